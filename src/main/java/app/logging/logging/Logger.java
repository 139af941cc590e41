/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, grouped into static and instance methods that each emit a set sequence of entries. No
 * method takes arguments, returns a value, or reads or changes a field, so calls share no state
 * and may run in any order or repeatedly with the same output. Static methods are called as
 * Logger.name() with no instance; instance methods need a Logger object but use none of its state.
 * Nothing in this class assigns the fields, so they hold Java defaults until outside code sets
 * them.
 */
package app.logging.logging;

import android.util.Log;

/**
 * Every logging call passes string literals, so each call writes the same tag and text every time
 * and builds no strings at run time.
 */
public class Logger {
/**
 * Static, so one value is shared by every Logger; starts at 0 and is distinct from the instance
 * method timestamp(), since Java keeps field and method names apart.
 */
public static int timestamp;
    public char offset;
    /**
     * Per-instance byte starting at 0, holding values from -128 to 127 if assigned; sampleWeight()
     * leaves it unchanged.
     */
    protected byte sampleWeight;
/**
 * Static byte shared across instances and starting at 0; Logger.scale names this field while
 * Logger.scale() calls the method below.
 */
protected     static byte scale;
    /**
     * Private static long starting at 0L, reachable only inside this class.
     */
    private static long priority;
    /**
     * Private static double starting at 0.0.
     */
    private static double weight;
    /**
     * Public static int starting at 0; instance method counter() does not touch it.
     */
    public static int counter;
    /**
     * Private static short starting at 0, range -32768 to 32767.
     */
    private static short flags;
    /**
     * Private static float starting at 0.0f.
     */
    private static float level;
    /**
     * Private static boolean starting false.
     */
    private static boolean depth;
    /**
     * Private static boolean starting false; the method ready() neither reads nor sets it.
     */
    private static boolean ready;


    /**
     * Emits six entries in order: verbose, debug, verbose, error, info, error. Private and per
     * instance, so only code inside Logger with an object can call it.
     */
    private void logStartup() {
        Log.v("ElNAsbykgJhiZKHWBeOzIPzWYDynADzSZwVEKhGgp",
                "uNXFtxIJhIqGzOnHEoXEyArAEYGbfDNGA");
        Log.d("ryAaSeNBGyaahrHxdJiGEZ",
                "HexTjrGOWZUHFnBXZtHHAzWkLYvXbtSjIHlECoksB");
        Log.v("WFBETyPASyGvyMLlvBmjKXDEtHDVqdDFAyBZpazEB",
                "MARVmFNgQLPCCmEABIBZCDwcuVAHFJEBFCzqo");
        Log.e("GsvglhaBXnBCDeBBKTTfmENyiNiVoEXZHsBuJ",
                "cAHwcTgGzeAaGfTdKameHLsZhcxIAxBFBGBEOAKyj");
        Log.i("CGCrlREnXgFXFGSFHIK",
                "DzJcStAzzZHFngVyKciF");
        Log.e("OTwLJpBczCHcKoTeFBMJzuCCEmOLjQwHIyPWsjFDg",
                "KUOIKGbfFefmVEXZwPWaDDBGTJIgCKlyWFgd");
    }
    /**
     * Static; emits five entries, three at error, one debug and one info, in the order written.
     * Each Log call returns a byte count that is discarded here.
     */
    public static void scale() {
        Log.e("RqTUXnZpDdPLhHfOtEiaxEALIqpCIu",
                "GlJQeDqVP");
        Log.d("WVHcpiG",
                "LPAWbeYdGWgPIskvADIzEdSxawYOOcELWuZFsObFK");
        Log.e("MwtJBGypqLNYvfLHU",
                "DBuCtthASJRbtXfMchxZzD");
        Log.e("smAbnSHjLWUdFoFOqkLYYrBBGDkaWEqEovLiDFcIl",
                "mCNtDKamsLlnwCmQvHXHCDghjHSGgWPkFQciLDPBJ");
        Log.i("DCJs",
                "IKeYSDxthWBrjOKFYPwFA");
    }
    /**
     * Needs an instance but reads no instance state; emits eight entries: two error, three
     * verbose, two debug and one info.
     */
    protected void counter() {
        Log.e("HIemwLHJiomCLdCEuRBzIXFeMGcaIWYDDlGXjCPEr",
                "BNIGzZcxQNTgkbGXGQyFUSNwHZePoDFJDAFPjVlsy");
        Log.v("CpkoMWofcVADCAn",
                "AmByf");
        Log.d("pEmJMCtyzNtKOTEUrUeWidzkWogHeMkRblzfzUKZJ",
                "TUJOTVCRfEdRbGAFMiwKcJ");
        Log.v("tUXkFiGyEslgTgJAdXJLULMDtcpIOfYG",
                "wwGDUrZzubKAKGvACkAJGKciXFELTdmHSywqGIjZH");
        Log.v("JYvBJcOGNwmFXBrFGRhAM",
                "rODEIDZ");
        Log.i("VRjAcvUVXDePbBJMpCjLKSdod",
                "AEsHGCtXPFCzODBExFdxak");
        Log.d("FhABUFABkCwGErIuLMWIyGGQYYEETeM",
                "RqCzyEGZiFBsxDndBbIxuFoKwKKPkKjEbbVAXyHsz");
        Log.e("HAZylrsFyDFspgJiODAYCWDrmeWwupJvhsgeLaYCG",
                "hBeJPlnYwEoiBLMMMfTTT");
    }

