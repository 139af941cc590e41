/*
 * Writes fixed diagnostic entries to the Android system log: each logging method makes a
 * hard-coded series of android.util.Log calls, each with a literal tag and message, at verbose,
 * debug, info or error priority. The methods take no arguments, return nothing, call no other
 * method of the class and depend on none of its fields, so they can run in any order and any
 * number of times. The static ones can be called without an instance, while the instance ones need
 * an EventLogger object. The class also holds static and per-instance fields that start at zero.
 */
package app.core.core;

import android.util.Log;

public class EventLogger {

    public static char separator;

    /**
     * Static, so one counter is shared across all EventLogger objects, unlike the instance fields
     * below, which each object starts at zero on its own.
     */
    protected static int sampleCount = 0;

    protected static float ratio = 0.0f;
    /**
     * Per-object state starting at zero; each new EventLogger gets its own copy of these fields.
     */
    private long lastUpdateTime = 0;
    private float scaleFactor = 0.0f;
    private int pendingCount = 0;
    private float offset = 0.0f;

    protected static double threshold = 0.0;
    private static long timestampMillis = 0;

    private byte mode = 0;

    public int maxRetries = 0;

    protected short portNumber = 0;

    /**
     * Writes nine entries in source order: two verbose, three debug, three error and one info.
     * Each Log call hands its entry to the log before the next one starts, so on one thread they
     * appear in this order.
     */
    private void logNetworkEvents() {
        Log.v("QZHGRCVXGCcLOIBeasBEFE", "HELCLJxRAjKAQnyQCzaKhMjGHOBMkmqfKIDDNhoQJ");
        Log.d("HzNjMJflOgLNXdEmusQWrwZHDPkuCvCwMgIBuIX", "AXaPmChithFiQGmGCqRsKWDzUuM");
        Log.e("KepFGeCxyyXeuordaFDdIZbwcLnQIYpjcfVg", "ZvXqrYHDHdLyfrcZFdXqbXCIiSrduXfQkiFmaeLSN");
        Log.d("BCCELBXyjLFTxSZYkHcqtxS", "HStlCLLdgbzHiljuuNIJYAgPVIbeLgSHJIygLdQHB");
        Log.e("ojBIfzbzJtHHK", "FPIVqGGXXAJRAlMTEGIXTJEr");
        Log.e("XFFfDExXsAXHhE", "vNZetHmmEDCRxlFRITBrwiPNbsSZgH");
        Log.v("mvxyClrFTuGhBIzZI", "FjKEIwg");
        Log.d("dPDJCUHNYHKsdVNBoTsonnFqPvnQehRhHFm", "tteBjzATJvBhhCMGukdCZPXDvhptkPjlv");
        Log.i("uzLNGiAphsSeMCoNGtdPYIUFJBdBNJeIbzFiWyuxh", "g");
    }

    /**
     * Static, so it runs without an instance; writes eight entries, two at each of the verbose,
     * debug, info and error priorities.
     */
    private static void logStorageEvents() {
        Log.i("prMDHAGYJsfLpIJCmWDBDtYdxWuVWULVIuInABgW", "HJSkIjHBJvvCNlrWLAhqrqgPkKOEgAKNkpoKJxjDq");
        Log.e("CEeQrNJjMPGiGka", "cflmQHyHRuuiCfMi");
        Log.v("ANa", "rGjJfIrpoAHGZaeUsCiKfH");
        Log.d("OTBjoBLCXccIzvjNeGJtwwFheXDCiWEEiPrZAzYWB", "hIhFGZaAYKtGAkhWfHCkEHCVRHdUhEnRjaKAZMZCL");
        Log.d("bZMVwGuaMiInYtftoGHIRlSnBUhxBQQFpoqCg", "CtIkuhFBrsfOpbFwLKfGwFT");
        Log.i("IPHOAzXHEHYJstBBdHuvODCtDccaCVrSFjBKlLmIg", "dECquIylDDEwLGFscLXFsYAdOBazFUDeQABGSlGqk");
        Log.e("gDWZYmLHiERRmBSgGVppdnaHKocPuEtOJCRKXtLso", "OySOUDsCFvNhmEHzJkORlXZiJDDmzGdXIDCdkIIEA");
        Log.v("mJIMCoFrHlyqWCVEkgtAjntpFtNxGBcIvgVjTFolY", "UcWysqhGCGDjuqkMwINQlNQm");
    }

