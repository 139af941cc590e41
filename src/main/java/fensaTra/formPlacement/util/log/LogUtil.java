// The app's log facade over android.util.Log.
package fensaTra.formPlacement.util.log;

import android.util.Log;

/**
 * log and logInfo both write at info level. The single-argument forms, logError(String) and
 * logMessage, log under the fixed tag in TAG, at error and at info level.
 */
public final class LogUtil {
    private static final String TAG = "LogUtil";

    public static void log(String tag, String msg) { Log.i(tag, msg); }

    public static void logDebug(String tag, String msg) { Log.d(tag, msg); }

    public static void logInfo(String tag, String msg) { Log.i(tag, msg); }

    public static void logWarn(String tag, String msg) { Log.w(tag, msg); }

    public static void logError(String tag, String msg) { Log.e(tag, msg); }

    public static void logError(String msg) { Log.e(TAG, msg); }

    public static void logMessage(String msg) { Log.i(TAG, msg); }
}
