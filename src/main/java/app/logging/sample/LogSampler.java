/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method, at the verbose, debug, info and error priorities. Every method body is either a
 * straight run of Log calls or empty. No method takes arguments, returns a value, branches, loops
 * or touches a field, so no call depends on another and each run gives the same output. Static
 * methods are reached through the class name. Instance methods need a LogSampler object but read
 * nothing from it.
 */
package app.logging.sample;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an object is needed only
 * to reach the instance methods.
 */
public class LogSampler {
  public static int sampleCount;
  private static int pending;
  public static boolean debugEnabled;
  private static byte levelMask;
  private static char separatorChar;
  private static boolean quietMode;
  protected static boolean traceEnabled;
  public static boolean verbose;
  private static short shortCode;
  protected static int pollInterval;
  private static float ratio;
  /**
   * Instance fields are separate for each object and start at the same Java defaults; the public
   * ones can be assigned directly by any caller.
   */
  protected boolean active;
  protected char marker;
  public byte level;
  public int batchSize;
  public long spanTicks;
  protected float weight;
  private double offset;
  protected long deadline;
  protected boolean ready;
  protected double scale;
  private byte mode;
  protected long depth;
  protected float threshold;
  private char tag;

  /**
   * Nine calls in a fixed order: four verbose, one info, three error and one debug. The int each
   * Log call returns is dropped, so the method reports nothing back. Being private, it can only be
   * reached from inside LogSampler.
   */
  private void logStartupEvents() {
    Log.v("DRADjpKakjovZjtInQJisYDZkvAEyaEZaixADYAdO", "mEIoEhBXQOCGnEFDdbwvdkXIWQGEZCzCsRaS");
    Log.i("uMvHOgvvJJVjbyRk", "fb");
    Log.v("CHtsKr", "jyouHIZMxAAyHJILAIgZBGCorXIHP");
    Log.e("xuNQhehJsIAMvhHJIfDvAZYHIaamCIbrfpIqBdItG", "PMhCuHwEKZcykERFonVZENXrBHJzTnHKXpcpCmTFG");
    Log.e("NDIzbdTDXCUGLDOIDvrJBIliGMRXATvoMRDsKP", "PuWlFqapRylPDmmDGHc");
    Log.v("eAEpECaHxbYDGUBNvCmkzoqWHFLDRDQFHUNefpLLD", "PUWpDRSDDAJShHWQULbA");
    Log.d("deCYthBCscsGVVXRVoBDFBCSDsDgRfvAEcZHbJMuU", "wBC");
    Log.e("UaAHhmReGtZCeFDZZGUwgMnEISJexHpkCWEgRWlDq", "ihIXHGHAXWMtMEocgxEF");
    Log.v("MHHIIQMMgCClHreCqRAgMYYmGhSS", "DSOhqtFMLehGwkTocWJwgVfaXVnjkBHOYFCwIqqjj");
  }
  
  /**
   * Five calls (info, verbose, two debug, verbose). Public and static, so any class can run it as
   * LogSampler.logSyncEvents() without an instance.
   */
  public static void logSyncEvents() {
    Log.i("IBQJFTefVHIpeGiYGsOBWBvjDjijk", "FKAhDZJelHABrnIBGSEhNZTxQBHGWSLvQAuDkvYPl");
    Log.v("GFuBxEOVsfwSsEDUDV", "TQCQTgACfqGuwAykBDIItZzbTQ");
    Log.d("KK", "IWywpuMACTI");
    Log.d("QwbaJjIoUwqPyWvDHSlEGHEfBGiGRSBEsbMakjIIc", "KUfsmbEMfYuAYKXWsWwIehnzhHQAVpu");
    Log.v("uHgOwcCBjdJLzaFJlLxq", "G");
  }
  
  /**
   * Six calls ending with an error line; protected static access limits callers to this package
   * and to subclasses.
   */
  protected static void logCacheEvents() {
    Log.v("aBYGCIecJnExWsRtxYnbivGFWqcGPHeqLCeBYJERD", "I");
    Log.v("BFzPvtJARRh", "nDDJxBJyETsteyLgodULUIDIJjQW");
    Log.d("AYtJ", "cGxrClckQvkBjhyYISueHjExUbotzkemsCjFrWRPC");
    Log.i("ppHIUuARpFswJQYdfJTEIFJsHtJQZmE", "qOtUuHuVEOGEUxNdwQtL");
    Log.v("ZJHIPon", "pGZDttXpnkINCYJBkHAtJGirtETVA");
    Log.e("AeOBuqKpVRAlCLAblA", "OrhMeIqZtWgdJAVxTIHXBddjh");
  }
  
