/*
 * Writes fixed tag and message pairs to the Android system log at the verbose, debug, info and
 * error levels. Each method emits its own set sequence of entries. No logging method reads or
 * writes a field or calls another method of the class, and every argument is a literal, so calls
 * may come in any order and leave no effect beyond the log output. The int each Log call returns
 * is discarded. The fields hold plain values with their Java defaults and play no part in any
 * logging path.
 */
package app.diagnostics.logging3;

import android.util.Log;

/**
 * Mixes static and instance members: static methods are called through the class name, while
 * instance methods need an object even though their output never depends on its state.
 */
public class DiagnosticLogger
{
    /**
     * Emits one verbose entry, then two info entries; with the log filtered at INFO or above, the
     * last two of the three appear.
     */
    protected void logStartup()
    {
        // The calls run in order on the caller's thread, so their entries keep this order, though
        // entries from other threads may fall between them.
        Log.v("zxpJvJIlzJkWDtkry", "FzNGDyrAyeh");
        Log.i("mGkBMrLVEbCRdLz", "yEYjoGfJAAmiVCHAzIfzssFduCdCYIVQHGCUGeGFX");
        Log.i("SuPGoAuETNcnmZjwCplyWSXkNWYznixPcUWHfGPDq", "GWEvLCfCnsJsWnbVsHQpFoOesEBUd");
    }
    
    /**
     * Per-instance byte, 0 in each new object until something assigns it.
     */
    private byte marker;
    /**
     * Only 2 of its 8 entries use Log.e; the others are info, debug and verbose. An ERROR filter
     * therefore shows 2 lines and an INFO filter shows 4.
     */
    public static void logErrors()
    {
        // Log.e is called here without a Throwable, so no stack trace is attached; every error
        // call in this class has the same two-argument form.
        Log.e("QGGZOIAHDMVqHmWFrDhsPFtEuCCVa", "kBBIafmLzBBWFYYDZhIJyHllNSkQSExxnBFHDCxJC");
        Log.i("pHiCqKuCAswcJexZLGSEeqh", "AjrFSeDIaqg");
        Log.e("VrMJGBSeom", "HYKaqGZpSAGEdFlVUpvT");
        Log.d("igTiIDUWPWuyGmDWQDDDS", "fSCvGgdnIHaH");
        Log.i("shdtgHBIkHwAuLBE", "TtEyZMmmgGAKOQAANFgynFEDdvzYOezmDVCpXKHMV");
        Log.d("ITcgBdebJATQHrbzDAhbBUQUwB", "aQdZdFIG");
        Log.d("oJvrFgdBMmLHiUG", "plvJNflCRsRxDrCanFNIHPeQWBWl");
        Log.v("uLhX", "dhrAChKjLxiFlANJnLeegHUxuLvEGzGwkykicvxBI");
    }
    
    /**
     * Per-instance int, default 0.
     */
    public int retryCount;
    /**
     * Static, so one copy is shared by every instance; this float starts at 0.0f.
     */
    private static float threshold;
    /**
     * Public and static, so any code can read or overwrite it without an instance; it starts at
     * 0.0.
     */
    public static double ratio;
    /**
     * Both entries are verbose, so neither shows under any filter stricter than VERBOSE.
     */
    private static void logVerbose()
    {
        Log.v("IwDBAITADWDeCpHKraCPtwYoBPRgoZPXpaPjxUwfS", "LXSrCmHIrrDHDAodLYJCLGkznovBJCbWFadByjDne");
        Log.v("U", "mpuYFnAQnAqFMANFcKTDODXoixmDzMSmuizJEmhqJ");
    }
    
    /**
     * Defaults to the char with code zero, not a space or any printable character.
     */
    private char separator;
    /**
     * Private, so only code inside this class can invoke it. Its 8 entries span all four levels
     * used here (3 debug, 1 verbose, 2 info, 2 error), interleaved rather than grouped by level.
     */
    private void logDebugBatch()
    {
        Log.d("xeFtatfaVQOxXDqUsPAElyxhDzztaJrHEKrBVX", "Qi");
        Log.d("cmHkSvJrIwqtpOIoxGiKG", "WTeDTDyAIibBbFji");
        Log.e("gTFaHCEFSKEBHiFwEZNMGvySPEMZPIIDXHxOk", "CHchTznGCCfphLGBvPDQZByAoygjINGNjWU");
        Log.d("caBJnEDeerlFstMDNHlDHvqDXduuTKHUlFVKEea", "sesNIGG");
        Log.v("DGiXPQDDLvIhAKJAKDDTPIHxjhLmmCJSgghaFCKiT", "pnsFHwivojBBGjFByfuZBxCECykXceQNARQFkmPsl");
        Log.i("EPPDOJLU", "nPMeADHBAHKuEhfFVbkIzckTY");
        Log.e("FZdPhoSCmmqufnXjQUUDsJHpJsRJEpDhZJFqlAkcM", "sAFGJFhDiybFsenteVZdxVNGRFYYzNMbDaMFJYYKG");
        Log.i("JX", "FDlQVPnoQHNANG");
    }
    
