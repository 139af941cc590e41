/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, with each
 * method emitting its own group of tag and message pairs. Within one call, the entries are written
 * in source order at verbose, debug, info or error priority, so they appear in logcat in that
 * order. No method takes arguments, reads or assigns a field, or calls another method of the
 * class, so there is no shared state. Methods may therefore run in any order or repeatedly and
 * produce the same entries each time. The int each Log call returns is discarded.
 */
package app.diagnostics38;

import android.util.Log;

/**
 * Instances exist only to reach the non-static methods. Since those methods touch no fields, the
 * result does not depend on which instance is used.
 */
public class DiagnosticLogger {
    private short batchSize;
    protected double threshold;

    /**
     * Emits one info-priority entry. Being static, it can run before any instance exists.
     */
    public static void logStartupInfo() {
        Log.i("zYVUrSycVfgtjDpSwFBHCRMZBgEJRtWSXaHCAkjTg", "NDBQGFShGRBAiSAH");
    }

    /**
     * Writes nine entries with interleaved priorities: four info, two debug and three error. A
     * logcat view filtered to error level shows only the three error lines, in the order they
     * appear here.
     */
    public static void logMixedBatch() {
        Log.i("bWF", "ZgJ");
        Log.d("SuhCezcHZHBimDLaVB", "PCgkHIOEPWkscIzLzIodCvRMJptHJgbCBIBJcGEYB");
        Log.i("X", "qFgoSaXMQYQc");
        Log.e("EQNekIEutEMCBSZHEkYsiWkXyXsfsdQ", "BJMje");
        Log.e("ENpEwiHAjGIFXEAuGFtrAofpSulIEJeGKpdfBSzAU", "wGAWYwyrlWqEDFAJEHTf");
        Log.d("glCBglHRGeNDLZthAnaRbrCoSILVcqoZLjBxvkxk", "XkdZnESyFBwApUUihIFuEoZRboYE");
        Log.i("rukPlKw", "GZXEKlrNOHVWEERbDTrewMGTZjUGyspEcEBfarnsA");
        Log.i("DIBxfBlyScOKBTDPLxJNjjbqbfbzCuGnGTeELDZC", "dYSqGSinItvzuAeDSCYvJHIDGDuOoInDIMFASWIsf");
        Log.e("opNFKCdmZOpBzsGBf", "iRpHaqiMHJvQZQBBG");
    }

    /**
     * Writes seven entries, mostly info. The one verbose and two debug lines sit in the middle, so
     * a filter at info or above shows two info lines, a gap, then two more.
     */
    protected void logSyncEvents() {
        Log.i("fwJftr", "NbpUIgcvuWDgnnsfeFpBhUOVsEcIkCKN");
        Log.i("znHARnEBRwufJIKcqoEKjvVZWSxa", "zL");
        Log.v("vnhVd", "UhcDpbLEocFapicIwAlvAvOTePlVhvq");
        Log.d("GflaiQKFCEXYuyPKrtBAI", "CvGsaDvOuLledHrHhhyNqWzBSAEPoWIMHYFCdKCHR");
        Log.d("OzEyGGY", "CzYCZAmiCJXDQuA");
        Log.i("usynIjpOWwSpWkEEPJmHJAllFGdIRjFmEbNpUW", "oOhCTKAYSKQwuKSrbbkEDlsFRPnGiXNDceXImh");
        Log.i("MQkEKgReaRfVNGvdQDfRpAZUiwG", "AMELbFkQyyFOJDHdJGAChFAGjqY");
    }

    /**
     * A debug entry followed by an info entry. Under an info-level filter only the second appears.
     */
    protected static void logDebugTrace() {
        Log.d("VNA", "PkpGTjkoxCZPOWchBBGIHshAHdJHRsVcZMTvkBTDM");
        Log.i("wYBBLXQCCtNCTXBaNWwdzBQwBJhWCquzLFHUJD", "NmIBg");
    }

