/*
 * Writes fixed tag and message pairs to the Android log from an Activity, at verbose, debug, info
 * and error priority. onCreate runs the platform's creation step and then writes its own seven
 * entries directly. Each other non-empty method is a self-contained batch that reads and writes no
 * instance or static state, so the batches can be called in any order. Entries from a single batch
 * reach logcat in call order on the calling thread, but entries from concurrent threads may
 * interleave. The static batches need no Activity instance, while the instance ones need a live
 * MainActivity.
 */
package app.diagnostics21;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * An Activity subclass whose only lifecycle override is onCreate; the other methods only write log
 * entries, so changing them does not alter the activity's screen or lifecycle behaviour.
 */
public class MainActivity extends Activity {

  /**
   * Writes six entries: two verbose, one info, two error and one debug. Because it is protected
   * and non-static, a subclass can override it, and that override replaces this batch wherever the
   * method is called on that instance.
   */
  protected void logStartupMessages() {
    Log.v("bjUH", "HIalYxdO");
    Log.v("pXOgUkfqnZnEbEhBgLTYBFJBDc", "CXNCiFylPUnKmgzHRIseSGLwJkaNsCwrOEIDmfEDo");
    Log.i("BuqEkpqpaPrGGAdQfnSEfePLezP", "BHBKLVwEmDhGdMEdWezfrrpDqYgxCwIeZIDcTwrJU");
    Log.e("rrFrIAMjKIdAOPnFhhQEURupJibxUVcREpElpHAAi", "AEDbnNvDRmvELMZFclckrqLqlFTDnHdzELAmpsGZJ");
    Log.e("PBFSBBcavduITYNkmLTu", "BKqOmdwbyKbBIPaJlJERTHJViYRn");
    Log.d("joCFyeIBOcGDIvwBinGgNBMxGGzMkvHKzwhZ", "Fyf");
  }

  /**
   * Writes three info, two error and one debug entry. It is private and static, so only code
   * inside this class can reach it, and it needs no instance.
   */
  private static void logInfoBatch() {
    Log.i("wQTpKBwpHywCV", "LJAJSfTiIoLYbnJwYJDXGdmFgFZpCRA");
    Log.e("IISJz", "kWxYBUtyAr");
    Log.d("yKsFditsMokkVCHvhycJIHQox", "QgKdBWxZPYSpHaLEGsz");
    Log.i("cEIqADJAdiNdUfxlFdeYu", "XFIDDSEAaIAgWNtPmuiFVPWBDLFZItDLFMGrklDsF");
    Log.i("sFCCVGGzBcRAxupZCtuEAHDXQyInSjNhHZDV", "snGBoCej");
    Log.e("MCaxmIeHrAB", "GKIbgInIWCVESmEYVdfgdykIASJDVNDDExVkFDemB");
  }

  /**
   * Writes seven entries in the order debug, verbose, debug, debug, info, info, error; a logcat
   * filter at info level keeps only the last three.
   */
  protected void logInitMessages() {
    Log.d("gVdXAukZMsMalNQBEfKWIJjjliAJeIkxMDWVkGsqA", "kwiCtGEVOeBeMSmurtQWCaghqa");
    Log.v("DIzLIrzfAZKBbkrJutcJXyfKBHJCoLyGzGLPuhwFD", "CyEvCvBg");
    Log.d("WEvEVaMqwtlXFOHEexWEIizQHxbDBDjpOwepBDcGN", "AhAjBuROYdSFEFgEfEEaXwvoqEwCaOVgDKzJInFIj");
    Log.d("ysJYMEVYfwgEJFTLkdDAoXkwGTYWCAzJXUszsqMFK", "qYIPBhdItRITFPmxJsprllsQKSOQzRbyXXLWoXaUC");
    Log.i("AGmBdGxAAZGAAAzhNycaarbUQPHDWltQwmSQlpDCr", "ItRac");
    Log.i("SiKjjtJBEHARqPb", "CLyijSI");
    Log.e("OItVAdZYOFs", "kGCsWUZGRGAKRvKgFnFPHBTYgNKqFCPEAxWDaGDfF");
  }

  /**
   * Writes six entries: one info, two debug, two verbose and one error. Raising the logcat filter
   * above verbose hides the two verbose entries and leaves four.
   */
  private void logUserActions() {
    Log.i("J", "KWreDpZUSIAMHCYFTKnEQwexsxFw");
    Log.d("tVtTCrzaarAMDFFHhBGIuLI", "qSBZjJHfXsjwjdJBCMctvDipCDzBVFuYvfSAJekTz");
    Log.v("JDfiGFMdvGPxDCnpGFTsCHwdExCQBixFvcgArDJEX", "DXEyNOzDIfgDYGJNDpJWCbrGtyHQPSyKtBMsiSkAw");
    Log.e("DCHBmFHaHGlmcYUCIfpQqmGoVTEmtQJaCDALDFVpg", "ATtFJoIcksAYjwEsoL");
    Log.v("wsFFbMXJjHDIDfFDFVtFuJGHpEkCLFCewEqVEUYBC", "oFdpEwDBfEWrNclOReCXWv");
    Log.d("OMCoJHQSOadtTVKBAYeD", "AXMJHAqzAprnbE");
  }

