/*
 * Twenty-five int constants that fill the run 2130771972 to 2130771996 with no gap or repeat, each
 * value held by exactly one field. The res_ names spell their values in hex: res_0x7f01001b is
 * 0x7f010000 = 2130771968 plus 27, giving 2130771995. The other names also appear in sibling id
 * classes, but with different values here.
 */
package fensaTra.formPlacement.businessHandlerTag.resourceIds;

public final class LayoutIds {
    public static final int sampleWeight = 2130771991;
    public static final int res_0x7f01001b = 2130771995;
    public static final int timestamp = 2130771986;
    public static final int ratio = 2130771977;
    public static final int level = 2130771985;
    public static final int res_0x7f010006 = 2130771974;
    public static final int res_0x7f010014 = 2130771988;
    public static final int mode = 2130771981;
    public static final int scale = 2130771989;
    public static final int res_0x7f01000a = 2130771978;
    public static final int res_0x7f010010 = 2130771984;
    public static final int res_0x7f010008 = 2130771976;
    public static final int interval = 2130771972;
    public static final int flags = 2130771992;
    public static final int code = 2130771983;
    public static final int threshold = 2130771975;
    public static final int res_0x7f010005 = 2130771973;
    public static final int priority = 2130771996;
    public static final int marker = 2130771987;
    public static final int res_0x7f01000c = 2130771980;
    public static final int counter = 2130771993;
    public static final int depth = 2130771990;
    public static final int offset = 2130771994;
    public static final int res_0x7f01000b = 2130771979;
    public static final int res_0x7f01000e = 2130771982;

    private LayoutIds() {}
}
