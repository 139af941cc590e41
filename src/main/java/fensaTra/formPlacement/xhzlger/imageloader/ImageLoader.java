/*
 * A process-wide singleton that loads images by URL into a view, as the image of an ImageView or
 * as the background of any other View. displayImage may insert a ProgressBar, then calls
 * loadAndDisplay. loadAndDisplay serves a hit from the MemoryCache, keyed by the hex digest of the
 * URL. On a miss it starts a LoadImageTask, which fetches bytes through the ImageDataSource,
 * decodes them sampled to the configured size and calls back here to cache, display and remove the
 * progress bar. Settings live in the static config that every task shares. Several overloads
 * overwrite a config field for the length of the call and restore it afterwards.
 */
package fensaTra.formPlacement.xhzlger.imageloader;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.app.cryptolog.ContextLogger;
import fensaTra.formPlacement.cryptolog.CryptoUtils;
import fensaTra.formPlacement.app.image.BitmapLoader;
import fensaTra.formPlacement.app.image.BitmapScaler;
import fensaTra.formPlacement.app.image.MemoryCache;

import java.util.HashSet;
import java.util.Set;

/**
 * 使用单例模式，用户填充空间背景图或视图背景图
 * 封装了图片的加载，以及将图片与视图进行捆绑
 */
public class ImageLoader {

    /**
     * Created lazily in getInstance, which is synchronized so that two threads cannot build two
     * loaders.
     */
    private static ImageLoader instance;
    /**
     * 默认配置
     */
    public static ImageLoaderConfig config;
    private ImageDataSource dataSource;
    private MemoryCache memoryCache;
    /**
     * onBitmapLoaded removes a task only when its bitmap is non-null; cancelAll cancels and clears
     * all of them.
     */
    Set<LoadImageTask> pendingTasks;

    public synchronized static ImageLoader getInstance() {
        if (instance == null) {
            instance = new ImageLoader(new ImageLoaderConfig());
        }
        return instance;
    }

    private ImageLoader(ImageLoaderConfig config) {
        // Assigning the static field replaces the settings seen by every later task and by the
        // NetworkDataSource built on the next line.
        ImageLoader.config = config;
        this.dataSource = new NetworkDataSource(ImageLoader.config);

        // The cache size is fixed here, so a later setMemoryCacheSize changes only config and does
        // not resize this cache.
        memoryCache = new MemoryCache(ImageLoader.config.memoryCacheSize);
        pendingTasks = new HashSet<>();
    }//ImageLoader

    /**
     * 显示图片
     * @param imageView
     * @param bitmap
     */
    public void displayImage(ImageView imageView, Bitmap bitmap){
        imageView.setImageBitmap(bitmap);
    }

    /**
     * 显示图片，并根据角度旋转图片
     * @param imageView
     * @param bitmap
     * @param angle
     */
    public void displayImage(ImageView imageView, Bitmap bitmap, int angle){
        imageView.setImageBitmap(BitmapScaler.rotate(angle, bitmap));
    }

    /**
     * 使用默认参数
     * @param view 图片将作为View的背景图
     * @param url 图片地址
     */
    public void displayImage(View view, String url) {
        // When showLoading is true a ProgressBar is inserted first; both branches end in
        // loadAndDisplay.
        if (true == config.showLoading) {
            showProgressBar(view, url);
        } else {
            loadAndDisplay(view, url);
        }
    }

    /**
     * @param view 图片将作为View的背景图
     * @param url  图片地址
     * @param showLoading  是否显示默认progressBar
     * 是否在加载图片的时候显示默认progressBar
     */
    public void displayImage(View view, String url, boolean showLoading){
        // LoadImageTask copies showLoading when it is built inside loadAndDisplay, so the override
        // reaches the task even after the flag is restored below.
        boolean tmp = config.showLoading;
        config.showLoading = showLoading;

        if (true == config.showLoading) {
            showProgressBar(view, url);
        } else {
            loadAndDisplay(view, url);
        }

        config.showLoading = tmp;

    }//displayImage

    /**
     * @param view
     * @param url
     * @param width
     * @param height 控制图片的大小
     */
    public void displayImage(View view, String url, int width, int height){
        // Tasks copy width and height in their field initializers, so a task made during this call
        // keeps, for example, 100x100 after config returns to 300x290. A cache hit ignores the
        // size, because entries are keyed by url alone.
        int tmpW = config.width;
        int tmpH = config.height;
        config.width = width;
        config.height = height;

        displayImage(view, url);

        config.width = tmpW;
        config.height = tmpH;
    }//displayImage

    /**
     * @param view
     * @param url
     * @param bitmap 加载时显示的默认图片
     */
    public void displayImage(View view, String url, Bitmap bitmap){
        // loadAndDisplay reads loadingBitmap synchronously, so restoring it right after the call
        // is enough.
        Bitmap bak = config.loadingBitmap;
        config.loadingBitmap = bitmap;

        displayImage(view, url);

        config.loadingBitmap = bak;
    }//displayImage

    /**
     * 内部使用
     * @param view
     * @param url
     */
    private void showProgressBar(View view, String url){
        // If the parent already holds a view tagged with this url, the method returns early and
        // starts no load at all.
        ProgressBar progressBar = new ProgressBar(view.getContext());
        try{
            ViewGroup parent = (ViewGroup) view.getParent();
            if(parent.findViewWithTag(url) != null){
                return;
            }
            // Puts the progress bar at the view's own index, so it takes the view's place while
            // the view is GONE.
            for(int i=0; i<parent.getChildCount(); i++){
                if(view.equals(parent.getChildAt(i))){
                    parent.addView(progressBar, i);
                    break;
                }
            }
            progressBar.setTag(url);
            view.setVisibility(View.GONE);
        }catch(ClassCastException e){//a root view
        }
        // Still runs when the parent is not a ViewGroup, only without a progress bar.
        loadAndDisplay(view, url);
    }//showProgressBar

