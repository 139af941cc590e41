/*
 * Writes fixed tag and message pairs to the Android system log, grouped into methods that each
 * emit a set sequence at error, info, debug or verbose priority. No method takes arguments, reads
 * or changes the fields, or calls another method, so each can be called on its own and in any
 * order. The output depends only on which methods run. Static and instance methods differ only in
 * whether an object is needed to call them. The three hook methods have empty bodies.
 */
package app.diagnostics.logreporter;

import android.util.Log;

public class LogReporter {
    /**
     * Static, so one value is shared by every instance. Like the other fields, it holds its type's
     * default zero until something assigns it.
     */
    protected static short flagBits;
    private char tagChar;
    public byte checksumByte;

    /**
     * Writes eight entries back to back: three error, two info and three debug. Within one call
     * they reach the log in this order, though other threads may interleave their own lines.
     */
    private void logMixedSequence() {
        Log.e("McacDaPPDJCJIV", "vDHDCvRlHvYCjAIctMKyGUAbUZpBGSnQCeQfDhDkn");
        Log.i("HbfhGlAGOwHLFvDAndcmB", "fHSBoHbDXFPWpvIoBDtTNJjEYfjwUVxqayihgPQMV");
        Log.d("KczgolavrdsSwny", "fAVhbBTGvOcAyIHFClIBDJHBFHYCsMdCCbLB");
        Log.e("DRUzcxHADtFIQvNFaECcJcwwmzAxC", "ioPVgIsGzdFLvhcaYB");
        Log.i("iFDHbWyAAGJCBmgCDugbXuoItXvOkNysUEbkvRhnE", "bHd");
        Log.e("HRqFEJnGuiBTIGaXJdUJPtWvTJGII", "QyVFztFANCjqJGqLwkhHWLtEDyXHuvzaYj");
        Log.d("KJwHAjUqvE", "hAHqubjzGDwQYDWypxFgKdANIVfVSHAerDTZjJWBM");
        Log.d("lFHQpiBnonyJrhyNdeTCBBnHPqIDQhpHNVSbIPnGj", "kiMTJVdbOmnSekHnWVHEEBrVBNsDhVjbMWqWLXegB");
    }

    /**
     * Writes five entries, three of them verbose. Each Log call returns a byte count, which is
     * discarded here.
     */
    private void logVerboseMessages() {
        Log.i("utCwyamyCenIblkFrcuGcVCcGpDwtgEJUEIyQvJEJ", "BBoxqOCEE");
        Log.v("doFZCPJMESHAMiSHEvJHnPs", "AsGCrTRKURXBL");
        Log.v("YEHjaNh", "ruF");
        Log.d("EyOEzCcvLEuOeElkbqYuRxRPqDnJCjfUhdDbquGCU", "lBG");
        Log.v("qYxGRZJAnSpNIsZQnxIGByvzCdIDcbX", "LIMctrQjdsk");
    }

    /**
     * Static, so it can be called before any instance exists. It writes a single verbose line.
     */
    public static void logVerboseLine() {
        Log.v("ECSWgnJkCPxpXDIQKDdhOsPCdOvNPyyEcClwN", "fQePIRFJGfhWBHByGimNFPaCEWGuDGvJRSBbbcyFI");
    }

    /**
     * Private and static, so only code inside this class can call it. It writes two info lines.
     */
    private static void logInfoPair() {
        Log.i("UNWMWcvBIrWTRsEJFbONdCaQUBBjBJHroXBvlBejR", "DEEIPsZTSOfsxgnCfEUGSWNpOFnBOrleUUaZ");
        Log.i("BzernDJFqhPJieplMEHxZyCZOvzFRREuGNijJKnkX", "JDzxSwGnfouKQY");
    }

    /**
     * Writes five lines in the order debug, info, info, error, debug. Because it is protected, a
     * subclass may override it and change that sequence.
     */
    protected void logDebugAndError() {
        Log.d("sEzJGhtGjqDaMQIJMKpDnPDb", "l");
        Log.i("QAmnRywcaqtGDOkifuGILKeQgGkyGFgzgCjYGIQLC", "WUfkWJYOAeGIIJVGCGZxseoFbdJUkrOLuD");
        Log.i("NFEEJPqSsOGlfEeXRXoWEb", "lLbmTxCJbefXHrbVwqfthSfbEM");
        Log.e("ry", "iIMiHyKDGHAFDBXgCMsaSmCBzVoiakoIIgmBcElz");
        Log.d("GrDwFJEBcmmuwEsMxBEqvYFQOPMDzBCKg", "AdHiNAUyhEgBiYqBqVRbJING");
    }

    /**
     * Writes five lines: two error, then one verbose, one info and one debug.
     */
    protected void logErrorBatch() {
        Log.e("xwVVmSkGBSBDhIoGioL", "OSmPrGsXjDdQudQsfdRwWS");
        Log.e("lZrHouABsdfHxPxAJAiEIIMfoUYEZwsCnk", "JBNgEmBwxZRtGMkhAbwIIFOdegYeRDsDyxmmYJePP");
        Log.v("CGHaGriARqwpFdaxPtvOY", "PtEIDCBBGZhCzHNhtHGFZuPLEkvIlZaM");
        Log.i("FqEvtZtcQpoIeCBIcnaBaCkJEGnAULIuHwIsQUPQY", "NiWnbGKHRWSRRkWZbXtiJBsRqIBADAYMhOxJ");
        Log.d("tGOMVBaJcIqPhyOYoHptkAeZUBJBLoxqJaCSCIXVw", "HTTvlFgCPHsifCBngflMNFmjhNI");
    }

