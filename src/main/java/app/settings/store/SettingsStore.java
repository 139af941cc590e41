/*
 * Holds static and instance setting fields and no methods; the static ones are shared across the
 * class, and every field starts at its Java default.
 */
package app.settings.store;

public class SettingsStore {
    public static double ratio;
    public static float scale;
    public short slotIndex;
    private static byte legacyFlag;
    public int retryCount;
    public float threshold;
    protected long timeoutMillis;
    protected char separator;
    private byte mask;
}