    private void loadAndDisplay(View view, String url) {
        notifyListenerStart(view);
        // The key is the hex digest of the url, the same key that cacheBitmap and getCachedBitmap
        // use.
        Bitmap bitmap = memoryCache.get(CryptoUtils.digestToHex(url));
        if (bitmap != null) {
            setBitmapToView(view, bitmap);
            notifyListenerComplete(view);
            logMessage(StringDecoder.decode("", "") + url);
            // Uses the current flag, which is still overridden at this point during the
            // showLoading overload because this step runs synchronously.
            removeProgressBar(view, url, config.showLoading);
        } else {
            // Shows the placeholder, which may be null, until the task delivers its bitmap.
            setBitmapToView(view, config.loadingBitmap);
            LoadImageTask task = new LoadImageTask(this, view, url);
            // The task is tracked before it runs, so cancelAll can reach it.
            pendingTasks.add(task);
            task.execute(new Void[0]);
        }
    }//loadAndDisplay

    private void notifyListenerStart(View view){
        if(config.listener != null) {
            config.listener.onLoadStart(view);
        }
    }//notifyListener

    final void notifyListenerComplete(View view){
        if(config.listener != null) {
            config.listener.onLoadComplete(view);
        }
    }//notifyListener

    final void logMessage(String message){
        if(config.enabled){
            ContextLogger.logDebug(message);
        }
    }//log

    /**
     * Acts only if this load showed a progress bar; the finally block makes the view visible even
     * when the parent is not a ViewGroup.
     */
    final void removeProgressBar(View view, String url, boolean showLoading){
        if (true == showLoading) {
            try{
                ViewGroup parent = (ViewGroup) view.getParent();
                View progressView = parent.findViewWithTag(url);
                parent.removeView(progressView);
            }catch(ClassCastException e){//a root view
            }finally {
                view.setVisibility(View.VISIBLE);
            }
        }
    }//removeProgressBar

    /**
     * An ImageView gets the bitmap as its image; any other View gets it as a background through a
     * BitmapDrawable built without Resources.
     */
    final void setBitmapToView(View view, Bitmap bitmap){
        if(view instanceof ImageView){
            ((ImageView) view).setImageBitmap(bitmap);
        }else{
            view.setBackgroundDrawable(new BitmapDrawable(bitmap));
        }
    }//setBitmapToView

    public void cacheBitmap(String url, Bitmap bitmap) {
        memoryCache.put(CryptoUtils.digestToHex(url), bitmap);
    }

    public Bitmap getCachedBitmap(String url) {
        return memoryCache.get(CryptoUtils.digestToHex(url));
    }

    /**
     * LoadImageTask calls this in its background step; it returns null when the data source gives
     * no bytes.
     */
    public Bitmap loadSampledBitmap(String url, int width, int height) {
        byte[] data = dataSource.loadBytes(url);
        if (data != null) {
            return BitmapLoader.decodeSampledByteArray(data, 0, data.length, width, height);
        } else {
            return null;
        }
    }

    public Bitmap loadBitmapFromSource(String url) {
        return dataSource.loadBitmap(url);
    }

    /**
     * A synchronous lookup that tries the cache, then the source. diskCacheEnabled decides whether
     * the result is stored, and it is stored in the in-memory cache.
     */
    public Bitmap getBitmap(String url) {
        Bitmap bitmap = getCachedBitmap(url);
        if (bitmap == null) {
            byte[] data = dataSource.loadBytes(url);
            if (data != null) {
                bitmap = BitmapLoader.decodeSampledByteArray(data, 0,
                        data.length, config.width, config.height);
            }
            if (bitmap != null && true == config.diskCacheEnabled) {
                cacheBitmap(url, bitmap);
                logMessage(StringDecoder.decode("", "") + url);
            }
        }
        return bitmap;
    }

    /**
     * Calls cancel(true) on each task, then empties the set.
     */
    public void cancelAll() {
        for (LoadImageTask task : pendingTasks) {
            task.cancel(true);
        }
        pendingTasks.clear();
    }

    public void setLoadingBitmap(Bitmap bitmap) {
        config.loadingBitmap = bitmap;
    }

    public void setMemoryCacheSize(int size) {
        config.memoryCacheSize = size;
    }

    public void setImageSize(int width, int height) {
        config.width = width;
        config.height = height;
    }

    /**
     * Used by loads that start after this call; tasks already running call loadSampledBitmap on
     * this loader, so they read whichever source is set when they reach it.
     */
    public void setDataSource(ImageDataSource dataSource) {
        this.dataSource = dataSource;
    }

    public void setDiskCacheEnabled(boolean enabled) {
        config.diskCacheEnabled = enabled;
    }

    public void setAnimationEnabled(boolean enabled) {
        config.animationEnabled = enabled;
    }

    public void setDiskCachePath(String path) {
        config.diskCachePath = path;
    }

    /**
     * Replaces the shared static config. Existing tasks keep their copies of width, height and
     * showLoading, but they read diskCacheEnabled from the new object.
     */
    public void setConfig(ImageLoaderConfig config) {
        this.config = config;
    }

}
