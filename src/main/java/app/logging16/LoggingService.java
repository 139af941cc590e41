/*
 * Defines an Android service whose only behaviour is writing fixed tag and message pairs to the
 * system log through android.util.Log, at verbose, debug, info and error priority. Each logging
 * method stands alone: none calls another, none takes arguments, and none depends on any field, so
 * they can run in any order and any number of times with the same output. Static methods run
 * without a service instance, while instance methods need the object the framework creates. A bind
 * request gets no interface, because onBind returns null.
 */
package app.logging16;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * LoggingService - 只输出日志的服务组件
 *
 * 各方法仅按固定内容写出日志；绑定时返回 null，不提供绑定接口。
 */
public class LoggingService extends Service {

    /**
     * Static fields belong to the class, so one copy is shared by every instance and lasts as long
     * as the loaded class. Until assigned they hold Java defaults: the zero char, 0, false and
     * 0.0f.
     */
    protected static char statusCode;
    private static int countS;
    private static boolean warningEnabled;
    protected static char recordType;
    /**
     * Being public and static, debugRatio can be assigned by any code in the process, and every
     * instance sees the new value at once.
     */
    public static float debugRatio;
    private static boolean fatalEnabled;
    /**
     * Instance fields are per object: each service instance gets its own copies, starting at 0 or
     * 0.0 when the object is created.
     */
    protected short accessFlagA;
    protected long controlFlag;
    private byte accessFlagM;
    private float debugRatioX;
    private byte controlFlagF;
    /**
     * offsetY and timeStampB are public, so other classes can write them directly on an instance.
     * Their only limits are the int and long ranges.
     */
    public int offsetY;
    public long timeStampB;
    protected double factorU;

    /**
     * Writes six entries in a fixed order: error, info, verbose, debug, error, verbose. Being
     * private, it can only be called from inside this class.
     */
    private void logStartupMessages(){
        Log.e("SGMfbDBPxHyDJhJlGBzFTwAukJXBFEeAJAJpILnAy","HBmxIpPDThDruVzikHpBCAjvaOrAZpsjIFGwOCCen");
        Log.i("UxYEagIYIuZgEbIIfPjKQJRwWTrIbBSTGRVCvNkXh","lEIpZRLgwQKxtFHYCdLHHOq");
        Log.v("cY","ZGbHzHuQYxjbIl");
        Log.d("tpoFbvXEGsCGeCCTXIHjEZADeDevqwnBQsDPIIMj","QHqeRpVhKLoGPTOmIckDFSOfEXAHBhpFCFdDLDiwA");
        Log.e("WuCal","WJVWXTlZdwbtGvISHwXlyxKWLFyBQZSIFWJHCXCJW");
        Log.v("SsIPdAmJExFUEsuCbJHLhPBUAcrXUIbciAO","lDjDNNGHxDaqLXlsCZVtUpBEsjBDb");
    }


    /**
     * Public and static, so any class can call LoggingService.logDebugMessages() without an
     * instance. It writes debug, error, info, error, debug, verbose.
     */
    public static void logDebugMessages(){
        Log.d("EICzapZyCTG","wIDdqCDwRxpsbyCeFSvoscHZfCHEYXHSjqQAA");
        Log.e("MiqyWJLJIMmqFIgvGDIvtRv","JblPIZkonlvLdvLBShbuKGHdhbCovrPLeRdFQYiet");
        Log.i("smRJNwOvqJxylaJjSUAPiWFngswNDyEbWiry","UrShqXHJseriSACHeLRpoCvUDvFsATtqJTPeOcTcI");
        Log.e("NzKkZNFYlvpqITekPIFIlFAiuKzRCpLBzOLYFrUAL","fuDALQJyVFKBKKDxzIKaOsDcribtqfAscEoHBYDCF");
        Log.d("FSgggPHQyaOZGGgP","E");
        Log.v("VbyjsXSFIfJVPW","JyZBkBUJZiWchDtbHoGALyWzSogFFDolKVDnPICCu");
    }

    /**
     * Writes eight entries, mostly at info priority (five of them), plus two verbose, one error
     * and one debug, always in the same order.
     */
    public static void logInfoTrace(){
        Log.i("VhaxHEFpAtwOCVBLzdQJAbDbwGACdx","moPjxUMkZQvnOlyKAubGKDPbDNTEInoLYubIOXaZw");
        Log.i("zzpZEoMFaUGiKva","SEIXCKISExaJWBiZzXugKXCqMlCRuIvBWJAVAXRiQ");
        Log.v("GEQGeJYhYybUCjTtEJCvHbka","oldQicGSFTKiWkhJ");
        Log.i("BJD","DNJOXuS");
        Log.e("ksfvWzBKwNtRFpzqGblapeMz","OCbtFNyMApHpQkC");
        Log.i("LiaWqpePABBJFNJiECudCVOdWLMRXAajIZMxbhRTk","idWCJCdVbdexNHCDqADDZm");
        Log.v("muAfHGEHIWfWFQFmzakTs","GADbPBqoujvGRGlGNCMFfBmIEETkevmfKqtwb");
        Log.d("WqkIjp","sInOVgNsymGyMCNJcKeFokkNRFadOLWdvpvBZY");
    }

