// Stand-in for the ByteDance AppLog game helper: keeps each report with AppLog's calls, in memory and in the log.
package com.bytedance.applog.game;

import android.util.Log;

import com.bytedance.applog.AppLog;

public class GameReportHelper {
    public static void onEventRegister(String method, boolean success) {
        String line = "onEventRegister " + method + " " + success;
        AppLog.sent.add(line);
        Log.i("AppLog", line);
    }

    public static void onEventPurchase(String type, String name, String id, int num, String channel, String currency, boolean success, int amount) {
        String line = "onEventPurchase " + type + " " + name + " " + id + " " + num + " " + channel + " " + currency + " " + success + " " + amount;
        AppLog.sent.add(line);
        Log.i("AppLog", line);
    }
}
