/*
 * Ensures the shared dialog builder exists, then shows the dialog and sets
 * randPlatform.needsBuilder.
 */
package fensaTra.implicitCreateSuspend.slotSerialization;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.util.cryptolog.CryptoLogger;

class ShowDialogTask implements Runnable {
    public void run() {
        randPlatform.ensureDialog();
        // Checked again after ensureDialog, so show is skipped when the builder is still null.
        if (randPlatform.dialogBuilder != null) {
            CryptoLogger.logDebug(randPlatform.class.getName(), StringDecoder.decode("", ""));
            randPlatform.dialogBuilder.show();
            // The flag is set only on the path that shows the dialog.
            randPlatform.needsBuilder = true;
        }

    }
}
