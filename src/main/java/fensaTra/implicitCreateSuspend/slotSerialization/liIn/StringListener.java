/*
 * Callback that receives a single String value.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.liIn;

public interface StringListener {
    void onString(String value);
}
