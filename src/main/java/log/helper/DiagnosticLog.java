/*
 * Groups methods that each write a fixed series of entries to the Android log through
 * android.util.Log, every entry with a constant tag and message. No method takes parameters,
 * returns a value or touches a field, so the methods are independent and can be called in any
 * order or not at all. Static and instance methods are mixed; the instance ones still need an
 * object only to be called. The one field, separator, is neither set nor read by any method here.
 * The int that each Log call returns is discarded.
 */
package log.helper;

public class DiagnosticLog {
   /**
    * Writes seven entries in order: four at error level, then two at debug and one at verbose.
    */
   protected static void logErrors(){
       android.util.Log.e("UrZTYqQEfERqGXwxjHEKYbIgy","Yfn");
       android.util.Log.e("DVBEUHBalhAHBPJFVJJVGCfMnLxvX","wIIQUEGrf");
       android.util.Log.e("kNHTSrVJbcrXVHHAzRSB","MyomLfxdQEFdRaBqqHpyROJtFKovEOFOpudSQddSp");
       android.util.Log.e("uILgS","paQKTkiglBDWSAuMoTJZJhF");
       android.util.Log.d("USvuUOJXHTGSBGzAZ","WTYbIFCQnQLbFFwfJDWhKIgYODSddKFxCHGFUICVb");
       android.util.Log.d("PvQ","JgsCYUHdvJxuXXEBwwphAt");
       android.util.Log.v("oJpJMDcDjrySJbKEUEgmGPrenIVNCCyJZFugXEtIx","suUXHVhGJOFyOYTTvVwLgqpgBmWcBCEfbOuQhpZqI");
   }

   /**
    * Empty body, so calling it returns at once with no effect.
    */
   public static void noOp(){
	}

    /**
     * Empty body; private, so only code inside this class can call it.
     */
    private void noOpPrivate(){
	}

   /**
    * Empty body; subclasses can override it to add behavior.
    */
   protected void noOpProtected(){
	}

   /**
    * Writes three entries: one debug then two verbose; it uses no instance state despite being an
    * instance method.
    */
   public void logVerbose(){
       android.util.Log.d("iRDBxBDjaaRPbpPNfktszoFDyrIGrGHAFhXpPxBdG","neU");
       android.util.Log.v("GZVBTCAYEZTJ","BKhgOGeWJbamoOrljVuvkdgbMiAhplFkFIDJMeTri");
       android.util.Log.v("MtGU","ZxIsepCNRGhCnxxEhVSEKbWxJEZyrcxDMACQVUGWL");
   }

   /**
    * Writes eight entries: three debug, two error and three verbose, interleaved in the order
    * listed.
    */
   protected static void logDebugTrace(){
       android.util.Log.d("TigtYFzRJeDi","QgFGefCDUhhaCeEmQEoDRdAAavEHr");
       android.util.Log.d("FhqCRMrGSDVEAlfzNrJV","fSYhjaloPFsvnCtUlCIzxDsAhKvfiUmzBINEENehY");
       android.util.Log.e("cGIktYcXwhPPxvq","coKhDLexfAngwMqtZEeDkdIRIDVyltldPT");
       android.util.Log.d("ZJvEfIyFWvIFgGaTZCLUZWZmeMDCJITfGcF","oJDFiZQftDkwfRSqIkoYghTyd");
       android.util.Log.v("lCCMZVXJFzLvHBqaqJZwGqaDUEBCUuv","pDYscvtlBBDGymggzUarDqsS");
       android.util.Log.v("s","aJVBVHiVERsWbFQkxQPAbyzJlFwGBICbc");
       android.util.Log.e("yTxwEMVFDxWGPLqHSuEGCZNHgIdvMTjWatVYisoPp","GWdSfbl");
       android.util.Log.v("bFEkTJvCpODEFpGRGQABjDL","Sm");
    }

    /**
     * Writes eight entries, four of them at debug level, with one info, two error and one verbose
     * among them.
     */
    public void logDetails(){
       android.util.Log.d("EQdMBEwnNBCPPKFKLboKILzSfDBctecDJQvH","HBauHBpnijAAgSuBOJTGlBAGMufIy");
       android.util.Log.i("Y","hiDgxjSCumqwXZDItXWxZgRdeiAeTFjirKAUXGpgM");
       android.util.Log.d("JugoSAEmpsrTjXMJRiNEHjHPZfaEGwLxplIpCPmFo","RJXSnrUGEJNiiDhjPUxD");
       android.util.Log.e("WIEG","FkBcti");
       android.util.Log.v("g","eXroPVWVBmUqEecmLAJHGLJPTFCpAQsqCiZEBJjDQ");
       android.util.Log.d("gOEtMhSpYAODmedhDUdYDYsZYSMAHMIAMhTJj","LuUkEXHNIaQlihtzPyHupnBhFDecTmzHUaUvdx");
       android.util.Log.e("EHzwVMnkiIsZaGZaycfuvgKKiIGJvnMBtvsdjZsuz","zNZBhYMGeFBGuxJqgDJnHYoThEufiDxE");
       android.util.Log.d("DaUkQIDtNBTJCqcuBWdNfAItVBIyxnHOEDHIqBuRn","utggLmficGGAXPEpDFBTBYrRBDClnkPkAAAUABDIB");
    }