    /**
     * Public static entry point that writes four entries: two debug, then one info, then one
     * error.
     */
    public static void logStartupEvents() {
        Log.d("NFxtZ", "jXAxxeqTwVFDmIrBKGCyBvxmefRhdqDGEVpheIdAT");
        Log.d("wPKHkwgrpexFROqrxiJEZAzebAIjqegvHYWnapIKj", "pLkrg");
        Log.i("nsDjPqEJWLCiROYOVhgVRrSFTgyvOAGDB", "ILtXXAfICJNXjaWGaX");
        Log.e("nFqDpGBNHBvEGCJMTqDHnDECBFhAJAuXZHELtnfj", "cjtn");
    }

    /**
     * Writes eight entries, most of them debug (five), plus two info and one error, so a logcat
     * filter at info or above shows only three of them.
     */
    private void logSyncEvents() {
        Log.d("LncYPGKwvIZsAUgBGCBjQCIVARDYICpIHSLvTB", "D");
        Log.i("AMFYWSDgHsgQGuECLmGCDglnyofpndIVQjZKdNFLy", "DiLtwCXgjlMFBoUvBwFnTgOwqDFpBKIXAFDsCxmLJ");
        Log.d("HGVVDGbIaBKFzObTerwwHSHiccPTHCVHDLNJWYMoZ", "hJzUBYHABdaVjNuwlCscISIBAuUQZRSOKFUKuJCWG");
        Log.d("HrBbkHAJRkCwgujVzkSmtrZvmAIcLMUvSGlhipDMh", "gIlKWCFrFmevf");
        Log.i("GOFJ", "FkDxZAtPIFDzPCoHVrgEPhmIrfdUvlACxsaQBCsFf");
        Log.e("DddUycRWywC", "ZseCrEnGVAEOeaRChjVHGCAYEJnLdFyBEKZeFyIHw");
        Log.d("tBIoClsFLPNABlytfCAZbHYnlVBgyYtbuOwDtlyze", "WyCuLwWHECvDVZbhUt");
        Log.d("bJPcQkNXZBhcyQkRaUvyEDkZftTdgJSJJnjhFHHFN", "mAAbguFObDwJOnHrTJCNCOEEFdyUhAAOEXdvpTpNy");
    }

    /**
     * Writes two entries, one verbose and one info; only the info one passes a filter set to info
     * or higher.
     */
    public static void logCacheEvents() {
        Log.v("AGzzQfXGUvBAtMxVDpBsnzDExIxQjXEE", "DIByIIHTzdcJisFGpSSABkgfFwAWblFqeRmCcKBqy");
        Log.i("TMSoMUGFypDJmZaEKUoHIApbordvzcSXKEIjxmOAz", "aFknZEyvEIwPwZgQmydiVIQGPVJULvDBtWFOIBJNX");
    }

    /**
     * Writes seven entries: two debug, three error, one verbose and one info. The error ones
     * remain visible even when logcat is filtered down to errors only.
     */
    private void logAuthEvents() {
        Log.d("lGEju", "p");
        Log.e("UQfsklFvUalvjj", "dHIaFEpsGhFCtzKn");
        Log.v("zjLuTjzuIRtIaDMrZaQYGbcXBLtXIVymKDiQIYFFD", "GRFxys");
        Log.d("tokEbNYhgDJPPAUIxfGAiFHktaDEdEHfesCwEGAWC", "JyLTNEDnlPCO");
        Log.e("iWGwKBQPHEEEcyaxCqdIECCGgcrCGFTLZPuELGGun", "zsSWJG");
        Log.i("sUEaEwbJfaOClNPIlkCaIlYjfJRfZ", "FHTvdqPASTeiTQEKIIABuZdfxtGNaChTwTREDAyUC");
        Log.e("iDoJqvHESgVLKlqYpv", "sWItCNroTbJmmLOLeoXIVVNUnGRRwFFnDnPCEEuAG");
    }

