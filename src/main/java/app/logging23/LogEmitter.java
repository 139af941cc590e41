/*
 * Writes fixed tag-and-message pairs to the Android system log through the android.util.Log
 * priority methods, one group of calls per method. No method takes arguments or reads or writes a
 * field, so each call of a method emits the same lines, at the same priorities and in the same
 * order, every time. Static methods can run without an instance, while the instance methods need a
 * LogEmitter object even though they use no instance state. The methods do not call one another,
 * so which lines appear depends only on which methods outside callers invoke.
 */
package app.logging23;

import android.util.Log;

public class LogEmitter {
     /**
      * The static fields here are shared by every LogEmitter and by the static methods; until
      * something assigns them they hold Java defaults, which are zero, zero point zero or false.
      */
     private static long eventCount;
     protected static double loadFactor;
     private static double elapsedSeconds;
     public static float tempThreshold;
     protected static byte levelCode;
     public  static float gain;
     private static boolean active;
     /**
      * Instance fields such as this one start at the same defaults for each new object, and the
      * character fields start at the null character.
      */
     public  boolean debugOn;
     public  static boolean enabled;
     private static boolean flushPending;
     private static boolean alertPending;
     protected byte priorityLevel;
     public  int batchSize;
     protected short retryLimit;
     protected char tagPrefix;
     public  short shortDelay;
     private short portCode;
     public  char severityChar;
     public  long startTimeMillis;
     protected byte logMask;

     /**
      * Emits five lines in source order, two at debug priority and three at info, so a logcat
      * filter set to info or higher shows only the middle three.
      */
     public void logStartup() {
          Log.d("D", "AemFOyuCOEVnmqFHIQmSAjL");
          Log.i("jVRiJrXGJOXMdMXJUYrWLLINjmonuVaGeHxklpwfk", "ZJCDeEzfLCmMSCDcKfJjUwiqGAwGcPzZCitNwAKBN");
          Log.i("IFxPsfLPGKiYHFrLMrSDAGQCmxCUMCSOJBBOV", "EGuvabICBNIKGdChZWYRRMPD");
          Log.i("ZJvFWdJDJctGrIwzFJFd", "FATZHpXGbalefnBEboJyFQ");
          Log.d("FGAJcpBIPAQPIeWdGCCpeKdHmJSdGjCI", "EJqSJUSZDoRIICwvtxSwAIXIMoAMLl");
     }

     /**
      * Sends one error line and then one debug line; the int each Log call returns, the number of
      * bytes written, is discarded here and in every other method.
      */
     public void logError() {
          Log.e("DYtmtJhqQdCFHKwjjLYeWDxCbDMhMHhGbWNERZGTI", "DFAitRuLJIZFwWyIwvyjreOUWHAkYNNLThgNDjSfC");
          Log.d("bDmBlAh", "pTgpJkxACM");
     }

     /**
      * Private, so only code inside this class can reach it, and it writes a single error-priority
      * line.
      */
     private void logErrorBurst() {
          Log.e("XooHtwfLmPFTpLWbDIYqfyAWIRJysEyZWmIBJRAJA", "YVAFCpMlMQtphkJRgGzIVQBMZeLPpBqGVXdUkyHAC");
     }

     /**
      * Mixes four priorities in order error, verbose, error, info; with a filter at debug the
      * verbose line is dropped and the other three still appear.
      */
     private void logMixed() {
          Log.e("pXDZIEslAfAoubEPxxmHmJ", "ExEuIqNOGOjeyBkB");
          Log.v("aGaaAvsLmw", "thFfZBOZOWFxHJbsrpShMOIqjYGBSZCiCIEdCilbG");
          Log.e("LnHCJHaIKYnEJeGVAImEnqu", "JZeDycAlOZfWAFeARFGqkvaWAIqjSkdHxRsAvDIfi");
          Log.i("z", "tDMHZeDUXBwISileGcPSUyTGAAdpJlDBUDrglVFvH");
     }