    /**
     * Private static, so only code in this class can call it; writes seven entries, four of them
     * verbose.
     */
    private static void logTrace(){
       android.util.Log.v("MvvFALoLITfEqgzSVFDiUINYFYHEDTAAQUrUoVLaQ","RNAdEsoHIDoCJIiDmCEMGnPkbJAvWJyFGpdUFHDCg");
       android.util.Log.e("DISxDdHLymSkAhgWgIM","kMElG");
       android.util.Log.i("CDDmFGZBFisnNXgZCXzeUtDbrkC","oVaSVzFjCIW");
       android.util.Log.v("gMrSbURBlpyYVwTfXCzsCYVpEMcoFQGDseDjDtHKI","tgGMKMJBZoqsBrMGZSfBnOZStHJXEtAty");
       android.util.Log.d("RyezjPGWmVGPWcpqgJg","AZaVWKrFDCtFKzGbkJPQUofJrxZGghRuVpqBwQJJY");
       android.util.Log.v("cIBBmdohupBgFYbmmravADSSRJEcv","BhjJlXAGtQZkzAxMQSsCFrSwPXVvltIBJWHCtKvxX");
       android.util.Log.v("TjfvLIhatNKkPFzoLslEOeGenDIsAZGBBDwIWzima","FVFEoEoaDzIDWTGDadJHitWcvTquGUI");
    }

    /**
     * Writes one info entry followed by one debug entry.
     */
    public static void logInfo(){
       android.util.Log.i("hcetDUSzCAbsbYUxDUOBbrpnPYYnLppDHBDMHJZ","AzvWfgHbVJZenHJIVDalIAkNyLyiDbeDoyfvrt");
       android.util.Log.d("gCzuCRINgcAQctsGwFCCsxAtDMrlCjomKcts","FiSjJFyUsScDxEsvkbISIDFYjvwDHCLxBuQUCCBmA");
    }

    /**
     * Private; writes one error entry and then one info entry.
     */
    private void logStartup(){
       android.util.Log.e("WOhDrEyEuFHUEFPJZpDDjWxodTghEQHHEOiC","KZDSF");
       android.util.Log.i("KuJmGnDRHnPZHDeCCyJyHckPiyAN","OfgXpBAyKRGfGVePfIiqwCTlsZiHXDxEAgTHnByZl");
    }

    /**
     * Private; writes one debug entry followed by two verbose entries.
     */
    private void logBrief(){
        android.util.Log.d("EEVExpDrrywktBfOqBzpl","bJfKQbIOWPkjYBjqVDoOBdGonUcVlmbWvvpaqyLhH");
        android.util.Log.v("Bid","KDkHqnKMuDGc");
        android.util.Log.v("UKqmCbpMoQELHLUhGDFyJuoMHZjIRtCASBV","JfWda");
    }

    /**
     * Writes two info-level entries in a row.
     */
    protected static void logInfoPair(){
        android.util.Log.i("r","NpxcxeDaLGRQFddYthGnveVCDRVrFQrfXGFZAEcpG");
        android.util.Log.i("SIBEhjsNdEmmosGMtmIhxMXxHBq","KVwuhqyXdDXGjNaBfVudxTWSMnOEyGCSEDIju");
    }

    /**
     * Writes one info entry and then one error entry.
     */
    public void logNotes(){
        android.util.Log.i("kDWgKBSGQNHUNUkPKHEGrbzqJrgCnwrjEltpIEFt","dm");
        android.util.Log.e("RaCbXMMLICCttuJkFcrqDUmVdKGRAxAIdXCoKfGGI","LEWAgrmRcrfnxlwlmVHtIOqOVnJtBODPmZzcVALCF");
    }

    /**
     * Writes one info entry and then one verbose entry.
     */
    protected void logFinal(){
        android.util.Log.i("uJtWvwGEJMeHmLxALnkhQcdDVsfmFBXMBPYAroCc","OFJyGsOluVZDpmHVQiJpOJLQSdYzjGmJnmTOQJtOA");
        android.util.Log.v("HtpmNbgoYZUVpB","YWshCtpYvkflOFFOofyhBBREqwJBRjmDrTRkDXHSI");
    }

