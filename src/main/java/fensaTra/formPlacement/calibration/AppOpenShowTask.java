/*
 * Holds an activity so that, when run later, it calls show on atFlexEnc.instance with that
 * activity.
 */
package fensaTra.formPlacement.calibration;

import android.app.Activity;

class AppOpenShowTask implements Runnable {

        final Activity activity;

        AppOpenShowTask(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void run() {
            atFlexEnc.instance.show(this.activity);
        }
    }
