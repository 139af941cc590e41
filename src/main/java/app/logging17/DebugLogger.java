/*
 * Groups methods that write fixed tag/message pairs to the Android system log through
 * android.util.Log, each at the priority its Log call names (v, d, i or e), in source order. No
 * method takes arguments, reads or writes a field, or calls another method of the class, so the
 * methods can run in any order and any number of times with the same output. The static methods
 * need no instance. The instance methods need a DebugLogger but use none of its state, and the int
 * that each Log call returns is discarded.
 */
package app.logging17;

import android.util.Log;

public class DebugLogger {

    public double scale;
    public boolean flushed;
    protected long timestamp;
    public long duration;
    public byte code;
    private long elapsed;
    protected static short priority;
    public static int pending;
    public static short bias;
    private short shift;
    public static short sampleRate;
    private short offset;
    private static boolean initialized;
    private static double weight;
    private static double deadline;
    private static double ratio;
    private static boolean tracing;

    /**
     * Writes seven entries, four of them debug, so a logcat view filtered to info or higher shows
     * only the sixth line.
     */
    private static void logDebugDetails() {
        Log.d("LkieTDIUcxrZJvpfyEVEfrTbKtNuysdogjjPCBvtx", "NLlblsEn");
        Log.d("vyMJAfWWPAPCbzOrELSmFVomuCxoRgO", "EINkhJmFzzAEDJTwGYwJDSRcuWFoRMPFkEymbFEtl");
        Log.d("vWJytIxJDsJMgghIZQNTGpwHbTCljJQUGpLdSuKME", "oavAbaBzleysRTGFqFFPWrQKJXGWCDfvIzXhgTDPL");
        Log.d("AFwWEwDKPFMDaWKoEJTtJGywBwSBilLvDJVglzFBU", "yLHnNVEfFepNEfBCKCWbrPuNCUHBBJfRpkiEJ");
        Log.v("PZcCBbIc", "nBmjmqLKFBprEFlVSRAWJtmDqOGRD");
        Log.i("ZGckEuTefJtzJvLCJCUhDzHeKAGZBzgEDISBTkEMd", "UVBWjDhubGmJAwIyCKJQFmZvpZtCDDSpcoGhMBEdy");
        Log.v("bYLZBpGKQaRAnkKjNXHnA", "psHB");
    }

    /**
     * Writes a single error-level entry. It is an instance method, but the result would be the
     * same if it were static.
     */
    private void logError() {
        Log.e("qNtHAwUIXfpogJmICpgNDqLEFEEcCmz", "PVEkQDCXhkBOBRUuGEPVOZJqAlCyEvpEJEtcnIGHc");
    }

    /**
     * Writes seven entries that are mostly verbose and debug, but the final one is error-level, so
     * this method still shows up under an error-only filter.
     */
    public void logVerbose() {
        Log.v("ZDJmQwHPHHUZZrPgn", "FbRdVvXGJayhEGbYjLohoxRrJQtXmuGXddzZKhfPF");
        Log.v("A", "bUDJBKInZBBCPcMgecpaDFIEKwBrEAHjzJgFAZPLG");
        Log.d("EKyoaGsqTnIEzeBRcWDQDJdwglphgCrIKB", "O");
        Log.d("gJAZFm", "HoFBJFvCGGQSQLKcSGwBFBS");
        Log.v("hTFgeRIIbuQyeRDFezuUXW", "b");
        Log.d("IukHIbmIAFqJamJwV", "qTlAGyFFUWgJlfBCeEiLKShHXIHzZvyDDJFUZLPLF");
        Log.e("jmEDWrIFcUmFjzgAAVsRFB", "DQluCPLuVMPFJgoFZtcEOqBiwRZBWC");
    }