    /**
     * Writes nine entries: one info, three verbose, three error, then one info and one debug. It
     * needs an instance only because it is not static; no instance data is involved.
     */
    public void logVerboseStatus() {
        Log.i("DGjHiETiuhMFGzzTjkvCxTBCrWMGB", "oHegwUtvUXMWCIx");
        Log.v("tIPmKxWDCHzXrIbdFvZCfIlcFdixUkzvvACEIBEFF", "HEiDJW");
        Log.v("HOAgzeRXTbwCsIVaDMHJSwEelorAUFMokMXFaNPKq", "EXukUIICxeyEzJUIeGIMkDGGkVQEBmILkNWHKmSnI");
        Log.v("YKhZSU", "hwRXwtBWsNJKAkiSEiKnUQUsIGAFwe");
        Log.e("Ea", "oshVBEQwCGDGxqiRtyQHrCRIQXRcqUswIrHn");
        Log.e("XcStSjBZhGfQSuMcUnIBZOVPoakrzItPwRWPuMIxL", "NSGJIHWWIFrIoOvWBmFYEbBfIyXZbCrzpyPdIOUZQ");
        Log.e("tLFFmNRxrOYdBOObhTzQuZXkocaN", "CBMQKIfI");
        Log.i("XPHMHXpTQCMBuriyDFAYffhuqtEMtvs", "zTUcatBYQAyLKIbGkIrcR");
        Log.d("NLAvhjIXHRZLFHGxBLjhSwaqkfpTr", "OHJdUuNRhPAQmIyXEMRGFdgjrsUdsvKAmvvgdXmnr");
    }

    /**
     * Two error entries, then two debug, then two verbose, so priority falls from Log.ERROR (6) to
     * DEBUG (3) to VERBOSE (2) as the method proceeds.
     */
    public static void logErrorReport() {
        Log.e("HCqGDsSBOfDb", "JChdIztKDnOFIiAnWxEapCJEGMJESAv");
        Log.e("qEAQshEIpzAofwsDJEyDDceRTwmrUiehoNtosJ", "CtpZKWwGYAIaJxSZfAZmGL");
        Log.d("rXUbYZAUBJJBjytxNSGlSNkCCBfXueWBKhLjFwJEH", "lCubOzHHcHcjMDFoekFDOEJTHHarhelCNHPcSClfw");
        Log.d("ReiAlvdBGFFhlXOXsGrGJZcIRKhMZ", "rELdtPAnELhxHyGQtPzJJmuIxetlunGRrXHiGINDa");
        Log.v("HunfNLsfGIGHWYqCDwHEnkBPQEQgPDCPIDFtwZnTA", "RkEZxExQWuDBARsodCCIGITYDICHkTvhQGEeqjrXY");
        Log.v("sXU", "tzEMDBZMfICGKFQIBEgonktsaDpKgQwqHgrpJFdbr");
    }

    /**
     * Two low-priority entries, verbose then debug. Both are hidden when logcat is filtered at
     * info or higher.
     */
    protected static void logTwoEvents() {
        Log.v("X", "OAjbGjpJILNkLzPoCHDxwjAKBAHAxwTuSgBSeje");
        Log.d("xnfHhDsvsMnXoltiHEGpNZdiBNKoDugjwDpBrAUFF", "Nd");
    }

    /**
     * Private, so it can only be called from inside this class. It writes six entries, three of
     * them at error priority, between a verbose first and last line.
     */
    private void logPendingItems() {
        Log.v("wiBhnQniZvIPlsnsFKEGHAHtwZDfNrRArsXzEGXeT", "bIuwUrXZGJtHiFXDnIMIRZvJnKIYYXEOaBjlCmEEb");
        Log.e("YQdWOAw", "DsZyMDlfYhGcmIDBntStGlBywerxhjDYdoBtSILtC");
        Log.i("QNJAOKekAU", "HZCHloUKDIDdnCpwESPnDD");
        Log.e("uBLnZtySgCnhMXfYpnHlZZVohojYFxfGHGbBsmxYm", "fbrKGmSCDwBDZJYACKEDGqJPoMNUlttwmiKGzKCif");
        Log.e("JEEFGBTmupdgXEkuCDEByjxzNBqAQDRqZNpGkBTBO", "NREFSydpgGGujGKmGWLBHBbDSVoDWlSxcobPCXqvs");
        Log.v("IPGwLbeDIaLGCUAJefDrycAqOupJ", "ChKtCHETjgJLIgndYmFOBugGoSkUPUMGHbANTTxH");
    }

