/*
 * Runs profileMouseImm's two-argument show for the held activity with enabled false, which
 * forwards to showAllBasic.
 */
package fensaTra.formPlacement.calibration;

import android.app.Activity;

class ActivityShowTask implements Runnable {
    final ActivityCheckTask owner;
    final Activity activity;

    ActivityShowTask(ActivityCheckTask owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void run() {
        profileMouseImm.getInstance().show(activity, false);
    }
}
