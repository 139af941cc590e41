/*
 * Writes fixed batches of Android logcat entries. Each method is a set sequence of
 * android.util.Log calls at verbose, debug, info or error level, with literal tag and message
 * strings. The methods take no arguments and return nothing. No method reads or writes the fields
 * or any other shared state, and none calls another, so the methods can run in any order, any
 * number of times, from any thread; concurrent calls may interleave their entries in the log. In
 * plain JVM unit tests the android.util.Log stubs throw unless the Android Gradle option to return
 * default values is on, so calling these methods off-device can fail.
 */
package app.diagnostics25;

import android.util.Log;

/**
 * DiagnosticLogger - groups of fixed log calls at different severity levels.
 */
public class DiagnosticLogger {

    /**
     * Has no initializer, so it holds 0.0 in each new object until something assigns it.
     */
    protected double ratio ;
    protected double threshold ;

    /**
     * A byte holds -128 to 127, and arithmetic on it promotes to int, so storing a result back
     * needs a cast that wraps out-of-range values; for example (byte) 130 becomes -126.
     */
    private byte mode ;

    /**
     * Starts as false in each new object, because it has no initializer.
     */
    private boolean enabled ;

    /**
     * Writes four entries in source order: two at debug, then one verbose, then one info. The int
     * each Log call returns is dropped, so callers get no sign of whether anything was written.
     */
    protected static void logStartupDebug(){
        Log.d("yayxYPXcIFbgZswqBUctEwWFSWfofXswaQFGXuHHD","agkFueZENBABrAFWXmmQxycchSiXYREuYqjoJTndC");
        Log.d("ChQcHIb","oavmseGGvECOabIUGFVknyEJmffBIYKDGOjTQxZAE");
        Log.v("dimfYMGHpDgDFlxeUaUegSjoyYEGBDhpIiSphSnJH","NCSaPrdhRQstdtFDGDxBlxkHAUERIqKMdUBSIFyyf");
        Log.i("fPhTtgkICSBez","CyqWDGCuumAXqfXzWLqreAWtdluinERbpBLGuaPwH");
    }

    /**
     * Public and static, so it can be called without an instance. Its seven entries run debug,
     * info, debug, info, info, verbose, error, so a logcat filter at warn level shows only the
     * last one.
     */
    public static void logSessionEvents(){
        Log.d("zS","CiKJshSBexdoJbiIwKkzyPHYZhBdufHuCBZHPiFSS");
        Log.i("LlvkjBILhpGBWrLyCUEanjLwiaFMcEBGoyEooTEHF","YDdJaTSmKGBacOoGfAHsPfKUDgWHOZBCIwqARNCBF");
        Log.d("CmzjkOoaBICNniugSQtKfAaGDHxHovHnqll","DsJtHRzhbKpInxSrDPuGqdrNrFTOFmHnNreKBluJU");
        Log.i("JpyCTjaVCZFNyecerHBCCbsZtvDBOJwYGBFujctPa","BIEWCODdQSsvBHRsgodIBDEJTDAoVXgWWoLSHRuDF");
        Log.i("JpEPQVabGOOkw","bEGbCqNwmHVbzLAhOzAH");
        Log.v("h","WB");
        Log.e("RKtVadRDA","FEMRjjX");
    }

    /**
     * An instance method that touches no instance state, so its output is the same for every
     * object. Three of its seven entries are verbose, the lowest priority.
     */
    protected void logVerboseBatch(){
        Log.v("AfzBLCWoKbbPLkILxYeBAZpdvcyILDfjEmYazQczu","lQsVYwwkIkArBXrRBnMHDHAgBQ");
        Log.d("kXeGQjGCcHmjlqwIChqYHqJTyvkifWQGhDeVaz","rqdlmlekDDRXTSptArJVDiHl");
        Log.e("iFYExvbZKZABDdowHxaWSDHKIHEBFIiQyPtMhCe","oRLFFYgXpvqxzTAGFbsYKrIGrBevWgdCvsfRBcisC");
        Log.v("ckGBhGCYFgrIS","DujVmNFOQcfKkWYEQeSlJHtruKrUoZAm");
        Log.i("NXqvlrupNPyMGYLtJmHVFLJgdkDoXBqtYAFGQDTBr","ApKIE");
        Log.v("PFGtwClIGPBNmnvEeBfcCgklFmgTzPHwQH","jWJxVFirTcFtxLVWCJuyGgopJZxNFIJFXpLCGuzrf");
        Log.d("OKsBYEqjBcGWeqoXDmnVOjcbnHvvNZSSWxPyxmGhD","c");
    }

