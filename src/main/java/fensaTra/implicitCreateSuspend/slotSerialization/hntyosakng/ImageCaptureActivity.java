/*
 * Builds its layout in code: a full-size ZoomImageView showing the bitmap decoded from a path in
 * the intent, and an OK button whose clicks go to SaveClickListener. The crop width and height
 * also come from intent extras and default to 0. The static helpers scale, measure, encode and
 * write bitmaps without touching any activity state.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.hntyosakng;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Base64;
import android.widget.Button;
import android.widget.FrameLayout;

import com.seltenix.template.StringDecoder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;

// Crop screen: the picture in a zoomable view; the save button hands the cropped square back as the result.
public class ImageCaptureActivity extends Activity {
    ZoomImageView zoomView;
    int cropWidth;
    int cropHeight;
    /**
     * 100 is the highest JPEG quality passed to compress.
     */
    int quality = 100;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        this.cropWidth = intent.getIntExtra(StringDecoder.decode("", ""), 0);
        this.cropHeight = intent.getIntExtra(StringDecoder.decode("", ""), 0);
        String path = intent.getStringExtra(StringDecoder.decode("", ""));
        FrameLayout root = new FrameLayout(this);
        this.zoomView = new ZoomImageView(this);
        if (path != null) {
            // decodeFile returns null for a missing or undecodable file, and the view then stays
            // empty.
            this.zoomView.setImageBitmap(BitmapFactory.decodeFile(path));
        }
        root.addView(this.zoomView, new FrameLayout.LayoutParams(-1, -1));
        Button save = new Button(this);
        save.setText(android.R.string.ok);
        save.setOnClickListener(new SaveClickListener(this));
        // -2 means WRAP_CONTENT, and gravity 81 places the button at the bottom, centered
        // horizontally.
        root.addView(save, new FrameLayout.LayoutParams(-2, -2, 81));
        setContentView(root);
    }

    public static Bitmap resizeBitmap(Bitmap bitmap, int width, int height) {
        // A width or height of 0 or less returns the same bitmap unscaled, so crop extras left at
        // 0 mean no resizing.
        if (width <= 0 || height <= 0) {
            return bitmap;
        }
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }

    public static int getBitmapSize(Bitmap bitmap) {
        // Bytes of pixel data: a 100 by 100 ARGB_8888 bitmap gives 40000.
        return bitmap.getByteCount();
    }

    // The picture as JPEG, in Base64.
    public static String encodeBitmap(Activity activity, Bitmap bitmap, int quality) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        // NO_WRAP keeps the Base64 text on a single line.
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }

    // Writes the picture as JPEG into the app's files and returns its path, or null when it cannot be written.
    public static String saveBitmap(Activity activity, Bitmap bitmap, int quality) {
        // The file is named after the current time in milliseconds, so saves made in different
        // milliseconds get different files.
        File file = new File(activity.getExternalFilesDir(null), System.currentTimeMillis() + ".jpg");
        try {
            FileOutputStream out = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
            out.close();
            return file.getAbsolutePath();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
