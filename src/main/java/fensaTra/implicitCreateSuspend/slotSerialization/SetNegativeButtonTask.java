package fensaTra.implicitCreateSuspend.slotSerialization;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.util.cryptolog.CryptoLogger;

class SetNegativeButtonTask implements Runnable {
    final String message;

    SetNegativeButtonTask(String m) {
        this.message = m;
    }

    public void run() {
        PlatformDialog.ensureDialog();
        CryptoLogger.logDebug(PlatformDialog.class.getName(), StringDecoder.decode("", "") + this.message);
        PlatformDialog.dialogBuilder.setNegativeButton(this.message, new DialogNegativeClickListener(this));
        PlatformDialog.dialogBuilder.setOnCancelListener(new DialogCancelListener(this));
    }
}
