/*
 * Writes fixed batches of Android logcat entries, one batch per method, with every tag and message
 * a string literal, so repeated calls always produce identical output. No method takes arguments,
 * returns a value, reads a field or calls another method; each call to Log runs on its own. Static
 * and instance methods behave the same way, and the instance ones only need some LogWriter object
 * to call them on. Entries from one method appear in call order, but other threads logging at the
 * same moment can interleave with them.
 */
package app.logging21;

import android.util.Log;

/**
 * Nothing in the class holds or shares state, so any number of instances and any thread can call
 * these methods in any order without one call changing what another writes.
 */
public class LogWriter {
    private static long lastFlushTime;
    private short logLevel;

    /**
     * Writes four entries in order: two debug, one error, one info. It is an instance method, yet
     * it uses nothing from the instance.
     */
    protected void logStartup() {
        Log.d("qSOcJIcCEnhRygAgAjNGCdzLyveUm", "oLRGAicWTvqPlXUAChHhBtAWnPdrJJB");
        Log.d("EpElGeMHpWwWPGlgNSsihjNzO", "LAoKhVbEGAswfZcAwWnDgPlKKKGDJDjidGCwfJEvr");
        Log.e("MpdTaTaZdPbcx", "vIeDyXUuywJnXAsWOxggIMJVyWv");
        Log.i("DlAbVJ", "HwwURgoWmYEzQGHKBdVhlGEYB");
    }

    /**
     * Writes one debug entry and then one verbose entry.
     */
    private static void logVerboseTrace() {
        Log.d("cRhRNXMwpebxSjCAfApgevOGMJ", "ahpJkEUtqGLBklDWxzvotfjgrEpsFQFaFpzDbvtAD");
        Log.v("FAycojsOYIQwHwCL", "AAI");
    }

    /**
     * Writes nine entries that switch between levels: three debug, four verbose and two info.
     * Filtering logcat by level shows only part of this sequence.
     */
    private static void logMixedLevels() {
        Log.d("BdCGYxlahppIyHRBGPEthJZvxBGIaAoICIogfmXFb", "uEHcW");
        Log.v("fIvwAQHNGBlbuPuJCRWkEUHjkbtrUabBfCieEJFga", "JAZDeFYVHjguDdkAkOJAEcOETHPPFqBLwJVxGZBKy");
        Log.i("DhBgybKRnDpBhgzwICkZVQdKeyzJSmRZ", "lASXDSAKdxIxfyAWOCbioukReGLHHEpkj");
        Log.d("tGpPKFEJt", "EyFRDOolVGFipIEzxSB");
        Log.i("BQpYAULBDGVxAF", "MHqjINBAEyFNiLdxfFGcb");
        Log.v("wQrIwoRAAOcafBUpXLMO", "FPsZGVcpNDhaIIjqFCCAyAlNIHAliHzZpLCKXPhGT");
        Log.v("xHIYsBlKPSRwxQcrJnGGQGN", "clqtHjmJgfkUmJBTIkIILEdtPy");
        Log.d("GpPMRYkRVyilYyIdHEkLAJjMsmUmDBHDLZFQIKndQ", "DBaEIviZQtRKxCJHtpFuFAXquLihNXsEI");
        Log.v("omETBUMwJOVAkapRBFwIjFkBfBMttYYAuQJJjABBA", "oeAjVCzwGDYUsGGAWSFZWEHDFXDICJNWjfIRPwc");
    }

    /**
     * Writes seven entries: two debug, three error and two verbose. The error calls use the
     * two-argument overload, so no Throwable and no stack trace is attached.
     */
    public static void logErrorsAndDebug() {
        Log.d("sCycvUeULIoGmQvJBrdKkCWFfBZQsWNmsmqPrqsKq", "ntFUFxkayWtAKORIF");
        Log.e("DcGiDpNtfNtoB", "MIyGWQqFpECbcaLUylLwsPBpaRtqCCsVqoaDbtDOa");
        Log.d("LYIcKJHUJZBd", "iFGfOyIEhGzZwWJXdFEvyBjZsFacJtJslCzIiJite");
        Log.v("EPnoPSbEmGETvfSssEXCCoIVJGdMwWANxuODPRGBo", "ToEiXHJMrGCDLDWlvOmTHbhfjtTGSMaMwyntVGJeD");
        Log.e("oEqEfIcvCRJfFryjeys", "DTRdFJFpxsOkCSgYRUY");
        Log.e("pvvJEtJlEPbGeuwdtBGHTLWJsIsnsbNiDIhsJnKsc", "E");
        Log.v("ykGVbZZIyJTCuMDSSxcnMN", "JvEifUoPiNwGvWWpualEZayxBAWydHEtBPJfhkSym");
    }

