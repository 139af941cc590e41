// Stand-in for the Umeng common SDK's ULog: writes to the Android log and keeps the lines.
package com.umeng.commonsdk.statistics.common;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class ULog {
    public static final List<String> lines = new ArrayList<>();

    public static void i(String tag, String msg) {
        lines.add(tag + " " + msg);
        Log.i(tag, msg);
    }
}