    /**
     * Writes five entries ending with two verbose ones. Filtering logcat at info or above leaves
     * only the third, which is at error level.
     */
    protected static void logCacheEvents(){
        Log.d("TEEqZBWFJoLmPGuSIRmEMOLGwLXKRCh","VaIPMMsQltPCJYEoECYxcTnBF");
        Log.d("GWQcUJlBCLrWHdFkAIJYRksEwlbnvMyuPHHSvIKjA","GRmAaGXWEaBDGucu");
        Log.e("nsStUtqOpIWOiorcEisewnQXwvoVimCD","gBRJXRJaRDrz");
        Log.v("MOWZrFoBYoHgCKfTcqJzfNeZ","ASGuxKNH");
        Log.v("pCpENtCjPcJHTknvHEHiHzuDIvCijWyCFsOxeAXzz","oOBhJcPZcyCJiHCAKBkPeACHwTQaDCWDTRFgAi");
    }

    /**
     * One of its four entries is at info level, between error entries. No Throwable is passed, so
     * none of the error entries carries a stack trace.
     */
    public static void logErrorReport(){
        Log.e("tprxSEHYHM","kLIVaxKXmHIieoHoFHGJEERHuBPSADEvFslCyXYCA");
        Log.e("wMFEhEHuBwJtqEdyWZSTBamECeCVGtgWYeHlHqzIl","hkgiGFLGIGIDCnAuFnfFQuTwQBg");
        Log.i("atZtd","gEokEENKWycYcKwgMJbciKciDxoxBGBQFmflBHHEw");
        Log.e("kLjhhnJettNnENVFEchCXAlVhiyBESlEnUEmHuUxo","KwGIKjFGtjFn");
    }

    /**
     * Runs straight through once per call, with no loop, counter or condition. It writes five
     * entries that mix debug, info and error levels, two of them error.
     */
    protected void logRetryAttempts(){
        Log.d("NPgCOQHvO","BHHNCHbGhBqKSGDvqdFOPXJrMCtHWoFJtcUbnJyhy");
        Log.i("eBRgnTZrpQJCfZsJDDxummEJJG","PfjNVnFHQAKeJHEJqGSCUNDIxAZRYlFIYHEoEq");
        Log.e("QIInsGLCOSysD","RbQCZBgCIIlUekESjBDBDQzlClDfQ");
        Log.d("YQIaESVgfvkDOsXRXMGKfJBKVBAUOutglNbGImCqJ","MDusRLUMzATwGD");
        Log.e("YONrJnEAknJoHlOVaRHqjaIkrGIb","MhApBDWtDFI");
    }

    /**
     * Writes three entries in falling priority: error, info, verbose.
     */
    public static void logShutdownNotices(){
        Log.e("CCAApNdeVhRQEDQMaYGEAj","lKoH");
        Log.i("pZbeaERVDMOqiqXKEtzTmIsGFmIIOEtWcmQDiI","tIZcRIVGQANntekCHtuCvYeC");
        Log.v("tU","BDruHqCUeFkXwzUKFDwARYnEiT");
    }

