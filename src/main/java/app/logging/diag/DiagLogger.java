/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority, grouped into emit methods that take no arguments and
 * return nothing. Each emit method issues its calls strictly in source order, so its entries reach
 * logcat in the order written here. No method reads or writes any field, so the methods depend on
 * no shared state and need no particular call order. Static emit methods can run without an
 * instance, while instance ones need a DiagLogger object, but both kinds behave alike.
 */
package app.logging.diag;

import android.util.Log;

public class DiagLogger {
    
    /**
     * Static, so one value is shared by every DiagLogger instance; with no initializer it starts
     * at 0.0.
     */
    public static double ratioValue;
    
    public float rateFloat;
    
    public byte countByte;
    
    public long offsetLong;
    
    protected char spareChar;
    
    /**
     * Static and uninitialized, so it starts false and is shared by all instances.
     */
    protected static boolean verbose;
    
    /**
     * Static long with no initializer, so it starts at 0 for the whole class rather than per
     * object.
     */
    public static long sequenceCounter;
    
    /**
     * Empty body: returns at once with no side effect.
     */
    public void doNothingMute() {}
    
    /**
     * Writes 8 entries in order: 2 debug, 2 error, 3 verbose and 1 info. Each Log call returns the
     * number of bytes written, and this method discards that value, so a failed write goes
     * unreported.
     */
    protected void emitDiagnosticLogs() {
        Log.d("hyQgAaptZUp", "AUFKhwVOEdvjoXcEAFYkQIfmaZaHYlQBTriJOAJbI");
        Log.e("RBKGukIFHEGPMfz", "cruowGyPCMKJJJVCkvYPZxmF");
        Log.d("uGwuYJDNGbWAmNFOElAGBYeDfrEfDJAzeGmOKOc", "gGyIlABTbUwtAmjfsmDLGDDSkLDshPrGALlOJUXEU");
        Log.v("fkyIjCac", "IzvHsvprnwnxFWCuwcEBOmIImWFcBJAEIYkANnDsE");
        Log.i("GTKIVaHFFwEOrhkJPIdinEIOCXSGaGbKartun", "SItFwOHuBCzIMRrjrVgmCUKiPhfdberBRs");
        Log.e("OQDnTGUtfAIRiLJSohFUyiAkCEJAokIcdJXLCCbHy", "oAEbUETfUROvQYyPUynJfpHCHJIDHDErYPOJIlSNE");
        Log.v("CymPAWQJomrbIGdzCEHrLkmzuHFMHGsAsSuiFYMCF", "AaX");
        Log.v("eXkAHOxGFAyRnuBHIGHWCCFaFHRLmp", "CFKsZJGJAqHclg");
    }
    
    public float thresholdFloat;
    
    public static double scaleFactor;
    
    /**
     * Private static flag, starting false; no emit method consults it, so logging proceeds
     * regardless of its value.
     */
    private static boolean muted;
    
    protected char codeChar;
    
    protected double weightValue;
    
    /**
     * Writes 5 entries, 4 at error priority and 1 info; public, so any caller holding an instance
     * can trigger them.
     */
    public void emitStatusLogs() {
        Log.e("lgJZLpPT", "vdRxDWLRDGZnClMEZPHIyeBNJIxGCYIrwoFdxeHTC");
        Log.e("TWtYKTEEomTYPjNdHdFjAEq", "wOgUJFYEvLBdTQyWoXJFGHpfguwaVtldGcfwQENhF");
        Log.i("IBHEshIPJfrYcvoVnzzKxcFjCrWFXtAEwJkGuMN", "mZzIbnYqQswClwAhSktMKUGmdiOOBNOWIIhSDS");
        Log.e("bBcGBDefknGUFmGzIGLNWmcvKiwvmNbuzUymGIghp", "bFGLtHSnajVkDukewNSvIsoOTCeROUPMtJ");
        Log.e("IcGktgMJbzQEsCGDAABNMCjAaHNGsXnx", "peHFBwGTCcngi");
    }
    
