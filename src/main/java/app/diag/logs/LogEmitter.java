/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, grouped
 * into methods that each issue a set sequence of calls at verbose, debug, info or error priority.
 * The methods share no state and call one another nowhere in this class, so each runs on its own
 * and in any order. Static methods need no instance; instance methods need a LogEmitter object but
 * read none of its fields. Every argument is a compile-time string constant, so each call writes
 * the same entry every time.
 */
package app.diag.logs;

import android.util.Log;

public class LogEmitter {
    protected static float primaryGain;
    public static float ambientLevel;
    protected static long counterValue;
    public static long mode;
    private static boolean enabledFlag;
    private static long tokenCount;
    protected static int retryLimit;
    protected static double weightFactor;
    protected static char separatorChar;
    public static int batchSize;
    public static int maxDepth;
    protected static double ratioScale;
    protected static float offsetValue;
    /**
     * Instance fields hold a separate copy for each LogEmitter object and default to zero when the
     * object is constructed.
     */
    protected byte byteMarker;
    protected short shortCount;
    protected byte tag;
    private int hashSeed;
    public short sizeHint;
    public int queueDepth;
    private double loadFactor;
    protected long elapsedMillis;
    private float jitterRatio;
    protected double peakLevel;
    private byte levelCode;
    private byte modeCode;
    protected int slotIndex;
    private int counterIndex;

    /**
     * Writes three entries at info, debug and verbose priority, in that order. Log returns an int
     * for each call, and every method here discards it.
     */
    private static void logStartupMessages() {
        Log.i("uDDUeEJZGxBKxkaFlDJyvxSjLaLEYnXtqHQg", "CHTIoGSwtZMygiXzNZQExUMvuJCDDFhqaExpVegHA");
        Log.d("EO", "HkBYLVJBzOhdVM");
        Log.v("BNmXeaITpKISqBCfxFxFcvQBflhoXUBxlqXkqHhs", "luoVpluRpgCDtxNlJHKbHoThECsoDUYpvGEEyDpAf");
    }

    /**
     * Writes six entries: three debug, two error and one info. Because the calls run in sequence
     * on the calling thread, the entries appear in this order relative to each other, though other
     * threads' logging may interleave.
     */
    protected static void logSetupMessages() {
        Log.d("VQrN", "BwOTapFoGplLUJGeolJDpTfpfEGAJaJoCVAIHDVcE");
        Log.i("JoQWZYpBYsjvHPrLPPzdbPJfWEogrGgykDeFBhyAl", "pgmWkeFWAAuGbDhJRTNDnlWUNBwOikc");
        Log.v("PAeGYDVMLDzcyBtXyqLTnbDUIESGiFJMFLuUhRhIE", "IPlTZrUFCekEmPJNaHImBiALsiYKvBEsYbYifDZqu");
        Log.e("f", "BThZZpxpofSDEQIBiDPxEDbGnFvGiIEkFDCjLlBFU");
        Log.d("CWetRCPH", "DCEdUXuPYECtnGRAZIFFFF");
        Log.e("hKcBwHAqepHKEGrUHSbMCNV", "dt");
    }

    /**
     * Needs an instance, although it uses no instance field. Writes seven entries: one debug, one
     * error, two verbose and three info.
     */
    protected void logRunMessages() {
        Log.d("NyuBoxupyIeTWFGqEBausdbsQfmZrbCMUFsKaBmGx", "tPaLsAMITVrcTISJFepxEOMrTRsFKtRCSFiWJZrGi");
        Log.e("SVARzAvWAuJbDWycCmHcHMGRAcKnOG", "QwlGrXRGkVOCSPOGkXnCEFaFIZILtMHncCeAsRMXE");
        Log.v("KGfBEtGpLjCQ", "DPCEVcxNoCEOAxpeGBODpSRIWHBkXomYignHkeEZa");
        Log.v("QANSZPrqBEBvJCxyBBaKmYJxOJBcCpYIqIwEqlAGf", "PrFFbSQtIMMcfcoRKOXeCECJEHHxDszVWyyatczGM");
        Log.i("SYFGyEQOAhVfdGJGeHVpZNfkUp", "LddyHFLaqERkKCmQHaGhSXJAOF");
        Log.i("IxwAJWGYnIwbQRLHFHJUpvBFSOrIXwDZvoOAHuAaU", "J");
        Log.i("WOAew", "gJianjKZmcpMGukSsRLVHULIHmsQGBMuckeGOdnCI");
    }

