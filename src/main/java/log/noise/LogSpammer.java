/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, in
 * methods that each emit a constant sequence of entries at verbose, debug, info or error priority.
 * No method takes arguments, returns a value, or reads or writes the declared fields, so the
 * methods share no state and can be called in any order and any number of times, each call
 * repeating the same output. Static methods need no instance, and instance methods need a
 * LogSpammer object only to be invoked. The int each Log call returns is discarded, and the four
 * empty methods at the end return at once.
 */
package log.noise;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so new LogSpammer() is the one way to get an
 * instance for calling the non-static methods.
 */
public class LogSpammer {

    private long lastStamp;
    protected short shortCounter;
    public float weight;

    public long elapsedMillis;
    private static byte tagByte;

    public static float ratio;

    /**
     * Writes nine entries in source order: two info, one debug, five error and one verbose. A
     * logcat reader filtering at info level (for example *:I) hides the debug and verbose lines,
     * so seven of the nine stay visible. In local JVM unit tests without the Android runtime,
     * these Log calls throw unless the test setup returns default values for framework stubs.
     */
    protected void emitStartupLogs() {
        Log.i("MpJjIdXXvoiGqiappsDuCPSfdC", "ygvgaCBHxERoAFbGtGvyLfDREATaTWgRJ");
        Log.d("xTAHEIBwNIrnMIOIjkHOiJOyvzUdLGfcHmCQdxsIR", "BRUHAGVpLWFNwfhPAjCPuUHtxrvITCkLtWPCSSvJA");
        Log.e("NPrDCugLGTACwwCCOxGjGwiXvGDTEJyTtyxwpHXzC", "oxvFIDCF");
        Log.e("tRzXAIuJBhjtnEYcXoVpTZyGJ", "OHHXSdamBTJiLDQHXFNWEYBDXGxMzSlCeLcCJ");
        Log.i("CYAjmFYhEJZADNBFPpJaD", "CbTlAJALCSyLDdNMnhOoApHtyPtIBEgMIqZSdEaiV");
        Log.e("QGyeeJVXIhUIKVDVUmfDITjpodNRvrTtxCGPIlipI", "OWRHHLzCDdbSzUzUdEcNaEvevOxilGwDTIUKyqnFM");
        Log.e("kgJjOmnEBiGpGZAvmswLKmbcbZSbbcYDoXVQEdF", "sQEjBGHpyrIZAKDDvyhvGBAYKFEhnhFHXVSElRlFm");
        Log.e("HouOUEPIhRTwBPqFIdGXAyA", "YOzlhEKfJqFE");
        Log.v("FeOBzWIWJjADIdFqqFSqEGIJPirkpD", "DAJrTLoQPmdD");
    }

    /**
     * Writes nine entries: two info, three debug and four verbose, so an info-level logcat filter
     * shows only the two info lines.
     */
    public  void emitDebugLogs() {
        Log.i("gCix", "QDZIgCRsjkydHJdHFFJw");
        Log.d("WJgJYizGU", "ozzqEtJ");
        Log.v("ksBSQaakANdcuWbwBPtvHDDM", "FxAQMtiOlYUFabWBIambKzEQAtWCIvroYpQDxb");
        Log.v("vYnsWTfHCcyiMCyEcFkaFhOpIPsJWKOxNDAJIf", "jBfYvMeogQlWFGoOBDPXcASgFuar");
        Log.d("rhTJviiCMXtkeJ", "GVFMLwYJOHJYzzBkvTlCJXGwXGFWFafFxViMHznAt");
        Log.i("nwJUDKtdVoVLdJGjKglBAlbClwBJBDQcIvINjJPcu", "DLRQXNECBaulxRNC");
        Log.d("rcwfiaxXcMnGReUhkxTYHdPAFJMLKyJfUfEI", "GWFAsd");
        Log.v("wecwRBvnDClrBOZT", "OeJIeocAGtDbawIlYbYtFtcFCwrTTIqedUAZxJPlZ");
        Log.v("ppBaiaGowVZguCjlOiDCswqpbIiWVcHWsBsbigpuA", "JtYBpJQggGCytgNjTDumvv");
    }

    /**
     * Static, so it can be called without an instance; writes one info entry followed by one error
     * entry.
     */
    public static  void emitSampleLogs() {
        Log.i("EMiECttMChOIBIKPxDStuH", "ERTHYcQMGuWwkttBHDCCDEKnTLUnBGLMFPReOAtTE");
        Log.e("NdfQEHFKuouBOQgRPBAUuCiVCbSHEFDSBfmIlgCPY", "oksJwG");
    }

