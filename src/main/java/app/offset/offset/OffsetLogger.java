package app.offset.offset;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at varying log levels.
 */
public class OffsetLogger {
    protected int offset;
    
    /**
     * Static and stateless, so it can run before any instance exists; it writes a single info
     * entry.
     */
    public static void logInfo() {
        Log.i("cqRCwXVBhheRIEtHgIKXfREI", "ACHQwTWtEk");
    }

    /**
     * Writes nine entries in a fixed order, mixing verbose, info, debug and error levels;
     * reordering the calls changes the sequence seen in logcat.
     */
    protected void logSetupMessages() {
        Log.v("IOwEaQbLwJzFSrhU", "KtDoxHDFspDYvYvJxFiQBrsxPnHvhwwCrTunGbDDz");
        Log.i("CAPTqy", "SRQXBJNzCHOmAfGsGdqSRrGNoDToYFHepXBHhILAl");
        Log.i("Krcbz", "P");
        Log.d("qybBLHguvkzYXEcqvFSChyejvPHTdWmEkLtUrJkzq", "BCCGTDPKGaJCclgwCArSYhHalZXnnEY");
        Log.d("OPoDHgsEaqRBHEZPsGPhkCXCkJfXmmoCqRGeLjBLu", "UrRudFTQqCcHsDEFNVOZgKLieKgJEIDBDioxBGHuq");
        Log.v("PjaLoEJgJMBVHuXXkD", "gEoJlQFMYWojPqGUiOvuc");
        Log.v("IdaajtEDNPGXGmxnmjAQHZhAnJZJxUEJ", "pZLdGkHgqsNJMdZsmYmFMcaMWKQJtcBKJUrrAlF");
        Log.e("oJFNuIPYhBJICCBbCURoqVgiaHrBETcdERCbgVcUH", "zmWZVUMEJMHDaBTeigPsgGwOgKKGxdSzcgkD");
        Log.i("zIqYfIjfsqXFpPYJIBxwFiyUZJpFuGAuiEBIVEFuL", "XZJoBKBqLJArAEGxxVVNrPkFnJZJBVHmIEEIZxveb");
    }

    /**
     * Writes one debug entry and then one verbose entry, using the same strings on every call.
     */
    protected void logPairMessages() {
        Log.d("OdbfyGfEEBQFjcdDxcXRVW", "ccRVgBmXoHNFpHFwLiiAxWVEJDnMMMWDIHJSWOBuZ");
        Log.v("loXqTnvDEHFVjAHmfmOjDZPNCSGdrZIAATZgSIyth", "IGAiXEvufpUlYPGOsAjtxUpYAHursgopLkFdoxauj");
    }

    /**
     * Writes nine entries at verbose, error and debug levels. Each call's int result is discarded,
     * so nothing here reports whether a write succeeded.
     */
    private static void logErrorBatch() {
        Log.v("WGlSpdxwfNeHizjmCJBHgERAKTUAAxOauQHIXyWR", "twZ");
        Log.e("bXVSgGIlLRWwEcJDXNZGEImBAorCGKZ", "EBBBWhkJhnJTiCsdItCGCIysAnCNQEEPpaZfAdcbh");
        Log.e("KseLPXUqhAhffXkfOuFaWkdFBUagYBuOdmrqDGbgs", "ZqsIxApa");
        Log.v("mMSbEEeoFAnUJBuncVyAGEtVZGRQOBYhmMEbjOtJI", "tYOjwqeDBqs");
        Log.d("MGoxkFewFetqBnGDsUfFM", "dnYgAqUwZgmpCEMw");
        Log.v("QPPFIiAblsGkDfXmagvKMhmGuEYdRhCtI", "VGJRqJXtyjNbFhksEAjeJHqlukUszlTrGwvhYjQEe");
        Log.d("K", "rUCOCEnwOWcSbFNzFDbJxLe");
        Log.e("SNAAHWncHXOZ", "YouAfCFLhZUPqFRQZ");
        Log.d("DbGpnCaECABvFAAwJhwwzQMCOtcTPMSiFfH", "ueTcwAicUlDIIDhznmqceJDTYNykUCkkSMAHeNeah");
    }

    /**
     * Writes three entries, one each at error, info and debug, in that order.
     */
    protected static void logTripleMessages() {
        Log.e("EWUQdlILKPOJKuIqXVkrHfIBPEGKuADJMltmJFSxD", "cBgz");
        Log.i("BUEBqCRLJSwCs", "OBBizjiWbrFIpBvuALPPCDGJBAOdjVASyQEZBVLXe");
        Log.d("PDDXcxaDNCXkHHqKWPcRGDBaPOrjIalUeeTmAaVBT", "EjgFTJuOeEJIDzEJEIfLGNhPKHFynZfNNpnEnEDGz");
    }

