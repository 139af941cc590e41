/*
 * Single-method callback through which a placement load reports success or failure.
 */
package fensaTra.formPlacement.identifierProcess;

public interface PlacementCallback {
    void onPlacementResult(boolean success);
}
