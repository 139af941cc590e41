/*
 * Writes fixed groups of Android logcat entries. Each logging method makes a set series of
 * android.util.Log calls whose tag and message are string literals, so every call of a method
 * writes the same entries in the same order at the same priorities. No method takes arguments,
 * returns a value or reads or writes the fields declared below, so the methods share no state and
 * can run in any order and any number of times. Static methods need no instance; instance methods
 * need a DiagnosticLogger object but use nothing from it. Whether an entry is shown depends on the
 * logcat filter, which nothing here checks.
 */
package app.diagnostics24;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one, and a new instance starts
 * with every instance field at its default value.
 */
public class DiagnosticLogger {
    private long privateLongAmount;
    protected boolean protectedEnabled;
    protected char protectedCharValue;
    private float privateFloatValue;
    /**
     * Static fields like this one exist once per loaded class and are shared by all instances; the
     * public static ones can be assigned from any class, and all start at 0 or false.
     */
    private static boolean flagEnabled;
    protected double protectedDoubleValue;
    public char publicCharValue;
    private byte privateByteValue;
    public int publicIntValue;
    protected static boolean protectedFlag;
    protected static short protectedShortCount;
    private static int privateIntCount;
    public double publicDoubleValue;
    protected static long protectedLongValue;
    public long publicLongValue;
    public int publicIntCount;
    protected byte protectedByteCount;
    public static int sharedIntValue;
    protected static byte protectedByteValue;
    public static short publicShortValue;
    private static int privateIntValue;
    private static long privateLongCount;
    protected static short protectedShortAmount;
    protected static short protectedShortValue;
    private static short privateShortValue;
    public boolean publicFlag;
    public static long sharedLongValue;
    public static int sharedIntTally;
    private static long privateLongValue;

    /**
     * Callable as DiagnosticLogger.logStartupMessages() from this package or a subclass; it writes
     * four entries, three at error and one at verbose, in that order.
     */
    protected static void logStartupMessages() {
        // Each Log call returns the number of bytes written, which is discarded here, and appends
        // one line tagged with its first argument.
        Log.e("TNDJHavgXZEETTCEFiBaGABvSCYJRCHdBKxSAaBEZ", "oAqHRHuLnZGBVXI");
        Log.v("SofqHbGSdLRzsuuCSyxvwDeeCBGL", "QQdzCLjXnGYXnJZGCBoDIvYlIvjDHjxInHHreMIFE");
        Log.e("FStuSWXGtxjAsSxfIGjHOAnUMo", "iHAtIqJEzANdOd");
        Log.e("vXBvfGOsBfnGVbFsJaFGTKxKIWHJzdJHbLRkmnYKK", "FVYDmhsPyIYGHY");
    }

    protected static void resetSharedShort() {

    }

    /**
     * Private and static, so only code in this class can emit these five entries: three at debug
     * and two at error.
     */
    private static void logRetryNotices() {
        Log.d("HaUFIOWPjzuuZjzhsHNNBUCkbJ", "AFBFiMDIFjRTzOUluRmHcVHkrNnooreT");
        Log.e("DDEKTpJgiQYBxyVAmgJmBGbdGEMGDdCBb", "chCOBBSGZAFpBWJQTBvAzv");
        Log.d("DATGlWXhuPcLcDumtDqpjOZwGfMYukHtsdSPFTTvP", "JqFoYCrmIruQMILxzKHMKugxg");
        Log.d("jLDHkYnlKvWAkUjPeAGBrCtFABCTEF", "DjHVyNIYC");
        Log.e("vqugBICZmCsQHTixMxwAtjAaDsMHxHPABJTGtCyjw", "EPhhjYJvKoEDkSpqumWFxnfnbNHiOBuSryHEBCPWR");
    }

    /**
     * Public and static, so any class can call it without an instance; it writes an info entry,
     * then a debug one, and a logcat filter set to info shows only the first.
     */
    public static void logInfoBurst() {
        Log.i("OrBMMbutCPxEkaXwGcHMmNIAiEmIMpdehNmEBfhq", "OAoBcDMdvIljBUqAEJhhbkEafKdGLKQBirYYRwrki");
        Log.d("szkbZDBtiBxxKgnJFAAJIjjGIpoNAAHcOEKwTcvMD", "QIeERdJEXSpYyxqIR");
    }

