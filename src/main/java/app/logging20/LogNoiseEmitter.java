/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, at verbose, debug, info and error priority. Each of the 23 methods is a
 * straight run of Log calls with literal arguments, 129 calls in all. No method takes parameters,
 * returns a value, calls another method here or reads or writes any field, so the methods share no
 * state and can be called in any order and any number of times. Static and instance methods differ
 * only in whether a caller needs an object first.
 */
package app.logging20;

import android.util.Log;

/**
 * An instance holds only the fields below, and none of the logging methods depend on their values,
 * so a fresh object logs exactly what a long-lived one does.
 */
public class LogNoiseEmitter {
  public int count;
  protected long timestamp;
  /**
   * The static fields live once per class rather than per object, so a write through any reference
   * is seen by every user. Like the instance fields, they do not affect logging here.
   */
  public static boolean verbose;
  public int limit;
  public int rate;
  protected int index;
  private float alpha;
  public int width;
  public double weight;
  public static float ratio;
  private byte flags;
  protected double gain;
  protected byte tag;
  private static float factor;
  public static double threshold;
  private static int sampleCount;
  protected int depth;
  protected byte mode;
  private static char marker;
  protected char letter;
  private static byte level;
  public static boolean enabled;
  private static short offset;

  /**
   * Emits eight entries in source order: one info, four error, two debug and one verbose. The int
   * each Log call returns is dropped, so a caller cannot see whether anything was written.
   */
  private void logStartup() {
    Log.i("AHcIBFZQGEIjJCJEWbj", "z");
    Log.e("GweHaEudqeLEPHSRCDtJgBFLGYXJnVrBXKLXAulP", "CQMhWCSlEYWYUTJgEXGLZrfntSIICeDtkSKDGJBEE");
    Log.e("TWAwARSUVYSHDdVqbNeRUcJOPCHBBboFEYJcHKfTU", "JTxjkGsHvzOGTopAkkMfTWUNNJpWIxRmC");
    Log.d("UPtDakDkAeLHTAAbBHM", "yNZHFecNODnBbMnGIGMILpGTLonDQVYSYQJliJpaS");
    Log.e("rgAzmMcTCfSMzBqKbqIXhGrBAdHquxeCxgGI", "lSXVTFeJqAKDccrGZE");
    Log.e("VJBITIPclqxWrF", "WUAEDLxEzDoeAcbKYFzAbjFuMlFgHLcJzBuhZoeCJ");
    Log.d("nyrFzNLiCCwcIXmAyEOFBFYIGcjJP", "yOrGOBHITbrlryRTWNoaHAFHslsAtJIdiRmIBuHBm");
    Log.v("BITUapbebF", "eJuCfPmHI");
  }

  /**
   * Takes no object, so it can be called before any LogNoiseEmitter exists. It writes a single
   * verbose entry.
   */
  protected static void emitVerbose() {
    Log.v("wAUepGFZBBzHPSPzgEYLWOFvDjeGRWIBGK", "sXLxpsdKdTbJHjHpK");
  }

  /**
   * Static and public, so any class can call it directly on the type. It writes exactly one info
   * entry.
   */
  public static void logInfo() {
    Log.i("vjY", "mBPjCaNiDIBDUFmWHKVuQeddUNeCQfrlStgSDGZlN");
  }

  /**
   * Of its seven entries, three are verbose, three info and one error, written in the order
   * listed.
   */
  private void logNotice() {
    Log.v("IlHrVjyvjDQgNYwLzFGTna", "auanAyEyFdUlWSEJQXsuEbgHqcBHZNaQxAUBTILFz");
    Log.v("fGRbltGAfMdUrPJfwsdBuFGo", "DhjftbiTsADbEtpTJrigLghll");
    Log.v("CfOamC", "uPFvhFzMtkDDSIHsjmJEYFsoLJSGEFsOyaPEJsuBI");
    Log.i("IPgoJClMGLICrBqXihfCKgGECEyVEuZXgwSFIvPgG", "lVcUJNTxqBtrX");
    Log.i("gqXGmcENjJQtIIcdAwuNNYOTMtCDddqTki", "IHDEQikGfxyvVXOEitOF");
    Log.e("dJheaIVHjZmfA", "ueNG");
    Log.i("BceGWcBhEedGzgGxPgddYyeljkTGtFYTWLYUyECdn", "xxfGFVJybirYpWFGzBpyBATm");
  }

