/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * by method, at verbose, debug, info or error priority. Every method takes no arguments and
 * returns void, reads or writes no field, and calls no other method of the class, so the methods
 * share no state and need no call order. Each write lands in logcat in the order of the calls
 * within a method, and the int each Log call returns is dropped. The declared fields are plain
 * static or per-object values that start at Java defaults.
 */
package app.logging.trace;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; instance methods below
 * can run on any such object because they never look at its fields.
 */
public class LogTracer {
    public static boolean scale;
    protected static short index;
    protected static double bias;
    public    static double counter;
    public    short window;
    protected static float offset;
    public    static double total;
    private   char tag;
    private   static byte step;
    protected static short limit;
    public    static boolean threshold;
    public    static double ceiling;
    protected static boolean timestamp;
    protected static byte sampleWeight;
    public    float weight;
    private   static double gain;
    protected static byte flags;
    protected short ratio;
    protected static short mode;
    public    char marker;
    public    static byte depth;
    private   static byte slot;
    public    static float rate;
    public    static short priority;
    public    short interval;
    protected static float code;
    public    long elapsed;
    protected char initial;
    protected int level;

    /**
     * Writes one error line then one info line; being private and instance-level, it can only run
     * from inside this class on an existing object.
     */
    private void logStartup() {
        Log.e("obgQIELBfzjmBypDBdlYhLBDRkvux", "jpOEDIosHQpSQSeIiiwmAMBuNzKxIRNFrMAkTThho");
        Log.i("DnEMuiMtFIaryDXjKFQoHQoZhazJpJtYIcpvhGEvB", "fFgwHAfObUXbGaGEC");
    }

    /**
     * Two error writes and one verbose write; with logcat filtered at info, two of the three lines
     * show.
     */
    public void logFrames() {
        Log.e("JaYTBZGNXhnUiWZGDVledFNYcv", "qFEEoAJBoiGZkUcKLuGTpaHJVHAnAMJuqzzZtQfRX");
        Log.e("BkSkCDWhfCBHKiDwSWGoELppnpvySsWEYCpFcjWCt", "zsVDuJHEnzaPYu");
        Log.v("clAGIglPjESiGFKaZiJVKfXw", "fcJmOumfiHgenWg");
    }

    /**
     * Four of the five writes use error priority, so an error-only logcat filter still shows four
     * lines, in source order.
     */
    public void logScale() {

        Log.e("iQWEIVrTIHpExZxGSFrSFcBDuMwHccxIuYJhSj", "DQXwdWMNYadAVskJUVz");
        Log.e("w", "rgowbemHJvMUOIqAhNrIQegqqBCzVCAcBWDECXCjj");
        Log.i("jAHGmuEMGtUQDZGJCmVCdSWfWWMxD", "CYQLjDoKFQVmBsfGETCWCFPswElWDA");
        Log.e("y", "dGS");

        Log.e("FGqRcIRPShvhCXCUcItbXFONFUA", "QFcfrQLAdDOLqIAMNOJIIPXRPtvGGXcsBqtACGUYe");
    }

    /**
     * Static, so it can be called as LogTracer.logCounter() without creating an object; it makes a
     * single info write.
     */
    public static void logCounter() {
        Log.i("oMHwizusgLgoQjzRRAApeXTItQADeBrCTCEZHlCHM", "yCzjptASvNz");
    }

    /**
     * All four writes are verbose, the lowest priority, so any logcat filter at debug or above
     * hides every line from this method.
     */
    protected void logSampleWeight() {
        Log.v("DAJDxDhAsQyZqqxPciBistNtDgIVRStrAelqGSHi", "xAAyghZfWfSHNTABHFELCqnENnPBeVQSktkDJyGOS");
        Log.v("LagwJXTshTAB", "hJiBgKZHAcjbBXMEOguJiwnDdiKxGtNEZfciEYAnA");
        Log.v("jYEHwuXMSIIDvOYtuVzJnIvEQHzxvEqmSFtiEWjQh", "lIWDJQmwEGINUFdBFlGBLjHcqJOHGBXq");
        Log.v("ahdCRZQAlUyJSwaRfoCADsDgbuAUUFEpNGCatunqv", "FKlKzTZPHmXjloPtAeLbY");
    }

