/*
 * Writes fixed tag and message pairs to the Android system log at the verbose, debug, info and
 * error priorities. Each method with a body takes no arguments, reads no fields and issues its Log
 * calls in source order, so the entries appear in logcat in that sequence. Calls between methods
 * need no particular order and share no state. Static methods run without an instance, and
 * instance methods use nothing from their object. The int each Log call returns is discarded.
 */
package app.logs3;

import android.util.Log;

public class TraceLogger {

    protected static byte levelByte;
    public boolean visible;
    public byte index;
    public double counter;
    public double weight;
    public boolean dirty;
    public static boolean enabled;
    private static byte code;
    private int count;
    private float scale;
    private boolean paused;
    private static long baseTicks;
    private static double baseWeight;
    private boolean ready;
    public static byte levelMask;

    public static void reset() {
    }

    /**
     * Emits one debug entry and then one verbose entry, which is the lowest priority.
     */
    private static void logStartup() {
        Log.d("vKCXWOVS", "GWWDBkIRyhKpDkEedPCvfupcqHH");
        Log.v("LqqRGQBsuAkDDH", "IDePfkyuVLJHTbvqkIxSBLtTdNZZZUtDsgfQPYGVB");
    }

    private void placeholder() {
    }

    /**
     * Logs at error, debug and verbose, in falling priority. It reads no object state, so every
     * instance behaves the same.
     */
    protected void logDebugTriple() {
        Log.e("EGAIEBvCkvYgfCBGIDqvraIkEBxvDoVXqhbvtCbeA", "RRPFWaRgidRHXpzDfqSLUjbreBBSPRiUKFlGdKUyr");
        Log.d("IEHzbDPVqWOaOZeJSfAECc", "UGPHswjIDorKOvGiLsnhOaTyDpGFhSVDletIXmLuL");
        Log.v("qIMEPEDs", "ceUHirhNVBLVqI");
    }

    /**
     * Makes a single info call. The tag is passed exactly as written, so a logcat tag filter must
     * match the whole string.
     */
    public static void logInfo() {
        Log.i("cdKuRaZMLpSVfJGIXhvkCoHAkJVPvbumQTphlFPIj", "kReAwNENuMliZerqBQgoBItXt");
    }

    /**
     * Logs one entry each at debug, info and error. With logcat filtered to error, only the last
     * of these lines shows.
     */
    public static void logLevels() {
        Log.d("vpoMA", "seqWJVAOTYFsaepbHTIQAILonjFIkEtthkQFXaaTF");
        Log.i("NCRQodbXSXAAUtrXIIhBEYuG", "DUsdeYxGFQcBHRgHumNIXTHlIwoNkfEbJwcHIcXut");
        Log.e("JBMELpqigUcDXrHJICCFdxMZEdexFEQCFzvFYlnNX", "laDReHArJFtkosdpAvbAggJnoxYrNbhGoV");
    }

    /**
     * Writes eight entries: one error, then five debug and two info. With logcat filtered to info
     * and above, three remain visible: the error and the two info lines.
     */
    protected static void logDebugBatch() {
        Log.e("QqFuF", "mtFubLKYGOKApmISH");
        Log.d("SaJCJytndEeGHTQJADWrbECzZgzJbZ", "QcDpFIclsIRDGjRxQqIjFuGeCAFENZmhbFE");
        Log.d("pbYpwXWUXnLpUkHZBlHDKbtZAMtTuaDcBtBFTyRXz", "BAeYnFWYfymzifAcDJBwPDIEMHVEurmYBoOUERIDD");
        Log.d("fHXFTkGBJE", "hECvRNynAxfklcHdEZFBUZYtHBHHZeHPYseJADCDj");
        Log.i("EIIQcqHQekHHvOAGYESxoIJSfkNhETWPQcMxeAAWB", "HqKWAbD");
        Log.i("VLlcnnmkmHiJuVbd", "kGSGOKM");
        Log.d("FZFjsFx", "BwBLrgoEAFqSinAqIhEhcKtGZecQtyEdFJnFhvVGp");
        Log.d("ozeclZazYFJTAwLFsGPEBLEmEAgh", "M");
    }

    /**
     * Writes four entries: two info, then one error, then one verbose. An info-level filter hides
     * only the verbose one.
     */
    protected static void logInfoShort() {
        Log.i("HvxoiZzbBopwRjhCNIUlsDqQxJJXSGri", "R");
        Log.i("JzetpzkkcBEAUZpYGBCZuDDGAslucCbawPgIUiWgY", "BDpXatNxsKP");
        Log.e("v", "KqYJMQYWxEhGdAFTB");
        Log.v("AqOTQmdeFbqbYVXHBqmRYi", "KuEzDgIPBTaWVuuCNXnIAInNDsMiWkYXkKIIikefa");
    }

