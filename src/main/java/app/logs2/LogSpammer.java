/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The
 * letter of each call sets the entry's priority: v for VERBOSE, d for DEBUG, i for INFO and e for
 * ERROR. Each emit method stands alone and makes its calls in source order, passing only string
 * literals. No emit method calls another method of the class or reads a field, so the output never
 * varies between runs and depends on no object state. No call order is required: static methods
 * need no instance, and instance methods need only an object from the implicit constructor.
 */
package app.logs2;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one. A new object then holds
 * default field values: 0 for the shorts, 0.0 for the float and double, false for the booleans and
 * the null character for separatorChar.
 */
public class LogSpammer {
    // Declare static fields
    public static double scaleFactor;
    public static boolean verboseFlag;
    public static short sequenceCode;

    // Declare instance fields
    private float threshold;
    private double limit;
    private short pendingCount;
    protected boolean enabled;
    protected short mode;
    public boolean debugMode;
    private char separatorChar;

    /**
     * Makes nine calls: four at DEBUG, three at VERBOSE and two at ERROR. The int each Log call
     * returns, the number of bytes written, is discarded, so a caller cannot tell whether any
     * entry was written.
     */
    public static void emitThresholdLogs() {
        Log.d("zIERCEXms", "PQseFxurSTRZTiJvgytblATEmrnptX");
        Log.e("IqWHwrK", "btQAQfRMKiqrvEBczZIdhFYVOFhxJmZYETBkJbEUU");
        Log.d("snFcCHbEHFLgCFuHDIHVHyBPgaJcUnrWEDZXUAHXa", "lGnfCOJghMMFQteGGuo");
        Log.v("lrULIlcFplmmsMnqFLARMwJVqJJVqDRkVZJhBpzGX", "ACvrIGiKUxbiACBdGzrcJxzpVKUYLhbBmIHIFkaAM");
        Log.e("JBbtDHsrCmEchZWlfvwDIfdqJGCIIJEpqqQqtWIbQ", "DYUuxGxHadWfCJAfpSLWnFMspeHJFiMTbfE");
        Log.v("LdoqGzhBDuiDICiApEkvjTrMFgIsE", "tv");
        Log.v("eYLXEECSqIlonXHGRAJDYsLFGmrIGNTGSHfTHCboM", "udlGG");
        Log.d("jCBk", "FQLCARDFFyEZCxzAXoTFHntAJRHEFdHgEUbeAHTBy");
        Log.d("icnqIBhNCdMEIODhZXUjwIUpaUNDfshEDAIjqtCVn", "LmhloIxKDTyePsJfURIXadpaOVjDkozuAgiIKBvNu");
    }

    /**
     * Makes nine calls: three each at VERBOSE and DEBUG, two at ERROR and one at INFO. Logcat
     * filtered at INFO shows only three entries, the INFO one and the two ERROR ones.
     */
    public static void emitBatchFlushLogs() {
        Log.v("ceOujJAITktxCIHwfFJwqJJXKuViUr", "BdVJdcrCEGAbmDFHHBAjBkRGJBhoDDJIDmDvHVASF");
        Log.d("GTHFujADWjBTzJADfGFjGmIVCsFMXYirwRfCJiDDI", "YPPNDxFQPsAJMrYEXEoGuD");
        Log.v("FrdABFFzKlozyDCvIHfLUBiaDFhHGRgFDqFEpIAMA", "SBhJqihfEktvCsueWkyFTIQYpkRokoeubVEOTXUw");
        Log.e("KyZzDiIoxEzDnI", "AuKtcIRXlbPgNzXTIyDSuDXmgekksAPCLywqIMlBJ");
        Log.d("N", "WXRvgBVaXxT");
        Log.i("JEVheNnWDblAFCR", "FmEfKwsIiOBIsnaSBVdYKLAgbuZOC");
        Log.v("zJnBkfBFOTCCACWGcOjETHMwAUuDg", "zlIGeYLYCwG");
        Log.e("lOBGzQyaPREGoeGSBMOTESAUnpUZBEfmn", "aVuuAkurEAAVOEbDBCoDJEOHeisZIHRpURg");
        Log.d("nUFQHeZEDJnYrRmMthqHgYsYEwgS", "TBCwSLIhwAxykJKAReIicKJsijeqnamKklRDLKrde");
    }

