/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The
 * methods each emit a set sequence of entries at verbose, debug, info or error priority. Every
 * call passes only string literals, so a method's output does not depend on arguments or fields
 * and is the same on each call. The methods share no state and need no call order, and some have
 * empty bodies that return at once. The fields only hold Java default values until something
 * assigns them.
 */
package app.diagnostics10;

import android.util.Log;

public class DebugLogger {

    public char separator;
    public byte infoLevel;
    protected float traceRatio;
    public int debugCount;
    /**
     * Static fields belong to the class, not to an object, so every DebugLogger sees one shared
     * value; this long starts at 0.
     */
    protected static long statusTimestamp;
    /**
     * Private and static: only code in this class can change it, and all instances share the
     * single value, which starts false.
     */
    private static boolean cleanupPending;
    private char debugChar;
    public static char errorCode;
    private static int noticeCount;
    protected boolean fallbackEnabled;
    public static boolean verboseEnabled;
    protected byte flushMode;
    public static long startupTime;

    /**
     * Emits seven entries in source order: three debug, two verbose, one info and one error. Each
     * Log call returns the number of bytes written, and that result is dropped, so callers get no
     * sign of whether writing succeeded.
     */
    public void logStartup() {
        Log.d("pjHIyfgJCDADmnPdU", "LKGItBKsTcUSupNlq");
        Log.d("uGlhxLmrvDDkHlMDZaDVskgVtaxWOHJmrK", "tJGnFFDSBRgGYqfIXwMvHmzElLwGCJoglKButGGDO");
        Log.i("cdi", "bFEiZvvAXVebrAOEpoKqVVBEAQwuNwXghjAjqVjBP");
        Log.v("ESmBwYLwaKhAfwiUwEaf", "xKFYnGGIwOFJHNjrScmVGyJuvSZEzVFSWPBNvotJh");
        Log.e("CiAiNqAPGEP", "ZQInWVtgCJDBcaTVWAvEMBEFIJtHhhSrcvhdgUVhU");
        Log.d("dJOyIACfOaHJoEZmDzrIM", "ydCBIzEcRgVxmYBGaUACOsEMDNLIQTCKUqBuCFwHM");
        Log.v("n", "EGVTUKNoENBKTAJDzsJygeBgBRXSEyDFFOMEw");
    }

    /**
     * Private, so only this class can trigger it; writes four entries, one at each priority, in
     * the order verbose, error, debug, info.
     */
    private void logSetup() {
        Log.v("fEBxLlrGlVESrZUXkEkP", "qN");
        Log.e("XUyNHkPWTC", "qqGxBtfHORFIUsHLBzjCBFsIrjgFFskVxQYYBRxQE");
        Log.d("AIFwCzYCKCkkjkwDFJvBpUdFGt", "nBZatQNjCHjkPTApnvmVeqHJYAcFWvXhHIbhcFLXa");
        Log.i("pBLJIHHAcuctzRFEoHFLykWFFkNKNREzjEdVENxUM", "GCZqalVfloCmPQsPlNJpgKOAjEAEFuNBzIbZTffDR");
    }

    /**
     * Five entries, the error-priority one last, so in a log filtered to errors only the final
     * call of this method shows up.
     */
    protected void logStatus() {
        Log.i("RZMPTCqCjDGGfjCpQZTQAvuRAuIBycNCHJKfWLVPH", "vgDGsCJSiEGGNRDlHLiRZE");
        Log.d("YEMrBezj", "CgCAPLvRaZCqxZRrIKeIigCEcWwSLSCfTPqaUFJIg");
        Log.v("yTaZgtvEOKBniEZBHJEhhQJqtRnkIoFnAtuFUzFBO", "vHUmOnHmCtXfEGgpNLAAEwfECYCBRftgSAGxvVgbB");
        Log.d("lyHUClrCKSKBxyAhJbqCQbLpLoGT", "DLJALCwxZbghuocXRqwyHtBIwOoiKeXCrAbNiRTD");
        Log.e("OtSgVXKvmApUCGyVaLYNGNuHgYtmKuhGGvlAwqDFE", "R");
    }