  /**
   * Writes one info line. It is an instance method, yet every LogSampler object produces the same
   * output because no field is read.
   */
  public void logPollEvents() {
    Log.i("KQJITGGDOJq", "DvFJZocZsxwIGxPE");
  }
  
  /**
   * Five calls covering all four priorities, with verbose used twice.
   */
  private static void logModeEvents() {
    Log.v("yohZbJBAQmCNdCEtXIitJPIPHuqLha", "nyuxYxEdBaCBSiQpnprfEzGlERwYkqgmNkHzEMchv");
    Log.e("EYqxEyHbeVvGrFHQFjzCBAhgdAjQVhFrHrdWLpq", "EzEBwLBgVDNzhDJhrdVfGFG");
    Log.d("UlxuFEOBEPrNIYSSjluDrgESHyEEDZSBCKFFQOHCo", "mvDlDNYuBmqAbrzabCikHqy");
    Log.v("s", "boBIqXOvHdnCIbAZpTfxnIsDFJgy");
    Log.i("CRqnJHBViABHHwDzSNNQeJaPGoAGSOLHIVEtqOI", "WAvErYaHIlEOVzkPWdDwCExOzkXVzOxJAIKclcXUJ");
  }
  
  /**
   * A single error-priority line, callable only inside the class.
   */
  private static void logWarning() {
    Log.e("fpSqCML", "MyosCGVHZmDONDgCFgeQLpHFvPCsAOFBHHNGboQXV");
  }
  
  /**
   * Four calls: info, error, then two verbose. With logcat filtered to info or above, only the
   * first two lines appear.
   */
  protected void logShutdown() {
    Log.i("xnREwMmMJEHHrdbSGJAtIWFCuCdidkPgFDdI", "erPAwWwGweGDfBMAiHSrZGbYuANFDneICYnGx");
    Log.e("yZEAGDgKHVZIBgDI", "tYFbyWkORpAPJpBcwLHacypIuntd");
    Log.v("HHOCuITioiWBaQYGupUuEpywIVVUxpdnoTtH", "DBCKoCmwKJFWWyNtCISHJmsaFnSjlgGtUEMDTmCUB");
    Log.v("MECpBvACxRftyrBhvoiWBNfRxIWJrCIIpQNxjGMAJ", "GsKTHLEeHIYPRASiLoESkFWNTWAEZqvz");
  }
  
  /**
   * Eight calls interleaving three debug, two verbose, two error and one info; the lines keep this
   * order in the log buffer.
   */
  private static void logNetworkEvents() {
    Log.d("IbNQXH", "CVEiyFqYkNyVBlLPFkBGEMDgPWXueA");
    Log.v("okhvlkCEdKOlKHCIrFoDJrcgNJVTBHVhJwHbuWEwX", "PNDC");
    Log.e("FODwogfKyCBDAURfiGBkihDxaCBbsFiAGlLBnIPGB", "WMDlgtmXNPOeE");
    Log.e("CEGHJudGjguPubbXNsUgoAlXbGVJeDjafVHeUEadH", "jodiExWmvqsIBMGQeALzDsCiIAAwHEnC");
    Log.d("sCfdNBZmKBJJGAFEUB", "FHFoQbE");
    Log.v("KXAGflXE", "DuiJ");
    Log.d("MJIavSbDcdQDQKRRBH", "JGaUHnYCJrXDyWkVJIuCCpmF");
    Log.i("Xv", "sOFBLzhbHYKZdj");
  }
  
  /**
   * Five calls. Filtered at debug, all but the two verbose lines show; filtered at info, only the
   * second line shows.
   */
  public static void logRetryEvents() {
    Log.v("IxfAykANCIKCAvuUHhAmZmXcEKvULnwCVndICmaTD", "XELWsQBDHHCyEcc");
    Log.i("TxUeSdpzbRJgrDMWqAzULyBShTBtzT", "AIdEAFsfrghXKWoBH");
    Log.d("CXoSpDJjyqqLUFGCmLIFCFatFLwaRnWgAgKHEHqnL", "FJAUSdoAAxGJ");
    Log.v("WNDEWGiRDKbMJLUHJnIfGFNJDeDiwbDslTguMJXZW", "SuQnGS");
    Log.d("qgNiJlceJCMhEJHAwccrkatxkN", "jbdpbCykWFUGiHHcjInutZBFKbHCByUAhGHD");
  }
  
