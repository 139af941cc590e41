/*
 * Writes fixed tag and message pairs to the Android log at VERBOSE, DEBUG, INFO and ERROR
 * priority. onCreate is the only method the framework calls as a lifecycle callback: it hands
 * control to the Activity base class and then logs one entry. The other methods take no arguments,
 * return nothing and run only when some caller invokes them. They read no fields and share no
 * state, so they can be called in any order and any number of times. Within each method the Log
 * calls run top to bottom, so on a single thread their entries reach logcat in source order.
 */
package teldelia.rsbclvjnma.uimehaoy;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

// Activity whose methods are either empty or only write fixed messages via android.util.Log.
public class LogTraceActivity extends Activity {

    /**
     * Defaults to 0.0 until assigned; being protected, subclasses and classes in this package can
     * write it directly.
     */
    protected double scaleFactor;
    /**
     * Starts false for each new instance and, being private, can change only from inside this
     * class; logPauseEvents does not touch it despite the similar name.
     */
    private boolean pauseFlag;
    /**
     * Starts false per instance; logResumeEvents leaves it as it is, so the method name says
     * nothing about this flag's value.
     */
    private boolean resumeFlag;

    /**
     * Public and mutable with a default of 0.0, so any code holding a reference to the Activity
     * can overwrite it without going through a method.
     */
    public double offsetValue;

    protected static char primaryMarker;

    protected static char secondaryMarker;

    /**
     * Framework entry point, run once per Activity instance when it is created or recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity requires subclasses to call through to super.onCreate
        // and the framework throws SuperNotCalledException otherwise. savedInstanceState is null
        // on a fresh launch and non-null on recreation, and it is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Runs on every creation, including recreation after a configuration change, so logcat
        // gets one INFO entry per instance created.
        Log.i("BxfoUOtWz", "rewzCCGHApBKTmlFUeiLmhkLhchOHduVHChhW");
    }

    /**
     * Private and static, so only this class can call it, and it needs no instance. It writes nine
     * entries: five INFO, two VERBOSE, one DEBUG and one ERROR, ending with the ERROR one.
     */
    private static void logStartupMessages() {
        Log.i("YfpOzPMfNfJnamDDdHJUZhBAaCmvAuMTOyFanAtku", "p");
        Log.i("fKJGrOdBDYFPdJsmBoPCZRrAWwGNGTKZAWDEGGhJc", "tIvIZ");
        Log.d("xjbz", "BDmskEBBRWwDIeDGDEuvATHFcVHwBzWQodf");
        Log.i("jEBhvqhkmIJuXgXhRNvnIXCIuIQOJEJCtqcEIevkl", "ITcTFBIlVXBpJCDDDHOJn");
        Log.v("HWrGqDBbyIZFmSouWfHwKILtCEQXJoMIASXGCIGcP", "vKOPdBSdXXvhhLXYUsICBXuxRsBTDpiHzNaCTt");
        Log.v("YcHXatPBFIqufhHUFDljlIDIADsgx", "D");
        Log.i("pqoZYcjbmlZgLteHrVJhQNIYOBIPtno", "LIGnCVCFHKUsLdfbDymEIfAUVGCNIHaWMOizpZBcD");
        Log.i("P", "I");
        Log.e("nOQMWewlyK", "GUAIJCFZAAgIygQJlJXPGx");
    }

    /**
     * Writes four entries in order, INFO, ERROR, DEBUG, DEBUG; whether the two DEBUG lines show
     * depends on the logcat filter in use.
     */
    private static void logLoadEvents() {
        Log.i("GVmsG", "iqcmBQJTBQnGGBKwhFEAeFvqfbkAyHPglEztbWwKP");
        Log.e("IKgpLglxGBWtpRTJJjEm", "M");
        Log.d("bjUgCYWFcJNuEHuHLhWUHGFLHNBfUWajtb", "rkzqmBTdxykNTpYuFOCfGiKDhzFGrvBgpjjcUB");
        Log.d("kpW", "IXOBUDtTHfLCiNzzzneHEHAzEPjAcUjVsEuBHBMdD");
    }

    /**
     * Instance method with an empty body: calling it changes no field and writes nothing to the
     * log.
     */
    private void releaseIdleResources() {
    }

    /**
     * Static with an empty body, so calls return at once with no side effects.
     */
    private static void resetPending() {
    }

