/*
 * Writes the action of each broadcast it receives to the log at info level and does nothing else.
 */
package com.seltenix.platforms;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

// Receives the HMS splash-screen broadcasts registered by HuaweiSignInHelper.onApplicationCreate.
public class ExSplashBroadcastReceiver extends BroadcastReceiver {
    private static final String TAG = "ExSplashBroadcastReceiver";

    @Override
    public void onReceive(Context context, Intent intent) {
        // If the intent has no action, getAction returns null and the log line shows "null".
        Log.i(TAG, "received " + intent.getAction());
    }
}
