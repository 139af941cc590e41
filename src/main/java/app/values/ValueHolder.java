/*
 * Declares only primitive fields, with no methods or constructors; the static ones hold one value
 * shared by every instance rather than one per object.
 */
package app.values;

public class ValueHolder {

    private boolean active;
    public int itemCount;
    protected int offset;
    public static int globalCount;
    protected static long sharedLimit;
    public double weight;
    protected double ratio;
    public static char marker;
    public static float scaleFactor;
}
