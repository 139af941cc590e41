/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. Each method
 * emits its own hard-coded sequence of tag and message pairs at the VERBOSE, DEBUG, INFO or ERROR
 * level, then returns. No method takes arguments or returns a value, so a call's only effect is
 * the log lines it writes, in source order. Static and instance methods differ only in whether a
 * DiagnosticLogger object is needed to call them, and no call order between them is required.
 */
package app.diagnostics16;

import android.util.Log;

public class DiagnosticLogger {
    protected char tagChar;
    public float lineWidth;
    private float minLevel;
    /**
     * Static, so one value is shared by every instance and by the static methods, starting as
     * false. The logging methods below write their lines whatever value it holds.
     */
    protected static boolean enabled;
    public static char threshold;
    private static byte flagByte;
    private static char marker;
    public float zoomLevel;
    public double sampleWeight;
    protected static char gapChar;
    public static float weightFactor;


    /**
     * Static long, starting at 0 and shared by all instances like the other static fields here.
     */
    private static long timestampMillis;
    public static double elapsedSeconds;

    public static float scaleFactor;
    private static char prefixChar;

    /**
     * Per-instance int that starts at 0; nothing in this class changes it, so it holds whatever
     * callers assign.
     */
    public int sequence;
    public byte offsetByte;
    private byte stateByte;

    protected float rateValue;

    public byte gainByte;
    private float peakLevel;

    private char suffixChar;

    protected static int retryCount;
    protected static double cutoffValue;
    public static short shortCode;
    protected static byte levelByte;
    protected static byte modeByte;

    /**
     * Both lines go out at DEBUG, so a logcat view filtered to INFO or higher shows neither. Each
     * Log call returns the number of bytes written, and that result is dropped here as everywhere
     * in this class.
     */
    public void logDiagnostics() {
        Log.d("gBvIoQDjpQtFUPEIEEAyXmoMRhiqOoIeIHI", "AxNyCFhMOEQgHOHzCIcrBtYjzDglzArjHKEIybkfo");
        Log.d("yZhyhhTdfhjJYEkmJSDFIqJzBDSUYHkvVLXFABsGF", "hmAHOtCrUiQpsAPBihkDYCGxFLZEXCNQKiBqACJV");
    }

    /**
     * Writes no WARN-level lines: three at ERROR and two at INFO, interleaved in the order shown.
     * A viewer set to ERROR sees three of the five.
     */
    protected void logWarnings() {
        Log.i("WsHHZjuCNxWAJxNSCEfAonqDCthrtkDYqlxKHkWEr", "OWiCuGNMAPusIdS");
        Log.e("voartQVkBetDkVEKxbGaICHGmPcggCKQIjzShdlBS", "aHQGSamS");
        Log.i("LkXgjCnyjnuEQHYAhvyRyrCNITOeawHtGIQlBXEzj", "nYBbEHCAAjYAnfSTajwpRPJfOPKqQUPHsaOJsEhMv");
        Log.e("pmvFEAysFLqjeJPWJmSqmQgBCGLxCoCmQDHnPiluP", "GfegoBAsQufobMhspFgsczgxkMNlBwrKsNVEIrqPN");
        Log.e("MEzzRcsF", "hYeteVabpjJaThWZGfUikhcObfWENpjDn");
    }

    /**
     * Private and static, so only code inside this class can call it, and without an instance. All
     * three lines are DEBUG.
     */
    private static void logCheckpoints() {
        Log.d("obrMXgCArUGuJCeCApHRpDLAhZLDWGBaGHkGwdjkE", "HDAnI");
        Log.d("GSIQgFHJjJCiHvvnkomzrnUSohHRnFHKJPBoqsBaG", "pPBomKQcEfkKdyJH");
        Log.d("ZbhqMVwFwVUnJmAiewJJ", "PyMojsIOtEIyIuycHbFcNdRHpkjEHEhAsALffAtVF");
    }

    /**
     * The two-argument Log.e overload carries no Throwable, so the ERROR entry has only a tag and
     * message and no stack trace.
     */
    public void logErrorAndDebug() {
        Log.e("JOoPauEAigkfImJUtgnTXjmmvStTVAXw", "iJOwSiIcZfQFDPeViiqAsMXQx");
        Log.d("BHbpODEJWOEsoPECIKgWBLFYZPkCAIDwRkahAdNBk", "buSGSdVVsFGGUYVsddmHBEBuvkkwiMKNLlPRmZXEQ");
    }

