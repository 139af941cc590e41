/*
 * Writes fixed batches of entries to the Android system log. Each method passes hard-coded tag and
 * message pairs to android.util.Log at verbose, debug, info or error priority. No method takes
 * input, reads a field or returns a value, so every call writes the same entries, and the methods
 * may be called in any order or repeatedly. Static methods run without an instance, while instance
 * methods need only an object built by the no-argument constructor.
 */
package app.diagnostics31;

import android.util.Log;

/**
 * DiagnosticLogger - Application logging utility for diagnostics.
 */
public class DiagnosticLogger {
    /**
     * Static fields are shared by every instance and keep their Java defaults until assigned: 0.0
     * for the doubles and 0 for retryCount.
     */
    private static double scaleFactorA;
    private static double unusedScale;
    public char separator;
    public char marker;
    private boolean verbose;
    protected long timestampMillis;
    public static short retryCount;
    protected int sizeLimit;
    public float threshold;
    public byte flagBits;

    /**
     * Sets nothing, so a new object has every field at its default and can call any instance
     * method at once.
     */
    public DiagnosticLogger() {}

    /**
     * Writes two verbose entries; each Log call returns a byte count that is discarded here, so
     * the second write does not depend on the first.
     */
    protected void logStartup() {
        Log.v("AaksIYpgwqJAJdnrxXFUDWGEWYsvbLtHYESveaJzL", "kbSCFmlsaKCDcA");
        Log.v("wezzwgQEQJRciCZnIyHULDFCyspNjeHjiwwZ", "AdoIXKIgKDYpcoMCrqhtCHsBDotNHGFR");
    }

    /**
     * Two debug entries followed by one info entry; lines reach the log in the order they are
     * written here.
     */
    public void logHeartbeat() {
        Log.d("ieFgJlInzrYGkbvTfirzERCD", "tDZRNEMJQtjtBmiDbMzFqDwRLqAkLhHpPukSVgsnS");
        Log.d("uIosADsiZpoXSbSHJoCPuWKWkHdYJWiIgHgLkqUuV", "ThiowIUflUwSBPD");
        Log.i("ZTPDkrZRDhklJkQMGkdftmMOnFlAukWIryAPBObbw", "EPCfBODpsjlLQFKsnFCYPT");
    }

    /**
     * Mixes three priorities in seven entries, so a logcat filter at info or above keeps only the
     * two info lines and drops the verbose and debug ones.
     */
    protected void logStateChanges() {
        Log.v("wCoPUIxQModUDmIpbbNvEWohDpCFBBsRvJVnPctuw", "OAIFjFsPAbB");
        Log.v("DKxBAiez", "BuTlDjIFJxtrfGKHQwxOfMIFDxiQx");
        Log.i("Fk", "AwooOLjRGpiGmHEwEiF");
        Log.i("CCVHEYetDcxZBaFcJBzCZocC", "bFDAKXbkbICqCRJkd");
        Log.d("BRDjRBfELQXJWXYAPqHhpCgdbpFIFBBmyduv", "mbwrMHhoSakjzfsVxHC");
        Log.v("EFSkqTCDvUwxQGXEARjwPDH", "BYwCBtJJIJuFxDCDDByu");
        Log.d("pahWrpDIwG", "ccIipRBLJzkAJHGGRtAFhEwTapTVmNFY");
    }

    /**
     * Static, so it needs no instance; it writes two debug entries, then one info entry.
     */
    public static void logDebugStatus() {
        Log.d("xpJRpqVibIJMFOJTwrCHenwnmyVrFyRdSoIE", "pbJPaVtFJZKQIqIQUACkHEYgRtsFBEheORVfbAHdX");
        Log.d("eHDI", "GpnBbEEqJVEMdBPTARHFLCJBTVsoHgJIoTdBlJ");
        Log.i("hxBzYBDCpvaDgMC", "OCgxloXapmjqEjOmbzGSTJSJCDZJzVpBYBFvuaBus");
    }

    /**
     * Three debug entries precede a single info entry; with a debug-level filter all four show,
     * with info only the last.
     */
    private void logInitInfo() {
        Log.d("LEKCHgFBnaEZUUKRqNElmAHRUHoADKkDDXGcmCnIK", "QDnkIBsjPYFLbAZxwxsvPqsUnRNJJIFmVDFp");
        Log.d("LlTCJlYrmsHCXaYUFGblscIjhTIvJqFyhdFJRGhhZ", "mJCYUeSJmkcgJYpOuFGFSOLzoJiaqrNUWVzGIyqMy");
        Log.d("MDhhBvQWFzdTcX", "IqRjHIxKPrnYLwV");
        Log.i("HFzEOaETrUhJsWAIwzynCPyZArMybMfGDc", "AipIBQctAOUqHTrhhAhAJouEmHehAIzQTIECCUWtK");
    }

