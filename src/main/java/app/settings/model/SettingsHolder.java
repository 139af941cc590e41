/*
 * Plain settings values with no methods; numeric fields start at zero, ready starts false, and
 * static fields are shared by every instance.
 */
package app.settings.model;

public class SettingsHolder {
    private static int version;
    private boolean ready;
    private int width;
    public int height;
    public static double scaleX;
    public static double scaleY;
    public static int limit;
    public static short level;
    private int slot;
    public long timeout;
    private static long stamp;
    public static short mode;
}