  /**
   * Eight calls: three verbose, three debug and two error, the error lines being the second and
   * the seventh.
   */
  private static void logUiEvents() {
    Log.v("nMCBS", "DjhPpUGmbDcIZsGBiHGJqaKdFHAEmBCHbBHA");
    Log.e("WnhtzJHkhPEsOQpdV", "jwDbtHLdVzGjA");
    Log.d("oUgnPYaeICwVvEyqymxuEXDBkMgERomfrrUCUKJXi", "BbYPRERBMDGzkgDNkuRLiFuOmTJBtLUHyICBScdIV");
    Log.v("sOK", "LKEvBIIDAZsJdIOSjBwKJzN");
    Log.d("kFgILGPtviDywwHyAlaJtZJkEHFGGOdOAVvCtVHpB", "pAjJrtBFQGqFcSLieAEFHDAKerRABOjIzCDuEimIF");
    Log.d("dGzZkNsxyQjYMmDZgCELtLA", "oOZtXWYqmAgADeuDAkqBmFFDGTnCoFLHJzgBhkIcp");
    Log.e("BFmCFJERnsIxbVRIujLvKgqqlUbDFijBCrIisCJUn", "ygCFKkMBESVBLhLEdksFYZsDwoudufOULANQdxqjk");
    Log.v("UyXHhkVcdhlK", "UBHDJjAcAnrcHStIOAJzWGLltfOuUSICWHJeIHKWB");
  }
  
  /**
   * Eight calls, four of them info. Being an instance method, it needs an object even though the
   * output never varies.
   */
  protected void logSessionEvents() {
    Log.i("BxhjarzWASywdWVtKUNiEbezohJzATsGpFyHIUQ", "IvTMrABZmnjCDTwDqsVbORMPuvhkEGkleO");
    Log.i("CDHtHuNAlgNNUFSPcGDAECXFQUEDwwhAgDVoHCemQ", "VFTRRmFEBJqAzmFNp");
    Log.v("jpRnzALEWJMIBAADloePfKDfcGuRaYaCBMb", "kAKGEJsnJCUUFHcFgoXFHeDIAEyXF");
    Log.e("iaOWkcIDtiGOcSH", "GEUfAJbNoFbvEnGgAGSuj");
    Log.d("l", "qEPicMhqGUJYeyhPRJtJaZlMRnlHbYXLHuJFyBaBg");
    Log.v("VDWsrYXlICAzTrAEWJy", "qAIXroHbnKJmCnxhNLAfFCherIoItIGIPRymEUMQw");
    Log.i("EebhiVLNaCGHeYuzAnDGSibKjWuJBjTJmgyNXGwb", "hyMgqUjOdDRUFgmOLAKccOwOL");
    Log.i("ZqfGlvJXEwIGrOHZbCEumwBSToLXqBwYunywCGhWx", "GXeFvyY");
  }
  
  /**
   * Nine calls: two info, one debug, three verbose and three error, the last two error lines
   * written back to back.
   */
  private void logAuthEvents() {
    Log.d("FtBPeBtNDHwsTyuUPbbfhVFAyeRpE", "QrbwbehqhPpuBDEAIQZybdRCjARHIlFAhDPFxKSdA");
    Log.v("mhHiQNIFne", "FVgJiG");
    Log.v("apLjNveYCxpVIwCSpGBFuGtNBBwyvRPepFFC", "BCcPEBShTu");
    Log.e("UOpOsWeesCGmoEfzgMtXNIyHZAmjgWbiPrahAGiCX", "CCvTJeXaouyDlsDrmmnxADHoGF");
    Log.i("inUnRPJfmHaAnInpJJqpCiFEfxgnkFaaBjDLeTGjF", "oKlFkIRZjPRkKWNCTVgBOQMLMxbHoAF");
    Log.i("q", "BpjwNGDRMWEdIWBDJnRzrGyDBRCblmIjNosG");
    Log.v("cysYRgOqlRrQBGQVZjBtllBdfyHxImwJMUJgGojPC", "WrZchNCyiIHXj");
    Log.e("F", "Vlp");
    Log.e("YI", "wHdZWtFVBqCCQivJMb");
  }
  
