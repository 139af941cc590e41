/*
 * Integer status codes: pending 0, running 1, success 2 and failed 3.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.download.task;

public class DownloadStatus {
    public static final int PENDING = 0;
    public static final int SUCCESS = 2;
    public static final int FAILED = 3;
    public static final int RUNNING = 1;
}
