/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own set of entries at verbose (v), debug (d), info (i) or error (e)
 * priority, in the order written. None of the methods touches the fields, so no state passes
 * between calls and they can run in any order. Static and instance methods differ only in whether
 * an object is needed to call them. A logcat filter set to a priority shows entries at that level
 * and above, so an info filter hides every debug and verbose call. The methods at the end have
 * empty bodies.
 */
package app.logging15;

import android.util.Log;

public class TraceLogger {

    /**
     * Static fields like this one hold a single value per loaded class, shared by every
     * TraceLogger object and by the static methods; the non-static fields below exist once per
     * object.
     */
    protected static int count;
    protected static long lastUpdate;
    protected char symbol;
    protected char marker;
    protected double weight;
    /**
     * Public and non-final, so any code holding a reference can change it directly without going
     * through a method.
     */
    public boolean ready;
    protected int offset;
    protected int priority;
    protected static boolean enabled;
    protected static long sessionTimeout;
    private static byte flags;
    private static char separator;
    private boolean active;
    protected static int maxRetries;
    private long startTime;
    private static boolean verbose;
    private static short batchSize;
    /**
     * Public, static and non-final, so any code can read or overwrite this one shared value
     * through the class name.
     */
    public static double ratio;

    /**
     * Writes one error entry, then one verbose entry; calls on one thread run in sequence, so
     * logcat shows them in this order under their two tags.
     */
    public void logStartup() {
        Log.e("TlBqNNnQCHntFLLJCaeoVHuXAURGqdLhlUwgIRNfO", "ABDZEtiMCikaIGGZmreKxzMANDJKkZJqlEbIXEGg");
        Log.v("UrFlwSZzTVgxFoOrqZFhYVBCQZRtcSGCVHFguGpXi", "OsHGbeVVaQDWPsfULsGkZoLEPRLkGKGzgGBHnos");
    }

    /**
     * Needs an instance although it uses no field; one debug line is followed by two info lines,
     * so an info-level filter keeps two of the three.
     */
    protected void logDebugInfo() {
        Log.d("IDNFZsFzwEDbEWvkCmHAMeGQuGeAAY", "SHHnJGWenClUvsRHXrOEQyvYcuaCsAmImtfjcYsFb");
        Log.i("GJJySFfzEHGmRiDcSGfiC", "AjRJAMQKyJDFzEpBW");
        Log.i("AGIEHHlJGdQXQERXfRSGLVHqSByMnAdsBKHNuqCxe", "yKrHMSVAkIOHIyBbCsFWDdAjJYA");
    }

    /**
     * Static, so callers reach it as TraceLogger.logInfo() without creating an object; it emits a
     * single info entry.
     */
    public static void logInfo() {
        Log.i("gnNhFgBBFGlbVQd", "KHujKnliPGuPpIYqewPcKbHRtBRHHsSAzNDOigx");
    }

    /**
     * Only code inside this class can call it; both entries are debug, so a filter at info or
     * higher hides all of its output.
     */
    private static void logDebugPair() {
        Log.d("AbzLdQlCRVqxadUkjrNpGAbWpWFDCXluwkkRwETaY", "wGBDyRGBR");
        Log.d("ofaGBIpFYBYALJCxOBEknoXpENOtI", "mhFJJJHIWixmEJwCiAHCHDwABf");
    }

    /**
     * Nine calls at three priorities: three info, four debug and two verbose. With a logcat filter
     * at info only the three info lines show; at debug, seven of the nine do.
     */
    public void logMixedBatch() {
        Log.i("kOZcec", "AEsriULCXHEDUzpTWBFrcIJDxRtFJKXPCeTjb");
        Log.d("JGNbCEaQpJogyjUKijIJqcVPeTwiBS", "AoCAyDnuFCkiTCGuLYcOkj");
        Log.i("ArrDRJkARIUKIZziwPBCmJpVHBJzHHDPQDGbjEJfY", "MtICrDjGoCP");
        Log.v("bicVUEVeCdorMTfRJcxVRHOOC", "RFTDDYbgtJAvoViDBsgajHuGiIODkTPCzhHlUSETO");
        Log.i("aEDLyLnCnkTWWUGOLHArHdFBIOQDCBytDAqqbnSHO", "KaIInATLeJSkIwFE");
        Log.v("eJaQNEMSlHlDG", "IUVDHRCEEfqKFbpyReJNHFyBMAeBKyaAH");
        Log.d("opnoEDbtmXbolyyRbHnU", "qGGgwXwBJKYaVcXLHtKMiajoRQobTrmmCogzcfWsb");
        Log.d("DjEtCVDIzBLXeAGUsDSJvRAgADGHanyRH", "rTArJxcrCOHCFmBCJamTP");
        Log.d("BECgLhYAEWsGxXsRoCRAYKtHWp", "Tfalmam");
    }

