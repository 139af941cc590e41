/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log. The
 * logging methods each emit their own batch of entries at mixed priorities (verbose, debug, info,
 * error). No method takes arguments, returns a value or reads the fields, so repeated calls to one
 * method always produce the same entries in the same order, and calls may come in any order
 * without shared state. Static methods run without an instance; instance methods need a LogTracer
 * but use nothing from it. The other methods have empty bodies.
 */
package app.diagnostics5;

import android.util.Log;

public class LogTracer {
    /**
     * Static fields exist once per class, are shared by all instances, and start at Java's
     * defaults of 0 and 0f.
     */
    protected static int counter;
    protected static byte level;
    private static byte spareByte;
    protected static float scaleFactor;
    /**
     * Instance fields start at false, 0L and 0f on each new object, since the constructor assigns
     * nothing.
     */
    protected boolean enabled;
    public static byte mode;
    public long elapsedTicks;
    public float offsetX;
    public float offsetY;
    private boolean paused;

    /**
     * Emits nine entries in a fixed order: info, debug, error, info, error, error, debug, error,
     * debug. Each Log call returns the number of bytes written, which is discarded here.
     */
    public static void logSessionStart() {
        Log.i("QhkBhtTaUxFTMCJOmDAEmJkEJAiEBeHyMMCIKKUG", "qgNQwCjGDfPLdtyHSdFDF");
        Log.d("sNISCchXenedvyfuGdsPFGqULmJzDFnAGLCktPGLR", "vTXwIwpHxYzBHHfNtrGktwjXdufdEjyEeOLzghEFE");
        Log.e("FghgxOtkWa", "xTGOwAQFwNqPktVKTJwIVEshEFIcLMgHxgfkIIqYC");
        Log.i("cdrLclouOayFr", "QAFIJYgpyaElLRkHMFIVTzkyhZqSkDNkDYCFkBncd");
        Log.e("OAHcIsunAipJdqADX", "NdMRvFZVJbxLFMcRWyJ");
        Log.e("tAogagaHdPzBCYBUtqPA", "JDBotSFvgZflgGhvJJ");
        Log.d("chJSGFPhAYKVJbIeSSaXOUmLiEF", "uIsHONIfbpOXsCBdiFTtiVNEACAcMaQRvyiLJnxGq");
        Log.e("TNDytEgDcsREJECEZQQIVmLHHCcDNhMFFBaUSG", "YaZCOHvEEM");
        Log.d("MszkErJRqxBlvwOQHVEdupNKjpLFdtbGeAOERHEfL", "ALmFfF");
    }

    /**
     * Performs no setup, so a new tracer keeps every field default.
     */
    public LogTracer() {
    }

    /**
     * Empty body, so calling it has no effect; the same holds for the other empty hooks.
     */
    private void resetEmptyHook() {
    }

    /**
     * Emits seven entries, all at debug priority except the sixth, which is at error.
     */
    protected static void logStartupBatch() {
        Log.d("YRqvwnQFQcxyzhkFA", "NLBoTacCLxMVsIeGIsCpsIvUZXYPDhm");
        Log.d("IvUoQEEBAZIOldoFJTvCIdAusuahSy", "bOmNYSIKcmQrKBwlCG");
        Log.d("hbHopasIDETzDJJuJJgizeKGUvlqnvJICPJNgGFvH", "ElLBqCIHOKWIIFWFlAxXBQJHNwB");
        Log.d("fkvTMGJaZaDAazHwBvVlFsodElPjrOBIRBffSQvJE", "KfPxBBlmRDxXFtYjVgJmrJbkotHzhADCBFHMjuYFE");
        Log.d("hoXHorRcDGIEEywsOOoegYQCdivTkCEKCoIFtVxLY", "tQWon");
        Log.e("DhmWHWgGJuCnBZekHBZUzBDaHAJJERLjIoxpjtHXF", "FnKJBfFGsrbptcHAMRsIDveCWBODABhZhqEciGvHk");
        Log.d("VqHmuEPRlEZwYIpOHVLuEKDC", "ZGASNlfoUMtAlaXEHNAXVrIMChOigNBNgNAYBOSaW");
    }

    protected static void emptyStaticHookA() {
    }

    protected static void emptyStaticHookB() {
    }

    /**
     * Output does not depend on mode; the priorities run verbose, info, then two errors.
     */
    protected void logModeTrace() {
        Log.v("uVGNAYPxCLeEnAIeBwHuAeocuKDaiIRHAcYCYnJKO", "HYWOpiI");
        Log.i("Hbe", "JINAIOxBRqvOjGAIhNqjrDmaSaMYDEzBnNKmrtmBc");
        Log.e("HODkmXvVvjw", "dlGcTzvlOuwfxjzMcgrBGAokiiOLCATebdYjmGtWQ");
        Log.e("EmAJUvJbTxUBGIgWCzJXoAYxc", "FeYtNAHHRXrHCsGJGSICVrNIzsAfKkGBuiIAmcqKq");
    }