    /**
     * Writes nine entries: three info, three verbose, two error and one debug. Log ranks
     * priorities VERBOSE 2, DEBUG 3, INFO 4, ERROR 6, and a filter shows its level and above, so a
     * filter at info shows 2 + 3 = 5 of these nine lines.
     */
    private void logErrorBatch() {
        Log.e("DdPjheUjqHQCRCIFGUjIjDUARGD", "n");
        Log.i("qZUKeFFvxAnJhKQOXCFhqoCWDDnCbwBrJCVsbrGHe", "DIHaUHDlMkGgJogpQXylvhDBcvUfDrcsCPNWUUYER");
        Log.v("WAhbabsPFDBOnxoqwUBAZOpNDBagHbmrAsFcSjnjm", "ulGhJWXTnGHlfAtO");
        Log.d("gQpJRiHHDFdgsFqdOvfdzWAfIiDjElnXaF", "UploLztTcBFfIzAolnxRIoDlXC");
        Log.v("aZZM", "yOI");
        Log.v("iJkFIJ", "KpjvrUdjWCPZasWomZvAQWVEkfEJvBsaZbjPJBID");
        Log.i("TpfEUTQcpzVCcIoUfugJfiyXkBZqAHdTHtXmBMYUW", "JIAfkIFqFBoidRDLSAHQQDLTHESIcDIOX");
        Log.i("GECoPPeIEVBpzeIfSvDDefx", "CARFHoeLXQTqTQElJIrWbrjsvoaoBIAFpxbXnEgKB");
        Log.e("XSWJkYEEfAHoPCvHJGJxlBJDsBAqpQbWGCXlWgIyE", "bEGTyITKhyWafFLvQus");
    }

    /**
     * Protected instance method, so a subclass may override it and a call on a subclass object may
     * write other entries than these three, one debug then two verbose.
     */
    protected void logTraceLines() {
        Log.d("FCArjloNqMNfmxUOHIUFkJXIWk", "YIM");
        Log.v("LcDAGMgTBF", "FzJEIOEkAfEMIGJZnzhHiGlIDHJcIxB");
        Log.v("B", "DkyrAZwOBQmdXYLEIaWpJHkEqwpOcUQRIicVtdyTK");
    }

    protected static void clearPendingWork() {

    }

    /**
     * Writes nine entries in the order error, verbose, debug, debug, verbose, debug, verbose,
     * error, info; a filter at debug drops the three verbose ones and leaves six.
     */
    private void logPollEvents() {
        Log.e("JXjaVGMF", "ZgzIrrzGfDqjTCjIvHtVADSiaImdFsvkwJJVJJEeO");
        Log.v("fwNQjyNzdeDrlIPEGajJIDelPWI", "uHBAYQDhMFAHBBOkhmIKLCqvJbhJQOUgKsXbzueEA");
        Log.d("bUGASgqADqHZBHCAgYJAlHvkOOkqBELlBVFxTjDoz", "LHFGXgVYvGRcKUchRxcLDmICcioVAFWmr");
        Log.d("GFlgrMfqVrl", "QVAn");
        Log.v("ATZpdpeVxBLwTbhFXZhyxBCxAnirm", "jEwGxYnqzlHVHHEIIuTTeEHMFHRAtWCXcUGndHvkV");
        Log.d("hxIDDwkisfpPXqUIjEcYVulltD", "kKHvOtqZJFdACmhHvPRIaqypGg");
        Log.v("oeBOSIcJHhscwgtmGIAXHbCmMm", "InvAzDAqSOWOJoaJEEgOonncVQrXG");
        Log.e("iujowAZbLQBJtNJAIpWIVQKrJBHYSEMkAQH", "IpKZlBPuOeCvDpEMOjDvHVxMcXFCwHPJSBREC");
        Log.i("iPjwxmEsLAwAxMgJfG", "CgXBOqndacIbRtFyPHkrKMyBSzZ");
    }

