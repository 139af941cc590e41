/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, split
 * across argument-less void methods that each emit between zero and nine entries. A method's
 * output depends only on the string literals inside it, so methods can be called in any order and
 * any number of times, and each call writes the same entries again. The priority of each entry
 * comes only from which Log method is used: v, d, i and e map to VERBOSE, DEBUG, INFO and ERROR.
 * Static methods need no instance, and instance methods need an object only to be invoked.
 */
package app.diagnostics29;

import android.util.Log;

// Emite pares fixos de tag e mensagem no log do Android
public class DiagnosticLogger {
    /**
     * Static, so one value is shared by every instance and by the static methods; with no
     * initializer it starts at 0L.
     */
    private static long lastTimestamp;
    private static char levelMask;
    /**
     * Instance field with no initializer, so each new object starts with 0 here; the other
     * instance fields likewise start at their type's default.
     */
    private short code;
    private static char sessionFlag;
    private double delay;
    private long seed;
    public double ratio;
    private byte flags;
    private static char tagPrefix;
    public int priority;
    private int mode;
    public static float bufferScale;
    /**
     * With no initializer this static flag starts as false and stays false until code assigns it.
     */
    public static boolean verbose;
    protected static double flushInterval;
    private int depth;
    public static int retryCount;
    protected static double limit;
    private int pending;
    public static double sampleRate;
    protected double weight;
    public char marker;
    public boolean enabled;
    protected long elapsed;
    protected static byte logLevel;
    protected static short batchSize;
    protected int counter;
    protected static boolean active;
    public long sequence;

    /**
     * Emits nine entries in source order (three INFO, two DEBUG, four ERROR); each Log call is a
     * separate entry, so entries from other threads can appear between them.
     */
    protected static void logStartupEvents() {
        Log.i("FkyUGcOEs", "TSrclljjIkQgOfFFJyWIdEDDhMPiKL");
        Log.d("veFkPZprFqZzQYPEHbuPVAaeiAUYeMAsHbw", "BQgCVzTIJEaQGNqNixDtDEzByCQFWtLaoJJIjYGDb");
        Log.i("lEuELtebXOgosejIwGAxMCdFtAhSZSXkJqHcLFYFM", "fqmICUHDFNdVYyyCXqzHNUoDdzmKvBjUWLvoiVsjr");
        Log.e("AQE", "bDmUpaGwjttCeEiJwjfSIkEIAdzkFFZ");
        Log.e("HjfsajAomcfMsZewGWQNHMHNpxlQugSI", "gEDbrLUMhHkcXpjKQiJHDAndlt");
        Log.d("mFcvWfzECiHrEhrQmEClIausicRqHNqkYKRBlUids", "XQXsBbHjSUWGpGHIFUEIGHys");
        Log.e("JmVJFmYbkqBvaqBCk", "FIEKZlFxrtaHRqZLGBXL");
        Log.e("agRj", "dNVEWoFYgoTOlDRILIMfmLEBssJVBBTneYiVVTveR");
        Log.i("FIwMbHluGDHnJJBIyfditlQhUIWxEBIrldyzSKcHc", "nnLCNabTMSBydNwUCJBhmCopRJGCYFChweSJSnnRI");
    }

    /**
     * Emits five entries: two DEBUG, two VERBOSE and one ERROR, so a logcat filter at INFO or
     * above keeps only the ERROR entry.
     */
    private static void logVerboseBatch() {
        Log.d("XsAkMF", "q");
        Log.v("YxwGdbPegCqxDefmIJd", "uMMYEoEexGHHKOjPBtiTDQNBEwYGGHA");
        Log.v("IVD", "eEBMNxXrGTnvpiBRxjwqnGbTlkaGAWufHrISDhYzl");
        Log.e("eHIVoxvkSCHfArFEWuOBoQsYeolqjrAOcabDXoEng", "DxnyduVxZxKTMIXFwFBH");
        Log.d("FZODGtFpdaXAkOjrAXnrnHEJJTHNlZFfTFGdguloX", "KUNUAfoFDCuCIqmzeRvbQEoadhyOAxxDA");
    }

    /**
     * Writes five entries (two ERROR, one VERBOSE, two DEBUG); the int each Log call returns is
     * discarded.
     */
    protected static void logErrorSummary() {
        Log.e("wlPRjH", "ByZvLGMJYSFalwyBSaysbvhLBIrrBnTLRe");
        Log.v("mKkAftfpOeIfpgjrRxyIwtUuKOmLCsuGRHjAcqOF", "GtMulgqIELWHIaCEPovVoxgdHOlpDYVjfCzHZFTYI");
        Log.e("GWTNIVHbAfza", "FaGJmDHAcIoXcDCKplypRJYGHhJhVHJEGKkZqlSHc");
        Log.d("LtEkCsCqBOGGyvDJPgwDl", "EddFgJJVsHFphHATBJvmHHBPjFodsNuWbpnJIyAlH");
        Log.d("kstknmxgOHIlPrQICrCrdRBnYoXxqQLDwPBmIwzex", "lJAAfqJjMH");
    }

    /**
     * Private, so only code in this class can reach it; it writes nine entries: two DEBUG, two
     * VERBOSE, two INFO and three ERROR.
     */
    private static void logDebugDump() {
        Log.d("xlxfiHaECOfDFExDAfyJRidHgkhDPypoMKOpMWM", "dECkqXoLjNewHCHRbxpC");
        Log.d("vmpeDnRBLmpqUoGSQNQd", "CCdGUVjNUNBRGGtukDiGQPOtDkpuJaRF");
        Log.v("LGKHHzwLnAtCQYjPQAAKYEtiSnAOXOGAHoBgklDFd", "ZYkVE");
        Log.i("GGyjIoZObBebDGBAGxvtNHBZJKwQTXcGvtOKbCPCq", "ZCyw");
        Log.v("IEtPgKVYCdDIElNNPeBNBcAdVeRXucsNZXA", "KOKVqqcdAdwEDIJuDnBhHQDU");
        Log.e("BtXkda", "yVdHJMzoRlArvAKrUFmaJSCnIxjzAuFJiQJwJDFEq");
        Log.e("jJrQFrOUCXaFbecv", "odREDrGkqNNFPRNTuDxHVJITvECHJnSigwRBUgHKr");
        Log.i("JCkQcFeVJrFNCqCtSBIefBdBioHxxQBvxCJqDHoaF", "kcHSoickShWuSCDGXPgbXGmuDBDnpcAturdPDCqbC");
        Log.e("VBPfljBDADmSiIDPKUDcHRnANIkFaFCIrVFIBIHhv", "HmtrlLwwjPSrzxhkujBFGylGwp");
    }

