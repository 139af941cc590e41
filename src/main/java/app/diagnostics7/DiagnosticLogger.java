/*
 * Groups fixed Android log output into argument-free methods, each making a set sequence of
 * android.util.Log calls at verbose, debug, info or error level with hard-coded tag and message
 * literals. No method takes input, branches, or reads or writes a field, so what a call writes
 * depends only on which method runs and the order of the calls inside it. Static methods run
 * without an instance, while instance methods need a DiagnosticLogger object but use none of its
 * state. Fields start at Java defaults (zero, false or the null character), since nothing here
 * assigns them.
 */
package app.diagnostics7;

import android.util.Log;

/**
 * Declares no constructor, so Java's implicit no-argument constructor builds instances and leaves
 * every instance field at its default.
 */
public class DiagnosticLogger {

    /**
     * Instance fields: each object carries its own copy, starting at 0, 0 and 0.0.
     */
    private short counter;
    private int pendingCount;
    private double weight;

    private char fallbackChar;
    public byte tagId;
    /**
     * A short holds -32768 to 32767, so an int above that needs a cast and wraps around.
     */
    public short limitSize;

    /**
     * Static fields exist once per class, so all instances share one value, and it starts at 0.
     */
    private static int sequenceNo;
    /**
     * Public, static and non-final, so any class can overwrite this shared byte; assigning a
     * larger int needs a cast that wraps, e.g. (byte) 200 becomes 200 - 256 = -56.
     */
    public static byte priorityLevel;
    private static byte windowSize;

    private char delimiter;
    protected int cacheSize;
    private int lastIndex;
    private float offsetRate;
    public static byte channelId;

    /**
     * Shared across instances; defaults to 0.0.
     */
    private static double threshold;
    private char lineBreak;
    public boolean enabled;

    private static boolean isRunning;
    public byte levelCode;

    /**
     * Protected static: visible to subclasses and to other classes in app.diagnostics7, with one
     * value for the whole class.
     */
    protected static boolean verboseEnabled;
    protected double bias;
    protected static int maxLines;
    protected static long totalBytes;
    protected static char separatorChar;
    /**
     * Shares its name with the instance method loadFactor(); Java keeps field and method names
     * apart, so loadFactor means this float and loadFactor() means the method.
     */
    protected static float loadFactor;
    protected static double scaleFactor;
    protected char marker;
    /**
     * A long, so it can hold millisecond-scale values; it stays 0 until assigned.
     */
    public static long startupTimestamp;

    /**
     * Writes eight entries in this order: verbose, verbose, info, error, debug, verbose, verbose,
     * error. Being protected and non-static, a subclass can override it and change that output.
     */
    protected void loadFactor() {
        // Each Log call returns the number of bytes written, which is discarded; the first
        // argument is the tag used to filter in logcat, the second is the message.
        Log.v("EviNyGAgiiAZQARzdfSJAXyRmRYREgXJtMEJ", "BSITtIEu");
        Log.v("lRYmEZoLBFUs", "unArzsBECBYXJWCCOXAHGRo");
        Log.i("gBREpNGxDFhHmxkUMdALJtsbN", "UdUIgqnIBRQcIwTZDeHAmcnIazQBCuIqAYgwdKAWM");
        Log.e("JMDAIlevIDQwflbFvIEEsVGi", "rBXTCyMurCHlLGnGaZCDgFDHbeNRIPdGpHQICAD");
        Log.d("cdxBVSQaXDiYlLCpVElHrmgyOnOhlPaWhCyc", "eAHSpjwmYSNTiGBMjtJwIZyAJDMkAhGTHIIgbAiiD");
        Log.v("ArrAEWRWCPDSMnKj", "rhFCCxlwAnBhAJBEwPJNJVUxPOVAjfjfBSCPafwmu");
        Log.v("gAMoWADWXuJQAkpefCxlzAjnflY", "GfGgJDg");
        Log.e("kUvIDvcHCGZaJwUWKcxfiKbQZYMTNGBbOAePNsTUd", "iCCFjBPBLJDeMzecBuJQtyzEhVAQJhEYdF");
    }

