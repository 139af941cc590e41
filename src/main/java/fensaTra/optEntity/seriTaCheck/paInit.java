/*
 * Static hub that starts third-party analytics and attribution SDKs and routes game events to
 * them. Each init method reads its keys through DeviceProfileCollector.resolveConfig and returns
 * without starting the SDK when a key is empty. Several static flags record which SDKs are
 * running, and the send and check methods read those flags. Events enter through parseDevice and
 * the post* methods, which hand a task to the top activity's UI thread. parseDevice stores events
 * in SharedPreferences while no activity exists, and initUmeng replays them. Launch counts,
 * session counts and accumulated play time are kept in PrefsHelper's preferences and decide when
 * one-off Tenjin events fire.
 */
package fensaTra.optEntity.seriTaCheck;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.applog.game.GameReportHelper;
import com.gameanalytics.sdk.GameAnalytics;
import com.huawei.hms.analytics.HiAnalytics;
import com.huawei.hms.analytics.HiAnalyticsInstance;
import com.huawei.hms.analytics.HiAnalyticsTools;
import com.huawei.hms.analytics.type.ReportPolicy;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.tenjin.android.TenjinSDK;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.statistics.common.DeviceConfig;

import fensaTra.formPlacement.cryptolog.StringUtils;
import fensaTra.formPlacement.resource.cryptolog.Logger;
import fensaTra.formPlacement.cryptolog.DeviceInfo;
import fensaTra.formPlacement.app.activity.AppExitListener;
import fensaTra.implicitCreateSuspend.slotSerialization.constants.SettingsStore;
import fensaTra.implicitCreateSuspend.slotSerialization.constants.CodeConstants;
import fensaTra.implicitCreateSuspend.slotSerialization.forwardingContainment.DeviceIdentifier;
import fensaTra.implicitCreateSuspend.slotSerialization.placementPass;
import fensaTra.implicitCreateSuspend.slotSerialization.ExitDialogListener;
import fensaTra.implicitCreateSuspend.slotSerialization.robuCacSubtype.attrChar;
import fensaTra.implicitCreateSuspend.slotSerialization.robuCacSubtype.MainApplication;
import fensaTra.implicitCreateSuspend.slotSerialization.robuCacSubtype.AnalyticsTracker;
import fensaTra.implicitCreateSuspend.slotSerialization.robuCacSubtype.PrefsHelper;
import fensaTra.implicitCreateSuspend.slotSerialization.DeviceProfileCollector;
import fensaTra.implicitCreateSuspend.slotSerialization.crashservice.ExceptionReporter;
import fensaTra.optEntity.DeviceInfoHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import seldeVex.prioRestriction.entityHandle.ActivityTracker;
import seldeVex.prioRestriction.entityHandle.TemporaryCleaner;

public class paInit {
	private static final String tagOne = StringDecoder.decode("", "");
	private static final String logTag = StringDecoder.decode("", "");
    private static final String huawWhitesKeyWords = StringDecoder.decode("", "");
	/**
	 * Set by nothing shown here; kept as a package-visible flag for other classes in this package.
	 */
	static boolean m_bIsHasInited = false;
	static boolean resumeFlag = false;
	static boolean enabled = true;
	/**kochava初始化标志*/
	static boolean kochavaStarted = false;
    /***reyun上报开关*/
    static boolean reyunReady = false;

    /**
     * 游戏数据分析初始化标志,在静态事件发送之前一定要判断
     **/
	private static boolean gameAnalyticsStarted = false; 

	/** AppLog 初始化标志 */
    static boolean appLogStarted = false;

    /** Tenjin 获取归因信息的开始时间 */
    static long m_iTenjinStartTime = 0;
    
    /**
     * 上一次计时的时间
     */
    static long lastTickTime = -1;
    /**
     * Package-visible map, not read or written by any method shown here.
     */
    static Map<String, Long> cachedEventMap = new HashMap<String,Long>();
    static long sessionStartTime = 0;


    /**
     * One second in milliseconds.
     */
    private static final int TIME_TICK = 1000;

    /**
     * Arrays.asList gives a fixed-size list backed by the constant array, so contains() checks
     * always see the current array contents and add or remove would throw.
     */
    private static List<String> huaweiWhiteList = Arrays.asList(CodeConstants.HuaweiWhiteList);

    /**
     * Only event names in this list pass the whitelist check in sendReyun;
     * sendReyunAdRevenueTracked and sendReyunMonitor do not consult it.
     */
    private static List<String> reyunWhiteList = Arrays.asList(CodeConstants.ReyunWhiteList);

	/**
	 * Shared listener instances created once when the class loads, for other classes in the
	 * package to register.
	 */
	static AppExitListener s_appExitListener = new AppExitHandler();

    static ExitDialogListener s_exitListener = new ExitDialogCallback();

    /**
     * 避免重复初始化标志
     */
    private static boolean initDone = false;

	/**
	 * 是否发送友盟静态事件
	 */
	public static boolean isSendStaticEvent_Umeng(String msg) {
		// Returns the inverse of the tracker's page check, so an event already recorded there is
		// skipped.
		return !AnalyticsTracker.isPageTracked(msg);
	}

	/**
	 * 是否发送Talkingdata静态事件,Talkingdata未初始化则返回false
	 */
	public static boolean isSendStaticEvent_Talkingdata(String msg) {
		// DeviceProfileCollector.debugMode is set to true only at the end of a successful
		// initTalkingData, so it acts as the TalkingData ready flag: before that init this method
		// always answers false.
		if (!DeviceProfileCollector.debugMode)
			return false;
 
		return !AnalyticsTracker.isCrashTracked(msg);
	}

	/**
	 * 是否发送游戏数据分析静态事件,如果游戏数据未初始化,则返回false
	 */
	public static boolean isSendStaticEvent_GameAnalytic(String msg) {
		// gameAnalyticsStarted is set only after initGameAnalytics has found both keys, so events
		// for an unconfigured build are dropped here.
		if (!gameAnalyticsStarted) {
			return false;
		}

		return !AnalyticsTracker.isSampleTracked(msg);
	}

	/**
	 * 是否发送华为统计Analytics静态事件
	 */
	public static boolean isSendStaticEvent_HuaWaiAnalytic(String msg) {
		// Unlike the other checks, this does not test whether Huawei Analytics was initialized;
		// sendHuaweiEvent calls it first and then uses huaweiAnalyticsInstance.
		return !AnalyticsTracker.isSessionTracked(msg);
	}

