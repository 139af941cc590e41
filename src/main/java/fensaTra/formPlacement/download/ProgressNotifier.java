/*
 * Runnable that passes a SegmentedDownloader's total length and downloaded byte count to a
 * ProgressListener. SegmentedDownloader posts it to the UI thread. The counts are read when it
 * runs, not when it is posted.
 */
package fensaTra.formPlacement.download;

import fensaTra.formPlacement.core.http.ProgressListener;

class ProgressNotifier implements Runnable
{
    final SegmentedDownloader downloader;
    final ProgressListener listener;

    ProgressNotifier(SegmentedDownloader downloader,ProgressListener listener){
        this.downloader=downloader;
        this.listener=listener;
    }
    @Override
    public void run() {
        listener.onProgressChanged(downloader.totalLength,downloader.downloadedBytes);
    }
}