    /**
     * Writes two error entries under different tags, so logcat lists them as separate sources.
     */
    public static void logErrors() {
        Log.e("YIHuGmOZGFYUlkeoPhIBTyHcJfQwCLURgSWnB", "FzhFiJNnuYhNUvFJdwGHBDNfOGgiD");
        Log.e("MCGEPLWnFUDNryenDjgHFeHjAxdsQuNsKsQtOxljZ", "EFxDWxhCBAmyREkiSHJArNdpIIMD");
    }

    /**
     * Makes one verbose call. It is hidden wherever the log view excludes verbose output.
     */
    protected static void logVerbose() {
        Log.v("bKNIK", "EkJCofHDjblTWDN");
    }

    /**
     * Writes an info entry, then a verbose entry.
     */
    public static void logInfoVerbose() {
        Log.i("KCUFCCDlSkKCGqEeABzMEz", "JGEHwQIOKUANFGVGsEBWAHiGJDUidHUIEcPnWBgzA");
        Log.v("YYBqTNlclBwAjNEktVfigXxCmRRyLUqfDZFFVmZeC", "lXcuBoBKabFOZvWtdi");
    }

    /**
     * Writes an info entry, then a verbose entry, with no use of the instance.
     */
    protected void logInfoPair() {
        Log.i("cfEnGPDMbpcBJchmTwQhxGdDodrsWCtGHvFPbBBX", "AJtATsJWxFBZ");
        Log.v("zsUkAIzHdWy", "TJE");
    }

    /**
     * Logs at error, then verbose, then debug.
     */
    private static void logErrorTrace() {
        Log.e("vexJjLgfJAIXwNnIIHFEpjkUqHvfvgmAreAIRCPmx", "EAXJGzqOshdFDLQVOBkGHJmGGCdKXwONUoseoKEsJ");
        Log.v("CsrkhAWoxWGyNxWIYLbZNrDQuPjDusPyHSAYxuXSX", "ZLDzSdrYAcDvLwNJVZCJcFhBFJXjDBzCIDdAlXccz");
        Log.d("tzwGyUZCkxMfmkWFCAFYIfWzAHJXgneZtLDPftJH", "UxDyVVIZJVHHj");
    }

    /**
     * Writes one error entry.
     */
    public void logErrorSingle() {
        Log.e("HKbCBmOSdkqbYACKsQEZqxJbmjKJI", "FzaKoSgvHyUpYxqAWDZgpnIFjSnfxWa");
    }

    /**
     * Writes a debug entry, then a verbose entry under a single-character tag.
     */
    protected void logDebugVerbose() {
        Log.d("cFnJdDaxWlGaZpXFJIgllw", "SCJUiecXigBzLewJVmzcYUyigbWaAMkExIysbXA");
        Log.v("R", "wrjYcgDmACqhCwpdzfsBelJcUDqlwmDBXGZdkDEFq");
    }

    /**
     * Writes four entries: one verbose, two error and one debug, in that order.
     */
    private static void logVerboseDebug() {
        Log.v("BFUEFlMQUaQzJhJPcIDDSgBTzSkatHfeBuiRWaJeX", "AvqvBlHwuz");
        Log.e("NWErJGZtIxOwGrYVrJYGBDQMcC", "GUmNEMzXBqJSCvJBQjfXPOLDLBCeFHWJELBms");
        Log.e("qsUoOI", "FVBDZDkJWam");
        Log.d("nWTqjS", "oPFwbtSYRK");
    }

    /**
     * Writes nine entries: four info, two error, two verbose and one debug. An error-only filter
     * leaves two of them.
     */
    protected static void logMixed() {
        Log.i("pjrZbfR", "HFoimcJCxYCVQoENJySIlJLHmFhJXID");
        Log.e("Mr", "jHnkLCFDQjykqnzpSe");
        Log.v("WEwAKqAYRaruZuHdTwhFOyRQZQBuJrtZgtIbhVETJ", "QExmYLooPeJEvexkDogGwGHCNFJKzCmlAxZHBifqU");
        Log.i("GGOBeCkv", "PmawZQkXKHxxJIRIvYcPMHDhOZqBEqJLPYnxoQxQb");
        Log.i("FIsLMtaKNEUHaCBkoJJDMSEWBxPvggqvJMfGCJ", "Chx");
        Log.e("BLMqWbaYmxGFqxBkHrDrskBIsGrjKRDu", "WGiEzlDYLASoUcdCHBbBVCcCFpZGhfvlwDQwXVo");
        Log.v("PAFECOlLJCVFVYpCDgvORKUKfDijiFtrtAIlwAGcP", "RsBXJjaXUUTDqtJJFZXKyHswJbMDCHCXlJTp");
        Log.d("BbJnUtkTcsSQuPHzuBjrGf", "oMzZNKsRMRBurFJBHgnWteFF");
        Log.i("cJjusIxJnGwgyRfGfUxFMjDWFAcAPlDJEqvgDyhvh", "tlGfJwtPtCILpgdXBoctDPiJmOOBDambojE");
    }