    /**
     * One debug entry. Being private and static, it is callable only within the class and needs no
     * instance.
     */
    private static void logDebugSingle() {
        Log.d("DXrWYfdsAoHamhnvZXxgDhtFNRTOBqkURGWKQZEBC", "fAJSpqFQkMFsHBeAXrlPSthwghtGcgAWGFIxqmRPj");
    }

    /**
     * Four entries in the order debug, verbose, error, debug. The single error line is the only
     * one an error-level filter keeps.
     */
    public void logMiscEvents() {
        Log.d("nToMkGsXRjjgLXFaDHYnUpevCMHGAIrzMDxiXBcWr", "DEcBgGIZDVpcNMqPYgFCYUKyHCxxVKPFbDuwVsEHv");
        Log.v("hUgQGFYDhVIVHeEmGuDqjXgkTbrSeIRHTGpdFSjJk", "lIVtZBaIOJAncTRuaNCciAeeUnxHECRkaRJEdNRWI");
        Log.e("LAqeUuFbAGuCaPDVEu", "nsfofCIYHYbenjfVr");
        Log.d("CFhTcaKGvpzLnIDgEiTLZEbLOmuCvTrplevbKRESa", "pypIBCBDMpCGYBEhNySQPMFRJReDaMaTy");
    }

    /**
     * A single error entry, private to the class.
     */
    private void logFailureNotice() {
        Log.e("CcWISBCQHHKVsErsJGItGOyBjFrPuloFTHSSIKFhY", "SJyriIHwgebnsLAIrNEJfj");
    }

    /**
     * An error entry followed by a verbose and a debug entry.
     */
    private void logCleanupSteps() {
        Log.e("o", "IQwWyFfDnhNvGD");
        Log.v("fmdLdGBFWIqdOJsVRgZPgsIWCdVGLCqmttDqTdoyB", "wuJjHMZkAAhcjuTDdXYPDFBGwmFJOnGLIBaTNMHbB");
        Log.d("lCEnSAjJfB", "kGGLDNKLUtylYuvfVrEFdqGFLoC");
    }

    /**
     * Six entries, verbose and error lines first, ending with the only info line.
     */
    private static void logVerboseInit() {
        Log.v("pfRQAvFRqCHZxIuwmxHwYESyB", "BbPsDTtoNCDGKHqKRRaFniRoNWQWDEnkdfqyUJIJX");
        Log.e("nRaikAaVYyydBOgLGtmRolzSPpEXaCtgS", "eFphBiCwjpywziNLFAxwusmzRTyUk");
        Log.e("zbBaGHUmADMFqCxiJccKVFRzO", "EBWHMfTosZqsITDGmfaTACBABSCATwRHgDkmtqbDB");
        Log.v("SDNMpfGkE", "RHcPCnSCde");
        Log.v("IiujJIDhwqofYHwtStobEQJLWmEHEEAXNlyvntzCC", "jnINFgcRPYRZdASsjhBwkBExQlGKaVgNCxQdynOML");
        Log.i("QEMEJxCqfVjXfMICEnAFeNMYoTICDFQXMFBVFvDlP", "RQyIKmGCrCedc");
    }