  /**
   * Six calls: two info, then two debug, then one verbose and a final error line.
   */
  private void logDiskEvents() {
    Log.i("gwpQECtncaTqmCDiykhcdPzgqMxWUXMZFEQCEDiht", "lqwkfHhgIqCuLEAT");
    Log.i("bpSSRjBhLEHaDWsK", "FJJEfZFnIgHJhnjZEdRFUwlPABzlnQInvDxHiCW");
    Log.d("eFWIAGQqJNNEGkVFXWx", "hEllZUOGGUxCjICPFkUhAMcrLGESsdYDZfXKOSGAG");
    Log.d("cGjJFRFTsZpihrPb", "HCdEAPacWFIXCFGxAQPAEENbVmMECYwJfUCIvPHVC");
    Log.v("BBuWAgJsFslrisASRIpiQpWAc", "FQmBYBNsNqlKuJknmBs");
    Log.e("iTCzHEIyWtVEdysRUVwkYGIJeqqDCSeTHfynVe", "nJhitwFWcPMxcoVQIDzDidsIfSOKod");
  }
  
  /**
   * Four calls: two info followed by two debug. At an info filter, half of them are kept.
   */
  private static void logSchedulerEvents() {
    Log.i("WHbASfPxtBHaQCmJAevz", "hGLUBDLFb");
    Log.i("X", "KzBLCkNBq");
    Log.d("OdDOpHCQYEnImLFGRiAjqRSfiSYHHlJJRea", "JdrZJPadEkCJhtbXQTmenxTPH");
    Log.d("zGy", "BJthuOBvgnZoiBhnFHqSevYTDxNErzaWjeJsDmuIp");
  }
  
  /**
   * Eight calls: three error, three debug and two verbose. Filtered to error, three of the eight
   * remain.
   */
  protected static void logBoundaryEvents() {
    Log.e("BrJrCTJmDdKyBJTyCFKBJELDHsBJefOkNiaV", "kIGASzRVYcDKbjHVACDmHABDJLSAHngdzqrOsFFqM");
    Log.d("JsIfx", "tXOYIQzLqBBJgoXJAJngEoTBFDqAmiyrJtNCjIqoD");
    Log.e("RpAJsDmgYpsSNsJCfhCBXHsDERMEEguvwvAcCsohn", "lzHwAniRvSVtLxgqAvCleDvUqozinJqjmDgSBmCAx");
    Log.e("iyJERFAErgOkLEXJAhUfJFu", "LqjUKXHPGeMBSRQCHLprGNIOwfckTLQxevGHlbF");
    Log.d("XZCKBOyGFsczdW", "UYemiLVeXBBjyPpSXYhLYEqaASlHCL");
    Log.v("dbWJOclzzSgZLpCoBwTIIQsBLFbVxOwhzBGeyRvFB", "wwrACyYzmnDAYyD");
    Log.d("dLlAcijpgULEIduCcFvhGBgDGv", "WPcJJH");
    Log.v("vwPsBHMFDMBZltIAFFkXsnVObCbkjFGncyfjUaFiH", "BwoUHsrHEAYIOyjegNWACRlFAHJIqaGUn");
  }
  
  /**
   * Writes one debug line and nothing else.
   */
  private static void logTickEvents() {
    Log.d("b", "xR");
  }
  
  /**
   * Eight calls: four info, three error and one verbose. An error-level filter keeps lines two,
   * six and eight.
   */
  protected static void logBatchEvents() {
    Log.i("CICEPGoEwJDQtPvDmZwcsHhSFqJSclZMVHMDBDpcG", "MHDEssHFXbjGPngWHFePRIGDNoAIl");
    Log.e("epZucVhICkohGpgPZPObpCysHIAYiXLFZJDWb", "FJJDeLIBGAOBFIezbb");
    Log.i("sfGCkHfnYyfYutHoUvZxQhYZyttLhDIJmFGFFQsiy", "QjrpsJTBFAucKQAHpsPmmVSNVaoFAAQU");
    Log.i("BNeZVQHHEGzbpAJnvsWyDJKTsDWBXHRDeAPlZxJlk", "rIImYRSgPECmDrqShrpNZaMXBKZILeIDt");
    Log.v("TIbyPwUmPzeyHGawJDAItqACFShBCJFnXeCyHbFhY", "ZCAVfCGRxnnjDBjnxHEOnGDAHGJyQSAUnp");
    Log.e("DHJqHhuYhXrRDlgBHDxEmoIQSGdDBBesFlqTGyYPr", "fEMDIX");
    Log.i("XYyrWjGWBAiBCXXNWKWyTvQfEVOwwLntwoRIBtk", "CnbaaQwIKgoZTjxlvMJTJaDWBOwGIOATuIiEkpV");
    Log.e("DUXzeD", "SYRHKngwBIDCIcbzBoTzvJrEwpAPIrCeAZGiqEIjO");
  }
  