    /**
     * Mixes all four levels used in this class. With a viewer filtered at INFO, only the three
     * INFO lines and the one ERROR line remain, so 4 of these 9 entries are visible.
     */
    private static void logMixedLevels() {
        Log.i("NKuJCshSuGAFqFAYDHAAVZrBaZNaEzDWZHzqFVKCk", "BPcaPGJHfIxzWgTOdaNkwCECWoAxAGvItFBI");
        Log.d("IDBLNwWMkuqtSNDHbEvGpd", "AeInbTYsEfGGbrZbOMsDDqqEjWwbJjfAOFNkZHCkm");
        Log.v("rYjcKlIPxSwsAzANFCsGiyDhXUDjaCcInWSDbeDHn", "fbjEWECwMQBiSIGiDMEAnXjvHjDvfyxxoMVaBWMaM");
        Log.i("ltohJADtEGIRopGBIlbgnVENy", "REUYtLTZDBZFSnyuWQ");
        Log.e("aYpBaYxTqVGIUHlDBfmfUAYzUkTgvCpKvFPQINLdI", "ieLgCXhvtVbfrwIWtqlCj");
        Log.v("rgOqqGsFIHzKVHGtIgBhzoYblUdJjFiLkVgXgsGMJ", "JQxzQIXkXDwJTwOCRWCHlkkSNhJswXMlGcdafVnKE");
        Log.v("jQbIsozWEte", "hixqeGEGiGaJcjhFjAgwFtgAuHGjRRetTIfLDnCHH");
        Log.i("IdXrEqJDLkUqqBHeCQkEDKUICuHsqWOydcocpvLXi", "GtPBjVBKIcqCw");
        Log.v("TQhuWbdGImDCCCyzFRLGQkJFbfEcqkCPnDpuPH", "HLtTBFGHDEzZsUGeSty");
    }

    /**
     * One ERROR line and nothing else.
     */
    public void logErrorOnly() {
        Log.e("MgyhKphETcRorCICDXPvEMoJGHBCl", "gexxjbDEpFahYoJoAzTCdsbDPMMPcWJaydmaBeWEC");
    }

    /**
     * Of nine calls, five are DEBUG, three VERBOSE and one INFO, so a viewer filtered at INFO
     * shows just one line from this dump.
     */
    public static void logVerboseDump() {
        Log.d("VoNxCXkefnWLyGPFOJJzRGSuqxvNQGjzEhdJpSJBD", "keEMJFdJLrceHyrTLyJuIPkehcLFteuEmECDZUAEJ");
        Log.d("PCIFvisFEjHUyTHwsACINfWmvBvxRQl", "QwRhELcGjkPyqGIBxnDvVtOPwOdhaHp");
        Log.v("IysCjCsGmcXVVYisNDzvSHvwMauuOsoCeoNzGxREc", "ZnMeDCjfjKPsHC");
        Log.d("DXPFxMCirGxIFyiHvJsVoigVEGThMdFFGG", "UaBHTqbCWKpMChAKZTYMmIj");
        Log.v("CIzOJTJKDmVOVXgEpNQScqFx", "ICAChVleFdFjxUDCJkUcRdY");
        Log.d("eBqiCOCgUAcKCaMjqQfPMIlfIRAOPeJlCbYNz", "rG");
        Log.i("GWTnCQTFHNuFhNtYH", "l");
        Log.v("kLBCqXdQEDLTJOyraBvbiZsNcQiJbBSpSlCKiMIGj", "IsEZIiPPbGjEbweSUJwGTJkizYMKCJ");
        Log.d("VbrCBFdEAipHZdfgbeDArcgxuwzLUzbWtuHZWtFkY", "XAuDDIiJBuqACDHHDENsuDuUIhOzIEGgGxjzsLAco");
    }

