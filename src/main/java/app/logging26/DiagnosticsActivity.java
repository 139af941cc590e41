/*
 * Defines an Android activity that writes fixed diagnostic entries to the system log through many
 * small helper methods. Each helper is a straight, branch-free sequence of Log calls at verbose,
 * debug, info or error priority, using literal tag and message pairs. The helpers take no
 * arguments and return nothing. The int each Log call returns is discarded. The helpers read and
 * write none of the declared fields, so they can be called in any order and any number of times
 * with the same output. The lifecycle entry point runs the framework setup first and then writes
 * its own three entries.
 */
package app.logging26;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The class is an Activity, so the framework creates and destroys instances. Static helpers and
 * static fields therefore outlive any single instance, while instance members belong to whichever
 * activity object is current.
 */
public class DiagnosticsActivity extends Activity {

    // Fields
    protected static int pendingInt;
    protected static short pendingShort;
    protected static float pendingFloat;
    /**
     * Instance fields start at their Java defaults (0, false or the null char) in every new
     * activity object, including one the framework recreates after a configuration change.
     */
    protected long protectedLongTwo;
    protected boolean protectedFlag;
    /**
     * Static fields such as this one live on the class rather than the activity. A value stored
     * here is shared by every instance and lasts as long as the process, not just one activity
     * lifetime.
     */
    private static long pendingLong;
    private static double privateDouble;
    private char privateChar;
    public char instanceChar;
    public static char sharedChar;
    private byte privateByte;
    private static byte pendingByte;
    protected float protectedFloat;
    public static float sharedFloat;
    private static float privateFloat;
    public char instanceCharTwo;
    protected float protectedFloatTwo;
    public static boolean sharedFlag;
    protected static long protectedLong;
    private boolean privateFlag;
    public static boolean sharedFlagTwo;
    protected float protectedFloatThree;

    // ----------------------------------------------------------------
    // Logging helpers
    // ----------------------------------------------------------------

    public static void pendingInt() {
        // Although a static field is also named pendingInt, Java keeps fields and methods in
        // separate namespaces, so this method name does not clash with it. The method writes seven
        // entries in order: verbose, debug, two errors, two debugs and a final verbose.
        Log.v("JFvyaSH", "wEMrLFqFHohCYtlkijANHIYFFENDrcQRBgCrXkPYC");
        Log.d("NjAOIUiHkBjCgUCbywoumdeVfpEAbbEAuQEB", "agLYQvLFTdPtOLnHtlFjCkCIhZqzUraj");
        Log.e("YAJkdiDvHpCQpJETrgJoepDsiJKlZIOmRfvSgPjFR", "IDwqPDcCOGGHDKUtAzGLLHRVoLXJHLyegkrpGdRoX");
        Log.e("JDPalzFZIDwjATYGbYlQxHZG", "EiSqSYgBCy");
        Log.d("huCnJbpcKXErglKoHszDAQWklnwaQTGQNYfRmbQ", "QamhAOYKEpwfLIbEcYCgkbGqHkzfbyDDzyFufDgBB");
        Log.d("tf", "UyCkbIIESFWfuRVUujxNg");
        Log.v("HOBAwkmJdpnQGKnAwAvvcoRfPOaH", "GFDHVoNMIoCOoBBjFTSsPNIMecn");
    }

    /**
     * Writes one info entry followed by one verbose entry. As a protected static method, it can be
     * reached from subclasses and from classes in the same package without an instance.
     */
    protected static void logInfoTrace() {
        Log.i("NKraxinsHJqTXBGTUrRmHCCRDGuQklDGmDbDXMaaG", "OFStrqrf");
        Log.v("ujCEJTTCIXAnYndDCFkqjDDDJhoBMfsdCEeILNTV", "VLajYKcYjxICHIJRPyEIoGVuJYrBeCZvfNUdenz");
    }

    /**
     * Writes six entries: info, three debugs, info, then verbose. Whether the debug and verbose
     * lines are visible depends on the priority filter of the logcat reader, not on this code.
     */
    public static void logDebugSequence() {
        Log.i("GhFMJr", "GqIAXzJJEdiBRwQ");
        Log.d("xkGYuByKjEQOt", "rPIziOxDYhDQfybGKWyRkQGIQz");
        Log.d("ukRMKdvINqGfBAGHclzfZApKquGqMjPBDHHFC", "ZgxPUJJWVVsZjNbahCnHZBaRFhAJIGDIuoEuDIMKe");
        Log.d("CgHaGFFhdDfvgklOTAFDoRXbBnsDCHksrJYENkpGX", "gEHOoTDiARHjbWQNDEMTspJlxflhmCyIAkHLnyNBs");
        Log.i("mzFg", "JWlFrgeHwGFcEVAXHNxfFYvRrZBXMvwNcLrktpDAR");
        Log.v("JjAnpMBLpEiHPGwQmIHmpADDIGQIPKrYHKxFBGrHq", "IGzoH");
    }

