/*
 * Sends fixed pairs of tag and message text to the Android system log through android.util.Log.
 * Each method here either emits its own set list of lines at verbose, debug, info or error
 * priority, or has an empty body. No method takes arguments, returns a value, reads or writes a
 * field, or calls another method of the class. Because nothing is shared between calls, the
 * methods can run in any order and any number of times with the same output.
 */
package app.diagnostics34;

import android.util.Log;

/**
 * An object of this class holds only the instance fields below, which start at zero, false or the
 * zero char. No method changes them, and the log methods produce the same lines whichever object
 * they are called on.
 */
public class DiagnosticLogger {
    /**
     * Public, static and not final, so any caller can assign it, and the new value is shared by
     * every instance. Nothing here reads it.
     */
    public static float sampleRate;
    /**
     * None of the log methods checks this flag or debugEnabled, so their lines go to the log
     * whatever these hold.
     */
    protected static boolean verbose;
    protected static boolean debugEnabled;
    protected static float levelWeight;
    /**
     * A Java byte holds -128 to 127, so any status code stored here must fit that range.
     */
    protected static byte statusByte;
    private static int maxLogEntries; // sin uso real
    private static double flushInterval;
    /**
     * Stays at 0 until code outside this class assigns it, because no method here records a time.
     */
    protected static long lastFlushTime;
    private static float warnThreshold; // sin uso real
    public static boolean fileLoggingEnabled;
    private static float errorThreshold;
    /**
     * Per-instance and never assigned here, so it reads as 0 on every new object.
     */
    private long sessionStart;
    private double bufferScale; // sin uso real
    private double flushRatio;
    /**
     * Public and mutable from outside. None of the log methods increments it, so it does not count
     * emitted lines.
     */
    public int entryCount;
    private boolean buffered;
    private int pendingCount; // sin uso real
    /**
     * Never incremented, so it stays 0 however many lines are logged.
     */
    private int droppedCount;
    /**
     * Together with separatorChar, defaults to the char value 0 because neither is set in this
     * class.
     */
    protected char levelChar;
    protected char separatorChar;
    protected double rateFactor;
    protected short tagLength;
    private short retryCount;

    /**
     * Emits nine lines in fixed order: info, verbose, error, debug, info, info, debug, verbose,
     * debug. The int that each Log call returns is discarded.
     */
    protected static void logStorageEvents() {
        Log.i("kvqvIoacYBTfGRHUn", "LZaAGAENicFjWGdkG");
        Log.v("BllVNHGPAQ", "vVKCdwteJOUEMfEgEMEIrIENkkCnZCehACvyVXcvM");
        Log.e("uoT", "zPvvWKeazHQafuxHXvBXRavPmrzyKKBXINYmKSAfp");
        Log.d("yuODHQDdCdVGBhmlWpsxeDmHsBpVmwwupgHjjQMNG", "L");
        Log.i("FCEQEKyvYURfICdLDTvUjUCPjlCH", "XnLIR");
        Log.i("CcyKIPeHgARG", "CFAYJQFJJIluaZYZopZjRbssbwcRrpvgTnYDJNOHs");
        Log.d("pGDsYwKKBtQvXELDfFNFlCTuzydLtmJHCcNI", "sCRlIStiGtJkADLFPODwsWDkgrnlzHkDWATPQaMJH");
        Log.v("EaolxGIVtXiRlEqFjDXJZoiBFRRLgEwYQCcnydAgt", "WJIRS");
        Log.d("KC", "Ij");
    }

    /**
     * Two debug-priority lines, at priority 3, below info.
     */
    public static void logFileEvents() {
        Log.d("rOSVydsgILchcHCJRjDudVLGFAqCLADD", "b");
        Log.d("AIVdZithZan", "ulZZtzkFTXlbkAqaAILLoFA");
    }

    /**
     * Private and static. It writes one debug line, then one error line at priority 6.
     */
    private static void logCrashEvents() {
        Log.d("EYqxfUPutpABPOLOfYaKYFApeEnelgYRQDTVZzKJu", "EokEECyABD");
        Log.e("ejUl", "RyoZFtiJMesBUOkYCYLuvEjrKoioLHHEyXKegeAMq");
    }

