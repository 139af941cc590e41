package com.seltenix.template;

public final class R {

    public static final class string {
        private string() {}
        public static final int stringRes2131558619 = 2131558619;

        public static final int stringRes2131558873 = 2131558873;

        public static final int stringRes2131558483 = 2131558483;

        public static final int stringRes2131558791 = 2131558791;

        public static final int stringRes2131558913 = 2131558913;

        public static final int stringRes2131559118 = 2131559118;

        public static final int stringRes2131558942 = 2131558942;

        public static final int stringRes2131558922 = 2131558922;

        public static final int stringRes2131558841 = 2131558841;

        public static final int stringRes2131559371 = 2131559371;

        public static final int stringRes2131558590 = 2131558590;

        public static final int stringRes2131558780 = 2131558780;

        public static final int stringRes2131559257 = 2131559257;

        public static final int stringRes2131558739 = 2131558739;

        public static final int stringRes2131558487 = 2131558487;

        public static final int stringRes2131558493 = 2131558493;

        public static final int stringRes2131558559 = 2131558559;

        public static final int stringRes2131559358 = 2131559358;

        public static final int stringRes2131559316 = 2131559316;

        public static final int stringRes2131559060 = 2131559060;

        public static final int stringRes2131559096 = 2131559096;

        public static final int stringRes2131559268 = 2131559268;

        public static final int stringRes2131558553 = 2131558553;

        public static final int stringRes2131558965 = 2131558965;

        public static final int stringRes2131559246 = 2131559246;

        public static final int stringRes2131558554 = 2131558554;

        public static final int stringRes2131558404 = 2131558404;

        public static final int stringRes2131558539 = 2131558539;

        public static final int stringRes2131559239 = 2131559239;

        public static final int stringRes2131558983 = 2131558983;

        public static final int stringRes2131558502 = 2131558502;

        public static final int stringRes2131558531 = 2131558531;

        public static final int stringRes2131559057 = 2131559057;

        public static final int stringRes2131558957 = 2131558957;

        public static final int stringRes2131559016 = 2131559016;

        public static final int stringRes2131558747 = 2131558747;

        public static final int stringRes2131558642 = 2131558642;

        public static final int stringRes2131559088 = 2131559088;

        public static final int stringRes2131558950 = 2131558950;

        public static final int stringRes2131558641 = 2131558641;

        public static final int stringRes2131558772 = 2131558772;

        public static final int stringRes2131558504 = 2131558504;

        public static final int stringRes2131558788 = 2131558788;

        public static final int stringRes2131558551 = 2131558551;

        public static final int stringRes2131558919 = 2131558919;

        public static final int stringRes2131559327 = 2131559327;

        public static final int stringRes2131559162 = 2131559162;

        public static final int stringRes2131558698 = 2131558698;

        public static final int stringRes2131558444 = 2131558444;

        public static final int stringRes2131559101 = 2131559101;

        public static final int stringRes2131558871 = 2131558871;

        public static final int stringRes2131559329 = 2131559329;

        public static final int stringRes2131559370 = 2131559370;

        public static final int stringRes2131559305 = 2131559305;

        public static final int stringRes2131558645 = 2131558645;

        public static final int stringRes2131558705 = 2131558705;

        public static final int stringRes2131559092 = 2131559092;

        public static final int stringRes2131559248 = 2131559248;

        public static final int stringRes2131559110 = 2131559110;

        public static final int stringRes2131558593 = 2131558593;

        public static final int stringRes2131559199 = 2131559199;

        public static final int stringRes2131559364 = 2131559364;

        public static final int stringRes2131558451 = 2131558451;

        public static final int stringRes2131558628 = 2131558628;

        public static final int stringRes2131559054 = 2131559054;

        public static final int stringRes2131558976 = 2131558976;

        public static final int stringRes2131558959 = 2131558959;

        public static final int stringRes2131558488 = 2131558488;

        public static final int stringRes2131558839 = 2131558839;

        public static final int stringRes2131559228 = 2131559228;

        public static final int stringRes2131558479 = 2131558479;

        public static final int stringRes2131558724 = 2131558724;

        public static final int stringRes2131559396 = 2131559396;

        public static final int stringRes2131558447 = 2131558447;

        public static final int stringRes2131558527 = 2131558527;

        public static final int stringRes2131558544 = 2131558544;

        public static final int stringRes2131558436 = 2131558436;