    /**
     * Static, so it can be called as DebugLogger.logVerbose() without an instance. It writes nine
     * entries, four verbose and five info, with no debug or error calls.
     */
    protected static void logVerbose() {
        Log.v("BjAHa", "heILqFcZiEkjceqJQTLAnBifuMihsnfG");
        Log.i("dqvmhwrRXraCkcFcFHkcZNDMlnmEqFPOlyWfpGCDI", "IROV");
        Log.v("dGEsdSGjHAIHhBmlXHRsVQoFhTfOZRCtXuNAVqKIm", "rUvahaDHCmEBcYD");
        Log.i("czhBHRGhABXTCMXiIGUAdIqacupUyfFRXRCgI", "dzWugAwEHqTTrALSKnKhzEZbIOHdxviPFFGAEcIFJ");
        Log.v("iMABHO", "BHCaINKWFUYHCGGNHLjEIJw");
        Log.v("DGPQJutOfWgeIGPuFDLqLGgJgDJfDSReEaGkCNnH", "CkurJwOtQMtQmJepIDDnLmFpnFCskz");
        Log.i("nCkaEYYGhCBtYDuweOdsITrAYHIrAHrvJYTvgAgjY", "JtuSMGgwJdlvMEeZFuIauCGCcIA");
        Log.i("QBfmAXZ", "cXYmpPmfHnJNrFsoIwvWxDkIaUGYJdCwEvAIILzvd");
        Log.i("A", "DDmsGBgZDKkrAKlbJTKtmgsKMfxPuOyFDDpwEHKFr");
    }

    /**
     * Six entries: three info, two verbose and one debug, interleaved in the order written.
     */
    protected static void logInfoBatch() {
        Log.i("RGVSaaWFFhJrXhXKNFEDIKTpdvljANcEwVkzrM", "WDNAHwVJXYMZGLNjJDEBEeZcsCsAJ");
        Log.d("FGBNGOIHwqloISbteFdDHjJYQm", "VmAfohXgvAMeVmwHYFTonaGjQYbZnbRBlGwkIEHRA");
        Log.v("CBAyukgbCuiFAfBE", "LYxZvUMNpdBxmEIO");
        Log.i("jcqvOfhFMehAAebBFI", "cQWxCBcQxsd");
        Log.i("yKBgGSujgRHrYAOgCkHnDANrJAUXErGIh", "VNyautyFFMvCEJGiHeAEBYrFmKZJCy");
        Log.v("qOViCcYgmFuiew", "OzawYuPWJnmHKEiCiHpFNGkmFECJWbnrHpTyhJZpw");
    }

    /**
     * Public and static. It writes three verbose entries and one info entry and makes no
     * debug-priority call.
     */
    public static void logDebugBatch() {
        Log.v("YhaHpTiEVMAyXourvDZhgUMQusXhPGSQWmCEcHbCk", "JHZobMfbEBNYcGQWUetlcBWEiAnjhBbXHJRAXNqCA");
        Log.v("ITtUMFXCxULyZgHfaodJOoJqUzPILYiUAjtkX", "RBGGegPgJkUeLPH");
        Log.i("XbMalPiwtYAoEzAVFzDQokS", "CYZEGvtrhcSxxnfTUNvQyrYPhGuHNTUGCpTbCKBgS");
        Log.v("nsEzBhgJzwQnPHhvjzcvVGDJoqoEzsEtBSoKwDnSn", "KquXpCsDSjuHXHNtoVGOQXMycTOEH");
    }