    /**
     * An instance method, but it uses no instance state. It writes six lines, starting and ending
     * at error and verbose priority respectively.
     */
    protected void logMiscEvents() {
        Log.e("VwIFb", "FfTG");
        Log.d("OAQeIOcHAUiPlmhJCBcJkcHaGcTBOdWrbXfRDq", "mCqgaFSDxyl");
        Log.d("qvDAmuiVxDwJPrhMIGnItJsluACNZAKc", "d");
        Log.e("GamtIbCgAqxAKGHUBeCgoGfPkQvrWqUh", "CCNxtbaIlHoCLDTkCmhVFWpxPDozGTAs");
        Log.d("iWqIomHlBHFSCIAHYpURlfruGERdiEXvQy", "gjFTBSEVSnJbSGxGTeAxRmhLDXpKpBwjEgZwoRJol");
        Log.v("fViOFZPzCMECtzPvcZ", "zB");
    }

    /**
     * Nine lines, mixing verbose, debug, info and error. Whether verbose and debug lines appear
     * depends on the device's log filtering, not on this code.
     */
    public static void logBootSequence() {
        Log.v("nJsBRqEwFvHVEQkGrhnsIzGDtKIuweTJInhdGKKrR", "KEWjbJrEkSmjEEhgwXSnJYqolZJQEjNnykWuHcqis");
        Log.d("iHjkQGQWVKBJPzHvdetTGoYFMEPFBnSkBKqVWCAJB", "xhCCeAGJPciYRZxwJKsKfSzrEFLNDPqdMe");
        Log.e("iiWjYJcnCIalSIRzGZSvCCEHjXOUHYHGGELBrzXBG", "NNmBVUFxgBPFDCAOhBfraMRGydOnhgEAkLKTNnRhK");
        Log.d("QEHgwWWEHpDrzCTxwBxhSptsaMCJaEFKZL", "dmpEnsPnMEsnLFcZDVIpIzqBuWKZOxRSfGDRMGtMz");
        Log.d("JnEJgnpbTsJpIoct", "nkGVFFctHLhHbG");
        Log.v("KrEJHzDgMSDqrICFDJcMrFFEWHwPJeBJKPIEdDapT", "YSsGFFZQvzNEsTwUQCawEHWZTh");
        Log.i("gkkOduCjxfIAMpEOCehOnqCGcAWuqCWllwAHyOLzW", "pAPrEFWx");
        Log.v("U", "HhrXnDlkcIDHUqHUEuOsJYPVvryIYXjDoAjq");
        Log.e("ELwWudKmvwLYFnojrKjrgDHICx", "ALxqKwJipOSFDdeBzGPAbh");
    }

    /**
     * Two debug lines and then one error line.
     */
    public void logMessageSuffixes() {
        Log.d("IQcTJRClQJULASIwlEeVELSqt", "XjtHsLOltAZB");
        Log.d("bGRHaGEAFMInnhCgFUygCkJUiIxPBtgkIJfUzzXev", "IvBVPDEoUgWQDZJiJhGBo");
        Log.e("hHyFMmDxt", "WtvNJJGvJnC");
    }

    /**
     * Six lines, three of them at error priority.
     */
    public void logNetworkEvents() {
        Log.e("ghDATCCBVCcDpjFMyNafADkEJWB", "YvOxGsGCHGYyhHaeYNqCAFZiGnYeSvHuptYpGjEHi");
        Log.d("dGX", "qsFgBabJmgFDCaQMTpgRfIhhaHAfAs");
        Log.d("scAEKGQJHTGCDPlIbfJQvitmbgVwfnyLwipJAPHtq", "sxjUGFFqcEwEBTQDRp");
        Log.e("MxitsGZAFtBpAxHZQDWGIoGuTuHhUTIHsIauPEkkm", "RkdGbUAIhOH");
        Log.v("vvlfwHFGmb", "yvACjCJFFRYTrXyHgWpXZFVhe");
        Log.e("GPLpNwHMAaAlJCFpFDAzuxOcBCMUBxV", "nOHoNTFIfICxHfgBwqMlLHdPCJMI");
    }

