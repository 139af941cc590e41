/*
 * Runnable that stops vibration for the given activity: it first drops any queued
 * placementPass.vibrateRunnable from the shared handler, then cancels the Vibrator service and
 * resets placementPass.vibrationTime.
 */
package fensaTra.implicitCreateSuspend.slotSerialization;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

class CancelVibrationTask implements Runnable {

    final Activity cancelLabel;
    CancelVibrationTask(Activity parentActivity) {
        this.cancelLabel = parentActivity;
    }

    @Override
    public void run() {
        if (placementPass.vibrateRunnable != null) {
            // Removing the queued runnable first keeps it from running after the cancel.
            placementPass.handler.removeCallbacks(placementPass.vibrateRunnable);
        }
        try {
            ((Vibrator) this.cancelLabel.getSystemService(StringDecoder.offset("", ""))).cancel();
            // Reached only when cancel() did not throw; a NullPointerException leaves
            // vibrationTime unchanged.
            placementPass.vibrationTime = 0L;
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}