    /**
     * Writes two error-level entries back to back under different tags.
     */
    protected static void logErrorPair() {
        Log.e("qcC", "FhYaFdxJJghGQDNAHO");
        Log.e("pKbYOAcRvacYYZEeqBuEzgmFDiifIMImlx", "dEtqRbVotrGOFFCNCgeFLWAjNIFdbCFeQLdCPBPXB");
    }

    /**
     * Writes four entries in order: one error, one verbose, one info, one verbose.
     */
    private static void logShutdownEvents() {
        Log.e("ftMyvUQSyZjIy", "GXTJIQsEkLYeEOvczTEfIcVhDPTGBC");
        Log.v("vWSHzDaHhj", "AWqFwt");
        Log.i("ZhCXFsEQZbl", "xCwzzExHoJXhXgT");
        Log.v("fyuJcWTyDIWdtNqqBtROcHVGNCsjncSxdZdwXIxgQ", "zcbdnGhotDlAJAthEvwHdAVlDEFzBMuAJrkYscNeV");
    }

    /**
     * Writes eight entries: six info and two verbose. Their order in the log follows the order of
     * these calls.
     */
    protected static void logInfoBatch() {
        Log.i("dKKpaOANmZJdFONphJAnOwLkUbnCFJZDzuQTxGKQx", "BalyHaJPuCukjzkTrDFaqNJGgmdKGvDDph");
        Log.v("aDABzIcpCbvxliTKbPuPlyCDInaA", "VGJuEJklvRugHNJqJBEXvsRREFFxHhfvHPuCKwvrk");
        Log.i("LRbNllRQN", "gUzjJJYNYhEpiHwPGAZHrYCNxsOFNAAQgJWfXqsAj");
        Log.i("CBlzHOPLeBrgaICdmEeg", "pTUocZXDwh");
        Log.v("WGBkyancgCKqqGOwUsnZCuzusenGEGAuIEDJh", "UcGsTuCBCCEDxnIJAqrUEVdbFaiDByDJoLsTAFRvI");
        Log.i("BXSPuWmAFAEeHtrpkLJHQbAkYCjRxnIGBTFyMwSRZ", "KAHQDlfztawIXLFyedSkIjMYCHDjQEBmFIHDxWmtc");
        Log.i("lOGkEoyfyyLprzUIGrcvCMAnqQpwpZOFEbHmVeFnY", "qIGYNWtODJiicodFWaUPNIznKnGrgVGcFzFwD");
        Log.i("RRCSOxFOcThHSDgDHlxzlHYHPFbbqbAV", "JauwGCgOASdpdoDFJjTxrVCcflvNITRmJ");
    }

    /**
     * Writes seven entries, starting with two errors, then debug, verbose, error, verbose and
     * debug.
     */
    public static void logSessionSetup() {
        Log.e("hFcIyIRVTioKVy", "s");
        Log.e("HJvYMsrC", "NcWXwHEAhIVWxbnlvXkStGkpcbTULDhAJJPKGXsoT");
        Log.d("hGkjDarJQuAperZSFmgHtz", "SpZMvKrtnILaJB");
        Log.v("TIEkkISJrklxXjcTZwj", "bsEcERJoHKcaBwBAgBKpMmBpDFvudSAxJiG");
        Log.e("AZMdlrFFAXQsaBREVjkwBlsCvm", "AAsSSIjoEEHBEtfFxKErRTBBWsRVxnik");
        Log.v("xspNbxpDMVBkdRRHxyfyDZEdowu", "ysCqcJinHjiNitGIMBDJCKFefsneGFjCyHQoECLOj");
        Log.d("bRH", "WtRJaGeecCIBCctBsQHWDMWmGhIAXZJbDeGHZCRJB");
    }

    /**
     * Writes two error-level entries and nothing else.
     */
    public static void logFailureReport() {
        Log.e("SdRVDkwHwxJadhInlmxZQJupgL", "utIJVRowkdHBeUPrczHZBjLbLnZJHfC");
        Log.e("wEkHCliIelMFicQVGliKdCwhPpHYC", "CzHERsXmGYfAoCrHvIEBAm");
    }

