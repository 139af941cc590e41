/*
 * Writes fixed batches of tagged entries to the Android log at verbose, debug, info and error
 * priority. Each method emits only literal tag and message pairs in a set order and returns
 * nothing, so calls share no state and need no particular order. Static methods can be called on
 * the class itself, while instance methods need a DiagnosticLogger object.
 */
package app.diagnostics.trace;

import android.util.Log;

/**
 * DiagnosticLogger - writes fixed sequences of entries to the Android log.
 */
public class DiagnosticLogger {
    
    /**
     * Public static entry point that writes one error entry followed by one debug entry. The byte
     * counts returned by the Log calls are discarded, so callers get no sign of whether anything
     * was written.
     */
    public static void reportStartup() {
        Log.e("GDlUjjEHxeEHnr", "lfAjEuZiHCUIDOMYgY");
        Log.d("nEJDPxFBqCBOQe", "VdWeFADAowEsEvrHHRocFKOmmmekeWiWnBUUbdW");
    }
    
    /**
     * Private and static, so it is reachable only from inside this class. It writes six entries in
     * order: one error, then a mix of info and debug entries.
     */
    private static void logInitSequence() {
        Log.e("Ep", "UcrDtafzDsieDMdQeNJLnkjeEjEAxPoHDnRD");
        Log.i("KctjCGmUDGkGELCmwYcNZGBuHzCAXZkAdCkDJ", "iRJdvDAVWhbdOWqPCGUYyHEJTymARPALjJKQFWsEQ");
        Log.d("yIUndKqkZGpYqHonEYzqKJPMedHJpfdpAbXGwsRTf", "OJoQMxtaPInBnquGLhBixqEioziVYPJpAIGNha");
        Log.d("pSplDANNAzDuArxKHtHziOaLyjDXLHIsEyGmJCFmb", "lEvENbFVVJAQpYxpjFySJURwvGyvrQRTEIQpdGCp");
        Log.i("IVWDAqNIVCBAvyVJcsuiloLawXAKDIsETSqueqjTJ", "JohrvUSMEkOrCjfZ");
        Log.i("mamArjQIsbmsKNk", "rJDmFiFHGGZjim");
    }
    
    /**
     * Static, so one value is shared by every instance and by the static methods.
     */
    private static boolean verboseMode = false;
    
    /**
     * Public instance method that writes seven entries, starting with one error entry, and four of
     * the seven are verbose. Calls made on the same thread reach the log in the order written
     * here.
     */
    public void logVerboseBatch() {
        Log.e("mKZmZukYnzHFhUVnbSHFYQsDQvPOjGJVqAzElGTDI", "aIoYkHHYRnbOFkRKpfZJtnGqMmuFKEAXL");
        Log.v("tYGQIUXDHHrYzlYdaCBNCDpZAjKywLzJjTFAqWGc", "CKjHTsLToESO");
        Log.v("DiqElGpurKNgnGHXWREmRLbJcarUBNunQVvVKXxDV", "YQQEfqiZAMtBRUJdMhpKJIQJrnCNEsFuZlqyDouCI");
        Log.i("nGOeyIRDWTsZKxxbFhEgRJnyxIvBERcV", "yQEHhKbhINCyAtJBuTwjzApMfGCkcrJAVFvbCdHc");
        Log.v("WQEGSnpIlEGxjxQpJoWTWRBSITmmZJttVmVTFInpk", "jOCHIpPILoCYPGumHHtnrmJIjJUWHqUFHyGySkKyB");
        Log.i("uDKccfBlTcQAxKwStGgGyrLHCQWaSPFTl", "LjaiDyhyYkWEGAtNvuZcbCfIuH");
        Log.v("ucamfYnUBHcKUWsHadXnUIJkfSirXVjd", "uBInoADuCxDjxnfRF");
    }
    