    /**
     * Emits nine entries, the most error-heavy instance method: four at error, two debug, two info
     * and one verbose.
     */
    protected void sampleWeight() {
        Log.d("zoGpzTuLddZOGCekUglsEOHPTZpDRd",
                "BZuNjGxUmEeaBGlWawOCiIIEQByaRbmIVUHRHPJGK");
        Log.d("nElevuYJPNogJlHkkqOkqGFqCW",
                "cRKcDJtvsbcFIywympeeyBme");
        Log.v("qjj",
                "nONYfQynpIakDFnOvjSKSauhEEyXIhUDXFu");
        Log.e("RYTvzrlCnmJdIEwhGcJELMoyYGvzTJBoujRSTVATX",
                "QFGJSHODGEMybPXIHoRHXpCDwa");
        Log.e("JIqVeIPjQZWrnKAbDqTDyPxVCdgCmeCIeVkBmAdUq",
                "njDXHtHESICGfuKUHDqAAeRAUGEMrJGNBSsBiFSBd");
        Log.e("VYxyOsMiARADXYHLQoZrzGCyqFHfE",
                "FtSxUbLNfBEQjfGCl");
        Log.e("ZZIviIIVQzKurArCOO",
                "qiNkQvATACOuKdxInqDttkqDWmfCHWnOtEvdKyjDC");
        Log.i("xbwGNCGp",
                "glAzgKIYupLBFIdjpgRrfiEDwqyVxEJDLIyjRkgvt");
        Log.i("JVRDuKm",
                "ucZSCDZNQVg");
    }

    /**
     * Writes three entries, one each at debug, error and verbose, in that order.
     */
    protected void timestamp() {
        Log.d("CENCfDsJtzJEswYJgiBHDCHy",
                "BHnPwJJHdbOrDfCsdU");
        Log.e("CClApOIZEIyeTQMiBoahDFVbUBTUgJWtpPJMSbOGC",
                "vByGIYmthSIEdDBYnqaQHAHB");
        Log.v("MpgKXndBckMDEAsayEryRbKSTnNJijHcqBr",
                "qHhPCuzEqHJFElLzhIlQGOmCTQjTnnePlLAAKHdEg");
    }