    /**
     * Private, so only code inside this class can call it. It writes nine entries, and the final
     * two are at error level.
     */
    private void logNetworkState(){
        Log.i("xByisGrM","sJAChpcZnCJwZCAcvmbMljaQSTCtDNNKha");
        Log.i("DqvQSTGeHxEIuTV","aaGvgNoBHXviDxPIvnQObJqGohAixAeafcAMAIuGo");
        Log.d("xzpKKJgsjLHfpTnjCEsGbHqdYkkAARBWZgNVODHQK","tSRWTCSvzFOilzXYcYvfAfUhPIKrHALPFHlEQSqDO");
        Log.v("kJOBxHcbtEgXuUbvUjqywOpNIZobbsBqTuAiW","XSTCRmMGwEFcjSqfGKAdekzrdbWEJSlsBx");
        Log.i("kBHhEuHlHUnPJCnmYdbqqLMXbwEyHMjdDC","lTLtBHHdHFRJOjo");
        Log.d("PDEGuIZgBDYlWnjvctnIozVHAYEntCZxBbCXHqdlC","kGOnMyGuTqpuLDRaKBL");
        Log.d("jDxLb","HBEsoVBOwFRpGwFkhWcCGlRqMwAGtDmlRynvfdJBO");
        Log.e("kSMto","unsrFJJAktTG");
        Log.e("FxJIO","HapaPGhRn");
    }

    /**
     * Writes a single info entry.
     */
    private void logSingleInfo(){
        Log.i("FaEhaIZYbKehzQIJVZFRnGWRDHrRDBn","KJCbKJeEcwffIUFkTN");
    }

    /**
     * Writes six entries: three info and one verbose first, then the two error entries at the end.
     */
    private static void logSyncInfo(){
        Log.i("mDCxKctbMqGKLIIgzdVNVDheQZAIzpMJz","CWWUagiTQjMlFxLWSCbxGiGUTRgvrEfOTtisI");
        Log.i("GQXEKpDDzDrkLLLHBBFyHGOAHAsCOrcVYiXMXyHUE","dsURqCUzJtECBSbDBdDnqvAmvDImDIiDstXCIdzWQ");
        Log.v("FX","mSLgbpQJBcdeDI");
        Log.i("kzsuEtIacccWEtQMwUopClGdhJKzgAHIFxCIZFHNX","UecJpzBmloYaHREXZltYsfxGPEOQAwETQRMCDLGWJ");
        Log.e("KTKACZTNuNTAqXpNoHcjXCJTbsGSHUrkTLUjFgGyb","ezGehGDoGN");
        Log.e("mADPIFBavAAJBDCRkMBUIacQcICthVLCLPCnRszAH","qvIHNGeiFwJiEVOnVVyEoDJeGEEDAanbDDaLbKKYr");
    }

    /**
     * Writes two error entries first, then one verbose, one info and one debug entry. That is five
     * entries in all.
     */
    private static void logErrorsBatch(){
        Log.e("dFPIHhYWsGDGOEueCnXoGEWIpzvCidtpXkTCi","VJhahHvvdwBCJcmWnXwIcEWItsrEaAzJbVEoHffie");
        Log.e("Q","cXxXzGJOWHqExelWwgAYGQBbPURoQXeBg");
        Log.v("qjcTD","xwIAcwQyLJYoezYEcQqFD");
        Log.i("IvGwEaHGEBEjAJozdF","IYihyHDpPAfVCEmaZCsrFRsgjEzCiCKJakBJOcemn");
        Log.d("vXGHyuiCCdUgzdGGwdwhrWmLEBDb","J");
    }

    /**
     * Writes seven entries. The single error entry is the fourth, with three lower-priority
     * entries on each side of it.
     */
    protected static void logBatchDetails(){
        Log.d("FaSfQBeEYWCFBHgrDzyhNNIIiBHtssuUJiUSVOfgr","HuFpNLyGRqGXAwy");
        Log.d("iTvLoILnLRm","SQTyLNYDauvFUDuBcHCigFMCgnAxnF");
        Log.i("AeEeZsIniNixebtCwvCUCdsvILM","qvrLFCIkssGIClF");
        Log.e("FbYYJBdHSwHkEmGDlCJvRBoFJIDiHEwImNlLlfmDU","GgCIBfOGKTOoBgEOFqvTjrxAOebNaWnmMIAFR");
        Log.i("BbIjidQCqOEkoieXwKqilmamzUbhbsYyyUdZSENlQ","GQpYdVeiUKxDcdvxMGvGUAQcwoGHdDAzyJGHZKtqA");
        Log.i("xEGEAtDaJbrbGCcRadFranQKmUKMiqGBWdWJosEnP","RKNGbAtTCudRAsjAMbINeDHNPZNQKyDPCDJtGE");
        Log.v("IdSqCBvyBGDNqqEmFLuDHKIkpcoEeljzFFNGAVadt","IVDdASFIVQYCClAKrrRj");
    }

