/*
 * Writes fixed diagnostic lines to Android logcat through android.util.Log at debug, error,
 * verbose and info priority. Each method takes no arguments, reads none of the fields and sends a
 * hard-coded list of tag and message pairs in source order. As a result, every call produces the
 * same output no matter what the fields hold. Static methods can run without an instance, while
 * the instance methods need a DebugLogger object. The methods share no state and can be called in
 * any order.
 */
package app.debug.logs;

import android.util.Log;

public class DebugLogger {

	/**
	 * Static, so one value is shared by every DebugLogger. It starts at 0.0 until some code
	 * assigns it.
	 */
	protected static double samplingRate;
	/**
	 * A short holds at most 32767, so any larger length assigned here must be cast and will wrap.
	 */
	public static short maxLineLength;
	/**
	 * The only instance field in this class. Each new DebugLogger starts with false.
	 */
	public boolean verbose;
	public static short bufferSize;
	public static boolean enabled;
	protected static long timestampMillis;
	/**
	 * Private, so only this class can change it. As a byte it ranges from -128 to 127.
	 */
	private static byte mask;
	/**
	 * A separate field from TraceLogger.retryCount. The two classes do not share a value.
	 */
	protected static int retryCount;

	/**
	 * Sends one debug line, one error line and one verbose line, in that order.
	 */
	private void logDiagnostics() {
		Log.d("BgEyFDKqkaaYAv", "XTQQVtrlUzavRVAqXhFdFdDYxIXQbQfzGq");
		Log.e("ansvgIQBRiEMrCJAkHtRAaCcpMGTALeAuMErFwEoJ", "JeEwMGBVKVxTICzOPJgqXBtkJaHSccvDQmOBeJFky");
		Log.v("wmUuTpVFpmXRyNWEhjEXxBsQOtCYvbVkVWBvjgDMh", "JLaIYtEJErKGtSPtyGwhaKjjJpcVzgJkEBjhFocwg");
	}

	/**
	 * Static, so it needs no instance. It sends five lines mixing error, debug and info priority,
	 * beginning and ending with error.
	 */
	private static void logFormatting() {
		Log.e("QcXzXqHppIgjbIaqHsGHXFNmGKaHmANxADnsBmxtK", "QrjdKaRATffpDYYNyTSlUjFejrFwAfsB");
		Log.d("KGEZTQNwgrOvDMtbvIfcfOhHOKKmAgCiTzaFGuSFA", "MBWBBIbIIfsWxlOUomFyAqFBXHDQowQxgaBZDBkb");
		Log.i("JGwBsWSYucSLkZadeCPGJMRCJFimHRFCWYmbNNIjq", "HyshTgGroSspOvExkzaTgDnxDAFUJNQJyCdDWUCYr");
		Log.d("UiIGyFUVQIFHkBCitiTlHDNmYytHcAbshzbueRHxq", "hTfeWFxyXCKlDtTNoycYyQoRDreuJFGdbrtZMJBzm");
		Log.e("PyBONAtLkGsCLpOKGicGzSVGZshauJkCHwGFk", "dECFFDLybuEJFzFGLpFhicDCKDcUClgHwsMnHCCCj");
	}

	/**
	 * Sends nine lines at error, info and verbose priority. A logcat filter set to info or above
	 * hides the three verbose lines and shows the other six.
	 */
	public void logStartup() {
		Log.e("iOJcpHhAPyUhUpVVPAhsKQWgGrTVvPgItZewSErVV", "bugiKDMyCBxJIWQSIfJhrmQDtkCudITcDMAOeHjnU");
		Log.i("HIDIKNWGRrs", "BjeZHrGtsxTaEDNJUkFGkBBXEtrySJFIyEsHMVZMc");
		Log.e("EKKqzBuNeOhDSnnIJNhLNNufQlADvmeHECxJIOCNC", "exoydjvUvVaJyACiIYIqBoIBJByJZWVfAcUfaWlyK");
		Log.v("gSaEchncEGiTDPCnGNZmF", "RMRFEZKdVdekCIHp");
		Log.i("uhhllQUPFDzlGhjjtBAnGPCDStBPDwUBmIcmLkMJR", "HuQmmXIHvlHMGAMEIQyUELxve");
		Log.v("GYgWURNPXIIHo", "CVAgCIwnwjYkHEJMgYBgIBGdKywMYBrWFCEEqonsp");
		Log.i("lHLfeEmooESnATq", "jFgMeBghUzpCZOESlJQhEVZBwXZFpvgEAhfjUyHta");
		Log.e("pm", "hAP");
		Log.v("rEIvFJGCtakRRBblDeajVoTZH", "CliIL");
	}

