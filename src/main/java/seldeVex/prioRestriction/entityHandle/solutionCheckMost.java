/*
 * Static state shared by the game's Java side, set up once by fieBytConstant from the game
 * activity. Every other method reads those fields, so fieBytConstant must run first. Game-thread
 * work is forwarded to the activity's handler thread. The accelerometer has two layers: enable and
 * disable record what the game wants, while pause and resume only unregister and re-register when
 * that wish is on. Settings go to private SharedPreferences named after the class, and the remote
 * service is called only while its reference is non-null.
 */
package seldeVex.prioRestriction.entityHandle;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.os.RemoteException;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import java.util.UUID;

import fensaTra.implicitCreateSuspend.slotSerialization.placementPass;
import fensaTra.remote.aidl.RemoteService;

/**
 * Static helper between the game and Android: game thread, stored settings, audio focus, accelerometer,
 * the remote tuning service and the error listener.
 */
public class solutionCheckMost {
    private static final String TAG = solutionCheckMost.class.getSimpleName();

    static temporaryCleanup activity;

    /**
     * The application context, which outlives the activity it came from.
     */
    static Context context;

    /**
     * A private preferences file named by TAG. Writes use apply, which queues the disk write,
     * while reads in this process see the new value at once.
     */
    static SharedPreferences preferences;

    /**
     * Holds whatever the last focus request returned. onEnterBackground resets it to false.
     */
    static boolean audioFocus;

    static invAsse accelerometer;

    static boolean accelerometerEnabled;

    static ErrorListener listener;

    static RemoteService remoteService;

    static ServiceConnection serviceConnection;

    static int readyCount;

    /**
     * A new random UUID string each time fieBytConstant runs.
     */
    static String sessionId;

    public static void fieBytConstant(temporaryCleanup activity) {
        solutionCheckMost.activity = activity;
        context = activity.getApplicationContext();
        preferences = context.getSharedPreferences(TAG, Context.MODE_PRIVATE);
        accelerometer = new invAsse(context);
        sessionId = UUID.randomUUID().toString();
        placementPass.adListener = new ReloadCallback();
        serviceConnection = new ServiceConnector();
        Intent intent = new Intent(StringDecoder.decode("", ""));
        intent.setPackage(StringDecoder.decode("", ""));
        // Binding completes asynchronously. Until remoteService is set, generateRelational returns
        // without doing anything.
        context.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
    }

    public static void post(Runnable runnable) {
        runOnGameThread(runnable);
    }

    public static void runOnGameThread(Runnable runnable) {
        activity.runOnGameThread(runnable);
    }

    public static Context getContext() {
        return context;
    }

    public static temporaryCleanup getCurrentActivity() {
        return activity;
    }

    public static Activity getCurrent() {
        return activity;
    }

    public static Activity getInstance() {
        return activity;
    }

    public static void setAudioFocus(boolean focus) {
        audioFocus = focus;
    }

    public static void onEnterForeground() {
        if (!audioFocus) {
            // Asks for focus only when it is not already held, and stores the flag that the
            // request returns.
            setAudioFocus(templateIf.requestFocus(context));
        }
    }

    public static void onEnterBackground() {
        templateIf.abandonFocus(context);
        setAudioFocus(false);
    }

    public static void enableAccelerometer() {
        accelerometerEnabled = true;
        accelerometer.enable();
    }

    public static void disableAccelerometer() {
        accelerometerEnabled = false;
        accelerometer.disable();
    }

    public static void pause() {
        // Leaves accelerometerEnabled unchanged, so resume can bring back the listener the game
        // asked for.
        if (accelerometerEnabled) {
            accelerometer.disable();
        }
    }

    public static void resume() {
        if (accelerometerEnabled) {
            accelerometer.enable();
        }
    }

    public static void setFrameRate(float fps) {
        // The new rate takes effect on the game thread, after any tasks already queued there.
        runOnGameThread(new FrameDelayTask(fps));
    }

    public static void counter() {
        readyCount++;
    }

    public static void generateRelational(int seconds) {
        if (remoteService == null) {
            return;
        }
        try {
            remoteService.boostUp(seconds);
        } catch (RemoteException e) {
            // A failed remote call is logged and otherwise ignored.
            Log.e(TAG, e.toString());
        }
    }

    public static void statementOptNested(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public static String delegationCopDe(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public static void equaAsBus(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    public static void setListener(ErrorListener errorListener) {
        listener = errorListener;
    }

    public static String getSessionId() {
        return sessionId;
    }
}
