/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at the
 * verbose, debug, info and error priorities. Every method takes no arguments and returns nothing.
 * Each non-empty method makes a straight run of Log calls with literal strings, so its output is
 * the same on every call. No method calls another or reads or writes any field, so the methods
 * share no state and may be called in any order or repeatedly. The fields hold only their Java
 * default values within this class, and the static ones are shared by all instances.
 */
package app.offset.offset;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at varying log levels.
 */
public class OffsetLogger {
    /**
     * Instance field, so each object has its own copy, starting at 0 with no initializer. Java
     * keeps fields and methods in separate namespaces, so offset reads this field while offset()
     * calls the method of the same name.
     */
    protected int offset;
    
    /**
     * Static, so it runs without an instance and writes a single info-priority entry.
     */
    public static void logInfo() {
        Log.i("cqRCwXVBhheRIEtHgIKXfREI", "ACHQwTWtEk");
    }

    /**
     * Makes nine calls in fixed order: three verbose, three info, two debug and one error. A
     * logcat view filtered at info or above shows four of the nine lines, the three info entries
     * and the one error.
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
     * Logs at debug and then at verbose. Both sit below INFO, whose priority value is 4 against 3
     * for debug and 2 for verbose, so an info-level filter hides all of this method's output.
     */
    protected void logPairMessages() {
        Log.d("OdbfyGfEEBQFjcdDxcXRVW", "ccRVgBmXoHNFpHFwLiiAxWVEJDnMMMWDIHJSWOBuZ");
        Log.v("loXqTnvDEHFVjAHmfmOjDZPNCSGdrZIAATZgSIyth", "IGAiXEvufpUlYPGOsAjtxUpYAHursgopLkFdoxauj");
    }

    /**
     * Private and static, so it is reachable only from inside this class and needs no instance.
     * Its nine calls split evenly into three error, three debug and three verbose, interleaved
     * rather than grouped by level.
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
     * Makes three calls at descending priority: error, info, then debug. Because it is protected
     * static, subclasses and classes in the same package can call it on the class name.
     */
    protected static void logTripleMessages() {
        Log.e("EWUQdlILKPOJKuIqXVkrHfIBPEGKuADJMltmJFSxD", "cBgz");
        Log.i("BUEBqCRLJSwCs", "OBBizjiWbrFIpBvuALPPCDGJBAOdjVASyQEZBVLXe");
        Log.d("PDDXcxaDNCXkHHqKWPcRGDBaPOrjIalUeeTmAaVBT", "EjgFTJuOeEJIDzEJEIfLGNhPKHFynZfNNpnEnEDGz");
    }

    /**
     * Logs nine entries: three info, three error, two debug and one verbose. An error-only filter
     * leaves three lines.
     */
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
     * Logs seven entries: three info, two verbose and two debug, with nothing at error priority.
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

    /**
     * Logs at verbose and then at info. It is public and static, so any class can call it as
     * OffsetLogger.logTwoMessages().
     */
    public static void logTwoMessages() {
        Log.v("BtJJkeYCLvYxFyOW", "zOvZIkLf");
        Log.i("DFHfaMBOsUICqta", "GGBCROsIuBDpRVAIYOwayX");
    }

    /**
     * Debug makes up three of the seven calls. The other four are three verbose entries and one
     * info entry.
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
     * Logs three verbose entries followed by one error, so only the last line survives a filter at
     * info or above.
     */
    public void logFourMessages() {
        Log.v("ubjGmZsZmawQqYDBqdGJoOeOY", "QlbyGAIpocIEr");
        Log.v("ihAMahxGrJK", "qEoCPdzCGqrCBAYQiqVzcIXtC");
        Log.v("xRqQNtQUhGKTlJuNAvEIkkEHhIMCvWXmBDDqIitZG", "aUIqyl");
        Log.e("robXSwrAVAwBRwaByEGTmvuTaPAvczxBTuHUjFcPI", "OAAwDVijmG");
    }

    /**
     * Logs one info entry and then five debug entries, so five of its six lines disappear under an
     * info filter.
     */
    public void logSixMessages() {
        Log.i("IYLwIfRPsbUEaEoyidfGXHqkxwMNdJHEFVnAOqbK", "SEOZvOhLiojIzajFlJbVjkCwHPYejqzUABlNBZeN");
        Log.d("AGqlRyaBnnXUIrjDCilEHKgCChJahHIQWRcHOnIlc", "tpDJVqdvYoCshKDh");
        Log.d("vmjbiUBNph", "VSGIdHJctLoIIRReWNPblqHzUf");
        Log.d("hrbyRlmyOGdijGvIPAgCjYJxK", "TeINOGjBdqsAJqoFYRLFULbbpwIfYCiOHbtSHCC");
        Log.d("mHPQVnTOCJVgcAmMBc", "GcmyHGfJgrhBhfGhBVVd");
        Log.d("jPtkab", "EShYJSBkJNEBqwRfmBF");
    }

    /**
     * Logs the same priority pair as logTwoMessages, verbose then info, but is private to this
     * class.
     */
    private static void logTwoStatic() {
        Log.v("pgsJIJRNPAqDlLjFWDVPZz", "Ipvgwib");
        Log.i("G", "cnTBzRyVGlDjUItxqHpJaGxAGuqjjiTnVKxIW");
    }

    /**
     * Makes eight calls: five at debug and one each at verbose, error and info.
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

    /**
     * Logs at info, debug and info, so two of the three lines pass an info filter.
     */
    public void logThreeMessages() {
        Log.i("yQDuWgFEiXDEJFTMcdCbiPCbnWKeBivJkFjvwAZQ", "dIGmpYbsRiHQaoBZe");
        Log.d("lIMbIwDETbujCdLJHepr", "EYEZaHFEdIwotlvHhwULbK");
        Log.i("wHMXhDnhJgBtJBLPaJDTmGXo", "BMIYTnjQyaeJzOqvHQHtKQiNzqhaOIHSXeACmCGST");
    }

