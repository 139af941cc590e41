package fensaTra.implicitCreateSuspend.slotSerialization.resContainment;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.util.cryptolog.CryptoLogger;

class DisposeRunnable implements Runnable {
    final Activity activity;

    DisposeRunnable(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (desiMul.session != null && !activity.isFinishing()) {
            CryptoLogger.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            desiMul.session.updateProgress();
            desiMul.session = null;
        }
    }
}
