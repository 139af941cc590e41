/*
 * Collects download settings (an optional executor, pool sizes and a cache directory) and builds a
 * DownloadConfig from them. Each setter returns the builder so calls can be chained. build fills
 * in any executor or directory still unset, then hands the builder to the DownloadConfig
 * constructor. Pool sizes only take effect when no executor is set at build time, because a
 * supplied executor is kept as is.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.download.task;

import android.content.Context;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import fensaTra.implicitCreateSuspend.slotSerialization.core.request.FetchFactories;

import java.io.File;
import java.util.concurrent.Executor;

public class DiskCacheBuilder {

    private int corePoolSize = DEFAULT_CORE_POOL_SIZE;
    private int maxPoolSize = DEFAULT_POOL_SIZE;

    File cacheDir;
    Executor executor;
    Context context;
    /**
     * Set to true by build when the caller supplied an executor, and left false when a pool was
     * created here.
     */
    boolean executorProvided;

    public DiskCacheBuilder(Context context) {
        // Only the application context taken from the given one is kept; a null context throws at
        // this point.
        this.context = context.getApplicationContext();
    }

    public DiskCacheBuilder setCacheDir(File cacheDir) {
        this.cacheDir = cacheDir;
        return this;
    }

    public DiskCacheBuilder setExecutor(Executor executor) {
        this.executor = executor;
        return this;
    }

    public DiskCacheBuilder setCorePoolSize(int corePoolSize) {
        // The size is stored either way, but it is used only if the executor is still null when
        // build runs.
        if (executor != null) {
            Log.d(DownloadConfig.TAG, StringDecoder.decode("", ""));
        }
        this.corePoolSize = corePoolSize;
        return this;
    }

    public DiskCacheBuilder setMaxPoolSize(int maxPoolSize) {
        if (executor != null) {
            Log.d(DownloadConfig.TAG, StringDecoder.decode("", ""));
        }
        // Clamps to the range 1 to 10: 0 becomes 1, 12 becomes 10 and 4 stays 4. setCorePoolSize
        // does no such clamping.
        if (maxPoolSize < 1) {
            this.maxPoolSize = 1;
        } else if (maxPoolSize > 10) {
            this.maxPoolSize = 10;
        } else {
            this.maxPoolSize = maxPoolSize;
        }

        return this;
    }

    public DownloadConfig build() {
        // Must run before the constructor so DownloadConfig receives a non-null executor and
        // directory.
        applyDefaults();
        return new DownloadConfig(this);
    }

    private void applyDefaults() {
        if (executor == null) {
            executor = FetchFactories.newThreadPool(corePoolSize, maxPoolSize);
        } else {
            executorProvided = true;
        }
        if (cacheDir == null) {
            cacheDir = DownloadConfig.getDefaultDirectory(context, StringDecoder.decode("", ""));
        }
    }

    public static final int DEFAULT_POOL_SIZE = 4;
    public static final int DEFAULT_CORE_POOL_SIZE = 3;
}