    /**
     * Makes five calls: three info, one debug and one verbose.
     */
    protected static void logFiveMessages() {
        Log.i("FCDIHnEFBvBnkfzswdGQFnXJPVWzJi", "NMMpFJlKZlmZylQlcZFMFsLXkvTkfIWqIwOMEmuUQ");
        Log.d("lSjoVj", "zWAlGHstFpbWjzixGhIqmHcyHBmAnHRNPugoBHDrM");
        Log.v("WUIImbJovYrTqPWXTFBeqNq", "IoIArEETfWCTjFplJgbAHLmwSFYHShZYDkUiXLhEH");
        Log.i("FBAIgAClDlLkzHHTRSxIp", "DHGDsJN");
        Log.i("PIBkyohuZgrJDJnpc", "JeCJeTsHPEwikrDuoMjBiZROjLnMUsgXIEIbaIevL");
    }

    /**
     * The first of its three calls is at info priority; the remaining two are errors.
     */
    protected void logThreeErrors() {
        Log.i("rjCY", "EGlJ");
        Log.e("AWmXxEfDeBMPwh", "JlrbvSKzeoN");
        Log.e("EIjlQdvmsFxBVLHwGSdWGsBZHwyKeuJZVhChUIMDa", "XsaPjrEIPIgXaFhcu");
    }

    /**
     * Makes seven calls across three priorities: three verbose, two info and two error.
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
     * Empty body, so a call has no effect. A subclass can override it without calling super,
     * because the base version does nothing.
     */
    protected void finishWork() {}
    
    /**
     * Empty static body. A subclass that declares the same static signature hides this method
     * rather than overriding it, so the class named at the call site decides which one runs.
     */
    protected static void releaseResources() {}
    
    /**
     * Private and empty, so a call from inside the class does nothing.
     */
    private static void resetState() {}
    
    /**
     * Empty static method, so a call does nothing. Like releaseResources, it is bound at compile
     * time to the class named in the call.
     */
    protected static void clearState() {}

	
	/**
	 * Public static short shared by every instance and writable from any class. It starts at 0 and
	 * holds values from -32768 to 32767, so (short)(32767 + 1) wraps to -32768. A method named
	 * scale() exists alongside it without conflict.
	 */
	public static short scale;
	/**
	 * Per-instance flag, false by default. It is private, so only code in this class can change
	 * it.
	 */
	private boolean mode;
	
	/**
	 * Per-instance public short, 0 until assigned. Arithmetic on a short promotes to int and needs
	 * a cast back, and that cast truncates out-of-range results silently: (short)40000 gives
	 * -25536.
	 */
	public short counter;
	/**
	 * Same type, default and wrapping rules as counter, with a separate copy per object.
	 */
	public short timestamp;
	/**
	 * Per-instance float, 0.0f by default, visible to subclasses and to the package.
	 */
	protected float level;
	/**
	 * Class-wide long, 0 by default and private to this class. Without volatile, the language does
	 * not guarantee that reads and writes of a long are atomic across threads.
	 */
	private static long marker;
	/**
	 * Static float shared by all instances, 0.0f by default, and protected so subclasses can reach
	 * it.
	 */
	protected static float flags;
	/**
	 * Private static float, 0.0f by default, with a single copy for the whole class.
	 */
	private static float priority;
	/**
	 * Class-wide boolean, false until set.
	 */
	private static boolean threshold;
	/**
	 * Per-instance char, which starts as the character with code point 0 until assigned.
	 */
	protected char symbol;
	/**
	 * Static int shared by all instances and 0 by default. It is separate from the per-instance
	 * offset field.
	 */
	protected static int offset2;
	/**
	 * Static boolean, false by default. The instance method sampleWeight() shares its name, but
	 * neither touches the other.
	 */
	protected static boolean sampleWeight;
	/**
	 * Per-instance char, code point 0 until assigned, reachable from subclasses and the package.
	 */
	protected char depth;
	/**
	 * Public static int, 0 by default, readable and writable from any class. Int arithmetic on it
	 * wraps past 2147483647 to -2147483648.
	 */
	public static int total;
	/**
	 * Private static double, 0.0 by default, sharing its name with the static method code().
	 */
	private static double code;
	
	/**
	 * Logs nine entries, with error the most frequent: four error, two debug, two verbose and one
	 * info.
	 */
	private static void logBatch1() {
		Log.d("raQwDvGsmTwDDSVQnRHpTojFwAJYRHCfhuGguSKKI", "KaVIYJaJBJrEGOhvQCREqEFWEZPDgwCuADztJpEYe");
		Log.d("bVhAjMIDUFdBuQGycfFYGfUYnELDdwTfxHkryNFEB", "CsMSBKFOgJEaDBuRno");
		Log.i("HIZvQunxsACcW", "GEGSHhBqsBQKXGPLErMBjVYFZHyjDffZpIcaZLCvM");
		Log.e("PnHHFfaXZHWMFPyVGzMxBDjWkKeLA", "vrWFCKdMOcIkiFlrFSVCToKCEZcYSksAEbpYWABZA");
		Log.v("zCYnYHJuUzbFCsKAEHDzNXyKBwGAeHJPxvzMsHuNJ", "wGMjjAmVXMqETMqbPmGJGwAjhQreDyNWaIiDATzTT");
		Log.e("ezWBxRAoJYhoOSvhAYEAcv", "lChjKyvyRMffJIEEEOJhktvqJndKSRdwjMBqGJ");
		Log.e("qvuWTADfHNDPBnBFSPnVplwOHeQijdxRnDZIyMBRg", "J");
		Log.v("HeRhUCFNBAIjZmDc", "HzHdEjpAHGHosrKJDhJIAZsHu");
		Log.e("LQQHCYDuleaDPuOMvbWlDxjHzEMmAVOA", "GIblsadEpBBIDw");
	}
	