    /**
     * Eight entries: four verbose, one info, one debug, then the two error entries back to back
     * near the end.
     */
    public void logErrors() {
        Log.v("zLnNUkNJvNSWIDDQTCcTzAmQGmgsWDFdqUxmHpnSn", "SgXQfrAJGxcNrckifMSzIGNKqlDDBJIjGXMRVQEfD");
        Log.v("lKDxaDcQ", "EIICDhIJubGIUsyUJcJMfCAFAxFGtPtOJpdCFYFsU");
        Log.v("GfFSxNdFIStCgFwCUiuIgIKBTHiYOEXMEKmCgiCzD", "BJqVrYvVpo");
        Log.i("SSAlDDTFyhrJBpAxXpPiVrvxxtXWDlEjO", "QuIlAPkUnBlKiAFZJsEplRbGDaADzHetDnUdV");
        Log.d("JmuGWUjiaGjKYRNLNJVYxJvRFapApxmIGGGupYGDJ", "magkGqWbwjAMwQDwkwph");
        Log.e("PPqDFwTvNCEqeHgjrdyDuYtwGZxGEdPDhWCvDDdRG", "UlukJeQhHSHzJvBxHHmwIlBiAAURGAiv");
        Log.e("qEkAvUUmkeCHYFGfKeggrUSRIYBrBIeJmvwRncIZE", "RXkPCIvgqgSazrNMiboDNtRoHkVnEFTcnTpqYBEVk");
        Log.v("NiffKqvaMuHSAm", "WGRRxSkfiZFoiFxYNDDiYJCcjwCfDEHIscydTRQGF");
    }

    /**
     * Private static, so any static or instance method of this class could call it without an
     * object; four entries, starting with an error.
     */
    private static void logMisc() {
        Log.e("c", "yaIoASzDkJCAdH");
        Log.i("hVeIuCHZmqCSBIAGMzaFwHuEZCDKZtjyEtGqZPLkk", "OrdJxWniCJlpTdGQmhomLZBTCb");
        Log.i("bicpjcbIvbLyMmHQpGeGmEMFyCJdkoFriaIvbg", "ZWlTngYEDnmivaQIrIHLVJVRJWgu");
        Log.v("BAoJNRHXEmWzUSBuMRrG", "AUFAoWjZTAIHhVcnWHkyXMDFOqMwVuCCytClGdrmU");
    }

    /**
     * Two entries, info then debug.
     */
    protected void logFallback() {
        Log.i("qvBIBPvAMpTidWRCHQGpfFmMHBHqBiirZTYECvsvn", "gDAkqmgOBhuIvcBuFPLAIEGEBckEFgIccRV");
        Log.d("qQKSGkHbCyzLZluPXGNLzVxgfIFXvCPScpGqDFgrv", "sohxeJDmbWPIHBJ");
    }

    /**
     * Empty body: calling it writes nothing and returns immediately.
     */
    public static void logSkip() {

    }

    /**
     * Static; one info entry followed by two verbose entries.
     */
    public static void logTrace() {
        Log.i("AHXNNGTGEFmVEssMGf", "HTnxxVvkxLhoEpMfvDJDvaKFnVYMHEGE");
        Log.v("MoloaiLcjZHSKuKwRYHoECrDicBHUyHkJwbHmfBD", "ffDCALcMFUgJclyCIpVYVSkGMEfAFVKH");
        Log.v("BTGbuKBHxlMCvtIFqcEDL", "FIGZjogScEEtbRPFENQVPesDHZLNLcYcZnEqfFZnH");
    }

    /**
     * Private, static and empty, so a call has no effect at all.
     */
    private static void logEmpty() {

    }

    /**
     * Writes exactly one debug-priority entry.
     */
    protected void logDebugOne() {
        Log.d("EHVmpVeieDa", "lzRtISWIujEsw");
    }

    /**
     * Two entries, verbose then info, both written without needing an instance.
     */
    protected static void logNotices() {
        Log.v("kAvjQjfKszjYmNNiaNTqnbtIDEsmHcVhwketImzwE", "FItYZTENounQdhpZFStcmAHV");
        Log.i("gJBUMAtJHrJQEqAFASGIvlcyBHjDh", "ggUikaquOSHoxFKqsPF");
    }