    /**
     * Protected, so subclasses may override it; the base version writes seven entries, four of
     * them VERBOSE, which default logcat filters at higher priorities hide.
     */
    protected void logRenderPass() {
        Log.d("xhAYAkGpXRGgGyzWbVqcACaHABbHQKoDHpECAEhuC", "AxRKUBXsxnZihFeAsJsJQ");
        Log.e("BiqUV", "bIGlCASADEAHOjOVDJPOvCBfptWBUBCPIkJLBHGm");
        Log.v("yoGnQPFQISGVKIdOGSDPclkCayVblsJGCKBOtDEGC", "UicDGWqBFiOxbSPcmzntbSBaiqgGBGBDJOVVLBU");
        Log.v("MTJYSTIqcDFgCFnEzMZIfLCBCjCRIxHTjbdBFGyBS", "pB");
        Log.v("eQwaG", "gGwpCdKysJWDGHIDMtLHMqNHWAIfDpLZDBkaXCfNv");
        Log.v("DfUhKIKjpFTpfqBkHZKuyPBlBMpSFuaNTGYJGCMuC", "ONmAnB");
        Log.i("RxOuPTCIfYhygVvaAJBmBHWUiFHHXGKCprTlmwWkj", "mcsbFjwpHUmVvINfmdPsUEnUXJkdugAuvgFuIXREg");
    }

    /**
     * A single ERROR entry; logging at ERROR priority only records text and does not throw or stop
     * the caller.
     */
    private static void logErrorNotice() {
        Log.e("Z", "rcVQbXWEpxJlsnaFHpBpJdEOlvJdowaRXlRRcLcma");
    }

    /**
     * Protected static with an empty body; subclasses cannot override a static method, only hide
     * it with one of the same signature.
     */
    protected static void clearTransientFlags() {
    }

    /**
     * Public static, so any class can call it without an Activity instance. It writes six entries,
     * three of them in a row at ERROR between one VERBOSE and one DEBUG.
     */
    public static void logSyncSummary() {
        Log.i("sAlIGMlCEVFFHqeVJXFFaSVuiMhsyEHQEkqnFfvcb", "mOhUyruEEBHjTsdIiCNopTiDRCefDEGiyXVuqmCwD");
        Log.v("AQuTCGQMoZUhItKYFAtJbDrEfmnCmEjgMLNznUMiA", "xKzLSXWcRtSRsytxYGa");
        Log.e("XaOyWqnopHpBGfNRCdFnWGWGhHREODkBtPuUEgG", "MGzaLGHAPlEmBEhandHGwgEq");
        Log.e("GQAFrcYkmEmfGBdBUuGFJtHtDXGaTfnCysYFTPlda", "LtRlMoLbiuDvEJeLzMVSJje");
        Log.e("rAECHFLAQjVoHpZLYrICcsOrUwIBpPqTVsdULLBzT", "MoyDawOpFJnTCiC");
        Log.d("denoZqGUVPcOFG", "JBCGmCCJZoJHeUAMwIPSAxGdAEEoYRyIMGbVoTCEB");
    }

    /**
     * Nine entries: four VERBOSE, two DEBUG, two INFO and one ERROR. The int byte counts that Log
     * methods return are discarded here, as they are everywhere in this class.
     */
    private static void logNetworkEvents() {
        Log.v("upeEhQN", "ZkfHDazdirGtjoTEAeBIuRFbnRHDFiAWxAbJypPBR");
        Log.d("rqXwJMyFjLEOJtxXRyIDfiZgwuavXrGAVEAiaCFEo", "mJfHYsdIvWNBEXMGFI");
        Log.e("qJkQkBMLGNJRGxHyJHJBzBPaxYmcreLAtXodBKjJE", "IthIWCbONiIWGgKatLFWlFTvbQV");
        Log.i("tReHESJYRFcWZXzrvgFkHKq", "tHLdBYEVCQIfOHiLGiHcrKtHHIvYnVAvupApAFyQY");
        Log.i("QDSmzBdgdQRLpYRErBIjfNiiHqIWUBlqPsPxhpdIT", "ZiJCNdRiHDCWAHvAuXFHAgBhCvdVMwFWrE");
        Log.v("KCVlCxcWNAaJIufQumXCD", "APGGWKaeFZGJhhOVJreWnpFGDICfWFTGdVJOqGtAF");
        Log.v("XRcILfNCjlJBTXKzLRbNUIYmFsI", "nVsiGwxKPDmYI");
        Log.d("jvfPRjBAdGFQJXlqywAjYPuZfDH", "YWFUIzIAFMADZIDuMEDCCIYZnseQjDerbtFxOJRyu");
        Log.v("KfOZafUGYPGuJDyQruIlXJDTJEqXDHMJSCOX", "Y");
    }