    /**
     * Instance method that emits eight entries: four error, two debug and two info. The int each
     * Log call returns, the number of bytes written, is discarded.
     */
    public void logErrorDetails(){
        Log.e("vIXkvlRReE","RHGAemFJDpfreCDJJsIkAkeJaEJfZFEpaJGHSAIAa");
        Log.d("aFnr","iduszMpHGuKGzQGjmPCIaOGfPVgHroxwACFOAFctX");
        Log.e("rSAdNUhBizdsWDzUmCCzf","xfmzPFcTZOCzXAGcuXBjSEfbcRDLVdB");
        Log.i("IuTCMHjczzBsUCnAHeAIhRZrMlcZXDFapHwdbmoI","EsEBgaTbVVDEV");
        Log.d("sGkmQquFtJBxUCpmyMlAMKUVOiGIYWvwntdsJNtqI","DcBhXfuJmfiJbIYiBCfpLqWkayLLuJnIwptIDFFtN");
        Log.e("IOOCuzsJpoXyCEwWAlEAxaxVb","rNDaJTsrGAFvDnAB");
        Log.e("CsIKBUAFSVFzxTYrOIsyBIOXKbCmwKHFgugnaQUsE","vXCRwJJympxeJPCVIrSNWRzrCIlKGc");
        Log.i("SmzLVGZzEOQdlSHQMxamWhcqjofSxuCGXJrEl","aFpeCLTFRGjwAuYIfYOcIJx");
    }

    /**
     * Writes five entries: verbose, then two error, then two info.
     */
    public void logVerboseState(){
        Log.v("OTjtmoyEbcoAkMxHXtpp","jAYaJPglDOuAmnYocTBZoPADeAEclMFpmArKI");
        Log.e("DDHFWuGAqitOAREuJDsoWdoMuZlKviyLo","fqfrAtdE");
        Log.e("fcbhZBpoQAkyAWdKAtfXvBDDXejdX","gNOfBy");
        Log.i("gRjrKzTKtBdnTtNTMIamxGrxqghFL","GZtSbwH");
        Log.i("AEC","dpZhSzAijVHUQGWRqEBeatthCpbMP");
    }


    /**
     * Writes eight entries: five info, three verbose and one error. Debug and verbose entries are
     * still written at runtime; any filtering by priority happens when the log is read.
     */
    public void logDiagnostics(){
        Log.i("UmvgDURCfoJtojQLUnAVyyJrzHGrMFfWNhDnYfYjE","GtAKgbIzCICREBFPXuDKDapDGGRbCtSPJG");
        Log.e("GFnocNJoqmmoVGv","baBAbNfZDQMCNjuWhlfztuNkAxFkFHIytMWLBtG");
        Log.i("dkEd","oEIANfByEAMufIHIXT");
        Log.i("SpOgppGIHCBySanF","HVLJGkyOyRISGfprwJcMDgoUyHgTbHv");
        Log.v("VISUmrmeDOCoxsHAEZgivAXYStOXayUHHCHdCHoAl","uCeRTyFlIIGkkkhMCRAR");
        Log.v("vHBLevHRNVCHjxYEHMkkmisDUkQNOIpGnqFBOeizc","IYHhfkzfciyGHfDkgLNDEjlEEKIL");
        Log.i("ILrzEqppFnUjCGIlIUWxDEze","QUrQIniUBb");
        Log.v("nAuCtxZJYFsXxxGlrLmKUZAFXFYbGD","HlVzovCkBQfHJlPxNZAvnbJFEewEOOFhmtFMxTjqN");
    }


    /**
     * Writes four entries, three debug and one info. Being static, it touches no instance state.
     */
    public static void logDebugFlags(){
        Log.d("JtDCxFzujRNYrIxZeFoIJHcfQODd","MouvOWOL");
        Log.i("IOxsvLloG","wJaLnXccOmFjOcTOGEHGsJNPtHCiqFYGDvgDCIAmI");
        Log.d("GoFDNzdCTJPshhuGGSSEnslAMtkqYqdvUbOBLFbbc","SyFPGulbsTTJvJBKxBaVhHoOFurwUeoltYIxUaHiA");
        Log.d("tqhmCGDaCBOitbICGdqaoLXPKQlIxopWYCIIrPUIm","cEADAaeQzHmvqGJJdGVOMSYIVAIYHRwGcnJZBJHuU");
    }

