/*
 * Confirming closes the dialog, calls the exit listener registered on DeviceProfileCollector if
 * one is set, and then ends the app through placementDeCons, which kills the process.
 */
package fensaTra.implicitCreateSuspend.slotSerialization;

import android.content.DialogInterface;

class ExitConfirmClickListener implements DialogInterface.OnClickListener {
    final ShowAppDialogTask exitDialog;

    ExitConfirmClickListener(ShowAppDialogTask task) {
        this.exitDialog = task;
    }

    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (DeviceProfileCollector.callback != null) {
            DeviceProfileCollector.callback.confirmExit();
        }
        DeviceProfileCollector.placementDeCons();
    }
}
