/*
 * Writes fixed groups of entries to the Android log through android.util.Log, each method sending
 * a hard-coded series of tag and message pairs at set priorities. The methods take no arguments,
 * return nothing and share no state, so they may be called in any order and any number of times,
 * and each call writes the same entries again. Within one call, entries reach the log in the order
 * the statements run, so reordering lines changes the order a reader sees.
 */
package app.diagnostics32;

import android.util.Log;

/**
 * Emits fixed groups of entries to the Android log.
 */
public class DiagnosticLogger {

    // Public static fields
    public static int totalEvents = 0;
    public static boolean verbose = false;

    // Public instance fields
    public int count;
    public boolean enabled;
    public float weight;
    public char codeChar;

    // Protected fields
    protected char prefixChar;
    protected static byte pollInterval;
    protected static short priority;
    protected static double scale;
    protected static double offset;
    protected static int launchCount;

    // Private fields
    private float delay;
    private double elapsed;
    private static long sequenceId;
    private static char tagChar;
    private static long seq;
    private static double loadFactor;
    private static char markerChar;

    /**
     * Writes four entries, one each at error, info, verbose and debug priority in that order; when
     * logcat filters by priority, the verbose and debug lines can be hidden while the other two
     * still show.
     */
    protected static void logStartupEvents() {
        Log.e("IZTNDQaJI", "aaHgcFwJPbxnlVcfNHAUlcqEQDahjOCsbsQsuHRV");
        Log.i("ECgTyqCxgOjuUNDEDQUWwBmBqXxJJc", "HRlwdwHNGXVYbBZ");
        Log.v("FnWLkDwAHmuAYYBDtPhDJZnhZSpRYIIYcGBQBeTRQ", "KDzaMhXnnOexvaIxChjpJj");
        Log.d("PtGDmHFtvGLyCWuMGOYgOsDoUurfF", "cWZUyUrveTQEvJB");
    }

    /**
     * Writes two error entries, one debug entry and one verbose entry; the two error lines stay
     * visible under a stricter logcat filter that hides the other two.
     */
    public static void logErrorBatch() {
        Log.e("dIvrDNDTQfsCUIGBsIsrCGDBPqQhHqGPWouBEJBBk", "NDaTGtTwEKkgtCczjSHrtbH");
        Log.d("xQAJPwAAANPEIpK", "rvuHokCWFAPUEnBRvHtUAhqyPm");
        Log.e("pOJC", "vcjbvdLBBcAbWiEkVjHCIrjzDMGPBogyiAVDShtjM");
        Log.v("zaJrFBJpcvOERXHqyDInUbkkIXvZAbEAxmAuqEdSs", "zAhkSJtwAJJTBAENGVXaZaAnYCSAddSDtZoQbCGaa");
    }

    protected static void resetTag() {
    }

    /**
     * Writes exactly two entries, both at error priority; being private and static, it can only be
     * called from inside this class and needs no instance.
     */
    private static void logErrorPair() {
        Log.e("xIdmQBJrmwFSDnDigRIFfPtZQvqbqhqmMIr", "tvvuKFIUFWmDfjLkWAWOI");
        Log.e("GXIeVvIGoTtvARLFinFBDjuOtIP", "DtRhtBBGwiGEhEvomesyEQvrzpeTIiSHrxDbHcoQm");
    }

    /**
     * Writes three info entries and one error entry, with the error placed second, so in the log
     * it falls between the first and second info lines.
     */
    private void logInfoSummary() {
        Log.i("fiJclDPGAdvtGMCueJDFfiMGMPpDbGkptGARq", "hDAcnGtisuJkYCEoXBMOAKnBBxpEJJTFgopmHTtQF");
        Log.e("rgvGDNIpTGRIFQGLHQZInqmvTsRMHJbYcDeCSFPAl", "LWiEVGcCvvJJrufDRwNj");
        Log.i("otlyJBJSFcJmIlmFEewQeDGMJPpzeEohtEJZ", "ZmNIHlFHOVZgLwqsItAJUAXWBSIWVxRVDt");
        Log.i("xHtiTuHeMDsAmFUBJ", "umlFIXCtCucDXMpBDaGlTONgIaNAIVpDMP");
    }

