// Stand-in for Huawei HMS Ads (com.huawei.hms.ads.InterstitialAd): loads at once, shows a full-screen
// placeholder, and reports closed when the placeholder is tapped.
package com.huawei.hms.ads;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class InterstitialAd {
    private final Context context;
    private String adId;
    private AdListener listener = new AdListener();
    private boolean loaded;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * Every load succeeds here and the AdParam is ignored; the real SDK fetches a creative over
     * the network and may report onAdFailed instead.
     */
    public void loadAd(AdParam param) {
        Log.i(StandIn.TAG, "interstitial load " + adId);
        StandIn.HANDLER.post(() -> {
            loaded = true;
            listener.onAdLoaded();
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show(Activity activity) {
        if (!loaded) {
            return;
        }
        loaded = false;
        Log.i(StandIn.TAG, "interstitial show " + adId);
        StandIn.showFullScreen(activity, () -> {
            Log.i(StandIn.TAG, "interstitial closed " + adId);
            listener.onAdClosed();
        });
        listener.onAdOpened();
        listener.onAdImpression();
    }
}
