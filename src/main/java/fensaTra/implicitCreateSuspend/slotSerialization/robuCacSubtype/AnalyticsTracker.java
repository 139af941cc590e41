/*
 * Holds process-wide tracking switches, levels and counters behind one lazily created instance,
 * and turns accepted events into ConfigRequest sends. init stores the context, loads persisted
 * switches and levels through PrefsHelper, sends a device-identifier record, may start a
 * ConfigRetryThread, then posts a delayed AsyncStarter. Each record method refuses to run until
 * init sets initialized. Each public recording entry point checks its own pair of switches before
 * building one record string. Page begin and end calls keep a depth counter and add up time with
 * no active page, which getSessionDuration subtracts from elapsed time.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.robuCacSubtype;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.umeng.commonsdk.UMConfigure;

import fensaTra.formPlacement.cryptolog.DeviceInfo;
import fensaTra.formPlacement.util.log.LogUtil;
import fensaTra.implicitCreateSuspend.slotSerialization.DeviceProfileCollector;
import fensaTra.implicitCreateSuspend.slotSerialization.constants.CodeConstants;
import fensaTra.implicitCreateSuspend.slotSerialization.forwardingContainment.ChannelHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.OkHttpClient;

import org.json.JSONObject;

public class AnalyticsTracker {
    /**
     * Tag passed with every LogUtil call in this class.
     */
    private static final String logTag = StringDecoder.decode("", "");
    private final int sampleLimit = 1000;
    /**
     * Starting value of reportLevel, the fallback loadSettings uses when no report level was
     * persisted, and the report level prepareDeviceInfo passes with the identifier record.
     */
    private final int defaultLevel = 2;
    /**
     * Forwarded to each ConfigRequest through setRetry; setReportLevel persists it and
     * loadSettings reads it back on init.
     */
    int reportLevel = defaultLevel;
    private final String configKey = StringDecoder.decode("", "");

    /**
     * Seeded from CodeConstants.textTableB. recordEvent accepts an event only when it is listed
     * here or in blackList, so both lists admit events.
     */
    List<String> whiteList = new ArrayList<>(Arrays.asList(CodeConstants.textTableB));
    /**
     * Starts empty; any event added here is accepted by recordEvent in the same way as a whiteList
     * entry.
     */
    List<String> blackList = new ArrayList<>();
    private final int minLevel = 2;
    /**
     * Send level forwarded with every record next to reportLevel; persisted by setSendLevel and
     * restored by loadSettings with minLevel as fallback.
     */
    int sendLevel = minLevel;
    private final int maxRetries = 3;
    /**
     * Starts at 3, the same fallback loadSettings uses when nothing was stored.
     */
    int cacheLevel = 3;
    /**
     * Seconds before the AsyncStarter posted by scheduleUpload runs. It is zero until init copies
     * sessionTimeout into it, so a scheduleUpload call reached through finishAsync before init
     * posts with no delay.
     */
    private int delaySeconds = 0;
    OkHttpClient httpClient = null;
    private int resumeCount = 0;
    /**
     * Copied into delaySeconds by init, so the first AsyncStarter runs 30 * 1000 = 30000 ms after
     * init.
     */
    private final int sessionTimeout = 30;
    private String currentPage = "";
    private String previousPage = "";
    /**
     * Number of beginPage calls not yet matched by endPage. endPage decrements it unconditionally,
     * so unmatched endPage calls drive it below zero, and isNoPageActive treats any value at or
     * below zero as no page.
     */
    private int pageDepth = 0;
    /**
     * Incremented by beginEvent and decremented by endEvent with no bounds check, so it can go
     * negative.
     */
    private int eventDepth = 0;
    boolean enabled = true;
    private boolean realtimeEnabled = false;
    private boolean autoSendEnabled = true;
    boolean encryptEnabled = true;
    private boolean debugEnabled = false;
    /**
     * Set only by deferredInit; lets init continue past the profile-value check that would
     * otherwise stop it.
     */
    private boolean pendingInit = false;
    boolean eventEnabled = true;
    int pendingCount = 0;
    private final int retryLimit = 3;
    private final int batchSize = 200;
    /**
     * Set at the end of init's one-time steps; every record method returns false while it is
     * false.
     */
    private boolean initialized = false;
    /**
     * Cache filled by buildDeviceInfo on the first call; later calls return the same map.
     */
    private Map<String, String> deviceInfo = null;
    /**
     * Holds the first non-empty UMID string; an empty result is not cached, so getUmid asks
     * UMConfigure again next time.
     */
    private String umidCache = "";
    /**
     * Zero means not yet resolved; loadFirstLaunchTime fills it from memory, preferences or
     * startTime.
     */
    private long firstLaunchTime = 0;
    /**
     * Taken when the singleton is constructed; it is the base for getSessionDuration and the
     * first-launch time written when none was stored.
     */
    private long startTime = System.currentTimeMillis();
    /**
     * Total milliseconds spent with no active page, added by beginPage and subtracted by
     * getSessionDuration.
     */
    private long pausedDuration = 0;
    /**
     * Moment the last active page ended, read by beginPage to measure the gap before the next page
     * starts.
     */
    private long resumeTime = System.currentTimeMillis();
    /**
     * True until the first beginPage that finds no active page, so construction-to-first-page time
     * is not counted as paused.
     */
    private boolean firstResume = true;
    private boolean sendImmediately = false;
    boolean reportEnabled = true;
    private boolean crashEnabled = false;
    private boolean sampleEnabled = false;
    private boolean pageEnabled = true;
    /**
     * Created once by getInstance; every static helper in this class works on it.
     */
    private static AnalyticsTracker instance = null;
    Context appContext = null;
    /**
     * Seeded from CodeConstants.textTableA; together with allowedPages it forms the match set for
     * isAllowed.
     */
    List<String> allowedEvents = new ArrayList<>(Arrays.asList(CodeConstants.textTableA));
    List<String> allowedPages = new ArrayList<>();

    /**
     * Private so instances come only from getInstance.
     */
    private AnalyticsTracker() {
    }

    /**
     * True only when pageEnabled is on and the value passes isAllowed; the other three static
     * gates follow the same pattern with their own switch.
     */
    public static boolean isPageTracked(String value) {
        if (!getInstance().isPageEnabled()) return false;

        return getInstance().isAllowed(value);
    }

    public static boolean isCrashTracked(String value) {
        if (!getInstance().isCrashEnabled()) return false;

        return getInstance().isAllowed(value);
    }

    public static boolean isSampleTracked(String value) {
        if (!getInstance().isSampleEnabled()) return false;

        return getInstance().isAllowed(value);
    }

    /**
     * Gated by sendImmediately rather than a session switch; the match rule is the same isAllowed
     * lookup.
     */
    public static boolean isSessionTracked(String value) {
        if (!getInstance().isSendImmediately()) return false;
        return getInstance().isAllowed(value);
    }

    /**
     * Exact, case-sensitive List.contains lookup in allowedEvents and then allowedPages; a value
     * in neither list gives false.
     */
    public boolean isAllowed(String value) {
        if (allowedEvents.contains(value)) {
            return true;
        }
        if (allowedPages.contains(value)) {
            return true;
        }
        return false;
    }

    /**
     * Double-checked creation under the class lock, so concurrent first callers do not each build
     * a separate instance.
     */
    public static AnalyticsTracker getInstance() {
        if (instance == null) {
            synchronized (AnalyticsTracker.class) {
                if (instance == null) {
                    instance = new AnalyticsTracker();
                }
            }
        }
        return instance;
    }

    public boolean isDebugEnabled() {
        return debugEnabled;
    }

    public void setDebugEnabled(boolean debugEnabled) {
        this.debugEnabled = debugEnabled;
    }

    public boolean isEventEnabled() {
        return eventEnabled;
    }

    public void setEventEnabled(boolean eventEnabled) {
        this.eventEnabled = eventEnabled;
    }

    public int getReportLevel() {
        return this.reportLevel;
    }

    /**
     * The field changes first, so the new level applies to later sends even without a context; it
     * is persisted only once init has stored appContext, otherwise an error is logged and nothing
     * is written.
     */
    public void setReportLevel(int reportLevel) {
        this.reportLevel = reportLevel;
        // Copied to a local so the null check and the PrefsHelper call use the same context.
        Context parentCtx = this.appContext;
        if (parentCtx == null) {
            LogUtil.logError(logTag, StringDecoder.decode("", ""));
            return;
        }
        // PrefsHelper.getInstance is called before each static PrefsHelper access, the same
        // pairing used throughout this class.
        PrefsHelper.getInstance(parentCtx);
        PrefsHelper.putInt(StringDecoder.decode("", ""), reportLevel);
    }

    public int getSendLevel() {
        return this.sendLevel;
    }

    /**
     * Same update-then-persist rule as setReportLevel, for sendLevel.
     */
    public void setSendLevel(int sendLevel) {
        this.sendLevel = sendLevel;
        Context parentCtx = this.appContext;
        if (parentCtx == null) {
            LogUtil.logError(logTag, StringDecoder.decode("", ""));
            return;
        }
        PrefsHelper.getInstance(parentCtx);
        PrefsHelper.putInt(StringDecoder.decode("", ""), sendLevel);
    }

    public int getCacheLevel() {
        return this.cacheLevel;
    }

    /**
     * Same update-then-persist rule as setReportLevel, for cacheLevel.
     */
    public void setCacheLevel(int cacheLevel) {
        this.cacheLevel = cacheLevel;
        Context parentCtx = this.appContext;
        if (parentCtx == null) {
            LogUtil.logError(logTag, StringDecoder.decode("", ""));
            return;
        }
        PrefsHelper.getInstance(parentCtx);
        PrefsHelper.putInt(StringDecoder.decode("", ""), cacheLevel);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isRealtimeEnabled() {
        return realtimeEnabled;
    }

    public void setRealtimeEnabled(boolean realtimeEnabled) {
        this.realtimeEnabled = realtimeEnabled;
    }

    public boolean isAutoSendEnabled() {
        return this.autoSendEnabled;
    }

    public void setAutoSendEnabled(boolean autoSendEnabled) {
        this.autoSendEnabled = autoSendEnabled;
    }

    public boolean isEncryptEnabled() {
        return encryptEnabled;
    }

    public void setEncryptEnabled(boolean encryptEnabled) {
        this.encryptEnabled = encryptEnabled;
    }

    public boolean isReportEnabled() {
        return this.reportEnabled;
    }

    public void setReportEnabled(boolean reportEnabled) {
        this.reportEnabled = reportEnabled;
    }

    public boolean isPageEnabled() {
        return this.pageEnabled;
    }

    public void setPageEnabled(boolean pageEnabled) {
        this.pageEnabled = pageEnabled;
    }

    public boolean isCrashEnabled() {
        return this.crashEnabled;
    }

    public void setCrashEnabled(boolean crashEnabled) {
        this.crashEnabled = crashEnabled;
    }

    public boolean isSampleEnabled() {
        return this.sampleEnabled;
    }

    public void setSampleEnabled(boolean sampleEnabled) {
        this.sampleEnabled = sampleEnabled;
    }

    public boolean isSendImmediately() {
        return this.sendImmediately;
    }

    public void setSendImmediately(boolean sendImmediately) {
        this.sendImmediately = sendImmediately;
    }

    /**
     * Overwrites each switch and level from persisted preferences, using the given default when a
     * key is absent. Several defaults differ from the field initializers: autoSendEnabled and
     * encryptEnabled start true but become false when nothing was stored. An exception stops the
     * remaining reads, so later fields keep their earlier values.
     */
    private void loadSettings(Context activity) {
        try {
            PrefsHelper.getInstance(activity);
            // Each read is preceded by getInstance with the same context, matching how PrefsHelper
            // is used elsewhere in the class.
            eventEnabled = PrefsHelper.getPrefs().getBoolean(StringDecoder.decode("", ""), true);
            PrefsHelper.getInstance(activity);
            debugEnabled = PrefsHelper.getPrefs().getBoolean(StringDecoder.decode("", ""), false);
            LogUtil.logInfo(logTag, StringDecoder.decode("", "") + debugEnabled);
            PrefsHelper.getInstance(activity);
            enabled = PrefsHelper.getPrefs().getBoolean(StringDecoder.decode("", ""), true);
            LogUtil.logInfo(logTag, StringDecoder.decode("", "") + enabled);
            PrefsHelper.getInstance(activity);
            realtimeEnabled = PrefsHelper.getPrefs().getBoolean(StringDecoder.decode("", ""), false);
            LogUtil.logInfo(logTag, StringDecoder.decode("", "") + realtimeEnabled);
            PrefsHelper.getInstance(activity);
            autoSendEnabled = PrefsHelper.getPrefs().getBoolean(StringDecoder.decode("", ""), false);
            LogUtil.logInfo(logTag, StringDecoder.decode("", "") + autoSendEnabled);
            PrefsHelper.getInstance(activity);
            encryptEnabled = PrefsHelper.getPrefs().getBoolean(StringDecoder.decode("", ""), false);
            LogUtil.logInfo(logTag, StringDecoder.decode("", "") + encryptEnabled);

            PrefsHelper.getInstance(activity);
            // Levels fall back to the same constants the fields start with, so an empty store
            // leaves reportLevel at 2, sendLevel at 2 and cacheLevel at 3.
            reportLevel = PrefsHelper.getPrefs().getInt(StringDecoder.decode("", ""), defaultLevel);
            LogUtil.logInfo(logTag, StringDecoder.decode("", "") + reportLevel);
            PrefsHelper.getInstance(activity);
            sendLevel = PrefsHelper.getPrefs().getInt(StringDecoder.decode("", ""), minLevel);
            LogUtil.logInfo(logTag, StringDecoder.decode("", "") + sendLevel);
            PrefsHelper.getInstance(activity);
            cacheLevel = PrefsHelper.getPrefs().getInt(StringDecoder.decode("", ""), 3);
            LogUtil.logInfo(logTag, StringDecoder.decode("", "") + cacheLevel);
            PrefsHelper.getInstance(activity);
            reportEnabled = PrefsHelper.getPrefs().getBoolean(StringDecoder.decode("", ""), true);

            PrefsHelper.getInstance(activity);
            pageEnabled = PrefsHelper.getPrefs().getBoolean(StringDecoder.decode("", ""), true);
            LogUtil.logInfo(logTag, StringDecoder.decode("", "") + pageEnabled);

            PrefsHelper.getInstance(activity);
            crashEnabled = PrefsHelper.getPrefs().getBoolean(StringDecoder.decode("", ""), false);

            LogUtil.logInfo(logTag, StringDecoder.decode("", "") + crashEnabled);

            PrefsHelper.getInstance(activity);
            sampleEnabled = PrefsHelper.getPrefs().getBoolean(StringDecoder.decode("", ""), false);
            LogUtil.logInfo(logTag, StringDecoder.decode("", "") + sampleEnabled);

            PrefsHelper.getInstance(activity);
            sendImmediately = PrefsHelper.getPrefs().getBoolean(StringDecoder.decode("", ""), false);
            LogUtil.logInfo(logTag, StringDecoder.decode("", "") + sendImmediately);

        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logError(logTag, e.getMessage() == null ? "" : e.getMessage());
        }
    }

    /**
     * A null context returns before anything is stored. A non-null context is kept in appContext
     * even when the profile check below stops initialization, so the level setters can still
     * persist afterwards.
     */
    public void init(Context ctx) {
        if (ctx == null) {
            LogUtil.logInfo(logTag, StringDecoder.decode("", ""));
            return;
        }
        this.appContext = ctx;
        // Reads one device-profile value; the comparison below stops init for one specific value
        // unless deferredInit set pendingInit.
        String temp = DeviceProfileCollector.getStringValue(StringDecoder.decode("", ""), ctx);
        // unless init was deferred explicitly, this profile value blocks initialization
        if (StringDecoder.decode("", "").equals(temp) && !this.pendingInit) {
            LogUtil.logWarn(logTag, StringDecoder.decode("", ""));

            return;
        }

        try {
            // Runs the setup once. Settings load before prepareDeviceInfo and scheduleUpload so
            // they see persisted values, and delaySeconds is set before scheduleUpload so the post
            // waits 30000 ms. initialized is set last, so an exception in any step leaves it false
            // and a later init repeats all steps.
            if (this.initialized == false) {
                this.loadSettings(ctx);
                this.prepareDeviceInfo(ctx);
                this.delaySeconds = sessionTimeout;
                this.scheduleUpload(ctx);
                this.initialized = true;
            }

        } catch (Exception e) {

            e.printStackTrace();

            LogUtil.logError(logTag, e.getMessage() == null ? "" : e.getMessage());
        }
    }

    /**
     * Returns at once if init already completed; otherwise sets pendingInit so init skips the
     * profile-value check, and pendingInit stays set for later calls.
     */
    public void deferredInit(Context ctx) {

        if (this.initialized == true) {
            return;
        }

        this.pendingInit = true;

        this.init(ctx);
    }

    /**
     * Returns the cached UMID when present; otherwise asks UMConfigure. Throwable is caught so
     * errors from the UMConfigure call also end in an empty string.
     */
    private String getUmid(Context ctx) {
        LogUtil.logInfo(logTag, StringDecoder.decode("", ""));
        if (!TextUtils.isEmpty(this.umidCache)) {

            return this.umidCache;
        }
        if (ctx == null) {

            LogUtil.logError(logTag, StringDecoder.decode("", ""));
            return "";
        }

        try {
            String umidString = UMConfigure.getUMIDString(ctx);
            if (TextUtils.isEmpty(umidString)) {

                LogUtil.logWarn(logTag, StringDecoder.decode("", "") + umidString);

                return "";
            }

            this.umidCache = umidString;

            return umidString;
        } catch (Throwable e) {
            e.printStackTrace();

            LogUtil.logError(logTag, StringDecoder.decode("", ""));
            return "";
        }
    }

    /**
     * Resolves in three tiers: the in-memory value, then the persisted long, then startTime, which
     * is written back. Example: on a first run the stored value reads 0, so firstLaunchTime
     * becomes startTime and is saved; a later process reads that saved value instead.
     */
    private long loadFirstLaunchTime(Context activity) {
        LogUtil.logInfo(logTag, StringDecoder.decode("", ""));

        try {
            if (this.firstLaunchTime > 0) {
                LogUtil.logInfo(logTag, StringDecoder.decode("", "") + this.firstLaunchTime);

                return this.firstLaunchTime;
            }

            PrefsHelper.getInstance(activity);
            this.firstLaunchTime = PrefsHelper.getPrefs().getLong(StringDecoder.decode("", ""), 0);
            if (this.firstLaunchTime > 0) {
                LogUtil.logInfo(logTag, StringDecoder.decode("", "") + this.firstLaunchTime);
                return this.firstLaunchTime;
            }

            // Any exception before this point leaves firstLaunchTime as it was, possibly 0, and
            // that is returned.
            this.firstLaunchTime = this.startTime;

            PrefsHelper.getInstance(activity);
            PrefsHelper.putLong(StringDecoder.decode("", ""), this.firstLaunchTime);
            LogUtil.logInfo(logTag, StringDecoder.decode("", "") + this.firstLaunchTime);

        } catch (Exception e) {

            e.printStackTrace();

            LogUtil.logError(logTag, e.getMessage() == null ? "" : e.getMessage());
        }
        return this.firstLaunchTime;
    }

    /**
     * Only counts nesting; nothing is recorded for the event name beyond the log line.
     */
    public void beginEvent(String functionEvent) {

        LogUtil.logInfo(logTag, StringDecoder.decode("", "") + functionEvent);

        this.eventDepth += 1;
    }

    public void endEvent(String functionEvent) {

        LogUtil.logInfo(logTag, StringDecoder.decode("", "") + functionEvent);

        this.eventDepth -= 1;
    }

    /**
     * Paused time is added only when no page was active. Example: endPage at 10000 ms sets
     * resumeTime, and beginPage at 13000 ms adds 3000 to pausedDuration. The first such beginPage
     * only clears firstResume, since resumeTime then holds construction time.
     */
    public void beginPage(String page) {
        LogUtil.logInfo(logTag, StringDecoder.decode("", "") + page);
        // currentPage is replaced even when another page is still active, so it always names the
        // most recent beginPage.
        this.currentPage = page;
        boolean noPageBefore = (this.pageDepth <= 0);

        if (noPageBefore) {

            if (this.firstResume == true) {

                this.firstResume = false;

            } else {
                // add the time spent without an active page
                long resumedNow = System.currentTimeMillis();
                long diff = resumedNow - this.resumeTime;
                this.pausedDuration += diff;

                LogUtil.logInfo(logTag, StringDecoder.decode("", "") + this.pausedDuration);
            }

        }

        this.pageDepth += 1;
    }

    /**
     * previousPage is set for every call. resumeTime is recorded only while a page was active, yet
     * the depth drops regardless, so an extra endPage makes pageDepth negative.
     */
    public void endPage(String page) {

        LogUtil.logInfo(logTag, StringDecoder.decode("", "") + page);

        this.previousPage = page;
        if (this.pageDepth > 0) {
            // start of a possible pause, measured in beginPage
            this.resumeTime = System.currentTimeMillis();

            LogUtil.logInfo(logTag, StringDecoder.decode("", "") + this.resumeTime);
        }
        this.pageDepth -= 1;
    }

    final int getPageDepth() {
        return this.pageDepth;
    }

    final int getEventDepth() {
        return this.eventDepth;
    }

    /**
     * True for zero and for negative depth left by unmatched endPage calls.
     */
    public boolean isNoPageActive() {

        LogUtil.logInfo(logTag, StringDecoder.decode("", "") + this.pageDepth);

        return this.pageDepth <= 0;
    }

    /**
     * Static shortcut to recordEvent on the singleton; the boolean result is discarded.
     */
    public static void trackEvent(String event, String params) {

        AnalyticsTracker.getInstance().recordEvent(event, params);
    }

    /**
     * Identical to trackEvent: same delegation, result discarded.
     */
    public static void log(String event, String params) {
        AnalyticsTracker.getInstance().recordEvent(event, params);
    }

    /**
     * Posts another delayed AsyncStarter through scheduleUpload, using the current delaySeconds.
     */
    static void finishAsync(AnalyticsTracker tracker, Context context) {
        tracker.scheduleUpload(context);
    }

    /**
     * Uses appContext, which is null until init stores a context; the two-argument overload
     * dereferences it.
     */
    public void putPreference(String key, String value) {
        putPreference(this.appContext, key, value);
    }

    /**
     * Checks, in order: initialized, appContext, non-empty event, non-null lists, then both
     * enabled and debugEnabled. debugEnabled starts false, so recording stays off until the
     * persisted flag or setDebugEnabled turns it on. Only an event listed in whiteList or
     * blackList is sent.
     */
    public boolean recordEvent(String event, String params) {
        if (initialized == false) {
            LogUtil.logWarn(logTag, StringDecoder.decode("", "") + event + StringDecoder.decode("", "") + params);

            return false;
        }

        if (appContext == null) {
            LogUtil.logError(logTag, StringDecoder.decode("", ""));
            return false;
        }

        if (TextUtils.isEmpty(event) == true) {

            LogUtil.logWarn(logTag, StringDecoder.decode("", ""));
            return false;
        }

        if (whiteList == null) {
            LogUtil.logError(logTag, StringDecoder.decode("", ""));
            return false;
        }

        if (blackList == null) {

            LogUtil.logError(logTag, StringDecoder.decode("", ""));
            return false;
        }

        // Both switches must be on; either one off rejects the event with a warning.
        if (enabled == false || debugEnabled == false) {
            LogUtil.logWarn(logTag, StringDecoder.decode("", ""));
            return false;
        }

        if (this.whiteList.contains(event) == false && this.blackList.contains(event) == false) {

            LogUtil.logInfo(logTag, StringDecoder.decode("", ""));
            return false;

        }

        try {
            // params travels as the extra argument; an empty params makes sendRecordWithTag use
            // the five-argument ConfigRequest constructor with the event alone.
            String section = StringDecoder.decode("", "");
            boolean localOnly = false;
            this.sendRecordWithTag(this.appContext, section, event, params, localOnly, this.reportLevel, this.sendLevel);
            return true;
        } catch (Exception e) {

            e.printStackTrace();

            LogUtil.logError(logTag, StringDecoder.decode("", "") + (e.getMessage() == null ? "" : e.getMessage()));

            return false;
        }
    }

    /**
     * Needs realtimeEnabled and enabled, plus non-null event and params. Unlike recordEvent it
     * does not consult whiteList or blackList, and joinValues always inserts the separator, even
     * when params is empty.
     */
    public boolean recordEventWithContext(Context ctx, String event, String params) {

        LogUtil.logInfo(logTag, StringDecoder.decode("", "") + event + " " + params);

        if (this.initialized == false) {
            LogUtil.logWarn(logTag, StringDecoder.decode("", ""));
            return false;
        }

        if (ctx == null) {

            LogUtil.logError(logTag, StringDecoder.decode("", ""));

            return false;
        }

        if (event == null) {

            LogUtil.logError(logTag, StringDecoder.decode("", ""));
            return false;
        }
        if (params == null) {

            LogUtil.logError(logTag, StringDecoder.decode("", ""));

            return false;
        }

        if (this.realtimeEnabled == false || this.enabled == false) {

            LogUtil.logWarn(logTag, StringDecoder.decode("", ""));

            return false;
        }

        try {

            String record = this.joinValues(event, params);

            String sp = StringDecoder.decode("", "");

            boolean sendNow = false;

            this.sendRecord(ctx, sp, record, sendNow, this.reportLevel, this.sendLevel);

            return true;
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logError(logTag, e.getMessage() == null ? "" : e.getMessage());
            return false;
        }
    }

    /**
     * Static shortcut to sendEventWithValue on the singleton, after logging both arguments.
     */
    public static boolean trackEventWithValue(String event, String params) {

        LogUtil.logInfo(logTag, StringDecoder.decode("", "") + event + StringDecoder.decode("", "") + params);

        AnalyticsTracker tracker = AnalyticsTracker.getInstance();
        boolean ret = tracker.sendEventWithValue(event, params);
        return ret;
    }

    /**
     * Returns false with an error log when init has not yet stored appContext; otherwise delegates
     * with that context.
     */
    public boolean sendEventWithValue(String fun, String configJson) {
        LogUtil.logInfo(logTag, StringDecoder.decode("", "") + fun + StringDecoder.decode("", "") + configJson);

        if (this.appContext == null) {

            LogUtil.logError(logTag, StringDecoder.decode("", ""));
            return false;
        }

        return this.sendEventInContext(this.appContext, fun, configJson);
    }

    /**
     * Needs autoSendEnabled and enabled; autoSendEnabled falls to false after loadSettings if
     * nothing was persisted. paramsJson may be null or empty, in which case appendIfNotEmpty sends
     * eventJson alone.
     */
    public boolean sendEventInContext(Context context, String eventJson, String paramsJson) {

        LogUtil.logInfo(logTag, StringDecoder.decode("", "") + eventJson + StringDecoder.decode("", "") + paramsJson);

        if (this.initialized == false) {
            LogUtil.logWarn(logTag, StringDecoder.decode("", ""));

            return false;
        }

        if (context == null) {

            LogUtil.logError(logTag, StringDecoder.decode("", ""));

            return false;
        }

        if (eventJson == null) {

            LogUtil.logError(logTag, StringDecoder.decode("", ""));

            return false;
        }

        if (this.autoSendEnabled == false || this.enabled == false) {

            LogUtil.logInfo(logTag, StringDecoder.decode("", ""));

            return false;
        }

        try {

            String record = this.appendIfNotEmpty(eventJson, paramsJson);

            String sp = StringDecoder.decode("", "");

            boolean sendNow = false;

            this.sendRecord(context, sp, record, sendNow, this.reportLevel, this.sendLevel);

            return true;
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logError(logTag, StringDecoder.decode("", "") + (e.getMessage() == null ? "" : e.getMessage()));
            return false;
        }
    }

    /**
     * new Handler() binds to the calling thread's Looper, so this must run on a thread with a
     * Looper; the constructor's exception on other threads is caught and logged, and no upload is
     * scheduled.
     */
    void scheduleUpload(Context ctx) {

        LogUtil.logInfo(logTag, StringDecoder.decode("", ""));

        if (ctx == null) {

            LogUtil.logInfo(logTag, StringDecoder.decode("", ""));

            return;
        }

        try {
            // delaySeconds is seconds and postDelayed takes milliseconds; with sessionTimeout 30
            // this waits 30000 ms.
            new Handler().postDelayed(new AsyncStarter(this, ctx), delaySeconds * 1000);
        } catch (Exception e) {

            e.printStackTrace();

            LogUtil.logError(logTag, e.getMessage() == null ? "" : e.getMessage());
        }

    }

    /**
     * Takes effect only for the next scheduleUpload; a post already queued keeps its delay.
     */
    void setDelaySeconds(int sessionTimeout) {
        this.delaySeconds = sessionTimeout;

        LogUtil.logInfo(logTag, StringDecoder.decode("", "") + sessionTimeout);
    }

    /**
     * Sends the identifier at once with the third argument true, report level defaultLevel and
     * send level 0. When the identifier equals one specific constant, the retry thread starts only
     * on API level 29 or lower; for any other identifier it starts on every API level.
     */
    private void prepareDeviceInfo(Context ctx) {

        LogUtil.logInfo(logTag, StringDecoder.decode("", ""));

        if (ctx == null) {

            LogUtil.logInfo(logTag, StringDecoder.decode("", ""));
            return;
        }

        String deviceIdentifier = this.getDeviceIdentifier(ctx);
        this.sendRecord(ctx, StringDecoder.decode("", ""), deviceIdentifier, true, this.defaultLevel, 0);

        if (deviceIdentifier.equals(StringDecoder.decode("", ""))) {

            if (Build.VERSION.SDK_INT <= 29) {

                this.startConfigRetry(ctx);
            }

        } else {

            this.startConfigRetry(ctx);
        }

    }

    /**
     * Starts a new ConfigRetryThread on each call, bound to this tracker and the given context.
     */
    private void startConfigRetry(Context ctx) {

        LogUtil.logInfo(logTag, StringDecoder.decode("", ""));

        if (ctx == null) {

            LogUtil.logInfo(logTag, StringDecoder.decode("", ""));
            return;
        }

        ConfigRetryThread retryThread = new ConfigRetryThread(this, ctx);
        retryThread.start();
    }

    /**
     * Returns versionName when non-empty, otherwise an empty string. On NameNotFoundException it
     * returns the constant assigned to ret before the lookup.
     */
    public String getAppVersion(Context ctx) {
        String empty = "";

        String ret = StringDecoder.decode("", "");
        try {
            PackageInfo pi = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0);
            ret = pi.versionName;
            if (TextUtils.isEmpty(ret) == false && ret.length() > 0) {
                return ret;
            }
            return empty;
        } catch (PackageManager.NameNotFoundException e) {

            e.printStackTrace();

            LogUtil.logError(logTag, e.getMessage() != null ? e.getMessage() : empty);

        }
        return ret;
    }

    /**
     * Returns null with an error log before init has stored appContext; otherwise the cached or
     * newly built map.
     */
    final Map<String, String> getDeviceInfo() {

        if (appContext == null) {
            LogUtil.logError(logTag, StringDecoder.decode("", ""));
            return null;
        }

        return this.buildDeviceInfo(appContext);
    }

    /**
     * The map is stored in deviceInfo before it is filled, so every later call returns this same
     * instance without rebuilding.
     */
    private Map<String, String> buildDeviceInfo(Context ctx) {
        Map<String, String> res = this.deviceInfo;
        if (res != null) {
            return res;
        }

        res = new HashMap<>();
        this.deviceInfo = res;

        // Several values use the application context, while packageName, the locale and one
        // profile value use the context passed in.
        String serviceMode = ChannelHelper.getServiceMode(ctx.getApplicationContext());

        String packageName = ctx.getPackageName();

        String appVersion = this.getAppVersion(ctx.getApplicationContext());
        String product = Build.MODEL;
        String profileValue = DeviceProfileCollector.getStringValue(StringDecoder.decode("", ""), ctx.getApplicationContext());
        String osVersion = Build.VERSION.RELEASE;
        String lan = ctx.getResources().getConfiguration().locale.getCountry();
        String androidId = DeviceProfileCollector.getStringValue(StringDecoder.decode("", ""), ctx);

        LogUtil.logInfo(logTag, StringDecoder.decode("", "") + lan);

        res.put(StringDecoder.decode("", ""), profileValue);

        res.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

        res.put(StringDecoder.decode("", ""), packageName);

        res.put(StringDecoder.decode("", ""), appVersion);

        res.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

        res.put(StringDecoder.decode("", ""), osVersion);

        res.put(StringDecoder.decode("", ""), product);

        res.put(StringDecoder.decode("", ""), serviceMode);

        res.put(StringDecoder.decode("", ""), lan);

        res.put(StringDecoder.decode("", ""), androidId);

        // A null or non-numeric profile value throws inside Integer.valueOf and leaves temp at 0;
        // a value of 7 would give computeBucket(serviceMode, 7).
        String tempValue = DeviceProfileCollector.getStringValue(StringDecoder.decode("", ""), ctx.getApplicationContext());
        int temp = 0;
        try {
            temp = Integer.valueOf(tempValue);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logError(logTag, e.getMessage() == null ? "" : e.getMessage());
        }
        int level = DeviceInfo.computeBucket(serviceMode, temp);
        LogUtil.logInfo(logTag, StringDecoder.decode("", "") + level);

        res.put(StringDecoder.decode("", ""), "" + level);

        // Start time and first-launch time are stored as decimal millisecond strings.
        String temp2 = "" + startTime;
        res.put(StringDecoder.decode("", ""), temp2);

        // Reads or writes the first-launch preference, so building this map can also persist that
        // value on a first run.
        String temp3 = "" + this.loadFirstLaunchTime(ctx);
        res.put(StringDecoder.decode("", ""), temp3);

        LogUtil.logInfo(logTag, StringDecoder.decode("", "") + serviceMode);

        LogUtil.logInfo(logTag, StringDecoder.decode("", "") + temp3);

        LogUtil.logInfo(logTag, StringDecoder.decode("", "") + temp2);

        return this.deviceInfo;
    }

    /**
     * Elapsed milliseconds since construction minus paused time, floored at zero. Example: 60000
     * ms elapsed with 15000 ms paused gives 45000.
     */
    final long getSessionDuration() {
        long res = System.currentTimeMillis();
        long val = startTime;
        res = (res - val) - pausedDuration;
        return Math.max(0, res);
    }

    final void incrementResumeCount() {
        this.resumeCount += 1;
    }

    final int getResumeCount() {
        return this.resumeCount;
    }

    /**
     * Picks between two constants: the first when either serviceMode or sourceId is non-empty, the
     * second only when both are empty.
     */
    String getDeviceIdentifier(Context ctx) {
        String res;

        String serviceMode = ChannelHelper.getServiceMode(ctx);
        String sourceId = this.getSourceId(ctx);

        boolean isEmpty1 = TextUtils.isEmpty(serviceMode);
        boolean isEmpty2 = TextUtils.isEmpty(sourceId);
        if (isEmpty1 != true || isEmpty2 != true) {
            res = StringDecoder.decode("", "");

        } else {
            res = StringDecoder.decode("", "");

        }
        return res;
    }

    /**
     * True only when the profile value equals one specific constant; it decides which
     * ChannelHelper lookups getChannelId and getSourceId use.
     */
    private boolean isLocalChannel(Context context) {
        String temp = DeviceProfileCollector.getStringValue(StringDecoder.decode("", ""), context.getApplicationContext());

        boolean res = StringDecoder.decode("", "").equals(temp);

        if (res == true) {

            return true;
        } else {

            return false;
        }
    }

    /**
     * mainChannel is looked up only for a local channel and stays empty otherwise. The result is a
     * constant when the backup or main channel is non-empty, and null when both are empty, so
     * callers must handle null.
     */
    final String getChannelId(Context ctx) {
        String res = null;

        String mainChannel = "";

        boolean localChannelId = isLocalChannel(ctx);
        if (localChannelId == true) {

            LogUtil.logInfo(logTag, StringDecoder.decode("", ""));

            mainChannel = ChannelHelper.getMainChannel(ctx);
            LogUtil.logInfo(logTag, StringDecoder.decode("", "") + mainChannel);

        }

        String val2 = ChannelHelper.getBackupChannel(ctx);

        boolean isEmpty1 = TextUtils.isEmpty(val2);
        boolean isEmpty2 = TextUtils.isEmpty(mainChannel);
        if (isEmpty1 != true || isEmpty2 != true) {
            res = StringDecoder.decode("", "");

        }

        return res;
    }

    /**
     * Falls back to a constant when no page has begun or the page name was null or empty.
     */
    final String getCurrentPage() {
        boolean isEmpty = TextUtils.isEmpty(this.currentPage);
        if (isEmpty != true) {
            return this.currentPage;
        }
        return StringDecoder.decode("", "");
    }

    /**
     * The separator is always inserted; recordEventWithContext rejects null params before calling
     * this.
     */
    private String joinValues(String base, String extra) {
        extra = base + StringDecoder.decode("", "") + extra;
        return extra;
    }

    /**
     * Adds the separator and value only for a non-empty value, so a null or empty value returns
     * config unchanged.
     */
    private String appendIfNotEmpty(String config, String value) {
        String res = config;
        if (TextUtils.isEmpty(value) != true) {
            res = config + StringDecoder.decode("", "") + value;
        }
        return res;
    }

    /**
     * Passes an empty extra, which selects the five-argument ConfigRequest constructor.
     */
    final void sendRecord(Context context, String serverUrl, String config, boolean useHttps, int reportLv, int sendLv) {
        this.sendRecordWithTag(context, serverUrl, config, "", useHttps, reportLv, sendLv);
    }

    /**
     * Builds one ConfigRequest per record with this tracker and the singleton, applies the flag
     * and both levels through setRetry, then starts it. Exceptions from construction or start are
     * logged and not rethrown, so callers like recordEvent still report success.
     */
    private void sendRecordWithTag(Context context, String serverUrl, String config, String extra, boolean useHttps, int reportLv, int sendLv) {

        try {

            ConfigRequest sender;

            AnalyticsTracker tracker = AnalyticsTracker.getInstance();

            if (TextUtils.isEmpty(extra) == true) {
                sender = new ConfigRequest(this, tracker, context, serverUrl, config);
            } else {
                sender = new ConfigRequest(this, tracker, context, serverUrl, extra, config);
            }

            sender.setRetry(useHttps, reportLv, sendLv);
            sender.start();

        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logError(logTag, StringDecoder.decode("", "") + (e.getMessage() == null ? "" : e.getMessage()));
        }

    }

    /**
     * Local channels read the secondary channel and others the fallback channel; the result feeds
     * getDeviceIdentifier's empty check.
     */
    final String getSourceId(Context context) {
        String res;

        boolean temp = isLocalChannel(context);
        if (temp == true) {

            res = ChannelHelper.getSecondaryChannel(context);
        } else {

            res = ChannelHelper.getFallbackChannel(context);
        }

        return res;
    }

    /**
     * commit writes synchronously on the calling thread; its boolean result is ignored.
     */
    public void putPreference(Context context, String key, String value) {
        SharedPreferences settings = context.getSharedPreferences(StringDecoder.decode("", ""),
                Context.MODE_PRIVATE);

        SharedPreferences.Editor preferencesEditor = settings.edit();
        preferencesEditor.putString(key, value);
        preferencesEditor.commit();
    }

    /**
     * Returns null when the key is absent, which the caller treats like an empty value.
     */
    private String getPreference(Context context, String backupchannel) {
        SharedPreferences settings = context.getSharedPreferences(StringDecoder.decode("", ""),
                Context.MODE_PRIVATE);

        String res = settings.getString(backupchannel, null);
        return res;
    }

    /**
     * Prefers the stored id. Otherwise it reads Settings.Secure and stores a non-empty result for
     * next time. An empty lookup or any exception yields an empty string.
     */
    public String getStoredDeviceId(Context context) {
        try {
            String deviceId = getPreference(context, StringDecoder.decode("", ""));

            if (TextUtils.isEmpty(deviceId) == false) {

                return deviceId;

            } else {
                deviceId = Settings.Secure.getString(context.getContentResolver(),
                        StringDecoder.decode("", ""));

                if (!TextUtils.isEmpty(deviceId)) {
                    putPreference(context, StringDecoder.decode("", ""), deviceId);
                    return deviceId;
                }

            }
        } catch (Exception e) {

            e.printStackTrace();
            LogUtil.logWarn(logTag, e.getMessage());
        }
        return "";

    }

    /**
     * Stores and returns false when the key's value equals one specific constant, and true for any
     * other value. With no context or a null object, or on an exception, it returns false without
     * writing.
     */
    boolean saveJsonFlag(String key, JSONObject obj) {
        try {
            if (this.appContext == null) {

                LogUtil.logInfo(logTag, StringDecoder.decode("", ""));

                return false;
            }

            if (obj == null) {

                LogUtil.logInfo(logTag, StringDecoder.decode("", ""));
                return false;
            }

            String temp = obj.optString(key);

            LogUtil.logInfo(logTag, StringDecoder.decode("", "") + key + StringDecoder.decode("", "") + temp);

            boolean res;
            boolean train = StringDecoder.decode("", "").equals(temp);

            if (train == true) {

                res = false;
            } else {
                res = true;
            }

            PrefsHelper.getInstance(this.appContext);
            PrefsHelper.putBoolean(key, res);
            return res;
        } catch (Exception e) {

            e.printStackTrace();

            LogUtil.logError(logTag, e.getMessage() == null ? "" : e.getMessage());
            return false;
        }
    }
}