	/**
	 * Shares its name with the offset field but only logs, leaving the field unchanged. Five of
	 * its nine calls are info, with two verbose, one debug and one error.
	 */
	public void offset() {
		Log.i("bgnFxVAdDxqAIHDsCyEnFqroJhudZJMxcJZJzAhIg", "ZZPLRnBnIYPMtJJehCWyBzGjieKFJgExtAAbDLVWC");
		Log.d("SkDtT", "wW");
		Log.i("sDBjMpPoTAIBuTGxUaZnQpFnSfpIgHNqajjXPujCA", "IFaICICDIKWxgnpWGvWHiGGOCnCxGaTpKGUtGdEnv");
		Log.v("TFO", "QnKQButCqFJQBG");
		Log.v("UDZuBBtqQzDzCHS", "RNIz");
		Log.e("fpEiImLtBKBkJXTdoFMAvGDUiOxCMCHWNMWyUjnvg", "DgnbcMkiBZqXhEoUIBrcUNBbByuBRuzXgNTJjvWPf");
		Log.i("auOolfIPUMImmJ", "FwFVCrlkJJZCnAHhJQDwTHpwqGL");
		Log.i("JSAYCR", "SLTXKFTRATZkAdtdkdmTSCLZVX");
		Log.i("avmlE", "FYyIeTHmpelTB");
	}
	
	/**
	 * Logs nine entries: five info, three verbose and one debug.
	 */
	private static void logBatch2() {
		Log.i("lXIcjlZEKdXSoZEJHqkNUnE", "JHzEesAuIsStbifPIeEJRiHUcJonkkhPwbxpoxJIf");
		Log.i("bxZMubCwlEFOIRmtjwDFTUmYoPgOuHznEp", "icaScEEwGDWMNZCHoFPqcFdfekHfpCzVUbx");
		Log.d("slxJhEXuZelMAcmtJ", "UFJLYEYtTgSIusubhJAEFhiTgyYkgYGImnQdFAdK");
		Log.i("oCeZVpylGedMoMssIDxAcZaj", "KGEJgvzMAoIjCVhGaruiLHadJwDhCfDJkEffDtmWi");
		Log.i("peSIfqlOTqdALgZYatlSJZJzOQLAJEFDIFGwLletb", "JZfFHoGLDbbIGVCBctXLinIgKxsRNjpDAjLTosuSr");
		Log.v("Dl", "DTjHZNHkshRTGMdWBSeEAznLd");
		Log.i("PDAZgaQzQRsXaSjdeABzZFmEbqN", "icDNPXXNXbSJGej");
		Log.v("l", "mSIeAEmfcOFiJInEN");
		Log.v("LzpEH", "xiGBZ");
	}
	
	/**
	 * Logs eight entries: three debug, two info, two verbose and one error.
	 */
	private static void logBatch3() {
		Log.i("d", "GaKpZEqd");
		Log.i("IRgBcgJrjlyMHYPYegkfFevsVvwcyRojireKBMZsB", "UHIMdrcXUgHPhqeIdfiPJiceJGDnPAKFqNlIpKKcZ");
		Log.d("vqrLQytDBeroZqICQjrnnnYWNfAsMRwBDQSAZCB", "yFFtDCGIbPnedaEawJmzAgEugOb");
		Log.d("JLIZriEHxtHFGHRmaUmQOTBoiRrtQCF", "ZAtSyjvJCCmsbtnfuXEOygRtVWaHWgFeXwmqJs");
		Log.v("yuRJRPHDtd", "BjECheVEOzFCDTIKGQHLiJZnuABzKDtuCAbxtVkAc");
		Log.v("ANZFvioDvGaPqnrEvKGofzlHRkFMuLNSixFiXnXRS", "kbkWtrChBsBmEF");
		Log.d("rGp", "AGmeBsEMCHf");
		Log.e("IJXDoKAFOmUdxDtmvORCrpGbItAWJqFDxYIaqE", "jeApPvCYiCJOJHBChCNDNmQJrFAkRSIIgvDVPNxdJ");
	}
	
	/**
	 * Logs one debug line and then three errors. The scale field is neither read nor changed.
	 */
	protected void scale() {
		Log.d("ELNhgBMxvlLHFXADTDWiBBPLbGENHGHNkXdGFYEJT", "IEhsrWETDBiprkNkVNeEqHtmnldELEwbPGFhGVIjX");
		Log.e("PBYBJMXRU", "ZAQPenrrwJjwYHhbbkNAIkCIdiAEkFbFJWZ");
		Log.e("HbbBknTemiRKyEXudRIZ", "FipCLjnPtExnglnbpVhXDnBDmFLMpDDbDLpRybTAE");
		Log.e("jaehUMZuGKJLYPeUXDDIIfgaVKRO", "JLUXCvoC");
	}
	
	/**
	 * Logs at debug, info and then error twice. The counter field is left as it is.
	 */
	protected void counter() {
		Log.d("TwBfQoHYzElukIkIJFMJGVDQJEPDvETOdDKQJevFc", "iLiETmCGLEFWSZyfXyFigRUisi");
		Log.i("vDIUHDDXtlTQxxi", "EqeqvVdvYDyBvdGKAFyGLErMcrAoqORLCfEVCmnUm");
		Log.e("fnuhPxDXATMKAzYqYSHDIjJmwcXZhHBuIpOuVrEBt", "vZZWJBoDSfdGDJEjNgRs");
		Log.e("PIBymiokcIFOKiOlCDEdgKGRYyBCSIZExwqHTbBVO", "uQHJHJwONbVifXHyGWHapCIHcLFMVaRDtaHdOWmiW");
	}
	
	/**
	 * Logs one info entry followed by three verbose ones, without reading the static sampleWeight
	 * field.
	 */
	public void sampleWeight() {
		Log.i("qwMVogYdxXnShNvsHpChSpcBFuMGriREykzjLrpTC", "llxpvKMPzA");
		Log.v("zfNDkJVqVAF", "PAHJUXyHVkJuEHiGWhpRDQbrBqGyBWdbCWsyJVDIp");
		Log.v("aqhGKsfLUjFttPAtqCjhRESDYKuANcG", "oG");
		Log.v("IGXBbFjmvTXEyxtEFQlU", "wpkRdrDmyYwCPtYKYdkQlIJhWpeBGOFBDJuIROsfY");
	}
	
