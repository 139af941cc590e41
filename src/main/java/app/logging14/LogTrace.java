/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one burst
 * of calls per method. No method takes arguments, returns a value, touches a field or calls
 * another method of the class. Each can therefore run alone, in any order and any number of times,
 * and its only effect is the lines it adds to the log. Static methods need no instance; instance
 * methods need a LogTrace object but read none of its state. The fields keep their Java default
 * values unless code outside the class assigns them, because nothing here sets them.
 */
package app.logging14;

import android.util.Log;

public class LogTrace {

    /**
     * Static fields are one copy shared by every LogTrace and every thread, while instance fields
     * such as flagActive, shortTag and startTime exist once per object. Booleans default to false,
     * and no log method here checks flagEnabled or flagVerbose, so output does not depend on them.
     */
    public static boolean flagEnabled;
    protected static boolean flagVerbose;
    private static boolean flagSaved;
    protected boolean flagActive;
    /**
     * A byte holds -128 to 127, and storing a wider value needs a cast that keeps only the low 8
     * bits, so (byte) 200 stores -56.
     */
    public static byte byteLevel;
    protected static byte byteMask;
    /**
     * A char is an unsigned 16-bit code unit from 0 to 65535 and defaults to the zero character.
     */
    public static char charMarker;
    protected static char charSeparator;
    /**
     * A short holds -32768 to 32767. Arithmetic on shorts is done in int, so a result stored back
     * needs a cast, and (short) 40000 becomes -25536.
     */
    public static short shortSample;
    protected static short shortLimit;
    protected short shortPriority;
    private static short shortOffset;
    protected static short shortRetries;
    public short shortTag;
    /**
     * Int fields default to 0 and wrap silently on overflow, so Integer.MAX_VALUE + 1 yields
     * Integer.MIN_VALUE.
     */
    public static int intBatchSize;
    private int intRetention;
    private static int intDepth;
    private int intQueued;
    private static int intMaxLines;
    /**
     * Float and double fields default to 0.0; a float keeps about 7 significant decimal digits and
     * a double about 15 to 16.
     */
    protected static float floatValue;
    private static float floatWeight;
    protected static double doubleScale;
    private static double doubleThreshold;
    /**
     * Long fields default to 0L. Because runCount is protected static, subclasses and classes in
     * the same package share one value with this class.
     */
    private static long longCounter;
    protected static long runCount;
    protected long longElapsed;
    private long startTime;

    /**
     * Writes six lines in call order: info, verbose, verbose, debug, debug, verbose. Each Log call
     * returns the number of bytes written, and that value is discarded here.
     */
    protected void logStartup() {
        Log.i("CTtOJicaEiWhImULcCGHJIwTEjFFYDBlAGMGIeAYe", "OITcdrFJeHCoHSpzrsBQIuTmIJMcFzrpkjjyWzAEB");
        Log.v("YKrolGbhWUbuvfpmCIOwHeHjXJHPHFzG", "ATITDSMocPJEKCQCLFgJpPKKmlCrcoamFbiWg");
        Log.v("GFrAZJluHcivCvGurRPMrcHmuHuvWgdSMLGClScBc", "oRNxGJCZXFCBLbUzCClyPJVRgNmIIJmRvOwyWlYt");
        Log.d("aBgivwpWsCzQCaXHdmkuXhHBzUEHBvmSJ", "QSxKiCMhFuRHhAEgRmmXidivKGK");
        Log.d("HGjPUWlElFcGxDXeSMKZBcGGrJsYYwUHHGfyHdhDp", "NvIhSFoFZ");
        Log.v("WhiBVqFAOGJXlTgCGEIO", "BkGdGzumTuIJqdqVHVHCWmzCEeNVthGAGCnUmZHy");

    }

    /**
     * Writes three lines: info, error, info. The error line has priority 6 (Log.ERROR), so it
     * stays visible under a logcat filter set to error, while the two info lines (priority 4) drop
     * out.
     */
    protected static void logShutdown() {
        Log.i("NSRkknbQgdrGrVxzAwY", "NOGqoWzbqYoYdTDOAPumAZstzuD");
        Log.e("lWGGFaAtGaUfbmAbaCTgKNdCFKwW", "UREFVsyJyuSKatxEpCGYMDeFGSWGzZOCzgPlP");
        Log.i("jQJKQvEevbUHRxFlTGiUeaudB", "CYNmktPMEWSBXHZhbDpONygEKYoHZcDvECAfIJslM");

    }

