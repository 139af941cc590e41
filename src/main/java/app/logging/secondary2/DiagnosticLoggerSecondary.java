/*
 * Emits fixed tag and message pairs to the Android log through android.util.Log, with each method
 * writing its own literal run of entries at ERROR, INFO, VERBOSE or DEBUG priority. No method
 * calls another, takes an argument or reads a field, so every call is independent and the order of
 * calls has no effect on output. The static methods work without an instance, and the private
 * static ones are reachable only inside this class.
 */
package app.logging.secondary2;

import android.util.Log;

public class DiagnosticLoggerSecondary {
    protected static boolean ready;
    public static boolean pending;
    private static char separator;
    private static int total;
    protected static boolean active;
    protected static byte level;
    public short code;
    private double average;
    public boolean visible;
    protected byte flags;

    /**
     * Writes one entry, and it is at INFO priority rather than WARN despite the method name.
     */
    protected void logWarnings() { Log.i("IPHRTBrfxMEOGUDenGsZKWtBICgYrU","hgvripACDMLEJgmnHjWJuvzUETQfaIAzpoUTtrMCl"); }

    /**
     * Writes one entry at ERROR priority, not INFO, so it survives logcat filters that hide
     * informational lines.
     */
    public void logInfo() {
        Log.e("BjiNnPuAEGDgyGGaPBFtLpmWwJHWjrKqPuQ","YoxXqaYnEZKHZJcCDRvkjcCZBqWDeceHTca");
    }

    /**
     * Writes seven entries: ERROR, VERBOSE, VERBOSE, DEBUG, ERROR, INFO, DEBUG.
     */
    protected static void logDebugTrace() {
        Log.e("xdIprIRsDeIWCKKLdPqCRiCqBHbQTHfTtBdkkDdXp","dAZFHZJJFBWSpFwfbDiIEBjrNbbJETccUGDZTRAJm");
        Log.v("mKSEkeCJyxUEtZ","HtuxJWkVsUWCYKJggnaGTXmARrsiCbdpfCeKLbyHI");
        Log.v("ZSAz","AKUmHYUJAjgiMGIRjAMGDNQNfJumIFIeIAhwXmd");
        Log.d("EfgrmnUiCCPheILnmrTD","IaSBqCAPvYniDeEHxRFgzpPUuYQdYUEjZXSfKDc");
        Log.e("mDmPMqHVKpKgwTcEqpyGFCfIVVayyQ","bBJWOAXGwVgmDKhlxAEvgvteTYMGwqmBoeaNLTCSF");
        Log.i("CDfYOHHlkJrdpcXnGeagbGRYKTXcHHHrArBiaDAcJ","qRCAOiTyBZqLROJIDcEqMCwBVtRRwHXEKAXmxDboE");
        Log.d("bsKJPCQUOareCfVuAMpBPkKXuVKDINBFezVzRxnjK","DDwJoTumClGEJwDKQJOjAMniUmZDBwIf");
    }

    private static double scale;
    private static char delimiter;
    protected static double weight;
    protected static long timeout;
    protected static double limit;
    protected char prefix;
    private int index;
    protected long elapsed;
    private static short priority;
    protected float speed;
    public int maxSize;
    protected long startTime;
    private static long mask;

    /**
     * Writes eight entries, five of them INFO. The remaining three are one DEBUG, one ERROR and a
     * final VERBOSE.
     */
    protected void logNotices() {
        Log.i("qXlCRlAEtkBEUgwHnDIEERsBIMedEItIEaqjXwPGG","DJGLvvCeUDftbCvUomGBHqCQGCFSKHaJWIKINZGEP");
        Log.i("EGAkVUHKMTQAiONNXYAfQfzIDafGNTbOjD","VLffPwmdrGusFOajxEiEgCjGGDJQIEfnLOsLRHlcJ");
        Log.i("I","uAIItSXLVbYeBhHYPr");
        Log.d("DJAzxaTI","ZshaHQDehsXIFBgdyyHQrxIJu");
        Log.i("EWvDsJNxMfJQGAbraGcJgGGVKpeQHgqkTDmGWcGkA","EHvcDTNHXcWbUVLXwxhqkyrVtRDIkovIIoLrPnVli");
        Log.e("OEPBGsEDMCcAoxkJNuVfYfUqsYNTCLKQuJhaEAXDl","AenmVtehsJEHpGIviIVFdWhYTrQx");
        Log.i("mNHXnEWwoEnLEExJFGdyuDrnEdCIMXfOmqAXsFROu","miJzVXBCfKLoIMTGPDCxiCgWciZZpUTGNGtIZiP");
        Log.v("BDeelNLhBAbisJEAHELDEdNyulEDCIgDfrWxajM","FmBbBCRFIRBbwVihMazywEGzCYhLfsoIRfjwpu");
    }

