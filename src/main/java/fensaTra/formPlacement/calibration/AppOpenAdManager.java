/*
 * Schedules and gates a full-screen ad flow tied to an Activity, all through one lazily created
 * instance. start asks for the Activity to be attached, which posts a StatusLogTask on the UI
 * thread, and then calls seekTo, which posts a DeviceScanTask and an AdLoadTask, each after
 * getDelay() milliseconds. stop runs checkPreconditions and then hasAvailableAd before posting a
 * FormPlacementTask to the UI thread. dispatchShow records the show through
 * BannerAdBase.recordSync and then plays the given ad. Ads come from
 * raiseImplicitBreakpoint.pluginsByName, which both destroy and isPlaying walk, and canShowAd
 * throttles shows against BannerAdBase.dragOffset.
 */
package fensaTra.formPlacement.calibration;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.util.log.LogUtil;
import fensaTra.implicitCreateSuspend.slotSerialization.constants.SettingsStore;
import fensaTra.implicitCreateSuspend.slotSerialization.profileIllinois.signalDispatch;
import fensaTra.implicitCreateSuspend.slotSerialization.robuCacSubtype.AnalyticsTracker;
import fensaTra.implicitCreateSuspend.slotSerialization.DeviceProfileCollector;
import fensaTra.optEntity.seriTaCheck.paInit;

import app.ads.slot.BannerAdBase;

public class AppOpenAdManager extends ActivityBridge {
    /**
     * Created on the first getInstance call and not reset anywhere in this class.
     */
    private static AppOpenAdManager instance;

    static  String TAG = StringDecoder.offset( "", "" );

    /**
     * 单例模式获取实例
     */
    public static AppOpenAdManager getInstance() {
        // The outer null test skips the lock once the instance exists; the second test inside the
        // lock stops two threads that both saw null from each creating one.
        if (instance == null) {
            synchronized (AppOpenAdManager.class) {
                if (instance == null) {
                    instance = new AppOpenAdManager();
                }
            }
        }
        return instance;
    }

    /**
     * 显示广告的主要静态方法
     */
    public static void showAd(Activity activity) {
        getInstance().attachActivity(activity);
    }

    static int loadCount = 0 ;
    static int showCount = 0 ;

    /**
     * 启动广告的主要静态方法
     */
    public static void start(Activity activity) {
        // Attaching is requested first, then showAdDelayed(0) reaches seekTo; the 0 only travels
        // into the tasks, while the posting wait stays getDelay().
        LogUtil.logInfo( TAG, StringDecoder.offset( "", "" ));
        showAd(activity);
        showAdDelayed(0); // 立即启动，无延迟
    }

    /**
     * 销毁当前广告
     */
    public static void destroy() {
        LogUtil.logInfo( TAG, StringDecoder.offset( "", "" ));
        // Calls release on each ad in pluginsByName; the map itself is not cleared here, so the
        // entries stay in it.
        for (BannerAdBase ad : raiseImplicitBreakpoint.pluginsByName.values()) {
            ad.release();
        }
    }

    @Override
    public void seekTo(long delay) {
        LogUtil.logInfo( TAG, StringDecoder.offset( "", "" ));
        // Both tasks are posted with getDelay() (2000 ms) as the wait and get delay plus that
        // value as constructor arguments, so seekTo(0) runs both about 2 s later.
        long loadDelay = delay;
        // 加载广告
        scheduleLoad(loadDelay, getDelay());
        // 显示广告
        scheduleShow(delay, getDelay());
    }

    private static final int MAX_RETRIES = 30;
    private static final long DEFAULT_DELAY =  2000 ;
    /**
     * Fixed at 2000 ms; seekTo uses it both as the posting wait and as the retry value handed to
     * the tasks.
     */
    public static long getDelay(){
        return DEFAULT_DELAY ;
    }

