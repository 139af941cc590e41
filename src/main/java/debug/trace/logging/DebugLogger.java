/*
 * Sends fixed debug output to the Android log: each method writes a set list of tag and message
 * pairs through android.util.Log and returns nothing. Many fields are declared, but none of the
 * methods here reads or writes them. Calling the logging methods therefore changes no state, and
 * their order matters only for the order of lines in the log.
 */
package debug.trace.logging;

import android.util.Log;

public class DebugLogger {
    protected static double baseValue;
    protected short limit;
    public static short mode;
    protected double average;
    protected static short levelCode;
    private char delimiter;
    private char marker;
    protected static short maxLevel;
    private int offset;
    private int counter;
    protected boolean enabled;
    protected short tagWidth;


    public static double threshold;

    public byte priority;



    public static double sampleRate;
    protected double delay;









    protected static float weight;


    private static short flags;
    protected static float ratio;

    private static byte colorIndex;



    protected long lastTimestamp;

    private static float scaleFactor;



    private static int queueSize;



    protected static long sessionFlag;
    protected static long bufferSize;
    protected static int eventCount;
    private double deviation;
    private static char separatorChar;














    /**
     * A single error-level entry, which any class can reach statically.
     */
    public static void logFinish() {
        Log.e("dGPFOEfsesxVIMAoMoesGTywxH", "FCfdwENNKMtiKIEbQEDzoAFEHLaLHSWAHIDFQp");
    }

    /**
     * Private static helper that mixes debug, verbose, info and error levels. Each Log call writes
     * before the next one runs, so from one thread the lines appear in source order.
     */
    private static void logDetails() {
        Log.d("KZsvSBjLbCSWBXByFGIIUPuFAqy", "BJNIGBwNxvKvxRIImZBnAaPEGiHHrEpDrAdqHDySn");
        Log.v("zvLICDZDSGZdHDIUenKZIiC", "NUWeJGtfIME");
        Log.i("w", "rkvwxWAwIxPRxJyVUwuFgvfFYphPHhrFqOzHHdVHR");
        Log.i("NGjOCNSKliPsaI", "TncABQDFXfqTtHBCNMaBtBapGBJJJ");
        Log.e("wOwhAcmpoHIBRINWEirDvE", "kHOJYLmPGvVTNzcjQCGVEvzSlCwsCHEVRJzFHSYuY");
        Log.i("XHjVwJJJTHtevcBmxHtLInvwVTWkUjvKdCTqqDTiB", "FVkrJUhjFEYEEHmBAojqdBCGdHoHEjJqyFeHxBBUE");
        Log.d("niSVfGkcSbEBrYg", "trGdAvggCfsiVPzqRBEZRDRbqJlimIdR");
        Log.d("DVpPMDqMEWJDHEbBKBATVIJREKRTTMBmGIebWSWIR", "KzOHUHIINaqDSAHYCS");
    }

    /**
     * Needs an instance even though it uses none of the instance's fields. It writes seven
     * entries, and the third has a one-character message.
     */
    public void logTrace() {
        Log.v("sLzovioDECSXAuYVkUsutXcnCKmzmvMkCBunICZtL", "ezavlCIqpEPFTsxlEHoXQsJSGCDVOAbSIwjwIGhKv");
        Log.i("GrgTGRXFsHAuAekyl", "ujdyaBRlGfIDRUmuQElZJIXH");
        Log.e("jjwAvTemoPrWSBVxBHurDlHeoVDF", "C");
        Log.d("VvKGDrbTNeAtDCFYDEKdt", "flzvZLeFeNuGWCDfkmDDKQRCCDtaqMyIYzVHVJIwN");
        Log.d("UpcoZdMwlJbuwPGcjhAfNSuIBGfjelPAKzIHpTDsZ", "zRWWJESGQoo");
        Log.v("nnGcYYQDSLJFAokNJtSE", "AxiPrOBnABckVAFqOsUATkQGGqtZDHLhDdxDqgQQH");
        Log.d("gOJMeJfuDiIAWIujcQGPICfg", "FasxMuaAMAwlAHocnvKaDCOnWIBEmWYBGLwiN");
    }

    /**
     * Private instance method, so only instance code inside DebugLogger can call it. It writes
     * four entries at debug, verbose and error levels.
     */
    private void logEvents() {
        Log.d("QbM", "okqMMDtywoCHBoJEvIEEV");
        Log.d("FSyFgfODcYurrifBGezHfWlLxIZNfSDuNiJAVwVho", "dIzSmcIGSILDEIjdnnJfbASPmwpflPqDSUIenErFk");
        Log.v("nApMpLXmXBKaaycBkqFmUkDohSXUnCHuXJESNFhfy", "YBk");
        Log.e("MrEmOMqNCRUr", "lGifcKfcBjiHZmOWRgIEJmzDJXFHMqk");
    }

    /**
     * Writes three entries at debug, info and error level in that order, so their priorities rise
     * with each call.
     */
    private static void logSummary() {
        Log.d("EDYMXpnQGzwGIljAazgapYbTETwn", "GAaDaPQQHHJWhPkrqDKUlsREghdGBoVmlsVdqFdyM");
        Log.i("vZJLFhGJvfMQdjZtHHkHUKJJqqIJeDVNhGCFoUCxI", "BGvNdGqBZJePvDBAeDTJwCNIiSnLxksqWeBEJwDkT");
        Log.e("BsFbAKHEPvGIjmkCqDBbjGAG", "euXZnrdXncFvAnQIuPAbdTQd");
    }

    /**
     * Static entry point that writes one info entry and one verbose entry. Log.v still writes at
     * runtime, and filters only hide the line when the log is viewed.
     */
    public static void logConfig() {
        Log.i("aSGz", "QESzALxLsAHE");
        Log.v("PUfRQNqHGWYflDIRcDimWBCcFKJMbNahVlONO", "EBjAKSATMuStZuJMjsdSToLpEaguXBBwAETtKXyiU");
    }

    /**
     * Six entries: four at debug level, one verbose and one info. Like every method here it takes
     * no arguments, so it produces the same output on each call.
     */
    public void logDebugState() {
        Log.d("wGGLZjFYeIyxImF", "brrPbvSJXxMqnawIm");
        Log.d("tCBuMuiJoolbpbtAVmcmFfJvVxbhFmxFIOrMbkSBF", "HMGGGFbVToqyLHJ");
        Log.d("yNKzRRRjruoGsOkAHEOqlIjF", "MsGYODjcYnzRGrHbtzEuDhBzB");
        Log.v("OBJYZBGepjJa", "HCyApmaIkPLNJjBuBAssHZmGQTXvbyInCFvAXxCpR");
        Log.i("xnIFVjNbmnGEZB", "pdGLkXvFOuEDRekSiTHmKdjDYNWicTwIdOxbJVCrH");
        Log.d("z", "HoH");
    }
}
