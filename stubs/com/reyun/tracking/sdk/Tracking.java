// Stand-in for the Reyun tracking SDK (com.reyun.tracking.sdk.Tracking): keeps every call in memory and in the log.
package com.reyun.tracking.sdk;

import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

public class Tracking {
    private static final String TAG = "ReyunTracking";
    public static final List<String> sent = new ArrayList<>();
    private static final String deviceId = UUID.randomUUID().toString();

    /**
     * Only records the call; nothing goes to a server, whereas the SDK reports these calls as
     * tracking events.
     */
    private static void keep(String line) {
        sent.add(line);
        Log.i(TAG, line);
    }

    public static void exitSdk() {
        keep("exitSdk");
    }

    public static void setAppDuration(long millis) {
        keep("setAppDuration " + millis);
    }

    public static void setEvent(String name) {
        keep("setEvent " + name);
    }

    public static void setEvent(String name, HashMap<String, Object> values) {
        keep("setEvent " + name + " " + values);
    }

    public static String getDeviceId() {
        return deviceId;
    }

    public static void setRegisterWithAccountID(String account) {
        keep("setRegisterWithAccountID " + account);
    }

    public static void setLoginSuccessBusiness(String account) {
        keep("setLoginSuccessBusiness " + account);
    }
}
