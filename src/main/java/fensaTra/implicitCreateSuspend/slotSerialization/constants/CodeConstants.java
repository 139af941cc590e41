/*
 * Holds shared constants for the slotSerialization package: two groups of int codes, one running
 * from 0 to 4 and one negative, plus 116 single strings and three string arrays whose elements are
 * each produced by a call to StringDecoder.offset. The ints are compile-time constants that the
 * Java compiler copies into every class that reads them, so reading them does not initialize this
 * class. Touching any string field or array instead triggers class initialization, which runs
 * every decoder call in the order the fields are written. The two fields at the bottom are aliases
 * that share their array with textTableA and textTableC.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.constants;

import com.seltenix.template.StringDecoder;

/**
 * Only static members are declared and no constructor is written, so Java supplies a public
 * no-argument constructor and the class can be instantiated; such an instance has no state of its
 * own.
 */
public class CodeConstants {

    /**
     * MODE_ZERO through MODE_FOUR together cover 0 to 4 with no gaps, but they are declared out of
     * numeric order, so check the whole set before adding a value. Each is a static final int set
     * from a literal, so a changed value reaches other classes only when they are recompiled.
     */
    public static final int MODE_THREE = 3;

    public static final int MODE_TWO = 2;

    public static final int MODE_ONE = 1;

    /**
     * Like every int here, this is a constant expression, so it can serve as a switch case label,
     * and reading it neither loads nor initializes CodeConstants. Its value sits apart from the
     * -1000 to -1005 run declared further down.
     */
    public static final int CODE_MINUS_2000 = -2000;

    public static final int MODE_FOUR = 4;

    public static final int MODE_ZERO = 0;

    /**
     * The CODE_MINUS_100x fields together fill -1000 through -1005 with no gaps and no repeated
     * value. A switch that lists two of these with the same value will not compile, so a new code
     * that repeats one is caught wherever both appear as case labels.
     */
    public static final int CODE_MINUS_1001 = -1001;

    public static final int CODE_MINUS_1003 = -1003;

    public static final int CODE_MINUS_1000 = -1000;

    public static final int CODE_MINUS_1002 = -1002;

    public static final int CODE_MINUS_1005 = -1005;

    public static final int CODE_MINUS_1004 = -1004;

    /**
     * Unlike the ints, these strings are not compile-time constants because their initializer is a
     * method call, so callers read the field at run time instead of inlining a copy. Each value is
     * fixed once during static initialization. If StringDecoder.offset throws in any of the 217
     * calls in this class, initialization fails with ExceptionInInitializerError, and later uses
     * of the class fail with NoClassDefFoundError.
     */
    public static final String textValue01 = StringDecoder.offset("", "");

    public static final String textValue02 = StringDecoder.offset("", "");

    public static final String textValue03 = StringDecoder.offset("", "");

    public static final String textValue04 = StringDecoder.offset("", "");

    public static final String textValue05 = StringDecoder.offset("", "");

    public static final String textValue06 = StringDecoder.offset("", "");

    public static final String textValue07 = StringDecoder.offset("", "");

    public static final String textValue08 = StringDecoder.offset("", "");

    public static final String textValue09 = StringDecoder.offset("", "");

    public static final String textValue10 = StringDecoder.offset("", "");

    public static final String textValue11 = StringDecoder.offset("", "");

    public static final String textValue12 = StringDecoder.offset("", "");

    public static final String textValue13 = StringDecoder.offset("", "");

    public static final String textValue14 = StringDecoder.offset("", "");

    public static final String textValue15 = StringDecoder.offset("", "");

    public static final String textValue16 = StringDecoder.offset("", "");

    public static final String textValue17 = StringDecoder.offset("", "");

    public static final String textValue18 = StringDecoder.offset("", "");

    public static final String textValue19 = StringDecoder.offset("", "");

    public static final String textValue20 = StringDecoder.offset("", "");

    public static final String textValue21 = StringDecoder.offset("", "");

