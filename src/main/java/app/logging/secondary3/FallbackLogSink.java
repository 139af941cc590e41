/*
 * Writes fixed messages to the Android log through private and protected methods, each non-empty
 * one issuing a hard-coded series of android.util.Log calls with literal tags and messages at
 * verbose, debug, info or error priority. None of the many static and instance fields is read or
 * written by these methods, so no method's output depends on them and the calls can run in any
 * order.
 */
package app.logging.secondary3;

import android.util.Log;

public class FallbackLogSink {
    /**
     * Static fields here are class-wide, shared by every instance, and start at 0, 0.0 or false.
     */
    public static long fallbackTimestamp;

    protected static double fallbackDelay;

    private static boolean fallbackEnabled;
    private static long fallbackSeed;

    public static float fallbackRatio;

    public static double fallbackWeight;
    private static short fallbackPriority;
    private static int fallbackRetries;
    /**
     * Instance fields start at their defaults separately for each object, the char fields at the
     * null character.
     */
    protected short fallbackLevel;
    public float fallbackScale;
    protected double fallbackLimit;
    private boolean fallbackActive;
    public double fallbackThreshold;
    private byte fallbackFlags;
    private byte fallbackMode;
    private double fallbackOffset;
    private boolean fallbackVerbose;
    protected char fallbackTag;
    public short fallbackCode;
    public boolean fallbackHold;
    protected char fallbackPrefix;

    /**
     * Three entries: one verbose, then two errors.
     */
    private static void logFallbackNotes() {
        Log.v("xOiHxEoqFuzuSGAElDooJZNZMMEsYJCYJsXDqulae", "yuKVyR");
        Log.e("DfiwyzsHclutsGHCIsBwNuGJqjNAMzPBJugrDAmYC", "QKangNEDwFQEL");
        Log.e("IMHqgV", "DjSmLrgb");
    }

    /**
     * Logs literal text only; fallbackTimestamp is not read, so no time value appears in these six
     * entries.
     */
    private void logTimestamp() {
        Log.e("bdCCXiyozIqvECIoGHPFCnyFeXBHBdc", "BGXpDGkrxPDygtXmZAHzHeyb");
        Log.v("KFMZxujaIeZRTIBMyvBBYIDRwYrDKKKGOuGTPoAiD", "VfIHWUC");
        Log.d("ivUMobQOcEnWjmFAewwiMyeavZs", "UAbkYcJbSHIFuHRe");
        Log.i("ZcFJiDHKBfBpozAEraXrRbwXznyVGGJLBnDbuSu", "ZHgghtfthEcSmHSVGHOWSbCGnrYBAJJFNRJfZBQEV");
        Log.v("SpaIPDkGhKE", "aAjpxaEISLuCVBFGFiTGUXAqT");
        Log.v("HtyEfwSjX", "maWCzfRWNKESxoaqIsAcoyswJlG");
    }

    /**
     * Eight entries; the three error calls are spread through the sequence, first, third and
     * seventh, rather than grouped.
     */
    private static void logFallbackStatus() {
        Log.e("OZHBZYpAEVvPJiGIOthrTZCSZEPrITXIdlgJzJRQR", "CWfkIFAn");
        Log.v("BQcJUmIexAELoHUHtnRwjCxDxJMrGxkfAAZlFJIek", "GjBAvifCVyPYnPJGJHwSHVeF");
        Log.e("SuZBqQGGgyiyaFCQDHglHsIL", "z");
        Log.d("sekvCRHUvpTuIfBI", "RbGqyxG");
        Log.d("OBULpZNIbVBArcrrJVHtrFEHmoERjFNlhUHuAGHeT", "PSzRCrTptWPAwfNvucXpNMTHCeGXejO");
        Log.v("tHGTDLHrL", "IGnbZQZOZyUBexEhnWclIuaFWlyOm");
        Log.e("rYzbGEnWsJJRjUXxxEMiIIo", "MUbwAkNxOaCYPnjVEIJaBzcOYCgapeUrcIQxLsBsB");
        Log.i("DFKREpJFzFFWFjqDICHhoFjfJe", "bSrHoBnRMiDZHOCZdaICpCUElcQJrDHDBV");
    }

    /**
     * Despite the name, all three entries are verbose, the lowest priority used here.
     */
    private static void logFallbackWarnings() {
        Log.v("CDKFLG", "FachBEnywOIDdJHoZrUDkoUylvBzuZcuuZcBlBClE");
        Log.v("QAxPPjVHguelAIYelSFGJstlUBC", "brxEfgdCWClcXLsGsJIAd");
        Log.v("kvGUxXKJjZkHGlg", "sDanpZpA");
    }

    /**
     * Six entries ending with the only two errors, after two debug, one info and one verbose.
     */
    private static void logFallbackFailure() {
        Log.d("AYbHGEWLkAAsSsFuuGYSrRvhGHtLjwJHYNIjdW", "pgTyeAYTHBYgDklGeUgEIwXIwRHVmnWcGCCFOSHuG");
        Log.d("xGZsjSnILCkPgOkBFkSJkBE", "BIsTBxitnRCQHHsOSGwJZMdChfFmGByqVHohtqDnX");
        Log.i("drVPgecVCFOCMONEzZDhIYScJXQJvKrDrebIUCDIx", "mmQQApHajEkVLmKJwZBqsFFCxZBwQLbVqUDUCdAtv");
        Log.v("BcTpJGZDJluExnWHKYEFzEmGbSfcaRVLVMG", "bjcokyGITHiAMBYYofpDbXeIADUM");
        Log.e("nqKGIzJhBECUIuGmZMIsA", "McsyDSGGPDyuGOGy");
        Log.e("cFziCHjE", "YKDDooYukeGrmmNTGJNkfkGrGsPLEODMZGFutcAKR");
    }

    /**
     * A single info entry.
     */
    private static void logFallbackInfo() {
        Log.i("xAAp", "ZPHCrl");
    }

    /**
     * Protected, so subclasses and classes in this package can trigger its three entries: one
     * verbose, then two info.
     */
    protected void logFallbackDetails() {
        Log.v("mFNRELlFHXD", "ZYbtSPumrUHICgHSSQD");
        Log.i("IAMwGpvkGfHsWBDhQHBYLXBbNPuTybEQtjQybohCJ", "iCQZKTpfoajAUidDFCXZdaqT");
        Log.i("vSBaufRJypIYWRPNcFPuD", "GlayaCcIUC");
    }

    /**
     * Six entries, four of them info, plus one verbose first and one debug fourth.
     */
    private void logFallbackSummary() {
        Log.v("zPVBpVCJiuOSioOowFYHLUlrGNIOIwFJRcFUtXOKU", "IxrfzRAPAtDHCqYFICYYaTAJbAEoprEzJLIedGKYC");
        Log.i("VfraMygPgbRPyuRaQIibDKofmbVHJHHsjEFH", "kEHWUIFEvBdzDBxlOnmx");
        Log.i("uBNZCJDnFJFjYWpJAeiGQHqVFChBdURmDgAJIBIcm", "WrkKtrEZregEqtQYXGNMbEDjC");
        Log.d("eHBGwpfBJbGOyPNbATI", "fVyPOQkoqkutSBhyQWOzTRVkIGpTyxNkEXZpebVzj");
        Log.i("JOcLHUgJIOciyJKjctFJydUDfBZPkcWQFLSEiOXwC", "edFoZzzyFByBhzXDI");
        Log.i("lEcLjcHKHRoXXVEkTKkqCJqzHkkPGVRisavhESQOg", "oNPxdijosCsEVGnBltD");
    }

    private void logFallbackTrace() {}
}