    /**
     * Makes nine calls, three each at ERROR, DEBUG and INFO, and needs no instance.
     */
    public static void emitBatchSecondLogs() {
        Log.e("DwTfrCMutTKpmIkuGJtZAUF", "dcsbFNpFFvFaGKrxFCptNLNvnILdgIQxvIvEkRmbX");
        Log.e("EvfITvKbenZAwnzGuWgQIpvyUqEyqgcdyEOS", "qEZwjBEeJJhYnbEUEJFQpUoxVqQFcucjfuxbgftIq");
        Log.d("qHFEhRmwGtNGBGCKlwGzMcEVQjXlrCDCHAsGfyCCP", "GisGeYcrrljHkNEbvXbqeaPAyXmICiHHMoMrMUOKu");
        Log.i("sZlbl", "CfBhGAhz");
        Log.e("EBWmofFLIkOCAHRjqJjcZRHxMYWXGIAT", "CaIZdrPxGpsjfxmVCyYiRPHbeREcK");
        Log.i("qLRMPuGgmEbIFwOCHnGbNxFhUrDDDvAHnYaieQrLH", "QXAVQHVqEmDdISrJzhSDTYJkF");
        Log.i("OAeBdvEHESJYw", "yVLwJUzgFDZELkFNvCZBtyCvBAJAekJRvqv");
        Log.d("yDDyyOCFDDQCECEAgrsJrSbzGdDuyRtYQPgYTBHGD", "EXKivCkmbqwKyUDkBBJeEv");
        Log.d("DghSCVImhnymYVIa", "OLnHzConBtLoEuPMIKtCQDwqEGZzbHEFVqUJAvFBz");
    }

    /**
     * Private and static, so only code inside this class can call it. Six of its nine calls are at
     * ERROR, two at VERBOSE and one at INFO.
     */
    private static void emitBatchThirdLogs() {
        Log.e("fYGAppXEuNnnAHlmvikKYqqcEijjEAcYNfBofbCGM", "tKXOusMJHcWFATTFRBJondpHHLEdANGvCyedHmkaz");
        Log.v("IqTDNtvHCgCNIYcQv", "fBBhdOKo");
        Log.e("HbFJtaeWqpYQEuBpACZkGqKvmkllZRGhvFAHyzDbl", "NQzmFHkjCaJUmkGurVXjKZRDIiGXDERi");
        Log.e("dcMvBgDEHbohQyJfpGKRTbxYnsIhpbMDyXTR", "BBFXdiBxlskItgPMoFBPzCUe");
        Log.i("FRloOtOg", "dZVbRzDoTWDJoEMjQJGEUxEGBnuFZCBGrbbBQBAad");
        Log.e("leAROgb", "PWbcOFAdNsDDEfIEhQlOuAVzrhuaelKRWcEj");
        Log.v("JRWQSrjOLuYjFPURICgF", "FKMIImm");
        // The one-letter tag D is also used by two calls in emitFooterLogs. A logcat filter on tag
        // D therefore mixes entries from both methods.
        Log.e("D", "J");
        Log.e("DbMqCdAQxQaqBMJPBQoHVnPAXaGIAEtQRRskKixD", "lBBtupm");
    }

    /**
     * Writes a single VERBOSE entry, which logcat hides when the display level is DEBUG or higher.
     */
    private static void emitHeaderLog() {
        Log.v("CkGFlGbUPJMwvhHVUTh", "lFAGEoFo");
    }