    /**
     * Despite the name, only the first of its three entries is at error priority; the other two
     * are verbose.
     */
    protected static void logErrorBatch() {
        Log.e("zjswAhzIPkTJBhVApJEUKsHGUIYnuUHfHzJHIIUJI", "aNBxGDiWbIuiUnIR");
        Log.v("MjPFngFZltJlEjBclHABjHfmLuOGIbMyEVfryLjNV", "QkBWHGHyAiHDVGWuiBbwekQiICATGWjtQEdiDCPIs");
        Log.v("LDtsHJOyGyZdafQFfLLJwTeqcSoQbNwvNFcFsCCwi", "CykmsBMq");
    }

    /**
     * The largest batch at nine entries: six debug, two error and one info. Changing a Log.x call
     * to another priority changes which logcat level filters show that line.
     */
    private static void logDebugBatch() {
        Log.d("rxUrEgFFsKHVitmD", "CnHSVmTmaAKODICvOvDmSAtkpdDwKGwCMGodispdu");
        Log.d("IJhzUGBinfzTfKkDGLMBGxlEjBxgoBqHnTtfIgQto", "xGBhqZDNbhUnFBuxhEGOCgMbSwOuCJOvUEPfDfZJq");
        Log.d("FRjrfDItCAXrxDCSQJtFsDTAMDlFBnFEgZEAWCzgm", "A");
        Log.e("epSVOCtgOWKb", "GfZBVcVDSAE");
        Log.e("QCAIufkJVEDKNeDAILORoyD", "ebYF");
        Log.d("BARCDEGIEhHnAQgJEHCiKCaHAIbOoIPksCGUDJnfE", "HgQDEMoJFbEJVDrmo");
        Log.d("JumdOn", "dtdiRGBmDFqbCsChjxBB");
        Log.i("F", "IGEnMm");
        Log.d("HaGXKEIDCfzCbAVJMHTIoJuZJPzAWABxJpuHBLLop", "DqaEDxxACFOcCFiyCDHYanBIQnHx");
    }

    /**
     * Writes six entries, of which only three are verbose; the rest are two debug and one error.
     */
    protected static void logVerboseBatch() {
        Log.v("bKYcJoZAAdiSpsPrHfFgWEgJRNwDrfEcJqYGABtxL", "qSLqrDjGsDPvRYPDEsA");
        Log.v("RzzvzzzXkpaOFgBc", "vN");
        Log.d("k", "mgPCOEbnVHDcuJpYhTALSoGJEqeyaNEDHUlmcEKaE");
        Log.d("hVUndRAWmiYuihJfYZOIEjGVjBefSlUeSIooFwnVb", "xBRZGmOHeEmiKhISRGsaSTJUzBrdhIpurKI");
        Log.v("qJJQDpfXvOAkHinOEVBhLRIgKYqTEufeiSKFghsJi", "EJWCFmFThSfOEVJVAFGOgGpqzjhoHtqpOIhUVMk");
        Log.e("J", "DpprIBP");
    }

    /**
     * Writes seven entries: one verbose, two info, three debug and one error, so the name does not
     * describe a single priority.
     */
    protected static void logInfoBatch() {
        Log.v("DpnHsEXTZEhZbcEthybopUuzvSr", "GYaEDbHvWYGRvulvBvsaEzIi");
        Log.i("ubBppFmKUaoTZsKjKibsalPTHqPxQFJRtbDqwFRNY", "GVFSo");
        Log.d("HtvpotcTwTxElUtsmYirNTEEGoDgWCUAz", "vhKHbUOJNAupcAYJRICnWFeFSWMPWqQLqXbYpoBCA");
        Log.d("HWqKAkGoYuKOPucdQGIkAIGMHGEFJSPRpxDiEiiDK", "leHH");
        Log.i("lsPNcJOJmmnIcarEIlGOpGEZRsIxHCECVCROegIGX", "OlUMZEFNxILlDJWXgHPmjMGV");
        Log.e("oJgkBjKmzAFEJBMFDEhvEmvoxSHQqbABOAHnFAjHO", "hfMnIxqBtKCeHydfFKUSsUvPEpHIoFBwFZDtJAoFR");
        Log.d("uRKPsBSsqRuUAPQfFQBTBpsB", "uZQCdcHLYTturjARzdqe");
    }