    /**
     * Writes two info entries followed by two debug entries, always in that order.
     */
    public void logInfo() {
        Log.i("UFxRzXYcDAsUqxFGSFFQmTpHnHhhtJHdENGnHmDDa", "GorGyuWxFqcECZhqhUCmVGXUI");
        Log.i("XxnDyrpqoG", "DBHtAGTzyFqaGxxHfEzOngrtGkFWJUxM");
        Log.d("DUCXiPeAX", "ApYTuIgpZDdCFfMgkDrrETpkFSyGmqfsLIcsXXzjk");
        Log.d("dsdjuMSmUDobkBiJJIzmKkCOATIWgqjhHiBu", "AjALKBurHdaAPNoEUYaXazgNzr");
    }

    /**
     * Being protected and static, it can be called from subclasses or from code in app.logging17
     * without an instance. Its eight entries open at error priority and then drop to info, debug
     * and verbose.
     */
    protected static void logDebugBatch() {
        Log.e("NCLWEbJDcAzhUCYWRZBPDEHECHWEhbHVnsNnHvDdB", "SkHjqmAGGtdqbCBbUvqvVHdoU");
        Log.d("eENQCwMWJrHjbFAowHyKPzzfdMTwGfUYCVrPFjGJK", "EDRuVHPEJDFgLAJ");
        Log.i("hkRADsGBWKGdiVBNAnKeFL", "VORGTChDETJHiGqD");
        Log.d("OPcxFCfJhwxFPRWmPo", "MaWynYDGOmpJ");
        Log.v("PlCiAlJIGyucBAtaOxqARLYoHxJDxQLQMZ", "FSnCJlKxmKOXyABpJETxlHnDXBbhDWLEWABfDFgia");
        Log.d("TMLTJuUZFPEfqDJEAIAm", "nBLwLUQkoYKhznDAAgKjtwAyHSycCZfUNwDCq");
        Log.d("EkxeBcRAQQtOAeRJWEuaQukJqloIxPFCYGvKsFgeG", "HhqMecGczoISlTUzKtXHFgBFwanhVW");
        Log.v("EcdNClSGuaKLHryDUMjpkxOFsMkZetjfQbbOHaCq", "cDffujwhEYjzPUfbwJaBbaWIJlcABwSUzlkcoJybf");
    }

    /**
     * Writes five verbose entries, then two error entries, then one info entry. A filter at info
     * or higher therefore keeps only the last three.
     */
    protected void logVerboseBatch() {
        Log.v("xHfBUffyjByCgGUtZlCENFzSqLwBxBQhNYDIdG", "V");
        Log.v("gL", "TIJFmAcBREuRbiKFxHD");
        Log.v("yJZTFKLbpXfXvIuZYELdms", "nihLbSfnOrxDwziLFBXycvdLphwNv");
        Log.v("PlGEFFxDIPhgIFJEEIopjoZoVvLGuRErP", "FYEOQJEucnAfUJZgIUAPMXwVTFIwHfxKFDBI");
        Log.v("uTcQIxEvLzAvWjAWgEVhxmqujzpPfoEIirCONJDAO", "qAHbjhcOACCHiSGR");
        Log.e("JIAlOeYMECDlEuprpPvkodJJEqkltCcqaOTskAJCN", "YNVcEwwgFEExjglBBtZExVGbfjuEGKEfrzJwcvD");
        Log.e("lgzLQvddPCPGAXfSCMJhnuODdIYIMEBcjfRIsl", "vQEhpbEbiDCUsJGhnrSFjBwYnODJfGFGoCDCFCvDR");
        Log.i("xpoyhODwmgvHojUaGbNOvwCFXQsBEEoeEioMDMMrH", "kgFmHzGkjkkAbfBZVGiaYlPOJAFFSJFJUqdMkAUqn");
    }

