/*
 * When run, it logs the given image Uri and two option values held in rawFlexibility, and makes
 * sure a directory under external storage exists. It then builds an output file there and records
 * its canonical path in rawFlexibility.outputFilePath. Finally it starts an activity for result
 * with request code 3011, through an Intent that carries the input Uri as data and the output file
 * Uri among its extras. Any exception stops the sequence and is only logged.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.constraintMicroMenu;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.resource.cryptolog.LogUtils;

import java.io.File;

/**
 * Keeps only the two references passed in, and does all of its work in run; the activity must
 * still be able to start another activity when run executes.
 */
class CameraLaunchTask implements Runnable {
    /**
     * May be null; only the log line checks for that, and setDataAndType still receives it.
     */
    final Uri imageUri;
    final Activity activity;

    CameraLaunchTask(Uri imageUri, Activity activity) {
        this.imageUri = imageUri;
        this.activity = activity;
    }

    @Override
    public void run() {
        // An IOException from getCanonicalPath or any other failure lands in the catch, so no
        // activity starts and outputFilePath may still hold the value from an earlier run.
        try {
            if (imageUri != null) {
                LogUtils.logError(rawFlexibility.logTag, imageUri + StringDecoder.decode("", ""));
            }

            LogUtils.logError(rawFlexibility.logTag, rawFlexibility.primaryOption + StringDecoder.decode("", ""));
            LogUtils.logError(rawFlexibility.logTag, rawFlexibility.secondaryOption + StringDecoder.decode("", ""));

            // Ensure output directory exists
            File imagesDir = new File(Environment.getExternalStorageDirectory().getCanonicalPath()
                    + rawFlexibility.imageDirPath);

            if (!imagesDir.exists()) {
                // The result of mkdirs is ignored, so a directory that cannot be created still
                // leads to the file path being built and the intent being sent.
                imagesDir.mkdirs();
            }

            // Output file inside the directory; its path is kept for later use
            File photoFile = new File(imagesDir.getCanonicalPath()
                    + File.separator
                    + StringDecoder.decode("", ""));
            // Stored before the activity starts so that the result handler can find the file; each
            // run overwrites it.
            rawFlexibility.outputFilePath = photoFile.getCanonicalPath();

            // Create output URI from file
            Uri outputUri = Uri.fromFile(photoFile);

            LogUtils.logError(rawFlexibility.logTag, outputUri.toString());

            Intent cameraIntent = new Intent(StringDecoder.decode("", ""));

            // From API 24 on, read permission for the data Uri is granted to the receiving
            // activity.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                cameraIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }

            cameraIntent.setDataAndType(imageUri, StringDecoder.decode("", ""));
            cameraIntent.putExtra(StringDecoder.decode("", "")
                    , StringDecoder.decode("", ""));
            cameraIntent.putExtra(StringDecoder.decode("", ""), 1);
            cameraIntent.putExtra(StringDecoder.decode("", ""), 1);
            cameraIntent.putExtra(StringDecoder.decode("", ""), true);
            cameraIntent.putExtra(StringDecoder.decode("", ""), false);
            cameraIntent.putExtra(StringDecoder.decode(""
                    , ""), outputUri);
            // Enum toString gives the constant name, here "JPEG".
            cameraIntent.putExtra(StringDecoder.decode(""
                    , ""), Bitmap.CompressFormat.JPEG.toString());

            cameraIntent.putExtra(StringDecoder.decode(""
                    , ""), rawFlexibility.primaryOption);

            cameraIntent.putExtra(StringDecoder.decode(""
                    , ""), rawFlexibility.secondaryOption);
            cameraIntent.putExtra(StringDecoder.decode(""
                    , ""), true);

            // The activity's onActivityResult must check for request code 3011 to receive this
            // result.
            activity.startActivityForResult(cameraIntent, 3011);

        } catch (Exception exception) {
            exception.printStackTrace();
            // getMessage can return null, and the concatenation then logs the text "null".
            LogUtils.logError(rawFlexibility.logTag
                    , StringDecoder.decode("", "") + exception.getMessage());
        }
    }
}
