/*
 * Callback through which a placement reports its back or exit step; PlatformChannel calls it with
 * false after its own back handling.
 */
package fensaTra.formPlacement.identifierProcess;

public interface PlacementListener {
    void placementDeCons(boolean callSuper);
}
