/*
 * Base for one ad network's plugin, covering interstitials A to E, a rewarded ad, a banner, four
 * splash areas and cached native ads. The public entry points store the activity through
 * setActivity, ask the subclass's canShow hooks which formats apply, and post task objects on the
 * main-thread handler; those tasks then call the subclass's load and show hooks. The network's
 * results come back through the protected callbacks, which set the ready flags, log and forward an
 * event through report, and post the matching load task again, at once after a close or after
 * retryDelayMillis after a failure. Native ads live in one AdRequestQueue per type, with in-flight
 * requests queued per loader and host containers keyed by "requestCode:type". The static fields
 * (layouts, listeners, splash flags, timestamps) are shared by all plugin instances.
 */
package app.ads.slot;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.calibration.subImport;
import fensaTra.formPlacement.cryptolog.ActivityCallback;
import fensaTra.formPlacement.util.log.AdLog;
import fensaTra.implicitCreateSuspend.slotSerialization.DeviceProfileCollector;
import fensaTra.optEntity.seriTaCheck.paInit;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.Queue;

/**
 * Base of an ad plugin: the public entry points check the plugin's flags and post this
 * package's tasks, which run the hooks that the network's plugin overrides.
 * Interstitials: A..E; reward; banner; splash A (portrait layer), D (landscape layer),
 * B and C (content layout); natives kept in one {@link AdRequestQueue} per request type.
 */
public abstract class BannerAdBase<T> {

    /**
     * Log tag used by mark and report; it is built once, when the class loads.
     */
    private static final String TAG = StringDecoder.decode("", "");

    /**
     * Every post in this class goes through this single main-looper handler, so tasks run on the
     * UI thread, in the order they were posted, and may touch views.
     */
    static final Handler handler = new Handler(Looper.getMainLooper());

    // ==================== Shared state ====================
    public static long retryDelayMillis = 10000L;
    /**
     * Default of 2, shared by all plugin instances.
     */
    public static int maxCacheSize = 2;
    /**
     * Set to true by splashShown; canProceed returns its negation.
     */
    public static boolean callbackFired = false;
    public static FrameListener frameListener;

    /**
     * Wall-clock milliseconds from System.currentTimeMillis. cooldownStartTime is set by
     * recordTick, which also runs on every close. windowStartTime, lastEndMs and frameTime are set
     * by recordStart, recordEnd and recordCheck. dragOffset is set by both recordSync and
     * setLastShownTime. dragStart is set when a type-0 native is requested.
     */
    public static long lastTickMs, cooldownStartTime, windowStartTime, lastEndMs, dragOffset, dragStart, frameTime;
    public static boolean animating, autoDismiss, enabled;
    public static String interstitialUrl = "";

    /**
     * Also returned by getContentLayout, so the root layout is also where splashes B and C go;
     * reattachContainer prefers it over a container's old parent.
     */
    private static RelativeLayout rootLayout;
    private static RelativeLayout hostLayout;
    private static ViewCallback viewListener;
    private static AdCallback callback;
    private static AdReadyCallback dismissListener;
    private static DismissCallback touchListener;
    private static ActionCallback showCallback;
    /**
     * Milliseconds onStop waits before posting the banner pause; it is 0 until setHideDelay is
     * called.
     */
    private static int hideDelay;
    /**
     * Set by splashShown (the right area means landscape, the left area means portrait) and both
     * cleared by any splash dismissal.
     */
    private static boolean landscapeSplashShowing, portraitSplashShowing;

    /** Called by {@link ReleaseTask}. */
    public interface FrameListener {
        void onFrame();
    }

    /** One screen area a splash is shown in; blocked while it shows. */
    public static class SlotArea {
        /**
         * True from a splash's show until its dismissal or failure.
         */
        boolean blocked;

        public boolean isBlocked() {
            return blocked;
        }
    }

    // ==================== Plugin state ====================
    public Activity hostActivity;
    public Activity activity;
    public Context context;
    protected AdRequestInfo eventListener;
    /**
     * Prefix of every event reported by report and the slot id given to each native AdSlot.
     */
    protected String uniqueKey = "";
    protected int offsetY;
    /**
     * scheduleSplash waits three times this value; for example, 10000 gives a 30000 ms banner
     * refresh, and the default of 0 reposts at once.
     */
    protected long expireDelay;
    /**
     * Reset to 0 by onContainerClosed.
     */
    protected int containerState;
    /**
     * Holds the numeric code as text after a native failure, or key plus code after a failure of
     * the other formats.
     */
    public String lastError = "";

    public boolean adLoadedFlag, started, bottomEdge, attached2, attached, splashAEnabled, banner;
    public boolean interstitialAReady, interstitialBReady, interstitialCReady, interstitialDReady, interstitialEReady;
    public boolean rewardReady, alreadyShown, splashCLoaded, splashBAdded, splashCAdded, adBlocked, failed, released, pendingLoad;
    /**
     * bannerLoaded is set by reportOne and cleared by retryFirstChannel; initialized is set only
     * by markSuspendReported and is required by isActive.
     */
    boolean bannerLoaded, initialized, verbose, visible, suspended, pendingShow;

    public Dialog loadingDialog;
    public PopupWindow popupWindow;
    ViewCallback itemHandler;

    /**
     * margin counts shows (shown and display increase it; reset clears it). gravity counts splash
     * failures, and onMaxRetryReached raises it to maxGravity.
     */
    private int margin, threshold = 3, gravity, maxGravity = 3;
    private double alpha;
    /**
     * Splash areas, matched in the callbacks at the end: left is A, top is B, bottom is C, right
     * is D.
     */
    private final SlotArea areaTop = new SlotArea(), areaBottom = new SlotArea(), areaLeft = new SlotArea(), areaRight = new SlotArea();
    /**
     * Created lazily by getQueue, so any type read through it gets an empty queue rather than
     * null.
     */
    private final Map<Integer, AdRequestQueue<T>> queues = new HashMap<>();
    /**
     * Non-negative keys are native types and negative keys are loaders, stored as -1 - loaderIndex
     * (loader 0 is -1, loader 3 is -4); retryNative reads only the type keys.
     */
    private final Map<Integer, Boolean> loadingFlags = new HashMap<>();
    /**
     * Keyed by "requestCode:type", for example "5:2"; display removes an entry when it uses it, so
     * each container hosts at most one ad.
     */
    private final Map<String, ViewGroup> containers = new HashMap<>();
    /**
     * Keyed by loader index, not type; each entry is {requestCode, type, 1 to show on arrival or 0
     * to cache}, oldest first.
     */
    private final Map<Integer, Queue<int[]>> nativeRequests = new HashMap<>();

