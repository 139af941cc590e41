/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log. The
 * entries are grouped into methods that each emit a set sequence of verbose, debug, info and error
 * lines. No logging method takes arguments, returns a value or branches, so each call writes the
 * same lines in the same order every time. The logging methods neither read nor change the static
 * and instance fields, so what appears depends only on the platform's own log filtering. Static
 * methods can run without an instance; instance methods need a DiagnosticLogger object.
 */
package logging.diagnostics.core;

import android.util.Log;

/**
 * There is no explicit constructor, so new instances come from the implicit no-argument one. Every
 * field starts at its Java default: false, zero, 0.0 or the null character.
 */
public class DiagnosticLogger {
    /**
     * Static, so one value is shared by every instance and by static callers.
     */
    public static boolean loggingEnabled;
    /**
     * A byte holds only -128 to 127; any level code stored here must fit that range.
     */
    protected static byte logLevel;
    /**
     * Per-instance counter, so each DiagnosticLogger keeps its own value.
     */
    public int retryCount;
    /**
     * Static and shared across instances, unlike the per-object weight field below.
     */
    protected static double threshold;
    protected double weight;
    /**
     * Public and static, so any class can overwrite it at any time without synchronization.
     */
    public static double sampleRate;
    /**
     * Per-instance character that starts as the null character until assigned.
     */
    public char separator;
    /**
     * Private and static, so only code inside this class can change it.
     */
    private static byte marker;

    /**
     * Emits one info entry and then one debug entry; it is private and static, so only code in
     * this class can call it, with or without an instance.
     */
    private static void logStartup() {
        Log.i("iEvhhHMYQKyBMgCXeCZI", "MBWszgEOWmjIlZvxHPSBAuyaJhmLPjAjidLyPma");
        Log.d("ZBBdpfGOQEFARdPGkqrTIjrMEeCuvVkO", "TLDgmEArRHaiqTPERcmTMTRWRIATYwcWtbb");
    }

    private void resetState() {
    }

    protected static void releaseResources() {
    }

    private void flushBuffers() {
    }

    protected static void clearCache() {
    }

    public void onReady() {
    }

    public void onStop() {
    }

    /**
     * Public and static, so callers need no instance; it writes one debug line, two info lines and
     * then one error line, in that order.
     */
    public static void logDiagnostics() {
        Log.d("lFrCP", "FwDiJpUmQQjeICaDEBJjqUCtrBDFtfXmAcvxAIWjY");
        Log.i("DsvTPFTuRoZJBJQDBZYVTeWeKfPgEIYiVHaPXjyVJ", "HXipCd");
        Log.i("StcZnFpiCF", "vZgsEBWuZDKgFTmFVKWUZBHTPabfIsIgLyvrEWBJt");
        Log.e("mDAANBAypPSFOClDmDXPViRicfnkxOdVpnenWslub", "TJANYXKsEPHFtCJJFpfFhotnpOdaLgptqFTxcqTA");
    }

    /**
     * Needs an instance; it writes two info lines and then one verbose line. A filter set to info
     * or above would hide only the last of these.
     */
    public void logLifecycle() {
        Log.i("jGoWhljOINIUoenxTbCtKgXfj", "eVNECNwmVykBeDEKEHJGqlmxJiverHTx");
        Log.i("BrAkQUjtTF", "XlywZicgcIhZGcdkLtfDsnFlGJBHznuorBHhv");
        Log.v("JDVGypALVPRKLCltMJXOvlBCUVAHIpVBkFVVQi", "XXSuMHGRFmzmCbyISaKblscRocQBIenYrniN");
    }

