/*
 * Writes fixed batches of messages to the Android system log through android.util.Log. Each method
 * sends a hard-coded series of tag and message pairs at verbose, debug, info or error priority,
 * and has no parameters, branches or return value. None of the methods reads or writes the class's
 * fields, so they share no state. They can be called in any order and as often as needed, and each
 * call repeats the same output.
 */
package app.diagnostics.logging;

import android.util.Log;

/**
 * The class declares no constructor, so the default one is used; an instance is needed only to
 * call the non-static methods, and which instance is used makes no difference to their output.
 */
public class OffsetLogger {
    /**
     * Nothing in this class assigns these instance fields, so each keeps the Java default for its
     * type (zero, false or the null character) unless other code sets the accessible ones.
     */
    private char symbol;
    private long limit;
    public char offset;
    private boolean interval;
    /**
     * Static fields like this one belong to the class, not to any instance, so every instance sees
     * one shared value; nothing here assigns them, so they also start at their type's default.
     */
    public static byte gain;
    protected boolean timestamp;
    public short sampleWeight;
    private float factor;
    private float gauge;
    protected boolean flags;
    protected long level;
    private long stamp;
    private boolean enabled;
    private short ratio;
    protected static char threshold;
    protected double depth;
    protected static float counter;
    protected float marker;
    private long total;
    protected static float bias;
    public static short mode;
    private static int seed;
    protected static short priority;
    private static char tag;
    private static int index;
    protected double scale;
    protected static byte code;
    private static float weight;

    /**
     * Emits nine lines in the order written, starting with two at error priority, then debug,
     * verbose and info. Logcat filters by priority, so a viewer set to hide debug or verbose shows
     * only some of them.
     */
    public static void logStart() {
        // Each Log call returns the number of bytes it wrote; that value is discarded here and
        // throughout the class.
        Log.e("DMmDZfMWl", "DiCLSDOUueFWFqFIgKFEcIJVGiJcncJIsf");
        Log.e("kvoBDAsIAF", "XCwA");
        Log.d("jKbhAgoG", "QYkEdsCFECUaGD");
        Log.v("WIpuiiUvPoizUNAJvCbObfmAdaHRgHGZvzRBBmnJJ", "WPtGgFJDOOuBqDasImezAbKHoIVMBcyRtqQlfHsAo");
        Log.i("VgEZBMIIJDmuBCmJWyFYFHRFHDVFuGjVEDoRzytkW", "UXKkykAsJJGWHIfHRJKIBDCnLiv");
        Log.d("QqJTwFGzjduAnCNIdCtzOFpYJEIQ", "JFwABVNeHvXT");
        Log.d("XrHcrjcXIMdATzSPfbHbvFfBFqFDYZYGjCUvfJeCA", "CyjZnQIjIJRaxESlZQeDpFJDFIXUWAlninAqgg");
        Log.d("ZCUbTADKYUABHrGkjyFVDUPE", "jEvKoZGekhCLoLAFAPecGuAmNNTOHZCAAivCHOR");
        Log.d("JAnEFHNEuupOCyYuEiqYAHMDzlIANnwnrPFKGGxWE", "DCrHiGUECHKQIDzzLKDEzAqiPlE");
    }

    /**
     * An instance method that still touches no instance state, so any instance produces the same
     * seven lines.
     */
    protected void logScale() {
        Log.i("zkCNVUpyENTWUEASORDbvrHRUNGAVolDGKHFcENnH", "pLDgFUFhBNbQGtMFwBFYoYJuRTPLfelmVgJIjUZJl");
        Log.v("INADrfIEcCEYhvmqvPYGYCdgAiGkhBOHiGPtmOghn", "ZmxxNcFFgaFoPSIQdAJZzFB");
        Log.v("AHgFFtg", "GnDEQAGIjGILHC");
        Log.i("eowLqpHKbwhninCVSHWqo", "ESxFFDGmHAYQIzgvuQbPCpiOBztzfBzJmhB");
        Log.d("acGwFuIvByREzNx", "IvIOKKHBSdhqTORuyDhOeKAMCFFaQIYaavSkk");
        Log.e("GEb", "ZVqwugBWfSoAXDGHJygGzAFwotXiGENjlAPHefPcD");
        Log.e("RGnfjLYaCBQZyWHpFkkQRybQHQawLJyAEIOuErO", "QIIqoGHQBIrxdjYypDoMvDonhk");
    }

