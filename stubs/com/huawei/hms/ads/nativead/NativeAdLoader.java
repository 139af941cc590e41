// Stand-in for Huawei HMS Ads (com.huawei.hms.ads.nativead.NativeAdLoader): a load hands over the asked
// number of native ads and reports loaded.
package com.huawei.hms.ads.nativead;

import android.content.Context;
import android.util.Log;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.StandIn;

public class NativeAdLoader {
    private final String adId;
    private final NativeAd.NativeAdLoadedListener loadedListener;
    private final AdListener listener;

    NativeAdLoader(String adId, NativeAd.NativeAdLoadedListener loadedListener, AdListener listener) {
        this.adId = adId;
        this.loadedListener = loadedListener;
        this.listener = listener;
    }

    /**
     * This always hands over exactly count ads and reports success; the real loader returns at
     * most count and can report onAdFailed.
     */
    public void loadAds(AdParam param, int count) {
        Log.i(StandIn.TAG, "native load " + adId + " x" + count);
        StandIn.HANDLER.post(() -> {
            for (int i = 0; i < count; i++) {
                loadedListener.onNativeAdLoaded(new NativeAd(adId, listener));
            }
            listener.onAdLoaded();
        });
    }

    public static class Builder {
        private final String adId;
        private NativeAd.NativeAdLoadedListener loadedListener;
        private AdListener listener = new AdListener();

        public Builder(Context context, String adId) {
            this.adId = adId;
        }

        public Builder setNativeAdLoadedListener(NativeAd.NativeAdLoadedListener loadedListener) {
            this.loadedListener = loadedListener;
            return this;
        }

        public Builder setAdListener(AdListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * The options are dropped here.
         */
        public Builder setNativeAdOptions(NativeAdConfiguration configuration) {
            return this;
        }

        public NativeAdLoader build() {
            return new NativeAdLoader(adId, loadedListener, listener);
        }
    }
}
