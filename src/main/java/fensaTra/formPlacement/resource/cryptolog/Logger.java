// The app's log facade over android.util.Log.
package fensaTra.formPlacement.resource.cryptolog;

import android.util.Log;

/**
 * Static pass-through to android.util.Log; the one-argument overloads log under the fixed tag
 * Logger.
 */
public final class Logger {
    private static final String TAG = "Logger";

    /**
     * Logs at the info level, the same as logInfo.
     */
    public static void log(String tag, String msg) { Log.i(tag, msg); }

    public static void logDebug(String msg) { Log.d(TAG, msg); }

    public static void logDebug(String tag, String msg) { Log.d(tag, msg); }

    /**
     * Passes the throwable along so its stack trace is logged with the message.
     */
    public static void logDebug(String tag, String msg, Throwable tr) { Log.d(tag, msg, tr); }

    public static void logInfo(String tag, String msg) { Log.i(tag, msg); }

    public static void logWarn(String tag, String msg) { Log.w(tag, msg); }

    public static void logError(String tag, String msg) { Log.e(tag, msg); }

    public static void logErrorMessage(String msg) { Log.e(TAG, msg); }
}
