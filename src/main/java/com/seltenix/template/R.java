package com.seltenix.template;

public final class R {

    private R() {}

    public static final class anim {

        private anim() {}

        public static final int resAnim2130771995 = 2130771995;
        public static final int resAnim2130771994 = 2130771994;
        public static final int resAnim2130771993 = 2130771993;
        public static final int resAnim2130771992 = 2130771992;
        public static final int resAnim2130771991 = 2130771991;
        public static final int resAnim2130771990 = 2130771990;
        public static final int resAnim2130771989 = 2130771989;
        public static final int resAnim2130771988 = 2130771988;
        public static final int resAnim2130771987 = 2130771987;
        public static final int resAnim2130771986 = 2130771986;
        public static final int resAnim2130771985 = 2130771985;
        public static final int resAnim2130771984 = 2130771984;
        public static final int resAnim2130771983 = 2130771983;
        public static final int resAnim2130771982 = 2130771982;
        public static final int resAnim2130771981 = 2130771981;
        public static final int resAnim2130771980 = 2130771980;
        public static final int resAnim2130771979 = 2130771979;
        public static final int resAnim2130771978 = 2130771978;
        public static final int resAnim2130771977 = 2130771977;
        public static final int resAnim2130771976 = 2130771976;
        public static final int resAnim2130771975 = 2130771975;
        public static final int resAnim2130771974 = 2130771974;
        public static final int resAnim2130771973 = 2130771973;
        public static final int resAnim2130771972 = 2130771972;
        public static final int resAnim2130771971 = 2130771971;
        public static final int resAnim2130771970 = 2130771970;
        public static final int resAnim2130771969 = 2130771969;
        public static final int resAnim2130771968 = 2130771968;
        public static final int resAnim2130771996 = 2130771996;
    }

    public static final class attr {

        public static final int A0KVnDJMrkUF4WsNBK = 0x7f0200a3;
        public static final int A0ZaFN_ZlfXHCcYLUlP = 0x7f0200b6;
        public static final int A1SkzoRJV9dLVKf = 0x7f0200cf;
        public static final int AF = 0x7f0200f6;
        public static final int ANMJIffbgxW5LA = 0x7f0200b1;
        public static final int ARxg4U_nn0T5iAAkzKM = 0x7f020178;
        public static final int AYWhZxiaPn6R76nZkt2f = 0x7f020162;
        public static final int AZlL8Yv_7U = 0x7f020088;
        public static final int AkqPLK6qpTk9d3eetAm = 0x7f020055;
        public static final int An = 0x7f0200fb;
        public static final int AnD = 0x7f020109;
        public static final int At = 0x7f02002b;
        public static final int Au4OVm = 0x7f020168;
        public static final int Aym4 = 0x7f02011b;
        public static final int BCgbB68POwOhO1cC0Q7 = 0x7f0200de;
        public static final int BDeRAqJ2qcDCt178Bu = 0x7f020005;
        public static final int BEVS8OnQW8Gi = 0x7f020122;
        public static final int BKNM8Oz = 0x7f0200e5;
        public static final int BT9xDIPo_YgSFXO = 0x7f0200fd;
        public static final int BgOy8N8L4wTAYD = 0x7f020073;
        public static final int BsCesYvv21whNAQGRYrW = 0x7f02006f;
        public static final int BtbJ = 0x7f02005c;
        public static final int C1A = 0x7f020153;
        public static final int C1Z8FJBfwRE = 0x7f0200d5;
        public static final int C77kYJFc = 0x7f0200d3;
        public static final int C9zzQP4XlmzCeff0 = 0x7f02005b;
        public static final int CGY6xZWQMmjK2 = 0x7f02017f;
        public static final int CLPK48J_ggTmbgG = 0x7f0200da;
        public static final int CPgBphU = 0x7f02007e;
        public static final int CU = 0x7f0200dd;
        public static final int CX3 = 0x7f020169;
        public static final int Cqy = 0x7f020164;
        public static final int D03wJeCdxBj5dpkDu = 0x7f020046;
        public static final int D3bjnysNRQFdmqnVcrR = 0x7f02017d;
        public static final int D4ndzanYh = 0x7f020106;
        public static final int DCWTKhIp5b = 0x7f02013b;
        public static final int DHAVNRy0O = 0x7f02015b;
        public static final int DHs7lNyNWPEgkut = 0x7f020014;
        public static final int E08Otmi = 0x7f020094;
        public static final int E9 = 0x7f02018a;
        public static final int ED = 0x7f02008e;
        public static final int EUHEZSdrPJJ = 0x7f020066;
        public static final int EWBDcIxbRMo9Msloj1HM = 0x7f020009;
        public static final int Ego = 0x7f02003c;
        public static final int EnKnPamdQ6PJ3QPOWj = 0x7f020048;
        public static final int F2rH = 0x7f02004a;
        public static final int F4xlPlY = 0x7f0200bc;
        public static final int FClNS = 0x7f02003f;
        public static final int FD = 0x7f020151;
        public static final int FHgU4beKTD = 0x7f0200e9;
        public static final int FKoAWr6Td = 0x7f0200d1;
        public static final int FLY4N8CS4Sr = 0x7f020179;
        public static final int FTJut4 = 0x7f020037;
        public static final int FYGeLVkc = 0x7f020001;
        public static final int FjmO6cuNcYcZsqh = 0x7f02005e;
        public static final int FrvigLsC3u = 0x7f0200ea;
        public static final int G8fNLY = 0x7f020152;
        public static final int GEa = 0x7f02006e;
        public static final int GNT_udsEqbtG = 0x7f02002d;
        public static final int GXYAE = 0x7f020149;
        public static final int GcUPvhl = 0x7f020117;
        public static final int Ggs8peFDhKB1e = 0x7f020069;
        public static final int GmUgQOpjnR2wo92e = 0x7f0200b4;
        public static final int GwXKBZLA = 0x7f02000b;
        public static final int H6q3YvBhi1LmZg = 0x7f0200c1;
        public static final int HDOyiicdD878T = 0x7f020011;
        public static final int HH = 0x7f0200dc;
        public static final int HL0q2NYbKo9_F = 0x7f0200b8;
        public static final int Haeuioh = 0x7f02001f;
        public static final int Hbx61_p8rjhm6x = 0x7f02010c;
        public static final int Hhut4 = 0x7f02008a;
        public static final int HlfwgVAABfZjSJdu_IJ = 0x7f020017;
        public static final int HnHdG32kweys4jR68 = 0x7f020112;
        public static final int HsfmU8h = 0x7f02007f;
        public static final int I75AimS9q86mUF3gmZd = 0x7f0200c2;
        public static final int I9 = 0x7f020110;
        public static final int IEEB692whj = 0x7f020158;
        public static final int IH8ns9383K = 0x7f0200f8;
        public static final int IOZi8hxVbMTq5x3m9PV = 0x7f020130;
        public static final int IvlazQlFDU9 = 0x7f02013d;
        public static final int JJnoSdXVcAW = 0x7f02011a;
        public static final int JKF0w1tyTDoO = 0x7f020028;
        public static final int JUv = 0x7f02012c;
        public static final int JgLds6YzCo = 0x7f020093;
        public static final int Js1Mi9N_Hmhv_ = 0x7f0200e8;
        public static final int JtxVU2frGDYA3hKVzL = 0x7f0200cb;
        public static final int JyjxajJjiu = 0x7f02004e;
        public static final int K6X8coYkZIARxrA8H = 0x7f02007c;
        public static final int KOcZrftx8feEOkX0Mpye = 0x7f020029;
        public static final int KV = 0x7f020027;
        public static final int KWOcMpY = 0x7f020054;
        public static final int KWsuOCxQOjL1rbPeIe = 0x7f0200d0;
        public static final int KdWg1TIg40YxShFLwpn = 0x7f0200bb;
        public static final int KfU4zv59AxFY = 0x7f0200af;
        public static final int KgUeKd5Lt_nUUJiA = 0x7f020051;
        public static final int Khhzk2YO79mi4 = 0x7f02017c;
        public static final int Kl9D = 0x7f02006a;
        public static final int KnlmHx = 0x7f020105;
        public static final int KrH = 0x7f0200d9;
        public static final int L5vQY = 0x7f0200b9;
        public static final int LKjp8ByaHmgm = 0x7f0200c3;
        public static final int LgHZJUSm = 0x7f02016c;
        public static final int MR = 0x7f020000;
        public static final int MXOw9TBLOkBkfK = 0x7f02018b;
        public static final int MfTz7nmsfKy7DzQ9 = 0x7f020114;
        public static final int MjY5VzppC3PU7_TrETr1 = 0x7f02003d;
        public static final int Mv2JSQsjuIRqLXf = 0x7f0200f7;
        public static final int N8XNlOu = 0x7f0200ec;
        public static final int NJO_H8 = 0x7f0200b0;
        public static final int NckT = 0x7f020020;
        public static final int NeuGeAAVHsZxVp = 0x7f020143;
        public static final int Nh1r0G0gCv_8 = 0x7f0200cd;
        public static final int No8tW4P6sklnp4BNEYY = 0x7f020097;
        public static final int NxdNkuuK8v9 = 0x7f02010d;
        public static final int O3Z0_bI_J = 0x7f0200bd;
        public static final int OIkJGhc91NjYqekIY = 0x7f020030;
        public static final int OPuyIHYazWprkFxc = 0x7f020015;
        public static final int OQFpS2tHWiVsPMQxaO = 0x7f0200ba;
        public static final int Onsx = 0x7f020084;
        public static final int OrJApoh = 0x7f020092;
        public static final int OulL = 0x7f020099;
        public static final int OzNpG4aaRJvBSqVFJ = 0x7f020177;
        public static final int P0WY = 0x7f020102;
        public static final int P6GGlqL2pC = 0x7f02005f;
        public static final int P9Hzapx = 0x7f02012e;
        public static final int PHeJ = 0x7f020061;
        public static final int PHtKv39 = 0x7f020115;
        public static final int PR9 = 0x7f02011f;
        public static final int PUt3Nl = 0x7f020145;
        public static final int PXsay = 0x7f020141;
        public static final int Pf0HFgx = 0x7f0200e0;
        public static final int Q2vuLo5lP = 0x7f020131;
        public static final int Q5y39KMlK = 0x7f02010a;
        public static final int QAbYjhBME = 0x7f0200ad;
        public static final int QHtuHq7yuzf1AjVz23w = 0x7f020185;
        public static final int QYz_wfUyF4zO_F = 0x7f020057;
        public static final int Qp4Q3 = 0x7f0200cc;
        public static final int Qt9E = 0x7f02001b;
        public static final int R6mOVy = 0x7f0200eb;
        public static final int R7 = 0x7f02016f;
        public static final int RABifLNePRu6IMDB = 0x7f020033;
        public static final int RRaO1Rn = 0x7f0200ab;
        public static final int Rn482opntJ = 0x7f02003a;
        public static final int RsP = 0x7f020006;
        public static final int SG5hs = 0x7f020074;
        public static final int SIlbL8KfTM = 0x7f0200c6;
        public static final int SQCdw3 = 0x7f02015d;
        public static final int SSP21lQNAkT57OO_l = 0x7f0200d6;
        public static final int SWFUT = 0x7f020064;
        public static final int S_Q3R7Gn = 0x7f02006b;
        public static final int Sf = 0x7f020126;
        public static final int SjExb = 0x7f020175;
        public static final int Sm4X1zVb9agk8AKm = 0x7f02014c;
        public static final int Spsm4BTiKLbW = 0x7f020035;
        public static final int Sujj5_IJ = 0x7f0200f1;
        public static final int T8gDH2RXTKxHHvw72rX6 = 0x7f02004d;
        public static final int TBY__Okc4mtkrfGg = 0x7f02000f;
        public static final int TDHfA78 = 0x7f0200c0;
        public static final int TMzxke7MBToq7 = 0x7f020025;
        public static final int TP = 0x7f020165;
        public static final int TPsX4j38yACSc = 0x7f020047;
        public static final int TVJUPmj = 0x7f020121;
        public static final int TtIJ = 0x7f020096;
        public static final int U3 = 0x7f0200df;
        public static final int U6KemjHQSG = 0x7f020072;
        public static final int UFZZDArjOH3PGzIw = 0x7f0200be;
        public static final int UKOF = 0x7f02010e;
        public static final int UTFCI = 0x7f020022;
        public static final int UcbkDz_NQ = 0x7f02008d;
        public static final int V9GB9Fe4C5 = 0x7f02000a;
        public static final int VMLbMJa2ZtR1 = 0x7f0200ae;
        public static final int VOlSOPf4VNzttre = 0x7f02009c;
        public static final int VYTXR2Y8 = 0x7f020128;
        public static final int V_T = 0x7f02015c;
        public static final int VbEviV6zCoi46yq = 0x7f020078;
        public static final int ViZ96gagg22Gglq5m093 = 0x7f020056;
        public static final int VkSp_O2CpK = 0x7f020095;
        public static final int W2okDs = 0x7f02016b;
        public static final int W51AhN = 0x7f02001c;
        public static final int W6vvU21ocaA3YleN6YT = 0x7f020163;
        public static final int WVk = 0x7f02015e;
        public static final int WZe4_b6aD11 = 0x7f02013f;
        public static final int WsS = 0x7f02000e;
        public static final int Wx = 0x7f020042;
        public static final int X5Pc1MSBhRpK = 0x7f020049;
        public static final int XU = 0x7f020101;
        public static final int X_mXmOrF13Y = 0x7f0200ce;
        public static final int Xa73qM = 0x7f02006d;
        public static final int Xh = 0x7f02012f;
        public static final int XlH = 0x7f02011d;
        public static final int Xt5vjahsv4ORF6S = 0x7f020116;
        public static final int XuNt4Mt1AdnCvRTO3 = 0x7f020079;
        public static final int XvTxXjZ = 0x7f020155;
        public static final int XwOFph36wBQ = 0x7f020065;
        public static final int XwR2NTOtrXs5 = 0x7f02017a;
        public static final int YBlWCiUEvB4E5qW = 0x7f0200f5;
        public static final int YGPyQzxFgvW = 0x7f0200d7;
        public static final int YRjfMM_05lE3AuRE = 0x7f02009e;
        public static final int YwK = 0x7f020019;
        public static final int Yy3kHtFxy_ = 0x7f020021;
        public static final int ZDhWv346B1UBQ5D = 0x7f020089;
        public static final int ZJEbzr44Wr0ZweLDIOB = 0x7f02003e;
        public static final int ZuXMOdXP = 0x7f020041;
        public static final int aHSJspmmdnpaov3 = 0x7f020091;
        public static final int aPC = 0x7f020023;
        public static final int aSnc7_oGJkP4bOan = 0x7f020010;
        public static final int aYlonZp = 0x7f0200f9;
        public static final int aoI8x4r41Ra3wQVx = 0x7f02002f;
        public static final int axntriHDO9QXz = 0x7f020071;
        public static final int ay = 0x7f020167;
        public static final int ayXvUY8IaII = 0x7f020125;
        public static final int b1 = 0x7f0200e7;
        public static final int bBG7Di2Y5 = 0x7f020034;
        public static final int bV = 0x7f020003;
        public static final int bVNiAjnKM_bfrM = 0x7f0200a2;
        public static final int bc_NGn = 0x7f0200aa;
        public static final int bdZX2r = 0x7f0200d8;
        public static final int bk = 0x7f0200ca;
        public static final int bkagZ3yeXXe8nuPn = 0x7f020026;
        public static final int c6 = 0x7f0200a9;
        public static final int c8OvdRVfEN = 0x7f02009b;
        public static final int cF = 0x7f020070;
        public static final int cuy8f = 0x7f0200c9;
        public static final int d1gSfW23K1qPqvvl3aib = 0x7f02006c;
        public static final int d8 = 0x7f020052;
        public static final int dJ = 0x7f020045;
        public static final int d_pvp5yhNp98SuBj = 0x7f0200fc;
        public static final int eEVbGEMk2fVf0zDD8F = 0x7f020154;
        public static final int eXP54lnapgyewNf = 0x7f020053;
        public static final int eh = 0x7f0200fa;
        public static final int enOM6YtT2GAZSeZ = 0x7f02001e;
        public static final int erY8dUmUBk = 0x7f0200a0;
        public static final int ey6VQCw41F = 0x7f02012b;
        public static final int f5hn = 0x7f0200db;
        public static final int fD6 = 0x7f02008c;
        public static final int fUP2H6de3YEOzkp = 0x7f0200ff;
        public static final int fXm3X7w2Ir_oJvWgRRz = 0x7f020100;
        public static final int fdAg4BKH0tLTh3 = 0x7f020170;
        public static final int fl3BgMfyx7MhasYesf8 = 0x7f020031;
        public static final int fwebsZcUYo = 0x7f020040;
        public static final int fwfsE6AG = 0x7f020082;
        public static final int g1D8fCqev1xMYAsrp = 0x7f020080;
        public static final int g5kDf = 0x7f020103;
        public static final int gANf85mk3H3QV = 0x7f0200a6;
        public static final int gRbT = 0x7f02016e;
        public static final int gZQebUlgadIs1 = 0x7f020090;
        public static final int gfVHj = 0x7f02000c;
        public static final int gkVXnde72cpKTCJ = 0x7f020076;
        public static final int gn5Xwk0w0Xjp1PIR = 0x7f020038;
        public static final int gvZCv = 0x7f02004b;
        public static final int gxM = 0x7f020111;
        public static final int hPL_s9jK3bQtf1pnY = 0x7f020004;
        public static final int h_i_32PtdAQ = 0x7f0200f0;
        public static final int hrURFM = 0x7f020150;
        public static final int i9SlReZ5RnL = 0x7f020081;
        public static final int iHH9bdMtqz8gtSgxGVv = 0x7f02005a;
        public static final int iNP8WbrY0hRX_gKXv = 0x7f02004c;
        public static final int ic24MUGMvE7vc3BrhO8 = 0x7f020058;
        public static final int ihF3YBUxd01Z = 0x7f020186;
        public static final int ikMbVHiCy = 0x7f0200a8;
        public static final int isyx4lL8h0 = 0x7f020008;
        public static final int iv = 0x7f02010b;
        public static final int j8x0tRD5uh9 = 0x7f0200b7;
        public static final int jKqCSWDnHo7X1GY = 0x7f0200c8;
        public static final int jV5du0F4unsvH = 0x7f0200c4;
        public static final int jW = 0x7f0200e1;
        public static final int jm5uQgBGsWNZPO7pc = 0x7f020142;
        public static final int jwZ9UAFqa8Hm = 0x7f020085;
        public static final int jx4PQQOLG8R8ln_J_ = 0x7f0200f4;
        public static final int k68uAzGJ_qcR = 0x7f020127;
        public static final int kSYvZowrpams8dI = 0x7f020187;
        public static final int wellaRix = 0x7f02016a;
        public static final int kcwQcMj_HLm4NvI = 0x7f02009a;
        public static final int kg5mExOMjtmn6LKPR = 0x7f020189;
        public static final int knV1vdDKpde6 = 0x7f0200f3;
        public static final int ktY_Gnk = 0x7f02014e;
        public static final int kxHla = 0x7f0200b5;
        public static final int l1mGZCnBGR = 0x7f020060;
        public static final int l4NkeA6I4_LoQBuILP = 0x7f02012d;
        public static final int l5EvLq7 = 0x7f02014d;
        public static final int l8dyDcPq = 0x7f020157;
        public static final int lK4 = 0x7f02015f;
        public static final int lLNt = 0x7f02002a;
        public static final int lN8Sn8Ma7rK = 0x7f0200a1;
        public static final int lVwLYZKz5dGAkL = 0x7f0200ee;
        public static final int lgrAdjg = 0x7f020012;
        public static final int ljOllPcpssCB = 0x7f020059;
        public static final int lq5kxvdhj = 0x7f020129;
        public static final int m3mzKe6L_WXCqT = 0x7f020171;
        public static final int m7aNm41AgzK = 0x7f020172;
        public static final int mHlOhuZ0pn62_ = 0x7f02017e;
        public static final int mRfWNHpov = 0x7f02014a;
        public static final int maOZyQtffXpBqsTXje = 0x7f0200ed;
        public static final int maSEH4oDvBLZ2 = 0x7f02013c;
        public static final int mcPvydaj3S0 = 0x7f020104;
        public static final int mdYOb2 = 0x7f020098;
        public static final int mvUo = 0x7f0200b3;
        public static final int n7v = 0x7f020108;
        public static final int nHhKaAJXMgJ7tjO9CX18 = 0x7f0200e3;
        public static final int nQaE6hjV3Xz1qJvDxF = 0x7f02009f;
        public static final int nRiSekx_FWya = 0x7f020062;
        public static final int njNelaqHmh = 0x7f0200e4;
        public static final int nn7ct9zUqgGBGxqfjHO = 0x7f020007;
        public static final int npzMoHxTpyqF1G77QSlz = 0x7f020188;
        public static final int nqnnINfCByNH = 0x7f020018;
        public static final int o1YjvSNe9y8 = 0x7f020077;
        public static final int oAIX84iILi = 0x7f02000d;
        public static final int oCU6t14T5W5 = 0x7f02013e;
        public static final int oME = 0x7f020138;
        public static final int oepfi1 = 0x7f020016;
        public static final int p8clarC580iLM9 = 0x7f020063;
        public static final int p9S = 0x7f02002e;
        public static final int pHTX8HSIyj8 = 0x7f0200d2;
        public static final int pRSZ = 0x7f0200a7;
        public static final int pcS = 0x7f0200e6;
        public static final int pholgeRxch1gl = 0x7f0200ac;
        public static final int piZwhMYuRCrt = 0x7f02003b;
        public static final int pwui8V = 0x7f0200bf;
        public static final int qC = 0x7f02005d;
        public static final int qR8MR = 0x7f020083;
        public static final int qWw22wJ04fYEyPMyRRWs = 0x7f02007a;
        public static final int qYYF0MUM = 0x7f020156;
        public static final int qaOG90Y9TRUgaV2 = 0x7f02013a;
        public static final int qy9atjhckexFRt = 0x7f02007b;
        public static final int qzi7TuhURpXZ6 = 0x7f02001a;
        public static final int rWrfJ_YV = 0x7f020161;
        public static final int rX8H037Qlk = 0x7f0200c7;
        public static final int rnEkJd = 0x7f02010f;
        public static final int rrTCKucdkU6hGr16oN = 0x7f020136;
        public static final int rrr2 = 0x7f020148;
        public static final int rw8v1_VGmB005Q = 0x7f020036;
        public static final int rwTXt6_arr42mf = 0x7f020067;
        public static final int rxTzZuX5uSTOmxg = 0x7f02014f;
        public static final int rybErOJc = 0x7f0200c5;
        public static final int s35XLLneGm3V = 0x7f02014b;
        public static final int s7cIh8O6yyGdFu = 0x7f020182;
        public static final int s8zC2201aolky6h3E0P7 = 0x7f020107;
        public static final int sJIj535jQnkZfjk8uiK = 0x7f020132;
        public static final int sKhXnbYArWAP4Y = 0x7f020002;
        public static final int sT2Auk1_JS = 0x7f020137;
        public static final int sTXfxyYCzJ = 0x7f0200d4;
        public static final int sYTe = 0x7f0200a4;
        public static final int sZCUvslC2HUoSL8 = 0x7f020032;
        public static final int sa8gg1yQ8955Bw = 0x7f020159;
        public static final int sd = 0x7f02008f;
        public static final int slhX5ZXdsjwHi = 0x7f020120;
        public static final int sz261EfSSW_ySBIQuE = 0x7f02008b;
        public static final int t3OOAZCyKnuQ5 = 0x7f020044;
        public static final int t57iQS1iU_kWA = 0x7f0200f2;
        public static final int t6KBj2 = 0x7f020068;
        public static final int tG = 0x7f020147;
        public static final int tN = 0x7f02011e;
        public static final int tUi = 0x7f02015a;
        public static final int tVMM8n_RFYzMQNBlA9Ud = 0x7f020039;
        public static final int tdm2AUTgLxySnJL = 0x7f0200ef;
        public static final int tg = 0x7f020184;
        public static final int tmMi78qplWJjtNGUZ = 0x7f020087;
        public static final int tnTIvEP5r4 = 0x7f020123;
        public static final int tquVc2 = 0x7f02001d;
        public static final int u1S = 0x7f020140;
        public static final int uAqJ1ZHz_AxNXsxAJ = 0x7f020086;
        public static final int uClzQD8K1AWthB9cMwzE = 0x7f020124;
        public static final int uDosRx_O6g88Y = 0x7f02009d;
        public static final int uFjv3 = 0x7f020173;
        public static final int uIWxVP9ghhREN0TyYUJH = 0x7f0200a5;
        public static final int uNo_K = 0x7f020166;
        public static final int ucK = 0x7f02018c;
        public static final int ucjO2e9n_Du = 0x7f020075;
        public static final int urhvCfWnnC = 0x7f020139;
        public static final int uuO2W1kEcM6yiWkFP = 0x7f0200b2;
        public static final int v5l = 0x7f020180;
        public static final int vDOQPcLBhNEoURK8 = 0x7f020146;
        public static final int wFbq = 0x7f02011c;
        public static final int wRkLBFu7_rH = 0x7f0200e2;
        public static final int wjXsIkmYyruu4jH = 0x7f02002c;
        public static final int wt = 0x7f020135;
        public static final int xKmu8AO95cwTnw = 0x7f02012a;
        public static final int xOft7VUYXWiQ4rr_r = 0x7f020050;
        public static final int xRq6_d_lnDxaj = 0x7f020113;
        public static final int xTfdL9hel = 0x7f020144;
        public static final int x_Ucm = 0x7f020183;
        public static final int xoZXSRuNp0KkzrdB = 0x7f020119;
        public static final int xsFhG = 0x7f020043;
        public static final int xvrZqavkqijX8uIv6cF = 0x7f020118;
        public static final int yCBbJAV_nbSnrd = 0x7f020134;
        public static final int yGe63d_gcIHii29bN = 0x7f02007d;
        public static final int ypA = 0x7f02016d;
        public static final int z4M7eA9LZjBw8qRoXy = 0x7f02017b;
        public static final int zC67qayuJLGTBx = 0x7f020181;
        public static final int zCVstIChVwcgVCq = 0x7f0200fe;
        public static final int zHMtEur_ibWDEw = 0x7f020160;
        public static final int zSTa6tCNeO5x0ih = 0x7f02004f;
        public static final int zgg_i = 0x7f020174;
        public static final int zgga93rcdW6LPqTHcb = 0x7f020176;
        public static final int zh3 = 0x7f020133;
        public static final int zn = 0x7f020024;
        public static final int zzRO7x_bzYtVIK9ilN5 = 0x7f020013;

        private attr() {
        }
    }

    public static final class bool {

        public static final int TMzxke7MBToq7 = 0x7f030000;
        public static final int rWrfJ_YV = 0x7f030001;
        public static final int xsFhG = 0x7f030002;

        private bool() {
        }
    }

    public static final class color {

        public static final int A0KVnDJMrkUF4WsNBK = 0x7f040127;
    

