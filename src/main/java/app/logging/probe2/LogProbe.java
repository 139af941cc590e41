/*
 * Writes fixed batches of Android log entries through android.util.Log, each method sending
 * hard-coded tag and message pairs at set priorities. No method takes arguments, returns a value
 * or touches a field, so methods can be called in any order and repeated, each call appending the
 * same entries again. Static methods run without an instance; the instance methods need an object
 * only to be called. Each call's letter sets its priority for logcat filtering: v verbose, d
 * debug, i info, e error.
 */
package app.logging.probe2;

import android.util.Log;

public class LogProbe {

    /**
     * No field has an initializer, so each starts at its default: zero for the numeric types,
     * until something assigns it.
     */
    private static double threshold;
    protected static long batchCount;
    private float loadFactor;
    private byte priority;
    public static long lastFlushTime;
    protected double ratio;
    private short maxEntries;
    protected byte mode;
    public short bufferSize;
    protected short sizeHint;
    public short queueLength;
    public static byte sampleLevel;

    /**
     * Writes six entries in this order: verbose, error, info, then two verbose and a debug. With
     * logcat filtered to error level, only the second entry shows.
     */
    private static void flushVerbose() {
        Log.v("xBqHOGGUGGmARpuUJYrMIFMNXpSaKUQdURfL", "JGwHSQnFDYIlHqSUlrGjgDnJVgAJlpvvGgJEMpYmo");
        Log.e("ofEo", "diKlGqGblEdIUFgmUeCOCSzvCCdJZDzcCfzwlfAtx");
        Log.i("eGRVjHDwibQITvVGYYCOjGqxJiCHcfTEw", "bGGWERXFUWnxquYaTCxmotOrJAjVUD");
        Log.v("PGnYqSEhHTCGpaEldkGtPYINTqavKIihyrltc", "bELPIaYqVYiDV");
        Log.v("OHiSmASXTpQzIcqFF", "XnaOEGKPuEPMEuBJRZJJJJpUFNFhIKBkrz");
        Log.d("DnULGsgKSKpRMlALGYEdyjuABOdIzdmvVfAuqXLAj", "WARXHFpVUPFibjEAARbzqTDWlWvGCcPwAzYsuiAyP");
    }

    /**
     * Writes four entries, two of them verbose. With logcat filtered to debug or above, only the
     * first and third show.
     */
    protected static void logSummary() {
        Log.d("HEAXn", "ymXEKBBJOjaqVcCYWRy");
        Log.v("JuvktHdCBGTFEjMLmoeiHoqOUbUSJYaCfOWZiyuIu", "fgbGofwcBNjgHlwPHFIacaFSEqkyXmYPhlkFQEgFB");
        Log.i("uTHGFDtDsZbUrwvhZTvzsYheGmwCwkQgIgTqgufOj", "GMhXQelIrJkFCBNvGFBFsULJBaMSTwcVWJTv");
        Log.v("tzRTkJICqxyOIOveFNQxFrezIPFpCiiCtAkdXMxNF", "FJsGDUDIHfhYCjzOfsrKqvgeEswYIpqOqIJBDLnuD");
    }

    /**
     * Writes one entry at each priority except debug, which appears twice. An info-level filter
     * keeps only the first two entries.
     */
    private static void logDiagnostics() {
        Log.i("PICuOZHHyHKOARlNI", "SURHFuLSXYhXDcyUGcJKBZJ");
        Log.e("ewJR", "uwQJd");
        Log.d("dNAdvDxlCcIpmsvlroIVPsIkhFRGlnbibPZejEHGE", "bSdBUGtErvgoYDDVIiJpUaICCofksjJJACooZOIef");
        Log.v("m", "zGQXEWsC");
        Log.d("mnwhmxMdxHxCHlUCBJkOINBwIJDhBtQnrJTueJ", "QkINIZEwMQJktmelDEPpvJMqXBhJHDVMwErQuFhye");
    }

