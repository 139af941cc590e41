/*
 * Writes fixed batches of entries to the Android system log through android.util.Log, one method
 * per batch. Each method is a straight run of Log.v, Log.d, Log.i and Log.e calls with literal tag
 * and message strings, so its output never depends on arguments or on any field. The methods share
 * no state and need no particular call order. Static methods can be called on the class itself,
 * while instance methods need a LogWriter object but read nothing from it. The int that each Log
 * call returns is discarded.
 */
package app.logging.demo;

import android.util.Log;

/*
 * Emits fixed sets of log lines at various levels.
 */
public class LogWriter {

    /**
     * A byte holds -128 to 127 and wraps on overflow, so adding 1 to 127 gives -128; each new
     * instance starts it at 0.
     */
    protected byte byteCounter;
    /**
     * Static, so every LogWriter shares this one value; private keeps it visible only inside this
     * class.
     */
    private static short sampleShort;
    private byte byteValue;
    protected char charValue;
    /**
     * Public, so any class can assign it directly without going through a method.
     */
    public  short shortValue;
    protected byte byteSample;
    /**
     * Static float shared by all instances; it starts at 0.0f.
     */
    protected static float sampleFloat;
    public float ratio;
    /**
     * Like flagChar below, this is a static char, so one value is seen by every instance.
     */
    protected static char sampleChar;
    protected static char flagChar;
    /**
     * Public and static, so this single long is shared across the class and writable from
     * anywhere; it starts at 0.
     */
    public static long sessionId;

    /**
     * Nine entries: two verbose, two debug, then five verbose. A logcat filter at debug or higher
     * keeps only the third and fourth.
     */
    protected static void logVerbose() {
        Log.v("ohGf", "eDYJDVIxrBAekh");
        Log.v("UwEhcwcNesqpUFEXhFNCDHPhHFnEG", "ioCFHgnERILUDAwObnIhrrJRvGlVrGURmapCDMcZI");
        Log.d("JsrvQsCJxXkQIzwHNu", "MHdhUeXMSGDcMbnVDIxDhBFDVjBkCBwpLCSQUqBZX");
        Log.d("FiSitQcyVMOQEUOIuHSDMiLYuSStmpoqCIqPCTXlH", "yCibPTauxjgNdphrHKKCbSFpbmeasVUIbQgRovuCX");
        Log.v("Rv", "eBuoQaAaMGFWuafvgbDJJzHLVBBfEmqKTHNRFVHvf");
        Log.v("rrwmZmeHD", "RHVSHVHFy");
        Log.v("ZKUpIAJFXLiIkisQICvuykbghWGVoG", "EYWOHfnZBGUAMYSfAJVTgYGzIAOI");
        Log.v("Q", "GBuEyVHgwOCHCF");
        Log.v("BhbGIEXQckjAKGcCK", "cJQBJkNHfRcYbFxHxsuAyZBNeBp");
    }

    /**
     * Two info entries, written in order. Entries from other threads can interleave between them.
     */
    protected static void logInfoPair() {
        Log.i("PGJHrnW", "VEIylEFnBZkcIQBuH");
        Log.i("IOHsocpHYWkEQCfDBITCHBEWDciCBL", "CHaKnzCfDFPhVsujXUmeeDNZJKUCtqfhLZXDfjNEf");
    }

    /**
     * One info entry; the simplest batch in this class.
     */
    protected static void logNote() {
        Log.i("CeADDOgVylOwFywr", "aIcvMSEpqHKogvsGRHopFHlyLqa");
    }

    /**
     * Verbose, error, verbose. The error entry still shows under an error-only filter, while both
     * verbose ones are dropped.
     */
    private void logBrief() {
        Log.v("FHOgDCZCAQHHlHYmozIIdxXuPeCkqFGLSIAmgpfnH", "BIJBbPJeyNtQhRFPPlbEVyZzUwzXeDLsJ");
        Log.e("gIveXV", "oIFIBDFwYcmFhSPtmjzyMFqthVXmj");
        Log.v("uGjKQIhBzSEAqGDNsJKRqVrLfoAvsEoIfcBFkHAAa", "cKvbDfHgEPrebmPIHyCADxieqKGgEFSFmAOZIuBmZ");
    }

    /**
     * Six entries mixing priorities: two verbose, three debug and one info. With an info filter,
     * only the third entry remains.
     */
    private void logState() {
        Log.v("nzJVHiIKxGwlyqOZZkOfCJgQVpFchxghfhMODcGMI", "JYFZALsHJJGFxpWQJPaIHWJisvBaCwNFJnPkyAgVJ");
        Log.d("ygOENKxFSClNLlctnoCmzhOItKnwGbFawKIvHQCJN", "CoKBsRJvgXAjWWIOSSQuG");
        Log.i("zpCHEGBGMOlGCBJiDnxRpPmrITXZBHVDmfzCyNrBC", "DuEhz");
        Log.v("VqoQQ", "DoYbrVoDorOHNVLuBlssfkDAD");
        Log.d("HngAVJkMFBDIAvazkGErmzs", "GbGOpoBPAqdUVnItYgZUDIEDTHIEmGqppBnUgiULq");
        Log.d("zpEKDMAMpGkHlycpDzXwpIPQCsjgsrBJIVHtpgwGy", "nzcfChoDyCOwHSeTkRMsJDBWOGhymCDDiJkQaAcLp");
    }