        public static final int colorId2130968585 = 2130968585;
        public static final int colorId2130969029 = 2130969029;
        public static final int colorId2130968910 = 2130968910;
        public static final int colorId2130968621 = 2130968621;
        public static final int colorId2130968692 = 2130968692;
        public static final int colorId2130968935 = 2130968935;
        public static final int colorId2130968996 = 2130968996;
        public static final int colorId2130968619 = 2130968619;
        public static final int colorId2130968833 = 2130968833;
        public static final int colorId2130968954 = 2130968954;
        public static final int colorId2130969035 = 2130969035;
        public static final int colorId2130968590 = 2130968590;
        public static final int colorId2130968912 = 2130968912;
        public static final int colorId2130968924 = 2130968924;
        public static final int colorId2130968615 = 2130968615;
        public static final int colorId2130968914 = 2130968914;
        public static final int colorId2130968776 = 2130968776;
        public static final int colorId2130968854 = 2130968854;
        public static final int colorId2130968906 = 2130968906;
        public static final int colorId2130968817 = 2130968817;
        public static final int colorId2130968614 = 2130968614;
        public static final int colorId2130968845 = 2130968845;
        public static final int colorId2130968900 = 2130968900;
        public static final int colorId2130968717 = 2130968717;
        public static final int colorId2130968579 = 2130968579;
        public static final int colorId2130968778 = 2130968778;
        public static final int colorId2130968732 = 2130968732;
        public static final int colorId2130968634 = 2130968634;
        public static final int colorId2130968602 = 2130968602;
        public static final int colorId2130968814 = 2130968814;
        public static final int colorId2130968727 = 2130968727;
        public static final int colorId2130968748 = 2130968748;
        public static final int colorId2130968792 = 2130968792;
        public static final int colorId2130968770 = 2130968770;
        public static final int colorId2130968592 = 2130968592;
        public static final int colorId2130968852 = 2130968852;
        public static final int colorId2130968932 = 2130968932;
        public static final int colorId2130968918 = 2130968918;
        public static final int colorId2130968832 = 2130968832;
        public static final int colorId2130968826 = 2130968826;
        public static final int colorId2130969011 = 2130969011;
        public static final int colorId2130968678 = 2130968678;
        public static final int colorId2130968760 = 2130968760;
        public static final int colorId2130969017 = 2130969017;
        public static final int colorId2130968888 = 2130968888;
        public static final int colorId2130968987 = 2130968987;
        public static final int colorId2130968784 = 2130968784;
        public static final int colorId2130969022 = 2130969022;
        public static final int colorId2130968868 = 2130968868;
        public static final int colorId2130969053 = 2130969053;
        public static final int colorId2130968620 = 2130968620;
        public static final int colorId2130968734 = 2130968734;
        public static final int colorId2130968830 = 2130968830;
        public static final int colorId2130968786 = 2130968786;
        public static final int colorId2130968761 = 2130968761;
        public static final int colorId2130969001 = 2130969001;
        public static final int colorId2130968936 = 2130968936;
        public static final int colorId2130969052 = 2130969052;
        public static final int colorId2130968690 = 2130968690;
        public static final int colorId2130968869 = 2130968869;
        public static final int colorId2130968879 = 2130968879;
        public static final int colorId2130968743 = 2130968743;
        public static final int colorId2130968952 = 2130968952;
        public static final int colorId2130968673 = 2130968673;
        public static final int colorId2130968686 = 2130968686;
        public static final int colorId2130968929 = 2130968929;
        public static final int colorId2130968846 = 2130968846;
        public static final int colorId2130968771 = 2130968771;
        public static final int colorId2130968965 = 2130968965;
        public static final int colorId2130969019 = 2130969019;
        public static final int colorId2130968616 = 2130968616;
        public static final int colorId2130968897 = 2130968897;
        public static final int colorId2130968856 = 2130968856;
        public static final int colorId2130968920 = 2130968920;
        public static final int colorId2130968944 = 2130968944;
        public static final int colorId2130968863 = 2130968863;
        public static final int colorId2130968865 = 2130968865;
        public static final int colorId2130969051 = 2130969051;
        public static final int colorId2130968667 = 2130968667;
        public static final int colorId2130968872 = 2130968872;
        public static final int colorId2130968848 = 2130968848;
        public static final int colorId2130968885 = 2130968885;
        public static final int colorId2130968812 = 2130968812;
        public static final int colorId2130968703 = 2130968703;
        public static final int colorId2130968951 = 2130968951;
        public static final int colorId2130968626 = 2130968626;
        public static final int colorId2130968962 = 2130968962;
        public static final int colorId2130968990 = 2130968990;
        public static final int colorId2130968724 = 2130968724;
        public static final int colorId2130968730 = 2130968730;
        public static final int colorId2130968577 = 2130968577;
        public static final int colorId2130968630 = 2130968630;
        public static final int colorId2130968654 = 2130968654;
        public static final int colorId2130968861 = 2130968861;
        public static final int colorId2130969038 = 2130969038;
        public static final int colorId2130968790 = 2130968790;
        public static final int colorId2130968795 = 2130968795;
        public static final int colorId2130968720 = 2130968720;
        public static final int colorId2130968635 = 2130968635;
        public static final int colorId2130968696 = 2130968696;
        public static final int colorId2130968731 = 2130968731;
        public static final int colorId2130968810 = 2130968810;
        public static final int colorId2130969042 = 2130969042;
        public static final int colorId2130968639 = 2130968639;
        public static final int colorId2130968981 = 2130968981;
        public static final int colorId2130968884 = 2130968884;
        public static final int colorId2130968822 = 2130968822;
        public static final int colorId2130968874 = 2130968874;
        public static final int colorId2130968916 = 2130968916;
        public static final int colorId2130968921 = 2130968921;
        public static final int colorId2130968807 = 2130968807;
        public static final int colorId2130968901 = 2130968901;
        public static final int colorId2130968765 = 2130968765;
        public static final int colorId2130968991 = 2130968991;
        public static final int colorId2130968762 = 2130968762;
        public static final int colorId2130968948 = 2130968948;
        public static final int colorId2130968637 = 2130968637;
        public static final int colorId2130968860 = 2130968860;
        public static final int colorId2130968973 = 2130968973;
        public static final int colorId2130968733 = 2130968733;
        public static final int colorId2130968975 = 2130968975;
        public static final int colorId2130968969 = 2130968969;
        public static final int colorId2130968576 = 2130968576;
        public static final int colorId2130968722 = 2130968722;
        public static final int colorId2130968902 = 2130968902;
        public static final int colorId2130968745 = 2130968745;
        public static final int colorId2130968949 = 2130968949;
        public static final int colorId2130968844 = 2130968844;
        public static final int colorId2130968622 = 2130968622;
        public static final int colorId2130968788 = 2130968788;
        public static final int colorId2130968880 = 2130968880;
        public static final int colorId2130968652 = 2130968652;
        public static final int colorId2130968963 = 2130968963;
        public static final int colorId2130968608 = 2130968608;
        public static final int colorId2130968618 = 2130968618;
        public static final int colorId2130968594 = 2130968594;
        public static final int colorId2130969045 = 2130969045;
        public static final int colorId2130968670 = 2130968670;
        public static final int colorId2130968955 = 2130968955;
        public static final int colorId2130968940 = 2130968940;
        public static final int colorId2130968610 = 2130968610;
        public static final int colorId2130968938 = 2130968938;
        public static final int colorId2130968744 = 2130968744;
        public static final int colorId2130968831 = 2130968831;
        public static final int colorId2130968646 = 2130968646;
        public static final int colorId2130969009 = 2130969009;
        public static final int colorId2130968662 = 2130968662;
        public static final int colorId2130968663 = 2130968663;
        public static final int colorId2130968689 = 2130968689;
        public static final int colorId2130968798 = 2130968798;
        public static final int colorId2130968728 = 2130968728;
        public static final int colorId2130968747 = 2130968747;
        public static final int colorId2130968697 = 2130968697;
        public static final int colorId2130968878 = 2130968878;
        public static final int colorId2130968894 = 2130968894;
        public static final int colorId2130968889 = 2130968889;
        public static final int colorId2130968850 = 2130968850;
        public static final int colorId2130968723 = 2130968723;
        public static final int colorId2130968913 = 2130968913;
        public static final int colorId2130968999 = 2130968999;
        public static final int colorId2130968862 = 2130968862;
        public static final int colorId2130968933 = 2130968933;
        public static final int colorId2130968736 = 2130968736;
        public static final int colorId2130968752 = 2130968752;
        public static final int colorId2130968604 = 2130968604;
        public static final int colorId2130969055 = 2130969055;
        public static final int colorId2130968855 = 2130968855;
        public static final int colorId2130968926 = 2130968926;
        public static final int colorId2130968603 = 2130968603;
        public static final int colorId2130968896 = 2130968896;
        public static final int colorId2130968961 = 2130968961;
        public static final int colorId2130969010 = 2130969010;
        public static final int colorId2130968763 = 2130968763;
        public static final int colorId2130968710 = 2130968710;
        public static final int colorId2130968699 = 2130968699;
        public static final int colorId2130968816 = 2130968816;
        public static final int colorId2130968903 = 2130968903;
        public static final int colorId2130968824 = 2130968824;
        public static final int colorId2130968815 = 2130968815;
        public static final int colorId2130968819 = 2130968819;
        public static final int colorId2130968870 = 2130968870;
        public static final int colorId2130968706 = 2130968706;
        public static final int colorId2130968653 = 2130968653;
        public static final int colorId2130968804 = 2130968804;
        public static final int colorId2130968881 = 2130968881;
        public static final int colorId2130968882 = 2130968882;
        public static final int colorId2130968787 = 2130968787;
        public static final int colorId2130968811 = 2130968811;
        public static final int colorId2130969014 = 2130969014;
        public static final int colorId2130968841 = 2130968841;
        public static final int colorId2130968775 = 2130968775;
        public static final int colorId2130969028 = 2130969028;
        public static final int colorId2130968834 = 2130968834;
        public static final int colorId2130968669 = 2130968669;
        public static final int colorId2130968847 = 2130968847;
        public static final int colorId2130968709 = 2130968709;
        public static final int colorId2130968704 = 2130968704;
        public static final int colorId2130968721 = 2130968721;
        public static final int colorId2130968681 = 2130968681;
        public static final int colorId2130968664 = 2130968664;
        public static final int colorId2130968840 = 2130968840;
        public static final int colorId2130968931 = 2130968931;
        public static final int colorId2130968887 = 2130968887;
        public static final int colorId2130968875 = 2130968875;
        public static final int colorId2130968683 = 2130968683;
        public static final int colorId2130969025 = 2130969025;
        public static final int colorId2130968702 = 2130968702;
        public static final int colorId2130968755 = 2130968755;
        public static final int colorId2130968890 = 2130968890;
        public static final int colorId2130968758 = 2130968758;
        public static final int colorId2130968986 = 2130968986;
        public static final int colorId2130968584 = 2130968584;
        public static final int colorId2130968655 = 2130968655;
        public static final int colorId2130968985 = 2130968985;
        public static final int colorId2130968966 = 2130968966;
        public static final int colorId2130968742 = 2130968742;
        public static final int colorId2130969040 = 2130969040;
        public static final int colorId2130968632 = 2130968632;
        public static final int colorId2130968587 = 2130968587;
        public static final int colorId2130968842 = 2130968842;
        public static final int colorId2130969026 = 2130969026;
        public static final int colorId2130969023 = 2130969023;
        public static final int colorId2130968808 = 2130968808;
        public static final int colorId2130968983 = 2130968983;
        public static final int colorId2130968883 = 2130968883;
        public static final int colorId2130968829 = 2130968829;
        public static final int colorId2130968988 = 2130968988;
        public static final int colorId2130968827 = 2130968827;
        public static final int colorId2130968803 = 2130968803;
        public static final int colorId2130968588 = 2130968588;
        public static final int colorId2130968915 = 2130968915;
        public static final int colorId2130968617 = 2130968617;
        public static final int colorId2130968922 = 2130968922;
        public static final int colorId2130968799 = 2130968799;
        public static final int colorId2130968623 = 2130968623;
        public static final int colorId2130968674 = 2130968674;
        public static final int colorId2130968687 = 2130968687;
        public static final int colorId2130968907 = 2130968907;
        public static final int colorId2130968825 = 2130968825;
        public static final int colorId2130968836 = 2130968836;
        public static final int colorId2130968992 = 2130968992;
        public static final int colorId2130968582 = 2130968582;
        public static final int colorId2130968735 = 2130968735;
        public static final int colorId2130968700 = 2130968700;
        public static final int colorId2130968839 = 2130968839;
        public static final int colorId2130968715 = 2130968715;
        public static final int colorId2130969030 = 2130969030;
        public static final int colorId2130968642 = 2130968642;
        public static final int colorId2130968680 = 2130968680;
        public static final int colorId2130968917 = 2130968917;
        public static final int colorId2130968693 = 2130968693;
        public static final int colorId2130968976 = 2130968976;
        public static final int colorId2130968802 = 2130968802;
        public static final int colorId2130968595 = 2130968595;
        public static final int colorId2130968943 = 2130968943;
        public static final int colorId2130969043 = 2130969043;
        public static final int colorId2130968611 = 2130968611;
        public static final int colorId2130969050 = 2130969050;
        public static final int colorId2130968904 = 2130968904;
        public static final int colorId2130968989 = 2130968989;
        public static final int colorId2130969020 = 2130969020;
        public static final int colorId2130968800 = 2130968800;
        public static final int colorId2130968785 = 2130968785;
        public static final int colorId2130968767 = 2130968767;
        public static final int colorId2130969013 = 2130969013;
        public static final int colorId2130968972 = 2130968972;
        public static final int colorId2130968953 = 2130968953;
        public static final int colorId2130969006 = 2130969006;
        public static final int colorId2130968777 = 2130968777;
        public static final int colorId2130968950 = 2130968950;
        public static final int colorId2130968750 = 2130968750;
        public static final int colorId2130969007 = 2130969007;
        public static final int colorId2130968853 = 2130968853;
        public static final int colorId2130968631 = 2130968631;
        public static final int colorId2130968867 = 2130968867;
        public static final int colorId2130968796 = 2130968796;
        public static final int colorId2130968705 = 2130968705;
        public static final int colorId2130968892 = 2130968892;
        public static final int colorId2130968708 = 2130968708;
        public static final int colorId2130968718 = 2130968718;
        public static final int colorId2130969004 = 2130969004;
        public static final int colorId2130968701 = 2130968701;
        public static final int colorId2130968716 = 2130968716;
        public static final int colorId2130968656 = 2130968656;
        public static final int colorId2130968886 = 2130968886;
        public static final int colorId2130968754 = 2130968754;
        public static final int colorId2130968600 = 2130968600;
        public static final int colorId2130968589 = 2130968589;
        public static final int colorId2130968960 = 2130968960;
        public static final int colorId2130968739 = 2130968739;
        public static final int colorId2130968849 = 2130968849;
        public static final int colorId2130968647 = 2130968647;
        public static final int colorId2130968905 = 2130968905;
        public static final int colorId2130968737 = 2130968737;
        public static final int colorId2130969041 = 2130969041;
        public static final int colorId2130969005 = 2130969005;
        public static final int colorId2130968694 = 2130968694;
        public static final int colorId2130968895 = 2130968895;
        public static final int colorId2130968858 = 2130968858;
        public static final int colorId2130968793 = 2130968793;
        public static final int colorId2130969048 = 2130969048;
        public static final int colorId2130968857 = 2130968857;
        public static final int colorId2130968749 = 2130968749;
        public static final int colorId2130968791 = 2130968791;
        public static final int colorId2130968959 = 2130968959;
        public static final int colorId2130968823 = 2130968823;
        public static final int colorId2130968671 = 2130968671;
        public static final int colorId2130969046 = 2130969046;
        public static final int colorId2130968927 = 2130968927;
        public static final int colorId2130968660 = 2130968660;
        public static final int colorId2130968768 = 2130968768;
        public static final int colorId2130968649 = 2130968649;
        public static final int colorId2130968612 = 2130968612;
        public static final int colorId2130968583 = 2130968583;
        public static final int colorId2130968982 = 2130968982;
        public static final int colorId2130968679 = 2130968679;
        public static final int colorId2130969015 = 2130969015;
        public static final int colorId2130968684 = 2130968684;
        public static final int colorId2130968665 = 2130968665;
        public static final int colorId2130968757 = 2130968757;
        public static final int colorId2130968837 = 2130968837;
        public static final int colorId2130968581 = 2130968581;
        public static final int colorId2130968797 = 2130968797;
        public static final int colorId2130968970 = 2130968970;
        public static final int colorId2130968713 = 2130968713;
        public static final int colorId2130969012 = 2130969012;
        public static final int colorId2130968766 = 2130968766;
        public static final int colorId2130968772 = 2130968772;
        public static final int colorId2130968759 = 2130968759;
        public static final int colorId2130968580 = 2130968580;
        public static final int colorId2130968838 = 2130968838;
        public static final int colorId2130968625 = 2130968625;
        public static final int colorId2130969016 = 2130969016;
        public static final int colorId2130968593 = 2130968593;
        public static final int colorId2130968794 = 2130968794;
        public static final int colorId2130968628 = 2130968628;
        public static final int colorId2130968873 = 2130968873;
        public static final int colorId2130968789 = 2130968789;
        public static final int colorId2130968712 = 2130968712;
        public static final int colorId2130968606 = 2130968606;
        public static final int colorId2130968599 = 2130968599;
        public static final int colorId2130968781 = 2130968781;
        public static final int colorId2130968751 = 2130968751;
        public static final int colorId2130969031 = 2130969031;
        public static final int colorId2130968597 = 2130968597;
        public static final int colorId2130969037 = 2130969037;
        public static final int colorId2130968596 = 2130968596;
        public static final int colorId2130968661 = 2130968661;
        public static final int colorId2130968695 = 2130968695;
        public static final int colorId2130969044 = 2130969044;
        public static final int colorId2130968636 = 2130968636;
        public static final int colorId2130968947 = 2130968947;
        public static final int colorId2130968651 = 2130968651;
        public static final int colorId2130968668 = 2130968668;
        public static final int colorId2130969002 = 2130969002;
        public static final int colorId2130968659 = 2130968659;
        public static final int colorId2130968675 = 2130968675;
        public static final int colorId2130968864 = 2130968864;
        public static final int colorId2130968657 = 2130968657;
        public static final int colorId2130968851 = 2130968851;
        public static final int colorId2130968893 = 2130968893;
        public static final int colorId2130968923 = 2130968923;
        public static final int colorId2130968995 = 2130968995;
        public static final int colorId2130968783 = 2130968783;
        public static final int colorId2130968672 = 2130968672;
        public static final int colorId2130968877 = 2130968877;
        public static final int colorId2130968688 = 2130968688;
        public static final int colorId2130968779 = 2130968779;
        public static final int colorId2130968939 = 2130968939;
        public static final int colorId2130968627 = 2130968627;
        public static final int colorId2130968643 = 2130968643;
        public static final int colorId2130968756 = 2130968756;
        public static final int colorId2130968980 = 2130968980;
        public static final int colorId2130968967 = 2130968967;
        public static final int colorId2130969000 = 2130969000;
        public static final int colorId2130969003 = 2130969003;
        public static final int colorId2130968677 = 2130968677;
        public static final int colorId2130968843 = 2130968843;
        public static final int colorId2130969032 = 2130969032;
        public static final int colorId2130968876 = 2130968876;
        public static final int colorId2130968993 = 2130968993;
        public static final int colorId2130968740 = 2130968740;
        public static final int colorId2130968586 = 2130968586;
        public static final int colorId2130968958 = 2130968958;
        public static final int colorId2130968641 = 2130968641;
        public static final int colorId2130968956 = 2130968956;
        public static final int colorId2130968638 = 2130968638;
        public static final int colorId2130968764 = 2130968764;
        public static final int colorId2130968828 = 2130968828;
        public static final int colorId2130968605 = 2130968605;
        public static final int colorId2130969027 = 2130969027;
        public static final int colorId2130968946 = 2130968946;
        public static final int colorId2130968725 = 2130968725;
        public static final int colorId2130968898 = 2130968898;
        public static final int colorId2130968968 = 2130968968;
        public static final int colorId2130969036 = 2130969036;
        public static final int colorId2130968859 = 2130968859;
        public static final int colorId2130968714 = 2130968714;
        public static final int colorId2130968726 = 2130968726;
        public static final int colorId2130968645 = 2130968645;
        public static final int colorId2130968682 = 2130968682;
        public static final int colorId2130968818 = 2130968818;
    

        public static final int colorRes2130968984 = 2130968984;
        public static final int colorRes2130968971 = 2130968971;
        public static final int colorRes2130968624 = 2130968624;
        public static final int colorRes2130968780 = 2130968780;
        public static final int colorRes2130968806 = 2130968806;
        public static final int colorRes2130968835 = 2130968835;
        public static final int colorRes2130968945 = 2130968945;
        public static final int colorRes2130969034 = 2130969034;
        public static final int colorRes2130968925 = 2130968925;
        public static final int colorRes2130968928 = 2130968928;
        public static final int colorRes2130968820 = 2130968820;
        public static final int colorRes2130968891 = 2130968891;
        public static final int colorRes2130968977 = 2130968977;
        public static final int colorRes2130968769 = 2130968769;
        public static final int colorRes2130968911 = 2130968911;
        public static final int colorRes2130968809 = 2130968809;
        public static final int colorRes2130968598 = 2130968598;
        public static final int colorRes2130968711 = 2130968711;
        public static final int colorRes2130968821 = 2130968821;
        public static final int colorRes2130968633 = 2130968633;
        public static final int colorRes2130968650 = 2130968650;
        public static final int colorRes2130968719 = 2130968719;
        public static final int colorRes2130968773 = 2130968773;
        public static final int colorRes2130968919 = 2130968919;
        public static final int colorRes2130968698 = 2130968698;
        public static final int colorRes2130968813 = 2130968813;
        public static final int colorRes2130968729 = 2130968729;
        public static final int colorRes2130968937 = 2130968937;
        public static final int colorRes2130968578 = 2130968578;
        public static final int colorRes2130968607 = 2130968607;
        public static final int colorRes2130969033 = 2130969033;
        public static final int colorRes2130969047 = 2130969047;
        public static final int colorRes2130968601 = 2130968601;
        public static final int colorRes2130968613 = 2130968613;
        public static final int colorRes2130968782 = 2130968782;
        public static final int colorRes2130969039 = 2130969039;
        public static final int colorRes2130968648 = 2130968648;
        public static final int colorRes2130968691 = 2130968691;
        public static final int colorRes2130968957 = 2130968957;
        public static final int colorRes2130968909 = 2130968909;
        public static final int colorRes2130968979 = 2130968979;
        public static final int colorRes2130968930 = 2130968930;
        public static final int colorRes2130968685 = 2130968685;
        public static final int colorRes2130968746 = 2130968746;
        public static final int colorRes2130968741 = 2130968741;
        public static final int colorRes2130968676 = 2130968676;
        public static final int colorRes2130968994 = 2130968994;
        public static final int colorRes2130968998 = 2130968998;
        public static final int colorRes2130968866 = 2130968866;
        public static final int colorRes2130968941 = 2130968941;
        public static final int colorRes2130968978 = 2130968978;
        public static final int colorRes2130968707 = 2130968707;
        public static final int colorRes2130968609 = 2130968609;
        public static final int colorRes2130968629 = 2130968629;
        public static final int colorRes2130968997 = 2130968997;
        public static final int colorRes2130969008 = 2130969008;
        public static final int colorRes2130968640 = 2130968640;
        public static final int colorRes2130968658 = 2130968658;
        public static final int colorRes2130968964 = 2130968964;
        public static final int colorRes2130968942 = 2130968942;
        public static final int colorRes2130969021 = 2130969021;
        public static final int colorRes2130968899 = 2130968899;
        public static final int colorRes2130968974 = 2130968974;
        public static final int colorRes2130968738 = 2130968738;
        public static final int colorRes2130969049 = 2130969049;
        public static final int colorRes2130968934 = 2130968934;
        public static final int colorRes2130969054 = 2130969054;
        public static final int colorRes2130968801 = 2130968801;
        public static final int colorRes2130968753 = 2130968753;
        public static final int colorRes2130968908 = 2130968908;
        public static final int colorRes2130968805 = 2130968805;
        public static final int colorRes2130968774 = 2130968774;
        public static final int colorRes2130968666 = 2130968666;
        public static final int colorRes2130968591 = 2130968591;
        public static final int colorRes2130969024 = 2130969024;
        public static final int colorRes2130968644 = 2130968644;
        public static final int colorRes2130969018 = 2130969018;

        private color() {}
    }

    public static final class dimen {

        public static final int dimenRes2131034272 = 2131034272;
        public static final int dimenRes2131034279 = 2131034279;
        public static final int dimenRes2131034342 = 2131034342;
        public static final int dimenRes2131034221 = 2131034221;
        public static final int dimenRes2131034153 = 2131034153;
        public static final int dimenRes2131034115 = 2131034115;
        public static final int dimenRes2131034339 = 2131034339;
        public static final int dimenRes2131034315 = 2131034315;
        public static final int dimenRes2131034374 = 2131034374;
        public static final int dimenRes2131034121 = 2131034121;
        public static final int dimenRes2131034231 = 2131034231;
        public static final int dimenRes2131034358 = 2131034358;
        public static final int dimenRes2131034146 = 2131034146;
        public static final int dimenRes2131034228 = 2131034228;
        public static final int dimenRes2131034152 = 2131034152;
        public static final int dimenRes2131034192 = 2131034192;
        public static final int dimenRes2131034248 = 2131034248;
        public static final int dimenRes2131034245 = 2131034245;
        public static final int dimenRes2131034123 = 2131034123;
        public static final int dimenRes2131034232 = 2131034232;
        public static final int dimenRes2131034329 = 2131034329;
        public static final int dimenRes2131034211 = 2131034211;
        public static final int dimenRes2131034290 = 2131034290;
        public static final int dimenRes2131034296 = 2131034296;
        public static final int dimenRes2131034226 = 2131034226;
        public static final int dimenRes2131034258 = 2131034258;
        public static final int dimenRes2131034286 = 2131034286;
        public static final int dimenRes2131034238 = 2131034238;
        public static final int dimenRes2131034127 = 2131034127;
        public static final int dimenRes2131034367 = 2131034367;
        public static final int dimenRes2131034356 = 2131034356;
        public static final int dimenRes2131034187 = 2131034187;
        public static final int dimenRes2131034316 = 2131034316;
        public static final int dimenRes2131034155 = 2131034155;
        public static final int dimenRes2131034305 = 2131034305;
        public static final int dimenRes2131034319 = 2131034319;
        public static final int dimenRes2131034120 = 2131034120;
        public static final int dimenRes2131034276 = 2131034276;
        public static final int dimenRes2131034144 = 2131034144;
        public static final int dimenRes2131034137 = 2131034137;
        public static final int dimenRes2131034365 = 2131034365;
        public static final int dimenRes2131034323 = 2131034323;
        public static final int dimenRes2131034336 = 2131034336;
        public static final int dimenRes2131034236 = 2131034236;
        public static final int dimenRes2131034161 = 2131034161;
        public static final int dimenRes2131034147 = 2131034147;
        public static final int dimenRes2131034164 = 2131034164;
        public static final int dimenRes2131034352 = 2131034352;
        public static final int dimenRes2131034175 = 2131034175;
        public static final int dimenRes2131034363 = 2131034363;
        public static final int dimenRes2131034371 = 2131034371;
        public static final int dimenRes2131034172 = 2131034172;
        public static final int dimenRes2131034310 = 2131034310;
        public static final int dimenRes2131034377 = 2131034377;
        public static final int dimenRes2131034271 = 2131034271;
        public static final int dimenRes2131034301 = 2131034301;
        public static final int dimenRes2131034117 = 2131034117;
        public static final int dimenRes2131034173 = 2131034173;
        public static final int dimenRes2131034138 = 2131034138;
        public static final int dimenRes2131034267 = 2131034267;
        public static final int dimenRes2131034136 = 2131034136;
        public static final int dimenRes2131034229 = 2131034229;
        public static final int dimenRes2131034124 = 2131034124;
        public static final int dimenRes2131034227 = 2131034227;
        public static final int dimenRes2131034334 = 2131034334;
        public static final int dimenRes2131034268 = 2131034268;
        public static final int dimenRes2131034157 = 2131034157;
        public static final int dimenRes2131034216 = 2131034216;
        public static final int dimenRes2131034132 = 2131034132;
        public static final int dimenRes2131034241 = 2131034241;
        public static final int dimenRes2131034288 = 2131034288;
        public static final int dimenRes2131034176 = 2131034176;
        public static final int dimenRes2131034113 = 2131034113;
        public static final int dimenRes2131034208 = 2131034208;
        public static final int dimenRes2131034291 = 2131034291;
        public static final int dimenRes2131034151 = 2131034151;
        public static final int dimenRes2131034261 = 2131034261;
        public static final int dimenRes2131034349 = 2131034349;
        public static final int dimenRes2131034270 = 2131034270;
        public static final int dimenRes2131034178 = 2131034178;
        public static final int dimenRes2131034193 = 2131034193;
        public static final int dimenRes2131034285 = 2131034285;
        public static final int dimenRes2131034122 = 2131034122;
        public static final int dimenRes2131034320 = 2131034320;
        public static final int dimenRes2131034183 = 2131034183;
        public static final int dimenRes2131034244 = 2131034244;
        public static final int dimenRes2131034314 = 2131034314;
        public static final int dimenRes2131034361 = 2131034361;
        public static final int dimenRes2131034253 = 2131034253;
        public static final int dimenRes2131034266 = 2131034266;
        public static final int dimenRes2131034131 = 2131034131;
        public static final int dimenRes2131034139 = 2131034139;
        public static final int dimenRes2131034235 = 2131034235;
        public static final int dimenRes2131034366 = 2131034366;
        public static final int dimenRes2131034368 = 2131034368;
        public static final int dimenRes2131034344 = 2131034344;
        public static final int dimenRes2131034278 = 2131034278;
        public static final int dimenRes2131034222 = 2131034222;
        public static final int dimenRes2131034302 = 2131034302;
        public static final int dimenRes2131034250 = 2131034250;
        public static final int dimenRes2131034332 = 2131034332;
        public static final int dimenRes2131034262 = 2131034262;
        public static final int dimenRes2131034259 = 2131034259;
        public static final int dimenRes2131034209 = 2131034209;
        public static final int dimenRes2131034260 = 2131034260;
        public static final int dimenRes2131034274 = 2131034274;
        public static final int dimenRes2131034338 = 2131034338;
        public static final int dimenRes2131034201 = 2131034201;
        public static final int dimenRes2131034376 = 2131034376;
        public static final int dimenRes2131034292 = 2131034292;
        public static final int dimenRes2131034234 = 2131034234;
        public static final int dimenRes2131034218 = 2131034218;
        public static final int dimenRes2131034170 = 2131034170;
        public static final int dimenRes2131034168 = 2131034168;
        public static final int dimenRes2131034335 = 2131034335;
        public static final int dimenRes2131034359 = 2131034359;
        public static final int dimenRes2131034281 = 2131034281;
        public static final int dimenRes2131034217 = 2131034217;
        public static final int dimenRes2131034280 = 2131034280;
        public static final int dimenRes2131034345 = 2131034345;
        public static final int dimenRes2131034143 = 2131034143;
        public static final int dimenRes2131034303 = 2131034303;
        public static final int dimenRes2131034306 = 2131034306;
        public static final int dimenRes2131034215 = 2131034215;
        public static final int dimenRes2131034353 = 2131034353;
        public static final int dimenRes2131034194 = 2131034194;
        public static final int dimenRes2131034287 = 2131034287;
        public static final int dimenRes2131034318 = 2131034318;
        public static final int dimenRes2131034289 = 2131034289;
        public static final int dimenRes2131034179 = 2131034179;
        public static final int dimenRes2131034177 = 2131034177;
        public static final int dimenRes2131034311 = 2131034311;
        public static final int dimenRes2131034341 = 2131034341;
        public static final int dimenRes2131034257 = 2131034257;
        public static final int dimenRes2131034340 = 2131034340;
        public static final int dimenRes2131034225 = 2131034225;
        public static final int dimenRes2131034351 = 2131034351;
        public static final int dimenRes2131034325 = 2131034325;
        public static final int dimenRes2131034309 = 2131034309;
        public static final int dimenRes2131034206 = 2131034206;
        public static final int dimenRes2131034254 = 2131034254;
        public static final int dimenRes2131034130 = 2131034130;
        public static final int dimenRes2131034263 = 2131034263;
        public static final int dimenRes2131034373 = 2131034373;
        public static final int dimenRes2131034295 = 2131034295;
        public static final int dimenRes2131034246 = 2131034246;
        public static final int dimenRes2131034372 = 2131034372;
        public static final int dimenRes2131034140 = 2131034140;
        public static final int dimenRes2131034326 = 2131034326;
        public static final int dimenRes2131034112 = 2131034112;
        public static final int dimenRes2131034197 = 2131034197;
        public static final int dimenRes2131034317 = 2131034317;
        public static final int dimenRes2131034174 = 2131034174;
        public static final int dimenRes2131034219 = 2131034219;
        public static final int dimenRes2131034324 = 2131034324;
        public static final int dimenRes2131034269 = 2131034269;
        public static final int dimenRes2131034307 = 2131034307;
        public static final int dimenRes2131034191 = 2131034191;
        public static final int dimenRes2131034249 = 2131034249;
        public static final int dimenRes2131034181 = 2131034181;
        public static final int dimenRes2131034189 = 2131034189;
        public static final int dimenRes2131034167 = 2131034167;
        public static final int dimenRes2131034283 = 2131034283;
        public static final int dimenRes2131034199 = 2131034199;
        public static final int dimenRes2131034118 = 2131034118;
        public static final int dimenRes2131034159 = 2131034159;
        public static final int dimenRes2131034150 = 2131034150;
        public static final int dimenRes2131034133 = 2131034133;
        public static final int dimenRes2131034240 = 2131034240;
        public static final int dimenRes2131034230 = 2131034230;
        public static final int dimenRes2131034251 = 2131034251;
        public static final int dimenRes2131034247 = 2131034247;
        public static final int dimenRes2131034298 = 2131034298;
        public static final int dimenRes2131034171 = 2131034171;
        public static final int dimenRes2131034294 = 2131034294;
        public static final int dimenRes2131034156 = 2131034156;
        public static final int dimenRes2131034185 = 2131034185;
        public static final int dimenRes2131034212 = 2131034212;
        public static final int dimenRes2131034293 = 2131034293;
        public static final int dimenRes2131034252 = 2131034252;
        public static final int dimenRes2131034202 = 2131034202;
        public static final int dimenRes2131034224 = 2131034224;
        public static final int dimenRes2131034275 = 2131034275;
        public static final int dimenRes2131034348 = 2131034348;
        public static final int dimenRes2131034362 = 2131034362;
        public static final int dimenRes2131034304 = 2131034304;
        public static final int dimenRes2131034223 = 2131034223;
        public static final int dimenRes2131034375 = 2131034375;
        public static final int dimenRes2131034243 = 2131034243;
        public static final int dimenRes2131034180 = 2131034180;
        public static final int dimenRes2131034337 = 2131034337;
        public static final int dimenRes2131034134 = 2131034134;
        public static final int dimenRes2131034327 = 2131034327;
        public static final int dimenRes2131034321 = 2131034321;
        public static final int dimenRes2131034207 = 2131034207;
        public static final int dimenRes2131034119 = 2131034119;
        public static final int dimenRes2131034220 = 2131034220;
        public static final int dimenRes2131034142 = 2131034142;
        public static final int dimenRes2131034195 = 2131034195;
        public static final int dimenRes2131034370 = 2131034370;
        public static final int dimenRes2131034330 = 2131034330;
        public static final int dimenRes2131034350 = 2131034350;
        public static final int dimenRes2131034355 = 2131034355;
        public static final int dimenRes2131034357 = 2131034357;
        public static final int dimenRes2131034169 = 2131034169;
        public static final int dimenRes2131034148 = 2131034148;
        public static final int dimenRes2131034198 = 2131034198;
        public static final int dimenRes2131034328 = 2131034328;
        public static final int dimenRes2131034273 = 2131034273;
        public static final int dimenRes2131034141 = 2131034141;
        public static final int dimenRes2131034184 = 2131034184;
        public static final int dimenRes2131034114 = 2131034114;
        public static final int dimenRes2131034166 = 2131034166;
        public static final int dimenRes2131034160 = 2131034160;
        public static final int dimenRes2131034284 = 2131034284;
        public static final int dimenRes2131034188 = 2131034188;
        public static final int dimenRes2131034322 = 2131034322;
        public static final int dimenRes2131034312 = 2131034312;
        public static final int dimenRes2131034331 = 2131034331;
        public static final int dimenRes2131034360 = 2131034360;
        public static final int dimenRes2131034135 = 2131034135;
        public static final int dimenRes2131034264 = 2131034264;
        public static final int dimenRes2131034205 = 2131034205;
        public static final int dimenRes2131034255 = 2131034255;
        public static final int dimenRes2131034299 = 2131034299;
        public static final int dimenRes2131034125 = 2131034125;
        public static final int dimenRes2131034239 = 2131034239;
        public static final int dimenRes2131034149 = 2131034149;
        public static final int dimenRes2131034186 = 2131034186;
        public static final int dimenRes2131034282 = 2131034282;
        public static final int dimenRes2131034204 = 2131034204;
        public static final int dimenRes2131034128 = 2131034128;
        public static final int dimenRes2131034256 = 2131034256;
        public static final int dimenRes2131034129 = 2131034129;
        public static final int dimenRes2131034126 = 2131034126;
        public static final int dimenRes2131034196 = 2131034196;
        public static final int dimenRes2131034265 = 2131034265;
        public static final int dimenRes2131034145 = 2131034145;
        public static final int dimenRes2131034237 = 2131034237;
        public static final int dimenRes2131034162 = 2131034162;
        public static final int dimenRes2131034346 = 2131034346;
        public static final int dimenRes2131034242 = 2131034242;
        public static final int dimenRes2131034364 = 2131034364;
        public static final int dimenRes2131034190 = 2131034190;
        public static final int dimenRes2131034369 = 2131034369;
        public static final int dimenRes2131034154 = 2131034154;
        public static final int dimenRes2131034214 = 2131034214;
        public static final int dimenRes2131034163 = 2131034163;
        public static final int dimenRes2131034203 = 2131034203;
        public static final int dimenRes2131034233 = 2131034233;
        public static final int dimenRes2131034158 = 2131034158;
        public static final int dimenRes2131034277 = 2131034277;
        public static final int dimenRes2131034308 = 2131034308;
        public static final int dimenRes2131034210 = 2131034210;
        public static final int dimenRes2131034333 = 2131034333;
        public static final int dimenRes2131034343 = 2131034343;
        public static final int dimenRes2131034213 = 2131034213;
        public static final int dimenRes2131034116 = 2131034116;
        public static final int dimenRes2131034297 = 2131034297;
        public static final int dimenRes2131034354 = 2131034354;
        public static final int dimenRes2131034165 = 2131034165;
        public static final int dimenRes2131034200 = 2131034200;
        public static final int dimenRes2131034182 = 2131034182;
        public static final int dimenRes2131034347 = 2131034347;
        public static final int dimenRes2131034300 = 2131034300;
        public static final int dimenRes2131034313 = 2131034313;