  /**
   * Writes nine entries: three info, two error, three debug and one verbose. It is public and
   * static, so any class can call MainActivity.logDebugEvents() without creating the activity.
   */
  public static void logDebugEvents() {
    Log.i("xaAOcoKFs", "oKhLoIvmNNNEQpBkcxOEkZqPpECbcGICG");
    Log.e("AobCHLRJAkGlPoLPnOBiOlZnPHwHBanyzCCEpGMCd", "CPkfgBLIgMWAnpHufjWHDerqOJEdDcNBBQbSGTGGZ");
    Log.i("tvNrIZVjFbMzfCsCgsnylyqQnFmMlyjNgHdUlFiNg", "cDNqvC");
    Log.d("FGjokeevIPUyXSEtLFdJRpm", "NFAJmEGDZTklGsGNFVBVRDHTNUOCNhNmBCNnnZAHG");
    Log.i("LJIiJdFRiXDTdsPHJrTAMnyJsAfHkilvqFNG", "HFAXUrAUDAYDXosnhHvCgW");
    Log.d("GIopQHLOQDEhAmuDFhkaOdGoeiSMGbghAcvLhEzpH", "y");
    Log.v("xGuVCtOJVX", "qlCMqtGPowkhE");
    Log.e("xBUgHXQDFDdJCvSIwevLrUIaFxKnulEJZLBBJ", "RmGFBFqdeuNdqPDnUeSluJzx");
    Log.d("MadRQPokqUbHAkQPRWpzSfCfEHz", "PwUSUAUcEgBlIK");
  }

  /**
   * Writes two entries, error then verbose. The error entry shows under any priority filter up to
   * error, while the verbose one shows only under a verbose filter.
   */
  protected static void logEarlyEvents() {
    Log.e("DxLsEJZNvXybHaFFgAtjDJR", "EfbmAYyJcjEGNPIvoeHEEvYBeN");
    Log.v("mzVACGrPkkWFRwqAVvyxpikpASgZ", "zpDHKIUIrIEFWOGEgtGCFlpFmuABGHImSXIDGTWFH");
  }

  /**
   * Writes eight entries, four of them verbose; a debug-level filter leaves four of them (two
   * debug, one info, one error).
   */
  public static void logDebugBatch() {
    Log.v("KGDlfDuHWcyrBDCkGYfRTtvLefxexjwQIlaHqnNYH", "LkocdGewFVmrsoNZgATsKUzOdodCaGNKyQaApIEpz");
    Log.d("TVplrGxIMBkIIcGOrmxeAFfQLrObLGdBtBPYXPiDn", "JLEZGEJbkuPEXC");
    Log.v("oFhFZXJpGXKHJMHcmLgXnCZrJGDiNcus", "cfixjuxn");
    Log.v("uaNihcoigymXJnxpdZGCBlCdFJHIFExpNnWiJCbIF", "LRGUzwxcOqrgebihDxtxYpBKYAmkLoxZgaJaADeHG");
    Log.i("AAawGeAlUFCIoMjYEEJqwaxUXdMJZaGlMDAJTVp", "CHpCnvEhiwWvcVHnWvuOxaqCMBG");
    Log.d("HksRwYQpRrgdBddQMMAOIKHoOUC", "JqIraUiBpVHJBoeTzqIVKjFIqVGkUqGhBVyZuMHLc");
    Log.v("N", "QqgAVHXVELSeyCdrD");
    Log.e("ihcWW", "EtsFCEICqcnnuniIqrwfRUILSFAGINGJKIT");
  }

  /**
   * Writes three entries at verbose and debug only, so a filter at info or above shows none of
   * them.
   */
  public void logVerboseMessages() {
    Log.v("yiJdScZGBxizZtxrHNNDpUPxf", "UFGFgBUyUTIyUzYNZ");
    Log.d("uxFbJGmLdsCGXLBBNVvfVakzDuwdBiGxdlGCLtC", "GwhHZzSqiBtMfPqXGfnHcGAYzRDrdiWlFUwEfsASU");
    Log.v("GCFBJRkzgAmBZWFBtFapmUsZckUucdUjL", "fNtttW");
  }

  /**
   * Writes two info entries, which show under every filter from verbose through info and are
   * hidden at warn or error.
   */
  public static void logSettingsEvents() {
    Log.i("HDyWfeAiZkIHJ", "HXCCEdGk");
    Log.i("XKfAcgIlFGvRIIBIiuBXLOJbFLbBAvE", "RdDdBaIFOWBPuMczVacpBsyxODFCSaWtSKeYmMdku");
  }

  /**
   * Writes two verbose entries and then one error entry. It is a public instance method, so
   * callers need a MainActivity reference.
   */
  public void logPause() {
    Log.v("PIfPiOAOrBYAOpaOBEFnmLmfJBjwCAJADturnFxF", "YzGkhhVsJHYpVSFRkqH");
    Log.v("JPMjaSSYNDrWlKMUoRypUdeDChUCmoCNwyLLoHcZc", "QA");
    Log.e("SYHLFPuNmLBMbvVBgDigHloCCyEssJH", "fhqoWOFHWhqHwwmHfXaGPUKeEGDK");
  }

