/*
 * Builds a vibration pattern from placementPass.timings and plays it once or on repeat. Along the
 * way it cancels any pending vibrateRunnable, works out placementPass.totalDuration, and stores
 * the start time in vibrationTime.
 */
package fensaTra.implicitCreateSuspend.slotSerialization;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.util.cryptolog.CryptoLogger;

class VibrateTask implements Runnable {
    final Activity activity;
    final boolean repeat;

    VibrateTask(Activity a, boolean r) {
        this.activity = a;
        this.repeat = r;
    }

    public void run() {
        try {
            // Removes a pending vibrate callback so that two schedules do not overlap.
            if (placementPass.vibrateRunnable != null) {
                placementPass.handler.removeCallbacks(placementPass.vibrateRunnable);
            }

            if (placementPass.timings != null) {
                // The flag makes sure startTime and a trailing 0 are added only once, even if this
                // task runs again.
                if (!placementPass.timingsAdded) {
                    placementPass.timings.add(placementPass.startTime);
                    placementPass.timings.add(0L);
                    placementPass.timingsAdded = true;
                }

                long[] patterns = new long[placementPass.timings.size()];
                int repeatCount = 0;
                // Reset before summing, so repeated runs do not add onto an old total.
                placementPass.totalDuration = 0;

                int index;
                for (index = 0; index < placementPass.timings.size(); ++index) {
                    patterns[index] = (Long) placementPass.timings.get(index);
                    placementPass.totalDuration = placementPass.totalDuration + (Long) placementPass.timings.get(index);
                }

                // Leave the skipped leading segments out of the total duration.
                for (index = 0; index < placementPass.skipCount; ++index) {
                    // For example, with segments 100, 200 and 300 and skipCount 1, the total
                    // starts at 600 and ends at 500.
                    placementPass.totalDuration -= patterns[index];
                }

                Vibrator v;
                try {
                    v = (Vibrator) this.activity.getSystemService(StringDecoder.decode("", ""));
                    v.cancel();
                    // A repeat index of 0 loops the pattern from its first element, and -1 plays
                    // it once.
                    v.vibrate(patterns, this.repeat ? repeatCount : -1);
                } catch (NullPointerException npe) {
                    npe.printStackTrace();
                }

                placementPass.vibrationTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            // Any other failure is logged with its message, and the rest of the run is skipped.
            CryptoLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + e.getMessage());
            e.printStackTrace();
        }

    }
}
