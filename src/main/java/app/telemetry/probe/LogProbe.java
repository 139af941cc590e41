/*
 * Emits groups of constant tag and message pairs to the Android log through android.util.Log, one
 * group per method, at verbose, debug, info and error priorities. Static and instance methods
 * behave alike: none of them reads or changes the declared fields. No call depends on another
 * having run first, and a repeated call repeats the same entries. Within a method the entries
 * appear in the order written, and that is the only ordering the code fixes.
 */
package app.telemetry.probe;

import android.util.Log;

public class LogProbe {

    public char glyph;
    protected byte pivot;
    private float bias;
    public byte nonce;
    protected static boolean active;
    private static byte tier;
    private double maxWindow;
    private int chunkSize;
    private float cursor;
    protected char symbol;
    private byte channel;
    private long elapsed;
    private static long waitMillis;
    private static long seed;
    public static byte code;
    private float noiseLevel;
    private static double gain;

    /**
     * Writes nine entries: two info, three error, three debug and one verbose. At info or above
     * five of them survive, three of which are errors.
     */
    private static void logMetricsDump() {
        Log.i("JiwAmkXyxSNEevPnDEOJSIEtAUJVNnZsBqox", "CjGpdDJegqbnPJGHlxDhQCOaBdsISbWDJEilkNYAs");
        Log.e("KabubgKcSEaiJOIemIuSoIWTedEhAwrK", "zMpJShEpqpNCGt");
        Log.d("mJSJXgJpHgtItcCrCrrBCxLELjBIyASPBJqmOmk", "OCdftVQDIUM");
        Log.d("VHIpLMZbiSCD", "GxKEBrFfQujMH");
        Log.i("ssOEmmGkPopFDniiIaNfRyCDqoxopCoJcZJJEBVAX", "obKKHlDHYFsojoIAuChsjIEOHIQJDdDRhtVH");
        Log.v("KihYxGBjZNJpagqGXTNNAbkdnoEoRfgCvINDkV", "NDA");
        Log.e("wJyxJxSWkIHRdlxJNhZJg", "rswKRCVnVNRHnEzuxnKzwNoxBXGNFDwoVHBpZFHIH");
        Log.d("TDUzPEAdrhDxzArMoAKMZwSFbJUKKZCCauJKtCaGQ", "dEeFLxTILHVGAiBnxFjgJwnqBCKXwmdJUBfkVOlfy");
        Log.e("qkBVphBjBRYjrrmQBDABSBydJRHQIwcTCwDahFQL", "tGtUEVlmYnlEyGIOQfrXDdHzOUHJUKUkKdBGGDoIj");

    }

    /**
     * Writes eight entries: three info, two error, two verbose and one debug. Both verbose lines,
     * including the one-character tag and message pair, are hidden once logcat filters at debug or
     * higher.
     */
    public static void logStartup() {
        Log.i("exktPFjbCHOIksTklcvMZiy", "EMDHRjVGPNCEn");
        Log.d("EZSDhcaTMojpxAfnaCCNcDAUqEzgbDyxmCQIxpbRL", "tCSfDAdBzSchLHgFIDrwGYAGvYAOQhyZfpMoHJcGW");
        Log.e("CuUXiETrtU", "JfNyIweyrJMJDVXOEEDIuovXOjVWEWYqAyWDhwJSz");
        Log.v("GoeoAXtFHJ", "AfyCALjKq");
        Log.i("eWJIsIycGmvCEIEybzprnHsWzCECOiCz", "QnlnVkKWHBbvILTrDFDJoIJYRjIkxMWKdMAGoGOjp");
        Log.v("D", "c");
        Log.e("FBpGlJGyuxkGIYRhGBm", "zNPeymrJFEDaGOazGWjtJQpDipRISFEdIKMzzR");
        Log.i("VTIGGkrrCSpNCMCFfpCwEFSOGcTCNEvHTmtDBNVKN", "CrwyEOJGiMTgCjQdAtsDIkGHFEhlJhDyDwPJBjEAV");

    }

    /**
     * Writes two verbose lines and then one info line. The method is private and belongs to an
     * instance, though it reads no field.
     */
    private void logConfig() {
        Log.v("z", "VBxFlcoFqBYupLL");
        Log.v("ItPDsHwdCOlJbgQPabzkZpnivEGNvCjIxvxgzzmmh", "xdzVNAgKu");
        Log.i("wJeICfNHpEIFoXnxAjUAEVazFHADWJSiSmZkBGDYe", "PrCJJGIWPGICExDlUa");

    }