    // ==================== Hooks ====================
    protected abstract void resetSlot();
    /**
     * Called by both initWithActivity and acquireSecond after the activity is stored.
     */
    protected abstract void suspendInfo();
    /**
     * showQuaternarySlot ignores the results of this hook and canShowSlotTwelve; those of
     * canShowSlotSixteen and canShowSlotSeven are kept in started and bottomEdge.
     */
    protected abstract boolean canShowSlotZero(Activity activity);
    protected abstract boolean canShowSlotTwo(Activity activity);
    protected abstract boolean canShowSlotSeven(Activity activity);
    protected abstract boolean canShowSlotTen(Activity activity);
    protected abstract boolean canShowSlotEleven(Activity activity);
    protected abstract boolean canShowSlotTwelve(Activity activity);
    protected abstract boolean canShowSlotThirteen(Activity activity);
    protected abstract boolean canShowSlotFifteen(Activity activity);
    protected abstract boolean canShowSlotSixteen(Activity activity);
    protected abstract boolean canShowSlotSeventeen(Activity activity);
    protected abstract boolean canShowNetworkSlot(Activity activity);
    protected abstract void loadInterstitialD();
    protected abstract void onSlotSixReady();
    protected abstract void onAdPaused3();
    protected abstract void onAdReleased();
    protected abstract void onAdSkipped2();
    protected abstract void onSlotFiveReady();
    protected abstract void showAd2();
    protected abstract void onSlotSevenReady();
    protected abstract void onSlotTwoReady();
    protected abstract void onAdRewarded();
    protected abstract void onPopupDismissed();
    protected abstract void onExpired();
    protected abstract void onAdClicked2();
    protected abstract void onAdRequested();
    protected abstract void onImpressionRecorded();
    protected abstract void onAdCompleted();
    protected abstract void onAdClosed();
    protected abstract void prepareSlot();
    protected abstract void onSlotSixteent();

    /**
     * showFourthSlot calls this hook and the next three and discards their results.
     */
    public abstract boolean canShowSlotOne(Activity activity);
    public abstract boolean canShowSlotNine(Activity activity);
    public abstract boolean canShowSlotFourteen(Activity activity);
    public abstract boolean canShowSlotEight(Activity activity);
    public abstract boolean canShowNativeSlotThree(Activity activity);
    public abstract boolean isAdVisible();
    public abstract boolean isAdReady();
    public abstract boolean isAlreadyShown();
    public abstract boolean isRefreshing();
    public abstract boolean isAdExpired();
    public abstract boolean isRewardEarned();
    public abstract boolean isAdAvailable();
    public abstract boolean isCancelRequested();
    public abstract boolean isAutoCloseRequested();
    public abstract boolean hasPendingLoad();
    /**
     * onStop calls this before deciding whether to pause the banner.
     */
    public abstract void loadAd();
    public abstract void onAdLoadStart();
    public abstract void onAdError();
    public abstract void onAdShown();
    public abstract void onAdHidden();
    public abstract void destroyAllNativeAds();
    public abstract void preloadAd(Activity activity);
    public abstract void showAdInActivity(Activity activity);
    /**
     * load passes the native type as queueIndex and loaderFor(type) as loaderIndex; the result is
     * expected back through onNativeSlotLoaded, onNativeLoadResult or onSlotResult.
     */
    public abstract void loadNativeAd(int queueIndex, int loaderIndex);
    /**
     * Called by display after the slot has its request code, container and frame and has been
     * added to the running list.
     */
    public abstract void showNativeAd(AdSlot<T> slot);
    public abstract void destroyAd(T ad);
    /**
     * The banner object; attachTo, onStop and onContainerClosed act only when it is a View, and
     * scheduleNative does nothing when it is null.
     */
    public abstract Object getAdObject();

    // ==================== Statics used by the placement engine ====================
    public static RelativeLayout getRootLayout() {
        return rootLayout;
    }

    public static void setRootLayout(RelativeLayout layout) {
        rootLayout = layout;
    }

    public static RelativeLayout getHostLayout() {
        return hostLayout;
    }

    /**
     * Sets hostLayout, read back through getHostLayout.
     */
    public static void setContainerLayout(RelativeLayout layout) {
        hostLayout = layout;
    }

    /** The layout the content-layout splashes (B, C) are added to. */
    public static ViewGroup getContentLayout() {
        // Returns the same layout as getRootLayout, so showQuaternarySlot starts splashes B and C
        // only after setRootLayout.
        return rootLayout;
    }

    /**
     * This listener gets onShow, onClose and onError from the formats, and showInLayout copies it
     * into itemHandler for natives.
     */
    public static void setListener(ViewCallback listener) {
        viewListener = listener;
    }

    public static void setCallback(AdCallback cb) {
        callback = cb;
    }

    public static AdCallback getCallback() {
        return callback;
    }

    public static void setDismissListener(AdReadyCallback listener) {
        dismissListener = listener;
    }

    public static AdReadyCallback getDismissListener() {
        return dismissListener;
    }

    public static void setTouchListener(DismissCallback listener) {
        touchListener = listener;
    }

    public static DismissCallback getTouchListener() {
        return touchListener;
    }

    public static void setShowCallback(ActionCallback cb) {
        showCallback = cb;
    }

    /** Nothing here uses the handler. */
    public static void setPlacementHandler(ActivityCallback handlerCallback) {
    }

