/*
 * Three view lifecycle hooks for shown, closed and errored, each taking no arguments.
 */
package app.ads.slot;

/** View callback. */
public interface ViewCallback {
    void onShow();
    void onClose();
    void onError();
}
