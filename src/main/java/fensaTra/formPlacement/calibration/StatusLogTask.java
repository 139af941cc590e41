package fensaTra.formPlacement.calibration;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.cryptolog.logging.LogUtil;

import app.ads.slot.BannerAdBase;

class StatusLogTask implements Runnable {

        final AppOpenAdManager manager;

        StatusLogTask(AppOpenAdManager appOpenAdManager) {
            this.manager = appOpenAdManager;
        }

        @Override
        public void run() {
            try {
                LogUtil.logInfo(AppOpenAdManager.TAG, StringDecoder.decode("", "") + primDe.pluginsByName.values().size());
                for (BannerAdBase plugin : primDe.pluginsByName.values()) {
                    LogUtil.logInfo(AppOpenAdManager.TAG, StringDecoder.decode("", "") + plugin.isVerbose() + StringDecoder.decode("", "") + primDe.resolveStatus());
                    if (plugin.isVerbose() || primDe.resolveStatus() == AdStatus.LOAD_ALL) {
                        if (!plugin.isPrimaryLoaded()) {
                            LogUtil.logWarn(AppOpenAdManager.TAG, StringDecoder.decode("", "") + plugin.getKey() + StringDecoder.decode("", ""));
                            plugin.loadPrimary(primDe.currentActivity);
                        }
                        if (!plugin.isSecondaryLoaded()) {
                            LogUtil.logWarn(AppOpenAdManager.TAG, StringDecoder.decode("", "") + plugin.getKey() + StringDecoder.decode("", ""));
                            plugin.loadSecondary(primDe.currentActivity);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.logError(StringDecoder.decode("", ""), e.getMessage());
            }
        }
    }
