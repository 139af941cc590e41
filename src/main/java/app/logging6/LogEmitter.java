/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, one group of calls for each method, with no parameters, fields or shared
 * state. Each method runs its calls in order and returns nothing, so logcat shows that method's
 * entries in the same sequence whenever they come from one thread. The verbose, debug, info and
 * error variants only set the priority of an entry; the int that each Log call returns is thrown
 * away. The two empty methods at the end give callers or subclasses a point to hook in that does
 * nothing by default.
 */
package app.logging6;

import android.util.Log;

/**
 * Holds no fields, so every instance logs exactly the same lines, and the static methods need no
 * instance at all.
 */
public class LogEmitter {
    /**
     * Writes seven entries, mixing verbose, info, error and debug, so a logcat filter set at INFO
     * or above shows only four of them.
     */
    protected void logSessionStart() {
        // Both arguments are string literals, so neither can be null and nothing is formatted at
        // run time.
        Log.v("CukCTPrBXtNXFobHmjvpMHYECxVqMkhonOmdRCwgO", "HUCCdvHALzECmvFawBfNnCPZcnJofeqoYwGXQthNW");
        Log.i("frsUnDPqAjOxABehBGxHkRqWFGqsTTOF", "BWyDMKEAiFFmGFflEprHBcMUDJIGb");
        Log.v("GRDFGtMFP", "SCEFAOBPjjqurwhglgcrTVGaDuRCQEESCEuhYewKj");
        Log.e("xKdKDEfCBTowExvGWZvOiDACKjNiHsHgWTCdqMeus", "TZAHTVEwwwakkFLjExekoDmDRzQFefycsIM");
        Log.i("D", "BBIOYtrfsDTOrfkdmHWPAvznAztNip");
        Log.i("FuGSGnXqdCKDKwaNTOCLUIeaCECRqBbXkEvwLFCpC", "yIIGpwosppFRAHDCCffYjGdjKFBOMQZIvZJwUzJBS");
        Log.d("zoIBzBIZcECIsFmaQLHymSdEXycCZQqnGCVJlHddY", "sSlHZGNcjHQdFyPrpSJvPehKlFMfyduiBOIi");
    }

    /**
     * Static and public, so any class can call it without an instance; it writes one verbose, one
     * error and four info entries.
     */
    public static void logWarmupMessages() {
        Log.v("Bmjrwh", "UiromaUNhxqQBDkLiFftMIGurxZIyDsl");
        Log.e("WcxMIxHCuIggCK", "FJBMrETgICtvPxKRJVtSICBRyQgqdbzbBQCxS");
        Log.i("IlouUTcVMdyVDCJNYJCECvngWetaCHRWeEsIIXIZO", "BbXjcZFwAHtPxHEBCVHtiaOolGQGBWMDmmYYvZLnz");
        Log.i("oXAarzljIHWBvQfAn", "pzBhGMVRsKK");
        Log.i("hDikxyFZhawfFpOCMVDmWMonkHteJDFsJHjqRx", "VsJVbsgqeuBEqAPyOAODE");
        Log.i("ZIEzGHGQQGGxTsOwDlCfHVkgSFsOcCjs", "FsmjvGkLbXDiCCoJBXCJJSVQoqLxlsvSOFHIPAlrB");
    }

    /**
     * Static, so a subclass can hide this method but not override it; it writes eight entries
     * across all four priorities used in this class.
     */
    protected static void logDiagnostics() {
        Log.v("FoNXFBIyfMaGCvBIdbRUYuWJVoypHHQpufLQNVSUH", "dBmIBBkhGeJFfAxmXOGrenDMeCSmxptGpAxzfIByH");
        Log.e("rxIxGODP", "SOCdlw");
        Log.i("AouICGe", "lURtXScJlhAFAdeb");
        Log.v("PEkOgIIPtEjYUjFRDClMOUaUQZmKEEN", "SWIFfGrLZaBEGBYnmFvTfHCkgqIWEiwUPGfsP");
        Log.i("DFHyxhRegEWZAbz", "pTEDjIgAQgdJtaKQfvDvGpEClzaAsizZICczCqQD");
        Log.d("rJQKZLdYmNroDMudhefidatLlitQRXYe", "oxsDCAknAsXgbHCVuprjzWhHPrDgYGSQnZMfFBmOW");
        Log.d("IiIADFIjLEJxHGsJnpOhLErJQHnAaeDaoIWTMLxPB", "FdEEUcuejkFHJfGCTDSrAGbibEHXABzDmIBJTHXDC");
        Log.i("O", "kvfkQOlPHsvmYiUtuQZD");
    }

