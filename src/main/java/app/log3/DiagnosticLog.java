/*
 * Writes fixed diagnostic entries to the Android system log. Each method is a straight run of
 * android.util.Log calls whose tag and message are both string literals, so a call produces the
 * same entry every time it runs. The priority follows the method letter: v is verbose, d debug, i
 * info and e error. No method takes arguments, returns a value, or reads or writes the three
 * fields. The methods therefore share no state and may be called in any order and any number of
 * times.
 */
package app.log3;

import android.util.Log;

/**
 * Declares no constructor, so only the implicit no-argument one exists and new DiagnosticLog()
 * needs no setup before the instance methods are used.
 */
public class DiagnosticLog {
    /**
     * Static, so one value is shared by every instance and by the static methods. Never assigned
     * here, it starts at 0, and protected access lets subclasses and classes in app.log3 set it.
     */
    protected static int level;
    /**
     * Each instance keeps its own copy, starting at 0.0f. Being public, callers can assign any
     * float, NaN included, with no check.
     */
    public float scale;
    /**
     * One byte shared across the class, starting at 0. It only holds -128 to 127, so storing a
     * wider int needs a cast that wraps, e.g. (byte) 200 gives 200 - 256 = -56.
     */
    public static byte flag;

    /**
     * Emits one debug, one verbose and one error entry in that order. Being private and static, it
     * can be called only from inside this class, with or without an instance.
     */
    private static void logStartupWarnings() {
        Log.d("rQzkieaNVSiyuAlmTAcGXcxBCFYIEfYrqeBWv", "ZTiLKZmMOFmfSyHcNOnCJGVfPCxbQCrtSBgjGHNgQ");
        Log.v("RSXHBr", "gDQEyokjrwHOBibhCDVOfRIBbHSDSK");
        Log.e("DRsvHQNmwom", "wGANCmfl");
    }

    /**
     * Eight entries, two at each of the four priorities. The int results of the Log calls are
     * discarded, so nothing here reacts to a failed write.
     */
    private void logSetupMessages() {
        Log.v("FABfRGhdTHxyAiZcBmAdzJUivDpeTTeidOTEDHtHi", "UxJznxOMCEtnQHb");
        Log.i("k", "nWiHGIkeDBmDvCrgzsEAiSDxie");
        Log.d("BBioGCRFcl", "FYzWRCMAcNZFBnUgTJYskFePrUAGDKdVHuIFPpT");
        Log.v("EbUbCuqPCNBVKnRgyQmEEpTpSkvKHANJGT", "GAbvMlwtOOkcqkKWFSMmN");
        Log.e("CeoJnzlCeObsqJObJzVQiPbAPAzMzW", "cqKHaAbEWLeKR");
        Log.i("UAvxASgCghAyYhuTmJGKJIjpJZqFNcTGIAJTabTLz", "frw");
        Log.e("lBcXsHGBRcJ", "aFrKqMYIlmqBdVHtxHlAEmRXfjSzGQWzSWFAAwFsq");
        Log.d("sWPbfcPJHUGdAtHSRGANGHWdeyZIQxyGJJIECD", "u");
    }

    /**
     * Public entry point whose last two entries are errors, so a reader filtering at error
     * priority still sees two of its four lines.
     */
    public void logSummary() {
        Log.v("CCJZwogSo", "uHVxpOAFGmLIHybEFA");
        Log.i("bAOyCUoJReBjEOodBngxKjytHFDFdDBFdDuLBBCqP", "ARWdPVNXcCdtGujdnWhacAuNqMHDaeJARMgVPDfmH");
        Log.e("wQLaIwUiAz", "YBHxAlrZRXWFpVLRuGLEGCXNHmFiAIAhIZKDjB");
        Log.e("hXiolRupZAfVhAaVouYITfFMaXGIVoLZcBUJFlclN", "kvDICqXIIFTbNzfhNAeGYqBifttAf");
    }

