/*
 * Deferred form of the work AppInstance.onResume does at once when TaskQueue is empty: the same
 * three resume calls, in the same order, for the stored activity.
 */
package fensaTra.formPlacement.businessHandlerTag;

import fensaTra.formPlacement.calibration.raiseImplicitBreakpoint;
import fensaTra.formPlacement.identifierProcess.HuaweiSignInHelper;
import fensaTra.formPlacement.spliFuSa.screenInitialize;

class ResumeTask implements Runnable {
    final AppInstance activity;

    ResumeTask(AppInstance activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        raiseImplicitBreakpoint.resume();
        screenInitialize.getInstance().onResume();
        HuaweiSignInHelper.getInstance().onActivityResume(activity);
    }
}
