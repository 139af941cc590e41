/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The calls
 * are grouped into many small methods, each emitting a set sequence of entries at error, verbose,
 * debug and info priority. No method takes arguments or returns a value, and none reads or changes
 * the float field, so the methods share no state and can be called in any order or repeatedly.
 * Every tag and message is a string literal, so each call writes the same entries in the same
 * order every time. Three methods have empty bodies and write nothing.
 */
package app.logs6;

import android.util.Log;

/**
 *
 * Utility class for printing some stuff to the log.
 *
 */
public class LogPrinter {

    /**
     * Public instance field that starts at 0.0f, Java's default for float, until outside code
     * assigns it; nothing any method here logs depends on its value.
     */
    public float value;

    /* e + v + v + d */
    public void logMixed() {
        // An instance method, so it needs a LogPrinter object even though it uses no instance
        // state. As in every method here, the int that each Log call returns (the byte count
        // written) is dropped.
        Log.e("LkDjBMEBRJVQInHouQbGfJGojZjXHEPvvJQ", "FcJHRHJGU");
        Log.v("SLFeTJELeJNPSmCcSIYEpGrBKBAn", "wDonMFZNBlmFCFTpkGtnwhJbCElCqyaHLyLPJqNoQ");
        // Tags here range from one character to dozens and are passed to Log exactly as written,
        // with no trimming or length check in this class.
        Log.v("c", "IoCp");
        Log.d("yJdEIvPsdxJThoXAJqLDfEvFUsVPqRpEEyeWYtDiI", "KCmUyxxoCawZlEzqCSJdWDbvoAqFfbKUEpMqYCWpK");
    }

    /* i */
    private static void logInfoOne() {
        // Private and static, so only code inside this class can call it, and no instance is
        // needed; it writes a single info entry.
        Log.i("WxbioCU", "DI");
    }

    /* i + i + d + d + e + i + e + d */
    protected static void logBatchA() {
        // Static, so callers need no instance. The eight entries are written one call at a time in
        // source order, so entries from other threads may land between them.
        Log.i("HprJGYUBBCERvGGDvGdbHCrmZCMFkbsWTrZTMLSAk", "dBePbrFhCCEEQkPxluGrsGJHITdUNiX");
        Log.i("nKZqehhudweDLsQYFLDoSnHDPMxHHoIfUItmUXMbl", "QBQbGRfGEhbra");
        Log.d("CKuiMPoeDAzEAEqvNIJnaspYhCzaVXVtjZaMFvSeR", "QiDrCNbACAhkMBHaQUBqmFlgAbSdcgAF");
        Log.d("zYJRZiIzaoBwzPHtAGpFEdEHsTbJjLfbARKEVbICE", "slrHyHcDZMbBZWxnBqbgzIJosndkLZflMwJtkJyk");
        // This error entry sits between info and debug entries, so viewing the log filtered by
        // priority separates it from the rest of the burst.
        Log.e("IeJRmipFPFlGlZ", "LfMJAtERCkazOoCWXDUXsJSkGWEmNOHoYHtGozHhA");
        Log.i("AxBXGZDFSdsBKyxFrHeVzPrgzw", "IFdGBXGDCCFDQsDXOYxkFQdDVk");
        Log.e("VtyfnyrBKoMGu", "IEeRudUDvADANHQnbiyeM");
        Log.d("V", "wLpNIZeOAGCuTESkBIFPvbR");
    }

