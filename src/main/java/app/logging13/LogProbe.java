/*
 * Writes fixed, literal tag and message pairs to the Android system log through android.util.Log
 * at the verbose, debug, info and error priorities. Each logging method takes no arguments,
 * returns nothing and issues its lines in a set order. The methods share no state with each other,
 * so they can be called in any order and any number of times. Static methods need no instance,
 * while instance methods need a LogProbe object.
 */
package app.logging13;

import android.util.Log;

public class LogProbe {
    protected static long startTimeNanos;
    private static boolean verboseEnabled;
    protected static long elapsedMillis;

    public static short retryCount;
    private char separator;
    private static byte levelCode;

    protected byte code;
    private boolean flushed;
    private short batchSize;
    public double weight;
    protected double ratio;
    public short offset;
    public static char depth;

    /**
     * Static, so it can run before any LogProbe exists. It emits four debug lines, which appear in
     * logcat in the order written.
     */
    public static void logStartupDebug() {
        Log.d("nGjErZqaGQHdWIUQeAgvJylvoAzFHLTIyoUmkIVkB", "nF");
        Log.d("KLzxFtUyLENnXVCYWjFtyFjIpscEfncAtACBDoOnn", "GBwFNKJUtBOpfAYwrMOjAtlgy");
        Log.d("CHEGijktnBZvNmfYVQBiVuUQIeRTSbFN", "AJPhRRsocjoDH");
        Log.d("kaBfrDOQtEaeWXgHAKHJIDEglDLHDrP", "CXFmALtMvizWWBJDgspB");
    }

    /**
     * Private, so only code inside LogProbe can call it. Under a logcat filter set to INFO, the
     * two info lines show and the final debug line is hidden.
     */
    private void logInfoDebug() {
        Log.i("ERHYgXeGDYTavElUUCvJGgdduOgjZitOIXuFhsLDV", "DG");
        Log.i("TBaotvGjIVZsSNYJLrnoqqBE", "BmNsPAIDcOoDDSDGlSXNQCAeeEOzdVJRGmEzqIyqA");
        Log.d("nfpUYFUIBCrCsHEWpLcDQbjOAsGmCUqTAwJDOYCXy", "FtpuCBZHSfobDLfJIIHWuaxFivJqBUNku");
    }

    protected static void logDebugDetail() {
        Log.d("kuGVMURFIkCDJQuhyaXaGMsZhSWRyRdfvEjmAZlXh", "bcfYADRDeuARAvLSyABGicGhThNgYIPMDFBGCGBzX");
    }

    /**
     * Which lines a reader sees depends on the logcat priority filter, not on this code. For
     * example, with the filter at INFO, the four verbose lines and the closing debug line drop out
     * and only the single error line remains.
     */
    private void logVerboseSequence() {
        Log.v("ZXJXJKGySCQKZEZJPdSrnuJMlZpBlHiisUhLjxIfq", "GUCjMzSNhhkvHOsUNyGeGNFbXbnodz");
        Log.v("eOkXJxEAZgdHIfwhlVgICmZRjEpUuDKXK", "Urq");
        Log.v("wKAGfCGbgEWkYliRIoDSHdDxoPoC", "mGAimQixdPLcuABmOuhVCavfpj");
        Log.v("lhFPRKluBhfZApIIbCXDF", "PyERmMhLDuEnJgQARnUFKHTrbCCJjXxDWWZeoFGUU");
        Log.e("IgqEvTEWDsIXMhOvDiBfoLefjDrHIQCmMgytKcrjF", "dEeMXXDLKwTkdMLGSaCHnFVfdxxsLVcvA");
        Log.d("XDUpRRwSAUcu", "JGSHy");
    }

    /**
     * Needs an instance. Under a WARN filter only the second and fourth lines, both errors, remain
     * visible, so the output can look partial even though all five calls ran.
     */
    public void logMixedEvents() {
        Log.i("KiHGteFPIPnqdJWZinmjwlEvsIfObFKGkvfBRPapC", "bpWeFEOAbIpkHGthPJkErGycxFGAIbzhDyUJDmGob");
        Log.e("tZmettSksEXBXxDWtFQgIhlIbO", "FbnYDYIJxiRBCkBXbCVJ");
        Log.v("fhkmHZPJJsTLRBMmdDZUBFJToZ", "QliAFKcQITrNAIGwxCATdwBLxrbqsArNOcidpDdQK");
        Log.e("G", "tXgJMDHNdzM");
        Log.d("OR", "pyCFhZxfYJIZrjk");
    }