        public static final int stringRes2131559151 = 2131559151;

        public static final int stringRes2131559266 = 2131559266;

        public static final int stringRes2131558993 = 2131558993;

        public static final int stringRes2131558630 = 2131558630;

        public static final int stringRes2131558625 = 2131558625;

        public static final int stringRes2131558400 = 2131558400;

        public static final int stringRes2131559007 = 2131559007;

        public static final int stringRes2131558524 = 2131558524;

        public static final int stringRes2131559225 = 2131559225;

        public static final int stringRes2131558960 = 2131558960;

        public static final int stringRes2131558786 = 2131558786;

        public static final int stringRes2131558790 = 2131558790;

        public static final int stringRes2131559135 = 2131559135;

        public static final int stringRes2131558635 = 2131558635;

        public static final int stringRes2131559188 = 2131559188;

        public static final int stringRes2131559218 = 2131559218;

        public static final int stringRes2131558764 = 2131558764;

        public static final int stringRes2131558872 = 2131558872;

        public static final int stringRes2131558402 = 2131558402;

        public static final int stringRes2131558637 = 2131558637;

        public static final int stringRes2131559022 = 2131559022;

        public static final int stringRes2131558785 = 2131558785;

        public static final int stringRes2131559059 = 2131559059;

        public static final int stringRes2131558862 = 2131558862;

        public static final int stringRes2131559153 = 2131559153;

        public static final int stringRes2131558946 = 2131558946;

        public static final int stringRes2131559150 = 2131559150;

        public static final int stringRes2131559301 = 2131559301;

        public static final int stringRes2131558422 = 2131558422;

        public static final int stringRes2131558938 = 2131558938;

        public static final int stringRes2131559132 = 2131559132;

        public static final int stringRes2131558578 = 2131558578;

        public static final int stringRes2131559120 = 2131559120;

        public static final int stringRes2131558798 = 2131558798;

        public static final int stringRes2131558426 = 2131558426;

        public static final int stringRes2131559389 = 2131559389;

        public static final int stringRes2131559395 = 2131559395;

        public static final int stringRes2131559386 = 2131559386;

        public static final int stringRes2131558623 = 2131558623;

        public static final int stringRes2131558821 = 2131558821;

        public static final int stringRes2131558988 = 2131558988;

        public static final int stringRes2131558646 = 2131558646;

        public static final int stringRes2131558571 = 2131558571;

        public static final int stringRes2131558794 = 2131558794;

        public static final int stringRes2131558956 = 2131558956;

        public static final int stringRes2131559243 = 2131559243;

        public static final int stringRes2131558540 = 2131558540;

        public static final int stringRes2131558501 = 2131558501;

        public static final int stringRes2131558758 = 2131558758;

        public static final int stringRes2131558631 = 2131558631;

        public static final int stringRes2131558752 = 2131558752;

        public static final int stringRes2131559392 = 2131559392;

        public static final int stringRes2131558663 = 2131558663;

        public static final int stringRes2131558887 = 2131558887;

        public static final int stringRes2131559104 = 2131559104;

        public static final int stringRes2131559174 = 2131559174;

        public static final int stringRes2131559286 = 2131559286;

        public static final int stringRes2131559249 = 2131559249;

        public static final int stringRes2131559030 = 2131559030;

        public static final int stringRes2131559089 = 2131559089;

        public static final int stringRes2131558898 = 2131558898;

        public static final int stringRes2131558880 = 2131558880;

        public static final int stringRes2131559349 = 2131559349;

        public static final int stringRes2131558920 = 2131558920;

        public static final int stringRes2131558973 = 2131558973;

        public static final int stringRes2131558534 = 2131558534;

        public static final int stringRes2131559336 = 2131559336;

        public static final int stringRes2131558733 = 2131558733;

        public static final int stringRes2131559332 = 2131559332;

        public static final int stringRes2131558460 = 2131558460;

        public static final int stringRes2131559015 = 2131559015;

        public static final int stringRes2131558490 = 2131558490;

        public static final int stringRes2131559244 = 2131559244;

        public static final int stringRes2131558834 = 2131558834;

        public static final int stringRes2131559217 = 2131559217;

        public static final int stringRes2131558998 = 2131558998;

        public static final int stringRes2131559404 = 2131559404;

        public static final int stringRes2131558878 = 2131558878;

        public static final int stringRes2131558417 = 2131558417;

