/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method, at the verbose, debug, info and error levels chosen by v, d, i and e. No method
 * takes arguments, returns a value or reads a field, so the effect of a call never depends on
 * object state, and static methods need no instance at all. Calls inside a method run in order on
 * the caller's thread, so their entries keep that order, though entries from other threads can
 * land between them. The int each Log call returns is discarded.
 */
package app.diagnostics;

import android.util.Log;

public class DiagnosticLogger {

	/**
	 * Static fields like this one have a single copy shared by every instance; with no initializer
	 * each starts at zero, false or the null character.
	 */
	private static short shortCounter;
	/**
	 * Non-static fields like this get a separate copy per object, set to their default of zero,
	 * false or the null character when the object is built.
	 */
	protected float level;
	public static long totalCount;
	public float floatRate;
	private boolean pendingFlag;
	protected char charSeparator;
	public char charPrefix;
	private static char charMarker;
	public char charLabel;
	public byte byteMask;
	private static byte byteLevel;
	protected static float scaleFactor;
	public static double sharedRatio;
	protected static boolean sharedFlag;
	private static long internalCount;
	public int index;
	protected double baseValue;
	private boolean activeFlag;
	protected double offsetValue;

	/**
	 * Static, so it can be called as DiagnosticLogger.logErrorCluster(). It makes nine calls, four
	 * of them at error level, with two info, two debug and one verbose entry mixed in.
	 */
	protected static void logErrorCluster() {
		Log.i("GrnamKprCgwzDPLRNqVgpjrHAdlctFbDJpHl", "mwMdIK");
		Log.e("tXQIPjrVDdWLRBQPmQrJzzx", "LkeI");
		Log.e("IZDqzJYXkCrzPGGXvEpTxHiPyDCDaYQsTJpuSsIJC", "NgdRgLEHSLCstHQKHLaitUBnDAqvGIVGvQeDjQStS");
		Log.e("ghVIMDBDDWjSGY", "vzIIBwYJXpmLZbNttePfHREKIFaFESgBJKCQDKJFh");
		Log.i("aqtmpOEndWLdKidSpAfmOvJriaoIy", "IQBuIHJAlDJdIZtwCTuK");
		Log.d("FUAOHtHbDtfbFmHpACDcjIWFfckMpEYhdqCPjzIhD", "OCMDjGoDGFoMSr");
		Log.d("GTDHFDBHEbrHHUnbBCEJsFKZyV", "CiKGg");
		Log.e("qJEEDRBwFNmTXRCXSTEwYUIWHfQCB", "CRKdIFvnbaRjCGuFIDLaEPlCFKGDLqBaWgwcOGQha");
		Log.v("qfjgxiETpAeZQQsKetGd", "ROAWHYXySTgWXHuawfrMpHTzZuAxBYTRiZ");
	}

	/**
	 * Needs an instance even though it uses no field; it logs one debug entry, then one verbose
	 * entry.
	 */
	public void logDebugThenVerbose() {
		Log.d("EkubsJkafih", "jQ");
		Log.v("JazHdBCXBJGRBQCucbJYEEoAJBSFzBqBZdkpRR", "G");
	}

	/**
	 * Logs the same two levels as logDebugThenVerbose in reverse order: verbose first, then debug.
	 */
	public void logVerboseThenDebug() {
		Log.v("OGTypCLOgA", "SPfAfspFTfCODbLqNNzDp");
		Log.d("WzbxwiIBHYJPmFAJjSMrVVKOLO", "EGWmveUNPM");
	}

	/**
	 * Verbose is the lowest Log priority, so a viewer filtered to debug or above drops this single
	 * entry.
	 */
	public void logSingleVerbose() {
		Log.v("ZQSmYUIHxRFHcAknmAPpDSgJouey", "BGDfxB");
	}

