/*
 * Sends constant tag and message pairs to the Android system log through the Log class, and most
 * methods mix verbose, debug, info and error priorities. Every call uses literal strings, so each
 * method writes the same lines on every call, whatever the caller or the object holds. No method
 * reads or writes the declared fields or calls another method, so there is no shared state and no
 * required call order. Static methods work without an instance; instance methods need an object
 * only for dispatch.
 */
package app.trace.logs2;

import android.util.Log;

public class TraceLogger {
    /**
     * Not one of these twelve fields is referenced by a method in this class, so each keeps its
     * default of zero, false or the null character unless other code assigns it.
     */
    public static short shortCount;
    protected static short count;
    private double weight;
    private static byte tag;
    protected static byte mode;
    private float threshold;
    private long lastTime;
    protected float gain;
    protected static boolean verbose;
    private static char marker;
    private char initial;
    protected float scale;

    /**
     * Two entries: info, then verbose.
     */
    protected static void logInfoPair() {
        Log.i("HlCmkFikeLQGFWsEigoHGOsamGJdeVDDB", "GRFBskctDAwEkkeJhkMUGvEznAPHRIKKuvSwfCAQr");
        Log.v("thhEIcTgYodhAADlbpFIXAuiPDAXAEYHpOEKOJvvi", "CbQQSEPonDULNUsU");
    }

    /**
     * One entry at error priority.
     */
    protected static void logErrorEntry() {
        Log.e("BUOylgGUEnCyyswWKGGVlBJGBJKTFtIl", "gqBINIOc");
    }

    private static void clearState() {

    }

    public static void resetCount() {
    }

    /**
     * Nine entries in the order debug, verbose, debug, info, verbose, info, debug, verbose, debug.
     * That is four debug, three verbose and two info, with no error line, so a log filter set to
     * info and above shows only the two info lines.
     */
    private static void logDebugTrace() {
        Log.d("jbOTJeuJmhesGIcNDBEF", "vmvWPSsZqgiwtEQbpDBjNFhgAMnlGCViyuvREBWyk");
        Log.v("qEaArBThS", "pLMWkEIPkDbypyRsJtlYfEtHAfGXSSlCPxmCFqJH");
        Log.d("IvksIiHOWCfiGHjkEtJRBqednZLojERnimegDvi", "VWxfbkwFOUDA");
        Log.i("yCfiFULHPoIGCHiUsQiQODIEozabSRMIpCSEJJgDQ", "EAAgGpFmkFZBIQYLUisSAnWgLAZwT");
        Log.v("StrbCHmzEUkXXdVHfUBrAGDVAlEGHFYXBHC", "EqnvZFDAMSiqtJIejqlJxuWveZlCIksZSAIkkdsSl");
        Log.i("wZSNBtPJ", "jvjDuUqDsUzIuzIxLHpnQ");
        Log.d("fJABWoGWEEHbeblPJorGIRnXlAKqNYDFXDCZkeLGE", "jIPstFCMBWEqBdBBJbwIWIdnbVJmpAkbtERgfAKAO");
        Log.v("yUNHBJwCtzpCBBdMuAqjtpBuSBGtDHWA", "yHJKCjJubDTwMVAreXFezKAgBIwcmNEwojtV");
        Log.d("GKHyHcBZisEoJXeTJgbLtIRBDHuODw", "QqcQzUgZmxeqsKlQbkaJbFNJGmaVrQjpahAKdRIJI");
    }

