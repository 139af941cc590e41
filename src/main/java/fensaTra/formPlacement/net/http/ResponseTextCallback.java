/*
 * Adapts an okhttp Callback to a ResponseCallback, turning unsuccessful status codes into failures
 * and successful ones into body text.
 */
package fensaTra.formPlacement.net.http;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Hands the text of an okhttp response, or its failure, to a ResponseCallback.
 */
class ResponseTextCallback implements Callback {
    final ResponseCallback callback;

    ResponseTextCallback(ResponseCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        callback.onFailure(e);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        // Codes outside 200 to 299 become an IOException such as "HTTP 404", so the callback has a
        // single failure path.
        if (!response.isSuccessful()) {
            callback.onFailure(new IOException("HTTP " + response.code()));
            return;
        }
        // string() reads the whole body into memory and closes it; an IOException while reading
        // leaves onResponse instead of reaching callback.onFailure.
        callback.onResponse(response.body().string());
    }
}
