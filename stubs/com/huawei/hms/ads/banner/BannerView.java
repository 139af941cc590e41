// Stand-in for Huawei HMS Ads (com.huawei.hms.ads.banner.BannerView): a load fills the view with a
// solid placeholder of the banner size and reports loaded.
package com.huawei.hms.ads.banner;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.widget.FrameLayout;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.BannerAdSize;
import com.huawei.hms.ads.StandIn;

public class BannerView extends FrameLayout {
    private String adId;
    private BannerAdSize size = BannerAdSize.BANNER_SIZE_320_50;
    private AdListener listener = new AdListener();

    public BannerView(Context context) {
        super(context);
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setBannerAdSize(BannerAdSize size) {
        this.size = size;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * Every load succeeds here and the AdParam is ignored, while the real banner requests a
     * creative and may report onAdFailed instead.
     */
    public void loadAd(AdParam param) {
        Log.i(StandIn.TAG, "banner load " + adId);
        StandIn.HANDLER.post(() -> {
            removeAllViews();
            float density = getResources().getDisplayMetrics().density;
            addView(StandIn.placeholder(getContext(), Color.BLUE),
                    new LayoutParams((int) (size.getWidth() * density), (int) (size.getHeight() * density)));
            listener.onAdLoaded();
        });
    }
}