    /**
     * The two error-priority entries are the only ones left if the log is filtered at error level;
     * the verbose and info lines around them drop out.
     */
    protected void logErrorReport() {
        Log.v("GfXpzFXtNIyram", "HDWGnHJEHcSXadYEdHCtKVDiISkEXHDlFCKiqL");
        Log.e("DlaYjfXzNDTEINeqFfokkEUDBTxdxhIpi", "rysSGMYwk");
        Log.i("JZh", "pVYBtoKsfBTJLooiCEewLSPfnNGVPepkhhxFPlCAY");
        Log.e("EQeIQTrqlwmCDlOIYEOWGLCQIqCCDmTGM", "ANvTdGGHIDemSLlohqQuvSwFIWveuGliHGMgKZHXA");
        Log.i("BhCliFvpoHamlRAUETtp", "CrlVgfrNIYGUmBDHLWlDIZo");
    }

    /**
     * One verbose and one info entry, in that order.
     */
    private void logConfigEvents() {
        Log.v("BeapREzEhyCpOBuMMdWOBdusTkakGM", "ZjXOQSveUlQHGlF");
        Log.i("mFnqFLZNVeQPEBjVsbFADGsfoCjidJu", "mIJdEFCQF");
    }

    /**
     * Opens with an error entry before the debug and info ones, so an error-only filter still
     * shows the first line of the batch.
     */
    protected void logShutdown() {
        Log.e("HicUAz", "WpnlKPndSQawptbGCVevDxMECKCayKTjIAhOEIcBR");
        Log.d("MWIEntBSttLFBENfEhIQpFOdFjJMrcoNzJUMTCiDD", "nFpiUcrGsJQAuXDiEDrctkEtZu");
        Log.i("mADHBcOilhLIlxmOAyHeRJfGQsqaxiwAKAA", "icJfTPHwxsShhBG");
    }

    private void noOpHook() {
    }

    /**
     * Static; writes one entry at each of error, debug and info, in that order.
     */
    protected static void logBootSummary() {
        Log.e("gWDIEWGoHHXIVwDOkfHpykHWtOoNQdBzGZT", "WfgSDqMHsWBCKgctibKisrB");
        Log.d("NEEKkfPQmNnMZJvuoXgNUFBohQGU", "OykZCUFvUoqMEEkhxCMDFAAFbVBKFKVleeHkjtEdl");
        Log.i("hBRpzAYTIAuTglmbEIMsiKpvvfDMtvpsafVWhyBsl", "AHmmjUCnJdKpfFWZdxyUAAMcTCrlaLOJDQGuu");
    }

    protected void unusedHook() {
    }

    /**
     * Eight entries spanning all four priorities; the single error line sits in the middle, so
     * entries around it appear both before and after it in an unfiltered log.
     */
    protected void logMiscEvents() {
        Log.d("pOrp", "Fj");
        Log.v("WXFoUFOSbLuBkuREWAQLsbaiGWffsjKhnfIHkLrEi", "EEfHjCLxRq");
        Log.d("NvK", "CNhEYdpKrHFHcieDMfFtRdwGUaGKFqDKvOjpyWaVH");
        Log.i("BJBYIiugsRACoXUDUvFxFDDcPLb", "DIMsJGCJYcoxFyglOcHiWBBKbaqw");
        Log.v("JEOGByEzHBHDeEypqIhbZgnWBwkZlIlnAN", "qekAWcUDOGECBlIEExqYjufMhlsJhZekrtBUEITce");
        Log.e("GQGwgMSsmvEjHDIIBLyRpfhQwuxWEH", "fwwN");
        Log.d("ibGrVNGNwwXGqGBXgLPuHwKbquQmBjXmBbwvEeDs", "ZDotHFOqonjc");
        Log.v("MCDnHvACGxjoLBJCSdnFONmDxNXFbzcAIQQAkcI", "xSpFQsRBnWFgWDXRoHmMtBWfFBJWkGiknvcrAQRFU");
    }

