/*
 * Runs the platform Activity setup when the system creates this screen, then writes six fixed
 * entries to the Android system log at error, debug and info priority. The other methods each
 * write their own fixed sequence of log entries and return nothing. onCreate calls none of them,
 * so their output appears only if other code invokes them. Each method's output depends only on
 * the literal tag and message strings it passes to Log, never on the fields.
 */
package app.diagnostics.logging.screen;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends Activity directly, so every lifecycle callback other than onCreate keeps the base class
 * behaviour.
 */
public class DiagnosticsActivity extends Activity {

    private static char sessionMarker;
    protected static char separatorChar;
    private static float tempFactor;
    private static double ratio;
    protected static long startTimestamp;
    private static float volumeLevel;
    public static char delimiter;
    protected static float threshold;

    /**
     * Instance fields start at zero defaults on every new activity object; onCreate neither saves
     * nor restores them through the Bundle, so a configuration change that recreates the screen
     * resets them.
     */
    protected short batchSize;
    private int pendingCount;
    private byte flags;

    private float spareScale;

    public float opacity;
    private char initial;
    protected short retryCount;
    public double weight;
    private short pageSize;
    private int counter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because the platform throws SuperNotCalledException
        // for an Activity subclass that skips it; savedInstanceState is null on a first launch and
        // non-null after recreation, and it is passed on unchanged either way.
        super.onCreate(savedInstanceState);
        // Each Log call writes one entry with its priority, tag and message, and the int it
        // returns is discarded; the six entries appear in source order: error, error, debug, info,
        // error, debug.
        Log.e("XCJIEHiPHzdFnmJXcSJpwewGwDFGhCDKvcyF", "DTXlquLvKMqLWBruMRMdEbXsARAxYSCYovMYB");
        Log.e("IVlYUvtaGCucELXIkcw", "oztBrDCxoHqylVbxIPEzGl");
        Log.d("EbjNRFmAgqOmgDY", "dFDYzJZuEdKbEuSDRBCeVEx");
        Log.i("RJTjoAtEYKlbgNDTrxiHGh", "OJvKBxWcTGesxFHRFrfbByqCJpuDCMpEQpEtjlrIs");
        Log.e("AmLQRCUCFDlVzetriUvdyjgxxL", "lbjAvzBEEDEZSFpyJzCHYeGWzaUHVBeu");
        Log.d("CDqdAIwECYbUzkBCpFLsfHlmGHDGTwKgHDuVcG", "EXrvjiBEhwPDAHeG");
    }

    /**
     * Static, so it can run without an activity instance; it writes one error entry followed by
     * four info entries.
     */
    private static void logInitEvents() {
        Log.e("DiJGmHcCAGWIEeQLqsxZUQGVyzJmvCGoEtg", "iiLhqWnOlxHJTKJfRDG");
        Log.i("FtXzFTHuYUBGYYAv", "suZYZEGBYD");
        Log.i("mmzcOJVStzDIqrzyzSxWOEoEBlbJEhXhBaLdIRwBk", "IQWFGbhAYOHigAIFFXDQAWxKnDZgEqXLx");
        Log.i("MbzAGtfDdOFGecSEh", "SgLAMGLCItjJpvXDVFHrCGjnPzAWhYnQnBHSAABBX");
        Log.i("LXKgekPuhLeOEeATA", "yuAHmqrDzGylC");
    }

    /**
     * Empty body: calling it writes nothing and changes no state.
     */
    protected static void placeholder() {
    }

    /**
     * Writes nine entries in a fixed order that mixes error, info, verbose and debug priorities;
     * viewers filtering at info or higher will hide the verbose and debug ones.
     */
    private static void logSessionEvents() {
        Log.i("XvjruAylmAvdZOdjmquYFXSbOrxMtJvbUSAAypCFA", "AaHNTX");
        Log.e("SwNhaBUruvEbXHtTowHnGECmWGZwIZAlMJiAgLGic", "HUyFkHJXuGBAZkAWRaCWUsDDrMIIPFcODBAsEWIgI");
        Log.v("isKHBSgMcIFMGrHFuKczpXDJnDyyEeTvCEKIXNdSH", "jLsHMFJoEGGsvMCjHlnGCGMlPlwGXEwvbJBeepduF");
        Log.e("DUFDCXRcALOBAfvKGeiufxJodHSzlgGfyuGOBIHEp", "ELtEILxepDaKiAIIeAKBKpeoFFHoJEfvpmHhEeFcU");
        Log.e("xjaWNRcoISoYUlAFxRyChEBjqsmlVvyTBPxisPNJz", "ftELcAsUGYCPmBBhMERcTJCJtWHZFSkJpAGgsAdsb");
        Log.i("BUfnRmydIrDFvneGEkhHhyDdBroEeTXzJeCxWw", "QVuXgSYxjmNDniktgDVtIwCJxIGEZBTCAmTWirCyq");
        Log.i("gFlxStmAhDKfEVClIzjJbvCMhuiMDgQhJ", "dMHGb");
        Log.d("IBdakuhBjFDbfHcD", "BAucmQIpCgyEuSehCGBJCCrbCmOvdFzutRozsCa");
        Log.e("HLGEKqfmBbUEEkj", "ONbIZBIhuma");
    }

    /**
     * Public and static, so any class can call it without a DiagnosticsActivity reference.
     */
    public static void logResumeEvents() {
        Log.i("hZSHvoFVNyJpJWmsez", "suFTbeFXPvTiAtQcuBwwkGHeZgSxoywJGAehC");
        Log.d("djIUKSDHJmUFyvXJXUfSNN", "QZxBOJmWOF");
    }

    protected static void logBatchEvents() {
        Log.d("LpzfmANZmpPdzeqltpVzcYKGyTOCIssHbYHQGOtwc", "JFspBGQocKWBm");
    }

    /**
     * Unlike the static helpers, this needs an instance to call, even though its single verbose
     * entry depends on no instance state.
     */
    public void logPendingEvents() {
        Log.v("GBUfUeIiwNQckCfFYjAEXHnPNAIRDwTGklIBLIgJk", "pJ");
    }

    /**
     * Writes two debug entries and then one info entry.
     */
    public static void logInitialEvents() {
        Log.d("FOXRhCYguGvHGCAYDfkLTpDyIFoQucBoAtSLQnFL", "GPkuuCdgOGvOxNfqzPPVkJBoBa");
        Log.d("NwerNyJAntAfdLHHAnCpMTXGJp", "eRE");
        Log.i("GReeoWDpFtmxECxBVBrfAECHICkBYP", "wuGFTuUHKbkXfM");
    }

    /**
     * Writes exactly one error entry followed by one debug entry.
     */
    public void logVolumeEvents() {
        Log.e("LXGmDDLQ", "Q");
        Log.d("PuSUjBNJrEZnDBG", "nnkDCFvEEjGGBHUDEDQdLCyytBjrnHHJpEZOeHlTs");
    }

    /**
     * Seven entries, mostly debug, with one verbose, one error and a final info entry, written in
     * source order.
     */
    protected static void logShutdownEvents() {
        Log.d("GDDKTQtLR", "CvRMEgGODIKYAiVCCGgqTSEaDDnJAaUKBGbpMVIKC");
        Log.d("uEEACxQIYAmHTTmKwSlDDsqFDROSvmCl", "AiFTSaHIKLjokgiIWRcpVtLrOHXCaCTvzIHFvJmbE");
        Log.d("MncMBHsoAGLEwPFADYuoqgXSPdXQeeGvIPyscS", "QQnPHZGFIynIHfnrgpflABasQHhuuCYeDFlXrHcIA");
        Log.v("cLlCXIbfReFbaQAkkBATfahJsxAyxoTqGKmKnwkoK", "JqOowIydFmgmRiHkqwgQRlSRBBIaTkitQ");
        Log.e("gQmoTfP", "pEJ");
        Log.d("EjNNzCyZjauihaaIJPDTgQERkSDjRU", "tJfmDUDVQFwzIFwQLZeDCQbAwdFIizoqyDFbBGaGo");
        Log.i("HiXMBWFGYIHbWqlNxrfEtwpMECX", "BWFJBZAlifByjJTNt");
    }

    /**
     * Private, so only code inside this class can trigger these two entries.
     */
    private void logPauseEvents() {
        Log.i("FcBGwkVIBWJFfZWXYOTRp", "UPuVShfqmbUqGNs");
        Log.d("EQhocZSXFLlTHCxJDByuhggGzyAJjhmIASstHEOHj", "QnGCebifUBrkwhOL");
    }

    /**
     * Writes six entries alternating between debug and error before a closing verbose entry.
     */
    private static void logFinalEvents() {
        Log.d("hfOXCSWmGVFrEPOc", "vCfTJWYvOKuuIRZ");
        Log.e("aEUGrYclRpXBvyCFTDsgdBIJXPXF", "iGLWhEOXKJKFqEVoDuBZwhNwcwjQhDGxGEEyZkCos");
        Log.d("XbmIOHVhMxMdLOZFBBGHJItAdASbtcWFUOTGwAIPw", "QNwuRBvdQEuBcFCmSFMBIQNWtATCJEGGpGFRxTjZG");
        Log.e("YSSjAJjiIELOntrFHhrTEHYuyvCqbzBxAtSXNE", "KIxgiIqqPVBXFdHZWKpvoRJKqnrJZPMA");
        Log.e("znZAw", "hJEQQRABcCEtuHMhUvJJJSBjMssgiFXsYxRZXgIAu");
        Log.v("FvPbgIcjZCupbiBqCtQEMPIwxQdYEjXxEIGUgfebs", "NSIlPdHGlRcHFIVmYvtBCBSQBIqCAMJoVicBZZRis");
    }

    /**
     * Protected instance method: subclasses may override it to change or drop these six entries.
     */
    protected void logTimestampEvents() {
        Log.i("hWDxIeSHdcHPfhfMVrbELyyBJO", "TPvEeKIFTuGyLEJntzhiICJCaCnOYpSmCmGHT");
        Log.v("KkfxcbDxmFVUeeUxDOInBYBBFCNnFllpNEFNbTFep", "FFcWrALEgGJDvrSkOEGQtr");
        Log.e("LKxDyXGYJrIrxKPatIfdJMEOzIvgvcEUErFvSgISg", "GtwGfAjbcmzIrDcgEmjepmhAR");
        Log.i("tHRAJACVNoGnOzVSQNKdxRFVjlXqTa", "IHDZyGNgqAkAqJDJhEJPbBNYJApVFoJZOKJ");
        Log.i("DmDXnkBiXkh", "fIq");
        Log.d("vlLxIxJIjpUTrnjpRMzYwZnjYXggiLJucoYLOhweW", "fKPxAlqZbz");
    }

    /**
     * Writes two verbose entries, one error entry and one debug entry, in that order.
     */
    private static void logDiagnostics() {
        Log.v("HfIPTFDaoRXxIydSXmGcbcqE", "gejYKbGFqGMoAXOKBwXllYGDpHEVAFqDjLbunHeo");
        Log.v("vmCQeCDMWrXVzIdIWFBgJAonZcGzXKfOCjqLt", "lGWMCUAeHspKcpihnGzmEFw");
        Log.e("XmIoJRBQKpsMwGlOabwSrzNbCsoeARJLXIGhCRIwk", "WAgAaScMCXQIvlAVCHOTZGSvQcGKgRVuzsSAalCLu");
        Log.d("GDkhHQphbToCpEvZ", "aE");
    }

    /**
     * Empty private instance method with no effect when called.
     */
    private void noOpHelper() {
    }

    /**
     * Writes exactly two error-priority entries.
     */
    private static void logCleanupEvents() {
        Log.e("cMqiNXCAEabzJfKJEcaLsefQaLOVCJbkbBmUFdIJj", "wdWCbXdmBziOyglPYdry");
        Log.e("NyqIDoMZwNvCotdLYGsLBIYcVAFqDCBBiIrBGcZHA", "ZyxGAEruDQcaELRpdYfIElOAWkZoFHFbNbnJaeCNh");
    }

    /**
     * Public empty method; overriding it in a subclass is the only way to give it behaviour.
     */
    public void noOpStub() {
    }

    /**
     * Eight entries across all four priorities used in this class; the order of the calls fixes
     * the order in which they appear in the log.
     */
    public static void logMarkerEvents() {
        Log.e("EpKOEpUbDuAxOApSARdMVHplEhroybLPuzkDG", "SHqKKCNdzGGLCQKZJA");
        Log.i("DOsAosMmpIceTADWEoDbogFXXFzvFeoFWTCYtbdQa", "aBEMFXtPsNHYclgGnoFcYlCFxfKIEXuJPGGIbbOQH");
        Log.d("AGvDHyCxMgCZqJLZUpoOrEiGEmzQmSgExI", "dCKRLjDXJpVu");
        Log.v("IWQqjjpqDVfWJhclSBHUuKeWkGPEAattsIUmkBVqm", "EmFalBDDEBrczdiECYGxRFxwlTYZoGFaszDhAHsOI");
        Log.d("TraJBoBbzmwYNIrQ", "AmEBTMRq");
        Log.i("FHszJjtBYRnbDRCGEHJEfcPRLALGKBBHUKCjAdoKi", "FisWBDrTNVZGlHsElFedIfJNFCXxsCIooDnIKHGOO");
        Log.i("pgRKjJEkUnrAKrBMURFrvGrqmxFTGFxzTXVLcxsmI", "lAdYKCTIgZIQRlBBsLvoSLSyTPGNvjJtsVhBHZvGI");
        Log.v("Pasof", "ryDdCVZtguIc");
    }

    /**
     * Writes one error entry followed by three verbose entries.
     */
    protected void logFormatEvents() {
        Log.e("EDIfZaGdGNauucEDjBABhMrsriWAnWFENTTEGBPnG", "NECIQFODWOSQMAJduLiwrNxisQhXAhGtTQCJEDqgN");
        Log.v("qaRDFafmXAkaSzpJPbaELRIiIFCVfWIgPyjJXGUHh", "ORJdfXXqefv");
        Log.v("FabRPCvEBsloDRkwjEmLciCmueKFJtOMNVojt", "yHxSEKIYJC");
        Log.v("jgFgVMLFUapVFpZQ", "GFxlXhUfQlHPUiAQBBdHDaBVUDRqTCvEPCBcbctDu");
    }

    /**
     * Writes a single error entry.
     */
    public static void logOpacityEvents() {
        Log.e("JVqpVmBYNHo", "dGRIobafzDKgIYLpefUcBlqmiQHmEldcyOUGbEBuj");
    }

    /**
     * Seven entries; the one with a single-character tag is still a normal tagged entry and is
     * filtered like any other.
     */
    protected static void logPageSizeEvents() {
        Log.i("RhASEnIJOrjF", "bYHDwRGMEgtEoQGDzJGlZJoABRRhtALAOLahyProx");
        Log.v("pMIBzRCwSbvXJIOTCHvTlsPWeKkFofmGDd", "CCRhmDFvkXHYBLBFdCQgFWHiNukKUAJVWxRZoXBqI");
        Log.v("nxUuNtrJxRJcQBjtYbyf", "QBmfGNFRegdQQGIqOqzZDEpkbtBqmdRXmmFwuBfDJ");
        Log.v("V", "OJIDkwIRFUHJUCDGgThEPFZLEPjJ");
        Log.d("pykFqtEpCgjbAfNzpUkbTPcN", "txIObkANBqwnFoXWkVLNNYJtDsCsEAABBGwhwBEHh");
        Log.e("IELrwgbgbZL", "PhFdhphDCIjvWDyUqTrDTDCzpuvxYHXLPhyTauCEh");
        Log.i("EJCyVPvFTwXYcEKDnTQCCjCAEDdDVUBumXtlwSzGU", "pVYDmhyXhcnIuopbwmCDWMPUYjKgBckiaYwEoMFvl");
    }

    /**
     * Writes one info entry, then one verbose entry.
     */
    protected static void logThresholdEvents() {
        Log.i("v", "cGswvwTcJNWsmjsUJTaJwzdEQojMXpmVYdoBAJwaJ");
        Log.v("PYttqFl", "bewbpNOfDNWFvznDJnnxCJCHAZqIcnuGDvSLgbiVu");
    }

    /**
     * Writes one error entry followed by two debug entries.
     */
    protected void logRetryEvents() {
        Log.e("PiLGCuqhMtQTrbmGBHNEKo", "MmJAUnCLBsKAjkxiSrGAjxBCjtMPJD");
        Log.d("isNsyxQnVJWbbCxjJwcmqXknTMBXRS", "BjWNlhDeEBZmRDqrWHFgaIxKDlCnIUICRzDqxKDQ");
        Log.d("bnDVRFdBm", "sHgGiYEjFyPqzJHhWklNHoXhMImTDQqLVCBVrCkfZ");
    }

    /**
     * Writes three debug entries, then info, verbose and error entries, one each.
     */
    protected void logRatioEvents() {
        Log.d("KBwgkAtCMYppa", "mOClJSpExvDGOvWGuCFrvKjDWHNHpdERFldHiaQGE");
        Log.d("IElqogdsGxTvrDThZbZ", "FwNZbIKmQduPLsgJzMuGgXpmjKUlgDbsZhVJMeZky");
        Log.d("DkpFgunzXnFoOJsJoADtBQMjfAMhHJVhCQLKOyLDZ", "ECIIFGCpkEnpBYBNIJFQH");
        Log.i("jOFDNGpnZMzqKbOiIsZGEUjNvaNhpnXnuCgCdHuGS", "AdFYGIyFHpNFSNWX");
        Log.v("IUooIrCDMSTRSVWUxs", "RlWoFWsviaLoWaqHlqhVveMErAqrwlIxAaItzgXBa");
        Log.e("tjjwgDLNbfmxujIjGtFuqGTjIwUBzDSBtcr", "IsApCfTo");
    }

    /**
     * Writes four entries mixing debug, verbose and error priorities.
     */
    public static void logSeparatorEvents() {
        Log.d("iGPPmABBUXLdDFHoxbOtjduUvwvEcEAVHAWviKtoa", "dEgOBgBckNmAGII");
        Log.v("BSIhOCpINDQiMAYlyhIcvHEBtxEUCWAkt", "bQdPXVuYLoJvkGmAxkDGiYvzBcZpTLhoXrfT");
        Log.e("bGHDwEiNBVmTIBAbLDVDzjdNxHEPZFQiZNtFRtalO", "kkQVuLXIVelgndFascbJyIGNagWHDDsgA");
        Log.v("yJRITvASHBxlGAHOpxbTeUPtTkxAWdknAbWoMBBcf", "YGTrtdUCdilabJKHPHifMDXMmjFPAwJIkTB");
    }

    /**
     * The longest helper, with nine entries; like the others, it logs nothing that varies between
     * calls.
     */
    private static void logExitEvents() {
        Log.i("hOhiAbYFyZCGS", "vMtQqbHQSiPkmPMOAmmcCncVGyhskIBDiHiElLirn");
        Log.v("FmcuOwVmBKonBN", "IumBLNJDSJNbGqRdxVuRDZDvQUtAOBbeVelwIneRy");
        Log.i("dmIHimEvOvpaFGHYPBhEwOlJusEroKmvDnKoUPEpH", "aFdDFQYwFXxRCZlJbFBPmIpMHRggtoqyzGsAMeqjt");
        Log.v("SGqfygWqBOBA", "BfkFDCEytFmSpgESiZdeHFdjnacDpYQERes");
        Log.v("AxDdBACZHFJbSrwGbanQvFVqPTRHwxcHnIEIkOptD", "nHiFEikAEJAYizxjcWGKkDrVyDRQHLTTGyOr");
        Log.d("ncHWYyOJUMeNrnmlreLGsYkyGrWiEDQAPCGFLNbBD", "UvRnHdpEBAYRPWaCBF");
        Log.d("UifijqoWImccYGEbEGfxAMdfqFbglOjzUBngJhkns", "vLxUMzCRznAgSQT");
        Log.e("EhfBJvpXYGnfCrIQJKEyKUheGnBBAgBioMwFbcsGE", "EVsWZQmEAKFmSUWWOHijAVo");
        Log.d("PXcAUNElcEsFBVmrGIFKyHTFoweLwDvox", "XrFFotgmsypEkh");
    }

    /**
     * Writes one info entry.
     */
    public void logWeightEvents() {
        Log.i("SILjxNtaBHHUELlEVJIerkWpeHJKwYFArtCoNuGGp", "SAGwYzjKpUOoyu");
    }

    /**
     * Writes seven entries that end with an error-priority one.
     */
    public static void logFlagEvents() {
        Log.d("JeRFHqFHiFkBCIOgxXHRduMMgJHDovEIIrEDrexUK", "tiSTcFejqupdknflARHQUXhEqxBPXG");
        Log.d("AgNHSCelsmpxhuDeNkSBEJCtNeAJaOqlEVCKkoX", "kWzNzJ");
        Log.v("JVSOoDJCKytAEGXqKxrzLXJTg", "JCJbVTImULpVdDVGXRvKrQhWRAkDIacSWuOvcla");
        Log.i("UNPLE", "ESjIsxkgpGDGeBcFECeuhahHWyECRlCxBYFrEflGC");
        Log.i("kzlDJEzdADcTmDOuGMJFcelIDhwpdUgqXF", "ARDCdSzfHfkF");
        Log.v("XJknaEEIySHtINGWNzIDlHgNzKuwScdDOLTxbSpBw", "inqCHKMBkZlJPrHhplJHV");
        Log.e("PEekxqArchBrqoaZsUIAJGKFVJMfNRcRAibWuAE", "GIBhCcJbHRoQGAmFCGQvDHEFFqYXDgo");
    }

    /**
     * Writes two debug entries and one verbose entry.
     */
    public void logDelimiterEvents() {
        Log.d("KGdbJFapCTEZuaCdhrpYnCFDmEXxIKjmbGFYUApHH", "TJlXHJNCGwvPgQkBSAJWmqFBeWIeSTnLNJS");
        Log.d("FkgRHlHmJZTI", "CFMFOlI");
        Log.v("RvFhAXgHxPpKSWtUuhqAucTts", "gn");
    }

    /**
     * Writes debug, info and then debug entries.
     */
    protected void logStateEvents() {
        Log.d("BGmoX", "CtHNaoytVHrfTiExREnaPQuBAf");
        Log.i("PUVbREZPYuBgAwF", "LNeOFQJlTAIaIadqADQONCCUuIVEfZVLOC");
        Log.d("JGBdIlVCkBNTdCBSiREEeFDiRreFGmsntLrPFWJUj", "hCEiHRvGhlIaGrGNxafx");
    }

    /**
     * Writes six entries; the tags vary in length but are passed to Log unchanged.
     */
    protected static void logStatusEvents() {
        Log.d("LaFEi", "CwiOkqHIJCdpyqbnEIUfsvBayiTSXrlCKUENnZgGK");
        Log.d("DPyCEXxFKmrqFbwuYpJFtFcxLEocVdvPTvNJRCQmR", "DGQPIrIKBHEDtHon");
        Log.e("cRbqvMJwZSIJHtZERhCZPKsYBGDNJJyOAAFERd", "JuEfAfifbJExuCJTtBJVEp");
        Log.i("P", "XGsRWlIGzymAKlc");
        Log.v("wcsJJxgPPGvCBCAEAFkFXGcHeLDXwfcTQbnkHdIuP", "EIPkFBpQLhJhRDCUpMpLHKFDxGHeRGGrERSXJpMAr");
        Log.i("bA", "dYQHEagYlTDdBjuWugTFBKNFpwBVadDNJNhGpnrj");
    }
}
