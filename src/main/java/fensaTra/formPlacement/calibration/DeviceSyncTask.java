/*
 * Runs one pass over the shared plugin map raiseImplicitBreakpoint.pluginsByName. It first resets
 * each plugin whose margin has reached its threshold. Unless quiet or forced is set, it stops when
 * the metaInt time-window or cooldown check fails. It then walks either the pending entries
 * (status forced or offset) or every plugin, acts on the first one that qualifies and returns at
 * once. When none qualifies, it may clear the show delay and, unless quiet, makes two closing
 * parseDevice calls.
 */
package fensaTra.formPlacement.calibration;

import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.util.log.LogUtil;
import fensaTra.implicitCreateSuspend.slotSerialization.constants.SettingsStore;
import fensaTra.optEntity.seriTaCheck.paInit;

import java.util.ArrayList;
import java.util.Iterator;

import app.ads.slot.BannerAdBase;
import app.ads.slot.StatEntry;

class DeviceSyncTask implements Runnable {
    /**
     * When true, skips the time gate and the closing parseDevice calls, and on the pending path
     * also reports the entry name through subImport.
     */
    final boolean quiet;
    /**
     * When true, only skips the time gate; it changes nothing else.
     */
    final boolean forced;
    /**
     * Picks the time-window check over the cooldown check, and the onAdFailedAsync branch over the
     * alpha comparison branch.
     */
    final boolean secondary;

    DeviceSyncTask(boolean quiet, boolean forced, boolean secondary) {
        this.quiet = quiet;
        this.forced = forced;
        this.secondary = secondary;
    }