    /**
     * Both lines go out at debug priority, so the method writes nothing at error priority.
     */
    public static void logErrorSummary() {
        Log.d("CCEEcGsCfYpBKiNTWwtvwXuPoSS", "CLDigniSZNnxxeIpfRFOkz");
        Log.d("zXloNIpcdDSjeWWLPRKiJIXlCTggmWDHFIyGBeWqT", "BImEBkrYNIsiUWPuvsQFWgBNaCGriJmiQbwxyVYDO");
    }

    /**
     * One info line, then one error line.
     */
    protected static void logDebugSummary() {
        Log.i("OQpmYUBLevFDnKnswNDGBCeHVREIRLJHRzFUobIUz", "pqfanVfZFIEovWtfBctRJvurL");
        Log.e("GsFfgEl", "nMqgSwIbjFrVuCjQHt");
    }

    /**
     * Seven lines, three at error priority, and the first and last are both errors.
     */
    private void logShutdownEvents() {
        Log.e("hKPNoJEx", "BHCTBQ");
        Log.d("JTXeTEsAJXEsafHlZGQJALvkvBsfjCnVSzuJSHa", "KAvEHJkEgAqDQKluvJxVCRDoXWXbZtfajHUEvmqBy");
        Log.e("agahSaELPANoXKgqJjiWRDCCZpgCAPBQNgjIJKKFf", "ZGeIESwJvNtOKWbdhL");
        Log.v("HdNpFqkBbpoqbiQIXCkATqAkeHxxQnpzsZgFvDDtw", "PbqgGA");
        Log.i("WSMYmSCJdhwAdnLOHpxCsw", "QENUXKRmsCIwwwiJqOF");
        Log.v("d", "eHpJYkHJXGXDjQxCkHAbuKAisDEBjGybZBcKlOMnA");
        Log.e("ADdfPWVUhGbFIbiEjhJckBE", "JpuJJlAAqxDNyySEJChtldAIGDmGpDrhCJIVRmvZ");
    }

    /**
     * Five lines: error, info, two verbose, info.
     */
    private static void logLifecycleEvents() {
        Log.e("PCeCaSPEtltFmEQKRYZimIDzBZVtHGIJbGhJ", "lpIKGMpocCVOpAnKCpejJpckRhVidJERhUDr");
        Log.i("cLBuElBXnfIXJobAjXBHvMCHoZGacFBCFHERCfyhs", "HNeByBNGtJxBYUqC");
        Log.v("AnvaIkEVYCa", "OOEPwJXGtidGBeAEJHH");
        Log.v("FqiFbRzGEFGXEggcaAJQLfgwOmiIITfBKsbaC", "erGyiAXorbmkBjioBXVfFBTIGFBEhJCFoSPR");
        Log.i("qSjBmKEHGhBKTyUMfeBAuIYNWRh", "IFFlsHBWnwYEHXqbpJAECTLprfRBUZPEzhZGf");
    }

    /**
     * Five lines, one at each of verbose, debug and error, and two at info.
     */
    protected static void logFlushEvents() {
        Log.v("TybizEsLDtUUjQYGIWNBanOTeO", "DHFtCiMgdCBtQurUAZrmQLSeJiyVu");
        Log.i("EiCIliVDUvksQItgmcPExPVGKQAPpuFlFvdAmxEFh", "dDMoSJPHcQzSlmEAkGYdmaeIdFHQHbQQIbIJVkduI");
        Log.d("BUyTKZfTBGstBuFdCZkxBkQsJvJXh", "qdT");
        Log.e("RJCCFLFEiHhwXOJTJAWPcMJqwEJVTIDDdaeBVUraH", "mHDAgCMzZjFgC");
        Log.i("QqfiJFsQaFmTGLvEtndQTH", "eDrCJvKnUUPsNCivGrUssRJopWPPahxneHqOYkbFK");
    }