    /**
     * Protected static, so subclasses and classes in the same package can call it without an
     * instance; writes one debug, one info and one error entry.
     */
    protected static void logRenderEvents() {
        Log.d("vyUEPqyVfusCkCGDLMKXgqzyOPqBiAcAINOgLDCuB", "uCAcJECyHMVPGFJTIN");
        Log.i("QGxGCxOpsiuqADBlIAXJHGkWjBkB", "HtnwHdAdxdCRMRTAewmIDrNYeGbiGIJI");
        Log.e("BMPnAEFSPHmXPaCFEzSBQfLqMEBiUuYDNtbHBBSBJ", "ZwwKliMzOqCI");
    }

    /**
     * Writes three entries, one each at verbose, info and debug, in that order.
     */
    private static void logInputEvents() {
        Log.v("DHKaBRJZDneNbChGRMrHjUrDVXLwjFYFAAAPaSGeD", "lyiCCvslNFFxGEJQSCdFzIGyKioRsVjDeDymRzDmy");
        Log.i("OtJPYRTJnHEuYyAvJ", "sjBHeMgrtaDtwLwRLLHIGNbdd");
        Log.d("gfMBJfPotQRIodYFBADvHCHcvKpKzCNAjMzWRDZeD", "SuEdFEjsHenscBObqWNmSPLJIhL");
    }

    /**
     * Writes six entries: two info, two error, one debug and one verbose.
     */
    protected void logLayoutEvents() {
        Log.i("VvGVvoNAHDROBNJahsBTz", "qaJjd");
        Log.e("AsPeAWEYRhIEigAhUBBuNOFCCVBgQlIEfGeSBtwSG", "mpWJVgeAUUPbwDkzpXdQCKjVrZmTJJpBuOP");
        Log.d("xILQXkDeBDoe", "vOqcNvguzDtvOtMUFGkCpzhP");
        Log.i("FHpTvjHZuJbmuDhkFEIAvgLSAHJLMEyWBGGNFErRx", "cpACOuXRGtIxKZAHgaDBtiIIzHwHwuRVEMBvyiyxh");
        Log.v("DiiltinAJxJIiiHFhcppdzJf", "dflKEuKDTtkzMSPQuCDFweDNJrojKEPsMAsv");
        Log.e("JxFhJCqYLJHteDnRtfQsgJVjINDdyltIiD", "UPHKxJKyOQIwBasNkDwLTS");
    }

    /**
     * Writes a single debug entry; the call needs an instance even though it uses nothing from the
     * object.
     */
    public void logGeneric() {
        Log.d("U", "ZUQIkUZEwJXZ");
    }

    /**
     * Writes two entries, both at error priority, so both survive the strictest usual logcat
     * filter.
     */
    public static void logErrorSummary() {
        Log.e("YSxlLySF", "XYjtphykWEbOMpHNaERFJScBgVkHWyWIYNwqXCieM");
        Log.e("bIoGXddWlKJRGwiwBQVHbEnhAYzYdGVyaQudIlOIK", "QPUHYKiHShahiZxifXwiACPgaDIjBH");
    }

    /**
     * Writes one verbose and one debug entry, the two lowest priorities, so an info-level filter
     * hides both.
     */
    protected static void logDebugSummary() {
        Log.v("GsHksyiCtNZPVDBV", "RYFilZQXXminEHCERGGDgBtJoGTBqIPsbVpAgzaCD");
        Log.d("jtDHDHiAsSkeZGiJZBHjbBYAcZHfwKWDEPHFdImZC", "CbQLoGRTbH");
    }

    /**
     * Writes seven entries: three debug, two verbose, one error and one info.
     */
    private void logParserEvents() {
        Log.v("peCBfGuItJYDmDurRsjeBJsiuVKmNdJmPEPTBKhSV", "JWlCku");
        Log.d("JlcAieCuzFBABBOhMnEncOKwBGPFedmxMMdkDdwMC", "fYu");
        Log.v("ioMbQINFJjpYdYAPDKEpFhFHTymjHvEKSLJIqwL", "LOMYdtLYczMEDIdhpozuIEJbJME");
        Log.e("eHWRskWuwYqMCHeJAKfBEmAAJSaKcfbZjNkqLnvHu", "Dfo");
        Log.d("PeIEaFhiqPoSXuipRAhICHBlkKHTZOelFeIPGuIL", "AgJNxBvIEztYHka");
        Log.i("DlKwfFKgAZHbIS", "CHjBuYdvaCNhMIGQSU");
        Log.d("IIOiCJsPGoTpHfEhbugEeDDtfAcjeBzwcxJCzuiZQ", "jTOzHDDzmjJAAvvZpmMhJDgeBARkhXzmkYFnocmZR");
    }

