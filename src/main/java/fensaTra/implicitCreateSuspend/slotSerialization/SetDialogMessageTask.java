/*
 * Sets the message of the shared randPlatform dialog builder and logs it.
 */
package fensaTra.implicitCreateSuspend.slotSerialization;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.util.cryptolog.CryptoLogger;

class SetDialogMessageTask implements Runnable {
    final String message;

    SetDialogMessageTask(String m) {
        this.message = m;
    }

    public void run() {
        // Called first so that dialogBuilder exists before setMessage runs.
        randPlatform.ensureDialog();
        CryptoLogger.logDebug(randPlatform.class.getName(), StringDecoder.decode("", "") + this.message);
        randPlatform.dialogBuilder.setMessage(this.message);
    }
}
