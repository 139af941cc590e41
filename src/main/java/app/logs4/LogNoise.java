/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with no
 * other effect. No method takes arguments or reads or writes any field, so the methods share no
 * state and may be called in any order or repeatedly. Each logging method sends its entries in
 * source order, at the priority given by the Log method used: v is verbose, d is debug, i is info
 * and e is error. Static methods need no instance. Instance methods need a LogNoise object but
 * ignore its state.
 */
package app.logs4;

import android.util.Log;

public class LogNoise {
    // Protected fields
    protected static double doubleFactor;
    protected static char scale;
    protected static long mode;
    /**
     * Each object gets its own copy of the instance fields. They start at 0.0, the zero char, and
     * false for boolEnabled.
     */
    protected double doubleWeight;
    protected char charLabel;
    protected char charSymbol;
    protected boolean boolEnabled;

    // Private fields
    private static short shortFlag;
    /**
     * Private fields can be reached only from inside this class. The numeric ones start at zero.
     */
    private byte byteTag;
    private float floatRate;
    private short shortDepth;
    private short shortOffset;
    private static byte byteMask;
    private static byte byteLevel;
    private static char charSeparator;

    // Public fields
    public char charKey;
    public char charGuard;
    public double doubleBias;
    public long longSize;
    public int intTotal;
    /**
     * Public static fields can be written from any class without an instance. One caller's write
     * is seen by every other caller.
     */
    public static byte byteCode;
    public static long interval;
    public static int flags;
    public static long depth;
    public static int ratio;
    public static float offset;
    public static short shortSetting;

    /**
     * Writes five entries: one verbose, two error and two info. Being private, it can be called
     * only from within this class.
     */
    private static void logStartupVerbose() {
        Log.v("vDGzhnKIsBvtbBmTmvwLaedzCiFlQrNixz", "GKdDsUuGIjLSfwsHVdkZ");
        Log.e("SPdtLEyYwhYMRrLSpSnZ", "itXnpjtEqiLAGJiecwvIFtGMHJgSVVxrNFPCEtpGF");
        Log.e("EBLjrbCTXuZpkmFHHHdWeYDFlHAPFcTfEojvPpUFd", "wkUMZUcjHILIYuMDNqLnbhOdRuhCPoDCyb");
        Log.i("b", "IdiEqvAUPdBjlCJqETeUpaJ");
        Log.i("UCGjJGDXkHPPLWtOGaMIjhHkMcsUpqtEnrcCSkrSX", "CmznGkCCgBYIgOAjHTxJDhyJFkImEUYaKTucioSEH");
    }

    /**
     * Writes five entries: one error, one verbose, one info and two debug. Each Log call returns
     * the number of bytes written, and that value is discarded.
     */
    public static void logSetupErrors() {
        Log.e("bM", "CeWkNqQnBvEVfd");
        Log.v("OaIGFnuGLpKYSgaIyvDyLA", "YHDOFHETfWreWsxDvVfJAmEXgDMfMcQmTzIEvQLRB");
        Log.i("undvhrwGIxMZaswByVGhCoLbyGLJPAUBxsCiaMWLu", "BrjlYqsQCTHPnMkaZCIKfYeaiMKsJtPm");
        Log.d("yrJBICZBCKHE", "PsLwHuacblDVCXqBZaAiGOvCmsoYigRJyEDQZA");
        Log.d("x", "QHvwyHTJjyfCUvCyExJYrnA");
    }

    /**
     * Writes seven entries: one verbose, three info, two debug and one error.
     */
    public static void logCacheInfo() {
        Log.v("CYJhmjkpqCCvFU", "ypNaYdaPxAYKCpSnRJJzsL");
        Log.i("wbmzIvYewsvrAmJRuvXjjEOzvQaWJxZJpj", "fmQXy");
        Log.d("tJFdIfpdGIsLAdHWAkmMwGKakPIAFHlUDpgBPHAqL", "nbsiKeEDBfZeowVJPlIrX");
        Log.i("nFgMzGcdKrXSaMYJmQlAAZKvzgYERyvnghtPtpCne", "ssqqmJJKQDHukfnFHOmDMvNfOfUFekYJjVIbktwgY");
        Log.i("KqeABJZsfNQUUBOvrCEGtgCGAzeaIwFVGm", "GCAtXbUoAwENlvJilBEb");
        Log.e("CD", "vtfDOgIpUGBlSfhuLGwzpDAXeGhwYO");
        Log.d("hcCCavFCAQXCbGBaFHKEvfQFbJlEyAITGveqlrJCl", "iUcCqRsgvqF");
    }