    /**
     * Writes eight lines interleaved in the order written: three error, two verbose, one debug and
     * two info.
     */
    private static void logErrors() {
        Log.e("AzCQUuNDywURGqCzrZCyjzqBUINHLkoGx", "XEO");
        Log.e("RXJDoDbcPPCCgDSOVCGFeRdmaCtQHvsPiWrJMPXHH", "eVWwqJXtrJcyBsDaWICicyLYrGIyXBhCJrdNoGDqB");
        Log.v("GTlNrmAjdBGNGDDMkKKsDiWNDAxHTbrYBTWZPNYIO", "mVDDgJRMReMIaEhaBTlFoJBtQftXJllyBEvzIxHqM");
        Log.v("ogFCjKFPGcSZaevCaBwjb", "spDHCrH");
        Log.d("rPZ", "wGDPIHgjNjfcChucoaDgCwZznkHYWesTqBAogTTPK");
        Log.i("gRJQCqXUUDxIQeCnYWuKAUAHGrEXcCzBjsrDsCBqC", "vIXVADgUcHATTTeExPIaWwOCYnMBGhW");
        Log.e("oVTzeMgSctvujs", "vAYdBSiTZGqqAbmdrHxTQuttB");
        Log.i("FHVbXzgr", "E");

    }

    /**
     * Writes two lines, info then error. It reads no instance state, so every LogTrace object
     * gives the same output.
     */
    public void logNotice() {
        Log.i("AGCVbAujtaNCPkWzJytHgCRmXmaVOdB", "ESkkfcmvGQoyIMc");
        Log.e("syOZTBojrQXWTeIkHUnqbRBmcLrbGXoYLqJdjFApQ", "VXvFDHknFAHZSeIGBgLOJphVDggVoVfBgofDzjlH");

    }

    /**
     * Writes three lines: one info followed by two error.
     */
    protected void logBatch() {
        Log.i("evIWnFcDAFZcOFZXuGPjvCVZIjDalXnfoCGqtuNFF", "WFDfIQIzSIAroDtgaSRKX");
        Log.e("OmUJeYFJmBDKoDrSCVQezHHqFuVDNcHAB", "HuYvaaCBrTszIzEJBhCnBapxELkpZQPCFiUBiTAaN");
        Log.e("EiIumGQNXIUuMWrBBCqBEIwEFCCCJCJhfJPxvBEfA", "UHLKFqqoGrALlZjTyDYgNbywfPhBCdpGtGFhHTFGH");

    }

    /**
     * Writes one error line, making it one of four methods that produce a single line.
     */
    private void logSingle() {
        Log.e("B", "CRmKrVWHuGrJdSdLClTiCzUHnkdHeXCEsNACDBaLg");

    }

    /**
     * Writes nine lines: four verbose, two debug, two error and one info. Verbose is priority 2,
     * the lowest, so under a debug-level filter five of the nine remain.
     */
    private static void logVerbose() {
        Log.v("weFYLMBUDoSpyFuakmjsGtXGF", "jEzvtgrIIbYrkdUbQFMPIkdJOMLYbPPFEvVR");
        Log.d("NchYlnVAmClNDJWEGoUUbCUhxwBWDem", "FmjRXfpZuAHDVnIuisTSFfZErHCBvIBGnWeXOI");
        Log.e("uYxFXuRI", "RDIxYOv");
        Log.e("axNpHcNOrpZcdmk", "XjurOWVGaMMQQGeNDpJUXBQDZQTMXSWWAKfUbfZHA");
        Log.v("BuGQaDhAOdZFeFHbD", "fxGDUr");
        Log.d("CQAuyJarGeHsGtrVUXCTxDMamrCNlY", "sFoNIoDDeFsYMduShhQjWEokhnIbolqfGsLgVDWIT");
        Log.v("coAQpENhMXTqZfBeoEIIkEHKYwJzFdfrBSUaVAvHV", "SaJjnQwRVJCFkycfBtBRQzyPIoFGuisXDrLDFpKcP");
        Log.i("ApUjsHIEFKxDgKtWSAIYkSwohTrAibKWkEPkCbM", "vMCURqoFnqrBBUwZHIlawTDKmhmjFqmCSnWDFCUsM");
        Log.v("hyikFUewYPQDhdZJApAioQRkCClxBqaRVJcFcZSgH", "QTMaqKyoiDmCGXmMbUjCAiHCMSBFMIjXQniNHIyPf");

    }