    protected static byte traceByte;
    
    private long stampLong;
    
    protected static short levelShort;
    
    protected static short priorityShort;
    
    private int limitInt;
    
    /**
     * Writes 5 entries: 3 error, 1 verbose, 1 debug. The debug entry's message is a single
     * character, which Log accepts like any other string.
     */
    public void emitStartupLogs() {
        Log.e("IEoXLqBtrYJeAgUUByMCYqTzdhUiZTzcHNlZlxYSX", "jEVpIFYJJrWzNlgqCyOoDHEpY");
        Log.v("MaxOfgIDhIBDyUetJebcBFiTGNYYGWApXGAhbJqtD", "wnYHWExMcHlBgHRGhUkHxRjYQNGobIjPPWQkLIzIE");
        Log.d("KHYmDSUnmyTGEUfEZPLPZFBRtRnBXIHCiTmDznsdE", "d");
        Log.e("hronIZbffqaabBBrkZhD", "JNEjYvafvEDcDnWYEP");
        Log.e("TEQiNfFFcNMuAjjwBComTCeazbfDpNFxZhjiZuJfX", "JchDHIJUFtBMCQre");
    }
    
    /**
     * Empty static body, so calling it has no effect.
     */
    protected static void doNothingCounter() {}
    
    /**
     * Public static, so it needs no instance; writes 5 entries, one at each of info, debug, info,
     * verbose and error in that order.
     */
    public static void emitFormatLogs() {
        Log.i("UCHXmJNnYIFRJCYYkPJiEt", "NVcAPqbkYTiEXWtXlQApEezHbeuATQcioQEkitzDv");
        Log.d("joHkKHEZBBWyyhEeoiCLSIdXQOSYrpTWqZGGg", "OQqdOPRNo");
        Log.i("JabWFrz", "FBqNntRAGHrCBWvqmBahQYRrMZ");
        Log.v("fdhJCJmGgBCQeADyDzorPPuB", "WEbPJuEFRXJokbSNIAzQEQPQVAMu");
        Log.e("qwBHPFPGFnfuXyFAtejyrhJNVJlaJw", "tGIHSCDrDDGWNbqHRJGUAJbDxbMNQ");
    }
    
    /**
     * Writes 6 entries, 3 of them verbose; being static, it can be called during class-level
     * setup, before any object exists.
     */
    protected static void emitStorageLogs() {
        Log.v("jlkvfWixqgGmKZcDZHtrmA", "HuHDQMBNdLAHJydbgKSUIbGIcqDopVKnsCmTcYSKk");
        Log.e("FiSasCpuKthJAAkIHIGesuzACMiLmywwQAJKDmUON", "MUqStDOnwiFJkBNfUxVkmHFFaIjIBYhEsdWfGUTRT");
        Log.v("HKBEvHWFADFXCdwETIzTApGkmyfhJfRxWBbABOmAm", "KsiqaOKgCqhDEZGqBcQyCJGGMyAERCLgsIGeqSJnJ");
        Log.v("IJUNXhgiBaPawEwJWANEbNqjYpCcxWCpyQVKvG", "CyCaYoLAlElJuqAnosoDDGB");
        Log.d("GTdTrhWoIfdEXUoaH", "cbpeoXjAEzbBtIcBFaQBarXqlsDUXGcDLhJlGmsRu");
        Log.i("FLkZHZeLjoO", "ICEFEdceWhypBHidyLIcewzYHRa");
    }
    
    /**
     * Writes just 2 entries, debug then verbose.
     */
    protected void emitMetricLogs() {
        Log.d("HZyATJcEWahPXJH", "RnHHODDLbJNgzGS");
        Log.v("BlrCWGCpdZuLHCtQCSvhjepOsJLWlcLJdIvogxBCn", "BNAISnkpuBiWdYByBpaDpIecDUrPWEtxCEnINQXw");
    }
    