    /**
     * Writes eight entries, of which only two are error priority; the rest are one info, one debug
     * and four verbose, so the output is mostly hidden under an info-level filter.
     */
    private   void emitErrorLogs() {
        Log.e("GHHmWBSThksTbFYCgJxBuGZGELFHtSHVbEaEpgjWr", "bwlzkGWBXAJEada");
        Log.i("LFYpEsOJuTbHKLA", "OcpoWHkCPHDYGdmRxfFJfQNcKMKdb");
        Log.v("GJUKAauAbfLTmGMiaEVmCmlrneGmHuSEjGbLM", "qPepoCbbTEXKRWQBoVqCRDipZVEDJFqAeK");
        Log.d("JUhbSHuCkUgHHRIwLBurqEIPBWEIBg", "LyxazhhIwBOzIYnMsFvPQRLLbGFaBdZPNaHCWDBPE");
        Log.v("ITerkmyDPfFmRerEEbBJKNaesXAGZHBI", "rJd");
        Log.v("ZxuAFBEBCC", "SUVeVBBCjwvxthtMFOxGBTCRuVI");
        Log.e("lLTlqJxEZQDZHVTwrJGTmHSFGbRSgjIJMBqRZJpin", "xHF");
        Log.v("ioEfZDmjGOYNfHBpNGkHBfBGquVXLeBe", "NYrqhXPxQFmAr");
    }

    /**
     * Writes seven entries: three info, two debug and two verbose, with no error-priority lines.
     */
    private   void emitMixedLogs() {
        Log.i("RLIEvNlrwGyLICiuKNYirmxHCGJBn", "ydECHytWPLExIihBEHMKvmidXvdIoCaAgkm");
        Log.i("nGLzyF", "lJGBSxkADAEfNobZjqCbf");
        Log.d("rCJeeeUSZQBPPjdDBXirGRki", "ayn");
        Log.d("UPQdVzItjOKJwCckIZPlDGoWGbkAVC", "kIEEAjgEDfEVENFgEDRedbbqVYpSfEdaJqgYaFKDE");
        Log.i("wupaJylBzcggEKIdunHRiGHpvBVJNzIsoQFIyrDEr", "GmZnhObJCBITIakKFDccRcejStIHTwHDWHgLlbTJm");
        Log.v("YbOjvDeiBDyuqGIZYLOZmega", "lCxKcl");
        Log.v("DuiAcrBmGGDaLGvOpRUERvOFFtBAMeMRwRwqBdtAz", "UFsDEGIdVcoRvD");
    }

    /**
     * Writes seven entries: two debug, three error and two verbose; under an error-only filter
     * three remain.
     */
    protected  void emitDiagnosticLogs() {
        Log.d("xKmQA", "GuriacASZzvyMWeSCDAWLpoICLaHhGeYtIHCIkcaA");
        Log.e("cMkvQuXDKsRJABQxHTPdpNeyWnYLWHgBvmOoxvrGZ", "BFifTtAhboUIio");
        Log.e("gISIBXtSHDtaWRGFxURaAmgQOJSeZPRJbutVDeTUG", "IvlHrqdJUJLpOFWerLvKSkWbJMrRpBFbWoFRkmJIa");
        Log.v("ZYWZFjTeLCC", "EVrcxEKkqyOKNBdjkgbFLAFvgVsDPYuDT");
        Log.e("jlLSgxGjKHEHhACGlwNRqXBBWwTCvzCYME", "fVSOqSdvxPnGfnONZaDpWxIzVyXEECoBBaxqyeGkE");
        Log.v("xZANdwGsICsGdaNlWHfHrNObQGguSaFOBVjLuIlgK", "HSFoVES");
        Log.d("EIBXlvEsQprcHrqfGfLURsqSfIuFOo", "zFCuc");
    }


    /**
     * Writes two entries, error then info; both stay visible at the default info-level filter.
     */
    protected void emitShortLogs() {
        Log.e("gtrAsQKyEosxnHAcKSyfDTx", "DHkdEIkUBFCDxyxgUJtzq");
        Log.i("AAAB", "xHobKDvPCqUHoasErjGVyXoiKTFjlAKNOMsDuFABc");
    }

    /**
     * Static; writes six entries: three info, one error and two debug.
     */
    public static void emitBootLogs() {
        Log.i("HWDc", "fnXGIBfDhZIrZINRYqBJPZTuSEhbldeHDQbtAAPpj");
        Log.e("fPSLFlMlUqaJQQaAtWAdILUIxPNIjNBpaGEMPbmHY", "QxnpzgZEyJiwud");
        Log.d("TElFmClIaIodRAklPYBCurJvHEBrhZDFydgRnGAmS", "oRLXs");
        Log.i("JhrhHdhlCTfIOwHiuRiAdNdQFDILDYGNbw", "vNXsTQAMtQvpuaYqaAhCyzAyHJzrez");
        Log.i("hH", "OXbDSVhGkjFBVxDCEbeiCyFOCJshcHFZCbIubHvFI");
        Log.d("kcSNBCMTKErjmUBGxLNpOanjyknJEYEqAmKiQe", "KEeZO");
    }

