/*
 * Manages downloads through one shared instance, and setConfig must run first because enqueue,
 * attachView and downloadSync throw IllegalStateException without a config. enqueue skips a URL
 * and directory pair already listed. Otherwise it builds a destination file and a request wired to
 * the shared CompletionCallback and ProgressForwarder, keeps the caller's listeners in maps keyed
 * by task, and hands the task to the config executor. downloadSync instead runs a paused task on
 * the calling thread and returns what its FileCollector recorded.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.download.task;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import fensaTra.implicitCreateSuspend.slotSerialization.core.download.listener.DownloadResultListener;
import fensaTra.implicitCreateSuspend.slotSerialization.core.download.listener.DownloadProgressListener;
import fensaTra.implicitCreateSuspend.slotSerialization.http.core.progress.ViewTarget;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FileDownloader {
    private static FileDownloader instance;
    private Context appContext;
    /**
     * Guarded by synchronizing on the list itself. CompletionCallback removes finished tasks under
     * the same lock.
     */
    List<DownloadTask> tasks = new ArrayList<>();
    Map<DownloadTask, DownloadResultListener> callbacks = Collections.synchronizedMap(new HashMap<DownloadTask, DownloadResultListener>());
    Map<DownloadTask, DownloadProgressListener> progressListeners = Collections.synchronizedMap(new HashMap<DownloadTask, DownloadProgressListener>());
    /**
     * Bound to the main looper, so SuccessRunnable and FailureRunnable instances posted here run
     * on the main thread.
     */
    Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Maps a view's hash code to its bound URL. A later bindTag for the same hash replaces the
     * entry.
     */
    private Map<Integer, String> tags = Collections.synchronizedMap(new HashMap<Integer, String>());
    private DownloadResultListener completionCallback = new CompletionCallback(this);
    private DownloadProgressListener progressDispatcher = new ProgressForwarder(this);


    /**
     * Only the first call's context is used. Later calls return the existing instance whatever
     * context they pass.
     */
    public static FileDownloader getInstance(Context context) {
        if (instance == null) {
            instance = new FileDownloader(context);
        }
        return instance;
    }


    private DownloadConfig config;

    private FileDownloader(Context context) {
        appContext = context.getApplicationContext();
    }

    public synchronized void setConfig(DownloadConfig config) {
        if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decode("",
                    ""));
        }
        this.config = config;
    }

    private void checkConfig() {
        if (config == null) {
            throw new IllegalStateException(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * Callers must hold the tasks lock. A null url is matched as the empty string, but path must
     * be non-null because it is dereferenced.
     */
    private boolean hasTask(String url, String path) {
        if (url == null) {
            url = "";
        }
        for (DownloadTask task : tasks) {
            DownloadRequest info = task.getRequest();
            if (url.equals(info.getUrl()) && path.equals(info.getDirectory())) {
                return true;
            }
        }
        return false;
    }

    public void enqueue(int fileType, String url, String path, DownloadResultListener listener) {
        enqueue(fileType, url, path, listener, null);
    }

    public void enqueue(int fileType, String url, String path, DownloadResultListener listener, DownloadProgressListener progressListener) {
        enqueue(fileType, url, path, null, listener, progressListener);
    }

    public void enqueue(int fileType, String url, String path, ViewTarget target, DownloadResultListener listener,
                        DownloadProgressListener progressListener) {
        checkConfig();
        synchronized (tasks) {
            // A duplicate request returns silently and its listener is never registered. If the
            // same URL and path are enqueued twice while the first is running, callbacks come only
            // for the first.
            if (hasTask(url, path)) {
                return;
            }
            File file = createTargetFile(path, fileType);
            DownloadRequest request = new DownloadRequest(url, path, file, completionCallback,
                    progressDispatcher);
            DownloadTask task = new DownloadTask(request, this, target);
            tasks.add(task);
            if (listener != null) {
                callbacks.put(task, listener);
            }
            if (progressListener != null) {
                progressListeners.put(task, progressListener);
            }
            if (target != null) {
                bindTag(target, request.getUrl());
            }
            // Submitting inside the lock means the task is already listed, with its listeners
            // stored, before the executor can start it.
            config.getExecutor().execute(task);
        }
    }

    public void attachView(String url, String path, ViewTarget target) {
        checkConfig();
        synchronized (tasks) {
            if (url == null) {
                url = "";
            }
            for (DownloadTask task : tasks) {
                DownloadRequest info = task.getRequest();
                if (url.equals(info.getUrl()) && path.equals(info.getDirectory())) {
                    task.updateProgress(target, handler);
                    break;
                }
            }
        }
    }

    public void bindTag(ViewTarget target, String tag) {
        tags.put(target.viewHashCode(), tag);
    }

    public void unbindTag(ViewTarget target) {
        tags.remove(target.viewHashCode());
    }

    public String getTag(ViewTarget target) {
        return tags.get(target.viewHashCode());
    }




    public File downloadSync(String url, String path) {
        // File type 3 matches no branch in createTargetFile, so the file goes straight into the
        // config directory.
        return downloadSync(createTargetFile(path, 3), url, path);
    }

    public File downloadSync(File destinationFile, String url, String path) {
        return downloadSync(destinationFile, url, path, null);
    }

    public File downloadSync(File destinationFile, String url, String path,
                             DownloadProgressListener progressListener) {
        return downloadSync(destinationFile, url, path, null, progressListener);
    }

    // Runs the task on the calling thread and returns the file it produced
    public File downloadSync(File desFile, String url, String path, ViewTarget target,
                             DownloadProgressListener progressListener) {
        checkConfig();
        FileCollector collector = new FileCollector(this);
        DownloadRequest request = new DownloadRequest(url, path, desFile, collector,
                progressListener);
        // The task is never added to the tasks list, so enqueue's duplicate check does not see
        // synchronous downloads.
        DownloadTask task = new DownloadTask(request, this, target);
        task.setPaused(true);
        callbacks.put(task, collector);
        if (progressListener != null) {
            progressListeners.put(task, progressListener);
        }
        task.run();
        return collector.getFile();
    }

    private String buildFileName(String url) {
        // The name joins three parts: the hash of the passed string, the decoded string and the
        // current milliseconds. createTargetFile passes the path argument as that string, so a
        // path of abc starts the name with 96354.
        return url.hashCode() + StringDecoder.decode("", "") + System.currentTimeMillis();
    }

    /**
     * Types 0, 1 and 2 each add a decoded subfolder. Any other type, such as 3, uses the config
     * directory itself. Missing folders are created here, but the file itself is not.
     */
    private File createTargetFile(String child, int posterType) {
        File parent = config.getDirectory();
        if (posterType == 0) {
            parent = new File(parent.getAbsolutePath() + File.separator
                    + StringDecoder.decode("", ""));
        } else if (posterType == 1) {
            parent = new File(parent.getAbsolutePath() + File.separator
                    + StringDecoder.decode("", ""));
        } else if (posterType == 2) {
            parent = new File(parent.getAbsolutePath() + File.separator
                    + StringDecoder.decode("", ""));
        }
        if (!parent.exists()) {
            parent.mkdirs();
        }
        String name = buildFileName(child);
        return new File(parent, name);
    }
}