    /**
     * Writes seven entries: two error, two debug, two verbose and finally one info.
     */
    public void logSession(){
        android.util.Log.e("ccCdwFgWHuJLoqtGZZoCENbzAfwOfuWMoEpYiOFbD","uXDxPIKxtYIunPw");
        android.util.Log.d("NvjveAafII","txdbZCJEEETPjubWPomsYocIjXlljkTdOIR");
        android.util.Log.e("AhlMGORnPaETBCLaGVwbvKwpLtoCEvlwifSHOGyFF","XUuLCnqJcFH");
        android.util.Log.d("NIDiPlviPcJnApyrS","mDBPwJxqAFpaPQJAGWEJrtQYiQlEAyIlBCbaIsUjn");
        android.util.Log.v("BMaThFD","tcViDBUFAGlXoJKzHwidIexkizBoldTxcNGnttHDx");
        android.util.Log.v("EZBHDQLTSGwGIDrSehAGgNBuWIbrGCQxyYeWdZGRT","SvuBEBJIhFLCDWKYiiIUJrpdnZoIMWeCyasJAILTS");
        android.util.Log.i("VSJBTRBdysmDGunS","bCMBTDlSiSJK");
    }

    /**
     * Writes six entries, split evenly between error and verbose levels.
     */
    protected static void logErrorDetails(){
        android.util.Log.e("GJAfQoMaDtCJITnmTgJgsIurOUv","AnT");
        android.util.Log.v("ZABRT","IFsPGxqjYqvULFIRoiFKPmCwqyNTMEpkJUafFmLfS");
        android.util.Log.v("qHUBvmgNHBoeqAmJUeyDYlEraR","BXp");
        android.util.Log.e("ZZgkLIJHGRbAkkGo","IFrGWcYKoedKCAppuPDLfkCCjCgevsyMIGomSpjJp");
        android.util.Log.e("wO","EtgrmZjCjUfDCooExqHCkv");
        android.util.Log.v("CAdAkUAtnxTXiqGOwsxblqaoBZgnzsFJFGXiFEHOz","DkASHIvYqHBEScbGlcWFOGMEDBdbMnmCdHVviMwOI");
    }

    /**
     * Writes five entries: three debug, one verbose and a closing info entry.
     */
    protected static void logRecords(){
        android.util.Log.d("nCkitrDmjUPfWYyenGrJFuBfjIxpIDdNFIjyrHCpD","HGEIRyQKWnMqbBWoFTDAdXap");
        android.util.Log.d("CsBCFaHqcygETl","VpooAqqAqOwAGEDFVFsjYAJtQJGIMEAjvFQfaDxHv");
        android.util.Log.v("AdtdRYXGIQ","MUdAAATNGewINBTANvxnJEpXszcEVLeKWWVp");
        android.util.Log.d("EeBU","UyupVPVCQ");
        android.util.Log.i("kHIhA","DEiavDVKsm");
    }

    /**
     * Private; writes seven entries, opening and closing with error level and verbose in the
     * middle.
     */
    private void logSummary(){
        android.util.Log.e("gKEqDBopimGHrjHnAUBCUGHFsxBsondNhLsFZJbrm","nZsJgzzzPQwKvTHJBdEIpGhLBJLKfBPmhlGZrCPTw");
        android.util.Log.i("HaMyeFFHECJapMIxukkuYEEdnpfLGwPUwsFUWS","swYUsWxmcqoCgUJpflpDeFRCBudAOlrtEATLtQymK");
        android.util.Log.v("nCsKZYsYwjNqMAQxHApqMErquMewCMdpZLLgiIC","JKheULEPVMDdGNGstYNAaGDHpHksonanMKAP");
        android.util.Log.v("SsKkuiJLsPSERznPkE","UjdgGAShusuZjXIomsqHyNEzGpvwHdaClgAZgl");
        android.util.Log.d("VFjGvEBBxNJa","RNvwOlLCQaTIifGFRFmGn");
        android.util.Log.v("fndPZoTuKDXUpIKEqZuAHiowHjmXntfDJCQpqWDIH","StFsDloQACmctYyXQDyJDErAeEMXLQFYrDtbTadrU");
        android.util.Log.e("EJXIAAmInnzYpJIDZmsGlQSlEBxTWeZGTjE","LiPjumQWZrBGWcGDHBuiLDcDfFcMBKAPxewDyo");
    }