    /**
     * Writes two verbose entries back to back.
     */
    public static void logStaticVerbose() {
        Log.v("YnndCENHiNmAidNFRC", "HGiHOwTRGFTCZGmbVvpiHYyCuvAuHLGGHsEDDUHeq");
        Log.v("GvcsoJFJPRCQIPFXIRHsDOTnGUFe", "BaECmzsXAVfSdAtlwKAcTCrECRTwXPuKkJxToPqJH");
    }

    /**
     * Writes seven entries: two verbose, one info, two debug and two error. It is an instance
     * method, yet it reads no field.
     */
    private void logSizeReport() {
        Log.v("r", "VAKJvJezsXjiEbeYCXImGriIQFhRyPIcVmwHHExMy");
        Log.v("THuIMGrlEmFhVdYBMxNHIGRHuxbDaOCbFoVKYhaYb", "qWhFXuGkXCRAYJeyzYXvfdnrkTIFOmeQfZeJkVFeB");
        Log.i("DlHdiqGnYftRfvyoiqoGXYwXuKlHeXCVGdHiFAG", "iAfSJsOO");
        Log.d("jwoDJnslINVkbxHgFnYlJrDruGBanKsllMiNJliZs", "HInIIGdgcFAwekYmGDa");
        Log.e("Yqo", "IoDAnSisSydotLBjhQuEjcjKZuCFrBwNWgUdIANpO");
        Log.e("YouhWJYIekgFuJFjRzqILOXEiIsyWABRdf", "MvOOuySHGqDELrYIKnlUAIEBgddiu");
        Log.d("PiLJGBcsAWG", "ZEJNNjDZH");
    }

    /**
     * Writes nine entries: one verbose, four error, two debug and two info.
     */
    private static void logCounterDebug() {
        Log.v("iavlC", "UomJhjiAFLMznGkyeDuUII");
        Log.e("NQSMuAyuYBjZHhGDA", "wWSufApgmTEEKpBEi");
        Log.e("kwvCPBkKbDJHsoIBkHKcqsSiqtfHzhoTYtAdbAd", "kVGQmQuFgnGxIoZDnCPBwDkBFpqHtBgIMYCyEGbWX");
        Log.d("AJDDOLeKtJHxHvESmCHATrQrndgttwICACsGxWZxV", "miylRoJzBkEVCHujepTArZYJQWbqHksLKramsBbgn");
        Log.d("iMqfSGFoRPLrQqQI", "ES");
        Log.i("pMfiGhhuMhiZ", "whluaBwmEsYaFMMRGGOMiqFlVJcBiTvHtWxQMerHI");
        Log.e("sIyqyxBICIxaggnbPLtsBCyLqLpENQAgnQgbyhFAX", "rjBOncVHfmCXWIEH");
        Log.e("sFfvHgoHnOEpCHxeLsHazgQTJHBHWukJ", "QiudwQEBGeDenLUsHzDHLRaBXOiqqlEE");
        Log.i("MCEWzCWGFXsijmsBbFUaCNdCJEHXABFsIADBHfHK", "TcRchGElOSREDNMtkNFElOtBpyCTEDiGXUqIxqDzX");
    }

    /**
     * Writes one verbose entry and nothing else.
     */
    private void logOffsetVerbose() {
        Log.v("yBJpGEEEKxkmrBLfEbCwjNgAcrChJwOdGDWJZrhUP", "KdoWVVVKAAnCfKWbnMvvECaFxQNwrLlrjtvEPqqAT");
    }

