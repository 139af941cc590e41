/*
 * Sends one event id and label to several analytics back ends in a fixed order: AnalyticsTracker,
 * Umeng, TalkingData, GameAnalytics, Huawei and AppLog. Every channel after the tracker is gated
 * on a paInit flag or per-event check, so an event can reach any subset of them. The tracker,
 * GameAnalytics, Huawei and AppLog calls each sit in their own try block, so a failure there is
 * only printed or logged. The Umeng and TalkingData calls are not wrapped, so an exception from
 * either ends run and skips the channels after it.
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
 * 执行事件上报逻辑的任务类。
 *
 * <p>将事件广播至多个统计平台，包括 {@link AnalyticsTracker}、Umeng、Talkingdata、GameAnalytics 以及华为和 AppLog。</p>
 */
class EventRecordTask implements Runnable {
    /** 事件 ID。 */
    final String eventId;
    /** 事件标签或描述。 */
    final String label;
    /** 触发事件的 Activity，为多数 SDK 提供上下文。 */
    final Activity activity;

    /**
     * @param eventId 统计事件 ID。
     * @param label   事件标签。
     * @param activity 当前页面的 Activity。
     */
    EventRecordTask(String eventId, String label, Activity activity) {
        // Values are stored as given with no null checks. A null id or label becomes the text
        // "null" wherever run concatenates it into a string.
        this.eventId = eventId;
        this.label = label;
        this.activity = activity;
    }

    /**
     * 执行事件上报，按渠道开关逐个调用各统计 SDK。
     */
    @Override
    public void run() {
        LogUtil.logError(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + eventId
                        + StringDecoder.decode("", "") + label
        );

        try {
            // The tracker call comes first and is isolated, so its failure is logged and the
            // remaining channels still run.
            AnalyticsTracker.trackEvent(eventId,
                    StringDecoder.decode("", "") + label);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logError(
                    StringDecoder.decode("", ""),
                    e.getMessage());
        }

        // 友盟
        if (paInit.isSendStaticEvent_Umeng(eventId)) {
            MobclickAgent.onEvent(activity, eventId, label);
        }

        // Talkingdata
        if (paInit.isSendStaticEvent_Talkingdata(eventId)) {
            Map<String, Object> map = new HashMap<>();
            map.put(StringDecoder.decode("", ""),
                    label);
            // TalkingData receives the label in a one-entry map, with a decoded string prefixed to
            // the event id as the event name and 0 as the numeric argument.
            TalkingDataSDK.onEvent(activity, StringDecoder.decode("", "") + eventId, 0, map);
        }
        // Ga
        try {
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
            try {
                Bundle params = new Bundle();
                params.putString(StringDecoder.decode("", ""), label);
                paInit.sendHuaweiEvent(eventId, params,
                        StringDecoder.decode("", ""));
            } catch (Throwable tr) {
                tr.printStackTrace();
            }
        }
        // AppLog
        if (paInit.appLogStarted) {
            try {
                JSONObject eventData = new JSONObject();
                eventData.put(StringDecoder.decode("", ""), label);
                AppLog.onEventV3(StringDecoder.decode("", "") + eventId, eventData);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }
}