    /**
     * Protected, so it is reachable from this package and from subclasses. Four of its six entries
     * are verbose, with one info first and one debug near the end.
     */
    protected void logVerboseEvents(){
        Log.i("AGQHIFlcLNacKNEdzemFsaBdvCFvYmShyruUUuFIH","xqGEjtGxWGXREDNByjPeYLJilxTT");
        Log.v("AOIDPDKpeiItMnxZGsAHTbPrFyjIGCAiGvWA","DpxBsJSGcgZDRkUDQbpxKAGFCEqmmpzawDWElUADB");
        Log.v("CPZfFoOpmAKwJAwrFEUiJtNkmCyllQPWiFuuIGVfF","SAsKSpVHQnAhKZNHpbCUjGAifcEbHdtyEPerHrIdx");
        Log.v("EZnHsBqNdkNWiABDAH","XVkipCiWYDvzbpZocngFBDXDUxUyZzICzHClJQiDD");
        Log.d("akmHiEPGCJTGHwnJpBPaUYbcbHqpvJPZICIFEmFj","BePkOT");
        Log.v("IGBhvbbsbX","NHgGaCpMsTJSBlCWJDDwPIRNkDCtEwdiJfprOVBGF");
    }

    /**
     * The longest static routine, with nine entries: three debug, four verbose and two error,
     * interleaved as shown.
     */
    private static void logTransferEvents(){
        Log.d("jdw","WJmhGnSkApYMbpwbuAzsoYChynA");
        Log.d("xhYFadEeinOWHCcBEwnKABmAZFFw","zpBBsWCOXTdJdADjiqDpOqfJRWUvRDP");
        Log.v("twBfJysKcysxB","jW");
        Log.v("rGBVnISrrswPbqvSGJxSWiXfCHZRFXRYCuACGGmdI","InADuDGwdZYCVJQjzUWDDFLlwXdEQbeOHHdDrNIau");
        Log.v("yXSrrqFJDEFxRNMgpsRVOKLZ","IykmHLcHgmJfJQmUHIsxsaeauICRczG");
        Log.v("FDPvFVbJewfbHJgAlsxOdzHqa","HPIjELXTRyzTIIOaAbNQkbeWopBwQAfriuIZOwicH");
        Log.e("vEijtvyCUaIiIeDKDnkBGpTeJFAEtIGhaJpIIjluX","GJlyNQMFJUMfp");
        Log.d("caGQJHD","FQeDqEpUWkmDUPGIyKTccwbi");
        Log.e("rNYzkwGFHRftBiHCospSHAPQQIMXweBHlwNqx","ETcJEtALkRleZHZqEnDk");
    }

    /**
     * Writes a single error-priority entry and nothing else.
     */
    protected static void logErrorMarker(){
        Log.e("zHsFIXBEkG","GQsDqerDBvGbQsGhQVcgbEqPkCesYnDQjREhIlUFo");
    }

    /**
     * Writes seven entries, all debug except the fourth and sixth, which are error.
     */
    public void logDebugBatch(){
        Log.d("RgKudAGpbEUAGCCPOAPWztglzyHsTKqkxwC","KqjDGzYDryxOazsBpsESzAdLFbPMmxccPT");
        Log.d("eIDfAczEOFTCinjLFmGCwcGLKPuSvTaepFRjTIINT","HcNRLrzIedmtGGABsIwAvCGCkkEGeOGOBtaLscRTA");
        Log.d("BfnqxyDylCc","InKiPTKCQGDUiJcsddBZFIFFTvUFEmlQhvtINRVNT");
        Log.e("PLwhCVBSECiUgcfm","IPnV");
        Log.d("DOYMfQdvQFdYWzsvHVtImacRHQIiEcq","ohIBBJuLQuzsxipxGOIxoIzKJHutCjzhyFfBEEBCD");
        Log.e("XNartJQqxBHYysWhGFRouWiZRzedbkdCMUkIcWXnE","nfnsCKVIaqlUCYIZpLznDNMBJJUAHBaFR");
        Log.d("ttefWJDoWTtjmGCRdGXPlshUKnmiHgnEUaQJJFEty","ACWlVdXZBYSTyGPZBcGllCAsHRCtWBDtxaEFTrzlm");
    }

    /**
     * Writes one error entry followed by one debug entry.
     */
    public static void logErrorAndDebug(){
        Log.e("nNyMNHzEUekLDyHEaKvBPHGAkYzaDFBAGcSOvElRF","wJVyNUhJHoAYzxxYBDTWiYjgaaiGHIgxIxXsQBFOJ");
        Log.d("HYJxsWyLmDNgdfAFmuMJTevhq","ZYPLTInYszmJjWDxuvCUGXIFD");
    }

    /**
     * Private instance method that writes seven entries: verbose, info, debug, verbose, error,
     * error, debug.
     */
    private void logVerboseTimings(){
        Log.v("StTnMnhhSaznvxR","JCJIGPXfGHYQDoGQzR");
        Log.i("gZiIBtDCYSbExGziOTtsJH","JFwiZiCZwehtjjJdJloBcMdNHZNlG");
        Log.d("TvwSLmsUOqYBIsQLpJHvBCReyIkgZaJlFXrmdJJ","XEZVYCQosDafF");
        Log.v("f","FJBqjzajiHqzIImAtMPxMvmTEiJqbTYEWvFujMnQp");
        Log.e("JLEShHBdASkltksHbJdelMWWzBYBEU","kpnrGWsDwIMqUFkBNODHACrUaYXpvuJG");
        Log.e("sMGoBht","ttWBquORffFPBfNHVGpalekOtFqGdB");
        Log.d("fdgjrfsXbqPkgwosJHTcmDSVCGCjlWgWphIJVAtRz","flevHtyTuNBbFnbPoZfBkJqWdXOKASBOdwQJEMCGn");
    }