    /**
     * Writes six entries: three debug, two error and one verbose.
     */
    public void logScheduleEvents() {
        Log.d("EpEJiHhLRPPdEmMNGsNzDcqehAXAdeMsMqzJxh", "hGUQeOOGEWBJiahOVSszpOHdWcGJytjQtIYvdTVK");
        Log.d("VYICsdDbVYE", "FmqEDqYJwGiQatFHHlXVYDqXIDhxIGfOdreeCGa");
        Log.e("BnhJDrX", "tJykHZSFagGHhiSeREfQyTNlXkoNJBlfygfSI");
        Log.d("dlyfXBnHRW", "zuftRgraVszHIfyCO");
        Log.e("KdA", "QkxDqnQcWYrihVyVxB");
        Log.v("rjIFABbhqtlDDtGCxnDkxgJVkbXuWjzfIKBmDDDZY", "nJGNfSMNfIeKJVyoZUIzaSbcHjzFHTJREaNLAVCJv");
    }

    /**
     * Writes one info entry per call; calling it repeatedly adds one entry each time, with no
     * deduplication.
     */
    protected static void logHeartbeat() {
        Log.i("MIkfHoQiGUtEOXYnqenEBuILtNjwYMufIjyLwUEDg", "qAsGLvpdWJsDRMmuGnGEpnfxPLfJtKFBtaexFIfOe");
    }

    /**
     * Writes nine entries: four info, three verbose, one debug and one error. With a filter at
     * info, five of the nine remain.
     */
    public static void logDiagnostics() {
        Log.d("BGkQjBsAPsCWDxeZCAdaKHIECOx", "UkaGWCrSirIiBAKkNCjMsfDJvlkZbFFhbLHhcKTFA");
        Log.v("lEKfEHCyusSJiGahSjApGWrxIsTnE", "ElgrwQXaEuFViiwWqeKPcesrTITbOJy");
        Log.i("DIewGFZEA", "hbNkFzLomAhFwzwTDvXMi");
        Log.v("kFBzTRFEBInFYBbKTf", "XHfBYTLrMJkaaolgiDsQEyIALMDyXjIZpHVHMxHuC");
        Log.i("iYqGJUBZkMBtJzmasRozRZd", "iXDluStIizIKErMyJiHqobKBONePBU");
        Log.i("UoZBzyudIHknqDBuaeFpyhHMqSsDNtKSaFeOcMAPA", "C");
        Log.i("ZYQQL", "xpABzDoLkkgdVVkPhOdfDHetHDqtgbEqoJCnPJIHI");
        Log.e("VGvuOZaH", "kAFc");
        Log.v("ZcIvtgJGFdNAoqJofihaYcLeJb", "DxFjiIgAQqJKwkRTosFgtEraBKhxItADQheLagtth");
    }

    /**
     * Writes two entries, verbose then error.
     */
    private void logPowerEvents() {
        Log.v("ECHAVlJLAcHobGDCJhuVUkzjS", "clRrMDIkVAWOCUtkvJEcpRBCtPenkDqhazxtCIvQF");
        Log.e("kWJvGHEmI", "CGufDypIgaHsEeBxRFPIiAQGprIJByvFUBTfdzAP");
    }

    /**
     * Writes four entries: one debug, one info and two verbose.
     */
    private void logQueueEvents() {
        Log.d("yYLZCMGHxVYH", "rHDDAIcTQfABLEJqBTdP");
        Log.i("xCIDBywdlHNySPKHUUIIsAXmRJcEuUCEAVJFCEju", "CBXDALFQgqcdAHwMDdaIMLqLvVjYSLGFKzXYKgTxj");
        Log.v("IKIBAhdqqa", "lpGHHADYuTXCBAniQEyNIKgVHfCFLCHoeqIIAVemM");
        Log.v("cREEGHSYwBQjCtkwAuGooOjkJj", "HzDBqGBjPkHaRIcVIHuEHFyaiuJaKFhQxrESgi");
    }