    /**
     * Writes a single INFO entry, which makes it the cheapest method here to call repeatedly.
     */
    protected static void logHeartbeat() {
        Log.i("SLKqhHBPTwHTPdBcHUvmqPHnyaRDPSAGepT", "tExPBAFDmVUBCRiHxpZmjhSUJfYumDBRbxZkDCJkJ");
    }

    /**
     * Writes eight entries, and the two ERROR entries come after the debug, verbose and info ones.
     */
    protected void logNetworkState() {
        Log.d("EyqQEzBcIHxMPgxcakOHMQJLgATRKqMEwpwOjLzux", "vfAzzvQ");
        Log.v("EA", "xsCPBIMAAiJyCQEaJHbHuCLzEKhWCj");
        Log.d("zAEnACNHphlIcnVHCytzfkSiKFVIMOCGRMQ", "gGAUrjOJqCDnDECIa");
        Log.i("kxxcG", "WTQKmoiBDldNqqHdVXherztsgSPfX");
        Log.i("DINVTBYm", "OXSCFdtmAUxykHiQEUgEgXaJTGdvIbEMYCqeGMqLn");
        Log.e("CSeZmnJFApABwcEEAGiMSdIWFfCHCbElZIWFqgG", "IHrQAxtorFBLHDEXCUnBMgUdMCwWnwVu");
        Log.e("eaXihyIPvybfGoCJTEZsybAHJEDTKZIHolgdFhRrU", "IZUgHuBgCJElxQRxrUEUYkPGCaD");
        Log.d("lkcrcRGzAAqIrtJ", "IuZfCGCVwfdDHcAtSdYMDYtKZ");
    }

    /**
     * Private, so only code inside this class can call it; it writes one verbose, one info and one
     * debug entry.
     */
    private void logSyncProgress() {
        Log.v("fAxJhnWJCMxEVhLmAXzOzcfAwYCuHGDXHMDLDqhlW", "OmDnGWCuomqnHGfaNcJcQOHhilapqEOCWy");
        Log.i("UXIiqqyYYESXAxqrIKkfBJjavWJesSsVCkf", "HCwTBtyXIqOIAHwoYSLvjFJ");
        Log.d("P", "h");
    }

    /**
     * Starts with an ERROR entry and then writes seven more at verbose, debug and info priority.
     */
    protected void logStorageStatus() {
        Log.e("HtxsCZptZNkEiDOQPTfUxsvesFYAW", "ZOFuyhXVGKFqYgJfE");
        Log.v("PoUGSOgtFcIGFFqxPWowXzaxAHjSmFmnOwfPLLdcf", "UnxAjCWFrNEyprDGFEpFZvKT");
        Log.d("cIfzNIcaoYSRIMtjFLsxYxYnECEMUAYINEnLQUnJd", "aDNltwLcfNRZGybDrFgEOZcUVUM");
        Log.i("eceWSscFOBfuELdCgimHpSFTcCJAznqCFlibWdnCs", "RcDAQkCpBBzFYuHCfYTCdXFFQqTGCEFGEHrVfnIEv");
        Log.v("DAQFiahqptBeIzUKZKhIkFmRDcjXYHJD", "kIIIRAGJEkGAoeRAAUrvCmRgPZOfcFLwoYaQltLHS");
        Log.i("hMIfbPGIGTBErIzZKRNOCYFFLXJExulTsEtnTgRuK", "dYoLiHaMLmMBldelfDLt");
        Log.i("kOjrvGSmGTBQZGSCKfsfjVVtGEjqGzKgxaDJtrgul", "oeRhiaBuABdAREMmxmytIIEtBMiTgMrgMFJqpwiqP");
        Log.v("wHrFxkHCAGAiWXAciIFvnWpYTgorITYACCTgzqKJe", "SGOOSkOhaJaCitKKxFkGJCyuLIgjeEuQjjZOrCVRw");
    }

