/*
 * Receives a download's outcome: failure, full content bytes, or percentage progress.
 */
package fensaTra.formPlacement.download;

public interface DownloadCallback {
    void onFailure(Throwable error);
    void onSuccess(byte[] content);
    void onProgress(int progress);
}
