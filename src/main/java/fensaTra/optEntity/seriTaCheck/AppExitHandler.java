/*
 * Exit listener that, when the app exits, ends the Reyun Tracking session and reports its duration
 * measured from paInit.sessionStartTime. It also tells Umeng the process is being killed, then
 * calls paInit.postTenjinInit.
 */
package fensaTra.optEntity.seriTaCheck;

import android.app.Activity;
import android.os.SystemClock;

import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;
import com.umeng.analytics.MobclickAgent;

import fensaTra.formPlacement.util.log.LogUtil;
import fensaTra.formPlacement.app.activity.AppExitListener;

import seldeVex.prioRestriction.entityHandle.solutionCheckMost;

class AppExitHandler implements AppExitListener {
    @Override
    public void onAppExit() {
        Activity refContext = solutionCheckMost.getCurrentActivity();
        // Without a current activity nothing is reported, and postTenjinInit is skipped too,
        // because the method returns early.
        if (refContext == null) {
            LogUtil.logError(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return;
        }
        try {
            LogUtil.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            Tracking.exitSdk();
            // Uses the same elapsedRealtime clock that AppStartRunnable stores, so a start at
            // 10000 ms and an exit at 70000 ms report 60000.
            Tracking.setAppDuration(SystemClock.elapsedRealtime() - paInit.sessionStartTime);
            MobclickAgent.onKillProcess(refContext);
            LogUtil.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        // Still runs when a Tracking or Umeng call throws, since the catch above only prints the
        // stack trace.
        paInit.postTenjinInit();
    }
}
