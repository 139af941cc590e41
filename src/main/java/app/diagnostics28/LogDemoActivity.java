/*
 * Writes fixed tag and message pairs to the Android system log at the verbose, debug, info and
 * error priorities, from inside an Activity. The framework calls onCreate when the Activity is
 * created, so its four entries are written on every launch. Each other method writes its own fixed
 * sequence of entries, and only when something calls it. No method takes arguments, returns a
 * value, reads shared state or depends on another method, so calls may come in any order. Entries
 * written from one thread appear in the log in call order, and whether a viewer shows them depends
 * on its priority filter, not on this code.
 */
package app.diagnostics28;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * demonstration of Android's logging facility
 */
public class LogDemoActivity extends Activity {

  /**
   * Class-wide value shared by every instance and by the static methods; as a static double it
   * holds 0.0 until something assigns it.
   */
  public static double threshold;

  /**
   * Runs when the framework creates the Activity; savedInstanceState is null on a first launch and
   * holds saved state on a re-creation.
   */
  @Override
  protected void onCreate( Bundle savedInstanceState ) {
    // Must come first, because the framework fails the launch if the superclass onCreate is never
    // reached.
    super.onCreate( savedInstanceState );

    // Four entries follow: three info and one verbose, so a logcat filter set to info or higher
    // shows three of them.
    Log.i( "PvlAEnIpKEAOSUHMlnkmUeeksbbLyQBSAAooKduCF", "h" );
    Log.i( "DAICDeETcPPBTOZlbQQCwKygu", "B" );
    Log.v( "K", "lMdDLMmDrvUzxljuqvrHQCTAeCdBJKIWGWVUPcVKJ" );
    Log.i( "ySE", "ClGdkjKXkGA" );
  }

  /**
   * Writes one error entry and then one verbose entry, in that order.
   */
  protected void logErrorThenVerbose() {
    Log.e( "YFsyqAlwIieKcX", "u" );
    Log.v( "SipqFlkJwKeqlUxFEVMfCWheCbDFtzXH", "YwVFRpDbAnQMGHDKpmwwJMthXcDmGIhWCBugCGDPB" );
  }

  /**
   * Writes verbose, error, info and info. With the filter at error, one of these four remains.
   */
  protected void logVerboseErrorInfoSequence() {
    Log.v( "GcaXCbHamVSJFGHIQtWYopjAOdA", "OGnhqPBtCSEeEGMIIDJFGwPExRYJpgpwiMUvLfACZ" );
    Log.e( "HwxBOgUwfIhayDsgiIhTN", "EuBYBLNDCCBCkCJYDYIDOdnDFetMTDxLEHHsdJwdu" );
    Log.i( "hASdRHEgHgPjbSA", "uqLOHIimpAVwHccGeYYFEEkELAJFcifrEUnUG" );
    Log.i( "AzydGqItbvCGeAjnDNHPIJHUKbCVOTlFDQaGLaCZ", "mJp" );
  }

  /**
   * Writes six entries: three verbose, one debug and two error. With a filter at info, only the
   * two error lines remain.
   */
  private void logVerboseDebugPair() {
    Log.v( "UCOXwgIwcPdpHJhHIjIZPIJKsFSBDohTToLgjyUcK", "RffPVnwajCFpxhJkzstiD" );
    Log.v( "EkAkqaAHdmkLCIrUPVAocAaGLFI", "TRWeHAEKbFIHqiXTmmaBAxCFDdCAZvtidGoZpESFM" );
    Log.d( "IeDkBFGCeJkrmaGFqwp", "FNpYaqDeRtHkoAsLuuPZtBGdFrELewkCcCOvGtZID" );
    Log.e( "EFEpQhaoCCCQxBiMcaZdBlYXgMEFuGDAGlsDebTIP", "VYIwCBBxGCQOGBPOBkkIXIOVAVjPJCMfvHxJETJDR" );
    Log.e( "OojvF", "VJGhAvKUJrJFAFyFTiehEUpdAHKuGRzSIu" );
    Log.v( "FQLEdGmJEJtZMvjBuWhawGSe", "NlDJbtnCDLLA" );
  }

