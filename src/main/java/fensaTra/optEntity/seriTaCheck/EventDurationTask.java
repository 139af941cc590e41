/*
 * Reports how long an event has run, measured from a start time held in paInit.cachedEventMap, and
 * sends it to several analytics SDKs. The Umeng, TalkingData, Kochava, GameAnalytics and
 * AnalyticsTracker sends share one try block, so an exception there skips the rest of that block.
 * The Huawei and AppLog sends come after its catch and still run. Each SDK send is gated by a flag
 * or check on paInit.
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

import org.json.JSONObject;

class EventDurationTask implements Runnable {
    final String eventId; final Activity activity;
    EventDurationTask(String s, Activity act) { eventId=s; activity=act; }
    @Override public void run() {
            try{
                //尝试从记录表里找
                long start = paInit.cachedEventMap.get(eventId);

                // Stays -1 when no positive start time was recorded; otherwise it is the elapsed
                // milliseconds, e.g. start 1000 and now 4500 give 3500.
                long duration = -1;
                if (start>0) duration = System.currentTimeMillis()-start;
                //友盟跟踪事件
                LogUtil.logError(StringDecoder.decode("",""), StringDecoder.decode("","")+eventId+StringDecoder.decode("","")+duration);
                if (paInit.isSendStaticEvent_Umeng(eventId)) {
                    // The cast to int keeps -1 as it is, but wraps for durations past
                    // Integer.MAX_VALUE milliseconds, about 24.8 days.
                    MobclickAgent.onEventValue(activity,eventId,null,(int)duration); //第4个参数是时长~~，已运行时间，毫秒
                }

                if (paInit.isSendStaticEvent_Talkingdata(eventId)) {
                    TalkingDataSDK.onEvent(activity,StringDecoder.decode("", "")+ eventId,
                            0, null);
                }


                //Kochava
                //参数化跟踪
                try {
                    // Kochava has its own catch of Throwable, so a failure here does not stop the
                    // GameAnalytics and AnalyticsTracker sends below.
                    if (paInit.kochavaStarted && Tracker.isConfigured()) {
                        Tracker.sendEvent(eventId, StringDecoder.decode("", "")+eventId);
                    }
                } catch (Throwable t) {
                    t.printStackTrace();
                    LogUtil.logError(StringDecoder.decode("",""),t.getMessage());
                }

                //GameAnalytics
                if (paInit.isSendStaticEvent_GameAnalytic(eventId)) {
                    // The duration is joined into the design event id string, and that includes -1
                    // when no start time was found.
                    GameAnalytics.addDesignEventWithEventId(eventId +StringDecoder.decode("","")+ duration);
                }

                AnalyticsTracker.trackEvent(eventId, StringDecoder.decode("","")+ duration);


            }catch(Exception e){e.printStackTrace(); LogUtil.logError(StringDecoder.decode("",""), e.getMessage());}

            if (paInit.huaweiAnalyticsInstance != null) {
                try {
                    Bundle bundle = new Bundle();
                    paInit.sendHuaweiEvent(eventId, bundle, StringDecoder.decode("", ""));
                } catch (Throwable e) { e.printStackTrace(); }
            }
            /**
             * 字节跳动后台发送的的事件记录
             *
             */
            if (paInit.appLogStarted) {
                try {
                    JSONObject jsonObject = new JSONObject();
                    AppLog.onEventV3(StringDecoder.decode("", "")+ eventId, jsonObject);
                } catch (Exception e) { e.printStackTrace(); }
            }
    }
}