    /**
     * Writes eight entries: four info, two debug and two error.
     */
    protected void logIntegrity(){
        android.util.Log.i("QOgkUAkDQxhNEsXojFpBNXjzAHKCmArf","aBFKkDlBZdIqejxFaBCUxeEYNBCLVGYYQyQrBBCQe");
        android.util.Log.d("UAGZamCWDEeaPJoiDHJPUBcszsimxJbZAGK","AnHpJAUHlowIajbAeZmGNQCY");
        android.util.Log.d("KTTSWpGsUTjjPMsrwqUzWVPYMpIGBmUzwNcfWXElS","qtjKcDQNM");
        android.util.Log.i("G","KwaEnzxvgEDBjTSUlFLxSEXpDEFcLsUlar");
        android.util.Log.e("HcMDFXc","tuDzCVfJzMdKUptlB");
        android.util.Log.i("FcwXxDnaBsNzwAhXNKDGAkQllgfq","KAZRgeGHrhlXFtqRxllsINnASxuyLBffGcMoqd");
        android.util.Log.i("RpI","UxACGFJlioPNCBhqYEWbUEeZDyFjuOWHZAIJneTOK");
        android.util.Log.e("bsGBNCGjuKINaaTHQdnSB","rAFklvtwBJvnQuGmnKAWAppDDhEBYhjHIpxYsDnNQ");
    }

    /**
     * Writes nine entries, the most of any method here, four of them at error level.
     */
    protected void logWarnings(){
        android.util.Log.v("JzRGaXiDxODCba","tunwDAtZmAHHCqwBgCCCCZsojIJWHEZSAtwgdbeCF");
        android.util.Log.d("CJfraNRjzSiSXgEIhJJDhTpTiVQyMGSJXTMBEEZvq","mWapIDFkLEfCRcxgXhQqbLPDcHJuWlCuo");
        android.util.Log.d("BumOBmRMAlFTiUDhlGnBdphFGYTAfxGGAIhDODBKF","GKkHYyAYSREWPwWuEbLGPTR");
        android.util.Log.e("TItUfIPECfAiTGVnfsJBVTXyfuFIvDmZDrFHsAuKK","GncdDmcIEgYwMEANQpIFhJYcirCVdkGXOQEueLPki");
        android.util.Log.v("vHWCvaSjkGSrETbCGGYcAmmlwPlRQuJExndBvh","PDdpLwUifjimDAROfECEQQiPVEEOkWxkrkrClSuVv");
        android.util.Log.v("GHGSDCLcaf","NLeBTCOvZHZvWFnGYNCihdDRHrGGqBCMRPJRwDODQ");
        android.util.Log.e("SJdqHOpeiVXWDXmkwfhyDxJVUPpGWacsfPlkvXivf","zCecPuGZvyQAlaoFfyvZTd");
        android.util.Log.e("dRjzh","CtzUZOAZAVAbACXxC");
        android.util.Log.e("VoGNnRDW","aKJpdkdCCoILFMIWiLFwvBvIIGpBiFWHDhlIBrmjG");
    }

    /**
     * Writes five entries: two debug, one error and two info.
     */
    protected static void logLoad(){
        android.util.Log.d("CbRnZ","EGolRJaFlDRgkuaWGUZMkCiItjnHoOCHvMxjbbI");
        android.util.Log.e("F","sCpebopHDAIsIVMaMgqCSDGsADwbEPAADue");
        android.util.Log.i("JzMl","GcmUirrueuwEBHOGCAGGkJuEAOzzAnGRYNoTaAFjD");
        android.util.Log.i("AHZIeYOWliUkIGJxkD","vRjDvlbmIZ");
        android.util.Log.d("FAnBKfzKoXplZMjUehWUOfjspHgbCEUVNdNH","ADfYJrqMFeSPboHCgSixbExfZhIJJgRTQZTAyHy");
    }

    /**
     * Writes eight entries: three debug, four verbose and one error.
     */
    protected static void logReport(){
        android.util.Log.d("OXLFh","zbGwSCDZIEGjtCRppsdPQgE");
        android.util.Log.v("udAOEakKyjGazovdqGdBOHrHkrXIyKWNDHJC","WREGrYHBlGilfdpGoLxAPWpn");
        android.util.Log.d("UZOsGIRAZZgBRXUVQtTZCIAqHiYxBQDvBkPBhTGoI","sGhGjDGRIXEXZAsorIKdYKVQGZJJjZYDU");
        android.util.Log.e("sarDjzDOXS","jnwErBOqIxRCUtuNAlTAMFEBsuuDEXzxaFNswI");
        android.util.Log.v("GurRpFCbDOEFcwCAhsUDMlwmDDLPpxwEsaTz","XcZdJvDhEsnSIEbORuEukqyiCCCL");
        android.util.Log.v("cHTSfUMoWDCkvSqCmVUVHKKGFHKVxKIWdaIaQD","eirBgIDonAteIXfDGczVEGIYxvpFnS");
        android.util.Log.v("UP","QCjjGmFLRuxHcAparReFiLOSuDxXDjnkDiYIDLIU");
        android.util.Log.d("YdAZmLPYmJtoBHnOYDhKkpulapADAraSvFEm","hGImxVlCIDrhQmyjLZgvRIBfZvBGqoVydBxitQouV");
    }

    public char separator;
 }