    /**
     * A debug write then an error write; at an info filter only the second appears.
     */
    private void logStep() {
        Log.d("JvPbfyKHc", "RCRnFnKWCIpBS");
        Log.e("YkFUDfOeCxRjLmxQidvYxrPAORZROeHVPqguCyCzy", "HLPBIYCuVpP");
    }

    /**
     * Mixes two verbose, one debug and one error write; at an info filter one of the four lines
     * shows.
     */
    protected void logTimestamp() {
        Log.v("plAycajHIfIXgJBROWXpYRHU", "AHYkyqLmETBdkC");
        Log.e("BitPsB", "YsChGpnIcnlFJgqSwEJuoqvQCqwAUwtEAeqKFbVfb");
        Log.v("uuyoLeYYlOHJFRRBTBSjjJAQkIZbFyXJMCEtytWxx", "CnLEHumAPiuoGnXaCDCEDkIfDGeHte");
        Log.d("pCeCEaqGVCYuLBqwdBEQdRJKgCaLTYKOEELWdUBZo", "BiEvLMEEooEVPqxJZLQxpyBujiyCHw");
    }


    /**
     * Three error and two info writes; the blank line separates groups visually but changes
     * nothing at run time.
     */
    public static void logFlags() {
        Log.e("KpJGJnlsEGJHUlqZLpfffGnHDJABozxvadIhkL", "SCAsDaxruKvHtWfyIZe");
        Log.e("OLyJGtFDdLSnIoeAJpFpiHGbbToACOISCR", "nhckHicNYtxiEfNcvD");
        Log.i("aZKWJrHYoVmoRQpgchCADBAJIzlOgSK", "jHfe");

        Log.i("YEGBkjEDIxKWrnHEjtAHJyjHIDHDHFjUgXbGddsdU", "oQInCf");
        Log.e("LSHAVXunFBWatCXjGhTVpnPGUyqNyEJqiAbSMJMKg", "FTXKkHieomWTESIDIxFOInoJyIGUsngdiybpMeGVE");
    }

    /**
     * Both writes are info, so they appear together under any filter at info or lower.
     */
    public void logBias() {
        Log.i("jBDYfWEuVOoBBwEmwslIQtrruaCkIEiAqs", "hFrPFPfvGErlkUEquIqmKThkFPJkIdGFaHixAnikH");
        Log.i("FTEmlAcCIWYcCUCQNdd", "IIlfQhMlOkLumBqFQDBbibjAOu");
    }

    /**
     * Three error, one info and one debug write, so an info filter shows four of five lines.
     */
    public void logLevel() {
        Log.e("s", "BJkeZHZbmJEFgwfcZGBXLIzgJFcHeXCkJaISfGvYA");
        Log.e("cohf", "GI");
        Log.e("IRlDBHcZRyIjjBIcQIzJYAFeJHdBbEwExBASZYaxl", "sMhbuFAXtlDgNVHBpHkxSFGyQVxGFuHldukjKmLMq");
        Log.i("rlSMuNdL", "WYmJIDFhzCmdxXR");
        Log.d("nhHnvh", "rxqmZDDqAsAphEpcUtEQUH");
    }

    /**
     * Only verbose and debug writes, two of each; an info filter shows none of the four.
     */
    public void logPriority() {
        Log.v("FMRFDFHZlVEwrFBlsRXkrGlRACMBswbFvSVAItwxs", "ItIOZFJbjMTtVBjJYFsDBVo");
        Log.d("GCECCmHDeIFDIUFeAXBUxIomroUBgagVFoUTUAFiI", "bQsUFkgFCxeWIGeEBmMASGzFVLntXDhBeNBIp");
        Log.v("IDhPGHfrOrKlCbpymOQBbhEmsatLAOPANG", "cqftwYQyEAqXyJAUlFADdrAGykSqZHBCIInMCjAMA");
        Log.d("krqUaRGhcFEV", "FbdBxbrqcFyUdkrEebGBkAXphVCcDZtxsJHfDUJE");
    }

