// The app's log facade over android.util.Log.
package fensaTra.formPlacement.util.cryptolog;

import android.util.Log;

/**
 * Static only: each method hands tag and message unchanged to the Log call of its level, which is
 * debug, info or error.
 */
public final class CryptoLogger {
    public static void logDebug(String tag, String msg) { Log.d(tag, msg); }

    public static void logInfo(String tag, String msg) { Log.i(tag, msg); }

    public static void logError(String tag, String msg) { Log.e(tag, msg); }
}
