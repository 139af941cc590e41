/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set run of verbose, debug, info and error entries, apart from two
 * empty hooks. No method takes arguments, returns a value, or reads or changes any field, and none
 * calls another. Calls can therefore happen in any order and any number of times, and each repeat
 * writes the same entries again. Static methods need no instance, and the instance methods use
 * none of the object's state.
 */
package app.logging.trace6;

import android.util.Log;

public class LogTrace {
    private char separator;

    private short priorityShort;

    /**
     * Writes seven entries in source order: two debug, one info, one error, one debug, one info
     * and one verbose. The int each Log call returns is ignored, so the caller never learns
     * whether an entry was written.
     */
    public static void logStartupEvents() {
        Log.d("XFKsJTshrJbzsZxLREXnvDQitGAXRfZnXfFsAEpKB", "wQkFKrhmOMtKtUoeDJBdkxHZPXGcsWTjEjHXywwvh");
        Log.d("LEbDdHAKutdIvBrkORLAXAQGP", "RWRkAzVInrAKqmrpZMwirtbimtLDjBDwMIJTcadil");
        Log.i("PRqeDoLVECCCvaSXTHTWx", "HnCCjEfEUGlHjFaliYcKTvGi");
        Log.e("KIeDeRVfpKxWqtpEJGgzoaptJANhlfecWTY", "YSPwJHHJcnBqPWkYVGhTCyWovoWxHGhxFBhFvlYS");
        Log.d("R", "MBzPjCVuErbhWAdzWEnGDswwuRPzkdJrYqEiQmXYI");
        Log.i("ZCQxABpNjTlcNpdIAJYbwSWJHOk", "EboHYFCA");
        Log.v("REc", "JhXydrGyPBKKJkSXbYCCGjm");
    }

    /**
     * Writes nine entries: four error, three verbose and two debug, interleaved as listed. Each
     * entry keeps its own priority, so a logcat filter set to error keeps only four of the nine.
     */
    private static void logErrorsBatch() {
        Log.e("anSFJBrDPqfmgYzIqBWLMJblxHsaBFnkUDGcEqEmL", "oGHunEDVhrDRfiJIKifGxIpeiooHFbKEkCnq");
        Log.e("YAzFhHDJFVhBJbVpggCGjSIAyrSHDre", "GfMFFKPMnhJVlJFzyXooYKFZKCrI");
        Log.v("jsCMJsrEEDXBCQUwPmARYdEQEACNX", "OGHHCM");
        Log.e("WOAJGSNLCBSlFBpqkEZUMGXKJcRBtdmBSaZGZPTHI", "fzHF");
        Log.e("pAUBpWiCJLJOCCxsEeRdpbOUNOExQOZIDBBOiHFBx", "LMNShEUeCYyEJjGGUarJxuYvMIyrUaGuPCEwHFmct");
        Log.v("yYusmAMSaAjFiaqGrIlkpwEAEVsHGoUQUfGafMZLB", "UBdZ");
        Log.d("XOnMtTauWrHxxdLBeAIQvrIVnZrHFBBvesnpuaTXP", "IcHaxofgmSBCoGaYluGJDbyYIJZMcpFwvQgJCBhVX");
        Log.d("CGAxPIBDAfTwjwLBPZBgZqdUpJlWDOHCFwDFESFpa", "xDeAQGuyDYZkMQjRJFME");
        Log.v("BleCGQJZClVxvV", "G");
    }

    /**
     * Despite the method name, writes one debug entry followed by one error entry.
     */
    private static void logDebugPair() {
        Log.d("eLFvFWrQDiCIGAJJpCWzGuUppaCavEs", "qYEAfzOcsqXASJNWjXpjESqXwHBXPDJwHmiakiqfM");
        Log.e("mqznergnCGmdtkczsxyCuXmUePwJa", "FhLpHRBgISJVQankMEDeGRjtCCYameYDHzC");
    }

