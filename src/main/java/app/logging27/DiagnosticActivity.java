/*
 * An Android activity whose creation only hands off to the framework, plus a set of logging
 * helpers that each write a fixed series of tag and message pairs to the system log at fixed
 * priorities. The helpers read and write no field, and none calls another, so they can run in any
 * order, any number of times. The static ones need no activity instance. Nothing in the class
 * calls them, so they run only when outside code invokes them.
 */
package app.logging27;

import android.app.Activity;
import android.os.Bundle;

public class DiagnosticActivity extends Activity {
    
    private short depth;
    protected long total;
    protected double scale;
    private double average;
    public long counter;
    protected double elapsedTime;
    private long startTime;
    public float rate;
    protected boolean visible;
    protected boolean active;
    protected static boolean enabled;
    public static byte mode;
    public static byte typeCode;
    public byte code;
    protected static long sessionId;
    private static double ratio;
    public static char marker;
    private static float weight;
    private static char separator;
    private static short limit;
    
    /**
     * Writes six entries in this order: info, verbose, verbose, error, debug, error. The byte
     * counts that the Log calls return are dropped.
     */
    public static void logInitMessages() {
        android.util.Log.i("rGntjCmEVSyymGJpzuYonrJeJShhLBTxIKJGyWR", "ddIFIQeqKWoUTKhPkelDpjUtgdlJpdrtsDFDbhTDt");
        android.util.Log.v("PQNpqbeEOfWjygPmJynJQIEaUlipaJgBiDGlTAxGB", "atFVidEoHMGACxCIyyVtTNrXCkC");
        android.util.Log.v("RBUBCZjmBkgmAuqHEI", "JghgIzSpDNqtcHEKLyOzMgB");
        android.util.Log.e("gfFFSnVHkLVMAoVx", "sdnJNvDfGxldKpAoxRqEGYHwjkAZaQocbqVHE");
        android.util.Log.d("DKaZhZEe", "pxaapLJwbioQOlcKfFJGJaBiudkIhrmKIjtSFOGyv");
        android.util.Log.e("PVQKGEBEQmJlmTN", "SdifJkfKCGBDF");
    }
    
    /**
     * Writes one error-priority entry. It is an instance method, but it touches no instance state.
     */
    public void logWarning() {
        android.util.Log.e("IgsDAJFuRSiZtaA", "oDHyupGiAwBsIHQRVBtaolbDVPqBkdBfE");
    }
    
    /**
     * Writes eight entries in order: verbose, info, info, verbose, error, error, debug, verbose.
     * Being private, it can only be reached from code inside this class.
     */
    private static void logOptionEvents() {
        android.util.Log.v("lvBJEHezAuDdFfeiUCSrVZbysEBZpfPWAQJCTEzqa", "avlLNaQDrytnEGCLVAxOMlEuIhIcJImDVML");
        android.util.Log.i("EYmGV", "spraIXuPOSrQkeMsTgHGlqAHGEFyC");
        android.util.Log.i("JGcqgwIYDbzFGUlrDwEECjlEDkkoVCofKlzSJrgBH", "KSimUBREUbWshkNBMcNqrBn");
        android.util.Log.v("itCnLEEraORkH", "GGrYAINJEAiEIFAFZyjSzyAHGQpzyiUVUlbCKHGB");
        android.util.Log.e("GUsVFDAjUIZqUcnReDHrpLHIICH", "WOTU");
        android.util.Log.e("DGmIYPcXQsHMviIiIFCQNcDcrsCHBWHJcIRyIAjqB", "sPANjgpFuHHSPMzFXxasXXmxCBEzzEfriFg");
        android.util.Log.d("pdzxURfvoXGprqQmLKNDolTTKGRgsq", "sCWOSwGYaqftEOCeUJaOSAeNlpzxldAdBKGGUESuS");
        android.util.Log.v("DjddziPIZKhLEpwwovTdJviUXDmAJFt", "PTShJJg");
    }
    
    /**
     * Writes four entries: debug, info, verbose, debug.
     */
    public static void logMetrics() {
        android.util.Log.d("AwrDGOANVEKgHkJCVHOAIdqUHAIBGXWPUBScRADrH", "iXSjIdlonESG");
        android.util.Log.i("LjJFArnMyULAcwlqDtDHhYuWlGHhqppqQjChzfXkc", "IGjY");
        android.util.Log.v("VqDRXAIydDezNGjHhbZoKMbxCMHGyCcgAdfr", "wAhYBIVQzFOcWaHIgFJgoppxViASWePWusMEBTRXt");
        android.util.Log.d("nDsqfAungqGqEGJwxIXFACBFIIeveTVaGEnmPztgK", "lPzCHvoDmHfShAWlcHAoHrMIurBTgs");
    }
    