    /**
     * Public static; writes exactly one info entry.
     */
    public static void logStatusLine() {
        Log.i("xwnpACXfqMzHBaBwUXnoeJOoercFBCIBSlyWakGdA", "yYKGAqKDnianlzzUACDUQzJNLT");
    }

    /**
     * Writes exactly one info entry and needs an instance to be called.
     */
    private void logConnectionState() {
        Log.i("GzDekfMESCVenyMrGdIhbbKRWGJAvidBCIGZkIryb", "ZYBVmptuEMJoDbWJc");
    }

    /**
     * Writes nine entries: four debug, three info and two verbose, with no error-level output.
     */
    protected void logDownloadEvents() {
        Log.i("IwuBgw", "UElEItEgxEMGClDNQeEQXxYPfCVm");
        Log.i("PVXeBRzeJuZwdAfgjHcUFDkGVZEpVokNJQYcHgJAc", "KWtKfTmFWNIUAAGKZZOFJXy");
        Log.d("GHgKZyJEXRfdDdtJmCZVYCPjfwORKlImmAAMFbxAt", "fxCsGVaeHsCFOABaBEe");
        Log.v("mBdIAwgIcIeDMOzlsCX", "PGYRSN");
        Log.i("MjXmqVLStJzqeFTCL", "ZEwqFdEazyaeevZtn");
        Log.v("aFMlsHKH", "WhLAkIQvcpHZHnVCsQGpDtBqqBlBwLHFpEalSh");
        Log.d("ivLJhmmyBUtlCxdeWJmvEIUtpYikXkFCwfXrSCGwp", "GTrhLsBFRbN");
        Log.d("IIuZJaCsmCDGiHAGEYgvDEZvwiBZlmHWKGilHGuYE", "cskA");
        Log.d("OHXnNJvyvCGChXPAuHFdyBipEHXTYiHXDwUoGFNyZ", "KyTRbsKHVCjbCjrQyokFjCYXHYRgYbrFzyXtJcFJa");
    }

    /**
     * Writes three entries in ascending-then-descending order of priority: info, debug, then
     * error.
     */
    private static void logUpdateEvents() {
        Log.i("EMBwPUWvQkTdKEiMziWBJwPpJRiJVyJeqIGxFOOoG", "qqOHUBGWuGXAAKJPAdXZntnWCkBroIBsdmfGWbDHs");
        Log.d("ybghRmbHDFAtuccCEyiwRxheQsfJsWGABW", "CAsnOKpjLzGA");
        Log.e("nGDFuOJhGm", "JVVMVSqPFIncMWEJ");
    }

    /**
     * Writes nine entries: four info, two error, two debug and one verbose.
     */
    public static void logSessionEvents() {
        Log.i("lakhUGSumRIpjiLXXjyPdcHTaFsBmhqJpCzHyKBbA", "dHfObImJDUIwBBLFMUqsYvWeetzLiGyVOoIIihnuE");
        Log.e("AcECtYmozriaEmGIGB", "dJ");
        Log.i("vTNRdCrGkGEhbGHKwsRzcwftHcGMGdiAFwKUJgZqc", "GBBJUuFxUGEwByDIiJsNtEPzUTWfUJeFLRvFgkTFk");
        Log.d("AyTpyMUEghlsEaPxAQLmHJRQaydZ", "CGDdcCrKuCFGgrlDtdeCapmyDvGF");
        Log.e("BHCdNUvUjCqBBLFkGBoHiYJsWgHErsCdDFCDOCghR", "VwRMHCnPdYmhdwoAB");
        Log.i("WkKOdAkrJBugCBCXmupCqnOXsNtD", "AzGCDaVkHszIZJwcrlAUJzzCncLUFklzICepeCVSc");
        Log.i("AxiqQIArMv", "IyFHxCTeyIVNjCLnpuAEIkjVXGcGPoWvilIsjFGhR");
        Log.v("vbZkgPeGtAnt", "mIposnbIUB");
        Log.d("iECfBpCHOmTqlzSssvtbUiFJScwgBoTkDfYN", "xGECzLBfKTB");
    }

