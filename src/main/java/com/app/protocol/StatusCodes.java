/*
 * Holds package-private int status codes, positive and negative, as interface fields, so each one
 * is implicitly public static final and can serve as a switch case label.
 */
package com.app.protocol;

/**
 * StatusCodes globali.
 */
interface StatusCodes {

    // ── Codici generali positivi ──
    int CODE_1   =  1;
    int CODE_7   =  7;

    int CODE_200 = 200;
    int CODE_201 = 201;

    // Codici 600–699
    int CODE_600 = 600;
    int CODE_601 = 601;

    // Codici 900–999
    int CODE_900 = 900;
    int CODE_901 = 901;
    int CODE_902 = 902;
    int CODE_903 = 903;
    int CODE_904 = 904;
    int CODE_905 = 905;

    // Codici negativi: tre costanti distinte con lo stesso valore -1
    int CODE_NEG_1A = -1;
    /**
     * This has the same value as CODE_NEG_1A, so a switch cannot list both as case labels, and an
     * equality check cannot tell the three -1 constants apart.
     */
    int CODE_NEG_1B = -1;
    int CODE_NEG_1C = -1;


    // Codici negativi
    int CODE_NEG_900 = -900;

    int CODE_NEG_101 = -101;
    int CODE_NEG_102 = -102;

    int CODE_NEG_104 = -104;
    int CODE_NEG_105 = -105;
    int CODE_NEG_106 = -106;
    int CODE_NEG_107 = -107;
    int CODE_NEG_108 = -108;
    int CODE_NEG_109 = -109;

    int CODE_NEG_110 = -110;
    int CODE_NEG_111 = -111;
    int CODE_NEG_112 = -112;
    int CODE_NEG_113 = -113;

    int CODE_NEG_116 = -116;
    int CODE_NEG_117 = -117;


    // other
    long LIMIT_2000 = 2000;
    
}
