/*
 * Writes fixed diagnostic lines to the Android system log from an Activity subclass whose own
 * startup only defers to the platform. Each logging method makes a set sequence of
 * android.util.Log calls with literal tags and messages. None of these methods reads or writes a
 * field, returns a value, or calls another, so they share no state and need no call order.
 * Repeated calls write the same lines again. The declared fields keep their Java default values
 * unless something assigns them, and the static ones are shared by every instance.
 */
package diagnostics;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Instances are created by the Android framework, which then calls onCreate; the static logging
 * methods below can run without any instance, the instance ones need one.
 */
public class DiagnosticsActivity extends Activity {
    /**
     * Instance fields start at Java defaults (false, 0, 0.0, or the zero char) for each new
     * activity, and every instance has its own copy.
     */
    protected boolean traceEnabled;
    /**
     * Static fields belong to the class, not to an activity, so every instance sees the same value
     * and it lasts as long as the class stays loaded in the process.
     */
    public static boolean enabledFlag;
    protected double baseValue;
    private byte sampleTag;
    /**
     * Keeps its value across activity recreation, unlike the instance fields, because it is
     * static.
     */
    public static int retryCount;
    public static short stepSize;
    protected static int pendingLimit;
    private double weight;
    private int pendingCount;
    /**
     * Instance copy; resetCounters and resetCountersAll do not assign this or any other field.
     */
    protected short retryLimit;
    private char markerChar;
    protected long lastTimestamp;
    public double gainX;
    protected float offset;
    public double offsetX;
    private short phase;
    private char gestureMarker;
    public static double scaleFactor;
    protected static short channelMask;
    private static float sampleLevel;
    public static float offsetRatio;

    /**
     * Writes a single VERBOSE line; Log.v returns the number of bytes written, which is discarded
     * here as in every method of this class.
     */
    public static void logHeartbeat() {
        Log.v("AIiqjDokupKBA", "jIHEnBgK");
    }

    /**
     * Nine lines in a fixed order, DEBUG, three VERBOSE, INFO, ERROR, INFO, DEBUG, ERROR, so the
     * mixed priorities show up differently depending on the logcat filter level.
     */
    private static void logBootInfo() {
        Log.d("uthEGPFnkEUTnHajTfGUsCRJAhhsDhgJcgIHvEaAk", "RGiHWHdzIFfSBHRgGHnmJ");
        Log.v("L", "yQjMulMfaLNGQGwrdKJszjEBVHCBGRjquOZO");
        Log.v("EamBCObIViGfobHYDDyDGyKtaNWMpergQvXmcFKGW", "J");
        Log.v("bKMBkApJNJcZeyeSd", "XFfcuHkZDWpIQrTyrBhJM");
        Log.i("vQICBiLEwdjBVMDHdrBCLMNITbApmhckjhDDAPGZz", "DwqICIDTHCIsNdBguYyWJgyFBMbpWFUPDPuvADDcx");
        Log.e("KcgTBnxBQHNqCvftJxNKoGfKAB", "slFdJKTCRqvrXPYARGVkqDwpxqrMCrXdYbOKsuivx");
        Log.i("TJeSGkRYOI", "BEJPNVqboAGJYaYMEJoFQDAIFoRDDLZsLWJSAgHCO");
        Log.d("ZLYLJNGJEEcBvTzSOvmVdiLPXudMBYbzEhOdChUNx", "qGBsHNoPgypqBWyRlDUssqCnJJTEwiwFgIBiuGfEB");
        Log.e("ekoOzWudHdFgyoRCsItmSOF", "sFHGyAqbMCLEYcBnwLcYYKVrJMF");
    }

    /**
     * Despite its name it only emits three lines, VERBOSE, ERROR then INFO, and takes nothing from
     * any queue or field.
     */
    public void drainQueue() {
        Log.v("JonkJwUrEMBrCAKrLsvgUaOlbD", "tHjDDjHCYyXq");
        Log.e("gGcETKgcAKXsKcQhWyAGaYViDwkcjZzQiLPJHGMHH", "HhwlOBDVbe");
        Log.i("wfIBFPIPZnEIPvhlLaiIpGhiGtuoAKBGetouVczEO", "EThBasJMXGtHvESXcyFuJmmBBrhYFH");
    }

    /**
     * Five lines: three VERBOSE, one INFO and a closing ERROR; being private and static, it is
     * reachable only from code inside this class.
     */
    private static void logShutdown() {
        Log.v("KhGCzFcEDPvwOdhWIRXyWlHYquShBqAcUqxvDelxK", "TGeUNIFvGyHDtpCbDq");
        Log.i("hkrGAobTVdMaOuHGFSWTSJpctSYrgnucIRsPBlDjF", "lfhCnvxDBSTJsEXRQBwLdhcJewlFKmCjzpvCW");
        Log.v("ugffSkpAJkMCyZzGjrHSjZladuuVkxiFGEEDyDJFQ", "FlJbZlQiXpSJZfVWrArHnBwGBAhaPVBVWYvvydAyD");
        Log.v("wzxgLDbgeA", "WBdMjflFBrfEpuqMHyBIhPuzngDHOEJayJsCSpXJT");
        Log.e("hJwJTUisXAEorEDljpgyIJ", "BGizOYuSvEsoPByEozZQHJZCLsexBKRINJnFs");
    }