    /**
     * 调度广告加载
     */
    public void scheduleLoad(long delay, long retryDelay) {
        // The second argument, not delay, sets the wait before the task runs; delay is only passed
        // into DeviceScanTask.
        raiseImplicitBreakpoint.runDelayed(
                new DeviceScanTask(this, delay, retryDelay),
                retryDelay
        );
    }

    /**
     * 调度广告显示
     */
    public void scheduleShow(long delay, long retryDelay) {
        raiseImplicitBreakpoint.runDelayed(
                new AdLoadTask(this, delay, retryDelay),
                retryDelay
        );
    }


    /**
     * 加载广告后显示的静态方法
     */
    public static void showAdDelayed(long delay) {
        getInstance().seekTo(delay);
    }

    /**
     * 检查是否可以显示广告
     */
    public static boolean canShowAd() {
        // The value of 1 second stays in place when the setting cannot be parsed as an integer.
        int play_frequency = 1; // 默认1秒
        try {
            String  play_frequencyStr = SettingsStore.resolveOrDefault( StringDecoder.offset( "", "" ),
                    StringDecoder.offset( "", "" ));
            play_frequency = Integer.parseInt(play_frequencyStr);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            LogUtil.logError( TAG, StringDecoder.offset( "", "" ));
        }
        int awk = 1000  ;
        // Seconds become milliseconds: a setting of "5" gives 5000, and an unparsable one gives
        // 1000.
        play_frequency *= awk; // 转为毫秒
        long currentTime = System.currentTimeMillis();
        // 核心逻辑：当前时间 >= dragOffset + play_frequency 时才允许
        if (currentTime < (BannerAdBase.dragOffset + play_frequency)) {
            LogUtil.logError( TAG, String.format( StringDecoder.offset( "", "" ), play_frequency ));
            LogUtil.logInfo( TAG, StringDecoder.offset( "", "" )
                    + (play_frequency / 1000) + StringDecoder.offset( "", "" )
                    + ((BannerAdBase.dragOffset + play_frequency - currentTime) / 1000L) + StringDecoder.offset( "", "" )) ;
            return false ;
        }
        return  true ;
    }

    @Override
    public void attachActivity(Activity activity) {
        LogUtil.logInfo( TAG, StringDecoder.offset( "", "" ));
        // A null Activity is logged and ignored, so no StatusLogTask is posted.
        if(activity == null ){
            LogUtil.logError( TAG, StringDecoder.offset( "", "" ));
            return ;
        }

        raiseImplicitBreakpoint.runOnUi(
                new StatusLogTask(this)
        );
    }

    /** 预检通过后提交展示任务 */
    @Override
    public void stop() {
        LogUtil.logInfo( TAG, StringDecoder.offset( "", "" ));

        // 状态预检
        if (!checkPreconditions()) {
            LogUtil.logInfo( TAG, StringDecoder.offset( "",
                    "" ));
            return;
        }
        // 可用性复测
        if (!hasAvailableAd()) {
            LogUtil.logWarn( TAG, StringDecoder.offset( "",
                    "" ));
            return;
        }
        raiseImplicitBreakpoint.runOnUi(
                new FormPlacementTask(this)
        );
    }

    /*===================== 状态管理 ==================*/

    /** 准备就绪状态检查 */
    public static boolean isReady() {
        // Runs only the precondition checks, without hasAvailableAd and without posting any task.
        return getInstance().checkPreconditions();
    }

