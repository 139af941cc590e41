/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one
 * method per group of entries. Every tag and message is a string literal, so each call of a method
 * writes the same entries in the same order every time. No method takes arguments, returns a
 * value, or reads or writes any field. With no shared state, the methods can be called in any
 * order and any number of times. The static methods can be called without an instance, while the
 * instance methods need a LogReporter object.
 */
package app.diagnostics13;

import android.util.Log;

public class LogReporter {
    protected static float scaleFactor;
    protected int bufferSize;
    protected byte status;
    protected byte mode;
    public static short priority;
    protected long timestamp;
    private byte level;
    protected static int retryCount;
    private static boolean verbose;
    protected float offset;
    public float weight;
    private int count;
    protected boolean active;
    protected boolean paused;
    public int rank;
    public byte tag;
    protected static char separator;
    private static long lastFlushTime;
    protected static boolean enabled;
    protected static float threshold;
    private static char marker;

    public static long pendingCount;
    public static double sampleRate;
    private float lastValue;

    /**
     * Public entry point that writes nine entries: two at debug, five at info, one at verbose and
     * one at error. The int each Log call returns is discarded, so a failed write goes unnoticed.
     */
    public void logStartup() {
        Log.d("JIHoFxpDAYCoQSgPJyGU", "yzdDbhFQYNjfPQregPiWeTZdZI");
        Log.d("yVWAehsCEIGZmrRAuFVmooGBGgrgQqOnE", "TcOEBMIsxDrvHjSdYBwYwQCGXjSqCiDLZWyiGskBU");
        Log.i("gcMFoBJJHeMHB", "HHPDx");
        Log.i("AYFNXgHDBk", "mAkOBxdQAdFSAFcFmRzwIKDXKochCADgkObHAHRNK");
        Log.v("KZirIdNDfTKPSEIYzSasriOYcIiVvAX", "fAbIHHxksmQFATifdTvqBRMsggHZsDvUVEXqOwwXE");
        Log.i("zyZkWecSnfdYYXvSEHeBpSaDxednLWdLYpUDqPcEE", "rHpeKJyKEyLcoLGzGGcJAatkGFu");
        Log.i("MrsUYKRUphIrow", "pEaDLLSWsvBnqGzCIDPVjGxRfQyMPADkbJl");
        Log.e("OgNOHSepRlBypvJDtjGxBowWXDcFmZBlryCiqgcil", "SBwDpXwosifvx");
        Log.i("mUAnJJBWzhYEsG", "YCIIYPfkSEuZryRczGECNsFpJkFMsGkMViyQDfhrW");
    }

    /**
     * Writes three info-level entries in sequence; being private, it is reachable only from inside
     * this class.
     */
    private void logSetup() {
        Log.i("iVTzbyDW", "tjjyHiTHeJBRZsJOCVXwEARlDECzLA");
        Log.i("hurgZkkFctRSrRTENBlApCBKAjQydXyBdSJo", "WMIibFzeGcFzrWY");
        Log.i("sfqfoYaRCtXtDCTQTsZhMiHDIVelDcmElerJCvANl", "wpAMCE");
    }

    /**
     * Writes one debug, one info and one verbose entry; subclasses can override it because it is
     * protected.
     */
    protected void logRefresh() {
        Log.d("KHyXkyKCGUfZkqvJtzzCFUvrGuEvI", "nElnWAZhGDIylZJwDuFIVtBUPDNNhfMHAJwgBfeWz");
        Log.i("BPKqJFHhWBMBSGaJHRUoDfHIqECTtlclCmGAFrRzn", "NggJVOV");
        Log.v("fYNHABIBHpOMshBJoPGTQPfdKaHGsrqNNW", "VbDtlDiHXbBufGNQz");
    }

    /**
     * Static, so it runs without an instance; it writes six entries mixing verbose, info, debug
     * and two error-level lines.
     */
    private static void logDiagnostics() {
        Log.v("nymfE", "YcMqbGLCHfYSIpKkdDoHgtHOGSZAHHEPIVKveTYaJ");
        Log.i("oJQuSRAWHhmHindtFzDVQCAGbcfpSCbhE", "uFAeIYeDigSkVItgIPYHcIXDqPIAEdNGY");
        Log.d("WHIBhrGGFDKYesUzFWwXcOSBrmCZMUDiXDOCPJBlw", "JFFItKOCtQZJaGoMAiibOHyKKuYwPdGKFYIEMJDGY");
        Log.e("H", "MUGMYfwtfChEPXpbhJEiACMWSFISngAiHcnEm");
        Log.d("WlbGcAFXXSoAHZcBDAAoiHAC", "zszQGptQERGWkxDAdZoZMxJCvE");
        Log.e("AFTGWjEaCwlvisSnOgLSHYta", "HCFxHnJSbrOHOgtiDMuRgIeMFVEMciBHMA");
    }

