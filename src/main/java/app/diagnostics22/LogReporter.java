/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log at the
 * verbose, debug, info and error levels. Each method sends its own hard-coded tag and message
 * pairs, one after another, and returns nothing. None of the methods takes parameters, reads or
 * writes a field, or calls another method of the class, so the output never depends on object
 * state and the methods can run in any order or more than once. Static methods need no instance,
 * and the instance methods write the same entries whichever LogReporter they are called on.
 */
package app.diagnostics22;

import android.util.Log;

/**
 * Holds instance and static fields next to the logging methods. No method here touches them, so
 * changing a field has no effect on what gets logged.
 */
public class LogReporter {
    protected int retryCount;
    protected boolean enabledFlag;
    protected int counter;
    protected long elapsed;
    protected int errorCode;
    protected int bufferSize;
    protected static float brightness;
    private int pending;
    private float ratio;
    protected static float scaleFactor;
    private long deadlineMillis;
    private static float alphaLevel;
    private char separatorChar;
    private static boolean debugEnabled;

    /**
     * Writes seven entries in order: verbose, info, error, verbose, error, error, verbose.
     * Subclasses can call it because it is protected, but it still needs an instance.
     */
    protected void logStartup() {
        Log.v("qOALDzGebvCpCqaMGa", "mAtqkwa");
        Log.i("pCETCLMXOWiZUtUwvCyrQMTecKHsTJskRtLg", "iJzGAdZACwUJkIoHX");
        Log.e("EPTjdgZGGTwEVmuHzqLRHBOLpIFOziJGafPHJEuFp", "GVSYkuGFqBauDCBuAQhueDaBeaikEJZeXsAoACjaD");
        Log.v("RvtggweAPWbjBLrLTDLfXIKU", "IXgozBlRuCOBQIxhXhNEBBjpkIFQiB");
        Log.e("QbbsFzNRbkElMLHBCtwLYebvHToyBkQlcLNS", "keTEDLXPdkiQPGJHdiugJtGEnUIMrSEcIUc");
        Log.e("JpyYIRKJBvANilQyaqBIcegxnhEQRUTIzUnqcLGeE", "hYhkIJJFiqqJJkxtdSlCumfEOVNCGmesO");
        Log.v("kTEaVgwz", "ZtHiHFWvspyhucaHheCmCHOcCnrDMUaRgDKOVqJkN");
    }

    /**
     * Writes seven entries: three at info, three at verbose and one at debug. Being private and
     * static, it can only be reached from code inside this class and needs no instance.
     */
    private static void logInitInfo() {
        Log.i("iGPZhPWMPLVByIqroAFbyH", "OPiCfxY");
        Log.v("RiHWBHTFjmuxprpqGueDDWjOGTGIqbWeYADiHoqf", "kRGQqHpViYjw");
        Log.i("EDFFJEBPDDDDtVlwEVcFpEueQMLTDuUSlJhmydqfa", "WTHKvdhtQsKeIbGRfJqYSHAzmxElBAuqsqRfWHCPJ");
        Log.v("EmJADFfiQJzrD", "BlZbVFqIdeCFbxCfBGamEWwJJPXhTbNrUEBjYgxpZ");
        Log.i("jDIjMIRfZIznWFBOiJgZXzrwWAFVXzErHlNXwGgxp", "gZbGpGvGTWOwAoFBpEKJFF");
        Log.d("ywNagQyFReGCGleDIrvFMQnjbxBfWnBJlAKWABMys", "ZBeeyrsNINwbmbrGlSPQFEijEL");
        Log.v("KqLuyINtGdDIUGCBQEaiIAUdtcp", "WhIbpVK");
    }

    /**
     * Writes four entries, all at error level. The int that each Log.e call returns is discarded,
     * so callers get no signal about whether anything was written.
     */
    public void logErrors() {
        Log.e("xJfOVbIRlFcykCAKRlGXuFBc", "UtwjbNNGIrsVlbaBPKdzJdyiDKKLL");
        Log.e("IbBUpqBrhuB", "VVVZuhBrmIzIZeA");
        Log.e("JBAAFavEUFZTeOtGrBLvxANJHUUuzEFwyjBXVcWAB", "kDFuKTLpfWkDsHDEBGidAkIOrdOlPLQARguSweTGB");
        Log.e("xvVajSwdDoIhUyGFnOiAseqHRPbd", "wkOAIQLBbnnk");
    }