    /**
     * Writes nine entries, the most of any method here, with one error entry in the middle of the
     * sequence.
     */
    protected void logRenderPass() {
        Log.v("eUVuWQxIMgyoVCeZAskGGlLuJjVAJmAjHAdHBUaBC", "IKTqQsNuBAdAJqSfEqRDIxCBgzKtDBmWxQOcEZoFR");
        Log.d("KiKfRFUPJWXAGGBFQpYCZpclaWabnWAo", "F");
        Log.d("VJVyzcSWgJnMEUeFCjABpIlMXaDY", "rLCTGIEqvGCSGbODbZlfeBFfrGwXWAgSmN");
        Log.i("ikZHeEFsiIEgQFTckFkFPsEDhmaHIBrgER", "BLJqBNkxGCmwICIKHCiPZh");
        Log.v("xhnOQDAoFPHGaDNVDCJoFdCCDSpTUFcZCGCPzAXbz", "xkBRWJGFXRvTRHUQARUhNEJmzTocE");
        Log.i("drpOU", "nrEhyRsOkRxytVgBbRPGaDrghSDquVoLAUFXchGGx");
        Log.e("HERBPb", "uKtiMTIRodTIkJCuDwcDJbG");
        Log.i("SSVTEaBHCkNXNaGbAnFqFmyQAcASzAuslHMTZcayH", "STfhYIvcepoCWNGMScDIdesHELhNEBoIdSuAJkmDj");
        Log.i("TKsAINiCXFtCbehqAbQCDxPAFCrymDIUIUDPebfsR", "WdtBGyOteGGAKvatAxYBrcLbwSrDvILQgySEvOrWG");
    }

    /**
     * Private; writes five entries and ends on an error-priority one.
     */
    private void logInputEvents() {
        Log.d("LdIJHEcHvnXftXkRCDxzHLMsEGUFFalc", "UlpNyaJJdJhKlJedAqqCTQFM");
        Log.i("vsyDBahQBQYjBqdaSdduLYcgGxrUDnrBADdVgZiAL", "IAtyTWrTr");
        Log.v("ziGJGqMNmojWJrMTMAbrIlFLcXBPYmKRNJEJmBBJB", "eGYEMwYguTGkFJsCPUXJVlLwSyOnINPrVRKNilreF");
        Log.v("zEGIBBYDkdlbWMEmrXNLBEhdBDOnwF", "JxWwn");
        Log.e("ycFWCyGBCeDVvvCDHLYrAJDTVZn", "EuLpPXgDWRAXKGacHZDlqxDLZHCuIuGYia");
    }

    /**
     * Writes only verbose and debug entries, so a logcat filter at INFO or above hides everything
     * this method writes.
     */
    protected static void logMiscDebug() {
        Log.v("wiVpEJApcVxJGRU", "uCGYMFgPDvoA");
        Log.v("ffuxezyazSAiJDdhAYXidVEvFOMquYxeeBJTatlHm", "zkABoVIsAhSdyjOgVYxZOafs");
        Log.d("LAOTBzTEOYxfFEJ", "aXACaWbhSzUAxhCygUqAjxLslANJqIaKTVbPfMAuJ");
        Log.d("zOUVCIROJGA", "svxJjvdSNRtGiJkEEJSqygRCZZmrKECoHhxJqzcfo");
    }

    /**
     * Public instance method; five of its eight entries are at ERROR priority, and its final entry
     * is at INFO.
     */
    public void logMiscStatus() {
        Log.e("vBJZpEUcGIaKDaqInGRXIymPpBHzpuiGpNQHApGC", "XFoaCSOWGlvoVFoefAJUzhHQDJND");
        Log.e("GhpCoTBLnHNirCCiJClHycAnxjGBuJqHMnTNeySYh", "B");
        Log.v("FsEZqfFFBHpasgIGjbyhGAGu", "TFWAOURcbDPzHDVvC");
        Log.v("swnUjBpsujOeMryGArAEhwnHCfCV", "WDiwJJJMuJgcdIBCAboUtvgBEzxIueGiAGCPiIJ");
        Log.d("ouPDaHgFOFVsmIGdm", "MIlicrwXaeuKpSnjInACBLQVtFSTJaFOqiGVlKnNH");
        Log.e("lRqRFEjedVplFNlhEfvHv", "eCiG");
        Log.e("RJEaWPWsVJDvITCnuBYcaBMIxBHNEyVSiPI", "CJJiRdpkHlHrIzDjeihJAOUINCrrCdnBuukGFTpba");
        Log.i("UCJFVwpDfcPYgbHbcJhyCRNVNjHWulTqUKjAYnXqb", "PGIlDAhAbLTMHcVYeuILQeGFITYuEaGwqKFaRztaU");
    }