    /**
     * Instance method, but it touches no instance state; it writes nine lines, four VERBOSE, three
     * ERROR, one DEBUG and one INFO.
     */
    private void logNetworkState() {
        Log.e("xDDXcPJCMjSgwSSDVRZSFynrXnMTs", "JmepEAfEDATgPNXKdmD");
        Log.v("NkpbggDEDleYGvzfSvuCHSiKoaDCiyBZ", "cWHaGBIgc");
        Log.d("dAc", "ZNHWOxCWjY");
        Log.v("ViqHvCHgqTIzfBpmqHAgrRgTpkpIGzvDXL", "qVsDkfBEfelBDrLjanWbNfbIbCHniHBIQzIYlC");
        Log.e("NlOJLWCdiwEQkejSVKJAtHhrCAGEXYHqQNIsrPDBj", "EkAZJRcATpKBUGAicQyGGjSrTGnkvBMihE");
        Log.v("boCoRHFqFBjTmNWcDhKYxwFcUXPZEUhRoFrTEQDoC", "KMtTaLGlyEkScElJ");
        Log.i("DUBIWlwnUbcqvOHJRAPouDbXMjukMqxEfTnIXl", "qXAHoWaDEeFIjFIJRCsDGrxgSDPQjpJBi");
        Log.v("mIgD", "PhxRxNLUFlhHLmG");
        Log.e("BJTlXIbC", "CIEd");
    }

    /**
     * Emits eight lines, two at each of DEBUG, ERROR, VERBOSE and INFO, and reads no events;
     * calling it has no effect beyond the log.
     */
    public static void pollEvents() {
        Log.d("rQtNHHSOCnatchz", "hWAFfHiJjbBdHtJOCuGyZTKDFCxx");
        Log.e("GA", "qGYfhOvGhmcxFEYutIrLEBEV");
        Log.v("YrEJlavmfwVSnQZYHRWaDNkpCS", "CNHIeGIjOCruHEMFCKmDLBNiIrGhCpzyveJjy");
        Log.d("xbWpEqXxLGRBlhQIpghIFBqqqyxbNVixkvnqiRcGd", "KylMBHwmRSXB");
        Log.e("ExKBRHK", "yHyVJZtlHyJMCkSxkRSOkyRHMLSIlJalAcBeMzNJQ");
        Log.i("LRmCsNAchlKDIvPCaUFqHJwzCDutYJsCZBfgmmxka", "MyHZFJPpyGKJIKCKJCJIpmrDajiJICkHlDcWDwEOp");
        Log.i("xHUppDFBeYamjxGsjOjeKxlou", "DKHHjRBfHPQvJtOEHpPYiZBRYLDGqTDHRiyDDwFP");
        Log.v("IDRWIQvKezpA", "S");
    }

    /**
     * Six lines: two ERROR, two DEBUG, one INFO, one VERBOSE; no sensor data or field value is
     * included, only literals.
     */
    private static void logSensorData() {
        Log.e("YlOJWzPsRQnRgKZetKJrrykusCZbMzpCtljg", "TNFYNmGIqriSFrHHdoZYedWfFqZPbDMDhpCJYKEPM");
        Log.i("lDzWhacLfpyTbDABDfpkCDEkDOTYHlulFDRhoqGCG", "GMpqUpfBmiPNJUAJEqJVIpZHGtTe");
        Log.v("AJxeFOFhnAOLJFCFgFQJvkGIBDSy", "OGAAIWHw");
        Log.d("OptHaYGlGFrFwvIaJWqaeSJAfJVHIlxabGomsmLn", "DmWEZLVImaoAQEATtDEolfBCxXScKgsgIwStZmeRC");
        Log.d("eFXHYQzXQfHdQTEDptjvQEvBBaffFMYoFsLwFnaPa", "xm");
        Log.e("zwKmdLYbWbJlCnviIGIvzEIdbpjCTIvGdRFICzIGK", "IFxyqwgIDn");
    }

    /**
     * Eight lines, three INFO, two DEBUG, two VERBOSE and one ERROR, in the order shown.
     */
    private static void logStorageState() {
        Log.i("UJsGCFgLDiewJEiXbAqcCgedpIYXthindaadsGSBF", "PkSRuZlGZEpDTkWLiQZdeLhiNGGbvowNFFJGQDWJG");
        Log.d("PjQMQhqDexZYzESdLHPtmYKHSBmKGHqzUoxmJpFJI", "lxJWSDDQGuQxSaxKJmWvOeIsIjFWnIGkriKnobFgv");
        Log.d("KNtnZFL", "hGlICYErIzhJNJAloMuGcZTZRANBVIAqNJkreDFDH");
        Log.e("SmJRvlGAvgMdJIfxHkULQZCLKJnwBgcFdinQNcYzq", "OBqEyWJaHGiVbEzNtJKYDJDTZDfwikzIgJp");
        Log.v("yjfEBDuLsjIrIJmHkVhpAUoSDIHJHEUTwdBBIdFBI", "CBGmiaDFtrKUXnHEbzpGmOfAZEoDgTxOtgzFJCDHE");
        Log.v("OfjYIqFliqRMiCwmPLidfDlujMKk", "MeJeQEMCoGOBPdpGeUfqyAtZiYhBJHZg");
        Log.i("aEDAwTeIT", "iXaIEKpfcCSDA");
        Log.i("dMzryMSDBAzNZgO", "fQJirCDHJq");
    }

