/*
 * Writes constant tag and message pairs to the Android log through android.util.Log, split into
 * static and instance methods that each emit a fixed sequence at verbose, debug, info or error
 * priority. The static and instance fields hold sampling, batching and timing values, but no
 * method reads or writes them. Calls therefore have no effect beyond log output and can be made in
 * any order. logTraceEnabled writes nothing.
 */
package app.telemetry.trace;

import android.util.Log;

public class TraceLogger {

    /**
     * A char is unsigned 16-bit, so sampleIndex ranges from 0 to 65535, and incrementing it from
     * 65535 wraps to 0.
     */
    public static char sampleIndex;
    protected static boolean traceEnabled;
    protected static short sampleLimit;
    /**
     * phase and powerLevel are signed bytes holding -128 to 127, and incrementing 127 yields -128.
     */
    protected static byte phase;
    private static long baseOffset;
    /**
     * eventCount is a double, exact for whole counts only up to 2^53 (9007199254740992); adding 1
     * beyond that leaves the value unchanged.
     */
    public static double eventCount;
    private static double byteCount;
    private static boolean bufferFlag;
    /**
     * Public static fields such as retryLimit can be written by any code in the process, and
     * nothing here synchronizes those writes.
     */
    public static int retryLimit;
    protected static short chunkSize;
    /**
     * Each new TraceLogger starts with tag as the null character and the other instance fields at
     * zero or false until they are assigned.
     */
    private char tag;
    public short sequenceId;
    public static byte powerLevel;
    protected static boolean sessionWindow;
    public static boolean flagLevel;

    private float jitter;
    /**
     * startNanos is static, so it is one value shared by every instance rather than kept per
     * trace.
     */
    private static long startNanos;
    public double delayScale;
    protected double batchSize;
    public char verboseFlag;
    protected float sampleBias;
    public boolean flushPeriod;



    /**
     * Private and static, so only code in this class can call it; it emits one error entry and
     * then one verbose entry.
     */
    private static void logSessionWindow() {
        Log.e("JIcnOgtfEYGDAnJWeXiBiGqqhuDGvBAIYO", "ynmJrEcFVMDFTgsLdzCIAIGDIyoVtOVOurgDOzlva");
        Log.v("lIUCvnzJqK", "wNlazZl");
    }

    private static void logDelayScale() {
        Log.e("tGAddRRBkgMfVTorJMxhnoIHHGJhkfirglHzGIWDB", "gkEiwyFGonEQBIAGrEBqcxxFDziHB");
        Log.i("HQlJKEyDBhkZtLCadwbxJn", "IHZAEKBvlvFGoxbymGhlRAWQHffiPIseRuRWFAwzL");
    }

    /**
     * Public and static with a single verbose entry, so it can run before any TraceLogger exists.
     */
    public static void logStartupInfo() {
        Log.v("OuWQwLgrEHcjMDHdphceJCoEyHdIaVDWspxBpZDLr", "IwAkBCBWNRGYUkkRsVJxGSTEHwehFZVzfVucDUuEf");
    }

    /**
     * Six entries in fixed order, two of them at error priority.
     */
    protected void logSampleSummary() {
        Log.v("PqeHfuNzUKKNNsvBAmNQ", "pAKyGHWchSXiwHEOcYgTeP");
        Log.v("V", "LBAJKYbFhpOtADD");
        Log.i("maMMcnDTJ", "vpVbyankGMTBRMotTFUdenHYuVBbBtAocFnJERmxQ");
        Log.e("GWqFipDwBfXGhLdUbb", "yMIJdJsU");
        Log.e("MqZPZLwOuAEJNxDQtAKInFuNMkWsGCwHCQBKfxAXn", "LIxTjPDXka");
        Log.i("jJE", "ZoyxKcELLaLgDPGtCKGP");
    }

    /**
     * Instance method that reads no instance state, so every instance writes the same six entries.
     */
    public void logVerboseDetails() {
        Log.d("DIygEnqhfCqADmhMUDomUjmCS", "wpIqPhbVK");
        Log.v("kFqCITdBnomcAhBHmbiDoDfM", "onqBxmjbSIjbJfCvvWaHvXvEYKetnHDcBTyAGGijG");
        Log.e("kTqyPDwMGMtvtGAPOIFDxUkiigUZHJqUvKHlnDASK", "DmHxaBYIWHxnRAzFfApijIDqCGFAbmHoac");
        Log.d("vOqemUWTKGOcLItVNXEuEHaIRHTEzcgJViIsvSEjX", "oEAIDaCDqIqEIBYuNzBTiSKdEHiACHafEdMjHloIF");
        Log.v("okboYCXCXddJrJDoLuMYaqKjjBdhesEdWEfTNOAx", "IyJVIdbRhDFMuGPLmY");
        Log.v("zT", "ZaiSFnscgeuKDyvo");
    }