    /**
     * Error first, then debug; the int that each Log call returns is discarded, so the caller
     * learns nothing about whether a write went through.
     */
    protected void logErrorAndDebug() {
        Log.e("riJopISvEcJmzbHUHCxVxUAZHQJOvGDARVSqDLy", "BPLRaFEmSFmCqiDgSFSYHRvBtWbOGMTePy");
        Log.d("obm", "gGEnyAIwXErAHSAbXRkBayovJIEAL");
    }

    /**
     * Both entries are verbose, the lowest priority used here, so a filter at debug or above drops
     * everything this method writes.
     */
    private static void logVerbose() {
        Log.v("UZkxbGIChwM", "GCSksmgDumcPdcllEtiQpDFbJPchTKQdRJG");
        Log.v("PEHDxJIRgDoFDMqyZuXbJyi", "PICUKvCwjEhOXvAhSbhbACrnliBVZXSDdHeJEFOeY");
    }

    /**
     * Eight entries: four info, two error, one verbose and one debug. Two of the tags are a single
     * letter, and logcat matches tags exactly, so a tag filter must use those letters as they
     * stand.
     */
    protected void logStatusUpdates() {
        Log.i("H", "vKIyTKAVmFLPA");
        Log.i("nJzTVejcUOsHPQBeGcTJKyFpJCSyqvmGVCcgpCP", "uYkCVDzudEJ");
        Log.e("RKfHyRUQinrvqFwpbyBwxuSIWnXsJTlDELJyGLHzB", "dJtnAGlEEJeZvWshyGhiGPuQCJfRH");
        Log.e("O", "wxVvkFypTZ");
        Log.v("WOAhqAAjMXiADqS", "AuhGNhQUArppmdOojEKECEVKk");
        Log.i("eMuXtrEfGFEKguoeCqbDaFCybttLgqlCC", "rZvDtfhpjv");
        Log.d("FjtbuhDGSyBEKJnlCcCsybHfDxrFAxouMqnIKNCDS", "aoFHb");
        Log.i("ivBSmILbBzuRfuIJEGhfWOExGFCgedlSZF", "AlGjyLAuXqIOTqrGdrwC");
    }

    /**
     * Public and static; two debug entries, then one verbose entry.
     */
    public static void logDebugSummary() {
        Log.d("iHwVfBFxxYjZ", "JZJjzLTIZneHQkjQeeFsDFSBOOPIJGVQWJFTwKxVB");
        Log.d("hm", "JNMGnxKrkBMa");
        Log.v("qvZQJIRTAHqtPIxDIFAMcGfJGJA", "ACTRRsBbnYMEHFIDqj");
    }

    /**
     * Seven entries: four debug, two verbose and one info, so only the info line survives an
     * info-level filter.
     */
    private static void logSevenMixed() {
        Log.d("JFhMHzFJeaGNakhJWdEhanRs", "C");
        Log.d("BGwturyfFNfYnJYCVDYkOmVgCAXYHmBIC", "ZC");
        Log.v("dYxeTCSmBpgYOyAINQGxKAGcjLgzHWB", "EDDOscWEJJLdxWnBtF");
        Log.d("JxHLSIwhRRiISdq", "apJWtoiCNPrKn");
        Log.d("QcNBrnyoXSqTKgcSUILMPBG", "uVIgpSuxCwZAoadWfjIilplGJqusOpeiJQucDgP");
        Log.i("eVhnOJwAtckyKCXKmUNNJVNDTCgbGHIivKyNGHKbN", "SIPQNphwe");
        Log.v("uvGNTPHLGKGZF", "LzCwtBHGksFEkaLebbjSQoA");
    }