    /**
     * Instance method that needs a live activity object. It writes seven entries in the order
     * verbose, verbose, error, debug, debug, verbose, error.
     */
    public void logErrorSequence() {
        Log.v("skhAMoCuAQFYcZrNTjlYnBlThsJEKRiKDhuSkn", "svOHGnJHxarQnRMLeZLFVZtCnvGDeh");
        Log.v("aVAROLJtXMgNUWywTWoZdGcsUDVAhtOpCF", "JfNZUXumeIDBTEVryaWDqVxqSJDFiXvUIOYnfrREJ");
        Log.e("KUmyA", "TlcaGSEJUHorgCVZCArXGGAd");
        Log.d("gNbkBLAccjnRjzNOWQzxYDQKaMpHpVWupBDYTmIG", "lcDJoBwaRwOJDnLrLvpHjCDjmJa");
        Log.d("VXxVkcfbmuDNdeWIdXrIjWEnIQpuPFnEnsV", "u");
        Log.v("EkBCROhpYItBWPqDLqMJlGYtiXnq", "YacBJyJUFEwIFEGEZJCBeFKYTup");
        Log.e("EJSwFINGIaAEgSHJdDnr", "MBtsATGQwhTJxQlUfISsnuVSRdaGEFHIjoGfEcGty");
    }

    /**
     * Writes a debug entry and then a verbose entry. Despite the name, only the second call uses
     * verbose priority.
     */
    protected void logVerbosePair() {
        Log.d("VVQHReFGTuBusBZHDWOrTsMgydI", "FdmJZoHOIsWaUWukipJHLJ");
        Log.v("cmVuNZtwayFbBIaEACqvNAzCCTnrFojkGCWcWFYCo", "RkPJVnIxpOdLoLnMgpYrDvLCQXICeNRDbNdAdExEO");
    }

    /**
     * Writes eight entries mixing all four priorities. Four of them are verbose, and the single
     * error sits in the middle, fourth in order.
     */
    protected static void logMixedEntries() {
        Log.d("tYGrCPDxGwIvaEDnchJuZnFwtnLuFOpCZiVuxlJDL", "SGuhYJLodbYzCuQHsvhiVMzIAuCxqHGEecznLuFAY");
        Log.v("HWVCpGAnZVOqfjnkWo", "txfPGTl");
        Log.v("vBVIfcEgUYGBmuLFBVxZOBtDgDoGFrnDrqLhxhLax", "ZTGQbrtAxLHvFDoITaNdKCEBtWBfoHCjBsBpIqpSB");
        Log.e("MFABuFLLHkDEhTwBAObvoMQOhia", "RDnHhzGDthFJPLzWthHGDXMFBeqZEjxPDEBmkJPMx");
        Log.i("sqXoWgCxowMECZtzYGEjSuIBydyDMpGXhv", "vJSwqYUDdfKhMJqDBKyrQojtMgyFvG");
        Log.v("BIXEJJXLzkFcCwTOOsHNDBlCshfziAepprIxWP", "ZQ");
        Log.v("jekSgzvaJXBHWBDCwtEWfVDRng", "rIBBFGGHnDfYDMRlhRANzhONslXAoGrGSH");
        Log.i("MStGPmRIBRuIxpFYIMIlHLKbSMvzr", "IflLDeOyuGDgKMpOEJzkshgTEDYzZHkrlBcZAgYaE");
    }

    /**
     * Private static, so only code in this class can call it. It writes four entries: verbose, two
     * errors, then info.
     */
    private static void logSmallBatch() {
        Log.v("XTLHUVjZSGrFG", "sEBFpGrYtDPIwEdGNHMJfsGCFLtkVcahGlfIFvsRZ");
        Log.e("ADdrvHlDEAEIMArqskEaI", "AkLGbzAHg");
        Log.e("BAWbCqmXLFMLyVshKdlrktAuznsGIwiisw", "VbdYsGbHxZDVpCqvECHdXHdFmrvKJcnMcJwvHF");
        Log.i("vzBAYUsldGFZFdtJiIdVoAVIGzrJPWkCdAcyARKi", "oDBOJSuSwEpQEaqoXfBFJBW");
    }

    /**
     * Writes a single info entry whose message is one character long.
     */
    public void logSingleInfo() {
        Log.i("NNHjKZYIhSCCDZUzkuKGIqFLujqTAGCDGXGSVUHk", "K");
    }

