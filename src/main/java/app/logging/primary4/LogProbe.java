/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method is a self-contained run of Log calls with
 * literal strings. None calls another method or reads or writes any field, so the only effect of
 * calling order is the order of entries in the log. The static methods can run without an
 * instance, and no warn-level call appears anywhere in the class.
 */
package app.logging.primary4;

import android.util.Log;

public class LogProbe {

    public boolean verbose;
    protected boolean active;
    protected long elapsedTicks;
    protected static boolean enabled;

    private double ratio;
    private static char flagChar;

    /**
     * Emits one verbose entry and then one debug entry; although it is an instance method, it uses
     * no instance state.
     */
    protected void logDebugTrace() {
        Log.v("VMrBtDGbbtpRJbhDAGzkAOZt", "EZiRGozvzZiVH");
        Log.d("fBLBVasCzdzQSFSmEBSKEbmARGbAhWhOacCHSCDJW", "dtFYIWFEMOgtOJBzBzoFIaIKBAwmCZvbZFfaleYkd");
    }

    /**
     * Static, so it needs no instance; writes seven entries in this order: error, error, info,
     * info, info, error, debug.
     */
    protected static void logStartupEvents() {
        Log.e("KfgHhNGqcKdBvCbGWFkBSDLhsjGqLuwmYyrGFNGmz", "VGgIQEsGtQFRtGLoCnJjWooHENcclFx");
        Log.e("vshEsg", "BVLMFyqcXHWDwombzcSAEdVpmICXuJZNnwz");
        Log.i("NYZclWnLZl", "fUUgzWFCRAmLHnDZMyADVxgwShzHipbIsrjMJqGga");
        Log.i("bOEcfKXKEOITfk", "CCMKwneVxdzRDYLCByBMlEH");

        Log.i("FSGNVNF", "TJNCmrNZiRUZ");
        Log.e("QKRSgOFlJtEnAAmhYfCN", "oCDlxDeVyDDVpoXWouzTUBNNvxCrDhHVvZrDDfGna");
        Log.d("lYLFnoKjgHzAJcDWKHgJOPynOaqldVJQEaqHZBNAr", "iEoBGszjhxAVHlwXsgOmigmbMJFGbnaFAQBeVoKUE");
    }

    /**
     * Writes one info entry followed by one verbose entry.
     */
    private void logInfoTrace() {
        Log.i("bOLiRzASexIyVYpjhZwZTFeVGCTDpmtIuGo", "EHcC");
        Log.v("GDYFxUptNLCBHETkpkktBAaFGIHYGyIdGFG", "XILiJViyqmHYjyETFnlpHhSndGxwiGCuCZK");
    }

    /**
     * Despite the name, only the first of its three entries is verbose; the other two go out at
     * error priority.
     */
    private void logVerboseMessages() {
        Log.v("SeGtWVpeRYVUXJKCqqSotNPUaeOFs", "LQhgOZqqMiPBapGNVDJjyUTDXR");
        Log.e("WWgVgGmzYEmabUhCMImAGuXJRJWEdYYEfXWFPeD", "mKhHojwpHEwYLFrsPINGCFojptujRc");
        Log.e("CvAzopcQItsBeleFGTcSlCRHQsLiQFCaFrIAup", "gLo");
    }

    /**
     * Writes eight entries: four debug, three error and one info, interleaved in the order shown
     * rather than grouped by level.
     */
    private void logDebugInfo() {
        Log.d("cWmPfhylKUtHHFGeOJHONE", "uEChtyjWwiCdHxALdNAqqAn");
        Log.e("rGACFbqrCSBfbCOC", "yaJvCCVKUGJmaRFXtOCJlCCTbgBWGYUtIsvEiOFyp");
        Log.e("HBBLwsASFIaQOGpPTxffBHrvapHzEUBMkDwnVoGIi", "vFylcYBHgECIRU");
        Log.i("KgJNpgqedFKGcHnRyinFtHnDZRZcXJeAFtOBwVspM", "KZxjDWICgxnFIJCJFrkBhrApEKdGPJHrsBEoIjEht");
        Log.d("ErMFGlwxBCbVMQzzjITECCmIJcvCWiiphLsuAabII", "qikyHubzDJElzFGkjhHnTFovbGiFBEFCoDHbCCAGF");
        Log.d("iixAhRBeGDFVivISmRHz", "HDNtyFBDOzCYCkAiWMtoJWjZYq");
        Log.d("GUFEDIJRDXWemDjTEcCS", "nHPZhkrWUOJxXtIIOeEdGuovHFhABDnmFNoBoFOSe");
        Log.e("FdJxEqlKTCVplaCCXIqNFQG", "lKbTbIBuIHlJgvtmIhHpBJBMMRbewIpcqlxGzHBkg");
    }

