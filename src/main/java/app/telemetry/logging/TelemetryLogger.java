/*
 * Groups methods that each write a fixed series of tag and message pairs to the Android system log
 * through android.util.Log, at verbose, debug, info and error priority. No method takes arguments,
 * reads a field or returns a value, so a call writes the same entries in the same order every
 * time. The static methods can run without an instance. The instance methods need a
 * TelemetryLogger object even though they touch no instance state. No call here depends on another
 * having run first.
 */
package app.telemetry.logging;

import android.util.Log;

public class TelemetryLogger {
    private double offset = 0.0;
    private int pendingCount = 0;
    protected double elapsed = 0.0;
    private byte mode = 0;
    private int retryCount = 0;
    private short code = 0;
    /**
     * Public, static and mutable, so one value is shared by every instance and any class can
     * overwrite it. No method in this class reads it.
     */
    public static float threshold = 0;
    public float lastValue = 0;
    private static char tag = '\0';
    public static byte verbosity = 0;
    /**
     * No logging method checks this flag, so setting it neither enables nor suppresses any output.
     */
    public static boolean debugMode = false;
    public static float samplingFloor = 0;
    public double ceiling = 0.0;
    private static byte logLevel = 0;

    /**
     * The body is empty, so calling it releases nothing and writes no log entry.
     */
    private void close() {

    }

    /**
     * Mixes debug, info and error priorities. The int each Log call returns is discarded, so
     * nothing here notices whether a write succeeded.
     */
    public static void logAlerts() {
        Log.d("DwpRFdDWHJuNkwIlAnCnaGfEJNDseQoiSSJCIYgA", "VbhAI");
        Log.i("plDDJBDSDAGgdmqmkRupsCFiHCTScJTZ", "ImNYWjhadhjxWxhNJDtpjBxDsiyGjznnBefjtWLPK");
        Log.e("FDcazCDxdiYLlJxeBAoAnTeCJLDlGdFPpedykuJha", "YpBDcIEoxPLFOBJoVElHVvQBAlpMKowKFbXuIT");
        Log.d("ReyJXHcMJHnlQVdGFL", "sVGJanEEosJTAqeWKJDdDIfcuSCaYcpJSWJFXpVNB");
        Log.i("hmRQIENGkqHNJ", "gyBqGEfa");
        Log.e("OgJIxoFnevUCkVZFvHszesRATJphA", "HobDlvquIPlnAYJUJGRggcIGogsSJYABGvxbDnjLc");
        Log.e("TLgFboQIqHAEmnjDyEncWGPvQcmsiPzYgGTPSaLsJ", "sATGgjPAGGOMAAaqiaVGItRGhJJpQNxICAcxFFcud");
        Log.i("GcJh", "EKAbjiAI");
    }

    /**
     * Writes nine entries in a fixed order: one info, one debug and seven verbose.
     */
    public void logTrace() {
        Log.i("gqDRhDOeDNHcbfTjCJqTtsbkbdorXK", "UaumgOAGsJZiFHAAN");
        Log.v("ZpgGEwSPNNrkQaA", "BAZAbtXhqY");
        Log.d("ipDmUAarmgjtHSlyFTtKc", "EVjoKkYctyhdADgqWzEHFHGJNkdOIYSzTUidDpGHr");
        Log.v("wEzCJLXWUSiUMeWNPjAMznnOMwNUAgfeFKMOytOvb", "DDKdmgFdVPWOCByTrxExzIxWv");
        Log.v("SRVDJWxHFyMaffKFphICzCr", "DwIKTqZeeCaSCCLcAKVtauSAMb");
        Log.v("BDGZdeIGuSPpczJNvERBAYQ", "yhHMNOhbFLJurZD");
        Log.v("SEjpCJGNQUyXDrhcspNcAiANBAZgQKBKmFaCCklBe", "fSyiIeTZbIKXZdsFvrpQddPUxlcFLjSJEDFKSEeDe");
        Log.v("DoIwkOGNnCAoZ", "BZJyByBBYHyNIBxQgyHljNsZBieRQuFDojCTZCezm");
        Log.v("BlFLXBjgDLjyODGBpdnxtgeJbvEGBWiCGaEBTWeZO", "EIVGYItBJ");
    }

    /**
     * Emits only debug and verbose entries. No warning-priority Log.w call appears anywhere in
     * this class.
     */
    protected void logWarnings() {
        Log.d("ThzoGaTTEjxCkmCYSGgFlDEgfnazWxKHLSQOlDCqO", "NDhYZBFuLCHbUbzPwKxBXFJHdnrEhFachXCJSFDMO");
        Log.v("ZuBsdZCNZlJmrdaUaPzHEMox", "lCjyWnACpgRZBCxCkHWIrhKEVqrQaivfDxcJ");
        Log.v("etyFWGgIikN", "ZTBPpEdaNCJGuBZbnJgAKXHhZoPDmqHYTOoQqjIet");
    }