     /**
      * Despite the name it writes one info line followed by two error lines and makes no
      * warn-level call.
      */
     public void logWarnings() {
          Log.i("vogHtlwODVLmlHHeH", "TjAKHRJyBgopbFEBUdGmMQMsYonnxiroCwWbkloeF");
          Log.e("SdmAlIPMNRCBnbustBwHZnAXfROHOYszPZIHVQjMy", "tuyEbzBxxOHeETDEqvNzGlIZymrSgaTdMsLgKmwbw");
          Log.e("jJQKGyVxNbNCggmTVjCGsGCzxvIl", "HUhdIy");
     }

     /**
      * Static, so it can be called as LogEmitter.logDebugTrace() without an object, and it writes
      * debug, verbose, then error.
      */
     public static void logDebugTrace() {
          Log.d("lZjuJpLIszGRjkVuEwAIuHAIvD", "kglwespuWlVWelpNFCEhDN");
          Log.v("HBEeWHXq", "LFdREsavDmfLhnqfuHLFuaHHUSAezHRsJntzrUfBy");
          Log.e("bCOmEDCBcySwBfEUsLymtFinHCJDJICUlwGGgXVlu", "UEArXYXBuXmJGRrzE");
     }

     /**
      * Two of its four lines are verbose, the lowest Android priority, so default release
      * filtering usually hides them while the error and info lines remain.
      */
     protected static void logVerbose() {
          Log.v("CFyfGsGUzKlFmrVPyQhWtJJFHHCKPUXclTrIRGFJQ", "CvAWrmQI");
          Log.e("GDFYREbYHfBsZtAgbdexGrNfCPhduveDLMgsZvOKT", "wihbLcNj");
          Log.i("IelNcoOTmvfKLCySLiPoeSUTojzeAydzlnlfqtHnx", "HhDFUhSGsjIopbwdUf");
          Log.v("oVFOhaXXDJZPokh", "pVPorzQUgshCjgIkMfHHWDNhiIdOBCRhxAGvHGqNW");
     }

     /**
      * Writes five lines, one each of error, debug and info and two verbose, in that fixed order.
      */
     protected static void logInfoBatch() {
          Log.e("miAoGqKWtvgmrvOAAzTIEBTn", "OoxaCOcAgIt");
          Log.v("DJJFGIDzJBGiGlJRrzJwBsDJR", "DSCMDXMetTfj");
          Log.v("kJGZYuTSIBIHyXxtNyDmfzXBdFHzEcoGNxwSYjLiC", "GlWUtRxLZiBlJHKjyfynYFRReqckPYaiqXGUtrBoj");
          Log.d("JpHwDivencoDmeDWftLShWMAbI", "dLSGSiwHvAivqScpzySTIIBkVbeWhxPBeyNgGPPzp");
          Log.i("bupcBERWoYHCbDIkwrTNsgqPyhTvPKYZLTdIzbHa", "XfrrJyrYBTfjaBIsAnicAVISBIHCTiBkumyHWwbpj");
     }

     /**
      * The longest instance-only group, nine calls, six of them info, one error, one verbose and
      * one debug; the two-letter tags are plain literals like the others.
      */
     private void logInfoList() {
          Log.i("fyDXBgKCFFwLWDFpzCm", "XJrVeJIRHAbQCdisOWxFGXqfIvJSgxVEaNdUIMrTy");
          Log.e("Ju", "CboVFAPQhbEUuDmoYNFemtxNCbxGkAwLDFHMz");
          Log.i("KNTtdlQTITMUPZeCNSzGTinPBdouHWEdgftGcEfiD", "pRJGY");
          Log.v("dNWlUhNBsZlSUAIiEAEhAsflnZDydSCGhCWF", "aztGuoqQCGiKGULOnRwMeEYDCGO");
          Log.i("sLBNunAERCKRjJIXFZtGAKfu", "QGgbvQmFumvEZQgJvCsfzEiNCpHnAKhTGCSQCGhjG");
          Log.i("vi", "WuKXEDveCyJlqSspLtRguYEHIEz");
          Log.i("BIkqbEvJDYGvFNAZflUaAAgizwdSNCJFNdDqBXeo", "UtSLIqbDHORPwJLANYHAJdfWKURNVUUhJn");
          Log.i("FVSPRBCZZ", "yLtsUgTlGHGMbhNkyDCDTSFuh");
          Log.d("DMgwwZBFckirGBnBpoBAvdTBHHGo", "YxEhGBkTDFi");
     }

