/*
 * Loads any missing primary or secondary content for each eligible plugin, logging the plugin
 * count and each plugin's state first. A plugin is eligible when it is verbose or the status is
 * LOAD_ALL. Each of the two loads is checked and triggered separately, using the shared current
 * activity. An exception anywhere in the loop is logged and stops processing of the remaining
 * plugins.
 */
package fensaTra.formPlacement.calibration;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.util.log.LogUtil;

import app.ads.slot.BannerAdBase;

class StatusLogTask implements Runnable {

        final AppOpenAdManager manager;

        StatusLogTask(AppOpenAdManager appOpenAdManager) {
            this.manager = appOpenAdManager;
        }

        @Override
        public void run() {
            try {
                LogUtil.logInfo(AppOpenAdManager.TAG, StringDecoder.decode("", "") + raiseImplicitBreakpoint.pluginsByName.values().size());
                for (BannerAdBase plugin : raiseImplicitBreakpoint.pluginsByName.values()) {
                    LogUtil.logInfo(AppOpenAdManager.TAG, StringDecoder.decode("", "") + plugin.isVerbose() + StringDecoder.decode("", "") + raiseImplicitBreakpoint.resolveStatus());
                    if (plugin.isVerbose() || raiseImplicitBreakpoint.resolveStatus() == AdStatus.LOAD_ALL) {
                        // Both checks run for the same plugin, so a plugin missing both gets two
                        // load calls in one pass.
                        if (!plugin.isPrimaryLoaded()) {
                            LogUtil.logWarn(AppOpenAdManager.TAG, StringDecoder.decode("", "") + plugin.getKey() + StringDecoder.decode("", ""));
                            plugin.loadPrimary(raiseImplicitBreakpoint.currentActivity);
                        }
                        if (!plugin.isSecondaryLoaded()) {
                            LogUtil.logWarn(AppOpenAdManager.TAG, StringDecoder.decode("", "") + plugin.getKey() + StringDecoder.decode("", ""));
                            plugin.loadSecondary(raiseImplicitBreakpoint.currentActivity);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.logError(StringDecoder.decode("", ""), e.getMessage());
            }
        }
    }