    /**
     * Six entries, three of them verbose, so a debug-level filter shows only three: the debug,
     * error and info lines.
     */
    private void logPingDetails() {
        Log.d("UKylTukfyomCEBcGXYUeBgHYIEJoOKbWEvUvQqYUf", "ERJnxYVnIyzhUZ");
        Log.v("YZtjoGMTEEeVIeiNoHUPJpfgvtlpJbrISDFpaeJdy", "G");
        Log.e("GZAvDypVombRTcDnPDYbyvnMBArtmEeAEqFuWolLb", "UdVdKAorTDTjvDGlAV");
        Log.i("BTFnYILiYlXHiHTXjawaGyep", "tfuHTNUBgfYSIRQJXBQhifMeMyOCxDFVuqmKLAZ");
        Log.v("eqQVyADxZyBIbKCtbCZpmbGRrHYwCmkfvzDRIOXJa", "dFLjxqdHsbwwVZsrEIPFhSktAvzY");
        Log.v("zeDysFOJcg", "EiIf");
    }

    /**
     * Static, so it can run before any DiagnosticLog exists. It writes six entries, three at info
     * priority, in a fixed order.
     */
    private static void logInitSequence() {
        Log.i("pIDtAbOPKubiMDgSHGoXdCFqsknWWcQJHIcOFHIDp", "BOOFPrYqehzJfCINSdquauWCEivzPJyYKYSHkCTVP");
        Log.d("uioZimEXvinGZWHxehEUttkFOEBTMBdLDyIOUnbdG", "vhzCaTEFDkLjFCJH");
        Log.e("EcYIOdBgCHwQkuhvtcEgYdAyD", "zaGlRlBBBKMvArvOZCqCLajxGnzxbavILHqioHGEw");
        Log.v("oXgSHvsHZNUDPxzdwYM", "vcBTsDzDBpKJXEC");
        Log.i("NsUnHzsCNTYPzDgNheqEeMEG", "EYEXQafaChHHIMAsOXxvjzYMMZHFcCoBSTGUzGqFE");
        Log.i("FAYOrRaYBwGsijAJVIAmfdvfDWvzN", "vCCmElTKHb");
    }

    /**
     * The shortest instance method here: one info entry followed by one error entry.
     */
    private void logShutdownNotes() {
        Log.i("uWtmrNJWcxeCHAHLVAFHGGGNBhmXZJhgEiaxnsPeE", "e");
        Log.e("avExPxFhFxukhrVXOWCTBFdGCCMVfGGVXRKrtuHId", "XHlaGPqLoV");
    }

    /**
     * A single verbose entry, the lowest priority, so a log reader filtered at debug or higher
     * shows nothing from this method.
     */
    private static void logVerboseOnly() {
        Log.v("TQOXDjvDgWElZtmGIBhbKxBEIBJUXqGsqJFIOqhu", "irBCGPURUFAjDCpjQAfrfahjRbMtOFJEFYxNgGycA");
    }

    /**
     * Nine entries alternating between error (five) and debug (four). Error lines survive most
     * priority filters, so at error level this reads as five lines.
     */
    public void logErrorReport() {
        Log.e("shZZ", "eVJrsVqrCWWCvu");
        Log.d("hIvsCxACrxI", "gbpStVGZPwBLarJSShkpXEFEMoyTDIJxsCfWCnglB");
        Log.e("fPHoADFEbHdiKFzQDtGbQQTRkIAodlkDVSOIOtvzz", "BcyeHhsle");
        Log.e("ozMjbEia", "bXPYdxBIDZC");
        Log.e("wDmCyVcKNAhtAHXosGwAwDJeoJFFbmyvjs", "BNWnd");
        Log.d("hHJBGUpGNijDqSVPYFJkWIkzCGANODFkHmNHydEXC", "gDxrPSLyHIuAGxWUtJpOFEJEEBHIXtsbZOKx");
        Log.d("hKZFcZwCZyp", "GZSjcteiDSfHiEhawpEcFZsyyDqDNQQgHYTHAYVGE");
        Log.e("psqliSWNYGelWUFFkDAPolYaigBjCCydGY", "kFUrBuIyGsDrbQkoZxtCBkCcjstqvuccG");
        Log.d("rNCMIXOtnsEyfMqDFFnPAdiutIMXFAAYeBeDBAXFj", "GHt");
    }