    /* i + v + d + i + v + e + d + v + i */
    protected static void logBatchB() {
        // Nine entries, one per line in source order. Info, verbose and debug each appear more
        // than once, with a single error entry near the middle.
        Log.i("ORMyhT", "uCmBwPDDAtoNCxImQCFoBDUcFBITmPqDvQbEUkDrb");
        Log.v("ggydZYAvBIajKJNYGaUFOCKsGefMKIT", "sjvxyEsDUfqHRabeIEhQKdICCqbCAHglusaJIXUKg");
        Log.d("QCStHNByHHqhAICFXeeuJCBFQriYlMFmBEGC", "rXETPDBFDqemdFAVSDPDjmPHMCsAjGsnBmgmQhxWW");
        Log.i("sRHcJdXmQP", "IUdStuDGnNJFkZVIYRZbyBGqF");
        Log.v("MQrqHCRvOGApCeFwEEHrEBHfJDDAUyMCzn", "iCcJhBDXAhiTLudFOkRMIFyCtIBEZMJArm");
        // The tag is one character long; Log takes it as given, like every other tag in this
        // class.
        Log.e("J", "xPuPAsASegiBcBMwVBwCZtRsAJbGcbFCazhsWEITT");
        Log.d("HLvgetueCCFGiGIwGoGLNncIznqTNGWvbACErYEgD", "IDcDsCZZCENTcGHGjEadrFmACAucdUPkrVIOgBsSA");
        Log.v("xtNyFznRWAjhMFeASSAIIQfAVhXUsNSGH", "hifqcmbmFfmHUMHBCoAgWVCDQJjtkakEHHllDwNpA");
        Log.i("QpECeIpSLFRMDFCBIgtSrscyEtPlQKjTzWH", "GEGJaERFeJGdDlsJtRoBDJTtAOhEwklfxaG");
    }

    /* i */
    public static void logInfoStub() {
        // Public and static, and writes exactly one info entry per call; calling it twice writes
        // the same entry twice.
        Log.i("gJKJvQVDMyVlTuJuAcIFSCyEtJmGHCfEUVsICXzDB", "YteOBpvmYoAJmcxICHFDANRYRoAOpLzYt");
    }

    /* d */
    public static void logDebugStub() {
        // Public and static, and writes exactly one debug entry per call, with no condition around
        // it.
        Log.d("TCPXaaDjSghoEOAAouOHYYEJDABBg", "pObKHulfQsBtuYrtgRasudDIrb");
    }

    /* i + i + v + v + e + v + i + v + i */
    protected static void logBatchC() {
        // Mixes info and verbose entries with one error entry and no debug entry, written in
        // source order.
        Log.i("OilLBONvOJvEXEAFzTDkABwvHQdCeHkksNzTvIDJe", "BMDtzhGZNONIMmekkHGmUAnFwfPjkfluyedTvTNEC");
        Log.i("HshRJepDfYn", "vLDJpFloVZJzveHvLSvzCt");
        // The message is a single character; short messages are written exactly like long ones.
        Log.v("rmOlWhSblMwdEqivPrpPUPQpCvGgiYiYBGJloyoFB", "C");
        Log.v("goHUDJiXvWoziyCxFwCVTroJDnsTpwKIDLHJr", "SHXetkvpDvKJZyUxAExbzEsTotFiHAMmZCkgkSQUU");
        Log.e("UOltbhAqBilYsPUsX", "JoqTZkQRdhfLxJjDczJqaDFqyhlkZoUDCYAIpPxuV");
        Log.v("NcIIJcfYECVzdFMYmSyCHjbadBqL", "WhkBtmFYvIesCINlsMKrKEmiCJEcjqKkdvlASmPxn");
        Log.i("ABFPbBQbZILvcUhdoEBSDUiUlJFbBBCPYmzSILNYa", "BIExDOmoInHdtdAxndGJI");
        Log.v("LBbpLvVqFaJWrdBAPUIRgvdIfAWNThJaOcAqkEBnE", "RgSFBJOfNAqvWYGzDUEHEEJQLjIwuxDHyVtbEHmMZ");
        Log.i("pFgIIj", "LisjDXgBEuLmrCJDUpFvAZXbRHZkCxPIjpkEbNlxC");
    }

