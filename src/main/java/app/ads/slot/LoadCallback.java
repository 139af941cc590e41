/*
 * Two-outcome callback with one method for success and one for failure, neither carrying data.
 */
package app.ads.slot;

/** Load callback. */
public interface LoadCallback {
    void onSuccess();
    void onFailure();
}
