/*
 * Writes fixed tag and message pairs to the Android system log. Every method takes no arguments,
 * returns nothing, reads no fields, and makes only android.util.Log calls with string literals, at
 * VERBOSE, DEBUG, INFO or ERROR priority. Methods share no state and no method calls another, so
 * they can be called in any order and any number of times, each call writing the same entries
 * again. Calls within one method run in source order, so their entries appear in that order in
 * logcat, though entries from other threads may fall between them.
 */
package app.offset.offset;

import android.util.Log;

/**
 * Has no constructor, so the implicit no-argument one creates instances; instances are needed only
 * for the non-static methods.
 */
public class offset_2 {
    /**
     * Static, so one value is shared by all instances and by subclasses; as a long field it holds
     * 0 until something assigns it.
     */
    protected static long offset;

    /**
     * Eight entries: four INFO, two ERROR, two DEBUG. Under a logcat filter of INFO and above, six
     * of them show.
     */
    public void logStartup() {
        Log.i("QJzDGmLongpZidcpQtAvTZyIyGXDMo", "wMBIqwelslHVQYRSzDpCAqUqoNLRhGAkBK");
        Log.i("liTyoclrVWFccRBCLzJjdYINHxUEbCUF", "zU");
        Log.e("qaKffpUEgYItVRPUvjfbzyvkfmJD", "OxWD");
        Log.d("CmhkUmEYLUYDuVgCcFXBGUfLpQMIXWQRIcUoEuJZs", "tJGbHeNGLFaqHGPoUzLHcypVFfvvnpfWSGPhrKIHD");
        Log.i("iAogDJXhGcCmvyPnpZOJIOhFYkwQtuSfZ", "uXQDOG");
        Log.e("NojyjottuYCwdtOLFXHKWXXwuWDU", "jIBFfcDQwW");
        Log.i("vDioRMAEJxDTfBBHdacEPrOt", "SVJWCzyIoMcsinExkgQsjoASHehWAlxnCHCCvaQGH");
        Log.d("CRlrpDTYvWaotgzZvfVCJlcITUAUiDraZhZAMhNjC", "xHHshvqFAIIiwwUYTACJzPaPFOVDCOKBaKJOebDyG");
    }

    /**
     * Seven entries, four of them ERROR. The int each Log call returns (bytes written) is
     * discarded here as in every method.
     */
    protected void logErrorBatch() {
        Log.e("eFoKINhITMHqpAmAfheEZkqIfHMyvCUEhqPDKhBfB", "NHTVzfAHPdJdIpVhJxCOgUxBkBJMyZx");
        Log.d("sbZqhRszprhqvGGKkwJtMYqsJOUJyyDvsyFsbvYHd", "LLjJF");
        Log.e("tBaJIhkAlhppOyVKmDGMuLgIIGHJiHPWAieMOMqRM", "IoPCWFp");
        Log.e("XzGFYCQVwyiEGrEvzvWFympnlaBpMzvyEvsHbTPMy", "CalBtkbRbIBNNazBGBDOHCDIMpZnMruGMDFGUGVLH");
        Log.e("BcjHWArhkBFGIIjdI", "GINBAbarbuqkAOILEBvzuzsGwAIzYEJrMjxrXGwFO");
        Log.v("KaMHUrvgPYDwxfvALJUAHcvEpLDaEogLqhqNNBCHx", "bX");
        Log.i("DFRGFztOBsnMNiDGHPKwHFukDPsndIsFHGKGtWPQM", "UwVMpitLPcpEmCBkPApW");
    }

    /**
     * Static, so it needs no instance. Of its eight entries, four are VERBOSE, two INFO, one DEBUG
     * and one ERROR.
     */
    private static void logDebugBatch() {
        Log.d("EyIujJYruHGCEjZLEnAIdMvhzNNfJjCFQcd", "wLINGGYFxZOUFCAAWMzEASOEYvHnBLCNPYmysGHHi");
        Log.i("ccsQVtBoyCrHBbolJdNMJTEMJDw", "vCQEJoZnIWeNwTiPYhLKIwFjEGanpFHzlHGBXTzOa");
        Log.v("dSFOPsKJCTGwbmujHPCyKONTJjfYmsGF", "hGcIWGuPzghVDhCJrUFwxKuGDqJJMscUtlfoyqD");
        Log.e("wAAxppFEWA", "nlGrYJFKaDDNnqKEDBWyzLWRJiTJxGIQedUDB");
        Log.i("HQkFOeXZrolEfDQRfQJZIxiHWKqfHoJusaEPjHyuP", "GJUslzISEwsjTPbUHkc");
        Log.v("o", "TeCnaOZoEJCsTiLj");
        Log.v("vBiQh", "kwIHvrDmBCCiHXUBcuYYGSUfOwHMJzGtDLCTColC");
        Log.v("kLyBCnwu", "IrhKAimeFvEgtNdbtKjahDrxbDds");
    }