  /**
   * Writes seven entries: three verbose, then one debug, then three error, so the error entries
   * always follow the lower-priority ones.
   */
  public void logBatch() {
    Log.v("HDMbHEGGOFPDxiyIOXkssXbbcGeCgTLjjeWDniCAH", "NGIdgkw");
    Log.v("Vh", "EEYhbrDSHd");
    Log.v("IDGfTiIUvlsuecCPcOIxUksYwqVsIJAyHbBtwFpyc", "bEGfDR");
    Log.d("vcrutMsAdDmGsKBrsLCFGFJEynKIkOyHehIkdlqhS", "GTjYCjMAadhCwqDjakYpssCavHAXJnaPGjFfyefIo");
    Log.e("Gvrq", "xtr");
    Log.e("DwCEFDecyIvrNNJWHgDLMiQYyulrRVNmVvAqWQDCZ", "jwndXFmyWsEzgEsNgUVtWoPdGBmVByqRFqKHKAlHF");
    Log.e("CXzFxCGNnuGyDQqQcCtkgMLToEYIkrJuOheJIBfCC", "cHZWTivmHNsRIGDVAmKODMVlqRYEOdTnIqViwTsfa");
  }

  /**
   * Despite the method name, only two of its seven entries are error priority; two are info and
   * three are verbose.
   */
  public void logErrors() {
    Log.e("UFFIEAcCwVeRSQzDaIDNSzClFbIqzLJAeDCuAr", "YC");
    Log.i("fTTtrMhyXFAzSTirVnepHXSKJDLtDhLObmRzs", "wfxHJxFdBBJMTKhKtNmJe");
    Log.i("cDbaFFBAtPiqMUIspc", "QQDriFDDPDXSgSojEWOqhcAGlXfIVmznEkkcjUFdL");
    Log.v("VgAPTsFWPCgiGxtDoJHXcbkwAGDmIkFPK", "UhFIeAuUaFNwqAAWIfIIQUBACeMumACAFGSYVNyGG");
    Log.v("byGdMVQAtHxDjiDImILpILkHqtglfFqGmxbbEqDJk", "CLSFeAiDPOHureKLJSoKFlUNjComUZznNWMCHO");
    Log.e("QUltGAltHyONqzxAPmQoyECeDCIiHHIXXooobCqGt", "SAAZTXPIIDSTvlmQUJDJNnYYcscJfgBFjpwPVEWhK");
    Log.v("PbGRKaoMlcUidkuyEYCDbIFbowbZXHpYrIF", "BubVzMtitgGMBGFHsvOAAQjqFHKDwINvAHGW");
  }

  /**
   * As a static method it logs without an instance: three error, one debug, one info and two
   * verbose entries.
   */
  protected static void logDebugBlock() {
    Log.e("rowBJ", "tCUMcFBKtIFADAYzsWlrUAfEnGGTinDCRVZYrBlCD");
    Log.d("OSxGExGkeHMMOPiBLHxEICSGCUa", "dKCdlSrLzdRNPovNmcymjegGArkIueIMXIwPjVBXD");
    Log.e("kAEAqhDAADIWlFOIyRSXGlc", "GCNXbI");
    Log.i("FC", "EtuxQAkQrrPCEOoisxcgnhmQD");
    Log.v("pOFEDnnYuDFaipIJbLKeDOGetlfUWkEShABkkGUmI", "MRaHOTHDxoPgFBRJVYNJAfCSiETCAQNWPvxHZCGIB");
    Log.v("dNHK", "drVIwIRyWahDAaC");
    Log.e("ZfCjaHitR", "TeNHgeOTCZcMCFcoDpEzLaPYFtPzEBokJejnCeBE");
  }