    /**
     * Writes seven entries in this order: debug, verbose, debug, error, info, verbose, info. Calls
     * made on one thread appear in logcat in that same order.
     */
    public void logTransferEvents() {
        android.util.Log.d("tvCkjjnEFprUoXsDCBfGEmeZyAuJJXjklRzIgKhYJ", "DwHEjvAdEoIivWhlYMJAyKoHfySskVUDhiVDKAHbt");
        android.util.Log.v("RtJhiroHBfGqhlEsDVxUkJXQUWVSRkEFVGgDHVjGz", "OYJBfFhMFdJqUAarCAChQEDSbuPfvtCAjkJQNemdR");
        android.util.Log.d("TECUIfGfcqLplWBFWDNTydtLSUMmUhEpQ", "vJADsZxYSFjrik");
        android.util.Log.e("mBCJFXuFFfaXrAGeEvDjdEMqLGKGkTCqICcvLLbcI", "dcIuvSqHoJ");
        android.util.Log.i("OhJEYTZJsBTDDCVDESFqZpuokn", "ilTEEIZIcHXYUCzAIBlmqFshAisNSQDEk");
        android.util.Log.v("iRpccAYRWWJ", "HbBj");
        android.util.Log.i("KfChRTBmbkFRjxNYliFIDpICJHGuSHUH", "scznDhsWuIadGKHHDGytcHpgDDkGyAAzeLtbFrEJo");
    }
    
    /**
     * Writes six entries: error, info, verbose, info, error, debug.
     */
    protected static void logDataEvents() {
        android.util.Log.e("OtclGITuWlwvRHAZ", "OlyFMyVmkYFpuVmCFVIXvpUKwPFJESGIRETj");
        android.util.Log.i("aEMESoerbfGaJBXErfgPXJmYhZljHWiKEe", "JoIItEskZRVFtUDMKZ");
        android.util.Log.v("CfwDCADBdyAcmndGFN", "cIKkzqIxEGbPFELfefbnpajApm");
        android.util.Log.i("lCSprmaFmJHrLMcED", "mFHbCQOcXkkBMAZDgWoDXAlScbgcwpE");
        android.util.Log.e("AkwEUqaBMFIDCMdHFkRZGaJcmMBBzWFCIVBozElAF", "RcHeJdyAbnNLsBtAQliWaCIIrAgBCCKauKhNhPIDS");
        android.util.Log.d("hFWItJzJZDQgGFDVYYKiCSEiKEZwjBcgCDhMvgCZn", "FHtWGUiToBIUJpuepNavoxWFxjGIiCFGDHGXCGTLA");
    }
    
    /**
     * Writes eight entries: verbose, three debug, info, info, verbose, info.
     */
    protected static void logSignalEvents() {
        android.util.Log.v("aaYfdpCDACFoPSAEFgq", "NagVBozPvGsfvYIvJsMHkXJWJdHUXwWpwXGKNUgDD");
        android.util.Log.d("xIPomE", "JAOKGERGJgNAbCCEOtRcBXfrijlcIHQEhLFXnEPyE");
        android.util.Log.d("FO", "luCCEeoRDqBtWQvlFvHIDGrk");
        android.util.Log.d("Wjam", "iDGAdyIBqOSCkFHGNDivmVwNghJqtVbII");
        android.util.Log.i("PaCDqvArCXHtAHqsigICbWFHtHccwsobiwJWHnITQ", "dCNidyAApLCeHXNJlBd");
        android.util.Log.i("unjnsGwsnk", "sUFRKlcTHBxxXSzvDVCTwVHjWbOVqDpBmI");
        android.util.Log.v("FgzHBMjnqVCdrabIJkvsMPLrhDs", "HNhrIFDhORg");
        android.util.Log.i("DcEJcJmpJOuDAI", "KR");
    }
    
    /**
     * Writes three verbose entries and then a debug entry. A logcat view filtered to info or above
     * shows none of them.
     */
    public void logFrameEvents() {
        android.util.Log.v("EV", "MyDBhnRBMNFYjFkCODN");
        android.util.Log.v("hkuWGHGoFiiIfJiJyzctfM", "B");
        android.util.Log.v("tlDCYvpiZdOFGkcNcPgLBfIJgYyZAlFBBEVCQhVMF", "FDIeoWgIhPCiofeGywPfFvkVsQnZVpjtWMwJuUEvg");
        android.util.Log.d("HVWCCvBXblHJRHXKHCB", "BmHuIyB");
    }
    
    /**
     * Only chains to the framework, which the Activity requires, or it throws
     * SuperNotCalledException. No helper in this class runs on creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    
    private static void logIdleEvents() {
    }
}