    /**
     * Writes two error entries back to back, so both show even under an error-only filter.
     */
    protected static void logFailure() {
        Log.e("EJGxqDRnrxlSMcqEJGGFBlmDymKLNtGGHGfTTHFAU", "SOzyOgFWzoQZJJiUTfEWgYXNJfHQLFoaIVrTjmkbk");
        Log.e("dIepXHBXrUGfNJcwQuWHFACbEHCGoZX", "d");

    }

    /**
     * Writes two errors followed by one verbose entry. An info filter keeps the first two.
     */
    public static void logAbort() {
        Log.e("iHUbntAKpSVYaaCFuhOGmGxABgrCIyKQfpMlnpNJl", "ZsDODFGMeSJCVG");
        Log.e("rjyCuruxFuJRGgzBBFHlpDGZMT", "xOAcZiRClAoHISHheEZzTIAL");
        Log.v("aVKIwVaksiDEBQKRXvHxOUCwImvi", "vzPGDyJDUpUgbFWDeCdpfGSKBqDbMnvzpvGHnrGkg");

    }

    /**
     * Writes a single verbose entry, which any filter at debug or above drops entirely.
     */
    protected void logHeartbeat() {
        Log.v("FnsDWOrwNDmNOxlTDcGKFjgEFFHXA", "XHsZgGLviBNPEJFwqJbx");

    }

    /**
     * Writes seven entries in the order verbose, verbose, info, error, debug, debug, error. At
     * info or above three of them remain.
     */
    protected void logShutdown() {
        Log.v("kyBbVSCcHHzVyhqfngrVDBeDzUxTNFVgUHAlhZAzM", "eNrAKmfxpQQVraNShsGzxiGqRJNocHDb");
        Log.v("JX", "KxgRYoTHcBSVKRxO");
        Log.i("IfHGNcCMSZpYDbMadgOihbqSytHNKGCfTXjbDoqdJ", "xFmCasJpXifrDUHHZqSRFhDrHjNCrCWF");
        Log.e("JViaaFPHvZL", "clPPGDGUVPcGsBLtMXPboDtPFpSYJulMQFWmgOgTZ");
        Log.d("uIpzshtJztGnQktzdkGTsQIM", "mPyRoIuBVaHmTAnmKnRlmqrDngNrlHtCLDBiaGgnL");
        Log.d("HxNzBugoqrUfBUJMRJbzpDrhyfuEcKZJmwPGnV", "dBZDDiEFSKiZvkwnCiFGwoSeI");
        Log.e("o", "vNLpLVGxPSlUDpXiHtBYGQrIa");

    }

    /**
     * Writes six entries that cover all four priorities. The two errors are adjacent in the middle
     * of the group.
     */
    private void logRetries() {
        Log.v("JWNKtCztIikEpPVkUk", "rTJepJpmvHwnsAiWVJXWzwcdLWHhemyBvbGFA");
        Log.d("KlqtCGDvACFAuZhKLExFlMPEkKFCJHhIQSRxRMAwM", "tlAMeRGwdCeTKLCChXDGWoQBDAhCLUcpCHGcMVLNB");
        Log.v("HrMDBtJJqXku", "IGaUBDtetjsQkRwJpiCzCMfBLBsNomEuyvnxqyqLz");
        Log.e("c", "Bnh");
        Log.e("ivZhIzGFGcQIfe", "FKFcClkIxBFTHBcGAQFmjrJCiAzHMH");
        Log.i("xQyNIHRtxAGFQqVoGZdIJKGKYNaHNHRfvGncMbMUr", "WnuBybtGPknALxUvmRIqIoBRKchibCHDzQVBxbDcL");

    }

    /**
     * Writes one verbose entry and then two debug entries, so an info filter shows none of them.
     */
    private void logProgress() {
        Log.v("jIHBSIAmGXaJfqAULzQDsoL", "qADloDSDNDhooCFIUMBElYLdXdcDI");
        Log.d("OId", "HImpXqCyBRXOyrFrWFtEZWkCkqoEIABpYocwfT");
        Log.d("ULYmEOuOqDyaFTXt", "CJGYBiFbhDgqooJxmOvyRBa");

    }

    protected static void onInit() {
    }

    /**
     * Writes two error entries and nothing else.
     */
    private static void logCrashInfo() {
        Log.e("ggjNBBYIHqXCHkEFjPAIdKHGouWIGuIlAeUcdXepW", "eqtQBxJLPwAqF");
        Log.e("dz", "zkDWWdxFCGpJFBBRHyipnvEOgDtNhUphDyMWXwHxA");

    }

