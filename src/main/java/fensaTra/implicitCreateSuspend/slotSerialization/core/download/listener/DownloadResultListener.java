/*
 * Callback contract for a download task's outcome: the resulting file on success, or an integer
 * code and a message on failure.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.core.download.listener;

import fensaTra.implicitCreateSuspend.slotSerialization.download.task.DownloadTask;

import java.io.File;

public interface DownloadResultListener {
    void onSuccess(DownloadTask task, File path);

    void onError(DownloadTask task, int code, String message);
}