    /**
     * Writes seven entries: three info, three debug and one verbose. Because the tags are fixed,
     * each entry can be found by tag when reading logcat.
     */
    protected static void logInitDetails() {
        Log.i("A", "BMTpGVERLronkwHsUXhDmWJgAzxCKaaQUBHzarvsZ");
        Log.d("qQlfaOcPEjpumdqDyAWGX", "khLAFzFkmTHwJFwpqQJHvqEOpiYEzeFtIMECKeGer");
        Log.d("FACFdDRzFQHtIoFBBpfpcSoBKRclQCjkzptOEoLDS", "NcdlgYwZKvDACSXgJNbEEHzxaAIXxvzj");
        Log.i("llgIbYGjTGMAEOSaAdJaJAySZmOh", "iwEeFCXEIZGKHkIsbAOMwIpvdaAQcomCjWBOFZJ");
        Log.d("GpowFWGHsCCNNUfEVGAGzgiMtFAxeJGsJifKsnJDb", "HDoSEHfeNxHWFE");
        Log.v("jhpIJWQCBofisWsn", "uLIBchjuoqbbKtHdaWIEd");
        Log.i("AJgVRK", "IaBFHyGBnbuPFHW");
    }

    /**
     * Writes eight entries, mostly verbose (five) along with two error and one debug. A level
     * filter set to error keeps just two of them.
     */
    protected static void logVerboseDump() {
        Log.v("FAnID", "IkRynPFgyKWYgTnOfgHFyjIfOoZEdwFdEIhjbVATe");
        Log.e("yHjXvyGIMSISxxouJCbJnqCaEWMkhCJlWGXaBcV", "gphRWczIRrdEgnBMQtLWgka");
        Log.d("gGIiTCPCAFGexEUcJCgsEGvxHaYCAgOSByVIDhfXF", "hnRccFDHlKHyExvhGYBGDvhqdJGGpRieBFXwoR");
        Log.v("HreTnQJAqtZGarFJGWXoAGVIoNKEfbhlHOVePITo", "OBJroxvHtKyJUjbARouGaGETx");
        Log.v("xD", "vY");
        Log.v("JSfnFAthbqwRBADEIM", "HRUCEikHJXVxIwlOYDq");
        Log.e("kCNQViIBAJJFTcZIrXdpybpOPnCdQqmFAVEuXHixF", "mrHKBAPR");
        Log.v("abJLYYGpKoEPBPydYJEAQmxvgiBkmQuWfcCmiCwnA", "BjDfz");
    }

    /**
     * Writes seven entries: four verbose, two debug and one info. Every value written is a
     * literal, so nothing is measured or computed here.
     */
    protected static void logMetrics() {
        Log.v("LUMtbIAeHXORUobqLKunbIFIJGmdijsQBbyzIniYo", "AgUteTgsZlAtjDWZhgXEvJCyWLjWuEzhcZTHEKjGS");
        Log.d("TBhGIJmfDFNEsXxEegJKJckbvEAAtnsFJEECaIGLC", "ZCUrfcPIBOJEcRcValGAonxMgpBDCsWIwbHEtCjFW");
        Log.i("qNwViFssTKZsdJkFXVuYzRFgXZ", "CDOOBXpbCByKkTNtNWMDUNrAsPyfBMOlGXIDdCeZJ");
        Log.v("PdjvIrvBaBhHMTlTlASfGlCamRDDCbDJWfyNFnAOk", "InITwJS");
        Log.v("XlpFRMcREOiGSgJeAbEKoXwQbefKohyBDRifHmmIa", "YiSIyylEAzYJsGMRrcVBgYaviY");
        Log.d("UTFclILLaxZBzyThhOKFTYgMAcZkWtIdbYqSyocEL", "pVMeJDDwBBbCVgkfWBbfFjLkUIOdxGLApwhEjNXZO");
        Log.v("aIMMHvxLECdiCYfthMCxjIWKoZbVPECdwZJXLCENR", "r");
    }

    /**
     * Writes nine entries: three error, four verbose, one info and one debug. The errors come
     * first, seventh and ninth.
     */
    protected static void logWarningBatch() {
        Log.e("bHlWKatDAsq", "BnwEJBSYDXUvhwCVXAACzoFGSxvFDZQGkHQc");
        Log.v("zDIR", "bxo");
        Log.v("aLiabduAQAALDKOjuEDvjqA", "DrJHXGvUmVvBhylFJuCWsIdSGGTIVNucngzWIAozD");
        Log.i("efHxOEGdrZFxjXU", "LGepeLwskvDsEgzqqNDIHEpcJpBODCQRvXQfYsKHD");
        Log.d("zaaIqDZpxQEXqDXLleoTNqOSrFqpfyyIWMVEOIQbC", "pojdiIyyUoAjRoDUzZRuEKZTbFggsEMGlEkJdKFYD");
        Log.v("UufdwEBbsSBijIRZxACnTJQCnEvqzKILXNnRGJRIE", "DaZVSAeXKrKxhKCdgKZeOHnqrhjxGvGfYgBpEmNJE");
        Log.e("IBBHPAFGlGxPIbeuEGGzRCktDDyFLtEAbTpUbXxGS", "QITkEVCcHTDnVMFcCZVDbQBHV");
        Log.v("OShzhLMEmVtuuoVFMlTOgyiqOTrkCFCwkRtFvA", "gGWuEffAgxzkzAYHbAAABfNzJsmckUnHKlYGIaDEO");
        Log.e("IFCzGxCoBYxFLJCFrtuQVHDLbZviivqZEQAt", "PLTVMBthGiCdTJeCfShtRhDDmCFiFEzvrHJDSZAVW");
    }