    /**
     * Writes eight entries, starting with an error entry. Four of the eight are verbose, so a
     * filter at debug or above hides half of its output.
     */
    private void logVerboseInit(){
        Log.e("m","esxBGCI");
        Log.i("rZXOHtEFCHMwHmnQD","AEIGOjOJQaimJGGtkQssmIGmrFyCmCWPWsvg");
        Log.v("cFCbkKqMGTIHMgHMxEtAOTHfiSbDHVpoliQBqOmYr","ZGpEnauZjABJIEEDjIfOy");
        Log.v("DawybuAQDTQYkWwgvBJVgeGEQnkhJd","hwGHMIApYUKxqTyTvmIZuHiImcIRJXGbV");
        Log.v("rAWdJQnBoHDMsBJIkfTbhUIBTcCrw","fESInupcjIgIDfqLKdHrzSAnVtCiZFKDDQUfJceGX");
        Log.e("TLndSLuHjIVxsuYuDriDDmEACTzsUJFZbEOjNgvFI","FYBHsDFVjVYoICpj");
        Log.d("BEIMeAiJprwlTRqHDPoKHmDxDMGLPpGPWHxEyeoeG","paXkJGeciogsLsNhdhIKXpyxCtLvBumAfIroDMcJB");
        Log.v("HpWJhycdBuNQVtEiLLJJCNxsiGAnajEVVktIcFXQO","ciCjZPAQdZYXcvOjnoAyXH");
    }

    /**
     * Writes eight entries, three of them at error level, so an error-only filter still shows
     * three lines per call.
     */
    public void logStateChanges(){
        Log.v("CTHQXNYqbnvHIHYSdMtfzjJJNHkznFjlUGiYiGnPI","gcOklwOtFFfHXtliCBJrBjFMcLtDeDGDxaRJhTRd");
        Log.d("cKoAkDqbZOFDhFTNqJSvVQATuAlSIBEi","sDDnDhkFCVHrcBNEKdJHYGYxFgBvBPAXeIEQ");
        Log.d("WqrgqrQhGYrhTigBtp","jLkThxAIJksBYf");
        Log.e("aGvOJHlVkbfWZrESuymFFzFSbzSJSaHsONTNEDgAG","foAQrAYejwetRHXFJtdvLROSqXKKHHnRIhIBIBmQA");
        Log.e("wRuX","uIfHEjNUbN");
        Log.v("HVYKNsThNlBAeFlADqH","GDmcjBBThHuWRBJMAZASgHWhMEkLCzXHVMXw");
        Log.i("KFkztgszfY","qyIIljUzKuXLuIHlIlAZnLkNFTVrLkEIJzUeYrzL");
        Log.e("hHFItcFZbIdBJK","LHYAVIBFCbVhpGXGORTXppGylmmYNLahwiEXLIspt");
    }

    /**
     * Writes nine entries, four of them debug. The lone error entry is the seventh.
     */
    public void logLifecycleEvents(){
        Log.d("GzJAleyUCApiDGeKHFNrQJtlP","EPmPpvFRXDUtNtoJmgiaEwoFYJf");
        Log.i("sVos","XonBGULvukcZPZZlJIQNDbAi");
        Log.i("buCRXthQCUgRRPZBTRAoMHUgPqej","WGJGGqRsApJRXLMUbQQvOgfugQHNxEJYHHa");
        Log.d("IIRJJvqOBEQdFlFAGCEfU","DAtPYemCSLlGQBwzEGBFuFXpxCyFFGXvAWyYfCBBq");
        Log.i("iIEZLzggrSIhfZDBdbdSsAPveGFCtIDgcXfVOG","wXLkrmoMrKxBF");
        Log.d("VqItxUvJLyWNJuyhIDANKyVuHQjQbCGOk","DlMlfAxsDOJHBSeqhvwDUwWcbOTkSVJrndGEyUdA");
        Log.e("WLsZUoHbFGNFDqDtrsRFQHnoVqVKCrVTsZCGInFoG","P");
        Log.v("wiKIqqvxVnwJIe","lAJIwGpixwGQqcSnxbegNRejzhfPVicPT");
        Log.d("cJHqMMWzjSVJtlcuOlIKGKfYsOFFqUmeSwI","HeLzCFByHGDFdbJifMPAv");
    }

