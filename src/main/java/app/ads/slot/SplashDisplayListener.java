/*
 * Splash display listener that notifies the owning manager when the splash is shown and when it is
 * clicked.
 */
package app.ads.slot;

import com.huawei.hms.ads.splash.SplashAdDisplayListener;

class SplashDisplayListener extends SplashAdDisplayListener {
    final HuaweiAdSlotManager owner;

    SplashDisplayListener(HuaweiAdSlotManager manager) {
        this.owner = manager;
    }

    @Override
    public void onAdShowed() {
        this.owner.onSplashShowed();
    }

    @Override
    public void onAdClick() {
        this.owner.onSplashClicked();
        // The flag is set only after onSplashClicked returns, so that handler still sees the
        // previous value.
        this.owner.pendingSplashB = true;
    }
}
