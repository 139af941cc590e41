/*
 * Task that, when built with showNow set, refreshes the first count placement codes for the
 * current activity, one slot per code. It also serves as an ActionCallback whose execute runs the
 * same work.
 */
package fensaTra.formPlacement.calHan.scheduling;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.resource.cryptolog.Logger;
import fensaTra.implicitCreateSuspend.slotSerialization.placementPass;

import app.ads.slot.ActionCallback;

class BannerShowTask implements Runnable, ActionCallback {

    final PlacementController adLoader;
    final boolean showNow;
    final int count;

    BannerShowTask(PlacementController adLoader, boolean showNow, int count) {
        this.adLoader = adLoader;
        this.showNow = showNow;
        this.count = count;
    }

    @Override
    public void run() {
        if (showNow) {
            Activity currentActivity = placementPass.getCurrentActivity();
            // count must not exceed PlacementController.AD_CODES.length, because the loop reads up
            // to index count - 1. With count 2 it refreshes AD_CODES[0] and then AD_CODES[1].
            if (count > 0) {
                for (int i = 0; i < count; i++) {
                    Logger.logDebug(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") + PlacementController.AD_CODES[i]);
                    adLoader.refreshPlacements(currentActivity, PlacementController.AD_CODES[i], 1);
                }
            } else {
                Logger.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
        }
    }

    @Override
    public void execute() {
        run();
    }
}
