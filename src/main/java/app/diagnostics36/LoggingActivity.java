/*
 * An Android Activity that holds a set of primitive instance and static fields and offers many
 * methods, each writing a fixed run of tag and message pairs to the system log. The logging
 * methods take no arguments and read no fields, so each call produces the same entries and they
 * can be called in any order. Static logging methods can run without an Activity instance, while
 * instance ones need a live Activity. The lifecycle code passes creation straight to the
 * framework.
 */
package app.diagnostics36;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {

	protected double averageLoad;
	private float scale;
    protected int batchSize;
    /**
     * Static fields are shared by every instance of this Activity and outlive any single instance,
     * because they live as long as the class stays loaded in the process.
     */
    public static int eventCount;
    protected long lastUpdate;
    protected static long startTimeMillis;
    public boolean flushPending;
    public char tagChar;
    public char separatorChar;
    private double threshold;
    private char hiddenChar;
    private char prefixChar;
    public long lastTick;
    private static int retryCount;
    protected static double ratio;
    protected static boolean debugEnabled;
    private short priorityLevel;
    protected double delay;
    protected short sampleCode;
    protected static boolean verboseEnabled;
    public boolean traceEnabled;
    public double weight;
    protected static int levelCode;

	/**
	 * Writes one error entry followed by two verbose entries, in that order; logcat filters set
	 * above verbose show only the first.
	 */
	private void logErrorBatch() {
        Log.e("RKMtmJdlvYuDDIoyLQFlJALhzNsGBBOgjOqBnWCMw", "ACrzLtZcrZ");
        Log.v("oRuCaSjCTozUNXDJES", "aDltdhqXdkbODCQiVkGQfvcYIQgewEAHjEOTEAIh");
        Log.v("FJfJRTpqFaYaRWYmIryBKyzw", "GrDWorEilnzEmHMuXJELkGOtOCGIDQP");
    }

    /**
     * Emits info, error, verbose and debug entries in one fixed sequence, and the int byte counts
     * that the Log methods return are discarded.
     */
    public void logInfoBatch() {
        Log.i("XIBtjITDEHpFmnG", "AOOaEocDaTZcDPIBtAbzqbWWsZDKKSApdocLGXEmQ");
        Log.e("JvaNlas", "mfYMLYzbeSKAbDCIGDEKHuPpcXCJdNxAuUFQJpWTR");
        Log.v("uyYoJCcOhaECyCcLJmHbwkDBpJdCT", "jRsJrZjzDLDpDpPEgqKvKaBzRwQcd");
        Log.d("EPexTPHhBLPlVkUcMAMWvwigsdiEYhTgZS", "INTDNKCImHE");
    }

    /**
     * Writes two info entries with a debug entry between them, so a viewer filtered to info sees
     * two of the three.
     */
    private void logSyncStatus() {
        Log.i("nNlEC", "yIY");
        Log.d("ECpRACxDegsGrcCNDOND", "GNCBqImagIbqDlIGoAu");
        Log.i("AicvFbSUKlaEusADvV", "FWyFTCAAaqATzcUAMQtUGlaujNAgNxGlsDTBcUoA");
    }

    /**
     * Static, so it can be called from anywhere in the class, including static contexts, without
     * an Activity object.
     */
    private static void logThresholdEvents() {
        Log.v("azpGGbeHJTvCyBxnAaPShIzIdUiGl", "KHXxPXIcugdQpPFglKrZuHSJwmIVfazNBaRwApWBK");
        Log.e("ROxJZkHFKVACvZEbTBrmyxtIqPIBpuieiTAMYEAeD", "pHCpgxGSdfDNcQNMxkJdeDnfAMNsIYkUeGvUFGjGh");
        Log.v("ouFVqgvHxsXASzPgiiQemLSJTiznizIFrvOpI", "SjJZUDuRXTwkJFC");
    }

    /**
     * All three entries use debug priority, so one logcat level setting shows or hides the whole
     * group.
     */
    protected static void logTraceDetails() {
        Log.d("DEPkcEmHsSNayUrIVOhVcFBRiWQRbfCOC", "GQkrmQjzqoAXcJVqyKtKZCtHJHfZnT");
        Log.d("ASqAEFnDNHvLGnwADpxGxBAlslZGiBNlFwaBmxJDY", "lSCXIJCGdvpAfbEEOffcAbEyJOaIKpurpo");
        Log.d("cGVeiJNCFLTCSHZKvJMJbhGDbIEuTDbpLJ", "WVxrCCzlDSQIDjYtAUpzZUGcGc");
    }

    /**
     * Two error entries come before a single debug entry, and callers outside the package can
     * reach it as it is public and static.
     */
    public static void logLoadWarnings() {
        Log.e("oIcqwIsDHZURwEvGSPbVscwIsxFENGnoaFPAFFlSI", "ruTPdDHS");
        Log.e("dBJJIAxDVMbpHiStaxIRiFFNYEHRqH", "vzkoXzRPoNIjCDhVLIpSBvXPRGBfiBQuuqdAuMZuB");
        Log.d("wtCWuAEkDHKDODkgGZPRRjMEIGIsN", "zJKhWJAQKqjdUkmHEYYXhAftaiHAaEyBDJXFHsxio");
    }

    /**
     * At five entries with mixed priorities it is among the longer static groups, ending with an
     * info entry.
     */
    private static void logRetryAttempts() {
        Log.e("OFFJVYzCiBDIDCEdZdRALlXAwjJZviFoCrDRWIztF", "nhyxaLcnJobs");
        Log.d("vM", "jiJyggxFaJnEaFJyuEak");
        Log.d("H", "QatFdvGKhybAXqWJRHOKzgRACYGmywETKEieF");
        Log.d("EBgHUSOIkTGsENWtWEhIgDqETkDtbUIZZdQoTDHOn", "ARalDIBCNVDDTMoDerWWJZXyBzutHZUbODgwUgGOJ");
        Log.i("gTRFsAHBGDBRAHVHvzdjvSyNyHWZmAwDDarHDBwya", "RRagnDvuEtxJFFQhrIDWiFGrAFYuDccuvkDswyDLZ");
    }

    /**
     * Writes exactly one info entry per call, so repeated calls add identical duplicate lines to
     * the log.
     */
    protected void logWeightChange() {
        Log.i("oEjWgumpuDfRbMX", "UEGgfGCHsSwHRzUxSIBYKfzFdAEFTwDZiRglqBXDe");
    }

    /**
     * The two error entries come last, after debug, info and verbose, so the most severe output of
     * this group appears at its end.
     */
    private void logPriorityMessages() {
        Log.d("KFIcINPJbBCmqrBVYzSDmpEznPai", "swmxCHSSFeovFYUCjLoXqqAANSvXhiBBpTJ");
        Log.i("eGcJDqnzrD", "RDkIAEuIiCxiFJtTDGBWflqBPFNCK");
        Log.v("wTnxJmIPAKadpHQkPsbYGIsFuIDY", "jpSNUFYVSCozJCMkWRYCgJpRGGorwHSsDGTWhFTC");
        Log.e("dBvDHvCDpwjnPfRAQneFEHawrCGDyojaAEPeFD", "HMJNFhdBSTDzEoBguICGGJmDGBBrGnBAILaCqEwsX");
        Log.e("HKoGeXHXiuxXhgwdCxUZAPmgBfNFDNDjbOXTiOLSp", "kLCcstSRfTWvURzNzuEKODGrlIHHfvUBKSAcAaACH");
    }

    protected void logRatioDebug() {
        Log.d("jrPgTwZpLJxiNMBctJESJhYGGlwFTwZFs", "GMAlFvEBGHSrBpi");
    }

    /**
     * Seven entries alternating between debug, error and info; the single-character messages are
     * logged as they are.
     */
    public void logDelayEvents() {
        Log.d("GfTMayxKZSCzYCVlqy", "vdJAspPxQAgdDjEheZDqAlfjHmeBBvhMTZfsnBnzR");
        Log.e("FGvyEcqUUftEK", "MfbJJLHEeJAXPA");
        Log.d("ADKETlBGRXXZyloHYkJFMKLwatzcJObrRGDOyCBAb", "sYiGywsYvus");
        Log.e("JHVDarOelArTDylCEaDSWHwQLDvzebxwwTkIdRWLP", "HWodmADHH");
        Log.i("un", "NOXCqdTPLMFErIWuaNkYFXVIdIRESLPgvNoVhmItM");
        Log.d("UvSAJhYpuzhpSYvHSIdKlHCywKYVzJHZRjhUAAOCf", "W");
        Log.i("IDNf", "ijlZyuBPGWmmdLBGsxpvLuTcivnBwqjMzJByTby");
    }

    /**
     * Four debug entries then one error entry, written in order on the calling thread.
     */
    public static void logTickSummary() {
        Log.d("ARaHMZWNcdnBiMkeXDXD", "xYupDXHHJGilxBNEhuRYAJyVmIFDYNJzyAykaFnHb");
        Log.d("KaNFGNilGevKylGEJxdAuDEMOpGfJyutcodPRhBCn", "uFRjJIWRzbJGtpHjQCFBDZgMCGGlJW");
        Log.d("XgnxCkchiYhJnvPoQJjXWCcRsvqIfDKPJ", "jdSZTaZIkdxX");
        Log.d("LiNGfYenfmjEtOAfAWvGIdWHGXH", "CsBmFdGCvJLLcMcJFagWvwPGAdBhVgFfDDpABs");
        Log.e("ToIwznAQoWACEk", "FEVUMnkIA");
    }

    private static void logPrefixEvents() {
        Log.i("gVEWQDdJFBZPFhhBRnMIrCjtGlijBYvBdjXlvYBEt", "JWCIJkuhFSsOvIlFoXJEyqJKEEUGAsamXlezQSE");
        Log.v("vFFIMjGJoTGXbpVZcJoVnFcIAxTAcOsSTVFcUfNnK", "mVrtGCkRLBCfsDFttwdmBxJBM");
    }

    /**
     * With nine entries it writes the most lines of any method here, mixing debug, info, error and
     * verbose priorities.
     */
    protected static void logDebugFlags() {
        Log.d("QYPdewGRkNFKgNFskmGOYBsCDEdxAleoltDBwBWCJ", "SaGJrWgIjbMAGFsrTaTczBJmIjACFCwIEFOYQciTU");
        Log.i("DKsGDGEXhYSvUmEGifHFKYhKJZV", "KzIVkDAfBctsTdSvmQjnsTkzBmUdkAlYU");
        Log.e("wEpsITkvcJveOydBCysJrpEFxCoBeihCkmKMVsAOa", "gMqwFjCdUSaxzYoczFTmAMeqGJRyoaZFBWiaQV");
        Log.d("bAaVaqJ", "yFPVRPCNEDfGr");
        Log.i("slKXmBOfhVxjjUBTrwCSUDdKg", "BrnBiQPJsFMtlBiuIiDDJzJfqSSuIKqUolEmCaHDZ");
        Log.d("PpsBSRCqTVGuHTytDLFOcHvNdDCJSjZaY", "cgYljrbGVCCGxGEGc");
        Log.d("lRjDvyUZeNIwvmGuUIJrfDceRH", "iCgcCHAzqmVysnttEDMBFJGiydMxnI");
        Log.v("lgnUbyAJFzKDaIfINQlrcJZHCrxZBLzuCxZmvXoEN", "STlIFUyVTIcbxxHdJBELHLVxeokGbFkotaFIqblAM");
        Log.e("IMncrrwAOQebgbmMYYcfupHHCDGDsFueIcLEfRSSP", "TrtTIDpNIOjZRDlzOCCGLIBjfh");
    }

    protected static void logLevelDetails() {
        Log.v("BCCAxSPBsAoEBKWHUDaEvqNiyHomPaHZZdA", "ebTEGmbBIjfiOrEtSxHANCEEQAIMBdPny");
        Log.d("eOBczcJFUQhtcHGjlGjowoISqJbIILCBWBHIWRDTK", "FBJJSozIvpAcGjAMnAalNpKzIA");
        Log.d("VDJAhCQaCvCGgQTGvRmtlMqjgMcGCnBCklBhKNrNH", "xyKowGBoKNFR");
    }

    /**
     * Calls are independent, because no entry depends on the result of an earlier one, and every
     * Log call is made whatever logcat filtering is active.
     */
    protected void logFlushEvents() {
        Log.i("zMZSbgbTeWNjvpjuPQFn", "QHdRbjXqaHzdUkByxsxJMHORinyvttQSmkdnGKcEF");
        Log.i("JiTTphZUWJcSFHi", "sBnZrkWFNJJFAxXEs");
        Log.v("eWgyoYqVbAjdoexWVmRWlvH", "hxyDbBSSDygcLmZoUADBXBbhPIExGaBRRJLbEevvJ");
        Log.i("bAEwrz", "nCuCoIFMgyftCFljHxlszrzMZbwJaVSArNzuDPCDh");
        Log.d("orBDJPYFkLwGDnVEABjQaoelYmfCJssFeKQKyHHEx", "zDPkAcJpIBAJH");
    }

    public void logVerboseStart() {
        Log.d("PMEZzTEARFZcisjSGDUd", "YWk");
        Log.e("GXcAueVjhBYzEIKXGKqUbcHANM", "HfuiwGTdcJhACJFAkBQLvSCsoJWisrFrhrnAMbvkb");
        Log.v("FCGgvFrGPFRFovEaGvPCCe", "bmcYDDuJbp");
        Log.v("EyNuxxCpjP", "GvigRIwQudaFyzsGhEgUhZzFSsAFNcKq");
    }

    /**
     * The one-character message in the first entry is written as given, since Log does not pad or
     * check message length.
     */
    public static void logTagEvents() {
        Log.v("vyWaiPcRRGPxLsyuCelZXmCOhIFiFEFwMYFzuC", "i");
        Log.i("uBrEe", "TTeHamwJhIOAxS");
        Log.i("fPKIhpAmcTJwmdNBBrIHtFHQCpjZkCHpBUCYJkAVg", "SrVske");
        Log.d("jDZBGBAuLPqokAEXITxqPtZMfhEmRUnmBosVxfudd", "VDBWoxmSeAzJzBPB");
    }

    private static void logHiddenCheck() {
        Log.v("mebaGSdkCKUGGrJdVD", "qzIYGCaBcKbaLdNghDDBaTZsrMuiuPtpDDNtCUWqy");
        Log.i("oOsFAqFDhWsBVxIKKaLFBBlHCXIGTCOxLFlIguodR", "VkjryJuGQyncygIGiVEsWByqFoGLvAPFyAwsr");
    }

    /**
     * Seven entries per call, and the priority changes nearly every line, so a single-level filter
     * shows only a subset.
     */
    public static void logSampleEvents() {
        Log.e("lAZEPtPYIxwYNGzVqckVJ", "DWLUuXOHtwBGqFZLFwlGpElvtojnFtqBIABtyZ");
        Log.d("IrxgXcbkZFn", "cEKJXsMnMXHsoLCRCJeGkBUITPILu");
        Log.i("ZquIFlSiIgJlaPmFAHPwOF", "eARhOEIvulBAmFdKHaEFCrJqPikGTFG");
        Log.d("PJKBVNfrvDEtnBNVokkEytDdpuegTWcwfCHwZBqIA", "PFDPqBNqhDjPuaXwiNWBIznRjVGuRDlvawWGAaFHr");
        Log.i("hkqqGNjLASNHCvlxBYAkbGnAIFVvESdjRiNp", "GNIBZpZDCDCuscEEGyrGZARFvfWUVBUwPtiFbcMHP");
        Log.v("BJFZPufrleniLDOyVpjmIUF", "ExHgjnZ");
        Log.d("UZzdjFrCx", "FtWWAHtGMzTF");
    }

    /**
     * savedInstanceState is null on a first launch and holds saved state after recreation, and it
     * is passed on unchanged; the framework throws if super.onCreate is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * The body is empty, so a call returns at once and changes no field.
     */
    public static void clearSeparator() {
    }

    private void clearHidden() {
    }

    /**
     * With an empty body, startTimeMillis keeps whatever value it already had after this call.
     */
    public void resetStartTime() {
    }

    protected void clearUpdate() {
    }
}