    /**
     * Writes eight entries in a fixed order, mixing debug, verbose and info and with no error
     * line. A logcat view filtered at info shows only three of them.
     */
    public void logDebugDetails() {
        Log.d("AHGzLtEbBvjnMWnnJJruv", "HtFJlIGjmTUCV");
        Log.v("fbpClnklQIF", "VeegwnFKcDaroJPlstVcBUmEnDIzcnzXRDXUrZMVE");
        Log.i("GRKpbAsRNCDFDyuspOcVteqADCDKIvsykhBRidIF", "rUpDCBiZFMLccYXNrNHJUOEII");
        Log.d("oAqCHZUuvFccuhfXRlJdmeJJBGNVDVBWOJAEGDuoa", "olifWzIEDYDrI");
        Log.d("xBquFYTOEAgThUOVSUjGqoAEyMqkZVWlMCqwI", "IDvfXVNgXqsNHHgWHPhwhFTOFuNCsHEViMbGpxZdA");
        Log.i("aU", "xvmKNVYGDpZ");
        Log.v("tqoIzausHYQCAEHCgqIqFjnfdnI", "MGHXiBWVPHDwWseUsWqReDWONaHJXPQHqQLCfJzFD");
        Log.i("WJyGnGLBxklQnJuJGnqUjbLNXqnW", "ZeBvFZHVGifgwATIeebJcqOBCvfKHC");
    }

    /**
     * Emits one error line followed by one info line; private and static.
     */
    private static void logWarnings() {
        Log.e("lLtp", "wnjBNZokcxWsYfNgxgGFuXRCFYN");
        Log.i("bUQKSIhLIwmanMgDoaPLWIHSVJuz", "CIGwCJSCFxwlEApkkjLFVZhNVfJxsixDJpPfJZj");
    }

    /**
     * Despite the method name, only three of its six entries are verbose; it also writes two error
     * lines and one info line.
     */
    protected void logVerbose() {
        Log.v("FgJyH", "ZWGvJmrWwkFpxSuEGYWjAHfBshaYbquPwFadxAkKy");
        Log.v("RdoTBxnVkGaiEiNfEBEIZTPknHTijKZtmbvkUZnEo", "IkZZgQGCneFAfGAIoAJHsmMcVwRzxvtmVOKDWeHBH");
        Log.e("xBAIBbWxsnNMjIECBVHXzGErdoyGxCODtAGiSCdMI", "tdOjdvsDHDGrZsDENJDzEQNJaCvhpASbG");
        Log.e("pWoEEKoBrFEmjABpABaODBiNUubWa", "EA");
        Log.v("XkETEBlCQHIBqFmqYjSDC", "UFBXscBoKabTxeGDtpEGAEIpfHGFbkI");
        Log.i("dIFAGefQjCvFQJrAYLoqslxA", "HHIDSE");
    }

    /**
     * Alternates verbose and error entries, two of each, starting with verbose.
     */
    protected void logUi() {
        Log.v("jnIcniBjBhfyvvproPGPHqzoNHGaHcxVb", "zlmOBECAHPcbHfUiETjSMCvHFzBmSGZcyfxzpDjrE");
        Log.e("FekJiKZeHgfIxLYoAmBDFiEJjPBDizSBFFKausFBB", "GDCFmjJIpATv");
        Log.v("lGXEAGnpHUj", "RIcwzeGhBRBnFPvHAHXaXnJdWyavERIHHmHfcGuHV");
        Log.e("XYkWATQsMJxhr", "htREFIqElmCCSXLCNfnU");
    }

    /**
     * Writes nine entries: five info, three verbose and one error. The error line is eighth, so it
     * comes after most of the others in the log.
     */
    private void logSync() {
        Log.i("HFthXIqrpJWExKVjHkEpHnzUhyGeLhUsVbzfujnNz", "kmSQZJdLagHHhTKKrvxzGitBFItuVwAjKZXJGAZsx");
        Log.v("UfzOWSdGerdGbnNmIRrgNFgjyoBjrwwAT", "wXIEHRnWTHDkIiaLAmFOJvqngVRsjiCCfJovwePlf");
        Log.i("IlDCzgZECiFjEwbdhZkcOEqWmFvCWDEK", "ZjwvvJSLNLlBSeqSdnGyaHVzSyxo");
        Log.i("pvRonnlEIEBbGBWAfaHsAAztHhwSCHOhnQrWJoIsr", "XzeBFgEHPHr");
        Log.i("bqQERBNTFVRFSTuklbWUUkVcNI", "rJczQlHxGt");
        Log.v("BMHzHkfFLa", "Ea");
        Log.v("CGyHXmKLfUJyAwJxaJxjAKGjp", "ZOEkHS");
        Log.e("YezHcWyJqFMI", "nkhCKwNSeBLRZrNFliQAXcRZSXRrD");
        Log.i("AGaQTWWhHEDDfTjEDpQdJRUwOuYZHBXIYvlIIrNAI", "rTxzWFFGUCJW");
    }

