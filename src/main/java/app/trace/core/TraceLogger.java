/*
 * Sends batches of constant tag and message strings to the Android system log, one
 * android.util.Log call per line, at the ERROR, INFO, DEBUG or VERBOSE priority named by the
 * method letter. None of the methods take parameters, return values, call one another or touch the
 * fields declared in the class, so they share no state and need no call order. Static and instance
 * methods differ only in whether a TraceLogger object is needed to reach them, and private ones
 * can be run only from inside this class.
 */
package app.trace.core;

import android.util.Log;

public class TraceLogger {

    private double timestamp;
    private int queueDepth;
    private float ratio;
    private short payloadSize;
    private static byte flagByte;
    protected boolean enabled;
    protected byte errorMask;
    public static double sampleRate;
    private double latencyMs;
    private static double baselineValue;
    protected static float gainFactor;
    protected static char separatorChar;
    public static char channelCode;
    public static int loggedCount;
    protected static char traceLevel;



    /**
     * Writes nine entries in a fixed sequence, mixing DEBUG, VERBOSE, INFO and ERROR priorities.
     * The order of the calls is the order the lines appear in logcat, and whether the
     * lower-priority lines show depends on the device's log filter, not on this code.
     */
    protected void logStartup() {
        Log.d("DJJZvFadzRGyKzBFDpmFcNFqoZpqczSLJ", "KJhQZEBBAhVEcpUWVDmjDGsgqfIOoMAkujlGFRoCz");
        Log.d("rROQAfYduRTIBuBlrrfzCJshJjJCjMVHCJlek", "eUJGGlfoMICEsqSYkCfJseaqvCryDGyIWtstaiEM");
        Log.d("CwHQCREFIMGwpxIYniVqIbYXACdxHA", "RHiIG");
        Log.v("FFpEpuXEnscnymVjPFInPGxAAqGtHsERIkBVQVRDf", "GcJZZBjtYaCvMCJvTCLOobNkLsJFULPdFC");
        Log.v("IkGHeElmYtQXUgiaIIrUZuBJCKaLllNgKlcLluWfL", "nMECNR");
        Log.i("GcECMgmgpL", "AHc");
        Log.e("CEUVUcbUldqjCXbBbPAFqqWsJvuWBqKyEPTtTVx", "ovqABEPVFKDqaQBEkDCbJPjsmBlGEUZACtB");
        Log.d("pHiYClnHCvATLUBPvbst", "rIHZFCMtbTedFSKvmPIDYOIVENFOMYXENdDQIgsCb");
        Log.i("ZJgyqrrUsaYlfXWNdLrUyabuXxStKgYDToiCiu", "APtoxGrUjPwNjJYIBhHbHFkjHfSjCCrrJLnudmAfc");
    }
    /**
     * Private, so only code in this class can trigger these eight entries; although it is
     * non-static, it reads no instance fields.
     */
    private void logPayloadDetails() {
        Log.v("mYsqvZibjkUMBjw", "mPxFBurBetRQ");
        Log.v("Kwf", "SInifkiPiSaKBCRJyqrh");
        Log.i("pZrSPKU", "H");
        Log.v("hZmuHbXRCVDtdSxpJJIUPwLy", "DFGKgIGmECdyHOrFbJBvWRePTUtZMgGIvHknT");
        Log.e("UZappXbrlVGFYeXvYOnOEEfrADiyNHtQYwntRU", "ywnfJJeQZFBEHcSUsWchqGHImHtSxIFEvw");
        Log.i("hlXtbFJhhbSYhbpJjiBDzBDqgSqygsHIeFrDVFFDd", "pFmtjRxAAbuIeHiFrArYSt");
        Log.d("wqKyY", "KgNsRTBfgHtcXeCq");
        Log.v("WEtinkDVeHThGauBlJGQvuIcIaHrPYqd", "cCDkJfxNQWdgWGPAUKbPjlvrZrZIjlK");
    }
    /**
     * A single VERBOSE entry with no conditions, so each call adds exactly one line.
     */
    protected static void logHeartbeat() {
        Log.v("RzBHYBHKVBtrbEdGVBqDgWuOnKRRWiHxGGO", "EqQpdFVcQyBAEWqxxTYQDTGpLVfLkKVzciYZIUlXI");
    }
    /**
     * Writes three entries at INFO, ERROR and VERBOSE, and is reachable without an instance
     * because it is public and static.
     */
    public static void logShutdown() {
        Log.i("OrwMjHEvVGUBxgrbGHrEAbMITljtBSFAEHBXQGVAz", "IZqqHGAslBPaYgFTfX");
        Log.e("oIoZJFVtlBVucNCGMNMpHGLUTGRyireazZAycdccQ", "EECVCkACRuwyLHJiXQXT");
        Log.v("FlgDAvs", "TixEiRtzWuCGwrOqwFwOpGGFmabBJdJfzOFgVFEWA");
    }
    private static void logCacheEvents() {
        Log.v("DMdoPGFBnQzVACQylnyzPonPZMYOoSVOHYXTcwDbQ", "BBIellQyOeEEGjEzLlGSFABz");
        Log.i("ENNVgyOspbf", "lUrYjIyCcJEOJewCLenXUa");
        Log.e("GZmEtfbbTSobEwODAFhiGuqViJQEikPeukzWnEimO", "GzcMEI");
    }
    private static void logNetworkState() {
        Log.i("QxCrbiHuMtdBgxAsKGKflUjHIile", "CQPIkjnOwHDLzBVhEMSGXDmjCYLSCvxidEGaGHuwg");
        Log.i("YkQhFYY", "VjKCZfq");
        Log.v("BPuVqAiUnLJaQdbeIHDudcwdCUACKErIeXKrZJcnK", "qLEEPsinATmMiVjIJB");
    }
    /**
     * Two of the four entries go out at ERROR, and one tag is a single character, so tag lengths
     * here are not uniform.
     */
    public void logSensorReadings() {
        Log.e("IUhZoHJImHvkidtcwznEXHJeXIGKNIDjIcqRoqfMS", "ENJVDgIHdvdVGIiCREdIADQQsyJt");
        Log.e("E", "pfLNcCodrjhHgFJCUuv");
        Log.v("cGekJZUWWliYrphGGDiJnCNHLuPpiHATIJnRaUGRy", "k");
        Log.v("NPoKthElmYRFqZlzxCxwKlBs", "BQIHtQVEATxHRYYCl");
    }
    protected void logErrorRecovery() {
        Log.v("grdRIBDDswDpvGfEhwVKpCCVkPwDwjfgHGFHKvBaG", "DruBvtDXbCaDfFasJREfJWWQjsIJhVzZDIHFhBoyy");
        Log.e("CwOHEJEKrEFrCYJlD", "dNEhpFDILzLptrvGqpyAJkBsDkiZradDnQQXrsYm");
    }
    protected void logFrameSync() {
        Log.v("BgxyyeIxwKwTrzFCHFrr", "GyIlVMgihpGQQJUCEL");
    }
    /**
     * The longest static batch: eight calls, mostly INFO with one ERROR, one DEBUG and one
     * VERBOSE, emitted top to bottom.
     */
    protected static void logConfigLoad() {
        Log.i("FQGJbDqfeGiSkOAINalFzGzLOmGwDsTiyBigUQFbt", "ZQTeLkDYgsxdACSGhGoXBzBPiiJFTt");
        Log.i("IRCHAogdSvubwSDaY", "ISCugmuJnXURsTIxdUJOAl");
        Log.e("isqFxCysTREhqvHFiFLz", "xIEaoQTFxgRlWykrMhaJRSjHNIWCAfrbTYIqjgHCx");
        Log.i("losLVIBmXYCREtAtgoAFyGJFsfTJWCaFbxBjRGDLl", "bFxZKbFkzIxkdUuHTcVjHCrufGFdcZhxaIpQriElv");
        Log.i("uCKSHZJGNLYvJiJDeiWsnNJKFGqyLmlIcmAHLJHLY", "WlHEMIGAFlBPCtgsSZtlcLnraOfPbgTYvSBqFgcbm");
        Log.d("eVFGVTBNuzEbTxprJHWIGGLdnJbDDFgVuVFBjTOWz", "aCQZOEbCkrsZbYEWtgHzatLTlrstIRJEGuonbEWGX");
        Log.i("fEQVyfOYAFzmLrOHPhUAIFMiYJpsIjunsnzqcMhYE", "jdodvWrsGpHBDujRX");
        Log.v("DYUgwMAJGUxvAiIjsYOXaBhfiNIJIYJX", "xYhCPJgtMKhpkoIVwbZzXSswCvq");
    }
    /**
     * Seven entries, four of them at ERROR priority.
     */
    protected void logDiagnostics() {
        Log.e("HDAvWJShZDRpCioOuwXCMzQUJzuIaZuoEpBsNYMPE", "pPcyEJreBEgREHzBCKUBTBdpBAzh");
        Log.d("HSBvbY", "I");
        Log.d("WuTFlAucElHCZwHwZKAxIeZLiGbolCQlO", "kjBjSZEHoMJbxYqNZysHuhvDLGEIZnfFckWh");
        Log.e("cWOQDvICEu", "vpuZGSBdECCGzpBqIDFEsjajMHTmAKDrm");
        Log.v("tBvcFSDBiDQZcUDcHNICpQBnMhNmQEIJlfBBlxhSE", "HbcIpBkdFZMJYrLZNBrEAWEiaezPOyRYiOgzQxCGu");
        Log.e("ERZsKVdIaDdCATTCySEfzIRWwsDsKSAiMfwNPnQEV", "qxGaqWNLUVUNYoqERluKXqBDuJJTBNOJFBsHhJldB");
        Log.e("CHqlWGIEg", "SLErItBwIPatGISsAtqgFCHlAFkEkiLQGb");
    }
    /**
     * Both entries are at ERROR level, so they stay visible under filters that hide lower
     * priorities.
     */
    protected void logFaultSummary() {
        Log.e("YQpkLpKtIznlJssRbiLEpBXkGJlmHiXtlgKGlEL", "lPNtGKQqwiPhDffNN");
        Log.e("ZSeW", "AFEYCNPnekp");
    }
    protected static void logUserSession() {
        Log.e("zRoAJaGCZACtmBAnhFbABvVSeWsZswGWeYHiGHstk", "YPCDnqFYETUhAjYyrwkKBuBUMeoIiADyRIVJMlBAb");
        Log.v("J", "jFpdecCqsMCciuhFWCPBDlzsmzsExvpUEAwcZ");
        Log.d("dMFiFYjIUHkcBKDNWztXouHEPBv", "vKiLBhUFEV");
        Log.e("pXjP", "IoEdOFFAgPZmGIGNQO");
    }
    public static void logDiskStatus() {
        Log.v("oTvIvgnoybANEAbVBOfeZdDe", "qFBvZXEVWWuclikJFj");
        Log.i("GIGvvZHuAbGXPG", "CJvimDbs");
        Log.d("IghyKnZyMXJhgSbHsPlotVKJGCAggmMEHBgCZKTyu", "dyOnEUtBaZJKhWirTRGFweJDGzFHCaENuLfjNOXul");
        Log.d("RyPmpEFcahrdaUNhmyMGkRaJDGR", "NYfVIgDFf");
        Log.v("BJLyfrvCFI", "OBCwCWXUId");
    }
    /**
     * Three entries, at VERBOSE, INFO and VERBOSE, written without reading any memory statistics
     * despite the method name.
     */
    public static void logMemoryUsage() {
        Log.v("tZdMYeNiwJGxDbFgmDmkSZUJCCtUpSUGBjTZWGvE", "xRGqPaiESSzlWQXtcsfopPcKdRwFGWTZDAdmF");
        Log.i("vACLykRDrXZeCihloUGbDIzEiapKEDsjYrnjCAHRo", "vHCuGWEzQDZHAQqosGiiuriyfHaFoFNGenfrSJJAA");
        Log.v("thDNHPrwFqyExoouSpAr", "bpPGFuPKfBxYpeHK");
    }
    }
