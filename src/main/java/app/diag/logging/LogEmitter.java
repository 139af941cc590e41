/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method issuing its own hard-coded run of calls at verbose, debug, info or error priority. The
 * methods take no arguments, return nothing, call none of the others and read or change no field.
 * Because of that they can be invoked in any order and any number of times, and each call produces
 * the same entries in the same order. Static methods need no instance, and the instance ones
 * depend on nothing in the object. The primitive fields at the end are separate state that none of
 * these methods touch.
 */
package app.diag.logging;

import android.util.Log;

/**
 * Emits fixed log messages at various log levels.
 */
public class LogEmitter {

    /**
     * Log.i returns the number of bytes written, and that value is dropped here, so a caller gets
     * no sign of whether the write went through.
     */
    public void logInfoBanner() {
        Log.i("vHfxsGtHAyAWVTfxlWRHYDaMVJkFlZsKuJAIFDDSJ", "NUkbTAVCRfGdHjnFgHoDCdBsFLAJ");
    }

    /**
     * Seven entries in a fixed order: one error, then three debug, then three info. The calls are
     * independent, so moving a line changes only where its entry appears in logcat, not which
     * entries are written.
     */
    private void logDebugTimeline() {
        Log.e("jrOUvwGveOllAiWyFtTMlwjWstGD", "NUslAjObDRNHGoEaHcoAuHIkVEfodiNSwRVIQosIY");
        Log.d("JuJGpZDHSKJBeFvHEVfWcUF", "uCouNqFbxIt");
        Log.d("cdClDCSGLWyMHGUKkQzmsKCxKCocMQHIJiJjmsEEr", "BUIRSTdJBEknnoi");
        Log.d("TvyBRpKrQwkJiFtqLcrwJJScCSAOBHNYcYeHmXMSI", "ocJZwVPWrrXKhFBhLuHlCFvnAL");
        Log.i("LBbPDZqsIOBLAmCaCMiw", "AUuQIAENKkkQ");
        Log.i("KHEFMiEdwmFCOEafZGLCAtXdHCHBZgGKdupCoLxFJ", "vrvICZHGoIwJoFYhJFMIdOMBDwIDNtDFpnbECgrHH");
        Log.i("wqHGLOriJSglwELxCQUlSYijQIDXjCIWJCbrHURiE", "MsupvgcRJCNgRUbCTCpfcQFbxaydH");
    }

    /**
     * With no statements, a call has no effect and adds nothing to the log.
     */
    private void noOp() {
        // Empty method
    }

    /**
     * Four entries: debug, error, debug, verbose. With logcat filtered to error priority and
     * above, only the second of the four is shown.
     */
    private void logErrorTrail() {
        Log.d("ECAwlBUhcpWYiRJnAmVwJLgzZCyOiHXvCfiSIjfxD", "JlTJFBHXVuFHNXWaMbAFmIMBQs");
        Log.e("gIVKBkDxHgQjzvImhCLCpEkdnPnnKHrYcYHgEoEwE", "cGAfLpOLWbUhIndCmoCSVWyHSyOAajFCbUXdKutSn");
        Log.d("iwVwMEjbIFrNMIlcGYIeFiJY", "HqBFIBHudSJEAAYZSCyKhvqAPkGrqRfLOTFMEgKGM");
        Log.v("FAnTKJQ", "CEpoHUWXzCMxfByXCVjaklcehlhIYhSmtBCBKOUTk");
    }

    /**
     * Two entries, debug then info. Under an info-or-higher filter, only the second one remains
     * visible.
     */
    private static void logDebugInfo() {
        Log.d("JZIABdlfIJPJLOBVDnHstepmxrEZRwfvAAAFvu", "ACeAHOHvbuUONBMLUDXRunPdwYNzjFpjdevGWUUGA");
        Log.i("DGhFPYCpmDJIvUcBUfU", "vBYFqiSH");
    }

    /**
     * Four entries: two error, then verbose, then info. Two of the messages are only one or two
     * characters long and are written exactly as given.
     */
    private static void logErrorAlerts() {
        Log.e("jRcHtIJAcuNSJ", "fo");
        Log.e("vQHmBHbIZtSyXAnrZbAZtHcHJClsHCvAHpzs", "A");
        Log.v("hcnqK", "qMzzDKzJyTHeDIKPbzPgglwJrwtIqByAArnxJcHPO");
        Log.i("hAHssMYkdHsgetIHPJCGaNEKEdxPBPAIAbtJyJDIJ", "DEPvaCcVvNIF");
    }

