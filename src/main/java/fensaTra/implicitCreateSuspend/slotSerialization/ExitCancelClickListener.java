/*
 * Dismisses the exit dialog when its cancel button is pressed, then tells
 * DeviceProfileCollector.callback that the exit was cancelled.
 */
package fensaTra.implicitCreateSuspend.slotSerialization;

import android.content.DialogInterface;

class ExitCancelClickListener implements DialogInterface.OnClickListener {
    final ShowAppDialogTask exitDialog;

    ExitCancelClickListener(ShowAppDialogTask task) {
        this.exitDialog = task;
    }

    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        // The callback is optional, so the dialog still dismisses when none is set.
        if (DeviceProfileCollector.callback != null) {
            DeviceProfileCollector.callback.cancelExit();
        }
    }
}