    /**
     * Public static, so it can be called as DiagnosticLogger.logStaticInfo() with no instance; it
     * writes nine entries, six at verbose or info, one debug and one error.
     */
    public static void logStaticInfo() {
        Log.v("nwJCypGOjbChHWR", "WIdQysTvTOMQtaDEdATHpXiUNcnltTxkcRhCpABDa");
        Log.i("wAGGfAmbLWmwdJIalDMJ", "rHtfKVkaaCdRBo");
        Log.i("mIIOAGPDSqJl", "AKFuITyOxZPdOFdmGvGSEDHUFGhiTCCMQMFzniGzL");
        Log.i("yMGhLeqdED", "ASsPHGNOrQxAujGKvWFRsTp");
        Log.d("EqiEGhaQvtqKTinvoWQDcqrIifuNTQCKWNUwqpAqm", "JUuEYLKDTGJvsRSIyxHqGZxCBdtcrkyjIFcXkEGFB");
        Log.v("IrcN", "AYQHYwGKBPlUDpeAaNGtBYhGMTesBoAEHEVTyIhJG");
        Log.v("ODBuJIHp", "ukABetrnJtMOIqZpVxZxAAzzDJCGIhXTIFtxhHABJ");
        Log.e("VTel", "UZ");
        Log.v("waHE", "lFfgetjQIIJztEGZJAKbWZIDbKOADJECTdB");
    }

    /**
     * Private, so it can only be reached from inside this class; it writes nine entries mixing
     * debug, info, error and verbose.
     */
    private void logDebugDetails() {
        Log.d("FOBbzDfTXzQPSGUDvzbzVQfmAaHcJcDcAOALgKxBp", "XFWsiHDohrVuFeCxUzkTymCBoEjFElUtUYszBHDKj");
        Log.i("ArgCKXHFwZmSRUJPdFNJVzavSgrTEHlDMtrACWMBt", "DHUfNwxYsVBnyCxECrpJthwvFsewIZZhSFVSeGsED");
        Log.i("nObdBNmAAafcdoNTUcCKZUxcwByEKy", "YBpJPozRwgabApqJrIwhoitsGBzcPNrfEpUbg");
        Log.e("DtlUcWpJNolbvhXiGCXaTBeguILPbFPJbhfCJPthe", "vduuAEIeEqEhVOYhcGCnRxGtMHFCWMeoRACLDJIaC");
        Log.e("KFfFJXNwNUNHanBsBHpUAQzyFnMdlVnF", "SWVzFkFStAKPRGJj");
        Log.i("oGCKlGtDrYeJFrUDkEhSINFjNVRRUuGAHoUdzkHCI", "slJgGDmUHIEJZkCFtFdOaZLA");
        Log.e("EtBAdFHufBNExEFbUJDFSkSJiGGIDRfiAFbFBZDJX", "KpnIFDjvGdbAOIqFhraETDoACBJAquCgCBvp");
        Log.e("VFIWNEOGGMfhOiDMBLFLupVDCvTDPvusPDLZJHhHH", "EuBfHmtNJxVvye");
        Log.v("JsDqnrDDmEDAFpMyIPHBDFgKhNvcGnEjEBGABj", "EmhuyupWfeVgoFzneSwOebNYMOHSBEERtVOPZoJmL");
    }

    /**
     * Writes four entries: two verbose, one error, then one more verbose.
     */
    private void logVerboseTrace() {
        Log.v("kDBHRDeBGxjZEIeSzkECwBA", "JjFEJHMPIQtTiQiXQZrURJnUXHAXCJmmBNebvDhDF");
        Log.v("PtLYENhJwIjwIFDr", "zFhApJFEeFRUTGFI");
        Log.e("WIDgAEAvHZDGIKOVVBBuAmdDdHqDbNFMaGlTRzktG", "bDIpcBHg");
        Log.v("DDaGStmDcGAORHEBCBAqqbrliPcmFuW", "ChJOpVjHDOeBmvIMBObHIclFD");
    }

    /**
     * Protected static: subclasses and package classes can call it without an instance.
     */
    protected static void logPlainMarkers() {
        Log.e("lHpCdBrzTKduHABTvuBDKPFCfYdHcxJoEfcDkrDQt", "XDAHPRFlHzJEmpWBSWjTfRRVmaMHAGnuCPCkZHzDc");
        Log.v("hzrKFHZHRKDGDBCS", "p");
        Log.i("WXkAmxVBcFHcAAkdNXzCIRkznN", "bOAGHCFyEFBXlXGDwfRNtfhFHiDQnNkIWRFCnJHBc");
        Log.i("NmAxhFYufQofAhAQCWRQXRxfTDRPCpOwx", "DIzCIdIGCvOHOxBNdvJIiHAMChLCruN");
        Log.d("BFzrGKIPHr", "pGecPECCzZnsKAaKaJXZpHtFnkGlcItGUKS");
        Log.d("rk", "awmSesYpywFFMQXhrtFMFCMpaenXdJzQjersfZSzp");
        Log.v("IhnHSHIrpHDuCjNUzIiyeoUPQqIaAMBARInArzHYs", "xEjIPayrFXdLogyhbzIOSFBMACqFZYizm");
    }

