/*
 * Runnable that adds 1000 ms to the helper's shared waitTimeMs on each run and then asks the
 * helper to show content for the stored activity.
 */
package fensaTra.formPlacement.identifierProcess;

import android.app.Activity;

class ContentRefreshTask implements Runnable {
	final HuaweiSignInHelper controller;
	final Activity activity;

	ContentRefreshTask(HuaweiSignInHelper controller, Activity activity) {
		this.controller = controller;
		this.activity = activity;
	}

	public void run() {
		this.controller.waitTimeMs += 1000L;
		this.controller.showContent(this.activity);
	}
}
