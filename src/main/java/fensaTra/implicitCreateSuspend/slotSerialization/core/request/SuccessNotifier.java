package fensaTra.implicitCreateSuspend.slotSerialization.core.request;

import fensaTra.implicitCreateSuspend.slotSerialization.core.request.response.Response;
import fensaTra.implicitCreateSuspend.slotSerialization.http.core.progress.ViewTarget;

/**
 * 处理结果
 */
class SuccessNotifier implements Runnable {
    final Response response;
    final FetchTask task;

    SuccessNotifier(FetchTask task, Response response) {
        this.task = task;
        this.response = response;
    }

    @Override
    public void run() {
        if (task.request.getListener() != null) {
            task.request.getListener().onSuccess(task.request, response.value);
        }

        ViewTarget viewTarget = task.callback;

        task.finish(viewTarget);
    }
}
