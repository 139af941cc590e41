/*
 * A deferred call that passes the held activity to atFlexEnc.placementManager.fieBytConstant when
 * the task is run or posted.
 */
package fensaTra.formPlacement.calibration;

import android.app.Activity;

class ActivityFinishTask implements Runnable {
    final Activity activity;

    ActivityFinishTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        atFlexEnc.placementManager.fieBytConstant(activity);
    }
}