    /**
     * Writes one verbose entry followed by one error entry, and no entry at debug level.
     */
    private static void logVerbosePair() {
        Log.v("XgheZWNdrdVHsWUAJtwszMcwxpculNbJH", "TuNBVEsGGSHKDdHCXnePIBkNkuexzGWIPaPHouCkf");
        Log.e("bayCVQZBENNvBtCRMBjgQycbHeosnPV", "bSUhoZjjCRtJICVQIyCwIrhDVgjXfJfStqHr");
    }

    /**
     * Writes three entries at debug, error and verbose priority, and makes no Log.w call, so
     * nothing here is logged at warning level.
     */
    protected static void logWarningBatch() {
        Log.d("SGBrIFWEGxjGWAzaKzLqXNPKFgADdwQ", "WPvEeOyqJgAOCkYvFThLSKBypN");
        Log.e("oMJzfBKDxpoZmRs", "TExuZhJCIGfJEIEHNnfEMyrohRLRgcSEAaFclhMuI");
        Log.v("AzGMeHGGBRqnCjRHLVDzGICgDSDbSsBjMQA", "bGAARCHAJZDldraVcXMJ");
    }

    /**
     * Writes five entries: info, error, debug, info, verbose. Entries from one call appear in this
     * order, though lines from other threads can fall between them.
     */
    public static void logInfoBatch() {
        Log.i("URIGBEklMuUeBvlNAFYoSngreNrKRxAuJKulIFFbT", "NynJfoVVCLKJUgbiauDwbGRPjVFQdS");
        Log.e("GcwdyCEYgpNDjMzBzuFAitmGpGNPArOHXXjGoJEXl", "kWD");
        Log.d("FInFxtHBJldENJAyfDZuBGaVMDP", "IWJQIGPglCKYzMHsDBZFYDZohAYOITItYwjMdgAcD");
        Log.i("VMpHKEHJuUFLZVHJfWnENnTXEKOh", "eAbdmxLkQIEAhnSPtlaCsVHRDvsKVB");
        Log.v("yZLBBGGBGJJqlCeJOaWFCiGKZ", "YFGAaSHMkBBUJELDhotxpHGlCJuBHJjhtRLxYsLfn");
    }

    /**
     * Writes nine entries: three error, four debug and two verbose. It is an instance method, but
     * it reads nothing from the object, so its output is the same for every instance.
     */
    private void logDetailBatch() {
        Log.d("FNAijpdthsnXjmFy", "xuACBFtwEQffJsvdhzvMFCXhjsMPrGfqBauAlkLCh");
        Log.d("IzMxHmavBhOAKgwbBJDOAwfFfFGdHRkLKGkqNjjCr", "SdFxsDcBNuWDBozXVOaFLsFOZKadrCDMmTnyoTOEg");
        Log.v("XSNiTAmsGHAYGUCwdEBATJLGQyD", "VTFvsIYjssvDZjJEFxxdqyHusldoycaCkAxgFYeEC");
        Log.e("EygaHkooAmBBVEaJMlQUyZQhXiGidzXC", "vHoEBhfSFYZRWFFIwpFhEARqFbHLsnGCQrGou");
        Log.e("hButszCFnWJD", "EFDLiKJjuDKSHApOaYqfDDLCSyHqUfSllTHsmRdAF");
        Log.e("ecH", "H");
        Log.d("sBStqHCFHeFEepDpEJOGkVxhaXRGRieAEHVk", "QBhBoOBHwHFuXhVYCGyrYBpBxoIOJExCWYCzRywLM");
        Log.v("QCeAiICdNzksTPtyVTEUaG", "HeAAeHGcEAksUJHoWuMqkYHUrCpDEVGCAgPRNJgLE");
        Log.d("xQcGHDGUTeQecpAZOe", "oGTJYCREOzGnPyFKeGSfL");
    }

