package fensaTra.formPlacement.calibration;

import app.ads.slot.BannerAdBase;

/** Shows the first plugin's earned (ready) rewarded ad in place of a missing video. */
class MetaShowTask implements Runnable {
    @Override
    public void run() {
        for (BannerAdBase plugin : raiseImplicitBreakpoint.pluginsByName.values()) {
            if (plugin.isRewardEarned() && (plugin.isVerbose() || raiseImplicitBreakpoint.resolveStatus() == ConnectionMode.UNRESTRICTED)) {
                plugin.onAdLoadedAsync();
                raiseImplicitBreakpoint.incrementLaunchCount();
                return;
            }
        }
    }
}
