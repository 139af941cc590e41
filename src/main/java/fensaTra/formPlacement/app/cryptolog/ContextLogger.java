// The app's log facade over android.util.Log.
package fensaTra.formPlacement.app.cryptolog;

import android.util.Log;

public final class ContextLogger {
    private static final String TAG = "ContextLogger";

    public static void logDebug(String msg) { Log.d(TAG, msg); }
}