    /**
     * Writes five entries: three debug, one verbose and one error.
     */
    private static void logBatteryEvents() {
        Log.d("ifJuAJaCyrPEyLBeLCpmjrSnOLCdQnJXXJRnnAWfW", "WyK");
        Log.v("rgqHSpH", "VLIBwGNNGEyLrcAbgZmFduCegbSgCNXSGMpwJIStm");
        Log.d("xbwCMVylwHXMvmMmhPBmDaJNvEKCdZrERyAsEANSf", "bK");
        Log.e("CXBGBEkxcGIekXlAHENgCuGFeK", "eRWOJlIJFdJEroqWQMBLdJkJCdzxWuveCxxpoJAfn");
        Log.d("G", "jmg");
    }

    /**
     * Writes three entries: debug, error, debug.
     */
    protected void logFocusEvents() {
        Log.d("sRzdqanEgcErtGUBIvRrRpFcRUfXCcrPCaDCGBBAq", "dOErbMIFfWPtSeqNHyQBSgNOvKGRVSaDhkmTsFThE");
        Log.e("MQKJDStcrxmnrkuKJSCKOnAFeYMcOBg", "DDIXyMnDWBDzYE");
        Log.d("HbEDStieMJWHCQBjKslybuBwXEltMxnpKEah", "fDcEAVJkaHBOXqqJdMcvzZJJVjAdVTHtEOCExDGIR");
    }

    /**
     * Writes six entries: two error, two debug, one verbose and one info.
     */
    public static void logPermissionEvents() {
        Log.e("sCZBWCPcMGEvIFnZnGFINZDDKOfvH", "ZtWDvDIeTgtxPDIfhDkxDZZGZzlDmJwtARUxexJB");
        Log.d("MedpguDSFyEPDOIFyGGzdZTHyvZSrPQTtJDszqFFJ", "CEtwMIkyyYqMAmeEXeXK");
        Log.v("zuuAugq", "BFEIcIHqMMmaeyyKmsGkpbeDDqEUyc");
        Log.i("BoCLJxhsq", "ccHrkQsCwDWkBZrSJpeJIAkwDGAGPEOHtRVdq");
        Log.e("cihPBGHsUhDWNIbArOETCYjhqUA", "CkZUlLyCqRXwo");
        Log.d("gBZZn", "uFpEzpmUmNJCHQmADdBJImUImBbBnwjYODZ");
    }

    /**
     * Writes three entries: error, info, then debug.
     */
    public void logLocaleEvents() {
        Log.e("UIbalEHYaaMUKCO", "BIBBFjIBGVBDK");
        Log.i("ofPBcaEcqp", "BWsTAIsEjFxauBqWbdfcmRuLLLVIobUYLt");
        Log.d("YEweDIRltayBIrAhHwCNMwvyMqCNhhDBF", "UfrskGBLEHJhZDBTHzrJUATREuDQAQeFdBCtGGJgg");
    }

    /**
     * Writes three entries: verbose, error, verbose; only the middle one passes an info-level
     * filter.
     */
    private static void logThemeEvents() {
        Log.v("DswwFbAaUTWAlwjCiGfmftEvlOoGfDSRN", "iGEFUQAmGviJMPUADCtXVjwBXIEBIGidfLfEpgEqJ");
        Log.e("ssClyTGwGvyWFtQebCWAxwIXySomHNTcJSDDKFXmq", "BTUfNRJfRJVcIvUmF");
        Log.v("XtozCkYwhfAjjAVxASilOAEdxIIIGsEPfEFHGzSJF", "pOVYMgDPdQaDdrOBCakViEWalMktIQHLHHHdMPfED");
    }