    /**
     * Seven lines, the second and third at error priority; the tag and message strings are
     * literals, so nothing is formatted at run time.
     */
    public void logCounter() {
        Log.v("FumFBpApVxusjFlvvirHOWfnepkYF", "hNZNWADGAlkQsKqiHfOUdlCKEbv");
        Log.e("zIHorAEskVpHAGqr", "fYXCZTJDRJnOPO");
        Log.e("BE", "DoIDCIPGS");
        Log.i("ya", "HWOBBISjwhDsMvkgwgYBhRuJgkr");
        Log.v("PRvjikmhSEBkKDGWrDPROKCLgNxVwJWPbvjmsKWwz", "BKoOiAVYvqfVeQReTZADDsGkHgiYbeznpvGYKpIVM");
        Log.d("qBUvGEDRXiTjSFTABWxEZntIwAMsLqFAkgtGNFhHg", "nJcNMpUtGsRIsWhbDKDXHkEuNmbreDxHxlGJJFEVL");
        Log.v("RrEIIPGmOhClExsabALyDYgByePLSempGFJvDKFUD", "AMEJFfGHVoLMQkEPjkYXoD");
    }

    /**
     * Static, so it can be called without an instance; it writes seven lines that mix error, info,
     * verbose and debug priorities.
     */
    public static void logSample() {
        Log.e("IAKAmXcwUMuUZBLCJzQyWYHqdyaVIHhZeXJxUQvbH", "YwZgIYXteUsqOsDiWadqJREMgQavsxPixHOBJFE");
        Log.i("ucEEBg", "HScmzjPoogCGBDiAEqnTGjpKQgUBnDBihGQiLHiPJ");
        Log.e("Sd", "WQLMZHDlDPPybQPHHsBhkuBjmdDHONlaBxrTGMSJA");
        Log.v("zoQDqgSsADBMjgECcPOtRNFjGzGixfCIrRN", "QEyNKjyLbsDStSFRrIABqQnVLIJqb");
        Log.v("JwkmrUGYUsXDQSKuBNFGyLEdHkq", "IqHfEjHzPQAFzaIiFOEgEHukxrKpESFDvoImHPCvb");
        Log.d("KMAFFUSoVGiStaIvnnkTApuhqgEGHZPJizMbSVutC", "fuPLUQCdJSrtlvVZVUmbUBWS");
        Log.v("bDHEGcaLzGFAAtyICDzCmI", "FpFEQfGZDCktznleBs");
    }

    /**
     * Seven lines; the tags vary in length and are passed to Log unchanged.
     */
    public void logTimestamp() {
        Log.e("OQTmLjCZDGyCUMWz", "syMgDKj");
        Log.d("hzkdibodjwnfyrwWKtmzAORAJKTJCGGimrMForazy", "zobE");
        Log.i("IjIdPsfhyGkWQlgDOVGGxHssmQZAyNBEjAaoGIwcF", "FEVoHfEYGTUAJzpwXanIHKOreMZPwQFajEeJUFNCr");
        Log.v("joIgJAuPkFNixG", "EIQkBmYBwgPjTh");
        Log.e("ebKmzaPBPkuvBvkDInInyCAgUbGELwPWDaLACexDB", "AeuQqSsxwFBDoBbwHzfEgOsDThoXnOBlxkuGAFAlF");
        Log.e("NWtqvCJiZI", "OBxfLYXKfTveHozIvkJZyOFNIeGHMwSqWJMyDGJGb");
        Log.d("MEHAsImGHRGHZHfgtoIeubMAqDbjggikZVCNWrwXf", "EQfTeyXJBMctDcKCOWBImMejpkC");
    }

