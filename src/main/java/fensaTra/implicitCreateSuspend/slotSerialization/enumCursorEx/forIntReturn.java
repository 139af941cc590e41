/*
 * Service started with an alarm intent: onStartCommand hands the intent to IntentTask on the main
 * thread, and showNotification builds and posts the notification, then binds the service to itself
 * through ServiceLink. onBind returns localMessenger, whose messages go to ReplyHandler.
 * remoteMessenger is never assigned in this class, and sendMessage does nothing while it is null.
 * disconnectFromService undoes the bind made by showNotification.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.enumCursorEx;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;

import com.seltenix.template.StringDecoder;

// Shows the local notification of an alarm (extras: id, message, label, count), then reports it over its messenger.
public class forIntReturn extends Service {
    static final String CHANNEL = "slots";
    Messenger remoteMessenger;
    final Messenger localMessenger = new Messenger(new ReplyHandler(this));
    private ServiceLink link;

    public forIntReturn() {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            new Handler(getMainLooper()).post(new IntentTask(this, intent));
        }
        // START_NOT_STICKY: if the system kills the service, it is not restarted without a new
        // intent. A null intent is ignored.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return localMessenger.getBinder();
    }

    void showNotification(Intent intent) {
        int id = intent.getIntExtra(StringDecoder.decode("", ""), 0);
        String message = intent.getStringExtra(StringDecoder.decode("", ""));
        String label = intent.getStringExtra(StringDecoder.decode("", ""));
        int count = intent.getIntExtra(StringDecoder.decode("", ""), 0);
        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= 26) {
            // Channels exist only from API 26. Creating a channel again with the same id keeps the
            // existing one, so this step can run on every alarm.
            manager.createNotificationChannel(new NotificationChannel(CHANNEL, getApplicationInfo().loadLabel(getPackageManager()), NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(this, CHANNEL);
        } else {
            builder = new Notification.Builder(this);
        }
        Intent launch = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (launch != null) {
            // The alarm id also serves as the request code, so each id gets its own PendingIntent,
            // and FLAG_UPDATE_CURRENT refreshes an existing one.
            builder.setContentIntent(PendingIntent.getActivity(this, id, launch, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        }
        // Falls back to a system icon when the application declares none, because a notification
        // cannot be built without a small icon.
        builder.setSmallIcon(getApplicationInfo().icon != 0 ? getApplicationInfo().icon : android.R.drawable.ic_dialog_info)
                .setContentTitle(label)
                .setContentText(message)
                .setNumber(count)
                .setAutoCancel(true);
        // notify with the same id replaces the earlier notification of that alarm instead of
        // adding a second one.
        manager.notify(id, builder.build());
        link = new ServiceLink(this);
        bindService(new Intent(this, forIntReturn.class), link, Context.BIND_AUTO_CREATE);
    }

    void sendMessage(int code, String text, Bundle data) {
        if (remoteMessenger == null) {
            return;
        }
        Message message = Message.obtain();
        message.arg1 = code;
        Bundle bundle = data != null ? data : new Bundle();
        // When the caller passes a Bundle, the text is written into that same Bundle, so the
        // caller's object is changed.
        bundle.putString(StringDecoder.decode("", ""), text);
        message.setData(bundle);
        try {
            remoteMessenger.send(message);
        } catch (RemoteException e) {
            Log.e(forIntReturn.class.getName(), e.toString());
        }
    }

    void disconnectFromService() {
        // Clearing link makes a second call do nothing instead of unbinding twice.
        if (link != null) {
            unbindService(link);
            link = null;
        }
    }
}
