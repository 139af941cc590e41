/*
 * Puts a loaded bitmap on loader.level as a drawable built with the resources of loader.flags. A
 * null bitmap leaves the view's current image in place.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.hntyosakng;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

/**
 * 背景图像加载回调实现
 * 将加载到的图像应用到背景视图
 */
class BackgroundImageCallback implements BitmapCallback {

    /** 外部类引用 */
    final ImageLoader loader;

    /**
     * 构造函数
     * @param imageLoader ImageLoader实例
     */
    BackgroundImageCallback(ImageLoader imageLoader) {
        loader = imageLoader;
    }

    /**
     * 接收加载的背景图像并应用到界面
     * @param bitmap 加载的位图
     */
    @Override
    public void onBitmap(Bitmap bitmap) {
        if (bitmap != null) {
            // Passing resources gives the drawable the display density of loader.flags instead of
            // a default density.
            BitmapDrawable drawable = new BitmapDrawable(loader.flags.getResources(), bitmap);
            loader.level.setImageDrawable(drawable);
        }
    }
}