    /**
     * Three entries, one debug then two verbose.
     */
    protected void logCleanup() {
        Log.d("IfkLyLSXFDiCHtEOtDH", "grAqnAgZWXdHZASneaoyxEINfaI");
        Log.v("yybOPHmQzMYAL", "EUSfogAFhLAdAJUlFFWADBIDBWyHBeGrJgpgcBJM");
        Log.v("RjDgYBUvzGHGnWCmQwlNLyRclNnUZWmTBspOTSeZp", "GYkHVDaGvYBODMcmrSWkhik");
    }

    /**
     * Seven entries: two debug, two verbose and three info.
     */
    public void logDetails() {
        Log.d("BACdhJGqvx", "UCnPhYCXaHTKUFbxBrth");
        Log.v("rTOnhb", "PenTabfCsAFatdBoOggwcvdIBkBtoVc");
        Log.d("SBPiWEzvBBLAMBLBGsnvdJGsazkjmuaDCHQJsDHWj", "gkBGUKbYihlqKFIvUZQHBPWhXvevQSqqeiEBCxtfJ");
        Log.i("MAqGHVTeJCKCISIXCDTFH", "bGqFFmGqNahBzAIICYp");
        Log.i("wQfIJoDkXdDRCoD", "KCjrEVdkRzHlVHpNuiMUBrWAAnkKFGkWDYHTtpDUA");
        Log.v("ZUwKsBHmvaEafIMFGLjvTegJquIRAFYXfEEDNABkn", "qqfRDQLJSET");
        Log.i("GQFNEDmsapBOEAjGW", "hrKgFIThHhEFqItmGwvBROeosDWUpIPMHqh");
    }

    /**
     * The two error entries are written first, then two debug entries.
     */
    protected void logFailures() {
        Log.e("E", "GBEDSZJUfiCmJFiPWyYoIDUZnrAQqSxPBLzylHfII");
        Log.e("bbKQLAcQsR", "IGHJWFcgfCRJDTTSsCjxaQJIBbbOANTnETCAQCHXy");
        Log.d("qwOtZdwBDqhcgiuUO", "YLIIDPEXSvrsrKGwHDeVJjkeQgjLhFvdDGuL");
        Log.d("SJl", "FvDA");
    }

    /**
     * Five entries alternating across priorities, with the two error entries at the second and
     * fifth positions.
     */
    public void logEvents() {
        Log.v("RahHOwWmYaDDBBcdseTW", "ENNhehANEhBtEELPsBBUhEUauiPqnTyERbpHEAxBB");
        Log.e("ObKrEIEEuurlNNJApDLoWRZsBGFwbawdsqJQjPuzh", "GDAEfItyGZuiEMbJaHmFUINoadcDEDRNAjRquSIEt");
        Log.i("BHNiJCfqKOExCmFzVXUSBOSHILQnFrpcxbwiLzBCn", "GCOMDYqErgWOuoDxqcuSISGaaPEIXFI");
        Log.v("HbCrdYpzLvVJrAFImqTcjWEeWgdFGLwcllPSRjJog", "ECIQGnQfvSxTsJAoYuHVmtAACJnUmCxhppIFLOanO");
        Log.e("ySvCXtpGVZNvzGDCK", "OvmrJcEazGdDDetJKFkpGQPWEOdHAknQkIFciIjkT");
    }

    /**
     * Instance method with an empty body; calling it on any DebugLogger changes nothing and logs
     * nothing.
     */
    public void logIdle() {

    }

    /**
     * Private static; a single debug entry.
     */
    private static void logSummary() {
        Log.d("W", "cJLybxpBFLslWHqJMOFYIAoiwB");
    }

    /**
     * A single info entry, callable without an instance.
     */
    protected static void logHeader() {
        Log.i("rhoGbVsKNsCCyKBdgquYfOADytCaYodcJupaAmBeS", "UAjHiUXhArajNQfUdDEbZbiFfTIOJZKQdDJSFOwyg");
    }