     /**
      * Eight calls across all four priorities; the first message is a single character, which Log
      * accepts like any other string.
      */
     protected static void logDebugBatch() {
          Log.d("kDXKcgljyjOrTPbphvSwmusGfGohFBRvPlySOJrJA", "D");
          Log.i("PucePkjCkkJCwMNAGnorGmAsFXbyqUFDEjYH", "luWukMLDcvPxCKOLqbZhwRDjktwCEECmViwlyLuYe");
          Log.v("uHTTIdwIHtOCvROVKuJTkPLTBKTAoJvCXMzVFJglC", "TJfPBDApECREcfN");
          Log.e("GcSGmmNFYcroEuDh", "ChIEoAtWtAzNiBiXNATKcIaKzIjqKFeoAcjnJcCHi");
          Log.i("SpXFFDiQxEheBEeAkFfIzDJDmzqEzqnftIvuWMPOQ", "bskdsblrChjXbZBNgHjGrVqJxggNEa");
          Log.v("VBuVDACPNGWCiSyGKjRGXn", "vVQjkepDZcaaDhBEbSyhgFsjUfkvSBoQOIBfKpMcR");
          Log.d("sdGGdyuBwCBIDzVKlWGStBIXFnAEFqaHdJI", "alkaTfadDCdiLTrBPvFnEQSfzXUENIRumCqVFyABD");
          Log.v("QaXPMGQPYeObOhEoREsPGoHxbvVIcNBBIveCchTMD", "tWzOUCVHkkpTeG");
     }

     /**
      * Private and static, with nine calls in order debug, info, error, debug, verbose, verbose,
      * info, debug, error.
      */
     private static void logMixedTrace() {
          Log.d("AhoIIHSdAJ", "HmyBWd");
          Log.i("BaAvCdcpUooqrrL", "tCFbudHeFgtFjRjDCcnWrrIIUAwkODmIpEjPgehCN");
          Log.e("TEHwIVAEBDGTCHoEqpJbQmdJDwI", "xQY");
          Log.d("FBpGEMLwHfWhTRcBbrrvxTwsICNsdThQnOgslUxvI", "qPhHTnGFkSdlGMsHcSNaZQDoFuuUljmJqaCkU");
          Log.v("CZthGfKzjLplmAJgwsPrIPTeDwTCayaBUNBmGchrB", "XPrvBQMlVfrlIexDGRIVxUTACAIQBEdzSoPTJ");
          Log.v("vEfMUTVGcDNjIghoSWtgEfWmfRTFdWzwpWHyGFWER", "TkXwpNeytxghRQGJODgKAfAtpvULMoetDBqUWPrFR");
          Log.i("eIAIzEfX", "MZPEeBdk");
          Log.d("lwmMboumGajTqySSsAoYGXiapzOFJAGBFBon", "nqycbXrrEGASNEEIepyA");
          Log.e("psaqAdbkxUeJWXdVBd", "iBHyUszrnDnQaELqEZDZBXjVYHHBrneldtuxgCGyY");
     }

     /**
      * Five lines, three debug and two error, alternating so that each error follows a debug line.
      */
     private static void logSummary() {
          Log.d("DAHMCHLraBiCLxPRBFoBRIJZJYmMVIizXRHVoVHcI", "UHIAkGSJuej");
          Log.d("fWHNnWTdIyo", "XWVfSdHsfbxayaIYCKTISyRfZDbpZMmGHALlPMDmC");
          Log.e("iVZZHLbadDEFUq", "CTthkRzeZoOGTXmvmYyXfNSKLFE");
          Log.d("ZVEaGJwRjWpElcHF", "tlXEqJZrCXEtaNyIxUhFJFKGoTiyzrFuKiaKoncuw");
          Log.e("rFvzFFKGKsvFAyuvEecISn", "gIXTIXDodltDTPdiDkRADBPuFg");
     }

     /**
      * Ends with two info lines after one debug and one verbose; the last tag is a single
      * character.
      */
     private void logShutdown() {
          Log.d("fwNsBTpiNGtWHuFavXmGUDGbJmAQHEuDzulJb", "KDXizFzoGxAbz");
          Log.v("CPIyZEZPCXABnlrDzvErXHCSoDBprquYHCNjdrGPo", "VED");
          Log.i("CttNBTgDDzbDMuqUusWkfwAruKjCYuAGXBssiyCdU", "iZanIJDFDOfxYTbJCzWSdBNcACgRPARNhHBjUwJtG");
          Log.i("E", "wFJtECE");
     }

