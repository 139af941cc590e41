// The app's log facade over android.util.Log.
package fensaTra.formPlacement.core.logging;

import android.app.Activity;
import android.util.Log;

import java.io.File;

public final class LogHelper {
    public static void logDebug(String tag, String msg) { Log.d(tag, msg); }

    public static void logDebug(String tag, String msg, Throwable tr) { Log.d(tag, msg, tr); }

    public static void logInfo(String tag, String msg) { Log.i(tag, msg); }

    public static void logWarn(String tag, String msg) { Log.w(tag, msg); }

    public static void logError(String tag, String msg) { Log.e(tag, msg); }

    // Path of the marker file whose absence tells StartupTask2 that this is the first start.
    public static String getStubPath(Activity activity) {
        return new File(activity.getFilesDir(), "stub").getAbsolutePath();
    }
}