  /**
   * Writes eight entries, half of them info: one debug, four info, two error and one verbose.
   */
  protected void logConfigEvents() {
    Log.d("TNpCzgcnQHWJyVonsEDYJviutaGJEFlXHIhUXKhDM", "dFPWwXqJStAhabTTFhXqzTnPAAsheqWsWADAZqtpA");
    Log.i("ce", "AtwSqPkCKvBGsDDSCHLBLGbGMUkAFdIeuNuiShPox");
    Log.e("WsHPzpHlYjuvFkflRlyarGpiG", "HZlFkuBZTaCAyJLcKPGoeJQrXqvDKJFHfyzkoRVnS");
    Log.i("EkHYMYPUsquEzkSjosUkIJXYZJBkFEOdjSdLDS", "vOgUCJIaZrGhy");
    Log.i("IHZxUwvFqAmnlBsRHwJKvHAVJIOPemmYCTCLQLaIB", "lq");
    Log.e("NuEnJCIWAjDdAWxxqhBjtBvqRHvFEhwqyCyoaBYFo", "GrrJV");
    Log.i("d", "IzYBOEyVuBCXDzfsNhJcNSdJLhDzpfGF");
    Log.v("mVDUIgyAvnheCyTGFbIJgUYmVuvTAAHGLtcKzOZyY", "RAvDYdPONmTlWzdiEhaJWJrgXWdvk");
  }

  /**
   * Writes six entries: one info, one verbose and then four debug in a row. At an info filter only
   * the first entry remains.
   */
  protected void logStateChanges() {
    Log.i("hyDxiBMwjXAFuCnDJnEHoRIpCivuUIFRyNfDJHiLC", "CNVzzgvtHjnREBsNffdrdbsGcRrLTFwBuKGZGcJ");
    Log.v("FkAQWqbNAeTXAMEBvszcfFj", "BunsBXrwhlDeAudMKmeUGnjSOvVXwFWqgUqSKVAbi");
    Log.d("tIDNrHnGjDKGQQxXI", "BFJelZfsjuYjgvzHgUKNYcAoGhCf");
    Log.d("KUbNGUKdMiWDIoIHgbcnBlxacKOvLN", "JCVASoPrmjFeJlLAxHVPNUZDulDjIxQDblxnIeodm");
    Log.d("AHERddWfKhjGwtxdUMaFJMKuTGkTETxFxFbDnDEUB", "CPPjAaEGnyuGBnqAbNQIUDxBUNyuyWUAUIbIIAJDG");
    Log.d("KXAFfIOEDOLFDnEkgiJyHEuXPFCiKCEzmnIGZxWAF", "DEYCCzrMCBzsOHBRxJHLfWaaJRqFSMukAAfyYRyS");
  }

  /**
   * Writes nine entries across all four priorities: three error, two verbose, two debug and two
   * info.
   */
  private static void logSyncEvents() {
    Log.e("hLZdrFJgIp", "xLxVxGzoFGINAEICdcOtJFzjXZFCoGFPOIHIIQJJI");
    Log.v("IhaHIqzNTMFGkoEXqHqGuqInEkQHeVaFUcGGVGlaw", "NRxsRFInISJONSmIbKtPuKonlbahDglEFFxdFuBnb");
    Log.d("ifPhHMBCchPfalhNHHHdOBoIOkoFgHTJTDHrhPAxC", "ZZABQjhjDCRoOms");
    Log.e("MRTcMkQlbQQJGEABJHPIJAHqRhGhMhmvQdesNPDDa", "CFaTMcmeuvnAlQGCFPQeGOiyITYKCgIcFyr");
    Log.i("hEcLzgMEAGgCIXAclzkDaJELAnxLHDFhHBGiDlENp", "KaVEKCqsCZDelDsoSrPLgwksfDN");
    Log.v("eNSRdvFFBLcRbJHbeXHDxHACkLnJcxANMNP", "xDvOIBQFWfGHoHSGZwDnjUFi");
    Log.e("talJRcbEmAZUIKuwECuZhcrIHTyAqummhdTgPvoTR", "vBbDQJYcACBGhKutIyxfAzAhoGWtJRbBBxGDCIffC");
    Log.i("ZkzCGBFCxGZ", "ybMzHKjXVuMIZrkgtkgDmOKrdbrezESA");
    Log.d("NGOilsfrVAKnGJffnrEQKGrpdcBLVHuGolFXHwonS", "HCKidUolDMwV");
  }

  /**
   * Writes five entries: two error, two debug and one info. An error-level filter keeps exactly
   * two of them.
   */
  public static void logCacheEvents() {
    Log.e("hiJhhidKCQPEcPJCiCHBrIIFFtajaNFRVuAuAaZFV", "EYuxSBcFscRXIRgufMGCHAHkmiAUSiHCGkFZIuEgM");
    Log.d("STUQnFvhJDIhtkrOZVJlkqFZuDKXPEzQhJuEILsES", "VvBGch");
    Log.e("OHdScCCvJlBeANQJdNQwADkwAUbgljjqHxBzlCNEx", "RaTXfWoRFzWbrVtGmDFXKuLGowFDRgEMGIFwviTSZ");
    Log.d("oSlIgRGehuVWmZqNxfhyYbcfVhHbVgCRBtcGUZEvL", "Ir");
    Log.i("sVeMHevbGNCFiKuYEeYwVaVpUtHGwewVccxoSIOXs", "eJVEpDlGCXBYNUaT");
  }