    /**
     * One debug entry. Being an instance method, it needs a LogWriter object even though it reads
     * none of its fields.
     */
    protected void logDebugLine() {
        Log.d("PaHTrftIBUlUxlYbeGNsgVDFDAFXdUbPkGH", "AtFWcAaVESfyJBiVAxYEQEbwHvoBudS");
    }

    /**
     * One entry each at verbose, debug and info, in rising priority. Raising the filter level
     * hides them from the first onward.
     */
    protected void logTriple() {
        Log.v("FvWaNdDBTTtJHbAshOoCWAWzsAIJrnDpHqHCMkSqB", "CADObPsHhRJbrMIegDoBoBzbZEjRBzX");
        Log.d("BBAnFHoGPvEEmaIJUFLxCupKLTDkmXHVvqqEFRRAB", "oWaWGqsCblTqwtAKAurYOXwPiiBdwlQEBVeJdVYzz");
        Log.i("hAEoHRFGGtHHBtCZzckMwEMSPziDeFEGVwwOMmxiF", "FzAIMatGyHHzUyECBgBXHDIFBfNKEXIWGGCD");
    }

    /**
     * Three of the four entries are errors, and the third is info. An error-only filter keeps
     * three of them.
     */
    public static void logErrors() {
        Log.e("OixEjJgBbDFdVdbrFGvzLBssJqhyAJZuRjMIAQBzA", "SelLfGTOUVrhgFxOBEsjpDd");
        Log.e("ZXlDkfTZAoBXpwHIDDPaNLFKIUXKgdumuHVntoDYv", "yQUh");
        Log.i("kNKcK", "jfxFcEdQcnIu");
        Log.e("WbJEERkn", "EFhanyFPseUd");
    }

    /**
     * Two debug entries, both hidden when the filter is info or higher.
     */
    protected void logDebugPair() {
        Log.d("SOwKYFFvUuNPjDmNRYArCFDvENfIGXDjAMEWljJO", "AIGrcNgDikHNIqJDMNjGSoJeXEBNhpZiefbZULuBG");
        Log.d("QnIvMVXzlOHhrfUgejCZyqBDLAQIHkVSHcsWFrWAe", "GHpF");
    }

    /**
     * Five entries: verbose, error, verbose, then two debug. Only the second survives an
     * error-only filter.
     */
    public void logSummary() {
        Log.v("VptIWjOEuXOvNIJktSKMgTCCWGIFEngbYERYxLow", "KVkhJTzJGLWTzfHWMqfDlGpwJBtAXazFupeHADhMk");
        Log.e("A", "CHIuIzDNVPecAIUlmQgZzDEBAQJOtvJBEnRmpFsik");
        Log.v("xeCWIzrwfUnzvQwUfqcsPcxcqEBBFVWu", "PHrcaIWDqbAVzXAHlJEozPAoTp");
        Log.d("HpRrvVDXydvMKhJyOHJQREoTIsQqhBDAvGVTVFglg", "vAHCpwLjMZaXOCEDlwTHwGElTuJEpopAwJIFkgHbX");
        Log.d("LH", "RjFxvtrMHpYIlvEDmzpCHhOgPhhPp");
    }

    /**
     * Eight entries: five verbose, two info and one debug. An info filter keeps only the second
     * and fourth.
     */
    public static void logVerboseTrace() {
        Log.v("D", "EICaUSqkSAnAFmVDeMCJCCfqHTInBWsuaUEfQsNjG");
        Log.i("pgCEBTvitSqQpkfSR", "tK");
        Log.v("NJDyHrdjqUntocGqOhndDqcqjAQQRDHBOaMClLqBb", "ShZU");
        Log.i("ZkACqWAMfIqNdxOCUeELHJQNDvkTnbjZJzcrBAnyj", "G");
        Log.d("fdSLjRcQv", "LfCIomYJuGdlCdDCDdFMJkK");
        Log.v("CLppIlCGAkAAaYrGRHYICCSRcMHGXlfriBHYF", "uLgGBFzbAPOPrlmyLxAuU");
        Log.v("BwODEdlB", "fmPtKSExgjdgufjNohXqEEMJRPDENLzdrbKERYjlC");
        Log.v("wbFXia", "pDDMfatsMOvTIhWASGFCeYOcEOUyHZAzZVm");
    }

    /**
     * Three entries: one error followed by two debug.
     */
    public static void logShort() {
        Log.e("VYKBoFEvEoBPymmOreUgYfAliurTsdUo", "EhHkFXoGrC");
        Log.d("wDESgUIEohpcuAACqA", "VjTCWvAHmACdt");
        Log.d("DBcTONFhyCUcxEcExGCNOgoKHdBxHJYWOAD", "cxkuDLBBbfcvBMPEtX");
    }

