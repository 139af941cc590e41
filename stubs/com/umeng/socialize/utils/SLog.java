// Stand-in for the Umeng share SDK's SLog: writes to the Android log and keeps the lines.
package com.umeng.socialize.utils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SLog {
    private static final String TAG = "UMLog";
    public static final List<String> lines = new ArrayList<>();

    public static void E(String msg) {
        lines.add(msg);
        Log.e(TAG, String.valueOf(msg));
    }

    public static void error(Throwable t) {
        E(String.valueOf(t));
    }

    /**
     * Debug here follows Android's loggable level for the UMLog tag, not the SDK's own log switch.
     */
    public static boolean isDebug() {
        return Log.isLoggable(TAG, Log.DEBUG);
    }

    public static void mutlE(String... msgs) {
        E(Arrays.toString(msgs));
    }

    public static void mutlI(String[] msgs) {
        lines.add(Arrays.toString(msgs));
        Log.i(TAG, Arrays.toString(msgs));
    }

    public static void runtimePrint(String msg) {
        E(msg);
    }
}