    /**
     * Public and static, so any code can call it without an instance. Writes seven entries mixing
     * debug, info, verbose and error.
     */
    public static void logMixedBatch() {
        Log.d("JCIdAmSFCaKBuCTE", "vLaQqYXlRuBalDtCfkfalCEriGNIttngnUyITezFU");
        Log.i("shUaCzyhQdFJTRnGEnAMgd", "cJCYzRTqDHx");
        Log.v("VSujIBfcFgQiuwCLQYqXrdkeBEv", "DYWgfpdhcKIWKTGIDGjtCDejptODtOvJfcDn");
        Log.v("pBoFVUmrcLzJpAYHyzPZJgCBJO", "LiHEcAeVSizDhDCXYJlwHZxPKHnlYYxHvEJARDVv");
        Log.d("jHkoosrEIOICjfrKEsKIQXGgL", "cskvtGyAbRyDLIHVlAiOwTBuBrh");
        Log.i("TzLoHbEcMHCNGhhjmyfYbRjFDlPJyONfyHswqNzTj", "MSCnOiGEINanbCAnImJQFVBoGEBFHeXcUBMjUkDJB");
        Log.e("SXtcGASwhCY", "UCHWqdCeJaiSnQJDDwaAE");
    }

    /**
     * Writes five entries, one at each of verbose, debug and info, then debug again and a final
     * error.
     */
    public void logRequestEvents() {
        Log.v("GiNgaFAYYiGNXIRmvFTDTHczSJSziaWfSAexJMeHw", "ptrDRkdfrAPByEDJeJoUuZmBIyyvEUVeeFGzCzUEQ");
        Log.d("lFPBtHHEYKjwJpsHR", "qiMuJDLxBLwyBWzBxeDcsvMshMLPFeEQAAIDfmEEZ");
        Log.i("pJfbmNCETtAAfskwALpuIahVAQQIBmGtxtIEZuiWu", "JhJXHFtJmwFEoxIqokSiDxkkDZEAATRrdVlbKmpVD");
        Log.d("SESZMsHfHkrvATrhmLyIYBVMmasHOZHxLxwPAgnZB", "lmfPFauEsCtRQCwkUJDlZeLTiDVwdPDhUaICrJHib");
        Log.e("IREBijxGIwg", "GWdBScdCEmeVaDxJJTFOdnFEtEdCNGqXyoatSHRWk");
    }

    /**
     * Makes a single debug call, the shortest method that writes anything.
     */
    public static void logDiagBatch() {
        Log.d("XJsgzxARLHDMiBHtBcIBObVHYnChn", "DBKzBOKEEWGGJEdtZefgKnlFuCWxoZQkTdDHAByyk");
    }

    /**
     * Writes eight entries, starting with the only error in the group, followed by debug, verbose
     * and a closing info.
     */
    public void logSyncEvents() {
        Log.e("TPGNEAmIKTBXCzYyzaGPUkIOdfeQEdGoFJRIWlQZH", "wtvfmnRLbKmBfMGjySDhfsYTvJKaAvv");
        Log.d("MgIbABbztYNyWEwbgXcugMbuSGCdC", "rHhyqyDJKoFajHGznDDChnkXwiQPINLbouDKkB");
        Log.v("B", "krMCckKEVsRyMUYGaWXrFIUkCuHWVJPwhFMbBg");
        Log.v("VHIWFkZxOHFqHDLbxRWvJaxHeMjCRDYiYesiVI", "ubPCYMDJAzMLqdzgGkOWfyazftuDBjxPHF");
        Log.d("lEVAFUvUFaShGGCJFKOdybECtJJNyIrIMDs", "HCJalIhtECmzCIdyZEe");
        Log.d("VzKviHiRasPKojZLcbfTRCmsrrovEJdypHRDVFHCa", "zgFqRL");
        Log.d("yEeOlAeCQwBnJDHWjFRFACXTOckyeNjDBoGaLwCEd", "FDGMwrVYO");
        Log.i("gsuTvaqMFrDREXICyXqgPiJNnPwXCJcn", "iDejYPImTmhnqDmyKWzPSJUREHJeDecsXGJHRDHrn");
    }

