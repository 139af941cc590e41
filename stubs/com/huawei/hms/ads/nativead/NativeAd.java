// Stand-in for Huawei HMS Ads (com.huawei.hms.ads.nativead.NativeAd): one loaded native ad; it reports an
// impression when a NativeView shows it, a click when that view is tapped and a dislike when it is long-pressed.
package com.huawei.hms.ads.nativead;

import android.util.Log;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.StandIn;

public class NativeAd {
    final String adId;
    final AdListener listener;
    DislikeAdListener dislikeListener;

    NativeAd(String adId, AdListener listener) {
        this.adId = adId;
        this.listener = listener;
    }

    public void setDislikeAdListener(DislikeAdListener listener) {
        dislikeListener = listener;
    }

    public void destroy() {
        Log.i(StandIn.TAG, "native destroy " + adId);
    }

    public interface NativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
