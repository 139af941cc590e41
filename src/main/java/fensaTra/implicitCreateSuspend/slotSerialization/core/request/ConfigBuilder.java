/*
 * Collects network settings through chained setters and resolves defaults once, in build, before
 * passing itself to the NetworkConfig constructor. The setters only store values, so they can be
 * called in any order. The retry and thread counts matter only when no executor is supplied,
 * because only then do they feed the default pool.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.core.request;

import android.content.Context;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import fensaTra.implicitCreateSuspend.slotSerialization.http.core.slot.SlotCreator;
import fensaTra.implicitCreateSuspend.slotSerialization.core.request.upload.Uploader;

import java.util.concurrent.Executor;

/** Builder for {@link NetworkConfig}. */
public class ConfigBuilder {

    public static final int DEFAULT_RETRIES = 3;
    public static final int DEFAULT_THREADS = 4;
    Context appContext;
    private int retryCount = DEFAULT_RETRIES;
    private int threadCount = DEFAULT_THREADS;

    Executor executor;
    /**
     * Set during build when an executor was already present. It stays false when the default pool
     * is created.
     */
    boolean executorProvided;

    /**
     * 下载:负责根据请求下载原始数据
     */
    Uploader downloader;
    /**
     * 解析:为原始数据提供解析能力
     */
    SlotCreator parser;

    /**
     * Keeps the application context rather than the one passed in, so the builder does not hold a
     * shorter-lived context such as an activity.
     */
    public ConfigBuilder(Context context) {
        appContext = context.getApplicationContext();
    }

    public ConfigBuilder setExecutor(Executor executor) {
        this.executor = executor;
        return this;
    }

    public ConfigBuilder setRetryCount(int retryCount) {
        if (executor != null) {
            Log.d(NetworkConfig.TAG, StringDecoder.decode("", ""));
        }
        this.retryCount = retryCount;
        return this;
    }

    public ConfigBuilder setThreadCount(int threadCount) {
        if (executor != null) {
            Log.d(NetworkConfig.TAG, StringDecoder.decode("", ""));
        }
        // Clamps the count to the range 1 to 10. For example, 0 becomes 1, 15 becomes 10 and 4
        // stays 4.
        if (threadCount < 1) {
            threadCount = 1;
        } else if (threadCount > 10) {
            threadCount = 10;
        }
        this.threadCount = threadCount;
        return this;
    }

    public ConfigBuilder setDownloader(Uploader downloader) {
        this.downloader = downloader;
        return this;
    }

    public ConfigBuilder setParser(SlotCreator parser) {
        this.parser = parser;
        return this;
    }

    public NetworkConfig build() {
        prepareDefaults();
        return new NetworkConfig(this);
    }

    private void prepareDefaults() {
        // Only fields that are still null get defaults from FetchFactories. Values set through the
        // setters are kept as given.
        if (executor == null) {
            executor = FetchFactories.newThreadPool(retryCount, threadCount);
        } else {
            executorProvided = true;
        }

        if (downloader == null) {
            downloader = FetchFactories.newDownloader();
        }

        if (parser == null) {
            parser = FetchFactories.newParser();
        }
    }
}
