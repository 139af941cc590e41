package fensaTra.formPlacement.calibration;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.resource.cryptolog.AppLog;

import app.ads.slot.BannerAdBase;

class DeviceScanTask implements Runnable {
  final AppOpenAdManager appOpenAdManager;
  final long delay, interval;
  DeviceScanTask(
      final AppOpenAdManager appOpenAdManager,
      final long delay,
      final long interval) {
    this.appOpenAdManager = appOpenAdManager;
    this.delay = delay;
    this.interval = interval;
  }

  @Override
  public void run() {
    AppLog.logInfo(AppOpenAdManager.TAG, StringDecoder.decode("",""));
    boolean loadPostponed = false; // scheduleLoad is called at most once per run
    for (BannerAdBase ad : raiseImplicitBreakpoint.pluginsByName.values()) {
      if (ad.isActive() && !ad.isSuspended()) {
        ad.setSuspended(true);
        AppLog.logInfo(AppOpenAdManager.TAG, StringDecoder.decode("","") + ad.getKey() + StringDecoder.decode("",""));
        ad.schedulePreload(delay);
      } else {
        AppLog.logInfo(AppOpenAdManager.TAG, StringDecoder.decode("","") + ad.getKey() );
        if (!loadPostponed && AppOpenAdManager.loadCount < 30) {
          appOpenAdManager.scheduleLoad(delay, interval);
          AppOpenAdManager.loadCount++;
          loadPostponed = true;
        }
      }
    }
  }
}