  /**
   * Writes seven entries: two error, one verbose and four info, with the four info entries at the
   * end.
   */
  public void logLifecycle() {
    Log.e("lAGtBTtwAEApnKoglNhgWPyfUiFAKZcIhk", "FjbmkrZEnIugAbuzKVKgPqnCXrSFJvwMrbZGlNwn");
    Log.v("fNEZknVsIVjniqfyIUmCEpVRtMXHtcEZWmGNGjsrP", "uwcCAfIsz");
    Log.e("CpBNbE", "UvYoJAmAEJGlRjOHAXUwyyANsWBjqOBCxFtyDTOoD");
    Log.i("HbWeusIDdENkjjIHCCmBIoeMZMZjrsFJCUFcAHD", "tGOjMF");
    Log.i("cImWqRcANkxVWKLsIGm", "fHbAFzIqAnOHJEgRETD");
    Log.i("YyNIZaEAHrDbpbHdqpQsXezAvHDGuYeyBjxZgksqA", "XGVJhPELweEfyyIIuxpaXCngPLeyxF");
    Log.i("N", "EgzNVKGzkEsRFIdEIXOW");
  }

  /**
   * Writes eight entries: two verbose, three error and three debug; only the three error entries
   * pass an error-level filter.
   */
  public static void logMiscEvents() {
    Log.v("yCeLIutuoYVFaJAhBfHWEpjK", "ZPJrS");
    Log.e("VkQAVMLGWHdDcuBpjUEdvsDudhMHfWEKEPV", "xouOMDQ");
    Log.d("ojSsSyWZCZIYUBSITdAYOGfWYRlcnUyyqINCPVtAw", "GIHwbMItuosqfT");
    Log.d("mCXBeHCClzBNcSlKKttbtesJXHCoGxPySSiDHoYTC", "IgwricKazXErqJdwAGCukAGp");
    Log.d("FJQpBmJDoGawDGwHZEJTK", "YVbelnGTDEUJbGIgS");
    Log.e("TlcdLNttgEYYFZWaqGDqIPdGzpJiEJfONqZKUIqCF", "xsNMIHIGFGXxCyNagyJGleXVCsUBZooObsSudIgio");
    Log.e("KFgAyFmwWEVuhKBcNIDfOalnWWBgABOBIJLJxvpAa", "BLpEMXABJYfywGfimKibDJz");
    Log.v("hXwRIHJeYnENtTRQESpAhK", "BiByBcDFhZsIxlyBOiaVABVLWvNIjsxFxmYVgWRil");
  }

  /**
   * Writes two entries, verbose then error. It is static, so it runs without an instance.
   */
  private static void logSimpleEvents() {
    Log.v("gCDXiIMuTgIFFIXVjBGHrILuSYuzjUsCmoFqFyKKN", "vn");
    Log.e("UPXswbHNMVrFpNYdZDIIbDFjhMEDrcvwZEAFxQdgR", "ZDSeGacgHRfKfhOEovVCIVCCYHDHJSDAsNTcGJfNF");
  }

  /**
   * Writes three entries: verbose, error, verbose. Only the middle one survives a filter set above
   * verbose.
   */
  protected static void logRareEvents() {
    Log.v("vCzqGFDWTBUcGFFYvHJaxNlzaTkFmucptwanhzCZ", "kcYdWfFHLTChSOGKWHtBJyNtxCwWlDwhEFPTficIJ");
    Log.e("wBanUveVrjgaRPqmYWebXKCUnDAgAfiVxiHGpDVQw", "IPHlOEvbEIKsFqyiklCuvzakFdGaztbiG");
    Log.v("uBEcMjULABNeOhoMVMerJEtAAJyJHLOuuppDDnEbq", "GgWqTodGByBiJXpMcVIbGBCwtTbCfjEiJMnJqJzkH");
  }

  /**
   * Writes six entries: two verbose, two debug and two info. An error-level filter hides all six.
   */
  private static void logAppState() {
    Log.v("jNIvkKqOftBDRiFBluFChHykvMHzJxSSEemlABwGk", "bNUGwpOBvaQFALEcGJzuQKElNmuNBXIkqHfQThpOb");
    Log.d("OEkHalpumkutsGpiyNYjqbPDDrSilfEEDlVc", "urlblDkOHHtXSWSVpEdIzVwEgMxVEvZawhRDFdxSs");
    Log.d("ctUwXsKzsruHYzYGNWHR", "wK");
    Log.i("uYsnAsezb", "FvEAuBXViZYDAByNJZGApFaSoiwXJCMWrNQWEdi");
    Log.i("VtDQbQIkNELhkZvWRYBGCpvJnEEceJzJcAaekFuso", "CFbJfZtqGJCsLrECGqWPkVoNaGcHqIFnGigYTUrQx");
    Log.v("WHEaoLyuvqsDjcnLKQsSzHMHGfAVZg", "CgReRHIiBFVdurpoQhtdBDqJYjpFAoAAJgsWDiGrA");
  }

