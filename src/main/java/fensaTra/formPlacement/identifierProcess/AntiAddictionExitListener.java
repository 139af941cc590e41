/*
 * Reacts to the game service's anti-addiction exit signal by logging it, recording an analytics
 * event and asking the shared sign-in helper to show its sign-in dialog for the stored activity,
 * passing false as the final argument.
 */
package fensaTra.formPlacement.identifierProcess;

import android.app.Activity;

import com.huawei.hms.jos.AntiAddictionCallback;
import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.resource.cryptolog.LogUtils;
import fensaTra.implicitCreateSuspend.slotSerialization.robuCacSubtype.AnalyticsTracker;

class AntiAddictionExitListener implements AntiAddictionCallback {
	final HuaweiSignInHelper controller;
	final Activity activity;

	AntiAddictionExitListener(HuaweiSignInHelper controller, Activity activity) {
		this.controller = controller;
		this.activity = activity;
	}

	public void onExit() {
		LogUtils.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
		AnalyticsTracker.trackEventWithValue(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
		this.controller.showSignInDialog(this.activity, StringDecoder.decode("", ""), false);
	}
}
