// Stand-in for the Umeng share SDK's image media: made from a url, a local file path or a bitmap.
// A bitmap is written to a PNG file in the app's cache folder; a url image has no local file.
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

public class UMImage extends UMediaObject {
    private File file;
    private String imageUrl;

    public UMImage(Context context, String path) {
        File local = new File(path);
        if (local.isFile()) {
            file = local;
        } else {
            imageUrl = path;
        }
    }

    public UMImage(Context context, Bitmap bitmap) {
        try {
            File f = File.createTempFile("umimage", ".png", context.getCacheDir());
            FileOutputStream out = new FileOutputStream(f);
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            out.close();
            file = f;
        } catch (Exception e) {
            file = null;
        }
    }

    public File asFileImage() {
        return file;
    }

    public boolean isUrlMedia() {
        return imageUrl != null;
    }

    public String asUrlImage() {
        return imageUrl;
    }

    public byte[] asBinImage() {
        if (file == null) {
            return null;
        }
        try {
            FileInputStream in = new FileInputStream(file);
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) {
                bytes.write(buf, 0, n);
            }
            in.close();
            return bytes.toByteArray();
        } catch (Exception e) {
            return null;
        }
    }

    public boolean isHasWaterMark() {
        return false;
    }

    @Override
    public String toString() {
        return "UMImage{" + (imageUrl != null ? imageUrl : String.valueOf(file)) + "}";
    }
}
