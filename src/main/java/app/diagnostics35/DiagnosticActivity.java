/*
 * Defines an Android Activity whose onCreate passes the saved state to the framework and then
 * writes two fixed logcat entries. Every other method, static or instance, writes its own fixed
 * list of tag and message pairs through android.util.Log at verbose, debug, info or error
 * priority. No method reads or writes any declared field, and no logging method calls another, so
 * they can run in any order and any number of times without changing state. The static fields are
 * shared by every instance for the life of the process, while the instance fields start fresh for
 * each new activity object.
 */
package app.diagnostics35;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * As an Activity subclass, the framework constructs it and calls onCreate, and it can be launched
 * only if it is declared in the app manifest.
 */
public class DiagnosticActivity extends Activity {

    /**
     * Starts at 0.0f; dividing a float by it gives Infinity or NaN instead of throwing, unlike
     * integer division by zero.
     */
    protected static float scaleFactor = 0.0f;
    protected static boolean debugEnabled = false;
    /**
     * Initialised to the char with code 0, the NUL character, not the digit '0'; as a public
     * static it is shared by every instance and can be changed from any class.
     */
    public static char statusChar = 0;
    protected static char separator = 0;
    /**
     * Starts at 0; an int wraps from 2147483647 to -2147483648 on overflow without an exception.
     */
    public static int counter = 0;
    protected static int level = 0;
    /**
     * Instance state: a new activity object, such as one recreated after a configuration change,
     * starts again from these initial values instead of keeping an earlier object's.
     */
    public boolean active = false;
    protected char initial = 0;
    private int retryCount = 0;
    private boolean ready = false;
    /**
     * A byte holds -128 to 127; an int outside that range needs a cast and keeps only its low 8
     * bits, so 200 becomes -56.
     */
    private byte mode = 0;
    private int timeout = 0;
    public byte priority = 0;
    protected int offset = 0;
    /**
     * A short holds -32768 to 32767; a cast value such as 40000 becomes 40000 - 65536 = -25536.
     */
    public short bufferSize = 0;

    /**
     * Writes six entries in order: info, error, verbose, info, verbose, info. Because it is
     * private and static, only code inside this class can reach it, and it needs no activity
     * instance.
     */
    private static void logBootMessages() {
         Log.i("IAtFrsZImUmRvIxPyeJqbeXaBwkujdCWTDWBXtwwi", "IgBWbJdMUjboVshefCAiHdEAkSKIUZNULnNjgEIuF");
         Log.e("rvaHPdgtqfcKGyIRhDYvWSHeKytByOIuGIOxHGIC", "DGiOfGgRHOaeSsRwAJpXKCmCUGQIaGPBhhADPpcDN");
         Log.v("Cs", "GWAiEzeTAWCapaEUynSvximejQnWmU");
         Log.i("WWSVPKQtr", "qBtnrUEvozbBxCaHsBIEFaoUqbxQBETTDVMXGuymI");
         Log.v("JKsioGuvDKukKYHiGzrDmEEUHACLjjkswybJaEEHE", "ZcXHJGCrMMvYPOkhjimlOwrWqlFmhJIRhGMt");
         Log.i("uxOiCGSCHloQBnEXbNYDFRDPWvAlkcgIG", "MVJkamBjtFmpD");
    }

    /**
     * The framework calls this on creation; savedInstanceState is null on a first launch and holds
     * earlier saved state on recreation, and here it is only handed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
         // The framework throws SuperNotCalledException if an Activity's onCreate never calls
         // through to the superclass, so this call must stay; placing it first completes the base
         // setup before the logging.
         super.onCreate(savedInstanceState);
         // No content view is set, so no layout is shown, and the only effect of creation here is
         // these two entries, verbose then info. A logcat filter at info or higher hides the first
         // entry and shows the second.
         Log.v("XVtchzmOjBEODZBhBSZjuiETEiZIFzBxChJhy", "QPcmVfDDHALkakywDAJIUuFFhNQgCri");
         Log.i("hrBXMPTszmYCIyWctJwknZEMECHqOusHUEm", "wcZmUXksvIoKtWoxmJFV");

    }

    /**
     * Writes four entries. Each Log call returns the number of bytes written, and these methods
     * discard it, so callers get no sign of success.
     */
    protected static void logDiagnostics() {
         Log.i("raHbOyGTyXMGCGxmHdodEAkyltvFjGfBbIaMFUdrS", "JFAyIXfUnPTScrfTgfroRSUqf");
         Log.e("YtJJHWDbyBTzAbOhXsg", "NHYGzNQRKFXeBwvaJLXybzCFuMVyshHmtUSHVQAHw");
         Log.i("WDMIDPXkKIVYOBoMqCiEIzebHEZhCbo", "XYpJzN");
         Log.d("vzRSasIpEcDOeyoBaBEsKNCCTgGDoBdRV", "DpRe");

    }