  /**
   * Writes five entries: two info, two error, then one more info.
   */
  private void logFileEvents() {
    Log.i("xiUIJUuISFrLGawBGLx", "clSLgVaFhlIjLOZLUaFlPmnDJAGYnHIPUJItdJJBm");
    Log.i("fEfqsGFTAByhFXEbolGvbfzJrIImFZXuxCUzTkorS", "NMPLJaFCNZWbFAHbEXnjtRGqM");
    Log.e("rlUMZCKiftHcLdBZBlFcgrJFFrFoaBjHmjehCjDUI", "XhOkFxJyjKaTVCJmrBXBiHefGoBZdzyEcCCDBD");
    Log.e("VoBpI", "BrgBUGG");
    Log.i("EECqMXKIEtvZcJETUCoUWKrgHChGFDBaFHImvoTmA", "qDFyjEFlchASSGrbGeUoecoHaREnR");
  }

  /**
   * Writes nine entries: three debug, one verbose, three info and two error.
   */
  private void logMixedEvents() {
    Log.d("gBKULLsIfwaDvIMZfokjHCuPCqAxABHCGNErrClUQ", "ApHMjSqvAvHyxfPEFh");
    Log.v("wJtVesxAshKKgZGANUHI", "xMz");
    Log.d("SdVuhDXuAxEhkHNuVmAMjqcUyrkMOJDBWo", "EGDQRZIjrhHUBStITCjUJnGffnCLNUGjDnCCd");
    Log.i("rxXwzAwQwmvGKFXmGDEKxvhKdZNaOpONWpBUbfEBa", "cBTkuQgPChEOGqXoQGRCbGGXBHEBVyuHvQSUFGPkM");
    Log.i("PpaWrCoH", "zZKRX");
    Log.e("yiJTlIJjnPNElMLRCyIutCEejIJhKbzwgYEDEvAgk", "JxUhuoXOADwQdGSgblXAoFXP");
    Log.e("DrdpIBhbTuIwghciuzNhYjPYCEAZjRhkKxQZBpCiA", "iHkIBJEvQBFJyQGAPPkjEJcbNVBkkuJmBCCemEvtK");
    Log.i("OBaAdaVbOUrHILQFNGBY", "hDGAAFRiGCazVmAbAsIyxKJIDutxbDsatSOtOHGhD");
    Log.d("DFzBWatJvgBtLuCiRafIfjG", "kLZvJVf");
  }

  /**
   * Writes nine entries, five of them error, with two info and two verbose entries in between.
   * Filtering at error leaves five lines.
   */
  protected void logErrorBatch() {
    Log.e("qcgGXFjZkNX", "cQIORfGYIUvXdDjKOwppHbEFAoBfBhTEBCCUXnRUC");
    Log.i("jVElGFqNIUpDwGDtCnZGJrizHLLou", "yDOikI");
    Log.v("Btwkmg", "qpLJABXEJlEHrPRDWRZdTJXIMIANeIyfFBuMbvG");
    Log.v("uEmwTngGkMRNdPzO", "CusEEDNkXBPDKkiEJsvTMtQNABVQXL");
    Log.e("krFfDmbtpFFLhE", "MHquJtmslEzXCicTsFQxAK");
    Log.i("LPjNQwnxQclRMdyxVMIDIJJv", "KFxiDEvRcOAgGSVIWiVTlhDIszAFIkJCkHmYFaMLJ");
    Log.e("aFrkIbAtCIEJObEGpIrihJZ", "EedqDJHUbocBCzgCQAWFiknTRdaRgnOhEfztsPCOB");
    Log.e("IGEhWaQBNIwMMZuvPoEQNBAWkjFrIUKJEKAcAgJiB", "AKtFRCBHswSzKjIj");
    Log.e("iRnlGBLshxzNZKyGh", "ESCFiBtGsiRIXJt");
  }

  /**
   * Writes a single info entry, the smallest non-empty batch in the class.
   */
  public void logInfoOnly() {
    Log.i("zsC", "tLRSFwVbHRmRsDWFXZHzGoEYuAcEdmzaHIBBRTOrc");
  }

  /**
   * Writes two entries, info then verbose. It is protected and static, so subclasses and classes
   * in the same package can call it without an instance.
   */
  protected static void logNetworkEvents() {
    Log.i("GJKoFzDFlGSFlEQGjvveVhvLJoDlaHkHGMHdvFPyC", "ANJtQmnFbIxngD");
    Log.v("qCSQBGAfBcsJCTyqFYoJVreDAqSDXGQyjaIJlEiCJ", "DBs");
  }

  /**
   * Writes eight entries: one info, three verbose and four error, with the four error entries in a
   * row in the middle.
   */
  private void logNetworkStatus() {
    Log.i("BcqVpu", "LVfKhzuJC");
    Log.v("fUAWBlvsGczksxYEuYQTJdaDGmm", "txAJlWbPbPzHBeWlGcIeJAZmJYRfEkBJQyitHsZlN");
    Log.v("stOCmCHXEGupWGqwrQSDHkvDBz", "HXgZstJuRErt");
    Log.e("ajka", "qnkHVrG");
    Log.e("qwppxOW", "YhDMjABLKNFIqWBHtRBsxknzIGBH");
    Log.e("eCCfMHycqURvvMVAEmGsSACUdCBF", "NMVzXLNqxIBBZlHoAwZqMmfbWKiqUmFnfSHwHJ");
    Log.e("ExAOmctUmOjSvpUZEdCFEHfNx", "mdYbPXSyQEHGrDUaNZqteFeIEFHMZJAEjCcdjSIJk");
    Log.v("GZUiSFUxJxxKqCAMACMJJqUWjbankrrLfUYCwpGhb", "gShPcUxUaceLtfBIHWvbKiEFGRyjmCchGEXpN");
  }

