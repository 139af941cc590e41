/*
 * Handles the result of one image download for a PageLoader. It decodes the bytes into a bitmap,
 * stores the bitmap and its cache key in the target CachedPage, and records the outcome in the
 * owner's finished flag. Each path through onSuccess and onFailure counts the latch down exactly
 * once, so a thread waiting on it is released however the download ends.
 */
package fensaTra.formPlacement.spliFuSa;

import android.graphics.Bitmap;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.download.DownloadCallback;
import fensaTra.formPlacement.resource.cryptolog.Logger;
import fensaTra.optEntity.seriTaCheck.paInit;

import java.util.concurrent.CountDownLatch;

class ImageLoadCallback implements DownloadCallback {
    final PageLoader owner;
    final String url;
    final CountDownLatch latch;
    final long startTime;
    final CachedPage target;
    final String cacheKey;

    ImageLoadCallback(PageLoader owner, String url, CountDownLatch latch, long startTime, CachedPage target, String cacheKey) {
        this.owner = owner;
        this.url = url;
        this.latch = latch;
        this.startTime = startTime;
        this.target = target;
        this.cacheKey = cacheKey;
    }

    @Override
    public void onProgress(int progress) {
    }

    @Override
    public void onSuccess(byte[] data) {
        try {
            Bitmap bitmap = owner.decodeBitmap(data, url);
            // A null decode result counts as a failure: finished is cleared before the latch is
            // released, and the target page is left untouched.
            if (bitmap == null) {
                paInit.parseDevice(StringDecoder.decode("", ""), null);
                owner.finished = false;
                latch.countDown();
                return;
            }
            // Elapsed milliseconds since startTime. For example, a start of 1000 and a current
            // time of 1350 give 350.
            long timeCost = System.currentTimeMillis() - startTime;
            paInit.parseDevice(StringDecoder.decode("", ""), StringDecoder.decode("", "") + timeCost + StringDecoder.decode("", ""));

            target.setHorizontalBitmap(bitmap);
            target.setGroup(cacheKey);

            // Writing finished before countDown means a thread returning from await on this latch
            // sees the new value, because the latch gives a happens-before edge.
            owner.finished = true;
            latch.countDown();
        } catch (Exception e) {
            // Exceptions thrown while decoding or storing the bitmap follow the same failure path
            // as a null bitmap, so the latch still gets counted down.
            Logger.logDebug(PageLoader.logTag, StringDecoder.decode("", "") + e.getMessage(), e);
            paInit.parseDevice(StringDecoder.decode("", ""), null);
            owner.finished = false;
            latch.countDown();
        }
    }

    @Override
    public void onFailure(Throwable error) {
        Logger.logWarn(PageLoader.logTag, StringDecoder.decode("", "") + error.getMessage());
        error.printStackTrace();
        owner.finished = false;
        latch.countDown();
    }
}