    /* e + d + v + e + v + d + d + v + v */
    public void logMixedTwo() {
        // An instance method that needs a LogPrinter object, though it touches no fields. Its nine
        // entries start with an error entry and end with two verbose ones.
        Log.e("eMLfQIWJkLtBFamShHzBBetJ", "ySegHSWZpBUWeNVkBHhwHGYRCDaZUzCPwELG");
        Log.d("zXbQOCOiToYusGwcMkIYsaKGwyJiGJdvDRAJkQPTE", "uEbAskhCAFWFmmOSFXUqphYEYDJM");
        Log.v("LkelGKLlcpHUWvBQqOYXNeE", "IUZOxRTwHYaIBgfGaCShWHnajPlcI");
        Log.e("nBAXbrJGIEEdLlkjbMSHlBoIuJAUDBNAkzPlMchVB", "PCHt");
        Log.v("XbCFzYLFqf", "MhyGmK");
        Log.d("aGefDGJPXJUicjqYtqOGGoZieSSivHFPBKECMYmPa", "LqBiPAVbEYLWYkDWiUAYnxRrMyzFhMwwbBiByh");
        Log.d("fADubwwEGXyZWGuhWlRFEFmjDNrgKEhFk", "sKxbVAxMbIsBUfTzBJCcRhHrSpJoGvnJBDJaTumJT");
        Log.v("cADtFjeumauGptIMawVGBhUMHdfTH", "tm");
        Log.v("xooREHHoEkHIIFFNnzMWQJFIpPSFBEgkpvDgifqQF", "jgFLLTbAEGQVWP");
    }

    /* v + e + i */
    private static void logVerbose() {
        // Despite the name, only the first of its three entries is verbose; the second is an error
        // entry and the third an info entry.
        Log.v("RPzxSYIX", "meyky");
        Log.e("vUdKQrCYNyBBXvPHJ", "tFZCyGTgKUh");
        Log.i("HgwFCzJHfEGQCeWOFfVZJEUGwVJFCa", "iBDkjcPEtLdTSwaAnEDndERPFWDirKiFqEhnOAUqr");
    }

    /* e + e + d + d + i */
    protected static void logBatchE() {
        // Opens with two error entries in a row, then two debug entries, and closes with one info
        // entry.
        Log.e("zFUSjAHBBnJYwCReuVsRJzFaMbMNFxFIRCBZQvmDL", "CJJDduHEVexplamYzIwqGGVmlwIWVppdBUhPSUFvS");
        Log.e("oGFbeueqwIzLyUX", "QmQCDpkDyxwKsHT");
        Log.d("mptnDvoCtHzfezFMkFXzP", "aIqiDDVVDAEBnNHOiRWJBAVfRUTCVETAlWzjDrDFI");
        Log.d("GuBJHGogDeCUipbHYqWRArVwctQxclYbZpOfWEMiJ", "TVGtamngYVHRszeTLxNvkYxDzPLJgFtWVjGOeUlGl");
        Log.i("WZGApHFTPEGlfEFlDleVZUZ", "QNgsCLVTFCfPDIiIVMLZOAAi");
    }

    /* v + v + e + d */
    public void logBatchF() {
        // An instance method writing four entries. The error entry comes third, after two verbose
        // entries and before the closing debug entry.
        Log.v("shPuGAbledkJzrFIMaBZzGXGRGpLGGtZ", "TxAqgHIkdjmLA");
        Log.v("akEDuvoJkaPkyt", "omAFoKQ");
        Log.e("AtIvExroQDQAyUOakZhtoKTgodvuDLdSUlbk", "JP");
        Log.d("BEUZgbEQcwOChJDELsAlsFGxqioDMEDFXynAGpvds", "cbeaiYCeymzMZbDEOsMwZQnNcqEoOgoofcMvjdqAI");
    }

    /* i + e + v + v + v + v + e */
    private static void logBatchG() {
        // Private and static. After an info and an error entry come four verbose entries in a row,
        // then a final error entry.
        Log.i("kHlBCJEyzxVHIkudBTwAAENaEcIboehHeCRHDWoFK", "IRJZJNtPwCUsBEDRmGIPGuBJFUmUMlEJnQoZESicx");
        Log.e("ecEkBEBqiEoCvlYy", "AIUnkdMvbQfLuYFeDCffSOayuJwAXRHSQBuflDCzo");
        Log.v("ByIb", "lxoNhToMDkpdfpOQgDKLxVAfcYDxJlcWjfNCnmGIc");
        Log.v("joLvZDdHmJKEBJJuSGGfIQBgWrHRSlnGTqE", "GYhJBasCDnNjmHLxGzHTFeCsYAevCRhPeIDHrgaaI");
        Log.v("FLHoQeAEbOZcyMAcUsLjjBSTOAifFntBrEeKcCO", "STwAORBIJBhYQVmK");
        Log.v("yEbJEGrbQy", "NSbLPRosTVqzCX");
        Log.e("esednzmFqIUSkiYGwzgo", "FWoQPoCxBCCUGeXAeDfqIChZBSUBulYtkxPfkJXpB");
    }

