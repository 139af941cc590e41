/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at the
 * verbose, debug, info and error levels. Each method is a straight run of calls with string
 * literals. Its output does not depend on arguments, fields or earlier calls, so the methods can
 * be called in any order and any number of times. Static methods need no instance. Instance
 * methods need a LogDump object but read none of its fields. Entries from one method appear in
 * call order, though entries from other threads may fall between them.
 */
package app.diagnostics14;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one, which is what code must use
 * to reach the instance methods.
 */
public class LogDump {
    /**
     * Each LogDump gets its own copy, starting at 0, unlike the static fields further down.
     */
    private int level;

    /**
     * Writes seven entries in call order: two debug, three verbose, one info and one error. The
     * int results from Log are dropped, so the method returns nothing whatever the logger reports.
     */
    public static void logRuntime() {
        Log.d("iYHpapGMAgWpYqaD", "HtMGYvzMOAo");
        Log.v("yvmFYquASYBoLgnHu", "NpeWKFpELCaNaHKLAIABGGNNUcFiBOccVeQcTQpsc");
        Log.v("HDqfeuaLSnGIf", "ahVEkqgmTNn");
        Log.d("dPOrAEfwFsJKBwICSRCwFiukbYPPSCCrVhtiUvqCq", "cuBKzHyCeCjDIDBMsHfPLBLkWUyarwNIiffwYGeAe");
        Log.v("lZVSzqOlmo", "udsRSriKbKAERHJykmYUAdMDdJRJoHwRX");
        Log.i("kSozBSwEturBQehbGiHaTLgGVumAEToVHiwpsvIMI", "yBRHluyLBPjFHBHkEArqsBojzFimrcFrKcXspbryg");
        Log.e("E", "SjiAqOdJdEPCHvFuGATPxeFXjSeuFIC");
    }

    /**
     * Writes four entries: info, two errors, then verbose. Being public and static, it can run
     * from any class without a LogDump.
     */
    public static void logStatus() {
        Log.i("sBBGeCtFVJZBbDBGTVYaIoIJhOUzEiSfDSIgaJGvY", "MJHuZZtltsEBFKGCxgUIAZtvkEHVCa");
        Log.e("acvAOerIsUAmbuZAosxbOwJBFjegjYyveugSBBZGi", "wcykruT");
        Log.e("hMAsPVpEJoFNb", "vyNRbHomfwBTTg");
        Log.v("DEvYBAqawAJnLOGpYYQFXAOIFCSnebJHgRdBOEnei", "eluAHlxkLIFjJehUFaxI");
    }

    /**
     * Writes a single verbose entry. It is protected, so it can be called from this package and
     * from subclasses.
     */
    protected static void logThreshold() {
        Log.v("gOTjdpUnaGCWMPRVWYYDPdpCSLEFFxLGvzopVFqRa", "AdakxpNcHtKeukIldEcwlZdiVGDVuCFssBuAYnHJW");
    }

    /**
     * Writes seven entries: three error, one info and three verbose, interleaved as written.
     */
    public static void logEvents() {
        Log.e("bzFbKSJBDHtPWLdkFVGEsFfxwJvevYHIQIFASVmkm", "FQCaI");
        Log.i("rpEhhlFJIoGIRDiGjvQDpUcAk", "BFcDJAsgFKxkeSiSzBeaAwAGZoydMCbfDRibkCmoA");
        Log.e("kEIHwbwniEoAPOAkVIWGGCIsaHYTPRpWSXHkZsvJi", "ALLpNceSCGTEplxGNWE");
        Log.v("UTHQBHF", "qtCENdHjEFCOidawR");
        Log.e("cDGAJvrUzaBCZEZePBckooFHlGuFVoPjWlDCswKdR", "NEECCQhdOebhIuIuHySt");
        Log.v("PVBsMMoBpKLOMUHFzWgBrZCxEcaxUmEcPCqFkEJdB", "TLIbhKJJGiSRHLBxBTUByUzliNwzCn");
        Log.v("yDADJZdodBU", "IXUvcMBDiVSIEMGvGaBoDBOBLAHjvwJzZsNKMEqnD");
    }

    /**
     * Writes an error entry followed by an info entry. Nothing here ends the process, so control
     * returns to the caller after both writes.
     */
    public static void logFatal() {
        Log.e("xNVwBOoLHJZyFLD", "dzDhQtGerFINBjKHCmXzUEEGlDIEwZhFjAUHeEuFG");
        Log.i("IjvTBhGYARTHB", "NFjFiBvMqhPcPwYsDYpAGtr");
    }