    /**
     * Six lines, and only the third is at ERROR. Filtering logcat to ERROR reduces this method to
     * that single entry.
     */
    public static void logTimingInfo() {
        Log.d("cGpGVTzfKiScHxYGH", "DCAdpIVLYBerPwMaLpPPnOMaNEgJeuIxrrqDIhddp");
        Log.d("oeIjKCKOScxml", "aVJTbmEzFACApUaPRgGEiCmBmkXSHrA");
        Log.e("FnWYMekOueqtzqRreEHyGDCFJEHPUABWLI", "eDawpwEjCmRYAEAsZoGbHrewLFrgHHPGAhYbyAUDk");
        Log.d("lqxUWJR", "OIDpCdVTuVBeUeKRabocXTSAAdYJphXGwLAJedl");
        Log.i("rjXFHCoipdrPKZkikAnAyZYHXFVHWVqXj", "SCRGmtDBgUGascEySsfDFnUjRnEbFHHgOQxGGEjMQ");
        Log.i("MCFqdnFtDYqTUnMHCnDEzPPaExqLHDzHwMsDYasrJ", "IwOoBzCBkeNLjAnsTYcDnpXBykYugspWgMxbECLYx");
    }

    /**
     * Static and protected, so subclasses and classes in the same package can call it without an
     * instance.
     */
    protected static void logDebugVerbose() {
        Log.d("VgnPIVDJGvdeLuIeGqsLGQCUNNEpUxQOCXFFMRbbR", "MAIpQAHzlCJHYrZPBoPiutFnggZPrWvfCQIbmzYaw");
        Log.v("E", "eItxbhCObztCylkKEB");
    }

    /**
     * Nine lines: four INFO, three DEBUG and two ERROR. Every call uses a different tag, so a
     * logcat filter on one tag picks out exactly one line from this group.
     */
    public void logGroupDetails() {
        Log.i("BirRIPLtPadGIezyZCdDHplmhVsU", "NBBRGtmIFAVfycSozfnSAimGSdKINWzjUJmxgADIr");
        Log.i("NydwCNJBDsEBUwggDQYwywIBEoZxwuGNCeChqFLF", "CyjmHOHHRewacJGWAGWeSTQ");
        Log.d("bdhDJjrkRDCGvvGJNXXcfgOGYFUhaQASXJCwGIttz", "JCshOuJcGLuyxqWGSvQAbAIMPszQs");
        Log.e("jzgDvBfxAlbdJlEKmfzgVYBtDQduAlBvASCBgTIEE", "oaFIktwGQYklEneEaNuZjQZXMsDAOjGHMESSsW");
        Log.e("DRBGILcrJcsEiBAzmqvBErCyDkvoFhQqIectHiW", "B");
        Log.d("nEdFOonBGpOTsTYcyOTxOH", "seSVmDegEiFkJJEJKkqMlxpfPYLtXKKGBKp");
        Log.d("VCVYhxDCPsPBI", "uGgPKFeHHuZWDDEvcWegJCFIQFfhJbRACXkEdQzcy");
        Log.i("WNDnxGCIJMxwuzfZRfDKInxUCXoDdJVBvCHumIdyy", "nDkDvFdBewAWOsOMeBsodXCqFeABTxeqVEHCKhOcp");
        Log.i("QFNhcelJlBDTokEejCBRftg", "VQFDbhoTICJuwVIPCDDDTXTIuoYAZIUBJbqvycaTz");
    }

    /**
     * Private instance method. It reads no fields, so its output is the same on every object.
     */
    private void logVerboseTail() {
        Log.v("aAMFzqTroalCALuTdAoKsECvSVlBWymEJRQqibVN", "oKfWBbIW");
        Log.d("GDajSK", "EMVhdFKxmRxN");
        Log.i("RIUR", "tCvHsGFkjGDksfQCbQbDxsrCfXupGJiADVJFDGr");
    }

    /**
     * One DEBUG line comes first, then two ERROR lines.
     */
    public static void logAlerts() {
        Log.d("bXdJysXJCYDJJPFkvr", "jdBlqCDaFcxtNPkgqyJRsusfaqAcpEh");
        Log.e("OQITGdCgBqCfUmHxJpnaslHdCRwoohJCHPLwrOjef", "A");
        Log.e("vpKDZzdwykfdeNUJAhEPXGpbDuwrNLmbIvDmm", "rHGdYtqDcFDiDgrhzxIpnOCjCw");
    }

