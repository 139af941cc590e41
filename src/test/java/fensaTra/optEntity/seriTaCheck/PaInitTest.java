/*
 * Tests paInit, which starts a set of analytics SDKs and routes game events, page views, app exit,
 * play time, launch counts and attribution into them and into PrefsHelper preferences. setUp gives
 * the app a single meta-data entry, clears the preferences and each SDK class's static sent list,
 * marks initialisation done and sets the top activity through reflection, so every test starts
 * from the same statics. Each SDK class records a call as one text line in its sent list, which
 * the tests search by exact entry or by prefix. Several checks advance the main looper to reach
 * posted or delayed work.
 */
package fensaTra.optEntity.seriTaCheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Looper;

import com.bytedance.applog.AppLog;
import com.gameanalytics.sdk.GameAnalytics;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.Tracking;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.tenjin.android.TenjinSDK;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import fensaTra.formPlacement.businessHandlerTag.AppInstance;
import fensaTra.implicitCreateSuspend.slotSerialization.config.scBracket;
import fensaTra.implicitCreateSuspend.slotSerialization.robuCacSubtype.PrefsHelper;
import seldeVex.prioRestriction.entityHandle.solutionCheckMost;

@RunWith(RobolectricTestRunner.class)
public class PaInitTest {
    private AppInstance activity;

