/*
 * An Android Activity that, when created, passes its saved state to the framework and then writes
 * a fixed set of log entries. Each of its other methods either emits a fixed sequence of Log.v,
 * Log.d, Log.i or Log.e calls with literal tags and messages, or has an empty body. No method
 * takes arguments, returns a value, or reads or writes a field. The methods therefore share no
 * state and give the same output in any order and on any number of calls.
 */
package app.diagnostics28;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Only onCreate is overridden, so every other lifecycle callback keeps the base Activity
 * behaviour.
 */
public class LoggingActivity2 extends Activity {

  /**
   * A static field belongs to the class, not to one activity object, so every instance shares one
   * value and it survives the activity being recreated while the process lives. No field here has
   * an initializer, so each starts at its type's default: false, zero or the null character.
   */
  private static boolean loggingEnabled;
  /**
   * Instance fields start at their defaults in each new activity object, and onCreate does not
   * save them to or restore them from the Bundle. A recreated activity, for example after a
   * configuration change, therefore starts again from those defaults.
   */
  private int retryCount;
  /**
   * A short holds -32768 to 32767, and Java widens short arithmetic to int, so storing a computed
   * value back here needs an explicit cast.
   */
  private short channelMask;
  protected char symbol;
  /**
   * Public instance fields can be changed by any code that holds a reference to the activity,
   * without going through a method.
   */
  public boolean ready;
  public static float gainLevel;
  public byte statusCode;
  public static double scaleRatio;
  private float opacity;
  /**
   * Java keeps field and method names apart, so calling the method muted() below does not change
   * this flag.
   */
  public static boolean muted;
  protected int depth;
  protected static float volumeLevel;
  protected static long bufferSize;
  protected static float startDelay;
  protected static double sampleRate;
  protected static float trackPosition;
  private char delimiter;
  public static float pitchShift;
  private static short retryLimit;
  protected int errorCount;
  /**
   * A byte holds -128 to 127; assigning an int expression outside a constant in that range needs a
   * cast.
   */
  protected static byte flagByte;
  private long lastSeenTime;
  protected static short pollInterval;
  protected int itemCount;
  protected short priority;
  protected static int pageIndex;
  protected static int frameCount;

  /**
   * Being private and static, it can be called only from inside this class and needs no instance.
   * It writes nine entries in order, mixing verbose, info, error and debug levels.
   */
  private static void logMetrics() {
    Log.v("RIXUOJHIvvaNpMQBYEEuFIFCTnoyFD", "nxROexfEpiBwFkuXidhvwuqcvzJlUeGQwIUihwxB");
    Log.i("LhrCVMFqGonJJzdCUCIkhcsKFH", "rdLqpEmk");
    Log.e("GchihNjbLEuutyCChHHQEMzDZVCpgUYxqgm", "wlFDFoNnDFUmyFUQsqq");
    Log.d("wuFgLoBxRltxdIKenDyIbqPIwDFnZleBTASerdH", "WvWcqLaOidztuJmMZw");
    Log.v("xzUWVhwtBOiRFaWchTxk", "OBQIwryZaqRleKpjalXscBZQpEXshevHEsn");
    Log.e("l", "DxwDyCNfGtajrkYHCSniBGomBRRFztxZaXIS");
    Log.e("BQr", "BhRsilIQhLIFrENMWuckmDaiMvEUaxfQeDMqRXCCG");
    Log.i("b", "QaEhOGnvfHWwsUuhwFzNnIHmmIHRBHNJ");
    Log.i("ZHQhwAgDCDIuBQrPFacsBrnkPARkBkkZCaNhaEfuB", "CgUDIFkTHHhAzFprdzTGCDLZYWDJcndDqDRfakWFW");
  }

  /**
   * A private instance method, so it can run only on an existing activity from code in this class.
   * It writes one error entry.
   */
  private void logRetry() {
    Log.e("FbJYDBYMFrnlGHqNcBodtLeJtJuGExFBF", "hBvddLAKs");
  }

