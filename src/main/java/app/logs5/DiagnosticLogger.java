/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log, with a tag and
 * a message per line and a priority of verbose, debug, info or error. Each logging method takes no
 * arguments and reads no fields, so its output is the same on every call and in the same order.
 * Static methods can run without an instance, while instance methods need a DiagnosticLogger
 * object, though none of them depend on that object's state. No method needs to be called before
 * another.
 */
package app.logs5;

import android.util.Log;

/**
 * 应用诊断日志记录器。
 */
public class DiagnosticLogger {

    // ============== 字段 ==============
    public static short markerShort;
    /**
     * Static fields belong to the class, so every instance and every static method sees the same
     * values, which start at 0, 0.0, false or the null char until assigned.
     */
    public static long markerLong;
    protected static char markerChar;
    public static double markerDouble;
    protected static boolean flagEnabled;
    protected static char guardChar;
    public static float markerFloat;
    private static double reservedDouble;

    /**
     * Instance fields are separate per object and start at their default zero values, since the
     * class declares no constructor that sets them.
     */
    protected double ratioDouble;
    public char spareChar;
    protected short levelShort;
    private long deltaLong;
    public byte spareByte;
    protected long timeoutLong;
    private double weightDouble;
    private char tagChar;
    protected int countInt;
    protected short codeShort;
    public double scaleDouble;
    private float rateFloat;
    protected int bufferCount;
    public float gainFloat;
    private long targetLong;

    // ============== 方法 ==============

    public void placeholder() {}

    /**
     * The empty body means a call returns at once with no log output and no state change.
     */
    private void noOpReserved() {}

    /**
     * Emits seven lines in a fixed order, four of them verbose, so a logcat view filtered to info
     * or above shows only the info line and the error line.
     */
    public static void logStartup() {
        Log.v("iSzAuHkzIzrhUXaFDZZfHvzrJWaqbZyjOPzdsbpHr", "scWhJYfIYBoTdMKrxBT");
        Log.i("TxJHUGPEvGxsghRXiwjXCFJDLcDmJhNuvYHdGbKRD", "TfmFJiQBfkUuDXDOOEBs");
        Log.v("JXYWOoTPKDDiAHtDHB", "zP");
        Log.e("tDJBbWtHOiYElJLcWhiK", "AoyvAGBQC");
        Log.v("iaVoDyAJpwtFuGAtBSRadFjVpDtEbkUYDjpClhFFW", "JPlUhHCrzLoVmztDFFDoMQF");
        Log.v("WJyoALgtsADAP", "rrWAJXMNDbVgyEQxCDEEHV");
        Log.d("IQDkYN", "amBVBsNnoMJmYNeQmzJdsHHzNoQELARRscobPrIPb");
    }

    /**
     * Emits one verbose and one info line, so at an info filter only the second line is visible.
     */
    public void logTelemetry() {
        Log.v("UFsMDZ", "qCJJBGoBuIiifGvFImFLgCHjfi");
        Log.i("HDJiOvcYGVIIzJCAzOJCEblyBHoZvHUDGjBSAyCdw", "K");
    }

    /**
     * Being private, this is reachable only from inside this class. It writes one verbose line
     * followed by two info lines.
     */
    private static void logCacheState() {
        Log.v("YTrCcItGMBTqBJHsUYta", "GOpPOYzQJMCDgDPDdFADTVtBmeOcgkHRUuFfKmFoC");
        Log.i("DEkOXFDMGRDCiOfqvwaIOXEuVrHFaXCYjCUAuUpIB", "CcPyXryxNMDTPwXEziFMvqNbNxIoTRwzqmVJBEemv");
        Log.i("sBKGComJwwmREEIlAnKXkPgpPTQGdnskl", "ACvBPrs");
    }