    /**
     * Static and public, so any caller can run it as Logger.flags(); writes two error, one debug
     * and two info entries.
     */
    public static void flags() {
        Log.e("SPDjVrbCPPZQYhc",
                "RvvsIlhdgWmvbQIIYsvsubPtNRlZKuXkdyHJcNzlL");
        Log.d("DybULXiGlaYVyWwsuSKFpFeIRFuHDZlJEXkGcmFzj",
                "GBCtoJBgOwoAFBLODHCdvIFgWNiTJUX");
        Log.e("UFcnFkvIIdKTlaVHvGdOFCUyEMAHjkjNxGsPgJi",
                "K");
        Log.i("EwfpPwqNHBAIUIYRPForByMUYwsAHAYaGAtaaIvAB",
                "OhIwax");
        Log.i("sSO",
                "DsABGHktaEnrcGitjYPUxwDXBCrGI");
    }

    /**
     * Static; writes error, verbose and debug entries in that order.
     */
    protected static void depth() {
        Log.e("DJkFDCCUnIJRGKDwIuraewIfjRhYmYTGelJECOFlZ",
                "xrJUIMn");
        Log.v("qnFNZDqj",
                "IQIOXIDWJLmfjlRJCI");
        Log.d("MIHbBRJKrDWsKZSPDmBcQxhhs",
                "uyBICJgvShrNLGZknFqPmDHcFWSICIPGhAcAfTedD");
    }

    /**
     * Writes a single info entry.
     */
    protected static void weight() {
        Log.i("dJAAJwCAAo",
                "cmFmJCYeJDZrWyIHDczcqIcmDAHbhGSBoZYGvLHWx");
    }

    /**
     * Writes eight entries: three info, three error and two verbose, interleaved as in the body.
     */
    protected void level() {
        Log.i("bFyycmdeppBECVBzGVAJlxqgEKhJAUFCosBGGZRXx",
                "YBnQcvJJyDJNEpBHxyyoYqtZGlRPPBAbPggOvHlHP");
        Log.i("hvvXSyMFTVFBHGL",
                "IIALNoDPIDQMAJENNFdtEzqIMwpdnpEhgEA");
        Log.e("dnWHGJBMDgIGEsWRqUjdAmWSEFrfrefGLsjJbkDBW",
                "IfdDZzT");
        Log.e("sffcgRNEILJGeiIDFUlI",
                "eMYpzyGILDAMCvRFfuqfvNPnIFPj");
        Log.v("LTgbJOdcmaODzkJuaIwNcjoCBYJIyaBNGYGiCkSFD",
                "JRxOQBBGXnIEiJDZwGCCtsunHIFwnccPe");
        Log.i("idFIIDzBEBowGdLVBDaCTmQGfDPugIkdfGTcVroxh",
                "stD");
        Log.e("Y",
                "JsNllkgjfXcSOqXeUNzehR");
        Log.v("yiHIFOpzPGPUtxMIbvezcFCFIPWwvOugjJrQQamIa",
                "ROrTCztHAUEu");
    }

    /**
     * Private static; writes eight entries, mostly info (five), plus one error and two debug.
     */
    private static void logBlock() {
        Log.i("ynGpKfXffDZwDDPzW",
                "ADFjtIUCl");
        Log.i("NBIFUaBIIyBDAeGLJ",
                "tcrEqGqxfziEuCjKUWCJMIALB");
        Log.e("GEBIkGTEQSQvgldXdfsJFdqUICCIyrOBNQGAOcuTk",
                "BTLJwhtELxIgugoybqMiCaHzHoGyFfVTCPJsGGOqO");
        Log.i("sQBIBpAZKnzWTgYktCLCJfeHfhmiUrbE",
                "JHBaghPpGVJpBEAuGKzGCS");
        Log.i("fxAWUYJJqcBHTyJYKeHxlvAuowHnOSQLIf",
                "umHuqbdaGeuJPCaxrLwTvwXCcAJHIXSJkxqPjFTR");
        Log.i("bsvOJFhCJXCkwOmTvZILETqJTyQzME",
                "HjgzkUKDxIkyVdjikMAAqvHqAehbhSumuzVIPuDZH");
        Log.d("a",
                "dBcFJm");
        Log.d("KddzrJyJEnUhDSQSGHHIjJNIJDOKIqMDIHHIiRXGE",
                "yfBqrTgvidFkFrXNdprCtCFPwuPolAlJCjIJGC");
    }

