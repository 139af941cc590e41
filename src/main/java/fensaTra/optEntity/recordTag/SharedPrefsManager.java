/*
 * Lazily created singleton that opens a single SharedPreferences file, named by a decoded string,
 * and shares it through static accessors.
 */
package fensaTra.optEntity.recordTag;

import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.StringDecoder;

public class SharedPrefsManager {
    private static SharedPrefsManager sharedPrefsManager;
    private static SharedPreferences sharedPreferences;
    Context mContext;

    /**
     * Returns null until getInstance has run once or setPreferences has been called.
     */
    public static SharedPreferences getPreferences() {
        return sharedPreferences;
    }

    /**
     * Replaces the preferences that every static caller sees, whether or not the singleton exists.
     */
    public static void setPreferences(SharedPreferences sharedPreferences) {
        SharedPrefsManager.sharedPreferences = sharedPreferences;
    }

    private SharedPrefsManager(Context context) {
        this.mContext = context;
        // Mode 0 is Context.MODE_PRIVATE.
        sharedPreferences = this.mContext.getSharedPreferences(StringDecoder.decode("", ""), 0);
    }

    public static SharedPrefsManager getInstance(Context context) {
        // The first caller's context is kept, and contexts passed on later calls are ignored.
        if (sharedPrefsManager == null) {
            sharedPrefsManager = new SharedPrefsManager(context);
        }
        return sharedPrefsManager;
    }
}
