// Stand-in for Huawei HMS Ads (com.huawei.hms.ads.nativead.NativeView): shows a native ad; setting the ad
// reports its impression, a tap reports a click, a long press (the ad's "dislike" choice) reports a dislike.
package com.huawei.hms.ads.nativead;

import android.content.Context;
import android.widget.FrameLayout;

public class NativeView extends FrameLayout {
    public NativeView(Context context) {
        super(context);
    }

    public void setNativeAd(final NativeAd nativeAd) {
        setOnClickListener(v -> nativeAd.listener.onAdClicked());
        setOnLongClickListener(v -> {
            nativeAd.dislikeListener.onAdDisliked();
            return true;
        });
        nativeAd.listener.onAdImpression();
    }
}
