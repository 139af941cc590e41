/*
 * Declares a single no-argument callback for orientation changes.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.profileIllinois;

public interface OrientationCallback {
    void onOrientationChanged();
}
