/*
 * Emits fixed groups of Android log entries through android.util.Log, each method writing
 * hard-coded tag and message pairs at set priorities in a fixed order. The methods take no
 * arguments, return nothing and touch none of the declared fields, so call order does not matter
 * and repeated calls repeat the same entries.
 */
package app.logging.tracer;

import android.util.Log;

public class LogTracer {
    public short height;
    public double elapsed;
    protected static long timestamp;
    protected char symbol;
    public float level;
    private char prefix;
    public char kind;
    private float offset;
    protected int index;
    public long total;
    public short width;
    private char tag;
    private static float pivot;
    private static float gain;
    public static char separator;
    public static float scaleFactor;
    public static boolean enabled;
    public static byte version;
    private static double weight;
    protected static char marker;
    protected boolean verbose;
    protected static char delimiter;
    protected static double limit;
    protected static double deadline;
    protected static byte flags;
    protected static byte channel;

    /**
     * Writes an info entry followed by a debug entry.
     */
    private static void logSetup() {
        Log.i("nwcHFUBhUvBaocwfPF", "eyQtCXFFuDQeDIUtaDagAQseDvYBAEDHHDRvhQBDM");
        Log.d("LaUqqFAaddICHffejvUJjvmOMGSmwJKGTzTrfezAQ", "FXZMeuHFRzDWGBsx");
    }

    /**
     * The two error entries come last, so under an error filter they appear together after the
     * hidden verbose and info lines.
     */
    protected void logPhase() {
        Log.v("pIBACAcGgKGfETZIFlEnbGHJYZqW", "hFkDYegNhHrXsxoYCuEAASALMgFhsdC");
        Log.i("fgREahXBnsAHDCasEHoQFQOkGpxoIG", "wnntGWysTTphFwxHkxykQFmHNBQhlScSfJPJBfIeg");
        Log.e("yugBlPblGxoDZDnftTlqzdDgOVtzZARFCLlCKESvy", "iyZb");
        Log.e("UDpF", "VuVEShtrsjvYyJyvFlJYKzCQSivHQZbpBCGNSucbJ");
    }

    /**
     * Writes a debug entry then an error entry; a filter at info or above keeps only the second.
     */
    private void logCycle() {
        Log.d("FUmEgTXGExfJZOsuKhYSfAsuTEJCGXYoJunOIHCPA", "UAagGeGJrWnIflQbrJxkIIlTxNISFuAjYyUjRhBED");
        Log.e("rlVtoY", "ERQGIUTDbHIKZFVMHZnfcvMPzwh");
    }

    /**
     * Writes nine entries, only the fifth at error level, so an error filter reduces this group to
     * that single line.
     */
    private void logDetails() {
        Log.v("DfPlOMJdoUfHtaCDpBjDEmASFICmYZNJmBTHoycQM", "WTsEWYQpNZeERji");
        Log.i("EFXIG", "rHAxFCxLuEmkdCJsDJHVN");
        Log.i("cnTTAqlQPJL", "MHfMXqKqNVIJOFFi");
        Log.d("zzqPP", "uBLILMCgGXNmFxfdjCiHGeKfEDCLqEDIrkBzDsbGh");
        Log.e("lFIwBkdwqIGBlCZUfpuGyHyfglUcFgfsV", "I");
        Log.d("AEEtQGmhoJSUggXMIbJbXNjGFHFxQTCplBitZHsGy", "FRHFaqYftC");
        Log.i("VyCLaQfIjcGuDoUJAmGac", "kWNOVDmCDpfHCHXCCdjzRD");
        Log.d("wLFDGqEpsE", "CgHRaUu");
        Log.d("SJOioJDlykw", "iJHTaAOgIwGcyzUadIoIvSw");
    }

    /**
     * Four of the six entries are debug or verbose, so an info filter keeps only the third, fifth
     * and sixth.
     */
    protected static void logProbe() {
        Log.d("gYwTeRHZQJlTAuRqtjjhsDL", "MUyGcuFsREG");
        Log.d("rFNQmxieEtqtzwOOrAIsISgVsizCzbBpBwEcvivSd", "tejnhJCWmAdM");
        Log.i("rCRAaTucrJSGDQHGkurRx", "xUyPGkndEoSrD");
        Log.v("TtjkUHFDkBkymOyjBvGjHjyrVOlTPRFGwEhsLyXdy", "ogpIlKcxRpL");
        Log.i("FFICMyITchFJmmUttXMsaCtGASPoxHHIyzeEBYKde", "pSBiaxvGdCrEeXVDDsiITTSioKrDJTALaHJkeCzDq");
        Log.e("rpABUybXdFzqJvOdAoqeNQuzWFGWgAWpSyjzopZIx", "MwYGBFkTvFlwVKQAsFwkKGscTMWIHtKBbndhxnZFD");
    }

    /**
     * Public and static, so it can be called from anywhere without an instance; its two error
     * entries are the fifth and sixth of seven.
     */
    public static void logReport() {
        Log.i("pDxyfWtlnLATOkDKzTZyCjZwz", "avkfdyWCfQJNbYQQMsCGfOICvoRxAszyDfSZrKFlG");
        Log.i("R", "icUTYSu");
        Log.i("b", "EFCLKYBwXPtUwEqiJCkGOayAQekMOeGaCCTYubPbN");
        Log.v("JKWnjHBfwJbLWYDaSxpBl", "NmoJMuEjEMGpkfYnAFmOfJmTAgvMqTBOpCDzBCEBA");
        Log.e("TCTrQGApWxLOgGhnmyITnuDLNUuhMdQTIptArtkfC", "yfLmkjdjwALVpHEqAYHFlWCHqloEUGirEMNbFRELf");
        Log.e("FRUVFHnyMDXTpsmmLldTgVaFkRMrJigqVsEhcBcsE", "RjyM");
        Log.v("LhTQZclLurTaWBbQUIFTKVWppMaOvKmPZyiuEFvAA", "xVAOgVIpVpSemNIOyHLDBPGqeBvzCJTSFS");
    }

    /**
     * Error entries are second and fifth, so an error filter shows them with three other lines
     * between them in the full log.
     */
    private void logSequence() {
        Log.v("PfoAzkSgRVETYMrYMxmiIO", "IOFwhGVKjArERDqYuDnGmzbAKXHpPEfmMxhXebHvF");
        Log.e("MGJwfDAshuokAgJqsuUAlpxHCCfGEFSzJiZjbyFHn", "zkUByC");
        Log.d("r", "qvvpSTbcGmqET");
        Log.i("tCRvAdFTFzmewKAjeChkTBcMBuIaVAPNLaGGm", "oxEB");
        Log.e("HAhQQvHMQBCNHqIIHVHOEJbTBaXqgTpFOjLPAIoJF", "HxEKInXSxdFaKPAFBSbnDBDBjPgcTVAIGSGjLAalo");
        Log.i("ExeEHkyvuNIEdWWDiIRmazvxsyCYjRFhKQ", "dhGxPDJy");
    }

    protected static void resetState() {
    }

    public static void clearBuffers() {
    }
}
