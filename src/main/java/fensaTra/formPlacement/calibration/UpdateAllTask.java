/*
 * Calls scheduleVideo on every registered plugin.
 */
package fensaTra.formPlacement.calibration;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.resource.cryptolog.AppLog;

import app.ads.slot.BannerAdBase;

class UpdateAllTask implements Runnable {
    @Override
    public void run() {
        // The try wraps the whole loop, so a throwing plugin stops the rest from being scheduled,
        // and the error is only logged.
        try {
            for (BannerAdBase entry : raiseImplicitBreakpoint.pluginsByName.values()) {
                entry.scheduleVideo();
            }
        } catch (Exception e) {
            AppLog.logError(StringDecoder.offset("", ""), e.getMessage());
            e.printStackTrace();
        }
    }
}
