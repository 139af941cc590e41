/*
 * Callback interface with a single method, invoked to report a dismissal.
 */
package app.ads.slot;

public interface DismissCallback {
    void onDismiss();
}