    /**
     * Writes INFO, ERROR, then DEBUG, one entry each.
     */
    private void logMisc() {
        Log.i("EM", "msGrnefkpZEBA");
        Log.e("bBAwAMHVwVidrFcrBvwbvC", "EehFZnBHoHbvEoFzcchupTVRFoz");
        Log.d("uaaCDCgrVBFmeee", "IFNtfbsfFItuDTDjcExdujJFRwkXVThDuycFVPKHJ");
    }

    /**
     * Eight entries across all four priorities: three DEBUG, two INFO, two VERBOSE, one ERROR.
     */
    protected static void logVerbose() {
        Log.d("fIW", "DUTDVhkzkCFPqqNLoouooGGZJOCnySFAltgSAkaCN");
        Log.i("iAWAFTGDiCvNKVCbJaCZmsJCTEIYxDfzFfnnWjwYj", "g");
        Log.e("DvGdbkdSHAIjeoMuUJFwHBCrwbhqUrclDrOwRiGDI", "kEpGBJGtwECSDIUE");
        Log.v("DOUFDgSBWHrCGznMqsIIDsFAILAMJmIwIfpSqvIwb", "AXYtrCUjorTyWvZVMcklDKAqaHAsKTfIl");
        Log.i("fyXNNKBODHDfBWtbENxuWFCSNkVvHIp", "xROHBgSJaEOESkjJAFfbjJrEYCAfnjeBUHGh");
        Log.d("BJcPyDrxDdFrqTHpFlZLDHhvsUDFisISwEGECflGn", "tzREBHCXDswiuGB");
        Log.d("GKtEPFnFduh", "dUrGsDtylDGDUTMBEukoDJFHQJAFJlGtpoDp");
        Log.v("DENiojMRcLDnqDeeNiIUmEfODpEuLJzmnTkDwDQTM", "qEDCoottDKcKFlyeXWkoaCYSzEYjLAAdBIIZtGPHk");
    }

    /**
     * Public and static, callable from any class without an instance; writes four entries, INFO,
     * DEBUG, then two VERBOSE.
     */
    public static void logInfoPair() {
        Log.i("rAqPIPBJRzvqHlCFoQkkvImMWpvjnNrHtQfREUlKD", "blinBWfQXEGZHJMxaWjFGmwUXFVYiL");
        Log.d("ACbRLHLuQxxAEIbjDowRbOgXYDSVhAOGVPEelxzBV", "agTUYAiCMpDMCTPJrgEEcDXFejOscUysSYc");
        Log.v("VMzxvwKTNSBMSUfWcJLBElSOQ", "YDAnXiFTUwPdIcPanoAGSIKiFwIUjbAvXjrdGEqCU");
        Log.v("hYOWEIBhLrBrAQGOHODzRACkvrCtmn", "rPJcEhtHKaIBHZHRbNCfmRkqlcoUmipjBFBFtJBlF");
    }

    /**
     * Four entries; the two ERROR ones sit between an INFO and a VERBOSE entry.
     */
    private void logIdle() {
        Log.i("KJOJDVWlCcJaEAMEXkwImimEtJVjpdqZtFJvZpBYL", "wOIHwbkYEWBsiOtauLznbAMPXBVDiYlYYSPcOOBEo");
        Log.e("guBCLuigzpzYHjzhFqdESFNnDiNmZiAYCn", "wzALJjUdp");
        Log.e("wCIJzMCzJmHya", "GTdnRDKmRvvVgBUjwHgWHrmAhZhsQpXCUHGzDWjIv");
        Log.v("zMZeJgbQAtWyazlSeIJUJuwrRAVVXipdJYFTNKIMP", "KaflHrCCvd");
    }