    /**
     * Nine entries: five debug, one verbose and three error, at the second, eighth and ninth
     * calls. With the filter at error, only those three lines remain.
     */
    private static void logDebugBatch() {
        Log.d("gKEGmyweVSHTtqPtA", "YZRmGITOFWczFFnTAuQtBqUrBYXkGBgGupuKzgDKo");
        Log.e("ofTzzXqzwHhupjecDVHOvtvaoDPnrXhxggyUJjMZo", "tFTJTIVlwQeAD");
        Log.d("XhRBfLAwnhVDqcGzwLoIImvDaBKAFJBhgzWZzpIIo", "esshqeIYFKhVKdJR");
        Log.d("CAJGUsLUpGfBPABsIAVaPAHhDJjVCmOEPHHtgtqrH", "QDrCwGdpISC");
        Log.d("GBNEmILIC", "SBYBJkpHQarXePqjHvGEYoznrkJvIKwDAVHfJMDKh");
        Log.v("fXEBO", "avEFMqNyirspUBnemoBXXJ");
        Log.d("xzrClveZAeQgnYFSbmlGQSyLAycwrGlST", "kVTCAiHGJ");
        Log.e("mUVMIDUMixAzFSnwxsTLBXciXeUbYqBnq", "SwlvYTHDDAOwgqMdMjHwHlGTWuFIhkkkFswEJDyYs");
        Log.e("aEaauGsy", "EKYgrjJFlFHlOJiiCVbSOELwnLgHDcagUwsOxbFfK");
    }

    /**
     * One info entry.
     */
    private void logInfoEntry() {
        Log.i("nNUyHOFxkRrHX", "PABxBfDMHCAcfyxEtGnNTJwBSCBpuMLeJWLAEHylV");
    }

    /**
     * Three entries, one each of verbose, debug and error, in rising priority.
     */
    private static void logVerboseBatch() {
        Log.v("tBFSevONNuoGvGFNujBxpjwJzDrHKdzhtPwIwddvP", "vMWQHyUROxGjDmEdaYb");
        Log.d("AHEnsVDBDLFJCMuDcEPasjuFFyGAHNcvzK", "jJIGFlkmdilgUWeSQKJrtmjkpUrGOJzfQsuT");
        Log.e("AYKunXXZeTxpuSNokqUKKrJQVHEAybPPMayWtXHNc", "oYMZBdNSQJjOd");
    }

    /**
     * Four entries: debug, two info, then error. This runs from the lowest to the highest priority
     * used here.
     */
    private static void logMixedErrors() {
        Log.d("FTztSWLRnyxpIMyTneMlHkHlfqMFhaVDcnrkDx", "nzlfOWAPPplKSAnFqKAkAugfAARCfpIhOYjEcEkmi");
        Log.i("GrLQHlbLeDJlGCdDKsqgzvDGGnnDETGXSvBKXKMpa", "DRdfwibkGGBVdWjgGyGxYXGnHpIba");
        Log.i("TYkhpfgRfDQHIqtCIwkwqnMQWXbRsnzGEgqcHVTlu", "bHVwXFANGAgBBCDPczqyipqMjJlwG");
        Log.e("bXODaeQVleksoHAKEaEcvlIwmQVSTACDJIdritIlB", "JEeeYRjSTd");
    }

    /**
     * Nine entries: three info, then one debug, two error, two verbose, and a final error. That
     * gives three error lines in all, and they are the only output left under an error-only
     * filter.
     */
    private void logInfoMixed() {
        Log.i("PPS", "QbYCMehPxFk");
        Log.i("vGFubNGokrAIEGaLTmJCnxifD", "AWCVYujZmtaaDuCQReCMCIcOKoIlCgmSZBgxnIcAq");
        Log.i("rwaFNimLZVDCQHAbWWycaC", "ETPvYLdeATkySAsmSNeWihqORqryCMHiIEJFaCxFi");
        Log.d("HBGMYjXHrYfOnKotSqvFLfAjqLJJyIEeRIyaKFaqg", "sWAbRGDLiOuDKnOxcpSvjPSBqdv");
        Log.e("kwPUIrAEmsdneKCvcoUuWJKtcZFDKXiAmCIGEVSDc", "WYWfCBsGNlmrpXvkAnAKIoQzEyDxeuBcTaejopdTJ");
        Log.e("dSQQJujGfMGiMIecDMIDsydgMsEgvGOiMybJZAdNF", "SVtUGGzHLGOJOUQlhJrBhIHaWGvdlgZeQmETmALVB");
        Log.v("HWB", "zmOWSaAsEZJHYXYHQGAWSwFyDaxLAmcDMCEFBGhKR");
        Log.v("ERBqvKObEMJEqRwOrEcfwLaeBcGZYYzCGpxvQQCGH", "mATINhFTFtqSOxCpgzSnGbamZKZMEEJxgDjAIdDAN");
        Log.e("AHjmGJouFMcBNEfeilXBqcJrbqkjBYwLKcGRIpSOX", "dIFillqfIAIGaJCLRETbnUOeEBklENjflAFpLPHFk");
    }