    /**
     * Writes three entries, a debug one between two verbose ones.
     */
    private void logDebugBatch() {
        Log.v("BNXUritCGAZUPFODHuIiCwoBFSixyCPIAtzZwgeuT", "hyCBFSsvjGdeiyNEVjmyJHMSjkCZBFReevJw");
        Log.d("IyIUtxEnHgJLntNZJoNonANHfIRjIcnAvIDecFIwl", "cgOPuFuCYzghLWp");
        Log.v("fjCzCAJMioAESPrdPgbtZDYcjJmZfFFuDNYsEGdcY", "AvCFSAUNTawgfElJQaw");
    }

    /**
     * Writes one debug entry per call, so calling it inside a loop adds one line to the log on
     * each pass.
     */
    protected void logDebugTick() {
        Log.d("WNhJAzoxaMaXRBZQkzsHtdQqoPBPEqUmrmAATlMqo", "zEJAstOeQvficAXUABFWGIWOvEodbdBBdAY");
    }

    private static void releaseBuffers() {

    }

    /**
     * Writes five entries: debug, error, verbose, then two at info.
     */
    private void logCacheEvents() {
        Log.d("ExerCQeMSRIoJ", "KTmteCxzYqBtOqoHEVwZuTGIHDpolDsVBMPvUTf");
        Log.e("zAnABPZjPTAKpJHxfyTmMfMGChLBtDQXXqqrpKddx", "GGJoOsrDnGmyexIfDXtAWHz");
        Log.v("qzNBVWGQoXrlSGLTBRryEDteTdIzVQtOHWACqRQEM", "w");
        Log.i("Cph", "heeBBXbFKBjYGJoAiICbVIqCWEGNXWcWlN");
        Log.i("CEnBtoBmCnJvUuJWLFHaKrCJzjrjEHaXCPMCsMzRZ", "IZgVEBOuTGJpIpGEmaRPQxoZQbdSZGmivq");
    }

    /**
     * Public instance method that writes seven entries: three error, two info, one verbose and one
     * debug. They are sent one after another, but entries from other threads can still appear
     * between them in logcat.
     */
    public void logStatusReport() {
        Log.i("GWfkbRIIqqZvwuHWjXfmAXYCDf", "cBXAlKWFdGJklEezEDULxevNylBwBDfyFkBRfwf");
        Log.v("iREPWHLayWDHe", "gjFHbCcAVXDIBCIFAwstCmuwAQBADDmCqDt");
        Log.e("wVfHxzeGVJFPZQAGMBUCbYILgSIAFJplGoEZyhbLH", "IAIVcAiJXrJsUYxaWNFSsaeBBcO");
        Log.d("uhIhmrJiYdVhgsGtBMgywmCFLesPcyPCVjzMnSdgG", "LzcyEi");
        Log.e("FbKXVFaYjp", "kdKFLwLWiIsuYwfeuJNPWaxSMOHLpuDvRRFUmpyiH");
        Log.e("JRusgyhRFZdObZIHlgBZeHCFpknGQYAfj", "KqyJLceDUxobnIEIFFntzKseAdEwf");
        Log.i("OwZHJeqSohnHthJzERCYLcTpTzMJBsEJxWb", "OBzeqwQDEgzaABtIfGBdzFFoCiRkVPCDzJt");
    }