    /**
     * Nine calls in a row. Each Log call returns a byte count that is ignored here, so a failed
     * write leaves no trace in this method.
     */
    protected void logVerboseBatch() {
        Log.i("wyuqcdPzWfoTPCDXfLEdHIBJoHWbdKCJMkFzbOStD", "GJyGbZuzoEtzqHENFmEfZJtfAURrzPbCjXABNlCAo");
        Log.v("FnEMKLWNYhsHryKqESnNqPWdjZBiOKBjDzODDzVxs", "LdnNpABFpEkSDKRUl");
        Log.e("IMuddQaefyBXqMjZCwfgzHYCfAuEUJIRRqGDgPseW", "HFsWtdvPxZJtZFYCdQoysyYzqYgjDTxzRyLWEcICj");
        Log.e("hzCmJMCskAGaECMCWorwvFcChlJLUOsESKbFuDeAq", "mjX");
        Log.e("mgEonpgVSFWGQwnzDLWUTFJMblPBAtQPrCHCVBAdJ", "QfdAPiIDcTGFgDpAIwEAVLFGJlqJpyGwRmWHQrdHK");
        Log.v("TWtEpcsBRIsMFVbkEaRJNztkDBTEDrGUQOcCVANaU", "uPFcGPB");
        Log.v("AHFILyXIkSIHbinECkhoAglDleCcH", "JpdIsmBMnNAD");
        Log.d("aERJESFyZaSPlWfEGmUlbJwrSNLeyeCGECyhVWZfE", "ehCFXeiixtIhGeLvbyXioYhEQQAXcINYxcamtCwui");
        Log.v("IzluGBtMLMVemBcnIIvFjKJmDzZgnoBUVDwi", "gpdoMTYVgCjkKUNpinLRZKpCuxlizYATprS");
    }

    /**
     * A single error-priority line, visible under any filter that shows errors.
     */
    private void logErrorMessage() {
        Log.e("wsJnBqqSsjFWNEYqahM", "KTGrzlZgCUQimAFwPlQWRAInIHrMEEclKoVRgVbKD");
    }

    /**
     * Debug first, then info. Reordering the calls reorders the logcat output.
     */
    protected static void logDebugInfo() {
        Log.d("KxGFCNDxhgJjYEsbkVuGWD", "JxTWluJCBFbMDlyIMkinjTivcFEJtiCxyurBsuaL");
        Log.i("FaFpedbAotCPDLLTG", "knUCaLPOFgHApuETEdroCtkXAV");
    }

    /**
     * The info line is written before the error line. A viewer filtered to errors sees only the
     * second.
     */
    public static void logInfoError() {
        Log.i("ICMWffJwtxmeWDARDeHKHQTHAkfxhpoc", "XIAKnzAnffFJUXT");
        Log.e("nlMLExvWPJDHLptFEgRwwuzVgFBEFFB", "YMmLerWMxZoXFfbxiSrXLAG");
    }

    /**
     * Error, verbose, error, debug. At ERROR priority only the first and third lines remain.
     */
    private void logErrorMixed() {
        Log.e("DFiblGyMbkJVBCwBIpffnFIKMGzHlyD", "cysJUBVCqATTJvjJtOwjEmHMFFWaIVigwUHDklAHE");
        Log.v("osViICCFOOaYH", "zJtGKQBZVAFtGUahGIJOVqrbELPWzGBScrTlPtieF");
        Log.e("t", "BFnZoAkNLpAARYDCCECJVqKHATHM");
        Log.d("cPzvOs", "RGNdxSKUVJKJHCIDtiGgbGFWHkqssqrSTMFmoXfJv");
    }

