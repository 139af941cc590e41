/*
 * Emits fixed tag and message pairs to the Android log, split into one static and two instance
 * methods. The methods share no state with each other or with the fields. Each call writes the
 * same entries in source order, so the methods may be called in any order and repeated freely.
 */
package app.logging.probe;

import android.util.Log;

public class ProbeLogger {
    protected long probeTime;
    protected float probeGain;
    public static float probeWeight;
    protected boolean probeActive;

    protected static double probeRatio;

    protected double probeBias;
    private static int probeDepth;
    private char probeSymbol;
    protected static long probeSerial;
    public static int probeCount;
    public static float probeScale;

    public byte probeSlot;
    protected static char probeTag;
    public short probeIndex;
    public static short probeLimit;
    public static short probeMask;

    public static long probeStamp;

    private static double probeSpan;

    private static float probeDelay;

    protected static byte probeFlag;

    public char probeKey;

    /**
     * Static entry point that writes four entries, three at debug priority and one at info.
     */
    public static void logStartup() {
        Log.d("NH", "RAFwbhEJRuFZYQHnbKRYUHnwsFxRBXEgcflA");

        Log.i("YADuGHBKMvEBrRAeGJN", "HyFbXJibFSrZwuGzlWjjTSIhheJLMNg");


        Log.d("sfJgHESKjAWonnqFjBfJpSIueZCEMwGXCJS", "vExH");

        Log.d("LFyjkwHaNYWHMIUFJBPNWtuPdFIIAgRBGcST", "DaPmCEkBgMGsHHKIfiInsjjZarpGIOEoiw");
    }

    public void logDetails() {
        Log.d("EygICLqsHehSBXgAMwpHvhijoubOAEcWuGCYMgaQP", "BvsNCyQluxLvNGADtnfWzEdAOD");

        Log.v("zEgHqfOxJSXxghGHLDNZKkQOoAcDSKjnnERHHBqOV", "EBvQuC");

        Log.d("HXBGIxhqktiNJsKGQVaXnv", "zpiepIFhGIguFqnsGmzLzWrBHHViF");
        Log.i("xDpsLVYiAMDcDumQgzhtctlJSwdEZ", "KoOzFGCsrsCDQsJZZJfbKXDZcknxAuyCHU");
    }

    /**
     * Private, so only code inside ProbeLogger can produce these seven entries, most of which are
     * at verbose priority.
     */
    private void logWarnings() {
        Log.v("VuRGJliXFGXjqOJiBonyEfifSwHpBqlxOCWBUB", "DATiJxYBjnsyNdIJPDfEjyTTVzMEvCpIcSEthWHpF");

        Log.v("JHjGACmXJXSJbklJKEWAojGvH", "A");

        Log.v("rGbFsQrNWbMzTPJQhveGIEpgJ", "PFfxcHtIDfGEBs");

        Log.d("DRGpbkbaPCRgDDJmIPuyGgMBKvOgiMJNGMM", "piixqHdtkNLWvvHiipJ");

        Log.v("gedrCYKpJEKhtIi", "JDhYiAMAFuimBuAMEfdihIgJkjDBFJfGgrNNxhKVz");
        Log.i("BJCNFmvpqMlbHAbFdqOwFnuhQToBjJdHmkHbbPjBI", "oXqlNNlOhrGwC");

        Log.v("zpBRD", "aICCIDXEkiGvXYnCJAsMnWNhvWd");
    }
}