  /**
   * Writes three entries, one each at verbose, debug and error, in that order.
   */
  protected void logFinal() {
    Log.v("GecnzvGICyTDZHrcWuSbGqNGCkFhKLFSuDnHVLWzo", "dzsnrDBQBkFVIGhsBadYCdZmDRoIJowbeYPuGOSGd");
    Log.d("GGMWvvKyXvDVLV", "PFH");
    Log.e("x", "ZrclxUfoVXJwZTwdvEv");
  }

  /**
   * Of its eight entries, five are info; the remaining three are one error, one debug and one
   * verbose.
   */
  public static void logStatus() {
    Log.i("kF", "JwnQeBioMZqXivneJmUyDIGtYqeZtBDSQcNX");
    Log.e("wCMBHyJHIVvccyDiHxgIuMCaBWZCRbGIBDAaJXODc", "pCOELvWHDBHxnObXHWOjWWrGvmUHqtKGxvBopIcdx");
    Log.i("AYiuefdrbnqoAOwGDVlarIQRJuHSFlFCIEFdtkrbB", "CwEAThgFVVECwLtdHVMeLvRtBTTijdmcTSAJuZDid");
    Log.i("lXjHmCeCGuDzTAXtJBeCFCQbQmyFBFmdlUHDtMCqG", "JmRCjCvIkFJILIVznLtYfLDKHKtYIQFow");
    Log.i("eKbAIDmRzuOIjCLkwHEWDjHG", "YHSAsCJvOAhgImAxOO");
    Log.d("NzAiCqCAbSIbqJCZIeIXOeywRaxGBgnfFRGCuyZWx", "SXqtuyQuHkyAnElDDIZHJMrCdfLItMAsQnRMagBMN");
    Log.v("DkyydIMxuCeOUDpZ", "ExLwVNTOQoceRYDOigjfVjYAxfNGyATewDIBHFPVF");
    Log.i("oQqimBWFHihUTE", "gWfBEDaBHAGfUIXAnSISLjvFDBBNIXumFYXmZjnuI");
  }

  /**
   * Writes five entries: two verbose, one error and two info.
   */
  private void logCleanup() {
    Log.v("lmeOHvjCNjXBBcRMZyDvopyKoInWCrNkTzPoswmLu", "eDGOxQJgDzbPtpBDYudrOGhJJmYnmnEOImGaJlrIX");
    Log.e("GBOHNfjCjBoFUApEhgbbMvfcFxqHQHELoNgXIIvWB", "jKJ");
    Log.v("rkqxMFKxQlBudxKMxWMXvkTIwIitrgrLvBCppyztq", "MeKpQSUPfNAPgnTbOOmAaIdEtGNO");
    Log.i("HMPuvTsAdlUkXrLcnckjGkvyPCGUbQEYjupFLKkBD", "BPfsJmcyjTiDIIURHuCkUfBdQEuJQHv");
    Log.i("IhEbL", "BlipKGNDFHGKSDJureAOnybADDHlzxSWDosGCsIDK");
  }

  /**
   * Mostly debug output: three of its six entries are debug, plus one each of verbose, info and
   * error.
   */
  protected void logDetails() {
    Log.v("FOsHEvPbAoVVTBBjDeDPTzndoRyNTAvsWwtmExJhC", "gELWrvfRHfLXqIvHBAowBI");
    Log.i("DfkUKevCKQhwqYoUGDRZVBcBusgEiwGgtgWUQijFW", "omWDGVIoTWxqlOQJ");
    Log.d("ZbJutFqaBGJHIDrxslLDdXjBJTzuNPJ", "B");
    Log.e("RGowDmzdJOWmMAiDEt", "icJHUNsfleNdghMgEJDejXy");
    Log.d("IyTBCIWOJvhQINCBoiDDjzYutMqBTKkwywIZtFMgh", "eGsftBilKVYFLvXHDclTI");
    Log.d("JVzsIbqLerPRAFC", "lJoZJDCZIUb");
  }

