/*
 * Writes hard-coded tag and message pairs to the Android log through android.util.Log, with each
 * method emitting its own fixed group of entries in source order. No method takes input or returns
 * a value, and the output depends only on the literals in each method. Results therefore never
 * vary between calls, and no call order is required. Static methods run without an instance, while
 * logSetup, logNotes, logSummary, logReady and logFailure need a TraceLogger object. Fields hold
 * Java defaults until something assigns them.
 */
package app.logging.trace3;

import android.util.Log;

public class TraceLogger {

    /**
     * Instance fields like this one belong to each object separately; static ones such as
     * traceCount are shared by every TraceLogger in the same class loader.
     */
    protected boolean traceSticky;
    protected float traceGain;
    public float traceRatio;
    protected byte traceMode;
    private double traceOffset;
    private double traceLevel;
    private int traceSerial;
    private byte traceIndex;
    protected short traceLimit;
    public static int traceCount;
    public static boolean traceReady;
    protected static boolean traceEnabled;
    private double traceWindow;
    public long traceBias;
    public float traceScale;
    public long traceTag;
    private static short traceDelay;
    private static long traceStamp;
    private double traceSpan;
    protected static boolean traceFlushed;

    /**
     * Writes eight entries spread across verbose, info and debug priority; a logcat filter set to
     * info or higher shows only the three info entries.
     */
    public void logSetup() {
        Log.v("vUbAIYBeXsf", "gWGXtPVQhIRoBdYTIrIBcnGEDrnDAFKfBYd");

        Log.i("rJVGWqTBDfI", "KVbHruGuEcK");

        Log.d("vHZthPyeMkDJkakAiwdGUXFEbhpCWBLvclWgzFsmr", "LAEJOHDltHHYNhxugOptkDCPtFlAwvGeMCWN");

        Log.i("RzgkamHvMoGIdqgGVhdlqFffbdTuTHRZygJbFNXLc", "LANDQHCAidlDNhEZCXPXAKsYRrnhzmHSkKlJJfOiC");

        Log.v("lqSWNnDfqGiCDJLMEjapXIMImEpBKdJvGywBDRD", "RAINwRLTuHkFEtLlljMfoYY");

        Log.d("CmxAqSSaMGGAvYVbBIIMzCpAbyAikVOMJDHSlwdDf", "WszC");

        Log.v("cxMEESEONXDQvUejMTIjcmsJAIPBBQxymtBDSfFdj", "foPEPAjQAwNCEvAsGqHBDAVwFhABAAmBSvlZulDll");

        Log.i("gFrfnsBYwXoumtEnsqumEdbFWPCYiFmwmCrGgskDC", "dxiZKxHYvVAALIkPuBBmwnTkHXgNpagn");
    }

    protected static void logFlow() {
        Log.i("zuBFeitKvRBfnKiAhzcoNikCeLGKUDzLIHOdgDlRY", "zuekUkHgYpQkZtvCHjAHYJfGDYcDmF");

        Log.v("ITwUEALKuYzfcuBjdrXqLwcJflBsFDhDhqHIgytGA", "gIYuD");

        Log.e("hwyIHwuDsnMlhocxA", "IxEaQCdRcQhQQilIMFIGSBsUiksehCzcWEG");

        Log.v("WQcEGBMnOIRWyaFTeZsoJRQJRBGKUF", "wsHsRcjjNOoIrylhUHxGQMzCycVeCaRRnbvTEbICh");
    }

    /**
     * Despite the name, only two of the eight entries are at error priority; the rest are info,
     * verbose or debug.
     */
    protected static void logErrors() {
        Log.i("rHnQBynEBPqXEaxjtMAUnAHrCFyQaOta", "NvOueECNhfmmzIOrvArZCILIfCdqUADnDfEK");

        Log.e("VCkMHGFWCRMcjcVJDHDmMaSzxTaRZRokHcMmmXvBF", "UQtAGU");

        Log.e("cxBwGtFDCBNzZCupJNsvnjZfrvMndbfvgIkYAu", "CwroHVuyDEDiEBnHBdfHvoTNAmpFMrknbiAdZTekT");
        Log.v("Wd", "kbaBIrSEXdKYUErcEV");

        Log.v("BQqRCzPrtwHAdOhbSLsAtXXcCTCJkJIfVGriITThB", "AZSFHPnWMfFPbSpDxeBFEHzEATtGBHfBcUEbwrFzF");

        Log.v("WPPwrJTGGlbARqjEAKqEhvDJGHPPRWlPcrufAvOdL", "gd");

        Log.v("b", "hpKoIxjGOZWpudfezaBYjzrCgBYdMBSGmeJB");

        Log.d("OHptpzgsSocjEykMHnukPJDvRegQkFzHAbzNE", "PAOmAwnLoHFAPNFrfVgpgvy");
    }

