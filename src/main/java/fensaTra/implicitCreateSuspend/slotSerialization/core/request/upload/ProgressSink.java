/*
 * Forwards each write to the real sink, then reports the running byte total and the body length to
 * the listener.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.core.request.upload;

import java.io.IOException;

import okio.ForwardingSink;
import okio.Sink;
import okio.Buffer;

class ProgressSink extends ForwardingSink {

    final ProgressRequestBody body;

    long offset = 0;

    long totalWritten = 0;

    ProgressSink(ProgressRequestBody body, Sink delegate) {
        super(delegate);
        this.body = body;
    }

    @Override public void write(Buffer source, long byteCount) throws IOException {
        super.write(source, byteCount);
        // The length is read on the first write; a length of 0 is re-read each time. A 20000-byte
        // body written as 8192, 8192 and 3616 bytes reports 8192, 16384, 20000.
        if (offset == 0) {
            offset = body.contentLength();
        }
        totalWritten += byteCount;

        body.listener.onProgress(totalWritten, offset);
    }
}
