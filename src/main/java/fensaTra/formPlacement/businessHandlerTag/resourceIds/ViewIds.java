/*
 * Seven int constants with the consecutive values 2131296256 to 2131296262, starting with
 * timestamp. The same names carry other values in sibling classes, so qualify them by class.
 */
package fensaTra.formPlacement.businessHandlerTag.resourceIds;

public final class ViewIds {
    public static final int sampleWeight = 2131296260;
    public static final int timestamp = 2131296256;
    public static final int scale = 2131296258;
    public static final int flags = 2131296261;
    public static final int counter = 2131296259;
    public static final int depth = 2131296262;
    public static final int offset = 2131296257;

    private ViewIds() {}
}
