/*
 * Sets a ViewTarget's progress to the status value captured at construction, so the view update
 * waits until the Runnable runs.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.download.task;

import fensaTra.implicitCreateSuspend.slotSerialization.http.core.progress.ViewTarget;

class StatusRunnable implements Runnable {
    final DownloadTask task;
    final ViewTarget observer;
    final int status;

    StatusRunnable(DownloadTask task, ViewTarget observer, int status) {
        this.task = task;
        this.observer = observer;
        this.status = status;
    }

    @Override
    public void run() {
        observer.setProgress(status);
    }

}