    /**
     * Five calls spanning three priorities: one info, two debug and two error; an error-only
     * filter keeps just the two error lines.
     */
    public void logFiveLevels() {
        Log.i("Vajmn", "WnIDQnxsTkcWRACOdEiyRbZFJFmBTAnhCnPbAPpOp");
        Log.d("HGfmzWVdabGVQwncItJtsXwAHpSiXJgDA", "HLtQzCNADqArEahcnjlerSEkfUJxUvtPHWlJHPMSI");
        Log.e("ViSEsXNtQprCzas", "iVQFIFABESARJNaENkADfNJlVceYSrsQxQqjJZIXD");
        Log.e("FqelRzaJVHenCSgdDnhhOEnlprHPbauHLIknESEJn", "TqddQGyGXVjsGJXFzEmDPZUkRCmcGqiewIA");
        Log.d("R", "dwhMftOJQKIJLttbBdEFDHssbnXf");
    }

    /**
     * Nine entries: four error, three verbose and two info; at a filter of info or above, six of
     * the nine remain.
     */
    protected void logNineLevels() {
        Log.e("QFOYRWtDbWVkbnOlhEDvAiM", "BgcCvErKLdfGGaDKVoHDBjNZQCXF");
        Log.v("KIwqwEqFJrsyQcBidJXIlFKJdTEpjCWcsoxdZRfQP", "krwPIGlCUDRzTZFzDCQpDMaFK");
        Log.i("nIzyIfwjGIGyGXaFHIUFpFaAhCWJEDIMSQBeBjdRf", "JCrSWxwFcJAIfuxNCWTmWYrCMDdEWwDHTJfBd");
        Log.e("TQHTEceO", "NqtJnzqNeVPCUWFbGIWshvBAoHOwDKJLhSvcwMacF");
        Log.e("JIJtwcSMX", "gxyCHhsBYpIJfGBPWJQalcKGEJqmKEaAfPAn");
        Log.v("BoASKIJhEUTGlshxbtWRJXCbYNkeoHpGPdTuZlcdS", "rWSfInZE");
        Log.i("KJVAAuKKVKNnCqlQxZHTFXybCntJwFmJusrLvkJST", "SFdqbYFaAABaBwcilDxAdbXCLuM");
        Log.e("TZyFCcaAYBRpqXjZveDuUoqDlbAVrhOOmYB", "TMVvkFEFIEMppzSBuJuYYvwyTMHopxkxDzSLcnWYo");
        Log.v("GHoHMJjWgnAU", "XKtepePrGezHhweZbRhHwfZEvjHIqJHPaafIOV");
    }

    /**
     * Eight entries: four debug, two verbose, one info and one error.
     */
    private static void logEightDebug() {
        Log.i("kCDEROAG", "KOZgDCEpdAaiBlBSLaAGSabAvggEPLtKTWEey");
        Log.d("JDBIDCerxDqIlpfyTpBYrIrwKZeRSUdGhdFNYXcHh", "ZSLJRiIiDNgZUZJwGzMAIGIcaF");
        Log.d("BqJJKlMBUNofPnILZsFfBLcKEhYfOAzKBtPE", "idbHcmqVbEHP");
        Log.e("elffgQkwCkeLvIXDGcWQYsqKLdPLGYtK", "VlSAJFnEGXBMql");
        Log.v("oyGxeswIIA", "sCxI");
        Log.d("gVJuRUBpUCASPQbJVYSOnIkruBFNBWnEFYeJUrBbA", "aSkrXfFJBwCLtveqHXFgGDvMAIryjbBzK");
        Log.d("GlgFdYWEbJDap", "ZzYowJhHyxPCvisIASJghBcIHWQoqDluOtFSzyPF");
        Log.v("CcnLkCoJTEHHrovPAc", "xAITJEuihSKOygRSEkrFYUCcUJdoWBwHGtjEGfkrK");
    }

    /**
     * Instance method with no field access; one debug line, then one verbose line.
     */
    private void logDebugTwo() {
        Log.d("ddmJDVpe", "GPElrjOWAqT");
        Log.v("IipuJNpvcoclTwRKICXieEtKACjHJErCiIPEypIGP", "DCnosEFLvKpYJ");
    }