    /**
     * Six verbose and two debug entries; under a DEBUG filter only the fifth and seventh calls
     * show.
     */
    protected static void logVerboseBatch()
    {
        Log.v("mCJPIPtbqEEROd", "VMsvbHDrwHbHoIHWknTpLdDVJ");
        Log.v("iNSsHNdeHsGIhyNnacOAmipiWHiahDBBIbYNIEYCQ", "ZPzReFZqVuvnuK");
        Log.v("osfwiKGyUVRECMGhHenwqERbCLF", "qxhxKABgYJZJRE");
        Log.v("BZBG", "ROiARyFEqhK");
        Log.d("tIMVIFpiEwJA", "ZVonwkNOmGCREvgHYlOTKKlIAOpWIpViQAFfsRCzr");
        Log.v("XJQFQEMzEJHDqzAtHn", "bqcoJTGnwIBpZbDhiSDuTDPisq");
        Log.d("AwqDFAbhoCdQCHaFAVbfggLLltHbgN", "QwkDbNxHUmPvVPewDGJiEakDxdwUSS");
        Log.v("iFXMDuqsBInVlmxnMvdwJHiPzzhUpYWEEYtfWUMYX", "IADHjISWMGeDCOwfOvH");
    }
    
    /**
     * Empty; as a protected instance method it can be overridden by a subclass, but on this class
     * itself the call does nothing.
     */
    protected void onPause()
    {
        
    }
    
    /**
     * Nine entries, four of them at ERROR, which leaves more lines under an ERROR filter than any
     * other method in the class.
     */
    public void logInitialState()
    {
        Log.i("mNPtuNHCnOEpYIRQFJOOqHKBkEeVEABjAtnzGKG", "ZdFYVcQBDCaQdJcH");
        Log.i("AsvenVUDoVYUHfeEJLdmyWeHNODuIaDBFEQTTBKfi", "vagBPSqFmjatCCKAvIhoAkigHhKYIyHfZpHyY");
        Log.e("JitXZGsQAdgOFgIHdpIdrvF", "mIE");
        Log.d("FtuPeREwDMawLzV", "qFUyHwhQDdglnHEobcRKIAmOElpbdnCoBiIAWEiAG");
        Log.e("ptFxbZJPCEHHabTOoZnVfT", "foyMYuDnGADKDbJFoJnJCfDHXRSOnxDpfLJDBObHm");
        Log.v("yQyyuoCzhoJhIItGyVol", "hnz");
        Log.d("jsoKGsCqNXKcNDFfcjslIFGwQTjrwJGVSYHrPGAFv", "VMxNnPBiRttGjhCZCSGfyToKjRmPsYxN");
        Log.e("ISXGNHunnuKvIbTshGmxDepyXhrHFybJyzIdsBYGm", "aOUZfJlLAEGABJprhCEGICGIfuCwXGjXSyC");
        Log.e("ukFHmp", "MEzyWGakDLfnJAwaUtdVmRzDUTuVGApdDPkPrJ");
    }
    
    /**
     * Public and empty, so a call returns at once with no side effect.
     */
    public void onIdle()
    {
        
    }
    
    /**
     * Per-instance double, starting at 0.0.
     */
    public double weight;
    /**
     * Contains no Log.w call. Its four entries are one error, two verbose and one info, so a WARN
     * filter keeps only the first.
     */
    protected void logWarnings()
    {
        Log.e("TEqrWcvxxLdeFEJ", "HXieYnEDwpMHTKVLGFFMcjoQiGPRyFIIJrzHGJvoy");
        Log.v("N", "KYlUXiDQuLHFryBrvYJvsHOHDKJEEknHXdfHYEIqc");
        Log.v("cFDjNdAJlApzGiQwNuUXZGUGMWgBPa", "RmGI");
        Log.i("IrFOEtDYsVTSDFpSJkaKXmDhmyqZgqTuyMqxDPIOk", "lzJbTVSocyJYLcIXsesoGAwZIHotYWwjHCBhyomdv");
    }
    