  /**
   * Static, so it can be called without an Activity instance; it writes error, verbose and info in
   * that order.
   */
  public static void logErrorsAndVerbose() {
    Log.e("oMpNlBLRQAuNSuvaIJyuB", "YqIxPCJHBYjplJlUdEmlSihEQgGBQmcA");
    Log.v("VvBKwIWxWbjJqUJKLXTvrBhMJpqFssTeqMFOVZaRA", "rsCEuEedCeZYxmJPGHSHoEGlmIm");
    Log.i("qHBAmAjmEOAPqMJxdPupsXZKqBUjYe", "rPJaYUhTlkHGghjQDpsYITNWqrPwfyUFbAIlQlcJ");
  }

  /**
   * Writes one debug and one info entry; a filter at info or higher hides the debug one.
   */
  public static void logDebugAndInfo() {
    Log.d( "LWAuATNqpMWFALcESemTGUyHGggjRnIdniIAF", "mLDvQvoICNLiQQGtSvtEoRETDJCJVknPaDEWylcDB" );
    Log.i( "XEeeKNtBcwqMQOIgCGFLdAofTTrMrrITjJMZCbvXt", "EZshFVGXaBGUyykInT" );
  }

  /**
   * Writes one entry each at debug, info and error, in rising priority order.
   */
  public static void logDebugInfoAndError(){
    Log.d("NNGIAPIzsBHOJQbrowcTaHEKJmFJ","uzFaahEqrvVEJSdUCDuXQgVeeFfvMByWtIsIEpgvT");
    Log.i("ALa","xtVGIlBvbYpvnSWWPblAPQRPovWxIGwHeSrZyBeSE");
    Log.e("CZvGjQHAqDiXIgfHbjkQa","bYoptyCdqySJHEoTaROBOUIBECAleRDKPQFEiOnUZ");
  }

  /**
   * Private static, so only code in this class can call it. It writes six entries, two each at
   * info, verbose and error.
   */
  private static void logInfoVerboseErrorMix(){
    Log.i("goTRGGRlkxwQEoEbNN", "CBMBpOHKsXJgHHHDqJIqoAgmYMEhABeYQWNDbQGDH");
    Log.v("HHSdHXRXtBXFoeGFVutrdBSFdcxQJJIshOVp", "gdasXNwsVtHUQMW");
    Log.v("evYLtntrhyJkqFROBIyCsviYDOAyNZAFBXDhDCUxU", "eBUCdpISVEwVCIJoyiYHSDUwpWqBEPOifRSNmAZLX");
    Log.e("XukeoEsAYgQXIogkhABAYFWOfhIILoTNMUgTs", "GzcSzIlwySxcyFERBmWORDBXZcUznHFhKHZ");
    Log.i("INvvHELmsyOUpUBDDZtXhZEDGbiiikA", "iznoNN");
    Log.e("EHjqCzjGgPEASJIpGJVSVQhfOiyiJqJPtA", "YtAjBkaZgeMMovarNivjzJSDPqHFcDAREHeVLIrl");
  }

  /**
   * Writes error, info and verbose, the reverse of rising priority, so a filter at info keeps the
   * first two.
   */
  public static void logErrorInfoVerbose(){
    Log.e("EGIVvNIWXPOGlncxF","PFGJJotlBFDYAJgJEKMqkGrETuHsBtdArdBsCXDmZ");
    Log.i("wIyGOQryXJYYFHiGSOFFhHnybvAUyDTMDGwjcMBxL","OgZvUAWCnSHkVUzTaGFtqGoH");
    Log.v("lhMpajfikwCJUINwusjAwZFEgUjwXtzOIqHSMHGaE","SiPZGULcZHQAIrkdEpZgVWTDOmoGAXoEtGDjIDfRj");
  }

