/*
 * Reports one DownloadService download in the service's notification with id 0. Progress updates
 * are throttled, success removes the notification, and failure writes a message into its text. It
 * writes the service's lastUpdate field and reuses the service's notification and content view, so
 * every update changes the same notification.
 */
package fensaTra.formPlacement.spliFuSa;

import android.util.Log;
import android.widget.RemoteViews;

import com.seltenix.adpush.R;
import com.seltenix.template.StringDecoder;

import java.io.File;

import fensaTra.formPlacement.download.DownloadCallback;

/**
 * Follows a DownloadService download in its notification.
 */
class FileDownloadListener implements DownloadCallback {
    final DownloadService service;
    final File dir;
    final String url;

    FileDownloadListener(DownloadService service, File dir, String url) {
        this.service = service;
        this.dir = dir;
        this.url = url;
    }

    @Override
    public void onProgress(int progress) {
        long now = System.currentTimeMillis();
        // Allows at most one update per 500 ms, but 100 always passes. For example, after an
        // update at t=900, 40% at t=1200 is skipped and 100% at t=1200 is shown.
        if (now - service.lastUpdate < 500 && progress < 100) {
            return;
        }
        service.lastUpdate = now;
        // The shared RemoteViews is changed in place and then posted again, so each notify carries
        // the latest bar and percent text.
        RemoteViews contentView = service.notification.contentView;
        // Max 100 with a determinate bar, so progress is read as a percentage.
        contentView.setProgressBar(R.id.QAbYjhBME, 100, progress, false);
        contentView.setTextViewText(R.id.fwfsE6AG, progress + "%");
        service.notificationManager.notify(0, service.notification);
    }

    @Override
    public void onSuccess(byte[] content) {
        Log.i(DownloadService.TAG, StringDecoder.decode("", "") + url);
        // Cancelling id 0 removes the progress notification; the downloaded bytes are not used
        // here.
        service.notificationManager.cancel(0);
    }

    @Override
    public void onFailure(Throwable error) {
        Log.w(DownloadService.TAG, StringDecoder.decode("", "") + error);
        RemoteViews contentView = service.notification.contentView;
        contentView.setTextViewText(R.id.fwfsE6AG, StringDecoder.decode("", ""));
        // Only the text changes; the bar keeps its last value.
        service.notificationManager.notify(0, service.notification);
    }
}