        public static final int stringRes2131559065 = 2131559065;

        public static final int stringRes2131558902 = 2131558902;

        public static final int stringRes2131559027 = 2131559027;

        public static final int stringRes2131558467 = 2131558467;

        public static final int stringRes2131558909 = 2131558909;

        public static final int stringRes2131558893 = 2131558893;

        public static final int stringRes2131558615 = 2131558615;

        public static final int stringRes2131558519 = 2131558519;

        public static final int stringRes2131558787 = 2131558787;

        public static final int stringRes2131558647 = 2131558647;

        public static final int stringRes2131559195 = 2131559195;

        public static final int stringRes2131558848 = 2131558848;

        public static final int stringRes2131559160 = 2131559160;

        public static final int stringRes2131559004 = 2131559004;

        public static final int stringRes2131558830 = 2131558830;

        public static final int stringRes2131558425 = 2131558425;

        public static final int stringRes2131558568 = 2131558568;

        public static final int stringRes2131559117 = 2131559117;

        public static final int stringRes2131559221 = 2131559221;

        public static final int stringRes2131559066 = 2131559066;

        public static final int stringRes2131559154 = 2131559154;

        public static final int stringRes2131559340 = 2131559340;

        public static final int stringRes2131559282 = 2131559282;

        public static final int stringRes2131558652 = 2131558652;

        public static final int stringRes2131559411 = 2131559411;

        public static final int stringRes2131558582 = 2131558582;

        public static final int stringRes2131558981 = 2131558981;

        public static final int stringRes2131559211 = 2131559211;

        public static final int stringRes2131558768 = 2131558768;

        public static final int stringRes2131559193 = 2131559193;

        public static final int stringRes2131558845 = 2131558845;

        public static final int stringRes2131558529 = 2131558529;

        public static final int stringRes2131558530 = 2131558530;

        public static final int stringRes2131558629 = 2131558629;

        public static final int stringRes2131559086 = 2131559086;

        public static final int stringRes2131558936 = 2131558936;

        public static final int stringRes2131558617 = 2131558617;

        public static final int stringRes2131559250 = 2131559250;

        public static final int stringRes2131559270 = 2131559270;

        public static final int stringRes2131559293 = 2131559293;

        public static final int stringRes2131558805 = 2131558805;

        public static final int stringRes2131558797 = 2131558797;

        public static final int stringRes2131558776 = 2131558776;

        public static final int stringRes2131558468 = 2131558468;

        public static final int stringRes2131559191 = 2131559191;

        public static final int stringRes2131559318 = 2131559318;

        public static final int stringRes2131559233 = 2131559233;

        public static final int stringRes2131559356 = 2131559356;

        public static final int stringRes2131558977 = 2131558977;

        public static final int stringRes2131559300 = 2131559300;

        public static final int stringRes2131558751 = 2131558751;

        public static final int stringRes2131558639 = 2131558639;

        public static final int stringRes2131558826 = 2131558826;

        public static final int stringRes2131559093 = 2131559093;

        public static final int stringRes2131558991 = 2131558991;

        public static final int stringRes2131559346 = 2131559346;

        public static final int stringRes2131559379 = 2131559379;

        public static final int stringRes2131558990 = 2131558990;

        public static final int stringRes2131558817 = 2131558817;

        public static final int stringRes2131559075 = 2131559075;

        public static final int stringRes2131558707 = 2131558707;

        public static final int stringRes2131558726 = 2131558726;

        public static final int stringRes2131559367 = 2131559367;

        public static final int stringRes2131558431 = 2131558431;

        public static final int stringRes2131558506 = 2131558506;

        public static final int stringRes2131559399 = 2131559399;

        public static final int stringRes2131559262 = 2131559262;

        public static final int stringRes2131559158 = 2131559158;

        public static final int stringRes2131558552 = 2131558552;

        public static final int stringRes2131558591 = 2131558591;

        public static final int stringRes2131558408 = 2131558408;

        public static final int stringRes2131559102 = 2131559102;

        public static final int stringRes2131558825 = 2131558825;

        public static final int stringRes2131558653 = 2131558653;

        public static final int stringRes2131559138 = 2131559138;

        public static final int stringRes2131558681 = 2131558681;

        public static final int stringRes2131559345 = 2131559345;

        public static final int stringRes2131558536 = 2131558536;

        public static final int stringRes2131558885 = 2131558885;