    /* i + i + i + e + v */
    private static void logStartup() {
        // Private, so only code in this class can run it. Nothing in its body depends on app
        // state; it writes the same five entries whenever called.
        Log.i("DsCfBFHifJFQmyyPQwwj", "zitYNBfklIfBuvGjESGevGIIgRAEjgAkDicriEeuA");
        Log.i("QQULKxEDuUXiFRSYrbpxjcWpFAJhxrjjJEGBGWcGN", "OZLTRgiM");
        Log.i("KbeCIBApRgxCJGqIcqZdCtrGsiMNQkZceonIlfxEy", "mNvoIllBreZ");
        Log.e("eOKqSCdMpeBRjvvbgQDnIdGlqHRyZHFCHUCYNEHBk", "zxTGVwylDujtPIAOTSXCTtFH");
        Log.v("LHeucAUTnLnCFrAnoapUwLxHCBOEqHsqbDWB", "kryXGPjsfNAXFqBNmtjGmHGFlGfSSqWZFC");
    }

    /* i + v + i + e + i + i + e */
    public void logBatchH() {
        // An instance method with seven entries, mostly info, with error entries in the fourth and
        // last positions.
        Log.i("pDGidPEECIsHHhJMcwddJElnLpBeQWbibFKoKkRRV", "vJmHkvEpnznHTUm");
        Log.v("AvlhRcQxIAwzxtguOPJktBnDwKQErCMMbJ", "rLZHOqBBwltQiwoNjAPhDZOkINiUskp");
        Log.i("lMmCuVOHLgHCj", "hJtFWz");
        Log.e("PyMkzIXbFSJwZhTAcJJKcjuvHTEKpGEmBrPecIIOJ", "sCBdSODQearoelTj");
        Log.i("XsPXIDCbSOuLIEqiHiJQZJJEBQPyvruRDLEdSlrkc", "HEgwKuGLGAGQJqtBHpkUGZIEnzXuHCeHJg");
        Log.i("KxoblxGvXhADEKCmowGvijHrNFwvUqdFG", "AUIhXpdDuLYfHzrFTHBENukTGchEydUahADvJEYTb");
        // The last entry uses a one-character tag, which Log accepts as is.
        Log.e("n", "XdChtomJKjKXhirOBiCZtIUyByLpzaLdtHZi");
    }

    /* d */
    private void logDebugOnce() {
        // Despite the name, nothing limits it to one call; each call writes the same debug entry
        // again.
        Log.d("IBKIDDqYTHdbhiJSAzDehisiFEZaikDBXLBAXBfHI", "IvDJwCYDOAzrjfABgeQxnpJbyVJrHDFo");
    }

    /* i + e */
    private void logShutdown() {
        // Writes an info entry and then an error entry; it changes no field and holds no
        // resources, so later calls to other methods behave the same.
        Log.i("QxEDxbsHLWEOYCKKGWJnfvyzATDAJbVkqZLvIEgEd", "MHvGWwEGRGmnEUAIoTFmFEFpaqBqFpoIUNIAHwwvl");
        Log.e("OpjljooGHTjBxvFhpbIYQVVEACkzsKnmMIDIrOkSU", "ulabEV");
    }

    /* i + i + d */
    public void logBatchI() {
        // An instance method writing two info entries followed by a debug entry.
        Log.i("XOEMnEZieweYMKNEDyVPAdFGjPbpHWiTCSBDPAirC", "bXDflOPcVIhbgfGkeIfKt");
        Log.i("fCQFFQpZji", "KoQEYbOjCIxBNWCEMncJwFLoYBLGBR");
        Log.d("GkTSaHFkidDFEriHvLdlLE", "ZvDAbfMaoCmgkBctJTATHCJBJFPRRScpZTwaPBnAq");
    }