    /**
     * Six entries: four errors, with info entries in the second and fifth places. Under an error
     * filter, four remain.
     */
    public static void logErrorReport() {
        Log.e("HZSDHGjlg", "mvqFdgFCqIQMqXkyEZnLuFKBmrfXEsppqCUGxy");
        Log.i("mDlHYYoUVUjiSKyRMQJcwVHHltXXafRUclPYjxjHz", "fmaPNILiVsIPAPWiAdsubdyeLieMaAYbLFHFBHoFz");
        Log.e("gzzFZbFXrIDfJrJHAKfJrXmw", "yFSUAVFTEWwzcuOTdfGjBnVHYVBwfQMvZAUFcluzn");
        Log.e("YqEJPNpRfUPrHaHUnaSYUsitKqck", "KHWWkyJtDnnvmICJAuTwDFXQCxvVAJdIAjdjgmuOj");
        Log.i("bCBxlpncPwPZHdwABFXGfPrHTFEBhJdDGOYsvCQWs", "RoDKZAJqqc");
        Log.e("hRwUvclEOfDJuaAqBIHBBYPrTDoivBCyBRNkqHfgs", "USvzBUJRButgDsHGz");
    }

    /**
     * Six entries: two errors, three info and one verbose. An info filter drops only the fourth.
     */
    public void logDiagnostics() {
        Log.e("GOFKscZmsIBfEsCCRTFIGGEJNtWQ", "NcCKsAnJFSXBKGFcJhcPKFnHteYcGYTjPvbNDSvhE");
        Log.i("uXMpUAezphxlDiFBSAJnmruUpBMfVRAQVpFjoKuWT", "ZFavCxEGhVBFBABXPEoTyfcAELdViyMvATFfbKTEb");
        Log.i("C", "MDmMfpBOPORaURKe");
        Log.v("mFKEPwBWAEKIccLdEEoDRECCgGrqKXWJVGfqJW", "qHXiRgjACafAPDeXUBYwbBtYjTMrWCZIFIUoxMAev");
        Log.e("kTKJHsCHifHBXurzkFBHoUvEAGUOeTJudbgtgKxiF", "CsqqGjQifxVHKAipPWVJhUJcLdKZLwR");
        Log.i("AOatwBPgYylLiBuAGEUHluzqdkqjvjEqypGbauGEZ", "QCJHfCmBJZdSqyRHiTWEqMBAPpwrHPICiJzHlAfTA");
    }

    /**
     * Seven entries: five info, with the third and fourth at debug. An info filter keeps five.
     */
    protected static void logInfoTrace() {
        Log.i("FXJeyvIEDACFTWdUEyw", "aZAGAzftGDFHhHqYKJXBKmITqhwIAAaMBtupNfsVw");
        Log.i("xZE", "XHqDisIIGlkdFwPzEtKLmCAjdlfFCFJukiBFXFvUD");
        Log.d("DzOtXIWfHQYvYIAhDGoRyZgrqgsjyKwfknZuTCNMc", "VITfFWjhIwZ");
        Log.d("uCwQstFtPUkWMrooBdVURctpDFsFsvolKYwY", "EKiBWtmmAGwUNtijhDeZiZNFHtTHlbDiH");
        Log.i("VHzVSBuFlTPcAOFyObWmcONFWokTGIE", "hzTIfDyEYIjMzcMPeljfzxLtOAECLvC");
        Log.i("IsxGRrcAcbNJiChhEQkggQVsOBvvWgeaB", "yHwaBHVGirDKyhUSaFBoEb");
        Log.i("OEHj", "uxfu");
    }

    /**
     * Verbose, error, info. Each filter level from verbose up to error removes one more of them.
     */
    protected void logEvents() {
        Log.v("GienkoJUtbNsgZpPkPzienFtIYy", "BXwzKmhXDAwOTytgFDTDtpASegTdGKopcAWCgNjol");
        Log.e("IHoEwKAXfbqJHBgxCVHjIBeEtxZzNH", "tXRrFohGjXQRDMHZHoxgipodECJVnHCuJkshISyCe");
        Log.i("BBepCmIbiKYWHy", "ItqRepORmiEiBFyYLIxXJsmPCktkbwidAISEjnXPD");
    }

    /**
     * Six entries covering all four priorities used here: two error, two info, one verbose and one
     * debug.
     */
    protected void logMixed() {
        Log.e("BzaxJnIIHPqlLLhyW", "yWrHWcnEmJySJSTV");
        Log.i("Dc", "cVNEHjOKWAdzJIPyzaMLAyDeZDrEjUf");
        Log.i("CdMuuiXEBIxCI", "ljOlihjZirgOEEoBKcYgUAclEQViLCJkGIPqqdeaG");
        Log.e("sAJKOxQMWI", "YInfgBJzwCXXpMOMrrjaCukgePdOgdaVirXILYmsV");
        Log.v("EC", "CrRdAGTCSLDB");
        Log.d("EbYQtXUkVqzW", "xrsAZm");
    }

    /**
     * Six entries, two at each of error, info and verbose, alternating in that order twice.
     */
    public void logReport() {
        Log.e("SKZXEgmyfqiJzFwMYzAXRZfqjzKMXnVBPqHkU", "lwcrWNdMCWnKxCeEKuOaUqkDegzJgoBKpsKgQAwGF");
        Log.i("MEEWyBjkdIqoHyCnyJrGteHUL", "OalbEsuWsSbAQHUqyZVrZutsJxJiiTAJsBunPUzui");
        Log.v("uQzgmxF", "bAFLSGqzFaZaerlApmlVHSAUNrSXozWCfgIMJ");
        Log.e("RuozIAmOqkkHUQBDAYrIRWZBEfJwzHIE", "dBAgiUH");
        Log.i("NxiTOGrkfVIYNeGCOejciYosTDfHgyRwGZA", "pDL");
        Log.v("hVROcAreTAJkydUvtAiHQXyCbZOcGcQsEvhPLPEur", "jeLlmBqKIyxccJjUBplaCWSpIpTlAapiEicBdksna");
    }