    /**
     * Writes six lines; the single error entry comes fifth, between verbose lines and a closing
     * info line.
     */
    protected void logCacheOps() {
        Log.v("zuVfHcxzSJFrsDQnxFXGClNpnLYlDyxUJ", "xtJcjnkPhphKpAauAleXDdmAiDINwtJ");
        Log.d("HDLABNrBOeAtMFwWutmBYIJqUGlILElbLQSBY", "BGJbZMOrWEGHQCsBqnJmrYIMDrBErNlHJabcnAVOa");
        Log.v("reEDZcGNRFjqjMIfIGUHrJPIJVDFBrOnGdzyUWgEF", "qfOELRMDicloBGXrAGzvAsCDLvJsApEVFrgEwpHKi");
        Log.v("XtndRsgtVXgUHkokYxVkbiQKJmAFGCuAqAUkRBG", "mtHEqXZCDCioAiOUDbFDJpEIwD");
        Log.e("lABfpPGI", "duKyu");
        Log.i("KuHJABxjyfpycgIFJcIJFgz", "ysCJhBNewgPcUEXdwszrHGwjcKCbcBdgBarcbjhuv");
    }

    /**
     * Writes four lines in the order debug, error, info, error, so two of the four survive an
     * error-only filter.
     */
    protected void logSchedule() {
        Log.d("hQINrFtBhqOVNmYAlVYosOTzHVBQxGdbYuSEEeHLF", "YfsGYGIncwILcl");
        Log.e("ECQHMvTNhtYpIDfSLbNfri", "FopTgXViXDWRBdBQdITBJhEDbDufAOHysoIYnGsEI");
        Log.i("ECyTuwCxltzubDIzeWZozQMZQZTbCKXGH", "CgUISAtHtIuzAshLIjlYj");
        Log.e("JkicmbApHremzmVCGIEtBtGvrE", "gqZAFpPQAuOsDIRXQFEJDxKLpgBYSDQG");
    }

    /**
     * Writes nine lines: three debug, two info, three verbose and a final error. The error entry
     * is always the last one this method writes.
     */
    protected void logRequests() {
        Log.d("FgKhUbJyqzSaOEdQIqVVXEwTLgitHFsJaDHayrNhD", "mKsBGJQYaAFfsrCPFf");
        Log.d("JSFlelLDcOfYwELDBTWZFLBTjqfsVQ", "nlaTjMTiIBXjdAjbMhGmEMn");
        Log.d("KCHNVWsrxqUJOGKli", "mKBHHmuJHdZqhOKCMuCxJlJcmWqrVwOYjsuuCxRyB");
        Log.i("sykx", "OZDBxLwGnNFZVKGkrFKCFCIuoLDJxBpZfVSGpJEqJ");
        Log.v("CSPkqHEcGqlnzBOJLGehyBLdVeKZCG", "umdKHoQtZucEZTuHlDnfLcyqABeQwnLaZnTEbijAC");
        Log.i("ACQUfpFinNqyrDbVHdOXlzps", "xACJPtAIwJmdFFFmLnEYZSUnUhEpXjFAqhAJVDIVN");
        Log.v("SfpaVdjrDlr", "fEgaHcHECDNt");
        Log.v("OfA", "sACKTDlzebiuKOYGrJTSlVGuMSLFIysMGLUyoSxvu");
        Log.e("RYAxqvNfhYnCypdVHKGiErFOSOHGbEDMnDCArpodX", "tJghgJrd");
    }

    /**
     * Alternates debug and verbose, two of each, so none of its output shows at info level or
     * above.
     */
    protected void logResponses() {
        Log.d("GxenVUuJJAFTiZ", "oZhSUwcJOaQhCmCayPWPAxooHIhReFdGxoGSmoJws");
        Log.v("JFfoEDAto", "hpBkkPEWLnYkAByiJFEJm");
        Log.d("xHPcfrggCgCzcnCLBYABniHHTBKwCDIWnBZEB", "EkooaDkQVWhBjmIgNNXkJupBIMopBdUQAvJAwOQJI");
        Log.v("HoCxVVMnBHLIOHZxAItwRk", "EWZCC");
    }

