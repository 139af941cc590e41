/*
 * Delivers one progress update on the handler's thread. The request listener always receives it.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.core.request;

import fensaTra.implicitCreateSuspend.slotSerialization.http.core.progress.ViewTarget;

/** A runnable for delivering progress to the request listener and the ViewTarget. */
class ProgressTask implements Runnable {

    final FetchTask task;
    final long doneBytes;
    final long totalBytes;
    final int progress;

    ProgressTask(FetchTask task, long doneBytes, long totalBytes, int progress) {
        this.task = task;
        this.doneBytes = doneBytes;
        this.totalBytes = totalBytes;
        this.progress = progress;
    }

    @Override
    public void run() {
        if (task.request.getListener() != null) {
            task.request.getListener().onProgress(doneBytes, totalBytes, progress);
        }

        ViewTarget callback = task.callback;
        // The target is skipped when it is missing, when its view is gone, or when it is bound to
        // another URL. This keeps this request's progress off a reused target.
        if (callback == null || task.isCallbackCancelled(callback) || task.isRequestChanged(callback)) {
            return;
        }
        callback.setProgress(progress);
    }
}