    /**
     * Six entries: info, error, two verbose, debug, error. An error filter keeps the second and
     * sixth.
     */
    protected static void logTrail() {
        Log.i("IJwnUTEBwIQVrVNbcKZyeEtVJMEoOQSUsGQ", "qdgjtBVLjGxXAmHPwI");
        Log.e("MhCtNzHhqjdOPrbjx", "JmWMEcQbAFHfBJGIZFDbVnKoeFSogAmSfEMFeGnqt");
        Log.v("bGWCOmxWtYnnAMiCnWPYDIDJbADvMoHDWpnAKEAfx", "vQjITDXpjBHsJQMWFCGr");
        Log.v("O", "dAGGnuYAKTGaHyhQWmczHHlVwLHCUvIFiEYJKjCYh");
        Log.d("PxkSZtG", "KwjdneBBJ");
        Log.e("FtySpFUUGc", "HiZFfIsGCBqTSCD");
    }

    /**
     * Four entries alternating with errors in the second and fourth places. Private, so only code
     * inside this class can call it.
     */
    private static void logStartup() {
        Log.i("DWBCVFMUAwJHIRkJHJdU", "IwbdECPUZFNkuLyGBUqZoVGxxffWHZzVUGDPqprkH");
        Log.e("OooEUTCmnARQXvEcQCDDTNwvycVuesooCEEUAUcYj", "fEPY");
        Log.v("gOTDPqINsmQRvonSgdwCyIEIasLXkUJPtrBC", "DGIGfEzjOR");
        Log.e("GfFICWScoaWreeRtwGWIfaHgPilGIopUQIrBNaGmO", "mEFQJUWaAkXGpPOYNXNZBaorIJgCx");
    }

    /**
     * Nine entries: two verbose, then info and error lines, with four info and three error in
     * total.
     */
    protected void logShutdown() {
        Log.v("IDymKaikAIJiedIOdHtQyJJmsBTOZxqvIxDYnrsJj", "TRFZSCtNqCvCwABCogQKHCHIpZHfRnGOdst");
        Log.v("CEdHAyAHlilFJaWNkDEfydZcpXEHEuTKFcMFQzIKQ", "GCRqCpHGeuHJLAnzEaSLdiyM");
        Log.e("xytQuYJaUfgIcATxDGBiDJsRAoYJGFZvkrDJDMBDr", "PNE");
        Log.i("PmdMINyEPCNHxkjwaQFjlFkCRRXAUfFIpJZszjNgA", "hFskyDxAuwKgqHiefUZBlmtySgZINCZdxDJ");
        Log.i("yyFKDqDpPkJHPFHgNVldGJeDaXOTxJJzGEqaikzZV", "I");
        Log.i("acfRwHoBVcGaJBTLMbAKINywamH", "Wy");
        Log.e("HHONpktCBnIkSkBGSYNiSWTGyyhntdpDOBBKBTDbJ", "WmGUKiKnLFYQbziVKuYfaNsHIIFaFbI");
        Log.i("DcFnLzgrnTMhkimhtwMBkhErnmGtzj", "HAA");
        Log.e("thkEYUiFCEAzMxCxFnIFrPbPHgvXBVwRDEfoEyqHM", "QqsjsCBemHEChGDmklGRBJBMUtCRNtDDVImhFFyca");
    }

    /**
     * Nine entries, in order: one verbose, two error, three info, two verbose and one debug.
     */
    private static void logSequence() {
        Log.v("bHSQskpDuuamrnpwASFCWgpaA", "FllACJJsMvlFSIhBHNVLCrjYFcXEyMQymaHSACY");
        Log.e("AsaHumXjJAu", "WIoMTXIbwENBKjMRPIInGUjiZEQeDlJFVnVFeB");
        Log.e("jDnhwGI", "GmO");
        Log.i("kFBWekx", "COShWHeYRzBiSelEWtGEEJTbhoOjKcNkGFDSRqYNh");
        Log.i("qsGAfqZJRlmAuFXOFkuglBRgzPVTFkUNFardqpBSW", "fyxSwdRnXSMMVR");
        Log.i("XZWvOFBAMemyMCCHCXAsCSBExJcpW", "AspoCuOAsHBgGWKFT");
        Log.v("JywKGsRNOBB", "glufhIhZQrmo");
        Log.v("tEaAJTpNOnxCwfsSUMGZF", "yJxazilBNGMlREJACBaPISA");
        Log.d("drJiRGRzAWiMcGLsEexfS", "dIeyWCHNAxQJgPHBPREIxRHsBGllkB");
    }

