/*
 * Counts app launches and ad activity (reward, fullscreen template and client shows, fullscreen
 * and native clicks, native and video shows), stores each counter and one-shot flag through
 * PrefsHelper, and at fixed counts reports events to the Tenjin SDK, the Reyun Tracking SDK and
 * paInit. The counters, first-launch time and remote switches are loaded once in init, and the
 * gates then re-read SettingsStore flags on each call. Most Reyun and first-day Tenjin gates only
 * pass within SPECIFIED_TIME of firstEnterGameTime. A Reyun monitor send that fails, or whose
 * attrChar switch is off, leaves a true marker in prefs under its action key.
 * tryReyunSendventAgain replays those markers, and it runs when onSwitchInfoGet is called on the
 * listener that init registers with attrChar. The public event methods count and persist even
 * before init, but they skip Tenjin work until init has run.
 */
package fensaTra.optEntity.seriTaCheck;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;
import com.tenjin.android.TenjinSDK;

import fensaTra.formPlacement.util.log.LogUtil;
import fensaTra.implicitCreateSuspend.slotSerialization.constants.SettingsStore;
import fensaTra.implicitCreateSuspend.slotSerialization.placementPass;
import fensaTra.implicitCreateSuspend.slotSerialization.robuCacSubtype.attrChar;
import fensaTra.implicitCreateSuspend.slotSerialization.robuCacSubtype.PrefsHelper;
import fensaTra.implicitCreateSuspend.slotSerialization.robuCacSubtype.SwitchInfoListener;
import fensaTra.implicitCreateSuspend.slotSerialization.DeviceProfileCollector;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 埋点管理器
 * 负责不同平台数据埋点
 */
public class SdkManager implements SwitchInfoListener {

    /**
     * Log tag used by the debug and error logging throughout the class.
     */
    private static final String TAG = StringDecoder.decode("", "");

    //账户注册时首次进入游戏的时间
    public static final String TIME_RECORD = StringDecoder.decode("", "");

    /**
     * Key for the Reyun reward switch: init reads it through DeviceProfileCollector, and
     * isSendReyunRewardEvent re-reads it from SettingsStore on every check.
     */
    public static final String REYUN_REWARD_EVENT = StringDecoder.decode("", "");

    /**
     * Key for the Reyun fullscreen switch, read in init and again from SettingsStore in
     * isSendReyunFullscreenEvent.
     */
    public static final String REYUN_FULLSCREEN_EVENT = StringDecoder.decode("", "");

    /**
     * Key for the Tenjin event switch, read in init and re-read from SettingsStore in
     * isSendTenjinEvent.
     */
    public static final String TENJIN_AD_EVENT = StringDecoder.decode("", "");

    /**
     * Prefs key holding the last retention day reported (2, 3 or 7), so that each retention event
     * fires at most once.
     */
    public static final String TENJIN_USER_RETENTION = StringDecoder.decode("", "");

    /**
     * Prefs key for the launch count, which init increments once for each successful
     * initialisation.
     */
    public static final String APP_START_COUNT = StringDecoder.decode("", "");

    public static final String REWARD_AD_SHOW_COUNT = StringDecoder.decode("", "");

    public static final String FULLSCREEN_AD_SHOW_COUNT = StringDecoder.decode("", "");

    public static final String FULLSCREEN_AD_CLIENT_SHOW_COUNT = StringDecoder.decode("", "");

    public static final String FULLSCREEN_AD_CLICK_COUNT = StringDecoder.decode("", "");

    public static final String NATVIE_AD_CLICK_COUNT = StringDecoder.decode("", "");

    public static final String NATVIE_AD_SHOW_COUNT = StringDecoder.decode("", "");

    public static final String VIDEO_AD_OPEN_COUNT = StringDecoder.decode("", "");

    public static final String VIDEO_OPEN_COUNT = StringDecoder.decode("", "");

    /**
     * Prefs keys for the one-shot flags that checkReward, checkFullScreen and rewardReyunEvent set
     * after they first fire.
     */
    public static final String IS_SEND_REWARD_START_EVENT = StringDecoder.decode("", "");

    public static final String IS_SEND_FULLSCREEN_START_EVENT = StringDecoder.decode("", "");

    public static final String IS_SEND_REYUN_REWARD_EVENT = StringDecoder.decode("", "");

    /**
     * Tenjin event names for day-based retention, sent by checkUserRetention.
     */
    public static final String TENJIN_EVENT_USER_RETENTION_TWO_DAY = StringDecoder.decode("", "");

    public static final String TENJIN_EVENT_USER_RETENTION_THREE_DAY = StringDecoder.decode("", "");

    public static final String TENJIN_EVENT_USER_RETENTION_SEVEN_DAY = StringDecoder.decode("", "");

    /**
     * Tenjin event names for reward and fullscreen show milestones, chosen in rewardEvent and
     * fullScreenEvent.
     */
    public static final String TENJIN_EVENT_REWARD_SHOW_FIRST_TIMES = StringDecoder.decode("", "");

    public static final String TENJIN_EVENT_REWARD_SHOW_SECOND_TIMES = StringDecoder.decode("", "");