    /**
     * Writes six lines; the two error entries sit together in the middle, between debug or verbose
     * lines.
     */
    private void logStorage() {
        Log.d("pQjEJIBfGtAmTKjEZHdTNnZzoDECTECDlVFcZ", "ICdGsTEeWuBbFhuXvm");
        Log.v("mvLFBYJiwXZFoBFpp", "dOEeGtAMMGHBqlDYAISCYIGJnBGRueNTNFsIwZnyj");
        Log.e("HBotGesFWUFMPKovBkqidZIfBORpBUBDJjCvADZGv", "AJgwHTBQOKJcC");
        Log.e("fZahLIlemoSMgRYQaHgEVIIpJNHTTCqhtXrBk", "OhvvVOUAQNstnMLFNCbwjJJJxsmsFSppDE");
        Log.v("PDkFnyUjTvZHBdNhXNOgZFvrsHStCFlXVipEZZPDb", "iBBAEydCFKszpvtcdJWL");
        Log.v("JpChenDmWjCdzHgcLCwHUrREKAYHjPnUTHAAGJIFt", "fhhprSjV");
    }

    /**
     * Writes a single verbose line, the lowest priority that Log offers.
     */
    private void logNotice() {
        Log.v("NNcDVqCgWGkIUJnpStGYnCsYsrQVBLcBChGeEAGxa", "tMVLCMZSxmvyEFoApJIiOdksAARKzOqJaoISAUeUI");
    }

    /**
     * Writes two info lines and nothing else.
     */
    private void logPreferences() {
        Log.i("YISoRZjNAyRXHEWeBGpsABbJstlG", "YuypAVVmNGFpGFBuPFCNPlpNBlAHWs");
        Log.i("zpKCSouFcIYdBGfneECmadLGzYvHWNjEFbLAmqupM", "zgjASQ");
    }

    /**
     * Writes two debug lines, then info, verbose and two more info lines.
     */
    private void logStateChange() {
        Log.d("LhLzoyWEQJFJJCfaob", "jwFkCiMkJPCJIBQCdGMAnBaolhrIKgFAWr");
        Log.d("rKGGIltljfgGqjqUlHKpKmBQFcAymFLJFJawoUOya", "vLJqkFJxJIV");
        Log.i("xiXQajIsXBcGwxzIFGsnm", "UUGREZiFqCSHsejtIrkLKSEvhFoePgxAYqFDFJtzQ");
        Log.v("hAd", "pxOhtdCtnJxBbpiBjAzunUsRjPRyA");
        Log.i("IieFhsDOXJzKeDzLQ", "FIgDpzDbNkAdDkUcKxFYGDzZpURetQ");
        Log.i("EiEqqybEEJzplHNHntoygqYEB", "WGMwOjezjqr");
    }

    /**
     * Public instance method; it writes info, then debug, then two error lines.
     */
    public void logUpload() {
        Log.i("iyQGiZlIUEVXuwYDveQEHbaPdAOxEmwJDASEJcaVE", "WUJKCGiTehsoFfuGQBWJAGjOGEXFxJKquUUDgfKNI");
        Log.d("nSjCkJnpWwVpTgNHyUcXCPecQlwRuZaHOHlRwSBBC", "Z");
        Log.e("ojJUuoIORriiqwrZVMNVEALk", "RXIEFDfVYckGlDbBiFGwukTEhduyDxDruXTakv");
        Log.e("vzmTZOXUI", "McrNcaHBrVJDGuvHAapBjLduKzdBkgjZCLnFHQr");
    }

    /**
     * Writes one error line; private and static.
     */
    private static void logFailure() {
        Log.e("HCODQQHFCNxMxfZOYzphILaBEJrFfiFSkDJzqTIbe", "INeBpIJcYXMPglMaCGIiDDeLEeUcIRTHXtsCrIKiV");
    }

    /**
     * Writes one verbose line; it is an instance method, so it needs an object.
     */
    private void logDownload() {
        Log.v("NtsxiBxlUfOaVPjuEADUcjAlKiSaUbaEiPXROgyvk", "GLwIKloakJYGyyIBJDMNcQMJhbUADENgrttVDDmLC");
    }

    /**
     * Writes one info line and can be called without an instance.
     */
    public static void logInfo() {
        Log.i("FROmQWPEtTkwIsnFJ", "WnzIQXJCGNpLuGnXqoxnxaGSNBZMRHxUYcgADzHyF");
    }

