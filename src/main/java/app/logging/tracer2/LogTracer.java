/*
 * Sends fixed tag and message pairs to android.util.Log from four methods that take no arguments.
 * None of them reads or writes the class's fields, so output depends only on which method is
 * called, and a method writes the same lines on every call.
 */
package app.logging.tracer2;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */
public class LogTracer {

    public static char separator;
    private static long timestamp = 0L;
    private static int index = 0;
    protected static short counter = 0;
    protected static int sequence = 0;
    protected double ratio;
    protected long lastUpdate;
    protected double limit;
    /**
     * Has no initializer, so it defaults to false. Being static, one value is shared by all
     * instances.
     */
    private static boolean enabled;
    public static long startTime = 0;
    public int bufferSize = 0;
    private static byte flags = 0;
    protected static boolean ready = false;
    private static double threshold;

    public void logVerbose() {
        Log.v("NfUEdjYQDRinfITKioAaIAbQJdOezbYHxNCUtqF", "jNoTNCHtJrOQskvMIVfEh");
    }

    /**
     * Private and static, so only this class can call it, without needing an instance.
     */
    private static void logInfo() {
        Log.i("kTTL", "bcXjqWRjOsoDHgOxDCagrPhUADHAZsDqEH");
    }

    private static void logStartup() {
        Log.i("HnvBpobuvdBjiHBCpZzZbrH", "zdGuNRBlECCzXE");
        Log.i("JHfmUCnBobsLfOITIFcMLyizxmDoFtYDbjQIvMzIv", "hmMBRwGTADFLtiMFRLahZPAcFlme");
        Log.i("dIJYDoJwuhbjFHmIRSMvwmDtqwCdcctfJMxeJGTLB", "wrYGDlDctAIxVLkODBBiSlWKEJFcZkDqRMYTecB");
    }

    /**
     * Only two of its three entries log at error level; the first is verbose.
     */
    protected void logErrors() {
        Log.v("lAcGgbIPMoFCISxzzobCFqCjsBOMKiIEJEFAeIORS", "qxDgHzGRgWAFhEFtacQEdtFGCjZCFBLbjfxbFFwCH");
        Log.e("ibZXecePp", "lHnFOJuFGzqynDAOzoOHXzZIFfmrHFFjANBvRHxO");
        Log.e("BBCUgIvKxVkYhgFBxNNimClUTwAOiDTniOufwoYBv", "KlHnnxJELfZhSmKxCgvfDFq");
    }

}