    public static final String TENJIN_EVENT_REWARD_SHOW_THIRD_TIMES = StringDecoder.decode("", "");

    public static final String TENJIN_EVENT_REWARD_SHOW_FIFTH_TIMES = StringDecoder.decode("", "");

    public static final String TENJIN_EVENT_FULLSCREEN_SHOW_FIFTH_TIMES = StringDecoder.decode("", "");

    public static final String TENJIN_EVENT_FULLSCREEN_SHOW_SEVENTH_TIMES = StringDecoder.decode("", "");

    public static final String TENJIN_EVENT_FULLSCREEN_SHOW_TENTH_TIMES = StringDecoder.decode("", "");

    /**
     * Tenjin event names for the combined milestones sent once by checkReward and checkFullScreen.
     */
    public static final String TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE = StringDecoder.decode("", "");

    public static final String TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE = StringDecoder.decode("", "");

    // 首次进入游戏的时间为1天
    public static final long SPECIFIED_TIME = 86400000;

    /**
     * Set only in init, from the application context, so that no Activity is kept alive. It stays
     * null until init runs, and the public event methods check for that before any Tenjin work.
     */
    private WeakReference<Context> mContext;
    /**
     * Tenjin key read in init. While it is empty, isSendTenjinEvent returns false, so no Tenjin
     * event is sent.
     */
    private String tenjinKey;

    //启动游戏次数
    private int appStartCount = 0;
    //激励广告展示次数
    private int rewardShowCount = 0;
    //插屏广告模板展示次数
    private int fullscreenShowCount = 0;
    //插屏广告原生展示次数
    private int fullscreenClientShowCount = 0;
    //插屏广告点击次数
    private int fullscreenClickCount = 0;
    //原生广告点击次数
    private int nativeAdClickCount = 0;
    //原生广告展示次数
    private int nativeAdShowCount = 0;

    //视频广告展示次数
    private int videoAdShowCount = 0;
    //账户注册时首次进入游戏的时间
    private long firstEnterGameTime = 0;

    //是否初始化，只能初始化一次
    private boolean isInit = false;
    //是否启用Tenjin
    private boolean isEnableTenjin = false;

    //是否发送Tenjin Event
    private boolean isSendEventConfig = false;
    //是否已进行发送激励广告的事件
    private boolean isSendRewardStartEvent = false;
    //是否已进行发送插屏广告模板的事件
    private boolean isSendFullscreenStartEvent = false;
    //是否已进行发送热云激励广告的事件
    private boolean isReyunRewardEventSended = false;
    //热云激励广告的总开关
    private boolean isReyunSendRewardEventConfig = false;
    //热云插屏广告的总开关
    private boolean isReyunSendFullscreenEventConfig = false;

    /**
     * Callers reach the shared manager here. The constructor only runs init when a current
     * Activity exists at that moment, so init(Context) may have to be called again later.
     */
    public static SdkManager getInstance() {
        return SdkManagerHolder.INSTANCE;
    }