    /**
     * Emits five lines starting with an error line, so at an error filter exactly one of them is
     * visible.
     */
    public static void logNetworkEvents() {
        Log.e("EyW", "naCwEvbGtQELYAGnLAIHOMOAoKCHgfBpCC");
        Log.d("C", "ZEaUObaAForbANLIKsxWAgAYIUCxTPbaQIDAsSvNw");
        Log.i("OiRGiHARFcSAH", "KZMDQHCDOHqBBJBcDlHhAKpYJhYeGbuLvJTFCZb");
        Log.i("EHUmZDiZAjTVDnFVdHyi", "bQsQpNYjoMjZBsJ");
        Log.v("WQHzby", "NyCwEFbEjGEsQHNWTEfFAlLnbuetwpAeCoBijlBjB");
    }

    /**
     * Of the seven lines, two are errors and two are info, so an info filter shows four of them
     * and hides the verbose and debug ones.
     */
    public void logRenderFrame() {
        Log.d("FfeP", "iBzCmWUChIODDsFlNVXYIHPLTjNwqjZFUknAOXTPK");
        Log.v("qzGEHItEtshnrJsCfpOXWqjGAVlBmI", "HBrgPvICDjMwmGKFqjDUAEzUhFhogOGSV");
        Log.d("cqkasXLGZTmOjEPCftvUBBFrpwjInSDOYXiuKGpFm", "xpdsbIWdnsQJqWMRPcDaDgFPBxLdwebTkIUlAXBiA");
        Log.e("IEymLuBIydCAiJAIqfOpGbGLEDJNEEbGDHHpAUMWp", "cSJGXJCnwDRpbCaAPBEmdhLtcMPIsHkvjRciIJWUA");
        Log.i("QptZxINKweAGkkDaJoVeXICsRiDAisgLxWjIIebYu", "yWHAsZJkJiTJRAHIgODKtLHcq");
        Log.i("JzJhTKvImhmoZbxpBebJBRpZJj", "JPVsJMAPhVvwXfDNuxM");
        Log.e("xycaSejxvHhFIGYFEzDyCBGRKwuHjXQUEBMIaykmy", "OzMzblHqRPDIcEdeQBc");
    }

    /**
     * Writes seven lines, three of them at error priority, and interleaves them with verbose, info
     * and debug lines, so their order in the log stays fixed.
     */
    protected static void logSyncStatus() {
        Log.v("JFwFAnwtVrMcQAJxdFbRphiIRIlZNeifvOghwwCSE", "fBujsHtYJekAJJXNRvAfctECYGeNGAZhNWQBwowZQ");
        Log.e("VVIIjuRvbFLyBrOGSAdHCrIdqnQ", "ALEVEDPBpcavaVYDeHsX");
        Log.i("HHstaTadNiFXAvEILAiOCH", "KRXkPhJqiHCbEpgkKIhyHKFyfMtOijCGxPNSPIthr");
        Log.e("RwJiPIIyWcIxDHTIVGVsHgHqUZLkBKruEmUwVtyES", "QfPqdCsoJcBWAGoBKLXSKCdPVVh");
        Log.e("OXRPffYhbrFDuJfvrjgUABVdJjNEDqQDN", "iMDZVANPXsFUEqVFFEjrBxCVK");
        Log.v("JplH", "yniGDSSGpNjEkIIysZktZJzfmHa");
        Log.d("NwLPS", "EClAIIWIEiPbggVwRLpqdGALw");
    }

    /**
     * Private and instance-bound. Of its six lines, three are debug and only the info and error
     * lines survive an info filter.
     */
    private void logBufferInfo() {
        Log.d("GcZDGEzBuBJIavRYJgRCDOvHAyhnfLTGZoxDuXsPG", "DCiByowwKsvySPUoLBA");
        Log.d("AhIvqAmGNaANgVbpFIVAdFynmJdRwguIeCCAUJIkf", "JuqXQmFbqqUSTJhGQFULGcRKE");
        Log.d("ZHfV", "WDJMlNcswAw");
        Log.e("ZkwGrFLJCdmBRIDTHFmBj", "dGIJIXTbGFJDgklqUsqeerbTJuvVDZzsdWlprQVPW");
        Log.v("DPbDlnzOzKekbJoERnbduFOHvyjbmCqKDoklZyhXw", "sXoidnqoQqVQEDbgUQOIDMPWVDeAICFBw");
        Log.i("ihiOyxCXlCBxShdTHEnWipHRAD", "UekDdsIGtlxyfOmAbCxIqScaaGsAcUNDAsNzOfobM");
    }