	/**
	 * Seven calls: three info entries first, then verbose, error, verbose and debug.
	 */
	protected void logInfoLeadingBatch() {
		Log.i("rUEZFmIWmlLQVsIGFqpuJ", "SMAYIjPCxaafbpjCFJoTWppAlDNsagArzQBqtmgDe");
		Log.i("CbHjaJBnlKQVTdfTWxPMkuRYkzJDksuwYbbpbTJDo", "XTIuXDEivPxGvknQvCnjwCeVwCbcIRSaDmueaGWzh");
		Log.i("iHVbISiwqFFrpjIICSQWFJB", "wPDxHWLExFFmNAjw");
		Log.v("uyIDtNSTIglYwLuxUngErSIEDAqEIaPAUelmMqdkc", "NpbbaNyHMuEvATGBkkXEcKfUziIrJX");
		Log.e("WllFCbTvqNJTbrOcFOBCwngsWiCPxBWBosNRoMUES", "bkTRCdekNBGQOOFlrLjkOwHUApAkZOy");
		Log.v("bEXHmazqqIKocWtxJZsdIYTnJrbVWGHtJEzlNwqOi", "XkylcBMhwFUBaPqXhBniZpFFwMxglBa");
		Log.d("bYqkUlFj", "ZGHFVPfkiQJcHHkyRZEAIPZuSdaXGzBf");
	}

	/**
	 * Covers all four levels used in the class across six calls, with two error entries back to
	 * back in the middle.
	 */
	protected static void logAllLevelsBatch() {
		Log.v("PYYnfGPHGBcNNHYUeIGBDpJjQmZpiFkgEJBmBAwpp", "ftURejwbsHRNVZfXHDKQVTqHdOLvPSKJWWiGdtpKA");
		Log.d("EJxosmcIJEIS", "BOBBdIpiXbapMakmdIcQPylLemGGIFJEYQxZATCQG");
		Log.i("JAhdBmHmEJelfFIguAXTzDH", "wFHAApBHYcpyFACeVgGrrBjwYvFwAuoBkTEDcMGr");
		Log.e("PLXcEMHXSCiHIqqnDxKwIpIdDrxxiBsFDHEJDsFGQ", "UGZlpHlamaabAmrEiBHaNYTZRCcGJRZCPgSxDANgj");
		Log.e("DASIXJMaIGe", "PxQPfiRbHYK");
		Log.v("ybRCCbMlDEyzxKcR", "zchbukchrMzxTJhNrkgHIZ");
	}

	/**
	 * One error entry; because it is static and public, any code can trigger it without creating
	 * an object.
	 */
	public static void logSingleError() {
		Log.e("iAjcVGlsxLFWDoarCpGgFFSFssBuKXBkfKsFEDXkQ", "SFSKHGghEOzsBQsjzWy");
	}

	/**
	 * One info entry, reachable without an instance from this class, its package and its
	 * subclasses.
	 */
	protected static void logSingleStaticInfo() {
		Log.i("VCEDJxTzPMZrEJUSbIBJcsMWBOvryZbIiKqkMFewH", "sjDEuOjPeCMBGohEhFMAFSUKxzkiuHOEIFPM");
	}

	/**
	 * Nine calls that end on an error entry, with a run of three verbose entries before the
	 * closing info and error.
	 */
	protected static void logInfoVerboseErrorBatch() {
		Log.i("rVKAIpGTEMPIUNMVjDEXhixpMbfVsSPPSCOSwkECB", "rsIAkknEiFLRSQcQuMPNSZYmpfgDRIhNIJXGAfAIh");
		Log.i("mjJViGkEuwUtkJiOaWBFGwtWDfRsCvAeezAOeprGa", "BmmRDXF");
		Log.v("kqXYlKdBwBPrmfSbBBLPykftXTnrJeoXt", "AQlCeyDbPAASCOPtjTsBEKuHmZIQdiJmDBlAELSYY");
		Log.e("lMBzjmDJBCpAqVEoBuJTLpGHbJNIEExCiqLzsgGAA", "GIJGrTdCEFiANTJhkWEFtAuLeYiMa");
		Log.v("TQsaCKaBCLh", "fCdkcuRqBzLjiERH");
		Log.v("wGsocBPyOVR", "YDIRxDpeDaqHJBCHGDdrjuseqidFXzpdRI");
		Log.v("IkBDtUAvASWqrIldCKXrQcdFDamVPDEVoFHcKiYAA", "pzDRDdJKbGHzCmDPIzPCtHENpNbgLmDH");
		Log.i("kkyLYEAUFLLmstnRFVBppcCFSgX", "LhSOHWYaobFeeKGnGNAvFHzEPJEjtnuNeHbvnxIFA");
		Log.e("FcFzxCrIbCVUjiFjIWlDAOGNHoCaMSXkIfA", "DXKWyhBeNIh");
	}

