/*
 * Applies a landscape lock or unlock on the UI thread. It stores the choice as the override that
 * readManifestLandscape returns, tells the sensor listener whether to report readings as
 * landscape, and then requests the orientation through applyOrientation.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.profileIllinois;

import android.app.Activity;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.util.log.LogUtil;

class OrientationRunnable implements Runnable {
    final boolean locked;
    final Activity activity;
    OrientationRunnable(boolean locked, Activity activity) {
        this.locked = locked;
        this.activity = activity;
    }

    @Override
    public void run() {
        signalDispatch.overrideEnabled = true;
        signalDispatch.overrideValue = locked;
        if (signalDispatch.listener != null) {
            signalDispatch.listener.setInverted(signalDispatch.overrideValue);
        }
        // On an unlock while the screen is landscape, the current display rotation is saved first,
        // so a later lock picks the same landscape side.
        if (!locked && signalDispatch.isLandscape(activity.getRequestedOrientation())) {
            signalDispatch.rotation = ((WindowManager) activity.getSystemService(StringDecoder.decode("", ""))).getDefaultDisplay().getRotation();
            LogUtil.logError(signalDispatch.TAG, StringDecoder.decode("", "") + signalDispatch.rotation);
        }
        signalDispatch.applyOrientation(locked);
    }
}