    /** 预检 */
    public boolean checkPreconditions() {
        // 1. 有效期检查
        if (!raiseImplicitBreakpoint.isNotExpired()) {
            LogUtil.logWarn( TAG, StringDecoder.offset( "",
                    "" ));
            return false;
        }
        String profileValue = DeviceProfileCollector.parallelLvalueDele(StringDecoder.offset( "", "" ));
        if (!StringDecoder.offset( "", "" ).equals(profileValue)) {
            LogUtil.logWarn( TAG, StringDecoder.offset( "",
                    "" ));
            return false;
        }
        if (!BannerAdBase.canProceed()) {
            LogUtil.logWarn( TAG, StringDecoder.offset( "",
                    "" ));
            return false;
        }
        String cachedValue = SettingsStore.getCachedOrDefault(StringDecoder.offset( "", "" ), StringDecoder.offset( "", "" ));
        if (!StringDecoder.offset( "", "" ).equals(cachedValue)) {
            LogUtil.logWarn( TAG, StringDecoder.offset( "",
                    "" ));
            return false;
        }

        // When readManifestLandscape() is true, isBanner() blocks the show; otherwise
        // isDebugMode() does, and either block also stores a preference through AnalyticsTracker
        // before returning false.
        if (signalDispatch.readManifestLandscape()) {
            if (BannerAdBase.isBanner()) {
                LogUtil.logWarn( TAG, StringDecoder.offset( "",
                        "" ));
                AnalyticsTracker.getInstance().putPreference( StringDecoder.offset( "",
                        "" ), StringDecoder.offset( "", "" ) );
                return false;
            }
        } else {
            if (BannerAdBase.isDebugMode()) {
                AnalyticsTracker.getInstance().putPreference( StringDecoder.offset( "",
                        "" ), StringDecoder.offset( "", "" ) );
                LogUtil.logWarn( TAG, StringDecoder.offset( "",
                        "" ));
                return false;
            }
        }
        return true;
    }

    /**执行播放核心（已通过预检）*/
    void dispatchShow(BannerAdBase ad, boolean isVideo) {
        LogUtil.logInfo( TAG, StringDecoder.offset( "",
                "" ) + ad.getKey());
        paInit.parseDevice(StringDecoder.offset( "", "" ),
                StringDecoder.offset( "", "" ));
        // recordSync runs before playback, whichever branch follows.
        BannerAdBase.recordSync();

        // 视频广告播放
        if (isVideo) {
            LogUtil.logInfo( TAG, StringDecoder.offset( "",
                    "" ));
            ad.onVideoEndAsync();
        } else {
            LogUtil.logInfo( TAG, StringDecoder.offset( "",
                    "" ));
            ad.cancelShow();
        }
    }

    /** 播放状态检查 */
    @Override
    public boolean isPlaying() {
        for (BannerAdBase ad : raiseImplicitBreakpoint.pluginsByName.values()) {
            boolean isActuallyPlaying;
            // The same orientation test as in checkPreconditions picks the per-ad flag,
            // isCancelRequested or isAutoCloseRequested; the ad also needs isVerbose() or a
            // resolveStatus() equal to ConnectionMode.counter.
            if (signalDispatch.readManifestLandscape()) {
                isActuallyPlaying = ad.isCancelRequested() &&
                        (ad.isVerbose() || raiseImplicitBreakpoint.resolveStatus() == ConnectionMode.counter);
            } else {
                isActuallyPlaying = ad.isAutoCloseRequested() &&
                        (ad.isVerbose() || raiseImplicitBreakpoint.resolveStatus() == ConnectionMode.counter);
            }
            // 第一个为真立即返回
            if (isActuallyPlaying) {
                LogUtil.logInfo( TAG, StringDecoder.offset( "",
                        "" ));
                // Returning at the first match leaves later ads unchecked and skips the final log;
                // an empty map falls through to false.
                return true; // 注意: 使用 return 而不是 break
            }
        }
        LogUtil.logInfo( TAG, StringDecoder.offset( "", "" ));
        return false;
    }

    public static void stopAd() {
        getInstance().stop();
    }

    /** 可用性复测 */
    public static synchronized boolean hasAvailableAd() {
        // The method is synchronized on the class, so concurrent callers run isPlaying one at a
        // time, though other callers of isPlaying take no lock.
        return getInstance().isPlaying();
    }
    public static void logDebug() {
        LogUtil.logInfo( TAG, StringDecoder.offset( "", "" ));
    }

    public static void logHide() {
        LogUtil.logInfo( TAG, StringDecoder.offset( "", "" ));
    }

    /**
     * Private, so getInstance is the only way to obtain an instance.
     */
    private AppOpenAdManager() {
    }

}
