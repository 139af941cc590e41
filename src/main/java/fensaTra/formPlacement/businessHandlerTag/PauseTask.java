/*
 * When run, pauses three parts in a fixed order: raiseImplicitBreakpoint, then the
 * screenInitialize singleton, then HuaweiSignInHelper with the stored activity.
 */
package fensaTra.formPlacement.businessHandlerTag;

import fensaTra.formPlacement.calibration.raiseImplicitBreakpoint;
import fensaTra.formPlacement.identifierProcess.HuaweiSignInHelper;
import fensaTra.formPlacement.spliFuSa.screenInitialize;

class PauseTask implements Runnable {
    final AppInstance activity;

    PauseTask(AppInstance activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        raiseImplicitBreakpoint.pause();
        screenInitialize.getInstance().onPause();
        HuaweiSignInHelper.getInstance().onActivityPause(activity);
    }
}
