/*
 * Adapts Huawei ad SDK callbacks to the owning HuaweiAdSlotManager's shown-ad handlers. Load and
 * failure events pass the owner's key, read when the callback fires, plus the error code on
 * failure. Close, click and open events pass nothing, and leave events are ignored.
 */
package app.ads.slot;

import com.huawei.hms.ads.AdListener;

/** Ad listener forwarding events to {@link HuaweiAdSlotManager}. */
class ShownAdListener extends AdListener {
    final HuaweiAdSlotManager owner;

    ShownAdListener(HuaweiAdSlotManager owner) {
        this.owner = owner;
    }

    @Override
    public void onAdLoaded() {
        owner.onShownAdLoaded(owner.getKey());
    }

    @Override
    public void onAdFailed(int errorCode) {
        owner.onShownAdFailed(owner.getKey(), errorCode);
    }

    @Override
    public void onAdClosed() {
        owner.onShownAdClosed();
    }

    @Override
    public void onAdLeave() {
    }

    @Override
    public void onAdClicked() {
        owner.onShownAdClicked();
    }

    @Override
    public void onAdOpened() {
        owner.onShownAdOpened();
    }
}
