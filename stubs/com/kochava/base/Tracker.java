// Stand-in for the Kochava tracker SDK (com.kochava.base.Tracker), under both the plain and the obfuscated
// member names the app calls: keeps the configuration and every event in memory and in the log.
package com.kochava.base;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class Tracker {
    private static final String TAG = "KochavaTracker";
    public static final List<String> sent = new ArrayList<>();
    static xsFhG_2 configuration;

    /** Configuration builder. */
    public static class xsFhG_2 {
        final Context context;
        String appGuid;
        int logLevel;

        public xsFhG_2(Context context) {
            this.context = context;
        }

        /** app guid */
        public xsFhG_2 xsFhG(String guid) {
            appGuid = guid;
            return this;
        }

        /** log level */
        public xsFhG_2 xsFhG(int level) {
            logLevel = level;
            return this;
        }
    }

    /** configure */
    public static void xsFhG(xsFhG_2 config) {
        configuration = config;
        keep("configure " + config.appGuid + " " + config.logLevel);
    }

    private static void keep(String line) {
        sent.add(line);
        Log.i(TAG, line);
    }

    public static boolean isConfigured() {
        return configuration != null;
    }

    /** isConfigured */
    public static boolean TMzxke7MBToq7() {
        return isConfigured();
    }

    public static void sendEvent(String name, String data) {
        keep("sendEvent " + name + " " + data);
    }

    /** sendEvent */
    public static void TMzxke7MBToq7(String name, String data) {
        sendEvent(name, data);
    }
}
