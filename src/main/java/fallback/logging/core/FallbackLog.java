/*
 * Writes fixed tag/message pairs to Android's logcat through android.util.Log, one block per
 * method. No method takes arguments, returns a value, or touches the declared fields, so calls are
 * independent and repeatable in any order. Static methods run without an instance.
 */
package fallback.logging.core;

import android.util.Log;

public class FallbackLog {
    /**
     * Each static field is one value shared by all instances. Instance fields below are
     * per-object, but no method here reads or writes either kind.
     */
    private static float offset;
    protected char symbol;
    private short window;
    protected float rate;
    protected static boolean debugOn;
    protected byte kind;
    protected static boolean ready;
    public static double scale;
    protected static byte mask;
    public static int pollInterval;
    protected double load;
    protected short attempts;
    protected short index;
    protected static byte level;
    private boolean paused;
    protected double gain;
    private short count;
    protected static int batchSize;
    protected static long budget;
    protected byte flags;
    private static long startTime;
    protected float bias;
    public static short mode;
    private static long deadline;
    private static byte slot;
    protected short delay;

    /**
     * Private instance method emitting six entries: one debug, four verbose and one error, with
     * the error fifth.
     */
    private void logEventBatch() {
        Log.d("AttfFKPIImRWTNwNpBfjqHxlRTRZSkiQyaZYkGguu", "MfHwTbJCbJVFhABHUJPzaPENvRBpEyYVeLc");
        Log.v("QbgmMPQtWzGTbqbhMFOAmRbmUaxgQHZAgQKqCdCB", "WOghxIgBypHuoIxUYznAYCBIpJmOGXFyBxEYDEEUf");
        Log.v("onBHjDCGubOHAnqqkFVEqURaJBtmuGihozoBEBFJl", "xHvdeoNHaTHJbTJYIFAEnPunz");
        Log.v("UGXxevdBUNTCdXfxzDJJhZdEnwzQCljODCxKUkMFF", "bnJvfJKGPqqsNzlehLhUCJADoPIDQnBlrVwzmtkeF");
        Log.e("gDsZQEAkFJIGeruWDzzWWJBkAdUcOjFYWDmSBaIDm", "IHflxoLnoHGzEvCyiOfXucfGxn");
        Log.v("DQtkMSUIbIBJm", "ZzBJIueEtMfltRWGYRSTzoEunCJCwxHdzu");
    }

    /**
     * Emits nine entries in a fixed order: three info, three verbose, one error, then two debug.
     * All priorities except warn appear.
     */
    protected static void logStartupSequence() {
        Log.i("ITFdQAlHqGEEDgEtNFEagwEFYOFifXeFLr", "ExGVCTxgDUcOvGrGzpeA");
        Log.i("wEnEQjJTsdbbRCGCpOug", "EhAGByUKFIJOKDkLzopskNcEmGBIsGjCZRJIRGJVG");
        Log.v("EzmbwsdVfQhHziLedIZufgPEuPEGgGjiBBjyeHdAn", "ovleqCNq");
        Log.v("GOXzfoCwVsbCxkhbrNEcxY", "eMqJkGQThnTeFpLExrMnwZIMsAZdOzAPmXdigXUqC");
        Log.v("aezsiDlAIoMaACSoAM", "ccXXRmGxqCGHPwdAEzCpAF");
        Log.i("EZNsAFHaDWDWAe", "BIrcGlQTHNjJwxAapn");
        Log.e("VdlaviWItasBEmuzvPhdCOJIIukadWAP", "vfEBDVfvuUomBzUEVij");
        Log.d("amTyFrDupDMUIOEdGIoDCnEFEjARCYNxOqFiexpZH", "UUAmFSp");
        Log.d("qp", "GXFZhCakB");
    }

    /**
     * Emits eight entries that grow in severity: one verbose, four debug, then three error.
     */
    protected static void logFailures() {
        Log.v("yTFQmHGOGwAGAYnZbcqPzbbaDjHEeojIJJC", "JTsAsozWFDpljhJGdAzpJeBBKYVJWDFTADbqDTjTO");
        Log.d("iWGQvMHoJAnlGENBCmaDnWXDjCdADKTHAQFMLHBDw", "BWycsJzqJddXAEOBoHrFSp");
        Log.d("GGF", "szTjMMRzm");
        Log.d("CeDbCmGNUtbnhYsKW", "cdAiZHBdGHAGzHOEiJUpKOuj");
        Log.d("FXCDMhnLLURXGdohEdDWILsOFFCrPBSHSKGcRuWml", "ZdYFYDcZmXkeWIiIgoPMVAfcppXyDezqnZpfZiaJh");
        Log.e("fEAugxca", "ABfOqDSJeXFyIbULScZqNFaAuHLYygyxyxhQSstIf");
        Log.e("TpuqFDgOlqKCAzYxHPvcHasRmFOWhQIZQyTCoeCyQ", "y");
        Log.e("fUsCkUdGlEvlcUYrbGaFjpHarjyJWzFAT", "KiGixCikzdyAmQTAtUqHhtBM");
    }

    /**
     * Public instance method writing eight entries: three verbose, two error and three info,
     * interleaved. The int each Log call returns is discarded.
     */
    public void logSummary() {
        Log.v("vPZLjSCWWsgTlhXHBVUMZAjnSOKFoBIDRhoVR", "XCiPKGISStH");
        Log.e("vGwMdpqkueoGbHHJiiwYmxcDVNEsCDuaoMsyuJssl", "jhCIoVjxgN");
        Log.v("QYGYLXJhicRsrZgfBocPwXhrNYHNJeFfPEbBRJEvQ", "rTDirDdeY");
        Log.i("SgFqBLyWNNRZICYBkZmGHwFOtbCVzjVLYqskMTcMa", "Y");
        Log.i("DuLcQgVscFkUZFPDTSIhIkIH", "DiSIBrtAXYTYBsUdCUHFaGLCnqGkkCJDIiSQNuXEp");
        Log.v("fFGRVAIIXBNDBVdWODiPOKviGJOGIShxHHofPLCDr", "NHhNYGDjIv");
        Log.i("GGzBCgM", "xXHyvIZDuqbPXPRAaTdolDgEQJRWDumHaMywIJzCg");
        Log.e("MTJdlOJMavpoxMSVPJyITzhdlJhqaPcWdCjkEccBQ", "snVdioQIZFhFuBnRjCYHLWsnBbfoqZnkcOUbAKDEP");
    }
}
