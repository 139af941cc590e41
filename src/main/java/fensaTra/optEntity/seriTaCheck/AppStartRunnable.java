/*
 * Runnable that starts the analytics SDKs once per process, guarded by paInit.m_bIsHasInited. It
 * records the session start time and reads the session continue interval from configuration. It
 * then initialises each SDK through paInit, registers the exit listeners, and attaches a process
 * lifecycle observer.
 */
package fensaTra.optEntity.seriTaCheck;

import android.app.Activity;
import android.os.SystemClock;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.seltenix.template.StringDecoder;
import com.umeng.analytics.MobclickAgent;

import fensaTra.formPlacement.util.log.LogUtil;
import fensaTra.formPlacement.app.activity.AppManager;
import fensaTra.implicitCreateSuspend.slotSerialization.DeviceProfileCollector;

class AppStartRunnable implements Runnable {
    final Activity activity;

    AppStartRunnable(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        LogUtil.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        if (paInit.m_bIsHasInited) {
            LogUtil.logWarn(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return;
        }
        // The flag is set before any SDK init runs, so a later run returns early even if an
        // earlier init threw partway through.
        paInit.m_bIsHasInited = true;

        // Session continue interval in ms; replaced by the configured value when it parses
        int sessionBreakTime = 60 * 1000;
        try {
            // If the lookup yields null or a non-numeric string, Integer.valueOf throws and the
            // 60000 ms default is kept.
            sessionBreakTime = Integer.valueOf(DeviceProfileCollector.parallelLvalueDele(StringDecoder.decode("", "")));
        } catch (Exception exception) {
            exception.printStackTrace();
            LogUtil.logError(StringDecoder.decode("", ""), exception.getMessage());
        }
        LogUtil.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + sessionBreakTime);
        // Read by AppExitHandler, which subtracts it from elapsedRealtime at exit.
        paInit.sessionStartTime = SystemClock.elapsedRealtime();
        paInit.onAppStartStub(activity);
        paInit.initUmeng(activity);
        MobclickAgent.setSessionContinueMillis(sessionBreakTime);
        // In debug mode only TalkingData is skipped; every other SDK still starts.
        if (!DeviceProfileCollector.debugMode) {
            paInit.initTalkingData(activity);
        }
        paInit.initAppLog(activity);
        paInit.initKochava(activity);
        paInit.refreshReyunState(activity);
        paInit.initGameAnalytics(activity);
        paInit.initHuaweiAnalytics(activity);
        SdkManager.getInstance().init(activity);
        AppManager.getInstance().addExitListener(paInit.s_appExitListener);
        new DeviceProfileCollector().addListener(paInit.s_exitListener);
        paInit.trackSessionCount(activity);
        paInit.logInitState(activity);

        ProcessLifecycleOwner.get().getLifecycle().addObserver(new ProcessLifecycleObserver());
    }
}
