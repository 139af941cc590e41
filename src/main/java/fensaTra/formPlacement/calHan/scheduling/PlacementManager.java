/*
 * Coordinates ad display across the banner plugins held in raiseImplicitBreakpoint.pluginsByName.
 * fieBytConstant prepares the shared current activity, the sandboxMode flag and plugin
 * initialization, and the lifecycle callbacks either forward to the plugins or schedule
 * ActivityAttachTask. startRunner and checkAndStart gate a PlacementRunner posted to the UI
 * thread, which calls isIntervalElapsed to space shows by a configured number of seconds. The
 * state lives in static fields, so every instance shares delayMillis, sandboxMode and the flags.
 */
package fensaTra.formPlacement.calHan.scheduling;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.calibration.ConnectionMode;
import fensaTra.formPlacement.calibration.raiseImplicitBreakpoint;
import fensaTra.formPlacement.resource.cryptolog.Logger;
import fensaTra.implicitCreateSuspend.slotSerialization.constants.SettingsStore;
import fensaTra.implicitCreateSuspend.slotSerialization.DeviceProfileCollector;

import seldeVex.prioRestriction.entityHandle.solutionCheckMost;
import seldeVex.prioRestriction.entityHandle.temporaryCleanup;

import app.ads.slot.BannerAdBase;

public class PlacementManager {

    static String TAG = StringDecoder.decode("", "");

    /**
     * Set to true only after fieBytConstant finishes without an exception.
     */
    public static boolean initialized = false;
    public static boolean active = false;

    public void fieBytConstant(Activity activity) {
        try {
            // The shared activity is filled from the solutionCheckMost singleton only when it is
            // empty, so an earlier value is kept.
            if (raiseImplicitBreakpoint.currentActivity == null) {
                raiseImplicitBreakpoint.currentActivity = (temporaryCleanup) solutionCheckMost
                        .getInstance();
            }
            // sandboxMode is true only when the device profile value equals the expected constant.
            // PlacementRunner then skips recordEnd, so shows in that mode do not restart the
            // interval.
            sandboxMode = StringDecoder.decode("", "")
                    .equals(DeviceProfileCollector.parallelLvalueDele(StringDecoder.decode("", "")));
            try {
                Logger.logInfo(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                                + sandboxMode);
            } catch (Exception e) {
                Logger.logError(StringDecoder.decode("", ""), e.getMessage());
                e.printStackTrace();
            }
            for (BannerAdBase md : raiseImplicitBreakpoint.pluginsByName.values()) {
                // A plugin is initialized when it reports isVerbose, and every plugin is
                // initialized when the connection status is ConnectionMode.counter.
                if (md.isVerbose() || raiseImplicitBreakpoint.resolveStatus() == ConnectionMode.counter) {
                    md.initWithActivity(raiseImplicitBreakpoint.currentActivity);
                }
            }
            initialized = true;
        } catch (Exception e) {
            e.printStackTrace();
            Logger.logError(StringDecoder.decode("", ""), e.getMessage());
        }
    }

    public void onPause() {
        Logger.logInfo(TAG, StringDecoder.decode("", ""));
    }

    public void onStop() {
        Logger.logInfo(TAG, StringDecoder.decode("", ""));
        for (BannerAdBase md : raiseImplicitBreakpoint.pluginsByName.values()) {
            md.onStop();
        }
    }

    public void onStart(Activity activity) {
        Logger.logInfo(TAG, StringDecoder.decode("", ""));
        // The attach work runs later through runDelayed with a 1000 ms argument, not inline.
        raiseImplicitBreakpoint.runDelayed(new ActivityAttachTask(this, activity), 1000L);
    }

    private static final long millisPerSecond = 1000;

    static long delayMillis = 0;
    static Boolean sandboxMode = true;

