/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log. Each logging method is a straight run of Log.v, Log.d, Log.i or Log.e calls
 * with literal arguments, emitted in source order. No method takes arguments or returns a value,
 * and the methods share no state, so what appears depends only on which methods run and the
 * minimum priority the log reader filters at. Static methods need no instance; instance methods
 * need an object but read none of its fields, so no call order is required between them.
 */
package app.diagnostics.logging2;

import android.util.Log;

/**
 * Holds only logging methods and plain fields; constructing it runs no code beyond the implicit
 * default constructor, so fields start at their Java defaults.
 */
public class DiagnosticLogger {
    /**
     * Public static fields are one copy shared by every instance and by all callers; numeric ones
     * start at 0 until something assigns them.
     */
    public static short primaryShort;
    public static byte statusByte;
    public static double primaryDouble;
    /**
     * Protected static, so it is visible to subclasses and to classes in the same package; it
     * starts as false.
     */
    protected static boolean flag;
    public static short secondaryShort;
    /**
     * Private static char, reachable only inside this class; it starts as the zero character.
     */
    private static char marker;
    public static double secondaryDouble;
    public static short tertiaryShort;
    protected static double tertiaryDouble;
    /**
     * Instance fields below live per object, unlike the static ones above, and each starts at 0.
     */
    private short localShort;
    protected int count;
    private byte localByte;

    /**
     * Private, so only code in this class can call it; it emits five entries at priorities v, v,
     * d, i, e, and a reader filtering at INFO sees just the last two.
     */
    private static void logInitSequence() {
        Log.v("dIwkwuQKsmuHUStjuarJqFzKNABRuDXIDf", "QtJvMRIIsHq");
        Log.v("AprAOAkJDaJmAYDkcCCAKzAlFJEQjGfbHTBzMoEfM", "QuAxGmwIRFAHWAFPSBBUFBP");
        Log.d("JAMGYSyzBpmyIyhGHJXvJpNQPuldDMZ", "nuhCDDrrmWpRAjQCeDEbaVro");
        Log.i("IDksD", "EPqgJMppqeRjOqhvvQkRUxDuOFDJAhPKBVkULBHar");
        Log.e("FPLtyomUBSvtBpErDYktiAHUEyWzUNjEZeovYGK", "HfCmFFBp");
    }

    private static void clearPendingTasks() {}

    /**
     * Emits nine entries in the order i, e, i, i, i, v, d, d, d; with a filter at INFO the five
     * leading entries show and the four trailing verbose and debug ones are dropped.
     */
    public static void logRetryAttempts() {
        // Each Log call returns a byte count that is discarded here, so a failed write is never
        // noticed by the caller.
        Log.i("JQwsWHjCECCLgDmAZJxVeIFcAxswUbgaUcbWDMdJC", "JZDycpq");
        Log.e("JYflEvGiLJLjMwOPffBlNkNRstuQlExuzFcb", "ceEEMzEcuBPNGxEFZAwEEztLCjl");
        Log.i("PkDEZJdgYZuIRDkHXIZKMtzdtnFoGLWsxztbPMX", "jFWAHAsXOOcsCYDeRKxIcHPAVfyCxVhE");
        Log.i("VERjEoAFGFkgyURyFHgNU", "qUVzjkQhtCepbceYkhEZBSu");
        Log.i("uVHH", "VCEIUHlwZnCAITozdE");
        Log.v("yFKsiiZ", "BekgLIPDzaGiQOJIBBtvaFTKEGNfZqnyMuEBPYRVA");
        Log.d("RvjbdOCCJWghfzDhGAQmUhTKYHYMZiCoqIdC", "pjgDGgBIEfKrNeImsDsCeC");
        Log.d("kzzpXGPLhiNs", "TFSUDiAyhbFGLMO");
        Log.d("lYGEtGGKJRIOiDIDmfwToFJsFMJABMcTwZMiH", "AMiitesxUhFGaAOZvprXHbnWEfeeyHwbdCJOHIHKc");
    }

    /**
     * Four entries, e, d, d, v; only the first reaches a reader filtering at INFO or above.
     */
    private static void logTouchEvents() {
        Log.e("CoJDbRuUCyKWJAUFCQxHDQXSFuAFIVqg", "FQrTUnAoBRYoCmAffGBBFHeFeWrR");
        Log.d("iICBAZ", "fEIbxsEICJqNBMYDdxJUuVqoAFZnmB");
        Log.d("KzyKJFeWZwWJruTWJJXCQerEZyYwYKuJQEXLEGFLu", "zIRJJCnHyQAcptiBRw");
        Log.v("krlCvEsmDeDJrurcSQdkIHcAsIZBDINo", "gsAucuWGnFUICuFZCDNxTJbBEfJKOCBEkDBWRjYoQ");
    }

    /**
     * Two entries, one INFO then one DEBUG; at an INFO filter only the first shows.
     */
    public static void logNetworkStatus() {
        Log.i("Yd", "LMoGOgFQaFJHByJEajFaReEHBEyPzKpImVWlRXJHJ");
        Log.d("oBzDrIVwgneQDSeBFsEyluHSCPcVIdDzbGoJoDUVW", "YcoCaeiUpijITfGKEaFVwFRgAWkaVdajNpIcInBJL");
    }

