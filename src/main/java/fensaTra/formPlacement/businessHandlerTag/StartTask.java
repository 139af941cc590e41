/*
 * Deferred form of AppInstance.onStart's direct branch, making the same two start calls when
 * TaskQueue was not empty.
 */
package fensaTra.formPlacement.businessHandlerTag;

import fensaTra.formPlacement.calibration.raiseImplicitBreakpoint;
import fensaTra.formPlacement.identifierProcess.HuaweiSignInHelper;

class StartTask implements Runnable {
    final AppInstance activity;

    StartTask(AppInstance activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        raiseImplicitBreakpoint.start();
        HuaweiSignInHelper.getInstance().onActivityStart(activity);
    }
}