    /**
     * Alternates between verbose and debug only, seven entries in all, four debug and three
     * verbose.
     */
    public void logMixedTraces(){
        Log.v("yvlihMvrfPtBsgNytADQNHNDJJAgKAfzcEAIGmCGC","MtEcnCLIGCFHpGJnRtlyGNQvoheeCPsskcGDIDTuW");
        Log.d("tCaJChgAzDshpJMeBVXHJzhlNKHxCC","aBFqYGkUfrV");
        Log.d("JOss","QGHvOVEPTFMYhAHSPUFlELHQnMCq");
        Log.v("lrBLj","BVwRLAsLGZFPHdbctDZqtTYzAYTzlAGxWLRcBEaJX");
        Log.d("mJSThFEEoMsoEUCCTBxVCyHPNAiQtIDwcFJdCFZKS","PpJofIGU");
        Log.v("rmPTWnwEBUVjwInIALdsovOqrOEJJAtnAEGWsnqFN","FmOHtGUmMXZXvT");
        Log.d("deyLNlYUHGRRHBTwotWrwBVmCOVHlsLE","BjqWJLkXJyTGsjTKAPulJkoCVttygFjFxClGGtHvI");
    }

    /**
     * Writes six entries: debug, error, info, error, error, info. Being private and static, it is
     * reachable only from inside this class.
     */
    private static void logSyncEvents(){
        Log.d("vIbOQDCXDuD","dYQAZTszWQIWSo");
        Log.e("tyBaWIpjwMiMCagpoZA","eMajONRcJBbwbvNfRBfPVIYgLEfWDZawK");
        Log.i("j","pyKMCcxbGHzDuBJAfdDfOyAtkEQIa");
        Log.e("TTFISkoSIQFvhzAAC","BxLeoszlbKdfTqGQEHyDzkQIxZslNEUgGWhmBspQj");
        Log.e("cIOxVPDDTovsBHKbFIrNQxLnGxUlrdBDDneANRIYD","EPeXWFtHMFGEDvfHpbQjebyHESQIrzDJERCYsBRjH");
        Log.i("QkNFONrHOOEhoXwzRNoRrSWtUSQTJBIONgBwqoGMA","kbeWiJkfAiCDTYgiBF");
    }

    /**
     * Writes seven entries covering all four priorities used here: two verbose, two error, two
     * debug and one info.
     */
    private static void logMiscEvents(){
        Log.v("TqbvcWrydEZDnFBRpyYGv","aVBApkEodaiFPaAwezqlQhb");
        Log.e("JbsICBRnEvpyEzXJDHJAUJQsiAbYuJCnMfHxAdQGJ","egcMYZnzECprkCWQwfOxVtimjCsfvcCvNwCcAXsTF");
        Log.d("lmxIexSyEQujVOkpGOWNigdGhDEJAatPcTHLGbtRk","fLIwygczJZlyKdFcOjJaYKfgmlHIIrxnxIitTYsDk");
        Log.e("WUwGuGUiIkBdDKKpOYaDMKnBeZCSADloGwPzzIElR","fLAHQSMLfwHFIgboQXoC");
        Log.i("rCIXPBVKLblOtFBrZuvAlgnJMDQspGIJOxxbFHGdv","kymJPoUGqFjU");
        Log.v("bNxXpCvu","koegFJwUzyCaGmIFvOxPocxSYgzIaDJoaqQWMUjSe");
        Log.d("ZBXPmBdXPsrUFegZASxXJqGNolbgzmCfWlfY","fTFJFmnqMRmBgpdEbbucNRtwRuipLoVcTnpLoriFK");
    }

    /**
     * Writes four entries, verbose, info, debug and info, callable from any class without an
     * instance.
     */
    public static void logConnectionEvents(){
        Log.v("EymhCGhZyE","UPcGJGEKILEBVVJdkqhAuPGIynFCHXcDFWcTqCfFm");
        Log.i("BRAPTlIvcCUSIWPvJlEDgtTKrlHDlFvuZodEzH","hHTMJknmpDUFwBjuCfXNTJ");
        Log.d("hVJnzgcWHLcaYBJpoqVAfjuCMjdHDzqRtGSKNJFbj","YtsJIcwTlPlEeFFMJMgQijRUlVaDDggFezpVlYhug");
        Log.i("ARNDhEfJZnEjcbEbNkIJSnThZFdQkSMqBHF","HOTVBmIiblOYjmSsDEoYCowcMXFsHSrELZtYAHsIk");
    }

    /**
     * Despite the name, its single entry goes out at error priority through Log.e. No warn-level
     * call exists in this class.
     */
    public static void logWarningOnly(){
        Log.e("pyHBDSLISfCTorFHzJFbGWQDCwxGgHI","Bi");
    }

