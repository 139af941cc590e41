/*
 * Static state shared by the ad tasks in this package. Plugins live in an insertion-ordered map,
 * work goes to the main thread through runOnUi or runDelayed, and lifecycle calls forward to
 * atFlexEnc.placementManager and profileMouseImm. init sets initialized and initTime, which the
 * expiry gates read; destroy drops pending handler work and clears initialized. Ranking keeps the
 * StatEntry list sorted after each weight or launch change. resolveStatus gives 0 with no items, 2
 * when ready is set, and 1 otherwise.
 */
package fensaTra.formPlacement.calibration;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.resource.cryptolog.AppLog;
import fensaTra.implicitCreateSuspend.slotSerialization.constants.SettingsStore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import seldeVex.prioRestriction.entityHandle.temporaryCleanup;

import app.ads.slot.BannerAdBase;
import app.ads.slot.HuaweiAdSlotManager;
import app.ads.slot.StatEntry;

/**
 * The ad engine: registry of the ad plugins by name, the main-thread scheduler the ad tasks run on,
 * the expiry gates and the plugin ranking (StatEntry weights against the launches each plugin got).
 */
public class raiseImplicitBreakpoint {

    public static String TAG = StringDecoder.decode("", "");
    /**
     * A package alias copied once at class load; reassigning TAG later does not change it.
     */
    static String tag = TAG;

    /**
     * Insertion order makes the tasks' scans deterministic: the first qualifying plugin wins.
     */
    public static final Map<String, BannerAdBase> pluginsByName = new LinkedHashMap<>();
    /**
     * Set by init, recover and RefreshDeviceTask; null until one of them finds a temporaryCleanup
     * activity.
     */
    public static temporaryCleanup currentActivity;

    public static boolean activeFlag = false;
    public static boolean sandboxMode = false;
    public static boolean debugMode = false;
    public static boolean dirtyFlag = false;

    /** Plugin weights given by the server; the local ones come from stDea.collectIntegerParams. */
    static final Map<String, Integer> keyIndexMap = new HashMap<>();
    /**
     * Holds the launch counter that updateScore reads.
     */
    static final ItemStore itemStore = new ItemStore();
    /**
     * When true, refreshState replaces item counts with keyIndexMap weights and resolveStatus
     * reports 2.
     */
    static boolean ready = false;

    /**
     * Bound to the main looper, so posted and delayed tasks run on the UI thread.
     */
    private static final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * The ranking list, re-sorted at the end of every refreshState.
     */
    private static final ArrayList<StatEntry> items = new ArrayList<>();
    private static boolean initialized = false;
    /**
     * Uptime at the last init, the base of hasExpired.
     */
    private static long initTime = 0L;

    /** Launches counted over all plugins; the ranking scores are shares of it. */
    static class ItemStore {
        int launches = 0;

        void update(int launches) {
            this.launches = launches;
            // Setting the counter re-ranks at once, because scores depend on it.
            refreshState();
        }
    }

    /*===================== lifecycle ==================*/

    public static void init(Context context) {
        AppLog.logInfo(TAG, StringDecoder.decode("", ""));
        // Only a temporaryCleanup context replaces the current activity; other contexts leave it
        // as is.
        if (context instanceof temporaryCleanup) {
            currentActivity = (temporaryCleanup) context;
        }
        // The default plugin is added only when the map is empty, so a later init keeps the
        // existing plugins.
        if (pluginsByName.isEmpty() && context instanceof Activity) {
            Activity activity = (Activity) context;
            // Built from the activity and its screen height in pixels, and keyed by its own
            // getKey.
            BannerAdBase plugin = new HuaweiAdSlotManager(activity, activity.getResources().getDisplayMetrics().heightPixels);
            pluginsByName.put(plugin.getKey(), plugin);
        }
        initialized = true;
        // Uptime does not follow wall-clock changes and does not count deep sleep.
        initTime = SystemClock.uptimeMillis();
        // Passes the launches counted so far, with false where applyServerParams passes true.
        runOnUi(new ApplyStateRunnable(false, itemStore.launches));
    }

    public static void start() {
        AppLog.logInfo(TAG, StringDecoder.decode("", ""));
        // Skipped until an activity is known.
        if (currentActivity != null) {
            atFlexEnc.placementManager.onStart(currentActivity);
        }
    }

    public static void resume() {
        AppLog.logInfo(TAG, StringDecoder.decode("", ""));
        activeFlag = true;
        if (currentActivity != null) {
            profileMouseImm.instance.onResume(currentActivity);
        }
    }

    public static void pause() {
        AppLog.logInfo(TAG, StringDecoder.decode("", ""));
        activeFlag = false;
        atFlexEnc.placementManager.onPause();
    }

    public static void stop() {
        AppLog.logInfo(TAG, StringDecoder.decode("", ""));
        atFlexEnc.placementManager.onStop();
    }

    public static void destroy() {
        AppLog.logInfo(TAG, StringDecoder.decode("", ""));
        // The null token removes every pending callback and message on this handler, including
        // delayed InterstitialManager posts.
        handler.removeCallbacksAndMessages(null);
        efficientPostfixBus.stopChecks();
        AppOpenAdManager.destroy();
        // From here isNotExpired returns false until init runs again.
        initialized = false;
    }