    /**
     * Writes five entries covering debug, error, info (twice) and verbose, one call after another.
     */
    public void logMixed() {
        Log.d("E", "DAKnCZBUQGcPoSYAuUvEIAhWRRQCyiGHkXxWseWNY");
        Log.e("pKqeYVeYqQIUcSXCACnjjSEGcAEFGiZEBELJMbYHW", "hGLVJtdtMzPLyWrH");
        Log.i("nIqyEtbXYyCHkwiBJFveDMHCPXIjSxMiJiLHtsagQ", "fIqNyHWJCFcVChUmiRJFFdlEgCdGyaCbXrgoUGFVF");
        Log.i("JDjiRmFNFLLoZtgHhHPsFZYIkODbUlDGEypggUDkL", "sDtSaBkBVYIHxeWezgGdlrWInTJvsjxuLBCWUymHw");
        Log.v("vlfuclGTJlQdbUhZkITdwavlTfg", "nYAGqJNClGJ");
    }

    /**
     * Despite the name, there is no Log.w call; it emits one error-level entry and then one debug
     * entry.
     */
    protected void logWarnings() {
        Log.e("qsEsZDhVPBsAFFIgzhwFJOedKFJDENzYTFHAGxXE", "CpNqkkeEXfPNxcpfHDRuGxCBHnqbdmCSowsFIldf");
        Log.d("UJmglXtAuSIIwAtmZDEidiZMvkAoceulAxPdqVUBY", "UpvBakTSObDLSMtGHCypvOtwTHMomeEDCBNcSFFTE");
    }

    /**
     * Writes eight entries across all four priorities. The one-character tags and messages are
     * passed to Log unchanged, exactly like the longer ones.
     */
    protected void logNotes() {
        Log.v("SmFpEmCcakeRWHanqpGqzVJxGyutJnVUGCJVEKfoq", "yEcAETVUMdJHXKGGwffvSDcEMECcooKzsJoSDt");
        Log.v("OCSDOOmwEpurM", "KEGgvBSm");
        Log.d("GppJybaSfIBKkK", "k");
        Log.e("Z", "SW");
        Log.d("kBgKiDtBSExJBuGGRykUc", "xDPmdYvBKGNtaaCFX");
        Log.i("kYoAYpYhLUDcbDAoDcHIJqNTriNn", "QvZqLIVEZxVdJuclfFFqeeroJA");
        Log.e("BCcvqEDueUAifiyEmQxJHYBTTWMp", "l");
        Log.v("nDEPSimPzGyigYTaCZYAIUKpDsdNECxDVy", "cEoSgGOxNIcNHBhSgmDkENHFjTDB");
    }

    /**
     * The first entry is an ordinary Log.e write, not Log.wtf, so nothing happens beyond logging.
     * Debug and verbose entries follow.
     */
    protected static void logFatal() {
        Log.e("F", "THUEOljJpynRJUCkxRodGsoxNbDFufnAjvIETmBJz");
        Log.d("mRVPMCxWEIkYaHAEo", "nUULquzATwV");
        Log.v("DvpDESAZCciuWNIAJCgESHZUrDVffIvqxyQXAElwT", "lvFylLOukkpQHSCpkRBdpNnHgiKGDrGqCFYahOFso");
    }

    /**
     * Writes three entries in the order debug, info, error.
     */
    public void logTimings() {
        Log.d("c", "PTinPTvBZZ");
        Log.i("IWMAVbsmFeHIrXhDLthliPFPGKtJmJC", "CcSHiKjzlEfLMJXBZaJIs");
        Log.e("tfIo", "mDUKDMynAuYcdresqREWXjLWsHa");
    }

    public static void clearCache() {

    }