  /**
   * Android calls this when the activity is created. savedInstanceState is null on a first launch
   * and non-null when the activity is rebuilt from saved state.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The framework throws SuperNotCalledException if the superclass onCreate is not called.
    // Calling it first lets the base Activity restore its own state before the log calls.
    super.onCreate(savedInstanceState);
    // Four entries follow in the order error, error, info, verbose; a logcat filter set above
    // verbose hides the last one.
    Log.e("EjCdZDbjDBTBwxgDYIIHImxSGLkdEkGkfoBnvDnQs", "piKTrg");
    Log.e("RFHDfvarJHVECDVISRQGFRtJQgUqClQsKbACDRP", "LCGGjDWioZEGaRIyNhDKBfM");
    Log.i("miAqFOzbhFFoDjPuPLYKqtPYazTWJDBYFOSKHSNdb", "oygDrqAJEk");
    Log.v("OjaGHnWSSzBRwAFfDcECLDEkAusAayKZEYnxgIJQ", "i");
  }

  /**
   * Returns immediately and does not read or set the field of the same name.
   */
  public void muted() {
  }

  /**
   * Static, so it can be called without an activity instance. It writes three debug entries and
   * one verbose entry.
   */
  private static void logStorage() {
    Log.d("JwDHXKYVdDkyAEy", "ZyVJbhzOfAFshvHkyQJLAdAFLCAmnJiGvbULDKxMW");
    Log.v("ODJYlIWOFhTNiocAyFhtFElOQTbDjCYkABSEXpIGr", "eRutfCFHBhukEFSfExBeUbHREWDRVIYuYfVdb");
    Log.d("wKCtngwHxpCpGJiTTBWktEpRIqmJdEHWHGFO", "UXLPGkHDNmAJLIYHYckFSjqUPHGnwKYC");
    Log.d("qCbGnZMzO", "yBGEqsAYBXsDBElOiGeaqPtAkAdCYXewyIQHkDkZc");
  }

  private static void noop() {
  }

  /**
   * Public and static, so any class can call LoggingActivity2.logFlags() with no activity object.
   * It writes one verbose entry, then one info entry.
   */
  public static void logFlags() {
    Log.v("MqipqsbJLLuntbdqLJaGQAyANdpKHFEGmfIHTSpoz", "ixevGOuKdeDpmDbnVfjsjtAGdHmABccRki");
    Log.i("P", "bIEAsAkFGlHeUqpJGoIrsiGREFIVhCtCtBC");
  }

  /**
   * A static method can share a field's name: this one runs four log calls and leaves the field
   * channelMask unchanged.
   */
  protected static void channelMask() {
    Log.d("k", "FXEmwvIcDVjSVxcwpszUBFfybzafadjaLACcpJF");
    Log.i("TFcRumWrIAGGDA", "ltBABVADaADSIepmhBBUhAnFIGvRziKjjoHkHPGzC");
    Log.i("oCbywGOgSGdDNpHGimoHgVSVlHFE", "DYpuvtJkXXp");
    Log.d("YjCHwMIvCuVOGujEN", "GBEBAfBGDduJGGDIJKSJEtYIehRKF");
  }

  /**
   * Returns at once and does not modify the static field of the same name.
   */
  public static void bufferSize() {
  }

  /**
   * Being protected and non-final, subclasses may override it. It writes one verbose, one info and
   * two error entries.
   */
  protected void statusCode() {
    Log.v("Mn", "gAG");
    Log.i("MdbjBzEVhSAUgywgPlAtqTCILMKioCrULUBl", "WdtCRdauZFtzdwyAIJCbFGFGpdBhvNBbCDMaIQvNC");
    Log.e("CaeGVCnrEdjcoWixFbBuUJGrfgNmSaDhjT", "sHSVYOdYNPoyAJVgKiQJ");
    Log.e("ftCAIN", "oVjDVCeUT");
  }

  /**
   * Three entries, written at verbose, debug and error level in that order.
   */
  protected static void trackPosition() {
    Log.v("mDPOEuLEReuRuCAZwMT", "TAHybGju");
    Log.d("IZzNDRbMNEsILouqFvFesIDEQHMxhWClDq", "TLmJJPXbphMzxFvVCiAaqxPbPIOGHgCITCJiFDAUm");
    Log.e("IdNGGFV", "sfXIplIErIJndAYHrHvMTAEHAkmkHDfmbedvuSeJH");
  }

