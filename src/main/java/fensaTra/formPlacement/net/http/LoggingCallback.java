/*
 * Fire-and-forget okhttp callback that logs a request's URL together with either the failure
 * message or the response status code.
 */
package fensaTra.formPlacement.net.http;

import android.util.Log;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Logs the outcome of a request nobody waits for.
 */
class LoggingCallback implements Callback {
    private static final String TAG = "HttpClientUtil";

    @Override
    public void onFailure(Call call, IOException e) {
        Log.w(TAG, call.request().url() + " failed: " + e.getMessage());
    }

    @Override
    public void onResponse(Call call, Response response) {
        Log.i(TAG, call.request().url() + " -> " + response.code());
        // Closing the response frees its connection; the body is never read here.
        response.close();
    }
}