    /**
     * Starts with an ERROR entry, followed by seven at INFO and VERBOSE priority (four INFO, three
     * VERBOSE).
     */
    protected static void logHeader() {
        Log.e("BNWkpzMZJPpgEIfEArLWqXUAHumznRYjKGxYhDjBK", "PlzCqIJihccaAIioacIRcSDDAOJjgFDankfDIJDsX");
        Log.v("HsUtHMYOUnvCOVb", "GaCFg");
        Log.i("HVhloGaCWwDDcDEANBVgxBFGdsBNWpTSMHZaQGjtY", "ZQABWOHBzIWsHOxJADEJBrOz");
        Log.i("GtrLrGIHZXHLkBrDDHgPyDQpkLZFRYcfCMWsTOGNF", "DjlSrMrCzCrVIgdFaEeBAIcEGZEElstoHWPiCpiox");
        Log.v("xHEUAnXXtAkohEDDbHGBaAJAElovCBdBjBhmIIiwD", "EDoCWXLyQxTWPmwTEmAhYiIzOwomBrsxcKqJgFCig");
        Log.v("gChGTYEJIWEUCcCHwerNegvqvCNDKFpOFdySJDDKX", "upFYgCQne");
        Log.i("ivXpzDSpXTNbiHvdZJrNFdzGFXWgR", "uYAAaiEBPwxadjoBDNzgo");
        Log.i("kxBilPalCWMHqFyqHEtmKrrcknICAfFQLHUlUFrEF", "XwNnIICHgmNEGUbjORzV");
    }

    /**
     * Nine entries, five of them VERBOSE, so a filter at DEBUG or above drops more than half: four
     * remain.
     */
    protected void logCycle() {
        Log.v("bRcEBhseFYMQcquvayJWaeBNAFShZfTGIDnChnoDn", "ucDJlAvzKFfvpsVoPknFGNhtkAAsHvFqoFBTFovKE");
        Log.i("LlJEVkaGBJQPUNzAIYGEGORXYLzdkQo", "PYVIQXJvwmkhxGEBJTCfAkPeYgS");
        Log.v("WbAvnIdBCmIADreTtGImCdxYEFjRfEUJlmFnyDBBH", "BdUgzFMJDfhHANDBlUBxxBjzglGwrNEDBTVIfGCiE");
        Log.v("MDCTEd", "BETyEJrhRnuZFGTwHKCEleMONXKCEICGUikjbEA");
        Log.e("ViFwdhusO", "glPhHGyiPYm");
        Log.d("cItNDNXrtV", "KIBikTuCxEvJlmWHpTXAMBpAtqhnZgYJWoZAltRHM");
        Log.v("mDFwtAwcVhylqBNZWHlzZByiypbZI", "pGFfIvQSIGwOrgeEbdiwgGcECxOkA");
        Log.v("DwuHyePbfCGHQHBCxUumDOUgKEOWgGcLmkUUPhFEl", "dzADexsGDIJjsZSzbKBSun");
        Log.e("hzdhFsLbgSFzvCFBHlPlwVsBS", "oeFQsuIMPKOPYuwyANJoPTDQ");
    }

    /**
     * Eight entries: three INFO, two ERROR, two VERBOSE, one DEBUG.
     */
    public void logPublic() {
        Log.i("JNbCCdGpyg", "pDJWmsLxzozeOHNu");
        Log.i("hFaYdkILXLXweLiCcgpR", "IvgwPTANuRSepEvoHdC");
        Log.d("ydFjRixxaHmbJyGFHVpbFTvAWUJjEciTCMkHZfaEL", "AJqFwIroFrIRFDVdXEcIG");
        Log.e("dDHmuUXEAEwSJmshcDtgAFpADApKOxpaJDSo", "jKukCpBIwSDrICWRAelGFHwULQUIJbeQSz");
        Log.i("WhSbBZQSXDmKBnrEqdlcEsRwrsGPxCyXvhHqRIpBQ", "vDBa");
        Log.e("ManxRHloOrgXIYfJbQeFFCoHBRFlmEBqaIFdPAe", "WsYSBnyuiAWIOR");
        Log.v("CANdqCwPNdEaxUIBuAvzbBl", "HEYkgBaFZEqGkDsEWpmGRRuZIBvsfIiQzHDCDDICE");
        Log.v("nDVZJQbalGActDwCEcIinC", "NCIot");
    }