    /**
     * Writes one entry each at info, debug and error priority in that order. Although it is an
     * instance method, it reads no instance fields, so every object produces the same output.
     */
    public void logLifecycle() {
        Log.i("GkjPGFBXcFTqmGFbpAO", "rpYTZTuPkCICauUEAEEQAfuZHEJgeOBibIntgFZqD");
        Log.d("sBfDsGGCUDhFzKpXacWNJmdGQEHIvsCUsDmG", "aOnupRbypFsXIFIVAjhYJ");
        Log.e("AECCKYFImOJhFwCsycirCqHaFsdBcJ", "QYOXXSkAtERhAGDrVZFWwZXWbHGUEJRqDJC");
    }

    /**
     * Writes the largest group here, nine entries: one verbose, two error, five info and a closing
     * debug entry. Despite the name, only the first line is at verbose priority.
     */
    private static void logVerboseDump() {
        Log.v("ovwgChtDfTaqxWCRGyURxUCJk", "mZpNeCDjOxuEHoruuEeJFvrGuOXqmVynTbvGMX");
        Log.e("nTnlBkaPJgTZeVdGtKcRHbET", "yGEIyaAtROFCtdIXHEbFnlMgaODEGAxCKTHPoaMFT");
        Log.e("WmAHCZalHHCXvBDdPmLLzDShxEPCC", "ZSputSrQNxtIYKrbVTnIIilrAwlENhWzFfpaVhK");
        Log.i("CpwmhJcGhCTknAwGSMVPMxHuDqAfJAZgsfEQiITIJ", "UAqEpRrTGIguaGFIuIFfnAKWBoKSZyHLWHgi");
        Log.i("DFbpWiwJtNNbOBGXUAZHrFmPq", "uyUzGIOb");
        Log.i("IpzCuSlBqGOBbAEDIBBGGDRGMAExeLYZnbJUkGwOH", "btlOIFYErmrygHAzTJiAKFZHRzHAdgMBIlqHGYVXF");
        Log.i("iGDYDfuIFlCyiSrplrlKptMaCzlIzYGDEiHL", "xIcQebhXWJQbvsAntXYhG");
        Log.i("ppCPPopYjEBwAJIhAGDHhINNMrBUBGxCZVhAesqGV", "MJH");
        Log.d("Dy", "BmdnHIGbEFmgJZDEBRze");
    }

    /**
     * Writes three debug entries followed by one error entry, so with debug filtered out only the
     * final error line remains.
     */
    public void logDebugSet() {
        Log.d("ebMCFADjDdSxVJaXuWXxfBHvCECTZxjrhJbYIAvZc", "jIcFZtGMeMtCilyfOC");
        Log.d("Fpjoy", "BrmenQGZmoFXCSUgHXluZY");
        Log.d("Fqe", "crBNJluCZIxxjpHSHDbXFh");
        Log.e("ImEUYZQoNGSkU", "jbvQSjSMzSpYaODsZJDhPRDYnAdvYCprGyENzucdH");
    }

    /**
     * Writes three entries at verbose, debug and error priority in that order.
     */
    public static void logInitSummary() {
        Log.v("TBCLNNUyJHxxyssdHLFQOEJPEgswmECxeQnezzcTC", "G");
        Log.d("UILLqzMbBbDF", "OKGjRDTuJjPVLcfGbwbh");
        Log.e("fCdppAAALxSKASzSHrRirDHkUHoHozmRpScumqlHX", "zaFdFqWrIWidsHCLiR");
    }

