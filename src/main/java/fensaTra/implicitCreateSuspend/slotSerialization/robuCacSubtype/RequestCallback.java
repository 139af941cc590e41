package fensaTra.implicitCreateSuspend.slotSerialization.robuCacSubtype;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

// Answer of a config/record request: a reply the request can read ends it, anything else retries it.
class RequestCallback implements Callback {
    final ConfigRequest request;
    final long threadId;

    RequestCallback(ConfigRequest request, long threadId) {
        this.request = request;
        this.threadId = threadId;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        request.retry();
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        String body = response.body() != null ? response.body().string() : "";
        if (!response.isSuccessful() || !request.handleResponse(body)) {
            request.retry();
        }
    }
}
