/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a hard-coded sequence at mixed priorities. Every call passes two
 * string literals, so a method's output is the same on each invocation and depends on no argument
 * or field. The class also declares static settings shared by all instances and per-instance
 * fields, which none of the logging methods read or write. The methods share no state with each
 * other and need no particular call order.
 */
package app.trace.logs3;

import android.util.Log;

public class LogEmitter {

    /**
     * Static fields are shared by every LogEmitter and start at Java defaults (zero, false, or the
     * null character for separatorChar) until some code assigns them; the public ones can be
     * changed from any class without synchronization.
     */
    protected static int batchSize;
    protected static double sampleRate;
    protected static float threshold;
    public static long totalEmitted;
    public static int maxLevel;
    public static long flushInterval;
    private static long lastEmitTime;
    private static long lastFlushTime;
    public static long retryCount;
    private static boolean enabled;
    protected static boolean debugMode;
    private static boolean verbose;
    public static short logLevelCode;
    private static char separatorChar;
    private static short tagLength;
    private static byte priorityCode;
    /**
     * Instance fields belong to each object separately and also start at zero or false when the
     * object is constructed.
     */
    public long stamp;
    public long deadline;
    protected double delayFactor;
    public byte mode;
    protected float ratio;
    protected short levelShift;
    protected byte tagId;
    private boolean active;
    protected short offsetCount;
    protected float weight;

    /**
     * Logs a fixed set of verbose, debug, error and info messages.
     */
    public void logDebugMessages() {
        // Each Log call writes one entry synchronously before the next runs, so the four entries
        // reach the log buffer in the order written here; the int each call returns is discarded.
        Log.v("pxhRxvrINWYkKEMhxsDvWIAVOBGlADOhECbXwgWxW",
                "XaoYhzQDCE");

        Log.d("CixnTVGasAeKWEdDEfUGyjNgiLNcHlfvPEzATboJb",
                "KIBYzlFmYsEAtIJJHzltZHPVHQCqVrAmpDytzE");

        Log.e("COieSANWtqklFBIwXkaJmbCfpVxINvMbVHwAJfsJj",
                "ILDEuzEMBnCXKAZqyAInwzgEiITzCBWVnTiJCtDCq");

        Log.i("UFEAAdHqKNwzCUXBWCNCvayRCmCtqUYUNLul",
                "DvKGCUFCnIImhJZTIcCoM");
    }

    /**
     * Logs a fixed set of info, verbose, debug and error messages.
     */
    public static void logStartupMessages() {
        // Being static, this can run before any LogEmitter exists; it writes nine entries, and
        // because each has its own priority, a logcat filter set above debug would keep only the
        // info and error lines.
        Log.i("FSWYtDyGaqFECgOdEUkGYoVJTgIGTXVGQW",
                "wSUXbpxIAnotrIZpztgcgXvtZWMHDMGaFOsPJBnJC");

        Log.v("ogGZInW",
                "UnrNhCfTwfnpFeJEdFTBatYEPEFYATSOspGGIBeUm");

        Log.d("CHjawyEBUpqtRThrRxYEuspRAQGpMfXIUxGDGDFwp",
                "IqYjHOlKyWXjFqBwKIxwhJfzcwHjInQmMXTjnZGfg");

        Log.d("JhLgLUgRoWyHAWYUCqXCNZIkCZViMhRzIpAvJhrJz",
                "bgVgneN");

        Log.e("QjHQArjVVFTykpIMImFYkfkrABnvIjkojFzHIMm",
                "EMIEqCVEjNwEdkCuGw");

        Log.i("wOLivHgIPIEKzusiXZHRhdzrXYNTbET",
                "BNpHzxzPpotDmifuUxzuAEHStt");

        Log.i("A",
                "kgxEF");

        Log.d("OdMMDJEJBTGMzVnNjBPscUCHKFWFCLFHf",
                "HEeRnaYziHWCNXGashksOFkUJovXaHHotHAhjz");

        Log.v("qFoNzChGIslhNDiovBlSNHQFXMCeT",
                "CDlHCkQGdMiFBiHzNzDKQOflueCzPPrqOngbNO");
    }

