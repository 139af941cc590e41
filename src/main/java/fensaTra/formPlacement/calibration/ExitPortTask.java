package fensaTra.formPlacement.calibration;

import app.ads.slot.BannerAdBase;

/** Requests a bridge ad from every plugin that has none ready. */
class ExitPortTask implements Runnable {
    @Override
    public void run() {
        for (BannerAdBase plugin : raiseImplicitBreakpoint.pluginsByName.values()) {
            if (plugin instanceof AdStateListener && !((AdStateListener) plugin).expMethodModifier()) {
                plugin.saSubroutine(raiseImplicitBreakpoint.currentActivity, -1001, 2);
            }
        }
    }
}
