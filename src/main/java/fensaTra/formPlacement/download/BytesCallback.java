/*
 * Buffers a whole HTTP response body in memory and hands the bytes to a DownloadCallback. A
 * non-success status or any exception while reading goes to onFailure instead. The request's key
 * is removed from the shared HttpRequestManager's pendingCalls whether the call fails to connect
 * or gets a response.
 */
package fensaTra.formPlacement.download;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class BytesCallback implements Callback {
    final HttpRequestManager cache;
    final DownloadCallback callback;
    /**
     * Entry in cache.pendingCalls that this call owns and must remove when it ends.
     */
    final String key;
    BytesCallback(HttpRequestManager cache, DownloadCallback callback, String key){
        this.cache=cache;
        this.callback=callback;
        this.key=key;
    }
    @Override
    public void onFailure(Call call, IOException e) {
        // A transport failure also drops the pending entry, so the key is never left registered
        // after the call ends.
        cache.pendingCalls.remove(key);
        callback.onFailure(e);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        InputStream inputStream = null;
        byte[] buf = new byte[2048];
        int len;
        final ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        try {
            // An HTTP error status becomes an IOException carrying the status message, so it
            // reaches callback.onFailure through the catch below rather than delivering the error
            // body as content.
            if (!response.isSuccessful()) {
                throw new IOException(response.message());
            }
            inputStream = response.body().byteStream();
            while ((len = inputStream.read(buf)) != -1) {
                outputStream.write(buf, 0, len);
            }
            callback.onSuccess(outputStream.toByteArray());
        } catch (Throwable e) {
            callback.onFailure((Exception) e);
        } finally {
            // This runs after onSuccess or onFailure has returned, so the pending entry is still
            // present while the callback runs.
            cache.pendingCalls.remove(key);
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException ignored) {}
            }
        }
    }
}