    /**
     * Static, and writes seven entries: two verbose, two error and three debug.
     */
    public static void logDataSummary(){
        Log.v("ZtwVzEgSlnDtCIuoNJfaCXWxfScGkOpJABFxaSQFT","VxIBCtET");
        Log.e("dKGJAoVCFinGfIGAaMHBpLJXXFnBZOictrewiIvaI","GHhIcGlHoGyrHZATvqiZIGisjWeCOJdpB");
        Log.e("AJMQSTGDqKINaJDDQGvAUjELvdwRtARKYjuEGnEgA","ApEcJRGpCCCXAJDRHUWAzBmkBcRBlABaeEijxJiWi");
        Log.d("fPoKbCItgoMDpJYaHnNbDJduUzAdOYHSoAj","IUbLDbzbcBoFIoFDKAMSDSAERDbPDpTyUhOARDqrH");
        Log.v("wr","COIYhoC");
        Log.d("xEaQKEADNErzCvaxjBpXJFO","zGqGXpXDwwCZLcCcuFghvYUSnWHdDQQRvCNySGHsu");
        Log.d("BhGdJyWMwJlAF","E");
    }

    /**
     * Writes five entries, three of them at error level. The error entries are the second, fourth
     * and fifth.
     */
    protected void logUserActions(){
        Log.v("ZHSoxCrVmtDNEaRAqsBAIlgCHbacETUABWcKBCSrz","mcqBIgfCwcQTKDhJHCpikWJRlQJOdYCAdryHBDIIk");
        Log.e("fKJGFbcIWOkUbTRYKuYxkVCSaM","UPymACjKUlWI");
        Log.i("QJHCWDsGw","FZqxEgCAJJxArUKiERQJAXIFKFigYkuBayplMtSvY");
        Log.e("DBVbiYJAtZMsDIybSTHFjtZgkGMcrfubEAIuF","gWHJYDCIjlwCLT");
        Log.e("DjxGoDsdRkJsHAaKWDeskdYHOTDOUmShMB","DBNnJmjbqlEhCHyGUOrrTSwRwygbJKGBGfjGCz");
    }

    /**
     * Writes three entries: one debug, then two info.
     */
    protected static void logCacheStats(){
        Log.d("fAg","jUODbFKrISkKOelHrKeoRrDr");
        Log.i("ESNqMJcVggiurkpbYEtRLHkHoBjHkrcgHFZcbEVka","HEDMwIlUnCczHAGiGHrKynwqFfWFTFOHAByIkDjFS");
        Log.i("xgBBuBEEDEbmDNCaaOMoIJhoDxjrsxhktAXDPzFDK","VhXHbovyKHIMuHVFhhMiBCSQvjGEtlDeUfDZMjCjl");
    }

    /**
     * Five of its eight entries are verbose, so filtering at debug or above drops them and leaves
     * one error and two info entries.
     */
    protected void logRenderPasses(){
        Log.v("lBCJXvln","AE");
        Log.v("VHKEoCrzuEtFyYKHxFWoa","ACMBVBXgGzRQmyIwkdlKgEinobCNNkb");
        Log.v("HGOepHEiGn","woZyWcrOHAEIIIsQxMiiHIBZwInjJFGZAnjqdBdlY");
        Log.e("fNdJ","ToudEeQFJVxMNBVM");
        Log.v("sIzwLGdwlkyanDxHCTZJRMxDSuwJSWhIkikprBjhn","hvzFuzjZTztfBrRFIIkILBDZfwlDBWZLQdmVJNYh");
        Log.i("XTHJjuEeuqBsrmZ","ypFGGbeigEVmUhi");
        Log.v("IlVXbcqgJGSqPBjrFhtnGsEEJyHGwLCqMtGSuDWyx","cFCFQGrUgSUInIGqGCDUSXThBFEtAhbbEWRFABoCb");
        Log.i("SimaVui","sckRKKqdEFWsDIQMzHtsHTFJCKAjZAiIEIOiI");
    }

