/*
 * Supplies the defaults ConfigBuilder falls back on: a thread pool with a NamedThreadFactory, a
 * FileUploader and a PassthroughParser. Every call returns a new instance.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.core.request;

import fensaTra.implicitCreateSuspend.slotSerialization.http.core.slot.SlotCreator;
import fensaTra.implicitCreateSuspend.slotSerialization.core.request.upload.Uploader;
import fensaTra.implicitCreateSuspend.slotSerialization.core.request.upload.FileUploader;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class FetchFactories {

    public static ExecutorService newThreadPool(int retryCount, int threadCount) {
        LinkedBlockingDeque<Runnable> linkedBlockingDeque = new LinkedBlockingDeque<Runnable>();
        NamedThreadFactory threadFactory = createThreadFactory(threadCount);

        // Core and maximum size are the same value, so the pool never grows past it. Extra tasks
        // wait in the unbounded deque.
        return new ThreadPoolExecutor(retryCount, retryCount, 30L, TimeUnit.MILLISECONDS, linkedBlockingDeque, threadFactory);
    }

    public static Uploader newDownloader() {
        return new FileUploader();
    }

    public static SlotCreator newParser() {
        return new PassthroughParser();
    }

    private static NamedThreadFactory createThreadFactory(int maxRetry) {
        return new NamedThreadFactory(maxRetry);
    }
}
