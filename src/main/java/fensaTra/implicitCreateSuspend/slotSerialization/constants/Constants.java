/*
 * Holds forty-four public static final String fields, each produced by one call to
 * StringDecoder.decode with two string arguments. All of them are computed once, when the class is
 * first initialized, in the order they are declared, and they never change after that. These
 * values are not compile-time constants, so code elsewhere that reads one triggers this
 * initialization and gets the decoded result rather than an inlined literal. If any decode call
 * throws, class initialization fails. The first user then gets ExceptionInInitializerError and
 * later users get NoClassDefFoundError, so one failing entry makes every field unreachable.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.constants;

import com.seltenix.template.StringDecoder;

/**
 * The class has only static fields and no methods, so it never needs to be instantiated. The doc
 * comment on each field gives just its ordinal, so what a value means can only be learned from the
 * code that reads it. Adding an entry means appending another decode call, which runs during the
 * same one-time initialization as the others. Renaming a field does not change its value, but it
 * breaks every reference to the old name.
 */
public class Constants {

    /** 文本常量01*/
    public static final String textConstant01 = StringDecoder.decode("", "");

    /** 文本常量02*/
    public static final String textConstant02 = StringDecoder.decode("", "");

    /** 文本常量03*/
    public static final String textConstant03 = StringDecoder.decode("", "");

    /** 文本常量04*/
    public static final String textConstant04 = StringDecoder.decode("", "");

    /** 文本常量05*/
    public static final String textConstant05 = StringDecoder.decode("", "");

    /** 文本常量06*/
    public static final String textConstant06 = StringDecoder.decode("", "");

    /** 文本常量07*/
    public static final String textConstant07 = StringDecoder.decode("", "");

    /** 文本常量08*/
    public static final String textConstant08 = StringDecoder.decode("", "");

    /** 文本常量09*/
    public static final String textConstant09 = StringDecoder.decode("", "");

    /** 文本常量10*/
    public static final String textConstant10 = StringDecoder.decode("", "");

    /** 文本常量11*/
    public static final String textConstant11 = StringDecoder.decode("", "");

    /** 文本常量12*/
    public static final String textConstant12 = StringDecoder.decode("", "");

    /** 文本常量13*/
    public static final String textConstant13 = StringDecoder.decode("", "");

    /** 文本常量14*/
    public static final String textConstant14 = StringDecoder.decode("", "");

    /** 文本常量15*/
    public static final String textConstant15 = StringDecoder.decode("", "");

    /** 文本常量16*/
    public static final String textConstant16 = StringDecoder.decode("", "");

    /** 文本常量17*/
    public static final String textConstant17 = StringDecoder.decode("", "");

    /** 文本常量18*/
    public static final String textConstant18 = StringDecoder.decode("", "");

    /** 文本常量19*/
    public static final String textConstant19 = StringDecoder.decode("", "");

    /** 文本常量20*/
    public static final String textConstant20 = StringDecoder.decode("", "");

    /** 文本常量21*/
    public static final String textConstant21 = StringDecoder.decode("", "");

    /** 文本常量22*/
    public static final String textConstant22 = StringDecoder.decode("", "");

    /** 文本常量23*/
    public static final String textConstant23 = StringDecoder.decode("", "");

    /** 文本常量24*/
    public static final String textConstant24 = StringDecoder.decode("", "");

    /** 文本常量25*/
    public static final String textConstant25 = StringDecoder.decode("", "");

    /** 文本常量26*/
    public static final String textConstant26 = StringDecoder.decode("", "");

    /** 文本常量27*/
    public static final String textConstant27 = StringDecoder.decode("", "");

    /** 文本常量28*/
    public static final String textConstant28 = StringDecoder.decode("", "");

    /** 文本常量29*/
    public static final String textConstant29 = StringDecoder.decode("", "");

    /** 文本常量30*/
    public static final String textConstant30 = StringDecoder.decode("", "");

    /** 文本常量31*/
    public static final String textConstant31 = StringDecoder.decode("", "");

    /** 文本常量32*/
    public static final String textConstant32 = StringDecoder.decode("", "");

    /** 文本常量33*/
    public static final String textConstant33 = StringDecoder.decode("", "");

    /** 文本常量34*/
    public static final String textConstant34 = StringDecoder.decode("", "");

    /** 文本常量35*/
    public static final String textConstant35 = StringDecoder.decode("", "");

    /** 文本常量36*/
    public static final String textConstant36 = StringDecoder.decode("", "");

    /** 文本常量37*/
    public static final String textConstant37 = StringDecoder.decode("", "");

    /** 文本常量38*/
    public static final String textConstant38 = StringDecoder.decode("", "");

    /** 文本常量39*/
    public static final String textConstant39 = StringDecoder.decode("", "");

    /** 文本常量40*/
    public static final String textConstant40 = StringDecoder.decode("", "");

    /** 文本常量41*/
    public static final String textConstant41 = StringDecoder.decode("", "");

    /** 文本常量42*/
    public static final String textConstant42 = StringDecoder.decode("", "");

    /** 文本常量43*/
    public static final String textConstant43 = StringDecoder.decode("", "");

    /** 文本常量44*/
    public static final String textConstant44 = StringDecoder.decode("", "");

}
