package fensaTra.formPlacement.core.http;

public interface ProgressListener {
    void onProgressChanged(int total, int done);

    // Whether the listener wants a progress report now
    boolean shouldNotify();
}
