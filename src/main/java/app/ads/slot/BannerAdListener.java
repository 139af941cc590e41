/*
 * Adapts HMS banner AdListener events to the slot manager. Load success, failure with its error
 * code, close, click and open each call one manager method, and leave is ignored.
 */
package app.ads.slot;

import com.huawei.hms.ads.AdListener;

class BannerAdListener extends AdListener {
    final HuaweiAdSlotManager handler;
    BannerAdListener(HuaweiAdSlotManager huaweiAdSlotManager) {
        super();
        this.handler = huaweiAdSlotManager;
    }
    @Override
    public void onAdLoaded() {
        handler.reportOne(handler.getKey());
    }
    @Override
    public void onAdFailed(int errorCode) {
        handler.retryFirstChannel(handler.getKey(), errorCode);
    }
    @Override
    public void onAdClosed() {
        handler.onAdResumed();
    }
    @Override
    public void onAdClicked() {
        handler.reportResume();
    }
    @Override
    public void onAdLeave() {
    }
    @Override
    public void onAdOpened() {
        handler.openBannerUrl();
    }
}