    /**
     * Private and static; writes two debug entries followed by one info entry.
     */
    private static void logCacheEvictions() {
        Log.d("JkGTooiGgkMsfzEFJJqIBwaJCGCtnrHCtzEXWKlGv", "QJaUwGECzICNfJfbHuzDMXYEjBBIHyehrAtBldGBx");
        Log.d("zPlc", "vzEFYGjnkVTbivIFTIgdBJm");
        Log.i("FImSAvATlkMACfjXKbsyQYlWVjoxVIvqnWDX", "YrsQcAXAZVBPVfNvkEENxxgEBHBJaxJiSHlEuy");
    }

    /**
     * Writes one debug entry and two verbose entries, so nothing from it appears at INFO level.
     */
    protected void logPlaybackState() {
        Log.d("ZF", "FmHFNFIdTalstkAEJqrTCgAWTBJyQcbDRZirhjLIx");
        Log.v("IDBvh", "AAHkJHwUHCShQDDVrDXScASIvLMnmQsGZAYYAVBdG");
        Log.v("GpwwrBiuKeAjJIoXaPIHfdPHADVLLzCaaotxuFjgR", "pijYpjbGQrbXrbAhtBImHicFJnCjf");
    }

    /**
     * Writes two info entries, then verbose and debug ones; a subclass may override it because it
     * is protected and not static.
     */
    protected void logConfigLoad() {
        Log.i("HINzuesUvSxhqILLbuRCaLTozwjEEGmPSHSWd", "EGGgvIqgltNVJJJnDanvIIrAxCYEGuBHcxnHCEwjm");
        Log.i("z", "lKiWEndrZXGlRVUJHMcbDWdClIJgsSZueYJQDBZDJ");
        Log.v("P", "bwChOCtgpWAsHAoGlJD");
        Log.v("AArErzAQZgRDibsrPxtMA", "LddsuSBWmANGCuGbFvdvmOElcDuTDwxwLKbJX");
        Log.d("LHfGDNqSAhmUDEyvBgDMFxfWmCA", "lZmwlESrzAYFaEoHDgAFELgf");
        Log.v("CjkqDHWhEkdGmmwEcZJHpEXShWkwOBawUYCUwpvGu", "dJJGxAoFjIhCLnNBKFGJGALJbJuweEuFLLbEsARrn");
    }

    /**
     * Writes one VERBOSE entry and nothing else.
     */
    protected void logMinimalTrace() {
        Log.v("DhvkuFrGhSuTJcJQhOgBorSUgBMCjZoyfMymGqYBd", "vqsqAXNICFBdTatLiNFflQoJpLikdQJOWOTyJBsMm");
    }

    /**
     * Private; writes eight entries, three of them at ERROR priority, and they are interleaved
     * with the info entries rather than grouped together.
     */
    private void logErrorReport() {
        Log.i("vAwTIaTebloO", "z");
        Log.d("woJXJLNRKUGTGqcfxADLZNxJNQziAENrEhiKYGLZJ", "PO");
        Log.e("cTcxmvlWnIvDNDOBhdSXkqAeYiQqaDRwNxYMbBpCB", "xFdiCaekEFoBBpHLoBGDFM");
        Log.i("AQqqrCGhwmxAmSojwCcOONUIsncSaADkxQ", "dIDapBBPYBwTrQlcSTkEGIPjkJKJmbBAeJdmortoC");
        Log.e("dIghpKrGJFHCLHIuJYuF", "fRtYdyBFGMfVAISpHiClRQZUFGShb");
        Log.e("YurYD", "FvXVAYuoqMTGs");
        Log.i("voJZEvunHleBQQFtnzdTUMItOREbjAg", "OaTqGEkqTBRjqAEHzaPZHJMUEBIECYMhcWYcjNjUI");
        Log.v("JRHbuyFVrNGhpGgtHBFB", "PjYjDBAJAoagOJJWOFZsx");
    }

    /**
     * Private; writes two error entries between a leading debug entry and a trailing verbose and
     * debug pair.
     */
    private void logLayoutPass() {
        Log.d("VBEacDyDjbXuF", "GkZMOvysgLKdJdOvYsVOkCIYBUNFEeBvThzUgFBvE");
        Log.e("EceXPmOdEBhEUAIGnqF", "FKCHALrnCBNnYPnYKJWAQPvMbIJyOeoPN");
        Log.e("lHzeBHiUHAxYBDxVixOeXGGubLWBAIkIqgfjCVKpW", "jJAMJdRQYBDLHNsJPiBpxWwrdUvJhyyBhJihECYPN");
        Log.v("JjznLsjWDLuGveGNHQeAUuigtZlditEsHzgFbYENL", "NfZfnNBEeQhzicCRzZoFJvUJKFdhP");
        Log.d("HJTDsqD", "FRI");
    }