    /**
     * Writes eight entries: four debug, three info and one error. Being protected, it can be
     * called from subclasses and from the same package.
     */
    protected void logStampTrace() {
        Log.d("OJjBVvyGQGEEZzCOaDAHCGEgIOwmLIAotI", "mOBByDhgXJtWftXxHeTRCfltgtMDhNHJASkp");
        Log.d("dcD", "ZFMdbokfBkBzAvxGjMtnlUIZBqVSeJMNMoWuOicIJ");
        Log.i("fHJluDqLTxYAIbIqLcbuqTYgCGHdcFuFACBKCBEtu", "eyfAuEHCfZtDJJlXLFHRHmXkihiFtveZIREixukfQ");
        Log.i("GhprYTzNrCmIrxXjIVvHIGVNwUrfDIGGlKB", "lgBSAtInKQNIrzrhSTkBdg");
        Log.d("KwybEnyQuHTQWJYlCBstqMBjaIvFGmmHybIltYDbH", "e");
        Log.i("AihwqGCsofvnbTkidVGkPJzrJlzQSWmQXGjQIGUuk", "wZoIyIOcaGfOmmc");
        Log.e("IGIgnHpYXyIUAQtpPTdHARSZCrYaJjJIkyl", "DFwWvnYKHDdHRIIZDSFHJTMJEAETSgUeE");
        Log.d("NDCEutIkIKgkRGPKlFRfDTGiBMDDVsxE", "eYx");
    }

    /**
     * Writes six entries: two info, two error, one debug and one verbose.
     */
    private void logRangeInfo() {
        Log.i("raGwyWeXGIwcJENQqMHqyaJBDAIGLJRLoPKmPGGkq", "DUwYCTugPxvxhEULHWEERzVSBHRXbqFJujSRCeDxF");
        Log.e("AjKEcQKHrwDwJSDiIIHfzdYTnDSVHbnbDEGCA", "yGVJEAhNrFNYHYbJMEmzEZDeiIpzmAonHUBfLeOtS");
        Log.e("TQBLBCHCKXGmJChFibINtdVSwDW", "LcgdctSmiJBCxDoRPKdfdcgOcYHOkhDeBXbXlOlCh");
        Log.d("DHHLsKjiABwyuxoCssvKZijYrvdFAnpnIU", "TAtvvavNfywnhQjwxGhomTGeHnbPpKxQTeNLY");
        Log.v("gcuyrXxyFuoIAVIBsROvG", "SmmaeDpXlEsKZcXHfebEkBEJZeTCjcbTlPNPCKrkV");
        Log.i("GVItXjJCGxbWuREUMxLnqUr", "z");
    }

    protected static void resetLabel() {
    }

    /**
     * Writes nine entries: two debug, two info, two error and three verbose, interleaved in that
     * call order.
     */
    public static void logLimitChecks() {
        Log.d("h", "BEhADGhVBV");
        Log.i("xWFFyIBjHnKZdcDxsIsYQjAMmMHqDtUBYeWBmEAQS", "qAmMHtX");
        Log.e("uksfeUSWdAtwtCigFqldRbBuKOpWHNkCGID", "FZLhlEBNDYxJkJCLTNcFzbYOtRMWDiDAeFhEmeHDj");
        Log.v("LMNCeB", "pnuOrTkrDktSIbncsRweSTwSifsBOvBwtgJziINBk");
        Log.d("TNOhRHLUIvdpCAVuVeIIJqSGhTXnjYthLwvnExaNE", "fJTIH");
        Log.i("tLAXxSaiZEfHVkGFJuEXQQMCCCXSpdIAnHZAZNJBC", "slsGsJzVDSzFMZzUjaTTwazghvJEuJVrmdNqjGFXi");
        Log.v("HYkVxZfeWBzEGIyNAVgfKA", "BmYPLxwCigYF");
        Log.e("tdBAwhQhBoYtlBBGbEOyCGzUWAnTXEuxpcYEKGJL", "cWcPIcInGDKxIBWpWYqnIfufCRByjKAtFQWkmaBWq");
        Log.v("xWIhUgJLqAHeYgGYovJkXrAkNNlgeNZGkHUBfUMz", "GnBjrHEiDDhJGBVWSFFTBFXIHgyFDVCkPJJivplKB");
    }

