/*
 * A runnable that walks every banner plugin in raiseImplicitBreakpoint.pluginsByName. A plugin
 * that is loaded but hidden is made visible and scheduled for native display after delayMs. The
 * first other plugin gets an ad request on the current activity and triggers the manager's delayed
 * show, counted against the shared static AppOpenAdManager.showCount.
 */
package fensaTra.formPlacement.calibration;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.util.log.LogUtil;

import app.ads.slot.BannerAdBase;

class AdLoadTask implements Runnable {

  final AppOpenAdManager loader;

  final long delayMs;
  final long timeout;

  AdLoadTask(
      AppOpenAdManager manager,
      long delay,
      long timeout) {
    this.loader = manager;

    this.delayMs = delay;
    this.timeout = timeout;
  }

  @Override
  public void run() {
    LogUtil.logInfo(AppOpenAdManager.TAG, StringDecoder.decode("", ""));
    boolean shown = false;
    for (BannerAdBase plugin : raiseImplicitBreakpoint.pluginsByName.values()) {
      if (plugin.isLoaded() && !plugin.isVisible()) {
        plugin.setVisible(true);
        plugin.scheduleNative(delayMs);
        // continue skips the request branch, so a plugin just made visible is never also sent a
        // request in the same pass.
        continue;
      }

      LogUtil.logInfo(AppOpenAdManager.TAG, StringDecoder.decode("", "") + plugin.getKey());
      // At most one request per run, capped at 30 in total.
      if (!shown && AppOpenAdManager.showCount < 30) {
        plugin.requestAd(raiseImplicitBreakpoint.currentActivity);
        loader.scheduleShow(delayMs, timeout);
        shown = true;
        AppOpenAdManager.showCount++;
      }
    }
  }
}