    /**
     * Writes two debug entries, then one verbose and one error entry, all from static context.
     */
    private static void logTrace() {
        Log.d("JqsMcbOavNPEYpoApASBUCJAhoRQViBGDouARnlXY", "WGPBHQHwLsidc");
        Log.d("GdkLUKfTlvoKKuhdPOMEFIlDlfICnJyVnIswqphaA", "YSiFqlnSmQHGWlHUpv");
        Log.v("JiOqPKWHOfFBDofxF", "UPfhvpmHcPpGlWqwDThro");
        Log.e("FdRzqVPgAs", "bD");
    }

    /**
     * Writes three debug entries followed by a single verbose entry whose message is one character
     * long.
     */
    private void logBatch() {
        Log.d("qCRtehzIMxz", "hEVknGSpRMxlAE");
        Log.d("qzCJezRvBLfrvAgBYsvFBDFcKbrUHfTaOtJkIfBHS", "voEqpqwIWpCEtvxnUTjFOVEApvBqIknEfZAnbbc");
        Log.d("djQ", "SwmCAQoyjWBBHbjUYeBKJrSCFNqiAPRIMNOhUtxtA");
        Log.v("vcJYnQRCOkBn", "a");
    }

    /**
     * Writes two error-level entries around one info entry; despite the method name, no exception
     * or error value is involved.
     */
    private void logError() {
        Log.e("CkmddLxFPmRoe", "rQBmFaoSNYb");
        Log.i("zgwFfEHCxZbsNTuSBQBNCJTcEScjWkrgKGvuaEBvz", "JiGpTGFSDGOFDWG");
        Log.e("LdteAuhGJQlLNVAEjZKPLNzhwjvJVdHAFGgiHoLcj", "jWfWHBmluzemFgaaAJhiIlDHCMlJDcyiVoIJuAuDY");
    }

    /**
     * Writes two verbose entries followed by two debug entries, in that order.
     */
    protected void logMetrics() {
        Log.v("IIBelqrecIDECIPZCgzIHqBGEdNBFPCiGUSWzD", "zBbnVWCrMBG");
        Log.v("kMHVzZBYqGDsGGthjDxVOiDsdvmGfElDiNYmwOetP", "oizJvDGzonYYPFNz");
        Log.d("QCwFLHabdyoEKYYcETDJZpzDKhhJawdJFHCCkYmad", "YgDFKOHZKsaJejHcpcD");
        Log.d("MqiXECGrXCRoHQPEExsJPOcAfq", "vKGpDkUFiSqBqFgRsjSVijdfDMZm");
    }

    /**
     * Writes nine entries from static context: two info, three debug, two error and two verbose,
     * interleaved as listed.
     */
    private static void logWarnings() {
        Log.i("JFZWmAhwrJCtzBEGLVpWoSGjpsFYiEReREJDSaaIF", "A");
        Log.d("pNcIJjxCJlHZDapUptgErcHwIDHiYKGDzSiDFFDIG", "XnCDqglRmCIOtkoIwUjFn");
        Log.d("QvQJIKjECgACdSOMmobNNOIVy", "lWgZiANZAJSTAayBlJNjJHAr");
        Log.i("FLtrsEAvCuDrBeERVxyFCWeHDpDpPmjGILeqdtuIO", "FYSMkAfBDRpFVFhd");
        Log.e("GBUZqDNrCdnSSI", "PoBcfWExYPoGVHNHQqxCLEmfAVdlZvDmpXqKNlPZJ");
        Log.e("nNNbscUwMcRKjGfDAztPGIUXrNSyVAAokSBfPACHZ", "wDpWgpbQAsEDqgZISMipiFBntOFAomPBBcpKjAY");
        Log.v("KeEbZwYEGaTSeADHQzbqmOjGS", "LrxwQhIHDHloGAXMGMRtxhIhNWqFBzJv");
        Log.v("yfUvMn", "kodJIEmFASXYqSfHurdDoBjEEVJycGrDuXPUZmcxj");
        Log.d("DFrGxJVtIBGAjPCkJFChRqGEMIGQxSGEwolLAAcMT", "ZTIzLZxDYzoGvjuueWIXZAmYXtMrxItiEZGSAvEYu");
    }

    /**
     * Writes nine entries: three error, three info, two debug and one verbose. Logcat filters by
     * priority, so a viewer set to error level shows only three of them.
     */
    protected void logNetwork() {
        Log.e("ecEqYmrmBuMXJbdbcdQWBTYLKiAAwAlalUAALMBGx", "QBGjJjJEPVaSDDaoUgxMqIH");
        Log.i("pTgSGidUDTUbEqPBAJFNaJJuXJNbfdncRCrqdvJGF", "gYZYBRmxXraSrWMsimgf");
        Log.d("kLiTIVeDEA", "CNJlFHHJpdFDIW");
        Log.e("EnprIPjsKawIcImkZGwTceKGPVJklAhQiPA", "Ie");
        Log.i("MHPYVstDlwYFKpPfIDLG", "OfGdWJBjJJcKDkHTunvCjBsxNmdeopVdIvmFVQlIS");
        Log.d("KyrmMHEFVfXctuhbDJovQJwHsmNVwnsXkACZdrTxM", "TCeoANJOUhtByVOFD");
        Log.v("TlrWpIVNqCYvAubnHnzlPOQtPBYPtCuLhiMoCXArF", "JYP");
        Log.e("AnmpnQZnaULtBCzbffGbutdAzsn", "AopBAtAsBkimuWLCjaYZotbBcGwIiLJTqzhgwjrsO");
        Log.i("uroCMSHvqfssIaFOQBaBFZ", "IKpdkWHLpIDigLJWWyUWGfylBQDXUpcBBdIJAYb");
    }