    private static void logNineMessages() {
        Log.i("jBDFCwVIBrAuRIcGPUAJ", "rMEsSHvjFZkAZiLVGjBenHCLftBYZaL");
        Log.e("wDIyRHfO", "tZwqzFmgGhnGqoDqNCyvNJ");
        Log.v("exITQBAHygnuDZIiFsmalaJbslETzrCcSRbdtVlGs", "xMCHEBcECVdA");
        Log.d("CQlDOiAANelGVoRYQMdGiAHrRyqiuGihudaWhkDRi", "bYXBQpDODskFsuDJJFAAyIeEcaBcOuZQNAgDIEoAb");
        Log.i("MGCtAwelEnDcjgBDsTrCSie", "rPM");
        Log.d("ziM", "hYNSIOwhbPvINIFhAZTFYCJDzcKBBhqlDpahTHf");
        Log.e("zlrzMGDSOQDKgrEGncAF", "taBrrwkHzWHWtQDaJECvSEExHUEJSDCWTBJBSaVUY");
        Log.i("QneIVSHIXlGCCIbdQGZAHvQGcZrGCCLxOpiBlDxCq", "rwHJmICLcFAxRPIYBBKfbqkpgdXmJLtGYdWBxx");
        Log.e("EnFo", "DuEwXwNmZWSTDHOAdxFmQOltKvqDB");
    }

    /**
     * Instance method that reads no field, so every call writes the same seven entries whatever
     * the object's state.
     */
    protected void logSevenMessages() {
        Log.v("MChBGmGlSHXJTu", "qIP");
        Log.i("VSVjRdDCfEeAzIjpJRCgiqMnltpsGObnuYdFMLJIE", "ClMTkkbBneZVqNCTsPfMRrrFcZiRCHEGFJES");
        Log.v("P", "DEuBDHCrIycDBAqEbi");
        Log.d("UQwDETrsAyxAIEmDvtNyGQLULFvysIHrZalRPAUIX", "IZHzSIFGFhB");
        Log.i("A", "vSECYKNQgGBVioAEEV");
        Log.i("tgGHFFoQxJtGsoGZLoHarIRbJxQYdHHmBJJACCH", "wjNHiJgHDEWytY");
        Log.d("FpEzgcdAHMfYLCgCeRAYTsqiByHpieAhFZHACBwco", "fnOnlHxAvQeoMCZRWwkCZisHAIvhEaBylp");
    }

    public static void logTwoMessages() {
        Log.v("BtJJkeYCLvYxFyOW", "zOvZIkLf");
        Log.i("DFHfaMBOsUICqta", "GGBCROsIuBDpRVAIYOwayX");
    }

    /**
     * Writes seven entries at debug, info and verbose levels; being private, it is reachable only
     * from inside this class.
     */
    private static void logSevenDebug() {
        Log.d("cYbUwIqBmvtIOsANIWlI", "WEJ");
        Log.i("jGsyOVlCSRxD", "APTKeUyyBBnHHjHwOuMjIMFAsOeJgRKCEnuUtIQvS");
        Log.d("pmDWFDoGMxhDBiRqnIeFBIUzIQKECRyBojM", "AHIMQIWDXByDqKHVWsrBRCOTvWn");
        Log.v("eavLXFyYUZCNjrMZlSRGJDBDBltDezPXBfo", "MAfoKnZhieYG");
        Log.v("QMLFpJdZkndoNDVzOUyVRUDnSGzagpsjMdN", "dgHSFoIlHBGDHFXoIUQFhDbaiaTaEuvrjPwYQWWhu");
        Log.d("xNKSbKYAvdAnRprDHJHVcSJQvhsZRLjFPeDRIQdDc", "TqwGmSJWzaNnIIwBwCbCKrgmWMssRDEQsdqqFvhWF");
        Log.v("gIFKeOhJFqmcitpbqNaEaIBgFfWHXCLqFQEGAQWP", "uuWwykEvDScwFIlgcxBHFFwLGlltphpHNGbWtPwym");
    }

    /**
     * Writes three verbose entries, then one error entry.
     */
    public void logFourMessages() {
        Log.v("ubjGmZsZmawQqYDBqdGJoOeOY", "QlbyGAIpocIEr");
        Log.v("ihAMahxGrJK", "qEoCPdzCGqrCBAYQiqVzcIXtC");
        Log.v("xRqQNtQUhGKTlJuNAvEIkkEHhIMCvWXmBDDqIitZG", "aUIqyl");
        Log.e("robXSwrAVAwBRwaByEGTmvuTaPAvczxBTuHUjFcPI", "OAAwDVijmG");
    }

    /**
     * Writes one info entry followed by five debug entries.
     */
    public void logSixMessages() {
        Log.i("IYLwIfRPsbUEaEoyidfGXHqkxwMNdJHEFVnAOqbK", "SEOZvOhLiojIzajFlJbVjkCwHPYejqzUABlNBZeN");
        Log.d("AGqlRyaBnnXUIrjDCilEHKgCChJahHIQWRcHOnIlc", "tpDJVqdvYoCshKDh");
        Log.d("vmjbiUBNph", "VSGIdHJctLoIIRReWNPblqHzUf");
        Log.d("hrbyRlmyOGdijGvIPAgCjYJxK", "TeINOGjBdqsAJqoFYRLFULbbpwIfYCiOHbtSHCC");
        Log.d("mHPQVnTOCJVgcAmMBc", "GcmyHGfJgrhBhfGhBVVd");
        Log.d("jPtkab", "EShYJSBkJNEBqwRfmBF");
    }