    /**
     * Protected and static, so subclasses and code in the same package can call it on the class;
     * it writes four verbose lines, plus one error and one debug.
     */
    protected static void logVerboseBatch() {
        Log.v("MeiSGPbnjAkVkWHVQciDMFdAQD", "WfFEzJbLhUgllgzObCOSopdpKcAbETEAeHsROwSFl");
        Log.e("BiunJCfEqXHvjfICLBtzKIjkTgx", "PCGKBAjIlOGOmXWrFIuGrEpsDJfuS");
        Log.v("EFnsaGAnLINmflpk", "OdQANUyvrRAnVBNKSGGtHJDHoFCPPBwAQAiIsFrGF");
        Log.v("HiURIqrLGkvQFEYDcVJFIeEASlFkkHBHiLbCSBlBL", "IwGFtbgDBZwBmNFJOzaOZlVD");
        Log.d("GlddZS", "VLEOWgwTUdBuJTMuXznfbKoJxcxmnWsIULhHiT");
        Log.v("cAlpXBGv", "xD");
    }

    /**
     * Six entries: one error, one verbose, and two each at debug and info.
     */
    private void logSixEntries() {
        Log.e("ihFQaKXiTVaHsBicbykItEqIGUGzVyulOmhZIEqCr", "gHgHwlmTMBwNMAOPOIRPjAHsLTBlyFctKdJbwYvDG");
        Log.v("XjHHmXsDBsbTVGsTLI", "qCDCOEioEddPiSjqtjfCcdpzIZNvREQWCCWXQAldf");
        Log.d("CVElizdynmJIALJgHNfAFSxrTr", "ZoCsyFpOSUgQhEKEm");
        Log.i("LodjpUYDaEMnoa", "tyicwSHzlldJQE");
        Log.i("FNCPANrWFIkWMDDncQSGbNdmVyairUUWukycuIeA", "xvNFmAFpeEvnmAEqKeKUYczQkiXbBQCCEAdCdEwH");
        Log.d("aEYuxEvuQbIkBXUyHStdGIwPcBMbIwOxaGImQYJil", "QqmtyFlHpbeKUjetlBqIEjQcUoJKlOvEbTFFyAHcS");
    }

    /**
     * Error, then info; both pass an info-level filter.
     */
    private void logErrorInfo() {
        Log.e("BaQCqEwFsuEmXjFQBFgmCexQwDPgPDDgGXlA", "OyOGKpsLBohkRFlRfTEakUWUqtwojgS");
        Log.i("ApjAHFoNXRHiHAo", "FPKWCAYrODteqjqRAfrlBVhJAuXVxFQcclryBXX");
    }

    /**
     * Nine entries: four error, three info, one verbose and one debug; an error-only view shows
     * four of them.
     */
    private static void logNineMixed() {
        Log.i("quEfJanTGWGhDAPkYeClPyHvmODwSIzhtqpRzHTHU", "G");
        Log.e("AgxikRqjcjzCICORDCTGppWfHFgFGDdCGq", "SEwY");
        Log.e("JClghKOrInj", "hHdRemStXwsWJFCIAAMSYmMMddpuRrgAoBib");
        Log.e("ZUiBVAFiBHcPeGhfXKIFZNDEFaiRBRAlUdfjBjZpU", "GAs");
        Log.i("ufRfBUYUTABDUzFiIFmHyEYJDuaYHqZaiTVPoCaC", "IzBzYBsiJNwEQoEGClTgpToGHwtwZFLK");
        Log.v("AQQHGvmUzXGVVbhSkBaUsqcrVFEztLCIIYPKBbLxV", "CuczaFVEufgbLeJSSfMoiJVcWFyviIAFqajlYhACB");
        Log.e("ioNSXFDWNqzJkhGIGzPxwEgJWX", "AgCLTEGDgWnHWjLJhVzIwqCDeilgDHLgOLrV");
        Log.d("FeEnhAGKIcJCCPLGGUDXFGUBGBsrEdfTGl", "IVLQTrAoIosQzF");
        Log.i("OCNbvGowHMOCmttVCEEPAhDEeJEtiFChvJOvoquED", "RBiLIFpZczvtfdaIvj");
    }