    /**
     * Writes one error entry whose tag is a single letter, used exactly as written.
     */
    protected static void logError() {
        Log.e("x", "KEiYBUz");
    }

    /**
     * Writes four verbose entries and a final debug one. A logcat filter at debug or above hides
     * the first four and keeps the last.
     */
    protected static void logVerbose() {
        Log.v("dQltWpFklpVcAyUpKVsjrvGVngPCSXNVldCILjFFA", "IFICHnMdyafdNGguflWNDMsK");
        Log.v("ISGyoJDoFXNDmmQIzgZDkpqBcTvGJjEkMJkDPAplo", "raBPMKPAJVHasJjNGrvu");
        Log.v("RfdEEIppomtujhNAZGARYFjAaIAZvJOMFjIkFI", "qF");
        Log.v("EIIUMCaItReo", "fJWJvJhCDGkNzfIPaFfrHxfjiPzbuKjVXFTpHHrCG");
        Log.d("bGDAVJVygcFYeBCCoDjcuZbgFYqDHACkLHNCkqPCg", "ZtgEaUmktOAyXsjwmYHctOELnmCuRzLEUJVHeBHMN");
    }

    /**
     * Per-object long that starts at 0 until something assigns it.
     */
    private long lastEvent;

    /**
     * Writes one debug entry. Repeated calls add repeated identical lines, since the text never
     * changes.
     */
    public static void logHeartbeat() {
        Log.d("iSjoBhAGZrFazKgwmzFqXbtkziWluRhcOrVfGKhLC", "BQsDEMNyMsQBHaEHKzLBDIxKUzLhHcACI");
    }

    /**
     * Writes a verbose entry, then an error entry.
     */
    protected static void logBootstrap() {
        Log.v("AlJKjFTj", "GhGIGiCbEFEJLkSxKHrmEpBcPpZxHqKBcVTJYtOCN");
        Log.e("FpvAEHEKYhcbxQGKEE", "U");
    }

    /**
     * Writes debug, info and error entries. It needs a LogDump reference to call, though it reads
     * no fields.
     */
    public void logLifecycle() {
        Log.d("ZSwDWzBmCFkHFkIHEHcdRKMNhxeADqDGfpvqajbjP", "qLkPXvIJfzYJAcISskuHkjrhdHUbweBhA");
        Log.i("iXAISqO", "OCcTFrFYCYNTFDML");
        Log.e("INlCzKtfHkHFDrojPSnypJI", "e");
    }

    /**
     * Writes a single info entry.
     */
    public void logInfo() {
        Log.i("bWB", "EFeUchFnKQveJYcYIzFTOEHVBQmLIHUtIDckbBDXT");
    }

    /**
     * Writes error, verbose and debug entries in that order. A filter at info or above shows only
     * the first.
     */
    public void logTrace() {
        Log.e("AEtJDbMYQHbHEAAJDYEcoEETrhGYHfMJgkYIS", "BHDYeorRGTJQcGyJFxhAtwxKhLFm");
        Log.v("jtdIClJhEiyFBKG", "XCfHZneJjFWFLwUw");
        Log.d("WzUHSXfFvIFHcR", "OpJVKWMyWrrPxCvhDCWlYxgrYmWCDucJsHpzELYCr");
    }

    /**
     * Writes seven entries: error, two info, debug, then three errors, so four of the seven are at
     * error level.
     */
    public void logStorage() {
        Log.e("hIyvbcdgdxFKMRI", "Bi");
        Log.i("eiFymHGZEueYDkDpA", "NNSRDhCUlDrTwAsdh");
        Log.i("rIRMNSqBxCQoFCVLbGTfZBpEFDo", "csCHaICFgfWsKSjHo");
        Log.d("GDChVIYcDcJygFcCuITKxAmBKkmqtHZtsOzbbGHXD", "lYtNqawPRsLCJyILJBfabbmrZXVlxMKaBJFDAvaks");
        Log.e("eCHZEHWoGQHpryvKwWnSLNAOIuLDewipojdRfwZlu", "SRPRjEjFLqVSjInrCoJIHRNOfKQyOHdpCOJrYJmU");
        Log.e("HMvPaYFuNNQiYBIsmEoPIbuieEZGgqDqMjxxhsqTJ", "KGMVEtJ");
        Log.e("o", "uDBeGHrAYOaEEIZCwcWEdRHjUQDpYNCJDEunfycQm");
    }