    /**
     * Writes one debug entry. It is static, so it works without any activity instance.
     */
    public static void logDebugSingle() {
        Log.d("EXMaGBbQkjICfMghoaBuHLDKfyBXkRoDDHcBRhKHh", "JxBGHunYeZhIFyJHDxPEMCbYyHAFqDBDAVoRGioVV");
    }

    /**
     * Writes six entries: info, error, verbose, info, verbose, verbose.
     */
    public static void logSixEntries() {
        Log.i("sMBiRjrFFWAUCWF", "uEUICXJlGEebCeElIVq");
        Log.e("RFVLwFilAXCEgGJPkDBijs", "JKblpaMe");
        Log.v("DZZoFbZDEhnZmKAVIzCSBBB", "ZqEcTXOqnjHRqHgXqGRwBARDJEjOrXgVEFeaRUcop");
        Log.i("qZtFxgCWlmFFUffo", "ZwFzZMlUqc");
        Log.v("TnvPxvuJtdsJVNTxQBrazhVDJyInm", "rTQAqtqxpnwCKcPrFDcg");
        Log.v("PvLtJmZgOIBvyCbKWusFlFKtxiqdtQVZwnNCEGZ", "hBJtAwSdIyEekgBs");
    }

    /**
     * Writes nine entries in total: one verbose, three debug, four info and a closing error. The
     * count is nine even though the name suggests eight.
     */
    private void logEightEntries() {
        Log.v("FECbEPAJoIC", "zEdgqDBoB");
        Log.d("RLyEoUWJYvaGFBNjpdIAEmKHisDJVVSvQSALwGyNw", "CvItFyYvvOaxuUdnzCiaOFJpCmqGjdJdGHYbHPOMG");
        Log.d("DnEhlAhwflPicBCKEBDeWdGPsJOtGhHYZxZQwXFEX", "gHUIhJxE");
        Log.i("EBBNVvViyOB", "RucJPGctkOugFDXoXSCEqEvHlDZFABAvIHMMJFfUA");
        Log.i("nYAvHUrEoBQImHywJIDyqHnHCGSGEvyrYYaoJDClE", "Dnd");
        Log.i("IABbnifGIPHdU", "cLIhCzAByAxRJrIiE");
        Log.d("UwKGuscjxWRxOFArWmbNxchDiteaCJiBlxLbBhCit", "oeUauvOBAlsHeaQVHDoazXKblnIuavGQQNhlJtFFB");
        Log.i("lcEITpnCkveJZRvlJiiEIkcQxLTANBMkBntPuIqCi", "UDCbjAbnfuJXuFaPHEEUJvLJnEhUxZNpAe");
        Log.e("txDCFJJsldGJLAmCBdFDXwwusCBFRUES", "FtQLFhRTALeEIIFRjMwovTAZINqXRBvHFJJpGNJmf");
    }

    /**
     * Writes nine entries, five of them at error priority, mixed with one debug and three verbose
     * entries.
     */
    protected static void logErrorBatch() {
        Log.e("bkrBwHREjuRFFySpJGTcWxIDIAIGWyUmbiDBaBJ", "oTRKiifb");
        Log.v("MQrNG", "iAI");
        Log.e("qLlHtUoYPVP", "OEABHJqkICCeViJrWu");
        Log.e("xhNlYNOsEd", "rlvTFBJFUWdFusltXHPgkaYBfjWsIFCQuIqphjOle");
        Log.d("LHGqyOcNBcmhxhEqmVvFpZJEDMGXoctm", "pbcBGEeyGDdhAiIlpttcSjkHrhxGH");
        Log.v("dGdoLN", "KWaoJCeDaAFRVFpDUxtYXHZ");
        Log.v("WYBQCOnToOQGIWLjbaMQlRHVPNRvbJAjeGHVDGI", "CvvfFLFZqnAAvygqoYBEJDJtXDAlEsWcvbyD");
        Log.e("FfixyxmyFADzCjGFeAdJHHbfnEyBIiOcByIlazAeO", "YpIEiWgzzAJqlYyGGzZiftMoZCQILYUdXPhciDXA");
        Log.e("f", "qbrAYvgCHJXXMSuXImPhhPdCfnZfmGdIgBDwuKw");
    }