    /**
     * Five entries: info, verbose, error, debug, verbose. Filtering at info or higher keeps two of
     * them, the first line and the error line.
     */
    private static void logMixedLevels() {
        Log.i("RmtJHdAnPVIIMJDqAdH", "HqAGXsJcVUCMpBuOWBDDbAMNA");
        Log.v("RiyUoCoFrCmzqpGPzSJfJhFnjOICIIvBv", "BVUqQFqOUnoHKfKnBOBhuFSIUdLcMMJiOjDEEccwK");
        Log.e("pgWYFKCJCAwEYqgJQtldCPIzcgniEPSG", "sKdtTzlqsdGREgJrlWGBBuCBDZXtOEDIOIRbBIufd");
        Log.d("mGnkitWXWBtmCMJaBTYIXNrHqYsLvGUjFwduJUIbX", "ilRAxdyVeIanA");
        Log.v("kbBwlKswdxGQEqbuxFRycsDTFPcacsqmPGM", "EA");
    }

    /**
     * Public and static, so outside code can call it through the class name without creating an
     * instance. Six of its nine entries are debug priority; an info entry comes before and after
     * them, and a verbose entry comes last.
     */
    public static void logInfoRanges() {
        Log.i("EAZMefcVWAiFFpMUREjMrAcCdyGCvCYHIDgHVsQTW", "jQKdANxRAApXa");
        Log.d("gvgduXDWJsIfaCILGkuNWZgfvEFNCSDqWbqncBbhE", "PkxNDUDoDTiBZgzIZowCaHW");
        Log.d("dAmFIMJRMriWuzFIYGsHCrhUlZTHQISZc", "tGASWGZnGdtvcXAiaIXbvXyqCa");
        Log.d("UacOVoGrVzaFRcU", "CC");
        Log.d("jfgdAbogGbnhxtGwjWcHwWsFhIILIvGFVIuJAEPVI", "CiDYkskHFjyEYLwvGraBbQJdStvSCdaGwyFXEvcsB");
        Log.d("IEeHrJbaDdSPkmDoFQaCSzdoTrVTTNFqEJPMLLwFD", "FYCTACiBEBBAJYJwHNTIPtYmzQxOxNPEQWWBmHK");
        Log.d("KHHQhlAVAMGtcnWJWrJyLXCeTwAqHcTaSGefa", "b");
        Log.i("YbMKwmOHBp", "SBgpNDOOQtBuKIXtvs");
        Log.v("JwYfCPAHwbnCjfQrIIpGMXJpPdpfwbNICfgKEudDc", "GYCMqjFiknswuJJtUkQzFAShOahAB");
    }

    /**
     * Seven entries, three at info and four at debug, interleaved as info, debug, info, info,
     * debug, debug, debug.
     */
    public static void logDebugSummary() {
        Log.i("QKaIZVwEsWYDJFRErNGhvqeFGZEwITpBgEGRgDnyI", "sRmEAyveDsaDGGFdEnCFCIgnR");
        Log.d("ltdrggbKAjbFIMuCyxwICsJEjtSJVDHAvjJHDjJQO", "ZJbWddwQLdAhAdyhjIQForHUwLzjQSELH");
        Log.i("LPhNWGrhLHJaXSWNZ", "LuAXJmnGakeAwEhCCvgdmqGHaiMBJbClhZXZpQGdz");
        Log.i("seFJgggBb", "cdZaNEuBbvTUZPP");
        Log.d("BQvTTcCtNKDGTzUoNFuViDrMBfzcFjTPwoHkDgTvF", "xIQ");
        Log.d("bgXePDBxTIhHeDAswQbgoSZQDvTDliGItIi", "ECJNhsAxBXHQbDJEsvylQLEFYjoADhvnkWeFHNqMF");
        Log.d("JrZCJKKWhYxKkMtUriN", "yGCZGKkxOkpECxLChKECiJaDWVnBLgwOqpBrgFMGB");
    }