    /**
     * Three entries in the order info, error, verbose.
     */
    public void logRecap() {
        Log.i("jxBHIbILBsTlxqrdxIJJetPKphkuAuofwF", "AYgxhFMJIMPDQowvsdzMoPJmXCurCRngdGOAdFciG");
        Log.e("HQZGhUTWuQuAGFIKIvFHFgYtDHJzktYmFqXCdXjAn", "GDxaDDTebsawNgWDVjqXCdxsCAxUSlwFng");
        Log.v("DNfCcMdVsQLFOujoCuFnLBDT", "SCLqyJFcyDVltQzssvZiTElAYQmkFU");
    }

    /**
     * Five entries, with error entries third and fifth.
     */
    public void logSession() {
        Log.i("tBaBvmNAReDumHOjGe", "BCquMGFRtFYbO");
        Log.v("eBQOspdYdDFurOtgFBIox", "uksuFOOkIGECYka");
        Log.e("AOBZTvCXNHnDFuGDRhTBsiEBtGEQKTynDcj", "NDdodqjTEDMvDCuZXWltvkEvAMJIFKEDCpDagCWME");
        Log.v("NYFmwDDeLcAIEvnEP", "HBgwOUsWuCRECCDCz");
        Log.e("cMzFwbhUGxCUyVfWQjCtxXHeWFcqBBCXudbHwMrzI", "MyEtEJyGzdGKtLBkeFskTBevFegqnGBFwVz");
    }

    /**
     * The only entry is error priority, so it still appears under a logcat filter limited to
     * errors.
     */
    public void logAlert() {
        Log.e("IBMUCWNpGrafDeeUSagBeBfxwpIAgOwXculFepLf", "TJwhLbBzhYGiMCPoDRaYSEOXECbfjAzCCxsptEyET");
    }

    /**
     * Two entries, verbose then error.
     */
    public void logMetrics() {
        Log.v("NKsSwCHBAaQOZqJBJHnCjUgZWUVdjFAFhCJGBoGjg", "yzWGueGVCKNVedHQnZBpCwwJXQdZeNTJhGaeDEJbw");
        Log.e("YIGkqbCWlHunyrRACJDD", "VBiMKnuyAIQDB");
    }

    /**
     * Private instance method with six entries: two debug, one verbose, one error and two info.
     */
    private void logState() {
        Log.d("aMjB", "n");
        Log.v("cBPoIIFsckiooYAnDLLJEItWurmuGSNuCCPjqCdQq", "mIlvFk");
        Log.e("NiJfkNbkZwFblKQzRotAiDolsmOUIamYNabHMfHJI", "azRcPJAISMYoBkCIBVKcrBfFkHn");
        Log.i("Zr", "uxgSQ");
        Log.d("HjmIjmBzRyFvhinXmnCveCLDjpuOFDkRGgvNbCOdD", "bGyYEEwEzKUveSPVvimDQDCIjcABATIotKEJJLEHD");
        Log.i("AbQeEiawvNasXOBWHAqHIsofGHXxoDIcjlaJRmBeB", "TPhGIIF");
    }

    /**
     * Static; one debug entry per call.
     */
    protected static void logHeartbeat() {
        Log.d("vzHGWELeosNDBFCGEGTsqJZAhGEqyMfPoQJra", "FPIvCHjCLCasf");
    }

    /**
     * Static; one debug entry per call, with a short message literal.
     */
    protected static void logPing() {
        Log.d("CILmxNGIinNFAwMXMfdOhwrOzOHOBQfzNfMuhSTvs", "fM");
    }