    /**
     * Lines from one call appear in this order for the calling thread, but lines logged by other
     * threads at the same moment can land between them in the shared log.
     */
    protected void logVerboseBatch() {
        Log.v("GxaLkvIVxPKPQXDXNBIJsCNpcIWezVBHdCGhXavLJ", "cBqkZJQqIItKbmyoFkjfMsCROFAJjKDmPivEKFJ");
        Log.d("QBfEtxswMVjzHjJBaRzHNXOfxeKJvfeGeQdHKGFQP", "kcvQHiZpxHDLTtBynJhdavHJixaIIbhHzXAAR");
        Log.d("gXmuKeVyGhonSctPHehgEP", "mldaIIYHXTFIKZPwwdGmtAkrKccivgFnIBEKeCFA");
        Log.e("IbCOHnDEnHFgojwvXqH", "pBlLOITjSMlZhxFosOYXH");
    }

    /**
     * Two ERROR lines, one DEBUG and two VERBOSE, in that interleaved order.
     */
    public static void logStartupMessages() {
        Log.e("FnADaN", "R");
        Log.d("qltWUZIAAgwJNoz", "DzignQIHBXrJsHYHtqJbWHJTHwHmkAKGNCyewXmIq");
        Log.e("FxUjSEEgxDy", "CrtTGYrEQIwKaLrBLYtzrIirAC");
        Log.v("mHHsEyZcLWgXtjJj", "AKUTKIRYMVIJqpjJLhYjiiuiDbzLAFudTvYSKW");
        Log.v("sFqufHTDFFEMRLcIDZfEuCqEsLqvvEDSwEdTnKoZR", "FxtEIYYuiaPDEqjwuoUdcXcmsInDyVChyYEiDrcqB");
    }

    /**
     * Eight lines: four VERBOSE, three ERROR and one INFO. Nothing is written at DEBUG.
     */
    protected void logTraceMessages() {
        Log.v("odvGNDHDOQFIwxqZMDBhnFYGFDhpGGEiAIndVYflG", "Fm");
        Log.e("kIJzmxcufmMyGhiWOYWilAxWIAGQeGZVpGEWMSJyJ", "mPHXWWYkjWaRODCr");
        Log.e("qEJDKMAUScKH", "N");
        Log.v("ztFfdbmQkDsbioAzoxODuV", "DLAkepQvEkiZY");
        Log.e("BTFDCgqzdwGgOKBQCIiybhBZRzPvKrFyNdABxrVZE", "DwmiEiVAQHlcZfefbzzSD");
        Log.v("huELIIbBzahsTBCtNendCVszQ", "UKgJFgKegmKoCbPqHpUmlCWzMGAEQDhIPYWCLyOvw");
        Log.v("HIGrd", "YAYcBHuvFnyAABwfLDDClmJCMkPmfJaHlyKouqSDD");
        Log.i("DuTxIEkuFhNCLeBldABEwBeJMlOEIKhLYtizeKAB", "IgJkMBXrHIJCeSqQUsRCjc");
    }

    /**
     * Writes one line at each of INFO, DEBUG and VERBOSE, in that order.
     */
    private static void logPeriodicStatus() {
        Log.i("FPwFEcGcdYqtKReGaEEcJKJQxLIoAmQuEtWXCmjFv", "PERIqFCCIVIdAISEKLbbuHiaKpGSaGzagecPmdKJX");
        Log.d("kvJmNwJhQQyEDhgj", "ZqjBByobZFkN");
        Log.v("OieZuiBHFewNudDSBBIAaqGHmL", "TTGrdzmCGXZjYIiqIBHqA");
    }

    /**
     * Three fixed lines, two of them at INFO.
     */
    private void logMiscInfo() {
        Log.i("i", "mHieRbVEGtAFqBtvyFeWzFvzlHmbAFAdAAIEnFprw");
        Log.v("rD", "Jc");
        Log.i("EEEOZNtFGnjPIGnIeIyIgBLOdfQEKvxDAMyEHBFhm", "hSXbLdfauJCBiNyJLRWwQGnAeCvAwCigWTJbbbOr");
    }