    /**
     * Writes six entries, two each at debug, verbose and error, alternating between levels rather
     * than grouping them.
     */
    protected static void logDebugState() {
        Log.d("tZFXXXwtbctOfXxxcAtZEBDNGPTOGKxBjUwHSwREV", "IXHXFtBTmGTjgEmuHkFaJGRdDI");
        Log.v("XAGmzlJIbvbJfVGFIoa", "HOcpwIqhptSZGbGHotDFEXoqTpASIGOEiSqeMKAS");
        Log.d("AylDqJJIFAOxDLDfyGDUEILCUbisSXClPCczICcit", "lpxKDJgwCidqPgmHqGICJJeJI");
        Log.e("tREigInITQgirnqWdW", "nGJcqyHtEAtjFBNqRYhEcYzyJHOPiSEwGAFDLsFQf");
        Log.v("tEcGQJoCbkECAhGVPJrCBGfpGNBuCcGiwAJdarAaO", "ASwJZlbiqXUDvZAgsTtVGwA");
        Log.e("uROlhOYOaGVEGxAtUhVzIDHtCKJDnlZtHHNmUDrix", "WGptyWHIxbauGNCpmJHwDyWZPJHfAuAxAPiGGDoBg");
    }

    /**
     * Writes three debug entries and can be called from anywhere without an instance.
     */
    public static void logRetryInfo() {
        Log.d("CuevpecGJpzEgCZEZQ", "ndoNmcJIjmavBHvLIDlzwvWTbN");
        Log.d("YWxhA", "ZCdXtD");
        Log.d("nkJHGwyHBPFPipBUsHLAFSy", "zqqKGMGfrYKAUROJBbFRKHEeAABBAHCYkQpQuoOhE");
    }

    /**
     * Writes five entries, starting with an error and ending with two debug lines, so a viewer
     * filtered at info or above sees only the first two.
     */
    public static void logBufferStatus() {
        Log.e("yjQEZhJORO", "FAHFIIIRUiAxlhJqZrwbiIrcbQkNIdxBIAfOLLECo");
        Log.i("igdyRlLcDMBCqIUcARBjFGPjkSlzWWygIJ", "vEDGgLYKnFFXfIjAtoLdAoFDTnOJVUwlmX");
        Log.v("QYYDDoHWwwJgcsVH", "uCxFIAFKv");
        Log.d("qpCSGrDZCsvHz", "iJuqfcdiAdu");
        Log.d("LijKYmEOFFWNJnqMpYGZGZSdDHzOpYEX", "yYAo");
    }

    /**
     * Writes one debug entry followed by two verbose entries.
     */
    protected static void logScaling() {
        Log.d("kEABEUzoJygfiRJCBAoUHCKsTgMEyEaCdRmEphDFx", "YxGlCPePXzqOJXwGCgEnpESCRBaiCHAdxmFCJrJOo");
        Log.v("JDCJXFGLrvDCkEaISKDiERAUpgGgmFZLCimqJToBr", "cKvUEIiAzaeECyWqthLRlFuHFjPFrFPILNTAhJWRT");
        Log.v("xMAgophgHGHtmNHvMmtUOQOelskFTyzRNjNZOJq", "kvprOZBamswYHJSsTSFAwZZwVHC");
    }

    /**
     * Writes one debug and one verbose entry. A viewer filtered at info or above shows neither, so
     * this method leaves no visible output there.
     */
    public static void logBrightness() {
        Log.d("JSFzPtYbDKXud", "wfHjdIOVBppjfEEDNNJZYrKDN");
        Log.v("IcAXdefaPVMoVXsYFCIfHlDVPwCAAgjs", "jMVoZYBGMIBvEzJvDCTWAqSYmAdpHGxZtEqNZuPqL");
    }

