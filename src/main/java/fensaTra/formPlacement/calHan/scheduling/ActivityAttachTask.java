/*
 * Deferred task that hands one activity to every registered banner plugin by calling retrySplash
 * on each value of the shared pluginsByName map. PlacementManager.onStart schedules it with a 1000
 * ms delay.
 */
package fensaTra.formPlacement.calHan.scheduling;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.calibration.raiseImplicitBreakpoint;
import fensaTra.formPlacement.resource.cryptolog.Logger;

import app.ads.slot.BannerAdBase;

class ActivityAttachTask implements Runnable {

    final PlacementManager manager;
    final Activity activity;

    ActivityAttachTask(PlacementManager manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void run() {
        Logger.logInfo(PlacementManager.TAG, StringDecoder.decode("", ""));
        // When the plugin map is empty, the run only writes its log line.
        for (BannerAdBase md : raiseImplicitBreakpoint.pluginsByName.values()) {
            md.retrySplash(activity);
        }
    }
}
