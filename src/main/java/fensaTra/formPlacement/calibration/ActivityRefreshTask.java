/*
 * Updates the shared current activity and, unless a memory check passes on an older platform,
 * passes that activity to eligible plugins. The task first enables placementPass and then reads
 * memory stats. If any exception occurs during the check, it is logged and the check counts as
 * failed. Both branches reassign raiseImplicitBreakpoint.currentActivity, but only the else branch
 * walks pluginsByName.
 */
package fensaTra.formPlacement.calibration;

import android.os.Build;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.util.log.LogUtil;
import fensaTra.implicitCreateSuspend.slotSerialization.memorylog.MemoryLogger;
import fensaTra.implicitCreateSuspend.slotSerialization.placementPass;

import seldeVex.prioRestriction.entityHandle.solutionCheckMost;
import seldeVex.prioRestriction.entityHandle.temporaryCleanup;

import app.ads.slot.BannerAdBase;

class ActivityRefreshTask implements Runnable {

    @Override
    public void run() {
        boolean withinLimit = false;
        placementPass.setEnabled(true);
        try {
            // The stats are read for the activity stored before this run replaces it, so the check
            // applies to the previous activity.
            String[] memoryStats = MemoryLogger.readMemoryStats(raiseImplicitBreakpoint.currentActivity);
            String memoryValue = memoryStats[1];

            // The second entry must carry the expected marker and, without it, be at most 150
            if (memoryValue.indexOf(StringDecoder.decode("", "")) != -1
                    && Float.valueOf(memoryValue.replace(StringDecoder.decode("", ""), "")) <= 150) {
                withinLimit = true;
            }

        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logError(StringDecoder.decode("", ""), e.getMessage());
        }
        // Plugins are skipped only when the SDK level is below 23 and the check passed. On level
        // 23 or later, eligible plugins are always refreshed.
        if (Build.VERSION.SDK_INT < 23 && withinLimit) {
            raiseImplicitBreakpoint.currentActivity = (temporaryCleanup) solutionCheckMost.getCurrentActivity();
        } else {
            raiseImplicitBreakpoint.currentActivity = (temporaryCleanup) solutionCheckMost.getCurrentActivity();
            for (BannerAdBase plugin : raiseImplicitBreakpoint.pluginsByName.values()) {
                if (plugin.isVerbose() || raiseImplicitBreakpoint.resolveStatus() == AdStatus.LOAD_ALL) {
                    plugin.refreshActivity(raiseImplicitBreakpoint.currentActivity);
                }
            }
        }
    }
}