    /**
     * Writes nine entries: four verbose, two error, two info and one debug; a filter at debug
     * hides the four verbose ones, leaving 9 - 4 = 5.
     */
    private static void logParseEvents() {
        Log.e("HpdHKfvUWIGYtZ", "vrveNGKZMkNCJCUCfAIQVEvZXGYHHFAvBzwMsKQan");
        Log.v("YlfcjAmtsMsutqEwRCrrdNHOwQhElOPHbXJbIawKD", "LJNxLxJtwldHCPuUIYHdcEdgRTOoGHOjiBLEbUoBt");
        Log.d("DnKsxRqNJfEpsfRzZFTGEWcSIsFfAE", "jwUSOEDMymUsQICOnFaFlbweY");
        Log.v("BLfzIjXvAdEkAewtPpGdINQGIuUWHb", "sZTSlGmNvxVGViDXgMzqw");
        Log.v("wtoGoUQJUFUDgYBEjJwqmN", "KxnHICDtXCHfRAYLpmVmpZCKxTiHCBJY");
        Log.i("HesHGVuDdmIDgAEUOBVGkQfeFAnDKEyCJ", "FFsCIIHsapHAzbpkeF");
        Log.v("sPACFDOqPaoFxLTeZ", "DrJgLfLuuyhtGnIMDwbYoUBBxNOCGVEvVqRAFuugl");
        Log.i("JGtLFgCkImWlXgsHApIhveBqFRtlyPCgHgXsztCBH", "DMpGRZtEaEKjvEOVDtDqkPYBHNGFRufLtxasLCOla");
        Log.e("XTllWNGXEJpHcvkuKqGFZFwPoinLzBKLaGlJOGZpe", "zBZIItvQWJLIdiQfwKCAgGrEgVCnFBqDWZZXUUUDQ");
    }

    private void onIdleTick() {

    }

    /**
     * Public and static; writes nine entries, four at error, three at debug and one each at
     * verbose and info, and an error-only filter shows four of them.
     */
    public static void logAlertBatch() {
        Log.v("onttEJHUgMSVVtTQkIxKhdDcXvSDYPTWYjTHeOjGm", "H");
        Log.e("DoDaWICAlfbyKoOgBMJGdJYwcGLOfEDSLIywfxZGx", "IOIHJrPRPHAvjpECvtCFPXBfavJbCIZXCGBJdWGFM");
        Log.d("dECaLvbqloGbgGMjkeIcGwJYHteMAnJ", "imGZFYnsAIznNAOIhvNNAn");
        Log.i("ZGAZOvoepBJSdKBZcAZfCeBdKsDHddxrVCzgQKxfi", "SmqCNLJFJvEuUBMeHhJBpKTIGNAoCrBpvHkHCKGyP");
        Log.d("GGTFGzpubhpuCoWDWRKBXNmjmEZaeACjGCxNpOEhv", "NmYJMlpENNSh");
        Log.e("BGRNzpkLJdhBEbrplaIDIWqifKjnFs", "VhBOCsaUEVLqjVwoHdTIGxjaCnElSRDkm");
        Log.d("uBqqnmqnDqHDfnBktYOFaVC", "LmPqqAxtiIJTCYWNFAUjKZLEYgqaZwBLfkDR");
        Log.e("BLg", "GAXFnKqEmiDEZPEQnTnxaTHlNrSmCggCPerWVqPoX");
        Log.e("aFBLPShQDShztOCgJUMUqu", "sFhpDoMpDpMyRcOTAsCbrHBCZRBMbjzUSFMLwItyf");
    }

    /**
     * Writes three error entries followed by one debug entry.
     */
    public void logTimerEvents() {
        Log.e("XqJhvGVm", "kHJHxu");
        Log.e("GgosqCiBwbEVqipuDOFkffSyDXJ", "bVykcxkQLkEvanHAPjPGuEJeUhNEBSDZIbbsqArOw");
        Log.e("rQLpzDBWyAlSDDsCDdteFAM", "KDgsJ");
        Log.d("rgIqbmsfCqlecadCHAisCrlDCDLdHlPWmTnrcPhM", "JHgtNboZoqDoFBNzIFMGw");
    }

    /**
     * Writes four entries: debug, error, then two at verbose.
     */
    private static void logNetworkNotes() {
        Log.d("WGvDytOdaGAFbB", "JXCvdGpEyQuTpmaJGPuFozDWXrJnJDcrFYVhR");
        Log.e("ZZWUaKKCNGLNLBJdzQhCPJaqNGFlmxdJFa", "qZbvGvLcBkkuEICIAudDIICglFVqDVSeCpmNrQgHG");
        Log.v("skSvXfAXIBomIOWARtBHIScCyANiYcpjtEqAVCGqX", "hIIEInEXllvrTAWApFmbqH");
        Log.v("a", "DECCzgtQWtP");
    }

