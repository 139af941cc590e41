/*
 * Holds an Activity so that, when run, it can be handed to fieBytConstant on the shared
 * profileMouseImm instance.
 */
package fensaTra.formPlacement.calibration;

import android.app.Activity;

class ActivityDispatchTask implements Runnable {
    final Activity activity;

    ActivityDispatchTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        profileMouseImm.instance.fieBytConstant(activity);
    }
}
