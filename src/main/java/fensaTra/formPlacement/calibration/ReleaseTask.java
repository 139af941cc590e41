/*
 * Calls scheduleSplash on each plugin in the shared raiseImplicitBreakpoint.pluginsByName map, in
 * the map's iteration order.
 */
package fensaTra.formPlacement.calibration;

import app.ads.slot.BannerAdBase;

class ReleaseTask implements Runnable {
    @Override
    public void run() {
        for (BannerAdBase v : raiseImplicitBreakpoint.pluginsByName.values()) {
            v.scheduleSplash();
        }
    }
}
