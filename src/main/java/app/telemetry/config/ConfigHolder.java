/*
 * Holds configuration values as plain fields with no methods or initializers, so every field keeps
 * its Java default (zero, false or the null character) until other code assigns it.
 */
package app.telemetry.config;

public class ConfigHolder {
    protected short gain;
    private double ratio;
    /**
     * Static fields are shared by every instance, unlike the per-object instance fields.
     */
    protected static int maxItems;
    protected static byte stride;
    private static float scaleX;
    private static float scaleY;
    private static char separatorChar;
    public boolean visible;
    public static float opacity;
    public boolean ready;
    public boolean locked;
    protected float offsetX;
    protected float offsetY;
    private static int frameIndex;
    protected static long totalBytes;
    protected static byte alignment;
    protected static byte limit;
    public float weight;
    public char marker;
    public int columns;
    public boolean dirty;
    public static int version;
    public static byte depth;
    public static byte mode;
}