    /**
     * Instance method that writes seven entries, three of them at error priority; it touches no
     * instance field, so its output is the same for every activity object.
     */
    private void logInit() {
         Log.i("cKQazgAOOTQUlJvMHIblbGaVCyfqgMqdSjDJIDgZ", "v");
         Log.d("zlfbelfHtStQqSYKIEbztohuAIQEfHHuBhLMzDCFe", "ObguA");
         Log.d("cEZKnBKiAnrcschjIHIfLJVyiqeAkBHIGSbBtAAMW", "PrJIOKFCPMulFdvkHsYZFCkTOUFYfRAK");
         Log.e("mmlIZuDsI", "ZmcXgFBFPURiOOO");
         Log.i("OdnlfUDIKGkbzAZLbRADmVIChiSmDHTJGSBIBRsJf", "FsQPaLqFkjTaVzTHBtUPNEHRVnqseNuDKgY");
         Log.e("FJiImAOgHJs", "NyIWFIxAviGbidGIdCduqEBdB");
         Log.e("jISIJfxsaRuswtKKKrkYJsXIrCdaAGWVCqzxgohJB", "TIXmILvIwgyZFQiOKJucCVXvrCvmqVGOvfiiMNlAF");

    }

    /**
     * Only the first of its four entries uses error priority, followed by info, debug and info, so
     * a logcat filter set to error shows just one line from this method.
     */
    public static void logErrors() {
         Log.e("GIYhXIHmIWmgfujLIcjvyCJakbRMKRnxlACGAqEl", "WaxXRZFLpAmJQCFCsMGvcDvHIXIDAUIAE");
         Log.i("EPPsQwDFPtLuIUZycCt", "OYtdxzTiDNsiOjkVfleQaHNHwTUIIbLvbpkuFw");
         Log.d("cEjEETfPYijBCXCNpCMDpjVUGDBCECBTVWAaKXDif", "GzgtG");
         Log.i("HipoKwIRBjDBDIBMhLGGKTIOFGlrHFCzJfEzqKzBB", "MaFptltvGqEF");

    }

    /**
     * Writes a single debug entry; with a logcat filter at info or higher, calling it shows
     * nothing.
     */
    private static void logDebugTrace() {
         Log.d("HCRkQnGtKYdBRDtoNkqvtEChVARCIGraDJQCFfqiT", "gzudGZvtCJEGUAynvDwFSUJvTFingIhDkGnXAnhmE");

    }

    /**
     * Writes eight entries, ending with an error-priority one under a two-character tag. The call
     * order fixes the order of the entries in logcat, though entries from other threads may appear
     * between them.
     */
    private void logSetup() {
         Log.i("ecnkkfvEMHBnDEsTPMeFiDHzDLhpKYasKWDpliPho", "DMOPzWEXmSnCMjGLBq");
         Log.v("fIQsaNMHHlNhIFKCKueECUFoBEzbDHvHYEtrIJwHq", "bvSHYSIsQBTNSjGVKowCKILoeEoICegCCSmjtJ");
         Log.v("AtDyINKdtCkRcDBMGLTcEDJw", "sTUCakbrCRBDHFXHSokA");
         Log.v("ZKwlDrWrBweXBDMxXqivrAloTRDUdbEjTLYkHJeLj", "lGEoQMEPodvfKhosbnZYIBQXtYP");
         Log.d("yKdOFcjvLPQGrHKAZNAJnEeJzBjZXq", "NWK");
         Log.v("VucGHfmIRWgCedcTosAZYdwCNQVOewAxBNIGN", "enEcaSxPMoEmGakLhhIrlACHNdlEIAfDPRupmELZK");
         Log.i("REAeXcXH", "TLRsSBswbkYTvohuCWmViGmQSGFDKvAOFREiIyB");
         Log.e("zj", "FsEX");

    }

