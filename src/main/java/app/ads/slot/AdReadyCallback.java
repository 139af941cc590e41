/*
 * Callback interface with a single method, invoked to signal that an ad is ready.
 */
package app.ads.slot;

public interface AdReadyCallback {
    void onReady();
}
