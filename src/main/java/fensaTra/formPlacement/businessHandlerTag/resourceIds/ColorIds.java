/*
 * Holds one int constant, offset, in a class that is never instantiated.
 */
package fensaTra.formPlacement.businessHandlerTag.resourceIds;

public final class ColorIds {
    public static final int offset = 2131427328;

    private ColorIds() {}
}