     /**
      * The shortest static method, writing exactly one error line.
      */
     protected static void fault() {
          Log.e("rQNZDxeyoVxcbMABTAS", "GjejyHDaefmnGhBKWJix");
     }

     /**
      * Writes a verbose line and then an info line, and takes no time measurement despite its
      * name.
      */
     public void timing() {
          Log.v("QjZuosXtBzghxGUhKUxPCXGxHGq", "qHgXzVAunmlrvBDdNgIHvApHtIQRWPavYJExCiwmb");
          Log.i("ppcxCmvYxymhYFFHSlGRAyFIYUDpXuQJjHjQirPDV", "kDARelvQDiPHEMhFJnyHbIWpCUJrJVnEBYQHOk");
     }

     /**
      * Six calls, three of them consecutive error lines placed between info lines, then one
      * closing debug line.
      */
     protected void logWarnPair() {
          Log.i("AUJAJwiRCuiCawQBDbJxEAFkKEXQAGs", "TTmVYeRCYjDdQZTcIFBFMoqVLkfIxVYHsQwfNlwdN");
          Log.e("Yuju", "oxXmDUHPeoOzJFjIqLuncHFCJUtzvGA");
          Log.e("FWuBHBvJUoDjalhyGSAnpHTUmhCvxO", "KKkTdSnBjMaIBUbBFOLJQ");
          Log.e("jJBjNQJDddYEnpziTTDByVHicPYIYyNIzfSfPsueW", "GXmgTCABTxEBoXFqPIr");
          Log.i("GAeSVwStP", "EubgNPAqxBmjYfUImFdwLDqW");
          Log.d("itBWFDFXEtLFul", "ynKfBAAqnBKgiguWiLLGdt");
     }

     /**
      * Nine calls, four of them verbose, so a filter at debug or above reduces the visible output
      * to five lines.
      */
     protected void logDetails() {
          Log.e("RSmcLJDiiESCHv", "sVbb");
          Log.d("vcpKBQesMsmClZBoHBcCMDzxC", "BstSLHvRSGltObKcOZQNEPlUjihjfQloHIDLwHACT");
          Log.e("bCywpEChqENQDjWnftyDWdzjAjoBCoEgpAGvOhxrt", "sIsgAJCNmkbIEXDbeXWdHfGEsJurDisBPGvPBGmZR");
          Log.v("YIIc", "DzleGGtlvNfvNXTODHSAnObGWSYfUgOPGjkDgNA");
          Log.d("haGVVxGPppogeyAIheHGlCDTrRHCzJMQQaBERYutr", "JADItHAtHbwICJHzHJzGNIhrtvcUDdCLmKattGBWL");
          Log.v("zkJhcicNp", "IBUeFkKuCwYDJFtAzXm");
          Log.i("mSDYGHYh", "CkBgjBMIqQETGhjFcAAD");
          Log.v("j", "YodIJBdiHOFJvcxWHLmKuULjEhX");
          Log.v("AGphsfsXJcJYGoiKBEFpwqDJHDdgcjujiqdbFqYJV", "JXxeJhAAPcaSBsqNDwgPsXPMGlBzKdEbIDFWgedDE");
     }

     /**
      * Six lines, mostly info, with one verbose and one debug placed among them.
      */
     protected void logStatus() {
          Log.i("GjEDZvVhNTLGqZGvaJebCFGHIHoAl", "TzfDXIEThDoDXL");
          Log.i("KaPAFjWRNICcfXdFXMOtTqHJhJeScldtJodPojgQf", "UrXrFDFAfAEPtO");
          Log.v("TvGuuRvGPImVTnijWgIH", "RuwkDBzWCtmqWoZIPPBxUwIBVqLMWkdAMYJUOsd");
          Log.i("PLrKDFkrEtqDUurqIyBTsFTuNHMA", "pDHlFrzcyNRlajsbvvpBYutZEKXJZsNCaEyjMIbF");
          Log.d("vtFnlSYuseG", "NVqZtZEomMuIgHjIggkdZFHJwVFWNLmACHIEpEuGe");
          Log.i("ZWrDacPso", "pAiqJMDnTnxBpJnlpXxaNVQE");
     }

