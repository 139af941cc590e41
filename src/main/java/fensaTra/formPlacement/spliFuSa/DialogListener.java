package fensaTra.formPlacement.spliFuSa;

public interface DialogListener {
    void onCancel();

    void onConfirm();

    void onDismiss();

    // The broadcast ConnectivityMonitor listens for arrived: lay the dialog out again
    default void onBroadcastReceived() {
        onDismiss();
    }
}
