/*
 * Sets the negative button text on the shared dialog builder and attaches a cancel listener, so a
 * cancel is also reported.
 */
package fensaTra.implicitCreateSuspend.slotSerialization;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.util.cryptolog.CryptoLogger;

class SetNegativeButtonTask implements Runnable {
    final String message;

    SetNegativeButtonTask(String m) {
        this.message = m;
    }

    public void run() {
        randPlatform.ensureDialog();
        CryptoLogger.logDebug(randPlatform.class.getName(), StringDecoder.decode("", "") + this.message);
        // Both listeners get this task as their owner.
        randPlatform.dialogBuilder.setNegativeButton(this.message, new DialogNegativeClickListener(this));
        // Registered here, so a dialog only reports cancellation after a negative button has been
        // set.
        randPlatform.dialogBuilder.setOnCancelListener(new DialogCancelListener(this));
    }
}