  /**
   * Nine entries: five verbose, two error and two debug.
   */
  private static void lastSeenTime() {
    Log.v("AgLBYKuywYFbHohFBDLHSFrQBfgHEqEhMJFPTYrKi", "OAitGJjDBC");
    Log.e("BzIECgHBJMYJxPEGfaEBDHfdZmeBZCrVD", "GEGxSolBvWCsENYHhqQNKIICFEoFiHQCtzdkjGI");
    Log.e("yahBwFdSTFjNpTINQjOGlXiyDfFoBOodtTCVIwAJz", "fpCXPGgqtDFXFznFPtbNu");
    Log.v("fFXFOTtdvCxAJAkFjIYmRFRUaaJjFnVyNVrwDrCGo", "IrfxDnNbLqmaDPGTBYUhBanvWVBLdADGgpUoHkJJi");
    Log.d("UMTbvkmCCJJMEBSCOtIBJyzFOZBFNebAGflFEXAIR", "EEVIsAEBjSuwyBgagXGJIFiQtHEFyCaheThDvQMWX");
    Log.v("MDAdDolqxQXDHXQQBneTdzGDBCzNlElJrrDzmDAjb", "UFxrOpAPNJjFsMIcipsypidxCNqFHFHGmlAJQEf");
    Log.v("FSnnLrZC", "pBZHrqJZJQReEENoIdlGcOJdnEOLLhyheZ");
    Log.v("BHmJtWqcCQscnGNXzUVKcBNJAcWHsDcCZ", "lHuKgybZpasEGETsFNcuBHfnKFHjvNWiEgAIXKDSV");
    Log.d("tbQDiiUiAB", "CnNBSGrJMsvZvgsyNZJiHndkkOguBhtuzK");
  }

  /**
   * Six entries: two error, two debug, one info and one verbose.
   */
  public void scaleRatio() {
    Log.e("xRigAtNyrCEnGXTSbYOCAEGVEgAQ", "cxEGSqHaDFwBfNwDmfVBQACiJgaXHyTxrGxbjXiEe");
    Log.d("tz", "CIWwQBEoEEftkzHEAFxIGgaTmIaftDaPsHGKjJRPF");
    Log.d("WIUMFAJlluICehR", "Btp");
    Log.i("iDaEfBBPmByincCIIkXgJGMejKYBfBnDDNLjOBHuj", "kAibVUmztJVybyxkUINpORpuyPHE");
    Log.e("JHjhCCgdKLeaArQXOMpeqIZGJMZFFIEnGolGmi", "WQHimDVGthzPQZOTZVLvTXkQaiDXdzrDJpMPqnTzb");
    Log.v("FHeCJGKHdwvIUnwewzmqOzNhAHYnuB", "ECCQVGkdAJmPZATBGMweASxGFCuocmSV");
  }

  /**
   * One error-level entry.
   */
  protected void delimiter() {
    Log.e("oNQnSMEZxZHtyJGKOmwBRoF", "PAAByxKIikUTcQAPkeRoBVPgzcLDGIf");
  }

  /**
   * Three consecutive error entries. The int byte count that each Log call returns is discarded,
   * as in every method here.
   */
  public void priority() {
    Log.e("xHDYCHPeMPluZQWpgaCAEaHucNehlRIVEDLJYMgXs", "FcBTL");
    Log.e("pKEiapdAilHr", "kyTXGPXIiYQZaHTFXBSHRStTALZWks");
    Log.e("LorNXCIDOy", "kEEcbHIkWuBFKBDNJxRVanZAUMpOyrVcRteGodMBo");
  }

  /**
   * Returns at once and has no side effects.
   */
  public void pollInterval() {
  }

  /**
   * One info entry.
   */
  public void ready() {
    Log.i("KozpREVCgayLmzsCQKEHAGCPEPaNsOm", "FCdEmwHHYLaUTNofWMqnTEECdIBHCyzfVthykVfaB");
  }

  /**
   * Static with an empty body, so a call has no effect beyond the call itself.
   */
  protected static void opacity() {
  }

  /**
   * Nine entries: four error, three info and two verbose.
   */
  public void volumeLevel() {
    Log.e("xWCPDEaECpBXJaWOd", "LmJtWFpcSjBNJedIUTWyWBrAZxABekgt");
    Log.e("xGICednsGADIHDRSVppenBoZunHETSGBox", "TyjNmBPJBWXparFHxQqfDjXbBIu");
    Log.e("JFItEQcBjTQBiLiTYwnJfhwrjMyFjYEAyFVJBpGvN", "yxDpHgwhCmsEtCcfJcbdcMGOQzApHRWIDIZIOMlYv");
    Log.i("EISAFJFPEWHosCDXdfRlpD", "mZHECDHpJAG");
    Log.v("IFgwXPeOEgvptwNUESqgnMbPOLKeG", "naD");
    Log.v("PICOeyryID", "GsBzHBJpkhoxAifnPXXEdGiGpRaneHLGouQYgKtxA");
    Log.i("hjJDJFmZEMjjqrI", "qmDlBPZTjwcDTrZAiIkKPoCf");
    Log.i("nouIqDBTBUOGfAxXUbRsmradGgSVTAEQhIFYIBfVc", "wsocTYBdqBnbHhEPy");
    Log.e("fQFBKeTPNCGwkHNdGjtFdYdkYiyUrsFEcAgWAHVFY", "JfFaOtThrqCcGAtQywJGEDFqIFWxQvCfDPsbNtmVE");
  }

