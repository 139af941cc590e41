/*
 * Wraps a failure result so that CompletionCallback can post it to the main-looper handler. When
 * run, it passes the stored task, code and message to the caller's listener on that handler's
 * thread.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.download.task;

import fensaTra.implicitCreateSuspend.slotSerialization.core.download.listener.DownloadResultListener;

class FailureRunnable implements Runnable {
    final CompletionCallback completion;
    final DownloadResultListener callback;
    final DownloadTask task;
    final int code;
    final String message;

    FailureRunnable(CompletionCallback completion, DownloadResultListener callback, DownloadTask task, int code, String message) {
        this.completion = completion;
        this.callback = callback;
        this.task = task;
        this.code = code;
        this.message = message;
    }

    @Override
    public void run() {
        callback.onError(task, code, message);
    }
}