    /** A splash failed to load: the placement engine shows the next ready ad in its place. */
    public static void recover(Context context) {
        AppLog.logInfo(TAG, StringDecoder.decode("", ""));
        if (context instanceof temporaryCleanup) {
            currentActivity = (temporaryCleanup) context;
        }
        // The show task needs an Activity; other contexts only update currentActivity.
        if (context instanceof Activity) {
            runOnUi(new AppOpenShowTask((Activity) context));
        }
    }

    /*===================== entry points of the native controller and app-open ad ==================*/

    public static void startAppOpen(Activity activity) {
        runOnUi(new ActivityLaunchTask(activity));
    }

    public static void initNative(Activity activity) {
        runOnUi(new ActivityDispatchTask(activity));
    }

    public static void showNative(Activity activity, int requestCode, int type) {
        runOnUi(new OverlayShowTask(activity, requestCode, type));
    }

    public static void showNativeAt(Activity activity, int requestCode, int type, String tag) {
        runOnUi(new ActivityPositionTask(activity, requestCode, type, tag));
    }

    public static void positionNative(int x, int y, boolean top, int requestCode, int type, int width, int height) {
        runOnUi(new PlacementTask(x, y, top, requestCode, type, width, height));
    }

    /** Server weights of the plugins, with the launches counted so far. */
    public static void applyServerParams(Map<String, Integer> weights, int launches) {
        // putAll merges, so keys absent from weights keep their earlier server weight.
        keyIndexMap.putAll(weights);
        runOnUi(new ApplyStateRunnable(true, launches));
    }

    public static void resetParams() {
        runOnUi(new ResetRunnable());
    }

    /*===================== scheduling ==================*/

    public static void runOnUi(Runnable task) {
        // Runs inline on the main thread, keeping order with the caller; from other threads it
        // runs later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            handler.post(task);
        }
    }

    public static void runDelayed(Runnable task, long delayMs) {
        // Always posts, even from the main thread, and destroy() cancels it.
        handler.postDelayed(task, delayMs);
    }

    /*===================== expiry ==================*/

    /** The engine was initialised and not destroyed since. */
    public static boolean isNotExpired() {
        // True between init and the next destroy.
        return initialized;
    }

    /** The quiet period after init (SettingsStore timeout) is over. */
    public static boolean hasExpired() {
        // Example: init at uptime 10000 with a 5000 ms timeout gives true from uptime 15000 on.
        return SystemClock.uptimeMillis() - initTime >= SettingsStore.getTimeoutMillis();
    }

    /*===================== ranking ==================*/

    public static int resolveStatus() {
        if (items.isEmpty()) {
            // No items means no weights, so every plugin is used.
            return ConnectionMode.UNRESTRICTED;
        }
        return ready ? ConnectionMode.MODE_TWO : ConnectionMode.MODE_ONE;
    }

    public static void applyParams(Map<String, Integer> params) {
        // Replaces rather than merges. A null map leaves the list empty, so status becomes 0.
        items.clear();
        if (params != null) {
            for (Map.Entry<String, Integer> e : params.entrySet()) {
                items.add(new StatEntry(e.getKey(), e.getValue()));
            }
            // Set only for a non-null map.
            dirtyFlag = true;
        }
        refreshState();
    }

    public static void refreshState() {
        int total = 0;
        for (StatEntry entry : items) {
            // With server weights active, an item missing from keyIndexMap is reset and the others
            // take the server weight.
            if (ready) {
                Integer weight = keyIndexMap.get(entry.getName());
                if (weight == null) entry.reset(); else entry.setCount(weight);
            }
            // The total sums the counts after any override; counts 3 and 1 give 4.
            total += entry.getCount();
        }
        for (StatEntry entry : items) {
            entry.updateRate(total);
            // Each entry gets its rate against the total, then a score against the launches
            // counted over all plugins.
            entry.updateScore(itemStore.launches);
        }
        // Uses StatEntry's natural order, which is the order getPendingItems hands out.
        Collections.sort(items);
    }

    public static void incrementLaunchCount() {
        // Every counted show re-ranks at once.
        itemStore.launches++;
        refreshState();
    }

    /** The plugins with a weight, the most behind their share first. */
    public static ArrayList<StatEntry> getPendingItems() {
        // A new list on each call, so callers can change it without touching items.
        ArrayList<StatEntry> out = new ArrayList<>();
        for (StatEntry entry : items) {
            // Cleared entries are left out.
            if (!entry.isCleared()) {
                out.add(entry);
            }
        }
        return out;
    }

    public static ArrayList<StatEntry> getRecentItems() {
        // The next three methods return the same result as getPendingItems.
        return getPendingItems();
    }

    public static ArrayList<StatEntry> getNoItems() {
        return getPendingItems();
    }

    public static ArrayList<StatEntry> loadItems() {
        return getPendingItems();
    }

    public static ArrayList<StatEntry> getAllItems() {
        // A copy that includes cleared entries.
        return new ArrayList<>(items);
    }

    public static void logStoredMessages() {
        for (StatEntry entry : items) {
            AppLog.logInfo(TAG, entry.toString());
        }
    }
}
