/*
 * Tears down overlay state. It stops checks on efficientPostfixBus, may record a timestamp, clears
 * both CleanupState flags and resets every plugin's ads. The constructor flag only decides whether
 * BannerAdBase.autoDismiss is cleared and which message is logged.
 */
package fensaTra.formPlacement.calibration;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.util.log.LogUtil;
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
        // A timestamp is recorded only when loading and ready were both set and the gate is not
        // bypassed. This test must come before the flags are cleared below.
        if (CleanupState.loading && CleanupState.ready && !SettingsStore.isGateBypassed()) {
            CleanupState.recordTimestamp();
        }
        if (!this.closeEnabled) {
            BannerAdBase.autoDismiss = false;
            LogUtil.logInfo(efficientPostfixBus.logTag, StringDecoder.decode("", ""));
        } else {
            LogUtil.logInfo(efficientPostfixBus.logTag, StringDecoder.decode("", ""));
        }
        CleanupState.loading = false;
        CleanupState.ready = false;
        for (BannerAdBase value : raiseImplicitBreakpoint.pluginsByName.values()) {
            LogUtil.logInfo(efficientPostfixBus.logTag, StringDecoder.decode("", "") + value.getKey());
            value.resetAds();
        }
    }
}
