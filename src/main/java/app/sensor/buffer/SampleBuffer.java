/*
 * Plain holder of numeric, character and flag fields with no methods; any behavior around these
 * values lives in code that reads or assigns them.
 */
package app.sensor.buffer;

public class SampleBuffer {

    /**
     * Static fields through gridDepth hold one value shared program-wide, not one per object.
     */
    protected static short markerFlag;
    public static float densityRatio;
    private static short recordCount;
    private static float timeStep;
    protected static float textureScale;
    private static double velocityRatio;
    private static boolean showReflect;
    public static long overlapSize;
    protected static int gridDepth;
    /**
     * Instance fields start at zero, false or the null character until assigned.
     */
    protected double offsetSum;
    public float levelHigh;
    public int elemW;
    protected float taperSize;
    private char dataUnit;
    public short winSize;
    protected int colCount;
    protected byte gainStore;
    public char infoDelim;
    private char separator;
}