    /**
     * Writes a single debug entry; since it is static, calling it through any instance still runs
     * this same code.
     */
    protected static void logHeartbeat() {
        Log.d("HCzAOqICgefVZoUQAoGxQHtZGqZQFRJVOPLAKVAYD", "OIbHtoFsPrODGTmIFYGEGv");
    }

    /**
     * Writes five entries: debug, verbose, debug, info, verbose.
     */
    protected static void logProbeResults() {
        Log.d("DQzYBQkEZmFaMZNNWCUScAmDldwpucsIIaKwStIsr", "JEIfqSlVlBDYCrPJgCBFFmCwA");
        Log.v("IEHnmcsJGDBEgHhHhQyCIKB", "FBGIdgBAIEytBfcFZJeHyhkyCy");
        Log.d("xDTMxrUJWHCNZzm", "rbBSHKoWmbWvnDRljqIWjhClUnTVJHBIDxjNYFAEU");
        Log.i("wBAEXFGLyCJAfebwWoGkUZAzNGofyPJLrQDdAzVDG", "wfAVIjBEbvFktPBBs");
        Log.v("G", "shQevinmJPZeUzW");
    }

    /**
     * Writes seven entries: three error, two info and two verbose, starting and ending at verbose.
     */
    private static void logLoadSteps() {
        Log.v("AuKzacsJnEHFTcFQLEAXCJAFUjFSpCzCDTTcCsmDd", "EwhozQrlZFCbHrmVsPgqYpF");
        Log.i("ZnOtOxLMSVsuNsktfagFpCCthAaJJJX", "umVMCTnGlqalGb");
        Log.e("fxJroOGzlCJCQzRUuKKPCTjRhXQzNjaaEtxyulrTR", "skgyAMIGmbYKydupsDIHIAZTEFEbyAb");
        Log.e("zP", "WCAUhu");
        Log.i("MOHHruonfQS", "ZJjCN");
        Log.e("CHhafTChikXB", "OvGNHwMYECxtnCVRuZhFtIfGNNaKHIjIiCbsYkWWb");
        Log.v("jbFWYErdKjREoPFnGImNEHHxFSDTAXJbPIGX", "JlECmUAFm");
    }

    protected static void prepareSnapshot() {

    }

    /**
     * Public instance method that writes one info entry, which any filter at info or below shows.
     */
    public void logInfoNotes() {
        Log.i("lLODFioHXQrFysgBmKorxcxkhCCZaOtsHFlVAHJGO", "zqetSklnZnXyvUcogfrAGQNuCABDfPHTHJFRIgEBF");
    }

    /**
     * Writes eight entries: three debug, three verbose, one error and one info; a filter at info
     * shows two of them.
     */
    protected void logMetricSummary() {
        Log.d("yFHHvMdyZNPG", "JzcIRHqiaiziosbaRSFCAVuZNdGqrFlaVzevRczlE");
        Log.v("wzKiXGpmLYdJGkjdAuFrEbccuTZEHzIVuBviALtOr", "TSURdIGEIGRCYPMiJJDTOBRIGzbPHBjKSnbHftCBZ");
        Log.e("vYsIbFQQSECIyzoDfRMVIIoLgwcK", "FmgWFQzrknoDHlJeYEdDKMYTpYQKuJGHXzgBvZtIC");
        Log.i("rIgGwoJeTBQaHAHFRoixQEID", "HFIaSWiBADVmlfUnkikDyJDlozkTrXPErZYKgEIQx");
        Log.v("eFCEbHMKmfYyqwgSFORcHVHLBFeGHaVB", "JcGbikXaDOXanaDHrjdCAqWzqOAbXsrvKrxw");
        Log.d("YhsUdTdDxDojWxCdeWwGRtbzoPGKgDJnxrOVgbCwJ", "dBAayoIOeljmUOjCyXFmEjFlxiPmMNjstY");
        Log.d("ADvtqKDGcxAiKFOwLMBakRkHqnuFvGyKASrz", "KBpMlsTWbiFloQHFggbUmxNGnAoY");
        Log.v("FlDHFsWDzZWdhXAkCgOFaNDEFGmxQhlZAzZoNGCdE", "NUiESKhCJUTGFy");
    }

