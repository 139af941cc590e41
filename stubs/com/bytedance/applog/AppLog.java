// Stand-in for the ByteDance AppLog SDK (com.bytedance.applog.AppLog): keeps every call in memory and in the log.
package com.bytedance.applog;

import android.content.Context;
import android.util.Log;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class AppLog {
    private static final String TAG = "AppLog";
    public static final List<String> sent = new ArrayList<>();
    public static InitConfig config;
    public static String userUniqueId;
    public static boolean encryptAndCompress = true;

    static void keep(String line) {
        sent.add(line);
        Log.i(TAG, line);
    }

    /**
     * Only the config is kept and a line recorded; the context and activity are ignored, whereas
     * the real SDK uses them to start reporting.
     */
    public static void init(Context context, InitConfig initConfig, Object activity) {
        config = initConfig;
        keep("init " + initConfig.appId + " " + initConfig.channel);
    }

    public static void setEncryptAndCompress(boolean enabled) {
        encryptAndCompress = enabled;
        keep("setEncryptAndCompress " + enabled);
    }

    public static void setUserUniqueID(String id) {
        userUniqueId = id;
        keep("setUserUniqueID " + id);
    }

    public static void onEventV3(String event) {
        keep("onEventV3 " + event);
    }

    public static void onEventV3(String event, JSONObject params) {
        keep("onEventV3 " + event + " " + params);
    }

    public static void onResume(Context context) {
        keep("onResume");
    }

    public static void onPause(Context context) {
        keep("onPause");
    }
}