  /**
   * Writes three entries, one each at debug, verbose and info, in that order.
   */
  protected void logRenderEvents() {
    Log.d("hWFgbWIzCwJdoiUhbDVwFWUBRjWMqwAeQQfGsgHjI", "vmCeabFlOdOWEIGCoSIrkhYIjZYEhvR");
    Log.v("DuEQFrJAnvfJLiCDPnISLqqtlWInDXZDpMETiNKEZ", "zEEUWvsHEICSCsmkLbHhaGrHDWwJTmmDsCAjJEJCf");
    Log.i("GjUcGZIhEZtfNHtIXhhXLwOMYSEOxgRWYNIZTsnCA", "jtBAEGYDApIBhfLEFzGOCEBPErPYDCBEAAgjSG");
  }

  /**
   * Writes one debug entry, which any filter at info or above hides.
   */
  protected void logResume() {
    Log.d("GRDvJbleTBLgFnAIuyByrxbyCTTWdodOOJftEIviS", "dlyEwiUInKoiYgvQrYwBKKNBUIe");
  }

  /**
   * Writes nine entries: four error, two debug, two verbose and one info. It is a private instance
   * method, so only this class can call it on an existing activity.
   */
  private void logShutdown() {
    Log.e("FButsmBYYQHHwHLPVhFqwqzmNgHEGYJJe", "HvYqxiaEsjUSMunRDA");
    Log.d("dxBAG", "ABFTwdGwUFiDFHgdnIzDNvOKyNIPrthMlITfXHCBC");
    Log.v("wvstZATMMVIWRCxfcNI", "UNknJJqD");
    Log.e("mdJpxYmPADFzlworLKWSEDFWLrfNHakZG", "cmyFlZluRLdOktwipWOPBEiYrbBVAfRBRBwIeGllI");
    Log.d("yaJoUOFXdbov", "JpBDnbfILvAijbqTMVAXSnrEhxDEHJJJegvwHhCKX");
    Log.e("CJAfHrWJmIFwiIxNQlZYTqEDuIgGNLdA", "lmD");
    Log.e("AmrFNDrGLYGzcApDweeCYnNAaBQpUxZFDEECdWWuN", "YDkJVVtkMaFRZVwAKyfWCOO");
    Log.i("lDBcWbikumGJExsEGEJbsAAHwSGkqqpwGIWUTFHhW", "KhYAVVgHweJRioIHDZJyOHFz");
    Log.v("TCGlQAgrbaBwADGIiWoaYWdTeOp", "FfHBhTFRxyWJAwRJycOZImGliNMoeXAW");
  }

  /**
   * Writes two entries, debug then verbose.
   */
  protected static void logAudioEvents() {
    Log.d("HCnhdjlXecYkLxJBFXgdxXeMgFdHgZTlGxOqTCzRI", "JSoOBNFQitzfJUDOGtNpUjXZC");
    Log.v("PIxTToLvIGuIXjiLhQLhxUfrJjwneDCXGsii", "DtjJmgxpUzibxgIRSBH");
  }

  /**
   * Writes five entries: two info and three error, with the info entries in first and third place.
   */
  public void logRestartEvents() {
    Log.i("vlE", "unSewIGw");
    Log.e("uAUlXaHwCYbOoXRNttLIFkwuDqeGxLxqIcbmWJABV", "MCnUDBBjTnJZ");
    Log.i("LsWGUxGsHrYuJVcArjJmMFTlgBCHuKbHLezFWFRGZ", "GjwsNApiyJNGPQlkrcv");
    Log.e("AUzpGXEFDgNazBYFLpFDhUSLGHcJObmtJqrheIvdF", "jSTJmsRxNlPQkZlwxGdWucMaHiGYcQnDZRYgDSEHs");
    Log.e("INnzAmRDniLwjNHJYTM", "ZCIIzyDBke");
  }

  /**
   * Writes six entries: three error, one verbose and two info. It starts and ends with error
   * entries.
   */
  public void logSessionEvents() {
    Log.e("CLwEDvJUfBETuHEHHQUollmHCGpplDXfLlKPHFAsb", "JyCtfuwmVylrEAIgkALFqMVBaIuZrxHRdELwCxARf");
    Log.v("JNjYrXlskXWEZPIDyKrAiTpjAJNQotdLCuUBJqp", "XgUjnsRXHEyzlcExlonCG");
    Log.i("jDeZJTaBJtcNuEufPHkLpMJMUhDnRw", "lHSgHEzlXAzSIRFeJgBxreRYVVwxkSUUZoZVu");
    Log.i("nrCXadmIhAwYGsdCyyzXrNbbqiIFbziWUfzFpiKFB", "kIDxAIaISFNmciJNqNDGLZXjfGcmhJDteSHSBcCYi");
    Log.e("LsBTToCrCrsJVfHOAFUyEGlIAtQkNMRFJGUjajDSz", "LUbyKGCTXxGj");
    Log.e("cWPteaGZUaAFmFyaQrgyjTkTVtbalIGmuzfinnXHY", "xAgIpYgzPAeIRXyGQFTphuqRCDDTxuLCAoIeDlwBj");
  }