    /**
     * Static; writes six entries, with the only ERROR entry fourth in the sequence.
     */
    protected static void logBootSequence() {
        Log.d("ADHkFfGJuAwdjIDnDMYtCSyJvKUtrVFDmxBcsHFYa", "EfFlBYzCFzlIBpeRGUeLSFp");
        Log.v("TYAfqHHnDoHEJFWBEdFZucaEKIgCEDIIJbaFIJLfG", "aVlVGidBCgYMKzFFLEIBeVDGMBnmV");
        Log.i("QuKPIRIlwKhBuADDsltiYcjItCBtDBjCEBrtO", "JqwFESSIIAVUkBiSfvDQCBEEtmpcwjCbb");
        Log.e("caXTH", "ADCVqWCxuUiVKrRIBDKbGmGBqxNanGjCGkYHGLy");
        Log.i("iDkmBdDDMFTfkPwcGzutIEaFtywHZQTSCAJvCZHJe", "DzxmVcvRtsUAmwJIUKqVNJsWuILYIAmBRpKYCIilh");
        Log.d("f", "g");
    }

    /**
     * Private and static; writes four error entries and three verbose entries after a leading info
     * entry.
     */
    private static void logTransferEvents() {
        Log.i("jpWEbnBpCDdgEjow", "CCBfPcYCBDkEcisiGKCrAoDJoohCjOJUvUkNUWCjE");
        Log.e("ICuovfkjRA", "ZXRRUGyGWJqKI");
        Log.e("QITjWfzfPIS", "DIhIMLgysrMt");
        Log.e("XDUBrJIzVmErv", "AQszFnlGrlPCDHGBGvSrUIJcQABBYFlCvPIsFCVMN");
        Log.v("EJECmcF", "pipKFPDQzdCGNmOGjKEFjgEByFDISbPjAF");
        Log.v("XiArTmotbJBGYuAFVDByoBZBBKO", "gdbHbArXSwsUatBAClHtDoQSk");
        Log.v("CCMaUIksiYDcJOFVCQqFoWFoDrGPVCUssaszIkFpQ", "AFmlGmDJaIhcADFktGLDVwnIuslChBTEe");
        Log.e("HQPkDEgOGkTAeqeN", "cuDLIMkWZNHEupEyERMIJoJM");
    }

    /**
     * Private and static; writes two debug entries, one verbose entry and one error entry.
     */
    private static void logPermissionChecks() {
        Log.d("BtYxBDEaGfrwcEMFPitEDPWFTLiLCHBDnIpawDRQB", "VxEhtBL");
        Log.v("UESCpGHlVyXFqKTeMzFUMrXIuTQHNeeHZEHPslhLL", "BYBmT");
        Log.d("GxzxGMxJyXAfPnDBKwRXHLICazBEqcW", "IGCJeHhWglvBMbVEkkCTNXbezRzRRDICVIDFAxzyy");
        Log.e("pVDUcHZbsNEidQFIfCLycoDsYZsSIWjdHkrgHZGRI", "YCKqiFqXSrlUdmGhjYFLHGyTNPuJGRXEgSAEJYWIg");
    }

    /**
     * Writes one verbose, one info and two error entries, in that order.
     */
    protected void logDatabaseOps() {
        Log.v("ZC", "WAJYz");
        Log.i("GJzlADGhnDF", "qyZFFHLqEksDDnlMqIlqQgwPHAIAcNYLOdDBMQ");
        Log.e("TngaGwBbKrTEotDTrFFmeCpFaDmlbYSsvDnWtEHEG", "WPBbhlc");
        Log.e("CSaEngGGAGc", "YWjrdysbcdgYsyKvyGTjRNCR");
    }

    /**
     * Public; writes one verbose entry and one debug entry, so both are hidden at the INFO filter
     * level.
     */
    public void logRetryAttempts() {
        Log.v("wGyDVNCEKZHpPBBKxFL", "OhBzFZUOHBrBWGhZwgGKArUZKoGdsSvHFADCscygD");
        Log.d("ZLbIAStIjDAFaeuOxsTNCCiVIuzaWPetnEyWoHCMP", "yeImHCaNBkRplPPJHzYEBPsXvHoqIBTDTFb");
    }