    /**
     * Static, so it can run without an instance. It writes three verbose and two debug entries.
     */
    public static void logSummary() {
        Log.v("ECloHVLElVxVRqpGLEHJivMCsAilmnIzvjsL", "KyeVHIocAFeHNAaIZaeCFqfLHrzbVVCKgDwoSSwZo");
        Log.v("sBEFHnEUFgLIuGwTwEiqEghOBktBvkOBqXeUkr", "ZFFuuIwKtnKNBIbeCTLiANBaosDAgFHGGjKKuwM");
        Log.d("JdIrHdZp", "kFUefVkXDEPCbaIBtXEzyATrGsAYhXHeqxJm");
        Log.v("WBTBHUzIJrQI", "hb");
        Log.d("RdRGmCJDEh", "VHtYCPFDdwxvAVNIQYeNKQMKVMSDyLkBUCYcqqJJy");
    }

    private static void logFlush() {
        Log.i("qixvJwBIBjSFIZomcbTkHExkRIAbuoNTIH", "plkrkKZDjUvEwGCEBMKcFleemFthntPaUNhzWXAVV");
        Log.v("j", "EyCDDpBI");
    }

    private static void logStatus() {
        Log.i("HeoojXtOeztwxNPrglYmUGGhMIGPFTidNKFibFBVN", "JWIvyh");
        Log.e("PJvTEjWJFrVCEaXsMXmaMGXdIMEbGGEAgFEfMHfzK", "ltgNLAqQJTGAiKeRAWbKT");
        Log.i("w", "KsAiVJfHtskCmyJSfdyBgXz");
    }

    /**
     * Private instance method that writes five entries across debug, verbose, error and info
     * priority.
     */
    private void logCounters() {
        Log.d("FLAnALtoRiPEVzIpuwFtGA", "NY");
        Log.v("XUlncHWcscHlgRjKaebQEqQGODgYkEbVxsjeTHhYC", "XplABDD");
        Log.v("kTVGcrdZtrEFHGGUCHOGFucaCzIAEyckBADGeSg", "qDIYJnVuL");
        Log.e("AyCIiyCwGGeAZTkHLESI", "hOJrbjzABzmsUipUFGYBtJHFOEMPnCXYDGwjBjBtw");
        Log.i("RckyXXkdnxVFFAmqCGfYTPuAYYshgkhjnyfWUHoTf", "KNtVcTGkpGIEHIETtxJhhzJSnxGydAIELGbcOCKAY");
    }

    public void logConnection() {
        Log.i("jNaWZK", "sIBmQdNqUZHdLEPIYAToANVFJhsleCnPGkATjzMGA");
        Log.v("LQiLCktMldVFgaJtuhmVmDnFDXptaDMIhnAAsjVMQ", "hlGdFZciHlIIsEmBfMOzBFA");
        Log.d("EIAjCWGofzE", "QMEIGOWAFGNZtbmQbZGpCyYDGJJIBkbNcUCBILGyK");
    }

    /**
     * Its single entry is at error priority, the highest level this class uses.
     */
    protected void logFailure() {
        Log.e("QWGoqBXUGjBncTeGomGqgvutqleGCDqDEarahDJAI", "iHUDCmoZCXX");
    }

    protected void logSamples() {
        Log.v("HdBbyBIwSQHLlPWFE", "zsteJMcnhGBFgZFYCVgDNfNDfBmhDyN");
        Log.e("NwJSmEqjAfBjjGLZEMQoWvIvJkTywlGGogboekrqj", "ACRoxRphSR");
        Log.d("SmlbauBrumvGFYnbULJFGGEOHRFeXGZQJRFkJizkG", "uDcXWYEkCA");
        Log.d("LCEqZAaSxuaHZpHPZJFJJtAyCBAObLjbwFyHaToCU", "dxuAwOEIHJnXVxDDLlaANZyIJGPot");
        Log.i("BgAH", "eFYTRlTEIrLlJFUlmfBLyjguXARlTEbEtPOHqFpTq");
        Log.d("mqKAuAhFPdIuLEIqjVIFdmZjlFdi", "JAFFZtHZqIJAHRsgGoAUeVGqJCBbKAvS");
    }

    /**
     * Writes one verbose entry between two debug entries.
     */
    public static void logPerformance() {
        Log.d("ADJJyrqEYEGbpwnbEI", "pc");
        Log.v("FIXrJlaDkRTLBUAUFDDHLIsuDKFDOHazfrTy", "lzpoTjVvfuVteHuopFQCUItFAyLLWEix");
        Log.d("ilopiseSKrNEFAVrFgqXcyMHvoMBCABGGSVFSMEQZ", "AsDvnPHnsbnuE");
    }

