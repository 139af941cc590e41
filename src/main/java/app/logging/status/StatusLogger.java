/*
 * Writes fixed pairs of tags and messages to the Android system log at verbose, debug, info and
 * error priority. Each method takes no arguments, reads and writes none of the fields, and sends
 * its lines in source order, so calls are independent and can run in any order. Static methods can
 * run without an instance, while instance methods need one but still touch no instance state. The
 * fields hold values that are kept apart from all of the logging.
 */
package app.logging.status;

import android.util.Log;

public class StatusLogger {
    /**
     * Static fields such as this one are shared by every instance, while the fields without static
     * belong to one object each.
     */
    protected static short retryCount;
    private static float scaleFactor;
    public float progress;
    public static char marker;
    private byte flags;
    private long timestamp;
    private boolean enabled;

    /**
     * Sends eight lines, mixing all four priorities: info, two errors, debug, verbose, info,
     * debug, verbose. A logcat filter set to info or above keeps only the three info and error
     * lines.
     */
    private static void logBatchOne() {
        Log.i("XMUQeX", "jpPvcOIDlHeZEtSGqJpNffgHkrqYBRKPsKNiMtFBI");
        Log.e("RFfnIrHttSIaBDIfEFRwohdPPZObFfjrqbFGsy", "AwJxiwbaEGKCGCSDBJwAZCbEYKjjAJfPBtlBiHqSi");
        Log.e("lostwdxcLrIhyVNIGoT", "AYTcFZFIGSBKiVkceKssCFeJDjEFajLxVLSuPS");
        Log.d("PFNXXlnMM", "xKDSWx");
        Log.v("Co", "VQFGAFCDAIFDRMxfjSSpHgWCTGkfDbDEYIAvyArBE");
        Log.i("EybkZsSECguYdgTTsJcgNCYL", "iJuDsBmFxFqMFfxPTviciVeDIzahVKSaEVJMEnxLD");
        Log.d("ELvFmPwHtwOmERgSuSkU", "UDCwYeZPDNChyAwPoEVNd");
        Log.v("hGQZBYNZBmoxUtFCqydvFCWBPBRJNKtPQraACdidH", "WIqpHFgBJEFPjBDIaqvGBbJAj");
    }

    /**
     * Sends six lines: one debug line, then errors and infos. Three of the six are at error
     * priority.
     */
    private static void logBatchTwo() {
        Log.d("iq", "BYE");
        Log.e("KaDMDxbwNJIeIHMAgsqAkIEiCjUpH", "IfHLumDgxonzFGmZ");
        Log.e("DPWCmEZCkSOCrzFxfsPZyrFTDsZlfpRfRxIJZCVpA", "YJPk");
        Log.i("VGCokLeEJMDsKyAZJDZjGjfWODcvuEqzUFqyDypI", "IcJnGuOASimHBKWQybQEjCCllFEpkAwTtJPBJi");
        Log.i("AYdPYSriwSKLFXENKeBWIbQBWtI", "JgMwdrieEEWYIoOxHlJnksINrvuK");
        Log.e("BitXdyZAEJyBCDaIAkHBECnmmkhCIngAqlSAi", "bCiluODKEIGSTgEHUXFMVlXeBKxBXgJHUIcTBCatA");
    }

    /**
     * Public and static, so any class can call it without an instance. It sends four lines: info,
     * two verbose, then one error.
     */
    public static void logBatchThree() {
        Log.i("VbvTCJCAFBTVdfxKYkGORIzAUARvIwfXYcUbhAarf", "EYQzQaCHZDDILsjCrRwFaBCeLSndfaKAECDGZPSTS");
        Log.v("IIGzlhAfsSDsAgrrIeCrRXzCAVIF", "uFIbJKHLOCvdnvDHcrDbAOYVIAFLmN");
        Log.v("SQtwuarCjTHRlRKMUgBqXMK", "uqDAvvBSacyCdXYqwoosfGZuhpeASOqpKZhDSgRy");
        Log.e("zPCyzxESANONDBVuhCLBlR", "mRALvCuVNZbEr");
    }

    /**
     * Sends one debug line and then one info line. The object's fields are neither read nor
     * changed, so calling it on any instance gives the same output.
     */
    public void logStatus() {
        Log.d("lBfxRZmNiuFDHJdbAvBBGCLIBiaIEREARlUm", "JgioPECcJPhzlVPdciFuJkBEeDFCxJ");
        Log.i("PMBFSSozPurloRNHjCRImqQuXzHACAuujCbAp", "IQIKAvyuDABSDLoGsGBbTrGFWyDKcIGgaEK");
    }