    /**
     * Five lines, three of them at INFO priority; public and static, so it can run with no
     * activity instance.
     */
    public static void logPowerState() {
        Log.e("pealWOMHeEMbXAZErsRAAcHNZJoijUSwtJTG", "HeSouyTzGezzaKw");
        Log.i("BEJKTPir", "ZOtoJVDCGKYwWRAbRHaAxEvGEWIPivGooeJcVsn");
        Log.d("pDKCgxOHFBDBuJYAhah", "HivwaozPHFzlllphmQAkQJyCFItAezIy");
        Log.i("GWyhqzPhvUCkJxDBVEThdJSlMzUvzJyMXKs", "CjIZsGcNgfRHMqYsoYqpCHJieecBCMFhtjKnaPSZe");
        Log.i("QIGDqyUCU", "huPwESaGmhIaWIlGeJlEJcMAytwBdJrGAfCck");
    }

    /**
     * Three VERBOSE lines followed by one INFO; nothing displayed or measured is part of the
     * output.
     */
    public static void logDisplayInfo() {
        Log.v("FDALvVTUivwIIAWFVjAVBDUEcCJkVLvppJlAItHUJ", "pJAwDPVPwGsDl");
        Log.v("IWDhBmWJGFJyHGKgBwYuCUmmGEC", "jKqQKTnBMDCcJWIfNWDUNNvewvDVCdshpAu");
        Log.v("LAEVHSYiuxVICNiGDcWyqGP", "DmFALGJPPGVDNhADIOarQedVnGBUcUmsJCcARVSu");
        Log.i("tYAMQPDlIvKKMMNGDFkFXGD", "LNgIznbxuXBfxgVrpBAsJmPo");
    }

    /**
     * The first six calls all use ERROR priority, so most of this method's output survives a
     * filter set to show only errors; it ends with one INFO and one DEBUG line.
     */
    public void logCacheEvents() {
        Log.e("w", "IgDpIFjPshPBBLdstaCkFRivlRZqWCIHSJyOPCIFn");
        Log.e("AFCJ", "rAaFDwGqKjAXkt");
        Log.e("ZJDIzRTEj", "RAValhyGGyROfY");
        Log.e("daHBGvyAitk", "sgHmwyCKabMyWSBKMTUJjDDCDLUeCAeNkDDnoeEms");
        Log.e("iCcVHcmor", "GFACvvrohzAYCCvDmNHCTBFIcaVuhFBZDFIECrMvM");
        Log.e("JWMgpBuUcYOWuGAfzHBxKGyvlrEIIVICThFtIGoPl", "kDxqWYhDCRAq");
        Log.i("JlMxmGhDuKHzONuDfdgLJtHJLIaMljGeMBJHzXTus", "EojIJCDuY");
        Log.d("cCRDiwAHQGZIGGdrQIEUcXbdjnWTyhhU", "QzkFwlErIxGWgGYkNv");
    }

    /**
     * One VERBOSE line, carrying no timing value; protected so subclasses can call or override it.
     */
    protected void logFrameTiming() {
        Log.v("vgWJsIcHaAYnEHkKwWlOIDJxHTtedltLeJuJDJIVR", "iKudIZOrgVrX");
    }

    /**
     * Five lines: VERBOSE, DEBUG, INFO, ERROR, INFO.
     */
    private void logLocaleInfo() {
        Log.v("ZABAGyTHDZtaDhfhmOPbELWEawSQuMfwZHPGmL", "PeztHDnADHyFAeFcJqizurCViYEmzXLTMNmiCDOqm");
        Log.d("eKFxwU", "BAVtIThmQEmaMnEURlCAuGqqTrDQnotGJZkrekeDR");
        Log.i("HFIwmrUDYHFIZEHCVskSNizxeNUJAJId", "nXuAcJRVeTYNeDmCQeLDMnycGkIDDoMxwNsCRIGFA");
        Log.e("OLNKqCESBGeBHLIgAeQDBLIlWBjuvZHwGsLEWmtQk", "FjObspDnPXFVeAChswWGSfgTlelsdDTSJXPxgDzDf");
        Log.i("KBVgXARQeYHEJwPsAfEGCEDLyWYOepDAk", "BIAIfDXxXlFdtivTEEHEDuwCVVjjiATqdofIMECbR");
    }

    /**
     * A single DEBUG line.
     */
    private static void logDebugMarker() {
        Log.d("oVbKtqADSHNNBd", "ePXoUj");
    }

    /**
     * Five lines across all four levels used here, with DEBUG appearing twice; protected static,
     * callable from subclasses without an instance.
     */
    protected static void logAudioMixer() {
        Log.d("QSDlIWJIHVZGWBCQDhgXpUFbMHVoqpeGSgEtpafHE", "vHYGdrRnJHgZBCAXAUCNfCImBQBxkQLnUwzIdlo");
        Log.e("ngCJLPtutKPOYgUIkCtdlvoaDLfIhWOTZEtgRuOdC", "DQYQmgYMFcYUWeNXAywsDgRoSbVFtNLCHlDSvxIkl");
        Log.i("BCiMaTjgBLfcVUwqAASMPFBrZ", "GrDICyvGv");
        Log.d("NsECDBSOkrNoE", "jFtZhBkFDDjqkQMYiS");
        Log.v("HRKFGcgyJYEwhECYeGoRDAlboWJNBJXyXEfKbfRKv", "DHnCfHpZLEHuiQZZioDBLfJEZobMnfjZWHHbIrhLt");
    }