    /**
     * Starts and ends with different levels, VERBOSE first and ERROR last, with four INFO lines
     * and one DEBUG in between.
     */
    public void logSessionEvents() {
        Log.v("ylTCstIJocHegBGroZbaIeHJCJmAbHXGKrmZFonyP", "ERtnFeIIuXQALAUGFIXGdFDnxAljHCOJKlnGrSrhN");
        Log.i("OBDGDDCEkLFQYDHFAGrQtgGIMRFImmacNFavBSfPZ", "wQpdTDklEIoHEMIxjGTQDwfIS");
        Log.i("GIlDa", "HLCIsFtwPGyEJoxiRqWtLnca");
        Log.i("Z", "ICSCRaPBfgHBHCIbDKypBEsFDDPILuGEPoipZYQGP");
        Log.i("KkINDFDcsFoLvBuqeaLHbHC", "ZBuKKcdRDBNcH");
        Log.d("hoTISnwZeVmuFubRxCrCIDDNuZGO", "riSRmeIsEDDaHISiQPGNFPlDcdm");
        Log.v("MGTxmOHMvBhAsDxNoJARDMQsOnRCwo", "pLIIuNPgWFHwPdMTOGzEXPhVMGbAZPqCwHEJiLxaA");
        Log.e("NndehSaWXAHAlwUlxBBsBNEqEGDiOZhqEUuWzurbZ", "FKyvGlVnEJKSfKOtHArXlJrUSqzfbSKHlFcobwB");
    }

    /**
     * Eight lines, two at each of ERROR, INFO and VERBOSE-or-DEBUG groups: two ERROR, three DEBUG,
     * one VERBOSE and two INFO.
     */
    protected void logCacheEvents() {
        Log.e("ObJXelCWtMgEGJkDzrUJLFiQmwxepHVYTQHSlRQCJ", "OEOflJCrDvYpqBthELyazZpJvfqmMetWPlGjvRkBh");
        Log.d("cHGFPkuBixJjgdfMURxXjcHCquSYtIeaehJffGJhQ", "bPMgACqiFcCMJUHFsQAKKNYEIEidifujfAykfnyiY");
        Log.d("W", "FNBTNDCATDTwnNERAihknYlAw");
        Log.v("bMonviXHKRKjXBeiwAGnhpBfOs", "fCCSwJtGlGEecHTSCDBdyAloYrHlxxORRxX");
        Log.i("AJONwxSWdmrFzXFUqLBY", "CXSOFNNpgKKLCYVfFBjCvnLVgSjuaBzEkMOuaEZCX");
        Log.e("neMCcClBduKlDxLJ", "nQEgHpPrxCIEuIIwDEjDXNIJBAnYDXtHJtqqeGH");
        Log.d("XJGblhWjHC", "lHGEwcDECgmbpHyoQmiDVimzEPNXjKIxCCKGapNIn");
        Log.i("sJbXMtqNBJSwCEVhxNVHGiKfQ", "CyjSciALpCHeSDDbDIXBBkMoRyzqSNFjvbGeDcicc");
    }

    /**
     * Writes one line at each level used in this class: INFO, VERBOSE, DEBUG, then ERROR.
     */
    protected void logSetupSteps() {
        Log.i("ENWdwHWgoUdSVizkXApcMNyeVFBKXcbtBJ", "CMdCcEvNHHhDYKpgDbiCHiJJuJuAIQAbJSXYHeLI");
        Log.v("IAAsqThQEsncdRBNqkeKKLGW", "HHEsFKQmSPMFyCSvmpsERyREQqwfvpEEpcsZbxCqV");
        Log.d("ewdPwaBWZffCeUMrZkFbGVzmITS", "BAqJEcDlGmaLCxreTveyhSwJfCxxgEdGUzcsCbCNZ");
        Log.e("KHZFDlGAKBCsDnHIZIZGspKEoBDDxsOGAhRXoDyzs", "nFQktCdECsVyhlWQPlHIECojBiFwUQJGpyBf");
    }