    /**
     * Writes three entries in order: debug, error, debug.
     */
    private static void logCleanupTrace() {
        Log.d("COiYGezXGEYWFBJGEgItHxlCCzvQwqRgqrQpkFpae", "taBDKKbAQEEvzIowWEHypFGRdQCEZQWGenvjnh");
        Log.e("qnzXAEGIxms", "vEsFEDTBCECxmYwQyXlGIBIoPIKHVUzIBFZMIrDFu");
        Log.d("TrOdLBlBEzFHxBDErYwAJUZYdBbMIuLfKRqECIIFd", "SJNxdFAnRaTpdKaHvkJLZEwJJryXsUEvFAEdiJYvE");
    }

    /**
     * Writes six entries: one error, two info, two verbose and one debug, in that order.
     */
    public static void logConnectionEvents() {
        Log.e("jLeFbBXBfPDhHZCjeAqFyucIzIHStEcfJfo", "iHPECTMDynHoYAykxxBADViHZukhAmGUXIrmLUIoN");
        Log.i("TBdglqaCodqhoOtypStriIAeDTUBGzAGjIGJvDDML", "yxxlAECIGsYEnMdTQIlXNlMPIDT");
        Log.i("IQCfJqBcGejHZvwuOSJUFtFYmAuanozFDHVZAMJny", "lTtlZEPGuxuMBAXCjV");
        Log.v("GMGJIRQsGtWyFrFayLByHuYSYEjSDtXfmHzPA", "MidRDETAMAiDcKRpQpDYlM");
        Log.v("tjtsftDNywvIKRfDVBKnLsE", "yrqBdCH");
        Log.d("HsIZaD", "JZVeGDJqKAaIwHXEKSUzAFO");
    }

    /**
     * Writes two debug entries and then one error entry. It is an instance method that ignores
     * instance state.
     */
    public void logPublicStatus() {
        Log.d("KmePZQIsIskDdaOzMqdQT", "mBTKTwDFLCIgNJbuMgkXLHzVzwJzJvUEaWQQLFSlY");
        Log.d("HriheJAvkIBAywxPTahjRasWtmnjSTtBzvYnRVuTb", "VjN");
        Log.e("ibLBhvPwGRTJJnZBmfpdaKVVaRJy", "urIPqvBnEjIIJxGaI");
    }

    /**
     * Writes nine entries: two error (first and last), four info, two debug and one verbose.
     */
    public static void logRequestDetails() {
        Log.e("oLeNVEuAiSiKqBPIXaXKDHPrXwcplFTwkApQvGkHm", "bDvqJQEV");
        Log.i("eBIEPpJenErDJnLefTxGpBkbCtHQZ", "UMtDuOFNcHuIHWrloZWBHVGhImVTrIz");
        Log.d("BEFIDIhDArgEcAtSgOZsDRtLVGTOEjMCLSlEl", "hfOtPGSYQuqBD");
        Log.i("TezNlaEHPujZICcVDOHDWDJqIjcBb", "LWWHGesAKiWzGJ");
        Log.i("AGVcAwRCGESIpvicVxaCddI", "XlSAWotjlyaBwbeFQFZC");
        Log.i("tZDxbGyrayDiIakV", "oJSAuOEGgkwEExSJlX");
        Log.d("uhlrXf", "MvjxLdQrTqxRkuIOvJvqAzlhpgoJBRac");
        Log.v("DeKHtnNeYDWPfsrXxTmaYDIfsjXASsbeXDifoJmSd", "nHCvlFi");
        Log.e("bQtJCiHRDpORUElqYMVBMzjfgRWzTp", "KaAAk");
    }

    /**
     * Writes five entries, alternating info, debug, verbose, info and verbose. It is an instance
     * method that reads no instance state.
     */
    protected void logSyncState() {
        Log.i("CRCLWpOCiHfjpJHEwKNEGOSnNXAISOPJrBNwGxcbW", "AaCuedAs");
        Log.d("tGINUJnxIzDNCKlyMGGRIEGHDfCHemsbvGIWMvomi", "T");
        Log.v("UhESTdCKTJks", "hXSycLYfETydJUZZGxhoGxgIKsFXQrwiTBLVOXFMI");
        Log.i("ikCcqrALbIXEFIuDiCrREqGHCRvCgpyBWaU", "hVtATxKJeA");
        Log.v("FvdgmhUSoHmEypHxWYJAFABdNwYvgYDqVAAjFFNcb", "zXAYlSyESrbzTFTHAsSAGEQGIvDNjmkolHdKLWeq");
    }