    /**
     * Writes seven entries, four at error priority and three verbose. Plain Log.e is used here,
     * not Log.wtf, so these calls carry no special handling beyond an ordinary error entry.
     */
    protected static void logFatalEvents(){
        Log.e("ADbxbdQEI","RCRHzGaLFFSBJEGBrFNzwJRKoGYii");
        Log.e("wLGBnwnKOvlTMLGeglNrJxQmDZdmIAuEwFiFDDCMz","gPeJFChLhGgGcvEGDeAqZEQqjAcDFSNCpFrmgL");
        Log.v("ZgqonalBHAIksycGClHnc","hKguf");
        Log.e("a","jPBCLPJliEbKbtzCLjxXaxhbLIXDcAuIRsvPxGOyu");
        Log.e("P","YeFmK");
        Log.v("AmXorIVjYWjLCQTGDwSxiBGFOiOtuG","BecqaESkGDpoBivGzzzWEXkMCWbfdufEvvDKQlANC");
        Log.v("CHoDJhASLZLEGwmNHYdWqyrSKmHhZDNuWSkehrIRB","cOz");
    }

    /**
     * Writes seven entries: verbose, debug, error, verbose, error, debug, verbose.
     */
    protected static void logLifecycleEvents(){
        Log.v("wFqUgDCjXGFqHSOYqUFtApjGmIyBCUDEOqHmxZnKI","VZOjUulSZxGSsBfRdmISIWQyrObFGXy");
        Log.d("EqgapEGfFmJOVkstImd","zAZwDVCOBPqMEpluFIAyrEQunJhK");
        Log.e("OHfDvBEjoTmUhFJZWHojWlQyIbeeRXME","SCYLlOhYXIFKYTmznmujgyzpHvkyGfFFcyCbToe");
        Log.v("tLABfxgSAZYgGAeHLaWophaqAdtVBnFXGsZwPBnrA","SQ");
        Log.e("vpZUEzQyCmKST","cnqjAkeBxASaFCZHOvyuqubIvHtIBnVNDwaXIhmbA");
        Log.d("mVdCLRLAZtZFoEBMJibNhGEMJUTbE","COjFqVMEgVJWGlJCDvrJZurmjxMPnVDceoovBwKEq");
        Log.v("HsZJIbaFHOBElpBKAZGqhkBdcHMbFpqrLUmHwSrHI","OIInEigeFjTETJrXfnSvCbgIFVoXgIsLhBhNKbAAM");
    }

    /**
     * Writes one debug entry then one info entry.
     */
    public void logStatusUpdates(){
        Log.d("OnkBGZGnMPqfKApFmaBsBRJPWBvFlqdnJBmC","UnxTCPGkAyUwiSNAiIxtQPtbDtfRHLhnSosINDDFj");
        Log.i("bLXDEqGzFIBLEUFgClcTANXIOq","BbDhADPIsauveRkFtCfSYTfCqgdzDFgtfZfGnZJBp");
    }

    /**
     * Nine entries, six of them info, plus one verbose, two debug and a final error entry.
     */
    public static void logBootEvents(){
        Log.i("FfgYwRaiUGxGXHqcBMFJGAsVdlqplDEnddWGbLPHC","RUCRFbizIYIEOzCweALbNXdloeaGxMEVAEFowoXbq");
        Log.v("jQEJPiFRTYaRtEhujTqLyN","cDcgxMfkhrADJwzVOnbMOnObdbCDLDdIKvHvCsJa");
        Log.i("UFHYldDXUkAnbkAEjVuQawoMIIGqldjwnrKIEHYnb","bBgBwBBbTIREy");
        Log.i("HcnJPlbQFvuTBdDCNxBGeIsJvIpAIPYzqFQsgCqjK","sZioFNWPwpSBdBtzIB");
        Log.d("TdmJKWkTkQGBAqHBTRVe","CwfqDZWnozIqFPZpY");
        Log.i("YdDbQDxpoHkNBPrhYDVYpHxrzLcKAHWJYMatAbMby","cgFLMiiaJGamwZPxCEOcGHBUsH");
        Log.d("tnAoFlxGJWPE","B");
        Log.i("xMCVeyqFMFZANgWCQmYvcyMJhFFYVAUdBhvAdXBJG","rtnBswDUPfoGmAbHUjoTxzCKpsPIPIHNePLAhwIAU");
        Log.e("HAJosAEhPGqVDHQxfKDCm","ZbkBLIBSYJBZnhDIDKjblFUGKjgjeFjmNSlF");
    }

    /**
     * Writes seven entries: two error, two debug and three info, starting and ending with error
     * and info respectively.
     */
    private void logShutdownEvents(){
        Log.e("rnjjAcVqqPgezodBCr","trhIVomDMRIzzknyHNGEgcHvhGxMkpTohj");
        Log.d("GpWnMbmXqFtrgOVeBcYCiFXGJhVH","GyIpkRpIqnaNvimJlBupvcCQRTgQUAawJjXlKb");
        Log.d("F","dvFbJBIGHHEFd");
        Log.i("XRzgCbBMlKaJtCboJKMDePsEEzQGbHGMtASwKCuVt","huPkerSkRoFjthCXvDLksQFkGSdbMcIeGHsHLyJEd");
        Log.i("uAaHJGXNjYpYE","NIpvwyvHBB");
        Log.e("kbzJJpEFSvrLeYwftwcsqV","iBRSLqmArHztDjmrixYCGImpQ");
        Log.i("ovCBGhtqwIFyoAUfNjjRFDkVRTWeoKmAiOHsGChtN","ImJAHCJJJkxvXLECiZEbHxRLSDRzZChIhHzaBdGXG");
    }