    /**
     * A single info entry, the shortest group in the class.
     */
    public static void logInfo() {
        Log.i("FMRnjKLGZqdoabeKnSRJxmCfHHaRhgERDDFHBovMz", "mLOUGWGv");
    }

    protected static void logDebugDump() {
        Log.i("UCnN", "qAVBUZAkIMwPMaFGBRJa");

        Log.e("NdPYBKfUcNAzwlYJhCjlcisVvSnMWzzChGUkAJInu", "EwJQfvgAhFeAbGPGosnIoew");

        Log.d("BYcoGqUuRACIvNozVvjzACiGACOSYzCgJV", "z");

        Log.v("gnbGqV", "HpAsGDJFqdnAJwbsoARWmTuqAmeqzkBqnFOWdPBxV");

        Log.d("TAE", "HoDhFhg");

        Log.e("GcJeOBOpSlDTJcRFVHwyqpiBUaN", "FLdzuNhgtnQZRhtI");

        Log.v("nsBbKzDHCbMNnDUkAvCgIrvLcIjktckAhHZdaiKLx", "TChAKwwiUJGTJlsmejUrQVJPJHtRCUaiEJqgrhAsf");

        Log.d("lCUsaVdMXIDNEFWlskXyytQ", "CYFCJkJGuwKWioICbcSBmxzTNrBXWuVXEIjvBHGDJ");

        Log.i("klqtE", "B");
    }

    /**
     * Each Log call is split across lines but still passes one tag and one message, giving four
     * entries in total.
     */
    protected static void logVerbose() {
        Log.v(
                "wmRJtWgGvBJOVcuHeOSXP",
                "xFSljTkIQiSGYkiIjFEEsUiItWDbOJptdNmOHBFzK"
        );

        Log.i(
                "oiDpAOSBuJDqhDwvQrHjKflVaxIyaLHAuKJ",
                "IgMpKILcYRnxiJFqDAeCN"
        );

        Log.v(
                "bQBHGIIAaErkYbeBwEZpqTq",
                "UZJcGGLfBUvgLrOwTeiFjmIZxICViIzCFyChXieNb"
        );

        Log.i(
                "PYIbrGkIqZdGMoQcrgUuUeQHjjZJcODaHJyB",
                "SKpIJcvgvCSnBU"
        );
    }

    protected void logNotes() {
        Log.v(
                "NOkkcOpFAFWABSCXoknKycCREVocE",
                "axIaMlVDVbGmdWFEeWaUyGDIRYkIBFjyDbFZKChgl"
        );

        Log.i(
                "gwnAtVB",
                "HyGzqWFlEaSKLFP"
        );

        Log.d(
                "qVHWJIBRaobWNFuJiKIGL",
                "MPoPNYaDmtAohmEHjKnmZrGnjVEovIXMFxoVfOaOx"
        );
    }

    /**
     * Private, so it can only be called from inside TraceLogger; it writes a debug entry, then an
     * info entry, then an error entry.
     */
    private void logSummary() {
        Log.d(
                "wMasMmPKKxVHopnopTaChECBOEwdhmnyJJSFxyLx",
                "lhDrMLXCtzCAqBCBsVpRKFYSGGeOeDxzQpfBaF"
        );

        Log.i(
                "aqXfEZJb",
                "cGEAmYfatdatCGNXdMkqjzHUHxYGeoTURxrQSiMmD"
        );

        Log.e(
                "pmeDRxIhGQwBhdEVihADMMJJGETGhSserAyQSxAI",
                "EHnYKSzeONZnuEY"
        );
    }

    public void logReady() {
        Log.d(
                "JzamJJdvsCvENphBUm",
                "MHEIHQzFpMiIwwKRBYAsBDouopkMYBuhJOyDNY"
        );
    }

    /**
     * A private, single error-priority entry; nothing in it throws, so the call returns normally
     * after logging.
     */
    private void logFailure() {
        Log.e(
                "oUHvBLCDgbBSVRtautZHyCQmDcSE",
                "spzyBSvKFVJGPGu"
        );
    }
}
