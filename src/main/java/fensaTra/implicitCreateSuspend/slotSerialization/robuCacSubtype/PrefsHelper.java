/*
 * Opens one private SharedPreferences file on first use, named from a decoded prefix plus the
 * package name. Its static writers save with apply, which writes asynchronously.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.robuCacSubtype;

import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.StringDecoder;

// The app's shared preferences (remote switches, counters), opened once from a Context.
public class PrefsHelper {
    private static PrefsHelper instance;
    /**
     * Static and set only by the constructor, so every put method throws NullPointerException
     * until init or getInstance has run once.
     */
    private static SharedPreferences prefs;

    private PrefsHelper(Context context) {
        // Uses the application context, so the preferences do not keep a reference to the caller's
        // activity.
        prefs = context.getApplicationContext().getSharedPreferences(StringDecoder.decode("", "") + context.getPackageName(), Context.MODE_PRIVATE);
    }

    /**
     * Synchronized, so two first calls cannot both build an instance. The context of any later
     * call is ignored.
     */
    public static synchronized PrefsHelper getInstance(Context context) {
        if (instance == null) {
            instance = new PrefsHelper(context);
        }
        return instance;
    }

    public static void init(Context context) {
        getInstance(context);
    }

    public static SharedPreferences getPrefs() {
        return prefs;
    }

    public static void putInt(String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }

    public static void putLong(String key, long value) {
        prefs.edit().putLong(key, value).apply();
    }

    public static void putBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    public static void putString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }
}