    /**
     * Protected static, so subclasses and classes in the same package can reach it; it starts at
     * 0.
     */
    protected static short level;
    /**
     * A single verbose entry.
     */
    public static void logTrace()
    {
        Log.v("XPGIkBpHBujU", "GAGysQTMBtGeFJFRRYMmYGzRulCExXJqAMGZHlWH");
    }
    
    /**
     * Private, static and empty; it can be invoked only from inside this class and does nothing.
     */
    private static void clearState()
    {
        
    }
    
    /**
     * Empty and static. A subclass declaring the same static method hides it rather than
     * overriding it, so the static type at the call site decides which body runs.
     */
    public static void reset()
    {
        
    }
    
    /**
     * Instance short, default 0, kept per object, unlike the static short field above.
     */
    public short priority;
    /**
     * Three verbose lines around one error and one info; at INFO, 2 of the 5 remain.
     */
    private static void logSetup()
    {
        Log.v("LWiPk", "JCMoREBuBISCpTuYhXjFEVHmYJIBJlvIKVYkQHDWx");
        Log.e("rEVFQWWmcuETEHIJMzEmJJEL", "CpMqTjCDKaHvFmSBQnvgEGjERdVwShGkaXIoCjGYh");
        Log.v("cCtrHyEtyZhAArd", "bAoMCQoTUrCsBJcpwHKVDWNpqWhHdSHvnTQH");
        Log.i("RKkQFjyEJrDDBWKFxnyAlLRIAtHVHlMLJBPNWQOOU", "CAcYOxtQkaXpEFHXullpWZTntsGcrG");
        Log.v("EOO", "JpaFBVIUPLyyFEDGCfZIGGXxFZpQceAVTxgGYAPWG");
    }
    
    /**
     * One info entry.
     */
    private static void logStatus()
    {
        Log.i("NHZridJBhBUBhfRNeGBiIAJdiBOQIGLmQKPAaMIBc", "aJFLJFiNAIGmdWEVElGhtHGBkatrFlJJa");
    }
    
    /**
     * Two info, one error and one verbose; at INFO, 3 of the 4 show.
     */
    private void logNetwork()
    {
        Log.i("HdcMUVysKAAJuIrxwgJ", "bFIomLOAgRDgDteOVjiJbiDYBGwaBhkgscEWqBYHT");
        Log.i("dwSIACBbjEuoKzChkfjYbiBWPHaFKcjFmiyIhwJrc", "lOcxiEcMLhXAkdCYTqsQyxbtoxCqxSIkIf");
        Log.e("HANIWRHBUzADnOtJWiiLieHeSkHZfZEjz", "bjnopdnvvocByJAJaTWHwxUcYshOJBIjQgeUAxH");
        Log.v("pdIkDDJHH", "FAAZgTJHRbkCvPhHfTHAWYZdACULYDTBJInGFhVlu");
    }
    
    /**
     * Mostly low-level output: only the info call survives an INFO filter, 1 of 5 entries.
     */
    protected void logShutdown()
    {
        Log.d("ijreCBmaQBcPBAEsaHFTkxlGOB", "OCFFFBrFFWnP");
        Log.v("JHEQFBIHSX", "lIzZtvEqJQOCCYfvySzIHHPhmvDlGLpzDFaGBhPbH");
        Log.v("Ii", "WCaODDaHgEEySfsGbSRBirZkDfoVbluUYx");
        Log.i("spNMHijAbtEFcrwUP", "FABOvoozIgabtYjQ");
        Log.d("lX", "dUHNEmrtPnzHWxlPHBWjovzdVkzBYt");
    }
    
    /**
     * Three debug entries followed by one error; under an ERROR filter only that last line
     * appears.
     */
    public static void logDump()
    {
        Log.d("uWmE", "VrIIDNlQByVJg");
        Log.d("CWGSrbxGIrCJHqi", "DcNIFOqWBDCldFrnfGJRBAar");
        Log.d("goMwJg", "EJ");
        Log.e("VmdwODYBeufVSrtnOMuqAvFZHJICvIAKLWRBnJFll", "VYEEhFBvLCGHZUrBLYqIuFHALRFCBSSFlIrLaBNAT");
    }
    
    /**
     * The debug line sits between two error lines, so an ERROR filter shows those two lines next
     * to each other.
     */
    private static void logMisc()
    {
        Log.e("vABWVCcJh", "ROsFsIdXIcyF");
        Log.d("yStKDQcMvnbfRnmJUpEBWZEQJX", "hVdUmthGUGBASds");
        Log.e("svOfCbDHClGgDFbSbzSjugVwJlTzELrlhIz", "thkJwID");
    }
    