  /**
   * Writes six entries: two info, one error and three debug. The three debug lines sit between the
   * error entry and the last info entry.
   */
  protected static void logInfoErrorDebugSequence(){
    Log.i("OktFEDIuRDHAVHLCHABhAZZgspfgSEBHuRghxoEsH", "BbicdFmrAquBakFVOjuteLQFjR");
    Log.e("cUGQBoLGgRcWesPwK", "CNmkijDSpjmIEDTzIhHJFhtVdaMeGvFCPxEOpptov");
    Log.d("tHgGSEmJEPDODERQnFOiJkEcUTTGAszGmhRECyIFO", "KLTaFCJwnjZ");
    Log.d("IABYmRNsjIYZBb", "khBnAvACZIZZykIJjiFwUI");
    Log.d("dVuWUCQQpdFyPpkzFQZbDEgdXaGrSsRTBFneKalwP", "SiDNfJEMkqIBICWZTBIpFGg");
    Log.i("CxHyEMDIozLyBTgCMCPHHwEVGjlFVOBsnHuaUrOCJ", "jXhAHKpzFXgVhriJazZqomlaCFPiGLJxAdIvBrtjf");
  }

  /**
   * Writes eight entries: three verbose, two debug and three info. Nothing here reaches error, so
   * an error-level filter shows none.
   */
  protected static void logVerboseDebugInfoBatch(){
    Log.v("icGKiECGQHuPtqpMAAjEbAhliBrmDHYDDTIHELTXk", "LGCwylDtIOaqJFVFIFDSHQrJZXWBETHaOkCm");
    Log.d("dHNDHHGFaDAaIFpeNkZZdIEDIQdoIHUVAGaTrAFp", "GwMBoucUuvnARLriDPuDfvxpwTmocWpBxTIEtB");
    Log.v("EJLEWRFAKKGyQJMEJIFLuHGaTVvRIJq", "TjsnJOEaLAHjWtFHTaBICEpwiYHLJrujEOsTeBUJ");
    Log.i("eJFFSwJssgOAHMCHzmHHFzz", "UbAHFyqxmSFXTyAmXCnyKBhZhSjRxXNFxmiHEgHJC");
    Log.i("GHyNKEacGsyVjYFRGIpNgzKRDNRExXeeIkbwpWHJH", "YTScvcGRDGZQgFARZtqWFiDGAwtZ");
    Log.i("QlnWyutyBxOJhASwTUFuoEwsjBYioICGHIMPWYjhp", "eHwXaKmRppqhFonTPCoPbIIvExzAUXDBUMCzBliDF");
    Log.d("FBFxnFBMAGBTOsHg", "kngLOJEFmuT");
    Log.v("PInVrIOzxVcdzQCLVJpvJWNofcTAoRBDPdeIyvBRB", "QrzRpSHjOxjfiFIZNvhzBrPpMJQZAOSfCGlIcjmBU");
  }

  /**
   * Alternates info and error twice, for four entries in all.
   */
  private void logInfoAndErrors(){
    Log.i("avPEvCRrUNVLpeJpvACjtQ", "oJIvEDgUvzOMJdmEHuMlGdZAuUodyaQFfCJAABk");
    Log.e("WivzFrOWorErVaMbIUMFDAYNZFXyIegCtApyKHAKz", "mDcUdyFGGXmNADxARYZzGqkoggBbJpuETNpauvxnl");
    Log.i("BzAGnLCCfXuxlMTEqOUgSMvabPeGHXG", "U");
    Log.e("BIOFAVdJgr", "CVDMGmYnrxLsERJrAouNbCBuZpmxBEVPibdYK");
  }