    /**
     * Needs an instance, but reads nothing from it. Its nine calls are three at VERBOSE, three at
     * DEBUG, two at ERROR and one at INFO.
     */
    private void emitCleanupLogs() {
        Log.v("BlBTdeFnDDPTyDyZGPBknPbiXHLeFQJxWXTYuZfUA", "RIUWpEIPUeSyAYugsyKxgzYVvWIVCdsplLNewYhQ");
        Log.d("ygGOdAEqmmbDbvUaVLLCDBBjhHwojoGKnTvezznCg", "PDUAcDUIkCsyHGpIvpDtFNAmzG");
        Log.v("BaDBJoGviGJEfIaC", "lYdiFoAHIxTuyrWkYOshFfWDZzWDwBsAWFrrFbTOI");
        Log.e("TFcD", "wxx");
        Log.d("NWFBuCdbtFHUubGTeWLHrtxvQJEAiDXIvKQMFilJF", "qVmVLxDJGmZVN");
        Log.d("MeGQlnOYMQSYObBsnYaYaalOXFvfmEoQNqxKIXHNx", "lOHdgCYrTnSmUhUbpDpSBDMQAHychIIVPwDEJJ");
        Log.i("KtQnPVpzQAjWDNdDhEFjofsinGkRcgvyGA", "mSAfyEX");
        Log.v("DVutvBGmyQaQiyqKpTqEMsUUDGTFEZtzNLIYBHDTi", "eEQQbCIdweDCfDPAvYYSmLyHFcFJebBwGd");
        Log.e("iha", "JbrREFAvXQPNjXkQCrAPaXHcEtBhmApRnkUUwjpFZ");
    }

    /**
     * Makes seven calls: four at DEBUG, two at VERBOSE and one at INFO. It changes no field.
     */
    private void emitCounterLogs() {
        Log.d("EhBEMdv", "ZmELKkTxtPXUZgwPoilulZEbMfuMOFSExoDIMJ");
        Log.d("VRyifWEZZQe", "lR");
        Log.v("uZjDdXJF", "AHBYARIRaDhCXuNpAgnsxEoaCbRFAWwaqABRctkeG");
        Log.d("TonSFCFrGEiMjEfOSJiGrieIjsIWcmxtryEkOKAUJ", "VWGFhtOjvWEpTgHtJdLgZaHYcMcFn");
        Log.i("e", "fOYbvtUnxcHwRxJFRwXoEmvzOTEQfOkDcvGfxJDbx");
        Log.d("RcIlQebIYVxJdxxVliXaUXCoW", "BPfzIFdGeZgMhJtGBcDArqLqbTECEnAmthgRyRghO");
        Log.v("oLTSECZdrQCyIEwXIvPCUrFAX", "OJPIWDG");
    }

    /**
     * Protected and static, so it is reachable from this package and from subclasses without an
     * instance. Its nine calls are four at VERBOSE, three at ERROR and two at DEBUG.
     */
    protected static void emitFooterLogs() {
        Log.d("DBwLvQzMIDVCkrGflEGzx", "GsWaMEEdosnDiCyVARJUDcyKsH");
        Log.d("tZmsIhRbJTtygrb", "AMmvhmrFAvABUkDQMunxCTG");
        Log.v("D", "bdiIABApauptC");
        Log.v("wAFE", "iRzDXrwiCbkqlFcBiaCOIvOBDWHfslqIYdSBfnXE");
        Log.v("qlnMmWpseZxFYLNhnAQmJECeHlJbXFbrsLuMqEaJJ", "QEquNZPJIjnGaAjEodXverZnRGkUJqiAlPFFtxHpw");
        Log.v("AaeLoDuCCQFAXCdE", "yHMijmWjUpDAGLxGhZDPVuQFuzHHEBaLOYDZPVuC");
        Log.e("uUzoRHkOgmeSbFPISuESAcwHvFqenHBetJeHzxGi", "xGoOSsJVDBDOJFoJfFpkJCrgHCJKISyNbfANVWASA");
        Log.e("FbGWPSibNxRvnU", "ClATwNqBBCFqZmceoxvwqWeoLeMuxrEcAXTVBZANl");
        Log.e("D", "VCNQdGgSrEbLCskMGKWHOXECyeBoFfaRMyAFByMNS");
    }

    /**
     * Makes seven calls: three at ERROR, two at DEBUG and one each at INFO and VERBOSE.
     */
    private void emitStatusLogs() {
        Log.d("rqQBkrzjpAtAIImiGjEZd", "DIIQFnGXfnSdtyYysBGiKyEISeIFxQPcAxj");
        Log.i("xLEKAkRVewxPegTOLBSAEIJJiqHGeBFSMZCDpjrIe", "ON");
        Log.e("FhWjl", "ACjJxNBrcIzRsGZvPFRumffPA");
        Log.e("qtDIkNjtAfPUkLfmRHPcQzGVKHExBjLI", "ZROFCeKgSBUnEgh");
        Log.d("KPvaIahFHkgvCaGFNnHhfS", "BImRHXnXbIMBhvA");
        Log.v("wiHCGCUBcheyqGMjI", "fGQTAXbPAjYFwHLwAEFbsiZvzhERpKHol");
        Log.e("JfvJWGeYKNdNVUvcsHdDDyiECbqoZlaEFDtDhqYzg", "CGDCmhhDYfTHVywSGcSgb");
    }

