/*
 * Callback with three outcomes: completion, an error carrying a title and a titleId, and
 * dismissal.
 */
package fensaTra.formPlacement.identifierProcess;

public interface StatusCallback {
    void onComplete();

    void onError(String title, int titleId);

    void onDismiss();
}