    /**
     * Static; writes four entries in order error, debug, debug, info.
     */
    protected static void emitTraceLogs() {
        Log.e("vFiavANMiHkBrEHtPgOvVHkHviAJvXFxuXpyWgGGG", "woNlyEJABFEZhYPNEATnRHuJZGsJUJ");
        Log.d("HEceEGyPdOphidqrbZZnNhWGCHpGNWENvDImJBNmD", "PjWHJCxqzHFsRdInxevNIFhZPpwlzHNHrKMEgIN");
        Log.d("GMGxWXCjbYPYiYDbFoDEXyVFlyCSqbCjAPibA", "wu");
        Log.i("oFHHatxVRFPUDdHCPzpshWJgIvIzfzCGPCSsgcgTj", "EdbKqVAgcGyJAXtWXuHkzxWHBLqGvfjPLdSTrdQpI");
    }

    /**
     * Writes three entries, one each at error, debug and info priority.
     */
    public  void emitNoticeLogs() {
        Log.e("zrxvHYCBcmbDSBOvhAS", "ZTKFjhgivvNJKnRmqJYLIkqIqmAqdOHWjrSEC");
        Log.d("jJGEdWLCBtpGuC", "qyeL");
        Log.i("irmvEEBCjGOdfcoOE", "SKKrj");
    }


    /**
     * Writes four entries: three error and one verbose, in the order error, verbose, error, error.
     */
    private static void emitSyncLogs() {
        Log.e("AjpaYGsCOXSJ", "QjwHCSOkOOptm");
        Log.v("mdMPiRjLfgaDSoppOHudKBBdHFb", "jITRAfykcGzgKRxGrZba");
        Log.e("YYwxfooJtBwRyLtGECirIunmUExIWFrIcWPcDzReA", "mCuFAejDJNezcxBUjdbBqYbGpwiutQkLAWqIwuaNn");
        Log.e("eOFiSIBuHTDD", "Ww");
    }


    /**
     * Writes eight entries: four verbose, three info and one debug; at info level three lines
     * remain visible.
     */
    private static void emitQueueLogs() {
        Log.v("DTVtEDAXfdaCmRrSSeMMLaKHHDU", "tlfQBzGopdQvgoKNxEABtSZnnMXomHXWzxzLrSJcS");
        Log.i("HFLDOLsYSJYXzAjzIIJFzOEBEGDpdIkVkxIUItrT", "mIRiAmsUHOgZjHKOIHdkCMIBQbrYcKAabrkbrBCoi");
        Log.v("AGQSzujFHABCWTBDLGToSrDGaLrLfuLIvEI", "rOBOBaHJHoBWwHBEzoCTGSxWGcBnVyK");
        Log.v("stvSPJjPEfkWVtEKIQwqyXFFQMvdAAWmeFGBFApkz", "QChyeoMtXefBAudwIVnGiJYOQvshZLKcoROhfVEmi");
        Log.v("IjQowWhMNhAFwXJfufZGBIYSufljDKSGPKAxERiU", "BzUzhIYJDnzLVWTmwSSEteWblJuOYdGGwEXEnyIaA");
        Log.d("aDrMBCiEtguNiHdCDBSJnWdjURnMtQXZQFTIfNEXD", "gbycLNFIjPEBDiiHoEMWubQOCyDtHsagqkgTSYuBE");
        Log.i("hluBtPgMICUICoUyRrEQUUIwhAPPqHHtTVCQXhBpO", "pBGExSSurgEZTGnIrOaDZuAHrqqBeJFnXTlgjF");
        Log.i("BtjzAqiFJzjvhUBrUGhfh", "ewxeqdKFVRslMGOfvvThFXrCIEjncmeFvfgBTJehK");
    }

    /**
     * Static; writes seven entries: two verbose, two error, two debug and one info.
     */
    public static void emitReportLogs() {
        Log.v("glqwaJHDyZwzDIvyVYqIMRZOxtFFqjVKUDZfxswfq", "IMRcUqSAAasKRFEIjLgcMIEkcPv");
        Log.e("ztFErbJkCcTIMbwJuIRJXgGe", "fqxDHVuWTevWiMspBsPTpZgrZDCSEpOzpHfURGxrp");
        Log.d("EGgDKCDDXKlgBAGhchcFFFkTAiMIWcaJtuHVMKBsF", "pBvblZMyUTSxcfAtVAsMAbHGOzNBbUVHWBzjzIuBB");
        Log.e("RoPJJy", "oushyTelgFFGxBqMtGyFIboKbECTFaJQMCKGGHwtD");
        Log.i("CIIxFaH", "ixbHFdvowQgthNWmSWDQCKrXqDLTzkSPFsE");
        Log.v("CDJpRkBARqHDkxFFCYGyndFySzBXZchAyfXFYDYaw", "VrfTvFQDIrDDIOQDmqewlLAtujSmSJBfnEIlCcsBQ");
        Log.d("OWgRZpD", "Cgw");
    }

