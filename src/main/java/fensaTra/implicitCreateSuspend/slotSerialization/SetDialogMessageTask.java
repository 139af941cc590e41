package fensaTra.implicitCreateSuspend.slotSerialization;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.util.cryptolog.CryptoLogger;

class SetDialogMessageTask implements Runnable {
    final String message;

    SetDialogMessageTask(String m) {
        this.message = m;
    }

    public void run() {
        PlatformDialog.ensureDialog();
        CryptoLogger.logDebug(PlatformDialog.class.getName(), StringDecoder.decode("", "") + this.message);
        PlatformDialog.dialogBuilder.setMessage(this.message);
    }
}