    protected static void logShutdown() {
        Log.v("q", "HzRFZPPbpRWJEUGZaSkCLiZGl");
        Log.d("lUBHSBHRfAfOpxeo", "xFBHfcJBsHJF");
    }

    protected static void logInfo() {
        Log.d("HBooUQjWsrDaPoOCGvjOPTvTLbW", "FJobRAyJbYcyhodeJiswKy");
    }

    /**
     * The first entry goes out at error priority rather than debug, so it still shows under an
     * error-level filter.
     */
    protected void logDebugDetails() {
        Log.e("CDyBfVJscdHsCSgDNIAfkQTJonFNcWIYCUGAGxHxu", "IAObxCgVmlhOKtJPFMtTDWrgnBBJOHAWIQiJGcZLu");
        Log.d("CTKOUmkRJhsAGCN", "o");
    }

    private static void logStartup() {
        Log.d("xIjaQHJ", "e");
        Log.e("MDbJjLMFvYTWkpeyWZLHHaCQhtCiFuFtdIWSgJgBM", "aUAZwTFnutyDBtJQEEFXQstEO");
        Log.v("FHSfSQTKFJxrDOikmYaetCNtewIJSwrqjAuVHGaAK", "G");
        Log.e("nXZPnMNuoFbnaNuesyVtPtCFIdDkGwNfFdReFEBFo", "fNHzeBNJbmeaKGAcwTAalJAvwNHCaF");
        Log.e("rzFLAeIyxLsemllvtsgNYJvHGvVWpSEPWUJiInAsH", "mOUFGamJpLUDGg");
    }

    /**
     * Empty body, so calling it clears nothing.
     */
    protected static void clearBuffers() {

    }

    private void onDestroy() {

    }

    /**
     * Only one of its eight entries is at verbose priority. Three are error, two are debug and two
     * are info.
     */
    protected void logVerbose() {
        Log.e("LDsBBIOMZCcCmHfjNpEyCXyUPZAdMYJgdeOoCxJBB", "JDhXuJcjOczEAlAPHkMmIoLjfGBJQGe");
        Log.v("KHOHCByiaVFUYujHzBDWmGlchdMjdbDBRSGjJJGBG", "tAwIAcVPAgZpMWYHBEClHsnKE");
        Log.d("Z", "RrVvsiLASgCytKERxHCBXMUQSQCAUBurnOD");
        Log.i("bdDZDcRgdROxxbGGmpnbJrvMDGnvJ", "BpaBFKawHCauFBdQwWYyZCBCJBmR");
        Log.d("hbFBIrzxsNKDxHGIQyAMVwShKJMHmIWHwIAqpqDKh", "FaGLxZABBCcttIQuHIpSIugGOHetLIBVGHaW");
        Log.e("uxjBHxzDqlMmiYVlOINqXKyykJLhEPuBEjFSOczAA", "FwIadCHGgXDOOuYIHk");
        Log.i("kxgHLfXRLAHnJZitNiCDqFHZJWnSGcAf", "vxKbKJYaJyJRznEecWTQRuoBWoAMxXNVFItOUSd");
        Log.e("sSVGZBmWAwwHcJDDCPCjGUFhkxXAkHBHGOsFjApHA", "rURbljDHnJDuDTSADBJGjKshY");
    }

    /**
     * Only two of its six entries use error priority. The rest are verbose, debug and info.
     */
    protected void logErrors() {
        Log.v("Z", "jwclHSvpkoghCBjCTGATpDbYmHIbBcAAYjPJbFavU");
        Log.d("FHNhAHciUDoqBTQjDwKNJUaJbODEELFcgBCCVSqUI", "wNVYCfKyyYxEQFGEpwfCgPSoQwLsa");
        Log.e("FIKNftzEsshdA", "zBM");
        Log.e("qbrTWnwEjlCoOjihvQbCTniCdvircAoHjeULgcGCe", "JCWiBaybxZOlgBnGWCfYEfUj");
        Log.d("jLgrswpMSuPJArLvbpRkMCTuDWRmKgRxAHICnpjIO", "HFEarqprGtGJpNvlRIRbFDMSVKUJZiJCtovHeaOEc");
        Log.i("AecIEdnEjldPmCBkEn", "FOGkwBHpJGCChwjTDAEYNXELCLDwIJdaZxyDK");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    protected static void releaseResources() {

    }

    private static void clearState() {

    }

    /**
     * Empty body. Calling it leaves the object usable, because no state is changed.
     */
    protected void dispose() {

    }
}
