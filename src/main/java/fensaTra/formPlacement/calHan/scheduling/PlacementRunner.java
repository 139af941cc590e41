/*
 * Runnable that shows at most one ad per run. It first resets every plugin's gravity and retries
 * it, then stops unless debugMode is on or the interval has elapsed. Under scale or offset status
 * it walks the pending prioritized list in order and shows the first plugin that is present, ready
 * and verbose. Otherwise it shows the first ready plugin in the map's iteration order. Each step
 * is reported through paInit.parseDevice.
 */
package fensaTra.formPlacement.calHan.scheduling;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.calibration.ConnectionMode;
import fensaTra.formPlacement.calibration.raiseImplicitBreakpoint;
import fensaTra.formPlacement.resource.cryptolog.Logger;
import fensaTra.optEntity.seriTaCheck.paInit;

import java.util.ArrayList;

import app.ads.slot.BannerAdBase;
import app.ads.slot.StatEntry;

class PlacementRunner implements Runnable {

    final PlacementManager manager;

    PlacementRunner(PlacementManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        for (BannerAdBase md : raiseImplicitBreakpoint.pluginsByName.values()) {
            Logger.logError(StringDecoder.decode("", ""), md.getKey() + StringDecoder.decode("", ""));
            md.setGravity(0);
            md.retrySplash(raiseImplicitBreakpoint.currentActivity);
        }

        // debugMode skips isIntervalElapsed entirely, so delayMillis is not refreshed from
        // settings in that case.
        if (raiseImplicitBreakpoint.debugMode) {
            Logger.logInfo(PlacementManager.TAG, StringDecoder.decode("", ""));
        } else if (!PlacementManager.isIntervalElapsed()) {
            return;
        }

        paInit.parseDevice(StringDecoder.decode("", ""), null);

        if (raiseImplicitBreakpoint.resolveStatus() == ConnectionMode.scale || raiseImplicitBreakpoint.resolveStatus() == ConnectionMode.offset) {
            Logger.logInfo(PlacementManager.TAG, StringDecoder.decode("", ""));
            ArrayList<StatEntry> prioritizedPlacements = raiseImplicitBreakpoint.getPendingItems();
            for (int i = 0; i < prioritizedPlacements.size(); i++) {
                StatEntry stat = prioritizedPlacements.get(i);
                Logger.logInfo(PlacementManager.TAG, StringDecoder.decode("", "") + stat.getName());
                try {
                    // The plugin is looked up by the stat's name, and an entry with no matching
                    // plugin is skipped without error.
                    BannerAdBase md = raiseImplicitBreakpoint.pluginsByName.get(stat.getName());
                    if (md != null && md.canShowSlotEight(raiseImplicitBreakpoint.currentActivity) && md.isVerbose()) {
                        paInit.parseDevice(StringDecoder.decode("", ""), md.getKey());
                        paInit.parseDevice(StringDecoder.decode("", ""), null);
                        md.show(raiseImplicitBreakpoint.currentActivity);
                        // The hit count and launch count rise only on an actual show. recordEnd is
                        // skipped in sandbox mode, so the interval is not restarted.
                        stat.incrementHits();
                        raiseImplicitBreakpoint.incrementLaunchCount();
                        if (!PlacementManager.sandboxMode) {
                            BannerAdBase.recordEnd();
                        }
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger.logError(PlacementManager.TAG, e.getMessage());
                }
            }
            // An empty list returns before the two closing parseDevice reports. A non-empty list
            // with no shown entry makes both reports.
            if (prioritizedPlacements == null || prioritizedPlacements.size() == 0) {
                return;
            }
            paInit.parseDevice(StringDecoder.decode("", ""), null);
        } else {
            // Unlike the prioritized path, this path does not require isVerbose.
            for (BannerAdBase md : raiseImplicitBreakpoint.pluginsByName.values()) {
                if (md.canShowSlotEight(raiseImplicitBreakpoint.currentActivity)) {
                    Logger.logInfo(PlacementManager.TAG, StringDecoder.decode("", "")
                            + md.getKey());
                    md.show(raiseImplicitBreakpoint.currentActivity);
                    raiseImplicitBreakpoint.incrementLaunchCount();
                    paInit.parseDevice(StringDecoder.decode("", ""), md.getKey());
                    if (!PlacementManager.sandboxMode) {
                        BannerAdBase.recordEnd();
                    }
                    return;
                }
            }
            paInit.parseDevice(StringDecoder.decode("", ""), null);
        }
        paInit.parseDevice(StringDecoder.decode("", ""), null);
    }
}