  /**
   * A static method whose eight entries split into four info, two error and two debug.
   */
  public static void logSummary() {
    Log.e("nGeBEmtmFDVEzXFrhoffhSjZGDGzPeAtECnHhHJIA", "WCUdOjRTLss");
    Log.d("nCDGDvUP", "MATrI");
    Log.i("MGccIembLCpifbBKmpAGOyZrjyVFejNTBXEB", "wTpFmWFgNHLeFACraSuBgsGhHWFGDgqNFcZyLfBcN");
    Log.i("AIdnCyQxyGSjzvcg", "wpYFSPYHqIMUdHeHQgflrGqqqCNPcyCXV");
    Log.i("huBljRGjVzBsfMaldDiXoLNDbrxharDJoGBhXbvHX", "KlCpOyJAVRzopBEEGzEaQWCmIsokkl");
    Log.d("VKaPylwJEHaHUyCfOiHnWCTurFBBvRbJsBkpWaPTB", "Hdivtd");
    Log.i("jeCCPkDrZJAI", "vUAElcd");
    Log.e("gKwRFrPFwtEDg", "gXJBCfgy");
  }

  /**
   * Writes two error entries with one info entry between them.
   */
  private static void logMisc() {
    Log.e("wVgAClSBBPhyCgBvPCAeBCAHAOHoBtmZjHcHoxvhI", "JyEaWIEBEXICqSukHFOrZdfeXjBSwjeBYbHPiOrLE");
    Log.i("t", "wyboIDkgINfAqhZDdDo");
    Log.e("vLPHEtJfDcLZVJDbeLByUqAOEFHKEkhFsodigqumJ", "SJZaHwRWOMAjeFCYM");
  }

  /**
   * Writes five entries: two verbose, two info and one debug.
   */
  public void logPing() {
    Log.v("bLCfxESEZleO", "ZHoPBAlFBlRtwUXuhvEeQAJNGlYRJdWMF");
    Log.i("D", "kEBrRfG");
    Log.v("GwhWJDuvFeIWkmGQTHjJwFXIGzcfBteGtNcOjbUG", "DyDkGfClfHxfCxpDFZICeCAN");
    Log.d("hFTlcXkhQxTuFGL", "AKfHFOaDZizgfbjGKDzCqdWAsmLBGyuHoWHmHEDgN");
    Log.i("CGYSPUnDFFHundSEBnaKAxtAkEeqnCNASJQ", "OmNTotBdQIJwAstZnowFHXakQmAv");
  }

  /**
   * Five of its seven entries are verbose; the other two are one debug and one error. If a log
   * viewer filters out verbose output, only those two may show.
   */
  protected static void logLoad() {
    Log.d("XDJVjdBDFjEEfzameyIJBa", "JYFiOHZfIyAFEJqWMrSAuoyofbUYVRSEKPVEkfDdq");
    Log.v("MC", "EGFZeVsLLhvEidDEiMmjLiqF");
    Log.v("JINlTZZMZeXZIsvWHgLeqHdiIGzxfthIXZn", "RBIHQAefoJFFdE");
    Log.v("VAiGmhFAJFBXYPdcFeOiUoXIHRLBlbVHYMbHlgIEl", "L");
    Log.e("BYFHVEgDMetAHDGyOcMNUtwiFBqDBFIsQIUEdbDOj", "FiUxDGjBfybFgDYlGEFWzfweh");
    Log.v("JyMWChZmacEIbesvlmneWBHIOMBpNEgwjjeNhIEIa", "pkAnKflpbFBCHLCwTDwmedSD");
    Log.v("iadBDiYoMTIZUHHABcPBGYXiHncatzQWSMEnbfERU", "pvjEBiFEULiFtIzJJGBCJErwvSbEbkTGt");
  }