    /**
     * Instance method that touches no instance state; it writes one ERROR entry followed by two
     * INFO entries.
     */
    private void logShutdownNotes() {
        Log.e("RCQAwSDBYyqUhrCerzHhbwFqJFjgHlOwqTWHXFlbE", "wqBcUJLHWvJIAbVNapWqBmKvZTAdVphXDzDlCyDKJ");
        Log.i("eoCvXDfcyDmPJ", "XhsooRWfVAtEHTQozPCdwKATbuyTkEGwcKon");
        Log.i("tCQcczIJGuHFEpGgjABgyCxxNczLHTBcQLUBgbEue", "bELF");
    }

    /**
     * Emits five entries: two ERROR, two VERBOSE, one DEBUG; a filter at DEBUG hides the two
     * VERBOSE ones.
     */
    protected static void logNetworkStatus() {
        Log.e("lDySGFEFTDONzIhbvZeJpsxsXrHbHMYIuUZBDQEBJ", "jZxnLzgOswSeHVFHDJzfFLgcyNdLGoIeUsAuBxuHJ");
        Log.e("NxkXMpbAkVxfsc", "GaHpbqjCHn");
        Log.v("ZBHACgEWJTImRzarwmYnrtxBz", "sCpVIMEfMWQaKJyzKeFL");
        Log.d("EBiSDABHocnGuKkphIEdfitEqJzZDWhPlpXDCBuBH", "KGFVerDicOIHFaADDrEmORrWDePKzkBIBcXjFAgKS");
        Log.v("ikAmBHGXxjaUDeKjWCanDFpkLZyPiSdGFOZHpYqYM", "OKtAnaTqcqxXEWxntMytCjzCjmwrIFVQDgJEokvQA");
    }

    /**
     * Public and static, so any class can call it without an object; it writes two ERROR and three
     * INFO entries.
     */
    public static void logCacheWarmup() {
        Log.e("oCKGBJISDURqfCawIwsIXGbDMCdhbiMTl", "DbupjALjUCtnBxGrDGuHTdAQWWBRnyhVCGHaHgFYE");
        Log.i("LMrdTRgfiQ", "NOyxJMhIKAFOoFBYBAesKPRujJyaHjdBbuGeCxyVj");
        Log.e("h", "CFmiztWDO");
        Log.i("RgVMxHGHHaHEwXlUjWlEW", "gpdkeJDfEFBBbGwIBDEknrDnYVCNJMVyYJceFeZIn");
        Log.i("lUFmCnCBzUzCUnkbOqlzfcOEyAJMotGURrtXsCQdr", "cECRmADiHwsQY");
    }

    /**
     * Writes exactly one INFO entry per call, so calling it n times produces n identical entries.
     */
    protected void logRenderFrame() {
        Log.i("gBxnBAcaQKHgnJl", "qlAuflBjVQIBJiBaptKkPoWEYVNqsfIGLPVBOJUav");
    }

    /**
     * Writes nine entries mixing all four priorities: two ERROR, three INFO, two DEBUG and two
     * VERBOSE.
     */
    private void logDatabaseSync() {
        Log.e("ZyCWbzbatxeSfSGnnkAJJyKJDsGDJmMDssrqcgsAR", "AglefbJKG");
        Log.i("xEApcMVFypnVGIMDPmgAYgzgzvixJDmUdSoXwbvkS", "sNopDEmYBu");
        Log.d("wJdCHuBCWEbTtDHNvvNV", "vAVRsrAlNhkLb");
        Log.i("HDJSXcJgdyUFYw", "IdVxlbyMrvUUFFWrEiHVcqJIdBImIrKBIfJ");
        Log.v("HSbINYoo", "rvdRmVshafEDDWtlyDbArCFHDnaYFFmJehCFJEDTe");
        Log.d("JDvHCsu", "TYaXrlQmEXDtxqcVgRFj");
        Log.i("kXVFCrGgGjhGOIhoE", "FCGvjNLFJpVOATryyOQBPBAdHYAQCsAsUHVFxd");
        Log.e("pZKavXJEIIGLljIfuYHkcobBIKDLXJIrScDEM", "TcEQsp");
        Log.v("FxXsJ", "EoCQUFwOvADTcTy");
    }

    /**
     * Writes four entries, two INFO and then two DEBUG, in that order.
     */
    protected void logTimingSamples() {
        Log.i("vyWNDqLWiBxEcNbZGZPKBmAPBbp", "EzNmRNllxHC");
        Log.i("IiGkFcIkIyHgJBWnMGJDk", "frHpMSSEKbbOBNaAFRCYMtJGudJRarJKoEEoIqyRU");
        Log.d("IIcrLUSSaEDKCHOEbRgCmkajJRIeacDQYDqKTFgsG", "IEscr");
        Log.d("TDpBqiaMYpMwqONRihgRuCKzXFYQuuhBDxFEHBZoT", "MndscBRIBZaDcrJECJVqOQKuyHHGCCqYWC");
    }

