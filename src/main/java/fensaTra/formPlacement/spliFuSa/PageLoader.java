/*
 * Singleton that asks HttpRequestManager for a page's portrait and landscape images in parallel
 * and ties them together with a CountDownLatch of 2. Both image callbacks get the latch, and so
 * does a SessionStartTask thread, which also gets the page, its link and the caller's callback.
 * The loaded flag and loadedUrl tell screenInitialize which page to show. PageHandler calls
 * screenInitialize's tryShow on the main thread when message 5 arrives. Failures raise the
 * counters and are passed to the callback.
 */
package fensaTra.formPlacement.spliFuSa;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.seltenix.template.StringDecoder;

import java.util.concurrent.CountDownLatch;

import fensaTra.formPlacement.resource.cryptolog.LogUtils;
import fensaTra.formPlacement.cryptolog.JsonWrapper;
import fensaTra.formPlacement.download.HttpRequestManager;

/**
 * Loads the two images (portrait and landscape) of a pop-up ad page; when both arrived the page is
 * kept in PendingFiles and screenInitialize is asked to show it.
 */
public class PageLoader {
    static final String logTag = StringDecoder.decode("", "");
    private static PageLoader instance;
    /**
     * volatile so that writes from one thread are seen by others without locking.
     */
    volatile boolean finished = false;
    volatile boolean started = false;
    int retryCount = 0;
    int lastRetryCount = 0;
    int failCount = 0;
    /**
     * Checked by screenInitialize.tryShow before showing; cleared by notifyFailed and by
     * dismissAndRetry.
     */
    boolean loaded = false;
    /**
     * Key into PendingFiles for the page that tryShow should show.
     */
    String loadedUrl;
    String shownId;
    /**
     * Bound to the main looper, so tryShow runs on the UI thread whichever thread sends message 5.
     */
    final Handler handler = new PageHandler(Looper.getMainLooper());

    /**
     * synchronized so that concurrent first calls create a single instance.
     */
    public static synchronized PageLoader getInstance() {
        if (instance == null) {
            instance = new PageLoader();
        }
        return instance;
    }

    /** Downloads the page's images; the page's url is the link the ad opens. */
    public void loadPage(CachedPage page, String imageUrl, String horizontalImageUrl, JsonWrapper callback) {
        // Both flags are reset before the downloads start, so an earlier load's state does not
        // carry over.
        finished = false;
        started = false;
        // A count of 2, one for each image.
        CountDownLatch latch = new CountDownLatch(2);
        long startTime = System.currentTimeMillis();
        HttpRequestManager manager = HttpRequestManager.getInstance();
        manager.enqueueDownload(imageUrl, null, new ImageLoadCallback2(this, imageUrl, latch, startTime, page, imageUrl));
        manager.enqueueDownload(horizontalImageUrl, null, new ImageLoadCallback(this, horizontalImageUrl, latch, startTime, page, horizontalImageUrl));
        // The session task runs on its own thread with the same latch, so loadPage returns right
        // away.
        new Thread(new SessionStartTask(this, latch, page, page.getUrl(), callback)).start();
    }

    Bitmap decodeBitmap(byte[] data, String url) {
        LogUtils.logDebug(logTag, StringDecoder.decode("", "") + url);
        // decodeByteArray returns null when the bytes are not a decodable image, and data must be
        // non-null because data.length is read.
        return BitmapFactory.decodeByteArray(data, 0, data.length);
    }

    public void markShown(String id) {
        shownId = id;
    }

    void notifyFailed(JsonWrapper callback) {
        // Both counters go up together; for example, two failures starting from zero leave
        // failCount and retryCount at 2.
        failCount++;
        retryCount++;
        loaded = false;
        if (callback != null) {
            callback.onFailed();
        }
    }

    static class PageHandler extends Handler {
        PageHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            // Any other message code is ignored.
            if (msg.what == 5) {
                screenInitialize.getInstance().tryShow(true);
            }
        }
    }
}
