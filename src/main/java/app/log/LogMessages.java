/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own set sequence at mixed priorities: v is verbose, d is debug, i is info
 * and e is error. No method takes arguments, returns a value or reads the class's fields, so the
 * only effect of calling order is the order the entries reach the log. Static methods run without
 * an instance, and the instance methods use no object state either.
 */
package app.log;

import android.util.Log;

public class LogMessages {
    /**
     * Static fields are one copy shared by every instance; nothing in this class assigns them, so
     * they keep their defaults (0, 0.0f or the zero char) until outside code sets them.
     */
    public static float scaleFactor;
    private static int counter;
    private static int batchSize;
    private static short flags;
    protected static float scale;
    protected static short mode;
    private static char priority;
    protected static float depth;
    /**
     * Instance fields belong to each object separately and start at their defaults, 0L, 0, and the
     * zero char, since no constructor or initializer sets them.
     */
    protected long timestamp;
    protected int level;
    public char separator;

    /**
     * Emits nine entries in a fixed order, moving from debug and info up to two error entries at
     * the end; the Log return values are discarded.
     */
    protected void logStartup() {
        Log.d("KdHZBtLipqDLmoOnYXGtDAXyxnmGIPjRbAgoZTxvE", "adVOQoYegjrPWfGPtcIskUIaGJWAFvACeZIEYoGQf");
        Log.d("AuAKOhhGFnIcpa", "BfSIQsIPxuWegjpLfGoIwYeEBWkCwjKhKIuTEbCng");
        Log.i("nDWNBtPawAYDnXBBgXwvb", "sJXCAYIJeuBHFJQBExkJCDNLkFXrQkb");
        Log.i("G", "dnTsZBmZzsJG");
        Log.d("AsAwaGUJtDeENLyNxR", "LNdOSpMkSIDB");
        Log.i("yHGGlFDDGSYsFB", "FXixgAENVIbDYneOCPSAvrPgsc");
        Log.v("rbUoCqAMNHpeikyIOjuVhqJzaJzFLgDobUUEkyJcJ", "GFsApTtRHmFEEDbtMJCqiuhBZlGDQL");
        Log.e("FCHHiJaEKPLgaKFgXoXeIEKLCIfTm", "aoVGDBtEFaycjXclKSBuIdPBQqgnxUYoT");
        Log.e("DPThOtVxsGNtVzzlObmHUmNoEPeRJCuIYGZHxULB", "IyyrwWUFiMKEVBCzQEmhIbEsu");
    }

    /**
     * Emits one verbose entry then one error entry, so its output is at both ends of the priority
     * scale despite the name.
     */
    protected void logTrace() {
        Log.v("ekdAPYHJZEokDbBBMXMqiVUaYoJebxupHvudsrDfA", "HFGTFCNXEcuGRPXoZCXFUmUFWobFHXFldmIvjXet");
        Log.e("zCoZFxHvYWSC", "PHzFvECWYYDjwymCJLA");
    }

    /**
     * Despite the name it mixes all four priorities across eight entries, three of them at error
     * level, in the order written.
     */
    protected static void logDebugTrace() {
        Log.v("AGEHAKrqEFyTFCCWJBkLXQwYA", "fvtSAnKPBteAG");
        Log.e("rJdPZUXGdFCwInAEDYhrPrSBH", "cNUunqlBpkEkYGFUrOkGlTDJAmEauPAZbZ");
        Log.e("JFfJZgusCxOEXYFHrJGZ", "IVWCDhORlyfEIMoxQODmEMGJCfdBrlCrydlddJFJh");
        Log.d("HCgIGp", "tBXSrdEqIEANMniDuEFVs");
        Log.e("QEnApPGGdjxEBFzeQLuNGBcQWIsQGdUhBKBBNOFTH", "jxiSPzBskvYhmK");
        Log.v("UPMuKGgmgFOJzDKHUDI", "qBFCI");
        Log.d("IswIvAIRsOaeFDjgxGHCQjEajb", "zZuKGLNJlMJdBZbSzALbIEHuQOObZqJbHnDGBpCyN");
        Log.i("IajsJLDrYAGWfXXSgxjAklKt", "LzFsWCgrlsMIDLpSMLaNouHWEbMmDEofHxQVDUGHX");
    }