	/**
	 * 初始化Talkingdata
	 */
	public static void initTalkingData(Context context) {
		// Both values come from the resolved config; an empty app id makes the whole method a
		// no-op and leaves debugMode false.
		String talkingDataId = DeviceProfileCollector.resolveConfig(StringDecoder.decode("", ""));
		String channelId = DeviceProfileCollector.resolveConfig(StringDecoder.decode("", ""));
		if (!TextUtils.isEmpty(talkingDataId)) {
			// When the stored version is positive it is appended to the channel after a separator,
			// e.g. channel "abc" with version 5 becomes "abc" + separator + "5". A value of 0 or
			// less leaves the channel unchanged.
			int encryptBgm = DeviceProfileCollector.readStoredVersion();
			if(encryptBgm > 0){
				Logger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
				channelId += StringDecoder.decode("", "") + encryptBgm;
			}else{
				Logger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
			}

			// Verbose SDK logging is switched off unless DeviceInfo finds its stub file, so logs
			// appear only on devices that have that file.
			if (!DeviceInfo.hasStubFile(context)) {
				TalkingDataSDK.setVerboseLogDisable();
			}

			TalkingDataSDK.initSDK(context, talkingDataId, channelId, "");

			// Must follow initSDK: isSendStaticEvent_Talkingdata relies on this flag to know the
			// SDK is ready.
			DeviceProfileCollector.debugMode = true;
			/** 设置是否开启异常捕获功能 */
			TalkingDataSDK.setReportUncaughtExceptions(true);
			Logger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
			Logger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + channelId);
		}
	}

	/***
	 * Android UMeng 数据初始化
	 */
	public static void initUmeng(Context context) {
		// The same channel-suffix rule as in initTalkingData applies: a positive stored version is
		// appended to the channel name.
		String umengAppId = DeviceProfileCollector.resolveConfig(StringDecoder.decode("", ""));
		String umengChanelName = DeviceProfileCollector.resolveConfig(StringDecoder.decode("", ""));
		if (!TextUtils.isEmpty(umengAppId)) {
			int encryptBgm = DeviceProfileCollector.readStoredVersion();
			if(encryptBgm > 0){
				Logger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
				umengChanelName += StringDecoder.decode("", "") + encryptBgm;
			}else{
				Logger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
			}
			// Umeng logging is the reverse of TalkingData here: it is turned on only when the stub
			// file exists.
			if (DeviceInfo.hasStubFile(context)) {
				UMConfigure.setLogEnabled(true);
			}

			/****** 调用初始化方法 ******/
			UMConfigure.preInit(context.getApplicationContext(), umengAppId, umengChanelName);
			// preInit receives the application context, and init then runs with device type 1 and
			// no push secret. Page collection is switched to manual mode so pages are counted only
			// where the code reports them.
			UMConfigure.init(context, umengAppId, umengChanelName, 1, null);
			MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.LEGACY_MANUAL); // 手动统计页面
 
			Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + umengAppId);
			Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + umengChanelName);

			/**
			 * 发送缓存起来的事件
			 */
			doCacheEventHandle();

			// The device id and MAC lookups can throw; any exception is logged and swallowed so it
			// does not undo the initialization above.
			if (context != null) {
				try {
					Logger.logInfo(StringDecoder.decode("", ""),
							StringDecoder.decode("", "")
									+ DeviceConfig.getDeviceIdForGeneral(context)
									+ StringDecoder.decode("", "")
									+ DeviceConfig.getMac(context)
									+ StringDecoder.decode("", ""));
				} catch (Exception ex) {
                    ex.printStackTrace();
                    Logger.logError(logTag, StringDecoder.decode("", "") + ex.getMessage());
				}
			}
		}
	}

	/**
	 * 发送缓存的事件
	 */
	private static void doCacheEventHandle() {
		// With no top activity the stored events are left untouched and the method returns early.
		// parseDevice would only store them again.
		if (ActivityTracker.getTopActivity() == null) {
			Logger.logErrorMessage(StringDecoder.decode("", ""));
			return;
		}
		// Reads the JSON blob written by cacheEvent2Sp: an object holding an array of event items.
		SharedPreferences sp = PrefsHelper.getPrefs();
		SharedPreferences.Editor editor = PrefsHelper.getPrefs().edit();
        String eventsStr = sp.getString(StringDecoder.decode("", ""),"");
		Logger.logInfo(StringDecoder.decode("", ""), eventsStr);
		if (!TextUtils.isEmpty(eventsStr)) {
			JSONArray eventsArr = null;
			// A malformed blob leaves eventsArr null, so nothing is replayed. The blob is still
			// cleared below, and those stored events are lost.
			try {
				JSONObject eventsObj = new JSONObject(eventsStr);
				if(eventsObj.has(StringDecoder.decode("", ""))){
					eventsArr = eventsObj.getJSONArray(StringDecoder.decode("", ""));
				}
			} catch (JSONException e) {
				e.printStackTrace();
				Logger.logError(logTag, StringDecoder.decode("", "") + e.getMessage());
			}
			if (eventsArr != null) {
				// Each stored item is sent again through parseDevice with its value and a prefix
				// plus its stored timestamp. A top activity was confirmed above, so parseDevice
				// posts the event to the UI thread instead of storing it again.
				for (int i = 0; i < eventsArr.length(); i++) {
					JSONObject tempJson = eventsArr.optJSONObject(i);
					Logger.logInfo(StringDecoder.decode("", ""),tempJson.toString());
					tempJson.optString(StringDecoder.decode("", ""));
					String eventValue = tempJson.optString(StringDecoder.decode("", ""));
					String timestamp = tempJson.optString(StringDecoder.decode("", ""));
					parseDevice(eventValue, StringDecoder.decode("", "") + timestamp);
				}
			}
		}
		// The stored list is cleared after every replay attempt, whether or not anything was
		// parsed, so each stored event is sent at most once.
		editor.putString(StringDecoder.decode("", ""),"");
		editor.commit();
	}

	/**
	 * Appends one event to the persisted JSON list so it can be sent later by doCacheEventHandle.
	 * Each item holds the event value, the caller's timestamp string and the collector's current
	 * timestamp.
	 */
	private static void cacheEvent2Sp(String eventValue, String evnetTimeTamp){
		/*保存事件到本地*/
		SharedPreferences sp = PrefsHelper.getPrefs();
		SharedPreferences.Editor editor = PrefsHelper.getPrefs().edit();

		/**
		 *记录当前发送事件
		 */
		String eventsStr = sp.getString(StringDecoder.decode("", ""),"");
		Logger.logInfo(StringDecoder.decode("", ""), eventsStr);
		try {
			JSONObject eventsObj = null;
			// An empty preference yields a fresh object. A non-empty but malformed one throws
			// JSONException, which is caught below, so the new event is dropped and the old blob
			// is left as it was.
			if(TextUtils.isEmpty(eventsStr)){
				eventsObj = new JSONObject();
			}else{
				eventsObj = new JSONObject(eventsStr);
			}
			JSONArray eventsArr = null;
		   if(eventsObj.has(StringDecoder.decode("", ""))){
				eventsArr = eventsObj.getJSONArray(StringDecoder.decode("", ""));
			}else{
				eventsArr = new JSONArray();
				eventsObj.put(StringDecoder.decode("", ""),eventsArr);
			}
		   JSONObject eventItem = new JSONObject();
			eventItem.put(StringDecoder.decode("", ""), eventValue);
			eventItem.put(StringDecoder.decode("", ""), evnetTimeTamp);
			eventItem.put(StringDecoder.decode("", ""),DeviceProfileCollector.getCurrentTimestamp());
			Logger.logInfo(StringDecoder.decode("", ""), eventItem.toString());
			eventsArr.put(eventItem);
			// The whole object is serialized and written back in one commit, which replaces the
			// previous blob.
			editor.putString(StringDecoder.decode("", ""),eventsObj.toString());
			editor.commit();

		} catch (JSONException e) {
			e.printStackTrace();
			Logger.logError(logTag, StringDecoder.decode("", "") + e.getMessage());
		}
	}
	/**
	 * 初始化游戏数据分析模块
	 */
	public static void initGameAnalytics(Activity activity) {
		try {
			String gameKey = DeviceProfileCollector.resolveConfig(StringDecoder.decode("", "")); 
			String secKey = DeviceProfileCollector.resolveConfig(StringDecoder.decode("", "")); 

			// Both the game key and the secret key are required; if either is empty the SDK is not
			// started and the started flag stays false.
			if (TextUtils.isEmpty(gameKey) || TextUtils.isEmpty(secKey)) {
				return;
			}

			// Set before the SDK calls below. If configureBuild or initialization throws, the flag
			// stays true and isSendStaticEvent_GameAnalytic still lets events through.
			gameAnalyticsStarted = true;
			String channelID = DeviceProfileCollector.resolveConfig(StringDecoder.decode("", "")); 
			int encryptBgm = DeviceProfileCollector.readStoredVersion();

			if (encryptBgm > 0) {
				channelID += StringDecoder.decode("", "") + encryptBgm;
			}
			// The build string is versionName + separator + channel, e.g. "1.2" and channel "abc"
			// give "1.2" + separator + "abc". The channel already carries the stored-version
			// suffix when that version is positive.
			String apkVersionName = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
			GameAnalytics.configureBuild(apkVersionName + StringDecoder.decode("", "") + channelID);

			GameAnalytics.initializeWithGameKey(activity, gameKey, secKey);
			Logger.logError(paInit.logTag, StringDecoder.decode("", "") + gameKey);
			Logger.logError(paInit.logTag, StringDecoder.decode("", "") + secKey);
		} catch (Exception e) {
			e.printStackTrace();
			Logger.logError(paInit.logTag, e.getMessage());
		}
	}

	/**
	 * 初始化华为统计模块
	 */
	static HiAnalyticsInstance huaweiAnalyticsInstance = null;
	public static void initHuaweiAnalytics(Context context) {
		try {
			String autoInitConfig = DeviceProfileCollector.resolveConfig(StringDecoder.decode("", "")); 
			// Huawei Analytics starts only when the resolved config contains a marker substring;
			// otherwise the method logs and returns.
			if (!autoInitConfig.contains(StringDecoder.decode("", ""))) 
			{
				Logger.logInfo(paInit.logTag,StringDecoder.decode("", ""));
				return;
			}
			if (DeviceInfo.hasStubFile(context)) {
				HiAnalyticsTools.enableLog();
			}
			huaweiAnalyticsInstance = HiAnalytics.getInstance(context);
			// The report policies are shared enum constants, so setThreshold(60) changes the
			// scheduled-time policy for every user of the SDK in this process. Events are then
			// reported on the scheduled threshold and when the app moves to the background.
			ReportPolicy onBackgroundPolicy = ReportPolicy.ON_MOVE_BACKGROUND_POLICY;
			ReportPolicy onscheduledtimepolicy = ReportPolicy.ON_SCHEDULED_TIME_POLICY;
			onscheduledtimepolicy.setThreshold(60);
			Set<ReportPolicy> policies = new HashSet<>();
			policies.add(onscheduledtimepolicy);
			policies.add(onBackgroundPolicy);
			huaweiAnalyticsInstance.setReportPolicies(policies);

		} catch (Throwable thx) {
			Logger.logError(logTag, StringDecoder.decode("", "") + thx.getMessage());
			ExceptionReporter.reportException(thx);
		}
	}

	/**
	 * 初始化Kochava组件
	 */
	public static void initKochava(Context mApp) {
		String kochavaStatsId = DeviceProfileCollector.resolveConfig(StringDecoder.decode("", ""));
		try {
			if (!TextUtils.isEmpty(kochavaStatsId)) {
				// The flag is set before the tracker is configured, so it reads true even if
				// configuration then throws.
				kochavaStarted = true;

				Tracker.xsFhG(new Tracker.xsFhG_2(mApp)
						.xsFhG(kochavaStatsId)
						.xsFhG(3));

				Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
			}
		} catch (Throwable e) {
			Logger.logError(logTag, e.getMessage());
		}
	}

    public static void refreshReyunState(Context context) {
        // The application context must be a MainApplication; any other Application type makes this
        // cast throw ClassCastException to the caller.
        MainApplication mainApp = (MainApplication)context.getApplicationContext();
		// reyunReady gates every Reyun send method in this class, so nothing reaches Reyun until
		// this has run and returned true.
		reyunReady = mainApp.isTrackingEnabled();
		Logger.logInfo(logTag, StringDecoder.decode("", "") + reyunReady);
	}

	/**
	 * 初始化AppLog
	 * @param context
	 */
	public static void initAppLog(Context context) {
		try {
			 String appId = DeviceProfileCollector.resolveConfig(StringDecoder.decode("", ""));
			 String appChannel = DeviceProfileCollector.resolveConfig(StringDecoder.decode("", ""));
			 if (!TextUtils.isEmpty(appId)) {
			 	Logger.logInfo(logTag, StringDecoder.decode("", ""));
			 	// Uses URI config 0 with IMEI collection off, and turns on play tracking and
			 	// automatic tracking.
			 	InitConfig config = new InitConfig(appId, appChannel);
			 	config.setUriConfig(0);
				config.setImeiEnable(false);
			 	config.setEnablePlay(true);
			 	config.setAutoTrackEnabled(true);
				// With the stub file, SDK logs are on and payload encryption and compression are
				// off. Without it, logs are off and payloads are encrypted and compressed.
				if(DeviceInfo.hasStubFile(context)){
					config.setLogEnable(true);
					AppLog.setEncryptAndCompress(false);
				} else{
					config.setLogEnable(false);
					AppLog.setEncryptAndCompress(true);
				}
				// The user id must be set before AppLog.init so the first reports carry it.
				AppLog.setUserUniqueID(DeviceIdentifier.resolveDeviceId());
			 	AppLog.init(context,config, placementPass.getConfig());
				// Set only after AppLog.init returns; an exception thrown earlier leaves it false.
				appLogStarted = true;
				Logger.logInfo(logTag, StringDecoder.decode("", ""));

				PrefsHelper.getInstance(context);
				SharedPreferences spb = PrefsHelper.getPrefs();
				// The first-run flag defaults to true and is written false before the events are
				// sent. The register and purchase events therefore go out once per install, even
				// if one of the calls throws afterwards.
				boolean newState = spb.getBoolean(StringDecoder.decode("", ""), true);
				if(newState){
					Logger.logInfo(logTag, StringDecoder.decode("", ""));
					spb.edit().putBoolean(StringDecoder.decode("", ""), false).commit();
					GameReportHelper.onEventRegister(appChannel, true);
					GameReportHelper.onEventPurchase(StringDecoder.decode("", ""), 
						StringDecoder.decode("", ""), 
						StringDecoder.decode("", ""),1
						, appChannel, 
						StringDecoder.decode("", ""), true, 1);
				}
			 }
		} catch (Exception e) {
			e.printStackTrace();
			Logger.logError(logTag, e.getMessage());
		}
	}

    public static void postStartupRunnable() {
        // Like the other post* methods, this drops the request silently when no activity is on
        // top, so callers get no retry.
        Activity tempAco = ActivityTracker.getTopActivity();
        if (tempAco == null) {
            return;
        }
        Activity activity = tempAco;
        activity.runOnUiThread(new AppStartRunnable(activity));
    }

	/**
	 * Counts app opens in preferences and fires one-off Tenjin events on the third open. The
	 * counter is read as 1 when unset and is incremented after the checks.
	 */
	public static void trackLaunchCount(Activity activity) {
    	try {
			PrefsHelper.getInstance(activity);
			SharedPreferences sp = PrefsHelper.getPrefs();
			int openTime = sp.getInt(StringDecoder.decode("", ""), 1);
	    	Logger.logError(logTag, StringDecoder.decode("", "") + openTime);
	    	// When the counter is over 3 the method returns before the increment, so it stops at 4
	    	// and this branch runs on every later call.
	    	if (openTime > 3) {
	    		Logger.logError(logTag, StringDecoder.decode("", ""));
	    		return;
	    	}
			// Example trace: the first call reads 1 and stores 2, the second reads 2 and stores 3,
			// and the third reads 3, runs this block and stores 4.
			if (openTime == 3) {
				Logger.logError(logTag, StringDecoder.decode("", ""));
				// The first Tenjin event depends only on a config value matching a fixed string.
				// getInstance may return null, which is checked before use.
				if (StringDecoder.decode("", "").equals(DeviceProfileCollector.resolveConfig(StringDecoder.decode("", "")))) {
					TenjinSDK instance = TenjinSDK.getInstance(activity,
							DeviceProfileCollector.resolveConfig(StringDecoder.decode("", "")));
					if (instance != null) {
						instance.eventWithName(StringDecoder.decode("", ""));
					}
					Logger.logError(logTag,
							StringDecoder.decode("", ""));
				}

				// The second event also needs isTenjinTrackingDue and a stored boolean set
				// elsewhere, as well as the same config match.
				if (isTenjinTrackingDue()) {
					Logger.logError(logTag, StringDecoder.decode("", "") + PrefsHelper.getPrefs()
							.getBoolean(StringDecoder.decode("", ""), false));
					if (PrefsHelper.getPrefs().getBoolean(StringDecoder.decode("", ""), false)
							&& StringDecoder.decode("", "").equals(DeviceProfileCollector.resolveConfig(StringDecoder.decode("", ""))) ) {
						
								TenjinSDK instance = TenjinSDK.getInstance(activity,
										DeviceProfileCollector.resolveConfig(StringDecoder.decode("", "")));
								if (instance != null) {
									instance.eventWithName(StringDecoder.decode("", ""));
								}
								Logger.logError(logTag,
										StringDecoder.decode("", ""));
					}
				}

				trackLaunchEvent(activity, StringDecoder.decode("", ""));
			}
			openTime = openTime + 1;
			SharedPreferences.Editor editor = sp.edit();
			editor.putInt(StringDecoder.decode("", ""), openTime);
			editor.commit();	
		} catch (Exception e) {
			Logger.logError(logTag,e.getMessage());
			e.printStackTrace();
		}
    }

    /**
     * Stores the current time under a key only when the stored value is still the 0 default, so
     * later calls keep the first timestamp.
     */
    public static void recordFirstLaunch(Activity activity) {
    	PrefsHelper.getInstance(activity);
    	SharedPreferences sp = PrefsHelper.getPrefs();
    	SharedPreferences.Editor editor = sp.edit();
    	long firstTime = sp.getLong(StringDecoder.decode("", ""), 0);
    	if (firstTime == 0) {
			long curTime = System.currentTimeMillis();
			Logger.logError(logTag, StringDecoder.decode("", "") + curTime);
    		editor.putLong(StringDecoder.decode("", ""), curTime);
    		editor.commit();
		}
    }

    /**
     * Persists the caller's flag immediately with a synchronous commit.
     */
    public static void savePrivacyFlag(Activity activity, boolean isAccept) {
    	PrefsHelper.getInstance(activity);
    	SharedPreferences.Editor editor = PrefsHelper.getPrefs().edit();
		editor.putBoolean(StringDecoder.decode("", ""), isAccept);
		editor.commit();
    }

	/**
	 * Passes the current time and the stored timestamp (0 when unset) to
	 * DeviceInfoHelper.isWithinDay; that helper's rule decides the result.
	 */
	public static boolean isTenjinTrackingDue() {
		return DeviceInfoHelper.isWithinDay(System.currentTimeMillis(),
				PrefsHelper.getPrefs().getLong(StringDecoder.decode("", ""), 0));
    }
    
    /**
     * Sets up the play-time timer and then evaluates it. new Handler() binds to the calling
     * thread's Looper, so the first call must come from a thread that has one, such as the UI
     * thread.
     */
    static void scheduleTenjinCheck(final Activity activity) {
    	if (mainHandler == null) {
			mainHandler = new Handler();
		}
		// The retry task is created once with the first activity passed in; later calls reuse it
		// even if the activity has changed.
		if (retryRunnable == null) {
			retryRunnable = new SessionDurationTask(activity);
		}
		PrefsHelper.getInstance(activity);
		SharedPreferences sp = PrefsHelper.getPrefs();
		long accTime = sp.getLong(StringDecoder.decode("", ""), 0);

		checkTenjinRetry(activity, accTime);
	}

	/**
	 * Compares accumulated play time with a threshold. Once the threshold is reached it fires a
	 * one-time Tenjin event; below it, it schedules retryRunnable to run again in 30 seconds.
	 */
	static void checkTenjinRetry(Activity activity, long accTime) {
		try {
			// The default is 15 minutes = 900,000 ms. A config value that parses as a long
			// replaces it, and a missing or non-numeric value keeps the default.
			long triggerTime = 1000 * 60 * 15;//十五分钟
			try {
				triggerTime = Long.parseLong(DeviceProfileCollector.resolveConfig(StringDecoder.decode("", "")));
				Logger.logError(logTag, StringDecoder.decode("", "") + triggerTime);
			} catch (Exception e) {
				e.printStackTrace();
			}
			if (accTime >= triggerTime) {
				Logger.logError(logTag, StringDecoder.decode("", ""));
				PrefsHelper.getInstance(activity);
				SharedPreferences sp = PrefsHelper.getPrefs();
				Logger.logError(logTag, StringDecoder.decode("", "") + accTime);
				if (isTenjinTrackingDue()) {
					Logger.logError(logTag, StringDecoder.decode("", "") + PrefsHelper.getPrefs()
							.getBoolean(StringDecoder.decode("", ""), false));
					if (PrefsHelper.getPrefs().getBoolean(StringDecoder.decode("", ""), false)) {
						Logger.logError(logTag, StringDecoder.decode("", ""));

						// A stored boolean guards the event and is set to true right after it is
						// sent, so it fires at most once per install.
						if (StringDecoder.decode("", "").equals(DeviceProfileCollector.resolveConfig(StringDecoder.decode("", "")))
								&& !sp.getBoolean(StringDecoder.decode("", ""), false)) {
							TenjinSDK instance = TenjinSDK.getInstance(activity,
									DeviceProfileCollector.resolveConfig(StringDecoder.decode("", "")));
							if (instance != null) {
								instance.eventWithName(StringDecoder.decode("", ""));
							}
							Logger.logError(logTag, StringDecoder.decode("", ""));

							SharedPreferences.Editor editor = sp.edit();
							editor.putBoolean(StringDecoder.decode("", ""), true);
							editor.commit();
						}
					}
				}
			} else {
				// Posting also stamps lastTickTime. accumulateLaunchTime measures the next
				// interval from this stamp, so these two lines must stay together.
				mainHandler.postDelayed(retryRunnable, retryDelayMs);//半分钟
				lastTickTime = System.currentTimeMillis();
			}
		} catch (Exception e) {
			Logger.logInfo(logTag, e.getMessage());
			e.printStackTrace();
		}
	}

	/**
	 * Adds the time elapsed since lastTickTime to the stored total and returns the new total. The
	 * result is fed back into checkTenjinRetry.
	 */
	static long accumulateLaunchTime(Activity activity) {
    	PrefsHelper.getInstance(activity);
		SharedPreferences sp = PrefsHelper.getPrefs();
		SharedPreferences.Editor editor = PrefsHelper.getPrefs().edit();
		long accTime = sp.getLong(StringDecoder.decode("", ""), 0);
		long keyMinute = 15;
		long triggerTime = 1000 * 60 * keyMinute;//十五分钟
		try {
			triggerTime = Long.parseLong(DeviceProfileCollector.resolveConfig(StringDecoder.decode("", "")));
			Logger.logError(logTag, StringDecoder.decode("", "") + triggerTime);
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Once the total has reached the threshold it is returned unchanged and no more time is
		// added.
		if (accTime >= triggerTime) {
			return accTime;
		}
		long curTime = System.currentTimeMillis();
		// Example: a stored total of 600,000 ms and a last tick 30,000 ms ago give 630,000 ms,
		// which is written back.
		long span = curTime - lastTickTime;
		accTime = accTime + span;
		Logger.logError(logTag, StringDecoder.decode("", "") + accTime);
		editor.putLong(StringDecoder.decode("", ""), accTime);
		editor.commit();
		return accTime;
    }

	/**
	 * 首次使用事件
	 * @param activity 当前Activity
	 */
	public static void sendFirstRunEvent(Activity activity){
		PrefsHelper.getInstance(activity);
		SharedPreferences sp = PrefsHelper.getPrefs();
		Logger.logError(logTag, StringDecoder.decode("", ""));
		// A stored boolean makes this a one-shot: the flag is written true after the call, so
		// later runs skip it.
		boolean isEventSend = sp.getBoolean(StringDecoder.decode("", ""), false);
		if (!isEventSend) {
			Logger.logError(logTag, StringDecoder.decode("", ""));
			trackLaunchEvent(activity, StringDecoder.decode("", ""));
			SharedPreferences.Editor editor = sp.edit();
			editor.putBoolean(StringDecoder.decode("", ""), true);
			editor.commit();
		}
	}

    public static void logInitState(Activity activity) {
    	Logger.logError(logTag, StringDecoder.decode("", ""));
    }

    /**
     * Counts distinct sessions up to 2 and fires a Tenjin event when the second one begins.
     * Whether a call counts as a new session is decided by DeviceInfoHelper.isWithinDay against
     * the last stored time.
     */
    static void trackSessionCount(Activity activity) {
		try{
			PrefsHelper.getInstance(activity);
			SharedPreferences sp = PrefsHelper.getPrefs();
			SharedPreferences.Editor editor = PrefsHelper.getPrefs().edit();
			Long previousTrackTime = sp.getLong(StringDecoder.decode("", ""), 0L);
			int sessionCount = sp.getInt(StringDecoder.decode("", ""), 1);

			// When the count has reached 2 the method returns at once, so the event below can fire
			// only once.
			if (sessionCount >= 2) {
				Logger.logError(paInit.logTag, StringDecoder.decode("", ""));
				return;
			}
			//获取当前时间
			Long currentTrackTime = System.currentTimeMillis();
			// On the very first call the current time is stored and used as the previous time, so
			// this call is treated as within the same period.
			if (previousTrackTime == 0){
				editor.putLong(StringDecoder.decode("", ""), currentTrackTime);
				editor.commit();
				previousTrackTime = currentTrackTime;
			}
			//记录是否在规定时间内
			boolean sessinFlag = DeviceInfoHelper.isWithinDay(currentTrackTime, previousTrackTime);
			// Within the period the count is not increased. Instead one stored boolean is copied
			// into another key.
			if (sessinFlag) {
				Logger.logError(logTag, StringDecoder.decode("", ""));
				editor = sp.edit();
				editor.putBoolean(StringDecoder.decode("", ""), PrefsHelper.getPrefs()
						.getBoolean(StringDecoder.decode("", ""), false));
				editor.commit();
				return;
			}
			// 用户启动
			Logger.logError(logTag, StringDecoder.decode("", ""));
			sessionCount = sessionCount + 1;
			
			// Example: the stored count 1 becomes 2 here. If a stored flag is true and the config
			// matches, the Tenjin event fires. The count and time are saved either way.
			if (sessionCount == 2 && PrefsHelper.getPrefs().getBoolean(StringDecoder.decode("", ""), false) == true) {
				if (StringDecoder.decode("", "").equals(DeviceProfileCollector.resolveConfig(StringDecoder.decode("", "")))) {
					Logger.logError(logTag, StringDecoder.decode("", ""));
					TenjinSDK instance = TenjinSDK.getInstance(activity,
							DeviceProfileCollector.resolveConfig(StringDecoder.decode("", "")));
					if (instance != null) {
						instance.eventWithName(StringDecoder.decode("", ""));
					}
					Logger.logInfo(logTag, StringDecoder.decode("", ""));
				}
			
				trackLaunchEvent(activity, StringDecoder.decode("", ""));
			}
			// Both the new count and the current time are saved together, so the next period is
			// measured from this session.
			editor = sp.edit();
			editor.putInt(StringDecoder.decode("", ""), sessionCount);
			editor.putLong(StringDecoder.decode("", ""), currentTrackTime);
			editor.commit();
		}catch (Exception e){
			e.printStackTrace();
			Logger.logError(paInit.logTag, e.getMessage());
		}
	}

	/**
	 * 设置umeng是否开启调试模式
	 * @param enabeld
	 */
	public static void setUmengDebugMode(boolean enabeld) {
		Logger.logDebug(logTag, StringDecoder.decode("", "")+String.valueOf(enabeld));
		MobclickAgent.setDebugMode(enabeld);
	}

	public static void postPageResume() {
		Logger.logInfo(logTag,StringDecoder.decode("", ""));
		Activity temp = ActivityTracker.getTopActivity();
		if (temp == null) {
			return;
		}
		Activity activity = temp;
		// The page-resume work runs on the top activity's UI thread through PageResumeTask.
		activity.runOnUiThread(new PageResumeTask(activity));
	}

	public static void onActivityCreate(Activity activity) {
		Logger.logInfo(logTag, StringDecoder.decode("", ""));
		if (activity == null) {
			Logger.logError(logTag, StringDecoder.decode("", ""));
			return;
		}
		try {
			try {
				// The class name check finds out whether the optional SDK is on the classpath; if
				// it is missing the method logs a warning and returns without error.
				Class.forName(StringDecoder.decode("", ""));
			} catch (ClassNotFoundException e) {
				Logger.logWarn(paInit.logTag, StringDecoder.decode("", ""));
				return;
			}
			TenjinSDK instance = getTenjinInstance();
			if (instance != null) {
				instance.connect();
				PrefsHelper.getInstance(activity);
				String tregtime = PrefsHelper.getPrefs().getString(StringDecoder.decode("", ""), "");
				Logger.logInfo(logTag, StringDecoder.decode("", "") + tregtime);
				// Attribution is fetched only when no registration time has been stored and this
				// process has not started a fetch yet. The start-time field is set before the
				// fetch and never reset here, so each process asks at most once.
				if (TextUtils.isEmpty(tregtime) && m_iTenjinStartTime == 0) {
					m_iTenjinStartTime = System.currentTimeMillis();
					getTenjinInfo(instance,activity);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			Logger.logError(logTag, e.getMessage());
		}
	}

	/**
	 * Runs the same class-presence check as onActivityCreate and returns if the instance is null.
	 * Otherwise it requests attribution info, and TenjinAttributionCallback receives the result.
	 */
	static void getTenjinInfo(TenjinSDK instance,Activity activity) {
		Logger.logInfo(logTag, StringDecoder.decode("", ""));
		try {
			try {
				Class.forName(StringDecoder.decode("", ""));
			} catch (ClassNotFoundException e) {
				Logger.logWarn(paInit.logTag, StringDecoder.decode("", ""));
				return;
			}
			if (instance == null){
				Logger.logWarn(logTag, StringDecoder.decode("", ""));
				return;
			}
			
			instance.getAttributionInfo(new TenjinAttributionCallback(instance, activity));
		} catch (Throwable e) {
			e.printStackTrace();
			Logger.logWarn(paInit.logTag, e.getMessage());
		}
	}

    /**
     * Returns null when no activity is on top or getInstance throws; callers must check for null.
     */
    private static TenjinSDK getTenjinInstance() {
        Activity activity = ActivityTracker.getTopActivity();
        if (activity == null) {
            return null;
        }
        try {
            return TenjinSDK.getInstance(activity, DeviceProfileCollector.resolveConfig(StringDecoder.decode("", "")));
        } catch (Exception e) {
            e.printStackTrace();
            Logger.logError(logTag, e.getMessage());
            return null;
        }
    }
    
    private static void trackLaunchEvent(Activity activity,String launchTime){
    }

    static void postTenjinInit() {
        Activity temp = ActivityTracker.getTopActivity();
        if (temp == null) {
            return;
        }
        Activity activity = temp;
        // Runs CancelSessionTask on the top activity's UI thread, or does nothing when no activity
        // is on top.
        activity.runOnUiThread(new CancelSessionTask(activity));
    }

    static void postTenjinEvent() {
        Activity temp = ActivityTracker.getTopActivity();
        if (temp == null) {
            return;
        }
        Activity activity = temp;
        // Runs ActivityStartRunnable on the top activity's UI thread, or does nothing when no
        // activity is on top.
        activity.runOnUiThread(new ActivityStartRunnable(activity));
    }

	public static void postOnPause() {
		Activity temp = ActivityTracker.getTopActivity();
		if (temp == null) {
			return;
		}
		Activity activity = temp;
		activity.runOnUiThread(new OnPauseTask(activity));
	}
	
	public static void postPostfix(String postfix) {
		Activity temp = ActivityTracker.getTopActivity();
		if (temp == null) {
			return;
		}
		Activity activity = temp;
		activity.runOnUiThread(new PageStartTask(postfix,activity));
	}

	public static void postPageEnd(String cacheFile) {
		Activity temp = ActivityTracker.getTopActivity();
		if (temp == null) {
			return;
		}
		Activity activity = temp;
		activity.runOnUiThread(new PageEndTask(cacheFile,activity));
	}

	/**
	 * 只执行一次的初始化
	 * @param activity
	 */
	static synchronized void initOnce(Activity activity) {
		if(initDone){
			return;
		}else{
			initDone = true;
		}
		Logger.logError(logTag, StringDecoder.decode("", ""));
		// The order matters: device events are queued first, then the permission event, and only
		// then may the helper activity be started.
		initDeviceParse(activity);

		/* 权限的诉求 */
		checkPermissionParse(activity);

		launchHelperActivity(activity);
		Logger.logError(logTag, StringDecoder.decode("", ""));
	}

    private static void launchHelperActivity(Activity activity) {
        // A stored value takes precedence; the config is resolved with the activity only when
        // nothing is stored.
        String configValue = PrefsHelper.getPrefs().getString(StringDecoder.decode("", ""), null);
        if (TextUtils.isEmpty(configValue)) {
            configValue = DeviceProfileCollector.resolveConfigWithActivity(StringDecoder.decode("", ""), activity);
        }
        // The helper activity starts only when the value matches a fixed string and a stored flag
        // is still false. Its action is the package name plus a fixed suffix.
        if (StringDecoder.decode("", "").equals(configValue) && !PrefsHelper.getPrefs().getBoolean(StringDecoder.decode("", ""), false)) {
            Intent intent = new Intent();
            intent.setAction(activity.getPackageName() + StringDecoder.decode("", ""));
            activity.startActivity(intent);
            Log.e(logTag, StringDecoder.decode("", ""));
        }
    }

	/**
	 * Main entry for named events. With no top activity the event is saved to preferences, to be
	 * replayed later by doCacheEventHandle; otherwise EventRecordRunnable runs it on the UI
	 * thread.
	 */
	public static void parseDevice(String eventName,String eventMsg) {
		Activity activity = ActivityTracker.getTopActivity();
		if (activity == null) {
			Logger.logDebug(logTag, StringDecoder.decode("", ""));
			cacheEvent2Sp(eventName,eventMsg);
			return;
		}
		Activity temp = activity;
		activity.runOnUiThread(new EventRecordRunnable(temp,eventName,eventMsg));
	}

	static void sendReyun(String eventName, HashMap<String,Object> pValues) {
		try {
			// Three conditions must all hold for a send: the SDK is ready, the name is
			// whitelisted, and neither settings option J nor option F is on. Otherwise the event
			// is only logged or dropped.
			if (reyunReady && reyunWhiteList.contains(eventName)) {
				if (!SettingsStore.isOptionJ() && !SettingsStore.isOptionF()){
					Logger.logInfo(logTag, StringDecoder.decode("", ""));
					// A null value map selects the single-argument setEvent overload.
					if(pValues != null){
						Tracking.setEvent(eventName,pValues);
					}else{
						Tracking.setEvent(eventName);
					}
				} else {
					Logger.logInfo(logTag, StringDecoder.decode("", ""));
				}
			}
	 	} catch (Exception ex) {
            ex.printStackTrace();
            Logger.logError(logTag, ex.getMessage());
		}
	}

    public static void sendReyunAdRevenueTracked(String eventName, HashMap<String,Object> pValues) {
	    // Ad-revenue events are gated only by reyunReady; the whitelist and settings options used
	    // by sendReyun are not checked.
	    if(reyunReady){
            Logger.logInfo(logTag, StringDecoder.decode("", "") + eventName);
            if(pValues != null){
                Tracking.setEvent(eventName,pValues);
            }else{
                Tracking.setEvent(eventName);
            }
        } else {
            Logger.logInfo(logTag, StringDecoder.decode("", ""));
        }
    }

    public static void sendTenjinAdRevenueTracked(String data) {
        // Only logs the received data; nothing is sent to Tenjin here.
        Logger.logInfo(logTag, StringDecoder.decode("", "") + data);
    }

	/**
	 * 满足条件时上报监控事件,返回是否已发送
	 * @param eventName
	 * @param pValues
	 */
	public static boolean sendReyunMonitor(String eventName, HashMap<String,Object> pValues) {
		boolean sent = false;
        try {
			// Needs reyunReady and option J, plus at least one pair that holds, where a pair is an
			// attrChar state check together with a matching event name. Because && binds tighter
			// than ||, each state check applies only to its own event name.
			if (reyunReady && SettingsStore.isOptionJ() && (attrChar.getInstance().isActive()
					&& eventName.equals(StringDecoder.decode("", "")) || attrChar.getInstance()
					.isReady() && eventName.equals(StringDecoder.decode("", ""))
					|| attrChar.getInstance().isEnabled()
					&& eventName.equals(StringDecoder.decode("", "")) || attrChar.getInstance()
					.isVisible() && eventName.equals(StringDecoder.decode("", ""))
					|| attrChar.getInstance().isPending()
					&& eventName.equals(StringDecoder.decode("", "")) || attrChar.getInstance()
					.isForeground() && eventName.equals(StringDecoder.decode("", ""))
					|| attrChar.getInstance().isVideoEventEnabled()
					&& eventName.equals(StringDecoder.decode("", "")) || attrChar.getInstance()
					.isVerified() && eventName.equals(StringDecoder.decode("", ""))
					|| attrChar.getInstance().isSending()
					&& eventName.equals(StringDecoder.decode("", "")) || attrChar.getInstance()
					.isConnected() && eventName.equals(StringDecoder.decode("", ""))
					|| attrChar.getInstance().isPreloaded()
					&& eventName.equals(StringDecoder.decode("", "")) || attrChar.getInstance()
					.isRegistered() && eventName.equals(StringDecoder.decode("", "")))) {
				Logger.logInfo(logTag, StringDecoder.decode("", "") + eventName);
				if(pValues != null){
					Tracking.setEvent(eventName,pValues);
				}else{
					Tracking.setEvent(eventName);
				}
				// Returns true only when setEvent was reached without throwing; an exception
				// leaves it false.
				sent = true;
			}
	 	} catch (Exception ex) {
            ex.printStackTrace();
            Logger.logError(logTag, ex.getMessage());
		}
		return sent;
	}

	public static void postEventValue(final String menuA, final int menuB) {
		Activity activity = ActivityTracker.getTopActivity();
		if (activity == null) {
			return;
		}
		// EventValueTask receives both values and runs on the UI thread; with no top activity the
		// call is dropped.
		activity.runOnUiThread(new EventValueTask(menuA,menuB,activity));
	}

	/**
	 * 发送华为统计事件
	 * @param event
	 * @param bundle
	 */
	static void sendHuaweiEvent(String event, Bundle bundle, String eventPrefix){
		// First the tracker check; then the event must be in the whitelist or contain the keyword.
		// The prefix is added only to the name sent to the SDK, and the log shows the name without
		// it.
		if (!isSendStaticEvent_HuaWaiAnalytic(event))
			return;
	     if (StringUtils.containsString(huaweiWhiteList, event) || event.contains(huawWhitesKeyWords)) {
			String fullEvent = event;
			if(!TextUtils.isEmpty(eventPrefix)){
				fullEvent = eventPrefix + event;
			}
	 		Logger.logInfo(logTag, StringDecoder.decode("", "")+event);
	 		huaweiAnalyticsInstance.onEvent(fullEvent, bundle);
	     }
	}

	/**
	 * huawei
	 * @param event
	 * @param bundle
	 */
	static void sendHuaweiEvent(String event, Bundle bundle){
		// Sends without a prefix, so the SDK receives the event name unchanged.
		sendHuaweiEvent(event, bundle, null);
	}

	public static void postEventTimer(String value) {
		Activity activity = ActivityTracker.getTopActivity();
		if (activity == null) {
			return;
		}
		// EventTimerRunnable runs on the UI thread; with no top activity the call is dropped.
		activity.runOnUiThread(new EventTimerRunnable(value,activity));
	}

	public static void postEventDuration(String eventName) {
		Activity activity = ActivityTracker.getTopActivity();
		if (activity == null) {
			return;
		}
		// EventDurationTask runs on the UI thread; with no top activity the call is dropped.
		activity.runOnUiThread(new EventDurationTask(eventName,activity));
	}

	public static void postNamedEvent(final String menuA, final String menuB) {
		Activity activity = ActivityTracker.getTopActivity();
		if (activity == null) {
			return;
		}
		activity.runOnUiThread(new EventRecordTask(menuA,menuB,activity));
	}

	public static void postEventReport(final String keyword, final String menuB) {
		final Activity activity = ActivityTracker.getTopActivity();
		if (activity == null) {
			return;
		}
		activity.runOnUiThread(new EventReportTask(keyword,menuB,activity));
	}

	public static void postBreakEvent() {
		Logger.logDebug(logTag, StringDecoder.decode("", ""));

		Activity activity = ActivityTracker.getTopActivity();
		if (activity == null) {
			return;
		}
		// StartupLogTask needs no arguments, but is still posted only when an activity is on top.
		activity.runOnUiThread(new StartupLogTask());
	}

    public static String releaseTemporaryFiles(String content) {
        // The content argument is ignored; the method clears temporary files and always returns an
        // empty string.
        TemporaryCleaner.clearTemporaryFiles();
        return "";
    }


    /**
     * Sends one of two events depending on whether the permission is held, and does so only once
     * per install. The stored flag is written after the event is queued.
     */
    private static void checkPermissionParse(Context context) {
        /* 权限的诉求 */
        boolean permissionState = PrefsHelper.getPrefs().getBoolean(StringDecoder.decode("", ""), false);
        if (permissionState) {
            return;
        }
        boolean readSDCard = DeviceInfoHelper.checkPermission(context, StringDecoder.decode("", ""));

        {
            if (readSDCard) {
                Logger.logError(logTag, StringDecoder.decode("", ""));
                parseDevice(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            } else {
                Logger.logError(logTag, StringDecoder.decode("", ""));
                parseDevice(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
        }

        SharedPreferences.Editor editor = PrefsHelper.getPrefs().edit();
        editor.putBoolean(StringDecoder.decode("", ""), true);
        editor.commit();
    }

    private static void initDeviceParse(Context context) {
        PrefsHelper.getInstance(context);
        Long deviceInfoTimer = PrefsHelper.getPrefs().getLong(StringDecoder.decode("", ""), 0L);
		// Sends the first device event only when a stored flag is still false and
		// DeviceInfoHelper.isWithinDay accepts the stored timer (0 when unset) against now. The
		// flag is then written true, so it does not repeat.
		if (!PrefsHelper.getPrefs().getBoolean(StringDecoder.decode("", ""), false) && DeviceInfoHelper.isWithinDay(deviceInfoTimer, System.currentTimeMillis())) {
            String msg = StringDecoder.decode("", "");
			Logger.logInfo(logTag, msg);
            parseDevice(StringDecoder.decode("", ""), null);
            SharedPreferences.Editor editor = PrefsHelper.getPrefs().edit();
			editor.putBoolean(StringDecoder.decode("", ""), true);
            editor.commit();
			msg = StringDecoder.decode("", "") + PrefsHelper.getPrefs()
					.getBoolean(StringDecoder.decode("", ""), false);
			Logger.logInfo(logTag, msg);
        }
        // A second stored flag triggers another device event and is reset to false afterwards, so
        // each time it is set it causes exactly one send.
        boolean emptyN = PrefsHelper.getPrefs().getBoolean(StringDecoder.decode("", ""), false);
		Logger.logInfo(logTag, StringDecoder.decode("", "") + emptyN);
        if (emptyN) {
            parseDevice(StringDecoder.decode("", ""), null);
            SharedPreferences.Editor editor = PrefsHelper.getPrefs().edit();
            editor.putBoolean(StringDecoder.decode("", ""), false);
            editor.commit();
        }
    }
    public static void onAppStartStub(Context context){
	}

    /**
     * Created lazily by scheduleTenjinCheck; checkTenjinRetry uses it to post retries.
     */
    static Handler mainHandler;
    /**
     * 30 seconds between play-time checks.
     */
    static final long retryDelayMs = 1000 * 30;// 30s
    /**
     * Created once by scheduleTenjinCheck and reused for every later post.
     */
    static Runnable retryRunnable;
}
