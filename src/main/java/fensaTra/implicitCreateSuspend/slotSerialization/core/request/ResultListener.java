/*
 * Keeps the last value given to onSuccess and ignores errors. getValue therefore returns null
 * after a failure or before any success.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.core.request;

import fensaTra.implicitCreateSuspend.slotSerialization.core.request.callback.ValueCallback;

class ResultListener implements ValueCallback {

    final RequestManager owner;
    private Object value;

    ResultListener(RequestManager owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(RequestInfo info, Object value) {
        this.value = value;
    }

    @Override
    public void onError(RequestInfo info, int errorCode, String message) {

    }

    public Object getValue() {
        return value;
    }
}