    /**
     * Private and static, so it is reachable only from code in this class and needs no instance.
     */
    private static void logSlot() {
        Log.v("RzqsGdedkvUjXUNlIRTYuLAISkJVAfMUDFRjSvBIo", "mzoIlgjJGC");
    }

    /**
     * Seven writes, three info, three error and one debug; an info filter keeps six of them.
     */
    private void logSetup() {
        Log.i("NYBgKHsIfafDCrCjjTeKEXiEIGsWJHpxWapFrvxWF", "mllqjsMBCBNwxAIrOCmiDZdIaQJxlIvekMMRKELjr");
        Log.i("SpeOviFGUsDvJMLfRvYWAmrxKaGTdGJvDDEIaiGBa", "c");
        Log.e("wQawrabAYRecDAq", "DHeqinwqdFhDidPWEdEQkPaDJWtUsfYFB");
        Log.e("LTHtM", "cJweddPULKxpFEDMZMhKzwYgPDgmFvDMwGSCcE");
        Log.d("XjjEtychjmQVVnzJnEzjcVqGfOfViMGcBsFpYrJi", "XjwDGVGoYnMErFjGlzePNJVHwvFUwOpFTAwZHxfGp");
        Log.i("UXdXFuBaOowCBOLkWAqJSD", "wwrgJwrqIGw");
        Log.e("zwQqHOsaACYqcAFvECwGFAgHGazJvaRkfAAqzk", "PnCFIRHDC");
    }

    /**
     * Info, debug, error, info in that order; an info filter keeps three of the four.
     */
    public void logMarker() {
        Log.i("C", "JSkVFoAUGLCxiRzyfyWUVHQDcOOcWoZXiII");
        Log.d("BblmXKNpVZDclIbsLFMTchrIMdvqIMfdlPdXDDqrn", "KJufiNbVIxMUDoOlBXebDJllvgyDfvleRspGTLCJG");
        Log.e("qnLDwZUVwJgLqRUfzOOJqQkkhzuHmBIOnqVJGCVEe", "H");
        Log.i("aDlCuAELFNBiT", "uDnSBIwsfFjtIQFFgRiSoJruACNQFiTFMqIwUDndZ");
    }

    /**
     * Eight writes, five of them debug; only the two info and one error lines survive an info
     * filter, three of eight.
     */
    protected static void logMode() {
        Log.d("iguBy", "onrTGOoKblauInFaQDPydkAZlUcFTZvlDfINBBFHI");
        Log.d("PFuItasWvPJOwbZLJVCLqQPCgURHQDNqxiAXtPEdA", "sDBOJDCmkyHQjVNXCnQSFmzrZIXKoQ");
        Log.d("ALcVDzvhDEBmropGtkFqrsWLOCGADhJbeElDjJeoe", "acNQtrmCCOOJXvVnNJpmWICkDiCmDDmEy");
        Log.i("TwHAxlJHnkjzDOTetVIXhslJYBwUGDlGcovFKIIhw", "mDG");
        Log.d("hoJIKraUIghCQIrPZCxTlJrJCyEIJBKMGAneIcDru", "UvGwXcFccHbestlDnHiSuX");
        Log.d("FOFInLftuJYuIwwBgmHRwEBFXaYphFT", "igmKipOyYBGhKmJXeAENtfAHSHENXGTfCSVFuXPOl");
        Log.e("KsHGMrKocDYHfxTsVYxMGlIFAuEouzDsDqHfqsKLq", "bVkJEGuKGEjBgaeaRiMbPyJdCkcsATOkEzDGSUeLD");
        Log.i("ifiEwJgKyBuFWSZOBiJhehVFGXBM", "POFBEIMOKycLRjDdyQONwyYwgtcsXmGKChhEFPJXh");
    }

