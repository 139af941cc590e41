package fensaTra.formPlacement.calibration;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.cryptolog.logging.LogUtil;
import fensaTra.implicitCreateSuspend.slotSerialization.constants.SettingsStore;

import app.ads.slot.BannerAdBase;

class CloseOverlayTask implements Runnable {

    final boolean closeEnabled;

    CloseOverlayTask(boolean closeEnabled) {
        this.closeEnabled = closeEnabled;
    }

    @Override
    public void run() {
        LogUtil.logError(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        efficientPostfixBus.stopChecks();
        if (AdTimeGate.loading && AdTimeGate.ready && !SettingsStore.isGateBypassed()) {
            AdTimeGate.recordTimestamp();
        }
        if (!this.closeEnabled) {
            BannerAdBase.autoDismiss = false;
            LogUtil.logInfo(efficientPostfixBus.TAG, StringDecoder.decode("", ""));
        } else {
            LogUtil.logInfo(efficientPostfixBus.TAG, StringDecoder.decode("", ""));
        }
        AdTimeGate.loading = false;
        AdTimeGate.ready = false;
        for (BannerAdBase value : raiseImplicitBreakpoint.pluginsByName.values()) {
            LogUtil.logInfo(efficientPostfixBus.TAG, StringDecoder.decode("", "") + value.getKey());
            value.resetAds();
        }
    }
}
