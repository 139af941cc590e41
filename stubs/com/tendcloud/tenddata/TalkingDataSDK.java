// Stand-in for the TalkingData SDK (com.tendcloud.tenddata.TalkingDataSDK): keeps every call in memory and in the log.
package com.tendcloud.tenddata;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class TalkingDataSDK {
    private static final String TAG = "TalkingDataSDK";
    public static final List<String> sent = new ArrayList<>();
    public static String appId;
    public static String channel;

    private static void keep(String line) {
        sent.add(line);
        Log.i(TAG, line);
    }

    public static void initSDK(Context context, String id, String chan, String custom) {
        appId = id;
        channel = chan;
        keep("initSDK " + id + " " + chan);
    }

    public static void setVerboseLogDisable() {
        keep("setVerboseLogDisable");
    }

    /**
     * Only records the flag and installs no crash handler, whereas the SDK reports uncaught
     * exceptions when this is on.
     */
    public static void setReportUncaughtExceptions(boolean enabled) {
        keep("setReportUncaughtExceptions " + enabled);
    }

    public static void onEvent(Context context, String eventId, int value, Map<String, Object> params) {
        keep("onEvent " + eventId + " " + value + " " + params);
    }

    public static void onPageBegin(Context context, String page) {
        keep("onPageBegin " + page);
    }

    public static void onPageEnd(Context context, String page) {
        keep("onPageEnd " + page);
    }

    public static void onResume(Context context) {
        keep("onResume");
    }

    public static void onPause(Context context) {
        keep("onPause");
    }
}