    /**
     * With no current Activity, the constructor only logs a warning and leaves the manager
     * uninitialised. Counters still grow after that, but the Tenjin paths return early until init
     * succeeds.
     */
    SdkManager() {
        Activity mActivity = placementPass.getCurrentActivity();
        if (mActivity != null) {
            init(mActivity);
        } else {
            LogUtil.logWarn(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }
    }

    /**
     * This listener is registered with attrChar at the end of init. Each call replays whatever
     * Reyun monitor markers are still pending.
     */
    @Override
    public void onSwitchInfoGet() {
        LogUtil.logDebug(TAG, StringDecoder.decode("", ""));
        /* 开关信息变更时重试热云事件 */
        tryReyunSendventAgain();
    }

    /**
     * Runs at most once. A second call or a null context logs an error and returns without
     * changing any state.
     */
    public void init(Context context) {
        if (isInit || context == null) {
            LogUtil.logError(StringDecoder.decode("", ""));
            return;
        }

        // Only the application context is kept, held through a weak reference.
        mContext = new WeakReference<>(context.getApplicationContext());
        // Seed value only: isSendTenjinEvent overwrites it from SettingsStore on every check.
        isSendEventConfig = Boolean.parseBoolean(DeviceProfileCollector.parallelLvalueDele(TENJIN_AD_EVENT, context));

        //激励广告展示次数
        rewardShowCount = PrefsHelper.getPrefs().getInt(REWARD_AD_SHOW_COUNT, 0);
        //插屏广告模板展示次数
        fullscreenShowCount = PrefsHelper.getPrefs().getInt(FULLSCREEN_AD_SHOW_COUNT, 0);
        //插屏广告原生展示次数
        fullscreenClientShowCount = PrefsHelper.getPrefs().getInt(FULLSCREEN_AD_CLIENT_SHOW_COUNT, 0);
        //插屏广告点击次数
        fullscreenClickCount = PrefsHelper.getPrefs().getInt(FULLSCREEN_AD_CLICK_COUNT, 0);
        //原生广告点击次数
        nativeAdClickCount = PrefsHelper.getPrefs().getInt(NATVIE_AD_CLICK_COUNT, 0);
        //原生广告展示次数
        nativeAdShowCount = PrefsHelper.getPrefs().getInt(NATVIE_AD_SHOW_COUNT, 0);

        //视频广告展示次数
        videoAdShowCount = PrefsHelper.getPrefs().getInt(VIDEO_AD_OPEN_COUNT, 0);

        // The launch count and the one-shot sent flags come back from prefs, so milestones reached
        // in earlier sessions are neither lost nor sent twice.
        appStartCount = PrefsHelper.getPrefs().getInt(APP_START_COUNT, 0);
        isSendRewardStartEvent = PrefsHelper.getPrefs().getBoolean(IS_SEND_REWARD_START_EVENT, false);
        isSendFullscreenStartEvent = PrefsHelper.getPrefs().getBoolean(IS_SEND_FULLSCREEN_START_EVENT, false);
        isReyunRewardEventSended = PrefsHelper.getPrefs().getBoolean(IS_SEND_REYUN_REWARD_EVENT, false);
        // Boolean.parseBoolean gives true only for a case-insensitive "true" and gives false for
        // null, so the reward switch is off unless it is explicitly enabled.
        isReyunSendRewardEventConfig = Boolean.parseBoolean(DeviceProfileCollector.parallelLvalueDele(REYUN_REWARD_EVENT, context));
        // The fullscreen switch works the other way round. It is on unless the returned value
        // equals the decoded string, so any other value, including null, counts as on.
        isReyunSendFullscreenEventConfig = !StringDecoder.decode("", "").equals(DeviceProfileCollector.parallelLvalueDele(REYUN_FULLSCREEN_EVENT, context));

        // A stored launch count of 0 marks the first initialisation, so the current time is saved
        // as the first-entry time. Example: the first run stores now and the count becomes 1. On
        // the second run the stored time is read back and the count becomes 2, which is the
        // minimum that checkReward and checkFullScreen require.
        if (appStartCount == 0) {
            //将首次进入游戏的时间记录到本地
            firstEnterGameTime = System.currentTimeMillis();
            PrefsHelper.putLong(TIME_RECORD, firstEnterGameTime);
        } else {
            /* 应用程序启动多次之后，从SP中读取*/
            firstEnterGameTime = PrefsHelper.getPrefs().getLong(TIME_RECORD, 0);
        }

        // The launch count is incremented and saved just after this, before enterGame, so the
        // checks inside enterGame already see the current launch.
        isInit = true;
        //记录启动次数
        PrefsHelper.putInt(APP_START_COUNT, ++appStartCount);
        LogUtil.logDebug(TAG, String.format(Locale.CHINA, StringDecoder.decode("", ""), appStartCount, isSendEventConfig, rewardShowCount,
                fullscreenShowCount, isSendRewardStartEvent, isSendFullscreenStartEvent, isReyunRewardEventSended, isReyunSendRewardEventConfig, isReyunSendFullscreenEventConfig));

        // An empty result here keeps every Tenjin event off for the whole session.
        tenjinKey = DeviceProfileCollector.parallelLvalueDele(StringDecoder.decode("", ""), context);
        // This call must come after the counters and firstEnterGameTime are loaded, because the
        // checks inside enterGame read them.
        enterGame();

        /** 添加开关信息监听 */
        attrChar.getInstance().put(this);
    }

    /**
     * The Tenjin switch is refreshed from SettingsStore on each call, and it also needs a
     * non-empty tenjinKey. isEnableTenjin is only true after enterGame. The first-day variant also
     * requires elapsed time ≤ 86,400,000 ms. Example: 23 h after first entry the difference is
     * 82,800,000, which passes, but at 25 h it fails.
     */
    private boolean isSendTenjinEvent(boolean isFirstDay) {
        isSendEventConfig = SettingsStore.getBoolean(TENJIN_AD_EVENT, false) && !TextUtils.isEmpty(tenjinKey);

        if (isFirstDay) {
            return isEnableTenjin && isSendEventConfig &&
                    System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME;
        } else {
            return isEnableTenjin && isSendEventConfig;
        }
    }

    /**
     * 判断是否发送热云插屏广告事件
     */
    private boolean isSendReyunFullscreenEvent() {
        // In monitor mode only the one-day window matters. Otherwise the remote switch is
        // refreshed and must also be on.
        if (SettingsStore.isReyunMonitorMode()) {
            if (System.currentTimeMillis() - firstEnterGameTime > SPECIFIED_TIME) {
                return false;
            }
        } else {
            isReyunSendFullscreenEventConfig = SettingsStore.getBoolean(REYUN_FULLSCREEN_EVENT, false);
            if (!isReyunSendFullscreenEventConfig || System.currentTimeMillis() - firstEnterGameTime > SPECIFIED_TIME) {
                return false;
            }
        }
        return true;
    }

    /**
     * 判断是否发送原生广告事件
     */
    private boolean isSendNativeAdEvent() {
        // Native ad counting has no switch and depends only on the one-day window since first
        // entry.
        if (System.currentTimeMillis() - firstEnterGameTime > SPECIFIED_TIME) {
            return false;
        }
        return true;
    }

    /**
     * 判断是否发送热云激励广告事件
     */
    private boolean isSendReyunRewardEvent() {
        // Outside monitor mode the gate also closes once isReyunRewardEventSended is set. After
        // one Reyun registration it therefore blocks both rewardReyunEvent and the video counting
        // in videoOpenReYunEvent.
        if (SettingsStore.isReyunMonitorMode()) {
            if (System.currentTimeMillis() - firstEnterGameTime > SPECIFIED_TIME) {
                return false;
            }
        } else {
            isReyunSendRewardEventConfig = SettingsStore.getBoolean(REYUN_REWARD_EVENT, false);
            if (isReyunRewardEventSended || !isReyunSendRewardEventConfig || System.currentTimeMillis() - firstEnterGameTime > SPECIFIED_TIME) {
                return false;
            }
        }
        return true;
    }


    /**
     * 发送插屏广告相关事件
     */
    public void fullScreenEvent() {
        // The count is saved and the Reyun event is run before the init check, so shows are
        // recorded even when Tenjin cannot be used yet.
        this.fullscreenShowCount += 1;
        PrefsHelper.putInt(FULLSCREEN_AD_SHOW_COUNT, fullscreenShowCount);
        fullscreenReyunEvent();

        if (!isInit || mContext == null) {
            LogUtil.logDebug(TAG, StringDecoder.decode("", ""));
            return;
        }
        // This can fire the one-time combined event as soon as a show brings the count to 5 in a
        // session with at least two launches.
        checkFullScreen();

        String eventName;
        // Only the 5th, 7th and 10th shows map to a Tenjin event. Any other count, for example the
        // 6th, only logs.
        switch (fullscreenShowCount) {
            case 5:
                eventName = TENJIN_EVENT_FULLSCREEN_SHOW_FIFTH_TIMES;
                break;
            case 7:
                eventName = TENJIN_EVENT_FULLSCREEN_SHOW_SEVENTH_TIMES;
                break;
            case 10:
                eventName = TENJIN_EVENT_FULLSCREEN_SHOW_TENTH_TIMES;
                break;
            default:
                eventName = "";
                LogUtil.logDebug(TAG, StringDecoder.decode("", "") + fullscreenShowCount);
                break;
        }

        // paInit.parseDevice is called whenever a name was chosen, even if the first-day Tenjin
        // gate blocks the Tenjin send.
        if (!TextUtils.isEmpty(eventName)) {
            sendTenjinEvent(eventName);
            paInit.parseDevice(eventName, "");
        }
    }

    /**
     * Milestone events use the first-day gate, so they are dropped once a day has passed since
     * first entry.
     */
    private void sendTenjinEvent(String eventName) {
        if (isSendTenjinEvent(true)) {
            TenjinSDK instance = TenjinSDK.getInstance(mContext.get(), tenjinKey);
            instance.eventWithName(eventName);
        }
    }

    /**
     * Retention events use the gate without the time window, because by design they arrive on
     * later days.
     */
    private void sendTenjinUserEvent(String eventName) {
        if (isSendTenjinEvent(false)) {
            TenjinSDK instance = TenjinSDK.getInstance(mContext.get(), tenjinKey);
            instance.eventWithName(eventName);
        }
    }

    /**
     * Returns null for a null activity. Otherwise it builds the instance from the activity and a
     * key looked up through the one-argument DeviceProfileCollector overload, without needing
     * init.
     */
    public TenjinSDK getTenjinInstance(Activity activity) {
        if (activity == null) {
            return null;
        }
        return TenjinSDK.getInstance(activity, DeviceProfileCollector.parallelLvalueDele(StringDecoder.decode("", "")));
    }


    /**
     * 插屏广告模板展示的热云事件
     */
    private void fullscreenReyunEvent() {
        // This runs before the mode branch and before any time-window check. When attrChar is in
        // offline mode and the show count equals its getMaxRetries, the device is registered with
        // Reyun.
        if (attrChar.getInstance().isOfflineMode() && fullscreenShowCount == attrChar.getInstance().getMaxRetries()) {
            LogUtil.logDebug(TAG, StringDecoder.decode("", "") + fullscreenShowCount);
            Tracking.setRegisterWithAccountID(Tracking.getDeviceId());
        }

        // In monitor mode, shows 3, 5, 7 and 10 are each tied to an attrChar switch. A failed
        // send, or a switch that is off, stores a true marker so that trySendEventLogic can send
        // it later. This branch does not check the one-day window.
        if (SettingsStore.isReyunMonitorMode()) {
            switch (fullscreenShowCount) {
                case 3:
                    if (attrChar.getInstance().isEnabled()) {
                        if (!paInit.sendReyunMonitor(StringDecoder.decode("", ""), null)) {
                            PrefsHelper.putBoolean(StringDecoder.decode("", ""), true);
                        }
                    } else {
                        PrefsHelper.putBoolean(StringDecoder.decode("", ""), true);
                    }
                    break;
                case 5:
                    if (attrChar.getInstance().isVisible() ) {
                        if (!paInit.sendReyunMonitor(StringDecoder.decode("", ""), null)) {
                            PrefsHelper.putBoolean(StringDecoder.decode("", ""), true);
                        }
                    } else {
                        PrefsHelper.putBoolean(StringDecoder.decode("", ""), true);
                    }
                    break;
                case 7:
                    if (attrChar.getInstance().isPending()) {
                        if (!paInit.sendReyunMonitor(StringDecoder.decode("", ""), null)) {
                            PrefsHelper.putBoolean(StringDecoder.decode("", ""), true);
                        }
                    } else {
                        PrefsHelper.putBoolean(StringDecoder.decode("", ""), true);
                    }
                    break;
                case 10:
                    if (attrChar.getInstance().isForeground()) {
                        if (!paInit.sendReyunMonitor(StringDecoder.decode("", ""), null)) {
                            PrefsHelper.putBoolean(StringDecoder.decode("", ""), true);
                        }
                    } else {
                        PrefsHelper.putBoolean(StringDecoder.decode("", ""), true);
                    }
                    break;
            }
        } else {
            // Outside monitor mode nothing is reported after the window closes or while the
            // fullscreen switch is off.
            if (!isSendReyunFullscreenEvent()) {
                return;
            }
            // The normal schedule reports at shows 5, 7 and 10. The early-report schedule reports
            // at shows 1 and 3 instead.
            if (!SettingsStore.isEarlyFullscreenReport()) {
                switch (fullscreenShowCount) {
                    case 5:
                        paInit.parseDevice(StringDecoder.decode("", ""), null);
                        break;
                    case 7:
                        paInit.parseDevice(StringDecoder.decode("", ""), null);
                        break;
                    case 10:
                        paInit.parseDevice(StringDecoder.decode("", ""), null);
                        break;
                }
            } else {
                switch (fullscreenShowCount) {
                    case 1:
                        LogUtil.logDebug(TAG, StringDecoder.decode("", ""));
                        paInit.parseDevice(StringDecoder.decode("", ""), null);
                        break;
                    case 3:
                        LogUtil.logDebug(TAG, StringDecoder.decode("", ""));
                        paInit.parseDevice(StringDecoder.decode("", ""), null);
                        break;
                }
            }
        }
    }

    /**
     * 插屏广告原生展示次数的热云打点
     */
    public void fullscreenCientEvent() {
        LogUtil.logDebug(TAG, StringDecoder.decode("", ""));
        // In monitor mode client shows are only counted within the window, and nothing is reported
        // here.
        if (SettingsStore.isReyunMonitorMode()) {
            LogUtil.logDebug(TAG, StringDecoder.decode("", ""));
            if (isSendReyunFullscreenEvent()) {
                fullscreenClientShowCount += 1;
                PrefsHelper.putInt(FULLSCREEN_AD_CLIENT_SHOW_COUNT, fullscreenClientShowCount);
                LogUtil.logDebug(TAG, StringDecoder.decode("", ""));
            }
        } else {
            LogUtil.logDebug(TAG, StringDecoder.decode("", ""));
            if (!isSendReyunFullscreenEvent()) {
                return;
            }

            // With early reporting the guard lets only the first client show through. After that
            // the count stays at 1, so later calls neither count nor report.
            if (SettingsStore.isEarlyFullscreenReport()) {
                if (fullscreenClientShowCount < 1) {
                    fullscreenClientShowCount += 1;
                    PrefsHelper.putInt(FULLSCREEN_AD_CLIENT_SHOW_COUNT, fullscreenClientShowCount);
                    LogUtil.logDebug(TAG, StringDecoder.decode("", ""));
                    paInit.parseDevice(StringDecoder.decode("", ""), null);
                }
            }
        }
    }

    /**
     * 插屏广告点击次数的热云打点
     */
    public void fullscreenClickEvent() {
        LogUtil.logDebug(TAG, StringDecoder.decode("", ""));
        // Clicks are only counted inside the fullscreen gate. In monitor mode clicks 1, 2 and 3
        // use the same send-or-store-marker pattern as the show milestones.
        if (isSendReyunFullscreenEvent()) {
            fullscreenClickCount += 1;
            PrefsHelper.putInt(FULLSCREEN_AD_CLICK_COUNT, fullscreenClickCount);
            if (SettingsStore.isReyunMonitorMode()) {
                //1,2,3
                switch (fullscreenClickCount) {
                    case 1:
                        if (attrChar.getInstance().isSending()) {
                            if (!paInit.sendReyunMonitor(StringDecoder.decode("", ""), null)) {
                                PrefsHelper.putBoolean(StringDecoder.decode("", ""), true);
                            }
                        } else {
                            PrefsHelper.putBoolean(StringDecoder.decode("", ""), true);
                        }
                        break;
                    case 2:
                        if (attrChar.getInstance().isActive()) {
                            if (!paInit.sendReyunMonitor(StringDecoder.decode("", ""), null)) {
                                PrefsHelper.putBoolean(StringDecoder.decode("", ""), true);
                            }
                        } else {
                            PrefsHelper.putBoolean(StringDecoder.decode("", ""), true);
                        }
                        break;
                    case 3:
                        if (attrChar.getInstance().isReady()) {
                            if (!paInit.sendReyunMonitor(StringDecoder.decode("", ""), null)) {
                                PrefsHelper.putBoolean(StringDecoder.decode("", ""), true);
                            }
                        } else {
                            PrefsHelper.putBoolean(StringDecoder.decode("", ""), true);
                        }
                        break;
                    default:
                        break;
                }
            }
        }

        // This check sits outside the gate, so it runs on every call and compares the last stored
        // click count with attrChar's getRetryLimit.
        if (attrChar.getInstance().isPaused()) {
            //点击次数达到上限值
            if (fullscreenClickCount == attrChar.getInstance().getRetryLimit()) {
                LogUtil.logDebug(TAG, StringDecoder.decode("", "") + fullscreenClickCount);
                Tracking.setRegisterWithAccountID(Tracking.getDeviceId());
            }
        }
    }

    /**
     * 视频广告
     * 展示了，就打一次
     */

    public void videoOpenReYunEvent(){
        LogUtil.logDebug(TAG, StringDecoder.decode("", ""));
        // Video shows share the Reyun reward gate. Outside monitor mode they therefore stop
        // counting after rewardReyunEvent has registered once.
        if (isSendReyunRewardEvent()) {
            videoAdShowCount += 1;
            PrefsHelper.putInt(VIDEO_AD_OPEN_COUNT, videoAdShowCount);
            if (SettingsStore.isReyunMonitorMode()) {
                // Only the first video show is reported in monitor mode, and its marker is kept
                // for a retry when the send fails or the switch is off.
                if (videoAdShowCount == 1) {
                    if (attrChar.getInstance().isVideoEventEnabled()) {
                        if (!paInit.sendReyunMonitor(StringDecoder.decode("", ""), null)) {
                            PrefsHelper.putBoolean(StringDecoder.decode("", ""), true);
                        }
                    } else {
                        PrefsHelper.putBoolean(StringDecoder.decode("", ""), true);
                    }
                }
            }
            // The same retry limit used for clicks applies here: the device is registered when the
            // video count equals it.
            if (attrChar.getInstance().isVideoLimitEnabled()) {
                if (videoAdShowCount == attrChar.getInstance().getRetryLimit()) {
                    LogUtil.logDebug(TAG, StringDecoder.decode("", "") + videoAdShowCount);
                    Tracking.setRegisterWithAccountID(Tracking.getDeviceId());
                }
            }

        }

    }



    /**
     * 原生广告点击热云打点
     */
    public void nativeAdClickEvent(){
        LogUtil.logDebug(TAG,StringDecoder.decode("","")); 
        // Native clicks count only within the one-day window, and the count is saved on each
        // click.
        if(isSendNativeAdEvent()){
            //原生广告点击的次数
            nativeAdClickCount += 1;
            LogUtil.logDebug(TAG,StringDecoder.decode("","")+nativeAdClickCount);
            //原生广告点击次数进行本地存储
            PrefsHelper.putInt(NATVIE_AD_CLICK_COUNT,nativeAdClickCount);

            if(SettingsStore.isReyunMonitorMode()){

                // In monitor mode clicks 1, 3, 5 and 7 are reported, each behind its own attrChar
                // switch and each leaving a marker for a retry.
                switch (nativeAdClickCount){
                    case 1:
                        if(attrChar.getInstance().isConnected()){
                            if(!paInit.sendReyunMonitor(StringDecoder.decode("",""),null)){
                                PrefsHelper.putBoolean(StringDecoder.decode("",""),true);
                            }
                        }else{
                            PrefsHelper.putBoolean(StringDecoder.decode("",""),true);
                        }
                        break;
                    case 3:
                        if(attrChar.getInstance().isPreloaded()){
                            if(!paInit.sendReyunMonitor(StringDecoder.decode("",""),null)){
                                PrefsHelper.putBoolean(StringDecoder.decode("",""),true);
                            }
                        }else{
                            PrefsHelper.putBoolean(StringDecoder.decode("",""),true);
                        }
                        break;
                    case 5:
                        if(attrChar.getInstance().isRegistered()){
                            if(!paInit.sendReyunMonitor(StringDecoder.decode("",""),null)){
                                PrefsHelper.putBoolean(StringDecoder.decode("",""),true);
                            }
                        }else{
                            PrefsHelper.putBoolean(StringDecoder.decode("",""),true);
                        }
                        break;
                    case 7:
                        if(attrChar.getInstance().isVerified()){
                            if(!paInit.sendReyunMonitor(StringDecoder.decode("",""),null)){
                                PrefsHelper.putBoolean(StringDecoder.decode("",""),true);
                            }
                        }else{
                            PrefsHelper.putBoolean(StringDecoder.decode("",""),true);
                        }
                        break;
                }
            }

            //原生广告点击上限值逻辑
            if(attrChar.getInstance().isLoadingDone()){
                if(nativeAdClickCount == attrChar.getInstance().getRetryLimit()){
                    LogUtil.logDebug(TAG,StringDecoder.decode("","")+nativeAdClickCount);
                    Tracking.setRegisterWithAccountID(Tracking.getDeviceId());
                }
            }


        }

    }


    /**
     * 原生广告展示热云埋点
     */
    public void nativeAdShowEvent(){
        LogUtil.logDebug(TAG,StringDecoder.decode("",""));
        // Native shows are counted inside the window, but in monitor mode they are not reported
        // here.
        if(isSendNativeAdEvent()) {
            nativeAdShowCount += 1;
            PrefsHelper.putInt(NATVIE_AD_SHOW_COUNT,nativeAdShowCount);
            if(SettingsStore.isReyunMonitorMode()){
                //展示这次不用做上传了
            }
        }

        // Both threshold checks run on every call, outside the window gate. The getLogLevel
        // threshold triggers setLoginSuccessBusiness, and the getRetryLimit threshold triggers
        // setRegisterWithAccountID.
        if(attrChar.getInstance().isCacheEnabled()){
            if(nativeAdShowCount == attrChar.getInstance().getLogLevel()){
                LogUtil.logDebug(TAG,StringDecoder.decode("","")+nativeAdShowCount);
                Tracking.setLoginSuccessBusiness(Tracking.getDeviceId());
            }
        }

        //原生广告展示上限值逻辑
        if(attrChar.getInstance().isInitialized()) {
            if (nativeAdShowCount == attrChar.getInstance().getRetryLimit()) {
                LogUtil.logDebug(TAG, StringDecoder.decode("", "") + nativeAdShowCount);
                Tracking.setRegisterWithAccountID(Tracking.getDeviceId());
            }
        }
    }

    /**
     * 再次尝试打点
     */

    public void tryReyunSendventAgain(){
        // Each attrChar switch is tested on its own, so one call can replay up to twelve markers.
        // A marker stored while its switch was off is only sent once that switch reads true here.
        LogUtil.logDebug(TAG,StringDecoder.decode("",""));
        if (attrChar.getInstance().isActive()) {
            trySendEventLogic(StringDecoder.decode("",""));
        }

        if(attrChar.getInstance().isReady()){
            trySendEventLogic(StringDecoder.decode("",""));
        }

        if(attrChar.getInstance().isEnabled()){
            trySendEventLogic(StringDecoder.decode("",""));
        }

        if(attrChar.getInstance().isVisible()){
            trySendEventLogic(StringDecoder.decode("",""));
        }

        if(attrChar.getInstance().isPending()){
            trySendEventLogic(StringDecoder.decode("",""));
        }

        if(attrChar.getInstance().isForeground()){
            trySendEventLogic(StringDecoder.decode("",""));
        }
        if(attrChar.getInstance().isVideoEventEnabled()){
            trySendEventLogic(StringDecoder.decode("",""));
        }
        if(attrChar.getInstance().isVerified()){
            trySendEventLogic(StringDecoder.decode("",""));
        }
        if(attrChar.getInstance().isSending()){
            trySendEventLogic(StringDecoder.decode("",""));
        }
        if(attrChar.getInstance().isConnected()){
            trySendEventLogic(StringDecoder.decode("",""));
        }
        if(attrChar.getInstance().isPreloaded()){
            trySendEventLogic(StringDecoder.decode("",""));
        }
        if(attrChar.getInstance().isRegistered()){
            trySendEventLogic(StringDecoder.decode("",""));
        }
    }
    /**
     * 使用SharedPreferences中的标记再次上报热云数据
     * @param actionId 事件标识
     */
    public void trySendEventLogic(String actionId){
        // A marker is sent only when prefs holds true for actionId, and a missing key reads as
        // false. Success clears the marker. Failure keeps it for the next call.
        LogUtil.logDebug(TAG,StringDecoder.decode("","") + actionId);
        //再次核对上报
        if(PrefsHelper.getPrefs().getBoolean(actionId,false)){
            if(paInit.sendReyunMonitor(actionId,null)){
                LogUtil.logDebug(TAG, StringDecoder.decode("",""));
                //清除本地标记，下次不再尝试上报
                PrefsHelper.putBoolean(actionId, false);
            }else{
                //上报失败的话，不处理，等待下一次的尝试机会
                LogUtil.logDebug(TAG, StringDecoder.decode("",""));
            }
        }
    }




    /**
     * 激励广告展示次数达到特定量时上报
     */
    public void rewardEvent() {
        // This has the same order as fullScreenEvent: count, save, then run the Reyun event, all
        // before the init check.
        rewardShowCount += 1;
        PrefsHelper.putInt(REWARD_AD_SHOW_COUNT, rewardShowCount);
        rewardReyunEvent();
        if (!isInit || mContext == null) {
            LogUtil.logDebug(TAG, StringDecoder.decode("", ""));
            return;
        }
        checkReward();
        String eventName;
        // Shows 1, 2, 3 and 5 map to events. Example: the 4th show, or any show past the 5th, only
        // logs its count.
        if (rewardShowCount == 1) {
            eventName = TENJIN_EVENT_REWARD_SHOW_FIRST_TIMES;
        } else if (rewardShowCount == 2) {
            eventName = TENJIN_EVENT_REWARD_SHOW_SECOND_TIMES;
        } else if (rewardShowCount == 3) {
            eventName = TENJIN_EVENT_REWARD_SHOW_THIRD_TIMES;
        } else if (rewardShowCount == 5) {
            eventName = TENJIN_EVENT_REWARD_SHOW_FIFTH_TIMES;
        } else {
            LogUtil.logDebug(TAG, StringDecoder.decode("", "") + rewardShowCount);
            eventName = "";
        }

        if (!TextUtils.isEmpty(eventName)) {
            sendTenjinEvent(eventName);
            paInit.parseDevice(eventName, "");
        }
    }

    /**
     * 激励广告展示量热云埋点
     */
    public void rewardReyunEvent() {
        // The device is registered with Reyun only when the reward gate passes and SettingsStore
        // enables registration. Setting the in-memory and stored flag closes the gate for later
        // calls outside monitor mode. Any Throwable from Tracking is caught and logged, and the
        // flag is left unset if the failure happens before it is set.
        if (!isSendReyunRewardEvent()) {
            return;
        }
        try {
            if (SettingsStore.isReyunRegisterEnabled()) {
                Tracking.setRegisterWithAccountID(Tracking.getDeviceId());
                isReyunRewardEventSended = true;
                PrefsHelper.putBoolean(IS_SEND_REYUN_REWARD_EVENT, true);
                LogUtil.logDebug(TAG, StringDecoder.decode("", "") + Tracking.getDeviceId());
            } else {
                LogUtil.logDebug(TAG, StringDecoder.decode("", ""));
            }
        } catch (Throwable e) {
            e.printStackTrace();
            LogUtil.logError(TAG, StringDecoder.decode("", ""));
        }
    }

    /**
     * isEnableTenjin turns on exactly once per process here. The three checks run at launch so
     * that thresholds reached in earlier sessions fire once the launch count allows them.
     */
    private void enterGame() {
        if (!isEnableTenjin) {
            isEnableTenjin = true;
            checkReward();
            checkFullScreen();
            checkUserRetention();
        }
    }

    /**
     * 用户留存
     */
    private void checkUserRetention() {
        // Whole days come from integer division by 86,400,000. Example: 30 h after first entry
        // gives 1, which sends the two-day event if the stored value is below 2 and then stores 2.
        // Only days 1, 2 and 6 fire, so a launch on day 4 sends nothing. If day 1 is skipped, the
        // two-day event is never sent. The stored value and the paInit call happen even when the
        // Tenjin gate blocks the send.
        int count = PrefsHelper.getPrefs().getInt(TENJIN_USER_RETENTION, 0);
        long oneDayCount = (System.currentTimeMillis() - firstEnterGameTime) / (60 * 60 * 24 * 1000); //一天的毫秒数
        if (oneDayCount == 1 && count < 2) {
            String eventName = TENJIN_EVENT_USER_RETENTION_TWO_DAY;
            sendTenjinUserEvent(eventName);
            PrefsHelper.putInt(TENJIN_USER_RETENTION, 2);
            paInit.parseDevice(eventName, "");
        } else if (oneDayCount == 2 && count < 3) {
            String eventName = TENJIN_EVENT_USER_RETENTION_THREE_DAY;
            sendTenjinUserEvent(eventName);
            PrefsHelper.putInt(TENJIN_USER_RETENTION, 3);
            paInit.parseDevice(eventName, "");
        } else if (oneDayCount == 6 && count < 7) {
            String eventName = TENJIN_EVENT_USER_RETENTION_SEVEN_DAY;
            sendTenjinUserEvent(eventName);
            PrefsHelper.putInt(TENJIN_USER_RETENTION, 7);
            paInit.parseDevice(eventName, "");
        }
    }

    /**
     * 记录首次激励广告
     */
    private void checkReward() {
        // Fires once ever, after at least two launches and two reward shows. Example: three
        // rewards in the first session give no event because appStartCount is 1. The next launch
        // brings the count to 2, and enterGame fires the event.
        if (!isSendRewardStartEvent) {
            if (appStartCount >= 2 && rewardShowCount >= 2) {//启动次数和激励广告看了两次
                String eventName = TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE;
                sendTenjinEvent(eventName);
                paInit.parseDevice(eventName, "");
                isSendRewardStartEvent = true;
                PrefsHelper.putBoolean(IS_SEND_REWARD_START_EVENT, true);
                LogUtil.logDebug(TAG, eventName);
            }
        }
    }

    /**
     * 插屏广告看得模板次数达到
     */
    private void checkFullScreen() {
        // This is the fullscreen counterpart: once ever, after two launches and five template
        // shows, guarded by the stored flag.
        if (!isSendFullscreenStartEvent) {
            if (appStartCount >= 2 && fullscreenShowCount >= 5) {//启动次数和看了五次插屏广告模板
                String eventName = TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE;
                sendTenjinEvent(eventName);
                paInit.parseDevice(eventName, "");
                isSendFullscreenStartEvent = true;
                PrefsHelper.putBoolean(IS_SEND_FULLSCREEN_START_EVENT, true);
                LogUtil.logDebug(TAG, eventName);
            }
        }
    }

    /**
     * 根据毫秒值格式化日期
     *
     * @param millis 毫秒
     */
    private String getDateFormat(long millis) {
        // A new SimpleDateFormat is created for each call, with the decoded pattern and the
        // device's default locale.
        return new SimpleDateFormat(StringDecoder.decode("", ""), Locale.getDefault()).format(new Date(millis));
    }
}