    /**
     * Private, so only code inside this class can trigger these four entries; a debug, verbose,
     * error and debug line are written in that order.
     */
    private void logSyncEvents() {

        Log.d("hIiMnOyeIOTaADnMpCIvvzNilDFLYteRvQKMuteC",
                "XIGMLxtoyYZIuWISHEsKSLHsjmClWDrcdlhIOCGeI");

        Log.v("DLnSpGGhCBEsZMYdAGnEEaEyg",
                "HAeXrlpzCdCGIrFlGpFBYNFTvTCL");

        Log.e("thVDAadOTAmHTNzTJT",
                "xJANEdMwhZOEVLodXlFCtJaWDDGBuSrWILZBwzKIB");

        Log.d("XEYKRfXhuSeBdJUZHGdSEwoKKZOHvOFfWsDfD",
                "EqtYrHwHWksMKaEwJXwyBJKIIRzHVOAChdkIVTTjo");
    }

    /**
     * Static and public, so any class can call it directly; it writes six entries at debug, error
     * and info priority.
     */
    public static void logReportMessages() {

        Log.d("eJTWFJTHxHDeVFChwqiG",
                "OsFNCtKTQWkrFbJreRJNizppBGGBWZbylqgiOAkvF");

        Log.e("eHgYXDIBSSEhKAUubMBXUTsIDVKqtGgpPiTkHd",
                "RdSDFKzCwxDSHiTGCsMzECKJHtgDne");

        Log.i("kEpPUBusHaAUgyrMEILgCIOoeYIRCaKwFDHkhqvvn",
                "W");

        Log.d("LboDWDCfBdFjawftzErPyFDCetQtSqOYGkBpMHUly",
                "FERuQLIeJGDAIRiPfPaLjBClCRJDjGAxBaHQxpnvd");

        Log.d("EQwFBtJlpBIMDEcIvumrGnsxNppCHz",
                "BahMvUTVwUwKkqOQNLIDAv");

        Log.i("EqEx",
                "DSSaGIWdMEZlJHibKRI");
    }

    /**
     * An instance method even though it touches no instance field, so callers need an object only
     * to reach it; it writes three entries.
     */
    public void logCacheEvents() {
        Log.d("UzxtyWONdmoQWxGPvCUiLcYQjRJaioisAWFhvlBRl",
                "QoeCGzabWzACFEMVhArCWGJQrBFHYiCFZlqkeaEjI");

        Log.i("MfoMg",
                "Bq");

        Log.e("JHIREDEFxplBDVVtArFUhmyqqmAEJNAItLCoaq",
                "Xg");
    }


    /**
     * Writes nine entries, three of them at error priority: the first, the sixth and the last.
     */
    public static void logUserActions() {

        Log.e("pIudZBWeDGCZlqLCXuEPwPrnvJBFQICeXRGyczVbb",
                "WRhBjgIHyaDuJmFgNI");

        Log.i("eE",
                "LabytXElHYGZabzTGGtpaKyqPfDCIPFnJcZqqvBfG");

        Log.i("OPUqkZFnmwxGlPdWoGGGNICJusJPkFggkpzDduGeS",
                "kKGhJIHvIJyITZVOKerQGrcAqsemkDhcpnOUbIBmE");

        Log.d("GJFJGzGgMTuKCwQGGQtyRFNEYdGhwGpbqszzUzTKe",
                "TclLxYZLkJzeyaCokFlYMMAOfAuACITpGPTRuJHTT");

        Log.v("zTYIiiBpQGtUCyONpApuEWjmPJoqtBuPknHUCmUgG",
                "h");

        Log.e("qA",
                "PoUBzIBKsnGHfqDsSYjDIrKmGoEKALxMAHkEGdbS");

        Log.i("nHoiWRUXCJEQBexLO",
                "lXeyaAbTVgGf");

        Log.i("FBktTpBFHeSFnHHmdIFGvRoriIIGGsQDT",
                "ItNKrPcIBFhfebTxPWFFjVBGTGvuXfGHPOXFU");

        Log.e("eyZIHBRcJDgUmdyxgzxkdohEuIFkfvbrDRzqWFWEb",
                "LWuGwxfIazayvtaDllQJQKQUAeCVLtAkHDeFzvJrl");
    }