    /**
     * The error entry comes first, so it sits above the three debug, one verbose and one info
     * entries that follow in the log.
     */
    private void logDebugDump() {
        Log.e("PlvAgnuJQwJHFYsdxGMxBHDVCKBcMuXpFwkBDHofW", "BeeiyPTBAEYGKskZDovyjTmFxgxCHzgr");
        Log.d("aDUjcAeHlGltVRkmANIAxqoGUQtameWEFF", "yEFHYTGEFzfSOdOBjEY");
        Log.d("oAzVtcIfMsxCxscCtaQcDFfHxCbxGpIg", "JwFjuPwKBgBxVPQULxFkXDCzZlDXFwGaabELKhNeF");
        Log.v("ABET", "HSyegAkOrdyIAO");
        Log.d("xAkHvpFQJHvuIqTCNFCpUvtjYHTOBsoCVrmHFJMGm", "BkQugB");
        Log.i("qQSxOxCXLGbZqIxNDwUBKJbNkZbvXICNHYBhopPSu", "viWdOpvlgSAfxJjrFmdRDfhBjCgPeGTlrCWjARrv");
    }

    /**
     * Writes a single debug entry and nothing else.
     */
    private void logHeartbeat() {
        Log.d("MDJCCFszpiGbNZabdaAuFnm", "gdAumMgcCTILtCJJ");
    }

    /**
     * Verbose entries open and close the group, so a filter at debug or above removes both ends
     * and leaves the error and debug lines.
     */
    protected void logTrace() {
        Log.v("mZCVSpluaHeoTNDzqgGJQUvDhfRCvxZLW", "pqCFgqdBBnjeiFJAnvxUkPJAodxbCEfgDJsRILVGY");
        Log.e("uHkXMPzLvDIzjDTtckwcGglNnUFFASAECLcprYjFx", "zCeKuCbHgGwExPfjGBTXQERxeGEDmwdBlglAnAetG");
        Log.d("XESaJsNlMeCUYICkNGZghBMbEiWegFZrkEFDWFBGl", "cZfAgHGMmnDjByKToCIxGhHq");
        Log.v("IXNIIEMvQBRUosRWXZsfSbFvO", "iUgJXEHDBFCEwIFzowEBaeAJpTIROjfWxsGLOtmam");
    }

    /**
     * Writes five entries with no verbose call, so a debug-level filter hides none of them.
     */
    protected static void logWarnings() {
        Log.d("JaXDGGwsjnIVGTCznCBTJ", "HIoFkZPqdawutjjBCUnhnqNAJUGXgzGsFpCyu");
        Log.e("ylzwIeqvjgdvprAV", "bDhOVVfoFqtrvnrbjlEZg");
        Log.i("kPKmnHlanlgGexzUOlIsnAQkipmLp", "SgFDFATrpEBqkCFhFWvZXXSJCQdVIpRCZIkBRzL");
        Log.i("rbXwDJozvIBoRMqMAbiDwEICJEDvVNxODLiMhijiP", "dmalQIBcYoHAvojRHsmNmssuZX");
        Log.d("ADUdROuEFIDJeKpskGcHhPHlIEpm", "FqIVWgB");
    }

    /**
     * Both error entries, second and last, stay visible under an error-only filter, while the
     * other four drop out.
     */
    private void logMetrics() {
        Log.i("MJAFTXDNQREEcgpIjmFGPEokFJoHRUXMImssIck", "kiTiDGMgiEESXlusdP");
        Log.e("wlszcFUryjZDTVTILfDXuoktSgOICMBQNwRJKAPQ", "NILxBhJItRAFCAwxNoJDCpaukLEQNvlMUaVCCUYtF");
        Log.v("DjHONwDkqAUZHmNxHIqlnYlC", "ajJDSbeVAsFQQ");
        Log.d("fVnImmwHnOJcsDmJxhyDjDZEu", "xACUKbaH");
        Log.i("CteAGKmbIwFazPWcIJHWAEClwbpCgwG", "NJ");
        Log.e("kJubOPvCefFHAsCNvPCAAQUxOMGF", "KpsCcNQxPMoRYvWYCXdWQMFaRAvCCFzPIADPhaFB");
    }

    /**
     * Uses only verbose and info, so a warn or error filter hides all six entries.
     */
    private void logStatus() {
        Log.v("qOgPsjrAVYPUTJfIDBmKJCHEJHn", "EHvhqfwnNkrpHuxNVERYDIZUIbTcjL");
        Log.i("rlFYrpAI", "uPgSimBAnQgFjFjbG");
        Log.i("XFFafGCZybDbXzdMiEGXjcxwNAHMlt", "WDhPHffsPBSurLJhHJJSIPrSwDpSkCWRmdySDrYvY");
        Log.v("FvplFYCpydflMNHaAgEiWUY", "WKtgTSywfSeNTZPhbXZBUHDIZTRdGiyHEJQpPGbHu");
        Log.i("UhLaIMUJ", "IDIIHNvwIOBfMhwpNAIZAPgwJQmnJqTCZHCNBVgET");
        Log.v("h", "LyukWezKkJFdgEMAGoGGKlTfIybBKIEbDFpzJBwnI");
    }