    /**
     * Two info, one debug and one error; at INFO, 3 of the 4 show.
     */
    private static void logTiming()
    {
        Log.i("rTHUNzrUoMrErMhiIFPVjzFjJCEoFoEXcUiJLgeJY", "dfEHEDFrKBjt");
        Log.d("AJRFcQiPagIVzAjjYhWzhERcqkGMeXXFvx", "UCFElpYuCtqOK");
        Log.i("BlHuCJvoHAhWAEaafxcAzhIMKoqaFBSAzzEykEczf", "YBxNOmNnXWtLyPfMpmGtAIKNNhMhjeex");
        Log.e("gdQzvVClCJIadEBgwEbIAmvNpsWexzzpZGaBLDqAj", "VbmjVaVOZHbrFCoxgdKiCtvCbroXMVyBePUsFvg");
    }
    
    /**
     * Seven entries, 5 of them at INFO or above (three info, two error).
     */
    protected static void logBanner()
    {
        Log.i("VVaFPWJKzPryEFeCLbUAsnJEwxDZsJLsRAEGnhIHF", "HbmnihYVqcTOFGjfgLOSHuDVDJqqQ");
        Log.i("tCqCHmotatBgHAHGRjKGviAcni", "EDnuSADFXBTgTFhEWaBaXhsEAhpGlAHsBCgEnFBHW");
        Log.i("CUGJC", "SEDFHeMEtJuBuzFO");
        Log.v("iezpgeJBIzDmerduJSbAL", "CUINZpRndCTYDBBLF");
        Log.e("fmKzREiLXvBsjOpiSKBkEDxlOHhbXIEO", "eiGQFWGXiHyHfBzRABWnJVEwAzvaegucFkylvfeWQ");
        Log.d("xJWRZxIIDTTcpVrykHAJzylgTuismQxjISm", "AgTvpUbDHKZCEnu");
        Log.e("GzB", "RJHWhnQdyORGbpbDwlbfiIGFJRAgXSfNxrXbAQJED");
    }
    
    /**
     * Nine entries: four info, two error, two verbose and one debug; at INFO, 6 survive.
     */
    protected static void logMetrics()
    {
        Log.i("FQlEYmBx", "ARGmvEjaNUVEkDGoPDQYPSyhSBXKXCHwFBFlJFIAb");
        Log.v("EpCgAWeEwxEnAsOG", "LNbRUFCvohsvWmzvEBajoRBisHIYbTItT");
        Log.d("HaArHykJrCZEiRLIIovDWHPXp", "pLwhrMHZCJPuyRmEJRqbJGJEEqJbFABIFIXSFJIiS");
        Log.i("gXC", "JaPDIEUZCgTalGImdAHEBAQkQAiTSIIoL");
        Log.i("hvxAFtKAGJADLjmwKhJtuBQMsvRnVvIaJmYJYIsVd", "bLdhJWpEtsdmLKBEFoeJM");
        Log.e("fAYUHJCQLhjDLGTmutmNUPGEd", "INlsrhNqIYHEELbExippiDTEoaBCYICFHnIMXHIPU");
        Log.i("UqAEroAStZuhrdLyJnRtBETDfXjEAhJCLxDB", "PFBKoKqPyUsdPByZcPQvwAcozweBaZEGNzZsmsTKK");
        Log.e("SAAGDtPuDmTDVFEDAGcGDXTbWIFwgBCkoXAXnNYXG", "AbIDLpqKAeswKEuyNhZBuGnRlYs");
        Log.v("LEx", "HeZLndasxJlqlFgSax");
    }
    
    /**
     * Private static and empty. It is neither a constructor nor a static initializer, so the JVM
     * does not run it when the class loads.
     */
    private static void init()
    {
        
    }
    
    /**
     * One debug entry; as an instance method it needs an object.
     */
    public void logPing()
    {
        Log.d("wsYHVJDDBTftgAphiQrpblZiGLzSCQ", "GYgtJc");
    }
    
    /**
     * One debug then one verbose entry; both drop out under an INFO filter.
     */
    private static void logCheckpoint()
    {
        Log.d("hNyJzCHXGtoayARPBIJkEmCfRiQAGJjmHnHIIkndi", "OmFPNnMdJHxzcaWAbbGkoDgrjUKjyFKuuv");
        Log.v("MTlEQUUHZjlcEIDSnZOXAINzfyCgpBkwFxDHCBOBY", "LnEJFWkClBLgGGYkGPwhzfdzxGmFwtBlsBzzyDh");
    }
    