    /**
     * Eight lines, three DEBUG, two INFO and three ERROR; the last two calls are both ERROR.
     */
    private static void logAudioState() {
        Log.d("uFmakqZAGHCbEenYcFVBhAOciFcF", "mmwgbClXdBbFnPJa");
        Log.d("u", "lTjZKJbbCFkHrppDQqKuapUgDmPzkviXflrAGjkpM");
        Log.i("ybgQFxMUaOVQKvDIBaimiAy", "GfyImWDBSkZyzFxuQDTCoFSQVZjCiDFlDWRQn");
        Log.d("ynXhCF", "EyjIroUAWgltmMZTwCqlYjhQFEjDEWBiPKIzhJnVG");
        Log.e("EbTBbsSMJjTRsgnXXekCHUghTfBjrHhOOwxgSBmvQ", "Oafezr");
        Log.i("N", "tkFbTKsjlwPwVQyEJAJevb");
        Log.e("hxk", "rilLJtPcbArhVVVM");
        Log.e("MWhryARvRnVgDMslCCHIAzQbjvjoIMkSOcnHZzWoL", "zxncXUUeujGLIxbjlFoUhHzbcP");
    }

    /**
     * Three INFO lines, then one VERBOSE and one DEBUG.
     */
    protected static void logRuntimeInfo() {
        Log.i("CvJtOuJGEwGWIfgauHDCRtcBkXHUJathgskDyjx", "PcsbANrRDFtippFXqAZCJBGiSdgkWVUtCLKcDAzib");
        Log.i("J", "wCNURXYumzPWjfqoHIysZfdAGpjTTJKJAUnMgWJtI");
        Log.i("XOBbinyNKKnSvXqeJawIxkGZjCDojqqDrWcDVOQnk", "YTDbYscJibIbQBfYlNGMJzGFmBBpvJ");
        Log.v("mlJfIIJhbjCLwIAvkGMdPExOtkpEGNDTBfoYyTZjW", "FUaPvFyfdCdMohVJWHQRPORxEqkbKUZSCANpPJgjt");
        Log.d("LeEEPCXDUappiumJyxOVAGhZHtqlJa", "GoUATLhFANyQRVuHHwEHBCpH");
    }

    /**
     * Six lines, ending with two consecutive ERROR entries; it receives no input event and reads
     * no field.
     */
    public void logInputEvents() {
        Log.i("lsaJ", "WbvrpzdBIKrcBJcmOJpDXAmJsFeMBI");
        Log.d("iWw", "jNHxWpDrLqFHibIXJKIlhTdJzVzCMmvz");
        Log.v("jIfTAXHKXspFEqDkDP", "OavTvHBqJYoaztnVFNdRXCNrGADsHQEFTiGaXAsBN");
        Log.v("ADCSOieBEYEUGZEdEbcHojguuIHwaOEOXFdDwVeWo", "SBDSxjFMKvdQFJVPTjBEdASeHPERKyBapKSgIrtwW");
        Log.e("AMDLaHjiXLprIrHiJgNiAIkNGDqUUElMRGJqbXwIy", "GdmxCMfxUJhSOtXREsABlYH");
        Log.e("JAqCQLjKGzMgrYriCXdnGGCUSvfLWJxmPBJQUcpGf", "ZDZV");
    }

    /**
     * Six lines alternating levels; no thread information is queried, only fixed text is written.
     */
    private static void logThreadInfo() {
        Log.v("WriVrXBIutHGSSEHZCYTAsZPGfDHicCaiAQsiLvpQ", "BZHgRA");
        Log.d("eHFMovsnhmEqAjgEErXp", "DlpSWRBZE");
        Log.i("HySrlAeqoHGpfGAtK", "VRASVSwCAnGLvzLHmaDiEFgGMNzZEO");
        Log.v("Ey", "YJXUb");
        Log.e("ICGXEJfLHHDWWtmypVfSBmPirCZClvIElXPIFTvMG", "GLgHtMyNGRmRJHneACXaSEpuIIApDbJ");
        Log.i("KA", "jHAgdTUsu");
    }

    /**
     * Writes six lines, opening and closing with ERROR and three INFO in between, and assigns no
     * field, so there is nothing it actually synchronises.
     */
    protected void syncState() {
        Log.e("jqBBSFGnVIRwMDmSYnxjMsfFylTaxpPkcUkLwFFLF", "OqFHwscnNwIUITOhHqceryAoDcXHBhDffFosufaaQ");
        Log.v("bgRDuiI", "ugnGjoEMkmdJkNlfwCURgTlXgFjREBSqoIIgJyaBW");
        Log.i("FXPFfPvFErEtsKJrDXyUPIxaImozJGbAnVAKSvGhW", "MitMHoeMGsKgzThtoKCGCDYCnBkcFp");
        Log.i("I", "rsCzFLpKSUITrTsWqzVMDW");
        Log.i("nGaYfymIHnMvDzVPriEiizEmWYQBuXeqyFCIxFIGa", "XeDIiihCvaEQYwyDjVIsJDOTbdhxLQyNL");
        Log.e("PAjoEMWyAHXZFEZmDAAyDyFjvHaWCCV", "JwEtNBJNhIYnPtBVz");
    }

