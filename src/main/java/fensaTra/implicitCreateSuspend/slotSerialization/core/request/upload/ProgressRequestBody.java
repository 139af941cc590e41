package fensaTra.implicitCreateSuspend.slotSerialization.core.request.upload;

import fensaTra.implicitCreateSuspend.slotSerialization.core.request.callback.BoundsListener;

import java.io.IOException;

import seldeVex.prioRestriction.rWrfJ_YV.A1SkzoRJV9dLVKf_2;
import seldeVex.prioRestriction.rWrfJ_YV.E9_2;
import seldeVex.prioRestriction.TMzxke7MBToq7.l4NkeA6I4_LoQBuILP_2;
import seldeVex.prioRestriction.TMzxke7MBToq7.x_Ucm_2;

/**
 * 代理一个RequestBody，完成进度控制
 *
 */

public class ProgressRequestBody extends x_Ucm_2 {
    //RequestBody
    private final x_Ucm_2 delegate;
    //进度回调接口
    final BoundsListener listener;
    //包装完成的BufferedSink
    private A1SkzoRJV9dLVKf_2 sink;

    public ProgressRequestBody(x_Ucm_2 delegate, BoundsListener listener) {
        this.delegate = delegate;
        this.listener = listener;
    }

    @Override
    public l4NkeA6I4_LoQBuILP_2 gnuco5cvp() {
        return this.delegate.gnuco5cvp();
    }

    @Override
    public long x7tpgvconh() throws IOException {
        return this.delegate.x7tpgvconh();
    }

    @Override
    public void v4plmwws(A1SkzoRJV9dLVKf_2 sink) throws IOException {
        if (this.sink == null) {
            this.sink = E9_2.xsFhG(wrapSink(sink));
        }
        this.delegate.v4plmwws(this.sink);
        this.sink.flush();
    }

    //执行包装，并返回一个自定义的Sink
    private seldeVex.prioRestriction.rWrfJ_YV.l4NkeA6I4_LoQBuILP_2 wrapSink(seldeVex.prioRestriction.rWrfJ_YV.l4NkeA6I4_LoQBuILP_2 sink) {
        return new ProgressSink(this, sink);
    }
}