    /**
     * An error entry followed by a debug entry.
     */
    private static void logCleanup()
    {
        Log.e("cWBzQAHyHGNMSHiJRVYoyPQbrHbFaCJPoctbmFfAc", "oZoALJDCBFWTxQGFYmAkibMUOEHJtuiuEGGVOGIPY");
        Log.d("pCTl", "AHDFMUBzhnRefBmnYsmGZqnIFELC");
    }
    
    /**
     * Public static int, one copy for all instances, default 0.
     */
    public static int counter;
    /**
     * Two debug entries and one verbose, so nothing from this method shows at INFO.
     */
    public void logSession()
    {
        Log.d("NHcZBHrHOYdcMbhuxCnmiNCNgNnmADjnEVIMaDsAC", "BkDQlGEWPHbEpFrngiCKhcluJVbPGtpXKplzPwnIL");
        Log.d("XLzlTalIQD", "BWMTtHHsNdxQqGBWTOxqepbxLnRXDk");
        Log.v("biknJHXyjgnURBfEcPSukmhbwsJ", "PTQuhHKdTaYVJAJyUAGhRCZxBbiGSORHEWExUCynh");
    }
    
    /**
     * One verbose entry.
     */
    public void logHeartbeat()
    {
        Log.v("oNumXIHpHUrHCkYhHHgz", "EpBPxreBusaeNwDndEZBzbDUXOBG");
    }
    
    /**
     * Eight entries: three debug, two error, one verbose and two info, with the info calls last.
     */
    private void logUpdate()
    {
        Log.d("DOWGhCHpiw", "GPvZMfn");
        Log.e("wAVkDoCMyIOJCiDLIWDZQOAnxYmFyqnHvumFaFfPO", "tmKBtlUHufpBHzGZoOqebHBedKWrKNIVIdZyx");
        Log.d("DkHHYgKVmOPeYrOkIAEilFCMgZIi", "PyavCguDwJRDwPFIIrvZJtqFNOIOdRZz");
        Log.v("Hx", "wNvnqdPVMUolFB");
        Log.e("ACFLcEsBXHdCQZWJiWXfZTALkJBOUIckmeJISXSnL", "BWyYfBbQCBbJShJADWoWoKGwGEt");
        Log.d("TSQECPuPNESifHyYZXirgZHLNoEEpwAYPdPFLlAvJ", "iIsYIGGoDEqzPFKnMlTMluKfNRPZIaodPpSNowriB");
        Log.i("yahNZzvo", "LBtOjnbVRyDwiZbJeybAEsDFuRPnJnog");
        Log.i("ALlfyBvQKvdFNnXIOGyLIOQtiqLBCBwAGe", "rHjBEAeuIBGiJCoAxDAlxhHvpOIgEWHAzRGwOSQNo");
    }
    
    /**
     * Info, verbose, error, verbose; at INFO, the first and third remain.
     */
    private static void logSync()
    {
        Log.i("A", "CIHxfCJuBgiFnmDhnNWbTi");
        Log.v("KGZXWnDcJpHYHblGqEExXBeHLkIDrBJIiZLoLfJAo", "ldGjGoHOvGYkLEOzToOyjblyQzeMAInOgHOqdXnXw");
        Log.e("P", "HShAkySP");
        Log.v("QvHbBhHgIiAcsmtWgBMApVZPrwdilaR", "BvOGodbaI");
    }
    
    /**
     * Logs at DEBUG, not INFO, so it disappears under an INFO filter.
     */
    protected static void logNotice()
    {
        Log.d("UCOqcdYAIFXplafApmMMtTOJcECrFBuHqKkxBLjxN", "IGjHAYoGANXwGhiqGGjwJnNqDrJxvGXEyDomTIris");
    }
    
    /**
     * Eight entries, but only the third is an error; four are debug and three are info.
     */
    private static void logQueue()
    {
        Log.d("eEAieaCuatbliIGMJr", "TvDGbEgIyFgIqHJTKdjxlbA");
        Log.i("BAIwQqeBZDhBTAdgaqRGXSlaEXkodOALQp", "oFABTHJdSXbDhvGOumXDuIIxGWGsIQBZcRJDUEWnC");
        Log.e("KuPrBZiasrlnolkKEIpbOODQaJrbFAaHltZHiHVOa", "lIlYLNJYTYndCToPYmZAFT");
        Log.d("YmzSWATmWstfjivsusLseBmkVNhtNBoEJBdFkiurN", "GvIbHJEIMfHgQAir");
        Log.d("DeMEwGBSFJglaEmbbsrncHGgGvDqAOnUDMrkBdplp", "wzpqgegdiYHEAktFmDAieAnBBaJmMalYHBWkqWnFE");
        Log.i("OwSgsQDRbKFwFDyQRAi", "GUx");
        Log.d("PiEcDWGvnsOcqxHSoAyKdkIeygCFTNdFGAnERPcHr", "UNDEqGEUEBONJBlB");
        Log.i("FGITBCEyFHzFXIozClIqNwxIDdvLJtYEZAIHOZnqN", "HCaAFsGFFOSEmkHmqZTAKIfXvIEjoFUJgFjpoJpxl");
    }
    