    /**
     * The first two lines are debug and the last five are info, so an INFO filter keeps five of
     * the seven.
     */
    private void logShutdownEvents() {
        Log.d("ebGybcarwxByWWBifeFqEECGfxPPDZeiQHGmGmFLY", "jDQsXvBUGkwhNEhwOEBsHejxEwtHysBKwOmrOdpPj");
        Log.d("EWgxsOj", "kZ");
        Log.i("zkjrwxIHoFuDzTqUrJOeBPBgSJoVPGLYsJewazmcg", "EFcUeF");
        Log.i("ByKIuoYaWpFZGRwqOXJGMsfDMffcgDVzlDdkiArGQ", "ykViZK");
        Log.i("PPJU", "vtDBgDIcjEiiYmGrCqJByetTAJ");
        Log.i("UWVFbQOTwFBcLDJBdUpYXQldGsqIxZwFDDAUBFJFd", "UEaSwqErjeNTuKbCYRETFdZ");
        Log.i("SJUWkOSYGizFJcGBrxhm", "vAiiQZSIPTLyQvwxdvytCjRTFklfklONGNjHd");
    }

    /**
     * Static pair: an error line followed by a debug line.
     */
    public static void logErrorDebug() {
        Log.e("MlfFFBgcZIxGIqynjLEEaqJAKyAuldgKEEICDoWHo", "zCDQq");
        Log.d("pMsAMZdDwjoIOHgRLqNASFWBuDCGmaSIxRgnASGwy", "AzeotICscMjKfbh");
    }

    public static void resetTiming() {
        // no-op
    }

    public void noOpHook() {
        // no-op
    }

    public void noOpCallback() {
        // no-op
    }

    /**
     * Priorities run d, d, i, d, e, d, i. With the filter at INFO, the third, fifth and seventh
     * lines show.
     */
    protected static void logDebugStatus() {
        Log.d("UyAoErxlRapsvebtDEZ", "hVZWKKAVpXGDHfEejiwcYtPhFCynhEOmYKEAcrEoV");
        Log.d("uHCCDIGHHzSpxjJgMIBCBLwBHEeSlxHjrImpf", "Y");
        Log.i("TmIIHYVueAMBxlBbegpVPEDPSdCkVYpGhnoCsE", "NAgEyuaoGHrJVvWEnFkCxvBCEnzCCxSfJCIpnOhJ");
        Log.d("MGplEqKMhaKEgHaKgCtDQhcePfCt", "dJwTkjgceForUYDlukBYhIHsLifJyHdZEyajRXJRN");
        Log.e("aJtOGNhZOBGzqWJm", "wLjJFBVEhEFJKSZFYUoCWDnaoJCthZTFczQGozEWA");
        Log.d("rZDuRuGRpt", "ZceoeLmVaRNdcHuWgKnjhNufc");
        Log.i("yWQZdfyHDaNOmAIySvdxlDtJyJPJkBaqHcECHUIvH", "ITsiuQDcHeCJSWSeJnVTMgvXBGZBrUynEDErmDzxW");
    }

    /**
     * One verbose line, the lowest priority used here. Any filter above VERBOSE hides it.
     */
    private void logVerboseHeartbeat() {
        Log.v("IhELxCsiVhWGCxqagEGxoskrRDVWiVwFBBYzhUUMS", "UijZ");
    }

    /**
     * Two errors lead, then verbose and info lines. An ERROR filter keeps only the first two.
     */
    public static void logErrorInfo() {
        Log.e("izFPJEiEJWOaZrlBXPJBwJaGS", "NecYgRBVgoWLcPxYyJIHWpYXlJyFEGcg");
        Log.e("JpPlrGFlKsP", "HstwzvdEjNBHyvGJmIEvidIBeAfIeSRsVIgDFbDnM");
        Log.v("NrcFrJzPIDIQChoZBHmbBypdZJEASQZETAQRXvzZK", "otqzLhEqFRCAdD");
        Log.i("DElGA", "FH");
        Log.i("XzITGIynDAGZERAxvCOTDFHDJ", "vRMhpuYqEdxbBqcSGxeuGJlDSGU");
        Log.v("CuDfhHNCEGyLGWPqIkTjIJZk", "lrgFLfAJipDBHGBoGGYLbqG");
    }

