/*
 * Static entry points over the registered BannerAdBase plugins. Several requests first check
 * raiseImplicitBreakpoint.isNotExpired(), then post a task through runOnUi; when that check fails,
 * they answer directly through a BannerAdBase listener instead. Two time gates compare the clock
 * with start times kept on BannerAdBase, using windowMs and cooldownMs held here. The plugin-map
 * queries are synchronized on the class.
 */
package fensaTra.formPlacement.calibration;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.resource.cryptolog.AppLog;

import app.ads.slot.BannerAdBase;

public class metaInt extends LogTagHolder {
    /**
     * Delay before the ResetTask posted by returnExitPort runs.
     */
    private static final long DELAY_MS = 1000L;
    static String TAG = StringDecoder.offset("", "");
    public static boolean deferredPending = false;
    public static boolean exitPending = false;
    static Boolean enabled = true;
    /**
     * Gap after BannerAdBase.cooldownStartTime during which checkCooldown fails; at 0 the gate is
     * open once the clock reaches the start time.
     */
    static long cooldownMs = 0;
    /**
     * Plays the same role for checkTimeWindow, measured from BannerAdBase.windowStartTime.
     */
    static long windowMs = 0;

    public static void infrastructureDeferIn() {
        raiseImplicitBreakpoint.runOnUi(new InitRunnable());
    }

    /**
     * Each flag is tested on its own, so one call can run both actions, deferred init first.
     */
    public static void runPendingActions() {
        AppLog.logInfo(TAG, StringDecoder.offset("", ""));
        if (deferredPending) {
            infrastructureDeferIn();
        }
        if (exitPending) {
            returnExitPort();
        }
    }

    /**
     * Calls release on each registered plugin; no map entries are removed here.
     */
    public static void stackLoMarshal() {
        AppLog.logInfo(TAG, StringDecoder.offset("", ""));
        for (BannerAdBase plugin : raiseImplicitBreakpoint.pluginsByName.values()) {
            plugin.release();
        }
    }

    /**
     * The reset is delayed: ResetTask is posted with DELAY_MS, 1000 ms.
     */
    public static void returnExitPort() {
        AppLog.logInfo(TAG, StringDecoder.offset("", ""));
        raiseImplicitBreakpoint.runDelayed(new ResetTask(), DELAY_MS);
    }

    /**
     * Example: with windowMs 30000 and a start 10000 ms ago, now is below start plus 30000, so it
     * logs 20 seconds left and returns false. Seconds use integer division, so partial seconds are
     * dropped.
     */
    public static boolean checkTimeWindow() {
        long now = System.currentTimeMillis();
        if (now < BannerAdBase.windowStartTime + windowMs) {
            AppLog.logError(TAG, String.format(StringDecoder.offset("", ""), windowMs));
            AppLog.logInfo(TAG, StringDecoder.offset("", "") + windowMs / 1000 + StringDecoder.offset("", "") + (BannerAdBase.windowStartTime + windowMs - now) / 1000 + StringDecoder.offset("", ""));
            return false;
        }
        AppLog.logInfo(TAG, StringDecoder.offset("", "") + windowMs / 1000 + StringDecoder.offset("", "") + (now - BannerAdBase.windowStartTime - windowMs) / 1000 + StringDecoder.offset("", ""));
        return true;
    }

    /**
     * Same test as checkTimeWindow, against cooldownStartTime; the exact boundary instant passes
     * because the comparison is strict.
     */
    public static boolean checkCooldown() {
        long now = System.currentTimeMillis();
        if (now < BannerAdBase.cooldownStartTime + cooldownMs) {
            AppLog.logError(TAG, String.format(StringDecoder.offset("", ""), cooldownMs));
            AppLog.logInfo(StringDecoder.offset("", ""), StringDecoder.offset("", "") + cooldownMs / 1000 + StringDecoder.offset("", "") + (BannerAdBase.cooldownStartTime + cooldownMs - now) / 1000 + StringDecoder.offset("", ""));
            return false;
        }
        AppLog.logInfo(StringDecoder.offset("", ""), StringDecoder.offset("", "") + cooldownMs / 1000 + StringDecoder.offset("", "") + (now - BannerAdBase.cooldownStartTime - cooldownMs) / 1000 + StringDecoder.offset("", ""));
        return true;
    }

    public static void requestWithFlags(boolean includeOffers, boolean responsive, boolean markerOnly) {
        AppLog.logInfo(TAG, StringDecoder.offset("", ""));
        // When expired, the request is dropped with only a log, whereas resumeOrPost,
        // handleFailure and requestStop notify a listener.
        if (!raiseImplicitBreakpoint.isNotExpired()) {
            AppLog.logInfo(TAG, StringDecoder.offset("", ""));
            return;
        }
        raiseImplicitBreakpoint.runOnUi(new DeviceSyncTask(includeOffers, responsive, markerOnly));
    }

    public static void requestWithFlag(boolean includeOffers, boolean markerOnly) {
        requestWithFlags(includeOffers, false, markerOnly);
    }