    /**
     * Writes one entry at each of verbose, error, info and debug, in that order.
     */
    protected  void emitCleanupLogs() {
        Log.v("GALrRaDNVrdzAqjuGLlnkkAKYDYCaKHOtPyhBXDCJ", "FrDGduKEWAsHtRBVkqDsDePUvgUoPqVpcOdXPtVvW");
        Log.e("CJZxGpCeFFpJffMNmDAbgqwSb", "yDRkABIouHzHfqnutcuGPILabDEAOfVQjeclcGCfS");
        Log.i("AHGdtzhCJaUUUGyVMKEYHHauaLSk", "fjeh");
        Log.d("wBpBRLENXtCJ", "GIodBwhJjvyIyenNHUoTuAko");
    }

    /**
     * Writes three entries: info, verbose, info.
     */
    private static void emitHeartbeatLogs() {
        Log.i("qjq", "rPJIImhHCDIPzGWjzitZpvpKkKyDwUQtNLATISfQF");
        Log.v("MJWzwukchnNjKBCjHABHGMU", "fndLKGFcIGOIArjHkaGTynMzfdOTgAHpdG");
        Log.i("FSBFUld", "Pu");
    }

    /**
     * Writes four entries: two info, one debug and one verbose.
     */
    private   void emitStatusLogs() {
        Log.i("NlpctA", "JshMepGGuYTGVUoNEqwEEmIBUIftQILCTEfDkNHmb");
        Log.d("NngmFfVOBoAMMaWBsOzgSRXGdQBeJihEBBDkjREYH", "QEFqyAEd");
        Log.v("TIKHJfGOHljaHpoUjezIpjDJszEMQJYGUQfEGbCEj", "YMtoLcHkVgVMNRmdCIBJj");
        Log.i("JftiGpeCUAnsbrtGCmASjfvasSTHDGJJsuEbEAfri", "roHaFJVXIDnkpBKtcmADSnasBZEhDVavxZFxTPvBZ");
    }

    /**
     * Writes six entries: three error, two debug and one verbose, alternating error and debug
     * before the verbose line.
     */
    private static void emitRetryLogs() {
        Log.e("IiGsAvODHkDrnAmKyeNogJhKqdKEmDthwsgFxyNan", "ygfLPKMFtmENeHJkgwOZKzJHrIQBmJGDlhFk");
        Log.d("FNCPMMTdJcIUZAPaqz", "JJiVddJAlqLJGDvCREpjkmPqlLeGEQrxiJBVqGJEO");
        Log.e("TIIFJGrEdmCZMnCGCDeADDeQvi", "AFeOgPOHotREnGaGBqAFYUGxLfTgQcjrRLnnmHeIk");
        Log.d("tIZJwQJLmTKJbIzCcuwYOTNwYtkvCtBsiZvNGIIpI", "PeAzXZFIByAltMrIAWpCMxeAHWBHJMDmCFAVGJpZr");
        Log.v("bijtnPfc", "UHkAgEJWUmPUFLZRVhDqBgyobLIfgAF");
        Log.e("CSvmDoyfKMngOASMUVtMMRKBEDhtCBImaIIIOWlQn", "DnkVPAzFjupvuDUtBgjwzAFYSdZNZBqglAUJAmrXq");
    }

    /**
     * Writes six entries: four info, one verbose and one debug, so four of six survive an
     * info-level filter.
     */
    public  void emitConfigLogs() {
        Log.v("oyxDX", "UDwgpQGiuryJJFnSarwDDtC");
        Log.i("IAoehcidTnizYPEAYeJFiDVJekgGKmjUxHMIqWVuR", "GofYSDJBBycNvkEKtYjxVcgWMWRnc");
        Log.i("jTEJnlCXlqtTrrZxZ", "acsDYUoPYujEDAjEAHXFwXYlJzgWCCUe");
        Log.i("NvOHnuENCXJvUpNUolxVmiOiHhFuAuDNAtgTxIDhJ", "rygIGqqDBHdVyaMosIdyRANFIYRxeurOGQeNWqBvk");
        Log.d("tAmAHWfwQXxVnqBCCjiqxXCHZTHBHAa", "FAEHfbGXdVDanRAOwEpWroIfTQrMnDsEWJSyl");
        Log.i("GMDbnkoVdrVWjFcxhJYJETrldDZGBfgkpxNp", "oDAeFQJIhcNEzJIiGOrCFECveAMCDGFyDPMOykRdX");
    }

