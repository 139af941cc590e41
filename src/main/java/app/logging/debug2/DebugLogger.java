/*
 * Writes fixed, hard-coded entries to the Android system log through android.util.Log, grouped
 * into no-argument methods that each emit a set sequence of tag and message pairs. None of the
 * methods take parameters, return values or read the class's fields, so each call produces the
 * same entries every time, in source order, and no call depends on another having run first.
 * Static methods can be called without an instance, while the instance methods need one but touch
 * none of its state. Two methods have empty bodies and do nothing when called.
 */
package app.logging.debug2;

import android.util.Log;

public class DebugLogger {
    /**
     * Private static fields belong to the class as a whole, so every instance shares one copy.
     * With no initializers they start at 0, 0.0f and the null character.
     */
    private static long startTime;
    private static float offset;
    private static char prefix;
    private static char marker;
    protected static char separator;

    /**
     * Instance fields start at their language defaults (0, 0.0f, false, null character) because
     * nothing here assigns them.
     */
    public float ratio;
    public float weight;
    public boolean active;
    public long timestamp;
    public char symbol;
    protected float limit;

    protected boolean ready;
    protected short flags;
    protected short port;
    /**
     * Public static fields can be changed from any class, and every instance sees the change.
     * retryCount starts at 0 and the booleans start at false.
     */
    public static int retryCount;
    public static boolean enabled;

    public static boolean verbose;

    public static float scaleFactor;
    public static float threshold;

    /**
     * Emits one verbose-priority entry. Log.v returns the number of bytes written, and that value
     * is discarded here, as in every method below.
     */
    protected static void logSingleVerbose() {
        Log.v("cSSOSkLlXsjAwDOtAWxnTDTbEVGdnFTJeA", "pRiVAxBgGwoGpHMsJsD");
    }

    /**
     * The body is empty, so a call changes neither state nor log output.
     */
    protected static void emptyInternalHook() {
    }

    /**
     * Emits two debug entries in order. Entries from other threads logging at the same moment may
     * land between them.
     */
    public static void logDebugPair() {
        Log.d("ANvQBcppEwGviAVueWbvCJhJhJhaQUpH", "HmysPbSKLiE");
        Log.d("wkiimYJVDAvpCrlUdnaDAHNyMTVU", "RhqbaCQZbAiiXGLiAFHDDAUDVTXbqMTGEmHHnQfqZ");
    }

    /**
     * Emits six entries at mixed priorities (error, info, verbose, debug, error, debug). A logcat
     * filter set to warning or above therefore shows only the two error entries.
     */
    private static void logReport() {
        Log.e("PBxZumRBKZyDgiqdnjBbAtFFmdnjZMKXqhhglUmGC", "JHBtZcCpUgRSnpQygvIOIGvZkfUHQqpLpPiEkcPGV");
        Log.i("GNFvFpFBawBBGHmAXEuOQCNaGxp", "tqtZNAIcFvBS");
        Log.v("RveFwUMDvjSECTXaCpVEqupoOvPoYhsFHXzkueqHE", "G");
        Log.d("mPhbPbInAEHziEqtLIUAMDEdTSeIlCqEZSBRrpXDT", "yidkYIsjtAYAAvpCyFHEYhCEcPhCFGOTZfqYqPDiq");
        Log.e("JcLPCESRrMB", "HgjHvadLjeMSHJizQTXFHSGYCkoXdzkCVIVR");

        Log.d("IDQJeglmATMwabOPhUReFViECixLaZ", "VpBlfhlzDEEfZjjFsGHFHnpXLCTXrxI");
    }

    /**
     * Emits one verbose entry followed by two error entries.
     */
    private static void logWarnings() {
        Log.v("QWgFbXtBCcweEIJAQDXvM", "LfuqTQsJEJNVFClAtWtRAnQc");
        Log.e("ajtXWfGKYgFAilaGcSiEbmHGJ", "IaDHDTATvzvBNCHqxK");
        Log.e("quJkCopzNkSMIYCpTLJluevcocQJhXsHDBYoHCipZ", "GpKGK");

    }

    /**
     * An instance method that ignores instance state and emits a single debug entry.
     */
    private void logSingleDebug() {
        Log.d("GbqFSxofFID", "HIfFOlnP");

    }