  /**
   * Seven calls, four of them verbose; only the fourth line is at error priority.
   */
  protected void logPaymentEvents() {
    Log.v("JMFdvSYxNslCVIIJLqzYIBxGbeyWAHdgztFHctdFY", "esPhrFsQfadsTnBNeFdjhEFAJKEvbrnBgsGhpVOcS");
    Log.v("ezyCxDoRICPAAREDBbl", "GAESHbxdl");
    Log.d("gtZrTsFUfzptUDtqvJIRwCCPcfQqlnEhlBQBNJnfF", "sDLCmzOldldGoCDAvQeDFDJJXhZEIXi");
    Log.e("SXwrCsVtgxqWEFBsEQ", "QcOTgpEDFDqhAWtMuFXHBhTEKPJyBpWrJYEKxXrjs");
    Log.d("XnhyuHWGPpDHBg", "CIyqEIfiQdftQUJJCMnYHWINvKrEBhJAHDOnqsJAH");
    Log.v("yetJkbLemFxGkrUQR", "hAMmHRQcBXFbaCEtLiGGjqpm");
    Log.v("JaFHgxkdQEpaOQEyDDbNhGLLBGAqWTWXmGWM", "DzPwzyTRdOPYjBduGX");
  }
  
  /**
   * Nine calls, six of them verbose. At an info filter, just the error and info lines (the sixth
   * and eighth) are shown.
   */
  protected static void logMetricEvents() {
    Log.v("UoyECYlLneDPhhNjEbLIHxgbeScRCFJVv", "sYAGMCLpWhFBAjHADIrQYwOhawQxFxhIPD");
    Log.v("EJW", "iaojByZWzsfAopRJdTWCOdBNGqmpUDLJeTGnE");
    Log.v("cOXURZHBGdaDvoEpZHJRDoeGZ", "DEtumELvjeQRtVzGlFcmIutsANXJOEcAteNvJFGFR");
    Log.d("KMDcDKxJImupBTkaCcnQbEsFIIBZIDJD", "xfbAAGCPSttJHNelvDcVSTBzpNPHqCddyuMQamyDQ");
    Log.v("uVBiDftyBQvBnshvOcDxnesGfjQAWDHT", "KElWY");
    Log.e("AjqLoqLakETliuYpnNCBpiGCIIBpJQoYKwgJwzFGY", "jZBoYHnxtibXDlBHIkRdBHwTOlHQIByAfgbwomWkz");
    Log.v("FyFiGonvMzEtPtCFsrKDJJJDZEQGHLFCVugNHMCxi", "WzYBYvgoeAvgFCdIVWdkmpAIdrJAnELHJpuVsAhSO");
    Log.i("VMXjK", "XWvnZcdCUKViIptgIArvbgQBHjglSlVhvEmCIgJVV");
    Log.v("TAJzKcdDZvQgaHdEpLJwE", "AWbVaNHsqYsM");
  }
  
  /**
   * One debug line per call. No state is kept between calls, so repeated calls write identical
   * lines.
   */
  public void logHeartbeat() {
    Log.d("bbJFxRgkpJeniDAIIjkarHDIhDOzJ", "wpcyYSfJWmDKJRFNZyCbqIJrCHlgMVHgMfbvLuekE");
  }
  
  /**
   * Eight calls: verbose and error alternate for the first seven lines, then one info line closes
   * the group.
   */
  protected static void logIndexEvents() {
    Log.v("zNvGnqdJicmDYKjmtAZfGDuvpuKzYbqPIHOc", "NzGDBkHTnICVsUAIKBjAlEBVQFCNatFXUdVdxDyaj");
    Log.e("gHFTtFIUdaCAFHaLPrEiCHdyKeHlxFVQUITEGp", "FBLZNhfftVIqnxcQsWQdBI");
    Log.v("HfBclJcsYHAVNCIdGtrFzAW", "vqagtrD");
    Log.e("ZxzwEjcGLMTQBzuZHVZXGWy", "AAlJDpEXYDGDWMnGaInhynvJNzENGEI");
    Log.v("lMVCFOnXulogDBGR", "zPUlGLJkJIlqRByvSUXf");
    Log.e("XEREd", "FkFGkAFOvkFJddheBxkCVbwDMGIdMABZM");
    Log.v("DHLnvKTH", "BnZvYxkHEAFEPedRbVoAahiLbydIRBJkAVMGBGjty");
    Log.i("iBQeHtJEiFMbxGFGPOSeFJiCBoonZuEHFrgpnACvI", "KNpWByrIzcfHQYzFVHzWrQZdchgBMGJGWduIuDHiD");
  }
  
