/*
 * The deferred form of atFlexEnc.placementManager.onStart for one activity, the call that
 * raiseImplicitBreakpoint.start makes directly.
 */
package fensaTra.formPlacement.calibration;

import android.app.Activity;

class ActivityStartTask implements Runnable {
    final Activity activity;

    ActivityStartTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        atFlexEnc.placementManager.onStart(activity);
    }
}