	/**
	 * Three entries in debug, error, verbose order.
	 */
	protected void logDebugErrorVerbose() {
		Log.d("DnhMWSDoNlGjDDLNLSuJnxsFAuHmAfXhc", "ZVULFzTtPQOCMGAEyVzzS");
		Log.e("xxyfAZzFvhAZDCKfguQRwJJERmqCmUShAmObPbx", "PDhsTjpOshxBcDXsUBJwjpFpfmeYvZCrOCyABtsxO");
		Log.v("IfzXAbqAYovqRBGfvwhmrUICIIWLpxPvKJfI", "TBZJOOypHXoAMlkIrLnWTpM");
	}

	/**
	 * Uses the same three levels as logDebugErrorVerbose, but places the error entry last.
	 */
	protected void logDebugVerboseError() {
		Log.d("Z", "zLUrDJZ");
		Log.v("VjBgPHCGAhhvKzeyiXAzZpEBzFySCgBpEwIVGGMZJ", "TECJPHpXVCZXgDIITAFBkgUUjOBHgDB");
		Log.e("fHtUmAcRizNmwIEuSlPqZFfG", "CDhHQSGdYoHjOYWqJHDTYAAMR");
	}

	/**
	 * Eight calls at only verbose and info level, four of each, so nothing here reaches error
	 * priority.
	 */
	protected void logVerboseInfoBatch() {
		Log.v("misIfFFPGfCGIgxaGHjKbRIjXVBsXCIFIjJgTFBqU", "PpcnWFgDJIGT");
		Log.v("IAgLqKUoatFYhrNEPtIXrBxdEbOQAEDnjDEIFlfWB", "RYnGIcKkIDlGMqmcRCcDjJExrLgFicEAMntJOzMIT");
		Log.i("mIoXhISPHwIDmVBAGIiJA", "jpxAKfjFRODiIoZYgeifPrBs");
		Log.i("E", "PanZEUEIvmJdDeXRBivVUVRNryJqRxqXhYMFrDAEk");
		Log.i("rqbODSEPUjUBgGGFbijOxOrZP", "IYYasL");
		Log.v("tDOiahRCAyxEhvDINLHcv", "vTKNHXBFEFdTVJlH");
		Log.i("tWGjddkgIgRFdazNMeVUBGBoIKUZwcFtnJDVCvBDp", "FVtrTwTQqEviuNegGEIGGxTGq");
		Log.v("YGOLfxHvJJDYURkKBzBQQByprANIBJkkVe", "iIYIKCIDMcqfICtUchpCBMESsXov");
	}

	/**
	 * Two error entries, then one debug entry.
	 */
	public void logErrorErrorDebug() {
		Log.e("FmHLOEEzBYJHFyFEsVtOPFSEAGMJMHHcNPsvCCepU", "hzDsojRkaAOTXyABozRmgbFIzXR");
		Log.e("EbppavIBVNHjlhuVFtpXUToDao", "ijQECKhiyoViIHgZijCFQAeJLgFRLpHSBwztVDAYz");
		Log.d("XFJ", "BYSCQOhFGBMGZAGzhGBUFKHneKpwzIMqdDXUpAcFt");
	}

	/**
	 * Seven calls, four of them at debug level, opened by one info entry and broken up by two
	 * verbose ones.
	 */
	public void logDebugHeavySequence() {
		Log.i("LLERdyfoYkhDDev", "bCiXcPNoZCHPHJHcDHhqflJEcmncIhTteNOWsjxcD");
		Log.d("xPGteZFogUBEzjCBKFuX", "rBcehaxHdYYYCYmNAZbuhwtavUjLBFyAAklkdNqoF");
		Log.v("klRzJQEiALvpArknFVWDnXinUYjIJtVZMhkyYBqTJ", "bKGElXhtUzlFVOCtfUlAxCwQDk");
		Log.d("CGdgGxNK", "dvYyMFkdLJpaZEDHFmESLwFoRXOLmwxTcHqfJkkCC");
		Log.v("vQqIoRxOTVyxEPbkFxkE", "BvOFbc");
		Log.d("kJEAITafDCAdvZdwLasPAAwFwJFjywXgJVfFBoIiD", "tiFxJjsvQMExZqKZMfEzqrxIBMEuJ");
		Log.d("W", "WsBtLBhDUjeAvgeIOkHZSskUVlCEXtDlziHIhBrEL");
	}