    /**
     * Writes three entries: VERBOSE, DEBUG, VERBOSE; at a DEBUG filter only the middle one remains
     * visible.
     */
    public void logSensorReadings() {
        Log.v("FJdLLFGQJQkE", "NJXltWGTBnCoFGBCBZpjLdgMCHPtjHGYjEW");
        Log.d("FMzInIOAWrPAxRDVWpOoJeHBRAJgwYdmCVIC", "JafMNZ");
        Log.v("V", "I");
    }

    /**
     * Emits eight entries: three DEBUG, two INFO, one ERROR and two VERBOSE.
     */
    public static void logEnvironment() {
        Log.d("kICqcJdtDHAjaIuEdpVh", "ndBFKCFrAPYjFxEIECxDtXJ");
        Log.d("NJukqEKIGZqZBSyIkIAToiDykSyYUKBmIRRltDIwr", "CmyVJPZkuEdx");
        Log.i("wENaFXEKuyiFgdhIssoFAmay", "aZHOl");
        Log.d("VyNHhRuOeSpCHsaLRFakGu", "aLbTCqHtpbJAXxaHyGqUnqfOjQ");
        Log.e("HHxLATjawwTbZWBKkuiTeABNESGSOZgbHiFEySIoi", "kBBAJIfIOJehsehJTjcGsDc");
        Log.v("GjTrxRjJHdRHSmzznDeWZMAPELpuIcdSFdHR", "YgpFjynIteLBlmGnZLiToGEjJHzmJAtYlCmEGGxKd");
        Log.i("CCVUCsaZmhJvzIHIgixBFYByNaaGTDOzpbiEOsyAL", "E");
        Log.v("vWOinJdz", "HmIDPOgipRZolJNHJCnHMTaFMQnnBlHESXHYQyfAk");
    }

    /**
     * Writes three entries in descending priority order: ERROR, then DEBUG, then INFO.
     */
    public void logRuntimeInfo() {
        Log.e("GElZtIRjniAlkJSEhyFkNTFMWkBBIBKGuEKdXldJg", "gOGDallIxJaSJjbnBUCpZsDwvICgIldXAXbDClgC");
        Log.d("FGqRMHsYyEsbjnExbEBUpIKqFOHWpBxYOXrDwJkuB", "lBPAmUjFbosagEujZCqZdOSSHGAFPAdkSKspHAFLP");
        Log.i("kcLdnCiDFNFmDicDxmFKLTsZ", "ZvDIyxDmgLGLYJHE");
    }

    /**
     * Accessible to subclasses and to classes in the same package; writes five entries: one
     * VERBOSE, two ERROR, one INFO and one DEBUG.
     */
    protected static void logInputEvents() {
        Log.v("F", "DxwPJIPycuCUduhzdrWQzRqBwEcyqPRGbXkufqIpv");
        Log.e("cXJjJEEMSaEYxbhNcMWDVEDHzbSAS", "tDOZWKAQxSEoIjBjDlJxpMXlEutKvCeFJkCDCoetc");
        Log.i("KazBHHg", "fdjTUHoJr");
        Log.e("DOEsiZIn", "VpkDiGcZGpIaZNsGcJnYcdQDEyHGPjlZmDWvHAHFP");
        Log.d("FgXYzChkstdrgzkMBmyWtDYvI", "GHNoKBCrwKGBpRpAzOvIeXDvCrAmGBGAB");
    }

    /**
     * Emits eight entries: two ERROR, three INFO, one VERBOSE and two DEBUG.
     */
    public static void logAuthFlow() {
        Log.e("VHaPmWRdXuAcjxtuHMUEkirNEXUkJPxdi", "jEGTWrUTorwEaStzDXiVMyJd");
        Log.i("uAkINPVWQfGGRzJrOlAgNPGUeJcrQieLqfcCtBoXn", "MspxBrKhbAospVyoBINeArdIwuGBLgkvdzCGCVLdl");
        Log.e("KSdJqIsAELvEsg", "BhqQMiUvVxpaDrd");
        Log.i("AvQQwBkRELDKzYGi", "QR");
        Log.v("GJBzBIFitqHJOHcIekelbGIBzXyjbvCYdjVwttlMm", "yvCBiecZjiFRpmQfVehwqWXIqJBdcvkMQ");
        Log.d("fzEBaziZHUFY", "GCagGJEbtVKAXKZOAqObAyOuyyFK");
        Log.d("VvCRSPQHWaiqzTyWJAJBjWaCWswTxIxKAXXDzIjcH", "HpEFJrUNQkJsmGGSqTm");
        Log.i("BQUQeaEXJGGtEARv", "PXeGmDEpqyqMIDGBhpUPCNIEinRTYaZstaHcoVvUg");
    }

    /**
     * Writes a single ERROR entry and nothing else.
     */
    protected void logThreadState() {
        Log.e("YmjFSMXHDVLNDxkhV", "DdUVPnYnrsz");
    }

    /**
     * Writes nine entries: two ERROR, three DEBUG, three VERBOSE and one INFO, so six of the nine
     * drop out under an INFO filter.
     */
    public void logAudioEvents() {
        Log.e("BgYjgyGBBosDWRqBJoGnCozLgmwhjAaGMiURHOwGQ", "AhkGtrVjCFwDHcFJXzSSAtKxIDFwyxzJOmFnbU");
        Log.d("LgJIDdbWVHYAoi", "lEklvWCQRIGZSjPTyiVOasPHxQJ");
        Log.e("xNNotTGfIwJqDezjhEHHnNyIDNqtAMEDyGyyTjQSx", "wxWFIDXSlsXFGmDGPJasPhQOGGWlHPIHkkLIpxbMH");
        Log.d("RltEkTkaykJcuJSyagCLnSNtvvfuyuWCqhIG", "C");
        Log.v("BGAkRFxCEfDIHlFpGHeIKOEH", "HE");
        Log.d("oMoEXQQKmDEGNALISPeBf", "IAtCculYteAzHPGarDykKsbBBFF");
        Log.v("bZwBhbINLxjmDUmeSsZCimHxZDJDjCHwMhPJrntYJ", "hTQNhHDFFdpcvpfvaOEFAbsEivCflZgdMDOAASdEB");
        Log.v("PDAYrFDWAgCrHEFWMLWFTQAklkNNPAuISQtxKQmDt", "pQTYsTY");
        Log.i("oOAFTQyzcQAjsyJutHUDeEzbmp", "EEwIKVDJOJyndYEEEIuqil");
    }