    /**
     * Writes three entries, rising through debug, verbose and error, where the error line is the
     * only one an error-only filter keeps.
     */
    private static void logShutdownSteps() {
        Log.d("thJbvRjBFcutEUHVWmGLUOodejaqIHCELBIHDR", "di");
        Log.v("dWeOsiuJCmeEDXGTVqHPN", "gBITxAQxoeBQSPDwTbvDkhFAuRxhKNirEFrhvK");
        Log.e("QxLCXzyYJAHGcHkoNBkIGQ", "aDTouWpAiKSNtXzZBbwlVPyWOiUIGylAmkRbN");
    }

    /**
     * Writes five entries: info, debug, info, then two at error.
     */
    public void logWarningSet() {
        Log.i("IRidVJgHbVIPGsmGEIEFgJxBJNCBAEJJuoWZUQQIs", "VJzZpGAgsIRXEkvfHXAqucafkPDYDChULxFoVZCKT");
        Log.d("QdrmVNGIs", "SrUtbnjCYezEtKWuYcJtIHInEJHHXlsIFPtKHybnQ");
        Log.i("aBVMlhhwYbVBmwy", "OoCNQhg");
        Log.e("DEYArRvuRKbHr", "DXnECJMChAdYwpFFAWGUQBpmDUFJdSMPJxKzvFDea");
        Log.e("aIkaaliTGyFZVOTZELMsSWrKCAbwnvemCFwlbXXmH", "arIJtDCKbWrAOCmXGfIkIQBGDKJOMUqyphutRHBx");
    }

    /**
     * Writes three debug entries, then one info entry; a filter at info shows only the last.
     */
    public void logSyncStates() {
        Log.d("BcBJmItQkGHrLolkOWfOVOTRFFgXxLLSoQhXmnWfo", "kiBMprNJHHOyYhGlWQCarEmAPcHHJZPrwMuTHb");
        Log.d("HyIGiTvbQPEFBkCfJDsZQzTuTFBhGACyzSBlAGIGF", "PjgeyyLRrLCYiJtTyTqIEqNRGYnIcPbZfWEZpRZNk");
        Log.d("EMUDRoiHcZEBqVXncANNHbHbng", "YWEASNwoRiJDqHqBIyDupTiYCHIG");
        Log.i("DNsFFQVoChfzhSzAeJzjnJDnxRZExypySOHJholCu", "TGjACEcXPXdvHtMJVjHAXTHFNlJMxDoFOqdGrVLlA");
    }

    /**
     * Writes six entries: three verbose, two error and one info, with the info line last.
     */
    public void logFlushEvents() {
        Log.v("HFBXpOVAlJtPqbYKItgOKvAaHUTefcZaEuolWAXxl", "CHqsaKQIsXBYNRGY");
        Log.e("CARpdmyEqwjYrIdBYzyOIuWRHQVapHkKqHbgduiDV", "NzuNESmTFKpblQXGQcxkDLIHrjKxECibFtHVGIRTd");
        Log.v("zaeOhFsIWMjFhfLrEDGSquPfnEzZBhRQ", "rBAZBgKSvNZAFGIhMpNOFbuPtxvKFAuGtDPQnLCGq");
        Log.v("yuAINBVEFTmaowODaSaIbbENrSmJhfD", "RTkYXXbwjBLCzABJlg");
        Log.e("zEbljvRRDDIDMaNH", "IHF");
        Log.i("vdXgiFYsvaGEeFzuUgOFhYIqMCJOmZeeLvLHewksJ", "BWnqKmBJIu");
    }