  /**
   * One verbose entry.
   */
  protected static void logHeader() {
    Log.v("hJVQyIKRawQkkuJIfCkBFVJxkXYCtpCf", "ywwfDSxOxsmtkHoeJWHvHhSAHRrPBBXeVQJQcwdVe");
  }

  /**
   * Two verbose entries, then one error entry.
   */
  protected static void shutdownStatus() {
    Log.v("idzOsCZwiIOJlGCqtvIlwRaMmnQUjEkjAujAAJiyR", "tGZIJexnqNOOYYrYUIx");
    Log.v("zqGTZCOIOREvwMHjTalfmzJxIRDHoGUmcBgfmHjBK", "hiAAdIowOsAOPtcQsowqiLaziZyYzgzLkFGBemAC");
    Log.e("yyFYATPOjvXF", "kEDNWaCnxdcDvkRMbyKCGtEFFmSDuRhFWhWpWXhwF");
  }

  /**
   * One info entry, then one error entry.
   */
  protected static void logEvents() {
    Log.i("BJGnD", "tW");
    Log.e("eotiemHBDAmCoCJkluFmtbIkjvsepkGjo", "BLBbPfJhGEgQFXBzj");
  }

  /**
   * Six entries: three info, one debug, one error and one verbose.
   */
  private static void logNetwork() {
    Log.d("UrCogpkTHgSuhOCvdcKyEWINFMUjpFwnxqMx", "ENQRyCjrpXBiHKqhTqVYEMPPYhGgmaqAxTJkAEI");
    Log.i("JhFDbjevRSRJeXFMMPSCUcRlTGuDEqpqlalGobN", "FqsQCJwVVxTZarwOEPoGyIZBJKrQHvQZzWFuejxCF");
    Log.e("UVz", "OxTQyABbDEuAEgjEPubDmWZPcBopnSBgQsiOiv");
    Log.v("cDsMwEfIyPUchaHQbeRuIVMsvBkS", "Ewhts");
    Log.i("bBZLIdoJ", "jFiQp");
    Log.i("BqbeHQCXomtwOxSjGrJSCJKclQopJNI", "doPfhn");
  }

  /**
   * Seven entries: three verbose, two error, one debug and one info.
   */
  private void logAuth() {
    Log.e("JDyGEFBzZbxCZGmJeKJihpioSTBmArogSCzEFWpGF", "JZzfFFTUmbWJMjjIbyEgtJxRliAiynJCYjPAGDPb");
    Log.e("N", "IetpuZAbvqnITtKFDrHBzMGJqpWxQVqxhAf");
    Log.d("rCKIYXIpliEArGLGAe", "eCLbBSNHmgkThALyYrYOIHWELCJ");
    Log.v("tABcaFZFHVnSLNknJRBtFjEvPeiOkkJBoVrpeeRYG", "wFsRHzjZSiFQoePIdGMpjlwcFDIuIUFJzHBoVFWY");
    Log.v("OdUgHHnmGFExJuaByrWk", "EHbkFxlDcEEFm");
    Log.i("qVodZbBEBBMiEFgdELVfVGpfDTt", "SBbISDScINVaDeXECPSTWgEUQtYW");
    Log.v("zvRgbaFEooYHYxOJnDgwX", "ADRUC");
  }

  /**
   * Static code cannot reach the instance field retryCount without an object, and this body does
   * not try to.
   */
  private static void retryCount() {
    Log.i("AYtseIUsBwAKwoJfryxPhYyvADBEHkozGlU", "EOHzzeCHeksCjmTfmajjmKllxywddDUTIlHOeAqCo");
    Log.d("BueveyjOsB", "vOFxNrZjifJeJptOQiBIjDgTRUiEyZzIydUQDGRQD");
  }

