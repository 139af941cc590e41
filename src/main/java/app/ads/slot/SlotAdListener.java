/*
 * Adapter from HMS AdListener callbacks to the owning HuaweiAdSlotManager. Load and failure events
 * are forwarded with the manager's key, and a failure also passes its error code. The key is read
 * when each event fires. Close, click and open events go to handlers that take no arguments.
 * Leaving the app is ignored.
 */
package app.ads.slot;

import com.huawei.hms.ads.AdListener;

class SlotAdListener extends AdListener {
    final HuaweiAdSlotManager owner;

    SlotAdListener(HuaweiAdSlotManager manager) {
        this.owner = manager;
    }

    @Override
    public void onAdLoaded() {
        HuaweiAdSlotManager manager = this.owner;
        manager.onSlotLoaded(manager.getKey());
    }

    @Override
    public void onAdFailed(int errorCode) {
        HuaweiAdSlotManager manager = this.owner;
        manager.onSlotFailed(manager.getKey(), errorCode);
    }

    @Override
    public void onAdClosed() {
        this.owner.onSlotClosed();
    }

    @Override
    public void onAdClicked() {
        this.owner.onSlotClicked();
    }

    @Override
    public void onAdOpened() {
        this.owner.onSlotOpened();
    }

    @Override
    public void onAdLeave() {
    }
}