    /**
     * Writes one VERBOSE entry. Despite its name, it does not check the enabled field.
     */
    protected static void emitEnabledLogs() {
        Log.v("rFNkTDXffdKxihGuVfkcDrmYCecnpMhSejtvUZKJH", "fBICVEnRSVvEvHOJBaVaK");
    }

    /**
     * Four of its nine calls are at VERBOSE, but it also writes two ERROR, two INFO and one DEBUG
     * entry. It does not check verboseFlag or debugMode, so every call always runs.
     */
    public void emitVerboseLogs() {
        Log.i("AEINKDSsFJoPYGsuAVXhIJyRcuSqysbIUQYsSKwc", "tH");
        Log.v("VvrIs", "AzJVLTXHYIomoeVlpGZAAKSaMcVdLFNdIVwLMRGZS");
        Log.d("aeCKFSbq", "uWXIkNAaMqQegTLH");
        Log.v("OSr", "SlZaaiDhjHJEl");
        Log.e("husuImBmpwEAkBIcpuZCLGSsMzNKRBMChODaJOASi", "dXR");
        Log.e("ZIWMAyZZcAdlSHhvrfJyRluzbjAglGTEUW", "oebAZQsxiGEGfBDxBqngGCTPxgbGjavECDPv");
        Log.i("mFHBKHEEwcqCHWutglWqumqzYjfQTlyDGIeLDhKvt", "HDViJDxrHFLGKNhZDV");
        Log.v("FDHGCHDXwEFfpNeAyBETCKIpSLGTMJPoNpIrkWWFu", "RrSeGEJXuTfKBZpffbCDaeDfyEDDrJQGMOGDCOnVh");
        Log.v("pvyeBZOFEMDIIDYWZdEAyiJWYvRuXeJYGDZoEFdZL", "GJCdEu");
    }

    /**
     * Makes four calls: two at DEBUG and one each at INFO and VERBOSE.
     */
    private static void emitBatchOneLogs() {
        Log.d("YMSStTTrSqPrdUWmaJtGbOUEFestUzZQJHIxbARtI", "CYCnDotzKCFZXyGWwlNtqFDJz");
        Log.i("AfwubLJIRFUBniNNpVjDCcBtlQNBowKHs", "CPBJJCURhXCVuGIbMgChiaRAlkCFC");
        Log.d("bKEXEhfwLtHIb", "ANAGkJZwJeUnRJJuz");
        Log.v("ERIvarSKnnGuxJeYT", "G");
    }

    /**
     * Makes seven calls: three at VERBOSE, three at ERROR and one at INFO. Like every other method
     * here, it must be called to log anything; nothing runs it automatically.
     */
    protected void emitStartupLogs() {
        Log.v("CAeGrVulGejTFGJOtSSLNRfRQCaASanEOktTsmzmR", "XTigcIEmERVWRSB");
        Log.v("iNVnLAJfgD", "YZjnCCKMUJJRlqDVZKuYjjlzCeOYBenVHs");
        Log.e("oytFehCnVyCHPHWPftqvblRJhDTFABSTYrqoC", "syCEEDbIZKgUjUw");
        Log.e("JbpSuqgAkkoIEnwVCBjL", "HQB");
        Log.i("cBtoSYYHEcACvEyBqdMVImyCGeFbaWBDcelmQ", "sEwDVktUYbDBABYcJIagCEDiseAAtEcoWCDNbUEOW");
        Log.v("IEIgqJEUamXuAuAxcvplAHFFa", "wVeNZXYPoCIMWeCFNiHNuqJEheHSDZBNquODUPGJe");
        Log.e("gzdCEFFatoCoCNqJFblhDACIIEyCxFriF", "rLFcwBCFhBjsUEdlWLZGQtposhHMgnVCDVBIDOkE");
    }

