/*
 * Walks every registered plugin once. Each loaded entry that is not already marked pending-show is
 * marked and gets an interstitial scheduled after delayMs. Any other entry is logged with its key
 * and its loaded and animating state, and the first such entry makes the owning
 * InterstitialManager reschedule with delayMs and timeoutMs.
 */
package fensaTra.formPlacement.calibration;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.resource.cryptolog.AppLog;

import app.ads.slot.BannerAdBase;

class SessionRefresher implements Runnable {
    final InterstitialManager owner;
    final long delayMs;
    final long timeoutMs;

    SessionRefresher(InterstitialManager manager, long delayMs, long timeoutMs) {
        this.owner = manager;
        this.delayMs = delayMs;
        this.timeoutMs = timeoutMs;
    }

    @Override
    public void run() {
        AppLog.logInfo(InterstitialManager.logTag, StringDecoder.offset("", ""));
        // The manager is rescheduled only once, for the first entry that cannot be scheduled directly
        boolean waiting = false;
        for (BannerAdBase parser : raiseImplicitBreakpoint.pluginsByName.values()) {
            if (parser.isLoaded() && !parser.isPendingShow()) {
                // The flag is set before scheduling, so a later pass skips this entry while the
                // flag stays set.
                parser.setPendingShow(true);
                parser.scheduleInterstitial(delayMs);
            } else {
                AppLog.logInfo(InterstitialManager.logTag, StringDecoder.offset("", "") + parser.getKey() + StringDecoder.offset("", "") + parser.isLoaded() + StringDecoder.offset("", "") + parser.isAnimating() + StringDecoder.offset("", ""));
                if (!waiting) {
                    owner.scheduleAd(delayMs, timeoutMs);
                    waiting = true;
                }
            }
        }
    }
}