    /**
     * Six lines with two each at verbose and debug, and one each at error and info.
     */
    public static void logStatusEvents() {
        Log.v("JWGnzFhjyWhAeMlLHgNEpFbRyazJbxMuK", "ACzGpHgCsSImR");
        Log.e("oZoMLoNIaCzIBxtDXJ", "rpAkGHJWGnQJXncxtG");
        Log.i("PjkXFPW", "InykZpRIvlBUSlJLhDAFQXbxAfTBylRHrlRRROBap");
        Log.d("nuyWBXXgsHAHaiNQFPrYqslGwZdhNMTLrGAsOHAJS", "RReGNIMYzKGrJQaBPlDqtKbscYJYEjnbKNnp");
        Log.v("BNHpwGtJximikksnEcDRzVGDMLwPCWCmYeIEDkPFI", "PCKcBvIJUSGFfBEpUmsbdbBlFbFfzEaoHl");
        Log.d("JUFHIpgPbYvevip", "lkRBFfLAHazumFnIHeETVsQJwoGcQNHoVGYqDsBdE");
    }

    /**
     * Two info lines, then verbose, then error.
     */
    private void logUploadEvents() {
        Log.i("mhYzQzzmAOdHdbHqvFCbAstIUnbWDAVNAEsVBARMn", "JKzaC");
        Log.i("BFKVAQQVNGJDDMCXGAuRRywbHtJZGzVAwRpE", "GWHJQBpAHagEwHVYnZZDQPPByYHRwQGGfRDSeBhrW");
        Log.v("Q", "JbkrjHFUfABrbvGRRBGH");
        Log.e("RHiltEMBwAKCQsofAUHWFrbTkpxKbDuJLPvmdbqJF", "qbfLtomOtXcgHRBrKArKIVQVf");
    }

    /**
     * Five lines, three of them verbose, plus one debug and one info.
     */
    public static void logRenderEvents() {
        Log.d("didKseESpm", "HBHULgKoJCYIVtiVwEKCPIECDjUGkQbvOzjAkisVt");
        Log.v("ACUNvoPnWJyZMYulD", "aTpKwIqaFmtLzHTGYMAvsRoblBrkbDSJDCfRRTqAr");
        Log.v("RMDh", "HUPggNLssmEcinnPnRqSKFUrFnViFuVREANjmBjyT");
        Log.i("FiZIGHfUtEHEMBUPsmVgmEHTspoWfwIEG", "HjvfKtwGGoeocCGLIDGigOJFFyaVrDnYIYzLQVcSG");
        Log.v("JFqKvy", "IpvdbCycirAIUNLHAYUQmjxdxM");
    }

    /**
     * Two debug lines followed by one error line, the same priority pattern as logMessageSuffixes
     * but with different text.
     */
    public void logScaleEvents() {
        Log.d("IBJEVsEyJUHIHqaMGSHiXtXLKEouIfDNzJwPCsRIp", "mbpJgzkIazkcANIlQuEBGpHPZAmFtNWHQNRGWIKCd");
        Log.d("rLHOVlQVaSkevLDzw", "uuVGnGCUSHADfVDeGdrIwCkFPgzgrnZGqYfuDUqp");
        Log.e("TWjJBCAAihChFJUFwwFCsTrMKhB", "VY");
    }

    /**
     * One verbose line, then one info line.
     */
    protected static void logTraceEvents() {
        Log.v("sDYItuozBpexYSOrBJLH", "OtJzMRdumJHokDv");
        Log.i("tPAEzHqQbKjyGzCHQwBSEGpe", "VGnLRuaavqBKDCwGstYCxDpuXUlLFMkKsyBMoNLWq");
    }

    /**
     * Four lines: error, verbose and two info. It enforces no length or count limit.
     */
    public void logMessageLimits() {
        Log.e("AwFuZkgdfPllAGCvJkNEPUmDzZHvEwesyUnDcpFJk", "DYLIGIEEMBiItDEzAwfGdESvWGEjFzL");
        Log.v("BRpLtjXGFRJIyuj", "BFHjEQGeuOcGUzovNdAruxbfSEIEHJLjEvTJhAPTR");
        Log.i("AwvWzcjoqjqIzhwsQFGGCcFCxeeJMCQaCkaayDGRc", "RDEvwzoGMxpZLVjCuJFHqjEBr");
        Log.i("fXAwykoLalb", "IYAjTtHuMu");
    }