    /* v + v */
    public void logBatchJ() {
        // Writes two verbose entries and nothing else; needs an instance though it uses no fields.
        Log.v("FDokFvdqqLQDXOzCFEsGWwDHvGJmxPVGTiafBYhUJ", "IonOHJSoRCKYbiihXElIdykDrCyZhGQJiFJxVTXYl");
        Log.v("TfWBDAWyWNtAsjECHKLIpeQkrDAKJJhqfIOjxg", "DFrGalIRf");
    }

    /* v + i + i + i + e */
    public void logBatchK() {
        // One verbose entry, three info entries, then a closing error entry, always in that order.
        Log.v("DJMXxGElAxDHBUqbFAkYNa", "nHAjDxPNOjzlIHWgFvPF");
        Log.i("ZXjQINfIFHcHVbAxBoKGTdRhrJDYIhORGOxOgtAiG", "zUfmhYZdxFCsUHJWPb");
        Log.i("CX", "iEEQJByrIkhAmimEQZCCrNwovmtisVDILJtdHC");
        Log.i("BddHStBGZZhIsBH", "JfOAKMJFweEwDPB");
        Log.e("QjXIGsAAcmEFaCrHomkJexzIKJuuJoJ", "IEyCNDFshDRkCnhNhbozrSLrKWeIEDGgVucGCFqKG");
    }

    /* e + v + d + e */
    public static void logBatchL() {
        // Static, and begins and ends with an error entry, with a verbose and a debug entry
        // between them.
        Log.e("yrORaHIwkklJxGSBaEMvJasHkJfAgpbSw", "nHxiDhAyMAHb");
        Log.v("bBtslWqWsykNzHUaAoEUbYLbiIhFnZlIvCiPOWIDS", "zFcxxbAHGWgBptbRGFvAWSDbGuYpiJutDPPSBMBm");
        Log.d("sEwBGifGJDYRiARAUEgLtCCpzfAAEBFmHpIvuIK", "CBPyKTHeIiGwXRjYISBbxqIOGOPW");
        Log.e("fkwUEcpzS", "ovmorGyoQVkFmiQxIZWkMPXEeurYAyENlGuE");
    }

    /* d + e + e + d + v */
    private static void logBatchM() {
        // Private and static, with two error entries framed by debug entries and a final verbose
        // entry.
        Log.d("MlKuyjXALMLwnesqEOFlmwFb", "yuHPWyOJvcduH");
        Log.e("sbE", "eGFsXWVxOvlsGYKLucxsuxPlBzyiETGEbNZxqNBKm");
        Log.e("HEeobtesJJVDbaBAIDpuJTEiroQzrHyGCLVCaJC", "fULvJiCvAahsqnXnvBhHKzieXKiaGIbcDjNVJnSpM");
        Log.d("lApDNBvyGmJruiHeYwQFFYhAWKZiGbKqEiTnFgFCL", "eXeWKDzNDaIRkWXDLDYn");
        Log.v("uDckZKQAJTEUsAAGeEAtYGhvGEJoBqGtRGKFaYuRm", "XWRW");
    }

    /* i + i + i + e + v + d + e */
    protected static void logBatchN() {
        // Seven entries, starting with three info entries in a row and ending with an error entry.
        Log.i("GFMNFInIvwukhbJrzPBxNqAGFbrBHMANvqrDNAGC", "vSMZdFPQzMo");
        Log.i("BIpWixHdDLjQMvdMEVORzXLxZCxwmINkCpGLkJHtB", "eydaHoEVGKWQFJIAAEFDMCDHRIfsCGRvDRWAAGjDg");
        Log.i("HSZOhIOFYInpKCHBxOWTlFlcWoxk", "CpFcBMehGVdQpAsjyFsFpHaJdLkDBcktKKaEzACjT");
        Log.e("VzEHmLdFwIMCjEJgoMOrUAL", "wcZXLbUfVm");
        Log.v("HhvZJmQEHxTmvBDSDizEPEjqASdbbLJJJJHiyBIEA", "eykaaAZvYqlUdJJyJOAFwW");
        Log.d("lBPKuWfMRRGzBfBrJAUbPQvuPGU", "EbHSzwGMFdFPIMVFAOJls");
        Log.e("jyz", "ICoEOGXBAvQ");
    }