    /**
     * Writes seven entries: three debug, two verbose and two info. Two of them use the same
     * one-letter tag, so a logcat filter on that tag returns both.
     */
    private void logUserActions() {
        Log.v("qlaAgmNrynDSeGZMMMsCSBCUGaHpFCvATDJGqpHRU", "IlzqrDQgpcJYLBDkbHZxPCTEzwTwuBuwSAHJ");
        Log.d("enfgPPrzCrHTmNBMEUOWzYShJeJIo", "IBEsGOXF");
        Log.i("AuPdXJmWVvvf", "iyCcUkBIeabOnPJfntLuruiWokiFVVvBEcITMW");
        Log.i("qkVfSLNHADFGKlr", "bDIT");
        Log.v("B", "MJSrGYmVvhnNjaRfUedbcdgKzpk");
        Log.d("uMiBfdoMIQAbXBJCfOGGCGHgWS", "ocrUPSEtqgUnKWtTeJQInWMNRrFtZpbIVJGloKH");
        Log.d("B", "HReprgclJdyrwoDgCqNgKJEiKMGudeMVDfhNHSDtk");
    }

    /**
     * Writes six entries, the first three at debug and the last three at info.
     */
    public void logAccountEvents() {
        Log.d("dxThEdJAtomKdGBDIuFDJOIkIDyUZATLENMeVfCXF", "pzpRFAMpqgHHbWoxyJjN");
        Log.d("xJPLXvSGWCN", "IAGcQZybJlISfvySGiC");
        Log.d("rOA", "dIAhKouUCESkzVLReTmofbGykIdhPotAuGicDozDu");
        Log.i("KCFuqFoxnomIFbIEWnBkAJdUlzVSJhOAJAefUML", "FIFEzHWgQsmhwBPyIFT");
        Log.i("ECcJFQGoQWvPDIMADjsIDQjDVAJIBzrJWxqfUF", "qDRHGvyBHHcnHxgfFABaNXBdM");
        Log.i("THANdbTpHRBtFQTYIIRjyslWy", "CWdNHYaYCPVMtApbiF");
    }

    /**
     * Writes four entries: three info and one debug.
     */
    protected void logMediaEvents() {
        Log.i("fPJegQyWqAXHmYSLNXhGAwgmJLmSNvUFMSurXJVHX", "KCnGQLVmLcSYWoqJgVDhrlGGRZBrLvMKGHuiU");
        Log.d("LjtYuAKODWuLRUhBQJybTBCLOlNExbFhCSCJpTtxr", "ofmFyWQCFcvtDIJlDE");
        Log.i("dwAy", "CFzdwQHNmEyDhiJkuH");
        Log.i("DpniDLzFPsHMtUphwUJJAGj", "FGqrqJIHbvtnQIENIGhtiGGsOsFEkowBJvFfF");
    }

    /**
     * Writes eight entries, five of them at error priority, plus two info and one debug.
     */
    private void logFileEvents() {
        Log.e("Fx", "CXpalVrJYKgEEHOnmvtRaBGSlHCEGwJYuxrhkcJJS");
        Log.e("ndbvFAZsDCDaFIVvzZBRcirnVjEsCCZOFpvAHzUJB", "M");
        Log.i("HD", "C");
        Log.e("iWOteJWgvCHSyahPWKYEsCsfTgDFIDUl", "CCnKdEZQJVPHIGOaravcQEDEGfEELVJFpCTLJAwGk");
        Log.d("bttHeKfjMNUCYHJOuyXQWQDmgBnXtlvheJRTyBnQQ", "ORAbJnBgHMhSkFEmkTenPJAvwjAW");
        Log.e("jnwYUFcExBJEhMLJXBmBQYGNIOCgDQvGDsl", "RweUI");
        Log.i("rsCaXoTGOFXPzMKhFzDXQiB", "pGjMzuKjEjQGmUKeySHAnKIGXNJFECPIpgzAytxBP");
        Log.e("KiPHOB", "mwpuUHUsHbmSMGZj");
    }

    /**
     * Writes two info entries in sequence.
     */
    private static void logTimingEvents() {
        Log.i("lFIsGBzFvdBZqIfSJxtFGDnaeEbGEvhrIHvrlfCB", "DDGWJ");
        Log.i("x", "NdvXzgmXCN");
    }

    private void init() {
    }

    private void clearState() {
    }

    public void onStart() {
    }

    public void onStop() {
    }

    public static void warmUp() {
    }

    public static void flushLogs() {
    }

    private static void releaseResources() {
    }

}