    @Before
    public void setUp() throws Exception {
        // every config key is StringDecoder.decode("", "") == "": one meta-data entry answers them all ("true": Reyun on)
        PackageInfo info = shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName());
        // metaData is replaced whole, so no entry left from another test is read.
        info.applicationInfo.metaData = new Bundle();
        info.applicationInfo.metaData.putString("", "true");
        activity = Robolectric.buildActivity(AppInstance.class).get();
        // PrefsHelper is set up with the activity before getPrefs is used from here on.
        PrefsHelper.getInstance(activity);
        PrefsHelper.getPrefs().edit().clear().commit();
        MobclickAgent.sent.clear();
        Tracking.sent.clear();
        // initOnce reads one prefs key as boolean, long and string (all keys are ""): it throws the first time;
        // mark it done so that these tests follow the sending path
        setStatic(paInit.class, "initDone", true);
        // The cached online config is cleared so a value put by one test does not reach the next;
        // the first test sets its own.
        setStatic(scBracket.class, "cache", null);
        setTopActivity(activity);
    }

    /**
     * Sets a private static field; the null target is ignored for statics, and getDeclaredField
     * finds only fields declared on that exact class.
     */
    private static void setStatic(Class<?> type, String name, Object value) throws Exception {
        Field f = type.getDeclaredField(name);
        f.setAccessible(true);
        f.set(null, value);
    }

    private static void setTopActivity(AppInstance act) throws Exception {
        // solutionCheckMost.activity is the activity paInit sees as current; null makes events
        // arrive with no activity.
        setStatic(solutionCheckMost.class, "activity", act);
    }

    /**
     * Linear scan for any line with the prefix; an empty list gives false.
     */
    private static boolean sentStartsWith(java.util.List<String> sent, String prefix) {
        for (String line : sent) {
            if (line.startsWith(prefix)) return true;
        }
        return false;
    }

    @Test
    public void startInitsEverySdkThenAnEventReachesEach() throws Exception {
        // the online config (never fetched here) turns Reyun's opt-out switches off; meta-data turns Reyun on
        setStatic(scBracket.class, "cache", new JSONObject().put("", "false"));
        try {
            // Whatever ran before the exception stays in effect, and the checks below read exactly
            // that.
            paInit.postStartupRunnable();
        } catch (ClassCastException hiddenKeys) {
            // SdkManager.init reads the count it just stored under "" as a boolean: the start stops there
        }
        // Keys and switches all come from the one meta-data entry, so "true" appears wherever an
        // SDK is given a key.
        assertEquals("true", UMConfigure.appKey);
        assertTrue(TalkingDataSDK.sent.contains("initSDK true true"));
        assertTrue(AppLog.sent.contains("init true true"));
        assertTrue(Tracker.sent.contains("configure true 3"));
        assertTrue(GameAnalytics.sent.contains("initializeWithGameKey true"));
        assertTrue(paInit.reyunReady);

        // One event with value 3 fans out to every SDK; each writes its own line format, so some
        // are matched in full and others by prefix.
        paInit.parseDevice("level_up", "3");
        paInit.parseDevice("", null); // "" is the only name on the (hidden) Reyun white list
        assertTrue(MobclickAgent.sent.toString(), MobclickAgent.sent.contains("onEvent level_up 3"));
        assertTrue(TalkingDataSDK.sent.toString(), sentStartsWith(TalkingDataSDK.sent, "onEvent level_up 0"));
        assertTrue(AppLog.sent.toString(), sentStartsWith(AppLog.sent, "onEventV3 level_up"));
        assertTrue(Tracker.sent.toString(), Tracker.sent.contains("sendEvent level_up 3"));
        assertTrue(GameAnalytics.sent.toString(), sentStartsWith(GameAnalytics.sent, "addDesignEvent level_up"));
        assertTrue(paInit.huaweiAnalyticsInstance.sent.toString(), sentStartsWith(paInit.huaweiAnalyticsInstance.sent, "onEvent level_up"));
        assertTrue(Tracking.sent.toString(), Tracking.sent.contains("setEvent "));
    }

    @Test
    public void eventWithoutActivityIsCachedThenSentOnceUmengStarts() throws Exception {
        // With no top activity the event is not sent but stored in preferences as JSON.
        setTopActivity(null);
        paInit.parseDevice("level_up", "3");
        // name, label and time of the cached item share the key "": the item keeps the time only
        assertTrue(PrefsHelper.getPrefs().getString("", "").startsWith("{\"\":[{\"\":"));
        assertFalse(sentStartsWith(MobclickAgent.sent, "onEvent"));

        setTopActivity(activity);
        // initUmeng flushes that cache: afterwards an onEvent line exists and the stored entry is
        // emptied.
        paInit.initUmeng(activity);

        assertEquals("true", UMConfigure.appKey);
        assertTrue(MobclickAgent.sent.toString(), sentStartsWith(MobclickAgent.sent, "onEvent "));
        // The default "x" tells an emptied value from a missing key: the entry was written back
        // empty, not removed.
        assertEquals("", PrefsHelper.getPrefs().getString("", "x"));
    }

    @Test
    public void pageStartResumeAndEndReachUmeng() {
        paInit.postPostfix("shop");
        paInit.postPageResume();
        paInit.postPageEnd("shop");
        assertTrue(MobclickAgent.sent.contains("onPageStart shop"));
        // postPageResume reports the current activity by its simple class name.
        assertTrue(MobclickAgent.sent.contains("onResume AppInstance"));
        assertTrue(MobclickAgent.sent.contains("onPageEnd shop"));
        assertTrue(paInit.resumeFlag);
    }

    @Test
    public void appExitReportsDurationToReyunAndKillsUmengSession() {
        // One exit call reports a duration and an exit to Tracking and a process kill to
        // MobclickAgent.
        new AppExitHandler().onAppExit();
        assertTrue(Tracking.sent.contains("exitSdk"));
        assertTrue(sentStartsWith(Tracking.sent, "setAppDuration "));
        assertTrue(MobclickAgent.sent.contains("onKillProcess"));
    }

    @Test
    public void foregroundStartsPlayTimeTickAndBackgroundBanksIt() {
        ProcessLifecycleObserver observer = new ProcessLifecycleObserver();
        // Going to the foreground schedules retryRunnable on mainHandler as the play-time tick.
        observer.onForeground();
        assertTrue(paInit.mainHandler.hasCallbacks(paInit.retryRunnable));

        // After 31 s of looper time the tick is still pending, so it schedules itself again rather
        // than running once.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(31));
        assertTrue(paInit.mainHandler.hasCallbacks(paInit.retryRunnable));

        observer.onBackground();
        assertFalse(paInit.mainHandler.hasCallbacks(paInit.retryRunnable));
        // Going to the background removes the tick and stores the play time counted so far, never
        // negative.
        assertTrue(PrefsHelper.getPrefs().getLong("", -1) >= 0);

        // 15 minutes of play banked: the trigger is reached and the tick is not started again
        PrefsHelper.getPrefs().edit().putLong("", 15 * 60 * 1000).commit();
        // 15 * 60 * 1000 = 900,000 ms banked, so this foreground schedules nothing.
        observer.onForeground();
        assertFalse(paInit.mainHandler.hasCallbacks(paInit.retryRunnable));
    }

    @Test
    public void firstLaunchTimeIsKeptLaunchCountGrowsAndFirstSessionIsStamped() {
        paInit.recordFirstLaunch(activity);
        long first = PrefsHelper.getPrefs().getLong("", 0);
        assertTrue(first > 0);
        // The first launch time is written only once: a second call leaves the stored value as it
        // was.
        paInit.recordFirstLaunch(activity);
        assertEquals(first, PrefsHelper.getPrefs().getLong("", 0));

        PrefsHelper.getPrefs().edit().clear().commit();
        paInit.trackLaunchCount(activity);
        paInit.trackLaunchCount(activity);
        assertEquals(3, PrefsHelper.getPrefs().getInt("", 0));

        // the session counter stamps the first session's time; counting a later day's session reads the same key
        // "" as a boolean first (ClassCastException, caught inside), so only the stamp can be checked
        PrefsHelper.getPrefs().edit().clear().commit();
        long before = System.currentTimeMillis();
        paInit.trackSessionCount(activity);
        // The lower bound is the clock read just before the call, so the stamp was taken by this
        // call.
        assertTrue(PrefsHelper.getPrefs().getLong("", 0) >= before);
    }

    @Test
    public void tenjinAttributionIsStoredAndAMissingAnswerIsAskedAgain() {
        TenjinSDK sdk = TenjinSDK.getInstance(activity, "true");
        TenjinAttributionCallback callback = new TenjinAttributionCallback(sdk, activity);
        Map<String, String> answer = new HashMap<>();
        answer.put("", "organic");
        // A successful answer is stored as the attribution text.
        callback.onSuccess(answer);
        assertEquals("organic", PrefsHelper.getPrefs().getString("", null));

        // first asked 4 s ago: the retry waits 1 s (with the reversed subtraction every wait was 600 ms)
        paInit.m_iTenjinStartTime = System.currentTimeMillis() - 4000;
        // A null answer counts as missing and queues a retry on the main looper.
        callback.onSuccess(null);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(700));
        assertFalse(java.time.Duration.ZERO.equals(shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime()));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(400));
        // Started 4000 ms back: a task is still queued after 700 ms and none after 1100 ms in all,
        // so the retry ran between 700 and 1100 ms; getNextScheduledTaskTime is Duration.ZERO once
        // the queue is empty.
        assertEquals(java.time.Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }
}
