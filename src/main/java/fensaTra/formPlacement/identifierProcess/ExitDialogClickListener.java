/*
 * Click handler for an exit dialog that records an analytics event keyed by the stored url string,
 * clears the helper's dialogShown flag, dismisses the dialog and then lets the helper continue its
 * exit flow, in that order.
 */
package fensaTra.formPlacement.identifierProcess;

import android.app.Activity;
import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import fensaTra.implicitCreateSuspend.slotSerialization.robuCacSubtype.AnalyticsTracker;

class ExitDialogClickListener implements DialogInterface.OnClickListener {
	final HuaweiSignInHelper controller;
	final String url;
	final Activity activity;

	ExitDialogClickListener(HuaweiSignInHelper controller, String url, Activity activity) {
		this.controller = controller;
		this.url = url;
		this.activity = activity;
	}

	public void onClick(DialogInterface dialog, int which) {
		AnalyticsTracker.trackEventWithValue(this.url, StringDecoder.decode("", ""));
		this.controller.dialogShown = false;
		dialog.dismiss();
		this.controller.onExitConfirmed(this.activity);
	}
}
