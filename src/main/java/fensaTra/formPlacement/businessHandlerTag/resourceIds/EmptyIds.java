/*
 * Declares no fields or methods, and its private constructor rules out any instance.
 */
package fensaTra.formPlacement.businessHandlerTag.resourceIds;

public final class EmptyIds {
    private EmptyIds() {}
}
