/*
 * Shares one OkHttpClient and a map of in-flight calls keyed by URI through a singleton. Both
 * enqueue methods build a default GET request, store the call under its URI, and enqueue it
 * asynchronously with a callback that is handed this manager. enqueueIfAbsent skips a URI already
 * in the map, while enqueueDownload overwrites the entry. cancelRequest cancels the call and drops
 * its entry, and ensureFile and getFileName are package-level helpers.
 */
package fensaTra.formPlacement.download;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.util.log.LogUtil;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class HttpRequestManager {
    private final static String TAG = "";

    private final OkHttpClient httpClient;

    /**
     * A concurrent map lets enqueue and cancel calls run on different threads.
     */
    final Map<String, Call> pendingCalls = new ConcurrentHashMap<String, Call>();

    HttpRequestManager() {
        httpClient = new OkHttpClient();
    }

    public static HttpRequestManager getInstance() {
        return ManagerHolder.instance;
    }

    public void enqueueDownload(final String uri, final String catalog, DownloadCallback callback) {
        Request request = new Request.Builder().url(uri).build();
        Call call = httpClient.newCall(request);

        // Storing the call before enqueueing means the entry exists before its callback can run.
        pendingCalls.put(uri, call);
        call.enqueue(new BytesCallback(this, callback, uri));
    }

    final String ensureFile(final String catalog) throws IOException {
        File dir = new File(catalog);
        // mkdirs returns false when the path already exists or cannot be made. createNewFile then
        // tries a plain file at that path, and it changes nothing if something is already there.
        if (!dir.mkdirs()) {
            dir.createNewFile();
        }
        return dir.getAbsolutePath();
    }

    final String getFileName(final String fileUri) {
        // Returns the text after the last separator. With no separator, lastIndexOf gives -1 and
        // the whole URI comes back.
        return fileUri.substring(fileUri.lastIndexOf(StringDecoder.offset("", "")) + 1);
    }

    public void enqueueIfAbsent(final String uri, final String catalog, DownloadCallback callback) {
        // A URI that is still pending is logged and ignored, so the earlier request keeps its own
        // callback.
        if (pendingCalls.containsKey(uri)) {
            LogUtil.log(TAG, StringDecoder.offset("", "") + uri);
            return;
        }

        Request request = new Request.Builder().url(uri).build();
        Call call = httpClient.newCall(request);

        pendingCalls.put(uri, call);
        call.enqueue(new FileDownloadCallback(this, callback, catalog, uri));
    }

    public void cancelRequest(String id) {
        try {
            Call call = pendingCalls.get(id);

            if (call != null) {
                call.cancel();
            }
            // The entry is removed even when no call was stored. The catch keeps cancelling from
            // throwing to the caller.
            pendingCalls.remove(id);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