    /**
     * Nine entries: three error, four info and two debug. An error-only filter shows the first,
     * fourth and seventh lines.
     */
    private static void logMixedDiagnostics() {
        Log.e("HzLzOfNjwF", "wJfhmMbcXkBjlnLxUCvJwElGOBMQlRjn");
        Log.i("IrVcRFgpSpfIklDzEUzEc", "oZSixAIHSYbRHSEILMJv");
        Log.i("LUBmdGGXCNFDOgSPyeIdfyEhEXeHHfj", "zI");
        Log.e("FBaCFtTpWlCSqpvtnJoZfEOFKovebumXks", "JHEiIWTGInZswbxFBIegGCBcIyGSFrBPhDzJrBUSB");
        Log.i("wTEZZvkMDzOnfXGOVyEKaOlCfRLLEfJuDGCaBEBVe", "iQJQuGKspSCAGOLJNcIJcNCfNDQYL");
        Log.d("FqIdllISMwHeURJZoqGaqJxrZEJvbYUnAzClAuG", "GaKHL");
        Log.e("yjAogaERwyqfeyEzHLOJfgwGdWHpnWGdMVJTvtCcQ", "TJDbbgCIdCLBvBAIBikDOzOJhBPdIKN");
        Log.d("mtAEEpXDJNdcDEgjGMLAuYcTlNYuklxaMCfod", "YWkIeuRBIoBdTPvgWLsZIeFyKRJQTsKKnVOENHhbG");
        Log.i("DjpmzaGHoMfAJHjUGALeGJGZfZlxZqBadjCkDMA", "uKUQzCAIabDCYBJLQtXbL");
    }

    /**
     * Public instance method. Callers need an object, even though the body uses no instance state.
     * It writes six entries whose priority falls from info down to debug, with a single error
     * entry last.
     */
    public void logInfoDetails() {
        Log.i("FClfgAOWJAhXivVRzJiFSNFHo", "FxDGcJgFI");
        Log.i("GiugHPNXRolJQfboBMxCDOrYTUJtOzVyPnyjDJAed", "pvFyDauQJVYdyAzZEBxNixHOmxDirrRPRdEHLevJF");
        Log.v("iKdHjiKznUcTkzcDHeSwPHuGXFXRRSfNlaLcqdQBE", "VsHnBAGSquHwSOADzDkGIgbsAG");
        Log.d("pkoKdaWooAJj", "QUYahHfDBYHFFU");
        Log.d("JOJGszFAherdYCfrGUJYsGnEAiGclZIWNUcGSWClD", "pwAqrvBPJalrjGZBaBBwxJYOkmkKyJGRAILJTpCGJ");
        Log.e("IbnydRMfHzNAJSvTWhLArqDxMwZGBpkEWibbIxTxK", "pZqpKymdEBrGZcDTVrXAxJEAcc");
    }

    /**
     * Six entries: four verbose, one error (third) and one info (fifth). A debug-or-higher filter
     * hides the four verbose lines and leaves two.
     */
    public void logVerboseEvents() {
        Log.v("FDzqggnbCUjBcCioQBFuoEBBqzvmzDJJDIAUDxJfU", "KixbIJUyLrWp");
        Log.v("VTBcBdljFWwGHvZcBLhAHYJOBsPoCOjZVrTzBHFaQ", "uBuHzsTnAbGOg");
        Log.e("BDFAmVUSTXltrArYENuKfUAyICItwnHfjDM", "mBtkChAEvaHFQwlAtpVBMStYfsRhWrbNIkzIxm");
        Log.v("BMSSnnGcUBlZAUBxvzfJrHbGpDUCvFMPifAhOlhIj", "IGJIfXFIkqRlUrAtoKECOYLEPsJNjPVAHnHWpJNAJ");
        Log.i("JxABDKOuQljEThijIDwHSfBLnFyeAOAeEOOSWtvFk", "GQJGCWTHJDuMasu");
        Log.v("HCruGKrpmrpDilszIteYWeXvcLVJc", "ReVJnCumouqxfFAhjzNC");
    }

    /**
     * Six entries that open and close at error priority, with debug and info entries between them.
     */
    private static void logErrorLines() {
        Log.e("NCzSkeVZRjSgSKl", "ysIceIADLdTqskXIGEjXeGJLJjXyFaaJkqJIiFifh");
        Log.d("JKIjKtZJKfG", "FgODrSqcMvFggLGyPjIBFzcvqbQIEHzLOuzOPSQKK");
        Log.i("CGHoYvczzdgkTwGEasqeEGycGyJOFLMQdNFnIOEiE", "xAKsGrYJFoKKNZgDKoQhgedRGeDVqoWFjaSJJSotE");
        Log.i("BDpCIAaMybixFFcVKBYDbUVTqJzWruCNAAFPrFoIM", "CGdRbQAgHAxHPfUQJDaRNQAuAnduAMWolEAJ");
        Log.d("MTrliGAEFGjhkLTQHAaiDqffFibrgZPwnHIvFPtAX", "JqAusjaf");
        Log.e("RuYJhDQvMCNQIgwqJXvIDWxXfAcKEJWJuIYAPjAoO", "mBJRgiXgxJUanWTRmfehXDBQCiCgSIPal");
    }