    /**
     * Static with protected access, so subclasses and classes in app.log3 can call it without an
     * instance. It writes nine entries, five at debug and two at error.
     */
    protected static void logProtocolStatus() {
        Log.e("oAgVwFABvRgNrJiYQakEoANJ", "GpDLnlhAKGhQBHSBCgGAjFjHEhGsILqFRkn");
        Log.d("Y", "cqKXtwdJwJWajwxVOqmjSoPcrHBjVJHhsrFCIUrcG");
        Log.e("ChkQPfCAIxtLVEGCJCOFsBjnHPmZqIGSfIcPEhiHJ", "sEBoasRtaBDYMOAYyEEFncxClLPGAbyu");
        Log.d("EBJGVmDKqyVgXFFFNvzB", "BFHKiHIVDHuAGHpdttSGyCEFtCJjZlcpZ");
        Log.v("BrodxzLJDJxhfwZnIJKAVA", "VfzUsdAFFCPeGdzGdxVLw");
        Log.i("zGEGaNdSBNtCJiGEYYOIJnPNJNMEKjujPlF", "XRWIkPGHYGYDjmtfYgcNVG");
        Log.d("AlBzCRxHiGIHMTBtJJzDBWPrpKUDEJGiZCSCHnIrP", "F");
        Log.d("JXZgaEmxudvVaEySjtII", "GAAlzwJJoPORFEp");
        Log.d("EoBvRfxC", "KIFnDzQGtctZltrZhJEGEZoevKdSbEUwEQHJWDVKC");
    }

    /**
     * Four entries, opening with an error line and ending with a verbose one. It is private and
     * never touches instance state.
     */
    private void logSyncEvents() {
        Log.e("eZUqqAFDJZaBMqwDTGgGbAdAs", "TUifCJILWGIP");
        Log.v("cAvKnLMgNCEFEWmsAEPcnQBSsfxcBPsCRTzYzvGvr", "YAcHcKABCBEbQJuVcQrposzVCCLUEpdIkpTZGDENX");
        Log.i("nySDZrezQgUFYcVtMDJRSewPGuMwLI", "DGkvyjJSck");
        Log.v("GMqTXcHTACFTnbHkMQoSWgLMJJTreIQTmdUzFCVzu", "BVtfMADaNUbrHQAGVXAGLscxzxZkddXMQNKgVRTm");
    }

    /**
     * Public and static, so any class can call DiagnosticLog.logBannerInfo() directly. It writes
     * one debug entry.
     */
    public static void logBannerInfo() {
        Log.d("AYIFwufNBoHAsBLuHAGCCHHSgyyymZ", "rzdmohxFJxjqUBZGJjOpkEWFIFgxrLEHeAQRUTHxV");
    }

    /**
     * Eight entries with no error line, mostly verbose (four) and debug (three). At an info-level
     * filter only the final info entry remains.
     */
    public void logRoutineChecks() {
        Log.d("etqGFSrYFebSoIEIPnEV", "BRDVMdCWMiVgxMnST");
        Log.v("aEzCykHiIxJNHFaGOFe", "O");
        Log.d("YRVjOneIqdFOHVekCcBeKNhYzygfPAQsLQqxnPDQE", "MMrGBLVjdnyAIpYFStCBC");
        Log.d("AHtabjCgdhEcRcc", "lnWCNMgTJDILHNHYiAjKDhXitDnIaxHupqfiWsBCf");
        Log.v("qNoTLTMlXLNQNbRp", "mfjKGLCVfQIUcByYyHAAnBKlcbKjbUhrMvKUtwIMS");
        Log.v("TcfbtDhwGaNIVjsDSYEi", "TkYJJhoIBfVwSamHRDKdVJEgQaguYmKfUEhhvEdzD");
        Log.v("gaDgzJKzukAQBkSxZhPeUEaHBGqCRwNJjfJAYaD", "XIDdDIZtmoDFuvDaEsCQEDJoMMZmFFhCWpLFTIrHs");
        Log.i("RuQmfbMWNK", "leAAKJCMLfbJxgADHMDbFE");
    }

