/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * per method, at the verbose, debug, info and error priorities. Every method takes no arguments
 * and returns nothing, and none of them depends on any field. A batch therefore prints the same
 * lines on every call, and the order of calls only decides the order in which batches appear in
 * the log. The fields have no initializers, so each starts at its type's default of zero, false or
 * the null character.
 */
package app.diagnostics.logging;

import android.util.Log;

public class LogProbe {

    private static char code;

    protected boolean scale;

    protected long flags;

    public char offset;

    private char threshold;

    private long level;

    protected byte counter;

    private char marker;

    private int depth;

    private float ratio;

    /**
     * The field sampleWeight and the method sampleWeight() can share one name because Java keeps
     * fields and methods in separate namespaces: a bare sampleWeight means the field, and
     * sampleWeight() means the call.
     */
    public static boolean sampleWeight;

    private double mode;

    private static double priority;

    public static boolean timestamp;

    private static boolean active;

    /**
     * Writes one debug entry and then one error entry. Being private and static, it can only be
     * called from inside this class, and it needs no instance.
     */
    private static void timestamp() {
        // Each Log call returns the number of bytes it wrote. Here that count is discarded, so a
        // failed write goes unnoticed.
        Log.d("zBMuSCgEfqmChpcGDOWeEDhaGoWOZHFdCkbZEFdkh", "wXzIHqFYAoEEDOOrAJdQCmzkRBVsyEMggCQDeOXTg");
        Log.e("rr", "mNYzQPyxcZwpjCJxJtIxcGiPVsAZyFkDabDEdcMAB");
    }

    /**
     * Protected and static, so subclasses and classes in the same package can call it without an
     * instance. It writes six entries in the order debug, info, info, debug, debug, verbose.
     */
    protected static void offset() {
        Log.d("naNBnIHMBisBaYVryTRmFWQqiR", "lbqVD");
        Log.i("LGBIZZMAhDBZrEJtRTYEZVPItZTFAZbGQR", "J");
        Log.i("kbBsPQEIVVLnYqtlyXKcqLfAkcHCFEv", "rhxlmoiIzxgIuUTyiWBHeLHfXSUBpdztsZBBMTRlP");
        Log.d("ECdl", "mIQXZeec");
        Log.d("HAfyCZyCJChEIQpaiQoIvvYQywcjIDZyn", "CoEJDItfEtPqclYLdTfYIWz");
        Log.v("QEleSBwuNQINVxkZfcqBHDXISKWuusoDGJHBnNzMC", "WCVOOFoaFGYCPqkwgCJGzHDYqDJDUX");
    }

    /**
     * Although this is an instance method, its nine entries (six info, two debug, one error)
     * ignore the object's state, so any LogProbe logs the same lines.
     */
    private void flags() {
        Log.i("fNIvGViXJIUIVrDDJAAnJdcZYpF", "sDYHEowPbJiCHyRQaPRNyanVOKvomFAFdqgiAbW");
        Log.i("IiFXtncciupRXUCZOdccgmGJgCDbBjEHXHDuF", "oBaabvMKNeLqaBCDiIJgoOCAABFAxAvGFIT");
        Log.i("NDFqtwQxutmuHggJybCVtbtAoedsICtjFRIoGmfuW", "ZXbDFMqTCFlngBFuMMfplNpuWKTegAdDBDTZqYVkJ");
        Log.e("FBqLbFbjzCwWGEhYGPPlNhIaxCnjEPIAXcXEcDEUE", "ADaDRGsFHPjIonHZDUxVXCCGwPOdJ");
        Log.d("lWNPCtbgPFiMoQSxQtxf", "HsFIKvVlUtL");
        Log.i("TAAuPxgYoMEquowhwAHRmwHYzueprSYRQqQfCHxKB", "cDtIGDpGmXz");
        Log.d("ztMzfHGunhPGqMOjWLHCeEkFFrcFDwReUGCWcKf", "ENDBiVIGNJBPFlUDVAJbMuEABSBCJDDhJGINeHz");
        Log.i("BWCIKWBMlNJXAIoS", "d");
        Log.i("FGJpqRmlEverDTIIhPECbPBUIzILhIJGubIEqbyIC", "zXgMEiEldxLEdzfvsUDPIcIGGZMRAziWJnkuKEBKR");
    }
    