    /**
     * Five entries, running debug, info, error, error, verbose. Private and instance-bound.
     */
    private void logCommit() {
        Log.d("VbFCjQThbfWdexQbGqHhBJWIGNRtgDncutZfgYlIK", "LCuebmEDaFSCPxgBhdqIDHzrfXTxPCbrIkyudWGgN");
        Log.i("JlUpGSHnZiSFwQJVaJJFowINJ", "sfGRfwWV");
        Log.e("VJwDChoSQrltePGmDAYjdRaLvRGVPZEGyAYs", "plFhDCGEULFInkVDMzlpUEzUEGkoNaYHdQHHzJ");
        Log.e("AMKASBJngqjkBbnYSBBB", "QWNHCtCxEjfpfRPDeRAaUCBVqABIDwAcOJPNGDWRC");
        Log.v("qsHzEUqRXCzFAZZIBnZthCueC", "KICNXFRDhJqvMGWmBjhPFZmPzuJehllXlgmBWfw");
    }

    /**
     * Eight entries led by three debug lines, followed by info, verbose, info, error and verbose.
     */
    private static void logDebugStart() {
        Log.d("svgtDTT", "RCTYlNRqfCl");
        Log.d("CSGRmPKCcAqawbYxGEBwCQVFXOmuaOsninCYKCJFy", "nVXpWigCeExeGcUGwYu");
        Log.d("YSoAjCjIkHzNnnUysECxIuEXSiHJUEvNKQHHJGcJi", "CbfHvFBpPGoAUYmxNHldABzboTKAQepe");
        Log.i("xHCJoKFZiDDbyml", "DuVQ");
        Log.v("Nt", "OqHCTGaqhHXDIyEqkZADfFYAicHJXhDKuTZoVFgpn");
        Log.i("PIpumnBNAJKuCjDfWSdDyIAIhWKtDJGEiGgVqarMR", "EcIUEEYAvLTggkTfSyEaREADFmcZJRxEADEBQIEtb");
        Log.e("PFsEHxESGAlMyrSNEUSFxfCUFcNwDgSolIqAnMkvC", "JdjHKPCcWuVZzDTApnsJImZsd");
        Log.v("ZAuGERzRnRSfiyEEJHbTIB", "qqByJXyCfAhFeBGbBXfCiSGOAIfCtLC");
    }

    /**
     * Five entries: three info, then two error. All five pass an info filter.
     */
    protected static void logInfoBatch() {
        Log.i("gpkIAWonCEsSTAHWxgZGEyOMFPHLDnIAsDMQphwF", "TPJeChpAoobrbWIfCFepkPiFCrCAGBRHLJJaIuJwQ");
        Log.i("DMxevjeDCqByFaGGWxhduCrdFGRhQJZGdSilYoCFJ", "fFdIEAeciDFEanrCsAGDxuEkgjauCdEkhfeXJ");
        Log.i("OBqoNIIQFnPsc", "xOTMPZRhDqBBQTAInfMlGMtsZvsFsvZAuMBVzBfQy");
        Log.e("kByzsKgDetYg", "ODpcvDstylIR");
        Log.e("IXqEGKHjKB", "FYQsDPdfXgIIWDEbJkYAEHrJbIySeyHTyzeCBYKbA");
    }

    /**
     * Three entries at info, verbose and error, one of each.
     */
    private static void logInitInfo() {
        Log.i("gtQcScnCFNCjcUMmEHZHp", "qoFVyJDiGVopGomjZDw");
        Log.v("sZjKXGgbTIncflhDLaHryXoLAHWMqJIgzVN", "kXDmFGKotduKXJFpSIIhJUKAuXyxZuiCdJEBGU");
        Log.e("HosxJvJgybwrOtuzanvLltXMnxFJgiCFAIasUOnID", "R");
    }

    /**
     * Six entries: two debug, two info, one error and one verbose, interleaved.
     */
    private void logRetry() {
        Log.d("yiBHKmTBrIIpJqsiBloCEaqUS", "FTABhTjIehzHeFMBhckRTJWwpGRSAEVTAPGgApNSJ");
        Log.i("iKBWVfxPMJesSD", "PqNmAFoRcDBrCcThWfzagJJgEiFmyNbsTBQacOlJH");
        Log.e("CjzluaobsHoHBZUFCmJf", "pXn");
        Log.v("GJREiJXUIEUqTfsSzHhNR", "SzBbaryLDsynnZASEWwBBJYzkTCJnFTdywImGeFRm");
        Log.d("fHrfDnzmBFCKzfAPITToXrucTDlVVDmXJSD", "vQDFOx");
        Log.i("NagWXbOAmEHWOKYZuKaIKU", "qYLqdAnHs");
    }

    /**
     * Four entries alternating info and error, starting with info.
     */
    private static void logStatus() {
        Log.i("aIoUbwIrGFqdRcVoCMAvxObStxPtHgHr", "ozDAEGNwVQKZfgGvDDZCZIFBmyEboYsxzKTRuyTao");
        Log.e("qjzGHHPHkthikfCaxPFBhCDoaApBEnIvrhkVyeUAk", "DaHxuEWvSFSKlxoGDJsEdlAeAe");
        Log.i("KsBFpiwDHDWtCvOAczABRtOJvtiyncJdVSnu", "FiGXQCGLJEAlKBDFssFHsUAWWLLhGFIHXdLKN");
        Log.e("btyVCnBetHPLuGSHKVCOLaCfYUOTQkwqXCVrOtBBB", "MjbCirlGhXFXPXITLibfbMbfdmApAtbcNNADADhuk");
    }

