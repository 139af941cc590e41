package fensaTra.implicitCreateSuspend.slotSerialization.download.task;

import fensaTra.implicitCreateSuspend.slotSerialization.download.task.listener.DownloadCallback;
import fensaTra.implicitCreateSuspend.slotSerialization.download.task.listener.ProgressListener;

import java.io.File;

public class DownloadRequest {
    private String url;
    private DownloadCallback listener;
    private ProgressListener progressListener;
    private String directory;
    private File file;

    public DownloadRequest(String url,String directory,File file,
                         DownloadCallback listener, ProgressListener progressListener) {
        this.url = url;
        this.directory=directory;
        this.file=file;
        this.listener = listener;
        this.progressListener = progressListener;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public DownloadCallback getListener() {
        return listener;
    }

    public void setListener(DownloadCallback listener) {
        this.listener = listener;
    }

    public ProgressListener getProgressListener() {
        return progressListener;
    }

    public void setProgressListener(ProgressListener progressListener) {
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