    /**
     * Writes six entries: two error, one debug, two info and one verbose.
     */
    protected void priority() {
        Log.e("fnBWzKCwOwGEOBIWCnrEjCrDAXdxiKLgCYjAkVDwb",
                "WEJVLqIpAyytEbIuerSGtNIcQJjVIW");
        Log.d("ZtdwAHkIkEJQmfeRidlLxkqwAKPuBZF",
                "HFVEvsHID");
        Log.i("oIvnrRrWmTRUPAbsNqCqH",
                "IUApMBrhzHYOceHtLvVRQKxtbVGuKLFrGjBHHBWDz");
        Log.i("lwGGSRQUBQVCeHcIICsDmdaxXVMmgMBmIc",
                "ziLZUsiDsvErEKoHSOlF");
        Log.e("tpydDDfIZfkKOefRWbVAcKhiIEvYRHlSgewC",
                "VToPJkjCBgHTIHZzIpBrBZwtFNGDXDGHDJlOYCICy");
        Log.v("WYrDh",
                "BhIi");
    }

    /**
     * Public static; writes six entries: two info, three error and one debug.
     */
    public static void logMisc() {
        Log.i("QFMwwobmrBKBQgWgHgtngtUXoqFkMnT",
                "DVixJHOJJjBwhwcCwsBWGMvHTxLJbuzE");
        Log.e("BLInGaBtDwEEiBkvvYKLmcWrLOcuRJWUWfbHhxHEx",
                "zuHdM");
        Log.d("xzWeFEgyAeydnJQIGimdPJMzAubVqsEAnddsOZjTi",
                "RXnXXBDZefCDXGlPmETCKLGGiTFnTqtYt");
        Log.e("GHwWK",
                "klyCyIevIfLLhhcPmmnKElBPmH");
        Log.i("fpRHFQfHDCudIlgVtDa",
                "KUFAWECfT");
        Log.e("jDGvPBcRUICHbYUrwtEbHCGxZTfblDllezh",
                "GIKZAJxxDsbmwBYyJ");
    }

    /**
     * Writes only verbose entries, three of them; with logcat filtering at debug or above none are
     * shown, though the calls still run.
     */
    protected static void logVerboseTrace() {
        Log.v("oyMIIQKoHYahG",
                "OdZVCPVDwIkWRrnlGcBguUFTBGmDRwiskHFhVMEXo");
        Log.v("RtnzZZjcjxZiJDKFHYUzCBH",
                "kCBDmH");
        Log.v("FYsVTEfmMYiGvcZVpcoZSmtbmwFzqHFG",
                "FzEkZfOv");
    }

    /**
     * Despite the name, mixes four priorities across six entries: one info, two debug, one error
     * and two verbose.
     */
    public static void logDebugBatch() {
        Log.i("LkECzbkvtpDBtSqSuFKwikkTspkICxKc",
                "aTUNceEXKPyAJOxUNTGXmIPrQXGSZGEhr");
        Log.d("hxyJYwFHbwwWjMHYKp",
                "fADrNlXbAABFMYOopiJjVYeYYEdQGLtqfVwjaXxIp");
        Log.d("TufeFJzQTRQUgFMZvEhAHQxvMGoqvKKEBAXGYmGcn",
                "ugzUHtRYeAmUaIEMGpcfcvjzKqJBCGaoACFEylUho");
        Log.e("GTtTJfaB",
                "HAHVeBpntNwFzkWUfnuUFpVSyskkiTNGgbASxaPWA");
        Log.v("KIJUiohQfxPnBIHuMDIkxwvEfpdAoIQgJcoxTLGIm",
                "EvekFEmlhZLGxBHF");
        Log.v("LoIzCmKcXEeJsJlhPHcdAsyAEGEIlnEauBbPIXNmR",
                "bmhbBwrTlsJ");
    }

