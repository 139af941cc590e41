/*
 * Plain data holder for sample settings and timing values, with no methods or logic. Instance
 * fields start at zero, false or the null character. Static fields hold one value shared by the
 * whole class.
 */
package app.telemetry.samples;

public class SampleRecord {
    /**
     * Public, static and mutable, so a write from any code changes the value every reader sees.
     */
    public static short priorityLevel = 0;
    protected boolean enabled = false;
    protected double weight = 0.0;
    protected byte flags = 0;
    private static double loadFactor = 0.0;
    protected static char grade = '\0';
    private static char separator = '\0';
    public long startTimeMillis = 0;
    public double ratio = 0.0;
    private static double peakLoad = 0.0;
    public int windowSize = 0;
    public boolean active = false;
    private long createdAt = 0;
    public int retryLimit = 0;
    public float sampleRate = 0;
    public int extraCount = 0;
    protected boolean dirty = false;
    private static float scaleFactor = 0;
    public long endTimeMillis = 0;
    private static long lastSampleTime = 0;
}
