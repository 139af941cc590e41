/*
 * Stores a cooldown in milliseconds. It starts the banner animation clock when the cooldown
 * reaches 290 ms and no animation is running.
 */
package fensaTra.formPlacement.calibration;

import app.ads.slot.BannerAdBase;

class DelayedTimeRunnable implements Runnable {

    final int seconds;

    DelayedTimeRunnable(int seconds) {
        this.seconds = seconds;
    }

    @Override
    public void run() {
        // Example: 5 seconds gives 5000, which starts the clock, while 0 gives 0 and leaves it
        // alone.
        metaInt.cooldownMs = seconds * 1000;
        if (metaInt.cooldownMs >= 290L && !BannerAdBase.animating) {
            BannerAdBase.lastTickMs = System.currentTimeMillis();
            BannerAdBase.animating = true;
        }
    }
}