    /**
     * Writes eight entries: three VERBOSE, two ERROR, two INFO and one DEBUG.
     */
    protected static void logFileIo() {
        Log.v("UjklviPzDZsUWyE", "YpCCrBKiqCgAiGJEpgWgCLVxUIWYWUZCCANbOjqT");
        Log.e("CIkHOTBwzCgqGpUDd", "AtdfumGDnDTyYrYdJNPGvPMRLtyxUDZXVFqbEICyo");
        Log.v("MJbbeRjXCEwIEwVEHUVDNXfXSUrHnDyquHBHjlpkR", "yfsBZGWBMsVIrvVykwXLZGDeIB");
        Log.i("EpHEifLhOQgBmFBeGGXycLJEWcO", "DXBk");
        Log.i("cvGajcsUQLKFVQwCTRePBiwodqgsOFgTjL", "NrKEGqSMpyoBZQwLxDBHrTJcjnBGQqxexEbRxBYIB");
        Log.d("Pb", "VfLFNPxXzFhpsfDAGGJTfACRlbBqzgAuYqWPHXFiO");
        Log.v("wHIeqSotpmwDswZqRGVHoDZcJC", "KIzMFHHIlgtPFEcDVCBIvmJcjnAIbxQAHjruJyzUu");
        Log.e("HDAbpCOSkGGaEPNxtNJJWFRfyGBnrDYUEEGwVIxfF", "CFDXjORYAIqAFWTnlBBHvPABCHeIWCYQlVaOFkBIR");
    }

    /**
     * Writes five entries: three DEBUG, one ERROR and one INFO.
     */
    public void logBatchFlush() {
        Log.d("qFDJndkFNKJVSCAAPgaXJgoCoOMRJWuWGGRIurppq", "IKIsVBLo");
        Log.e("zCCNUqqlqMaUpJIPCobBOjtypF", "NMqMNqlayAHsWlQUbNRJvsmruWknEpXqEoW");
        Log.d("QBEzXrjCDCrzIuRrEbTaLIMEUMwrKe", "fEFAsyeAJgDddORD");
        Log.i("bDHMfHqrrG", "tyRqNVqyVBktUmIXSF");
        Log.d("XwAmDMZyFKOlzfgnKmAJyGdbutJHISkBoMaoFwBzY", "BOJBCCEHajYnJKvIFdkZXQlrIfDIlTnOWmCIIYVGE");
    }

    /**
     * Writes six entries: one ERROR, two VERBOSE, one DEBUG and two INFO.
     */
    protected void logSchedulerTick() {
        Log.e("MWDJHtzbAMUXtLlcTWzNZzbZHNE", "yseecuEJpmRkprmdlIpKbrGNwsBDUkCBMrdvZMMmg");
        Log.v("J", "kQfpERRhlrTGMmZfIQibAIMkb");
        Log.d("RGUEtptuhoZNoSKylsDPPShPcAhIJib", "B");
        Log.v("QktZqHjUPaXYEacRgAJMgCbFaw", "TCppFIRzobWVIjjUdRZrRLD");
        Log.i("DRDGvqYXJVCFINjtjPRrKjTpIEtvhHxBlHPakMYEj", "LAXbglPESpmsEmCPpUNbUBCxDIhMtATNQhQKypGNR");
        Log.i("EggDADRLfY", "xUlRVIqvCHU");
    }

    /**
     * Writes five entries, two INFO, one ERROR and two DEBUG, without needing an instance.
     */
    public static void logRetryAttempts() {
        Log.i("NAZTcvc", "qgDjrq");
        Log.i("SUjDrAqJpXtVNcwLmcuWjAGvAEjyqIGbiPbTvmFhG", "SFCAkBakrPEpHENyn");
        Log.e("AjmCuCbBxBHIvNckvxmJskGHBnDpMhNvEAwKcGWHi", "hAIvfBXzPV");
        Log.d("EIG", "pPvMyazWFDKlDCoyhNJs");
        Log.d("w", "veCEJV");
    }

    /**
     * Private static; writes nine entries, four of them ERROR, plus one VERBOSE, one INFO and
     * three DEBUG.
     */
    private static void logConnectionPool() {
        Log.e("EZsWkAPdICdErvcZqZuafuCOX", "yKPFUGfPjiGbHzPBMxArJsp");
        Log.v("tRkQLIUVdjPIGsKeOkyvB", "FBIa");
        Log.e("fCfAbWmDCxKCDdJTYJGZhAgfIiFBXimIXSDAQZYqa", "DHHxWbdDYydMemAGUFPOJFGs");
        Log.i("roCDGjHnQYIEymBELopJVZNwfdqAMjHKDdvq", "GEhhAkFeYAJC");
        Log.d("RuiEFyEmGCgCuxhVwkCUOlH", "mZXNCAPBFwCxEzcnCEWIoBacjcmGQIudpD");
        Log.e("FyUiOBECpRtMvkntHUVYmmsVQxCUiPDJJYjyarcT", "rnOqkQasqFknGQdDKL");
        Log.d("IHayyKMREAJUcUCHgOCfDRdYCBwFbsBIFYFnHvt", "aVKYCAvgTFQIinBJKJDjEikGjZFFfIGWJH");
        Log.d("BJDZBnbWxCNGzdylFxGOosFsJacrINWBrJnZESByU", "xzzsFpOHIn");
        Log.e("DIhHwRTYIWMweOMFAojPCUYdUfJgydM", "orTAGCqIYEBmgqFrKQUCpTYFfEJAEznJ");
    }

