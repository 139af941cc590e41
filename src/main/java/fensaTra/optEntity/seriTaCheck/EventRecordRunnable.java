/*
 * Runnable that records one event, with an optional label, across the analytics SDKs. It first
 * calls paInit.initOnce and hands the event to AnalyticsTracker. It then sends it to Umeng,
 * TalkingData, Kochava, GameAnalytics, Huawei Analytics, ByteDance AppLog and Reyun, each gated by
 * a paInit flag or check. The empty-label and labelled branches differ mainly in whether the label
 * is attached as a parameter.
 */
package fensaTra.optEntity.seriTaCheck;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.applog.AppLog;
import com.gameanalytics.sdk.GameAnalytics;
import com.kochava.base.Tracker;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import fensaTra.formPlacement.util.log.LogUtil;
import fensaTra.implicitCreateSuspend.slotSerialization.robuCacSubtype.AnalyticsTracker;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

class EventRecordRunnable implements Runnable {
    final Activity activity;
    final String eventId;
    /**
     * May be null or empty; TextUtils.isEmpty treats both alike and picks the unlabelled branch.
     */
    final String label;

    EventRecordRunnable(Activity activity, String eventId, String label) {
        this.activity = activity;
        this.eventId = eventId;
        this.label = label;
    }

    @Override
    public void run() {
        // Comes before any send, since every send below is gated on paInit state.
        paInit.initOnce(activity);

        LogUtil.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + eventId + StringDecoder.decode("", "") + label);

        // A failure here is only logged, so the per-SDK sends below still run.
        try {
            AnalyticsTracker.trackEvent(eventId, label);
        } catch (Exception exception) {
            exception.printStackTrace();
            LogUtil.logError(StringDecoder.decode("", ""), exception.getMessage());
        }

        // Both null and empty labels take this branch, so no label value is sent to the SDKs.
        if (TextUtils.isEmpty(label)) {
            try {
                if (paInit.isSendStaticEvent_Umeng(eventId)) {
                    MobclickAgent.onEvent(activity, eventId);
                }
                if (paInit.isSendStaticEvent_Talkingdata(eventId)) {
                    Map<String, Object> para = new HashMap<>();
                    // Label is null or empty here, so the TalkingData map has that value as its
                    // only key, mapped to an empty string.
                    para.put(label, "");
                    TalkingDataSDK.onEvent(activity, eventId, 0, para);
                }
                // Kochava has its own Throwable catch, so any error from it, even a non-Exception
                // one, does not skip GameAnalytics, Huawei or AppLog.
                try {
                    if (paInit.kochavaStarted && Tracker.TMzxke7MBToq7()) {
                        Tracker.TMzxke7MBToq7(eventId, label);
                    }
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                    LogUtil.logError(StringDecoder.decode("", ""), throwable.getMessage());
                }
                if (paInit.isSendStaticEvent_GameAnalytic(eventId)) {
                    // In this branch the label is empty, so the design event id is just eventId.
                    GameAnalytics.addDesignEventWithEventId(TextUtils.isEmpty(label) ? eventId : (eventId + StringDecoder.decode("", "") + label));
                    LogUtil.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (TextUtils.isEmpty(label) ? eventId : (eventId + StringDecoder.decode("", "") + label)));
                }
                if (paInit.huaweiAnalyticsInstance != null) {
                    Bundle bundle = new Bundle();
                    paInit.sendHuaweiEvent(eventId, bundle);
                }
                if (paInit.appLogStarted) {
                    try {
                        AppLog.onEventV3(eventId);
                    } catch (Exception exception) {
                        exception.printStackTrace();
                    }
                }
            } catch (Exception exception) {
                exception.printStackTrace();
                LogUtil.logError(StringDecoder.decode("", ""), exception.getMessage());
            }
            // Sits outside the try, so Reyun still gets the event when an earlier SDK call threw.
            paInit.sendReyun(eventId, null);
        } else {
            try {
                if (paInit.isSendStaticEvent_Umeng(eventId)) {
                    MobclickAgent.onEvent(activity, eventId, label);
                }
                if (paInit.isSendStaticEvent_Talkingdata(eventId)) {
                    Map<String, Object> para = new HashMap<>();
                    // Unlike the empty-label branch, the label is the map value here, stored under
                    // a decoded key.
                    para.put(StringDecoder.decode("", ""), label);
                    TalkingDataSDK.onEvent(activity, eventId, 0, para);
                }
                try {
                    if (paInit.kochavaStarted && Tracker.TMzxke7MBToq7()) {
                        Tracker.TMzxke7MBToq7(eventId, label);
                    }
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                    LogUtil.logError(StringDecoder.decode("", ""), throwable.getMessage());
                }
                if (paInit.isSendStaticEvent_GameAnalytic(eventId)) {
                    // The label is non-empty here, so the design event id is eventId, then a
                    // decoded separator string, then label.
                    GameAnalytics.addDesignEventWithEventId(TextUtils.isEmpty(label) ? eventId : (eventId + StringDecoder.decode("", "") + label));
                    LogUtil.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (TextUtils.isEmpty(label) ? eventId : (eventId + StringDecoder.decode("", "") + label)));
                }
                if (paInit.huaweiAnalyticsInstance != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString(StringDecoder.decode("", ""), label);
                    paInit.sendHuaweiEvent(eventId, bundle);
                }
            } catch (Exception exception) {
                exception.printStackTrace();
                LogUtil.logError(StringDecoder.decode("", ""), exception.getMessage());
            }

            // In this branch AppLog sits outside the shared try, so it still runs when an earlier
            // SDK call threw, and the label goes in as a JSON property.
            if (paInit.appLogStarted) {
                try {
                    JSONObject object = new JSONObject();
                    object.put(StringDecoder.decode("", ""), label);
                    AppLog.onEventV3(eventId, object);
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            }
            paInit.sendReyun(eventId, null);
        }
    }
}