  /**
   * Writes eight entries: four verbose, two info and two error. At warning level, only the two
   * error lines are shown.
   */
  public void logVerboseReport(){
    Log.v("JqFOOpzCcKjUiCaHJHxEEGfvdbsgIcMbDbFCDB", "LU");
    Log.v("ZdLTtSZGkOnYkNmNsnZrLdsyjNniedeIEAAoBVNDl", "pWALHFZUwVXIMDYBODVijMVWrjxOvFGuhyGWzHjaC");
    Log.i("AaAngjDHifFYvSsJNawEZBBII", "zyG");
    Log.v("yWXNXydMOjzsUBOYKTaJJeOFuFsyeEOnOqJcISbGD", "wBZboSPCUCgEoJbTqEXHeekCAF");
    Log.e("qEjuVrBZZwGuhlMGVJXCuzlTbSPGE", "YyHyEDDzjtCKnOmIJh");
    Log.v("DgUQNAUJFYSf", "JMSQHFFDBgEEQHHwDenRArfFEotQaMGOBGUfpkbHl");
    Log.e("CDFWYVoywgW", "OIDPcAvaztGNXRxk");
    Log.i("ILGuhtyETOpZYMAPGYZcEzWRHYqKCHACWHwWANtaz", "pBfMdVnVKWvNJShzLEnzLShyEwg");
  }

  /**
   * Writes nine entries: one debug, four error, three verbose and one info. The error lines are
   * the majority, so a filter at error still keeps four.
   */
  public void logDiagnostics(){
    Log.d("GoETbqgypDMvCEqsQHhuVubcRYKFqYGhpoTmAqGyz", "XIDHHdCWrSiRcxrfJFWpkjfBIJVlZrBC");
    Log.e("iDMzLzuxRzMQOBEPJTMfKvOImXLIJfXDynHrVMVBg", "iOeMGDdwwnrFYKJIGgHIgFDTLIddxNJBHjFsYfEBD");
    Log.v("LXIgbyJwHZryqZrHFsGYSDvGI", "pWQBGbKzkJapkFiYBYEpuSHOasrFuEGErBBq");
    Log.e("hzewuufsrcsBEnHxdTFbSmIMDFgUoBMeBMtuWPbgq", "PSEXBy");
    Log.v("WQaBCenYrDEzIckqvoWUTZFwEEJVmDMUIucGvDgfS", "bewrWlIGCvFUCSDiHgmttIwQUl");
    Log.e("qlArhKwIBgdPPUGGKaVLsCYhBbztRAHcAihpWcgwA", "TTmadAqqgVKJeYgCtyHXlnIhNZJXSBNzDqEx");
    Log.e("xNjAVbiuFlsZGoELLNlxCjpzwQIMsaghUDaWKWpYA", "kJFfmuDXWYWMlzAzxi");
    Log.v("ctSDZtDXvGVGXVeoZwgbnmWbJJdlaDiInXJaCunIy", "pjDTDAEvIGIxYBHcRJFhFfIzKjYQCCQJaQjev");
    Log.i("eeeEYFBKKhm", "PxBAHwGPXqFkEXfIyGJEkJtVuIxTtVzNUGGgJASEu");
  }

  /**
   * Writes nine entries across all four priorities: three info, two verbose, two debug and two
   * error.
   */
  public void logAllLevelsSummary(){
    Log.i("ZGQTDomToSDgXyIXFgoFjNBDHKknJZzdDLPqBJbbB", "H");
    Log.v("AUChNmFEGrRSmylHBWErukv", "zJGimuqhhOwfDBcGGFPBHPXELMmHIsFaHZekoPlEs");
    Log.i("iOLBJqwn", "uuNUcTJfCOXifksvP");
    Log.e("FgHEkqKVcpBjxnkHAAyuDICkcYsTpllHpJ", "iXGTeNyfMLFJZDBLkuMwXcqOWJNlBbwJmCMqFjDTE");
    Log.v("kTJsqrFAJrhYCMMpuJb", "ffBxTstQnuBCXXjuKSd");
    Log.d("lwkuAXXdtkscDOuKGtAIAooRNXDGgGGFwhxBtSHCx", "rFHIJSIZDoceEDKXjEEpFDJIEZUMcjBpmxgPXeAv");
    Log.d("XBAmEjSDGrDgRsFJttsdiznAbwrbHucowiDBGKCev", "QjrkJxwujBLcXxfmDkVDBcHHCsBkGIcfaZHznCcPE");
    Log.e("NzVwsqCEFxCzFLmBDbDELTHJNNYnGaghWMAJLEHCJ", "MAJKCOSICKYOsiPGfvUJIIAHKTBJYBaNuJnBZvXHY");
    Log.i("PBIKyyjCDlzpNFFNUGzPbGK", "QZeDv");
  }

