/*
 * Holds int resource-id constants as public static final fields that are read by name from
 * elsewhere. The res_ names spell their own values in hex, and the fifteen plainly named fields
 * take the slots left between them from 0x7f070050 to 0x7f070070. Most fields are compile-time
 * constants written in decimal. Nineteen res_ fields are blank finals whose values come from the
 * static initializer when the class is first initialized. The last thirteen fields are hex
 * literals: eleven continue the same block above the res_ values, and two sit in a separate 0x7f0a
 * block.
 */
package fensaTra.formPlacement.businessHandlerTag.resourceIds;

/**
 * The class is final and has only a private constructor, so it is never subclassed or
 * instantiated. Callers read the static fields directly, as in DimenIds.scale.
 */
public final class DimenIds {
    /**
     * The decimal value is the name's hex read as a number: 0x7f070000 is 2131165184 and 0x108 is
     * 264, giving 2131165448. Nothing in the code ties the name to the value, so changing one
     * without the other quietly breaks that match.
     */
    public static final int res_0x7f070108 = 2131165448;
    public static final int res_0x7f07024c = 2131165772;
    public static final int res_0x7f070032 = 2131165234;
    public static final int res_0x7f070182 = 2131165570;
    /**
     * This is the lowest value in the class: 0x7f070002 is 2131165184 + 2 = 2131165186.
     * Declarations follow no numeric order. That does no harm, because each of these constants is
     * fixed at compile time and none refers to another.
     */
    public static final int res_0x7f070002 = 2131165186;
    public static final int res_0x7f0702a1 = 2131165857;
    public static final int res_0x7f0702a6 = 2131165862;
    public static final int res_0x7f0701a9 = 2131165609;
    public static final int res_0x7f07003c = 2131165244;
    public static final int res_0x7f07015c = 2131165532;
    public static final int res_0x7f070145 = 2131165509;
    public static final int res_0x7f070056 = 2131165270;
    public static final int res_0x7f0700c3 = 2131165379;
    public static final int res_0x7f0701a1 = 2131165601;
    public static final int res_0x7f070164 = 2131165540;
    public static final int res_0x7f07007e = 2131165310;
    public static final int res_0x7f070258 = 2131165784;
    public static final int res_0x7f070146 = 2131165510;
    public static final int res_0x7f0702be = 2131165886;
    public static final int res_0x7f070267 = 2131165799;
    public static final int res_0x7f07005c = 2131165276;
    public static final int res_0x7f070088 = 2131165320;
    public static final int res_0x7f070087 = 2131165319;
    public static final int res_0x7f070289 = 2131165833;
    public static final int res_0x7f07002e = 2131165230;
    public static final int res_0x7f07017b = 2131165563;
    public static final int res_0x7f070083 = 2131165315;
    public static final int res_0x7f07010a = 2131165450;
    public static final int res_0x7f070173 = 2131165555;
    public static final int res_0x7f070162 = 2131165538;
    public static final int res_0x7f070286 = 2131165830;
    public static final int res_0x7f0702a5 = 2131165861;
    public static final int res_0x7f07015a = 2131165530;
    public static final int res_0x7f070159 = 2131165529;
    public static final int res_0x7f070227 = 2131165735;
    public static final int res_0x7f07029f = 2131165855;
    public static final int res_0x7f07002d = 2131165229;
    public static final int res_0x7f07010c = 2131165452;
    public static final int res_0x7f0700f8 = 2131165432;
    public static final int res_0x7f070037 = 2131165239;
    public static final int res_0x7f07006d = 2131165293;
    public static final int res_0x7f07010d = 2131165453;
    public static final int res_0x7f07007c = 2131165308;
    public static final int res_0x7f070106 = 2131165446;
    public static final int res_0x7f07026b = 2131165803;
    public static final int res_0x7f0700a8 = 2131165352;
    public static final int res_0x7f0702ac = 2131165868;
    public static final int res_0x7f0702bb = 2131165883;
    public static final int res_0x7f070220 = 2131165728;
    public static final int res_0x7f07026d = 2131165805;
    public static final int res_0x7f0701b7 = 2131165623;
    public static final int res_0x7f07002c = 2131165228;
    public static final int res_0x7f0702b6 = 2131165878;
    public static final int res_0x7f07017e = 2131165566;
    public static final int res_0x7f070294 = 2131165844;
    public static final int res_0x7f070283 = 2131165827;
    public static final int res_0x7f0700f4 = 2131165428;
    public static final int res_0x7f07003d = 2131165245;
    public static final int res_0x7f070160 = 2131165536;
    public static final int res_0x7f0700a6 = 2131165350;
    public static final int res_0x7f070050 = 2131165264;
    public static final int res_0x7f070091 = 2131165329;
    public static final int res_0x7f070228 = 2131165736;
    public static final int res_0x7f070261 = 2131165793;
    public static final int res_0x7f070030 = 2131165232;
    public static final int res_0x7f070259 = 2131165785;
    public static final int res_0x7f070295 = 2131165845;
    public static final int res_0x7f07021c = 2131165724;
    public static final int res_0x7f07017f = 2131165567;
    public static final int res_0x7f070004 = 2131165188;
    public static final int res_0x7f070260 = 2131165792;
    public static final int res_0x7f07015b = 2131165531;
    public static final int res_0x7f07006f = 2131165295;
    public static final int res_0x7f070035 = 2131165237;
    public static final int res_0x7f070181 = 2131165569;
    public static final int res_0x7f070005 = 2131165189;
    public static final int res_0x7f0700a4 = 2131165348;
    public static final int res_0x7f0702ba = 2131165882;
    public static final int res_0x7f07005e = 2131165278;
    public static final int res_0x7f07028c = 2131165836;
    public static final int res_0x7f07026a = 2131165802;
    public static final int res_0x7f07015e = 2131165534;
    public static final int res_0x7f070217 = 2131165719;
    public static final int res_0x7f070287 = 2131165831;
    /**
     * This is the highest res_ value, 0x7f0702cd = 2131165184 + 717 = 2131165901. The hex-written
     * fields at the end of the class start above it, at 0x7f070309.
     */
    public static final int res_0x7f0702cd = 2131165901;
    public static final int res_0x7f0701af = 2131165615;
    public static final int res_0x7f070263 = 2131165795;
    public static final int res_0x7f0701bb = 2131165627;
    public static final int res_0x7f0700be = 2131165374;
    public static final int res_0x7f070166 = 2131165542;
    public static final int res_0x7f07017d = 2131165565;
    public static final int res_0x7f07028f = 2131165839;
    public static final int res_0x7f070184 = 2131165572;
    public static final int res_0x7f070027 = 2131165223;
    public static final int res_0x7f070134 = 2131165492;
    public static final int res_0x7f07005a = 2131165274;
    public static final int res_0x7f070256 = 2131165782;
    public static final int res_0x7f07028a = 2131165834;
    public static final int res_0x7f070079 = 2131165305;
    public static final int res_0x7f070296 = 2131165846;
    public static final int res_0x7f070064 = 2131165284;
    public static final int res_0x7f070096 = 2131165334;
    public static final int res_0x7f07010e = 2131165454;
    public static final int res_0x7f070084 = 2131165316;
    public static final int res_0x7f070057 = 2131165271;
    public static final int res_0x7f070257 = 2131165783;
    public static final int res_0x7f070031 = 2131165233;
    public static final int res_0x7f07014c = 2131165516;
    public static final int res_0x7f070262 = 2131165794;
    public static final int res_0x7f07006b = 2131165291;
    public static final int res_0x7f07004e = 2131165262;
    public static final int res_0x7f070008 = 2131165192;
    public static final int res_0x7f07029b = 2131165851;
    public static final int res_0x7f070139 = 2131165497;
    public static final int res_0x7f07010f = 2131165455;
    public static final int res_0x7f070024 = 2131165220;
    public static final int res_0x7f070022 = 2131165218;
    public static final int res_0x7f070092 = 2131165330;
    public static final int res_0x7f070025 = 2131165221;
    public static final int res_0x7f07002b = 2131165227;
    public static final int res_0x7f0701bd = 2131165629;
    public static final int res_0x7f0700e9 = 2131165417;
    public static final int res_0x7f070123 = 2131165475;
    /**
     * The plainly named fields fill the holes between the res_ names. counter is 2131165273, which
     * is 0x7f070059, and it sits between offset at 0x7f070058 and res_0x7f07005a. Together the two
     * kinds cover each value from 0x7f070050 to 0x7f070070 exactly once: fifteen named fields and
     * eighteen res_ fields make up all 33 slots.
     */
    public static final int counter = 2131165273;
    /**
     * code is 0x7f070070 (2131165184 + 112), the top of that shared run.
     */
    public static final int code = 2131165296;
    public static final int res_0x7f070116 = 2131165462;
    public static final int res_0x7f0700f7 = 2131165431;
    public static final int res_0x7f070264 = 2131165796;
    public static final int depth = 2131165294;
    public static final int res_0x7f0700cc = 2131165388;
    public static final int res_0x7f070170 = 2131165552;
    public static final int res_0x7f070268 = 2131165800;
    public static final int res_0x7f0700bd = 2131165373;
    public static final int res_0x7f070054 = 2131165268;
    public static final int res_0x7f070180 = 2131165568;
    public static final int res_0x7f070023 = 2131165219;
    public static final int res_0x7f070233 = 2131165747;
    public static final int res_0x7f07013a = 2131165498;
    public static final int res_0x7f07025b = 2131165787;
    public static final int res_0x7f0702a4 = 2131165860;
    public static final int res_0x7f0700e6 = 2131165414;
    public static final int res_0x7f070269 = 2131165801;
    public static final int res_0x7f07023c = 2131165756;
    public static final int res_0x7f0702bc = 2131165884;
    public static final int res_0x7f0701a5 = 2131165605;
    public static final int res_0x7f07007a = 2131165306;
    public static final int res_0x7f0700b2 = 2131165362;
    public static final int res_0x7f070104 = 2131165444;
    public static final int res_0x7f070086 = 2131165318;
    public static final int res_0x7f0700f6 = 2131165430;
    public static final int res_0x7f07022b = 2131165739;
    public static final int res_0x7f070081 = 2131165313;
    public static final int res_0x7f0700a3 = 2131165347;
    public static final int res_0x7f07003a = 2131165242;
    public static final int res_0x7f07028d = 2131165837;
    public static final int res_0x7f0700a9 = 2131165353;
    public static final int res_0x7f070105 = 2131165445;
    public static final int res_0x7f07016d = 2131165549;
    public static final int res_0x7f07011f = 2131165471;
    public static final int res_0x7f070114 = 2131165460;
    public static final int res_0x7f07013c = 2131165500;
    public static final int res_0x7f070117 = 2131165463;
    public static final int res_0x7f070068 = 2131165288;
    public static final int res_0x7f070067 = 2131165287;
    public static final int res_0x7f0701a4 = 2131165604;
    public static final int res_0x7f0700c6 = 2131165382;
    public static final int res_0x7f070026 = 2131165222;
    public static final int res_0x7f0700a7 = 2131165351;
    public static final int res_0x7f0700fb = 2131165435;
    /**
     * marker is 0x7f070055 (2131165184 + 85), the slot between res_0x7f070054 and res_0x7f070056.
     */
    public static final int marker = 2131165269;
    public static final int res_0x7f07016f = 2131165551;
    public static final int res_0x7f07004b = 2131165259;
    public static final int mode = 2131165280;
    public static final int res_0x7f07002a = 2131165226;
    public static final int res_0x7f07010b = 2131165451;
    public static final int res_0x7f0700cf = 2131165391;
    public static final int res_0x7f0700c7 = 2131165383;
    public static final int res_0x7f0700ab = 2131165355;
    public static final int res_0x7f0700e4 = 2131165412;
    public static final int res_0x7f070028 = 2131165224;
    public static final int res_0x7f070080 = 2131165312;
    /**
     * The same names recur in the sibling id classes with unrelated values. offset is 2130903042
     * in AttrIds but 2131165272 here. Static-importing two such classes therefore makes the bare
     * name ambiguous, so qualify it by class.
     */
    public static final int offset = 2131165272;
    public static final int res_0x7f07007f = 2131165311;
    public static final int res_0x7f070223 = 2131165731;
    public static final int res_0x7f07002f = 2131165231;
    public static final int res_0x7f0700ae = 2131165358;
    public static final int res_0x7f07029d = 2131165853;
    public static final int res_0x7f070158 = 2131165528;
    public static final int priority = 2131165275;
    public static final int res_0x7f070224 = 2131165732;
    public static final int res_0x7f0702af = 2131165871;
    public static final int res_0x7f070297 = 2131165847;
    public static final int res_0x7f07026c = 2131165804;
    public static final int res_0x7f0700c0 = 2131165376;
    public static final int res_0x7f07015d = 2131165533;
    public static final int ratio = 2131165286;
    public static final int res_0x7f07021b = 2131165723;
    public static final int res_0x7f07021d = 2131165725;
    public static final int res_0x7f0700f9 = 2131165433;
    public static final int res_0x7f070222 = 2131165730;
    public static final int res_0x7f070290 = 2131165840;
    public static final int res_0x7f0702cb = 2131165899;
    /**
     * This field is declared without a value and set in the static block below. Unlike the
     * initialized fields, it is not a constant variable. It is not inlined into other classes, it
     * cannot serve as a switch case label or an annotation value, and reading it from another
     * class first runs this class's initializer.
     */
    public static final int res_0x7f0701a7;
    public static final int res_0x7f070021 = 2131165217;
    public static final int res_0x7f07009a = 2131165338;
    public static final int res_0x7f0700de = 2131165406;
    public static final int sampleWeight = 2131165282;
    public static final int scale = 2131165277;
    public static final int res_0x7f0701ac = 2131165612;
    public static final int res_0x7f070236 = 2131165750;
    public static final int res_0x7f0701be = 2131165630;
    public static final int res_0x7f0701a6;
    public static final int res_0x7f07006c = 2131165292;
    public static final int res_0x7f07025f = 2131165791;
    public static final int res_0x7f07028b = 2131165835;
    public static final int res_0x7f0700e5 = 2131165413;
    /**
     * timestamp is 0x7f07006a (2131165184 + 106), directly after level at 0x7f070069.
     */
    public static final int timestamp = 2131165290;
    public static final int res_0x7f070174 = 2131165556;
    public static final int res_0x7f070196 = 2131165590;
    public static final int res_0x7f070118 = 2131165464;
    public static final int res_0x7f070113 = 2131165459;
    public static final int res_0x7f070120 = 2131165472;
    public static final int res_0x7f070089 = 2131165321;
    public static final int res_0x7f070020 = 2131165216;
    public static final int res_0x7f07016b = 2131165547;
    public static final int res_0x7f07001c = 2131165212;
    public static final int res_0x7f070038 = 2131165240;
    public static final int res_0x7f070285 = 2131165829;
    public static final int res_0x7f07008f = 2131165327;
    public static final int res_0x7f0702ae = 2131165870;
    public static final int res_0x7f0700aa = 2131165354;
    public static final int res_0x7f0700b4 = 2131165364;
    public static final int res_0x7f0700df = 2131165407;
    public static final int res_0x7f070051 = 2131165265;
    public static final int res_0x7f07012d = 2131165485;
    public static final int res_0x7f07025c = 2131165788;
    public static final int res_0x7f07007b = 2131165307;
    public static final int res_0x7f070029 = 2131165225;
    public static final int res_0x7f0701ab;
    public static final int res_0x7f0700c8 = 2131165384;
    public static final int res_0x7f0700b5 = 2131165365;
    public static final int res_0x7f070266 = 2131165798;
    public static final int res_0x7f07024b = 2131165771;
    public static final int res_0x7f07005f = 2131165279;
    public static final int res_0x7f070099 = 2131165337;
    public static final int res_0x7f0701a2;
    public static final int res_0x7f070138 = 2131165496;
    public static final int res_0x7f070226 = 2131165734;
    /**
     * These are nine blank finals in a row, each matched by one assignment in the static block.
     * The compiler rejects the class if any of them is left unassigned or is assigned twice there.
     */
    public static final int res_0x7f0701aa;
    public static final int res_0x7f0701b5;
    public static final int res_0x7f0701ad;
    public static final int res_0x7f0701b2;
    public static final int res_0x7f0701b0;
    public static final int res_0x7f0701b1;
    public static final int res_0x7f0701ae;
    public static final int res_0x7f0701b3;
    public static final int res_0x7f0701b6;
    public static final int res_0x7f070265 = 2131165797;
    /**
     * These are four more blank finals from other parts of the range. For example, res_0x7f070090
     * gets 2131165184 + 144 = 2131165328 in the static block.
     */
    public static final int res_0x7f070090;
    public static final int res_0x7f0702c7;
    public static final int res_0x7f070107;
    public static final int res_0x7f07012c;
    public static final int res_0x7f0700a2 = 2131165346;
    public static final int res_0x7f070147 = 2131165511;
    public static final int res_0x7f07015f = 2131165535;
    public static final int res_0x7f07021e = 2131165726;
    public static final int res_0x7f070225 = 2131165733;
    public static final int res_0x7f070061 = 2131165281;
    public static final int res_0x7f0700a5 = 2131165349;
    /**
     * level, interval, flags and threshold are 0x7f070069, 0x7f070063, 0x7f070053 and 0x7f070052.
     * Although they sit among the blank finals, they are ordinary compile-time constants like the
     * other named fields.
     */
    public static final int level = 2131165289;
    public static final int interval = 2131165283;
    public static final int flags = 2131165267;
    public static final int threshold = 2131165266;
    public static final int res_0x7f0701a8;
    public static final int res_0x7f070163 = 2131165539;
    public static final int res_0x7f070110 = 2131165456;
    public static final int res_0x7f0700fc = 2131165436;
    /**
     * This is the last blank final. It receives 0x7f0702a8 = 2131165184 + 680 = 2131165864 in the
     * static block.
     */
    public static final int res_0x7f0702a8;
    public static final int res_0x7f070065 = 2131165285;