    /* v + i + e + v + i + e */
    private void logBatchO() {
        // A private instance method whose six entries repeat the verbose, info, error pattern
        // twice.
        Log.v("PIkXvKKxSt", "ACcnRmpEHWmpeHGUDGDFtfKwTJbNjdVkPAzQyqBpA");
        Log.i("RPz", "eUJruXbDSjTcULxywGDDglLCRScDrxpOdv");
        Log.e("ooFgHxCHmPZHTHHXUzTTAuKCWBtlhOLJajFBJjifo", "mQCgIME");
        Log.v("pnjwdbTeSVcbsLxiYNqHaoOhGZGvQpREFRFPxyaFK", "oJPJKJCXVyuemnIaqECVMRoLKoVY");
        Log.i("tCz", "VhsuDFiAAsufpAHgEHJJ");
        Log.e("HLOyflm", "iDWsBbSDEmTaZarbacDpciudPNxEALiJzLAKoBBAi");
    }

    /* v + d + d + d + e + d + i */
    private static void logBatchP() {
        // Private and static; four of its seven entries are debug, and it ends on an info entry.
        Log.v("SjHTkkG", "twpyfrtcGpoOetcgAiPgPkLaMrxDtHBBJmCQeUYZx");
        Log.d("AVYEhLU", "qFaaYXvjlYnklIIODDCHkIehtH");
        Log.d("FDPvWvzDnOFgos", "NmqCnMZnvrfmBbCLfVFAhpTUOKGXZwxkCtEnwBCQg");
        Log.d("DSdnINnruLgpwOg", "SMlWJCFWDSeMdvWxcYaaEWmyXGtja");
        Log.e("uQ", "GEcTHWnqTHzsgcggKXItGcbIMpiIJuqWROHgQgUIi");
        Log.d("aFBn", "L");
        Log.i("YFTVfFeuIF", "IOZBGphLbvHunLUDtrcCBwv");
    }

    /* e */
    protected void logErrorStub() {
        // Writes exactly one error entry; protected and non-static, so callers need an instance.
        Log.e("rMAIyzShdgDBgDCyFMElZjfFPHHzzUfHWJMkRUaFj", "DjTJusmIMnCADeNJEjs");
    }

    /* e + v + d + e + i + e */
    public static void logBatchQ() {
        // Static; half of its six entries are error entries, placed first, fourth and last.
        Log.e("KaMSBYuJIdAqyIxyJAJMwIVMeAztGsVSlIHIGhHvl", "CIFKgtJbaIDNELRjJieFGcgWCXpQUzFXWJPxVsZFY");
        Log.v("vl", "xgMPSUkUEDsirsxjCYHHfteOioQBHxgzJKxTKBvCo");
        Log.d("IofHLhRmjzTIDlUxFmCFCXxXJKjODESMUJTffASAX", "oDOHoAQFEFAGELNKAeFMAWetpaaINBEXLnEkmrFb");
        Log.e("hlqcMUjJfCaSnmAJACgFbvuExGHd", "TmZJLJhxFBkDZVwyXEGsGoGGKm");
        Log.i("Ih", "UbtEPIXYFJaeVyyCD");
        Log.e("GzmNomrLQreKxTWHZVOdvMjboh", "cGuAhBZGbArMdyjjkihPgBYFwvPodVecUoGgvIEmx");
    }

    /* v + v */
    private void logVerboseTwo() {
        // A private instance method writing two verbose entries, one after the other.
        Log.v("pGzwsCAsQklnFUiamAKdehXhqAJEJZrdIpJscNMIR", "bWMMoYZ");
        Log.v("fwJlFRCFVvFoHjdlMqJgKC", "nwwkLClbew");
    }

