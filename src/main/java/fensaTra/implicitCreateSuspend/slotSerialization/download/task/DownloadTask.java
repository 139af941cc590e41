/*
 * Downloads one file on a worker thread. It builds an OkHttp request tagged with a key derived
 * from the URL, streams the response body into the request's file, and reports progress, success
 * or an error code to the listeners taken from the DownloadRequest. A ViewTarget can be attached
 * through the constructor or updateProgress, and its percentage is posted to a Handler through
 * StatusRunnable. setCurrentProgress writes to that entry only while its view is present and its
 * tag in FileDownloader still matches this URL. When run finishes, the attached entry is unbound
 * from the manager.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.download.task;

import android.os.Handler;

import fensaTra.implicitCreateSuspend.slotSerialization.http.HttpHelper;
import fensaTra.implicitCreateSuspend.slotSerialization.core.download.listener.DownloadResultListener;
import fensaTra.implicitCreateSuspend.slotSerialization.core.download.listener.DownloadProgressListener;
import fensaTra.implicitCreateSuspend.slotSerialization.http.core.progress.ViewTarget;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.ResponseBody;
import okhttp3.Request;
import okhttp3.Response;

public class DownloadTask implements Runnable{
    private DownloadRequest request;
    private long totalBytes;
    private long bytesDownloaded;

    private DownloadResultListener callback;
    private DownloadProgressListener progressListener;
    private FileDownloader manager;
    private boolean paused = false;

    /**
     * Volatile because updateProgress can replace it from another thread while run reads it at the
     * end of the download.
     */
    private volatile ViewTarget currentEntry;

    public DownloadTask(DownloadRequest request,
                        FileDownloader manager,
                        ViewTarget currentEntry) {
        this.request = request;
        this.callback = request.getListener();
        this.progressListener = request.getProgressListener();
        this.manager = manager;
        this.currentEntry = currentEntry;
    }

    public void setPaused(boolean isPaused) {
        paused = isPaused;
    }

    public boolean isPaused() {
        return paused;
    }

    public void updateProgress(ViewTarget entry, Handler handler) {
        currentEntry = entry;
        if (entry == null) {
            return;
        }

        // An unknown or unset length is replaced by Integer.MAX_VALUE, so the percentage stays
        // near 0 instead of dividing by zero. With a known length, 512 of 2048 bytes gives 25.
        long totalBytes = this.totalBytes;
        if (totalBytes <= 0) {
            totalBytes = Integer.MAX_VALUE;
        }
        final int progress = (int) ((bytesDownloaded / (float) totalBytes) * 100);

        // The percentage is applied on the Handler's thread, not here.
        handler.post(new StatusRunnable(this, entry, progress));
    }

    @Override
    public void run() {


        Request httpRequest = null;

        try {
            // the request is tagged with the download key
            httpRequest = new Request.Builder()
                    .url(request.getUrl())
                    .tag((Object) buildKey(request)).build();
        } catch (Exception e) {
            e.printStackTrace();

            if (callback != null) {
                callback.onError(this, DownloadErrors.ERROR_EXCEPTION, e.getMessage());
            }
            return;
        }

        Response response = null;
        FileOutputStream output = null;
        try {
            response = HttpHelper.executeRequest(httpRequest);
            if (response.isSuccessful()) {
                ResponseBody body = response.body();
                final long length = body.contentLength();
                InputStream input = body.byteStream();
                output = new FileOutputStream(request.getFile());

                final byte data[] = new byte[1024];
                long total = 0;
                int count;
                // Reads 1 KB at a time. contentLength is -1 when the server sends no length, and
                // that value is passed on to the listener unchanged.
                while ((count = input.read(data)) != -1) {
                    total += count;
                    output.write(data, 0, count);

                    // Updated on every chunk so that updateProgress can compute a percentage at
                    // any time during the transfer.
                    bytesDownloaded = total;
                    totalBytes = length;

                    if (progressListener != null) {
                        progressListener.onProgress(this, total, length);
                    }
                }
                input.close();
                // Closed here on success and again in finally; closing an already closed
                // FileOutputStream has no effect.
                output.close();
                if (callback != null) {
                    callback.onSuccess(this, request.getFile());
                }
            } else {
                if (callback != null) {
                    callback.onError(this, DownloadErrors.ERROR_HTTP, response.toString());
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            if (callback != null) {
                callback.onError(this, DownloadErrors.ERROR_IO, e.getMessage());
            }
        } finally {
            if (output != null) {
                try {
                    output.close();
                } catch (IOException ignored) {
                }
            }
            // Closing the response releases its connection whether or not the body was fully read.
            if (response != null) {
                response.close();
            }
        }

        // Read once into a local so that a concurrent updateProgress cannot change it between the
        // null check and the unbind.
        ViewTarget entry = currentEntry;
        if (entry != null) {
            manager.unbindTag(entry);
        }
    }

    private String buildKey(DownloadRequest request) {
        // The key is the URL followed by the decimal hash code of the URL, so the same URL always
        // yields the same request tag.
        return request.getUrl() + request.getUrl().hashCode();
    }

    public DownloadRequest getRequest() {
        return request;
    }

    private boolean isEntryGone(ViewTarget entry) {
        return entry.isViewGone();
    }

    private boolean belongsToOtherRequest(ViewTarget entry) {
        String tag = manager.getTag(entry);
        // Compares the entry's tag with the plain URL, not with the key produced by buildKey.
        return !request.getUrl().equals(tag);
    }


    public void setCurrentProgress(int progress) {
        ViewTarget entry = currentEntry;
        if (entry == null) {
            return;
        }

        // Skips the update once the view is gone or the entry has been reused for another URL, so
        // an older task cannot overwrite the entry's progress.
        if (isEntryGone(entry) || belongsToOtherRequest(entry)) {
            return;
        }

        entry.setProgress(progress);
    }
}
