/*
 * Dialog callback that AppInstance.suspendInfo installs on screenInitialize and that showDialog
 * also passes to its dialog builder. Both callbacks only write a log entry; neither changes any
 * state.
 */
package fensaTra.formPlacement.businessHandlerTag;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.spliFuSa.DialogCallback;
import fensaTra.formPlacement.resource.cryptolog.CryptoLog;

class ScreenStateListener implements DialogCallback {
    final AppInstance activity;

    ScreenStateListener(AppInstance activity) {
        this.activity = activity;
    }

    @Override
    public void onShow() {
        CryptoLog.logInfo(StringDecoder.offset("", ""), StringDecoder.offset("", ""));
    }

    @Override
    public void onDismiss() {
        CryptoLog.logInfo(StringDecoder.offset("", ""), StringDecoder.offset("", ""));
    }


}
