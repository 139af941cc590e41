/*
 * Activity that only writes fixed tag and message pairs to logcat through android.util.Log, at
 * verbose, debug, info and error priority. onCreate runs the base setup and then writes three
 * lines. Every other logging method is a separate entry point, and the static ones need no
 * instance. None of the methods reads or changes the declared fields or calls another method here.
 * Each method writes its lines in source order and ignores the byte count that Log returns.
 */
package app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {

    protected int columnCount;
    protected char separatorChar;
    protected byte depthLevel;
    protected short rowCount;
    public int position;
    public long lastUpdateTime;

    private static boolean isEnabled;
    private static byte colorIndex;
    private static float scaleFactor;
    private static byte priorityLevel;
    private static int retryCount;
    private static byte flagByte;

    protected static short tempShort;
    public static short bufferSize;
    public static long sessionId;
    private long startTime;
    private long elapsedTime;
    private short stepCount;

    protected static double threshold;
    protected static double ratio;
    public static double averageLatency;

    /**
     * Writes one DEBUG line, then two INFO lines. With logcat filtered at INFO, only the last two
     * appear.
     */
    protected void logSetupInfo() {
        Log.d("WIgmKIAkdQBHixdVUbZFbXbDLFyofNN", "COfpDHRDMcyqSOeGeluywEDdRUpeZLncjBoqrHMHi");
        Log.i("tdjApQWKYtCqHUECeC", "VFbrCwzuETqZDug");
        Log.i("YMeRyIafHGMjGjRDayVqxXFjpCO", "UfqWKGHcfaYkplpIzBDjFGBqU");
    }

    /**
     * Writes seven lines: two DEBUG, three ERROR and two INFO. A logcat filter at INFO keeps five
     * of them, and one at ERROR keeps three.
     */
    public void logDebugTrace() {
        Log.d("mZjJIaTslKgtPqRbFRTAFTs", "mUmKHLKjOunYQaqCQZWQhRsevyDiMHFsNFDxdupue");
        Log.e("jDMGGJvUJAIpkZhucmtSfJFHvIFJbkanzBGF", "vQvGijhHHOmhCGgNtHCGSvP");
        Log.d("mSKYCImCFIholFyaCQFpE", "CbLRElqNCmQQSiGSlgoAmVIaEDBmDqvDaNNCKIJsY");
        Log.e("JwNeCDmXtJCLnXPkUUi", "CiyEJFENdBsoIBNbsYieiCIIIQaJUnpkNioehJ");
        Log.e("KEbrGyrTBFYqbGpWxGOMfnaGDKAJxDBzFQEqaTbCH", "A");
        Log.i("gHrpOKGQQVKvIEzxEjJMGbbHnNDBeKACBmLNUqT", "eZTgyxAuiQCrBAlzEynSrjSwCZvhQyJpUouWOuJSM");
        Log.i("eFVBnDhAMCPeyuHBfAAsYslZHDgBGKULYpoKlQ", "haYiiTlfICOGHsgEDFoQ");
    }

    /**
     * Static, so it runs without an Activity instance. Of its five lines, two are DEBUG, two are
     * INFO and one is ERROR.
     */
    public static void logStartupTrace() {
        Log.d("dZWlqIrQODODUdKtLKDIrJciIRsIIXchTaHVMrPAB", "XZIgOUqieIxhlDCzjaMbaBdfQiILtxetORIFWKvWE");
        Log.i("JGEZVSrFsGVAuPMUslwtzPDSLmTIsnkzgUucWFBwD", "WbgbrczEJhIlJkkEydHfZQV");
        Log.i("XbqeSOOnkMICvlADQDhEqAMMBeyHeldIQWAduneaV", "muZQfAFqbtRVKusGjyEmOwPPtfNJzjNfKJlfYmNKo");
        Log.e("GZu", "CMRAKtPQgQKYda");
        Log.d("tLhHqwdfaLOqchHIPhGtaTtahbRReEmaGxACIIAo", "GPDMpybDTfBMTxOuIULGqoUBASFhZVDpKWKnEWvNr");
    }

    protected void logVerbose() {
        Log.e("fCasJoDfsCwTgOtCgMczVhioSvkVCZEhpU", "eWkxnItFHOAxryNwLNpApCuRWvgnLAJknZKkKC");
        Log.i("VsFEhpzmacqKZEdOCKZAZrTFyEgQTGdnnZwAeBgZl", "CltbAAZ");
        Log.i("bZoJYDumAyffAghFwfMppWMFFuJYWOIAaDXirWJdI", "ICHtghIhEnkHOKHXNAaoBxyJIe");
        Log.v("EEPAlBIdIJCQzAGwDTYekqCSNbDkVRINHWrCXeLxE", "dEYXQdFDbaDupxigHEpBOvpGCeJDTXHTfRnIjxWgm");
    }

    protected static void logMinimal() {
        Log.v("nKn", "Hr");
    }

    /**
     * Two of its four lines are VERBOSE. A logcat filter at DEBUG or above drops them and leaves
     * the INFO and ERROR lines.
     */
    public static void logStatusReport() {
        Log.v("EXhEpeCCaHtevlmKEzslhuIDgbGtkFpEHHA", "kBAwqlOrkJUBIJGoeeMcDZDq");
        Log.i("xHIpzzFHvTfvoPWYghZTwLyfUZHBdSlHsmMHAx", "ZKdyquElLVCmastkwCotDcHEoCUHLowHHLEvWH");
        Log.e("Oqebakr", "q");
        Log.v("WaJSrWWxFmwEjWADjwcDHTSlntHAbKwLPDDSHZCvZ", "nfHAJOObZttMJrmzZojGdyWECABbQEPZCIWHOJlMH");
    }

    public void logInfo() {
        Log.i("WIvZqFxEuzIyasmaGdyqNxhHqFNvVGDLvdbHGhbGS", "xT");
    }

    /**
     * Private and static, so only code inside this class can reach it, and no instance is needed.
     */
    private static void logErrorDetails() {
        Log.i("dETbYdErSBPXwunFb", "IZWSdOXMExRKKKzCxIeyECRGtvJ");
        Log.i("wGABzFjYEjeprVSCcrFAeefEZFfWTHJDUfBuhBagS", "WvMNJpAPDEHdVGOWBNEHKmXSw");
        Log.d("uxPhGEQpjRPAO", "EYFeJLImhRoATRPQWiwrNODQFbAwyMVoPyKJnlBBn");
    }

    public static void logErrors() {
        Log.d("YmAMIBDDjJEGorbVyiYJOdKgbcWFUAduuGn", "qRfsUH");
        Log.e("frYkhTdkrHzejnFgBiJGwqYZpHTMeKrvPEoAQYmdz", "qJJjBMidtLLpwnaw");
    }

    protected void logVerboseOnly() {
        Log.v("WuIcBofoHeHFDUdJOCXIvExgjJBDIbezfhgLJHAJA", "ACwYCJIyGOfIKwKze");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; if it is skipped, the framework throws
        // SuperNotCalledException. The three lines after it are written at VERBOSE, DEBUG and
        // ERROR, in that order.
        super.onCreate(savedInstanceState);
        Log.v("hjrxYXmOkEjHOozGLZOJeVsoRGIQjDE", "UUqynYYRtYThZflkI");
        Log.d("QXJBCeCnwqmEjxAXGHQMOndBpEKtO", "ICjnAzzlJXgL");
        Log.e("MFitoA", "uegpMthpQPHvFJfFRzHlIUj");
    }

    protected void clearState() {}

    public void prepareSync() {}
}
