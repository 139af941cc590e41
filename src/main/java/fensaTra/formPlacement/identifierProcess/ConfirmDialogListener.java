/*
 * Handles the confirm button of a sign-in dialog. It clears the helper's dialog-shown flag and
 * closes the dialog, then branches on whether the network is ready. When offline, it may show an
 * error dialog, depending on a SettingsStore option, and reports through paInit.parseDevice. When
 * online, BasePlacement.maIllinois(false) chooses between retrying sign-in and showing content
 * directly.
 */
package fensaTra.formPlacement.identifierProcess;

import android.app.Activity;
import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.common.logging.EventLogger;
import fensaTra.implicitCreateSuspend.slotSerialization.constants.SettingsStore;
import fensaTra.implicitCreateSuspend.slotSerialization.robuCacSubtype.AnalyticsTracker;
import fensaTra.optEntity.seriTaCheck.paInit;

class ConfirmDialogListener implements DialogInterface.OnClickListener {
    final HuaweiSignInHelper loginManager;
    final Activity activity;
    ConfirmDialogListener(HuaweiSignInHelper loginManager, Activity activity) {
        this.loginManager = loginManager;
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        AnalyticsTracker.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        // Reset before dismissing, so the helper no longer treats the sign-in dialog as on screen.
        loginManager.signInDialogShown = false;
        dialog.dismiss();
        // Readiness is checked on the singleton from getInstance, not on the stored loginManager
        // field.
        if (!HuaweiSignInHelper.getInstance().isNetworkReady(activity)) {
            EventLogger.logWarn(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

            // Without this option the offline path shows no dialog and only logs and reports.
            if (SettingsStore.isOptionAb()) {
                loginManager.showErrorDialog(activity);
            }

            AnalyticsTracker.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            paInit.parseDevice(StringDecoder.decode("", ""), null);
        } else {

            // A true result leads to a retry of sign-in. A false result skips straight to showing
            // content.
            if (BasePlacement.maIllinois(false)){
                AnalyticsTracker.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                EventLogger.logWarn(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

                loginManager.retrySignIn();
            } else {

                loginManager.showContent(activity);
            }
        }
    }
}