    /**
     * Writes one error entry, then one verbose entry.
     */
    protected void logElapsed() {
        Log.e("JFZErmiwoGPElSuAxB", "jpqAr");
        Log.v("qGwjM", "N");
    }

    /**
     * Writes one error and one info entry, both at or above info, so both survive an info-level
     * filter.
     */
    public void logPending() {
        Log.e("ENKjIlgax", "CkGTFCiaSYvEsHQCVR");
        Log.i("IGBCfgPyZWRWTKKGHLJvWzIsKhHkdqIyRYMoPdblp", "FlnzvEhypuvDIROEMLBRJXCqfXEeNfnWGFjYStHti");
    }

    /**
     * Writes five entries: info, two verbose, debug and error, in that order.
     */
    private void logWarnings() {
        Log.i("sGBgJVBnJdtqVOiVpRpCSEMBNFya", "nIUVzkKqGCJyqCQjFEMsDHAGyDBNeHdgLCpDyiI");
        Log.v("aTfJ", "WOqpVYGzDwOvJdHwWfIqMIFaIbincay");
        Log.v("J", "D");
        Log.d("BnqIfuHITsYcYyjNyhfgJWoPtyZmWfCOwEDoFwkVW", "HiHCEBgAiHuBMREHsQJICcnFLGEGscATHeGwhXjFg");
        Log.e("ygAwJmmgawrasqo", "DrBCYHhBmNfKBzyGUGCKtCYMvDICjlDDmXhye");
    }

    /**
     * Writes six entries, two each at error, verbose and debug, opening and closing with
     * error-level lines.
     */
    private void logMisc() {
        Log.e("FczoOZyHCxiTnSpJreELfCrTsEKRFoHPwBHAgPmfp", "ZtVXEqjEYYXvmhFsIJtHvpIRj");
        Log.v("YpCRCXBqHkWaBh", "WCwLzYdaleTDNaFwkFTAbmyNqItEcorXpesOPWRgJ");
        Log.d("PVElGhuVyKeSFCFUwhMbJ", "XhBCBtuFWglmGFaJcpXnwVVNwpTwDaVLZRuBmIKsL");
        Log.v("aCOnOKGsbAZYBHtMCvBikIvQyBR", "vh");
        Log.e("DsijWVYfQNuSDDoGSKaBWlSAdmJeJvMHZcNDZ", "ftQgEGjppfxgZbZLHjFXrfKKVFAEPTLkQJSwJGkZQ");
        Log.d("WACDHNyEsIZaqkUxwSBpVBimpxqbgYIZSKCtYOlCz", "rpnHEmvSezgvbSKnroHlLGlRhHAEXFEFICmjNECIB");
    }

    /**
     * Writes six entries: two error, two debug, one verbose and a closing info line.
     */
    protected void logRatioInfo() {
        Log.e("lrU", "lmDQWaWIXEfbRMDpbIrHwiRy");
        Log.e("EIUwVJIIvvlxHR", "CMWBAlmkzgBwkQBjAICGcI");
        Log.d("AnfC", "DNECdEUAlGSJIIMCpVfKBwDB");
        Log.d("rAyUSIXOiJCUJJEsJAvGiiiDTHCFlDETCwaGBnBqp", "TqOXpURBwAkVIlQXjQFYhvyfjkGk");
        Log.v("HhQNeqcRMDX", "CWwaAenHxHBHVoVrWFdFAXE");
        Log.i("pyGaPJsLAJlDPIQdDpGERzGhTEIdnAkoDMNrQEaMG", "GYhCFMHCDQfiXhfAGCBJmlteqeMyELDJnIvTsRP");
    }

    /**
     * Writes five entries, three verbose and two error. Because it is private, only members of
     * this class can trigger it.
     */
    private void logSyncEvents() {
        Log.v("GAUevqAoVypDDoQrhttdC", "CQkOrFIcyQgIXETMDfYgmiEbMfVRIijSFGoBJFHBz");
        Log.e("ZaEIAmQoaCkTGiI", "tqwnQXrpArnJwosDuvjHLoTAkdGCpILGySiIG");
        Log.e("NXfuVEYQDmGHEAEFjnpEGcHYiBEIIpjPDQxeACHCH", "uIVdJBzIRHJAbqlcRTDmjDeEDkBGhf");
        Log.v("zwJuTuGZIKtJKqWjqrHOFGQyHkdOmgwryfrGKSDdt", "kckQJjHzBSq");
        Log.v("FCVJylaODGhilZAgEGr", "pHIfho");
    }

