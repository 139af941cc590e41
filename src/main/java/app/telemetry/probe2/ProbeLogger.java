/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method, at verbose, debug, info or error priority. The static and instance fields hold
 * configuration and counter values, but the logging methods read none of them, so each method
 * writes the same entries on every call. Static methods need no instance, and instance methods
 * need one only to be invoked.
 */
package app.telemetry.probe2;

import android.util.Log;

public class ProbeLogger {

    // static state that persists across all instances
    protected static int batchCount;
    private static boolean enabled;
    protected static long flushInterval;
    protected static double delayFactor;
    /**
     * bufferLimit is a short, so it holds only -32768 to 32767; assigning 40000 through a cast
     * stores -25536.
     */
    protected static short bufferLimit;
    /**
     * stateByte, like sampleRate below, is a signed byte holding -128 to 127, so a cast from 200
     * stores -56.
     */
    private static byte stateByte;
    protected static float gain;
    private static long lastFlushTime;
    private static float loadWeight;
    protected static short levelCode;

    /**
     * logCounter is public and static, and nothing in this class synchronizes it, so concurrent
     * increments from several threads can lose updates.
     */
    public static int logCounter;

    // per-instance vars
    protected float jitterRatio;
    protected byte sampleRate;
    public double energyLevel;
    protected long cursor;
    public int sequenceNumber;
    private double averageDelay;
    private short priority;
    protected long debugFlag;
    private long timestampNanos;
    public double bufferRatio;
    private short channelIndex;
    private long totalBytes;
    public int pendingCount;
    public boolean verbose;

    protected static short sampleWindow;
    protected static short maxRetries;
    protected static double sessionTimeout;
    private static int startOffset;

    /**
     * Each call writes one entry with the tag and priority its Log method names, and the int byte
     * count Log returns is discarded.
     */
    protected static void logStartupMessages() {
        Log.v("gCrtYhDJBOiDVFeJdeYzFFHihFdLj", "rZFwqFCHnEwlDhVOpuIYgkFAWkZxvM");
        Log.i("mgKdoSC", "HCsYjFMXUnoFMZBVYgxQiBbZuTtBvhDfFYGsHBquL");
        Log.e("zLGdnBmSdAGOskceKqsYFDIahYHPJCucBHANBCEJm", "DDdqQEHpFjgWIUsFJdTQDzEfPFEwhCeDvGAKI");
        Log.d("pATBogBTYJhAIFZmTBquKJRBnzJxGhbvphGHFSCFH", "idFuxGqCJyEIJawCJtJ");
        Log.d("qzEkxmVEZFrGQpAhldDwGiJFCFtICtTiKbBAMLpwb", "PxbhSaKSNemDmFwCgywMfsJsOhEikukYbrsJCQxPI");
    }

    /**
     * Because it is public and static, any class can call it without an instance; from one thread
     * its five entries appear in the order written.
     */
    public static void logSampleEvents() {
        Log.v("ZTnbREFQPcDRzIsz", "fBNRWyKjKGzlxuwXBAEwlBZERJfOJlHIFQXGeicHE");
        Log.v("HrFNoJkBHgfhtBuZHGTzDdfcYneTtjoPQfyYIAIaJ", "ABbmVGYZjQJEGtCGwCZEJ");
        Log.d("OvnJpPSUx", "MHJCBiDELFw");
        Log.e("D", "quBvPMvCdmGDqBtvWMwxEi");
        Log.v("bCYgErPMdipDWJfTGCjCqggqFgGfJ", "DgypARkDIARCBnKCrKAAUrvRLam");
    }

    /**
     * Needs an instance to be called but reads no instance field, so every instance writes the
     * same three entries.
     */
    protected void logVerboseState() {
        Log.v("BGEyjOYpKrGCSGMJmDGJUkjmomhJeIgEAIsRCEAPZ", "CnBWqBAVYKE");
        Log.i("NbcaXzEEqaFWreOoPjmaNQCwjFBOAHQPBEHpiZsgi", "dEtNMFvTINiZxxLVyQYzibCGEqEWAvCjQugvFkDty");
        Log.e("inybHFwLGOmAeCyzsLuknDoyptTCKfXqAHrwo", "hzeQOwIxuJryCKJMnDo");
    }

    /**
     * Private, so only code inside this class can call it; its error entry follows the verbose and
     * info ones.
     */
    private static void logDebugDetails() {
        Log.v("TBuQEpMDYdruJMOgPHNEDxBoEdXINyhKGGwAXZYQp", "VaoWkNktlzgbwDeiVFMEBFpKYBFMED");
        Log.i("DruDEHbOGzTlpWgjIdHTAl", "DkRonDvG");
        Log.e("dRjLTXZfUbfnHM", "m");
    }