    /**
     * Emits seven entries in this order: two info, one verbose, two debug, one info and one
     * verbose.
     */
    private void logInfoSequence() {
        Log.i("MfIJjHsavQrWHJinJPQCuHMGQsOjg", "CnXOQhGPbFPcqGDDfFvuEywFU");
        Log.i("XQLkTIHoutIpQIvhWBSighBwqAntJyeDBQKDobZYu", "LTEIDrdfXkSFfIBKjuiDVKyinnEqDKIKgEcQ");
        Log.v("yCpDFJDBtoChyI", "yDsMCDdIfmu");

        Log.d("ByGrsCKGoAkriTSuDbQRshkMjkNSdFeJhlESFywWV", "aDtyGgwq");
        Log.d("zbrKAVlgPvADVSCHiIYBbIneERGWWnXSjBGFmWIVo", "NfcrIvaToPwBE");
        Log.i("A", "DcDfTEeMRIFYljkaGHhI");
        Log.v("pwGXYxIFbbnadZsIrtC", "HYl");
    }

    /**
     * Emits eight entries across verbose, info, debug and error priorities. Only the sixth call is
     * at error level.
     */
    private void logExtended() {
        Log.v("DernggRWWqt", "xbBHuTEUmEnoCTCcHOEGAEVAUMYAAcIEdgpfoOJEg");
        Log.i("HBMDtDMQaPwTqhdmXYFnrFFrQVKjBbtExIXRupJCE", "JBcaxEImEh");

        Log.d("KzVwkpaYYErLgEIBYuPIHmTytdKujshwgCPEAfKdD", "ZryDMYEOhRTNypSA");
        Log.v("zXFhPDsbxcEnZhOSOc", "BZGroErebXPpNdakWxGXyFqrAlsABIHugmLXejZqk");
        Log.d("BNEbApNAVLJdVFJIxrEOBHE", "yIIlHpbKbqEDNLrHF");

        Log.e("rBUFSzaOLg", "HAEmmCEszcUjTIF");
        Log.v("amOjGgpJaFuJHeBmEbACkTJukGfUqJZMCSiyzCWNL", "CDFhJdJAuQdObIzUMcnvehcEHZZoMcPcCClAmDvsj");
        Log.i("TktCmccCvIFBxMBlBqhfIEVaHcQdfOKPGUAYsZUJw", "KaCvHNmAZZtAZXJFAmJAhFYd");
    }

    /**
     * Emits five entries. The second and third are at error level, and the rest are info and
     * debug.
     */
    protected void logDiagnostics() {
        Log.i("IpEfEEZpYvAEjHGLVhCPvsHVEfHNfWKimGGqVLTZc", "NmAISZTAnEkQwiTFjqA");
        Log.e("HkpYrTtxxLTqTawsJBFqDTPBCbUFIRRtXMdDqUASB", "nAXFFBvFLqAmtLgXbwwHwgyxhYqrQ");
        Log.e("YgrGIOPdGupOPqEFGTJruSCNAKdVOeiHczEvwAmVj", "BbEirwgGHYCDtdHEIxM");
        Log.i("DfiipAyAtFCjBTxhvXJdKGHABxyTlPBtXsDJGinlQ", "FGXCKteRXPXsQjSRrFhTNsUDBrQaGDUfttzUPFssJ");
        Log.d("pRbPUfEHJXrTwRQyOqHRqiLFucCIOvlesHCnGrGHl", "vKLbHGFACEJIEC");
    }

    /**
     * Emits one entry each at debug, verbose and info priority, in that order.
     */
    private static void logTriple() {
        Log.d("IiFuNKYgGeFigDberfDyxSydQFJTHPrAnxzUkCEBI", "AMnVaCvuAmCrnRYQuariGoyrWEhJvnUoLrOHwqQrm");

        Log.v("gzBcVFQBgkAnqDFIBiRuDg", "Cx");
        Log.i("mBfvTAABxoCuqHJUntnNDwgjALyrOdELwYexrplBk", "HDQXueH");
    }