    /**
     * Makes seven calls: three at DEBUG, two at INFO and two at VERBOSE.
     */
    private void emitInfoLogs() {
        Log.i("UPJVgrofNHJvDzEEcIRzwqyEHBHHHpKkERmuSwlGx", "B");
        Log.v("xGscpkLcEuKhRPTdldePnp", "NDuAu");
        Log.d("xVBnFWWQeGnxmbIWVnFGsEgL", "BKfQcupPTgQmKcfFLzxQUPGKIABqE");
        Log.d("hkLXtqxDcKPvAJxIIkoZFCEIQA", "JjdrEHKHvM");
        Log.i("urHJYMaDJXEJUTriaTJTrEkJBhPKfnncnHBLraRIr", "tEaJDyDZsZitYJETNxYsTPOiLBdCYfEhNsvmMH");
        Log.v("mipjlEEBHTyGeBNgqMGWYBJGnVHNinDCLNUpJD", "kAMlZaztocsCUebcEDKZEIiOUP");
        Log.d("uTcnkJhuGChsrtShaLCiTiimDoIWWeKnlw", "TAwbXiIBEEFLDIQc");
    }

    /**
     * Makes eight calls: three at VERBOSE, two at ERROR, two at DEBUG and one at INFO. It does not
     * read pendingCount.
     */
    protected static void emitPendingLogs() {
        Log.v("AXmGhaJFoVaVDBYdboUfwwTheBOIyCpp", "IhYdnGSsvnpBmBBrB");
        Log.i("gwRgejchqDDoGXgsHvYjEAJCaImN", "EwBBhRApXYcdh");
        Log.e("HHJRJGjIiGZbZItoawuraYZFnXcIFOF", "hCT");
        Log.e("IAx", "bBJvjADVIvoGEJOFTTAJLOGEJLVDfJQCAcRxyUyWB");
        Log.v("ioGFBWvpcFWptKDWJkPLOvUqCxItfMweJyJXpFOFC", "JZYIPBAIuGvjAzGV");
        Log.d("JdUOZqlUQHTWUH", "fRQlLGJ");
        Log.d("qWDLXXEFIsOpQEHGhMAeromMxlFVTrHNZXLB", "CtRhGBFMHIukBXGDHJcyUFigdyTJQWPAFZKlSWKSn");
        Log.v("cEyGTRIrLgJBGfUDIEjRAwlfCzCCmRflFBGBEIeJI", "ArZyjCbQtsmjIgTtoGAxUBZYDaUULq");
    }

    /**
     * Writes a single DEBUG entry.
     */
    private void emitTraceLog() {
        Log.d("GGJiXDcydFzNPFlHFEHMFHZbM", "s");
    }

    /**
     * Writes a single ERROR entry and can be called without an instance.
     */
    public static void emitErrorLog() {
        Log.e("YBdClRqzapmnwZPmBTcrRgIRXSuEQEGeiBbgdFEdy", "ebiq");
    }

    /**
     * Makes four calls: two at DEBUG and one each at ERROR and INFO.
     */
    protected void emitFinalLogs() {
        Log.d("AfJwwyCDCrEhfJHKNXajrzArMRZHJXuf", "eYXIDB");
        Log.e("DrnGyNDCVqcPFEEOcFSIYhMDUCQABGD", "irlCU");
        Log.d("CmbWZEbWoDzEYeXTFfjkB", "qMJBIBbqDZRSEQ");
        Log.i("GuaUcUHNJCJNGLZIZRIHcTXsiFHgJPtCUfLOlGkZH", "hZaGGZETAKDqBaLUHStrXQfXOYzazBKFVhVOBIHcZ");
    }

