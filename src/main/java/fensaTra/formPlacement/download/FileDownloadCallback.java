/*
 * Streams a successful HTTP response into a file and reports percentage progress for each chunk
 * written. The directory comes from cache.ensureFile(url) and the file name from
 * cache.getFileName(fileName). Completion is signalled with an empty byte array, because the
 * result is the file itself. An existing file whose length equals the reported content length is
 * taken as already downloaded and is not rewritten. The pendingCalls entry keyed by fileName is
 * removed on failure and after every response.
 */
package fensaTra.formPlacement.download;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class FileDownloadCallback implements Callback {
    final HttpRequestManager cache;
    final DownloadCallback callback;
    final String url;
    final String fileName;

    FileDownloadCallback(HttpRequestManager cache, DownloadCallback callback, String url, String fileName){
        this.cache=cache;
        this.callback=callback;
        this.url=url;
        this.fileName=fileName;
    }
    @Override
    public void onFailure(Call call, IOException e) {
        cache.pendingCalls.remove(fileName);
        callback.onFailure(e);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        FileOutputStream fileOutputStream = null;
        InputStream is = null;
        byte[] buf = new byte[2048];
        int len = 0;
        // ensureFile runs before the status check, so it is called even for responses that then
        // fail.
        String targetDirectory = cache.ensureFile(url);
        try {
            if (!response.isSuccessful()) {
                throw new IOException(response.message());
            }
            is = response.body().byteStream();
            long total = response.body().contentLength();
            File file1 = new File(targetDirectory, cache.getFileName(fileName));
            // Even on this early return the finally block still removes the pending entry and
            // closes the body stream.
            if (file1.exists() && file1.length()==total) {
                callback.onSuccess(new byte[0]);
                return;
            }
            long sum = 0;
            // The stream opens without append, so a partial file of a different length is
            // truncated and rewritten from the start.
            fileOutputStream = new FileOutputStream(file1);
            while ((len = is.read(buf)) != -1) {
                fileOutputStream.write(buf, 0, len);
                sum += len;
                // The percentage is computed in float from the bytes written so far; for example,
                // 1024 of 4096 bytes gives 25.
                int progress = (int) (sum * 1.0f / total * 100);
                callback.onProgress(progress);
            }
            fileOutputStream.flush();
            callback.onSuccess(new byte[0]);
        } catch (Exception e) {
            callback.onFailure(e);
        } finally {
            cache.pendingCalls.remove(fileName);
            if (is != null) {
                try {
                    is.close();
                } catch (IOException ignored) {}
            }
            if (fileOutputStream != null){
                try {
                    fileOutputStream.close();
                } catch (IOException ignored){}
            }
        }
    }
}
