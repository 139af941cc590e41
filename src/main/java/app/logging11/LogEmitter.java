/*
 * Writes fixed tag and message pairs to the Android log at the debug, verbose, info and error
 * levels. Each method issues its own calls in a set order. No method takes input, returns a value
 * or touches any state, so calling one has no effect beyond log output.
 */
package app.logging11;

import android.util.Log;

public class LogEmitter {
  /**
   * Writes a single debug entry.
   */
  private static void logHeader(){
      Log.d("gtmCDdMOkuPckJVKvrscIAcFmDBSzlQiZTYNDGhAQ", "DGYMcDeiOflPzDp");
  }
  /**
   * Writes a single debug entry.
   */
  public void logPing(){
      Log.d("taGvtfAudIANfxIfDjOtpflfBbEXDIGSAGKDEAoMg", "HA");
  }
  /**
   * Writes three debug entries, then one verbose entry.
   */
  protected void logBatch(){
    Log.d("AkRuKIbTxvp","kTyrmEE");
    Log.d("CyDwIdrKnUiFSBDKcHuBSKIkM","WHdmwBOJBCSRTmBFGRfyKJHumFtH");
    Log.d("UJxwDLa","WouGXxDvEGFDzLubhialiOaDHkEtqpiTBTHFYWUwZ");
    Log.v("lmouxtRdWfFRnFIwisFNqpZV","tARcHzuHeGeRJT");
  }
  /**
   * Writes six entries: debug, error, info, two errors, then verbose.
   */
  public void logErrors(){
    Log.d("OzCRyFNMnGJNRRaFvTC","mMtzTpDndqTheLdcvzbzDnySVCgjFrAZnqglLhQRJ");
    Log.e("wBONjCvlKPkCWSdJVjIlGhSwdfOKGBfyUAMJoGFTV","AJcDDJAsuDQfuOByajIcHSYAcuHkIDysPGKCIHHPJ");
    Log.i("QOeSaXLBGtvl","BjIiFIFjTtnwHJEcgSf");
    Log.e("KZlmFXmDEsHDWkMQatBCqfECBCWI","SqTeJOJFRYogZlQdiJBPubMkbheQsBhBoBHHs");
    Log.e("glDJmJZJkJCCeELRdYDi","pldOdpCZhAVbXPhDIAhDfQbH");
    Log.v("oFrorTOI","GioxzFCpVJegzALhpHZKWaZqHFQaNCFARxP");
  }
  /**
   * Writes two info and two debug entries interleaved, then two error entries.
   */
  protected void logInfoBatch(){
    Log.i("hLuLtpfuNDBFLqbrFqHBJEEpMwCapGcUBIIiqnvOa","iLgpBKNXfrCkkGmqvUgqhJWCEIOUUJHcqmGZmUGrX");
    Log.d("JJBNLHSbuIDHyLarGNjhpThGrgECZMDAvrNSYWsbi","hkDSakGxFEVHNCVMdTmhaDvrOGECXbIlbKZrMhCGB");
    Log.i("kGEJKRLBlFxMVZzDyFLTMHWQCCEqfdbxOprRyMJJb","bjiGCtCAqGHOPMNCDhHnAEnWuJCrTwQFBCxpboHpj");
    Log.d("ExBXdVFXByGbAIhBJtVyKRtYJJPGEfFGa","aoKNgPFnFSUXjNjeTzBkWIWSMSrooUm");
    Log.e("WLGSJHdGUDngEZOsmTBUIrcoHKivSkfmlvFCLAnLC","eRf");
    Log.e("PsCAxRzAjIyoGrHqfqIqIDzWYWKgzUGFhHRBtvJGM","VEEzKzGHUQMdkodlYj");
  }
  /**
   * Writes six entries, mixing one info, two debug and three verbose.
   */
  private void logVerbose(){
    Log.i("HKHxZYjkUxDlw","IZriIDJHHrcXd");
    Log.d("pRjIJjHCpQCPWdPvCmgBEYMUmNipAFUbpQFd","AdhudFLLmETMCdZZcuzW");
    Log.v("aevRCdnKXyIyOyfeBneEXfDRiMjHZSUwEgddadSFh","WXuSZBXAFyYXtGTxMcOJoJZqsWJDMZsiMAqdNePAF");
    Log.v("bJMeimDTJVIDtFPas","I");
    Log.d("bsTqJKEuTsBKpADVbuCTdFAwCCIjXpwvooDSkesCA","EAdXGEGIbEUHhuIF");
    Log.v("gtdCSAcwcYolPTnBFtCoUDkvsJLaJUEITpBIpFzAe","arxDUNJEyJLpSAQbrAJXFfoJuucCJHDQyBUFPvcxL");
  }
  /**
   * Writes debug, verbose and error entries; none is at warning level.
   */
  private void logWarnings(){
    Log.d("Aw","pfCcwxGpkDTyzYPBvLjQZGHiInyFxtGWkGrxggA");
    Log.v("akEobHgBCgJSCuwgzGLFQqJYgwCmDYuwer","BvieXrFzJzbKMh");
    Log.e("gQJECsDTCBVHjnuHWJfJHLvpWiUpcYiWvhCNotyLZ","GIehc");
  }
  /**
   * Writes error, info, debug and info entries in that order.
   */
  protected void logSummary(){
    Log.e("cHWpkGkqTTkDPiFcGFRKuhmwyjCScSjpuGHIZPT","CbwFOSlZweFGSBriBCVfxKN");
    Log.i("QcmrQYH","hYkcHymcFRJFDwUAETQCHGiMhJEADHztxKFnfCFhA");
    Log.d("ddTXgzgmJqXlNJYJNuuFxYDAnuG","jEdTABEFpDGTGPv");
    Log.i("YEcQloHsKriIe","ofrEDiTH");
  }
  /**
   * Static, so it can run without an instance; it writes error, info, verbose and info entries.
   */
  protected static void logStartupTrace(){
    Log.e("yIYCFmOuXnygArZFbTrGhJFO","LASTWZCynKEPxFiYiEkJkNAYDvIyybCZDYMFHiJtc");
    Log.i("zaNIpsfFPVOJpoLYyAeFwxIMOQHCnadslZICNkdMF","sSQEDhOxuu");
    Log.v("HIGQvOTNuXhJFYWmDBzJOdjsCLCwWSuHBVEUHrBGY","gcwddTksEvFcQqILbGAnAyh");
    Log.i("AbrHFhdBUQG","uBMJGzgOASZnAEHUHLGFlasgBhywKBVEA");
  }
  /**
   * Writes one info, one verbose and one error entry.
   */
  protected static void logMisc(){
    Log.i("fHLcimEniBYgGknsgTDw","mIQIbrgTfAdxRojxtFSPAFGFcmyOJCUaf");
    Log.v("HjuvitjEadBHiiID","ffDREkGtZFAyrA");
    Log.e("eQNUEvDKCvjWwBYxRispV","okAk");
  }
  /**
   * Writes the most entries of any method here, eight in all: three info, two error, two verbose
   * and one debug.
   */
  public static void logSetup(){
    Log.i("hVsKCISiZUmTAMnlIDaHKdJorAYKpyUBlgSgeXiNC","kAoHGcAPhKavIwLbQJbgJsAltN");
    Log.i("LOeBfwN","DwCQievapGCdDSfExEEbbSvCPDDgIGwniNylLNovc");
    Log.e("viICCU","WJdXWuuLAr");
    Log.e("VzmbEfnBaYuaMROPbuLJybHGwjIuwrBdBAwBqPHHI","xtRwtWtHzHbsnCoGx");
    Log.i("MtDsszygrdVMEnGFHsPCADMOF","GBRHIA");
    Log.v("rGPTCXDiBDCcaGYaGtsDOYHDFzm","oJKlOEYvFBVoSRHArcUIQbTqLfuJF");
    Log.d("WJfWGAhHAcczDryiRcFIaRBKkjEwsSCnXFhCvHvkS","FLHnllIfbvlMThUSeyYaIxCtRlgrruJfbxPHFqSpf");
    Log.v("svdZHiFnCEAfwlWGkHrPJXEjN","azBJsjUXaDBCoYJkAgJyuddGWAImuDlYucEgCPrDl");
  }
  /**
   * Empty body, so calling it does nothing.
   */
  public void offset(){ }
}
