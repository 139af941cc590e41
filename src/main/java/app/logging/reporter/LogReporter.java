/*
 * Groups fixed diagnostic output. Each method takes no arguments and sends a hard-coded series of
 * tag and message pairs to android.util.Log, at the verbose, debug, info or error level chosen by
 * each call's method letter. No method reads or writes any field, so the methods have no required
 * call order and do not affect one another. The only effect of a call is its log lines, which
 * appear in the order the statements are written.
 */
package app.logging.reporter;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */
public class LogReporter {
    private boolean active = false;
    /**
     * Static, so one value is shared by every instance. It starts as the null character.
     */
    public static char code = 0;
    protected static long serial = 0L;
    public static int count = 0;
    protected static byte tag = 0;
    public static double scale = 0;
    /**
     * Instance field, so each LogReporter object has its own copy, starting at zero.
     */
    private long window = 0;
    public static byte mode = 0;
    public static double offset = 0;
    /**
     * Has no initializer, so Java sets it to 0.0f when the class is initialized.
     */
    private static float weight;

    /**
     * Writes eight entries: three verbose, two debug and three info. The call's letter, not the
     * method name, sets each line's priority, so a logcat filter set to info hides five of the
     * eight.
     */
    public void logVerbose() {
        // Log.v returns the number of bytes written, and the result is discarded here and in every
        // other call.
        Log.v("CkwSFzHrpDmqDCXNHGhCeXCKxmdbZyIuymgTraAGx", "RFYISqQSLCbMlQLbPTIxEwBnGBDxrxJyyJCuxdAtM");
        Log.i("Vl", "OAxJFIDBYtKc");
        Log.v("HZaLCjFZAWCbTeCESvryKHDJMHKIc", "X");
        Log.d("ixqUhIXDhlzSAiZEXfvoAWJHEkJURLPAFcIPghHM", "hXelJAOwbjndLDfxJqiYptGwBLHwosIuumhGDRLZW");
        Log.v("EaJByGJzvJVPjGZABNDhGEcDrvCLKBFptDCOTBGsP", "JIxJdGxJYObsRDHVxEUifYxmkTvAEHYIwF");
        Log.d("FVxJJmODaLWeHmIxNvQvVhnzbDdGqgUs", "FYGcCEVNjWEVXvqTVRJkt");
        Log.i("HQgNgvObFwJaZqKZJooYFKTnJGftfdNsFjKnN", "UnrWqkHZifaBNQnrOQeimlYSwMJkIuWFENNXElZFI");
        Log.i("UZOWopaIUFEfpElBDfsbFDsIczKqCAoCzJHBuIHdF", "DqunifkERLcfaPVcCeAsnVhDZuMW");
    }

    /**
     * Static, so it can be called as LogReporter.logErrors() without an instance. Only the first
     * of its three calls logs at error level; the other two use verbose and info.
     */
    protected static void logErrors() {
        Log.e("FAzHtkHrteqsOLHiUBAOdGJOiXagwcDFncDqwiyHt", "ChadTEx");
        Log.v("sWuQPPJvmCGCccdoIgbNzgEGVu", "TJFgAOZtWgcjAEvRHvrlXBX");
        Log.i("DfIfcoEYYeJrDybkDFFVG", "AoFolWxJaQlnJbAnsZJPIEHVSXAbJHJTkMBJDVUeA");
    }

