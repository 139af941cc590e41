/*
 * Reads the application's manifest meta-data into a Bundle through readProfile, and funnels most
 * string getters into parallelLvalueDele, which turns a null context, a missing key or a failed
 * lookup into an empty string. Forms without a context use placementPass.getAppHolder(). The
 * static callback set by addListener is shared with ExitConfirmClickListener, which calls it
 * before placementDeCons finishes the current activity and kills the process. tryIncrementUsage
 * keeps a usage counter in SharedPreferences and checks it against a limit read from the
 * meta-data.
 */
package fensaTra.implicitCreateSuspend.slotSerialization;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.seltenix.template.StringDecoder;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;

// The app's profile: the <meta-data> of the application in the manifest, its string resources and a usage counter.
public class DeviceProfileCollector {
    public static boolean debugMode;
    /**
     * One listener is shared by the whole process, so each addListener call replaces the previous
     * one, whatever instance it is called on.
     */
    public static ExitDialogListener callback;

    public DeviceProfileCollector() {
    }

    public void addListener(ExitDialogListener listener) {
        callback = listener;
    }

    /**
     * Returns an empty Bundle when the application has no meta-data or the package lookup throws,
     * so callers always receive a non-null Bundle.
     */
    static Bundle readProfile(Context context) {
        try {
            Bundle bundle = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            return bundle != null ? bundle : new Bundle();
        } catch (Exception e) {
            return new Bundle();
        }
    }

    /**
     * A non-string entry goes through String.valueOf, so an integer 5 comes back as "5". A null
     * context or an absent key both give "".
     */
    public static String parallelLvalueDele(String key, Context context) {
        if (context == null) {
            return "";
        }
        Object value = readProfile(context).get(key);
        return value == null ? "" : String.valueOf(value);
    }

    public static String parallelLvalueDele(String key) {
        return parallelLvalueDele(key, placementPass.getAppHolder());
    }

    /**
     * This getter and the ones that follow, up to normalizeName, delegate unchanged to
     * parallelLvalueDele. The forms that take an Activity pass it as the context.
     */
    public static String getValue(String key, Context context) {
        return parallelLvalueDele(key, context);
    }

    public static String getValue(String key) {
        return parallelLvalueDele(key);
    }

    public static String getStringValue(String key, Context context) {
        return parallelLvalueDele(key, context);
    }

    public static String getStringValue(String key) {
        return parallelLvalueDele(key);
    }

    public static String getPref(String key, Activity activity) {
        return parallelLvalueDele(key, activity);
    }

    public static String getProperty(String key) {
        return parallelLvalueDele(key);
    }

    public static String resolveConfig(String key) {
        return parallelLvalueDele(key);
    }

    public static String resolveConfigWithActivity(String key, Activity activity) {
        return parallelLvalueDele(key, activity);
    }

    public static String getStoredValue(String key) {
        return parallelLvalueDele(key);
    }

    public static String normalizeName(String key) {
        return parallelLvalueDele(key);
    }

    public static String opeLinkerRefl() {
        return parallelLvalueDele(StringDecoder.decode("", ""));
    }

    /**
     * An absent or non-numeric entry makes Integer.parseInt throw, and the method then returns 0.
     */
    public static int readStoredVersion() {
        try {
            return Integer.parseInt(parallelLvalueDele(StringDecoder.decode("", "")));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    // The integer entries of the profile.
    public static Map<String, Integer> collectIntegerParams(Activity activity) {
        // Only values stored as Integer are kept. A number written as a string in the meta-data is
        // not an Integer here and is skipped.
        Map<String, Integer> params = new HashMap<>();
        Bundle bundle = readProfile(activity);
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            if (value instanceof Integer) {
                params.put(key, (Integer) value);
            }
        }
        return params;
    }

    // A localized text of the app, from its string resources.
    public static String accessDeviceProfileValue(String key, Activity activity) {
        // getIdentifier returns 0 when no string resource has that name, and the method then gives
        // "".
        int id = activity.getResources().getIdentifier(key, "string", activity.getPackageName());
        return id == 0 ? "" : activity.getString(id);
    }

    public static String getActionPrefix() {
        return placementPass.getAppHolder().getPackageName();
    }

    public static String conBit() {
        return placementPass.getAppHolder().getPackageName();
    }

    public static String getFolderName() {
        return placementPass.getAppHolder().getPackageName();
    }

    public static String imageTitle() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static long getCurrentTimestamp() {
        return System.currentTimeMillis();
    }

    public static String md5Hex(String text) {
        try {
            // getBytes uses the platform default charset. A null text throws inside the try and
            // returns "".
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes());
            // BigInteger(1, ...) reads the digest as positive, and %032x pads with leading zeros
            // to 32 hex digits, so a digest whose first byte is 0x0a still begins with "0a".
            return String.format("%032x", new BigInteger(1, digest));
        } catch (Exception e) {
            return "";
        }
    }

    // Counts the uses in the preferences; true while the profile's limit is not reached.
    public static boolean tryIncrementUsage(Activity activity) {
        // The limit falls back to 1 when the meta-data value is absent or not a number.
        int limit = 1;
        try {
            limit = Integer.parseInt(parallelLvalueDele(StringDecoder.decode("", ""), activity));
        } catch (NumberFormatException e) {
        }
        SharedPreferences prefs = activity.getSharedPreferences(activity.getPackageName(), Context.MODE_PRIVATE);
        String key = StringDecoder.decode("", "");
        int count = prefs.getInt(key, 0);
        // With a limit of 3, the first three calls see counts 0, 1 and 2, store 1, 2 and 3 and
        // return true; the fourth sees 3 and returns false without writing.
        if (count >= limit) {
            return false;
        }
        // apply stores the new count asynchronously, and a later getInt in the same process
        // already sees it.
        prefs.edit().putInt(key, count + 1).apply();
        return true;
    }

    // Leaves the app.
    public static void placementDeCons() {
        Activity activity = placementPass.getCurrentActivity();
        if (activity != null) {
            activity.finish();
        }
        // Kills this app's own process right after finishing the activity, so nothing after this
        // call runs.
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}
