/*
 * Single-method interface for handing a Runnable to something that runs it.
 */
package fensaTra.implicitCreateSuspend.slotSerialization;

public interface UiPoster {
    void post(Runnable task);
}