    /**
     * Five debug entries run between a leading verbose and a trailing error, so under an error
     * filter only the final line remains.
     */
    private static void logErrorsBatch() {
        Log.v("KPyHF", "gGFjIiYPujHY");
        Log.d("HhVAXZFbSyTOfpIIi", "cuHmcQSrDYoNSLFpHkdqynZjBCEEEBbMWIVOHGliB");
        Log.d("ClZCIkcxIEfoiiHQVWiCQkEnkaJJSEciyoqfVECNt", "pdDgLJDyRXH");
        Log.d("gSFNxKyBAFbedZHQXrjWiJE", "VYMPmxOC");
        Log.d("vFQuRNcIVZuJnbFQabHJrIb", "GPasyMSZGg");
        Log.d("oPqEmdXwFIi", "IyuAvuZpBGbqLKGNmIviIXGqDI");
        Log.e("kiCfEBAG", "uGILdMkzovAHYfFILfXLhBSt");
    }

    /**
     * Public and static, so other classes can call it without an instance; the int each Log call
     * returns is discarded here, as in every method of the class.
     */
    public static void logStartup() {
        Log.i("fjiiJRPAjsABHOIZWlJXARHMLDVu", "CrlTCLMPJldlJFDhfJRFFziFbHGHzdhnEdxyBDPlH");
        Log.e("oyIGHNKtIDCUWCuEFCJoXekZQFdaFHHgZPROLcXo", "ILDTBUUkoxbtWI");
        Log.e("bAYqkWAIPTHuFXipFaRKGdXnWkrayFFdJtQJDUuEw", "IUtA");
    }

    /**
     * Writes one verbose entry, which a filter at debug or above hides.
     */
    protected static void logVerboseNote() {
        Log.v("EapmmKm", "OeMAIGfYWOQegclJBrdrKhtkXaxsmfPBocZBReMMY");
    }

    /**
     * Writes four entries: info, two debug, then verbose.
     */
    private static void logInitSteps() {
        Log.i("QCqaaIzGyUEcIyEVc", "oauHaDswBjES");
        Log.d("XIDPqmrxvQwvbaIEFCyjCLxlKiBceWPJHExPoJkAD", "dnpXGJLIpTpEgfdvMCX");
        Log.d("bbBFPDCG", "QxGTIEvFuwGLunIHRBBDGmvJFIrCEgDR");
        Log.v("xQfixikE", "azdLUOBgaVIrJsCAAEsHgnhnRpsaMoBHzzXBYKJvF");
    }

    /**
     * The three error entries come fourth to sixth, between verbose lines, so an error filter
     * shows a contiguous block of three.
     */
    public static void logShutdown() {
        Log.i("XTODOBiGjkTHAzAtDcDOWzCEUVHZSAfpKbJIbxtcC", "WhBglKsocgaPyqgNpizUpFDkiJnvtEycCEDMeAFI");
        Log.v("mFLblfgDQNFNeEbxivIYrsGjUCnGLpJIHEmEdjqRF", "bdoDztaCWCWcALJTllsjiCmSDlxPwLlBvhiCGcntF");
        Log.v("WtfDTByfBjmDHhSHZPjWQoSkcrlYaEJmJERSYBDDq", "LpADrFYTfjFKAsGqYZNmmAxSLUHuIdBZinWuFQLBR");
        Log.e("VGSmGkZVTKZWhXDZANU", "QqyTwozygEqmfSAHqfAkkDLbCOvbLUIiJYIreCIgy");
        Log.e("bBnEfmtBqRJyFJapVVLwGvAIMGfwGqiiwoANvHMOR", "GwGRSyFgKEJxJhryEaWNrEEpHYEJvPUJDAsZHCcSC");
        Log.e("tjZdHADWDGjmDADTJjxFGsvBDlCsMmpcrDjGphEll", "ImZZyNFrtWFVIQAAQMGAkTjzmtGBYAFICJIwPQfRI");
        Log.v("UFjHqvFmjAcCMWrEJXjdMTBBqPXBrBr", "BnuTDnShuVgZuyojohQJxpFQKruGcnJoEnCDCKWZA");
    }
}
