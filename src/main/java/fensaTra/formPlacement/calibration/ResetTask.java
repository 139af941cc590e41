/*
 * Logs one info line, then calls reset on each plugin in the shared
 * raiseImplicitBreakpoint.pluginsByName map, leaving each margin untouched.
 */
package fensaTra.formPlacement.calibration;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.util.log.LogUtil;

import app.ads.slot.BannerAdBase;

class ResetTask implements Runnable {
    @Override
    public void run() {
        LogUtil.logInfo(metaInt.TAG, StringDecoder.decode("", ""));
        for (BannerAdBase v : raiseImplicitBreakpoint.pluginsByName.values()) {
            v.reset();
        }
    }
}
