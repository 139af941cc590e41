/*
 * Wraps a success result so that CompletionCallback can post it to the main-looper handler. When
 * run, it hands the stored task and file to the caller's listener on the main thread.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.download.task;

import fensaTra.implicitCreateSuspend.slotSerialization.core.download.listener.DownloadResultListener;

import java.io.File;

class SuccessRunnable implements Runnable {
    final CompletionCallback completion;
    final DownloadResultListener callback;
    final DownloadTask task;
    final File file;

    SuccessRunnable(CompletionCallback completion, DownloadResultListener callback, DownloadTask task, File file) {
        this.completion = completion;
        this.callback = callback;
        this.task = task;
        this.file = file;
    }

    @Override
    public void run() {
        callback.onSuccess(task, file);
    }
}
