/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of entries at verbose, debug, info or error priority.
 * No method takes arguments, reads or writes a field, or calls another method of the class, so
 * each call of a given method produces the same entries in the same order, whatever was called
 * before. Static methods run without an instance, while instance methods need a TraceLogger object
 * but use none of its state. The int that each Log call returns is dropped.
 */
package app.diagnostics17;

import android.util.Log;

/**
 * Declares no constructor, so Java's default no-argument constructor is the only way to create an
 * instance, and it sets no field beyond the language defaults.
 */
public class TraceLogger
{
    /**
     * The static fields from here down are one copy shared by the whole class and every instance,
     * each starting at Java's zero default for its type.
     */
    public static long savedTime;
    protected static int retryCount;
    protected static char pingChar;
    public static long stateTimestamp;
    protected static byte netMode;
    public static byte mask;
    private static int scrollOffset;
    private static byte drawFlag;
    /**
     * Each object gets its own copy of these instance fields, starting at 0, the null character,
     * 0.0 or false according to type.
     */
    public char markerChar;
    public int configVersion;
    protected byte debugLevel;
    private double touchPressure;
    private short windowState;
    private boolean renderEnabled;
    /**
     * Emits nine entries in a fixed order: four info, three debug and two error. If logcat is
     * filtered to warning and above, for example with *:W, only the two error entries stay
     * visible.
     */
    public void logStartup() {
        Log.i("H","zGUOYGphXXFbuAuJGELgBAHwnxpWirTbRihXnqGgD");
        Log.d("LwuufMHLIYyBdZXqJAlYIEIcazKFhJHCJir","xAZaAXDTrQpJZAPphUEPSBIlEguoRBHfNODhLHPcw");
        Log.i("KAMOapmMLKLfgJFmEmdTjaEhNQWTeH","ptxJkSYFqRMyXpkG");
        Log.i("NyvQYJFVNmdTOuXJiEoIkrXAGpIazI","JFpEdWOAxCFlVCsKgrJBmzHzsFjZni");
        Log.i("NhOhprFBdWqEEmvzauDfCKqCscAt","PDwMMpBNTRKyBmBcDekweNFQJRR");
        Log.d("GTRENKe","VJdqBAQzqFeRGwWVyPHHsGCG");
        Log.e("zbfWFREGskFGFiFQZrDDjXbhYTGIjXCyaGJKK","yVwfvhVAhxmGNwrQtuTgEanCCJgcJpCyOjoQGhLTg");
        Log.d("MTJYGuNezkKCtWCJUoBdfHLHABIiDsrdHFqaUiaCI","cSkSyEUCDqOKoqzhIPBNQGmyGCufNxOgRRoVkOofw");
        Log.e("EYTSrHcIoNMrXfLDyHxFImlDNMWyCaWnvSAyJYTmk","BCbSrEHAZQztULsjzlACBAiRVIsba");
    }
    /**
     * Writes seven entries, two error, three verbose and two info, one after another on the
     * calling thread, so they appear in this order unless another thread logs between them.
     */
    private void logSyncEvents() {
        Log.e("BRhjOrZYovFkRLVCZJMQovCbKHDpEFsjkAGEyqogV","pGGNvrILewAfHCgtGXChAzdtswPJPZRlPAwBAya");
        Log.e("WykbXwBvu","MJcHMszm");
        Log.v("yTcvhuVEJeWoIllAXsHejOZyFUNSAYGZK","FFzCPohIrWATSumU");
        Log.i("ZaMpwaSUKbFHYI","GUHJDwbfHiyXCVsKlARgnFJMWIDFyLgEemyDfJzPA");
        Log.v("ynNtnHxVPdRDssblQ","JSohcjAiQHGxdHTdpHpcIILHjEwbCESFeZhnUDJUd");
        Log.v("JpwIEgUCJiiDCarEEKIHowssCTqosLAIUeHEnYRoD","jSKeGtLgzptCjOoyJsVyGUxLzDMywIucBZJGHHgfu");
        Log.i("K","RZRXEv");
    }
    /**
     * Produces nine entries: three info, one debug, two error and three verbose. Because the
     * priorities are mixed, a debug-level filter hides the three verbose lines and leaves six.
     */
    protected void logStateChanges() {
        Log.i("tc","AmHhnAYDGcfvihDZkVzkONjkGeeDeBWfNfSpzuqER");
        Log.d("zse","aVlIJRHgVotmjE");
        Log.e("otqoHBjtFFHjEpjAkMFVBlM","JCzgEDdwociYQIqFbBmIfn");
        Log.v("JCsaGCxqUNqpalFDsJdHGiT","JTEiIRABeUrPgHryEPHEAhHEbRctcjnkgdPqimkOi");
        Log.v("xaEaaEFywgsEuQMLKRGaRDCtgGgYGHZLAJwzuCUCW","w");
        Log.i("AEdjtWCwpmslBeuWLTIpPUfnEzHrBHIDtHdgjlBtj","ywsDqJRVkl");
        Log.v("OpmJMbWVoVDPIWvyEoaAexuOaJhgnHmfEvpUJC","HNtZEfitZjPFJkaSlJXHGvnnLHSFuKjkFrkIDMBSf");
        Log.e("EQJPoGCdkTBQILCBWrHhvMfnDHaPk","VlMbTGNJWhjMGL");
        Log.i("IAk","pxAFKHEtBJhtJxZVoBxAzmuOkKSmHBCQZz");
    }
    /**
     * Writes one debug entry and then one verbose entry.
     */
    public void logHeartbeat() {
        Log.d("nWEJZbdTAJz","HqnQIJoMzEZaTBIcCjIoDKyQHrMuYq");
        Log.v("MkmjhTehaDQvxtJrIkNXilAi","ryEmGPfJIQtlq");
    }
    /**
     * Writes exactly one entry at each of the four priorities the class uses: debug, error,
     * verbose and info, in that order.
     */
    public void logDebugState() {
        Log.d("bGYdDIBGcXDaEMHLVGJanzPMzERDyShtGGdCXBumd","wGYFZAupDBbEVBrSCGnJJLTgNEfodGQPgsjdYFHuZ");
        Log.e("mmIyhhzCKVMc","qoR");
        Log.v("LKUvfHxKYBIgLDrAKWVspKfqsDLkRVsSucQJYiocn","wdYBkJtxlMzUxFJJUHIwUqeByqxTAtaBIaAtyqDD");
        Log.i("EJHGAFhoDGIEFLGKzrVl","BeLuimHcGOHtDjft");
    }
    /**
     * Static, so it runs without an instance. Its six entries are one debug, two verbose and three
     * error, and an error-only filter leaves the last three of the middle run plus none of the
     * others: three lines in all.
     */
    private static void logRetryEvents() {
        Log.d("PBZmBVIfdpOGMyWCvV","TCIyEJVTQJrDCrMpUDZ");
        Log.v("pAijIGSCC","ACyJpgqoSXFIOVF");
        Log.e("gfEcdO","lACwSGGFJCKYBgpYwnUeeOegqZYLzCh");
        Log.e("bsTQDZwSuSvbmFJCozIGoQEcUVS","smVblAFQUwIZDGqGepbapldaOaNF");
        Log.e("FcVpJjmpBGBIzVgSIFkfFGsPcFMuObxEKIwZPWKBh","JPDExwMFggMRMSnwbsVResnmGIGuyBFmoXDhJIwGO");
        Log.v("qy","JGFlxavueYlEEZJvFLhDIXBxZJHhIYIYTvoJmjQjJ");
    }
    /**
     * Eight entries, three error, three debug and two info. A tag or message here can be a single
     * character, which Log accepts like any other non-null string.
     */
    protected static void logCacheStatus() {
        Log.e("TaKzbGQGlYsPNEOMEaDmopfaSwrTTuaBpjjAjIBcA","vFyG");
        Log.e("WqRIZlDDpndUHSQCTbxPxLFWyqXOAoGxdZJBFVOWi","I");
        Log.e("mGAthsgWLvACXCEAxOICnL","JztgXCzLqCkuhQWIzehHWpjkQEKDIlaCiubCTKCkl");
        Log.d("hRFwgiYNgJkNmioRNFLnSBKCyPOtBTkRnUPZbRJDw","OCjLOSCI");
        Log.d("szMVnqGNCCJPfDArAuwIChxRIgqBNPxCgBedfvTEB","I");
        Log.i("sttJsQieqYbyG","bepKHGkGlHGcJplBAvIBlXgSFhDh");
        Log.i("UAfYAKdNdvIlJVtReWYEoEpDrWODkIfHcPtEHm","ceoAzqUnFDuXENoAEmvxSHfRVPiglDe");
        Log.d("BIdwiiGzlVgwXEoAMMxYQhgfNuDBJqEoyjJFACfbq","APMmxBLYBBSVoUxEJzlVGlFZbazkAKEGtwkyYhFKn");
    }
    /**
     * Writes three entries, one each at debug, verbose and error.
     */
    private void logFileEvents() {
        Log.d("ArowGLfcIrIGHcpksrZESE","FFxDUSLJaHnOImIrnOxvJbmIIdgyEchyAyJtmWkaE");
        Log.v("FrAwzDiWGrXAYDBVkIHPDjPfxIqNJhIEaDUzoI","MLoNMZ");
        Log.e("jTx","ApfeoC");
    }
    /**
     * Four entries, one per priority, beginning with the error entry.
     */
    public void logNetworkEvents() {
        Log.e("fCDkyReeFPcdDeFI","HIglzYFKztbMFjCIFcRtIDhikIGVESZESGfGQmBHF");
        Log.i("DjDEusCDvIfO","GGIGAlDkACLriNrDRtHcATFiDtAMkMVpgwfaOkvLb");
        Log.v("yjsUOcmEhxBqHXGOuoLQnWERaBDxShZVqyJXxZJhB","GSgFCLZEeFJbcbJqimCFHNHiJHVXDtEyzmplClFKy");
        Log.d("QTWgLubCGWsIMEvvFEIRcDNQWaFXGEEjYZoYYIBIF","SzEMgiuYymLHNklbkFCHiVLBxDoSdeWptayJUFBZr");
    }
    /**
     * Static and self-contained. It writes six entries: four info, one error and one debug.
     */
    protected static void logConfigLoad() {
        Log.i("hMFBqGdFrLuvwDXt","DxutaNGMKwBJKHIHQzlcYlIuOoNUdMBxYxKeDBZFT");
        Log.e("HIAroBimddGhGmArluMwBuyPgJYODvGvNXiJHXPRY","lYukESDGv");
        Log.d("FSTcILlBaH","WFZkvbAGnUIBMV");
        Log.i("TlUFYDzXLNhHtRtGBLMAPFKgL","LjTrCoODwLuJbeRmzzVDlvggldvJmmgDgPMCIEDbM");
        Log.i("ItxiBousytBFjIUmBGOJurI","zEAkaHWlRjlVIx");
        Log.i("CyDYTxQmSFFEFpSgvCYq","KxvExJCtcGGDEBMXCbBCFVGCvAYEZiDSiOKTGwzZI");
    }
    /**
     * Writes a single verbose entry, the lowest priority used here, so a default debug-level view
     * of logcat does not show it.
     */
    private static void logTraceMarker() {
        Log.v("vHTyDfiDjJzYVEzLhOBNaPJIVoWMsaI","sEgVeJlHE");
    }
    /**
     * Writes a single error entry, which survives any logcat priority filter up to error.
     */
    private static void logErrorMarker() {
        Log.e("mIDuanLq","wyWeybKqAIlqYACeGmEAPAuUHlKIoCuwBBsvAsdGS");
    }

