/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, one Log call per line in the order written. No method takes arguments, returns a
 * value, or reads or writes a field, so the methods share no state and can be called in any order.
 * Static and instance methods behave alike; an object is needed only to reach the non-static ones.
 */
package app.debug.logs2;

import android.util.Log;

public class DebugLogger {
    /**
     * None of these fields is read or written by any method in this class, so each keeps its Java
     * default of false, zero or the null character unless other code assigns it.
     */
    private static boolean enabled;
    private static long timestamp;
    private static float ratio;
    public static int logLevel;
    protected static short counterShort;
    public char separator;
    protected boolean active;

    /**
     * Emits five entries in fixed order: verbose, two info, debug, then error. The int each Log
     * call returns is discarded.
     */
    public static void logStartup() {
        Log.v("rjNTeGuSOdEQCeAeitkTIoiKZAYawhElpwCMDytQo", "tOpsBIRChMLeBNnjGsGlxNNBJwhNModHq");
        Log.i("OJDDQeuWlXTze", "AwSnhExJDhJyPPCwpNaHqFBAjQ");
        Log.i("RIsdmYTKwLJBJZrbAtUQxImUGCDAHdRFVROPWMECd", "HvBQGFCZdwDQQoplDDasA");
        Log.d("tJWUGCf", "NoTmoJJICUDlHHWptHDsNtXVpYAFI");
        Log.e("WqkqtCnMydJmNjIdTahTBlXgvxsprDFWROHrFfmtO", "QZTDNYSaLnBFuddSkvyiMsszFFuWxzpGiAQtJurUM");
    }

    /**
     * Six entries: error, info, error, then three verbose. With the device log filtered to info
     * and above, only the first three appear.
     */
    protected static void logErrors() {
        Log.e("dYtuURIQSvqNBCzZQfskAMA", "EFLRHtUjvULbmYqcdRNQIHLJDqGdVlIEFEECuSIA");
        Log.i("RxptADmtYEequIkBIqUGEjC", "HiFpWKI");
        Log.e("bwIFNYU", "krpbIydbAAvGCditfIkVXoLnTiRxZgNIPcGzUJOIp");
        Log.v("N", "OIRiR");
        Log.v("ToGIPVVRNbxbgEZSsjGvDuQDOkZOYDWMGJXtByrHI", "DuIWBsXWvrzdRBsXIxsiVFcstxCNaohqSAqicEgiQ");
        Log.v("wNjcuWTGtDjuLtYEjuouRhFwbNHzAJQCzsKQKIREC", "jfxCHKVOFFgHGClvtsEezsjtIVOIoAhISltFJhfGm");
    }

    private void logWarning() {
        Log.e("DTBDEzcUFaNJSAHxWRPmmNMBqwoV", "NoEzbq");
    }

    private static void logInfo() {
        Log.i("C", "iZDRRAeVpRnHIwGXBZgf");
    }

    private static void logInfoTag() {
        Log.i("HzNXFPa", "DtzZaOlHVWrj");
    }

    private void logErrorTag() {
        Log.e("CHwmQEZJYnLzc", "wdpcvvaAxYVkgJJsivGIdQqUzIbRjjpnXeJeVTONf");
    }

    public void logVerboseLines() {
        Log.v("vPJgJGhdBIHJISkftgkDGvXHtfsNyeSMPEMALmXKG", "sEgJIWJATHgJqjpLDJoZGCsStLGiXSESIXpjn");
        Log.v("YxORNJpcgxSGcGHcHOHXMnLPLbkAEiGIPDhGwUBzT", "dzTUbxFgAGhAhNEpGDrtIvLgBkGIVZcdHFIEOBnTt");
    }

    public static void logVerbose() {
        Log.v("TFeYLDv", "IimbyFjQPoDReVTPZy");
    }