    /**
     * Seven entries, only two of them at info level; the first is an error entry, so a log filter
     * set to show errors alone still shows part of this method's output.
     */
    public static void logInfoEvents() {
        Log.e("HRfFTsbImIVULAaJBDbtkWDtbcHJJmOrNilEZyEFV", "rrxTYwJioTmHHECKJPseKFXkyxJY");
        Log.d("JRlrBGthGPmBbcRn", "ISmHPVyCGMjSgw");
        Log.d("KUuBEvXPPGGChvUWcVIdbHIDRQHTDJIjPCTAFDRb", "mOgSBpLACELyetlhiFldHXDBDHFJEpak");
        Log.i("LPCRMAJw", "EwO");
        Log.e("RNAQxvXOcLXmxCpISLZFPSpdHsgpLFwhelHCxS", "VgTAwpcBceprcJlREySoUHdzhjQCdGmEZcnxLDjXT");
        Log.i("AFUBblHHEM", "hkCFJAuIIFGUhTCMnbEzHUAvSLnfsyRULDKOJBBXh");
        Log.v("hsEFifGQNJIlHHBsEpDrFBWVyyBiahFjwtNDP", "EueKeFVgDirBKJbMtNKxgMFJEjqLoFNWEEKRCqFGd");
    }

    /**
     * Writes five entries, three info, one error and one verbose, each with a constant tag so they
     * can be filtered by tag in logcat.
     */
    protected static void logInfo() {
        Log.i("PYZfxZOCSRCkIgsVCmI", "jaFKEhXRCMaQEYaocDCGYgJEdzkNGSgICtHDaiwBR");
        Log.e("HSGeRtsGjxGkGVhBWMKjmCUDxDjTMiChItjtDYF", "JNEEwnaCojSTInOGvAFGpQzCmqpfUIMIFUihDRBbO");
        Log.i("DWviQBwPIcLJDQXYNAKXylkqrdCnTTcrnBMCyeOCh", "OrbXDAYcIRHpTIDT");
        Log.i("kCCQJDGzcxMECdQqwqHDPMp", "ZsrxjIFUxgHBayzejrBNaGvwwDWynHXYLjRAE");
        Log.v("aGaGqPncFEUoVyGnUfBaTDEfOADRjiZATlxepdE", "hnQHFoPJDCduFBqAoHeIIsE");
    }

    /**
     * Nine entries across all four priorities; four are errors, including two in a row near the
     * end.
     */
    public static void logMixed() {
        Log.d("AjBsFFCKiBZADq", "c");
        Log.e("YdptCrwEtqtKDGvqefkFOwnJAxCEwNLAEyZVzkiLZ", "yrfzGmpPwwEQDoOYaXCvXfiqPOzVLXTsFxJGKdylV");
        Log.i("iGphfKEkCLbJE", "lNIFQXPCKfaorhbqHGYVGxPMuaGvbuZWMsVmOgrdp");
        Log.i("lQEJEKklDGgLCgHgyeT", "AkKokKfaDPOdOUVrJsCovjnGzZooGKZWFTPaGAykd");
        Log.v("KVpMXZxfqeHLJwVxGayFzCrCi", "gsIwvDElorJllHIi");
        Log.e("NjiJDCmvNaPepUDiqYHWScJUtHxBHVJexGiQIMVgF", "vaFGIyWQcBEIEkGUX");
        Log.e("FU", "JYdlVJOMCrDBHIGRBEkCJ");
        Log.v("EyDuAuufgGSEnvhzAhIERmIoAHbjf", "ZnzZTZPRtDqTCmtpfjFCBFPECWFBVGDcC");
        Log.e("BsDHYtLDWoVdLkIBzDqHhBmFFJRzaV", "DJpmOYbYHAbuHBJxfHAyFkUwrPEyDrjlvyURJQRF");
    }

