/*
 * Relays Huawei splash display events to HuaweiAdSlotManager's unsuffixed show and click handlers.
 * On a click it sets pendingSplashC only after onSplashClicked returns, so that handler still sees
 * the flag's earlier value.
 */
package app.ads.slot;

import com.huawei.hms.ads.splash.SplashAdDisplayListener;

class SplashListener extends SplashAdDisplayListener {
    final HuaweiAdSlotManager controller;

    SplashListener(HuaweiAdSlotManager adSlotManager) {
        this.controller = adSlotManager;
    }

    @Override
    public void onAdShowed() {
        controller.onSplashShown();
    }

    @Override
    public void onAdClick() {
        controller.onSplashClicked();
        controller.pendingSplashC = true;
    }
}