    /**
     * Instance method that uses no instance state; emits nine entries, and at INFO the reader
     * keeps four of them, the three i calls and the closing e call.
     */
    public void logLayoutPass() {
        Log.d("EeFzKQsGFscLCJOscgAJAeb", "tQoqcLYNBecNCpYEstvHCESyBGAhGYHMgihIi");
        Log.v("NRFkITaPtuEEBWJEGHSIWcjMJKMHMsMSVTXNWYNBB", "mCIJgaPCAAaGLEaeauARwBGcxswU");
        Log.d("heBWwNjzFGKppuIc", "aQiCBCWDUsJWeEMHeHSwIJSbkEGX");
        Log.v("QIDsFUPdAyCCpAEUVuFhBUPYHTZIgNTWCJQVJfCAZ", "bieBgejGdUQrLQoDJmaJYhxXeupRUqIoMYf");
        Log.v("zGYGjwJdpsICmQDdkhJgoDjgFBnDXkWBzOuQCuhDP", "QKjcfHBfGuUJkTUEvIDEckIToi");
        Log.i("ICubAGzIJmzITYCFGWtZMiIdIEGbACFjnGgavsrxZ", "qzfHLTdkkEYaSYzIoQJpMDxDCBaTOyXVPvKsMJBKr");
        Log.i("BmwaKBQUpVLGHAlDnsnamUIpuRSoItLXzKBIEnChg", "TcpaADiMeLUx");
        Log.i("GHzRCBZyMjJdcfEbMyzxhFsaxDgTKuxSyvABH", "CqMGoGBVyEFSiCpAGEawAUbpbh");
        Log.e("uqcPnDFxmIsD", "ASsqIuIbzi");
    }

    /**
     * Six entries that are mostly INFO, e, i, i, i, d, i, so an INFO filter drops only the fifth.
     */
    private static void logAudioEvents() {
        Log.e("mCbJkarlOXheMNzXvyzgBVawOlGyvIIIDIOqfJVBD", "ZlUyOlHEm");
        Log.i("gMjUrVwVqmPJFXEXXsDMBDxEhTqhbgfCNCMCXKFsI", "JUFdnTDzzqBcJDkYCdsUdMynAbixACwDZDoYyjjOC");
        Log.i("qcsxMfyCWGFgjASVJTiOqE", "AAYGeOgBaHeTi");
        Log.i("ClsgAidDGNEJFvOpKDbqgvWIHjSscAXAH", "zQeVmLNTsADqHIWOHCMoUeHDbymcjfmoHPeKWaYEe");
        Log.d("lIrRYYQvYHgidNeMrTUKDzIAAi", "KHHnVEGDVIWxSENVaASejkNBCnOMQeIawWrIkICOV");
        Log.i("SqJkntuPFJVCD", "wDCbVXFMtgdvbfWVtQNGTkiHNuTLcGjevxK");
    }

    /**
     * Five entries, e, i, i, e, d; two are ERROR, and an INFO filter keeps four.
     */
    private static void logFileOperations() {
        Log.e("NcVfDHiiNqGwXccGMMSMEEaLegZCNRESb", "zsJlOjURWLnaRrztCvMNcHCCtvikHUmrXDLORBUzB");
        Log.i("IDBqdjSHnEbEBNbEEp", "VUdFxEfOWNob");
        Log.i("DKnJCIbaOIUvrWkWwngJDkFDEGdxrSBgVumAenJDX", "hJCahTCJEVGDCrcItwIEVlHEoK");
        Log.e("AXveaCzJHQckeUOjAFXIgHDSVTP", "TsHaPRDjxAhdXyrzLLyJRExqNXtTjGfbEzyAShxay");
        Log.d("jvjDfDgFW", "oOVYhBchCjac");
    }

    protected static void resetShortTimeout() {}

    /**
     * Six entries where only the first is ERROR and the rest are verbose or debug, so at INFO a
     * reader sees one line.
     */
    public static void logLocaleInfo() {
        Log.e("TDribq", "GGKkEfDFlVCmdCol");
        Log.v("CJhzapnTPmcDAwuyHBB", "DhnNnIFdsutYDCPeiLDMBDhjJQCrAtZVDOFiVpp");
        Log.v("GesVDAHPZmPLs", "JkcwDCnuiwCMgmnOpqTPkfpKLNbhDUQJAavfbgcTk");
        Log.v("LJGyEbQYsFv", "XUpcDrpKEuNPHeVVLjtFPGJ");
        Log.d("hvWMTbGWChuFBGItnjxDLOrgkZWePMvsQg", "rIYJp");
        Log.d("IGFcrHsEanXkcWbBAnCXRrbAMCKoAFzQkyVFnGs", "nGSHcRehmUzADHKwSZZrqBTBZCYsdxLgzCGhDaFyV");
    }

    /**
     * Five entries, d, i, v, d, i; at INFO the second and fifth remain.
     */
    public static void logAnimationFrames() {
        Log.d("cov", "fJgsYscJjblmHLeBhgyRyHkuEbXHWGmhwDnewfUNC");
        Log.i("ERtZeMhAHHHDBfHLkjmykGpDzXcvSacXIJLxwBufI", "HobcCevOwWbBJWMsAY");
        Log.v("IBHebIrqDgHIoGyWRvUyIGdDJcGPHrRCYLBmEgHCl", "CDFkDrEDBtELTFoKTZOGIcaFyUdNIEbxsoGvFCdJH");
        Log.d("DdXoHrXWBADwcLeJHFiqDIguIUeXtjpPTvErqS", "cCHhXIkaYIbsvOzHqMDHaBKZ");
        Log.i("PLsHgRcCEUdaFTGhqeOGjoyGXPDFaUpLtyPWOXVOB", "AaSaIcAHgnRLGjOJEuFEm");
    }