    /**
     * Eight writes across all four priorities, two error, one verbose, two debug and three info;
     * an info filter keeps five.
     */
    private void logQueue() {
        Log.e("JEaKn", "VZcvzECllJvMECDTpJKHuCVBmYeebIOIUBqYtOXgs");
        Log.v("SEoZCqfROHTulSLmBPFGBaqXV", "QREwlPAyiFAswvsDunzGHFzpQuxGQUZJiBdcNBsPc");
        Log.d("cBIDMeaHAzuQ", "ijfhJGPCAndyzHJhEPJKZe");
        Log.i("nCJFlmZIexUDEejURbiOap", "KWEXSAjyvBUxUFbXdRInsYyGXXacDaqCi");
        Log.e("vFBILqlJExATwcwdBsFPLFexEzeLVWAyDeXlHAEIC", "hRQCVAmrDDmSGxjACBENRulSUjFeweHbzAOv");
        Log.i("jQNisPqK", "XbFGENzOkiSRDuSsbtaz");
        Log.d("JgMeDp", "uHPFwiWCZUaCrXksJXsGCfDxAvWagkwg");
        Log.i("FgbVpmyuEVYobUDWJyjdXfUMZBqtWsBEQfJZCKFtJ", "GdusbIGhSWvCIoLEfArMHHTXYSIMF");
    }

    /**
     * Three debug writes and nothing else, so an info filter hides the whole method.
     */
    protected static void logThreshold() {
        Log.d("bBElyxdGqsiUDPwTRDdzDCSSAVdwFoDJGCHFcfMUE", "udRgEwBMvHPKWukBRFYAIiEJGEFIDkbsajLFkIxHA");
        Log.d("PSIDjFjPJcEAymuERFIOxvZBXamDBcDHUfHoTqJoN", "kaVVxFFcGcADEIHUCqdhCFBeuDxDdv");
        Log.d("LZTBhCUNZBCcJMcsROiirUGGaJxdk", "ONAe");
    }

    /**
     * Eight writes, two debug, two error, three info and one verbose; an info filter keeps five,
     * and the blank line has no effect.
     */
    private static void logAlerts() {
        Log.d("nvyPNUBKMwmGoDoQllwDCazEVUwlMsexDd", "VRtIXGIAJUJGaeIdPrJBeKJV");
        Log.e("OeofMZIAILOHACCoBBIfcRCMGxqzBSFwtAdyHQjcb", "cDbpqn");
        Log.d("sdGLgvJHK", "SJLCIu");
        Log.e("IMaYdCErkcxVCQEblKVSSRKEmBSYn", "AvBorKITqrrCrCnqJlAXBWFvIuBHjSjM");
        Log.i("MVEFxIRhcJCWBtcZPLMjodmavDPESLbDoJHVIxRnt", "qIZldEdXsRtCPyPlHKEjWgB");
        Log.v("kNuxEaYMTIdJMJEswS", "MihtbKWJcKCB");
        Log.i("BlFsGjPVlDPwbGuGXDBmEmCYeIHHQCyrDTPWkEGKP", "NUirEwycFToMVurBdRAYnFrgMBkId");

        Log.i("XRHWeDfiLaxaGWdRrLLhxzdRfzUgiEHcBDoGXs", "ACgGpGTRDpmdCXQDYZHD");
    }

    /**
     * A single debug write, private to the class and needing an instance.
     */
    private void logHeartbeat() {
        Log.d("VVIBINwGn", "bHxQRFFOAIruATAPFrDRrQR");
    }