  /**
   * Eight entries, led by debug: four debug, two verbose and two info.
   */
  public void logFlush() {
    Log.d("NIGBPJdXtl", "YCHJJYsEIfNzBntjmpquDEJVhliVNyAJT");
    Log.v("OKrornVICrHfSbFozIjJUyJeYiDGICGQVPEMhHKUz", "bq");
    Log.d("QxVxOIZAKrjxBosQqhLvaHEMGZXtWEteVAavhAgBE", "NkFKPXnniHNrZKDJGFvBeH");
    Log.i("LBXiWfZCBKHTOZXgpwbxDHRCcCfWKEfwQEBXFsWcJ", "LeMGhFUyHxy");
    Log.i("EUymtqkfyluPWQeKaypBYUTHIABGydqHRJtfBFexG", "DxIvCcmmVqQcbGdBMGtgzTjAgBBdJCiBVWwLyjFoh");
    Log.d("JzBBJCkHagJFNmEBwPjbIFnFQPBgoXauAx", "brsQrEuckzkrtUFoACMcSVOCkDhPKbixGdVzakPHq");
    Log.d("UzAckICOoDBtOtHJYtBDDLKYqRxIVgwREEoGoDe", "IMHGGdCwDwe");
    Log.v("kVKLQpyBsAQssRGUErySfyDuzVOZBmHtYVHmwziTB", "gYpFGAI");
  }

  /**
   * Static; writes error, then verbose, then info. It does not end or release anything itself.
   */
  private static void logShutdown() {
    Log.e("UzDTnbCJADBeVpJlvQNxIZGEieCIiqVqxHvFRNfFP", "fHHVwFCGqeXpACbGFprGrMOjEByCJdpmPuFtdxXUB");
    Log.v("CdFIGsdWFIGDtAxt", "VHtkhFzosUIdIGGGUCn");
    Log.i("IJAYQbpEIkIHwZdEgfMFPZCBnwRZotiSGDuBJypiF", "KJgedy");
  }

  /**
   * Static; writes two error entries followed by one info entry, and resets no field.
   */
  protected static void logReset() {
    Log.e("GninwyFqOmtwLlkoNXxLPVBUYnqWjBBkhBI", "e");
    Log.e("xWKGXPrSlNjaRIUDEjMApOEv", "AGaMbwBCsnLqjdOITKBRJGcDl");
    Log.i("Z", "mgBQHbFHPDWDMVVB");
  }

  /**
   * Three entries at verbose, debug and info, in that order; nothing is synchronised or shared by
   * it.
   */
  public void logSync() {
    Log.v("MBHmkN", "rPGEQBgMdXLfBgDZHqMERPUbcCycapxLQWJPrAffU");
    Log.d("lNtONE", "IqiRasWUbmVDRV");
    Log.i("yyoBBMRlMJgTvPjHHTEKqHBAtmQZTlwElBBIbQjxB", "WqiP");
  }

  /**
   * With nine calls it ties for the longest method: three debug, three verbose, two error and one
   * info.
   */
  public void logTick() {
    Log.d("yFLbQwAOtrqDitkBzfDMCKXSZEyWQABFgTmFiJJxz", "U");
    Log.v("GuEAdwvEMzmDVELHrHYsZYBkTIYPBGGxDUwBRBOgB", "cUtdQXsinLHFEDfCycYBOwenMqvLVC");
    Log.v("oDPpIHTUAasAuZWA", "z");
    Log.e("GBHCcEHmuWCqsgOFBBHUkgFMGIbDMulBBZHeJqUBa", "J");
    Log.v("aBopAppEvEEurZlifdDyQZTmHOZKOkGSTBGiDNsCm", "rKDHBzNPIkBfGrmVOgyTJB");
    Log.d("vRTiNkGjrxoyUsaGEDHghhepeCFDXWvBVpyKJGHSx", "IQdBODsBpiHmdjOnDDUTHtmWfpKYtNFYD");
    Log.e("JtAgJiDYizDzQJGAaTPJYCnRcoyWLGEfZXWY", "FvNViYvGTPntJAumWGl");
    Log.d("EEBJXDFDCNYhPiPAwuZDCXKRlhhQFjw", "GEkeJDABpyoGKPFsiFBFLGQRPWxfqPHbJLyHrsPdy");
    Log.i("sJGwIQTE", "dkQBIlbFQSVCNZ");
  }

