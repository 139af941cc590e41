/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, choosing
 * a debug, verbose, info or error priority for each call. No method takes arguments, reads a field
 * or branches, so each call of a method writes the same entries in the same order. Static methods
 * run without an instance; the instance methods need a DiagnosticLogger object but read none of
 * its state.
 */
package app.diagnostics11;

import android.util.Log;

public class DiagnosticLogger {
      private long lastUpdate;
   private int queueLength;
   protected int batchSize;
   public byte sequence;
   public int lineCount;
   public int maxDepth;
   public char tokenChar;
   private char delimiter;
   public byte retryLimit;
   protected static char marker;
   private static short bufferSize;
   private static short slotIndex;
   public static short priority;
   public static double weight;
   protected static boolean enabledFlag;
   private static byte mask;
   protected static double elapsedTime;
   public static float scaleFactor;
   protected static float offsetValue;
   public static char separator;
   private static float threshold;
   protected static long cachedTimestamp;
   public static int counter;
   public static boolean verboseMode;
   private static boolean tracing;
   
      
  /**
   * Writes five entries in call order: debug, two errors, info, then debug again. Being protected,
   * it can be triggered only by subclasses and by classes in app.diagnostics11.
   */
  protected static void logMixedEntries() {
    Log.d("EpdNDYaaBbLhoLeACoDImDCGBkYYcchAAESASKkYX", "nWLLzNHaUnEEBDqBRnyfuJyrphTZRIGmBIDvGvlCU");
    Log.e("FqqGBkPzyhzZVFAJMA", "PlfgBCHHsDAhthBcQSlPQZfyakXxSzEHZVDAslHei");
    Log.e("SpHgJFlAHw", "MZeabwCldlSBdHHJzFLsAawILFeVlgFjrPOFLnGmJ");
    Log.i("qbwnreeQzuJrvFdCqlkiJfWN", "DYAUDxEWsjNokvCliGCx");
    Log.d("LEPblZJklIUDAeBAJFtaWYBq", "lWcEGWwGJovidusUb");
}

  /**
   * Can be called without an instance and writes four entries: debug, verbose, debug, info. A
   * logcat filter set above VERBOSE hides the verbose line.
   */
  public static void logVerboseEntries() {
    Log.d("EJHfyozmgGodFjz", "U");
    Log.v("PAcEGmLRAItxwBJmOdTffgnFZFHLIDouPlpYASONE", "vJWMtDOGvHIhujpKMFHmRBhUCAEgbkAFASZEWASdE");
    Log.d("vvJyFsHvRwLzRqCspSVBNVDnnFIBwmraIvB", "fxPYFERWiAjJFmTAICHaXFnOKshCfNHHYcoOJAKlC");
    Log.i("F", "sDMkAKJusCFrcACoIQULHsHUnXfWy");
}

  /**
   * Being private, it runs only when other code in this class calls it; it writes a debug entry
   * and then a verbose one.
   */
  private static void logDebugPair() {
    Log.d("vlJEQpSkCgTEKHXuZqADaDNhoCqqhHqwijAjQHfeT", "EQiaPBgdZADEAZMqGjMWWxedaBZpGvtCRTRxxZLAR");
    Log.v("HilzXGBgxGYrEbAfNFmkHPKEAMurBDXTmqKJrBAzm", "skkAvFCVp");
}

     /**
      * Needs an instance but reads no field, so every DiagnosticLogger produces the same output: a
      * verbose entry followed by an error entry.
      */
     private void logVerboseErrorPair() {
    Log.v("olOIGNrnnPuCJprJmUxKIqWfBIjBTFQxJqHyrGK", "ZhbpofDoYURgj");
    Log.e("FXbJdSpApDpuOjiABOxOUjKLiUEIHcvdioFCfFcrt", "wmruQqXFH");
}