    /**
     * Static; writes seven entries: three info, two verbose, one error and one debug.
     */
    public static void emitNetworkLogs() {
        Log.e("PjoxezNYWECAJVPAabSdKfXEYwgylBdTPbskBwGoF", "wHvCZADEmEAvIFGUGEFFTEJuQkAYMIkIFgRrOxgGy");
        Log.i("OJvjogwrzGHmuPmktaXDxaRAYUPBNVWgLbfEA", "ucwAYJHsLQJZWnmZmmxxRkbdG");
        Log.v("iy", "mbGZCADoVdHAOUKGmWxOMypHMoCUxNZ");
        Log.d("TEvHmhKIpTYcESNhiGfLCAEJzhAHRKnCHEIwURmDJ", "JAWvrBSqIKaFBpAnlPiIqKkcDrczOOtHydcSlwdJ");
        Log.i("qKkVJjUkrldFVlPAK", "wZMEHyILSJ");
        Log.i("nJBcAn", "FRFJUfZRA");
        Log.v("dfmqwEIAwmADeVBCOBpMIEIpheJJAcjeJnkIXVAHY", "IUMwyCcBBWfgHHWPbGRKdrOnaIbtmEIrQBnLJKAQA");
    }

    /**
     * Static; writes nine entries split evenly, three each at debug, verbose and info.
     */
    public static void emitMetricLogs() {
        Log.d("jArUMWwRjpkUEdcaCBb", "ZSAEsAFzRew");
        Log.v("HegaUHpcGZIiNkJCI", "iDHFGypqoRhDbGjzHCKKbPEZjVkc");
        Log.i("fAgEEsLaabZfJHTPvBvJL", "OpsGmcbjhupUBPPAJHuIfNCzIYEvHkWlRyFhNaJsA");
        Log.d("PHHULlCYXCnCFkKhrtShNvbkAyZHIeUHkJyubcdCS", "slFaaQDdhEcjTe");
        Log.v("RMJktEtGxbIwwEHuFkENmaeENQBmfbEgAADDRIqHW", "eKuRkbKGzlkKnrJbDiCzvkHOIAgELohr");
        Log.v("UoJFQFCGpj", "GqUctLgtCIyilfggrVclBZydjcdWYGMAMThjHBAJY");
        Log.i("l", "BwA");
        Log.i("PvWgMFu", "sKTxpgihOBYHGLDBeKxCKMiQbCqkzqvhNlvVA");
        Log.d("GRTDXXQKXDSHyUUKfsQqLmKooCJpsSgGg", "EacsNEhqifOuTXEERzttBERuIZ");
    }

    /**
     * Writes five entries: three info and two verbose.
     */
    protected static void emitLayoutLogs() {
        Log.i("eXndGJrNEBLqABIbeICLr", "JMqkETKpcozOGbPipIXXkFRYHGIUbzIkDpIjuEOF");
        Log.v("hI", "BD");
        Log.i("TUl", "kyuVVDWEDkaCYIDWGz");
        Log.i("GviEnFeGjwPAmDDmCGJFWptvLBXQ", "ohqWMYEzmGokmoRycTNDd");
        Log.v("AbdjNdhpJJeExFuWVvlICroPHOHEBcyEMChBV", "qPejeJqUdHGrbAbmSxrVZrBGHCpHtJmqKTsBKjFmb");
    }



    /**
     * Writes three entries: one error followed by two info.
     */
    protected static void emitStateLogs() {
        Log.e("oyiCXZoo", "cNCskLQZctjmFjIAHpcODMiZBMjEnrfeMI");
        Log.i("LuJyAZVHQQMkGHDANE", "JlugQGxWOswGIAKbrmxvAuHMJTrJHTP");
        Log.i("gdaiyRelqlpwPBQSVtcKFCSXzaVobx", "y");
    }

    /**
     * Writes three entries at verbose, info and debug priority, in that order.
     */
    private  void emitInitLogs() {
        Log.v("ORsDGvmZvZEcpDKdLkXeAhggHEvqIwJqYAcOLviWI", "WGgnQNmlZLW");
        Log.i("akDBQrJQPCzIJdfYDSEHhQLoFnxBPseSArEaUHI", "A");
        Log.d("sEvBWbglouGhHGwwZCFSxuYYftnZyVLIWJujhlVCC", "nwiHOGVJvZXqFgObGLkxqyVJOnLNfGSNHLG");
    }