    /**
     * All three entries are ERROR, so they show under any filter up to ERROR, which makes this the
     * only method here whose output survives the strictest setting in full.
     */
    private static void logFatalErrors() {
        Log.e("CHLFuAiUCQAeFNJiHXWJZmDOJvVtHHKbKdmKDrvME", "fFGvFZlFdHfoqoxJydYtZlqcZEOoGYwOXspTRWhwq");
        Log.e("zSVitHFpjuRvhRUEXIPLmyKqMzxGCrQJXcras", "VPrCJOEsDGnCiKWtDbBvIGZFDYdFsFoYLadIZdmeM");
        Log.e("bCjEBFwTGudOEvQqTzFCuGoHwnNNUZbEpV", "JREsSqDCXgoTAdHyBUK");
    }

    /**
     * Eight entries, v, i, d, d, d, v, e, i; an INFO filter keeps three, the two i calls and one e
     * call.
     */
    public void logAuthFlow() {
        Log.v("FzJUGxFJbHNsgAEGDf", "hIFHCCgJrGZuFCzsSHarkIJTvQAPbNUDhCAZGqGBe");
        Log.i("fJBIUdMyO", "DRdggPJsPJSxPGKXGJfppIIZoPlHpEINObIAtqIuu");
        Log.d("YaUQMDdyKohlfmmAMUHYtajxGGdrmlavRYlI", "JMQOwhFJoELbUgeiDhoRrifyCerDvqDJHVFXACHVI");
        Log.d("XAaZ", "jaYLfyrboOeCjbgnCHGDXEnhvrmE");
        Log.d("u", "NlcjecGHbzaCZdCwXNUNPJkuSYmAvVAGjfquBYLOW");
        Log.v("XkUtFPhApnFyCnwlCGST", "ItBqOBNKtAAnHECmFBNTjIc");
        Log.e("EePoyNCslFVLWsmwbKEeEzOFGhkoGAYCHDMBqJrK", "SJbHWCbEbdCItHSuIGtBkllIzJpIsEJzsAGcCoOtf");
        Log.i("lBSoFFdnI", "mVFuExaMbdDEYDUDqmzmL");
    }

    /**
     * Protected static, reachable from subclasses and the package; five entries, v, e, d, e, v, of
     * which the two ERROR ones show at INFO.
     */
    protected static void logConnectionChanges() {
        Log.v("CfWkmrVVDDHIrEJPazTYrHJgsQPuDXezDRXJGFUsC", "IDJqhoK");
        Log.e("yiolYIIDVoSiSCMsRbzlsaLUzNOLxGsIotBbfGYEV", "ojestAwdVchjQzvpKtBL");
        Log.d("bdiALGvyfFBOGuT", "YAamUkFWKhhKPldfETFUoaatDRIaHXAAAjfqQGISE");
        Log.e("JDpBMMZqD", "fSFXVYWzPMwTmBBGdxFipBDIJJjPwIFmFBvcbCHjF");
        Log.v("cjAAJYofNRuzbEOBJh", "FBwGJCFWIQAHreBOZHSwarUlMBckDAtsDJMtfeCaV");
    }

    /**
     * Three entries, d, e, v; only the middle one survives an INFO filter.
     */
    protected static void logCacheMisses() {
        Log.d("DzdBZKPUCShZZ", "OJyMuTCDVYEwBKNbCZUOJfnCgFULvvDkPO");
        Log.e("YomFvCYSONeThFhuIaOgmeiEYPfpCIWSBvskEjQAt", "YIAZMSqeMFmtGDAat");
        Log.v("mbHCaFFNrSeBnOGAfoPuEFtThLMsnyiunUIBgWoUJ", "FkSdGlhkDAmVEAYhBHFJTSLukAB");
    }

    /**
     * Private instance method with a single DEBUG entry, invisible once the filter is INFO or
     * higher.
     */
    private void logWidgetUpdates() {
        Log.d("ZvuORbrXTlnDHDMWlWWgMqCLAMSNdxZNrIhUigwcD", "PEBPJlGWdIzoc");
    }

    /**
     * Eight entries with four at ERROR, i, e, v, e, v, d, e, e; at INFO five appear, at ERROR
     * four.
     */
    private static void logSyncProgress() {
        Log.i("OGNFfrskttszQyZAcFeYxBAuiwlGInvABSbWSLVwA", "FEmokBEwwgIEsDVweqxTWldnpsKBlDNMwZEN");
        Log.e("GKQCWJHEixkaxaGqSGDCyrZHGBJvXGgJDlbAJHFEq", "STkQZmjHBFMT");
        Log.v("rkkMVSxqQlvOGQfCSbCeAeecaP", "fAlLBVHlhOBemGQ");
        Log.e("OtmvUvEBYPFADtfggjHKxAFtYEAETxAPrstjDCCZL", "VtyHWumGQlvqgpdCKLHHBWuHEbvzURGPCGIHfBIzK");
        Log.v("JWAnSOmAkAvEhEzGeFHcLFkaXxZIBpIjZqjDHFbvA", "asLLFefU");
        Log.d("bCkektAHvyQJwzJyAMhBsCIGIsgR", "DzFbvEnxTLItmrefyHnPKdpsHuIsAjiFaqCtqHYkF");
        Log.e("DVUCYfMIATjARLALYCsHVCqFzCfwNuHuoxm", "bGtuqPOcpsJXiOJuOObiCJnXrNWQSRktJbtlCTcWR");
        Log.e("HvVHdgdSXCHDHK", "sCeNsksCsQzTTyqoBXlUqGJJejRJVBvAyoZIjbUgW");
    }