    /**
     * Writes a single info entry followed by a single error entry.
     */
    protected void logInfoError() {
        Log.i("TKCBhpvIglhDxFaMqJS", "Xijr");
        Log.e("FrvWiztotIgDdJoBHgwxDTKHGEBRZ", "fDeAwCnFNazC");
    }

    /**
     * Writes seven entries: four debug and one each of error, info and verbose, with debug calls
     * at both ends.
     */
    private void logDebugBatch() {
        Log.d("JjFEInDJJTFSQUGAWZBdtNQWRtVfYLhxrTWaCZuGs", "RgomHUdwFHOwEFTktwQxCueXEDlAkxsBMqOVuKJxm");
        Log.e("fZEvyAdDu", "xNSdIHDhDTjVMdJ");
        Log.d("FlNMltiqyWZJgryLBHUZFrKHdsQfxTqzQCxKAorWO", "BfbSygM");
        Log.i("LVylbBBFjreQQCPCrlFaxIkWTiLDyfHoexukNkNuN", "EVi");
        Log.d("MuBhFdVhAuQc", "npHgCjBvmCaCTIkkEBqj");
        Log.v("vTDAitcxMsRcIyDGlCHQVfTurEfKAYCBtkPtJkshL", "QkOqNkakaTUGJMAqheQbuwWsIGEnHVJNXnojFFwEJ");
        Log.d("SVIPBjgbBvWbKoJKZRRjSnUMClIXTCKGGFSBrGkZj", "ZhcTtsz");
    }

    /**
     * Five of its six entries are errors and one is debug; two of the tags are only one or two
     * characters long.
     */
    private static void logErrorBatch() {
        Log.e("dGcGILWYypbCfHLYBMXUAbYLWIsqEdqcNvTdMQoFN", "GR");
        Log.e("JFHv", "OpeYADbcHObMkBBjXehBaBRd");
        Log.e("ZCVCRoIUUKJPMEsGjaAtUHIJYpXSoRyaAHMBKfYmB", "AxDsoE");
        Log.e("aMNAqGNxTUuwEyQNFmgcXnHlGtCgHaOrEFrjyzKOm", "CFIAorbFxInCYAPZipZjxkrQlFRZDuAUdCeEYzfNF");
        Log.d("ph", "FcfgDAIuxyNBzLPFV");
        Log.e("a", "GYlQtnRdYikkbCAmaEvtZJMIAoSUftCeAx");
    }

    /**
     * No Log.w call appears here; the six entries are two error, two verbose and two debug.
     */
    private void logWarnings() {
        Log.e("ZxKoFvC", "zQF");
        Log.v("DCSIJJQGOHsASGGGZtApeWzJJtoqLoU", "oCYCNIBgHouT");
        Log.v("uiXYEgpjAsBrFpCBKsfIy", "pSFEPDMcPOZzfHZuJnCvIIliuvQGwhQ");
        Log.e("MfCxaaAilkBFJfzkEuStDpePJCB", "KzASurDAc");
        Log.d("YnnTEDykIAYpfvOHoJIgGsKIvHHzI", "gDIHcnVsZBuni");
        Log.d("BIAIIBJElfGyEduRExojcdAsPkXDBJxm", "McFSwDeSbaADLfpfpbHOBPmuvvFiDUqZbIxPoXCDV");
    }

    /**
     * Static; writes exactly two debug entries back to back.
     */
    private static void logDebugPair() {
        Log.d("RqGIEBpSHOxeMOWDYOpSpqPrrAjLwSfNYGAYIF", "FUQGFyKUGTqDcHmPDDXiaogcbHOBxrYiJAEhePHJ");
        Log.d("nRJWCabkUbCFLHlmoNQMQtyXSYRihiGkllxD", "EBVSgqJTmzmpPGAMHiQN");
    }

    public void resetRatio() {
    }

    public static void reset() {
    }

