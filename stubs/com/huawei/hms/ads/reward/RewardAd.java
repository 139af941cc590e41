// Stand-in for Huawei HMS Ads (com.huawei.hms.ads.reward.RewardAd): loads at once, shows a full-screen
// placeholder; tapping it (watching to the end) grants the reward, then reports closed.
package com.huawei.hms.ads.reward;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.StandIn;

public class RewardAd {
    private final String adId;
    private boolean loaded;

    public RewardAd(Context context, String adId) {
        this.adId = adId;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void loadAd(AdParam param, final RewardAdLoadListener listener) {
        Log.i(StandIn.TAG, "reward load " + adId);
        StandIn.HANDLER.post(() -> {
            loaded = true;
            listener.onRewardedLoaded();
        });
    }

    public void show(Activity activity, final RewardAdStatusListener listener) {
        if (!loaded) {
            listener.onRewardAdFailedToShow(1);
            return;
        }
        loaded = false;
        Log.i(StandIn.TAG, "reward show " + adId);
        StandIn.showFullScreen(activity, () -> {
            Log.i(StandIn.TAG, "reward granted " + adId);
            listener.onRewarded(new Reward());
            listener.onRewardAdClosed();
        });
        listener.onRewardAdOpened();
    }
}