     /**
      * Public and static with nine calls: three debug, two each of info, error and verbose.
      */
     public static void logTrace() {
          Log.i("gEVJRtSwKdbkzHVmAoIiSNVwubPiPGqrfipbrdTAk", "tvCSCFDFHJMJEUbNZAEuBdBadOCIoYFHOpyabpXNi");
          Log.d("NvUAHFFFJJjAIDgCTlYGgOCrJBBBvJAHsCmsDPVMF", "AkDGBQVwnFlvEIGqFmfWUJCGTrFbHFAAKUbeHBDCw");
          Log.e("VVKajJlHNynAADBcXxWInUGDJBYGEJRysDIhPgnME", "EASxJVfNHkNOquJJKFFD");
          Log.d("fTbYSngVbGffDuFDz", "XUpBGQHgEVELAXphFSFontTSTceCJsxEAEANV");
          Log.v("AcFINGEwDXrlHWTQCfkSBGcfjIBHPQeUYBDahIaAL", "wvRRBfBAYAsGEEFR");
          Log.d("CCEfJ", "pLlIYxQBwndwrGxLCta");
          Log.e("JbvaCDPTuotYMtWIGGAHfOZAVXJJdJwhwJSnGGw", "EuHKCJzIpBFeqjJbUJeWljQArJ");
          Log.i("kwEYgLGIfUeiEgQRPfpFwIEUMGxSd", "KLBZuFpsdESImIKJygAGQwIFVFrcDMXIqKoMenHCe");
          Log.v("kfxdCIZwNZCBhGuCB", "hcCoXDSpBWZFHgL");
     }

     /**
      * Three lines, one info and then two debug.
      */
     public void logNotes() {
          Log.i("BKkUIIDadJMIhqkAQnRwirDghylJjCnY", "QgPChsiNmqORCEjjEJWGxCGtJHp");
          Log.d("yFrmRHe", "wICIkJggCJUdmFI");
          Log.d("jpypeODGrzCmfAtgfELZdSFJTmJKukSKJgBdFfayG", "BTwnBJDvGQNUIChtJcAysYuQkdaYquJDyPyNL");
     }

     /**
      * Seven lines, three of them info, two error, and one each of verbose and debug; one message
      * is a single character.
      */
     public static void logEvents() {
          Log.i("nVJhpRXCqMexmFIVPJXXDQWhDNcCZoCUXYCwFsqgI", "cNZkRGRDqEZqnmNFFEucrHr");
          Log.v("TkhtYfmxDuJQAmTprHJDyEmwKoO", "QciCHdwtSalvTTtrRkiJYEGMLtgpZQumlzUXcQKCN");
          Log.e("AGHGJiQUBAImlhLNDTDJzbB", "DThplPfOKGYJbnWxTXyaVrOamMaXGrBypDClraDmY");
          Log.i("nMcFpuAqbGDVzsymUGj", "xOwGBlvicecHTINtKhGCmBoKWMBAAJWgCBBBmHKHB");
          Log.d("jFAaumsTxZglyJQFxPXXyCUcYqZZGffrCeOjifCDI", "s");
          Log.i("Y", "xvJhLGlHmAlNaIDnvQGXFdDajjXKhDwGHGvsxfjMb");
          Log.e("NAvSsUIm", "DSuBgrJBOGofIIBJmJfSDpvCflJIvODKpOLWPNXNL");
     }

     /**
      * Six lines, two debug, one info, then three error lines in a row at the end.
      */
     public static void logCounters() {
          Log.d("JIoZzKSjmKAeAoWWjKghHWcJGfHZIdmDXEAkTXrdS", "PjyUPWaJlprFJHxMZLUIDLpNmxuVgFuJRJWHrREEk");
          Log.d("bVjGTJJxUOtADFcOIVaOPQMRv", "HIMGgyXIFlNpCJRfqzfPEkaQxPF");
          Log.i("JMKMEYdtxLCIGPoiGCZDrkcOADTaZHVtKptECAkBG", "GEwWMcrXcJfCiGPUJBNEf");
          Log.e("ArhcPOUiOFonqzqYNsTgbJuBbnukfBvmbDshXgIry", "hkuYjNSbJWRailRV");
          Log.e("rSducjDcjBMiYTbBItJgTCuCBgMQmvVYTbNxCWQHm", "EmRrmIJuXGtCyjCFvTgIG");
          Log.e("VLFBFFBvAHnYCsDVJDJdgCcDvDPBdmNoAN", "wmHxZFwDNhBypPHVLWmXKDyDWJqriBEAiOHedbULC");
     }

