package fensaTra.implicitCreateSuspend.slotSerialization.core.request.callback;

public interface BoundsListener {
    void onBoundsChanged(long minBound, long maxBound);
}