    /**
     * Private, so only code inside this class can call it. It writes nine entries, four of them at
     * error level.
     */
    private void logHeader() {
        Log.v("TWHFDK", "gkGyDbqDqABEuOuWLEbpgcvwIYOKHSIigvQqBbNID");
        Log.v("CrjimmGkBYDxGYgNHNmPzFATNeZZXCwECpyhASfAg", "QNfwwMPLXykrRHGDYfIUytWTJZOVjvGKnsfJNiLa");
        Log.v("cLzlxzDKVmDZmITtISumsTnSUzGvXBHxkH", "HaIRyNCUYnXxWFfnifGHJVAioWjnfxlJDPXJSHBCG");
        Log.i("QAQQYTgGmhOUF", "FJKNwCCMCjyIcOdFBbJFQYKOHOIfsYDsKEtZuDxtf");
        Log.e("AEHJrbOXmqArpDekZKCHHlxD", "umWChlSPyApKgLpDTEIiWDHFCBbFe");
        Log.d("MbjAwejpDlsyzDyZIyGswDbxQEBDcPXS", "qgdCbWAkJSRIDFHvsFxMJcYoolIRQevGdykEzJNHt");
        Log.e("wDgsdRfPmIPWEObXJnckAIBcChk", "GcIHMODCbXGVJSMwMmuZekNBUquciqr");
        Log.e("pWSWHiwpVHxwKzjafNixHGILYoCddYPSUzEGEHhuJ", "HAYucGHthUQuT");
        Log.e("hIDCZwgxkZuUJKCDZTGsegnpVBJGCuqHLzGc", "ZxzDBcYYzvAkBIMlDvLDLlRECPqyDdEFRxWnymHBI");
    }

    /**
     * None of its three calls uses info level; they log at verbose, error and debug, in that
     * order.
     */
    public static void logInfo() {
        Log.v("AGuFsbdSmADuJzvGAlvFCqkxRftzDFctKBAexsCSO", "mWJSBKyWEMAlFxFwu");
        Log.e("CpvxBsHlOqEJyLuKirLOBBEdBzroHSMKlAnQSOTyF", "duKCUCePfihhyGirnhIrutkPFJjDLnjRBFO");
        Log.d("BEcbBazqGPrEvWXFMJdGfRIyuUGxJmoJTrbuqBmFd", "lDJAVNtGPQItqDDBvp");
    }

    /**
     * Writes one debug entry followed by two error entries.
     */
    public void logStartup() {
        Log.d("AFNAGPbcsyODVQCDKYoPreMLGJMFn", "tIMBsC");
        Log.e("VgBBUviVaYjOfXvYDVLBWgQdLJYiDCpIGAiJvzIZM", "hTBLRAvLJgFbQxuFizBBMLSERlryPhupkMrCtBxHg");
        Log.e("dAniSlIugPO", "BQxtKBwQWYXJDPwfgkAVJeEaZIPKugJZ");
    }

    /**
     * Static and public, so any class can call it. It writes one error entry and then one debug
     * entry.
     */
    public static void logNotices() {
        Log.e("OuPWFpKU", "UwpaEwWejhRpRNaDRITHhtVJZAHYJTOuXO");
        Log.d("FaHDGlNEdHeEIWwthGebXbVSSFAHDC", "BeLlAb");
    }

    /**
     * Private. It writes eight entries, five of them verbose, which are dropped entirely under a
     * filter set to debug or higher.
     */
    private void logRouting() {
        Log.d("lpEHXbvdsGuBEXhDpZIIOOiSBMWxKwDJQFgdijDoH", "tCZBriVuITxFUEMdCBSCEBUGUwqSVdimBZUmAptu");
        Log.v("ECCyaUCT", "wllOIAPRPkYPLOPCanMHlSsHpLOGoXzMmpmFGMoTt");
        Log.v("dbqtQZPTpmgsyATFVpPNlWvBEPrqhFJBFpmEByUFF", "AFJUO");
        Log.i("hzqzfbGETGoACQGHegivsyJixYDLUiEPUYlAMpAtN", "lBuDaWRBFaGUdocRJrfLXfMNVgUcPLKCJBQJIVbyA");
        Log.i("BlcMTrtHMGjeEPIHUGfZxjIdlfabDLonLRUAeMMEz", "CROXIR");
        Log.v("AIjihQBSMHbDnwGHKsGLSOVhBvroBYCdFIQblDvpF", "kNhdogcFPPxEHqWHjjBdBogzYceHBkQFESBisueUI");
        Log.v("G", "UIJiuiRycBxbTUSyShBfQPHXFGBDTflIaMazXpjSZ");
        Log.v("LoPNJFeEtuIdfscJlFj", "EaDzHbTJQINhTqLfBGQUmwbFJyZPh");
    }

