/*
 * Converts a task's byte counts to a percentage and posts it through the manager's handler to the
 * listener registered for that task in progressListeners. Tasks with no registered listener are
 * skipped. A total of 0 is treated as 1 so the division cannot fail; for example, 0 of 0 gives 0
 * and 300 of 600 gives 50.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.download.task;

import fensaTra.implicitCreateSuspend.slotSerialization.core.download.listener.DownloadProgressListener;

class ProgressForwarder implements DownloadProgressListener {

    final FileDownloader manager;

    ProgressForwarder(FileDownloader manager) {
        this.manager = manager;
    }

    @Override
    public void onProgress(DownloadTask task, long bytesProcessed, long bytesTotal) {
        DownloadProgressListener progressListener = (DownloadProgressListener) manager.progressListeners.get(task);
        if (progressListener != null) {
            long size = bytesTotal;
            if (size == 0) {
                size = 1;
            }
            final int progress = (int) ((bytesProcessed / (float) size) * 100);
            manager.handler.post(new ProgressRunnable(this, task, progress, progressListener, bytesProcessed, bytesTotal));
        }
    }
}
