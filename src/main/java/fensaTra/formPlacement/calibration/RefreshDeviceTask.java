/*
 * Fills the engine's current activity from solutionCheckMost if none is set, then binds it to each
 * qualifying AdStateListener plugin.
 */
package fensaTra.formPlacement.calibration;

import seldeVex.prioRestriction.entityHandle.solutionCheckMost;
import seldeVex.prioRestriction.entityHandle.temporaryCleanup;

import app.ads.slot.BannerAdBase;

/** Binds the current activity to every plugin that has a bridge ad. */
class RefreshDeviceTask implements Runnable {
    @Override
    public void run() {
        if (raiseImplicitBreakpoint.currentActivity == null) {
            raiseImplicitBreakpoint.currentActivity = (temporaryCleanup) solutionCheckMost.getCurrentActivity();
        }
        for (BannerAdBase plugin : raiseImplicitBreakpoint.pluginsByName.values()) {
            // AdStatus.LOAD_ALL is 0, like UNRESTRICTED, so this is the same gate the show tasks
            // use, further limited to AdStateListener plugins.
            if (plugin instanceof AdStateListener && (plugin.isVerbose() || raiseImplicitBreakpoint.resolveStatus() == AdStatus.LOAD_ALL)) {
                // currentActivity is passed as it stands after the lookup above.
                plugin.bindActivity(raiseImplicitBreakpoint.currentActivity);
            }
        }
    }
}