    /**
     * Writes three error entries between info and verbose lines, so its output mixes priorities.
     */
    protected static void logProgress() {
        Log.i("ADKPZmmSHFubKrbohimmTIqtVmEAKBnShAm", "WhjjKBCYKEEmCAKkcIIHy");
        Log.v("JILIHuSPGlayGfcRaDMSHwH", "IohlRyApaaAjRz");
        Log.e("uDIJCBb", "BcXgflRCrZarFyTTGvZxp");
        Log.e("gFJccyeCddnZdljUYsfZiAxGO", "uRcJhkGM");
        Log.e("sZqSFEeNlcPhmWZSIvYzHdYuSbMvGDERGedbJMCIn", "bDzEWSVdVxOeNNHElXbWUqCdnHpuSfODVDWgafyvB");
        Log.i("mIpqvLBvyaxQoXqhDCmWpDWeSrHwcHNyJrlixBcM", "PnDyCRGBJwjXFOX");
    }

    /**
     * Writes nine entries: five debug, three error and one info.
     */
    public void logDetails() {
        Log.d("QYGXddYCmRCBJBBUJZaxrKWPHpWPvZHcSePNQuI", "IaWSGLzxFbponGAaxXxMDHNjJIqxhkyTSTrFEYJzE");
        Log.i("YZgUAKIlIqHGMYpUCSzJfhSOsvegAKIl", "HYVgqBBDMGDfHMkFjcgDiEyjcoHPYFJmBzqCPtDVw");
        Log.d("HZvphpRHFBcfHDcqAfrBJjEF", "vvIOOGPvgygYilmOeWbrwLngEnduIQeBOmcjXzMj");
        Log.e("WtYysYDvrzRJHrDuXSsrGGiFCfJYLGXmVuXeljI", "dHHwYuVqpdUGKGpFruUHUFnHkvqRwMIMYWBPCPBXJ");
        Log.d("bpZCAJaEIjEBBmFSZESgSnqy", "wUOXLwMJAHhIyBFkEqExITARTZBcCkYCdHuZetSHq");
        Log.e("AZvnbSZzEHuViZmwSiHnOiTCBNQFRAeEbF", "HSVbWHZMkhEJTzncQE");
        Log.d("ZfSXJGkavigWM", "vHjYuvndJhURhXabUGqTjtEttKjZDvmBJlMBihYsU");
        Log.d("wsFCHLUDpaEsLMNBJKy", "kHIfzbDdYmNKglccFAdpJLiYFOAJnPsDJlDjBIHfD");
        Log.e("sqgInjDAXROgaFsPHsMJSvUmHw", "HJllbvxflLrYBJEAxXoihgDhQDsGtqZGekhmFhIcI");
    }

    /**
     * Writes a single debug entry.
     */
    public void logTiming() {
        Log.d("DdFDYCJZBDHjeFlQDJkzjBjRFaxQABj", "mfKBCcetKKDEhBiDRdSCZCmLFHCBnBvprFHHLTlfG");
    }