    /**
     * Writes six entries: four error, one debug and one verbose. A filter at error keeps four of
     * them.
     */
    public void logResults() {
        Log.e("xKDXjvLvCEDUmmUdIGMTTOJWNkUmRBMKFDaapvqGa", "hFfCrGBglZTfyVbCRRqKIDx");
        Log.d("zbJJ", "YVDADwvfDFfE");
        Log.v("FbtKYDpFDBDGgOIEcJRpNvUiVFBbUhJhFJImGJWoY", "HfTxbCCQyZiExFHgyTufXDWLATdDpoJrqDYBgNNv");
        Log.e("AaCF", "IDtowEGC");
        Log.e("gMjnPEWRaGAjcFHxgFHsJAKpRgOoBFFaIBFZUbgFu", "xXNiKBoAWqhCVooGHzkMFJDLckARSIckIzEuJApZO");
        Log.e("LvMrFxfOofvAmoJgIftFHtCmSzLHaEzFkHxBBChw", "pVgXvidFqVHxyvHNJNINm");
    }

    /**
     * Writes seven entries, mostly info: four info, two verbose and one debug.
     */
    public void logHealth() {
        Log.v("DgQYUFoh", "IFZVJBhMXMJVGpfmHt");
        Log.i("LoPNdqgpZdkSwftGifna", "igaqXtqlIovUAEICIXSOdJIUpoNgALLWzDXdFUFAi");
        Log.d("GrRWVefRIaNJDZ", "sCLSpYkMBWWeCxKwBhCQpvBIXLiddDWKGQA");
        Log.i("ZPoZlGjGHcAvJVEEnhXy", "GJqiPCZIrcBokAwudTsozFpDfG");
        Log.i("AJqyvBGCoaDqWrblIAJFEfCDZSgBVtFGKFjAEaxJt", "GwwiHMZCgJzDrhDyi");
        Log.v("MDtTdsqOMcFFDBB", "wcHSywlxUyElpDKpfIEeCMJzhOKKKIyRelrgKZL");
        Log.i("ImWVGAHFThyHDEmhlbLFwBEcAuqpBVTOBCXuYCGxi", "sEwKlIgQ");
    }

    /**
     * Writes eight entries: two error, two debug and four info. The last message is a single
     * character.
     */
    public static void logDiagnostics() {
        Log.e("FGdJrEFxNCzaDmAZIlypdPEklJEEcg", "WzNrLPsDTusMBfUqvOaKKpXCzJhtdIGF");
        Log.d("PnBBMEmGIGvyKmbLC", "syMgCE");
        Log.d("ioVokhFcTGtNLKRoCYZOhHFSeiBbBmiGGAszLCNKQ", "NhDhyzzbKcXMqLD");
        Log.i("ZREEGrfOyZdAfEJySoQYdZFKFlI", "OXzODe");
        Log.i("DHFjtBIKtJuugyJAuVosGUMdWJEMuTMTFI", "nikORuodRnbjIqAOAGdbFcECasOeqnHmusVECqDlB");
        Log.i("IDELnICwJQLXjMQMgCCCHGoGRjIRfDYBclpHnnfBE", "paCeaioIDBpXUBwAnqgJcwctHdTlxXEFrFGIyiYGE");
        Log.e("UHS", "ZATnfhEVkFqBwzaYdtciZFcNPAbSzcAYmWCrFbYAH");
        Log.i("IBQtSntnmy", "L");
    }

    /**
     * Writes three entries: info, verbose, then info again.
     */
    public static void logMetrics() {
        Log.i("TEbAlF", "KqFHjFDDuxflNJEFezlY");
        Log.v("CjMGauWnbHIJZD", "BeGagNKQyICaCeGBvVRgrruJtNCDqvHtHwEVLbLDo");
        Log.i("mOdjCwEgesQXhseAlwrGIcKAhvmIHlqAcFKBFFvIx", "UgOGlJoUIglRDGeBPdFWgVJAemJIBIalFvtGJUTCw");
    }

    /**
     * Private and static, so it can be called only from inside LogDump. It writes an error, two
     * debug and a verbose entry.
     */
    private static void logMisc() {
        Log.e("smbLBWILYKQIVH", "IUOplyZJAgApXCBILMNICZGHKyLpDCovnbmjbiAvY");
        Log.d("lRUwGuAEUhEaLVIiuAEPvA", "kBXDs");
        Log.d("tCRmIdsPznSBvmYkHVNXtJPdlDjxARuJkKimJsiCb", "ddkHGcBIArpDGNEIEjnSiUgJfYARbKbeVWwjEHoNY");
        Log.v("uEAehFDTgHmAWmUIHZF", "ZARdpSDDONMNSUZYQxGOf");
    }

