/*
 * Integer codes that DownloadTask passes to DownloadResultListener.onError to say what kind of
 * failure happened.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.download.task;

public class DownloadErrors {
    /**
     * 异常错误
     */
    public static int ERROR_EXCEPTION = 1;
    /**
     * http 请求错误
     */
    public static int ERROR_HTTP = 2;
    /**
     * 网络或读写异常
     */
    public static int ERROR_IO;
}