    /**
     * Eight entries: three debug, three error, one verbose, then a final debug entry whose message
     * is a single character.
     */
    protected static void logSummary() {
        Log.d("BZrHlYp", "rtHctGpQUUtbXnBYWAaGXGiAvhakwLCBwAFA");
        Log.d("j", "qfAYxNJjuEmkTiGMNWJgLBdfpFCAyWBjKADAXBdAD");
        Log.e("VYjIJg", "BKmFQJmBGBBJFfAovshlqEdoGJAtNisEdVPEYgEBH");
        Log.e("qnHhdkRLeeClEnsJNkNhCWKXYLIVPuDxJDIMBISvk", "PWZFEIGoZDMXdfUuSjEwkMAHqUkbaCGXcN");
        Log.e("eIViVHECNLBjEegHJCspDorIJCcDhHISxjfyFzGLB", "LRcCmhZcBAgFGBTiriU");
        Log.d("JaaymFXUYFVnQFIEmjqGeIbzIcHLGFDeOr", "IBVPHXJRjKssZbUViQgzUFpJmNKFJzbwBcEFSieJH");
        Log.v("ArtmmnAJATFoJ", "GYRARAFHpEnrKGONEkzSOiQCrCqRBBOEmDxOKYIBA");
        Log.d("AHTjyyagNHpttEECFCLVIjTfzULmaeWtnCnAAyPCK", "T");
    }

    /**
     * Private, so only code inside this class can trigger these eight entries; the first is at
     * error level and the rest are lower.
     */
    private static void logShutdown() {
        Log.e("W", "AuJZAeCgFXtrQvrHygRnSyOTcerDXKJqHawnmVQHb");
        Log.i("iAsRpPR", "sfGb");
        Log.v("esMPcHdUIFItgJXPnPtlWAJdNJAYmhzgLDNuFBJJK", "JEOWaANG");
        Log.d("oBfCmAjnVPuBQweVyJOmk", "BprcBJAD");
        Log.v("omvIRs", "PNTziJNZdsHwlkMRNlprCQqFJrwAAXFmSoqDBWyni");
        Log.v("uWcYcjHrCBucSdjfhMZrEZBebsbt", "msQBdbAsVVcDRCmHqpFwYzZgLFro");
        Log.i("TUaBEOzHkCAdBMQaSeALpIAGoKxIiZBpIAE", "WCDiijtBnP");
        Log.d("COGEDPWFGszsEYOIDinzaIXmiwSynKEACDiCbj", "GjRuHyupiQGDioCffA");
    }

    /**
     * Both entries are debug level, so a filter above debug hides this method's output entirely.
     */
    private static void logDebugPair() {
        Log.d("aNYosZQAncHImBWTAGnAOWDztKEtCLZEnSknRYAvx", "CHjwWWlGgHHftNlBVwggaSLAjhTeDbSAwWQluIcBu");
        Log.d("JhexHSc", "hrPfSzJuBoSBLpzmgGscyKIbBUjDLs");
    }

    /**
     * Both entries are verbose, the lowest priority, and are the first to be dropped when a log
     * filter is raised.
     */
    protected static void logVerbose() {
        Log.v("HzScXPfxO", "GUkbbdnsIJALHyPogzCEbMDYYvGJBHYrJTOJEJjXJ");
        Log.v("bPANnFAIK", "HKiEEHvJoBFlUrSmwGtmYIHHGsBLJddOjeKHZH");
    }

    /**
     * Private instance method writing two info entries and one debug entry with a one-letter tag.
     */
    private void logDiagnostics() {
        Log.i("LIAJDoxfeFpGKDCDN", "FVDGKfGEGzJeHmLHDSilYMEgeFJsRVajlUQzgbhHB");
        Log.i("WAJUIUlvwDdJwFZqU", "oVDFnMeLCeghIZxN");
        Log.d("w", "RfTkULKXxzMYCpRHBbCYIQIXXoVhFZoDHQcFI");
    }

    /**
     * Starts with one error entry, then debug, verbose and two info entries; the name does not
     * restrict it to error priority.
     */
    private void logFailures() {
        Log.e("LCoFfNyyzwemTWKOBkYqcXfTCDVVStYBvzXfmHtCd", "XeZipvMVHZiMalNfFFHCTIDHHVgOBVijGqkvFGVoj");
        Log.d("xIGojFsy", "mlNlalFCPnzBXlDOhSHulvBcfSUDiRJCDIUzBbfwA");
        Log.v("GoFlpZMUHHOXkNDDEm", "NVbXKvPpGVESHXflhCkFFDegbY");
        Log.i("Cm", "WhApvHcBtNMxwZznHUGrBEHYXxVNrhTCFIJyDrwwV");
        Log.i("nsAlBkUPsCGrcbZIsVIzNQJcYBOAwlBGYrAXiCWBA", "JFVUGIiRDfSkxMujdUIoVAyMq");
    }