    /**
     * Writes four lines: error, error, verbose, debug.
     */
    protected static void logFlush() {
        Log.e("GGeIkzHQiHHdWbmoAlRBaoHjEdpbSNogKiyGmNhbX", "IDdJFJIGAmoyCEcSPlhHiCsSHiBJxlKpRgnOPiFzq");
        Log.e("ltHrIleTQmcCyJwjHtXPFCLotofMXExYLa", "JANeqoJTrLyYDDlEwVvhvrCAgtBHGkDNmPxHbSMQm");
        Log.v("hhPjnFiynIHEmYGmSEBLgDhxsJVInontlYNQLSXEC", "FKHfXfIWdfFcpjzgWNEjEVpgaWKLEkoBDLlM");
        Log.d("egGKVlPqgCRLcmUCDCSZfo", "B");

    }

    /**
     * Writes four lines: error, info, then two verbose.
     */
    private void logRetry() {
        Log.e("oHxOQyHvFXdefJFwSbMNBIlszEkcHFRjDHTrEkEvC", "JvINcBOHyDLGIIZFoAMBxlmFjcxMmgFijFrIPgJkI");
        Log.i("qqQpGFUmQgBMBvwKDpMSYBHmHeiRyDxgNccaYMGBC", "fGwsABXAPEOCrMQDODPUj");
        Log.v("jBAVMJbFGABJraEicFJfBTBCNUihcAPjCCAXQfkfm", "ZBAnvd");
        Log.v("aILBmDOCNnKdjRIMsLXIVcnUHBLaI", "AQRGdjKIMDbAQIsxQPhyIOgHkowrUARYvAzlCJTXI");

    }

    /**
     * Writes three lines, one verbose and then two error, so an error filter leaves two of them.
     */
    private static void logPing() {
        Log.v("TRRXmtESAxQGnDABMNUBQDfvvhChAHTAJFJIpNOco", "BTAWciAbMDDEFWXUtRCsRmIUqzZMOMDgwlPySAaX");
        Log.e("vJXtTXAAKGFGGAHEKGkxBRAJJFUlfeCHNZPRUBwGO", "rTXzfKJEAJye");
        Log.e("ifMfGTXJXodpHJujgLeFpKMrgjpFJBtGqcGCJfJAc", "lpNaOYhxcCERIYDzzrXPHFFUmztCBYlPxJQultOdW");

    }

    /**
     * Being public static, it can be called as LogTrace.logSync() without an object. It writes
     * nine lines: four error, three verbose, one info and one debug.
     */
    public static void logSync() {
        Log.e("kPGxSCNjsCzQBHRAXmOmdIPcA", "gdbwVrCqFsvGYgolFjOEAVgl");
        Log.i("BRJBHFUCAqVHMrPfsALyCfcUAMavGvUNwXzqDBUCI", "gEBpfFznnlQPyTNHHEOIx");
        Log.e("neDdhHGHuIpqvzEtIZNjbwWGDFSYRxNHqSzssZYNl", "DE");
        Log.v("qHrVGLVWEdV", "JEtFXVlSzJpYBjwLExbErACPOEikLVjAON");
        Log.v("zBsIwgWeBJHJElnSDrEvJHsEBIeamgrCpxCsOnjQF", "DfITPdJEKOabFJrAACneQcPJPDaseQCLG");
        Log.v("vCRckOWGMHIqNFHzuFxRvDVrqOmzNN", "rvtIsOnWV");
        Log.e("WsDDbHBBvXnqmJD", "LViGMpAOgizCzUTJAAeSBIXwmYXNcCvLDWMhhqHGu");
        Log.d("tymrPdPOICFeEwdMCHCywENdxzGpvmuzkxFJXECBc", "gZCBBHMkdMJVzBKDyqhKDyuqkARDproSzWBMxBLDB");
        Log.e("mbGoUsPCiAMPJGwcWxNACLJewNGMYddkLUyfj", "GSmfrCKBWUHwDtFi");

    }

    /**
     * Writes a single info line.
     */
    private static void logTick() {
        Log.i("BLxPBvIbHBFpc", "cBvt");

    }