     /**
      * Three lines, verbose, info, verbose, so only the middle one shows at info level and above.
      */
     protected static void logBrief() {
          Log.v("VEBHFfVybwLkfXMPHXHbuMCGGyLJXIJfAPTvy", "HlTDIcFQpTiIOKmCLOjsIwrmYEhDyRCCJVtMQuQUR");
          Log.i("OztAHVGwvVYWGDbsoISfDVGlVJlMguRAhhADIUoZN", "g");
          Log.v("CPAbBukniOHHXBRcwFDVOElFtOMOiVRmQGO", "FApegpMFkTyW");
     }

     /**
      * Eight lines, five of them debug, with the two error lines placed next to each other in the
      * middle.
      */
     public void logTail() {
          Log.d("AhBxjzqRkTiEdHGefoLYLYHfpTYWnII", "TvFSHhwlZWCZhyKMGIKmxDXRAIpyhJoPRcgFclTDX");
          Log.d("OFcszXvqSJwLDuTCun", "dFhcrQxlAwoJUjcAmrCCfLmDPyHMVbrHqHMIjiPRs");
          Log.d("shGGQbYOGTsJOJDmBeZZmIBzmg", "gmIqGnjWqBqIgHrOEuvJGyepaUwcbTs");
          Log.e("AhisAmBsuBbboEcTFUFHxJJuZeJbCiHGLKDiYFRKG", "jnQuHvFltqGccJBWpoytBCAxQBzhJYzIFWeiYG");
          Log.e("EvXmvCnOJbIKkYckJlDWIkqPEBIuCecAI", "pTCASfTjUgAbHBVJVOgpHwrWDyMlgLFtgbFDIDJHQ");
          Log.i("PDMAIKeIlxBXcpYSGEzwGFNAvLGdVDpWnMARmnjIz", "jfgLuEKYDDHCCxNhd");
          Log.d("FIHqCvAxHMcxyBEujDCSqowoUL", "jwBWCDlRODytNBtrFFEDDFOOJgnqDHDyiEsvzmsJJ");
          Log.d("bEKFGzCofxqtGaBpwOpFpD", "iBvPdYiwkQFFoSGslKcCMqq");
     }

     /**
      * Two lines, debug then error.
      */
     protected static void logAlerts() {
          Log.d("JGNBSwJEcBENgCECnWdFoJIWlPS", "WtARNNEGieGbaIgyVFCEFIrXpBHHBhebCIcRpmr");
          Log.e("BWPBYizFyEUjW", "FkFMOOBDQVUOEAxgvRObOPVDJZwuCIbHETgJEMKUG");
     }

     /**
      * Seven lines, four at error priority, so most of its output stays visible even under strict
      * filtering.
      */
     public static void logProbe() {
          Log.e("wnIBATQnJylDEnJAmBEMgAnX", "BFvNEGQDwxNcoPIcldpqcaXabWeDXAHvokodBQDcD");
          Log.e("jQdtYJHVaZsfnR", "YgoTRHueUFXIzYeZILDAJAmV");
          Log.e("UQWJrGsCEgK", "jSBGPnvQERAIjzanvyjSCXvVJllECbc");
          Log.i("zIiZlGSAEpjmXCGxgJxyRJbHIUJsCehnqZRxHPqTW", "bDeLCIFFoguiXmeLTMRCCIlSgGG");
          Log.i("gTDsrkHpuaAJeQH", "mTpBCVuKISbHizDFwkcXKLmZndIxBiUBKeATTvGIV");
          Log.v("ugIqMZuVpGzlHoGKCMLDozvtIeDlkCQnhcQqpAJYK", "TsrWO");
          Log.e("nxKprJsoVemBwUtH", "TpemkDtw");
     }

