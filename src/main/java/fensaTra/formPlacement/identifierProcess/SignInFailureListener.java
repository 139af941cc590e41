/*
 * Handles a failed sign-in task by reporting the exception message to analytics, the log and
 * paInit, then passing a status code to the helper's handleErrorCode. When that handler returns
 * false, the listener falls back to launching the sign-in intent again.
 */
package fensaTra.formPlacement.identifierProcess;

import android.app.Activity;

import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hms.common.ApiException;
import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.resource.cryptolog.LogUtils;
import fensaTra.implicitCreateSuspend.slotSerialization.robuCacSubtype.AnalyticsTracker;
import fensaTra.optEntity.seriTaCheck.paInit;

class SignInFailureListener implements OnFailureListener {
	final HuaweiSignInHelper controller;
	final Activity activity;

	SignInFailureListener(HuaweiSignInHelper controller, Activity activity) {
		this.controller = controller;
		this.activity = activity;
	}

	public void onFailure(Exception e) {
		AnalyticsTracker.trackEventWithValue(StringDecoder.decode("", ""), StringDecoder.decode("", "") + e.getMessage());
		e.printStackTrace();
		LogUtils.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + e.getMessage());
		paInit.parseDevice(StringDecoder.decode("", ""), StringDecoder.decode("", "") + e.getMessage());
		boolean handled = false;
		// An ApiException carries the service's status code, which is passed to the helper
		// unchanged and also logged and tracked.
		if (e instanceof ApiException) {
			ApiException apiException = (ApiException) e;
			handled = this.controller.handleErrorCode(this.activity, apiException.getStatusCode());
			LogUtils.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + apiException.getStatusCode());
			LogUtils.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
			AnalyticsTracker.trackEventWithValue(StringDecoder.decode("", ""), StringDecoder.decode("", "") + apiException.getStatusCode());
		} else {
			LogUtils.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
			// Any other exception type is mapped to -10001, so handleErrorCode always receives a
			// code.
			handled = this.controller.handleErrorCode(this.activity, -10001);
		}

		// A true result means the helper dealt with the error, so no new sign-in attempt starts.
		if (!handled) {
			this.controller.launchSignInIntent(this.activity);
		}
	}
}