    /**
     * Instance method that uses no instance state. It writes nine entries: three INFO, three
     * DEBUG, two ERROR and one VERBOSE.
     */
    private void logInputEvents() {
        Log.e("DNlDHoyREJGqaztIGuBUWIurTrVZdnZqGFtVWAruE", "DHpOIQtffCBfDrSFGjCYcpGCWCkVSQWKBUJkfWru");
        Log.d("mJGCrDAFDFZmmjIgMEgrtNIFBFMGGWpqVBBRblnsS", "UesYJqHpayvYYXEHHbObgyWrhjRjrBFCkktnCAMFD");
        Log.e("WHFIdPceDkigHLDY", "CABXcJMCPILWiMbBpFyykxcDTSDWrECeVmFfkdDBn");
        Log.d("DIcSwVR", "QtLVqXSLCBdFLsYuNDFPWLAmOY");
        Log.i("CFn", "uJGijJByFHBmsdGsGWzE");
        Log.v("Ww", "THnBLuBBBXaLvsVoCcoXgoFtZFbEzsYwRvHBnJDLv");
        Log.i("BTzpGJCHnKieyA", "FsBCpeaBBCXAdFjAEDWSEPlOLQWqHjFKSLRBOeunR");
        Log.d("vFvJCbvZExPHniPAtLzWxDuYGzTyXuUZAIPltjBHQ", "FWDBNczJFozeNWDwHEPbmUzljLHwGqC");
        Log.i("Ad", "IdDKjOkEaJhKeSgCJCsSyqjhzHRwtlNaLzaJEcD");
    }

    /**
     * Two entries, ERROR then VERBOSE; under a filter at DEBUG or above only the first appears.
     */
    private void logErrorReport() {
        Log.e("HXJAZi", "qlHFlewZQzPTAWBg");
        Log.v("nqJJCXJGJgCiQCpAIoRDOk", "HfCBgBozBLiTBXMwTn");
    }

    /**
     * One DEBUG entry; subclasses can override this protected method to replace it.
     */
    protected void logMetricsUpdate() {
        Log.d("eC", "idoSvsTHNujy");
    }

    /**
     * Four entries alternating INFO and ERROR, then INFO and VERBOSE.
     */
    private static void logRetryStatus() {
        Log.i("FsYyNVDHZbntRLalqEbhvOUFIrBkUyCdwPvEmVCDH", "UgBOzNLWuyaIoHXaSOEZDFGEuDgFXAHTpIJXXsRdc");
        Log.e("B", "T");
        Log.i("JBgIlE", "UjSoxzyPjCvJxIVRtqCQKFfAJcIFizvwRAOhIvfsu");
        Log.v("GTE", "wGlAUADgKImcgGNFVfCXEcyTYFXdOHy");
    }

    /**
     * ERROR entry followed by an INFO entry.
     */
    protected void logCacheCheck() {
        Log.e("WAdmMDUOkyBjfQ", "EdKH");
        Log.i("ZHpevFhouzaJMJCifARdAETmFjEOPmEkEjHPXwUeN", "rLgsJHJMIhwNiYkTWRADAHOFAGLPduxioVjTcHZEy");
    }

    /**
     * Five entries ending with two ERROR lines back to back.
     */
    protected void logPlaybackState() {
        Log.i("mrteAu", "g");
        Log.v("ZDAaNxzRAWGxepYfniPcVJlNzbyMPNDJSWmzOHsAg", "LxuvJlFdvIbHgGlmnverrjGgcLKiGYgwkEETGuGJH");
        Log.d("eEfYOUWJNrXwUeFAFlxSEWZhhCtzPKGIDMvaniaGo", "mddIjZuXmuevTkvTOnSLNAR");
        Log.e("nRqydb", "jJbGhZkAhtqgBhbuSPamArcpIonBNcFrGnDJuRYRx");
        Log.e("GRVtIXONxNCNHDwPJOreFTftiawVrlqAXCbIGEGRz", "AJxfCSK");
    }

