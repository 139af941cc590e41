/*
 * Single-method callback whose onTrigger takes no arguments and returns nothing.
 */
package fensaTra.implicitCreateSuspend.slotSerialization;

public interface StartCallback {
    void onTrigger();
}