    /**
     * Private instance helper that writes four entries alternating between verbose and info
     * priority.
     */
    private void logVerboseEvents() {
        Log.v("fWGHElDhHxaWenFBTCCIIUdSHGmDXZNTocWbTH", "swMJwdIwaaJRshyAHrzPKVMzz");
        Log.i("zFEuhBHABBqNfORHJJDrKHgEETYhWFBuQBiqtgCpD", "IE");
        Log.i("DFyJjWpVf", "XWdEHIDIwqGRmccEBvSJWshJVGpm");
        Log.v("ELTYjzhRcyOHAFOudCABVjPYhkpUAAiMOkthbDAYp", "pYBZBTCGNFWvEOgFHaJqJImf");
    }
    
    /**
     * Writes one info entry and then one debug entry; it neither reads nor updates any counter
     * field.
     */
    public void logCounterState() {
        Log.i("tTVkVACFFIEl", "CAlPtvvCAtKGTBAvNjQFJSqQymKGMKOWsdGGplDzu");
        Log.d("RH", "XFfIAXI");
    }
    
    /**
     * Writes two verbose entries followed by one info entry. Its tags and messages are fixed
     * literals, so repeated calls produce identical output.
     */
    public void logTrace() {
        Log.v("YJ", "mCdGqaHBlt");
        Log.v("MlYgGEpANnKfGaDNcvPoqxIjxITCqJYQGdG", "ETDKrTsv");
        Log.i("kNMozMEeUqHCvuyDCDL", "FKc");
    }
    
    public static boolean debugEnabled = false;
    
    /**
     * Writes two debug-priority entries in sequence.
     */
    public void logDebugMessages() {
        Log.d("CwEfChkICWGe", "pfBZqPBzuIMCGSwFJyTJuMTyALuBZjZDJLNgwuEA");
        Log.d("JbbEKuIsCc", "tXXIzzewyJzQ");
    }
    
    /**
     * Protected, so subclasses and classes in this package can call it; it writes one debug entry
     * followed by one error entry.
     */
    protected void logDebugState() {
        Log.d("nlUIpEVoHM", "ZYBIWECtYNKOsMvuHcDkjTGuDSjGDzBcA");
        Log.e("RZWnAEOA", "DAdvTcHCLHkiRObEnkKfxBfFXElExwLWDaxJCoJ");
    }
    
    /**
     * Public static method that writes four entries whose priority drops through debug, debug,
     * info and verbose.
     */
    public static void logDiagnostics() {
        Log.d("EvafzIyTmguuRicHsDIIhFzY", "JMuAzdreYpLHXJjIJsqybvFYKAgcyuJrSIYlxXTeg");
        Log.d("CLInkbJCLHqCLEuFGHOPMEwQYluJfDmFnlIOagOPP", "SvCcAqXCYeJGwHZWQZrHNQu");
        Log.i("CaXATJSmOBAqbIMtNYXmaDQIPiJbDerNAgXcPcNCo", "kpoAsTDArPITCdaFHEREoYhLwzNpUSYxjIBdzIOTI");
        Log.v("uRVGtBespGZHnSCgeVXDBlgSrAYuWzorFrscHqk", "HhEcKwCm");
    }
    
    /**
     * Writes seven entries, moving from info through debug and verbose and ending with a single
     * error entry.
     */
    public static void logStatistics() {
        Log.i("ToIEDdCEA", "VSiBaFFoqOqNsIwIUBiQNlCyRKnsGwr");
        Log.d("ehcsQwZdDjywHZLFuaFSmdovwFDNBoXzYWQjKBSXl", "TCojNUqgUkyaInJtckDJWNeHD");
        Log.d("QTjIgppCFcCBmjTEFAEafxGyEgPOL", "FbBEHYjLWtBfAMLJxAADHpoVfriZBlDBwJcDCHPpZ");
        Log.v("mEQJqcYuXxitGryEaUCoBuDmStxeg", "JrVDIffWpCHvHrFMRAGPOSFINLhkwuNmQRoHHZD");
        Log.v("GhxqiuNFmXNIDMADzTDCvB", "wlDCADyCxuixrGvVAzvFgtjNO");
        Log.v("mLwHDVMXfC", "cAaEBDeHJJhAzXXIwBMRoNHVSGXBcCFH");
        Log.e("gLDNFkxalZ", "WCpRnJIGbIBCOcoGJOLxFBtXOoHWEazIVBtFhFMtM");
    }
    
