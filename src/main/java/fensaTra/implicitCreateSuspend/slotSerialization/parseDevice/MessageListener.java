/*
 * Receives an integer code and an untyped payload from MessageBus.send.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.parseDevice;

public interface MessageListener {
    void onMessage(int code, Object msg);
}
