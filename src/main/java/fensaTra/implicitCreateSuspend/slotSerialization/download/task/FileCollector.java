/*
 * Serves as the result listener for downloadSync and records the request's destination file on
 * success, so the caller can read it after the task returns. Errors are ignored, which leaves
 * getFile null.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.download.task;

import fensaTra.implicitCreateSuspend.slotSerialization.core.download.listener.DownloadResultListener;

import java.io.File;

class FileCollector implements DownloadResultListener {
    final FileDownloader downloader;
    private File file = null;

    FileCollector(FileDownloader downloader) {
        this.downloader = downloader;
    }

    @Override
    public void onError(DownloadTask task, int errCode, String msg) {
    }

    @Override
    public void onSuccess(DownloadTask task, File file) {
        this.file = task.getRequest().getFile();
    }

    public File getFile() {
        return file;
    }
}