    /**
     * Five entries: error, info, error, verbose, info.
     */
    public static void logErrorDump() {
        Log.e("bSjhXHyfHJjqZFfHVAEyDBDGLTBUn", "lrcdBIndRGHWtRXIEpJFQqOwsBxrPIOqEphtnGOFL");
        Log.i("JMGhJQqIXDcRQHZBW", "rsPDqbkIWOhDTjtgxMefKSPoBrbYGFEIAVLudNDmq");
        Log.e("xtFFtlRXiLJYFnZaWCGrEJYFxDicUQhGxLIzWFztI", "HRljzQNuHizKSJqUoWJBGBEGTOIGnhWfPbKDjiJLa");
        Log.v("AkAiEsuOIULJwHtJpHHaDjpyEYksQlonfzvFWFawK", "bdvJFFXLEhpMYLhAKNHOdoALqSEEJnJofUHFnlmlg");
        Log.i("MiRuAUiaAFjgAKaNtIXKGgJRMRlBcYObzhyCK", "DjvDQOIJDgqANEGFzHJugrnMnxGOYzrqOxYdVEADX");
    }

    /**
     * Four entries: an error, two verbose, then another error.
     */
    private static void logMixedShutdown() {
        Log.e("BSFAHyljJKcDqmwzkleEvoJlyoveCFqXmJyeYPRJI", "AJhjEnojXsvSORGhDCVRDjwdprMbQ");
        Log.v("bWGOJFBNFDJIgFwqnboXULqbBtDEREPTXDVpGahOJ", "yVFqFCPUteACjfmAigAyuJCBYaADcuzojLCD");
        Log.v("LGeEqre", "zqJIJIRWpOeCBexhqIGsDsBy");
        Log.e("GeCxesDVOeXmaT", "DHQUTsORyhUoWkSFqDLIUUbIvFhgeIHRKAHXRBBFB");
    }

    /**
     * Protected instance method, so a subclass can override it and code in app.diag.logging can
     * call it. It writes one verbose entry.
     */
    protected void logVerboseDetail() {
        Log.v("iAecHwbbHGHDD", "atuGac");
    }

    /**
     * Static methods are hidden rather than overridden. A subclass declaring the same signature
     * does not change what a call through LogEmitter resolves to. Six entries: error, verbose,
     * debug, info, verbose, debug.
     */
    protected static void logVerboseWindow() {
        Log.e("DEoPooAWGMwxzkRyCgdaYHMYNloYbtYyaYhLWJclc", "aoktflFXAFJSHfspXpJUTCfNdsVSZBBoVlIxGvoHW");
        Log.v("yItFJRLJaInBXIBDNnoQooNIvJuUQSIkPvpujtLkF", "CWaSRdxDhvQNrmEsVrdfCECICCRaItAz");
        Log.d("xvkGosxjurnf", "pxIEdtAJGuyvfjBTerDtMGOu");
        Log.i("zboODKHwnK", "jtGAKtVHKwoJIRxnc");
        Log.v("JbtYuAqvlGDqoKNFXAFxH", "EEXUGEHPbYEWNnPmRpPBHJafCu");
        Log.d("GEqrjBPgcMzkkeflAKBDTdpUtAOlSG", "UwRcKKIrDpCC");
    }

    /**
     * Seven entries: two debug, three verbose and two error, with the errors in fourth and last
     * place.
     */
    public static void logMixedCounts() {
        Log.d("godbiccUrGzwfIQMWwZdoKIqzMlZH", "pAxbVMFYLiyBQpBxIBlcNFZWU");
        Log.v("mNSuIuFEtHxWTCNVEtZyHpAbtJhyGdGiaoLYEyyCY", "qvSijivFdNrQTFUnoMTNFAGTxjbGJGiFDjPWfJrOj");
        Log.v("WswBnEbWrzlWIkOCwFGNsYJwOBcAhgGEFghgKAMMQ", "TODXnCCoKJdInZrQVWPGLtLJ");
        Log.e("AIVZleWIZJzxxfHTXBRktcmBaNDBCasu", "DuFhfUBCFWHMDoRWbGn");
        Log.d("kItPJEdaIcsYMwgwREXpOTEMKUFCxEuFVpFxeFKCL", "zeELDobdhyJgCPViLmLBH");
        Log.v("txTDehqlIAGXbTKYNSBPVgWGGBcHMHnTkCdDJBsml", "xrcZgAXDDSyG");
        Log.e("GGgzqqqEpDaRiVTOuGKSjYqzoXPgCAUDoJ", "BCpZkhoGuFgpdWJWtYqFGSBLFttcfUAdwmHhiWSgQ");
    }

