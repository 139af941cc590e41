/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at verbose,
 * debug, info and error priority. Each log-writing method takes no parameters, issues its calls in
 * statement order and reads or changes no field, so every call produces the same entries in the
 * same order. Static methods can be called on the class itself, while instance methods need an
 * object, and no method depends on another having run first.
 */
package app.logs.logs;

import android.util.Log;

/**
 * Holds only primitive fields and parameterless methods; the log-writing methods depend on no
 * constructor state, so a default-constructed instance is enough for the instance ones.
 */
public class LogOffset {

    /**
     * Static fields such as this hold one value shared by the class and every instance, while
     * non-static ones are per object; Java starts each at zero, 0.0, the null character or false
     * until assigned.
     */
    public static float mode;
    public float offset;
    protected static char letter;
    public static byte marker;
    protected short width;
    private static long span;
    private float ratio;
    private int slot;
    private static double interval;
    private byte code;
    protected short scale;
    public static boolean sampleWeight;
    private double bias;
    public static byte priority;
    protected long flags;
    private float gain;
    protected short depth;
    protected static float level;
    protected static byte threshold;
    protected byte timestamp;
    private static long tally;
    private static byte state;
    public static long counter;
    public static void logOffset() {
        Log.i("IKNIgYYbStJRdXCjMNdzXDJTBdtjSRTpvdyEbaS", "IydrlCBJJDAFwSXVmNEaNzZcAUnCGiBE");
        Log.d("RadRlyECPHMYORVHSrJcDbxj", "pbkIlFvpNLnGWVeolSrCClWxcGzHJLEeHRZFErzhb");
        Log.v("riMjrQjmWSOJLShZzhk", "BbPeuGuxHGxcMZgiIFEqWYBmNIMBDPFZyuuMUoNmy");
        Log.e("zASdIAgbBbioWwKheUFftiIyqq", "AFAGiDIFlfDTjtLyuETfZEODeSwpWxNlCpBmLOIJB");
        Log.d("GUhJ", "kfuEpZG");
    }