    /**
     * Private static: callable only inside this class, with no instance needed.
     */
    private static void logSequence() {
        Log.v("XLkQHvJuDVMGExGhYnpnq", "FPOWlqB");
        Log.e("jMOtTxhQwMEEpeSzGGHHDUBvIDHPpaH", "QJcoxkDkQWeHrisIIBUqKDWAHK");
        Log.d("zFkywBsBp", "BIklIdFhFhbQc");
        Log.i("wRiJqUBwHcNJUMwsHBkBABcITmmKBBUjZrRJNjAvG", "qDaEFEiJJBDMPplxCbDSlMFCxhRfbZukNfWyJFYbX");
        Log.e("mKBwmkDGTBBa", "auNfJzdfPHIrIvrT");
    }

    /**
     * Writes seven entries that alternate between info and error groups, with one debug entry in
     * the middle.
     */
    public static void logInfoBatch() {
        Log.i("BRFAIvKtqoJpCafvKHHqqcSGYnTrZJKRI", "SDfFSANrqkgEmwsFRanPGBIvbArShDAGUyDfGQGWv");
        Log.i("GfDEFCQcYDtMwFZJGDlTiNJrPc", "LAqIGZKbPtkkQYGsemPmIiNzaTNrCXvKEMxBSyCb");
        Log.e("CmHbOdQSBdqexBNs", "HIR");
        Log.e("iVZPQEPoFtkuZfnJDHhjJStiJhNxy", "ADzMXqhcRAwGBciC");
        Log.d("TLYPFiLaGAsqgCgaGbbFRBnJkDnfpqXjXIqvIFwF", "JtXyklYxyFAVDPSKyKFPGdjJgoGDhahguBnrQrICA");
        Log.i("gDVBydhjhEnefbmhQXQHBmwcgYTnhJccuyAYI", "nAxfHJQJNeBKtETkQBNBZCoHhCaYOpa");
        Log.e("BeDBUiQDFKOBJKIlO", "lUTHGqOFNQHKuPBSfeXfPueirtU");
    }

    /**
     * Writes a single debug entry.
     */
    public static void logStartup() {
        Log.d("GFEYG", "NsMsCCWIOdEyFiJDTTiPUwFAcmsqHnUpgatTTGwHE");
    }

    /**
     * Writes a single info entry.
     */
    protected static void logLimitNotice() {
        Log.i("UpJnTCfclLhgkJgZIHarBAFoGFFEHhACSKHTtaEkF", "JyrpODQezMpJtZrHOmfmPJTDywR");
    }

    /**
     * Uses mixed levels (verbose, error, debug, debug, error), so filtering logcat to error level
     * shows only two of its five entries.
     */
    protected void logErrors() {
        Log.v("AqJJTKerSAAJwHczAvpVCcJTBOyPxI", "hBcYECSZxXDCGknD");
        Log.e("nFvVwpcBHxaI", "GeSQtOIRqoXBxXEUdoqJMasOJVGsZHsweDlcYwJsv");
        Log.d("GzlBtYdIaIAtHFTBpzhFloeAxDLPKoHxFGdFIHxCJ", "kfPUn");
        Log.d("JPxzABsXBlrbIJGaWUlBMCZNOkGYIJJsAhYv", "XBNTNFEuBiyBIYrukdVCWvBrHsJOInhhvswXEFXSZ");
        Log.e("rjNJCIVDVTxjqBdCLtG", "hfTAkwZhglrEeGmmU");
    }

    /**
     * Writes six entries at debug, info, error, info, error and debug.
     */
    private static void logThresholdChecks() {
        Log.d("RlmwcrVBsbfYVIlKaGJGYdAkAKygrQZIjNwyBpvBP", "qkCuJBrngNPrDyvDh");
        Log.i("C", "gGszgjECDeqtcopaCkUpBSPxBreFBPpzfXpiOATjc");
        Log.e("wqxAhDlqIOGq", "dCZhWFsZlnon");
        Log.i("esWtEatJJZkuRaLAfpLAcNloxcdYoJyQCCSWG", "tTCjEJyLeqCyLHlDSNzzDJIICECaM");
        Log.e("zpxGDDARNCdhKxBrtjVRfDIkIOZDowaWGwRCexRWT", "DCNABZ");
        Log.d("pHEoXLAEuoTIstGIIIWbqFGqGLClBQpZqUpWCHKJM", "EEGgKAFPYBYIEunbOBQRuJhqgJI");
    }

