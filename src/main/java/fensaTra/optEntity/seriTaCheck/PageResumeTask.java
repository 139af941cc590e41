/*
 * Reports an activity resume to Umeng, to TalkingData in debug mode and to AppLog once it has
 * started. It also sets paInit.resumeFlag.
 */
package fensaTra.optEntity.seriTaCheck;

import android.app.Activity;

import com.bytedance.applog.AppLog;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import fensaTra.formPlacement.util.log.LogUtil;
import fensaTra.implicitCreateSuspend.slotSerialization.DeviceProfileCollector;

/**
 * 在 {@code onResume} 阶段通知各统计平台页面恢复。
 *
 * <p>调用 Umeng、TalkingData 与 AppLog 的恢复接口，并置位 {@link paInit#resumeFlag}。</p>
 */
class PageResumeTask implements Runnable {
    /** 需要回传恢复状态的 Activity。 */
    final Activity activity;

    /**
     * @param activity 当前 Activity，供统计 SDK 使用。
     */
    PageResumeTask(Activity activity) {
        this.activity = activity;
    }

    /**
     * 通知各埋点平台页面进入前台。
     */
    @Override
    public void run() {
        LogUtil.logInfo(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        // Umeng
        MobclickAgent.onResume(activity);
        // Talkingdata
        if (DeviceProfileCollector.debugMode) {
            TalkingDataSDK.onResume(activity);
        }

        // The flag is set before the AppLog call, so an AppLog failure leaves it raised. Nothing
        // in this task clears it, so repeated resumes keep it true.
        if (!paInit.resumeFlag)
            paInit.resumeFlag = true;

        // AppLog
        if (paInit.appLogStarted)
            AppLog.onResume(activity);
    }

}