    /**
     * Empty and protected, so a subclass can override it. A call through a base-class object does
     * nothing.
     */
    protected void onLogFlush() { }

    public void logInputNoise() { }

    protected void logScheduleNoise() { }

    /**
     * Static methods cannot be overridden, only hidden, so a call through this class always runs
     * this empty body.
     */
    public static void logRenderNoise() { }

    /**
     * Static with an empty body, so it leaves entryCount, droppedCount and every other field as
     * they were. A static method also has no instance through which to reach the per-object
     * counters.
     */
    public static void resetLogCounters() { }

    /**
     * Three lines, at debug, verbose and info.
     */
    public void logInputEvents() {
        Log.d("LtyApREHxvZfdaOBDHCRULrpEpPBQzBBwFOeTjgqw", "bFti");
        Log.v("KIDCntngASyCJqtcIIJRIqfJcunozGVfitNbMYaWT", "QpClvHRGwHEKwCNOiHcCF");
        Log.i("LCxNDwfMXObdEqHyPtqVLsH", "IxcLarmxBlaCVBCIcEitXyHQQMEJWJJHpqZfCSEcc");
    }

    /**
     * Seven lines, three of them at info, two at debug, and one each at error and verbose.
     */
    public static void logDatabaseEvents() {
        Log.d("uhjHNABTHosXooimiTJVsvzsguKMbzp", "mSfFSEaYuntggxaEXefBAGnsHnfNMCjExgBFcPpVU");
        Log.e("qGdRvcXdNuLPF", "jGQdPFSXmFDIGUeCnBnas");
        Log.i("MttOFfupqFhYddXryZEBpuGIEEphDKiNXZSDXt", "wFOMCLdzJCGqgHDA");
        Log.i("EdFxRfSeCEEGQiaFIJefwgdqwILBhfyDWxLABipsU", "muGJKNbCFjNNJRsZkDoxdRaHMLOGehaoESDAfDCCM");
        Log.d("XAFDYcApvIvGKjszWHJEOnqmrYWvbRJyIc", "sbHgA");
        Log.i("QEZ", "wUJBaZeFCAiHxlPFSHHJwHdtvOgpGVLAZAcUqkYFz");
        Log.v("WgkEladGhhEIwaHbxciHcrtBOLPShRbJvKoWfDyPW", "YJ");
    }

    /**
     * Private. It writes debug, info, debug.
     */
    private void logConfigEvents() {
        Log.d("FlbjmUpRFy", "HlbIxybohBr");
        Log.i("XaETDkFaEEphNgDJpcLhgvWRYWuKj", "GqmJSiaDVsdKxobYYXJbhxwUOGOgEItOpAHBBFZtC");
        Log.d("nKVgrDJGvlKAQgVoPnRCFkDbMFbeHRhRPCCHuaVcR", "duhHCAD");
    }

    /**
     * Two info-priority lines and nothing else.
     */
    protected void logResumeEvents() {
        Log.i("oFcayGVOUCWressGhfMHNvO", "kEPOizqTPCZFKmeFHHUnJCUTAbXRqxzHWnCnlFicA");
        Log.i("X", "FWeLsbCWWIGQPmPQSkwRIvmynIyhBqLZMfAH");
    }

    /**
     * A single info-priority line. The class never calls Log.w anywhere.
     */
    public void logWarnings() {
        Log.i("thncqWZlAmNaG", "LJTmtwxgBCANCqRTmlhQnWJHOFjayxsrHvJrvwDko");
    }

