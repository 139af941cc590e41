/*
 * Adapts HMS reward ad load events. A successful load reports under the manager's key, and a
 * failure schedules the manager's long retry with that key and the error code.
 */
package app.ads.slot;

import com.huawei.hms.ads.reward.RewardAdLoadListener;

class RewardAdListener extends RewardAdLoadListener {
    final HuaweiAdSlotManager handler;
    RewardAdListener(HuaweiAdSlotManager checker) {
        super();
        this.handler = checker;
    }
    @Override
    public void onRewardedLoaded() {
        handler.reportSessionClose(handler.getKey());
    }
    @Override
    public void onRewardAdFailedToLoad(int errorCode) {
        handler.scheduleLongRetry(handler.getKey(), errorCode);
    }
}