    /**
     * Four entries where only the third is INFO and the rest VERBOSE, so an INFO filter shows one
     * line.
     */
    public void logSessionEvents() {
        Log.v("YACrDFMPizpDECAWUgHCDEDQvazJyEXaeFEJZIMGc", "IxpuHdfFeskAIGH");
        Log.v("lAVJglVeHunIAbZdVHGCdGjFeDDsXGSKAQMfSKEkV", "DfHkCGMGaZmoDBwUdQHfemXWampzuMcgJpjh");
        Log.i("BoDNJwcCPpqDzDAEFkreFaPIuxjDUEFFFFoKQnEwJ", "pODyZOCiAYEICAAIltoyxPjfncxj");
        Log.v("XSDDaOzrIdYWdpJyErCnBESBAOsBCDzpYcEYkpve", "nwTXYtcdIpBmBRlfZZRrFVDBYvGItyFkGORNZ");
    }

    /**
     * Nine entries, d, d, e, e, i, i, v, d, i; at INFO five remain, two ERROR and three INFO.
     */
    private static void logUploadResults() {
        Log.d("LWwkeLzkMCyoEDrQRRfWDECXyesUcaPSBIhX", "cObEjFOwuyAdQpSEoaqXSTzxeLCBALCGqMDyDLqmR");
        Log.d("FhzyhBGZABKHhdOJRgBBdrLoRDc", "DxQDftRHYkyWwavGAlk");
        Log.e("IcqvATNNhXNOFnGKHxKUkqMHEPzaOGnMVdbYWMkgx", "KpDEOfFDzUUMVHoERtqzXOPJpeekG");
        Log.e("UtyZGnQSVUdRCcxAjnUmIyJghWtsRJWHDJsORgWok", "ClRHdBhsvEUGNTajUoKyNuaPDm");
        Log.i("GObfZQsJv", "jTNxSsDOBaWTeKGCDFbInCcsWasNGmuNJvstiVA");
        Log.i("ZffDfEZaSSLxCAzQWYAfbRaFbQINTCvTg", "oqCZ");
        Log.v("WYYeRpBpnVxoELJdOmRKsjJtnQrHNikODTeJpBygv", "pb");
        Log.d("CQbEYEYQCfVWdrGDMAFmVEOERQomCCJPJxUEdIfaP", "PWhCMHHiAyomIvLjmDFLASevWFLBztPFHO");
        Log.i("lIwDNxuJuLNKYRdnmqXUoZN", "qBsALJqzpHctvDPHoaKgfXAKWBbTEONEJkG");
    }

    /**
     * Seven entries, i, v, v, i, i, d, i; the four INFO calls pass an INFO filter.
     */
    private void logScrollState() {
        Log.i("ifiSSAIFYACGCYGQTG", "lnALioJVEQExyuCuidEdyJn");
        Log.v("NKRMVGCGC", "TBBWCXFoDQIADUCC");
        Log.v("sbkFgcTXRAlbEhNGqLYHPzvJyzUAoNJUFPkwHV", "xQKAGqFdLOsAnMoDIJUevZWhZpgqllVhBNDLXmtNS");
        Log.i("nCCmpQ", "xCAuLFHBzNVEeVOzICJIaFwHWsvIRpQWzznWJCkCQ");
        Log.i("dePbfGgpHpmfUJEDRtzEHhQuTCFetGlgGcTGAXgu", "lHFAKqgkcORGOGWqfmQmSDrlDyqAwtHjABwy");
        Log.d("bPmRC", "aiXoosYJnfAC");
        Log.i("UtAtkYssAQsfTALri", "ipJuMTVBizvHFrMLPbCWTBJHXEUJLeJEPSYBHSlIn");
    }

    /**
     * Four entries, v, i, d, d; at INFO only the second, with its three-letter message, shows.
     */
    public static void logStorageState() {
        Log.v("EnjAhBUdGMGFWPmtFElGEGgevYekyUlb", "xUWcEqAtCMuTjsfnLbfplGlSoLtQDoxiilWFSGlYm");
        Log.i("ATCVVRHCafGSCbWpEkAUkBIydGU", "xCd");
        Log.d("hFyAxktryrtiKyLBJHLrLDVgLtUSqeqRtQIz", "tAHvWYFqjZonNGCqdackLuZhDHYS");
        Log.d("UHcEtbsvqFnuCt", "PCxAbohTBDqcXBPefHNWKUfLIwfGhbuUCbDjgUGVZ");
    }

    /**
     * Eight entries, v, e, i, d, v, i, i, e; at INFO five remain, bracketed by the two ERROR
     * calls.
     */
    private void logPurchaseEvents() {
        Log.v("txYVveqgubUcbaECgtuqWYGUjetCAeedyUXJXzeEF", "UfGMHjWBuzEOslNBWEMCQxCiSNCULNCPJUifnQqup");
        Log.e("mBHFfzAagtDpHaUumIDSPCULJhhHCgKpHJknQGFLJ", "oVGZWHGYgJSmvlhfQwNAItsskzxrvtIHKZEwVXaWx");
        Log.i("XXpDchkybWAoIGBJYcMEbnQgjlF", "ZBNCNHTMiZBJptDaSDamLiFCWSqCAcjvNMqtGN");
        Log.d("DCsNgHsmySq", "dABwVIziIgQFCcjVSUlPLKW");
        Log.v("VfDMNrPsuJwKNEcZvAi", "FJrOxful");
        Log.i("YyYOfCArsEHlNFDpCXdJLHseCHPTGkUsXMQFjFDhR", "OHBSFENctpyEaYAoJxrCOwyBGxsKCSYumKFEJoTtE");
        Log.i("IDIZCpBJPxIeJPZEDfRdLEZbyLVJOWklvxIOEiltZ", "HJAkAvLHEKidTgzODANECTyAhBYSdzglUDlhFVVJS");
        Log.e("DDrajaAEKeW", "BUQGsAAfZyErBJUBBCetEiGpr");
    }

