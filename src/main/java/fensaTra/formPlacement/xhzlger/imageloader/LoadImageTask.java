package fensaTra.formPlacement.xhzlger.imageloader;

import android.graphics.Bitmap;
import android.view.View;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.app.image.BitmapScaler;
import fensaTra.formPlacement.app.task.BackgroundTask;

class LoadImageTask extends BackgroundTask {

    private View imageView;
    private String url;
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
        return imageLoader.loadSampledBitmap(url, ImageLoader.config.width, ImageLoader.config.height);
    }

    protected void onBitmapLoaded(Bitmap bitmap) {

        super.onPostExecute(bitmap);
        if (bitmap != null && true == ImageLoader.config.diskCacheEnabled) {
            imageLoader.cacheBitmap(url, bitmap);
            imageLoader.notifyListenerComplete(imageView);
            imageLoader.logMessage(StringDecoder.decode("", "") + url);
            if (true == url.equals(imageView.getTag())) {
                bitmap = BitmapScaler.scaleBitmap(bitmap, (double) ImageLoader.config.width, (double) ImageLoader.config.height);
                imageLoader.setBitmapToView(imageView, bitmap);
                imageLoader.removeProgressBar(imageView, url);
            }
            imageLoader.pendingTasks.remove(LoadImageTask.this);
        }
    }

}