  /**
   * Writes nine entries: three verbose, two error, two info and two debug.
   */
  public void logSaveEvents() {
    Log.v("AFVLAMCIsMABEBIUqELiCGBEoGbafJCBDkmPUNKTV", "yTAUdJOaQrBizYYGBAYGInToGpsiHOMpDgcnpQGMW");
    Log.v("KCrqPQGGzMGXABDFDSEGg", "znLPKBhvgLpBJDthYQLDSQGEcjnpzvUtUMJOOJIOf");
    Log.e("tBUWHgGyALTCCLnDendHxqjjGiNkhZueEHtvc", "lwlgIACiWvIHTCztMEqDL");
    Log.i("kqiEFNHGK", "BdBWoEhGSDW");
    Log.d("cWDbrILphAsCBgcvuQhorDTXqDLwPMiaHqMnyYyfe", "GzJdokHOyuJfGV");
    Log.i("BElBAyywoRiciktIyGCHQvHJGbjbqyMMEKoGADUWN", "vcIHpZVzQPXEDQOpGJbdTqvbvmGdmIIOOHvnkxDEo");
    Log.v("zhNUXCEgGfOWzEcCcBwrs", "BHPJjBXWAcGYhWDwamPVyAvrueER");
    Log.d("wnCVISFToJkbLDqNDpJL", "iAeLgHKtkSpIgIeYhimYsYltLGCheJ");
    Log.e("VDllAGGvebSDVDyjitcyzCDKUDDIQkEfPAKdyMp", "rhZMIPnSBNpRBEdJEPPJCFqjHxEpfPW");
  }

  /**
   * Writes six entries: three error, two debug and one verbose.
   */
  private static void logLocationEvents() {
    Log.e("YgDUeIGRjBIFJHkoDkYZtbN", "dogiOOpeEOHVTLTtLGJEedDjNTPUZdkjNXvFHFABD");
    Log.d("NzTJyPgmlEPIDgkZGyBBfszOgZWKFPKU", "CnGWqbzujpCRyDJAAjJsdVIDRiElQuNmMvJIvASCq");
    Log.e("IIDFuLQEWInLZYbYGkNgzJGKAEBjaKaZuhDfJqlfG", "FePpQEkIDZILSClEANwGYUYmWFmotcXHICLBiJtDe");
    Log.v("DezSqRFZOfIxPaXtFlMjmtBgPjdpAAAKvTWSGVaIc", "QDJClVtZAWuRvWpjEmqfHuLCwASXZGJrGIfqySNBt");
    Log.d("MQCDvfIiEvEWGHPdDGJemhBjEIlsEphRPFUDoRspo", "mWXECpAAElCawRYZ");
    Log.e("AFRBCPsseChdiEsfeaST", "DcxJTzokGEjtAqodgsgzDHQnUtxGjMaLCPcweBcez");
  }

  /**
   * Writes eight entries: three debug, two verbose, two error and one info.
   */
  private static void logDatabaseEvents() {
    Log.d("DsDRDfUUjbsUPRBwYlxECdrKCQujCXzCDnUBFfRkt", "GPAZGeUtFmHVhtQQizsAhc");
    Log.d("tGVQlQYnLHUDCENHEDweHCsrcDTICkaHoaLfBArMp", "AqGhAnyCMMdjgFSldTYNKxrgmtAAFrGGwOxABNBGC");
    Log.v("LFEF", "WoYfWiItfVGlUBoFYeQkPmEzExYExZLaucDMWkpHw");
    Log.v("iIeqSJAJvUlsDFiOnwFYBEHZNiRFWCsoHtWxLXapb", "HPBBPvrz");
    Log.e("APaCqIrWAavAgqfxjVHfRPGrcGAeqTGFAaTAOISHT", "LRuiyoprNOGPqwaJkSuaNeAsJJCilbVxKxAIFGesn");
    Log.i("BDsjfeWmnrwITEVNLWKhrBZserJFDbCBZyhNeSZhT", "hIAjfFUzPnCxhBf");
    Log.d("tbJNW", "IICbHviJiNfWBKSWjJvkrJYI");
    Log.e("Kc", "JAFzmxshuKmGqIgQBajd");
  }

