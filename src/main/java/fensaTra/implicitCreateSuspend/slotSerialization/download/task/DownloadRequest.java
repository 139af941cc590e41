/*
 * Carries one download's source URL, directory key, destination file and the result and progress
 * listeners that the task reports to. Every field can be changed through a setter.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.download.task;

import fensaTra.implicitCreateSuspend.slotSerialization.core.download.listener.DownloadResultListener;
import fensaTra.implicitCreateSuspend.slotSerialization.core.download.listener.DownloadProgressListener;

import java.io.File;

public class DownloadRequest {
    private String url;
    private DownloadResultListener listener;
    private DownloadProgressListener progressListener;
    /**
     * This string and url form the key that FileDownloader.hasTask and attachView match on.
     * Changing either one on a queued request changes which calls find it.
     */
    private String directory;
    private File file;

    public DownloadRequest(String url,String directory,File file,
                         DownloadResultListener listener, DownloadProgressListener progressListener) {
        this.url = url;
        this.directory=directory;
        this.file=file;
        // For enqueued downloads this is the downloader's CompletionCallback, not the caller's
        // listener. FileDownloader keeps the caller's listener in its callbacks map.
        this.listener = listener;
        this.progressListener = progressListener;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public DownloadResultListener getListener() {
        return listener;
    }

    public void setListener(DownloadResultListener listener) {
        this.listener = listener;
    }

    public DownloadProgressListener getProgressListener() {
        return progressListener;
    }

    public void setProgressListener(DownloadProgressListener progressListener) {
        this.progressListener = progressListener;
    }

    public String getDirectory() {
        return directory;
    }

    public void setDirectory(String directory) {
        this.directory = directory;
    }

    public File getFile() {
        return file;
    }

    public void setFile(File file) {
        this.file = file;
    }
}