    /**
     * Writes nine lines, four at debug, three at info and two at verbose, with no error lines, so
     * an error filter hides all of its output.
     */
    public static void logAudioState() {
        Log.d("wvFkP", "AZlCbWdlxu");
        Log.i("kPBCHwrHIcGwsWvASADHblNGuBmpMifyctcghekZf", "kJ");
        Log.v("QawVaBqfYSyBG", "ctd");
        Log.d("ckDADEmZDJdxKiXDouTQJLJGelayLlWG", "SDGfIOoNyIDEtbLePGgopjeLEILEEPXtCamBRieEP");
        Log.i("SWDrJruQAmvBKUCvkbcqHrQHfIUAvEchEANeCIPpq", "OHTYswmmJTHrCNUlXWBPRfQCUduFCDFu");
        Log.d("ISleNxACVAMgDzdUHOIGsdaduBNlJDMixBTLKHJCH", "LeyEZgRolFCdBS");
        Log.d("wiAHxxREurFqsCuOCrdoyIwVGrgRlaluDNEEJYsmt", "pOLiJIFlzSWKByJQRuMCgbHHKWEWIAGYu");
        Log.v("IsLCLHXDXosUFwjtVgQqdJsAX", "BBHAEJuSlxrwCJuFLIkTojGumjHlsYpkJCbfuTVtA");
        Log.i("ChAFfGycqEetCbMIAWTJlyVAvIYBqhEWLtOdEjOiq", "H");
    }

    /**
     * Emits one line at each of verbose, info and debug, so only the info line is visible at an
     * info filter.
     */
    protected static void logInputEvents() {
        Log.v("IeEOFBGoNOKMCPPUIRoEpoYNPUDg", "wLzoIdovPkAbjBuOFKEqyoATRhVHntxGBB");
        Log.i("YNuvfNTQHDfJAjAFidqbFoSgDVZbSwWEfOvzP", "nQbdJIBdBFZCpmwdhaiFBF");
        Log.d("RQVrMTHzjPiPZTdHPAQAqjOHzkEECKGfHEbOJXBbm", "ljhgMCEFbgrMImDZtOHNBDCjiCoBIWGIIFiLgFWCZ");
    }

    /**
     * Six of its nine lines are errors and three are info. An error filter therefore shows six
     * lines, while an info filter shows all nine.
     */
    public void logErrors() {
        Log.e("JXpHotnHbQHZEBIvDMNKGjQjDC", "OGJaIMBEAQP");
        Log.e("HdnCWBXesgtkUzPlEciFyJSE", "inBeEADndnAlDQkHEKlBoGeBcjIcCnVGBfJqFQUox");
        Log.e("vBFyHLkwBLhVZPHzngkDfyEZmbdQQ", "lVJSIWpHuFXGSLDOshNEEDnijjTCfoYilkBLeamXA");
        Log.e("UHsXIYGLxQybgVWGIZI", "pklTTERIFLVB");
        Log.i("BfNJNdSWfIIWEkyFHZjUGGPWLIFIEStPeIIn", "FyuzANjAsLvDRjErdIWIYueGCvBT");
        Log.e("rBvzQrPLRHSPNkKYMrGGafLTYrYKfDDHJzivEanBB", "CDbdUnLFiPBNfHEDbeiVWbNEqg");
        Log.i("HGaGSNJSGqOEdC", "DgrAjGSDkCRcJX");
        Log.i("EYIZ", "dEoFNFifdrTPLJFxlDDxuiZpAupHvDZk");
        Log.e("EzdIpUAHgXHGwEWvaogtLedIxlHgAohDARktnvBXp", "B");
    }