    /**
     * Eight writes, four verbose, one debug, one info and two error; an info filter keeps three.
     */
    public static void logCode() {
        Log.v("BoEGFFFjhENpzGOMrIJwPzBvHnsPAVwJGGkfIYVXE", "WbfRJIOtFDuVlVgMSGYqwGGoPPZqYHwcIytWxqNaF");

        Log.v("VBGTUjWJGHyHEiXJJMkhHagZBasYAXolbAWgpkouI", "FFAjyFHziWosYrE");
        Log.d("EHFLkmHBBXGG", "yAIPwEAzRZNGUCMBnSBkMIjBJAnSm");
        Log.v("HmrlGnFCvPqWoOJFVIfADCEvQOFCRrDyHeLRTqaDj", "ynNUESZXfdFSQyDwXFApFBLBBs");

        Log.i("CIHFTmnUCGHEEuABs", "JVKpaFWbqAiEhCZGkE");
        Log.v("AhwfFSyHDRBIxhuHxJBsyPECdlJTFnsb", "GdHBGXWYYtvzDARkDQJumZIPKHRTfM");
        Log.e("yrDGrDzuJHdGbibELqjBiGHEPvALzMUZCJyCwtJ", "PnItUMIkGSFGnUAmO");
        Log.e("gATNGs", "VyZAADgmKPiEgCLSUbZWYAIpPmADHVG");
    }

    /**
     * Nine writes, six info, two debug and one error; an info filter keeps seven.
     */
    public void logRatio() {
        Log.d("MHNDTwxkWiYhmBMSkCFueCgBI", "IKLZWuZ");
        Log.d("JIAZOHhBxCTQAUWkdYbtIEpZS", "N");
        Log.i("jeTbGLBnCp", "hrICDExqFdKIVTJGx");
        Log.i("UlJKOIEhJGLCnGRmXGQygeaToGGIxrHOHJDBhVeva", "QUtFtEfbCBCcILKbLfzJfXCGDvPRyMIjdFdGEKqbB");
        Log.i("qAllyIqefqaHVmGnhfDgWtGD", "cvvOtXXHDGqIXfsPIrpNaAQAQGHBM");
        Log.i("DJBXuYzhQJMTAXxbDNnFUZKYVFCs", "PtuLCqk");
        Log.i("AAarymzrzGNSQTEtQGDUilwSEWIDZwCLty", "JBJjKDzEIeHOGEUTQshBHL");
        Log.e("v", "vaHgDObODlDiBHgttAXiJzLxjAZFDaTlEwaFgFEFc");
        Log.i("HHsTiiuCQBRlyNGMFkAZVKUtGygDhCQZS", "MKuvHBnJjlpYkHeyADSJFKPSBeZEeJEiTjGWuByui");
    }

    /**
     * Eight writes, two verbose, two error, three info and one debug; an info filter keeps five.
     */
    protected void logInterval() {
        Log.v("NdNTVDFyBHUJgwdPwnSWtGATnCFrDni", "ongEptnZqXRCMFAgBAlkItEDHVGAUROBjASKNZAiV");
        Log.e("aIHuf", "NHBqFRuBOkLpzJzOTMfhpVfClAWIxODcJ");
        Log.i("ELPcmEBEyFIfNVhthyBAQCBDJsBqXWIUasAsz", "cEPZMGgfMEbKfYFAZtEcHUFEkyFsyhgRTBbhMTPA");
        Log.i("DzpKtrAtkCTiVpJLmvRjGyaFBnCeHabjlDBbCMJwL", "ECSGCIBPrNCqHbrvdxlFaMVIGPygQaeIZFIkb");

        Log.v("VftbAkJsBGrZJWQCBZsZKEvGuNbPhyoWHEBBtuEE", "ZWrDgcQFoziKUFCnsIC");
        Log.e("bvarIpIveMUGXxPdABEHcJCBeoCXpWBQJqnFSmcFW", "lFlzanyXmlGJ");
        Log.d("AxPBBS", "ZjNAnFSZGaXtJXVnw");
        Log.i("ZrumTQUbFteJToYwQkOtBxLbpDDHACxPgAzFPNDoY", "z");

    }

    /**
     * Verbose, info, error, verbose; an info filter keeps the middle two.
     */
    protected void logIndex() {
        Log.v("YhCeiYUqWjSXHYbDFERDRcFcwMtZRCIGHwCAdxC", "tVAgOtHfPJdYxGldKDgAT");
        Log.i("OykBGpJiWJBIJcgSHMcxCIeJaAVgnpEGocxMnSFLn", "uiFFHyXFNJGPYDDIFEDBGISqgsDueyhXFXDIabiRK");
        Log.e("BKWnDkEwhsqGuFEHDiQa", "QeXIMGfkXbYYjNbIDMEQGlUsfkIOfoFKONRIGCsaB");
        Log.v("LlDODHRDyIcAeCbPVlGpGGMocWCItcZFc", "SRefnGX");
    }