    /**
     * One DEBUG line followed by one ERROR line. Every call writes both.
     */
    public void logRetryNotices() {
        Log.d("IkMyCHDDZnJiNXhNVRaxecxATTFcLI", "CPEhAGCkMbul");
        Log.e("HEFDBuCBUyfmTAPA", "RBgzBjQCxDNHloLJGKfTIdwSVJIOAExYqIRJfJebJ");
    }

    /**
     * Two INFO lines bracket one ERROR and one VERBOSE line.
     */
    protected void logSequenceNotes() {
        Log.i("SnNgHqMFHZRIkHatNOeoQpZNDNkLc", "zfBkeYZnrXqjzZVUNDFyKSpmjcochrHDPVClwHSDw");
        Log.e("nFMQTCXJsKCPEPQFTzYsDXqHN", "DgFUTKPWQCoHQa");
        Log.v("H", "FWHSaHgSfCHLpBMFJxmrqkifXUIfaTijHEElBVbHH");
        Log.i("THbARkJlHDXEnzGntFGl", "pdZNSPWJGEBAxjLFFKLmYVAGaztdbwZALEGEKpAAA");
    }

    /**
     * A single DEBUG line, reachable only from inside this class.
     */
    private void logSingleDebug() {
        Log.d("CxoUkrHAjAAJADaHzAfyfmlCVfTKccYFJJlMi", "vYHAuJHTaoecbCOniP");
    }

    /**
     * Three INFO lines sit between two VERBOSE ones, so a viewer filtered at DEBUG still shows
     * three of the five.
     */
    protected static void logBatchVerbose() {
        Log.v("ZHt", "ADhenvSVbLuPXSeADjHtXBBWGDMDEC");
        Log.i("nvABJnFlEEpVcYmDEEDheKIJMObRssJY", "jIqdUIoVXotpIBaysKHjzdyKfvqDcEVYfCKwRAGgF");
        Log.i("FUgiHHAax", "GEhG");
        Log.i("VpUHnnXpWfmCownZTDIQBHvaJRGvwBLI", "xFkWINpEfGEiTEMiNEOFDmFXJuYlEhCH");
        Log.v("UlvXKvCxhmeSrTMWAFiuAqWwZPYXwGfTttwsDoIvQ", "DvigfiNIYjtYavKUikOTxHrsHPJoIwxYBlWfW");
    }

    /**
     * Eight lines, two at each of INFO, ERROR, DEBUG and VERBOSE, repeating the same level pattern
     * twice.
     */
    protected static void logSystemInfo() {
        Log.i("ntgGmtAQpIaHRRKXeestpbHfOJIHFBTHtJJXXdGt", "eVffcwXaTnD");
        Log.e("ykRopwGVjlvxweAAiFJvnSPLJNIAKpjqTAobJCeSV", "IQsaIIDFfgPZLnCzcaDDIHa");
        Log.d("mzPuaFfcbL", "jZKroCHIpDHDMjfNyKYMldo");
        Log.v("nJxIEBRyAcLiFHBUDCnpOnuoIHZtySGHcBYhIFpef", "SszqBThYGXXAwrBggwwHjWFjtvwrbEDWltvgHBYHt");
        Log.i("fkHSWtINyULAkDIIGrgQkV", "kdLytHAltMlyfCGhBYBNChXGAotgVFnhTDbhwVvII");
        Log.e("CvRWepsfwiIBGVLNQXX", "IFmyxReeiOCgsQsGoCuAnXVJErHHtIJog");
        Log.d("Exp", "pAYDImFXXIOHiQzGKTvbilnDqFDELskYGKVCjHnNa");
        Log.v("RPRiXvceAVEEFYAeKTMJtSsaBRqOsnGQhXLGRYDjh", "BJZCpxOmslwzeHfGRCvmgBvidH");
    }

    /**
     * One INFO, two VERBOSE and one DEBUG line. It reads no instance fields, so calling it on any
     * object gives the same entries.
     */
    public void logInitInfo() {
        Log.i("FAHLnSxjNkvsNFPilSuCULvUmEJgDIcJxBDlqrNkM", "JGzMDuCGaCFzHdPBfJ");
        Log.v("ZnJnHbcdF", "JIeUoFFoCgTQVaFeRFSQNlYHrzFSqeKJU");
        Log.v("ZsxeoFAobIEPUNaCMSBvOQ", "JAbqDheAIJCGDiXYgNlP");
        Log.d("hSINoKLTMQCoDJJuydZCIGono", "bODGKEjJlBewlVJUYRoGGtKYzlnnUzGyRBkeEFvFQ");
    }

