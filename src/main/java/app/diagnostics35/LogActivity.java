/*
 * Writes fixed tag and message pairs to the Android system log from an Activity subclass, grouped
 * into many small methods that each emit a short, unconditional run of Log.v, Log.d, Log.i and
 * Log.e calls. Every tag and message is a string literal, so each call produces the same entry, at
 * the same priority, every time it runs. None of the methods calls another, and none reads or
 * writes shared state. onCreate is the lifecycle entry the Android framework invokes, and it emits
 * one verbose entry after the superclass setup. The other methods run only when something calls
 * them, in whatever order that caller chooses.
 */
package app.diagnostics35;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * As an Activity, instances are created by the framework. onCreate never sets a content view, so
 * the window shows nothing of its own.
 */
public class LogActivity extends Activity {
    private long startTime;
    /**
     * Emits nine entries in source order: two info, four error, two verbose and one debug. Because
     * it is protected and non-static, a subclass or package peer needs an instance to call it.
     */
    protected void logStartup() {
        Log.i("DFXMGFoyLJJjngdMzwtsbCl", "zBaGbfIFRBCGERLDflujqlIEDaWofrEfCIKnVFziJ");
        Log.e("YPUtHVJCABBemYGfxmOBqAfFevBzqIAYK", "aQZGRBtYFzG");
        Log.e("eGPUuJNsDyqRMvxCcoIlCUODJDmzifgLNyiGUim", "BIEoWcKHGPjIBVomRlBCnIvCPmlhxkM");
        Log.e("aSVvvkUQJwINQHFJxHFXcaxCrBIkSyKYLmJycQTQE", "LQpDPC");
        Log.i("kpjcCKgfofADPvFMvALGoOdf", "IrywINtXQHrXMUpzZaXUDqrEnwoBMJcXKhJ");
        Log.v("ArIFzsVFMjLEkBSaWGBwIPYFypwJ", "ahorzEDXiatDmxPGJiMvd");
        Log.e("JyZKAUNncfp", "cvQAxnxPCZEPdSCVcGXpJsACbOfckXYWEMtAArUVi");
        Log.v("JedJlRjBqFYerjmBB", "mPxAJhrxjnIIFqzzCNCLDFEIEhCYGJBrbwDg");
        Log.d("bnCBfPBLSMKGqtoSLICOmXekCcuCqEvcKHYEJegZh", "CjdGDngBgELJxCJoJFLELlIMxGgstdtsmfHibZVdS");
    }
    /**
     * Emits six entries in pairs of error, verbose, then debug. Being private and static, it can
     * only be called from inside this class, and it needs no instance.
     */
    private static void logTrace() {
        Log.e("uTHBGEczSBPCMtMrSPIdbLWTCGCAHnKoVLOOIqOnI", "GICDAEgVafAvqiXpGYBfMLBAUyZQ");
        Log.e("YVGzB", "oFYEutZGkyHiZUBbkqk");
        Log.v("tJbcTbCYABKbVWlqDcJnSQLVjXGKkJxbCibEHqSKz", "EQDGCDLvuehsjIJilCxkzJDYcEVzAdDseGYeGZFnH");
        Log.v("EyxADsJUSo", "vHYCzteXcUqPUrhMLTHKUEiNAHlJOYSIJfwGm");
        Log.d("lmFpGhjADyPCCApaGKCGVysFIazbDLX", "YuWANYIrHYIkQlXOVdyFYVDSfmrFSkbJMnCbSdJMj");
        Log.d("CAWFCxmqduHEJJJjnuHkd", "sIBBBFGQBMiHSvfIEAPsBnjBXZa");
    }
    /**
     * Emits three entries, one each at info, error and debug. As a static method it can run before
     * any instance exists.
     */
    protected static void logSummary() {
        Log.i("IAiqYEZWEUPRpRxDXTiHDpWEqyibwAmajixzoP", "CdUzxtDhJ");
        Log.e("JzvVEBjgxExHdhWZYJtAGsAaxLBAKD", "YLO");
        Log.d("DsHBDEBCKChfhouuZbjJIfvb", "OBJSHVIhWFREewJGIHikDFvrYDJBZpDDnX");
    }