  /**
   * The first of its four entries is info, followed by two errors and a debug line, so a filter at
   * ERROR shows two of the four.
   */
  public static void logErrorEntries() {
    Log.i("NgzVqmyliJoHORDIjraKxLkVIDFiVKAJysO", "IlvGQpJTPZaDxuCZnZEkiTBqvQDCbacCDIIcEWkEH");
    Log.e("dHWPIJQEACkUhfuMGEJhfOIEAKarozAeKgkxoiL", "gZudXEdyIHMDLMYISRAfQfsQYzwwgWVUhtASXkmhI");
    Log.e("gIHJxiNBTIbpLQhgNkDqlSdlGkZJPdJwQ", "TkDItd");
    Log.d("RJnPhvTLIhsKXXZfpiFRlEtQMnkRlIicJjDUBRXIm", "natujVIZISrh");
}

  /**
   * Writes nine entries: three info, two error, three debug and one verbose. With logcat filtered
   * at INFO, the debug and verbose lines are hidden, leaving five of nine.
   */
  public static void logFullReport() {
    Log.i("OsFUFgeWWWsIJaeMVRWisWKe", "lEYfyGMOYMUpqJeXYEErmhasrDaZLpvjpZ");
    Log.e("iUMMmKMZMlnlFBEDySFHqAwtMqWGCDmFUlDHMClFr", "BpmfDFFwYLBTjwGghNVTElSbkXIxpyeW");
    Log.d("QH", "HhicdETCcgIbo");
    Log.i("ESmcHIgYHtMpXikkQS", "BFZjkEAmCLayEtUGBMtWEeTwLXrvbQgszvpBgXjEb");
    Log.d("AAX", "sdIDpxHZjGbJrDcmZukyTkCFLBqAoAODDKyDxvMzd");
    Log.d("WxGJaBslDAGFUpBjIytaWcgueFXVGyFGGRZDZmjxA", "tGJJGtBYYhlHiAwWpkGOEsxdf");
    Log.v("kALDDxbQqqaCLRwwJnCQofLLKSmBqlJUptGlS", "COwlyIKTmEanIPLYuNQaOwAqDMhsxNMviYcYyzIBf");
    Log.i("oIABRbVOhQAmrRWnrfDBdYlJ", "CIXSBIIDZsQBpAIbINJxCCFpcAsKCQHDIwTUBJiuI");
    Log.e("lNUPKsbyJmQCpDRMfPIKwDyDWHhAXuGuGYJjCUYAV", "oJbyjeFjU");
}

  /**
   * Writes nine entries from an instance call: four debug, two info, two error and one verbose.
   * The int that each Log call returns, a byte count, is discarded.
   */
  public void logInstanceReport() {
    Log.d("jTAHsukESUmOjIJaZnyKcifpWnJgieqmNrGrRHckE", "CDfBUdeDABsuSgHIJtIGvJwfybAtByREEUHLnEVQq");
    Log.i("CaEMhpmdGYJHfICciUEsZDTzQyqFIkrhkZjCzCgrt", "HMVHHyDFfCGltriJEGkbMkICOgPupuNPACYu");
    Log.e("PBJrEmHFmFYA", "JaYATOHYUCgRMGvBjNpNUQRDdJCbpcbBfunPinAHn");
    Log.d("JzAgfWrRTnfwZvLEQvEJXJhCCrdblJuFlsC", "TFFYLRWcFmzmVvHdoZcGBeYcxFUhgkwkscBXkJSBE");
    Log.d("AFEwGuHBGRdgdJfXKBIafHmDTD", "EgDwMCHFUXUuigauCtoRamHvJITXCVFMfEFExRDyQ");
    Log.e("GfBvyBUCtaEZNmdB", "TPGXFIcxG");
    Log.v("ZDAPWUBtECIbUveFANQeFHFLGcfIgGGbbIopLJK", "oAfLAETXghxlDWoB");
    Log.i("DUuFlOLiUlbWCRmPzcEGQtI", "MvPfnJVOKuVeJxylaeIAZnZbgHekuLWHnUndIGF");
    Log.d("DBGOxZBBNTBaqHBeKtDAWIiHAxAIZNqvOiZWQbkhi", "CEHFmlgqYR");
}

