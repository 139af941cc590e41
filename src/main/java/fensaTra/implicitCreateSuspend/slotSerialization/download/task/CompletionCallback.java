package fensaTra.implicitCreateSuspend.slotSerialization.download.task;

import fensaTra.implicitCreateSuspend.slotSerialization.download.task.listener.DownloadCallback;

import java.io.File;

class CompletionCallback implements DownloadCallback {
    final FileDownloader downloader;

    CompletionCallback(FileDownloader downloader) {
        this.downloader = downloader;
    }

    @Override
    public void onError(DownloadTask task, int errCode, String msg) {
        DownloadCallback callback = downloader.callbacks.remove(task);
        downloader.progressListeners.remove(task);
        synchronized (downloader.tasks) {
            downloader.tasks.remove(task);
        }
        if (callback == null) {
            return;
        }
        if (task.isOnMainThread()) {
            callback.onError(task, errCode, msg);
        } else {
            downloader.handler.post(new FailureRunnable(this, callback, task, errCode, msg));
        }
    }

    @Override
    public void onSuccess(DownloadTask task, File file) {
        DownloadCallback callback = downloader.callbacks.remove(task);
        downloader.progressListeners.remove(task);
        synchronized (downloader.tasks) {
            downloader.tasks.remove(task);
        }
        if (callback == null) {
            return;
        }
        if (task.isOnMainThread()) {
            callback.onSuccess(task, file);
        } else {
            downloader.handler.post(new SuccessRunnable(this, callback, task, file));
        }
    }

}
