/*
 * Holds static state for a Unity game on Android. init follows the foreground activity through
 * lifecycle callbacks, and most other methods act on that activity or post work to a main-looper
 * handler. Calls into the game go through post, which names one fixed game object and sends a
 * method name with a single string argument to UnitySendMessage. The splash and loading overlays
 * are views added above the activity content, and their alpha animations hand the next step to
 * listener classes. Apart from unityActive, which is volatile, these are plain static fields with
 * no locking.
 */
package fensaTra.implicitCreateSuspend.slotSerialization;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.seltenix.template.StringDecoder;
import com.unity3d.player.UnityPlayer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

// Static bridge between the game (Unity) and the Android side: current activity, main-thread posting,
// the splash overlay, vibration state and the messages sent to the game.
public class placementPass {
    public static String basePrefix = StringDecoder.decode("", "");
    /**
     * The game object that receives every message sent through post.
     */
    static String gameObject = StringDecoder.decode("", "");

    static Context appContext;
    static Activity currentActivity;
    /**
     * Bound to the main looper, so postRunnable, scheduleRetry and the vibration tasks run on the
     * UI thread whichever thread calls them.
     */
    static Handler handler = new Handler(Looper.getMainLooper());

    public static String folderPath = "";
    public static boolean orientationHandlingPaused;
    /**
     * Volatile, so a write on one thread is visible to readers on other threads without locking.
     */
    public static volatile boolean unityActive;
    static boolean enabled;

    public static ReadyCallback adListener;
    static RelativeLayout contentLayout;

    // Splash overlay.
    static ViewGroup rootLayout;
    static View backgroundView;
    static View foregroundView;
    static boolean animationStarted;
    static boolean animationFinished;
    static StartCallback startCallback;
    /**
     * How many ms the splash logo stays before the fade-out starts; set by showOverlay.
     */
    static int offset;

    // Vibration state.
    static Runnable vibrateRunnable;
    static long vibrationTime;
    /**
     * Pattern durations copied from the last vibrate call.
     */
    static List<Long> timings;
    static boolean timingsAdded;
    static long startTime;
    static long totalDuration;
    static int skipCount;

    // Keeps the application and follows the activity in front.
    public static void init(Application application) {
        // Stored so getAppHolder has a context that outlives any single activity.
        appContext = application;
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            // Set on create and on resume, so currentActivity follows the activity in front.
            public void onActivityCreated(Activity activity, Bundle bundle) {
                currentActivity = activity;
            }

            public void onActivityStarted(Activity activity) {
            }

            public void onActivityResumed(Activity activity) {
                currentActivity = activity;
            }

            public void onActivityPaused(Activity activity) {
            }

            public void onActivityStopped(Activity activity) {
            }

            public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
            }