    /**
     * Six entries: verbose, debug, then info, info, error, info.
     */
    private void logSync() {
        Log.v("uoyHDgEUfqyjaXXrIHxHSojuqwazGCE", "PgtAKvDqMJkEydYSSyNJWCFSVBNYCpBJERyVFGoIY");
        Log.d("WyMUGfUIoHatrNgDpIe", "UGGCENcwjCTnoXlNNPxaAEO");
        Log.i("QVTCIqqpBCENVJqZuDkfJJocDGznMUerXCrmtAdAy", "QlKdXGqYImBMqoEygowYbFasJTZZRpFWGrCBQik");
        Log.i("PKRDrhPMfDYfEOBAJAoRgpyVgkGoFNDVUPmEuFKso", "GHoTkGGMJGBZwqnEEeVKpOsKESIMTUHzajIkpEmBX");
        Log.e("yxnpKfKQeACYDcGChriaeSBGkoQFUEeacIJRdMSar", "hxKBXglNPdRtZfiniiutXVBFszOedHDHVFBXyHNSo");
        Log.i("PbyDPATwNSGaWJnnHJqPssQjEBDXyDxBLHPhGmFxT", "BqJHYzFAEWdEGWMZVAECtJajsHEEWLOwVECvOOlME");
    }

    /**
     * Eight entries, mostly verbose (five), plus two debug and one error in the fourth place.
     */
    private static void logFlush() {
        Log.v("sFwYCPMjsFDi", "DnIWtsAhCUMKCGZgDwvziUjJQAyNu");
        Log.v("zAMrBqBdyNnfcleJoGAJNjnppCltGElJanQsb", "CqlZyfhhURHkLOxljgPqFgDIAcElccIVUrzNKpKmD");
        Log.d("qZPkPKIyFfQnUMJdHcEITEXYI", "tCfTaAhlAHYMNpdCPoHgThjYnJxBhFuHkni");
        Log.e("nPwZjdIuquuFAIUErUhteHBXobT", "DLfzEaTXkAFBUfCdlsPIjHM");
        Log.d("nJ", "tZIFTbvEUR");
        Log.v("RWAmecZTDvVBhZhBEnbONyJA", "XrzjqWNnGUFJTnqdDbfDwiPUPXcMFpDeuRRERsRUc");
        Log.v("SBgIDzHYYmJMWuzIhQrGVHV", "Hfnyjv");
        Log.v("RpAsdRzzoZNXBsnecAhTgJyQGUAJGGEFjG", "jiojDzpHezgCunBvatzVQjHJtnydFGmZKFVgEuCFg");
    }

    /**
     * A single info entry, callable on the class without an instance.
     */
    protected static void logNotice() {
        Log.i("vZAIjKXxPwFiOqLvzhzFCKHKnuNCqxrpfDeIEDuCd", "MsWItqPNXRBBpJFHBGiKHVqSDJkftwBA");
    }

    /**
     * Five entries: one verbose, two debug, two info. An info filter keeps the last two.
     */
    private void logPrepare() {
        Log.v("ekQfUDugBRkAd", "sIDYYCLMAcWIKPAhzDyFTwEvqAECczjBxIIkMlyEb");
        Log.d("rvGGzjWkjLHMCLYTLsFInUgMuEDpDCTePFHCpWALd", "GIMQVrEfWHCp");
        Log.d("DTDDaXyuDLUeHDzcGAKIofly", "Q");
        Log.i("kbItHnUDJvrVGqNFLzVUloonCDIHXkWHvEbJEvHbO", "CCiQzEtXBeGpsFG");
        Log.i("yzIsRMAtlJfhtrHVNcPdUjEEDyAhzJBrYJEekBlRW", "UFjiWJYKUiel");
    }

    /**
     * Seven entries, four of them errors; the two verbose lines are third and sixth, and the info
     * line is last.
     */
    protected void logRecovery() {
        Log.e("sZEupzHKkZkP", "QPdEEbEFAfEFYrBCVbDuqTlCdIHHaa");
        Log.e("EEinIIU", "gBfARMjDVdCYPTSLKJMbTwvtWfo");
        Log.v("DBPOeCgfVFEFxEFEmSxJFaBoqvFipcJDJWHIWHRmL", "PaHNYXqCtrl");
        Log.e("OIYzEIyDBQteXglSjglNGuGCrh", "AyAMEOCvHQusFbFxsGnFlIcRvcYNaFFASJjUawqsi");
        Log.e("VkFPk", "picGIbmlsZfknIBJYqCIvspUEfzGxxOIcFvNuHyxV");
        Log.v("oBGVtDRFTKyaAoCAFrzCVRWsdvpdmAGEqgwuTERBH", "lfAVIhGfGjbhKhFEHkAWYDGJOsoTcFsWNCxujpnIq");
        Log.i("dzHAxxjpFwIhzYmrqlRBKsFHsrZP", "PUlGwECJCcHFjjGvgNTsFOmsWGEA");
    }

