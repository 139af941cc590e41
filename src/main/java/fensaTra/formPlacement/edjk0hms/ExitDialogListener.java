/*
 * Click handler for a dialog owned by ExitDialogTask. It logs an analytics event, closes the
 * dialog, then calls paInit.parseDevice and placementPass.markPlacement with fixed decoded
 * strings.
 */
package fensaTra.formPlacement.edjk0hms;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import fensaTra.implicitCreateSuspend.slotSerialization.placementPass;
import fensaTra.implicitCreateSuspend.slotSerialization.robuCacSubtype.AnalyticsTracker;
import fensaTra.optEntity.seriTaCheck.paInit;

class ExitDialogListener implements DialogInterface.OnClickListener {
    final ExitDialogTask owner;

    ExitDialogListener(ExitDialogTask owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Uses the application context from the owner so the event does not depend on the dialog's
        // own context staying alive.
        AnalyticsTracker.getInstance().sendEventInContext(owner.appContext.getApplicationContext(),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        dialog.dismiss();
        paInit.parseDevice(StringDecoder.decode("", ""), "");
        placementPass.markPlacement(StringDecoder.decode("", ""));
    }
}
