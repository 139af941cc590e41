/*
 * Relays Huawei splash display events to HuaweiAdSlotManager's A-suffixed show and click handlers.
 * On a click it sets pendingSplashD only after onSplashClickedA returns, so that handler still
 * sees the flag's earlier value.
 */
package app.ads.slot;

import com.huawei.hms.ads.splash.SplashAdDisplayListener;

class SplashClickListener extends SplashAdDisplayListener {
    final HuaweiAdSlotManager controller;

    SplashClickListener(HuaweiAdSlotManager adSlotManager) {
        this.controller = adSlotManager;
    }

    @Override
    public void onAdShowed() {
        controller.onSplashShownA();
    }

    @Override
    public void onAdClick() {
        controller.onSplashClickedA();
        controller.pendingSplashD = true;
    }
}