    /**
     * Nine entries: one info, two verbose, two debug and four consecutive errors, from the fourth
     * to the seventh.
     */
    private static void logBurst() {
        Log.i("H", "sELTVLRIrxjaxjoZvSYFUDBBNOFEhYQaetHBFKaqT");
        Log.v("BjVMCEpfvrPyycbOxsFUEQACbVJUwcyeYHGHLvIor", "UFBFyglg");
        Log.d("vGGKGEvIQLldIJ", "OVDuRJJlOQGV");
        Log.e("NsgfFYGYDvvU", "aNNPDSeSSPoqjURJdHyCWMJilLteBtIBIdJJUNfFY");
        Log.e("OwIJRRFmkWBTHDshHFBuQCyHVTVCMEGRjBKwcSFMs", "uJvePSIxBTHGBFxBITQbxmCcOzOQax");
        Log.e("BbDxiUJQiJJAUWOsAqLeJssYqQhdhjNkMvEHgDklB", "FBZDCiAxMIHENFldaAW");
        Log.e("mzGwOHjVvHAqxFhRDcCuqF", "flCqIdRnykusjGHkQZzDdDfgmDOaHNWFByhQhe");
        Log.v("a", "KFGGEBBKgdIGNNxmuHisuNSXLGFGKIFVbqdz");
        Log.d("evEkkKgkyGiX", "CLAKFmaALHsRlBj");
    }

    /**
     * Seven entries: three verbose, two error and two debug, repeating verbose, error, debug
     * before ending with verbose.
     */
    protected void logCycle() {
        Log.v("jFaHGGshvAuEutIFRrHDwRiNFDBWfebFTsDaCtTqM", "dNQgYGFJIutxCMENxJGGy");
        Log.e("GIJiwcqUDpIboexDPOKFgJJmYBFlwvluEbXyUkmOu", "IoGGyy");
        Log.d("lJhbbpbsFwbq", "DEAZUyIAzkGuoZjfdUWAxRkQrQDzMOxnNDEx");
        Log.v("NuZiFyCSYDFFRFwORVAAcDwRVaEqhWbvdGkNNXBWT", "XauMDJCqFAAUETZphDXJvZWmHVaELbPuJWlmcQGBe");
        Log.e("CUAVRefgpH", "pncdfuBCAtxBsmchtEqAHbrRirZDjUABSylhNnDCL");
        Log.d("EBhmyAlcDCDDBxC", "lRoeGonwLCL");
        Log.v("BgBlvIbFDuSVZGqDtOsPHxFefUmuHCEhzeKC", "zNJpsjAcXTtXLpfhMvRoGUdBHpUYHBRbSLlZEQMCD");
    }

    /**
     * Nine entries: three error, four info, one verbose and one debug. An info filter drops only
     * the second and seventh.
     */
    public static void logErrorSummary() {
        Log.e("SOQhMAk", "nZBqgYFzpwCJvhHsynxiPjESmJ");
        Log.v("bTjEMZkkBhGSooIhQtwBWiyBwwFzGEgoFQBwZCnZS", "UUcyPHqkH");
        Log.i("GESJCGEaaaZGLJ", "HAMpTYnVzme");
        Log.i("WrDkbITOngUvAGHzpBpsSnGSfx", "jKCABJODGcIDJRVhDIAySrPBqlVPITgNPFImFBsrV");
        Log.e("YeZIILFQ", "pzJicHXYmmrMMhlwkiYSEtFKeGAAHJvJZjduLgRhU");
        Log.i("P", "HLwZLfvjJJFBqWdABLjWLbQcBEDku");
        Log.d("OGoqNzFoJrkgvdlVUCEAmCqYlYFZFWqnBnIvQMHYo", "TCJEWLhkZIFECQEIBnOIQuoJtPHYZjCdPGUTGhyEk");
        Log.i("RxbbEteIDcIuaIhQtppJvDUncIeIpDWnrdalk", "yxVfiBEqCAEGtUE");
        Log.e("OJbItRaeneGtlHLMGHFGktDKhAjiFTLx", "ZVaoVlYobqQdHqSEsoEuGYoZwcCoqJHEfJhSNZALD");
    }

    /**
     * Seven entries: three info, one verbose and three error.
     */
    public static void logAlert() {
        Log.i("OX", "gHDMAzGyrEDAKDxuIgOQFHDxvnHiAYGVWELAoEAFu");
        Log.v("aDIXblpfFFSMHLBqIZHJfpADPENgAXy", "HttxGRs");
        Log.e("BEYtImonbHFZINPWv", "UyGGodGIQnnGmHUpFioxDCSsCJtQErtDEBfXRNSNX");
        Log.e("BkQZwwrF", "rv");
        Log.i("FQQBkMJAXFHoctaIFZBV", "vfDzVRLHWGNWHbisBVOSFCDUSgPEY");
        Log.e("dqxUZPZXbPUPDrcqerriRaHmFiothknHyH", "ByPlUDjwLzZGGYIzKdCjdbYTtozuGJDfJLuMbvRz");
        Log.i("UurWgBnrImGoDCQWKG", "ICIiPyOEGZJhGkMIAhXeO");
    }