    public static void resetState() {
        
    }
    private void release() {
        
    }
    private static void clearCache() {
        
    }
    protected static void prioritize() {
        
    }
    private void reset() {
        
    }
    /**
     * Private instance method; it writes six entries, two info, one debug, two verbose and one
     * error, in that interleaved order, so a priority filter of *:D would hide only the two
     * verbose lines.
     */
    private void logSetupA() {
        Log.i("FJIBfJTVziBpJAGdCunGNiyBApOqhrJIfMEBvjuxA", "GIjTfdVNGofcDKFFZGQQREqHHo");
        Log.d("EJ", "AQIhDId");
        Log.v("aAhtpJVvIOAnGapCSrGKSbtqYbFwzDIuUaqDRbCL", "Qr");
        Log.e("AlIWUwgwTlcbXZWHGEUEkQduvqSIWcktOmuELnTDH", "kAGKNiUsiEHnyVrHchTpBrVsroGivFIJVPhgIIAJG");
        Log.i("jcmzFw", "qxDNvZZFLndvbrHtJFknbGKGcgzmjFawjAAELBecE");
        Log.v("qZGDlSyGkwFTZcfrAEmjmOxWTAsCDMZmFSGEoemXM", "sIVUDJFuBQlpIszBxAErFCbqrjoXCowAjCHCEFMcI");
    }
    protected void codeCheck() {
        
    }
    public static void logScale() {
        Log.d("GWpGrTiiBrnFSsCHwfOoeEoaqFjDrXyJyRkBHCNPo", "cJlGMzdsxpBmZIVAJWNwdqeSMrGhmmHiBpIaLxTrW");
        Log.e("XPLPBhpPwtsuxMvyGGBQgZKXHoAsLBZl", "RoMTCGEuwGOjABkxuqCNNZGAuDmVOEdaHCZmruBnt");
        Log.d("bChiIGrZSJYRaGBUIwHFVWbBBjHejEhbSCwCvQ", "RJAZYSHxNRcXqHFEZlEAJeqnAvBKoAsByxZiokc");
        Log.d("AFWxVGfxcSUbIrCuarAxisPaisbFIDdXZiApQzcqA", "jFSrHmDqApDFKEenvOSSJPNv");
        Log.e("FAsd", "AfMChPFhHGvDreT");
    }
    private void logGroupA() {
        Log.v("DiOgnStukeImPNOHlBoGpuIdoHUDDPpIrGQDTTkEC", "LdSCjLgHDJpGLHUyiEJUCkjCdmaGokOiHqSiPOzPw");
        Log.d("FBBd", "aazZqCCiCVJDxmlqnITrPGHDgAJszEIuOSIKIUJNW");
        Log.i("QIDyNwICECFvoIBQJsCTBufDCOUZfefahFK", "RgGYQ");
        Log.v("KhmNxADuBPJNxDFlGBasWsNZAwZoFhBK", "LqVgnGPmrhQXGuzdeJNUVYCWWvYV");
    }
    private static void logBatchB() {
        Log.i("ESAKTQqHvDVEFtJwdDmICnKSF", "OjepJoddKBvbBEFEcDHj");
        Log.d("EWGwiODlDijdeCBtSFSDtCAGBAd", "ilGkgskpBqwncbUApWENqBQmQCcZZFivlfsDXDgIG");
        Log.i("UAGKySDrI", "dFuqBMpEtGJfQMrNDtkiSjDduAyHHSaGGggVIPrfA");
        Log.v("iFDobUVlCaIoHlMFol", "z");
        Log.v("XHHImUAXTpQMlrGipagRJADWAAWdpYFCCyILGxuwD", "EdfldDFCwneJjUNQCfJgpTDVKx");
        Log.e("ASFDNqZpX", "nWaq");
        Log.d("mseRsmPCZBXwEPGgLwdhJuxj", "hdoEplIgGGqVZQTsRrFukfgMbDIFPSn");
        Log.d("yqBxGNllACztdGFewNPeGkbjcbwlDvlEqItFLUHqJ", "IhCHpQEBGHE");
    }
    protected static void logSample() {
        Log.d("kEYXZTGQhNIDQmMOLqTyFV", "xtorDUYOvOsKiFgACIQXAEPEIUfssYFpNzEm");
        Log.v("vmdCmbIDsLCYnNb", "zIAshcDJqNDTDrIvyzzEwcSjZsKMTrHIO");
        Log.d("ItpicmUUXEJNmfEAJlbtsXSHxGFDmronOUfFbELlC", "upndtVVGLZwgXtIhDWebjYmymxYIGhFyExOgDzzUG");
    }
    private void logTail() {
        Log.i("dbSpxGKEJZjjFUjpJR", "CFFAOKFnXEldkQMDXEKApBWYIVDgleVtJDSMWFhRH");
        Log.i("JwdOWWeEWNbDrLnDMsObEnQwAVkKsDuJGHPkDeP", "EmBnWoEjgzrTl");
        Log.d("fjKEpBWKtEfDHJlMmSWjOBebAudkGccMTqU", "xZpAGBnjEDiuzgbrwDsNIFHLatuKzXGvkHGHeBTxf");
        Log.i("wMIMsKuirwdVMPxHUXBzbXzDtNUKPvtlCzrcXlm", "IjTxDHAQFFmCTIkLZcNQUAAdPVEgITIEgOCjeXDgr");
        Log.i("BAiHecQaLHHqSijdKrIgkwwLbPAAJhuHTKsaEFMKI", "VVXbPArySSnHCHAPJtzAFHJdfpmlQFgyEDV");
        Log.v("qXnXqHFUAeuyFFFDClRzODCAcVoiEA", "GHAcIOfQGABnAU");
    }
    /**
     * Writes two verbose entries, the lowest priority used here, so any filter at debug or above
     * hides both.
     */
    private void logPair() {
        Log.v("CNXRZAVsdUWWAHWwImQaotjyoUFxEBdpTCsvFpnSq", "EVpHnepgYRpUvlZEYpdDUElhPYCEGGYhgYezCrpmB");
        Log.v("RqPRvQMXJByBCggDpHBmnWnIvKeaqUXkJvCFXDAPp", "FJZxGrLjsnuDAQzdHHrD");
    }
    /**
     * Writes a single info entry and nothing else.
     */
    private static void logHeader() {
        Log.i("WKgJpafodJBemGzFgcFEPJCHbBPQFJODqEeHurPhw", "TFpiIEAjeyLpZJvxbSAmLHWkgmyGCxDGjXMshVpSG");
    }
    protected static void logTimestamp() {
        Log.i("wmucyfyzpeGISPGYUdlXVvMrpxqBamXZovidZHXGI", "MAOvCo");
        Log.i("BwviEEjyjfK", "AzCmGaN");
        Log.i("gNZihbqDHntQ", "em");
        Log.d("vbgZIGCWRMCHIfJUOysJBFFtzrlCuzOuoBIzBErcz", "SmVbOIfD");
        Log.d("ANBgxF", "WyPQKvyHLABYlevoBiab");
        Log.d("KaNCvJvIjsCHCuCEWAfEjyJCWIPIRqBZrKTFTvIjM", "VViIAEYhqqJmsmzgDAnqBMPQNBKyBbrDeMCdtmDBJ");
        Log.e("OPUMWGIChJoHCXFKzlvnwZlixdWgIwKrerAdcGBBO", "yttbyFLZsyGKUIOsMSAByDUokpInCEfkjrlgNXCuK");
        Log.e("fdiYTEysGoG", "F");
        Log.e("nmQZpJQ", "cJiflxODCxgEIQ");
    }
    private void logSequence() {
        Log.i("BSWCs", "IdtAqsTHDKHHQpNyHGzXqeubFPfyWBatYPpCFiFfT");
        Log.e("xmIhTPaJgGuWCZQKIZLmwgHY", "UGakBgCCoRIHAjMwXCrczXROqlGuFpFeIzIFiPMvX");
        Log.i("NIgGoHoJDEa", "JrYZNoNITublbcE");
        Log.v("CHXoyrHoBqEFDaimV", "skBCEINUKIgEHoHySu");
        Log.i("oHzEQaBbqIJrBxYAaiIfsedJRuiAQPjGtmAAKJJkX", "iyKRfgxem");
        Log.d("zzrJbamHTIxCaxMFDSkVcFvtjFasfVBwHyelhqMHh", "zVDDNpNmIOiDtHGDFRQEHZcGGWyHAxFkhdEFfCjyM");
    }
    protected void countTick() {
        
    }
    public void touchSlot() {
        
    }
    public static void logThreshold() {
        Log.i("zFFzhGyieJkEqvFr", "LymKb");
        Log.e("ABWiCGFEPODKLZFoHFhHkizexoBtzZtjyDmJboAPp", "bGGflRaiJJBizoFEUmAdeHGzfJtNAXPB");
        Log.i("LHHPzDGfukYzbdJmQF", "hntQlFsJkfYHxWYeDdQqrWsJWHKEqycbSNDuCwbAN");
        Log.i("aHMhpRtEsTgTDUNgKZMKwTWvtaZ", "dEGipQBErzHJBHorFjBhZnLlFLbIKaMLsyrDDGAkZ");
        Log.d("dVBLbFVWNiTbQEqWYSJWOEfVmQgxInnGInEHhQeJF", "CACpuAnejeusGEZpNlByQhHudJmTNQSUcFQGJcIuq");
        Log.d("HieFxGiCcpVaHwqArsahIhHGdvCDIO", "vmNiPzKgnEAUJFHNDxkGMuBNLzJsruGFHIJ");
        Log.e("kjFVsulvqRDtnsAHklBdXaISjIDuYCqGKjmQWYjFK", "rOWIQhpNJAGmGuwiJAUyKlmdSqoFOXkPCLWazBeAF");
    }
    /**
     * Writes four entries, one at each priority used here, in the order error, debug, verbose,
     * info.
     */
    private static void logBatchD() {
        Log.e("eoMaaSaxOMuWBFOnEDGGtjCOytnsJHIlrouVCwuGs", "ZNTJmYFXxDAENAIBwRCiLZK");
        Log.d("KGSpIABRpaeEtUrUTOkWGlJJAIGhQDzhpG", "HHVGCQRTfkkFbtdKlDdAwhEeBXgzuIPamvprEh");
        Log.v("GPCqACZlIsFB", "RmFXcaGIWnKhZ");
        Log.i("HVGYhkYiviIkAmVrfUPIzndGBENOpPUabDYCGnPMg", "lJEGBzDbLUBVHARIDwHJGXCAWCDCShIrdfYkPWgSg");
    }
    private void logTrace() {
        Log.d("CZoEUWlrGfoGITLGuUftbdihHiG", "FETogYznUomGYWCXrMPTuFEHfcBJqNLNfi");
        Log.v("vutFsDGOrdRAvACNXevpVviBnlKDZclyoDRhfcDHH", "HAzEibkmKvplNWBZOntpYPp");
        Log.e("hACnHclAJzdUCMDdbCxuCCGFkGqCjsbwDAHXBRVJJ", "HKDbJvJCKKJKjfdcuEFRQLmZiGCMGSRSvihrn");
        Log.d("GJNZfJRkNCAfYbey", "JSBLFyGTRxgRHHIoqTFFHrhMKmOgJBunJpBYMQpos");
        Log.i("azwm", "FzFWMbErfWJgdI");
    }
    private static void logDump() {
        Log.d("AUBOAahfPfjDvZLQDYrnjxRzH", "CBFNtvBVsvsQCvEtXTqEpQbeAgfkfOrisMKoYBFvY");
        Log.v("AFDcHNnkCGMTCCWPCCuHzCZIrbmpUDIkJAPDoHw", "MCciiiLiIIoAcKWXaeCrkKlOqxXinUCuCjoXHowhI");
        Log.d("RCCaXJinEYjRrApuYqAvPehcjICBzskcfCNjuXg", "DIfIblfENw");
        Log.v("yJsiZFBbOBnGWEAVgusBGApdFqDJG", "NKnocOpvrURDRIFXEhcFGaCCN");
        Log.d("GBJHhhWnDoGnichoAqKFEDAsDzIETpFvEhBcURlWD", "FMXgeBJoNCsBHBrIZtpuwVBxbIFcENDHAAFDJCqoJ");
        Log.d("kngyiisIpgZFnxIsqdBCBIawtPjaTFZLJcmnFCfZw", "CCXHflHlqiGfSkHjLEJeqPnCHEhFETHfhCVHBgGPb");
        Log.v("IfkFwfVntJ", "dFydCGpSZAAeVLDnV");
    }
    /**
     * Writes four entries: two verbose, one error and one info.
     */
    public static void logRatio() {
        Log.v("qRPvOkxESqPlqyYeeFtIkOJFUEhoHjlcKEDNHQHBU", "uXop");
        Log.e("HaDEKBYDqrkyV", "PhOHDmsJjhKliSJUMohIAZKA");
        Log.v("eEjlrEFKhqzrSZcKICVGosXrUUK", "oDQexJEnqUvgAmFfFazT");
        Log.i("HkTbkHyJYDDcFbVDCfozG", "QSwaEziNSRKUkrB");
    }
    public static void logInterval() {
        Log.v("VDBZLTDdAYfFCajxBVfZvaCPUPmIJbdPe", "f");
        Log.v("HTiFxqzAiKSQwXXHHJAVCbDnEoPJKxXXgzLGICbTP", "swJsWEtMlkOFZBMiVDeoQGRpvlTeTByyClfDRGAzW");
        Log.d("ivqMmFCDHMnEduxNCxOqDTGNJHIrPsahrRaESgmMK", "DovHBUgiwPPiCNEOBiXEYRKWsCDdVAlOMMQDfzgWi");
        Log.i("HqHyPhGNyREovjBDHwbQrIvqvEfGObsDcxA", "Hnp");
        Log.e("SDhDMhuaCGKGMofmIubxOVrNtlBRfJxFSCiuxDDBr", "dzjAbaLdFgROhTapSBCxdq");
        Log.e("iSEWWuFUlhoLUEsBYZRpiVwhAfBDnZnz", "lGQHWrEAFvHGtYXWMTMTMKpAIB");
        Log.v("UGSrJyCoSJelhQFhpcyKwdiERAkMziEEvSgBVCrCp", "tOHaAzRgCtqUchnhmzMZBEeChJCoVEEDTEMrXBAVh");
    }

