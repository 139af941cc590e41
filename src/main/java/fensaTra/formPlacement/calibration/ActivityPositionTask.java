/*
 * Holds an activity, a one-based row and column, and a message. When run, it asks the shared
 * positioner to show the message at that spot.
 */
package fensaTra.formPlacement.calibration;

import android.app.Activity;

class ActivityPositionTask implements Runnable {

    final Activity activity;
    final int row;
    final int column;
    final String message;

    ActivityPositionTask(Activity activity, int row, int column, String message) {
        this.activity = activity;
        this.row = row;
        this.column = column;
        this.message = message;
    }

    @Override
    public void run() {
        // Converts to zero-based indices, so row 1, column 1 becomes 0, 0.
        profileMouseImm.positioner.showAt(activity, row - 1, column - 1, message, false);
    }
}
