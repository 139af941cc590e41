package fensaTra.implicitCreateSuspend.slotSerialization.resContainment;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.util.cryptolog.CryptoLogger;
import fensaTra.implicitCreateSuspend.slotSerialization.hntyosakng.ImageLoader;

class InitRunnable implements Runnable {
    final Activity activity;

    InitRunnable(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        CryptoLogger.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        if (desiMul.session == null) {
            desiMul.session = new ImageLoader(activity, "", StringDecoder.decode("", ""));
        }
        if (desiMul.session != null && !desiMul.session.isRunning()) {
            CryptoLogger.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            desiMul.session.show();
        } else {
            CryptoLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }
    }
}