    /**
     * Error, verbose, error: at error filtering the verbose line between them vanishes and the two
     * errors appear adjacent.
     */
    private void logCacheEvents() {
        Log.e("QGAFiGXjeeztJK", "WyCFXyGArzYJTLigwVUIIIfShABBiQCcBchUKcfjK");
        Log.v("aZkfGLRwapbvGEqV", "lexDiHBFQExpIgCCGGGOLAXHEtAxZHeZPCBYsllVS");
        Log.e("LIgXEYFDkcSBRysHHSrQElxAA", "LpBHOCBArnwkfIECjEUKJhzfdBhXTItBlqjIdGB");
    }

    /**
     * Five entries with two at error priority, the first and last of which are separated by info
     * and verbose lines.
     */
    protected void logNetworkEvents() {
        Log.d("OSBFCChIbDVWoBMbaXTQomDQUHxaJjKaDT", "DAgULycouuxempFPAJcMzHmBnngvhdpGqgSBBBG");
        Log.e("mdCAIvTPxGCgOEFfUFPbbKTYoebVKTBEjHPyxpRHj", "CvpDBJAWCndBRZtrOhYZQIsIMeZZiLBIEetCzLvID");
        Log.i("PnLxhDHHkniOJBbDdFJQaeuKhyfKigpLA", "KYTGjiTSVbLHr");
        Log.v("qTIUDIjVzHCy", "dfTkNAGjIECUwmRUDALbBpvEVPOtCGOpqtIBQUJI");
        Log.e("tjDIEfxsEGuzdWCzHMPURVEaZQPtuybgEaxlrQCJc", "rYEJlCNNVWApxGzGBWGBJCfOMRDsGZgycfDDCvHOA");
    }

    /**
     * Static; alternates info and debug entries, four in total, so an info filter keeps the first
     * and third.
     */
    public static void logMemoryStats() {
        Log.i("BJGIYHFaEPdbHIKEQHFyBCQYWHzcQjFbyah", "HOyUNHNUwhAaAWUnOBAQlTAHkvEvrcmHHLaQkGK");
        Log.d("fDst", "WjQKRUmYMyXuHit");
        Log.i("FQKsYXOPDJcPcSFCQphas", "mDqrbCtoHOMTgCJBjPSf");
        Log.d("aUelqTJSGPiABCbUCBOnPHMjN", "DvHqkwZdaPCZJGCYJbBiBoBckFWJFDkvpQTJtrMHN");
    }

    /**
     * Eight entries with three at error priority; several messages are one to three characters
     * long, and Log writes them unchanged.
     */
    private void logTimingEvents() {
        Log.d("wBfWEGiHiLKvHNxFDFq", "qoSCEICHUivZYKhtouOhFJhEDFADa");
        Log.d("zFJWFPRGESSpsEEtZVuFkHMHuyiGj", "B");
        Log.e("dmwDbBFavHCLbz", "iBF");
        Log.v("kWDZImZdKwHS", "CwoSHloImbECmhwHOwNvEhuEDOIrDhwEkhJrhjxwo");
        Log.e("hsjJhRuWIKaQjBBUVxpCOHCGACEKKrmHBHECpsR", "p");
        Log.i("DXEneAZlEBqghohXHTnAAdgvUPcBPzwA", "tNkrBqGmebxDbEdDIlGEuOTLbBGbCA");
        Log.v("dGBCPcfnGyGGjRKhifBjWpNteMCSdNVxvoPcgFBNN", "GoMOGSziIEDpEzMhwmRRqWqdcSMTt");
        Log.e("vXfeChzEKVFvCaJCBRorCbpm", "bRPpTqAwKGAGvAMOAtYiwvDalwDgBmcABUJpDDbHE");
    }

    /**
     * Static; six entries where info, verbose and error each appear twice, repeating the same
     * priority order in both halves.
     */
    protected static void logSyncEvents() {
        Log.i("yiJmJsPPaCGChGHE", "VmkXvyNRGLFDphMjHeEUdmsyclBKgeuZo");
        Log.v("YSPdNiRApJrIacPxrUlDJG", "ElEEQQySLdWkZMCWAflEQGIaF");
        Log.e("IbHXHGtCCCaLzqcJtlbqGXwdCWGtlry", "DDZsJAhDDg");
        Log.v("b", "WWBCIDJtiJfyCnlTFdHawumjYyAVwKtDMFEuCAAvF");
        Log.i("F", "fjTwICtWinqDvxFACJOWQzYr");
        Log.e("HocQEudGpAUDchNJyICAEVBBcVNcMBBKSDAGIHvch", "RcrhCpCDPUpfsJAWEAxTABIBMygXLAGAFmJunCIsB");
    }