    /**
     * Private, so only code inside this class can call it; all three of its lines go out at error
     * priority.
     */
    private static void logPriority() {
        Log.e("asDhBToqBHBonp", "vTLUNBrIeiBavOYvMTHGLi");
        Log.e("PvHIEpuUlOrTVOlGksVtpAAEFX", "ycHgvxqMHaEPlkZaaFgHBAJxr");
        Log.e("YCFAbzFhaBHFYZBXBDGALLVTFhBdZKBDCETYOBPyG", "nOODBTNJCsqVBvIskxlWGWeZtIAPYexFfeMt");
    }

    /**
     * The longest sequence, with nine lines; the first two are verbose and may be filtered out on
     * a viewer set above verbose.
     */
    public static void logFlags() {
        Log.v("FPSilpIIASEvGHERqmOaJIGGHiyyywaasnaHdHDUM", "aurFIDcBDwXmUAEyXOPbyWXpDBN");
        Log.v("JDKHeeUjtzbxEhGFGUHGQaGdBdZfZFgATKEDaWfoE", "JnRrCfIwyHuBlueicDcNDSgHFSSGcJeJunzAVIjjw");
        Log.i("lhVGFUNUBIczBbeADGaAVDtBACW", "FseR");
        Log.v("oxznSkNBBCoQOBEWlrvaRINkGxioBbFuzuJkiHKAI", "XiwhXGvZEfRcCzaDVQDGySzNBuIgsmTk");
        Log.v("epqAzAURJemZlxZNrhDARhH", "fgTiICIScvECDbADAwFEFquFUEALjbJjIhEBBtEAu");
        Log.d("evypkCuADKviSdkIlVvKDYAoB", "UbN");
        Log.e("SCQJKYFVUdUaLYIIFGUI", "VacPnlXJIJHYJWCDEVbdXWnpfsivOuQsWjJjiFHOs");
        Log.d("gnRrInbRBagHWLJSFmOEAIYVbGekOgNecFAEJHAmF", "ZZJUECDwXiJntNtBUYEmDRFDbBkltRYoGJPhwzfbc");
        Log.i("JQthFzDNJIbkFZihaJGbrjCnVJUyhBNFjnFGxCrxI", "reeZW");
    }

    /**
     * Four lines: one at error priority followed by three at debug.
     */
    public void logDepth() {
        Log.e("xlNwqPeGENwHIBerGCxhCLzenJNBvDLEmS", "KTXDPqplAISbMDEZQhmIDwJjMeHTBcbHtYITDbJlp");
        Log.d("uGBSNwVRAjQHcASlcIWoPOZIVHHIJKV", "HFAGVBfxdSEttqZkjmCTviaIHBmYVYQIgAAMLfOqJ");
        Log.d("HUGTVYUFHyYbwBPl", "QyVLEquXwGeLQnFVEXqnayntHjGgxDEiBCEWOZKKR");
        Log.d("GyMllMgFDIDiADnDVSpxHijFCSxqRyfOYx", "sJTLfzAIIIrJEHxbAywDxGDftyxXTEubdsIPDCmYq");
    }

    /**
     * Static and private; writes four lines at debug, info, error and info priority, in that
     * order.
     */
    private static void logMarker() {
        Log.d("HmTuqTQ", "FmzEFqknEtzoEzmXOBBOrkpqIBKArIIlYIaNURqeC");
        Log.i("mMGZgWnFXmFlFIDcBKyGPEJinWFHhQQFBNQgEOIJB", "VOiQZLjlQTcaDKASkKzcoRGAHDuSerDGGBDNd");
        Log.e("OCKuOXtIuH", "FIpZFBGGpFvGZeKdbHSvJzDJxwABxjkJiIGkmAozh");
        Log.i("GhFVddEfimPWWjFTCrHfPieTfHRMUUejFNqFFAPbn", "jA");
    }

