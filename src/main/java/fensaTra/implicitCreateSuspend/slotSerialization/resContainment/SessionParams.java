package fensaTra.implicitCreateSuspend.slotSerialization.resContainment;

public class SessionParams {
    public String label;
    public int maxSize;
    public int retryCount;
    public int timeoutMillis;
    public int priority;
}