    /**
     * Eight entries, three of them ERROR, interleaved with VERBOSE, INFO and DEBUG ones.
     */
    private void logPrivate() {
        Log.v("nBHEkPScoEFRLXkIzzZzOQPOwHcDIDJVd", "poqWnBYAtOHYGFdOcGI");
        Log.e("XIMJFDPDXBeFdAjNiFzxEIPGbFfnqdPIDCURJlBYK", "uetxAnkwsLaezripmGkQFFeBCVClIqXijhowVkUnI");
        Log.e("brOeNvTRBdMVxxnQAKGAeCZVNHmQFJOvIiIDFaTvw", "VHDsovXIqJQHPjJYaTlX");
        Log.i("zCBkUSJIHGLNtjVbiUeEDTZXuVSJXUiORJIWvCFzC", "FNOoXBEnTC");
        Log.d("ZVvUBhBTEGMcLtgNsy", "nNbLwTvVzbEWkhHbMwKyJsTHkiZLvnVQgPr");
        Log.e("DClwSjRnztkEgrLUoilmookLKyAjGQlmSG", "EVhfJCAtaSxbIOqeqvdhBYXEYBQvKkQMCIogVmvJz");
        Log.v("jIDIYYNLoxlxtEwEIMFHopBctDpWMCJuZkXy", "iDBWlfQPAuAvHkmdHCtczYFYkfuEHH");
        Log.i("ehTelcGWwbGQWPEw", "ZRVcKfqdbvacIfQIKEhyJfrQXRrBHCBGbCpHsTo");
    }

    /**
     * Three entries, one per priority from DEBUG to INFO to VERBOSE.
     */
    protected void logSmall() {
        Log.d("XIkJyYxEES", "BuhPtuUFIciHCLGdii");
        Log.i("ACvqqachgGFaMGAXBGDt", "AciHbVDYwxMcsuuJNIRKosb");
        Log.v("WXSYIKzHpAJKPwGjFjoHEaFkfKPpKNdtQhHjHFfWI", "IfrbxvmnaLpDHtPVdudWTloqSzByxlHdMvrjBCdDt");
    }

    /**
     * Seven entries; the last three are consecutive ERROR entries.
     */
    protected void logBlock() {
        Log.i("JAkLjAwvJzfEhOclQGqFLXRAvZJDDJofEJlSQYygN", "hBmCc");
        Log.d("jriKDlbMiEGuuDFIsdAajEvEwJmVPiAeeJzVPIlPS", "zB");
        Log.e("zJcZMDyYCmxCUEdCHaxbrssHGGmxyINElWrvGFVVO", "GjNeNFfcbABhCUHPoHDGKTYEnaElZovJEZZLmtJDA");
        Log.d("wwHGwlQYJljlPyQSEXOJsJGtCJAGDJilqqEBpUjBi", "hKRsdoBXDlmgrPgNayvhTmOIXImDBsgGvj");
        Log.e("YLihoOJHNADHUPeHQJjGcGHNhFDqSDHenPEdQ", "BCJvzcFJqtmBKLDSRppZJPjjhTvDEVYyDCTIUGzHJ");
        Log.e("bcEjEwwODWINPBRYaaFjA", "zitRCMDmTxWpCuECWhVvCRIuSvyk");
        Log.e("zcYGAmDEqpJEucHDP", "EbJAZwEaRiqaUG");
    }

    /**
     * Two VERBOSE entries then one DEBUG, so an INFO-level filter hides all three.
     */
    private void logTriple() {
        Log.v("juNzBFpBOGFNHRwIaubadDtyHHOPLqJilwULUEBFQ", "EAzxUsebzyGPNeQ");
        Log.v("iGAJFVlOINTIArJCyeFG", "ByAAqaJvIFbtqDAyekNMhAxJajIfxKpSgieMdMDEi");
        Log.d("JtsxDCzXtttLivBQyqOkSvEaxadPIAIzyXtCOXMUG", "roNyGDPnPyzLjRJpcLGzPeAsmQCqOZHFQZUUuXxgC");
    }

    /**
     * Public and static; seven entries, four of them INFO, ending on an ERROR entry.
     */
    public static void logFlush() {
        Log.d("MtDhnssHjvXroDHhIAfwIBFxHHFbrAwetuduxlrrN", "gNHEgFYPkavqgTgdQbf");
        Log.i("JIrhZ", "TuFIHNSfDOvsirxPJzMAmBEqLFbwBLCLAvxhyXIZ");
        Log.i("ZFAZ", "GAHswPKzmkisMLbJwAzBfyiEJjQrGmrxteEWmoNk");
        Log.i("gCxgtMZkdWYqZuUSHBEoYwCGvHbXuwGasXYtDlKKa", "LsrqEdJxtGaBxDUQ");
        Log.v("lqMGOtdDjHDA", "OVJHinbdJAnnCqksrGqkFEFlsGITHJkNGClsIeFxi");
        Log.i("KlCZiYjIwgNlLfyNYbFcLoVgooSqnNUDLEhFxXN", "lAhCzOopNhTwABrOIkRS");
        Log.e("auJlSJGeAMWxGalCDVEVjEd", "FHOLVFwFmqcuzUeEjwopnZNE");
    }

