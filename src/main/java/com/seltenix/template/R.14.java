package com.seltenix.template;

public final class R {

  public static final class styleable {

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