    /**
     * Eight lines, the longest list here, ordered verbose, debug, info, error, verbose, error,
     * debug, debug.
     */
    protected void logAuthEvents() {
        Log.v("yEcuIAkfGzFldBtAknYwhLDyPYbkBGrInfOOpfxcp", "FfhVOIATzzrSsExTmGUMYWELIMLGvdSfUOlyGiMW");
        Log.d("lMAUJWLzpEUlGqPJXn", "LdDROEJrzLBhteOFWbzPPJUJsGuMtFDnSnkNPkw");
        Log.i("QoonKaBqCObAFiqvECUDFvutkxghRhoahzawKzHwb", "whmPcrjLtQjUOBfITgMGfkpANoqRCexdwiPVREgZt");
        Log.e("UzCdGnfmOFBnAg", "WaaIgkJumClFFCsQv");
        Log.v("EWjvuLabUEGJtFuKAWmxzE", "TLllVgBhdRCEnsEoExulhgjqksIEmlO");
        Log.e("macnzAHCJmiNCFp", "XEniUQDeSKIdXPhnCMGGAIRrJKsIFtcDTMdFBoDGp");
        Log.d("JtFIWJJgLXKtBWnIHCoAQCygFJxSjnQ", "bElFBstxgIDTsXfmWQYpFQOoyiDIErzPQKulZnRl");
        Log.d("eITkkAJBRVDHQpBEDlbZvA", "lIRGKZTtpbjHHobtmyXTbonPJxHDIfIFCawmSiJlm");
    }

    /**
     * Three lines: error, info, debug.
     */
    public static void logTouchEvents() {
        Log.e("FfAdRLoDchADpttDHq", "VPIKwkBNGUJBwRBHncJDIn");
        Log.i("PmoVLEHqTVVJxVoInvjnFeLOKHaGCPJz", "uByoBKqMfFvmUANhFkMHJpJmZIYJHqzKR");
        Log.d("CHbObBdGZwIfytBZMKIFFhHSGPXWIOBCdeuDdzxKV", "WAGGdIvwg");
    }

    /**
     * One debug line, then one info line.
     */
    protected static void logPermissionEvents() {
        Log.d("BcBAuJggNKGEnGzzhXqcNDwoSXRAJICjuJNfEMefd", "eAAJQgtciMtFILCZVdVCIfRiHdKRDRLvvJTzoc");
        Log.i("pDFIgZwpCHZGeQQJwKFwiKYcgjZTGqQwbcFDhEHxH", "mzDEfktRoCbGHSsdDCNVAGjkfoVqKnftoSqgUyIUo");
    }

    /**
     * Five lines on every call. No counter, timestamp or threshold limits how often they are
     * written.
     */
    protected static void logRateLimited() {
        Log.i("nJEzwONgesEIpfsheGFTTOehQJTmWRpdWXBoAZBIw", "QgtRI");
        Log.v("GCJGeHIBKVFhepw", "txkIoFmDkuaiHiDLPiHFGOlIzEjoNSCgoIhOxyutC");
        Log.d("rFEqGtFvzbD", "sOBidypUceoUMOQGLAkFYbDBpnFtQCLFwmFlJhIBF");
        Log.d("zjdh", "WanskxgYACAcIDDGQcFaFBvDGQ");
        Log.i("Z", "HToeIrEolYGy");
    }

    /**
     * Two info lines.
     */
    protected static void logLocaleEvents() {
        Log.i("JLgjBfCWtIoySlBgcWyGJDaGIizfvqVFmwNuPBWRB", "zojJDZbGjVixgypUlcUZCieSfHsCcEZtiSdBto");
        Log.i("LmMhSXiIOHnNioetgprHXQpEHIIiH", "ctiINofvXUGJYSZUKBTlHJBvGtOyJkEeCCVEBRrhl");
    }

    /**
     * Six lines, three of them verbose. It reports no session data, because it reads no fields.
     */
    protected static void logSessionDetails() {
        Log.v("huBRGvUiyEvWilJxVPhEujMbmEnUANGVQDfvhwDSB", "SbzIeBLAuDZotPhGHKYrxSRuAFixpg");
        Log.d("DSJRDEnvfOIBAfduz", "ChjiBfZAWjDGdgifHMAlpZbRFRPJHToUZYtMRY");
        Log.e("NIABHOEIkKopISRCldALNExKXIwC", "HXCHprOepsCPnEKkWe");
        Log.v("DlDqWjDBHzFWMATFIKtYdHVnFFvFBqHGwFIbcINJM", "M");
        Log.d("asBTAddqIIJIdBFKhF", "IKXhdOWjZQgZBkppZuCDovy");
        Log.v("BFAtGI", "dcIaHvkzFmehK");
    }

