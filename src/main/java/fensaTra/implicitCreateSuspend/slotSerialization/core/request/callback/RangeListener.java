package fensaTra.implicitCreateSuspend.slotSerialization.core.request.callback;

public interface RangeListener {
    void onRangeChanged(long start, long end, int changeType);
}