    /**
     * Private static; writes 5 entries: 2 verbose, 2 info, 1 error.
     */
    private static void emitPlaybackLogs() {
        Log.v("qDBhAxIEUlXjxiTzcVDADSTLcIBghTbwCLDBeXrmZ", "eVyMzFQGBXep");
        Log.i("IwAcybPaWgjHssAjBMwkOQPuCeCkTrXrfFlrWCFfW", "FGHHGRrV");
        Log.v("cKHFWPSjGekR", "NNAXooqGtLHItIREArXWHHKXErzePjbpbPLSnCJZi");
        Log.e("lYDfAcccFuVABHAMMHEQhfChgRDGGSxYdLaxodSTE", "EDDsjVONCyIDvIESuJSVhBFbEdktDpXaP");
        Log.i("erKiantcxiA", "MCGzEDCdIdEJfBUszHgkVZJAiFzAvCsVVlZDATAgE");
    }
    
    /**
     * Writes 8 entries: 5 debug, 2 error and 1 info, interleaved in the order shown.
     */
    private void emitScheduleLogs() {
        Log.d("DqKpDBSvwWxBoccGDLNIufZSehCjuFFmCMbRmC", "IjwQHdzrJbjDHqRllWynTinMCBlEAjhtZsmVTEeIr");
        Log.e("elynczuWFsRcBsvbUwrCqpyHtyhPJdwMVIDQAMMmS", "nPZmXRBIon");
        Log.d("RbjfvZdIvtKqqKBmnIDGVADAVDgaKXHe", "IaalyVptJbydaAJAHBd");
        Log.d("xlNEXuCzNpApMMLQSYYEjyUxHGoAIxBcaItBKFUng", "VRdAuibvqBSfzfDY");
        Log.d("yAHHCEZIHsDOIaSVTbHsdlmZ", "syoVFPbGG");
        Log.e("fpWIDJhKxdsRdoAJwNztbObOIEWCtCfjvhrPhdyDE", "SAlaebI");
        Log.d("JgZSbRQxoxi", "LdJU");
        Log.i("dHQ", "GyZLwRAEZAgBPBYqUIYdYoLErdFw");
    }
    
    /**
     * Writes 6 entries: 2 debug, 2 error, 1 verbose, 1 info.
     */
    private void emitDownloadLogs() {
        Log.d("yUdzFOVfgjpFodEUeBTEo", "JjGfATHpqEIGBnbJEFHvtODBHFdtYLZOsJGpDIbJJ");
        Log.e("HkMBSSRpAHpdubaKEECzYOLiZFOhJ", "DPRrsRDKnWTFnXBEjxKmdWMdyCEAxXjKKjKQJWMAA");
        Log.v("IgubJKeYofQDZCuBHuCdPbRJnMiAmOieDrIaFPHbB", "BFKS");
        Log.d("UOtsJUHDGOXLTHYXSrHhOaBTCjuDlJp", "fThscuyJZfcxDJGkrgEISFTlPCgHZGimWeUIkJMYF");
        Log.i("QbrGfhVeBKChdhkIHrPEuGwHbtBKvByESDCAMCJqM", "SKnpcSVlOQDCLGZvWvPXQsQITdpEFuBMHNlinGBGS");
        Log.e("vqmRm", "kxEzQoC");
    }
    
    /**
     * Writes 8 entries, half of them (4) at error priority, plus 2 verbose, 1 debug and 1 info.
     */
    private static void emitUploadLogs() {
        Log.d("nWHdJIKTwWaOjZDqaDEQpIlrkFApH", "FFuFLHTepbCHF");
        Log.e("NHYDLczRsxhqchCzPzTtBRiskHhRxlbqRmAIDDeBO", "RUJGfkuUysC");
        Log.e("sSRdEUHcQjfIitDWAnIPHG", "AhBLKGumCtkuJBRhCRimFBCgYD");
        Log.i("DopJTMEBjrHowHKaqBaMYgcnYxFUbZKfHhBolvDHf", "TXGumisOjzBqPdyPO");
        Log.e("JVOHEAHGgUDoGTPCDBDzRrwjIpLBNXjBkHvUADFzu", "GEWsalfBCmrCKjoWEZVnvurgCPLAHdqOoNmOAAUot");
        Log.e("PHEvYGxsDVdHZGoUfpDEQhuuCHE", "FDhLbuJVIbsidFBGBIstJoBJd");
        Log.v("Xuxarwr", "m");
        Log.v("FjTRuRWDFjDxVLqCIYVFnRHLnLmhQv", "eGFyYpJTpnXm");
    }
    