    /**
     * Eight entries that open and close at error level with verbose, info and debug between them.
     */
    protected static void logAudit() {
        Log.e("mJfEgWCfWUrlhGFtcWOTAXFqJUtASausJiSKxfeWT", "SqEkVHCKzgbdexTJBlMjBW");
        Log.v("JDBvCXw", "REWHJGXrsWUvHBGeIheFzcStkQHFIoEjABNdTOgfk");
        Log.v("fJlFGfsOG", "swDGgHibdAwanlDDvYGTlDZrSF");
        Log.v("ZCLfcdTdKPgJQIsoCFCaHOHIdhoCAyhR", "LwRpPOUHQIJcbWIEXOQJIAOgXfKPGLYQjxGEvGGzJ");
        Log.i("wcGlDxLYVyNFXxYfPGeJyRuCEGePqCebSMjGL", "hRtHSFVuJAYSgkedEYTztPE");
        Log.d("aKQehPVRnBEYgfcMNZI", "XvLGPJfsSzxQnCJAJSA");
        Log.i("oBbexPznrqZNYxGyMGAIawFIffvBDTXDJOZMIDOqb", "uEOGq");
        Log.e("tJuhvCDPrqxpYlWNZzNyOgOCEpAVGID", "EPyXpTpHGLCmGEtLlzGJEaIpMWrRtCUnFJiYYUttD");
    }

    /**
     * Needs an instance only to be called; it writes one error, two info and one verbose entry.
     */
    protected void logCleanup() {
        Log.e("zJV", "UUCBnCOzCGhMkSyImxJzHZmKUOT");
        Log.i("dXxdrpYbbiBB", "y");
        Log.i("XDVEZCXsQTefqoAawLCMXFRLQgETHGtZVcPUdhSJX", "XDhlXTHOwFLZQomeJhOkSBJgGzzUJmwLXyqFvHXVv");
        Log.v("vVFlAFHQtqAhkmAHiBGaGbCQVpZaQvXqdcmyGybcD", "YdLAfaTDkhJcLgIgbTfDEmjmZEvlZe");
    }

    /**
     * Alternates error and verbose entries, two of each, in that order.
     */
    private static void logErrors() {
        Log.e("zvvXVCqMFNYBEnthfEDJieiINqGFRGGIsBJCIZZ", "wDaAjsydGjNxbTTODAcYvQdIFWxHFbOLbOHYcwGFS");
        Log.v("mKdHJEBYLdGLBilHgzCHCaapJaBECeU", "pIpkyEcZEGiQtZSy");
        Log.e("uaFOFDpGvvFFJCNuGePIJj", "JlEuOCnrDEHNlbBYH");
        Log.v("HOpUnhKsJFyjEyIDCTNDEvCBJFYCCvADZeCNcPjLF", "lyLwigJyeDRVpRZxJzmpuUiGdnIfKhCwknTzmOtbG");
    }

    /**
     * Two debug entries surround two error entries.
     */
    protected void logStatus() {
        Log.d("IDCDIJphYHGHeSgmsGgAVgAGGncgYxhqFSJHABXuC", "JJCCJGjgUfNeImuYXVkE");
        Log.e("iWpcFkddzleINIGEHtPBBLCroKLxjdAxKmteFbBnI", "fWOLByJpyfteCAAbtkWFHarUwzFBVEhpzGVbMQX");
        Log.e("IXjaPJGKvdjImdrAzJbiGQJ", "DMhSRXDLerlEqQJETOvV");
        Log.d("MHak", "PjVAgcRGshlKQHGgXWMBZXIhGIDSFtPhSFYHnAMPh");
    }

    /**
     * Empty private static method; calling it has no effect.
     */
    private static void noOpStatic() {
    }

    private void noOpPrivate() {
    }

    /**
     * Public and empty, so calling it produces no log output.
     */
    public void onIdle() {
    }
}
