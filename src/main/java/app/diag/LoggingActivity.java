/*
 * An Activity that, when created, only passes its saved state to the framework and shows no view
 * of its own. Each other method writes a fixed set of tag and message pairs to the Android log, in
 * the order written, at the level of each Log call. None of the methods calls another or touches
 * the fields, so they can be called in any order and any number of times.
 */
package app.diag;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity holding a set of methods that write fixed messages to the log
 * at the debug, verbose, info and error levels.
 */
public class LoggingActivity extends Activity {

    /**
     * Static fields belong to the class, so all instances of this Activity share one copy, and a
     * value set by one instance is seen by every other.
     */
    private static short shortCounter = 0;
    protected static short shortOffset = 0;
    private static float floatLevel = 0.0f;
    /**
     * Instance fields start fresh for each Activity object; intCount and shortLimit have no
     * initializer and so take Java's default of zero.
     */
    protected boolean enabled = false;
    protected int intIndex = 0;
    public long longTicks = 0L;
    protected static char staticChar;
    public static byte byteFlag = 0;
    protected byte byteStatus = 0;
    private byte byteLevel = 0;
    protected int intCount;
    private byte byteMode = 0;
    private short shortLimit;
    protected byte byteSpare = (byte) 0;
    /**
     * Being public and static, depth can be changed by any class, and the change is seen by every
     * instance.
     */
    public static long depth = 0L;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must stay, because Android throws SuperNotCalledException when an
        // Activity's onCreate does not reach Activity.onCreate.
        super.onCreate(savedInstanceState);
    }

    /**
     * Being static, this can be called without an Activity instance.
     */
    private static void logDebugMessage() {
        Log.d("SUnoOCgEjaUnPKnJDdlXEbusv", "NYAcRuTJAKKamamHGLghCnWoHZSfxZGfjdVPgCIgJ");
    }

    public void logErrorInfoVerbose() {
        // Each Log call returns the number of bytes written, which is dropped here; the three
        // entries are written in this order, from error down to verbose.
        Log.e("SdO", "EIWQTdnFfuHlBoAaKrmNGGKgCjATwgzqTofCUN");
        Log.i("eDRjEaIFwCkEGhCgBgXY", "vTsZyWhWpCjYSFPXCIBJXBBhtSqHzDOqGfbZBMJHX");
        Log.v("fRPwAoFILFSEnfXPgYCJBUqWhmNioJNxfkt", "GbkdIDWnMfTaDFDgitHETGvJGyGoPJMh");
    }

    private void logVerbose() {
        Log.v("VFvIaFICVnCZvceDCyGUruwAcieymEGm", "JkNIPEFEsDMGPdpSPsXlvRSHIitI");
    }

    /**
     * Writes six entries in one call, three of them at error level, so a logcat filter set to
     * error still shows those three.
     */
    private static void logAllLevels() {
        Log.d("m", "ABVGHJLUNpFmYomfuOJLhniUByJsJCql");
        Log.e("FQimHrJlXEY", "EnsDrEbXuHArCICmRuatrLGDKjcsAWPHcvBBVNgWZ");
        Log.e("zO", "gFBBKccEDGDNpSnJBVtUOGlEBEILtFYyXD");
        Log.i("IVHjlFOFKauypkImFiqIougxObsEjwovDOENG", "eZgqSsxJPhJoDBfaKExcJYdYCANnoIjOEbzwAdpMu");
        Log.e("GqcGagCdRlhP", "CYyEwjrCBqtvuPFALxBAhfaTJJtTtAwzBNTEKt");
        Log.v("JxmLJFgckGAyRQHbEHeDlOKAGDAHtWTBUDtiUzt", "vKcSlJbRdEYs");
    }

    /**
     * All three entries use the info level, so they pass any filter at info or below.
     */
    public void logInfo() {
        Log.i("FDnBFdAeHnCRSHuMSnGCtTdkDRQzVXlFm", "NHwOwzaoGpIGwLcWHCSbkdkTDKEQvQnLFEmDVPukg");
        Log.i("YiwXVOSvDIZAL", "DEqyBGKDe");
        Log.i("DiyKHypzFKrQjRBIABtMwF", "zqsAAdTEaEEixFJHiirDapvMzgSpJEtddbuhntKgI");
    }

    private static void logStartupBatch() {
        Log.d("ktGYmpmrlUBaJAYmXuhnCGSaouGhCbWSCAxEtr", "EMADEHGPgUsdGTIU");
        Log.i("oKxhHRactEABAECeEmxHSC", "wskhoKVdgwJLJndkhaojHXeTiAWpHjpjSRmGcuEMI");
        Log.i("hXhmTqFUVJobuJCmDMcWCejcMIdBrBllMocdXPSas", "NiZGKGnTHotVCemoRzPzXalDIRGmEni");
        Log.e("HefIsEwqGPGvQMEHC", "vduJCJiOBTBwsKkLjavCwxzicFfLLOiGKCVIQmVIh");
        Log.i("YbamSBVeEZAcVOVaubrGYm", "FevDCHVgBVMSvZmJMsMLfbFIMRQCT");
        Log.i("MXaLEGGJze", "oyYEDnaKNeCYJsCnHHeIuDZgVzOhcKspMYhuHhkZm");
    }

    protected static void logMixedStatus() {
        Log.i("KtPKEfZpcIObQHhSmEJyUBBUmqYAesAhvlhFtxaWw", "AApTSWCvPeKRruInbgAdbjJIIVDPLhMAincIHpHaD");
        Log.d("CDWQAJlywmeBFgIIOUjCOtC", "EYDavAEpIXJh");
        Log.v("U", "zXVxyBPuIVzEliqaX");
    }

    protected void logWarnings() {
        Log.v("RNGHUrwJEgYkFClAeHwNbAFTZ", "mIRWp");
        Log.e("jTWyGLjYLUAGIFDvoQafkNHgHRziFzBDBPUrCAvpt", "IDjFGDHKwbTXbzBaElvzCAFm");
        Log.d("KCFAFhezDWQLQDFiEvdotBrdArkBHKQIHWESC", "kDmJpiIAiVujJYzSFRBLRqEjpQDnRIuOBPPIgZ");
        Log.e("nyCtpTBrFGFuZWRCRe", "Y");
    }

    /**
     * Public and static, so other classes can log this entry without holding an Activity.
     */
    public static void logInfoMessage() {
        Log.i("xIEGQOJNWkJXqyFCinHCcOlGsdGKmiZFpzOLHjfFL", "CslIGiZAQljLjxEuMOCBWGICBrnkL");
    }

    private void logDebugAndInfo() {
        Log.d("LyyGiLJlZh", "vIfEWxwCvKYmUldAETuEjlrUAJcBTkBrfWJHCvJQM");
        Log.v("vfDJDcpIRAkhnLTsDyOgJewCEmdpMwjhAtHigDGBB", "UDaY");
        Log.v("oyUHPAJkdOtGNbFTIhgyMEIXBjfCiCLMkDIU", "mLBbOuMKDRj");
        Log.i("HJImgitreDJPGyrhENDumWxPzVceQUmPXFHsBSGYB", "CRGkMaqepTPSDLe");
        Log.i("HKcrXIiMiEkEcDzJUKRuZprtvJIVJmDvhHDWebuJG", "XdqJhQFkrBDD");
        Log.i("Jw", "LDagZRbidKxgGZmzAy");
        Log.i("RirvJLEJONqxnCgwJyTZrSAEyWBfgTxGINZaBDR", "GGFrDNCHIfnQbfcohGApSftoMOYFOhTesGm");
        Log.d("RawGdGMJCARR", "HlCDSDBBuHfEDRxFREgXcgSOIxLPEjYGBIAdYRHo");
        Log.i("GAIoufFysqBBWhEEABxqgGQtGFZjIkHXwyy", "mSXcoGZyGBrnZAkQGjVXiVttnCDbnpdIkGEJVH");
    }

    /**
     * Mixes four levels across nine calls, so a filter at info or above shows only the five info
     * and error entries.
     */
    protected void logVerboseBurst() {
        Log.d("weAnGcFkseloGcaOxVHeFGscekJvFDzpyDXGDpAGF", "wHeCxmELltqAgkDyWylJBJlHRCEAMcnGXJJBCSK");
        Log.i("ukoakDhvdTXzCRvRzWPPncSHMnGvGzjHUzGwIK", "RybzHIWSbHqRctJHEZciNL");
        Log.e("sFXvQPBDlMInfCxzaVJWQDXWybvTRCKRvzHdKeaHL", "jFODJEnYBEGRMuBZuknmQWuCmJBExfcIzDlQIZTC");
        Log.i("zqeGpCmWiFKnZRXHubGoAyxqSshJLMmXVZOLAHMCx", "ycSJEQrKN");
        Log.v("JiAcXHzXwFSsDNaSUEDHQsOHg", "ESVNgsbfBnOQtOdGHiGqjtWGhsWDDtDnHCEqypHaT");
        Log.d("fyMNCpsuRUSjBZizWMWxROUSTQCBVKCIjFApHfrxD", "clNODaQpFBKAVLfzdnPEQlSabmlyEowFoWGIkCowE");
        Log.v("mBaJWGvFMVBmzflVBTNcGqbJIEfIMgKcRGVphdcUa", "fIkhmUGemXUstkJnACB");
        Log.i("zCPGpQgHQaTdIzRABIJePLHjBSBQeq", "JdyMFesgFsEFFNtxmGJmHWJdpFAuIGFficgLIOSEz");
        Log.e("BtIvGIpKWIyWvgYsOrNwKXHae", "WXrTscSCaEWEmScvE");
    }

    protected void logStatus() {
        Log.i("ParGRgSiKEvyndjBqkkQINFjbrwTmGbAVKuJmDvDC", "IBPTzAzIXuUNovGmfxzwnHVmaI");
        Log.e("LcPwdlaGvIYodauPBvHto", "LHEAJdRCQAonLHCvvpDKKLxeOAAPv");
        Log.d("Cc", "UdSrMVTXWnCqSUkiCDQpKTuagx");
    }

    // ---- empty body ----
    public static void doNothing() {
    }
}