    /**
     * Writes exactly two info-priority entries.
     */
    public void logInfoPair(){
        Log.i("ACtXkgYbWRHwwbGrRLFOMAFRdlHYCIklKOHTjMJAU","G");
        Log.i("NLxbYHsaQndYUYJePJSntEGCAUoCHpDrABJEexgFV","jDNWhFKJUcHICxWJvKswaGOyELPxCijRoyJjAXqBB");
    }

    /**
     * Its single entry is at error priority.
     */
    private static void logCrashEvents(){
        Log.e("FHLByPACnlCuGqZSKTwOnNvNLCDZPXIDGevshPXEV","miCBTnBCApXCALgcdndiKJArPDuFABtFtDdDUAy");
    }

    /**
     * Writes debug, verbose, info, verbose. Being protected and static, subclasses and package
     * code can call it without an instance.
     */
    protected static void logNetworkEvents(){
        Log.d("JliOwlwDIfHDmEffpcekyTmlmFJIXuHPEWlUNNE","DxdzFwLDLiLxGhzCiSKGa");
        Log.v("IVEimZJMIneDSXdWmHCBxMoFxIVHfIsIPKSrBwWGB","dTXEuNSULSJLPARniKOnBDKh");
        Log.i("viRBBWyKhbWqKJGIULnOGTUFaYtdyIFqHkWtGCUVG","AEuIAXSGTLqRglBIIuWPwKBCQeEEsdZzbNyk");
        Log.v("PbwYDqFzRRhag","ybmUyAkrSCaLZLBCcJmZRbwrHsAGIKJBBoGZJFRAJ");
    }

    /**
     * Writes three entries, one at each of info, verbose and debug.
     */
    private static void logCacheEvents(){
        Log.i("gRVZRbyGCrkddfAMuBcAkIrgxYr","oAAJXOFlGLBGT");
        Log.v("AlrBYdUeJnbCmGsN","r");
        Log.d("TwxRABIx","ZXCSEtTTptBkBcGUvJHCFDFEGEveDUjzJBQAvbILN");
    }

    /**
     * Writes one debug entry and is callable from any class.
     */
    public static void logPingEvents(){
        Log.d("KXVFjibWCaLJrHvDr","YFBLCgyRFhGEGlEtqCeTGXdtSRUddfPsptiKolKtI");
    }

    /**
     * Eight entries: three error, two verbose, two info and one debug, in the order shown.
     */
    private void logStorageEvents(){
        Log.v("cDEbODcVA","zoMzmCYaJUgmYDVpBgmGpHOgHyphwGttTrUpkYPWe");
        Log.e("MwG","TKRJIEvrAqAzCCBkwLElyijDMxuABOiIhHpGsAibt");
        Log.d("VwfHZTimjNBcWquuyBGXpDbOEelcCgHsUEhPGe","rDSh");
        Log.v("ONVtESwOtmqfiIDXQuwJBIVISDymwfMqxerDErZII","IdJcGGgIXLEEHoNJmyEQJWnrQcaxECefzAGmWAJIZ");
        Log.e("CUAEAchGRnIpoJSktgwGugjwXxfhCuOZYrgyHGhwk","WTolFBdPJIXujUNaXMXULcAFoQmAhDTTmIpzJfAqA");
        Log.i("IbnOnhCfHRaZdBOWTbKuqsIfoQZTAIrfGum","vN");
        Log.e("epazYtnPFCtmijHExGoIHeHcFAshKoxBGitJJWGhl","faPvEUgPHODhbIFCGnortzoAALQeUAIHoejrGWEKL");
        Log.i("UK","MbQbwAJGCeHeYtzOUCRhwZCHHPVasIHTZLr");
    }

    /**
     * Writes nine entries: three debug, three info, two verbose and one error.
     */
    private void logParserEvents(){
        Log.d("kkszTNiyvItagUeTzFOliIJBFbIBHHDFbzJLJjx","ELQIgSytAzgrOoGVsDIJQpUMDPK");
        Log.i("UpDx","DIeyFDbSKAIfDAJeDfWPBeFMpCCFZBAEvhLUKyvI");
        Log.v("AFtDCNKrAAyog","X");
        Log.d("vjYypkOJESwBJHhiDrVYXlFCMpabSENoHCHfSBqOZ","InDxyqGIuhrFPHqMAwGYHhdapAkhdIHGhvhIWOFjD");
        Log.e("rSWAlDyuFMqrecQprhBWdOgAurLXQHqdphFACFxKD","EPduZsISEvICMrDCeUIimJlUXCZlILpiRjU");
        Log.v("iTPeHRa","UXbNIvIuQFOIFNGFBlFaSWoqSehSHhMWvPDqpimlr");
        Log.i("BiCACtxznNRpxCUyWwVlGRqoDAC","mZWRMHSFNLWEgssAwKQDXuFdt");
        Log.i("BGHCZ","wqDkATXRpAmjqpzI");
        Log.d("HfGBFwF","cvcsarDLcWVhHUSkDCCRwqKwAGjnUyBLJDZCSHXvE");
    }

