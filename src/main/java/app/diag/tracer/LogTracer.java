/*
 * Emits fixed batches of Android log entries, and each method writes its own hard-coded tag and
 * message pairs at a set mix of verbose, debug, info and error priorities. No method takes
 * parameters, returns a value, or reads or writes a field. The methods are therefore independent:
 * they can run in any order and any number of times, and each call repeats the same output.
 * Instance and static methods differ only in whether an object is needed to call them. The fields
 * hold trace settings and counters that these methods leave as they are.
 */
package app.diag.tracer;

import android.util.Log;

public class LogTracer {

    protected static long longTraceBase;

    /**
     * Per-object fields also start at their defaults, for example traceRatio at 0.0f and
     * flagActive at false, until a caller sets them.
     */
    public float traceRatio;
    public boolean flagActive;
    private float floatTraceCap;

    private int intTraceMode;
    private int intTraceSize;

    private char charTraceTagB;
    private short shortTraceFlag;
    protected boolean traceReady;

    public static boolean traceEnabled;
    public static long longTraceTotal;
    public static long longTraceCount;

    private static short shortTraceCount;
    protected static short shortTraceLimit;
    private static char charTraceMode;
    protected static char charTraceSymbol;
    private static float floatTraceLimit;

    /**
     * One of four methods here that each write a single verbose entry, the others being logTotals,
     * logActiveFlag and logShortFlag.
     */
    public void logVerbose() {
        Log.v("lKjmReKBXAqElBNGMcJJDtFAj", "BzeJfk");
    }

    /**
     * Writes nine entries in fixed order: two info, six error and one debug. An error-only logcat
     * filter still shows six of them.
     */
    private void logCharTag() {
        Log.i("BVcHyDqlKUvHsKBmA", "CkPkQxbCpDHvcJKHFUBHDKajJIHYpEAHD");
        Log.e("luVaDxPViMUFjNbk", "XonlbvFpJGyFwkgsrOzwHArHzlSAFp");
        Log.e("BBCOYHZMjdGUIHDiJiVfJkEIJBDEkIGHZfRvpGRFD", "SRLcGGzJdDxVtdqPyIjQZGuxqsbH");
        Log.e("olDaGBdmMWCHPsRSVjjCIFIXlMIHBxikEJbaZHOTC", "GRYOQaDfNWuGDXJbNAKyCHSiHZx");
        Log.e("hBFwpwzofJTyqGnLHMDEBPSjkjezgBSGU", "VNAeJnfEHrNnetCXlsrCDFavNIzLheXtV");
        Log.e("hHpYUXDR", "ISiCOEIIJCH");
        Log.e("gRsJUrNQfnUPEjIhkLXGANLtbdMEVhSoOmzpitdtD", "CibrRBcOHPFoFRFy");
        Log.d("IFaHzJroQhuACGJkuOIecFzcZb", "tBHDwfwVlhZEfQjdARDAANsABIXGUAXAKcxXpzPlG");
        Log.i("sjjZwxOjFYqCGbBbAXvbaHRDYMUj", "G");
    }

    public void resetCapacity() {
    }

    /**
     * Writes seven entries across all four priorities, one info, three debug, two verbose and one
     * error, in that interleaved order.
     */
    public void logTraceDetails() {
        Log.i("xAdFVMPwAAJJGNLW", "s");
        Log.d("YYGAEcGHF", "wcQIXAyqdNGAJxIaC");
        Log.d("GAtBuswiGZimXZRORpTJuEeBGEt", "MKPZOboDIbxG");
        Log.v("zpcfRPEzvTCwSEgOH", "eEJDYDBZIELibvGDSIGGkFlGadENSdHioNEoClQnu");
        Log.d("xLCBlvHpFGJF", "PJIOWozQUBdbSKeLXaUaibFqKwCroOMgVJ");
        Log.v("IRADCYhWVtBRGPMipFEHvHhmAdbLnIJAEn", "HTlFCdgtGHSamuCmYKcjFNQQFyxIupJEKEsFpqesG");
        Log.e("iaoVGCLgbGDSRpLGHcGGjqiEqZvOhhB", "QcWUwToatFApwhgDrYgbCiskyBjCDQCaUNSNewICN");
    }

