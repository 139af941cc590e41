/*
 * Callback contract for reporting a download task's progress as an item size against a total size.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.core.download.listener;

import fensaTra.implicitCreateSuspend.slotSerialization.download.task.DownloadTask;

public interface DownloadProgressListener {
    void onProgress(DownloadTask task, long itemSize, long totalSize);
}
