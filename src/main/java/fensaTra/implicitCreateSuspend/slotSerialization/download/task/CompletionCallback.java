/*
 * Receives a download task's final result, drops that task's listener entries and its place in the
 * downloader's task list, then passes the outcome to the caller's listener. Paused tasks get the
 * call inline on the current thread. Other tasks get it posted to the main-looper handler through
 * SuccessRunnable or FailureRunnable.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.download.task;

import fensaTra.implicitCreateSuspend.slotSerialization.core.download.listener.DownloadResultListener;

import java.io.File;

class CompletionCallback implements DownloadResultListener {
    final FileDownloader downloader;

    CompletionCallback(FileDownloader downloader) {
        this.downloader = downloader;
    }

    @Override
    public void onError(DownloadTask task, int errCode, String msg) {
        // The entry is removed before dispatch, so a second result for the same task finds no
        // listener and stops at the null check below.
        DownloadResultListener callback = downloader.callbacks.remove(task);
        downloader.progressListeners.remove(task);
        synchronized (downloader.tasks) {
            downloader.tasks.remove(task);
        }
        if (callback == null) {
            return;
        }
        if (task.isPaused()) {
            callback.onError(task, errCode, msg);
        } else {
            downloader.handler.post(new FailureRunnable(this, callback, task, errCode, msg));
        }
    }

    @Override
    public void onSuccess(DownloadTask task, File file) {
        DownloadResultListener callback = downloader.callbacks.remove(task);
        downloader.progressListeners.remove(task);
        synchronized (downloader.tasks) {
            downloader.tasks.remove(task);
        }
        if (callback == null) {
            return;
        }
        if (task.isPaused()) {
            callback.onSuccess(task, file);
        } else {
            downloader.handler.post(new SuccessRunnable(this, callback, task, file));
        }
    }

}
