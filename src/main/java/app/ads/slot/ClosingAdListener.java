/*
 * Adapts Huawei ad SDK callbacks for one ad to the owning HuaweiAdSlotManager. Load and failure
 * events pass the owner's key, read when the callback fires, plus the error code on failure.
 * Close, click and open events pass nothing, and leave events are dropped.
 */
package app.ads.slot;

import com.huawei.hms.ads.AdListener;

/** Ad listener forwarding events to {@link HuaweiAdSlotManager}. */
class ClosingAdListener extends AdListener {
    final HuaweiAdSlotManager owner;

    ClosingAdListener(HuaweiAdSlotManager owner) {
        this.owner = owner;
    }

    @Override
    public void onAdLoaded() {
        owner.onClosingAdLoaded(owner.getKey());
    }

    @Override
    public void onAdFailed(int errorCode) {
        owner.onClosingAdFailed(owner.getKey(), errorCode);
    }

    @Override
    public void onAdClosed() {
        owner.onClosingAdClosed();
    }

    @Override
    public void onAdLeave() {
    }

    @Override
    public void onAdClicked() {
        owner.onClosingAdClicked();
    }

    @Override
    public void onAdOpened() {
        owner.onClosingAdOpened();
    }
}
