/*
 * Forwards an activity pause to the analytics SDKs. Umeng is always called, TalkingData only in
 * DeviceProfileCollector debug mode, and AppLog only after it has started. Reyun gets the time
 * since paInit.sessionStartTime. None of these calls are wrapped, so an exception in one skips
 * those after it.
 */
package fensaTra.optEntity.seriTaCheck;

import android.app.Activity;
import android.os.SystemClock;

import com.bytedance.applog.AppLog;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import fensaTra.formPlacement.util.log.LogUtil;
import fensaTra.implicitCreateSuspend.slotSerialization.DeviceProfileCollector;

/**
 * 执行 {@code Activity#onPause} 对应的数据统计上报逻辑。
 */
class OnPauseTask implements Runnable {
    /** 生命周期回调所绑定的 Activity。 */
    final Activity activity;

    /**
     * 使用 Activity 构造暂停任务。
     *
     * @param activity 目标 Activity。
     */
    OnPauseTask(Activity activity) {
        this.activity = activity;
    }

    /**
     * 将暂停事件分别同步至 Umeng、TalkingData、AppLog、Reyun 等统计平台。
     *
     * <p>根据开关判断是否调用 {@link TalkingDataSDK}、{@link AppLog#onPause(android.content.Context)}、
     * {@link Tracking#setAppDuration(long)}。</p>
     */
    @Override
    public void run() {
        LogUtil.logInfo(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        // 友盟onPause
        MobclickAgent.onPause(activity);
        // Talkingdata
        if (DeviceProfileCollector.debugMode)
            TalkingDataSDK.onPause(activity);
        // AppLog
        if (paInit.appLogStarted)
            AppLog.onPause(activity);

        // Reyun：上报自会话开始以来的时长
        if (paInit.reyunReady) {
            // Duration is the current elapsedRealtime minus the stored start. For example, a start
            // of 10000 and a current reading of 25000 report 15000.
            Tracking.setAppDuration(SystemClock.elapsedRealtime() - paInit.sessionStartTime);
        }
    }
}