    /**
     * Writes a single debug-level entry and nothing else.
     */
    private void logSync() {
        Log.d("fNBpIGSErpAOJawInLGafpv", "AuPLcmHyDMAvPEBQiIuBVdoTqJvKUaeoC");
    }

    /**
     * Writes one verbose, one error and one info entry; the last two messages are one character
     * each.
     */
    private void logDebug() {
        Log.v("eiBJAYySICqmmZWDciOiBJQ", "eJbwSbwSimpCuHGGbiDMWJuOwEL");
        Log.e("JFsEFFltIwIhhUrGszXIeIfdZBzWJBfkzAdeBAzCF", "c");
        Log.i("EGFpDqvRZFvsMCDtOOLcWmOcoNZkarQTDmGlHoSfu", "S");
    }

    /**
     * Static method that writes two info entries, one debug entry and one error entry.
     */
    private static void logStorage() {
        Log.i("wrdhcytTGqxJAAovAxzCBcttYMORATRBPHmqEDIdr", "REwDzuRRunRikZRGGLTOWpvwWyONfJLCCmwHtAcIA");
        Log.d("sOdymJJYjZxFHAStiVZZHNjEfDNBsUryHAYxXbBNT", "gJ");
        Log.i("IJFlQyhdQcUwQHTcDFJfrAPPWHgCfDGcEGHhvxfOA", "tCbaEQmXFeZXXDyGSEFZEMwgvPEJdENMBIAWCroyZ");
        Log.e("nNfCAbZnmZCG", "olMZDnqZxHHVJEoOGOzSF");
    }

    /**
     * Public method writing seven entries: three debug, two info, one verbose and one error.
     */
    public void logConfig() {
        Log.d("FEGjD", "EUzVVOfHqzjosPKhJxlISYTRL");
        Log.d("JeAERM", "HADHxyDhxOwyTtYEeMJCbhDwZ");
        Log.d("oeXFKBMUErqXHgFIDsRDCHuOHJCXtdExdskntvasu", "eZBipacycFRqBLVpryezARckHIqJjRTkEMfAqP");
        Log.i("FZCcEFhIsDGfRAeBsJWiaBfIAYHGuRBWFC", "DGJFvQFUBWBFQJSoFneBHuQypUQSfOQAPGxBnJzfT");
        Log.v("GQtjcqlQvrHHnWWxOMlBoDTkybhseVbx", "CFUdwtqLwLWchvFrCAOJVvOOXCJJRHJAZDSxQoWP");
        Log.e("fmmaTdbZotrzD", "oFXQYASyGOsJPwJCOnwfvDIXJvDtB");
        Log.i("nvKGbftWfoGMuFjdFe", "AnJZECIBCZCuzlVhmVemuF");
    }

    /**
     * Writes nine entries from static context: four verbose, three info, one debug and one error.
     * A logcat filter set above verbose hides four of them.
     */
    protected static void logSession() {
        Log.v("TMP", "nbsJqeFpjPFjXWAmTdwknxXMYvQdPscTZOlHnSCKq");
        Log.v("HGfGkHthmxkICprYMa", "ZtwjZFHPaJhJjxfxUWKOMKhYwOWoIeudAAClsGdMO");
        Log.v("teRDdEKinlwBR", "dBQFCMnEblwqwGORYZtxFAugHHesnKuIArxuFDxjF");
        Log.i("LDtlapTCIJEEPXJfbnglvCPbUyKSRkQVZBkur", "mGDW");
        Log.v("tM", "BHmUcUyj");
        Log.i("ueeEGBMtyfezWFGdAxVcLXHfIMSeRDGaKAJJvyAlF", "PlR");
        Log.d("BSgwgHZdsLHhXILoSGuIbiVGAGGoShDFEssgDuQsI", "GNnZra");
        Log.e("S", "THNsbkKZjoigtTPTkCiucLEYsxdLIsKFEGQyOJpkA");
        Log.i("YIAuAktHMXfQCPvEtGvIpJFzVoJHiFRaGwpCCkOTn", "YzLRGHHNobsSRXqoyvhoCVHwjSEbMDSBVUKjXzKBD");
    }

    /**
     * Writes two debug entries followed by one error entry.
     */
    private void logHeartbeat() {
        Log.d("QxgDWVeMNdACGqDLFasApXUJEtddoJpMSDZB", "ziFkgJEBRiDcwlVJ");
        Log.d("HYnGTpRjTFwcfQQpLHJMkxNBsoPElnlDHGejsZUXM", "wCHZDdCrgmpHuHzMNcDCzEAiPIbuTOGEvyzfOwZDf");
        Log.e("oBERWEBBmwBXuLDFv", "wnHSRAeEiXgKEHzuYoSKAVR");
    }

    protected void reset() {
    }
}