    /**
     * Writes eight entries, three of them error in a row right after the first debug call, then
     * verbose and debug entries.
     */
    public void logCacheEvents() {
        Log.d("fpvHhEBxdIMuelbclZtyHAEwGEMMjFDFNN", "AaC");
        Log.e("JSCnwEheqPocIRJbBnQlPeWdCosGCHiZY", "JwGtdyveexDRbyNFwfzhgdAvX");
        Log.e("vvzDCCrvXbjWfFQDHfgYGgACAkENakGsBBAFW", "FVVQIezCwDGtnBPXBOJALHCKhkKFziEHbHzLWFUuV");
        Log.e("YPxMHpStPOuAWAkMJqVz", "gHUKHFGDdjYDUTUEprHQoHJtUFxvCFXbLleFJftHm");
        Log.v("EbkrDKcaKlyFliUDBWCEEHIpoNJodiXbECSDkakD", "gICbJEYsxiHiBUEqFvEDiVzpFiGXbLC");
        Log.v("EGhICsQHmpfXYeZWS", "VISLNEnjHvZZXAngvtFlShbT");
        Log.d("POXgEfkygzsOwJgzeDAJDGAnGQIiPlgAjAbPpbKuf", "JxVJvTDbpdiEHYRBWnoJRIjFxXZfdGbiLIzrMJOuG");
        Log.v("QDCEoMylguszUElZDuyBpSGboQcpaJNBiJEGsydjD", "EToWGIAIzzGhMFbEAxlLMAKHGKQgoFGkxoXcIIarp");
    }

    /**
     * Writes seven entries, bracketed by info calls, with two errors followed by three debug calls
     * in between.
     */
    private static void logIoEvents() {
        Log.i("YJseDxeMGEIGNGqqVDlIDxuYtq", "VrcEonRqREbdIXDGGIzxBfbGtwhpsExxtQzQozvig");
        Log.e("CRqvXcfGPgRlmHuKi", "BWfxTCDGurcOPRIadqNOEEJBnTqJAGUkZBgSzJyGd");
        Log.e("neMZdiMvEMbuhdAGFVJDRiUjDKJBAHZRUbCVqOmpx", "IEf");
        Log.d("EAIDtUuyfZcPJGWiAfPqCPtDCJrtooWQHRbGDRuAu", "uIJJHIoCDKmNEGhMnyzeDIYKJOgejkuosAMSCjfFH");
        Log.d("KhozlSCRWLHssALJQwssCImZJALhuN", "WFFhytAdroAGgWbtjtNGJFyxTnNQpOXAtQzGkQsjJ");
        Log.d("aANjRFEKAjnMCYFVgjVKowGGIDLQoHQUCTLnFklyh", "xPWNtAqGVG");
        Log.i("ajNXTIJgIejlJYzizMwUhnEXFZaEImiCnGJdlFyob", "JxSQFDDVEcHjlMvEHgYvYDpdscBAPcgGxgm");
    }

    /**
     * Writes four entries in the order info, verbose, error, verbose.
     */
    private static void logAuthEvents() {
        Log.i("BFfXPuFcxWHsZvdMIipdQYlYoKFBPuBjbEcMcsyiI", "JJJUCGIBVlOqkvmmooACn");
        Log.v("CgTaFiURPUpLGoSfWVvBwH", "EmHSpxbTYEITodJQnwnaPIIdUhGYsIXW");
        Log.e("F", "zyklDbaA");
        Log.v("rBqtgGPGxAvlTuWyoqOLsHFZWuBDDrBlJfUKYATYu", "zVRQYKjArdADHymuJNRpJ");
    }

    /**
     * Writes six entries, beginning and ending at verbose priority.
     */
    protected void logQueueEvents() {
        Log.v("igeJXXdmsqukUFuECmXjJlj", "FvsRIEJPqTHqNiiYgAgf");
        Log.i("vQPEyVIHBDKEKzZiEMFJHcwzdFpvJiaVIUIYB", "UiGavObUAmmQNdDhPEIycI");
        Log.e("FhBUJuat", "HFAHgobvvsWUFDdNAPqnhCfBX");
        Log.i("iRIGpDxWfhkGMmc", "rtxmAg");
        Log.d("MoEHIOjVoAPCBgwhjWeWRtHGHWFTJJJavIBGnNWbU", "cAasubgvVsMGTaxtncYBnpdObCjlFJOBvZeLqjHGi");
        Log.v("SEJpxGuIXGbuBeGW", "CiKpTzCaudIQmJBjGpB");
    }

    /**
     * Writes four entries at only two levels, debug and verbose.
     */
    protected void logNetworkEvents() {
        Log.d("DUdjWSaGfAXkkRCEAABBebVUEmmPTNBBJMtNjwtNC", "elVittYbFrhAfzIRlCPExAukSBCCjhdQuYmaPQduD");
        Log.v("fgBBKJHlFKZcZJKWfmRmSmLwEQSOTFgKkGDJFhfQh", "ATzJeoxo");
        Log.d("JKqICdqQXhAnGIJTZsQeXNObDuqUNK", "QetWEBOhESAfGxJBTCopxFnNcETPGjVDdUWh");
        Log.d("rGiHyPHEKbnNurFIHRSIVxjEHmItImDveVdQoVKGN", "UEpXhQRLxxxtRy");
    }

