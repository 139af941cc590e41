/*
 * Second AdListener adapter that routes load, failure, close, click and impression events to the
 * manager's report methods. Each report is tagged with the manager's key, read when the event
 * fires, and a failure also passes its error code. Open and leave events are ignored. This
 * listener reports impressions, which SlotAdListener does not handle, and drops opens, which
 * SlotAdListener forwards.
 */
package app.ads.slot;

import com.huawei.hms.ads.AdListener;

class SlotReportListener extends AdListener {
    final HuaweiAdSlotManager owner;

    SlotReportListener(HuaweiAdSlotManager manager) {
        this.owner = manager;
    }

    @Override
    public void onAdLoaded() {
        HuaweiAdSlotManager manager = this.owner;
        manager.reportSlotLoaded(manager.getKey());
    }

    @Override
    public void onAdFailed(int errorCode) {
        HuaweiAdSlotManager manager = this.owner;
        manager.reportSlotFailed(manager.getKey(), errorCode);
    }

    @Override
    public void onAdClosed() {
        HuaweiAdSlotManager manager = this.owner;
        manager.reportSlotClosed(manager.getKey());
    }

    @Override
    public void onAdClicked() {
        HuaweiAdSlotManager manager = this.owner;
        manager.reportSlotClicked(manager.getKey());
    }

    @Override
    public void onAdImpression() {
        HuaweiAdSlotManager manager = this.owner;
        manager.reportSlotImpression(manager.getKey());
    }

    @Override
    public void onAdLeave() {
    }

    @Override
    public void onAdOpened() {
    }
}
