/*
 * Picks one registered BannerAdBase entry and asks the owning AppOpenAdManager to show it,
 * stopping at the first match. In SEQUENTIAL or PRIORITIZED mode, plugins are looked up by the
 * names of the pending StatEntry items, and the chosen item's hit count is raised. In any other
 * mode, the plugin map's values are scanned. The result of signalDispatch.readManifestLandscape()
 * decides which flags are checked and is passed on as dispatchShow's boolean.
 */
package fensaTra.formPlacement.calibration;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.resource.cryptolog.AppLog;
import fensaTra.implicitCreateSuspend.slotSerialization.constants.SettingsStore;
import fensaTra.implicitCreateSuspend.slotSerialization.profileIllinois.signalDispatch;

import java.util.ArrayList;

import app.ads.slot.BannerAdBase;
import app.ads.slot.StatEntry;

class FormPlacementTask implements Runnable {
    final AppOpenAdManager owner;

    FormPlacementTask(AppOpenAdManager manager) {
        this.owner = manager;
    }

    @Override
    public void run() {
        AppLog.logInfo(AppOpenAdManager.TAG, StringDecoder.offset("", ""));
        // This check comes first, so when it holds no entry is examined and only the shared
        // callback runs, if one is set.
        if (SettingsStore.isOptionQ()) {
            AppLog.logDebug(AppOpenAdManager.TAG, StringDecoder.offset("", ""));
            if (BannerAdBase.getCallback() != null) {
                BannerAdBase.getCallback().execute();
            }
            return;
        }
        // In the list-based modes entries are tried in the order of the pending items
        if (raiseImplicitBreakpoint.resolveStatus() == ConnectionMode.SEQUENTIAL || raiseImplicitBreakpoint.resolveStatus() == ConnectionMode.PRIORITIZED) {
            AppLog.logInfo(AppOpenAdManager.TAG, StringDecoder.offset("", ""));
            ArrayList<StatEntry> items = raiseImplicitBreakpoint.getPendingItems();
            for (int i = 0; i < items.size(); i++) {
                StatEntry entry = items.get(i);
                try {
                    // A name with no registered plugin gives null, which both branches below skip.
                    BannerAdBase parser = raiseImplicitBreakpoint.pluginsByName.get(entry.getName());
                    // This is read again for each item, not once per run.
                    if (signalDispatch.readManifestLandscape()) {
                        if (parser != null && parser.isActive() && parser.isCancelRequested() && parser.isVerbose()) {
                            // Returning right after the first dispatch means at most one entry is
                            // shown and counted per run.
                            owner.dispatchShow(parser, true);
                            entry.incrementHits();
                            return;
                        }
                    } else if (parser != null && parser.isFlagL() && parser.isAutoCloseRequested() && parser.isVerbose()) {
                        owner.dispatchShow(parser, false);
                        entry.incrementHits();
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    AppLog.logError(AppOpenAdManager.TAG, e.getMessage());
                }
            }
            // Reached only when no item matched; an empty list gets an extra error log before
            // returning.
            if (items == null || items.size() == 0) {
                AppLog.logError(AppOpenAdManager.TAG, StringDecoder.offset("", ""));
                return;
            }
            return;
        }
        // Here only one flag per branch is needed, and no hit count is kept.
        for (BannerAdBase parser : raiseImplicitBreakpoint.pluginsByName.values()) {
            if (signalDispatch.readManifestLandscape()) {
                if (parser != null && parser.isCancelRequested()) {
                    owner.dispatchShow(parser, true);
                    return;
                }
            } else if (parser != null && parser.isAutoCloseRequested()) {
                owner.dispatchShow(parser, false);
                return;
            }
        }
    }
}