    /**
     * Static; writes six entries: two info, two verbose, one debug and one error, with the error
     * line last.
     */
    public static void emitAuditLogs() {
        Log.i("cVYZumBVeFDEeBBfmKSxHODNwVMUoJAxX", "HJtwElmVhHHqftyntDiNGbNTJFA");
        Log.v("bGfIbuYQvEhnqKAcMkbwRsdAfBxvMoyKdoPJfsgsG", "iJsxd");
        Log.i("KtEyQDDiHIBMpIgsJBBB", "KRtFqxHfEeEKWwjiENiOJHLPBmwGoRmkdyWGCVgym");
        Log.v("DbHhbeHpgjexor", "XnHvYURpJMLLJyEJgdEOnCHeXjZoAmLDAJGIquWpr");
        Log.d("pHDOPyHLFANFEcJIcwCLGRDHTMwBSOskJAChkl", "XSHSrIchmZUiFDRKRshHCJSYzDHKkGBicfamY");
        Log.e("IKpbhABBEUXaRxEhjvNBJOsEIDaPAzzFFCXb", "eMZrZBgeAzaXEEWJCRsYJTAFHDHJOqxLpEmQfnWFs");
    }

    /**
     * Writes nine entries: four error, two debug, two verbose and one info; under an error-only
     * filter four lines remain.
     */
    protected  void emitPingLogs() {
        Log.e("J", "ExwYJoLZJGUDpFPIFBzwATUbK");
        Log.i("XydIYmqJFFbbTYOfnzKYyxlFfhOJgFEwpvuILupgi", "KjsZBnCg");
        Log.v("MBodZtaaUAHxAIwoVDpmtYcrvUSVMoTPYxGTfCFxW", "GbDDnJBvlAH");
        Log.e("B", "FsyECBXDRchCbVDZKDISBdwjHwHOAiNwRNJCEWMca");
        Log.d("GICSBagwfKJDIyGagNAgEiAxcBIpTsaChLWwYV", "BECSKBiDzHLDFTWpEZQHQPFXMvOHHDRCSRITFJcPJ");
        Log.e("BUfckgKAK", "zyaXZbQ");
        Log.d("cPEpHhDpfBpHRHCJYElODIQSYZBTAocwBJeIGFfxA", "UKepKEuk");
        Log.e("QchNnJK", "AYeABcvcdBiqeQIGEJeHuqzVNeOcchZIfBJefACDi");
        Log.v("GPZUHoAHXFmcttDXz", "AIEvAIEoIYEEAlTcrD");
    }

    /**
     * Writes nine entries: three debug and two each of info, error and verbose.
     */
    protected  static void emitFlushLogs() {
        Log.i("B", "OLbdSrpNhRICwbTKDuMJemYUKBErGvmcJ");
        Log.e("HFcqdUYkGgAEAGoMCw", "QAdKZikNCljDM");
        Log.v("aOlYVuHJhqqTS", "CBfCFyDoougBwmYPFtSFJUBKGQ");
        Log.d("ReVXLTaBhUZMdApFAQyEmstaNAxLWEUCBXoEuwYCv", "CqRZwKLUKmaYUJdulVCSXjnoEDHwyBcFhIuRNiIqa");
        Log.e("AvQZQdhXAnxRgBBiBsNVjLYzACwQpZzH", "FTWZHCRo");
        Log.d("qgOFnb", "IMpWNMNiAgDDyBqkPtNUwitammTYEffotFrccNmXa");
        Log.i("vGXhvJJErCeqhYNviRNKvCVRPRFNQOhEhrymIGoCy", "BHdCveTgbQhYUeVreGFcIRaL");
        Log.v("OGUwxEtNlYtphpdESsNEz", "dxDNfsLbVKZgPGFAFF");
        Log.d("CpQJmEXUeHEFWtfFVofynvMpIDJmdEEIUCreFIOW", "daGoxWANzGGqNLIpQNIZHMDItxGUAj");
    }

    /**
     * Writes five entries: one debug, two verbose, one error and one info.
     */
    protected static void emitPollLogs() {
        Log.d("icoMSFarMObgvoX", "choMurxBVyDRJ");
        Log.v("EoSNgjNtREiRuOGBqYVpzbFHGPJEmeOUMIARDaKWM", "GP");
        Log.e("YJBFGUJDzYKOGzFaIKiHLjYXBjUHHgzjBDIYAwNcA", "nGIIBAQCdAvynrGyyYbSGgEnyrTZE");
        Log.v("QkfynRhCtnZedJsBkTtufhEjzwzMxiZOphRTeeQvo", "HtWeCYqFeqMIBlJSfGdbhCXYlDqDlzANYZIAghbGJ");
        Log.i("UsjHhAGClXTFJHXPAy", "BBJubaYhedpoPHbyiFIBLiKhHCxxqfRKMXPoSiUHV");
    }

