/*
 * One shared instance posts a SessionRefresher on the engine's main-thread handler. markShown logs
 * and stamps BannerAdBase's last-shown time.
 */
package fensaTra.formPlacement.calibration;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.resource.cryptolog.AppLog;

import app.ads.slot.BannerAdBase;

/** Interstitials shown after a delay, rescheduled until every plugin has one loaded. */
public class InterstitialManager {
    static String logTag = StringDecoder.offset("", "");

    /**
     * Created at class load; every showDelayed call goes through it.
     */
    private static final InterstitialManager instance = new InterstitialManager();

    public static void showDelayed(long delayMs, long retryMs) {
        instance.scheduleAd(delayMs, retryMs);
    }

    void scheduleAd(long delayMs, long retryMs) {
        // The first run waits retryMs; delayMs is carried inside the SessionRefresher. destroy()
        // clears this pending post.
        raiseImplicitBreakpoint.runDelayed(new SessionRefresher(this, delayMs, retryMs), retryMs);
    }

    void markShown() {
        AppLog.logInfo(logTag, StringDecoder.offset("", ""));
        // Wall-clock milliseconds, unlike the uptime clock the engine uses for initTime.
        BannerAdBase.setLastShownTime(System.currentTimeMillis());
    }
}