    public static void resumeOrPost() {
        AppLog.logInfo(TAG, StringDecoder.offset("", ""));
        if (!raiseImplicitBreakpoint.isNotExpired()) {
            AppLog.logInfo(TAG, StringDecoder.offset("", ""));
            // In the expired case, the dismiss listener, if set, gets onReady directly in place of
            // DeviceCheckTask.
            if (BannerAdBase.getDismissListener() != null) {
                BannerAdBase.getDismissListener().onReady();
            }
            return;
        }
        raiseImplicitBreakpoint.runOnUi(new DeviceCheckTask());
    }

    public static void handleFailure() {
        AppLog.logInfo(TAG, StringDecoder.offset("", ""));
        if (!raiseImplicitBreakpoint.isNotExpired()) {
            AppLog.logInfo(TAG, StringDecoder.offset("", ""));
            // In the expired case, the touch listener gets onDismiss in place of
            // TouchDispatchTask.
            if (BannerAdBase.getTouchListener() != null) {
                BannerAdBase.getTouchListener().onDismiss();
            }
            return;
        }
        raiseImplicitBreakpoint.runOnUi(new TouchDispatchTask());
    }

    public static void maiExitEqui() {
        AppLog.logInfo(TAG, StringDecoder.offset("", ""));
        BannerAdBase.recordStart();
    }

    public static void requestStop() {
        AppLog.logInfo(TAG, StringDecoder.offset("", ""));
        if (!raiseImplicitBreakpoint.isNotExpired()) {
            AppLog.logInfo(TAG, StringDecoder.offset("", ""));
            // In the expired case, the shared callback runs in place of DeviceConnectTask.
            if (BannerAdBase.getCallback() != null) {
                BannerAdBase.getCallback().execute();
            }
            return;
        }
        raiseImplicitBreakpoint.runOnUi(new DeviceConnectTask());
    }

    /**
     * Resets the show delay to 0, posts RepresentTask, then requests with includeOffers and
     * markerOnly both false.
     */
    public static void taRepresent() {
        BannerAdBase.setShowDelay(0);
        raiseImplicitBreakpoint.runOnUi(new RepresentTask());
        requestWithFlag(false, false);
    }

    /**
     * Like taRepresent without the delay reset, and with markerOnly true.
     */
    public static void ordMe() {
        raiseImplicitBreakpoint.runOnUi(new FullscreenEventTask());
        requestWithFlag(false, true);
    }

    public static void postCleanup() {
        AppLog.logInfo(TAG, StringDecoder.offset("", ""));
        raiseImplicitBreakpoint.runOnUi(new MetaShowTask());
    }

    /**
     * Returns true at the first plugin with isRewardEarned plus either isVerbose or UNRESTRICTED
     * mode; an empty map gives false.
     */
    public static synchronized boolean anyActiveEntry() {
        for (BannerAdBase plugin : raiseImplicitBreakpoint.pluginsByName.values()) {
            if (plugin.isRewardEarned() && (plugin.isVerbose() || raiseImplicitBreakpoint.resolveStatus() == ConnectionMode.UNRESTRICTED)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Gates run as expiry, then cooldown, then anyActiveEntry, and the first one to fail returns
     * false. Calling the synchronized anyActiveEntry retakes the same class lock, which Java
     * monitors allow.
     */
    public static synchronized boolean ifBracketRadian() {
        AppLog.logInfo(TAG, StringDecoder.offset("", ""));
        if (!raiseImplicitBreakpoint.isNotExpired()) {
            AppLog.logInfo(TAG, StringDecoder.offset("", ""));
            return false;
        }
        if (!checkCooldown()) {
            AppLog.logInfo(TAG, StringDecoder.offset("", ""));
            return false;
        }
        boolean found = anyActiveEntry();
        AppLog.logInfo(TAG, StringDecoder.offset("", "") + found);
        return found;
    }

    /**
     * Same pattern as anyActiveEntry, but tests hasPendingLoad.
     */
    public static synchronized boolean anyReadyEntry() {
        for (BannerAdBase plugin : raiseImplicitBreakpoint.pluginsByName.values()) {
            if (plugin.hasPendingLoad() && (plugin.isVerbose() || raiseImplicitBreakpoint.resolveStatus() == ConnectionMode.UNRESTRICTED)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Posts a DelayedTimeRunnable carrying the delay without checking expiry.
     */
    public static void fractalImplementDereference(int delayMs) {
        AppLog.logInfo(TAG, StringDecoder.offset("", "") + delayMs);
        raiseImplicitBreakpoint.runOnUi(new DelayedTimeRunnable(delayMs));
    }

    public static void breakpointEnumerators(int delayMs) {
        AppLog.logInfo(TAG, StringDecoder.offset("", "") + delayMs);
        raiseImplicitBreakpoint.runOnUi(new DelayUpdateTask(delayMs));
    }

    public static void efficiencyDoNati() {
        AppLog.logInfo(TAG, StringDecoder.offset("", ""));
    }

    public static void chiCover() {
        AppLog.logInfo(TAG, StringDecoder.offset("", ""));
    }

    private static void noOpPlaceholder() {
    }
}
