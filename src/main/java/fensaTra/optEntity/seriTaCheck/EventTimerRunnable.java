/*
 * Runnable that marks the start of a timed event. It passes the event to AnalyticsTracker and
 * stores the current wall-clock time in paInit.cachedEventMap under eventId. It then sends a start
 * event to each of TalkingData, Kochava, Huawei Analytics and ByteDance AppLog that is enabled.
 */
package fensaTra.optEntity.seriTaCheck;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.applog.AppLog;
import com.kochava.base.Tracker;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TalkingDataSDK;

import fensaTra.formPlacement.util.log.LogUtil;
import fensaTra.implicitCreateSuspend.slotSerialization.robuCacSubtype.AnalyticsTracker;

import org.json.JSONObject;

class EventTimerRunnable implements Runnable {
    final String eventId;
    final Activity activity;

    EventTimerRunnable(String eventId, Activity activity) {
        this.eventId = eventId;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            LogUtil.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + eventId);
            try {
                AnalyticsTracker.trackEvent(eventId, StringDecoder.decode("", ""));
            } catch (Exception exception) {
                exception.printStackTrace();
                LogUtil.logError(StringDecoder.decode("", ""), exception.getMessage());
            }

            // Uses System.currentTimeMillis, and a later run for the same eventId overwrites the
            // earlier start time.
            paInit.cachedEventMap.put(eventId, System.currentTimeMillis());
            if (paInit.isSendStaticEvent_Talkingdata(eventId)) {
                // The event name is a decoded prefix followed by eventId, and no parameter map is
                // sent.
                TalkingDataSDK.onEvent(activity, StringDecoder.decode("", "") + eventId, 0, null);
            }
            try {
                if (paInit.kochavaStarted && Tracker.TMzxke7MBToq7()) {
                    Tracker.TMzxke7MBToq7(eventId, StringDecoder.decode("", "") + eventId);
                }
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                LogUtil.logError(StringDecoder.decode("", ""), throwable.getMessage());
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            LogUtil.logError(StringDecoder.decode("", ""), exception.getMessage());
        }

        // Huawei and AppLog sit outside the outer try, so they still run when something above
        // threw.
        if (paInit.huaweiAnalyticsInstance != null) {
            try {
                Bundle bundle = new Bundle();
                paInit.sendHuaweiEvent(eventId, bundle, StringDecoder.decode("", ""));
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
        }

        if (paInit.appLogStarted) {
            try {
                JSONObject object = new JSONObject();
                AppLog.onEventV3(StringDecoder.decode("", "") + eventId, object);
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }
}
