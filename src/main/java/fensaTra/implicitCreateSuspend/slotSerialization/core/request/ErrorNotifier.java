/*
 * Runnable that reports a failed fetch to the request's value callback and then asks the task to
 * unbind its view target if that binding is stale. For a cancelled task, the stored code and
 * message are not delivered. Unbinding runs even when the request has no listener.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.core.request;

import fensaTra.implicitCreateSuspend.slotSerialization.http.core.progress.ViewTarget;

class ErrorNotifier implements Runnable {
    final int errorCode;
    final FetchTask task;
    final String errorMessage;

    ErrorNotifier(FetchTask task, int code, String message) {
        this.task = task;
        errorCode = code;
        errorMessage = message;
    }

    @Override
    public void run() {
        if (task.request.getListener() != null) {
            if (task.cancelled) {
                // 任务被取消时回调固定错误码 4
                task.request.getListener().onError(task.request, 4, null);
            } else {
                task.request.getListener().onError(task.request, errorCode, errorMessage);
            }
        }

        ViewTarget viewTarget = task.callback;
        task.unbindIfStale(viewTarget);
    }
}