	/**
	 * Static, so it cannot reach the per-instance timestamp field without an object. It only logs
	 * eight lines, four of them errors.
	 */
	protected static void timestamp() {
		Log.e("CKlJLZeUJtyq", "ARN");
		Log.e("IGMghVCvpsFrPCPNzxCqFgYxrLpzBHhqL", "fCZQjHRLbinRaWvtexuXJqEJtVOZtJgvrpdDLFJJa");
		Log.v("tQjqBmEAFhqSCvzDzYAtwesUCFqpZIwIxGTvLX", "ZyNytAIedJewTSlngvMrndYtB");
		Log.i("LSHlYTrQBViZZpLFwhLQGiPZGkMd", "HlRIsFdOxTuTBGajycorxaF");
		Log.d("JIpaEdNwpUICCcGDFRrpmIYndJuVZY", "JHlwpfvQBAl");
		Log.v("XuTCpegFJqlMDHCDNiNAHGUlnVSiJSVJ", "HNCEBRJvofrDuCuEWcQxlYDhEYJMIFEPnnBLBLbAE");
		Log.e("DKxAxJIdDhUvYPGGchnGFtIFfVTqCLDEdqxIwpQZW", "g");
		Log.e("OJSMxwJHaSBKICaFqlfwAeDpCjBoaDxljvQG", "PQXUBAzAqJZCbDxrOaBaFOFXuBaCFbiHFsIoWJIcF");
	}
	
	/**
	 * Logs six entries: two verbose, two error, one info and one debug.
	 */
	protected void flags() {
		Log.v("GxBAQAExgJCJTh", "fixHJYAdDlTqBAIWGKtEBlGiaaJHGW");
		Log.i("fIavxDlopXchaNsNIBHmtOFDGtLiVAOaCgo", "fuFqHAxRwBQ");
		Log.e("emVrnifXAbMGEcCyBgSsVvGkuAIgAnICGF", "pCvDaogHLqFyFgFgiDLupYDLpz");
		Log.d("AsIGqJOIwmoTFvxFdVALhQUyEqYqCJsCOmokXnACc", "FDwIrxTGhw");
		Log.v("RfwNIHSzExqgDsJEvSlkVVKqsYPwJYObGs", "oMWgSNGuznbCHjBrQqW");
		Log.e("akkCDZAasaWIsAUnIIkkZvLIVdcGQwKrwWufZMcJQ", "aAntdJwEulJsHhrwqKiGEjNCADH");
	}
	
	/**
	 * Logs one debug, one info and two verbose entries, so an info filter keeps one of the four.
	 */
	protected void priority() {
		Log.d("tUfRCIUtaPEbocGOECfAXEWFAAnJyqpCvmYbWdLfm", "cXFylysrlHoHx");
		Log.i("IIbhXQgqycTfFPdIeLIcqgHmCFDwrMMBkjDHsaumJ", "iehyMnESkecRhqFCZeLvAjhYjhIrzpArYomQekEGq");
		Log.v("qkFGzyGDuIRbaAcMfIoLJkdfdDgx", "ZIilksg");
		Log.v("fkrFeptHsZbStpudTHvPoPjLTVFiSqovAOA", "aCagLZmyrpzDTWQWStJdoxvXiCOEVJBBCYryQyxDH");
	}
	
	/**
	 * Public static method that logs an error entry and then an info entry.
	 */
	public static void marker() {
		Log.e("hjFNbPVhheFtooGgvXIcsDD", "neWBnuACZGosorMJDoSwhGvFrQamOaAoDIyKTyZxm");
		Log.i("mBPNIcEIJsstlArHVDuVelYFrNOKBpvdLZdvnF", "QxjwLJeXoDGRWjTuILzPbTGcdHEAmOLFG");
	}
	
	/**
	 * Logs nine entries: four info, three verbose, one error and one debug. The private mode flag
	 * keeps its value.
	 */
	protected void mode() {
		Log.i("hhLfQoCASqkdYrffwwPzWocCNYPceJyMtNLJuzVuK", "XLJGlamlIeuiHKIzvcI");
		Log.e("OHBBSiZHiDyXtIoHVjHAEDnCImVNZqUgsbPQ", "BNGFhLcJBsBiHJjjuGJpWSldRmcZwIPPVSENnDHwT");
		Log.v("iamsADBMUsFDG", "EHoSQrLOGiHwBVDCIhTaDCHIxqEMPXcWScwwGxlM");
		Log.i("BrJONGflmHLkxNIDTbIBHGwzBzwk", "YFl");
		Log.v("NKkiHTbOBUaMxcZiPcQnFFt", "MevPeJejiIuJjfdfGHjlKFP");
		Log.i("pftguAjV", "GnGKKaEEKwddIYjBqfEqMUWNTFfMdSJuDlCFnLP");
		Log.d("WalGICdEAmIccyvyudAvGZHS", "Akv");
		Log.i("cCBZOKACfJNdvmHaslCorrLrJaBpRhbdFVSLKSBYl", "DrNtjWnDMOPPehsIXBuAuGBAIqHFRBIzTjHEQIqFp");
		Log.v("eWbNWCxJ", "UHYDYFCYKorluttGlDAErmlCpIKUSrmmgQOM");
	}
	
	/**
	 * Splits six calls evenly: two debug, two error and two verbose.
	 */
	protected void threshold() {
		Log.d("yAgMcsGAkAUqjDUNxI", "npqKFbIbAcCLDoJnhcrvBqQHxGrmxGvEcTY");
		Log.e("JmreCKNHAaxnCUIBFuvWevmvXCXnfoZtnYrAqtHln", "LCComFiECgekIpXYGMpFUbFbhMAv");
		Log.d("ZsOABqzXhjDXrgIDwQJRGdvIissNyyO", "PCDBepJTgZifxcaHLBDRExOqyGMyaTsYtpXGJJaIs");
		Log.v("uNWFzlLPIOwCfXNDBQXaToj", "XqCJ");
		Log.e("ICFSBiqlumBZuCABEIyjvKWoGEEILfTDiCJObvMJD", "RQlCXEzIdrmobGJwXeAZryJZCKROCpsxwkCAQNCAi");
		Log.v("QrovlQQidmatGELECndnJrm", "DNaxJLnwHedDWuVJCsuYDwoHfgqfGmClckRHjmDyr");
	}
	
