/*
 * Emits fixed tag-and-message pairs to the Android system log through android.util.Log, with one
 * sequence per method at verbose, debug, info or error priority. No method takes input, returns a
 * value or touches the declared fields, so nothing passes between them. Any call order gives the
 * same output apart from the order of lines in the log.
 */
package app.reporting.core;

import android.util.Log;

public class LogReporter  {
    private static boolean enabled;
    private char separator, tagPrefix;
    protected static double threshold;
    private static float scale;
    public static byte level;
    private static short batchLimit;
    public int count;
    public boolean verbose;

    /**
     * Logs a verbose line then an error line. It is private, so only code inside this class,
     * acting on an instance, can run it.
     */
    private void logInit() {
        Log.v("BetOFfnbRvmgdpFqJwW", "hXgGrPNJADOzqFEOJBamrdJGwtDgsjcFrQJkZutIi");
        Log.e("KLvfFqCIYWuGndPZObWbzKpDjnRJWTWPZFE", "UFmNdBCEMhAMhHsGDOwnYI");
    }

    private void logDebugDetails() {
        Log.d("GExiUwcSapJHAACIjSVDnMX", "CYiCFUmBlIK");
        Log.e("KG", "YjfnCKsWbHDnCPGIzORPnzYPdQpwEHAZsDSIyFYIA");
        Log.e("j", "jDpbHaQINAnQk");
        Log.d("GXIXDygneqDVKyufKOzAEVIGGkaeRkdNbAnmvKSZD", "DHd");
        Log.e("hCrYjuBbMwTFdtcHzyyboZLjN", "FGFBJdJDEGNULDWQkUrPSdAhFhUEB");
    }

    private void logTrace() {
        Log.e("qCnDFIHJeJdknqwdPjGlgGxCrzAiFwAAyihIYScAH", "CbJRqJOOAiFBZfnftFxdphMSDbEOekSnBOZIRdoBd");
        Log.v("C", "oBdxV");
        Log.d("ogERcBDhprbAbDFZACJbLsJRBYvCFWhVOnSJOz", "lITIGudHDmFvPt");
        Log.i("ZdAxmBIye", "EJqZUNzeoQgIeBU");
    }

    /**
     * Static and protected, so subclasses and classes in this package can call it without an
     * instance. Both of its lines go out at error priority.
     */
    protected static void logWarnings() {
        Log.e("JBcKoDCxfQcTEFtjWhJpRHnERmOoygKnPfcS", "pzXaIcJyIuTBDlCwzQsnQypGDTXa");
        Log.e("GFaazWAFtzopjpQbDLBRaLJLHYLRtAKpyOfMhqJsN", "ADYfLXyCOQHSNXG");
    }

    /**
     * Mostly info lines, with two debug lines and one error line. The Log calls run in source
     * order, so the log shows the lines in the order written here.
     */
    private void logBatch() {
        Log.i("CdwnxzVAhBz", "F");
        Log.i("wEUfxAIhJgsHh", "LDCoqnYMUCbnAVvYLpZvOxfwbqHSIUEjKjwgGCDCD");
        Log.i("EKnzcVOHkMANRqcBoxkEcHKWmbYjGXINHHZHGXsYW", "ZfKFyGbyWeBpWvHYHEMVd");
        Log.d("oZHAEoLldDllHBEBDxagfJSZExaXBZJeQaKpiYlwF", "MBgImSYFrfgDq");
        Log.i("LcghwJw", "ntBxzyYYkzTiFudvcmpDepkAIykVydv");
        Log.d("IbDepSSWSQiXYvqyTvkMDnstrUKfJfqPXsZsFTVcD", "meIGXOCrmnnlbHFRewHPWAxZhpCLXtlCTBvZ");
        Log.e("XLBZqELBSNEECZPAAGBqiGFSqJThBBtrQpJBKtzsc", "EuyADFWdNDnDWnDySsXyEhHnJdJDlYdEoLEJGFbzQ");
        Log.i("YwuEyBOqLOhDTIYADbFObwHtMYAPHNIgIRvIoGAJC", "JJORtBQKZBFDNvzADAhxQOqbJHGJX");
    }

    /**
     * Private static, so it is callable only from this class; it writes two info lines, then a
     * debug line, then a verbose line.
     */
    private static void logSummary() {
        Log.i("BxWziiFZauEyHnJUKZBXYDeBRGQ", "rItRcZFcAJiQEeIRxUKnAuDmLIhFCB");
        Log.i("mAMOqFJsJFHXJnnqTGaTulJtbJzmjvGLeuKULrdfk", "PzwmhEZHRSzmIKDlDNJZYKbEZsRGwbvnJLOKqlAUJ");
        Log.d("OdPHftilNhqVcClVknwzpJHqiKifDHGbtHYGnr", "cri");
        Log.v("uMkROibGEgZQDGciNLXNGFQvXcxAAoVJhAFvzEOGD", "NaVImrwxpEJLfFMxjbgvmiQ");
    }

    /**
     * Writes one info line and does nothing else.
     */
    private static void logSetup() {
        Log.i("AOBMBZgbqFOYGdl", "TbVGBJelAEBkPAmIEH");
    }

    /**
     * A protected instance method, so a subclass can override it. Its nine lines are at info,
     * debug and verbose priority, and none is at error.
     */
    protected void logDiagnostics() {
        Log.i("TZPDFMZAz", "PJtVysEWAuCICgjXlIgURFdjnLJFMIXeIBKdxsKFo");
        Log.d("XKBA", "TURvJcmOOgJEEdNsEEltDC");
        Log.v("esVaAdBpfQIoozKAFCNjGnWtAUDYUtqPuFJDzGYwx", "ODt");
        Log.d("e", "mBACDBHxybGdAsyoQcJtGaDbZvZgBsPbEwEvWFxIi");
        Log.d("DaFIBCIGIFTbtIaGfIHFGfJsAFYjwKAFHqyCRsdMY", "YBurJOwuCbOFtmRfFAbLBTEsBcTlMARDFtJrAGILa");
        Log.d("UEHDnPBBTQHJKNYIuFuTfDkDFyZDtbBJfGJcWEawA", "vLDHmQIGQGfSCxEIJJsCxGXVHDfCIsJCpjfQKGcHk");
        Log.v("vyXjqTCjDmfVbtJnHSDcRCrVIxqGcCZsJpESVVSuR", "fCUqrKXmMMLZZiEAycUGIVGUJCZLDhKHOk");
        Log.d("FAqEYyPAdSUM", "MfBeTtJCiHzgjuwRRAuDnHTxBHxlvNMqVsNqrMJw");
        Log.i("FthjgYNzbHeBrYCHuUgNDYwHGHIBnFvFWYgErIYsM", "vHLuCDypfnEeuFDZjBmGywMPteRBtXirtaEroDHep");
    }
}
