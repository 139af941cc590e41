package fensaTra.formPlacement.xhzlger.imageloader;

import android.graphics.Bitmap;

/**
 * 图片数据源
 */
public interface ImageDataSource {

    /**
     * 加载数据源字节数组
     */
    byte[] loadBytes(String url);

    /**
     * 加载Bitmap
     */
    Bitmap loadBitmap(String s);

}