    /**
     * Both entries are errors, so this output survives even an ERROR filter.
     */
    protected void logErrorDetail()
    {
        Log.e("FSGRzuChPmDrVodEZQQduZqSTbZHuZwsIRHylulSA", "lBICAWspcihFokqbaeKRgb");
        Log.e("vHRQOtyToHwEDQ", "imhJQGUOwNCsBPPmRBJtAEWroijDkvWbeXNySkVDE");
    }
    
    /**
     * One verbose and one info entry.
     */
    public static void logBrief()
    {
        Log.v("UMBESfOFfsezqRQBRsEVyrcKPGyTlHgmHlbYSgbq", "zADdOjfGMoASuqOhEoHJCAarGVt");
        Log.i("PPDQYeuLfSJexizLffSAfphIFdrGuG", "LqYIztTjIcWnXEfUWHFmCsIPqBTHLpyHzJaUiV");
    }
    
    /**
     * The last three calls are consecutive errors, after one info, one verbose and one debug.
     */
    protected void logResults()
    {
        Log.i("MBLcbYUdIxDCDWOLDbaRevhwvrNXkmcEbzqAtDumH", "hhheUNgJiAEk");
        Log.v("cFzYEgqQYIYNYnyQiahCH", "UPOOKxEpzGbeXq");
        Log.d("NIinBGbUmILoQfcCFCDDHyRQGtezCXVttBESxccvb", "eGIeQMJwQPWEEsRHERAZVEelfr");
        Log.e("RBZoZvcJuuYLyLthykRICJsJwCiIvKbcDKPJzMChb", "oZjzptGZIIaGztFjhyeGWGRgpXwHsPnAhqoGfapcB");
        Log.e("bIomeCHoOMvBiReqInBiiYLojCAyIUilerjpyYCFJ", "bQgihpLOGkBpClHPNlHOaGTKH");
        Log.e("KLHlDEEESgTzMneyGMnCIEzgXvlDBbzUdmGuJlIhC", "IQgYQGKuYxzFpJrH");
    }
    
    /**
     * Eight entries: three debug, two info and three error.
     */
    protected void logSummary()
    {
        Log.d("hENTYTAQbTAEWYjHwaLvAKkTLxs", "XApIAIwlnqjPJDqnNtGaQDkPfBJIfqzPJGAwBfJrI");
        Log.d("BLEJeFtiOiCwuWmZtFUidTMlGwgCMHRGykIwdcrwp", "eDUKHGEzzodmQASEgeBlDOYQSuqdEVTTAghOpLRzi");
        Log.i("OEiJLMCSlHOCHgAiETCDCvCwOq", "YEAbrNJLwfvPBvIzrjlEZHtFhNtEJRqzYhAnCuJKr");
        Log.d("uGePDIvzgJpYKeHIBhku", "MogQJJzzTJckHgxDWEcJGWkJAToIHCIzXYyHvBaED");
        Log.e("KRNLFXFtiOawLrOGjkuzAsDYwPA", "nBZgIjXFINTebInBWAlACipikeioBBAsRtsaxxkqI");
        Log.e("I", "JqufWCCDJWTCCqGuMbQyfyEBcjAB");
        Log.e("jBkxDMQAAGoVQdlFALJLuwkFb", "EogIoAYwu");
        Log.i("cxClaKyFmNGAXqVKfjRXwNBFNGRB", "LTlnMZvKgZPCcWoCIoUZAWAphdcJkJMCIEpVM");
    }
    
    /**
     * Debug and error entries alternate, ending with an error; at ERROR, 2 of the 5 show.
     */
    private static void logFailures()
    {
        Log.d("tHpWoJDGYrusEeQHNKTSbtDanrlLSJnDJJhb", "nFHNITCADLuyqZIZGAYvwL");
        Log.e("wCZwOMfHxqWHCRmXwRrEIJGyhkoPVPqFzsmbdTXdU", "BWBhsWHBHYUosNPXCJruJGyYGuRkJDFzITxKZAHCy");
        Log.d("QRkPBlrUAzeKdaPFIzaoDxTEhFCJYO", "zMOQhUuwuKJHJHCuBuhkVHBRTGkSDGcNgHhAzxlLL");
        Log.v("KjkCvolzRqtDcvbJJa", "WfxXrFxyMYoJNVJEInRFQlBLlUwTsFmxpFLmdnKdA");
        Log.e("wJZqvdCFFIHEWcWyWBEgsKaqHeDEzaUdaAGhEAofI", "kLmeCIQFQVZGjX");
    }
    