    /**
     * Writes nine entries: four error, three verbose, one debug and one info.
     */
    private static void emitAlertLogs() {
        Log.e("CugGlGnfIjmcRpIZhrQvbYHCCQEJZuHZvpUzwfsEn", "TYYPyEliCMlxOAgcdHXyjCxFenfsjzwOUUaJUnxhe");
        Log.v("aFHEHGKJGDAVaLHCOOUmPdJkTJQNZIGkHCItSzNLs", "BvtaTOBEudkGXFDgIbSTrwhCWFiQqJAbMFCcxXNJF");
        Log.v("lFdDJ", "EDIIDuodWCrOIks");
        Log.e("ZaGaufXtrpHWsuBPCJEMpCrFgYNsZDGRTqFHSRiJB", "IVSpGHJzCdUiFHUAMUXIfQHqoWRdAfpJHmcFBuCLs");
        Log.d("gBZpNurmVDIDEOHzsmnGXaannE", "aatjWJBCjAsaEkMKNwQGxPGMCDbXHflElBXCdtyGg");
        Log.i("CdFCJIhBwJCzYwTYFqJxEqRbLBCpmbLTgOlrsDmBV", "LXkDAFFMAGUeDmBBKtKgLHJHsfuNB");
        Log.e("CDBVsDsgBHIrZvMpBpNAkaAJbzWVzscNBhIYAf", "LsozzFvSJcJNSwjCX");
        Log.e("fGPiHhQGoo", "XGDPtkHGIAABlRQSkHXNCJdQFFMJwIpeUsBWTisyJ");
        Log.v("RICA", "KviWnFbCRkdCrCbGpFcCoGpZzGCXPmtVgbBGKIM");
    }

    /**
     * Writes a single debug entry, hidden whenever the reader filters at info level or above.
     */
    public static void emitTickLogs() {
        Log.d("ygLRqqpYOLewviHzvWJlEIxmfTAJ", "hIHzCypnqBVLGFxeBRNDGIqHIlCSPUSHdHnIrsBAA");
    }

    /**
     * Static; writes six entries: four error, one info and one verbose.
     */
    public static void emitHandshakeLogs() {
        Log.e("y", "uAECuhJzdGkJgxgAFCCKJLALB");
        Log.i("iIiiFNdRobkJdypXPhOKOFGtqbDgSLqIygrist", "kxm");
        Log.e("JYcA", "OMRRBGHFOTmyHApmjJCEwKDdetPCzyVeiSKbKaZNj");
        Log.e("HyaCsMDHjypikfipCMqbOEDNFkDkAdEvivIUHjBJi", "sYIRFLTtCFwIvAfeyEzsYFeJpgDbBLcUsSLSJvxIP");
        Log.e("hAWAFNJxfnVUrqmvnxzIvjygoQrEJGRsvWIYbCyC", "UNXIhhCDFrJDsFDnYdWatTLDZVl");
        Log.v("alCPuBlGTaxQbWGdSXGCXMatldCiMsnflrRcKoApf", "ENEQYpXKCXnUyaACmmiCDcYHTMibhey");
    }

    /**
     * Writes three entries: one error then two debug.
     */
    protected static void emitTimerLogs() {
        Log.e("uEHHKaDkJQrwFECVOKMHEKaErtYJEybFeDbMHTDFl", "DYOtScocoYHCCjkgsYFRDoraZtJAEuvcrZQt");
        Log.d("nkfEtJuWnGscSRXEidI", "napqnQCIIRuoBzvEnSNkQHpYvruTLMizmSAGn");
        Log.d("t", "tHdFJwhCWCPd");
    }

    /**
     * Writes nine entries: four verbose, three info, one debug and one error, with the error line
     * last.
     */
    protected static void emitBatchLogs() {
        Log.v("IfYOnqGRxCQDZKclJXPaORLkwOjGJeLoEmJvazQed", "joCHpwsbqIgYKxriRYegBsjlgOFBVgTeCDEVYIzVm");
        Log.i("zNhrpVsphFzSsJAJjInzgGHBbNhUkxt", "pQuDuPDf");
        Log.v("bZzdDhPOKjCvWgDsGEjaZYoHXHHDqlBoIIuRJNlE", "Vz");
        Log.d("mmGrjETzOplnhurGIEyuxVhaC", "tFBSdAYGabXQEemCGntyGWIGJEZKAw");
        Log.i("tzUjyDsWPpEYbUmXFVJGHbZmHG", "GDUgkGJKflmMVGISCAsdrEPjGMXMFetqEsCuR");
        Log.v("xEyIAqWejxjLuAZqNuhYClfp", "nFIbdhkMRrTiMeQTqBHAAoGVrxGjzClMamIkGENXG");
        Log.i("aBTBHoFCvCugPuBhyMEk", "BCIOJZPpcmSyKyGJBIICQGBVJmeJUGqADSKMbEXTv");
        Log.v("MkQyDzaqvdTH", "aLgLbGqesnJEkVJXTgRDu");
        Log.e("lLCWoB", "eqWYIAqdAGdJEKXWpSjGExpGDmAtNkWQZThAIjpxF");
    }

