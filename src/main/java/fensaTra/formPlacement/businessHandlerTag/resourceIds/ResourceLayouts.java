/*
 * Holds a flat set of named int constants for other code to read, with no state or behaviour
 * beyond assigning literals. Every field is static final with a literal initializer, so each is a
 * compile-time constant that javac copies into any class reading it. A changed value therefore
 * only reaches callers after those callers are recompiled.
 */
package fensaTra.formPlacement.businessHandlerTag.resourceIds;

/**
 * The class is final and has only a private constructor, so it can be neither subclassed nor
 * instantiated from outside. Members are reached as ResourceLayouts.NAME or through a static
 * import.
 */
public final class ResourceLayouts {
    private ResourceLayouts() {
        // Empty (private) constructor to prevent instantiation.
    }

    /**
     * Every name ends in the hexadecimal spelling of its own value. Here 0x7F04011C is 0x7F040000
     * (2130968576) plus 0x11C (284), giving 2130968860. Keep that pairing when adding or editing
     * an entry, since the name is the only readable link to the number.
     */
    public static final int LAYOUT_7F04011C = 2130968860;
    public static final int LAYOUT_7F0401C5 = 2130969029;
    /**
     * Declaration order follows no numeric sequence: this entry, 0x7F040021 = 2130968609, comes
     * after larger ones. Find a constant by name rather than assuming a sorted list.
     */
    public static final int LAYOUT_7F040021 = 2130968609;
    public static final int LAYOUT_7F04004C = 2130968652;
    public static final int LAYOUT_7F040086 = 2130968710;
    public static final int LAYOUT_7F040030 = 2130968624;
    public static final int LAYOUT_7F04017A = 2130968954;
    public static final int LAYOUT_7F040034 = 2130968628;
    public static final int LAYOUT_7F040084 = 2130968708;
    public static final int LAYOUT_7F0401B3 = 2130969011;
    public static final int LAYOUT_7F0401B9 = 2130969017;
    public static final int LAYOUT_7F040128 = 2130968872;
    public static final int LAYOUT_7F0401BE = 2130969022;
    public static final int LAYOUT_7F040025 = 2130968613;
    public static final int LAYOUT_7F040093 = 2130968723;
    public static final int LAYOUT_7F040185 = 2130968965;
    public static final int LAYOUT_7F0401BB = 2130969019;
    /**
     * Neighbouring suffixes 0x17 and 0x16 give neighbouring values, 2130968599 and 2130968598,
     * exactly as the naming rule predicts.
     */
    public static final int LAYOUT_7F040017 = 2130968599;
    public static final int LAYOUT_7F040016 = 2130968598;
    public static final int LAYOUT_7F040087 = 2130968711;
    public static final int LAYOUT_7F040026 = 2130968614;
    public static final int LAYOUT_7F040181 = 2130968961;
    public static final int LAYOUT_7F040113 = 2130968851;
    public static final int LAYOUT_7F040035 = 2130968629;
    public static final int LAYOUT_7F04010D = 2130968845;
    public static final int LAYOUT_7F040153 = 2130968915;
    public static final int LAYOUT_7F040083 = 2130968707;
    public static final int LAYOUT_7F040010 = 2130968592;
    public static final int LAYOUT_7F040067 = 2130968679;
    public static final int LAYOUT_7F0401D3 = 2130969043;
    public static final int LAYOUT_7F040092 = 2130968722;
    public static final int LAYOUT_7F0401B1 = 2130969009;
    public static final int LAYOUT_7F040013 = 2130968595;
    /**
     * This is the highest value declared: 0x7F0401DB is 2130968576 plus 475, giving 2130969051.
     */
    public static final int LAYOUT_7F0401DB = 2130969051;
    public static final int LAYOUT_7F0401A4 = 2130968996;
    public static final int LAYOUT_7F040015 = 2130968597;
    public static final int LAYOUT_7F040119 = 2130968857;
    public static final int LAYOUT_7F040027 = 2130968615;
    public static final int LAYOUT_7F040085 = 2130968709;
    public static final int LAYOUT_7F04000D = 2130968589;
    public static final int LAYOUT_7F0401B2 = 2130969010;
    public static final int LAYOUT_7F040111 = 2130968849;
    public static final int LAYOUT_7F040193 = 2130968979;
    public static final int LAYOUT_7F040196 = 2130968982;
    public static final int LAYOUT_7F0401B6 = 2130969014;
    public static final int LAYOUT_7F040036 = 2130968630;
    public static final int LAYOUT_7F0401C4 = 2130969028;
    public static final int LAYOUT_7F040023 = 2130968611;
    public static final int LAYOUT_7F040050 = 2130968656;
    public static final int LAYOUT_7F0401C1 = 2130969025;
    public static final int LAYOUT_7F040112 = 2130968850;
    /**
     * No two constants share a value, because Java requires distinct field names and each name
     * spells out its value.
     */
    public static final int LAYOUT_7F040186 = 2130968966;
    public static final int LAYOUT_7F04017B = 2130968955;
    public static final int LAYOUT_7F04000C = 2130968588;
    /**
     * Being constant expressions, these fields can serve as case labels in a switch over an int,
     * where a repeated value would be a compile error.
     */
    public static final int LAYOUT_7F040037 = 2130968631;
    public static final int LAYOUT_7F0401C2 = 2130969026;
    public static final int LAYOUT_7F0401BF = 2130969023;
    public static final int LAYOUT_7F040116 = 2130968854;
    public static final int LAYOUT_7F04002D = 2130968621;
    public static final int LAYOUT_7F04001D = 2130968605;
    public static final int LAYOUT_7F040011 = 2130968593;
    public static final int LAYOUT_7F040014 = 2130968596;
    public static final int LAYOUT_7F040115 = 2130968853;
    public static final int LAYOUT_7F04010E = 2130968846;
    public static final int LAYOUT_7F04004D = 2130968653;
    public static final int LAYOUT_7F040135 = 2130968885;
    public static final int LAYOUT_7F04004B = 2130968651;
    public static final int LAYOUT_7F0401BC = 2130969020;
    public static final int LAYOUT_7F0401B5 = 2130969013;
    public static final int LAYOUT_7F04000E = 2130968590;
    public static final int LAYOUT_7F0401AE = 2130969006;
    public static final int LAYOUT_7F0401AF = 2130969007;
    public static final int LAYOUT_7F040114 = 2130968852;
    public static final int LAYOUT_7F040024 = 2130968612;
    public static final int LAYOUT_7F040077 = 2130968695;
    public static final int LAYOUT_7F040028 = 2130968616;
    public static final int LAYOUT_7F0401B7 = 2130969015;
    public static final int LAYOUT_7F040136 = 2130968886;
    public static final int LAYOUT_7F0401D4 = 2130969044;
    public static final int LAYOUT_7F0401B4 = 2130969012;
    public static final int LAYOUT_7F04000F = 2130968591;
    public static final int LAYOUT_7F040118 = 2130968856;
    public static final int LAYOUT_7F0401B8 = 2130969016;
    public static final int LAYOUT_7F04004E = 2130968654;
    public static final int LAYOUT_7F040033 = 2130968627;
    public static final int LAYOUT_7F040180 = 2130968960;
    public static final int LAYOUT_7F040110 = 2130968848;
    /**
     * This is the lowest value declared: 0x7F040008 is 2130968576 plus 8, giving 2130968584. All
     * values lie between this and 2130969051 and share the high part 0x7F04, well below
     * Integer.MAX_VALUE, so they stay positive ints.
     */
    public static final int LAYOUT_7F040008 = 2130968584;
    public static final int LAYOUT_7F040012 = 2130968594;
    public static final int LAYOUT_7F040194 = 2130968980;
    public static final int LAYOUT_7F040117 = 2130968855;
    public static final int LAYOUT_7F040152 = 2130968914;
    public static final int LAYOUT_7F0401C3 = 2130969027;
    public static final int LAYOUT_7F0401A2 = 2130968994;
    public static final int LAYOUT_7F0401A3 = 2130968995;
    public static final int LAYOUT_7F040064 = 2130968676;
    public static final int LAYOUT_7F04004F = 2130968655;
    public static final int LAYOUT_7F040076 = 2130968694;
    public static final int LAYOUT_7F04011A = 2130968858;
    public static final int LAYOUT_7F040032 = 2130968626;
    public static final int LAYOUT_7F040022 = 2130968610;
    public static final int LAYOUT_7F0401B0 = 2130969008;
    public static final int LAYOUT_7F04011B = 2130968859;
    public static final int LAYOUT_7F0401BD = 2130969021;
    public static final int LAYOUT_7F040195 = 2130968981;
    public static final int LAYOUT_7F040102 = 2130968834;
    public static final int LAYOUT_7F0401C0 = 2130969024;
    public static final int LAYOUT_7F04011D = 2130968861;
    /**
     * This is the last entry: 0x7F0401BA is 2130968576 plus 442, giving 2130969018. A new constant
     * may go anywhere in the list, as long as its name and value agree.
     */
    public static final int LAYOUT_7F0401BA = 2130969018;
}