    /**
     * Writes an error entry, then a debug entry.
     */
    protected static void logBiasValues() {
        Log.e("KbnNqXGGyL", "FDiidXIXiEsereOwrmiYqKDJEoyMKQWcCvGaLZShP");
        Log.d("HbwZqTBJEeCAqcBeDANkJQHtaiJMALsFlKmwwcozI", "dkqGoDiGXccEgPTQhsmpEOAdczYKFPGODAUNtALRY");
    }

    /**
     * Private instance method: writes six entries, two info, one error and three debug.
     */
    private void logCounterUpdates() {
        Log.i("JvsVQUFXUFRcLWQpxdtELzKAJIuzgPTLpaCzRHPPL", "lVBJrEumpFaXEaDmi");
        Log.e("uKQANxSFhBeDgRvRntxrpPHMjJhTYSRPzOlLwhYF", "LFpPzQQiFdciNtPBpixEgDhcThqwFOGZ");
        Log.i("FrJxEkUxtEgwKrGiCFnUFIdhCUgxYWhk", "ErfTvQvUIqcCMyJbFmxqksmSndDsvNXYVpgzgPRie");
        Log.d("MFWJFWY", "FZYIIIBlAnhEZEEJtz");
        Log.d("uItegxFwPTJIQIpVgxKbFrLppAJJLbQbiNdfkFWhq", "bebCocEZGLZSkkrlDxNRjEUFuEJsBhkuIdYIGEFbC");
        Log.d("KIHzJEDHBqMCyJUHgV", "WxGewbUmYddyhJFYShskWPlAEPzG");
    }

    /**
     * Writes four entries: debug, info, error, info.
     */
    public static void logTotals() {
        Log.d("CCDkfGBDvsvouBaXMRIXkzWdeopPUUNIXFftCzHZn", "IpiDGgOXXnEGJEwFHFDPzACOYRAcJGEPz");
        Log.i("kktpsZuuxtBmKwL", "HBRnfHBfkbJ");
        Log.e("PPvLVVYpvXLDIlpHEAkCaAESEBKyvrAPCBhVpXaaN", "XWasERYJQnepoJWUDH");
        Log.i("T", "ZoBPLExd");
    }

    /**
     * Writes seven entries; info is the most frequent level, with three calls.
     */
    protected void logLevelChanges() {
        Log.i("ZJta", "ERwmPYEURIxLHMpdUQlSCAIBPtTJhNEViitZ");
        Log.v("gsiAtCVnItRrBPrGrBOoNRUcRUIlSsslQMHUZOV", "NqKAQfFJozDESyrJsLxmCDcntX");
        Log.i("EMGlMxoJCsaREWVvKZzqYSoxHEQDFHWsG", "WGIsHDmamYyhIEnqBmOYctRKxQPgHoUJjFGegygWF");
        Log.e("Ckuk", "jHiPMQGyoc");
        Log.i("pCAFC", "QDKpRgFJSYGDbSmBXQWJHrPKASEBJFQFqAbMb");
        Log.d("uJzI", "AqeUdADrMJypmABGOnJxbFHBJUFFiYJ");
        Log.d("FWZjrfiDIaEDm", "AIgpOyRIDnENcVfJsnumpzFeSoNQqBIHwYyCoBYC");
    }

    /**
     * Writes three verbose entries, then error, info and error.
     */
    protected static void logCacheEvents() {
        Log.v("WMrSeQiDXbdQQRrbDRLfJYFYeEPaTygokBVHOcu", "RWIPzjVFfkERu");
        Log.v("rIBRmITOekDvNBDDWieHEgTtyE", "nmDgPAdM");
        Log.v("GGpXxMEGwZJDsJIcsWFezJgXBClGniGAQqWVxfdFO", "CrJrInhLhEWdJwcFGQJHpEqbJ");
        Log.e("vKj", "TaJqQzApolTbfXcEAxeDwGGFeJtsAHGFuLpeyRAIN");
        Log.i("cXIhTITSnxaIGCDBQJFASfmQqvLCZoPWxeIROhDYg", "jqNBEBHeAZqbOrVUNkndGkcDCKdt");
        Log.e("bRPHyEDpaDDZFCHXuIWIJaUjDYFVHDcWlFEEfrJEy", "lbAypJdVHkzArdtSPZIsExYDhjrfGzHxBFicqEgBD");
    }

    /**
     * Writes three entries, one each at verbose, info and debug.
     */
    public static void logLineCount() {
        Log.v("VAVDRDZDIFaEsJoTEDjio", "HcP");
        Log.i("KuIjkMCCJiVQDMoBFXYzCcenPcoCHcvfLUIUiCpWX", "aZtHHLEqRzXGejIui");
        Log.d("VTFjDDWqAHJsIQSFECheEYzGFSCuCWOPWEzBAcCMQ", "PebWB");
    }