  /**
   * Writes a single info line.
   */
  private static void logInitEvents() {
    Log.i("jMmdEtBUyrz", "BbkK");
  }
  
  /**
   * Four calls alternating info and error, starting with info.
   */
  private void logConfigEvents() {
    Log.i("XIIepBHCXiIYaIrhSFEoNLd", "blwwhUGHHGgJKCCtfepHgByK");
    Log.e("DGvcLLDreAASJMpFTeGgQcvk", "yOkTsyHMENZeu");
    Log.i("uJbDBwoXXUGyRGb", "uqWNCwNaVrKyCJfcrWQHA");
    Log.e("CbMAATrGM", "ThgGByiAZGCFSeCEHxna");
  }
  
  /**
   * Two calls, info then verbose; an info filter keeps only the first.
   */
  protected static void logLocaleEvents() {
    Log.i("JKrvglFdym", "O");
    Log.v("FPmAwnmKbHhZABJMEoUthDxECYAiaELHbIxBoJfWP", "FZCeKXrBHymF");
  }
  
  /**
   * Eight calls, four at error priority, including the last two.
   */
  public static void logQueueEvents() {
    Log.e("PCaJMAzDLsWpKZ", "lUbBJMwLBEFIThxVF");
    Log.d("kYTYHBoCPkuUIEffqd", "GaUmeHbVOjXPxMeeCAMsHhuTWaFLxyOskzBgpaZDA");
    Log.v("EADEAKfmpKQajJhDsBLWgZIOaDeaaEn", "rdLDoXneJTBPRJJlODbyELWskuGJBPl");
    Log.v("eoqGNWJGkAoAyMFFFhcAJSAEnVAvLYdBzBBMFGJUR", "ZgJjywjUXlCZfIGanCBJLIGhD");
    Log.e("xgG", "plIHcYAPHJsJJsBcookSYDSBmEvtWHBKAptI");
    Log.i("HB", "zIuWngVJusbCBxbIupFT");
    Log.e("sUQSMxGMnvfPGCVFzQKBJrdCLJ", "xYJiJFDzPCeXGlgClpTgnVEBPxAPeXCKSsqcfxsit");
    Log.e("JIanbHicJRJKMhdTPzIfRjHziuuQEkkWnnyKh", "zQxJXGomjAJcv");
  }
  
  /**
   * Three calls: info, error, info.
   */
  private void logRoutingEvents() {
    Log.i("xhsCDXGNhDOGHynHCAMFFJCYIjynpEwXWExJnQYZt", "BJSHLIYWEzvRRGkyVwlNBeWeLr");
    Log.e("uGbFUYkokPbarYQBPJCJDWqBYlbaQHoA", "oQtIIONfqXvecKI");
    Log.i("HLbgHTDIQwZoraJsQCcAkPGahvzPQrDddPXBwEWZ", "YZLsHkYhvMctmYpHni");
  }
  
  /**
   * Five calls, error at both ends with two debug and one info between them.
   */
  public static void logDiagnostics() {
    Log.e("FArDGBEdSqduGcDBtEIp", "TYHrwaDRAwGMySNApbHGHIV");
    Log.d("zjzuvoGHgOYFEdLmnSdQhIpGb", "FApTFbOzPGPUUCGPgL");
    Log.d("LOkpAaCfNMS", "TGDVJJhZLOmjYSxhOxyNYxLIGyJfyjXAqEKVCEACG");
    Log.i("CDdodXvckrxbASGGJEWWkpYRAqFhuPRVGfjEEkOCL", "dlBwygofJQyezoGqWnL");
    Log.e("sQEJIWknhVrkAEizhwFAIgD", "cIESvCHuxTGzodiOAOPzjGDMC");
  }
  