        private dimen() {}
    }

    public static final class drawable {

        public static final int A0ZaFN_ZlfXHCcYLUlP=0x7f06002e;
        public static final int A1SkzoRJV9dLVKf=0x7f060061;
        public static final int A6PW5vwXYNiXVeYO=0x7f0600a3;
        public static final int AF=0x7f060115;
        public static final int ANMJIffbgxW5LA=0x7f06000d;
        public static final int ARxg4U_nn0T5iAAkzKM=0x7f0600d1;
        public static final int AYWhZxiaPn6R76nZkt2f=0x7f0600f5;
        public static final int An=0x7f0600c2;
        public static final int AnD=0x7f060097;
        public static final int At=0x7f06005c;
        public static final int Aym4=0x7f06003a;
        public static final int BKNM8Oz=0x7f06008c;
        public static final int BgOy8N8L4wTAYD=0x7f0600c7;
        public static final int Bh3=0x7f060004;
        public static final int BtbJ=0x7f0600ed;
        public static final int C77kYJFc=0x7f060093;
        public static final int CGY6xZWQMmjK2=0x7f0600f4;
        public static final int CLPK48J_ggTmbgG=0x7f060114;
        public static final int CPgBphU=0x7f0600cd;
        public static final int CTAeR=0x7f060096;
        public static final int Cqy=0x7f06006a;
        public static final int D3bjnysNRQFdmqnVcrR=0x7f0600d7;
        public static final int D4ndzanYh=0x7f060043;
        public static final int DCWTKhIp5b=0x7f06007b;
        public static final int DH3zxrO=0x7f060107;
        public static final int DHAVNRy0O=0x7f060030;
        public static final int DHs7lNyNWPEgkut=0x7f060051;
        public static final int E08Otmi=0x7f0600e7;
        public static final int E9=0x7f060047;
        public static final int ED=0x7f06008b;
        public static final int EMFQiZZMJFsfHqJ7n=0x7f06009b;
        public static final int EWBDcIxbRMo9Msloj1HM=0x7f0600b8;
        public static final int Ego=0x7f06008e;
        public static final int F4xlPlY=0x7f060116;
        public static final int FClNS=0x7f060066;
        public static final int FHgU4beKTD=0x7f06000e;
        public static final int FLY4N8CS4Sr=0x7f0600de;
        public static final int FTJut4=0x7f0600e3;
        public static final int FjmO6cuNcYcZsqh=0x7f0600f1;
        public static final int Fo7=0x7f060099;
        public static final int FrvigLsC3u=0x7f06002a;
        public static final int GEa=0x7f0600e9;
        public static final int GNT_udsEqbtG=0x7f060037;
        public static final int GXYAE=0x7f06004f;
        public static final int GcUPvhl=0x7f06008a;
        public static final int Ggs8peFDhKB1e=0x7f0600bd;
        public static final int GmUgQOpjnR2wo92e=0x7f060017;
        public static final int GpzqOrb5=0x7f060106;
        public static final int GwXKBZLA=0x7f0600ee;
        public static final int H6q3YvBhi1LmZg=0x7f060100;
        public static final int HDOyiicdD878T=0x7f06002f;
        public static final int HL0q2NYbKo9_F=0x7f06005f;
        public static final int Haeuioh=0x7f0600b6;
        public static final int Hbx61_p8rjhm6x=0x7f0600f7;
        public static final int HlfwgVAABfZjSJdu_IJ=0x7f060112;
        public static final int HyB07SgMzF=0x7f0600ac;
        public static final int I75AimS9q86mUF3gmZd=0x7f060094;
        public static final int I9=0x7f060046;
        public static final int IEEB692whj=0x7f06001f;
        public static final int IOZi8hxVbMTq5x3m9PV=0x7f06000a;
        public static final int IS03RyVuMtfss=0x7f0600ab;
        public static final int JKF0w1tyTDoO=0x7f060087;
        public static final int Js1Mi9N_Hmhv_=0x7f060057;
        public static final int K6_zeK1rsJESD0Htw=0x7f0600a1;
        public static final int KV=0x7f060012;
        public static final int KWsuOCxQOjL1rbPeIe=0x7f060009;
        public static final int KfU4zv59AxFY=0x7f060036;
        public static final int KgUeKd5Lt_nUUJiA=0x7f0600f0;
        public static final int Khhzk2YO79mi4=0x7f0600c0;
        public static final int KnlmHx=0x7f0600d9;
        public static final int KrH=0x7f060113;
        public static final int L5vQY=0x7f0600b0;
        public static final int MR=0x7f06006f;
        public static final int MfTz7nmsfKy7DzQ9=0x7f060072;
        public static final int MgH_bhOvcz6QbOeKX=0x7f060006;
        public static final int Mv2JSQsjuIRqLXf=0x7f06011c;
        public static final int N8XNlOu=0x7f060048;
        public static final int NJO_H8=0x7f06006b;
        public static final int NYwF0lH5rKKJgR=0x7f06010e;
        public static final int O3Z0_bI_J=0x7f06009e;
        public static final int O8jUTJWjga_y0nIDHnY=0x7f06009a;
        public static final int OIkJGhc91NjYqekIY=0x7f0600c8;
        public static final int OPuyIHYazWprkFxc=0x7f06008f;
        public static final int OQFpS2tHWiVsPMQxaO=0x7f0600d0;
        public static final int OeaqiFgieJy5QdD5DMC=0x7f0600aa;
        public static final int OrJApoh=0x7f06004d;
        public static final int OulL=0x7f06007f;
        public static final int OzNpG4aaRJvBSqVFJ=0x7f0600c4;
        public static final int P0WY=0x7f0600fe;
        public static final int P6GGlqL2pC=0x7f0600e2;
        public static final int P9Hzapx=0x7f060014;
        public static final int PHeJ=0x7f060002;
        public static final int PHtKv39=0x7f060018;
        public static final int PUt3Nl=0x7f0600af;
        public static final int PwzXTE_EFH4C7kjXS2=0x7f060005;
        public static final int Q2vuLo5lP=0x7f060045;
        public static final int Q5y39KMlK=0x7f0600fb;
        public static final int QHtuHq7yuzf1AjVz23w=0x7f06005b;
        public static final int QYz_wfUyF4zO_F=0x7f060117;
        public static final int Qp4Q3=0x7f060040;
        public static final int R7=0x7f0600b3;
        public static final int RABifLNePRu6IMDB=0x7f06005e;
        public static final int Rn482opntJ=0x7f060052;
        public static final int RsP=0x7f060105;
        public static final int SG5hs=0x7f0600ea;
        public static final int SSP21lQNAkT57OO_l=0x7f060067;
        public static final int SWFUT=0x7f0600d5;
        public static final int S_Q3R7Gn=0x7f0600cc;
        public static final int Spsm4BTiKLbW=0x7f06003b;
        public static final int Sujj5_IJ=0x7f060063;
        public static final int T1QrMaPozszPB2O4E=0x7f060109;
        public static final int TBY__Okc4mtkrfGg=0x7f060056;
        public static final int TJaqHkRDl=0x7f06010c;
        public static final int TL_y_pj65=0x7f060092;
        public static final int TMzxke7MBToq7=0x7f060020;
        public static final int TPsX4j38yACSc=0x7f0600b7;
        public static final int TVJUPmj=0x7f0600c9;
        public static final int U3=0x7f06000b;
        public static final int U6KemjHQSG=0x7f0600ec;
        public static final int UTFCI=0x7f060059;
        public static final int VMLbMJa2ZtR1=0x7f06000f;
        public static final int VOlSOPf4VNzttre=0x7f060060;
        public static final int VYTXR2Y8=0x7f06008d;
        public static final int V_T=0x7f060068;
        public static final int VkSp_O2CpK=0x7f060081;
        public static final int W6vvU21ocaA3YleN6YT=0x7f06001e;
        public static final int WVk=0x7f06011f;
        public static final int WsS=0x7f060058;
        public static final int X5Pc1MSBhRpK=0x7f0600df;
        public static final int XU=0x7f060050;
        public static final int X_mXmOrF13Y=0x7f060025;
        public static final int Xh=0x7f06005a;
        public static final int XlH=0x7f0600fc;
        public static final int Xt5vjahsv4ORF6S=0x7f060029;
        public static final int XwOFph36wBQ=0x7f0600bf;
        public static final int XwR2NTOtrXs5=0x7f0600da;
        public static final int YBlWCiUEvB4E5qW=0x7f060064;
        public static final int YGPyQzxFgvW=0x7f06002c;
        public static final int YRjfMM_05lE3AuRE=0x7f06001d;
        public static final int YwK=0x7f0600a7;
        public static final int Yy3kHtFxy_=0x7f060102;
        public static final int ZJEbzr44Wr0ZweLDIOB=0x7f06007a;
        public static final int ZuXMOdXP=0x7f06011d;
        public static final int aHSJspmmdnpaov3=0x7f060062;
        public static final int aPC=0x7f06004e;
        public static final int aTBDcGZ52MkemLwELxd2=0x7f0600a2;
        public static final int aYlonZp=0x7f0600dc;
        public static final int aoI8x4r41Ra3wQVx=0x7f06002b;
        public static final int axntriHDO9QXz=0x7f0600ce;
        public static final int ay=0x7f060034;
        public static final int ayXvUY8IaII=0x7f060024;
        public static final int b1=0x7f060022;
        public static final int bBG7Di2Y5=0x7f0600c6;
        public static final int bV=0x7f0600ba;
        public static final int bVNiAjnKM_bfrM=0x7f0600d4;
        public static final int bc_NGn=0x7f0600d8;
        public static final int bdZX2r=0x7f0600be;
        public static final int bk=0x7f060071;
        public static final int bkagZ3yeXXe8nuPn=0x7f060085;
        public static final int cF=0x7f0600f3;
        public static final int cuy8f=0x7f060015;
        public static final int d0HilFf5WGZh=0x7f060077;
        public static final int dJ=0x7f060054;
        public static final int d_pvp5yhNp98SuBj=0x7f060011;
        public static final int eEVbGEMk2fVf0zDD8F=0x7f060026;
        public static final int eXP54lnapgyewNf=0x7f0600c1;
        public static final int eh=0x7f0600db;
        public static final int ejA2AvkcP2UOPNnKK=0x7f060108;
        public static final int enOM6YtT2GAZSeZ=0x7f060016;
        public static final int esttkbpdwwA9=0x7f0600ae;
        public static final int ey6VQCw41F=0x7f060031;
        public static final int f5hn=0x7f06011e;
        public static final int fUP2H6de3YEOzkp=0x7f060070;
        public static final int fXm3X7w2Ir_oJvWgRRz=0x7f06007d;
        public static final int fl3BgMfyx7MhasYesf8=0x7f06007e;
        public static final int g1D8fCqev1xMYAsrp=0x7f0600f2;
        public static final int g5kDf=0x7f060044;
        public static final int gZQebUlgadIs1=0x7f06011b;
        public static final int gfVHj=0x7f0600f8;
        public static final int gkVXnde72cpKTCJ=0x7f0600e1;
        public static final int hM=0x7f060007;
        public static final int hPL_s9jK3bQtf1pnY=0x7f0600b2;
        public static final int hUH=0x7f060090;
        public static final int h_i_32PtdAQ=0x7f06003e;
        public static final int hrC4SMgPLoF3hmC6=0x7f06010d;
        public static final int hrURFM=0x7f060083;
        public static final int i9SlReZ5RnL=0x7f0600fa;
        public static final int ikMbVHiCy=0x7f0600b1;
        public static final int infje6iMeRZ_Wr=0x7f060008;
        public static final int iv=0x7f0600a4;
        public static final int jKqCSWDnHo7X1GY=0x7f0600bc;
        public static final int jm5uQgBGsWNZPO7pc=0x7f060021;
        public static final int jx4PQQOLG8R8ln_J_=0x7f060041;
        public static final int jy_kart0i6tjQJd_PC=0x7f060098;
        public static final int jzwNVEJlmHv=0x7f06009f;
        public static final int kSYvZowrpams8dI=0x7f0600c3;
        public static final int kcwQcMj_HLm4NvI=0x7f060039;
        public static final int kiP1qJRU=0x7f060079;
        public static final int knV1vdDKpde6=0x7f060111;
        public static final int ktY_Gnk=0x7f060049;
        public static final int kxHla=0x7f060035;
        public static final int l1mGZCnBGR=0x7f0600ca;
        public static final int l4NkeA6I4_LoQBuILP=0x7f060032;
        public static final int l8dyDcPq=0x7f060118;
        public static final int lF=0x7f0600a0;
        public static final int lLNt=0x7f06011a;
        public static final int lPo=0x7f06009d;
        public static final int lVwLYZKz5dGAkL=0x7f0600d3;
        public static final int lmgNEi1AJ=0x7f060091;
        public static final int m7aNm41AgzK=0x7f06004c;
        public static final int mRfWNHpov=0x7f0600b4;
        public static final int m_QPwThxAoP8JkJ=0x7f06006e;
        public static final int maOZyQtffXpBqsTXje=0x7f060073;
        public static final int mcPvydaj3S0=0x7f060010;
        public static final int mvUo=0x7f060086;
        public static final int n7v=0x7f060080;
        public static final int nHhKaAJXMgJ7tjO9CX18=0x7f060038;
        public static final int nRiSekx_FWya=0x7f0600cf;
        public static final int njNelaqHmh=0x7f060028;
        public static final int nn7ct9zUqgGBGxqfjHO=0x7f0600f6;
        public static final int npzMoHxTpyqF1G77QSlz=0x7f060089;
        public static final int o1YjvSNe9y8=0x7f0600e5;
        public static final int oCU6t14T5W5=0x7f06003d;
        public static final int oME=0x7f060042;
        public static final int oVtoAAOefWqITktu_zn8=0x7f06006d;
        public static final int p2FnRXZlq8DBgA=0x7f0600ad;
        public static final int pHTX8HSIyj8=0x7f060075;
        public static final int pRSZ=0x7f060082;
        public static final int pTMoP2gpqgPfd9pkeR=0x7f060003;
        public static final int pholgeRxch1gl=0x7f06004a;
        public static final int pwui8V=0x7f0600e8;
        public static final int qWw22wJ04fYEyPMyRRWs=0x7f0600d6;
        public static final int qYYF0MUM=0x7f0600ef;
        public static final int qaOG90Y9TRUgaV2=0x7f060000;
        public static final int qzi7TuhURpXZ6=0x7f060033;
        public static final int rWrfJ_YV=0x7f06004b;
        public static final int rX8H037Qlk=0x7f06001c;
        public static final int rdOvI0CNRd116JdG=0x7f0600a9;
        public static final int rnEkJd=0x7f0600a8;
        public static final int rrTCKucdkU6hGr16oN=0x7f060053;
        public static final int rrr2=0x7f06006c;
        public static final int rw8v1_VGmB005Q=0x7f0600f9;
        public static final int rwTXt6_arr42mf=0x7f0600eb;
        public static final int s4=0x7f0600b5;
        public static final int s7cIh8O6yyGdFu=0x7f060095;
        public static final int s8zC2201aolky6h3E0P7=0x7f060074;
        public static final int sJIj535jQnkZfjk8uiK=0x7f060103;
        public static final int sKhXnbYArWAP4Y=0x7f060069;
        public static final int sT2Auk1_JS=0x7f0600dd;
        public static final int sTXfxyYCzJ=0x7f060055;
        public static final int sYTe=0x7f060084;
        public static final int sa8gg1yQ8955Bw=0x7f0600e0;
        public static final int sd=0x7f060119;
        public static final int slhX5ZXdsjwHi=0x7f06001b;
        public static final int t3OOAZCyKnuQ5=0x7f060104;
        public static final int t57iQS1iU_kWA=0x7f060065;
        public static final int tPaqSb77589MeOGxgWN7=0x7f060110;
        public static final int tVMM8n_RFYzMQNBlA9Ud=0x7f0600a5;
        public static final int tdm2AUTgLxySnJL=0x7f06007c;
        public static final int tqtZgNP=0x7f060078;
        public static final int uClzQD8K1AWthB9cMwzE=0x7f06009c;
        public static final int uIWxVP9ghhREN0TyYUJH=0x7f060019;
        public static final int uNo_K=0x7f060088;
        public static final int uXdoUNjRI9ldiI9Uz3m=0x7f06010f;
        public static final int urhvCfWnnC=0x7f060101;
        public static final int vDOQPcLBhNEoURK8=0x7f0600b9;
        public static final int vlGQuZjiS=0x7f06010a;
        public static final int wAefolCxaDmm0AIBOSzy=0x7f06010b;
        public static final int wFbq=0x7f060076;
        public static final int wjXsIkmYyruu4jH=0x7f0600d2;
        public static final int wt=0x7f060001;
        public static final int xKmu8AO95cwTnw=0x7f06000c;
        public static final int xN0dzt2tC=0x7f0600a6;
        public static final int xOft7VUYXWiQ4rr_r=0x7f0600e4;
        public static final int xRq6_d_lnDxaj=0x7f06005d;
        public static final int xTfdL9hel=0x7f0600bb;
        public static final int x_Ucm=0x7f060013;
        public static final int xsFhG=0x7f06003f;
        public static final int xvrZqavkqijX8uIv6cF=0x7f060027;
        public static final int yGe63d_gcIHii29bN=0x7f0600e6;
        public static final int z4M7eA9LZjBw8qRoXy=0x7f0600cb;
        public static final int zC67qayuJLGTBx=0x7f06002d;
        public static final int zFx2tFCJAeqRN9tr4Hq=0x7f0600fd;
        public static final int zSTa6tCNeO5x0ih=0x7f0600c5;
        public static final int zgg_i=0x7f0600ff;
        public static final int zh3=0x7f060023;
        public static final int zn=0x7f06003c;
        public static final int zzRO7x_bzYtVIK9ilN5=0x7f06001a;

        private drawable() {}
    }

    public static final class id {

        public static final int A0KVnDJMrkUF4WsNBK=0x7f07013b;
        public static final int A0ZaFN_ZlfXHCcYLUlP=0x7f070097;
        public static final int A1SkzoRJV9dLVKf=0x7f0700ad;
        public static final int AEvueL=0x7f0700d7;
        public static final int AF=0x7f0700c4;
        public static final int AIOz7WrgC=0x7f0700de;
        public static final int AMT3=0x7f07011f;
        public static final int AV=0x7f070194;
        public static final int AYWhZxiaPn6R76nZkt2f=0x7f070106;
        public static final int AZlL8Yv_7U=0x7f0702a7;
        public static final int Ab5sHnqyuZp=0x7f070071;
        public static final int Adyf78=0x7f070079;
        public static final int Ahd1ptbV_1tUo=0x7f0702cb;
        public static final int Aj7Kul=0x7f0701a5;
        public static final int AkqPLK6qpTk9d3eetAm=0x7f07021a;
        public static final int AnD=0x7f07013c;
        public static final int At=0x7f07002c;
        public static final int Aym4=0x7f07005c;
        public static final int BCDyM87=0x7f0701a2;
        public static final int BDeRAqJ2qcDCt178Bu=0x7f070154;
        public static final int BEVS8OnQW8Gi=0x7f070077;
        public static final int BK=0x7f070251;
        public static final int BT9xDIPo_YgSFXO=0x7f0702c2;
        public static final int BgOy8N8L4wTAYD=0x7f070167;
        public static final int Bh3=0x7f070245;
        public static final int BsCesYvv21whNAQGRYrW=0x7f07004a;
        public static final int BtbJ=0x7f07021e;
        public static final int C1A=0x7f070095;
        public static final int C1Z8FJBfwRE=0x7f0700ee;
        public static final int C9zzQP4XlmzCeff0=0x7f070219;
        public static final int CF1Xnuhy=0x7f070268;
        public static final int CGY6xZWQMmjK2=0x7f07010e;
        public static final int CLPK48J_ggTmbgG=0x7f070126;
        public static final int CPgBphU=0x7f070188;
        public static final int CRkOoI0ZL9c86u=0x7f07015b;
        public static final int CTAeR=0x7f07013f;
        public static final int CU=0x7f07007c;
        public static final int CVhSPh_dDAS86=0x7f0701cc;
        public static final int CX3=0x7f070093;
        public static final int CiL=0x7f0701fb;
        public static final int D0DqMXy1Ng0=0x7f0701c6;
        public static final int D3bjnysNRQFdmqnVcrR=0x7f07024c;
        public static final int D43z=0x7f070076;
        public static final int D4ndzanYh=0x7f0700f5;
        public static final int DBOJHjica=0x7f070201;
        public static final int DCWTKhIp5b=0x7f070002;
        public static final int DCd87kKphbeE=0x7f070203;
        public static final int DH3zxrO=0x7f07022f;
        public static final int DHAVNRy0O=0x7f0702d7;
        public static final int DHs7lNyNWPEgkut=0x7f070067;
        public static final int DJDZkfNfbfEPvAPWHWG=0x7f070092;
        public static final int DS6=0x7f070137;
        public static final int Dt93uL9Tgq_ITIffmIu=0x7f07026b;
        public static final int Du8sv2vU3QSic6M13QPW=0x7f07001c;
        public static final int E9=0x7f070061;
        public static final int EB0=0x7f0701f5;
        public static final int EMFQiZZMJFsfHqJ7n=0x7f070080;
        public static final int EMswUVTLOCnt6fc=0x7f0702a8;
        public static final int EPd1=0x7f0700a2;
        public static final int EUHEZSdrPJJ=0x7f07009f;
        public static final int EWBDcIxbRMo9Msloj1HM=0x7f070197;
        public static final int EgDfs3piYh2qM=0x7f0700d8;
        public static final int EhicHqVmalwNYb=0x7f0701b1;
        public static final int EkHp0dU8=0x7f070160;
        public static final int ElHvl9=0x7f0701a7;
        public static final int EnKnPamdQ6PJ3QPOWj=0x7f070033;
        public static final int EnlVnG8opF2=0x7f070214;
        public static final int ErcWbLlferzF11tXI=0x7f070267;
        public static final int ErfkU3=0x7f0702a4;
        public static final int F1s=0x7f07001a;
        public static final int F2rH=0x7f070000;
        public static final int F4xlPlY=0x7f07008f;
        public static final int FBADDMEs5uy4_KB66Wy=0x7f07024d;
        public static final int FD=0x7f070152;
        public static final int FFnTzd=0x7f070096;
        public static final int FHgU4beKTD=0x7f0702d0;
        public static final int FPa3=0x7f070178;
        public static final int FQU3fTySRvc=0x7f0700a7;
        public static final int FYGeLVkc=0x7f070078;
        public static final int FjmO6cuNcYcZsqh=0x7f07012e;
        public static final int FrvigLsC3u=0x7f070031;
        public static final int G2U0juEsS=0x7f0701d0;
        public static final int G67ottVakJ=0x7f070266;
        public static final int G8fNLY=0x7f070198;
        public static final int GEa=0x7f0702b1;
        public static final int GFROuTNM2AoV=0x7f0700c8;
        public static final int GNT_udsEqbtG=0x7f070050;
        public static final int GX9a4UszP4NWLZ=0x7f070179;
        public static final int GXYAE=0x7f07005d;
        public static final int GZxv=0x7f0701d8;
        public static final int Ggs8peFDhKB1e=0x7f0700ca;
        public static final int GmUgQOpjnR2wo92e=0x7f070085;
        public static final int GtdjwQkg8=0x7f07008c;
        public static final int Gu0=0x7f0700c7;
        public static final int GwXKBZLA=0x7f0700b9;
        public static final int H6q3YvBhi1LmZg=0x7f07016e;
        public static final int HDOyiicdD878T=0x7f07025d;
        public static final int HErLBGhPMDoAoeusID=0x7f0700bd;
        public static final int HH=0x7f07012b;
        public static final int HKek2rAGlifJ6Ns8=0x7f070145;
        public static final int HL0q2NYbKo9_F=0x7f07002d;
        public static final int HLRHQ0QEq8TEQYpAQXF=0x7f07015c;
        public static final int HTiRKm1riwcTw_Th5q=0x7f070278;
        public static final int Haeuioh=0x7f07000a;
        public static final int Hhut4=0x7f070192;
        public static final int HlfwgVAABfZjSJdu_IJ=0x7f0700f2;
        public static final int HnHdG32kweys4jR68=0x7f07018d;
        public static final int HsfmU8h=0x7f0702c8;
        public static final int HtOP6Cri_gwzwyXvN=0x7f070285;
        public static final int I0xq2BIq4AyP9bq=0x7f070037;
    