    /**
     * Makes seven calls: three at ERROR, three at VERBOSE and one at DEBUG. It does not read
     * sequenceCode.
     */
    protected void emitSequenceLogs() {
        Log.e("eBFDzVEFbokIPVZOGVmoSEBFtDI", "kLhmGaUiCkCdqBFcADUrwNsVgVYDUkvKgwjyzHuUL");
        Log.v("eRxdeveGdjaAAQKCATNyZR", "wqFjBAOCzfyVaxvxvhrchTZXI");
        Log.v("y", "r");
        Log.d("mOJTytTkYeovNXbCyQfXvpaiZDcFFHLdCPMRKFYxC", "FjHhTJUjUCEYArM");
        Log.e("ABWgVEBGzFkzFPwgDGHOSCuKIrnhvTUCtEQsWQgEg", "PnpWGoMnjkDGUqszIA");
        Log.e("HhfqAabHhRrmHlBG", "TAHkICAGzCwpCLeLBE");
        Log.v("XzIEmTjpHTxwPmcfGTWFieLJFMHJyIeguQANHTMgr", "BDUCgBAEqISSZcHCXjDHZlEsDkHtDIHIUxzuJKHFr");
    }

    /**
     * Makes seven calls: four at DEBUG, two at VERBOSE and one at INFO. It does not read mode.
     */
    public void emitModeLogs() {
        Log.i("bvJeFmvvVpjfTxCBooIB", "AYoUDSkhggXHDiIBsNayDostKVAqpGsxNnYBzHdXJ");
        Log.d("ITGARvXHnOPEUtuMHGfzmnUrBdXBOHhZDD", "TfBCRTQYgImSwKwnZOEFArUqiCLBuCFotfRbzHDOP");
        Log.d("ElDJlguxfvClWXvECSosXCGLDSHTXDHWLvYTHhcKg", "k");
        Log.v("YMbuXIwxObqz", "AUDqujBtJvpHHQcwJtTyqkXU");
        Log.d("ILRuNHEHgZVqZpwFSymJmFIzkbrujryQBOmORWx", "KNIHiceALCZDmp");
        Log.v("AtWcEysuWCbofEzXiykNnJcCqgFWnMyBIeJPo", "HPTMoYkAWqjHEzeMBdHUxybIeijEq");
        Log.d("IhbadCqHBLjUDHIENKulAzvFDsAHDHpHvzBIQMDEg", "YsJnguLzCIFpahQNHAIoAQHFStECGiIzaCgE");
    }

    /**
     * All three calls are at VERBOSE, so logcat set to DEBUG or higher shows none of this method's
     * output.
     */
    public void emitSeparatorLogs() {
        Log.v("uFArNwX", "IOcoLJOCFhatmSqFvpPFpDbjPFwwgTZenZfq");
        Log.v("JgVqTJmoTFrPEBRNVIVCzHuuBAdDzxzKhHGNQIjYu", "DfbcscFJdgAtdAgNpJuZLuuPTAjCyCsJRZ");
        Log.v("jFXCzBrqeovFCfmWEYIgGhGVUdDlrZorEM", "tVmIfnBEBDQZtkwpEmpNvBrWkEBdMXDKkXAKbZCHe");
    }

    /**
     * Makes six calls: four at ERROR and one each at VERBOSE and DEBUG.
     */
    public static void emitMiscLogs() {
        Log.e("HeNFZpgF", "bUsFKqaDtmmaEduHitcItAJrXRDukBHyGulSCixDG");
        Log.v("CEeHHkQaWiJnttvlaAFJFCNohvdxjFRZYLjlMJ", "mMyJFZBfBPM");
        Log.d("WEbMCGKBcRdhCQtCCQovBlxNfHyCBFqKDEFPmlFIF", "fjCROLbeaqJHcouNJRQNPPMfZfKsmHU");
        Log.e("oTRkjVpBlfIyBGJheBMlhDEkyJkMCfvBrCRwHaVkc", "vjdqtxZNCUByKAVYVfBFhFsKAITYnqczeMASMiIvy");
        Log.e("WnHPlgfMoQMQHQbIqCImhPmksAkFAphseBPLDNxqe", "PE");
        Log.e("FFSvH", "CBPBNeIHNtPJybBVKVxzhLTUpbNSFTJOxsNmGVEHv");
    }