    private static void logTwoStatic() {
        Log.v("pgsJIJRNPAqDlLjFWDVPZz", "Ipvgwib");
        Log.i("G", "cnTBzRyVGlDjUItxqHpJaGxAGuqjjiTnVKxIW");
    }

    /**
     * Writes eight entries, mostly at debug level, with one verbose, one error and one info.
     */
    protected static void logEightMessages() {
        Log.v("zdQAjDJcyrddTbbqgBpTvnIrBcEkJtPxIPHuqWHHt", "D");
        Log.d("cuyDYPNGMBJDBZJUEUHIke", "FBzeZnNSuLgrSvXCuhytQQIFEDwBuvDGBhpLHyoRI");
        Log.e("yHtSxBXVJmQkkBlNDWBbEdPZWAkQGEQdlLGSzsEFd", "tLCNWqIxif");
        Log.d("TyiPttEBAaGTGSImAQBYzIDLO", "GbzUshiNHMWhHGdpyjFHdMTqFGBJipIGjByBeQpdZ");
        Log.d("XDHFcJgTkADtGEAWWjgIoEzHOuCTEwICnCs", "XXHnnICPAMPUMEQZKVlFYXsdIGoGADYPaxHejlJjI");
        Log.i("miCAlXKCgA", "dejVs");
        Log.d("ANJBICKQI", "wnKtGUeHmmLoeWJMJIIxBDHbYSGfR");
        Log.d("aOYXtcLcFRvayvzJpokIueLiSQLIeplEwHQBuHYTD", "lkAxLCCOKOGIcLnFCuRqfNxSHSQAzEvA");
    }

    public void logThreeMessages() {
        Log.i("yQDuWgFEiXDEJFTMcdCbiPCbnWKeBivJkFjvwAZQ", "dIGmpYbsRiHQaoBZe");
        Log.d("lIMbIwDETbujCdLJHepr", "EYEZaHFEdIwotlvHhwULbK");
        Log.i("wHMXhDnhJgBtJBLPaJDTmGXo", "BMIYTnjQyaeJzOqvHQHtKQiNzqhaOIHSXeACmCGST");
    }

    /**
     * Writes five entries: info, debug, verbose, then two more at info.
     */
    protected static void logFiveMessages() {
        Log.i("FCDIHnEFBvBnkfzswdGQFnXJPVWzJi", "NMMpFJlKZlmZylQlcZFMFsLXkvTkfIWqIwOMEmuUQ");
        Log.d("lSjoVj", "zWAlGHstFpbWjzixGhIqmHcyHBmAnHRNPugoBHDrM");
        Log.v("WUIImbJovYrTqPWXTFBeqNq", "IoIArEETfWCTjFplJgbAHLmwSFYHShZYDkUiXLhEH");
        Log.i("FBAIgAClDlLkzHHTRSxIp", "DHGDsJN");
        Log.i("PIBkyohuZgrJDJnpc", "JeCJeTsHPEwikrDuoMjBiZROjLnMUsgXIEIbaIevL");
    }

    /**
     * Writes one info entry followed by two error entries, in that order.
     */
    protected void logThreeErrors() {
        Log.i("rjCY", "EGlJ");
        Log.e("AWmXxEfDeBMPwh", "JlrbvSKzeoN");
        Log.e("EIjlQdvmsFxBVLHwGSdWGsBZHwyKeuJZVhChUIMDa", "XsaPjrEIPIgXaFhcu");
    }

    /**
     * Writes seven entries using only the verbose, info and error levels, ending with two errors.
     */
    protected static void logSevenLevels() {
        Log.v("LZDzvnxylgIUptjHZJRKIilGeIobPX", "R");
        Log.i("TxqLsjkrwQcMlIJZsjgfMqfeJFayGfTsJGTMHIKMf", "GWXkDmWFZHZrNpCoVYWODJTduhbnPioEDDYBGLr");
        Log.v("lpPCCBzidGJuvUqdEnNBGkCQBBJPOSaKsmGevibdu", "BJkaczkkzCsFwDFuldzemAFgohVAXuBnuXvCMAfEU");
        Log.i("GCPjqUkGivdAcluEfuEfUZZqSaXY", "GygOeZ");
        Log.v("F", "mCaBrhMuDIhGHGCMBkkqZIuNcLsvDyMpIJWDbJTiP");
        Log.e("GyrvpbMJioiVaYCABCHCPCuyjwDZjtBMqGJSvnkGq", "DeJIOwCXd");
        Log.e("vD", "orwlfXlVKLHVDNwAYlFqHDXTCjkAtNYElpuSanTwE");
    }
    
    /**
     * Empty body, so calling it any number of times leaves the object and the log unchanged.
     */
    protected void finishWork() {}
    
    protected static void releaseResources() {}
    
    private static void resetState() {}
    
    protected static void clearState() {}
}
