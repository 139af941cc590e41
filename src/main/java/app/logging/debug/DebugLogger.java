/*
 * Writes fixed, hard-coded tag and message pairs to the Android log through android.util.Log, with
 * one group of entries per method. No method takes arguments or returns a value, and the output
 * depends only on the literals inside each method. Calls can therefore run in any order and any
 * number of times, and each call repeats the same lines. Fields are plain values that keep Java's
 * defaults (zero, false or the null character) until other code assigns them.
 */
package app.logging.debug;

import android.util.Log;

public class DebugLogger {
    protected static byte debugMode;
    public double debugWeight;
    protected char debugKey;
    protected short debugTag;
    public boolean debugEnabled;
    private int debugCount;
    private static int debugLevelCode;
    public long debugBias;
    public char debugChar;

    private static boolean debugQuiet;
    private static boolean debugVerbose;
    private static boolean debugTraced;

    private byte debugShift;

    /**
     * Writes four entries in source order at error, info, verbose and error priority; each Log
     * call uses its first argument as the tag and its second as the message.
     */
    public static void logBanner() {
        Log.e("zzPqrcFxBZr", "CE");
        Log.i("BEprBCBXxeHwXEtCnGoCHJCFSIqGHxltcWvisrTNH", "MctXgJbRFAqVNEIbtqaAqCokkwKcboBGstykfdMDB");
        Log.v("tCFdHBtDbqXCHVoybkFnkxSBRxSJCWxcuwYXa", "DlynmhCCWmGSHWDUUdRqeTRByAlNVS");
        Log.e("GtmbJbBoycFfGIfQuxrqMgoEwebICsRJoQwaHHyDr", "ZBEIGpIfFyGghBeFEGOXHgNEkeGMHMl");
    }

    /**
     * Static, so it runs without an instance; its nine entries go out in source order across
     * error, info, debug and verbose priorities.
     */
    public static void logRoutes() {
        Log.e("gGtDCZilDvxTJXugbAeONqUVMFyUENcREFojNdvCj", "nHEdUahgGigJECugyciJTIRnarwpGlJCCTuoe");
        Log.i("DqxSmEAEEFQcyHHVMRKzkrXjmglHGYowXyuFZazaE", "EBEftCcQ");
        Log.d("NpJUXfJxFAIdAVAD", "aGAipi");
        Log.v("GrMHHqmWvoOFJMlIGCoBRIHxXdIUxqaIOptAnXnQE", "JzzzFALOGHOedWAXFIXJFkaoWFnUJcKWfYnBhw");
        Log.v("EjlBDnKXxLoRzlBBtbYTJFfnmmsooXTFpuqsJeCCr", "EFqAYzVNDJIBHN");
        Log.i("CfPmQoqvJWan", "jZYaBRzLBWGJjytLLAHYmnAQEsASYWyTIEPPC");
        Log.e("HETinIrLZcr", "KnIDTGrhojCgwLeZYevAryX");
        Log.i("jmidaCmjJLCRonGTHXCY", "TNDUDEfxXNlujVQvh");
        Log.i("hIZBMAjjCTdmaffwKHxcAdhIvnxwBwadBmxIeHebt", "HaUjMBDIXiCtWsNIbBZCaLFBWwzPOiL");
    }

    private static void logAlerts() {
        Log.d("ZattIUEnBYHBbSvoMJghHFkOGLuGuEgDYoTxCaciB", "MFTYdmIeDHLgbNEIadZJiwGKHCDOwlFHvBNoqjkSF");
        Log.e("lqvmpsJfACtCWNkFduFvTBWGPwFIGwQmkEFVBrBlu", "EEyXNvGHrJlwxyUCiaDKFzRZMFhnBEEOgAIFGrHRA");
        Log.e("JQGsBkpJzxbR", "VEvBeCARxdJJMaRWCS");
    }

    public static void logHeaders() {
        Log.d("OnAIJwWRuuStzLZCzEBWwwJECdADDaAAIkfpYWWOb", "HtgihrXDD");
        Log.e("BrhOucJrCFdb", "EyJrCAECsJx");
        Log.v("NDckzGKaeOOtrzAIAcgBFtizCEbLUWkyfbDogZvhC", "gfEosiXZVQqHBzDCUIdTCFA");
        Log.i("XXZiHGyoPdUGAUIKMInHFJMjhAUJcPr", "AjHDdysNsDmTWBgdSzQ");
        Log.d("BGwbPnZPEa", "I");
        Log.d("HLHDZBzNapMhAGamZAGyDiBLRoDDHGp", "gcIWOHwFEnuexAdfEPE");
    }

    /**
     * Unlike the other logging methods this is an instance method, so it needs a DebugLogger
     * object, although its three entries use no instance state.
     */
    public void logPings() {
        Log.v("JJuiRIJzLLualfmBBAvvsVsIAHKOTFyFeoBwAPBoh", "nkPADzHUNHAFDW");
        Log.d("GkI", "CPGsgmLvpwCRGHBETSoohFPFeSnMiHndgxtFsCHmH");

        Log.e("rm", "uVXZCRElrrJpGEEAWZOuBGXFYFEjzVRCALwlaEvUF");
    }

    public static void logTraces() {
        Log.v("vFUkQu", "zMJBaKogqFybIXGvcxCxTwjwDEBkiZKYiFpQiHoCt");
        Log.e("sUBZjavNHJsLShdqpvXFBPJFpABkfoT", "DKdKEpFHHcukGBfLcSisETKQ");
        Log.e("wRDCGXoxOzLdAz", "BCrgmxeBIkLLREQHpzaPJMCr");
        Log.v("QGRKYWOwMe", "CCGDlsbqtOLjqGewGyivfLFxOICtgcYoIDS");
        Log.d("xSZJuTIEoEhEHzIpEKhlyfQEyrJChn", "UsXGZQBZNiUKUeBRhFHrOCGFjMIPBOaNvAjBJEpEv");
        Log.e("AGHhnCkDEOnmmlz", "BAJFxIIRFcjHUhkTDoGDtHXHqMoqcECrFXNqpRcBv");
    }

    /**
     * Empty body: a call does nothing and writes no log entry.
     */
    protected static void logEmpty() {

    }
}