    /**
     * Eight entries, e, e, v, i, d, e, d, i; three are ERROR, and an INFO filter keeps five.
     */
    public static void logLifecycleEvents() {
        Log.e("srMCQjbLNWXuD", "ZoGb");
        Log.e("kJkHCxREKbalFiSLYDjjDYCFGgiStEWMDGVjkUAeb", "cvCFQFIdnzwwDcAGC");
        Log.v("BcTAyEc", "km");
        Log.i("EaZZzqIfdADHTEMgATIRrccbRMiuorzydWGNMVDwl", "JkkITmRZ");
        Log.d("EtuLXbHyGREgcEdaJgJFCDzLHPAEgmIMtxBAYojLr", "IPzhfchfwVEPqDIUZzaEBliDxS");
        Log.e("fzEhqeQjpgGhgGGlvDwHJvFUeGumccDeEKkwhddns", "LppdQF");
        Log.d("GeGMGzvugHTlsLGMAJJpKQDriJFFQJO", "ydzhkGINqDEEmtoLmKyrJaJfCC");
        Log.i("lMPgNDJBYtSAuLImUKLgObGAHJ", "gtaAPywFFFIXHHSDbVWCGgCEdQvzIXaVFGAOQBOZF");
    }

    /**
     * Eight entries, e, d, i, i, d, e, v, v; four pass at INFO, and the first carries a one-letter
     * message.
     */
    public static void logPrefsLoad() {
        Log.e("COWpDYqDFCqJxOVPVCJGsBHwFURJ", "Z");
        Log.d("zlbeFkUaWNWBgSGgWkdJWDmmzRJEEonDkFWlxiCfs", "qoCZTdJTDUreOAPVZAMEEEkoFNGONZBVSvazkJYIO");
        Log.i("pUCQLBHnhYQCwklhfUkcFDtzAdpFoHVxlFcIE", "ZuKPgGoIKDIhDhTQwDWCHGDjXIlGEYcljETXEbiAp");
        Log.i("IJsDsrWLMEbDDpECSdHoYZEUHooRLTXWsbtaSdwnp", "RGYozmdEPkAwCIBEFqaBkbFJGGsELfvnLSL");
        Log.d("qFmdTsVDIH", "UbelyonZHEBZyVl");
        Log.e("B", "HSONsbxxpEkCDJPpaLTVVtBzSwbmR");
        Log.v("tJRvqqkhOgAvHEsaWGXEIBoExVtFB", "cqHPEIGVGtQZZqFrbJMCAFDETeCNYBdDEoWcLXA");
        Log.v("RwHJzlSeozFvJCU", "sFDP");
    }

    /**
     * Instance method needing an object but using none of its fields; eight entries, i, v, i, v,
     * e, e, d, v, four of them at INFO or above.
     */
    public void logBatteryLevel() {
        Log.i("XovQDfMZyzMcnUZBEBlTvfoqQCq", "xJsIFsBfEncnlpHGaOkbxBGXfIFGoSmbduSZCJoVA");
        Log.v("IxhqIDAHlBrMPF", "OFxvBIxahjQLRAoFZBcWkyIbD");
        Log.i("xJDOAWpDEPNmUtKyHhOzofEtjBiGMqjXdPxvh", "JavhhIzCBFbjnHcDcFFmGQVPI");
        Log.v("eJeCBjprKKGFhEccxysfFnZYWrzIpdSwKfbyeBUHz", "RBitNMFYdIWAiAWL");
        Log.e("kYTHaOTBgdvvBrTqccbjs", "eDfBdKA");
        Log.e("AGjo", "hodKRSYxTeXknD");
        Log.d("xfBDiAnvPBwZjyApiIEydNxKfyQGAMC", "KqlDMKBFGI");
        Log.v("N", "ZvtenIEHbdEFpUObEgYdFYEFgMBmNHEGSNXTCtLFG");
    }

    /**
     * Seven entries, i, d, d, e, v, v, d; at INFO only the first and fourth show.
     */
    protected static void logNotificationEvents() {
        Log.i("dHzmlheXuUFvMhGEFAAdhEHZlfINEhHUrUdmYEJOn", "hDGkneEmDECrtjFHJCZOlEPJwRP");
        Log.d("snYSeopooJIjDdHCsJLxbJItQHDnkhCCZEhzrqrif", "QvSdkpYcKHoHunADGJaMdYplEkjqmV");
        Log.d("YHxOyrjkcYAzBuyqCKFDxOzVuoYvoJKHfgDpJWmoy", "BghmyqrXJRixEMDCLqcmXGqJzcIyXbRqmhiIuozcg");
        Log.e("FUimKgGZhIxnDFQPjCDedIOWJgDDESWwjRJaEytHJ", "NAdIIQLmvBxH");
        Log.v("MzVbJJYwArLdYIJsHyGXdAGArjQ", "mQQltMyvFYBAbsKLFWlFewdQzAgFGFJlignmCkbtJ");
        Log.v("WwfwHdNBLAuGHJIqiSHXpkIzEfkboBbySWnZpnu", "FgLcprGCnJrElqduG");
        Log.d("FccGuWGfxJtmXHFqAWvIxSHKhxjdDHAgfGKaRRSIB", "kmKeGvncB");
    }