    /**
     * Writes four lines: error, debug, error, verbose.
     */
    protected static void logGroup() {
        Log.e("NDoAMGiWsZGSDqDdEuxaDJeAsJGAFaNxddANFaCCw", "AlpmVwgEZICcDEiIIDfPBZ");
        Log.d("CiEUCbGwAIRztwfaLlMhkBCSNkewMDXIAfNHIGlpH", "jGBgiujoOGGlVvZtLJELvkKKQVkWaT");
        Log.e("mDldvdCBFGEkulEbJIKJKxJEAljCIPwVtG", "qyjNFElISuIpeCBjwIyWUvmHjcTGeEIsewdA");
        Log.v("IHyrrIzIeAYetCACkiPNBFfIdXNtmuBXEImMIrbbF", "fZlqEcMWCfGzhEBJEuoBANKoQNgTCmFoeilPUfLDP");

    }

    /**
     * Writes seven lines: info, error, debug, verbose, debug, verbose, verbose. At info level only
     * two of the seven remain.
     */
    public void logOn() {
        Log.i("SXgJtteGCFNDNBhFrKJtEVyaOAhYLFIhDHFzsKTgL", "AQqaJHSlJIR");
        Log.e("DQtmorwGHZV", "qtHGD");
        Log.d("AV", "AICgNApFHNFBVlbAHKZnBHCKInZwyqYJTrgAZWBhx");
        Log.v("HJMJVaInWGSHvChkQrIAahHoBNOz", "tJau");
        Log.d("TLkcqBFLPoKHchnaAXZVLoFqUBcCXkhfroSLZeKHw", "NYcHEqzLBExmjemNQlAAoSeuLXOKLJKBTxEdDLVLk");
        Log.v("wEYEVeFhzwmoUunIcjzsVZSJCPFyhPj", "JdeDiPkczqjXNpGSfFoxeCqBqjBQFgfNFFbeHFIkA");
        Log.v("DZLdmWDbECkoKT", "HuAIBWlUeeZ");

    }

    /**
     * Writes two info lines and nothing else.
     */
    public void logSummary() {
        Log.i("MRGrXwplFPVBcajkpLmaFQwOnfrTlMIMAbbEtQNzA", "VDFaiEinUPhTMqkEHHSwEheeGjiFmmHlGxkFOthI");
        Log.i("HBuZHECJhwZJkvxwXCBVtkqFBenmuZUtcWSOwQusF", "FOpKMGsYnBKCYMfX");

    }

    /**
     * Writes eight lines, several with very short tags: three error, three verbose, one debug and
     * one info.
     */
    protected void logDebugDump() {
        Log.e("bJ", "kjBaHxpFdtDATcHPiccYvWd");
        Log.v("MILDxZDEniezECpGIJIfJDzsiEGEW", "bTsoSgVKoFzxAYCaKCvykEJtuLgHcGJJoceZuCSJl");
        Log.d("F", "YHFHNlrTJwjnGJMyAAzCRlyBtJVFIchABhWOkZPaX");
        Log.e("NsBrvJoHReMIuJyCIhEB", "AGjCAutDcXIERfcXptKcAbrDs");
        Log.v("NKYkkeEOAwQuWePXgHsixEN", "dfJYLjKMpzyLAFbZFifVIYSEeDFsgBkOGnl");
        Log.e("U", "AQdYXfQhF");
        Log.v("b", "kvabBahujDUJtAAIgHJRxADGcZTzgfWGQFiwQdgEF");
        Log.i("A", "dPDzDECaIqbWIHHZHDUsjSJFKHOGRWViwlEqmBCiD");

    }

    /**
     * Writes four lines: three error, then one verbose.
     */
    protected static void logMetrics() {
        Log.e("JEyBUFGEJrGSlBeOuKUIAlsZsKce", "ZEIwfUOqAIIoEmJzieAQzMAFmSrzvAdEDeaGjCDFP");
        Log.e("xEjCEBHpHUgtpbFHKaTEQa", "LMhZywzHIjpGdGgJsVavkKEqq");
        Log.e("XDjushPktqFYOGDSGOdJJKqJuUsmnJXwUNgBBnEoC", "jIc");
        Log.v("MOQZyHUMDwOFogvFVZDmSjJ", "VDhGAuOaOMHDLQFhUVPGpHclghNAoDfslBTSqBdgB");

    }