    /**
     * Nine lines, three ERROR, three DEBUG, two VERBOSE, one INFO; no memory figure is computed or
     * printed.
     */
    public void logMemoryUsage() {
        Log.e("TqQYPhrcGFAAFEbKwFDIewFnIHxaBjGcAiQwPCqCL", "zvDiTZNDEFLiJoXApHlPFzgiPriofhmvtCNaGeeiG");
        Log.i("lrfjAEixYvqm", "OzmQPCWlyVne");
        Log.d("XwhqMeAleukTpxgSFmjfGNahBdCaGiFV", "cPElwrYvIFGhRucBAKMsvjI");
        Log.d("EDFASDUHLBbOWroqSrXBDtNOBmDCKBNfMGJFnruBW", "JBJmDvkFEcnepqydUxFRGIXYnDIoUBHJyGqFsZF");
        Log.e("uUcBBEQcAJkbpEueDyCoTNTCAIyIKuhJtFzpJhsvA", "lpGjZJZfDgORcaJoVxuDCBZFAD");
        Log.v("tiubQqDyfGjwzCEHmoeVRsbslAZXeICCUCGFDdX", "EddHlGHGrsdJALmgzHCxcWzrdBWfOBCnyoVEwALRE");
        Log.v("uyCJSDEFhgPNCgYlcZsVFyjJrtAozoiZkIggHETLw", "RDwjJWEJEKWEmGUloGXcNjZvIBxGfXmlPDlMTbIBF");
        Log.e("QqyTFeUZDyFiRSWPDinFyAHwfQQFeDRpkiBKGaNZp", "ihClGSxFAvGBnASmpRggYoeayQurZnEAwVziACNkC");
        Log.d("Lu", "FmBBXijELVdV");
    }

    /**
     * Seven lines in fixed order; it does not capture a stack trace, only the literal strings are
     * written.
     */
    public static void dumpTrace() {
        Log.v("FnJijtGHIgYlzmVjKfGWC", "BsWBPJoJSjFFRTZVcXHTuE");
        Log.e("CqEViBEngUYc", "COgIWfBJlFOaEJBBQqIxUjksruaZiqBkQCloovJIc");
        Log.v("CGYSyTJpDxybcHlatXAQhBjTablkKBCW", "PZOlEFgFHQIbEHBBHBZGAUqUPrxEcyrUaBuDvUgzx");
        Log.v("pBWBSHNiICUOljXGCTuFmxRgsaMQHvLfp", "oQHCSFJJwaFDIfk");
        Log.e("XeiWqqzghAe", "THiAxHtAXQkfKnNEkHzsdlLQiGsNGfPCbjGDzFpnC");
        Log.d("kToRIxBwRVvrW", "ccdMVcICYsIGnDlGtPJJSoJC");
        Log.i("JnZvEBBFgjAyOUuACGCfxFQoFByZquKyDuXAHXwSA", "YGFAbyNJddCBCCBbDVPCrXrCvVGBjIVnWkCVdi");
    }

    /**
     * Writes one INFO and one DEBUG line; retryCount, pendingCount and the other counter-like
     * fields keep whatever values they already hold.
     */
    public static void resetCounters() {
        Log.i("xtatAiYywuIgXAtZFVcgaKDbBocDGyRSdugrCVTHG", "XPwSBh");
        Log.d("rcgjkLqAFnrXxGpwsmXXOVAh", "vkQwTqVnCOIvAXAZXIpgRmPSAhPCRwKsHTCFRDXLT");
    }

    /**
     * Four lines, one VERBOSE, one INFO and two DEBUG, with no setup work done.
     */
    protected static void warmUp() {
        Log.v("xFnScBBBvHYRzgi", "EdHMTHPJnEQry");
        Log.i("CBnhvzCDAEGXWeHO", "wHvZeDLQqEaGLIkjzKLHNfFuGXDzjnNcaBBZ");
        Log.d("IJpHIIKfYLBVHLHzxoBNMmLDLWBPHBUaNmyTWGWGv", "JAXyvzt");
        Log.d("wtDDGoNdXxGcERYuJDxGbYvXPBCDwG", "D");
    }

    /**
     * Three INFO lines first, then two DEBUG and a VERBOSE; no file is opened.
     */
    private static void logFileOps() {
        Log.i("AAmdNoWcUCUl", "nEKJfgQIiIMWqtAfIWFInLG");
        Log.i("FFpuqVFAskcNANmDCYEhRyJtvRGunjonscyOOHrPy", "ynhRPEg");
        Log.i("aGzWVbeFFWlRUCgIeLHGkLArsSNJKBFrJoiBLMLTq", "eIbKUPKABxFfRABPPkGoEPszQFjHGkjaJjJcAcnyd");
        Log.d("JIayZjcyyOgxEUsByayUkCBMmZectLPdCFDQcVkMG", "FBHERmPHgBFARbTqHbTUqzInUDG");
        Log.d("AknEPBFRaXBLOvnllhKArxVBpJBHxOJTMmHcEJdGw", "WIDWHwnIFhtfmsCEVEJgheIkQVIYQdA");
        Log.v("kBHeJaTVHhNLeNGBDFvwFsBPMTxCSXCoxYfuSoByy", "TZqbbuDut");
    }

    /**
     * One VERBOSE line.
     */
    private void logSettingsChange() {
        Log.v("GFtGBeVwqkGJZkpEECJceEfHJEWiFneVp", "FbkKSXOA");
    }

    /**
     * Five lines, two ERROR and three INFO; it does not call resetCounters and changes no field
     * either.
     */
    public static void resetCountersAll() {
        Log.e("eInkGZPtgSDxzGCahcwPALnVDNYVAelFan", "GIJidCZELbCGamBlRISVJfhjgBC");
        Log.i("pIGJHgTZcADdAytOCDORtqSBlWOgtzeFNDmBTKZDE", "IqJHTwxpnCDxUJSKPaIreoD");
        Log.e("blKZgGCEEIakrGRZbnuakCJBZkytooBQNCgbGjVbE", "BIwXnnsbpGdeY");
        Log.i("bmW", "GqYlBfgDklknsnDFkCGyXCrwAXb");
        Log.i("ZaTRNCJmAkpSf", "ZbkW");
    }

