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
            if (PlacementController.pendingRunnable != null) {
                PlacementController.handler.removeCallbacks(PlacementController.pendingRunnable);
            }

            if (PlacementController.timings != null) {
                if (!PlacementController.timingsAdded) {
                    PlacementController.timings.add(PlacementController.startTime);
                    PlacementController.timings.add(0L);
                    PlacementController.timingsAdded = true;
                }

                long[] patterns = new long[PlacementController.timings.size()];
                int repeatCount = 0;
                PlacementController.totalDuration = 0;

                int index;
                for (index = 0; index < PlacementController.timings.size(); ++index) {
                    patterns[index] = (Long) PlacementController.timings.get(index);
                    PlacementController.totalDuration = PlacementController.totalDuration + (Long) PlacementController.timings.get(index);
                }

                // Leave the skipped leading segments out of the total duration.
                for (index = 0; index < PlacementController.skipCount; ++index) {
                    PlacementController.totalDuration -= patterns[index];
                }

                Vibrator v;
                try {
                    v = (Vibrator) this.activity.getSystemService(StringDecoder.decode("", ""));
                    v.cancel();
                    v.vibrate(patterns, this.repeat ? repeatCount : -1);
                } catch (NullPointerException npe) {
                    npe.printStackTrace();
                }

                PlacementController.lastVibrateTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            CryptoLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + e.getMessage());
            e.printStackTrace();
        }

    }
}
