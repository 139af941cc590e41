// Stand-in for the GameAnalytics SDK (com.gameanalytics.sdk.GameAnalytics): keeps every call in memory and in the log.
package com.gameanalytics.sdk;

import android.app.Activity;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class GameAnalytics {
    private static final String TAG = "GameAnalytics";
    public static final List<String> sent = new ArrayList<>();
    public static String build;
    public static String gameKey;

    private static void keep(String line) {
        sent.add(line);
        Log.i(TAG, line);
    }

    public static void configureBuild(String value) {
        build = value;
        keep("configureBuild " + value);
    }

    /**
     * The activity and secret are ignored here and nothing is sent, whereas the real SDK sends
     * events to its servers.
     */
    public static void initializeWithGameKey(Activity activity, String key, String secret) {
        gameKey = key;
        keep("initializeWithGameKey " + key);
    }

    public static void addDesignEventWithEventId(String eventId) {
        keep("addDesignEvent " + eventId);
    }

    public static void addDesignEventWithEventId(String eventId, double value) {
        keep("addDesignEvent " + eventId + " " + value);
    }
}
