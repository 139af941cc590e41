/*
 * Builds a form-encoded POST from device and session values plus caller-supplied strings, sends it
 * asynchronously through an OkHttpClient kept on the shared tracker, and applies the JSON reply to
 * flags, levels and page/event lists. The constructors snapshot the values through loadParams,
 * setRetry optionally sets the retry policy, and start begins the first send. handleResponse and
 * retry are package-visible and reachable from the RequestCallback that each send hands to OkHttp.
 * A failure either waits a fixed delay or backs off linearly before sending again.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.robuCacSubtype;

import android.content.Context;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.util.log.LogUtil;
import fensaTra.implicitCreateSuspend.slotSerialization.DeviceProfileCollector;

import java.util.Map;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.json.JSONArray;
import org.json.JSONObject;

public class ConfigRequest {
    /**
     * Shared state: holds the lazily created HTTP client, the app context, the four string lists,
     * the reportEnabled and eventEnabled switches, and cacheLevel, which caps linear retries.
     */
    final AnalyticsTracker tracker;

    /**
     * Supplies the device and session values sent in the body and receives every setting parsed
     * from the reply.
     */
    private AnalyticsTracker data;
    private Context context;
    /**
     * Number of retries made so far. It is 0 on the first send, is posted with every request, and
     * is compared against tracker.cacheLevel.
     */
    private int attempts;
    /**
     * Retry policy set by setRetry. With the defaults (not fixed, delay 0, step 0), each linear
     * retry runs again at once until cacheLevel is passed.
     */
    private boolean retryFixed;
    private int delaySeconds;
    private int depth;
    private String deviceId;
    private String umid;
    private String level;
    private String priority;
    private String marker;
    private String mode;
    private String threshold;
    private String code;
    private String ratio;

    /**
     * Every field is first reset to its default, then assigned. server ends up in threshold and
     * type in code, while ratio stays empty. loadParams must run last because it dereferences
     * data, context and tracker.
     */
    public ConfigRequest(AnalyticsTracker tracker, AnalyticsTracker data, Context context, String server, String type) {
        this.tracker = tracker;
        this.data = null;
        this.context = null;
        this.attempts = 0;
        this.retryFixed = false;
        this.delaySeconds = 0;
        this.depth = 0;
        this.deviceId = "";
        this.umid = "";
        this.level = "";
        this.priority = "";
        this.marker = "";
        this.mode = "";
        this.threshold = "";
        this.code = "";
        this.ratio = "";
        this.data = data;
        this.context = context;
        this.threshold = server;
        this.code = type;
        loadParams();
    }

    /**
     * Same as the other constructor, except that category fills ratio, zoom goes to threshold and
     * label to code.
     */
    public ConfigRequest(AnalyticsTracker tracker, AnalyticsTracker data, Context context, String zoom, String category, String label) {
        this.tracker = tracker;
        this.data = null;
        this.context = null;
        this.attempts = 0;
        this.retryFixed = false;
        this.delaySeconds = 0;
        this.depth = 0;
        this.deviceId = "";
        this.umid = "";
        this.level = "";
        this.priority = "";
        this.marker = "";
        this.mode = "";
        this.threshold = "";
        this.code = "";
        this.ratio = "";
        this.ratio = category;
        this.data = data;
        this.context = context;
        this.threshold = zoom;
        this.code = label;
        loadParams();
    }

    /**
     * Values are captured once, at construction, so every retry posts the same snapshot. The mode
     * timestamp is the construction time, not the time of the send. Numbers become strings through
     * concatenation, so a page depth of 3 is sent as "3".
     */
    private void loadParams() {
        this.deviceId = this.data.getDeviceIdentifier(this.context);
        this.umid = this.tracker.getSourceId(this.context);
        this.level = "" + this.data.getSessionDuration();
        this.priority = "" + this.data.getPageDepth();
        this.marker = "" + this.data.getEventDepth();
        this.mode = "" + System.currentTimeMillis();
    }

    /**
     * Takes effect only for failures that happen after it is called. fixed selects a constant
     * delaySecond wait; otherwise depth is the extra seconds added per previous attempt.
     */
    public void setRetry(boolean fixed, int delaySecond, int depth) {
        this.retryFixed = fixed;
        this.delaySeconds = delaySecond;
        this.depth = depth;
    }

    /**
     * Returns once the request is queued or a synchronous retry has finished; the reply arrives
     * later on an OkHttp thread.
     */
    final void start() {
        send();
    }

    private void send() {
        try {
            // The caller's thread id is tagged onto each log line and passed to the callback, so
            // request and response logs can be matched.
            long threadId = Thread.currentThread().getId();
            // Created on the first send and stored on the tracker, so later requests share one
            // client and its connection pool.
            if (this.tracker.httpClient == null) {
                this.tracker.httpClient = new OkHttpClient();
            }
            FormBody.Builder builder = new FormBody.Builder();
            LogUtil.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + threadId + StringDecoder.decode("", ""));
            LogUtil.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + threadId + StringDecoder.decode("", "") + this.threshold);
            LogUtil.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + threadId + StringDecoder.decode("", "") + this.code);
            LogUtil.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + threadId + StringDecoder.decode("", "") + this.mode);
            LogUtil.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + threadId + StringDecoder.decode("", "") + this.level);
            LogUtil.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + threadId + StringDecoder.decode("", "") + this.tracker.getStoredDeviceId(this.tracker.appContext));
            // Device info entries go in first, and null values are skipped with a log so that a
            // null never reaches FormBody.Builder.add.
            Map<String, String> deviceInfo = this.data.getDeviceInfo();
            if (deviceInfo != null) {
                LogUtil.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + deviceInfo.toString());
                for (String key : deviceInfo.keySet()) {
                    if (deviceInfo.get(key) != null) {
                        builder.add(key, deviceInfo.get(key));
                        continue;
                    }
                    LogUtil.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + key + StringDecoder.decode("", ""));
                }
            }
            // These fixed fields follow the device info. A form body keeps duplicate names, so a
            // colliding key is sent twice instead of being replaced.
            builder.add(StringDecoder.decode("", ""), this.deviceId);
            builder.add(StringDecoder.decode("", ""), this.umid);
            builder.add(StringDecoder.decode("", ""), this.level);
            builder.add(StringDecoder.decode("", ""), this.priority);
            builder.add(StringDecoder.decode("", ""), this.marker);
            builder.add(StringDecoder.decode("", ""), this.mode);
            builder.add(StringDecoder.decode("", ""), this.tracker.getStoredDeviceId(this.tracker.appContext));
            // Read at each send, so a second retry posts "2" while the other snapshot values stay
            // unchanged.
            builder.add(StringDecoder.decode("", ""), "" + this.attempts);
            builder.add(StringDecoder.decode("", ""), "" + this.data.getResumeCount());
            builder.add(StringDecoder.decode("", ""), this.threshold);
            builder.add(StringDecoder.decode("", ""), this.code);
            builder.add(StringDecoder.decode("", ""), this.ratio);
            FormBody body = builder.build();
            String url = StringDecoder.decode("", "");
            // A configured URL takes precedence over the default endpoint.
            String configuredUrl = DeviceProfileCollector.parallelLvalueDele(StringDecoder.decode("", ""), this.tracker.appContext);
            // TextUtils.isEmpty treats null and "" alike, so either result keeps the default URL.
            if (!TextUtils.isEmpty(configuredUrl)) {
                url = configuredUrl;
            }
            Request request = new Request.Builder()
                    .url(url)
                    .post(body)
                    .build();
            // enqueue is asynchronous, so this method does not wait for the network.
            this.tracker.httpClient.newCall(request).enqueue(new RequestCallback(this, threadId));
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logError(StringDecoder.decode("", ""), e.getMessage() != null ? e.getMessage() : "");
            retry();
        }
    }

    /**
     * Returns false when the reply is not a JSON object or lacks the status key. It returns true
     * without applying anything when the status differs from the expected value. Otherwise it
     * applies the optional delay, then flags, levels, the block list and the allowed lists, in
     * that order, and returns true. Each apply step catches its own exceptions, so one bad section
     * does not stop the later ones.
     */
    boolean handleResponse(String r) {
        LogUtil.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + r);
        try {
            JSONObject o = new JSONObject(r);
            if (!o.has(StringDecoder.decode("", ""))) {
                LogUtil.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + r);
                return false;
            }
            String status = o.optString(StringDecoder.decode("", ""));
            if (!StringDecoder.decode("", "").equals(status)) {
                LogUtil.logWarn(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                return true;
            }
            if (o.has(StringDecoder.decode("", ""))) {
                // has() already confirmed the key. optInt still coerces numeric strings, so "30"
                // yields 30, and gives 0 for values it can't convert.
                int level = o.optInt(StringDecoder.decode("", ""));
                LogUtil.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + level);
                this.data.setDelaySeconds(level);
            }
            applyFlags(o);
            applyLevels(o);
            applyBlockList(o);
            applyAllowedLists(o);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logError(StringDecoder.decode("", ""), e.getMessage() == null ? "" : e.getMessage());
            return false;
        }
    }

    /**
     * Needs both tracker lists to be non-null. When reporting is off, allowedEvents is emptied
     * even if the reply has no list key. A present key replaces allowedPages entirely and skips
     * repeats, so ["a","a","b"] leaves [a, b]. A non-string element or a non-array value throws
     * inside the loop, which leaves the list cleared or only partly filled.
     */
    private void applyAllowedLists(JSONObject data) {
        try {
            if (data == null) {
                LogUtil.logError(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                return;
            }
            if (this.tracker.allowedEvents == null) {
                LogUtil.logError(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                return;
            }
            if (this.tracker.allowedPages == null) {
                LogUtil.logError(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                return;
            }
            if (!this.tracker.reportEnabled) {
                LogUtil.logWarn(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                this.tracker.allowedEvents.clear();
            }
            if (data.has(StringDecoder.decode("", ""))) {
                LogUtil.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                this.tracker.allowedPages.clear();
                JSONArray array = data.optJSONArray(StringDecoder.decode("", ""));
                for (int i = 0; i < array.length(); i++) {
                    String item = (String) array.get(i);
                    LogUtil.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + item);
                    if (!this.tracker.allowedPages.contains(item.trim())) {
                        this.tracker.allowedPages.add(item);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (e.getMessage() == null ? "" : e.getMessage()));
        }
    }

    /**
     * Works like applyAllowedLists, but it checks data, the app context and both lists. It empties
     * whiteList when eventEnabled is off and rebuilds blackList from the reply's array, dropping
     * repeats.
     */
    private void applyBlockList(JSONObject data) {
        try {
            if (data == null) {
                LogUtil.logError(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                return;
            }
            if (this.data == null) {
                LogUtil.logError(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                return;
            }
            if (this.tracker.appContext == null) {
                LogUtil.logError(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                return;
            }
            if (this.tracker.whiteList == null) {
                LogUtil.logError(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                return;
            }
            if (this.tracker.blackList == null) {
                LogUtil.logError(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                return;
            }
            if (!this.tracker.eventEnabled) {
                LogUtil.logWarn(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                this.tracker.whiteList.clear();
            }
            if (data.has(StringDecoder.decode("", ""))) {
                LogUtil.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                this.tracker.blackList.clear();
                JSONArray array = data.optJSONArray(StringDecoder.decode("", ""));
                for (int i = 0; i < array.length(); i++) {
                    String item = (String) array.get(i);
                    LogUtil.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + item);
                    if (!this.tracker.blackList.contains(item.trim())) {
                        this.tracker.blackList.add(item);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (e.getMessage() == null ? "" : e.getMessage()));
        }
    }

    /**
     * Three optional integer settings, each written only when its key is present, so any absent
     * key keeps its previous value.
     */
    private void applyLevels(JSONObject data) {
        try {
            if (data == null) {
                LogUtil.logError(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                return;
            }
            if (this.data == null) {
                LogUtil.logError(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                return;
            }
            if (this.tracker.appContext == null) {
                LogUtil.logError(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                return;
            }
            if (data.has(StringDecoder.decode("", ""))) {
                int value = data.optInt(StringDecoder.decode("", ""));
                LogUtil.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + value);
                this.data.setReportLevel(value);
            }
            if (data.has(StringDecoder.decode("", ""))) {
                int value = data.optInt(StringDecoder.decode("", ""));
                LogUtil.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + value);
                this.data.setSendLevel(value);
            }
            if (data.has(StringDecoder.decode("", ""))) {
                int value = data.optInt(StringDecoder.decode("", ""));
                LogUtil.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + value);
                this.data.setCacheLevel(value);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logError(StringDecoder.decode("", ""), e.getMessage() != null && e.getMessage() != null && e.getMessage() != null ? e.getMessage() : "");
        }
    }

    /**
     * Each flag key present in the reply is handed to saveJsonFlag with the whole object, and its
     * result feeds the matching setter. Keys that are absent leave their setting unchanged.
     */
    private void applyFlags(JSONObject data) {
        try {
            if (data == null) {
                LogUtil.logError(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                return;
            }
            if (this.data == null) {
                LogUtil.logError(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                return;
            }
            if (data.has(StringDecoder.decode("", "")))
                this.data.setEnabled(this.data.saveJsonFlag(StringDecoder.decode("", ""), data));
            if (data.has(StringDecoder.decode("", "")))
                this.data.setRealtimeEnabled(this.data.saveJsonFlag(StringDecoder.decode("", ""), data));
            if (data.has(StringDecoder.decode("", "")))
                this.data.setAutoSendEnabled(this.data.saveJsonFlag(StringDecoder.decode("", ""), data));
            if (data.has(StringDecoder.decode("", "")))
                this.data.setEncryptEnabled(this.data.saveJsonFlag(StringDecoder.decode("", ""), data));
            if (data.has(StringDecoder.decode("", "")))
                this.data.setDebugEnabled(this.data.saveJsonFlag(StringDecoder.decode("", ""), data));
            if (data.has(StringDecoder.decode("", "")))
                this.data.setEventEnabled(this.data.saveJsonFlag(StringDecoder.decode("", ""), data));
            if (data.has(StringDecoder.decode("", ""))) {
                this.data.setReportEnabled(this.data.saveJsonFlag(StringDecoder.decode("", ""), data));
            }
            if (data.has(StringDecoder.decode("", "")))
                this.data.setCrashEnabled(this.data.saveJsonFlag(StringDecoder.decode("", ""), data));
            if (data.has(StringDecoder.decode("", "")))
                this.data.setPageEnabled(this.data.saveJsonFlag(StringDecoder.decode("", ""), data));
            if (data.has(StringDecoder.decode("", "")))
                this.data.setSampleEnabled(this.data.saveJsonFlag(StringDecoder.decode("", ""), data));
            if (data.has(StringDecoder.decode("", "")))
                this.data.setSendImmediately(this.data.saveJsonFlag(StringDecoder.decode("", ""), data));
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logError(StringDecoder.decode("", ""), e.getMessage() == null ? "" : e.getMessage());
        }
    }

    /**
     * The attempt counter and the resume count grow before the policy is checked, so the final
     * abandoned attempt is counted too. Fixed mode does not consult cacheLevel. In linear mode,
     * with delay 5 and step 3, attempts 1, 2 and 3 wait 5, 8 and 11 seconds, and once attempts
     * exceeds cacheLevel the method only logs. Thread.sleep blocks whichever thread called retry.
     */
    final void retry() {
        try {
            this.attempts = this.attempts + 1;
            this.data.incrementResumeCount();
            if (this.retryFixed) {
                // The int product is passed as milliseconds, so a delay of 4 sleeps 4000 ms.
                Thread.sleep(this.delaySeconds * 1000);
                send();
            } else {
                if (this.attempts <= this.tracker.cacheLevel) {
                    // Linear backoff: base delay plus one step per previous attempt.
                    Thread.sleep((this.delaySeconds + (this.attempts - 1) * this.depth) * 1000);
                    send();
                } else {
                    LogUtil.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + this.attempts);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logError(StringDecoder.decode("", ""), e.getMessage() == null ? "" : e.getMessage());
            // A failure here, including an interrupted sleep, calls retry again, which counts as a
            // further attempt.
            retry();
        }
    }
}