    /**
     * Eight entries: two error, three info, two debug and a final error. Some tags are a single
     * character and are passed through unchanged.
     */
    protected static void logErrorSequence() {
        Log.e("KBFxjdtoMEhFEABqWBXm", "JFTJCFftfEJGBQvmtuXZGohItJIXkOueQjdRmlAqY");
        Log.e("iNOkBEvPCBQsBIiwDfGJEhLkFDNTAEJAzJ", "jDOmhBueDDCXtubyWUCgAaz");
        Log.i("D", "CsDJyNhFqdPbvxpQAkAHsAEFHFuDozgZc");
        Log.i("MELjpKGC", "FOlNWEYHANheXSGbBJJyKpExJpstVHOEebtfIqFni");
        Log.i("mEqikLaHxHHJXiTEFgdcjGl", "c");
        Log.d("V", "cshCDQHqkzPmDV");
        Log.d("zFJHBhLBJjsAXDpFXSJDn", "IpGSEgBIZLcQCZBBWPJDCeOCvBDxJAOWvhyNQFyca");
        Log.e("amiwXTPmMSGDvNAEHBDllFhKpboJaGjCbVCDDBbBd", "hLmqAkJEDkpSfCGm");
    }

    /**
     * Six entries: two info, two debug, one error, then info. Being private, it can be called only
     * from inside this class.
     */
    private void logStartupMessages() {
        Log.i("UCoiQBpIHslNEpvzXJGCqGNvuGI", "JixlWmESIjseEFRXVqNOHWUeFVkzQaiFvHEZaCofl");
        Log.i("BEHyVdhcGpAoFPBsbzqlJyIxwscSkFEASCnjBsEIo", "MbNA");
        Log.d("pzDAYAfJYlYb", "fOfPdvAFpIZmccAueBKAAwnXqnrRIhviEyzvTVxcu");
        Log.d("aIOAHgEETcYHthOiqGMAGkGAdJ", "FDJkmODRjHmBIUeDSIpSmKDcUrvBBzcOsYctwaoyx");
        Log.e("CTqSJHQHFRGxf", "BCihnBRcIVAQdkhLHgqsfsdiIhspWzDVnIcruigMB");
        Log.i("NdpAddozEjbFsBLXwsEAAIwiaAEMSBIHEG", "nJQGsbSDIIyrQTIIHZEYFvuFuAj");
    }

    /**
     * Nine entries that begin and end at verbose priority: two verbose, two info, two debug, info,
     * debug, verbose.
     */
    protected static void logVerboseStatus() {
        Log.v("vs", "IOLbawpmvJhYEHBezfftXVvGePChFlufJ");
        Log.v("PJpjkuBMMDo", "nEAKCw");
        Log.i("CFAGFszGIhWnhcGIEFbNfmbxGHJzvWBmOJLZbydfD", "PcsuBlnyGdeUMxbOwXyMBTLwsduWwPkDHGVUcCJpl");
        Log.i("jAQMkDZeGKTxYCDSCrROadTjSJiYFpbFJrEEjDuWV", "LLjFqVKjkpD");
        Log.d("gASfQE", "iSJCCpIHjmIGvNHAefHVUYImTQYAEnDOHJqmeYGFE");
        Log.d("OyTdVRQvHWzAFFLeofHPwf", "okrtAMpGXNxCCbISrhysAdLdjwQaDSQUAPy");
        Log.i("OjBimMxfhHBAtZZCukpJONOhZHtGyFiMoMhfBBaiF", "FpGZfjvclvtXEasGrGFJENjBxwEEQMtMPJBDrCuwD");
        Log.d("JQGoojyfBgkAsHRxHehZccPpsSgGWbzIZTDexccgG", "XmoBucaSqvYMTUGMtQDsiOpyUYxOGLQnqiIsdHDAc");
        Log.v("yo", "QwlMeYyxJPqUlLwXzthLwwhDMMkPeGlD");
    }

