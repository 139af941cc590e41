/*
 * Android activity whose only creation work is handing the saved state to the framework and
 * writing one debug log entry. The rest of the class is a set of helpers, each writing a fixed run
 * of constant tag and message pairs through android.util.Log at the error, verbose, debug or info
 * level. No helper takes arguments, returns a value or reads or writes any field. Each call
 * therefore produces the same entries in the same order. Static and instance helpers differ only
 * in whether they need an activity object to be called.
 */
package app.core.ui.diagnostics.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {
    public double ratio;
    /**
     * Writes six entries, one error, one verbose, two debug and two info, in that order; each call
     * repeats them, since every argument is a literal.
     */
    protected void emitStartupLogs() { 
		Log.e("HwAHwpLeYtlHivFuvNsejfLIxeA", "olrSF");
		Log.v("Uhjby", "JmzTy");
		Log.d("xynEFrGDXoJSDDLJtRJivRuoykxiBkFIHCTAHJsaI", "VaGZDHFXFzlWiQxGWNkDAIsdfKzmXAylFMnnCFxGO");
		Log.d("ADNAOPzAP", "hEREeWHGvONbjfHHDMBIUEZubiB");
		Log.i("ePThpplXIgfzLetvxXFMcfeA", "QdfHNBdDJDlFymhDyOTOi");
		Log.i("AKEgCCVwvyDrpbrulhEWoLDGzdPKzbkAOFYaLUsII", "kIQYWBoRohuQPAqBbWjIUqJITvjnUYI");
    }
    /**
     * Static and private, so it can run without an activity instance but only from inside this
     * class; it writes one error-level entry.
     */
    private static void logError() {
		Log.e("oPDWrULgFJpkhnMqQFcnJQkUBOYwMVBwkEYGZ", "XEmYDAxyEHScucD");
    }
    /**
     * Writes seven entries mixing info, debug and verbose levels; none is error level, so a logcat
     * filter set to warning or above hides all of them.
     */
    private void logDebugInfo() {
		Log.i("hbPdOCsLuNWQhwBCAKMHgExArZCrYYLXCjeJKb", "fgYtAHBLJBNABFFgbDJMGhDkNemshaaIFfvJTNtDD");
		Log.d("AQKpGlwCAENSGr", "EnzTIpgdHBAuKEIkEWCHhAaHtxEHHxFHqYgHZBCSs");
		Log.d("YoIKgDiXVpRXZZnyAfwyPIIqKCXqMCLUSpzLjBTqv", "qGbHlZhHBNBfJHCYFHSAsaadFwDkJnEFViebGT");
		Log.d("fjIupysjIAJNICIBBsiNcJxyKjy", "AZwTIXtPJGWSfnByDgAcWDKhECGEIiR");
		Log.i("nclNtxLMPhCUGgvUQyUtIaLVTVFDOwUjcsBHJWJIS", "EjzIGRDZzPbMdxudAANSIZMDcrNPaXVhyRfCBkhLn");
		Log.v("syXSWFmCIUDX", "uGNbJnDOZhBAFKZANWUhmADYXqVQRIQffYcQGKJhK");
		Log.v("KRtZpTqVWm", "AGSIWi");
    }
    /**
     * Writes two info entries followed by one verbose entry.
     */
    private void logInitInfo() {
		Log.i("GKghSzkaAMLIBKPCyW", "Z");
		Log.i("GvVszjzFZQhoBaOcbIfoSYGctvdZ", "VASRVVwUUtXUsHwhheFGOr");
		Log.v("mIRgpJECFIHCcDZIBFEDhuGti", "LDCKzFzScIfmVUXC");
    }
    /**
     * Static, so subclasses and same-package code can call it without an instance; it writes six
     * entries at info, verbose and debug levels.
     */
    protected static void logStaticTrace() {
		Log.i("JaBNbWgaONfJibhJDKAJFDg", "gTRgIqUUkhfGIGsQIDmswGPUAKoCwIqAvyaeXL");
		Log.v("AsJgJDdIEHAFeDxAWEbMyDFyJNIGv", "xFIwgDvBKATCslbhDmZrdMYCtAdoZ");
		Log.v("VBQlWzMECdqup", "GFLEiamcKF");
		Log.d("NVHkDcjGHDfDaREpQBGOImvydFsBqhUzbMilOIHhz", "oJHaBDXZypKaDzgaEEowYBrlgEDBAEyagbelDKBQB");
		Log.i("WCTTzpEbzgPvWuIgqjMyKGxIxDoTEYgpGCMAEUlFE", "yssUzwDEkbASpOGIJeQAowBHhuUsGoC");
		Log.d("CbRCFWZLIUAJyEvDhCDoR", "grDmXbFnAYWWDgffGvEvuVLKZTEuAFkvJWjRkQtHL");
    }
    /**
     * Writes seven entries, two of them at error level, which stay visible under a
     * warning-or-above logcat filter when the rest are hidden.
     */
    private void logDiagnostics() {
		Log.d("lcJGboADhpvYJxQTJJLNHSuAHJzpwdiQulQAkscDF", "ZB");
		Log.v("GoFbCJKILlCkIcpQRDyvhVGKH", "EIVsGECCCaYxPleeTyhqKkPxOtTvVHtxapq");
		Log.i("EAzHPo", "KBZMRJBGGbkBaDCTaD");
		Log.e("cAjworoJsHmPSoAkWEuWYGCrURTBwHHwrBiXLhfLi", "UnfuDflIApzMVDIzvbcGRVtrAwrFAeHfDadY");
		Log.e("PFqOCCPEcwJouWYdBriFFbmXtSYXf", "puALgBrDEmkQCVvSCHACjOpHBaHLDtgZefVAvsoD");
		Log.d("gLwmsLCYisNUNCBOCwYsSgksjHEmAfRyZsAuRCBGD", "nTNINmC");
		Log.d("CEUHxkJIGzbAgDwYkrJRBIBGxykCJgD", "bvCYEOpwfCqaCSIKzMyIQKACCekGlFIAFhnNvBrHV");
    }
    /**
     * Writes one verbose, one info and one debug entry.
     */
    protected void logVerbose() {
		Log.v("iqSnLIFjcCVIy", "ZBP");
		Log.i("nzYexACRqguGqHXMtosSZk", "qJmgmJrfIxArmJHPOgnzkeCyGPfUNHNFzeHFSrIuv");
		Log.d("connRooqBGQrePyJpiESNuBQaLFIP", "t");
    }
    /**
     * Writes three debug entries and one info entry, with the info entry third.
     */
    protected void logDebugState() {
		Log.d("dBEmokABNAHTiACyOgfoqjSHaysC", "lENwLpyfAEEmFiBBAInBgCwDPhITwojIDhVbuHXFG");
		Log.d("TJIAySo", "XOxHDsrvKVhQYLGWhNjHAyxSJOBeuvykqQx");
		Log.i("PhWhWIVvxQsklRDeyReYdIXoUmEfRFGDJvCHBrmYA", "CkryWcWKrDHD");
		Log.d("EfLRytpNJoEwriIEbHXHBrXHwdsECgQpfxEpwSDL", "FYHDDVEyXHioTssWcJHi");
    }
    /**
     * Public and static, so any class can call it; it writes four error entries and then two debug
     * entries.
     */
    public static void logErrors() {
		Log.e("BHoXHeISFZzTRAnP", "ofgFihDpEWNxoLRyMDrKuEDGEjbitBICIiPHjAiLC");
		Log.e("FBIJJpAGrcpd", "MIjTBKzKJwSziRsUdbBmboxRgHIaFVTAQEBioJGIQ");
		Log.e("a", "XaaygFKNZwTBTEWyytgeLCmAVaQWTSEpTEhgf");
		Log.e("GksFubQS", "iKEktnjbTqpocNPfxQK");
		Log.d("JvJWSMiFXPDCGBd", "VTsIhmzUXhLRBxogDCvPbnHSmvuvq");
		Log.d("pFbIuBFAUeHyAlUJHNEyVGtIH", "sDyAIEqpveDCjz");
    }
    /**
     * Writes six entries that alternate between info and error, with one verbose entry second.
     */
    private static void logStartup() {
		Log.i("JMsBownKMBmbBEGADEjwsnGDbtCgIHHKekUZYMFND", "UKzvNRdeGQbHbyBzdJBfHDgEjStxVyxRgbqWGIzjE");
		Log.v("lWiCBQMkPZdtRLtrMRCGCgWxFxSdcaBJAMJxHGCnr", "eHDJAfsoeLPBoNBQDsqkwpBCrDWW");
		Log.i("fJEcKFYEyqDyXsvjyKKqJotEywdti", "rDJyStiBLUNtapocyBUprTWQQirRCuwXVcYpuEKZU");
		Log.e("WVDpgiNjRiMKtkYHXcMcGSDEyLykhBFPQhDIOBbTb", "KcGEtMIrUAmewHTk");
		Log.i("vJWCSmgNwCWIRJSCHQJJZjN", "ROjTjlMVEClUSYYCNJMfgEjBBEGzQXFqaVXRUTdMi");
		Log.e("CdETUHGBRIasRkYPkFEeA", "JvIXiklQfCoFPBKoEEeBZHXG");
    }
    /**
     * Writes three entries, all at debug level.
     */
    protected static void logDebugMessages() {
		Log.d("JIHjzzDJIHVEgESuoDHEWQFNisTgECaGZMCWCPMWS", "MHJJnBnUgDJcpp");
		Log.d("EkjagTDupQQMdzFWiefolARqJbIFbBMmIB", "pAIxCFJf");
		Log.d("btDnEINbMRpNIAhxWEuQiFTDYSwKFKAyAhKDLivzW", "EGVMQJYSbKAiVCdbXcAAKAONIpTgllGVbxJWIqpTX");
    }
    /**
     * Writes one verbose entry, then three error entries.
     */
    protected static void logErrorReport() {
		Log.v("wTrIZxaEwIBdjAeCGwvXXKWOCxalkFNg", "EBEFzwmXOQXTvCcJViElaCXHFTHWJOKBUJAXY");
		Log.e("iMGiWxoIsDE", "ltqgHFadYejuOFCinvEUEmtwcvFsDMlEyVTuIdJBf");
		Log.e("qWBmFTnABHIfWf", "BGfWNjViCpQRRemNVJywKDpcZhAHEjBCHKXMHPIlY");
		Log.e("rKkkwtHoSamiRMsFlzRBNfDaimXz", "SHDAcDMzlSefdyyEWBsfCDHkHWgalf");
    }
    /**
     * Writes one error, one info and one verbose entry, in that order.
     */
    protected static void logMiscInfo() {
		Log.e("ZEzHmtxsCluVFMmeHnGeohhIyHHQTzDEBEnBUEFOd", "mbVnGmIfMGGrnBflIOWLGFBVna");
		Log.i("DAJytYupvFgtDBwtvSjRDHFlBiCraYHdImOFCrPou", "BCeR");
		Log.v("NEehvfBtezdZDJGcCcAfqEInk", "yHWtuXXUFyhlFAnWjGFrujuETJmPfsEgHSaYpMIOV");
    }
    /**
     * Writes one error entry followed by two info entries.
     */
    private void logErrorAndInfo() {
		Log.e("kDSoLHueN", "yGERUOgVHvXBAAONADPNxCLjemqyzMmnZJAslgzcq");
		Log.i("pAHUfgVlFOBDULLyPoHnApfgOdwredhmnsDny", "UwmbUDTzCDJwU");
		Log.i("MgDHVnAOhbNNkiseMonlfCBXjpsHMKhzSheKdJPWo", "BANmnrxtRCTVWLZJhhlLNfrrajnEFNfLDDZtyFxAu");
    }
    /**
     * Writes three entries, all at debug level.
     */
    protected void logDebugExtras() {
		Log.d("gTcJNFOcPDqKXXWxyHIwPCKiF", "BIgunCOzKATZvDJNMBvvCofdu");
		Log.d("XclAHcYIMuldyAE", "pUdJomVVsYJpdGwflBXKzpFUfFWYxwH");
		Log.d("EGLTDKsapScElPsBPcSKsHWgBqIabFykBzHbJYCHP", "BGjGFQROpWnxegTnniqznRvHKJPKZbbEMdDnqIZGY");
    }
    /**
     * Writes nine entries, the largest run here, covering all four levels and ending with an error
     * entry.
     */
    private void logVerboseEvents() {
		Log.v("eAJCKBBCIfGtCKIdipIHvXDQbXLgtQnjrNnFRFA", "eOdHfeb");
		Log.v("wrOxMJNRlAQeFv", "uveAVWtAEDZBljIqAHlfBlNddDAyYHxZyEWdKAeCE");
		Log.d("EhBFScXxVFJoCLODKEWguZYcdadZQGtrJREWvCzkz", "JBxI");
		Log.i("JSOmWLcwbXFRYDmCIEfEEiJACfTymLBfZOOtrdjSP", "aGEAALcAPlAHcw");
		Log.i("BFSoWoWcvCEQjIFrIEGACVgMyUIjgVcvjCCY", "BMFafPcGJMBEBEuemxCeqQIgdwsbuGYLHImdUGNuR");
		Log.v("DzPjtnMCCNeDSUWbmzyjYfnGdRSOKGdACPYfHfFKq", "EBMzHaBsSHOTQbUenAGUlCXIIiSWysJGPOTXOHVKB");
		Log.i("AcyiAksDexkiEokeTnUITuAksTBEyUAInBx", "v");
		Log.i("sXIsRIUHHoFFEWwg", "GGljstLDBoKbhvDr");
		Log.e("JYrCZBJHbikSCVCpCtVsMlAHKoDBEPmfUESJvnGgH", "j");
    }
    /**
     * Static and private; it writes five entries, three at error level, interleaved with one info
     * and one debug entry.
     */
    private static void logMixedEvents() {
		Log.e("OQjJh", "xJB");
		Log.i("GBtWBTRUtDxkLKaJGbYlCCkJAnnLkcGsQsarOVnSW", "lKvAMPTbePsQOuFwZTFMJFq");
		Log.e("bJybDVZJigYyAoBfHgorCSTdOJZ", "WxHywkLucrXMPgTELnPyNIkzlDEFoyqpdxJDQD");
		Log.d("CAEWfOZJpfgLLxfEIXi", "xavkwBFUCBSLjaMIGAbxscqK");
		Log.e("rHMofFJFAdlAbSFfnjJARvAErnmzYQOsGCypNqaiW", "McDYPqYYfYioDrGIMMEiO");
    }
    /**
     * Writes five entries that use each of the four levels at least once.
     */
    private void logTrace() {
		Log.d("HttoJqvUjXETugDrmeGGYNRRzAPEpCsAIofznrH", "lCtoKQkIqynPxFPjcZCDwDkNaIHBBIcBtWKntAbfx");
		Log.i("lU", "TRBBqhMBlcNxHVarL");
		Log.e("rHmgVdHHVGo", "hwIwsWOzGEyfIGBIDXAAmd");
		Log.v("triLhFxLqhbYZ", "FepIySsIDJ");
		Log.d("LImXRfQtyDCGGViJpHedvZECLAHHZGDsGUjmFgDhb", "lumZSCDHyFAjHigTRiJfIRlTCLucgSUAAdCVaSzMo");
    }
    /**
     * Static; it writes two verbose, two info and one error entry, with the verbose entries first
     * and last.
     */
    protected static void logLifecycle() {
		Log.v("PlxuIunTQldEiFIUPDUbqpMrJTCoCMRVBfp", "gqcgIVQuHbLsTtOcQIPVEXxeXLHAIMzGJt");
		Log.i("DEGfgarJemylnsiRpEZmI", "HGetQnHBIVtBkYMZmTJbJenoAFeQvAPCMyaAowf");
		Log.i("hnMxfDTWgmCdAU", "MsvgcGBnHEPJj");
		Log.e("BPtTGHrLny", "I");
		Log.v("VMTsMOMfqLHHfxMZjETOFzbQlZPUPavNBXsIvfGHH", "zQzpdHDbCUJlGz");
    }
    protected void onDebugHook() {
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run, and throws if an override skips
        // it, so this call stays first.
        super.onCreate(savedInstanceState);
        // savedInstanceState is never checked, so this entry is written on every creation,
        // including re-creation after a configuration change.
        Log.d("I", "drCZIdkDNZnBVCyeFLDUHqSBRgUdoDPsURdRCCUoC");
    }

}