    /**
     * Seven entries. Debug and verbose lines alternate with info lines, and the last two are both
     * info.
     */
    public void logShutdownSteps() {
        Log.d("CdEqJGIuLSEAtARxBJIPSXErYgpIgxaI", "czLEHTGEABFaAFxetesDRuAhEtqzeDikJzEq");
        Log.v("OkWEbOcH", "GKyhEmhSSChdWN");
        Log.d("IGvjqkIBrIErSZMywftCBFYB", "HEqQEgPBBsgUDWQoZuGvHSAGFIJODvYCQitFCYjaJ");
        Log.i("KaDJSSIttIKjynOxc", "lAkNucfLrIUDBvqIGvDsdXJ");
        Log.d("SvZyqCWtzAuJrNdGqnuGLbZEsKDctATaIptAVD", "IfDwLVY");
        Log.i("ZXDqEAlPwcvaJqtkwDlvCgFLKgisJZHzROTUAZwYP", "gbJdkpymHpJNbkBciuwDNJuIulmKIHNvLIFCCBRxw");
        Log.i("gRqYJghsACAIIOPv", "xncwJmHsd");
    }

    /**
     * Nine entries covering all four priorities used in this class: three verbose, two info, three
     * debug. The only error line comes last.
     */
    private void logConfigDump() {
        Log.v("soEIGQAIAfXiZHkMHKUvtBmvERCDuLHTOBykDQetF", "myTonNcozEysfJrAxEYeGDiDurBPHDcqRBtfiLjY");
        Log.i("kCLOHeGqGgJzZjhiQzUBKL", "BrZcNvTyHkyItCkSBBwDKEYqnwkavBkCwyPzwNhoE");
        Log.d("cpCUaIEFYAIWFOJYKYJAgaDFcAGGEpDZYHELhGtnf", "EQOIJAEDAHymhltnjlsUAGFzJVPSBbZ");
        Log.d("oCQgEuiKbAJfQIjtN", "FPoFVGRFNHJAdADpNYTwGFiGPrglDIDQH");
        Log.d("TLwRrLGKUBEXrrahvIFdYySUA", "CkGWDbgGMMKFqyViacDFpRLDLTbAXdBlIQNIJJQew");
        Log.i("QIBIeCMDEjAmYZa", "JIODGqILOBJDLiJbJFULCmJWYDnwBbHFlkSBVymEl");
        Log.v("jwoLNuhIcCALXWZvlbWzbJGEDEAykoUDBnHsrjBHu", "eGHmxVTzsRBxSDZFbtDDIEC");
        Log.v("GVEVCuIpaeRdcNcLGewPJJOExQjGGyjVRdHTutV", "WMqKLOIoElkYFCsIHqQNOuEkGcwtBnvDRDQzJLKyL");
        Log.e("iyDDJFEmHpDEFwXJQqQXnnUlFGYMHwSGm", "PbDqV");
    }

    /**
     * A single debug entry.
     */
    protected void logDebugPing() {
        Log.d("icHAm", "AIYFwqeEvFwNHVCwyzIAZVESTipMfdkFTsFHwMJmp");
    }

    /**
     * Five entries led by one error line. The rest are three verbose and one debug, so an info
     * filter leaves only the first.
     */
    protected static void logWarningSet() {
        Log.e("YoDsQAJQMDbFBOwZRJLdieBUAWZMWQluIEKhJRtwb", "QpbAOkBEIbDGChaYuIyZOJofBjnYEQLETygy");
        Log.v("uOcBLkLGBHUBtCDAVjsN", "QZXkqxVWq");
        Log.v("lODACA", "BGRqEnoGBgxdDtaQJEdrLIoHxbKyMAHIuLBmtjsMx");
        Log.d("jJqJwDYtMdosRbxAyKdgCCVYPG", "XvpiRAoJVIQwN");
        Log.v("z", "AFzhLEXfJtZIZKFdAEvEeGGfHAhHnXbYfxYuLfqZK");
    }