    /**
     * Six writes, three error, one info, one verbose and one debug; an info filter keeps four.
     */
    public static void logWeight() {
        Log.e("SKBZBwLNDmgOyYNB", "ZTCBdCvjTxnFAlkYUVkrmBbGcHagVsGtJIBQ");
        Log.i("nADdHNJwWEVSQipmzqGYNmPVuyy", "UVDVkjuRhPJkHbEAhZRELUAJRLcBApWOmAymyMJtR");
        Log.e("fVzuDXQO", "hPrcYDndtRCpAnlN");
        Log.v("mArrIBJHIdIIRElRjsZEVyCDIPYQxSpTbBhAJhpfx", "nZRQcSjGsgoGOPbUEPNHSPKGScQgKxoBOHwYsRCJK");
        Log.d("cGRmmynHYTNVBEePJLBCpeREGYcxqqlYCchIBAmgI", "njHJEihaNFDPiODLKSHCyKnYwLOTDNJXpWqAiOFQp");
        Log.e("lrYrliPksnztVXGAIVoIJNHUZtIjqBXF", "JBucttBiNEHACqtTQOqD");
    }

    /**
     * Nine writes split evenly, three debug, three verbose and three error; an info filter keeps
     * only the three error lines.
     */
    protected static void logWindow() {
        Log.d("Jy", "t");
        Log.d("AJJgEfijc", "aBFEHAXoHAaRZFTRCEEPQyjUQBhbAHHSTaIkbxsPQ");
        Log.v("VcYuADhaRmKHjILWiVTuDCdUCBLwGCdjG", "BporIWdivqIJwNBpgIbIdHmCGrNT");
        Log.v("vJcedoCEwlCDhL", "DDIVIzOEBGkGDCIIiOZtVr");
        Log.e("AhkKD", "RtfwsJxxLIBFJTFVYkdHDlIBUNXSGluwFCbEGAKQL");
        Log.e("FEYTCeDiLySJJWoJkGhwKTncbny", "nwYRIJxEyZHeISCOkGGwCIJBKRSBS");
        Log.d("mxHDHtwLDuWsMzvPASM", "BhsIcCQfDGMTwSDKeppJdNHzJ");
        Log.e("LpUJXwOHgBdrBptabXxWJXGvQIbRlAQFEXFATuuLP", "bFYdzPJBudLabWFFBYSsTB");
        Log.v("e", "BjBOVEbHEBpCRjHyHVhOQ");
    }

    /**
     * Nine writes, five debug, two error, one info and one verbose; an info filter keeps three.
     */
    private void logBuffer() {
        Log.e("jJSEzNyhEuZoLcdHEPvBOMDXdnJnWGUdUyDGiJAfO", "UeEDGMfqLVFFgAaUICEJF");
        Log.d("gjClrKxLBJoDBUBZFNBth", "NmVEETltAABvBzrsjDVOjZvBXBYjbGjzUAgghgSDl");
        Log.d("cntsf", "C");
        Log.i("mpPlLekbRQcPYuLvQa", "PIWCztWMduKlryunWGRSqJKTjOFBEcrNZ");
        Log.e("cihsVDKHWJkAwBtHhhJKJGiOPJAswOgoCqD", "MKCDnjKJAUdMZDvGiHnpvvCFDkBnFpnAcvGgJFWA");
        Log.v("DtiBISMbJjJUuzO", "SCnIelBFNXOuvkgJGAxa");
        Log.d("MZYnaoYvCWGFIVHSFlaRwcIPyjF", "BMAAAEFMIqRJZZHtDCeJwFuungWDYd");
        Log.d("UefLktrzcAWVJRNTeZ", "uaVbltEFUANxsIwJmqHdtIoJMHBWCXJkFBnwMPAkP");
        Log.d("PHw", "LsTtWwFuddaDNQSiHSZxFI");
    }