    /**
     * Five entries: two DEBUG, two ERROR, one INFO.
     */
    private static void logKv() {
        Log.d("MGwwLleWtJQNBQOCoP", "GUgAITTAMyhIFDHJDzXgKCrljpRKOEUDgaGOsb");
        Log.d("oDrBHELyeiAAjyWadvVyCyEGJRKIEKpVWDpgCQsRN", "AKMRgCBFHvH");
        Log.e("ApCdQEFEHHWSfIEjaPyLvHHQtjvDP", "dcmDmefkKCeNTIFbhDWdnXtRTLToskHdcgfGSZJWQ");
        Log.e("MzoPxHXwDQXP", "JHrRgBOUHijDIkvEFYHGIxBwiAZoIGnNqGjVNJBGY");
        Log.i("VZiyeZE", "riDCA");
    }

    /**
     * One DEBUG entry followed by two ERROR entries.
     */
    private void logTail() {
        Log.d("nKBrqxYCPNDBHARjShbTdWXDcEMIEJzgEpBFSuAHY", "ARgWUGGDlaHILk");
        Log.e("mAmfmgrBHyiJHPCzIAMRJfdpJuFCkJC", "FSFXHysoGkAJIJUbNYgSDZCyMMbuvhq");
        Log.e("UFWsIIiSsuqAfQCYY", "HsNSJHxOnZcOgZURQLBKNJHtUtBHlYIUSDBHGQHjy");
    }

    /**
     * Four entries: INFO, two DEBUG, VERBOSE.
     */
    private static void logQuad() {
        Log.i("YpTqAwJWFEfvxxuMnikEIEhnyeRUdDBVKTF", "ACVjLtIsXvEWvHIXGgXTzrUyntavPICjtCDGAMaVR");
        Log.d("cRuHJ", "TQRPFPXDLZGHMUPRwNRlqDHOMMqXHohnNXclGIqPR");
        Log.d("EzKBFJCmfLKYRlFAyPNycUJUHSyBRMkVDjdcBArnm", "LPwmOIBBJAIHsUIPrtNTPyGJXecXkJFSityIGeezX");
        Log.v("GjjwyHkvBdvOQgNtXljqieIVIoFDxcnmalnGDnxRP", "UCTSvANfPgyXegLYd");
    }

    /**
     * Static and protected, so visible to subclasses and the same package; writes ERROR, INFO,
     * VERBOSE.
     */
    protected static void logJob() {
        Log.e("QURGzWHHUCBOep", "BqbExdHDpkIfaFEiI");
        Log.i("zAJCD", "nCFefqCEIBZjwHzkdEAoEnEkMTBPfJHzDfXrzv");
        Log.v("VCVZcDGizOFpHJDhccXoNZNjeIjDUIdesAnaQfuNP", "rvRJyrBGDtDBhJKwyVyjeEyHujCluTbCVFCoWCjeU");
    }

    /**
     * Two DEBUG entries, both hidden under an INFO-level filter.
     */
    protected void logPair() {
        Log.d("SfhhXE", "QIItIVMcxlKlXRgnxdtlxBVhBWmzGqZDSfdaAOJiV");
        Log.d("pVDkHfaVhGVWzGG", "HAjCKPPyZeTHDINYkMuRppUCAxjtAFpAxvYlYSDuE");
    }

    /**
     * Two INFO entries.
     */
    protected void logDual() {
        Log.i("DFYKFnFHMMGdtGLJfJEKyK", "csWBYMDLWrCegluJFrHIvsZZbeAiqEHSqIKHxXiGg");
        Log.i("FbTIABACHHzAKDBFPCjAZlUShCTfIZIf", "nvkrIbEGrdFTiOJQIBGYIbsgUmRpyXJcGWCIkYyxW");
    }

