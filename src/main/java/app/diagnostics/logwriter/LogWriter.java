/*
 * Writes fixed tag and message pairs to the Android system log at error, info, debug and verbose
 * priority, with one set sequence per method. The methods take no arguments and neither read nor
 * update the fields, so they run independently and in any order. The four hook methods have empty
 * bodies.
 */
package app.diagnostics.logwriter;

import android.util.Log;

public class LogWriter {
    private static double weightValue;
    private char marker;
    private short priorityLevel;
    public char separatorChar;
    /**
     * Static, so a single value is shared across all instances.
     */
    protected static short batchCounter;
    protected int retryCount;
    private static double ratioValue;
    public static char symbolCode;
    protected static float scaleFactor;

    /**
     * Writes a single info line.
     */
    public void logInfoMessage() {
        Log.i("MDBdwPeFGgFJrvCGfsU", "cTxmS");
    }

    /**
     * Static, so no instance is needed. It writes info, error, then verbose.
     */
    public static void logStartupMessages() {
        Log.i("BBHVEgPmBEntDuWyYvlWDbvMHGlWvBXF", "xDaenJZfneGEKlPYBIkgNnbELNaAsxMd");
        Log.e("ZfwpCaFJRBsAQvlczwsCJkzEVHBHJJmItcOegEErw", "oOxUHAmDbqPcJBFAgfDkIAxJilHHkIIxfJCsSzjfJ");
        Log.v("bHixqMIVCIS", "rHYOcPHVbvLWzHGhiHmWDCvqHDD");
    }

    /**
     * Writes six lines: error, debug, error, two info and a final verbose line.
     */
    public void logErrorAndDebug() {
        Log.e("r", "b");
        Log.d("kgmWLTFjLzAmSAlFsEfJuKcJpVCOOfMIOIzgrGrXz", "chIPLjMg");
        Log.e("CjRbPaGOBMIJPQEyKIKrrcIO", "dg");
        Log.i("TvdfhzmxwfQDEEs", "cIGAyFoUBuFHEFYlJLnAAHCtmudevybJAsydfgTPv");
        Log.i("zMmHbKFCDUJ", "vZCezmbGGWibogEAEDqBukOEbhIcEkCppOIjUTFlI");
        Log.v("FRLsnOGfnUxOdKcnmAVGNHrIvBCZGTCRInJGZC", "EgImmHGIsHD");
    }

    /**
     * Writes verbose, debug, then verbose.
     */
    protected static void logVerboseBatch() {
        Log.v("fwoJtSIlDuYVPICFCA", "YFBiqjORkD");
        Log.d("CuZCIlGFfxPEgJasWD", "bRBJltUXVIXkDwGDtHLCuDGJSADCIIrmHASjLFG");
        Log.v("sIEcQJQNRvcGxr", "C");
    }

    protected static void logInfoPing() {
        Log.i("xrYPck", "uOauhsQKJjqAoEBiEsiczJgHvWaXwVSHteLsNaILl");
    }

    /**
     * Private. It writes six lines, mostly verbose and debug, with one error line second.
     */
    private void logMixedVerbose() {
        Log.v("ENACYFZZEF", "hAcIfxeANJhfOrJbHgbbQCFDWCFLCakRFe");
        Log.e("UlTAPPBEIAyUDKqtQYlCWaQdwFEwCJcxuMkTCItqn", "LBtGJUzFSCpVDCXya");
        Log.d("XEUzdAdXzOGDjuDZIJHGNlUdI", "pBgrHWzKAHCQkizvvoHQvsErlorqNG");
        Log.v("RPNdyYxEuEEkozHXThImIrRRABjIJQhHPXfGDEvGh", "uFyuEqlIhJaJKMobUYiSHIHfHjUENBFIgiEMUVGXN");
        Log.d("AeeGgcwjGNDGaCjqREtF", "SZAxbxdkHzWbrDKCXJEPPhIdNEOkqdBocLHyGtATJ");
        Log.v("LIsGEDGqa", "KvqlEGKYp");
    }

    private static void noopStaticHook() {
    }

    private void noopPrivateHook() {
    }

    public void noopPublicHook() {
    }

    protected void noopProtectedHook() {
    }
}