    /**
     * Writes three entries: one info, then two error.
     */
    protected void logGuardInfo() {
        Log.i("JIBMNIJiIBxtCLOHHIsOC", "SDaDKp");
        Log.e("BGHoQ", "oJIVHIAtjP");
        Log.e("UAWMBtAbPfIgYPxjQcUGAKQIkYyHUJPGDIgAJnvLX", "cUjXdcWDxgtyWPZGbcdJzGG");
    }

    /**
     * Writes a single info entry.
     */
    protected static void logBiasInfo() {
        Log.i("dAiAYpIkijRVU", "CubSCMr");
    }

    /**
     * Writes one verbose entry, then one error entry.
     */
    private void logDepthErrors() {
        Log.v("FqHGJRIGBXPJVMHBLDoETRxsPV", "HNxENkqGBzFlDQKbKGfmHAeVzrCJDmjzCkIoZIAMg");
        Log.e("TalAklFGtbqBfjWRKXHGEgGFOJDiievEBHynCJvRC", "qUhDFrhCBeu");
    }

    /**
     * Writes eight entries, mostly alternating verbose and debug: three verbose, four debug and
     * one error near the end.
     */
    public static void logSettingsInfo() {
        Log.v("DvJgwDIYpPqXDomGRwtZuDLGgHAJxHfGNAPzBBER", "xtrEVIFSZwdOMyfdmuNGYjKHZCLBGFsBJRKH");
        Log.d("FzHuTWwECBCGwqdYtJkJvqGf", "vWCBn");
        Log.v("oOJEiAktNvBAVOtXAFLEIBiNCNfmCUYElRnmxbsLJ", "CqNWGVQUvHXfUffsaBmcIJHajalAByKqccZHBUYTh");
        Log.d("h", "gZRbnEWZKMI");
        Log.v("CCLnkFwBpVUJkEqIaAHWCLCGjmeo", "yGgwmhkFweJJNGvyHimBeFHzqM");
        Log.d("HrKJpAchEDGFxyUJBQkIYppAYHFvEDOBfQWMOar", "QBqEuFzkDBcpCE");
        Log.e("FCFhCmsIHjUuauuAJiUevDCipv", "BADvFlitgFFrFnDfD");
        Log.d("BQsrEnGT", "HiNUJIDIJGcgnbmtGikSXBFHKwjygBFdDQvRfDJ");
    }

    /**
     * Writes four entries: two debug, one verbose and one info.
     */
    private static void logRateDebug() {
        Log.d("pcCDvHQBNasIeiisAdHpppAhWC", "sWjBhEUwBPOJUJHMGlfXCoBiKJFZWTjBXsmrNHtII");
        Log.v("SqDrTSCnDHNDLEKqQiILVIKkDGxQbEXlI", "kcCAdhkByGdQtMkEhUeogGjJOCCHElQgBEqBB");
        Log.d("VfvTMRDGXUulZDRYBADTksRIqaFTEWEKuOghJnDSr", "uUSCjJTDcJOeVLGegGpBHGNCKI");
        Log.i("oCoGIlHkkDKeSxFWE", "PDKlaqAGTfxxbrCzMqrbLuHBcuWjACk");
    }

    public static void resetWeight() {
    }

    /**
     * Writes nine entries: five debug, two error, one info and one verbose.
     */
    private void logLevelTrace() {
        Log.d("rCBUZafIFNQCpzCBmWCQFEaagTqegWHlEFOEAHlJ", "jgJx");
        Log.e("GJwheUJnaEJFwXBAzFCfEgOfuSsiqhIayhEIBYvoi", "uTZZmDgpLAStHPUFTExBfpdBROZkHjYzRRyEvoltc");
        Log.d("NPrUGRYuVBTYMKHGVsxeyEYkGIAMuaRGCCjHYKU", "FHFOHWejEoIJmWWtzoXWrQCtfQVCBxLEHEzIpSAFC");
        Log.e("RkOgowJiJBvd", "qGwpbhPB");
        Log.i("ICVBrREHIOmJkLELiYvxaOdFzFgaNQBkvSgetD", "ftRV");
        Log.v("gCaxzIMJLdGGzDFvrWIrOWmJMLeBCGAMmmf", "xRtFiRlkCKfAwAVmHVLRFIkOlInZKJzAeDsPlfpWG");
        Log.d("ACHikkAIM", "dGsDbIxfJqufdzyDCFVEAWGChiEY");
        Log.d("DCzjSqxirJljAslefQNAp", "wPKHRVuXDYASCIkO");
        Log.d("jnJgEfBUCgappGtAjBtYKKR", "LVGPWMmbJXwduTQDOKDFFhEDFyAtHKgQAzFZJBgbz");
    }