    /** Runs the show callback after the given delay. */
    public static void setShowDelay(int delayMs) {
        // With no show callback set, nothing is posted. The callback is copied first, so a later
        // setShowCallback does not change the pending run.
        if (showCallback != null) {
            final ActionCallback cb = showCallback;
            handler.postDelayed(cb::execute, delayMs);
        }
    }

    /** Delay before a banner is hidden by {@link #onStop()}. */
    public static void setHideDelay(int delayMs) {
        hideDelay = delayMs;
    }

    public static void setLastShownTime(long time) {
        // Writes the same field as recordSync.
        dragOffset = time;
    }

    public static void recordTick() {
        cooldownStartTime = System.currentTimeMillis();
    }

    public static void recordStart() {
        windowStartTime = System.currentTimeMillis();
    }

    public static void recordEnd() {
        lastEndMs = System.currentTimeMillis();
    }

    public static void recordCheck() {
        frameTime = System.currentTimeMillis();
    }

    public static void recordSync() {
        dragOffset = System.currentTimeMillis();
    }

    /** False while a splash is on screen. */
    public static boolean canProceed() {
        return !callbackFired;
    }

    /** A landscape splash is showing. */
    public static boolean isBanner() {
        return landscapeSplashShowing;
    }

    /** A portrait splash is showing. */
    public static boolean isDebugMode() {
        return portraitSplashShowing;
    }

    public static String getLabelForIndex(int index) {
        // The decoded prefix followed by the index, so index 4 gives that prefix with "4"
        // appended.
        return StringDecoder.decode("", "") + index;
    }

    // ==================== Identity and state ====================
    public String getKey() {
        return uniqueKey;
    }

    public Activity getHostActivity() {
        return hostActivity;
    }

    public boolean isVerbose() {
        return verbose;
    }

    public boolean isActive() {
        // False until markSuspendReported has run, while no activity is stored, and after the
        // release task has set released.
        return initialized && hostActivity != null && !released;
    }

    public boolean isFlagL() {
        return isActive();
    }

    public boolean isLoaded() {
        return bannerLoaded;
    }

    public boolean isClosed() {
        // Reports adLoadedFlag.
        return adLoadedFlag;
    }

