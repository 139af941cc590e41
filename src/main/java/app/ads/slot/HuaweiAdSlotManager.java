/*
 * Connects the HMS Ads SDK to the slot lifecycle that BannerAdBase drives. Each canShowSlot*
 * method creates one SDK object (interstitial, splash view, banner, rewarded ad or native loader),
 * but only when its id field in eventListener is non-empty. Separate hook methods then load and
 * show that object. Listener objects are built once in the constructor and attached to the ad
 * objects; their callbacks call back into this manager to clear loading flags, report failures and
 * start the next step. For example, a finished splash load makes the matching listener build a
 * native loader or an interstitial. Load and show hooks skip their work when the object is null,
 * so the matching canShowSlot* method must run first.
 */
package app.ads.slot;

import android.app.Activity;
import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.BannerAdSize;
import com.huawei.hms.ads.HwAds;
import com.huawei.hms.ads.InterstitialAd;
import com.huawei.hms.ads.VideoConfiguration;
import com.huawei.hms.ads.banner.BannerView;
import com.huawei.hms.ads.nativead.NativeAd;
import com.huawei.hms.ads.nativead.NativeAdConfiguration;
import com.huawei.hms.ads.nativead.NativeAdLoader;
import com.huawei.hms.ads.nativead.NativeView;
import com.huawei.hms.ads.reward.RewardAd;
import com.huawei.hms.ads.reward.RewardAdStatusListener;
import com.huawei.hms.ads.splash.SplashAdDisplayListener;
import com.huawei.hms.ads.splash.SplashView;
import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.calibration.AdStateListener;
import fensaTra.formPlacement.calibration.FeatureGate;
import fensaTra.formPlacement.calibration.raiseImplicitBreakpoint;
import fensaTra.formPlacement.util.log.AdLog;
import fensaTra.implicitCreateSuspend.slotSerialization.DeviceProfileCollector;
import fensaTra.implicitCreateSuspend.slotSerialization.constants.SettingsStore;
import fensaTra.implicitCreateSuspend.slotSerialization.placementPass;
import fensaTra.implicitCreateSuspend.slotSerialization.profileIllinois.signalDispatch;
import fensaTra.optEntity.seriTaCheck.paInit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * Adapter for the Huawei (HMS) Ads SDK.
 * Manages all ad format types (interstitial, rewarded, native, splash, banner).
 */
public class HuaweiAdSlotManager extends BannerAdBase<NativeAd> implements AdStateListener {

    // Constants
    private static final String SPLASH_TAG = StringDecoder.decode("", "");
    public static final int REQUEST_CODE_REWARD = 39;
    public static final int REQUEST_CODE_SPLASH = 22;
    public static final int CODE_BANNER_TYPE = 8;

    private static final String TAG = StringDecoder.decode("", "");

    // Ad objects for different formats
    private InterstitialAd interstitialAdA;  // Interstitial
    /**
     * interstitialAdB is built by canShowNetworkSlot, loaded by prepareSlot and shown by
     * onSlotSixteent. interstitialAdA, above, is built by canShowSlotFifteen, loaded by
     * onAdCompleted and shown by onAdRequested.
     */
    private InterstitialAd interstitialAdB;  // Interstitial
    /**
     * Built by canShowSlotTwo, loaded by onSlotTwoReady and shown by onSlotFiveReady.
     */
    private InterstitialAd interstitialAdC;  // Interstitial
    /**
     * Built by canShowSlotThirteen, loaded by loadInterstitialD and shown by onSlotSevenReady.
     */
    private InterstitialAd interstitialAdD;  // Interstitial
    /**
     * Built by canShowSlotSeventeen, loaded by showAdInActivity and shown by preloadAd.
     */
    private InterstitialAd interstitialAdE;  // Interstitial
    /**
     * Created and loaded together in onImpressionRecorded, added to the landscape layer and loaded
     * with eventListener.resolution.
     */
    private SplashView splashViewA;          // Splash
    /**
     * Created by canShowSlotSixteen into the shared content layout; loaded only by onAdClicked2,
     * with eventListener.mediaType.
     */
    private SplashView splashViewB;          // Splash
    /**
     * Created by canShowSlotSeven into the shared content layout; loaded only by onSlotSixReady,
     * with eventListener.sessionId.
     */
    private SplashView splashViewC;          // Splash
    /**
     * Created and loaded together in onAdReleased, added to the portrait layer and loaded with
     * eventListener.density.
     */
    private SplashView splashViewD;          // Splash
    /**
     * Built by canShowSlotTen, loaded by onAdPaused3 and made visible by showAd2; once non-null it
     * also makes isAdExpired return true in its default branch.
     */
    private BannerView bannerView;           // Banner
    /**
     * Built by canShowSlotEleven, loaded by onAdClosed and shown by onAdSkipped2.
     */
    private RewardAd rewardAd;               // Rewarded video
    /**
     * The four loaders are reached by index 0 to 3 through getNativeLoader; they are built by
     * canShowSlotOne, canShowSlotNine, canShowSlotFourteen and canShowNativeSlotThree in that
     * order.
     */
    private NativeAdLoader nativeLoader0;    // Native
    private NativeAdLoader nativeLoader1;    // Native
    private NativeAdLoader nativeLoader2;    // Native
    private NativeAdLoader nativeLoader3;    // Native

    // State tracking
    private long splashStartTime = 0;

    // Configuration
    private final long retryIntervalMs = 2000;
    private final String defaultKey = StringDecoder.decode("", "");
    private HashMap<String, ArrayList<String>> groupedIds = new HashMap<>();
    /**
     * Set to the current time by showAdInActivity just before interstitialAdE is asked to load.
     */
    private long lastLoadTimeA = 0L;    // Last load time for slot E
    /**
     * Set by onAdCompleted just before interstitialAdA is asked to load.
     */
    private long lastLoadTimeB = 0L;    // Last load time for slot A
    /**
     * Set by prepareSlot just before interstitialAdB is asked to load.
     */
    private long lastLoadTimeC = 0L;    // Last load time for slot B
    /**
     * Set by loadInterstitialD, even when interstitialAdD is null and no load happens.
     */
    private long lastLoadTimeD = 0L;    // Last load time for slot D
    /**
     * Set by onAdClosed before the rewarded ad load, whether or not rewardAd exists.
     */
    private long lastRewardLoadTime = 0L;
    private boolean primaryEnabled = true;
    /**
     * When false, preloadAd takes a loaded interstitialAdE, clears interstitialEReady and calls
     * onRestartRequested instead of showing the ad.
     */
    private boolean showOnLoad = true;
    private final int windowType = 2005;
    private final long refreshIntervalMs = 60000L;