    /**
     * Four lines, the last two at error priority.
     */
    protected void logGain() {
        Log.d("ElrrChBs", "nTBHYfanqKPaGCeitaKNNqXzWgCSGeTIoJU");
        Log.i("JfFOpHuAWcNiELNAKIgORCnRJdHQIyALqbIBJXZAl", "KIsndCyrUfoYMUCThYGeODuNMVHiWAPIBJaMfMDfe");
        Log.e("EXqjCbNOeZIEvNDQdIqBuxzMYIIrluHAQXxzFWKeA", "rtcNdzAGQiGLmew");
        Log.e("kGCsIdJzazIcDwWfFYzAGAwDFfASBCXKC", "vVFspcSSzecmzBAvWUGWtG");
    }

    /**
     * Private instance method writing six lines; its tags include one-letter and two-letter
     * strings, used exactly as given.
     */
    private void logMode() {
        Log.i("FDLOoJZMKvIrwVEmBiHBeSPxLXGHNMfrlTLXFqsDM", "ADICiCHA");
        Log.v("MprBvYNENPSYlahPu", "pDNVCGachVNnrQxLDoFHOrgzJ");
        Log.v("PIvnORyAkJZNZIbbLWXEJaXCIaBops", "kVzxGmDDDXrtQRVXpEAgGvAKUrB");
        Log.v("UsJ", "FDoJSSrnQhsAAIyHJXKPSJxFFcEkB");
        Log.d("G", "nAdarDHAWUIJgHAyPdom");
        Log.i("qN", "hgkqHsCbk");
    }

    /**
     * Six lines, four of them debug or verbose, so how many appear depends on the viewer's
     * priority filter.
     */
    private static void logThreshold() {
        Log.d("HDgHoczxlfXCDiQBzlZoDrblloHuoyJfm", "bDlIpFlAqAXgHcVByaK");
        Log.d("JLwOVQDXGFVGyCjNRYgSgMEDzpaJliShxEaYwqAyC", "SsktVGrAesenGbICtCJuYYLfaGycKm");
        Log.i("tX", "qJFXxHWXDzMDWtvtTvvXcCzFEykYycqHSNR");
        Log.i("KFIHIiIXbUT", "XffyyvgMEGjQIDaWfhBbCiGEEJhRzEQRCDKOKlHwE");
        Log.d("CF", "BiFCiZTMTMDnPL");
        Log.v("FfpnTzJIcRwtsakpHATwbJGbpkAKLmWuiHUvyGgGY", "QjCzBDkwKQZfmvGYdFaCiOTWcRRYaQUgNmTgvrGcG");
    }

    /**
     * Seven lines; one message is a single character, and an empty or short message is still
     * logged.
     */
    protected void logBias() {
        Log.d("GQFYSOlti", "ddhongHHqczgFeFZW");
        Log.i("aVnApBDMcDVQFCfqInFfHS", "IGBCGFEBtBDRxE");
        Log.e("epEMHWICEpyJcmzqCrrguOZfhFXcaECbTdKHFjexB", "ZnhPPSpbqMHDWQJBbQepbzFC");
        Log.d("MpkdQREoBuNRcUloQgQqqAI", "Y");
        Log.e("NlgIwYARBFHIMebXdrOpbVDEmSypnnTEIUYtlvEUy", "ZGoKYCbXFNATIpFQjDPzxQImRjCEJHIIdfJ");
        Log.e("lPbhs", "GStYkIbVIRJaIyElAiEgMKSvPovAXmFjojNrthIld");
        Log.i("HbuUGiVIsbPoxiGkHSMDdM", "JfGFVNjDFGhDQMZQlFqHjnAamdqcQwwCIcEdQmkLV");
    }

    /**
     * Writes only two lines, both at debug priority, so a viewer filtering above debug shows
     * nothing from this method.
     */
    public static void logLevel() {
        Log.d("ryUbAKEzmBVGjwJFeHDMmpQLPZzEqCvRlFaXHNFcD", "XidjsSgxBSa");
        Log.d("bkCKwnOvLSB", "nEAaLAAUQXDyaCyYtyIjBLCHReMIrHLDVCyIcCqQj");
    }
}