    public static double counter = 0.0;
    
    protected static double sampleRate = 0.0;
    
    protected static byte offset = 0;
    
    /**
     * Instance field, so each DiagnosticLogger object keeps its own value, unlike the static
     * fields around it.
     */
    protected long sequenceNumber = 0L;
    
    public long elapsedNanos = 0L;
    
    protected static long startTimeMillis = 0L;
    
    public long bytesWritten = 0L;
    
    public static byte priority = 0;
    
    protected float ratio = 0f;
    
    protected static float scaleFactor = 0f;
    
    protected static char separator = '\0';
    
    public static float threshold = 0f;
    
    protected char cursor = '\0';
    
    protected static boolean tracingActive = false;
    
    private char lastSymbol = '\0';
    
    private long lastTimestamp = 0L;
    
    private static int eventCount = 0;
    
    private boolean running = false;
    
    private char marker = '\0';
    
    public static short level = 0;
    
    public static short maxLevel = 0;
    
    private static boolean flushPending = false;
    
    private static short bufferSize = 0;
    
    private static boolean closed = false;
    
    /**
     * Private static helper that writes an error, an info and an error entry, so error entries
     * come both first and last.
     */
    private static void logErrorsInner() {
        Log.e("PpuBcBGVwdBHoWYVCGEQdpRJIlalO", "rbFeRmrHuheC");
        Log.i("BXgycSLhOweIgAOYowXxSMBXETnNRmL", "YvZtABFkkFvGowbtMHfKbAErVRFgvDEDF");
        Log.e("IWxGIy", "AdJuByLobKTyAJCEbDOaEhgEoFxnuTjBVDrNjEeQr");
    }
    
    /**
     * Has an empty body, so calling it has no effect; being public and non-final, a subclass may
     * override it.
     */
    public void onIdle() {
    }
    
    
    protected void onReset() {
    }
    
    /**
     * Empty private static method. Because it is static, it cannot be overridden, so calling it
     * always does nothing.
     */
    private static void onStaticIdle() {
    }
    
    /**
     * Writes two error entries followed by one verbose entry.
     */
    private static void logErrorSequence() {
        Log.e("rEEVmyDPhExBphoBALSusdUGLRjf", "sUisiBRAlaHBqbWDiVVBIFlFdDmIL");
        Log.e("VHeJgVyJTfYBvrCYbRKTUNCJJYeAyUBzpjVnyckEW", "AFKWLDRtjZxHIoRqfJDWLuYurDiDsYIFFSAdPUYrp");
        Log.v("TEoHQUABJUhSpCDgAsGErmBCCcFHHyYBPftHwEIjJ", "dGoOcEThKfrJcJTiUcAbpGKJVBRaBknOCynnMfXKs");
    }
    
    /**
     * Writes four entries whose priorities go verbose, debug, error and debug.
     */
    private static void logMixedSequence() {
        Log.v("kAPIsWIChbPAlktQCNhJswrejMuBGXBHoFJuMDFvJ", "KHnHsDIICbjaBNXeZYoJQlwIqaLIHBajmAPjFKSMt");
        Log.d("GtLKICigJoAqCc", "FkDGWjoyZrGQNc");
        Log.e("OHIyndBVGtygZmEBRxxJBsPTMkZrDFdfASs", "cGfJJ");
        Log.d("VcFByARZxWZLBiSeDtS", "azVKBBZWvoUOptQTEECgyrzZyiFDl");
    }
    
    /**
     * Writes a single error-priority entry and nothing else.
     */
    private static void logFailurePoint() {
        Log.e("MJFBHgBghsusQHBhGHrfGiXKCSAVlGwbIo", "GgEUpEIQCOhXqHVxgEEfBJDZyrjYqyyf");
    }
    
