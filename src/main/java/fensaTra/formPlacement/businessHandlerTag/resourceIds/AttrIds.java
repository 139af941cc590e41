/*
 * Three int constants, scale, counter and offset, with the consecutive values 2130903040 to
 * 2130903042.
 */
package fensaTra.formPlacement.businessHandlerTag.resourceIds;

public final class AttrIds {
    public static final int scale = 2130903040;
    public static final int counter = 2130903041;
    public static final int offset = 2130903042;

    private AttrIds() {}
}
