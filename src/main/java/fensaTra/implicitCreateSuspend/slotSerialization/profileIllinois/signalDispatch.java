/*
 * Keeps process-wide orientation state and drives the activity between portrait and a landscape
 * lock. init must run before resume and pause: it restores the override from saved state, records
 * the display size, applies the override or manifest orientation, and builds the accelerometer
 * listener with its OrientationHandler. resume and pause then register and unregister that
 * listener. importMetaBusi either records a lock request while pending is set or posts an
 * OrientationRunnable, and the saved display rotation decides which landscape side a lock uses.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.profileIllinois;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.Surface;
import android.view.WindowManager;

import androidx.core.text.TextUtilsCompat;
import androidx.core.view.ViewCompat;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.util.log.LogUtil;
import fensaTra.implicitCreateSuspend.slotSerialization.placementPass;

import java.util.Locale;

public class signalDispatch {
    static final String TAG = "signalDispatch";
    /**
     * Holds the display size from init, later replaced by setScreenSize so that the longer side
     * matches the expected orientation.
     */
    private static int width;
    private static int height;
    static OrientationSensorListener listener;
    /**
     * Holds the display rotation saved by pause or by an unlock while landscape. It starts at 0,
     * which makes a lock choose plain landscape.
     */
    static int rotation;

    private static boolean lockOrientation;

    private static SensorManager sensorManager;
    private static Sensor sensor;
    private static boolean pending;
    private static boolean active;
    public static boolean deferred;
    static boolean overrideValue;
    static boolean overrideEnabled;

    public static boolean getLockOrientation() {
        return lockOrientation;
    }

    public static void setLockOrientation(boolean lockOrientation) {
        signalDispatch.lockOrientation = lockOrientation;
    }

    public static boolean getPending() {
        return pending;
    }

    public static void setPending(boolean pending) {
        signalDispatch.pending = pending;
    }


    public static boolean getActive() {
        return active;
    }

    public static void setActive(boolean active) {
        signalDispatch.active = active;
    }


    public static void init(Activity activity, Bundle savedInstanceState) {
        // The bundle restores both override fields before readManifestLandscape consults them
        // below.
        if (savedInstanceState != null) {
            overrideEnabled = savedInstanceState.getBoolean(StringDecoder.decode("", ""));
            overrideValue = savedInstanceState.getBoolean(StringDecoder.decode("", ""));
            LogUtil.logDebug(TAG, StringDecoder.decode("", "") + overrideEnabled);
            LogUtil.logDebug(TAG, StringDecoder.decode("", "") + overrideValue);
        }
        DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        height = dm.heightPixels;
        width = dm.widthPixels;
        // The manifest lookup and the orientation request use placementPass's current activity,
        // not the activity parameter.
        boolean landscape = readManifestLandscape();
        applyOrientation(landscape);

        Handler h = new OrientationHandler(activity);
        sensorManager = (SensorManager) activity.getSystemService(StringDecoder.decode("", ""));
        sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        listener = new OrientationSensorListener(h);
        // Starts the listener's landscape flag in step with the orientation just applied.
        listener.setInverted(landscape);
    }

    public static void resume(Activity activity) {
        // Needs sensorManager, sensor and listener to have been set by init.
        sensorManager.registerListener(listener, sensor, SensorManager.SENSOR_DELAY_UI);
    }

    public static void pause(Activity activity) {
        LogUtil.logError(TAG, StringDecoder.decode("", ""));
        // Rotation is captured only while landscape, so a later applyOrientation(true) reuses this
        // side.
        if (isLandscape(activity.getRequestedOrientation())) {
            rotation = ((WindowManager) activity.getSystemService(StringDecoder.decode("", ""))).getDefaultDisplay().getRotation();
            LogUtil.logError(TAG, StringDecoder.decode("", "") + rotation);
        }
        sensorManager.unregisterListener(listener);
    }

    public static void importMetaBusi(boolean locked) {
        LogUtil.logDebug(TAG, StringDecoder.decode("", ""));
        // While pending is set, the request is only stored in lockOrientation with active set, and
        // nothing is applied or posted.
        if (pending) {
            lockOrientation = locked;
            active = true;
            LogUtil.logWarn(TAG, StringDecoder.decode("", ""));
            return;
        }
        active = false;
        deferred = true;
        LogUtil.logDebug(TAG, StringDecoder.decode("", "") + locked);
        final Activity activity = placementPass.getCurrentActivity();
        // With no current activity the request is dropped. Otherwise the runnable does the work on
        // that activity's UI thread.
        if (activity == null) return;
        activity.runOnUiThread(new OrientationRunnable(locked, activity));
    }

    /**
     * Checks in order: no current activity gives false, then an enabled override wins, then this
     * activity's manifest screenOrientation decides. A failed lookup also gives false.
     */
    public static boolean readManifestLandscape() {
        Activity activity = placementPass.getCurrentActivity();
        if (activity == null) {
            return false;
        }
        if (overrideEnabled) {
            return overrideValue;
        }
        try {
            ActivityInfo info = activity.getPackageManager().getActivityInfo(activity.getComponentName(), PackageManager.GET_META_DATA);
            return isLandscape(info.screenOrientation);
        } catch (PackageManager.NameNotFoundException nnfe) {
            LogUtil.logError(TAG, StringDecoder.decode("", "") + nnfe.getMessage());
        }
        return false;
    }

    /**
     * Only stores the values. Nothing is reapplied, and the listener flag is left as it was.
     */
    public static void setOverride(boolean enabled, boolean landscape) {
        overrideEnabled = enabled;
        overrideValue = landscape;
        LogUtil.logError(TAG, StringDecoder.decode("", "") + overrideEnabled);
        LogUtil.logError(TAG, StringDecoder.decode("", "") + overrideValue);
    }

    /**
     * The parameters shadow the static fields, which is why the stored values are written through
     * the class name.
     */
    public static void setScreenSize(int width, int height) {
        boolean landscape = readManifestLandscape();
        boolean screenLandscape = width >= height;
        // Example: with landscape expected, 720x1280 gives screenLandscape false, so the pair is
        // swapped to 1280x720.
        if (landscape != screenLandscape) {
            int w = width;
            width = height;
            height = w;
        }
        boolean wrapperLandscape = isLandscape(placementPass.getCurrentActivity().getRequestedOrientation());
        LogUtil.logDebug(TAG, StringDecoder.decode("", "") + wrapperLandscape);
        signalDispatch.width = width;
        signalDispatch.height = height;
        LogUtil.logDebug(TAG, StringDecoder.decode("", "") + signalDispatch.width + StringDecoder.decode("", "") + signalDispatch.height);

        // Reapplies only when the stored shape disagrees with the requested orientation, for
        // example 1280x720 stored while portrait is requested.
        if ((signalDispatch.width >= signalDispatch.height) != wrapperLandscape) {
            applyOrientation(landscape);
        }
    }

    public static void applyOrientation(boolean locked) {
        Activity activity = placementPass.getCurrentActivity();
        LogUtil.logDebug(TAG, StringDecoder.decode("", "") + rotation);
        LogUtil.logDebug(TAG, StringDecoder.decode("", "") + locked);
        // An unlock always gives portrait. A lock gives landscape for rotations 0 and 90 and
        // reverse landscape for 180 and 270, so a saved ROTATION_270 gives reverse landscape.
        int o = !locked ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_90
                ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
        activity.setRequestedOrientation(o);
        LogUtil.logDebug(TAG, StringDecoder.decode("", "") + locked);
    }

    public static int getHeight() {
        return height;
    }

    public static int getWidth() {
        return width;
    }

    public static boolean isRtlLocale() {
        final Locale locale = Locale.getDefault();
        final int layoutDirection = TextUtilsCompat.getLayoutDirectionFromLocale(locale);
        return layoutDirection == ViewCompat.LAYOUT_DIRECTION_RTL;
    }

    /**
     * Only the four landscape variants count. Portrait, sensor, unspecified and every other value
     * give false.
     */
    public static boolean isLandscape(int o) {
        switch (o) {
            case ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE:
                return true;
        }
        return false;
    }
}
