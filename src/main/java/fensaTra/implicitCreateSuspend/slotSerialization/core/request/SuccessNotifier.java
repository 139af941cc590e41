/*
 * Runnable that passes a completed fetch's response value to the request's value callback, if one
 * is set, and then lets the task unbind its view target when that binding is stale. Unlike the
 * error path, it does not check whether the task was cancelled.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.core.request;

import fensaTra.implicitCreateSuspend.slotSerialization.http.core.slot.Slot;
import fensaTra.implicitCreateSuspend.slotSerialization.http.core.progress.ViewTarget;

/**
 * 处理结果
 */
class SuccessNotifier implements Runnable {
    final Slot response;
    final FetchTask task;

    SuccessNotifier(FetchTask task, Slot response) {
        this.task = task;
        this.response = response;
    }

    @Override
    public void run() {
        if (task.request.getListener() != null) {
            task.request.getListener().onSuccess(task.request, response.value);
        }

        ViewTarget viewTarget = task.callback;

        task.unbindIfStale(viewTarget);
    }
}