    /**
     * The longest instance sequence, with nine entries. Three consecutive error entries follow a
     * leading verbose entry, and the rest are verbose and info.
     */
    protected void logFull() {
        Log.v("F", "DlcKHrGgHCoAbsqGrlBTmayuHWPYXFvDrOjVxJDdI");
        Log.e("gMNrBSWvIuNQlQmfwbXLGdpARZEiAHxBgqEkBHJrM", "OWuUhFZxOlFhJOtyaehpsbNHRpotCjFHCDTaDuCS");
        Log.e("TekIgEveuXDVAnAQjxQRlf", "jkDgdAmMBPAiHZBrPSMWIBDiJCyVZUOFSBdFpCHGX");
        Log.e("nIldFGIGGQJgdCwIxdFIGnDThYbQKeQCBdwQwItZT", "CJNJtcyXeWSjAHUvPAUtJEjspDBazswNUCbsCuGxY");
        Log.v("R", "jfuCPAiJWQGEgfVFMAOGhLK");

        Log.i("xIwFDHTZgpbRHPJqpuIIDfIlSUIfZlbzFJwhJnJBa", "aHWCD");

        Log.v("qnJYOqlDwIOTdaNymdCGDMrVY", "xPWQroqaBfbKHsaADGsAfezJZjZBEnDqFqPRbtXyh");

        Log.i("FWBhaEI", "vWtmGIECFuBtsOZjCeKIhCWPYhm");
        Log.i("pqBTpQz", "rHoMDCdkZpnleRwOcbmqESTMuxMCZHJDlMFcEKBIv");
    }

    /**
     * Emits three verbose entries, the lowest priority, so a logcat view filtered to debug or
     * above hides all of them.
     */
    protected void logVerbose() {
        Log.v("BBwBTSulDH", "kZHLJWGFTQCbATWGAlONIJhJm");

        Log.v("SwqzIAPCDnlReIUaLHGATUxXJAIlpvEZfzilzUosy", "UPyIAcRIaEImInBmtRotiJJMYwVhcAcbNGEHGhtYs");

        Log.v("fiBuH", "HVEbGFhNICIQrIESuSlVDFMUNCQQNPnCGnsGgna");
    }

    /**
     * Emits a verbose, an error and an info entry, in that order.
     */
    protected void logShort() {
        Log.v("kPheCWSWFuzTxFNIQiyJSjAPDfBwJlkHfOZD", "IoDKtazHYgrJIjvmiYEBWCGpmVLwPKLJUNCBaJikw");

        Log.e("dZwIzKYfjPbyaIOaCaY", "FfBFbpPYLPUYtsvsnFPGDjmF");
        Log.i("BwvdKCbxGHFBrFtYUEscQyDEEEHNaHHFWFCBQYLFF", "nBJgUwSMrjdFzRazulksJdCGPbAztDDyLJeERxcLA");
    }

    /**
     * Emits five entries, of which the second and fourth are at error level.
     */
    private void logMixed() {
        Log.i("kiHLe", "YOExlSYrBSPWhoGvLShfGclCJySRkhhjAcReGkzZH");

        Log.e("CJoyUQfzqOrsbuoxLCGSXJBAEPCEQB", "GyqI");
        Log.v("tiTJkYbxivc", "GGNUvvRpTyEBrIqRb");
        Log.e("RaJVbp", "sxpCRwxHoTzNLvyGManLCk");
        Log.d("szHgDRFnzzAtcn", "tpJkBCCLavAGTgGKw");
    }

    /**
     * Emits an error entry and then a debug entry.
     */
    public void logPair() {
        Log.e("iBEslwXVtKahNnFaOvvWJqXpHIsJGypKLHDVwC", "HxLtV");

        Log.d("MvLQWJiBBjGdfAKiRkvRDHtTDIaHkYbd", "uC");
    }

    /**
     * A static method that needs no instance. It emits five entries: two debug, then info, verbose
     * and info.
     */
    public static void logStaticDebug() {
        Log.d("CHGJysZjzAJxEdYcoXQLNpJxDRAoDdPlAuABpVVwk", "qEIDsfbststovNxcHduxqeGMEVbEYBZGazDNZsorS");

        Log.d("eiVMHOEDnwSCyekBpYTbBMdALGctmSVLOgBByRrGk", "nczkIWyWEjAPlDQHqSzCwGPTqRVoVOs");
        Log.i("enIdWGAXYUQHjrut", "JjhFEGBgOAdhFWFGHTFBmAFbVLaGejZWJacVqXKkn");

        Log.v("EDrHFsZLvAAQg", "owlDB");
        Log.i("VBUIqmUWqIQHkHCGpLrkbYLD", "DIbsSIJdYiDsgmBHAzHnlbCjmMAenOYxOTrP");

    }