  /**
   * Writes a verbose entry, then a debug one; both rank below INFO, so a view limited to INFO and
   * higher shows neither.
   */
  public void logVerboseDebugPair() {
    Log.v("JnDyIqBBHsGlEdSbWnIBpfTJiGFPnvEAUZJWEYqJz", "ezk");
    Log.d("EqJlBtHpUnGCDqIkYORJqseOLrkUxDrfbAnuJlHML", "AMOChTSzErEtLMCSCqDXrspzGyWHXqFgqzhYYzlB");
}

     /**
      * Writes eight entries: three error, two verbose, two info and one debug. It is callable only
      * from within this class.
      */
     private static void logStaticReport() {
    Log.e("hGAIIbbHNaKkLGUD", "vIIGBJOhubcWUjXrvoTgRzJUJ");
    Log.v("THltVYqBEXdbAwSjuODfYxZyTxhA", "CoLsHBVYWsrfYF");
    Log.d("X", "XJEUkoaGDgMsJeXHXZBZbLaLCevBdPnElDuFIsScV");
    Log.e("elwPetHHpDJGLyuihmvEbPrkgKcJSlDCYWDYvIbCm", "iRDcTdrBAFAmZItxBhCDTVyfoQPVp");
    Log.i("RbrXopgjvKFpOiJbmugWKVyvnUETgrhVELqHN", "QJplbpVgB");
    Log.e("pFyjEoYDqNYSFmaFGKIAYVHqdbObIparoLnEt", "sDRLlgFscxxBlAzuWDYkcLoOGELDQXyytFGUYiwwB");
    Log.v("FhLGtzYCQULAXN", "zTWEAFOZyvhInqJnXByNKLRELULfvGACMOLnGyKCB");
    Log.i("lFfNJUUhRzCovLKFFFLEQJlpSfEpf", "jmjHFdsKSeFFIwdYDvcbGDhFoJTxcIqsmHjLJQLDC");
}

  /**
   * Writes three entries, verbose, info, verbose; single-letter tags are passed to Log the same
   * way as longer ones.
   */
  public static void logVerboseInfo() {
    Log.v("JTZHQtiBFWEmpGSYKOInHAOTGGYCJmPoKjyH", "CncUJYxE");
    Log.i("N", "SgFHaTlARAdITHbvVCHAmSPIyexxDBVoEfpjCMWtL");
    Log.v("r", "JGgmFdGSzpDwEAQwMnBSsPGiPENeKbItvGiswDHrD");
}

  /**
   * Writes five entries: debug, verbose, error, debug, verbose. Only the error line remains under
   * a filter at ERROR.
   */
  public void logDiagnostics() {
    Log.d("BmsiHPJvqlFxsXFzFnCykGWvFlJiCamLPnYrhFBuI", "WPYJWBiJAUbFCicnuIcjFhMNvrTwWFfDFNNsmtxGb");
    Log.v("ASnBUMLEwxHzBAWgFWQWWjMQDArImMqHPzFrCDBwC", "UoHoImzcUHWGoGOUCndEZzuaFBHglSmlVk");
    Log.e("vFpwRJrJvPfGoCUpkZEZp", "JtkvDJJRXCfRZAUBSABGtiWvoPkkBDpuBEGPjzctu");
    Log.d("pacnsNgBPqmaYrdZkgrzLpIAQOjItOcjJdgATpSaA", "itlor");
    Log.v("yXDKVeDpMIEAZAjGKPponHUGKFFfkXiNR", "VPJDdDcuoOBlUiyAvFJPHDOIqHKAIkv");
}

     /**
      * Writes an error entry, then a verbose one; only static or instance code inside this class
      * can reach it.
      */
     private static void logErrorVerbosePair() {
    Log.e("ig", "CesODVRBYEPHbVALTsELYA");
    Log.v("vPQaFVSUUSgCKA", "wCPlVVQFiFgFIXEDyOrvzAalNiWPVEAIAJoJRQWux");
}