    /**
     * Six entries in which error lines come first, fourth and last, with info and debug lines
     * between them.
     */
    protected static void logRetryAttempts() {
        Log.e("EoBCSSEgwDJjbNaEcYFlTFHKBXHaj", "rLGNgHUwJcJXQFewgedZTFZCZkqRccpypxVs");
        Log.i("BJCefthppbE", "FPJTZ");
        Log.d("GwRmxMzWHkCBMUoBVqfIZGrleIyuEACfFFHrgaiJi", "HJHwARADxXSATyiAJFjqaGJVpWxjNrBeFEBRtwChp");
        Log.e("BMMgUGdQiGUUQOaoFpouVfBFDpXsovCDcykNjELzm", "aiCYvcv");
        Log.i("jemjAeIDoHXqDCFExfFAyArLyYMTCGcPvPk", "poSHirBaeEKnyy");
        Log.e("yFDUTCmFV", "yZKAAJMMVDdtAKBUcgLMOBEGBACDVCzCD");
    }

    /**
     * Four entries. The two error lines come first and third, with a verbose line between them and
     * an info line at the end.
     */
    protected static void logFinalMessages() {
        Log.e("XmvlN", "PzDlhrjxYfcCarHTrdWIeNXEjvvxQhwDozsOcvIYU");
        Log.v("kGBNdsAPLPdkntxwYWJYpHcHePVzAlXebOeITTcJV", "HIzeDDjOnBYVDUJnoJJJZhqFJHTNDKeGKAPxOYnTS");
        Log.e("AgEdyJufGKJBCArjBZQIHGNIFcGWdJwSnIodTlPRH", "qDopsAXxClCOdJYrFFwDhSDjEhHP");
        Log.i("NhPlZWbYnGegxBCKhpfhbjaDDyJUd", "WJGXptJnJbkmIkxLjPD");
    }

    /**
     * An info entry followed by an error entry. Private and static.
     */
    private static void logDiskEvents() {
        Log.i("IgqZLmgRTxCEURnSrvHIhkWXGXTuBxjMDEuHRrGg", "zipgmtbGXXQCuZxDILEDTeY");
        Log.e("BPmfcABMdCdHHXBHwClMievGMOZBESIJAVJcxgmdw", "sADFDSochkORextDYgYfwuaZfkbEfeJSEHJJJlmas");
    }

    /**
     * An info entry followed by a verbose entry. A filter at debug or above drops the second.
     */
    public void logNetworkEvents() {
        Log.i("RKEGIUp", "DIXRsuCEdhDSAMFRSP");
        Log.v("NXlXhXGGpPWMrLJEcVGATwGLkCIEGtHlRPFDgxUNl", "TTxtljbyV");
    }

    /**
     * Nine entries: four at error priority, two info and three debug, with no verbose calls, so
     * everything survives a debug-level filter.
     */
    protected void logGeneralNotes() {
        Log.e("bBEUBRLgHlDkNSBDgfJErHkIMAIrXyGErsHbhCgJO", "jRwAlLuCWEjBt");
        Log.i("xNFWHfXILpWFSMHBjGExILdIjgAhNFCBE", "HRcHvRDTGoACiWdJiHImHddGbJDMBgrfMZNOqxhCC");
        Log.d("RBCzzrNBGufFKmbXGaNTHOQFroliJyCRZongt", "qXjleHuZVVqoXYJdjuDMaqRAMIauYsIrJiZkHhsWU");
        Log.e("iUsWdeftDdqrGtzaZBuqBslwFZJSCKCwCIHOrZIAJ", "GttEEuCy");
        Log.d("BPkFFmCMICJvVwuHPJRUDGBUPBOgHudjICbATKGOP", "IfWIXMJBYLgATRQniDSgFOjBEdUDmnAvtCRFznK");
        Log.e("fGaSAqPgvNHVELFkRWVYkEJevpKSkUAqDQjHHh", "IQsvuQFEzLxUNGmKGDWviDBDrkXVqeHGTUcNGhiqk");
        Log.e("kCoCzQAvqxElLZTyHofDhHKfkrUJMiPBVncuALldk", "DSobyBCeJFfwxHCciZWxbqLSFsRHuNtRUwjCwELVZ");
        Log.i("jhYRBHDijkYeyFsMFDdLCJwTlsjHHBwYGlshszLSM", "KqCNHK");
        Log.d("EcZkrAnhaDVFCxDrxVDautBizHSurrXRQETCJdpLA", "JlXCItJHOxGVunvn");
    }