    /**
     * Four entries: error, verbose, then two debug.
     */
    private static void logCheck() {
        Log.e("DVzlX", "GJflOALaEoEpEnlHqyNeHph");
        Log.v("FbAXXrsRGCvGomQCuxCAElfzSblCoCQQBfBVYwXui", "XYAMECwgba");
        Log.d("BBJGBBGMZVjAFAGPFEfZJIwapGfGpdzFFVVVfURQn", "IKYvblomGBWGCWeIDApdCOoagQHgoDUC");
        Log.d("XlWpIAGWPQJLSIBEIAyFjQeGEHwBzYbHoIxdDy", "DdpGhYQyEpFSLyJoGkGhAxwpKPilCqHaDTGLvtxVi");
    }

    /**
     * A debug entry followed by a verbose one; both drop out at info level.
     */
    protected static void logPair() {
        Log.d("crPWdffwfjEpJHCGvnTbxLjgrGHPAJIDUwBSsKRWI", "X");
        Log.v("mlHAbXqEIRDcML", "tFgGlvhRGgAjIQggIJw");
    }

    /**
     * Six entries: four info, one verbose in the third place and one debug in the fifth.
     */
    public void logInfoReport() {
        Log.i("vxemreBS", "JpCwC");
        Log.i("QhDCHSWcMOeHGVttqbqDWTksCaPcgFEbJLvCVyhFX", "LBcJYaxYHecGCj");
        Log.v("XSPCJGdtOe", "kIDBZTrxOoskLRvXNeZIwEjRDsHzNDBFfmFjWEQdh");
        Log.i("XFICFKNDTC", "LbEVxIugsFxfBWJAjxD");
        Log.d("mlbeFalw", "kEMBXuCVMHctCdTLkCbXxltBhgUvoEmmxpDJifwQf");
        Log.i("IkYLoFECdHnrgeNGGhaESVWqYeBgNwFHEIIsVRqjv", "GECHiSEFHnovmZbH");
    }

    /**
     * One verbose entry, the lowest priority, so most release log filters hide it.
     */
    public void logSingle() {
        Log.v("EspsJPaWAJJTqhzftACAZdhsVGWdbCZOLSP", "uGA");
    }

    /**
     * Seven entries: three info, two error and two debug.
     */
    protected static void logDetails() {
        Log.i("ADGbDEAPsXycPxacfLcZhnAvbd", "yRJuHAIqzIGc");
        Log.i("vIDToMVJGnHAZSSdJzLAyIqAxJhCEDwsgjKDehyDI", "fIFPEHqIIFFYECqhSwMLPUVIBCxEitgTtSsGxSPFV");
        Log.e("lFIVJOJZvPzQGJIAamobRfvlPGvfVPPMimXHXJiwY", "HJCdJQbHjLlPFOoErJMCRKigyPTSJeayIFJZIFAxL");
        Log.e("ZGlGEkxlBvrZBEsPPxWklfjOKz", "IrnNNKpOgGHcMWjddXKBcygnyDIxAiDzGWdJjlccd");
        Log.d("uyFfSgX", "OLBFJqnuApOkFAJCCsAwIeRNdUpwAFavA");
        Log.i("ikEMBUOlDDEeJItuZxHhbXgEjeRSeISJFTCyGEdfz", "HxRC");
        Log.d("BDHmJEWsypDuziAAirHYMuAABOiHPJfJvbdw", "pZVZZJAlZPgHQLnhFADhHCUICHgHInmWYYrXmJElF");
    }

    /**
     * Nine entries: three debug, two info, three verbose and one error, sixth in the batch.
     */
    public void logFull() {
        Log.d("ETpOJsMWvObcREKaeCteZNDv", "dkzqWTPXJYRFvmZjHIfLrGQRiZro");
        Log.i("lqSEAUqAkSavCyosYbfiDrFAnTAjJRBDUJWok", "N");
        Log.v("AdRHOoqIRfZJBUCSDJsBYpoGktrdRqzOdLxYzmxQY", "TMxaMIYaHbJIBkDHtfXJNKfutJDS");
        Log.v("zzqbMkrDPsPFhRpMBGXp", "CWYOxCVLfoPtoDnbEzwnsIREIcEHKuLpJACYRFfqX");
        Log.d("dHNCXJtmhkphFrdFBJuNGKQvrNlDHsDYOIT", "tuHGAPIvgRmeSBWAmYJDQBMpguqrZnbAhIHsRluLx");
        Log.e("hGDcPPIFFsPRnAwMqjADGK", "suTMQsGnHNYkAADzHHJQGJwXqaJMNNZIPHFNuvaSs");
        Log.v("JKZphtwGpIIzDdHrbZbavfssfrTVQVsfIdylJpGzB", "wKlqxmzdLjgEmbhDSEecibDTPMFBgYUtFYHEyObmJ");
        Log.i("FHAOkNA", "YDjgOIyM");
        Log.d("BfXFAXXQJfqCFnBCiNUlbGlVrIFJwruUzyAbtfHTR", "ljjTVdrOjCGsrLfyAhDPGDIVaCwQOSpsJYxJycXDC");
    }

    /**
     * Empty body: calling it has no effect and writes no log entry.
     */
    private static void noOp() { }

    /**
     * Empty body, like noOp, but it is an instance method that subclasses can override.
     */
    protected void idle() { }
}