    /**
     * Writes an error line and then a debug line.
     */
    private static void logSecurity() {
        Log.e("EnyyEFoGyvzUVAozsvIAHTBEFniwVexTaLTJyEJbD", "nFWWzLAlQgWRbIAJPeHHaoEFtEIcIPwtIVtYVCHHW");
        Log.d("DtvBtOMh", "KqlDmdKaDoUMZEHYigCUgwNCMIhVoau");
    }

    /**
     * Public and static; it writes one debug line and then one error line.
     */
    public static void logSnapshot() {
        Log.d("YUdHEWkDYqKJtZiRoppyfk", "ZAIuGxDqqkscFnDEAEBesnfzodHbrrDxPTz");
        Log.e("YWPixGyzPSuARPPkTznp", "AyOxnBfbEAgDiChblkkVNfcriSIB");
    }

    /**
     * Writes eight lines: four debug, two verbose, one error and a closing info entry. As with the
     * other methods, the int that each Log call returns is discarded.
     */
    protected static void logCrash() {
        Log.d("NDuA", "oYDCaA");
        Log.v("LaahPEBUUyyCmJQqidPBXMIZSiXrJJgDfUHgESgPD", "FyBACDbByIJWauAbvZLbIOXiuImvqFRDgyBmoowbH");
        Log.e("fqfkkgpQEVGYIOmmGjHAUGPjKakJjDHUEJYhKdAkm", "GfyaknoHAQvGCsYjhusTFKQCrpKmWcaeTIEpubsrd");
        Log.d("PrkiAnTDxoeZwEuaEZVCcLWbefTVLaKYJrfEBABPv", "llCAFzLHSOWWbFrjAHOSuSNUptIAxjpLGrBGAB");
        Log.d("BtwVSCzzgoGgXaEIOshlFHNhYPQBwfCJCEJbEnuDw", "tHHChdHICwQqubVACsbrMiNUOGsHTeIILCvaAvGda");
        Log.d("KRBkNbHIVttivje", "eImTvymCWdqbnUsNJAMfJhFDDAgyi");
        Log.v("GOZXHEMpIypEJcDKUVPqGdCbgvBCnBbCGskC", "kiJymXzJxHDznJKAKT");
        Log.i("lOuOiFwHGIaIxYeGHHIILpMsTYYSoKNRCuUuJEAjG", "tJiYEAbIRYMZBmpbADMF");
    }

    /**
     * Writes three lines in falling-then-rising priority order: verbose, info, debug.
     */
    private static void logBroadcast() {
        Log.v("OsgXXJNgLJAJEEfQArrhWHqC", "EcErZgcHFBjCOVPzguFElEEUkHTOFNwyG");
        Log.i("NjQypSBbXvwRamrkCSHNLCMWSLGEJ", "JAGDDCpgHrDfCUMTssHaGwgGBIKLCHQqIhhhikLVJ");
        Log.d("BcDQFRUsBlDfdQbttdOwhnvkBlvJ", "PDnliGLDyQYICBTDxEWybaciZFdJiuqShBoPLRGOK");
    }

    /**
     * Writes six lines using only debug and verbose, so an info-level filter hides all of them.
     */
    public static void logConfig() {
        Log.d("JTVzEL", "eDyGtGVjSJ");
        Log.d("ZXuFEjOG", "xc");
        Log.v("SQHBVcmzdvpNMHIjBybfAAdjaUSUOrsDfCU", "AbaxLoweHwHrwyFoccsBrhBBowXEPBcElsGFEnFTv");
        Log.v("LAYrcIEEocyCZsEFBgIvA", "tDWASeMNyJJxNmqWxDUCBCuyCFdYvRJxHqJsBLiqp");
        Log.d("IBkBYBTUlQHNKeDwdRsMDhWGCCmXXJYLucVIvHDWJ", "CVVXmOGGJGyCobufGDHAfLGSyD");
        Log.v("dgeCFqOyQVHtZPRGbZFklAEvXIYIcCmIMJPdDMloN", "BOTGwTMFGAbVhBGybOY");
    }