    /**
     * Only two of its eight entries are verbose; the rest are debug, info and one error, because
     * each call sets its own priority rather than the method setting one for all.
     */
    public static void logVerbose() {
         Log.v("dAnuZWcpCBUaPHsXeBoakHpjISCOevkaSDGCTtq", "lnSkNYSunCHBxXfLZechcCEstOHIDMTVnjsCBJprj");
         Log.d("cKAFZJGYQtdEAWkJCOqxz", "ojvKfgCJnaNyZwJxlQJcDbIurVmMxKeNpKQd");
         Log.i("QGuNjBPiqEBeUNBuigZNfSFlWAAfbmqqBLUMmtzcr", "QCCnMvBGeI");
         Log.d("AXHbvDxXjTBFyHpfFnqaJCuiFtfGoacIBeWRBRFAG", "ANBzkJWmcxVfxvjJIdVDWxUcrtoh");
         Log.d("FBk", "FIwBuBnMBiTUdSAJBjjByiCtGAlwKBBFiRJYNUiSb");
         Log.v("RhzBCr", "rAjyrJEAVPGBuECzjgslEJOymQkFkjAYwcSxfYBGn");
         Log.e("nlkTYPxBGQqKRZarkjuFtWSOiDaoYtIIBYbyQxuBZ", "HIlNGDFAdxMMWwCEwNKREyDxzNY");
         Log.d("BvLavAExBpZyvHmlXVocRCTJRJmACtyFXzyREGHpx", "HHQpMHxPfDPndOHWBZE");

    }

    /**
     * Writes three entries in the order info, error, debug.
     */
    protected static void logStatus() {
         Log.i("XFGFbxuJdisXNjIrGgPsAeJIgvdCFBVPFpApabrzf", "GCEsaZcgZfWNulUvEWMDJHwJMtCySiIAmyDhwfUqh");
         Log.e("VCSaZUwFMoaUDjjqzvBBnchw", "TWbCUIbZJeFHYiWmRJNThURXIfEUCzE");
         Log.d("ZgTteCBKWdyVZgzFxJuydKRqKuwyGC", "VAEQA");

    }

    /**
     * Public instance method with one debug entry; unlike the static methods, it can only be
     * called on an activity object.
     */
    public void logHeartbeat() {
         Log.d("l", "CKEsVbGmHcF");

    }

    /**
     * Writes six entries, two of them at error priority, the second of which comes after a
     * one-letter debug message.
     */
    private void logShutdown() {
         Log.i("LAHvDKsqvLaTEEcBDRjvkLDuxFE", "GOiNWtmBEBHCZBGIJymwJaJoEesBCENRuGqBwlpIc");
         Log.d("eFvVFEAJKzXTADZoBzNFZVDBeAmevcFNIqrlZXEwI", "JOhWyDJeUoMxbmxnfmQGFUtcGBdgiRcaGNPJS");
         Log.e("xJoKFAwBIEADSqOyGzmCPEkWVYNAK", "MCGFQnBWIbBoLXVOADmhGJcuIUcwPtIGVBdAzKUPf");
         Log.d("FYIbDAZ", "D");
         Log.e("GYGSKEVBxgGYBHGDDiHRViBIxSFCnAFnuqzxmWgDT", "KEMFsEjFleBDxYrWxwOChQXKFUBfFYIHfbqYaGiDd");
         Log.i("DCEMWCiYSXiIcIKGpjQwEyJHZyIFAaQrJEmItEHQu", "nXCYlINTmHBqUYDjhjfvjnJaHRYoCswbHKaDUAYx");

    }

    /**
     * Logs through Log.e at error priority, not Log.w, so a logcat filter at warning level still
     * shows this entry.
     */
    public static void logWarning() {
         Log.e("yXBeaXYCfUhWkLcvXnuME", "WdpKIaIfFWkhxmDERIElSRgxWAwJKsbzgTdJGCEPN");

    }

    /**
     * Writes three entries, one verbose and then two debug, so a filter at info or higher shows
     * none of them.
     */
    private static void logMetrics() {
         Log.v("ZHoqbfbqrogrQVSkxN", "eQ");
         Log.d("ixCCDdJirqRCONSjqEJusFHJBcCI", "BwCHQMhwtFKHYIoNEkJRoNrhbGTAglRbmmPrKeBaF");
         Log.d("rVJnFAAA", "SdDspwARBFfHkQdSEmNCUFMMQBuFTaAZgIQojcgVG");

    }

    /**
     * Writes a single info entry and needs an instance, although it uses no instance state.
     */
    protected void logValidation() {
         Log.i("bPBISFnVZj", "jxAQDJKmdPIghAvOgVFVpNIUbcDXtHVmnPhHLLKHx");

    }

    /**
     * Writes nine entries, six at error priority; each is a separate logcat record, so a reader
     * sees nine lines rather than one block.
     */
    private static void logNetwork() {
         Log.d("LgXkJHPYBhAgTWDCgC", "MnqRzDNQGPnnyWdeDyDEHycgbJElzk");
         Log.e("xNBzGvRQEcRbVgGBzYQjUBjCVgCWAMSCttGENtOKQ", "ZKMqYCEhGGTCgtxUHEvebWxAZJxwXxwgdZsn");
         Log.e("rsCgfTUXFLbJdunnUyFWRpYPBnWkKVAoMyOCEYCZq", "bVGYNCInAuCHNNvIBzcFGoFAPinNvESUqmEwduwif");
         Log.i("BdsSWssJJACGNbG", "JJGLDnDDSyIrSRGdHG");
         Log.e("VGzPROgHRJEFcvVBYlHwJFIuAsGcN", "mGMbjC");
         Log.e("MxaVsBiFegJXFNvfAACJEvhZHedsFBdjwLf", "cQf");
         Log.v("BHoCCzqXFgNCn", "JnkBgHCGDZoyXlbcJGcDFBuTEQKbfJBgESLLBtTqD");
         Log.e("nzzkTsDVV", "SYDdfYlVoCHcHtMhWJABCyXjCVpIbuCBtYBdGLnAF");
         Log.e("BVJDHJCpS", "GGPUmPD");

    }

