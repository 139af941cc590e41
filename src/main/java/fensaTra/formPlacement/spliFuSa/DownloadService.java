/*
 * A started Service that downloads from a URL into the app's external Downloads directory while
 * showing a custom progress notification. Each start intent can carry a URL and an action. A
 * non-empty URL hands the download to HttpRequestManager.enqueueIfAbsent with a
 * FileDownloadListener bound to this service. A matching action removes the notification and
 * cancels the request for that URL. Tapping the notification's clickable view sends a new start
 * intent back to this service that carries the URL and a fixed action value. Every notification
 * uses id 0, so each new one replaces the last.
 */
package fensaTra.formPlacement.spliFuSa;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.seltenix.adpush.R;
import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.download.HttpRequestManager;

import java.io.File;

// 后台下载服务
public class DownloadService extends Service {
    static final String TAG = DownloadService.class.getSimpleName();
    private static final String channelId = StringDecoder.decode("", "");

    private static final int STATE_INITIAL = 0;
    private static final int STATE_DOWNLOADING = 1;
    private static final int STATE_PAUSED = 2;
    private static final int STATE_ERROR = 3;

    NotificationManager notificationManager;
    Notification notification;
    long lastUpdate = 0;

    @Override
    public void onCreate() {
        Log.i(TAG, StringDecoder.decode("", ""));
        super.onCreate();
        // Fetched once here and used later by showNotification and cancelDownload.
        notificationManager = (NotificationManager) getSystemService(StringDecoder.decode("", ""));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The system may restart the service with a null intent. In that case there is nothing to
        // download and the superclass default is returned.
        if (intent == null) {
            return super.onStartCommand(intent, flags, startId);
        }
        String url = intent.getStringExtra(StringDecoder.decode("", ""));
        String action = intent.getStringExtra(StringDecoder.decode("", ""));
        Log.i(TAG, StringDecoder.decode("", "") + url +StringDecoder.decode("", "") + action);
        // The two checks are independent. An intent with a URL that also carries the cancel action
        // first reaches startDownload, which posts the notification again, and only then reaches
        // cancelDownload.
        if (!TextUtils.isEmpty(url)) {
            startDownload(url);
        }
        if (StringDecoder.decode("", "").equals(action)) {
            cancelDownload(url);
        }
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported, so clients reach the service only through start intents.
        return null;
    }

    private void cancelDownload(String url) {
        Log.i(TAG, StringDecoder.decode("", "") + url);
        // Id 0 matches the id that showNotification posts under.
        notificationManager.cancel(0);
        HttpRequestManager.getInstance().cancelRequest(url);
    }

    private void startDownload(String url) {
        Log.i(TAG, StringDecoder.decode("", "") + url);
        // This app-specific external directory does not need a storage permission on API 19 and
        // later.
        File file = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        Log.i(TAG, StringDecoder.decode("", "") + file);

        showNotification(url);

        // The directory's absolute path is passed as the target. The listener receives this
        // service, the directory and the URL.
        HttpRequestManager.getInstance().enqueueIfAbsent(url,
                file.getAbsolutePath(), new FileDownloadListener(this,file,url));

    }



    private boolean hasStoragePermission() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M
                || checkSelfPermission(StringDecoder.decode("", "")) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Builds a custom RemoteViews layout with the app icon, a title, an empty progress bar and a
     * clickable view that fires a PendingIntent back to this service. The result is stored in the
     * notification field and posted under id 0.
     */
    private Notification showNotification(String url) {
        Intent pendIntent = new Intent(this, DownloadService.class);
        pendIntent.putExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        pendIntent.putExtra(StringDecoder.decode("", ""), url);
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent on every call and
        // overwrites its extras with the latest URL.
        PendingIntent pendingIntent = PendingIntent.getService(this, 0, pendIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        // 自定义布局
        RemoteViews contentView = new RemoteViews(getPackageName(), R.layout.Qp4Q3);
        contentView.setImageViewResource(R.id.gn5Xwk0w0Xjp1PIR, getApplicationInfo().icon);
        contentView.setTextViewText(R.id.fwfsE6AG, StringDecoder.decode("", ""));
        // Max 100, current 0 and not indeterminate, so the bar starts empty and is scaled as a
        // percentage.
        contentView.setProgressBar(R.id.QAbYjhBME, 100, 0, false);
        contentView.setOnClickPendingIntent(R.id.mOvZ9, pendingIntent);

        notification = new NotificationCompat.Builder(this, channelId)
                .setSmallIcon(getApplicationInfo().icon)
                .setCustomContentView(contentView)
                .setCustomBigContentView(contentView)
                .build();

        // From Android 8.0 a notification needs an existing channel. Creating one with an id that
        // already exists only updates its name, so repeating the call each time is allowed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel =
                    new NotificationChannel(channelId, StringDecoder.decode("", ""), NotificationManager.IMPORTANCE_DEFAULT);
            notificationManager.createNotificationChannel(channel);
        }

        // Posting under the same id 0 replaces any earlier download notification.
        notificationManager.notify(0, notification);
        return notification;
    }


}
