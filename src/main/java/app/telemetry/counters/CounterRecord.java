/*
 * Plain data holder for counter values and flags with no methods or logic. Each instance field
 * starts at zero, false or the null character. Each static field holds a single value shared
 * across the whole class.
 */
package app.telemetry.counters;

public class CounterRecord {
    public long hitCount = 0;
    private static double maxValue = 0.0;
    private int errorCount = 0;
    public long total = 0;
    public short rank = 0;
    public boolean locked = false;
    public char suffix = '\0';
    private static long startCount = 0;
    public byte slot = 0;
    private short depth = 0;
    protected double average = 0.0;
    private static boolean isPaused = false;
    public static long totalCount = 0;
    public static int globalHits = 0;
    private byte kind = 0;
    private static float bucketSize = 0;
}