  /**
   * Writes a single verbose entry per call.
   */
  public void logSingleVerbose() {
    Log.v("CBOBBfcjvONVJFBZuxbOBrtH", "HXKKQWIpkPcD");
}

  
  /**
   * Writes nine entries, starting with three errors. In total there are four error, three debug,
   * one verbose and one info, so a filter at ERROR keeps four lines.
   */
  protected static void logErrorReport() {
    Log.e("SQMwEVIZvGcGfwuIHzrztHyVopQaeICiZBGSwUnzp", "SGlJyDdRwiHlxucWGpDEGBpTUDFv");
    Log.e("ACIpkcQHMzIzKvFIDBdSfSIjDsxSvGCbGnKrCWECe", "DWDMzeOFMdAARWDe");
    Log.e("FpUeTGcR", "GKnUnBasEHA");
    Log.v("CFRmWmlbgYWoX", "lGWDELIWoACIjFwrCDAMWBlpBsInGnbbMiTqnOQDD");
    Log.e("tcJbIHzqEBoJDfFMAbMKIDzlnPLSlwZEavP", "zuLSOBpVIGuMDagV");
    Log.d("HBsCPEqhkraxmrLDYBwDIRDDAHyonhmYce", "nPhftjFlBjwDrnKInVvvBBadWMhFCSCxIHLRxiq");
    Log.i("qbIZBxBVLGQBFlPXsQnRcjAtx", "y");
    Log.d("qHfOHVEcibdoFgcqjNJNukGAMrTDBAFGErNFbEiUA", "qzEdyvVMBgTjcOaAAqxBTxOGTjFKaBrnBVQJmfUCJ");
    Log.d("mAeAohWIGVKEREP", "fBdvusmXklWtdIXBWmhJHIXFLIJsJC");
}

  
  
  /**
   * Writes error before verbose. The calls run one after another on the caller's thread, which
   * keeps that order, though entries from other threads may appear between them.
   */
  protected void logErrorNotice() {
    Log.e("UefHINwrkSACMElNffgGjpBFxHBzYuDAKpIEWW", "jhFKoErAPyxVRBweDFHaDtdAOZIanVSfNPVEmSuSC");
    Log.v("GxrHQNFFDMRSrEhIkCSjHXRPqODci", "IpBPm");
}

  /**
   * Uses the same two priorities as the method above in reverse order: verbose first, error
   * second.
   */
  protected void logWarningPair() {
    Log.v("rhQCIBJItGCrHykReOQJNYrdcHHo", "HmAFFkouBOqkU");
    Log.e("JdpbyCcLvZLOAAHfIyiOwcAnAIJKbPIvwk", "HbeyjUGi");
}

  /**
   * Writes nine entries, mostly debug: four debug, two info, two error and one verbose.
   */
  private void logDetailedTrace() {
    Log.d("CqItzMNZwKVRpHpkBsHgJFBAfxACNXxJGdCrAtoCr", "hDfekodDGKHInDHBhcEzJ");
    Log.i("MQujFhirPOH", "gS");
    Log.d("ChbQECKmGTzVUAlJmqiCid", "WUYSJhTFvfZYYYvJGUvImKseHASGNvhgHKXPxnNFP");
    Log.d("TxnAnGuBGDAQxEuzDfRwIIGMSEryjcJJ", "Q");
    Log.d("vyVIriEEoHa", "qbLIRwXgclQDIuXKGydleVYOHmuCCGWZPrxoRtunR");
    Log.e("AqTSaAElDxflCciBgNQRJa", "BAUkPGFntWEAsWuFedRKPDetXfxgsIxFJuCXPfeRu");
    Log.i("qvtyZXSbxjGCWvMuqDFaIDCHGNrA", "GgTEKTn");
    Log.v("utADCVLiLKytBeBHroCpbDWTGxHIOMmgRaGOOdEXZ", "bZieSdJFLOopaVKEqMu");
    Log.e("NPQyYPdCt", "bvExSduRPPJaCKBgnKIMiAVJSLEziBhRHRkwnBfEp");
}

