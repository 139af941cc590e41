/*
 * Writes fixed tag and message pairs through android.util.Log at debug, verbose, info and error
 * priority, with each of the three instance methods sending a short batch in source order. None of
 * the methods reads a field or takes input, so the calls need an object but no prior setup, and
 * they can run in any order.
 */
package app.logging.probe3;

import android.util.Log;

public class NoiseLoggerB {

    private char tagChar;
    private static int counter;
    protected static long windowSize;
    public float weight;
    protected static byte codeValue;
    private static float offsetValue;
    public static double baseDelay;
    protected static long maxSize;
    private static short cachedCode;

    protected boolean enabledFlag;
    protected float gain;
    protected static double offset;
    public static short levelLimit;
    protected char labelChar;
    protected byte bitPattern;
    protected long sampleCount;
    public int channelId;
    protected static float rangeFactor;
    protected byte flagBits;

    /**
     * Writes six lines: three debug, one error and two info. An error-only filter shows just the
     * single error line.
     */
    public void logStartupTrace() {
        Log.d("vCFaNjylfePCJQmflsnsfkOjP", "kDDDDHoiKJFnDXDCXi");
        Log.e("CAbztthDmsgfEDDtboBarjTPETDJeoB", "DhoIyABBrBvTpPFgTdXxYSfEdfGqAZLBYXBYVRJxt");
        Log.d("GOLTFetcTASfJehZmVIpbzeGEQwDFzfNkiNDyFmiA", "afvdnYsCNBJdvDVGoJkDCQVCwvqBAExulPISXlDyr");
        Log.d("NoSyDViXNBIEwNFhJVDZcBrm", "EaeKqGgkzbQblJAWJgEZOCIDpBNQDBGHcUHanUT");
        Log.i("gIBxASFBQFJGJIWGGucHGCyzYgITHgqJyfH", "ETJxsSBRCHBBBMACSe");
        Log.i("GjAAwNOvcbLhRwpIBnBHwHwCJwRXDjSFtFiDKBLgy", "FjEWAGyCHBHNsdDuLZCvFbAafquQeGxIJDAWgVHsz");
    }

    /**
     * Writes eight lines with no error among them. An error-only filter shows nothing, and an info
     * filter keeps the last two lines.
     */
    public void logStatusBatch() {
        Log.d("QBHkXFNTxvyHAvAHJUIDMwfJAsqhaghQglawk", "QJLAVVHGKSyTGgYoIiliNEmNxfTravgCVDGnqSg");
        Log.v("ZcENlrAtORblkPtDqrDBGJeoDVocuRBWUPhmPIAJS", "mwClPIkIOtyhuZBcF");
        Log.v("FCJDuTxsKwNkEtLXJGzGYSGqieLWREFuHGOGFIroI", "AemyuN");
        Log.d("imZXQLHgGEbmGRAJwI", "JEEhyMS");
        Log.v("FsNHxOFXuaZCBwItXEQLIyU", "HIVHJopXokEdEIFlHpHoArJfoUWHiBCWTnwl");
        Log.d("URbIHyZKQTAZMTtE", "FVGmjeFKcHEVNIlFtEWHJBAJHiILJXpZIlVIISAuu");
        Log.i("HBRYkPkHHtgnHwAMoyeYIkPCZPDNmIVIDGXNBAEqF", "rlImEZkBdUXEJVv");
        Log.i("PVVLJgzstVEDDJxGsiEDrKKyCECIuF", "QkfBaKdwDbPpDCwVwQHBgzFwiZTYoHxtRUqAmBIvn");
    }

    /**
     * Ends with two error lines despite the name. An error filter therefore still shows two of its
     * five entries.
     */
    public void logVerboseBatch() {
        Log.v("gFriJZhEJjbJQyRzCEKBEDqPAwCIVLtNXBTkqDHPY", "aBorLHhsuDXbmOXgluFsJSmejLAzLAQyvGgsMi");
        Log.v("aDJytEM", "iHNcxEeiBTwrOJFBJFf");
        Log.v("oCdCpXGipOARyVjaGuQZUSHPIhnqlGcqUFLqIA", "IHcKHIKRSGvsT");
        Log.e("EFGcFZXtHoJeWzMjRIhVNFOjFbaTwAYDaaok", "kCILAyQBDvGDMfajHkClAgxDCteLYxPQyKLBIpJxn");
        Log.e("UpiGEXzEduhlyHsRkIgN", "IhlPiJffIrpqOWzqdqROrPJVImkCJgjOnWbsJfDEk");
    }
}