    // Splash dismissals that are handled on the next resume
    boolean pendingSplashC = false;
    /**
     * Every onAdLoadStart reads the pending flags through flushPendingSplashCloses; a true flag
     * replays the matching onSplash?Dismissed handler.
     */
    boolean pendingSplashB = false;
    /**
     * The letters of these loading flags do not match the listener letters. splashLoadListenerA
     * clears splashLoadingC, splashLoadListenerB clears splashLoadingB, splashLoadListenerC clears
     * splashLoadingA and splashLoadListenerD clears splashLoadingD, on both success and failure.
     */
    private boolean splashLoadingB = false;
    private boolean splashLoadingC = false;
    private boolean splashLoadingD = false;
    private boolean splashLoadingA = false;
    boolean pendingSplashD = false;
    boolean pendingSplashA = false;
    /**
     * Set by loadAd when it pauses the splash views and cleared by onAdLoadStart when it resumes
     * them. Views are resumed only after a pause, and a second onAdLoadStart without a new loadAd
     * resumes nothing.
     */
    private boolean bannerPending = false;

    /**
     * Each interstitial listener is attached only to the interstitial with the same letter, in the
     * matching canShowSlot* method.
     */
    private AdListener interstitialListenerA;
    private AdListener interstitialListenerB;
    private AdListener interstitialListenerC;
    private AdListener interstitialListenerD;
    private AdListener interstitialListenerE;
    private AdListener bannerListener;

    /**
     * The display listener letters do not match the views they serve. splashListenerA goes to
     * splashViewB, B to splashViewC, C to splashViewA and D to splashViewD.
     */
    private SplashAdDisplayListener splashListenerB;
    private SplashAdDisplayListener splashListenerA;
    private SplashAdDisplayListener splashListenerC;
    private SplashAdDisplayListener splashListenerD;

    /**
     * Passed to rewardAd.show in onAdSkipped2; load results arrive instead through a fresh
     * RewardAdListener created per load in onAdClosed.
     */
    private RewardAdStatusListener rewardListener;

    /**
     * The load listeners are also paired out of letter order. A serves splashViewC, B serves
     * splashViewB, C serves splashViewA and D serves splashViewD.
     */
    private SplashView.SplashAdLoadListener splashLoadListenerA;
    private SplashView.SplashAdLoadListener splashLoadListenerB;
    private SplashView.SplashAdLoadListener splashLoadListenerC;
    private SplashView.SplashAdLoadListener splashLoadListenerD;

    /**
     * Has no work to do for this network; the base class hook is satisfied with an empty body.
     */
    @Override
    protected void resetSlot() {
    }

