package fensaTra.formPlacement.spliFuSa;

import android.graphics.Bitmap;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.core.logging.LogHelper;
import fensaTra.formPlacement.download.DownloadCallback;
import fensaTra.optEntity.seriTaCheck.paInit;

import java.util.concurrent.CountDownLatch;

class ImageLoadCallback2 implements DownloadCallback {
    final PageLoader manager;
    final String url;
    final CountDownLatch latch;
    final long startTime;
    final CachedPage item;
    final String key;

    ImageLoadCallback2(PageLoader imageLoaderManager, String str, CountDownLatch countDownLatch, long j, CachedPage simBorderList, String str2) {
        this.manager = imageLoaderManager;
        this.url = str;
        this.latch = countDownLatch;
        this.startTime = j;
        this.item = simBorderList;
        this.key = str2;
    }

    @Override
    public void onSuccess(byte[] decodeByteBase64) {
        try {
            Bitmap decodeBitmap = this.manager.decodeBitmap(decodeByteBase64, this.url);
            if (decodeBitmap == null) {
                paInit.parseDevice(StringDecoder.decode("", ""), null);
                this.manager.started = false;
                this.latch.countDown();
                return;
            }
            paInit.parseDevice(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (System.currentTimeMillis() - this.startTime) + StringDecoder.decode("", ""));
            this.item.setBitmap(decodeBitmap);
            this.item.setCategory(this.key);
            this.manager.started = true;
            this.latch.countDown();
        } catch (Exception e) {
            LogHelper.logDebug(PageLoader.logTag, StringDecoder.decode("", "") + e.getMessage(), e);
            paInit.parseDevice(StringDecoder.decode("", ""), null);
            this.manager.started = false;
            this.latch.countDown();
        }
    }

    @Override
    public void onFailure(Throwable th) {
        LogHelper.logWarn(PageLoader.logTag, StringDecoder.decode("", "") + th.getMessage());
        th.printStackTrace();
        this.manager.started = false;
        this.latch.countDown();
    }

    @Override
    public void onProgress(int i) {
    }
}