    /**
     * Writes 5 entries: 3 error and 2 debug.
     */
    private static void emitLifecycleLogs() {
        Log.e("oaTBvjCaJWdYTSeAXPqmBGGHxpfvH", "vVJGOahOyrqYpgEtJKBWQIccC");
        Log.e("yXFGXxvHSjBFXVtETrrxrEGAEFCuYzAJpoLDiLIkp", "dBwqLHDDQZFUyrbBPHHODccFPbaCjbf");
        Log.d("otjZRGBNFtMNtsejC", "tIPbmBsqVxCkhtuCwDXeJoondOoWzEGVAIrl");
        Log.e("zSINDdKYlIICusMCdrSSJybHsDRtDfoTZswAxJuvF", "IvACuEVLxGFiBFuDAAMlUlPfmRLBDmJBJBrPjvxmW");
        Log.d("XIkDLeUlymcCFwUzEXXFeyYHqGMCYXAJ", "EMLJlJOAuGQBDCANCcHSAHTnpXbNvyxIETAgGfQs");
    }
    
    /**
     * Writes 7 entries: 2 info, 3 debug, 1 error and 1 verbose; the last two debug messages are
     * short but logged the same way.
     */
    protected static void emitTraceLogs() {
        Log.e("VxAnVlRZiUASGCEw", "bOBEPevEOpBdmRGhZECEa");
        Log.d("FHaDUMppGZREJgGqeHYXwbGwFITpCq", "UHKNHgNxRsTTFPABKvPuAwEuRtJBfLsFzAAcRJuxF");
        Log.i("ForsgQIzqHIieVrPExolwOlUr", "wJDBTlYptwoqBtAMTBroCmwqgHHeyBUCtinsCfG");
        Log.i("GCESBrYougFbIb", "gDTlCMEJXXhhhivJHxfHJGEBEYjFnAsZqBrVMzjgl");
        Log.d("JJpwpJJUQHatAPVxkOXHCiBPscFbxaEbsDSjQBT", "wPCO");
        Log.d("JFwCzIxAIMTTWGCNNYJRDqJu", "Lw");
        Log.v("qHKTJjOVuvvPGYAorfXLClRLJspjthBH", "RdFHJTPjHjcFjuATcAignesXBNPcQctxE");
    }
    
    /**
     * Writes 7 entries: 3 error, 2 info, 2 verbose.
     */
    private static void emitSyncLogs() {
        Log.i("gnNgxlDMJcMqeASMNqfDMSlTACNCbghS", "myUVDXHNItHqHBiVbhFqlebzNkzipLFyfHaFObunk");
        Log.v("GHAEKVXfvLYJyogxGiZYHUfSJlFuCJFzyhyYJTJzg", "SgvFWSREdAADEmRdaie");
        Log.e("WwZGcxYvIIxdqtKwjjmDPxKnBgZhIjTtXAWYECAWF", "IcHaQKhkXoPPBgkS");
        Log.v("DDelQyangBJOCNMoVDGOebKeCWEZGGBJbVqyJFKFI", "qEXeFigbucHylioPQGDqJhNiNMHAvqIJCYdxc");
        Log.e("PvsZgtILEdcAYJCehPykZARIjEWPRbNDBzsFLdiml", "NUBbwKPscYIaCyCC");
        Log.i("HXHbPkECyCDNyb", "hQHTRrkEzcVEuOcaEdcVr");
        Log.e("HrBEhXWIKCxyvyGSmrbfEBFzSGLoZGFZtAEDJSWvm", "hGzvYVLgErwfHxWPQkSYFFtaIuJJDTVmXAanfJwXA");
    }
    
