/*
 * Distinct failure codes that FetchTask passes to notifyError, from unknown fetch errors to
 * cancellation.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.core.request;

/**
 * 异常 code
 */
public class ResultCodes {
    public static final int ERROR_UNKNOWN = 0;
    public static final int ERROR_IO = 1;
    public static final int ERROR_PARSE = 2;
    public static final int ERROR_EXCEPTION = 3;
    public static final int ERROR_CANCELLED = 4;
}