    /**
     * Writes four lines: debug, debug, info, debug. None of them is at error level.
     */
    public static void logCleanup() {
        Log.d("IADyVMVCDFQQNqTcE", "FtWQnRtqReVlgGWpJLERDEIWjkMYEWvNQqQKHVDsC");
        Log.d("FFAwBbKdASjtepJjkCJmevJBOnVeKRFzgc", "hiPHOxQFdnYlBVUYAGIIBFyLENe");
        Log.i("hQVHBHmzzBITUAqFHuAHuHCPNegFDBTbZZdVIpVZD", "NDiPTpWrH");
        Log.d("pRDApbajCTXDhUiSCeyOxOJlqVNGje", "dYtKubAAtBByajcRfYCD");

    }

    /**
     * Writes a single info line.
     */
    private void logHeartbeat() {
        Log.i("OkPQpVeCwNISoFyFCPAgtutIfWEtgYVJeAmbobHtD", "ienSyTDLTAODFEjDDocXHWfHYXhQKRcpRUjEcwZVq");

    }

    /**
     * Writes eight lines: three debug, three info and two verbose, with nothing at error level. At
     * info level three of them remain.
     */
    public void logConfig() {
        Log.d("CwoIRYaFgbmAlNBoBElCmStzFFJEwGCaN", "FrEfIArvbuqZrlMyFExA");
        Log.i("J", "KRCSEEaLKDskRKHOS");
        Log.i("kHIsGIBFCrovgScHflfcZQbIzNWFzJwQZuEu", "DiToGOMGiwDTeCBRapuERn");
        Log.d("cHPIqjiPBZMPbknNhtrvhHGhEqIDL", "AffaZFdvDHMHMyFoGiVBDGV");
        Log.i("ymTDWeltGBsDhIEXHCFA", "YbWzKJZmySDINNDUGfXLEVkqS");
        Log.v("kHvKTJBGfuyVWLlWflZMBCaFRFoazxafrneJdWYEK", "xRTEPAHIcdZEXTSpRYyFmsEmJiFUjrESvJIgBiEe");
        Log.v("foBDqLECLwQvFdUCABDCMrdkdexSkQCQLNBqbnKMv", "DxcUBQ");
        Log.d("ZftIHOHKYkOuBTMbGAjFviEwGyEwZttnCwUNWUFTO", "tAksbvXBrIntFElLOEBGmjrGgxDJgMPjrBGAKgFJF");

    }

    /**
     * Writes five lines: debug, error, verbose, debug, error.
     */
    protected void logInit() {
        Log.d("DAmESHsvGQISrLAmhNTSqjJYxGkIIJMt", "dYEbcgcSfzrI");
        Log.e("drPVBljJkceWzlIwaVcArIuItEpXHBBEwMFHAqDAy", "SGwOkDXHHDFDEdmECYZwyBeHqkSwGopdpReMUknUB");
        Log.v("M", "hIWkBCAfPEcSuSDGGHWOFHFHWNHsaNDLTJLGQjPfn");
        Log.d("JJIxxCZCzIlFvqIyrvUjQAeWhsBWQHHJRFwQCidG", "BJqqQZ");
        Log.e("GPiMzCivxIlKwAaFHRCcxutsQkweyIF", "ZpNycGPiPfQXHwscTzFMlyIBgLzibRefNb");

    }

    /**
     * Writes two lines, verbose then error.
     */
    private static void logAlerts() {
        Log.v("tAbKsVnDNAXGVGcCslO", "GiqAxdJIiIJFSFewMKaNU");
        Log.e("cNbOJXsDAAltqWtZACRmVYjrBKARDjmCHANcNoGN", "cqGCFQERJbCCCLtoXZbCrAYXKlGDWxeFQsPoHJuQv");

    }

    /**
     * Writes seven lines: three verbose, two debug and two error.
     */
    public static void logReport() {
        Log.v("PxYCWqEHzTzMCuGrECJGGmLABeQ", "EJJuaRGxCPh");
        Log.v("LpmvFGFXSKHBlinfviWSDDGFAvYVTLFLUsbbZVLJC", "ASbVGbElEzOAlyLNPDWyIFZK");
        Log.d("yLsIbzcDsATnYAIJBVvsktFZEQzzzzDOOzGbMSuAE", "IHzyECDJJCloDJKpLIRqlYyOfgzVyhdXLTxUFShJo");
        Log.e("JrUFe", "rhOkDXCXkpTooIEZIQGGeubmOlLDAyHSFqMe");
        Log.e("YFFsUWLzQDWZEUYnlMGgIBLVXSIdLfjLtm", "plZvYBdJrJAnZOydBToqAEfFGAtIl");
        Log.d("tDJYETVQbCHCWfzDGIHEYSMfxtJbCeHOMuQNILnVK", "Yzp");
        Log.v("yP", "LTAHpDpRsXLLDgtxSqmDAPOUkJVKbzCvJt");

    }