    /**
     * Emits nine entries whose content does not depend on enabled. Logcat's priority filter may
     * hide the verbose and debug lines, but they are still passed to Log.
     */
    protected static void logEnabledState() {
        Log.d("DkIAMuyKhuXptdGkluPoDDQPzWVzEmIxJoFzHUDAA", "j");
        Log.d("nDwTBFFYd", "IwFEGHcosStAqIHnGkIEKOYld");
        Log.e("QzBPJBbNbJQyjRPtSRTQHnGwIvMjwLBVInaIyuwks", "hQKfLlIIZlzi");
        Log.d("WxpVSRsgHBHKZAlsTOivlhUWPxBCKCUwwyFgAWsFB", "jyZuJETylJsmRvBGzJJaggHIAMKTVCWEqAEJJCeNE");
        Log.d("svTGAEqayDFIpFtpkHPAxdYvNJtaDOsykb", "avugxhLGWBsgmsCiiHJoHitrkEcNRJKCm");
        Log.e("DHPSIO", "IGEKVtORXX");
        Log.v("fSiJSCJmjCTyXUohCcz", "xSIGvAOITDNHNqzzWFygkDytMzTQvMctAapekI");
        Log.v("oZMUBAIcebwLhGWC", "CDhkEAQXRRHwGwH");
        Log.d("RqVbjXtJZalmJSBlivwwEIXGbtg", "PiRPBooswfkJAGCEOFgBUoF");
    }

    /**
     * Private, so only this class can call it; four of its seven entries are verbose.
     */
    private void logInitDetails() {
        Log.i("MBHStBScgSELDZzOZdXKV", "ZJhaSvixqDkLtYTJWXcSNmAeBzCteGChCpLGpJHCp");
        Log.d("ltMYvEmHFvnavTlomJ", "BzEIipQEhyYyGNiJfiWaTBwAYDAcXdZIRAJHXebCN");
        Log.v("bBjFZSdCLJTVhkCIHDwMx", "EjNIIwhWGVpmGGCKOPDYeI");
        Log.v("PHAZzvhJCsuiLnHDdAGfbTVGMDcDFsntF", "kxVuDYQDGKgVeEcBta");
        Log.v("AAaAAnIghyQFMjQjalsbCrKOHMgHIGFEQEHHo", "oJzZBBuCIxRZSLlIPOvJkqVUIe");
        Log.e("adaxcafBbcVbajuPkvpSnBvnINuBwbMaFROSdwcpb", "UoXUYBtPYGICMcEJwJQeyADFeQBCbbhgIheO");
        Log.v("cKoEUXeJcIJMMeNVIPkUHJeDJVCaCJJfGuCCBu", "Wo");
    }

    /**
     * Emits four entries that do not read scaleFactor, so the output is the same on every call.
     */
    protected void logScaleChange() {
        Log.e("MsAYunGmPiJSdnYPVtEAFgu", "zSiI");
        Log.v("bwAciEIwOqfRvzprc", "PhJzKNHcNCYgJwUZGIWTorrQOT");
        Log.d("FiZYZTDjxXxpElVTBrigYfLpECkwxiTJw", "WlTySsbZRHHgZpkhWIfuICPUVVxCvGTVIANlzUW");
        Log.d("KiyJJAWDwGpEtALzQbDcvKLYxxoNKLtH", "INygBKdLiJhCGGIAGnFmSVbdZsKtHSaCStuHIBZmr");
    }

    private static void emptyStaticHookC() {
    }

    /**
     * Emits a single entry at error priority.
     */
    private void logErrorNote() {
        Log.e("mEJJEGHGxAwbKJPJOiElCKTJsSSHIvgFOecDLzwcu", "nEZlMtbqodwPDTTGKcbfTtcFVDJFeeAHx");
    }

    /**
     * Public and static, so any code can emit this error entry without creating a tracer.
     */
    public static void logFatalNotice() {
        Log.e("CXUxBAshTMDhAVNGiNLUQZPPVmMtZIuBIFbSoDLsD", "GAAoFglh");
    }

    /**
     * Emits a single verbose entry.
     */
    private void logTransientNote() {
        Log.v("iaLdUVeHWoztdnIgSITWpGCHPeVFkKzRWWWE", "mwqnfChRXEktsEYZXoYzDRhxorneeDBYOhjNkSbHQ");
    }

    /**
     * Emits a verbose entry, then a debug entry.
     */
    private static void logVerbosePair() {
        Log.v("RIfYwGfBBiHbFXTQtJAErJTnigIllGrdfqhbKWHtO", "CsFEbFJOOJoQDyzDXAEBnNWNaRGBSGAGaXOkvEF");
        Log.d("UVFbPqAdXbpevsBAIrEDoJGDIDKOyiNWjDc", "vHNtatRvavqUDFJUOYfCDTYvDhIwHyGMIeGvXfgFC");
    }

    private static void emptyStaticHookD() {
    }

    protected void emptyHookE() {
    }

    protected void emptyCounterHook() {
    }

