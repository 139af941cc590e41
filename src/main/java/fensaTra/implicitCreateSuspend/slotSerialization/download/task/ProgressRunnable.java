/*
 * Carries one progress update. When run, it first stores the status on the task through
 * setCurrentProgress, then passes the downloaded and total counts to the listener.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.download.task;

import fensaTra.implicitCreateSuspend.slotSerialization.core.download.listener.DownloadProgressListener;

class ProgressRunnable implements Runnable {
    final ProgressForwarder dispatcher;
    final DownloadTask task;
    final int status;
    final DownloadProgressListener listener;
    final long downloaded;
    final long total;

    ProgressRunnable(ProgressForwarder dispatcher, DownloadTask task, int status, DownloadProgressListener listener, long downloaded, long total) {
        this.dispatcher = dispatcher;
        this.task = task;
        this.status = status;
        this.listener = listener;
        this.downloaded = downloaded;
        this.total = total;
    }

    @Override
    public void run() {
        task.setCurrentProgress(status);
        listener.onProgress(task, downloaded, total);
    }
}
