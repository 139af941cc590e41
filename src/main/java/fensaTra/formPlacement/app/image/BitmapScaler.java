/*
 * Computes decode sample sizes and resizes, measures and rotates bitmaps. computeSampleSize is the
 * shared step in BitmapLoader's two-pass decoding. The scale and rotate methods build a Matrix and
 * copy the bitmap through Bitmap.createBitmap with filtering. compressToSize measures the PNG size
 * to choose a scale and recycles its input when it returns a scaled copy.
 */
package fensaTra.formPlacement.app.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import java.io.ByteArrayOutputStream;

public class BitmapScaler {

    public static BitmapFactory.Options computeSampleSize(
            BitmapFactory.Options options, int reqWidth, int reqHeight) {

        // 源图片的高度和宽度
        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;

        // Samples only when the image is more than 400 high or more than 450 wide and is also
        // larger than requested on either side; otherwise inSampleSize stays 1.
        if (((height > 400) || (width > 450))
                && ((height > reqHeight) || (width > reqWidth))) {
            // 计算出实际宽高和目标宽高的比率
            final int heightRatio = Math.round((float) height
                    / (float) reqHeight);
            final int widthRatio = Math.round((float) width / (float) reqWidth);
            // 选择宽和高中最小的比率作为inSampleSize的值,这样可以保证最终图片的宽和高
            // 一定都会大于等于目标的宽和高。
            inSampleSize = heightRatio < widthRatio ? heightRatio : widthRatio;
        }
        // For example, height 3000 and width 2000 with reqWidth 800 and reqHeight 600 give
        // heightRatio round(5.0)=5 and widthRatio round(2.5)=3, so 3 is stored here.
        options.inSampleSize = inSampleSize;
        // 当inJustDecodeBounds设为false时,decodeFile的返回值为null,而此时则为载入经采样后的Bitmap对象
        options.inJustDecodeBounds = false;

        return options;
    }

    public static Bitmap compressToSize(Bitmap bm, double maxSize) {

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bm.compress(Bitmap.CompressFormat.PNG, 70, baos);
        // length/1024 is integer division, so the size is counted in whole kilobytes: 3,000,000
        // bytes gives 2929, and with maxSize 500 the ratio is about 5.86.
        double ratio = baos.toByteArray().length / 1024 / maxSize;

        // 图片大于maxSize
        if (ratio > 1.0) {
            // Dividing each side by the square root cuts the pixel count by the ratio: 5.86 gives
            // a scale of about 2.42, so a width of 1000 becomes about 413.
            double scale = Math.sqrt(ratio);
            Bitmap scaled = scaleBitmap(bm, bm.getWidth() / scale, bm.getHeight() / scale);
            // The original is recycled, so callers may use only the returned copy here; when no
            // scaling is needed, the same object comes back.
            recycleBitmap(bm);
            return scaled;
        }
        return bm;
    }

    public static void recycleBitmap(Bitmap bm) {
        // 此段代码是删除多余的bitmap，释放资源
        if (bm != null && !bm.isRecycled()) {
            // 回收
            bm.recycle();
        }
    }

    /**
     * 缩放图片
     *
     * @param bm
     *            要缩放的图片
     * @param newWidth
     *            新宽度
     * @param newHeight
     *            新高度
     * @return 新的bitmap
     */
    public static Bitmap scaleBitmap(Bitmap bm, double newWidth,
                                       double newHeight) {
        if (null != bm) {

            // A zero target leaves the bitmap unchanged; otherwise each factor is target over
            // current, so 1000x800 to 500x400 gives 0.5 and 0.5.
            if (0 != newWidth && 0 != newHeight) {
                int width = bm.getWidth();
                int height = bm.getHeight();
                float scaleWidth = ((float) newWidth) / width;
                float scaleHeight = ((float) newHeight) / height;
                // 取得想要缩放的matrix参数
                Matrix matrix = new Matrix();
                matrix.postScale(scaleWidth, scaleHeight);
                // 得到新的图片
                bm = Bitmap.createBitmap(bm, 0, 0, width, height, matrix, true);
            }
        }
        return bm;
    }

    public static Bitmap scaleBitmap(Bitmap bitmap, Matrix matrix) {
        if (null == bitmap || null == matrix) {
            return bitmap;
        }
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(),
                bitmap.getHeight(), matrix, true);
    }

    public static Bitmap scaleBitmap(Bitmap bitmap, float scaleWidth,
                                       float scaleHeight) {

        if (null == bitmap) {
            return bitmap;
        }

        Matrix matrix = new Matrix();
        matrix.postScale(scaleWidth, scaleHeight);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(),
                bitmap.getHeight(), matrix, true);
    }

    public static Bitmap scaleBitmap(Bitmap bitmap, float scale) {
        if (null == bitmap) {
            return bitmap;
        }

        return scaleBitmap(bitmap, scale, scale);
    }

    // 旋转操作
    public static Bitmap rotate(int ro, Bitmap bmp) {
        if (null == bmp) {
            return bmp;
        }

        Matrix matrix = new Matrix();
        // The angle ro is in degrees.
        matrix.postRotate(ro);
        return Bitmap.createBitmap(bmp, 0, 0, bmp.getWidth(), bmp.getHeight(),
                matrix, true);
    }
}