    /**
     * Eight entries, mostly info (five) plus one debug, one error and one verbose.
     */
    protected void logRequests() {
        Log.d("FErtXXaIIQXCrfWqYMZpJ", "hDnuIKnckFQdpxFHDuJOeFwMhxIcyFhDzIeUTEwJa");
        Log.i("YdEPvtvvkgZhvmXHpqQFGFuYNMhIpbPWIGFtGrggs", "vPscEHWBqKSFmycjfBYH");
        Log.i("yeDVtxJHzAJxPFnNCjWtDonICSfWeDVfYYYcMyeII", "rEtpnkHGBqJcfGzHaLEE");
        Log.i("vbIewIVvvXPVHVsVyLHpfbOozHAHGiJeHgMMDMugp", "EObNTpBREWEruAvYRBPBwkoCikWDHbUWzOqoEAYdZ");
        Log.e("iUEPIszGegAfrJMSIvDaJMDWRqVAeKIQlDGuGMXjF", "arDFESKBdqorOyGwJMFfLlveJNTaCwnCCTaFY");
        Log.i("AHKBzJiilkgsRJWFY", "AzWDknHGeF");
        Log.i("IxGHHGEGgEdBHAIEIhaEhVmDKRLHPEDPmyAqITosu", "NMezUwjoiVoIOsExECNokUodgdgECKJ");
        Log.v("ZBIyqlcLDBZdoXebzpBImApffqpGbbhcjgNNyJQNa", "EB");
    }

    /**
     * Private static; two debug entries.
     */
    private static void logSync() {
        Log.d("zUTsqCLBfybNfDRkeJYNMnmGyP", "GVGfCU");
        Log.d("heJpTEBxJsznsbFBbexIVHcTjCedxxWgIkEFXHJMA", "FDdWdxizIfPUXGIv");
    }

    /**
     * Public static; three info entries then one error entry, always in that order.
     */
    public static void logBatchInfo() {
        Log.i("qiqqWSxxfIoxmGBulAzAHnLivCLcBiKXeeKTB", "HeJqoIbzEvAFqfebZjskEvbZQoHLabpDXxFLLvXdl");
        Log.i("atTvAULJxcxJDXIvFJKVIJIAIfppoWLFsnR", "rCqKAosd");
        Log.i("zImaAiBGCKmIHHJpDbfzzjMIzbKsGUQtTCjZCOKzz", "RDkfBkOrYk");
        Log.e("isX", "HxPhsWHEVQBmejPZhSlVhClVQvIDpGpaEcJJhtbxS");
    }

    /**
     * Empty protected method; subclasses inherit a method that logs nothing unless they override
     * it.
     */
    protected void logNoop() {

    }

    /**
     * Private static; three error entries and one debug entry.
     */
    private static void logDump() {
        Log.e("mofFDkJWJreWknHlCXCJERhpaoPnDJdrDWJiJdyCv", "zIGQAIpBALPlILCIQIEkmJfmlRRxAxA");
        Log.d("LgjHATmCvEDWKBuNHrtTpKv", "LfNFGFFCaYfbjmGtYCeHahzypmBaJKdGRzIhkWfja");
        Log.e("BHbHCaEDDdAYUbXSEgszkOEZrIhmlCRytCVBEyImB", "sJAhYFHEZyIAachHEcuQkCsvZbmEXFJynaGq");
        Log.e("HaGfJqsyCBuTDmgVGDCtvRXZKhNELyAnFbavkqGBB", "p");
    }

    /**
     * A single debug entry.
     */
    protected void logAudit() {
        Log.d("aFZLSBAoJcVfrTWpKcWPCEGUIX", "xTGXWNahJWTL");
    }

    /**
     * Eight entries covering every priority twice: debug, error, verbose and info each appear two
     * times.
     */
    private static void logCounters() {
        Log.d("vVLYyrLLm", "zIMnBGcAzexyvcSbbBEsBTHIkeZVgZMhjukFFsxdL");
        Log.e("IkbiUIBNYqcBdjIDEELuoAmKEGpBjUXSPHnkvwpeB", "swtFTAIuuNDNAAiSbjhlGBGFJPswmADGZEKaJBFZx");
        Log.v("BwhQSKbMxmULqMCCDhMalIJHZGEIUHmrwnAytJCVK", "CDjZsfGkHJFIrsHuSRUcbnsfEnqaPXJlputxCAEBX");
        Log.v("LqwjBHljrHBGdnUILtGtyBroXnWgDNZBJTIBRMBvR", "CIavFmiFCrBgEJbqk");
        Log.i("J", "BHvCGSFPdgLBNHDPNpUuvEh");
        Log.i("OtiAIbwJWZUFIFjxYoFYJGUOORHIpZpduRfIlcvVw", "fawSIRGsSdnVGGFkqYbJYVQPUFoJvSagjzAUcuJb");
        Log.e("ncuivpBITjFDPWATdkupsjTXIITv", "WKtBQsabODLWFEoGV");
        Log.d("tFmpuELHjsckhVNbcHcTpqbVhhShFIzhJRtgkxwjH", "CDAZfGCRVhezFqQkInltDbdBIRJNdbIfHAs");
    }

