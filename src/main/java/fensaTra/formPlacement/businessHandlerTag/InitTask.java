/*
 * When run, tells HuaweiSignInHelper that an activity has stopped.
 */
package fensaTra.formPlacement.businessHandlerTag;

import fensaTra.formPlacement.identifierProcess.HuaweiSignInHelper;

import seldeVex.prioRestriction.entityHandle.solutionCheckMost;

class InitTask implements Runnable {
    final AppInstance activity;

    InitTask(AppInstance activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Passes the activity returned by solutionCheckMost.getCurrentActivity, not the stored
        // AppInstance.
        HuaweiSignInHelper.getInstance().onActivityStop(solutionCheckMost.getCurrentActivity());
    }
}