    public boolean isAnimating() {
        return animating;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isSuspended() {
        return suspended;
    }

    public void setSuspended(boolean suspended) {
        this.suspended = suspended;
    }

    public boolean isPendingShow() {
        return pendingShow;
    }

    public void setPendingShow(boolean pendingShow) {
        this.pendingShow = pendingShow;
    }

    /** Nothing here uses the value. */
    public void setMuted2(boolean muted) {
    }

    public int getMargin() {
        return margin;
    }

    public void setMargin(int margin) {
        this.margin = margin;
    }

    public int getThreshold() {
        return threshold;
    }

    public double getAlpha() {
        return alpha;
    }

    public void setAlpha(double alpha) {
        this.alpha = alpha;
    }

    public int getGravity() {
        return gravity;
    }

    public int getMaxGravity() {
        return maxGravity;
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    /** The highest price among the cached ads of the given type. */
    public double reorderByMaxValue(int type) {
        // Starts from 0, so an empty cache, or one whose prices are all negative, yields 0; only
        // pending ads count, not running ones. For example, prices 1.5 and 3.2 give 3.2.
        double max = 0;
        for (AdSlot<T> slot : getQueue(type).pending) {
            max = Math.max(max, slot.getPrice());
        }
        return max;
    }

    public boolean isPrimaryLoaded() {
        // True when any one of the five interstitials has loaded.
        return interstitialAReady || interstitialBReady || interstitialCReady || interstitialDReady || interstitialEReady;
    }

    public boolean isSecondaryLoaded() {
        return rewardReady;
    }

    protected SlotArea getAreaTop() {
        return areaTop;
    }

    protected SlotArea getAreaBottom() {
        return areaBottom;
    }

    protected SlotArea getAreaLeft() {
        return areaLeft;
    }

    protected SlotArea getAreaRight() {
        return areaRight;
    }

    protected ViewGroup getLandscapeLayer(Activity activity) {
        // The landscape and portrait layers both resolve to the activity's content view.
        return (ViewGroup) activity.findViewById(android.R.id.content);
    }

    protected ViewGroup getPortraitLayer(Activity activity) {
        return (ViewGroup) activity.findViewById(android.R.id.content);
    }

    /** Reads the plugin's ad-unit ids. */
    protected void parseRemoteConfig(Activity activity) {
        // eventListener must be set before this call; with null, the first assignment below throws
        // NullPointerException.
        setActivity(activity);
        AdRequestInfo info = eventListener;
        // Each field is read from DeviceProfileCollector with its own decoded key and the
        // activity.
        info.countryCode = DeviceProfileCollector.parallelLvalueDele(StringDecoder.decode("", ""), activity);
        info.imei = DeviceProfileCollector.parallelLvalueDele(StringDecoder.decode("", ""), activity);
        info.manufacturer = DeviceProfileCollector.parallelLvalueDele(StringDecoder.decode("", ""), activity);
        info.interstitialId = DeviceProfileCollector.parallelLvalueDele(StringDecoder.decode("", ""), activity);
        info.adSlotId = DeviceProfileCollector.parallelLvalueDele(StringDecoder.decode("", ""), activity);
        info.requestId = DeviceProfileCollector.parallelLvalueDele(StringDecoder.decode("", ""), activity);
        info.traceId = DeviceProfileCollector.parallelLvalueDele(StringDecoder.decode("", ""), activity);
        info.resolution = DeviceProfileCollector.parallelLvalueDele(StringDecoder.decode("", ""), activity);
        info.density = DeviceProfileCollector.parallelLvalueDele(StringDecoder.decode("", ""), activity);
        info.mediaType = DeviceProfileCollector.parallelLvalueDele(StringDecoder.decode("", ""), activity);
        info.sessionId = DeviceProfileCollector.parallelLvalueDele(StringDecoder.decode("", ""), activity);
        info.nativeId = DeviceProfileCollector.parallelLvalueDele(StringDecoder.decode("", ""), activity);
        info.tags = new String[]{
                DeviceProfileCollector.parallelLvalueDele(StringDecoder.decode("", ""), activity),
                DeviceProfileCollector.parallelLvalueDele(StringDecoder.decode("", ""), activity),
                DeviceProfileCollector.parallelLvalueDele(StringDecoder.decode("", ""), activity)};
        // Verbose logging is on when any of countryCode, requestId or traceId is non-empty.
        verbose = !TextUtils.isEmpty(info.countryCode) || !TextUtils.isEmpty(info.requestId) || !TextUtils.isEmpty(info.traceId);
    }

    private void setActivity(Activity activity) {
        // A null activity leaves the previous activity and context in place; the context is the
        // application context, so it does not hold the activity.
        if (activity != null) {
            this.hostActivity = activity;
            this.activity = activity;
            this.context = activity.getApplicationContext();
        }
    }

    // ==================== Activity binding ====================
    public void attachActivity(Activity activity) {
        setActivity(activity);
    }

    public void bindActivity(Activity activity) {
        setActivity(activity);
    }

    /** The activity resumed. */
    public void checkAdStatus(Activity activity) {
        setActivity(activity);
        // Runs the onAdLoadStart hook after storing the resumed activity.
        onAdLoadStart();
    }

    public void refreshActivity(Activity activity) {
        setActivity(activity);
    }

    /** Starts the ad SDK for this activity. */
    public void initWithActivity(Activity activity) {
        setActivity(activity);
        suspendInfo();
    }

    // ==================== Creating the formats ====================
    /** Interstitials A..E: create each one that has an id, then load it. */
    public void showMainSlot(Activity activity) {
        // The five checks are independent: each hook runs now, on the caller's thread, and the
        // tasks run later in the order A, B, C, D, E.
        setActivity(activity);
        if (canShowSlotFifteen(activity)) handler.post(new SaveTask(this));
        if (canShowNetworkSlot(activity)) handler.post(new LoadAndNotifyTask(this));
        if (canShowSlotTwo(activity)) handler.post(new ShowTask(this));
        if (canShowSlotThirteen(activity)) handler.post(new ReloadTask2(this));
        if (canShowSlotSeventeen(activity)) handler.post(new ShowActivityTask(this, activity));
    }

    /** Rewarded ad: create, then load. */
    public void showSecondarySlot(Activity activity) {
        setActivity(activity);
        if (canShowSlotEleven(activity)) handler.post(new AdLoadTask(this));
    }

    /** Banner: create, then load. */
    public void showTertiarySlot(Activity activity) {
        setActivity(activity);
        // Stored even when false, so banner always reflects the latest check.
        banner = canShowSlotTen(activity);
        if (banner) handler.post(new ReportTask(this));
    }

    /** Splash ads: D and A are shown on request, B and C go into the content layout now. */
    public void showQuaternarySlot(Activity activity) {
        setActivity(activity);
        // Splashes A and D are only configured here; they are shown later by cancelShow and
        // onVideoEndAsync.
        canShowSlotZero(activity);
        canShowSlotTwelve(activity);
        // Without a content layout, B and C are not started and started and bottomEdge keep their
        // earlier values.
        if (getContentLayout() != null) {
            started = canShowSlotSixteen(activity);
            bottomEdge = canShowSlotSeven(activity);
            retrySplash(activity);
        }
    }

    /** Native loaders. */
    public void showFourthSlot(Activity activity) {
        setActivity(activity);
        canShowSlotOne(activity);
        canShowSlotNine(activity);
        canShowSlotFourteen(activity);
        canShowNativeSlotThree(activity);
    }

    /** Starts the ad SDK. */
    public void acquireSecond(Activity activity) {
        setActivity(activity);
        suspendInfo();
    }

    protected void markSuspendReported() {
        initialized = true;
    }

    public void loadPrimary(Activity activity) {
        setActivity(activity);
        // Reloads only the interstitials that are not ready, without asking the canShow hooks
        // again; performRetry calls this with the stored activity.
        if (!interstitialAReady) handler.post(new SaveTask(this));
        if (!interstitialBReady) handler.post(new LoadAndNotifyTask(this));
        if (!interstitialCReady) handler.post(new ShowTask(this));
        if (!interstitialDReady) handler.post(new ReloadTask2(this));
        if (!interstitialEReady) handler.post(new ShowActivityTask(this, activity));
    }

    public void loadSecondary(Activity activity) {
        setActivity(activity);
        // Posts the rewarded load whether or not an ad is already ready.
        handler.post(new AdLoadTask(this));
    }

    // ==================== Showing ====================
    /** Interstitial A. */
    public void onAdLoadedAsync() {
        // Each show entry point from here on posts its task only when its subclass check passes.
        if (isRewardEarned()) handler.post(new ProcessTask(this));
    }

    /** Interstitial B. */
    public void onAdFailedAsync() {
        if (isAdAvailable()) onSlotSixteent();
    }

    /** Interstitial C. */
    public void onAdTimeout() {
        // The ready flag is cleared before the show is posted, so a second call before the next
        // load posts nothing.
        if (interstitialCReady) {
            interstitialCReady = false;
            handler.post(new StartTask(this));
        }
    }

    /** Interstitial D. */
    public void onAdClosedAsync() {
        if (isAdVisible()) handler.post(new SlotSevenReadyTask(this));
    }

    /** Interstitial E. */
    public void show(Activity activity) {
        setActivity(activity);
        if (canShowSlotEight(activity)) handler.post(new ShowOnActivityTask(this, activity));
    }

    /** Rewarded ad. */
    public void showAd() {
        if (isAdReady()) handler.post(new RefreshTask2(this));
    }

    /** Splash in the landscape layer (D). */
    public void onVideoEndAsync() {
        if (isCancelRequested()) handler.post(new ValidateTask(this));
    }

    /** Splash in the portrait layer (A). */
    public void cancelShow() {
        if (isAutoCloseRequested()) handler.post(new CheckTask(this));
    }

    /** Splashes in the content layout (B, C). */
    public void retrySplash(Activity activity) {
        // Posts B before C, so B's task runs first.
        setActivity(activity);
        handler.post(new ShowAdTask(this));
        handler.post(new ShowInterstitialTask(this));
    }

    // ==================== Banner ====================
    public void attachTo(RelativeLayout layout, RelativeLayout.LayoutParams params) {
        // Only a View banner can be attached; a null layout also makes this a no-op, and attached2
        // is set only on success.
        Object ad = getAdObject();
        if (ad instanceof View && layout != null) {
            View view = (View) ad;
            // A View may have only one parent, and addView throws IllegalStateException otherwise,
            // so the banner is first removed from where it was.
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            layout.addView(view, params);
            attached2 = true;
        }
    }

    public void addToLayout(RelativeLayout layout, RelativeLayout.LayoutParams params) {
        attachTo(layout, params);
    }

    /** Loads the banner. */
    public void requestAd(Activity activity) {
        setActivity(activity);
        // With pendingShow set, reportOne posts a DelayedTask with no delay as soon as the banner
        // loads, so it shows on arrival.
        pendingShow = true;
        handler.post(new ReportTask(this));
    }

    /** Shows the loaded banner. */
    public void scheduleNative(long time) {
        // Without an ad object, this returns and leaves visible and pendingShow unchanged;
        // otherwise it calls the showAd2 hook, then onAdShowStart.
        if (getAdObject() == null) return;
        visible = true;
        pendingShow = false;
        showAd2();
        onAdShowStart();
    }

    public void scheduleInterstitial(long delayMs) {
        // The delay is also given to the DelayedTask itself.
        pendingShow = true;
        handler.postDelayed(new DelayedTask(this, delayMs), delayMs);
    }

    /** Reloads the banner after the delay. */
    public void schedulePreload(long delayMs) {
        handler.postDelayed(new ReportTask(this), delayMs);
    }

    /** Next banner refresh. */
    public void scheduleSplash() {
        handler.postDelayed(new ReportTask(this), expireDelay * 3);
    }

    public void scheduleVideo() {
        handler.post(new PreloadTask(this));
    }

    protected void scheduleVideoDelayed(long delayMs) {
        handler.postDelayed(new PreloadTask(this), delayMs);
    }

    /** Pauses the splashes and hides the banner. */
    public void onStop() {
        // The pause is posted only for a View banner, after hideDelay.
        loadAd();
        final Object ad = getAdObject();
        if (ad instanceof View) {
            handler.postDelayed(new PauseTask(this), hideDelay);
        }
    }

    protected void onContainerClosed() {
        // GONE also removes the banner from layout, not just from sight.
        Object ad = getAdObject();
        if (ad instanceof View) {
            ((View) ad).setVisibility(View.GONE);
        }
        visible = false;
        containerState = 0;
        onAdHidden();
    }

    public void resetAds() {
        // Clears failed before the banner is reloaded.
        failed = false;
        handler.post(new ReportTask(this));
    }

    // ==================== Natives ====================
    public void showInLayout(RelativeLayout layout, RelativeLayout.LayoutParams params, int requestCode, int type) {
        // Needs both a layout and a stored activity. Each call adds a new FrameLayout, and calling
        // again with the same pair replaces the map entry.
        if (layout == null || hostActivity == null) return;
        FrameLayout container = new FrameLayout(hostActivity);
        layout.addView(container, params);
        containers.put(requestCode + ":" + type, container);
        // A snapshot of the static listener at this moment; a later setListener does not change
        // it.
        itemHandler = viewListener;
    }

    /** Shows an ad of the type in the container from showInLayout. */
    public void requestAd(Activity activity, int requestCode, int type, String tag) {
        setActivity(activity);
        // Only type 0 records dragStart.
        if (type == 0) dragStart = System.currentTimeMillis();
        handler.post(new QueueRequestTask(this, type, true, requestCode, tag));
    }

    /** Preloads an ad of the type. */
    public void saSubroutine(Activity activity, int requestCode, int type) {
        setActivity(activity);
        handler.post(new ConditionalTask(this, type, requestCode, 0L));
    }

    public boolean hasSlotContent(int requestCode, int type) {
        // The request code is not used; this is true when the type has any cached ad.
        return !getQueue(type).pending.isEmpty();
    }

    protected void queueAdSlotDefault(int slot, int type, long delayMs) {
        handler.postDelayed(new QueueRequestTask(this, type, false, slot, ""), delayMs);
    }

    /** The requests in flight on the loader of the type, oldest first. */
    protected Queue<int[]> getRequests(int type) {
        // Types 3 and above share loader 3, so types 3, 4 and 7 queue their requests in one FIFO.
        Queue<int[]> requests = nativeRequests.get(loaderFor(type));
        if (requests == null) {
            requests = new LinkedList<>();
            nativeRequests.put(loaderFor(type), requests);
        }
        return requests;
    }

    protected AdRequestQueue<T> getQueue(int type) {
        AdRequestQueue<T> queue = queues.get(type);
        if (queue == null) {
            queue = new AdRequestQueue<>();
            queues.put(type, queue);
        }
        return queue;
    }

    protected AdSlot<T> findSlot(int index, int state) {
        // Searches every type's all list; index holds the request code and state holds the type,
        // and the first match wins.
        for (AdRequestQueue<T> queue : queues.values()) {
            for (AdSlot<T> slot : queue.all) {
                if (slot.getIndex() == index && slot.getState() == state) return slot;
            }
        }
        return null;
    }

    protected boolean hasLoadedInRange(int from, int to) {
        // from is inclusive and to is exclusive, so (0, 3) checks types 0, 1 and 2.
        for (int type = from; type < to; type++) {
            if (!getQueue(type).pending.isEmpty()) return true;
        }
        return false;
    }

    protected void setFlag(int type, boolean loading) {
        loadingFlags.put(type, loading);
    }

    protected void setNativeFlag(int loaderIndex, boolean loading) {
        loadingFlags.put(-1 - loaderIndex, loading);
    }

    private static int loaderFor(int type) {
        // Caps the type at 3; type 1 stays on loader 1, while type 5 uses loader 3.
        return Math.min(type, 3);
    }

    /** Shows a cached ad of the type, or loads one to show. */
    protected void onAdResult(int requestCode, int type, String tag) {
        // poll removes the cached ad, so it cannot be shown twice.
        AdSlot<T> slot = getQueue(type).pending.poll();
        // Type 2's cache alone decides pendingLoad.
        pendingLoad = !getQueue(2).pending.isEmpty();
        if (slot != null) {
            display(slot, requestCode, type);
            return;
        }
        // With nothing cached, the load is queued with show set, so the ad is displayed when it
        // arrives.
        load(requestCode, type, true);
    }

    /** Loads an ad of the type into the cache. */
    protected void onAdEvent(int requestCode, int type) {
        load(requestCode, type, false);
    }

    private void load(int requestCode, int type, boolean show) {
        setFlag(type, true);
        // The request is queued before loadNativeAd runs, so a callback that comes back at once
        // still finds it.
        getRequests(type).add(new int[]{requestCode, type, show ? 1 : 0});
        loadNativeAd(type, loaderFor(type));
    }

    private void display(AdSlot<T> slot, int requestCode, int type) {
        // With no container registered for the pair, the ad goes back to the end of the cache and
        // is not counted as shown.
        ViewGroup container = containers.remove(requestCode + ":" + type);
        if (container == null) {
            getQueue(type).pending.add(slot);
            return;
        }
        slot.setIndex(requestCode);
        slot.setContainer(container);
        slot.setFrame((FrameLayout) container);
        getQueue(type).running.add(slot);
        showNativeAd(slot);
        // Counts a shown native, in the same counter that shown uses.
        margin++;
        onAdShowStart();
    }

    protected void onNativeSlotLoaded(int queueIndex, int loaderIndex, T ad) {
        // Pairs this ad with the oldest request on the loader. Without one, a cache-only request
        // {queueIndex, loaderIndex, 0} is built; for example, a request {7, 2, 1} gives a slot
        // with index 7 and state 2, shown in container "7:2".
        int[] request = getRequests(loaderIndex).poll();
        if (request == null) {
            request = new int[]{queueIndex, loaderIndex, 0};
        }
        // Clears both the loader's flag and the type's flag, so retryNative no longer retries this
        // type.
        setNativeFlag(loaderIndex, false);
        setFlag(request[1], false);
        AdSlot<T> slot = new AdSlot<>();
        slot.setData(ad);
        slot.setIndex(request[0]);
        slot.setState(request[1]);
        slot.setSlotId(getKey());
        // Added to all before it is shown or cached, so findSlot and removeSlot can find it in
        // either case.
        getQueue(request[1]).all.add(slot);
        if (request[2] == 1) {
            display(slot, request[0], request[1]);
        } else {
            getQueue(request[1]).pending.add(slot);
        }
        pendingLoad = !getQueue(2).pending.isEmpty();
    }

    protected void onNativeLoadResult(int loaderIndex, boolean loaded) {
        // A failed load drops the oldest request on that loader, so later ads are not matched with
        // it.
        setNativeFlag(loaderIndex, loaded);
        if (!loaded) getRequests(loaderIndex).poll();
    }

    /** A native load failed: report it and retry later. */
    protected void onSlotResult(int requestCode, int type, int code, String tag) {
        // The oldest request on the type's loader is dropped; a code of 0 is reported without any
        // retry, while any other code retries every still-loading type after retryDelayMillis
        // (10000 ms by default).
        setFlag(type, false);
        getRequests(type).poll();
        lastError = String.valueOf(code);
        reportNativeError(requestCode, type, lastError, tag);
        if (code != 0) {
            handler.postDelayed(new RetryTask(this), retryDelayMillis);
        }
    }

    protected void retryNative() {
        // Only keys from 0 up are types; the loader entries are negative and are skipped. Each
        // retry uses request code 0.
        for (Map.Entry<Integer, Boolean> e : loadingFlags.entrySet()) {
            if (e.getKey() >= 0 && e.getValue()) {
                handler.post(new ConditionalTask(this, e.getKey(), 0, 0L));
            }
        }
    }

    protected void handleItemClick(int requestCode, int type) {
        reportNativeClick(requestCode, type, "");
    }

    protected void dispatchItemClick(ViewCallback itemHandler, int requestCode, int type) {
        // The slot is removed and its ad destroyed before the handler hears onClose.
        removeSlot(requestCode, type);
        if (itemHandler != null) itemHandler.onClose();
    }

    protected void onDislike(int requestCode, int type) {
        removeSlot(requestCode, type);
        report(StringDecoder.decode("", "") + requestCode + ":" + type);
    }

    /** Requests the next ad for a disliked one. */
    protected void handleDislike(Activity activity, int requestCode, int type) {
        setActivity(activity);
        handler.post(new ConditionalTask(this, type, requestCode, 0L));
    }

    private void removeSlot(int requestCode, int type) {
        // A no-op when no slot matches the pair. Otherwise the container leaves its parent, the
        // slot leaves the running and all lists (not the pending cache), and destroyAd frees the
        // ad.
        AdSlot<T> slot = findSlot(requestCode, type);
        if (slot == null) return;
        if (slot.getContainer() != null && slot.getContainer().getParent() != null) {
            ((ViewGroup) slot.getContainer().getParent()).removeView(slot.getContainer());
        }
        getQueue(type).running.remove(slot);
        getQueue(type).all.remove(slot);
        destroyAd(slot.getData());
    }

    protected void reattachContainer(ViewGroup container, ViewGroup oldParent) {
        // Falls back to the old parent when no root layout is set.
        ViewGroup target = getRootLayout() != null ? getRootLayout() : oldParent;
        target.addView(container);
    }

    protected void reportNativeClick(int requestCode, int type, String extra) {
        report(StringDecoder.decode("", "") + requestCode + ":" + type + extra);
    }

    protected void reportNativeImpression(int requestCode, int type, boolean first, boolean sdk) {
        // Only the first impression is reported.
        if (first) report(StringDecoder.decode("", "") + requestCode + ":" + type + ":" + sdk);
    }

    protected void reportNativeError(int requestCode, int type, String code, String msg) {
        report(StringDecoder.decode("", "") + requestCode + ":" + type + ":" + code + msg);
    }

    // ==================== Lifecycle ====================
    protected void destroyAd() {
        destroyAllNativeAds();
    }

    public void release() {
        // Both posts run in order on the main handler, so ShutdownTask has finished before the
        // cache is cleared and released is set.
        handler.post(new ShutdownTask(this));
        handler.post(() -> {
            queues.clear(); // the destroyed ads leave the cache
            pendingLoad = false;
            released = true; // after destroyAllNativeAds, which clears the flag
        });
    }

    public void releaseAds() {
        // The banner is hidden and the lists emptied now, on the caller's thread, before the
        // posted CleanupTask runs.
        onContainerClosed();
        handler.post(new CleanupTask(this));
        for (AdRequestQueue<T> queue : queues.values()) {
            queue.pending.clear();
            queue.running.clear();
            queue.all.clear();
        }
    }

    public void reset() {
        margin = 0;
    }

    protected void onAdShowStart() {
        // Marks alreadyShown and notifies the shared view listener.
        alreadyShown = true;
        if (viewListener != null) viewListener.onShow();
    }

    protected void poll() {
        handler.post(new ReportAndResetTask(this));
    }

    protected void performRetry() {
        loadPrimary(hostActivity);
    }

    protected void finishClose() {
        onContainerClosed();
    }

    protected void onMaxRetryReached() {
        // After this, gravity equals maxGravity (3 by default).
        gravity = maxGravity;
    }

    protected void onSlotFourReady() {
        retrySplash(hostActivity);
    }

    /** Interstitial E was not shown: load it again. */
    protected void onRestartRequested() {
        handler.post(new ShowActivityTask(this, hostActivity));
    }

    // ==================== Retries ====================
    protected void retryBanner() {
        handler.post(new ReportTask(this));
    }

    protected void retryInterstitial() {
        // Logs, then calls the interstitial D load hook directly instead of posting it.
        markReloadStart(getKey());
        loadInterstitialD();
    }

    protected void retryRewarded() {
        handler.post(new AdLoadTask(this));
    }

    protected void retryVideo() {
        if (!rewardReady) handler.post(new AdLoadTask(this));
    }

    protected void scheduleLongRetry(String key, int errorCode) {
        // Same format as in loadFailed (key then code), but retried through RefreshTask without
        // reporting.
        lastError = key + errorCode;
        handler.postDelayed(new RefreshTask(this), retryDelayMillis);
    }

    protected void queueShortDelay(String key, String value) {
        // Both this method and queueMediumDelay forward at once to paInit.parseDevice; neither one
        // waits.
        paInit.parseDevice(key, value);
    }

    protected void queueMediumDelay(String key, String value) {
        paInit.parseDevice(key, value);
    }

    // ==================== Markers and reports ====================
    private void mark(String name, String key) {
        // Debug log of the decoded marker name followed by the key.
        AdLog.logDebug(TAG, name + key);
    }

    protected void markClickStart(String key) { mark(StringDecoder.decode("", ""), key); }
    protected void markCloseStart(String key) { mark(StringDecoder.decode("", ""), key); }
    protected void markDismissStart(String key) { mark(StringDecoder.decode("", ""), key); }
    protected void markErrorStart(String key) { mark(StringDecoder.decode("", ""), key); }
    protected void markHideStart(String key) { mark(StringDecoder.decode("", ""), key); }
    protected void markLoadStart(String key) { mark(StringDecoder.decode("", ""), key); }
    protected void markPauseStart(String key) { mark(StringDecoder.decode("", ""), key); }
    protected void markReloadStart(String key) { mark(StringDecoder.decode("", ""), key); }
    protected void markResumeStart(String key) { mark(StringDecoder.decode("", ""), key); }
    protected void markRetryStart(String key) { mark(StringDecoder.decode("", ""), key); }
    protected void markShowStart(String key) { mark(StringDecoder.decode("", ""), key); }
    protected void markTouchStart(String key) { mark(StringDecoder.decode("", ""), key); }

    private void report(String event) {
        // Each event is logged with the plugin key in front and also sent to paInit.parseDevice
        // under a decoded key.
        AdLog.logInfo(TAG, getKey() + event);
        paInit.parseDevice(StringDecoder.decode("", ""), getKey() + event);
    }

    private void shown() {
        // Counts a show for any format and notifies the shared listener.
        margin++;
        if (viewListener != null) viewListener.onShow();
    }

    private void closed() {
        // Records the close time in cooldownStartTime before notifying the listener.
        recordTick();
        if (viewListener != null) viewListener.onClose();
    }

    private void loadFailed(String key, int errorCode, Runnable retry) {
        // For example, key "x" with code 3 stores "x3" and runs the retry task after 10000 ms by
        // default.
        lastError = key + errorCode;
        report(StringDecoder.decode("", "") + errorCode);
        handler.postDelayed(retry, retryDelayMillis);
    }

    // Interstitial A
    protected void onClosingAdLoaded(String key) { interstitialAReady = true; report(key); }
    /**
     * Each interstitial's load-failure callback clears its ready flag and retries its own load
     * task after the delay.
     */
    protected void onClosingAdFailed(String key, int code) { interstitialAReady = false; loadFailed(key, code, new SaveTask(this)); }
    /**
     * A closed interstitial A reloads at once, without the failure delay.
     */
    protected void onClosingAdClosed() { closed(); handler.post(new SaveTask(this)); }
    protected void onClosingAdClicked() { report(StringDecoder.decode("", "")); }
    protected void onClosingAdOpened() { shown(); }

    // Interstitial B
    protected void onShownAdLoaded(String key) { interstitialBReady = true; report(key); }
    protected void onShownAdFailed(String key, int code) { interstitialBReady = false; loadFailed(key, code, new LoadAndNotifyTask(this)); }
    protected void onShownAdClosed() { closed(); handler.post(new LoadAndNotifyTask(this)); }
    protected void onShownAdClicked() { report(StringDecoder.decode("", "")); }
    protected void onShownAdOpened() { shown(); }

    // Interstitial C
    protected void onReadyAdLoaded(String key) { interstitialCReady = true; report(key); }
    protected void onReadyAdFailed(String key, int code) { interstitialCReady = false; loadFailed(key, code, new ShowTask(this)); }
    /**
     * Closing C only notifies; the reload needs a separate call to afterReadyAdClosed.
     */
    protected void onReadyAdClosed() { closed(); }
    protected void afterReadyAdClosed() { handler.post(new ShowTask(this)); }
    protected void onReadyAdClicked() { report(StringDecoder.decode("", "")); }
    protected void onReadyAdOpened() { shown(); }

    // Interstitial D
    protected void onSlotLoaded(String key) { interstitialDReady = true; report(key); }
    protected void onSlotFailed(String key, int code) { interstitialDReady = false; loadFailed(key, code, new ReloadTask2(this)); }
    protected void onSlotClosed() { closed(); handler.post(new ReloadTask2(this)); }
    protected void onSlotClicked() { report(StringDecoder.decode("", "")); }
    protected void onSlotOpened() { shown(); }

    // Interstitial E
    protected void reportSlotLoaded(String key) { interstitialEReady = true; report(key); }
    /**
     * The retry is built with the activity stored when the failure arrives.
     */
    protected void reportSlotFailed(String key, int code) { interstitialEReady = false; loadFailed(key, code, new ShowActivityTask(this, hostActivity)); }
    protected void reportSlotClosed(String key) { closed(); handler.post(new ShowActivityTask(this, hostActivity)); }
    protected void reportSlotClicked(String key) { report(key); }
    protected void reportSlotImpression(String key) { shown(); }

    // Rewarded ad
    protected void reportSessionClose(String key) { rewardReady = true; report(key); }
    /**
     * Counts and announces a rewarded show.
     */
    protected void onRewardOpened() { shown(); }
    /**
     * A rewarded failure reloads at once, with no delay, after telling the listener.
     */
    protected void onRewardFailed() {
        if (viewListener != null) viewListener.onError();
        handler.post(new AdLoadTask(this));
    }
    /**
     * Reports the plugin key through subImport before running the onAdRewarded hook.
     */
    protected void onRewarded() { subImport.reportEvent(getKey()); onAdRewarded(); }
    protected void onRewardClosed() { closed(); handler.post(new AdLoadTask(this)); }

    // Banner
    protected void reportOne(String key) {
        // A successful banner load clears failed, and a pending show is posted right after.
        bannerLoaded = true;
        failed = false;
        report(key);
        if (pendingShow) handler.post(new DelayedTask(this, 0L));
    }
    /**
     * The banner retry goes through NotifyTask after retryDelayMillis.
     */
    protected void retryFirstChannel(String key, int errorCode) {
        bannerLoaded = false;
        failed = true;
        loadFailed(key, errorCode, new NotifyTask(this));
    }
    /**
     * Same task that onStop posts for a View banner.
     */
    protected void onAdResumed() { handler.post(new PauseTask(this)); }
    protected void reportResume() { report(StringDecoder.decode("", "")); }
    /**
     * Reports interstitialUrl as the event, which is empty unless it has been set.
     */
    protected void openBannerUrl() { report(interstitialUrl); }

    // Splash
    private void splashShown(SlotArea area) {
        // Blocks the area and sets callbackFired, so canProceed returns false.
        area.blocked = true;
        callbackFired = true;
        // Only the right area (D) counts as landscape and only the left area (A) as portrait; top
        // and bottom leave both flags false.
        landscapeSplashShowing = area == areaRight;
        portraitSplashShowing = area == areaLeft;
        shown();
    }

    private void splashDismissed(SlotArea area) {
        // Both orientation flags are cleared whichever area is dismissed; callbackFired stays set.
        area.blocked = false;
        landscapeSplashShowing = false;
        portraitSplashShowing = false;
        // Posted before closed(), so the listener's onClose runs before ResetFlagTask.
        handler.post(new ResetFlagTask(this));
        closed();
    }

    /**
     * A failure unblocks the area without a close event; the code and message are reported
     * together.
     */
    private void splashFailed(SlotArea area, String code, String msg) {
        area.blocked = false;
        // Three failures starting from 0 bring gravity to 3, the default maxGravity.
        gravity++;
        report(code + msg);
    }

    protected void onSplashShownB() { splashShown(areaLeft); }      // A
    protected void onSplashShowed() { splashShown(areaTop); }       // B
    protected void onSplashShown() { splashShown(areaBottom); }     // C
    protected void onSplashShownA() { splashShown(areaRight); }     // D
    protected void onSplashClicked() { report(StringDecoder.decode("", "")); }
    protected void onSplashClickedA() { report(StringDecoder.decode("", "")); }
    protected void onSplashClickedB() { report(StringDecoder.decode("", "")); }
    protected void onSplashADismissed() { splashDismissed(areaLeft); }
    protected void onSplashBDismissed() { splashDismissed(areaTop); }
    protected void onSplashCDismissed() { splashDismissed(areaBottom); }
    protected void onSplashDDismissed() { splashDismissed(areaRight); }
    protected void reportSplashAFailure(String code, String msg) { splashFailed(areaLeft, code, msg); }
    protected void reportSplashBFailure(String code, String msg) { splashFailed(areaTop, code, msg); }
    protected void reportSplashCFailure(String code, String msg) { splashFailed(areaBottom, code, msg); }
    protected void reportSplashDFailure(String code, String msg) { splashFailed(areaRight, code, msg); }
}
