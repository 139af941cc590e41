// The app's log facade over android.util.Log.
package fensaTra.formPlacement.cryptolog.logging;

import android.util.Log;

public final class DebugLog {
    public static void print(String tag, String msg) { Log.d(tag, msg); }
}
