/*
 * Defines an Android activity whose methods each write a fixed list of tag and message pairs to
 * the system log at verbose, debug, info or error level. The only lifecycle work is in onCreate,
 * which passes the saved state to the framework and then writes one error-level entry. No helper
 * reads or changes any field. Each helper's output depends only on its literal strings, so the
 * helpers can run in any order and any number of times. Static helpers need no instance, while
 * instance helpers need a live activity object.
 */
package teldelia.rsbclvjnma.uimehaoy;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {

    /**
     * These public instance fields start at the language defaults (0, 0L and short 0), and no
     * method in this class assigns them, so any other value must come from code holding a
     * reference to the activity.
     */
    public int levelCode;
    public long timestamp;
    public short flags;
    public short retryCount;
    /**
     * Being private, only this class can write these, and no method here does, so they stay at
     * zero for the life of each instance.
     */
    private int counter;
    private short pendingCode;

    private static char separator;

    /**
     * Static double that starts at 0.0; a value set by any code in the process is seen by every
     * instance.
     */
    public static double scaleFactor;

    /**
     * Writes one info-level entry; being static, it can be called before any activity instance
     * exists.
     */
    protected static void logStartup() {
        Log.i("xeiHsSgzRcHEjGDEZEgBXeIvETiohbsCKBmcQFwax", "QJHGnTymnYNWDMaBoFrrSbZGSHJJlUVoJEOuDgJlC");
    }

    /**
     * Two debug entries then two verbose ones; within one thread they appear in the log in call
     * order.
     */
    private void logDebugMessages() {
        Log.d("rmFIeeSdqQJygXDVHxvbYzZYuXLANpvFDskHAVIbB", "cJfNgtBwQHBaaYqxhtpqvTuESoPIlgOtYGGCpziBI");
        Log.d("jj", "tCCTCYo");
        Log.v("IylUTUARhUUWGmAWueiGPxMQoWzZ", "adQeoD");
        Log.v("RFudFhOlHAGEFBRLdJ", "IHOBrHJogAkBBiGq");
    }

    /**
     * Mixes verbose, debug and error levels, so a viewer filtered to errors only would show just
     * the two Log.e entries of these five.
     */
    protected static void logErrorTrace() {
        Log.v("EaqjSAlCDtkrwtBeHsHTSeBMljgJAUiYrOkztfrUY", "U");
        Log.d("DmxoDBHrCMsEisYmeBYuHmSuJGpb", "AAFDEEaCLHdraClkBbacuGOqtsIxwQgHPEhglzYJT");
        Log.e("DLoIQDojFaCxEGJrbCE", "BRLcUCkFaYlVHCRIifiNqcTWSvkwUCsDDEGtLQiiA");
        Log.d("sEHEqksqgzVmCJWMcfUvHgQOQhbpAHNaaTjXTx", "dHCBCVKIEFHHJIIFMI");
        Log.e("rzJHJsFDpDINfPTzJVnzErnhsEXHJFH", "doXoHWtxY");
    }

    /**
     * Eight entries, four at error level and four at debug level, interleaved; every tag differs,
     * so filtering by tag isolates single lines.
     */
    private void logMixedDebug() {
        Log.d("mhDbxiPgwgdjqjiWCAm", "nXJPcgvHmefZndxRJ");
        Log.e("UsBnyiJLFFvIC", "J");
        Log.d("zGNPrIugxVWvGCCURUFwwTZJlDSE", "mqaMZcAmDuLBDxAznALHPrdfAvwfyGpCoMiyNoIlr");
        Log.e("CZnzrctCVipZwtMWhTshgGDdZfQdABEPCIpgmQPPq", "MqzZthsHSggTOGDOoDadQXZwHfUALB");
        Log.e("sEDEOsUcAdTHmCJLDY", "A");
        Log.e("LCYhxTkYMgYauurCimdhgVyewmOlIOgUFMlOCj", "dHaxqyhPOnLpBgTaixJWHglHDPOJgG");
        Log.d("MbICvmiA", "EHWueEpRvClfJGQVKiFqTFDCKFpeuFk");
        Log.d("BbFzebIjOKmcIH", "nAJzAs");
    }

    /**
     * Nine entries covering all four levels; each Log call returns the number of bytes written,
     * and that value is discarded here.
     */
    private void logVerboseEvents() {
        Log.v("wGgM", "GPCCaNuRPClQBIfjZbiWFJafBlADNk");
        Log.i("DQrAEXUVvChJgPmG", "wTHAoRAEBQIVmFIimhuHIIsDIGDtiUtqABmjvigwh");
        Log.d("EytABzIVJvtdxieuiVC", "VHpuCrrsGylUQhAHjaEtf");
        Log.d("L", "JiVXFCAHBhLSBLLYQHsDwBuvDanwwFPzUHGCMtpnG");
        Log.v("uwNwVdbN", "mdQDAIntatACDAEFNloasVLBZnfAEe");
        Log.d("WAEBDOWgWdqWytbercTDGECDGaFEgCaCDtxVCGzhg", "JcNsa");
        Log.e("QIdVbDZtCpACameSgXkXsYDtIHcwFEwqifCDfsegu", "OZBoVTGHihveZcqEFFrrfbgFaByKeoMn");
        Log.v("nFLySX", "hgXdTCoJHZVwdGI");
        Log.i("XFDSykDfZEBZIIICVHtWExTVIjDgySaR", "BuCRWrGinBxUkpeFuHVSMqGTCoRYqEwiyHLJW");
    }

    /**
     * Public and static, so any class can call it without holding an activity; writes two debug
     * entries around one verbose entry.
     */
    public static void logDebugSummary() {
        Log.d("glamFKJWMItnFemWnMBQDCqYHVAHRoZAGZESHdlMC", "CJvEFUKMLaUdZGGkkldCD");
        Log.v("XWkwICIuXlLBIEDbAZmIMmYCC", "LFesYvyIYFSJptJHOdgmsvTDJmFkE");
        Log.d("gSMLQAxSNHwzSRTvFSHdbvrqMoqaJni", "wdWsFyQKhEIAUemAGFSTIEkbGEYzMjcRIHIDKC");
    }

    /**
     * One info entry followed by two verbose entries, callable without an instance.
     */
    protected static void logInfoTrace() {
        Log.i("HXUOzXfoEjDDTzYFJeDiITWLgxieDyaInChESuHBr", "yjuIWCBtEBwPwvFCInKohbPKslVCk");
        Log.v("BEMqoFaPJvdDSCMJIDwavNDvocN", "RpAdfvsUGDNnpMNnITwLANEZNchZmxcMshltgkxPd");
        Log.v("tdQJpCIMlUFxPGdVSKDWFafpGaFIPMDiJqEGVkDmr", "BNTEDJDqwyFdHPflkAEHYkPrpqPOOFDCjADFOJnPx");
    }

    /**
     * Six entries, mostly info and verbose with one error in the middle.
     */
    protected static void logStatusReport() {
        Log.v("mbxCGJRHcnJMLMAXDFBIRZQCcFXCLSnUdsoXyWtH", "SQXBChJuDFSKPbMEHsWdDsBISzpzDjECLzezc");
        Log.i("ExZHKIHSJtxVDlxHiadJFtSWhcmYsIcwRkyHvVefX", "cCUuvFaBqcdtUdNYRlbplxCvetGvdEebiGfHMGuZg");
        Log.i("qCCIEDVqJMKWVADDIwJBvmbQsZmBU", "RtVydhF");
        Log.v("fQFGGwnIuPR", "gGKEeImSHO");
        Log.e("qYLLlqcBbZfcFoulLzUhhAzWGAwgefIFHFI", "ebzTMEAnEDflpAnyHEUQDVjCyjnBkdNXoS");
        Log.i("JBdbtSvBCyRfsxJcKGJnC", "vYNrFlFZaHtpkrqwAICAcAocAIcPIAdfOIdDCDAWn");
    }

    /**
     * Private instance method: error, then verbose, then debug.
     */
    private void logMiscTrace() {
        Log.e("jEKDZOpTnEjcyfZmzIXZBeWvfDmTGHGRZEiEfTKwc", "uTQnfqLTZVCDjHoJEPXdwxjBxbnJyASCDtUHJUH");
        Log.v("IEqL", "JKetaXrlHNaEGHuZdQDOhJZUFTcIkHEbR");
        Log.d("vjrIdLVoXjauEAkvofZUVCLCfhPO", "VMoxDmLrsFASVkXQcPwXRXJxFsfDFDrbDAQIa");
    }

    /**
     * Seven entries, mainly at info level, with two verbose entries between them.
     */
    private void logInfoDetails() {
        Log.i("JOnfANyqjAQJkIFEI", "UnKlUDADs");
        Log.d("SmMgjAwbAHLAOFdojaVYMRbIPjgkEfunfOQEpe", "aWecaFfDEINKFHrUFmSCHE");
        Log.i("CIk", "nSkhvxhaDVICiqRWjoTanymOBqoaTNcScCEefZhZk");
        Log.i("vJPaIRHoBHgpZPCNbEOo", "apDIMACBXErANvvIEBKnBgUPjbIOmNpuDxGxKBDgt");
        Log.v("eaChZmfThBLIADANeBRAhBYCJJePaok", "ExFJPKKCSFnQYDFHRfJzNgFjYoRYVSHApwgGAKWqG");
        Log.v("xbKacoFwQIwhVDWAImE", "WpMxJtSvLCFfAgqUoXYaiDp");
        Log.i("ubHFcIPFuLJsUpJOOiQJvctCxBLjFPcbwybnpPVfx", "UaAUFnArNDfXvUGigEBHBWEiTcQfmJUOGMKBMBAbs");
    }

    /**
     * Protected and non-static, so a subclass can override it to change or drop these nine
     * entries.
     */
    protected void logDebugDetails() {
        Log.d("hhEOvblOhaFdDQZNtyCdClehgwmFjbiKDgMjyAUJN", "ciWAQuUPOQGFhdkLwLsUCyXdGEopgSOHDkBfYmNIC");
        Log.d("EHsyaBanZwfDVFsPPFCIaZOqmsAOLJBzIkhhPBmBp", "CAICIAjsGGCgDwuGcCbbFNAavsmvtQWjFeHiGLtXF");
        Log.d("Jw", "JJAGvMtFtaQHHrayEIBOWVBeLfCuHpxAHavFTIAxo");
        Log.i("oDSHqJdGZvklwBWLYaCozamhHeQwJqjrkmZBdhXJF", "RbFBGbJyJcJlgGmvIBifFfkMcEyVhlHdStbXoSHzF");
        Log.d("QDxIfRs", "hayEwwYFHTZZEczevDEtDRjODONTerLz");
        Log.d("kpXJrFiXJafCFfJgXfJqhilFXnUGV", "hHPBaEVJlbyQtGsvsrsgXPGlugBpEAw");
        Log.e("KIXHVAsaEDyelaisxGDckXBFNHFjeHiGE", "ZfIDjHDoHF");
        Log.d("vBymWohoxkJBBCdxgutKrTUDCaCPClNLlaHUImMDc", "BDFbOQVjyDERIBbtRbfVydIGZhoSGjtqIzIlXLWvv");
        Log.e("ZGqmJLzBQtdJcCGXAHDMOOQGeUCWmvIyxjPARpSbp", "xUfGOONAyrqXTBUHHItDFAAuqFWlNAZNLEdhDyOTT");
    }

    /**
     * Single error-level entry; private, so only this class can trigger it.
     */
    private void logError() {
        Log.e("OXQPbSVZRCPplcViWzaBSdHJlttRcSAfO", "bREDdgQjdSwDToCjtAkHVFvSEhKhJjkTRplNpQlEK");
    }

    /**
     * Nine entries spread across all four levels, reachable from subclasses and from the same
     * package.
     */
    protected void logMiscReport() {
        Log.d("dZsbOygELpRhvaFbFMxahkNInFPCm", "fGnSNjOQELTOkRTkqCaWBzghtfcGSBvcEYDcbKevB");
        Log.e("DZHvyEtfsJwrGJJMtDdkNUGohAn", "UACdyXCcRUrbYGFhDHnAcRWGSyDUL");
        Log.i("mVEcaxohLBEbkZOxqOKNQqYERCXIBSDJZURbMjsGU", "eYVcXmuieoyXJjGNlrgRhJCQBWTDRaIBZhSFCFHGe");
        Log.v("KowEBbFW", "GbHsdJhSDWCxDiFiMdAPTIBffY");
        Log.v("BFTSkC", "gqDMpfCUwiuIxIvlHnVhPiBArpgKFUBBMJxDDshCs");
        Log.i("dEQHKkbHhmoQBqGPIdnRwrZpJMwZYGEgDnDcjCSyZ", "VtGIAmpEJj");
        Log.d("SDDfNxvpDFzXnDqAlavHYXqbtIpPflVJzORWjsFLk", "CXfeRgOGUzJHTIA");
        Log.e("BrAUbQqHDCkDFPOVpkYvSSNJrvSEghTGRGEkuDsDK", "vpNZnTHECUXgCRatEWgHZKDyRIC");
        Log.d("U", "uDQIDbfderCaXfSkgDPNIzbsBcvIktJhajMVJQShI");
    }

    /**
     * Three short entries at info, verbose and debug level.
     */
    private void logShortInfo() {
        Log.i("NWNBgmuXnJtGoMhIDIFKFNDp", "LO");
        Log.v("aYmeJOCrBAzPWCMs", "eIMZBvCgHJFwGoCF");
        Log.d("knRNC", "oGCqmSwyxyKCCCvbAoyuySxQG");
    }

    /**
     * Public instance method that logs one info entry and then three error entries.
     */
    public void logErrorGroup() {
        Log.i("ZKkybzQSZkAGaDvWJJjHHcnodjiSlwFxwXevrCNIu", "OgnJrJEFWWVJk");
        Log.e("HVZFBAUqwFUPCDjsrIVKBOqhAJPhOtdxISZYqWI", "WLuiwsbTvthodRxkBLWGDBWu");
        Log.e("gCaGVACqYNAQXJdwRhUfZnDsIUwQCyeLB", "BMFAHYmjDyZwlKEFRMdIXbPcwxMaUDpyJiMcDHTIo");
        Log.e("v", "JiGVHNMzTYReiJBIlpAaCbwKOcTbZYnFBEXaYoEUh");
    }

    /**
     * Static; writes verbose, error, info and verbose entries in that order.
     */
    protected static void logVerboseStart() {
        Log.v("BuGTAYmpzuGTeBKpppDTiSICrcGqYVAqjyDKJExgE", "pAq");
        Log.e("eJJwAxqHHjuIwZEcIDIkFy", "AUQyjMxGAPq");
        Log.i("FVKtjsrgCdAwgqlrfCJIdiWTpIZgrCAbEGJIWJMNi", "LTEBMAaFtYcGXmvjOBkIpERg");
        Log.v("zVzlAvwmUmvctMAZAG", "kjZBEeJHtpxKwlhsjjCUrmM");
    }

    /**
     * Writes exactly one info-level entry.
     */
    private void logInfoNotice() {
        Log.i("IFINEAIZJQNFYLsQKzAnRabGHcAta", "UFReFDkkETtKHErHIDDYXsFZIPpAIwhIG");
    }

    /**
     * Two error entries alternate with debug and info entries.
     */
    protected static void logMixedStatus() {
        Log.e("RNvKqbIFlsQxTGDjEPvgWnDsksuZBETyfXHGoCLws", "CHRBIzaAAaGsGtNiRdichGSL");
        Log.d("OvwCZRXCOidMCAJnAPGEIWABDJGraYDHqFClI", "YmkBqbFKLKjUjSqVIYDCBzzzE");
        Log.e("CqGdMMajCwcTAHqkbQPdukLkb", "xKWIQQwJGdOMZJyMPDkFZQMtbdAhBePQDHxAnQASW");
        Log.i("zHvIxiXwREJedlVT", "rAqkSXkuHKAIjVAgVBhhDmqdXQpEvGoVriKynBCIv");
    }

    /**
     * Four entries starting with verbose and ending with info.
     */
    protected static void logInfoSummary() {
        Log.v("fLFvdtgBbWNjfuOEczMjUOSjtSjavMlEcf", "GHGQpMNCbJPWCkFxGlAMCWCTVFDHiINXvzfEbjDiu");
        Log.i("HHEjxDPEYAvM", "QQwjPAXJWUZvpsvpcorOhLitQLoTcYDfIFDGDCMjd");
        Log.e("HFieMtdH", "IMHZGGWzEjrOHnemFSSDnWHnGktyiRYimtIzDPlAz");
        Log.i("YVdIK", "kMIFKYhIRpiBBmDn");
    }

    /**
     * Debug first, two errors, then verbose.
     */
    private void logDebugWarnings() {
        Log.d("BhDnkBqJFJzDHTXtDfIxIooADxJ", "EeKlieZgGdllGPKCEeRFHHApMC");
        Log.e("ozWP", "jAUbBGpvMPBaZytfDIIZLOLyi");
        Log.e("FwnABVfIDIvjIORMCIoJDCMAvzFKTWm", "xIFAh");
        Log.v("B", "aOAdduNZZLYWCKrrtUerqo");
    }

    /**
     * Public static entry point that writes nine entries; a class needs no activity reference to
     * call it.
     */
    public static void logLaunchSequence() {
        Log.v("DzomlApEhrlXYzueJUeMBhIVCAmu", "BVTknfCNLVwylBtGSPFwrazbbCUhCEfwGu");
        Log.i("TQBcBA", "LVNZYsiGqOqpbJamDxAJZNfJuJBjQcYDIVQACkGGG");
        Log.i("NOHIMTjMJDIjZmEBIImyWELLUvfVNVpCqkSXdD", "hAwCCnBjFBMFeJVHlQzGWpBtWqj");
        Log.i("XaaqlhSHtkIWtIeHBGIhjdXauuMdeOjLRZUfixRSx", "DYZwzzvJxQCWqeHZadDJG");
        Log.e("zYHshmuqqiHILA", "CdvCGFMVEiqujuXMFbWKsABHrzhEECUlZPY");
        Log.d("lSICsFVQAdRDqOBEYFznNlgFHBXmRJMs", "wzaUrWHZxMirjnOH");
        Log.d("EFGBy", "hIZeWAUZCJCKycXcNoRgSqexfGAksuMHN");
        Log.e("rxSXBPHjCfRl", "uvBJnIFDWwwcRQXjXHoBTlyBJgcRJCQKALdEeCy");
        Log.d("CdNtLYiZ", "qlNyxH");
    }

    /**
     * Eight entries mixing debug, error, info and verbose levels.
     */
    private void logCycleStatus() {
        Log.d("PFBHkcQJTVCswbUQyICsvxjHYTYAJIzVJEDcGsmHl", "WYOlZEIQHuFFxKUieKPAjHRDC");
        Log.e("ZDRLyKonXSIejaAj", "NVBMIypxLEvKWAuE");
        Log.i("uoFtzIZVhUKkFZaXgRFHaA", "ZkGbmbLMVDPOiWIlEzddlhuvalfzsWZDHKAyQDlJZ");
        Log.v("XIHIqUIcuqoUIRJNLDv", "IHobWQraC");
        Log.d("cdPGWzDtxFBpDzVepJpVjuoXWeknaGTCAwqmDIbhx", "mDumvsmRJHJkIWCCMwBGFaxDGWrNosXkVCE");
        Log.e("ZvuXHEqIbCysAsVjAisGrJrYArENZ", "CWNEFDTwqylbPSbLluCaxYtajuuUyHDhmSUgNknnl");
        Log.i("EVJyRDTuoTzQAcNVBIEFdFZEmHbHZdCsYPFJSXzSP", "zfzqZRgOMEVbijQlMASdHTgEDSWUkqJoc");
        Log.i("kDuQFfbrDPgPLo", "HFoDDvWXtVmY");
    }

    /**
     * Two error entries followed by one verbose entry.
     */
    private void logErrorSummary() {
        Log.e("vkHOAviPaAXHaxPnIkkSoLdnbTOIzUIEvClhbJttB", "shtmmwbeCMQAQlbieqjHKmtMolldEHPQcyWioRwYq");
        Log.e("RHzHhtwSEadOHnDwckGAuPHrNzjKPPpJbRwtEQBuj", "zGPAFCNsliIVuIYEZHpVEUDpnXACUBTmYDLacrZzf");
        Log.v("mImILAEIBaIiceRNDJjoCwudtJfYukdYIAOFrYckg", "khOtzQFTJgLUHWJJuraDmBMDhBOpOaHxxGEKnDNAj");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because the framework throws SuperNotCalledException when an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Runs on every creation, so a rotation or other recreation writes this entry again; no
        // content view is set, and the Bundle is used only by being passed to super.
        Log.e("BcIjIBZdrui", "GtqJIEgHsCjhhsxc");
    }

    /**
     * Public with an empty body, so a call returns at once and leaves every field as it was.
     */
    public void clearState() {
    }

    /**
     * Static with an empty body, so calling it has no effect and needs no instance.
     */
    protected static void placeholderHook() {
    }
}