    /**
     * Writes a single debug entry, so repeated calls add one identical line per call.
     */
    protected static void logTickDebug() {
        Log.d("caCiAaEkjQNFiCdpHbK", "fgSgbTcQrzCNnILGSHJJfGtmCjPjRZJJl");
    }

    /**
     * Writes two info entries, and both survive a logcat filter set to info or below.
     */
    protected static void logInfoHeader() {
        Log.i("MyLGDrmOXjPUYOYZfAbQoUhSRgtXcenheA", "eKBJw");
        Log.i("CXDqUIx", "gcyCdZAbCktrQrbWfCQgQkqFRH");
    }

    private static byte flagByte;

    /**
     * Writes nine entries: one error, three info, three verbose and two debug, mixed in the order
     * listed.
     */
    private void logMixedEvents() {
        Log.e("mBrMpjTPqWUJSvCB", "ooHpcCoEcibmAZZCnTXUUNPjkrEExnAAjhihImxL");
        Log.i("gqezGDYNQKGLIKoyOCVEXkrJmAxJSyJTrXhWkhk", "DSvRmSkxamCRaSMVSdmmreLNygxuFluYKNxdSJged");
        Log.v("EshakjYLWkiDIBYYOUVEPFyIRCCYQlbEZZNleWIFN", "LLoZlwWMxfEENohgDBZKGipUiFI");
        Log.v("QlrDIVDvtIzHJwEYpPKFzbUcXefEhWjgAHhbEaXXH", "yrdxDd");
        Log.i("NwPDMArUIwPFXslIIAxsfezpBNgTtVTEeqpHMFkLC", "SaRUrCFayJTjiwBJBlBJHuEzdDgiAVDNhUxzzekAF");
        Log.v("JAIHBFiWHgEoSZLEMGQXbsDClSlKbguaKAEXCqIcH", "RqSczYfiXpmOm");
        Log.i("DBXLNuiluxCn", "GeXWIJToKFTexBjUupvA");
        Log.d("kTCD", "EtwJtQgXPcZBOTZKqpVCWEuTJO");
        Log.d("FAYjBqriHdfQOHIIXA", "fSAdDOAUhJREIGX");
    }

    /**
     * Writes seven entries: two info, three debug, one error and one verbose. Being public and
     * non-static, it is callable from outside the class only through an instance.
     */
    public void logStatusUpdate() {
        Log.i("gdWsqDBdLizaEBIjkyHtBURdTidKB", "VnedEKa");
        Log.d("KQNVJDyBJEKpuCjFVHsBYiKirxpTSLNe", "YQTFyVCHlGxsACMkixXgkHkrgfVECnDNcoEjGAtFB");
        Log.d("wFqsxEfLPXMkAJLfExflwIyMvCOKBIDGAmrDRjvZC", "HKMEBBEOtDpbAGqkSjqXDwpNmmYOcjsegCCICwrGD");
        Log.e("y", "jgHNWQqvXhCe");
        Log.d("mtHtWVDMmuKSTlZEUcIASfmFEKJhqZWkDMzxDTHAG", "oLDZVIJiz");
        Log.v("NBdzgEQrdLokSnPpHvJwtDRqImPKMjEFpVZcSJeKC", "qFEPUHlEsPAawrFqAnrBszL");
        Log.i("aAmQPLHQIDMzvBKoMLYervIYFwEVKENLIGbFwvPUm", "fgCpfXwBHeeXNHxdIbFGQSCYiTDUqLfHkgHvrXqMg");
    }