    /**
     * Writes three lines: two debug, then verbose.
     */
    private static void logQueue() {
        Log.d("wFMAEhvAOTPGFiBVxXiQypyGqFXXtCraRJCdMNbBb", "JIvdgPWyJZexNYpDwITRDwFCYhRJMBaCDXedZVlCy");
        Log.d("JZiHdqYuROcKCjvfZJPudrbaLCgTbgKSMAeAGjFNF", "PBTJsbnMMAJxlHOgrLrCLsEiqBRH");
        Log.v("VcGlUHgeXFvEnlicjMBbEpvBqmNpfUCfFMEAvCAAp", "VekcNzijrjyyXk");

    }

    /**
     * Writes nine lines: four info, three error and two verbose. At info level seven of them
     * remain.
     */
    public void logTimed() {
        Log.i("aBCGGBGBpAAWHBOYStLFbGIVHtFkcaHmACdKsfIsq", "HZgVjqvEtbhMhHGvF");
        Log.e("ORHxKEGBJfvzbADQpDtPT", "tDQMFJtlVjsKoTdbUEeeGCUAAETCbLGAORJaxkE");
        Log.e("HLYLQAEFhfSeyYFTTTnbCdhWnhQmOTeLsHB", "fPpEIfmPIMQXiOkMFYWIiYyIGKKCtdAVIyJfKIZFo");
        Log.i("vsgBmJZ", "CzFGoNYAEKxBICTCHJHIsfHsCFCvFWGNGTCeYARBE");
        Log.e("UPyqJZYBKEI", "CgdSAtNsOiwgLSunEnIiALfmRDveTHMffGhLAFPTO");
        Log.i("rCzFQhynDHmGcwpJHIRoMTABUJrNwDoaDGYWoEBCt", "I");
        Log.v("HDG", "rtHQaFUWmifewFSDoBchJSQGDTDWQhMoJhVuNstEn");
        Log.v("OirofEnSW", "jGF");
        Log.i("iiAPFCwQJsOUpDHDbGMttSDEK", "HSNJqhUQBxoZOEpuHvPraSkXDHtnUuJyHQQwkWDrG");

    }

    /**
     * Writes six lines: one error, one info and four verbose. At debug level two of them remain.
     */
    public void logTrim() {
        Log.e("iGHI", "BpYGQGYObGDhDTgQmJEIgMMBIAdRSChuNoEHZyQKR");
        Log.v("WKJORhgWhCPGtcoykAoJALvrofYfYGCbzDBSXyAPp", "PmwOjRiOSFNwLUzKBqLduIMiOMkEKjgmDPIfujLWq");
        Log.i("zREANOIwYMtEqggqqLnNFNC", "byV");
        Log.v("tC", "TSiYhWCeGjPVGAmGgjzRDWTzdAuOJtDviEgWvAvBl");
        Log.v("GGXyiftCTGEFhcEPIXXBZAJAICGsMnJDblXVOmwJW", "TVCHY");
        Log.v("ETSmIJGIkEvY", "GIEiEhjBzGtXEbJjqkbRAaCseVmokRSWDQmtOTGCk");

    }

    /**
     * Writes a single debug line.
     */
    protected static void logLoad() {
        Log.d("BKVSAGcSarWHttZMTi", "BHIyGNzCXItVNHtYjLMOcCBCWEEXICRDTZXHoQAHC");

    }

    /**
     * Writes eight lines, half of them error: four error, two verbose, one debug and one info.
     */
    public static void logAudit() {
        Log.e("zNIkoOFDFiBAvhrcTIJBAWvKqsyALHykGBXHOSjeh", "BzGlMuxo");
        Log.d("wvahVHHbKaGJEcdJW", "LIRnpMGFAyXvuirIuRmBcJJXqKpRJBNtXUJEMSzSh");
        Log.v("zooUHbeKZFBbHWAKaDpIxgCnBGOziFpHjEjANWmyI", "Eigv");
        Log.e("TvuHsAHCliIYqxrRQIaMvDKCkhFTuBLsoGGUAyQTT", "ClVNoUMWmLHdzLQMAySwpJRWtwCtbYZQfthiCMBdt");
        Log.i("ArNavJRModkNsXCzpEIctaRVSH", "toQDGCSNlREBIzelTHox");
        Log.v("QZDCnXHwlnGTCDKzoEuNUGOIRGZsABIAU", "fIMBbzFEFBaonOGZATxLhQIThDTNTrBIsgROOLcL");
        Log.e("qWRBGKhraklI", "d");
        Log.e("kYfhpefXUMBofCDSiQRHeEKWOqIbEqcPdHDWXo", "aqemQFd");

    }