  /**
   * Four calls alternating error and info, starting with error.
   */
  public static void logFormatEvents() {
    Log.e("xSIFDoDuwMbfIpKwVCGmIOpUPycpQPB", "kEsktVQTyzGrzSHFBzGuqHEEynIVNMQnFjJiPxidF");
    Log.i("ABwFcvtxIiYXoID", "fDoYCAIqODte");
    Log.e("OUH", "RcLxpFySAeEVYqWdyelTmSPbQDEtJoyfJGenEkBfZ");
    Log.i("nJglXsOFpCISyDKfZJiJNCaWEEHMZDQGHdxoWIDbf", "SpVEGcOxJiyDPkyLZSFDDqFGAHDAREPLRAiLrpQdG");
  }
  
  /**
   * Four calls: info, error, info, debug.
   */
  protected static void logThrottleEvents() {
    Log.i("ILWMzkKWGEBXfBJBpjhHDcBdicyEiKzkNUvxIIIWL", "oBCNOdCXjhgeBoFGVZRVTDQEcynxYKACKAomHVMRJ");
    Log.e("hxJAEIjJItDYrTBsQgehSJkXeWiDdlJjEHQEAtiZ", "SQTv");
    Log.i("GAFO", "IdSeZEdJLHxWSvOUPWkfXGuZoIHJGFDCNDEgLQF");
    Log.d("PNCKTDaD", "hmWSqLlkkEWMlzKZjjCqAhcfiSmqNBCAEOxHjGizA");
  }
  
  /**
   * Two calls, verbose then info.
   */
  protected void logFlushEvents() {
    Log.v("muAAjFFDPzmBFyDkDQJ", "DxzAlPhYIMMEFxlcHEYUIDWeLJDvUFxweCrFaDODZ");
    Log.i("FLBIBXZkbgkJireuxUotYQNEaAabWzGkggnsIsNwF", "GJeHHtxAvwxJLFUtMRsBWoFNWZivIawvphvjoxtrO");
  }
  
  /**
   * Four calls: verbose, error, info, verbose.
   */
  public void logCleanupEvents() {
    Log.v("sKHLCvLMMFjRTNgrHHbjGIEINbUcDjoxHwAAUDsJJ", "RPpdDFREmZzJxJIiyDBxwmRzIFMGgbQHqcSYHkPKv");
    Log.e("KBAXYGWNeqQlEpoUPkBbyITpfbzmKbYqi", "GduqCmPdAnqHWmLOcZoigPB");
    Log.i("lXHKShCjiJXKACABEqPyOiOIorXRWYAIJMFvJW", "gyrJCAoACJucbREYtqhByGDxNRwLFVmYYSbaEqmZh");
    Log.v("ZaLmDhCGOyvDfe", "RJCzIADGmnMECOdWeCNtwqYkOEkzXAXCjyjMGMJDq");
  }
  
  /**
   * Seven calls whose fourth to sixth lines are three error lines in a row, framed by verbose at
   * both ends.
   */
  public static void logExportEvents() {
    Log.v("QJxsuLWkJEUQgHKRbCDjHakGWEnX", "zCwygNITlIBAnNo");
    Log.i("NgltBXjEDrJIpVKAEFluajBAJd", "cZtLYCsmilDJHNcAGHBF");
    Log.i("WGKprDOztNCEkgdRhBtkjpKCnAkdACIPeRXuIioIy", "SqeqFLBKWIYwbDEHCtBbVPCCxBJIHIfMDvEBASCZv");
    Log.e("xZwDGWtBUMXplfEyAqaXOmNJzSOvElDGbRusOagJm", "TGDxmIjjbnnGIAztpjMpzuHHGoNnLzgJHAuPJFgGa");
    Log.e("HnZKfvolBodqDblD", "aVDtQlwxEnSpflewkcVDYUY");
    Log.e("VYnHWzTRGTsdprxvrTefArYMjaETKo", "nTHlHzlkfMOpmIhAeji");
    Log.v("z", "eYSXWEnVGVMLSCqVYyXnqTdJoZfeArHetSknbiiEf");
  }
  
  /**
   * Empty body: calling it changes no field and writes nothing to the log.
   */
  protected static void releaseHooks() {}
  
  /**
   * Empty and private, so a call from within the class has no effect.
   */
  private static void resetHooks() {}
  
  /**
   * Has no body statements, unlike the other log methods, so it produces no log output at all.
   */
  protected static void logSpanEvents() {}
}