    /**
     * Sends seven lines at verbose, info and debug priority, with none at error.
     */
    protected static void logVersionInfo() {
        Log.v("PwJqBiYymzBCvNqoREACvucbrDFimBdQwJGye", "AHcdLNVLG");
        Log.v("CGCLdDVrEjIISIMgIgG", "AAVJvJoReDEnAhdfyGAPSoEWdrz");
        Log.i("bHGtCyMiQEkYRMBRAeEisZeAGNkZL", "yYWwuIFYa");
        Log.i("nZbBKFsTBChlBhOWav", "nRIgCgeUPAGPUIYAIPGKIzIuPuNEHBYTlQEzpOTAb");
        Log.v("YuMNlkvZeVHlPEWLHxlyGPVfDJOBzs", "CzCFGbyIeTEQqIVOFCnEPB");
        Log.i("ETlhyXlsACwGBvWROnoMeWdPxFCYrhlWfHPDkBCJP", "EXCriymwWAAKBdAuHpsENcGlAJZBxFzivFLmvVjqw");
        Log.d("PixnBME", "OBGGIRBCEqDWOsDNJEkIOY");
    }

    /**
     * Sends nine lines: four debug, three error and two info, with no verbose. The int each Log
     * call returns is dropped, so a write that fails is not seen here.
     */
    protected void logNetwork() {
        Log.i("xWaZyXnejAnAKhrmCet", "wWPgWrITAibp");
        Log.e("ETTYECsCqdFueyZtFsAptGFyXIAZtqGGDvFaWvHZR", "I");
        Log.e("EQGJBxQbAxfMHxZsIKFMSO", "haAfldhEhwQqgMInrHBkiaGnd");
        Log.d("RIEJlPgACsIAfPNHSAGNnyfJVFkVsflPISHnMmmSD", "cBEhBSkHENCSyNPUdrvzzmAfCvSNNgzqIKNtJsD");
        Log.e("WWObFGbIKoBGiigVwlyI", "GMnfVEYXKjPWhELWtp");
        Log.d("qbiFGCuWnCCHq", "YArJIydhDTPQa");
        Log.i("dIdQV", "oSJFaive");
        Log.d("KtC", "zEWyFACjAISUyIkvEdXlujuDkEHIAt");
        Log.d("HBsjjepJGKqtjy", "qe");
    }

    /**
     * Sends five lines: two verbose, then three debug. The default filter on many builds hides
     * both of these priorities.
     */
    protected static void logConfig() {
        Log.v("zBGizESPhBDuSrPJRpYFvkcMPBLKIkUoiaBPZvowL", "AWIGoZxIUFuiiLzaEDUFSEiUUNIvKDTRGsJtLBXCo");
        Log.v("tETLCvyPcoXpPZMIWyJUFfMVZlnJHhbzDbxfsAvDE", "IMJesXGqmYR");
        Log.d("HaEFGeEDoNZIfqDYBnBZEIdJPlJPnxJMj", "VAoOaNWLMDxIpQsgmQADKsAxrYTvn");
        Log.d("UAgIdsFsBorFRoLlciHAXoDQPXRheLcDNVEFTBiFG", "MslxcNeBqYTSeRkW");
        Log.d("HgBPSMxlrEDZjDHrCNuDakoAQAxdebiSEpsZvcIBM", "WGeXaErTvJxNLGgCPFiaSkCCMHngZBimRtPyyBDEu");
    }

    /**
     * Sends three lines in the order info, error, verbose.
     */
    protected void logDetails() {
        Log.i("zDLxeOGtnUxoOXdTDbOedakILJjaQQYdzGwmECMRO", "vTASYDjZYRlCBUEusecEXJCToYBlrtffmlghJdwLB");
        Log.e("TnxmqAfbLKuvIsiVgLlFctLUTUMlREAID", "HhWasoVRJfIRYXpSKBIIDBGGfVNzJMAkhT");
        Log.v("NAxzKoGzMWavJIBJJdAdHqyOvdRUKvewIIa", "BTzhDUvikYsUGjXCDCeoReaUziGEkDJtJzPAxfhbM");
    }

    /**
     * Sends a single info line. Being private and an instance method, it is reachable only through
     * an object of this class, from inside it.
     */
    private void logInit() {
        Log.i("HlFUcWZCjDBBLJEECfwHEcCMzsEQfkDBnrxJEeAtz", "RADIarxYyYjfaVVAXIbNHlyXycicECSCREPtGFIcI");
    }