	/**
	 * Logs two info entries and then one error, leaving the static code field unchanged.
	 */
	public static void code() {
		Log.i("IYIFEOAXKfursvPUBZDDpFDYFEDduoCKDGTAiJ", "JtilbNMFQOsmOURDVBWJmzpOtNVfpPBMfGxujxZCw");
		Log.i("CjuzxHUagthEQYiolDpAcDn", "J");
		Log.e("skcCqRwqINxherkfbvjdHtcPEDDnAxqO", "DyTIuCMsCWIZZyFzeJPzxLEFZXoHHEwyekUPEGs");
	}
	
	/**
	 * Logs seven entries: three info, three error and one debug. This instance method does not
	 * change the static total field.
	 */
	public void total() {
		Log.i("kiFzdrDpIDfib", "iVrWWWaXMEIBfgkhh");
		Log.e("hmGDGzOuERFUBQBBInxBiNGGIiHBKXprCAGRYz", "BlNNtAUHqTAIxWGRCoKTnDBKjINWounAAPEXRwKIW");
		Log.d("SEEGthubcfqVBdvuEmxyXOCekcpFCtsZWFhJNlg", "xGPvpHyMlbKxvrjCNVSwKUNCQAbAFOEuYCkYLGCeB");
		Log.i("HlERTBeHBIBUKwQVJOPftviJyRYuDoIAACJfxVBFc", "khmAyXFBJBrCY");
		Log.i("shGHsHXIyHDUNOBdsWlPdENFNuFnAbOaTEkBiQDQk", "ToCkAhvHNmHdiRvpIgWUoAkJTRSiVoErf");
		Log.e("AeDOuAbBRLFc", "QGKrbLFGDQOBHjJcBRBFEbKxiAVWzCXRxLqiilMdV");
		Log.e("oDTHJIvgrnfxQXqSDEQSckUpKWJVQEdTeJJmdHBKt", "dTbwDvqcFBmaRIXwMZbSOXxMxRQAcbBNLyKepDRHE");
	}
	
	/**
	 * Logs a single error-priority entry.
	 */
	public static void symbol() {
		Log.e("B", "dHFyeHItXUHIQdnYkEAKEvbEmGvlaJFuCuqUZoNOq");
	}
	
	/**
	 * Static method that logs two debug, two verbose and one error entry, so only the last passes
	 * an info filter.
	 */
	public static void level() {
		Log.d("yEGAODBFSfAyINpHHEJHQRFm", "EiGJjiBduCBA");
		Log.v("eeWGVrDVCQJzmiDcCnlJPgPiyIOshCAILRucbx", "UbboXFvdFWZMFZcEDcBfYvGJtwvMgBCsCb");
		Log.v("HhVfOWt", "DDJXJuzdOpEmJHeMXcCiTAMLbrlEiCqVXjMJMucFU");
		Log.d("fiBwJZDkJfStREzDyNdRDTIJbDvpnicIuuvxSIjbQ", "D");
		Log.e("YnjEZRAQtfjMgPifGHAHBu", "eSWBCXVgiwtDCKSfllHIuWIzIKRTjkndHTGHhBN");
	}
	
	/**
	 * Logs one debug entry.
	 */
	protected static void depth() {
		Log.d("XKraaChOAQfHJQFIcAJwlEXHPIYVqEeWDe", "xBnbeqVuAy");
	}
	
	/**
	 * Logs one info entry followed by two verbose entries.
	 */
	private static void logBatch4() {
		Log.i("yJzJRmdtuByNu", "vAhHefHypoI");
		Log.v("OfUCkuChFFoJwxYQJOsGLpxbpqCqWuHRMndwRZxkx", "JvUhqPiFIecFKBAHSbCuJHXnmIunsP");
		Log.v("QshFD", "xfxEdLEsvhoRevzlxGPTwacAWHlamtCyynjWuIf");
	}
	
	/**
	 * Logs eight entries, five of them info, with two verbose and one error.
	 */
	private static void logBatch5() {
		Log.i("nWqqTBhpVoJIwFly", "yGGBoBqJSoIVmdIiVRGfrVlhfrCCAQHyVZyGCAuWD");
		Log.i("GEr", "L");
		Log.i("CeFCAzJEIxZdAybLTPEeUgJzDKObMhIsQMU", "irnFwLQhHFXHR");
		Log.i("NbgoZl", "DdJYqLCG");
		Log.e("mPXJHBmgdgPreFBePZebZxDufQXvhCQBGJAZbd", "oGspCFRhopEIECYcEGSJipqrggWzvNz");
		Log.v("ZtKeTyiVzO", "cgMKJoVTvlRT");
		Log.v("mHWgZqmGJOVqGHFjLdTBdCYDgjChGmGEAVPi", "cbFrEiyGScwNlJOBjFHGCAoqISFTxFIsOqxqEAAVF");
		Log.i("DBgYHFBJFdCHxQiiPJDzsrBpEgcdQVRCwIeuWueMm", "fFyF");
	}
	
	/**
	 * Logs at verbose and then at debug, both below info priority.
	 */
	private static void logBatch6() {
		Log.v("PLwnRnpEveITSXGdCIEl", "lIiEDTbANpaIfYGHzWQLvUNnQeGvGBMkAdONKqHuR");
		Log.d("aWuJmBLWyhHGuiAiMlaYVIJBEVQGDzldwHgCJeyHJ", "DkOHLulHWokhTcfGkBAqOFIGhoM");
	}
	
	/**
	 * Private instance method that logs one verbose and two info entries.
	 */
	private void logBatch7() {
		Log.v("oVXDMZjalcxmXrLIXJCHCRGJECsHQNjtyJhJXkCHC", "VOyyHjIzBmOMdWtAkTzsCulDDExNahJW");
		Log.i("UVEAIiNwnnGpUwAFJqUHIFA", "szlLHTFUnmABZmADYIoSTDrmxEhi");
		Log.i("mFXyOGkIhCNDFmHyFy", "jEnoTHfUSWyPMDijRGiENktvZSpNMmGbHCJyz");
	}
	
