/*
 * Tries plugins in registration order; the first one with a loaded ad fills the root layout,
 * requests its next ad and counts a launch.
 */
package fensaTra.formPlacement.calibration;

import android.widget.RelativeLayout;

import app.ads.slot.BannerAdBase;

/** Shows the first loaded bridge ad (request -1001, type 2), else tells the touch listener. */
class TouchDispatchTask implements Runnable {
    @Override
    public void run() {
        for (BannerAdBase plugin : raiseImplicitBreakpoint.pluginsByName.values()) {
            // Same gate as the other show tasks: isVerbose, or ranking off (status 0).
            if (plugin.hasPendingLoad() && (plugin.isVerbose() || raiseImplicitBreakpoint.resolveStatus() == ConnectionMode.UNRESTRICTED)) {
                // -1, -1 is MATCH_PARENT, so the ad covers the whole root layout.
                plugin.showInLayout(BannerAdBase.getRootLayout(), new RelativeLayout.LayoutParams(-1, -1), -1001, 2);
                // Requests the next ad right after showing, with the same request code and type.
                plugin.requestAd(raiseImplicitBreakpoint.currentActivity, -1001, 2, null);
                raiseImplicitBreakpoint.incrementLaunchCount();
                return;
            }
        }
        // Reached only when no plugin qualified; without a touch listener, nothing happens.
        if (BannerAdBase.getTouchListener() != null) {
            BannerAdBase.getTouchListener().onDismiss();
        }
    }
}
