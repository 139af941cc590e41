// Stand-in for the Umeng share SDK's share statistics: keeps each report in memory and in the log.
package com.umeng.socialize.net.analytics;

import android.content.Context;
import android.util.Log;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMediaObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SocialAnalytics {
    private static final String TAG = "SocialAnalytics";
    public static final List<String> sent = new ArrayList<>();

    private static void keep(String line) {
        sent.add(line);
        Log.i(TAG, line);
    }

    /**
     * Context and time are ignored and only a short line is kept here, unlike the SDK, which
     * reports these share and auth events to its statistics service.
     */
    public static void getInfostart(Context context, SHARE_MEDIA platform, String time) {
        keep("getInfostart " + platform);
    }

    public static void getInfoendt(Context context, SHARE_MEDIA platform, String result, String msg, String time, Map<String, String> data) {
        keep("getInfoendt " + platform + " " + result + " " + msg);
    }

    public static void authstart(Context context, SHARE_MEDIA platform, String sdkVersion, boolean installed, String time) {
        keep("authstart " + platform + " " + installed);
    }

    public static void authendt(Context context, SHARE_MEDIA platform, String result, boolean installed, String msg, String time, Map<String, String> data) {
        keep("authendt " + platform + " " + result + " " + msg);
    }

    public static void shareend(Context context, SHARE_MEDIA platform, String result, String msg, String time) {
        keep("shareend " + platform + " " + result + " " + msg);
    }

    public static void log(Context context, String platform, String text, UMediaObject media) {
        keep("log " + platform + " " + text + " " + media);
    }
}