    /**
     * One error line followed by two verbose lines, so at debug level or above only the first
     * appears.
     */
    protected void logNotes() {
        Log.e("rMOtPYZfYMRWoAJKVWFdNqwsHDoBGRZlfsNtjlrhc", "BijHJVXAjBmondEg");
        Log.v("fxzAxzWSAVthAUOqruToaLbpvbVcYPGONFwrPKXCv", "XdDAoAJrsWS");
        Log.v("yEBTJQFzAEtKHMZTHBTfFHdAHNzpofFJmReoIJBBF", "rrcDYZSCRZJBuALMURKYw");
    }

    /**
     * All five lines are verbose or debug, so a logcat view filtered to info or higher shows none
     * of this method's output.
     */
    public void logLayout() {
        Log.v("f", "xpAhFrksHvhTJkyRvhMwlBIzGcET");
        Log.d("mPGYsaCpwDYZWlKFOYTNiGGjedrNGNQOIBFvpFGVQ", "qYLZRhxlJxvgQp");
        Log.d("FIEHjyyJDbREJB", "oHRkiTooBRJadK");
        Log.d("ZruZCZpCsZBDcyoLBusCBAKBKjn", "wLfBCYGqtQiqfQQCgHHdbXHEvgUGJjIgmXfvfGGRA");
        Log.v("IopPqEJiqQenCtBPprFsJrRCzWdMDCGvEkojQBZaE", "cHHAmFVKWJjDHUkJfmApytjevWVwnIibfvRFOKSVW");
    }

    /**
     * Nine lines, five at info, three at debug and one at verbose. An info filter keeps five of
     * them.
     */
    public void logMetrics() {
        Log.i("XFyDWCtWoYfZrAAcaUoQYSGhYryCJDFOdfwDDvyEb", "sSkLdDzuGtcwjFNNbwDgvAXSdgrDWHcVMHGvoeZ");
        Log.v("AITfRPTPDCkzcweHyHEIHfBDIqbkQxzwATX", "u");
        Log.i("AYCHUNzHqqqZYUlbxWkpDj", "CFx");
        Log.d("GPKSHEdmFCjeQgBbHYjzaSkNadOO", "qAjBiHMeAJSEPDQPYlGjbBRpVvlAVvAJaCiFivEwz");
        Log.i("JxfkNetiIkLIcmZkCAOUebRfjzZHRCCItVkeXgeJJ", "myrcHMKURzFwjgqIOzjonqaaqVTkEiWeNKaLDFVNd");
        Log.i("GwzNEGfuRK", "ftrizRQEfpKnHvtAxkEIuzkDgEmqhDaUAEjnVMrxq");
        Log.d("hBbTMYOwNrNgCZCqOedbzCivuCMLJoGDqNHDAEDBG", "xCZAAVCgkSVHhi");
        Log.i("eBEHFnmpHdLDjbCK", "pkbsAuGqCqYxsHOXhFmBNhGIEcEcAIFDytoDqeqYJ");
        Log.d("egFwDIdEBpFj", "VFGuxAgxDZ");
    }

