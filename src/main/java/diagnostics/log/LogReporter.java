/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info or error priority. No method takes arguments, reads a field or returns a
 * value, so a logging call only adds its entries to the log, in the order written. The static
 * methods need no instance, and the instance ones use no instance state. Calls do not depend on
 * one another and can be made in any order or repeated.
 */
package diagnostics.log;

import android.util.Log;

public class LogReporter {
    private static long startTimeMillis;
    public long timestampNanos;
    protected short lengthShort;
    public short countShort;
    public float gainFactor;
    public double totalValue;
    private double scoreValue;
    public byte flagByte;
    private byte modeByte;
    public static char levelChar;
    protected static char markerChar;
    private static char separatorChar;
    private long lastSeenTicks;
    private int retryCount;

    protected static double baseValue;
    private static double thresholdValue;
    private static boolean enabledFlag;

    private static boolean activeFlag;
    private static boolean verboseEnabled;
    private  int offsetIndex;

    /**
     * Writes one error entry, then two info entries. Each literal pair is passed as tag then
     * message, and the byte count that Log returns is discarded.
     */
    protected static void logStartupEvents() {
        Log.e("veEzFzzytXMfkCEjEFNZFEzoNsgYIxoeJLcpsNfAF", "XcJfrFWmpEKvNHJRvrjuScJiTFSIAonbvUYJM");
        Log.i("euNJVGAH", "KVqmMZlttPNCHBDYZGgCbUicvjArAggilWyq");
        Log.i("uDWDvTTcEJAEgcJdgZHbHyKfsQqbRvBYyXfukAxIF", "iJqCNxJcETEcmDWHHWQzeCBvbrXmpwehsgHOnPdkB");
    }


    /**
     * Writes three verbose entries, then one error entry. Where verbose output is filtered, only
     * the error line may show in logcat.
     */
    public static void logVerboseBatch() {
        Log.v("IeOQvwXIueEiLdWwAC", "zRpkI");
        Log.v("GlLQDKMkxBTgfl", "wCADQVFyZeuiAKaFKIHwjrLHmYAaXHGQlMTFNaCFz");
        Log.v("qJhhBKEgWeBAhVrzmEmCZOBmCKQSfkBFTpQWFDWCh", "HHDjpZTFbwOJEgnXAGIvIYErxwKYFefwczJSEkXrJ");
        Log.e("zotpvflnVL", "EBRuHAJUYUYEWFEoIAMcbsTBFjzUZlDyFhowQJve");
    }

    /**
     * Private, so only code in this class can call it. Writes an error, a debug and an info entry,
     * in that order.
     */
    private void logInfoSequence() {
        Log.e("PhJJPnT", "PgHnVHhCJSjDIIdYNKdIsZxekoDPrHdGVjNOAOH");
        Log.d("BzYRmdMyFHeCEehEJgQbGCSiCmYUZXoDXZe", "QGLIBIEIfIgWQQHHCweFYvaOROGlxUACdJWNeCgSx");
        Log.i("xFuMzsUOilHPhJzAYZAVxtJPITYiRFAyzBmFHioZn", "KMIPeHmYoplFxMHmpfRHGOJFPAFpMwnaCZseCjnZC");
    }


    /**
     * Writes one error entry and two debug entries. The single-character message is logged as it
     * stands.
     */
    public void logErrorAndDebug() {
        Log.e("BsYRnFGCotXpJAYHSDIstCCVETFJOOiorvuDs", "nwRPEF");
        Log.d("mQMRmTRzTsrHlxlNElvbYOnCES", "f");
        Log.d("aBCoSBDgm", "MCDDhuPFaUKZgbQHTibEBBAnKDJoHojMGhoQGIXhG");
    }

