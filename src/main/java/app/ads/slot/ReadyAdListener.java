/*
 * Adapts Huawei ad SDK callbacks to the owning HuaweiAdSlotManager's ready-ad handlers. Load and
 * failure events carry the owner's key, and leave events are ignored.
 */
package app.ads.slot;

import com.huawei.hms.ads.AdListener;

/** Ad listener forwarding events to {@link HuaweiAdSlotManager}. */
class ReadyAdListener extends AdListener {
    final HuaweiAdSlotManager owner;

    ReadyAdListener(HuaweiAdSlotManager owner) {
        this.owner = owner;
    }

    @Override
    public void onAdLoaded() {
        owner.onReadyAdLoaded(owner.getKey());
    }

    @Override
    public void onAdFailed(int errorCode) {
        owner.onReadyAdFailed(owner.getKey(), errorCode);
    }

    @Override
    public void onAdClosed() {
        // On every close the close handler runs first and then afterReadyAdClosed, both on the
        // same callback.
        owner.onReadyAdClosed();
        owner.afterReadyAdClosed();
    }

    @Override
    public void onAdLeave() {
    }

    @Override
    public void onAdClicked() {
        owner.onReadyAdClicked();
    }

    @Override
    public void onAdOpened() {
        owner.onReadyAdOpened();
    }
}