    /**
     * Writes two error entries and then one info entry. No exception or stack trace is involved,
     * only literal text.
     */
    protected static void logCrashReport() {
        Log.e("NCtwPYgFBkhDlQFGhMfLyzBVAEzMRykvDxhlykbtu", "JbWs");
        Log.e("JAfVSgHZVsJvFuIJmdbIpLlRSyiDBCddHYveYhcBa", "RVmHGVbjHqjBsBEJsDbppCWrxXxVuVHSoCHCnkJDZ");
        Log.i("ilsnTnwDECE", "CZGQuEIRVTkWvtLQGUADjUhIYDunDIEqfwDXdGoCO");
    }

    /**
     * Writes three entries: info, debug, info.
     */
    public void logStatusSummary() {
        Log.i("FssvIGjIPBpBBrQIngmGOjCDHOIMkBZZuNyUgqPOD", "DEpJHzHkxFDWfmfytrwsxTQKJQIZjdqVEBAIYAIDJ");
        Log.d("FVnNBDueRRTaZHFgO", "GHLwD");
        Log.i("NIHrnVGCwmZIFbOoEupvBADDNqrHBuYPdVrTJhzmd", "jbIzfY");
    }

    /**
     * Writes one verbose, one info and one debug entry, once per call. Nothing in the method
     * repeats or waits.
     */
    private void logRetryAttempts() {
        Log.v("BONLAAuwXxRBxVhvrrFVSDHgAwXhBGmnHdzYTAGAM", "tXhl");
        Log.i("LmFUiGwQNqQtSqsMSgJfvWFOVrDWxKrkBQEJsuFVh", "iZEcHjJtAAMbmEiKmAJsNnEcrjxZu");
        Log.d("vCrmrUDNeCtJJIQQpIOFithtRHnNCwBEFFuOUCieT", "eBNbMAZJDoHbzVwJfhaDg");
    }

    /**
     * Writes eight entries: two error, three verbose, two info and one debug.
     */
    public static void logNetworkEvents() {
        Log.e("EbABjFofvUDFuOIuMKvByGKCBJFmCvqGUIhltYkeh", "pEilQIECb");
        Log.v("YBDk", "jwB");
        Log.i("pMRepmURDPLMXHxuAiYRGssnVnqVoViRaAiGveCRy", "CJDhXPUEKdGUPRzJqJbCAVgAaJUrZKtgOdqJrJCpo");
        Log.v("PUobGzcmsIKjGMqdukneLppIJAnBSkHoJ", "pieYZjjnWzLdSjyRNJ");
        Log.i("IADOMkFwXKKzItPhtCpAFpJjEVruHJeJIqwPApoEJ", "HYAmaDVqyXtHbCUBXkLJMHjDzBSJPCfnaAMRQVCzE");
        Log.e("HudsFTEIPOBjBMVzGCpUNvzrCOFIByHqtxCNSANNW", "meuGPsekYAKzIoEiApLJBCnFHiHAMbEit");
        Log.d("NmuEDgAJsDOMETMwtWpwMBEHLmjCGhrTzsJyBQfVv", "uHwvAcieyXI");
        Log.v("yrjJhBZzQFcIcqFhE", "JlGSjBLOBMGJLUKdsdhHkNPUhfdqVtOzGKrPHHqpI");
    }

    /**
     * Writes seven entries: one error, four verbose and two info. No input is parsed; the text is
     * fixed.
     */
    protected void logParseWarnings() {
        Log.e("GhINpygIgTkAQWSCcrjOBrqKFwl", "e");
        Log.v("UAGISetWIaJzhdpngAKWpGdfmDDxxTnLlMcsAvUTL", "J");
        Log.i("lEKNY", "puouJezCOJrbggjZJIIDhyTcHPiZrIEIUDTOdAFZQ");
        Log.v("TGaqmRrHAiClSSCAczULDsbHMaxmeErdzWBIEgHe", "SCwTeFmHkXhuJBHKRaCvHODATYYBAjKxosaEenDbm");
        Log.v("hAzCChTCDTnBkZGWMeGYyGEPAHAWEAzvzCS", "WvAOYTIKJGFkseIPdddtDmLoBFQaSD");
        Log.v("zJgYQXJIJBBQonOPFOFYlYAeAFomMdiBKRNUOGInK", "JHObHSqmXElbBAsbITtJLDyasAvVjgfBvFgmGvpzV");
        Log.i("GBHiHJZJIMkEYBkyuwq", "RLqhM");
    }