    /**
     * Emits eight entries mixing debug, info, verbose and error priorities. The two error entries
     * are the sixth and eighth.
     */
    public static void logStaticSequence() {
        Log.d("qwiXtZsBemBTJDyvJBLBHzZPxlRvAAfYcNtF", "AvIunAEkeIoIaiIiHSkdgIgIYueEbCwDzkzBldxmg");
        Log.i("KtZnTvIASMFOpWsCDHeTHsK", "JWoipocDYTzxaUARwwSsDEiRx");
        Log.v("YOFbbCjiwcMhocwynApcRIRDtbfBxLJIyerZCRStR", "qAlDJVubDtFCJBlBTEkDIJIVGDyJUpEM");
        Log.i("WCnaAOjDtuFbRF", "sZsuGfizSNiXKCtUUKlT");
        Log.v("rBgIcIsqjVlMX", "fgIfEQmPVUwHSkHUjnAEsdlBCrLTipaOjbvXBhzDI");
        Log.e("TgUdpiKhLFHaCYTpAz", "izjXR");

        Log.i("CbsXwfBvfUBLvROAatWbIElrNGKkzUNmDaSeBdkE", "VeeEyBUVJAdhMQZrFWGVC");
        Log.e("fuxOeFNAHGiMCpHYCgacABjBBTNfGlIMD", "rHrAPrCHTSpOJIBlQTMNEFUOnFshZEfQYHGGSSLBi");

    }

    /**
     * Emits eight entries, three of them at error level, starting with an error entry.
     */
    protected void logDetails() {
        Log.e("LbbvLycoDbCrUnPzaCCkQANJSMCGmbEZ", "iWFpGnDiTsGWHwtPQsoyiHkBFhDMganHDYllBWUae");

        Log.i("CHbiFCzPawcJAejkEAlGNGbTBxTjwiBVWlyaaEvzs", "QDLHteJqndD");

        Log.e("sHXWCgLidTdDWqEQabEwYdmxEPMnuIeFNXQIGyERp", "bDFtHoxChaKMF");

        Log.v("ndYlVzMuGDBHRbu", "aHrHojyg");
        Log.d("VdltFofrZugdnrUDcHHTIJbWBfGo", "lDmhGrDlgARFtOscCzpxVpjsruKJg");
        Log.e("gmkmtRIHlDMmBKOnzBfIBXPFNFHYSrUBOR", "oHcGRCKqqHeCTUyKWdHAOEwaMBVfgFEjfsEU");
        Log.d("ECQOgRESdgSOENc", "OTVyMfhs");
        Log.v("EBfDOVjGigjRlVfIqNPaCGRAOtnxywrLpekwNQwXy", "nIgGrpPFIRyEEeZeBCYrmqlLyVmHIqCxjRhhLjehc");
    }

    /**
     * An empty public static hook that any class can call without effect.
     */
    public static void emptyHook() {
    }

    /**
     * Alternates debug and info priority across four entries, starting with debug.
     */
    public void logDebugInfo() {
        Log.d("aioMTEWrCszQAUmItlqWmMOJCYSnJTlGzfHCRNSTU", "FVTDADMmunJhMzVnGmBZfgJATENsJcQP");

        Log.i("uQzHAJGHxXxGYtBWrsGbxGQuKVmUwNAxWEeI", "tbGyePaHftTItMTyWCvkHdIDb");
        Log.d("dimANCRlcrzeUDnYTzvIczFqNwzibiO", "QFDWcJDNsHloMNzOtH");
        Log.i("DcrkDBsIFNsQtIqacnHqUjZhEaZibAKAZGQBhZNCI", "AxxzmsJQHOdMGCGGIGCiReoL");
    }

    /**
     * Emits a verbose entry and then two error entries.
     */
    public static void logErrors() {
        Log.v("grEKL", "IdSOHsISFFOaOIwzLooXwUXqapEDmjffTtJDcomjI");
        Log.e("jpBoogasMGXEayiIlWIeGITXZh", "VZYSUKiAIfElJyEIeEejsaTuQyWmAqFEgDpBJRkYD");
        Log.e("FfzSAfywMlSZEBAGYrGYIOlSZyBAZNWCqPENcAHJh", "fAKsBGfkHXGyOuFHKxLmzYWAzAEZAAprWLPyWHsJD");
    }

