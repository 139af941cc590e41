/*
 * Sends an integer-valued event to the same analytics SDKs as the duration task, plus Reyun. Each
 * call attaches the value in the form that SDK takes: a string map, a numeric argument, a bundle
 * string or a JSON number. The work is split into separate try blocks. A failure in
 * AnalyticsTracker, in the Umeng/TalkingData/Kochava/GameAnalytics group, in Reyun, in Huawei or
 * in AppLog does not stop the groups after it.
 */
package fensaTra.optEntity.seriTaCheck;

import android.app.Activity;
import android.os.Bundle;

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

class EventValueTask implements Runnable {
    final String eventId; final int value; final Activity activity;
    EventValueTask(String s, int v, Activity act) { eventId=s; value=v; activity=act; }
    @Override public void run() {
        try { AnalyticsTracker.trackEvent(eventId, value+""); }
        catch (Exception e) { e.printStackTrace(); LogUtil.logError(StringDecoder.decode("", ""), e.getMessage()); }

        //友盟带参数跟踪
        try {
            // A one-entry map from the event id to the value as a string; Umeng gets it together
            // with the raw int.
            Map<String, String> map = new HashMap<>();
            LogUtil.logError(StringDecoder.decode("",""), StringDecoder.decode("","")+eventId+StringDecoder.decode("","")+value);
            String valueStr = String.valueOf(value);
            map.put(eventId, valueStr);
            if (paInit.isSendStaticEvent_Umeng(eventId)) {
                MobclickAgent.onEventValue(activity, eventId, map, value);
            }

            if (paInit.isSendStaticEvent_Talkingdata(eventId)) {
                // TalkingData takes a map of Object values, so a second map is built with the same
                // single entry.
                Map<String, Object> map2 = new HashMap<>();
                map2.put(eventId, valueStr);
                TalkingDataSDK.onEvent(activity, eventId,value, map2);
            }

            map.clear();
            //Kochava 参数化跟踪
            try {
                // Wrapped in its own Throwable catch, so a Kochava error still lets the
                // GameAnalytics send run.
                if (paInit.kochavaStarted && Tracker.isConfigured()) {
                    Tracker.sendEvent(eventId, value+"");
                }
            } catch (Throwable t) { 
                t.printStackTrace(); 
                LogUtil.logError(StringDecoder.decode("",""),t.getMessage()); 
            }

            //GameAnalytics
            if (paInit.isSendStaticEvent_GameAnalytic(eventId)) GameAnalytics.addDesignEventWithEventId(eventId, value);

        } catch (Exception e) {e.printStackTrace(); LogUtil.logError(StringDecoder.decode("",""), e.getMessage());}




        //热云数据
        try {
            if (paInit.reyunReady) {
                // Built separately from the map above, which was cleared after the Umeng call; it
                // is sent only when paInit.reyunReady is set.
                HashMap map = new HashMap<>();
                LogUtil.logError(StringDecoder.decode("",""), StringDecoder.decode("","")+eventId+StringDecoder.decode("","")+value);
                String valueStr = String.valueOf(value);
                map.put(eventId, valueStr);
                paInit.sendReyun(eventId, map);
            }
        } catch (Exception e) { e.printStackTrace(); }


        if (paInit.huaweiAnalyticsInstance != null) {
            try {
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode("",""), String.valueOf(value));
                paInit.sendHuaweiEvent(eventId, bundle);
            } catch (Throwable e) { e.printStackTrace(); }
        }
        /**
         * 字节跳动后台发送的的事件记录
         *
         */
        if (paInit.appLogStarted) {
            try {
                JSONObject jsonObject = new JSONObject();
                // The value goes in as a JSON number, not the string form used for Umeng and
                // Huawei.
                jsonObject.put(StringDecoder.decode("",""), value);
                AppLog.onEventV3(eventId, jsonObject);
            } catch (Exception e) { e.printStackTrace(); }
        }
    }
}