  /**
   * Two debug entries.
   */
  protected void frameCount() {
    Log.d("QACLZFdc", "eEDMgbaEDmLbCtqlWlVuCulwzAIFHufKFJTMypV");
    Log.d("oAdAIszFCEhGeoOiBiwuHTmeDrgmeZJUtmCKIeFpf", "YnTFsbcCuUJJNKfkV");
  }

  /**
   * One debug entry, then one info entry.
   */
  protected void symbol() {
    Log.d("VBxZhIXegSHSDHgWGjgcFikVbifACKCZXfEikAFKo", "NFHEYgMoJrOZWNCGWCoyHLAYnSCdfHncwRYIgepTD");
    Log.i("ebLBcaARjiwRALUJtQAJMMBKRYlIVhJHAqEWFADuK", "cRWDWymTCEJNGrIRqwALvTpCpMHuuwDgiwbDk");
  }

  /**
   * Nine entries: four verbose, three info, one error and one debug.
   */
  private static void logSetup() {
    Log.v("HJhZfrzpYtKwtBGoXbgubALIJhNewPtwZGDxLgjHN", "BwBBEJJpRCo");
    Log.e("sFzBvAiGwJxPIvojRBef", "HJzAqGhR");
    Log.v("BbBNdIEvQQwydqYdyvIYwIYsVJgBzhRHbDBJTFSdX", "aKNeBDAZXpRHiIOFCVUCCZrdtIreBBPDcyRDXAjvo");
    Log.v("XsrJoxlqxFGpgZRuaHtuzJLCkFxIRIGPHWDCPYJrz", "ZdndQpErDeIVXEEOjfKmkhGcYBSXSZBYAnEfdVH");
    Log.i("GweCE", "MJejKtxxpGhpHHFncpGLGYwzvh");
    Log.v("cORLVUiQzWbACpRpbOyxcACoDOMEiAQpQwXHeGgtg", "JHqFSJprAmGTIPzNPiYBaBx");
    Log.i("grQUSGJbqBEONHX", "ztbYAfGDhCVxFSjgHqdJwlahANwNvLybEsDpHwAGL");
    Log.i("xCFkFwDfeFEEEqaOrLGhEmbJHcD", "nxnCTrDwOz");
    Log.d("CEQGCwvZTkmOOOWwc", "FBvchGBCXNWTsC");
  }

  /**
   * Eight entries: three info, two error, two debug and one verbose.
   */
  public void gainLevel() {
    Log.d("EreXszjarmOTrjVXGeyDiFwEmBILEGLcHJPJcBNhQ", "LKayCBoykIoAWmboemlDbEEYK");
    Log.i("g", "TJdfpmxFUOVMf");
    Log.i("jdJVTwheCPgDncHxHJCd", "yoOvUsNuevEyXQbNFfeOYrcJZRBcIbBJFAUDIAmrD");
    Log.e("UIEMxPFXJLBtCYTJszJswDnjXzEOoLoFDDBwjnUCv", "SJdEIDACpAavwdABXNUJhTTRSXHoFLwEmUCADgEDw");
    Log.e("tFuEoTICJtibKbYLNKDyfALTZhBqcZvonZiKFHaXu", "AsGMZCiY");
    Log.i("ahGAEDjKgEJSOk", "nEnxCuUStVallSQG");
    Log.d("VEbxLZXQa", "BPEecwRxJhB");
    Log.v("YsAtqiRAqrfJIpjW", "oqolAqCGICgbtDHQLeHusSEiGPbAWA");
  }

  /**
   * One info entry.
   */
  protected static void pageIndex() {
    Log.i("wrGCAtDlCuhyJfeFfgGIDPwHGdzFyAluFLNAMHWOL", "PPTvsvBmjKGwESZgxXthJFHdIQlHDQIINIodsMnUB");
  }

  /**
   * Five entries, in the order info, debug, verbose, error, error.
   */
  protected static void pitchShift() {
    Log.i("LuGPoiTcSnyWqbvhjIJHavnOAGDIcsCDwvD", "FKNQdvTeKhiGMjHuAzKhCbeTCRFetbfUufDqjCx");
    Log.d("QdBlrggVkOvqJjxdhnCqPAWYMhWZXQGmELbdSFoWK", "zyaJwYDfxqNcrLqrfot");
    Log.v("hBsgFxDJIfGtaFcABBUkJHWB", "ZCVkJUTsKCAGiHWGIfJdHkCRzVPlwFmGTmBipvxkL");
    Log.e("aEBCTKHeGVAKXvwUUkyTnQAiF", "nnevrHIZsuEGAXCNBYPxiRwBwCWjjlJFEtrAQERFt");
    Log.e("pdyRhDRMFrPDDgJiZcfQhvRntEHnlGVradkpwAXGe", "kDUJEoJKRkHHiHFPfvw");
  }

