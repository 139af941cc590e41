/*
 * Stores the requested size in rawFlexibility and starts a picker activity for result under
 * REQUEST_GALLERY, on the UI thread as scheduled by exRelational. onActivityResultHandle later
 * turns the chosen item's Uri into a file path.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.constraintMicroMenu;

import android.app.Activity;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.util.cryptolog.CryptoLogger;

class GalleryPickTask implements Runnable {

    final int width;
    final int height;
    final Activity activity;

    GalleryPickTask(int width, int height, Activity activity) {
        this.width = width;
        this.height = height;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            // These sizes decide whether ImageResultTask opens the crop screen.
            rawFlexibility.targetWidth = width;
            rawFlexibility.targetHeight = height;
            CryptoLogger.logError(rawFlexibility.TAG, "" + width);
            CryptoLogger.logError(rawFlexibility.TAG, "" + height);
            Intent intent = new Intent(StringDecoder.decode("", ""));
            intent.setType(StringDecoder.decode("", ""));
            activity.startActivityForResult(intent, rawFlexibility.REQUEST_GALLERY);
        } catch (Exception e) {
            e.printStackTrace();
            CryptoLogger.logError(rawFlexibility.TAG, e.getMessage());
        }
    }
}