  private static void staticHook() {

}

 public static void publicStaticHook() {

}

 
  
      private void instanceHook() {

}

  protected void protectedHook() {

}

  /**
   * Writes one verbose entry; because it is private, it logs only when another method of this
   * class calls it.
   */
  private void logTrace() {
    Log.v("HEunbmbfWeY", "cIEyAzDFIqvkgYOkKBmiJruzEEDGQIJpTwrHVFljv");
}

  /**
   * Writes info before verbose; a filter at INFO keeps the first entry and hides the second.
   */
  public void logInfoVerbosePair() {
    Log.i("CnFDEGfleSsCBBTEEHNNmxIJaDFIFwQXEzhktcZrD", "KMOCcWo");
    Log.v("pJqPFFjxNADjlkBfVEpUZCrmvukaWEGojBBJEjHBR", "sinGXgotyAINCWdMuKGCvbQNIvnOWz");
}

  /**
   * Writes five entries in this order: two errors, two info, one debug.
   */
  private void logErrorSummary() {
    Log.e("ZGufEpNTmGGLwoyCGFkFyFklJQBjOENB", "XkpnnkITIEZQIcnpHuhLtisPXoJsPKGBPHAXlvEPH");
    Log.e("SorqtABLBcYAtiCUCbLFIcUFrFBJZwBjradyVBCuN", "PyASRkFexVDFZptQKJcepTcCFO");
    Log.i("aHrKSICFkhJwXdFiJtLyjdbRdcCFHsjssGsEWtvPH", "qznvljHSBsgCxoDIGaiyuUBaiWXixjptlzHktcKsu");
    Log.i("pIiMJUlJNLcwCECsACqyIsRhcSvL", "AHRJCxlkmoAZclndYZAIPAQMG");
    Log.d("DWnReuNEQCFSElxKEKvXDbZVxDBqBFyJqKNWHIqbG", "kuJMadQEjnrhCDPMyQrVONRrvZwzFFAIEwXrbiSRE");
}

     /**
      * Writes eight entries: three info first, then one error, three debug and one verbose mixed
      * together. At INFO level, four of the eight remain.
      */
     public static void logInfoReport() {
    Log.i("kGszxFaSCzjZxvZqrrXHtbxgTRICJhUsflHQwYKzC", "lDfssFlXaAUe");
    Log.i("FpmoGtroaDykehxBJuXMMlryoFBHjMkJclnmdcETO", "FIsnuUdnrOmldBQIidtmJPxAAMuICzGBDPE");
    Log.i("ApWKHlOHmjmCIKSKMsKfECimrUaYnIRfZK", "FIqMMSGYGfLDqeDAKHPyCZEwBCIEEDgDHW");
    Log.e("wOZJSkqVKCqFppeaSPghLNhfCfyvRZ", "JtsyYAIDDdFYDVtrwCDTCMaAuhIVsDaMZFGEMobqJ");
    Log.d("kTHnVHxfdwqSDzrwiijWSMGAbEAmoTDSHEExMBBC", "mlzZREDgANJHQOsSAlAeEJAYx");
    Log.v("vKUgTaDnABqnAjNEsqhPFJvInHDCBBm", "DzUDvdKjtDzljcuQHtIJScOFBQG");
    Log.d("SQoteJFJbrSfkHnjmKafOVrFbQavcpBDvEk", "VwNAFpvWXhFRIdMZGwAGGByfArMEsFtCzlGBHwqpl");
    Log.d("OSOuDFv", "suLMtJCNGIAEj");
}

  /**
   * Writes verbose and then debug, both below INFO.
   */
  public void logStatusPair() {
    Log.v("SmKDtubvDAFuGthjExZvfDfGX", "KugAwEKtZitCBRAHNAbXX");
    Log.d("nJcbmxRNoaWoJhwFBg", "FRdiUONQhRwKrLlJxKAEwPHIHWqiHtZIF");
}