    public static final String textValue22 = StringDecoder.offset("", "");

    public static final String textValue23 = StringDecoder.offset("", "");

    public static final String textValue24 = StringDecoder.offset("", "");

    public static final String textValue25 = StringDecoder.offset("", "");

    public static final String textValue26 = StringDecoder.offset("", "");

    public static final String textValue27 = StringDecoder.offset("", "");

    public static final String textValue28 = StringDecoder.offset("", "");

    public static final String textValue29 = StringDecoder.offset("", "");

    public static final String textValue30 = StringDecoder.offset("", "");

    public static final String textValue31 = StringDecoder.offset("", "");

    public static final String textValue32 = StringDecoder.offset("", "");

    public static final String textValue33 = StringDecoder.offset("", "");

    public static final String textValue34 = StringDecoder.offset("", "");

    public static final String textValue35 = StringDecoder.offset("", "");

    public static final String textValue36 = StringDecoder.offset("", "");

    public static final String textValue37 = StringDecoder.offset("", "");

    public static final String textValue38 = StringDecoder.offset("", "");

    public static final String textValue39 = StringDecoder.offset("", "");

    public static final String textValue40 = StringDecoder.offset("", "");

    public static final String textValue41 = StringDecoder.offset("", "");

    public static final String textValue42 = StringDecoder.offset("", "");

    public static final String textValue43 = StringDecoder.offset("", "");

    public static final String textValue44 = StringDecoder.offset("", "");

    public static final String textValue45 = StringDecoder.offset("", "");

    public static final String textValue46 = StringDecoder.offset("", "");

    public static final String textValue47 = StringDecoder.offset("", "");

    public static final String textValue48 = StringDecoder.offset("", "");

    public static final String textValue49 = StringDecoder.offset("", "");

    public static final String textValue50 = StringDecoder.offset("", "");

    public static final String textValue51 = StringDecoder.offset("", "");

    public static final String textValue52 = StringDecoder.offset("", "");

    public static final String textValue53 = StringDecoder.offset("", "");

    public static final String textValue54 = StringDecoder.offset("", "");

    public static final String textValue55 = StringDecoder.offset("", "");

    public static final String textValue56 = StringDecoder.offset("", "");

    public static final String textValue57 = StringDecoder.offset("", "");

    public static final String textValue58 = StringDecoder.offset("", "");

    public static final String textValue59 = StringDecoder.offset("", "");

    /**
     * Being final, none of the textValue fields can be reassigned after initialization, so every
     * reader sees the same String object for a given field for the life of the loaded class.
     */
    public static final String textValue60 = StringDecoder.offset("", "");

    public static final String textValue61 = StringDecoder.offset("", "");

    public static final String textValue62 = StringDecoder.offset("", "");

    public static final String textValue63 = StringDecoder.offset("", "");

    public static final String textValue64 = StringDecoder.offset("", "");

    public static final String textValue65 = StringDecoder.offset("", "");

    public static final String textValue66 = StringDecoder.offset("", "");

    public static final String textValue67 = StringDecoder.offset("", "");

    public static final String textValue68 = StringDecoder.offset("", "");

    public static final String textValue69 = StringDecoder.offset("", "");

    public static final String textValue70 = StringDecoder.offset("", "");

    public static final String textValue71 = StringDecoder.offset("", "");

    public static final String textValue72 = StringDecoder.offset("", "");

    public static final String textValue73 = StringDecoder.offset("", "");

    public static final String textValue74 = StringDecoder.offset("", "");

    public static final String textValue75 = StringDecoder.offset("", "");

    public static final String textValue76 = StringDecoder.offset("", "");

    public static final String textValue77 = StringDecoder.offset("", "");

    public static final String textValue78 = StringDecoder.offset("", "");

    public static final String textValue79 = StringDecoder.offset("", "");

    public static final String textValue80 = StringDecoder.offset("", "");

    public static final String textValue81 = StringDecoder.offset("", "");