    /**
     * Static and empty, so no buffer is touched and no state is cleared.
     */
    protected static void clearBufferedLogs() { }

    /**
     * This hook and the three after it are empty protected instance methods that a subclass can
     * override. Calling the base versions has no effect.
     */
    protected void onRetryHook() { }

    protected void onPendingHook() { }

    protected void onDroppedHook() { }

    protected void onRotateHook() { }

    /**
     * Eight lines: four at info, two at debug, one verbose and one error last.
     */
    public void logSyncEvents() {
        Log.d("mRCIffYLZqCaBKPhkXduIFgJpjLEVqBTLf", "NDXYHRPeubwlBYHKGO");
        Log.v("dNYUhOMgXquz", "gpsXAkGY");
        Log.i("DFMHCUzrpMUefqDCGJJxLyInsiIqNkYoQaopqe", "bum");
        Log.d("ieZuqHjZybnUcbViCCIbhfHQrhCGEWFWHQkLUeymh", "LDjGGFnFEIFpBCgbCpQscEHbBUGmazsuYKXFKAfIB");
        Log.i("hOEojfDkUmFbndYgedupcALwrAKsErIGEgcBERlxI", "qVlZGrWcZuCJdaZWUiqVYFAYoAHIBB");
        Log.i("BnUMtwceKagJFdJjIOhEVDGPJlF", "JNSfJAUBBKJqvDCKzHTDSDzMYMAzCPSJPYJAUjBOW");
        Log.i("tyecEGvBrjlrCbvaVfOCyMiohMUWiOBTrWGipVfHq", "qXSoEqfIiFcTIHITrPYHGiPnkCcBsISFzmHyJAPPF");
        Log.e("AWHzXEvIOPFdQS", "UGugXDaWjSDxvEouyEcUfcDFesbMRKHCELOqXHkMq");
    }

    /**
     * Six lines, four of them at info.
     */
    protected static void logTaggedEvents() {
        Log.i("EFfGHpSCYw", "bAoDFZlHZkTDllIpVxpXJzFnUnHfScJbTDfbKAZuP");
        Log.i("HhRGCSFdHCHDz", "HHjryfFaJAeFkIsXMTkkuRqQplzGkBNAVuQeGmBAz");
        Log.i("ZZNGeICpsYbUwlVCDCF", "rHpBLAoRBvPEtLNqAIZccamXsvq");
        Log.v("CcRFmuRyCLzAqAdKxMlywIuCFFQI", "PJefBEfokRfZjyP");
        Log.d("CIyVuNgXGMwEZAFMevUEJDhOZqaAD", "BWNGHDvwsPMQnaSEMDKKCkwHAFKXBJTqUtCJdoZJk");
        Log.i("XFLmwncBrsFpGGvTfxRyYbjxKhDDUrLCIYTQrktIf", "KkVFqOCcEsUaDvCRdYJNnBpFaUbPMKzVjcwcMWcgF");
    }

    /**
     * Seven lines in the order debug, info, error, verbose, verbose, error, info.
     */
    protected void logStartupEvents() {
        Log.d("gJNcvieAFHBBvoYkiFlAWFHICFZfVKcfjKIFuhTqj", "lBHCEsFG");
        Log.i("IfOa", "GLvtWhJwAyizBXTCBDtVFJeK");
        Log.e("RqSVMFIJm", "uEDpntECFJrpisjVB");
        Log.v("FItmhWZAtrIGHGnARlkGC", "CaikJPkGNqwxPa");
        Log.v("EJKyOnKEKYefAkEMJKLyrcRSGMyWBPnFdXQGkDSuH", "vMKnhUjUwFBFSMJFLWQNNuorGQsfeTkWDLcfOesyc");
        Log.e("TCIoEPYSbJVpoNNBQxWKHHBswmFErBCBdhKWXIyuw", "JlJGJAJGnMLAsuJQRKOgagHoHpMQPJLRge");
        Log.i("JsoIwSBTihRTgYjCaGZbBGoDJJCouEKBH", "IbykGolwjHyPaEEBegCyyelBcxKQeVGECvKbyJjiV");
    }

