/*
 * Sends fixed tag and message pairs to the Android system log, with each method making a short,
 * ordered sequence of Log calls at mixed priorities. None of the methods takes arguments or reads
 * or changes any field, including the static counter and tick values. Calls therefore share no
 * state, and any call order gives the same output. Method names hint at a priority, but the calls
 * inside decide which priorities are actually logged.
 */
package app.logging.secondary;

import android.util.Log;

public class TraceLogger {
    public short limit;
    protected boolean active;
    public static short shortCode;
    public byte slot;
    public static long timestamp;
    protected static double ratio;
    protected byte mode;
    public byte phase;
    protected static char marker;
    /**
     * Static, so counter and the two tick fields below hold one value for the whole class rather
     * than one per instance.
     */
    protected static int counter;
    private static long tickCounter;
    private static long lastTick;

    /**
     * Although named for debug status, it sends info, debug, verbose, error, verbose and debug
     * lines, in that order.
     */
    protected void logDebugStatus() {
        Log.i("lzJSELchRBARYHmWdvLHgsBIgIhMq", "kKBezrGCMhlhuECVAmR");
        Log.d("u", "IYieHCTIugtb");
        Log.v("LoEruAJsQDmQCHfdHFixPAcboIiGmVAjiBK", "JcJqEeJaQVOnhpBBcnlYCOcMneRJ");
        Log.e("dDDAeoCmeJkPhjIUYbabXbDGvFIuImRTyjWbMEgHH", "tJBzivFqFCJFSaXAD");
        Log.v("GKi", "jnDieVwNBZCYSLJVDdGCKWgtL");
        Log.d("kFsHurbSxyZwuMFwVJZxDfNICnUCJb", "qjZgVsqFvUUzgpCFjSQdkwJPB");
    }

    /**
     * Seven calls, mostly verbose; only the second call (error) and the sixth (info) survive a
     * filter set above verbose.
     */
    public void logTraceMessages() {
        Log.v("hMiVlxbhGjDAJRrVpeEpyPwIFpCzoAdvpABFofrCG", "RHGVlIMgCdJJJOgqpmldBoCTJuhlGBjYdsHSCoJIE");
        Log.e("DFHGqtftthXqClH", "uxoYRGFwGKhEAFzfDpVPtREEWyvInAiFWsEBnoAUB");
        Log.v("TXxgmRlIvwxKBsUDtNCARHJodWSLdDaKsDURbmpBp", "PqurTqhRhTOtovKJAAcaJFrCOuMJkfvPuLDXdWbPA");
        Log.v("HZxMpFFqSbtKxSSqXSgafDJHbdLPZodkEpeuHSCMF", "EKLXCuWBRbKpDSh");
        Log.v("x", "iZQDemJRMqqbwOANBSnAIzdhNQiUcdXZcNOCFOITH");
        Log.i("SdDgZEazrvRCbGqFzVzctgCvnIZLOABmCDEojCaGJ", "JFIcsoOFhCgHhHWNFAmZRxtd");
        Log.v("pEcUVDAWhjOnIisdLYxDqcBOAHmqtIajNCrRFxrWS", "uqxSleVdCzdoDGPWJbQfoxvVQGBdiVTDOje");
    }

    /**
     * Despite the name, no Log.w call appears here; the lines are debug, error and info.
     */
    protected void logWarningBatch() {
        Log.d("yFJAiVFCyQcVRubyT", "JPlbNwBFADjxEPXYUmCx");
        Log.e("QPEUQ", "GMbwIIWeWBEfXAiMtSPDliAvXTrGJYb");
        Log.d("FgoVAiUClNhAttbmeLmnrejMGEAmgD", "uUnUKFiAKIOEOHQwnCdHysrHI");
        Log.e("FJMZHfBCCYiyJFoDFTVEpCMcfVgTnbdKcuousIZvo", "jGCzqPu");
        Log.e("YWxxOKAdBFhOpU", "RfaOMvFzQBurGfAqqWfFcFGiAQAFFaYTCFYYTEQ");
        Log.i("jtBSyIuyQsGeitAHGJPrqInByEqkyiBG", "JDIGKHbTizVabhpVDGiQAumM");
    }