    /**
     * Writes seven entries: three DEBUG, one VERBOSE and three ERROR, with the ERROR entries
     * written last.
     */
    protected void logPending() {
        Log.d("qHABrhhmkAKDjLgaCJtJVBNegjDckFXrk", "MYWlvwCqyfNEdPCgwANdDWGEECJRtGCekHIxABJE");
        Log.d("bbaH", "lWgrlWrBPwHSlKQTeTwKtzPJqHAiUvDAxQpmyHfId");
        Log.d("VE", "rtE");
        Log.v("mCudBLCpCrEEhhjrZiN", "AdJTED");
        Log.e("HdrcWHrHrItRwGkCxstEnB", "bNnXROXSXeHfMMJpFVMpTcEHcUCuKxpC");
        Log.e("nrFGbaLfiNFurDJCxRDQOtitGZcxJBoSEqblEDXza", "JvDhlHKJQnIBEGGFAGhD");
        Log.e("sPsHXwDxwdHxWNEQGZmE", "WioCHTnrKRCrEMaaKNGFxlTznGbeLAjcDArAHsiLI");
    }

    /**
     * Private; writes one ERROR entry followed by two DEBUG entries.
     */
    private static void logCrashReport() {
        Log.e("FeVEgPv", "mbrLZcQBrKjpAmAVFBkBSLAzoPLtHLDvtIYMzD");
        Log.d("WUBVRCRY", "CbHTNqDjGtnJGFGTKeVJBqtBibWHHqmCNXwkXimcL");
        Log.d("SocF", "FmVAegdnCEfWKfECjGDbeDEUKmkivLwBqCCAVpuWH");
    }

    /**
     * Writes seven entries, four of them VERBOSE, plus one DEBUG and two INFO; an INFO filter
     * leaves two.
     */
    protected static void logSessionStart() {
        Log.v("NRwTtaBFXAScsjmxbATTjotVVcQTzKCFbqpsUrpOg", "ZdDDBsRVDAZFEDNUCrQErrhneWZwJOlaensgW");
        Log.v("b", "WYDiUhGevgAIaUicSKhNLReCHPFrNBUJDiGXCGUlZ");
        Log.v("DBHuxLCyhRsCrAnFH", "GxMUnMOGqyMDEOFfwgRbgbfGBRHArFKZKBoJO");
        Log.d("HWFKwDzuGluA", "zZRNebdnoH");
        Log.i("ckmrdBlOXoDEGCLzFNYjqwNIzGYkdSGBn", "JGIuITEjiqCJeF");
        Log.i("EObQHMIJe", "bFBKBxNzBjGTVIDILXDuWfvjB");
        Log.v("EGKJUAIbIANYfANrSjRpcGIEGfZBFIFTqKQFjaTAe", "TczMCHnXCnizpSSWJTtIoDUJhCOFjINPlmOSkBY");
    }

    /**
     * Writes nine entries: three DEBUG, two VERBOSE, one INFO and three consecutive ERROR entries.
     */
    public void logSeedState() {
        Log.d("FaPIAZqBKCDGAdVhCPkiBACmCrwNRlyTRDEGcMBIj", "FHlGWpkaNrxRHnYhPsyHEiiQNoeBMEhHDBtukuTrc");
        Log.v("EWmvsXGFoGCexyvAPYRzFfcFEglgHGFCMZNyxDGEM", "ZLjGIUisLHKGwbebJpyCAGNtLuoJAmgdEVFWAYNpW");
        Log.i("mCPHKcDUlvpaqpfKxxFJxZXAWFsfzXiFvmRjagFfi", "iTMFUeBBbSdibthXbHUOErIylHvSHYpWGE");
        Log.d("wHAcNBLBCKrthkvVEVrctApFrgIrEUlSjIEXbwMJi", "peepWhNPaJpwesvJH");
        Log.v("JJdCzPFulFBdLVGjvcBJIYAEvAIJpcvHZUCJABkBW", "qlabqvEjvbC");
        Log.e("AxAaCEJZSvCuv", "awniDkrWGAzdKDCyBHLsSpiz");
        Log.e("FIDqYYsIxGNxttWwACJDEWFskUAJnENKSspCbpGeN", "UEoBJBAYaGiCftRGhFAMgtC");
        Log.e("CfDaPAEZpgaCFZTiCXKYCkDS", "EhiMBOamnJtT");
        Log.d("XCBKyAPigquNEwoymDvnD", "BEZzFLscCGFyrmQlFVekISGHOF");
    }

    /**
     * Private; writes five entries: VERBOSE, two ERROR, INFO, DEBUG.
     */
    private void logQueueDrain() {
        Log.v("VdPGRskFdEepSSsjrHDYZmgBxxwxwuFeKwQMDY", "yKaYTmUAoOLdxzKWSEy");
        Log.e("JmVUlCIbohKqwELGKcDGBFpBHzhZHAqHAoPJsOEHa", "jaDMCJnOBpxXJbSwJFMSHclgwXrnZjUoECwwKTfdA");
        Log.e("cCriVCVa", "NDORqGRgRBDSFJUeboGcyV");
        Log.i("AmwLAPlylmxQYwgBuwoNfTuaPWPTIRGTBtwSwYhVX", "OloOIEuOEPPgTDUWPGDGXgylRzsGDGAh");
        Log.d("njJfqIoAflJAetQiGMlZFUyTKoEBjKEJmBRTyABFA", "OIDTHgatHLsnNPaFccHRfLGWDBIDkI");
    }

