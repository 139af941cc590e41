/*
 * Singleton whose first getInstance call also posts a RetryTask to its main-thread handler.
 * Listeners are kept in the order they were added. When message 3 reaches CacheHandler, each
 * listener is passed to PendingFiles.lookupExisting, which hands it every saved page whose video
 * file is on disk. getRetryDelay gives the backoff delay for a retry count.
 */
package fensaTra.formPlacement.spliFuSa.hgu6ymber;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.List;

import fensaTra.formPlacement.spliFuSa.pageLinks.PendingFiles;

/**
 * Waits for the game to hand over its video list (RetryTask asks again with a growing delay);
 * then tells the listeners which cached videos are ready.
 */
public class ResourceCacheManager {
    private static ResourceCacheManager instance;
    private final List<VideoSourceListener> listeners = new ArrayList<VideoSourceListener>();
    String cachedResult;
    int retryCount = 0;
    final Handler handler = new CacheHandler(this);

    public static synchronized ResourceCacheManager getInstance() {
        if (instance == null) {
            instance = new ResourceCacheManager();
            // Posted only once, when the instance is created.
            instance.handler.post(new RetryTask(instance));
        }
        return instance;
    }

    public void addListener(VideoSourceListener listener) {
        listeners.add(listener);
    }

    /**
     * Doubles from one second and is capped at 60 s: 0 retries gives 1000 ms, 3 gives 8000, 5
     * gives 32000, and 6 or more gives 64000, which is cut to 60000.
     */
    long getRetryDelay(int retries) {
        return Math.min(1000L << Math.min(retries, 6), 60000L);
    }

    static class CacheHandler extends Handler {
        final ResourceCacheManager owner;

        CacheHandler(ResourceCacheManager owner) {
            // Always the main looper, so listener calls happen on the UI thread.
            super(Looper.getMainLooper());
            this.owner = owner;
        }

        @Override
        public void handleMessage(Message msg) {
            // Only code 3 triggers the lookup; other codes are ignored.
            if (msg.what == 3) {
                for (VideoSourceListener listener : owner.listeners) {
                    PendingFiles.lookupExisting(listener);
                }
            }
        }
    }
}
