/*
 * Puts a loaded bitmap on loader.code as a drawable built with the resources of loader.flags,
 * logging the bitmap's description first. A null bitmap is ignored, and the view keeps its
 * previous image.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.hntyosakng;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.util.log.LogUtil;

/**
 * 预览图像加载回调实现
 * 将加载到的图像应用到预览视图
 */
class PreviewImageCallback implements BitmapCallback {

    /** 外部类引用 */
    final ImageLoader loader;

    /**
     * 构造函数
     * @param imageLoader ImageLoader实例
     */
    PreviewImageCallback(ImageLoader imageLoader) {
        loader = imageLoader;
    }

    /**
     * 接收加载的图像并应用到界面
     * @param bitmap 加载的位图
     */
    @Override
    public void onBitmap(Bitmap bitmap) {
        if (bitmap != null) {
            LogUtil.logDebug(StringDecoder.decode("",""), StringDecoder.decode("","")+bitmap.toString());
            // Using the resources of loader.flags gives the drawable that display's density
            // instead of a default density.
            loader.code.setImageDrawable(new BitmapDrawable(loader.flags.getResources(), bitmap));
        }
    }
}