    /**
     * Writes eight entries: three info, two debug, two error and one verbose.
     */
    private static void emitFooterLogs() {
        Log.d("HGujDwJdpGeJhVUUFvZYz", "DELNJTfXAOXFaJeDDsaFQx");
        Log.i("bcvjAMNkDQleKHHEFbJLuTT", "BSGwOGCnysEpImViznAMwHbgJSiVSjvosUxmfbplB");
        Log.v("ASZJVxwUxHJPyHnJlkHWf", "GJBABAfCag");
        Log.d("TxFbrhAgNKrLrKhhbyJalIAlyJAlhxisBbGomCOhR", "LXFqDBAGJEZOHbFkDVMGDEgEFCGHHWwN");
        Log.e("bNsIbKMDrLhOrZQHDbvPGjRDjpzYNixpYDdbdQeBD", "AfyhAMyfpEunAdIZHGtfdTfHHwHdJrsGKmgbgOiHM");
        Log.e("VhzTCNUCiEmjEADH", "YCRiAuFteLfXPnIIkVIaxIODhxtCDZOHVaEBwTcKw");
        Log.i("CEBDaJmEWhoJldEHIFEaAhztiEACjIZDVEJx", "vcrZsDgQcKXboLgFsquJXcIOZAfwrUMUjzJFyHDsu");
        Log.i("RbzARLPOMrGJazqkLIZJGINGVJkEHMsasljHdEGKH", "m");
    }

    /**
     * Writes four entries: two info, one verbose and one debug.
     */
    protected  static void emitHeaderLogs() {
        Log.i("Nkllgp", "cdaPGGpAkpDRreQXGXqGdOhkjHOrLyZGXDZHPjBG");
        Log.i("omrCFASCpEgQEGenADNWFDhUclJqOerDJMmfHdFOQ", "aljAQQzHazhNOajgKUKCYGAGDd");
        Log.v("fy", "taETxwsK");
        Log.d("DIFZTVzWyqRBLnIIIJZMGOX", "OoexCxfoIHoBEuoZSAVpiZBoFEDSRrHqDAAvPwHkr");
    }

    /**
     * Writes six entries: two info, two verbose and two error, ending with the two error lines.
     */
    protected  void emitRecoveryLogs() {
        Log.i("ncZwiFXnwyHkMrBBQBHXtIHgwacoxEJDrpIfnfiEW", "EopFFdEFBwXATGGOqPeGlJLYFspvHkPUSOgXwVS");
        Log.v("YeFdRntBRBveFSJxMwbMJBIdLKfW", "BYIiHYSDRJyS");
        Log.i("iuHbPDCLtJZfICcgSKvJJM", "eHgBGoFIpkQeLkAGPewEIDJCWRFvYlTAQXxJpFDAN");
        Log.v("KBaXMXDEOsTlXDqBXADGxHCxeJAIhSLQAdJIIWVIX", "ghGSNVHDIcwsrqQQFqrGnBfVtleGIsFXKsRirrp");
        Log.e("edSBBHrrLpZKEADBBWARSa", "LLulAMfmiDNQjiVXpSgHGANC");
        Log.e("ZGwGIkGHiGsIiITsFZCWA", "PFCFFsEkIrCSUhKqFnCbJdWEiYouIeeZgHKEOyCES");
    }

    /**
     * Writes five entries: three verbose, one debug and one info, so an info-level filter shows
     * one line.
     */
    private   void emitSummaryLogs() {
        Log.v("xsaVucvvBmsJMrEHiljIKurjkjH", "BAySVqgNGhdyJKkxEEtTBfvDRsWqUIBFwBIIRVFqV");
        Log.v("BHyHCYZGHvlHkmeAcDISeJjDErGWJZTFrSRjptFpI", "yKXGDAhXyFCasmCbbElyxlGUeTFy");
        Log.d("ALPlSKtZGchtAjzJLzQQVhbnG", "tjClisnPYeObtqgtIbozXCmsIDWIGVDWcuDgnAITA");
        Log.i("NBe", "govMALyhJ");
        Log.v("uqM", "GtEyrgBGbMTOkmTvjFSRrEaYlKEyTpZjjJlmQbak");
    }


    /**
     * Writes four entries: one verbose followed by three error.
     */
    private   void emitWrapLogs() {
        Log.v("sCHVfA", "H");
        Log.e("oFmrBDfMnCIGAGpaHTxzgrnnTjLgqaAACUjAFhDlI", "DSHS");
        Log.e("TfloTW", "TZhiOCTHGvJFjLyZJDzTxAUOKKPSQz");
        Log.e("xtRBdK", "nHDsnmuADysuvJVJBHB");
    }

    /**
     * Empty body; calling it writes nothing and returns immediately.
     */
    public static void emitNothing(){}

    /**
     * Empty body with no effect when called.
     */
    private static void emitIdle(){}

    /**
     * Empty body; a call has no observable effect.
     */
    public static void emitPlaceholder(){}

    /**
     * Empty instance method; subclasses can override it, and the base version does nothing.
     */
    protected void emitPending(){}



}