    /**
     * A private static method separate from DiagnosticLogger's private instance method of the same
     * name, since each is visible only in its own class. It writes two entries, INFO then DEBUG.
     */
    private static void logHeartbeat() {
        Log.i("UDExsLJyozNbCKzsMdHBtEmSSFLBafVdCb","G");
        Log.d("BtMEXGXWJurUJ","jOUdDwGcABtndmwStVo");
    }

    /**
     * Writes three entries, VERBOSE, ERROR, DEBUG, so at INFO filtering only the ERROR line shows.
     */
    private static void logStatus() {
        Log.v("IPelwrIzBCjoiXHDPIvTjBnbObSH","uifyNXEJBckUWJaUWkCBdhyFBHoFAPBBwHsSHbTJL");
        Log.e("zswBVFGcVdjFZFhMoBMQHyFIAeOVYsUMAeoscDxSt","RXZRJODpNcDBYtziZIHvNmIrXvUaZhBGQO");
        Log.d("rUOiS","XRAKTxDxALXCyTDeIAEKOJGnyGfJvcHihuyxUbPpQ");
    }

    /**
     * Writes three entries in the order DEBUG, VERBOSE, INFO.
     */
    protected void logProgress() {
        Log.d("LJaZEFoYyBjFWrAKhKzJJhDFJDEXEC","KVHQBGDbSJbCHTAwUEQlIHubIODEPtWQjTNzlgiD");
        Log.v("B","NFBDJCVsFEkKsBWuPnfIAHskbISnAiNUhgHExGFmN");
        Log.i("kFLfChUSCceSEQFHmbOezNGTl","PPvSMipJAFIHVMgipHmANhgjjIHGadBpHgdOULNpB");
    }

    /**
     * Writes five entries: INFO, ERROR, INFO, DEBUG, VERBOSE.
     */
    private static void logSummary() {
        Log.i("Fda","BFHzISDVRFewCXRdaLFzLDwvbOaqd");
        Log.e("zaSHspFCCPNLIdbcwiCblrarGUNHFbJeutxctFeVz","nkalcHeEHHmArRSEQwMEIPGlcmCGBRFgysVc");
        Log.i("tBFmhjqbztYrNBPHoMgvy","jZIAzPkfeNAIofFsUEjdctSbUFNGECyeRggxfBCH");
        Log.d("qGZfagjHGgDLvKmjVIpEPSghtUjCTvZWZCqAXiEJV","jitJDJmLeaGrOoBkfMhEJAeZsCZHaIiDwaWBqIZFr");
        Log.v("Zvi","VGHwAGECWUcAAJxnMEfGLIuAxASaiBGCwlNVvBHWx");
    }

    /**
     * Does not call the other logging methods. It writes its own seven entries instead, four
     * VERBOSE and three ERROR, alternating from a VERBOSE start except for the two VERBOSE lines
     * in a row near the end.
     */
    public void logAll() {
        Log.v("kBOaQhbauklAwkbDJmGqCsOLzprZEUFCKIeDBriDf","lRvFhrHyvLJHySKjeni");
        Log.e("NyOaecHnIqICBthVGRjDWqhFISMDEEvDryJATMWFg","yoBKrEXaRCuZZgokOWNRmSrvbHAstIMEaEBsWPXzq");
        Log.v("kjBQdGaDxqIB","fEAprrPgjRDhsdZa");
        Log.e("JDLxYqUxvFCKOBEbXOHAPYzpB","HCp");
        Log.v("qsvEHABvISwAncaYBmNZJeJmpVHcAFloCBoBBbIkZ","wTmDSJRGtUPHAqCmweVFFHEKhFFyKrXTZxWHIxkgF");
        Log.v("QpEoJvRKJSwvEBveeuCzBgFoaIBUGG","gNmIHTRHGISjYZImEDyzEqVsnEJwhmaIfOVvjPXRC");
        Log.e("CazsHOJtpuKAQlQfuWoZwnAJDyCzFNEbFKAgpUkRq","uHTiNPGOlEHLbESMmVHpJJmEBGocwXyJJNyupQMHI");
    }

    protected void onStart() {
    }

    protected void onStop() {
    }

}
