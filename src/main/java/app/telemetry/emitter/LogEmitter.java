/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own group of entries at a mix of verbose, debug, info and error priorities.
 * None of the methods reads or writes the declared fields, so they share no state. They can be
 * called in any order and any number of times, and each call appends its entries in source order.
 */
package app.telemetry.emitter;

import android.util.Log;

public class LogEmitter {

    private static float threshold;
    private static long baseTimestamp;
    private static short mode;
    protected char marker;
    protected short level;
    protected long offset;
    protected double ratio;
    public static double scaleFactor;
    protected static double baseScale;
    public char delimiter;
    public long lastTick;
    private long lastUpdate;
    public short priority;
    private float weight;
    private static boolean debugFlag;
    private int sequence;
    private long startTime;
    private static boolean traceEnabled;
    private short retryCount;
    protected short buffer;
    public static int pendingCount;

    /**
     * Writes eight entries: three error, three verbose, one info and one debug. A logcat view
     * filtered at info or above shows four of them, the three errors and the info line.
     */
    private static void logNotices() {
        Log.e("ETuWmBaafJFkpNmFrhRsEBrVGQdEbmkWzCUclDXHF", "DMcYKoxIknFDFMPaWLDivGiXDAsJFMbMGfAtBRxvZ");
        Log.v("htATMCrRygScsvwRCZtDckMsHbbRFifrsJ", "TFvHTJHMBULzGCyNqADCuCD");
        Log.v("IEDuRGEixOsdfmqKFZPoEfaOWI", "tNyDmLDCeYEULxHMYiDAAWvUUAouK");
        Log.v("sYbCSJgQESEwUdBozpImxcfmAn", "xEXHbXsZjIGsrTvuCHuCuGKHavoAHPMbsDEFTiaBB");
        Log.i("VNvFOhfVxBMUwlHPujSnIPBFI", "RCGMGegYcCgcfAFX");
        Log.e("CWlIGFoYcCWJmwJwJvQTHKoCLISxHYaNHPxWmlPkC", "owhQSDkpsCHbGhIovDaDhdyb");
        Log.e("VkUKFltkbnlgkUkpsFAnKgPcTytpoDMOAhTRJ", "oCkUUBvMKnCDxtfcIUXbwbNnDzWDJoJKCnCGkFzHx");
        Log.d("UPcVo", "TDfmEZJMTCTENQMuuJnrCIVfGFlfjAYibsDIkjDja");

    }

    /**
     * Writes a single debug entry. It is static, so no instance is needed.
     */
    protected static void logDebug() {
        Log.d("ddLwkirfwazESJVNnqFZTpEnCxOVmoOwOAsJwHQEr", "JauBAfkAFahgvTBPTTqUbaSHsZDGntDALHJSqhOYR");

    }

    /**
     * Writes a verbose entry first and then an error entry. An error-only filter keeps just the
     * second.
     */
    protected void logErrorTrace() {
        Log.v("wqtMTFMhYDfDGvPJlVqgLNRIJedJsbpyYHrXEAlGV", "OqWuiXZCuMppKCFkCbHdGtvGmgYmUDsAskJjvg");
        Log.e("vfAwkyRsAiCUflU", "T");

    }

    /**
     * Writes six entries, two each at verbose, info and debug. Filtering at info keeps only the
     * two info lines.
     */
    protected void logTrace() {
        Log.v("EuNycUAUKEycDKSyFJAkiiGOPBILCEfIIYLBCXdwy", "JumUIsLYzoG");
        Log.i("WLGAkeiervPCGEBFPktWEuKOJ", "HcoIjjImr");
        Log.i("EFZIqEhIYnsVgwCtOHJTVEUrRLnbcMDN", "FqFGuLVxtEGAGRzDHVwEryJLENDUFVwBv");
        Log.v("RnfHderUGhtnlDXQtnmtnFfNDDGJZIoukmFBQVZDw", "vDHkEIjO");
        Log.d("FASysBXOoVLVyOsMmQKgGFJgCDhACLrKEUFrkkpsA", "J");
        Log.d("ChgBIUCCdHMifytKUiJTPFaquc", "gMcTDWrNJlMhBoJEdwHMqdZjimSjTsDnOGKbwBmXM");

    }