  /**
   * Runs its five Log calls once each, with no loop or repeat: one error, one debug, two info and
   * one verbose.
   */
  private static void logRetry() {
    Log.e("nIvmEsIVTYCZmvGHIDRInfrxHfwdr", "lSigbJOIWTFjBoEOCANoVekawHCBvmGIBpWbA");
    Log.d("MhAkwIRMAKNzkiZMGiOPbWiwGDHHeYEg", "QmEqHBfgsI");
    Log.i("WUyhJSMrKnHQMJqdoHcgExycXzoHQzD", "BAAksM");
    Log.i("QKIZFSpNHEHUgPABGrCdHEDZIULlrKnBjkmgSZOa", "xBICPeDCDZRvxaz");
    Log.v("yJQFLBrWC", "jOUBDMVBfmUMufGTYhzZeJgHOYVJHIUBIHlWnnz");
  }

  /**
   * The other nine-call method, static: two error, three info, one debug and three verbose
   * entries.
   */
  public static void logHeartbeat() {
    Log.e("JH", "n");
    Log.i("AGEVBSHCmABjBfEAuItU", "cjboj");
    Log.i("ApisHCnnIeCTymPHXJWFFyFWEXXNnyYCGdfFpImez", "IofBwWVxyyzMBeXbbKITvbcOTijUFcQJH");
    Log.d("bIwfrWpsEAXgEDrBERsseAsAQNZELRmstKMBvNByF", "OXziCJfWGYoHXIKEazUMQJyENdGFtkPwfUpzDGUkF");
    Log.e("WDYUQypBvincZuAEDRJARREgJpbZYOAytXJpgjuGI", "ZVwqkVIrjoDKTVmiAAiKRaDOkIUgTfHfHAmgCEnvy");
    Log.v("rjRXHGKPEopvOVRuFCIqfCPkjFGcFoKFkcgDRFCUg", "acDCwlEBqEYkYbzjxDAI");
    Log.i("WASJiIdETDMDSMAgNyEILzvooabNcheCmAIE", "hVUPMICvjuGmvceFmHSEPxODPVEbZBNv");
    Log.v("HKbPSBmpMG", "ezQfApzEnaZBIYhZhBIJRAoDMKXHFJDYxqmXAcFPA");
    Log.v("OxcMaCrM", "aGILJtqFVryBFpIuVMtVDKyhXFCz");
  }

  /**
   * Writes six entries: three debug, two verbose and one error.
   */
  private void logAudit() {
    Log.d("pkNWpIpmmEADmuDFgodFjkwxPQokcUVmaCEPFIAOR", "XnoGUEDcJBIJeSkITJZTuINvyJswqpFFfBbKRKgZI");
    Log.d("dIFVIbFLzRCpJjchLtPvjHLIjFlJWS", "NHWFwtVFIrJCWpTnATTAADUUWGnmSsLoXXJkOKAZ");
    Log.v("WWcjtHu", "BDBiLeoSA");
    Log.v("hoYAufLBGyhLUIAcfEk", "ZcoFgpqbIQkHqFUIHLELqodjHuqAZrFYAWDZRmbcd");
    Log.d("FgyhuHgJJXkzQgnFDJJmtFJcyvICFdDZpuuFWjggF", "M");
    Log.e("dKdJUUzsuCoyfnkOmd", "MrDpelGgbAMKjwclFJFHXJNEDviurasuZkJEKwceI");
  }

}
