/*
 * Marks the start of a page view. It logs the page name and opens the page in Umeng, opens it in
 * TalkingData only in debug mode, then records it as an AnalyticsTracker event.
 */
package fensaTra.optEntity.seriTaCheck;

import android.app.Activity;

import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import fensaTra.formPlacement.util.log.LogUtil;
import fensaTra.implicitCreateSuspend.slotSerialization.robuCacSubtype.AnalyticsTracker;
import fensaTra.implicitCreateSuspend.slotSerialization.DeviceProfileCollector;

class PageStartTask implements Runnable {
    final String pageName; final Activity activity;
    PageStartTask(String p, Activity act) { pageName = p; activity = act; }
    @Override public void run() {
        LogUtil.logError(StringDecoder.decode("",""), StringDecoder.decode("","")+pageName);
        // Only the AnalyticsTracker call is guarded, so an exception from Umeng or TalkingData
        // leaves run() and skips the tracker event.
        MobclickAgent.onPageStart(pageName);
        if (DeviceProfileCollector.debugMode) TalkingDataSDK.onPageBegin(activity, pageName);
        try { AnalyticsTracker.trackEvent(pageName, StringDecoder.decode("", "")); }
        catch (Exception e) { e.printStackTrace(); LogUtil.logError(StringDecoder.decode("", ""), e.getMessage()); }
    }
}