    /**
     * Nine lines, three each at INFO and ERROR, two DEBUG and one VERBOSE.
     */
    private void logSessionEvents() {
        Log.v("TgifJZIFWkAlHyyEDCFJBDVpKmCDpWIZXkSLFqEVN", "ktcsRUyCeRiII");
        Log.i("xDDYLfeGFHCCFhDPTkF", "NFsuXuJZOPtKgVGQeEhALGCDIJEBNRYtGyDuzczxE");
        Log.e("ikprWLHNdYfPQPTBkEzKzARic", "cBCfRHBUobuWWwFAicqKOFbONJyHaBhCEOHR");
        Log.d("sJQr", "MGsCdc");
        Log.i("WrxHsTkHhBDXNmJrQieNAFEHJaH", "JYrLJYRcPGkGTcZcBIDHTkIDrbeOICKBVDIJyqBKa");
        Log.e("cHFPFGCthzZVGvjFrrFUxmcIZJQpAmApRHNXDRSRz", "mPNpwKAswbBEyQRLkBiiBOVnVRsbVjMcFZErUhXaF");
        Log.d("RHRZfUHPDFCQUGEZY", "FIIrbJlIxVRQqqTIBgBpk");
        Log.i("WDAK", "fvPtHTaIOPQPArGoHMxrQEe");
        Log.e("DZmLKopzyrndeMnzziRNlAYFDzDGhKmvjBhKJDDPC", "gwAmaFJCknPcBuAnNELtDXbqEEdINVAUbPFo");
    }

    /**
     * Nine lines cycling through all four levels, three of them ERROR.
     */
    private static void logScheduler() {
        Log.e("IrBOgPsvDpFiwEBFUfakMjELd", "AsCniotaWrF");
        Log.d("S", "xeiOhCUAnIfICVHHIedLicWmCHDcCGFXagQPFYuaC");
        Log.v("AYrFeN", "TCksmNFFqjnHcBHvXxLDjSCEsuzRkB");
        Log.i("IEqgCGepgByCLLZW", "DjJsGHRvWVcnuXrVDHUNctsVCSkuhuVMCzEFvkHBj");
        Log.e("MgroJPDdlhIQFqBp", "fELCBdDNNOoIjKwIy");
        Log.v("KFMxDLODJfcSBlNHnJfAHmZjAGGhBHM", "qqQBJrAhdnFGiACkMcVCEGKAPFJFgauJJqZbFjQIG");
        Log.i("u", "PXSWBWufxIOsDDRAf");
        Log.e("tjtCP", "EQjEpobDKRLPQHztDVA");
        Log.v("HDojUNJgeKzrsDXQHuDEEWANOEnCqGLjqAdyCkpsG", "dWMAV");
    }

    /**
     * An ERROR line followed by a VERBOSE line.
     */
    private void logTouchState() {
        Log.e("tDGv", "DvXDhBNBwejUnRWsiIeOM");
        Log.v("TIIJASSbhYdvSBsGIWn", "vvRYryWBDDWVEJOptdRFpfyeNhjYJbV");
    }

    /**
     * Two ERROR, two VERBOSE, then a DEBUG line.
     */
    public void logGestureEvents() {
        Log.e("rGsonJdUfQfrVecWBVhuJAuQAqdAFxBTDJpSQztIp", "BnGACldSvvEuPim");
        Log.e("BtTHZJtaVVKoNXGFODWFbKMXShxGybzzIOGRJEOSi", "DbpOCFAHLrADvcSSdxYQAVRWRJWctMwKreCLDUMfp");
        Log.v("kCIhzufBZpzQ", "oHDYDBi");
        Log.v("WafAndPBGOFUALoStBFQVDp", "PzJcvDgpAQJRAriIrKqBXAF");
        Log.d("IgURyFEcAXcHWuOAVvSVkTAAEzapHkheVudstWrmb", "wyYdIGTYtOFSfegGoThEpuFJWvGaEQJVFAFQBFxGI");
    }

    /**
     * Six lines, four of them at ERROR priority, then one VERBOSE and one INFO in the order shown;
     * no preferences are read.
     */
    private static void logPrefsLoad() {
        Log.e("wvIpjpLhfjAaGClZHHfxrNATMVHftnQMhhSnqGFKD", "XhtBBCjdBiqIHAtIgioaOGVmxcEoBGRBFbXyKIt");
        Log.e("DFwpfIAnEURHCdvexsytLHBuJWSWoPKyzJywZCCtN", "aGJDYsDlZdAvvtIJELCXVyj");
        Log.v("uXLUBisJzvtzOqCxPXsFMsBCDvtBenEQLhEdmSZBI", "kNLFMNGuntC");
        Log.e("LnEnrrwgFnaiIYQ", "WTygFthmxFIbBDGEXqAQsiAIEGSCxjSyxgnjxAuGl");
        Log.e("fFtXYvcNPCRdTpUsXwwzFtrEcqYYQDkkyp", "BPcfRbeiuQnPUjDel");
        Log.i("fVLVzNRXpKJpkwS", "RBtROZHvWVHd");
    }

    /**
     * INFO, VERBOSE, DEBUG in that order.
     */
    protected static void logAppState() {
        Log.i("AvVdjRHETQuALAcYPnZuAKZAAxiZVmIHJAtKgzpgc", "PDcACfztKHfYIjDXAysNidBFYFiBECoOaOaqOrAEl");
        Log.v("HQGMjAXWKjGBHZIODiR", "LreLJhIIEifHZbfIFpCQTCQ");
        Log.d("mLpWxycCLeWwEGoIAIeXmMWCtNRIRGBZUCHhQIEFv", "EJICBOjD");
    }