    /**
     * Writes eight entries, with verbose both first and last and three info entries in the middle.
     */
    private static void logStorage() {
         Log.v("FHHBQYBeTcbVPkegniwrtGKrdXHIHsQDkyyHz", "DMVDfukJFDGcwOTIqRJFCycWMHbvRwlrrwcxqBQxU");
         Log.v("bLxEXOwFBRqPhUmxvjttJBVaSOiGyATXJcDwpCSVa", "wWFIIVCMJASQCEyPJkYdAMlwb");
         Log.d("tRmj", "OhVoHQOQFhBDoyUAvFbBTBRJALCunqk");
         Log.i("DcnBAkJqdJfPzsDBYvrVeNkvQEQcNNUy", "BDnwUF");
         Log.i("bqKWrbrwQmnbYFGqEYGQZzorIHCEGKCm", "kPqXinIWiWfFEQJEmYJEYDOemBUGkAmGfqLEQucwE");
         Log.i("pwTWzNbXsBIZAMGvpnOUXEjPpaYCylGpQjpbsGLHL", "pcDF");
         Log.e("MgskYeXHAJBNjlxAMDDZCABiDUBjCLAtixAdFzYwy", "ZBQGGJjhIZTozoNtFfLuJmZYnFEtvDgCJbvXv");
         Log.v("YYZHGaiHJIANGnAPGjFzpAUUtnWEz", "oYAljkjFEedSEFGDHCooMgUdMttHuaMUHXKaIrnTy");

    }

    /**
     * Writes seven entries. Being protected, a subclass can override it, and a call through this
     * type then runs the subclass version instead.
     */
    protected void logConfig() {
         Log.v("TxBdaIBEXPKlBJndi", "TyyBsJGLYEQsodqLfjmtFDoEMGqJriEAjRdcqULEx");
         Log.v("KPjJkEfwRATsgDXCgVsgEWfILHSHEeVEDGAKAPxnI", "uHJdmBwSEitZtJaNtGy");
         Log.v("TuVsKGouM", "VVRNzjYfSdUebhOpBNCZgdTAQCinhEWXXvkFOaGBw");
         Log.e("uKOAJMShCfHjibnwfVHuD", "kBEQByRnFBNSjiHiWSbQGXpNzWkIwBqFecGSzUxLk");
         Log.d("ieynzmcNPAkCpBkWqEQgxyaBypIDHJVNBzEZDFFjw", "ChCGIeZGYfOIMkigCHbUEeDwFFvBEcqYGpwkqDANk");
         Log.e("deWWgJQw", "tsIhX");
         Log.i("lGZaCANAWbmeElDLVeNoGPkqeRaCAfRmAJDgwxatX", "YGojlHrkTALFuEJqBhGZBuDDGvFvACAlDWKGvCkBu");

    }

    /**
     * Writes six entries, three of them at error priority, two of which use single-character tags.
     */
    private static void logCache() {
         Log.e("I", "aVqMvCUjFDMyYmSMCkunc");
         Log.v("M", "PjXbdPCbMF");
         Log.e("lySclPQvTXHMTVBuCUVGFvHEODXrDYnJfpJBCI", "qLxkFMKL");
         Log.d("XHELYdRKPhBWoEIDFGhmTwAbOVEIPeXNBJ", "wAkFGHizJGHIBFg");
         Log.e("wVzGFaRyWgiHdbASKafQIyEyDVJFUSbNZIHyKzDGZ", "EHNfAgTTMqELEVNEo");
         Log.v("QSDFHA", "oCMkHsopTcFRMfSDthCliHhchpBjCguvfHhVhqTSJ");
    }

    /**
     * Writes two entries, info then verbose.
     */
    private void logRender() {
         Log.i("fhqpuRErknkpCGZLYIYqVFDAOfSMe", "cvIFqyQqlHyhkoN");
         Log.v("yeHpGlFEjdLlZHtcqSljAAjuKgkEVevRTzKwsHltI", "GtCPcj");

    }