  /**
   * Starts and ends with verbose, despite what the name suggests. In total it writes two verbose,
   * three debug and two error entries.
   */
  protected void logDebugAndErrorBatch(){
    Log.v("KGMDmZBjTOJCR", "nOLRfIFajJShsDqFCpqAwloEdXWCnmdWDuIpHfRLz");
    Log.d("YNFCzFGqkLNArlzDGj", "wFeAdCfkGcJFIcJxxFGJjxBFIakiOlCIVUCIzeGbH");
    Log.d("EJLQIpnKwqCeOMIUZCEDfSinZuYnuzDWzhbBAImBa", "EWiIRxIaesrfDccPlnhaNGMYmIjICCySKIGIMAfVo");
    Log.e("mGItHvsEHkFZ", "ZSgTGsSWZgpCHAbJIGpzEjPGcsIZEoTqkkMONegGC");
    Log.e("xwYFRqEmdLhMXjTvtMjxGZMHJtrUazCGRFaNqzmNU", "leGINLkFYhVnDhBOzNJFAXkAcMlXfmLPUIEHm");
    Log.d("zDagZOpGhwkAGCDfKoQjkDYAlIRIFKzhIwNGRTOzn", "fFfQDIjXaNVrFwKHZEDHBGhwoBaERAHPJlGvtBobw");
    Log.v("WfsEDXINIXAJrBseXVLZBVHspRDKmQybENKMAedca", "lEFEWCAVEDLigORhRnfbdiaJaSnshTgKCZCEqIdZu");
  }

  /**
   * Writes three debug entries and nothing else, so an info filter hides the whole call.
   */
  protected void logDebugTriple(){
    Log.d("PdoSDXUnRlrmKdAZJHcXGMlza", "NGjSJHKxqpATJaGwFXWEwGMBIdHIdjpDuOytqDGwE");
    Log.d("UoHGPyCFMDRKbZbsXIBbiKAzivPIGetYNeKZEQKtC", "ZwAF");
    Log.d("eEBTEYuMVZYXADasyZMV", "O");
  }

  /**
   * Writes a single debug entry.
   */
  protected void logDebugSingle(){
    Log.d("wZBkZFqVLAEjOLbBHCHyeDJHyVCeYQPWJnXshrsJW", "ytAJhEXJFIDHrqKVkPIfEQTInjCsXyIE");
  }

  /**
   * Private static; it writes nine entries: four verbose, three debug, one error and one info.
   */
  private static void logAssortedEvents(){
    Log.v("UWUEJKZsAUaIGibDbAImCCLiHBfyvbgRJWnHIXIAk", "vaNIIMaCXPrlzY");
    Log.e("PBADojVcDBbIRBH", "daAzDoEFIQgfBAHPATogOUntfNksJvAjYi");
    Log.d("umcGvyGqjuBGEyUCIMdpNDCyjRvZimcwkAbdNyLnz", "AGQOFlUVgmfGfGyCByYkoeBdeWMHSBsWb");
    Log.v("dTEBldBBVNaVZLLpe", "ywgkPsY");
    Log.v("fnYtXtqurvnTPtxecACBQBUx", "FmRVCQUuwufWktEqnpBBWJenASecYpXuJuoARdkAq");
    Log.i("oAkFJpFY", "BsrHVWJbkEHIGNYbcEYGbatRWLUI");
    Log.d("JTUeeKI", "vqhvXoeCFVuheahigNRjZcymzyFLtqcycPGlUxEjP");
    Log.d("lAUfJVsDwhZavJdLfnSBgKbAZRgGYdTDRwQACOQoZ", "AFUnajJlbGBZTcfAXiCDdTDuLsPIOMDdaEYbYIKdf");
    Log.v("AEidmviRaqDKplzCmCCiyINIiIGeq", "DBwDRgBUleGS");
  }