    public static final String textValue82 = StringDecoder.offset("", "");

    public static final String textValue83 = StringDecoder.offset("", "");

    public static final String textValue84 = StringDecoder.offset("", "");

    public static final String textValue85 = StringDecoder.offset("", "");

    public static final String textValue86 = StringDecoder.offset("", "");

    public static final String textValue87 = StringDecoder.offset("", "");

    public static final String textValue88 = StringDecoder.offset("", "");

    public static final String textValue89 = StringDecoder.offset("", "");

    public static final String textValue90 = StringDecoder.offset("", "");

    public static final String textValue91 = StringDecoder.offset("", "");

    public static final String textValue92 = StringDecoder.offset("", "");

    public static final String textValue93 = StringDecoder.offset("", "");

    public static final String textValue94 = StringDecoder.offset("", "");

    public static final String textValue95 = StringDecoder.offset("", "");

    public static final String textValue96 = StringDecoder.offset("", "");

    public static final String textValue97 = StringDecoder.offset("", "");

    public static final String textValue98 = StringDecoder.offset("", "");

    public static final String textValue99 = StringDecoder.offset("", "");

    public static final String textValue100 = StringDecoder.offset("", "");

    public static final String textValue101 = StringDecoder.offset("", "");

    public static final String textValue102 = StringDecoder.offset("", "");

    public static final String textValue103 = StringDecoder.offset("", "");

    public static final String textValue104 = StringDecoder.offset("", "");

    public static final String textValue105 = StringDecoder.offset("", "");

    public static final String textValue106 = StringDecoder.offset("", "");

    public static final String textValue107 = StringDecoder.offset("", "");

    public static final String textValue108 = StringDecoder.offset("", "");

    public static final String textValue109 = StringDecoder.offset("", "");

    public static final String textValue110 = StringDecoder.offset("", "");

    public static final String textValue111 = StringDecoder.offset("", "");

    public static final String textValue112 = StringDecoder.offset("", "");

    public static final String textValue113 = StringDecoder.offset("", "");

    public static final String textValue114 = StringDecoder.offset("", "");

    public static final String textValue115 = StringDecoder.offset("", "");

    /**
     * The numbering runs from 01 to 116, two-digit up to 99. Because static fields initialize in
     * the order they appear, appending new entries after this one keeps their decoder calls
     * running in numbered order.
     */
    public static final String textValue116 = StringDecoder.offset("", "");

    /**
     * textTableA holds 37 elements, each a separate decoder call evaluated left to right when the
     * class initializes. The field is public and static but not final, so any code can replace the
     * whole array or overwrite single elements. Element writes are also seen through the alias
     * declared at the end of the class.
     */
    public static String[] textTableA = {StringDecoder.offset("", ""),
            StringDecoder.offset("", ""),
            StringDecoder.offset("", ""),
            StringDecoder.offset("", ""),
            StringDecoder.offset("", ""),
            StringDecoder.offset("", ""),
            StringDecoder.offset("", ""),
            StringDecoder.offset("", ""),
            StringDecoder.offset("", ""),
            StringDecoder.offset("", ""),
            StringDecoder.offset("", ""),
            StringDecoder.offset("", ""),
            StringDecoder.offset("", ""),
            StringDecoder.offset("", ""),
            StringDecoder.offset("", ""),
            StringDecoder.offset("", ""),
            StringDecoder.offset("", ""),
            StringDecoder.offset("", ""),
            StringDecoder.offset("", ""),
            StringDecoder.offset("", ""),
            StringDecoder.offset("", ""),
            StringDecoder.offset("", ""),
            StringDecoder.offset("", ""),
            StringDecoder.offset("", ""),
            StringDecoder.offset("", ""),
            StringDecoder.offset("", ""),
            StringDecoder.offset("", ""),
            StringDecoder.offset("", ""),
            StringDecoder.offset("", ""),
            StringDecoder.offset("", ""),
            StringDecoder.offset("", ""),
            StringDecoder.offset("", ""),
            StringDecoder.offset("", ""),
            StringDecoder.offset("", ""),
            StringDecoder.offset("", ""),
            StringDecoder.offset("", ""),
            StringDecoder.offset("", "")
    };