    /**
     * Seven entries in the order debug, verbose, debug, error, error, info, verbose. The two error
     * lines are the ones still shown when only error priority is let through.
     */
    public static void logDebugMany() {
        Log.d("IzVDUdlwEpIhQGQDBgNwDmqPpeckFZILV", "dpBCbwCCQHpmhdNAVGCDqv");
        Log.v("zVSEoZgNBNkDIesDPvuVaMEQBFtbIfDsNjvDdKdNG", "vLiZXCWsGPguGY");
        Log.d("EBwwFJwAPPSBzQrPeWZDxkjAQUdJHIIiasSwEQcoH", "sJAVGzJeybfZmDWQBkByaCFUCVHjDEukuRFRiBWGG");
        Log.e("kJPAwsEemPvHCJFJGOwHKhFtNHFpJuvDFIwzYJsaF", "qafjSCqv");
        Log.e("YjEqDNUHMxstfOJFGXqGsHCXWshSXiJJcyGEKnWZC", "UFBJwCCqFVhDPCJfKpAGjEPSEmZKAheGO");
        Log.i("BwtcGOmUmcAGeQ", "EicqNTKDRWwUefrQiHpJDSqpHYfHovrxXhmfJihDW");
        Log.v("wHgyjdYHacDOvpDbPwwGlUXpJgPRTeJezyqeqDiRE", "mHsFJGUmGUNvHR");
    }

    /**
     * Four entries: two debug followed by two info.
     */
    public void logDebugPair() {
        Log.d("FspSUQhtJnAGXTHSOcBOshWHVZXTrGKIgsKWREwuH", "hdyD");
        Log.d("NzdqpoBeEdKVECZSqPQgJiAfQWkFrbXTTvChJVJJE", "FCCgZLGkeUmOkKYVBBsOFHcVBFEptGIC");
        Log.i("fa", "CS");
        Log.i("E", "zZUxLbLFFyuYxJuUZlDpbuHOAInJYtDuKHRgkXTBn");
    }

    public static void logMixed() {
        Log.d("JsrDVuMEYTExiZJiJtCAsqGLAvXAfZuDQuBUtsdvB", "cIKqOQsqlMPtieHTSCZ");
        Log.e("OHqJG", "HIFFpjRAuJAnkJBIGi");
        Log.d("DHGwsToFeA", "bCIBCgXGRugxIpnHnIGCZrtTCMAlSXFrSBTBNznzX");
        Log.d("SiuQXHjBMFVujFFLFEtjSsq", "DluBwQuDCiBQJofGHbTYuBBBkJquPJljoXEeYjKCq");
    }

    /**
     * Three entries: two error, then one info.
     */
    protected void logErrorBatch() {
        Log.e("ZVDjHBijhNrzaBbFnnEIEUTFAfJAufRCUJwTXyKQm", "E");
        Log.e("DlvkbApFHIBI", "FGIXaVHGXpDnKMFIwGjHwNTxbDCdgbtTxVJF");
        Log.i("sAFIKKbBGGKBxfDinoGbpHnAqkpSCrKJJRJtjhQuB", "BTpL");
    }

    /**
     * Three entries, all at error priority, so none is hidden by a filter set at error or below.
     */
    public void logFailures() {
        Log.e("sCvcYZFMNRIQtBpNCgEDRMcDvxLyriGYVfmBQABXS", "nNEYrraCLDnC");
        Log.e("n", "BrngKAdKBIENEDneNmfNzELBkUCwEPAJnsFFQJoIr");
        Log.e("UPmkayuYCARkdSgKGeWAmmmFDnqYLlURF", "ETEZjvBhmBe");
    }

    public void logError() {
        Log.e("KxBTHvoCGDGGTnbdaj", "Z");
    }

    protected void resetCounter() {
    }

    private void logInfoLine() {
        Log.i("DNrHZZzMyTBmMYGXzxG", "GztchHODKJlsFECNZDvJdhdxZLyF");
    }
}
