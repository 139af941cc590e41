/*
 * Prepares an empty file in the activity's external cache directory and records its Uri, its path
 * and the requested size in rawFlexibility's static fields. It then starts a capture activity for
 * result under REQUEST_CAMERA. The result comes back through
 * rawFlexibility.onActivityResultHandle, which reads cameraImagePath as set here, so those fields
 * must be filled before the launch. prDesignAtomic schedules it on the UI thread.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.constraintMicroMenu;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.util.cryptolog.CryptoLogger;
import fensaTra.implicitCreateSuspend.slotSerialization.DeviceProfileCollector;

import java.io.File;
import java.io.IOException;

class CameraCaptureTask implements Runnable {

    final int width;
    final int height;
    final Activity activity;

    CameraCaptureTask(int width, int height, Activity activity) {
        this.width = width;
        this.height = height;
        this.activity = activity;
    }

    @Override
    public void run() {
        // Stored statically so that ImageResultTask can later choose its route: 0 for both sizes
        // means the image is decoded at screen size instead of going to ImageCaptureActivity.
        rawFlexibility.targetWidth = width;
        rawFlexibility.targetHeight = height;
        CryptoLogger.logError(rawFlexibility.TAG, "" + width);
        CryptoLogger.logError(rawFlexibility.TAG, "" + height);
        File out = new File(activity.getExternalCacheDir(), StringDecoder.decode("", ""));
        try {
            // Deleting and recreating the file gives each capture an empty file. An IOException is
            // only printed, and the steps below still run with the same File.
            if (out.exists()) {
                CryptoLogger.logError(rawFlexibility.TAG, StringDecoder.decode("", ""));
                out.delete();
            }
            out.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // From API 24, file Uris passed to another app are refused, so a FileProvider content Uri
        // is used. Its authority, DeviceProfileCollector.conBit() plus a suffix, must match a
        // provider declared for the app.
        if (Build.VERSION.SDK_INT >= 24) {
            try {
                String authority = DeviceProfileCollector.conBit() + StringDecoder.decode("", "");
                CryptoLogger.logError(rawFlexibility.TAG, StringDecoder.decode("", "") + authority);
                rawFlexibility.cameraImageUri = FileProvider.getUriForFile(activity, authority, out);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        } else {
            rawFlexibility.cameraImageUri = Uri.fromFile(out);
        }
        CryptoLogger.logError(rawFlexibility.TAG, StringDecoder.decode("", "") + out.getAbsolutePath());
        // The REQUEST_CAMERA branch hands this path, not the Uri, to openImage.
        rawFlexibility.cameraImagePath = out.getPath();
        CryptoLogger.logError(rawFlexibility.TAG, StringDecoder.decode("", "") + rawFlexibility.cameraImagePath);
        Intent intent = new Intent(StringDecoder.decode("", ""));
        intent.putExtra(StringDecoder.decode("", ""), rawFlexibility.cameraImageUri);
        // When no activity can handle the intent, the launch throws and a short toast is shown
        // instead.
        try {
            activity.startActivityForResult(intent, rawFlexibility.REQUEST_CAMERA);
        } catch (Exception e) {
            Toast.makeText(activity, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
        }
    }
}