    /**
     * Of its seven entries, the first three are at error priority, so they are the only ones left
     * visible when the log is filtered to errors.
     */
    private void depth() {
        Log.e("LEDDCBDjiINSCg", "NxVOywKvFBmEIabsYGqZDFYcqMZaFOtAQwOYL");
        Log.e("pxFqPiWkEAObCcIqTBoqCRGEsBijQFo", "VEABfvHixdBDBEviLuhHPkJrGBFshCZHmdFOeTkFI");
        Log.e("ZbIsndAoqhzMLoOPOJHPIqQllxB", "GAADKhfjcIrIksuyAEJEGLqXMAofHajBYAGBAcfIk");
        Log.v("rBNfuehiNsDHDZHhUajDAXRssik", "KFmsBofEWLGLDjYbFMwBtNBDBZDzfZkC");
        Log.i("SIEBPVXIPSlEEICAifHegKPn", "JXmvBNdvrskMEszHLCsIDkUxeHGsMaMB");
        Log.v("rgUYeFVIFJrWWWKTJymDBbCneRZmBf", "oWrDsAZZCCxAgJhWgmQCCJjjJFaIDKklAe");
        Log.d("rI", "QyDldWcHGDHUelddoTpkJJWwFHh");
    }

    /**
     * It neither reads nor sets any log level. It only writes eight entries spread across all four
     * priorities.
     */
    private static void logLevels() {
        Log.d("TwUJdLxcsIQJzIxIeFNPWRGKkBrICUwPrE", "L");
        Log.d("mGppPZFkgDJRRo", "ArAnHapqnFuZLCUvLAGuAEwmJmQPNHAGEOWFHJIHP");
        Log.v("FcagnvrCsGmnLyAFVtsxABLGCuyXumLaIkLosXhmo", "Exlo");
        Log.v("LhNCuhwvnZMQMlAOA", "RUVdZ");
        Log.e("siCZYXrhD", "wWhyAZgJRwEIXJZOWHTYsINEJjiprPPGZWRTJWtzx");
        Log.e("DIjhhSLWthqlUoQN", "hiBWiXJjaiykORnCAGQQRIkgACJyLtRmFTHVgbEpF");
        Log.d("IoJmAYWicCR", "SxJKPy");
        Log.i("YuDBJNAwcTDwDIcEqxGfWkjjRwFjwLbUQZIXbRHbI", "NNNSCIkRFKHwMkhTByWKtDXNmfRPIkHLPbeECfbdA");
    }

    /**
     * Writes six entries: verbose, error, verbose, debug, info, info.
     */
    private static void logCodes() {
        Log.v("EHFmIAuGhsAMJBoIchUBEYCDIAipHXQfDKZFPsAAS", "JbEFlZsVlUjTThIOgEiAjVDYFHZmIHSCcUUE");
        Log.e("JEBhEGTMFraycwNT", "mNdFeCUl");
        Log.v("SEAUWihCHFOXMoGbqvFDdMmRUYSciFBFyMXKtCEWc", "lfyhlZBYBALNbPafQjJqiGFJFFGtnHvPAy");
        Log.d("leRMlnqRdIDDDYHHHCEzAhCZhawUIXeiLQOGVYhGJ", "VxpDAuMzEVsciJuBqGDUfUBEGpKLeRIYgEHTCDDSd");
        Log.i("RHtAbfOHFB", "KaJBHYRDk");
        Log.i("nqYCbYBD", "YTTIArjXvlNDdYTBISrsDErgPOOMmGcIIGBNIchEU");
    }

    /**
     * Does not touch the level field. It writes two info, two verbose and two error entries, with
     * the errors last.
     */
    private void level() {
        Log.i("IbXrnWeEeNuGHyvDEzIBaYnistcvirlfNGsklcgUT", "iHtXCYLcs");
        Log.v("TPCTwNspigMypEFWRAdrDFIhyqI", "JfBinuvdiBzubBwCcYSTvQcmBuBpBEClEE");
        Log.v("hrISymYBGUvnEcYfcCgZCxXniLiHAtvJBdEZrl", "WGUtFBgBmIZbfDASBMSNBakuMc");
        Log.i("HiwwHvlPHdvpbamEtDDHFGOrLqJjNksGkVJCDhdSb", "IbEvflDyCFyICP");
        Log.e("CUIGEglFObMKKmyFcHybAFoZOaPVsOAzwxbjGpyyu", "KOstFoGAHHByDGyWDODCoWguCyamUIdvgGRhMfIxe");
        Log.e("AItRxHpxCFphHJIQS", "ZQmgAipUxZLXYEAHwDyyTkNUwe");
    }
    