    /**
     * Static; eight entries: three debug, three verbose, one info and one error.
     */
    protected static void logResults() {
        Log.i("h", "CcwnDgZtrirAuZyZiVFtdjsicCgSoUoGfiZKHjBwp");
        Log.d("FtHLPcoiWBgAECusHfNAhFsEVGFiUHMJRwLZxCUd", "pSBsKGpfFl");
        Log.e("IBCG", "GcvoQFxFXbfxFhjnPSBREqqKPjaqaXnGGSWrIqIFc");
        Log.v("FUdYGspUYiDxFbbEwNavIuUdhNIbmLqRGogaFatIr", "hwnejvWvAqz");
        Log.d("mqWCHJWjBUtpdWqfHByBBiRhApjAEGviWGatuVFvd", "cCISAwYNDNckpZfJeDzXFEBlV");
        Log.d("vYDgHBOKSfEInCfaUItG", "fapx");
        Log.v("ATxzEpZEVLGLHlabCZdvviAGHOqkSGSHzuAWhiAJE", "rZPjyNTBsRIcOAASGEHKCg");
        Log.v("CRbTlemNQFPtGggxQyelGSFGbQXMaosiJRXRUqasa", "TGThdSOwIBwNARZDkKFpJDASBK");
    }

    /**
     * Eight entries, five of them error priority, the largest share of errors among the methods
     * here.
     */
    protected void logProgress() {
        Log.d("eyKDAAPDFYMDqhDIZjkmCKcCpjXsnxF", "DHceHeIizmsFbY");
        Log.v("zYeJSCYJDJFggcFBBdJZqrSiipEqGZDYvgBwgjRUJ", "mWmlcHQcmjCZAVmXIFqxkBsMBZJttCKxJcJlHXehJ");
        Log.e("bW", "abhGGeIJBSZkrFfQWmJOKoEoKQYuERCLnxIABDGDb");
        Log.e("LGEJGsmAQMFWUHAGyfkgByH", "YRCWPLILJFDYraGLzzWOxayFDIGISmFFNYftGoHgB");
        Log.v("ZGnNBwMYKdszGtXdlpnCeYeFwHuPidKTpECBCnSbR", "BlGEFC");
        Log.e("J", "eaXqJaoMUHRvvdzaisvLqnccTufhwInsfpYlhIFfE");
        Log.e("BJlAiYQqKKrRjWBFYRlSjZslixfoWXlGNrvwsPTQH", "FrCF");
        Log.e("LOZsN", "B");
    }

    /**
     * Private; verbose then debug.
     */
    private void logSetupDetails() {
        Log.v("bktjkw", "BdGzDwAmHDHfBfH");
        Log.d("tfSyYkCVXzgoXGQrJefxOWFQJk", "JHXcRvLADA");
    }

    /**
     * Two info entries.
     */
    protected void logConfig() {
        Log.i("RSEpDHeGJGCfPlnhanqhjkRDwxbRLQd", "BPZsFdxzBZANgOThbFJdS");
        Log.i("qkiaiOGIEUHoGahBCKIiMCVC", "oUSBncYHPp");
    }

    /**
     * Private; one info entry followed by two debug entries.
     */
    private void logWrapUp() {
        Log.i("LXEYfMezIxZsIJZGIouncpvcRNuHMcilzkFHdizyG", "l");
        Log.d("wkEWYTDnq", "fEIBCRrYsVzFdlOBDuiuIQIkGJrdUoOdxTIBFfjJy");
        Log.d("aHjcSsEGiLPXGPBuHbxJzdGniUpGQAVtHGzFBJrx", "DAdbGqlDoGJknt");
    }