    /**
     * Callable from anywhere without an instance. Its six entries are two debug, three info and
     * one error.
     */
    public static void logMiscEvents() {
        Log.d("CpboScpiBiIFGoImfBFbWEjxCyljAZwZHIE","WtBOGWNmcIxkyEhDDtfVKXACDczgwDJlFQBaURyCD");
        Log.d("HsXnETEGPHHBuaPxjCrBAJWQbqLqCIuJRVCxkajI","goCjFhKuJjVrytfqGzhqEEiNTSbINJtAIPahDuyvJ");
        Log.i("A","AdmCWwtDjkBUjJdEJnAoxFKRoGyDlCcnvArVDerGG");
        Log.i("dmyBgltEnJOJFjyruvuq","CYNJcEHfHanHSUIDPICsngqrNgUITpomavRnxYYBE");
        Log.i("lYqIRRIIeVFXvgUJMpU","JVChPWsWbg");
        Log.e("tpWoFidlkDKXBnMskVgKyFhXTcJCdUFyOCwOuQGWL","fTQFqwmDOjzmLYHsXVgOM");
    }
    /**
     * Writes one debug entry.
     */
    protected void logWindowEvents() {
        Log.d("cnbfXPGhaWglOcMSxCLSUJqaHaJDHubMMXgkTdE","xFNBayOMXoXFTDarqUFz");
    }
    /**
     * Five entries: two verbose, two info and one debug.
     */
    private static void logInputEvents() {
        Log.v("iJAuEZQGJAVHSCUBrTWuojqzrDhCnJioMt","iYgxaCBUJGZqdHIKZWXWSetUeNCXBNrNcJxikQGCL");
        Log.v("tcdEZEczXeziDFvsCBk","DGCEAaXJrYeViEYRpWESzGuTIbXhghVVsunAIIQDg");
        Log.i("HLuBGvGeeuoiLxKBCJdKNqrLAoakAlfiuWzUoANzG","pcPM");
        Log.d("FCxQfWOqB","dbiiLDqwbsIrf");
        Log.i("pvyrZqvecsUydYGxVnvLEDAuhpKTzKPMrscYxyHBi","SICCIHqqnMDrJsJIVmWBeXjEHTSHhNKfQJasQjXIl");
    }
    /**
     * Writes one debug entry.
     */
    private void logLayoutEvents() {
        Log.d("IEpXHtDIEEcDugsDCNFATOBgJHtclHOHOEOAGfZYy","UrSFqHEXSpryWTbGRAbBaeVvBYNZdKFzAryWVi");
    }
    /**
     * Writes an error entry followed by a debug entry.
     */
    protected void logRenderEvents() {
        Log.e("EgMRlBFKFCIswZiVGLEfovprCimqHBXBPGjLqvyYh","E");
        Log.d("StWoiNyImlaCCPJMfiCZkBEKvTNEddUCBUtBwHBly","DWEpsJRVEFMKJHBrzCLuOiedDpkAsFISIzRHReHgm");
    }
    /**
     * Two debug entries and then one info entry.
     */
    private void logAnimationEvents() {
        Log.d("nhAKwGaRAmFssIWnQvSxGBgLtFBQigFeGdZJfJNQx","GQXILyBtZUNfeEiwfBeDNOndBEbjrHCdKpgZoQCcP");
        Log.d("aZaNzePJAhitvHiFvTXjEqJvxNbA","RtGArWcHpDPDaElFMTMGHhDdmLawNzxajvtcGZj");
        Log.i("ckDzPVbtYnqtIEJoqlGRhuQOugJHlcLbAGEjAQREF","JdMwwUIRWTDzMyieTTLMFMXNqrogZJhFNSjHgbfDt");
    }
    /**
     * Writes one debug entry.
     */
    protected void logScrollEvents() {
        Log.d("FEUHfepEDFPwFNIcPCKZSlYfCAEBCFZcmhKh","DECeozkvCFHIFbQsKSUBsNHIHxypAItETwHhHwDzy");
    }
    /**
     * Five entries alternating debug and verbose, starting and ending with debug: three debug and
     * two verbose.
     */
    protected static void logTouchEvents() {
        Log.d("PkKfGJMxGAIJnuTnHbcaeLGzWIexH","rt");
        Log.v("bmYfyJhAJAGLoBkHEUgfMZgkbGgDgudeYKLqhZyIJ","CiBEncTJjsFSAOvKPyRHHJvJeuoonDBlGTINxUWGz");
        Log.d("YEClcAlDcwkIxOLYtgJdEIBnQAvSeevuXIOIOoezJ","ZSxktxEYHChJWJtTAzexNDJpNX");
        Log.v("IEpAYWaryOBtDDUIrGCbpBEFBLuDEGiHJJdBqsfxx","RtJsIfEFTotIclOYLMfsOHi");
        Log.d("GBcZcjkybkvWmBriJYxhHveJGALsLJFJ","MDIEWnAtcHYWpdLfbpFLYyzE");
    }
    /**
     * Writes one debug entry.
     */
    public void logDrawEvents() {
        Log.d("unZVgtKuHkF","JkCmGbWtLgXUPHhdxrltEVemeKFLsgFELtfwBCOPY");
    }
    /**
     * Four entries: debug, error, verbose, error. Half of them are errors.
     */
    protected static void logCloseEvents() {
        Log.d("KKMUzuCFMIaMlzNIBkFSYvWwzJzuqtAbBS","CkaUxHWdeNHsrlPFeWoEwvyzwTtFtcHUXJqxQtJRD");
        Log.e("iLYA","rtEFCMvQvlHFTKAZ");
        Log.v("hefEmtCmgeUQAZEkskHNZhnI","VcIrGyaSQQ");
        Log.e("HZzawNJIhlgXyINoPsUBbhhFszFfKzAjfHnpHzguE","qxTdAuX");
    }
    /**
     * The body is empty, so a call returns at once and leaves no log entry.
     */
    protected static void onPause() {
    }
    /**
     * Writes three entries, an error between two info lines.
     */
    public void logResumeEvents() {
        Log.i("QWippkGwKitXFwQsdGAtELAoEYAwtKiKmkDDJFpXj","BXAltOoMCBLEgTNPMLKW");
        Log.e("FyMnmjxcEmKLCIqAFaHwUZIcVYCKOpKIuWUulMJAJ","DdMlwJn");
        Log.i("iBILkpsItxyBtNEqCJBRBtbgBymATrbErJtE","SeOUjrrboRaOGWQMtZvObNuYYqF");
    }
    /**
     * Each of its three entries is at error priority, so all three remain visible under an
     * error-only filter.
     */
    protected static void logPermissionEvents() {
        Log.e("hjsmFhFBJbJBzOHfsiqIxUYoraLHfZbFHTmzFFSuO","BiGERGEnSPpc");
        Log.e("bcasfUUASFM","exBPctIkSJvIGyBBCnnUwXjV");
        Log.e("hhQzDzpBONJBQMFBGeHBJgCnIT","DTCiFIVBYHsDVxCsaWBZnELSEdupyfHvQVCSZAMyC");
    }
    /**
     * The body is empty, so a call returns at once.
     */
    protected static void onIdle() {
    }
    /**
     * The longest static sequence, with nine entries: four debug, four verbose and one error.
     * Under a debug-level filter the four verbose lines drop out and five remain.
     */
    protected static void logSocketEvents() {
        Log.d("RqphzLzlFFEwZyXVWqIWTrAZnUsUIznYMORvlMOZX","KHnJXJukaGIJs");
        Log.d("gFCJMwwvJGEymvuqSLxFiCafsLewn","smJIEycHdTTGSJIfPwPISjQCVQFCSJiPLPiHFPWdg");
        Log.d("tiTSHR","G");
        Log.v("RFIEtNdHJzIwuDmVixEdxSc","IDsgAzEbHirjOLMwqAUfrXCBKMHgnnPtUriiBvlAp");
        Log.v("lYBA","jjJBVwW");
        Log.d("PcPnjxmMthJCxNUVgOeAYXxDnygE","bQGGOPBWJeRfJwGLrHtinSreABlzoPBuWfIFrBjEu");
        Log.v("aAYIRmedCIBico","aeHBjCizEgPyLTBaDExFOhMCwkDIQHpsHA");
        Log.e("sGDuvdqOKIYIp","GHbGxnBvWNDCkkocHHBAFlWBHCYEGYFXXwxGMdUYx");
        Log.v("FDXBPENwoujQgFveN","EdNiKJvWYHJQtAIVKmyxITRiDI");
    }
    /**
     * The body is empty, so a call returns without effect.
     */
    private static void onDetach() {
    }
    /**
     * Four entries: two verbose, then one info and one debug.
     */
    private void logPlaybackEvents() {
        Log.v("XAiaEGnnjFHdCXkPYHiMauxwzZeEZGqAmCaFdOXFS","b");
        Log.v("ZsEpHfYAorb","iwIPMiCa");
        Log.i("aB","OBJYWIACDJSDdpWJtzmbNDJEkA");
        Log.d("kofyftamaHjRETW","lhIPraMTaHIkkdXQFbIVeBCBBuLswIJFiBHNAgCtT");
    }
    /**
     * The body is empty, so a call returns at once.
     */
    private void onAttach() {
    }
    /**
     * Static, with six entries: two info followed by four verbose. At a debug-level filter only
     * the two info lines show.
     */
    public static void logSaveEvents() {
        Log.i("CeJdKyHIGAGDAidRZl","FJIYV");
        Log.i("ZGdcAVSJYKD","HTynZwcbPmsQeDkNFVyJhAsIsMfuHlEARJhgSIhXx");
        Log.v("ygWcfICCJycykiMILFFyVrOtFQkDy","jLJxXWGJVIhkTJagLskIQDRGwLOWHBNHSZqCTLUOi");
        Log.v("BFrYsariMbRLdHPgRGJHeGoHwJKBPERzy","HUFEMOgRvsfvtgGhFEahAMLvIDBzONOugwo");
        Log.v("hsCUY","yBRHqquHzjnDnvuelDpaGAGTZrJTGoPJemJijHFEo");
        Log.v("mBWmaQJtrSOAuTpQPBnnwBzCIUcFKVTbBhncgwSmd","xnCbQaJCcRFZmXhIoLNEWAEBDKAdHtBYIFHOhaClJ");
    }
    /**
     * The body is empty, so a call leaves no trace.
     */
    private void onIdleTick() {
    }
    /**
     * Five entries, four of them error and one debug, which sits third in the sequence.
     */
    private void logRestoreEvents() {
        Log.e("HEzNJVmzoybCIUCXIgWQGIiFDoBxGTgNADfuUtgIg","DTLIWpGrWDdImDZNG");
        Log.e("GdaxZKCAHsJhLQSgcq","yOO");
        Log.d("wxGEhIIDtmzHNTGQUxvEnDiH","XSuSobWRr");
        Log.e("meGnIdyEScoJaIbEYWGfqIzHjTiaxsKtFLuBzDEps","uLCAmJWHUDoSqTuCEAxYnu");
        Log.e("XXMVLYrZyrVdNRqJPyEEJmtxrlqtFNHPCfwrEMLb","ECsQFUEbVbuCaKWSscKHcpqe");
    }
    /**
     * Writes one info entry and then one verbose entry.
     */
    protected void logSearchEvents() {
        Log.i("OUkTDsSZOKVttRAynZYVTnsuQJ","YkCBFgAlDBiqkdDJFvfujuKvSWDg");
        Log.v("lbAAfJcFWqgjyLjYdyDNuMuBGpkKUiw","JDQGGtEHQeyvsRIlKtJCNNYOAgBEWnqrVZRGGHBGD");
    }
    /**
     * Five entries: two error, one verbose, one info and one debug.
     */
    public void logSyncStatus() {
        Log.e("hvHWAXiQlDJaBJQJnIKjAguGCVUAgmfj","wgFvJGEvQwmUrTlC");
        Log.v("Hiqb","JPPBDFqSbgNljClnCzYsGIDrgncXywKNBeRgxPNeU");
        Log.e("nouFHAZeZciRfbBbEoJtDFCWnCOlwJWKzRyvoQRxk","BJGckAPnzfwBXKLOvTjJhgzFVStlHOFUQJu");
        Log.i("YBOviDYDKPIyoqJImGCYJxVDWByoOZKNlSDqhsCC","IzBEOcICsRdfFfNxmmkkhllaxGiGOJUCboCEECKBA");
        Log.d("DTDTHKUvtLYQrESzAZZGwywLyiiCixIxAfAmmnyOB","JrFKmqxDZENrBTzTvopBqkAHpuvIGFaBpGOHBrFxp");
    }
    /**
     * Six entries: one error, two verbose, two debug and one info.
     */
    public void logUploadEvents() {
        Log.e("ooMdEesJWFViToRNmZdknlwZVtzAFMpxtjAnDRaRC","WbZfBCieTiBFmjjQIAWBIIMubZibXgPBctaBbBOGT");
        Log.v("ZByWEDJD","F");
        Log.d("KDnDayRIGobdhhgbT","MyCnBpnPwYIvZhqewR");
        Log.i("GKumxvDtWJsJN","apJGMjJvkkDIKB");
        Log.d("JULLYpQUvSJPFdmBrYbAxNdUyLGCDXSCqfDyOnPjm","FYYgsgHglTPIJZLAFfANCPrkNVGNJGrslc");
        Log.v("RHChTKgwGmoZvCGHewvOKRRBocuebDCeTeNYbVGcz","ILfmIzUEhgWdABMEAPCPkCgnSavXmePGCjWFHICyH");
    }
    /**
     * Nine entries: three error, two info, three debug and one verbose. Under an error-only filter
     * the first, third and sixth remain.
     */
    private static void logDownloadEvents() {
        Log.e("WaLtHjckEZnuImwcfklCEGdDDfCEAWqjhtUzDbVHC","efuwSwRvYQdaHWUHEBuRYkfClhgalLYPSHSmePXoZ");
        Log.i("emZQrARyHpRdSmEWDAICsgDPBBRHXndDOVnB","lroulAMiDRfThJita");
        Log.e("KGUltqzZOeKwwOCkDt","TNubEZuWiDoaGClFcUVkzJhEFJHDMMjlUVmNbM");
        Log.d("BrNjZAUUIFZpMznPGfATyIPv","GAwdqlEqRWAFEgmFmGCTLKzYVIBa");
        Log.v("NDJQVInhyvHEWqAfVvnFIY","u");
        Log.e("weTnXWaqCRvJfTCIlUagkUQjE","esAjhgDCcRpJATWcKJXMSAAXXaBBZaFdXJzcFquVo");
        Log.d("WHFFwaJhszIIshwWKRTzwkfKvGGWaxDdHBTmAEbDI","FlShCHIgjJDbKNVbMDeuYFITKAuFPigBdSDkksHJ");
        Log.i("h","BFhIEGCHdOPmoADIiANPVhLEAuoEVHEVZgHReHzrD");
        Log.d("sPP","mlNAHqCHXEcEAfnsWRDnzIkCIbCIJGkAleJkMFcEb");
    }
    /**
     * Static, with seven entries: one verbose, two debug and four info.
     */
    public static void logQueueEvents() {
        Log.v("uNXdVLDyGIvTtDDvkbG","wzIGONqQuPAdCJWFvo");
        Log.d("kLSwBpYNiLhWRplEDv","GNJpBTyBSwSaDHZILkcpGhuJSHBaTgldvzCrBnytE");
        Log.i("UCexTFLAWXRGGFEmLCETkmacHwTTcTAoQwzS","kIt");
        Log.i("IJmsSJiWiJTFklybKrlDdpYFqPxMFAiKDfPPWGGgq","DXjDHYCol");
        Log.i("yQfrYBbIE","b");
        Log.i("vaEykxKAUTt","nqqknlKUUv");
        Log.d("jGDPGDLBSqMIPtQrMQpcAn","SHGqAVPHFhvPZpBhBVeSDujZujOfletXtjDTDsHKV");
    }
    /**
     * Six entries: four debug, one error and one verbose, the verbose entry coming last.
     */
    public static void logStorageEvents() {
        Log.d("ygITFndBGZtWmIvJgqSBUJAJD","GUDNT");
        Log.e("foEJFhJOczytchdLExEgahudTDXJIBFJQYICXrBLF","cyGpEuoNItltFVsuBmildVDWv");
        Log.d("YnnfkQCjWdXBzODiLMiwgCzNYYE","O");
        Log.d("SFKWlAayArszTvdcPApaApyFJGRBzgd","apgVKoKhDxecZzgtCO");
        Log.d("xiwFTXDSArJeMVMCeFwukwKmcDCyGiEtMxUpbTaNw","hcyCmODOk");
        Log.v("UtzVEgwLSUgGUDeARQBJqFsYEInHHxgiBdylAO","vfGbEHZTwdZDBhmuUfDLmOFJIMZrDnHDxeOXyMOG");
    }
}
