/*
 * Sends one event id and label to Umeng, AnalyticsTracker, TalkingData, GameAnalytics, Huawei and
 * AppLog, in that order. Every channel except the tracker is gated on a paInit flag or per-event
 * check. Umeng is called before any try block, so an exception from it skips every later channel.
 * After Umeng, the tracker, GameAnalytics, Huawei and AppLog calls each sit in a separate try
 * block, and failures there are only printed or logged.
 */
package fensaTra.optEntity.seriTaCheck;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.applog.AppLog;
import com.gameanalytics.sdk.GameAnalytics;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import fensaTra.formPlacement.util.log.LogUtil;
import fensaTra.implicitCreateSuspend.slotSerialization.robuCacSubtype.AnalyticsTracker;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 在 {@code onEvent} 场景下同时向多家统计平台转发事件。
 *
 * <p>利用 {@link Map}、{@link Bundle} 或 {@link JSONObject} 将事件标签打包，并按照 {@code eventId}
 * 的开关控制 Umeng、TalkingData、GameAnalytics、Huawei、AppLog 等渠道的上报。</p>
 */
class EventReportTask implements Runnable {
    /** 需要上报的事件唯一标识。 */
    final String eventId;
    /** 事件的附加标签信息。 */
    final String label;
    /** 发起事件的 Activity。 */
    final Activity activity;

    /**
     * @param eventId  事件 ID。
     * @param label    事件标签。
     * @param activity 触发事件的 Activity。
     */
    EventReportTask(String eventId, String label, Activity activity) {
        this.eventId = eventId;
        this.label = label;
        this.activity = activity;
    }

    /**
     * 将事件向多家埋点平台同步。
     */
    @Override
    public void run() {
        LogUtil.logError(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + eventId + StringDecoder.decode("", "")
                        + label
        );
        // 友盟
        if (paInit.isSendStaticEvent_Umeng(eventId)) {
            // Umeng receives the raw id and label with no added prefix, unlike TalkingData and
            // AppLog below.
            MobclickAgent.onEvent(activity, eventId, label);
        }
        try {
            AnalyticsTracker.trackEvent(eventId,
                    StringDecoder.decode("", "") + label);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logError(StringDecoder.decode("", ""), e.getMessage());
        }
        // Talkingdata
        if (paInit.isSendStaticEvent_Talkingdata(eventId)) {
            Map<String, Object> map = new HashMap<>();
            map.put(
                    StringDecoder.decode("", ""), label);
            TalkingDataSDK.onEvent(activity, StringDecoder.decode("", "") + eventId, 0, map);
        }
        // Ga
        try {
            // The per-event check sits inside the try, so an exception from the check itself is
            // caught as well. GameAnalytics gets one string joined from the id, a decoded string
            // and the label.
            if (paInit.isSendStaticEvent_GameAnalytic(eventId))
                GameAnalytics.addDesignEventWithEventId(eventId + StringDecoder.decode("", "") + label);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logError(
                    StringDecoder.decode("", ""),
                    e.getMessage());
        }
        // Huawei
        if (paInit.huaweiAnalyticsInstance != null) {
            // Huawei is reached only when paInit holds an instance. Catching Throwable also
            // absorbs errors, not just exceptions, so nothing from this channel stops the AppLog
            // step.
            try {
                Bundle params = new Bundle();
                params.putString(
                        StringDecoder.decode("", ""), label);
                paInit.sendHuaweiEvent(eventId, params, StringDecoder.decode("", ""));
            } catch (Throwable ignored) {
                ignored.printStackTrace();
            }
        }
        // AppLog
        if (paInit.appLogStarted) {
            try {
                JSONObject eventData = new JSONObject();
                eventData.put(
                        StringDecoder.decode("", ""), label);
                // JSONObject.put can throw JSONException, which the catch below handles without
                // affecting earlier channels.
                AppLog.onEventV3(StringDecoder.decode("", "") + eventId, eventData);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