    /**
     * Writes eight lines: two debug, one error, two info and three verbose.
     */
    public void logSave() {
        Log.d("ltRB", "dUIYruFIScYKCoZgDyjHsHvqHrbXlwcTAiJtraexw");
        Log.e("F", "qGaCgGSaWLiiCTnyOnWFJ");
        Log.d("EmlvqypTWhGBaNFXPFMVPDvWkcQInJYFWfCAaCmC", "iKGKJyGgerXGixYRGrFXEHDaV");
        Log.i("onkJGJUAIgrDQyTqt", "sFUujUZLLFFpABaPqsIwjtQFcrDwDW");
        Log.v("YTuKHYDkDhqkIPSWSZAeGNyWDAMNiDuBJwmyhIJ", "CFvpSDOHzxDBIBrSNlFjFVSKszANiUEjcvURgLbEH");
        Log.i("dGLJtOTQBGLslxUmNGWhMqgQsUyNXDEOxncHVBt", "JOgDTDyFcdVkRZJTMcAqz");
        Log.v("hUVhfAKCCQpgGxZYBtThzyl", "E");
        Log.v("FdXb", "mtNDqFevEITvGdbMFrHoCmPHVlFOBvksstBxNPGFI");

    }

    /**
     * Writes five lines: two verbose, one info and two debug.
     */
    protected void logPrepare() {
        Log.v("pDqTClLNCkIOxOdYk", "NCyCrDGpcsPEeTnhcDdZhIXtjFfcfFEDZT");
        Log.v("CICBxbnMtGxIKuNgcJOlRoCgGGhDA", "BhViDKHEFyPzjT");
        Log.i("rmsTBgXWjZKtAQAEPARUwpsCWdwNNKDqmhIKy", "JAUApZWUlfrFIO");
        Log.d("CFJCdtcFQhfAWbIbBvIkFgkbwltcsAcnzllAVBaKI", "OnMFFGONvtDTLLhOwYTfiAstWGGFFBgYFGbrPLhBl");
        Log.d("qFmaVCVAxBDUwLsuXAJLrSDQcDMHiPdM", "tKNRXygFBgoZlLLhIiGBfjASIbJpHDYDTGIMlfFpy");

    }

    /**
     * Writes four lines: three error and one info.
     */
    protected static void logTrace() {
        Log.e("PEodEGz", "A");
        Log.e("CXtEaeBECzmEGCYGWpgNkOHSKKDFMXymnBAhJBEMw", "krUKrJdjshCakJDffICFiDBWIXoJBEMr");
        Log.i("EESPubOzIUuJSBDurcgxCpLImSGDlhBnpDmyVcMgB", "dQJQLvSpCYCROzrHOPDhTILDJTHplrtGSKu");
        Log.e("JtGIVMhgncuvJENdZjHkN", "DNByIXaccOZfZJq");

    }

    /**
     * Writes three lines of rising priority: verbose, info, error.
     */
    private void logDrain() {
        Log.v("AlugkZ", "otQG");
        Log.i("OkgGbVIjZNkB", "FgpBxOpGTzyEFtyxGPYBmFEydGAAJtnemGQmKH");
        Log.e("stNsxzpCFBDIZYacGkBFGD", "QRugQAkPUJSDwRYDIMVHaAGhsHzTMFGQGjVZjDSZM");

    }

    /**
     * Writes three debug lines.
     */
    protected static void logRotate() {
        Log.d("eIQNDBswjAozViyeOmYVLOkHqlFgEIfWQ", "ZZCHnnGNAEdao");
        Log.d("uoEpcN", "BNJrisKCZnpwPnASHisBWfDCiudyxJWJdBFnRpxWM");
        Log.d("CDcPRmIoUDGJBakrnIyGEFob", "fpVLCzqDAJOkxHzfCKVADaQIDuAodBDHAg");

    }