    /**
     * Verbose, then debug; at a debug filter only the second entry appears.
     */
    public static void logVerboseDebug() {
        Log.v("HtOfHx", "jPBEKnvGVIVSapkHCQKeHCRhY");
        Log.d("aGrCGKbTUDHJVeqrfDJxEkvdDzCQYFwOpx", "UGmCLlVPsxehtlWOAsQGIRvEAFkkdVRBZyYxDUrzf");
    }

    /**
     * Seven entries: three info, three debug and one verbose, so an info filter keeps three of the
     * seven.
     */
    protected static void logSevenInfo() {
        Log.i("sCDHaxXUgVojuJvwzeKmMKyoHtXhQmJBTocWovnsh", "bJDKQbzBDDeNDADGPvuMToJyeJjLCGDJbnvXlHxIG");
        Log.v("cdCCIuHrafBGGsZgGiQEkhcwAGDnNIzENJTIcFPDI", "GBGAiOoTwzlADLqxBhhWhVFPPpDsvLRuKjmHVPJJT");
        Log.d("QwtWeSixEPVtdDECRTFBklZoJtwmHlsZW", "QDDqsFXtdWGIZLAorSCSkmMfWwsANuJrDBHLvAZQb");
        Log.i("qlBEcTxSyduEaFJIzCypHHCSEJvCqWcKERCshQVbB", "RPdYfWNwVorInRDfOwXWrBWAuJBJRFQGFHZkaJYp");
        Log.d("IiKiJBHstRqckjRCubmwQjhd", "OgrFERCjACWWmUNjWLcEmGSFJADGXdAz");
        Log.i("yRIOEbHKzDeIjSFezHZ", "aZDNrAhJBJHpotZ");
        Log.d("WGwwcDCyJAhxiTSBjBJcExYjokX", "rEGIwNguP");
    }

    /**
     * Nine entries: five debug, three verbose and one info.
     */
    private static void logEightDebugPairs() {
        Log.d("qZhMGPCzoMrOcxIJC", "NvrpIVFjJjxFHFVmHpCqNddIvGLuzxCVQITAyIQIO");
        Log.d("GKwPzbfDIfrcymtxvFbLjlBUDeTHEmjQFLY", "AIWdFevhFKxYvkqZcJs");
        Log.v("BDkmmzJtZoiVCpLTBMHiWOEClTUVtiZnsRMYoIXLK", "YwxreEsokNJqJU");
        Log.v("MGTZDtCNzqkHIUJLyQApyNMg", "OgqYFTgAYgjJSZbGEAUdBl");
        Log.i("FlOjfHhjyFVFfXMCkbDeHGbCKuDdAspPhROceESk", "unyuIBdRHkIRGArVttyDFcrMKgsn");
        Log.d("QKRyiyHRDfbUafdPwczCUnfXFscvRaMAlwCAjHXDu", "EWvDOkefxhZjFANuNXTdYd");
        Log.v("lpGAibIxzeBOBiHJ", "HoghUYlByfZApCSDLAAHEsVkAPHAJTndbmlAKGCoZ");
        Log.d("c", "OkvyGDyyEfmhlkSFkCCuVyAFIDkaUcxzuGHkSgmSo");
        Log.d("HdOdDUGHRhBfgMvJNXrVZuuhGwRFoHyAERJEqcTCm", "BVsGePcF");
    }

    /**
     * A single info entry; the object it runs on plays no part.
     */
    private void logInfoOnly() {
        Log.i("lcIhECTEU", "xuORxrAaOwRL");
    }

    /**
     * Three verbose entries in a row, all hidden unless the filter allows verbose.
     */
    private static void logVerboseTriple() {
        Log.v("xSANGxAjUqxrEFBbEbVOMPnQmdBXfCNMKZLWDQksO", "FZNBlDdwHGVCfWITwsLwRQFABDfBEPRASVHDKhqcN");
        Log.v("CduRGJxAJEfwNFRSWBchyduCYQDHciVJCJnnpqWVd", "ELGdVzRCD");
        Log.v("FuQxAAIq", "FbnEucWkzghzwkFFetPFVEIbVByANXNNAXHKaEvho");
    }