  /**
   * Writes two info entries and nothing else.
   */
  private void logInfoPair() {
    Log.i("GIYdTVfFtAYDJLCEevLhRKWDWhgWC", "wGDkohAKrOFjmDGEmqZdAGKLiEPGCOCGgnlVBqZoJ");
    Log.i("RKjeKFGRHaZmclpnEHimoWofXwjJ", "CDCrXT");
}

  
  /**
   * Writes four entries, info, error, debug, info; only the error line passes a filter at ERROR.
   */
  private void logStatus() {
    Log.i("qFTkAJVtJANsjdiGAToSnYeonMK", "HeUKBjXFEFDRKpziddpfakCQEaZDtXMGwzsACJic");
    Log.e("BTjOzkDokEZMaNJKFTryQAlBWlEDPxLx", "ScXflLoQlEJWxWtZoMewge");
    Log.d("VADBAIExoDqdfENveCkTIVcBlghjblyitwQRAuIIv", "wmaRgvGBEgFaEChBNLkjeDzyBEPyASIgZHQrrOFHH");
    Log.i("ZTJDHGtxNjNIGgHHBlkKINlCaOlBA", "yjE");
}

  /**
   * Writes four entries: an error first, then two debug and one verbose.
   */
  public static void logStaticStatus() {
    Log.e("XMfHLLUS", "qIJgqtxyNlrkNOmb");
    Log.d("nMBeBaxukmRBOGpjKuifLqXEwzAbRkXxBaJfLwNAo", "UEJdJWGifN");
    Log.d("gJTnRBJCPJJBIWgIS", "kEDRkbnstSASQQHkP");
    Log.v("kzgSiWevHAnJGBZMuPvaB", "iIjSVnEJnvNLKFceTzkcSCaRJCMUtBmN");
}

  /**
   * Writes eight entries, half of them errors: four error, two debug, one info and one verbose.
   * The error calls are spread through the sequence rather than grouped together.
   */
  public static void logStaticSummary() {
    Log.d("aIAhwjbrJBHdYmYovKIHhVjPxFoYCMFIIACQvIdHV", "EVY");
    Log.e("jwACGdfGkHDBEhHmGOIWBBFefDuiAZAOHSQkNsJ", "DmBE");
    Log.i("ctdDNggvGNnqRvSfvMpHIZoHODwoCY", "qkdqMoukZwQUXYGqrCSEsYqDNIHNOEClwGCLZKLDL");
    Log.e("IFdQbDDlEEkHinCSJbZSizIWYIkOE", "gcvdwFHeFCZHHvAUiFYVl");
    Log.v("g", "AsWwJibAItuCDrHQlqGKrDAJWIvDB");
    Log.d("aJEKYVoGfLHTlIFsWHkMhSznCBuLHXR", "EHJeRLJMKDDCNCbuGfFPHcAnnNsUzAaVWeatNTJiJ");
    Log.e("JjlvrHF", "CCqFh");
    Log.e("ATmoQCCemITEBBUTGINDlAsOFdRuldgMSeDCBxvSa", "IHYePWRpAOqbBQjiP");
}
  
  
   /**
    * Writes six entries from a protected instance method: two verbose, three debug and one error.
    * At INFO level, only the error line shows.
    */
   protected void logStateSummary() {
    Log.v("MVyphGTDyYPGrexNAykQAJucFZroWFcRJBADANttD", "cUCSnOIVaFoecIcDHOEoHHCTFHMacXWSEwDeZQJjS");
    Log.e("AevwegrSchj", "pRwCGKzHDRlRHzPYHNxb");
    Log.d("GEXnBHENnfADFdZpIFDzVPKnBkcUGD", "JHXvVGCGHQhDHuQZHBMuB");
    Log.v("CHkFErJYsEDdDrdOAuGhMAAshnECTBtbjitQlChvs", "GByApWgJDVqbH");
    Log.d("UZzBlMH", "NKBFpHOHCOmMITeK");
    Log.d("ZthPXCecqJYGTccPhNU", "pkYNyUouJhBThODbdHxzBsVoJTXlWBbpJqFMUDnZo");
}
    
}