    /**
     * Writes nine entries with no error among them: five verbose, three debug and one info. An
     * error-only filter therefore shows nothing from this method.
     */
    public static void logSettingsChanges(){
        Log.v("vmMnAtxJfJUFovDFICJgaIkQHeUwsMzAcrlxbhGC","MAOGPQoD");
        Log.d("CwvUZQFMgQgBEPkyWKoVObUCDoNAquHEY","rumaqtxcBAnTlwMVabrfCLZsFVQpzFOHGbNvFuE");
        Log.v("cAxfLUnxFdxZdzRJGM","NFxEYpGjaTHEYvJdsMHwGRFvnESgInNDeFHxYHHGQ");
        Log.d("hM","MBPABBbgPnge");
        Log.v("bAmgDLSNlHdDVBnwyDCEfqpjzuNyriQAHJeGJiTXM","JwEYAxAAEnBHioIUlTLtGneuiBEVjcUCxFaquDThl");
        Log.i("UWCpFaETFWqZMCFSFAslqKdkkoeGi","VGaAGkCTdFwFdFaEShDbLXaGKuxQvxHcToBfIxEFG");
        Log.d("JSfotOdtRJkoDw","HPuPGJ");
        Log.v("ijRjtPIqLNrPWFPCvavNLzdIhLExbjvIpZLjAkAUD","GtJCyTbkOxLCGHRIEsAHpsrEmAjamYCkUDINNHEEH");
        Log.v("irrCNSisar","DuEWoSXvCpzxVVByyAwcadiFxTcxObgzFkfXUTLGD");
    }

    /**
     * Writes eight entries: three verbose, three info, one debug and one error. The error entry is
     * the seventh.
     */
    public void logLoadSequence(){
        Log.v("DAGYDTZjjeywIJAyrplGAJQhZCUXbIGAcx","HEqCzAfPinriaHkiukQNbrGAeNVwYOtZcJiZpl");
        Log.v("htvFwYcxtvAB","RUtTgEvznRHCmiKXaFjzGwhaGobJXA");
        Log.i("pZUMaBCDbAMdscpTsEWTQDbFhyKHqHYoPcxgDZquA","wBFpFEfslACmoLaKKaQqFyTcHZrmAOPzKJ");
        Log.i("YsvhFIFVsGElLEylpqRDFmiBvMBNGxh","ELMxpNvPHpmwnp");
        Log.i("cVNorUGnzzMaUnwujYBFfDFtIBTxaWhfDvjJjqJFX","KKuDBIBmyLCUWHYSl");
        Log.d("FIiAKTjikdDADuCoChDJAIWIhXbHAJleFqDFLFePW","fOVPQBIWuJoGhRKNurgXphBpIBAAoetnOoIDAor");
        Log.e("ZFsXrjAjCVDmEkEF","zIdCgOdHb");
        Log.v("DflSDTrFEBvfqDGOwSwYjXFVCBDXMGfBXhL","BOoJSzgGVFzFeSlmtwSNolpJdLlEjPisHxnBjGsSC");
    }

    /**
     * Writes nine entries: six info, two error and one verbose. As a private instance method, it
     * can only be called from code inside this class, through an object of the class.
     */
    private void logSensorUpdates(){
        Log.e("HRaCBFoAoPPCARKNyDDBIvKeYDzCBvCwMgLc","dGHDRHRlHmpumBoEHmAAB");
        Log.i("ZQCiHEEYFfMpxzreyHHgLbyfYPdAIcBGHBCDeGEIT","j");
        Log.v("gCCBalNDLIZJGnp","cpFjnjfejpHbCfWuFVekpvUZFeKMQsmGJIECQQh");
        Log.i("jKRuDoafCmdYTtpIxBWBelGzYDbwLGBFJlEJH","ktinPoCKauFHIxpmsjfPBQc");
        Log.i("ADdrVkcDjpH","Ns");
        Log.i("FLbvHDAkTCWBBJOdaeyFMwwTSBATOFbqpxppzFLEb","AmYcdiQYwDW");
        Log.i("DfTNAlyGnSjQODCyobwQ","rajiCqkCIDyiqatRF");
        Log.e("BRKyPteqICgIcRVShBPBcH","BCoctxKJLdKwnoEpVdgpBB");
        Log.i("ShuPysLGKalUHGeP","FspBkWKrUQruEImpvFCYCHCJYFAvXIVpClBIshEUC");
    }