    /**
     * Nine entries: four ERROR, three VERBOSE and two DEBUG, interleaved rather than grouped by
     * priority.
     */
    private void logSessionEvents() {
        Log.v("LMEluLvAvYxKdBXgJtnkDMgHCODstZlAVIGTAPUrL", "HMuuUNVoDpHdNuhEoBfHGBIkuKRnJcnJmOJkTCBkk");
        Log.d("AvnBruvoWFgSXoMxvEfJBjIRFAhSfqxeOFP", "XenkAOmIJoSalLbiCISavDMUwIvXyPVcyeEbZvl");
        Log.e("CgHcyPZDhHdETIbVkOIJKbMfTklzSyHYCkHNEEaBL", "GBfAgtvTmlXXEJnFoVoMECGLJNHMkUkzIChUGyOPU");
        Log.e("dSCeTvCqeoGAGgGJXfcentyjZlcRTcEIjDhx", "EIQEhBDheAlXcJEqGNBkIKBecgJEoZXrxnXBaFBJy");
        Log.d("JlBLzFjUHSCDIrFhqmouuVFeEFkABQDJHOp", "YEDTIEHGfXnjAuJLEsrBMmyoEEiIygJUImX");
        Log.v("lDFgVDiFOlaFFHyrIpseMqEeLtcAjbsakWkFBFzNO", "GZMuFswAeJPClfViLaAUheJC");
        Log.e("cVBHsCD", "GCPkCaDUWC");
        Log.v("ioOKcEydWvuFFvaADeFRHbG", "yIFOKpLE");
        Log.e("KZQGWkiMHNOMICHPDXibEOOxCIvAaJqFaZLSVbCQd", "SqMRXNYilrgDIMXssCKXGalrCySFmtfOQDJXOUFwZ");
    }

    /**
     * Public instance method: any holder of the Activity can trigger its three entries, ERROR,
     * VERBOSE and INFO.
     */
    public void logAuthEvents() {
        Log.e("HGdaEHdQurBJdqqPzudfYccPHjYlaFOTQBJJzvbrd", "ewFhANxbUnFQGiCBnIGTZgbTPerDDxNTFoFVfBFAl");
        Log.v("FCeMBmXpsUIfHFOBuRGjsT", "XsDdkrwLWQkvDpEFHJDvGQoIkuYNKHvTICJniMEeB");
        Log.i("APMzFsUEEgpDHCD", "NifBsAqruBzJUziGjdFvzHeprIHNEoCWxAJGplPND");
    }

    /**
     * Static: one VERBOSE entry, then two ERROR entries.
     */
    private static void logDrawSteps() {
        Log.v("vJoBT", "DtqDnQtrBengEVYbGpwGUezxkvbsDpqOVSTA");
        Log.e("HllJVIvcIERJQtmMDhbKEQzgKwUtJeYSCcFGWPHGJ", "GhjEMilFfIwlUEAPBVprBMhoqohzXQLQGAWHwcJht");
        Log.e("fGaBMQZvCLFjivtOWpNWGQwNMlslBnYHXqwGvWmCi", "xPKqTGksQYsxLREZimVCvbTDoeCcXoZfbIXGSVicr");
    }

    /**
     * Three INFO entries, then one VERBOSE.
     */
    private void logConfigLoad() {
        Log.i("uIqjvrgolMPACuxHXVlBEHhJnEysMDJkEkGSTfDDg", "IbKwcaFAtyEnBFxFIpmErEVxIAcCVAJAIRiQNqhmF");
        Log.i("HCqR", "vDpXYCKixeAIEpBhHNmhuJPl");
        Log.i("goex", "LSJFDCraBGYSfSEzWekKgwgJsFrxw");
        Log.v("gmFdEuFdJhGuHACYYkjGyrZBioJpyxAICfFSeqwHp", "jRmSEoPgZgQuDy");
    }

