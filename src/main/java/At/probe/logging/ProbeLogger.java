/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Neither
 * method takes arguments or reads the fields declared below, so calls can come in any order and
 * the output depends only on the literals.
 */
package At.probe.logging;

import android.util.Log;

public class ProbeLogger {

    private long startNanos;
    public byte sampleCount;
    public byte channelId;
    protected float weight;
    public static boolean linkActive;
    protected static long baseCounter;
    protected static byte priorityLevel;
    protected static float scaleFactor;
    private static char tagChar;
    public static double sampleWeight;
    protected static char probeCode;
    public static boolean debugOn;
    protected static boolean verboseMode;
    protected float gain;
    public static boolean strictFlag;
    protected short stepCount;
    protected boolean paused;
    protected short bufferLimit;
    protected short hopCount;
    private long deadlineTick;
    public static float offsetValue;
    private static long lastTick;
    public static float minOffset;
    protected int stateCode;
    protected short retryLimit;


    /**
     * Emits one ERROR entry and then one INFO entry. As an instance method it needs a ProbeLogger
     * object, although it touches no instance state.
     */
    protected void logOpenProbe() {
        Log.e("sB", "INTtupJXUIQqCdFHjMbbQzEyucJeKELJrCYrvvvAC");
        Log.i("ixQjOHbslBLtFgqdMQLAGSMFS", "MjlQsxGqFHkRpyDHoJnJSIZDxBMAQHHMGtBEGDadV");
    }
    public static void logVerboseTrace() {
        Log.d("JOyOOcnTJHHfHzFFQHudeamzif", "PEJXMAsCxuJZvIMyoZZWDqmbJWHOSTRUXCFQAHbMK");
        Log.d("qTGDShAOvUyMFPcquIGjTAsVAgDOQHadw", "FHMiBpNWphTWhyNKCzUDMElaxXBDsLKTLiaOYUgfF");
    }
    }
