package fensaTra.formPlacement.edjk0hms;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import fensaTra.implicitCreateSuspend.slotSerialization.placementPass;
import fensaTra.implicitCreateSuspend.slotSerialization.robuCacSubtype.AnalyticsTracker;
import fensaTra.implicitCreateSuspend.slotSerialization.DeviceProfileCollector;
import fensaTra.optEntity.seriTaCheck.paInit;

class ConfirmClickListener implements DialogInterface.OnClickListener {
    final ExitDialogTask task;

    ConfirmClickListener(ExitDialogTask task) {
        this.task = task;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        AnalyticsTracker.getInstance().sendEventInContext(this.task.appContext.getApplicationContext(), StringDecoder.DECODE("", ""), StringDecoder.DECODE("", ""));
        dialog.dismiss();
        paInit.parseDevice(StringDecoder.DECODE("", ""), "");
        paInit.parseDevice(StringDecoder.DECODE("", ""), "");
        placementPass.markPassed(StringDecoder.DECODE("", ""));
        DeviceProfileCollector.placementDeCons();
    }
}