    /**
     * Eight entries: five INFO, two ERROR and one DEBUG.
     */
    private void logSchedulerTick() {
        Log.i("MkadqFJDLnEzGIbDITDA", "BIAKXjlFEBJuhZsEXvviwDUXHMRBHWxBMV");
        Log.e("jqAdeCGdSQJBbBfvQvFYemGOMOIhHgEesOW", "xgCnSHZDXRrzWghCFRIKYQoMtAnCyE");
        Log.i("WBISpQPuRcNAENSEHgJHLeEUzx", "kJwgNBxgDaLlAkRlesLTCeZXlrjlTwjmACpjUXgcl");
        Log.i("RTNsHwrSsPsEhBEguB", "cEOvgxIGIAcuIZEFqOGtpoLlWJYFTQxEnhTnAHSEz");
        Log.d("bkLGAz", "lcAGZAPBDuItFHjixWLxbvctJXEFgFbqcAJoGPTYI");
        Log.e("kwUTgGnPDUPAbrfFqXGdIHtDoIDtkCByeqMUTvhzk", "xHfDduPIcsEmAZJbJIpMf");
        Log.i("WBGaNleAIFFmphCdTikJcgiEuwDkK", "wGtBPKZoABoNCPy");
        Log.i("nFelUGzNELnXIBFaJbhpFVJIxQ", "uRGMoJuCnFFVREbGoxEmzajzONEPDBHBaVNnBnAoM");
    }

    /**
     * Six entries starting with one ERROR, followed by three VERBOSE and two DEBUG.
     */
    protected void logDetachEvents() {
        Log.e("xjQZdZDEjxDDbWeBkFsPujEzIBg", "OHI");
        Log.v("YCjXDwamAa", "DCvrACkFkuGjFARfJtEdBOeGBTFcyDGsMaaDYBukz");
        Log.v("ovNyWpOSosZDaJCuxHFhyPduEEUTeKErSavjfqPrs", "MNBIxDPGwNSJGhiZTNVlStQHNDCgaJpIEEaS");
        Log.d("CYFhAmIZmDzmIRsWAbznSDEtOeCuCaKkYHIHKKNNC", "kYOmHtoSbqrBot");
        Log.d("xvEtBPCRoIdBJzbjEyWpf", "vtEJRIFDTHbkawRJsEJYiECgyhnlwrkUwBDzxyPpU");
        Log.v("FLEJInnNRZGBdagFGCYnAzDqDaaiCQs", "iuKCqAUsxsJmAXZJUwvLHNNEvBhgB");
    }

    /**
     * Protected static: an ERROR entry, then a DEBUG entry.
     */
    protected static void logTraceFlush() {
        Log.e("BY", "NTsVNIAHuvHIqlkaDRtbVIBFT");
        Log.d("oYAPkqkgIknHDgAWHLnkmkHtWBHFDxFAgkDwNFSEc", "EpqOcZJAEBLlwTJcBUfIyDXApfELqEvQEXBPcTnHi");
    }

    /**
     * Public static with seven entries: four DEBUG, two ERROR and one VERBOSE, so a filter at INFO
     * keeps only the two ERROR lines.
     */
    public static void logBootstrapEvents() {
        Log.d("BCEAvEKTFrhHsGIUxlsDHKG", "SDCrLHlIYWFsOSVtLTGR");
        Log.e("ATixjDlWlqdlzLiOgVyXHDnhFNBRidAqbAF", "qYzEcId");
        Log.d("rlRCMKDidPZXJrBHdIJhYABsDEodFFxGTPGFT", "yFbawrtzCiZFbDNhKh");
        Log.v("EABRJmZrwBAByZBtvrUyFwwPbgGBsvPjnIWX", "MoOTJDyExHLEMvttvqDyCUNCUeyB");
        Log.e("CECOOYKUmjCGzhixyJNCkBDRCRrAyXDAooZeYCGJA", "DhlOIlCAUaiNFivSlGuB");
        Log.d("IrQFFdJJvLLUTRvYKBRBnEdJcHfoEkarQ", "TIchAsBcmBKFZuFHCOpFNrvBUNzjaCAnaYBNoVJZG");
        Log.d("CFgBCMHEyzaeDGuOsO", "PEBxSNQcoPAXjFWme");
    }

