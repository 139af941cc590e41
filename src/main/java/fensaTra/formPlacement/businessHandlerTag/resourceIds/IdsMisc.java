/*
 * Five int constants with the consecutive values 2131755008 (scale) to 2131755012 (counter), in a
 * class that cannot be instantiated.
 */
package fensaTra.formPlacement.businessHandlerTag.resourceIds;

public final class IdsMisc {
    public static final int scale = 2131755008;
    public static final int sampleWeight = 2131755009;
    public static final int offset = 2131755010;
    public static final int flags = 2131755011;
    public static final int counter = 2131755012;

    private IdsMisc() {}
}