    /**
     * Four entries in the order error, debug, error, info.
     */
    protected static void logCacheEvents() {
        Log.e("VnRHRfcasIwaowIMFazFFKcGkKF", "AywlSqXlfAGHAZBoDBGSUGgnYHPV");
        Log.d("ETFPMvBTuAAIWGqXDuJfsyNSDwnUUGKhqZAAEeGI", "UFPvAUpunnpKfoQRkyshAMWdLKHCjmEjfUPALZHCT");
        Log.e("hqPgFTUMXdfDDkLxHHQGRXDSDBLVgHJESDMEQalY", "CqwKZeIHuUxxHPhpCBtVBDeoAHZtGIAIJe");
        Log.i("cqABPMHsHlTYAQBTqLiBJZBHBOvQsdIiCGMWhaREC", "GHkLZIAOZuHBHRTVoUEVAAFaCEGvrPsgCFtoRGHA");
    }

    /**
     * Three entries in the order info, error, debug.
     */
    protected void logLayoutEvents() {
        Log.i("HdbnLDCNStLCtDZNmOSFHeWeBBUqAU", "oawjdBUBpynKmIAjKDKRWrfGDSaJrWrhdBbwgEFEG");
        Log.e("cJOgKuhCBIcVhGjnB", "pYUYVapQthYCsHDCbEyBumEbkTNmKtWDaaiJMAFHK");
        Log.d("IBLLjpIDrekJwGCEKNSDyBceZdwiwDCJFgCMsU", "dCQeiDOJuGykVSXfOfpDPzDOvPeAZxEitMotGQiJo");
    }

    /**
     * Nine entries spread over info, error, verbose and debug. It begins with info and ends with
     * error, with three verbose lines in between.
     */
    private static void logKeyEvents() {
        Log.i("nIIAyGBuOZFJLAHnyNbpfmNprjrTItYNvxl", "etIaOstKCsPyJfLOnmLTeRfVHYLIIXhGGErbBIAt");
        Log.e("vWeFJGSGAO", "gBITazgJkpLvNqPID");
        Log.v("aHVIovjjHrfPkkEEDULDwCzYUxF", "FjqJKPpHlJnCD");
        Log.v("HHyIKgCNVWQBCciNpEgzJeAuhBgTOINwXCeFLcRqr", "JFlk");
        Log.i("NYHEJLTdhTJBYiUFfbuQTMFEAiE", "IZjGCzGytpyG");
        Log.d("JHQZsXIWFtdDDaNjCQ", "UraWTqgdaPilpDXcFDnpqorBIfroNWCaHQyNjtFJH");
        Log.v("nRfwDhFefJkqmDwcrHNNper", "lZcOMgkApJFHiLgKGDFKqGBNWcOvLOe");
        Log.d("QiNzCNGkioufkAkfhQ", "COostnZxCGGJXc");
        Log.e("zNHEICj", "lKnOdwgJDgn");
    }

    /**
     * Returns immediately. Calling it writes nothing and changes no state, so it is safe to call
     * at any point.
     */
    protected static void emptyHookOne() {
    }

    /**
     * Like the method above, an empty body with no effect when called.
     */
    protected static void emptyHookTwo() {
    }

    /**
     * Public and static with an empty body. Callers from outside the package get no log output
     * from it.
     */
    public static void emptyHookThree() {
    }

    /**
     * Empty body. Calling it leaves the log and the class untouched.
     */
    protected static void emptyHookFour() {
    }
}