    /**
     * Nine entries: three info, one debug and five verbose, so a filter at info or above keeps
     * only three of them.
     */
    public void logFlush() {
        Log.i("gCHoARmzXJCaJGndUGtobZxWanrJOtYEnl", "QvWwnPykGIFiLgYYneFtIGyPurAfTwdYHUzEsnBcJ");
        Log.i("HOGWJmHLDlSZglNFVvJREGwmdPvpXmfta", "FLmMfdYBoKeTqNFldsoPhFxiFsDyEZSHmHSFGpkwq");
        Log.d("JmTbBHiWOJSazvxDczob", "HVPeBhZDvIMqNLJCfDPiHeFEJuFGeUhdRRb");
        Log.v("CvCZXLNJqteAhIvRvjSHtPGJQEuDDT", "YWAsVZyUigZRHqIhIMKNTUeKRYJEGqmW");
        Log.v("DZ", "lwCHTtBxIuvHNNbOBVSlZZGYIUyYYYKvKACMbBkHm");
        Log.v("vgTznFmhQGzDGKZdkYgwycKtdiK", "bbypJBIezEaGmUGDIEGUrJGsyDMm");
        Log.i("sLzWIGeixhJrslh", "tbZFPxwpVHcEnDzbhouDlTdmCNWtsdPFkLWucHCjF");
        Log.v("JlPIVtUKjjIVYMBSUhLxYXgAFYbIAHobcJssHFd", "XBGAepqFSgpCEtGIwrAIkBkrgwBivIBzYtdfA");
        Log.v("LLMjvgdAIpnpDGJBxxJdhBGPLpugOprHRpDiBxuhO", "CFAVMxHWGfQhUFGXvBfMNDaIlHAYgrraA");
    }

    /**
     * Static; nine entries: four debug, three verbose, one error and one info.
     */
    protected static void logTick() {
        Log.d("DUJBFMAWVIcJIgN", "qEtVXkIxQEIsbmiateFJH");
        Log.v("ZgKECWILLnJbMMvQ", "RCrnMNtmxzsf");
        Log.e("ADlHAZVBRWviwoUBxvkVrxaGWUVYIGgEHNRdZZcAi", "LabsbBhzOJuJItUmAMrkZFAHijkfZikBYIfjvK");
        Log.v("RXgOGDeiHJVYZbMAvEpEVBBWTBmHOXjWTcoIblD", "NFIHFqBlIOceOREKMCBeHLQLaGSHimcycIH");
        Log.v("clYaHLHcICTEqYCBRJDAGhAzBGJaqRGwHApOozIxb", "esRldVnpxVtBEI");
        Log.i("FHorbqHhRmqsmJQnFDEObueeSbyLgMwCGdrRMhVZ", "qBMbOnWAZBySSjyPNqkyAehJAJBBioIigtpFHmtHV");
        Log.d("xFFD", "XtddYkjsrubebrVTQYpCOcfMUhBrxFIYXEeHEqHYS");
        Log.d("KISonwMqAYENDD", "ENQGAhGfGbAAfCFLmGhyuHJRALNFqHbrElq");
        Log.d("xTXnDUvvGNHRkBLUOEEMDTrIHlMAItUTypZCsTueH", "MeHLexDSFrKJvNbIhsDvMfNAPKjViCP");
    }

    /**
     * Private; three entries, with the error one in the middle.
     */
    private void logChecks() {
        Log.v("iJMGMEFjpFLezHuELlCPoKkhHJBJCLJBWwE", "dMsWHUUgSSoULWDxDRpYZocSGAeUC");
        Log.e("x", "LD");
        Log.d("FLZOeiIymjdOIxvoyCEJPIQqWzCOyHgiNHwpdcPsP", "GFHWCRxeATBOrjMBpHrPwjuXSqeFfbIA");
    }

}
