package fensaTra.implicitCreateSuspend.slotSerialization.core.request;

import fensaTra.implicitCreateSuspend.slotSerialization.http.core.progress.ViewTarget;

/** A runnable for delivering the current progress to a ViewTarget. */
class StartCallbackTask implements Runnable {
    final ViewTarget callback;
    final FetchTask task;

    StartCallbackTask(FetchTask task, ViewTarget callback) {
        this.task = task;
        this.callback = callback;
    }
    @Override
    public void run() {
        callback.setProgress(task.progress);
    }
}
