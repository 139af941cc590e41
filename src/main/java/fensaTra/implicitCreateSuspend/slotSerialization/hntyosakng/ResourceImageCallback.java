/*
 * Sets the image of loader.priority. A loaded bitmap becomes a drawable built with the resources
 * of loader.flags. A null bitmap falls back to a resource looked up by decoded name and type in
 * the app's own package.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.hntyosakng;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.util.log.LogUtil;

/**
 * 资源图像加载回调实现
 * 处理图像加载的结果
 */
class ResourceImageCallback implements BitmapCallback {

    /** 外部类引用 */
    final ImageLoader loader;

    /**
     * 构造函数
     * @param imageLoader ImageLoader实例
     */
    ResourceImageCallback(ImageLoader imageLoader) {
        loader = imageLoader;
    }

    /**
     * 接收加载的图像并应用到界面
     * @param bitmap 加载的位图
     */
    @Override
    public void onBitmap(Bitmap bitmap) {
        if (bitmap == null) {
            // 位图为空，改用应用资源中的图片
            LogUtil.logDebug(StringDecoder.decode("",""), StringDecoder.decode("",""));

            // 按名称查找资源ID
            int resId = loader.flags.getResources().getIdentifier(StringDecoder.decode("",""),StringDecoder.decode("",""), loader.flags.getPackageName());
            // getIdentifier returns 0 when no resource with that name and type exists, and that 0
            // is passed unchanged to setImageResource. The lookup by name runs again on every null
            // result.
            loader.priority.setImageResource(resId);
        } else {
            // 加载成功，应用到界面
            LogUtil.logDebug(StringDecoder.decode("",""), StringDecoder.decode("","")+bitmap.toString());
            loader.priority.setImageDrawable(new BitmapDrawable(loader.flags.getResources(), bitmap));
        }
    }
}
