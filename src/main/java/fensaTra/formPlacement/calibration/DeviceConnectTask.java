/*
 * Runs through the engine's scheduler and scans plugins in registration order, so the earliest
 * registered qualifying plugin shows.
 */
package fensaTra.formPlacement.calibration;

import app.ads.slot.BannerAdBase;

/** Shows the first ready ad, else tells the callback that none was shown. */
class DeviceConnectTask implements Runnable {
    @Override
    public void run() {
        for (BannerAdBase plugin : raiseImplicitBreakpoint.pluginsByName.values()) {
            // A plugin qualifies if it is ready and either isVerbose is true or ranking is off
            // (status 0); with status 1 and isVerbose false, a ready plugin is skipped.
            if (plugin.isAdReady() && (plugin.isVerbose() || raiseImplicitBreakpoint.resolveStatus() == ConnectionMode.UNRESTRICTED)) {
                plugin.showAd();
                // Counting the launch re-ranks the items at once.
                raiseImplicitBreakpoint.incrementLaunchCount();
                return;
            }
        }
        // Reached only when no plugin qualified; without a callback, nothing happens.
        if (BannerAdBase.getCallback() != null) {
            BannerAdBase.getCallback().execute();
        }
    }
}
