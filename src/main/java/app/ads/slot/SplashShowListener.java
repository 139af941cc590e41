/*
 * Relays Huawei splash display events to HuaweiAdSlotManager's B-suffixed show and click handlers.
 * On a click it sets pendingSplashA only after onSplashClickedB returns, so that handler still
 * sees the flag's earlier value.
 */
package app.ads.slot;

import com.huawei.hms.ads.splash.SplashAdDisplayListener;

class SplashShowListener extends SplashAdDisplayListener {
    final HuaweiAdSlotManager controller;

    SplashShowListener(HuaweiAdSlotManager adSlotManager) {
        this.controller = adSlotManager;
    }

    @Override
    public void onAdShowed() {
        controller.onSplashShownB();
    }

    @Override
    public void onAdClick() {
        controller.onSplashClickedB();
        controller.pendingSplashA = true;
    }
}