    /**
     * Eight entries dominated by verbose and debug, three each, with one error and one info.
     */
    protected void logRenderEvents(){
        Log.v("PXFRgkfFbGbHUhtOnaruFF","CEoiKFRMJofXQF");
        Log.e("XFoyIiYRkSZCwAZHJVTjDHXSTdhvEChKVpsG","y");
        Log.d("DCOJSkSyBqgFYBGKZltJelaWcnpnCFtIFoEwyNw","FvKpuEJZvrGKTzOMEsJExGAot");
        Log.v("xqJwnhkHSwDREQQWMDNkQjkyAagAWTdEdlvlMeCHL","jINbnakdfzIziBVCokAqzAm");
        Log.d("NijcuYIGUMZAxIhFAVHQvRnxZewHESrdrWipcBjbu","SaYskHivMvcJj");
        Log.v("DLv","FCjlxwmDvOqFrFTHOIwPrJM");
        Log.d("ILsDVBhYEYzlxfGvHXPJMyqzhr","LjEoIhuknCPvVlpPVNBjYHVfxtGepcesTlHThFXmw");
        Log.i("yXDQqCtWBDOraDWBCXawDLHUCqPCqoNmBgnSvjfQx","rjpIGENzDBbqj");
    }

    /**
     * Writes two info, one debug, two verbose and a closing error entry.
     */
    public void logSessionEvents(){
        Log.i("QIJRGZxOsBpH","feXsFuATSaHlmeAfqwGTEoDrzUckVotFHsDsKaFeg");
        Log.i("xJBQMKBGNCbUHbFPGlwFspcISwLwNDDTgIIsCp","ZhuItJJtUdwVsFgKHTGqFNVOiTD");
        Log.d("HSBWSoUoiguHspIHvzKDhLAYieuUkADXGFInCGQEj","IDDMowFwxSaWbdlDKnBHVRuoQENdCXJRAMknfGxbD");
        Log.v("ESXxhDJFgHNDZZaZITbKJHQc","lALGhMmIJXAFGcmGYgsUHZWEigxJGllHVXjTIFhok");
        Log.v("gZjiTZlcuaIuIebEQEVRnXDtxysmhWDtbKRIMCXcz","vWHXVGkxguFITGEFyKIEdwtsIJHVrziocTXqiMncu");
        Log.e("osQHLZSBMfYnXvDHCcYHFHhFzEZQCIHBkAHpuuBYM","IbUMNkKxH");
    }

    /**
     * Writes seven entries: one info, three verbose, one error and two debug.
     */
    public void logInputEvents(){
        Log.i("wGVuDECWJCW","EImoANTXFiITG");
        Log.v("aAZqAlmomNPkpjHFIQGJBexBghQSfUpEuMNAoGrWM","kHHCbiQc");
        Log.v("GwpBFJqHcWGlCkqmFI","AjTQcbKPJax");
        Log.e("KDBIPrlHJPGXWCXDkkLBxnacQysHgqdDPCc","TzGCPJbbwRkb");
        Log.d("AHF","wiSfDFEwEE");
        Log.v("XHCGCLCwFKBvzFerVsSoItqeeVIBTStoJkelwNPLl","kmpU");
        Log.d("kCSUHMaFGmFTjVHKeyQ","GXEFDEIoiOVUQQqCCeAEXFMgh");
    }

    /**
     * Three error entries followed by one verbose entry.
     */
    public static void logUiEvents(){
        Log.e("kFIPQALCqlkX","BBImvYffPPOBFADkEiqcyIHeWqFDGDpznAdmYFJDM");
        Log.e("x","GxdNDbIqdGwyfVgdCqGJLWKDffEopDhZFAAHSkoBy");
        Log.e("RVQDuzFOApdNvHFCmDZXVRiRxMHdEGHHoEJIdGgkr","JSLeuHqDlFAEBthkJvQHHSFpIxJJdTdFntGEwqJJw");
        Log.v("GvDYBaVqnBkBMnqKCIbtaAJIHKvvZEBDd","BjeMdmFHoGETdPMfFVlckBHXJBERnkkFaPbTwZF");
    }