        public static final int resId2131165710 = 2131165710;
        public static final int resId2131165192 = 2131165192;
        public static final int resId2131165225 = 2131165225;
        public static final int resId2131165248 = 2131165248;
        public static final int resId2131165201 = 2131165201;
        public static final int resId2131165345 = 2131165345;
        public static final int resId2131165748 = 2131165748;
        public static final int resId2131165442 = 2131165442;
        public static final int resId2131165348 = 2131165348;
        public static final int resId2131165704 = 2131165704;
        public static final int resId2131165496 = 2131165496;
        public static final int resId2131165831 = 2131165831;
        public static final int resId2131165564 = 2131165564;
        public static final int resId2131165875 = 2131165875;
        public static final int resId2131165852 = 2131165852;
        public static final int resId2131165815 = 2131165815;
        public static final int resId2131165520 = 2131165520;
        public static final int resId2131165352 = 2131165352;
        public static final int resId2131165609 = 2131165609;
        public static final int resId2131165291 = 2131165291;
        public static final int resId2131165518 = 2131165518;
        public static final int resId2131165838 = 2131165838;
        public static final int resId2131165841 = 2131165841;
        public static final int resId2131165549 = 2131165549;
        public static final int resId2131165316 = 2131165316;
        public static final int resId2131165517 = 2131165517;
        public static final int resId2131165268 = 2131165268;
        public static final int resId2131165434 = 2131165434;
        public static final int resId2131165902 = 2131165902;
        public static final int resId2131165506 = 2131165506;
        public static final int resId2131165652 = 2131165652;
        public static final int resId2131165323 = 2131165323;
        public static final int resId2131165421 = 2131165421;
        public static final int resId2131165758 = 2131165758;
        public static final int resId2131165867 = 2131165867;
        public static final int resId2131165512 = 2131165512;
        public static final int resId2131165391 = 2131165391;
        public static final int resId2131165707 = 2131165707;
        public static final int resId2131165675 = 2131165675;
        public static final int resId2131165250 = 2131165250;
        public static final int resId2131165436 = 2131165436;
        public static final int resId2131165910 = 2131165910;
        public static final int resId2131165641 = 2131165641;
        public static final int resId2131165414 = 2131165414;
        public static final int resId2131165508 = 2131165508;
        public static final int resId2131165811 = 2131165811;
        public static final int resId2131165379 = 2131165379;
        public static final int resId2131165408 = 2131165408;
        public static final int resId2131165834 = 2131165834;
        public static final int resId2131165882 = 2131165882;
        public static final int resId2131165211 = 2131165211;
        public static final int resId2131165734 = 2131165734;
        public static final int resId2131165762 = 2131165762;
        public static final int resId2131165767 = 2131165767;
        public static final int resId2131165534 = 2131165534;
        public static final int resId2131165498 = 2131165498;
        public static final int resId2131165501 = 2131165501;
        public static final int resId2131165222 = 2131165222;
        public static final int resId2131165870 = 2131165870;
        public static final int resId2131165673 = 2131165673;
        public static final int resId2131165659 = 2131165659;
        public static final int resId2131165905 = 2131165905;
        public static final int resId2131165826 = 2131165826;
        public static final int resId2131165388 = 2131165388;
        public static final int resId2131165620 = 2131165620;
        public static final int resId2131165855 = 2131165855;
        public static final int resId2131165545 = 2131165545;
        public static final int resId2131165521 = 2131165521;
        public static final int resId2131165488 = 2131165488;
        public static final int resId2131165688 = 2131165688;
        public static final int resId2131165314 = 2131165314;
        public static final int resId2131165375 = 2131165375;
        public static final int resId2131165650 = 2131165650;
        public static final int resId2131165729 = 2131165729;
        public static final int resId2131165350 = 2131165350;
        public static final int resId2131165371 = 2131165371;
        public static final int resId2131165819 = 2131165819;
        public static final int resId2131165630 = 2131165630;
        public static final int resId2131165527 = 2131165527;
        public static final int resId2131165714 = 2131165714;
        public static final int resId2131165367 = 2131165367;
        public static final int resId2131165632 = 2131165632;
        public static final int resId2131165725 = 2131165725;
        public static final int resId2131165390 = 2131165390;
        public static final int resId2131165462 = 2131165462;
        public static final int resId2131165497 = 2131165497;
        public static final int resId2131165213 = 2131165213;
        public static final int resId2131165300 = 2131165300;
        public static final int resId2131165289 = 2131165289;
        public static final int resId2131165428 = 2131165428;
        public static final int resId2131165208 = 2131165208;
        public static final int resId2131165682 = 2131165682;
        public static final int resId2131165771 = 2131165771;
        public static final int resId2131165670 = 2131165670;
        public static final int resId2131165439 = 2131165439;
        public static final int resId2131165344 = 2131165344;
        public static final int resId2131165238 = 2131165238;
        public static final int resId2131165622 = 2131165622;
        public static final int resId2131165479 = 2131165479;
        public static final int resId2131165393 = 2131165393;
        public static final int resId2131165223 = 2131165223;
        public static final int resId2131165884 = 2131165884;
        public static final int resId2131165364 = 2131165364;
        public static final int resId2131165409 = 2131165409;
        public static final int resId2131165319 = 2131165319;
        public static final int resId2131165912 = 2131165912;
        public static final int resId2131165781 = 2131165781;
        public static final int resId2131165645 = 2131165645;
        public static final int resId2131165237 = 2131165237;
        public static final int resId2131165671 = 2131165671;
        public static final int resId2131165684 = 2131165684;
        public static final int resId2131165663 = 2131165663;
        public static final int resId2131165467 = 2131165467;
        public static final int resId2131165764 = 2131165764;
        public static final int resId2131165516 = 2131165516;
        public static final int resId2131165541 = 2131165541;
        public static final int resId2131165252 = 2131165252;
        public static final int resId2131165754 = 2131165754;
        public static final int resId2131165528 = 2131165528;
        public static final int resId2131165548 = 2131165548;
        public static final int resId2131165461 = 2131165461;
        public static final int resId2131165271 = 2131165271;
        public static final int resId2131165703 = 2131165703;
        public static final int resId2131165313 = 2131165313;
        public static final int resId2131165340 = 2131165340;
        public static final int resId2131165715 = 2131165715;
        public static final int resId2131165712 = 2131165712;
        public static final int resId2131165753 = 2131165753;
        public static final int resId2131165845 = 2131165845;
        public static final int resId2131165200 = 2131165200;
        public static final int resId2131165886 = 2131165886;
        public static final int resId2131165580 = 2131165580;
        public static final int resId2131165599 = 2131165599;
        public static final int resId2131165745 = 2131165745;
        public static final int resId2131165568 = 2131165568;
        public static final int resId2131165272 = 2131165272;
        public static final int resId2131165876 = 2131165876;
        public static final int resId2131165776 = 2131165776;
        public static final int resId2131165660 = 2131165660;
        public static final int resId2131165711 = 2131165711;
        public static final int resId2131165585 = 2131165585;
        public static final int resId2131165820 = 2131165820;
        public static final int resId2131165665 = 2131165665;
        public static final int resId2131165427 = 2131165427;
        public static final int resId2131165858 = 2131165858;
        public static final int resId2131165193 = 2131165193;
        public static final int resId2131165686 = 2131165686;
        public static final int resId2131165457 = 2131165457;
        public static final int resId2131165341 = 2131165341;
        public static final int resId2131165195 = 2131165195;
        public static final int resId2131165812 = 2131165812;
        public static final int resId2131165394 = 2131165394;
        public static final int resId2131165398 = 2131165398;
        public static final int resId2131165412 = 2131165412;
        public static final int resId2131165230 = 2131165230;
        public static final int resId2131165542 = 2131165542;
        public static final int resId2131165216 = 2131165216;
        public static final int resId2131165202 = 2131165202;
        public static final int resId2131165667 = 2131165667;
        public static final int resId2131165818 = 2131165818;
        public static final int resId2131165813 = 2131165813;
        public static final int resId2131165290 = 2131165290;
        public static final int resId2131165443 = 2131165443;
        public static final int resId2131165786 = 2131165786;
        public static final int resId2131165843 = 2131165843;
        public static final int resId2131165525 = 2131165525;
        public static final int resId2131165465 = 2131165465;
        public static final int resId2131165262 = 2131165262;
        public static final int resId2131165666 = 2131165666;
        public static final int resId2131165642 = 2131165642;
        public static final int resId2131165830 = 2131165830;
        public static final int resId2131165618 = 2131165618;
        public static final int resId2131165850 = 2131165850;
        public static final int resId2131165254 = 2131165254;
        public static final int resId2131165649 = 2131165649;
        public static final int resId2131165424 = 2131165424;
        public static final int resId2131165475 = 2131165475;
        public static final int resId2131165749 = 2131165749;
        public static final int resId2131165489 = 2131165489;
        public static final int resId2131165425 = 2131165425;
        public static final int resId2131165801 = 2131165801;
        public static final int resId2131165295 = 2131165295;
        public static final int resId2131165731 = 2131165731;
        public static final int resId2131165420 = 2131165420;
        public static final int resId2131165861 = 2131165861;
        public static final int resId2131165266 = 2131165266;
        public static final int resId2131165318 = 2131165318;
        public static final int resId2131165639 = 2131165639;
        public static final int resId2131165502 = 2131165502;
        public static final int resId2131165187 = 2131165187;
        public static final int resId2131165378 = 2131165378;
        public static final int resId2131165739 = 2131165739;
        public static final int resId2131165736 = 2131165736;
        public static final int resId2131165547 = 2131165547;
        public static final int resId2131165619 = 2131165619;
        public static final int resId2131165482 = 2131165482;
        public static final int resId2131165372 = 2131165372;
        public static final int resId2131165740 = 2131165740;
        public static final int resId2131165637 = 2131165637;
        public static final int resId2131165451 = 2131165451;
        public static final int resId2131165283 = 2131165283;
        public static final int resId2131165207 = 2131165207;
        public static final int resId2131165480 = 2131165480;
        public static final int resId2131165411 = 2131165411;
        public static final int resId2131165466 = 2131165466;
        public static final int resId2131165839 = 2131165839;
        public static final int resId2131165804 = 2131165804;
        public static final int resId2131165891 = 2131165891;
        public static final int resId2131165197 = 2131165197;
        public static final int resId2131165487 = 2131165487;
        public static final int resId2131165784 = 2131165784;
        public static final int resId2131165733 = 2131165733;
        public static final int resId2131165657 = 2131165657;
        public static final int resId2131165435 = 2131165435;
        public static final int resId2131165689 = 2131165689;
        public static final int resId2131165544 = 2131165544;
        public static final int resId2131165571 = 2131165571;
        public static final int resId2131165337 = 2131165337;
        public static final int resId2131165296 = 2131165296;
        public static final int resId2131165651 = 2131165651;
        public static final int resId2131165797 = 2131165797;
        public static final int resId2131165623 = 2131165623;
        public static final int resId2131165278 = 2131165278;
        public static final int resId2131165490 = 2131165490;
        public static final int resId2131165374 = 2131165374;
        public static final int resId2131165573 = 2131165573;
        public static final int resId2131165594 = 2131165594;
        public static final int resId2131165402 = 2131165402;
        public static final int resId2131165224 = 2131165224;
        public static final int resId2131165473 = 2131165473;
        public static final int resId2131165356 = 2131165356;
        public static final int resId2131165456 = 2131165456;
        public static final int resId2131165255 = 2131165255;
        public static final int resId2131165687 = 2131165687;
        public static final int resId2131165611 = 2131165611;
        public static final int resId2131165382 = 2131165382;
        public static final int resId2131165791 = 2131165791;
        public static final int resId2131165284 = 2131165284;
        public static final int resId2131165376 = 2131165376;
        public static final int resId2131165315 = 2131165315;
        public static final int resId2131165407 = 2131165407;
        public static final int resId2131165877 = 2131165877;
        public static final int resId2131165844 = 2131165844;
        public static final int resId2131165444 = 2131165444;
        public static final int resId2131165881 = 2131165881;
        public static final int resId2131165196 = 2131165196;
        public static final int resId2131165708 = 2131165708;
        public static final int resId2131165603 = 2131165603;
        public static final int resId2131165604 = 2131165604;
        public static final int resId2131165846 = 2131165846;
        public static final int resId2131165554 = 2131165554;
        public static final int resId2131165821 = 2131165821;
        public static final int resId2131165653 = 2131165653;
        public static final int resId2131165570 = 2131165570;
        public static final int resId2131165859 = 2131165859;
        public static final int resId2131165692 = 2131165692;
        public static final int resId2131165221 = 2131165221;
        public static final int resId2131165249 = 2131165249;
        public static final int resId2131165189 = 2131165189;
        public static final int resId2131165310 = 2131165310;
        public static final int resId2131165629 = 2131165629;
        public static final int resId2131165540 = 2131165540;
        public static final int resId2131165270 = 2131165270;
        public static final int resId2131165768 = 2131165768;
        public static final int resId2131165288 = 2131165288;
        public static final int resId2131165575 = 2131165575;
        public static final int resId2131165292 = 2131165292;
        public static final int resId2131165878 = 2131165878;
        public static final int resId2131165664 = 2131165664;
        public static final int resId2131165538 = 2131165538;
        public static final int resId2131165590 = 2131165590;
        public static final int resId2131165533 = 2131165533;
        public static final int resId2131165579 = 2131165579;
        public static final int resId2131165513 = 2131165513;
        public static final int resId2131165206 = 2131165206;
        public static final int resId2131165724 = 2131165724;
        public static final int resId2131165908 = 2131165908;
        public static final int resId2131165809 = 2131165809;
        public static final int resId2131165355 = 2131165355;
        public static final int resId2131165775 = 2131165775;
        public static final int resId2131165744 = 2131165744;
        public static final int resId2131165242 = 2131165242;
        public static final int resId2131165817 = 2131165817;
        public static final int resId2131165535 = 2131165535;
        public static final int resId2131165214 = 2131165214;
        public static final int resId2131165298 = 2131165298;
        public static final int resId2131165569 = 2131165569;
        public static final int resId2131165574 = 2131165574;
        public static final int resId2131165511 = 2131165511;
        public static final int resId2131165727 = 2131165727;
        public static final int resId2131165294 = 2131165294;
        public static final int resId2131165616 = 2131165616;
        public static final int resId2131165756 = 2131165756;
        public static final int resId2131165417 = 2131165417;
        public static final int resId2131165413 = 2131165413;
        public static final int resId2131165880 = 2131165880;
        public static final int resId2131165840 = 2131165840;
        public static final int resId2131165267 = 2131165267;
        public static final int resId2131165746 = 2131165746;
        public static final int resId2131165807 = 2131165807;
        public static final int resId2131165879 = 2131165879;
        public static final int resId2131165679 = 2131165679;
        public static final int resId2131165280 = 2131165280;
        public static final int resId2131165695 = 2131165695;
        public static final int resId2131165678 = 2131165678;
        public static final int resId2131165514 = 2131165514;
        public static final int resId2131165244 = 2131165244;
        public static final int resId2131165755 = 2131165755;
        public static final int resId2131165336 = 2131165336;
        public static final int resId2131165325 = 2131165325;
        public static final int resId2131165519 = 2131165519;
        public static final int resId2131165481 = 2131165481;
        public static final int resId2131165702 = 2131165702;
        public static final int resId2131165437 = 2131165437;
        public static final int resId2131165795 = 2131165795;
        public static final int resId2131165354 = 2131165354;
        public static final int resId2131165578 = 2131165578;
        public static final int resId2131165410 = 2131165410;
        public static final int resId2131165681 = 2131165681;
        public static final int resId2131165793 = 2131165793;
        public static final int resId2131165203 = 2131165203;
        public static final int resId2131165460 = 2131165460;
        public static final int resId2131165416 = 2131165416;
        public static final int resId2131165874 = 2131165874;
        public static final int resId2131165759 = 2131165759;
        public static final int resId2131165231 = 2131165231;
        public static final int resId2131165209 = 2131165209;
        public static final int resId2131165735 = 2131165735;
        public static final int resId2131165307 = 2131165307;
        public static final int resId2131165537 = 2131165537;
        public static final int resId2131165752 = 2131165752;
        public static final int resId2131165713 = 2131165713;
        public static final int resId2131165808 = 2131165808;
        public static final int resId2131165423 = 2131165423;
        public static final int resId2131165597 = 2131165597;
        public static final int resId2131165872 = 2131165872;
        public static final int resId2131165523 = 2131165523;
        public static final int resId2131165662 = 2131165662;
        public static final int resId2131165761 = 2131165761;
        public static final int resId2131165763 = 2131165763;
        public static final int resId2131165885 = 2131165885;
        public static final int resId2131165635 = 2131165635;
        public static final int resId2131165646 = 2131165646;
        public static final int resId2131165469 = 2131165469;
        public static final int resId2131165432 = 2131165432;
        public static final int resId2131165566 = 2131165566;
        public static final int resId2131165806 = 2131165806;
        public static final int resId2131165788 = 2131165788;
        public static final int resId2131165507 = 2131165507;
        public static final int resId2131165701 = 2131165701;
        public static final int resId2131165596 = 2131165596;
        public static final int resId2131165463 = 2131165463;
        public static final int resId2131165557 = 2131165557;
        public static final int resId2131165342 = 2131165342;
        public static final int resId2131165895 = 2131165895;
        public static final int resId2131165779 = 2131165779;
        public static final int resId2131165396 = 2131165396;
        public static final int resId2131165634 = 2131165634;
        public static final int resId2131165769 = 2131165769;
        public static final int resId2131165492 = 2131165492;
        public static final int resId2131165760 = 2131165760;
        public static final int resId2131165251 = 2131165251;
        public static final int resId2131165847 = 2131165847;
        public static final int resId2131165693 = 2131165693;
        public static final int resId2131165888 = 2131165888;
        public static final int resId2131165849 = 2131165849;
        public static final int resId2131165787 = 2131165787;
        public static final int resId2131165273 = 2131165273;
        public static final int resId2131165572 = 2131165572;
        public static final int resId2131165705 = 2131165705;
        public static final int resId2131165842 = 2131165842;
        public static final int resId2131165476 = 2131165476;
        public static final int resId2131165778 = 2131165778;
        public static final int resId2131165780 = 2131165780;
        public static final int resId2131165822 = 2131165822;
        public static final int resId2131165897 = 2131165897;
        public static final int resId2131165732 = 2131165732;
        public static final int resId2131165582 = 2131165582;
        public static final int resId2131165282 = 2131165282;
        public static final int resId2131165253 = 2131165253;
        public static final int resId2131165558 = 2131165558;
        public static final int resId2131165438 = 2131165438;
        public static final int resId2131165856 = 2131165856;
        public static final int resId2131165683 = 2131165683;
        public static final int resId2131165862 = 2131165862;
        public static final int resId2131165555 = 2131165555;
        public static final int resId2131165279 = 2131165279;
        public static final int resId2131165614 = 2131165614;
        public static final int resId2131165794 = 2131165794;
        public static final int resId2131165871 = 2131165871;
        public static final int resId2131165361 = 2131165361;
        public static final int resId2131165286 = 2131165286;
        public static final int resId2131165306 = 2131165306;
        public static final int resId2131165766 = 2131165766;
        public static final int resId2131165655 = 2131165655;
        public static final int resId2131165741 = 2131165741;
    

        public static final int resId2131165674 = 2131165674;
        public static final int resId2131165633 = 2131165633;
        public static final int resId2131165448 = 2131165448;
        public static final int resId2131165628 = 2131165628;
        public static final int resId2131165491 = 2131165491;
        public static final int resId2131165785 = 2131165785;
        public static final int resId2131165265 = 2131165265;
        public static final int resId2131165658 = 2131165658;
        public static final int resId2131165854 = 2131165854;
        public static final int resId2131165198 = 2131165198;
        public static final int resId2131165907 = 2131165907;
        public static final int resId2131165326 = 2131165326;
        public static final int resId2131165553 = 2131165553;
        public static final int resId2131165546 = 2131165546;
        public static final int resId2131165835 = 2131165835;
        public static final int resId2131165347 = 2131165347;
        public static final int resId2131165320 = 2131165320;
        public static final int resId2131165677 = 2131165677;
        public static final int resId2131165851 = 2131165851;
        public static final int resId2131165204 = 2131165204;
        public static final int resId2131165431 = 2131165431;
        public static final int resId2131165643 = 2131165643;
        public static final int resId2131165338 = 2131165338;
        public static final int resId2131165694 = 2131165694;
        public static final int resId2131165218 = 2131165218;
        public static final int resId2131165728 = 2131165728;
        public static final int resId2131165827 = 2131165827;
        public static final int resId2131165240 = 2131165240;
        public static final int resId2131165493 = 2131165493;
        public static final int resId2131165790 = 2131165790;
        public static final int resId2131165669 = 2131165669;
        public static final int resId2131165539 = 2131165539;
        public static final int resId2131165405 = 2131165405;
        public static final int resId2131165600 = 2131165600;
        public static final int resId2131165672 = 2131165672;
        public static final int resId2131165392 = 2131165392;
        public static final int resId2131165477 = 2131165477;
        public static final int resId2131165883 = 2131165883;
        public static final int resId2131165358 = 2131165358;
        public static final int resId2131165236 = 2131165236;
        public static final int resId2131165857 = 2131165857;
        public static final int resId2131165661 = 2131165661;
        public static final int resId2131165232 = 2131165232;
        public static final int resId2131165552 = 2131165552;
        public static final int resId2131165234 = 2131165234;
        public static final int resId2131165468 = 2131165468;
        public static final int resId2131165485 = 2131165485;
        public static final int resId2131165360 = 2131165360;
        public static final int resId2131165370 = 2131165370;
        public static final int resId2131165241 = 2131165241;
        public static final int resId2131165385 = 2131165385;
        public static final int resId2131165474 = 2131165474;
        public static final int resId2131165647 = 2131165647;
        public static final int resId2131165321 = 2131165321;
        public static final int resId2131165900 = 2131165900;
        public static final int resId2131165556 = 2131165556;
        public static final int resId2131165188 = 2131165188;
        public static final int resId2131165365 = 2131165365;
        public static final int resId2131165440 = 2131165440;
        public static final int resId2131165470 = 2131165470;
        public static final int resId2131165848 = 2131165848;
        public static final int resId2131165217 = 2131165217;
        public static final int resId2131165742 = 2131165742;
        public static final int resId2131165256 = 2131165256;
        public static final int resId2131165447 = 2131165447;
        public static final int resId2131165636 = 2131165636;
        public static final int resId2131165612 = 2131165612;
        public static final int resId2131165802 = 2131165802;
        public static final int resId2131165389 = 2131165389;
        public static final int resId2131165868 = 2131165868;
        public static final int resId2131165627 = 2131165627;
        public static final int resId2131165526 = 2131165526;
        public static final int resId2131165828 = 2131165828;
        public static final int resId2131165445 = 2131165445;
        public static final int resId2131165362 = 2131165362;
        public static final int resId2131165601 = 2131165601;
        public static final int resId2131165626 = 2131165626;
        public static final int resId2131165887 = 2131165887;
        public static final int resId2131165668 = 2131165668;
        public static final int resId2131165893 = 2131165893;
        public static final int resId2131165757 = 2131165757;
        public static final int resId2131165220 = 2131165220;
        public static final int resId2131165515 = 2131165515;
        public static final int resId2131165247 = 2131165247;
        public static final int resId2131165782 = 2131165782;
        public static final int resId2131165459 = 2131165459;
        public static final int resId2131165889 = 2131165889;
        public static final int resId2131165510 = 2131165510;
        public static final int resId2131165311 = 2131165311;
        public static final int resId2131165654 = 2131165654;
        public static final int resId2131165783 = 2131165783;
        public static final int resId2131165814 = 2131165814;
        public static final int resId2131165453 = 2131165453;
        public static final int resId2131165770 = 2131165770;
        public static final int resId2131165903 = 2131165903;
        public static final int resId2131165577 = 2131165577;
        public static final int resId2131165583 = 2131165583;
        public static final int resId2131165894 = 2131165894;
        public static final int resId2131165257 = 2131165257;
        public static final int resId2131165430 = 2131165430;
        public static final int resId2131165624 = 2131165624;
        public static final int resId2131165737 = 2131165737;
        public static final int resId2131165865 = 2131165865;
        public static final int resId2131165909 = 2131165909;
        public static final int resId2131165381 = 2131165381;
        public static final int resId2131165260 = 2131165260;
        public static final int resId2131165293 = 2131165293;
        public static final int resId2131165353 = 2131165353;
        public static final int resId2131165625 = 2131165625;
        public static final int resId2131165551 = 2131165551;
        public static final int resId2131165299 = 2131165299;
        public static final int resId2131165185 = 2131165185;
        public static final int resId2131165598 = 2131165598;
        public static final int resId2131165450 = 2131165450;
        public static final int resId2131165449 = 2131165449;
        public static final int resId2131165833 = 2131165833;
        public static final int resId2131165698 = 2131165698;
        public static final int resId2131165494 = 2131165494;
        public static final int resId2131165718 = 2131165718;
        public static final int resId2131165285 = 2131165285;
        public static final int resId2131165418 = 2131165418;
        public static final int resId2131165259 = 2131165259;
        public static final int resId2131165608 = 2131165608;
        public static final int resId2131165205 = 2131165205;
        public static final int resId2131165404 = 2131165404;
        public static final int resId2131165587 = 2131165587;
        public static final int resId2131165441 = 2131165441;
        public static final int resId2131165332 = 2131165332;
        public static final int resId2131165810 = 2131165810;
        public static final int resId2131165621 = 2131165621;
        public static final int resId2131165825 = 2131165825;
        public static final int resId2131165246 = 2131165246;
        public static final int resId2131165199 = 2131165199;
        public static final int resId2131165589 = 2131165589;
        public static final int resId2131165387 = 2131165387;
        public static final int resId2131165359 = 2131165359;
        public static final int resId2131165368 = 2131165368;
        public static final int resId2131165606 = 2131165606;
        public static final int resId2131165706 = 2131165706;
        public static final int resId2131165191 = 2131165191;
        public static final int resId2131165261 = 2131165261;
        public static final int resId2131165215 = 2131165215;
        public static final int resId2131165709 = 2131165709;
        public static final int resId2131165219 = 2131165219;
        public static final int resId2131165750 = 2131165750;
        public static final int resId2131165301 = 2131165301;
        public static final int resId2131165898 = 2131165898;
        public static final int resId2131165747 = 2131165747;
        public static final int resId2131165190 = 2131165190;
        public static final int resId2131165824 = 2131165824;
        public static final int resId2131165631 = 2131165631;
        public static final int resId2131165717 = 2131165717;
        public static final int resId2131165563 = 2131165563;
        public static final int resId2131165615 = 2131165615;
        public static final int resId2131165419 = 2131165419;
        public static final int resId2131165738 = 2131165738;
        public static final int resId2131165377 = 2131165377;
        public static final int resId2131165530 = 2131165530;
        public static final int resId2131165328 = 2131165328;
        public static final int resId2131165792 = 2131165792;
        public static final int resId2131165832 = 2131165832;
        public static final int resId2131165397 = 2131165397;
        public static final int resId2131165363 = 2131165363;
        public static final int resId2131165484 = 2131165484;
        public static final int resId2131165504 = 2131165504;
        public static final int resId2131165676 = 2131165676;
        public static final int resId2131165329 = 2131165329;
        public static final int resId2131165458 = 2131165458;
        public static final int resId2131165472 = 2131165472;
        public static final int resId2131165593 = 2131165593;
        public static final int resId2131165595 = 2131165595;
        public static final int resId2131165901 = 2131165901;
        public static final int resId2131165464 = 2131165464;
        public static final int resId2131165243 = 2131165243;
        public static final int resId2131165869 = 2131165869;
        public static final int resId2131165723 = 2131165723;
        public static final int resId2131165696 = 2131165696;
        public static final int resId2131165640 = 2131165640;
        public static final int resId2131165796 = 2131165796;
        public static final int resId2131165452 = 2131165452;
        public static final int resId2131165730 = 2131165730;
        public static final int resId2131165836 = 2131165836;
        public static final int resId2131165433 = 2131165433;
        public static final int resId2131165719 = 2131165719;
        public static final int resId2131165415 = 2131165415;
        public static final int resId2131165562 = 2131165562;
        public static final int resId2131165906 = 2131165906;
        public static final int resId2131165529 = 2131165529;
        public static final int resId2131165274 = 2131165274;
        public static final int resId2131165892 = 2131165892;
        public static final int resId2131165322 = 2131165322;
        public static final int resId2131165366 = 2131165366;
        public static final int resId2131165349 = 2131165349;
        public static final int resId2131165263 = 2131165263;
        public static final int resId2131165226 = 2131165226;
        public static final int resId2131165866 = 2131165866;
        public static final int resId2131165610 = 2131165610;
        public static final int resId2131165584 = 2131165584;
        public static final int resId2131165823 = 2131165823;
        public static final int resId2131165700 = 2131165700;
        public static final int resId2131165853 = 2131165853;
        public static final int resId2131165751 = 2131165751;
        public static final int resId2131165613 = 2131165613;
        public static final int resId2131165837 = 2131165837;
        public static final int resId2131165401 = 2131165401;
        public static final int resId2131165395 = 2131165395;
        public static final int resId2131165455 = 2131165455;
        public static final int resId2131165227 = 2131165227;
        public static final int resId2131165690 = 2131165690;
        public static final int resId2131165505 = 2131165505;
        public static final int resId2131165680 = 2131165680;
        public static final int resId2131165339 = 2131165339;
        public static final int resId2131165805 = 2131165805;
        public static final int resId2131165309 = 2131165309;
        public static final int resId2131165720 = 2131165720;
        public static final int resId2131165567 = 2131165567;
        public static final int resId2131165565 = 2131165565;
        public static final int resId2131165269 = 2131165269;
        public static final int resId2131165403 = 2131165403;
        public static final int resId2131165774 = 2131165774;
        public static final int resId2131165245 = 2131165245;
        public static final int resId2131165559 = 2131165559;
        public static final int resId2131165275 = 2131165275;

        private id() {}
    }

    public static final class integer {


		private integer() {
		}

		public static final int integerId2131230860 = 2131230860;

		public static final int integerId2131230843 = 2131230843;

		public static final int integerId2131230912 = 2131230912;

		public static final int integerId2131230938 = 2131230938;

		public static final int integerId2131230767 = 2131230767;

		public static final int integerId2131230779 = 2131230779;

		public static final int integerId2131230956 = 2131230956;

		public static final int integerId2131230838 = 2131230838;

		public static final int integerId2131230769 = 2131230769;

		public static final int integerId2131230977 = 2131230977;

		public static final int integerId2131230862 = 2131230862;

		public static final int integerId2131230975 = 2131230975;

		public static final int integerId2131230833 = 2131230833;

		public static final int integerId2131230824 = 2131230824;

		public static final int integerId2131230807 = 2131230807;

		public static final int integerId2131230856 = 2131230856;

		public static final int integerId2131230878 = 2131230878;

		public static final int integerId2131230837 = 2131230837;

		public static final int integerId2131230849 = 2131230849;

		public static final int integerId2131230947 = 2131230947;

		public static final int integerId2131230960 = 2131230960;