    /**
     * Writes seven entries opening with a verbose and an error. Info makes up the remaining five.
     */
    protected void logInfoBatch() {
        Log.v("FtgIBDyCyGHMDaSiVuEiQGPJBMgPYAeuFDhuFhiCH", "nSltxCKMAylEFCKALjrGIhFDzyJaWEGgzXmsGGHhN");
        Log.i("BoBxxRiSBdGhMTewwrkSmImFIAFWhJ", "wYAHKWXAiLBeVysiOgezmLPVRlGEFXvTJLSGSBIqG");
        Log.e("weOBcWJhifozcIkqBIhRLoldXdY", "vDgFDetwscRyFUOwLldGhmLDp");
        Log.i("VEMcSrtOfittCrbAxIuiZbtBUCnIlIlXJiQgZfwFY", "tILOtLTm");
        Log.i("GCphJejgBtlGsiIbGcBoHHAfKDHVn", "KiWRhBsYOyIBYSAzAwfdFxpjCHuHXYJHRNQqJaRWY");
        Log.i("GLtQiAqJ", "yQhHmWRYQbbDHQGCJOWyEHCYbeDGIgyrXnDhGJBKC");
        Log.i("fhAYS", "ytKhveFJwmNnIbjADKgTFbdqEECszJlSEnoyyLGTW");
    }

    /**
     * Writes three entries in the order info, verbose, debug.
     */
    public static void logThreeEntries() {
        Log.i("iEbFBukLIUvPBAWCCC", "xfABNNhBDTvBEGPsDDnEXxEiTABsWffyJJUPdEuzI");
        Log.v("GpEBJGxHAwJoOVsJQJbZYINxUsowEbvZfGMJwJhGw", "KVCBC");
        Log.d("teVvMdFaiCJEeGGjJiycpDIVwxk", "C");
    }

    /**
     * Private static helper writing seven entries: two debug, two info, two verbose and one error,
     * interleaved rather than grouped by priority.
     */
    private static void logSevenEntries() {
        Log.d("LKFnghEQzNoUBSgaliOFFhbOMmu", "DHkVLSZATgAawHXZyNbRAbfhFFDYMpHipJftFELdI");
        Log.i("isMmBIOImevrEqWYxIBUGDPHLRFazjBsBjIwDEnrJ", "NDBGKOYGqEXIwZEOJouCYDBbcio");
        Log.d("CfbpDtCJnNfxxiRIPATkDPvCiCb", "lqOpYdnw");
        Log.i("wJcaZmCTBCHGkOKlpvAGD", "jFKKFSYqnFTEBEUC");
        Log.v("GohSCKENskrLTxUAPFAJGmwX", "CWBUMzyBBbNtBHeQBgjnlphexvEOGQNBGzIHItKcH");
        Log.e("bIEjENkusJJjMfaDI", "oVELBAErJDkKsMDgwIKBUAGMIhjWRAJE");
        Log.v("GBMkZSADgLCDhOpxD", "cHxVSLfXlrzIzGLRQBHEyVJQLhTIo");
    }

    /**
     * Private instance helper writing five entries. The single error entry, in the middle, has a
     * two-character message.
     */
    private void logFiveEntries() {
        Log.d("jxKGmKslrpkdCNSh", "DAyFSGBADOfZILBGVOJIhzQfGdvJGCt");
        Log.v("yFDdqJtAbfuEHPJgxK", "JGKsYZAaHFPDxDRVDwyILOPsvHWrjwTjCduEpwrNJ");
        Log.e("xGcLR", "fa");
        Log.d("kCOQtFGAiTi", "yGOdXdWKAIrbRJzGIVUjIaJGzFHiHxbDMrWeeHSoZ");
        Log.v("HkHLdOcFnJotkF", "AAFoerKbCUGZyuDsWTKDgHBTkFYtVHlFZBdZZoAIF");
    }

    /**
     * Writes one verbose entry and is callable only from inside this class.
     */
    private static void logSingleVerbose() {
        Log.v("oHvO", "ZpgJaIjKDRuCNKdELeJpvuXTZENsS");
    }

    /**
     * Public instance counterpart of the verbose-only helpers, writing exactly one verbose entry.
     */
    public void logVerboseOne() {
        Log.v("zpwvkBNeGgnqJWThBKpJQywYNoxMDxSAMlsMDBGtu", "xvKIjpjJfiGoWIvWNGMnu");
    }

    /**
     * Writes one error entry. Public and static, so any class can call it without an activity.
     */
    public static void logErrorOne() {
        Log.e("alIwMjXPHsNhEsBJESXCMMZSIaSageIyeadzQMdYo", "MWNYiwJpLd");
    }

    /**
     * Writes three entries, one at each of debug, verbose and info, in that order.
     */
    protected void logMixedThree() {
        Log.d("SFE", "gNcKoxbNnCJSjEBUWRAxqPdHRIKBfTrDoPJHAwHJH");
        Log.v("oFmJHRxwWuedBDC", "qHCWCraODZIgdYGEWkKvFXTBjtmBxZAWHgCGPGFEB");
        Log.i("QrFwbHIzRuUJ", "HxJsXBhAJ");
    }