    /**
     * Writes nine entries, six at error priority; as a public static method, any class can call it
     * without an activity instance.
     */
    public static void logAlerts() {
         Log.e("NgJZNyUh", "WRNJBxEQpauCmOCTMmFXfFsGQUCHGGqw");
         Log.e("JHxzFfFrpjkAlwGoqoMHyGIBbXhbXEdCcIqQVIVHJ", "xS");
         Log.e("IAWYaaDIzWzWjCCBpaxUxGEioFymROHAeDIMkamxa", "nChHeosCHlzAIlQSYeiMATKGCbfcXsvsqEhDjdCnD");
         Log.e("QAfREDAjIYQFYYMCydIHKrchxwbvZzwsDqXvYphNE", "gmFUPAJmMrEHYSLvZyJPQEiHEvSymDONwIhuifMHc");
         Log.d("CaAkHlHDrkIYFuJVMFJxJCPqmyWXDunQkeHKMGlBf", "CqGKuczLsXBIWUhIaTBr");
         Log.v("WGBmpnMaGZTbDyzCABNktBvESNFHMehjBwAcq", "JKILSHFkbmQsvCEYGkSAYAOfQAEAtTJABEbdg");
         Log.e("vMHwhsDdeIqCCYzqNGfNCISMRLsWeoyqxmsuVnqOV", "hjDGIDOzlHHxSIhgSyFktmQJtDEEFFGO");
         Log.e("RwCJHTMTQFsqJEFfAkKaDMWEojyBkvDEQZdlsMMPZ", "GSIQDtedIWZjHYmAxObICFRDxIabeeygBsSweC");
         Log.i("fBJQXhekGiV", "eCFrJDBELv");
    }

    /**
     * Writes nine entries, which mix debug, error and info but have no verbose priority.
     */
    private static void logAudio() {
         Log.d("foFxBEfBDKF", "SkGxdXwqdnmbPSBLRCKyBmlmDehQNWd");
         Log.e("FYFKyoFEBzvIDatWwiwYaBLtzYvRQcPdoKiAGZlAS", "OFAAuzWTjoTSTR");
         Log.d("QjggaEvvwn", "UDHyWqDvVIpIDVJQ");
         Log.i("iUjEsoFshAHpHAIGwuMbFgognojiiIWm", "EqJstHHlxRIIJblpiGzQEWRVvELBHDrEIhJFsArPb");
         Log.i("JPaFlomFatnHmcHSvdIcBRdjHfDFRG", "WFxTXJHCEpoNPgQkENETHBFFRIJDRBOiotYFCfXuX");
         Log.e("fGWKRZXerIYKsqHzKtaCBxbTsnGpJfkczwtOxrQHz", "sp");
         Log.e("wJYPOCKCXgDforgtOYZcVNIsEjbENwrAz", "BEhcQBNKavVg");
         Log.d("zsUYFdhMnmimEVIpQjBheUCrHqCavYsAjnFDpIEbn", "ZhBahBwSsEyJUhTsiD");
         Log.e("QEmOOpoXqLMsVQpAIfZW", "nHDVhEkpDGNdXxZpxkcD");
    }

    /**
     * Has no link to the onPause lifecycle callback and runs only when called directly, writing
     * info, debug and verbose entries.
     */
    public void logPause() {
         Log.i("rwHLlFGGtzoFSIrdTmMCFOGztQGEDJHoJamCPGPe", "McQiLfhOmjdkCBiZderHxMHpQxkJpe");
         Log.d("vXsAewEEB", "pBRVBRkCHuZRURsbjIjNtvBlDwFCDaFfIhCqaeHAJ");
         Log.v("bYIG", "GdHHZzU");
    }

    /**
     * Writes four entries: error, debug, error, info.
     */
    protected void logSync() {
         Log.e("qUHPMBBBGlLUyEEIaWupJIIpX", "JDzeKbUJzZahzEaId");
         Log.d("rmJeRmHFrudsGeVEXERDEZwDJpkzvnIIKJxHkak", "n");
         Log.e("VqYIQABwBHFFiGIAruyAcWdRzVCaQ", "AurCrILFHgasBuODJiIJZRx");
         Log.i("FtHYUBmDBahfQJOiydad", "CQQHbNRSZExHHGRENJSbXPrmGJHGGnVHsoBbbNlDC");

    }

    /**
     * Writes a single debug entry.
     */
    public static void logInput() {
         Log.d("MRfocRDOiKeiCIyqMqfHAtmVIlCTFHTHOUNtYmaGA", "qXzCUwccEjDDQABIgfcU");

    }