    /**
     * Nine entries whose last four are all error priority, after one debug, three info and one
     * more debug.
     */
    protected static void logMixedStatus() {
        Log.d("pkBqJNTLXzAGuGBbEwwdqGIgUlPmjacWNVZgkX", "eWlqBePIhzoGAyTHJCy");
        Log.i("FwDRYJODQXcBXGTvYpGaIjFBGCVZhUsHFYGMguIBH", "A");
        Log.i("FSUneqJTCAixEZDNhCMZaPAQzWpKD", "hvKhkrQBSNLbCPkEAqCCjjUWhJfBndbqRmJGGsqXD");
        Log.i("aodIamgjavAMcsJVCDgrE", "z");
        Log.d("oQdLccJFArtKeZdplJBJjv", "CUiPEeKHJjMVVTRmkfLPHtboYtfCtMfOQrOIGaIWg");
        Log.e("kzHBZFnbYQWGvJyBXKHRULVWACIWAEYligJJECoVe", "FnBUKwgaZCnbBRzZnjlz");
        Log.e("aXISGMuBsJnnhpuAFEzEQqmGGcDNlDkHFGCIpdBfL", "BJzHeCTfqpHmdGcCrcIrHzJhtJRkEEwICDGyan");
        Log.e("BmHjGWVsJlyDTXRqP", "xRIvmaJeBdVTgyWdUJkBZGm");
        Log.e("HfAPNLWkQXCQlE", "zPhiLJYZcAlqzgTzdexDHDgUtdqRaGiteGiCX");
    }

    /**
     * Six entries alternating in pairs: error and info, error and debug, info and debug.
     */
    protected void logErrorDetails() {
        Log.e("UfeVpjStWSSIoESsHCfXNvUkSGJPpMqxmobKHkilE", "T");
        Log.i("ybLAPPi", "RxTJLMLmk");
        Log.e("QyCBukcLjYAVCDrFqjdNukOmcGcEIVGHBYlBcDRHI", "wWugfQeWaRIcGrNubrGJAnCJsUvXvhkowlpI");
        Log.d("BCbLUHouRiBAygqcFaSQAoDxZTNHtdBVEwoEDBrDk", "CjYrbdNdxedNLqZP");
        Log.i("QlIBIBIYiJDBuEHGXpBbENoHbIiEUyllzLkhKH", "pfWK");
        Log.d("GEEJGEBtzJAllkHmSDtzbgQOyhDDJuUCNCvEOAlAE", "ABLhHPCbePTBaKaXkWuQGrCRZCiCjtAxTFCkHqmS");
    }

    /**
     * Three entries: info, error, debug.
     */
    public void logInfoMarks() {
        Log.i("mNM", "ZEMpeBGNgEGdKYDNtJONycOdAtAWJeEPEQMOQHF");
        Log.e("WQykkWedsrVHTpbSKAOQnfHyrnu", "hzIJjJGDslFt");
        Log.d("JbL", "IbPJIVWuaqmvLzGCc");
    }

    /**
     * Three entries: info, verbose, debug.
     */
    protected static void logStartupInfo() {
        Log.i("F", "FEacDwhekfJLvDh");
        Log.v("ydmplUkSH", "zyprvACHczGcHJTWVXwzZflDWMqAtdyiH");
        Log.d("YQZbgsqXPhHsUVOxVFowEGfBHnCRwkQBVF", "hhkDjBxrTHAhHYFaLOsPndvCiFIFkcbyAUFWVaChF");
    }

    /**
     * Three entries: error, info, error.
     */
    public void logErrorSummary() {
        Log.e("A", "HXPBwFDtbXQAsOqWqGGehOGwPFsJbYJG");
        Log.i("bBbeSaHHSHXCKAQIkp", "DiGdXCpGlEGHcDkEFPWJghAwehVxJfSCveWzcoSTh");
        Log.e("UyJbRJqlCrgXFBbDqqlxJDACfYolnplAeYOBbryOg", "PHnHblEBeCHRJbjFKEJyVifFrWVALlagftY");
    }

    /**
     * No warn-priority call appears: the three entries are debug, debug and error, so a filter set
     * to warn shows only the last.
     */
    public void logDebugWarnings() {
        Log.d("NbTJooUiJIhqGqhzxxFHpkClHeRHKSkKWPHMsJEEG", "JHrruFAWKmYtMplHNdtvTJcHssFOziFeKYECH");
        Log.d("ZBtHaLB", "lueUDRYEVpjEkSTIGTGHIyXAkRxwnjpLBYJEHKLrM");
        Log.e("GaqzuvgtbZlIJhCWaGzVSzRiJInuIi", "xjwGAnG");
    }