    /**
     * Writes five lines, three of them error; a debug line leads and a verbose line closes.
     */
    public static void logErrors() {
        Log.d("svyxIBlFkBwstFXMHNGBIWHIJLXrAVPxzYPICumuT", "omdqfFWApjDyJPiF");
        Log.e("TJANjtmv", "tXJgAcEMviRDlHNSIhaHWGBAIyXGBUbe");
        Log.e("NHjZFCxnwAog", "BQ");
        Log.e("PgdeEBpJu", "nDexpggIGEhtVqQjLZBCXCHmppCqDkvHygJSH");
        Log.v("FtgMpUZNxCOTbhitXKWTWIGxoxXAAVnMND", "DFPqnygFUdIeDVxEFAFVljFinlVmdbGfgfXazs");
    }

    /**
     * Writes eight lines: four verbose, two info and two debug, with no error entry.
     */
    public static void logOptions() {
        Log.v("sKDFPldFdHjqjrKEpVSxOdFAkFPyDlPGnEWtQJIRg", "AfGqoETHMmtIxVPgbWeXYfMaAyW");
        Log.v("o", "We");
        Log.v("ZxoHRCKYDwGtBUoFbTRcDGETPTCLkyIcIYOEbCNFJ", "Bspt");
        Log.i("ecwLFUCyFsvZAJkmLwPqZiIQBQPdIuTcFINSRWaoG", "GfVtmdSImnWgnCGNOAJCGACZQLjLHJCuZHLvGJFqH");
        Log.d("NdKBCAacTvpJmDIEoJaDHboNwUdEsQOwXWAWczwAc", "KITJHmUFiCEzNUymxeDIGYYgIEFLxFlfdvHPsziYO");
        Log.d("Z", "zrBdcSAhpzAiJkFOqooVrAYFDBfAWBLUijQ");
        Log.i("hSdMYKFPKHFHaoCdrAHJjmKXOJEhaPBHHTwyF", "GDRbHFRmXfDxUyG");
        Log.v("JqTCFSxDbkNdgAovMSvwMuWTXiwyzneByVbtKFzlS", "afEjHHlrOETaICBALGcVdLICXB");
    }

    /**
     * Writes debug, error, info and debug lines in that order; private instance method.
     */
    private void logSession() {
        Log.d("aBZGEYkjtgXfrnGECdoqSanyWANdmQIiKiCxJET", "HcjPJg");
        Log.e("HnidzkxMICyDCNaPZWbNzwJEMGdCZsfdHDBjdaDIo", "GDMBsgjLDMiqYccAnDLnUGtqscCmCKCGvzIaFFiEU");
        Log.i("DGfepcAvBFkGZYKUrtrf", "lFRwwSdRXjb");
        Log.d("uGEFqkQGtEcuATCMFrhLqFeOQpJfVFatYTESRZb", "pTGqGmdulcyCLZNFAOoGm");
    }

    /**
     * Writes seven lines, mostly info, with two verbose entries in the middle.
     */
    private static void logUploadQueue() {
        Log.i("WkJQDGarVWIoDPuNNdbjhqE", "BjeddOXFQdAdzr");
        Log.i("IeGVeiGwRCCHCJAcNjVaBHFHACCERHSnYWffRGekK", "BcWXRDajxnm");
        Log.i("YKn", "FIIGs");
        Log.v("uZsxPOVbHxSQBszVjlAvBqJqMSAkeWJA", "DcA");
        Log.v("fgRAjEY", "mzzpynHgEAztRjV");
        Log.i("CCbHHYXKhhAJCVcIoBbGvqtqFKSHkihFcZBcIDcbL", "lm");
        Log.i("CJQfamwWSzsW", "gSlAmoJWBzrZOwAFoCBNxoZaEbxgtBCAUQXCJRXZd");
    }

    /**
     * Public and static; it writes six lines, and the only error entry is the third.
     */
    public static void logDeviceInfo() {
        Log.d("ziJPbZ", "FGBVMttfQYBKSYACRyCNxyXXBfvzaBgiHJsCEwbyo");
        Log.v("ynIEWdZPGYhXCBEUIvVvFxWAyIghOIGZTfQHGubib", "IyEMAOJjdbQcVtfADdrZlyWjGllJUGWbFUIQqDcPn");
        Log.e("KvWCAZAaDvAYhWbQEKynxfGPbJJAtxhDvfGavuhEF", "vVdDSAGjjPcHwRZbHjEqjVAiHyEnfqcQIJSemCIqB");
        Log.v("SurpFqArC", "ICnCrueTrGEvoqeFyVtEVEhcFHDhC");
        Log.d("VmuwiZBcCdx", "CNFaGgHe");
        Log.v("IPWHRczHDtFYsuHUTbGKNXD", "GGarKTnHJEsYkduGWEmTNfveVvArhErafVJ");
    }

