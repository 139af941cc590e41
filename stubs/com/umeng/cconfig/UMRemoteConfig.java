// Stand-in for the Umeng remote-config SDK (com.umeng.cconfig.UMRemoteConfig): keeps each server answer it is handed, in memory and in the log.
package com.umeng.cconfig;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class UMRemoteConfig {
    private static final String TAG = "UMRemoteConfig";
    private static final UMRemoteConfig INSTANCE = new UMRemoteConfig();
    public final List<String> messages = new ArrayList<>();

    public static UMRemoteConfig getInstance() {
        return INSTANCE;
    }

    public void handlerMessage(int type, String response, String pendingBody) {
        String line = type + " " + response + " " + pendingBody;
        messages.add(line);
        Log.i(TAG, "handlerMessage " + line);
    }
}