    /**
     * Despite the method name, most of its nine entries are errors: five error, two debug and two
     * verbose.
     */
    public static void logVerboseBatch() {
        Log.e("nbcksuAMExKdwPMGTmFzaZKBuMIsAuGy", "DPbKFQOIolCt");
        Log.d("dGTsiKOhTjJfbbhAEQXNJx", "pFHzpXiUCDQwYEtPydXMDNDQCIZEuxwEuvtzlVsAR");
        Log.d("cKJOvJwHsnNupKchYsCeJdgjJgFfW", "FpIPlJJPlcycFpGBggQFBWIEjKcAu");
        Log.v("gnVFdJAgZFyajoarhIkWILsUmsC", "mmEJGHukajCIYXBwAfqtHzMSOTKcChQIlKnGLnhji");
        Log.e("hDvJwYJuzmrBkfbFyubpOmGFxPEbJGVGJbqHDAEdk", "aQEmdfGwAgbHAlFAUAqZJFDEAwlJFBsQJZmvLHdnE");
        Log.e("uFySNFgVxvsmeGCwwI", "HAGAcAugTakgGwHVUYMeHyVIwDFXR");
        Log.e("tSdesvisLPuCgaCEQWZOjIGyyBZRk", "IYiaocOhGOxpNPQbTHDbzoEZrrHxIsAlh");
        Log.v("zJHRAKKOxQhGEZZfMMdHIngkFudsIICRJlXSWIRcU", "PEuFWnFwPbPeofvYHtpNLlHSHqGCVBCDccTSXamIE");
        Log.e("uwCdyAuVhhNvZBmtvlPEKNKpLQFfsmrDxtlGijZjK", "pCTPVghXPADivsrwBuvECyHNmnASEQlWVBklEJJRH");
    }

    private static short shortLevel;

    /**
     * Writes eight entries: four error, two debug, one info and one verbose.
     */
    private void logFailureReport() {
        Log.i("qfsALE", "CbfCzVbSEnEnIbwOldxFhFHCwCGcXNrQblz");
        Log.v("Bwd", "FOAdHHwrQaYfVUMiZozvjBNvKaIrBGAnDAiFHSKFN");
        Log.e("OkGE", "UIEUEmtYCtPaejsTBIAEX");
        Log.d("eBaOYXFHRxIMUvlvOJBUfyVDkEjEOCjjaQECou", "MfD");
        Log.e("IoYAyTeLZjauBnGOnBWnxnevnFcOGgQSaBRmOGGJD", "KgeisaGOJssqKEDZLyEBmXzBADUxIDOXsLaPdIKVO");
        Log.e("zsdsBIAbCmntwAFeRpNaZRNgfTYIK", "BasxFWLqeANyKYoPEG");
        Log.e("uSyJKwFtdGp", "XkEMctPy");
        Log.d("sIpBbtfdHfVQFPssVIvEiSqNIAqrYRiFUtELiGlH", "lqGzEIDXdDlKiEHHOeMfFGJIyiDCGBIzOdBJoahBc");
    }

    /**
     * Writes nine entries: three error, two debug, one info and three verbose. It is visible to
     * subclasses and to the package without an instance.
     */
    protected static void logFlushStatus() {
        Log.e("VVZOtMEwqnr", "dWADRmHCxIEJIXAMEZAyRl");
        Log.e("MkEnvBRTCYvOOnGRPouBvySztLALpGAj", "qGcGoCVfYtiWLHhCFhJYPGHpCtXAkTbqgmVBM");
        Log.d("UrtrJmCNKJHEFFbkRAbFsWBxGJHeAnAaJsOPzIDBi", "o");
        Log.i("eVDDyGFH", "XIeAr");
        Log.v("plFRrYyxkEFxyJFA", "bxUXIpVOkderElXEkpirIcytPHHatiDIG");
        Log.v("PuDQUFaUPYx", "etktrEFFiHAiUHmKCEcTYPGHyyNiGeuajzHTnXIAE");
        Log.d("AEPhmIDAdRDMzGQOJgDIi", "HBaPAEtmhZZFgRgdrckHvVFzdGQeLYCAxjv");
        Log.e("eVzabhbjEbJAgYcJdPQEDNaWeJTCUGIa", "mOCwSSGIL");
        Log.v("GzKFHCTJDBUdI", "UhWcxGvJVpSFNTJewK");
    }

