/*
 * Writes fixed lines to the Android system log. Each non-empty method sends a set sequence of
 * constant tag and message pairs through android.util.Log at error, verbose, debug or info
 * priority, and four methods have empty bodies. No method takes arguments, returns a value, or
 * reads or writes any declared field, so the methods share no state. They can be called in any
 * order and any number of times, and each call repeats the same lines. Static methods need no
 * instance, and instance methods ignore the object they are called on.
 */
package app.trace.trace;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so a new instance leaves every instance field at
 * its default: zero, false or the null character.
 */
public class LogTraceEmitter {
    public short limit;
    private boolean enabled;
    /**
     * Static fields belong to the class, so one value is shared by every instance; nothing in this
     * class assigns this one, so it stays 0.0f unless set from outside.
     */
    public static float scaleFactor;
    private float threshold;
    public static char placeholderChar;
    public static char marker;
    /**
     * Emits eight lines in fixed order: three at error, two verbose, two debug and one info. The
     * int each Log call returns is discarded.
     */
    public static void logStartupTrace() {
        // Each Log call takes the first literal as the tag that logcat groups and filters on, and
        // the second as the message text.
        Log.e("GgS", "kPFIuaGxMcEIAPswHzQ");
        Log.e("mTtNEKHNpyQImBBorEcGCnchtBxBIQ", "IgYFZSAUqnsGGRGrCjgw");
        Log.v("vhIzmJAlBCKHeaRtAxgXEFjmsAxtYtFxNVkkBuhoF", "iHyRyxHZBeHAHhBPujSOYoGBEQNxmHUvGwCFSuVBP");
        Log.e("HyZoktDyzaJFfaIXEYmGUjbI", "FRscVietVVLwuquqwIIBFOZdaAAnrsniGrMtyqfTu");
        Log.v("MzOIGAFpvwPiJReLaEWJqDRZsHLHHEBhFDZLbHHQK", "AOhhxGqvnpruFziL");
        Log.d("AEpmyvmPUhGyJECQBIESkIBAGGroCkteyEyprbJ", "BEnIRsJJaApJyEJKACbChemsIyuFRzjfVjay");
        Log.d("ltsziWF", "DFTUWtvYoEsCeJFSUuUZyHeZvilaFtQqFkeuJDTtt");
        Log.i("aGejpip", "otIposRLChMJFBQxRCnEMsuIFoGdvFNnCnmwPHYnd");
    }
    private short offset;
    private boolean verbose;
    protected int depth;
    private static byte priority;
    protected static long startTime;
    protected static short retryCount;
    /**
     * Protected and static, so subclasses and classes in the same package can call it without an
     * instance; it writes four lines, two of them verbose.
     */
    protected static void logProtocolTrace() {
        Log.i("hfGGIskvsDchYQjBYwRDGMaXXMdSofVj", "rQggqDHseLUuDueAiOBCCHIORZBWFIjOFGYFSsHel");
        Log.v("zuiptZCrIYKHBXkVRWJioyaBIHAlihhunwadluXh", "ddIYsJqrIXFuZ");
        Log.e("rAjtbcKEMJrZVkukDmhkZCIZCXy", "myMBmEoTfsdHzJvnvOnIOqxXabu");
        Log.v("lDByvYXYTHpvAvBliDJHtxBVBwjuCkeJFyMXAlGgv", "hayGBJiASyVDLhoRkTBKOaJJy");
    }
    /**
     * Writes one info line and then one error line whose message is a single character.
     */
    public static void logBriefTrace() {
        Log.i("nXJeJCXJkAMZAEfyLiDTEJmDXocbKD", "BENTwQtAxS");
        Log.e("rAkynEdtsghhJEvSyFefAAxBauDCzFlQCRXmBBXBJ", "i");
    }
    protected static float levelScale;
    /**
     * Writes five lines, three of them at debug priority, ending with an error line under a
     * two-letter tag.
     */
    protected static void logRetryTrace() {
        Log.d("ENCQCYCadvjXsGKSnCBEOjDlAoRnCLkajIDmG", "mREBEBEjpQtBGebRBcnLBy");
        Log.v("WCeFaRTBEByKRHEjtkHoRGuIFEz", "qEzktqVqEIveetCUbCLOEvAZarvAtArXogGKMEzlh");
        Log.d("blYJNvAdDPEeVZnCASARQHbIgECJxJUrvYlyiMgOw", "hKcFZDgWSdExxyHlDZCsvmMyaueYtFDXMuGusRHpT");
        Log.d("LfxbfziyD", "ciPEsyzIBHpJzdCuawHkFmCHiEmuqCopUDOFUIELf");
        Log.e("gB", "puWSaNSbDZQGktaFIOramnMuFIQqmeTi");
    }
    /**
     * Like the other long fields, it starts at 0 and no method here changes it.
     */
    protected static long sequence;
    /**
     * An instance method that touches no instance state, so the seven lines it writes are
     * identical whichever object it is called on.
     */
    public void logSessionTrace() {
        Log.v("AUJCDJFkpThdTVYHmzoypJvZGYWp", "OOECWIdfeMJvWEqzXIrASJkfqZdDJX");
        Log.i("mdcvBsCpqGtBXwdlljwi", "RzSEvUBCauACIDeDzJFtXHTayXiaDaoue");
        Log.i("xwBZqxGzwkzceAtUnoTTXFt", "rPIAHNOZRQyTBCSCtQPzWomCCSdtoytxA");
        Log.v("ZUPEHcqSrTenICEmBJDTcUlsADjDNoPdnBHF", "BhOUqebQFZFEtcFReDUEfxcwSlkTBXZUxGimpEiO");
        Log.v("CeQIgTIEYjxjfgDeJiiCDnGFMyiLJxKxCGOLfDVzD", "GQsaZDqetxKUCDcJrrxABFGCjXUXKvjqCUsRoAsQI");
        Log.d("RBlJSZwwBSnKxAERIALfBETGIPCYtFay", "eGTAVeMeoS");
        Log.v("llnsTOUiNpzuGVTHkJYNCJBhG", "mRRzBFdcWNsV");
    }
    /**
     * Writes six lines mixing verbose, info, error and debug priorities, in the order shown.
     */
    public void logCacheTrace() {
        Log.v("CHeFJIsbMuCiQViJFXAKlmAmiaQbwSKLDAxRtDZDr", "ZvjDJyZViZMuDDeaCSZBfRXCYCbYGfQeBS");
        Log.i("iTIwUwCmxLBVkXtRKyhPjbLfEHkZcWhYMJKdPQoWE", "CbkLwzDCFAsAblDOHXtY");
        Log.e("qjcqtzbPCDAETGGcSChiHiyunkepBPDLdltL", "ImEWIBJQWHk");
        Log.d("nECQFlIkz", "ElJLFRaITRsKfPbGuJGBuCYHyTSpaZMZQC");
        Log.i("wVRfccGzExBDyatiAgeqogzGirIHYsefvIlHISCFC", "UzGAiAhMHUKimLdFuyYomlvVCHAGpgdUosgNlHEAT");
        Log.v("rpuUjeIrWbfMuSWVWTTGAEcH", "FQkmWqWXGCO");
    }
    /**
     * Private, so it can be called only from code inside this class; it writes five lines.
     */
    private void logNetworkTrace() {
        Log.i("CIjKhBVnEEMbDiAAautuyAWGjZPXLzfzsnlIVbQnz", "DAFhsbgOTNSdFxwCYHgEBZDeHQJvfQBYfHBQxAt");
        Log.v("GIXBtAEEtooZSjkHDUwutWJwmlPSLydTCAuEDpijD", "iImoJhCJJcTIuXBBJkRMuyGCFlxcHCdRCqU");
        Log.d("TbzzyvYnFwIceYZlPICrnTehFBnQVHvCRnGFPDabq", "EcVWZVFlsXHUPCicDCyjOYITiDFwG");
        Log.e("wMCQXGxkGGuUCGpdh", "ZiTWEFssYCmkGPzlbzCCUcKg");
        Log.v("M", "ShdAClKyjslGRyAC");
    }
    /**
     * Writes six lines; the first uses a short tag and message, which logcat prints exactly like
     * the longer ones.
     */
    protected void logHeaderTrace() {
        Log.v("IVhMp", "qBtDug");
        Log.e("zmJwJAnHJVFECJRAnlquLDedIIogFxmsNLKsnTFTF", "yQTBgfJEPFpPgJeGxvEBDJsb");
        Log.i("DHbuGlKxEXMIpDpkffcYRkZpsbxKZRlhVDGxfOvDY", "SDGjxnCqozaKFEDtEYERJsAxsxKNVNkOAwkmkesyG");
        Log.v("FJZWJpfPZOjQnGnKBYRJRHAdPHNVGAAQnODbFYvei", "TLZApbtiEyWAGDyFtvXBCbOYQYEbaEwojIVCWIDAq");
        Log.v("oJEJIHCmSFoMymJrKhWBAoEFZvXghYJCDHkLJlyMt", "iChCDC");
        Log.d("CIHeEozTdGBKbPzhIChDFnACWDFYzaCPEJGgdzHiF", "mnnHycXmcvGIAN");
    }
    /**
     * Writes two error lines first, then two info lines, then one verbose line.
     */
    protected static void logFatalTrace() {
        Log.e("BbfDMLjFEsGJSEhtIPL", "gKXmyCHCXICHdDUFuIYXbGGMfsZuxGs");
        Log.e("xqwmDCRiHOWWQHhtWIODQzbnnyRUBRHNhTIOr", "iIBEIDGzqSvSrsPPMvGLLCGTxzuFmNBzFFYnUkkiv");
        Log.i("CyMYqJzMcMJLQCPgwtVnCZpQESgkiZayGMRTrMJgp", "JEOgyIoufEykBqRtzKWoikZGjIImHHCCIEDfAHhWV");
        Log.i("KEDqeJVIpXkJRFDFWBTFllGAyBlKXIDCGghBKYBvn", "GRoIxlRDDYxinGFX");
        Log.v("jZPonEGISS", "ctUgvcUfWqdfzIImhsPByHADxFODjfxAAKEoWI");
    }
    /**
     * Private and static; it writes two debug lines around a verbose and an error line.
     */
    private static void logLifecycleTrace() {
        Log.d("anWc", "HoGWpOFhWoOSAEBFkmPDaOyDbzBnJcNCslIFRjEyW");
        Log.v("EbAKkDJtjGGfvDjhCXIsBKxe", "bJqaYCkwKOvCjUjvPpHjSvQdBSDLwwsCxTSFtcyaw");
        Log.e("UDeZNqpmSDpNOYqdCoCDJQFloHMfpEJEyoiEst", "FseVdNXxJAZPApqIuJIfrDylkRKYaoIHIAxfHbYpU");
        Log.d("DBDXPBBmGQpjGGVkICZDehWKgCCsEtIFGAffBsJBe", "jyoGeCNoXZFAbAgujcEeWssmHZAYaOIEcPOVcJMIZ");
    }
    /**
     * Double field defaulting to 0.0; no method reads it.
     */
    protected double weight;
    /**
     * Writes five lines: two verbose, two error, one debug.
     */
    public void logTimerTrace() {
        Log.v("NjmIZQAKknlA", "UTEJBFh");
        Log.v("JiWkwliFlPrFQsqDzHvFIFORaqJTtnINyPcLEHBDo", "GjPkRHCEwqoJAWVRmYfGeNrUGDoBOpZYlChkAw");
        Log.e("hjKwVKuJvVdSABPyGudrTkqXQhOnGDGrIDcw", "HSGIiGICGaIAnJGAphTHFRdB");
        Log.e("UPAaCsUZjHvsJmmaEODyZuyHYQGIKBGEZYJbFvFzp", "iHbytmJbNJZGHkjArTGBNvoijrLfFDBcxJHKsRwgH");
        Log.d("hlslCFZoXyRQCLPyFillHIWJBFmAIuLaUVZHsSaeM", "EMBElWgJVZulRuPqGRLMJjKwGFeyYYHTdINVjCJMC");
    }
    /**
     * Writes six lines, three of them at error priority.
     */
    public void logSchedulerTrace() {
        Log.e("ZBAjojqCcFJzXYIJEQyZATGjUmqiko", "GLRFHarhJfacJOTpFkcaigMVFVIEJhePNEEBKHHGC");
        Log.i("GopeGSJnpGLFBIsQZSDtCTRDzhujvFERBEoGhvbVH", "HLptrBPlKaDybFWrDHBDz");
        Log.d("uKMlJeRM", "LKmcmIaCctmEXWDDZrMXOCPEImeIhHgVMWRDJGqnA");
        Log.e("nMWPnhjQkJVkawIFt", "AbPKEyQhJ");
        Log.e("nEpHcEyJVeCPDOvDLcgJFCDHMbdMVHelOGSJetCYt", "KjIcZshECSiIkZEQmgtDELdCCrUZS");
        Log.d("HGBifnRqdphzThMBsHSCTtQmRLIWqmonHCfOkvRpO", "tfCFGSStHIFDBCqtekaFDAoJvpHHuBVEgpVcGzTP");
    }
    /**
     * Private static byte defaulting to 0; nothing in the class reads or writes it.
     */
    private static byte flagMask;
    /**
     * Empty body: calling it changes no field and writes nothing.
     */
    private static void resetOffset() {
    }
    /**
     * Writes one error line and one verbose line.
     */
    public static void logMemoryTrace() {
        Log.e("dBHJaCeFIPIvGJoYzBWOVEDQtsUZOOHxHltz", "NlTDjEeuYNxZqoAY");
        Log.v("ufWdyKjXTyDlpcjGgDEGvielqRjAgDzEFl", "XYKPoDGGTvP");
    }
    /**
     * Empty body; a call returns immediately with no effect.
     */
    private static void noopListener() {
    }
    /**
     * Empty body; a call returns immediately with no effect.
     */
    private static void reserveHook() {
    }
    /**
     * Empty body and protected, so a subclass can override it without changing anything else in
     * this class.
     */
    protected void noopCallback() {
    }
    /**
     * Writes three lines: info, verbose, info.
     */
    public void logInputTrace() {
        Log.i("FYYRZUUSqhPANHFPdVcwRkjjoJoDBXGYWbeCojdPT", "UbindPkKLHlEEkFAoHGXTOmvQnC");
        Log.v("kuiMzaCfbBJjCmVHVxCAAGjBYnZiHqrWKKmtBhAYA", "yJdxaDXDHIEvZpCspFDQxvIdgGjBgVrFOEhjzeBFD");
        Log.i("EubqJnkOIwDJeNrBEoNIkEWSmYsLlPGXsZGBlYXCU", "rlVbrXQxFdptQA");
    }
    /**
     * Writes a single error-priority line.
     */
    private static void logErrorTrace() {
        Log.e("GBjHJCBdFaqizFMrOhXvjCQGDDoCYHxUDGJIBSZJG", "FZTRwSeVdT");
    }
    /**
     * Private instance method writing five lines at all four priorities used in this class.
     */
    private void logStorageTrace() {
        Log.v("CcZKFczAerVGLNTHJyAFajrbTEriTHbZUuPVoVE", "DfCWCmHsJLHCWdvBgDkLztMAwKrfEWrocGJIInzdV");
        Log.e("NFgfCdGxBvOMBFtcschecHqtLggBEpiDXak", "LkWPAuGGDIoWzfGYWDHoVtHqzoOHZCBsjfDtsIMJG");
        Log.i("mwWdejhboNcNBrcUEaAIIkgnXSkJH", "IkwuBIJlHGNnWneeiaPkFutcShJBAyDtahQXVQI");
        Log.d("SFJluDLPQdRvJIQCAiAZSwmGjdQTv", "KKGSCBMOUDUJuGNtUCkLtHiRknOBBIDnsKLDiHBqx");
        Log.v("IsaABDRtJPgKQzxlGM", "JTPXEIUDNnHJmjTECGNhVVXrhDHuNGxBIURAnDOnV");
    }
    /**
     * Writes five lines that alternate info, verbose and debug priorities.
     */
    public void logAuthTrace() {
        Log.i("dtIzfdyAPvFLnMAQGyvcdkSrKmPnsxvmEFPCJnFJ", "aphGkyeZEDZHJyqHAVQxDPFEVcjSditobNypAmPAa");
        Log.v("BfAPhCP", "BJEzmXIuaHBqRLydAxfVQHJWNrpdnkifiUUQ");
        Log.d("RIuadGBEMoBaVeIdXUQmPHXE", "KCZLUWSzlUWnIVIWERvGDPqNJNYCmFcOSZHG");
        Log.v("dIRqWzCAVfeWYXeEOItixACJGHuETDVzHV", "aLBRsXHFINLbHfKeZk");
        Log.d("XlHVUTMMGJAaHNqxOvcNPBfEtszlFjzsjEJFmFypT", "kIKiICGkUADvKGFruHUxsVLYAGsqlFhCllsNHujEa");
    }
    /**
     * The longest sequence here, eight lines. Two messages are only one or four characters long,
     * and Log accepts them as it does any non-null string.
     */
    private static void logDebugDump() {
        Log.d("jwBEOwpEqFIuawJTJspqzucZHMJZjhxJLUmyBFuHH", "QdroVikGzTdwDEHBBsqoHfPIRaE");
        Log.e("OqkzGAMAbdeGbFjXTIuuafRdKHflGUwGRVVVSKdqy", "uoEIuqkgAQxvlWwLtVVCnfGvbzqDS");
        Log.d("QsWJjQzRSBmrmuqHbDmLSFTsLvAgpCI", "XMXuihHAwIMTziVJDosEjelESvPmGBSGGRtXIZmtb");
        Log.i("myJiDCQNrquymnteCtGkDrWHrLgFeXIyQxjR", "vdNzgxoeFBTz");
        Log.d("ABWGDxbgSxEReQqIAEiDqhDFmAKdMICE", "RVFgFpCCGGoBmIHgAAVOnmjiJGRMpF");
        Log.i("PJDZHSGlGFvYQzjYJaIFduYxaAGJHmIStXuLReRwI", "s");
        Log.v("hxBDxIXEsVXjoffzCGoIogDEJ", "qyJJ");
        Log.e("tHQhYsFhbsmgwXTvXsqBSnVjBAQLuCFpgRDJSE", "HAAFPSeBABBAGFTODbwIQOCqymMhixAATntMlAPDT");
    }
    /**
     * Writes five lines: three info, one debug, one verbose.
     */
    public static void logMetricsTrace() {
        Log.i("yMkrIHIoqqBnUIGlkM", "MXGz");
        Log.d("jnQCbzceTsBIkrDY", "gvOCxKhgFuPKgMQYrvqlJvqgXEYwohFwIGijOXEtL");
        Log.i("hlidUOVbiEAxInlJlYMFWWMjELtgxCIRTMagdLAEh", "WHPQjTzmCRdwBLAjiIPJVuMyxasAbwbRSkEOiQgcR");
        Log.i("icqECCvZHwFExpBWMfzTawBIWDvRxOCNoLQGKjHAd", "SDLuJuNWnJN");
        Log.v("sSLbDuFODeBZwLmEVJtCRdeiQyHaQzYrFqyuABDvP", "ypZEevJEipHeCciXUdJhUnvaqTDhQlFuSnDDpZpoB");
    }
}
