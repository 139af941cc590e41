package fensaTra.formPlacement.spliFuSa;

public interface DialogCallback {
    void onShow();

    void onDismiss();

    // The dialog went away by itself (not through screenInitialize.dismiss)
    default void onDismissed() {
        onDismiss();
    }
}