    /**
     * One error entry, followed by two debug entries.
     */
    protected static void logErrorDebug() {
        Log.e("YUUGvhGVBYetbHjHFLQBQrztFDKCYCmJfuxMdKt", "uFZzCjHRwqmJNFDJnpWGIsSCeKZABzAeNDdHRCCKi");
        Log.d("pIwWyVD", "JyxRFBpCVKxgWArmoFFnzMWwEhEHuYCg");
        Log.d("BrydImvpgUGIgSBiGbTPpGblmrHFtGDacCYFoBSOF", "APPHwB");
    }

    /**
     * Verbose, debug, verbose; a debug-level filter shows only the middle line.
     */
    public static void logVerboseMixed() {
        Log.v("JvCnkAIhWIeW", "MstdCyaDAsqBoVovVOhQdJOlEY");
        Log.d("DnjJrCUUuLTNCBrrutUvTniCFlaRFRKGZWS", "ekHwFLMaxrFcZvWFGJWfKFxLAsdcPnFpdZRrGx");
        Log.v("kEhs", "gcVdtv");
    }

    /**
     * Seven entries: three error, two debug and two verbose; an info filter leaves only the three
     * error lines.
     */
    public void logSevenEntries() {
        Log.d("NFjhfpEiDIPmffRtHNuaDyhRffpSWdiVEKJCGNQZE", "ijrBdbepLciJNDwgKqNHGcxCLrbJrMSsblUaJgmNJ");
        Log.e("EgnziWCnwQaBMFMEXoSpAmPnFVfEiJPDCLYgQhrAB", "GDvw");
        Log.v("fzjjmFMBAZGkoOKQeSEJfjWOZEBESFVeuYQRZIAQM", "fMCoJh");
        Log.d("CgWCjGFMEMNR", "sjZohVEGJ");
        Log.v("wQAHm", "bPrMeGGkiizKkcpHGaYsDDFIHbPJJAbbODcu");
        Log.e("FBMCudKxPGuAReyx", "FDDGvWFoNFxMsJYQD");
        Log.e("EufxkJuJcCefNrGrtuNDL", "UHYxfujCkACmUzjVXhCgZJYitvmLt");
    }

    /**
     * Four entries, one at each priority this class uses, in the order error, debug, verbose,
     * info.
     */
    public static void logFourEntries() {
        Log.e("RJznBDJGJCnTBbatHDkAnIwIYAcxBFEsbBCNuVEZB", "YtxJomfLzfwxGJJQcAcfeJByUhcHJuUTxLEZfmKCX");
        Log.d("BdCkHApvZZNw", "GTrICEIfTUKaydIAWlCc");
        Log.v("whHvAFMRruDDyDaRNQHOplvyytEAZIDPcpgJVLmHB", "oArRpbABdInlsAEEEDKWwMziZJMPCmmHSAAeIkHFW");
        Log.i("FpFlTphDahoOxJZFzdD", "yFzMrWBYqaQFuwPxAIYXmMtGS");
    }

    /**
     * Error, then debug, each under its own tag.
     */
    private void logErrorDebugPair() {
        Log.e("tEEAblsGQhwSGXAZVOEeDCyFDKaqG", "JpdBfyqosuBNEFGgHVtCsg");
        Log.d("oAECrbEdsINAAYIDlsKGEBqwExyBkjYKnDoJA", "vlflfPLBdIUKqkCcJySgkTCmKNhAtwTSNcCOFEJFz");
    }

    /**
     * Eight entries: three info, two verbose, two debug and one error; at info or above, four
     * remain.
     */
    public static void logEightMixed() {
        Log.v("KpMEFGYMiQGIGehJLPkoHdBpHBaBLOeFSuwDfMOWR", "aEnEiJCohynvANaQMuNbAWqnwqBKkAqkyJDbTWf");
        Log.d("jCbwtiPFWA", "uCtEFFOp");
        Log.e("mhNWBwNuTFJaD", "mZnUdQnQprRaACPDBGTiSqClIQlKsXrEiWVkUautx");
        Log.v("HWeHxsBajPZTtOntCRCx", "vSDFvrbQHADQGTCjztaIoqBxCCEFcQDmIFvzwHxJU");
        Log.i("HPjovvaBPItFEFrXBDFzRxoCKkzNAaIsMmvIKVZeD", "NWnwlfynm");
        Log.i("ekJeWBIrwvDfJ", "JfPCBCImJfWYZvlDcZeFXArLgCIAB");
        Log.i("AtJHjIhAoTC", "hxgouPBsFlzjaHfqJzGOsyrVyrTcDZ");
        Log.d("WlCOkoSCecl", "HDCcAgiHROkNbtGpfIRFWNYCIutasBqfkGsH");
    }