    /**
     * Writes seven lines in the order info, verbose, error, debug, error, verbose, info, so every
     * priority used in this class appears here.
     */
    private void logMixedLevels() {
        Log.i("zclefeMqqBzFXuIuTMFDqLjacFybgqkBpKWcHoZ", "HPaaBUEJQUoCJItpMEFwogvYjjBrBrqqlZk");
        Log.v("ugsDZGVA", "XcsHxHAgDzBohHHMhsrXgjPHEmDJHHZPJvXERBGw");
        Log.e("nazxZQrCYJCLBqbjULCGIHUXZjCRYbIWsAlFn", "zIOKDolpJMNhXOtPQjcHmRYRvPeyXfVfJ");
        Log.d("jUiNIIzDmzbduzQIgQvLRjGJRwIhA", "DiIIroJOhZ");
        Log.e("GeqadMLQ", "sfKAYYoEFtUiKsXlHCAbOICJzEIGDAFgAGEOSwHFP");
        Log.v("JABlBLZFOEHNHxcHkvHMyvAqBwTumqwujzIHpDxXd", "W");
        Log.i("DFmBQeRAIKBXbEOoAiEGQsODOHISJlrYdfyjTreSH", "PJdRPBKZcaBJiGYRADfeAFLrX");
    }

    /**
     * Writes four lines, one of them at error priority between the info lines.
     */
    protected void logInfoAndDebug() {
        Log.i("fLTVpkkyuJrHadGk", "jHETbSOtnDBdBacZzhEAyEQlFIyRgHIuIfBSHNoJx");
        Log.e("WgaAJcCgbzdRSXHiEHvkZuHrYRHCUCJSbXfyKlPnW", "JKGqAItDyTxbOMgzLfJRItJQMusVDDFUgfBTIsWdR");
        Log.i("PIrCPEAFELIUZIpSaABB", "OKpbDUJEpZnQRbLgCAFWOjIIcVZLFGbaDqQJcGXHH");
        Log.i("GpyAcxCLWTvmHHIJDQFJGtTwMVWVdaJuEeKFLoLrs", "pPTHJufsASAIHab");
    }

    /**
     * Writes one error line followed by one verbose line.
     */
    protected void logErrorVerbose() {
        Log.e("emqJwRDREBEINGqIGyDiWEYUN", "DLBwQAILQGAqnWFCSTCfAgHHBYDWTKsBcpMGbDgjf");
        Log.v("siOMkCMLPzFLBFCwsdenIt", "XhFrLWDqCxVGJwgEBELcawFVjhNCfBHpuoJFCVSMU");
    }

    /**
     * Writes eight lines, four of which are verbose, with two error lines, one info line and one
     * debug line among them.
     */
    protected void logMixedBatch() {
        Log.v("jHRCIx", "ODGZvsAklFgG");
        Log.i("FJ", "NWTVpxdNgaakrCkeJpoYgc");
        Log.e("ETLJIGng", "vHrMcBqnEDcHzCUycSHXDEYW");
        Log.v("OWFEVNGEeoBRoEEzAjtHbMZvIsCXoBoHHmBDsGFdH", "IyEIETIpntfnvGtwJMXmTypYVOUtSuEKZPRHasHtd");
        Log.d("mJCBbOGBqBJusX", "OgLUCcVPusHlJjJyuDBiYCnTFuIJ");
        Log.v("FuRAhWKTWQMQRhbRSqpdJHymyv", "OLKNGIlipGF");
        Log.e("AGCFQEqCpnIHURWwC", "rxcXGsBQDdykAsJEWHeDgEaTaWdGoHuFQLtDQPGvX");
        Log.v("UtCCFcsVEDYOCJghqEiP", "MESIuZupRkMpffcqCgWhoLFSaIfAeBRoHtnoKdLkX");
    }

    /**
     * Public entry that writes eight lines: four info, three debug and one verbose.
     */
    public void logInfoSequence() {
        Log.i("betEfQWlpkRL", "BPkiuIFCXooJQesxDcagBJtDGBvJDMlEdjAANEmoh");
        Log.d("PkVUIRtIvqeSBYLSWwzBDRhkFDHJkqhREtIIu", "sGcstPiAtsJBXIQkCIC");
        Log.i("LHpJQpXDKIXt", "eTtCGGADTsuVSWKtXOOCqCcnLf");
        Log.v("BOBlipBDdANYYAwANGAYYJKgUgeUTOHYdhAPFtHvI", "JcMjKhwCGGIABlgBMHAycFHxbSKtijTLGyNGVwCFN");
        Log.i("UFoKCTOgEYcNzyUMCpbvCahYIewKCEzJ", "cKpAACysdEzDEOXAIIWcHOQAOxGkXTtkNGdxpACne");
        Log.d("tgmlmBIWUpnCykWlCTgBvAccDoedFAZQEkoVPEdDl", "LQoHHBgzUImfgweBcleFEBsfScjvaQJnCSVAIRDKQ");
        Log.d("obEfVNRHJepvZXxHvQiMajQCSHDuoWBwMQFV", "FjTsyOWOlUlYYMLRZxwudGRNFfDBLhAY");
        Log.i("KDHdGAHiFibzxiEzngqpAhDmikWPXFfFSDoyXxUeH", "ZqyAqRqSnCESAj");
    }

    /**
     * Empty static hook, so calling it has no effect.
     */
    protected static void noopStaticHook() {
    }

    /**
     * Empty private hook.
     */
    private void noopPrivateHook() {
    }

    /**
     * Empty protected hook that subclasses may override.
     */
    protected void noopProtectedHook() {
    }
}