  /**
   * Writes eight entries: four verbose, then one info, two error and one debug. With an info
   * filter, three remain.
   */
  protected void logVerboseAndInfo(){
    Log.v("GIXykMTDoTyUogynRHCniyxDIZyZWE", "suLfuSXbCMmHFNTucLBLTrMDk");
    Log.v("ZdDDyqqAbBcwJwrZxmSjnX", "WzgctmeGhgGeYybFtJQPkidaHJVNIcEGBBggxobtT");
    Log.v("OJBJKJzVgjZZJhlflKugGEPZsTMYTHtUYtEdwJmFF", "AbJBEfjk");
    Log.v("EXGWDIiKGVVfikSCvIMfnMdnHrhOGgtREGy", "oUwI");
    Log.i("NlqgCouXFxpFgyLPCFCWMXZwDCCFNxjebZbHTWb", "iXUdMU");
    Log.e("bNGmFlwMHJJizEmIX", "HygEHgQrVocKTBTIgdC");
    Log.e("ANMZFGPrJjxFCHEbzvOQBKCSEkQxJnQqDJCbHfbDn", "iIqQZjFNCgrHqLCKGdDQImNwiibeoTDBFDpfOVdDO");
    Log.d("IFQHZCAFndLqMPFIgamVj", "XAqLYjbVGQDmFfELzikCZYICGF");
  }

  /**
   * Opens with an info entry and then writes two debug entries, despite what the name suggests.
   */
  private void logDebugTrace(){
    Log.i("KSfczFGzHBAVgKnyPJABQTmhfmWCVBQwaokQEzFyQ", "AGERmlsKEnAjmEoeRZgfKnQuwbadFEByxwFizAzAD");
    Log.d("cQpARRKcomese", "edAhuvsfhGZPMldOfaTJPDAqLtCLeFiBR");
    Log.d("JquqeLMIQQoExsBMCADMeICAUHvdpfYnAJrxAENzO", "qUEn");
  }

  /**
   * Writes one entry each at info, verbose and error.
   */
  protected static void logInfoAndErrorSet(){
    Log.i("wazAJHZStEBezBYjIcsFBNdBZfKJtpZjHJlAY", "HEjwBEtmJTOIBNJEHEyATMTHnqCUqyDAXmQJqWIAf");
    Log.v("oTiUnDOEuGHBPaCGtFmpeBLtORtEGhtRIptgkPqSS", "iHLQuAekIRzdFJElyMUMdcL");
    Log.e("pPYrBcUzGJBFBVNTAOEWHizvwDvaNBHgCCIUuuhGK", "vpDHzBGIRQBMBzbPLLMqnolRhRbsIzMHkWVeCFyH");
  }

  /**
   * Writes two info, two debug and two verbose entries and no error, despite what the name
   * suggests. An info filter therefore keeps two.
   */
  protected static void logInfoAndErrors2(){
    Log.i("pasVDbVGAGgYaKDCiASCtEAEhhXZBRdvPmBnOKZov", "XaivsGDHCKGJDciDXoKlIBnEYoozgOAqwoRIIGBGR");
    Log.d("uGypSv", "HGtECTwQcjDzDByCGDvncNoduNiPVPyEHTMimwE");
    Log.v("EeIIyGjFJQrpIQyIAFgxvmm", "AMlDkdHmnAhESBIEFgDsCSGIrFHXVVVwDzIiYtSkK");
    Log.i("njJIDCGwSsycVvFxPL", "wDtBMekJRvhTXBKBGPIAToOeOSvRpJvbrHlZlADxI");
    Log.d("gubzXmGQHEgEryqcWwpFEZIrF", "ygWEagiZCFApgJYIRBHfIYcpLnnISExDkMxsAWfxG");
    Log.v("esFBCQIFOwrIEJX", "DQCnocZgDHCaxguATEriUSeKwqvVvTuPF");
  }

