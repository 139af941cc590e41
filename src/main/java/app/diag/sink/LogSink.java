/*
 * Writes one fixed run of nine log entries through logPrimary, mixing info, debug, verbose and
 * error priorities. logPrimary depends on none of the static or instance fields and changes none
 * of them, so each call produces the same lines.
 */
package app.diag.sink;

import android.util.Log;

public class LogSink {

    public static short shortStaticSinkLevel;
    public static short shortStaticSinkLimit;
    private static short shortStaticSinkFlag;
    private static short shortStaticSinkMask;
    protected static long longStaticSinkBase;
    protected static char charStaticSinkCode;
    public static long longStaticSinkTotal;
    private static byte byteStaticSinkMode;

    protected byte byteSinkLevel;
    public boolean boolSinkEnabled;
    private long longSinkStart;
    public float floatSinkRatio;
    private long longSinkEnd;
    protected float floatSinkThreshold;
    private byte byteSinkFlags;
    public long longSinkCount;
    private long longSinkMark;
    public byte byteSinkCode;
    protected long longSinkBase;

    /**
     * Entries reach logcat in call order, so a reader filtering by priority sees only part of the
     * run. For example, filtering at error keeps just the two Log.e lines.
     */
    public void logPrimary() {
        Log.i("xwIOdCnAOfFFYizBPYNxPjFjGYp", "ZlzXtNE");
        Log.d("rMAlzIkZTKNhHCHIgNvolsFXnAYHv", "hGoQEepBSvRvGRXKUsAxVGIzlJNItGBEYE");
        Log.i("JLUCmxFEWdovCOILNUI", "VwJFILTGDFuoAQulPMOHhDJqaNohPOpJndMccXwvE");
        Log.v("TXdTjyqshdiDxGePkAkTBMWXIxGDTGUgslhqiWrJs", "EvDLEIqJMtAWXWkVAI");
        Log.e("DHAtHBESamwDnoJCrbgxH", "FzuASOWwFCTssMowFvNFtyGEUmBFAJBKrrVJzNmFQ");
        Log.d("INqvOArNNEDMoJLLyfxWkXGEGBBcQDG", "qcAIBJZlnEjdYJYqstmvhDoSKgTrgMAHLmgkeWl");
        Log.i("FXpGxXMDPJPczDFgaaYXtkTKGBatyBkkiGeFslPSF", "zJyrYIpp");
        Log.d("WgXHBOBHjnEMAChGHzOQGyQKtXF", "gVDyDUgjIjBbfhFQIBDJHDQxlEFnoqthqBOjJFrcc");
        Log.e("rDIoUrHImibEpmJdTozIoWvuo", "C");
    }
}