    /**
     * Writes eight entries: two error, one debug, four info and one verbose. Nothing is cached or
     * looked up.
     */
    private void logCacheEvents() {
        Log.e("oqxyAODGJQJdbECNYi", "GELszTNyVBFgTQjaDyrWAcJhCmdqOXgxpkVLUJcdH");
        Log.d("DEnkoAsHvrrTjhcicmHFCHr", "BxPecSBEHvDBJvgPTddGDNmmqweISDIHXJINDK");
        Log.i("GMYGERsgGzSGo", "feDFBQhbbIYJwjcdyWVsBvmWTEqSepLNHOaguWEnG");
        Log.e("JGEapBKgyAKQKDrEzVAidoEJxzH", "AFeszvtnJIDzrYhEqVghDGgEjRlAdfdugvywZSlIm");
        Log.i("BU", "mFBSheGGgQiBKyrDkgdbDwxUutrIsgImSXwjdEFji");
        Log.v("tJktgjqZfRKdOHIaeRm", "bDVZIKQMDHyonbEmBIbMijNmDQsGvArsLEGMmGbqR");
        Log.i("HDjNFGuWzjVlw", "OZVFDGJUerleHgQSmvHsCJJJeHCkEFeEcsDDCa");
        Log.i("FDqTdqeEaGOKYJJhejSYjgKOAJijxZGHMTkuCQSxQ", "A");
    }

    /**
     * Writes eight entries: five verbose, one debug and two error, ending with an error.
     */
    public static void logUiEvents() {
        Log.v("vlnqppJGCrNXMtBcgPtkBHzlrSwYZNsJIsiKvTUvA", "L");
        Log.d("BgCyTFDdDyZrdAdjuenYIrN", "LSmroYElUwYtMhXozWbOdxdCTAO");
        Log.e("ItJTFsa", "vIkDBjqfsGwHtdXDJANgydeAZ");
        Log.v("pgJp", "oxYLczsKDChIlcbOEoRHaAiKFywNtXVFgqhpHLIcI");
        Log.v("nKSNVTBnk", "MKvOhhFpyxnbsxEeCtVGaWeGDVHHpLcUCJBdAumJG");
        Log.v("AaBRZPkccCYGvxHBFLTxHevdFniSmjsJiGwnQwZRA", "HdymIWxEBTvE");
        Log.v("ClNwmBU", "pBKYSILcFmGDhLpbwkEZxeLGBAGHFvTBYMoSECtr");
        Log.e("VBIIGDPeVjUmGJjlPBJAmaLxWXwCQGRBVpaYDfxEp", "gwFPql");
    }

    /**
     * Writes two verbose entries.
     */
    public static void logLifecycle() {
        Log.v("zVzsldFGJuzEpiZBecJIzrAxDGGvIdoIKJjg", "dGIxnNFBUXnMCuFazCbfNLwGJagGt");
        Log.v("KCB", "IgoEKyGCTIjfysaWzlclEOHGCpWmeUIACZGwJEfxM");
    }

    /**
     * Writes six entries: two debug, two info, one verbose and, last, one error.
     */
    protected static void logSchedulerEvents() {
        Log.d("HjCmAOImIksrAshxBfDuTAZAB", "NqLCIrYMFAZphqqDFWOJCIqlkBDALyBGBfZAciFdo");
        Log.i("uzcIW", "FIDeWuLDFkkgRDnBUVp");
        Log.d("KImIUeTIQCCLQmPnLRDHDGhAEgtcGJCyySuWqJLqw", "AvxyNLHBTWcInF");
        Log.v("NpaAgS", "sHMTjtJOoqEOt");
        Log.i("oSUhpwVfJIGa", "YmHiIwhltIoM");
        Log.e("BGGjYioDItPmNSUWQkGBuiwDdBnetgYlnDXmrzJBu", "wSBAMlQHlQVdHq");
    }

    /**
     * Writes two error entries and then one info entry.
     */
    public static void logStorageEvents() {
        Log.e("urA", "tJsuvopinTbICdgGZKqBnCBvrVnFXFOUCTpEIcQ");
        Log.e("PjLhHgcXxnmtdwE", "SqaDevwHYHGUBnFTAwNKGqYpTEqfhjijhsIQSiRrr");
        Log.i("VVMHHPHJOCusiedzgqRrsyHAihVETeaQfIAJEYChJ", "bGVvvIWpooJEflhCbQcrMLwNGPlpaKAGxvfCRoWTS");
    }