    /**
     * Writes five entries, starting with an error entry.
     */
    private static void logFallback() {
        Log.e("cLeJsCMLFIrXXEKFhIRKJezGLAid", "VFPjydBkBEbqAKfhUi");
        Log.v("FOHDYsHklFCKIdFFsOtvOgwIawHGoZXlMwqYJcAID", "vczIHgGhMCXQzYPCHJvdivLwkDHzSbCuJDusukIGw");
        Log.i("LzUpwJBgEdZtJpgSFwoMzbSRGwHzCOutIBkH", "JGQufezNqeGJISFg");
        Log.d("YMSCZJfoWXUmJvYvFoNgLuibdBa", "KVDSCYfD");
        Log.i("FeOYcetAaiCaLRjJJZyuEXMozfhHVIBekHIqSDNDt", "G");
    }

    /**
     * Writes eight entries, four of them at error level.
     */
    protected static void logPriorityEvents() {
        Log.i("lRULNMnJqUECiFEMJkEcG", "PcWJrbIeoJrEQLxKPzBHNfylYQUwBlaHRIdIubNzI");
        Log.v("xZB", "JgKtrQyVaDlYABUDTDhddhxExOscWpBFgMBdpCZIA");
        Log.e("jpJfCQzqygvJh", "CjfLYzRGdAWCUkvGBbakjGYUKd");
        Log.d("DsbbIkYjEHejEoKxCuJJFoxCHSedKEyalEyEyJLH", "CHIInalQKILAIYHNXXjNcafeFCZDZEakFoKJHMEpL");
        Log.e("wMCEJOBOFQFVXHEaFEE", "IvkNAXkNJHYbjARDqIBxtwnHHCICXfozqzGPjHBhq");
        Log.e("AAbuHvrPMXJq", "XBNHcu");
        Log.e("fCbjPDTz", "cSbFeJFFQBqyQgImItdedHXdGrUDUlAWgcjzGUCIY");
        Log.v("XOlIoJpuGpAMvmoLjEurdbTwAjGFCWMzPFIXxxPBh", "GoWqChBHrkHGELtlBBHsYpuHAGiozOeJspEwfHFHn");
    }

    /**
     * Writes seven entries across all four levels.
     */
    protected void logTagEvents() {
        Log.e("FSBYCdLaSEVFBJkHtdl", "ywBqReLUIWpnkSxjToIVEbHOrCcBEBtIvaBuSKFo");
        Log.d("PmJhNpgFydjFjmlesAiEIQCAMqBoEEVfZlrTqWCOl", "BDxUOUBBCMBAJXRhHrhJHcdEm");
        Log.e("DLaIJNYZIaKaYjBnYpoAQGJwBiISUWqIbBDdkGiiQ", "JmhrMcmGIYADCktdAjqRGASBsQDAbshhfXGGzHexU");
        Log.v("gEmGykEQeJQHfhqVE", "INFFDCmBDkDJGRaZATNXoITHScGpgTPAEFXQRGIGD");
        Log.d("xswEPYINCDAweVvE", "UKOLmY");
        Log.i("AEoGVHXiCEXXjqFJyaQWBjfQwVDDApVu", "snPwsGLnPSaGhFe");
        Log.v("zxloHvTelICYQOPHujTUYcsrAFBhdLwNfOthERlc", "kDrCMBUCTfRMZECdOTlEEgIFRmjGwrFJJIIQKexyf");
    }

    /**
     * Writes a single debug entry.
     */
    private void logWeight() {
        Log.d("F", "IRhEKS");
    }

    /**
     * Writes four entries: error, info, error, verbose.
     */
    private static void logOffsetRates() {
        Log.e("IZvWgnsInBRJHAHDxGHzmoBinuAexAVBf", "AnJNeGnFrHxbvThnQUkroqJvJWXSMxlXmxPrdEjfH");
        Log.i("kALTdsKArWMJewMJkAMkjWIPIDugGsTduVEJSGfge", "GEFDNZAgBbzBeOuLEDJACTVgXp");
        Log.e("WYjyjlkBVUSol", "UJKEcDIjppOFvwFiSssDJGujHdIDVAYPMGoiA");
        Log.v("iHA", "vaoXJGbDimDDEsICwdFJGIGlOf");
    }

    /**
     * The body is empty, so a call returns at once without changing any field or writing to the
     * log.
     */
    private static void resetIndex() {

    }

    /**
     * Same as resetIndex: the empty body leaves every field and the log unchanged.
     */
    private static void resetScale() {

    }
}
