// The app's log facade over android.util.Log.
package fensaTra.formPlacement.resource.cryptolog;

import android.util.Log;

public final class Logs {
    public static void info(String tag, String msg) { Log.i(tag, msg); }
}
