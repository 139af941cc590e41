/*
 * Inserts an image file into the MediaStore under a title from DeviceProfileCollector, broadcasts
 * its path, and reports the outcome through placementPass.notifyResult.
 */
package fensaTra.implicitCreateSuspend.slotSerialization;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.seltenix.template.StringDecoder;

class SaveImageTask implements Runnable {
    final Activity activity;
    final String imagePath;

    SaveImageTask(Activity a, String p) {
        this.activity = a;
        this.imagePath = p;
    }

    public void run() {
        try {
            String title = DeviceProfileCollector.imageTitle();
            // The description argument is null, so only the file path and title are stored.
            MediaStore.Images.Media.insertImage(this.activity.getContentResolver(), this.imagePath, title, null);
        } catch (Exception e) {
            e.printStackTrace();
            // On failure, the failure result is reported and the method returns early, so neither
            // the broadcast nor the success result is sent.
            placementPass.notifyResult(StringDecoder.decode("", ""));
            return;
        }
        // The Uri is built by adding a fixed scheme prefix to the raw file path.
        this.activity.sendBroadcast(new Intent(StringDecoder.decode("", ""), Uri.parse(StringDecoder.decode("", "") + this.imagePath)));
        placementPass.notifyResult(StringDecoder.decode("", ""));

    }
}
