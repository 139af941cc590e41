/*
 * Adapts Huawei reward ad status callbacks to HuaweiAdSlotManager, with one manager call per
 * event: opened, failed to show, closed and rewarded. The failure code and the Reward object are
 * not passed on, so the manager learns only that each event happened.
 */
package app.ads.slot;

import com.huawei.hms.ads.reward.Reward;
import com.huawei.hms.ads.reward.RewardAdStatusListener;

class RewardListener extends RewardAdStatusListener {
    final HuaweiAdSlotManager controller;

    RewardListener(HuaweiAdSlotManager adSlotManager) {
        this.controller = adSlotManager;
    }

    @Override
    public void onRewardAdOpened() {
        controller.onRewardOpened();
    }

    @Override
    public void onRewardAdFailedToShow(int i) {
        controller.onRewardFailed();
    }

    @Override
    public void onRewardAdClosed() {
        controller.onRewardClosed();
    }

    @Override
    public void onRewarded(Reward reward) {
        controller.onRewarded();
    }
}