	/**
	 * Seven calls grouped by level from highest to lowest: two error, three info, then two
	 * verbose.
	 */
	public void logErrorInfoVerboseBatch() {
		Log.e("JJFXDFAEICkhuYAJBAaF", "PZHs");
		Log.e("BmeUDGvRAONxFFaRgLVm", "essBCoGfJrtXTMHMWeuSXAXlJNdMZJxTCTUPPpEDR");
		Log.i("nBywHQvlEUYrvGNACbBkfzDotC", "gxxKtHtdsoHHIuvHFwqDt");
		Log.i("XEvpDeHKbjohPvnQwRrCSJLFmGzDBJzzIfZOnENwU", "FbmQDdGWzcHDJUMhGYDWRWCHjgWNAUBGkVvglVMRH");
		Log.i("xiIDeTjdP", "JPHAwTZgGeCJT");
		Log.v("TmyFAbgzCeqBnEXglEdA", "yqTviiNwlJDsIBPwh");
		Log.v("dnHgGjruhsTwjKkMDFuCkmsQIruHwSQnCOFSBVqvb", "nAWerThPJiY");
	}

	/**
	 * Two verbose entries with no other level.
	 */
	public void logVerbosePair() {
		Log.v("A", "tbvyIIDCWGpvrtLrGoJEbfkQzIZFipKoummLPkhwl");
		Log.v("TPyLWBMrgkMBfJHWVijTmKxfwszoVAfQymdRfFO", "FiMIQAWt");
	}

	/**
	 * One info entry; it needs an instance but reads nothing from it.
	 */
	public void logSingleInfo() {
		Log.i("IPYOlGaWBMXiKkmEICFNIUJNyBmGZdGj", "FoqTfpIdJtYdJaMqJ");
	}

	/**
	 * Static; one debug entry between two verbose ones.
	 */
	public static void logVerboseDebugVerbose() {
		Log.v("RZFnfDseTosNUtDQ", "AkEaGzAhovXXDjAXyuxDguKDXCEkgDAHpeCMjAImx");
		Log.d("LmEvMGYBrJiqjpBHFvxAGLiPSuvawwHeNCYFxFNVw", "DIGZMtJGQRVUaAGAMEouwATnGtA");
		Log.v("nonZFPGoFbqfLNvFehvFVPNYJyGmRQrYltDaoGDBs", "ufNcTJzMjOInIHodkMCdkkpD");
	}

	/**
	 * Empty body, so a call returns at once and changes nothing; being private, only code in this
	 * class can reach it.
	 */
	private void privateNoOp() {}

	/**
	 * Empty body; public and static, so any caller can invoke it with no effect.
	 */
	public static void publicStaticNoOp() {}

	/**
	 * Private, so only code in this class can call it. It opens and closes with an error entry,
	 * with debug and info between.
	 */
	private void logErrorBookends() {
		Log.e("AknDjyWkCbLpXHZenAKjQWjDiOIzEFAfKZAOCtNGR", "OkrEslWbEQCAsMOgDnvAKGJDADMFPnLuuzXisOMRn");
		Log.d("toelgsyYHtgHDg", "pjiiZIDBJqcxMmvGHEiD");
		Log.i("DqBTEDNRfGvOeiLcVgtfnLBEfFyInFQfEIeVOENDW", "bsIxfPUDoxe");
		Log.e("mDQwHDqCeIjeKHdHAAztyNGPZsCtRfNCMpFawcHvj", "SCTxuANGtDBAGZCApDjYheZGbwJOLNxJAIjHOZEoI");
	}

	/**
	 * Empty body; static and protected, so it has no effect for any caller allowed to reach it.
	 */
	protected static void protectedStaticNoOp() {}

	/**
	 * Empty body; subclasses can override it because it is a protected instance method.
	 */
	protected void protectedNoOp() {}

	/**
	 * Six calls at only info and debug level: two info, two debug, then two info.
	 */
	public static void logInfoDebugPairs() {
		Log.i("yECAOtHhZrIanaJvcCINYJuPLmweFdWDIaotULsAi", "sOBwOVBTjhpmpXPjUbGtFlqLfpAEyD");
		Log.i("MGlp", "YxfjLRfqAuykbkQIvIJpPVGLPQDXNBJj");
		Log.d("LCAukwlMqkaqYWsEbpAIzzfrDtlsAFGDaeErjWLxa", "OwE");
		Log.d("JHOHNXsjhBGeegoHrMXoHkifRJaqxxQNRFDlM", "WoFaEOoIHLKNQKTrK");
		Log.i("V", "WllYJIMhQvXlKCeA");
		Log.i("jxjhvMjfARBpFUJFsiiGQzBWeHRViYETmW", "IjbxCZyrHPPWhIAECKlqBdd");
	}