    static {
        // These assignments run once, when the class is first initialized, in an order unrelated
        // to the declarations. That is harmless, because each line sets a distinct field and none
        // reads another. For example, res_0x7f0701aa gets 2131165184 + 426 = 2131165610.
        res_0x7f0701aa = 2131165610;
        res_0x7f0701b5 = 2131165621;
        res_0x7f0701ad = 2131165613;
        res_0x7f0701b2 = 2131165618;
        res_0x7f0701b0 = 2131165616;
        res_0x7f0701a2 = 2131165602;
        res_0x7f0701b1 = 2131165617;
        res_0x7f070107 = 2131165447;
        res_0x7f0701a8 = 2131165608;
        res_0x7f070090 = 2131165328;
        res_0x7f0702c7 = 2131165895;
        res_0x7f0701ae = 2131165614;
        res_0x7f0701b3 = 2131165619;
        // res_0x7f0701a7 and res_0x7f0701a6 are declared well above the other blank finals but are
        // set here too. Each of the nineteen blank finals is assigned exactly once in this block.
        res_0x7f0701a7 = 2131165607;
        res_0x7f0701a6 = 2131165606;
        res_0x7f0702a8 = 2131165864;
        res_0x7f0701b6 = 2131165622;
        res_0x7f07012c = 2131165484;
        res_0x7f0701ab = 2131165611;
    }