        public static final int stringRes2131558881 = 2131558881;

        public static final int stringRes2131558810 = 2131558810;

        public static final int stringRes2131559344 = 2131559344;

        public static final int stringRes2131558689 = 2131558689;

        public static final int stringRes2131558866 = 2131558866;

        public static final int stringRes2131559058 = 2131559058;

        public static final int stringRes2131559055 = 2131559055;

        public static final int stringRes2131559179 = 2131559179;

        public static final int stringRes2131559133 = 2131559133;

        public static final int stringRes2131559236 = 2131559236;

        public static final int stringRes2131558822 = 2131558822;

        public static final int stringRes2131559226 = 2131559226;

        public static final int stringRes2131558614 = 2131558614;

        public static final int stringRes2131559099 = 2131559099;

        public static final int stringRes2131559359 = 2131559359;

        public static final int stringRes2131558781 = 2131558781;

        public static final int stringRes2131558692 = 2131558692;

        public static final int stringRes2131558700 = 2131558700;

        public static final int stringRes2131558607 = 2131558607;

        public static final int stringRes2131559253 = 2131559253;

        public static final int stringRes2131558450 = 2131558450;

        public static final int stringRes2131559202 = 2131559202;

        public static final int stringRes2131558465 = 2131558465;

        public static final int stringRes2131559146 = 2131559146;

        public static final int stringRes2131558975 = 2131558975;

        public static final int stringRes2131558410 = 2131558410;

        public static final int stringRes2131558609 = 2131558609;

        public static final int stringRes2131558900 = 2131558900;

        public static final int stringRes2131559373 = 2131559373;

        public static final int stringRes2131558963 = 2131558963;

        public static final int stringRes2131558840 = 2131558840;

        public static final int stringRes2131558856 = 2131558856;

        public static final int stringRes2131558722 = 2131558722;

        public static final int stringRes2131559012 = 2131559012;

        public static final int stringRes2131558592 = 2131558592;

        public static final int stringRes2131558407 = 2131558407;

        public static final int stringRes2131558886 = 2131558886;

        public static final int stringRes2131559171 = 2131559171;

        public static final int stringRes2131559051 = 2131559051;

        public static final int stringRes2131558863 = 2131558863;

        public static final int stringRes2131559269 = 2131559269;

        public static final int stringRes2131558743 = 2131558743;

        public static final int stringRes2131558658 = 2131558658;

        public static final int stringRes2131559343 = 2131559343;

        public static final int stringRes2131559178 = 2131559178;

        public static final int stringRes2131559024 = 2131559024;

        public static final int stringRes2131559372 = 2131559372;

        public static final int stringRes2131558679 = 2131558679;

        public static final int stringRes2131559031 = 2131559031;

        public static final int stringRes2131559103 = 2131559103;

        public static final int stringRes2131559272 = 2131559272;

        public static final int stringRes2131558762 = 2131558762;

        public static final int stringRes2131558761 = 2131558761;

        public static final int stringRes2131558706 = 2131558706;

        public static final int stringRes2131558877 = 2131558877;

        public static final int stringRes2131558494 = 2131558494;

        public static final int stringRes2131558838 = 2131558838;

        public static final int stringRes2131558904 = 2131558904;

        public static final int stringRes2131559348 = 2131559348;

        public static final int stringRes2131558867 = 2131558867;

        public static final int stringRes2131559019 = 2131559019;

        public static final int stringRes2131558820 = 2131558820;

        public static final int stringRes2131559312 = 2131559312;

        public static final int stringRes2131558725 = 2131558725;

        public static final int stringRes2131558894 = 2131558894;

        public static final int stringRes2131559326 = 2131559326;

        public static final int stringRes2131558905 = 2131558905;

        public static final int stringRes2131559347 = 2131559347;

        public static final int stringRes2131558721 = 2131558721;

        public static final int stringRes2131559410 = 2131559410;

        public static final int stringRes2131558522 = 2131558522;

        public static final int stringRes2131558818 = 2131558818;

        public static final int stringRes2131558512 = 2131558512;

        public static final int stringRes2131559000 = 2131559000;

        public static final int stringRes2131558925 = 2131558925;

        public static final int stringRes2131559310 = 2131559310;

        public static final int stringRes2131558778 = 2131558778;

        public static final int stringRes2131558958 = 2131558958;

        public static final int stringRes2131559298 = 2131559298;

        public static final int stringRes2131558917 = 2131558917;