    /**
     * Five lines; instance method that still uses no instance state.
     */
    private void logWindowState() {
        Log.e("oVtEdxwBZVjlOPLITqGL", "ltvSjYkQFqjGIAudRxNDASBrhgffEpUenSjuzjGs");
        Log.i("BApzBSZOwjwh", "ozzhTkYIakpKHHDVHOqOzmHxGzvkNXrPEihHR");
        Log.d("mGBmLfIwNBJRpEyJoTmKrMTCWIalVctkCFAHwTCEG", "CTbMLyKDkVmGGikwDxuLHYzCYigIeb");
        Log.v("bFgkKADHfauFCQZWncKE", "JLlqNWUDcBYOFLGLWEvmIBhqJIKXIhDUOboBAkiAO");
        Log.i("g", "nXOnAmCBUZXSPAkIWssTTPxUL");
    }

    /**
     * Five lines across all four levels, with VERBOSE first and last.
     */
    protected static void logCameraState() {
        Log.v("gKwskaZNGWHnXJIFlGxJDhnohcDfbKDySHaUlbCrz", "OIHnGoyCRKEdjEYJBXvhBCHAFFIykhwFCjdoDeEgJ");
        Log.i("CJFcMGY", "FAczoIQHEgoVGngDEvUAHBAHUwviYXJsPSvNxoInG");
        Log.d("yZGNleqHAeyYaBW", "JqUcmSNiiHNzjqF");
        Log.e("BdYbGJNYEEEQbvDzVDCtDAyihvktjGwqaJhvFSHSb", "KGoXpRWJfNt");
        Log.v("AloqINKiU", "kLLVAWtKkWOFBwCchCLasrrsU");
    }

    /**
     * Three INFO lines, one ERROR and one VERBOSE; it returns nothing, so callers get no status
     * back.
     */
    protected static void emitStatus() {
        Log.i("ALyfoZlFBmOEjJmmVCiIEpzNOHWBpcCGDraAmdoAk", "rFFbYzkUNpJjHJDeHNkejOrmZzFclLAxMDuMIEHDU");
        Log.i("TVfZqIRtsiGEkCsBlyJWrJVIIjQSJltOirNvJixMV", "vZCqKqrCRMuuzjbXsLnxbGnzznGcGZAAmmQvdAABD");
        Log.e("MsPYgBASEddwJlhlAqAbHOFlqziIfgF", "tthOybc");
        Log.i("MiyYvAXFUKfRNDujrIEknXHCRhummHUTXBJEnUdkM", "IRmuDGKdfyZPDVpInUyVejohGQVWwKrJEKC");
        Log.v("wZncpsRDaIgjGtYeWskxm", "DexlaOpxGBuDnfABcGFVOyU");
    }

    /**
     * Seven lines, three of them ERROR and two DEBUG.
     */
    public static void logRotation() {
        Log.v("SOhbqHKxVhRkAd", "RSHrJAAVEYGFkfLMXYBXDFCDoULoHDysmZLDUbmr");
        Log.d("EAxDTBPAzVgAfAEBMKGLyXJoKM", "uoKTVFGpRGfOtRFcCZCV");
        Log.e("IlLEGJXPHXFOYfdyLfAHvMPEbJBFDKDHIGnDMdmrt", "WWlAFuxDmRdJcKJEgqCiIqRGjQZIVRCPFSy");
        Log.i("pBmTjIABuiSGNaHGRCycpeuHVBLRMTqGNiCsDAcTK", "TbFQfJHBDUABaLoGDMP");
        Log.e("LiZpiFhJyODmeiaRXRHdrrFmYfPJyXYBbCqUIiRIN", "GEyGNFJLCUYk");
        Log.e("qCKoBULKQHBRJvIssov", "YXGVOxqpkFAZCCRIBLCF");
        Log.d("bdoEEKPBNCKgvexNnBKojponXeAainpUmGIAJogFL", "hDOFCRyJAoCEeacApvuyxtGytSidm");
    }

    /**
     * One ERROR line then one DEBUG line; no background work is started.
     */
    private void logBackgroundWork() {
        Log.e("IANSoAapbOPAcHYUdVAmYCkpfIWoDuaYJCsBJdMFC", "FUcTPuGQiTUPfOqBdJbGWtGAERbZIPgnjCERjE");
        Log.d("ZEVFPkLgkblFsPaeVyHbCsCNDGxYSkKXKdSSv", "HJZuaBmSPlIJJvGFoDeHnBd");
    }

    /**
     * Five lines; no exception or report object is taken or produced.
     */
    public static void logCrashReport() {
        Log.d("swyIpTuZzUxJPdXFqBHYgacDjHLXLCATWIIIYISXW", "chEuLHKYGRsVHZXCxAESfuIkMtiFGrq");
        Log.e("uibxXFoIBfJrLrjykRkItniKAyKfHnJvTpATiWYSR", "hIuQFAHMVUsCsZUeNbzexUFzpwIMUAPwoHJMwCHHD");
        Log.d("KJgXCuYfOIsDPYeJQNZHOwXcTFDBlSgYhpQslFdEG", "xVuIIBttNoGxMPGIDugHCAtLrTZgPYfWNboNoGZtC");
        Log.i("ksBiIJdJkPegMTWlxlYukwDOEbDQtFkQPXFajkDJU", "IRFhDcGoJKBrBScCYHAnUvKHbknQ");
        Log.i("kJFePbMHJLU", "TczcgWaSATmiY");
    }