    /**
     * Writes an error entry followed by an info entry.
     */
    protected static void logErrorInfo() {
        Log.e("MSCBvMZJQEqJFCIXtrlhIWIRDRbBBkkiFIDlHBIiN", "huROXvFFDflPYdOYRm");
        Log.i("YXcoduEiIIdwIotGGEGYewAlwCoodbzGbEpbD", "ZgiWXAABdsYiBGZGyfMGybJbIJmHaYHsC");
    }

    /**
     * Writes an error entry, under a one-character tag, followed by an info entry.
     */
    protected void logErrorInfoPair() {
        Log.e("n", "VwrqDexTqIGOBQweFyHgWAU");
        Log.i("BwVhkRGrhJaiIFEYaVBfHEpAvgDEqACMUIgAXtbHn", "wOJBLRnkNrPcHXGReEnCvikAxciShpSkAYMEkpkeT");
    }

    /**
     * Writes one error entry.
     */
    private void logError() {
        Log.e("bGrQwOvzPCgLnbDDEuuFxAemLRDqgpvFmTkVIfDxt", "DhDgpQEmDMixFsIeTccfpYciOGMdYpxAxkFZYFhDt");
    }

    /**
     * Writes one info entry.
     */
    private void logInfoOnly() {
        Log.i("BHrgDFrrLsetnLCgxCmVlCYnRpJTvgGHCzaARwYDO", "cwhZOlBEtKCJBVIBms");
    }

    /**
     * Writes six entries: two debug, three error and one info. With logcat filtered to warn and
     * above, the three error lines remain.
     */
    private static void logMultiLevel() {
        Log.d("zCcBGSVSvDuwlHJXhMGHlQdhaHJ", "KGFzQPIFDShqVtKXBJOFFtagtLweDbLqRUgCEHCQw");
        Log.e("AHOnElAsqnHjGCfzLSyyWemxfLbxAZBUKjHXfTtkm", "DQuECZaAccaqZvoaSAVITmEHzgBNkDedbBrnuWlse");
        Log.i("iQJrBehNfnTajGrxAeoo", "FNGATdnHpnGJhgRnUdzDkfYFlwaIsEbuOIGksUYSx");
        Log.d("ldNxiKvmfVGV", "HDjxiuBAimHJtkWCkiMEyKgAhsbljdmvFjlAr");
        Log.e("TNIsnVWZFiChTHtxPqHMMGAKFAQHlnmIGBEEiifoZ", "sQMVwBPvMbiFJhHIVyWmCKfEDfZDuplvbzdgOEE");
        Log.e("FnWJqD", "GHLCZUup");
    }

    /**
     * Writes five entries: one verbose, one debug, then three info.
     */
    private void logInfoBatch() {
        Log.v("CBohUWCwBBTNOBGzBPEIkPyGRWFUYnC", "CUrcQIRLzHdVBPECXQBcrHHROJtGFABBFKtDTnGjF");
        Log.d("AKoAm", "zaEYCKCZGCGbatClSnBYVnfnjFFGFELZoQmgluHOW");
        Log.i("wGDyChKTsAIBHWHGFIIHBijROHdAGvGhBBLjpHWHd", "hn");
        Log.i("GJhMrnIGtOwhfaXVEqzECBOECHojFlN", "qGBulREjQFKVItly");
        Log.i("FqgnvsxKDsIAAFLHCJ", "HMJRyZnBRL");
    }

    /**
     * Writes seven entries that alternate priorities: three error, two info, one debug and one
     * verbose.
     */
    private void logMixedBatch() {
        Log.d("kWMerDEEHAhApNBvJnhFCvDBmGZFQpesQnA", "xAzyLTDqCJQqEPknZGDqrypDBm");
        Log.e("BZOhURHIrt", "LQwDAiVmzFnoKzocfWJwqxIDfsnR");
        Log.i("TDXhGFrNOSXWuhnRbZfHDSiSHuFINrJxhdQPSlGgl", "ztHFiBKULeVpFfJPRrIjVPxtIoGu");
        Log.e("ZxJdIFwbxAxBEHuGgzEnfSlFQiFD", "AKxLu");
        Log.i("OGKvBkJFBiWekyQlkBehruMgXZWCoMhKvFUWlcAnA", "WeEaOuWNQYBzskvcwQSLMpdfHWFEJzXJq");
        Log.v("grvJcgLNUAy", "YOPHQ");
        Log.e("dIaVytYhfDXEcElDBSIfmiIrrmBOcVAXGVRnHc", "vGCUuXADvIQUvBqsbVsJUvRR");
    }

    /**
     * Writes two verbose entries under different tags.
     */
    protected static void logVerboseTwice() {
        Log.v("HnnHJvlGkFGIXFDiWnoDZUBIProUJccQxeEJw", "xGSzoPgQjxEVCzjESIFGvkXpZKBjmCOCVQrChXkAE");
        Log.v("xYEnjCFLIRJgQSla", "sRmoqYfzBkObaMUnOFRFA");
    }
}