    /**
     * Nine entries; the two error lines are the third and the last, so an error filter reduces the
     * batch to those two.
     */
    private void logFileEvents() {
        Log.v("YxUpOFgmBvQs", "lYdDAIRns");
        Log.v("CRPLEVSRhXqBzOFHMSACwJneHDvWDWCZvBjeVyrf", "TjNIXDresmQrJIJYQiJsmZHHxxACc");
        Log.e("oecMGEBIBmnD", "sgBAFHXzG");
        Log.d("uLZuoSkmNSwnfTnhfFbIAWZVZpGRAwIHCQjucENGC", "wkGIzIwGXSD");
        Log.i("ov", "aoqBA");
        Log.i("jNHkCSLakqHlDJrrmAfiJvouFOnnkPCCeeGtlebOL", "GDJGXFkRiv");
        Log.v("opOYXbaJgxfuRCyirbJIPTkokRRBUEgqhGpgsFBRB", "FFzd");
        Log.d("sWLnFHVPAKOmuWgIWAbTwwdpgJGDcHFAIYWmDBJOP", "bV");
        Log.e("GKAEHKcKvuHPbBSEuyoWeWeEoSxBEULJl", "LHLIvoWOfDyaJYCDpswTxVtSCJzwlJBAml");
    }

    /**
     * Static; three of its seven entries are error priority, including two in a row, which appear
     * back to back under any filter.
     */
    public static void logUserActions() {
        Log.e("AeLCk", "vkIbyxnVHFCuHnOIJHHzWLRuANmiEAWnfEDHIAJCb");
        Log.d("jnRwyTQqJSaEgdHIeGWltkEswEHugxaWfZtDSuEAX", "sLzMKGLqrMlblCHeqQBQIWJHSDqYSD");
        Log.e("ZouBCKJyJJRijSdjKTaRJiWtvqdVBAGLAKFeXEWJK", "iGACFDLGGLFRhOFEEhvXCNIYWhrsGhqnFbwbLlSBZ");
        Log.e("RZCVrnGPpplFDCCAEcZKtJxDNbhbIFtddFsiTvXxT", "xyHutmFYAxoYHZIQCZAlLhnZwDMpZVdUEMtjFJmpF");
        Log.v("HiAPWAWKEuKYnFuJTPGmtkQBkUYBnDHKZpCDGE", "irrFwHDLLHNShMeZQuEXvGAjpLOmWTZSGwUFZgiWC");
        Log.d("DAbkZ", "SoBRMkJEhJLaUVgcLlYJJOjFInvEEJgIMympFEJZi");
        Log.v("LzBJQGAubWtlnUCqrdsIxGHvfoSoAwDNrVTCJlBgK", "ylBEVcQGgGVAZlPGGCGPiVMmswCjYxCJSM");
    }

    /**
     * Nine entries ending with the only error line, after a single debug entry whose tag and
     * message are each one character.
     */
    protected void logRenderEvents() {
        Log.i("bxHlAAZbiXEgeAdbIwPsgDAipuFBPeBZCqdyJHqFH", "CFmIdBTPtwGVJ");
        Log.v("ZEACunfWPBBSQOZFElAJVBLmHfGJeDNdmVppEcsuI", "mCJWunzDDsSqMLIxB");
        Log.i("ayAyDgNHIctDBJZkDIKBEWCPwuHxgLGf", "EvyOwt");
        Log.v("QWGnEbHJyzBAsEPEZYqnDDkJvqbEq", "PPZuGtwjRRWPIGlZsmJwBWGPpDRFBrHGyABotJgFZ");
        Log.v("AFqYrJhBHYwpyDrl", "mmAsKemyGtAXgGoGdTgOFuJeusBNxxmwm");
        Log.i("JWKpoDFaInliaOYmn", "zdJZgbDyIAjSGvVBqdbJJTkFDXTpOeWeCGLZeXOmB");
        Log.i("EQENODmQlFMNBHihHIJKPrqsQlDICGLBAVrVeKLew", "CtmJCxF");
        Log.d("f", "b");
        Log.e("mGJH", "XCJZkIDDIQLCmpzNIKsaCVoovHZHs");
    }

    /**
     * Static and private; six entries with error lines first and fifth, info second and last,
     * debug in between.
     */
    private static void logAuthEvents() {
        Log.e("HKqvTyJKVgcC", "EHHPqvJbADUTIyJJRnqflljAnCogrppCSmQEeIcZT");
        Log.i("H", "IJUKjZPHGlGdIdwGITIqTrjFECDyCVCqWJhP");
        Log.d("xElkGjHDEtDLDoBpdVIkvNElWbpGAHjNsOCZFEHBv", "UuBC");
        Log.d("OMtBrpKZfoJtdfvDDyeFGSkMb", "dLwrNvlryDNPEGYQNZBxGFsSJIrXfTcFbCrEodyJa");
        Log.e("aTRKxIawUHEJ", "cwxGSSJgJBJKBYdlYTHj");
        Log.i("SdFQShdLYrNcnOGcIagpECVKBBrrWbJBDaIGAmiCq", "fGQPUDgtVjlzPXkllBBBALXxPpGqAvbDyTaL");
    }