    /**
     * Writes nine entries: two VERBOSE, one DEBUG, three ERROR and three INFO.
     */
    protected static void logPolicyChecks() {
        Log.v("J", "PGFbnTjDkCFwCkrghCgsUWCSoiuFAQOIBBIKuJSeJ");
        Log.d("CoBTpECupKQynVBHPVgbJIZMBZFBJAaBChIiGBXUB", "bNHAfGApzEGTKwCDVegqGoQDDpbrgmhBDDsEBytaI");
        Log.e("BcIBlmAAa", "IQUJ");
        Log.i("mCxGnjpoAIEyDwfPWEyMGeywzamfbBKGmCdnkokqV", "b");
        Log.e("rpbLINMOBRWCuaYAEnzLOOJv", "bOtUTKqHEDtaufzftvIdBC");
        Log.v("BPScwzBHJectOffMPHgFRCpbYToFsr", "whFLGJfIloOGEJTetlnYFyxqEHHQSHOFAcAFUrBwp");
        Log.i("ktyYAEHCInMAumKpDeNICurgLsFfLdFl", "OYFFrAoYsGupidXdoCzI");
        Log.e("WZGTrWfEtjmYEfoSaLlYZmBcjNNUd", "vWBDAxWQaANICsvtGkpWpuSNMbtZIUSVqmvJWAmXc");
        Log.i("DpixpnzjHfRAdUBrgAPmjJbBNESGPYjEFTnBD", "SYeEUkRmseCNIgjhfVBxNIHYsGpmABSOgmWcortgE");
    }

    /**
     * Writes nine entries: three DEBUG, four INFO, one ERROR and one VERBOSE.
     */
    public static void logStackDepth() {
        Log.d("UBYqVdaDICHGUFJysCWWJfXoHPCBReTokcCCrEfFH", "JAxzDGF");
        Log.i("IWJwrbUJz", "FgEp");
        Log.d("oXFBJDXZSPFTaaIwAJNNvqxhARDjpHEzAkIhIrJQA", "ZFlIawIMbXkLTFHwYABgCYVlcXFIuACGyQCzp");
        Log.i("BhJlLdH", "tBjkhPIeEmsJYlpbYAGGMYGGGtkaLjEXA");
        Log.e("BspapXGhdFCQhkaDNlLwJhLxfXjpBjEDUESW", "sB");
        Log.d("eGw", "brsrnFoACPDxbJ");
        Log.i("hMpefznNQcEiyqIdHuukJhEb", "cnvaRnwJnqVFSyGzxjbLnHCrsud");
        Log.v("bTtxyFiKJFyA", "rtOQ");
        Log.i("zpuqNimYRpHScIUSTQQhnlpCoQwHnSyif", "LnrBtnvIhLGQBKTHrljaTGoqkXstoxZvGDAoJPjFQ");
    }

    /**
     * Writes two DEBUG entries and then one INFO entry.
     */
    protected void logCodeMapping() {
        Log.d("DlGqLag", "FNtTQUPJcuGmUFqRuCiAAeMDM");
        Log.d("GjHKvnRFW", "UiYFJwFAJXrIFEFHOcToUYCZHydRlH");
        Log.i("NjHokAPzBIjGuQYTWKpdrQRrCBREEFIHWOGNHzzAd", "JwhbligHMOdMXdywmIiTCJESFDotrJQIeeEs");
    }

    /**
     * Writes one DEBUG entry per call.
     */
    public static void logLevelMask() {
        Log.d("MZNIkDluNLQRYWjCLndb", "JvPEFItCHUcxwFvUczNnRPwBvgiWIEUemJbNGSYxP");
    }

    /**
     * Writes six entries, two VERBOSE and four ERROR.
     */
    public void logTagPrefix() {
        Log.v("fHFmuBsyEEQ", "VQOdpwiqBGDHbGFBXffQjduRlPYtKzSCJXFMOJFFA");
        Log.e("sUH", "zIeyARXAyxKPMhnfiVJsnwiuVzOfAPdnJVzyjrwBk");
        Log.e("iXciAykaAKfJhLSuIKSJqmHdDgvaOgXxJkqsL", "kRvSTzdIvsTnACJBOprYCdQaHKqNDuHlEjxHW");
        Log.v("HeFCrxvagNsVMkHAEfnTAbFzvkfEfNLrZkpwGJxVs", "huTZkHKbYgCzlOtbBQdAIjmfIXIQCd");
        Log.e("OEKqGvFDDn", "qJEIGTFDeRqBkJFzNEZlukeHIreEsfNXDlInt");
        Log.e("ttCAIDBEcDpZmFjADKGmttstBBEomnoA", "LnhxKduMlbbDvnIIiDMdsORKzBomhFzxAJIPEDTZH");
    }

    /**
     * Writes three VERBOSE entries and then one DEBUG, so a filter at INFO or above shows none of
     * them.
     */
    public static void logTimestamps() {
        Log.v("NFCCkG", "DPihDJlXJxbhltFBqYxXKshvNpjoIOcHDFKIurwWQ");
        Log.v("dTDzQkxvLgRCKDZejWBVlefgGGkRBnCqaF", "nTygCnnqyBVbyAKBTpOCYOTmiIuBNHVWyuitnjMdh");
        Log.v("ddMHSGvGEJIpHZReWOJfsInIOQRiuHnTACCYwrXFp", "tJmllGDOMnDvneTzDNjTHloBDHAiGTpbDTLArFihE");
        Log.d("ORFbDaJpLCJUcBCOBO", "AvwjDwUEjJNAVuAJFFq");
    }

    /**
     * Private; writes six entries: one ERROR, two INFO, one VERBOSE and two DEBUG.
     */
    private void logRouteChanges() {
        Log.e("CnNSrEgeIjcrUwRsJiA", "GArGYbNGzCPwpAapTbCzxJtGsEICaWJCKYFXfbDpl");
        Log.i("OGGhvSIMCuuPFzCOuIJiVxtFBb", "cZJJlBDmJJx");
        Log.v("GspJn", "BSwmWYzIFPrZMADnEBJJHYyKYSCQPIuiLyjPrsKGk");
        Log.i("bJIkJvArUDQeiNUyPpFkdHKThRLhqVzgEIZ", "kWNHdGXdfufcHfiwjAtIhUatNnEkE");
        Log.d("AvkSEHJTOPqFpivEBCGkmzpExRvHIvvQyHNBh", "TpLBnzKcZCH");
        Log.d("nCewWlZxiCrfhRoICEtqBoCHhhCEPPAGAgApMarNE", "zGQLFCgykDInHSAHrtLOGFeeGVPvkn");
    }

