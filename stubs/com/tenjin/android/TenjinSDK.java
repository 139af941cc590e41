// Stand-in for the Tenjin SDK (com.tenjin.android.TenjinSDK): one instance per API key; keeps connects and events
// in memory and in the log. Attribution answers with what a run has put in `attribution` (as the server
// would); until then the callback gets null, as the SDK does while it has no answer yet.
package com.tenjin.android;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TenjinSDK {
    private static final String TAG = "TenjinSDK";
    private static final Map<String, TenjinSDK> instances = new HashMap<>();
    public static final List<String> sent = new ArrayList<>();
    public static Map<String, String> attribution;
    public final String apiKey;

    private TenjinSDK(String apiKey) {
        this.apiKey = apiKey;
    }

    public static synchronized TenjinSDK getInstance(Context context, String apiKey) {
        TenjinSDK sdk = instances.get(apiKey);
        if (sdk == null) {
            sdk = new TenjinSDK(apiKey);
            instances.put(apiKey, sdk);
        }
        return sdk;
    }

    private static void keep(String line) {
        sent.add(line);
        Log.i(TAG, line);
    }

    public void connect() {
        keep("connect " + apiKey);
    }

    public void eventWithName(String name) {
        keep("eventWithName " + name);
    }

    public void getAttributionInfo(final AttributionInfoCallback callback) {
        keep("getAttributionInfo");
        final Map<String, String> answer = attribution == null ? null : new HashMap<>(attribution);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onSuccess(answer);
            }
        });
    }
}
