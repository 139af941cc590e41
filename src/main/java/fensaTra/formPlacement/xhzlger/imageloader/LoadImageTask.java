/*
 * A background job for one view and url. doInBackground decodes the bitmap through
 * ImageLoader.loadSampledBitmap, and onPostExecute passes it to onBitmapLoaded. onBitmapLoaded
 * caches the bitmap, notifies the listener and shows it only if the view's tag still equals this
 * url. The constructor sets that tag, so a newer task for the same view overwrites it, and the
 * older result is then cached but not shown.
 */
package fensaTra.formPlacement.xhzlger.imageloader;

import android.graphics.Bitmap;
import android.view.View;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.app.image.BitmapScaler;
import fensaTra.formPlacement.app.task.BackgroundTask;

class LoadImageTask extends BackgroundTask {

    private View imageView;
    private String url;
    /**
     * Copies of the static config taken at construction, so later config changes do not alter this
     * task's size or progress handling.
     */
    private final boolean showLoading = ImageLoader.config.showLoading;
    private final int width = ImageLoader.config.width;
    private final int height = ImageLoader.config.height;
    final ImageLoader imageLoader;

    @Override
    protected void onPostExecute(Object result) {
        onBitmapLoaded((Bitmap) result);
    }

    @Override
    protected Object doInBackground(Object[] params) {
        return loadBitmap((Void[]) params);
    }

    public LoadImageTask(ImageLoader imageLoader, View imageView, String url) {
        this.imageLoader = imageLoader;
        this.imageView = imageView;
        this.url = url;
        imageView.setTag(url);
    }

    protected Bitmap loadBitmap(Void... params) {
        return imageLoader.loadSampledBitmap(url, width, height);
    }

    protected void onBitmapLoaded(Bitmap bitmap) {

        super.onPostExecute(bitmap);
        if (bitmap != null) {
            if (true == ImageLoader.config.diskCacheEnabled) {
                imageLoader.cacheBitmap(url, bitmap);
            }
            imageLoader.notifyListenerComplete(imageView);
            imageLoader.logMessage(StringDecoder.decode("", "") + url);
            if (true == url.equals(imageView.getTag())) {
                // Scaled to the copied bounds before display.
                bitmap = BitmapScaler.scaleBitmap(bitmap, (double) width, (double) height);
                imageLoader.setBitmapToView(imageView, bitmap);
                imageLoader.removeProgressBar(imageView, url, showLoading);
            }
            // The task leaves pendingTasks only on this non-null path.
            imageLoader.pendingTasks.remove(LoadImageTask.this);
        }
    }

}