	/**
	 * One error line followed by three verbose lines. With a warning-level logcat filter, only the
	 * first line appears.
	 */
	public static void logFlushEvents() {
		Log.e("SWqBiFYbwQnNIszHABjdJZPS", "LhGAfkJIWHBqyJoGs");
		Log.v("GPGzZCXkamWycIIx", "kaiTiHQHHmrnXYDAGEnEdsjrxfJTFMPuuEva");
		Log.v("AOyHsHUpScukvBEUjYDHleVONGsxqRyQkHyTM", "tyQmNaTpLwjliAtAMUuPTLXzRrabUA");
		Log.v("HVsMYJNzrKnDcfECvCndmoTm", "LIDFzMVlMDCBRQAiH");
	}

	/**
	 * Sends debug, info, error and info lines. Each Log call returns the number of bytes written,
	 * and this method ignores that value.
	 */
	public void logShutdown() {
		Log.d("dd", "FnYGQpyJJzsVFoDrZxupxCXEZHxVPMSICiZnXaIJT");
		Log.i("wfwNRxxLEOVHaUDBiVTEEclIFrbMSIKEdEWNXCdIE", "rqDvfGCFtjRUSxHcWQVKzZCgZ");
		Log.e("XChICapgLPcIVLnJIx", "BflgiwRLIZDgqgkkSmEjTBqEtHcHyrWTRyYoTZyEE");
		Log.i("wjcEFifuXIGKFxLIcWKDWleGApIh", "GhdhJGyZLnnDSRvIkUMCckA");
	}

	/**
	 * The longest method here, with nine lines: four at error, three at verbose and two at debug.
	 */
	public void logNetworkEvents() {
		Log.e("OLNuSacavzFFQvPHEBEGOdUKGEqCisXIZVJcEziJa", "IFmVzVtAHG");
		Log.e("ImrSBDGpmZzCfcakrBcFuAnnhcOwdyJAsHcIXEpLH", "FAZJnuFEXniOBghvbE");
		Log.v("I", "RyJIhHMZxtSCJKBYHpCnnAu");
		Log.v("Z", "ftXQEmI");
		Log.d("hGuESYGituHTqbhExZyVDAtfMVysetJ", "HZYYDPyEtGMFMgHWeIOpjyHFtwMAFCwzOdMvsqWb");
		Log.e("WkXfEDCkvZylFSdoEBHzIumR", "FAMtZAjuBdADGykwfOVGGTmuEJuVDwBqCJwAWsBBl");
		Log.v("yvrmIB", "vQMAIDzHUCcytnDEBkUqxEEEEGIYcgcYDBuVkAPGK");
		Log.d("aBhFCqjrEAPAkPqzuXjjZZIRENFjCsJPEjPzguBk", "KVOSuJDZeBEHScEAUAZshmzJAEPaikzEJEAfBVvyc");
		Log.e("CHYYXeXHYcqEHMEAaHYvGRhsWXDBoMihJVIEE", "c");
	}