    // The configured interval is in seconds; it is counted from the last recorded end time.
    public static boolean isIntervalElapsed() {
        long time = System.currentTimeMillis();
        try {
            // The setting is a whole number of seconds. A missing or non-numeric value falls into
            // the catch and yields a one-second interval.
            delayMillis = Long.parseLong(SettingsStore
                    .resolveOrDefault(StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""))) * millisPerSecond;
        } catch (Exception e) {
            delayMillis = millisPerSecond;
            Logger.logError(StringDecoder.decode("", ""), e.getMessage());
        }
        // Example: with 30 seconds configured and lastEndMs at T, a check at T+12000 returns false
        // and logs 18 seconds left. A check at T+45000 returns true and logs 15 seconds past.
        if (time < BannerAdBase.lastEndMs + delayMillis) {
            Logger.logError(TAG,
                    String.format(
                            StringDecoder.decode("", ""),
                            delayMillis));
            Logger.logInfo(StringDecoder.decode("", ""),
                    StringDecoder.decode("",
                            "")
                            + delayMillis / millisPerSecond
                            + StringDecoder.decode("", "")
                            + (BannerAdBase.lastEndMs + delayMillis
                            - time) / millisPerSecond
                            + StringDecoder.decode("", ""));
            return false;
        } else {
            Logger.logInfo(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                            + delayMillis / millisPerSecond
                            + StringDecoder.decode("", "")
                            + (time
                            - BannerAdBase.lastEndMs - delayMillis)
                            / millisPerSecond + StringDecoder.decode("", ""));
        }
        return true;
    }

    public void startRunner(boolean countLaunch) {
        Logger.logInfo(TAG, StringDecoder.decode("", ""));
        // Both checks must pass before anything is posted: isNotExpired must be true, and
        // hasExpired must also be true.
        if (!raiseImplicitBreakpoint.isNotExpired()) {
            Logger.logInfo(TAG, StringDecoder.decode("", ""));
            return;
        }
        if (!raiseImplicitBreakpoint.hasExpired()) {
            Logger.logInfo(TAG, StringDecoder.decode("", ""));
            return;
        }
        raiseImplicitBreakpoint.runOnUi(new PlacementRunner(this));
    }

    public void checkAndStart() {
        String serverKey = SettingsStore.getCachedOrDefault(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        Logger.logDebug(TAG, StringDecoder.decode("", "")
                + serverKey);
        // Only a cached value equal to the fixed constant starts the runner; any other value
        // returns without posting.
        if (!StringDecoder.decode("", "").equals(serverKey)) {
            return;
        }
        startRunner(false);
    }

    /**
     * Synchronized on this instance so that gravity resets from different callers do not
     * interleave. The method returns true at the first plugin that can show and is verbose, or at
     * the first that can show when the status is counter. Plugins after that one are neither
     * checked nor reset, and an empty map yields false.
     */
    public synchronized boolean hasReadyDevice() {
        for (BannerAdBase md : raiseImplicitBreakpoint.pluginsByName.values()) {
            // A plugin whose gravity has reached its maximum is set back to 0 and retried before
            // its readiness is tested.
            if (md.getGravity() >= md.getMaxGravity()) {
                Logger.logError(StringDecoder.decode("", ""),
                        md.getKey() + StringDecoder.decode("", ""));
                md.setGravity(0);
                md.retrySplash(raiseImplicitBreakpoint.currentActivity);
            }
            if (md.canShowSlotEight(raiseImplicitBreakpoint.currentActivity)) {
                if (md.isVerbose() || raiseImplicitBreakpoint.resolveStatus() == ConnectionMode.counter) {
                    return true;
                }
            }
        }
        return false;
    }

    public void fractalImplementDereference(int delaySeconds) {
        Logger.logInfo(TAG, StringDecoder.decode("", "")
                + delaySeconds);
        // DelaySetTask applies the new delay on the UI thread, and it lasts only until the next
        // isIntervalElapsed call reads the setting again.
        raiseImplicitBreakpoint.runOnUi(new DelaySetTask(this, delaySeconds));
    }

    /**
     * This method and chiCover only write a log line.
     */
    public void efficiencyDoNati() {
        Logger.logInfo(TAG, StringDecoder.decode("", ""));
    }

    public void chiCover() {
        Logger.logInfo(TAG, StringDecoder.decode("", ""));
    }
}
