/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting a set sequence of entries at verbose, debug, info or error priority. No method
 * takes arguments, returns a value or calls another method of the class, so each is a
 * self-contained burst of output. No method here reads or writes the four fields, so calls share
 * no state and may run in any order. Static methods run without an instance; the instance ones
 * need a LogReporter object but use nothing from it.
 */
package app.logging12;

import android.util.Log;

/**
 * With no constructor declared, Java supplies a public no-argument one, which is how callers get
 * an object for the instance methods.
 */
public class LogReporter {
    /**
     * Static, so one value is shared by every instance; nothing here assigns it, so it stays at
     * the default 0.0.
     */
    private static double ratio;
    protected short level;
    public char marker;
    public long timestamp;
    /**
     * Emits five entries in order: one debug, three info, one verbose; private, so only code
     * inside this class can trigger it.
     */
    private void logDebugAndInfo() {
        // Each Log call returns the number of bytes written, and every call in this class discards
        // that result.
        Log.d("xoDAlPeJDTjPIburiFf", "ACiHggPCWmuBLGCYdxCDkVVzkbTHCQGCczwCiTscT");
        Log.i("RKfaREkDCmcoLdCDvZWIdCAZIetMtDh", "MCOFGEIYHGxJmBvFTjmJG");
        Log.i("eZHwikiJurJqnVtVCmShCfykrVvqEziiGIUAwr", "qpoOHepuNpkOgxQqBqwWHJIgqQnJFOcHXDDMFhBgh");
        // Verbose is the lowest priority, so a logcat filter set to info keeps the info lines
        // around it but drops this one.
        Log.v("JfVjaTpRRMJXdfMSNODYEDfzPvnMrEAAZoBLPnNWH", "pJeIAJYPlRFNCDXRMGLBDGcXqVFkEDGvwGnIKYKAd");
        Log.i("pEwZFncEAGMZgQGNUtkXynwfESoSwWUPW", "fCUeswBCdwUKSHYY");
    }
    private void logMixedTraces() {
        // Emits debug, verbose, then two info entries; within one thread logcat shows them in call
        // order.
        Log.d("mAhuAkVpFRCCLOMDUGncBTxEGdNDHujUakAgbgPIQ", "ad");
        Log.v("AxCvtxJJkCcwEZlVXbWATIKXgEMEGINGLSFzqUjdC", "eGGfSCbvEnIGybPoyYHDlAoDbpXmnqkBCgCDCUaJw");
        Log.i("txWWKBTFBDtdrLSqKRJbEKmBsAYAW", "KJAeninlJPQdFevkFdtCYFYArvEuINJAIHJbG");
        Log.i("yCHzvpmJQfgpUdeSGCkciyXCFIvWFxDIBkd", "GTGbHCmTTRmblRMnGYduOSmGfyYuvvvgxjKyDqKzD");
    }
    /**
     * Single error entry, reachable as LogReporter.logError() with no instance.
     */
    public static void logError() {
        Log.e("gPiaVBHDgiqVAtjTcgHhofDwQpXuqmazVIEbUsq", "ECYXSrNgoneNurZYITCXsOGcyBIstsrzAzQImaDEK");
    }
    /**
     * Eight entries: four error, three debug, one info. With logcat filtered to error priority
     * only the four Log.e lines appear, at positions one, two, five and eight.
     */
    public static void logErrorBatch() {
        Log.e("GQMISZSi", "BOZAIDgJwJAsvhHxoAtbHpdBinInclWFjAdJKJLyZ");
        Log.e("XfgpxKMGXRlCNJxBjqLHQFYMxGbjHpyCEGpvImPAD", "HwwuFiV");
        Log.d("GxevwwgREbixObyFKethbJbnUAAJoZhdNWF", "RiFRXK");
        Log.d("smcXenc", "CcBCOELuVhFIJCDBChBHtMBS");
        Log.e("CWBZklDEwhDvh", "bAmHEnjtqcgeqxvU");
        Log.d("jKcHjCyLMbDiGnBdRBdIRkGCuMdGwaCNFSFC", "WmfJqTpufEGbBnGsPDPJxguLSDcihOCsSOhBvHIYN");
        Log.i("CJrrExaVjDkGQSnJEeVUwAhyCFVRllQyGBIKXJcjO", "CAMVGxAzBwnWGCTZrpiMXBZMhFIlNYOwFWagZLHUM");
        Log.e("eeWPGeah", "hAQnGZbnGTkvqLjXZRAFYcKORzHtfqcKwinWDdI");
    }
    /**
     * Two entries, debug then info.
     */
    private void logDebugInfo() {
        Log.d("tGCVlbKNox", "DDiN");
        Log.i("BRqHGDGmGujmnVEuwqsPuySzMuF", "CUFhGAeEyeAyeHLWAFxCJIUDzeCidlRdjkqCSAVtm");
    }
    /**
     * Despite its name, emits two debug entries around a single verbose one.
     */
    private static void logVerboseSamples() {
        Log.d("RSjgXybqEFjbPVIoDeRIkyO", "CKhEnWnNDcClgKdpmNFaaPlqHqQxgxuZmJjHkkRJJ");
        Log.v("ZxAPp", "XbI");
        Log.d("lsSXjAenAmJCyvbSFnXrPwBYKs", "ICyhINYuBDuFxXlWohrfACIjIbFhEfaHrVFTVDT");
    }
    /**
     * Error entry followed by a debug entry.
     */
    private static void logErrorPair() {
        Log.e("XRvjuXoCPReCQNAtZwNYozKGwwSRlOEBOGuJ", "EKwJHnmGmBMDnzJHQQocljmfeJIGmFxlXoLzHJpFp");
        Log.d("xoouGBiEBOkfEjkcvLslAcKTtCCcRyUpqbuSJjYPD", "mCQOirMPwihZdCFrJbBsqBgBIuHWWJAjgAwZDQdIj");
    }
    /**
     * Protected, so subclasses and classes in app.logging12 can call it; emits two info entries.
     */
    protected void logInfoPair() {
        Log.i("CrPViqqoBrHA", "jDBGrwaCUHxe");
        Log.i("BGW", "mJOMWHBvzrQFdiSTBRcQsBJjzeYVk");
    }
    /**
     * One error entry; private static, so only static or instance code in this class can reach it.
     */
    private static void logSingleError() {
        Log.e("QHBrCdMYpTFbHKJtnjDSvGv", "yYyyzMlJOEtPKCFrX");
    }
    /**
     * Eight entries: three debug, one error, three info and one verbose, interleaved as written.
     */
    protected void logMixedSet() {
        Log.d("DOBpXuYrRBJTwKoYIgpH", "MHdXVTFlpNdAH");
        Log.e("ZoiAKcThQVfVpljkLZIWEgH", "lJGMwxVyyopIFqpVz");
        Log.d("vThjFJheqwpcVhIjv", "RHEpkscOtXYMWtYFdeLGTyJdPIEvWeuvqtqCVGvDe");
        Log.i("RsvXtFgLABfGTwJlDEymucNHkccOTxGhXZFykFsgW", "KjYHiIGUEhzZrKDJBgZzJyoJoGQvribbHG");
        Log.v("tFBfswGJuHIQGcBIPJeTiAWZ", "MNAYADZcPHqMCzfLqjzRLFrftgkYErpgvvmWFDZGp");
        Log.d("bBORbzEq", "NgDmtlDrSBtDeaRtBPFppAM");
        Log.i("ZIJvRKhEwgfBfosKRJrdMnVTElrD", "UeAFatqINXGdkapMVYBfyeDvykYPFDvaCJyVTZGgA");
        Log.i("nDmsnFCvTcwjoHHPvEybYG", "imrMlLAzRgAUBGNPb");
    }
    /**
     * One error entry, callable from subclasses or the same package.
     */
    protected void logErrorOnly() {
        Log.e("ACMapsoSpXwEMBGFAiWYBIhHpBPgJneoDFeUTOMfV", "ZwPJDqFnnSXCHINWVgfErvHlgcqFDjHZPuLXKcdzG");
    }
    /**
     * Five entries, one per line: verbose, error, debug, info, error.
     */
    public static void logMixedBatch() {
        Log.v("KFYLzMFcgcAFpURybbDTtERxAhiMnpGHOKFJrAM", "flhNfNNshyFK");
        Log.e("ttLoQRsUsiADwqazubDGABCPcWgKeV", "FqWDXFpImGUCAGZqSFyIFpHNfosOIP");
        Log.d("mWWUprvGipCIIiBRZAqtIWKpZAGjEXHfoGDpoIgyK", "FazkweyRrzQqG");
        Log.i("AyzgepKTJnJaIBiEkrgflCAADipxupMERXbKMvYxH", "OFNszEuDtHtUBDBEicBGdElAyDjdLFLxR");
        Log.e("dDfAUJBFuaFICnxYLDrSWZRlMfVGfJrlXfDPHPcBo", "KqYGCEVbviCcFHgbbQRRFkrYtCFoVIDhkGp");
    }
    /**
     * Two error entries followed by two verbose ones; a filter at info or above keeps only the
     * first two.
     */
    public void logErrorsVerbose() {
        Log.e("EJSSDCqnPiwzLJpxpBvOp", "NjXQnDGDZwrNAQAIpDFCJyGIta");
        Log.e("ceXdHsDzvdPYMNMBSPDzTcAr", "BBypuImlJGBRHnIdugQPKawOCFojHgmDaObIDrziU");
        Log.v("gLYGGRKRkFpITjxXSeLUgmthwzBCBXijYQGXqJnSG", "HswBJptTYLvCSsBcmPtLkEYuSxXDTJr");
        Log.v("AQDoPJHEDFBqDgHsFoVsJrWIJxOYDXMPHCipZAsKF", "imEWGDDerATQDtv");
    }
    /**
     * Eight entries covering all four priorities, two of each, grouped as verbose/info pairs then
     * two error and two debug.
     */
    private void logAllLevels() {
        Log.v("lRIrQXxGrFmzEVxqnfWlEU", "eSttBFNlCRAFIKFDiCrpEAPIlaSFZDgoIQWEjyTYJ");
        Log.i("GrjcJIDfJKUFpH", "tNBmxBPcUCvQ");
        Log.v("SOmWAVvgvpoWLJ", "jTSVFJKFGFhcoAEPUCJvJDGHgpFa");
        Log.i("EbE", "aIpqAvJWEQaLBsdTNDcASQBzRImxQMKAZFfBdAXOJ");
        Log.e("Pey", "HIHmD");
        Log.e("TcWbHOYzAYGWPlJiPWLIZjEVWF", "fPgoMtqlrrnQDotPCGzTbFFgGnxABNqGixFoHQGbS");
        Log.d("FYGIwYQmyLLhTBUeDGbJUXpWOHutCzoObFmdcplZK", "JhcDDBXCuES");
        Log.d("jWMvFjndATIwfufEBFrSr", "ECzEFgACIbiGFtDzaBIQZUCoUmfCNmcGRMwjJFND");
    }
    /**
     * Single error entry on an instance.
     */
    public void logErrorTag() {
        Log.e("JttYAGmegMHAR", "Cqj");
    }
    /**
     * One entry at each priority in the order verbose, debug, error, info.
     */
    private static void logVerboseDebug() {
        Log.v("eIXAqLHhrJpyykgMgIEEFnwUnNysSqsX", "GRFKNGfrdUpCYSlAVrjuSGxJXucCyYEBxGFOgtZLV");
        Log.d("BPJlvpX", "ScDcmzETRIrXbFgmHIrQIyKECCvJjFHZQCLEBHAkg");
        Log.e("xZrOBwmfAQGDrHWUakwaGJnEBJisCmGmxeYFYFIvz", "CoHdcTDunbIaLGFIfDhLYOzfcDAOCtyjLmTMtgdPO");
        Log.i("dOiDCDlL", "FJDBLEEGAUG");
    }
    /**
     * Protected static: a subclass can call it by class name without creating an object; info then
     * verbose.
     */
    protected static void logInfoVerbose() {
        Log.i("qQTcQzboZJFZFwEtBQsQVAsEaDFnGqFdwWKqZihAA", "ZfAhoLjFCQHDOIAugseLLYTPAFOBZuDkZviCwkPDI");
        Log.v("XJGBLD", "NNZgxWmoxCExeDDuILBBuCWHBOMuHeNYvsBPwiPdA");
    }
    /**
     * Error, verbose, debug, verbose; with logcat at debug priority three of the four remain.
     */
    protected void logMixedFour() {
        Log.e("teIIUkWYLMxlAflmHnIvPSptoZkEIdZBJdypwlR", "AHEGBgNDFpWLpFngcIJIamPLWuEAsFqBlWVcBMAJC");
        Log.v("VAinvmtoUdCHFJocVcLIUQbtsM", "gHapGDfZEb");
        Log.d("WpMAktLaSBujmJGFasvXmJsCbjv", "vwHEhzGFxwXTGxALISETpCfcqwSthFWONuyTPKIfr");
        Log.v("pNYAHEuIKpHhFDMIfMmlYIGhlJYnS", "UdjyAcqXhIQzXwBEBLsUTWlrqAXYqy");
    }
    /**
     * Nine entries, the most of any method here: three error, four debug, one verbose, one info.
     * Filtered at info, four survive (the three Log.e lines and the closing Log.i).
     */
    public void logBurst() {
        Log.e("jDEaiOrpPxHcXCaxHGRolIYQKkIANLCyEeDJbokLA", "IcKeCoFMezyEZKaEJAEDQnBjpbHinDnrIIjeVsHhP");
        Log.d("wAlVqJRIHUMjPgAFk", "NFPZXmMeyMFDCYihAJtCGGPsBozzyBKqsSv");
        Log.v("eQo", "JcET");
        Log.d("IEXsygCwsYHTBgByrHPGABBNGoH", "feAAByIFKvvPFJwZTOEsDjEEDa");
        Log.e("bHDsLSMbzPlAUILkSJOBtdBVnzGIzKHPJJVKrDe", "IyQDnFDgHjDqFxSeJATNhVfAKSRa");
        Log.d("YjAbBhIzZZFbFaIiF", "VQwnwcJoRfGowtThmZRfsZmYrlNlLJJ");
        Log.e("vBaGa", "JBmuCGvCiiALFBFXxoBQ");
        Log.d("NImSXzkWYnrdyQutYCyykcFqfQiLOUmIfDpqepFJW", "uEAasXBCKpYGswWOwDEznGyQnwXGKDPNQ");
        Log.i("poHooAGuHFeDhFXDGIAZmLGbBmMonBMLCRNUHAcqh", "RjLIUuSplkvSWZIkUGVBHOEs");
    }
    /**
     * Three error entries with one verbose entry after the first.
     */
    private void logErrorInfoMix() {
        Log.e("hXZiVSEJDoPCxWtieuBcFHLfGMFnWUhDlVxixhVeC", "OIKljrokNfNnAIRaANeBICnztbAthZIJFDkFlvWA");
        Log.v("brcvMGeQDeIyFUvfBDRb", "PBoWKxOwPFKotzIFDwg");
        Log.e("kWKxCIPGhxuhbCmxgHQAnHbMEFItwbnEGoErEALag", "DRRte");
        Log.e("PxazvBJrUDxIOByeTHzPpbClHGXJocEaJYqVTDwWv", "gEpfSHDyhIqZUWEcXjDaxNITIIByzUaYeoWClGsSp");
    }
    /**
     * Info, verbose, error, one of each.
     */
    public static void logInfoErrorTrio() {
        Log.i("oxHEXPUkcwyBpJHyvJgVGALWGnFJYrwEWPiqHdCVI", "EYEJeXJfYXuzHVT");
        Log.v("tHjqJQguW", "mrsONCHnqeJAGAZAqBrbKkCyrkchycIKCopYUgJFI");
        Log.e("CKjNGUJyCX", "RDTyJsZGKIFfOdGQeaVicIssqYIIBHytbzaYHoiPN");
    }
    /**
     * Six entries: one verbose, two error, two debug, one info.
     */
    protected void logAllSix() {
        Log.v("UzJJFuVfuzjGiKyFQgymLKwfiDItUSIkEmdDMcFvQ", "GBUMfEqpGtkUYKeDrVWfJfADRTGICVDDGIKOlCWqZ");
        Log.e("IQExlvpuDXADYSputUqSQjDiNvnBJRhYSJBSDVCBF", "xGPvGijsHivSIDQVCHcEIwETpuGJGgfDG");
        Log.d("qvpiofpEhDvMVPeUFomBOCBzSEEMXpHaBqtywrAHm", "IRFmOLzYqZIEEHapyppKTwVBkIEczGFTBI");
        Log.i("HAcndBqvpFBAGCPXAAi", "nTtbJHvJIGCIunUSF");
        Log.e("hwsGfMIwrlsFcGCMFAaifHceACDFGjlwueavFnyzM", "xxbTQZlQzEFOOZJxYmTRHEoAAFIIlNHqJ");
        Log.d("AgEOyqPGIYk", "mdEaBuZsAmrovjTLNAEARlFHQxxUxCtmgaAAPBAIc");
    }
    /**
     * Five entries: error, info, verbose, debug, verbose.
     */
    public static void logFiveMessages() {
        Log.e("ikaayNlTqGWlcRiQOK", "RMVdmuSVIqreCLIrFnKP");
        Log.i("cyVGHokcCpXFGMqaYAPEcoHPqZEtEDZqkSIJFmUhz", "YFQdO");
        Log.v("FTMRErBiPBYR", "lURYDdTXJoDBuxMluqtXZJEG");
        Log.d("Gb", "aFbciAkuluPaygjLJHGQGCKVjFANNbzVIJHECjaFy");
        Log.v("JOWrASperjnDiCbxuHSdifTJRdJhABqqTFk", "DzqAkAucWBDcGiMzgCINvRMrFXZOFcBvAkXpNYneP");
    }
    /**
     * Six entries: two error, two info, one verbose and one debug.
     */
    public static void logMixedSix() {
        Log.v("PgTfnFSFu", "cICWAjJPOBBcqxJoWFCuoXpINTAhaFdgvJXBAFsDf");
        Log.e("bUSEOAOHIUIIFfYclaBswqjBVrFBHlFpwQg", "MvZcuGxtKFJGhrANRnLWeBNTZsLIjTEsFGcerJWDn");
        Log.i("HTOIxGBwfoIbCDJzATeGeOeCMREfCYDeFgLCOiFMS", "drZPSHgDIEPUHcKuIqunFVhqyCHDlFeDVNEGDoAik");
        Log.e("MEVxOlYiEhBFV", "V");
        Log.i("CaGAcISyjmUBNCALDeSnqPlypzxFGcGfAVskiWfIn", "TZFDLtDXPLHjHHAFB");
        Log.d("BPDYAJXcnRdiEfbdpUbOdCbJGPMgeGqpBscdFnu", "CDLpPNDrCRoEkWufWtPzrJXJjFWvCUpSDSBackAAj");
    }
    /**
     * Only the last two of its five entries are debug; the others are verbose, error and info.
     */
    public static void logFiveDebug() {
        Log.v("pZdFOoIDJqDnNiHCCzVJLJKjPCTGhUMevSieXxGcA", "mDaAalJEvKkIWiNELHkHHzFPsGYjrAviGoCbIFsmJ");
        Log.e("HREpCZiIKEAkDSdjTZZDYLWJODXjjNgbQMiCH", "ugGfhEhqiNJNDwzdDOCiDOlWYdrRPvkCtg");
        Log.i("ZLEBSxCAUuqCHm", "fJtFmJEaeGXVOEqPfDdnTyDCoUQJfpOVfLGTHjCGB");
        Log.d("EWxXIt", "AfwDOBFtJJWIfzFnkacEWwDHTghTQWntWncdPgyW");
        Log.d("RIpJrxcHUzaVmCEsACuPUpISB", "GCZ");
    }
    /**
     * Six entries, three at error priority, with two debug and one info.
     */
    protected static void logSixMixed() {
        Log.d("kwrxmChdIiqYEAeaCwJgOgvfveoOEEfeNcqBxWetp", "gRQEtlDiurLAUCGvswHcLKMTKEgGCVLUjECEnSk");
        Log.i("uRAYtusFkPXCWMWHCGYrBUGFfqcJenGIXfqfKuqNG", "VtQAgyHtSkorevZJBmZBKuaNStCDRarBQYXLVEgBC");
        Log.e("tlzJ", "WAlVysFApkGDDnTAnnJHHtodBim");
        Log.e("DFyGUaHXlGYvelVSYBhJHpzTfQsElvIRyGkVivTTU", "HXTCiGWpDwBCDFpiAHwJQduDvueCBhWO");
        Log.d("AefSHHUBebSiHAOHYgHCFktANORMxvmJgkXhLcCyU", "XtqOlGODDGmthAGOUxuBhIqjG");
        Log.e("ZxyFCcPAJpBLFGSUEQCCdChtOsEjI", "BqyumsfXoGBMdfhTxOYEPfpQELxPhxAppGzAtrsXA");
    }
    /**
     * Single error entry, static and public like logError.
     */
    public static void logErrorSimple() {
        Log.e("OcGodEJHBIJvDO", "GkLNtAfyhBkZYWIH");
    }
}