    /**
     * Writes four entries, three debug and one error, so a filter at info level keeps only the
     * error.
     */
    public static void logDebugSummary() {
        Log.d("fUVAxCKNLVSHuqGBDsCozSLLFMsiGOpiBFZnAJDqi", "sWezTYShruJbjQsYfVOUEbQKcNPigPKxGWlFgmRuX");
        Log.e("uFrtcuHbEGozdvbDBPCsBoBPHHzQlUF", "wcBKJyVnbIuDgAgaRDTVZGfhIsOWwJAvDPPEIvuyo");
        Log.d("hTBHfgBfe", "LZErTGuWDCSAoAQYuywePGN");
        Log.d("dFvOwnfCpQ", "h");
    }

    private int pendingCount;

    /**
     * Writes six entries: two verbose, three info and one error, with the error coming third.
     */
    private void logConnectionEvents() {
        Log.v("ZGEqKbgdFgsBKjKznTDRMBB", "stAjZHEVruAQDJEWwWIHUSTGttnzIxEPAnod");
        Log.v("zdsBFyRvmfUxZOXPxBUDxGEDCvjCiHlKnxcMA", "Qv");
        Log.i("dAQxWEENBB", "fnBBISEsdBVJJAlXikFJgaFfTcYtTFRCBhHALFeYt");
        Log.e("AtcFWCYwSdCKMLFlEKCWEXJTHGrMIrDPpCEgkfxxj", "RfIYdHkDrzotvwzuyYIusznvljolGzHpmINlqBJBQ");
        Log.i("ZDQrCFFvTVj", "BLmrcOAsKcUXr");
        Log.i("IHCD", "BGpusEiyELBHbbmIDBC");
    }

    public double weight;

    /**
     * Writes one verbose entry, the lowest priority, which a filter set to debug or above drops.
     */
    protected void logHeartbeat() {
        Log.v("YGzRBztXoYGGi", "ueLiWeBbmDxLNRRTDxDjScBHOBSYcNxPcgvEkxNSz");
    }

    private static long lastTimestamp;

    /**
     * Writes eight entries: four error, two debug, one info and one verbose.
     */
    private static void logShutdownSequence() {
        Log.d("HjbBBlVEufUrEEGBdncKmCljXRxXihRGMRkXex", "oXeHsqQJsSSTruaZwFjniab");
        Log.e("CilIVXzXZcAqJncEi", "DEAvIwHTiTLGcFteqbF");
        Log.i("OtWIisjLyrjYrcWBvLiPqHDHFZrxHnPAnBQCHNALe", "KHGSXric");
        Log.v("IslBfUhgFXZsCfscZfEphklyQrzHfnjoG", "JQgGxgNTJabGmgPBprCJxEWhEKnJGgwHAtSMtOFwB");
        Log.e("WoUMmEHmXytaZ", "rHGgMQDNcBXIsd");
        Log.e("ptgD", "fWjEIigfjUnfuENEIWpVXUzJBVLhIHksEcFfZGM");
        Log.e("GJqEyGJaORNANKcEudETxVFsKzCgaQ", "BiZjAuFFGujPZCCMIJZFgEHApABRoLoGVErsAuLdq");
        Log.d("HzHMHIYEVejJIQaFNrGFgBOBcDtBEaqmFCZSQdHzd", "XJcUbPuYIaYIGpIliACgtvxaiuBUFUEsCKBNWeFJE");
    }

    protected long elapsedMillis;

    /**
     * Writes one error entry followed by one verbose entry.
     */
    public void logTimingMarks() {
        Log.e("quShCvGyLULpBjsXHIEXCjDsOWwXl", "imFrQfdeLgezvHxELDuHrAvGetHJELIOBoAuaQnAH");
        Log.v("bHTgZOxELxRkrDK", "HSGmtEm");
    }

    private char markerChar;

    /**
     * Writes a single verbose entry.
     */
    private void logMinimalNote() {
        Log.v("ANtc", "RltbclnvqDOfXLhfpjE");
    }