    /**
     * Writes seven entries mixing info, verbose, error and debug priorities, with the single error
     * line sixth.
     */
    private static void logTraceEvents() {
        Log.i("wOAuypiGFRaASgpuBfEDEoIsJFlqFRwIaDYQplFRA", "GApUePRjqRF");
        Log.v("CfqHmJDKFViPAArgXLdJgpTxYnLJfDPxeGIRE", "YNRMjVtjlNBqgGYSEQtSUMhRiDrFB");
        Log.v("CKBbPEzBgPILhEhJuCFvDERwGykXEuWGrPaCFs", "tIFEgLmf");
        Log.i("vcYEwHLZZeUPClXmQnTIHGChIpjWKIgBaqcPtEjEH", "JwUYIoDuESDzZDLjjUApGV");
        Log.i("IDxiAzElGTduJKwoEgFHKasocqAXpZKu", "daJ");
        Log.e("oRLLqLxwFcGoJDDU", "uWNdFIrq");
        Log.d("XCNfDYDHOCbrWnczSzVoMKIUsaRESYFBIdVVrIIMp", "brtyTFpKXpkpGHqxHtXRuGgUnDjrBaLoxyfPQdSCV");
    }

    /**
     * Writes three debug entries and then one error entry, the same priority pattern as
     * logDebugSet but with other tags and messages.
     */
    private static void logDebugBatch() {
        Log.d("nwLRoUJYnCbAIuShYZWiOyciJDQZeTPeFTdTAJHkB", "pBemjKEwSYQEzySFfFcblcWHAazXFGbIjBEuJIjtb");
        Log.d("OBGeOFXaBY", "DqCrg");
        Log.d("kBEWqDmHDLIrNEJhnnrtIPJYFTZPDkVgnBMjuEOGH", "tAHDRQcXvBIvRtJEojFvmSliSelrLYqgKozGHKVuh");
        Log.e("FrIqQiGGvOBZhGELEXbbwBAGIpafNHofbqbTZz", "CGKyFJiIJaPGGnAJTlwEucGdCvDlHP");
    }

    /**
     * Writes two verbose entries followed by two error entries.
     */
    protected static void logVerboseBatch() {
        Log.v("xKTRhYqkRALwaFPvlQnbrGTznSRPNcOzKDdcrgDhm", "PIxZnFNLX");
        Log.v("GirtPrkoJbhfHZJCYFWOvBWSyGO", "mjVNHXqiJbPRVPhKJDSGxAcBURXwFHuOFDAHWNIFe");
        Log.e("LKKuHAtHCQNQHDNAAJUpXNFt", "CImPNUlEkDmZAfNPbjKgaFEhKSKJQxjqMxWdMnVgW");
        Log.e("GaXSbDEGLO", "xk");
    }

    /**
     * Writes four entries at debug, error, verbose and error priority, so two of the four are
     * errors.
     */
    protected static void logStaticTrace() {
        Log.d("EmKGIFqZEhJJeSDTWUOCiIEJbwPaloixgzzRASUIE", "tXULGcEBbuYIzjyIHlwKcPHJhBSGqDTkfHWCTIo");
        Log.e("SvHVxMaUNkkiGXJqGwXWbfJShXrWXDedyJBMBk", "HdihMQ");
        Log.v("crpsyNTTffzRCLJG", "RobVPpZJvnvsmGSzSonASCJkBkAisNnKEAqkHaQIh");
        Log.e("qZGtQeCWNxfBmnCaqFIkqnQpG", "g");
    }

    /**
     * Writes six entries covering all four priorities used in this class, including two at error
     * and two at debug; it reads no fields of the instance it runs on.
     */
    protected void logInstanceTrace() {
        Log.v("qmEEeWFaLJIq", "DGKbGcHWUdatSwmeEVwOFZGIJAzWSTJyCkHqMKnmC");
        Log.e("mfxQHTFJttqBqJpLDXJZqDFqSXJDUsDhImnCLBEju", "ACCPRwBWGXCTtILJDyRAPWXHwksmcAgejhuFKEAzM");
        Log.d("xeaH", "BCeBQG");
        Log.i("nnJGNXSa", "UxtKxrDiYxdEpIkqNlGopNPHFQIoJUdKkYQnWDEQM");
        Log.e("OiICwHdhWAZWNIEMIjAEXdpJwrPiWrzTJCsXdCYfs", "VXiHeiAmjDZjjjCHXaByFPBPlGMjABgHYGEBCCRTd");
        Log.d("AHtiBksErVsyBNkrKeMDNCpvgUXOaHQWdowvDCDvF", "uoOiExLCNvASBDtYBFTwArVFijqrFwCBBR");
    }