    /**
     * textTableB holds 52 elements, the most of the three tables. No other field in this class
     * refers to it, so it is reached only through this name. An array's length is fixed when it is
     * created, so adding an entry means editing this initializer, and valid indexes run from 0 to
     * 51.
     */
    public static String[] textTableB = {StringDecoder.offset("", ""),
            StringDecoder.offset("", ""),
            StringDecoder.offset("", ""),
            StringDecoder.offset("", ""),
            StringDecoder.offset("", ""),
            StringDecoder.offset("", ""),
            StringDecoder.offset("", ""),
            StringDecoder.offset("", ""),
            StringDecoder.offset("", ""),
            StringDecoder.offset("", ""),
            StringDecoder.offset("", ""),
            StringDecoder.offset("", ""),
            StringDecoder.offset("", ""),
            StringDecoder.offset("", ""),
            StringDecoder.offset("", ""),
            StringDecoder.offset("", ""),
            StringDecoder.offset("", ""),
            StringDecoder.offset("", ""),
            StringDecoder.offset("", ""),
            StringDecoder.offset("", ""),
            StringDecoder.offset("", ""),
            StringDecoder.offset("", ""),
            StringDecoder.offset("", ""),
            StringDecoder.offset("", ""),
            StringDecoder.offset("", ""),
            StringDecoder.offset("", ""),
            StringDecoder.offset("", ""),
            StringDecoder.offset("", ""),
            StringDecoder.offset("", ""),
            StringDecoder.offset("", ""),
            StringDecoder.offset("", ""),
            StringDecoder.offset("", ""),
            StringDecoder.offset("", ""),
            StringDecoder.offset("", ""),
            StringDecoder.offset("", ""),
            StringDecoder.offset("", ""),
            StringDecoder.offset("", ""),
            StringDecoder.offset("", ""),
            StringDecoder.offset("", ""),
            StringDecoder.offset("", ""),
            StringDecoder.offset("", ""),
            StringDecoder.offset("", ""),
            StringDecoder.offset("", ""),
            StringDecoder.offset("", ""),
            StringDecoder.offset("", ""),
            StringDecoder.offset("", ""),
            StringDecoder.offset("", ""),
            StringDecoder.offset("", ""),
            StringDecoder.offset("", ""),
            StringDecoder.offset("", ""),
            StringDecoder.offset("", ""),
            StringDecoder.offset("", "")
    };

    /**
     * textTableC holds 12 elements, with valid indexes from 0 to 11. Its declaration has to stay
     * above the alias that copies it, because static initializers run from top to bottom.
     */
    public static String[] textTableC = {StringDecoder.offset("", ""),
            StringDecoder.offset("", ""),
            StringDecoder.offset("", ""),
            StringDecoder.offset("", ""),
            StringDecoder.offset("", ""),
            StringDecoder.offset("", ""),
            StringDecoder.offset("", ""),
            StringDecoder.offset("", ""),
            StringDecoder.offset("", ""),
            StringDecoder.offset("", ""),
            StringDecoder.offset("", ""),
            StringDecoder.offset("", "")
    };

    /**
     * Copies the reference held in textTableC at initialization, so both names point at one array
     * and an element changed through either name shows through the other. If textTableC is later
     * given a new array, this field keeps the old one. Moving this line above textTableC would be
     * rejected as an illegal forward reference. Written as CodeConstants.textTableC in that
     * position, it would compile but capture null.
     */
    public static String[] HuaweiWhiteList = textTableC;

    /**
     * Aliases textTableA's 37 elements the same way as the field above. It is also public and
     * non-final, so reassigning this field later does not change textTableA, and reassigning
     * textTableA does not change this field.
     */
    public static String[] ReyunWhiteList = textTableA;
}