    /**
     * Private and static, so only code inside this class can trigger these five mixed info, error
     * and debug lines.
     */
    private static void logInfoFlags() {
        Log.i("leIgC", "DDAJzlnRGfDNbEAjTWQBhmqYMiEGkDlDqCVWtdjLB");
        Log.e("JlJBJBLBJjyMJPmNEIQjZqH", "PCDSgIeojvIJJxNXIqITQvwL");
        Log.d("hJOPPrJJ", "Cm");
        Log.i("F", "AAEACIqCsBGWrfF");
        Log.e("NCduNxBeHSZiPSNulRyAGtqvLEiKBOEBDSh", "YBsRryxHPZEHfGEXgtvAgJlUztYKGHH");
    }

    /**
     * The longest group here, with nine calls ending in three consecutive info lines.
     */
    protected static void logDebugBatch() {
        Log.d("YFCERKG", "JJIbECBJITAnzsOPoGBKnkAeFpVXXbjdCNCEVoHah");
        Log.v("HmzCLSrzgHaMwKEBFKIFlJGHBBGWVJvITXjisBIJD", "DGAlBGVQyACRvLCTIpbOkImYCeapzCPbearYNkBNF");
        Log.d("FBaVPwFWisEAiYpsXFyqxXEXvDUELOfPGyGZNFCaa", "gBEQFPCjd");
        Log.v("AwpwiDozygPVTUKVuQGdobziwzqyBAVYSDQjxbUtF", "zwGPjtBsJQINAkMxgggxEIQSWBHCEbSHRxtPDSesG");
        Log.e("QVgzFhIxZUtSTFJFLbHfMvjRHBAU", "FiazKVDfQIjPetnHzFCGOuIoLtRJEJOyMTDHmEFOl");
        Log.d("mLZsBSvhtelWprVMjZKqTDstB", "JXpJMTVBMLesgGCgNEi");
        Log.i("OMICgwoBGERIVRyskkShcx", "YvRaTQmcXDBeEPrBbfPGmBbnBQFqArEQCtPLXCfrk");
        Log.i("m", "CtdIJKKpRFDoOqGyvOlnoEVHYvflTQqz");
        Log.i("fojWfEJFAbENEdFQLJIqzvTAFAGAavEXIFEJWNGiR", "zon");
    }

    /**
     * Six of its seven lines are logged at error priority, with a single info line second in the
     * sequence.
     */
    private void logErrorSequence() {
        Log.e("yUCAOYJFxNrpAwliLFEeQdBhwDElDUASCHJMBzHVa", "pZdmeFuDkHOvRHifytSKtfImtNJZ");
        Log.i("qKegIAvAUpoxjJXJLUdxlPGtxCALQJVbXmDqCaGdl", "inCFWAImQswbnmDXScbBWpCVzXlofjQKWqb");
        Log.e("TQYAPLLiInAJPMlxobeaexwrpxiSAAhXUGodVeCHW", "oqegODQexgQaaBzSJdHDteZwXemlCohqhAaBODFHd");
        Log.e("BwFGLjX", "Z");
        Log.e("mNKEOktIjAcbGGqSyEyBsIFDAifYFcHrYbfcNlIY", "LZWHXURwjBFDciZtYCL");
        Log.e("LkGPDLTMqnnoMsHTvsqIGDdGJ", "kHGuCFIxPJYrSbAGyCMQpHZDquSyPiBCYrxDQgfJy");
        Log.e("rDDI", "ZYpxOzrPnzovKAeaRhBWRFcOWXtULDHzMFBDVKNuy");
    }

    /**
     * Two debug lines followed by two error lines; the error pair is all that remains under an
     * error-only filter.
     */
    protected static void logMixedEntries() {
        Log.d("BDEaifuziSmJUHsuEwShkAvcNXENodHIBXTJCIJRv", "jEQAmMOJXICwZtyjOJGEdWjMNcHAWAjTZfciDVbDA");
        Log.d("eXIIDOvOUBAdjD", "IYCviDpCDCIvIwQfvqnKwHBEcLAczE");
        Log.e("h", "fGRlqBa");
        Log.e("ZdTDBwAqwZozpaqWHxsAkgsGypdSPDwCVqGbHFBog", "ZjGhWOumMXwIiGBHpJPRGmEGFsgpUOJIGSpRspzBR");
    }
}