    /**
     * The shortest instance batch after scale(): one info entry followed by one debug entry.
     */
    private void priority() {
        Log.i("dnPmdsNJsWHSFbSDTSJEWUyDiDOXVafXvaXqAODWZ", "fZtmvHwCmfdISTBfRkzXUJvkNYoOmsgtIFBTeHsns");
        Log.d("BnADOrJSJSIJP", "OHYJFcTRGgPJxGj");
    }

    /**
     * Writes a single verbose entry and leaves the scale field unchanged.
     */
    protected void scale() {
        Log.v("HmLCIDucLPigWArcCMHBljHQCIubKMfBpJytFMKBs", "JaHCxaJHcbxdIEDECMiFLBLMuktIccdkkMtoIdgtI");
    }

    /**
     * Writes five entries, two of them errors. Despite the shared name, it does not change the
     * counter field.
     */
    protected void counter() {
        Log.v("BLCBVGpuvdRBDCJpXvqGZuFlWaWKKJHsGdIHFObso", "ujmpDyCGymhjGPBOHvCAdnBCtjAGWbGfEVkeCTbhH");
        Log.i("HBSfJCnFxVHQEBIBaRioBqGxekrOEeDyZzHJJBVLr", "xwzxdOulgTAFeuQuViExOzthqvgaNfwugHRBJaVra");
        Log.e("RmoIezSvqLgqdqrLQejyBHsUqMVOHEFGdHcvRBceh", "CeBIIWgaRQwFLxGhGCeJRlEFHyxuEACJkXoHExJeX");
        Log.v("PSBaoHRJsKAIeiClBDqHyAyGgCEUiFqMDTYFCvXu", "jkHPKUsjtaartknzr");
        Log.e("SjQCYaAyvCVNNtJvklVkzrCEUYmHzcOYCXtAMcKoH", "bGFOtFcBRQAMgDVavoVpKNCzIMzQYFyrYGIEEWmFe");
    }
    
    /**
     * The only public method, callable from anywhere as LogProbe.sampleWeight() without an
     * instance. It writes four entries, one at each priority.
     */
    public static void sampleWeight() {
        Log.v("soAdCBLwasGfKIHTZPchojyxSzpXilxlCIThDDfHy", "ZfjA");
        Log.e("ioEQDgomIpyZAzvGydfBwEgTb", "AaX");
        Log.d("oXRZBYKAjNNmBAwAoxIDEVHtDVqQZpGSHxBUwfaDc", "BmXEJGoivdoaGUibfHPkrpLSLBOtMJe");
        Log.i("crhpxBhEiamOtImehCNPVNGBHG", "kAcviUP");
    }

    /**
     * Writes seven entries and ends with an error entry, so the last line of this batch is the one
     * most likely to pass a strict filter.
     */
    private static void marker() {
        Log.d("DSZVjulg", "jGDKhrfHG");
        Log.v("LdBETjhJ", "DDXbjlOrVKhBQiCxJAjNIHiDNKPCSobMafgdDPEzF");
        Log.i("OFcGIJVuBeuqnJvyAxPBESIzBriTbGZlBRFcAKhAN", "KIJobWFICwUzfBeGYklIskOBqk");
        Log.v("zRpgexCvGCHIKxtVqzftED", "AagMiouGJMTTrOygOkhF");
        Log.d("xhIcswBoEDZmRnEACGmDoXheBZ", "OywcmGfJxXGWBJrHSoKxEdYacoJSEE");
        Log.v("HnEEG", "fLZulqRhCoNaWBAqQrDHAVardwpDlabSibyBsNsY");
        Log.e("BSlJtBfblnGTmpDTLDJJHVpCsebz", "GAGnrdZqsqBfvIDVXhxHmFgiXTDPzHCPBiHDaDXPB");
    }
}
