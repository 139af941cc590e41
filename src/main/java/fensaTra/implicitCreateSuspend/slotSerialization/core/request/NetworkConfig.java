/*
 * Holds network settings copied once from a ConfigBuilder: the application context, the executor
 * that RequestQueue uses to run tasks, an uploader, a slot creator and a debug flag. Every field
 * is final and is set only in the package-private constructor, so these references cannot be
 * reassigned after construction. The debug flag is read from the builder's executorProvided field.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.core.request;

import android.content.Context;

import fensaTra.implicitCreateSuspend.slotSerialization.http.core.slot.SlotCreator;
import fensaTra.implicitCreateSuspend.slotSerialization.core.request.upload.Uploader;

import java.util.concurrent.Executor;

/**
 * 网络配置信息
 */
public class NetworkConfig {

    static final String TAG = "dv0ieh";

    private final Context context;

    private final Uploader storage;

    private final boolean debug;

    private final Executor executor;

    private final SlotCreator monitor;

    NetworkConfig(ConfigBuilder builder) {
        context = builder.appContext;
        executor = builder.executor;
        debug = builder.executorProvided;
        storage = builder.downloader;
        monitor = builder.parser;
    }

    public Context getContext() {
        return context;
    }

    public Executor getExecutor() {
        return executor;
    }

    public boolean isDebug() {
        return debug;
    }

    public Uploader getStorage() {
        return storage;
    }

    public SlotCreator getMonitor() {
        return monitor;
    }
}