    /**
     * Writes eight entries, alternating mostly between info and error. That gives three errors,
     * three info, one verbose and one debug.
     */
    protected static void logEightMixed() {
        Log.i("SqPSIuadIzjtiDGlR", "HDCARbMykbpYQjuHAzNFivYSeBNKPHWyuCLA");
        Log.e("ZHDQQdcVkZdckxqsuPBqeNqBEGHkBOESJojHANwER", "MrZUpePOJEUnTRcCOCActpzxHIBSpAhzbFpFIGOID");
        Log.i("IbL", "xAltNJEzHtrVlH");
        Log.v("CJdeoFtCXQYhAvOdKJH", "wQfJPPAiWGDDKVdivmFAiOwBzFIsebhqHpZiGNsJb");
        Log.e("JhXJFijoQpEUBCCImFwJGjDdDDkTgVHBEQeQHjxvV", "YENihDEeGjcHcYEPyGVVATrLQEEzbcIhIagAD");
        Log.i("lHVTDeEBHKvKbIE", "piJQIBoLFHQuqF");
        Log.d("PHBL", "BiBGDBPtiBmWDrAfwyJUiRRQDCrKxAUbHTQtHDpYO");
        Log.e("ZiZhdEqcAqlXSOMCNJkTnJFmCTCGCSHaGtiZAjzhB", "nKTALeOrsGjuajqtsdzimAeGMoOZBrUUmFwrDYrEy");
    }

    /**
     * Writes one debug entry and then one info entry.
     */
    public void logDebugInfoAlt() {
        Log.d("PdBVDIMYJiaKfDVsXqOsaQmCQFOMABt", "MfudNElpIKjPNAoveEOGqxLUiTI");
        Log.i("ZBdXnuMlanbleNtgGSHxXnDWOURAKSJl", "SgFDJMWYiBjhMCWkFrXNMDmlBLEcIGPKDmSSRTvPv");
    }

    /**
     * Writes nine entries, four of them errors, including two consecutive error calls near the
     * end.
     */
    private static void logNineEntries() {
        Log.d("AkOJagEmEHD", "NxvVRfiyDGBZcG");
        Log.e("JZJxvErppOxVizgHmHJhUJIClHB", "YAMiwXqstFqwjXGyITDEMQiFYAOpWENRQradEOqpg");
        Log.i("B", "bgdKoHVVQZTRAwcmsyvGFkjhlPvZACTZVpQkWXNHL");
        Log.v("VxnzJTObeYMEmZMhwCbUGQmZjwhdGCPeCQb", "hBEH");
        Log.d("N", "GfqEtFygy");
        Log.e("CoRO", "vOETcHQtIDlUfmBRTjwBZNWPgwWQWmocIBDAPDCuH");
        Log.e("AMXHIGAyWqeTcEplKDTerGqJGwHpyI", "AQxCLYwUCGVvFvPscBoFezEZLERJYbAkUCSxrtGFA");
        Log.i("UDEZiLYfSJFAGZoJAODsIFuHAvVcmSprwvWuFbzEe", "GJokTcdDCJCIFBLutrmZOCwCqGgAHgkfPpmdzQ");
        Log.e("QbOqBdyAjGrpOGHIoaBvEG", "TJGjVQOsOLGIuJujjOpAbQE");
    }

    /**
     * Writes a single error entry from an instance context.
     */
    public void logErrorNotice() {
        Log.e("KyqqTwLCEJLTvQTNKwkEZRBZQsbvMAGJFGSew", "jGfFMZPuOVeJgCMtRLwTGfUV");
    }

    /**
     * Writes only one error entry, despite the name. It is private and instance-bound.
     */
    private void logErrorTwo() {
        Log.e("CngHxYFfTccKYAucJQYHAiB", "ZTgpIOhImfhCQY");
    }

    /**
     * Writes five entries: two verbose followed by three info. So the name matches only the first
     * two calls.
     */
    protected static void logVerboseFive() {
        Log.v("wJvSfPWAzRxMpICBmxdNifcHzLFebUkfRHAAUaqyJ", "ZtZ");
        Log.v("CdPbeTNXdgUgDntvQRl", "AhFFRkHWSFmQyLmECi");
        Log.i("cPLjVOIoGZEOXvFxkbJbpfEttpFdycZ", "WoGAJI");
        Log.i("cGmGxFJZ", "BaSZCLBXTFvRAmKGxNCiAnnFVGiL");
        Log.i("mJsueYFON", "eBDuXIPVbJDQlOAJAcnKVbJmgExIqLyDlDBlHAvGJ");
    }