     /**
      * Private instance method writing info, debug and error, one line each.
      */
     private void logNotice() {
          Log.i("DsBsDgHtjcdvLljGPPSbAAQlccGwFcOhETNHDQeqM", "fIlDE");
          Log.d("lKttJIMoHD", "CCcGRwHOwsJRvHcCNrbeOOtIOpwNbhFDVAOE");
          Log.e("sXH", "xhBEXuGoDCYkygGEJhqEgWKMUJaFgBwEZQHruFOzI");
     }

     /**
      * Eight lines ending with a verbose call, with three debug, three verbose and two error
      * overall.
      */
     public void logProgress() {
          Log.d("TAiFCSIDykDvporRyHtnBApSyDrbSIl", "ldwpZbWFwFROuJhdCANaivtVULFYAHDg");
          Log.v("wMHDNzzYnBvNModMJnFqjnHJctFbHAjpWIUotOFZ", "xRgrQxPVAINCGDdVsPC");
          Log.d("VIiHzryM", "RFjPGrNwcuOGMNX");
          Log.d("D", "FnuvGiGanWBGwRRtFtgGSKHSrIWbASAaaPdJYGzDO");
          Log.v("APGMCWJTiGpEIwMDVyzDD", "qhiOZXAuaJWWQbbBgLJbTh");
          Log.e("NukmQIcnnDHxBjMtzzeOZqMsDGhAZPeasATvBgOzo", "aJkZUBEawUbHHJiRHtpzn");
          Log.e("JDTYGYFWCHxOwGVbWEGXzjJxJwByNxTFCTH", "JiVgFP");
          Log.v("hOyn", "rHMQAuwIEAOBYDAGaOsWytwrAOpUCqtZhug");
     }

     /**
      * Seven lines, five at error and two at debug, with the debug pair between the third and
      * fourth errors.
      */
     protected void logFailures() {
          Log.e("ReOuEhWkvzJjvVzBtyJHBSYjJAHgCLfeEzjDnCADL", "HWFaINNFZqHPrCkGDRDLsywsgFrDe");
          Log.e("DTWIfKPHyvWYPmHkAFYGIDsqbvpmVaSHiwJGvSPEb", "XbmHEjdoOtRjfuI");
          Log.e("COWphpPxjBclEAEGDvZHNREvpaFMhrfRDCizAJMBG", "ExAmcUGMwiofKRCqlNiIXNZyIHdApqTUvCACW");
          Log.d("DtDJHZCDAxwgMAV", "JEEaoRGIyrREdNOJIJOBQEzhRzEqODTIeKgInu");
          Log.d("kJILmXEiBfwwpJsXzoJcPGeEOQYzDFAylWkCnJlGh", "aAfzQJSbPYoHdzuNPWCMkLPBTTrrMrNFTHEVnucEU");
          Log.e("XykfHUGuZeGvzfHUYsrmjp", "elHCaWkISuAiegFtqbEXCJqZVJJfEonDQWSgayLQC");
          Log.e("QZNTMKTzGUaCRFevdGPEGePZfo", "JsIfCUVGVFSLaEMULgYiXOMO");
     }

     /**
      * Six lines repeating the pattern debug, info, error twice.
      */
     protected static void logFinal() {
          Log.d("iPAgJFhBEJGHINGofBYwBI", "FJOAxoHGiTHhQpeIudDTEGDJKCkETKudpDcwykaHW");
          Log.i("ujCKRbFzKEc", "vCXlgRfOQcSBl");
          Log.e("nsDRvkTgMJA", "jeuCaAcBECsfqFe");
          Log.d("iDtXaPN", "GTTDqIRDoRrFUIxIEbbmXNkdDoSfhhfZ");
          Log.i("JFzWGARTAWXGNGAGPHLFYcGFt", "rAUVCHpCabjvzigFZeeeyBTDrAZJoltlqVwVBG");
          Log.e("mmzMGvHiLmBJKhPGumtMaAeZbfmWjDOBuDHdGUEaD", "MILoBuhwLFpDqsySHMpSEEdRjiFD");
     }

     private void logEmptyA() {
     }

     private static void logEmptyB() {
     }

     private static void logEmptyC() {
     }

}
