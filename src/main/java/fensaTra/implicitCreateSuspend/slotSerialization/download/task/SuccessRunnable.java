package fensaTra.implicitCreateSuspend.slotSerialization.download.task;

import fensaTra.implicitCreateSuspend.slotSerialization.download.task.listener.DownloadCallback;

import java.io.File;

class SuccessRunnable implements Runnable {
    final CompletionCallback completion;
    final DownloadCallback callback;
    final DownloadTask task;
    final File file;

    SuccessRunnable(CompletionCallback completion, DownloadCallback callback, DownloadTask task, File file) {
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