    private static void logInfoPair() {
        Log.d("ckJGupHoAfDDFZDXGrHISADVfXZqEQlCsCpGoqWGC", "DJOpAGmqkGZFEiEezMAdzMNBQGEiCdYg");
        Log.i("rxlvUGwIEQDQDyxTaDZFSOATrHCAJWICyITZpskvR", "VGRnJLGdRyvSfJBeMGBNXQfmKiaxCGnhf");

    }

    /**
     * Writes five entries, ending with the only error. The int that each Log call returns is
     * ignored.
     */
    public static void logSummary() {
        Log.i("EAG", "QrIhHQkJDXCJAdxUNFJhKaIEHoJDiOGIHVtZRvRHR");
        Log.d("HZErqTfpFoLPCiSmwFMgEE", "eJiBKktCa");
        Log.d("yeNHWZCTfOJUGJAmAdbCssnCUTNGqqYQfCORnlZRZ", "P");
        Log.i("FQKIAGYJbnXFEtwLl", "HOWgiBwpJjCG");
        Log.e("vZfHLlIwBXcEygmrFYJPMWGHLXBDUjBIUzf", "dGwUzgpFmPfIm");

    }

    /**
     * Writes three entries at error, verbose and info, in that order. It is an instance method,
     * but it touches no instance field.
     */
    public void logStatus() {
        Log.e("ACUFTRAAJFIHzlRBGPzJIYCFCF", "bgVCReDdIKFjYyqNslkFHgxVn");
        Log.v("IipJHiIIZFLJGDlRsFQMGalh", "pexIOwuDOjaIBFErcKBQqLrACMOgLJpKnRkJF");
        Log.i("PtaCtyvxJIoLQIFnmXcDHNViGwtlHqLCXJFghreBV", "HUuArYzDQzACIpENcipUHcEAFeGWhamygbHOcfTBA");

    }

    /**
     * Writes eight entries, with the info and verbose lines interleaved and an error and a debug
     * line at the end. At info or above four remain: three info and one error.
     */
    protected void logVerbose() {
        Log.i("MBejFHREQaf", "GEDpvIbFqBTCVJBiEAuhXydgXxzOux");
        Log.i("SXqXuUevz", "DIniAKTSEFBBKugIoGm");
        Log.v("JUmUvJdKaopCshCnvECX", "BEKgfjybYBOAsP");
        Log.i("IGDhIABthBHNVQKvcHOqR", "HDCEMSJIgNLWWWQINGBOTRyioErZASkuScQLLAzRk");
        Log.v("HWxksujJDxiAKqUaTXLlmEpzNMfSvAECFOSenxFdB", "gjnQFarbjDbMDTUAKKHAjQxsjwO");
        Log.v("CPGGuMLubHuJuCuHIWAOBgHRrJIONHzCYeIMwhAHb", "aJgkzrEBadIA");
        Log.e("eGnJpcHFVJSKogFHooEDlAFTFlGkqIETOEKDHnUBI", "DXDqAcIztSmAYpJABhqQwmPLrIQ");
        Log.d("bKPjMHbUDcbUFdMbWktPDuiAxCqoObHTYWkPUpTEc", "dyAgItEVMvJvnAjHzFtBEJIBgYIRhdWKhKAtFSYkE");

    }

    /**
     * Writes five entries with the two errors in the middle, so an error filter shows them back to
     * back.
     */
    public void logDiagnostics() {
        Log.v("FYEFmdnBTKsNsCKhuBKJvOerZCPenTZArSKhYGJkw", "vtBevkQC");
        Log.d("acvObYKEzCsOMICmnMjCh", "r");
        Log.e("GUEQGlKJf", "qwrFtvnLtLFrioULbUjjZPCbAvmzqS");
        Log.e("EoiBAFlYtHImvlBAlkrIQHOJCI", "BKhyrpLO");
        Log.v("FCDmsBUBiFOFsvEZYsjlCEBMpZP", "hkVVGwBUCktABOJBGikHPMEoJm");

    }

    public void onIdle() {

    }

    private static void clearPriority() {

    }

}