            public void onActivityDestroyed(Activity activity) {
                // Cleared only if the destroyed activity is still the current one, so a newer
                // activity already set by onActivityResumed is kept.
                if (currentActivity == activity) {
                    currentActivity = null;
                }
            }
        });
    }

    public static Activity getActivity() {
        return currentActivity;
    }

    public static Activity getCurrentActivity() {
        return currentActivity;
    }

    public static Activity getConfig() {
        return currentActivity;
    }

    public static Context getAppHolder() {
        // Prefers the application context and falls back to the activity. It returns null if init
        // never ran and no activity is current.
        return appContext != null ? appContext : currentActivity;
    }

    public static Context getContext() {
        // The reverse of getAppHolder: the activity comes first, and the application context is
        // used only when no activity is current.
        return currentActivity != null ? currentActivity : appContext;
    }

    public static void postRunnable(Runnable runnable) {
        handler.post(runnable);
    }

    // The layout over the game that overlays (splash, loading) are added to.
    public static RelativeLayout getContentLayout() {
        Activity activity = currentActivity;
        // Built once and then reused. It returns null while no layout exists and no activity is
        // current, and it stays attached to the activity it was first added to (-1 is
        // MATCH_PARENT).
        if (contentLayout == null && activity != null) {
            contentLayout = new RelativeLayout(activity);
            activity.addContentView(contentLayout, new ViewGroup.LayoutParams(-1, -1));
        }
        return contentLayout;
    }

    public static byte[] loadResourceBytes(String name) {
        try {
            // Copies the asset in 4096-byte chunks. Any exception, including one from a null
            // context, returns null instead of throwing.
            InputStream in = getAppHolder().getAssets().open(name);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            in.close();
            return out.toByteArray();
        } catch (Exception e) {
            return null;
        }
    }

    // Messages to the game.
    public static void post(String method, String message) {
        // UnitySendMessage carries one string, so the callers below join several values with
        // commas. For example, savePlacement("a", "b", 3) sends "a,b,3".
        UnityPlayer.UnitySendMessage(gameObject, method, message);
    }

    public static void meDe(String text) {
        post("meDe", text);
    }

    public static void notifyResult(String result) {
        post("notifyResult", result);
    }

    public static void markPassed(String value) {
        post("markPassed", value);
    }

    public static void markPlacement(String value) {
        post("markPlacement", value);
    }

    public static void sendPlacement(String value) {
        post("sendPlacement", value);
    }

    public static void reportEvent(String value) {
        post("reportEvent", value);
    }

    public static void trackEvent(String event) {
        post("trackEvent", event);
    }

    public static void trackEventValue(String event, String value) {
        post("trackEventValue", event + "," + value);
    }

    public static void recordEvent(String event, String value) {
        post("recordEvent", event + "," + value);
    }

    public static void savePlacement(String key, String id, int value) {
        post("savePlacement", key + "," + id + "," + value);
    }

    public static void onSplashClosed(String value, Activity activity) {
        // Replaces currentActivity before notifying the game, so later calls use the activity
        // passed in.
        currentActivity = activity;
        post("onSplashClosed", value);
    }

    public static void setEnabled(boolean value) {
        enabled = value;
    }

    public static boolean canShow() {
        return enabled;
    }

    /**
     * Sets enabled to value after delayMillis on the main thread. Earlier pending retries are not
     * cancelled, so the last one to run decides the final value.
     */
    public static void scheduleRetry(final boolean value, int delayMillis) {
        handler.postDelayed(new Runnable() {
            public void run() {
                setEnabled(value);
            }
        }, delayMillis);
    }

    // Entry points called by the game.
    public static void vibrate(long[] pattern, boolean repeat) {
        // A new list on each call, so a pattern from an earlier call is dropped, not added to.
        timings = new ArrayList<>();
        for (long time : pattern) {
            timings.add(time);
        }
        timingsAdded = false;
        // Captures the activity that is current at call time. The task is also kept in
        // vibrateRunnable.
        vibrateRunnable = new VibrateTask(currentActivity, repeat);
        handler.post(vibrateRunnable);
    }

    public static void cancelVibrate() {
        handler.post(new CancelVibrationTask(currentActivity));
    }

    public static void readClipboard() {
        // Precondition for this and the similar entry points below: an activity must be current,
        // because currentActivity is used without a null check.
        currentActivity.runOnUiThread(new ClipboardReadTask(currentActivity));
    }

    public static void saveImage(String path) {
        // Runs on a new background thread, not on the main handler.
        new Thread(new SaveImageTask(currentActivity, path)).start();
    }

    public static void showToast(String value, int duration) {
        currentActivity.runOnUiThread(new ShowCodeTask(value, duration));
    }

    public static void showCode(String value, int duration) {
        // Shows the toast at once on the calling thread. showToast passes the same arguments to a
        // ShowCodeTask run through runOnUiThread.
        Toast.makeText(currentActivity, value, duration).show();
    }

    public static void showExitDialog() {
        currentActivity.runOnUiThread(new ShowAppDialogTask());
    }

    public static void doAction(String action) {
        currentActivity.runOnUiThread(new ActionRunner(action));
    }

    // Splash overlay: a background and a logo fade in over the game, stay for offset ms, then fade out.
    public static void showOverlay(View logo, int stayMillis, StartCallback callback) {
        Activity activity = currentActivity;
        startCallback = callback;
        offset = stayMillis;
        // Both flags restart at false for each new overlay, whatever an earlier overlay left in
        // them.
        animationStarted = false;
        animationFinished = false;
        // Layer order: the white background is added first, then the logo is centred on top (-2 is
        // WRAP_CONTENT, gravity 17 is Gravity.CENTER). The frame covers the whole content area.
        FrameLayout layout = new FrameLayout(activity);
        rootLayout = layout;
        backgroundView = new View(activity);
        backgroundView.setBackgroundColor(Color.WHITE);
        layout.addView(backgroundView, new FrameLayout.LayoutParams(-1, -1));
        foregroundView = logo;
        layout.addView(logo, new FrameLayout.LayoutParams(-2, -2, 17));
        activity.addContentView(layout, new ViewGroup.LayoutParams(-1, -1));
        // Only the logo fades in, over 500 ms, while the white background appears at once.
        // LayoutAnimationListener is given the frame for the next step.
        AlphaAnimation fadeIn = new AlphaAnimation(0.0f, 1.0f);
        fadeIn.setDuration(500);
        fadeIn.setAnimationListener(new LayoutAnimationListener(layout));
        logo.startAnimation(fadeIn);
    }

    /**
     * Fades the whole frame out over 500 ms after stayMillis. For example, with stayMillis 2000
     * the fade runs from 2000 ms to 2500 ms. fillAfter holds the frame at zero alpha once the fade
     * ends.
     */
    static void attachLayout(FrameLayout layout, int stayMillis) {
        AlphaAnimation fadeOut = new AlphaAnimation(1.0f, 0.0f);
        fadeOut.setDuration(500);
        fadeOut.setStartOffset(stayMillis);
        fadeOut.setFillAfter(true);
        fadeOut.setAnimationListener(new RemoveViewsListener(layout));
        layout.startAnimation(fadeOut);
    }

    // Loading overlay: a view over the game that fades out when the game is ready.
    public static void showLoading(View view, StartCallback callback) {
        Activity activity = currentActivity;
        startCallback = callback;
        animationStarted = false;
        // Reuses the splash frame if one exists, so the loading view is drawn above the splash.
        // Otherwise a new full-screen frame is added.
        if (rootLayout == null) {
            rootLayout = new FrameLayout(activity);
            activity.addContentView(rootLayout, new ViewGroup.LayoutParams(-1, -1));
        }
        foregroundView = view;
        rootLayout.addView(view, new FrameLayout.LayoutParams(-1, -1));
        AlphaAnimation fadeIn = new AlphaAnimation(0.0f, 1.0f);
        // The loading overlay uses 300 ms fades, against 500 ms for the splash.
        fadeIn.setDuration(300);
        fadeIn.setAnimationListener(new AnimationStartListener());
        view.startAnimation(fadeIn);
    }

    public static void hideLoading(View view) {
        AlphaAnimation fadeOut = new AlphaAnimation(1.0f, 0.0f);
        fadeOut.setDuration(300);
        // The view stays attached during the fade. AnimationEndListener receives it when the fade
        // ends.
        fadeOut.setAnimationListener(new AnimationEndListener(view));
        view.startAnimation(fadeOut);
    }
}