    /**
     * Writes one verbose entry with a two-character message.
     */
    private static void logVerboseSingle() {
        Log.v("CDYKJAEzeCFnptuFtwybMbbSJuhOLFbSwaEECfrAu", "ZO");
    }

    /**
     * Writes eight entries: three errors, two debug and three verbose. The first and last calls
     * are both errors.
     */
    public static void logEightDiagnostics() {
        Log.e("xKdNSDeduygNzxedkplgppgqXacDyZMhdBpFsXfLz", "QbYHfiuBGjTgxKWNaofWbZpCwVhtgYJVISxXxosJr");
        Log.d("JbIuhYESEvmXvjZHYgVUWJGqUBjRyAmVcIWiaWcFW", "CCGpfbdiQkxJy");
        Log.v("jIdJyGYXGHMJCfCipkxBQIFvTCDBFoGtvhlFt", "DEqPwIEoUmgnuBFlkIDCDVGrUXlBvEEDLIJMzZNaE");
        Log.v("mOiwSEJIIESYVLzdDsEEAFlFIDbdmpAL", "JTpEjOIukAtwxyOA");
        Log.d("GFVHPYITiiUjgLrTBJHHMaIImu", "DbqGFfsIJcyrCOdGnTFIvXRblmfHDMXvGLyzlMCzi");
        Log.e("DHYtTWBEN", "OIAFBeNp");
        Log.v("CAGBqbYtpeBnGutCMRCXeLDXCfy", "xVWWrySCXpFcSKEIfEHSGMyOeasjMymPNskeYjaOD");
        Log.e("LSEHoFfKJhIXkTdQqOrZkVKlh", "ZkCqNSCxITCIkEAGJGm");
    }

    /**
     * Writes four entries in ascending priority: info, debug, then two errors at the end.
     */
    protected static void logFourEntries() {
        Log.i("bCIGOZYoGBVCtfIlpcrOu", "MSFFt");
        Log.d("xsVxbRxgFjAEjZODQewbOavBcLsn", "RLPRrEKKsTBIKzRxeFKziJVPbK");
        Log.e("iRiJCRysEAHdAzCFnGFkIZqFHWycdCVDNbTkir", "ZZwzwbUJoRcuDleoVhsPXeZCDYAGWMCDFJUADGAgP");
        Log.e("SoEQkQKJBMHJhGJyqdsDqHSFZanfYcJTJEtBtG", "WPTMoCzgxFtFSGMIwfQaCzEnODwpGwOrXloOqOwHV");
    }

    /**
     * Writes three entries, but only the first is at error priority; the other two are verbose.
     */
    protected void logThreeErrors() {
        Log.e("OCiiHWQGMeXVvHMYUoISbvQWKlNfxHnsxDciKWtsb", "ubDvpMPFvNFkkIYJFjRshgUGK");
        Log.v("hrUqQSNRTvlKYsNyQzuQzwMdZObgCCIKcwbdDESsG", "DGSpelMxZGQHASVKFCXWRbfBWswApIVyISDGUpAMF");
        Log.v("OesBCeEFTIigEUDKzGoQPoGkXIcccEkuclGRMuTKE", "voQzVqGjopIdHpDSNxwCFxGcxZHFjiRBkAIjIEhGd");
    }

    /**
     * Writes a single debug entry.
     */
    private void logDebugOne() {
        Log.d("ijRPJkqJmJHGFKNoddRWLXZwRYeHqYJEttJCTaYXW", "gjNjSBoHcHDBNWvFMyQNYXimiNJfhPuHfccDlHEuI");
    }

    /**
     * Writes seven entries that step down from one error through two debug and two verbose to two
     * info.
     */
    private void logSevenMixed() {
        Log.e("gUHHMsuIyGUPBEDxqKAFSIzCeInZvBpJAilGpECzc", "OIhcKMUpxxDUwucPxMkbIxxbngwDAvBgxDrMGnTej");
        Log.d("AIJmSCUXLOQCBEN", "TVSjvoDFXJDDSDNmHPznjgHaHrEJSisaFspHysbXa");
        Log.d("JFWtntfvamqAYerPKFTPhJJGAEJEblCjqmCeJzLPE", "GIzWFsDlKrACGKrJFBubqZpKlDhtGSiIADYtFDKGE");
        Log.v("JSxNxebxUOxepGkqFAfxtfZSJBPbXPpizDqjCFqVt", "INYZKMAggyVZfJSgRxrTfVRhuanEwJoOSkE");
        Log.v("GQHYGrntULskEBwpNJMKMEBEERByRruENdbkXGp", "aGRjedbaUvyjZnnjxKxLpEcu");
        Log.i("FDJHMeGAuzNorZ", "ufrSD");
        Log.i("toDX", "fwoUor");
    }

