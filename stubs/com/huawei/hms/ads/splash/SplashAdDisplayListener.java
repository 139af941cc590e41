// Stand-in for Huawei HMS Ads (com.huawei.hms.ads.splash.SplashAdDisplayListener).
package com.huawei.hms.ads.splash;

public class SplashAdDisplayListener {
    public void onAdShowed() {
    }

    public void onAdClick() {
    }
}