    /**
     * Writes eight entries, two of them at error priority, the first and the fifth.
     */
    protected static void logLayout() {
         Log.e("oDwCtjvCTGXXDDmfCsvwGCUZfAMRCurCRQ", "fJNSqJZllCFCcEECLMXfPRyYJGzDnpmfFLBYRKsbj");
         Log.v("zOAFwwgSIJujwcfNQPyMPEH", "RIZtrKF");
         Log.v("wVXDAJMPrtzFgAjRLfjnIHZGTpGGiSpc", "BMUMuXliNCEbOJTmjDZsgSmcCFIhxFGGSD");
         Log.d("HsPFVZdEDJ", "YS");
         Log.e("ZJHhOIGXJAwWmMuiCvRkHtAMNYChEYSGEvbqnuUI", "FRkpkpFcHGBBaGrerFgHgGIuVsAx");
         Log.d("pnbBsImNpJOCzmTHlbRilFYbWugjCBnCvBFTDnYPi", "naSFwvvBBLAQHjJidKGTDOsvznJzf");
         Log.d("GCLqGlCClvHyJKJMvwUnaYhITxAzCwcCdQCuzwMSi", "xnECPCJQlxhirMACFWkDCDFxDgGTxXEHuwAUQLiom");
         Log.i("xvVawxrfTrjVkoQsHRirYuFU", "DdJnXMEvWCNaHDWIqXKmOEBpyBADGoHlDJUUKMfOt");

    }

    /**
     * Writes five entries, none at error priority, so an error-only filter shows nothing from this
     * method.
     */
    private static void logDownload() {
         Log.i("VZTnHInHLVCDUYHMQYkJGwgAcmGBZIDrsroPKFpIm", "jpGXKiwbPRbrKPEXhZzBDbdBFbglUAkCBJJhCBIoE");
         Log.d("XnDhEEIPuZYEawGsGDBdhhUBkJqtFGdDQSdTHUNxC", "HexNlWFhtCDeWCsAuBCfHbejIDcbPpZdYFSoCevic");
         Log.v("gyAEoBQqGGRuBWJqDSGuZMIBA", "eHNSpfZDyRpHfUrNsIkVCzrKVLonaWIbnwxjIZHVL");
         Log.i("EwYqloBGuCMF", "ACcSOlEuIibPHBHITpPeRDoQBVgA");
         Log.v("erFmGDCvAyTSLgNFstqEJeQIsQDBRFHh", "PJkPphsdetDvdSYCTEYQMWOHFyuuNYGDaUrnZRLBO");

    }

    /**
     * Writes two debug entries and then one error entry.
     */
    private static void logSearch() {
         Log.d("XYHHlCNjSArPKFKRHXduAOFQysIFEYac", "wLNFYPqUyumaMmYzWpscbpOKHXBKSTBGpyPA");
         Log.d("gdeHRkGLrqIqDouD", "GikoVWOVfFiUabHcquMXUhJXJrJO");
         Log.e("NzJYrEEvtBcHUBvWIciChv", "tnZTXGNywtAQxXpmydMszMhgfdxoQAdAvEArgIbHS");
    }

    /**
     * Writes one verbose entry, the lowest priority Log offers, so most logcat filters above
     * verbose hide it.
     */
    protected static void logTrace() {
         Log.v("wcI", "TrRUnEYHNGIbIaPIdXCCWVtNovGMcsF");

    }

    /**
     * Writes six entries, starting and also including an error, with a verbose entry last.
     */
    public void logUpload() {
         Log.e("HSUcwYXsUJBBGGbrKvmgGDHukCwvpEeCysHWOpEob", "FnQ");
         Log.i("JFGDIYoKkx", "vkxfmgHrmlnDAFbAbHhBUyqBQJYcVOcnx");
         Log.i("yokKUlJqaeLP", "BrOJJaHJiBnbZbwyeimfmM");
         Log.e("KHJCLJdCZFnUJCawEuBXOltiyGAHGrbHFTGRfY", "BtIrfbbDxRObIHglAgFIWNJrYDpHhGMQlr");
         Log.i("jISpyiCWuJKJABFdupUHnFDDEIoaPneqEyDcCBrsS", "CCTHBgjdWOIBaJ");
         Log.v("ZelrhXqzGJOtMDQYvZGglBkTpQTslAkKKqWDnTGSb", "oAJEbGxxftGBGOJrTMkAzymDnIDttHlhLArHnCBFq");

    }

    /**
     * Writes two entries, both at error priority.
     */
    protected void logNotify() {
         Log.e("mAPMGrywvoPBpzKgyFavllDEGFJvtwCzSkmZlbkCJ", "DilMFFYTNYFAiXJTbhqkCB");
         Log.e("XJPUDennNCbsVdLYRqZViFLAAaoDzz", "sEwJwK");

    }