    /**
     * An error line, then a verbose one.
     */
    protected static void logErrorVerbose() {
        Log.e("YBHCkytcAdPRKOECqVPzBDTVCLsAgcl", "JiXqAipBVBUAQGIGTPpRssbbHMXoDeIwBCSEtxJPV");
        Log.v("vbayIDynSdLBhTthAgGuGnu", "dkqNkVDiquArMDAsHXipLNAAFHdxDlxIcYQHQJapo");
    }

    /**
     * Needs an instance. It emits info, debug, verbose and info lines in that order.
     */
    public void logInfoSummary() {
        Log.i("TiONIsVFAFBAAdBUSBDJxiKIyZWDZIFXLQPAnbtrF", "eCCIGAQVrrggcIODhjFgnawSCspEAOBIHocmIgcmD");
        Log.d("oFNNShlwuCZtztfEAnJOIIFcsTFJketDFeW", "ZnEDnAXZMsuyCVEiEbj");
        Log.v("tkHuW", "jGVkXMysMBvUcwEEzCEFjJUletYwoARBOxRVkIsAE");
        Log.i("WkwR", "yDqCouJd");
    }

    /**
     * Only verbose output, so nothing appears unless logcat shows VERBOSE.
     */
    protected static void logVerboseTrace() {
        Log.v("oSesCULBTkwGZ", "CFIWPAROwDgdrjeX");
        Log.v("bEJLHaFvmBXIZwhMYnPELjmsSFDSBbJnIFrYQKuSJ", "ddEDQIfuNCUunshPCoAJTTcFDqPaLHpB");
    }

    /**
     * Eight lines mixing all four priorities. Under WARN only the sixth line, an error, remains.
     */
    public static void logVerboseMixed() {
        Log.v("GwzhKCDGPKrBFSjBzJhEfXCZOQkBHmfVsjeE", "iyB");
        Log.v("pMuqCQBEFaAHYmBHMCGBYhmasXINuHOBiJEhWHAmH", "BCJzEAenXzIoVMJkpHXSrYVIbmFSrHqUagAQJzDIp");
        Log.d("jrfMwLALMlmJtWpLeNQcpcaOpbQlgeszenzOzHHC", "EFaOlaeuNADQfbBojreTlaJmhdBpWdSc");
        Log.d("JJn", "WJBxDIdyBFptAHwegOBmyCG");
        Log.d("mVVWhFXfktfpxGkiOOFdUNGoSaFcCwTERpTHlJrur", "fxQhEKjiWqcMRsasEBXAehH");
        Log.e("vBGAvmpHBdTyPHIsoOxJcpeDKXKETlKmChxzGJZEd", "ADOUgEsopIVgkSCpCGDPdjSCtoONqHVU");
        Log.i("XfZzoHDr", "qusXqAxzPCCOKYleVHWwsDFnoEKrMDnVhvqwJspVI");
        Log.v("nwFSpFVb", "gF");
    }

    /**
     * Every line is error priority, so all four survive any filter that admits errors.
     */
    public void logErrorSummary() {
        Log.e("QldysRQAAREJyBkmrsGsJ", "lCbkagunTzgahKmKYyNEqFMDZgHHt");
        Log.e("eOjnlBaEioYdoAqHFdfEFHJUfRGr", "DYIBCOeTvXNUJoYkggzixgYyDtYU");
        Log.e("FVVIWlRVknalSuCDXhUyJgQCWjXIWaNAUGEITSYIH", "HisNbBiJxoFLJloGACfQimoeSBdUeBiIwrCvVIcio");
        Log.e("VCIGmAmHLIaUdzetpgauzVungHveAtMtqEVlVBFMF", "twmnNA");
    }

    /**
     * Debug, verbose, then error. Under an ERROR filter only the last line is seen.
     */
    protected void logMixedDebug() {
        Log.d("fIlPADbKckDRzDfDntxCtJSsomoZbuKZSeMnJC", "BiFPGFbehzfShGbXvuTkfVVgSARIpXEMlTnwFiBIR");
        Log.v("ZyHeRTSWDDDoPHFWqadoWGStHG", "WOByDYBJLbKJeephZQQkdAoPdypJVXxHTEnXDeLJE");
        Log.e("ucCDFFEyjPqHVFdJxvvsGuxRWbgTtzuMdwygmoYgN", "QHWQoiahFS");
    }
}