    /**
     * Writes 2 entries, verbose then error.
     */
    protected static void emitRenderLogs() {
        Log.v("fvCkBBxWmCZvYBJwNVCiegSgCwXkJtAOosGClX", "xfDAURtMHlSKcnvURyICLDClEtKWOqJcwyjYZLmri");
        Log.e("FeACraAqWBNhmKsBgvfWctyVQDYFDzSBEAuGDxKAr", "tjHeCpTEujoUqNrGWdIKJukRAsHcPVPIJIBfyHONj");
    }
    
    /**
     * Writes a single verbose entry; the smallest of the emit methods.
     */
    protected void emitInputLogs() {
        Log.v("YeXJQCSIwxvCmcjBaNDUTdjfBQE", "hCCIoOjZHeOrWPBbgncBch");
    }
    
    /**
     * Writes 7 entries: 4 debug, 2 info, 1 verbose. The first two tags are very short and the
     * others long, and Log.d takes tags of either length.
     */
    protected static void emitNotificationLogs() {
        Log.d("IkG", "NRrFABb");
        Log.d("E", "DdGsdvpXxJAHGqNxQuEZIxfpZYINaEilyPhAJiuHj");
        Log.d("mfgZpqrJqAgZCMxuwmJHHBQxTJpDeXByqUPebBHGC", "TMekeVEenLfFItFxwjGYFX");
        Log.i("SrycXCIsQOzAEvVrsFdNjsGpflRQfx", "nmNubNIDCIJFugeuAFDyYDeueMaeGlHaVjDdIUUdB");
        Log.v("rKRBKNPQVuWZQqEAH", "bkxZNcoOgAUHMyC");
        Log.d("BjfSCLGwoYUveZwgeEVB", "kwiVoeVtIEjzjjSPRzIVCjMTdk");
        Log.i("MLKfAYxK", "BoEdaURGZJRDpHEcZOKWkVofrwyOYBDpAlumWIPcH");
    }
    
    /**
     * Writes 5 entries: 2 error, 1 info, 1 debug, 1 verbose.
     */
    private void emitConfigLogs() {
        Log.i("zAVsrirAnCjDmBwmXJMfFnnFBrB", "tPYoKCAtxjvkUsazIiDeGqfSDoMZgWGFpriZEFyFf");
        Log.e("JyCdCFhVaBPshmOtaTVKXziaCesYAlRJhXWCZk", "cpsyJMeGAiEZp");
        Log.d("IsYYqgtPAXqAhodsWyCvBFSkAJGdGsYEELwpVvABy", "pOvyvQFxcDhRmqbARWElhnrjEIvVYpDuEWGNDPTkO");
        Log.v("xIShCEOGSEY", "J");
        Log.e("LDprFBlDjEJJMQmmBjIaqhfyGsAJgyklAJC", "lIKEAlMPPPPJZtKmCJqXrBBlwaWBMG");
    }
    
    /**
     * Writes 8 entries: 3 verbose, 2 debug, 2 info, 1 error.
     */
    private static void emitAuthLogs() {
        Log.v("I", "IOrLDxgNSJXexKIxiBnUROnRDs");
        Log.d("FvrkFwbkGIFWpvsBfoYkqOixDwUHYMpESBzpYAGkb", "TPYZGsYGmYeFdWJBqFFBBAGZfHnKUXfBJFaHTI");
        Log.i("vDEHvEaPEvWLNnZwRQbZMAVVifAEzHpMIpEPDECra", "jQ");
        Log.d("JDBtKSOCbglZZJiKyVZGTd", "bmFUqzPmSMJCcnrLUHHwBn");
        Log.v("BayHRYCByGWFDOJerEIJBIVedNNEALIslCdocDDMB", "fWmOvicEOrmDCtKVlv");
        Log.i("QHLFsDIDGAlJrJkQgbBwvRd", "nDHaQiHIWYFJAIlvJCQDqgQFMprWzShEnBHuF");
        Log.e("iOBTjkhoDXnLirWBQbztaUf", "bBHQAIIdFdkGmOXBMcZeuYGaXyJsbuFCBPOyfZHBE");
        Log.v("YIfFfGDQkBLWDeGRXOJCNckBHANDCNmrFfTBpZuAg", "DiFiC");
    }
    