    /**
     * Writes six entries: two debug, three info and one error last.
     */
    private static void logTagEvents() {
        Log.d("hxaPbKcwFACZWIDQEehVGrVvVAIVVKOHBEYfleRHF", "rVUqjNmLEJpoWCQnIw");
        Log.d("CJrXNExqImteSHptxnoDSyXtusyRrnwEAvyqYbQuR", "MjKmDUwtdOeLDIAagNbomlpKDGmjviyRicvB");
        Log.i("IHjwBFlYAHWHUpWXOXoQFOHLVGhKpvuATGFrlEJtj", "tRqosGKHHybMPBuBgCARaoQEJAFlhGrfimvCmLbIY");
        Log.i("prBErAIdHrsAJLrIPBHKb", "OQkcEIGCFNIkJvskhmyfChlNbDHwXxPerFxowtdGN");
        Log.i("NHChyGPvOMFwUqBAHurWGSHEIeYuZyetpZaUYRdMy", "vLJHFIoFAHWubajIpNEdGVCOBXGCiChUpsywbRMeR");
        Log.e("ZMpCODrpLuhYAhFDhBBJBtzQfwVsaArtZQhIELP", "WEZyyskGFEUdPvgaItnswbnEBUeBmBbnpTjHqgDpO");
    }

    private static void resetCode() {
    }

    protected void resetSymbol() {
    }

    /**
     * Writes seven entries: three info, three verbose and one debug.
     */
    private static void logOffsetDump() {
        Log.i("WbrYGobwYPlmAndDbmGr", "Al");
        Log.i("ZjFkiBZeYRvLMdbIqvzeJFpGGvqTwBGbhZDyjuooq", "BVDbHhHeFKRLHHGOFDERIKsJToBvBwxTDOgNJSlkf");
        Log.v("CKHBoInGZAqDhOmNoosPRyB", "AOGGveEsDkByRGdgsIvlJdC");
        Log.v("fFgizBBDhLlqnREMXGkXGTtgHbEoZBiFEJyxEFbta", "HmJkHEETDsDDbsTuDI");
        Log.i("zzeIdmHdGNfeGK", "OEaEzIoQHxMcsDdVFntoQDpLEjwJpxhLiQRdIRPiU");
        Log.d("dMZDwrsKjOCfFxRHWvcaCLnFuxjDk", "izrcvSmLGSUxcJWqJLkiJmobrunloFLEwBIipkGQ");
        Log.v("gGFEKwECJmseGWWDyPQidoOgITTmWNEgcJwlbCbBA", "MUqBGVDiLUFcVMDHFBMaIGPKDXiETZbGpPYicJ");
    }

    protected static void resetTotal() {
    }

    /**
     * Writes three verbose entries in a row. It is public, so any holder of a LogNoise instance
     * can call it.
     */
    public void logTotalTrace() {
        Log.v("aLOUYVmkBAsXIFJnFnTAPfAYnpOumngVzqAJxTRPz", "xxMhPEKKBaHFBOFUIsLRBlALtSaDEkZB");
        Log.v("OQhevRluhlxJAbTepjMymEGQDCaJCOuArPpiIJGuJ", "KKecpohrgBYzuFbGbnkCSDgFlMZlCmzFTDcrzImLj");
        Log.v("aRFfrvjgCxLEIvBzSFfCGxypnFHikDIsmCLIyqLXG", "WSOiGdiBAHnBGQjTZNBEYuIHIwqnYCjAjeXIHzkJR");
    }
}