    /**
     * Writes eight entries that mix debug, info, verbose and error priorities. One of the tags is
     * a single character.
     */
    public static void logMixedLevels() {
        Log.d("rIXzEzsyNFcjtjYPbO", "QAkBnBULqEPVBJstZvVDVnbtphPDEwnA");
        Log.i("YbDtWHvsGEOwzkALF", "JGmPJboUDJDEsKeuw");
        Log.e("NiPgCGNiuBTJaJKaiEOCWxJGljKyhearVNVkNdjwG", "EhAzDIZGXlIYkFQmChSpOhevCZALHwFtRlYdKosrX");
        Log.d("ENScjUGmGEDBDLwUNftqugdkzKXigcjMmCaGJZBzZ", "bdmJaBcYnIgcdHhHDcOAcdUgLPHOynsvXmWdhseUC");
        Log.i("gGjZnpJFFAKRvFuIcgmjhGMQJHmSoePVvIreJfjMv", "jGKTGr");
        Log.v("J", "MaftCgCdCBHwCFIyLcHKatHFsRBmzqcgGaa");
        Log.e("KHHokQKpmHDEAixGXHHVxf", "BFGyS");
        Log.i("mTzMkBDqfJjCAZnFHnxScSeeLrwWACbFmDcprDlqG", "GHCchCEQIzMbJyIGDCHJCswKKcLAgtEEiLBF");
    }

    /**
     * Writes eight entries, mostly debug, with two error lines in a row after the verbose one.
     */
    public void logMiscEntries() {
        Log.d("NpFFhFRkISOIwyHMJfi", "nJAOdSt");
        Log.v("GFEvKPiGVxFdjoqVX", "RkMRnpkfxkIJPHUnJeWxJaFOFjjyDRGHVzGwpf");
        Log.e("kwJcsfNHFdDjxACsFeNkJBtBFFqhCrCCHDJoNxvOG", "kCSHBCCcmBHQUQkEVCMuLxUHtGAwaaCakFxDADgn");
        Log.e("nsElAwIZCCFtIfJyHRksdfdHG", "NaGyLBZZBxN");
        Log.d("hhGnFBUYLQoTpiqHoyBQVzmChDlJjOuRTkhFmDnZU", "DLJlFCIqvTqXAmAaPXiHSbCwGMLRcAFgAFYjHEwpD");
        Log.d("CEnbgOEXmwUjXGLEGZVlTASAgpD", "APIGnmyLlAGRMYoAJpzCZSsKOOhHlh");
        Log.d("FfDZHDVlKE", "EXFfGcntAGCJrdHrfJGpuUIufJpNZb");
        Log.i("bjKZvQWBZ", "iTABYLWAVgJBFgR");
    }

    /**
     * Writes one verbose entry.
     */
    protected void logVerboseTrace() {
        Log.v("WDBYLaLFvsydAEFuEVUJIokBnW", "rDfumYCAGEEdxuaQJGDueZDFTnCJCNXDXRBjrqpGP");
    }

    /**
     * Writes a verbose line ahead of two error entries, so both errors appear after it in the log.
     */
    public void logErrorSummary() {
        Log.v("hGykSgOGasxBEIgpqy", "LDllEE");
        Log.e("tbasrrxcVPfgUJADIhKmEAIQIBiXnkBDNOVLTWxEs", "tsqGUiYUwqppCeLIuvGCGJPipzFdiUyFnAXJGpMWB");
        Log.e("FAsFkBJSyIcoJQvTVAjBmJNxMlWfCCJYkEqJcaFnT", "JdtoMMXRmDGpbQGmjdau");
    }

    /**
     * Writes one debug entry.
     */
    public void logDebugMessages() {
        Log.d("nITefWUUEzCBiSxOBCkxYtFRNvWtylplEIj", "PFOKgeFSIMzzfvctpdPGuq");
    }

    /**
     * Private static. Writes four debug entries with one info entry between them.
     */
    private static void logDebugBatch() {
        Log.d("EPHHanpCBRJTzhnUBoysXwHgdLInvUvjAmjyIHq", "oER");
        Log.d("pLYenaGKrdPgEjYrDAjdQhIiazENtRUGiiPRIOUrB", "cPvGDCBJuiw");
        Log.i("OGWgHRSQZjwSCqgVBFPoqupJJoDBJFrqoaFGjFoIA", "NjbaHRTIClMHwPSdANbl");
        Log.d("FNVftAlJdwHOtraCtIZxHzQWkcmpgdoYSM", "pdPMAHgOcDCUVwnEheWVsIcEIgQEGGUwJOjjEbAbb");
        Log.d("vJlZxCTqEnqIIhXDRFQdHoIXlIJhrIKgHBHQiFgbW", "ahmrrGUloiGAPjqanuZPTnGSVTDaaFwcLWHOzYgWr");
    }

    public void reset() {
    }
}