    /**
     * Static, so it can be called without an instance. It writes four entries: two debug, one info
     * and one error.
     */
    private static void logTraceBatch() {
        Log.d("hVHzEjhvBAOOQhUSHOKCXGJqhfFDDCBfbGmRMrDgd", "igGDuWwtujfCGvgfyc");
        Log.i("Zg", "IWdKvDVLyifIoPeVdmQEvVcOKxtYIHPeNrZwtXeWn");
        Log.d("akiNfGD", "WftGInuPnTFLTGHbjyIUoFZIVbeyMYvGMJGtRhfEC");
        Log.e("IPt", "zqfZYECJnMzCktkfqgrrmNCzyFvJHIXvRlZJOXJuB");
    }

    /**
     * Writes three entries, one each at info, verbose and debug, with no error-level output.
     */
    public void logOffset() {
        Log.i("YGOFpMJWfoDUdmJJULICuJMFSclTQRAKQrQGAlewl", "LTEEqJGEIybPGroRilMMBShpTHgSSZJUDPVSpIugB");
        Log.v("nawEDtFudIvoyGVuedzSVv", "qGnatvjKjZTPcqsGfcxGkt");
        Log.d("VtHpQpVEGmFUqyByfPUjDH", "CjMAeIDXRcxHmmqDNTtJDEHBtKIeJeTEsOeAggJEB");
    }

    protected void logTotals() {
        Log.v("vQuxyeENoowlnaBHEPOrrSGuDBTfBkwfArkqshBGQ", "tNCxtrREDxtBCBmDHWAAMjFJRbdPJoqIiiBPqVwoB");
    }

    /**
     * Static single verbose entry, so a logcat view filtered at debug or above hides it entirely.
     */
    public static void logActiveFlag() {
        Log.v("YmDnWRjFP", "LrPXmvABvJtqYSBZxSZsPvtABgnFo");
    }

    private static void logShortFlag() {
        Log.v("kDtfaSAPnHKcSP", "GGOq");
    }

    /**
     * Writes one info entry followed by one error entry.
     */
    protected void logShortLevel() {
        Log.i("HLCBGcwuFPXEseBdJjBAFIihDlIXi", "NSclcIRqlGaXHlGBtaxhWsKifkUQGIKumaFRyGIXC");
        Log.e("gUNgbBlpIFtjYRroWecvFB", "JQLOkXcHBpJXDA");
    }

    /**
     * Writes five static entries: two debug, one verbose and two info.
     */
    private static void logDebugCounts() {
        Log.d("ANjGwOcfRGVbvJIGKtkMgchEWEB", "GGhAyENxTokcwKIDAdlrg");
        Log.d("RmBDABm", "BXYAMHdJTIEbUzhZEFDEzEYGS");
        Log.v("ACBXHZPDHVFeqgWAgchiDfcCaRUrKFLKRBl", "guACJGxsctyGxDJEDUyIXJIRCKvlbHYvLGAuPxpcQ");
        Log.i("qvmcifYNOoHEDFfboBAIVrITdpJgABh", "hKejHrRWGBGorpbkkIvsNAZSgJlqhJkmcQC");
        Log.i("crBWEqkpl", "OCxRDhdxQxIBZDUMKMzFOwmXhfXrJabGzIGEBKAOL");
    }

    /**
     * Writes four entries, with the two error lines between the two debug lines.
     */
    public static void logRatioTrace() {
        Log.d("AChXEFnHyGILPqhVFWHTzqGX", "AAplUmiZJLvlJGxgBXfr");
        Log.e("DacCyiMJ", "FJFcJkiceSonyODvGKhxlffejAOjjpGfAiK");
        Log.e("qOGVSDeLAKnSGKjLSqEqsseVyG", "OoHBDcCrCpD");
        Log.d("KVAbsWiSJZvypepBvTKdouCwVllRcQbkGtaAKREVF", "mCHkJWPFBBpDYMLJNnmCAVplLLjcDcLHPnFYpFGbx");
    }

