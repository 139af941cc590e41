/*
 * Handles the OkHttp response of a DownloadTask by streaming the body either into memory or into
 * the task's temporary file, which is then renamed to the target path. The task's listener gets a
 * progress call after each chunk and one onComplete call with the outcome, all keyed by the task's
 * tag. Only a successful download is followed by onFinished. For file downloads, the shared
 * inExcMut.contentLengthFlags map records once per scale whether the server sent a content length.
 */
package seldeVex.prioRestriction.entityHandle;

import fensaTra.formPlacement.util.log.LogUtil;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class DownloadCallback implements Callback {
    final DownloadTask outer;

    DownloadCallback(DownloadTask downloadTask) {
        outer = downloadTask;
    }

    @Override
    public void onFailure(Call request, IOException e) {
        // A network failure reports code 0 with the exception text and no data, and onFinished is
        // not called.
        outer.listener.onComplete(outer.tag, 0, e.toString(), null);
    }

    @Override
    public void onResponse(Call request, Response response) throws IOException {
        byte[] buffer = new byte[4096];
        FileOutputStream fileOutputStream = null;
        InputStream inputStream = null;
        try {
            // Only statuses 200 through 206 count as success; any other, such as 404, reports code
            // -2 with the status message.
            if (response.code() < 200 || response.code() > 206) {
                outer.listener.onComplete(outer.tag, -2, response.message(), null);
                return;
            }
            // The length is -1 when the server sends none, and it is passed unchanged to every
            // onProgress call.
            long contentLength = response.body().contentLength();
            // Remember once per key whether the server reported a content length
            if (outer.savePath.length() > 0 && !inExcMut.contentLengthFlags.containsKey(outer.scale)) {
                if (contentLength > 0) {
                    inExcMut.contentLengthFlags.put(outer.scale, Boolean.valueOf(true));
                } else {
                    inExcMut.contentLengthFlags.put(outer.scale, Boolean.valueOf(false));
                }
            }
            // For a 206 partial response the count starts at the resume offset, so with an offset
            // of 1000 the first 4096-byte chunk reports 5096 downloaded; other statuses start at
            // 0.
            long downloaded = response.code() == 206 ? outer.resumeOffset : 0;
            inputStream = response.body().byteStream();
            if (outer.savePath.length() <= 0) {
                // No save path: the body is kept in memory
                ByteArrayOutputStream byteArrayOutputStream;
                // A known length sizes the buffer exactly; otherwise the buffer starts at 4096
                // bytes and grows as needed.
                if (contentLength > 0) {
                    byteArrayOutputStream = new ByteArrayOutputStream((int) contentLength);
                } else {
                    byteArrayOutputStream = new ByteArrayOutputStream(4096);
                }
                while (true) {
                    int read = inputStream.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    downloaded += (long) read;
                    byteArrayOutputStream.write(buffer, 0, read);
                    outer.listener.onProgress(outer.tag, (long) read, downloaded, contentLength);
                }
                // In memory mode the collected bytes are the fourth argument of onComplete.
                outer.listener.onComplete(outer.tag, 0, null, byteArrayOutputStream.toByteArray());
                outer.listener.onFinished();
            } else {
                // Append to the temporary file when resuming
                fileOutputStream = downloaded > 0 ? new FileOutputStream(outer.tempFile, true) : new FileOutputStream(outer.tempFile, false);
                while (true) {
                    int read2 = inputStream.read(buffer);
                    if (read2 == -1) {
                        break;
                    }
                    downloaded += (long) read2;
                    fileOutputStream.write(buffer, 0, read2);
                    outer.listener.onProgress(outer.tag, (long) read2, downloaded, contentLength);
                }
                fileOutputStream.flush();
                String error;
                // An existing regular file at the target is deleted before the rename; if the
                // delete or the rename fails, error holds a message ending in the target's
                // absolute path.
                if (outer.targetFile.exists()) {
                    if (!outer.targetFile.isDirectory()) {
                        if (outer.targetFile.delete()) {
                            error = outer.tempFile.renameTo(outer.targetFile) ? null : com.seltenix.template.StringDecoder.offset("", "") + outer.targetFile.getAbsolutePath();
                        } else {
                            error = com.seltenix.template.StringDecoder.offset("", "") + outer.targetFile.getAbsolutePath();
                        }
                    } else {
                        // When the target is an existing directory, no rename is attempted and the
                        // outcome still counts as success.
                        error = null;
                    }
                } else {
                    error = outer.tempFile.renameTo(outer.targetFile) ? null : com.seltenix.template.StringDecoder.offset("", "") + outer.targetFile.getAbsolutePath();
                }
                // Success reports code 0 with null error and data, then calls onFinished; an error
                // reports code 0 with the message only.
                if (error == null) {
                    outer.listener.onComplete(outer.tag, 0, null, null);
                    outer.listener.onFinished();
                } else {
                    outer.listener.onComplete(outer.tag, 0, error, null);
                }
            }
        } catch (IOException e) {
            // Read and write errors are reported like network failures, with code 0 and the
            // exception text.
            e.printStackTrace();
            outer.listener.onComplete(outer.tag, 0, e.toString(), null);
        } finally {
            // This block runs on every path, including the early -2 return; a failure while
            // closing is only logged.
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
                if (fileOutputStream != null) {
                    fileOutputStream.close();
                }
            } catch (IOException e) {
                LogUtil.logError(com.seltenix.template.StringDecoder.offset("", ""), e.toString());
            }
        }
    }
}
