/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method runs its own fixed sequence of debug, error, info and verbose calls. The methods share no
 * state with each other or with the fields declared here, and none calls another, so they can run
 * in any order and any number of times, repeating the same entries each time. Static methods need
 * no instance, and two methods have empty bodies.
 */
package app.diag.secondary;

import android.util.Log;

public class LogWriter {
    public float gain;
    public float baseScore;
    private short shortValue;
    private double precisionValue;
    private int pendingCount;

    public short shortCode;
    public boolean active;
    private byte mask;
    public int count;

    private float lastValue;

    private short shortFlag;
    private boolean ready;
    /**
     * Static fields have one copy shared by every LogWriter and the static methods, so a write
     * through one instance is seen by all of them.
     */
    public static float fraction;
    private static char separatorChar;

    public static float threshold;

    private static boolean debugFlag;

    public static float offset;

    protected static boolean verboseFlag;
    public static int maxRetries;

    protected static byte versionByte;

    private static long bufferLimit;
    private int retryIndex;

    protected char markChar;

    protected static boolean enabledFlag;
    protected static byte priorityByte;
    protected int priorityLevel;
    protected char symbolChar;

    /**
     * Writes a debug entry, then an error entry. Calls on one thread reach the log in source
     * order.
     */
    private static void logDebugBurst() {
        Log.d("kCiAIw", "BHJCQpHNHdCiqJlziIlhe");
        Log.e("yEjGUZCREEIzszIAUcrEDJsEbqMGELBylDvTCasFn", "uBJGFBiMFCSvmjzCIwytSpFRlkdHyUxH");
    }

    /**
     * Writes one verbose entry. Log.v returns an int, which is discarded here as it is in every
     * other call in this class.
     */
    protected static void logVerboseNote() {
        Log.v("AAnGhYTBELtJUuOmHXNILUpGDrRGfqvAEkHIFhcUD", "rDyiMGCPIJHJTtBHQcqgMCcaIvcDzVCFwTxtGIGQP");
    }

    /**
     * Makes eight calls at debug, error and info priority. Because it is private and non-static,
     * only code inside this class that holds a LogWriter can reach it.
     */
    private void logDebugList() {
        Log.d("KiAOyvJkujmraJDrRuIIpCSEnGvLVzITRJaWbNAeA", "HLgwWWE");
        Log.e("CAmwCtZFDSvCRYZDtEJTGXAGwByBFnrFUFB", "UVdsqBrTOyDORoXDqOgQfAGsFyrbTmhcRhBYAhRAg");
        Log.i("jNdFjGtWcCGitaHEcIPzDNEeKXCbICQpqzEihH", "sWBUXVFkcGs");
        Log.e("RBTyeLEBQwmRHXNrJWFWHlkpDkvb", "dlVmCqfvUnGTSOYGeHwcDAZYTCH");
        Log.d("uNxfYtDAWqMFjZtIsadCFFlqNBoHoNJIoHjHoSFao", "ntKBETIzEPnDGQbIVxlJDTDroBgkDrhREslutJ");
        Log.i("SgyHDZpILzubXdjulUECGlmdIUQeLCHbekuvflCXv", "EfhnhCCZutDvycEjSwaTWqHmfQHCusMoFFVHyYaCO");
        Log.e("lVOJkOvTOjIYtJvmcQBMqArgeUxfOIeGLjvEI", "CGdySFSCkJDt");
        Log.e("IJHOMFePeaiPjMEONoVIwtP", "nqgCbMeMDvrDhLDdTRZCDmrvHslCtHsFAgQJGArXd");
    }

    private static void logErrorOnce() {
        Log.e("tjoEnqZyQgBKogIwDDOOGehzRNDMrhBF", "XxjLvYGmmhLSTAfNNeiJNvvUnmboGpBfEtBemhgFP");
    }

    /**
     * The first two entries are verbose and the last is error priority, so a logcat filter set to
     * error shows only the third.
     */
    protected void logVerboseSet() {
        Log.v("HwfEyBOSgcPxAGwuGzJPXQIiXe", "JqVjGRCBNcMTBzILhGsfKSxtRBHCpAfYnvWrFqJny");
        Log.v("vfbCqdqsmHiGoFDEWHCHwFOXTyFbkCMMWHQJwFiGj", "bEZ");
        Log.e("fnDJxTFbOGWoBT", "BEOkJXagBTPTvETWkFHGZHGQfAUlJXQOEtZkCpAHb");
    }

    /**
     * Only one of its six calls, the last, is at info priority. The rest are two verbose, two
     * error and one debug.
     */
    public static void logInfoSet() {
        Log.v("tQX", "huWbPcMNFEAJAdvjYINvwoYAEgJjQSfWFBGIsHPc");
        Log.v("IHItIxHWZJokMjGnRWNjGCNFJhwXfsIHvVdwGIAtT", "rIirDzHhqxPCzUElcbBbRiBDDEwTmWWaWprDEJlyS");
        Log.e("iXwQqdrlpMHiJfDn", "IGCPdDBYAmdQIRoAsxkHIOdBzUVBrVdvkp");
        Log.d("PoJgGTFOXwUUGnDiAyMqkFjBN", "tFBQHtqzXYNPI");
        Log.e("ODRTQkJFBhS", "hIExdvGdXBfEYdBhOIPgjetRVGPJWdtUTZCDLWbLC");
        Log.i("FOPUyEkPbsUSwIVWuFdAhFi", "rBGGJpluBFDwoJowJYjEnZyaYKJrqnvbpobChFWAj");
    }