    /**
     * Writes three entries, info, debug, then verbose, without an instance.
     */
    private static void logTraceA() {
        Log.i("AfJFNjJAyiorEkhhlJpHXWYqtHwSKqMcALhuDJ", "FDOIHDXgdZVSYGTNyHsuQAuyOhSFenZBJRCRaSdVg");
        Log.d("fGkrAwCSGgmDSJAJeyVqnezCJNIUPrDoAOYJNjShU", "ExMpAwcXGjASJTiJiwvXHykCT");
        Log.v("mXOIFbSjtkhwNBRhtDDvOGyjdbcSZYdGacQZLEsDD", "mlLMeWcjkhvu");
    }

    /**
     * Writes two debug entries followed by one info entry.
     */
    private static void logTraceB() {
        Log.d("YCcDKFFMBAEqXjpgmYYJVEyJHlQTEZRgkkADQgxyC", "VkwPAPYGQC");
        Log.d("EzYItHJLHaKfJiAAAdXhfEoWLZCQAWYHhQ", "RAeBxIgFDVNYQdGFWfuEJIHpOUyCHDKyErKmpGlhQ");
        Log.i("KpqkrDiCBGhEKFVgNDZrLelCCmFxgFzhPl", "PorwMyWHXRYRFl");
    }

    /**
     * Writes a single debug entry, the shortest output of any method here.
     */
    private static void logTraceC() {
        Log.d("wZDIoRspyAVJCnCo", "VCNerpzcvV");
    }

    /**
     * Writes six entries: three error, then two info, then one debug. The order matters when
     * logcat output is read as a sequence.
     */
    public void logFlagEvents() {
        Log.e("vIUFUXktJcEFoCsy", "PCxbAYuMIzAQGNRGhuZVBgEAZjpSxyGSqjApGnfDk");
        Log.e("ExCZaFGTaFCcJzwDWMjAbXtfrAOIJuxfpenF", "WHJOAQOINpRBLiDBvLTIYPWh");
        Log.e("SHkFsTmqBCGbEBrnJEKjCEgCjOOVtEeIHVbKsyeJl", "GZnlsvADxImIIzeirCxqZRsxQTlngWHDrAlFBXmbb");
        Log.i("AFtWCAYEylITAEBnreBArkeHQJnJKmklIXICgVFNe", "cJxmoniOAKouKMRJqYtiIqhdjGCUYQEWZmBBPbOyE");
        Log.i("zFCySDlErJJip", "NLUDycTeU");
        Log.d("vQJsoAgLcQFFDqBOnA", "oJQaEbKQjeZFDfwcHOvGRhDyYRKdIIiRJDFbxeRGl");
    }

    /**
     * Writes five entries across all four levels: info, verbose, two error and debug.
     */
    public void logAlphaInfo() {
        Log.i("oIlugCzNIKBHjhZErXOeFRYwfZxAeFkIYNAtMiVTf", "hBPmBGyHXCoFGvDhGJFIHfPCjFiF");
        Log.v("vaaUIu", "ZqUB");
        Log.e("B", "wOqvVBOVJPBmQAAHjUREq");
        Log.e("GKxUMbV", "wLBGvbWChUHM");
        Log.d("CxOZOiBGCuBpIpxvngtKArpKDM", "NEDYzhtWUrJwLExjPAwqLWr");
    }

    /**
     * Writes one debug and one verbose entry, so it produces nothing visible under an info-level
     * filter.
     */
    private void logQueueEvents() {
        Log.d("TcVLsdFsDfIhHhEHHcmRlzOk", "HXNezLoVFDhaDTNAEEOZDStGCvOZmFikECE");
        Log.v("CbqVwGFgVMjUvWfpTSVJMWlRaZMbsfzoEwKaEuVMS", "uteAHlGhQPvuaQGDgCDkYkyKoHDfPnIiRFpvqObYf");
    }