    /**
     * Writes eight lines, three of them error. Two of those error lines come last, so an
     * error-only view ends with them.
     */
    private static void logMemory() {
        Log.e("KQLKIgGHDNDhDBSDLRtfWW", "MrDNriroluODgxVXhTJWHrvIKNuEmVqSKWVAHNSxS");
        Log.i("JDBYKTYTEbNumVoPuoEJWFMDEBpaBndpFAiVyWFAq", "SlMS");
        Log.d("RheqitpoLudEpnRCm", "OWnboFANRgsTjNDUEvBNhCFdtOwEiBIZbefzYwBFn");
        Log.i("PGCWCjNbjKvGOJqETGDf", "CrUzGATmCVeZDLHLhIDn");
        Log.v("NYAwYCPDJFjTMveTuBGEfBLWWQvr", "YCtZWFNKDxZDfFIbeFupDIYFAYDjUEAvcODsu");
        Log.v("MAAnJZsJQbYbHBpJwKYwIiFUaXUePXqCyjwSEfTGH", "RAQMTgQOCBBEkJfXOplkOXlBJFNUxHYfuIHKOhSZS");
        Log.e("VBApGLoRsAYSulEyhUWYISiEkUAwtOIZyawSC", "UWCiYnVFeABHCvTAklLO");
        Log.e("ngRttmoKkARnAkFrEeCHDGHGHfhcrGDy", "bEqFPJBVXnlGkAdkhpwVDuEUUZnhNCcMhEXDMl");
    }

    /**
     * Writes six lines across all four priorities, with one error line fifth.
     */
    public static void logMetrics() {
        Log.v("ApgaJKYBeubCmfsCFZBUSqoGECJcvNEEBCLmrccOg", "tnwLwCQRHGqLutCNBeUCJhELTrzEwGcmPJcTVDjEr");
        Log.i("rCPj", "LDJeGUIRsTVEYSnkpzEhfFHnaD");
        Log.v("i", "IVnIcbJpwoQpwghjHFBGHdtyHUJsgMjAIYcWWVoYk");
        Log.d("jBFcGdNEoaRWgfBIBrzfZTfKZqnGLtTGKUthBGJuR", "EwGFCDlyIqKHQAmnAiFUzMFLkVDRCGkkCVDRPIHri");
        Log.e("YLHAxXCYCbDnvhZsieXDsRwOCEFJFpCiBjVEdiSyA", "gtTOZNMZLqBbwJqAiDx");
        Log.d("JQBTLpZvB", "u");
    }

    /**
     * Protected and static, so subclasses and the package can call it without an instance; it
     * writes verbose, debug, error and verbose lines.
     */
    protected static void logPermissions() {
        Log.v("an", "epFgesHHdJj");
        Log.d("QMsCUvmCCOAelQBDzXNEhJ", "EpfjCnBEdbZAGsqvLBKjPwF");
        Log.e("ZTbbzUIOkqDdWhFFJbVa", "RDIDeWzerpOyqOIJGlZTDCkeDBMChiiaWxZExPFnt");
        Log.v("HekxIIuIbHdqZoTHCpLmbltKTZvBuToIByQYeSZwD", "JNzI");
    }

    /**
     * Public and static; it writes one debug, one verbose and one info line.
     */
    public static void logAppStart() {
        Log.d("HShyAFbQDKbIZnxCBJkMIHPCanXDICndIbvpcUjkt", "fIIchZiQDTCmSK");
        Log.v("kDDlXLzCamwQZKbcUJPACICwGHhTCQrpEuWICtZug", "leOsHmGQALeYuLTZwCnuouVhCHwBor");
        Log.i("sEsdABEnywUbFsBJWIGzbmPkCblI", "CCCSzAqPLf");
    }

