/*
 * Asks every plugin in pluginsByName to release its ads, then clears CleanupState.loading and
 * leaves ready unchanged.
 */
package fensaTra.formPlacement.calibration;

import app.ads.slot.BannerAdBase;

class ReleaseTask3 implements Runnable {

        ReleaseTask3() {
        }

        @Override
        public void run() {
            for (BannerAdBase plugin : raiseImplicitBreakpoint.pluginsByName.values()) {
                plugin.releaseAds();
            }
            CleanupState.loading = false;
        }
    }