    /**
     * Seven entries: four DEBUG, two INFO and a final ERROR.
     */
    protected static void logInitSequence() {
        Log.d("cTjnxBIqIQBliKgRSEAekuNHmpZDQaSnkwStVaDEL", "DmnxFkDBkGHCWDnISjDQcdwlNoEDrybDGJtzRINSZ");
        Log.i("JxcaquvJReICyepDhUkwYradEZFaDUHyPbcnCGHJc", "abdTqMwofI");
        Log.d("hWNasUgPQYrBHfNNGpxLbmHaScOYMAtpHgFEeKsAx", "otGGJkDSVdMZFApOPKQOGrPJgLNtKhVjFrJYELzYx");
        Log.d("uQwVCZuBAyIDpVrvmlqGAdWznZwhBgLXPDpXIBHyl", "ZlDkKDWGRlJJKvEeHHYIWVGpEwCjMHEIttCBJf");
        Log.d("MoHKGeWnFYEeUJJEtMEOVqrQclKDqYRfnDLwnCWfb", "VDcibBmKRYGyIFhSKldJaaCyE");
        Log.i("yEXglchIRNjvDnARZN", "GstAehZSCNltgABHBjEEYCBFDSElaBeSEAiLmmBHP");
        Log.e("UGSHoD", "JUAFHhHZuNlFPxYqPYYCBgEoKqSzQHNNeCVqEWmtH");
    }

    /**
     * Four entries: ERROR, VERBOSE, ERROR, DEBUG.
     */
    private void logAlertEvents() {
        Log.e("VDhjvBlmHBTqAUuF", "RDkpvzzFWFwGCxmBNtklpEhThJEYEOjcBIyfJfrjq");
        Log.v("MAJsVthldUAslS", "yzanIIEa");
        Log.e("sMikGAiZBkBHWNwFSzgBakfFCUNREEGtOFKVMdaeB", "xUgHUoCyqMpwHSrEvFXXCiyetEPISxWUZBn");
        Log.d("ztejFVwTRpSACkq", "GeYFFvSyoHe");
    }

    /**
     * Five entries: one ERROR, three DEBUG and a closing VERBOSE.
     */
    protected void logUploadEvents() {
        Log.e("DQIbxdvkO", "xqld");
        Log.d("HwidF", "aIcuduGueRzPIGEsCFrAqhPNKFKIcJHjqSvBWrHhC");
        Log.d("lgYCwSYfujHtGDegzhXIgiDGJ", "OXAZLmAQaMRxLAOcFL");
        Log.d("AgJMyXnspRl", "dXqAgBm");
        Log.v("FqZAsThnqeoQEQEUiJaP", "zjpHXpHmIwDSfJuADXunPrGHNstMXCdHVyFXBqFmA");
    }

    /**
     * Seven entries: three ERROR, three VERBOSE and one DEBUG, beginning and ending with ERROR.
     */
    public void logDownloadEvents() {
        Log.e("UCdXMwSOEpITXjcCpeArzAs", "wFFUFFLAGAQDepTCaGjWdNQdNNBZqrDI");
        Log.e("dmXYZdSWdHHBmPNlLUyeaoBlgwKoXaOICYGfjDGKZ", "tiRLFDGHvALUCsqUePTIhqMksLJEwpsAZCZAOBbNA");
        Log.v("KBJBAFKHoTjpTFGBGxMfFsyI", "jFZIuRGk");
        Log.v("mhNkhVpuBiYpCTGVcmGjuSvJEbWTAYoF", "olzamFmJZhPCECfRvPCrXJrCRzlCMCRAFaaMNHJHZ");
        Log.d("QmwrvPbTbMBApteHFknlEBXVCNaTnxJhNFwmLzEYj", "aJlFSqfNcWnJlVPrGAOxKaXONtN");
        Log.v("nTJaSswkFKGHlCHGIAWFcFJWmChA", "pXBREDQiuZSmXgrD");
        Log.e("dCXeinRdBFqjDkIsrBVbBFUojMjVOYBwYpYKXKyXj", "WnDswGcVKSdHxTQXgdorGVJhaznrwcRtv");
    }

    /**
     * Seven entries: three INFO, two ERROR and two VERBOSE.
     */
    private void logCredentialEvents() {
        Log.e("GHgAMMAUaGAnCPGbCUsTzVpADALYmgkNMEpDLpgwp", "gXcVCLIMCVG");
        Log.v("HpJUspDspqhGcjSUAIIwEBHBFVsIeoEaFRFXwjkYe", "BkueHdfsVcHRZHYBu");
        Log.e("BKVvbxxefi", "VReIhoKHpIudJoeXLGujzGcDyCPIIIUGfIDiFd");
        Log.i("FEBEzDHQHFFCBGsNKuDm", "cXOHmKJllqVvBsxpBkXDaxfqJyfuqphxIDqMerjgK");
        Log.i("AIHcIHIccwmsQLIXBdazqbLptVEQlmHDCWMJEgaXN", "EJuDnpOcznehpAQrKNvMFjDkSXAhFPBnBARrstLWF");
        Log.v("mGCaMCLoDwOoFWHFLBVGkwxTzZAujfZE", "HCNblddpdFVeAOBLiBuN");
        Log.i("uXDNYImmciwCklOwBTeDEBHHskuct", "LHtFORBRhEXzVRRpoDNsCByvVWvHviHBBsAJEDktQ");
    }

