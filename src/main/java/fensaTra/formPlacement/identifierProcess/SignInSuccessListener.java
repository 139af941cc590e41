/*
 * Handles a successful sign-in task by reporting to analytics, marking the helper as signed in,
 * notifying paInit, then loading the player and checking for an app update, in that order.
 */
package fensaTra.formPlacement.identifierProcess;

import android.app.Activity;

import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hms.support.account.result.AuthAccount;
import com.seltenix.template.StringDecoder;

import fensaTra.implicitCreateSuspend.slotSerialization.robuCacSubtype.AnalyticsTracker;
import fensaTra.optEntity.seriTaCheck.paInit;

class SignInSuccessListener implements OnSuccessListener<AuthAccount> {
	final HuaweiSignInHelper controller;
	final Activity activity;

	SignInSuccessListener(HuaweiSignInHelper controller, Activity activity) {
		this.controller = controller;
		this.activity = activity;
	}

	public void onSuccess(AuthAccount account) {
		this.handleSignInAccount(account);
	}

	/**
	 * The AuthAccount itself is not read here; only the fact of success drives the helper.
	 */
	public void handleSignInAccount(AuthAccount authAccount) {
		AnalyticsTracker.trackEventWithValue(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
		this.controller.signedIn = true;
		paInit.parseDevice(StringDecoder.decode("", ""), null);
		this.controller.loadPlayer(this.activity);
		this.controller.checkAppUpdate(this.activity);
	}
}