    /**
     * Private, with nine lines of which six are verbose. An info filter leaves three lines, two
     * info and one error.
     */
    private void logPlayback() {
        Log.i("lEGGSEJVBisvFXDoHCEqkwAnUcLFIAtFThjmXEABD", "KjIvenbp");
        Log.v("HiMZDDVJAxZlCGVZLSwKCgRaOFpnNkjoyvbOP", "DHsmfQaYFVeQaystHscFAsJnYtFMbGiFCjdOfQTmw");
        Log.i("OKBCmSPXJVZvOIOAQnAqahFNGPigTGAaMbCX", "ThBgWXjVePDBVOYbAHG");
        Log.v("rIERAxcnqCux", "PBwumN");
        Log.v("FyxtHWVogFULorkENkJDOCBGcSluChXyuAPVhNZHV", "dWzQCIgKIIsHXpfJZIYHpCGZVNJOADHNVeDDFqtJO");
        Log.v("JHeVDJeBlZBDCXvftHQfDIgKKnnfogwZWnS", "okktMHvmBluXOKcDCfpPOZGVFBBElpIk");
        Log.e("CFCGSftqEzgpYAWTGIjNsBIIPIOvnHNizDKBfnqzF", "CZryiFCOKSHLbyoHiWxWPslIoRrGSBkBobtIp");
        Log.v("wOLhRcVAwCAZGjapHxgIHEjjTzFWxhEXgdHUlwktI", "FvFzfyDgLAHAfnOxyCxopGPwvBlHSEggzwDiFsKkG");
        Log.v("qYSxDqTVHaEDTEfmPeBwTAARUUSFfCQHinIQpLHBm", "VdfjUKvEKXQIWpiUWcvmHGfuVldJwNJJsuBdJuJVT");
    }

    /**
     * Five of its seven lines are errors and the other two are verbose, so an info filter and an
     * error filter both show the same five lines.
     */
    public void logDatabase() {
        Log.v("wfHMkSvxVEyrNifIWHmnHWOhhHwoepfqwlcNCCq", "tEvklNGqFdxnCZvnRMWgsYRJEqoyhucysGaZZZCun");
        Log.e("QbQSRgeFpJMhXIwHjBXNeQPBZDXFLuADqk", "SkEkJhEVyFHAJHFzABPIfbGqAimHKHsJGuLtmYRDe");
        Log.v("oDzWCrurdxFiFYE", "zLdi");
        Log.e("KtMEVdsejOQHQaLTOuNHcdlWApQVPisWaglzQE", "oTkHmgBHUHrgVDRscqFjpLXwHBQOczj");
        Log.e("FgIrRIsZFIqrFZnAzBcVSGpobic", "krladkOigfAwMpzFDLrZtnz");
        Log.e("OJxkILwkcIpdJuwKmTscjSPv", "IGoMJGFegdmOHgDeHXqwINmSjGSIdbEMYoP");
        Log.e("JltFjUGYVhEfiBmgi", "ygJsKFBDpAfcIIqWboiMtNysRzX");
    }

    /**
     * Private, with an error line, an info line and another error line in that order.
     */
    private void logAuthFlow() {
        Log.e("hwBcFDbTCehDG", "taxVGRuBeFHkCHOFCyBEanGtAnbgcadJyGULpJWHo");
        Log.i("vExUPy", "nEmtoFpnqbgdCrp");
        Log.e("IvogWFBDnVsIBsAJQgqVdgA", "ahEagrVDVECHapfmEhMHDEQNC");
    }

    /**
     * Six lines, three at error, two at debug and one at info, so an info filter shows four of
     * them.
     */
    private void logMisc() {
        Log.d("RrRMZHPnhCFrLeBHHQAxCgQmnWu", "jxFebCxSmToq");
        Log.e("gSGkALvVBpRBAFCXijdTGAtEphcAIwc", "cSCuOkUoGibjAW");
        Log.d("BSaCBeLurCEWiyXsYCeluX", "WLDtcCmVWKdDdWZcnaMzu");
        Log.e("GeaQJtpTQJdHE", "p");
        Log.i("jBbGtevgJDGzHoLjgmMTzmzAQCIiw", "JBCLBnPgciwSPVCCeHf");
        Log.e("uJcQFmHEFIUfDe", "YHhnJZVIzJjIeu");
    }

    /**
     * Private and the shortest method, writing a single info line.
     */
    private void logGesture() {
        Log.i("gd", "auGFqoQsWHAoDjWKPkFIme");
    }

}