  /**
   * Writes four verbose entries, one error and one debug, six in all.
   */
  public static void logVerboseErrors2(){
    Log.v("OgtLtzpizGwfDGgLvUHGwMtuXpywpFAAbyETjfREI", "HgwSobEaQDKsGXMZIOtWToGGtEQZLHpBLTRUJZaCA");
    Log.e("GUIbtmAEskjeEtXPJFBdBifVGjaqpsURXrYMoqURc", "aqdhVAvXcHYZzFUfFPeQAQm");
    Log.v("mwZpEFTpMdVaECpTVgoWYHrGFeQwZyWJItHPFeynC", "VlZYGHxi");
    Log.v("yHuSZmtDCVFhXJceYqEQmyQjQHIhgCVYgKHFvJIZu", "alabgZMGlBsEDPOBupWrrrxfu");
    Log.v("MduEJtABwCNl", "LmaFRAJHd");
    Log.d("gmJmTaIPABbXShNhygJRhDHFJFDmsATbcQ", "yIjBRcXIoHpIBRCmozGADTFEpEVVFzoRC");
  }

  /**
   * Writes one verbose entry and then one debug entry.
   */
  protected void logVerboseDebugSingle(){
    Log.v("FKIDDFpQRFEB", "uxhbrwFIStnYTENBAEdrUYvciSFSKMQkVJk");
    Log.d("AWopUbROsBefAMDEAmxtAbTtfIpmoXPuxsEvrHAAF", "gGaMEBDFqyHADCqWUNAgfHztUfTgABLTfweRLYOfi");
  }

  /**
   * Writes eight entries: three info, two debug, two error and one verbose. It starts and ends at
   * different priorities, info then error.
   */
  protected static void logInfoDebugError(){
    Log.i("droOzttYwcxbIXojtaujpEjRHHHuGEMPICCBjlwJq", "uYnXlKJYBBkJzOHsiMXAIVQGJMI");
    Log.d("rrEYyxDeZFhFCDdnFMDXBybCBeFpzJJrMdEJEaAYG", "EEAaBfzGKvrGujMlUJRssWHzYsGNeAD");
    Log.d("zHELzRPVIGSSnmGyXpHsCFar", "FICfpxdpPChYLwpIdYlDIcDABTBqOkwgaKIgkbUFu");
    Log.e("AuxYqueJCMGMUvCxwzsDmUAiEfWIEBqetAFYJhADf", "HAlBXBlbS");
    Log.i("BMjliHEBQScgGd", "hNxgoPRGsYpeMJNAXzpjjjI");
    Log.v("xWaEiWGqIEkvksthECDnCRpIfEBzAthUNzsdYfBUM", "JHzIkuFCEABJIJFWwyqIqAETtybIjBVIYJIGMAxBB");
    Log.i("vbHYNznQLHC", "HZGjFLmJKWGzdXXOIBooagetPYDugkFuIlg");
    Log.e("AroNPhEwGsnlBASgS", "cnxKdfDYSfvHSdOQPWjkFkjIQQBWqxysOqNRfKbMn");
  }

  /**
   * Private static; it writes two info, one debug and two error entries.
   */
  private static void logInfoAndErrorSetTwo(){
    Log.i("HuDIss", "qRlxGEsDmYccbIRVOiJTGPIRzqoCbRQyFOeILF");
    Log.d("SIDKwJYJsWCEsgQrcIzNBHEnMBKZsJGVasLjXEUzt", "BFACHhCNxLuUFgSFBEGvgqFCF");
    Log.i("RBwjrpOOIgmKfxJQoEbcCdgmCiELipqXoYbwqDHfL", "GoDSGDuRDDgDVAH");
    Log.e("MGdFLaykJtpLriIJxVwyrELxWNuIsqrKmkBlgenEl", "dLXrtUwvXCFVMxJx");
    Log.e("TMJJCIRIbIvojauQK", "aKmgVHBQZjAGEGZwXoPqFlhPjZAJHDyGAVBWLc");
  }