    /**
     * Three entries: info, verbose, debug.
     */
    private void logDebugMix() {
        Log.i("CAMpKFaIMlADIqfeumDGHsTDRISrCGpaKsAHL", "DULelJClrIQyFG");
        Log.v("GsByveBJNEHBVVmStreozkfkpIu", "ZYvigZcSGHwY");
        Log.d("cLBnJIHHsroTYlmBtCMRbPFFfjTAwyFFIAKdI", "UeApmnHixMTAHYlKHBoqFpVVGLTAsRqCseIKxagFo");
    }

    /**
     * Three entries: error, verbose, info.
     */
    protected static void logErrorPair() {
        Log.e("DIWOpExMIIUUdEqfIcWkGwFFfsTarXBSBCNEfAgJa", "yHAGQHWLszrnaHbUbhdFHVpQHA");
        Log.v("rBBDYVdDGjCKRlKoCGvwzmqDMqUqJADvcITrPpfbV", "RCLShGXvlosLJDSGRAjvgYIbJzmITH");
        Log.i("CHFmdGKAIEDSJEqGtZINVlfTwLdxPZCVdwAGEyfZd", "HV");
    }

    /**
     * Seven entries: two error at the first and sixth calls, three debug, one verbose and one
     * info.
     */
    private static void logErrorLines() {
        Log.e("kEGNFSQwYCj", "ZewbajefJHjXCTydDZwugpBasyCAdAmxfN");
        Log.d("DtpxhOUIlCydCDPYtHBFJnVEJaqmFpFCmJfxID", "ZnqMoIGGELtCtJiUUmKgnTMCSdCEQSfBBfQJcqzjz");
        Log.d("ACGcRrbGIThIoDDmVGuNmIqcSUHsmdSBx", "ujSpzzwE");
        Log.v("IJRPbvHkcEtVJlbGESnmdPoIJpHdWAojHGeYnIJeG", "aAuHItUVzsDEFFfPPABJcIGUPtpKGnsWQnmFs");
        Log.i("ruDiJWowNHYSbXoJBtRXGgssLxeGoANEAVrgrxdAE", "ScvYAIL");
        Log.e("MHNYWAcyBIKlKHlyCCeBwDwefBIrvtyCH", "qeIOZEQrKdECdD");
        Log.d("kAuYiMKfPFaqRkYiCYE", "QRCehK");
    }

    /**
     * Seven entries alternating debug and info for the first five calls, then error and info. That
     * totals three debug, three info and one error.
     */
    private static void logInfoBatch() {
        Log.d("xHpJHFCBiaZFBFbKDBcfe", "rHaYXIIMJIAhZiOHAAIaME");
        Log.i("JLwsJqVWRowYyEaklaVDEghVLAsd", "DUGEuSleEIcGGkWIGSbAHdKtMsilCVZxoTajijBBz");
        Log.d("TJYoGtsQGe", "ojtykcOGUXqjBpcYTWPzdN");
        Log.i("nbQOLDlXdvKPAkjfEei", "Kvv");
        Log.d("OQFpDuKnPPvuZzsUgOFAaBHFmkGgzuJtFBSBPLjoM", "ORuSukWJBrZfVHETBuuOUYEewT");
        Log.e("MxCCOFpExkNHkdJfgDouCKHFePjBGUCvqtkLrLCZF", "ArOuClMWXkFYDEvyUEqhiapBnRWYvGxgywjAqwpka");
        Log.i("wZCcVOcJdEWHrVOwWFdsQHPAhzjVLHSbEAesz", "IWrJFkLXAqSaGwqxFHMwDtFsCQEhBjEpX");
    }

