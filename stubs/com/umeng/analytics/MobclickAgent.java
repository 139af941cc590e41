// Stand-in for the Umeng analytics SDK (com.umeng.analytics.MobclickAgent): keeps every call in memory and in the log.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MobclickAgent {
    private static final String TAG = "MobclickAgent";
    public static final List<String> sent = new ArrayList<>();
    public static boolean debugMode;
    public static long sessionContinueMillis;
    public static PageMode pageMode;

    public enum PageMode { LEGACY_MANUAL }

    private static void keep(String line) {
        sent.add(line);
        Log.i(TAG, line);
    }

    public static void onEvent(Context context, String eventId) {
        keep("onEvent " + eventId);
    }

    public static void onEvent(Context context, String eventId, String label) {
        keep("onEvent " + eventId + " " + label);
    }

    public static void onEventValue(Context context, String eventId, Map<String, String> map, int value) {
        keep("onEventValue " + eventId + " " + map + " " + value);
    }

    public static void onPageStart(String page) {
        keep("onPageStart " + page);
    }

    public static void onPageEnd(String page) {
        keep("onPageEnd " + page);
    }

    public static void onResume(Context context) {
        keep("onResume " + context.getClass().getSimpleName());
    }

    public static void onPause(Context context) {
        keep("onPause " + context.getClass().getSimpleName());
    }

    public static void onKillProcess(Context context) {
        keep("onKillProcess");
    }

    public static void setDebugMode(boolean enabled) {
        debugMode = enabled;
        keep("setDebugMode " + enabled);
    }

    /**
     * Stored, but no session logic reads it; in Umeng it sets how long the app may stay in the
     * background before a new session starts.
     */
    public static void setSessionContinueMillis(long millis) {
        sessionContinueMillis = millis;
        keep("setSessionContinueMillis " + millis);
    }

    public static void setPageCollectionMode(PageMode mode) {
        pageMode = mode;
        keep("setPageCollectionMode " + mode);
    }
}