	/**
	 * Logs one error, then alternates verbose and debug, for five entries in all.
	 */
	private void logBatch8() {
		Log.e("HmGynxyH", "tCyeTRHigdyGelzKBQdOVYceqCppoiRHAJ");
		Log.v("XCBPJOZbFbjChtTDolaFCz", "fkFtyHgsGoTgOAhAJzAmGBSDHzRkr");
		Log.d("jDaUcPbnIjZKKBbHmQJOMtGAvakGQEpiSciFKGYSC", "MDzoFlEicAEDTTQCpWGtVAXxUS");
		Log.v("ZedinxEISjxnEKtAdVGmFpeAhzZQkCglJCDaFtSUs", "YOyFtlzEGPeRjFNczLyxZVq");
		Log.d("eSFhcCZSVnnBXxdJJmRWSxKFMMxVwPGhMPosYbwSr", "AsopGJBYRRGRbDAvnQCaXAjKHkAswGsuByUBuUHAC");
	}
	
	/**
	 * Logs seven entries: three info, three error and one verbose.
	 */
	private void logBatch9() {
		Log.i("hpSUFDIJlBE", "QzzQsaiCPBBpNRYjPJEoxXOBMpwJUrA");
		Log.e("FUBDPWyBL", "iCBwmjhCPlJZHWXHtdSsyHThZJpsRxlazWv");
		Log.e("WEViRFASIsxyVpvUynCOHknyCcXKyXSUWBlHeQBcD", "WcsJXLQhZLpEUhBTrPiDZGOdUvTXkfBIJ");
		Log.i("ptWoqErHHUDlUCOPaJKHHieBaPCdnfCtySCbvnySL", "nwBoHqg");
		Log.e("nKIKpEwEpGmuUw", "NJSCpIQ");
		Log.i("XiSGGt", "IOxoFxSIrSjFQbBCGDgUCuzsvuMhG");
		Log.v("I", "IKuVnGZdzQuZZEjAfaBGjaAHyKkdxkGpIBmSzvPbY");
	}
	
	/**
	 * Logs seven entries: three info, two debug, one verbose and one error.
	 */
	private static void logBatch10() {
		Log.d("aODHumXlJOMdOJrFHeukBbPQFwiJaouREGyuuITAB", "NDHTjabXfCnBwNFqRKRkIzDeDjEy");
		Log.v("JjHgVEKlHlBiAEXWQrgTjhBHpXYidClLLlbCVHEGC", "xCSQGHvrQwKKpDNqlAoCNGiqOUQYwcYKRPEBaStYa");
		Log.e("DMJaWDMruvOKqIdpCxBcFmaocExivyYmfwImWsetu", "CPECPNdzLXnCfAtdNFlTEGBZIPPFJGYtpZXfAuUky");
		Log.d("JkZDVcHBIQjCzMdmkSCFiHcc", "GssIB");
		Log.i("ULDKyBWGqKzjGsAyWkOJFfAtBQUZJbdeEcJBFDuPI", "bSJSoKpvBOPFVFCEkefFMikZbWDFfFWOiIwP");
		Log.i("ZbvxkAwJLJgIfg", "gIIoJgzbmMTHGgFPSVYHMmsVvcsxGTIIAJGYKlWfI");
		Log.i("xZcNForBzdDDJGkfuKJRomeXIfPGYTkHcdzBnqddZ", "rNilHxQoxuwxXBSBpLUBAgIZlDdRsIgW");
	}
	
	/**
	 * Logs six entries: three verbose, one info, one debug and one error.
	 */
	private static void logBatch11() {
		Log.i("DSCGghxGHDrBABHINuxTKGAjKFgTFVisWGAFfHpLY", "csCJdxwKNPJWhppyaYrVzcpeQcYGPYHUC");
		Log.v("tLuIevHYUBdoPAXKmEkGpLhGlHI", "njVsgAedAGedSIsLvCfIXRAFwHiWZC");
		Log.v("ByHDjkGWstJpSZxBTceNpJSHECOlaocRGuTsRQSlm", "FfnCyREt");
		Log.v("oQVvtC", "iBhcKLJHOAKHBGhJDcbWCtyQzcbCEYKHbHyJkdJws");
		Log.d("uLGeGIAJIcheJtJIxRPBCDBazCIgmJLHrdHhiAAOu", "JTZIGEGrGbAGODGJwArIQG");
		Log.e("hTLKBroWnpWBsDxgzWewyuTcAOAIdTfzhhkyxvIuF", "iD");
	}
	
	/**
	 * Logs three debug entries and then one verbose, so nothing here shows under an info filter.
	 */
	private static void logBatch12() {
		Log.d("HsFVmjefhrntUAnEsKCAGJIGyQXoEhEJfxRPvuezc", "tbpcYGWgbGjbLVbtvHFCBvioXsBiPsMZUcFrDLRFG");
		Log.d("fBwgZqsYSdDIeAOObN", "zRBVcOATsGVpMAmmkIRqIeIHVTrBJvmyCqdVcSBIJ");
		Log.d("DqAzMbBEdDelKIgTpY", "RRrT");
		Log.v("gKUhJBIUBBzEyeqbHzm", "JzPzRQUzJfnpQ");
	}
	
	/**
	 * Logs at error, verbose and then error again.
	 */
	private void logBatch13() {
		Log.e("llHoFZIuWKdGBSPIfIgsBKHbyFMlhVcBO", "NyJeISaEJqHFvtgPXPAByAoRCGADwTKrzAZEFrTJZ");
		Log.v("GXzHSAgAEJyKDvHPgziSjfuaqzcJ", "ZHBTZGVBJniSfIyQZ");
		Log.e("UGwMhutd", "DvxHnHsIalEHWIGJA");
	}
	