	/**
	 * Nine calls that start and end with two debug entries each, with info, verbose, info and two
	 * error entries between.
	 */
	protected static void logDebugBookendsBatch() {
		Log.d("DrmyrGhZAGIhnjQmbatyqPZWJAZfovHIYrGtugDMG", "NSnhAdAykJWxmcrcIFIOZnRbHqRACDSGDSmKRoVz");
		Log.d("ODWVgJfD", "CFIUByGUEpZAPOjlfJQHOSAOCrQeBuVTDGcqBHDGV");
		Log.i("ZJFBCVH", "poGifJWCRYgBFDAIAJJCxcpPAt");
		Log.v("amrTcvgJJldTndMKgEqYdukDNxZlHjumIVVRWmgZC", "zJG");
		Log.i("AqGiJvNHsWGoWzUbaZEcDOLjkgGiJAmViDmqCMEZF", "KHCYIoqsMJMIMlaiDAnMiiHGwUDfuInP");
		Log.e("aiGeSgofRwznIxDHFuYPpZr", "QMbiXvnGXqoQ");
		Log.e("DpPjESJrCoJVJqqDJvxhACumHeOGsTxnyhXDuOcky", "EpGGuxJYWLSbFlCHFgokVi");
		Log.d("HdFSSLLvEGDXrBuGMHmzykErEtIfARlMFDcTiIsZK", "BwhxlFGPRBlOHEKHrvoBuhDVzNvrghnvImBBhhvHV");
		Log.d("GBmzChzIsFOEnxypNaPEBDZNzEbNDYWYEjlERBf", "FpezPvAZMkvgBSlYHWGpfEhUvfFHJtywlxBFJ");
	}

	/**
	 * Eight calls in which every second entry, starting with the second, is at error level, four
	 * errors in all.
	 */
	private static void logErrorInterleaved() {
		Log.v("mrNcRtqCmRIBvsGHEBAFIzxihHGCDfFk", "ZzAUDcPabSCYOVMKpACAyFWlyMCoxETFUpCJZaFnn");
		Log.e("jDYQlaEzIoMtYUsbcnKAFIaClSr", "zGGYHCecUnFbaJzfADshHbpl");
		Log.d("EYIhJOEOFsJFuAsGNALZBGjjVRBADIJjWWsJEopWH", "VLGFfIEVtHVrxODsDkJMGTDhZpygwTFHBsZbosFkB");
		Log.e("MhDguDJGmrxqTFgJchxuSnDOQOmIElNaEGqqIIkHE", "tFeCDECqAKvFdemLVDzoHJAtbHEDBFxnSQmpCLNBz");
		Log.i("T", "kzQCYlBIDLnMxmMCrGjogSlblTdHBJLCgHRGIEDqE");
		Log.e("gFFkMVxHHFiEPACidafzUFmayZWjWBLCxsnFAlWAC", "ecgYZbtEPFCKqFDroNsdeFVdRFSqeKaKBpZedHcBG");
		Log.d("mxvXH", "kzEd");
		Log.e("ASbLDThVEEECJIEGQNVESaTBwlh", "gCUEHdBVpIIhbcyGhqmEikHxsQKee");
	}

	/**
	 * Four calls: info, verbose, info, then one error entry last.
	 */
	private static void logInfoVerboseShortBatch() {
		Log.i("IuSGGK", "thnZCBraiPI");
		Log.v("rXtJCL", "GXESqlkbRPAUNqtQUofQnuHuAwOaI");
		Log.i("grRLAacDzICZpDeVOJZF", "gcHiG");
		Log.e("HxsbfnUGJuCAAKinoqaCnlmkoTWcwJmeaXottD", "pYiKDmfegslHnz");
	}