    /**
     * The body is empty, so a call changes no field and writes nothing to the log.
     */
    private void resetValues() {
    }

    /**
     * Writes a single info-priority entry.
     */
    public static void logInfoOnce() {
        Log.i("BMGcGasycFHDGmTuHBhYTSmeJmDiwUwVENVyXpVke", "YYWSPHMHFgNUCBDqCDzuqoheCBFmaFQEmcUfIxqZB");
    }

    /**
     * Makes six calls: verbose, then debug, then four more verbose.
     */
    private static void logVerboseBurst() {
        Log.v("ZABZIUEgyHeryFebdExxeANtohAxfbi", "QpiXEqCBnKFZlixxsXGZCRONFFzJ");
        Log.d("gbWtEzNlIDQylp", "q");
        Log.v("sDlFisNhqcgUGkAJHKFAFyINCXFtQWuScJJrXaADr", "xcwfDwaUMuxUHVdQe");
        Log.v("ADUPUWfbpzlhMVrgToJBW", "HQWauDYwNcYIHALAEHlHJjzthGiDCBMDKMMG");
        Log.v("QcuXlIDJmCPFIRFYAfTSKivsABpVRCIJAxrEtIDCf", "FIquCkfLqUmRURGuhCkNvIkGHpwlMieYTOvlNMjX");
        Log.v("YXEIfjGIIDODJEEHIjFXexLTHLLCDS", "nNgFAdWdJLujuZkEIQGCjL");
    }

    /**
     * The body is empty, so no static field changes and nothing is logged.
     */
    protected static void resetState() {
    }

    /**
     * Writes seven entries: four debug, one error, one verbose and one info, with the error entry
     * second.
     */
    protected static void logDebugSummary() {
        Log.d("yEfUdFABeQQAiHrZ", "t");
        Log.e("SSFszIJHeeDJAYFIFbItfHnJHbrFvSFFhDAIFujw", "UPwQAZwXFyduBiFGHIBRSLCoJxIpFBFlvlLviGCJB");
        Log.d("JVjAJglZCklAfctoEVKCu", "ueUCqDHgLmocEJPuaJaAFCPqydJbGUGG");
        Log.v("lDnabmBDEJFIAftAJdTAoBaxbmzJxorJmAjCYNzkA", "BXKTXgvbqCeuOruFJTojgdlEwgaQZBEoarCCeNBYM");
        Log.i("PDVamBXEgevCXFizBH", "agQDFJYJIJTUADUiZmQTjkYttQGHnSmRpHJyAKaVf");
        Log.d("IfMFeBSClRMoTLAbLOCxirHDV", "LfGCHBEzTmNaNEmEEOKprBAETkKsXRPmDHjJVxDga");
        Log.d("iFuZWgCYieWCrINFufpjwHJTBhPVTZyQJFrvuLBkf", "gnRZNpAIbvpFRHJzbml");
    }

    /**
     * Makes eight calls: four info, two error, one debug and one verbose. It is private and
     * non-static, like logDebugList.
     */
    private void logInfoBatch() {
        Log.i("DDclPvGwJgCTEoddYH", "BoDIAiALxjGZolBvTNSALUtQBKmAwUDfIKGXIHaIx");
        Log.e("IMfMcJQEBEkgiaPgCigVoocwATUzGPgdEACwWHuCI", "TwnIMZrJGsyMurHrAfzSXl");
        Log.d("AjUgGCujgSMhEylMvDVytKXtC", "HJqlWdhCjPsOEG");
        Log.i("dOBwDcOFiqlRFJpMoTeqnJZnxDClhGDG", "LVdtohCcgjpdboIBIjFC");
        Log.e("BZbDGhCSHBGkTPtWIEgk", "SeXBv");
        Log.i("IFfyDIsEfeIbndEwIKWFRZqDBDgwIWUgLDgvEmHvo", "OL");
        Log.i("BDmwbIEKDqnHxuimIiybHjZTasfpwWDnDOAnzppfO", "cDZWBcvFBuVOrT");
        Log.v("hDOyyxABWaqNDIgWHQHlXcdZevCHAumDFBAzgnIYQ", "ZF");
    }

    /**
     * Writes two info entries with different tags.
     */
    protected static void logInfoTrace() {
        Log.i("BmlvFEnANnIVDh", "aFzxAvtPEYimGkwMGWEgYBgDAAVDuVC");
        Log.i("TliAiiZeCSATqmUzlbGNGNRzAGAueCvuNyB", "LONEHFQIwTEDuQACQIjjJQrTyWqPKrkHDZKCKBOrd");
    }

    /**
     * No call uses warning priority (Log.w). It logs at info, verbose, error and verbose, in that
     * order.
     */
    public void logWarningNote() {
        Log.i("BEwEEXHOWMSIPiIwIEtffdvIVjzGrrEFCI", "HAlJYDcdYRxmXbAa");
        Log.v("RscYMdcaJnmCtDhFlEKVlnotn", "fNWAADf");
        Log.e("EzErHpihIEyBZdIpscIIpxHBaH", "BcIFJMduCAKcKPFrJVEEDTDgrSwnhfEzkhK");
        Log.v("bVIXBmXYVeCUz", "rgkkslfnNHsVClBdHaTaeDFzwurejjWaQhWHz");
    }
}
