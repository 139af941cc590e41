package fensaTra.implicitCreateSuspend.slotSerialization.resContainment;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.util.cryptolog.CryptoLogger;
import fensaTra.implicitCreateSuspend.slotSerialization.hntyosakng.ImageLoader;
import fensaTra.implicitCreateSuspend.slotSerialization.placementPass;

public class desiMul {
    private static final String TAG = "desiMul";
    static ImageLoader session;

    public static void startSession() {
        Activity current = placementPass.getCurrentActivity();
        if (current != null) {
            current.runOnUiThread(new InitRunnable(current));
        }
    }

    public static void stopSession() {
        CryptoLogger.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        Activity current = placementPass.getCurrentActivity();
        if (current != null) {
            current.runOnUiThread(new DisposeRunnable(current));
        }
    }
}