    /**
     * Writes eight entries, four info, one verbose and three error. It ties with logSummary for
     * the most calls in any method.
     */
    protected static void logDeadlineInfo() {
        Log.i("okvZHJFswpfwQUBqKRG", "KrhpwWEZSWzFHEeBlOOQejgcdmihIPrRDHn");
        Log.v("vHNALCTuU", "DEDFZcJzxgbLezSl");
        Log.i("UoKLDfKBtAEGHuMUaIRtiYGEbLpMmHSJxUyLdbIgU", "PlIoRRqHFdPSqLDzBMCTOBLBKtKfNkBazlGgg");
        Log.i("GwrxLefiCIqjBGjBGWRJSt", "CwAuXoARNbOxXddxBxLAFFVHsCBWomFdjOnPCwHty");
        Log.e("cLPCRjISHaydQLxGSsAvCHzKAoUHCHTIMhSEVdstn", "AKAfADlApoNeGOc");
        Log.e("xWW", "ukNSIAOPeFWMQJIMcLVtUreIcmwAEgRABPwDvCOMG");
        Log.e("HpFOlCQRPGGZekJOjlQIIJJRGTygIanEbFJGRdBJs", "x");
        Log.i("ArupYZWlmJqqBVUgTXKyGLg", "iGvksJcJveyAWpKLBrRxUWeJGNQsdJHXyKvfJqFVj");
    }

    /**
     * Writes six entries, four at error and two at verbose, with the verbose lines at the second
     * and last positions.
     */
    protected static void logSeparatorInfo() {
        Log.e("MObfhqEuCEUDDEyaCyOFpxseqUvIb", "qLGCuEeFZsDoHCshUEVlkMnyJPvAvHDgfBaiQqAVY");
        Log.v("QdWnjhWIXYJNCUJCPpBQEBNTIHsaNtYUoMSDTWqPw", "gukxTjHBDFEoqzcZWDHsrAuslBFY");
        Log.e("rglwqxxEKQfACOjNYwBJNxXeMXSFkEiBDOPdYCtya", "DJjzeqLqOUNnSkAkOwKPhHHdCpCXxHpOGKBaO");
        Log.e("SFEKFtCxxnKpbLRNsEjVCwDDyyJnHiwBJitmFoGpv", "QfiZDFxYa");
        Log.e("J", "ilownLERhneFBGMEEOAMWIQgwlCExRrbEEJJNGUFz");
        Log.v("eYTnJZSAO", "GwJxyvNgoFbRRDfAsDBAnOkzphYX");
    }

    /**
     * Writes eight entries mixing all four levels: two verbose, three error, one info and two
     * debug.
     */
    protected static void logSummary() {
        Log.v("nlRmW", "pbBxsdLbWzmFEIPPrbNr");
        Log.e("CqPNBBvpqECtuavRdq", "jWjRYuWPHajFFfzNBImrGx");
        Log.i("eAguHBSpIrw", "poFDkDhWbfqsMaaJDGGG");
        Log.e("WIVxKNfXAkgGdxfOOsDJnyAFJjdafHxAeJ", "vOroCDvReGHBAqvcyvUjDqyeiZonBGIoIuAEmiEfa");
        Log.d("YkdyWqZFIGHPHRlSRqCCDrqlwQybXCSYINJRQAqhC", "iVZmcDXXJCkOuHZHILSwYS");
        Log.e("iMCsfoodXFnwkuhVSubbnqMJFJDrfIUeI", "JfgrJTCZHDedxfYkOeGuLeKhKYkYehEqEDCaVmP");
        Log.d("bQEHLIFWAAWFpSlxzNAgFKeYWJfELXXiCOWlNyWXr", "VUAmoJfshcqUYbZodJw");
        Log.v("elZNVSBDmvqIFuRDYpFFWankZomBMOQsFfwHOsoyC", "zrHdDrmKLvcOhcF");
    }
}
