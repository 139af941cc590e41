package fensaTra.formPlacement.calibration;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.resource.cryptolog.AppLog;

class ActivityLaunchTask implements Runnable {
  final Activity activity;

  ActivityLaunchTask(final Activity activity) {
    this.activity = activity;
  }

  @Override
  public void run() {
    AppLog.logInfo(raiseImplicitBreakpoint.TAG, StringDecoder.decode("",""));
    AppOpenAdManager.start(activity);
  }
}