    /**
     * Writes nine entries: two DEBUG, three ERROR, three VERBOSE and one INFO.
     */
    protected static void logFlagUpdates() {
        Log.d("QWZayGgwAadTDyzolpD", "IGFPGPSIWHLnfbSBvyHBEHHdR");
        Log.e("yCDcAqoXqnC", "ZkNtKlrnItGrHQKVLRLRINawUGgqePAYZbxivtmAo");
        Log.v("EiQakSPCuiRvmyHEHArqjcDNCZWTuNqlkIpTHpCBG", "wtEybnpyPlQFPVoEuWXcMg");
        Log.v("MVjeRCAPGAVHVJHPMqEfMsMgdOtKFCZbOnWxImElv", "BYAAoJFGCS");
        Log.e("UkNBIzrRCoHfcakWER", "ASrhLCiQHNMCBgHNDOvGhDxtItGBETPKNp");
        Log.e("ijHBFqHcwHXnyebYDHFEZvYCjzieJDVYopBSAT", "EMIgkWiBGkrBqGBXGBLGvIJXyFtIHnyHoDpIMhRJe");
        Log.i("AJLBVHjJPjZAtvCLIkBHCFgkbgsDFkZDlXWJENLID", "cqxtuJZvnuFAWAIZlNjivOdhm");
        Log.v("JjoljS", "UVBUtIEkwS");
        Log.d("vskCxECKXHPTzqBMLDqWnsSFFYGSaqQuDjzXCPIe", "ARTGLHKESkDeVqgZoCNUHbzwODUeHFbJoQmJRKwnG");
    }

    /**
     * Private static; five of its seven entries are INFO, with one ERROR and one DEBUG.
     */
    private static void logInitSequence() {
        Log.i("JrhAgAokCItHELjRExFcfIDeGIeBWgAjJJJSnBbDH", "FsqMFDSAFAICRkWHlZomgBBtdC");
        Log.i("XXdXSqffgDsCLltEDEyVrVQFDGPJHvBbJPqfuEFrF", "KnhlOxRFABIkyMxYQsvpEG");
        Log.i("DAjO", "LSWISWCQw");
        Log.i("N", "QCMgrtI");
        Log.e("JHGdwDgtBeUw", "UEPewDamtOEsLAG");
        Log.d("HGeCVYLHDrPDKvaSXCBgRj", "UvVMAnkbLmkxzUJDnIJdcBKfGfgUqGEusUFFcBLim");
        Log.i("QokGVUqlGiVAACozUrttJmBttMICTm", "SkGSdIKnHinVeEcmIJmfxhAGPKvimcnGHrz");
    }

    /**
     * Writes five entries: two DEBUG, two INFO and one ERROR at the end.
     */
    protected static void logDelayEvents() {
        Log.d("CqasFyMORgIsoxjMlYaXCHNhrjDcKrTBrFGVfIdXM", "jnMOYtaFhqhEHvQhvOXvZZBoaLpOkpZlHEBETXein");
        Log.i("mCXtbxxoBHgoLHSEjlzmqFCoEnIxAATBLIxTGvNvs", "tQ");
        Log.d("RHOgMJLTfxFWcJetFIAaqfITNlFfZmFjfJEeghwjs", "ZsOrW");
        Log.i("GGXFlPpHVMrIRSnhYlMEpsdoFJfHLrPVMBOITeCnv", "bHJjHEyyiRGIIxGDFAjLaPIADAHK");
        Log.e("IbxJulgAMHCtNRaCIETsQVhANdOkRbFyTqNtixCBW", "YCtPZPCFqcALoQHYrAeGHGSqFpnLnjXzzxlbVEpoj");
    }

    /**
     * Writes eight entries: two ERROR, three INFO, two VERBOSE and one DEBUG.
     */
    protected static void logKeyValues() {
        Log.e("VH", "BAFAGaAUTUPGCgaxJPQQYcFOckVGOkcsLsWEcONKA");
        Log.i("rIWCmtETECc", "umVGXTxoaeFBSNCmDUvFjZOoCVxFOBTxUEAaHcsAT");
        Log.v("DhsqjT", "deYeiirbIEhJDjc");
        Log.d("CuEBAEXZQTSZnivemnAuCHJuqErMGHJiCMsAZoa", "WlSqP");
        Log.i("KocbybI", "zCLzPGaEKiIHqqCDKTvvqpHBIkPCT");
        Log.e("tmJmANUaJKMnIfcccErFgGXEBgpWQposXIJpoMzKT", "pAAtuFxkiCfxAAymkUCfH");
        Log.v("bfZWOJncbKjIUGJABHZBFJJFEveUOADvfDAQcDHGL", "nOmYrJYtEBFgIxzLGyHIObJnaNNJV");
        Log.i("SkrZAqzpFXGWAguHIgllRGStetFIjfuyGcYFgNBxl", "LNPsMCzISqzXmyUCcQHnhAfcbFWIVaiKbdzLRlCac");
    }

    /**
     * Writes a single ERROR entry.
     */
    protected static void logUnitCheck() {
        Log.e("gDrgVQXByESBSjcUhCtZkWUfJbaDJuFTZhvLFgBye", "rCxkJlCDfRAZsHILsQIHsFgFRjt");
    }