    /**
     * Writes seven entries. Each call passes a tag and a message; Log does not join or format
     * them, so the message text appears exactly as written.
     */
    protected void logLayoutEvents() {
        Log.i("EJFDCLFCMbEPXdHKaLKmUiFFkVpJlCAHcIYnlDXAk", "rVDsDXC");
        Log.v("TeBGvwoAizIiJtzT", "SNBEADuBXdGzXNkFLdEIFTcPHmciHyEgaJApTPggE");
        Log.d("WnMGSFZENzQpQsvVFjBAvkFTGKXYaibDDFBfkCKLW", "U");
        Log.i("OjjLPlcZbOmwBjBBDfHXfcqEpvAmbVXcaesU", "fNNDrYShREvXCzIldOP");
        Log.v("dBOhDGwIUQwFcEgCEtkVvIfDkqFtDINKEkAqD", "gZUEsqrMkDMYISGzbeBL");
        Log.e("dJYIlNEuXAGFNDelGQIdPjDd", "xkmEISJURaKys");
        Log.d("trUCOhtYKOm", "SvGNoakmaCFJNhdxNUrNsHnjAjSZhEJnCetJZCCBq");
    }

    /**
     * Writes two entries, one debug and one info.
     */
    private static void logStateEvents() {
        Log.d("DTPJElCrFEhOJOIospCEEnGhHmicNQxbHlNugGeix", "xHXHbVnQIuHOJTAOFFGBFFIzNqHEboj");
        Log.i("WDNfEKjTqPDnMzBDqCMxuYsULG", "DErYyoEwWDAtZGXfEqbTdcCQgFVrmDHGDKwSQaHqL");
    }

    /**
     * Public static batch of seven entries in which errors sit between debug and info calls.
     */
    public static void logStatusEvents() {
        Log.d("lTIHY", "rKoHJlkelJPEwJvTmEdgw");
        Log.d("HEucEkeDMBLrNbejUYFd", "YIwBvNwNUnTBvDcuFzImFseFFiemYBUsWIAUVWdnY");
        Log.e("FdJHrAeuELWwHCyDCjIIIGGBvHVIbp", "GGiJemPjpICNDUaIHRsitmMcLTAdKli");
        Log.d("wCGAPEPuDiBYtYeCrETDg", "SCCLFuIIAAnAHuyPruZurYkxFALMTTHeIeGBGD");
        Log.i("ecdcwlNkHFZHzJGzSHjlCqHVceAoeAyNFuJDWnIDj", "CgGJVpiUGEcJDRkJCPANzhNFoECJRRjTrsRoCkHBO");
        Log.e("kvEBCUPFRQsjlVEtPG", "UWtDyMFVESmtjKRw");
        Log.i("HjVFHwFUt", "aCBnhHgNBbtmSEdFXfEtGbEDhL");
    }

    /**
     * Writes eight entries that begin and end at verbose priority, with debug, info and one error
     * call between.
     */
    protected static void logTraceEvents() {
        Log.v("jGHcMNRJHH", "PHFWgPFDACnZlAcQ");
        Log.d("WYDkGCkDmBCaQHEgSvHzCJemIEouSOvAJDejvEIgC", "FrzExypitkTetXhbOMXEFdqWuBnHnJOMHlHQclGDM");
        Log.d("FLLWechUBTgvTGfqJ", "KRwyeHiCWIpfDsZyUETGRKRBDhI");
        Log.i("doVnIOlJCDhgwKxJCxeBzmtbOCKWk", "mHGbfWx");
        Log.e("JDBAPlwXdpqVEZhlIgMsFwzQCLAFLNogIJKGCJJJ", "pZCcaAVFJBHutaksufqDNheIAusGaAvAwGhpalbLu");
        Log.d("UVvKTaj", "CFXYYGWHkSeaQQToGCPWJFqmEcebiFJIcqMrIUGUO");
        Log.i("YUSCFuVCv", "DScYtTKhwgULNYOarnIpvHrffCIFAYJJ");
        Log.v("OFhBDKEhWCAdQVFeDUQZXQEablaQJDIZxCTcPaGeI", "LlSDVGIjKvdWqBmAL");
    }

    private static void resetState() {
    }

    protected void onAttachHook() {
    }

    protected void onResumeHook() {
    }

    protected void onPauseHook() {
    }

    protected void onDetachHook() {
    }
}