		public static final int integerId2131230936 = 2131230936;

		public static final int integerId2131230918 = 2131230918;

		public static final int integerId2131230954 = 2131230954;

		public static final int integerId2131230968 = 2131230968;

		public static final int integerId2131230902 = 2131230902;

		public static final int integerId2131230766 = 2131230766;

		public static final int integerId2131230942 = 2131230942;

		public static final int integerId2131230877 = 2131230877;

		public static final int integerId2131230868 = 2131230868;

		public static final int integerId2131230966 = 2131230966;

		public static final int integerId2131230908 = 2131230908;

		public static final int integerId2131230970 = 2131230970;

		public static final int integerId2131230921 = 2131230921;

		public static final int integerId2131230961 = 2131230961;

		public static final int integerId2131230903 = 2131230903;

		public static final int integerId2131230777 = 2131230777;

		public static final int integerId2131230896 = 2131230896;

		public static final int integerId2131230754 = 2131230754;

		public static final int integerId2131230854 = 2131230854;

		public static final int integerId2131230748 = 2131230748;

		public static final int integerId2131230782 = 2131230782;

		public static final int integerId2131230799 = 2131230799;

		public static final int integerId2131230930 = 2131230930;

		public static final int integerId2131230883 = 2131230883;

		public static final int integerId2131230872 = 2131230872;

		public static final int integerId2131230764 = 2131230764;

		public static final int integerId2131230927 = 2131230927;

		public static final int integerId2131230744 = 2131230744;

		public static final int integerId2131230934 = 2131230934;

		public static final int integerId2131230745 = 2131230745;

		public static final int integerId2131230835 = 2131230835;

		public static final int integerId2131230784 = 2131230784;

		public static final int integerId2131230734 = 2131230734;

		public static final int integerId2131230815 = 2131230815;

		public static final int integerId2131230773 = 2131230773;

		public static final int integerId2131230915 = 2131230915;

		public static final int integerId2131230937 = 2131230937;

		public static final int integerId2131230865 = 2131230865;

		public static final int integerId2131230861 = 2131230861;

		public static final int integerId2131230973 = 2131230973;

		public static final int integerId2131230720 = 2131230720;

		public static final int integerId2131230763 = 2131230763;

		public static final int integerId2131230818 = 2131230818;

		public static final int integerId2131230881 = 2131230881;

		public static final int integerId2131230925 = 2131230925;

		public static final int integerId2131230733 = 2131230733;

		public static final int integerId2131230885 = 2131230885;

		public static final int integerId2131230771 = 2131230771;

		public static final int integerId2131230880 = 2131230880;

		public static final int integerId2131230983 = 2131230983;

		public static final int integerId2131230932 = 2131230932;

		public static final int integerId2131230776 = 2131230776;

		public static final int integerId2131230737 = 2131230737;

		public static final int integerId2131230796 = 2131230796;

		public static final int integerId2131230869 = 2131230869;

		public static final int integerId2131230898 = 2131230898;

		public static final int integerId2131230753 = 2131230753;

		public static final int integerId2131230736 = 2131230736;

		public static final int integerId2131230940 = 2131230940;

		public static final int integerId2131230747 = 2131230747;

		public static final int integerId2131230831 = 2131230831;

		public static final int integerId2131230794 = 2131230794;

		public static final int integerId2131230725 = 2131230725;

		public static final int integerId2131230721 = 2131230721;

		public static final int integerId2131230959 = 2131230959;

		public static final int integerId2131230894 = 2131230894;

		public static final int integerId2131230949 = 2131230949;

		public static final int integerId2131230887 = 2131230887;

		public static final int integerId2131230783 = 2131230783;

		public static final int integerId2131230798 = 2131230798;

		public static final int integerId2131230788 = 2131230788;

		public static final int integerId2131230722 = 2131230722;

		public static final int integerId2131230774 = 2131230774;

		public static final int integerId2131230955 = 2131230955;

		public static final int integerId2131230746 = 2131230746;

		public static final int integerId2131230755 = 2131230755;

		public static final int integerId2131230792 = 2131230792;

		public static final int integerId2131230758 = 2131230758;

		public static final int integerId2131230924 = 2131230924;

		public static final int integerId2131230759 = 2131230759;

		public static final int integerId2131230790 = 2131230790;

		public static final int integerId2131230841 = 2131230841;

		public static final int integerId2131230741 = 2131230741;

		public static final int integerId2131230756 = 2131230756;

		public static final int integerId2131230895 = 2131230895;

		public static final int integerId2131230892 = 2131230892;

		public static final int integerId2131230867 = 2131230867;

		public static final int integerId2131230757 = 2131230757;

		public static final int integerId2131230886 = 2131230886;

		public static final int integerId2131230775 = 2131230775;

		public static final int integerId2131230980 = 2131230980;

		public static final int integerId2131230864 = 2131230864;

		public static final int integerId2131230884 = 2131230884;

		public static final int integerId2131230820 = 2131230820;

		public static final int integerId2131230951 = 2131230951;

		public static final int integerId2131230852 = 2131230852;

		public static final int integerId2131230888 = 2131230888;

		public static final int integerId2131230844 = 2131230844;

		public static final int integerId2131230804 = 2131230804;

		public static final int integerId2131230819 = 2131230819;

		public static final int integerId2131230839 = 2131230839;

		public static final int integerId2131230939 = 2131230939;

		public static final int integerId2131230906 = 2131230906;

		public static final int integerId2131230897 = 2131230897;

		public static final int integerId2131230848 = 2131230848;

		public static final int integerId2131230840 = 2131230840;

		public static final int integerId2131230944 = 2131230944;

		public static final int integerId2131230802 = 2131230802;

		public static final int integerId2131230981 = 2131230981;

		public static final int integerId2131230791 = 2131230791;

		public static final int integerId2131230809 = 2131230809;

		public static final int integerId2131230928 = 2131230928;

		public static final int integerId2131230768 = 2131230768;

		public static final int integerId2131230965 = 2131230965;

		public static final int integerId2131230821 = 2131230821;

		public static final int integerId2131230850 = 2131230850;

		public static final int integerId2131230889 = 2131230889;

		public static final int integerId2131230786 = 2131230786;

		public static final int integerId2131230873 = 2131230873;

		public static final int integerId2131230738 = 2131230738;

		public static final int integerId2131230761 = 2131230761;

		public static final int integerId2131230797 = 2131230797;

		public static final int integerId2131230789 = 2131230789;

		public static final int integerId2131230800 = 2131230800;

		public static final int integerId2131230911 = 2131230911;

		public static final int integerId2131230974 = 2131230974;

		public static final int integerId2131230825 = 2131230825;

		public static final int integerId2131230962 = 2131230962;

		public static final int integerId2131230871 = 2131230871;

		public static final int integerId2131230855 = 2131230855;

		public static final int integerId2131230863 = 2131230863;

		public static final int integerId2131230922 = 2131230922;

		public static final int integerId2131230919 = 2131230919;

		public static final int integerId2131230739 = 2131230739;

		public static final int integerId2131230890 = 2131230890;

		public static final int integerId2131230923 = 2131230923;

		public static final int integerId2131230823 = 2131230823;

		public static final int integerId2131230832 = 2131230832;

		public static final int integerId2131230743 = 2131230743;

		public static final int integerId2131230917 = 2131230917;

		public static final int integerId2131230870 = 2131230870;

		public static final int integerId2131230920 = 2131230920;

		public static final int integerId2131230874 = 2131230874;

		public static final int integerId2131230772 = 2131230772;

		public static final int integerId2131230946 = 2131230946;

		public static final int integerId2131230740 = 2131230740;

		public static final int integerId2131230957 = 2131230957;

		public static final int integerId2131230978 = 2131230978;

		public static final int integerId2131230765 = 2131230765;

		public static final int integerId2131230910 = 2131230910;

		public static final int integerId2131230943 = 2131230943;

		public static final int integerId2131230979 = 2131230979;

		public static final int integerId2131230760 = 2131230760;

		public static final int integerId2131230770 = 2131230770;

		public static final int integerId2131230916 = 2131230916;

		public static final int integerId2131230723 = 2131230723;

		public static final int integerId2131230879 = 2131230879;

		public static final int integerId2131230805 = 2131230805;

		public static final int integerId2131230891 = 2131230891;

		public static final int integerId2131230752 = 2131230752;

		public static final int integerId2131230964 = 2131230964;

		public static final int integerId2131230750 = 2131230750;

		public static final int integerId2131230901 = 2131230901;

		public static final int integerId2131230836 = 2131230836;

		public static final int integerId2131230909 = 2131230909;

		public static final int integerId2131230829 = 2131230829;

		public static final int integerId2131230826 = 2131230826;

		public static final int integerId2131230732 = 2131230732;

		public static final int integerId2131230907 = 2131230907;

		public static final int integerId2131230948 = 2131230948;

		public static final int integerId2131230904 = 2131230904;

		public static final int integerId2131230952 = 2131230952;

		public static final int integerId2131230931 = 2131230931;

		public static final int integerId2131230972 = 2131230972;

		public static final int integerId2131230953 = 2131230953;

		public static final int integerId2131230905 = 2131230905;

		public static final int integerId2131230842 = 2131230842;

		public static final int integerId2131230858 = 2131230858;

		public static final int integerId2131230847 = 2131230847;

		public static final int integerId2131230914 = 2131230914;

		public static final int integerId2131230811 = 2131230811;

		public static final int integerId2131230724 = 2131230724;

		public static final int integerId2131230781 = 2131230781;

		public static final int integerId2131230731 = 2131230731;

		public static final int integerId2131230982 = 2131230982;

		public static final int integerId2131230813 = 2131230813;

		public static final int integerId2131230969 = 2131230969;

		public static final int integerId2131230827 = 2131230827;

		public static final int integerId2131230749 = 2131230749;

		public static final int integerId2131230762 = 2131230762;

		public static final int integerId2131230751 = 2131230751;

		public static final int integerId2131230958 = 2131230958;

		public static final int integerId2131230899 = 2131230899;

		public static final int integerId2131230976 = 2131230976;

		public static final int integerId2131230859 = 2131230859;

		public static final int integerId2131230795 = 2131230795;

		public static final int integerId2131230778 = 2131230778;

		public static final int integerId2131230950 = 2131230950;

		public static final int integerId2131230876 = 2131230876;

		public static final int integerId2131230893 = 2131230893;

		public static final int integerId2131230933 = 2131230933;

		public static final int integerId2131230793 = 2131230793;

		public static final int integerId2131230814 = 2131230814;

		public static final int integerId2131230735 = 2131230735;

		public static final int integerId2131230929 = 2131230929;

		public static final int integerId2131230803 = 2131230803;

		public static final int integerId2131230828 = 2131230828;

		public static final int integerId2131230913 = 2131230913;

		public static final int integerId2131230812 = 2131230812;

		public static final int integerId2131230834 = 2131230834;

		public static final int integerId2131230875 = 2131230875;

		public static final int integerId2131230830 = 2131230830;

		public static final int integerId2131230845 = 2131230845;

		public static final int integerId2131230941 = 2131230941;

		public static final int integerId2131230801 = 2131230801;

		public static final int integerId2131230730 = 2131230730;

		public static final int integerId2131230846 = 2131230846;

		public static final int integerId2131230787 = 2131230787;

		public static final int integerId2131230817 = 2131230817;

		public static final int integerId2131230780 = 2131230780;

		public static final int integerId2131230963 = 2131230963;

		public static final int integerId2131230728 = 2131230728;

		public static final int integerId2131230853 = 2131230853;

		public static final int integerId2131230806 = 2131230806;

		public static final int integerId2131230967 = 2131230967;

		public static final int integerId2131230822 = 2131230822;

		public static final int integerId2131230808 = 2131230808;

		public static final int integerId2131230882 = 2131230882;

		public static final int integerId2131230926 = 2131230926;

		public static final int integerId2131230851 = 2131230851;

		public static final int integerId2131230816 = 2131230816;

		public static final int integerId2131230810 = 2131230810;

		public static final int integerId2131230866 = 2131230866;

		public static final int integerId2131230742 = 2131230742;

		public static final int integerId2131230984 = 2131230984;

		public static final int integerId2131230727 = 2131230727;

		public static final int integerId2131230971 = 2131230971;

		public static final int integerId2131230900 = 2131230900;

		public static final int integerId2131230729 = 2131230729;

		public static final int integerId2131230857 = 2131230857;

		public static final int integerId2131230726 = 2131230726;

		public static final int integerId2131230785 = 2131230785;

		public static final int integerId2131230935 = 2131230935;

		public static final int integerId2131230945 = 2131230945;
    }

    public static final class interpolator {

		private interpolator() {
		}

		public static final int interpolatorId2131296260 = 2131296260;

		public static final int interpolatorId2131296256 = 2131296256;

		public static final int interpolatorId2131296258 = 2131296258;

		public static final int interpolatorId2131296261 = 2131296261;

		public static final int interpolatorId2131296259 = 2131296259;

		public static final int interpolatorId2131296262 = 2131296262;

		public static final int interpolatorId2131296257 = 2131296257;
    }

    public static final class layout {

        public static final int layoutId2131361792 = 0x7f0a0000;
        public static final int layoutId2131361793 = 0x7f0a0001;
        public static final int layoutId2131361794 = 0x7f0a0002;
        public static final int layoutId2131361795 = 0x7f0a0003;
        public static final int layoutId2131361796 = 0x7f0a0004;
        public static final int layoutId2131361797 = 0x7f0a0005;
        public static final int layoutId2131361798 = 0x7f0a0006;
        public static final int timestamp = 0x7f0a0007;
        public static final int layoutId2131361800 = 0x7f0a0008;
        public static final int layoutId2131361801 = 0x7f0a0009;
        public static final int layoutId2131361802 = 0x7f0a000a;
        public static final int layoutId2131361803 = 0x7f0a000b;
        public static final int layoutId2131361804 = 0x7f0a000c;
        public static final int depth = 0x7f0a000d;
        public static final int mode = 0x7f0a000e;
        public static final int layoutId2131361807 = 0x7f0a000f;
        public static final int layoutId2131361808 = 0x7f0a0010;
        public static final int sampleWeight = 0x7f0a0011;
        public static final int layoutId2131361810 = 0x7f0a0012;
        public static final int counter = 0x7f0a0013;
        public static final int layoutId2131361812 = 0x7f0a0014;
        public static final int scale = 0x7f0a0015;
        public static final int layoutId2131361814 = 0x7f0a0016;
        public static final int marker = 0x7f0a0017;
        public static final int layoutId2131361816 = 0x7f0a0018;
        public static final int offset = 0x7f0a0019;
        public static final int layoutId2131361818 = 0x7f0a001a;
        public static final int layoutId2131361819 = 0x7f0a001b;
        public static final int level = 0x7f0a001c;
        public static final int layoutId2131361821 = 0x7f0a001d;
        public static final int layoutId2131361822 = 0x7f0a001e;
        public static final int layoutId2131361823 = 0x7f0a001f;
        public static final int layoutId2131361824 = 0x7f0a0020;
        public static final int layoutId2131361825 = 0x7f0a0021;
        public static final int layoutId2131361826 = 0x7f0a0022;
        public static final int layoutId2131361827 = 0x7f0a0023;
        public static final int layoutId2131361828 = 0x7f0a0024;
        public static final int layoutId2131361829 = 0x7f0a0025;
        public static final int layoutId2131361830 = 0x7f0a0026;
        public static final int layoutId2131361831 = 0x7f0a0027;
        public static final int layoutId2131361832 = 0x7f0a0028;
        public static final int layoutId2131361833 = 0x7f0a0029;
        public static final int layoutId2131361834 = 0x7f0a002a;
        public static final int layoutId2131361835 = 0x7f0a002b;
        public static final int layoutId2131361836 = 0x7f0a002c;
        public static final int layoutId2131361837 = 0x7f0a002d;
        public static final int layoutId2131361838 = 0x7f0a002e;
        public static final int layoutId2131361839 = 0x7f0a002f;
        public static final int layoutId2131361840 = 0x7f0a0030;
        public static final int layoutId2131361841 = 0x7f0a0031;
        public static final int layoutId2131361842 = 0x7f0a0032;
        public static final int layoutId2131361843 = 0x7f0a0033;
        public static final int layoutId2131361844 = 0x7f0a0034;
        public static final int layoutId2131361845 = 0x7f0a0035;
        public static final int layoutId2131361846 = 0x7f0a0036;
        public static final int layoutId2131361847 = 0x7f0a0037;
        public static final int layoutId2131361848 = 0x7f0a0038;
        public static final int layoutId2131361849 = 0x7f0a0039;
        public static final int layoutId2131361850 = 0x7f0a003a;
        public static final int layoutId2131361851 = 0x7f0a003b;
        public static final int layoutId2131361852 = 0x7f0a003c;
        public static final int layoutId2131361853 = 0x7f0a003d;
        public static final int layoutId2131361854 = 0x7f0a003e;
        public static final int layoutId2131361855 = 0x7f0a003f;
        public static final int layoutId2131361856 = 0x7f0a0040;
        public static final int layoutId2131361857 = 0x7f0a0041;
        public static final int layoutId2131361858 = 0x7f0a0042;
        public static final int layoutId2131361859 = 0x7f0a0043;
        public static final int layoutId2131361860 = 0x7f0a0044;
        public static final int layoutId2131361861 = 0x7f0a0045;
        public static final int layoutId2131361862 = 0x7f0a0046;
        public static final int layoutId2131361863 = 0x7f0a0047;
        public static final int layoutId2131361864 = 0x7f0a0048;
        public static final int layoutId2131361865 = 0x7f0a0049;
        public static final int layoutId2131361866 = 0x7f0a004a;
        public static final int layoutId2131361867 = 0x7f0a004b;
        public static final int layoutId2131361868 = 0x7f0a004c;
        public static final int layoutId2131361869 = 0x7f0a004d;
        public static final int layoutId2131361870 = 0x7f0a004e;
        public static final int layoutId2131361871 = 0x7f0a004f;
        public static final int layoutId2131361872 = 0x7f0a0050;
        public static final int layoutId2131361873 = 0x7f0a0051;
        public static final int layoutId2131361874 = 0x7f0a0052;
        public static final int layoutId2131361875 = 0x7f0a0053;
        public static final int layoutId2131361876 = 0x7f0a0054;
        public static final int layoutId2131361877 = 0x7f0a0055;
        public static final int layoutId2131361878 = 0x7f0a0056;
        public static final int layoutId2131361879 = 0x7f0a0057;
        public static final int layoutId2131361880 = 0x7f0a0058;
        public static final int layoutId2131361881 = 0x7f0a0059;
        public static final int layoutId2131361882 = 0x7f0a005a;
        public static final int layoutId2131361883 = 0x7f0a005b;
        public static final int layoutId2131361884 = 0x7f0a005c;
        public static final int layoutId2131361885 = 0x7f0a005d;
        public static final int layoutId2131361886 = 0x7f0a005e;
        public static final int layoutId2131361887 = 0x7f0a005f;
        public static final int layoutId2131361888 = 0x7f0a0060;
        public static final int layoutId2131361889 = 0x7f0a0061;
        public static final int layoutId2131361890 = 0x7f0a0062;
        public static final int layoutId2131361891 = 0x7f0a0063;
        public static final int layoutId2131361892 = 0x7f0a0064;
        public static final int layoutId2131361893 = 0x7f0a0065;
        public static final int layoutId2131361894 = 0x7f0a0066;
        public static final int layoutId2131361895 = 0x7f0a0067;
        public static final int layoutId2131361896 = 0x7f0a0068;
        public static final int layoutId2131361897 = 0x7f0a0069;
        public static final int layoutId2131361898 = 0x7f0a006a;
        public static final int layoutId2131361899 = 0x7f0a006b;
        public static final int layoutId2131361900 = 0x7f0a006c;
        public static final int layoutId2131361901 = 0x7f0a006d;
        public static final int layoutId2131361902 = 0x7f0a006e;
        public static final int layoutId2131361903 = 0x7f0a006f;
        public static final int layoutId2131361904 = 0x7f0a0070;
        public static final int layoutId2131361905 = 0x7f0a0071;
        public static final int layoutId2131361906 = 0x7f0a0072;
        public static final int layoutId2131361907 = 0x7f0a0073;
        public static final int layoutId2131361908 = 0x7f0a0074;
        public static final int layoutId2131361909 = 0x7f0a0075;
        public static final int layoutId2131361910 = 0x7f0a0076;
        public static final int layoutId2131361911 = 0x7f0a0077;
        public static final int layoutId2131361912 = 0x7f0a0078;
        public static final int layoutId2131361913 = 0x7f0a0079;
        public static final int layoutId2131361914 = 0x7f0a007a;
        public static final int layoutId2131361915 = 0x7f0a007b;
        public static final int layoutId2131361916 = 0x7f0a007c;
        public static final int layoutId2131361917 = 0x7f0a007d;
        public static final int layoutId2131361918 = 0x7f0a007e;
        public static final int layoutId2131361919 = 0x7f0a007f;
        public static final int layoutId2131361920 = 0x7f0a0080;
        public static final int layoutId2131361921 = 0x7f0a0081;
        public static final int layoutId2131361922 = 0x7f0a0082;
        public static final int layoutId2131361923 = 0x7f0a0083;
        public static final int layoutId2131361924 = 0x7f0a0084;
        public static final int layoutId2131361925 = 0x7f0a0085;
        public static final int layoutId2131361926 = 0x7f0a0086;
        public static final int layoutId2131361927 = 0x7f0a0087;
        public static final int layoutId2131361928 = 0x7f0a0088;
        public static final int layoutId2131361929 = 0x7f0a0089;
        public static final int layoutId2131361930 = 0x7f0a008a;
        public static final int layoutId2131361931 = 0x7f0a008b;
        public static final int layoutId2131361932 = 0x7f0a008c;
        public static final int layoutId2131361933 = 0x7f0a008d;
        public static final int layoutId2131361934 = 0x7f0a008e;
        public static final int layoutId2131361935 = 0x7f0a008f;
        public static final int layoutId2131361936 = 0x7f0a0090;
        public static final int layoutId2131361937 = 0x7f0a0091;
        public static final int layoutId2131361938 = 0x7f0a0092;
        public static final int layoutId2131361939 = 0x7f0a0093;
        public static final int layoutId2131361940 = 0x7f0a0094;
        public static final int layoutId2131361941 = 0x7f0a0095;
        public static final int layoutId2131361942 = 0x7f0a0096;
        public static final int layoutId2131361943 = 0x7f0a0097;
        public static final int layoutId2131361944 = 0x7f0a0098;
        public static final int layoutId2131361945 = 0x7f0a0099;
        public static final int layoutId2131361946 = 0x7f0a009a;
        public static final int layoutId2131361947 = 0x7f0a009b;
        public static final int layoutId2131361948 = 0x7f0a009c;
        public static final int layoutId2131361949 = 0x7f0a009d;
        public static final int layoutId2131361950 = 0x7f0a009e;
        public static final int layoutId2131361951 = 0x7f0a009f;
        public static final int layoutId2131361952 = 0x7f0a00a0;
        public static final int layoutId2131361953 = 0x7f0a00a1;
        public static final int layoutId2131361954 = 0x7f0a00a2;
        public static final int layoutId2131361955 = 0x7f0a00a3;
        public static final int layoutId2131361956 = 0x7f0a00a4;
        public static final int layoutId2131361957 = 0x7f0a00a5;
        public static final int layoutId2131361958 = 0x7f0a00a6;
        public static final int layoutId2131361959 = 0x7f0a00a7;
        public static final int layoutId2131361960 = 0x7f0a00a8;
        public static final int layoutId2131361961 = 0x7f0a00a9;
        public static final int layoutId2131361962 = 0x7f0a00aa;
        public static final int layoutId2131361963 = 0x7f0a00ab;
        public static final int layoutId2131361964 = 0x7f0a00ac;
        public static final int layoutId2131361965 = 0x7f0a00ad;
        public static final int layoutId2131361966 = 0x7f0a00ae;
        public static final int layoutId2131361967 = 0x7f0a00af;
        public static final int layoutId2131361968 = 0x7f0a00b0;

        private layout() {}
    }

    public static final class plurals {

        public static final int counter = 0x7f0c0000;
        public static final int flags = 0x7f0c0001;
        public static final int offset = 0x7f0c0002;

        private plurals() {}
    }

    public static final class string {