    /**
     * Writes nine entries across all four levels, with three at error level.
     */
    public void logCleanup() {
        Log.e("YtnZjPwzGlmGlbQGBgDGNiJTpToSXwWtatneOQREB", "aCRsmcVmxkPEdsCdGkLzIJgFMTKllvY");
        Log.e("qCrkfyGmjyJDkhCkwjOdwGdYnAiyHciCFKOmwrHEQ", "IAfFftxIGvGKdDmLndmZTCCiEUaWiIUICRSGnDnRA");
        Log.d("mPTRfNJYBsAC", "NgB");
        Log.e("GEEATjoRronljMdGCexAvRCxFBVvCbAGVTWQGmIpH", "xoDHDjsxxWdyblFadpilXIxZSNHRfnchjbpRBQUCO");
        Log.i("icBpHGhsRnFaRGJCvBQmFxIoEFtKuZhFTb", "AxoIGimoDRTsrPGnzrJYiobhfAABCHI");
        Log.d("BxRCEZFsvpcDCiOFMFWBvbizICQDOjBlVeXGqrFYz", "PpHhxlvDImcueHympqoSF");
        Log.d("PyxppMqIDHbQXJpqAAJkcsmmnIwnCrHUmxdIlKDKS", "IpyotXoWCJwIAbBvREnDoCnTmFgXbQcpFlwUcUsId");
        Log.i("AoZAuJfPrz", "ZPfMtAhXu");
        Log.v("KFFTuWmhADqAooCDkPivcAhMRoGlVQwtrnwqKAKeE", "SOqbtWl");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it. Its first entry is at
     * error level and the other six use lower levels.
     */
    protected void logSummary() {
        Log.e("EpKcWtREZlGbQDlSfAYzJtJTHdhnplKJOgJDjJPqJ", "tWLECJt");
        Log.v("HyTJItupDpdxDxoQWZXCZIUnJvqKlLDIJGRBpVUDA", "SEZGShislKVgEVRgFP");
        Log.v("ltKOUKFBOBjGDGVgUgMbgyDvzLTn", "vjCxcdurKWGXwuOgFspYWX");
        Log.v("OJACxloErbzGoMyNBSDIAGfHLuyfjJgdACiXCIGin", "JLCrZeysGjOmhEWCEbIBJFZ");
        Log.d("AhYyMebTFGxwdSDoquHdXHVJJmoDjHeYzrniAtBlk", "MsKctPJkkAhJFiRJqmslaaDBkjIFSMCrcCLclCYxI");
        Log.i("lVXpTqBGJfeAOrKqKwsLfkFCTxQRfClCJjn", "tMvOkLrBkIBTQu");
        Log.d("TVdTElxpatEwFjDBpkqzJfECRoJNnMwJ", "XonwECABqHyjVDciHDXYQY");
    }

    /**
     * Writes two info entries around one verbose entry.
     */
    public static void logConfig() {
        Log.i("GDZQXmGnonPaVRRJCQmxPLIwOByHHBjqlhEMSYBGF", "zePIpDpcFElUFcwZOndcIHZBDTOjxEEQyAcCwpvJG");
        Log.v("cDUJHBL", "lbSfitBdqbvJtjCQvJLC");
        Log.i("ImMMbpCBPNQD", "nmrkLOLMoMjhKl");
    }

    /**
     * Private. It writes six entries, two of them at error level.
     */
    private void logMetrics() {
        Log.v("OMheBbpaLyiHcBJHVgNy", "rbtDHnGKLXEGhPEdDgATIzJPAPxExtLawJdkNFGbN");
        Log.v("AMKAvefCWHxbNteuEcvuniIZAwESEBxBqAHrSCvNq", "IXFfuhUbYijYyjDnODawmnyXtDcASIxEODhErHISH");
        Log.i("HTJTKhPEmLtnfJLgoeNuYnsUqsRivZuOnfYUpxVBv", "yEDXQQznGWjAgHFuEfRHqNGJhiYASKxbjaBbsoFly");
        Log.e("upGqHCCzLWoJEwEpdaeXyBItIXJWGENpMyOTIDpSE", "SrMDuCZQksFDchPjl");
        Log.e("aHKrOIiAguUBEIIgTRfDJRgWIItQZDHVJTTFklAqd", "temAtyeIgTeeTdwIIYwKdYQlQcIWycBZCULXZHODB");
        Log.d("WAwgDsQFWHnVtBFIBZmewujlDelQRH", "otpaxXtnABGPBmHHhoYDHSvIbM");
    }

    /**
     * Private, and writes exactly one error entry.
     */
    private void logFailure() {
        Log.e("dpLsctAMZFojZhIntAEMCMKWOwCQODCCPpLFiqrfN", "FZCDLRbnaLVwiOTOKLFygGWEEOtwIBCGBhXPEDFge");
    }

}