    /**
     * Seven entries: debug, debug, verbose, verbose, debug, debug, error.
     */
    public void logDebugSequence() {
        Log.d("tGLDvBzeOThyKaeBACATDtQCQogdEhAhSBP", "f");
        Log.d("LOsgFxgEoEmmEHEOSTwARSMFKxuFmsIxsjEaHPOBm", "nuIJnfehFFaEAGsEgGieRDBMYzYmQwnmrMFetDtFg");
        Log.v("BbgQKxyCfUAWBAbIoRrscYFEuzuegU", "AAGSPDZMJeH");
        Log.v("eCAIgWnOQZgRhHIpCnDhGQyFEJAKEFmHHalmqjeJF", "HtpsjFq");
        Log.d("nBLjxWRQBDBdkOZABntMeBdFTmflGuyWlWJQtvZlj", "XiOADrJUiCHdHoEaACYryCGaKCAJIsXjCmPxIqIvD");
        Log.d("NbQDBglDfRmKPvgRETXIfGDoZjSriIJnuOFKVsBLD", "KVDPCwScFTkiEpoASjCxMSJhKZixyDvYIqLzdBHYu");
        Log.e("iJHsmBVQHZJADawpZgRA", "gvZhKGFkgbobTGdbTYffHCVgZOFWHSHQKkNFkJyIs");
    }

    /**
     * Uses no warn-priority call. Its seven entries are three error, two debug, one verbose and
     * one info, and they appear as error, debug, debug, error, error, verbose, info.
     */
    public static void logWarningBatch() {
        Log.e("jDqEssryXEGjgvFFxZTJGgGCBHSQOhGInOHsorHKU", "qXhcW");
        Log.d("nZcuFYU", "JsFSKZAhvyHHhCHCPsvzmoekoEIunfCLYMiDAFNTw");
        Log.d("EZeBCCEGITnUNIxlzCufaoJq", "VmFBkCCW");
        Log.e("CO", "OCJSNBecGXrRssuBSBTErkZupMTIRGFflJw");
        Log.e("ONDBlcTIfWfIRebHaYTCHZiFAeiuGtJzaDo", "JYypY");
        Log.v("OrEdTAk", "HCYYZBmQIDtBSQlUtXqcwvDnFBeBNWMgH");
        Log.i("BWiaqHahPcDbgGzoUAKmQJFTfhFGKCGcKgHJwNUmJ", "ZMzYEAILIcdCipnXHBrzSFBiObtyhlZTfGAXeBmnb");
    }

    /**
     * Nine entries: two error, two verbose, another error, two debug and two info.
     */
    public void logErrorTally() {
        Log.e("OTOAACKOBxArkBDqXfNBgDlGrTKGIqaNMFWDkghRO", "kBdBgJSrnmVHWsOxVguBBAWX");
        Log.e("WabyfvVFoKGrtwjb", "lY");
        Log.v("BiiDVxMhXGVBRdsmgGv", "KhMCEnIBAFROGQqjuPCpVPsqJB");
        Log.v("LIBHRFzgnFuQpbzDKuwvbIHDfohJOEDDqVCxXcUni", "WJAbatBHkEPkAhApplJtJTdDlaCUwgqGDAagKFyYs");
        Log.e("oOfjsrvkraYHUEBNImJYVEHqJCWgHkJuVCPajIUvz", "qtzWJBBrCFEQzUFJjVONxhcFqydHtHVnYGABPrDFV");
        Log.d("CAXuyHfCmhFJFhJcAQW", "IdCyHFVobanuAnYJgtix");
        Log.d("DFtWqZlaoZyTlOICWtYkOwOIhOF", "HEYLJTlXVnZBZBqCSJcwlDlDGxyHQHUW");
        Log.i("Tr", "JtkzlGGhuEoWQtCynqTvAZimNoXFqkFGLgBFIDEGH");
        Log.i("MbemEHncCkClOrvpBDSPs", "xLnSKZcAhjQXpBJpHLTtZnVtQsnYFzMcWMAcCpjiB");
    }