        public static final int stringRes2131558401 = 0x7f0d0001;
        public static final int stringRes2131558414 = 0x7f0d000e;
        public static final int stringRes2131558421 = 0x7f0d0015;
        public static final int stringRes2131558432 = 0x7f0d0020;
        public static final int stringRes2131558439 = 0x7f0d0027;
        public static final int stringRes2131558446 = 0x7f0d002e;
        public static final int stringRes2131558448 = 0x7f0d0030;
        public static final int stringRes2131558449 = 0x7f0d0031;
        public static final int stringRes2131558452 = 0x7f0d0034;
        public static final int stringRes2131558456 = 0x7f0d0038;
        public static final int stringRes2131558462 = 0x7f0d003e;
        public static final int stringRes2131558472 = 0x7f0d0048;
        public static final int stringRes2131558474 = 0x7f0d004a;
        public static final int stringRes2131558476 = 0x7f0d004c;
        public static final int stringRes2131558489 = 0x7f0d0059;
        public static final int stringRes2131558495 = 0x7f0d005f;
        public static final int stringRes2131558505 = 0x7f0d0069;
        public static final int stringRes2131558509 = 0x7f0d006d;
        public static final int stringRes2131558510 = 0x7f0d006e;
        public static final int stringRes2131558513 = 0x7f0d0071;
        public static final int stringRes2131558514 = 0x7f0d0072;
        public static final int stringRes2131558517 = 0x7f0d0075;
        public static final int stringRes2131558520 = 0x7f0d0078;
        public static final int stringRes2131558525 = 0x7f0d007d;
        public static final int stringRes2131558535 = 0x7f0d0087;
        public static final int stringRes2131558548 = 0x7f0d0094;
        public static final int stringRes2131558566 = 0x7f0d00a6;
        public static final int stringRes2131558572 = 0x7f0d00ac;
        public static final int stringRes2131558573 = 0x7f0d00ad;
        public static final int stringRes2131558577 = 0x7f0d00b1;
        public static final int stringRes2131558584 = 0x7f0d00b8;
        public static final int stringRes2131558586 = 0x7f0d00ba;
        public static final int stringRes2131558587 = 0x7f0d00bb;
        public static final int stringRes2131558595 = 0x7f0d00c3;
        public static final int stringRes2131558596 = 0x7f0d00c4;
        public static final int stringRes2131558597 = 0x7f0d00c5;
        public static final int stringRes2131558598 = 0x7f0d00c6;
        public static final int stringRes2131558599 = 0x7f0d00c7;
        public static final int stringRes2131558603 = 0x7f0d00cb;
        public static final int stringRes2131558611 = 0x7f0d00d3;
        public static final int stringRes2131558613 = 0x7f0d00d5;
        public static final int stringRes2131558632 = 0x7f0d00e8;
        public static final int stringRes2131558633 = 0x7f0d00e9;
        public static final int stringRes2131558634 = 0x7f0d00ea;
        public static final int stringRes2131558638 = 0x7f0d00ee;
        public static final int stringRes2131558657 = 0x7f0d0101;
        public static final int stringRes2131558660 = 0x7f0d0104;
        public static final int stringRes2131558666 = 0x7f0d010a;
        public static final int stringRes2131558678 = 0x7f0d0116;
        public static final int stringRes2131558684 = 0x7f0d011c;
        public static final int stringRes2131558687 = 0x7f0d011f;
        public static final int stringRes2131558697 = 0x7f0d0129;
        public static final int stringRes2131558701 = 0x7f0d012d;
        public static final int stringRes2131558703 = 0x7f0d012f;
        public static final int stringRes2131558704 = 0x7f0d0130;
        public static final int stringRes2131558708 = 0x7f0d0134;
        public static final int stringRes2131558711 = 0x7f0d0137;
        public static final int stringRes2131558712 = 0x7f0d0138;
        public static final int stringRes2131558716 = 0x7f0d013c;
        public static final int stringRes2131558718 = 0x7f0d013e;
        public static final int stringRes2131558719 = 0x7f0d013f;
        public static final int stringRes2131558720 = 0x7f0d0140;
        public static final int stringRes2131558728 = 0x7f0d0148;
        public static final int stringRes2131558731 = 0x7f0d014b;
        public static final int stringRes2131558732 = 0x7f0d014c;
        public static final int stringRes2131558734 = 0x7f0d014e;
        public static final int stringRes2131558735 = 0x7f0d014f;
        public static final int stringRes2131558737 = 0x7f0d0151;
        public static final int stringRes2131558744 = 0x7f0d0158;
        public static final int stringRes2131558745 = 0x7f0d0159;
        public static final int stringRes2131558749 = 0x7f0d015d;
        public static final int stringRes2131558753 = 0x7f0d0161;
        public static final int stringRes2131558759 = 0x7f0d0167;
        public static final int stringRes2131558766 = 0x7f0d016e;
        public static final int stringRes2131558770 = 0x7f0d0172;
        public static final int stringRes2131558774 = 0x7f0d0176;
        public static final int stringRes2131558777 = 0x7f0d0179;
        public static final int stringRes2131558782 = 0x7f0d017e;
        public static final int stringRes2131558793 = 0x7f0d0189;
        public static final int stringRes2131558795 = 0x7f0d018b;
        public static final int stringRes2131558799 = 0x7f0d018f;
        public static final int stringRes2131558800 = 0x7f0d0190;
        public static final int stringRes2131558802 = 0x7f0d0192;
        public static final int stringRes2131558804 = 0x7f0d0194;
        public static final int stringRes2131558813 = 0x7f0d019d;
        public static final int stringRes2131558816 = 0x7f0d01a0;
        public static final int stringRes2131558819 = 0x7f0d01a3;
        public static final int stringRes2131558824 = 0x7f0d01a8;
        public static final int stringRes2131558832 = 0x7f0d01b0;
        public static final int stringRes2131558846 = 0x7f0d01be;
        public static final int stringRes2131558847 = 0x7f0d01bf;
        public static final int stringRes2131558849 = 0x7f0d01c1;
        public static final int stringRes2131558853 = 0x7f0d01c5;
        public static final int stringRes2131558857 = 0x7f0d01c9;
        public static final int stringRes2131558858 = 0x7f0d01ca;
        public static final int stringRes2131558868 = 0x7f0d01d4;
        public static final int stringRes2131558869 = 0x7f0d01d5;
        public static final int stringRes2131558874 = 0x7f0d01da;
        public static final int stringRes2131558882 = 0x7f0d01e2;
        public static final int stringRes2131558903 = 0x7f0d01f7;
        public static final int stringRes2131558916 = 0x7f0d0204;
        public static final int stringRes2131558924 = 0x7f0d020c;
        public static final int stringRes2131558929 = 0x7f0d0211;
        public static final int stringRes2131558931 = 0x7f0d0213;
        public static final int stringRes2131558932 = 0x7f0d0214;
        public static final int stringRes2131558933 = 0x7f0d0215;
        public static final int stringRes2131558939 = 0x7f0d021b;
        public static final int stringRes2131558941 = 0x7f0d021d;
        public static final int stringRes2131558944 = 0x7f0d0220;
        public static final int stringRes2131558948 = 0x7f0d0224;
        public static final int stringRes2131558949 = 0x7f0d0225;
        public static final int stringRes2131558951 = 0x7f0d0227;
        public static final int stringRes2131558952 = 0x7f0d0228;
        public static final int stringRes2131558954 = 0x7f0d022a;
        public static final int stringRes2131558966 = 0x7f0d0236;
        public static final int stringRes2131558978 = 0x7f0d0242;
        public static final int stringRes2131558979 = 0x7f0d0243;
        public static final int stringRes2131558980 = 0x7f0d0244;
        public static final int stringRes2131558982 = 0x7f0d0246;
        public static final int stringRes2131558989 = 0x7f0d024d;
        public static final int stringRes2131558997 = 0x7f0d0255;
        public static final int stringRes2131559005 = 0x7f0d025d;
        public static final int stringRes2131559013 = 0x7f0d0265;
        public static final int stringRes2131559014 = 0x7f0d0266;
        public static final int stringRes2131559017 = 0x7f0d0269;
        public static final int stringRes2131559023 = 0x7f0d026f;
        public static final int stringRes2131559028 = 0x7f0d0274;
        public static final int stringRes2131559033 = 0x7f0d0279;
        public static final int stringRes2131559037 = 0x7f0d027d;
        public static final int stringRes2131559038 = 0x7f0d027e;
        public static final int stringRes2131559047 = 0x7f0d0287;
        public static final int stringRes2131559048 = 0x7f0d0288;
        public static final int stringRes2131559052 = 0x7f0d028c;
        public static final int stringRes2131559062 = 0x7f0d0296;
        public static final int stringRes2131559068 = 0x7f0d029c;
        public static final int stringRes2131559069 = 0x7f0d029d;
        public static final int stringRes2131559070 = 0x7f0d029e;
        public static final int stringRes2131559072 = 0x7f0d02a0;
        public static final int stringRes2131559073 = 0x7f0d02a1;
        public static final int stringRes2131559080 = 0x7f0d02a8;
        public static final int stringRes2131559082 = 0x7f0d02aa;
        public static final int stringRes2131559095 = 0x7f0d02b7;
        public static final int stringRes2131559108 = 0x7f0d02c4;
        public static final int stringRes2131559112 = 0x7f0d02c8;
        public static final int stringRes2131559115 = 0x7f0d02cb;
        public static final int stringRes2131559121 = 0x7f0d02d1;
        public static final int stringRes2131559128 = 0x7f0d02d8;
        public static final int stringRes2131559134 = 0x7f0d02de;
        public static final int stringRes2131559136 = 0x7f0d02e0;
        public static final int stringRes2131559139 = 0x7f0d02e3;
        public static final int stringRes2131559140 = 0x7f0d02e4;
        public static final int stringRes2131559142 = 0x7f0d02e6;
        public static final int stringRes2131559147 = 0x7f0d02eb;
        public static final int stringRes2131559148 = 0x7f0d02ec;
        public static final int stringRes2131559149 = 0x7f0d02ed;
        public static final int stringRes2131559152 = 0x7f0d02f0;
        public static final int stringRes2131559155 = 0x7f0d02f3;
        public static final int stringRes2131559168 = 0x7f0d0300;
        public static final int stringRes2131559175 = 0x7f0d0307;
        public static final int stringRes2131559180 = 0x7f0d030c;
        public static final int stringRes2131559181 = 0x7f0d030d;
        public static final int stringRes2131559184 = 0x7f0d0310;
        public static final int stringRes2131559194 = 0x7f0d031a;
        public static final int stringRes2131559197 = 0x7f0d031d;
        public static final int stringRes2131559201 = 0x7f0d0321;
        public static final int stringRes2131559203 = 0x7f0d0323;
        public static final int stringRes2131559205 = 0x7f0d0325;
        public static final int stringRes2131559207 = 0x7f0d0327;
        public static final int stringRes2131559208 = 0x7f0d0328;
        public static final int stringRes2131559210 = 0x7f0d032a;
        public static final int stringRes2131559213 = 0x7f0d032d;
        public static final int stringRes2131559216 = 0x7f0d0330;
        public static final int stringRes2131559229 = 0x7f0d033d;
        public static final int stringRes2131559232 = 0x7f0d0340;
        public static final int stringRes2131559235 = 0x7f0d0343;
        public static final int stringRes2131559237 = 0x7f0d0345;
        public static final int stringRes2131559251 = 0x7f0d0353;
        public static final int stringRes2131559254 = 0x7f0d0356;
        public static final int stringRes2131559259 = 0x7f0d035b;
        public static final int stringRes2131559261 = 0x7f0d035d;
        public static final int stringRes2131559264 = 0x7f0d0360;
        public static final int stringRes2131559279 = 0x7f0d036f;
        public static final int stringRes2131559281 = 0x7f0d0371;
        public static final int stringRes2131559287 = 0x7f0d0377;
        public static final int stringRes2131559289 = 0x7f0d0379;
        public static final int stringRes2131559294 = 0x7f0d037e;
        public static final int stringRes2131559295 = 0x7f0d037f;
        public static final int stringRes2131559296 = 0x7f0d0380;
        public static final int stringRes2131559306 = 0x7f0d038a;
        public static final int stringRes2131559308 = 0x7f0d038c;
        public static final int stringRes2131559311 = 0x7f0d038f;
        public static final int stringRes2131559314 = 0x7f0d0392;
        public static final int stringRes2131559319 = 0x7f0d0397;
        public static final int stringRes2131559320 = 0x7f0d0398;
        public static final int stringRes2131559322 = 0x7f0d039a;
        public static final int stringRes2131559328 = 0x7f0d03a0;
        public static final int stringRes2131559334 = 0x7f0d03a6;
        public static final int stringRes2131559337 = 0x7f0d03a9;
        public static final int stringRes2131559339 = 0x7f0d03ab;
        public static final int stringRes2131559351 = 0x7f0d03b7;
        public static final int stringRes2131559353 = 0x7f0d03b9;
        public static final int stringRes2131559355 = 0x7f0d03bb;
        public static final int stringRes2131559357 = 0x7f0d03bd;
        public static final int stringRes2131559360 = 0x7f0d03c0;
        public static final int stringRes2131559361 = 0x7f0d03c1;
        public static final int stringRes2131559362 = 0x7f0d03c2;
        public static final int stringRes2131559365 = 0x7f0d03c5;
        public static final int stringRes2131559377 = 0x7f0d03d1;
        public static final int stringRes2131559384 = 0x7f0d03d8;
        public static final int stringRes2131559400 = 0x7f0d03e8;
        public static final int stringRes2131559401 = 0x7f0d03e9;
        public static final int stringRes2131559402 = 0x7f0d03ea;
        public static final int stringRes2131559406 = 0x7f0d03ee;
        public static final int stringRes2131559408 = 0x7f0d03f0;
        public static final int stringRes2131559409 = 0x7f0d03f1;
        public static final int stringRes2131559415 = 0x7f0d03f7;
        public static final int stringRes2131559417 = 0x7f0d03f9;
    

        public static final int stringRes2131559247 = 2131559247;
        public static final int stringRes2131559074 = 2131559074;
        public static final int stringRes2131558935 = 2131558935;
        public static final int stringRes2131559309 = 2131559309;
        public static final int stringRes2131558428 = 2131558428;
        public static final int stringRes2131559159 = 2131559159;
        public static final int stringRes2131558741 = 2131558741;
        public static final int stringRes2131558828 = 2131558828;
        public static final int stringRes2131558429 = 2131558429;
        public static final int stringRes2131559043 = 2131559043;
        public static final int stringRes2131559414 = 2131559414;
        public static final int stringRes2131558910 = 2131558910;
        public static final int stringRes2131558930 = 2131558930;
        public static final int stringRes2131558612 = 2131558612;
        public static final int stringRes2131558829 = 2131558829;
        public static final int stringRes2131559391 = 2131559391;
        public static final int stringRes2131559290 = 2131559290;
        public static final int stringRes2131559113 = 2131559113;
        public static final int stringRes2131558569 = 2131558569;
        public static final int stringRes2131558671 = 2131558671;
        public static final int stringRes2131558486 = 2131558486;
        public static final int stringRes2131558947 = 2131558947;
        public static final int stringRes2131559081 = 2131559081;
        public static final int stringRes2131559333 = 2131559333;
        public static final int stringRes2131558842 = 2131558842;
        public static final int stringRes2131558693 = 2131558693;
        public static final int stringRes2131559035 = 2131559035;
        public static final int stringRes2131559363 = 2131559363;
        public static final int stringRes2131558670 = 2131558670;
        public static final int stringRes2131559098 = 2131559098;
        public static final int stringRes2131558994 = 2131558994;
        public static final int stringRes2131559342 = 2131559342;
        public static final int stringRes2131559032 = 2131559032;
        public static final int stringRes2131558740 = 2131558740;
        public static final int stringRes2131558927 = 2131558927;
        public static final int stringRes2131559122 = 2131559122;
        public static final int stringRes2131558624 = 2131558624;
        public static final int stringRes2131559137 = 2131559137;
        public static final int stringRes2131558775 = 2131558775;
        public static final int stringRes2131558943 = 2131558943;
        public static final int stringRes2131558861 = 2131558861;
        public static final int stringRes2131558972 = 2131558972;
        public static final int stringRes2131558843 = 2131558843;
        public static final int stringRes2131558855 = 2131558855;
        public static final int stringRes2131558876 = 2131558876;
        public static final int stringRes2131558901 = 2131558901;
        public static final int stringRes2131558971 = 2131558971;
        public static final int stringRes2131558815 = 2131558815;
        public static final int stringRes2131558543 = 2131558543;
        public static final int stringRes2131558995 = 2131558995;
        public static final int stringRes2131559192 = 2131559192;
        public static final int stringRes2131559230 = 2131559230;
        public static final int stringRes2131558533 = 2131558533;
        public static final int stringRes2131558674 = 2131558674;
        public static final int stringRes2131559245 = 2131559245;
        public static final int stringRes2131559091 = 2131559091;
        public static final int stringRes2131558441 = 2131558441;
        public static final int stringRes2131558827 = 2131558827;
        public static final int stringRes2131559321 = 2131559321;
        public static final int stringRes2131558748 = 2131558748;
        public static final int stringRes2131559143 = 2131559143;
        public static final int stringRes2131558986 = 2131558986;
        public static final int stringRes2131558736 = 2131558736;
        public static final int stringRes2131559288 = 2131559288;
        public static final int stringRes2131558899 = 2131558899;
        public static final int stringRes2131559271 = 2131559271;
        public static final int stringRes2131559397 = 2131559397;
        public static final int stringRes2131559077 = 2131559077;
        public static final int stringRes2131559209 = 2131559209;
        public static final int stringRes2131559405 = 2131559405;
        public static final int stringRes2131558896 = 2131558896;
        public static final int stringRes2131558921 = 2131558921;
        public static final int stringRes2131558499 = 2131558499;
        public static final int stringRes2131558470 = 2131558470;
        public static final int stringRes2131559156 = 2131559156;
        public static final int stringRes2131558996 = 2131558996;
        public static final int stringRes2131558914 = 2131558914;
        public static final int stringRes2131558964 = 2131558964;
        public static final int stringRes2131558823 = 2131558823;
        public static final int stringRes2131559157 = 2131559157;
        public static final int stringRes2131559106 = 2131559106;
        public static final int stringRes2131558864 = 2131558864;
        public static final int stringRes2131559335 = 2131559335;
        public static final int stringRes2131558754 = 2131558754;
        public static final int stringRes2131558686 = 2131558686;
        public static final int stringRes2131558803 = 2131558803;
        public static final int stringRes2131558860 = 2131558860;
        public static final int stringRes2131558664 = 2131558664;
        public static final int stringRes2131559008 = 2131559008;
        public static final int stringRes2131558801 = 2131558801;
        public static final int stringRes2131559313 = 2131559313;
        public static final int stringRes2131559376 = 2131559376;
        public static final int stringRes2131558528 = 2131558528;
        public static final int stringRes2131558546 = 2131558546;
        public static final int stringRes2131558576 = 2131558576;
        public static final int stringRes2131558673 = 2131558673;
        public static final int stringRes2131558850 = 2131558850;
        public static final int stringRes2131559006 = 2131559006;
        public static final int stringRes2131559350 = 2131559350;
        public static final int stringRes2131559045 = 2131559045;
        public static final int stringRes2131558567 = 2131558567;
        public static final int stringRes2131559034 = 2131559034;
        public static final int stringRes2131559267 = 2131559267;
        public static final int stringRes2131559219 = 2131559219;
        public static final int stringRes2131558620 = 2131558620;
        public static final int stringRes2131558518 = 2131558518;
        public static final int stringRes2131558435 = 2131558435;
        public static final int stringRes2131558601 = 2131558601;
        public static final int stringRes2131559390 = 2131559390;
        public static final int stringRes2131558835 = 2131558835;
        public static final int stringRes2131558784 = 2131558784;
        public static final int stringRes2131558515 = 2131558515;
        public static final int stringRes2131558756 = 2131558756;
        public static final int stringRes2131559111 = 2131559111;
        public static final int stringRes2131559119 = 2131559119;
        public static final int stringRes2131558690 = 2131558690;
        public static final int stringRes2131559375 = 2131559375;
        public static final int stringRes2131558912 = 2131558912;
        public static final int stringRes2131558475 = 2131558475;
        public static final int stringRes2131559330 = 2131559330;
        public static final int stringRes2131559304 = 2131559304;
        public static final int stringRes2131559042 = 2131559042;
        public static final int stringRes2131559223 = 2131559223;
        public static final int stringRes2131558750 = 2131558750;
        public static final int stringRes2131558714 = 2131558714;
        public static final int stringRes2131558974 = 2131558974;
        public static final int stringRes2131558555 = 2131558555;
        public static final int stringRes2131558445 = 2131558445;
        public static final int stringRes2131559189 = 2131559189;
        public static final int stringRes2131558498 = 2131558498;
        public static final int stringRes2131558969 = 2131558969;
        public static final int stringRes2131558911 = 2131558911;
        public static final int stringRes2131558789 = 2131558789;
        public static final int stringRes2131558594 = 2131558594;
        public static final int stringRes2131559284 = 2131559284;
        public static final int stringRes2131559009 = 2131559009;
        public static final int stringRes2131558580 = 2131558580;
        public static final int stringRes2131559064 = 2131559064;
        public static final int stringRes2131558627 = 2131558627;
        public static final int stringRes2131558411 = 2131558411;
        public static final int stringRes2131559285 = 2131559285;
        public static final int stringRes2131558738 = 2131558738;
        public static final int stringRes2131559273 = 2131559273;
        public static final int stringRes2131559240 = 2131559240;
        public static final int stringRes2131559277 = 2131559277;
        public static final int stringRes2131558755 = 2131558755;
        public static final int stringRes2131558833 = 2131558833;
        public static final int stringRes2131558659 = 2131558659;
        public static final int stringRes2131559206 = 2131559206;
        public static final int stringRes2131559393 = 2131559393;
        public static final int stringRes2131558968 = 2131558968;
        public static final int stringRes2131559100 = 2131559100;
        public static final int stringRes2131559383 = 2131559383;
        public static final int stringRes2131559053 = 2131559053;
        public static final int stringRes2131559381 = 2131559381;
        public static final int stringRes2131559234 = 2131559234;
        public static final int stringRes2131558953 = 2131558953;
        public static final int stringRes2131558588 = 2131558588;
        public static final int stringRes2131559258 = 2131559258;
        public static final int stringRes2131558457 = 2131558457;
        public static final int stringRes2131559394 = 2131559394;
        public static final int stringRes2131558560 = 2131558560;
        public static final int stringRes2131558771 = 2131558771;
        public static final int stringRes2131558792 = 2131558792;
        public static final int stringRes2131559352 = 2131559352;
        public static final int stringRes2131559161 = 2131559161;
        public static final int stringRes2131559378 = 2131559378;
        public static final int stringRes2131559129 = 2131559129;
        public static final int stringRes2131558773 = 2131558773;
        public static final int stringRes2131558831 = 2131558831;
        public static final int stringRes2131558464 = 2131558464;
        public static final int stringRes2131558760 = 2131558760;
        public static final int stringRes2131558662 = 2131558662;
        public static final int stringRes2131559079 = 2131559079;
        public static final int stringRes2131559029 = 2131559029;
        public static final int stringRes2131558608 = 2131558608;
        public static final int stringRes2131558466 = 2131558466;
        public static final int stringRes2131558574 = 2131558574;
        public static final int stringRes2131558870 = 2131558870;
        public static final int stringRes2131558806 = 2131558806;
        public static final int stringRes2131558511 = 2131558511;
        public static final int stringRes2131559331 = 2131559331;
        public static final int stringRes2131558478 = 2131558478;
        public static final int stringRes2131558508 = 2131558508;
        public static final int stringRes2131558409 = 2131558409;
        public static final int stringRes2131558547 = 2131558547;
        public static final int stringRes2131558675 = 2131558675;
        public static final int stringRes2131558423 = 2131558423;
        public static final int stringRes2131558729 = 2131558729;
        public static final int stringRes2131559338 = 2131559338;
        public static final int stringRes2131559036 = 2131559036;
        public static final int stringRes2131559196 = 2131559196;
        public static final int stringRes2131558579 = 2131558579;
        public static final int stringRes2131558585 = 2131558585;
        public static final int stringRes2131558455 = 2131558455;
        public static final int stringRes2131558669 = 2131558669;
        public static final int stringRes2131558668 = 2131558668;
        public static final int stringRes2131559222 = 2131559222;
        public static final int stringRes2131558618 = 2131558618;
        public static final int stringRes2131558523 = 2131558523;
        public static final int stringRes2131559212 = 2131559212;
        public static final int stringRes2131559416 = 2131559416;
        public static final int stringRes2131558484 = 2131558484;
        public static final int stringRes2131558480 = 2131558480;
        public static final int stringRes2131559163 = 2131559163;
        public static final int stringRes2131559368 = 2131559368;
        public static final int stringRes2131559116 = 2131559116;
        public static final int stringRes2131559026 = 2131559026;
        public static final int stringRes2131558879 = 2131558879;
        public static final int stringRes2131558458 = 2131558458;
        public static final int stringRes2131559302 = 2131559302;
        public static final int stringRes2131558564 = 2131558564;
        public static final int stringRes2131559252 = 2131559252;
        public static final int stringRes2131559087 = 2131559087;
        public static final int stringRes2131558970 = 2131558970;
        public static final int stringRes2131558654 = 2131558654;
        public static final int stringRes2131559382 = 2131559382;
        public static final int stringRes2131559369 = 2131559369;
        public static final int stringRes2131558532 = 2131558532;
        public static final int stringRes2131558649 = 2131558649;
        public static final int stringRes2131558767 = 2131558767;
        public static final int stringRes2131558757 = 2131558757;
        public static final int stringRes2131559001 = 2131559001;
        public static final int stringRes2131558600 = 2131558600;
        public static final int stringRes2131558557 = 2131558557;
        public static final int stringRes2131559085 = 2131559085;
        public static final int stringRes2131558545 = 2131558545;
        public static final int stringRes2131558883 = 2131558883;
        public static final int stringRes2131558570 = 2131558570;
        public static final int stringRes2131558583 = 2131558583;
        public static final int stringRes2131558415 = 2131558415;
        public static final int stringRes2131558655 = 2131558655;
        public static final int stringRes2131558453 = 2131558453;
        public static final int stringRes2131558915 = 2131558915;
        public static final int stringRes2131558442 = 2131558442;
        public static final int stringRes2131559190 = 2131559190;
        public static final int stringRes2131558765 = 2131558765;
        public static final int stringRes2131558418 = 2131558418;
        public static final int stringRes2131558682 = 2131558682;
        public static final int stringRes2131558984 = 2131558984;
        public static final int stringRes2131558507 = 2131558507;
        public static final int stringRes2131558676 = 2131558676;
        public static final int stringRes2131559385 = 2131559385;
        public static final int stringRes2131559283 = 2131559283;
        public static final int stringRes2131559263 = 2131559263;
        public static final int stringRes2131559280 = 2131559280;
        public static final int stringRes2131559125 = 2131559125;
        public static final int stringRes2131558677 = 2131558677;
        public static final int stringRes2131558713 = 2131558713;
        public static final int stringRes2131558836 = 2131558836;
        public static final int stringRes2131559187 = 2131559187;
        public static final int stringRes2131559403 = 2131559403;
        public static final int stringRes2131558563 = 2131558563;
        public static final int stringRes2131559067 = 2131559067;
        public static final int stringRes2131559413 = 2131559413;
        public static final int stringRes2131558715 = 2131558715;
        public static final int stringRes2131558610 = 2131558610;
        public static final int stringRes2131558537 = 2131558537;
        public static final int stringRes2131558895 = 2131558895;
        public static final int stringRes2131558945 = 2131558945;
        public static final int stringRes2131558406 = 2131558406;
        public static final int stringRes2131558461 = 2131558461;
        public static final int stringRes2131558651 = 2131558651;
        public static final int stringRes2131558906 = 2131558906;
        public static final int stringRes2131559002 = 2131559002;
        public static final int stringRes2131558469 = 2131558469;
        public static final int stringRes2131559114 = 2131559114;
        public static final int stringRes2131558814 = 2131558814;
        public static final int stringRes2131558688 = 2131558688;
        public static final int stringRes2131559204 = 2131559204;
        public static final int stringRes2131559109 = 2131559109;
        public static final int stringRes2131559124 = 2131559124;
        public static final int stringRes2131558497 = 2131558497;
        public static final int stringRes2131559083 = 2131559083;
        public static final int stringRes2131558644 = 2131558644;
        public static final int stringRes2131559398 = 2131559398;
        public static final int stringRes2131558481 = 2131558481;
        public static final int stringRes2131558416 = 2131558416;
        public static final int stringRes2131558807 = 2131558807;
        public static final int stringRes2131559130 = 2131559130;
        public static final int stringRes2131559025 = 2131559025;
        public static final int stringRes2131558516 = 2131558516;
        public static final int stringRes2131558892 = 2131558892;
        public static final int stringRes2131558812 = 2131558812;
        public static final int stringRes2131558709 = 2131558709;
        public static final int stringRes2131558763 = 2131558763;
        public static final int stringRes2131559105 = 2131559105;
        public static final int stringRes2131559107 = 2131559107;
        public static final int stringRes2131558420 = 2131558420;
        public static final int stringRes2131559078 = 2131559078;
        public static final int stringRes2131558865 = 2131558865;
        public static final int stringRes2131559214 = 2131559214;
        public static final int stringRes2131558413 = 2131558413;
        public static final int stringRes2131558549 = 2131558549;
        public static final int stringRes2131559387 = 2131559387;
        public static final int stringRes2131559056 = 2131559056;
        public static final int stringRes2131558412 = 2131558412;
        public static final int stringRes2131558730 = 2131558730;
        public static final int stringRes2131558710 = 2131558710;
        public static final int stringRes2131559097 = 2131559097;
        public static final int stringRes2131559227 = 2131559227;
        public static final int stringRes2131558699 = 2131558699;
        public static final int stringRes2131558779 = 2131558779;
        public static final int stringRes2131559044 = 2131559044;
        public static final int stringRes2131558538 = 2131558538;
        public static final int stringRes2131558694 = 2131558694;
        public static final int stringRes2131559126 = 2131559126;
        public static final int stringRes2131558696 = 2131558696;
        public static final int stringRes2131558430 = 2131558430;
        public static final int stringRes2131558640 = 2131558640;
        public static final int stringRes2131559049 = 2131559049;
        public static final int stringRes2131559303 = 2131559303;
        public static final int stringRes2131559061 = 2131559061;
        public static final int stringRes2131558561 = 2131558561;
        public static final int stringRes2131559172 = 2131559172;
        public static final int stringRes2131558888 = 2131558888;
        public static final int stringRes2131559165 = 2131559165;
        public static final int stringRes2131559238 = 2131559238;
        public static final int stringRes2131558558 = 2131558558;
        public static final int stringRes2131558923 = 2131558923;
        public static final int stringRes2131558477 = 2131558477;
        public static final int stringRes2131558999 = 2131558999;
        public static final int stringRes2131558809 = 2131558809;
        public static final int stringRes2131558992 = 2131558992;
        public static final int stringRes2131558437 = 2131558437;
        public static final int stringRes2131558621 = 2131558621;
        public static final int stringRes2131558859 = 2131558859;
        public static final int stringRes2131559278 = 2131559278;
        public static final int stringRes2131559291 = 2131559291;
        public static final int stringRes2131559260 = 2131559260;
        public static final int stringRes2131558562 = 2131558562;
        public static final int stringRes2131558454 = 2131558454;
        public static final int stringRes2131559299 = 2131559299;
        public static final int stringRes2131558783 = 2131558783;
        public static final int stringRes2131559380 = 2131559380;
        public static final int stringRes2131558500 = 2131558500;
        public static final int stringRes2131559018 = 2131559018;
        public static final int stringRes2131558672 = 2131558672;
        public static final int stringRes2131559198 = 2131559198;
        public static final int stringRes2131558907 = 2131558907;
        public static final int stringRes2131559039 = 2131559039;
        public static final int stringRes2131559084 = 2131559084;
        public static final int stringRes2131558434 = 2131558434;
        public static final int stringRes2131558622 = 2131558622;
        public static final int stringRes2131559241 = 2131559241;
        public static final int stringRes2131558962 = 2131558962;
        public static final int stringRes2131559144 = 2131559144;
        public static final int stringRes2131559046 = 2131559046;
        public static final int stringRes2131559020 = 2131559020;
        public static final int stringRes2131558683 = 2131558683;
        public static final int stringRes2131558433 = 2131558433;
        public static final int stringRes2131558918 = 2131558918;
        public static final int stringRes2131558897 = 2131558897;
        public static final int stringRes2131558648 = 2131558648;
        public static final int stringRes2131559010 = 2131559010;
        public static final int stringRes2131558491 = 2131558491;
        public static final int stringRes2131558419 = 2131558419;
        public static final int stringRes2131559265 = 2131559265;
        public static final int stringRes2131558746 = 2131558746;
        public static final int stringRes2131559325 = 2131559325;
        public static final int stringRes2131558987 = 2131558987;
        public static final int stringRes2131558616 = 2131558616;
        public static final int stringRes2131558575 = 2131558575;
        public static final int stringRes2131558796 = 2131558796;
        public static final int stringRes2131559040 = 2131559040;
        public static final int stringRes2131558702 = 2131558702;
        public static final int stringRes2131558643 = 2131558643;
        public static final int stringRes2131559011 = 2131559011;
        public static final int stringRes2131559094 = 2131559094;
        public static final int stringRes2131558589 = 2131558589;
        public static final int stringRes2131558503 = 2131558503;
        public static final int stringRes2131559297 = 2131559297;
        public static final int stringRes2131558565 = 2131558565;
        public static final int stringRes2131559418 = 2131559418;
        public static final int stringRes2131558626 = 2131558626;
        public static final int stringRes2131558837 = 2131558837;
        public static final int stringRes2131559412 = 2131559412;
        public static final int stringRes2131559231 = 2131559231;
        public static final int stringRes2131559003 = 2131559003;
        public static final int stringRes2131559255 = 2131559255;
        public static final int stringRes2131559366 = 2131559366;
        public static final int stringRes2131558891 = 2131558891;
        public static final int stringRes2131559141 = 2131559141;
        public static final int stringRes2131558742 = 2131558742;
        public static final int stringRes2131559276 = 2131559276;
        public static final int stringRes2131558667 = 2131558667;
        public static final int stringRes2131558937 = 2131558937;
        public static final int stringRes2131559200 = 2131559200;
        public static final int stringRes2131558604 = 2131558604;
        public static final int stringRes2131558542 = 2131558542;
        public static final int stringRes2131558427 = 2131558427;
        public static final int stringRes2131559021 = 2131559021;
        public static final int stringRes2131558967 = 2131558967;
        public static final int stringRes2131559388 = 2131559388;
        public static final int stringRes2131558550 = 2131558550;
        public static final int stringRes2131559274 = 2131559274;
        public static final int stringRes2131559215 = 2131559215;
        public static final int stringRes2131558473 = 2131558473;
    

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

    public static final class menu {

        public static final int counter = 0x7f0b0000;

        private menu() {}
    }

    public static final class style {

        public static final int styleRes2131624182 = 2131624182;
    