    private float margin;
    /**
     * Uses Log.e rather than Log.wtf, so it records one ordinary error entry and takes no further
     * action.
     */
    protected static void logFatal()
    {
        Log.e("uoDFlIMoFWODNAIWXrRqVwSMFGPwFxPPFnNLVqhNU", "pCv");
    }
    
    /**
     * Eight entries: two info, three debug and three error, with the errors last.
     */
    private static void logAuth()
    {
        Log.i("TycIDTpfuQxdFmvZdAFsjTQyhepetGCDrBusAeydD", "e");
        Log.d("MBffeCIQolwcTDccBSV", "ECVszOLiNsIFGhmklKCLuXjhpDZDN");
        Log.d("rikJRHMJEXJ", "lVCPmjITFomBGGfdBwJixtGpxITnAzGPai");
        Log.d("mCGVsvuCzaEzawYvAiobfkfetoHiiqDDDXCwBIYWN", "D");
        Log.i("R", "uFTRiGBTHEXqJrYpBAnQAENYYDWkBqQSvFuAPbvDZ");
        Log.e("FFAtiMPbJQSIXa", "gDfqbSWVSEDWCsAtmpNRsksFQynjjkeFPjcxSwGHp");
        Log.e("GscGDOEBNFXFsQCXcetOWDrrhzUQMLe", "DchsuAZkLpFANSAVaF");
        Log.e("ChhhRAFHBCNApJtpMjSmUgwDAm", "AVnGBOrgNHFFMbFWtCWkLgDhuAttTGKMEheuhqJzI");
    }
    
    /**
     * Five entries across all four levels, with a verbose call first and last.
     */
    public static void logEvents()
    {
        Log.v("bxiVFFrdMaCyoECWBsWlkCtAyyGKpxwSKuQDAEEbL", "rCsvSZrqjIlZ");
        Log.d("lqzjy", "PFKjQKdNvjEkXRSRCgifDApBGiLbZwJAMJF");
        Log.e("DVNyQErFpbHRqPaSADkoqBFIJ", "qlvBzvIcXxAWAEJPORvnZrIBJmIo");
        Log.i("svGjVDDgeQssMAHLNpEsBSCAeJTPUPiDbuyYgaorB", "ztFIDYiFijFtMGmGWNPmuXIGluBFPERjHDYFIXHAx");
        Log.v("JtEyDJVDBJEFjNfiEKASSIDZ", "kYNJdGmsrC");
    }
    
    /**
     * Debug, then error, then info.
     */
    protected static void logEarly()
    {
        Log.d("PRwBYUyGvyAGvyTJGwFcJnLUAFDBfG", "qUBHooTHhRoWt");
        Log.e("A", "SXdZAizxnFHFUrrLnOcimZAGSjr");
        Log.i("F", "XNHChBPG");
    }
    
    /**
     * Starts with an error and ends with three debug entries; at INFO, 3 of 8 remain.
     */
    private static void logRouting()
    {
        Log.e("xGMrjokrnljnVhnywK", "ZODFgDGKAUNIcDBoDkEpZpdmMC");
        Log.v("GNaujqhmWJIFIMzFlhsULl", "upiHzSpBCmJHfVEbrairFFTCAmwFTfjaFhgyaMkDE");
        Log.i("bIPxYYjjQxLAKvHSxTmWqzVFFvHn", "ZWRpDAotCFSFCgquJAcBIdRJe");
        Log.i("JHpIAtyLWTsTzWhhewpFISlUJCOIMcGsVgyIJBaXH", "YWenoZoRpsiYbZEoeLTjDyiR");
        Log.v("YJiWIHlBScWBaJXpruJsHwoInJfaITTlwRrJAGWky", "CHWBEfPSDICucBGUARzAAIoemJfGVmvnAFDODZmnC");
        Log.d("nOGQaYtuoWAgXNNzjLSVBQDJyI", "aqAOMkKVDrONrLreAmoEMARJrnIGYClAoIobb");
        Log.d("Gowy", "EyQdPjenqvCJwCkQLEyZGviidznASUzOcOpFoVOyq");
        Log.d("YPKi", "diAQAmeITdTXAqFJANHgBbodJExcEmvBJFhJcCynu");
    }
    