    /**
     * Nine entries, four of them verbose, with two error, two debug and one info mixed in.
     */
    private void logSettingsEvents(){
        Log.e("rJPFmDDDGF","fBzEGuXFVMbVJRpXRUDVGmaBHMX");
        Log.v("PRlxYXkBnO","JbIZciHBIBfB");
        Log.v("sAGiXffMQQBnOPYCKCGLhnGmpBklRYSCebIOW","FapoOFVPZKyWFISavcmARXpCGpHZjcIlMBBCCtbJx");
        Log.v("bCKEJKLLFTyAqoYdTzBWesTrCGzVCT","JWOKmnNZVetKgZJnQHgmELwMkDmcngnmzIJCWWFPK");
        Log.e("knhtFJBDZoWyTZiyll","nQHtXlCKfaMDJII");
        Log.d("DHAWHBBUPTXoYURUqhGHCixpdOAgBMHME","MWpdnIEGCUEFLEKlDOiqREodZsjeGMIvzYtxVDGlj");
        Log.i("DDBEEbJhBEnMcFNk","fKHEqHzgOYlDFHhITrhI");
        Log.d("W","GVEtciimstLbBtsEHCsENpBW");
        Log.v("geZOaBDIJHzlPQFsGeAGzjIKYEaCsKKHnJTDxJgHG","PnGeDWmJWAflIqLtAHJIuHmBJEOGuOPlUobwdzBRd");
    }

    /**
     * Writes info, error, verbose, error.
     */
    private void logAuthEvents(){
        Log.i("DvSIIGEOTBFLETYgyEDAwbxgzVoJvZFMxiynMTDgp","AAkKrjzrjHwCyooUSGgZwoJlkwsiigEAmD");
        Log.e("AKCBWxEjVoHnQSFMgiFRMeOPpBDeaIdYQYKjBOirZ","zDVJmGnrGDJnbQyQeGWCFHbDHtBDXAoK");
        Log.v("ILpHg","KISOpRCxWIDOayeVdsW");
        Log.e("NsExDdfHQzBNjzDcBwyaBJeFgqyntrFPVxgZLtl","GFWzhuYZXNAHjEg");
    }

    /**
     * Nine entries: three info, four error, one debug and one verbose, ending on info.
     */
    public void logSyncStatus(){
        Log.i("GEqIafuveDwYULUEdKIJg","oMvFOgEORLBxGZDJOavFQownYKfFbA");
        Log.i("QZrejotmjDlpNSwLPv","AsJIq");
        Log.e("IpNrFflHvMHZTLtzECVXDBEG","GkxJXATKyVglqdcQndSGSkxVVciUHHIFovBTCFvgg");
        Log.e("tEyNGyqMOUIqpvAKAEubmAvCnGwiEztEJGxeJE","azhIKEYw");
        Log.d("JCpFVF","yrMwXQImqYRGvTzlJNABwUCCtfEHNBCPSTDIFGCiA");
        Log.v("MAyqS","hQjhhSCNqMBcjAeXo");
        Log.e("PjWDzIDOVInBzQnfNuZAYknbAHC","MNvLmjJKRCCNgkFkpBczwyOFwITJYhfxBOXGmFZpA");
        Log.e("HnTRNcIoETsFtYCOsyiFFAzIDBlVA","VpvjxqexZGBDfGMEFJLCQBXYnpijwvMzmHty");
        Log.i("FcRACgBWArcoCMPBZefwzXAJEQMBarpHOb","cSlxNEJpRHBxrWNIrRuGcdsUCmuf");
    }

    /**
     * Framework callback run on the main thread when a client binds. It first writes five entries
     * (info, debug, debug, info, verbose) and then reports that no binding interface exists. No
     * other lifecycle method is overridden, so starting the service uses Service's inherited
     * behaviour.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.i("yHysBZlBKjHisWXBop", "jIXrxFCIiGUWSActinvqJXhAHOoRcVgpahMdMWDLY");
        Log.d("FKqFoWNNqGCFrOvGIuErlL", "HnSaErPxMvfQTsOupcsSUB");
        Log.d("fePLfFCDmFIlIDgRxkFnEqcBAP", "JSHQFryxchcdp");
        Log.i("FDwoHMwBWyCtBTUpoCmIEUVBHeRKhrJJGHrvWRaSc", "WFBkqmGVEkHYwRBmjYZXjJJeyCJsFnanjtLvWaIxk");
        Log.v("DIQqpFElCPTUXqiWFEgdhMIcEXHwnmuWBYEvmzDCP", "UfIzFMIwqUpDPiBsXFLH");
        // A null binder tells the system this service offers nothing to bind to, so the client
        // receives no IBinder to call through.
        return null;
    }

    /**
     * Returns at once with no effect. The explicit return behaves the same as reaching the end of
     * a void method.
     */
    private static void reserveHookOne(){
        return;
    }

    /**
     * Empty static body: calling it changes no state and writes nothing.
     */
    private static void reserveHookTwo(){
        return;
    }

    /**
     * Protected and static, so subclasses can call it, but its body only returns.
     */
    protected static void reserveHookThree(){
        return;
    }

    /**
     * Instance method whose body only returns, leaving every field as it was.
     */
    private void reserveHookFour(){
        return;
    }

    /**
     * Static method that returns immediately.
     */
    private static void reserveHookFive(){
        return;
    }

    /**
     * Instance method that returns immediately.
     */
    private void reserveHookSix(){
        return;
    }
}