        public static final int Platform_V11_AppCompat = 2131624089;
        public static final int Platform_V11_AppCompat_Light = 2131624313;
        public static final int Platform_V14_AppCompat = 2131624348;
        public static final int Platform_V21_AppCompat = 2131624024;
        public static final int Platform_V21_AppCompat_Light = 2131624049;
        public static final int Platform_V25_AppCompat = 2131624172;
        public static final int Platform_V25_AppCompat_Light = 2131624018;
        public static final int Platform_AppCompat = 2131624235;
        public static final int Platform_AppCompat_Light = 2131624076;
        public static final int Platform_ThemeOverlay_AppCompat = 2131624286;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 2131623949;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 2131624363;
        public static final int ShowerDetailImageStyle = 2131624176;
        public static final int ShowerDetailTextImgStyle = 2131624257;
        public static final int TextAppearance_AppCompat = 2131623985;
        public static final int TextAppearance_AppCompat_Body1 = 2131624272;
        public static final int TextAppearance_AppCompat_Body2 = 2131624367;
        public static final int TextAppearance_AppCompat_Button = 2131624271;
        public static final int TextAppearance_AppCompat_Caption = 2131624108;
        public static final int TextAppearance_AppCompat_Display1 = 2131624216;
        public static final int TextAppearance_AppCompat_Display2 = 2131624195;
        public static final int TextAppearance_AppCompat_Display3 = 2131624188;
        public static final int TextAppearance_AppCompat_Display4 = 2131624356;
        public static final int TextAppearance_AppCompat_Headline = 2131624065;
        public static final int TextAppearance_AppCompat_Inverse = 2131624027;
        public static final int TextAppearance_AppCompat_Large = 2131624034;
        public static final int TextAppearance_AppCompat_Large_Inverse = 2131624166;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131624050;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2131624056;
        public static final int style_0x7f0e0041 = 2131624001;
        public static final int TextAppearance_AppCompat_Medium = 2131624036;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 2131624290;
        public static final int TextAppearance_AppCompat_Menu = 2131624180;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 2131624138;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 2131624254;
        public static final int TextAppearance_AppCompat_Small = 2131624163;
        public static final int TextAppearance_AppCompat_Small_Inverse = 2131624276;
        public static final int TextAppearance_AppCompat_Subhead = 2131624221;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 2131624245;
        public static final int TextAppearance_AppCompat_Title = 2131624165;
        public static final int TextAppearance_AppCompat_Title_Inverse = 2131624215;
        public static final int TextAppearance_AppCompat_Tooltip = 2131624107;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131624333;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131624225;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131623994;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131624211;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131623936;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131624200;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131624121;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131624361;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131624183;
        public static final int TextAppearance_AppCompat_Widget_Button = 2131624315;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131623964;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2131623978;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2131624159;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2131623989;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131624051;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131624095;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131624349;
        public static final int TextAppearance_AppCompat_Widget_Switch = 2131624244;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131623950;
        public static final int TextAppearance_StatusBar_EventContent = 2131624135;
        public static final int TextAppearance_StatusBar_EventContent_Info = 2131624044;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 2131624161;
        public static final int TextAppearance_StatusBar_EventContent_Time = 2131624295;
        public static final int TextAppearance_StatusBar_EventContent_Title = 2131624226;
        public static final int TextAppearance_Widget_Design_CollapsingToolbar_Expanded = 2131623956;
        public static final int TextAppearance_Widget_Design_CollapsingToolbar_Expanded_Large = 2131623957;
        public static final int TextAppearance_Widget_Design_Counter = 2131624334;
        public static final int TextAppearance_Widget_Design_Counter_Overflow = 2131624007;
        public static final int TextAppearance_Widget_Design_Error = 2131624081;
        public static final int TextAppearance_Widget_Design_Hint = 2131624072;
        public static final int TextAppearance_Widget_Design_Snackbar_Action = 2131624013;
        public static final int TextAppearance_Widget_Design_Tab = 2131624344;
        public static final int TerminusRoot = 2131624140;
        public static final int ThemeOverlay_AppCompat = 2131624320;
        public static final int ThemeOverlay_AppCompat_ActionBar = 2131624074;
        public static final int ThemeOverlay_AppCompat_Dark = 2131624134;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2131624066;
        public static final int ThemeOverlay_AppCompat_DayNight = 2131623955;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 2131624067;
        public static final int ThemeOverlay_AppCompat_Light = 2131623986;
        public static final int Theme_AppCompat = 2131624155;
        public static final int Theme_AppCompat_CompactMenu = 2131624347;
        public static final int Theme_AppCompat_DayNight = 2131624209;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 2131624203;
        public static final int Theme_AppCompat_DayNight_Dialog = 2131624190;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2131623977;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131624327;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2131623990;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 2131624148;
        public static final int Theme_AppCompat_Dialog = 2131624353;
        public static final int Theme_AppCompat_Dialog_Alert = 2131623993;
        public static final int Theme_AppCompat_Dialog_MinWidth = 2131624167;
        public static final int Theme_AppCompat_DialogWhenLarge = 2131624052;
        public static final int Theme_AppCompat_Light = 2131624069;
        public static final int Theme_AppCompat_Light_DarkActionBar = 2131623961;
        public static final int Theme_AppCompat_Light_Dialog = 2131624251;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 2131624111;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2131624068;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 2131624063;
        public static final int Theme_AppCompat_Light_NoActionBar = 2131623971;
        public static final int Theme_AppCompat_NoActionBar = 2131624346;
        public static final int Theme_Design = 2131624303;
        public static final int Theme_Design_BottomSheetDialog = 2131624006;
        public static final int Theme_Design_Light = 2131624186;
        public static final int Theme_Design_Light_BottomSheetDialog = 2131624289;
        public static final int Theme_Design_Light_NoActionBar = 2131623969;
        public static final int Theme_Design_NoActionBar = 2131623951;
        public static final int ThirdStyle = 2131623996;
        public static final int ThirdTextAdStyle = 2131624177;
        public static final int ThirdTheme = 2131624310;
        public static final int ThreeImageStyle = 2131624198;
        public static final int ThreeImgViewStyle = 2131624046;
        public static final int TimeTextStyle = 2131623982;
        public static final int TitleStyle = 2131624312;
        public static final int VersionText = 2131624185;
        public static final int WebViewStyle = 2131624017;
        public static final int Widget_AppCompat_ActionBar = 2131623946;
        public static final int Widget_AppCompat_ActionBar_Solid = 2131624061;
        public static final int Widget_AppCompat_ActionBar_TabBar = 2131624304;
        public static final int Widget_AppCompat_ActionBar_TabText = 2131624239;
        public static final int Widget_AppCompat_ActionBar_TabView = 2131624025;
        public static final int Widget_AppCompat_ActionButton = 2131624054;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 2131624279;
        public static final int Widget_AppCompat_ActionButton_Overflow = 2131624136;
        public static final int Widget_AppCompat_ActionMode = 2131623940;
        public static final int Widget_AppCompat_ActivityChooserView = 2131624337;
        public static final int Widget_AppCompat_AutoCompleteTextView = 2131624075;
        public static final int Widget_AppCompat_Button = 2131623981;
        public static final int Widget_AppCompat_Button_Borderless = 2131624217;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 2131624146;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131624131;
        public static final int Widget_AppCompat_Button_Colored = 2131624189;
        public static final int Widget_AppCompat_Button_Small = 2131624287;
        public static final int Widget_AppCompat_ButtonBar = 2131624047;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2131624332;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 2131624208;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 2131624145;
        public static final int Widget_AppCompat_CompoundButton_Switch = 2131624243;
        public static final int Widget_AppCompat_DrawerArrowToggle = 2131624273;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 2131624014;
        public static final int Widget_AppCompat_EditText = 2131624268;
        public static final int Widget_AppCompat_Light_ActionBar = 2131623968;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 2131624152;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131624213;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2131624162;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131624262;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 2131624045;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131623965;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 2131624040;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131624012;
        public static final int Widget_AppCompat_Light_ActionButton = 2131624328;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2131624110;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2131624242;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2131624082;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 2131624191;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2131624164;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2131624008;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 2131624204;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 2131624219;
        public static final int Widget_AppCompat_Light_PopupMenu = 2131624184;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2131624296;
        public static final int Widget_AppCompat_Light_SearchView = 2131624285;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131624201;
        public static final int Widget_AppCompat_ListMenuView = 2131624321;
        public static final int Widget_AppCompat_ListPopupWindow = 2131624311;
        public static final int Widget_AppCompat_ListView = 2131624003;
        public static final int Widget_AppCompat_ListView_DropDown = 2131624236;
        public static final int Widget_AppCompat_ListView_Menu = 2131624364;
        public static final int Widget_AppCompat_PopupMenu = 2131623947;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 2131623963;
        public static final int Widget_AppCompat_PopupWindow = 2131623980;
        public static final int Widget_AppCompat_ProgressBar = 2131624102;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 2131624222;
        public static final int Widget_AppCompat_RatingBar = 2131624223;
        public static final int Widget_AppCompat_SearchView = 2131624042;
        public static final int Widget_AppCompat_SearchView_ActionBar = 2131624187;
        public static final int Widget_AppCompat_SeekBar = 2131624293;
        public static final int Widget_AppCompat_SeekBar_Discrete = 2131624366;
        public static final int Widget_AppCompat_Spinner = 2131624142;
        public static final int Widget_AppCompat_Spinner_DropDown = 2131624301;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131624057;
        public static final int Widget_AppCompat_Spinner_Underlined = 2131624078;
        public static final int Widget_AppCompat_TextView = 2131624212;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 2131624207;
        public static final int Widget_AppCompat_Toolbar = 2131624179;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2131624362;
        public static final int Widget_AppCompat_Toolbar_Spinner = 2131624232;
        public static final int Widget_AppCompat_Tooltip = 2131624026;
        public static final int Widget_AppCompat_Widget_AppCompat_ActionMode_Inverse = 2131624023;
        public static final int Widget_Design_AppBarLayout = 2131624278;
        public static final int Widget_Design_BottomNavigationView = 2131624053;
        public static final int Widget_Design_BottomSheet_Modal = 2131624112;
        public static final int Widget_Design_CollapsingToolbar = 2131624282;
        public static final int Widget_Design_CoordinatorLayout = 2131623966;
        public static final int Widget_Design_FloatingActionButton = 2131624083;
        public static final int Widget_Design_NavigationView = 2131624000;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 2131624169;
        public static final int Widget_Design_Snackbar = 2131624297;
        public static final int Widget_Design_TabLayout = 2131624258;
        public static final int Widget_Design_TextInputLayout = 2131624114;
        public static final int LoadingAd = 2131624156;
        public static final int Widget_Support_CoordinatorLayout = 2131623974;
        public static final int mHomePageAdItemStyle = 2131624084;
        public static final int Widget_SlideDoor_Base = 2131624016;
        public static final int UnderLinedStyle = 2131624105;
        public static final int ThemeAd = 2131624299;
        public static final int TextTitle = 2131624284;
        public static final int ThemeBar = 2131624175;
        public static final int CustomTheme = 2131624039;
        public static final int AdTopView = 2131624151;
        public static final int AdWebView = 2131624306;
        public static final int ADProgressBar = 2131624234;
        public static final int AdFrameLayout = 2131624331;
        public static final int AdMarkStyle = 2131623988;
        public static final int style_loading_progressbar = 2131624035;
        public static final int styleAdtime = 2131624022;
        public static final int ShowerLinearLayout = 2131624085;
        public static final int ShowerTbWallStyle = 2131624123;
        public static final int ShowerTextviewStyle = 2131624141;
        public static final int ShowerTextViewStyle = 2131624168;
        public static final int ShowerTheme = 2131624341;
        public static final int ShowerThirdUnderLineTextStyle = 2131624096;
        public static final int ShowerDetailUnderLineTextStyle = 2131624011;
        public static final int ShowerWebTheme = 2131624326;
        public static final int ShowerDetailThirdStyle = 2131624260;
        public static final int ShowerTextStyle = 2131623970;
        public static final int focused = 2131624275;
        public static final int AdText = 2131624220;
        public static final int ShowerThirdTheme = 2131624359;
        public static final int ShowerADUnderLineTextStyle = 2131624119;
        public static final int ShowerADTextStyle = 2131624247;
        public static final int ShowerThirdTextStyle = 2131624070;
        public static final int ShowerTextAdStyle = 2131623972;
        public static final int AdTimeStyle = 2131624178;
        public static final int AdBarStyle = 2131623945;
        public static final int ShowerThirdStyle = 2131624126;
        public static final int AdActionBar = 2131623998;
        public static final int DetailADUnderLineTextStyle = 2131624106;
        public static final int HeadTextView = 2131624048;
        public static final int XAlertButton = 2131624144;
        public static final int NormalTextStyle = 2131624323;
        public static final int MarqueeThirdImgViewStyle = 2131624264;
        public static final int AdMarkActionBarStyle = 2131624248;
        public static final int AdProgressBarStyle = 2131624173;
        public static final int behavior = 2131624365;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131623962;
        public static final int MarqueeAd = 2131623991;
        public static final int AdTopTitleTextStyle = 2131624202;
        public static final int AdBottomViewStyle = 2131624116;
        public static final int DropMenuView2 = 2131624350;
        public static final int DropMenuView1 = 2131624253;
        public static final int AdAppBarStyle = 2131624037;
        public static final int CustomTabLayout = 2131624077;
        public static final int DetailADTextStyle = 2131624118;
        public static final int AdActionBarStyle = 2131624300;
        public static final int icon = 2131624230;
        public static final int ShowerUnderLineTextStyle = 2131624277;
        public static final int ThemeWebView = 2131624280;
        public static final int CustomActionBar = 2131624093;
        public static final int CustomThemeText = 2131624113;
        public static final int FullActionBar = 2131623979;
        public static final int ShowerTextImgStyle = 2131624288;
        public static final int DetailADTextImgStyle = 2131624080;
        public static final int ShowerTextAdImgStyle = 2131624194;
        public static final int ShowerDetailAdStyle = 2131624109;
        public static final int ShowerAdStyle = 2131624101;
        public static final int ThirdWebView = 2131624335;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131623954;
        public static final int AdMarkTime = 2131624087;
        public static final int ShowTextAdStyle = 2131624120;
        public static final int ThwWebView = 2131624309;
        public static final int DetailAdstyle = 2131624020;
        public static final int AdBlack = 2131623948;
        public static final int NavigationCheck = 2131624158;
        public static final int AdAlertDialog = 2131623937;
        public static final int TopBarStyle = 2131624266;
        public static final int mToolBarLinearLayoutStyle = 2131624043;
        public static final int DetailTextView = 2131624104;
        public static final int style_0x7f0e00c4 = 2131624132;
        public static final int style_0x7f0e0147 = 2131624263;
        public static final int style_0x7f0e00a4 = 2131624100;
        public static final int style_0x7f0e009a = 2131624090;
        public static final int style_0x7f0e0101 = 2131624193;
        public static final int style_0x7f0e0131 = 2131624241;
        public static final int style_0x7f0e008f = 2131624079;
        public static final int style_0x7f0e017a = 2131624314;
        public static final int style_0x7f0e0125 = 2131624229;
        public static final int style_0x7f0e01a2 = 2131624354;
        public static final int style_0x7f0e0130 = 2131624240;
        public static final int style_0x7f0e0098 = 2131624088;
        public static final int style_0x7f0e010d = 2131624205;
        public static final int style_0x7f0e0017 = 2131623959;
        public static final int style_0x7f0e00a1 = 2131624097;
        public static final int style_0x7f0e013c = 2131624252;
        public static final int style_0x7f0e015b = 2131624283;
        public static final int style_0x7f0e00d9 = 2131624153;
        public static final int style_0x7f0e0163 = 2131624291;
        public static final int style_0x7f0e0189 = 2131624329;
        public static final int style_0x7f0e0028 = 2131623976;
        public static final int style_0x7f0e00c9 = 2131624137;
        public static final int style_0x7f0e017d = 2131624317;
        public static final int style_0x7f0e014b = 2131624267;
        public static final int style_0x7f0e0182 = 2131624322;
        public static final int style_0x7f0e003f = 2131623999;
        public static final int style_0x7f0e01a5 = 2131624357;
        public static final int style_0x7f0e01a6 = 2131624358;
        public static final int style_0x7f0e00eb = 2131624171;
        public static final int style_0x7f0e0143 = 2131624259;
        public static final int style_0x7f0e0116 = 2131624214;
        public static final int style_0x7f0e0077 = 2131624055;
        public static final int style_0x7f0e007e = 2131624062;
        public static final int style_0x7f0e0193 = 2131624339;
        public static final int style_0x7f0e00d6 = 2131624150;
        public static final int style_0x7f0e0055 = 2131624021;
        public static final int style_0x7f0e0164 = 2131624292;
        public static final int style_0x7f0e0152 = 2131624274;
        public static final int style_0x7f0e0042 = 2131624002;
        public static final int style_0x7f0e0129 = 2131624233;
        public static final int style_0x7f0e00c1 = 2131624129;
        public static final int style_0x7f0e00c0 = 2131624128;
        public static final int style_0x7f0e0087 = 2131624071;
        public static final int style_0x7f0e018a = 2131624330;
        public static final int style_0x7f0e0166 = 2131624294;
        public static final int style_0x7f0e016e = 2131624302;
        public static final int style_0x7f0e0025 = 2131623973;
        public static final int style_0x7f0e005e = 2131624030;
        public static final int style_0x7f0e0006 = 2131623942;
        public static final int style_0x7f0e013f = 2131624255;
        public static final int style_0x7f0e0005 = 2131623941;
        public static final int style_0x7f0e00ba = 2131624122;
        public static final int style_0x7f0e017c = 2131624316;
        public static final int style_0x7f0e0104 = 2131624196;
        public static final int style_0x7f0e0197 = 2131624343;
        public static final int style_0x7f0e016a = 2131624298;
        public static final int style_0x7f0e005c = 2131624028;
        public static final int style_0x7f0e0008 = 2131623944;
        public static final int style_0x7f0e0100 = 2131624192;
        public static final int style_0x7f0e013a = 2131624250;
        public static final int style_0x7f0e007a = 2131624058;
        public static final int style_0x7f0e0196 = 2131624342;
        public static final int style_0x7f0e0069 = 2131624041;
        public static final int style_0x7f0e0018 = 2131623960;
        public static final int style_0x7f0e00bf = 2131624127;
        public static final int style_0x7f0e011a = 2131624218;
        public static final int style_0x7f0e0105 = 2131624197;
        public static final int style_0x7f0e00a2 = 2131624098;
        public static final int style_0x7f0e0184 = 2131624324;
        public static final int style_0x7f0e0027 = 2131623975;
        public static final int style_0x7f0e0140 = 2131624256;
        public static final int style_0x7f0e002f = 2131623983;
        public static final int style_0x7f0e0080 = 2131624064;
        public static final int style_0x7f0e014e = 2131624270;
        public static final int style_0x7f0e012d = 2131624237;
        public static final int style_0x7f0e0185 = 2131624325;
        public static final int style_0x7f0e0060 = 2131624032;
        public static final int style_0x7f0e0139 = 2131624249;
        public static final int style_0x7f0e017e = 2131624318;
        public static final int style_0x7f0e00a3 = 2131624099;
        public static final int style_0x7f0e00bc = 2131624124;
        public static final int style_0x7f0e0044 = 2131624004;
        public static final int style_0x7f0e017f = 2131624319;
        public static final int style_0x7f0e0010 = 2131623952;
        public static final int style_0x7f0e014d = 2131624269;
        public static final int style_0x7f0e005f = 2131624031;
        public static final int style_0x7f0e0011 = 2131623953;
        public static final int style_0x7f0e00cb = 2131624139;
        public static final int style_0x7f0e004f = 2131624015;
        public static final int style_0x7f0e007c = 2131624060;
        public static final int style_0x7f0e0096 = 2131624086;
        public static final int style_0x7f0e0061 = 2131624033;
        public static final int style_0x7f0e0053 = 2131624019;
        public static final int style_0x7f0e01a0 = 2131624352;
        public static final int style_0x7f0e0089 = 2131624073;
        public static final int style_0x7f0e003d = 2131623997;
        public static final int style_0x7f0e0002 = 2131623938;
        public static final int style_0x7f0e009b = 2131624091;
        public static final int style_0x7f0e0007 = 2131623943;
        public static final int style_0x7f0e019f = 2131624351;
        public static final int style_0x7f0e0112 = 2131624210;
        public static final int style_0x7f0e00da = 2131624154;
        public static final int style_0x7f0e012e = 2131624238;
        public static final int style_0x7f0e004a = 2131624010;
        public static final int style_0x7f0e01a8 = 2131624360;
        public static final int style_0x7f0e00b3 = 2131624115;
        public static final int style_0x7f0e0194 = 2131624340;
        public static final int style_0x7f0e0016 = 2131623958;
        public static final int style_0x7f0e0030 = 2131623984;
        public static final int style_0x7f0e0149 = 2131624265;
        public static final int style_0x7f0e007b = 2131624059;
        public static final int style_0x7f0e00b5 = 2131624117;
        public static final int style_0x7f0e009e = 2131624094;
        public static final int style_0x7f0e0038 = 2131623992;
        public static final int style_0x7f0e0123 = 2131624227;
        public static final int style_0x7f0e005d = 2131624029;
        public static final int style_0x7f0e0120 = 2131624224;
        public static final int style_0x7f0e00ea = 2131624170;
        public static final int style_0x7f0e0171 = 2131624305;
        public static final int style_0x7f0e0190 = 2131624336;
        public static final int style_0x7f0e00f5 = 2131624181;
        public static final int style_0x7f0e0033 = 2131623987;
        public static final int style_0x7f0e0136 = 2131624246;
    

        public static final int styleEntry1 = 2131624038;
        public static final int styleEntry2 = 2131624261;
        public static final int styleEntry3 = 2131623995;
        public static final int styleEntry4 = 2131624149;
        public static final int styleEntry5 = 2131624231;
        public static final int styleEntry6 = 2131624338;
        public static final int styleEntry7 = 2131624307;
        public static final int styleEntry8 = 2131624355;
        public static final int styleEntry9 = 2131624345;
        public static final int styleEntry10 = 2131624125;
        public static final int styleEntry11 = 2131624092;
        public static final int styleEntry12 = 2131623939;
        public static final int styleEntry13 = 2131624174;
        public static final int styleEntry14 = 2131624005;
        public static final int styleEntry15 = 2131624157;
        public static final int styleEntry16 = 2131624133;
        public static final int styleEntry17 = 2131624147;
        public static final int styleEntry18 = 2131623967;
        public static final int styleEntry19 = 2131624308;
        public static final int styleEntry20 = 2131624009;
        public static final int styleEntry21 = 2131624206;
        public static final int styleEntry22 = 2131624228;
        public static final int styleEntry23 = 2131624199;
        public static final int styleEntry24 = 2131624160;
        public static final int styleEntry25 = 2131624143;
        public static final int styleEntry26 = 2131624130;
        public static final int styleEntry27 = 2131624103;
        public static final int styleEntry28 = 2131624281;

        private style () {
        }
    }

    public static final class styleable {