    /**
     * Writes seven entries: four error and three verbose. It is an instance method that touches no
     * fields.
     */
    public void logAuthEvents() {
        Log.e("TLOiYhSKEGIdGJFGBFbglhgfNtgyFJdpvFtIBgTDC", "CrHlVXQRdshFCDFBvIG");
        Log.v("IUFswLxJLHDWdz", "ECxOxFqIEeAOPtMSwxUBVifTdIHDFqKCWPJYAvQAT");
        Log.v("yHDnpDCJGZYpiCptkIJPmxHmPXoZfJpGQh", "ZxPTPWoCWmMgXg");
        Log.v("AJHIFcQ", "EVkJwsDmmOpBMBniECYXQqCImIUcAkhGFLfbjUGqd");
        Log.e("HAqBdHDJwECIasFrBg", "DJrUIgvbQEpIaiaEOEyItwZNVACib");
        Log.e("FXlbSlhqBNOgCsUGRSKhEKwMktLExCrhETEObZiyI", "E");
        Log.e("qBdNNGDxoXWvMRJUgpqWrnwJrHaJMKeixGe", "trPDZASQMSDvUSTTIkpiWbVgauTCIVAAYeDFJfoNp");
    }

    /**
     * Writes four entries in order: debug, error, info, error.
     */
    private void logPlaybackEvents() {
        Log.d("xMWwMQxnJytCthJABaoRDeJGRAUBrOFfEQDzkRgXt", "JpevnGCRRJDxxgwbHJhIxuxuIEQnEHIzJvqKVfboA");
        Log.e("CrYMgFL", "uDBzKvKIHuQIEJ");
        Log.i("yAqVCxlCYKVTcCAbFsbzLiCZCLKZahHcLhCVqAtAZ", "GiBFRHbqvJREdSrODMRyBHykLFkJjcAWIBHLzmVFC");
        Log.e("okFCCgGAdthLDFSiMHNIHBYGNIIJAjkUWBFzImFkS", "iHwKzVAABhIDEZLNzLDVglfBYqxeQaAcZfBvdjRHN");
    }

    /**
     * Writes seven entries: three error, two verbose, one info and one debug. No file is opened or
     * touched.
     */
    private static void logFileEvents() {
        Log.e("fEDWrz", "qDCcRLRIHElFYRCGDHfWCQJMANAGkyqYQtkdRiJDK");
        Log.v("qTMVDUqSVFEzXHZVgvBJEEFoCJ", "lHpqTUC");
        Log.i("dBTiOZhdMWCFzCSuU", "mHn");
        Log.v("XLQsRYKIULGHxBdVIyRyWpWCArvFoOklWECYqGqHi", "VRsd");
        Log.e("goCtTgAealCvLGTAB", "gncQKTgvZyglfIlTqLdJLGhSCMeIZygcEVWQmEKGT");
        Log.d("AwNYdEzvTujTAknFoEQEMXFReMIGBGWmOULFZgEUl", "Iyv");
        Log.e("Aul", "YLkxRgVXBfeDelVAXFzNCqqKHZAkQxCKCpt");
    }

    /**
     * Writes seven entries: three error, one debug and three info, with the first and last at
     * error level.
     */
    public void logTransferEvents() {
        Log.e("IsOSHM", "ANIFyCucAGhTfwCGiilro");
        Log.d("wURoFJwXqOGoGHtKGpOPGPLSoHiGuzszGNq", "EjjJkMFeNmVLpahbELhGFDElBGBxWoOHtJHDvR");
        Log.i("BIqluAzaERjqVHpaEreBbuNXHAcLOILgB", "vGUArC");
        Log.e("axjCxwXPJoWTPhgAWErEIH", "tzpYkRxecbPawEGzJUFTZVWJRilGNDTChBWtHkzVK");
        Log.i("ZJDFxPgnhSFrAthbfJlobdFryWoz", "TcX");
        Log.i("rFftEqikQElIutKpAs", "OGLmwMQHjeYfpRFgqQrTLvpbrcvEuRgitCCR");
        Log.e("quRrmtAoHYNKciyCuBoCeWJnoJBMCNAbUzu", "tdR");
    }