    /**
     * Six entries covering all four priorities, with one error line in second place.
     */
    private void logInputEvents() {
        Log.d("uCSIXBoVDVgJFIJpXbbXD", "YNBFFZsizABzWDpubdETdDFGvAzHNQAPgBWVHdity");
        Log.e("OJxhFbbnoCmyJVBLjkBVCcBXeEvjVIkXtVRYVzTMf", "MoslaprOCABGAk");
        Log.v("udYAmHtHUPLTzXCSuLhPkcUtAFiMsCIO", "kSVCLHzdpQJzjtEZCBOBwsSAhDCGLQjDx");
        Log.i("brkFgoEWYRd", "ZgqVsJSndkwVmyLxpcDsAZHTadtIHWeHhHtgddIgu");
        Log.v("D", "msVMLli");
        Log.d("VcPIzWIxBiRUDhDXHxAihZxPJm", "wqughPCLkJlkn");
    }

    /**
     * Static and private; contains no error entry, so an error-level filter shows nothing from
     * this batch.
     */
    private static void logDatabaseEvents() {
        Log.v("BdFTDZjyGodFICvyKMhuCBXJakGKqWoltXCWTPtvI", "ICQXDKBNYzMvuVIvEUJdaEbrScQxqHIJKl");
        Log.d("DgmwOpjARcFFFcccJggaFoHESkDXHXgw", "xPAzzdATgBAAGrnDdfVeeTDBQBQDvZH");
        Log.v("QDPaiIODlnJUGyNKpHCpIaBpNmAGrRqcBFBBKvwHM", "iErYcChll");
        Log.i("rozAQbjWBcpEBqgLCATHaCEjGNrODswAF", "ovCHvHZYCJOaWBLOfAHHjKAnAaIGgjHQjHEjreQfa");
        Log.v("dfYuxKCJSDfciKILHjLzssaxritHNCBEDIDgJJEE", "FVAEZMOqtsIgwEyuSAkhYKDAlPaOnIFDepv");
        Log.v("X", "dLKFpeCCGpICIy");
    }

    /**
     * Static; five entries where the sole error line comes last, after alternating verbose and
     * info pairs.
     */
    protected static void logLayoutEvents() {
        Log.v("mNfCSX", "MYuNEHsbtgAQjdIEcEHCrTIoVc");
        Log.i("KrquBqOJYAZqWIFub", "qzFMfuSBnU");
        Log.i("HxJnpeLvROZKpVsabpJYiUHKRaRwGlEoJNkGnIutM", "UH");
        Log.v("LscHhEEjWBTYOQUduVFJLwKjeLEvJ", "WG");
        Log.e("uDsEFtzPujgCWNKEeIejuTI", "XtnXrAoFGGpDieSrdawBDCQFWzFCeYWzMCEgUsHgm");
    }

    /**
     * Writes a single info entry and nothing else.
     */
    private static void logAlarmEvents() {
        Log.i("jGXSJyTEPhlJWAoPxEGeES", "qdXtiEsoZfnFLAfFddy");
    }

    /**
     * Six entries, mostly debug and info, with one error line fifth and a one-character tag on the
     * final info entry.
     */
    protected void logRouteEvents() {
        Log.d("WKNrJLsIbhJoQthODNpcFpRWimqjEEzJFBIuRO", "SvkTBEyb");
        Log.i("awICVP", "fCXTMFIFlvGHaDHKBfZjYiU");
        Log.d("HEjTkoXNqXEDtEjEGwuGmF", "fmCRbiwPuFvGeOstogMakyZmAGDIJxAaMMMXItDky");
        Log.i("HLVsvLvIO", "uJJQWeEWMORCAPauRjTDYHNEkHHdfUeZGRag");
        Log.e("sWCTTEZELURUaDAzNuMIvEjnXEIQLkKpGltdLEOVG", "MMGBBwktCxDKavvJJqJHlCJKFdXpMxceGeGZOQBTA");
        Log.i("v", "WxlKJGYtJcCYPkUJzbJuSgrGhFwC");
    }

}
