// Stand-in for the Umeng common SDK (com.umeng.commonsdk.UMConfigure): keeps the app key, channel and calls in memory and in the log.
package com.umeng.commonsdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class UMConfigure {
    private static final String TAG = "UMConfigure";
    public static final List<String> sent = new ArrayList<>();
    public static String appKey;
    public static String channel;
    public static boolean initialized;
    public static boolean logEnabled;

    private static void keep(String line) {
        sent.add(line);
        Log.i(TAG, line);
    }

    public static void preInit(Context context, String key, String chan) {
        appKey = key;
        channel = chan;
        keep("preInit " + key + " " + chan);
    }

    public static void init(Context context, String key, String chan, int deviceType, String pushSecret) {
        appKey = key;
        channel = chan;
        initialized = true;
        keep("init " + key + " " + chan + " " + deviceType);
    }

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
        keep("setLogEnabled " + enabled);
    }

    /** A device id made once and kept in the app's own preferences. */
    public static String getUMIDString(Context context) {
        SharedPreferences sp = context.getSharedPreferences("umeng_stub", Context.MODE_PRIVATE);
        String umid = sp.getString("umid", null);
        if (umid == null) {
            umid = UUID.randomUUID().toString().replace("-", "");
            sp.edit().putString("umid", umid).apply();
        }
        return umid;
    }
}