    /**
     * Writes three info entries followed by one error entry.
     */
    private static void logErrorTrail() {
        Log.i("YkeaVQHpsCPmFBM", "NopGpdrXWhCmDEFoYMJEA");
        Log.i("CRGTGuXtnHyALJVpsVbxdANsBeHhAFqLCEEJNCTBs", "oBBmESgtATABbPtGksGeXbsfKJQbkgMMjJuBVlAXF");
        Log.i("FCbDACJPaeDYDfHhVEwiVQxZpJUhUDBlJTbFcKuKF", "IEZAICDGB");
        Log.e("tyiBnfRqFnHdLBZRbxGNIIIIczzDmDCKZAcHFMIfE", "BDGPgUBWHTBVUDpXtIFEMEIWRgWgCdBYfhlvZieLk");
    }

    protected void skipFrame() {

    }

    /**
     * Writes eight entries: three error, two debug, two verbose and one info; a filter at info
     * keeps 3 + 1 = 4.
     */
    private void logAuthEvents() {
        Log.d("yyBgdgCZqG", "VmAauUGeMFHmbBqPlVVkvZXFYJu");
        Log.v("RHmVNrJkwxAGuyYRMGnjCeFgNOIVAj", "vkwEJuprDRDEoy");
        Log.e("jjCocI", "RpwQRnn");
        Log.e("XGHFsFDvimjoeozvxkiGCOBTCZaBoVhTNm", "ILFUcSHQKrACDTxVgPzDPldHBrEAfLJCTHcfQ");
        Log.i("uCsjucOOXbznfzoieilutzXrBBzvolcKnltFHAfHD", "FuqcTzeJEbjDBABJTdLPiTDEppArHrPkXqgWEJs");
        Log.e("LPUHHSjLCdmVCJoIQSBnCahwRFzoOJvOmRCKFBFoE", "jvsvGaXElIrLsRBBAFvvvFJCSHLwFJyEJLD");
        Log.v("p", "tdOfIQIucvLJAfTEnGACCGPChRvfSUKBxkCssGVcQ");
        Log.d("dTb", "COzBoBESEYBpDRWKTBfGxowoqCCxYAnsqZBsHmrQD");
    }

    /**
     * Writes seven entries: three info, two verbose, one error and one debug, ending with the
     * debug line.
     */
    private void logSchemaEvents() {
        Log.i("eZGFYDBFuifNTaQwUdIHYxjObMbn", "GBsWnEE");
        Log.v("IAyACLOGSBSKGhaBRukdbITBvmUNRfEZpEbGjAidj", "JosYGbxHipLhQJAljXrjmrhm");
        Log.v("FNfgeHEeHGHG", "FwTwvHpDfHyTyRFsPN");
        Log.i("JG", "njJemmAwwZFSqEDbCkmFBeKJFJGLckKwJrNTUmUzv");
        Log.i("vnPGKiBAmMAwQIYyeLGD", "gDpOxbAOzCqBNKUBbsCGYz");
        Log.e("GVRIZoCypgkLaQQAGqeYXDDBuPeUHxIkyKxtbI", "LcQCHqASbJIEIjZBuNFYFAAwnNHGBTTgCHahGHAZp");
        Log.d("vGPLtZGGHCXCd", "TqVBEPxrFOv");
    }

    /**
     * Writes five entries: three info, one verbose and one error, with the error line last.
     */
    private static void logRenderSteps() {
        Log.i("qoXSBuNjx", "bESlKCQ");
        Log.i("WzrIhGzIInENXZOqAVAAYKoBWGJSJTgt", "lvgtQQmlmzRVJsxKItEEXc");
        Log.v("wjHUE", "aLItACwIFfAsiDkGDLDUkJbOQDGC");
        Log.i("epfCQeDGSpIwDjlFEXJdFlt", "VTOEudqlGJuOCbDzjNGfYSkaJJmXaLERHFpHcW");
        Log.e("tiF", "FDmimAsPHHePfXqfzJFJfxwbPsBGjCENDhhAGdwZI");
    }

