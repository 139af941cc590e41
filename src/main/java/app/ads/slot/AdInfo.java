/*
 * Plain holder of an ad's text, duration, pixel size and source id fields.
 */
package app.ads.slot;

public class AdInfo {
    public String title, description;
    public int duration, width, height, sourceId;
}