    /**
     * Nine entries that are either VERBOSE or ERROR, with no INFO or DEBUG; a filter at INFO
     * therefore shows exactly the three ERROR calls.
     */
    public void logWindowEvents() {
        Log.v("JwfCIwcVFLoIVIECcCJUyfg", "VTDZQQCvmBCEMIWs");
        Log.v("kGGomQCr", "sdJMBLPEGoIMoCvAAGTpDTHpBCQAhKlvZQfASExUH");
        Log.e("zjTWVnxsInyVeFsBLWucggTHJDdjZvIZGZisea", "AJfieeBCJimBvHnXCBpD");
        Log.v("cIUrorFlDKTMJqCgCzIGlDhEPksJboELmBbSu", "pAwaKSqXhOJ");
        Log.v("EcHIcjMITaSutlWVwYSiNGMdEdXYYAeRxzZDJvrEy", "IeBCEyNCBqcnlfXNUsmppvmTH");
        Log.v("oPmAnDTJCHxioAFzeXtrPR", "n");
        Log.e("LpVBJVkZurmmEEOyLAFMURGCNJjRiid", "LQjCGjAsDpEAuICquGDyJgaGYZXnEWAKugHGQgXfI");
        Log.e("BgxuFJbAAIhJcbFMdnjUEKgxTDiXzd", "YrEXxNiWYGBlEuePXykZGmkLgMIXtljyJHIE");
        Log.v("PmRbEucNeGIFvEhZRjcHjIAYJhBICPAIwKSBmFIsd", "ZmAyTzMl");
    }

    /**
     * Nine entries, v, d, i, d, d, i, v, v, e; three pass at INFO, the two i calls and the final
     * e.
     */
    private void logCameraEvents() {
        Log.v("JyAPKIAKUaIfGPCAxcpjEpAEkBtAiEMZgAMhlSRSv", "vAKODgp");
        Log.d("GBgnbCACiGHHBTq", "q");
        Log.i("QNjwFylDYxbhnclJnIuB", "MDxdszNEMUsFHBXIXXvLHHKGVonFaBnkII");
        Log.d("HCJUyfsNktGUuAdfalWpEIGXZUV", "UozzpyvDFpDGcBCZITnBDsyfiQRJmfbBAhjIaKGZr");
        Log.d("VBoEvYoITmOBlJlGfACgBgJVWlRFLMAimZTzQHAv", "XBeFEIzeJjdFmIYudUJjBGBsC");
        Log.i("jFTtAIIzVcWEqTEpPEOyxErDVAyhBoLACCPG", "FEAFDaobCFFcGAKLx");
        Log.v("XbdEuhIHAS", "QDaMlfxIEavrqhAnFOKZGFogBUENNCnUb");
        Log.v("aCEAHFwlCuxUGSGu", "qLeAYBWDSKIqoA");
        Log.e("LvEuoAxyHrHCESfXmdXyKsIeNHEAFspxwoQONALnS", "BXwAyrUAsXVyogAhezHOncLefYYuSctXsNACHdEJF");
    }

    /**
     * Two entries, VERBOSE then ERROR; only the second shows at INFO.
     */
    private static void logDeviceInfo() {
        Log.v("VnExoJsYGAEWJPY", "GqResYGQBbhkTgXNLGOKktEnmIKABvAYiFaYPLG");
        Log.e("yWQLOadt", "DGDHuhBuplIBvBiXChsjASIExJxnevuNTfuQwzGQR");
    }

    /**
     * Five entries, two INFO followed by three DEBUG; an INFO filter keeps the first two.
     */
    public static void logSearchQueries() {
        Log.i("wyKEIShEhBEwMpghCdVkrJHOjtxCBKVDEXZxAgQdu", "LcRGUWeHNZQyK");
        Log.i("drNDdWBnFmFZILXsJ", "vIDEUiKzwiDBuifRyyYsIPAMTFVoNRgTcysEHKQkZ");
        Log.d("EQyJKqZaYQTXOUOSkuIVsHEWbgBEZHQPDdizV", "JCxCBSAHSYDPBFEJOfDHaCggVII");
        Log.d("oTEZJKnIazusmHCWoIVDoJtvUJDPJBvLxt", "XywNgDFnJDKJFxjdGYUywsFlcuzz");
        Log.d("AFHoaIcIdNDDzEYQYfUqgehNbiUbaZTMIXbJUtCaG", "KCAARHZxyiJpGNcEEDRBxbDkn");
    }

    /**
     * Two entries, INFO then ERROR, so both show at an INFO filter.
     */
    private void logMemoryPressure() {
        Log.i("XPIK", "HCTdXsFyQjyIJUFGWOOTtpKVGzDKgEhXgGYFtQNaI");
        Log.e("BlXVGiGvQFCVXOBIHLfdbDCSTpNPIIWvCzMcoeNt", "wLDaVbPvnqglehpfMNhyqAhhfrBikapE");
    }