    /**
     * A single ERROR line.
     */
    private static void logUpdateCheck() {
        Log.e("USZNEkySDHJHJLGWTofBHubikPG", "BDtCjEhiIfgHIGKweTVeDCvrcaSHKAHCWwnkVwXBD");
    }

    /**
     * ERROR then VERBOSE.
     */
    private void logDeviceConfig() {
        Log.e("kFulODGatCFGJjFoWR", "tVmFasHpdrHIT");
        Log.v("uqEkobkWhBtXAt", "JMEuoNEwxCyMLwDaChiWJcDWQrQDOeUpburlElemN");
    }

    /**
     * VERBOSE then ERROR; protected so a subclass may override it.
     */
    protected void logServiceStatus() {
        Log.v("SKIwWbCTGofStMzUAEZYGSdZeqeeuimh", "dUaGlWEGSzINLJJXcbGXbZPNRiuutBDfGfnVfBIXq");
        Log.e("friFqFsllJhnijIUMYt", "hDVknPddkQtIHaEDvtBLwnL");
    }

    /**
     * DEBUG then ERROR; no clipboard access.
     */
    public void logClipboardEvent() {
        Log.d("xUlpjqeLhFCHhGFshSGbLUIfMYAzZQixDQDCpgFep", "ApaBAWvCiEFjZGKAgeQHjekqnFxdufiGBSsHMrLpi");
        Log.e("HxglOEwljrIdDWlVjfEBBNEfAxIEkvsDBbw", "dZBwrPCPHjEmZwAQRccr");
    }

    /**
     * One VERBOSE line, public to subclasses only through protected access.
     */
    protected void logVsyncTick() {
        Log.v("wlFV", "lVbyLGRvKHJhskMlCAGWtjBgmFHLdvlBHEGxskDRw");
    }

    /**
     * Four lines, two DEBUG, one INFO and one ERROR; no socket is touched.
     */
    private static void logSocketState() {
        Log.d("tVcNHBvYciAcQIPAs", "yB");
        Log.i("rFAKuWNeUjVyrCmNitAFeAshdlJpDY", "yinCIGygorwKCQLSIZIWfbxQsBUWcLPcAfcQHyFFG");
        Log.e("rYJlTsxbiAzSEIJBBzBRHnNApUlhPFf", "yTTaVGFCkaiYFvMTLaJJHJhfNIfyhqjtBKpNCuD");
        Log.d("OwwaBMXJjiXxT", "dyD");
    }

    /**
     * Five lines, two of them VERBOSE.
     */
    public static void logProcessInfo() {
        Log.e("MlQQFpEmPdMPsQJnE", "hDAHIxpGawQLKBOyKSPAUezGBEgCDfBNDmfCafIun");
        Log.i("LfhalXcXNFIRgeifTPVpARlQosTtKQMjQtgzjXhEx", "xgZwdHh");
        Log.v("IwvOisC", "HDwfKIDDCAIFgEdZtykRYDlAupzSXZvcqPIiDWYFd");
        Log.v("kUwGzqDdBmVDpbhOQOXIP", "YPbUHWqjmrByWWONdZrpftwuFGcAPIAJuxGnHDB");
        Log.d("KYOmQaomFBEIJEtGgjIRtHgIaCE", "jELkJLftwYDYDstLToaENIZRshXgQOFeYQz");
    }

    /**
     * One ERROR, one VERBOSE, then three INFO lines; no database is opened.
     */
    protected static void logDatabaseState() {
        Log.e("qeOdvDQmpOXEbNNHLqXluFMpYjyyIABdNEQfqUcBB", "FFNCTdGbBoFCBrzDCDWCFvMWWW");
        Log.v("zCPyrDNjIkGNFDJiNksQresGaBySrrkwWeCMbwGDi", "HYLIqFSAGnowsnpoJAnqxNkbsqJDGtJdLecGchJJr");
        Log.i("QarcJxDsxfIsTADEVAF", "xNDcPbyaJIjheHZCfnJJfjMrDyFdmWJuFVsMUiKaj");
        Log.i("SMjLJWgIxX", "UJgPaXHUBVIFAhynkowkJgeBlGEiLIrrYuT");
        Log.i("YdlGeKdzAjHbnxDhUIxhCLicBIQOYwhiabzHC", "pOYXghwRtFZxMGAUnAAAYdSAtGpOTuvCstVUGukgO");
    }

    /**
     * Seven lines, the last one at ERROR priority.
     */
    public static void logHttpStatus() {
        Log.i("LFPFDgvfMJCGdkEFDtBFw", "ixlsexBcWDUAJhDDDDGIVFnAEJcWaFePEOazwHnHJ");
        Log.d("YYzUV", "UY");
        Log.v("GFdcnWJVGBgZGheqk", "cajIuewNSHBlAETOzTBCgcCIypDLPsGGPEmsXeXEY");
        Log.i("ETwlJOsVWZqkuOU", "wDJBYhjnYzXfnddIAFiErpROlDreSrQKgGRIuzxDC");
        Log.v("cBMlxnCzJg", "DZRFJIDsVDftgCVrFvPSiLPUNcOuFurjmj");
        Log.d("qatIcCbcHknJD", "WryRrlDBnsDxeEwJSfqTzwBYFMFKYDECHjDMCRADz");
        Log.e("MCIZBmBmYkJWCEwVQb", "CrmympxPkBqbmBvHafEgBNDurAhAJQqN");
    }

    /**
     * Only forwards to Activity.onCreate, which the platform requires every override to call; this
     * class adds no log line here and calls none of its logging methods.
     */
    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