    /**
     * Nine entries; under an info-level logcat filter the five debug and verbose lines are hidden
     * and four remain.
     */
    public static void logSampleBias() {
        Log.d("WAqOmSIJHkjFElwjxypWRzcKIOV", "Ve");
        Log.v("NFlSCbsCuABHCBbHDUkJqMABx", "ZkKVUJvNBPtrGUFvmmJRhXLVXRHgPuUfNAWDTzNGE");
        Log.i("rYxkqNSgxJnFrIVflLGxXLBIdiIUhqWKNrPtjFJXL", "ANELJGAkuBZIlZZMJvEIEQSlitJIqBNKIEgcyZNIA");
        Log.i("vNxABoZTCdzmtKjFGAHKLtcMGIzFAFtnUGnEcWEEC", "VxIJb");
        Log.e("wLQTWOEBLkcmWCIgEzXjEaKgLkfbjfGbPGleggkId", "K");
        Log.v("vAQvvBvXkdJMIEJHZVHQcorGrGwbQMQHF", "QGkNPpitakvCwAeWGOPTBkDeDlBqVGtGZuOUe");
        Log.v("gAvwyDGswNUsIGHsfgaJIXRdgRIgZCEijkiBp", "vpfbwohXFRJEaoIvuCZwQbFKtqdVzEMktFFEfCuJP");
        Log.d("FzEegIDkGRUNllHgqZDCpHCAlCoIMGGP", "patztkzotFmFKvAxmxJNsHGOQCGgFPGwPTBLlBJIt");
        Log.e("jMPwbcPBiPeaXLoHvBkvJCw", "gEIBZALA");
    }

    /**
     * Two verbose, one debug and one info entry, so an info-level filter keeps only the last.
     */
    public void logFlagLevel() {
        Log.v("EynHNNhSDZh", "DBlsxsKaEAjUdbOPBGuefESSWBPaakedlvXkIsJeO");
        Log.v("YWZeceDmLtFWkEeKlLbFZbGFYZsqviQGrxBGQyLZg", "OqCsSHAWkDWQwnMZCVuLEnEdWIkmhbPqkCSiaDESF");
        Log.d("UJBHAjoTDPZkhMCnC", "zXItJbuJgtHNIVtxJNfFSWiKVDoPzGvdChpgAIKyO");
        Log.i("AGJEzeldTlQzlzUTQKFgfIZCjwEcYhIqNcUwZ", "hdDINGHyzxZIVAzOYmDEhhOcxCCivMgJJnXZhDxEW");
    }

    /**
     * One debug entry, callable from subclasses or this package without an instance.
     */
    protected static void logRetryLimit() {
        Log.d("ZcAaoKrAmTWBSQWOHpMSbGCcEfNwQkmiHdF", "QEa");
    }

    /**
     * Seven entries, two at error priority, and those two are the only ones an error-level filter
     * shows.
     */
    public void logSampleLimit() {
        Log.v("aTh", "rADnfHwQZQFMrBRwyLAAEJBiYNOtPDazdu");
        Log.v("sqTlCnAFTOiNCgpiurZAzRvvCLITFkZDJEmPBALKD", "EDzRcwqkcfJCNEHjZIIHVFyzDfdIQE");
        Log.d("wMgfxlGpSIbGUy", "GdlzEGPBHaQiuPRMmuyMlamUCc");
        Log.e("LR", "CIVWKApZKzH");
        Log.d("mBknEIJCgGpGDsqfYHBMmpJLRoC", "hIGBFxxylwuC");
        Log.v("vEUNuqxBInn", "UBDQzsrzyuxwbFjkGHtHolX");
        Log.e("ThpVwtuWUxgZteFUvgLuBCBDITIGHHEpz", "DyjKeAHFeBCMDjEJMcEBJqKyNUbjoeBDHNDsCHnwF");
    }

    /**
     * Six entries, opening with the error line, then debug and info lines interleaved.
     */
    public static void logPhase() {
        Log.e("eUDGjqDpBLUQFG", "tBVKLcOYH");
        Log.d("AliEtABmHBHBhstCzCCrBLL", "ZtPKEj");
        Log.i("KeGWayHZsFQELYAAYBWyEGAGRa", "aFCAJJUHfADHdWAiZaOUYBfpQloWNfXSoEPEkDsIV");
        Log.d("kuFaYjgHQoQTjktIRaWnxGxtyxFyKH", "pUoBEhTWURqLIhCQglCRswjJa");
        Log.d("USsUVKwAcAvFAAImFEzYWDnJBHRUBfLqtxiiPwRHL", "G");
        Log.i("VAsxySVnxjBmWoITumgZAJHINkbArZnsrPWTgUmEK", "dZhlELlJx");
    }