    /**
     * Writes nine entries, the same count as the metrics dump: two info, two verbose, three debug
     * and two error. The group opens and closes with an info line.
     */
    private static void logSyncBatch() {
        Log.i("SrGGMKWFjOjAxtdtCyHFJgZxiAIhpKYxxCvfDSSHF", "LbqVHdsfhAbpDPzIuuHyhSRrg");
        Log.v("QfZvvMDmAUrdkBJkBnLAJXjtBupXynNbsVCHFbjJu", "bXsZkF");
        Log.d("RyexgTRMbpZcVZJYpLSCtGjalavf", "BHrgbcGcpgIMAMmMDlcCAuosQfInErGknibpEdEPA");
        Log.e("SvGD", "qBfyuGucVCfYEvaGlYoOE");
        Log.d("blsIGhzDLPzgJfCBcHcWdYbizJPCzPfPetg", "mHHWzYrAKFtbIeHSSpQRbUWimQMXWDBJdBAGUm");
        Log.v("ATIHlrbumGHbrjbCycQHqorUIDYLJlJNaTOrThNRH", "CWPjTeGYeWCUXjsyTnzhADoLgxOyEvXX");
        Log.d("CTpEOzEurWVRuSDGjzHZGedAZaBVqFdlISlmxsfDz", "TdBswjBLKoCkxAPXvwxhofsQIMvchCTeAlFHEoLLM");
        Log.e("yxzGpQZFHbLeFUMvZxaZWWwJZFyqRXaAaEaCSOHFE", "WpeJI");
        Log.i("OTz", "RRjhQAHBW");

    }

    /**
     * Writes five entries: two info, two error and one verbose. Four of them pass an info filter.
     */
    protected static void logWarnings() {
        Log.i("hQfmBcdCOiVFEqbnLlJaNcDOSgDAxViJWGGIIGHXR", "QjmprewLFzWkOqguAKPAvlKFyFTcB");
        Log.e("GGFrJCxXCCtktETsCKyBSWDTntDtED", "SwTCDvBTCgUFUiBJHiToCdJkNPgWOGDGdPHnHWikh");
        Log.v("JANdXqBASAIaLMMQtzZDaeaoOkGJKiLDDJuBpztF", "WzgvgIace");
        Log.i("JQiNbjJDVPLGVLlTnFlyV", "HIERVwVJEGxpuhATFMIkPpxleFgCIfEQEW");
        Log.e("xzzNHHMJQ", "OmdUtCVyhiyYHTAHOIqAwOAqJAfBAWwURLmvCIJ");

    }

    /**
     * Writes six info entries and a closing error, so an error filter keeps only the last line.
     */
    public static void logTotals() {
        Log.i("mygHETUFNUuBKEdsotFCHzDJG", "ICPCCNYpIdDrLiHHvfSHxaKZUJOUOpIoEQT");
        Log.i("oSIKDICDqNcLtHkMJJnDbRikEHkUS", "bBgLyIPFlSOsyGDSsjbhGEiggm");
        Log.i("bbzWWJDGLGAfTGXaLICroDqCAH", "bACVFPoPihVLVTzzBfdCdDIclxIzGl");
        Log.i("opGnmoPsKzuJblxP", "ApBdEZGNSsHhzrgqBEUFctJCKCBRaGOEITloPOV");
        Log.i("USkvasYXcHMHFFOppZCQAJdlNnAd", "vytxhfeEyuOusuwHChvMtRDK");
        Log.i("REdxYQCtbfiGnZzvwNkbykIRLHaknzpAqgmRtbunW", "BChnINjJFgXyilfDeNIqHhRBzDG");
        Log.e("EsazeAumIsjUgK", "FvOFZUDApQqJTvYanFbIOCxsuRREpLiZXBNFqZDTn");

    }

    /**
     * Writes seven entries: three info, three error and one verbose. An info filter hides only the
     * verbose line.
     */
    public void logTrail() {
        Log.i("lVMGubOtiEcEXWpmPEScNdsE", "FOTPgGVSAsbqhJckvDZZugVb");
        Log.i("KAIvHtkscPqQQCis", "AYUpymEbhDufOCMBteEUsZOe");
        Log.e("rTZTFBPZnJSSxIMZhuyrsHS", "RVWQChhGXqrejOJqACqcndCGogxNPeuPT");
        Log.e("e", "mKJJeIIQRRJwDBhvPIvlCHkmzrswASLD");
        Log.v("ZRBYh", "XWlTyZAAUIYYKCfaYAyoHLjnNHegHukdqoYFSKADJ");
        Log.i("kHTiZsbksfJJDkAICPZLEoccYDYwSJDxsjAtCIQKe", "IgQFIBFCZSWIOGsPWeQpFBbAHywxTDDYrvJtGpGlk");
        Log.e("pRcYqZDifBigvWEjmBMkIXZXiEDMCJIyOCyFVBgEV", "eyEZBrMZJwBmQDNxJEngIpATGeI");

    }

}