    /**
     * Writes 4 entries, one at each priority used in this class: info, debug, verbose, error.
     */
    protected void emitSearchLogs() {
        Log.i("CO", "HOZFGAZAsIVCoQgkZFdDcAfjBEECjTEHIBTJBLECZ");
        Log.d("pHYrsIdwpycSQAJHGA", "JHIZpFlCeoqnwlJFpYeeBXJfwXhEqYlpF");
        Log.v("DppzCAHcPBalPHDubajFGDfPIihCovMpYiDVxsDiJ", "gDAxFvlTZNA");
        Log.e("qLLeoTTjpu", "HlPOhpFPJzL");
    }
    
    /**
     * Empty static body; returns immediately.
     */
    protected static void doNothingCode() {}
    
    /**
     * Writes 8 entries: 4 error, 2 verbose, 1 debug, 1 info.
     */
    private void emitPaymentLogs() {
        Log.e("kMbDmWQlAAJKDXGFEnEVPqWClQGJqKjiWDJzDBovw", "TlBdGMXjfAFv");
        Log.v("AUwZSyIHFaJubGHSkdJHmRGxlaMKgCBUDeknUEnFa", "NNGtJICzeiSEqeI");
        Log.v("uzwvDttHqjGBhXqUADdAoqgAryABDlEMGxJ", "H");
        Log.e("eQJbyMlpoGeTTexAWrUnURLPHFIC", "AXiCahexJVWhrnSoIyDrmaULakOHFIgWP");
        Log.d("nNWZALEZhsUoAHCQonQGXilgmNwtvFGUcMMKxPPvD", "vRDSjTJaTMVDwvVwAxPowQrbFuuH");
        Log.e("pCJyqCAfPZrIjCVHCfhzE", "JDCBrrTH");
        Log.e("ZFYapmVbUZHVUcWZphXWAJvQUKqscpLsOEeDEXgdf", "tNq");
        Log.i("OGYXHafAoDuGgnEJYvqyxIHSpEbEGqTu", "srFcVEczgDJyQHDiYieSAzOXLtiYlIjvNN");
    }
    
    /**
     * Empty private instance method with no effect.
     */
    private void doNothingPrivate() {}
    
    /**
     * Writes 5 entries: 2 verbose, 2 info, 1 debug. Like every emit method here, each call is
     * unconditional, and the Log methods do not themselves check Log.isLoggable, so filtering by
     * priority happens only when logcat output is read.
     */
    protected static void emitCacheLogs() {
        Log.v("HvzgkpxXwLonnAkKaQtDBiTZitJNTklKTjwIPIHAe", "CpafALxdUFGGJzMOMCK");
        Log.i("wwUSqIIVrcYExdgBfmYCXsKDTsGdNzjUYeCbIcJFR", "uRuxqnPeJHxFXlh");
        Log.d("eGoYJkWHMy", "XzvSJMESACrAgCulpirKzYEByHBnT");
        Log.v("NEUg", "rhuMwFAioFmxFEFcLDdtJIZscDTUCmtdizXCVypFz");
        Log.i("PwmzYAmUkSsEIjiJAjqVmAJIHJYFsXKZkICIxlHvm", "yrpdrJJGDIhCFrxDCdpwBPAAGHxctAXAIRJcNXA");
    }
}
