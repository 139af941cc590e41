package fensaTra.implicitCreateSuspend.slotSerialization.download.task;

import fensaTra.implicitCreateSuspend.slotSerialization.download.task.listener.ProgressListener;

class ProgressRunnable implements Runnable {
    final ProgressForwarder dispatcher;
    final DownloadTask task;
    final int status;
    final ProgressListener listener;
    final long downloaded;
    final long total;

    ProgressRunnable(ProgressForwarder dispatcher, DownloadTask task, int status, ProgressListener listener, long downloaded, long total) {
        this.dispatcher = dispatcher;
        this.task = task;
        this.status = status;
        this.listener = listener;
        this.downloaded = downloaded;
        this.total = total;
    }

    @Override
    public void run() {
        task.setStatus(status);
        listener.onProgress(task, downloaded, total);
    }
}