    /**
     * Private; writes six entries: two INFO, two DEBUG, one VERBOSE and one ERROR.
     */
    private void logMetricsReport() {
        Log.i("RTDTeGeSnkFPyMpcEtZkWpQeZyOXEJYOsHbEWFEjF", "pAB");
        Log.d("XtEiDzblJawLLAxXoruiBhmBYI", "cyvATfOMEvvHYLVLyeIGRxPHJYkQDrKn");
        Log.i("tOGDI", "oeuehmFBzJrJFxzlJMmkBroEhzWfJE");
        Log.d("vmhBHB", "JxjioBGdFMK");
        Log.v("uopECjzeXIUO", "SSLaDK");
        Log.e("tardrbBNAahIgxYlDnLhpGEJfjIRZIrB", "rGAVvYTixBIztkpcBEEfjh");
    }

    /**
     * Writes eight entries: two VERBOSE, three ERROR, two INFO and one DEBUG.
     */
    protected void logProtocolMessages() {
        Log.v("Bo", "RFBgiHDGCDsKMHGrjYYZmAmGYBUTfqXXDteFBGJdi");
        Log.e("vIoKMTRKbPvBwXFHyjekXn", "KuaXFajgDJpEGZoaFnvQibdFBErKVHKqNgfPAhape");
        Log.i("DMmRHeSSAzihDqKcFYcyGAMahGnDZbZWDwEiamOaM", "WRWmHEBcqMjPdmnBXiqmgDSVSJIrBHzhlFxnEWmmk");
        Log.e("zzmnDKpBDTfXKNsZuEFMaQIwfiEHdkHVoWyyImzSu", "lFjONRMAkIEILeeEBoxbQyugWDayEOAhALE");
        Log.v("lAVxSWMYvyGEJAXJb", "PSHmAueCmCDrqiqcDXHQkGShX");
        Log.d("mc", "zbnIgPgZKoLakHRDMdJLoBDWoeHHBDtFAmaZfBXpF");
        Log.e("HQzBfXVhrFVTBBtIvxGObRuUXoHj", "KfHvJQRheHodEfCusOvl");
        Log.i("GDjumooAgdRhrdXJeiDhUSciqDHoeRCWhGcXUBuLo", "rpIeiENdlgXHeijCbsHoC");
    }

    /**
     * Public static; writes one ERROR entry and then two DEBUG entries.
     */
    public static void logBootInfo() {
        Log.e("OAJtxGywAIeIHQIrKCkpCvdLgHFuEb", "GOqCmDJnBQKfC");
        Log.d("ZHGCFkcsGDJHSCWjmiEEobaBLebBISRsQMHbnshmC", "uMG");
        Log.d("IIDKehwYECWGrsDBNELAX", "bQPjIIpQFvSDTOxNKGWMMj");
    }

    /**
     * Private static; writes one INFO and one DEBUG entry.
     */
    private static void logLocaleInfo() {
        Log.i("sS", "fcQHrzPiHnCBHzVPLiECthXrGfIoqBqS");
        Log.d("TSLJVJFmWJBRcrwNkWerlJyS", "Y");
    }

    /**
     * Private static; writes two ERROR entries back to back.
     */
    private static void logFinalizeTrace() {
        Log.e("GuJxRhItgcHpCYLHSxHQMbPavpBCcdwQtyBbdHoEI", "LhGsvACGmZNMCEluIlfscoIxWMkscuSDCJspCaJjD");
        Log.e("y", "JbDADJnJBr");
    }

    /**
     * Private; writes one INFO entry.
     */
    private void logHeartbeat() {
        Log.i("lvBJBCAhhyhJtXEXkIuRwMqqUbCJ", "unVjkdGLVxGBmutrjHBZrC");
    }

    /**
     * Writes three entries: one ERROR followed by two INFO.
     */
    public void logResourceLoads() {
        Log.e("xDBjYkYKxlktGibNXZHhIjRIHDHIUH", "KBnBBGPraFAAZIbFEgRQafniQzEmvCiFrQBF");
        Log.i("kpjOCUQelRFqnODGEIfVQVBluEjcnFAtISA", "cRlHozyaDCxacmyDLTSM");
        Log.i("GmOwcMepsfqEgqvrHwgPFHXMCKLXKjEcgEtGbFuVR", "aExBjuIPeaAIxWkCjskYbfpddvydmvLjrVcBHeAHa");
    }

    /**
     * Writes nine entries: two INFO, two DEBUG, one ERROR and four VERBOSE, the last three of
     * which are written consecutively.
     */
    public static void logBackgroundTasks() {
        Log.i("RABQVmqbZdkGuCIXFGWByUlyJjIYBLQEhTkJOtMce", "QmiEkYZIoGJpAMZAHktAwWuFRDLOHJcFSCZURmDHJ");
        Log.d("EipHBIa", "wRppvnfDTOCGAGQaXYuMAuoaBnTx");
        Log.d("iBNxfEGpb", "kBqEsnJMsFgfABHEqRGkDbrGnEwXSVHC");
        Log.e("MCsQMMj", "ClnMJwLRgkHWzDxuGVzfyBVwVSxjkYXsAcFaECWOZ");
        Log.v("QBARhCNeRgmoSOmMXjTuBfGzzIjyYBPxcSFkiZDJ", "AFDHJmVfFEXknEzDmebURNlcHiCAuFbBWKFHUdGKC");
        Log.i("BtfjXoJBiWBuTUIfDswZesUBwBkvGJCxGVh", "nNyxvEFoWsIDnmlBvnIBAziExGYkAYLBDbHXCaMHP");
        Log.v("CTmvvQWopEBHlCMphlvWQdkUElEkUwKhgJtuHxGVt", "jGHFPsEHKsFowZaTBHr");
        Log.v("JCtYDIAWBTUCp", "fbRNAgSjtqBqmmsxkpGqDCoFSAuNlkHep");
        Log.v("AAIt", "YGpLMVqIBbNSaIoXDZwFyXWJqGyAMEeOvTeOhvicZ");
    }

    /**
     * Has an empty body, so a call returns at once, writes no log entry and changes nothing.
     */
    private void logEmptyHook() {
    }
}