    /**
     * Private and static, so it is reachable only from within this class and needs no instance; it
     * writes eight entries.
     */
    private static void logSampleResults() {

        Log.i("FsdSEGbPnZEvaway",
                "vFVG");

        Log.e("VuIxKRwYJvRqYOIFFchSlwcDojiYGz",
                "OActXtlF");

        Log.e("fKXcBayqlvIUrhpXBPHImbkByPvoToYAtnbXDMSys",
                "SHxnIHBGpcYaEcZcZHtNqTNOhsRWGkDATpIOmA");

        Log.v("uUEAmfSpNMWqcrFOttJsmcLJxYCvIWQAVnDPcPt",
                "goSitAHObTweONHzHphVyCKeBFCBBPTvDvRHUwXhC");

        Log.d("FswHUwTGSfPAanzBCzpuaEC",
                "uIWKA");

        Log.v("AcbwUMIOUaaJfFFdcEEByWJrXYgNHngXkg",
                "jZHZGzjyxYjDWwEMkijdyXKEJlQCtzlIgoqfDPGRc");

        Log.v("EhfJdspnu",
                "JHkqwevxTDMpiCUHbpEYSlzEcbpumaBmk");

        Log.e("HhVGZTWeINuxLkWHqtqkJGqaKBaEYbBg",
                "kAeRuJnodyLZboVielgBKIpIXBCGQPAOCa");
    }

    /**
     * All nine entries use error, debug, info or verbose priority; no call here uses Log.w, so a
     * filter on the warning level alone shows none of them.
     */
    public static void logWarnings() {

        Log.e("SVeXIOrIJnkzCKXyvQC",
                "iYRWsGJgK");

        Log.e("GxHYrrMXGApULg",
                "NoUUpIloxmCPphbGfDEYEuHCSDpiIAEWFuhnrvNYs");

        Log.d("ZLVVqsfNqIkQUAJkK",
                "epQFBHBcySTZjDEpZlnJQ");

        Log.d("YnajBaupGQeGGPePBrEKtGkkOMIlIIaxHOb",
                "w");

        Log.i("UjrgNxIMskGNibwniabAOfwG",
                "IbbYKlAIasNObKtBADiUHFVFhCZTJmtTNgzCCrrOA");

        Log.d("WegXwKYJDGDBcIhGDngZfAQcJGwfHOQeRNbCAhIhK",
                "sIFVcCvx");

        Log.v("DqGLDKXDpGKvTJApSaCRPSgJGfIXIfdbyCL",
                "IElmTAmKJEUWaIDJJiqCpBGovLGKyWAsgJXITTNDE");

        Log.d("p",
                "CBxFtqIIdpmIFUMcyNbzMpQNfqAONFcmYRi");

        Log.e("rE",
                "vvXJLEEPKvmZXjVRLunvXfLBUBkMWqeNUcirEqLhx");
    }

    /**
     * Protected, so a subclass may call or override it; an override replaces these six entries
     * unless it calls super.
     */
    protected void logProgressMessages() {

        Log.d("jJlIEBOXRTEBpfqyEWcEJmCqFyDHDPJBpFuRWolDP",
                "OGlqFZtGBKeFYqFEpblXADBlEhfDxtFFCaNdAyGCC");

        Log.v("oQnCCBZphwBDDRXj",
                "EiZDxFmzzwAERHIoL");

        Log.i("QEu",
                "EDeHCGqABGgDoIDFpSvDqFzCHOERTJIVkirwBHIkz");

        Log.v("bgCjnHIjbeBeKupHmLABehORHTLppQThJeAayTzGQ",
                "tFcJQwtowZqPHW");

        Log.v("SKHIFmBSDFCIPSVmsCpIUDUNrFlLA",
                "jYbHGDkoUGZhPDQNMKKXJgCcxGDwQmNxvFyWZbgtr");

        Log.i("ajGDSDNkpDHCjwoFZmRyjwmPwdKVGskssJRJWfiiM",
                "PSyjTsqIwkxRZQcENGRDixl");
    }