    /**
     * Protected, so subclasses may call or override it. It writes eight entries, three info, three
     * debug and one each at error and verbose.
     */
    protected void logCacheNotes() {
        Log.i("WaiuJE", "HyBA");
        Log.e("XZsjUYgqMIQxSuDCVZWFpbADUEHKZXoNQDeJpSKYX", "DAEMfG");
        Log.d("SjOHZExsWvCBL", "QJKjiHLiBJkmjNe");
        Log.d("cDkflRWqeBMRlyQpmJSEQDQlTuQJcEbmCDJKHdxXy", "ADWsmKWWMMfisolNoGyvjwCIX");
        Log.v("zIEqSqSObbdVWcxwHpSTBeCjERfFxKBllijTHEnnJ", "wDyAlEOOPctJnxRA");
        Log.d("OxFUiffTbrNsqqROQOTztKGOMerJNrsbMIgrUXcgd", "HCYpMyCTDMOUggmpFBJrDaAWQCBdqGgGN");
        Log.i("NJZrxRxyrEiCCU", "LKJdJdyfFSbBITqgEJVWVMMDgFqrJCHqNgfOHJzaA");
        Log.i("FQujgYEpZSwSPzchRE", "GGoTYJBzbPHYJZIKCAUkNIEA");
    }

    /**
     * Nine entries, five of them debug in a row at the end. Their order in logcat follows this
     * call order when they come from the same thread.
     */
    public void logRequestTrace() {
        Log.v("MVKwqDQDVVQXFsrbtDflEfNkHtzLnYdANxYjSQcoB", "FDfwIMDxZVlbRTVCZxckpUfECuCrcEgJG");
        Log.v("hAgUDGADSRCcEgDYRHNJymGyOCdKWHHJyVPwOtdPc", "IpUjJvgczvNrfHTAdQbNEmbACezX");
        Log.e("yDOJGPGJBzievTVBMzjMEuUSVrwmQqHpZtG", "GG");
        Log.i("NaTev", "EHsTfJNCEzyeAEnwAEXNOXvLNzzgoiyBAWGABCgyB");
        Log.d("e", "iFlpWFmBKAeCyE");
        Log.d("ECqVuAUEWJYLzaDXAzkRV", "CGcavgFBExldxpCZYJxroDv");
        Log.d("DrAEiNNqnPLHqjn", "TwGBhDJQJVxakMPvhnlIDsPwJMMBGEdxETXyfAPjo");
        Log.d("kVVcdPIWCGpCnASBSeHAFZRcAHiEHDDrGwEtfsCHA", "ZOp");
        Log.d("ehKaztvbyvGxLezrsAxOkpOzE", "AzBjCCTDwiFOiOSqlJDZoAVPjRGTdcExUeILlewPS");
    }

    /**
     * Just two debug entries, both dropped by any filter set at info or higher.
     */
    private void logMetricsSnapshot() {
        Log.d("JJmcZCBGGvAVIA", "nQTlJMKoLheWRGHHHYUKCGBnFHBQFPJq");
        Log.d("JqISkMFyrdLDgy", "pDmJFAPdAVthZhGtokiAJDpSVLGAMjtCHJRvqrrDT");
    }

