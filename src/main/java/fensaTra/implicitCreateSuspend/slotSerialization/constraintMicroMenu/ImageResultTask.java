/*
 * Takes a captured or picked image path and routes it. If a target size is set, it passes the
 * path, the size and the crop flag to ImageCaptureActivity for result under REQUEST_IMAGE_CAPTURE.
 * Otherwise it decodes the file scaled to the screen size from signalDispatch and saves it through
 * ImageCaptureActivity.saveBitmap at quality 100. It then asks the media scanner to index the
 * saved file and hands the saved path to native reCacheEqu.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.constraintMicroMenu;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.util.cryptolog.CryptoLogger;
import fensaTra.implicitCreateSuspend.slotSerialization.hntyosakng.ImageCaptureActivity;
import fensaTra.implicitCreateSuspend.slotSerialization.profileIllinois.signalDispatch;

import java.io.File;

class ImageResultTask implements Runnable {

    final String path;
    final Activity activity;
    final boolean cropEnabled;

    ImageResultTask(String path, Activity activity, boolean cropEnabled) {
        this.path = path;
        this.activity = activity;
        this.cropEnabled = cropEnabled;
    }

    @Override
    public void run() {
        try {
            CryptoLogger.logError(rawFlexibility.TAG, StringDecoder.decode("", "") + rawFlexibility.targetWidth);
            CryptoLogger.logError(rawFlexibility.TAG, StringDecoder.decode("", "") + rawFlexibility.targetHeight);
            // Only a size of 0 by 0 skips the crop screen; 0 by 200, for example, still opens
            // ImageCaptureActivity. With the class defaults of 100 by 100 the crop screen is used.
            if (!(rawFlexibility.targetWidth == 0 && rawFlexibility.targetHeight == 0)) {
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode("", ""), rawFlexibility.targetWidth);
                intent.putExtra(StringDecoder.decode("", ""), rawFlexibility.targetHeight);
                intent.putExtra(StringDecoder.decode("", ""), path);
                intent.putExtra(StringDecoder.decode("", ""), cropEnabled);
                intent.setClass(activity, ImageCaptureActivity.class);
                activity.startActivityForResult(intent, rawFlexibility.REQUEST_IMAGE_CAPTURE);
                // That activity's result returns as REQUEST_IMAGE_CAPTURE in
                // onActivityResultHandle, which reports the path, so nothing more happens here.
                return;
            }
            CryptoLogger.logError(rawFlexibility.TAG, StringDecoder.decode("", "") + path);
            int screenwidth = signalDispatch.getWidth();
            int screenheight = signalDispatch.getHeight();
            CryptoLogger.logError(rawFlexibility.TAG, StringDecoder.decode("", "") + screenwidth);
            CryptoLogger.logError(rawFlexibility.TAG, StringDecoder.decode("", "") + screenheight);
            Bitmap bitmap = rawFlexibility.decodeScaled(path, screenwidth, screenheight);
            String fixPath = "";
            // A file that cannot be decoded still produces a native call, with an empty string as
            // the path.
            if (bitmap == null) {
                rawFlexibility.reCacheEqu(fixPath);
                return;
            }
            String outPath = ImageCaptureActivity.saveBitmap(activity, bitmap, 100);
            // A failed media scan must not stop the path from being reported below.
            try {
                File newFile = new File(outPath);
                new MediaScanClient(activity, newFile);
            } catch (Exception e) {
                e.printStackTrace();
            }
            CryptoLogger.logError(rawFlexibility.TAG, StringDecoder.decode("", "") + outPath);
            // A null save path is sent as "", so native code gets a string here, not null.
            rawFlexibility.reCacheEqu(outPath != null ? outPath : fixPath);
        } catch (Exception e) {
            e.printStackTrace();
            CryptoLogger.logError(rawFlexibility.TAG, StringDecoder.decode("", "") + e.getMessage());
        }
    }
}