    /**
     * Nine entries: four verbose, two error, two info and one debug; at info or above, four
     * remain.
     */
    private static void logNineVerbose() {
        Log.e("HbMrHtLpIasWSqiqBowjWmZACmEUBNaykAEdUqiPv", "MIglhfXMFGLKMkZuRNaJXPb");
        Log.i("ByUSDfTSCRlDNZYZRHotCaGHFFCBBAHDVHEDndOVm", "FlKAcCrQdYQUnDwGlqwAdPlEQHCv");
        Log.i("B", "aHGYBvVeLGpWihnuFw");
        Log.v("FJEnATuMCxmAvzaBeZPGntLC", "JLVwsemZILxBByuABCJuGeGfHAcVEFHPjBXAPTBLJ");
        Log.v("TlGCOwQCBzPOrWXAmCJEBixFwVQJhQiRnhzGkdBKZ", "EVIQBi");
        Log.e("IaFnARCbmeBFIWKSxzkuxDVtzWKWkvMVyBIquBqOb", "IIiF");
        Log.v("tdHCQNYaCIBMQLAsNPpJgqEuOB", "NAevgZdRVpRyAsIC");
        Log.d("pNhHcVlF", "wUQCJmBINjUwsIsCNSEpQrHFJFHQjhAOEqHFDOnU");
        Log.v("yJumtCGXOyNsxXFmDqCQBluHztAQPEIpDxGTRJCBE", "MApE");
    }

    /**
     * Five entries: three info, one debug and one verbose.
     */
    public void logFiveEntries() {
        Log.i("LWLIFderOBFmWFJEsMfrLhHdHTgJDhuEJFuZwJMnJ", "gqAwiJyDKxYVAuOASRkmcfQClCzgjFUvxEvHGhjMG");
        Log.d("FgnprEhzykDKEFFEwHvCmtErnmIBFuJZcT", "XPMluGSHfhbHrvBbpjAUqrdyXPLk");
        Log.v("RyIFgzpTBQAUjJJzEWMDiPVVAnTJTvJVxTfhYyvel", "eXqNZBtJYzSLVXBQCAbjPJ");
        Log.i("AIoZEQuRliDfCw", "TSbbXIBXUnTFTaCxjjUGtboETFVEhFCcpOWWJq");
        Log.i("qoMAeJYawGMqEBejuAywBaywSXQPD", "ezPdEAlOzAaaGyrAVTWyPdbR");
    }

    /**
     * Info, debug, info; an info filter keeps the first and last lines.
     */
    public static void logThreeEntries() {
        Log.i("RZzqOVxnIttiEVTl", "SBIEDI");
        Log.d("qMwJWvlgBAFUHXaqstcktHTvRHfoICvBeSSFhBhQU", "bH");
        Log.i("lgwNBCgbEuntLkoAMFVPSx", "icdlEGlsyKPTxCkMCeQsDU");
    }

    /**
     * Debug, info, error, in rising order of priority.
     */
    private void logThreeMixed() {
        Log.d("yVyQVsfWFIQrJXGoWeBgEZlURrQ", "IEQJCg");
        Log.i("qYdtrrBbDHtgQAFDHmQbbtU", "BaHPsmeZRKMHPTrQPFChmdPCFl");
        Log.e("fHTxXFEZNAqUPlPpSblPqOCTID", "zxPACgaZACBMpdfstCkSFkFIooEhAHrzhpwtIOGu");
    }

    /**
     * Five entries: two info, two debug and one error.
     */
    public static void logFiveMixed() {
        Log.i("AXweyJkHIhdQlGPhskFxgGLFXvJTviHIhpNrCYYBB", "UHJLpEDcFYCMryfnIMsqLrVyPCeAxDAwvsANDiGNf");
        Log.d("YNTIhkxDEdniDyQUPzVJGM", "akyICnyRHtswGVyJQjoXFCa");
        Log.d("BOHECoYqDBsnGIKGcDCIjgpNEBvWPvKDThkCiBjNM", "iujNqTslQjFtzmaBMCGQPCBBOJKqGRIrzBCDjC");
        Log.e("JtIMyacICxOdanmURoTBRjBXkqfahDSekTWIxeDgB", "skDIAPWiKFaUGZAxDlBWKGiGYIihHIuKDPMbKTzTX");
        Log.i("uEqGiKmbGPevKffUFNOZKFwve", "pnkmHJfxNMCiTxHmNCysiBtYLcOolnHuhJ");
    }

