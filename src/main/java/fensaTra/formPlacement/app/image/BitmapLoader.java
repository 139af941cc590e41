/*
 * Decodes bitmaps from resources, files, byte arrays and streams, and shrinks large images while
 * decoding. The sampled methods decode twice: a bounds-only pass fills outWidth and outHeight,
 * BitmapScaler.computeSampleSize turns these into inSampleSize, and a second pass decodes the
 * pixels. A requested width or height of zero skips sampling and decodes at full size. Stream
 * input is read fully into memory first, so the same data can be decoded twice.
 */
package fensaTra.formPlacement.app.image;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;

import fensaTra.formPlacement.cryptolog.FileUtils;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.SoftReference;

public class BitmapLoader {

    public static Bitmap decodeResource(Resources res, int resId,
                                         int reqWidth, int reqHeight) {

        // 这些选项不会传给解码
        final BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPreferredConfig = Bitmap.Config.RGB_565;
        options.inPurgeable = true;
        options.inInputShareable = true;
        // Goes through the padding-aware stream overload with a null padding rect, so the resource
        // bytes are read fully before the two decode passes.
        return decodeSampledStream(res.openRawResource(resId), null, reqWidth, reqHeight);
    }

    public static Bitmap decodeSampledFile(String pathName,
                                             int reqWidth, int reqHeight) {

        if ((0 == reqWidth) || (0 == reqHeight)) {
            return BitmapFactory.decodeFile(pathName);
        }

        //  首先不加载图片,仅获取图片尺寸
        final BitmapFactory.Options options = new BitmapFactory.Options();
//  当inJustDecodeBounds设为true时,无需分配内存
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(pathName, options);

        // computeSampleSize also resets inJustDecodeBounds to false, and that is what makes the
        // second decode return pixels.
        BitmapScaler.computeSampleSize(options, reqWidth, reqHeight);
        return BitmapFactory.decodeFile(pathName, options);
    }

    public static Bitmap decodeSampledByteArray(byte[] data, int offset,
                                                   int length, int reqWidth, int reqHeight) {

        if ((0 == reqWidth) || (0 == reqHeight)) {
            return BitmapFactory.decodeByteArray(data, offset, length);
        }

        //  首先不加载图片,仅获取图片尺寸
        final BitmapFactory.Options options = new BitmapFactory.Options();
//  当inJustDecodeBounds设为true时,无需分配内存
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(data, offset, length, options);

        BitmapScaler.computeSampleSize(options, reqWidth, reqHeight);
        return BitmapFactory.decodeByteArray(data, offset, length, options);
    }

    // 缩略图大小,参数为byte[]
    public static Bitmap decodeThumbnail(byte[] imgByte) {

        BitmapFactory.Options opts = new BitmapFactory.Options();
        // Keeps one pixel in eight on each side, so a 1600x1200 image decodes to 200x150; no
        // bounds pass is needed.
        opts.inSampleSize = 8;

        InputStream inputStream = new ByteArrayInputStream(imgByte);

        SoftReference<Bitmap> thumbnail = new SoftReference<Bitmap>(
                BitmapFactory.decodeStream(inputStream, null, opts));
        Bitmap image = thumbnail.get();
        try {
            inputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Null when the bytes cannot be decoded; the stream is closed after the decode attempt.
        return image;
    }

    public static Bitmap decodeSampledStream(InputStream is,
                                               int reqWidth, int reqHeight) {

        if ((0 == reqWidth) || (0 == reqHeight)) {
            return BitmapFactory.decodeStream(is);
        }

        // Buffers the whole stream so the byte-array path can run its bounds pass and its pixel
        // pass over the same data.
        byte[] contentData = FileUtils.readBytes(is);

        int dataLen = contentData.length;
        return decodeSampledByteArray(contentData, 0, dataLen, reqWidth,
                reqHeight);
    }

    public static Bitmap decodeSampledStream(InputStream is, Rect outPadding,
                                               int reqWidth, int reqHeight) {

        if ((0 == reqWidth) || (0 == reqHeight)) {
            return BitmapFactory.decodeStream(is);
        }

        //  首先不加载图片,仅获取图片尺寸
        final BitmapFactory.Options options = new BitmapFactory.Options();
//  当inJustDecodeBounds设为true时,无需分配内存
        options.inJustDecodeBounds = true;
        ByteArrayInputStream data = new ByteArrayInputStream(FileUtils.readBytes(is));
        BitmapFactory.decodeStream(data, outPadding, options);
        BitmapScaler.computeSampleSize(options, reqWidth, reqHeight);
        // No mark was set, so ByteArrayInputStream.reset rewinds to position 0, and the second
        // pass reads the image from the start.
        data.reset();
        return BitmapFactory.decodeStream(data, outPadding, options);
    }

}
