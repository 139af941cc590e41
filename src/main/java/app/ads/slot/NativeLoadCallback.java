package app.ads.slot;

import com.huawei.hms.ads.nativead.NativeAd;
import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.cryptolog.log.AppLog;

class NativeLoadCallback extends HuaweiAdSlotManager.NativeSlotListener {
    final HuaweiAdSlotManager owner;

    NativeLoadCallback(HuaweiAdSlotManager manager, int i) {
        manager.super(i);
        this.owner = manager;
    }

    @Override
    public void onNativeLoaded(int slotType, int slotIndex, NativeAd ad) {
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
    public void onNativeFailed(int slotType, int slotIndex, int errorCode) {
        AppLog.logInfo(StringDecoder.decode("", ""), BannerAdBase.getLabelForIndex(errorCode) + StringDecoder.decode("", ""));
        this.owner.onSlotResult(slotIndex, errorCode, slotType, "");
    }
}