    /**
     * Writes nine entries, six of which are info. The rest are one verbose and two debug.
     */
    protected static void logNineInfo() {
        Log.i("EEWTkrNyFwnxFbOBYKDolNauwtlDWZARCQYaWWtpz", "ZrOCgMmiNPVmJZwgwpOtlKDmDEHt");
        Log.i("uJwtODxhWsluJZBEYHpxYgZESiuQgfhyvJukjEQlc", "MpJGcYOrCbDuSvIFTVfesHnEdaDXnvVyIzFbZoZcT");
        Log.i("blDgJFiFaFspQDnyDIZtIMaBmmivtT", "HBSugHECNIMlODpCdhtcAyRGgflYNCnDiPBgIQPkc");
        Log.v("IVrDILHwpzdVzPfRYQtFQUzEqYeBjVjJGSLovjFFF", "JxYNEheoXWKuOKbAfGhFSIlXKTopKf");
        Log.d("UUTVDRmcBJhqoAkddubOEORLTjGE", "sZxhRcsklEoFmNDp");
        Log.d("oBgNnIdhVFcCEBihcxXGIeJurZuNSJIqDgAALmGWI", "sVGJbaMEjLAmUiOPiKUHgIsKGmvCWDWCVntDIXZEO");
        Log.i("gxIegQLHGBALGGoulHSgRMJRIHRnf", "y");
        Log.d("JBJsCnMvVUyFHiRVFmiuWFidct", "MHBEO");
        Log.i("CKUBGbCHGNheqClvQxHJAYOGvbdCEwHVFsElhF", "KDRBYhKwJDJEIdGHHGBOrJikvCLQroymaVesCQyat");
    }

    /**
     * Writes eight entries: three info, two verbose, one debug and two errors, ending on an error.
     */
    private void logEightBatch() {
        Log.i("VKLTJrGzDCdZqgKYJBFTJEo", "PbPcoZuUHiyJkWtyPEzcbkXcvYSyPr");
        Log.i("YwqPDuBJDzhiIlsbAAyOxvYEGpu", "HJMeswFXsJFexBDDKGjDKWlBrGKzFhEFUTFSSYIox");
        Log.v("LWzaeHFDzoeVwdB", "BuJPAzAWKktzPJizG");
        Log.d("wdqNtyayKXDzfvNFXcImIeBncnOsPio", "wslQLJKIbEvHMdoEwcMBtyJof");
        Log.e("rGSWFpeQIbTOYpPSRlLmJxWyBMoLCIVNIAEYlztiN", "afDAHZqCgmmCDKSXyEIOcfVoHwjFAJSEpdUOoGVHw");
        Log.i("mqXCgDEQkCFslRQQlRweFThDHDVcKxHSlX", "FGqNngDYKrXEDilNiJncHfUGECARRCyVZzhmC");
        Log.v("LWSKJziSjHtH", "hKiMqBzoIMOsPHyRVhASAzyVsUAGXbIIuGTxHGkHC");
        Log.e("GeIJ", "RCDpFJGkMXPxLLpshHbSpCHSnEwbKaiUAYalwHGEZ");
    }

    /**
     * Writes nine entries, four of them debug, together with three info, one verbose and one
     * error.
     */
    public static void logNineDebug() {
        Log.d("rwCEGdDEYctHaDFExPLsAMsVAweBYOABreBohJcpC", "MJBKXNMWRzZIAbMRBvXIMqvCwuHpNVSTvco");
        Log.d("ASbDWvknvdXpXVFwPFzpmMZgLGVpUQBDVoiJyCRKq", "IJrGwEHOCxRRftjkNhBBtdDyza");
        Log.i("DhmVFWwROzYAnyGVtHCDJpHuEAFNSODsjgWEzJRjC", "Agk");
        Log.i("AmucrbPKVigLbCndQWUbdBSlyvZgAhwYZHB", "TNIqLJpDWuPjSMOeGNQ");
        Log.d("QJVZQlXidFfFRGQMcEmkhiXyvk", "zodiUMUhBQXaKDOxJs");
        Log.d("Du", "rtBJlBpxOzIXKqCCjOmaHQTTXMTXpiLKVHnwDaSwu");
        Log.v("eDqlExNYEYbw", "tXEmYDaBKNFYhwRjNxqDCXNEBoJDDKEQwIJNiIE");
        Log.e("HDLHFQPVoRGEDPmWauVbqBGdiElygkVIluaH", "njGIfFNBhFGLIufpsGABKnFtnEMteaaNcFPABKIbB");
        Log.i("RUYJuHeWkAYNEPgRXq", "TyggNBkBANHvWCCspw");
    }