    /**
     * Three entries: two verbose, then info. Only the info line survives an info-level filter.
     */
    public static void logMixedVerbose() {
        Log.v("KqHCMEQeEu", "GaViRHALGxFqFGminWJIHVWzBFKyQxbSywADRGYss");
        Log.v("JBLSXrEELJ", "AHDdwGxG");
        Log.i("DaCOttCxCDBlt", "DiBGIAoRRGrPCpEWfjIOXyDiihApaAjMEqWaWTDaf");
    }

    /**
     * Two verbose entries. If the device suppresses verbose output, this method produces nothing
     * visible.
     */
    protected static void logTrace2() {
        Log.v("FvbczCcduBbZDBb", "brtlIIwFXDrikMBDEMGg");
        Log.v("pmLIAogIICIgqDokHdIIHmpTdBLosEyVIDjDFnEHI", "lBwLMBfOgAWGXwuDR");
    }

    /**
     * One info entry.
     */
    protected void logInfoLine() {
        Log.i("XGWmOQZPlfPtKEmxzlMAqjFVczNWRE", "RLwkJHdXELfuCVLAVrTKdBqYwLqnSlxVGFiHkQYmE");
    }

    /**
     * Nine entries: three debug, three verbose, two error and one info, with the error lines at
     * the third and eighth calls.
     */
    public void logDebugSet() {
        Log.d("qExyemIYZgLwhhFcuWJPMprcnFfQaAw", "vGLhxEmqDgcOQghdBoAAljDSnGLzXrFFwgNKGyxGz");
        Log.v("gRwUO", "AvTwIHCM");
        Log.e("QpNhCbn", "SwrmIxFfrylHPGqifIzgPnJFalCAp");
        Log.d("poihwGvFbEMFBIKRKCFfLFHIHuGTEBkxICH", "zDWTvgBWHwSG");
        Log.d("AIifOAAcudTtncXljyvSmlEeDAfFivCHBfByGPMpF", "NgwpSGIWqABWrmnoLDsBZDFBNGCEacHzeCj");
        Log.i("FmzAGTeBOGXUOuJdyTIYdEGgyUervVDqPNEbHFGFd", "jLGWtB");
        Log.v("EjkvpBVZeoOUMIWyVotGpMFZXhAxKAxAtJvhyPIMt", "ZC");
        Log.e("ItZeyoGJUEFYsGSADCIGY", "GRiAGEIEDEDgujFGjTOJJwfVpBZG");
        Log.v("DADAMFDWPEVqBFLbkEnUrCmDJEB", "AO");
    }

    /**
     * Five entries: two debug, two verbose and one info, with no error line.
     */
    public static void logInfoSet() {
        Log.d("bvaDECPDrRFGNCgTOaJJiAiVoBAvTiviLHeA", "RFzEupFrRfzkxKwObNnAOEzBbsxMameCdHwpuEiUe");
        Log.v("OISCPCfBAzpKhmBQIZYiaiFHvfxfMHjRCo", "UWIYgikJiDNTsuEJAweWJEzADUweADEYHZblcfIyu");
        Log.d("VUEkuRHHTlBEJg", "TTFMelnhVoIddzcybeCqIGkCWmmYzjIQ");
        Log.i("AKrOfHmoDwCoobHuKFBItOtLhgJEjCQQlwppkngqG", "eaIfVdI");
        Log.v("BICBoILYSdCXHDFpXEFDTVJFGjgxkdPCLvBuhDD", "XzeihUsVGZVjvFoZISRTmOCEftUCEJtFhHGurI");
    }

    public static void resetThreshold() {
    }

    protected void resetVerbose() {
    }
}