  /**
   * The body is empty, so calling it changes no field.
   */
  private static void reset() {
  }

  /**
   * One info entry.
   */
  protected void itemCount() {
    Log.i("jbVUHCvtUFaDyoYJYkPVczyWisrYQQXyaPEJ", "MQOedETqJUpHWuFBe");
  }

  /**
   * Seven entries: four debug, two verbose and one info.
   */
  protected void retryLimit() {
    Log.d("EOqWMpWPRRCwrOeYAKqDquIJBwBNvVpNDApoIHd", "TcGHuBFmCVNDUkIssLzxpdqWxQLTnFuFFsyZpDHXY");
    Log.d("WPyECfjDuxCnuiMWHAWjCCfhfKdLkbduHmI", "SFSkSNeAtqJMTbJFUECYqHFvBC");
    Log.v("tasPmRhqefgBk", "rOSLBBxFaNJdEypKMBBxPJzbtOEAXkHitjVxHBGpk");
    Log.v("PlZaGEAkWlNKEcNvZgAWsJHYRidzDvPjvvgEoshV", "g");
    Log.i("WTNmOlnUFvPZFYXSzMQQtENegaoiXNHFKGhDFbSRF", "wZacEzE");
    Log.d("GbdBeBsXwnAOmgZVVBQZxrhHxZnJJQAoLJXCCFYwk", "shdZPVgBbRcECEGkDDhCztMPFSXbRUkhrymDyAjHx");
    Log.d("oBCA", "eBvLAECprDNgQpzDjFBAX");
  }

  /**
   * Four entries: one debug, two verbose and one info.
   */
  private static void logInput() {
    Log.d("ZxjQzVfT", "xkGENLnusSOwEJSHBNBBaHKdJKFtFRNIGBvRcFylv");
    Log.v("MmOBGUBgJ", "TrCoeABtHYBBqkOFOpnbbqjCTNd");
    Log.v("iBzDUwHOexMBVkbzLcxfBOHItEnSxubkIaXNWBiG", "nduugsOJAsDJwWKVwEAlsVFZEnoJAJplDBKbbXZed");
    Log.i("pceBd", "GqUkoeYRWZoBR");
  }

  /**
   * Eight entries: three error, two info, two debug and one verbose.
   */
  protected void startDelay() {
    Log.i("GFjIjdrUsxYePeoZ", "osdRDHEnMBDWHKmKHllNacoEyengnwjyriEgvLiWX");
    Log.d("DieQipw", "t");
    Log.d("EWGKAgFNEBDpDFdmgIVIz", "UEAoCvaiChiiHzIJJgODdSYClLKeMeJbj");
    Log.v("MULUo", "VPHBRwUiDHnBkBdbvFMCAb");
    Log.e("dGajDZtFDgaMiRlYPH", "akUCWcGcCNJGvbEixAGxpDsd");
    Log.i("TECRPHTgCHnQmLqU", "JwOaXwHlxqFocWyQjseurBhpqgKEcMCTeEDtDBoDv");
    Log.e("bZIOnPHHIRFDJDTOUuh", "WLzetqhAZvBJdGPCcUJUSKTHJbBECxHdCWELHRCBK");
    Log.e("iYOHGAhBJZXhjnlCgplEhGTFhfAaFPYbEGG", "BuGbuxDDFsHq");
  }

  /**
   * A private instance method, callable only from this class on an existing activity. It writes
   * two error entries, one info entry and one debug entry.
   */
  private void logMisc() {
    Log.e("fhHmOGBjUhKftcovFmhHRvtwoCGDcOIpZtWJkCrgJ", "EemxEaYrIfAtdmmfudWKSow");
    Log.i("JtFJICLBHFSQTJQIwxovnHEGYelpldGsFdNazgBjY", "xoHTJGwDATBuRVAhOBFIegBdgPMZpqqvC");
    Log.e("e", "TJemQAcEJfBabnkTNgjXiI");
    Log.d("bUZALIPHpSFMZHqMDpwejse", "VNXHofOFkEKUaJuwCWGEzrLKrhiAOYXIlEAPoFBnU");
  }
}
