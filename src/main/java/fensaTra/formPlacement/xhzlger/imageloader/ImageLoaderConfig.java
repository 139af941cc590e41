/*
 * A mutable settings object shared through ImageLoader.config, holding the logging switch,
 * timeout, decode size, progress display, cache switches and sizes, placeholder bitmap and
 * listener.
 */
package fensaTra.formPlacement.xhzlger.imageloader;

import android.graphics.Bitmap;

import com.seltenix.template.StringDecoder;

/**
 * ImageLoader配置
 */
public final class ImageLoaderConfig {

    /**
     * 是否输出日志
     */
    public final boolean enabled = true;
    public int timeout = 5000;

    /**
     * 最大值
     */
    public static final int UNLIMITED = Integer.MAX_VALUE;

    /**
     * 宽、高
     */
    public int width = 300;
    public int height = 290;

    /**
     * 是否显示loading
     */
    public boolean showLoading = false;

    /**
     * 缓存
     */
    public boolean diskCacheEnabled = true;
    public String diskCachePath = StringDecoder.decode("", "");
    public boolean animationEnabled = true;
    public int diskCacheSize = 10 * 1024 * 1024;
    public Bitmap loadingBitmap;
    /**
     * maxMemory in bytes divided by 1024, which is the heap limit in KB: a 256 MB heap gives
     * 262144.
     */
    public int memoryCacheSize = (int) (Runtime.getRuntime().maxMemory() / 1024);
    public ImageLoadListener listener;

}