    /**
     * Writes five entries: verbose, info, debug, error, error.
     */
    protected void logSyncStatus() {
        Log.v("LDyvfFqElaNJKzDDHD", "oOoVDHiHlvKg");
        Log.i("xZUTQCsIjVOKzTenBhAXxotIYqaGAPnNDDetOd", "QLzDrbmUcHeFjVNr");
        Log.d("UDKtGNEjJYJECNJtMLWQ", "EjaBQebzkFYOwFLgsVZKEeqQyeAwLcgRRukHJkETq");
        Log.e("khWUyiWBfACTKGr", "GyJzUEMGOQpGeTxEKBKdhYOCHvBNWDpwHkxWGsckz");
        Log.e("IjvSfrWdJKEWKOlIjCnsqZFwUkfGpkgTJYVRIwWFm", "mmGXSO");
    }

    public static double scaleFactor;

    /**
     * Writes three entries: info, verbose, info.
     */
    protected void logBufferFlush() {
        Log.i("LAQdMtZqBHNYUPIVjXDJhIrhaJZCf", "lKLPykwwJOLohCPJRWdfIMvVQRBCmaWFVGECOGtos");
        Log.v("slFDmHhYGEePJlhEJVIeRuGdENOm", "lEcnFBTUhlNPyTaFGgPEHmVhrxquUBUVJaZuHLtoG");
        Log.i("dFCc", "DHFrnbv");
    }

    /**
     * Writes five entries: debug, verbose, info, error, verbose.
     */
    private static void logCacheEvents() {
        Log.d("BiHKBAHICWJKv", "RINuIyEGphrzBcvdEdEETwrCAeSNREpgTl");
        Log.v("VJHfOHbBrbkqGUDNIrnkHpFRRlj", "IHXclGAnMCkvHCLCsVpCUtIuDaIXPSsBlDpsErwhW");
        Log.i("YlSBztkAzpCDFKWHU", "qGgapGCOThkMGwjCECuPAUmIgSNDXGAajNDEcOpJ");
        Log.e("MKPfFrmoJeo", "KRBQfJFKACCXJhEdBmfBVIGqq");
        Log.v("FopBUrXbjKZKDLqoDcHCCqJIuIMcvHeSQGNLBvByZ", "DfJuDuLfqiqABGDYwFyTizE");
    }

    /**
     * Writes seven entries: three info, one debug, two error and one verbose. Being public and
     * static, it can be called with no instance at all.
     */
    public static void logConfigLoad() {
        Log.i("fC", "rwfJpRFlEMdnezopqxDmpHXcFmMKFuxd");
        Log.i("kZVHVTNZfvNjbXgXmsVfygSCNFbjRZQmJeJbXSjCQ", "yDGAqlQfDpUjBQBrzDOaSxSRSHLMBFGCVZpIqYIBS");
        Log.d("qgleiIQkENEE", "KSYLcIAeGoPaoytXSQxAJG");
        Log.i("MjDBGRVPVBFFXqqCAfBwfHQoTFDSJoYb", "kXgSnsljL");
        Log.e("vvjESFZETkxGMlFHoIdgwGiPHpjbSkBSoiAn", "VKyClWCGBTBIHkmsISsyMpUMQfDKroFtiFxfiwhOa");
        Log.e("QvkqmoQVDbUBxhUeASTOXTTNHXbeaHxgDGtEKydk", "o");
        Log.v("AACTfNSf", "nBBeeeJixVqLCSOmSkOIPBiybBeyAJRljGaADbGyX");
    }

    /**
     * Writes a single debug entry.
     */
    private static void logProbe() {
        Log.d("ZCjhFdnEXfDgTDDwTWsBBChHtBJtuZwNUcBSDdNbB", "MzhV");
    }

    private static void logNoopHook() {
    }

    private void logEmptyHook() {
    }

    private static double baseDelay;
}