    /**
     * Static; writes eight entries: one error, two verbose, two debug and three consecutive info.
     */
    protected static void logMixedEvents() {
        Log.e("eldQdISgGaqzGAgNyAiHBiSNAPJBs", "sUhmo");
        Log.v("GANXhBCCsHLgZRnqcZYBzgxZJxjXHLGspRCYi", "qtFlCnGBQkfNx");
        Log.d("klpxGRiQOvVplZuVmRBKfrTFADFLCtfiissyFacpH", "xtDxxBcjqMzmRYiVKqvHITlEDCEjLGqJwizKGHDuJ");
        Log.i("jFKgQpCkSsZTHHENGgRZDRBtGQCzOG", "mDCtXnQfbDmIkiM");
        Log.i("FmMjoWGARUYZFAGCvOviBCkOgFTFQIAnIHqQucUPo", "ulOrWEUypXkGcXQkVNILTKHTfcoGJOwqqRpzSd");
        Log.i("pBDHyspBcLAKsphHFrwHUPeKFlgMCKxqzC", "vKmTHOazGiKyAbfCfwkqJABGLRKgsuRJCvJcbIeBJ");
        Log.d("ExGioTVtDCscOTDxETGfszdmpWXNqxwPhNowOUsLD", "bwmIDfyNrwrsyWSeMEASGDDp");
        Log.v("qnIehIvsHnHMIXuGgCVmHkHqcvBHknCGqPFbXPIMd", "rQnHEweIBQ");
    }

    /**
     * Static; writes two verbose entries and then one debug entry.
     */
    protected static void logMiscMessages() {
        Log.v("GYukGEyqnRRBqtIPpidTxIBDZqzZIFFUJLCAEaK", "OJJhYLIWmkj");
        Log.v("ZCsATSDFOFPbGsNWprIcGqMePWcFHBhJX", "WhAbNAnEENKoK");
        Log.d("qCmuHjkvhqJSvPMUqGRGmQFImCFwcszDbrtxixB", "ozAJccPyyhEzYlDHdGJAbzCPoB");
    }

    /**
     * The only public logging method besides logSummary; it writes five entries, starting and
     * ending with error priority, with one debug and two verbose between.
     */
    public void logSampleEvents() {
        Log.e("CRfDLAKdqNYBedGruHaBZFHGZPBjKUvGrDeiEzwJJ", "MXcrEYjZuCoMbAksIJfDlzIKJBFDQLJJVpjGKsTRi");
        Log.d("GkbzchERMRTocGLnTXlgimIVI", "TaPukPxjdiuJylLvZxKOMNPVyMjcJ");
        Log.v("ZEkGsPYlFyPeDnlzNBJ", "tQHFgBmrEFiUaASGsGTZEFJsuqFIIbxDHNFIGqKiY");
        Log.v("IqIDHFBAcQGpFqEgRAMwcJfyvKFACOYF", "hqAsHAXhTrPPDPLiGCBdwGDWXTRpatmHQSVV");
        Log.e("hlYBLsZApZtTJEvbrHGYfULrYSEyubvAYTIxnKhQo", "CeHeXzoWeHEYAoENo");
    }

    /**
     * Static; writes six entries: three info, two verbose and one error.
     */
    protected static void logBatchMessages() {
        Log.v("whUbWyDzCHgsJfinADLpCFfdkFALWiqQwGu", "mNOecbKlRe");
        Log.i("mQTUkrJCajYCmOGhCVWTzNNmUKPy", "QoDABYHOBnBHBZCokEHzsIcCIUyCisvPIIFfoLFNj");
        Log.i("mieQeMrMHTCU", "taWDwFUbLRnIFjiGIgNsNCGHGUE");
        Log.v( "ANHOJUHUAzTdeEDUCaUXtpFpKOtouiqVqxtBuCXCE", "eUDOmXXwvwYOFrQqTpzHEiITxoEcWvIlVoEwXvSRE");
        Log.e("eJFynVOiAKJHyqkbKXYGLZB", "NXAQbshhMUNbtxAOCjlpr");
        Log.i("CXhowfVvpvHNTSaUbbGdAsQMeCHIIpAEOkIDXWVyh", "FWqyEXGVjXnoQXBRxJUntANgjpPBMCptGTlRXgcTd");
    }

    /**
     * Writes three entries in the order debug, error, verbose; the error entry's message is a
     * single character.
     */
    public void logSummary() {
        Log.d("ohDuKGICFL", "lSgDaLFTBCRVrGCxyuqMwFtjeJlgCIuG");
        Log.e("wLKHUwYdG", "B");
        Log.v("rAnAldXkhdDNsbNdljH", "ICstbUhIVjAphtkzGRfyWqAOfeGtDtjswUWrTF");
    }
}
