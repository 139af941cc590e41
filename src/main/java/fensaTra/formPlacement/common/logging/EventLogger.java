// The app's log facade over android.util.Log.
package fensaTra.formPlacement.common.logging;

import android.util.Log;

/**
 * Static pass-throughs to android.util.Log at info, warn and error levels, with tag and message
 * unchanged.
 */
public final class EventLogger {
    public static void logInfo(String tag, String msg) { Log.i(tag, msg); }

    public static void logWarn(String tag, String msg) { Log.w(tag, msg); }

    public static void logError(String tag, String msg) { Log.e(tag, msg); }
}
