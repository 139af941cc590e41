/*
 * Single-method callback whose onReady takes no arguments and returns nothing.
 */
package fensaTra.implicitCreateSuspend.slotSerialization;

public interface ReadyCallback {
    void onReady();
}