    /**
     * Writes one ERROR entry, which stays visible under any logcat filter at ERROR or below.
     */
    protected static void logFatalNotice() {
        Log.e("GBNyDFurUNHIAnjmFBMDHwsPWATWmjbSBgUWGZmDb", "VCGhDZqTHZmPVrFBAPiVCRHthpIFcpICdrdopVa");
    }

    /**
     * Public and static; writes an error entry between two verbose ones.
     */
    public static void logSensorReadings() {
        Log.v("Zx", "GnIUCuAOEiPajBBKcjwBuCLFIKPHKpHCIIWeZO");
        Log.e("DVt", "xoyRSKWylQALIleEKqZJaCNccwsAiVNVCurqz");
        Log.v("FVpyeWBEnwDQqAOFVKAnHSTvPSoc", "upzxMeZEXrByCSCLKBGpiqjuzLSqHXbDdIyCiReVC");
    }

    /**
     * Writes eight entries that alternate between error and debug at first and end with verbose
     * and debug entries.
     */
    protected void logNotificationEvents() {
        Log.e("UHEQBVoxUHyHwBIgaQHRaAMDPterhPwhUE", "fDWAJDeHgzLWuXKIVrFMnAwFgDTmIAGjLezkyqDAA");
        Log.d("ZRBldfzkOCOWtwNUWYrTQoJXcaAJpAyFLBQlavZCY", "kjeYDaCkxBpTMOypP");
        Log.e("IgJKuvEkniDVGhIbKPhEewpQteCzrAtwBTlCmpXEk", "EDaCawHMLMVIjjwkIruH");
        Log.d("HEYbxfRjEyOiqdzSIjEArAqkoEtaKhxtGbJnLUGDB", "yILkHaXwGHDKABoLoHnADfvqIaEMJSNIeEKMicOnI");
        Log.e("OlmRkjCHKBgFvcrdBtQVucmDheGtMDGvyRRi", "ciZHCDDDVhHwEnfHHalugkgwtQJzhtmGJidnbJABN");
        Log.v("NqCLxMXBvaFTHMXEHYgFKLaWlpkKlJiCEyo", "BXlarViDFInJDVnJ");
        Log.v("VOZyHXBqvBGSvhGDogSOKCuwFAfAHpiq", "QCWyVWLT");
        Log.d("PIcUwlkZGEMTXkRYzoLqcFctNiyBwQhDFBOuKFRFG", "En");
    }

    /**
     * Writes six entries that use verbose, info and error priority but never debug.
     */
    protected void logMediaEvents() {
        Log.v("ENlHQHmHQmATXByIB", "vtQIWcSVeGQfAeZAGHzSniaEWPuNeBPJJICIMZv");
        Log.i("CjJAICElBKKIIWFsIxCuTzsQES", "rBUoFPHXkVHeWFmICk");
        Log.v("XYAateBzSXfPRzeRyUmYPGWjGDPRfdcUmbzLvCAyK", "CxuChmACUwDyQAJWCJDHpDHi");
        Log.e("JGMJP", "bSnFBwEmuNIXECmKbXU");
        Log.i("oSDteOOXxemyWCPNDECAZbQiBUaacVJlDFxRmsSSL", "uJDCjYhTPEcChNJiHkchfqxuDvHaFDNZKHCrIEGQI");
        Log.v("gMjigNByJZHZQprKBJceAGknhHEeZnNiAxkRFBYlD", "IGtodeFQHDHFJiphatDHvTRBDxFfyvxy");
    }

    /**
     * Public; writes one error, one debug and one info entry, in that order.
     */
    public void logSchedulerTick() {
        Log.e("zfFKlIJKpFnkfSRFsuLGEIwgEiHLrXUFqoHTx", "PTd");
        Log.d("GnsjDBrJpjVRlcjJmMfRSViOoosphztkxuyyCQTMd", "dAEcjCFCrGvGWkRBIBFK");
        Log.i("gpsPlwkhHurgEF", "yvGDtCEIEGBBxUJbcPtZXuXEZnwETGjmsAjuqeWCB");
    }

    /**
     * Has an empty body, so calling it has no effect and needs no particular state or call order.
     */
    public void noOpHook() {

    }

    /**
     * Empty and protected, so a subclass can override it to add behaviour, and a call to this base
     * version does nothing.
     */
    protected void noOpCallback() {

    }
}