    /**
     * Public and static, so any class can call it without an instance. Its eight entries alternate
     * between info, verbose and error, with no debug entry.
     */
    public static void logDetails() {
        Log.i("xKHGnG", "hhdrDTAKtJqeXmRjuJTmxRiLBBERkJWbKOyIP");
        Log.v("FHHCGuEDMtkrHfCDtsfmEHZJTNoOfBFFASvAjKFpv", "FHefuEzRvdJ");
        Log.e("rYjPqHMcEkFDKVSVcOgdBoXGTlpgGCgOCnGBWedgE", "XcJOGCaMbEemYIrHJ");
        Log.e("fFPCnaEJktksGNMtDoFYBbYHMGnJVqlDNjrOtuADF", "qTBpyFqNJzMWEBEnDQwDhaFdFeGhfITAEriBUDTwr");
        Log.v("sXKIpDdrJNwCUylsdBfEealDsd", "imMqZGEoInGGCehDKxu");
        Log.i("FzklTDgDyUHAeJXEVcBOeIYLODuQLvAwxutngAmjB", "IRXgrUfnZXVQsJpTiYRYCQPjpGJTL");
        Log.v("nvBUTFExGyhqTNvpOJFJhIriKYQwbsYUmtjK", "GhIGjdAgHSoVyHDameMPrVvrUMGDjAJBbIrQFILAZ");
        Log.e("jAKEDJpSfBEEEFXpwkuCBUBMkrHldvjSOBIGhbIVN", "EqxeUdHSujBXDAluuYrMuNDfnfcjAqBxs");
    }

    private static void unusedHook() {

    }

    /**
     * Writes one info-level entry with a two-character message.
     */
    public static void logNotice() {
        Log.i("GJGvHEHiALukFowCJyHLEUpvKCSHATeRCyZdBlsnv", "SQ");
    }

    protected static void resetState() {

    }

    /**
     * Writes eight entries, mostly debug and info, and ends with one error entry and then one
     * verbose entry.
     */
    public void logStartup() {
        Log.d("GYsAYiI", "Xs");
        Log.d("pNYDsnEqBoVmEHRkhAdyFIBDiJVACtrASesIQygN", "UgtUHabUXlfwaHjzUjePnVSABOFPPIXookrkkCQiI");
        Log.d("OfjzeHGBABjLPHwLKUWmNTHdXIAkiUpIvHixKXH", "gACaYNqsgSLgCHOvIm");
        Log.i("xPwECuCDnQanKIHaRHTwZBxDDmZWCDGPHpZFxYVdY", "nhVIJEkmUREGVMUAtArGKtdCUGQC");
        Log.i("xRVNctBPitCPYehvtDfBOxSDMe", "ZCmvsHXjMokrMAamnImLFXmJHBkPewjEmekqGJCYW");
        Log.d("JCCGdpTylqEFJdlh", "uGBsLcbhZtJN");
        Log.e("FgkAPCUw", "OjyvEYAKNJCkBqlNjAuRyURGDQcXoswCvvRDBiFXp");
        Log.v("mWibQ", "iucRDDnkJnEXcavQnqAgEDxIpXhTJHlmaZZSFtefH");
    }

    /**
     * Writes four entries, opening with an error-level line, then info, debug and info again.
     */
    public void logSummary() {
        Log.e("aXyCxRdZ", "kOYhVmWItIPkEJrqEyjLAdWrDhCInAdFBiYzKBnag");
        Log.i("AQaBwFDgvWX", "MzAwigpvHE");
        Log.d("mxnaCvwTUAePrYNSZUAfNyGMrpGDFEkWsxxdfKeIB", "AIhrVaJrOzEHADFAgqJ");
        Log.i("GI", "mEGkxOofrgFFXPfQUIErcZGOqWNy");
    }

    /**
     * Writes two error-level entries first, then one debug entry and one info entry.
     */
    protected void logCleanup() {
        Log.e("PGeEtnQvPwHRNqUQwhoNdUo", "TTfNPGZmVyRcMRDTzJkwEJJztwXHwCJoFmcKcFCIH");
        Log.e("ozSAJEkBDHCxJHnKCKAZxFvKMFxGLOEkIhROFQwVU", "PFHMTLIoJQGnIVCTJ");
        Log.d("pksWAOnDUmcOBFKFCdEIQFG", "JFYzShMorJHGAzp");
        Log.i("SpDGchAvFvvHFGXyOacNYJRTJxcfFEBqDNNchJFAn", "MbIViCIXXTYijGDBVbnsoCLeVSTDzvJFwwFmQYkMi");
    }
}
