/*
 * Writes fixed tag-and-message pairs to the Android system log in groups, with each method issuing
 * its own sequence of android.util.Log calls at verbose, debug, info or error priority. The
 * methods take no arguments, return nothing, and neither read nor change the many declared fields.
 * They are therefore independent, and order matters only for where their lines land in the log.
 */
package app.writing.core;

import android.util.Log;

public class LogWriter {
    private static int maxEntries;
    protected char quote;
    private static double weight;
    /**
     * Declares four instance ints in one statement. Java sets each to zero until it is assigned.
     */
    private int pending, lines, retryCount, capacity;
    private double sampleWeight;
    private long started;
    private static char delimiter;
    protected static char terminator;
    private byte code, mask;
    public static short version;
    public static short revision;
    protected static boolean ready;
    public byte kind;
    public int depth;
    protected boolean flushed;
    protected float gain, bias, baseline;
    protected char symbol;
    protected static char prefix;
    protected static double offset;

    /**
     * Private static, so only this class can call it. It writes five lines: four at debug or
     * verbose and one at error.
     */
    private static void writeHeader() {
        Log.d("WCXGymogiFTDVGPEfYOIifoICAKymBROwWX", "sSmqJsMpBkHHOaxCoaqCHgQYqMCbtHGasQb");
        Log.d("w", "EZdBFzzHfHBtUAn");
        Log.v("acuUrCjHuIfXegKHDjBvdAIFrFacJGm", "XhBekFhBEpSoUGeCFJNkIFzCOtDCYV");
        Log.e("kknHwLJrBJAYZZlXadF", "IkbEPSJJAlpDIKwmNLOXUOFuCVzVthKHHiEWDoOSD");
        Log.d("KrYGEsfHLPUcEBbsRtuXADXKjoWeHECzYyvxd", "bjQiBPBArGGPoPPBHOpIOD");
    }

    protected static void writeFooter() {
        Log.d("worRrFFBCWOFHJlDBCHugDYCzcoMMLEpIzrHZFkb", "GcGJWJqFXgwhgJfEENBUxHXtru");
        Log.v("jZnKTYCVqeBGoIGJOvFTVpUyvRFXiEuanQmKDZQyr", "oDFUsJjVGrFSQqOCTBVYFZCQqfyGxUkIdoVpTMKtD");
    }

    /**
     * Protected static; its six lines alternate among debug, error and verbose, with two at error
     * priority.
     */
    protected static void writeEntries() {
        Log.d("YvqDCWcFCyGar", "wamXCDcgBuqpPJzpJRiCxWlXDXIqEIiuyAYNgqDVb");
        Log.e("JjAylourHeGjZyKDXu", "jaZNtG");
        Log.v("HucUTbAEVf", "wgErNyFcBFGtSRkFIttrQJNzCeqIUEccHgJrAwvlZ");
        Log.d("BrPgvVqPJBTDaCJGxAufnIKHVfcDCDXkuTuStHlCG", "ZfxRAe");
        Log.d("DIRUGqqtNyalJHPGqhGdCeyBDvSRaBRwMSUVkDhgO", "tAtBWolFHWyfsqHrPEKfEBoGybhBqyGbzDLsEcEIe");
        Log.e("nYYHgIwbVIUHCpDeGiCCXFFfBDRGGGnJWuRaOIEgZ", "HpIImkBIKGdWwIBkccBtJpFJIBfI");
    }

    /**
     * A public instance method, so a caller needs an object, yet none of the object's fields
     * affects the seven lines it writes.
     */
    public void writeLogs() {
        Log.i("tvJhbtZPIrHvISlssHEtbIGMUFIKMFvHkMAWJZnBP", "gaDwBBtMBqfRGodDCalGuZVgARzLPElaEE");
        Log.i("ZEHadTFoQFSqISuHgpEwGglBGIGFyqqUAoFw", "fUvrmAMQTAFAOnCPuBHX");
        Log.d("IXADcFP", "pMn");
        Log.d("bzLzDXSZpuHTMaUkRybABvHHxWYzcdvdGmHppHRlz", "aoPOgJiJElCCIpbHWBEDgnFFJQwUXhFHtzlFL");
        Log.e("HZJpXuGEBPIXMauGGKzWkFsEmAoXDGnAvOBrUvZ", "yEg");
        Log.i("LEiJNHgUZCBKFFFoGLlXDaAsIdvGagqMmxIFqsfxU", "kVmMuBJARZGfirklgCDRFnAGCNVCgGeeJcnqGAzFl");
        Log.d("bKHUQHBlcWFsmJxHJtGFTSGKcJPtAnZSGECKdHFzq", "IHznbGhGGQDQN");
    }

    public void writeDetails() {
        Log.i("FUkzSIYIrTPGnSJfHQpKrDyD", "YOkzlpYqeDMVYAGxYVkcJAtQJIALHupEHbYjRArGb");
        Log.i("dZACQGPFBDApUrQNGC", "IGqGzbumEGcCYSerBOFnKijWQJAHfCRt");
        Log.e("VybTgNpoxIAqmMIdgaGGjDYFOAfXNepbDErGnmDxa", "qAPICyZnMqjHbDNIetwBqSMJHsFBcapU");
        Log.d("IvdHmBDVDURTn", "IIOHFRTMznUxtZkkbgUBJICeQUrSdBHNMAkDJsJfZ");
        Log.i("PiosN", "ZONIEclDCPEOltJAoRSDgFOrPKIhcHyCwo");
        Log.d("ikhUEYIwhWm", "BOagGIAJCmsEWQSJVvrSfCBq");
    }

    /**
     * A public static method that writes a single error-priority line with a one-character tag.
     */
    public static void writeError() {
        Log.e("F", "cfFk");
    }

    /**
     * Private static; it writes two info lines and nothing else.
     */
    private static void writeSummary() {
        Log.i("uFOCadGvKkdLGhaoTBHnmzhUdynDHBETTlsHhdz", "QYewrYOsqFJFtrBHnubDswBIBkGvx");
        Log.i("FECFPI", "YuwyboGEPknfjBxDdnEfNxY");
    }

}