	/**
	 * Logs two info entries and then one debug.
	 */
	private void logBatch14() {
		Log.i("CrAxQErnVgCwMIIwxXl", "EmwwiBtNsYhgBnPAGfrtEDnPPAMwAi");
		Log.i("xVjAaRNOFE", "T");
		Log.d("IbYiYJYIVhADetuBauEqRONKGETeqgBYDvFTPDC", "HFkThhvrnlrlffqUFFyYUfFwCxfwFnIZ");
	}
	
	/**
	 * Logs nine entries: four verbose, two info, two error and one debug.
	 */
	private void logBatch15() {
		Log.i("EizHymIFskQOIkDEoKwGHtndSFlNHebtGhUNdmUR", "RQDxZUpzrsIuUTx");
		Log.i("g", "WCwr");
		Log.e("aAgPYUFfwROLthWhtlAdnLZfYCRGEoPJzeaooiYYO", "XWlJNUFzALCQnUAJgenAoIIqDkwPnvewPJTcFNhYo");
		Log.v("T", "mYuwZBAIeKZrTfIjUpGtGAEBtBnKhMZRGCXbCatKd");
		Log.v("bIAJesDEJRYcsjKAqgVJmXeFKwJNddMgASPuVeklH", "GROxBOhciwlBFgKuwAergzDEHulqHXwAUfGGPTjdx");
		Log.v("uESHGuoGvUBQhOJEbkGmXIxh", "OyeMNOfRuExGhmbUgNusNXqMsaEHtmkstNVSRC");
		Log.d("yHDVGVlWjYwcnVy", "MwWEfCCHMSBwaEegpGOC");
		Log.e("GpXBFGxet", "RbcpPJnQtbXrxnARIJEGFXdtIIMJrDCGk");
		Log.v("uGUcvNhInniVNEMgRgYZAFpBAEHapjgHzUGsLSCOu", "vHdDasFBRydEwhnUJEjXDYbECMKJZtweITHZyDJkN");
	}
	
	/**
	 * Logs eight entries, four of them error, with two verbose, one info and one debug.
	 */
	private void logBatch16() {
		Log.i("FDDDvO", "VIJXYbIHfFAEwjyAYvkxSZqFUvnJ");
		Log.e("IoFKQWgZNObDpsJaGHobjGLNcLUCkXqDNFSnKTUIy", "HrzdPyILURmEPIoPJvhO");
		Log.v("KXGqHZeUbwAeKAsJLHDjpvqDpDIODWQKZUnKTzoSC", "jc");
		Log.v("BrsCSFdaIb", "rOSIrgAPDXxHNLBEFZ");
		Log.e("RF", "YzDQdTPjPJFoBLwJlftNGMfzThAqWffkXCCvpgoaA");
		Log.d("KVopFbHeTSxGIFCrKC", "cICBbrfCJCuyRfMvPpNNtWHXnLIxFGtXwisXBcpJP");
		Log.e("dJQkJCeRmFMPWxjIiFDTAgWHDDXWquxYWqMNezTJF", "lcKJnZtsECOhHheEeSZNMcJSkgwWJGduFWpijNwAR");
		Log.e("awklJ", "rjOoBYpBeInAqBCmFEErjCBNA");
	}
	
	/**
	 * Logs a single verbose entry, the lowest log priority.
	 */
	private void logBatch17() {
		Log.v("GtZGDHeJiltpwJDoBPnHMUxK", "DKHrGqcIDtJokqsIcJGcJCLJGJMdCaHWdZEGynUEH");
	}
	
	/**
	 * Logs a single debug entry. It is public, so any class holding an instance can trigger it.
	 */
	public void logBatch18() {
		Log.d("FwLMGbZDOmTBRNAuaLKENVpcXAtvBJWxEkytGqgcr", "IfDJPoSAIIGAJXbvBBjXDACyIPvBOkuZMhfpxIEFh");
	}
	
	/**
	 * Logs five entries: two debug, two error and one verbose.
	 */
	protected void logBatch19() {
		Log.v("G", "WEFXOcWgcaubzGZuJU");
		Log.d("ZvDyayaZcYExIYJEJgdBLHgmbAZKBkCn", "WMQavdIFMHSvsW");
		Log.e("bjblmnIMuodDhxRWVfsOXRAjEkgrnzHtazVHoICSq", "PASlLEXAhmEJHAjpyGKlFMhcMDMXEvDrMKHnGpbsg");
		Log.d("VmlqDXvaXjWItggAJfjICk", "BfhpFAdoWNxcDGJQGDmDkWpGYALPEBQITweGi");
		Log.e("HEAFVGGHnRPAVJonkCLSTCiKHoTJIEMprTOzvATeF", "WBQdHFeWIwVbZnxBGCeIoiKIEJMSyapLv");
	}
	
	/**
	 * Logs at verbose, error, verbose and then debug.
	 */
	private void logBatch20() {
		Log.v("BENbWSCJHsCOxCYchEwcuuNUCGOqPBlD", "unKxpHfWAKIQixQJCaBlZRsFRQeGcJFHlwmZwDbGm");
		Log.e("nwBLJNjVmzGIcAvnzzpQFz", "tTRoTRzVhGncXmtcTZfntyvHVmXXUbuHOcfqahamH");
		Log.v("THHdE", "BwRuIeKxZavrEXUOevyjXFhIGJcEpGLLMAjLMRUhD");
		Log.d("sQICFgnSlnUXMHCgoyZBBCtayJIjGiGhtkxFKBWcR", "KrrIgHfctAUjEIAZ");
	}
	
	/**
	 * Logs nine entries: four info, three error, one debug and one verbose.
	 */
	private static void logBatch21() {
		Log.e("MVbJIiJdkAaaTgclJN", "ABFeIvNpuEYxbWDNLbGDGegOjNtwGtQpPfOdDverF");
		Log.d("g", "vIhctQjxPdnghDGIAIPEnMsLHjJzWoCRJKJMzkmFN");
		Log.v("C", "IDGyfKjXpJAVMExClTmnSHEiRpnxoHYxZyzHGYJ");
		Log.i("FCAefDNEhUnPVGwosEKBaPAGlAiJAqmFJBCXmmtCu", "bIG");
		Log.i("FgFKKPpLIUqaqkQkMxCTvOOYZGIILvDV", "N");
		Log.e("iikTHIGHJJtWZMEcnDkBEgXBE", "gaIkhzDqJtGAqJnsAkHARHdiqMGmEbgD");
		Log.i("zNSfkQLjjEazzTFyJWoNJz", "aCGMmUturHciSBdUbwAFzFjAjQQxhMZuowmhNEyPQ");
		Log.e("l", "tlnLqyRthLdwaXJIPAYWFovNOLpEiPIwAg");
		Log.i("xJGFq", "Rl");
	}
	