    /**
     * Writes five entries, three debug and two verbose.
     */
    protected static void logDebugInfo() {
        Log.d("zuCgGutBMLRAJBAflHauoxCJI",
                "TfAKSOJIIQsewaoHpKBZSIBSPpXnJrJahWNHJDEIz");
        Log.v("NTBobeQOaKp",
                "AueksOdMmbxzFmRprIOeEFCLaC");
        Log.d("BFHqIOhXEKXgGOWGDpKyBZTsJvEIJPXwFJEYRJSlE",
                "GWEQcxsjSUHBFGFalWqFcJdjgIadQfeOeHrLcyOj");
        Log.d("PsdILRVCwIpJQHLyZzZMAuWVVJmJzLNIAKXtKm",
                "fXXnlDiheVWDUXhCUdkPsLfzjQjzOJANnuLbPVd");
        Log.v("SyFZZWNDECDeTIxM",
                "JIrDoZwEZDEbGwcCPzerghSYb");
    }

    /**
     * Writes nine entries, four at error plus three verbose, one debug and one info, so not all of
     * them are errors.
     */
    protected static void logErrors() {
        Log.e("ER",
                "kbCBPHDBhGovnFjpCYHbGXqXbsD");
        Log.v("sNLGABkHgIK",
                "JLLAEEjnIbJyuWOUaSgHBhksDpspaFmNHIwCnTkCu");
        Log.e("qTrTFzD",
                "fyYBAPpMAamlJnLDQiGjBGzZXWJGZIleJHEI");
        Log.v("kjoMy",
                "HCPYHayxpGDbWqBAbLmjBjdSFwXhvjgGFArsoAdKB");
        Log.d("tWFbjeCMjyFuXHCRsUnReLuZBcIIomcYavssJFICv",
                "CnImnhKRfCH");
        Log.e("EmdhzGQlWhWnnxGCVDoWUYXrzBNhheqZNCzFALROW",
                "hcbFEbqJyFiOfDMrMGLe");
        Log.e("JgJGfBxHpZCEFyzwBHZJFTgwxYBflJXyGTApEkhMG",
                "GxYeCPvJIJCfiHBtdsEMBDdNbFpnHFGGMhtaOQQLq");
        Log.i("FHXqzhADMvUFuVroQJUPgPK",
                "g");
        Log.v("DeJAFFeYjBrrEfFIIPEsaIys",
                "ejWoxEBKcvWVJGFnwfVJhwuGIrQQPOEtkslzfGyaB");
    }

    /**
     * Writes verbose, error, error and debug entries in that order.
     */
    public void logMixed() {
        Log.v("sMObFBXiySOzZrHgIUzjlTEftnlKUsBPLLMduXmj",
                "ByN");
        Log.e("lnvDUokERYGuWvQmLmdGZEHgmvjUoOomCaUBJhYCD",
                "dAFoKHvZUCSTOFLECCDCagGHtHzmAcVoJRJaAeHtl");
        Log.e("rLJGGWAGGxqwIJoHIUdVsKKFHBGJixEzTEZHmSFhw",
                "ozxxbGuOvbeWRSwuaFJGvjp");
        Log.d("FFsDmWCUNlVweRIht",
                "Dg");
    }

    /**
     * Empty body; calling it has no effect and releases nothing.
     */
    public void release() {
    }