    /**
     * Sends four lines, starting with one error and then verbose, debug and verbose.
     */
    public static void logDebugTrace() {
        Log.e("JLswkPHCHJNImpFUNUECZDsuzVRtBSyGRaLQOaAZC", "zrFzazkJHmus");
        Log.v("RcWmGLQRFHBZHOVZFNouqNABuhNqrOxdVDOHUrpsP", "RIFhFfCEAxWAHIfokRMADFwAKf");
        Log.d("ImbUyQnOnZLCxTnaFwnmoFKHYgMkkvqEjQjbAuruj", "mcGEiDGCtDHBRA");
        Log.v("yOTFTpMdpBDsndRlZCIDElMLcHKxOHGWUKLeXlGbw", "UMaDqlwiAqtRMBEJFZcPIzLmgBeyfDGukkJKDJNGE");
    }

    /**
     * Sends nine lines: three verbose, three info, two debug and one error, in the order shown.
     */
    private static void logResources() {
        Log.v("rhWLLh", "AJjAbJHSWBxyOQBRJGQxFNDGmZptrPGmGDBPuDDkF");
        Log.i("cFUECNFMKJIJEJqhGkzHsGphaGAvSNoTpQHXjHAgG", "uhctDW");
        Log.v("FcTUYmIuuwDcaKHfKhZTJgTCEBHneZhdBUCyKaP", "ByFDXP");
        Log.e("YOfaXXraHfAjZCbDiDQecQfLTCfq", "AMewEaScEmvEVr");
        Log.d("gRONTZZGpGBRR", "SnEHpAdyalkGGpuBCrCmjZzX");
        Log.v("llIthbQuFhJvtVFgShmraKOtBSNCffitpoKclcCYC", "IbuAwtvGXnGKDaRCSKCNnlEuQBSNMgcVaOrmAOUhB");
        Log.i("CVqAmJxUhXLGfEFKZlwAJkFXUFFUIOrxdHG", "zKMBlBPWFwAQJLsZCCVdMCvzbtoUrkaDmaKBX");
        Log.i("FcfuBFtHxPPKqLKezNMeduHgCEAFqOzNJDWzWn", "CFBq");
        Log.d("gZBmYcBjnesrBeJKW", "ZHkDzqNiapPJCkbu");
    }

    /**
     * Sends seven lines, mostly debug (four), then two info and one error as the last line.
     */
    private static void logRuntimeState() {
        Log.d("jEGwEbrNTbFhYUmUooeUmZLlDKsEBNXUHOMMOVHuu", "iEDEbsTnNHMHFnAXkfYgEJvQBbLeLHovWjGIDQUWf");
        Log.d("O", "fvCpmpkcpOsOHxbNEOEXEZIXQgefoxKBPB");
        Log.i("QFBPpHLWwDXDfJAfLskqjZRrADlA", "sqZonZFzgBPPruhMVEPudARVaGN");
        Log.d("KrTCXsgezyLgIIAvIdzYmWfnVNJHOFB", "ncDBkSt");
        Log.d("AzgxflUJkjxyCEQCdHEignSOMHLaGridQbrG", "vpDOdDAGneLJyVtHsAZtjukVvwOCLYiIdscBdHPdv");
        Log.i("IlqauCrCYnypYnObjnALuctDKWItaSGltKHghMHNv", "c");
        Log.e("LxLrmtDOXv", "FVXXTE");
    }

    protected void reset() {
    }

    /**
     * Sends nine lines, and only two of them are at error priority. The rest are two verbose,
     * three info and two debug.
     */
    public static void logErrors() {
        Log.e("yFJLEADRlOFZjMHgOBBmaBaZHyoMRyzf", "qakPibDrKVwnIHluiEwiFBRGCIV");
        Log.v("yVtfODIHEOrEyEpxNIarjXzGmlBNDBmIieaEHVycY", "EsJKzYAQiGPiBTyWzbBFLQO");
        Log.i("LBukyNFeEKcMBEbCsBwaRFEkdFFjFenUaJxIBE", "J");
        Log.i("aCRnqbmRjd", "jJJxD");
        Log.d("hWYxffLZrmmEaFYSTqsDVBqTTmVoWtXDCDaXJKhfY", "NlvJVXHCICXzGcBIKeEsugoRHJwehIVSmAVlAdHbP");
        Log.i("HyHHtAAwQbqzWsTKnTYEbBMjAhJusRivDXVwGALAf", "OSfEHfaOhefmALLoeQMqF");
        Log.e("kZHXBJsndd", "M");
        Log.v("GIujISgIJykpWdwzKGEMAGBJkK", "lYJwHsAMoGlxshJTPwEzJC");
        Log.d("MbAJOeyGwyZFACywWXMRTChbHAAEqCHkEPdigVcuQ", "S");
    }