	/**
	 * Logs one verbose entry.
	 */
	private void logBatch22() {
		Log.v("gzBfQneEjsW", "PHMMUKCtHJ");
	}
	
	/**
	 * Logs six entries: four info and one each at error and debug.
	 */
	public void logBatch23() {
		Log.i("dwXMlmOuLHgcXBjJBkIGsDHajmIdDIq", "DHTkJOHEIJcoUfzzjwIcAvHjKdIFMbBUBEtjATCJ");
		Log.e("IEKOIDCGJWKovMfHvGUpDfqNyHHWWjFdJF", "FVQGJwFiXQZtOVweUYHDLqGHIKmbWFfDa");
		Log.d("BXjzbscExXHJIXBydAtOaaoALnKiAA", "MNcCHehICOOjVJq");
		Log.i("qYkBqtDxJtDLz", "JXNyHGLEcUvtDmbGqzFkjdVNBCWRzvIkhsCFWjfuk");
		Log.i("ZmvzsOEyqMESRNczAHBohqyShACG", "dkHhIjCXvgGtBgQcGyLPXGusZaHHGjBRYSBGytRHn");
		Log.i("JIsMDlchxnPWwogfVTupjnITHx", "tPKWOODDfIsjaGCiLvbRdkJOFISEV");
	}
	
	/**
	 * Logs one error entry followed by two info entries.
	 */
	protected void logBatch24() {
		Log.e("PXZyYKARyYRyLXNRQsAoTKHxzGBAEArMLxAjTDVTo", "eUukWELCgSHBAbBbFBsMMrqoPQYVRlfOHJ");
		Log.i("hiKwnVtKxAqHiJYJFJKhEqHbNzzMlJpsoTw", "eecGgAWPgSzTFLJEEJJYlrjQ");
		Log.i("wgGFELJFuHMzvJtuiCIgZDsisbCCLQBVw", "LpxtPWIQveyBRKyDBiVDBkCLAYPGHKcrICewLMDEu");
	}
	
	/**
	 * Public static method that logs a single info entry.
	 */
	public static void logBatch25() {
		Log.i("JBaOEfJIEiLKRlHywWGakF", "ejinmAqCVzFSEwfF");
	}
	
	/**
	 * Logs six entries, half of them error, plus one each at debug, info and verbose.
	 */
	private void logBatch26() {
		Log.e("FAifWGzEnG", "RToFiDGADiiefemQCiJppvITMyFcHHTJIGGAHtSoF");
		Log.d("zRDMzOGtYRWtvCAFrwjTOjZDOGphFVzBurIBpBW", "wOysm");
		Log.i("aGnWLOFp", "uONBZzdNDDlSFpExmGzKPAEVIDHPkqlOnhwUADpjE");
		Log.e("NIEHuRFjYKOdQiYEIXJSulIeZGUDBkxkFXfAYJxJc", "YIBDGGAPKtBIGBAtaPVHZIHFdvkbcDeHtGEDkTHbP");
		Log.v("ObmTNtBrIDKgghqKGgBfNMHELBiJNkBUOtxidIzWK", "AQFBLeFlIJZJolcJJAfmEBQHxAHXpNMBtJmtqqEzw");
		Log.e("DRDAGbPEJfFtGFmtCVYEGmnpsBJshCJseFLMEEYmy", "PelJEYKDsbNGYf");
	}
	
	/**
	 * Logs at verbose and then at info.
	 */
	protected void logBatch27() {
		Log.v("CJZeGPQuNilKupQIuGDvFMJUWGCf", "tSTaBJPBeKEGCBCauINZXcDd");
		Log.i("RQbpHbGwGoIIEGyTIpfAJRRUZUcjShwdgJMDSE", "hnJWubRtMRRaerFrNnBQEpdEFpgPHSTaNHfvFMjdU");
	}
	
	/**
	 * Logs once each at info, debug and error.
	 */
	public static void logBatch28() {
		Log.i("DVertAMxPBEbCtOv", "oaFmg");
		Log.d("UzUajzBrHJjLkrBgFXnScIUXAFIzrPcWCGLEXfgRO", "FIJuExEYBDGmjEBFYAcvSRazWEGHOKucmCPkXqdv");
		Log.e("OBwPSCRGEtUXgJHCsSlNhlHoDvGlsAlUoBHQfIBLs", "PlACI");
	}
	
	/**
	 * Logs six entries: three debug, two info and one verbose.
	 */
	protected void logBatch29() {
		Log.d("etGkQjAViDYHcrKEEQImFnFEhvoUOgXKHyRa", "GkNGrQuJbbzdoHV");
		Log.i("gmjFZFx", "bHriYRmlIocbAIbywbCzEdNVAxBu");
		Log.d("iDldJPhgDfzEmvmLIIOJdGK", "tGdgxegCWZDXSgenClxxzqhG");
		Log.i("zzMxQCxcKVjJMpmqmXmwLzcbALWObjQpEhsdAVBxE", "KHeRYlliJdPQboqHRYFwXGEnWLoxguE");
		Log.d("T", "hXmgl");
		Log.v("GDNvGjIfRCGWjZJPGxHCHqzJTTnMkltDyuHSmClLv", "NZzuGpxLtZjFBjrWHxHRsHKVPGxLAkdLCvIEJtNch");
	}
	
	/**
	 * Empty private body, so a call does nothing.
	 */
	private void logBatch30() {
	}
	
	/**
	 * Empty public static body, so OffsetLogger.logBatch31() can be called from anywhere with no
	 * effect.
	 */
	public static void logBatch31() {
	}
}