    /**
     * Writes nine entries across all four priorities; a logcat filter set to error level shows
     * only the three Log.e lines.
     */
    private static void logRetryPolicy() {
        Log.v("vaGetIompQzuFyMlPtrYcQDBLtSYNBkJYdRpSKcJv", "HxJFjNyGxobLwAoPEFaxVhGfbeFvQDxnXqMJuayty");
        Log.v("gFBWJLMEfNDJsmsfxgQFXXHCFkcedfQj", "wAWdThVmvfsvIKCmxBDhuJICGlwTFjOpWYhCyGACd");
        Log.e("FWJOIvHISz", "KFHfUZiKAeqYHQN");
        Log.e("YoFZOvJRGtJISfFWstDJVAvCgxlsJ", "nsXVFCWBvmVqH");
        Log.i("OvbRyrkPAgmEIwtJvbmKhtHCrr", "dNuFIEEjxWuudUrHRsAAUkTepXZFUdDCYCnZXYDkw");
        Log.d("CgIhHBsYHQJnFZhbHEbOtmamkOJAxJsqrhRwsdDJJ", "XzejKsSUtUUkbfTCmIJFgTswqcGIJpqnwdwEGGMIJ");
        Log.i("mdMQMJTyrpkeJMWovenRnzwOaIjISzZmbLUEiEner", "oCVIBMACFmthIRiiiNIfYsZCPCOEFoCEDsYsqHvCc");
        Log.e("jCbfPrzmFGOLBEiFTLzABrExpjHCtAASEXCHJlgeY", "gNtfDUtNIdPJlKnhDbThmnUhvBXQxjgsACHZItVYn");
        Log.v("JUQElzXQrdiGtyyXlAEpJCGBDUKrrQwbiSbYmQwsB", "rwyI");
    }

    private static void logMetrics() {
        Log.v("JCQxRoLWBQSxWUtsEJKxshJGKdeAHQGxxhEBYcgYC", "wGxZIuHFRkiTslZFD");
        Log.d("GDOanFhYZVWpopoEDMqxGBuPpumUwexZIfwIJIGXe", "RkhmDhefPNiOtshlcEVcUIDPvmiybNbVUjekwABvD");
        Log.d("xZFbFmlDcEPHvghfbllFSrUDOQc", "JJtOtFEHUiXcmuFEDzvqBat");
        Log.d("HRjiKmIdNkDiLCbAteAE", "HygClMUAEmyQAdbAHGHGBrDMiTquIeDTBADs");
        Log.v("CChHjGLIeccgHDuNiwAMmJukDYxHoJdSFDMjrTOAq", "IvHmLCCCBOkgZiEulHFrxxADRsVpCPDlmxNujmIUQ");
        Log.d("gHPZEr", "LQuHvJHuqLMlxSZHJUByTeFmhIPDnvHjCkwruixpt");
    }

    /**
     * Five entries, the two info lines first, so under an info-level filter only those two remain.
     */
    protected void logSampleRate() {
        Log.i("T", "IwzUhvtgU");
        Log.i("OFitbnCPDZIXXZz", "cVHrKMqorfpx");
        Log.d("LiUQEXIFiQOCTsnDALOQEeDMYGJWJSctVyAOBpDmB", "LoteGZoTpFnDFeBPG");
        Log.v("CxaEIIXcWmm", "ILfxsMHaqScNpqLlZgFGkxmzTWJLQJCIeRiJxVABI");
        Log.d("sXXhBsQnaJIWxIEMVlANJDfBYZBC", "bVxvPzJCICtFFJy");
    }

    private void logGain() {
        Log.i("XujGHYAFPWXVIJnEMzwLDfFDHBATjkZChDZmBfBWo", "VMhfIOIwkNC");
        Log.v("gYIcoLaHchqIHkEOTpaXBrVWoKAfrDenL", "ZAcEKBHKBBKDDkuNAhxCUJnuBQgOAtAZJ");
        Log.i("vGbJHNMTfPyaENoJXHXCJUZzHcG", "TTzFEUZEDVHsrBAszmNOIdpSVFoPFMsfsrHthyqdS");
    }

    protected void logErrorLevel() {
        // A single error-priority entry, which still shows under the strictest of the four
        // priorities used in this class.
        Log.e("QXCqGHhMUPApIkELANjcbARSmNeHoEBfhVwcCDAtt", "BujNIOYpgnsfceqEGAhOPGCBA");
    }
}