    /**
     * Six writes, two error, two info, one verbose and one debug; an info filter keeps four.
     */
    protected void logInitial() {
        Log.e("XwjgxEJaCcGvEWDfIABTpIEJNCCEwcnuwKszZwCOH", "inMvEICXGkDowBMXWkOmLaBpsmDPBFmpKlRBkBIGD");
        Log.v("XAdYLcEFdsUhsCXwSWgPaNYUEDsBGpmRHenPatYnA", "iCXXLBIBIQeHxIiMnanAAitBZzGopDqlxTGjHUWoo");
        Log.i("ZCZ", "MXUMJyCahyDiIFwUJziEGNJAlrBnXGgLzGzpGrAKU");
        Log.e("JliFLEKcqfrHNguaDYdXjaEkhBKLmVjKIlDKHzQRG", "dIZDaZldCvutDKUQAqcETGHZZLCTC");
        Log.i("pLPkjvD", "PBbzZZHtoScgBDcwibUEvkAOPCJXDBTEQUFHSyzeo");
        Log.d("IDbFbkcVPDHDYsiBFHYrDGDnBuulBgHtAfglMTRhW", "SRIPFvBDoEDXZIVbhSUYzoTCDVuNUqHIBewUU");
    }

    /**
     * Seven writes, two error, two info, two debug and one verbose; an info filter keeps four.
     */
    public static void logCeiling() {
        Log.e("ELumGQNRrDhVkiERmwxCffNEOxlHYlRqibtNcwsyl", "IJIAMzWQvQJCVLAxCmTFSZHRCTviGtujQP");
        Log.i("cLGssoSEVedMTuCfMOWBUAeraFeAFEWHTGOdJRiwG", "PnqoykGDeQeDRvCJHaIhpQgJoKoFdEAtK");
        Log.d("iNxFFrHdRAGkKEJmNZVuJLOsIIQlwOih", "pBdUVDhyaqwlBpQZVMYDFFfoQrxCbZDEuGAXIHmTO");
        Log.v("qg", "IGzTmIHLseohDEihasrjHIOvwfnBeoXWDSDPXpkXp");
        Log.e("RIuXkqTIYfv", "DVRKikhxJcbouEiCBBlNMkNCFOdrTSqkyRSGyYCkC");
        Log.i("AxeRZUBsCzseSpSgsJqHhmUAqJGSbCxJWtMWpwIQt", "DSBcDs");
        Log.d("IcSQcBgtlmVgFGLkyfMJG", "RtGYXevEnhXeCYFnzTfQQxGJomHDJfcSKsbBZaYKz");
    }

    /**
     * A single debug write from a private static method, so only code inside the class can trigger
     * it.
     */
    private static void logAux() {
        Log.d("ABaGTmUGlVQDYVTrEtHkFIQisaHCqTRLUahNcnBBI", "TwanGj");
    }

    /**
     * Two info then one error write, all three visible at an info filter.
     */
    protected static void logTotal() {
        Log.i("fIkQaDKAtwmShvUpIDqRDQGItZyYsgaLJAbgMaBvr", "eTNxoHGnTDWIBDWdbXKCtAeAAcHIplNrenHOHaaEp");
        Log.i("BApksFIwEJmfknEIZAJEfAp", "ktJQzBBekVrVVcVuzIJTiRAgEsqzBIwFBBsHlXCgx");
        Log.e("akkDRByDJqzuXmouazyPJmEZqrvJsxS", "awClbbkuEAFHvMJcP");
    }

