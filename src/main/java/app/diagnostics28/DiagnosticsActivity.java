/*
 * Writes fixed tag and message pairs to the Android system log, and holds a set of primitive
 * fields, some static and shared by all instances, some per instance. Control enters through
 * onCreate, which the framework calls when it builds the activity. It hands the saved state to the
 * superclass and then writes seven entries in a fixed order. Every other method is a
 * self-contained run of Log calls with literal arguments, so none depends on another or on any
 * field, and they can run in any order.
 */
package app.diagnostics28;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extending Activity means the framework constructs instances and drives the lifecycle hooks. The
 * static members belong to the class and can be reached without an instance, while the instance
 * methods run only on an activity the framework created.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * A static field holds one value per loaded class. Every instance of the activity shares it,
     * and it survives when the system destroys and rebuilds the activity while the process lives.
     * If never assigned, an int starts at 0.
     */
    protected static int sequence;
    /**
     * Each new activity object starts its instance fields at language defaults, here 0L. Nothing
     * in this class saves or restores them through the Bundle, so their values do not carry over
     * when the system recreates the activity, for example on a configuration change.
     */
    private long timestamp;
    private static int counter;
    private static int tally;
    private char separator;
    /**
     * Being public and static, any class can overwrite it, and every instance sees the change. As
     * a float it starts at 0.0f.
     */
    public static float levelFactor;
    private float weight;
    protected float scale;
    /**
     * A byte holds only -128 to 127. Storing a larger int needs a cast that keeps only the low
     * eight bits, so 200 becomes -56.
     */
    private byte pending;
    protected int bufferSize;
    private double threshold;
    public static byte mask;
    /**
     * A short ranges from -32768 to 32767, so casting 32768 back to short wraps it to -32768.
     */
    protected static short flags;
    public int lifecycleStep;
    public static float ratio;
    protected static byte state;
    public static short offset;
    public static short limit;
    protected static byte mode;

    /**
     * Static, so it can be called without an activity; it writes one INFO entry. The int that
     * Log.i returns, the number of bytes written, is discarded here, as it is by every Log call in
     * the class.
     */
    public static void logInit() {
        Log.i("ox", "IzEUrawcYCIfqiuYQSHtMFbbHDhsYDZtCMnYJQ");
    }

    /**
     * Writes four entries in order: one INFO, two ERROR, one DEBUG. Each has its own tag, so a
     * logcat filter on any one tag shows only one of them.
     */
    private void logSetup() {
        Log.i("nNdVvoTjnaXNQVaHH", "XgAHUPvMnLtCjHDKIZHQRWAtFcFSDCAjELSmKBUoJ");
        Log.e("wjcDkOftXyTjQddxmFCbzwKBTbuDhUNxBDBdzqHcJ", "imIJGHBv");
        Log.e("etuIIuhXOFCCsIuDHAqJKdGMVyGJCFugaCA", "XEIIaIaLyJCQHAyHGoyFZXOtgEDsy");
        Log.d("HZytDuanqCwCAIwPkyFAcGSELveIowJHruudEFFQS", "GXWdGeEVGVUyTJodJBnrLrgukuLgFRiiEou");
    }

    /**
     * Writes an INFO entry and then an ERROR entry. Being protected, a subclass can override it
     * and change what is logged.
     */
    protected void logStartup() {
        Log.i("hNHAEpqsaXdBYfpIvIpINLfuQXyublykeVYOAhWoW", "fDHnuzFIpjcwPBDegXETBqHzBiPJexkG");
        Log.e("qCCKERHBtMsEDIHxx", "wBbxNGjtdOifccIaULFbIZzYc");
    }

    /**
     * Writes five entries, alternating DEBUG and ERROR before a closing INFO.
     */
    protected static void logNetwork() {
        Log.d("gyZbbGhLxhYHIhkyEBoKhxBBYmBQctYgQxAweIT", "JEvJyRVllskFsYWFwJHDOxsVbnAgMqDHJdhpeMWBY");
        Log.e("hKiBDSMCRNDFKqOMUJMICZ", "ZdtCwDFIISHqAMGPWKjL");
        Log.d("jADkWAxSjQNTvxMhTlTkCUbJAHEriLorPIJxBqKLD", "VINjnMHEAqEkUsaHldCEwlDMJBpqpqaGjCuHEBJCG");
        Log.e("tZEzmYDYmdfHydXEAvJbJTFYUsebeMUJAAxFKTYaG", "NHsBGryFVNVHTZtKGTyRODEzeD");
        Log.i("ViFsNpwzRQlJPpeUqoJoCYZWOFTRkcsHfhjXrwNEE", "qcRhRJqPJGXwAQqFVmhLBEtoCFDRwRuslcJJCmkHL");
    }

    /**
     * Writes seven entries, five of them VERBOSE, the lowest priority android.util.Log defines. A
     * logcat filter set to INFO or above therefore shows only two of them: the INFO second and the
     * ERROR last.
     */
    private static void logDiskEvents() {
        Log.v("FJBmIrRGEHtDzEJubDGAJGtfGNmTDBOIAHIsSMmxd", "AvSDzXUcHCIJTqwVHHtBDfLCGsFJXUzZHxFRFGVRm");
        Log.i("tYgvuhXAd", "ssXoohSiMsCoybOBWLyQcDCUPzonEfMrLuJrqVyQq");
        Log.v("aGoIpfiMqQEOAmCJcKuGrpPmfFOaOGeLGMYlXgQLQ", "krVABsWIHMBduarBdqbUARebGeTLaazu");
        Log.v("RWCCeDwWIpppPApIzLFNeJTtwAVVtbRVJMoJQys", "JBgMpm");
        Log.v("QQrFNCBtvEIvmJixIsARueUvWZUGzCDnaSrtrFpau", "nzIyFVDvHKyJjvQEHZGZwuyBDhKakdCezLVmfAnEe");
        Log.v("ZLzZDklYyGw", "NDEGClRNFzSYwWXGjBhOjAvBIjuHqkG");
        Log.e("IyCUwAeEPORrwkqozHMjcgNEgJEqwIYCunqmDKHHq", "oFixKlHbjwtaLnrnHLhnwYUsbZqOMRFCwJBYLLfew");
    }

    /**
     * Writes five entries, all DEBUG, so a logcat filter at INFO or higher shows none of them.
     */
    private static void logCache() {
        Log.d("ZjJEGsRRmwYDHJYfXJWHCThDdajOEWAPJGI", "PT");
        Log.d("QFUhAccQZzvEkAZTIPuXbRfkEfxoLWCnRsKcCXICU", "nFHIzAADktioNOsiK");
        Log.d("IaSfgPjGdpYXHLvKzyCicWFXyCmGLJlvaBdVCaJDe", "DyEtvgNzCgwMxIbrEmzVlHZEKnnINghuYeUINyeIG");
        Log.d("CDcBbGJfRnEbAzrcBzPDAEGGzNoICXWAGHBED", "gtJUCbAqh");
        Log.d("TRYWQgGJYWKHHpEECBCT", "PpxCqlzuuQbYRJeIjtTFbMXxLfGIDGBYuQKmIzPkk");
    }

    /**
     * Writes nine entries, the longest run in the class, tied with logShutdown and logAnalytics.
     * An error-only view keeps just its three ERROR lines.
     */
    private static void logConnection() {
        Log.v("KbIiIqobPgHSEETAunYd", "wgTtVEBIpFKycBtJgNstcVffSCtXDBXnHgVMlzkiL");
        Log.e("bsDoIHBECDBZxcVGbsCJOXuYzZxerLHIisfGEzJdM", "eVpueEj");
        Log.e("ljGVuJBisXvIaWTIHWgDdiTlkoSlLCnPMaxulDNSn", "pdBmwAxCrQfneNrleGOCWhHjHBYGLIQTAcOBGKERw");
        Log.v("eViJAYJiyRmGUTXWvFPpDGYtahoafczCzqWYRmIqi", "oAYCCSOaVXgjIwBvyODHKzatHFAPpvFbbIeCJlaq");
        Log.d("lOFmFxS", "yiXWDCzpAUHdIfALwdlE");
        Log.v("PkCulDDGXEaCYDsvCHl", "hyiIUFxIFgSScVpCZoFhUDhxDEmjIBMG");
        Log.i("FArVrXDDbTEDCLgiQYuIvHuepADyNAip", "ankAFRQkaBERHInIiDswyoKDRcGhQECzGITaDxoDa");
        Log.e("YZERCRuRIFAmdsVX", "apIAS");
        Log.v("BEJExBHZdYTkyulwcmhBNhRAObpz", "HVvufwIWFEEWYPotILgFBZBqAOGwHlAJHPKGjOIHI");
    }

    /**
     * Writes seven entries, with ERROR lines first and fourth, so an error-only view shows them in
     * that relative order.
     */
    protected static void logFrame() {
        Log.e("ukNnnOsnNVfwJrGXDjQlDBZZCykVgNljLreWOUYON", "GYKhXHAEfxNYrhxzEIBAPRItDTxmwBdfpOFjLI");
        Log.v("blsoTfQfBDjnwOdWQIkJqHDhjSbFJIkCFrrRUAvOj", "OxIyEsygMhoHyaNFXPJPVFAdrGaAPoMBaiPHmzFAH");
        Log.v("MIVOVHGDNbOYdBlGECMdDivIeMPgBUPzGOkEJzWLF", "ezyJmOJeDubRERcFjACTxJmbCDBJNVsTokAwbFtIh");
        Log.e("vsAVmAjzHIElaFJNScsIDFvDdcMQotUbJkAOgjNJz", "LnGhReEJQdDzxWCJ");
        Log.i("HycqMGdVXkIYlcnUBsqoBqRJCcQKmwglAETbStKS", "qlEMEAItSDZdzdIApoLQYwUawWrhnFwfHCSGhXdlZ");
        Log.d("SZEnH", "F");
        Log.v("SeItGBskwKCdCl", "ZFMAxnmUpSSAaPAvHfFEYGezQdqMxCGSfVg");
    }

    /**
     * Writes one entry at each of three priorities, in the order INFO, VERBOSE, ERROR.
     */
    private void logFlush() {
        Log.i("ljeUtcoUxaSjog", "LHZaGUbwgBNHvIbbLuGkOPCRCsAENgAyXxwAKCEII");
        Log.v("ixSDTGuXHZlvru", "tpwDCtMJaazFIREdGGCHjjhFmjpFGCxWioWfIGK");
        Log.e("GdCJGKITuIlJvEileb", "BoBIIoSnEPOvqjt");
    }

    /**
     * Public instance method that writes two entries: DEBUG, then INFO.
     */
    public void logLifecycle() {
        Log.d("UZrHMPUD", "cE");
        Log.i("FOCFnoAcfxifhXlDJMoIwF", "aWAEOudJEjqyDFxMVojG");
    }

    /**
     * Writes five entries, three of them VERBOSE, and closes with an ERROR.
     */
    protected static void logDebugBatch() {
        Log.d("NjWeAJXGhmCpjwIEZQGhXauFvFrlHfLM", "iBHXDfpfIwutQaDLCOAmxlXJrnfDAJMKElBkOaDaB");
        Log.v("EAIXMFp", "Zvf");
        Log.v("GAuqCnEUDjwpyZVmpBobAZbCtPCrkmIFaJoHcFfyZ", "ZuAETUOwdfDlfLftVQzrDEhCtgZKBPwOFYnExpUaE");
        Log.v("OulXFFYhtzEJcucxFQ", "tUqNGgMaNGtsBtSMHXiAFEoCYzJwNeCGF");
        Log.e("sGtDJGzMjHpIDDWIhCeQHlbqiBNIfDFHYlUsEAQFa", "YinzjPGGmnAyoKFDrSKMuDPSTzHBIhZUQsIFshxZD");
    }

    /**
     * Writes seven entries. Every tag and message is a compile-time literal, so the output is the
     * same on each call.
     */
    private void logBuffer() {
        Log.e("JGVBVWTuRAQPktFMLHENvPYFclIQKpdurRzjQC", "FQNRjquCiBwmgfBvAhAIjDtJOqm");
        Log.d("wtiCUPfWScBOtSiVJOjLpKpr", "MGBwnnCyuGhXEZzvaoTWKGqiaCCBPFcXADGfBUFIi");
        Log.v("KCICNCRZFaFIILCUrJKKmHdyr", "oxEGHzoWBnjDvsUjfgRLSpmgFrWHOqcIfJEDADAWb");
        Log.v("pGgbeTDRltIFkUieFAkwbWFsmpBxGiEEkyuigTkEc", "vZvDDIfwEwTxDGToDYqEEsCAXbFnbuldwERLEUEMe");
        Log.e("VHjEGDTWFFSUu", "zJDmDZeUtxistnBoGdIAIdMrOuFvVkDXcFxzWFCFH");
        Log.i("HwXHBUCVNAwahjhJbQcdMPiyfobmvvNXJFQeFemdA", "dDCsGvUTTAGBQbKWspJSxVobmXChLGmXqkAGWpPWJ");
        Log.i("QaRBlFIObJbciIUtHEpMQgFhzLSg", "dxRtPUUHIYjrOIodOCwlCFEymHCMh");
    }

    /**
     * Writes a single VERBOSE entry.
     */
    private static void logTick() {
        Log.v("VUCKUxlDhYpFwuYGNgqo", "WcCXWJCIIItIiIByrM");
    }

    /**
     * Writes four entries: three INFO, with one ERROR in second place.
     */
    private void logUpload() {
        Log.i("INfZLvpz", "QVzZsAVuoFkzXNSRjcBqgdcecVIGGHGHCFIAtVmdo");
        Log.e("GBGwmFwVRKNbfDBPKINeJzFZDKJRRKCWThDZVQYUd", "HXQbJVncRRHRhbzElLZUAB");
        Log.i("SvGlt", "FsFDYtEBlMqTWREgwCpkrfGZEIYWeBtJMT");
        Log.i("bILbFeXxtGCGF", "FmGTDxyBqlESOm");
    }

    /**
     * Writes six entries: three INFO, two VERBOSE and one ERROR, in mixed order.
     */
    public void logRender() {
        Log.e("QwIFCsgJLciMYTMFBksqJJCWMHRZGI", "QqZdjBRodfNzeAlqxIYHVNtjABZaNUAvjbJwn");
        Log.i("UtvolwBChpPCDFKEmvLCYnBziCnRELBN", "xUUHiEhdC");
        Log.v("MAwaIAFTAqHpqPzlTCzekaAzHZzYJOFZSHxtCwHHL", "GyIcPkAzcAhGmJnaHNatEhUbDJPNfvtuEJmnqBaFW");
        Log.i("dJWFvGffXuGAlVXEDdfJjdBCZG", "GdZADiWSlUCDmyeRIHFKFfGJA");
        Log.i("IaJCakBPoM", "JGA");
        Log.v("fzvwFvUaVQyymHZ", "KFJXe");
    }

    /**
     * Writes eight entries with no ERROR among them, so an error-only view shows nothing from this
     * method.
     */
    public static void logSummary() {
        Log.v("LXTFJWSvyijGnPCMIHEQsQNfGJCjEupfprWEKwjOF", "DGAIgVOSEeuMFGbaEILEYciGmDhDLjCtiLzbSSdRA");
        Log.i("zCDmTHJdCpbGBUBrUEMwW", "zDFRgWjLzGVXuBvSFUFFvYGjAUDaDi");
        Log.v("DrSFUJxs", "BZFbLROGlNr");
        Log.v("DyBcqPDOsJuJdOYsqA", "k");
        Log.d("VfJqqkGTDItwrCdFFzKkznrCdRnwOAFTGSHytbQYc", "yraKFSOPtlJBZHOOjexBrXYOuCeuEasnOOvHjHDiF");
        Log.d("JisrBWzrVFBPEnskJP", "cqjkzTvAufMEtKJ");
        Log.d("sjFcPJeJjKgt", "CAiNqmDwDpWdONrUTlzBKqBvRDKkXTywohwfLBSIS");
        Log.i("SHqAYggeLzZmrLbviEILqrVKtJ", "WtLcyvnrpMqxbUyPKDpIzAHefiADHpnnGamrGIXaG");
    }

    /**
     * Writes one VERBOSE entry under a one-letter tag.
     */
    public static void logVerbose() {
        Log.v("B", "FuYNbFdAS");
    }

    /**
     * Writes seven entries: two ERROR, two VERBOSE, two INFO and one DEBUG.
     */
    protected void logResume() {
        Log.e("GVkGWsSqAWNUOIdnoZBBntLHDlrHmCecXplFBZFrR", "uAHqICHzvQItTJmNKDGCDSzVSU");
        Log.v("HBTNCGQGNPJBHjBDuZQQFyiECGbeCcUE", "xEJGSBOcLXrIHkZHnJoJkchGSsaZpEEXIqLexsXhO");
        Log.e("TDEHYLlwzUsieFAKHdkAPbjqqIcpDIBYoHAuEFzGU", "FXCFI");
        Log.i("gfubginAhqCQARCcAuKbEvTrszgOsIFVDt", "MvtfJmvRyIhNeaIKghBCEDgshuFjcutAjhfhuidIt");
        Log.v("AlzkLzWAiICjtvsLASvYIIBjcSAHfDfEsFevxHWhS", "rZqDCmGuDKDkEFJFJBGAkENaVIAvSCoMoTRhwElfC");
        Log.i("rRQvECjVBnLAdqBnpBDyZWMCBqjIzgRPjNqNqcPty", "OMtTdWQVIHPIGzbYfzPioLOGJkwJXCFYQIEDTjwIn");
        Log.d("IpnAvSmWCHTuPxHChqjICPxIKJgVkUgjchdUdDkHH", "EilJOXRubrTLDlEuFxBHFTitFLtB");
    }

    /**
     * Writes a single DEBUG entry.
     */
    protected static void logTrace() {
        Log.d("EMmrfYEdejHmCqQulbZzdrBCWcDFKABekAkSB", "CtNmsAFQxcBhFvJJH");
    }

    /**
     * Writes four entries: ERROR and VERBOSE, then ERROR and DEBUG.
     */
    protected static void logWarnings() {
        Log.e("RHVSQsCxSDXWGEClRJSRJYLkAAWEEqTVGP", "jMliNCyEgCDzKyGRLCFJTLDBAQeAIdEbxCHIEJQHk");
        Log.v("iwDYTDrmeoQTaIJHbbMLzDUfyWCIEWEhkRDILZAvC", "GLlNZKJtJpBbMxjjSIN");
        Log.e("PBImMJCScMLICCxoFobHNESQbPAyTMYmxyJuuYBbR", "LQtIwwDAcpcMDaxEIzIdsNByrstBIEGAOKLrld");
        Log.d("DMiNZBGHCMfDrEytkElrQpxBmourbYIgIqvwDVOBp", "JrdNhL");
    }

    /**
     * Writes four entries, ending with two INFO lines.
     */
    protected static void logMetrics() {
        Log.e("FyOGxXPtSqCOCllMGHaENHz", "oGLcvPeKQDHvxAGAEJFqzUmQcpxANhOIFUsoNxCYe");
        Log.d("yJcUXCrLJATYmeZAgjsyUivnLYvyVAeTEubLAGIBF", "pbrdytmccQLpSsNsXbOtU");
        Log.i("BFTxOVlYABJeCC", "EDBLMysquFtTXbACDwK");
        Log.i("T", "HQ");
    }

    /**
     * Writes four entries in the order INFO, VERBOSE, ERROR, VERBOSE.
     */
    protected static void logPerformance() {
        Log.i("gJIkYoQwQkXRYSNCEMNfRGOWAuuelaJNrdkEgWHkB", "DNXUxVDTtODaonXP");
        Log.v("JXkwyRTEPCoRCLBJBNBl", "vrfJQZNhgB");
        Log.e("TaDbfJBnGsQt", "bIvGQgpdPp");
        Log.v("aQBDeEtsuHAxFFr", "zWXjXSKNhGzLEBFGolevFSregYNBmvKvZvemXjFhn");
    }

    /**
     * Writes six entries, three of them INFO.
     */
    public static void logBatch() {
        Log.i("BDHVHIXInkpCcHLnTJECGHLpXmfXegRWh", "UDPKeNhtMCsTocASGIjFwvOijVBcysJnl");
        Log.i("zuiFGlqABMxftRDWBPFnRUxeGJjbnjJCALbZyQgqq", "UhFEYTjUpDBMGEWBODJGVdUxHBdbeHukM");
        Log.e("OVmxbyuZLQNcqfzhUgCxHOgy", "xTmjfxyVGjvUSKCZucjXnZYFqTRGKtDFnrnjvVlT");
        Log.d("uO", "SACHleHTvzgBjxCYHoSckoGlzPDcZxrvqPnTGoqvI");
        Log.v("CmJOYe", "DwgcEoEsuADoxRKYBDWwRMIWDZTontbnVNwscdQGr");
        Log.i("dYHPNwlpiIdEfclUbw", "Q");
    }

    /**
     * Writes a single ERROR entry. A subclass that overrides it must call super to keep this line.
     */
    protected void logCleanup() {
        Log.e("DkFSpsnhmHtPqkDGIAaLLHzAKWDCAiBEqSLQgHQDU", "zKDbMgrsJfEpKaAuLgErFHFCiYChBUOwbAZzxz");
    }

    /**
     * Writes nine entries: three VERBOSE and two each of ERROR, DEBUG and INFO.
     */
    private void logShutdown() {
        Log.e("JsCqXfyAiqoXMDv", "MirNK");
        Log.v("tLJRHtcKEbzsnHYIHWqZUfoqEBRpAuBCKrsaCeml", "sBSHosSqIGCIdwZZIJrNMrBHlfbzjNQqTFPBcphSv");
        Log.v("bAQWlcbAHRrDIjQEhLYJrdCRGtZnFtxxUtIknAbPK", "oHQZSCaVpUrPbDLUNUnBFhSyrXvyFdfJJjQhBDh");
        Log.d("hATrGDICAySGAMzCTrkEBQWC", "NpLbvIsemmTcHvuiSwcFuyBHDwlYgPQDbcwCTuPMg");
        Log.e("eXg", "GRaSTEHRuxWJIlVZiHcEJBiJQNaLezDBdpAEFEQeJ");
        Log.i("FWGDsfWwAHXDWvQlWQGYJqQPWcpHH", "cHAkZHJIaIiFBHudDFOiIoIIHFZhaCkfZEeWUwYuu");
        Log.v("FmGe", "IJvWYsMFLooJNCjAIlpDFCJtbifdeyhCZGfEADAIv");
        Log.d("JurogJuvnCIMDWvJrGSOXUCHIZttHiiL", "zGFtolxBCXbrBNJPfWNcRLLWrTdIfCBmzSBeHPNMD");
        Log.i("neksPXGmItGMwruvdysXvYduSXdFSDSIupCSFGzGl", "VsojLKJzqyVseU");
    }

    /**
     * Writes eight entries, with three INFO lines in a row in the middle.
     */
    private static void logAlerts() {
        Log.v("SmxYnwaUIhLNwGFpJAYDsDGHiPECXtrHJLNRHSfLs", "bwvfbBJBiMnkbzYofaYEvBrZPcGiMLlGDWjrivbpE");
        Log.e("SCHoPpInebBJrEoMlPptWMBVHaiYJQ", "OVpFrBisVGFzAGIrBPPcmitIrCnUBhpnxh");
        Log.d("isAIKfoJyCLEGVYCwBQLFcPAzBEUCEjjWBJWhzZDZ", "pUTJytwRDZshJqsO");
        Log.d("j", "FTRUfrlIwABGJmEVVoXZGtXyELJmCvtciTVmmIIJX");
        Log.i("xOHBHesBuGDVdECBJoeo", "hHYSKfQkCuKPCMcDlhBoezqXHREp");
        Log.i("K", "tSdSsmdUUdUDIawOKvDYzamKkALGzaiJQF");
        Log.i("sBIAVZfieiVzrmnmKqslgIFDjETxcTBUehiVGOCJF", "JNBoEGAB");
        Log.e("QuOcZPJpGbkGBmZhXdklJCNAIBqfGFAqQLmiESdpM", "bcYveDizuXEMtySJvIGXLRDbDDNoFFFFDDBCVJNtp");
    }

    /**
     * Writes nine entries: three ERROR, three VERBOSE, two DEBUG and one INFO.
     */
    protected static void logAnalytics() {
        Log.v("a", "tcGSqIKAwEODCcUEHDQQIJSODULwvroJZJCizP");
        Log.e("rKqEUav", "nAoEXOwiFBZGGrNHFYSpsvfIkFhdVdwfBkoEwZQcf");
        Log.i("AJerBEGfQpChbHBkIEFIoWJqGOG", "BZGarfCoQAYEuDxGBWxhWikVRVkodADobrHKvEzuF");
        Log.v("mengJyBRHRPHVtCE", "pYybjgHkrrPGDzGSNgbZIBtkyeCJiwPoCKtCAmldZ");
        Log.d("u", "JRGntwXCIIYUBgDmYHYIOktUIxwtPRx");
        Log.v("ccPLsuPiscoRMDaKAAJPojedoY", "AhBCGonIIVJAjDyISUmRwneZAeBwWD");
        Log.e("oVMHobeotABrIMKUBnIuGLqETCvTUzSXThlSIkViH", "bIMHfWHgIIpCmnCaUkkUKwPiHLXkquAWPKnxGeWWa");
        Log.e("eTbMOoGnrgHU", "ebGSmDipjABarspBxJIEzWyhKMdHGVkTCJjzlm");
        Log.d("fwaODJqTCJJviJrEHMqOOUJgOJlbiextanRPeqfOD", "QJCFiiubopmUnJERZRrgUDjHeeQhQdfNotElhZzBH");
    }

    /**
     * Writes five entries, starting with ERROR and ending with INFO.
     */
    private static void logSession() {
        Log.e("AGVlXfFxJzHjyKjBWEBBlrjblFGLTRaYGm", "ccdTHFsNODwfuuYuPDFrAN");
        Log.v("OXDGJTMeApnpIGislCyHjgTGBsqLKWrEbB", "MnzEChbeoJqXFAiRpxIGTIsWAcIDZxBJhlrUzF");
        Log.v("yFpQIswBJGvsXGVJwLwqDTNBQMPjDSTPAFCGhqpKU", "vCHQSJBDOVAIqrzHhLrbSRXRwyBcSIHMbeiWICYiH");
        Log.d("MDYIFpaLRYrBARJrCMHDRnasAVDQyhNAuf", "uKDUjHKIdjXDBwkbZCDXBlDpt");
        Log.i("XIvjuqDlxNxnmNTIbnhDTxmAHFGyYIPcCFgIcgABk", "aBNJAtBhUPZTdJIEoHBa");
    }

    /**
     * Writes three entries: two ERROR lines around one DEBUG.
     */
    public static void logSeparator() {
        Log.e("ushDXXFlfacpEFJTbriXoGCGfTJTALEdbIMCwdYYP", "s");
        Log.d("BRHhFsIGEHaGZGITSIIknDJDSsmHeTPFfTAPAECCI", "HpXhupMrfObleBHHjGdcSKIejYSmUxkAQfBBHMJXK");
        Log.e("qojkoNVbgCZjFASJgQZbiPHRILlCADRAAIMFyBuxN", "BvVmSKDHJcchgyqNI");
    }

    /**
     * Writes an ERROR entry and then an INFO entry.
     */
    protected static void logRetry() {
        Log.e("BFkHGVYFsZVLxFqizOiWnCyxHvLYuBpEsGeBARElv", "wtvvJjhCZNCnBoOxAzmZuHGtamyJsOhJOojqt");
        Log.i("owPFGDSuFCDWCziXhsLHfCAAsarSGqPGmICNE", "OVCfkOalqNsDAHzIFpHtDcknCMJyIewtajDEnQ");
    }

    /**
     * Public instance method that writes four entries, the last two both DEBUG.
     */
    public void logHeartbeat() {
        Log.e("DkWckvUtcsUhVAxqjMZIIFSFfCE", "PozJiWgUVGGFHCdLCPAPlCHUoUldvCBeUDpDKUhFk");
        Log.v("OvHEvjaqAadGEfJSzeoPliMkTcYZzNna", "ggAlzUIJoJVJ");
        Log.d("fJLLAqRJkQvZLbrzGWzvIsPjzhbWMHJtM", "gzWSGsbbRkJsFWbMSOXHBlNhvqQlxxMCLvliElFJE");
        Log.d("llNrKADDcrRdbEGppxVJwEEWM", "fBIZjrCnDIuDJkCIwJvtCat");
    }

    /**
     * Writes five entries in the order DEBUG, ERROR, VERBOSE, DEBUG, VERBOSE.
     */
    public static void logDump() {
        Log.d("eChWwzsWJqFVYDepyXfEuAvKvAQRvMxuB", "pFBVeQPRRXGOejtIeumDGJDJnVIfhjbTZDvddTGAX");
        Log.e("ZFUPVeKXvNzIH", "yfOQCGfr");
        Log.v("gFNhqxLtbqgAEAyriAAHmDRYIfXxrJnT", "VQoLbuEdkeTYpzKuffFJHsoBVITz");
        Log.d("ubGWB", "oAIfPvinIEG");
        Log.v("vQKBQSeiyJECVGcALKLGcMj", "GxZBEWWeuCWXOABpgMXqNKyYkpqUXrTZZuoBx");
    }

    /**
     * Writes two ERROR entries and nothing else.
     */
    private static void logQueue() {
        Log.e("GJXMkBBCiEqDEgIDBnGBGJGcHJBFVYrXrAGpCnCAk", "EZkqFvJPdzyCXATJiIrZUAobLhb");
        Log.e("ie", "HauAAsYtPVqtTkRLvxsjGsJVC");
    }

    /**
     * Writes eight entries, half of them ERROR.
     */
    protected void logCheckpoint() {
        Log.e("HHJrCLAJZHBXoCbtVvvKpQaVz", "jJkQ");
        Log.e("aFQUDJGBztR", "trQYYhlcXfVDiHLQ");
        Log.v("pVQMIjPDnFBmWBLbcee", "ND");
        Log.d("GNPteMKrxJEXghXHDSfiTBJxoIvDq", "hNDpKJuWEGZHnKRrExAJByhBIyHLDinAwWS");
        Log.i("qvFBnEQKvsFHXJJjzf", "BaqABHdDhuksGeqIPGVLHfEPfaF");
        Log.e("ERWsghiYdwnGFBMBNmfnWfluoduDnFmDhJJMcXDNg", "sQXOqKrCkHCMGOiFhZAZCDsmxQYGztDPvAYUuSHXa");
        Log.e("NbUEFHbJOtBcYdQoEgjyGJgVDbJgUpBtNFAHwJDZC", "orBIzJQvzyTcwnku");
        Log.i("ZKYTqOBfoIGEdWEkOVCCeGuvkLGdIwPGOR", "perghxTH");
    }

    /**
     * Writes two VERBOSE entries and then an ERROR.
     */
    public static void logDiagnostics() {
        Log.v("YNqCbQDjvXclemVG", "CgBZrVpKFFIJaWnCMA");
        Log.v("MlryvIhivtbOZfuDKMIASHXsSJBgWHB", "ftzOHGGPsNLosAMl");
        Log.e("YXLj", "CArmDxsEXGyLEPDlfAXaJuDzSlAIVHr");
    }

    /**
     * The framework runs this once for each activity instance it creates. savedInstanceState is
     * null on a fresh start and carries saved state after recreation, but only the superclass
     * reads it here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This super call must come first: the framework throws SuperNotCalledException if an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Each creation of the activity, including recreation after rotation, adds all seven of
        // these entries to the log again.
        Log.i("gaRWhSIWJKSrbpBVTpJ", "IFyEsZpcvZAoB");
        Log.d("FIlCzKvBM", "NwOhdttrJNtTJdcIFaqXliebEhcDSoIMsNOSBM");
        Log.e("nbwosHtpUDrnWvfnRZywrEli", "DVEDzkFMFGFrJ");
        Log.e("OAGUXJcjIYfTBKSUtIcHGCMcyGMxOvqdCGDAhidIb", "scCpCbyGlTIdgctDfDXIFweRUIVTS");
        Log.v("WDmsQqIaA", "GvZjIrliJXNAFZqJQYFpFNsnQHwYcdSAV");
        Log.e("JiKinRHpPbGbAilOWBnaIKyaekWBigXfAeiFYBHa", "auckBurHxqIHJlwErIEBccfYIaVEIGnhCoWoSBJmC");
        Log.v("JXWQmvduzevPdYfqedhvWwALArUCqZaAoEcor", "QFCQVEZuJITEOOxiDlwsmFLxIuuvcPhBHaCtX");
    }

    /**
     * The body is empty, so a call does nothing and changes no field.
     */
    private static void noOpStatic() {
    }

    /**
     * Instance counterpart of noOpStatic, also with an empty body.
     */
    private void noOpInstance() {
    }

    /**
     * Protected with an empty body, so a subclass can override it freely; an override loses
     * nothing by not calling super.
     */
    protected void onIdleHook() {
    }
}