  /**
   * Writes one debug entry and then one verbose entry.
   */
  private void logDebugVerbose(){
    Log.d("KdFpgkNaLjIdBKCazJfOCthPCtPTpicgM", "dLZCEkuxIInAGMTUHOJFHReARLoWvQrYkvDmEFKLH");
    Log.v("MtfFWjTQGZjhCSGbhcpJVZClBgf", "tDBHBLfBGBCmPdHPDfLwDLUIpWpWDHpAXbABAZWUg");
  }

  /**
   * Writes one error entry, which shows under any priority filter up to error.
   */
  private void logErrorSingle(){
    Log.e("u", "gBMDuxBsACwKVjpCGkPjrkWtzJBAqFfcXBIigvXs");
  }

  /**
   * Writes one verbose entry, the lowest priority, so only a verbose filter shows it.
   */
  protected static void logVerboseOnce(){
    Log.v("qccHIvEBOCEbwCbbExmlOoCLbHCIRGFUAWRFF", "JTfOdsgTcnFhqNEZVbdeTqEHhNeOgeGYtuGaGYzsf");
  }

  /**
   * Writes nine entries: six info, one error and two verbose. An info filter keeps seven of them.
   */
  public static void logInfoBatch(){
    Log.i("fSnNvQsaEHaRQuWcClyfGEhAFiLCGXH", "cXQrDDBnGyBvIHAKfCErvFcHfbAoeJvsItB");
    Log.i("CBfdeE", "fAXvAqPuycrFDuNlMoGhGvoGktInkMQjOjYIDeEDb");
    Log.i("FaS", "PPIFozSYhCTRocXYCDTfRIBLQhABEvuABjQibpUnT");
    Log.e("yhtKNNSwXppBKRDgSFEGeSDseHeFpZLGWHz", "xbimgUBATzrSEJOCvQjemIfuatEeQJDLeGTaTzcRR");
    Log.v("PzEWDHWpJIbmEfHGCLIAanCaCrSBCpBGTePlEajdU", "dHRsGWnQIUZaG");
    Log.i("yJGyMYguoTrFDHwEoewUvVtJ", "HHufmhtgIgEjAzhsQGFYzhqvoVLZaKHFSCDVBBeJE");
    Log.v("DsklCTiZSEZmPvWIqZnrEfbbBSmqJRzCzaCVXorI", "SyAHcv");
    Log.i("vpQfASuJFeNBADWRjInAIuJHFIGAIwAJSPJGJazu", "hAnkFjGUMJUQMmcFJKXMpVoVXkjWXVBCiPMxIjIBt");
    Log.i("PHKvpiOTUnPHLqlucBBulWJTGGDJcGja", "A");
  }

  /**
   * Writes four entries: two info, one error and one verbose.
   */
  protected static void logInfoAndErrorBatch(){
    Log.i("RdoBHpZgsRxpHoGdL", "UwkeDIscIhARgvhGuFjrOQGTLLUCkoMdqIMxS");
    Log.e("QLuEbcpiZFuFcytHMpdtGHvqYNUvYhvsCR", "tubnEBYLGpzAGFFPaSLeWYweivBTuEFNIA");
    Log.v("HIIipxewJkGWXD", "VGVRVDZDJR");
    Log.i("LlBSnZIudcRkDRHGBHktKxPWLmWGjHhRyCDTcdICQ", "VSiIHBLYIZBVDpXIa");
  }

  /**
   * Has no body, so calling it writes no log entries and changes no state.
   */
  protected static void emptyStaticHook(){}

  protected static void emptyStaticCallback(){}

}
