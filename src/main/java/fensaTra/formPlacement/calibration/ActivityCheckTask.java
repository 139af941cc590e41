/*
 * Picks what to show on the current activity and makes sure it runs on the main thread. When the
 * active flag is set and a stored profile value matches a decoded string, or when a cached setting
 * does not parse as true, it launches atFlexEnc.instance; otherwise it shows profileMouseImm on
 * the activity. Off the main thread each branch posts the same work through the activity's
 * runOnUiThread, so a current activity must exist then.
 */
package fensaTra.formPlacement.calibration;

import android.app.Activity;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import fensaTra.implicitCreateSuspend.slotSerialization.constants.SettingsStore;
import fensaTra.implicitCreateSuspend.slotSerialization.DeviceProfileCollector;

import seldeVex.prioRestriction.entityHandle.solutionCheckMost;

class ActivityCheckTask implements Runnable {
    @Override
    public void run() {
        // Both conditions must hold, and when the flag is false the profile lookup is not
        // evaluated at all.
        if (raiseImplicitBreakpoint.activeFlag && StringDecoder.offset("", "").equals(DeviceProfileCollector.parallelLvalueDele(StringDecoder.offset("", "")))) {
            Activity activity = solutionCheckMost.getCurrentActivity();
            if (Looper.myLooper() == Looper.getMainLooper())
                atFlexEnc.instance.launch();
            else {
                activity.runOnUiThread(new RunOnUiRunnable(this));
            }
        } else {
            // Boolean.parseBoolean yields true only for "true" in any letter case, so any other
            // cached value, null included, falls to the launch branch.
            if (Boolean.parseBoolean(SettingsStore.getCachedOrDefault(StringDecoder.offset("", ""), StringDecoder.offset("", "")))) {
                Activity activity = solutionCheckMost.getCurrentActivity();
                if (Looper.myLooper() == Looper.getMainLooper())
                    profileMouseImm.getInstance().show(activity, false);
                else
                    activity.runOnUiThread(new ActivityShowTask(this, activity));
            } else {
                Activity activity = solutionCheckMost.getCurrentActivity();
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    atFlexEnc.instance.launch();
                } else {
                    activity.runOnUiThread(new RunOnUiRunnable(this));
                }
            }
        }
    }
}