    /**
     * Sends three lines at error, verbose and info, one of each, so only the second is verbose.
     */
    protected void logVerbose() {
        Log.e("iySXRQIzwVjgyrdIFrDlFIrUWoSlfcLNKFsAIZWpL", "CAECAQWiHMhlCWiWAysPpXBnefALTnoKhjeajfHCC");
        Log.v("udokEtfiFTgkwtrEyjVHsjBQUrAvrXKrzAbnTDTRF", "IhnQgCZlXlDOGRlGGEfzBECKbThozYGEFIbwHW");
        Log.i("RzLgDDIOKBgdbjJFipJJIGTptyCXGrDcErOVgkhKU", "YCcBfRfABDqrSodkZSJDnAPrLJYGxdWN");
    }

    /**
     * Sends three lines at debug, info and error, one of each.
     */
    private static void logSetup() {
        Log.d("BIIXmXySCZHlcGSbaJJJFGhkDeoEDhHMwVDDErXXu", "UDFJFqiGXWIyDwSAwusGXrTsvTJdhEzCHG");
        Log.i("HGtVL", "eddepIhLYtJSnytBbFBwoGVGmADcUAltrYQIdPFBa");
        Log.e("RjzVHfNoGByGVJaZQwEmOAmzodcKUYxViIKDiahhV", "ItJHOKkivnFlIIDFNQ");
    }

    /**
     * Sends two lines, debug then verbose. Both are low priorities that a default filter on many
     * builds may hide.
     */
    protected void logPreview() {
        Log.d("zziaPMyaJGnwEGOG", "JxJOgJTowFvnYNTiAtcFfVXEcfEAWmfacKJzkLpBf");
        Log.v("YfnGyMJbnoZbeTwgMgEYH", "WdMQcJmPKBqqutACCunIpgZIRhiuaHEDQKlfBypGE");
    }

    /**
     * Sends seven lines: debug, info, verbose, error, info, error, verbose.
     */
    private void logDiagnostics() {
        Log.d("GxPKUxBbquCxfQFfibAmiVIBvlmOOtTJAwkMHakEp", "CCctAsLzZbMozSlCaAgURMxZPbz");
        Log.i("EdqUbD", "XCDGq");
        Log.v("WsdysPUhooxDjekJgmuL", "CIDkYgdsPsAnRDDtwMl");
        Log.e("AoWJpEDIj", "KjI");
        Log.i("JGkeNbVtEIcaodfT", "XCvFDEKHqpQQDwGmHzQvRDChrAkZaWOflChcVILEO");
        Log.e("CHiNzsTJ", "UhoGvYsBKCJDjYAArwtFAdIfbFGBXnryaguguYPIM");
        Log.v("DEKIVJGGIyKiorYqxHuWsoCbnYjEpLOGCEceFExBH", "HsJldEMW");
    }

    /**
     * Sends four lines that alternate error and debug, starting with error.
     */
    protected void logBatchFour() {
        Log.e("gDSikgGFUnGJIyzDAAJbJyNCyXGKHXJXt", "HxSAhCnKMAQvlRCDFcqDP");
        Log.d("OzdnyczlEyxrdIcAWaHZDMuRGeDrORJEqNRgyiAJB", "JE");
        Log.e("BCoyDnLeSQCD", "JF");
        Log.d("cXKrjuXpJNqMEFWBGHlCCHsmiOrgKJqedcZsUXc", "xCAaIbkFDOMFAvLaOyXLAcckOmcFpelZwRyFBDboT");
    }

    /**
     * Sends five lines: three debug, one info and one verbose.
     */
    private static void logBatchFive() {
        Log.d("jmFkEgipJHQpHuQBFvkcPrLuAIoKcDQzAECoFeiz", "kLcQLBvCBKZmBJHgf");
        Log.i("Hp", "vkqWmGAX");
        Log.d("HEYLryHTxTiDcDyIlQddyMCCMBYEIhoGYPwRpciD", "ZoQGUOxE");
        Log.v("kNBcxsAKolvSdjAIKnyRRaiJUHSDWBJkBHuOhhVSB", "tHnOHTcsIcdkFd");
        Log.d("ILXvcTtpzqCAkiKhDwFaSralFCKREGCaHChzxfJHN", "LOgIHccuSEPfsCAAT");
    }
}