    /**
     * Writes five entries, three debug and two info. The first tag is one letter long.
     */
    protected void logDebugLines() {
        Log.d("c", "DHdAXbBWGrhUJIGPxaFSNuChADgkITSoxJUAFqIgI");
        Log.i("YYeteNIZVyJcJUFCAxywJhFIKDWhJgYLynFRNgXWF", "vUWFFRxvJztqbN");
        Log.d("fElZHojHErEdDAnsAUphpvxHGwUwAsGIosRJuQVdG", "bHejVvpEPUgMgOTAHTNBcDXnvIoWIqWRyTfrKpAnj");
        Log.d("DjHAFPrndIvFwBZDTgotCmgiIrKVIBHczHiHQDjyh", "XBCBSYEPioHRlKEHrDYOkWTxn");
        Log.i("STCSNJhCSWkZMPFxubrkfPnHonECckrTHhTHPagFM", "NCjEEGzFLTqvlfNygkfxGacIRHVvTWWJuNeSJIatH");
    }

    /**
     * Writes verbose, debug and error entries, one each, rising from the lowest of these
     * priorities to the highest.
     */
    protected void logSummary() {
        Log.v("akysqBVgUrFQvUGjdwFDbFzWWg", "oDwGZNxoXWdMxIBUmEHGfgiwgGFSJVEulxnDAiUGU");
        Log.d("TIWzHaBGJHHmifiirhuNTuGDAwGYLMEwEYEIqCOID", "xqCFWhBiICIRDHCmCcpSDApaZhrDNeN");
        Log.e("mAk", "UcSlyEEIFJAIDStFTnjhfvSDuYyHFONLaDXElHPIg");
    }

    /**
     * Writes nine entries: three verbose, two error, two info and two debug, in no level order.
     */
    private void logDebugDump() {
        Log.v("RtqftlUgSmJBfCfleGMzGDsBdGsVkBeFjZSFcOKnh", "gsEMLxNxLmsarGjFGtbzJqBECEYHlAREiAtKyOL");
        Log.e("kSrLhgEpCjgFeVUXBNdNsQLRRBCUylVqUUCnrkChH", "UvTI");
        Log.e("GEBBxCMacHlulELVzBxbnpyQWuTZbjLinDuG", "BPVJBeoXBLacgGutDMEHIBOiGjfCdFMzBeBxnqgua");
        Log.i("mCM", "eBiLXzHBColIypIaySECOlmPYvUQspSsJBu");
        Log.d("lFAxkEfhMIDfiYCwaOCDVKeFGihoRXqoIQOWrFgQM", "HdBqBczHAUMHHjOPJCJVJEKEkXBiFHwHFWIDYNpgk");
        Log.v("IMYev", "KEodMAnWbFUAyPBsvCGjg");
        Log.i("nwACVEthLmAeTReQjaySJyP", "WEKv");
        Log.v("YpefgRHGyumHRbgmWwLBMMxCXYkGThJ", "CKJEovlIYiLJBHkaCHUyHPOFqLWx");
        Log.d("grlCHRvwWBvgHhXtBBnSLOsoznubUWFSRCWSEtxsU", "kysRCNLzTdeCvGGDjrhIRIEsWGHSatCiDGyJxdHoK");
    }

    /**
     * Writes nine entries, with debug most frequent at four, then three error, one info and one
     * verbose.
     */
    protected void logNetwork() {
        Log.e("BNkbLIBvBOCcinWRgCopPAZkBkHQo", "DibWE");
        Log.i("piIRUZCBxCIVQA", "VQzIRuTTjoICBIXnOPBbJJYznHCCQySMBtheFTSFz");
        Log.d("JeHtwsYfJYMDMdAzxNCwsqAEoG", "SwEvhouGIkBaEHZFKqDjmTRzZQYfQkmkEppeaDtJS");
        Log.v("rBBmKcgELdCbRvOUGDLXtdBRVJzzgROqqYXGEQYHA", "FVoeHWpV");
        Log.d("mArCAvVRiCbSogaNtGqQKKZSYVVtkPElax", "BhbJUrXnoYXnxzCBNTpHskPCGZVmHQFgGFkVCTfSI");
        Log.d("CfgHJpxDItDBDBwUUKUFlHXupixyBy", "CYMZRcJfiksb");
        Log.d("wTAsBRDkNRWDVPnmmDjJUC", "CArPYKeDSouISJE");
        Log.e("XabIVGiqNkqmNaaFyRGaEMBGbXJNIGUOKwjaeBjfY", "oPdCLGAKZHKOdFfrMschXWGKkFiXHAOUZRmZmCShm");
        Log.e("EoFcAcFcsUQFHutLCJGDwyZIkmEiHtBH", "yRInugmEqbKeuFHZJmAB");
    }