    /**
     * Emits six entries regardless of paused: four debug, one verbose and one info.
     */
    protected static void logPausedState() {
        Log.d("hPGtBGVsGxrbTMxDXIYaXPdvWwGwIDzp", "IABzSYEpChbyCoPzbahKAFUEmalJWBpPrVtJeMcUt");
        Log.v("gZQlJIwoGBidHgQwcNSRJWtt", "HPPZpHkBlzGqY");
        Log.d("vtJqWoarlMMCeEGlCrJNIuqDvzOmsp", "CyaJGXJKZudIjFYeBmGguhJoIMTqKHfwYGIB");
        Log.i("CGnEqFkHIGEwADqiKLTBFWUNiqGLWXFFlHnRIUcOS", "jKdigdHEAHmaBmczzACZvtBEspyhIcGLRVoHplD");
        Log.d("QOhzKkohIdDDHXBidDsfdC", "JULzDIAQNBUDEJifnCalJgJlNFIPYEJSrbGBsX");
        Log.d("tlWFButxSgkrbqFCAISAEbsPfRVMUvQHFnycBDeU", "cSlRxlhUmmNcpAlwKGKeFBHJjRsEzeUSpZdyFGBkB");
    }

    /**
     * Emits five entries in the order info, debug, info, debug, verbose.
     */
    protected void logRecordBatch() {
        Log.i("CKFiGAvlCRdFBEmHnZDDAINJDFiSmdaIltADSQLKE", "VfZWFtwEFcipNoMFTQgnlEEfVI");
        Log.d("thQtYJAEKEHnEAFGacIsdESgUAWBiDFhkruhGEKHn", "ZtXhTWJXybVhGfggqHbKGIJIleoBXUIMqYeRfWNDl");
        Log.i("PhBbDrYZSUkMOzfzgzIshuIrRyAPSEKtJIwvWrMbe", "TAfVmcHEvDFfLYUYjCryCtJuCfUGufJCYhkRcLvSK");
        Log.d("XJSfJAKFwuGe", "ORODoRmbtcFCEOCeKjkySyxvXIjY");
        Log.v("OytACxIXCQWuVEfrGbsQxtcDrZybhqxIg", "ATYGg");
    }

    /**
     * Emits seven entries; the fifth has a two-character tag.
     */
    protected static void logShutdownBatch() {
        Log.v("KbIJwksICQFfzDQCHhnvJHBvXDSsFpcWFwWEulUDn", "FqAFXCDqhppsYHzmHqVFviminGHqZrRBSbfCVXQGC");
        Log.i("FPHDByEyUsUGfuAEPjoiuUHrrBDbUpASkezRDyJfB", "EZxeHRI");
        Log.e("KOPZBAzGzxVACmEJCUjSVVOHaVjjXsGTMuGAGAkhF", "sUgsXQsWBkD");
        Log.i("GZWGyvEVdVcBixYOieuWBZxJuUeQREVEGtjRIOrHI", "wHbSLjFAHCTGDnFP");
        Log.d("Na", "YCaaGCqI");
        Log.i("AmoCDfFeIZGIHoZNfwlyOAoOjCfhz", "wBfzWpJFxMBZTNDspniRNLCHJryAEwpXFmBpHbtEv");
        Log.e("rCDoBCIDuKXHQIJWd", "DOQnJxpywzPp");
    }

    /**
     * Private and static, so only this class can call it; two of its five entries are at error
     * priority.
     */
    private static void logCleanupReport() {
        Log.i("LJyFASyHCfxHIAnBMCGlwTFkqpoDVFtWGu", "jfAgDvDhJIRFpDYOJqwXbmIldLPsXBHAAwHOZqbDG");
        Log.e("OIDMVdeHHLyFFUJHHHFPqTBICgmGaHQuBEFBGIUVC", "VuBNWUnsjuVYatBXwGCGaAMou");
        Log.e("sLZoLAzADSyfKzqQTHtJsEDqhGodCRnRXlxIjHCit", "CGRcAgAJBENCIHsmjLcqAwqHZWCOVeUEDkyLtB");
        Log.d("xcymojjEutuitUILDEWVbqSWSNbywkcwtZPEignk", "LPHNKdubpMsoCAylNIBBODcX");
        Log.v("oOuTGZEMDlMyyJfkunERgGDWbDt", "JGxgqFqHuKVDdAEOsFXCJPAenIAzuFVeJTZICCAqx");
    }

    /**
     * Emits six entries, four of them at error priority; offsetX and offsetY are not read.
     */
    public void logOffsetUpdate() {
        Log.e("JrAQOIquHHYGDrIqlKFawTczCmduagNmGSXhksBDK", "BTWcnlEhwGEuwuyOCHqHBsfGB");
        Log.i("ONXnhXiQDJbhgvJAXAZGJUmjnWZDX", "GCytxrBpMIzehUe");
        Log.d("NTRfTbPhsAAGJAujhOaNNmJgsEOnvsQphRmNtgXyO", "IsoBLoIBaIdiDBGBORZQqyEOH");
        Log.e("EkJakVPKGHa", "JAEYcGAPeCmqFkHnbDDDHSDCPzeMmGQIKytgET");
        Log.e("vrJABbauHdzTCBkFY", "zDkUBCTylEEb");
        Log.e("OJpgtweqvaSx", "QIiglX");
    }
}