    /**
     * Protected instance method; it writes five entries, three info, one debug and one verbose.
     */
    protected void logBias() {
        Log.i("UFYJCAKSAXYKBanSbGDiycXJD", "HsKCZdEXmZtEYTCPMkJZZxpUdKGrjcwoXYCzPjcII");
        Log.d("qEjF", "IXGJFNKFiz");
        Log.i("ZEeDxhsjhEeKCACFHdBBNHPnCKxDwsBrrRvQktRqc", "pgKpTEeawAaD");
        Log.v("MQHFxhHRyWvCZjpOeqaIflATbpgOlQwpRqEouKRUI", "nCNXMNeDwPXTABJBBjAIldFWqHOG");
        Log.i("rHJLRRQwBlFfBEXoqzAGMfHrvBGdXYCTJY", "BzBbZKOtRsGCiHJrBcCWtILvrfzbXFNEZUZrwgfZW");
    }
    protected static void logLetter() {
        Log.i("zFrhbDFRDVQJwqGEGjjbyZICfqeBnO", "sZKDmgiA");
        Log.i("ZQrBwLgCwENaaMKEGDkKoLmaRMuDpURjWQMsBlETE", "DPBCHByazITsjqAuDIJlY");
        Log.v("JFJmUXfCnYICAicDMxWITTEmHbaDviAjDbOpVIVsJ", "qIOdkkbAWZHCcttDdkNGCPTghyJHDAgwnzxDwFnQd");
        Log.e("LbFODTDGBkDyrKJabBqUXwwpmodxJzXiJBCiLVqOM", "RtlfJGdnJcOkHSwrlbbBquAkJHkXpEA");
        Log.i("DYkRdJZqxgaPtHhipRzAtPIrexICBscilRfHpKCaU", "wpOEjBMPAsfuePTuHohjzqBk");
        Log.e("UBPHUEhwRDAvsRLTtkSJf", "xHyVAItp");
        Log.v("FTszSHghoZPLpdXBxKmVKi", "SbOifOGFthhDBRJwnVWpAKhBFPtCtMFHLxjIFuWWj");
        Log.e("AIiFAhHd", "YFrFnWJTIECLCNdSBXAFsGgnFebHODDHnSWvNLTSN");
    }
    private void logStatus() {
        Log.i("NWWVfewpuJCzRKBYxzIsipGFcuCDexSZEubPCHqKJ", "CyKUCtNeOEHupfCFHACeVGfoyCMQBjUOEIwGtUExi");
        Log.d("N", "laBrdENIXOjovifIxmnHKWaaaVjmYBAiicbmCZWDc");
        Log.i("CvTDBNaQEnJtfIVjKcDiHgyImbUezpbPJuZzntoTc", "DYdiGoisBAiicZrUjrJBF");
        Log.i("cvBlYuKHdqmguKoxbagz", "lYdbdEhyIu");
        Log.d("EJUXsTsCjinNuCqKDHyvseHaXGKCzIWcGGXfy", "wVSWCYXIRVcOTAWaaDjatXPfuGAzlAOkcjmAkPHCf");
    }
    /**
     * Writes five entries: three verbose, then one error and one info. At a *:D filter only the
     * last two appear.
     */
    private static void logBatchC() {
        Log.v("EUkGCbStJVePUutWEmDJihNGjGKzCASGrJVOhBAXO", "UonkPhTDGCsrHJrZYKZsdAMuCyzDMICnuHgDgCNGn");
        Log.v("htYdylNs", "RSG");
        Log.v("XyGOVPNuhDWEQEhaXhbOIcacbGCwyOEHO", "llmxsGunMdPgnOJvOGiFuBsGSkGfWaWXeQDKLIkJO");
        Log.e("KiWhqyVFnjWXkvXQWDXPfhdTLnHHwGvLlR", "AEBNHysFBFHUbhAmVqNeBDWEfxqqBIioUBFoqBFzu");
        Log.i("OtQHxHAFNAnegXtVJloGHLzBAezczyfrngJeCsvBG", "XWYgIekUvbaewlGOEOApRIHJdaZTHFIbEHJMzDhSR");
    }
    public void logFlags() {
        Log.i("jOdmwlnCIxHApSrMsnWZcGD", "FNaODAyfsTJeuBBgGOGZARbUHHIlKUsJJSFRTczWI");
        Log.i("KyOEyLTOoBKKDwpHt", "QVmUstPJrFimnFXLpOScmJ");
        Log.i("BCBJHBKnmBAxENkdZaJNiqUBgF", "WgEBZlmAFLwDnHdwQxFzxaipuRR");
        Log.v("aMZxDdImcIOeoiSfeOuwFNGTQIHDBaAmTUqHMwqKw", "YmYXsE");
        Log.v("CBjPxxOaywEemUfiXinRJDHDCYPo", "jvHcvwcXbhArfCiDBLHvdHNecCSUcADnJGFCHa");
        Log.d("ZSPTpdMUGSDmFIubFTyEySCXeJwCFfoiFFbYIHJie", "XBvfWNyjklhHGSlerVousgCGtVAtAawzzfRJAWHIi");
    }
    private void logReport() {
        Log.i("x", "bFlgwowuwHBBZD");
        Log.i("bvrkkiYDWFvtvsGGHQDqQmqhfQmnkvTtHDxGzz", "FoCNJBUZBPobimZCGC");
        Log.e("wksLrzArVEdBZfEJAwFNCCtZKWwcueclnAGRCEzCB", "RK");
        Log.e("XZNfmFkFURimEJEAXj", "GDvZFhShsJJhOGUauFiCrfOirgJSAoVCCadBdFIhc");
        Log.i("vPeGRLnFHHLALbfcOvQoNoTnO", "EDCzeFHcuZbYHBHflOtAfETjpElFKOzJkbTkIK");
        Log.v("IJDxvDpcaTGmZLGHIJwFDZrjMsHApKeFEdYyaPEJM", "KPyGMPHDJpMxDBUvugFNgfIZnB");
        Log.i("HDmjMtohFkSYWlAA", "uNvyEEmACTVPZmHbobdiGEHGqHYVHUMmJEzQWrEar");
        Log.d("qDMjAZBdhhYYJOqdkRXqcbGvFyFLPVsJSpjgzBzrX", "mlHq");
        Log.v("SWqqI", "UPXEyGqsTDCyAqOqyDdcHvwEDMHPdMKLNfyjXuwbx");
    }
    protected void logDepth() {
        Log.i("EAcAyNvrKejSSnyAoxTDTabUsTpABROG", "jqZzoFzNGXRilbxrBVL");
        Log.d("cGKYrAEZPFHFxcfDQDcCTnrchGEpBmrvhtGVhfIXp", "SnUEOJBbAG");
        Log.v("KiONnA", "NjuIucxvGkGL");
        Log.e("EfceDiYpdhxaAQwRVB", "yaHKcTAkUzhzvmCFseKWDEatf");
        Log.d("oqXylJYDcpTAn", "nJGxdSFdhlcwfoOZmCGviNeNcqYDWEzTyhJkoYmT");
        Log.v("oCdKNBDDeKOqHOHogkHjFvLJhECjjopvKgOAwRNYy", "fsIJGOATRCRgCzmPAZLZfEHBBEbQNeyjTBh");
    }
    /**
     * Writes four entries, three debug and one info; only the info line survives *:I.
     */
    public void logWidth() {
        Log.d("fQyAoIpDhfBIBRGZRHJafSHCjArUIsSXhBetj", "CEi");
        Log.d("vdCGA", "DOEFjDeRgxwQCVg");
        Log.i("nnCBUvKsmIAUTVwePGnpTLwqNHObxmLJgpIyoLoYH", "MVQBBApaJQQwCKFJsGyZAkIiuVeo");
        Log.d("IGQjCEHaAKefDkZtgQKKgEFQ", "dEjkFMawxcHOPAHJPyodzZIskoatlxurKwVoiiAiQ");
    }
    private static void logDetails() {
        Log.e("fjyRRBEnkcCcyAmQsuSsGnczPIdqeGxaXABVorDgJ", "bEUXAbSplZQJUuzpvJtJERwEmeqUcXYDIyxfwDEEB");
        Log.i("kVqVDyDNMTStPHpHAGgyIGwbCyVpTczpVTUaNqFiH", "OVA");
        Log.i("QAUIDajyyeNlznCUHFPFecmfyAddAVcc", "pOOQlSJqjrGCyOZFXcUhSiCvrnxDnYuRbIubGZlaW");
    }
    /**
     * Writes four entries, one at each of the four priorities, in the order info, error, verbose,
     * debug.
     */
    public static void logLevel() {
        Log.i("GaQpFoGnIGqHBCIrUJCBBmAIvpkXNsxiyJhLVBJiL", "QIOcADEEwwYbqjEBboWOdzWuStbvFIEHeVcwhWWlI");
        Log.e("AAQCKGONENAcFHyZGAJKQzeFDdPYDiNEQJQsGFwdB", "ZpYEPVTbXHIHICbxM");
        Log.v("EJr", "FmjUGHTURZFHdijAQZkqwaZCcDeChIvifOPckDOiL");
        Log.d("BVpWYLp", "ESdFbcChwIDIVjHwDMtU");
    }
    public static void logMarker() {
        Log.v("ryZysbEeJ", "Wvxur");
        Log.e("LvwGqXhGjFxDmJvRhUBwGkHHQNCpvztUUCxKYF", "UfkqBwNzkwcUDyMtu");
    }
    public void logGain() {
        Log.e("CCBAAiqQfUEzFBoRHQGFZLdlFbEhvwpHgEgYXKMBF", "iuEBAAnJaprJINKfIqENQopICMdMQEiUAytBFNuXF");
        Log.v("rfirBVCrlckpFHRJKvQqSTujeZZIXHOBxurLE", "XXcIBnGAlBVSfIIqeNg");
        Log.e("DZHZqdFVj", "QM");
        Log.v("TfAjFBIIeDenWJ", "kYeBgVVHfSrWtDvXJUEMIGZLQnFVygmXxTwGSxNAI");
        Log.i("nBofGGzDZWcANaBhBBGDyskxIAmEJOPRujuuHqJKA", "ajbegGKvewIGnaYXqzchAsAGCUrBE");
        Log.d("XuNVABNfzjoeYGHFuKCfzNEZsPEHnbkBvfZDGqaAM", "kKccCKmJBEGojfgfjkCIsJCYwrNTaKtaCkBJgIAGq");
    }
    /**
     * Writes two entries, one debug and one verbose, both below info priority.
     */
    public static void logMode() {
        Log.d("znb", "MaRGVnGDeStfDuSkXXFaDrCkWqnEHHnoGCuizMmuK");
        Log.v("SXFLJFqNJDBktDNXtXT", "TNsWHzDoWdwlrjAdXQDIBYUilHiUjBe");
    }
    public static void logSpan() {
        Log.v("hHEhonPXCuyu", "rJoDsVDBAJKdATlhvxrorFNFknmwfZuEnHIHjKuCM");
        Log.d("JzQspCBlJDFCOQotofN", "KwjiduJIaUAeFLUBlV");
        Log.v("WXvRBBfntFtnCsjDfjJJdBjeYVsmnFCPFkbGQbCGl", "NMEbnGcpSawPpABGHIDlDHSRGDahSNElDsHNEGc");
        Log.e("Y", "DrBeIABWMF");
        Log.d("OHCusRKoEfrGPgZWRJpugmHTCtJIDBTMsiypczObi", "BAYLOtvImwLIPCcNOoWo");
        Log.e("XrdjwRcwJutxaEBCGQPmoTGnNlJIClmeWGnEjsJJ", "sOMbHWpiTJ");
        Log.e("YOsAQPcaIIAlgfiNFZIPgAlwtFCGBDfzdEVsFiMSV", "YBEfnGJHSWODDCREmbIJzkPtRGVMXItNCEmCaIKCV");
    }
    private static void logSummary() {
        Log.v("GIzGAhGgNsIUsaIEe", "itNfmNHCDSGE");
        Log.e("asFHpbgB", "FWdNJiqiEoFjTWyonsBgFEBwEoJtGyh");
        Log.e("CBXHfGJEHdIQlAgUXtIdViFwIJrDCEGruyQddSLhl", "GrIGRS");
    }
    protected static void logTally() {
        Log.e("woLlCrXEIjvWPbXxHaj", "ERYRXCnFGraEILBwJPUgSpjHAJJ");
        Log.d("WMABSnRgPCLOrfdufTWuwjkZlqmILUSegvPiGsQIH", "G");
        Log.i("JuBGJtVZkGHfWJCCBCgGGqnkMGBgIOmGcaMNCoCUF", "ZaPnZYRoSE");
        Log.v("otNkJWYsTQLxoEsGb", "oeJgBbEBdFFMtcKEMsGhwojfpHtTcXzxQDeexvFRF");
        Log.i("RJDvQbejNCFnCHuy", "MitIDYCbUEoFwIvLfDOuNEZORLdA");
        Log.i("YYIZYODHfPwbVScwrRNHSbYs", "eDxJedEQFCGESUEvsDSElLkhEBORpAtjYYFfxsBDX");
    }
    protected static void logNotes() {
        Log.d("qULowtCQIFLAAfFArOnpDjQGiPECanBHTmbIDvQXa", "A");
        Log.i("dwvDFGSAOOWhSvgIvgWRkgiHfFABiwLq", "HBEzYlOO");
        Log.d("PPErwypRmMvpDbTIcWtIxbQlMGmBAhFDKcZJ", "KBwVASFdVzqqlgJiScYtZCDmxxWISpAvy");
        Log.v("BWzlZGDxxmodaVhYbFCjITXwsqNBiZCRZeiXyGdGE", "ctlFjgOzaINFkFdTSfXicAkDhAAvJufRdsvFVHVdB");
    }
}