    /**
     * One VERBOSE line and two INFO lines.
     */
    protected static void logVerboseLines() {
        Log.v("CXhiLftDPiGHUNAGlayPiOlAXneLvsaBRDDkGjbSG", "lNDGzMEDD");
        Log.i("LbYepABvDPVujvNULSkChIpPNFgBhBd", "bXGZ");
        Log.i("RIRjGMdaAJkdFKIuJzFowEiNVIrJgNQIgByICU", "fXyfvHmUcdgIddNAzUjJpABUDRZSJEHPkXTU");
    }

    /**
     * Half of its eight lines are VERBOSE. The rest are one ERROR, one DEBUG and two INFO, so at
     * INFO filtering three entries remain.
     */
    public static void logErrorSummary() {
        Log.v("FzDtseIIZauoraBFHsHLZRZHvPsPUSGLBOTUzZiQX", "lRLwvlbMJAcvwnWAnGoFuVaRhTHAwkJUKGbJH");
        Log.v("McaMJyp", "rgroGAK");
        Log.e("pJwVgoEuzCgCFXug", "rqaIykWGxCDQLZJFrBCkBgsBzxuRESkBcIIti");
        Log.d("FLcHJJXU", "G");
        Log.v("UGneQSpC", "yRTwprlSJxoPVRRHwXCGiIXrVFUGrRxaNd");
        Log.v("KDbrjWYtJACIPWmvDywAQwKlAKbgzRCxBcT", "CHiODfL");
        Log.i("aHJFRWRBzNCYr", "lfHgSQCpDFYJnEEBVXQEEVMIFjFCEJFdgkFPpGIVS");
        Log.i("mPItBEQnvGcAaMBvdSUDAQcvEBCycDIsttyeCJxPS", "PDxBZEoJFHwiMPRLbqfrLEgITanBCnBAmoOVnbgZk");
    }

    /**
     * Eight lines: three DEBUG, two INFO, two VERBOSE and one ERROR in the fifth position.
     */
    public void logMetrics() {
        Log.d("otVBjkbGlZZZGEhDtBeGQTgedKiXJvyFIFlCeeOPI", "EVFEDslmqkTQJFdI");
        Log.i("vrCbYLqbcDfEiUsQBCGZYIAAGJLCJSfTomzAfpAMA", "DFtDWjkyyuHvsGIrFvFPfSBCiIgVBBshNhEnDDUiL");
        Log.d("ZxBFCdKIdEhDCZHKAGxgDGMtyDCFHgeFmBwCmzrEU", "jHmND");
        Log.d("aoAoXKGgeNnFlKbHBIuWdIkdvBZKGIAllonQuQJPR", "hrJrcPGMedeLRyVCyXCETNYSs");
        Log.e("NSRnbxJNSTKdJmOGAMCsSFdHozAeIjlEaSFZirRSA", "aTVUDbPfLEylKhCBHSvuyKHvlIVDBpvGRbEtOctqB");
        Log.v("VGimEEJjoIWFlLHEySJkFJyDdJYIpBogMGzyJpqnL", "pODsEBPiGlCMhCcNpEWlbjnGIDiHGgCHBBQDVtbzF");
        Log.v("PugsUuxFJGC", "D");
        Log.i("FvITKzvuFaDJeWtsJmMHrH", "BHVPnDTENwFSboqPewnAhGlEBNFriLBUEbDjSJmYR");
    }

    /**
     * A DEBUG line followed by an ERROR line.
     */
    protected void logDebugPair() {
        Log.d("oVyqTBHBAZmkbhyYCRWjUusxqbaSFJwFJDDCaFVVG", "rQMDEwGqLsiJJRlLEGuHCKNagdDpFhMEMXQbtiJDi");
        Log.e("EduHIfEVSeAAHZsvSAHJFKQsSiv", "M");
    }