    /**
     * Emits nine entries that begin and end with an error entry, with info, verbose and debug
     * entries between them.
     */
    public static void logTrace() {
        Log.e("pHQlSfHLoGWGZFZtH", "WUVqpTEMyxHgkNsTJyGtspGiCDHqmWhKKDJqHYjID");
        Log.i("JkWleECFrPAvEJiTvToYXjQY", "AmInHgaGWdaHdeoTVoUVbRZlfIeEEAcGvHWEZXhFd");
        Log.i("WRcCmdxIGDPyyDGF", "RGHAnLBpIHChaXDZgQtVCoRGWWGMFrpDkABrDfGLj");
        Log.v("JFquLoAndzDjBhPgDVIwFplLWLYFKBE", "FuQClHBuHzEoEHBvuOeyxEtugJrHHnrAeXGqNFgHl");
        Log.d("mrwrDJsMGjkqQE", "EiDgJTniDYXdIbEAeDHPSI");
        Log.v("YhASInvAyDIIvDHIYsDLJQXcErHCLHGkdbTYxYOg", "NHvdDemIrBHPYLLHtvyDWCpKDvWcbyLWFezBzeNDf");
        Log.i("vCpxUHIJABsBnlgow", "jDrGCCWBqvwzaZpFPdGlEMRmqAFEouEtKdRRJHWlF");
        Log.d("nImiknlGApAAtCOpNYAJHICSqvBEKqAwBBBEWcvwW", "ipLDEpnPTJlBfOaqCSRzYSDDwKWJfgGzRUDkutjeE");
        Log.e("McrqiyoBCoEmJVtlEpGOXyCauftLZ", "XkHMEAMHWiOrLJWVODmrfAqzIkdHKFabyjJICEBnE");
    }

    /**
     * Emits one entry each at verbose, debug and info priority, in rising order.
     */
    public void logBrief() {
        Log.v("vFzlseQrIhgQNZAMftJAaRQcxdYBNEkEBwbHOJdaI", "GFnSyDDNXdm");
        Log.d("DJvtGddpZq", "OEsTCuIWXSVUPnbCRAhAzriFztABsLBagWAub");
        Log.i("mgHZAHmdEAw", "DtCZLoERqLJGAtlHQnZAGGCtJHEPAAPTdTfEm");
    }

    /**
     * Emits six entries. The single error entry is fifth, between two info entries and a closing
     * debug entry.
     */
    public void logActivity() {
        Log.d("oCxCEmVDWOtlFRtMLeMjoCbIsFWbNZvaAIOUqglp", "vrxo");
        Log.v("FPyowHIEAZHaFMFPEPAzaGAHvPgazQvfNnVIASWIB", "LvJNvnKpRc");
        Log.i("ABL", "DqupIaIeIiKpYxapAmIflYBfkIMZxYXusFhCpMxLB");
        Log.i("wmBFKkjPvjlucMvWpHCBuaAlGHp", "FUcaEaLDEqyeXC");
        Log.e("YaQryHePIIPgChFH", "DGUz");
        Log.d("pZmEC", "sIQZdRQkADYWEDBlCDlqLREBGQEcFESNW");
    }

    /**
     * Emits seven entries, five of them debug, with one info entry and a closing verbose entry.
     */
    public static void logDebugBurst() {
        Log.d("CqtCocIoyFrDnIDEcjZX", "lxHFgrazbWYGWFImgbNBiDJWqjlt");
        Log.d("ohzEGUBzIBBSELZB", "SHDOLCsdaRN");
        Log.d("zntNKCHAAjCMdINzDZwWZKqpFFArLHrbDkBrFXqke", "mqYxJFGyKoHWCI");
        Log.d("bDaPYEXAqSHqIPAeSmooHSM", "CuEHIAGjRmkXyFQFDquQnjhdvsCsIBQGxCE");
        Log.i("MGSfFFbZNJRgDcOI", "EjFMQTz");
        Log.d("OAXABIeNQuaLJVbboXIPTFIoEqFfsrCSUkAIYGNlt", "LoNsmNKxAQFOEvzvOFIuHg");
        Log.v("mQtIuiGXXnQAVbmnIzRrEOeqDFLWUpGFTVpxonYCu", "sauOdEopCIBpFvrhkzlWvX");
    }

}