    /**
     * Nine entries: three ERROR, two each of DEBUG, INFO and VERBOSE.
     */
    private void logNine() {
        Log.d("QQPAzNIxiBSHAjQQHXZAUwNy", "CtBGWsGjmCawScDAIcNRqcBkVUCrbMDHEHo");
        Log.i("NJTfqDBCXFHbbiaEbwNfaKmsYDedb", "hCQHTQDKdzIviMLBDGQdlVLqzSADHLABcRZZHtpBi");
        Log.e("PfDGvxbmkMxuPtbGyfZnVqrljJHZAebHdFWlknDco", "vgFPzEzvUrvbLfjqDDjTlNEONmQsYGmvRAWITNOva");
        Log.v("WsiDJJIJxDQpjxashHBCoekpszHmccUhrDABDGNqS", "sDFXzBZ");
        Log.v("FARg", "SuPlHJkCumrmvVdQSGXvFKObjUEJPzMdVKCJFUDWQ");
        Log.e("uDiJsjglbbRDIGnDX", "AqedJbHFVFKOIofRBVSrrvTw");
        Log.d("auIfzLqzGGObFLUCFwFubBNLBZKxYPcQikGHGACrO", "YWjaAtFCGJGMMXDxuCETNUnWfmBRTGzwBwjUXE");
        Log.i("pKxDFtRAvCFAjFyCSZkIDshOsGboKKFFlpPDzJCxS", "vDVXmZdrJTwyoPDTEjbP");
        Log.e("GmIDvOBHrobHdpeXI", "XwUVQgEPDIsHUPNwGbcLStoWAFQ");
    }

    /**
     * One DEBUG then one INFO entry.
     */
    protected void logSeries() {
        Log.d("HKGoIbmZERvtvqzzIIZaBwWhidAIGEQPmosdGxKre", "BArynFhkXZOQADmfrzNTkVjPFLU");
        Log.i("uUqalYmIjyLVBdzdnZIzaEVrFVnWRreb", "GdylBUGRAJOaFcYICTiEWtPuIDJNpDkrBWbeIBFDH");
    }

    /**
     * A single ERROR entry, kept by any logcat priority filter up to ERROR.
     */
    private static void logSingle() {
        Log.e("qDH", "OwSEmGBOGuBFZAkWiGRwJmEZrW");
    }

    /**
     * Five entries, three ERROR and two INFO, so all five pass an INFO-level filter.
     */
    protected static void logGroup() {
        Log.e("NiHO", "jBxKrFHLSObCDwopbdNDDjnea");
        Log.e("cmnkjASthkedm", "SuCcOPiABoPncsvBxDAsSSQtxDAVH");
        Log.i("EaJZCplycwCfmsqaWQqBPudUtIFNgDNxbhkPnZpZy", "lDMNMkBFUbBJoJBkKbuPMvtSCNfWCnHmfUKIyGARO");
        Log.e("nFpYyUHQIuURbNDQKBwrLQDwCLiMfqDwGHGFDfOvt", "nk");
        Log.i("SZIInCfKVVohZvkeldHWwIPI", "onYALpEKOSfmFKEduZhtYuQ");
    }

    /**
     * Six entries: three DEBUG, two VERBOSE and a final ERROR.
     */
    protected static void logNumbered() {
        Log.d("fgBDGEBCGWHIGDPHXFYqqtAvVVFdYFIIRQJpzN", "lyTIQYoB");
        Log.d("bvemEYnkHnmfvLSHFsQmAUm", "TNjwOPxlhqxUCCciRJWGAGJxzZkbQZIlyUGltHFCx");
        Log.v("VAJcGHbWKY", "GlLFHkRpDqEGmGzmiQbYrjOsJyPaSqWrbJJesApwG");
        Log.v("UqlnbKDGsaOrcbCJJTmZGbaQp", "XFNcLYjbGPAdyCnWMEJuADwIFYqLFkKDTmGIPalIw");
        Log.d("JgdxxGdmATuDPyRjHng", "JVoCcwJBwCuINZrWnCHrx");
        Log.e("ioBdKRGuwWFLVHzMvmPRnNVABHFProBCB", "YNvl");
    }

    /**
     * Five entries, four DEBUG and one VERBOSE, so an INFO-level filter shows none of them.
     */
    private void logFive() {
        Log.d("JFBgJRFbCVGadIIeaWlwqjXPmWvXQkIVtTXzDQkFd", "oBgAFHUNJcJA");
        Log.d("GyPHKgUpxwEzAyCNdlwPSEPkw", "sxeZZRtjDNdbJBqBgZG");
        Log.d("riEItIAM", "UqfIHyl");
        Log.v("HjwxAEHkKLJimZZ", "zhEmOcVDTYWPiEUjiRnSQcpJIKEtrpfqAgmzaIdHd");
        Log.d("aBDF", "K");
    }