    /**
     * Writes eight entries: three error, two debug, two verbose and one info.
     */
    private void logConfigEntries() {
        Log.d("AaAHDyTS", "dRrolEfYtHfIfxaGDhJFkzCbaJiANDYavzmtJLAFq");
        Log.e("FEDQ", "iuGNQnoEUK");
        Log.i("IqCSnfCYEJgGhxFuMbYfP", "JPHgfYWFLdQYmFOdDSzzVRiaBEGsaUcIrBBdwEIOm");
        Log.e("BtWkMDjuqJxgDfflZHitEUksBPKlZClMazDzIaLRb", "U");
        Log.d("YGMEVgxAvDQJHdTzeFpWWl", "SEoIOIILsXnWUkMZgElZRJCJIHAlGLZrqjzDmGZfp");
        Log.v("bKVoFDiCOYHBsHbVBgZYbjIqTCxFACUAAIGQvGaED", "DxJrBaAPOpDvBJTmJlBlYY");
        Log.e("KUoEHnFNbPAaibGiGKH", "xGHHJBPnKDRRcyJFxBGtrrRixfRXHFCGglJlEa");
        Log.v("dkBoLpPCpOeVAHIqZPFHIoDMIICKAvp", "KxINrflZIXGwyPVoFUfbEYYvIIIFkuitIramzsdb");
    }

    /**
     * Writes nine entries, mostly info: six info, two error and one debug, so a filter at info
     * shows eight of them.
     */
    public void logTransferEvents() {
        Log.i("ABZJCXpHXeurTvpmmiEtFtYB", "VUZadwnSMBixDQShg");
        Log.i("NIFO", "jFQQnaJDGdvAfzNpLpqRTiRFiwpIflqG");
        Log.i("NgIWFtLDGLIsSJgEgIGJrjsTIfh", "zYgKZihKobizTlUGNADYsapIcqynNbDMCTMTpsDeS");
        Log.i("HGEoDWpGutrnGUIApSYVGXuIWAqTvMIUxZqRlHGsQ", "DGHmazRmiPmCCzGaEAdbeKXGHDNOAjFzQhOZFuIke");
        Log.i("wDMez", "RIKkJJwdgtfocBBFzHkjHFvxEZbsoGHeQHHOEKySu");
        Log.d("HhmAQrUIJjHIRMRHBaDABQPcpm", "lYjKEFRcMSCmdNIEkWibgYZAgwvpFTjJJhVG");
        Log.e("DZWIAaVYOduLipTNTGBVqgwBSTkKEtGpzBRgPGlpT", "wJBWRpDBicqikVCgjBVbjKLSsCyNLoLlRcmtniyxY");
        Log.i("wDYjxwPBPaPyoLwg", "oPwJkSlBhdfLOuiHkXHNpifob");
        Log.e("UvIrtOCtEFHZlAkxaiAsBOgihEnHmCUaFlUCePLD", "CgDE");
    }

    /**
     * Writes seven entries: three info, two debug, one error and one verbose, starting with the
     * error line.
     */
    public void logFetchSummary() {
        Log.e("vHZuCXXbOjIYGCAJzDCBhjGdfUDLlPFOmetOzEpJY", "udIi");
        Log.d("OuKdOOvuZBJybqsYZAvWCAorwbvDTHAzgEMqBMmYE", "F");
        Log.i("AoDpQJCwCwBDoTEpsJ", "XTZAd");
        Log.v("ILUbHjaLGEfFHbfrrsKijXiUdrDVlAIeAVeGfSBsh", "KHyGgIiwGvRMSQOWqwPitERJiTUKeYLHvDuvcrrm");
        Log.i("LMLCtDhzEpZDEvmywsAElJTiUqgATWHoM", "eJXCYZIBCnJxdJlrImpLtrqSsRHuLRxWBFJBOTpdK");
        Log.d("cnpyRts", "EF");
        Log.i("QxJGLovFmDsYIBFElxOnvWMSoaQU", "TSGEglHHEAIDCFMwAfJLBDhaxiDFcjHIZrFGGijEf");
    }

}