    /**
     * Writes seven entries: two info, four debug and one verbose.
     */
    private static void logRenderEvents() {
        Log.i("McdlCBwXmqmZSkoQevEJcJmBLIHVRpwMtuDREbNbo", "IGlcrsGgDtZwbqmm");
        Log.d("ZCHtvIAtrqMJIfnICjDxUyQrhTIvfCJnzDwJlCmFA", "WRoFqlbITqDCbmcholsIvSgvbjEoQmZhLxHaIOaFN");
        Log.v("PkqEhqJINFDrHDEzILAIhpHohlticJgHIhqdFGjHC", "YDnrFVyjEBphyFHifSwEbBGbwOCDRrGeBdGVxEZlp");
        Log.i("zoHGnLCFcJjJUVFOCiWAIiwFCqjVVdvCBGKIFAAhL", "HRbDJqYoCERFCJMAjhrYKJAxufAff");
        Log.d("OoAMEBSzBDCD", "cGfE");
        Log.d("oDVNEvtndyEEcgIILHGSNWBvDWsUcOYGDQBbCK", "DAKVwRmETItBfGSdEwzIIrlxBZznWbUOzkcYGOVCv");
        Log.d("dCCpkxtICIPItnRTrUrbBmCB", "zIdBOyHRwDYKlXoKemXqQEFtTJsPFdHIuQYbDnKOE");
    }

    /**
     * Writes one info entry and then two verbose entries.
     */
    private void logInputEvents() {
        Log.i("vrBCakzbEgIsLThWXTkwbEIHERFsYyCLGIGgJQlSC", "JKywN");
        Log.v("IHBPekFVSbVtWgrJHUpCIxHw", "FEYGQOuBlDFSUQDFlHAJNLuStWksYBruCRFHCvZHH");
        Log.v("AWhsdxuUreonZGrMiFw", "XCRGvxglnIYAgVHUfOPbgtGDwYHSSHynkaYSImWvm");
    }

    /**
     * Writes five entries: one debug, three error and one info, with the batch ending at error
     * level.
     */
    public void logPermissionEvents() {
        Log.d("FJgeCFAekJCaORCxXFJbVErUnGBMFiEawATvkdJpJ", "hphCPIxczeGjHjqGFOoobjnFsycjLvMAojHYyiCjC");
        Log.e("OMajeIJaE", "GmWqgXhCkXDXARsMEhfBekXDIpTNIFeuIIEGOBJBD");
        Log.e("DILfGuJxiClMTPwHCCJWilLZkrfNFcAoaYqIThGc", "CJgnfBeKvzBzivJEPPsgIYGR");
        Log.i("DYFbjDZlnF", "uVkiHjzDZstzmDJRLyHxhyTL");
        Log.e("ZWhEadfJJhAmvOiFOArNyCsReIXJLyjAfIHXJkqgm", "Q");
    }

    /**
     * Writes five entries: three verbose, one error and one info. No purchase or billing call is
     * made.
     */
    protected static void logBillingEvents() {
        Log.v("RFZTaxAaPiBpAmmEzadqUBmoBWryHPcyiNWYFmKGj", "HxszAajYIBzzGhCYqxpgSoCjJOErXkJqBKAZELoFy");
        Log.v("ILaEguEqBdYajAuDPJFCOJoco", "XEvJLYSICdj");
        Log.e("wzNPvakaidpPBZFeNIsyStmvYEJYDMNJCiYopdMbs", "HZLrsIhtDFZZwfGHuXEJHybbwZ");
        Log.v("HCiiFgQAmSUXBY", "bGlu");
        Log.i("DqzREDaWeIXPXrqOfPcBiQTyzKsArAOArLJVdWe", "lGmAEjQQORKAChjsRNLEwbkOMJZgGzHEYMuSxzHWY");
    }

    /**
     * Writes four entries, one at each level from info through verbose, error and debug, in that
     * order.
     */
    protected static void logLocaleEvents() {
        Log.i("PngIYFfTFfXViIBXOUAedOrWFIDpzUsofAxIVvGGI", "NIZCEFRLmHyJlyRZxbCJQFJiHrjBEaecBJkya");
        Log.v("dDDHRZECWEzjqOiCxLPuKAHCKCBGGpwNfFHj", "qPfRWDvPFVbVygNtAIGSABrzTNChAkz");
        Log.e("VDeCZcpfGyi", "qSNVeMbUyTG");
        Log.d("T", "wfsgIStshOxIJBFDOGjVInGySflZhHLuGbIPHqeMC");
    }

    /**
     * Writes a single verbose entry.
     */
    public static void logSearchEvents() {
        Log.v("RLvnUDjIUadawcRmBNrrBmGIfQPZYHHEGPQVDHNGI", "EIZIzyyEAVfOKckgvHEBNuDFJzVhItTqAEEPBTnBf");
    }

    /**
     * Has an empty body, so calling it has no effect and nothing is logged.
     */
    public static void doNothing() {}

    /**
     * Has an empty instance body, so calling it on any LogWriter leaves no output and no change.
     */
    public void noOp() {}
}