    /**
     * Emits one debug entry followed by two info entries. A log reader filtering at info level
     * shows only the last two.
     */
    private static void logDebugState() {
        Log.d("DRZOL", "yjWQmcEGCKPtK");
        Log.i("bswHnD", "wkWENiLycRVlhJhwHFBIPBKCzirbVIXqyAwXAxyEY");
        Log.i("zECvTxkknWSPnaKAkc", "rFjCtmDAMLCIDFILstwCDpzrJwLz");
    }

    /**
     * Emits seven entries, five of them verbose. Filtering at debug level or higher therefore
     * hides most of its output, leaving the error and info lines.
     */
    private void logConfig() {
        Log.v("TZaIjdAJJCqAeFHPwdfhDGhF", "TUESGdFYbpkZrGeJuZvVFGvcImwEaNwLFyJFYkuHP");
        Log.v("PKcAMHNgCUNIIW", "JkrvZQFQkAWStaXJxiAYuHynnEUtcHChqGofQGhzF");
        Log.e("ejJmCkNcBWIIGGSFkHBBoSEVPMEqvGFEJyKK", "DrzlwDamYCGOFKdIlkcmmcbcfPXBIBllwllxPbHIa");
        Log.v("CDF", "EHblHOZHSckWTeuMdWDFYweDbHGhEcdUC");
        Log.v("PpgGIApeCNmMlFKIMSvsErFIWevfJVImitIij", "vBDfFkSWRnVJOaFJBCppEZfgNwJuxBjcHAZBrGBDj");
        Log.i("LYKyVdSITMMvLFGiAORHBzZUmwCpYhPjAefwrVJtH", "LAWzXPNacLPaAusFodaFbDCK");
        Log.v("dCVZYZzlAQBNrjNToUAFAsVyCfkb", "DdOD");
    }
    /**
     * Writes a single info entry each time it is called, so repeated calls produce identical
     * consecutive log lines.
     */
    private void logHeartbeat() {
        Log.i("rXgywVeV", "JHJGaIJvGw");
    }