    /* d + v */
    protected static void logDebugTwo() {
        // Writes a debug entry, then a verbose one; static, so no instance is needed.
        Log.d("VQvqHBzpBbXFWLpFBzaIMlRhUMkCByDRGAVZftRSW", "EAZPGanGJKBgSIzXVHmTWErqtxYChCcMNWCrWAAoK");
        Log.v("FVQqcDOWYIEEvBfFAGTPLPDGNKucJHPHywCbqPwav", "FhtzmZbmbZouxVo");
    }

    /* d + v + i + i */
    public static void logBatchR() {
        // One debug entry, one verbose entry, then two info entries, written in that order.
        Log.d("GdDcWEMaCmCoLAKGEOPvTQaHwDlbalEtYhCBIfGTB", "tEDgNlPAIGVNMn");
        Log.v("oCiBWHtEBVWBDhcrfssEnwxqHUESciYkVqAHYCDUC", "VY");
        Log.i("AdJjgcgllYmgJfVBSDRnpK", "GZuXEcggi");
        Log.i("hpgiuxJeLRoFdSoDQAoSiOng", "TsOYzIzjkvtg");
    }

    /* v + e + i + v + d */
    public void logBatchS() {
        // An instance method with five entries, beginning and ending on lower priorities (verbose,
        // then debug) around an error and an info entry.
        Log.v("ENI", "SIpDTtGweySwEClCDOGYEe");
        Log.e("FQGAVTxfDq", "kFpmgHABYGmlIlEmBAxelDRHujnJxYzDiHxvKLvEr");
        Log.i("HEIFjZVhYRZqMxo", "OiEQTZtGHyvKqHyJOoicACHlmgIIHDpipCJxBlqeD");
        Log.v("DFDWUBEhbsiXMtIoEBnPKCPCRILXGBvzIRhFxzWwI", "gkvX");
        Log.d("CpBIfDRZSPrGIKKvjz", "NwJHVsjsFor");
    }

    /* d + v + i + i + d + e + v + e + d */
    public void logBatchT() {
        // Nine entries, the longest run in this class alongside a few others, alternating among
        // all four priorities, with error entries sixth and eighth.
        Log.d("fsIFJSyfBcZgmOtyBrgwZbCSFQIFpnlkiBvEwH", "PU");
        Log.v("PRiGivJaosuBDuU", "qramFCFUrjJNTLJJOQhPGCBJtKyBunqggawIBdhAn");
        Log.i("agoaAzRq", "PEuXCwmqOXHVQBADuHrVnLmKZeUMBuYHPP");
        Log.i("BDdNgvBkGilSqSmRWCzDxBAMSowxmnbTrAdCCmdVH", "ZfowgBNmHjPDOXOtADkKsXkSqOyENYJLiRCHPjEEv");
        Log.d("AWbJbyEEaGArgyTlvNKNIhuPWqG", "JMpGRBcqSqCHFyoFodsbyfpPSClNHRrFLO");
        Log.e("sycIYlGySliqHIFkFWNetTCGPRShdajEfAlcLBbLb", "dIZeqxPLZIFJcJDHAXA");
        Log.v("tlWGhRDNIkkrTGsS", "RZNFZeJjNSWrHepsirvsGNPTZkEThEe");
        Log.e("O", "DEwFmmeiTtWpBnaUBgEU");
        Log.d("LXCrbBgIqw", "AZFSjDMAFfJYlfTUsHNBCZmLpm");
    }

    /* e + i */
    protected static void logBatchU() {
        // Writes an error entry, then an info entry; static and protected.
        Log.e("zIBDDHiDS", "SjPpMKEEGaFhIFkCJdkXbUVzOnvcGDiMxvKNbMtAQ");
        Log.i("MdETKBFFIHKv", "fUGFLrmAkttEGqNYXCXRNWfAamxeCIVruDsaMXOzv");
    }

    /**
     * Empty body: calling it writes no log entry and changes nothing.
     */
    protected static void noopOne() {
        // EMPTY
    }

    /**
     * Empty instance method: it writes nothing and leaves the float field as it was.
     */
    public void noopTwo() {
        // EMPTY
    }

    /**
     * Its body is empty, so after a call the float field keeps whatever value it held before, and
     * no log entry is written.
     */
    protected static void reset() {
        // EMPTY
    }
}
