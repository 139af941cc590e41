/*
 * When the dialog is cancelled, passes the current randPlatform.pendingCount to
 * randPlatform.postOverride with result code 2.
 */
package fensaTra.implicitCreateSuspend.slotSerialization;

import android.content.DialogInterface;

class DialogCancelListener implements DialogInterface.OnCancelListener {
    final SetNegativeButtonTask offset;

    DialogCancelListener(SetNegativeButtonTask task) {
        this.offset = task;
    }

    public void onCancel(DialogInterface dialog) {
        // Cancelling reports 2, while the positive button reports 1.
        randPlatform.postOverride(randPlatform.pendingCount, 2);
    }
}
