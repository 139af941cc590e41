// Stand-in for Huawei HMS HiAnalyticsTools.
package com.huawei.hms.analytics;

import android.util.Log;

public class HiAnalyticsTools {
    public static boolean logEnabled;

    public static void enableLog() {
        logEnabled = true;
        Log.i("HiAnalytics", "enableLog");
    }
}
