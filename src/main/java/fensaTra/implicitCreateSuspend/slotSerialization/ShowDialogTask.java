package fensaTra.implicitCreateSuspend.slotSerialization;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.util.cryptolog.CryptoLogger;

class ShowDialogTask implements Runnable {
    public void run() {
        PlatformDialog.ensureDialog();
        if (PlatformDialog.dialogBuilder != null) {
            CryptoLogger.logDebug(PlatformDialog.class.getName(), StringDecoder.decode("", ""));
            PlatformDialog.dialogBuilder.show();
            PlatformDialog.needsBuilder = true;
        }

    }
}
