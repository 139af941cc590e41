/*
 * Holds a per-instance float scale and one static short shared by every instance.
 */
package app.settings2;

public class SettingsHolder {

    public float scale;

    private static short frameCount;
}