    /**
     * Writes eight entries using only debug and info, five and three respectively. So it adds
     * nothing at error priority.
     */
    private void logEightLines() {
        Log.d("ZGipUaTOojDAYhTHFIfCIDHHBCMpQZDAJorxdFRC", "ZZAOCNzMACqTzOgVsCu");
        Log.i("HlRAbIlzOsouxsZPDYnLxgRF", "aEqLDiAtigRm");
        Log.i("M", "nJGaHJDD");
        Log.d("YT", "kAxQyAHGwitTlFLBeiuaafkKudvhUTCUJ");
        Log.d("GPKHdsurpzVLEgTvPhZWx", "lIDlEjtbFJuRAXHGOIkTfkaYHHFCWJTPBnWJ");
        Log.d("HDDiAxEDyBAITEKIUsLGIsSenjEkGOtQEkSRvxJTD", "NDUQGGDXhtrFlDBsHplLywHAVREqwHztoNPmptHTz");
        Log.i("A", "tOuvvIIikixmADOMFXFFunBksTnflFDCEBNvPdItT");
        Log.d("WnCiRmaeOxPKHkxHRBERAykAEHgWH", "IwykFeDdvbZCBRvEIIjKGDGtyWECeNfjaApNLuyIl");
    }

    /**
     * Writes an info entry followed by a verbose entry.
     */
    protected void logInfoVerbosePair() {
        Log.i("HkEFEtAgJK", "BpGLGPWVbIgUwsMKgHDFGtR");
        Log.v("TQzWAyIAAaPNzdeJJoMWxFZTtRIFTVOOPGFCBlQuJ", "tFbePAAOQEJoJGCfIKGiOBworANlHDZZVxIBA");
    }

    /**
     * Static variant pairing an info entry with a following debug entry.
     */
    protected static void logInfoDebugPair() {
        Log.i("kgbVaMgDGzCpOrGKtbTCFvmHn", "lFHkMpBZGXIhYrdbcCtmVnTmsphv");
        Log.d("TWJRDLzVZoNCkWLIXodyUoEtnDimKq", "BAnBewXEDMFUC");
    }

    /**
     * Writes nine entries: four errors, three debug and two verbose.
     */
    public void logMixedEight() {
        Log.e("pfYrJ", "PlpFEPZR");
        Log.d("cexrbALqcrNwbBq", "S");
        Log.d("H", "tKzIDYrFiePXYkRCEsJgviAiywGlNjzjJHkCfbUrZ");
        Log.e("DioyGUKBrFWRsDEVPPOGvWnFwWILtHAxDbkBhEIdu", "qGjhqCBRxieQEjtpoevWRszHihaGrkDWqWJDabmmU");
        Log.d("MGLHqxEFBWEDusFOD", "OhHFpeEqpdFxeldGmBiosIylFfMqV");
        Log.e("gczCWRIxW", "BgPkTgeJoIeDHtwILffTsXfBVS");
        Log.v("txiDDEMceCOXOBIEFtNKzEJAWLysXHIXJTAGLJr", "GIpBpJGHlOCxllhxS");
        Log.e("wgFJBNJGgClBXETHLfRJlbmmBOFHJIvHYlumawzfE", "PDfPilKIISxJzJWfoCofIgJpBCINbBaKIaDHbtnBW");
        Log.v("VpCdGZAlOGwifFtdSpGBTFMGybouPeBuCVkIUEBbk", "eTFTOGEAjyAGBDaAMSHzDiWCBCATCiApRT");
    }

    // ----------------------------------------------------------------
    // Lifecycle & behavior
    // ----------------------------------------------------------------

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call through to the superclass; skipping it makes the
        // framework throw when the activity starts. The saved state bundle, which is null on a
        // first launch, is handed on unchanged and not read here.
        super.onCreate(savedInstanceState);
        // After setup, exactly three entries are written on each creation, including every
        // recreation of the activity: verbose, debug, verbose.
        Log.v("CNkCcOMLsMdOCIfooUIWJhBzCoUyQlJCQqcjPGVks", "BzuJJuzI");
        Log.d("ZsCiVchIjHddFRWBeJvRRJUkFFOp", "VCDAPdRP");
        Log.v("mGfXJcmBcYSZeDLr", "XBOrrBlXanBpCCElCVIeqiGekL");
    }

    /**
     * Empty body. Calling it has no effect and needs no instance.
     */
    public static void noOpStatic() {
    }

    /**
     * Empty private instance method with no effect when called.
     */
    private void noOpPrivate() {
    }

    /**
     * Empty public instance method. Callers with an activity reference get no side effect from it.
     */
    public void noOpInstance() {
    }
}
