/*
 * Runnable that shows the helper's popup at most once per helper, gated by a usage check on the
 * helper's activity.
 */
package fensaTra.formPlacement.identifierProcess;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.resource.cryptolog.LogUtils;
import fensaTra.implicitCreateSuspend.slotSerialization.DeviceProfileCollector;

class ShowPlacementTask implements Runnable {
	final HuaweiSignInHelper controller;

	ShowPlacementTask(HuaweiSignInHelper controller) {
		this.controller = controller;
	}

	public void run() {
		if (this.controller.hasInitialized) {
			LogUtils.logWarn(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
		} else {
			// hasInitialized is set only when the usage check passes, so a refused check leaves a
			// later run free to try again.
			if (DeviceProfileCollector.tryIncrementUsage(this.controller.activity)) {
				this.controller.hasInitialized = true;
				this.controller.showPopup(this.controller.activity);
			}

		}
	}
}