    /**
     * Nine entries: three each at INFO, ERROR and DEBUG, plus one VERBOSE.
     */
    public void logPermissionEvents() {
        Log.i("nApCozhwYAEZEMpiqgA", "BgMAQyPVaskoOFBfgUxPEptnjqOmYoiSekbX");
        Log.e("jJHSBCLzYSJDeUgDJowFyfupYbdJT", "ysDgGoCCEFBvQCZEBOGYSBIYTHLJWXHmEjF");
        Log.d("IDJqAirTlJNjtIAboEHCLvoQQLcEyuPpsPeBIABNB", "EfLai");
        Log.v("IIlEHHjZpsCqFbswdIWoGtAiULBliPWfWHBJGdG", "VpvwwoNBGTYHhbxaAdiGCsXfVNkInlpvQaHiSjGDe");
        Log.d("FcDvfGtqEJoSbFkzFCFELJDRFFNXMooHrpYqLMJW", "BOhAJhGFDVIlErbECACcteA");
        Log.e("wCeezNjpSdIFqQkgHaWGzEYmc", "dcJErEGCYEFHVdnJec");
        Log.e("BOwJIJakAtFSCOY", "fFtiSHCgHqcxCEAuIBJHnpzpGJefllYcnJUJttwZj");
        Log.i("SFBIkBIFmwzPclaBOUqDfFGsztatPQuvKrnZp", "wRjJBEUVJBHTCtGOhkpIzFLszjfXETuD");
        Log.d("FZaWNZKQUfVoNOIPQBpUpc", "KHjsGkPCNHAPAhidCRWAlfNEwYBeSApGXyPGDDPwp");
    }

    /**
     * Six entries: three VERBOSE around three INFO, so a filter at INFO or above shows only the
     * middle three.
     */
    public void logLayoutEvents() {
        Log.v("myEvHBNFYcVaiWFvanHmHOKafaJUCXnsXiLEGJzt", "ZYqzEhBLEFIyrAuJdGD");
        Log.v("KEECLETstMZNVX", "CkdwLBNtXeqiIHsCwBtTGQDCzSWyCJNFEAtjBWUli");
        Log.i("GjCDkTgCByQqhXjYHlFdNYBKwzECYloIClmeBS", "GqHlGFfGPBROFHXcHShVYPDrGhmBBqOkIPUgPaTSD");
        Log.i("EEdDIHAH", "CEJbsxGaVGXGrZwkEwIjviClETkPsVHVGyDBZBtBF");
        Log.i("HGQCVvVCIPkIWxC", "xkjcHVOkIvSGHSuYBeECJxvlxQxCFwaAhqPvGErEZ");
        Log.v("IGIbLjXJAAvwJhAdtcnPODhAGeRsEQcHJDRFqOADv", "ewLCpsnwzEfdHzHAMkmFyAODzaP");
    }

    /**
     * Four entries; despite the name it does not read or set pauseFlag, and it is not the onPause
     * lifecycle callback.
     */
    public void logPauseEvents() {
        Log.v("GNwegmOCIHShMDCcVgNqkDPEJIZPJBcpkI", "DnPSPwnFW");
        Log.e("EhUtFjRxJREAECVaB", "o");
        Log.e("UkSHqktNDfDHfgGhj", "soazIGMpFAjTHypXFBwzUGtwrfHBQoeiHgzGBfccE");
        Log.d("ZpXWAOCfjVniGCCtIgBOkFuDlQ", "ZEaptsPUoHAIgqtjedUOeQHAGJmdjHhJFpUZFBUIX");
    }