    /**
     * Writes one error entry first, then two debug and two verbose.
     */
    private static void logFloatLimit() {
        Log.e("rzGmqVgscgIWiniqZvpoeLorJqjAydPcAeiSErHGW", "PGYgFHveAEGpIUBeoSAFOJRPCSHIicQFZYG");
        Log.d("iDCDJAIgalBDyBJHSHvdcMAHZGGusBRGL", "WHJAEPTHaeNCIgdWMFLPlUJnPhLpdLPiCBubxICkw");
        Log.d("ZLHGFptbpNzAIpdBEGztmBznUHDHGEKtY", "gTADceLSqjYnERvsAApRnnpa");
        Log.v("drzyFzxiy", "MQwC");
        Log.v("OzrJnnhulvRvoEzSNoEFzPnFrBFUAHIFrotKgYVAQ", "nOsKRoivmdAwQiiYHfIZuLE");
    }

    /**
     * Writes six entries, three of them debug, plus one info, one verbose and one error.
     */
    private static void logFloatSpan() {
        Log.i("G", "sJBSeJHpPnTJoGgWrwJRWORyqljgELcEzcUHibsKG");
        Log.v("lNfJsbGY", "bGSfbOLCMhUXQFoBBFwFAnvzxZyipRHJEddwjeJtB");
        Log.d("aCtHGHiXTDfEtVNDFFczcdAAkpRsHuBbtYCRiYPys", "KNahLAjxXrF");
        Log.d("wHRJNTHCLechAliwHiuGeDovFrTcTApuolGbbETH", "TxzLoGlgjhzJzGe");
        Log.e("UIDqcCuTiZSwGLbahgnQGCPgTIh", "xRCbWJmtEGBXHTmpBsOnrKuEkHFVbtevptNbS");
        Log.d("jnPdKJJNrJaCtvQNCFoEaGLYqaBefyVZZeAnuCEDO", "TTZhYxBPaFDkucScnASJPaFEIGedXgJrPxYZbwZGt");
    }

    /**
     * Writes four entries: two info, with one error and one verbose between them.
     */
    private void logBuffer() {
        Log.i("NCyKJFAayxiCFuuZyoYcNLhRsDGeEDIbuBhazBsaF", "QxQcIhGMEhcNBgDJQDICieHaqUibTFKvTfaEvvRTX");
        Log.e("fRsBFeHwTnIkXcLCA", "iAsAVcLSOqVtzQhFLAInxLPkfMEFSfgXMFtFFFICJ");
        Log.v("fzQBtBpEydxXGnKpjmGFXTIcfmXoeGjLgxqKIjZUD", "wnXHfqOIxCIxQrFDlvfCFjVHqYTGZBCuRAOCHQud");
        Log.i("z", "SJrTKYbxGxFuhY");
    }

    /**
     * Writes six entries across all four priorities: two info, two verbose, one error and one
     * debug.
     */
    private static void logInfoBatch() {
        Log.i("YnCvPjzDxDsSmnaEADNaOvEjOHHGzY", "jxxGbotnbVPpxVWByAYLtr");
        Log.v("uZWakyPKSmwwTdnFcngyIFaHBEZyBKSoqDcWjUGbw", "AVIBglgQXHsfCocgDvMNFkhFwImtiwAdVCSkUqIJT");
        Log.v("ODjrADqrImAEeHwyCBpaLwazkpGMMpP", "KOJBCrJIRLxpHJyfuJkUjHGmPrTAtoAFBzkxEICLT");
        Log.i("FlkAyEiLeqcJyGXBBXdlGbY", "jBBSuSOePZoNZVECl");
        Log.e("IBBhBzf", "lBdC");
        Log.d("UsmeVpBOYwJsQxqNDphFfMPGKxwCHJaAkJf", "IEmGsKQ");
    }