	/**
	 * Protected and static, so subclasses and same-package code can call it without an instance.
	 * It sends three verbose lines, then three info lines, then one debug line.
	 */
	protected static void logSyncEvents() {
		Log.v("xcayrHxxWIInjFQCOztuACCvgAEbvuDOfMLmBOhTI", "vCBWBUCFSLAqPFzjIWjKPmCzwrNLlRviFHEGBfTFt");
		Log.v("ZuB", "EUiOrJikczvjQEBIjmYEIMUbsCKMhNRi");
		Log.v("CwphPEMrybLxAr", "kdJobGGlCTNW");
		Log.i("uYTzsBCqvcOmbbCTrzOPJenbykPH", "GdRWIGDhGBXeJPTBPUGqNlXdECBGVEwe");
		Log.i("SxNNJNJ", "EKThLEvsPhZmNWRDAGTFuAdMDvSOhaUqnDMFBkyoj");
		Log.i("jDlTiJIjNoHSnDWAWzgV", "luCIDsGOGQEcIUEVEsUIbHotRmUMkABwwPjFQyyUM");
		Log.d("VJOdDBHynuYGMjCtkgcWfvIkEIZfXutjgbXaEUxCN", "vDeAanyqQyoMnJJtEeVPBfGjBHOwFagwwtxKCcMyX");
	}

	/**
	 * Starts and ends with an error line, with one verbose line and one info line between them.
	 */
	protected void logCacheEvents() {
		Log.e("SXesAbyAmAFsgtcxgoBdLShCAXterEvpVqmDFZNig", "JpoxCiuoFFWHRuJdCuapWacDhCKKYoaRFgJHwtSTf");
		Log.v("DtUAGcremRBijbvPgIMzkZlFVHbYBecaEUiBSAWGZ", "cHIgAIJxiWcPEOkFPGdpCFAlOqFvFlAaxeiaIXqB");
		Log.i("fKaDqDRNCpBPbHJuTUquGqUtV", "YnXAYWjC");
		Log.e("Hbnh", "UKFQwoBApQmnhjETMyCjFeyGTEVydaKgDYLFGBdGK");
	}

	/**
	 * Moves through debug, verbose, info, error and info in that order.
	 */
	private static void logQueueEvents() {
		Log.d("tmB", "jBmcBJHXAjMIFcwOndzpaacELuLYXnxJTGjsmK");
		Log.v("zDlszdJJoFJg", "CCumiiXCbeqqZlnGEJhDVcCTZAACN");
		Log.i("dQdWRRDpJEIZQJAGVFZCFBgPZvcxIhWSYeIqdZEEx", "cCd");
		Log.e("IFGPFIfXtGjFBMREiCdFDyIWDMKklNGL", "LuSQtzWubfnyDiabtmVqusAfDzgqUGeNHDfI");
		Log.i("SnJIvJCgkayDMPXAtrPfilBGuVxBjsTGmHJwhJeMo", "eJTLXvsJHjMnfEyUC");
	}

	/**
	 * Three error lines followed by two debug lines.
	 */
	private static void logParserEvents() {
		Log.e("AAdpFwPCiJaZAESpjYJjsVPpdGxlBLzyFiDCaqyVD", "GHAAvAuEyktMwmwsBZlptGGOSQuRSFVdKy");
		Log.e("goAJJYdYuepMIRSqBfIaphIYisRPeHmBQGOepsAOq", "GffkIhqIeewvXJdsPxdEYatsDnYDsVLMBbpqtTEWB");
		Log.e("mQOQlGetoDhRHteRMmgIAcCuHxAogPjNmVxaPDYRW", "wH");
		Log.d("jRJ", "dJJzSAznnwjscOrbRoDzFewiuSHnb");
		Log.d("JlLLNKCXhVJaonCFhsHLvClANENUpEjRndJjQcYx", "MKkuEQlERUuuoSBFnDXQCZSFEDqdHIzBCrcOWOIBb");
	}

	/**
	 * Sends debug, info and verbose lines, one of each.
	 */
	private void logRenderEvents() {
		Log.d("oEIaGwVVHCLEI", "Uha");
		Log.i("zrZllAUZGiBzSHQcOBZ", "JHtuyEUzlbHbmKJbyKBYJBTOggQWWaiEyqZNpmCHA");
		Log.v("ZoJPB", "XEqKOHFyxgxpGHTOExeMlBwdBSWwwHSGCGsKmfBAF");
	}
}