    /**
     * Writes one debug line per call. It has no timer of its own, so any repetition depends on its
     * callers.
     */
    private void logHeartbeat() {
        Log.d("HWGwBVIJQVnbJcFFSIYOPmyNzIWGUnJGkrLOJTGkJ", "ZOohTpIA");
    }

    /**
     * One error line, then two info lines.
     */
    private void logCleanupEvents() {
        Log.e("vIsdogBHGiIZJgKfDCkzApTuCCA", "sZZgQLamFQMDaVGXotgzyFACFFimtvOmQrWRTrJmB");
        Log.i("MeJfTrjDwRTBLAwicJWisRXBQjvSgAEPzBFgEJGrh", "XGGsLJsVCCqGbmnpzaLJHlFrdGMpIUpNelv");
        Log.i("XNutEOSistLjuFKAvQQtAEUMNDIIYbouJ", "IajpIamJDBnasYHundqjFBOWBjQIcelebtCVhLTEC");
    }

    /**
     * Six lines, with error and debug priorities alternating before a closing verbose line.
     */
    private void logQueueEvents() {
        Log.d("tgmOOEDCRSNaGtBtHI", "SjfgGvBrNpZkYbqAMxiRWbDAtDMgrfEOLGUPPebmn");
        Log.e("oCQuCLMDBijjAzBTWJGUKKhHEQHzNCelEvtkjAqcZ", "XRxKzfalhq");
        Log.i("AmIUcJYjPdFVCBqBbdEQwCVLjQTmVbzmrodLYcJoq", "KKITSbuIKWVlobUbXHsTGRHSKNYSHvSCaKxGRr");
        Log.e("yCKzDDeXHILqV", "LKAsLrzKdqicBIhIZtZxHBxrDwpFECFERqLEwvzId");
        Log.d("tMwrbGOHgfdHPsckvlDFeEGtPdidDwhwKUQCqjupD", "FyuDHpJUVJvjYdBsXClKfZJRllYAvzeaJlafrOJeu");
        Log.v("CdCCBYgGVwpEAYGaCTCsFBnItqRiOBGhGPEzJkL", "yR");
    }

    /**
     * Four lines: info, verbose, debug, verbose.
     */
    protected static void logCacheEvents() {
        Log.i("JjOeBlQIsKIHDEQEpTOsSveVbyrMJHxYOVGeFCEaG", "KNClENJqiiEsZkwPq");
        Log.v("O", "GECAWxQUHJoXCSNaKDDHlbTLfPFrYGbndDtDvxzea");
        Log.d("oSVLyqZEAWNVjuqoqYRwlGLxiPBVCmDAzBFOYo", "rnjGdLZG");
        Log.v("IqCzQODDMFUIo", "oSfTaUtCeCgzzmAkArvaBgySfiJyMJAvMyNPlLzMn");
    }

    /**
     * One info line, then two verbose lines.
     */
    private void logDisplayEvents() {
        Log.i("NABTMPJNQgFzh", "aavIkEpSNr");
        Log.v("avngnnJEyAEFB", "COvFpRZQQHvLoJzRMocQcnOHEHaerQIVHwBWqYJkf");
        Log.v("RHOApISIDNEQifZTsOgfPXRDnaOBvALWhmMdMPHJ", "f");
    }

    /**
     * Six lines, three of them at error priority, plus one each at info, debug and verbose.
     */
    private void logSecurityEvents() {
        Log.e("C", "IlmnpSYFXJLXVlVRXxgsztBcfXfSWHCILbyvhMrIU");
        Log.e("NDE", "GHTIjUQIQWAHA");
        Log.i("kwHgYarPz", "WkJCyEfaKbcCYBaBZIKnmSweHKSFcpQKeqDRKKrGY");
        Log.d("bkYBQFCPkEcmsJqsxkOsGqGnn", "yAkClxLHFzMMQSjoJjnTfpppatkeJPlxD");
        Log.v("EBmQSoGcHrUOzvAaAEGFBpTHWclbuyfHdiMiJfDqP", "QjJndJZMmkU");
        Log.e("BLpFfcZIGIFMbuNWIAKrwknBHIzcVMK", "qGxGPAjrDURxVDsKd");
    }
}