    /**
     * Writes eight entries: one verbose, four error, two info and one debug.
     */
    public void logIntro() {
        Log.v("geLOAQCigOHHyIrWnIfpTILJIAQlIQdsEgGkFkIzV",
                "UKFUrovJFJkhFncDGHO");
        Log.e("ulCmMIKMAAlazLzimVmIJCODIkQdlKstVYfCL",
                "UQJiwbFBIdmAPRqRjH");
        Log.i("owAtsssJzUPNdtfzfEHKGMdHIBcScqtLPxEZpZJur",
                "ImTAhXoVCZflIrZuITHvEOCpluJhJvsxFsNRiyqwb");
        Log.i("uFIJ",
                "dkHIIncdbLKVJWFRJjYzDEPILBFoXYtDrP");
        Log.e("sfknFJunlXehJOilZquMODbJScDpKpbdzTrEnNTzq",
                "EmLJdbTDptPHoBhOiCBEpGcn");
        Log.d("oTifHHDKIuJJbEKBaAkVxETSyJyJOzVlZEzTFkHGh",
                "ddBcWfmphDU");
        Log.e("EWzcBKwyRGbrGONvxKEmfikMHIoIyErFujAtDUF",
                "GDxUxCCyruXEwuFLXLbgtRZRWmZJylsOco");
        Log.e("KBvscHrsjFFTWcEdmpRZZdEaqWeSzcByJEnZYSADB",
                "XdJFLcry");
    }
    /**
     * Empty body; returns at once and leaves the field ready untouched.
     */
    protected void ready() {
    }
    /**
     * Private static; writes nine entries: three debug, two error, two info and two verbose.
     */
    private static void logDebugAll() {
        Log.d("uIaryGDuAEFMnGIFacCH",
                "JidIchABlAVimHmhgGPlfIIwCCraIPc");
        Log.d("l",
                "nkI");
        Log.e("JELiaROESSPBruzs",
                "gwMMCQqUSAF");
        Log.i("rDOcmlgjPPdvuz",
                "HcCQilGryltZKAvApPPUu");
        Log.d("GXtnHeDrpWTpQtmToDUXFDmxCwJZusquFCIFnACdD",
                "qCxVpWEFnGCCJ");
        Log.v("IFEmswZdDTEnOrmGjBBnOzGZJEPLPTCADEAxZNDSQ",
                "FgfHKCNSGFutehCeyddlKVcpAVBFvcAKXDtnRnDTp");
        Log.v("iiZCQyXCiCftDqZm",
                "YlYrqFQNVjkczsBBL");
        Log.i("lvtGUPZAJsZGgEXeMiHbPSmhoGICDhZWslOdjHcOC",
                "KPGHuxApisLxstiRIbniuhUEJDARBQPiHhTHFwXFl");
        Log.e("JyDlrxAAUWt",
                "DKiD");
    }
    /**
     * Writes five entries: one info, two error and two verbose.
     */
    public void logInit() {
        Log.i("ZnMBeDC",
                "XfAPxuViDGckGDMvEE");
        Log.e("gotARAGVhhECjtNKSzOZbwTjYFyGXTKBnfCtjG",
                "BevyNZmJnQEuPKyDMfrGCIWLJAzJE");
        Log.v("aERHphmtIXKZoSgLvPJCXIfnYyTtgE",
                "UJDVwxmxaTPICAZzkaNJDDq");
        Log.e("qJQRxcxDQoDLVnBJuZ",
                "GmLyAfLwgtB");
        Log.v("SsBBFUsAQIgqNpiIzZDLGvAjUfwSmTVbCTkVEG",
                "eAMz");
    }
    /**
     * Writes exactly two verbose entries.
     */
    private static void logVerbosePair() {
        Log.v("UDkECeVBLBHmLWmBOyDmlZF",
                "QSwWebBCNcJLqCGFLHmKZeqZHlZZDrYtTLGfkFlDV");
        Log.v("HcwyZSdeIVWEwpArzWXGDMbzhyRvMGpBu",
                "XdiDzngTrmWIvllbdkDbhXGxGElazxeOIKORGFr");
    }
    /**
     * Private; writes five entries: one error, two verbose, one info and one debug.
     */
    private void logFinal() {
        Log.e("WAwBABDDhkEJjXIFyTX",
                "RzSAAvorelXfJYIgEwrVEyVRrEJgOrHVmT");
        Log.v("vmLCcedBSMUTQOmHzdSRHIPEBjUYgDtBUvmZfpAxC",
                "PWVn");
        Log.i("AAgFHHPSqOFAEBVGkqPxLKXDAEctfa",
                "lbfqQWFsFDiQlJqFbzErtWfmHOfHp");
        Log.d("TViYtBeRBFipTqjwrsBHpEDX",
                "BrVFWD");
        Log.v("bg",
                "COoqbtTUYuRJJjJ");
    }
    /**
     * Empty body; the field offset keeps whatever value it had.
     */
    protected void offset() {
    }
    /**
     * Private; writes eight entries: two debug, one verbose, three info and two error.
     */
    private void logLong() {
        Log.d("zkzHgFEfVjBKJJWJMIVyFLeCFcXMxkaUsXoApiGWi",
                "LkEULzVOdKMkasyKODccJJqMADeCsQpRWDdUfFhFA");
        Log.v("KGyyEqkZGBnJHRonuIfVQEGnGaqCkDcTQJfTMIBdP",
                "ceyDpfoFynNciBIOHCwTlYyjFoSbvSyRHDzugYIzp");
        Log.i("HjDwQUVAOmhob",
                "Vckae");
        Log.i("GIZhzNdEhLFULdGJOmAibxLuZWGDHGJxuCoDzHGpA",
                "ocUbruwZwpELffHJGFLBbNOIOWzNGDxKJTjpJnJOx");
        Log.i("rByHeuCdcA",
                "imCIBXcshlPiMhb");
        Log.d("nUMGJOAsOKeiUnxjVSoTieFLasGnaPxaEBbCbjTMi",
                "VyAmKTUPb");
        Log.e("lqWvgDiyFEnyBDuJhEtONJJfHJPMnxAQGiRydYbAD",
                "XWBFPCfWkhkAJxgNfITIlj");
        Log.e("yghBRBePCMcJHqUMHoNMOwJBVdGMTNkvNdItTKUes",
                "KZcFGVOmnAMEBcMYoaBAWAtseunaGcEXHBHBtCWPH");
    }