    /**
     * Three entries, i, i, e, all at INFO or above, so an INFO filter shows every one.
     */
    private static void logRouteChanges() {
        Log.i("UStkIeHEAFnGuEjeLtsDDdiBFWeZmmcIEMzOBKIWG", "HdilHBDgOcxCDfGTIKGhvCoMicXkEBIAq");
        Log.i("zcCvPWgIXGdeIFFHKLUCs", "ZBgIAwRGBmAhoxBCRWAnGtcQIfcpBXNpjPHiA");
        Log.e("GjJLNLmGjbUVU", "lRkVETCccxbufHCWZUCnBoIxARBKBkBwpSqmVtWSA");
    }

    /**
     * Protected instance method; five entries, e, d, i, v, e, three of which pass at INFO.
     */
    protected void logPlaybackState() {
        Log.e("XlGHTtfSsLTKwGFLjMYLGGTErphkDKbQGVuFtFFVw", "j");
        Log.d("utr", "H");
        Log.i("RHBUdXDHMedDDBqIEwwCJAMRjIwnfFVrbVhQLxZUK", "sVCzoeIBNCCBjGRNDBAAHHnODjKRCFUjWWZTwngZl");
        Log.v("bJEnxIOlrLffIdFGA", "GbxitelNAKEDWInfNCPkBugnAqkLOPFDLFDBuqAaI");
        Log.e("LzPAXAAOlEddNDCGim", "RiUdjdhJcVVwpytnLaIfIGKhOURMEPCAzKaUf");
    }

    /**
     * Four entries, i, d, d, v; at INFO only the first, with a two-letter message, appears.
     */
    protected static void logDownloadProgress() {
        Log.i("joCYRjjAZkFypgAJWILJuKZ", "Wv");
        Log.d("CmAeFuwcBtBySQbBYrEGCYSgfjuBaLOOyeOGVOdaJ", "BQGprayZBM");
        Log.d("QJZBGNwWAKNwncxQD", "ZQcTZDTiIqBBoIbTAnTQaFhdhrBV");
        Log.v("o", "oXjrteDebHnRkMsqPQvVFpLJuEQlccHBBF");
    }

    /**
     * All five entries are VERBOSE or DEBUG, v, d, v, v, v, so none appear unless the reader
     * filters at DEBUG or lower, and at DEBUG only the second shows.
     */
    protected void logFrameTiming() {
        Log.v("nEbZXRyaWFddRcSLHeyEhAsNDdFFAaS", "IKBhAJjBmumlmCFPBsTREQhYcqMXgaAIIYFEVt");
        Log.d("YzfKkq", "VqBXEoU");
        Log.v("GWaOQEHtHARziGsINWnwhxibFhZ", "nDOApUBgkPpwBZaBxdsXcLzcOCCDkXTikwNw");
        Log.v("WOIWMAwuWunfNNoHoGTNEVOGGwENvBIrMvVxlWkCn", "DZwBDxqgcGGhWFHGvsKBWBtPqVjeVIKBABPkJRAWE");
        Log.v("AJeALiXrjanMSgTtRfAKFFpiuDJCHRXAnrhSIEWHC", "BiGMsp");
    }

    /**
     * Three entries, e, e, v; the two ERROR calls show at INFO.
     */
    protected void logBluetoothEvents() {
        Log.e("gmEAALKh", "HEKtOFoAKTAzCUDGBVNrKtIYTBKZRbLIchVZpwfwI");
        Log.e("RElVHFjHG", "EDUH");
        Log.v("MWMXJGneYKgXExqIDEJOWcnVPAvVHvgC", "EAxXAlj");
    }

    /**
     * Six entries, e, e, d, e, i, i; five pass at INFO and three at ERROR.
     */
    protected static void logErrorSummary() {
        Log.e("GT", "cBzFYCUOhyFdPGrvTPKPuQhgsAtS");
        Log.e("Jf", "OtyWCkDXwbdzpyjeoJMpBDFLpuFhjWymzEXgdeEUp");
        Log.d("wFxUSypVuHOFfVNcqbHWEAAxBSWrO", "DafVpGFRY");
        Log.e("fidzFBsInFGHyCQMeHRUPTEKZUoDdmwJhAkOAvXXR", "zHnLWEZFEKBAcJwGddBxZ");
        Log.i("PoLflrQgrZqj", "PDlRk");
        Log.i("ERCzGBckKqFwmrZYhRz", "UIZcALvAWEAPBFVIIauJMgltBxtStWLAhPGENJkGB");
    }

    public static void resetState() {}

    /**
     * Seven entries ending in ERROR, i, i, v, v, d, v, e; at INFO three remain.
     */
    protected void logSensorReadings() {
        Log.i("ZARkqKPnAjkRzPfCGWtekXpuicBrUOCnLNF", "kJTLBAGrSqfhaRNubOuhqygZFrTpaKSDZCND");
        Log.i("VIHqHtziflABJAjCBoZPFOteQKRaDKnHk", "suNFIHVWBYMTDJmhOVLL");
        Log.v("Q", "wCGVGlwCmAHkIrVidUzDRXZcRlTGBpkXcmWpyTEMl");
        Log.v("tHhJypeFNGeaqBwyNJDfBHFJ", "EzLBEFGcbWCUkBKZdFDW");
        Log.d("DIxCIo", "fNdnDFkVexUBipXQgDOFElDHTCHdQzwBPgLhxBnSD");
        Log.v("wOsGEEWFHtEEoAIOcwwHEqRrmVAbRZvqrBLMLARQD", "ULmeqiFIEhGaoTHnGFYPfxYdDGPHsGeuSJTY");
        Log.e("FaaTkJhElUaTVrcBAKKGShIUIRDMCyDMrCIgFmUDY", "YCAAAhIMLmCubDHWGwHHpFasELuZqMHcBuiEopUmW");
    }

