/*
 * Ends page timing for one page name. Umeng is always called, TalkingData only in debug mode, and
 * then a tracker event named after the page is sent. Only the tracker call is guarded, so its
 * failure is just logged. An exception from Umeng or TalkingData ends run before the tracker is
 * reached.
 */
package fensaTra.optEntity.seriTaCheck;

import android.app.Activity;

import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import fensaTra.formPlacement.util.log.LogUtil;
import fensaTra.implicitCreateSuspend.slotSerialization.robuCacSubtype.AnalyticsTracker;
import fensaTra.implicitCreateSuspend.slotSerialization.DeviceProfileCollector;

/**
 * 在 {@code onPageEnd} 生命周期内派发页面统计上报。
 *
 * <p>通过 Umeng、TalkingData 以及 {@link AnalyticsTracker} 记录页面名称。</p>
 */
class PageEndTask implements Runnable {
    /** 视图结束时需要上报的页面名。 */
    final String pageName;
    /** 提供埋点上下文的 Activity。 */
    final Activity activity;

    /**
     * @param pageName 当前页面名称。
     * @param activity 所属 Activity。
     */
    PageEndTask(String pageName, Activity activity) {
        this.pageName = pageName;
        this.activity = activity;
    }

    /**
     * 通知各统计平台结束当前页面计时。
     */
    @Override
    public void run() {
        LogUtil.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + pageName);
        // Umeng
        MobclickAgent.onPageEnd(pageName);
        // Talkingdata
        if (DeviceProfileCollector.debugMode) {
            TalkingDataSDK.onPageEnd(activity, pageName);
        }
        try {
            // Here the page name serves as the tracker's event id, with a decoded string as the
            // second argument instead of an event label.
            AnalyticsTracker.trackEvent(pageName,
                    StringDecoder.decode("", ""));
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logError(StringDecoder.decode("", ""), e.getMessage());
        }

    }
}