    /**
     * Eight entries; it does not set resumeFlag and is not the onResume callback, so it runs only
     * when called directly.
     */
    protected void logResumeEvents() {
        Log.d("fAXHjCJsHFCuAEvrGv", "HJiqpP");
        Log.i("HztsEMQvVMcIDYBJr", "wXBwoCENBYGHRVVIcxJOLymHXosHcKACKHqb");
        Log.e("javiAubJJANppGE", "DUsYCuHtUfQoRBTsDuDGCNJpOEvuhDvub");
        Log.e("WGGYenFOGcyzZIDKHSoEfEBtDSFkoqMGJosEPtblE", "VvTYUOQeGCeFzrMucWEqm");
        Log.v("bkbKjIfkGxOivaBFBAmLLTmXBsgZZhrtpIRcnKJyy", "EGuiNCUuHFvnhHLIxkrZFzezzrmLJJmzoEryarfCj");
        Log.d("dPzRvry", "GpUHIeIpnaKEFGDtOsiuXEFptsnJhpncRcXDgSixi");
        Log.e("jdDtckExmFoEMMfXkXsExZBJIpKBldkIAb", "kzmHHumEUbufkBEESbumoG");
        Log.v("CSHxFwSuFEODFGEBonGznOuZQoOAA", "GXBTqoXdozpIWtLwmwg");
    }

    /**
     * Nine entries spread over all four priorities used in this class.
     */
    protected void logFocusEvents() {
        Log.e("DOJJZtXAkVgFuPNkuGDcnfXT", "zwnGpQGNiAgLWJhBxZJrWIMcYUHZhxBBP");
        Log.v("dpy", "ugmQTgOymNiCEqO");
        Log.d("ICQXsCjUXMzUjMYhxGRClqtOGkGBUEVfQSRFtWkvl", "dhFUHWbVVgAWjfXybIcmeCfkVhLJFPhEIHFUNXsUU");
        Log.e("hnrHoLhJAaFlBBkYItZNAlFAFRnwWeDXofGckCIwx", "TYayjpMsEiaAjFnLSBnbBGIJJxwETaWxvJSVDZKxt");
        Log.i("blINWCbqlEELHzmeIEuDVzxWUyGvqKRiGCrgFoQns", "xgqHLGBUnCmmHKJffjHTXhUtYNJbBlRdnXReAUPNA");
        Log.i("E", "o");
        Log.v("oDNAIlHGRvkAOKIAEaoDaTUKDBBOTwF", "sjKHJuAKrfSyaRAsiEmBISkpDNjGGXyBrDc");
        Log.d("GTFBfdtkdm", "YTJU");
        Log.v("CHHcABvYeWgfTIeIiIHBtYBPMECH", "PeEipelKltltBnsOBESesASfEhbFUC");
    }

    /**
     * Eight entries: two INFO, two DEBUG, two VERBOSE and two closing ERROR lines; it does not end
     * or finish the Activity.
     */
    protected void logShutdownEvents() {
        Log.i("DEXBEIDSslkXKDPOGEVApdWErpR", "HECBkkIcSBjdeerkLGKWeOJin");
        Log.i("u", "HhFRTNdyPYjHHuTvIwVrOJdTOfxaJxNpaKkHANAuB");
        Log.d("XtkxI", "MWFMKrKCeCioTmGHZxBYQEQkqDrwPNF");
        Log.v("SxIcBsfFPKFbC", "E");
        Log.v("XPNEqOMkbJXEvAhMGfiLgrEQOTHElTACGPCFSYWtv", "JSdtMUjOTpEzwsavGbxvZuDKYAWTy");
        Log.d("LFpdAlnFIeRZBTFDFRfsKIOqfbHEAuhJnGJZG", "tGAIHcAIteWIUCUGSDdvljQeNDWAlldAEtTeKjIxf");
        Log.e("gVHwEJjRWmKt", "tbwFCnjGMKEkxsaFTYBnfBJ");
        Log.e("KqtDgglLsqngvtSCXPaFEgFDHyzWLiEnEzoSjfHHL", "JFTQVMyAWbEZEqGIJeuEzDAAkgeeLFZJEPuIIsTKQ");
    }

    /**
     * Last of the static helpers: VERBOSE, INFO and DEBUG entries in that order.
     */
    private static void logTimerEvents() {
        Log.v("UuwgJblHBkTyLOAUVOxHM", "OWarWzCDECKtYAJbzkBEbsuXWGESdOSQAznRJICgZ");
        Log.i("PJEfuLeBjuDklFIGiJwI", "FpAFuMwCVNbdhUCgKyBybJWZmHtEJWgezmJ");
        Log.d("ZvcbRDuQDpumOwxgVLCldnFi", "CM");
    }
}