    /**
     * Writes eight entries: five debug, one verbose, one error and one info. With debug and
     * verbose filtered out, only two lines remain visible.
     */
    protected void logMiscTrace() {
        Log.d("iFhFJLetJWCoDUyicpNeCsIZKOUPpBEHCDtEIdIqz", "bGVmmKwFjCZORNSHCJOKpfDSIPIWEEivYAqbyBvYk");
        Log.v("jbDZnsvIElLJMEBmQCCgrUgwBRUxDEyWAkdmxdDHi", "hIVCriAvaRfOWRgWowGFtnMdpBQBWROg");
        Log.d("ffFbJofOaNfIKalxirDmNMDFHZCzuWeGGqYaLyHtE", "wHBtGfRiKWzFbAAGsfJqFGqKyFAzJHXqZEfFiCNLC");
        Log.d("MpBzJWEIjJNzZXcHvXcyHubCl", "dqvSAMEJXEHhnrUDC");
        Log.e("CEFbwrAhFcdeYTyCuRRewIdakJBGG", "YCiunSHHJvurJxFHYJnfJgIPEwEUhanZfSGjerwFF");
        Log.i("BlbTBiHxGJESDTCAIINFHHDigQFEspmelGsHPEjUE", "aqFHuTLbhzPYRCHzVBHPwCDKGiMTsAkzDA");
        Log.d("SkDnDCnHzDUpElgIIzKcxPjDkWPuEpOAKrgCQWFSr", "ELDUJYFKJWrXEWBnzTFApAHFcJidMgbIkjqCElNcd");
        Log.d("rAkbhFBFtFFBRVGOHVFDILeXCJDlTGNKjTxFHCfZI", "K");
    }

    /**
     * Writes a single entry at error priority, not warning priority, despite the name.
     */
    public static void logWarningBatch() {
        Log.e("ECCfIAYrxskFGFbDIArQtpzJtooKFdUEtpzEgbLlF", "vzvBmrFzdqhINHZUDDIXMGcNIJlBqELEJZGvhyUQP");
    }

    private void logNoop() {
    }

    /**
     * Writes one debug entry followed by one info entry.
     */
    public void logSyncEvents() {
        Log.d("gCgCIzkWJCseDWAJbJFED", "rFHDAIHGEEmQuSSEFPEmXSFPImXMxnrWAlHVAiJME");
        Log.i("anBqEMApoZIwVzFqRjXEMBkCfbyLvrPBrJbtxHtRA", "ysBFkaFEuiedtKiwvHMptI");
    }

    /**
     * Writes six entries: three verbose, two info and one debug. No error-level line is included,
     * so a logcat filter set to error shows nothing from this call.
     */
    protected static void logBootEvents() {
        Log.v("tnBQdsu", "IJExTGaeESFDCJZdImTWhJTwkLBkGmXDuUkmgV");
        Log.i("bEKFIJJXhCGLBwgMBilLPeVZPFe", "JDGeMInyoKQZIWdOmrWkBbDOIfyJbaoxUtVknQiwL");
        Log.v("akYncqaHPTkVudGHCwEI", "MwaPDBCDLFFSWJLRzHNgMlDIHORgQFUKACSAk");
        Log.d("sLaBqFdwuqCWRFsGeGBBeDjqBcPpcIfGnJIuDLhvS", "gsJcZUEBMIucmvJhiQXJgAFlogORmTRQtcvbimYPq");
        Log.i("Ycu", "sfcEi");
        Log.v("DDIfihRkjHBgVJtJJTiybPCkzDBb", "tOXWFDwYxDbZUHfHzujrFhnaQdunqQvp");
    }

    public static void init() {
    }
}