    /**
     * Writes two error lines.
     */
    protected void logFinish() {
        Log.e("EWFeoLCxODrwGcMICKEDFBsSCbsHtELAGYfnDlqIq", "yPdgISgzVwfaDFXiozaVfKwPNxAIUDHCJdSTohpAj");
        Log.e("gTEbdJDBIFEEiGCUEmJsJCxXfrSyfHQItlYLNeInV", "vfSdsGyFHCmOti");

    }

    /**
     * Writes nine lines: four verbose, three info and two debug.
     */
    public void logDispatch() {
        Log.v("FHdFQAjJVDUuiuuNzUyGufHftGceoIAgPk", "RnRBznrYHugjMSpKIdIOXMHBbUQbvRVUCbzOZ");
        Log.i("JaCcZgcocgNgwumbqeoMGwFI", "zdzvCyUyFGEk");
        Log.i("liZkCscFEDRfHDpnwOYyfC", "MphpPvtHunOWE");
        Log.i("eGOOEQHYTeAcACmeAE", "mkYvFBNEvYdWiwLmMKlBAUHVcGTCIJPraiF");
        Log.d("bTODGLJBsGD", "kyqyIfzFCuBFAgTFCCaNgntUBYdJsEGBstJXfnEAi");
        Log.v("DWbDklVIkRTWGBzeGUMvzkWzxpWxmTSHDjEMLATJU", "HvtMJyEbDBNTFDdBVsrBUmCxKAHUqgdxwkAtVGWpY");
        Log.d("dnReXkoEJOevSetAEaAWXIAQDqj", "TCepLLtgPHJeOFwOFDAzYCHEKTBFEpHagrhDgwqNF");
        Log.v("AYizftAjHNMJXOXBbKiSc", "GHLJEITXdPJbxEiNqWdBMs");
        Log.v("DLKArGiEmBRIvHpUIJHdyAVnDBHSUKOCIVHUzHiiV", "fwEXWYNVIeKnP");

    }

    public void logMark() {

    }

    /**
     * Writes two lines, debug then verbose.
     */
    protected static void logReset() {
        Log.d("fSCsASymzeKmCAWGImGZuBEbUcBeBA", "yoFGEXplEUIOZjXjLHSRZuzmbqlgApQRKOHtFARjo");
        Log.v("AZiTdJnyAVaCdBaDKVAFchTdoCBHSaveKG", "jxmqolHDmLdFjwUOdBJoXy");

    }

    /**
     * Writes seven lines: three verbose, two info and two debug.
     */
    public void logEmit() {
        Log.v("IFkBeExfWEXGlEKHOwgNESCGPrGJgzEoOHBTOREEH", "GmyAFEJbCYbThaTMSlzAHYbsMMAHAFOUDluJazkdt");
        Log.i("bSJhvZFcMCBGTdtCY", "PPavNX");
        Log.d("Q", "S");
        Log.v("xsdAYwPypcYrphBHmGZzxsTTjcuJhmDGJUCbNcBCw", "CvuVRUKSFVGCCdNsOnJOJhDsbjMWNCoJQUnxqaOsD");
        Log.i("L", "VrJRwJftyrPFHcYFwfpOpey");
        Log.d("YRiGyAdlIirnQIoFhYCPrGosFAqDHCkBoAAPRkJiv", "FdkSBYgxbKJGMuYJhUD");
        Log.v("VWaOOOHJWJbzbJZQNADRFHXVMuNICwIjAeubtAjcD", "VCLEBlXl");

    }

    protected void logLink() {

    }

    /**
     * Writes four lines: debug, verbose, info, verbose.
     */
    public void logCapture() {
        Log.d("VgzbhTKDGYWmNlbjdAzhHgHCtLUqVCFRZzkKU", "ILhHtuAxUJdbFCkVYsPNCgLgctBoKAMu");
        Log.v("mFIFaEyGXdIwcyeEAOkTACuIBDHgDnywCOeFKuiFP", "mfVqapbTfzcWeRqHBnzADLOidINWZeAoFSlHGMJBN");
        Log.i("Y", "kKatIngufgLyoCuBGmJQljWZKeFbCBIHUzhBz");
        Log.v("KBbnIybCJyopDcDpJfjWJvczeGZegNpAxDF", "HRKxhYCBUFJLmq");

    }

    private void logIdle() {

    }

}
