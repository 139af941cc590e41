/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method, with no input and no return value. The methods share no state: none of them reads or
 * writes the fields declared below. Each can be called alone and in any order, and the static ones
 * need no instance.
 */
package app.trace;

import android.util.Log;

public class TraceLogger {
    private long startTime;
    protected short retryCount;
    public boolean verbose;
    public static short priorityLevel;
    protected static char tagSeparator;

    /**
     * Needs an instance. It sends one verbose entry and then one error entry, so the two lines
     * reach logcat in that order, each under its own tag.
     */
    public void logStartup() {
        Log.v("SfsLIDNCxdIPMNuBMtxcYjBxxBomDxECqYrtIBjLN", "FGIbDCIouICfpHPzEHgVtCUzLHBFBg");
        Log.e("ljqAujNZHBrDnIlJPFGGxWnMoXdQELGLTGhxNhuEF", "KhYmUpXGcResvIDU");
    }

    /**
     * Static, so it can be called as TraceLogger.logBatch(). It mixes verbose, error, info and
     * debug levels, and drops the int that each Log call returns, so nothing here reports whether
     * a write succeeded.
     */
    public static void logBatch() {
        Log.v("dFQFBplPtPafnphFwICacFhvpcGMfyiUJapkbrEkY", "FTpXvShqFEZMUNCSckbDCHSu");
        Log.e("TJudDBmSs", "IJCTQTefjFfEBpKAG");
        Log.i("tXEJxxfYmGCyn", "kFlhJVuUb");
        Log.e("gHAmiFIoQMYHGjFSHLERZDnWntdJbrDkjB", "dHhgTipMUZbhAFmqcDgOrJtcexGLErppUJAuTBXLb");
        Log.v("yVRR", "yYIPFhaLKAjQoSvNGCSkMMunlqKCkPuEfUUlZDARO");
        Log.d("HLAjQzjWIWWvCdKSmglWiEFUBCkIVffvtgzQAHSst", "urxFCobXOACUxAlUiUDBKQmKOUYJCdIbotCkRBJfM");
        Log.e("iaUqFWEsmiPjhBdIGmGXATAxeZSgGBtFAuhiIUCwi", "bNGBWXRkKtLlJ");
        Log.e("tCEcIbiXBqaYfGXdea", "NKVVgEcgXPGDypmKEbGwKQ");
    }

    /**
     * Seven entries, mostly at info and error level. The level only sets the priority attached to
     * each line, which logcat filters can use to show or hide it.
     */
    protected static void logWarnings() {
        Log.e("DNrUhiwsuil", "oqUBcNFCDSn");
        Log.d("ZqAeFOYqIBIFrRWWQTelGEXKyNEgBEYoIQRagtEGz", "uGpkcmUvFJmdvHgxLg");
        Log.i("mDDIBBGukXlaHzdViFBBmrAeecCKAgabJfYkFJyBi", "yvSgaJuYwCzvfylkJJQ");
        Log.i("lPGbEbIEsAsEjQXVxHhDSNgbIrnrlZCvAsC", "tOqnHPlZlWCpXcIeJnoGQeJxDnRMHGFdMISWIWHJ");
        Log.i("TjeITUGVpEnmUFlAGxGDzWErLkeYpmAHeLZQcegfu", "XEyffgqaGbTNpBCtxDATPzHBfroDbxNZcCGaqJTJr");
        Log.e("VEhgmxITVybJzIaRVfeRTykHZbJFapLYEQsAGJBCu", "WkkmTVdRrCDJMnoyAJghBHMEcIVxswazHcGGoALph");
        Log.i("DYCyUBsmJvJNdIFNJBQnwvAL", "r");
    }

    /**
     * Private and static, so only code inside TraceLogger can reach it, and it needs no instance.
     */
    private static void logInit() {
        Log.v("odWscZIhFwKOHJrqvGvDxEvHRFRvAAnhsITJfEIBx", "cNTzfIyIoHlFTjbFMtZjvkPERHdUNqPGJkFxkEXz");
        Log.i("BdhWXfEiIIVmjWUBrIGiEOwqaOswHvcEmEVBQFtsF", "pBIZIGypAlZBsixkBJjyIJ");
    }

    /**
     * Eight entries across all four levels. Lines written from one thread keep this source order
     * in the log.
     */
    private static void logMessages() {
        Log.i("cEcTfcFwWdCRn", "eRclXvbCPCZSCYNENqJPaJ");
        Log.d("XfrpzzNWUwzVOWSLCv", "JSYzuueJPpoZLChbHocOMeLfyMmeWzxrRCzFkHBGZ");
        Log.v("JLxGhJPXuXgNEvotEzBhsDAUfZJ", "TXaLFawsCHKEsIuCJOxmyGbOEMesAnBF");
        Log.d("YzCLtNYabLcuIEufYPCHJXEZMODIznRBRFWiA", "ITdCHGgskNJILlSgjVrOZ");
        Log.e("RneFxcojaBFcfIMkDHDnimJlJezGd", "h");
        Log.i("hXWgFaTDQMCcFEyJJDZ", "qlDLFGgzjIRHQBAVUtLlQMJBcIaPItHyGVDGBSiSt");
        Log.d("eTBLEEPcLqEIijLFXmDGODoGPQnlZe", "AlNenaDgpHdTQWeCqVaCkICHdPax");
        Log.i("PZDA", "YQChHZFyVifC");
    }

    /**
     * Visible to subclasses and to the package. The closing verbose line is written after every
     * error entry above it.
     */
    protected void logErrors() {
        Log.e("lRGSGCCzsBeeLvCYAZCTLOCFJGPBEdWPHQyXFqSIW", "XzdMuhXYNPhotKqOxyGHdFUHIxBykydcGBK");
        Log.e("EaVKYPPJHiGJSsfmBKBsrAAAAiH", "SEqzGDuQFHWOFrfDLEYBFsHU");
        Log.v("HqSZLzGGHJFUdJINRrGQrugsJkIVluiThDSuLCIfI", "W");
        Log.e("pKIGFIsqGFDJdhlQRfDklACHpCYqYiWQgRJVlAZAZ", "KvypwHfzrUwOJGEJyvFfjSLLDocyCAkyiSiAAIPBU");
        Log.v("QsYZAiZwhvbu", "GHxGOfLgnbEaWvbDhcCUrTlpqqcKhAnCGcVHxnsXA");
        Log.e("yTCAHHHwAjUAHWCNCCbGNIFq", "lROGFsAH");
        Log.d("iRIlAEfHweKSHqEWEDUcCuaFzmVAHbKiRrC", "LQdozlfiFg");
        Log.v("CcWCwFAXrMQn", "qBCS");
    }
}