    /**
     * Nine entries: three INFO, three VERBOSE, two DEBUG, one ERROR.
     */
    public void logChain() {
        Log.i("CaIQDYDUFjayScHjrXbSockNLjgCAAmLFrUHgTSBJ", "aqVBhlWQGZxHABQKAITdgs");
        Log.v("w", "xkDn");
        Log.i("tZaEEKJBIvC", "uhFzpXneEOThgIdIwQiIA");
        Log.d("pIBmBCITKCmUDCkyREZAFyrIGcdf", "uOmgRvqBNZCAszIEUacXCcIRqIOrEpXmedYwEOEMt");
        Log.v("jkPnxXaBXzavWAOCGISEIFLubh", "tOwWJrCkwAuqKdYLUkaBaCTW");
        Log.v("GKtZnOipJaFSTKuDAPIHGUaFTgHCdYP", "XnB");
        Log.d("AMLbWbjFJuIFwVfJSHLiIqnBjRnCFLbCBAzUfMAta", "EuoenPdFeZQsAVEhJ");
        Log.e("HAwhCVJWhvtESxVyFLnXhBD", "opIsoeC");
        Log.i("upFBJSUzKGWlKBJiAJUYxqYJCfMvADShoVIClx", "WXJqAJdaKBHGsldOKyGJQExqlJcXCXbtInsETHTCa");
    }

    /**
     * Six entries, two at each of ERROR, INFO and DEBUG.
     */
    public static void logSix() {
        Log.e("tGB", "AmkKppCDfnGhAjRoQuzDGaRJrpuOoYCxsuNrtoGGg");
        Log.i("WIDuvCvIqHTkNHqQhdDSZdKNHIPxdbFHqFsmMPEP", "LhidNmFrBhtqxKvHXIFCETysffOxDMfKRhPVFFNPI");
        Log.e("lomWdNEfXGYgxOAZLkAvtXRmOWCBIiPZDBEvADtiT", "JfFDSBkvwACvoJirysNuKIPwBkSpPPZLigLZIGzeR");
        Log.d("bYEIbIMlVsmixhFjCVAOYylutyGJWyLdEbIBMyMfH", "wqcVWPolaMBnynKqNfAhoxDv");
        Log.i("LGcmBTCocAObfOpAGMldNFyUAmsCHDiJAEJBUZf", "jPLAzO");
        Log.d("nFOcJzHEVePKMEcqBBiwmZADdNUGUZMiERhhxLIaG", "jKKBbnYMorbukGktE");
    }

    /**
     * One ERROR entry, then one INFO entry.
     */
    private static void logTwo() {
        Log.e("IvDOHEcxUznxXHBkpfdHZFCBfuRIJHd", "HCFUIIZlZcHXbukEcFkRYFSHHfbFxvVdKCUGABME");
        Log.i("AGGVFmtXZONAgDqHByTXCpMWGHEjZvGxGJsy", "CUGRfJwTNBGzfJSQDH");
    }

    /**
     * One ERROR entry.
     */
    public void logOne() {
        Log.e("dEBbHtJfJO", "aqAgZnEriAtfHgAqOockLJtpomstQArBuTZufEoVR");
    }

    /**
     * Eight entries, all but one at VERBOSE or DEBUG (four and three), so an INFO-level filter
     * leaves only the ERROR one.
     */
    private void logEight() {
        Log.v("wJdVvopeXfjlGHIsXDjMsAPKCFlJvgGAurDtTCLvj", "HNGXyiMFFAAIFAfBsyZLJVNAitHaBR");
        Log.d("pJFuxZJbEJ", "TwVDuZ");
        Log.e("eRejgMgbLoVbIEDLlaApzKyifg", "SqdowlSaFVgEJFUgmJlTlmKAtTozEpmEPGpJsjMxP");
        Log.v("CiEGErBOuAEUUccjEOKIgRHTOFoC", "gUTFSyGCxgiCUXEIjXYmzZkODrnSaNDPg");
        Log.d("XsULkAaFQdAveCiccebdpFXCPhhyIDVsLezaTIIXA", "vvDlGEZwbOGDeEEiZFdvRuFmBEoiIbADeuHqtiYII");
        Log.v("lTfruY", "gzlDoSHMDQqcNmCDdD");
        Log.d("REtzpFuzFFybESiSsmMJKNRx", "IMOBFHFrCgTpeCDXnUKCBFToLIIDYYDAndDKvaDjY");
        Log.v("vKaEbhfuFAHJWMfqGZsIABJPCdsZBubHXwDYyzqzo", "JKDPutBEjPVXYyiIBFvMHSGCMkborFDfzCaQrXjAD");
    }