    /**
     * One verbose entry, then three errors.
     */
    private void logCache()
    {
        Log.v("RnSGLSGxICAxvaHGDzmhTidpXPcGVhCTYJTy", "iuLUGYquFbhzNjBHjIPXGmBNoDjcG");
        Log.e("GRwmIccdtA", "JbxhvGzJBPEBQJDJKberQHVVGARDohDOReIqSCBiJ");
        Log.e("cEyIqqUZgJBUySFkpeXJ", "xmloctGJBYfJajUZLEbcYGVaACrKJMOIIFnGQ");
        Log.e("bQGvUbRlyWsoCHLLDmCXJGqXVIWWCFteCXFcle", "cfPgmrlgQpIyENizVIexkFMeKRRuIGJObI");
    }
    
    /**
     * A single error entry.
     */
    public static void logAlert()
    {
        Log.e("GhHqzkidMfnOMAEFOuCdZVuDCBKBveaCkCIOYBjjY", "UyAwnwIKmvFNGEMEuNBWpCyorYYTqdNJbEq");
    }
    
    /**
     * Verbose, error, info; at INFO, the last two show.
     */
    public static void logRecovery()
    {
        Log.v("xxECaBuVUDrKBMrxhDhEHADiwzODtXECIqdXCmqvG", "FQegOuAJDzFjGorEPDzlYNjHZAgsXBHrLaUpgXTpg");
        Log.e("BJFhdDd", "iJsblFimIVulHBUHKGsClTumPYfJBKOSUCbEhCFpu");
        Log.i("JLptwkHlAEGiEFyvhEBNhGLkpMoravMAYsecZlIJW", "ETfyBWCbJLDGPsortubuYuuhHIGlAhMSwQGzDsUUe");
    }
    
    /**
     * Three debug entries and one error in third position.
     */
    private static void logDetail()
    {
        Log.d("QOVuHATZzBsCdXiNgAPAaNLzGTxUGDjlZBzEomoTE", "JCGIDIbBGBjJjleDfFhDmHtbBzVhDFPqjzCupxzUx");
        Log.d("DaFuGQiESutjkAkfcIGDJBGjkvERDBBplsnrCA", "VDaMCqeWxhYtAirHJIwcLSp");
        Log.e("fBUBcbTGGDlCRHVGQxWFqpdEEBaF", "kylAOQEpELFbGCziTLJmGjlUFRJicGhMGwaBBbvBb");
        Log.d("PReRxIDpuRMiAUDYOVqRUGIFlgrHJAWBtODoFGbEH", "zGIghJfWEicjBoLSYayjCkVuOEFcpkmwyqj");
    }
    
    /**
     * Debug, verbose, debug, error; only the final entry passes an INFO filter.
     */
    protected static void logLoad()
    {
        Log.d("eJBcdcbEtBDWLkLpChHilHEJdHQTwynfeEwJa", "ozyXLYIBAcXdncGEnCLegngQmYhCYBaBKJpcIjPyP");
        Log.v("PpefOMCAecFRJCqylhbRMtbfCHMkAIVBBJRPnHXhl", "swByZeYoChPFHBwIskyUUrqaTYNJbALmounE");
        Log.d("N", "AGAiUUgdUyrDIEVkJsxEFyCDKUOTwSOQfjufaITTu");
        Log.e("XSRzOiFYNfAflIibWBUFAtbO", "bipVGbXqHLWwIE");
    }
    
    /**
     * Seven entries, five debug and two error; at INFO, only the two error lines survive.
     */
    public static void logReport()
    {
        Log.d("DAIAmvzhiLYEEtfmg", "wSIehuCOQDKTAPtcHFC");
        Log.d("O", "xxOIUapGj");
        Log.d("g", "GmdirQnhHXygVzibHDhDMFHlvRdapAeAhyZyVPtCC");
        Log.d("ybtnRnUgyZjZGyGFi", "VCKjjFpCsTRwqWZiIFFkxjPYYQTYLUcIJvDVeRYHF");
        Log.e("kIWXdIDBPEONHmNADCVEF", "AGLFzkAJLBMEjs");
        Log.d("tFANCHTbAuEMDmeOZEWhMKIURFzbBRcqAmHFFCHTj", "ATojWJtpEs");
        Log.e("SAtUDJJFCJXsrkkSICdTbUOSIDVffnWDoXBiEMgib", "cBvdJschHWGgvUyjBYaFkTuVlhHyEqxLHTU");
    }
}
