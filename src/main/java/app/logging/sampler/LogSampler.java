/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, one batch per method in source order. No method takes input or touches a field, so
 * calls share no state and may come in any order or be repeated.
 */
package app.logging.sampler;

import android.util.Log;

public class LogSampler {

    protected char marker;

    protected static double baseDelay;
    protected static double maxDelay;
    protected long elapsed;

    public double ratio;

    public static double jitter;
    public char tag;
    protected static boolean enabled;

    public static float sampleRate;
    public static int retryCount;
    public static byte flags;

    /**
     * Seven entries, mostly debug, with one error and two verbose; being private, it runs only
     * from inside LogSampler.
     */
    private void emitSamples() {
        Log.d("hsIsAJCTUHkoxMHbsEtE", "JHpOYCJruqrIFiDIAHXBOUXXVWSYYjjQbFvNHsBbG");
        Log.d("OTSyDtbJABUyLRHOTNVIiHHtJvGFWNVPijJJKNFZD", "LGnJVZBtFCHwSBLmlIHuulILiiPEqIZhsTyGDaAGm");
        Log.v("zIgmTLqSBzhpQRxISnUbFN", "GHUAHSdebpwsCIbz");
        Log.e("SkqKIGGEhCaErFgbRMzMIddfRI", "HJQAZAM");
        Log.d("dJThnLiPFrQAANDnVdz", "DhtdAlFSkDiEMQoBAaxEMeDfdzvwIiEDFUIllMMdt");
        Log.d("kBKVvKqGiiQGIhJfwfTGl", "CNmepWCxeUxzlfIHJoKFmNzmHOBAZDtKcgIwoJLMA");
        Log.v("xlFkBxULkGFWOWx", "oEifIGDEzTqButJBztDVIFHVkIIYmlNLzIJhEFp");
    }
    /**
     * Public instance method writing seven entries, six at verbose or debug priority and one at
     * info.
     */
    public void emitBurst() {
        Log.d("VqNGD", "MWlCRGRkbeqgbYVHwXSDNrCLaCpMrGEufRVZpIlpB");
        Log.v("AIEdTACtrDGOxsakXptiAEhjHaGAeCAXSEGCYesBw", "EKbFlOCWQXGdIFBGHyHCFDIBEYjXKKYejaBt");
        Log.v("SGkLlvARjLQICspNGVdgXZuPGcSHbkqIeHMrXBBlA", "CHbvEkkZLZrTvBWUsERpkuqoDbRmXAPXjtQXLJNAS");
        Log.v("QGoAWtYckiHdYrlxHuZAuHMXFDNRVCDhTEqEvcLCZ", "SxpVCgoAGkZCOItbapuH");
        Log.i("vRCclJwRapTyAl", "EFMlpQWrvvSEgyoDgHJQyEnWyFnChzpIcnFkdDOtC");
        Log.d("ErFGaIPDqqulLRVIiqBCkyTVJBFvDHzqxJuaELCCw", "ZJzBVPKoYLiYTWcEdGHskvMjTuFGsfWIKYraSQbuj");
        Log.v("dGIUGFfLI", "RAAIj");
    }

    /**
     * Static, so it runs without an instance; it writes two error entries around an info and a
     * debug entry.
     */
    private static void emitErrors() {
        Log.e("uDBJZCAPvCgQbUYOJWwgCdJHHzEYXWQQSgnYsJFva", "DLWwyurTza");
        Log.i("ljQxVVPCNhGrIFsvM", "LFvUGEZmtRIDCMkYjIol");
        Log.d("sTXfSKtGbwhFMMOIpwYqTepzNqlKFzDOIBFuMVGTB", "BANWSBlBqNCQ");
        Log.e("PgJJIWRWHqDyErLohDDrTaklsTXjJaT", "eyIIHCAeCVFRxnqOLxlNArFTlNbsUMzJIygkV");
    }

    /**
     * Empty body, so calling it leaves every static field as it was.
     */
    public static void reset() {

    }

    public void prepare() {}
}