    /**
     * Debug, info, verbose, error; an info filter keeps two of the four.
     */
    private static void logBatch() {
        Log.d("XoJOsIMGFMGvDrpHuVMGdxIxl", "uFtudkocSzygHDmQLJTMYMexnWZsq");
        Log.i("zUaGcWLriFHrIDdkaqiFBERSamBKcFDrOahTvKQXi", "MCkwvwPeGXOoBJSxzcFBfykACBKVMguwHxCezkCMW");
        Log.v("HErICAGPJuY", "jZkaoQRSCeEXGCDNrDBOBCdKQlDeGziGG");
        Log.e("vGRVwFHSaHcBbSbCkOjbADYLHbcCHxLHJwwhI", "uC");
    }

    /**
     * Nine writes, five error, three verbose and one info; an info filter keeps six, an error-only
     * filter five.
     */
    public static void logElapsed() {
        Log.e("l", "URhODXOlbCLUKAnpJZnfsKWjmlSDg");
        Log.e("WHRZAfaRgD", "xZtDofGsGECSGOGlEIZjObUJanjaBXAwAceKlWQtC");
        Log.e("DqxLAMDcZEJCSDFUDDDHZmwHEFrLHGLgDBBBGgHJC", "vzHlhqOaSLuCBycAdEPIaCaZDBzJJTaJxPlKZhRJJ");
        Log.e("TFQXHvZmoldlJFKXRWMwHqHejkbhMiuQvL", "JqHqJMFryFCETbAZsAHJYJtZV");
        Log.v("IrEqPaYDURxnvxTABFQIJJkmIjiD", "DVAGraDcMXERvGbIItdLsdeUQICNFSRbAqbSQcLIB");
        Log.i("ESemyhJjRBFXEjlVWAbbVDOC", "IhatNcfVDqNprItCBEuChGyTcewsMmEBiB");
        Log.v("yO", "ZDTgEQEXciwdCqvoPkzktRoTxFygTGQjmMplwZCBC");
        Log.v("MpFSsjQZHKZvbXIJaLtuVlfbFBJYF", "LmJbeuBlJpWFFOYJAvnhbHoxuAkNBpZaDaRnhvjqJ");
        Log.e("CEwbQSFWRKROnIyLCAdFCGuhaMAhCYz", "InuzGuCEsuYcZpRGWoJzEHOFhhtOmHVcqoGZxCeXz");
    }

    /**
     * Nine writes, two verbose, three debug, three error and one info; an info filter keeps four.
     */
    public void logLimit() {
        Log.v("oeaPfgjAFXptBndITWgibxdGb", "lSaGOrppevCCHqwJPpCFKkCNNowAFSXpJFFnUUOTx");
        Log.d("nwilDYhLLAUZzRgRXQZWHsGFxKELa", "EXqERfFnytoYQRcCuTwGnGYEqbUHeMdcYXHqIajJZ");
        Log.e("GqxLsrJTeHFcIZNKjqoFrEq", "gdFXc");
        Log.d("pAbClYuFFtCsAEWevfdBDCFWHkVJBrtfmMmYhPEIJ", "kwIsMoeYIAwNsXHcxMUCBJH");
        Log.e("eSPHONvzIFZnJ", "xsksMDGIVgorUzWuX");
        Log.e("qIlAeBGSPNrECHUDdSuXIxnElmeajbuDCpBHkQSOh", "vkjZNAXWfFirelFjWDpIsamEgSUDYuhTN");
        Log.i("NtSqChYdFWAPu", "JzHEaJoLQIatdpuFPHBDpVLFxYJQu");
        Log.d("DYODoIc", "QMbGLpjAAGBUBmNYJdwIxrijMztpgdvhFeTFeSrzW");
        Log.v("IwHrxbSzadBGIgTdhrHqvkXBgAnbmmwznailDWxG", "FBZnEEEfolsuIRKIyjWVEJzGBWpktJIvgTIAGcJtS");

    }

    /**
     * One info write; static and private, so it runs without an instance but only from within the
     * class.
     */
    private static void logFinal() {
        Log.i("PdYeHRIiCcidFAGLm", "vvfzDCdLlQBXUjJIbuHvHIGJzNmkpzzyCovGUiVcW");
    }

    private void clearState() {
    }
    private static void clearTag() {
    }
    protected void clearRate() {
    }
    protected void clearDepth() {
    }
}
