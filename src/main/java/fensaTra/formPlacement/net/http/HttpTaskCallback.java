package fensaTra.formPlacement.net.http;

public interface HttpTaskCallback {
    boolean isProgressEnabled();

    void onProgress(Long total, Long done);

    void reportError(Throwable error, int code, String message);

    // Called with the response text when the request succeeded
    void reportException(Object result);
}