    /**
     * Six lines. Two of them are ERROR, at the first and fourth positions.
     */
    public static void logFailureTrace() {
        Log.e("RgtcIaQPvumrKTUqIGQFbcGUGFI", "BERfLqowBnHqHAGEgBIJ");
        Log.i("CpggEZGgNw", "cEKyHe");
        Log.v("LLvCrrENVRCPIvEglImyvBFkAsFdjCqvlXbeTCQXp", "cLsOctHIuIGTxkgquSHQcxSCdtaqe");
        Log.e("wKFlOlEPPbwDNqNcESYonEwjddTNAvk", "QDtcIwuXHUJRwdEgcLTrEJABP");
        Log.v("gBhjAvFkAKIihJIBWbEaEmndvHycH", "vrDjfDGlSYyIEAFLAfmSDrqpl");
        Log.d("QxQIsCWIkGGtCAicVGIKVonBFscmiyJpmuZTo", "JgTi");
    }

    /**
     * Opens with an ERROR line, then writes two DEBUG, two INFO and one VERBOSE line.
     */
    public void logPrefixed() {
        Log.e("QIu", "pSVgsDgxHAkohWFRXkkMDGOvErDBBccdcuxlBavAE");
        Log.d("CjJjjWSWSecIlwSO", "UBTnLBYkOgm");
        Log.i("KJmusYROBAzFruHhIYyIJHABXmdJNKHBzxgtgJmnI", "FgwmDzrFqxkzZGTkOOZPBurjJWuYLIFiuNFHFS");
        Log.i("nQezwaCDIPDolsjEPMPgfjKiJZBvEHHesNMQ", "G");
        Log.d("jwtAFowfKVcjEGXQJDqATBxziBSyHWRHxyQeRJefL", "WlPWGRdjJCBfVmVKPJbpwJQMs");
        Log.v("yJFHdwVSuxfviJLBIxYK", "koyDGsHPFcJGMjJALsHDGdZDVehBDKGdnEwmIAF");
    }

    /**
     * Private. Writes one VERBOSE, one INFO and two DEBUG lines.
     */
    private void logMixedTrace() {
        Log.v("yoTHZEKTNWvmcvvICFBpU", "KEKCEsRXnLQOchmQOdgIzIUgkEGjoAyGQofJANJLD");
        Log.i("HdJGnvWaqflCmxJeDPLGVa", "zBEkwqasuQvaXArZjHX");
        Log.d("OHTRsfiytIjV", "sGDEGCCvIDFVXEvvlIaCFXBrUEHEJEvUMIcBHxHFZ");
        Log.d("UKigpfBlcFJzTIcjzWGxRvTcEDzQACCdWCfCHSBCr", "AIPNwEMRFwJxDeMteHSfwztMPLyheeHk");
    }

    /**
     * The only call here uses Log.v, so it writes at VERBOSE.
     */
    protected static void logDebugLine() {
        Log.v("QjpTgwxxWSTQAlGXjCuMEzEx", "NlatTRjjsxDomefDAbKvAimyOGRBadaLPBXKEuFTh");
    }

    /**
     * Three of its six lines are ERROR, the densest share of that level among the longer methods
     * here.
     */
    protected static void logSubsystemStatus() {
        Log.e("ynFbOoCVledzDZGkKQrATJwCeYHLpIdn", "iIKLQNzWAq");
        Log.e("j", "KIPKTQAplIzFcAVFqYcUyBhH");
        Log.i("r", "NNPeJpGcvJNmrejGZHYTuGNCISiAqlzVvgF");
        Log.e("SCh", "hbztEdwLBQGrlBMAsFFGErGD");
        Log.v("DDYuOBmjLsWApGUcYJng", "UkiMBbOIGswBDIsJItTLGBWsnys");
        Log.i("jwSAeKITkZzpkfSpJrnHdJIFFFQFyMAiaaGxUJhBh", "UIwQAwpVIxrwuUbmwJNhjrLWceAO");
    }

    /**
     * Has an empty body, so a call returns at once without writing anything or touching any state.
     */
    public static void noOp() {
    }

    /**
     * Empty body; calling it has no effect.
     */
    private void idleHook() {
    }

    /**
     * Empty body; calling it has no effect.
     */
    private void idleCheck() {
    }
}
