/*
 * Shows at most one ready ad per run, using a selection rule chosen by the resolved status. For
 * ORDERED or PRIORITIZED, it follows the recent entries in order, also requires isVerbose, and
 * records a hit on the chosen entry. For any other status, it takes the first ready plugin in map
 * iteration order. A successful show increments the launch count and returns. If nothing is shown,
 * metaInt.postCleanup runs only when subImport.enabled is set and an active entry exists.
 */
package fensaTra.formPlacement.calibration;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.util.log.LogUtil;
import fensaTra.implicitCreateSuspend.slotSerialization.constants.SettingsStore;
import fensaTra.optEntity.seriTaCheck.SdkManager;
import fensaTra.optEntity.seriTaCheck.paInit;

import java.util.ArrayList;

import app.ads.slot.BannerAdBase;
import app.ads.slot.StatEntry;

class ShowReadyAdTask implements Runnable {

    ShowReadyAdTask() {
    }

    @Override
    public void run() {
        LogUtil.logInfo(subImport.logTag, StringDecoder.decode("", ""));
        if (raiseImplicitBreakpoint.resolveStatus() == AdStatus.ORDERED || raiseImplicitBreakpoint.resolveStatus() == AdStatus.PRIORITIZED) {
            // Walk the recent entries in order and show the first ready plugin
            ArrayList<StatEntry> recentItems = raiseImplicitBreakpoint.getRecentItems();
            for (int i = 0; i < recentItems.size(); i++) {
                StatEntry entry = recentItems.get(i);
                LogUtil.logError(subImport.logTag, StringDecoder.decode("", "") + entry.getName());
                // Entries whose name has no plugin are skipped, and so are plugins that are not
                // ready or not verbose.
                BannerAdBase plugin = raiseImplicitBreakpoint.pluginsByName.get(entry.getName());
                if (plugin != null && plugin.isAdReady() && plugin.isVerbose()) {
                    paInit.parseDevice(StringDecoder.decode("", ""), plugin.getKey());
                    // When option J is set, the SDK event is sent. Otherwise, a second parseDevice
                    // call with null is made.
                    if (SettingsStore.isOptionJ()) {
                        SdkManager.getInstance().videoOpenReYunEvent();
                    } else {
                        paInit.parseDevice(StringDecoder.decode("", ""), null);
                    }
                    plugin.showAd();
                    entry.incrementHits();
                    raiseImplicitBreakpoint.incrementLaunchCount();
                    return;
                }
            }
            if (!subImport.enabled || !metaInt.anyActiveEntry()) {
                LogUtil.logError(subImport.logTag, StringDecoder.decode("", ""));
            } else {
                metaInt.postCleanup();
            }
        } else {
            // This branch ignores isVerbose and the recent entries. Unlike the branch above, both
            // parseDevice calls run after showAd.
            for (BannerAdBase plugin : raiseImplicitBreakpoint.pluginsByName.values()) {
                if (plugin.isAdReady()) {
                    plugin.showAd();
                    raiseImplicitBreakpoint.incrementLaunchCount();
                    paInit.parseDevice(StringDecoder.decode("", ""), plugin.getKey());
                    paInit.parseDevice(StringDecoder.decode("", ""), null);
                    return;
                }
            }
            if (!subImport.enabled || !metaInt.anyActiveEntry()) {
                LogUtil.logError(subImport.logTag, StringDecoder.decode("", ""));
            } else {
                metaInt.postCleanup();
            }
        }
    }
}