    /**
     * Eight entries: four debug, two error, one info and one verbose. The errors are second and
     * last.
     */
    public void logMixedReport() {
        Log.d("FcbFtZZzLekBQiNbbpFLeHfaNBupvRhBIDHLGsTTz", "JuMmpmjAaKpGmuTCNFIHeyuETcPbDYvukhpRnOvmC");
        Log.e("ETAegaJHEc", "AAbPImyuYUCzXZGtJkIXzFXsoONrDpCPQMxFEIQwB");
        Log.d("lln", "yEVEXBEV");
        Log.d("BIxTIQTeAJPBkVxWtFCrfHSW", "SqExAGDEisKmFoaCmEGBGHwWpMACiHFIQDWWOFWF");
        Log.i("kDJoreAUkAEneuKRJkHkdFbiQhvRJGIOKEFGIAjQk", "neOsYvEtuUCaVEEIjlIAdnCsvmEkSqDLWCSCVCkha");
        Log.d("lCJvHxYDWdrmbEXBJeQSsaFryCEiXJADRbDEozmaA", "hzpdmRJlCCnEsHzzpDYFicQclAB");
        Log.v("CivUgnmcwbXIGBFADCSBfYAyhXxq", "IHiJahdbeugqnAASjFGLXvbTRoF");
        Log.e("fcEIFgIrDCNgNqSbjYGfByGFedzRzZjSnvPuEtyVA", "ArEbGUdYSzwrEXHeEIzdkzAorJxGATeRzGzGZoAHh");
    }

    /**
     * There is no separate trace priority here. The four entries are info, verbose, verbose, info.
     */
    protected void logTraceMessages() {
        Log.i("OcGFeigCqggYqgTkhrJJNQScjMHJwPlyADtClfDWs", "FkhOJxFVFIVSFuTHEhdBeoRwKEUrRFbUMyFGkUvkG");
        Log.v("yCAfv", "dJnIFVOFnFJnKRJIsSLntWUDDJ");
        Log.v("FBpcBswUCzqQhWCwMxrgJICRyOWDwJ", "fgnidRQHkQBfIpJBnEOWmZtTXhvCXCCCANCNCKdGX");
        Log.i("isHwYPwunQOAuahIUFr", "rMbooGQaGZNFlXFFsHBXiFC");
    }

    /**
     * Nine entries: three error, four debug, one info and one verbose. The errors are first, third
     * and fourth.
     */
    public void logErrorReport() {
        Log.e("xIzfhVNJCZCFGcBViiueYNuSaOJlEkM", "jIGvCHIE");
        Log.d("iDJyFgGFIAiPtLKbE", "fICPEZHGxyC");
        Log.e("QMhPVeIJzIkHbDDVqClEIGXZFogzFVCnUFFGQnlBp", "QvXeynzpiVarGiRkCAjZmGzwkogDczAyIgDN");
        Log.e("RwtezAfVkDGJSLeTJLEUXDVjCPr", "zDUTooGIfX");
        Log.i("EtXXxVTEEuudIaFyJBZmuDnDeDuIP", "CyFahoGAlbfACrLBBwxEwUAoBLqGQwFxHBEf");
        Log.d("JEklFHqMZMmsIEfgiCxzPB", "EDbHvsfGNGAMBBSPsaIpFpIXIcIRHnJHBrtrhAqmb");
        Log.v("c", "hJBUwADMI");
        Log.d("gUyX", "aLHaRBZ");
        Log.d("SnmEavDzmBIUDaGjVORcAewzFLFGidNRbjHfsdXH", "MvBXFFhwsiWKeOAc");
    }

    protected static long sampleLongA;
    protected long longMark;
    protected static long longStamp;
    public long longTotal;
    protected long longSpan;
    private static long longWindow;
    protected long longGap;

    /**
     * A byte holds -128 to 127. Arithmetic on it is done in int, so storing a result back needs a
     * cast, which keeps only the low eight bits: (byte) 128 becomes -128.
     */
    protected static byte byteMode;
    protected static byte byteFlags;

    /**
     * A short holds -32768 to 32767. A sum such as (short) (32767 + 1) wraps to -32768 instead of
     * failing.
     */
    public static short shortLimit;
    public short offset;
    private static short shortOffset;
    public static short shortSum;

    /**
     * A float carries about seven significant decimal digits. Values like 0.1 are stored
     * approximately, so exact equality checks on computed results can fail.
     */
    public static float floatWeight;
    public float counter;
    private static float floatRatio;

    /**
     * A double carries about fifteen to sixteen significant decimal digits. It also represents
     * most decimal fractions approximately.
     */
    public static double doubleScale;
    protected double depth;
    private double doubleRate;
    private double doubleMargin;

    protected char charCode;
    public char charMarker;

    /**
     * These booleans start false. Without volatile or synchronization, a write from one thread is
     * not guaranteed to be seen by another.
     */
    private static boolean boolActive;
    public static boolean flagEnabled;
}