	/**
	 * Two error entries first, then one verbose entry and two debug entries.
	 */
	private static void logErrorPairThenTrace() {
		Log.e("OshGQXoIFMyJxaL", "VIzAvSnBKkPBYFOBIZvGbhIYWGAoFOICPfFH");
		Log.e("uIyyUEDpodLDYEGDmIQzXIJwtSJEpCyQUijwHUjHw", "nC");
		Log.v("fhCtuFsmgpoRB", "BaGrhyvjtVEFQjOtFDMyFFDPvDJVFZyQZGoUYqAvA");
		Log.d("omGhqCZlsDMtmhVH", "SHlfAXZJIedDJJFnRsbCgASIYDOzouSfGywUKDEBU");
		Log.d("mAzHZPDWZLTEUmRBkVeFHbxWiFIoMyJHBjCaHHFb", "fgmFCENGNmAdUzytIkfGPGBZSprWsGBiz");
	}

	/**
	 * Public and static; eight calls that lead with two verbose entries and include a single error
	 * entry as the sixth call.
	 */
	public static void logVerboseLeadingBatch() {
		Log.v("ZCVdOGA", "EUymfxJfShzlXwDOMIPFuvfvDZCHMnVDIJZGPMoAF");
		Log.v("doZURxUaGFBeONLGmtmWWJzQPOPQWRcnGEAqIpEGY", "jYFHMZmaYrjUqILvEeYJWIoZusgHypKjtLfKyAE");
		Log.i("JxRCsFBfEWwonshxzERtcjIQGaRkRavQSBhrCkJHu", "UMlkqKbqqlAeRUKLhyYVjOIcHcLCemIAfzUohnrVw");
		Log.i("lnOZTIDWHRJJGoFDkDydd", "bAAMuZkGIaESCoAhNOBqehDRZfQSehZ");
		Log.d("XhFhsNlchctBDfXy", "zFITvEGOLIzvBMPuMQveHiDjNLWjsGLxFIsCJkIJ");
		Log.e("dvOHBECqqIISmititDZJCYhYpGnxdeuElJyAnGmjH", "jLUtbsUrRbGuWdvDXwgVImIuVEEVEPJjLrYJyyeGE");
		Log.d("A", "UifHzSYuHlZctAFZpPdxWEVAYGxaFEkIyoaUCoGX");
		Log.i("DZzkFgfAJTNqAmFNF", "CHAOEGNlmhGGqZC");
	}

	/**
	 * Five calls: two error entries, one info, a third error, and a closing debug entry.
	 */
	private static void logErrorLeadingBatch() {
		Log.e("zxZMVcFGfphGwEnJfezCd", "splOcDBs");
		Log.e("FDAebEBoHRdsiODksLeI", "qPGptYvEYErJBFcIHbHWfHK");
		Log.i("GwZJBCGSZIIlIjgtzAOaBARauDR", "iNNGjgGbBVHBOaagOIGVJHwyVDQBJXRrGLTFAAUve");
		Log.e("nvCsLxHlUbXIGHmzFnAFRLBKzdLdPgiE", "oXZtQSvDKuKaTpCVNQriMAVVVADbRXTZEMLLIYOSF");
		Log.d("rccZPHlPFFJaJHSmweKpaNFHGfzIWyoxCHFGtwLlD", "QXC");
	}

	/**
	 * Nine calls, mostly verbose and debug, with one error entry as the fourth call.
	 */
	private static void logVerboseDebugBatch() {
		Log.v("dIBHocKgneJSkAdrAfIBAsZuWWvDFcTvrPBWNEpDw", "SnYRd");
		Log.d("JHHEhlqnDDChmDDoMGoruWLB", "cpfjjHhXFbkiFlDbYGgPIKxrxohyobDKfGsUGPcIF");
		Log.v("BgIevgfatBPfXpU", "lyUJZqFHrELrFFxZdAvrNJRIHEZ");
		Log.e("ZuDJUDRQXGzNJHd", "HxdAB");
		Log.v("fcAzqBzNfftADbozyMmEBGUEaJJJPrnBFwHXCSFIB", "BTcCnptsrDEKnIBMRLtNeRCMCzoqEGneCHWGHZZph");
		Log.d("RtXxpMCFRFvdlBVazJZHlAYyxGBxksBabhEHS", "EwIISa");
		Log.d("UmWColpEynLURuaJJoTP", "soCBNxXAItVGoLgWBGCdCYsSzkDNcTGMGQlESAZwh");
		Log.d("lHFfIGeOGv", "MEFvtamYVJPGBYAgAjDAOkaHoya");
		Log.v("vpUuBDdjZFTIFDTKEJeUzabdoicQEQJeGhbowgn", "uHhraquXCEXJWpfEoDz");
	}

}