    /**
     * Protected instance method writing nine entries, with verbose the most frequent at four.
     */
    protected void logExtraDetails() {
        Log.e("irENRFGJFNMUJjGGDJYNTEEOXLcUvAnBRWGICbEfi", "XHSHolUtFqnSyQBNmRHrUkoPjopBHiunEFuVcNJxH");
        Log.i("LlRBcIGNCFImKPknGnIxxriAFFaEaIozuVWlFvSbK", "wCgdDFoAqFrqgqsRItTsIFQJiGxkEsN");
        Log.v("lxpnpyyZCBQkxaGhAQVGRRusnoVCBIeJrHHkZFoxk", "QBzVcDWMiAa");
        Log.v("zpXmMK", "BBCRZvGfRIKecuBLJyFJGIHIjhplBcrWstuoBkJDL");
        Log.v("XUSqEdkuOcCneTHjqnIEMs", "DG");
        Log.v("TBqXghGBFCWeGCDtdzgmOWssWhCzkXGstmVFNiAsm", "nTAUaUJdoBfYADlHJXNeyA");
        Log.d("hJMgnuHTajIjvjuyKzGGmTtBbEVYxIJcOqEMKGIwZ", "sPDTDeMdvGZJIOkvDfqRWLCZUpXZpbnFtMYCNBAz");
        Log.i("ExuuHJmDcCTYBiVjWkBpQIeHxlJIARcBHRsGYPF", "wOB");
        Log.d("IOppSNpFlMeKtAKSzIeWCEUIaJ", "FYnfOXRfgBA");
    }

    /**
     * Static and private, so only this class can call it. It writes seven entries: three verbose,
     * two debug and two info.
     */
    private static void logCleanupEvents() {
        Log.d("AqsiAuHldYOmeoWwGfDauyZSuybVvpFKhwYHChDcx", "nITXxcKDSlBgjcIgVIIwvHlDpWHGTrAeDIUHzGOUC");
        Log.v("IXLCxvxFHCcFXUGsAeJjbKKAlpwVgB", "XQAfFBctpumHqKGoMQXoJ");
        Log.d("JmGLdMlZuRLBH", "YJdxjoFfJGcyZYJJUkGCbjvmLi");
        Log.v("r", "CvITHWcINprApRXysrQuElYjnEInQvmEVtMJ");
        Log.i("wKwIPHSGkfWEuFGPNtISenIKwsjczNEEFiAzODnCO", "PrtOEmIGAefBSIipBrjwCIuu");
        Log.i("KqLwaANbQOkGtXpoBehrArxKzZkaEGYHApBFUAShj", "BgUYANFeDInBQnvuHOCgzFptSEJOPyzNfMeAX");
        Log.v("obcbXBOnDaKVcEYAkzFFjuUw", "IjmdCdAjDfoQFdYdRmXyCdyGXKdCwoxCWCAEBTgCM");
    }

    /**
     * Seven entries that start with two error lines, then two info, two debug and one verbose.
     */
    protected void logMiscNotes() {
        Log.e("NWcfilNwcGhtcMwsHZLoGLCqgrGCXkVOPEgDcm", "pHdEnBoZXbeVSbzGssbHSGiZZxovJhmlHBMuKpuJd");
        Log.e("wUIKiGXGIItJGMiiYIJezZCAzJdalWmY", "DpYdudJoumzXSOHJrBRKlBoWdTFGJznuBwaIJWF");
        Log.i("JMCDFKIoIsiPBIBBHBQdJDJGzGgxotVqJgTGZTPnU", "pniRUKFQWTDJGGYWAfbkvKeCiFlibhGTJKmfTMH");
        Log.i("bMtmYCVh", "OpsaZNWIypuFCpcDiEhKeAbAfgMJAhJeIZnjxuKVx");
        Log.d("BEXdZ", "DiCqLDKGIvvbETVCDXtNDHMKRHOuIQGPbMIGhFl");
        Log.v("RbhylCZeAVegHzAEGTJYHIGEJquECDFMsdIMDCEhl", "hQRxiqGWPbIJvqFFziDTLFWQHsyJJZPPpTBEFdQeP");
        Log.d("yXkSIbZtbkSzvJLHIzMSLKVGDDPERDzbIH", "MBDdAIsgJdR");
    }