    /**
     * Emits three error entries with one info entry between the second and third. The return
     * values of the Log calls are discarded.
     */
    private static void logErrors() {
        Log.e("GNyiwDLFBIPtEBjnUzPxCdnSqpsnyEiZVULGXcwXX", "RfDQHmrLqJMVTxHGJDAP");
        Log.e("YuOOAOwjLQVEiOBWEdKCHFAgjlMIYqJPI", "NoLHVGIlgYvEhaGBBowfKWbSyVZEftEZhiaD");
        Log.i("pbbcBayVcUvAzXDGj", "fBVaBUBxpWKEHMDspNChsQTduDgrf");
        Log.e("xMATuHcIdVTCxHsdDDOJsHESaCUcBLAerSRJhTIsH", "oAIHENyitCOQKCivtZDHjBAJBElVGgeuMFmZETYsH");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    private void reserveSlot() { }
    /**
     * Public entry point that emits seven entries mixing debug, verbose, error and info. Any code
     * holding this Activity can call it.
     */
    public void logRecovery() {
        Log.d("ZMtgxACcqWR", "K");
        Log.v("vmDeYNhYfwMPBITYVcAlXwthqRqlj", "gJDBu");
        Log.d("DvqmRCtucDryMzLmDcGjpsyhnvzPEnMllqzBQDZBd", "fAImGtBqjaYDFiAleVRBByzSvqCyimdLJeMHGGIHD");
        Log.d("BvbyeHiHbEFvjHNXPrsmRXiqIIOJNsmtqsPuCBVYp", "SyMBp");
        Log.e("jFVungLCplGzEAPbqGMksBJxVexGNei", "HfNfDH");
        Log.i("JgzJfkV", "H");
        Log.v("eQKJJpwjCWnPXpuucT", "xmIrJOQQEztNNGiyvHRnKvIioavvRiLWDExSSAJlr");
    }

    /**
     * Emits error, info and debug entries in that order. It needs no instance.
     */
    private static void logShutdown() {
        Log.e("PxJraOvCHDuvjCzzAPabFXOrBTKCEHACFoSxPZqfl", "LGlqJiVsotNnsAmTfKZVMCQPaPerCBAtvVgHoFxXd");
        Log.i("rhpgyBURoxmrFoyCjHaeqpaysKETUMkHTFHImnYtB", "KctJfFEJYsmDPHamIHvOKHBuiedOAJNW");
        Log.d("VNqKRcuy", "ddc");
    }
    /**
     * Writes one verbose entry, the lowest priority used in this class.
     */
    private void logNote() {
        Log.v("NG", "CEviAkOledEJgKkluS");
    }
    /**
     * Emits six entries, four at info, with one error and one debug. It is static and protected,
     * so subclasses can call it without an instance.
     */
    protected static void logStatus() {
        Log.i("uuTVRIYDDDbKPBfehhFSGVKuAAwJxIBg", "UvnJxaAJCCFtAZCLefnfnTxFEHeiGiFHOUHeLoOcg");
        Log.e("tEUXCFYJSEZNKeUVVahKXMhTFCnOMFFutYyHe", "xycuFgFMNcytSSJnAELJPiuXVpNQsGDMOCMZFHsfG");
        Log.i("FHUFAkNwpdFtWHkArDACQJEdNwnQUZAsemoBpsyDE", "uaxnPaC");
        Log.i("hChDaTSDXJiAlJFtZoZF", "UXTJGPFQ");
        Log.i("YlABqlexkHIYQcLPerOaJHlDPMZgYpDRDMZGQdNpG", "axBFIpSEINAqHQutEIvQuGaXGHFJDVCETtlDIXXAj");
        Log.d("AQwmJAmQOXmuSDhGTREJWjcdIMDBrjGEgzjOewSAX", "buGDtzqDBaIGiZALJnXlRfcTUFerqXNZ");
    }
    /**
     * Emits a verbose entry and then an info entry. An info-level filter keeps only the second.
     */
    protected static void logPing() {
        Log.v("JNK", "tps");
        Log.i("soDScvGvEnbJvITCPDhELmKkf", "cIGE");
    }
    /**
     * Emits six entries, alternating groups of error and debug priority, three of each.
     */
    protected void logWarnings() {
        Log.e("BDXRDZfjftVBEZdWcGLvpq", "JyJdJWzQALEBpiFZkxWYHypKICFJlgNnRBnB");
        Log.d("mlCnFkEXDXOaSH", "HErrfqoKldYOEDhrinDxbT");
        Log.d("PPJmbEouJYJJOuCcGEPIYr", "buahBGlzDyqDsdibDfXEEpASGGhGeZcGbghBjsCrE");
        Log.e("WGxO", "EBzJapCSbkANjvOTrbh");
        Log.e("JGUVniUXGpPDfurEaAiSmTFDxDvVEEABybUQGFEEG", "ltZdgKlxiIFTUVnBfhPmTnGYVhOXzUWTBUQa");
        Log.d("mHUSHBKySEkWtEqIyAzoDCkwaLkGpGvAhCGSCXtiD", "NGoxaJnCoZqaFTF");
    }
    /**
     * Emits five entries: two info, two debug and one verbose, interleaved in source order.
     */
    private void logMetrics() {
        Log.i("BzZVINuxZYxFAKLHqRCADFryfOHEzBZinntrxbQra", "tSKIrtSJNtzpzEswsDEOeyAJSlYGIzEGHvKOEyPIu");
        Log.d("gkdwmYDSfHLTJhByNEwHqILstxMh", "iDCLlHCHllcwKClNMWIbWYEfJwGKFIGDjwcPCG");
        Log.v("phRPf", "JLHGBFJNtrOZK");
        Log.i("f", "eJjxtAPVJCSuBFuxtXiGxzNlBIklHDAoPHoFGgSjJ");
        Log.d("AMEDSMGfMTarSKvG", "DtpmoNeIWtWGUJTiSPBWAtXvveVAIsuqNrUOknUaC");
    }
    /**
     * Emits seven entries, three at error priority. The rest are info, debug and verbose, so an
     * error-only view shows three lines.
     */
    protected void logDiagnostics() {
        Log.i("AuQiv", "qSGlTOrWMIeFhCEEIoHcEVNuPzUDzHDWd");
        Log.e("HFBfP", "GLPPkgGBKntDRgIjkcOX");
        Log.d("IWlBATfBaEZAhPfeobxIEoFTiAoiAZVAxvPetwFQN", "IeptVgIncRDwWDUNumOXNANvRWjBNLC");
        Log.e("ePVlURkElwNWNetGsBChCoTX", "jZFxZcECsyGEJgMcBOLBiZnBitPIkIEsEMmFGEJri");
        Log.i("BVHJlRSCLCTL", "Rz");
        Log.v("TXSaSfnWvJBUivpGLgOuhJyivBJNLCCCXqJGWwuBm", "VPHigldFQDWzDISawpvy");
        Log.e("IsPAkEJDuWcKMahIEFNGArADBKyaXxlBYZ", "HVHkxWVKZAhlcuvAMALGEasalXlLMWHvhouCBXitS");
    }
    /**
     * Emits one info entry followed by one error entry.
     */
    private static void logInitialization() {
        Log.i("DcChDReUYCIeyCoBE", "DYhUDdqeQBFDFxCpf");
        Log.e("LIgmksDRGJLViAIbBhEAErVwgCNoCgfGSlDLnRFZs", "WAFtjDdWTRHq");
    }
    /**
     * Emits four entries, an error between debug lines. Only that error survives a filter above
     * info level.
     */
    private void logRetry() {
        Log.d("PERJCqSz", "ECGFGuRFJSToovDqjUcAmVwqnosAUHSDDgoajhELt");
        Log.e("AqNJvfDemXpYjPtYorJMTrkzGcNHoiUKpRQxBmgGc", "xtCHdBSiyaOc");
        Log.d("cqncgbcqxkuQHOEJWEhcumCUJcQQqEuHxXNcrhxAC", "B");
        Log.d("LTbPCLgEmYOYJWPqfIMceYrONJFBcJfxcVPptbXSa", "BdRzaEbUVkhDVIKyBX");
    }
    /**
     * Emits one error, two info and one debug entry, in that order.
     */
    private static void logResources() {
        Log.e("DKt", "cOCxAGxnwZpmjL");
        Log.i("OILbAAhpcOaRTqaD", "kC");
        Log.i("gTJpumsjtGfRmiQjyJAV", "lvHKGuZpoZihAGIWgNItmFguHiCQbtojHVDGMUcRD");
        Log.d("MACdbTADPSICEUAixuMcMYJw", "ojHqKCsloWDIWzXPDNGYGDUctdrfuXzASuEhDNboc");
    }
    /**
     * Emits eight entries, four of them verbose in an unbroken run between the error entry and the
     * final info entry.
     */
    protected static void logOptions() {
        Log.i("kzCHuibaiFQgrWkAcvQISbeqFCZURyHsuEDcdFG", "bjUhGvrcIErsBpSjMiOA");
        Log.i("VvDdjG", "VfFIMJbfSRknIacDdpwmDgkIgRHmCsl");
        Log.e("eVSjXFBJuDJjxCtYxL", "v");
        Log.v("DJtBvDHfMshHDGEGiBTaRqTOTCqBswnJ", "FefHtrbrIJxCLPStCkkhsVnDJOfcI");
        Log.v("CiDcJKKEPjWG", "ZsuBpcSWOWDMwBxEEQZZJWyPpzLADmRequVEZNuIY");
        Log.v("JJBOFljCAeDAk", "uJkDmxJlcGLffJLBPoHyqiVIzftOFFDXksmWrSRMU");
        Log.v("UxEJntwPzDGrvnDphgSuRrsDGkoVjeOUDkIAEDhBJ", "K");
        Log.i("rNIpfanHPCOD", "atFyyVELCGiukrQHIJ");
    }
    /**
     * Emits eight entries, four debug, three verbose and a single info. Nothing here reaches error
     * priority.
     */
    private static void logQueue() {
        Log.d("CHUHqJnZOFCMJlAF", "DtfzYhFRDkROfbDABItMtiR");
        Log.d("CrXNPJpCtpAmxpxTJCGEsFKdy", "LDcHgGnwmPbzDgKWcbjlURJZiVOsCGSqzuyQHNCIo");
        Log.d("aplgSKzhjamNQIoVEJRqzqCJygChCFTAeOHxkIrqC", "oERKGFGqpECVrEJruQrmoHAJDlQGMbuFEDIRaqZxn");
        Log.v("dbXkBrEAsNHmDCEpeWnNXFJKteCAMaFIJjWuHEZDp", "kxbHIOHeYxrjFWwyONoneykI");
        Log.v("zTHErqGlZyFCJphH", "jwyDVuJHIKdaABAXEUUgUxaGglFXPIIxEGot");
        Log.i("XoBATeCIjYJvUJSxfBWDkYBCfCIIdhDfVKrlDkhvi", "sqAAoGlAavLwlJrJIFVmUyGBDVuqXXAIAHdCeOIIW");
        Log.d("MAMaJqpGHbjGssxNmSMdPnFwCExuF", "XrHzFJHSfGAHgAnIhb");
        Log.v("coIiOEanJMAixRGeT", "guDAsAFjeKEEyKsOgLAsPvfVyHHDkJCewQeeUYrUi");
    }
    /**
     * Emits eight entries spanning all four priorities, with error entries at the fifth and
     * seventh positions.
     */
    private static void logAnalytics() {
        Log.d("NZMfAgFIIJVhuBj", "LjwittCoXicpHRglshsGgGiDDicadyBYNtbSAQtfA");
        Log.i("DCVlghPmc", "rzLIUgVDwfbHDDIPrBztPgGYGKNqEnLhzlGUfwTD");
        Log.d("kAFhYsIcGjhgAKZZEqRwnprkyCxDTwzTWygDInGBJ", "ugVHDnYk");
        Log.v("NtHOgnJ", "KUpcnMEEMIqHKyAKRbFeRLCwOHqtFWFWAnEqngwOf");
        Log.e("zEIAHHGWBoPoAPHfHwBKFrZpzbAot", "tACHZJvJpCgyBADKsHvXJrDhfkvnQAHVfaDprDBdm");
        Log.d("IKGmDDyPrFPZLquymIflBEqqNMcdudIoCyqHCtEDs", "zOzkFYXszFEuYQzC");
        Log.e("zBdwVJOkwSTMDWJEBgDChJWQUBBUKnFOUTRLzQPEu", "BarDCxFZFXarFzUQAiUiKtFyrmTxOjLgrIXGYAahe");
        Log.v("jvCEhHuFCOUuJqqC", "rwpyGgGECHhpnVKMNJuuKAjFJxRgTWMxS");
    }
    /**
     * Public instance method that emits five entries alternating among debug, info and verbose,
     * with no error output.
     */
    public void logUpdate() {
        Log.d("Q", "xCPZOHUIJaFGdRCAiaJBKrBCLOFyUiC");
        Log.i("hZDlGMYBDsOrZgzEahlmczsIAfKkhINEt", "YFgrsCUUCwDVCzN");
        Log.v("gvUYJnPvhfbmRATTHDCTAAZGdFzGyldChAboAAOEj", "srWBaxyMgwFZyktOMAzOcxSkirSqAIGwFcxgayCiI");
        Log.i("BwkazbGQRPXzVzPiGZWCJeJqGbAriInhHnAqFvxhy", "tIbcSkOmVCxMoWKhfRUCQDsbIAcHudwwNglGViM");
        Log.v("dkynCyXDAtWLAIGtoMKsANINEVuhdYDHFdoolCbJE", "NZhIptRHCodIDCFvnUqUnoIGs");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before this method returns, so it is
        // called before the log write below.
        super.onCreate(savedInstanceState);
        // Logged only after the superclass has restored any saved state, so this entry follows
        // framework initialization for each created instance.
        Log.v("qLCPfrJoNDEkPviJSFRsWoIBAYGASyFOarVdIyBIZ", "jA");
    }
    /**
     * Emits five entries: debug, verbose, two consecutive errors, then info.
     */
    protected static void logSync() {
        Log.d("gACDdYJYDzugvhGIneAJHhHtSbEJJfuCXKyuENpMk", "JHQuxZmMBM");
        Log.v("gQfFJyINVfVbCyyCRoYkyFRLwFlHuWeqoaASfFXdG", "BLiTjUmoPZQIsrXoExolijfsnixEdFBYGDcrAnUyI");
        Log.e("pPqpZEmLeyuENg", "uFjEIPVKIEuaDFDIMcbFfi");
        Log.e("TaAJBjm", "pCwxOHadEuUHOCBiZRJDFmmTjIMV");
        Log.i("FYIDSbTpCPJpM", "vcZbhPvabQXvIeHGJBpDJimKHjIsZuQmwjMcsZjPY");
    }

    /**
     * Empty static body, so calling it has no effect and needs no instance.
     */
    protected static void reserveStatic() { }
    /**
     * Emits three entries, all at debug priority, so filtering at info level hides every one of
     * them.
     */
    private void logCleanup() {
        Log.d("bDBgDFMXunBYvjfbhoSCXOJuKfpzRtOICcYBaOfQC", "qOvJGkpQBuNuEYRXvVgPuwtAHBgiVGkqHisDWGeWI");
        Log.d("FUBuijGAaRpxaCR", "FQbkCc");
        Log.d("iJtBHH", "TZlLiduFIYLNVESCowuKJtnbIKHMauWAkIaOBpCEv");
    }
    /**
     * Emits four entries: info, verbose, error, then info again.
     */
    private static void logAuth() {
        Log.i("AmpCxwAWZdVodaIBB", "nnA");
        Log.v("nEqPFvHPGAkISXSCsJWSAGAPtsEEiJTdceTACwcwU", "bEfYoleIMJn");
        Log.e("AAzADkmeWYsJoqVNOyDjciqXrGqJOaBdHO", "IefYXTUPsOgmbFfd");
        Log.i("W", "CIDQkBFEHKcZ");
    }
    /**
     * Emits nine entries, with error entries spread through the run at the fourth, seventh and
     * ninth positions among info and verbose lines.
     */
    private static void logFileIo() {
        Log.i("BphIcDcjNBr", "IdPPLFW");
        Log.i("dzAiOUwrAFlYXcKxeGohWOWjNskbYZrgAZebmHtUR", "CblsVnFHCIQVCBSECAnOLBEvAGmrAEoCCmFQFdmKH");
        Log.v("G", "HpRDllTisZzcVuZNxLMmNtMhm");
        Log.e("l", "j");
        Log.v("zWFJoiPtSWPEAuCmyUOFeUclhAfvIjg", "ZSXiNSJgNTrfAHyCsAoBpxb");
        Log.i("AmBSTFZPBfDDCEFhKFqWwDJFBtunxOHlIFHHbNaBq", "JaJmakmVCkGqyqATXmeaJryAHkGqzEEAzv");
        Log.e("dUGaNTkegDhbcfJaNYmmkOnqzvIAxsAoexNIMzNEJ", "pTctDPrEWMMQMmXOikvZaIFoSIqobAAmhbecFlwMw");
        Log.v("DOwBxqBHGWzQaOosxmuiouwFHpCciwJWUBdu", "wGlviLLZhgA");
        Log.e("RImpSacmfwFWaHaKwJlyEPYlGlJiATCWVZTQlUCFS", "MZoHnfmDdGEbEIgUGPTJdGAu");
    }
    /**
     * Emits five entries covering debug, error, verbose and info priorities.
     */
    private void logTiming() {
        Log.d("jCfFGKGrBwbLHIgevYnBDovJoqDJCJqlHNl", "I");
        Log.e("SEinCfGFBGjVIGV", "HiCobgQIkOMAGIUATrqtsGzyKcGKJIVtuOPcUYiiB");
        Log.v("zPmHPoERDVCGMaVhBGbBWMZYZOLoEEKJYUfBpNbfg", "wDpWJABDaSsjcClFFGdAALGXCBGwt");
        Log.d("SDxibD", "AtoyDUHXClOvxpQfCMvPvAvoAHBkBKGpuXfOHPwTc");
        Log.i("dsgXDCZvSMGSFtsnOHIhjoLdTLcGajkwqbmbJSEdV", "Y");
    }
    /**
     * Emits one entry at each of error, verbose, debug and info, in that order.
     */
    protected void logPermissions() {
        Log.e("FlpkrGCIQ", "AtACZCVXdg");
        Log.v("jtdpzZeAqxuCPcgxSWrIPiILJuOdsUyPlCaJwFBSC", "zxKaQLuMrTkFCBCnBEFKPcrFHvZeuXlEXDSIPVAZG");
        Log.d("RKFBAcAvJZCjQxdGkngUz", "daOrGsTbUIAMfQEFPMBtnvJaHoyEgI");
        Log.i("IJJECdCzkjBUyJcjEKIdEFzJeFdmGSIOovzTEGjAP", "dTCElpffsEzKwvirPJCoQviosMSmFJ");
    }
    /**
     * Public and static, so it can be called from anywhere without an Activity instance. It emits
     * six entries, three of them errors.
     */
    public static void logDeviceInfo() {
        Log.d("dhNCBClPwELGJatWqBrSiWJlLZN", "shiFIoTARKUCBkoDNFFXbJLenBIiwauNIvxDATBEg");
        Log.e("iOqCWgUBrXaSvzJCOQyBflMDrzsdB", "pwbbVNUpIGCfSIOAcpctpyIhCmRWBjr");
        Log.d("owFAWaybc", "PE");
        Log.e("JDqlqMOKv", "KFlywrIAAUfilWAnmfKHdfsTEuNCnULXIAEHO");
        Log.e("jMDMyDfCJmuAvckUCqyDy", "LMxFzpYRNSXAvIEJFyE");
        Log.v("XIBb", "JYMjviIFkoIDDkGOThWnlGhCCFWYmCnlxApAVCkBX");
    }
    /**
     * Emits two info entries followed by three consecutive error entries.
     */
    protected void logNavigation() {
        Log.i("dYtsRkskWERTuAONHCFLBZdlwAEYEzKjBgFkufqFo", "ykjjKELKqGGwAQoVwKaxpmxdCDUxkGxGEmBRGnEbv");
        Log.i("IJkpEZWUJ", "yXEOvrfgtEitDHyTaBBgHzj");
        Log.e("yAWliahpWQtJEvxSPovjMNVczXsBCnBEqx", "tz");
        Log.e("JDGJJBGgAZYJzHYRVAnXIEEqOodXsmqinbtmYLkAG", "KJCC");
        Log.e("UYHRfLDPQXQUCJmksNjOPcZEkV", "AkCOuVCVVUnusosUcnEIVwNRB");
    }
    /**
     * Public instance method that emits six entries, with a single error in the middle of the run.
     */
    public void logSettings() {
        Log.i("q", "ExBhdRGZiaooZoEwpODuGzLNwGkscAWwGtOMkMlwz");
        Log.v("DXCnGsmCHfWEFGuAipRThBXPeWOAisA", "ZYGgBcRZoFyAWIxIdfFSNVRJJGGNeTmLIulfCIcbt");
        Log.d("CoArdAENfDiNDgUDHwqk", "VwHrfMWmxwQFFjJbaxTAEPkokIqtRWWWAEM");
        Log.e("PLaFWQwgpGGgVKJbeCSoqlrIKQJFwDIIyBPWeCSfU", "ABKPZNCCnHKIkHPltodBQRdbEDEXLAWgmmiI");
        Log.i("RixzBq", "HaHCJTlMBTGHSMjakEFHgHzWESrIUuO");
        Log.d("taWgSCyzTDnm", "GAEDwzwDHWgILy");
    }
    /**
     * Emits nine entries, ending with its only error entry after a mix of info, verbose and debug
     * lines.
     */
    protected static void logBootstrap() {
        Log.i("ICXMAGBBffQIMfhaHxNiJiBObuAidP", "AdO");
        Log.v("XAlwsBaKCDB", "etRyEeJJsySwEvZOafwVXFP");
        Log.d("kmBqaczCBdBukyfcmHGwWEpE", "hZMjeWAoKgIejFkMBuTRIqqdEtveGEBsgDEUIsAKG");
        Log.v("DJBBQFG", "ePkADprImUZUoDmtqKgGknkCcrjNOWQBGpTnBQjiD");
        Log.v("xHdDAAsI", "ChWUgBxVAzsDpCvEVkqsopHcLLnnETxICBlRJaiRq");
        Log.v("ZsXctwGNSaZrmmskviMHpGFZvJnONcEyEoNqZbKBF", "dqNVoaQ");
        Log.i("SCjAmatOFKFcvLxfsAgAVKHeGIdFHozxsFGvtadzD", "dBgdJLfldApUmqLESPVarvDNDWEeMJjrpgJfSDzpu");
        Log.d("YFrDOFcGlIdjMHiNwBHtINUMXnSbcJGFIjRNHBkG", "ompaEJgEJBxZFEEHUMIBQVbGKwkzGJMCaOrm");
        Log.e("IQJIqDgHoVrSkMArHOxmtFOBVloFMtxIMeJGlHtSy", "ByDCqdkZuovnPEpBdCDEARGeBCOHEBfSOjLSRllPB");
    }
    /**
     * Emits six entries, mostly verbose, with two errors separated by an info line.
     */
    public void logConnection() {
        Log.v("wGSb", "JcJXmSNCGsjinNJBjHQAJBqghgGIstInVnHEBeCbM");
        Log.v("BdoFbTgFYWlxjZZqBYQbqgPGasB", "JQtFEvTrGmgsFhDNIDWlyAwIclwzBxFlpELQjgri");
        Log.e("BIAzggnhoXDoyF", "BHJeBjBgblnGcMDKOFtNC");
        Log.i("RYaPXiftdLDBFCHBfIdJWTEHJhKHHFEUnB", "rwHP");
        Log.e("EyespBrAguykLwfZNJgcUaYLIABNOUzarNnmcwGAD", "KhAdKOrsWNoCgZGznmzIZDAaGYZvERLURFlx");
        Log.v("PiHGUWLHFUIkBNTHGxhJSUrtrfekKPDDqHTGbvxwI", "yhrPgXJyhDTeODlCJtgpRCOnQXNJSHcrPfFbzFDkh");
    }
    /**
     * Emits six entries. Its one error entry comes second, between debug lines.
     */
    private void logSecurity() {
        Log.d("CXmINAqxEMpoAKNwAXFIwEdHIhiHriCXBLB", "jCuDpfnuhVANlpyZHEeXBVEbQGARDP");
        Log.e("HGzcvfzCCuwTBwOnmDrRFGOHsERAeDTIFGKOUnelT", "N");
        Log.d("IvOvDbnJLFGYiIzDI", "lDCJsXJAUZhvsKOzZOCOXuiJEVDRxTDrLDQEJLBre");
        Log.i("CPVGmtyvQbQJFVJKNDGkDjOYSHxaCHBbbfUprLHyU", "tMTVDCwvyKEzLYHXnYEzHSGFPdtXAUwxFvcse");
        Log.v("jpkufCmEDZpmZgZQgfg", "auqBziNVmJEZrysizbDbBCgjAFiushziQIDaisqLr");
        Log.i("YmOMCMQrmWRxuWWICMEieJrASFXQxcenZYKErRBHD", "i");
    }
    /**
     * Public static method that emits eight entries, two of them errors, including the last one
     * written.
     */
    public static void logVersion() {
        Log.i("gUSjHNAl", "ymDtISGZdPszPHADwrpp");
        Log.v("DAgqWBdlBsqyvRHhncpxtKKAzCJqvllvDbQpITmhu", "FiHkJwEAvHAXyJpBHCYf");
        Log.d("PmGmuotCnOkLAGjZYDHIAJFIFDDzZiRUpaoCV", "oFUGoFyTAAonGRtBxKCNBBynSRTQam");
        Log.i("mqHPiDnB", "nbqROFcBxuQHAHzscfthIGyPDEkUqvKa");
        Log.e("lNedhIVbLwcGANgBIORGUCRXDgluxIGvcDIaI", "wPARkHfKLYw");
        Log.v("juVPLEsEoDwTxgeklpCnrQaYOqBynEhCVtCBUxMuT", "SGFJPaphCusIDEBkLWxlkAFZAznOOPLezrMIgJhDd");
        Log.v("EoriJxKEDvLEdrCGkXzunaIDDOiXIIILHgRFEdLA", "aZanjoWznvoWvUkgMUalrTckRvJIAGCgIzLcRtsIa");
        Log.e("CmKFOrpJADDJjBrVaChDrpJVtsJGZSrHQHIqjAnqt", "CgpDEqjIIFckONLlYPUjqHkbYzMADirLqiCiFbkzE");
    }
}