    /**
     * Constructor.
     *
     * @param activity Activity for initialization
     * @param heightPixels offset passed to the base class
     */
    public HuaweiAdSlotManager(Activity activity, int heightPixels) {
        // Every listener gets this instance, so SDK callbacks can update the manager's flags and
        // call its methods. They are all created before any ad object that uses them can be built.
        interstitialListenerA = new ClosingAdListener(this);
        interstitialListenerB = new ShownAdListener(this);
        interstitialListenerC = new ReadyAdListener(this);
        interstitialListenerD = new SlotAdListener(this);
        interstitialListenerE = new SlotReportListener(this);
        bannerListener = new BannerAdListener(this);
        splashListenerB = new SplashListener(this);
        splashListenerA = new SplashDisplayListener(this);
        splashListenerC = new SplashShowListener(this);
        splashListenerD = new SplashClickListener(this);
        rewardListener = new RewardListener(this);
        // Serves splashViewC. A completed load sets splashCLoaded, which isRefreshing reports,
        // clears splashLoadingC and then builds native loader 2 through canShowSlotFourteen.
        splashLoadListenerA = new SplashView.SplashAdLoadListener() {
            @Override
            public void onAdLoaded() {
                AdLog.logInfo(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                HuaweiAdSlotManager.this.splashCLoaded = true;
                HuaweiAdSlotManager.this.splashLoadingC = false;
                HuaweiAdSlotManager manager = HuaweiAdSlotManager.this;
                manager.canShowSlotFourteen(manager.getHostActivity());
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                AdLog.logInfo(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + errorCode);
                HuaweiAdSlotManager.this.splashLoadingC = false;
                // The content layout hosts both splashViewB and splashViewC, so clearing it on
                // this failure also removes the other splash view.
                if (BannerAdBase.getContentLayout() != null) {
                    BannerAdBase.getContentLayout().removeAllViews();
                }
                HuaweiAdSlotManager.this.reportSplashCFailure("" + errorCode, "");
            }

            @Override
            public void onAdDismissed() {
                AdLog.logInfo(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                // Runs the dismissal handler first, then notifies placementPass with the host
                // activity.
                HuaweiAdSlotManager.this.onSplashCDismissed();
                placementPass.onSplashClosed(StringDecoder.decode("", ""),
                        HuaweiAdSlotManager.this.getHostActivity());
            }
        };
        // Serves splashViewB; a completed load clears splashLoadingB and builds native loader 1
        // through canShowSlotNine.
        splashLoadListenerB = new SplashView.SplashAdLoadListener() {
            @Override
            public void onAdLoaded() {
                AdLog.logInfo(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                HuaweiAdSlotManager.this.splashLoadingB = false;
                HuaweiAdSlotManager manager = HuaweiAdSlotManager.this;
                manager.canShowSlotNine(manager.getHostActivity());
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                AdLog.logInfo(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + errorCode);
                HuaweiAdSlotManager.this.splashLoadingB = false;
                // Reports the failure before clearing the shared content layout, so the report is
                // sent even if clearing the layout throws.
                HuaweiAdSlotManager.this.reportSplashBFailure("" + errorCode, "");
                if (BannerAdBase.getContentLayout() != null) {
                    BannerAdBase.getContentLayout().removeAllViews();
                }
            }

            @Override
            public void onAdDismissed() {
                AdLog.logInfo(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                HuaweiAdSlotManager.this.onSplashBDismissed();
                placementPass.onSplashClosed(StringDecoder.decode("", ""),
                        HuaweiAdSlotManager.this.getHostActivity());
            }
        };
        // Serves splashViewA in the landscape layer; a completed load calls canShowSlotThirteen,
        // which builds interstitialAdD only if its gate and id checks pass.
        splashLoadListenerC = new SplashView.SplashAdLoadListener() {
            @Override
            public void onAdLoaded() {
                AdLog.logInfo(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                HuaweiAdSlotManager.this.splashLoadingA = false;
                HuaweiAdSlotManager manager = HuaweiAdSlotManager.this;
                manager.canShowSlotThirteen(manager.getHostActivity());
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                AdLog.logInfo(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + errorCode);
                HuaweiAdSlotManager.this.splashLoadingA = false;
                HuaweiAdSlotManager manager = HuaweiAdSlotManager.this;
                // Clears the landscape layer, the layer onImpressionRecorded added splashViewA to.
                manager.getLandscapeLayer(manager.hostActivity).removeAllViews();
                HuaweiAdSlotManager.this.reportSplashAFailure("" + errorCode, "");
                paInit.parseDevice(StringDecoder.decode("", ""), "");
                raiseImplicitBreakpoint.recover((Context) HuaweiAdSlotManager.this.hostActivity);
            }

            @Override
            public void onAdDismissed() {
                AdLog.logInfo(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                HuaweiAdSlotManager.this.onSplashADismissed();
                placementPass.onSplashClosed(StringDecoder.decode("", ""),
                        HuaweiAdSlotManager.this.getHostActivity());
            }
        };
        // Serves splashViewD in the portrait layer; a completed load builds native loader 3
        // through canShowNativeSlotThree.
        splashLoadListenerD = new SplashView.SplashAdLoadListener() {
            @Override
            public void onAdLoaded() {
                AdLog.logInfo(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                HuaweiAdSlotManager.this.splashLoadingD = false;
                HuaweiAdSlotManager manager = HuaweiAdSlotManager.this;
                manager.canShowNativeSlotThree(manager.getHostActivity());
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                AdLog.logInfo(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + errorCode);
                HuaweiAdSlotManager.this.splashLoadingD = false;
                HuaweiAdSlotManager manager = HuaweiAdSlotManager.this;
                // Clears the portrait layer, the layer onAdReleased added splashViewD to.
                manager.getPortraitLayer(manager.hostActivity).removeAllViews();
                HuaweiAdSlotManager.this.reportSplashDFailure("" + errorCode, "");
                paInit.parseDevice(StringDecoder.decode("", ""), "");
                raiseImplicitBreakpoint.recover((Context) HuaweiAdSlotManager.this.hostActivity);
            }

            @Override
            public void onAdDismissed() {
                AdLog.logInfo(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                HuaweiAdSlotManager.this.onSplashDDismissed();
                placementPass.onSplashClosed(StringDecoder.decode("", ""),
                        HuaweiAdSlotManager.this.getHostActivity());
            }
        };
        this.offsetY = heightPixels;
        uniqueKey = StringDecoder.decode("", "");

        // Initialize ad info
        eventListener = new AdRequestInfo();

        // Runs after eventListener is replaced with a fresh AdRequestInfo, so it works on this new
        // instance and not on an earlier one.
        parseRemoteConfig(activity);

        // Set expire delay (20 seconds)
        expireDelay = 20000L;
    }

    /**
     * Initializes the Huawei Ads SDK with the host activity.
     */
    @Override
    protected void suspendInfo() {
        // HwAds.init needs a host activity. markSuspendReported runs only after init, so a null
        // activity leaves the suspend step unreported and only logs an error.
        if (hostActivity != null) {
            HwAds.init(hostActivity);
            markSuspendReported();
        } else {
            AdLog.logError(TAG, StringDecoder.decode("", ""));
        }
    }

    /**
     * Checks two global settings lists and a global mode flag for this package.
     */
    public static boolean isDeviceRestricted(Context context) {
        // Returns true only when all three checks pass: the package is not in the exclusion list,
        // the mode setting is non-zero, and the package is in the inclusion list. For example, if
        // the package appears in both lists, the exclusion check returns false first. With mode 0,
        // the inclusion list is never read.
        if (context == null) {
            return false;
        }

        String packageName = context.getPackageName();
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }

        try {
            String excludedPackages = Settings.Global.getString(
                    context.getContentResolver(),
                    StringDecoder.decode("", "")
            );
            if (!TextUtils.isEmpty(excludedPackages)) {
                // Both lists are split with the same decoded separator and matched by exact
                // element equality, so a list entry must equal the whole package name.
                List<String> excludedList = Arrays.asList(
                        excludedPackages.split(StringDecoder.decode("", ""))
                );
                if (excludedList.contains(packageName)) {
                    return false;
                }
            }

            // The default of 0 treats a missing setting as mode off.
            int modeEnabled = Settings.Global.getInt(
                    context.getContentResolver(),
                    StringDecoder.decode("", ""), 0);
            if (modeEnabled == 0) {
                return false;
            }

            String includedPackages = Settings.Global.getString(
                    context.getContentResolver(),
                    StringDecoder.decode("", ""));
            if (TextUtils.isEmpty(includedPackages)) {
                return false;
            }

            List<String> includedList = Arrays.asList(
                    includedPackages.split(StringDecoder.decode("", ""))
            );
            return includedList.contains(packageName);

        } catch (Throwable e) {
            e.printStackTrace();
            AdLog.logError(TAG, StringDecoder.decode("", "") + e.getMessage());
            return false;
        }
    }

    // ==================== Native Loaders ====================

    @Override
    public boolean canShowSlotOne(Activity activity) {
        // Checking the length before indexing keeps a short tags array from throwing.
        // createNativeListener is called twice, so the loaded listener and the ad-event listener
        // are two separate objects that share only the index.
        if (eventListener.tags.length > 0 && !TextUtils.isEmpty(eventListener.tags[0])) {
            AdLog.logInfo(TAG, StringDecoder.decode("", "") + eventListener.tags[0]);

            nativeLoader0 = buildNativeLoader(activity,
                    eventListener.tags[0],
                    createNativeListener(0),
                    createNativeListener(0));
            return true;
        }
        return false;
    }

    /**
     * The returned loader carries both listeners. Its video starts muted, and custom dislike
     * reasons are requested so showNativeAd can attach a DislikeListener.
     */
    private NativeAdLoader buildNativeLoader(Activity activity, String adUnitId,
                                             NativeAd.NativeAdLoadedListener onLoadF,
                                             AdListener adListener) {
        NativeAdLoader.Builder builder = new NativeAdLoader.Builder(activity, adUnitId);

        VideoConfiguration videoConfig = new VideoConfiguration.Builder()
                .setStartMuted(true)
                .build();

        NativeAdConfiguration adConfig = new NativeAdConfiguration.Builder()
                .setVideoConfiguration(videoConfig)
                .setRequestCustomDislikeThisAd(true)
                .setChoicesPosition(1)
                .build();

        builder.setNativeAdLoadedListener(onLoadF).setAdListener(adListener).setNativeAdOptions(adConfig);
        return builder.build();
    }

    @Override
    public boolean canShowSlotNine(Activity activity) {
        // Same pattern as canShowSlotOne, using tags[1] for loader 1.
        if (eventListener.tags.length > 1 && !TextUtils.isEmpty(eventListener.tags[1])) {
            AdLog.logInfo(TAG, StringDecoder.decode("", "") + eventListener.tags[1]);

            nativeLoader1 = buildNativeLoader(activity,
                    eventListener.tags[1],
                    createNativeListener(1),
                    createNativeListener(1));
            return true;
        }
        return false;
    }

    @Override
    public boolean canShowSlotFourteen(Activity activity) {
        // Same pattern, using tags[2] for loader 2; splashLoadListenerA also calls this after
        // splashViewC loads.
        if (eventListener.tags.length > 2 && !TextUtils.isEmpty(eventListener.tags[2])) {
            AdLog.logInfo(TAG, StringDecoder.decode("", "") + eventListener.tags[2]);

            nativeLoader2 = buildNativeLoader(activity,
                    eventListener.tags[2],
                    createNativeListener(2),
                    createNativeListener(2));
            return true;
        }
        return false;
    }

    @Override
    public boolean canShowNativeSlotThree(Activity activity) {
        // Uses eventListener.nativeId instead of the tags array, for loader 3.
        if (!TextUtils.isEmpty(eventListener.nativeId)) {
            AdLog.logInfo(TAG, StringDecoder.decode("", "") + eventListener.nativeId);

            nativeLoader3 = buildNativeLoader(activity,
                    eventListener.nativeId,
                    createNativeListener(3),
                    createNativeListener(3));
            return true;
        }
        return false;
    }

    /**
     * Indexes outside 0 to 3 log a warning and return null, which loadNativeAd turns into a failed
     * load result. A valid index can also return null when its loader was never built.
     */
    private NativeAdLoader getNativeLoader(int index) {
        switch (index) {
            case 0:
                return nativeLoader0;
            case 1:
                return nativeLoader1;
            case 2:
                return nativeLoader2;
            case 3:
                return nativeLoader3;
            default:
                AdLog.logWarn(TAG, StringDecoder.decode("", "") + index);
                return null;
        }
    }

    /**
     * Each call returns a new NativeLoadCallback, so no callback object is shared between loaders
     * or between the two listener roles.
     */
    private NativeSlotListener createNativeListener(int index) {
        return new NativeLoadCallback(this, index);
    }

    @Override
    protected boolean canShowSlotEleven(Activity activity) {
        // Only constructs the RewardAd. No listener is attached here; onAdClosed attaches one when
        // it loads the ad.
        if (!TextUtils.isEmpty(eventListener.requestId)) {
            rewardAd = new RewardAd(activity, eventListener.requestId);
            return true;
        }
        return false;
    }

    @Override
    protected boolean canShowSlotZero(Activity activity) {
        // Only sets attached; nothing is loaded here. onAdReleased later needs attached to build
        // splashViewD, and isCancelRequested returns it.
        if (!TextUtils.isEmpty(eventListener.density)) {
            AdLog.logInfo(TAG, StringDecoder.decode("", ""));
            attached = true;
            return true;
        }
        return false;
    }

    // ==================== Splash Loaders ====================

    @Override
    protected boolean canShowSlotTwelve(Activity activity) {
        // Only sets splashAEnabled, which gates onImpressionRecorded and is returned by
        // isAutoCloseRequested.
        if (!TextUtils.isEmpty(eventListener.resolution)) {
            AdLog.logInfo(TAG, StringDecoder.decode("", ""));
            splashAEnabled = true;
            return true;
        }
        return false;
    }

    @Override
    public boolean isAdVisible() {
        AdLog.logInfo(TAG, StringDecoder.decode("", "") + interstitialDReady);
        // onSlotSevenReady clears interstitialDReady right after it shows interstitialAdD.
        return interstitialDReady;
    }

    @Override
    public boolean expMethodModifier() {
        // Delegates to hasPendingLoad, so both report the same pendingLoad field.
        return hasPendingLoad();
    }

    @Override
    public void invHierarchyControl() {
        // Fills the root layout with MATCH_PARENT params (-1), then issues a request with the same
        // -1001 and 2 arguments that were passed to showInLayout.
        showInLayout(getRootLayout(), new RelativeLayout.LayoutParams(-1, -1), -1001, 2);
        requestAd(hostActivity, -1001, 2, null);
    }

    // ==================== Lifecycle & Controls ====================

    @Override
    public void loadAd() {
        // Pauses every splash view that exists and marks bannerPending, so the next onAdLoadStart
        // knows to resume them.
        bannerPending = true;

        if (splashViewD != null) {
            splashViewD.pauseView();
        }
        if (splashViewA != null) {
            splashViewA.pauseView();
        }
        if (splashViewB != null) {
            splashViewB.pauseView();
        }
        if (splashViewC != null) {
            splashViewC.pauseView();
        }
    }

    /**
     * Replays dismissals in the order B, C, D, A; it does not reset the flags itself.
     */
    private void flushPendingSplashCloses() {
        if (pendingSplashB) {
            onSplashBDismissed();
        }
        if (pendingSplashC) {
            onSplashCDismissed();
        }
        if (pendingSplashD) {
            onSplashDDismissed();
        }
        if (pendingSplashA) {
            onSplashADismissed();
        }
    }

    @Override
    public void onAdLoadStart() {
        // Pending dismissals are handled before the views are resumed, so a view is not resumed
        // after its dismissal has already been replayed.
        flushPendingSplashCloses();
        if (bannerPending) {
            bannerPending = false;

            if (splashViewD != null) {
                splashViewD.resumeView();
            }
            if (splashViewA != null) {
                splashViewA.resumeView();
            }
            if (splashViewB != null) {
                splashViewB.resumeView();
            }
            if (splashViewC != null) {
                splashViewC.resumeView();
            }
        }
    }

    @Override
    public boolean isAdReady() {
        // onAdSkipped2 clears rewardReady just before it shows the rewarded ad.
        return rewardReady;
    }

    @Override
    public boolean isAlreadyShown() {
        return alreadyShown;
    }

    @Override
    public boolean isRefreshing() {
        return splashCLoaded;
    }

    @Override
    protected boolean canShowSlotTwo(Activity activity) {
        // Unlike most builders here, this one also rejects a null activity.
        if (!TextUtils.isEmpty(eventListener.manufacturer) && activity != null) {
            AdLog.logInfo(TAG, StringDecoder.decode("", "") + eventListener.manufacturer);
            interstitialAdC = new InterstitialAd(activity);
            interstitialAdC.setAdId(eventListener.manufacturer);
            interstitialAdC.setAdListener(interstitialListenerC);
            return true;
        }
        return false;
    }

    @Override
    protected boolean canShowSlotSixteen(Activity activity) {
        if (!TextUtils.isEmpty(eventListener.mediaType)) {
            // The view is created when the device is not restricted, or when the profile value
            // matches the decoded constant even on a restricted device. Any old view is destroyed
            // and nulled first. The new view is only added to the layout here; onAdClicked2 loads
            // it.
            if (!isDeviceRestricted(activity)
                    || StringDecoder.decode("", "").equals(DeviceProfileCollector.parallelLvalueDele(StringDecoder.decode("", ""), activity))
            ) {
                AdLog.logInfo(TAG, getHostActivity() + StringDecoder.decode("", ""));

                if (splashViewB != null) {
                    splashViewB.destroyView();
                    splashViewB = null;
                }

                splashViewB = createSplashView(activity, splashListenerA);

                getContentLayout().addView(splashViewB);
                splashBAdded = true;
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean canShowSlotSeven(Activity activity) {
        if (!TextUtils.isEmpty(eventListener.sessionId)) {
            if (!isDeviceRestricted(activity)
                    || StringDecoder.decode("", "").equals(DeviceProfileCollector.parallelLvalueDele(StringDecoder.decode("", ""), activity))
            ) {
                AdLog.logInfo(TAG, getHostActivity() + StringDecoder.decode("", ""));

                // The previous view is destroyed before the field is reassigned, then the new view
                // is added to the shared content layout. Loading happens later in onSlotSixReady.
                if (splashViewC != null) {
                    splashViewC.destroyView();
                }
                splashViewC = createSplashView(activity, splashListenerB);

                getContentLayout().addView(splashViewC);
                splashCAdded = true;
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean canShowSlotSeventeen(Activity activity) {
        if (!TextUtils.isEmpty(eventListener.adSlotId)) {
            // The id comes from eventListener.adSlotId; showAdInActivity later loads this
            // interstitial and preloadAd shows it.
            interstitialAdE = new InterstitialAd(activity);
            interstitialAdE.setAdId(eventListener.adSlotId);
            interstitialAdE.setAdListener(interstitialListenerE);
            return true;
        }
        return false;
    }

    // ==================== Ad State Checks ====================

    @Override
    public boolean isAdExpired() {
        // The branch depends on SettingsStore.getCountB. For type 2, the result comes from the
        // range check and the two options. Type 0 adds an existing bannerView. Any other type
        // returns only whether bannerView exists. For example, type 2 with no load in range and
        // both options false returns false even when a banner exists.
        int adType = SettingsStore.getCountB();

        switch (adType) {
            case 2:
                boolean isInterstitialExpired = hasLoadedInRange(0, 3);
                return isInterstitialExpired || SettingsStore.isOptionB() || SettingsStore.isOptionE();
            case 0:
                boolean isBannerExpired = hasLoadedInRange(0, 3);
                return isBannerExpired || SettingsStore.isOptionB()
                        || SettingsStore.isOptionE() || bannerView != null;
            default:
                return bannerView != null;
        }
    }

    @Override
    public boolean isRewardEarned() {
        // onAdRequested clears interstitialAReady just before it shows interstitialAdA.
        return interstitialAReady;
    }

    /**
     * Only builds and configures the view; callers add it to a layout and call load.
     * splashStartTime is overwritten each time any splash view is created.
     */
    private SplashView createSplashView(Activity activity, SplashAdDisplayListener displayListener) {
        AdLog.logDebug(TAG, StringDecoder.decode("", ""));

        SplashView splashView = new SplashView(activity);
        splashView.setAdDisplayListener(displayListener);
        splashView.setAudioFocusType(1);
        splashStartTime = System.currentTimeMillis();

        return splashView;
    }

    @Override
    public boolean isAdAvailable() {
        // onSlotSixteent clears interstitialBReady right after showing interstitialAdB.
        AdLog.logInfo(TAG, StringDecoder.decode("", "") + interstitialBReady);
        return interstitialBReady;
    }

    @Override
    public boolean isCancelRequested() {
        return attached;
    }

    @Override
    public boolean isAutoCloseRequested() {
        return splashAEnabled;
    }

    @Override
    protected boolean canShowSlotFifteen(Activity activity) {
        // Logs before the id check, so a log line appears even when nothing is built.
        AdLog.logInfo(TAG, getHostActivity() + StringDecoder.decode("", ""));

        if (TextUtils.isEmpty(eventListener.countryCode)) {
            return false;
        }

        interstitialAdA = new InterstitialAd(activity);
        interstitialAdA.setAdId(eventListener.countryCode);
        interstitialAdA.setAdListener(interstitialListenerA);

        return true;
    }

    @Override
    protected boolean canShowNetworkSlot(Activity activity) {
        // eventListener.imei is used as the ad unit id for interstitialAdB; a null activity is
        // rejected.
        if (TextUtils.isEmpty(eventListener.imei)
                || activity == null) {
            return false;
        }

        AdLog.logInfo(TAG, StringDecoder.decode("", "") + eventListener.imei);

        interstitialAdB = new InterstitialAd(activity);
        interstitialAdB.setAdId(eventListener.imei);
        interstitialAdB.setAdListener(interstitialListenerB);

        return true;
    }

    @Override
    protected boolean canShowSlotTen(Activity activity) {
        // Always builds a fixed 320x50 banner; the banner is not loaded until onAdPaused3.
        if (TextUtils.isEmpty(eventListener.traceId)) {
            return false;
        }

        bannerView = new BannerView(activity);
        bannerView.setAdId(eventListener.traceId);
        bannerView.setBannerAdSize(BannerAdSize.BANNER_SIZE_320_50);
        bannerView.setAdListener(bannerListener);

        return true;
    }

    @Override
    protected boolean canShowSlotThirteen(Activity activity) {
        AdLog.logInfo(TAG, getHostActivity() + StringDecoder.decode("", ""));

        // Returns false when the config gate denies, when the interstitial id is empty, or when
        // adBlocked is set; only if all three checks pass is interstitialAdD built.
        if (!FeatureGate.isAllowedByConfig(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                || TextUtils.isEmpty(eventListener.interstitialId)
                || (adBlocked)) {
            return false;
        }

        interstitialAdD = new InterstitialAd(activity);
        interstitialAdD.setAdId(eventListener.interstitialId);
        interstitialAdD.setAdListener(interstitialListenerD);

        return true;
    }

    @Override
    protected void loadInterstitialD() {
        AdLog.logInfo(TAG, getHostActivity() + StringDecoder.decode("", ""));
        // The timestamp is recorded before the null check, so it changes even when no load is
        // issued.
        lastLoadTimeD = System.currentTimeMillis();

        if (interstitialAdD == null) {
            AdLog.logInfo(TAG, getHostActivity() + StringDecoder.decode("", ""));
        } else {
            AdParam adParam = new AdParam.Builder().build();
            interstitialAdD.loadAd(adParam);
        }
    }

    @Override
    protected void onSlotSixReady() {
        // This method loads only when the manifest is not landscape, and onAdClicked2 loads
        // splashViewB only when it is. The manifest orientation therefore decides which of the two
        // content-layout splash views gets a load request.
        if (splashViewC == null || signalDispatch.readManifestLandscape()) {
            return;
        }

        AdLog.logInfo(TAG, getHostActivity() + StringDecoder.decode("", ""));

        // A blocked bottom area cancels the load, and the view stays created but unloaded.
        if (getAreaBottom().isBlocked()) {
            return;
        }

        AdParam adParam = new AdParam.Builder().build();
        // Results arrive on splashLoadListenerA, which on success goes on to build native loader
        // 2.
        splashViewC.load(eventListener.sessionId, 1, adParam, splashLoadListenerA);
    }

    @Override
    public void showInLayout(RelativeLayout layoutContent, RelativeLayout.LayoutParams layoutParams, int marginL, int marginR) {
        // Only forwards to the base implementation.
        super.showInLayout(layoutContent, layoutParams, marginL, marginR);
    }

    @Override
    protected void onAdPaused3() {
        AdLog.logInfo(TAG, getHostActivity() + StringDecoder.decode("", ""));

        // A banner is loaded only after canShowSlotTen has built it; otherwise this only logs.
        if (bannerView == null) {
            AdLog.logInfo(TAG, StringDecoder.decode("", ""));
            return;
        }

        AdParam adParam = new AdParam.Builder().build();
        bannerView.loadAd(adParam);
    }

    @Override
    protected void onAdReleased() {
        // attached is set only by canShowSlotZero, so splashViewD is never built before that
        // method succeeds.
        if (!(attached)) {
            AdLog.logInfo(TAG, StringDecoder.decode("", ""));
            return;
        }

        AdLog.logInfo(TAG, StringDecoder.decode("", ""));

        if (splashViewD != null) {
            splashViewD.destroyView();
            splashViewD = null;
        }

        // This check comes after the old view is destroyed, so a blocked right area leaves
        // splashViewD null until the next call.
        if (getAreaRight().isBlocked()) {
            return;
        }

        splashViewD = createSplashView(hostActivity, splashListenerD);
        getPortraitLayer(hostActivity).addView(splashViewD);

        AdParam adParam = new AdParam.Builder().build();
        splashViewD.load(eventListener.density, 0, adParam, splashLoadListenerD);
    }

    @Override
    protected void onAdSkipped2() {
        try {
            // rewardReady is cleared before show, so isAdReady reports false while the ad is on
            // screen. Any exception from show is logged and not rethrown.
            if (rewardAd != null && hostActivity != null && rewardAd.isLoaded()) {
                rewardReady = false;
                rewardAd.show(hostActivity, rewardListener);
            } else {
                AdLog.logInfo(TAG, StringDecoder.decode("", "") + hostActivity + StringDecoder.decode("", "") + hostActivity);
            }
        } catch (Exception e) {
            AdLog.logError(TAG, StringDecoder.decode("", "") + e.getMessage());
        }
    }

    // ==================== Ad Show Methods ====================

    @Override
    protected void onSlotFiveReady() {
        AdLog.logInfo(TAG, StringDecoder.decode("", ""));
        try {
            // Shows interstitialAdC only when it exists, has finished loading and a host activity
            // is present; readiness flags are not touched here.
            if (interstitialAdC != null && interstitialAdC.isLoaded() && hostActivity != null) {
                AdLog.logInfo(TAG, StringDecoder.decode("", ""));
                interstitialAdC.show(hostActivity);
            } else {
                AdLog.logInfo(TAG, StringDecoder.decode("", "") + interstitialAdC.isLoaded());
            }
        } catch (Exception e) {
            e.printStackTrace();
            AdLog.logError(TAG, e.getMessage());
        }
    }

    @Override
    protected void showAd2() {
        // containerState is set to 1 even without a banner. scheduleSplash runs only when the
        // previous attempt did not fail, and failed is reset after the banner is made visible.
        containerState = 1;

        if (bannerView != null) {
            if (!(failed)) {
                scheduleSplash();
            }

            AdLog.logInfo(TAG, getHostActivity() + StringDecoder.decode("", "") + failed);

            bannerView.setVisibility(View.VISIBLE);

            failed = false;
        }
    }

    @Override
    protected void onSlotSevenReady() {
        AdLog.logInfo(TAG, getHostActivity() + StringDecoder.decode("", ""));
        try {
            // interstitialDReady is cleared only after show returns; if show throws, the flag
            // stays set.
            if ((interstitialAdD != null) && interstitialAdD.isLoaded() && hostActivity != null) {
                interstitialAdD.show(hostActivity);
                interstitialDReady = false;
            } else {
                AdLog.logInfo(TAG, StringDecoder.decode("", "") + interstitialAdD.isLoaded());
            }

        } catch (Exception e) {
            e.printStackTrace();
            AdLog.logError(TAG, StringDecoder.decode("", "") + e.getMessage());
        }
    }

    @Override
    protected void onSlotTwoReady() {
        AdLog.logInfo(TAG, StringDecoder.decode("", ""));
        try {
            // Loads interstitialAdC whenever it exists, with no check on whether a load is already
            // under way.
            if ((interstitialAdC == null) == false) {
                AdLog.logInfo(TAG, StringDecoder.decode("", ""));

                AdParam adParam = new AdParam.Builder().build();
                interstitialAdC.loadAd(adParam);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AdLog.logError(StringDecoder.decode("", ""), e.getMessage());
        }
    }

    @Override
    public void preloadAd(Activity activity) {
        AdLog.logInfo(TAG, getHostActivity() + StringDecoder.decode("", ""));
        try {
            // Shows with hostActivity rather than the activity argument. interstitialEReady is
            // cleared before the showOnLoad branch, so both branches use up the loaded ad.
            if ((interstitialAdE != null) && interstitialAdE.isLoaded() == true && hostActivity != null) {

                interstitialEReady = false;

                if (!(showOnLoad)) {
                    paInit.parseDevice(StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""));
                    onRestartRequested();
                    return;
                }

                interstitialAdE.show(hostActivity);

            } else {
                AdLog.logInfo(TAG, StringDecoder.decode("", "")
                        + interstitialAdE.isLoaded());
            }

        } catch (Exception e) {
            AdLog.logInfo(TAG, StringDecoder.decode("", "") + e.getMessage());
        }
    }

    @Override
    public void onAdError() {
    }

    @Override
    protected void onAdRewarded() {
    }

    @Override
    protected void onPopupDismissed() {
    }

    @Override
    public void onAdShown() {
    }

    @Override
    public void onAdHidden() {
    }

    @Override
    protected void onExpired() {
    }

    /**
     * Resets released, then gathers the slots from queues 0, 1 and 2 and destroys each slot's
     * NativeAd that is not null; the slots themselves stay in their queues.
     */
    @Override
    public void destroyAllNativeAds() {
        released = false;
        AdRequestQueue<NativeAd> queue1 = getQueue(0);
        AdRequestQueue<NativeAd> queue2 = getQueue(1);
        AdRequestQueue<NativeAd> queue3 = getQueue(2);

        List<AdSlot<NativeAd>> allSlots = new ArrayList<>();
        allSlots.addAll(queue1.all);
        allSlots.addAll(queue2.all);
        allSlots.addAll(queue3.all);

        for (AdSlot<NativeAd> slot : allSlots) {
            if (slot.getData() != null) {
                slot.getData().destroy();
            }
        }
    }

    @Override
    public Object getAdObject() {
        // The banner view is the only object exposed; it is null until canShowSlotTen runs.
        return bannerView;
    }

    @Override
    protected void onAdClicked2() {
        // Loads splashViewB only when it exists, the manifest is landscape and the top area is not
        // blocked. Results go to splashLoadListenerB.
        if (!(splashViewB == null)) {
            if (signalDispatch.readManifestLandscape()) {
                AdLog.logInfo(TAG, getHostActivity() + StringDecoder.decode("", ""));

                if (getAreaTop().isBlocked()) {
                    return;
                }

                AdParam adParam = new AdParam.Builder().build();
                splashViewB.load(eventListener.mediaType, 0, adParam, splashLoadListenerB);
            }
        }
    }

    @Override
    protected void onAdRequested() {
        AdLog.logInfo(TAG, StringDecoder.decode("", ""));

        // Nothing is shown unless the interstitial exists, a host activity is present and loading
        // has finished; the ready flag stays unchanged in that case.
        if (interstitialAdA == null || hostActivity == null || interstitialAdA.isLoaded() == false) {
            AdLog.logInfo(TAG, StringDecoder.decode("", "")
                    + interstitialAdA
                    + StringDecoder.decode("", "") + hostActivity);
            return;
        }

        interstitialAReady = false;
        interstitialAdA.show(hostActivity);
    }

    @Override
    protected void onImpressionRecorded() {
        // splashAEnabled comes from canShowSlotTwelve. Any old view is destroyed and nulled before
        // the area check, so a blocked left area leaves no landscape splash view.
        if (!(splashAEnabled)) {
            AdLog.logInfo(TAG, StringDecoder.decode("", ""));
            return;
        }

        AdLog.logInfo(TAG, StringDecoder.decode("", ""));

        if (splashViewA != null) {
            splashViewA.destroyView();
            splashViewA = null;
        }

        if (getAreaLeft().isBlocked()) {
            return;
        }

        splashViewA = createSplashView(hostActivity, splashListenerC);
        getLandscapeLayer(hostActivity).addView(splashViewA);

        AdParam adParam = new AdParam.Builder().build();
        splashViewA.load(eventListener.resolution, 1, adParam, splashLoadListenerC);
    }

    @Override
    protected void onAdCompleted() {
        AdLog.logInfo(TAG, getHostActivity() + StringDecoder.decode("", ""));

        // The timestamp is recorded before the null check, so it changes even when no load is
        // issued.
        lastLoadTimeB = System.currentTimeMillis();

        if (interstitialAdA == null) {
            AdLog.logInfo(TAG, getHostActivity() + StringDecoder.decode("", ""));
        } else {
            AdParam adParam = new AdParam.Builder().build();
            interstitialAdA.loadAd(adParam);
        }
    }

    @Override
    protected void onAdClosed() {
        AdLog.logInfo(TAG, getHostActivity() + StringDecoder.decode("", ""));

        // A new RewardAdListener is created for each load, so each load has its own callback
        // object.
        lastRewardLoadTime = System.currentTimeMillis();
        if (rewardAd == null) {
            AdLog.logInfo(TAG, StringDecoder.decode("", ""));
        } else {
            AdParam adParam = new AdParam.Builder().build();
            rewardAd.loadAd(adParam, new RewardAdListener(this));
        }
    }

    @Override
    protected void prepareSlot() {
        AdLog.logInfo(TAG, getHostActivity() + StringDecoder.decode("", ""));

        // The timestamp is recorded before the null check, so it changes even when no load is
        // issued.
        lastLoadTimeC = System.currentTimeMillis();

        if (interstitialAdB == null) {
            AdLog.logInfo(TAG, getHostActivity() + StringDecoder.decode("", ""));
        } else {
            AdParam adParam = new AdParam.Builder().build();
            interstitialAdB.loadAd(adParam);
        }
    }

    @Override
    protected void onSlotSixteent() {
        AdLog.logInfo(TAG, getHostActivity() + StringDecoder.decode("", ""));
        try {
            // interstitialBReady is cleared only after a successful show, the same order as
            // onSlotSevenReady.
            if (interstitialAdB != null && interstitialAdB.isLoaded() && hostActivity != null) {
                interstitialAdB.show(hostActivity);
                interstitialBReady = false;
            } else {
                AdLog.logInfo(TAG, StringDecoder.decode("",
                        "") + interstitialAdB.isLoaded());
            }
        } catch (Exception e) {
            e.printStackTrace();
            AdLog.logError(TAG, StringDecoder.decode("",
                    "") + e.getMessage());
        }
    }

    @Override
    public void showAdInActivity(Activity activity) {
        AdLog.logInfo(TAG, getHostActivity() + StringDecoder.decode("", ""));

        // Despite the name, this only records the time and loads interstitialAdE; preloadAd is
        // what shows it.
        lastLoadTimeA = System.currentTimeMillis();

        if (interstitialAdE != null) {
            AdParam adParam = new AdParam.Builder().build();
            interstitialAdE.loadAd(adParam);
        }
    }

    @Override
    public void loadNativeAd(int queueIndex, int loaderIndex) {
        // queueIndex is only logged; the loader chosen by loaderIndex requests exactly one ad. A
        // missing loader is reported as a failed load at once, so the caller is not left waiting.
        AdLog.logInfo(TAG, StringDecoder.decode("", "") + queueIndex
                + StringDecoder.decode("", "") + loaderIndex);
        NativeAdLoader loader = getNativeLoader(loaderIndex);
        if (loader != null) {
            loader.loadAds(new AdParam.Builder().build(), 1);
        } else {
            onNativeLoadResult(loaderIndex, false);
            AdLog.logWarn(TAG, StringDecoder.decode("", "") + loaderIndex
                    + StringDecoder.decode("", "") + loader);
        }
    }

    @Override
    public void showNativeAd(AdSlot<NativeAd> slot) {
        AdLog.logInfo(TAG, getHostActivity() + StringDecoder.decode("", "")
                + slot.getState());
        try {
            // The slot state is used as the template layout type. The template is attached to the
            // slot frame, its content view is wrapped in a NativeView, and that view is added to
            // the slot container with the template's layout params.
            NativeAdTemplateView viewBuilder = new NativeAdTemplateView(hostActivity, slot.getState());
            slot.setLoader(viewBuilder);
            viewBuilder.attach(slot.getFrame());
            View contentView = viewBuilder.createView(hostActivity);
            NativeView nativeView = new NativeView(hostActivity);
            nativeView.addView(contentView);
            slot.getContainer().addView(nativeView, viewBuilder.getLayoutParams());
            NativeAd nativeAd = slot.getData();
            // Layout type 2 moves the container into a new parent
            if (slot.getState() == 2) {
                ViewGroup parent = (ViewGroup) slot.getContainer().getParent();
                parent.removeView(slot.getContainer());
                reattachContainer(slot.getContainer(), parent);
            }
            // Click tracking is installed before the ad is bound, so a click on the bound views
            // already has a handler.
            registerTracking(slot);
            AdLog.logInfo(TAG, getHostActivity() + StringDecoder.decode("", ""));
            slot.getData().setDislikeAdListener(new DislikeListener(this, slot));
            try {
                // If binding fails, the slot is marked displayed so no later impression is
                // reported for it. An error is reported and any loading dialog is dismissed.
                viewBuilder.bindAd(contentView, slot.getData(), nativeView, false);
                nativeView.setNativeAd(nativeAd);
            } catch (Exception e) {
                e.printStackTrace();
                AdLog.logError(TAG, StringDecoder.decode("", "")
                        + slot.getState() + StringDecoder.decode("", "")
                        + e.getMessage());
                slot.setDisplayed(true);
                reportNativeError(slot.getIndex(), slot.getState(), "",
                        StringDecoder.decode("", "") + e.getMessage());
                if (loadingDialog != null && loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                    loadingDialog = null;
                }
                return;
            }
            // An impression is reported once per slot, and only when the template actually
            // produced child views; setDisplayed keeps it from repeating.
            if (!slot.isDisplayed() && slot.getLoader().getChildViews().size() != 0) {
                AdLog.logInfo(TAG, StringDecoder.decode("", ""));
                slot.setDisplayed(true);
                reportNativeImpression(slot.getIndex(), slot.getState(), true, false);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AdLog.logError(TAG, StringDecoder.decode("", "")
                    + slot.getState() + StringDecoder.decode("", "")
                    + e.getMessage());
            slot.setDisplayed(true);
            reportNativeError(slot.getIndex(), slot.getState(), "",
                    StringDecoder.decode("", "") + e.getMessage());
            if (loadingDialog != null && loadingDialog.isShowing()) {
                loadingDialog.dismiss();
                loadingDialog = null;
            }
            if (slot.getContainer() != null && slot.getContainer().getParent() != null) {
                ((ViewGroup) slot.getContainer().getParent()).removeView(slot.getContainer());
            }
        }
    }

    @Override
    public void destroyAd(NativeAd nativeAd) {
        // Null-safe; passing null does nothing.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }

    public void registerTracking(AdSlot<NativeAd> slot) {
        // Needs slot.getLoader() to be set, which showNativeAd does before calling this.
        slot.getLoader().setClickListener(new ItemClickListener(this, slot));
    }

    @Override
    public boolean canShowSlotEight(Activity activity) {
        // preloadAd clears interstitialEReady whenever it takes a loaded interstitialAdE.
        return interstitialEReady;
    }

    @Override
    public boolean hasPendingLoad() {
        return pendingLoad;
    }

    /**
     * Native ad listener bound to one loader index.
     */
    abstract class NativeSlotListener extends AdListener implements NativeAd.NativeAdLoadedListener {
        /**
         * Starts at 0 and is passed with slotIndex to every report and lookup below.
         */
        protected int queueIndex;
        private final int slotIndex;

        public NativeSlotListener(int slotIndex) {
            this.slotIndex = slotIndex;
        }

        @Override
        public void onAdClicked() {
            super.onAdClicked();
            HuaweiAdSlotManager.this.reportNativeClick(queueIndex, slotIndex, "");
        }

        @Override
        public void onAdImpression() {
            super.onAdImpression();
            // The first impression flag is true when the slot cannot be found or has not yet been
            // marked displayed.
            AdSlot<NativeAd> slot = HuaweiAdSlotManager.this.findSlot(queueIndex, slotIndex);
            HuaweiAdSlotManager.this.reportNativeImpression(queueIndex, slotIndex, slot == null || !slot.isDisplayed(), true);
        }

        @Override
        public void onNativeAdLoaded(NativeAd nativeAd) {
            // Loaded ads arrive here rather than in onAdLoaded, which is left empty.
            onLoaded(queueIndex, slotIndex, nativeAd);
        }

        @Override
        public void onAdFailed(int errorCode) {
            // The argument order changes here: the error code comes first in onLoadFailed.
            onLoadFailed(errorCode, queueIndex, slotIndex);
        }

        @Override
        public void onAdLoaded() {
        }

        public abstract void onLoadFailed(int errorCode, int queueIndex, int slotIndex);

        public abstract void onLoaded(int queueIndex, int slotIndex, NativeAd nativeAd);
    }
}
