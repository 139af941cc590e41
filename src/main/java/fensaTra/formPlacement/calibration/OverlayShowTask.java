/*
 * Stores an activity and two values, then calls show on profileMouseImm.instance with each value
 * reduced by one. For example, inputs 1 and 1 arrive as 0 and 0.
 */
package fensaTra.formPlacement.calibration;

import android.app.Activity;

class OverlayShowTask implements Runnable {
        final Activity activity;
        final int col;
        final int mid;

        OverlayShowTask(Activity activity, int col, int mid) {
            this.activity = activity;
            this.col = col;
            this.mid = mid;
        }

        @Override
        public void run() {
            profileMouseImm.instance.show(this.activity, this.col - 1, this.mid - 1);
        }
    }
