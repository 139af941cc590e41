/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own set sequence of entries at verbose, debug, info or error priority. None
 * takes arguments, reads the fields or returns a value, so a call's output depends only on which
 * method runs, and calls may come in any order.
 */
package app.diagnostics37;

import android.util.Log;

public class DiagnosticsLogger {

    /**
     * Static fields are shared by all instances and by the static methods; the instance fields
     * below belong to each object separately.
     */
    public static short sharedShort;
    protected static byte byteFlag;

    public char charCode;
    public int intLevel;
    private static short privateShort;

    protected static short protectedShort;
    protected char charMarker;

    public long timestamp;
    public short counter;


    /**
     * Static, so it can run without creating a DiagnosticsLogger; writes two info-priority entries
     * in this order.
     */
    public static void logStartupInfo() {
        Log.i("IHQAAXGtriIK", "FErZEhIexJVZAGhNxGrbwliEPMdgys");
        Log.i("AAJKdWnjkOdZSHWJkJECeuHBeZLaHc", "wxygEGgJecswYeetqwFuJABygABqYNsaocEBGgfqH");
    }

    /**
     * Writes three entries: debug, then error, then debug.
     */
    protected static void logDebugError() {
        Log.d("IZuKfScHHDMOimafomOtNDiWJeHGoeKDBaPBtTU", "bgdv");
        Log.e("BjDHHVoGOhSTGNwZhIucHJjyvsyRDvWJdjtkAEGvb", "oDQOXwnHpgHDHBwHsJDkTCIQZ");
        Log.d("OixNDMGzEnSVDuUDOCBHxIexwIyHEog", "xIKNzGpfHAkKeNyDcRHbYWfjcrnEyPEDFaiWYyduI");
    }

    /**
     * Seven entries in a fixed sequence: two errors, three verbose, one debug, then one info.
     */
    public static void logErrorVerbose() {
        Log.e("DJJRWzPcXDSubUVFHemgoDBBLpYaXCqEW", "EIgUkddqgxIQUDfRmcMDpIgDGOVCvIHALGa");
        Log.e("RaaKQbFCfFCowRMF", "WIJYuJCShHWEObAvfVbU");
        Log.v("DpzIpkCvCmBamOarDTGgclJkOutAFFzErVfaB", "oZFckwGigzNAxDfOPAudeiCYQA");
        Log.v("kFjmUQScfxNNFHUlJaeGlpObnCIScTFzTeXoZtdNS", "FhDZyKdwGuxFFQZbNJBIvnRIDXHALIsXrClTRDvfA");
        Log.v("tlECjfTuSSpAOAdcgCPvoECCWBxgXIybppcPD", "sjPxIOEAYTlEfDmXkxv");
        Log.d("dlxCYyHDFabwSTJCjHukwVzuWHjElKIF", "yJBqqWhTkaEJIMhsJJYuJcgmDBkCOPEY");
        Log.i("gBXWIugFBZBIXzVrz", "VlewYHayYGhIHDNTIoIwcRsaUFwtkCJDmrCsIQpfb");
    }

    /**
     * Seven entries: two verbose, one debug, two error, one verbose, then a closing error.
     */
    public static void logVerboseMixed() {
        Log.v("DRbXDeoaZHidQXJpIIiGEqFPScuaslmfpydZWnomj", "zUPzhjCUEGUkEUIeCCzREyRBdrJGEJGDwixeIBZkF");
        Log.v("YbRtCaEKNVqFAnKnBBlK", "wiBXAlELCzjKGmPhCENolFVGEDb");
        Log.d("aEOGkeENjMdVW", "ENsRwkYYqKkedgLjkiPtVBeZBqdRsusymZaIegRUZ");
        Log.e("GwGEIOxJFanOBDtLSNBBgZGAECyyDZVgGMYuFARGa", "HuWJXfzPGmAVlJGzJlyHfRhzfuBGCKfsuDXGxzzRl");
        Log.e("DeAjljDAWSWyOWOHMTXFb", "xDovIHGSVITFBunpXNoxaDNMngygFxITiiDnJGUGn");
        Log.v("EAEIKqIWXJqQNaDFEGGhANrKacDaCvyyCIScyCToP", "NABGYlnSreAgTJoDhpVRhWiyHjAPBoEGkFAqvteIF");
        Log.e("CdVJXUjOp", "ZUmvbpwQZmYRHGKIkQpFbGxtioRiFDyrdnTFDGSiK");
    }

    /**
     * An instance method that touches no instance state, so every object produces the same seven
     * entries.
     */
    public void logMixedLevels() {
        Log.v("vaIX", "CGRBdfEBvAnQjVPkwbtHCzQBybFrAmbIxmSAudbqM");
        Log.d("HRbPCIsAj", "bEoKFIIqEaitERDhhH");
        Log.v("PHGfKuSgrLznyZAThvsAASmcUzJeqBCMPBHxvsKjb", "IMLIyPFLHXHhNupxIZ");
        Log.i("KyZAPDVYcDFhKDGlPyWCUJdKEakKbdo", "fgrIoZNBapHgsDAPtDHquFqMwMFnWVpJPUIJqwQpj");
        Log.e("vNKGgKEslzsVEB", "xUdxjcIINoDgDscqz");
        Log.d("awztEeXiJiIetFlFJRsRwCHAyHzgcacsKggHkqhtm", "bDvGxuetQaVuDFUCINfEodESckV");
        Log.e("oCA", "cmkDBIOWcLRbymOOHIHoDqTeCrlPCJ");
    }

    /**
     * Private, so only code inside this class can call it; writes one verbose entry.
     */
    private static void logVerboseOnce() {
        Log.v("oAmrUHhwfUFQOURYLQq", "CIoyyjdoOUMDDbDvwjjofTWayb");
    }

    /**
     * The body is empty, so a call changes none of the fields.
     */
    private void clearState() {}
}