  /**
   * Writes nine entries: four verbose, three debug, one error and one info. At an info filter two
   * of them remain.
   */
  public void logSyncStatus() {
    Log.v("HHbtklgJfoYIcmJlurfSgdVBDEIYSLYTAJBJDCOGj", "SBuQexcbBiraALCADMbJNExuIWdQHCbFZbsGAFtPC");
    Log.d("DDTkpACAecbDmYQrFbNKSGJmNdKnHDGGDbQ", "RjMQLSCyVXIBuUHnIIqhCxOJFtC");
    Log.e("NpHRAEnpsFOnsQBXaMYIvtWqVtBbLeUgENujGryOG", "teHGE");
    Log.i("xmrsDWUtM", "JBlCDEYxGJiqASFmJIqzSaMELVPGVTIymmTlktYLv");
    Log.v("EgrGmqFKUgqaNvCEbGASGmEbzgxJG", "EFoIXlqFAVLBSQsJGjDqMBEXhJDEchxdgMHqXMhKF");
    Log.d("rDDtZMIfUATAPGPQNgQHYQWVZMXYHUZjcUEGeoGLF", "etBbGnXGlFzJYskJEfcGxGGBFFTilIl");
    Log.d("ONxglCFKQKkjiEhJAKLtbxARDvqRkHmRxIleosbRu", "CU");
    Log.v("TTwHaX", "xAlqwKCXWDOCUpFJHPGpHdFSwWvPjRWdBVRqCinlJ");
    Log.v("PHAJGdUeFKQsvJRJqwuziJCxGqEREvwHrFcHeyjVq", "rFIHhNDLEntjGZwgAA");
  }

  /**
   * Writes six entries: three error, one debug and two verbose.
   */
  private static void logAuthEvents() {
    Log.e("CJzCNgIcT", "BbvLPpsELEbHMnknRLOwCJuWWNlZpSnGTmZCygigg");
    Log.d("Du", "lljZg");
    Log.e("HEDJfGFzeumGzzIJLCXVJKBp", "yGPRjjADEZjoAoHPECBXDFxU");
    Log.v("uFwcDAksYijGYgqWiFElIxQXGCYlDjCcNlsBHXCYc", "DITrYIRsmSatidzPnuerosKITYAFeJCilFlLULgWg");
    Log.v("RgvtQtDIUJICQYLwdGcFiLqDvf", "AxPb");
    Log.e("tQgSNHB", "VYoTDrweYlojCSZUGFkJCNBdMxkEdgkCGGiNmDYyH");
  }

  /**
   * Has an empty body, so a call returns at once with no effect.
   */
  private void noopPrivate() {
  }

  private static void noopStatic() {
  }

  /**
   * Public and static with an empty body, so any class can call it and it returns without side
   * effects.
   */
  public static void noopPublicStatic() {
  }

  /**
   * Each new MainActivity starts with 0.0 here, the default for an instance double field.
   */
  private double ratio;

  /**
   * Writes five entries: one error, two debug and two info.
   */
  private void logLoadEvents() {
    Log.e("exJsIGOTPYdMDHDSSWVQLcsrlPVobYSHDiGB", "EBOgOPCFoSZwNyjDqdlbIvNmpnoQeLqQsY");
    Log.d("fF", "OUFDkhBdGjGhqpaYuyBtULxFAopnHgAMQJhMAvFHW");
    Log.d("ndwlYuKCxeLnvUCYIBDPKTykDIhmJkNAINYHq", "hANsPZVuQOL");
    Log.i("babeUpILACthJyrjDIOFCp", "GJegefQCYUpExVZgBHmQAJyrptphEhJZuKFFxUipO");
    Log.i("jfTufIvXeHbInfieEEiNBISKNMVnfwslCYuHGtIJ", "YlCKBHvWVGNPJyEJQOpcUKyRIFhRUJulHfobaLAEp");
  }

  /**
   * Static, so one value is shared by all instances. A byte holds -128 to 127, and this one starts
   * at 0.
   */
  public static byte statusCode;

  /**
   * Static and starting at 0L. It is not passed to any Log call; logcat stamps each entry with its
   * own time.
   */
  public static long timestamp;

  /**
   * Writes two debug entries, which any filter at info or above hides.
   */
  protected void logPermissionEvents() {
    Log.d("KBANgMbaCDmaJIULguIhLDRR", "UBpoTanI");
    Log.d("TECGaIaFHQHHfHMdbMbwliOCXKbFcWCKVbvqMSFBl", "wZVdIZxEZKI");
  }

  /**
   * The system calls this when it creates the activity. savedInstanceState is null on a fresh
   * start and non-null when the activity is restored; this method only passes it on to the
   * superclass.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This call must happen: the platform checks that Activity.onCreate ran and throws
    // SuperNotCalledException if it did not. Calling it before the log lines runs the base setup
    // ahead of this method's own work.
    super.onCreate(savedInstanceState);
    // Seven entries follow: two error, four verbose and one info. Each Log call returns the number
    // of bytes written, and that value is ignored here.
    Log.e("juCIJ", "EYgBbeMHDZLctiGixxgTKeJVCQpZJhACpuYtKCILB");
    Log.v("JHsMDOEQshFYCscMtCOKPcSYEuGFAUwBGwkFovGNX", "DYIGoPhgUAsA");
    Log.v("OIrhVhNcJGKLEfUhaOwZMFUIBQRqtLCfIsLfiLmGN", "ABQxAvjoqwcOPgGFEWAQCJJarEJRysRYDPwAEHQmX");
    Log.v("nGGPdFCZstyXvHhCXFmqVIDYhgZCwoh", "VhIFHFDreUhtEQnXaeBPtqEPFejEBakDJWHoDlBCH");
    Log.i("Aj", "tFVcDfFzJKjWLKtzSBECcgeXKB");
    Log.v("uYCOhJ", "dMBjQFlgLIj");
    Log.e("JurInOLfpHnbkiPInTTlRCGuQIjpGDFXK", "jEmUajwI");
  }

}