    private static void resetCharMode() {
    }

    /**
     * Writes eight entries. The first five are errors, followed by one info and two debug.
     */
    private void logErrorBatch() {
        Log.e("YVmJEmhCTDEaFvJsHoGIApRxxcfBrl", "uszkXDYnaIOUvMxGuhVumGmQKzDVOFJNQOqTyzrhL");
        Log.e("kIHVBRuXLINYJIIIDcFrAEsuoeDOShMnkmEqTHGqR", "slcJGK");
        Log.e("yQBlZyxElaOjiQxCdTfmFMHzREmvFutazMNm", "RLCyCMGFsZGOBHcfBHMUASiUvf");
        Log.e("BOqflbBHVerMjrMenJa", "DGeRF");
        Log.e("KdHAshfRAmmRhEACWDwIQZDcrpEJxeZMyiwKutOug", "ICywhGQVWRkGCotoL");
        Log.i("ygCIEcDXRHCOO", "ocUUZSXHSAaDAKriHi");
        Log.d("CObkKydsKJvOMPJzNOwZrRvQJAtJCGCyVDKJBKJnR", "Zbeq");
        Log.d("DptxFBZHYyDHkDnEwZHRHVuwyFmbDlJIrH", "YjtwIKSFlvx");
    }

    /**
     * Writes eight entries, half of them errors, interleaved with two debug, one verbose and one
     * info.
     */
    private void logByteDump() {
        Log.d("IHcuinFSDimbGrXRYIYHSuZFkNHSCF", "QurRyrcDLfEDTJQAq");
        Log.e("VDJRIQtpLFIFJAohcAgEVFheVOYOAsUjKbztXtLIJ", "ABhTZEImYrETXaOkNqJBnEtBnIDLIBERUlIjPDqgF");
        Log.v("jpJCIBEBWEvCGPAgnEQgZSSnKGPIIIqqnoWyEG", "QxECIfCMFoZIktCLJFKDBQIcsGOE");
        Log.e("BRpeHIFAesTgSSZyECKyKLxZljFFpeoSlnGePEAVt", "quaoRudJtaVhEAHqLKPEsEARiRAgOACxaJSErqB");
        Log.e("ASEGbHfBFkHgbAAirqFPuGpTxvAPV", "CoZQ");
        Log.d("zUdYoCHHZS", "yGSlcvRRZTNAltZAHeXEbGeJiqkfkT");
        Log.i("BBMPAWNrTGgyXaSDxuRlDFDBLuLdrmlVMhADFHghL", "VugADEzDvIWbPIKvCkgCOEboJbuCBZJwFLD");
        Log.e("ofHxkDxHEGYUccGcIHqPvCxFcXhbCAwGCcmnGGVFW", "UJFHAaiaFzJNBoDOqXDFfAGJuoCBtnmWkFHMHjL");
    }

    /**
     * Static. It writes three info entries and one error, with the error third.
     */
    public static void logSetup() {
        Log.i("jeIJIcaXgRxlGvScHCGuAOrocqC", "HZPBZhXCEcvXkWgpcuQZMnwfAFMHiepYxteCfoqIj");
        Log.i("IxfArdFDIiUAIXYJMhtreFIuljGQAQrEGFvLqKHxU", "LBIuyMGcnjhuvhYHLaBGLsfvAvirADmCTrMPBI");
        Log.e("WcJIlYzDUDTXyVEHA", "JseFDhfHZACdfeykMFtYGNzjtY");
        Log.i("TSBKdWJPvdwSFq", "uDeJYdl");
    }

    /**
     * Static. It writes one verbose entry, then one error entry.
     */
    public static void logFlagDump() {
        Log.v("qFIxZUUcfTIOJBpjDmZxTGJamxUrKxHzcrCwzrvnR", "dDTDbARvOubDJWpDDdDPOBKBKAqIMwrho");
        Log.e("JzyRVrZMmiARvbWGoBGIcSuEhwbXaAsKKkrcQHIcT", "AAMlIlauEObybPC");
    }
}