    /**
     * Writes seven entries: three error, one debug and three info. The second error message is a
     * single letter.
     */
    private void logSecurity() {
        Log.e("AuKBlTDMCaOJuiROCiijcFxZHcDo", "owJCFHuC");
        Log.e("ErEZGLhCEvVCTHvAqJZu", "A");
        Log.d("WGtEKNUZakeGIZRmlAbIZXhObtGcgOHuXhrIbQJBk", "LAmwFdeTEkYTmlnQtplEjnpwiReHApZMEJWJkkAri");
        Log.i("tcCjlLExpYgDICGvyEwFHIuGhaHWNaEKlds", "AbDBmAzQGQEuCtCWnTEJCw");
        Log.i("AIMZSQoQTLiNKxEuEBPfnCAvwoY", "JIFFBDFCzHYBLdnWJOpvzFEDoZhaeeHJbTQXzFTtu");
        Log.e("kiDQzIehmAE", "zBrBRbjshqFmbhIhEHEJUEFlEYoXBvlccOXEHHIKW");
        Log.i("r", "OcfNoZJPaBhCWQgorHWtwBiQScXJRXwEjFv");
    }

    /**
     * Writes eight entries: three debug, three verbose, one error and one info.
     */
    private static void logSync() {
        Log.d("xZRwsnGFtBSxSwTjFXBkFiq", "kjIAQChHDCECqJgCtyzxkrfkMGBQQOAciIirLNzmK");
        Log.v("IoAZmqPbqfcWtagQdLecydLQw", "fzwJECfOoEfkyIqkKuXVjLERIIerANZBkta");
        Log.d("PvUWICZFZJlNkpxuCJwfSnHJXeGWbMMTb", "aUVbQCfpg");
        Log.d("fQJtPtHuUDMofbUfLnCxqhgJdZlhZmGAVilFCV", "OIDlJKRVtDIXcDBwnAZLwMOIUGlKSErpJTRyk");
        Log.e("oqBGIZjMQxxIIZw", "CAJPYaqN");
        Log.i("zyHjGsNyzsTAGvAOAtOdVoujhNLSVYUHIWcjsztF", "PcCQoxDCLtvFAFBlBxXcnDquVBpqLdbapIqIbgDqJ");
        Log.v("NJYfGDyqonIBgqnfCEDwxQBcjWtfcffnmYQZFTJTR", "K");
        Log.v("rkcPFSwDWWapLmALGLNquIGAzNXT", "DZPwfLb");
    }

    /**
     * Writes one error entry. It is private and static.
     */
    private static void logSingleError() {
        Log.e("qIsICSHCuAjnmFXBhTUUutKADeutBpzi", "OtpiKGIBTuItiHziYTzAvlHLXYxocOiTDq");
    }

    /**
     * Writes nine entries: three info, one error, four verbose and one debug. Being public and
     * static, it can be called without creating a LogDump.
     */
    public static void logSystemInfo() {
        Log.i("k", "TPkHJzALIBHbYeOChGrG");
        Log.e("DBB", "fJZFHHQlHNCATJxvJBRMrJqKFEzrbfrGzMKOUTEby");
        Log.v("bDlYHIbeTAjFyOUCRDHEAeKTxleYrvSbbDwKdCgpH", "rARRSpzQVIHFGmaxDNFMYFIFOVbUZINRRsUqGApBA");
        Log.v("HJYyzMJGuhIRCkJKAGViOAtJWgNV", "DnLfNjXhSpcPP");
        Log.v("PCTcroUqHChzCTdlJBjyVwbjIeTGF", "oDFCuwpoKCVBJVxlKFIlcpKOayitICLfTNWtGDXAE");
        Log.v("ZDmIyBcFqDiYNCtpRtuTBN", "bQDgJSffEghmDlHUBgEEQVtFocf");
        Log.i("SqwukJJhBQWzhiuqdKTMJGMEqFlHU", "EXIDIZRLcjMTXvdAiTwJVdqJvAvtvHuOHAKjdgjVz");
        Log.d("bDBfZQChnIYOzYLHzNxHDypEFoPlrgTuvZetWIQHZ", "NllAksHekZJ");
        Log.i("dMEFGunDGGlCcJxKIKmOoNyHxtiNaLN", "MlEAHAMgwtzIaBscXtrGAPOHrQBRFCflOTpSoZIvW");
    }