    /**
     * Private instance helper that writes one info entry followed by one verbose entry.
     */
    private void logInfoPair() {
        Log.i("IwrFOtEFGCSJqGDJFBxGDrIZPHqvQvCDItilSGbHI", "wsjaKpPcFEmuptgIBLNjWmWtlGEAyhqTDQssjjmbw");
        Log.v("ZBkGeyEVUEwGvJUcgqvxDhTLqNHKKDbowqoWAaGrS", "Jr");
    }
    
    /**
     * The longest fixed sequence in the class: nine entries covering all four priorities, with
     * error entries at the fourth, sixth and eighth positions.
     */
    private static void logExtendedSequence() {
        Log.i("UfcuuyicXifHygxPfxgJFWCKfhCQfCnWkDdGEcwXD", "pDncnVHAgiBIArAHMIPhLWSmFCHICcTYnHsaMEaUy");
        Log.v("sifPEfHFHLIkDtovAEMmDCQcDG", "KyRnLBiwyEqKWxexIJKIrQDpdIGAYCvHEE");
        Log.i("OVCmXW", "JCATeqqUM");
        Log.e("FMmKSQcJWIcOSuTogpeTAeIRDQUGEDMNkyIBWBnej", "ynYntYGIxFkGIFmgtJ");
        Log.d("C", "DLdbvihGljoEhkCjNWoVhDZHWlKifZBIYwTIeKRQk");
        Log.e("HHCrXHFSMlqcGLSdpEFuctekDwvHTsNUAErMzAhlX", "NUrrPubQUDEATSajCdBWAphmrJLFFMeXMBzFkJebG");
        Log.v("zODnR", "lzjskKHfAxxEAJtFmtJDtiJqgxBnebgCCpBDhZBtI");
        Log.e("OiiXvkmTRPkErBlrJAIpgOw", "X");
        Log.v("JlKdblCFKBHPEQsldRZdJkpYFVbFDGGMtH", "IpG");
    }
    
    /**
     * Public static method that writes eight entries, mostly info and verbose, with a single error
     * entry second.
     */
    public static void logStatusReport() {
        Log.i("BIubQFhWKmItorbCQFGZDZZMCJFEdaNTHTjUIHjNH", "evFIUkWKWdIsIwhtFSPexBwHItmCFioUmFXucBlDC");
        Log.e("HA", "FlESGmdLXcPfISfqxGFMkSoLCgzvfBRHEhxbRovWc");
        Log.d("nwEa", "BSIGQE");
        Log.v("aIyUcoRMGNCQLzESaXegcVDYf", "ULvRejCkJdDdfwnTVjDXwnkxJLSHBARxFfBJIahsJ");
        Log.v("hnoErCoEavpgjGEEFCKjTJoUCGgPIaCFYlGtKzjO", "hhDJqijQhLQOOBKKbsGPpJiVcaMD");
        Log.i("mNhwJHFCNOiJVNQuFxEbzFOpBUqwcQqQQKMKXpQKg", "AVjsOYuATK");
        Log.i("HJBrECgEHEjGeHtNRABXeOmIXn", "boXZYYCHmGLUcazlEF");
        Log.i("otMoflvoTjIF", "GdoPEGqpHRGCGBuJWmrEhCrYhALRJYtFmoHUrZwFD");
    }
    
    /**
     * Writes a verbose entry, two info entries, and then ends with an error entry.
     */
    private void logStateChange() {
        Log.v("MJEBSHCe", "AWrAvRShHeFhMFFBFNCtvQwEhZvEiZ");
        Log.i("IEMpUWn", "QraPJD");
        Log.i("TVDdptHdtpmLBZeJhDJxObFCpPjTLuQvuGGNkHFsK", "wgDUOtfHizKvKPMWBHHxCKxEzGBBvwjJjBsEoREz");
        Log.e("xUKcqbXEY", "HADNNFqbmeJqyBzADlfDhAEDPmGeTuGyyJZvYSvdq");
    }
    
    /**
     * Writes exactly one info-priority entry.
     */
    private void logSingleInfo() {
        Log.i("bqQ", "MPawUSEGgOZTYFAAupuOFSJHZRkEDy");
    }
}
