package fensaTra.implicitCreateSuspend.slotSerialization.core.request.upload;

import java.io.IOException;

import seldeVex.prioRestriction.rWrfJ_YV.D4ndzanYh_2;
import seldeVex.prioRestriction.rWrfJ_YV.l4NkeA6I4_LoQBuILP_2;
import seldeVex.prioRestriction.rWrfJ_YV.rWrfJ_YV_2;

class ProgressSink extends D4ndzanYh_2 {

    final ProgressRequestBody body;

    long offset = 0;

    long totalWritten = 0;

    ProgressSink(ProgressRequestBody body, l4NkeA6I4_LoQBuILP_2 delegate) {
        super(delegate);
        this.body = body;
    }

    @Override public void a_(rWrfJ_YV_2 source, long byteCount) throws IOException {
        super.a_(source, byteCount);
        if (offset == 0) {
            offset = body.x7tpgvconh();
        }
        totalWritten += byteCount;

        body.listener.onProgress(totalWritten, offset);
    }
}