    /**
     * Eight entries mixing all four priorities, two of them at error priority.
     */
    protected static void logBatchSize() {
        Log.d("qCDxgMBscWBUCVii", "HZAAkqaHIuqXOObJUqFDYVWDDOMbTaaBAcZBruoSY");
        Log.i("feMfFDeIEcAzlXZADdJJUkDrQakIoBUrwHsCXDOAs", "sBzBD");
        Log.v("SAqApMUgAaFjJICIBFDhUdHeysQwkQWI", "KyErHGghkBZyEtEdGxLyBihrvGvBiGZxSFvRHvPmC");
        Log.d("METhAIAHcAFHDEElIbpcsDNSBZDkEvAqpWQblwRYC", "RJzkCCxrHAEFBDZCSSMpFqSbRu");
        Log.e("edSBbGLGoRgGsHCEAwDxkPBBgjzjjJJv", "h");
        Log.i("nXINEWDQkBVIVUJVGGiBJAJIVIIdhphITTAdBbjBb", "LvCgHjGDzdmHFNgfISErrLSdrAHoQZJFlsNGereFi");
        Log.d("QWJEx", "wcGlhJyxRyDOCRJQh");
        Log.e("ARo", "iUKBUJbvZQHGLQDYPiJFoqEPrTINKGAAfCsWxhdtO");
    }

    /**
     * One debug entry, reachable only from inside this class.
     */
    private static void logPowerLevel() {
        Log.d("WhpbjHewMcVIFUcaHvUPHWAEDkzEUdlogWNNvIpPQ", "jysvBhSMj");
    }

    /**
     * One error entry followed by one info entry; both pass an info-level filter.
     */
    protected void logEventCount() {
        Log.e("rFpYAHQJnxwDZJMMekYvTrpLieReOFUazCWauIV", "zUzCQGATGojrwCIMNi");
        Log.i("gDGIUISwSTGvtHiYRCjnLjKqqsVSmAyDuEJJVnRT", "KsNNLGWNSHayjEEHrJkSAykZsxEITVUAMn");
    }

    /**
     * Six entries: three info, two verbose and one error at the end.
     */
    private static void logJitter() {
        Log.i("cijoQkRHGcJmgwHGGUpIFztYEMHcGrEDRGYuGlWrJ", "hLCCvlMai");
        Log.i("mLIDnPWFfbqxoCGyqgiNErtpzdEruCJFgauBesseq", "XUEAZotnkgEPJjzsTCFGSIoGstIpnHvixcPFxJceZ");
        Log.v("KnNCFsMouhjIkgWqHyCqGeJRjPZaVJf", "oRBaFBFGqoB");
        Log.v("lq", "LubDUTFnxt");
        Log.i("yoZrnr", "QTwEEdSleAmtojxzHAJcXgFBysVDIzIHFCqG");
        Log.e("PGNxGMVMBrIMCStoLIFeFrILlniAHsQAUQTOHDpYq", "EAFuCJpeFQOQ");
    }

    /**
     * One error entry, then one verbose entry.
     */
    public void logFlushPeriod() {
        Log.e("RneAMRWmQAMFBItjQflUImClFHVlR", "jaQOSJUCEEjvksnqIQEBScxnJvkPPHYFUBxdFrzFS");
        Log.v("vZEEbctbcvHayQuJbtNlTXFaWkXVKXsFWMeGeVuS", "toDSpWDaIYbCAp");
    }

    /**
     * Private instance method writing six entries, three of them at info priority.
     */
    private void logTag() {
        Log.v("JQDgIONwGngOSOmcWVcdNxhPdkugQFoVuDhreDAyi", "oDGISjfvjglUdtJpFGBADRkVQPuJZyOGBzyQEGUzi");
        Log.v("LDXCnaTDVwFWvHwDFIJCDOuRjEDmPyCldYvKRnxAg", "jPMl");
        Log.d("KLHDHXVBhOsNmJoTUmecuBvKKgsBnPUHEXViLACah", "hRBCsANHsOf");
        Log.i("doIoBWezbAYaeuipNGJJrfgPPCNUlwCEVEDJcGSoJ", "eBYuJJwEtmpFUaUBH");
        Log.i("ITAOJHaYJvxEJaNEJDWmgAXeqboHCpd", "nDIYZhVGvrbOabCHwHtWiYORiYYRhlVEnNtwOYHWr");
        Log.i("FEelJoeBIRVcIJpyIAkWZ", "ZIzTQ");
    }

    /**
     * Two verbose entries, hidden under any filter above verbose.
     */
    private void logBufferFlag() {
        Log.v("IuRAiRjMEOwGysLCU", "jbJHCGUBGQfndFsUzLBtBIFfLPoEtAsplSGNnRXKF");
        Log.v("qJoAWOVF", "YuQLDPjCzFKJrTQLSrNjZcinnvLJ");
    }

    /**
     * One debug entry, then one info entry.
     */
    public void logSequenceId() {
        Log.d("dUWEIboHDvlPjUUyygRXGwtdZHmwUgobedvAJoZEV", "KnKXSZQivCxj");
        Log.i("HHgFIiPjkMGtsYnUuRZEJTKSOEuprlUApyQtrafvI", "GoKOWyyFAVscrEJtfPIfaEpGXJPtpMAOICYKzuvXi");
    }

    /**
     * The body is empty, so a call writes no log entry and changes no state.
     */
    public void logTraceEnabled() {}

}
