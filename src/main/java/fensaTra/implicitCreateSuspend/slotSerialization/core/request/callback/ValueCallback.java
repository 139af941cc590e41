package fensaTra.implicitCreateSuspend.slotSerialization.core.request.callback;

import fensaTra.implicitCreateSuspend.slotSerialization.core.request.RequestInfo;

public interface ValueCallback<T> {
    void onSuccess(RequestInfo request, T response);
    void onError(RequestInfo request, int code, String message);

    default void onProgress(long done, long total, int progress) {
    }
}
