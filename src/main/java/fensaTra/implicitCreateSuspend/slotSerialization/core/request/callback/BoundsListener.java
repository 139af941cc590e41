package fensaTra.implicitCreateSuspend.slotSerialization.core.request.callback;

public interface BoundsListener {
    void onProgress(long minBound, long maxBound);
}
