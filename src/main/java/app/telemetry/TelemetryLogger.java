package app.telemetry;

import android.util.Log;

public class TelemetryLogger {

    protected float protectedFloatValue;

    public double doubleValue;
    protected double doubleRatio;

    public byte byteCode;
    public byte byteMarker;

    protected float floatGain;
    public float publicFloatValue;

    protected int protectedIntValue;
    private int privateIntCount;

    /**
     * Static fields hold one value shared by every TelemetryLogger; the rest are per instance.
     */
    protected static boolean protectedBoolFlag;
    private static boolean privateBoolFlag;

    protected static char protectedCharMode;
    private static char privateCharA;
    public static char publicCharLevel;
    private char privateCharTag;
    private static char privateCharB;

    public double doubleWeight;
    public static short publicShortMode;

    protected static byte protectedByteFlag;
    public static byte publicByteCount;
    protected short shortDepth;
    protected static short protectedShortLevel;

    /**
     * Despite its name it writes info and then verbose; it makes no warning-level call.
     */
    private static void logWarningPair() {
        Log.i("HerHFArPFVqEgHUDYwDiMJArhkAJ", "uUFEGUADyWnmBstaFkKesBXsxcRdKXwcUeDhlInGB");
        Log.v("qYlFHoTRsoCGWVIpDYNjTOCEcgDWLxNtYjFfCDfBE", "TKJqDurLAKMcVXmlkZffcHRxAgaO");
    }

    /**
     * Three entries in order: debug, error, verbose.
     */
    private static void logDebugMessages() {
        Log.d("frXdkGUJJPMQBejOagIhDyWnItDKubFTJEbVnwpmJ", "mZDwfHjpIZmpSBQqAAfzCBBONADeAjBaOmgucFdII");
        Log.e("hLtpNsbI", "FFTCRHzCmhKwpsDSojRXgAYCkFBQHiljBqGtDbkrN");
        Log.v("WezmdxJlBLzKpysXIaByhFyRgXTf", "BjfbZRsNCUGnBtDYCnmfdHcXfnjCPiTvcKdAJkDGq");
    }

    /**
     * Six entries; the tag "C" is a single character, and Log takes it like any longer tag.
     */
    private static void logInfoBatch() {
        Log.v("fhniZuXOaajlwiONtFjScHIVhzoLDdWAscejDVjVU", "TJHcuiqMkkMBnAHNtCLGYlCzGZkhL");
        Log.e("nEDKOIhiqYFWnYgSmZpAIBAHi", "IunJWMPlI");
        Log.v("rDCTpmIHIsXJUXBcnWkJBrvM", "qHxneOqfjjGKUlH");
        Log.i("sdDLJGTIvGOcFB", "UGatRRQvqUtZdDDNBcECdJQMVBJAQjCb");
        Log.i("C", "qmCeknxWdpSQpqyzyGmguJds");
        Log.i("zYxnyvcDzEWnCbslpXgeWWJiMwf", "HCUWxEkojwCoMaNmcOGCjnDDBvwHZefxAsxZAfiOC");
    }

    /**
     * Ignores the int each Log call returns and writes verbose and then error.
     */
    public void logVerboseError() {
        Log.v("TLAeXFLIpTDAKBgBbeHkFKugEiNTiOaTaECyQfEOz", "QdfOucAINfNBRDD");
        Log.e("JtphocFmeYXygMtrGMkzEzPAt", "N");
    }

    /**
     * Both hooks have empty bodies, so a call logs nothing and changes no state.
     */
    private static void noopHookA() {}
    public void noopHookB() {}
}