    /**
     * Six entries centred on three consecutive error lines between info entries, closing with a
     * verbose line.
     */
    private void logRetryAttempts() {
        Log.i("BWGsHRquocPygqUzqISyCMFXJQGIVLHoQONtoLDPX", "afugzNSMnTZzIaLCOvOGxsDgxPoCFzqMxeLtRGIGE");
        Log.e("SRLSZIXlOEAnVZwGMEBcev", "InPHDERHwtNfQN");
        Log.e("gFFwARPmfzAfGGjFCoEkIZlSAzuyJWQaZOXAZbzSs", "eBPEGbeeFRzEMRobTLKTUJVDNddhOWOPeUbxAsPWi");
        Log.e("BLukZVzFBVhuhZD", "GIKAIDwFPJFvvrtOmLOAHigwIOJwIW");
        Log.i("szAtpRnJJcBhAMsPuHCHbOvWzwd", "JKrocDFLbPImzkkweOkeAgfhMAPWnOidVUvnIaIDE");
        Log.v("CNBAqPNpHZpOWo", "gkAaEDRFeGcMJqCOKIvfBIymDiACJCqPXKCGNqdAZ");
    }

    /**
     * Static helper with four error entries among six, so most of its output stays visible under
     * strict priority filters.
     */
    private static void logUserActions() {
        Log.d("JyILXUCVamIffC", "mSOEoXEFBkxdoHhYqVRWEDaahJFmpDBH");
        Log.e("csCzqFioSYEqPhmqNmmKGH", "hVutWRDBHFsCaKpDopwVKwIqWrJftGjcTigvpEfgV");
        Log.e("bdELURJp", "tuUPECkxROISJaPBAvqzwHEzVboxzENHNhWiIrWxI");
        Log.d("BtUtHYRfGuOGJyCDd", "znwhEhaDgidPzBUyADBNuFhAwbBvAUFseJGCrMKeM");
        Log.e("wkLBGhAtmRdIECBdOHiFhBnFpDxINrBloaBEDkFDY", "KduMACFGdaspgcAyLXzwlHwQqcLVi");
        Log.e("EAHbjwLvTxjww", "PDVJdppIEjMItYlqIxCktQUIEBTiPrIYCbpcdmXoJ");
    }

    /**
     * Nine entries across all four priorities, split three debug, three verbose, two error and one
     * info.
     */
    private static void logRenderPasses() {
        Log.d("EmYNVtGIceUzEYCCftqkUWnTNXRxYLtC", "aGZEdEWpUJRlQuMNlCIwqSerBGMwidCJXILBpEUoG");
        Log.v("WDQQGwmVtoVSGyfUoZUXuAsCjeDpbqbfJXZqbAWCJ", "rAVeoGJXgZTyGDDWgwuCUYEthZIWYxcSeCeOUDqGt");
        Log.e("GCsklhBHneRCkmRvV", "sIxJEfqPjtmeEoJGdHhHiSpPCInHUhBNxFFGTfCId");
        Log.e("DaTnISoGwRgSeEtqCCmheHfBGVFFc", "qCjinMPJjGbgsqzuJmhSNHXGxd");
        Log.i("gDDVJCAGHGtLFuktHCXBKbNKnKfgOGBMyu", "OEdklqjDRaCSJFUFsNXtYDgYnzIgEFBBQxFvglDPD");
        Log.v("wgACVBdBvuteAGxDt", "lBCxI");
        Log.d("HnJzqYZqDDrEpmgyvBKPEuAdjmKxfsAtFdXqcbeIe", "MKRq");
        Log.v("xkQZoRA", "uJdnBOqIIBXBArapJJOLzBcFcadETFLFUDEaIzAJD");
        Log.d("HlmtPmDlBFBDPQWFvFCYTTzsGsYxBOpGT", "E");
    }