    private DimenIds() {}

    /** View and layout ids of the edjk0hms screens, pinned in res/values/public.xml. */
    public static final int appInfoLayout = 0x7f0a0100;
    /**
     * appInfoLayout and htmlViewLayout are 0x7f0a0100 and 0x7f0a0101. They are the only two values
     * outside the 0x7f07 block that all other fields in this class use. A hex literal gives the
     * same int as its decimal form, so mixing notations changes nothing.
     */
    public static final int htmlViewLayout = 0x7f0a0101;
    /**
     * toolbar through label are eleven consecutive values, 0x7f070309 to 0x7f070313. All of them
     * lie above the highest res_ value, 0x7f0702cd, so none repeats an earlier id in this class.
     */
    public static final int toolbar = 0x7f070309;
    public static final int progressBar = 0x7f07030a;
    public static final int webView = 0x7f07030b;
    public static final int textView1 = 0x7f07030c;
    public static final int textView2 = 0x7f07030d;
    public static final int textView3 = 0x7f07030e;
    public static final int textView4 = 0x7f07030f;
    /**
     * The hex carry can hide adjacency: textView4 is 0x7f07030f = 2131165967 and firstList is
     * 0x7f070310 = 2131165968.
     */
    public static final int firstList = 0x7f070310;
    public static final int secondList = 0x7f070311;
    public static final int button = 0x7f070312;
    /**
     * label is the largest value in the 0x7f07 block, 0x7f070313 = 2131165184 + 787 = 2131165971.
     */
    public static final int label = 0x7f070313;
}