    /**
     * Writes two entries, info then verbose.
     */
    public static void logHeartbeat(){
        Log.i("gfMJCeBXmoCuIpAqeWrpicGHAEMITIKljCnblzghe","lHVVEzIVeoVHFnwwvEoHPDHBKSJ");
        Log.v("sgxIHmbHYHDqPpzNLEOBGIfbDaCDKZNDmJZZQrRQq","sap");
    }

    /**
     * Writes four entries. The two error entries sit between a leading info entry and a trailing
     * verbose one.
     */
    protected void logPendingOps(){
        Log.i("JnxdIVEDyMJFgcg","e");
        Log.e("qYjaDqfEuDYKeEDhTiBrRcLAczHqmgOxEWzQGeePv","oexikfOfTYLiPQXrIh");
        Log.e("qijffWUOskadGXvmgFHzUO","YWFKdctDzfDVsFioIaoCTMxsTgmwSKJmrPrVGBjDY");
        Log.v("MIKGiTjJGYlNuZlCIhIBrqRiiBADnzMMXotBN","dkuZbO");
    }

    /**
     * Writes eight entries with no fixed level pattern. Its single error entry comes first,
     * followed by three debug, two verbose and two info entries.
     */
    private static void logAuthEvents(){
        Log.e("iugDkgeDMcrfBXDHwncLhmPNJRAENWxKGECSjDwYq","NJTtzMcDpsWAnmvmAbRtSLseKbzJTXWrYB");
        Log.d("sJkIDmirXJmDlRUMAlFWITBET","AdNEBugVgZhWrKCKYQSdQKqimU");
        Log.v("UkDpQqfJFtODCDbDKEHXEDvFCWGHLG","F");
        Log.d("vJt","kayMtHAtTLYCoDVXdFNfTAtRnR");
        Log.i("IdXUFntGxtbVfnmEhNOwVBBfvwULjEbRrNIloCyTA","yH");
        Log.v("bxPKYPRsRjNRZfpqkfgJbFON","HCfCIlNmONBRBeBWSUocHbUTJBTAXMGsmBusgcgqr");
        Log.d("VaeENvNjmCm","BeJBGlSJH");
        Log.i("BSDrKfzqeEmUeyPZCTICIOff","VUaQDDBlJIudgUdwBkSFNJwxvczDSEIinQMCaucAI");
    }

    /**
     * Writes one verbose entry, the lowest priority. It appears only when logcat is set to show
     * verbose output.
     */
    public static void logTraceMarker(){
        Log.v("UTegFZcZwuziJnoXOjnykMBFZDLEMIIhhJdMzrsNj","tGJPqD");
    }

    /**
     * Writes seven entries: three at error level, then debug, verbose and two info. Filtering at
     * warn or above keeps just the first three.
     */
    public static void logPerformanceTimings(){
        Log.e("MNkdvGABeAkeafdiOhMAxiCBazpmXVtfIaKgfCnrD","PYBlzOdJMZmdIOzRfHCYZHqBQgxPJAGjDRmEzGxOo");
        Log.e("ClpNEaOgCnrDhNmGFGJVLHwhZCgFtvZtOfdiHgBvD","DkBkAbayJIqkN");
        Log.e("WkZkkKoAXFIBgmHPMdEFFYmBEKFGd","Bnir");
        Log.d("udYlTJnglAtB","zctRxloFevoDsyXTgFCXYu");
        Log.v("VtJpqEOtWaqqMVOqJwiwCjlcZVLLFkRCvmoZqIXMZ","xystqiGPHAqbJJz");
        Log.i("OTAUCQAIjwHChzHPEGNGHcSRKVyxjhHOVZA","wadFtUGrvXDTyD");
        Log.i("nCwabBSChsaXDXeGshZIFCXBud","DkeXfElbEBAcMDAMeGXulysHibXOrHl");
    }
}