    /**
     * Makes nine calls: five at DEBUG, two at VERBOSE and one each at ERROR and INFO.
     */
    protected void emitDetailLogs() {
        Log.e("AHMDEOSb", "HbnCBLgIEfSLprwGkvFtKjgIYHVPLdiCvEAPiKYpt");
        Log.d("JnIyNAbJHhshDTGpykQcsCAHaTD", "qDmlhHJFAhCxuJmguwPTffijekYFCMGABkPYxGhpC");
        Log.d("QddUSEmGHHtuCueCEPobciPnGfampmlpJvBmSALbA", "nFRfLbKvNsUTAkUExkGzgIhvdtXsUeJpEg");
        Log.v("UYPBnNoQLJJkewHkCrWbFDJHHiSOosEYpMAAdmPDM", "EDZKDJoFnBhQRIEH");
        Log.d("HDMKIhcfzEBWqrkkrSIYHyjnQUhDMeCVepABOKBJv", "nqGBqzbLFH");
        Log.d("GSrToCZCHJFrNiSxAuDxqDzAODxmEThjhWGIYHizD", "I");
        Log.d("bMjTIEVuFHrCIXpDSBCkvBkuGwyLhGodeqnP", "RAJkJTXMLUxdARKDGYrUjbAyXsdhCDZUsGADRFHzz");
        Log.v("hSYwRExnDFlQoIfJDDkcftFERdhomYqrVTPIAngXB", "ANORKPqAQlCljgEdcHzqtzEFrDmGaNhLUpChEBUUA");
        Log.i("vHDgHqgXIFeSBhBypSDHFFTAFbtUzheHIHrmTOgLS", "gAFzoaiEJjfsbgrLIVDYBFACWuoJqbvbAEyvfjTV");
    }

    /**
     * Makes four calls: two at ERROR and one each at VERBOSE and DEBUG.
     */
    private void emitRetryLogs() {
        Log.e("JMIilgZJHhmFeFCcZIjcGBQDLDHnATmJTyZtnx", "UACshCENovwKSeAoHqlcHHSeMiowYhCVAELXV");
        Log.v("rFxzyXmCLHocbhDGAYrGZdAXOAAQFASmxIjjAmrAf", "EOaFsHQonnqzRJJqyzmKEEILSGrXkwJINs");
        Log.e("PzIKvuQLBoYPdr", "iLWBYyGKECLLXHiCIGZUhYZqFPJhuEwsNC");
        Log.d("BAdPATfFyHIpLHnGwyAomqbiGqCtACkKQkcdsIvut", "WHWKiSOAyjmIRvOAFEIfHkExrewJNcAduwoRipHYs");
    }

    /**
     * Private and static. Of its eight calls, four are at ERROR, two at INFO and one each at DEBUG
     * and VERBOSE.
     */
    private static void emitSetupLogs() {
        Log.d("YEcTZsnAGmEQrejZDayBABGSFBJGzrBQfVD", "zZTzudCNaadXEFpEpCCDzDD");
        Log.e("rTAzJnzKbHjPdPlEjfkPIZCrIgDKHpEHxCp", "lXNJZUDJK");
        Log.e("IETdBuFFDWijMGNMnDfMSTfQOTiHwrCjbanhEuNfR", "tJpPbHlOGbLpAsJpGTdPWpzbUyAVGAAAHqfHBYkzh");
        Log.i("iGFBrJpVdwcPCbCOtdTSawbBGZg", "AeFufGFpsQJOEHUfHzbEtVcDLfpIbUQKEiFApeUaU");
        Log.v("lyMqIxTCBUwkZHRIhHvQHdQrmhiBvbbfcg", "MqIdEEffHBpuXsYHmDIHIqYZqLCEJaxkrBYjsyDJK");
        Log.e("ozcYtgnjTsFWaGTDGkJVdfnpRoNKzwFBQhQcIqaoP", "pxcIpKHAYSxFPVAcIMImBlbh");
        Log.i("enNwZBJcgkyzvITeJEQreXCGXCFPlJMeDFtlRDVWF", "FdlCYlYjpWEGaJrPrAuKjUFFCJTcqIhgHl");
        Log.e("SsyxTCIIiycJynBPsEKTZFJJNDAIxJhAuOGdprLFK", "BHcJjPMnYkilpGQPkpQzbQMJHFRjLdjdqBJhXFyGW");
    }

    /**
     * Returns at once and has no side effects.
     */
    public static void noOpPlaceholder() {
    }

    /**
     * Returns at once; it is reachable from this package and from subclasses.
     */
    protected static void noOpStub() {
    }

    /**
     * Returns at once, and only code inside this class can call it.
     */
    private void noOpPrivate() {
    }
}
