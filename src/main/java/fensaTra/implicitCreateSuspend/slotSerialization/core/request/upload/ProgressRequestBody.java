/*
 * Wraps another RequestBody so the bytes it writes pass through a ProgressSink, which reports them
 * to the listener. Content type and length come straight from the wrapped body.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.core.request.upload;

import fensaTra.implicitCreateSuspend.slotSerialization.core.request.callback.BoundsListener;

import java.io.IOException;

import okio.BufferedSink;
import okio.Okio;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 代理一个RequestBody，完成进度控制
 *
 */

public class ProgressRequestBody extends RequestBody {
    //RequestBody
    private final RequestBody delegate;
    //进度回调接口
    final BoundsListener listener;
    //包装完成的BufferedSink
    private BufferedSink sink;

    public ProgressRequestBody(RequestBody delegate, BoundsListener listener) {
        this.delegate = delegate;
        this.listener = listener;
    }

    @Override
    public MediaType contentType() {
        return this.delegate.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return this.delegate.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        // The wrapped sink is built on the first write and cached; later calls write to that same
        // sink.
        if (this.sink == null) {
            this.sink = Okio.buffer(wrapSink(sink));
        }
        this.delegate.writeTo(this.sink);
        // Flushing pushes bytes still held in the buffer through ProgressSink, so the end of the
        // body and its final progress report go out.
        this.sink.flush();
    }

    //执行包装，并返回一个自定义的Sink
    private okio.Sink wrapSink(okio.Sink sink) {
        return new ProgressSink(this, sink);
    }
}
