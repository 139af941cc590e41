/*
 * Lays out and attaches one banner ad. On first use it builds the shared layout params and host
 * layout. Each run pins the host to the top or bottom according to efficientPostfixBus.enabled. It
 * then attaches the ad to the host only when the ad is verbose or the resolved mode is ALWAYS.
 */
package fensaTra.formPlacement.calibration;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.util.log.LogUtil;

import app.ads.slot.BannerAdBase;

class BannerAttachTask implements Runnable {

  final BannerAdBase adItem;

  BannerAttachTask(BannerAdBase item) {
    this.adItem = item;
  }

  @Override
  public void run() {
    if (efficientPostfixBus.layoutParams == null) {
      // Cached in a static and built only once: wrap-content size, centred horizontally, aligned
      // to the parent top when enabled and to the bottom otherwise.
      efficientPostfixBus.layoutParams = new RelativeLayout.LayoutParams(-2, -2);
      efficientPostfixBus.layoutParams.addRule(14);
      // The top/bottom rule is fixed at first creation, so a later change to enabled only alters
      // the host gravity set below.
      efficientPostfixBus.layoutParams.addRule(efficientPostfixBus.enabled ? 10 : 12);
      LogUtil.logInfo(efficientPostfixBus.logTag, StringDecoder.decode("", "") + efficientPostfixBus.enabled);
    }
    if (BannerAdBase.getHostLayout() == null) {
      BannerAdBase.setContainerLayout(new RelativeLayout(raiseImplicitBreakpoint.currentActivity));
      if (!efficientPostfixBus.paused) {
        // The paused flag makes the host get added to the activity content only once; a host
        // layout created later while paused is already set is never added.
        efficientPostfixBus.paused = true;
        raiseImplicitBreakpoint.currentActivity.addContentView(BannerAdBase.getHostLayout(),
            new ViewGroup.LayoutParams(-1, -1));
      }
    }
    if (efficientPostfixBus.enabled) {
      BannerAdBase.getHostLayout().setGravity(48);
    } else {
      BannerAdBase.getHostLayout().setGravity(80);
    }
    LogUtil.logInfo(efficientPostfixBus.logTag, this.adItem.getKey() + StringDecoder.decode("", "") + this.adItem.isVerbose());
    if (this.adItem.isVerbose() || raiseImplicitBreakpoint.resolveStatus() == ShowMode.ALWAYS) {
      this.adItem.attachActivity(raiseImplicitBreakpoint.currentActivity);
      try {
        LogUtil.logInfo(efficientPostfixBus.logTag, this.adItem.getKey() + StringDecoder.decode("", ""));
        this.adItem.attachTo(BannerAdBase.getHostLayout(), efficientPostfixBus.layoutParams);
      } catch (IllegalStateException e) {
        LogUtil.logError(efficientPostfixBus.logTag, StringDecoder.decode("", ""));
      }
      this.adItem.resetAds();
    }
  }
}
