/*
 * Starts video scheduling on each registered plugin; when neither the dirty flag nor any active
 * entry is present, it logs an error and hands off to subImport.returnExitPort instead.
 */
package fensaTra.formPlacement.calibration;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.util.log.LogUtil;

import app.ads.slot.BannerAdBase;

class StartupCheckTask implements Runnable {
    @Override
    public void run() {
        if (!raiseImplicitBreakpoint.dirtyFlag&&!metaInt.anyActiveEntry()) {
            LogUtil.logError(StringDecoder.offset("", ""), StringDecoder.offset("", ""));
            subImport.returnExitPort();
            return;
        }
        subImport.exitPending = true;
        try {
            // One try covers the whole loop, so an exception from any plugin skips the plugins
            // after it and is only logged.
            for (BannerAdBase bannerAdBase : raiseImplicitBreakpoint.pluginsByName.values()) {
                LogUtil.logInfo(subImport.logTag, bannerAdBase.getKey() + StringDecoder.offset("", ""));
                bannerAdBase.scheduleVideo();

            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logError(StringDecoder.offset("", ""), e.getMessage());
        }


    }
}
