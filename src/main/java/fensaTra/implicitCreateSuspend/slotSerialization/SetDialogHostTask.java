package fensaTra.implicitCreateSuspend.slotSerialization;

import android.widget.EditText;

// Sets the hint of the dialog's text input.
class SetDialogHostTask implements Runnable {
    final String host;

    SetDialogHostTask(String host) {
        this.host = host;
    }

    public void run() {
        if (randPlatform.inputView != null) {
            ((EditText) randPlatform.inputView).setHint(this.host);
        }
    }
}