    /**
     * Writes seven entries that alternate among info, error, verbose and debug in call order.
     */
    public void logAnimation() {
         Log.i("ZfQY", "rbBWgKxKPFcHDBGcrFnHbtbAmJbBH");
         Log.e("RvVDbsFUGWWhHeBMSZGBsjvUVJoOKmVCJUOnaSvAx", "zWFhUCyT");
         Log.i("uGJDYJUALAuxdHLrzxjUJJazmmFpFTfivwj", "WiYNAIBpOHEZvHoPPTIjBFjbuEDwiUZVnuMsWEmky");
         Log.v("buFpAGpJxDIvutHHebBhjMGNQeNaDfDDHJoipQQeY", "HFoAJgYbJkqKMYD");
         Log.d("HbpiEJDMbPyRfqmGjYfzKPHDJYFeJvHDIJDHyUB", "qxdDDBsmUVygBF");
         Log.i("GbptoANSUFPpRNlFZqMUH", "hPJsudRKkTNwOgYVjJJKwMhEsvWJjzGyuHSfJMAFG");
         Log.d("sjGIErhmFCKNGHoJHmvuPqvcDflEwuyvHDnokEc", "JTbhXcO");

    }

    /**
     * Writes seven entries; only the third is at error priority.
     */
    protected void logScroll() {
         Log.v("MsQdXHYhIunFPoGYLGcuFnrHF", "ZfWwdjauKIXGYEsHgCkuWPsegLaCEbjqjhPxcnHpc");
         Log.d("hxgcJAkCYZKhHtxImmchkjkyLCisVNEmMzBeiCpm", "QBlXsqKWLIdBUtSYPltpYUIfDTBxpcFTEjAGhCxGV");
         Log.e("jxruwgJFxKrjAoAbisZYjIjpgbLK", "IDNsMllrOxz");
         Log.d("JwSfAzHVA", "BEyycw");
         Log.v("UsFGJjUwBIIjAFeHIr", "oTHFGODnmPDXOIZFxI");
         Log.i("UpAVDrcSiuRDAkzCwixmifHlr", "JfJYhCivFHQZGyGHFCOGBFhaGcGEAuJAFE");
         Log.v("hLFzMiHAXCIPcrO", "qDAAOenYFFaRFCAMxPLHxiGNcHnvPKQBqqJCGFJEs");

    }

    /**
     * Writes four entries: error, debug, debug, info.
     */
    private static void logPermissions() {
         Log.e("my", "tyASqDDdWC");
         Log.d("TygHFJAXCC", "AczwCkuAEPESCI");
         Log.d("YJoSwEbPchUbMzCqnpUcOgbzXAYIHdDEYzNZJzVs", "mOhYKSdtwmFLzDFyfAYVKoBM");
         Log.i("hLYkNYDJDBruqwlYfoSEkBFPam", "eZJvwzqQzgtfGvYrcNPjihao");

    }

    /**
     * Is not called from onCreate; it writes four entries, two at error priority, only when
     * invoked.
     */
    protected static void logLifecycle() {
         Log.d("CdRyBPGmXxlSJtFOHYUDIHJrXpHGEKGtNwfOjyB", "BejweJMwjtISQPgWkNkDYFFodn");
         Log.e("SDDEAIlsZgvTPChwkMJkSI", "ayGUiQmBABLnIGVsrNAJlYrDjiMHlUAKIYdwjAfBG");
         Log.e("GvzEtADSBbJJIGGQkDYYUEoTJjQnBYKNBljmmWsPB", "CItRZIhFHdJQDCopyqLWwqNXCFAUvvfAqbMyJCF");
         Log.i("GaNgAqMjSYIUeHaSUFoomlFO", "ACAEvLyABbgmKDDuEfvnEQEZPvwwoszwCsUHvJHum");

    }

    private void logIdle() {
    }

    /**
     * Writes nine entries and ends with the only error-priority one.
     */
    private static void logTouch() {
         Log.v("AGfltadz", "HbPRdHshgLVfHJCGFDyjEADIFseYFmcyvbyCIJTvs");
         Log.i("eARVJjhFiLZHEwVhtH", "LxrXBpyGJDaSJxHOwPEGdsELGAKkABB");
         Log.v("SpBRIDEJkEMVPuwoR", "FfXVxHb");
         Log.d("XPXJcbNMhrp", "IBNwdycrCDlsrGFhRKvoyYmOCKaFFPCiIdPMJTjET");
         Log.i("MtCFVxflAYOAe", "XzzrEvWUaPmoARskJrsPCvrIwDFoJVDVbkJkVORxY");
         Log.d("dFYzZd", "cHclDFIpEYLcIZpGGtZXTYOVlHJBAZNXNXxqtQeMr");
         Log.d("MCaKFSUAydfSAEzHQfTIEOxCw", "DejvUcjfUXcbPMOCVoV");
         Log.v("OFBDpFeVWwsqxMQHztoEwJEltdLSslESjhqlEvAxC", "WRFPpDjeFFvHmEvVKDuJJhiCQiEEUy");
         Log.e("CjpxaTIaqDXFnnIulWSDGIEFZDJWiJIHNfIACTzph", "FHJFTSWXTvOCKJkHwaMxtCzLMkctldJuLkREoaFLM");

    }

