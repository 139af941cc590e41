/*
 * Listener for native ad loads that forwards the outcome to the owning HuaweiAdSlotManager. On
 * success it logs and passes a non-null ad to onNativeSlotLoaded. If that hand-off throws, it logs
 * the error and clears the slot's native flag. On load failure it reports through onSlotResult
 * with an empty tag.
 */
package app.ads.slot;

import com.huawei.hms.ads.nativead.NativeAd;
import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.resource.cryptolog.AppLog;

class NativeLoadCallback extends HuaweiAdSlotManager.NativeSlotListener {
    final HuaweiAdSlotManager owner;

    NativeLoadCallback(HuaweiAdSlotManager manager, int i) {
        // NativeSlotListener is an inner class of HuaweiAdSlotManager, so its constructor needs
        // this qualified super call to bind the enclosing instance.
        manager.super(i);
        this.owner = manager;
    }

    @Override
    public void onLoaded(int slotType, int slotIndex, NativeAd ad) {
        try {
            AppLog.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + slotIndex);
            if (ad != null) {
                this.owner.onNativeSlotLoaded(slotType, slotIndex, ad);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLog.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + e.getMessage());
            this.owner.setNativeFlag(slotIndex, false);
        }
    }

    @Override
    public void onLoadFailed(int errorCode, int queueIndex, int slotIndex) {
        AppLog.logInfo(StringDecoder.decode("", ""), BannerAdBase.getLabelForIndex(slotIndex) + StringDecoder.decode("", ""));
        // Arguments map onto the LoadAdTask call order: queueIndex becomes the slot, slotIndex the
        // kind and errorCode the flags.
        this.owner.onSlotResult(queueIndex, slotIndex, errorCode, "");
    }
}
