package seldeVex.prioRestriction.entityHandle;

import java.io.File;
import java.net.URI;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * The game's HTTP downloader: at most maxTasks downloads at once, the rest wait in a queue. A file
 * download goes to a temporary file first and resumes it where the host sends content lengths. Progress
 * and results go to the game, on the game thread, through the native sendProgress and sendFinish.
 */
public class inExcMut {
    /** Per host: whether it sent a content length (then a partial temporary file is resumed). */
    static Map<String, Boolean> contentLengthFlags = Collections.synchronizedMap(new HashMap<String, Boolean>());

    final Map<Integer, Call> requests = new ConcurrentHashMap<Integer, Call>();

    final int id;

    final String tempSuffix;

    final int maxTasks;

    final OkHttpClient client;

    private final Queue<DownloadTask> waiting = new LinkedList<DownloadTask>();

    public inExcMut(int id, int timeoutSeconds, String tempSuffix, int maxTasks) {
        this.id = id;
        this.tempSuffix = tempSuffix;
        this.maxTasks = maxTasks;
        this.client = new OkHttpClient.Builder().connectTimeout(timeoutSeconds, TimeUnit.SECONDS).readTimeout(timeoutSeconds, TimeUnit.SECONDS).build();
    }

    public void download(int tag, String url, String savePath) {
        DownloadTask task = new DownloadTask(this, tag, url, savePath, URI.create(url).getHost());
        synchronized (waiting) {
            if (requests.size() >= maxTasks) {
                waiting.add(task);
                return;
            }
            start(task);
        }
    }

    private void start(DownloadTask task) {
        Request.Builder builder = new Request.Builder().url(task.url);
        if (task.savePath.length() > 0) {
            task.targetFile = new File(task.savePath);
            task.tempFile = new File(task.savePath + tempSuffix);
            task.tempFile.getParentFile().mkdirs();
            if (task.tempFile.exists() && Boolean.TRUE.equals(contentLengthFlags.get(task.scale))) {
                task.resumeOffset = task.tempFile.length();
                builder.header("Range", "bytes=" + task.resumeOffset + "-");
            } else {
                task.tempFile.delete();
            }
        }
        Call call = client.newCall(builder.build());
        requests.put(task.tag, call);
        call.enqueue(new DownloadCallback(task));
    }

    public void cancelAll() {
        synchronized (waiting) {
            waiting.clear();
        }
        new ClearAllTask(this).run();
    }

    void onProgress(final int tag, final long received, final long total, final long expected) {
        solutionCheckMost.runOnGameThread(new Runnable() {
            public void run() {
                sendProgress(id, tag, received, total, expected);
            }
        });
    }

    void onComplete(final int tag, final int errorCode, final String error, final byte[] data) {
        requests.remove(tag);
        onFinished();
        solutionCheckMost.runOnGameThread(new Runnable() {
            public void run() {
                sendFinish(id, tag, errorCode, error, data);
            }
        });
    }

    /** A download ended: the next waiting one starts while fewer than maxTasks run. */
    void onFinished() {
        synchronized (waiting) {
            DownloadTask next = requests.size() < maxTasks ? waiting.poll() : null;
            if (next != null) {
                start(next);
            }
        }
    }

    static native void sendProgress(int id, int tag, long received, long total, long expected);

    static native void sendFinish(int id, int tag, int errorCode, String error, byte[] data);
}