        public static final int stringRes2131558496 = 2131558496;

        public static final int stringRes2131558695 = 2131558695;

        public static final int stringRes2131558889 = 2131558889;

        public static final int stringRes2131559317 = 2131559317;

        public static final int stringRes2131558961 = 2131558961;

        public static final int stringRes2131558602 = 2131558602;

        public static final int stringRes2131558665 = 2131558665;

        public static final int stringRes2131558605 = 2131558605;

        public static final int stringRes2131559323 = 2131559323;

        public static final int stringRes2131558769 = 2131558769;

        public static final int stringRes2131558606 = 2131558606;

        public static final int stringRes2131559324 = 2131559324;

        public static final int stringRes2131559220 = 2131559220;

        public static final int stringRes2131558926 = 2131558926;

        public static final int stringRes2131559292 = 2131559292;

        public static final int stringRes2131558723 = 2131558723;

        public static final int stringRes2131559050 = 2131559050;

        public static final int stringRes2131558808 = 2131558808;

        public static final int stringRes2131559041 = 2131559041;

        public static final int stringRes2131558934 = 2131558934;

        public static final int stringRes2131559076 = 2131559076;

        public static final int stringRes2131558685 = 2131558685;

        public static final int stringRes2131558556 = 2131558556;

        public static final int stringRes2131559242 = 2131559242;

        public static final int stringRes2131558526 = 2131558526;

        public static final int stringRes2131558443 = 2131558443;

        public static final int stringRes2131558875 = 2131558875;

        public static final int stringRes2131558440 = 2131558440;

        public static final int stringRes2131559071 = 2131559071;

        public static final int stringRes2131558955 = 2131558955;

        public static final int stringRes2131558656 = 2131558656;

        public static final int stringRes2131559354 = 2131559354;

        public static final int stringRes2131558940 = 2131558940;

        public static final int stringRes2131558521 = 2131558521;

        public static final int stringRes2131558405 = 2131558405;

        public static final int stringRes2131558636 = 2131558636;

        public static final int stringRes2131559407 = 2131559407;

        public static final int stringRes2131558884 = 2131558884;

        public static final int stringRes2131558890 = 2131558890;

        public static final int stringRes2131559341 = 2131559341;

        public static final int stringRes2131559256 = 2131559256;

        public static final int stringRes2131558650 = 2131558650;

        public static final int stringRes2131558727 = 2131558727;

        public static final int stringRes2131558851 = 2131558851;

        public static final int stringRes2131559063 = 2131559063;

        public static final int stringRes2131558854 = 2131558854;

        public static final int stringRes2131558581 = 2131558581;

        public static final int stringRes2131559090 = 2131559090;

        public static final int stringRes2131558492 = 2131558492;

        public static final int stringRes2131558482 = 2131558482;

        public static final int stringRes2131559145 = 2131559145;

        public static final int stringRes2131558928 = 2131558928;

        public static final int stringRes2131559131 = 2131559131;

        public static final int stringRes2131558691 = 2131558691;

        public static final int stringRes2131558424 = 2131558424;

        public static final int stringRes2131558811 = 2131558811;

        public static final int stringRes2131558485 = 2131558485;

        public static final int stringRes2131558541 = 2131558541;

        public static final int stringRes2131558844 = 2131558844;

        public static final int stringRes2131559275 = 2131559275;

        public static final int stringRes2131558661 = 2131558661;

        public static final int stringRes2131558403 = 2131558403;

        public static final int stringRes2131558908 = 2131558908;

        public static final int stringRes2131558717 = 2131558717;

        public static final int stringRes2131559224 = 2131559224;

        public static final int stringRes2131559315 = 2131559315;

        public static final int stringRes2131558985 = 2131558985;

        public static final int stringRes2131558680 = 2131558680;

        public static final int stringRes2131559123 = 2131559123;

        public static final int stringRes2131558463 = 2131558463;

        public static final int stringRes2131559127 = 2131559127;

        public static final int stringRes2131558459 = 2131558459;

        public static final int stringRes2131558471 = 2131558471;

        public static final int stringRes2131559374 = 2131559374;

        public static final int stringRes2131558852 = 2131558852;

        public static final int stringRes2131559307 = 2131559307;

        public static final int stringRes2131558438 = 2131558438;
    }

    public static final class style {
        public static final int styleRes2131624182 = 2131624182;
    }
}