    /**
     * Writes four entries, ending with an error entry whose message is a single character.
     */
    public static void logSession() {
         Log.d("JaQJGZd", "B");
         Log.i("OaGaQJvCCBCwYEYbU", "zObEVBZjJCdBDWxfsTevmgrukFIaXOSnfg");
         Log.i("qaTSXAzTXIbJTviCHrYQzKfWDcEXTzhQEQDSuiTNA", "XeKLUtVaCKeWJAbDHOHZMXltcdk");
         Log.e("EJCPwlOTeYHHUOVYJHRvaHBZrsDNpZQmhUH", "v");
    }

    /**
     * Writes a single debug entry.
     */
    protected static void logAuth() {
         Log.d("wqglBHCQESVppDXyAkKLAA", "KODgIBXFbBAfvSCaD");

    }

    /**
     * Writes two entries, error then verbose, the second under a one-letter tag.
     */
    public void logFocus() {
         Log.e("KIXvEWdwECCuJAxOTUNGrFIS", "EcsttEbLTnHxIAAkaFAHtWHaADc");
         Log.v("K", "ZOsTbESPBTGhgjFEmhlbXNhWsHZ");

    }

    /**
     * Writes six entries, ending with the only error-priority one.
     */
    protected static void logFrames() {
         Log.v("kIJHSrmPOxtCAgGMtOOtfDUdLtPRRtJEdPFb", "yGeDFSEKuckhvqcABKFW");
         Log.v("yAVIbwFagBdNUOrjvhBiz", "bEGkMQHgvxHHWezAlOjGkymEZdnmNWDREzAksqvGX");
         Log.i("JDiMEmcRWgxMELsAhIRaCTMpNLl", "OiHHCoZdkdFhGbPfKYWGFnLfazSJAsiUyLemmCYSt");
         Log.v("ehxCWjqjuYMrDYJbZqvPLHYRILcJvgESiUEUgLDfH", "ACErbqYBreDFJELAK");
         Log.d("B", "EJqmNuJrAeKIFuywMHa");
         Log.e("jhxjWm", "JGIHvUbQQqQeELSxJNFmRoYgWERsgLkvAuEbwCOHo");
    }

    /**
     * Reads no Bundle or saved state and only writes six fixed entries, one debug, two info and
     * three verbose.
     */
    protected void logRestore() {
         Log.d("fpTJIGazLEJeueBDTrHJDDKeVp", "PABHjPCVkWxAHDBswZrKxmFAuOyInCLJrgFDbWDbI");
         Log.i("cHmTFQiXRNpfWxCQMIOcIvKudVDkdTEYcAbfsHzSx", "YPJaEFSwsrzgJwJsPCImGIFHHGuBrVlpafHkKDiMy");
         Log.i("cJLLGupzCOIoIjIxHqVuTJZzDxQOQScCyJCY", "ahAuZDlwSwPKAygDHaegiAPgIBDGlcAOFMibyXLxT");
         Log.v("TvXQXXFoBbxRAadKRhTczcPjPGpGFJYgKkDTQNJuC", "XFHKEFqCzcuuyCpAGEVkSHFbzHJunFDfnmzuPRciY");
         Log.v("RjDBLymaRNIAKIQQI", "CrGBnGmEVERNFUsHJrJGCBayCVKQumkHIBhYljgBJ");
         Log.v("HgQswuEEHqSHuEwbghjVIJfwkdtzBrCRrEciLhVzH", "gkecJgrjJWtJprnBNoybsYFdiPFulgWilyzqxzAIH");

    }

    /**
     * Writes three entries: error, verbose, error.
     */
    protected void logRouting() {
         Log.e("KEEbKzysDIGEwfzUUxsAqvcbTeRXCvQIcMpeEaJSr", "qMCArUIeAIZFHaAcFtDNAvJkSsCAUccs");
         Log.v("amAQUHYJlsPZlMaMUJIHkLxvlgvFfTj", "YGeDPpzFbJonvFlHXNnwCoAylxzEvTSqkVDOmoFAh");
         Log.e("tkByvcbGHuZBaFyceHiXqANncrsiWJcIwDEMFCfEd", "eUSkjugzHrTbnjluEOTFEmtEIIBJG");

    }

}