    /**
     * Writes nine entries: three errors, then verbose, info and four more verbose. A filter at
     * info keeps four of them.
     */
    private void logRender() {
        Log.e("wPSERkJrvRkOyncEjVfOCKcYItiOGZbFADIDbRJDl", "VAzIxs");
        Log.e("DiMKuIDooBJkT", "gGDkIRPVMETDbqwBujONeEEeOBuytCMGUMWRHJdHI");
        Log.e("vkIZMpWEAWcIBOnmwayRIlCEnMGNXuDvObSpDJWHB", "BAGfoKPuDFHwjKnZspuHFDARTLELJiMx");
        Log.v("hAQNorBAVR", "VtfFZnxYFpQGfqtizdpq");
        Log.i("ynZqpJNZEIuJgjaAnmAtHVxShAvgEUQGaYzXbFKIZ", "triAPYuMkJpEU");
        Log.v("L", "YBgcPYrfxIdUMUIqHGECuqpzZYCnSAiALORncmTBM");
        Log.v("ycEoMwElhZtBwZItDFoOxvISjLJAmTLEAWHoREIHf", "ClFIBIqvBRlIWpgDLJEDJrmeEpPzOEHrgJjLFLxxu");
        Log.v("FIJNpAjampeugoEKLDMHWIQIYTuIErhdGIUWOlPPA", "sDhLRfFzAGCYu");
        Log.v("QKiDNixYHxJkSAOOGPEzcwJeADumzACYjCT", "dmEU");
    }

    /**
     * Writes a single debug entry. It is reachable from this package and subclasses without an
     * instance.
     */
    protected static void logDebugMessage() {
        Log.d("GFBL", "tvlBDHfQVxCMgyCNEJARgfIRUljjEid");
    }

    /**
     * Writes five entries: error, info, error, info, info. Two of them use very short tags.
     */
    protected void logSnapshot() {
        Log.e("PD", "YzjPucQIzrVbeBmvOcuaMJSOEUGIjlHKtFkkIkBSD");
        Log.i("dzVLDBsGCysOYqnQFBKCFBJjVqici", "GFDbpJHCDTXACIloGJ");
        Log.e("x", "IyhEBBFhuXVnGlKgGxnqGYkIBnJjjtAYKxHJoUIXO");
        Log.i("KmiKnlHDDpdmApVBVBAEu", "BoJzATwesODZotIBCAqfPiiWrIvGPAgAdzr");
        Log.i("kjudWwLKhHWCvrFxp", "rwTJIABhHHUZJcCQHRqGLuNEwZXIyqCHjCEvdnMka");
    }

    private static void noopStatic() {}

    private void noopPrivate() {}

    private static void emptyStatic() {}

    protected void emptyHook() {}

    /**
     * Writes an info entry, then a debug entry, from a private instance method.
     */
    private void logConfig() {
        Log.i("vlqHiJZYjnSAFiWDADDikttINngPXIGXeCwGWFkXF", "sVYGnwodiNiLAVwv");
        Log.d("zuXwrtAxxpHXIVfDBhgQEHHWxoBHJI", "mjjXDuLKBHXDA");
    }
    /**
     * Static fields are shared by every LogDump and exist even if none is created. Numeric ones
     * start at 0, while instance fields get their own zero or false per object.
     */
    protected static long startTime;
    protected byte code;
    private short retries;
    public long elapsed;
    public long deadline;

    /**
     * scaleFactor, threshold and ratio are static floats starting at 0.0f. The public one can be
     * assigned from any class.
     */
    public static float scaleFactor;
    private static float threshold;
    protected static float ratio;
    private static int mode;
    /**
     * Starts false in each new object.
     */
    public boolean enabled;
    private short flags;
    /**
     * counter and lastUpdate are public static, so any class can change them and every reader sees
     * the one shared value.
     */
    public static int counter;
    public float load;
    public static long lastUpdate;

}