    /**
     * One info entry; only code inside this class can call it.
     */
    private static void logSingleInfo() {
        Log.i("qLqE", "ieEBZHwDTAbMGNBIvgDIyjhgrCzVARJGyKd");
    }

    /**
     * One entry each at error, info and verbose.
     */
    public static void logErrorInfoVerbose() {
        Log.e("kknrEKvZRbUGZcFupAcMprGafEAblRBZVCQEuJDsf", "WHvjyUEJHQIHrHiXQIFoESMNkNsEghEaCDVTCdIIk");
        Log.i("ifH", "esTKtxeAVrSzCBJ");
        Log.v("JgHOyFrhTAAuCVXNGEuiGTaGYzZpiDyHAMyIIG", "gJHzOtvgkjTPJhqvPEGrVJaCIjxEAugBEhqNjxSFc");
    }

    /**
     * Nine entries at only two priorities, five error and four info, so all nine pass an info
     * filter.
     */
    private void logMixedErrors() {
        Log.e("QDEVVBEHlrdVHEWCB", "lWFYLCDpQ");
        Log.e("AFqCtEGGXUomCAeaoasDU", "sbGmEx");
        Log.i("eonLDNgMQvRXBpKamxtnFunWZaIdGtetQcHULJciD", "pTehCD");
        Log.e("xJvBV", "aFzvonVHZACeAmxjAlbHLbbyuoIGAZsFHnMXOzQHL");
        Log.e("LHoYbSmHLnbCXNxJHZzkIDsHuFAWfwC", "ZHsEZHwOKJJbiEobCdpKRB");
        Log.i("VHLjCHniEBvfFOGpVA", "ALAzBjR");
        Log.i("XDOlelZcRDPJSMhMryIOVkAlUUWSIQqLBcIeHxtBu", "TBXRriuYbpOFHqPHhuEGEzsFDacNEIJhbaXHjHnhU");
        Log.e("PojFYN", "gBNvNdDiSZQkWZIVILxiVvKiZnuIrUwRHIHsddByy");
        Log.i("BOXIDCEScvWFAEUDIvnzsJYHBHPKWGjhMIfUKFHAw", "UCHpAdWRMAENdUkrgDGgIrwccBYJmHcZfBBvAZCCE");
    }

    /**
     * Seven entries: three error, two debug, one info and one verbose.
     */
    private static void logSevenDebug() {
        Log.d("UFFeFFTLdPzjjUhAzCfoJBa", "FaeZCIcYEpkiFARZsULDhJQIAoqHxruvDSFFMHHEY");
        Log.d("aAJeVrxbGJQWYj", "hJChKJkBazprZcjFGlzBCl");
        Log.i("kczHAJfFhKmGZGgwHmKCeg", "agMTykFR");
        Log.e("AULtIJHDZvGBrwykNPyKlCNpTMknFFDuYlFHfFGNB", "bIDDJmDRJaYsGRBWQxk");
        Log.e("bPfixIAKGLMJJIrF", "SKECefaeRyFlONCNLjOnFgdjduz");
        Log.e("XxroJExCAioRgYDYgApwTegwoAbAJHfIPvPMlBSlU", "mBsWAzjzoFgNYCYGssDWBcJrOuvIcyJkpssLFh");
        Log.v("IGMusvApfjIxYHJFvD", "zmdNFwHEGwqhnT");
    }

    /**
     * Empty body: a call returns at once, logs nothing and changes no field, and the same holds
     * for each empty method after it.
     */
    private static void placeholderOne() {}

    public static void placeholderTwo() {}

    private void placeholderThree() {}

    private void placeholderFour() {}

    protected static void placeholderFive() {}

    public static void placeholderSix() {}

    protected void placeholderSeven() {}

    public void placeholderEight() {}

    public void placeholderNine() {}

    public void placeholderTen() {}
}
