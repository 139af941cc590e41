/*
 * An Android activity whose methods each write fixed tag and message pairs to the system log, with
 * onCreate emitting three entries when the activity is created. The other logging methods are not
 * called from onCreate. Several logging methods are static, so they need no activity instance. The
 * many fields are declared but not read or written by any method here, so they keep Java's default
 * values.
 */
package app.logging26;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {

    protected double offsetX;
    protected double offsetY;
    protected boolean verbose;

    protected long elapsedMillis;
    public  short mode;

    /**
     * Static fields are held by the class, so one value is shared by every instance in the process
     * and survives activity recreation.
     */
    public static boolean enabled;
    private short flags;
    public  byte level;
    protected char tag;
    private char symbol;
    private char marker;
    private static char separator;
    private static char code;
    public static boolean isReady;
    protected float speed;
    public  long size;
    private float scaleX;
    private float scaleY;
    private static long timestamp;
    protected char delimiter;
    public static double ratio;
    protected static boolean flagged;
    private boolean paused;
    private static int counter;
    private static int retryCount;
    private static short levelCode;

    /**
     * Writes verbose, error, then verbose entries, in that order; each Log call sends one line
     * with its own tag and message at that priority.
     */
    private void mode() {
        Log.v("JgGaKSCAIsjhMARYEHSOsddsXPXTACIBFIZFaJAy", "hZGUhMguDjjbByaQQrYOYuEGLjzAHVKwNYXuAtmLv");
          Log.e("ikVienDlPRJJZjmqoHGkCUICAuHHos", "tBPdzDEGdBTfDGlcCJsumFDPXxEBlQ");
          Log.v("XACTVibcnEkJcudYNdJqBXoDqFuXChdSVAvJbNgPt", "KpLquAyHDzeHRxcjTCDFBjGCAaDEobHOzAaiAtzGn");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run onCreate before the subclass's own setup, or the
        // framework throws when the method returns.
        super.onCreate(savedInstanceState);
        // The three entries are written in the order error, debug, verbose, and logcat filters may
        // hide the lower-priority ones.
        Log.e("odyKZG", "HaKGMaEhwuvzEUBnaCKpBmQDOGPNxwwX");
        Log.d("pEmAzQZhHQxImq", "ZBE");
        Log.v("pEVOokFEinXxBKusGlsHIecyfCxBIYhuoDIZbFuXm", "lslRILnNDzMLbDhXHJVFuHekDHCHlJClumTpqqMKB");
    }

    /**
     * The body is empty, so a call returns at once without changing any field or writing to the
     * log.
     */
    public void release() {
    }

    protected void reset() {
    }

    /**
     * Being static, this can run without an activity object and writes an info entry followed by a
     * debug entry.
     */
    protected static void delimiter() {
        Log.i("pBGpjnmRjreGUvE", "caDuKJShzcgEEszdBCXChNHJMhQEGFSafxGvGNCBE");
        Log.d("wJMJeXsXXrsCDDEikIMTaXCDtpQlkG", "bEtnpsxMawuybWLlfGIeWHwDjyafqlEZswYDQgllZ");
    }

    protected void verbose() {
        Log.i("MkQihSMAnAhjxZDvRnKLYveAhhGCnve", "qLeQwlhHrvkAhuQpiOgDjDBOKjgfbnWGGxZ");
        Log.e("qQFQgGCChbu", "DVrhEdJbCMBFxJYXFZRilDprVJAwCFJFWsoFF");
        Log.v("CLHayUfoIzFknXdmu", "iAXdbSGzRoEmatLVfQAdUBPNpAOBXaAwlbCLBYEc");
    }

    protected void ratio() {
        Log.e("TY", "flaNcIreNGEN");
        Log.i("fsSDDfhAIezuNAeDWZXpgwsfMAbdhIeFfKYearCEh", "khAIsXs");
        Log.d("ztDHEBrgOVntUCPHiOdKZFQTIhmgOcKEnTQXznArL", "Sifbz");
    }

    /**
     * Emits five entries at debug, info, info, debug and error priority, in that order.
     */
    private static void tag() {
        Log.d("KcPuEVkvObLrXBsjCgeCBxjVCPibVFkeqKUOaBZmK", "GmFkoIGOpzbjDdakhLgsZXIRVkuFsFFJEFFaTlZWe");
          Log.i("ohPxyvQGkIJJFFWaDXpGYSQFxchuqMxDxHQyuuF", "gYaK");
          Log.i("HJuCIGesFQxQAdyFNbAmHAREGacjWEpmbBgXEhOW", "GNOcpJGNzAkmDGGWpiCCrWJNdDFHHJVViJqWEDLOB");
          Log.d("aNmaEZVcwLXInREAFYGydQbR", "apBslCDnESUjUcvRcBCubugkZxGuINP");
          Log.e("IzEuaGRYBmzUldttSmwFpJrs", "EcVJSIwCGBjoWTmeFyQAleRYBhhCoqwkUBa");
    }

    /**
     * The body is empty, so a call leaves all static fields unchanged.
     */
    private static void clearState() {

    }

    protected static void elapsedMillis() {
        Log.i("QyroTEJFsRtNKg", "yCNSMUtIZydlLiAvQAyTYkDcFIfXSJvfYmnQISsFt");
    }

    protected void isReady() {
        Log.e("fJB", "XhBKtapJiVVKsZVgF");
        Log.v("ABVQPtXdCTfacQIAJXJMfrkBFgCWGqllTgdGIDqCX", "LdNDlgHedIdvcHJtojareAFVVFKWLwMBOTRRGLriF");
    }

    /**
     * Writes nine log entries in sequence at mixed priorities; each call is independent, so the
     * order in the log matches the order here.
     */
    public static void offsetX() {
        Log.i("JRfEjDDWMbxrvtoPObrXUD", "RfoIBHCmGLUeJvLwwHnVWzTEMpXBCuvhloqcoBHCj");
          Log.v("LxHDAssDWcHuGFSVdUJSExgCMJWbFuTviJyca", "LTbTBKWgVBBKEFoAcfwcEZuqfKpgnCFYYmIzUYHBw");
          Log.e("GUKVHUcBBuwqhJCZMIBQViQtFcBOrQEjufyAHliFA", "JQIMHTzyuNA");
          Log.i("rDHIHPEWRFECBcHaUzHeiBlMTNSIer", "EZpEBaEEouSbZpvgHfTLeDgjlwFEBpKgIRiHQZb");
          Log.e("tEmFAEfZWdNQgwBCt", "mLaTyCJlCUJJCBAFbJKIBhXAOdGOaBGdBTEhydXRB");
          Log.d("HFHuBdaFViabYKIwFelsnqGwpMydpdFPgnYUJGcOL", "bPlhXotpRIDBYvhqxAMQsRsCGSEK");
          Log.i("tNFcUDuOQFiugoBCVPYF", "xcFHDkQVqFrCJaqwpE");
          Log.e("ESdnFLCGqmATAFkazFvLppKeQysZqYRBNdy", "JPGaHuHDBExNHETxybAHqefBfx");
          Log.e("zJEFpLnshQkXtVHAzLcpXmrurAYUwSJFisrtEYSjw", "NqAdgzJBbTMgQrRJZWWwuGrAHWuHPHZVaW");
    }

    public static void enabled() {
        Log.d("NlzTMJUJUDMFuUFzUAYIJYXqAEEAWoDFICeUJnL", "v");
          Log.e("TYoHoBWGBfuxWWfPGu", "eusIdleJ");
          Log.i("YZkFYZiHhKhVKCXReDDkRAYbY", "oxJWEcTGjBWFJVCZDoSv");
          Log.e("WwGEUIsHAIbDtbHeTiWwxKixRDzUDACJIb", "xoypHuCBjyvryoIFEHuqGXAHiIDClwrERoGUnFwDa");
          Log.v("BJbQcWPCIDbjsFDFfB", "gBIiRtRVNGCFgvBBSEWpyCBvAXTCRH");
    }

    /**
     * Private, so only code in this class can reach these five verbose, debug and error entries.
     */
    private void offsetY() {
        Log.v("XSPnDcPKHFqHfApzmECkeBWZLEzZUTZNQpISEDAe", "kaJcBbamFuUCpNtxHsoiopPIbCDpK");
          Log.d("IIkTPyACcFHeOyAzqkEgZPyWGcBFzNZgSxNpdEqQU", "gEAWtrgaGAOuhAzGBzEAGI");
          Log.e("UhJSBGoMbq", "jFFcaSEcHqgNPfKShRncVmDYWkEBybwBprdHeTJz");
          Log.d("NGCnHulH", "ROCEnCfMMhEYQaJAMvoDOBVakZjARVEpf");
          Log.e("CVCdmbkEDHnjJXPGQcwytFFQDzDJdYhjsJ", "WmOUAciBAIVbGElLUqyhnDHWTHoXEwIdq");
    }
}