        public static final int styleableAttr1 = 10;
        public static final int styleableAttr2 = 1;
        public static final int styleableAttr3 = 2;
        public static final int styleableAttr4 = 7;
        public static final int styleableAttr5 = 1;
        public static final int styleableAttr6 = 4;
        public static final int styleableAttr7 = 0;
        public static final int styleableAttr8 = 21;
        public static final int styleableAttr9 = 64;
        public static final int styleableAttr10 = 3;
        public static final int styleableAttr11 = 79;
        public static final int styleableAttr12 = 7;
        public static final int styleableAttr13 = 28;
        public static final int styleableAttr14 = 31;
        public static final int styleableAttr15 = 8;
        public static final int styleableAttr16 = 2;
        public static final int styleableAttr17 = 75;
        public static final int styleableAttr18 = 0;
        public static final int styleableAttr19 = 45;
        public static final int styleableAttr20 = 4;
        public static final int styleableAttr21 = 7;
        public static final int styleableAttr22 = 97;
        public static final int styleableAttr23 = 72;
        public static final int styleableAttr24 = 1;
        public static final int styleableAttr25 = 17;
        public static final int styleableAttr26 = 14;
        public static final int styleableAttr27 = 17;
        public static final int styleableAttr28 = 8;
        public static final int styleableAttr29 = 25;
        public static final int styleableAttr30 = 15;
        public static final int styleableAttr31 = 55;
        public static final int styleableAttr32 = 7;
        public static final int styleableAttr33 = 23;
        public static final int styleableAttr34 = 117;
        public static final int styleableAttr35 = 11;
        public static final int styleableAttr36 = 103;
        public static final int styleableAttr37 = 28;
        public static final int styleableAttr38 = 1;
        public static final int styleableAttr39 = 3;
        public static final int styleableAttr40 = 3;
        public static final int styleableAttr41 = 3;
        public static final int styleableAttr42 = 1;
        public static final int styleableAttr43 = 77;
        public static final int styleableAttr44 = 0;
        public static final int styleableAttr45 = 19;
        public static final int styleableAttr46 = 98;
        public static final int styleableAttr47 = 6;
        public static final int styleableAttr48 = 1;
        public static final int styleableAttr49 = 5;
        public static final int styleableAttr50 = 17;
        public static final int styleableAttr51 = 114;
        public static final int styleableAttr52 = 3;
        public static final int styleableAttr53 = 0;
        public static final int styleableAttr54 = 62;
        public static final int styleableAttr55 = 5;
        public static final int styleableAttr56 = 0;
        public static final int styleableAttr57 = 50;
        public static final int styleableAttr58 = 14;
        public static final int styleableAttr59 = 0;
        public static final int styleableAttr60 = 68;
        public static final int styleableAttr61 = 9;
        public static final int styleableAttr62 = 5;
        public static final int styleableAttr63 = 4;
        public static final int styleableAttr64 = 9;
        public static final int styleableAttr65 = 3;
        public static final int styleableAttr66 = 0;
        public static final int styleableAttr67 = 64;
        public static final int styleableAttr68 = 30;
        public static final int styleableAttr69 = 2;
        public static final int styleableAttr70 = 3;
        public static final int styleableAttr71 = 1;
        public static final int styleableAttr72 = 1;
        public static final int styleableAttr73 = 6;
        public static final int styleableAttr74 = 36;
        public static final int styleableAttr75 = 13;
        public static final int styleableAttr76 = 0;
        public static final int styleableAttr77 = 40;
        public static final int styleableAttr78 = 20;
        public static final int styleableAttr79 = 56;
        public static final int styleableAttr80 = 40;
        public static final int styleableAttr81 = 18;
        public static final int styleableAttr82 = 6;
        public static final int styleableAttr83 = 0;
        public static final int styleableAttr84 = 0;
        public static final int styleableAttr85 = 0;
        public static final int styleableAttr86 = 24;
        public static final int styleableAttr87 = 6;
        public static final int styleableAttr88 = 24;
        public static final int styleableAttr89 = 8;
        public static final int styleableAttr90 = 1;
        public static final int styleableAttr91 = 69;
        public static final int styleableAttr92 = 22;
        public static final int styleableAttr93 = 3;
        public static final int styleableAttr94 = 4;
        public static final int styleableAttr95 = 5;
        public static final int styleableAttr96 = 1;
        public static final int styleableAttr97 = 5;
        public static final int styleableAttr98 = 16;
        public static final int styleableAttr99 = 1;
        public static final int styleableAttr100 = 16;
        public static final int styleableAttr101 = 4;
        public static final int styleableAttr102 = 2;
        public static final int styleableAttr103 = 0;
        public static final int styleableAttr104 = 73;
        public static final int styleableAttr105 = 29;
        public static final int styleableAttr106 = 32;
        public static final int styleableAttr107 = 21;
        public static final int styleableAttr108 = 38;
        public static final int styleableAttr109 = 0;
        public static final int styleableAttr110 = 4;
        public static final int styleableAttr111 = 2;
        public static final int styleableAttr112 = 13;
        public static final int styleableAttr113 = 32;
        public static final int styleableAttr114 = 7;
        public static final int styleableAttr115 = 13;
        public static final int styleableAttr116 = 67;
        public static final int styleableAttr117 = 96;
        public static final int styleableAttr118 = 94;
        public static final int styleableAttr119 = 47;
        public static final int styleableAttr120 = 4;
        public static final int styleableAttr121 = 16;
        public static final int styleableAttr122 = 4;
        public static final int styleableAttr123 = 30;
        public static final int styleableAttr124 = 1;
        public static final int styleableAttr125 = 37;
        public static final int styleableAttr126 = 1;
        public static final int styleableAttr127 = 34;
        public static final int styleableAttr128 = 0;
        public static final int styleableAttr129 = 3;
        public static final int styleableAttr130 = 51;
        public static final int styleableAttr131 = 27;
        public static final int styleableAttr132 = 31;
        public static final int styleableAttr133 = 2;
        public static final int styleableAttr134 = 0;
        public static final int styleableAttr135 = 12;
        public static final int styleableAttr136 = 3;
        public static final int styleableAttr137 = 0;
        public static final int styleableAttr138 = 24;
        public static final int styleableAttr139 = 22;
        public static final int styleableAttr140 = 12;
        public static final int styleableAttr141 = 17;
        public static final int styleableAttr142 = 118;
        public static final int styleableAttr143 = 66;
        public static final int styleableAttr144 = 0;
        public static final int styleableAttr145 = 62;
        public static final int styleableAttr146 = 9;
        public static final int styleableAttr147 = 5;
        public static final int styleableAttr148 = 0;
        public static final int styleableAttr149 = 0;
        public static final int styleableAttr150 = 4;
        public static final int styleableAttr151 = 26;
        public static final int styleableAttr152 = 15;
        public static final int styleableAttr153 = 85;
        public static final int styleableAttr154 = 4;
        public static final int styleableAttr155 = 49;
        public static final int styleableAttr156 = 6;
        public static final int styleableAttr157 = 23;
        public static final int styleableAttr158 = 123;
        public static final int styleableAttr159 = 2;
        public static final int styleableAttr160 = 1;
        public static final int styleableAttr161 = 7;
        public static final int styleableAttr162 = 6;
        public static final int styleableAttr163 = 6;
        public static final int styleableAttr164 = 42;
        public static final int styleableAttr165 = 5;
        public static final int styleableAttr166 = 110;
        public static final int styleableAttr167 = 8;
        public static final int styleableAttr168 = 9;
        public static final int styleableAttr169 = 43;
        public static final int styleableAttr170 = 54;
        public static final int styleableAttr171 = 35;
        public static final int styleableAttr172 = 5;
        public static final int styleableAttr173 = 6;
        public static final int styleableAttr174 = 6;
        public static final int styleableAttr175 = 10;
        public static final int styleableAttr176 = 70;
        public static final int styleableAttr177 = 9;
        public static final int styleableAttr178 = 93;
        public static final int styleableAttr179 = 6;
        public static final int styleableAttr180 = 67;
        public static final int styleableAttr181 = 16;
        public static final int styleableAttr182 = 46;
        public static final int styleableAttr183 = 18;
        public static final int styleableAttr184 = 60;
        public static final int styleableAttr185 = 9;
        public static final int styleableAttr186 = 3;
        public static final int styleableAttr187 = 4;
        public static final int styleableAttr188 = 6;
        public static final int styleableAttr189 = 2;
        public static final int styleableAttr190 = 45;
        public static final int styleableAttr191 = 61;
        public static final int styleableAttr192 = 3;
        public static final int styleableAttr193 = 14;
        public static final int styleableAttr194 = 4;
        public static final int styleableAttr195 = 1;
        public static final int styleableAttr196 = 9;
        public static final int styleableAttr197 = 9;
        public static final int styleableAttr198 = 1;
        public static final int styleableAttr199 = 8;
        public static final int styleableAttr200 = 1;
        public static final int styleableAttr201 = 5;
        public static final int styleableAttr202 = 11;
        public static final int styleableAttr203 = 9;
        public static final int styleableAttr204 = 3;
        public static final int styleableAttr205 = 3;
        public static final int styleableAttr206 = 0;
        public static final int styleableAttr207 = 25;
        public static final int styleableAttr208 = 5;
        public static final int styleableAttr209 = 92;
        public static final int styleableAttr210 = 5;
        public static final int styleableAttr211 = 2;
        public static final int styleableAttr212 = 0;
        public static final int styleableAttr213 = 2;
        public static final int styleableAttr214 = 5;
        public static final int styleableAttr215 = 49;
        public static final int styleableAttr216 = 4;
        public static final int styleableAttr217 = 2;
        public static final int styleableAttr218 = 0;
        public static final int styleableAttr219 = 11;
        public static final int styleableAttr220 = 69;
        public static final int styleableAttr221 = 29;
        public static final int styleableAttr222 = 83;
        public static final int styleableAttr223 = 9;
        public static final int styleableAttr224 = 1;
        public static final int styleableAttr225 = 7;
        public static final int styleableAttr226 = 0;
        public static final int styleableAttr227 = 2;
        public static final int styleableAttr228 = 2;
        public static final int styleableAttr229 = 21;
        public static final int styleableAttr230 = 5;
        public static final int styleableAttr231 = 47;
        public static final int styleableAttr232 = 20;
        public static final int styleableAttr233 = 2;
        public static final int styleableAttr234 = 91;
        public static final int styleableAttr235 = 5;
        public static final int styleableAttr236 = 13;
        public static final int styleableAttr237 = 4;
        public static final int styleableAttr238 = 41;
        public static final int styleableAttr239 = 10;
        public static final int styleableAttr240 = 16;
        public static final int styleableAttr241 = 44;
        public static final int styleableAttr242 = 5;
        public static final int styleableAttr243 = 3;
        public static final int styleableAttr244 = 115;
        public static final int styleableAttr245 = 7;
        public static final int styleableAttr246 = 11;
        public static final int styleableAttr247 = 19;
        public static final int styleableAttr248 = 6;
        public static final int styleableAttr249 = 111;
        public static final int styleableAttr250 = 0;
        public static final int styleableAttr251 = 13;
        public static final int styleableAttr252 = 1;
        public static final int styleableAttr253 = 15;
        public static final int styleableAttr254 = 16;
        public static final int styleableAttr255 = 13;
        public static final int styleableAttr256 = 7;
        public static final int styleableAttr257 = 8;
        public static final int styleableAttr258 = 26;
        public static final int styleableAttr259 = 4;
        public static final int styleableAttr260 = 49;
        public static final int styleableAttr261 = 10;
        public static final int styleableAttr262 = 21;
        public static final int styleableAttr263 = 7;
        public static final int styleableAttr264 = 2;
        public static final int styleableAttr265 = 35;
        public static final int styleableAttr266 = 8;
        public static final int styleableAttr267 = 42;
        public static final int styleableAttr268 = 1;
        public static final int styleableAttr269 = 56;
        public static final int styleableAttr270 = 20;
        public static final int styleableAttr271 = 65;
        public static final int styleableAttr272 = 4;
        public static final int styleableAttr273 = 13;
        public static final int styleableAttr274 = 1;
        public static final int styleableAttr275 = 47;
        public static final int styleableAttr276 = 17;
        public static final int styleableAttr277 = 12;
        public static final int styleableAttr278 = 58;
        public static final int styleableAttr279 = 6;
        public static final int styleableAttr280 = 23;
        public static final int styleableAttr281 = 0;
        public static final int styleableAttr282 = 2;
        public static final int styleableAttr283 = 2;
        public static final int styleableAttr284 = 2;
        public static final int styleableAttr285 = 20;
        public static final int styleableAttr286 = 12;
        public static final int styleableAttr287 = 14;
        public static final int styleableAttr288 = 22;
        public static final int styleableAttr289 = 7;
        public static final int styleableAttr290 = 2;
        public static final int styleableAttr291 = 15;
        public static final int styleableAttr292 = 12;
        public static final int styleableAttr293 = 3;
        public static final int styleableAttr294 = 21;
        public static final int styleableAttr295 = 7;
        public static final int styleableAttr296 = 15;
        public static final int styleableAttr297 = 0;
        public static final int styleableAttr298 = 4;
        public static final int styleableAttr299 = 0;
        public static final int styleableAttr300 = 15;
        public static final int styleableAttr301 = 7;
        public static final int styleableAttr302 = 16;
        public static final int styleableAttr303 = 55;
        public static final int styleableAttr304 = 1;
        public static final int styleableAttr305 = 25;
        public static final int styleableAttr306 = 0;
        public static final int styleableAttr307 = 6;
        public static final int styleableAttr308 = 1;
        public static final int styleableAttr309 = 1;
        public static final int styleableAttr310 = 99;
        public static final int styleableAttr311 = 5;
        public static final int styleableAttr312 = 10;
        public static final int styleableAttr313 = 9;
        public static final int styleableAttr314 = 1;
        public static final int styleableAttr315 = 6;
        public static final int styleableAttr316 = 78;
        public static final int styleableAttr317 = 7;
        public static final int styleableAttr318 = 2;
        public static final int styleableAttr319 = 0;
        public static final int styleableAttr320 = 3;
        public static final int styleableAttr321 = 0;
        public static final int styleableAttr322 = 1;
        public static final int styleableAttr323 = 1;
        public static final int styleableAttr324 = 39;
        public static final int styleableAttr325 = 8;
        public static final int styleableAttr326 = 8;
        public static final int styleableAttr327 = 51;
        public static final int styleableAttr328 = 5;
        public static final int styleableAttr329 = 3;
        public static final int styleableAttr330 = 4;
        public static final int styleableAttr331 = 3;
        public static final int styleableAttr332 = 0;
        public static final int styleableAttr333 = 0;
        public static final int styleableAttr334 = 13;
        public static final int styleableAttr335 = 8;
        public static final int styleableAttr336 = 7;
        public static final int styleableAttr337 = 76;
        public static final int styleableAttr338 = 79;
        public static final int styleableAttr339 = 53;
        public static final int styleableAttr340 = 32;
        public static final int styleableAttr341 = 8;
        public static final int styleableAttr342 = 3;
        public static final int styleableAttr343 = 71;
        public static final int styleableAttr344 = 14;
        public static final int styleableAttr345 = 31;
        public static final int styleableAttr346 = 34;
        public static final int styleableAttr347 = 35;
        public static final int styleableAttr348 = 5;
        public static final int styleableAttr349 = 4;
        public static final int styleableAttr350 = 0;
        public static final int styleableAttr351 = 105;
        public static final int styleableAttr352 = 36;
        public static final int styleableAttr353 = 9;
        public static final int styleableAttr354 = 13;
        public static final int styleableAttr355 = 10;
        public static final int styleableAttr356 = 3;
        public static final int styleableAttr357 = 88;
        public static final int styleableAttr358 = 12;
        public static final int styleableAttr359 = 2;
        public static final int styleableAttr360 = 1;
        public static final int styleableAttr361 = 16;
        public static final int styleableAttr362 = 108;
        public static final int styleableAttr363 = 11;
        public static final int styleableAttr364 = 19;
        public static final int styleableAttr365 = 8;
        public static final int styleableAttr366 = 6;
        public static final int styleableAttr367 = 5;
        public static final int styleableAttr368 = 119;
        public static final int styleableAttr369 = 0;
        public static final int styleableAttr370 = 61;
        public static final int styleableAttr371 = 3;
        public static final int styleableAttr372 = 80;
        public static final int styleableAttr373 = 0;
        public static final int styleableAttr374 = 57;
        public static final int styleableAttr375 = 2;
        public static final int styleableAttr376 = 20;
        public static final int styleableAttr377 = 46;
        public static final int styleableAttr378 = 43;
        public static final int styleableAttr379 = 0;
        public static final int styleableAttr380 = 14;
        public static final int styleableAttr381 = 74;
        public static final int styleableAttr382 = 1;
        public static final int styleableAttr383 = 30;
        public static final int styleableAttr384 = 84;
        public static final int styleableAttr385 = 121;
        public static final int styleableAttr386 = 20;
        public static final int styleableAttr387 = 25;
        public static final int styleableAttr388 = 6;
        public static final int styleableAttr389 = 0;
        public static final int styleableAttr390 = 1;
        public static final int styleableAttr391 = 0;
        public static final int styleableAttr392 = 8;
        public static final int styleableAttr393 = 12;
        public static final int styleableAttr394 = 3;
        public static final int styleableAttr395 = 51;
        public static final int styleableAttr396 = 1;
        public static final int styleableAttr397 = 4;
        public static final int styleableAttr398 = 2;
        public static final int styleableAttr399 = 1;
        public static final int styleableAttr400 = 112;
        public static final int styleableAttr401 = 45;
        public static final int styleableAttr402 = 3;
        public static final int styleableAttr403 = 2;
        public static final int styleableAttr404 = 2;
        public static final int styleableAttr405 = 55;
        public static final int styleableAttr406 = 0;
        public static final int styleableAttr407 = 3;
        public static final int styleableAttr408 = 70;
        public static final int styleableAttr409 = 1;
        public static final int styleableAttr410 = 52;
        public static final int styleableAttr411 = 2;
        public static final int styleableAttr412 = 46;
        public static final int styleableAttr413 = 1;
        public static final int styleableAttr414 = 76;
        public static final int styleableAttr415 = 7;
        public static final int styleableAttr416 = 0;
        public static final int styleableAttr417 = 53;
        public static final int styleableAttr418 = 15;
        public static final int styleableAttr419 = 9;
        public static final int styleableAttr420 = 2;
        public static final int styleableAttr421 = 12;
        public static final int styleableAttr422 = 68;
        public static final int styleableAttr423 = 1;
        public static final int styleableAttr424 = 102;
        public static final int styleableAttr425 = 11;
    


    public static final int styleableIndex001 = 9;
    public static final int styleableIndex002 = 82;
    public static final int styleableIndex003 = 90;
    public static final int styleableIndexPadding = 12;
    public static final int styleableIndex005 = 8;
    public static final int styleableIndex006 = 10;
    public static final int styleableIndex007 = 48;
    public static final int styleableIndex008 = 6;
    public static final int styleableIndex009 = 104;
    public static final int styleableIndex010 = 0;
    public static final int styleableIndexMargin = 3;
    public static final int styleableIndex012 = 25;
    public static final int styleableIndex013 = 19;
    public static final int styleableIndex014 = 22;
    public static final int styleableIndex015 = 29;
    public static final int styleableIndex016 = 122;
    public static final int styleableIndex017 = 2;
    public static final int styleableIndex018 = 1;
    public static final int styleableIndex019 = 28;
    public static final int styleableIndex020 = 53;
    public static final int styleableIndex021 = 9;
    public static final int styleableIndex022 = 120;
    public static final int styleableIndex023 = 1;
    public static final int styleableIndex024 = 4;
    public static final int styleableIndex025 = 1;
    public static final int styleableIndex026 = 0;
    public static final int styleableIndex027 = 36;
    public static final int styleableIndex028 = 21;
    public static final int styleableIndex029 = 43;
    public static final int styleableIndex030 = 10;
    public static final int styleableIndex031 = 39;
    public static final int styleableIndex032 = 33;
    public static final int styleableIndex033 = 1;
    public static final int styleableIndex034 = 2;
    public static final int styleableIndex035 = 26;
    public static final int styleableIndex036 = 71;
    public static final int styleableIndex037 = 50;
    public static final int styleableIndex038 = 2;
    public static final int styleableIndex039 = 18;
    public static final int styleableIndex040 = 3;
    public static final int styleableIndex041 = 11;
    public static final int styleableIndex042 = 63;
    public static final int styleableIndex043 = 44;
    public static final int styleableIndex044 = 8;
    public static final int styleableIndex045 = 2;
    public static final int styleableIndex046 = 19;
    public static final int styleableIndex047 = 3;
    public static final int styleableIndex048 = 4;
    public static final int styleableIndex049 = 28;
    public static final int styleableIndex050 = 23;
    public static final int styleableIndex051 = 0;
    public static final int styleableIndex052 = 2;
    public static final int styleableIndex053 = 2;
    public static final int styleableIndex054 = 7;
    public static final int styleableIndex055 = 5;
    public static final int styleableIndex056 = 2;
    public static final int styleableIndex057 = 66;
    public static final int styleableIndex058 = 37;
    public static final int styleableIndex059 = 65;
    public static final int styleableIndex060 = 15;
    public static final int styleableIndex061 = 11;
    public static final int styleableIndex062 = 39;
    public static final int styleableIndex063 = 3;
    public static final int styleableIndex064 = 0;
    public static final int styleableIndex065 = 0;
    public static final int styleableIndexOrientation = 1;
    public static final int styleableIndex067 = 57;
    public static final int styleableIndex068 = 2;
    public static final int styleableIndex069 = 18;
    public static final int styleableIndex070 = 5;
    public static final int styleableIndexTextSize = 29;
    public static final int styleableIndex072 = 58;
    public static final int styleableIndex073 = 50;
    public static final int styleableIndex074 = 5;
    public static final int styleableIndex075 = 48;
    public static final int styleableIndex076 = 42;
    public static final int styleableIndex077 = 89;
    public static final int styleableIndex078 = 0;
    public static final int styleableIndex079 = 11;
    public static final int styleableIndex080 = 7;
    public static final int styleableIndex081 = 10;
    public static final int styleableIndex082 = 6;
    public static final int styleableIndex083 = 0;
    public static final int styleableIndex084 = 77;
    public static final int styleableIndex085 = 0;
    public static final int styleableIndex086 = 27;
    public static final int styleableIndex087 = 11;
    public static final int styleableIndex088 = 4;
    public static final int styleableIndex089 = 10;
    public static final int styleableIndex090 = 14;
    public static final int styleableIndex091 = 86;
    public static final int styleableIndex092 = 11;
    public static final int styleableIndex093 = 95;
    public static final int styleableIndex094 = 5;
    public static final int styleableIndex095 = 1;
    public static final int styleableIndex096 = 0;
    public static final int styleableIndex097 = 10;
    public static final int styleableIndex098 = 0;
    public static final int styleableIndex099 = 27;
    public static final int styleableIndex100 = 0;
    public static final int styleableIndex101 = 1;
    public static final int styleableIndex102 = 0;
    public static final int styleableIndex103 = 6;
    public static final int styleableIndex104 = 20;
    public static final int styleableIndex105 = 48;
    public static final int styleableIndex106 = 78;
    public static final int styleableIndex107 = 19;
    public static final int styleableIndex108 = 101;
    public static final int styleableIndex109 = 37;
    public static final int styleableIndex110 = 3;
    public static final int styleableIndex111 = 52;
    public static final int styleableIndex112 = 0;
    public static final int styleableIndex113 = 1;
    public static final int styleableIndex114 = 59;
    public static final int styleableIndex115 = 24;
    public static final int styleableIndex116 = 14;
    public static final int styleableIndex117 = 87;
    public static final int styleableIndex118 = 124;
    public static final int styleableIndex119 = 5;
    public static final int styleableIndex120 = 1;
    public static final int styleableIndex121 = 11;
    public static final int styleableIndex122 = 75;
    public static final int styleableIndex123 = 19;
    public static final int styleableIndex124 = 26;
    public static final int styleableIndex125 = 8;
    public static final int styleableIndex126 = 34;
    public static final int styleableIndex127 = 14;
    public static final int styleableIndex128 = 18;
    public static final int styleableIndex129 = 107;
    public static final int styleableIndex130 = 17;
    public static final int styleableIndex131 = 2;
    public static final int styleableIndex132 = 58;
    public static final int styleableIndex133 = 54;
    public static final int styleableIndex134 = 72;
    public static final int styleableIndex135 = 22;
    public static final int styleableIndex136 = 106;
    public static final int styleableIndex137 = 33;
    public static final int styleableIndex138 = 4;
    public static final int styleableIndex139 = 15;
    public static final int styleableIndex140 = 81;
    public static final int styleableIndex141 = 1;
    public static final int styleableIndex142 = 3;
    public static final int styleableIndex143 = 41;
    public static final int styleableIndex144 = 27;
    public static final int styleableIndex145 = 1;
    public static final int styleableIndex146 = 5;
    public static final int styleableIndex147 = 73;
    public static final int styleableIndex148 = 113;
    public static final int styleableIndex149 = 41;
    public static final int styleableIndex150 = 33;
    public static final int styleableIndex151 = 3;
    public static final int styleableIndex152 = 7;
    public static final int styleableIndex153 = 0;
    public static final int styleableIndex154 = 57;
    public static final int styleableIndex155 = 4;
    public static final int styleableIndex156 = 38;
    public static final int styleableIndex157 = 52;
    public static final int styleableIndex158 = 6;
    public static final int styleableIndex159 = 59;
    public static final int styleableIndex160 = 4;
    public static final int styleableIndex161 = 0;
    public static final int styleableIndex162 = 12;
    public static final int styleableIndex163 = 116;
    public static final int styleableIndex164 = 23;
    public static final int styleableIndex165 = 10;
    public static final int styleableIndexSource = 109;
    public static final int styleableIndex167 = 54;
    public static final int styleableIndex168 = 63;
    public static final int styleableIndex169 = 60;
    public static final int styleableIndex170 = 7;
    public static final int styleableIndex171 = 2;
    public static final int styleableIndex172 = 1;
    public static final int styleableIndex173 = 2;
    public static final int styleableIndex174 = 0;
    public static final int styleableIndex175 = 74;
    public static final int styleableIndex176 = 6;
    public static final int styleableIndex177 = 22;
    public static final int styleableIndex178 = 5;
    public static final int styleableIndex179 = 1;
    public static final int styleableIndex180 = 28;
    public static final int styleableIndex181 = 56;
    public static final int styleableIndex182 = 3;
    public static final int styleableIndex183 = 4;
    public static final int styleableIndex184 = 44;
    public static final int styleableIndex185 = 26;
    public static final int styleableIndex186 = 12;
    public static final int styleableIndex187 = 1;
    public static final int styleableIndex188 = 4;
    public static final int styleableIndex189 = 0;
    public static final int styleableIndex190 = 11;
    public static final int styleableIndex191 = 40;
    public static final int styleableIndex192 = 13;
    public static final int styleableIndex193 = 24;
    public static final int styleableIndex194 = 59;
    public static final int styleableIndexTitle = 8;
    public static final int styleableIndex196 = 5;
    public static final int styleableIndex197 = 1;
    public static final int styleableIndex198 = 18;
    public static final int styleableIndex199 = 38;
    public static final int styleableIndex200 = 100;
    public static final int styleableIndex201 = 0;
    public static final int styleableIndex202 = 2;
    public static final int styleableIndex203 = 4;
    public static final int styleableIndex204 = 3;
    public static final int styleableIndex205 = 27;
    public static final int styleableIndex206 = 18;
    public static final int styleableIndex207 = 10;
    public static final int styleableIndex208 = 0;
    public static final int styleableIndex209 = 17;
    public static final int[] styleableAttrs01 = {
        2130837510, 2130837546, 2130837556, 2130837563, 2130837568, 2130837569,
        2130837651, 2130837667, 2130837668, 2130837669, 2130837675, 2130837680, 2130837688, 2130837689,
        2130837696, 2130837700, 2130837707, 2130837717, 2130837738, 2130837739, 2130837754, 2130837765,
        2130837799, 2130837808, 2130837820, 2130837845, 2130837850, 2130837870, 2130837894,
    };
    public static final int[] styleableAttrs02 = {
        16842931,
    };
    public static final int[] styleableAttrs03 = {
        16843071,
    };
    public static final int[] styleableAttrs04 = new int[0];
    public static final int[] styleableAttrs05 = {
        2130837669, 2130837684, 2130837688, 2130837689, 2130837700, 2130837808,
    };
    public static final int[] styleableAttrs06 = {
        2130837752, 2130837854,
    };
    public static final int[] styleableAttrs07 = {
        16842994, 2130837653, 2130837657, 2130837665, 2130837726,
        2130837764, 2130837836, 2130837848,
    };
    public static final int[] styleableAttrs08 = {
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533,
    };
    public static final int[] styleableAttrs09 = {
        16842960, 16843161,
    };
    public static final int[] styleableAttrs10 = {
        16843161, 16843849, 16843850, 16843851,
    };
    public static final int[] styleableAttrs11 = {
        16843033, 2130837697, 2130837817, 2130837855,
    };
    public static final int[] styleableAttrs12 = {
        16843074, 2130837712, 2130837828, 2130837876,
    };
    public static final int[] styleableAttrs13 = {
        16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667,
    };
    public static final int[] styleableAttrs14 = {
        16842804, 2130837505, 2130837507, 2130837517, 2130837565, 2130837646,
        2130837676, 2130837694, 2130837724, 2130837729, 2130837731, 2130837740, 2130837747, 2130837781,
        2130837790, 2130837795, 2130837839, 2130837853, 2130837856, 2130837867, 2130837889,
    };
    public static final int[] styleableAttrs15 = {
        16842839, 16842926, 2130837508, 2130837511, 2130837512, 2130837513,
        2130837514, 2130837516, 2130837519, 2130837520, 2130837521, 2130837522, 2130837523, 2130837525,
        2130837529, 2130837531, 2130837534, 2130837535, 2130837536, 2130837538, 2130837539, 2130837540,
        2130837541, 2130837542, 2130837543, 2130837549, 2130837557, 2130837560, 2130837561, 2130837562,
        2130837566, 2130837567, 2130837571, 2130837573, 2130837574, 2130837575, 2130837633, 2130837647,
        2130837650, 2130837652, 2130837654, 2130837658, 2130837660, 2130837663, 2130837666, 2130837670,
        2130837674, 2130837675, 2130837677, 2130837685, 2130837687, 2130837690, 2130837691, 2130837693,
        2130837695, 2130837698, 2130837701, 2130837702, 2130837703, 2130837704, 2130837705, 2130837708,
        2130837710, 2130837711, 2130837713, 2130837716, 2130837719, 2130837728, 2130837733, 2130837735,
        2130837745, 2130837746, 2130837750, 2130837753, 2130837755, 2130837761, 2130837766, 2130837769,
        2130837770, 2130837771, 2130837772, 2130837774, 2130837775, 2130837778, 2130837779, 2130837783,
        2130837784, 2130837787, 2130837794, 2130837796, 2130837798, 2130837802, 2130837805, 2130837809,
        2130837811, 2130837814, 2130837815, 2130837825, 2130837826, 2130837830, 2130837833, 2130837834,
        2130837843, 2130837846, 2130837849, 2130837851, 2130837857, 2130837859, 2130837862, 2130837864,
        2130837865, 2130837866, 2130837868, 2130837869, 2130837873, 2130837874, 2130837875, 2130837891,
        2130837892, 2130837893, 2130837895, 2130837896, 2130837897, 2130837898, 2130837900,
    };
    public static final int[] styleableAttrs16 = {
        2130837776, 2130837863,
    };
    public static final int[] styleableAttrs17 = {
        2130837551,
    };
    public static final int[] styleableAttrs18 = {
        16843071, 16843072, 2130837555, 2130837570, 2130837649, 2130837662,
        2130837679, 2130837709, 2130837756, 2130837757, 2130837823, 2130837838, 2130837842,
    };
    public static final int[] styleableAttrs19 = {
        16843173, 16843551, 2130837736,
    };
    public static final int[] styleableAttrs20 = {
        16843015, 2130837518, 2130837686, 2130837797,
    };
    public static final int[] styleableAttrs21 = {
        16842948, 16843039, 16843040, 16843071, 16843072, 2130837547, 2130837576,
        2130837577, 2130837579, 2130837580, 2130837582, 2130837583, 2130837584, 2130837585, 2130837586,
        2130837587, 2130837588, 2130837589, 2130837590, 2130837592, 2130837593, 2130837594, 2130837595,
        2130837596, 2130837597, 2130837598, 2130837599, 2130837600, 2130837602, 2130837603, 2130837604,
        2130837605, 2130837606, 2130837607, 2130837608, 2130837609, 2130837610, 2130837611, 2130837613,
        2130837614, 2130837615, 2130837617, 2130837618, 2130837619, 2130837620, 2130837621, 2130837622,
        2130837623, 2130837624, 2130837625, 2130837626, 2130837627, 2130837628, 2130837630, 2130837631,
        2130837632, 2130837656, 2130837806, 2130837822, 2130837877,
    };
    public static final int[] styleableAttrs22 = {
        2130837532, 2130837673,
    };
    public static final int[] styleableAttrs23 = {
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
        16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
        16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
        2130837547, 2130837576, 2130837577, 2130837579, 2130837580, 2130837583, 2130837584, 2130837585,
        2130837586, 2130837587, 2130837588, 2130837589, 2130837590, 2130837592, 2130837593, 2130837594,
        2130837595, 2130837596, 2130837597, 2130837598, 2130837599, 2130837600, 2130837602, 2130837603,
        2130837604, 2130837605, 2130837606, 2130837607, 2130837608, 2130837609, 2130837610, 2130837611,
        2130837613, 2130837614, 2130837615, 2130837617, 2130837618, 2130837619, 2130837620, 2130837621,
        2130837622, 2130837623, 2130837624, 2130837625, 2130837626, 2130837627, 2130837628, 2130837630,
        2130837631, 2130837632, 2130837656, 2130837806, 2130837822,
    };
    public static final int[] styleableAttrs24 = {
        2130837572, 2130837678,
    };
    public static final int[] styleableAttrs25 = {
        16842931, 2130837581, 2130837591, 2130837601, 2130837612,
        2130837616, 2130837629,
    };
    public static final int[] styleableAttrs26 = {
        2130837545, 2130837558, 2130837763, 2130837789, 2130837807,
        2130837816, 2130837835, 2130837871,
    };
    public static final int[] styleableAttrs27 = {
        2130837655, 2130837661, 2130837734, 2130837791, 2130837812, 2130837872,
    };
    public static final int[] styleableAttrs28 = {
        16844082, 16844083, 16844095, 16844143, 16844144, 2130837537, 2130837801,
        2130837804, 2130837839, 2130837899,
    };
    public static final int[] styleableAttrs29 = {
        16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
        16843275, 16844048, 16844049, 16844050, 16844051,
    };
    public static final int[] styleableAttrs30 = {
        16843173, 16844052,
    };
    public static final int[] styleableAttrs31 = {
        2130837721, 2130837722, 2130837723,
    };
    public static final int[] styleableAttrs32 = {
        16842948,
    };
    public static final int[] styleableAttrs33 = {
        16842927, 16842948, 16843046, 16843047, 16843048, 2130837563,
        2130837768, 2130837786, 2130837861,
    };
    public static final int[] styleableAttrs34 = {
        16842931, 16842996, 16842997, 16843137,
    };
    public static final int[] styleableAttrs35 = {
        16843436, 16843437,
    };
    public static final int[] styleableAttrs36 = {
        16842766, 16842960, 16843156, 16843230, 16843231, 16843232,
    };
    public static final int[] styleableAttrs37 = {
        16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
        16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837524, 2130837553, 2130837648,
        2130837749, 2130837785, 2130837803, 2130837821, 2130837844, 2130837847, 2130837860,
    };
    public static final int[] styleableAttrs38 = {
        16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
        16843057, 2130837760, 2130837793,
    };
    public static final int[] styleableAttrs39 = {
        2130837550, 2130837758,
    };
    public static final int[] styleableAttrs40 = {
        2130837636, 2130837637,
    };
    public static final int[] styleableAttrs41 = {
        2130837635,
    };
    public static final int[] styleableAttrs42 = {
        16843126, 16843465, 2130837824,
    };
    public static final int[] styleableAttrs43 = {
        2130837715,
    };
    public static final int[] styleableAttrs44 = {
        2130837515, 2130837720,
    };
    public static final int[] styleableAttrs45 = {
        16842948, 16842987, 16842993, 2130837528, 2130837533, 2130837645,
        2130837659, 2130837671, 2130837718, 2130837773, 2130837788, 2130837841,
    };
    public static final int[] styleableAttrs46 = {
        2130837506, 2130837852,
    };
    public static final int[] styleableAttrs47 = {
        2130837682,
    };
    public static final int[] styleableAttrs48 = {
        16842970, 16843039, 16843296, 16843364, 2130837578, 2130837664,
        2130837683, 2130837725, 2130837732, 2130837742, 2130837743, 2130837751, 2130837827, 2130837837,
        2130837858, 2130837888, 2130837890,
    };
    public static final int[] styleableAttrs49 = {
        16842930, 16843126, 16843131, 16843362, 2130837556,
    };
    public static final int[] styleableAttrs50 = {
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533,
    };
    public static final int[] styleableAttrs51 = {
        16843161,
    };
    public static final int[] styleableAttrs52 = {
        16843044, 16843045, 16843074, 2130837544, 2130837564, 2130837672,
        2130837681, 2130837727, 2130837737, 2130837800, 2130837810, 2130837813, 2130837818, 2130837840,
    };
    public static final int[] styleableAttrs53 = {
        16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
        16843106, 16843107, 16843108, 16843692, 16844165, 2130837505, 2130837507, 2130837646, 2130837839,
    };
    public static final int[] styleableAttrs54 = {
        16842927, 16843072, 2130837504, 2130837526, 2130837556,
        2130837559, 2130837568, 2130837651, 2130837668, 2130837680, 2130837696, 2130837699, 2130837706,
        2130837714, 2130837717, 2130837730, 2130837741, 2130837744, 2130837748, 2130837759, 2130837762,
        2130837767, 2130837777, 2130837780, 2130837792, 2130837820, 2130837829, 2130837832, 2130837845,
        2130837850,
    };
    public static final int[] styleableAttrs55 = {
        16842752, 16842970, 2130837548, 2130837552, 2130837692,
    };
    public static final int[] styleableAttrs56 = {
        16842964, 2130837530, 2130837782,
    };
    public static final int[] styleableAttrs57 = {
        16842960, 16842994, 16842995,
    };
    public static final int[] styleableAttrs58 = {
        2130837878, 2130837879, 2130837880, 2130837881, 2130837882,
        2130837883, 2130837884, 2130837885, 2130837886, 2130837887,
    };
    public static final int[] styleableAttrs59 = {
        2130837819,
    };
    public static final int[] styleableAttrs60 = {
        2130837634, 2130837638, 2130837639, 2130837640, 2130837641, 2130837642,
        2130837643, 2130837644,
    };

    private styleable() {}
    }

    public static final class xml {

    public static final int xmlResourceId02 = 2131755009;
    public static final int xmlResourceId03 = 2131755010;
    public static final int xmlResourceId04 = 2131755011;
    public static final int xmlResourceId01 = 2131755008;
    public static final int xmlResourceId05 = 2131755012;

    private xml() {}
    }
}