    @Override
    public void run() {
        // Reset every plugin whose margin has reached its threshold.
        Iterator<BannerAdBase> it = raiseImplicitBreakpoint.pluginsByName.values().iterator();
        while (it.hasNext()) {
            BannerAdBase stat = it.next();
            // A margin equal to the threshold counts, so margin 5 with threshold 5 is reset; the
            // margin is zeroed before reset() runs.
            if (stat.getMargin() >= stat.getThreshold()) {
                LogUtil.logError(StringDecoder.decode("", ""), stat.getKey() + StringDecoder.decode("", ""));
                stat.setMargin(0);
                stat.reset();
            }
        }
        // Only when neither quiet nor forced is set does the pass wait on metaInt; a failed check
        // ends it before any plugin is tried.
        if (!this.quiet && !this.forced) {
            if (this.secondary) {
                if (!metaInt.checkTimeWindow()) {
                    return;
                }
            } else if (!metaInt.checkCooldown()) {
                return;
            }
        }
        paInit.parseDevice(StringDecoder.decode("", ""), null);
        // In these modes only the pending entries are processed, otherwise every plugin is tried.
        if (raiseImplicitBreakpoint.resolveStatus() == ConnectionMode.forced || raiseImplicitBreakpoint.resolveStatus() == ConnectionMode.offset) {
            LogUtil.logInfo(metaInt.TAG, StringDecoder.decode("", ""));
            ArrayList<StatEntry> out = raiseImplicitBreakpoint.getPendingItems();
            for (int ix = 0; ix < out.size(); ix++) {
                StatEntry pri = out.get(ix);
                LogUtil.logInfo(metaInt.TAG, StringDecoder.decode("", "") + pri.getName());
                try {
                    // A pending name with no matching plugin gives null here, which each branch
                    // below checks before use.
                    BannerAdBase stat2 = raiseImplicitBreakpoint.pluginsByName.get(pri.getName());
                    if (!SettingsStore.isOptionR()) {
                        if (this.secondary) {
                            // The branch needs a non-null plugin that is both ad-available and
                            // verbose; otherwise the loop moves to the next entry.
                            if (!(stat2 == null || !stat2.isAdAvailable() || !stat2.isVerbose())) {
                                LogUtil.logInfo(metaInt.TAG, StringDecoder.decode("", "") + pri.getName() + StringDecoder.decode("", "") + stat2.isVerbose());
                                paInit.parseDevice(StringDecoder.decode("", ""), stat2.getKey());
                                paInit.parseDevice(StringDecoder.decode("", ""), null);
                                paInit.trackLaunchCount(raiseImplicitBreakpoint.currentActivity);
                                stat2.onAdFailedAsync();
                                pri.incrementHits();
                                raiseImplicitBreakpoint.incrementLaunchCount();
                                metaInt.enabled.booleanValue();
                                return;
                            }
                        } else if (stat2 != null && stat2.isVerbose()) {
                            double tmp = stat2.getAlpha();
                            float a2 = SettingsStore.getFactorE();
                            LogUtil.logInfo(metaInt.TAG, StringDecoder.decode("", "") + a2);
                            // The scaled value is the factor times reorderByMaxValue(2): factor
                            // 1.5 and value 4 give 6.0, which beats an alpha of 5.0 when option U
                            // is on.
                            double a3 = a2 * stat2.reorderByMaxValue(2);
                            LogUtil.logInfo(metaInt.TAG, StringDecoder.decode("", "") + tmp + StringDecoder.decode("", "") + a3);
                            if (SettingsStore.isOptionU()) {
                                paInit.parseDevice(StringDecoder.decode("", ""), StringDecoder.decode("", "") + a3 + StringDecoder.decode("", "") + tmp);
                            }
                            if (SettingsStore.isOptionU() && a3 > tmp) {
                                LogUtil.logInfo(metaInt.TAG, StringDecoder.decode("", ""));
                                stat2.showInLayout(BannerAdBase.getRootLayout(), new RelativeLayout.LayoutParams(-1, -1), -1001, 2);
                                stat2.requestAd(raiseImplicitBreakpoint.currentActivity, -1001, 2, null);
                                paInit.parseDevice(StringDecoder.decode("", ""), StringDecoder.decode("", "") + a3 + StringDecoder.decode("", "") + tmp);
                            } else if (!stat2.isRewardEarned()) {
                                LogUtil.logDebug(metaInt.TAG, StringDecoder.decode("", ""));
                                continue;
                            } else {
                                paInit.trackLaunchCount(raiseImplicitBreakpoint.currentActivity);
                                paInit.parseDevice(StringDecoder.decode("", ""), stat2.getKey());
                                paInit.parseDevice(StringDecoder.decode("", ""), null);
                                stat2.onAdLoadedAsync();
                                // Alpha goes back to zero after the loaded callback, so the next
                                // comparison for this plugin is made against 0.0.
                                stat2.setAlpha(0.0d);
                            }
                            // Both the layout path and the reward path reach this point, so each
                            // counts one hit and one launch before returning.
                            pri.incrementHits();
                            raiseImplicitBreakpoint.incrementLaunchCount();
                            if (!metaInt.enabled) {
                                BannerAdBase.recordTick();
                            }
                            if (this.quiet) {
                                subImport.reportEvent(pri.getName());
                            }
                            return;
                        }
                    } else if (stat2 != null && stat2.isVerbose()) {
                        stat2.onAdTimeout();
                        pri.incrementHits();
                        raiseImplicitBreakpoint.incrementLaunchCount();
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.logError(metaInt.TAG, e.getMessage());
                }
            }
            // This point is reached only when no pending entry led to a return.
            if (SettingsStore.isOptionK()) {
                BannerAdBase.setShowDelay(0);
            }
            // The two closing calls run only if there were pending entries and the pass is not
            // quiet.
            if (out != null && out.size() != 0) {
                LogUtil.logInfo(metaInt.TAG, StringDecoder.decode("", ""));
                if (!this.quiet) {
                    paInit.parseDevice(StringDecoder.decode("", ""), null);
                    paInit.parseDevice(StringDecoder.decode("", ""), null);
                }
            }
        } else {
            LogUtil.logInfo(metaInt.TAG, StringDecoder.decode("", ""));
            // Plugins are tried in the map's iteration order, and the first one that acts ends the
            // pass.
            Iterator<BannerAdBase> it2 = raiseImplicitBreakpoint.pluginsByName.values().iterator();
            while (true) {
                if (!it2.hasNext()) {
                    break;
                }
                BannerAdBase sdb = it2.next();
                if (!SettingsStore.isOptionR()) {
                    if (this.secondary) {
                        // A plugin that is not ad-available is passed over, and the loop tries the
                        // next one.
                        if (sdb.isAdAvailable()) {
                            LogUtil.logInfo(metaInt.TAG, StringDecoder.decode("", "") + sdb.getKey());
                            sdb.onAdFailedAsync();
                            raiseImplicitBreakpoint.incrementLaunchCount();
                            paInit.parseDevice(StringDecoder.decode("", ""), sdb.getKey());
                            paInit.trackLaunchCount(raiseImplicitBreakpoint.currentActivity);
                            // Both ways out return; recordStart runs only when metaInt.enabled is
                            // false.
                            if (!metaInt.enabled) {
                                BannerAdBase.recordStart();
                                return;
                            }
                            return;
                        }
                    } else {
                        LogUtil.logInfo(metaInt.TAG, StringDecoder.decode("", "") + sdb.getKey());
                        double tmp2 = sdb.getAlpha();
                        float aSt = SettingsStore.getFactorE();
                        LogUtil.logInfo(metaInt.TAG, StringDecoder.decode("", "") + aSt);
                        // Same rule as the pending path: the factor times reorderByMaxValue(2)
                        // must exceed the plugin's alpha, with option U on, to show the layout.
                        double a = aSt * sdb.reorderByMaxValue(2);
                        LogUtil.logInfo(metaInt.TAG, StringDecoder.decode("", "") + tmp2 + StringDecoder.decode("", "") + a);
                        if (SettingsStore.isOptionU()) {
                            paInit.parseDevice(StringDecoder.decode("", ""), StringDecoder.decode("", "") + a + StringDecoder.decode("", "") + tmp2);
                        }
                        if (SettingsStore.isOptionU() && a > tmp2) {
                            LogUtil.logInfo(metaInt.TAG, StringDecoder.decode("", ""));
                            sdb.showInLayout(BannerAdBase.getRootLayout(), new RelativeLayout.LayoutParams(-1, -1), -1001, 2);
                            sdb.requestAd(raiseImplicitBreakpoint.currentActivity, -1001, 2, "");
                            paInit.parseDevice(StringDecoder.decode("", ""), StringDecoder.decode("", "") + a + StringDecoder.decode("", "") + tmp2);
                            raiseImplicitBreakpoint.incrementLaunchCount();
                            if (!metaInt.enabled) {
                                BannerAdBase.recordTick();
                                return;
                            }
                            return;
                        } else if (!sdb.isRewardEarned()) {
                            LogUtil.logInfo(metaInt.TAG, StringDecoder.decode("", ""));
                        } else {
                            paInit.parseDevice(StringDecoder.decode("", ""), sdb.getKey());
                            paInit.trackLaunchCount(raiseImplicitBreakpoint.currentActivity);
                            sdb.onAdLoadedAsync();
                            sdb.setAlpha(0.0d);
                            raiseImplicitBreakpoint.incrementLaunchCount();
                            if (!metaInt.enabled) {
                                BannerAdBase.recordTick();
                                return;
                            }
                            return;
                        }
                    }
                } else {
                    // Under option R the first plugin from the iterator is timed out with no
                    // verbose check, unlike the pending path.
                    LogUtil.logInfo(metaInt.TAG, StringDecoder.decode("", "") + sdb.getKey());
                    sdb.onAdTimeout();
                    raiseImplicitBreakpoint.incrementLaunchCount();
                    return;
                }
            }
            // Reached only once every plugin was tried and none returned.
            if (SettingsStore.isOptionK()) {
                BannerAdBase.setShowDelay(0);
            }
            LogUtil.logInfo(metaInt.TAG, StringDecoder.decode("", ""));
            if (!this.quiet) {
                paInit.parseDevice(StringDecoder.decode("", ""), null);
                paInit.parseDevice(StringDecoder.decode("", ""), null);
            }
        }
    }
}