    /**
     * Six entries, e, d, i, v, e, i; an INFO filter keeps four.
     */
    public static void logCacheState() {
        Log.e("zXGHeXXDeZeSSEqHoCQkOewFeEFKLiLykOFsUtqCq", "vCfrtiJEKXUZqTpbMDUuhTJ");
        Log.d("yYZcQnGBahT", "KHdoHUdBGGiPDnVwQ");
        Log.i("AhHBEDssIYDkLuDyVHm", "nOElulwuvACPTJYBFaEECjAJJNNBrtEByDWFI");
        Log.v("L", "qzZscJ");
        Log.e("taYRRJhbVXxiEKiMqDKUuvCF", "CIgDuYevdOClAdIFDJxhAUrpmEFTTlVXKiDDMOjNT");
        Log.i("QRfVeIGwAGR", "ZkagPmFZDGIlBYHxgfpik");
    }

    /**
     * Five entries, e, i, v, e, d; three pass at INFO, two of them ERROR.
     */
    public void logSettingsChanges() {
        Log.e("OteVppCGjDeupJLOAbJGBGeHXHJjWJGgaVkWPsaEH", "UvmIHHYxcAF");
        Log.i("NusQbSEEElKMT", "NIBhEAyBBCXAIlGcQvKoHWE");
        Log.v("ihXPriOIhUztejhsKCHIBRbsuBDxcHSq", "SLbSONOPvlBpe");
        Log.e("wbXWIlNIbzrKApKByhpWePkVQkmBDmpFGRcxPwEjA", "lY");
        Log.d("BBITurIQHqWGGwCddvddZclGLnIfOjSGNRHvUCxyF", "nGrrKxeeFMhVLfAOUAX");
    }

    /**
     * One DEBUG entry, hidden by any filter at INFO or higher.
     */
    public static void logGestureInput() {
        Log.d("vFMkPOXEiRHYcTtmDIqzXQKJNpDxMfATNCJr", "KSqqyophJeNAPsnoyPnvOYEPEPhsSg");
    }

    /**
     * Four entries, d, e, i, d; the middle two survive an INFO filter.
     */
    public static void logPermissionChecks() {
        Log.d("EnnuZPuGvFxCAZbQARst", "pEWsMDEHW");
        Log.e("cWemRIqZHHMUjmUWamXCaAddBVG", "CApWpCqzVsqmrtInDLJbZAcEY");
        Log.i("CNCirzVWrZIpHrIJCnGaYMsEHpCEzYJZnja", "FIIYFwBNHEaACGxJIENNQUWndoByVtDopMjmDCFQv");
        Log.d("HSzBAhrGeatAJj", "MwHOwIDcIfgDVVTLOgQzdyLADdhEGHBTOyliWFuKA");
    }

    /**
     * Six entries, d, v, i, i, e, d; at INFO three remain.
     */
    protected static void logRenderStats() {
        Log.d("PavIpSDiuvCSUuFMLLNIiDBofitkDGGBSRfPWGEAd", "FDJMgwyAtGxMlqJlrHLrelOadLXksZitYLCKcv");
        Log.v("CbEtBNMYEpYeZDzenCDRj", "EhGCWNlKSEpFAthnHyOemCo");
        Log.i("DvGvylDGbMNGHTByNdgDKWvschDKHWUhPEinEYEU", "bCdyGvCCzvMSQYxKEFDqSIEBx");
        Log.i("rdyoZTWRMtKOynQWkUsBSqZsvPJIMBsSbGzhzgnVO", "FvHrknWxEUHAhwecSIIFhdPeSUNplPKZXDqAfEyiA");
        Log.e("kajTDCsnsQieRKBQXYTfdAnpxxlFYLkOtiNUYYjDU", "HrvjcWwWjYBjFwQaLr");
        Log.d("xJaxNBdFKAGcXBGHTKFCCbyckLS", "qHjwwTUUXnmZXIDBpoJCKYGzoLAXPYDajZPfBkKLW");
    }

    /**
     * A single ERROR entry, visible under every priority filter up to ERROR.
     */
    public static void logShutdownError() {
        Log.e("tNVDPEJCNuNK", "DAIFSBWLEaOhNDECINSJJDBAPrAFfsCRrBmJXpXu");
    }

    /**
     * Five entries, v, i, v, d, d; an INFO filter shows only the second.
     */
    public void logStartup() {
        Log.v("xFDgsJynGVUEDsxfAcpONjaAPU", "JjbQyfhorHoDBvYGRDfFcalNUKzLbehCXTpacH");
        Log.i("vXOiHbFumGiWU", "UJvBTCUFEwCRCJxEvIGQXrDCCAIlDeUzLDopmvbGa");
        Log.v("cfHGCCCHoTWDHpkTrIOErsCMSnZbtt", "mV");
        Log.d("ydSAZo", "DUHGPQFFNvypiKLFGJZJvDbEsFEiBbsRejQZLVdJm");
        Log.d("OEHVAVsPhpQEUctJVGnJcgIFGfFBTOTQDpjvREAyE", "BpMKoawJmDwpAuLEAZKMJAmaalosInUavSbolIPKW");
    }

    protected void releaseResources() {}

    protected void resetBuffers() {}

}
