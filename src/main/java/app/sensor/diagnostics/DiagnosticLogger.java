/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info or error priority. Each non-empty method emits its own hard-coded sequence.
 * No method takes arguments, returns a value, or reads or writes the fields, so the output depends
 * only on which method is called and when. Static methods run without an instance; the instance
 * methods need an object but use none of its state. The order in which a caller invokes them
 * decides the order of their lines in the log.
 */
package app.sensor.diagnostics;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static fields here are shared by every instance; none of the methods below reads or assigns
     * them.
     */
    protected static double hitRatio;
    private static double smoothing;
    public static byte chanFlags;
    private static double meanSquare;
    protected static byte modeFlags;
    public static long timestampMark;
    private static int opCount;
    protected static double loadFactor;
    protected static float driftRatio;
    protected static double peakEnergy;
    private static int slotIndex;
    private static double trendVal;
    private static short backlog;
    /**
     * Per-instance fields keep their default zero, false or null-character values, since no
     * constructor or method here sets them.
     */
    public double confidence;
    protected char stepChar;
    public char statusChar;
    private int cursor;
    protected short priority;
    private double prevValue;
    private float throughput;
    public float offsetRatio;
    protected short horizon;
    private boolean active;
    protected int retryCount;
    public int revision;
    private long lastUpdate;
    public short traceMode;
    public short sequence;
    private int bufferSize;

    /**
     * Private and static, so only this class can call it, without an instance; it writes five
     * lines, each under its own tag, in the order listed.
     */
    private static void logStartupTrace() {
        Log.v("BFBjDorlmqfqvPIfqTFwrprwEMCWvktMkWJlr", "KbIFPiwdRVGXSdVGiBcON");
        Log.i("ucHGybfDSFqjhjCsEJKFXUQ", "RFGRVziCQIgeFCMZAmKeIZggYlOExELQFzyHd");
        Log.e("FXFiHLEHHypGHIoCYtUGxrloeCUgd", "GzTkhrJCbcoHTLFtDNzMTUaCxDWvECYeA");
        Log.v("VBOrFb", "InfDCiBdQwiQqHfVLYBvCBuJIDqEDjUKXheA");
        Log.i("WkEmfzlIMLrFPYYrXkKoUCt", "lJnvHJiJyQkBhUTBYDJSTVXoWRfuANGZossppiDfg");
    }

    /**
     * Six separate calls; the byte count each Log method returns is discarded, so a failed write
     * goes unnoticed here.
     */
    public void logState() {
        Log.v("qKoN", "FGUIQLTwutDahQCVqBHnsCmQYDEDrEIBtIQFOAukd");
        Log.d("KAeHyFNETMKFzFfYyLwXDpcRPTUokfvlC", "zDBWpu");
        Log.d("boCwAFAICFODiiKcZWZdPPFCzDS", "bfhbyahKluHXCFzquRlQAwADpxEWBWIjxskPsfyAW");
        Log.e("GdLIHJw", "BMFIjHGvTb");
        Log.e("XWChmDgnGmmmNFuSrC", "dEAJSJEcwuUkHDeBDJ");
        Log.v("kUHeyglYxepEAvpDYCIOYLxyEGjo", "eQmJOFIuRZeISTcDUEdkmepdDjqqaAOXkBINMHqdw");
    }

    /**
     * Nine independent calls rather than one message, so lines logged by other threads can appear
     * between them in the output.
     */
    protected void logDiagnostics() {
        Log.e("WCBGpUbSkFBcGSvMPmyrJQrnoaczGVtRoduhmywGC", "GvKExBBlqKgTAEMCWebqDtQQHJNnG");
        Log.v("CkuoJPBpILIotAKYmAKQAJJRvQbEuRbfAMJH", "ZAOkuyCEXrmIfJxDTKkKsYZCFDeXnudl");
        Log.i("gSJgBrGIzxVCiyXftCrPbQ", "vEeAIIYeTFkCJcjBgR");
        Log.v("UppQjeRdGvFCGsNDPnfAvCRjuurDPIFIuxbOOL", "OYDzbWrmOGZoElqSFlfFZXGEJFRXGsCHxoXFHHcmS");
        Log.v("DHgHfVpYwcaBHLUdVAmHT", "pqEFEZFQXWdURdCBbcHjwklLBWJMWZZiMJ");
        Log.e("zDhfzkYWnHeqckPTRuCdwXIfaBrIqaNjjHmRvGfUF", "yqBGMDJiklyOHFrIFFvAQrIZQFDGnXiVKCqsrIqJB");
        Log.i("aFUXWuwpocSElIHWdYPfplUSaYH", "JepRNlhrFvMbOwBOFxGOgRXtyEgbAEHbxPWJeSsBD");
        Log.e("YSQIKmSABaCoWKHrgAOGgkpMwCI", "TbqKEtNEcrGPiFjJiJGGcxzeTHoEmiBCsnDeJGAtR");
        Log.d("rDhftjBAuxdDCzqHrNXFYQVPeojDLAdoio", "ATZaYerGVFlzZcVZTAoPtrCbCrVhoBTGfhuEcsqEF");
    }

    /**
     * Verbose is the lowest priority, so these two lines are the first to vanish when a log reader
     * filters by level.
     */
    public static void logVerboseTrace() {
        Log.v("gHzGFhJFqBcd", "PsXCtToSWDhQAKAzcmRvEnYtkwdHKANDKJBdvGAVF");
        Log.v("DvqWBTGsfRDW", "cGLbmntUYmeyoKJyQMPydoKGGJeUOJRxLoDitADPJ");
    }

    /**
     * Four lines ending in an error-priority entry whose message is a single character.
     */
    private void logSessionInfo() {
        Log.v("GtAQjzYWJoIvsVhgOe", "mBwCfqvKFG");
        Log.i("bGPQUGzdCVFJMqAvPVoAQJA", "QDEpwcQaNANJcadDXjUVCplbOFeIhprIXIjCGtmLE");
        Log.v("EEfxsHXiJxhKuGLFscCUWsaLjMlOTdqrFXKf", "iuYuNNPGrHiCnGJoJAkLpLksJWQDvbYppLFmOalGJ");
        Log.e("GEbxIcYBTFstuEDCfzBJCLXrQJMsH", "E");
    }

    /**
     * Static and public, callable from anywhere without an object; writes four lines starting at
     * info priority.
     */
    public static void logStatusSummary() {
        Log.i("vnaHsIvGICKuJqUIQbywkFzAFyatOXBRUeSbCiVDA", "V");
        Log.e("QOKSOiunOsQDlPkNwpeCsGJBEuCNGiIDlWJzCGJgU", "BhAuNlMFZw");
        Log.i("oGEKyRwbqkHLIdUGVorRzdJEACfTIGJWXFZAUPDBE", "rpLub");
        Log.v("JFaGwSERwslGkQDQHkFoHEBE", "rXSOHHBICEeIGGDcffJp");
    }

    /**
     * Mostly info-priority output: seven info lines, then one debug and a closing error line.
     */
    private void logInfoBatch() {
        Log.i("MGkkilBHGAAdjfovBBJpaRbJTUmLCBLcJCaXEqobn", "RhoQlsoFMaOVjJqyOyKJCI");
        Log.i("AxDCipfgEnFCoJjAkCuXGQvEjJcLAHnDGjIwPrBMC", "eefhjDCAMVnJM");
        Log.i("GIbCEDYwMys", "BSfnxJHBkTUHFvHcTHAEEUxDOHbKhEOJJDkuB");
        Log.i("GHJHIRGrGcvxbGdgBJEXJwLRa", "sxDGGcWEDeioFEJYaiWIaCnbFLMODBjBCkoiAaLDB");
        Log.i("DFjUTEEdqAfUvvxkQBIqyTNiFnnGCNJUGuIYlWCLT", "FoAIzZHHYYKAxRI");
        Log.i("qGIXOHTCDzKZmxvjIHDVkhUAWLtUU", "zRQusDRuRmYqrQe");
        Log.d("yVJcsEAzchdlbEQJQvgLnHlIbUbKlIxCddYpmCFyA", "OKrvnCqTcpmFosQjPE");
        Log.i("MI", "kyABKTCCFlwBsQfplFTKFYgFwGhJCEmdAJAvvAHCJ");
        Log.e("yUBVFMuArCGZjuuTOVK", "jkEFuvHhTVbGLNVlYgnIDzGGqhCIMVmjEj");
    }

    /**
     * One error line followed by one debug line; the two are written as separate entries.
     */
    protected static void logErrorAndDebug() {
        Log.e("CLfBSbGOrprJLPUuHJWWJXLuuiiUKxoxFCFayUBzP", "FGCtoCVk");
        Log.d("jGVykKlwNJEDPCslbsGeCJViSeIoRKomgAWbAHx", "esFYTyjBIejC");
    }

    /**
     * Four lines that step verbose, info, error, then back to verbose.
     */
    private static void logSensorTrace() {
        Log.v("GTfSDwexSJApOQAzoIdBAAtEHOyUJkSuDIJAAfFrE", "TarswNojvDDBbMsEEIBnIEZvMCJwCGmDTo");
        Log.i("GRSISSqgHKlKKoaVWvsYLuEHJcfniJcBXdgtBxqAM", "DABgDlhFFkntQDhWaALeOIABDnXCwCmojQhcyWXRH");
        Log.e("MBCxxys", "NvjJDPFLWLGNoQ");
        Log.v("gnQLQJtHEohXaEiFuVBGMbF", "QrFzVKOJyV");
    }

    /**
     * Two error lines bracketing one verbose line.
     */
    private void logErrorPair() {
        Log.e("mTyXGmUmsDretgSAGcFAJeoZspuwdxWHgDFACROsd", "yDMkFwBAAsPWVZAFgRTjeEamm");
        Log.v("ppKBdDCkIqMUAEeNuIACFhsDMYJJrCJrgTHgsGpSD", "CIjCElxKIYqkdkPf");
        Log.e("DPGCPdCpHkIJYDFOPdvCABKJPBFFTcZFEltCTUxCS", "NiDywnzlIwEygBDHmVnGPVFMOCBQHoeKqXnvLkOEF");
    }

    /**
     * Eight lines mixing all four priorities; errors sit between the info and verbose entries, so
     * level filtering changes which of them remain visible.
     */
    public void logMixedEvents() {
        Log.v("AfWUPlhCFgBIYgxRTXbuOEoEbMEwFhcIkpGXySJIm", "orRCziCixJwbwDHPGwCADEAxcSBPqqmhnahYOPiMM");
        Log.e("KWSvsIyuODSsyxScsa", "IVHiZnfEGqIHFFweQGG");
        Log.i("HOxVFyI", "ksDURIPSDns");
        Log.i("eVsJJxllEhUaGIBvwCJaxdFnlAEpCAjvwVzWgJlAo", "KFAAbDBEACcxGXaDBbNZJixseAGJoryWWWxPs");
        Log.i("GKyCvuYshCsvlxHTCjbQyzelJrtEIDkAsoVIEpmJC", "ahDbSMwXzbzgFKGfVVBLbksHUUKxZMIlCYbAuOUsE");
        Log.e("qmcNsGMBVxSQEPefhZ", "WAyIGmcnbIIvpAFKNQVZSPEmbLgG");
        Log.v("lJDrIFJLCxIwQeTBHTEG", "f");
        Log.d("eYHmsFhHUfHZvAdSz", "awtzAHSJtnCHypFEDHVjEQjZCDeoAxHJpEjOHmVzi");
    }

    /**
     * Only two lines: a debug entry, then an error entry.
     */
    private void logShortReport() {
        Log.d("iOQQrJQPCUHN", "HekuLDt");
        Log.e("GyGtCHsGtLcDEpmZnKRnCabltIfBNtQBGRDsXXBLn", "Mjksogh");
    }

    /**
     * Six lines in which error entries alternate with info and verbose ones.
     */
    public void logEventSummary() {
        Log.i("AqJADJEiGthDWeHBkaEIhqTGjhYzEteUGfitmejCL", "hZaOgauEvlKdmUBNvuyAfoxWIJfFDEgDOWqADkKmI");
        Log.e("hOj", "GOdpMskJHUryGhoQYdqmLgjdGbF");
        Log.i("KOAsfHWTFttHZnPNYufFcHie", "LQKitNuByKCnFfZxJiUaObRP");
        Log.v("fdvmbPGWWzhJXwuJMbHdRGmJSOlJe", "IpRLDzFdOOatbfyCKDCsnFjagjBxqBypHQegXdmay");
        Log.i("zAxAfKfxALcepjsDJJPjhhhJcumHRGDJzvEfnobuJ", "fMwE");
        Log.e("kIRrCZNIbTJCqvG", "gPJSjynCBYgEWcBDPEYNNPfdQVXEanGE");
    }

    /**
     * Static; error lines open and close the sequence, with two debug lines between them.
     */
    protected static void logErrorDetails() {
        Log.e("iNnTxDETFFACAiaEnlRwxFSDdyDvnYSVByiFWAZdp", "DIVmEKSrvEfAbVwCUHEjIrUsVODyJzGHlUoOxIVFY");
        Log.e("vukMxIQUdAYiACJsYsEktJFdDBCFFwHHSEXvURCwY", "yzeqCiHnFlIBzCoJEbJDBWsPmMqQWaNqaREaTFNcC");
        Log.d("IGYFuGXAiGclAhlBxIXCkGrRNaxgFIygrJEnnnAcI", "emuCVFGUQAVtdB");
        Log.d("RZTDrUTGWFwDWQOTeA", "AqAAztZnFDioIxZrUcdWGhIqiVqHgd");
        Log.e("FtphSTRoxeVI", "YsFfPYHqwDWxhgooLQTOkfEEwXMIYDkBFGpCFsGGK");
    }

    /**
     * Seven lines, mostly debug, with a single error as the second entry and a single verbose as
     * the fifth.
     */
    public void logDebugSequence() {
        Log.d("jGUITmdLiWOmAYAPYfysGO", "zFDuGYITLHrOIdlJaPBdn");
        Log.e("Srrs", "WjipFszvsARBxLnIAHRF");
        Log.d("AMPFKBGCdHyI", "xhxnhjnYcQAIAqTgAiDBEBBnzdcE");
        Log.d("GAegOvXIEepHFENYQKoxsKHbIVXkjAnAIAeXBEBMS", "vvjdNEBHPITpvlCJ");
        Log.v("bmMhDhAqyLPYcIAJYtxkGqMYJJIzJTsaIHJBSyKIA", "NrpGBSxFrIwDoIPACkWlQlprcDItxfMJcfyGvJBLC");
        Log.d("RmiDlZPAcOBuCIsRDfeDCev", "iQICCjREOSBXJOxyMKElsiBDWfRYrCFGqIwJrWnsG");
        Log.d("DEtFBlJRVrKQZvggryxLrDLygoIlGFWNCEhQcCAUb", "gEqFSlffgZQywyRvHdKJJufIdrNCMrPVyTOhIrtBu");
    }

    /**
     * Two lines, error then info, each a separate log call.
     */
    protected static void logErrorNotice() {
        Log.e("EmDUMCXCRTbPLZoUCgvKBEsRIOYWgICtEPCHecmFD", "pgGUojnCwIgGHsCvBjArliCGLnFlrWgCAYwEBeFtV");
        Log.i("CJGmEs", "LFGReUbirTeOFI");
    }

    /**
     * Five lines: verbose, error, debug, verbose, debug.
     */
    public static void logMixedTrace() {
        Log.v("bXqEKYfFTIgbAsiBzImKXY", "ZTJpBHFthhxEdZSahBkEbYFTCtUiJurgYeDmBlUci");
        Log.e("EyirLnGkpePUD", "rjHAOOgBwYkn");
        Log.d("zISutXvvEtHjcnPCJdvzEqeQgiXnVDYEWlmOyvWSJ", "SOJAIrjgXjtVYRlIITBFwBKpmRlzHCCQrPtIFkvBB");
        Log.v("b", "OkyDRmRMAzhBslGGGKC");
        Log.d("HqUCQGFIKARxGbJGiWVKIlpRPfndfqIkaIfGJBJKt", "qRVpalNmHoaAlEIQDbWHxDBCRffeCwHgfJfiCLRNB");
    }

    /**
     * Priorities rise in order through this sequence, from two verbose lines up to one final error
     * line.
     */
    protected static void logVerboseSequence() {
        Log.v("HyFjTqFWWEEAPWcGHRVvOoUwgEaFEYFrzZMZ", "udTDfDivIVretjGyDJHDaHrqidgCsEPmAtcPvTvUI");
        Log.v("AOHzSuUFKwGGbWoFDwFJXdGzAyPGqvjxFwTZ", "WxiEHgYvEudEqGnCwpDgeqhRuDcpzsMtFhLrkHFsG");
        Log.d("lLutEJaEpvkOHLUtRrHADgqcCukzsmIdAJo", "LPCJIHfgfJ");
        Log.i("ThfHABCIIEzcLSXGLwyKFneLloDUIwQ", "QDIMAfnF");
        Log.e("SCvJSBdyCGGJgelCQIHGBtnsmEmcPmKbvLCGTffa", "poToAHiOGcHCwnNoJM");
    }

    /**
     * Three lines with the verbose entry between two errors; filtering at error level leaves only
     * the outer two.
     */
    protected static void logWarningSet() {
        Log.e("uxDABQIYxJAUZrIBKiItJEvRUgJAMjqiRwERZ", "MZysuSQBcsmJGeBSpYqdaxNwljljgwkbzQRTuOEZr");
        Log.v("aCvJcpBoCtDbJdyoCdOVlRzQRlwAFqrMFuGOV", "NFXnYgBAGCbZSPFJVmylzXPGzQHcgOGFaSDcIoloD");
        Log.e("IXdGGJUTTEYNYlFJzQmZG", "XCvSbEUGQHQgJieskrmBOCECzanXCfyVpItRLGdTX");
    }

    /**
     * Nine lines, with errors at the second, third and last positions.
     */
    protected void logDebugDetails() {
        Log.d("WCREBaxoXLFhEUtXSjosGtrbHhVgMhgnhg", "wIegYaZHQmhmtpXifmGB");
        Log.e("JJqJrpAqzdF", "YNRXGNRnBBVEyYwLE");
        Log.e("KIRtFWCUGGijYzBsFJcLCeVJZCivHGNR", "jICBHdKKsBMRNdTGN");
        Log.v("zEByHXBqGFvHBrqxPPQwpgUjzFcVDUAeOGIAqvJZD", "YJFRbxegfmJyWQCFDDwoyoBOWEEQJBIOqmcUjekzs");
        Log.v("wBLGBnEQtInWtCyJkvBLSRpKaNDjDohgnEmstWnpu", "zIAXJUAiZYCnwyHHeQCxYBlIzBqaJIqnFALHEixCQ");
        Log.d("taEAxGg", "GWTpDDBejfdeHgxKdH");
        Log.d("CuYYpGDZAxHYZBmRrGHpMT", "ygCLGWlBIIBQjAqRpGUdIs");
        Log.d("bARrGffsHDZEAAcKQM", "AO");
        Log.e("EJLwtQGNOisrJoVguJhQUHsWDyyDbIGjzFfYUPSVw", "gUjQHcItDoFADeyZAVYqjrGHcvAuQrT");
    }

    /**
     * One info and one debug line, then two error lines.
     */
    protected void logInfoAndErrors() {
        Log.i("ImUGzIJpBtayXRCWXLdHXouNfSNqHIvmiZBBGYnPY", "qMOiBuBEGGuFPpKX");
        Log.d("rSXJMCOoKvjaqfVHcEkbMAO", "GwNiBUNAAJIbXlAoJB");
        Log.e("YLAPUYEOnfNlSjYxhMLFgIsqGgBtfFg", "vkjDRvZjHclkpsf");
        Log.e("pAyfwKPjXfvUlImckgTwfdCmJwhTFsofEuaDIVoDk", "hnEGBKBgECQpnjuhXNCXyvMOqsNSvZcvMIYEDySmF");
    }

    /**
     * An info line followed by two verbose lines.
     */
    protected void logInfoTrace() {
        Log.i("ilaMThhCdSBeFFrDDxGlcdDYTx", "RRjMT");
        Log.v("DeIFbFFkiBOJQkqYYCVOpBWGswiewzTNUiPqmSCUE", "EgsJcpZHoDqezEwPCToSkmKCFZwPcqhTFP");
        Log.v("GBbGKuFmZKhQuDFJEpCsTKnHPjavHjAZ", "EQCmJCJrMPEGyEvcujbYGdiHMbDJfCBbgOkVunJIE");
    }

    /**
     * Static; eight lines grouped as error/debug/error, then three info, then two debug.
     */
    protected static void logExtendedReport() {
        Log.e("DUwTyZJbBNyAWH", "eDoFBlHOiSZrvuvSJpPFbcvMGUDGFefRzCqqffIho");
        Log.d("fqTGUbvwsABFtxpOTlpiJeZKd", "IUeDBBUbTHP");
        Log.e("tGsRADlrGUiJSsdhirJCRBHEldNmtCLON", "MqIxbjLYnJtKIoTubJuBCdRGXDreXjyMFMDfsJTAi");
        Log.i("OunIPGayNkgnGQGYCsKdRMOIJJdLoCHHjAaPJysPo", "OeOfZvFYDRzSkgtsBgbQ");
        Log.i("TSOApCeGVQbJzfSEqpSDOVhIRgzLvZJEBOHwsBIDf", "iqwqDFuuBYROInXcyHhTFbDxvCEsGoLMHICJSWLNy");
        Log.i("mnFyAHwKjIestGQ", "FfVMPwJEFLrTurHqJJMwG");
        Log.d("OOpCwkHrApGvJVxNnmGuQUD", "NEJAVEqDVHwermF");
        Log.d("xGIESZlaDxuzvUsJAbzHxmfsQCaCqVCNjWDzGAMrZ", "EGGDHllgKHojvpeEKefPJBWNUOghDFdPcvGUCGEqH");
    }

    /**
     * Exactly one error-priority line.
     */
    private void logSingleError() {
        Log.e("xDJTQfVVZKblnNuczIEVhhrLjbPKcwhAZlOMmiR", "LBQpCGnYACGgXYuWHtTyvpUSLSCvRGUJxAGpRmobv");
    }

    /**
     * Has no statements, so a call returns at once and leaves the log and every field untouched.
     */
    protected static void flushLogs() {

    }

    /**
     * Empty body: calling it changes no state and writes nothing.
     */
    protected void clearLogs() {

    }

    /**
     * Empty body: calling it changes no state and writes nothing.
     */
    protected void closeLogs() {

    }


}
