package fensaTra.formPlacement.businessHandlerTag.resourceIds;

/**
 * Holder for int constants only: the class is final and has a private constructor, so it is used
 * only through its static fields. Each field name spells its value in hexadecimal, so the name and
 * the number must change together. Nothing here checks that they agree. Because names are unique
 * and each value matches its name, no two fields share a value. Declaration order is not sorted
 * and carries no meaning.
 */
public final class ResourceIds {
    private ResourceIds() {
        // Empty (private) constructor to prevent instantiation.
    }

    /**
     * Worked check of the naming rule: 0x7F0D0000 is 2131558400, and adding 0x1C (28) gives
     * 2131558428. A field initialised with a literal is a compile-time constant, so other classes
     * copy the number in when they are compiled. A changed value reaches them only after they are
     * recompiled. Every value has 0x7F as its top byte, which keeps it positive and at most
     * Integer.MAX_VALUE. A value of 0x80000000 or above cannot be written as a positive decimal
     * int literal.
     */
    public static final int ID_7F0D001C = 2131558428;
    public static final int ID_7F0D03A0 = 2131559328;
    public static final int ID_7F0D03B9 = 2131559353;
    public static final int ID_7F0D02E3 = 2131559139;
    public static final int ID_7F0D0007 = 2131558407;
    public static final int ID_7F0D000D = 2131558413;
    public static final int ID_7F0D02ED = 2131559149;
    public static final int ID_7F0D02CB = 2131559115;
    public static final int ID_7F0D02EA = 2131559146;
    public static final int ID_7F0D03F8 = 2131559416;
    public static final int ID_7F0D002D = 2131558445;
    public static final int ID_7F0D0025 = 2131558437;
    public static final int ID_7F0D0313 = 2131559187;
    public static final int ID_7F0D002A = 2131558442;
    public static final int ID_7F0D02E7 = 2131559143;
    public static final int ID_7F0D0377 = 2131559287;
    public static final int ID_7F0D038B = 2131559307;
    public static final int ID_7F0D02FB = 2131559163;
    public static final int ID_7F0D002F = 2131558447;
    public static final int ID_7F0D002C = 2131558444;
    public static final int ID_7F0D037F = 2131559295;
    public static final int ID_7F0D039A = 2131559322;
    public static final int ID_7F0D03A7 = 2131559335;
    public static final int ID_7F0D02FA = 2131559162;
    public static final int ID_7F0D02E0 = 2131559136;
    public static final int ID_7F0D02F1 = 2131559153;
    public static final int ID_7F0D000B = 2131558411;
    public static final int ID_7F0D0380 = 2131559296;
    public static final int ID_7F0D0379 = 2131559289;
    public static final int ID_7F0D02D6 = 2131559126;
    public static final int ID_7F0D0393 = 2131559315;
    public static final int ID_7F0D02E1 = 2131559137;
    public static final int ID_7F0D0013 = 2131558419;
    public static final int ID_7F0D02F2 = 2131559154;
    public static final int ID_7F0D0387 = 2131559303;
    public static final int ID_7F0D0028 = 2131558440;
    public static final int ID_7F0D001D = 2131558429;
    public static final int ID_7F0D03BA = 2131559354;
    public static final int ID_7F0D000F = 2131558415;
    public static final int ID_7F0D038F = 2131559311;
    public static final int ID_7F0D0006 = 2131558406;
    public static final int ID_7F0D03B5 = 2131559349;
    /**
     * Blank final: it has no initialiser here and gets its value in the static block at the end of
     * the class. Unlike its literal-initialised neighbours, it is not a compile-time constant. So
     * it cannot be a switch case label, and callers read it at run time instead of copying it in.
     */
    public static final int ID_7F0D001A;
    public static final int ID_7F0D02DB = 2131559131;
    public static final int ID_7F0D02E9 = 2131559145;
    public static final int ID_7F0D0386 = 2131559302;
    public static final int ID_7F0D0394 = 2131559316;
    public static final int ID_7F0D0026 = 2131558438;
    public static final int ID_7F0D039C = 2131559324;
    public static final int ID_7F0D02F9 = 2131559161;
    public static final int ID_7F0D038C = 2131559308;
    public static final int ID_7F0D001B;
    public static final int ID_7F0D0002 = 2131558402;
    public static final int ID_7F0D001E;
    public static final int ID_7F0D039D = 2131559325;
    public static final int ID_7F0D0038 = 2131558456;
    public static final int ID_7F0D02EB = 2131559147;
    public static final int ID_7F0D0000 = 2131558400;
    public static final int ID_7F0D02CC = 2131559116;
    public static final int ID_7F0D0027 = 2131558439;
    public static final int ID_7F0D037E = 2131559294;
    public static final int ID_7F0D02D5 = 2131559125;
    public static final int ID_7F0D03AB = 2131559339;
    public static final int ID_7F0D03A4 = 2131559332;
    public static final int ID_7F0D0022 = 2131558434;
    public static final int ID_7F0D02E6 = 2131559142;
    public static final int ID_7F0D03B2 = 2131559346;
    public static final int ID_7F0D0020 = 2131558432;
    public static final int ID_7F0D02E8 = 2131559144;
    public static final int ID_7F0D03A3 = 2131559331;
    public static final int ID_7F0D001F = 2131558431;
    public static final int ID_7F0D0014 = 2131558420;
    public static final int ID_7F0D037B = 2131559291;
    public static final int ID_7F0D0035 = 2131558453;
    public static final int ID_7F0D03A8 = 2131559336;
    public static final int ID_7F0D02D8 = 2131559128;
    public static final int ID_7F0D0382 = 2131559298;
    public static final int ID_7F0D0031 = 2131558449;
    public static final int ID_7F0D0399 = 2131559321;
    public static final int ID_7F0D039E = 2131559326;
    public static final int ID_7F0D02DA = 2131559130;
    public static final int ID_7F0D0024 = 2131558436;
    public static final int ID_7F0D0029 = 2131558441;
    public static final int ID_7F0D0011 = 2131558417;
    public static final int ID_7F0D000A = 2131558410;
    public static final int ID_7F0D02F0 = 2131559152;
    public static final int ID_7F0D02F7 = 2131559159;
    public static final int ID_7F0D03B4 = 2131559348;
    public static final int ID_7F0D039F = 2131559327;
    public static final int ID_7F0D0018 = 2131558424;
    public static final int ID_7F0D0015 = 2131558421;
    public static final int ID_7F0D000C = 2131558412;
    public static final int ID_7F0D02F4 = 2131559156;
    public static final int ID_7F0D03B0 = 2131559344;
    public static final int ID_7F0D0378 = 2131559288;
    public static final int ID_7F0D037A = 2131559290;
    public static final int ID_7F0D002B = 2131558443;
    public static final int ID_7F0D0034 = 2131558452;
    public static final int ID_7F0D03B3 = 2131559347;
    public static final int ID_7F0D0036 = 2131558454;
    public static final int ID_7F0D0037 = 2131558455;
    public static final int ID_7F0D03B1 = 2131559345;
    public static final int ID_7F0D0012 = 2131558418;
    public static final int ID_7F0D0391 = 2131559313;
    public static final int ID_7F0D02EE = 2131559150;
    public static final int ID_7F0D0009 = 2131558409;
    public static final int ID_7F0D02DE = 2131559134;
    public static final int ID_7F0D003C;
    public static final int ID_7F0D02DD = 2131559133;
    public static final int ID_7F0D0392 = 2131559314;
    public static final int ID_7F0D0389 = 2131559305;
    public static final int ID_7F0D03A6 = 2131559334;
    public static final int ID_7F0D0033 = 2131558451;
    public static final int ID_7F0D0381 = 2131559297;
    public static final int ID_7F0D02EC = 2131559148;
    public static final int ID_7F0D0039 = 2131558457;
    public static final int ID_7F0D0004 = 2131558404;
    public static final int ID_7F0D0032 = 2131558450;
    public static final int ID_7F0D003A = 2131558458;
    public static final int ID_7F0D0397 = 2131559319;
    public static final int ID_7F0D0017 = 2131558423;
    public static final int ID_7F0D02E2 = 2131559138;
    public static final int ID_7F0D02F6 = 2131559158;
    public static final int ID_7F0D02E5 = 2131559141;
    public static final int ID_7F0D02F5 = 2131559157;
    public static final int ID_7F0D02D3 = 2131559123;
    public static final int ID_7F0D039B = 2131559323;
    public static final int ID_7F0D000E = 2131558414;
    public static final int ID_7F0D03F6 = 2131559414;
    public static final int ID_7F0D0010 = 2131558416;
    public static final int ID_7F0D0385 = 2131559301;
    public static final int ID_7F0D038A = 2131559306;
    public static final int ID_7F0D03B7 = 2131559351;
    public static final int ID_7F0D0019;
    public static final int ID_7F0D0008 = 2131558408;
    public static final int ID_7F0D02F3 = 2131559155;
    public static final int ID_7F0D0003 = 2131558403;
    public static final int ID_7F0D0001 = 2131558401;
    public static final int ID_7F0D03A2 = 2131559330;
    public static final int ID_7F0D0396 = 2131559318;
    public static final int ID_7F0D037D = 2131559293;
    public static final int ID_7F0D0016 = 2131558422;
    public static final int ID_7F0D02CA = 2131559114;
    public static final int ID_7F0D03A1 = 2131559329;
    public static final int ID_7F0D002E = 2131558446;
    public static final int ID_7F0D03A9 = 2131559337;
    public static final int ID_7F0D02DF = 2131559135;
    public static final int ID_7F0D02D1 = 2131559121;
    public static final int ID_7F0D037C = 2131559292;
    public static final int ID_7F0D0384 = 2131559300;
    public static final int ID_7F0D02D4 = 2131559124;
    public static final int ID_7F0D03F9 = 2131559417;
    public static final int ID_7F0D0383 = 2131559299;
    public static final int ID_7F0D038E = 2131559310;
    public static final int ID_7F0D038D = 2131559309;
    public static final int ID_7F0D02D9 = 2131559129;
    public static final int ID_7F0D0390 = 2131559312;
    public static final int ID_7F0D0030 = 2131558448;
    public static final int ID_7F0D0023 = 2131558435;
    public static final int ID_7F0D0398 = 2131559320;
    public static final int ID_7F0D03B8 = 2131559352;
    public static final int ID_7F0D03AA = 2131559338;
    public static final int ID_7F0D0388 = 2131559304;
    public static final int ID_7F0D03B6 = 2131559350;
    public static final int ID_7F0D0395 = 2131559317;
    public static final int ID_7F0D0021 = 2131558433;
    public static final int ID_7F0D02F8 = 2131559160;
    public static final int ID_7F0D003B = 2131558459;

    static {
        // Each blank final declared above must be assigned exactly once here, or the class does
        // not compile. The naming rule still holds: 0x1A is 26, so 2131558400 + 26 = 2131558426.
        // Moving one of these values into its declaration would make it a compile-time constant
        // again.
        ID_7F0D001A = 2131558426;
        ID_7F0D001B = 2131558427;
        ID_7F0D001E = 2131558430;
        ID_7F0D003C = 2131558460;
        ID_7F0D0019 = 2131558425;
    }
}