    /**
     * Public and static. It opens with three error entries and then writes one verbose and one
     * info line.
     */
    public static void logFatalSummary() {
        Log.e("Gyk", "UnpIFAOkAeKFzTHJIKz");
        Log.e("v", "CFj");
        Log.e("HBKtLbINHCcMWLRAwCw", "ECivTJmWFjqPLpZFKuVNgIcDewjnoyyh");
        Log.v("pfkDLFARyTLcocyILjEOXxiBUYOf", "lqibhzUDDC");
        Log.i("AGQEhhtRYExb", "ZIWGBdsFidSmJIjGvcHEi");
    }

    /**
     * Public instance method with four entries: one debug, two info and one error.
     */
    public void logPerformanceStats() {
        Log.d("SivBtNrXUCGzzZEJdCRnlJFwxGJW", "XxsQKGvPNOJNqmRQnITmQgYrwEzBJjNZCFrzrADmY");
        Log.i("GQGuBDAXBHMGkFuEKOEHQEGzgmy", "CEIREfdzvJGRYEi");
        Log.e("yDkNcCDeBCIDVWUdlXoykWqiKSDgQgnBooDkJkJKQ", "KGaCYxpTDADiIOOqmYZbsAXZHlvbHEUDWWFzDHQRM");
        Log.i("WLJmfJiCJRKdGjXGjiWxeCiLAooFUjCCfisXDlKBV", "vWjTbIQJByaTgDjGfDpwxNXIfbTdIuJcrFtOVgDNP");
    }

    /**
     * Six entries, one of them an error. Two of its tags are very short literals, listed as they
     * stand.
     */
    private void logAuthEvents() {
        Log.i("CxINGaCECXrlKeTRgIAsMdCPtGGrGajnUlFwcoPfv", "HvUdXVFMjLzBxJeMXEvejBTEQjIaDAGJjIHXpdFJH");
        Log.d("ReEFDrtmCxD", "nMx");
        Log.v("su", "HyOxlBjDVSGxzkEiUHLgILFn");
        Log.v("TvoxIuMSGKCAe", "hIChGaJtcRdaEfygvxsJDAXFVEriIoaPsnIvHIVoB");
        Log.e("BjA", "ovDmxGFadiLfoyvpdB");
        Log.d("jEbTQGenipBqZuzaUKceTOAmLHAANleOWXJfzAh", "YGeHHTnmjmCNPLGpmFMpVHfDpHqcpffWF");
    }

    /**
     * Protected and the last method in the class. It writes seven entries, five at error priority
     * and two at info.
     */
    protected void logResourceReleases() {
        Log.e("FUrDGiGiDOBASvBJTzwyEbVXsuyMXbhHsFHGnxuor", "mEQHdEYBoQBuTZGMNdlfeOxIIjVdFaa");
        Log.i("GUEAAkECFrMYDREsaVzHdgGKNDk", "VBItFfKERFnxBDnMQesIXEHQScOtZHUH");
        Log.e("vYWLmLVpZLOFCtHdyyTGmCeMDeIeAWPyKD", "JHsBEcrADmHqNdBrcY");
        Log.e("HFATLDyED", "gOWpTSvwapBgUEVxlSwBQOJ");
        Log.e("n", "MTkcmShUfBopyCojGaCwfKxzJxKEDFVQkaWgGFGzH");
        Log.e("ENcegsCirCmttVFbvUPjcFmodxjwbwCHJUnZHRWll", "uivCBsUntPxDkTZYHyAXFtpGZiDDMCHqAUjJGoE");
        Log.i("AFDYfCeknkyJenJift", "nZfcBlgdHHZfNWmBbBlYiHgrfZqGZGgerXDGgeZJn");
    }
}