    /**
     * Mixes error and debug entries in with the verbose ones, so the output is not limited to the
     * verbose level; eight entries in all.
     */
    protected void logVerboseTrace() {

        Log.e("SAHUWFJFzsIAFGIdBBDBIqQqTgAEHEVTXqRntfXHz",
                "IUDgocDjUJiepPETPFACEplHEoEYBCDTp");

        Log.v("JdJJHGdwEYBYIVhEBXfvDiGkqZJzjSFFmfBLGkQwq",
                "wsCBzKIZPAF");

        Log.d("gxCmAInTFMGAlJKBQBYlhtDVxbJfG",
                "mTJXMeemoWCMYJfkIdFUitJcKUhHKkRUKOUsvZ");

        Log.d("fIYLvAdFFRxGUrCBWIcJbzwoftqFAuJCQwqB",
                "EywkJoH");

        Log.e("JBeGIdGmLuccjI",
                "rDTqCgwVTNDiKEHESikHLGuuUzyzkVXVGYXTxRbRS");

        Log.v("jFzNPzBtMWwyFFKDOkGgCTTwpqfpoJlKWZ",
                "MNsUFUefqGJgPtsfDAEBJRBAOfPEQCBsIjLQprnQC");

        Log.d("ldBKWrtCWRofNOAvUJAiAkzREEvgGCIZJaJZfEjg",
                "EoSTGUUITJYdgRGKEZDvEJfvrCqUHJ");

        Log.v("flBPXbMdncCHKMEnBeaGHgVjEEbpMIFQVZ",
                "SYFQMkwnuXBtFJexYmGCDGckeFrF");
    }

    /**
     * Writes three entries, two at info and one at verbose priority.
     */
    protected void logStateMessages() {

        Log.i("XqwiXGVCoLXzLpfnpUvFCaJjzkdHFtnDAZG",
                "gTDCuiCrHoEYXZeFSTpzlYEbCIlfPYrkrmxElUFdS");

        Log.i("tCAyUitChFIwJOmVoDBdBhbfWJbFqGvpvYEOEmaBG",
                "RsoCOZlmyrJFuFD");

        Log.v("eDIwX",
                "VoCWHNhMhITppaLqFjVIgXAUlnMjdOaCeVGmCvTNh");
    }

    /**
     * Protected and static, so a subclass can hide it with a method of the same signature but
     * cannot override it; calls through the LogEmitter name still run this body.
     */
    protected static void logErrorSummary() {


        Log.i("btC",
                "tNWRVBkoWfNBeWJWAyJLhWvpDmtgljWOrcOChTK");

        Log.e("IWDCAkrynDtfflfbZfDhlkZGyPUjpDsFiTUsbYoFG",
                "gOAPuXbDDFEpAKkyWNLNCeDnUnZEEB");

        Log.e("jwoHewGESLALoRIaHOVdIdIMAIJFu",
                "GLuGPm");

        Log.d("ozZjeSYtDACECcCRAJrfOGsL",
                "FoRGMK");
    }

    /**
     * Private and static; writes one verbose entry followed by one error entry.
     */
    private static void logTailMessages() {
        Log.v("XksCDBGPvfmEELFRPPEFyZuLECnDaIpLW",
                "remMRuAeQKSsYQJNEeecBWetcIHlpAFivKOYHWFfz");

        Log.e("FgWBU",
                "wrVKCrNHjVBsNAgKNULpWaABHfUjCFyxEDhBswYGT");
    }

    /**
     * Protected instance method writing eight entries; the two error entries come first and third,
     * ahead of the info, debug and verbose lines.
     */
    protected void logNetworkEvents() {

        Log.e("ASpFHPePIWwseMgpsDESYRSUDfcCxwUsdsuxGCCQt",
                "OdqfJOHrQtVYotIKsvzrLeijchNtWDigCJaFZxEZA");

        Log.i("EiCatlYhzYOgwdBACyZjlMChjHdoIBxaHZBPgViVe",
                "RVcwAjWIQGWykIUULPrTKLjMGDjKujO");

        Log.e("xpVCbbxFbyJuvGViSTAUFDICyfAHBDBNotktbBlaO",
                "YFBPfXDDDsCdgAFILCEHOtbpGIESyyZuDsDVbzBAP");

        Log.i("nw",
                "FHzHJvUlIYpH");

        Log.d("FzNqshDStFPOihvuJ",
                "sgJJOBwasIgFHTAVsfquSUISlHoDzB");

        Log.v("XgIiZyEmrJrFDnPBuJuoDb",
                "JsktKTrzBmymgvxLUbpqDAHJNBtLiwTwruDBFyEKo");

        Log.d("kQecQb",
                "VNXxeEcjaH");

        Log.d("yFiAvxniCzSCViGWIX",
                "eA");
    }

    protected static void clearState() {}
}