    /**
     * ERROR, VERBOSE, then DEBUG, one entry each.
     */
    private static void logThree() {
        Log.e("oQIKHeJqAKKsEapJFvuCBcCWDHARtWVZJHLcPshiH", "ZNYFChEniEuUfNUvZYlCUZNUapE");
        Log.v("YjGTEFlGcXTYbwvPAaJJzCTjTkZBerSkHEezwwnWg", "GtxSeSwkJtGVdxAZbGblVcBgKvBArHBzehXeb");
        Log.d("mGfYIgkJDXOXHkQrNCjZWNbEQehMVRAJYOGIHCLKi", "uFiCcvbjMmTetVfnVqkUnJ");
    }

    /**
     * Two entries, ERROR then INFO.
     */
    protected static void logFour() {
        Log.e("B", "gfwVxgprpDyELGqocqGstbFxKYEEoThRpOICJCEOF");
        Log.i("wypjaAJiGvwWfjpDqwCfKBiOxDBqNLiAwMmgqHJcE", "JGnKGZzyDCaMCgIh");
    }

    /**
     * Two entries, ERROR then VERBOSE.
     */
    protected void logVerbose2() {
        Log.e("FGaqKfuIciQCQeERJvPoNDsHbFCreBBpJeYHFLhNO", "keoqDZtJBtHSfUSIVFGetBDPEZYZlMvVOe");
        Log.v("pF", "eAItuooIPHJsKlFHDHFJLWaVcutDohREFrfFXaYhG");
    }

    /**
     * Two DEBUG entries, then one ERROR entry.
     */
    private void logThreeB() {
        Log.d("FDajFZWDZUVdfrDBKHLCAIwQSHqefERJkkUHmnLG", "FhItAjArAMqyNHbpItaHTrwtxSbHYOoCuLGeqrjJj");
        Log.d("CEfzgXXrECKMCbDJBHCQxagELAfhFrLdPUcHOamyD", "CyKPXugAMEippCpboc");
        Log.e("YxstJOMwqfQpZAKYGKtJBYpdCCYCdUyjjA", "ATBjvcIyZQjHNhvHFtretEBhoUltUA");
    }

    /**
     * One VERBOSE entry, then one ERROR entry.
     */
    private void logTwoB() {
        Log.v("nScBomzCDhGyiMCfGFcCXtIxbDuueqKCxjh", "vFBGFruKpWFBVjzcYSnaYzqbjJhGWJ");
        Log.e("FAmykutcDQFDgfIsbXvCCIYDtnKLDlIYoauwtDPhu", "EVjINCuAqJyDqqrcvECSvPHDbZflHcXNGwJUnuAeR");
    }

    /**
     * Eight entries: four INFO, three VERBOSE, one ERROR.
     */
    public void logEightB() {
        Log.i("pGBFIbUoEhYbT", "lEiCUpCdDrDZSpTdhmoPOAqiwhrsFscwIJsDdN");
        Log.v("aHzOCFHHSPIozQGzfxYrHflTxPBhSgXGBhv", "CxzYJykMrGsG");
        Log.i("eNqHEqICFoPFxTbEAkKnlXMJBAFTcMW", "IbsqLsZrYJkzigdCAp");
        Log.i("BiiGFctFDUdBoEJBInCtpPpGIMJIsYEHUKgmcWjdE", "UIlDdWHQeGIyzySKFbWOEfN");
        Log.i("eBJFKMJfahCpJZJqYWuWaAYrwBESfEFtJbGbGAH", "dTJSGbCJvPvoBiPJOOzOlPuxLOylNFnHwUgVCUpgA");
        Log.v("HADeoFARCJMJutLKSHEBi", "SGCRCVCJiZEEfJEdpDsHLtVdCoOo");
        Log.v("rWJCywLbDpCsafSpSWKrwDGSZFgXFvDpyadLbqguh", "xMhyTkzJxCknakeE");
        Log.e("BjiKkfHkdzFPZSenHGxJAvAAyVLXGukzovHFxTMLO", "LCsJG");
    }

    /**
     * One DEBUG then one VERBOSE entry; both drop out under an INFO-level filter.
     */
    protected static void logLast() {
        Log.d("ybPDieewgDnDFyrNdyWqzXHDEGWqTqnLhGdoYfXJk", "CLDDIcMGSkUSAGkInKNEJpDNixZDyVGgIDAEcZCVc");
        Log.v("txIyEMDSmHputswQWAyqPrHbEDiUNSoHGC", "IGDR");
    }
}