    /**
     * Public static; writes one error entry followed by two info entries.
     */
    public static void logSimple() {
        Log.e("AALAjoxtLJ",
                "TAheRUBuKECPOumaHKtAFchQejDtCeIUBH");
        Log.i("mQtGEjeeYdlfA",
                "usXGPA");
        Log.i("GAkBOKMNBCpUnCXuIpFHRHKuYDJfOgUxGJlLuBONK",
                "TCchhDfCvCrpBpADdjaFoBprUeES");
    }

    /**
     * Writes a single error entry.
     */
    public static void logSingle() {
        Log.e("yHdfPCBTGBIQCKvkEeNrXqwvZtbCKNUFQefOaurib",
                "etAqcBAVCxzJORKCJMbZV");
    }

    /**
     * Writes four entries: error, debug, then two info.
     */
    protected static void logTail() {
        Log.e("qORFEFCDJNRksaNJHDfsBJnNEUrZBdkOYGkyfmeLH",
                "uiQznfgvgdEHxltUEPrsOhwGkZdHWIbtNYJDDgIDX");
        Log.d("PciJSPJkgDPSLtpFrBplYNvCIJlGHKS",
                "AUEFHjIYcQHWOIIfxHdoGSkDFHOBHoYzvnnplOVzg");
        Log.i("gUPjLFCCfGreS",
                "HggcNjSxRXVlHBkzGHUjUonCEHZD");
        Log.i("CXEy",
                "GN");
    }
    /**
     * Writes one entry each at verbose, debug and error, in that order.
     */
    private void logTriple() {
        Log.v("vmiBypzaqPIrwFREvAVpranjqohTOXRRvRtWIsmEG",
                "qzNJiEHSXCDJjuGGcvGHGouf");
        Log.d("TIaOMpEGqucKXMbAiOEraEHDBZguBAKlIhbEmwHva",
                "IJpvKqMxGLEuoRopWmiDApvdIGHQudmVPHAbZkPAG");
        Log.e("QBAFICqNPjQSLRrCa",
                "bGFlNSwFNcrSvJCBQFWClETBafHtJlmMUWIukIelq");
    }
    /**
     * Writes a single debug entry.
     */
    protected static void logOne() {
        Log.d("COGHKcEBxrSFSFQpJksYqM",
                "yvkFHEFFoAZAGlEFgdXfmIZHeOOEERhBJeCzO");
    }
    /**
     * Private static with an empty body, so it does nothing and only this class could call it.
     */
    private static void reserved() {
    }
}
