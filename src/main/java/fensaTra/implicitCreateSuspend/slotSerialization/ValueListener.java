/*
 * Callback that receives a value together with the key it belongs to.
 */
package fensaTra.implicitCreateSuspend.slotSerialization;

public interface ValueListener {
    void onValue(String key, String value);
}
