/*
 * Callbacks a DownloadThread makes after each chunk it reads: first the page's running byte total,
 * then that chunk's size.
 */
package fensaTra.formPlacement.download;

public interface DownloadListener extends Downloader {
    void onProgress(int page, int progress);

    public void onBytesRead(int bytesRead);
}