    /**
     * Writes a verbose line, then an error line, then another verbose line.
     */
    private static void logJob() {
        Log.v("zUAwgLBVMeMPGDsAAFjVNDnkJodDc", "lYgRtlYQxZjmJUHCCMyBsbkJnFvZeFjJ");
        Log.e("dYMPBxcKxDnIMEPoOGJyOehHnCFWCkKTKvGdFbygv", "GDJKqomhX");
        Log.v("qSv", "EHExLGICLdvTIFXGKJmWUwvoLqLQUGVHaYaEuYwIK");
    }

    /**
     * Public instance method writing nine lines: five debug, two verbose and two info. None are
     * errors.
     */
    public void logTrace() {
        Log.v("XgldHPWPyIrjIvhQnSGJNfneOueMQuJqZswyJSAXE", "GyhEpIYQnGErtHJZvvTDyXJuDPnVEUEBeXqNBmHVy");
        Log.i("FrIyPwIzlCeDqryyAIibuWYXELQFSGxPikfXiNBSQ", "CmTUIKpXJLaATGl");
        Log.d("sVeFCGERhUGaYTaReAgJkNfsHg", "LPhTpFfMJCopInJJMECkItnIutOAFODdpEh");
        Log.d("FmxGEbaswHpHraDzxGaCHILdYwqsPXHGHCdjBKfaT", "FUxtFYbeTUOKJGSDKoGCwOGDmFJBuTWhawrwuPGgD");
        Log.v("vYZEGtVKHdeEjUHEVwGHzPAKlmcsOsNJedKTUiCr", "nySCJcgRWBvvdWBfdCAyUWEasWWuG");
        Log.d("kbzsqvPCjEOnJgWWLdNeoTCyeWxsUHOaqSybVIBzH", "lQUAMNeLwKzipxIUpJSloBH");
        Log.i("RCxwuQCSdRUTPFAiSLxfJNb", "EZd");
        Log.d("nAUVWoJlsnFGDGGHLXRCVYqamNCiP", "SrAdBaOJDEAqDaCXAdhpnFRUBBaDkCmEZiMAWdPR");
        Log.d("EBJgoKzadQBfxDQCDcCUnJVPtBuJmWBRXFmrEYNqP", "rkEVqlYFjdDoHXisBJoUrZFPByJBaUIpCYpQNxFrA");
    }

    /**
     * Writes five lines, opening with an error, then two debug lines, a second error and a closing
     * info entry.
     */
    public void logLocation() {
        Log.e("AXmpBSEloasaKtXsJCuQNSAdHJCkYmQzBzEFHbIau", "iPHtTpqDINwGNISGpPwrywSBjBJYLEXcJf");
        Log.d("bqVTBXqgBJyfEGgNlSDoJgQVPVwPFCqb", "QAEvnxzMSpSzfQfXdUdCPAhzgHERiXUPtpulMsPJn");
        Log.d("nTImIKzLkIibSlrCOza", "ZPqYBHcWqQOHVSCDQOxkYFhEzWAgErJATgCQGTJAH");
        Log.e("bWCNUpXjGA", "RwIzlDPABFrePvBwIvuQoUKfrADINZzBCUBTPmZJI");
        Log.i("CeDKGOFFGetgEEDGwNtFfGYHPEk", "YpGlXjyAFDYoWOgvpcDEaGqxGHrJFoJngcKMeBWPh");
    }

    /**
     * Writes five lines: three debug, one error placed third and a final verbose entry.
     */
    private void logDatabase() {
        Log.d("L", "lEsRPsBqEtgfCDxQDJDdVylwRZoHCFQmlAagdhK");
        Log.d("VOFvylVfwXxHJdjpBIzKDbfEHJFQBuFErAtAvvFsB", "bJJnfkYBTHs");
        Log.e("zIeiAkJcCfG", "OQFOCouSCA");
        Log.d("FOATxQZGEEIpRQPHRJKRDgdCrcJmCtdJcG", "pCEmBeXGeImQvjJCnEbxHxZTZIFYjTBGAVuItiNUC");
        Log.v("sFwSFVBpGAxhddRHoTArITUdrwPHwNnEbUHHrBwQN", "wCAuyDjDwetZKsfFGSmLErJEPGlBYqWHEBzHpjIMW");
    }
}
