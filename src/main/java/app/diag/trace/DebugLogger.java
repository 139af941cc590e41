/*
 * Writes fixed, literal tag/message pairs to the Android system log at the verbose, debug, info
 * and error priorities. Each logging method takes no arguments, reads none of the class's fields
 * and issues its Log calls in source order, so one call's entries show up in logcat in that order.
 * The methods share no state and need no calling order among themselves; the static ones work
 * without an instance. prepare, release and reset have empty bodies, so calling them changes
 * nothing.
 */
package app.diag.trace;

import android.util.Log;

public class DebugLogger {
	protected static boolean sharedFlag;
	private static long sharedTimestamp;
	public static long sharedCounter;
	private static long sharedOffset;
	private static int sharedCount;
	private static int sharedIndex;
	protected static char sharedChar;
	private static byte sharedByte;
	private static boolean sharedEnabled;
	private static byte sharedMode;
	public static char sharedMarker;
	public static byte sharedLevel;
	private static char sharedSeparator;
	public long startTime;
	protected long endTime;
	public double ratio;
	public float scale;
	private long elapsed;
	private long lastTime;
	protected byte level;
	public float weight;
	protected short priority;
	private long sequence;

	/**
	 * Writes one error entry and then one verbose entry as two separate log lines, so output from
	 * other threads can land between them.
	 */
	protected void emitErrorTrace() {
		Log.e("jSwyiILMXfuTxEhzqFDBdDQvD", "XWWCpEiFcuYAIDRRCyDkHicSbJxJJh");
		Log.v("BdbvOnKevUD", "DybxyhEepPEEPoTYObrVCNWEBBJxEPJGzmJnSjYrH");
	}

	/**
	 * Writes six entries: two info, one debug, one error and two verbose; a logcat filter on
	 * priority shows only the matching subset.
	 */
	public void logInfoBatch() {
		Log.i("AzEEyiaCDfWRUGLBGvBtMEEIoNphVKKlgXkEZGIsd", "LJHHcIpL");
		Log.i("HOCOIMWorDZwnFgERZfPWeEAacwAlcTdbuIDFhINw", "clRxwxJsAAgKTuMlHWFyusAfBedFvHWdhelUJCLMq");
		Log.d("gYvUROxyLUVpGyI", "EOWIYFiOApHCRsXxFGUQzfJGZMCiWlClWtZ");
		Log.e("FQAZfzJElUScYgoXeuHBgqRbFrhiBmC", "IKvfBtCTBuyDEJBNaaGLBtWx");
		Log.v("IiNEkHUkZwdvbHgyfWCtFRcTlrpDdmhTNPeamDinm", "xDBpDWRPmXAXAVOiShkCBrbMztStJNFuAjtJyIxgH");
		Log.v("FRoBSmrWRCOHIxKalfklmsJwHZDJAxlqEeIFflJmk", "IRDmCXEoxoDxJkFdcrDFDoOxbVO");
	}

	/**
	 * Writes a single error entry whose message is one character long; being static, it needs no
	 * instance.
	 */
	protected static void logErrorMarker() {
		Log.e("CIiZcaHgWEiNJDjRr", "s");
	}

	/**
	 * Writes two error entries with different tags, one after the other.
	 */
	private static void logErrorPair() {
		Log.e("EIZtGpWAonVIyeEzcFFJEGtpkqkuHKAuIx", "GUxSFKlcoXwDRkApkZyQlVCYyGqYIhrjjJqEHFDhi");
		Log.e("rnCmHigWxGXPViCawAsVfBxriidhCC", "VzXgHWEgEehGxFlbFtbEqDTgthkISXBhKqqoHEgJn");
	}

	/**
	 * Despite the method name, the first entry goes out at error priority and only the second at
	 * debug.
	 */
	public static void logDebugPair() {
		Log.e("HxbCWFdUEIHhoEIModpEXHnihSHshTphRTeA", "Buzjrbmh");
		Log.d("xoLXFagAUFHEuvamFAnACXEAsWLJVOFEAKGRFzCKi", "LJgSz");
	}

	/**
	 * Writes six entries in a fixed order: debug, two error, two verbose, then info.
	 */
	protected static void logMixedBatch() {
		Log.d("BvWgVuCNECNRPHFAHlSQFDCicOhnrBxKJDDCmQVUm", "d");
		Log.e("qcBWnwaHJl", "nxHdDEqGwmNpoBVgZhbKzrzafcHFCJvPmHWpDQaIk");
		Log.e("SgFJy", "lSIHxzpDw");
		Log.v("atTyBCVmHKwPzEzNifdAawbCEJRakIEmBJKscw", "JhoyrEJyIDtYkkHXBJHGeEYnlBAKKWBsCEjmHFDD");
		Log.v("QwGAHcimbcZhzABjdujqJphGhsMIUrbsWirmRgwfx", "xvxxGBWwhJKUe");
		Log.i("TMvYusiSCbxHEUmAfIocEAHwRtMPaoFNmfYDIFAmc", "kFvYCAHDhfXoGECrDBUKIGPSC");
	}

	/**
	 * Writes eight entries that cycle through all four priorities, starting with error and ending
	 * with verbose.
	 */
	protected void logTraceBatch() {
		Log.e("KRjHzKmKaJbBemQQkJYoqZHp", "N");
		Log.v("dMMOnXCWkaKIxtNnwLAQkETYsRFStpIDpxVsPMwJI", "anF");
		Log.i("TwpClEGeKrbtNHotaWsJWpfpGHLJv", "PHzuwJIiZ");
		Log.v("GtgwFukJtaLgZjVqWmAdaJYPpWMGHwBxHmHTCSqlj", "aGdyxFhABP");
		Log.d("MNYkIWlxXCtwEEuBqHgOKkBEhABCqiAjLGIWYwklJ", "qFxZYTbcCIWlwQdQnnxGLkuGA");
		Log.i("QktuEmYEmcGiQDuIlCNPKVrkmUdLfKUdXIGdMDgfJ", "oiCPkEISZkfSxLr");
		Log.d("ACAOrEMABBoHJHllnIjljbalOgfMIlrlUIEcmDtEL", "gNyGCV");
		Log.v("uAGM", "djUbIfICUDOUDFyjQgPQx");
	}

	/**
	 * Writes nine entries in a fixed order: three debug, two verbose and four error.
	 */
	public void logDebugBatch() {
		Log.d("nFqBBBgETybhkQArBJmyOB", "SEfWlpZMBZHneIKNzpQGBAZKyWEtbDc");
		Log.v("UfsFyTEmzVbFChJpiXYTtv", "FJIMIdPBCcXivkHCCyMGIeGklOQ");
		Log.e("wVqHITDqXBGZGEKPGWJSFujstiqvMJEIGQHUsdDo", "CIVAdmNEQtFBKoBWlVIUWmoMEIJeCGxjiJJTr");
		Log.e("tPykd", "qEPiOndsVJvtDhmBZGzle");
		Log.d("eEEsJafEDyPwEpMuZccdSnIIGyjJcGpY", "YRThvKPWZPHj");
		Log.v("DAQEINtqjQAPoomtly", "GxJFMkIGB");
		Log.d("CvGtDvobQqoMowUTVGBPqCJSNOLWB", "DtSgxXEXwvVCAAgoWxRWxaOFWBFRgrEkjQGOCvsbe");
		Log.e("pSsXpDemfOOHTnODHxPIOixAXp", "zHGLADoCjgIrWfMTiEnilsgoJNEGlyWglWvGKSKA");
		Log.e("XBkODbgAmaCyEfQhwxIABeZZfHDJaoVgvBGYQBAwj", "bGFTUqHnxnXpBC");
	}

	/**
	 * Despite the name, only the first two entries are verbose; the last three go out at error
	 * priority.
	 */
	protected static void logVerboseBurst() {
		Log.v("JohGRFWUZBCyhoAZZWQniNmJIHAQHlcOKUsHo", "PELekTKhKScdNoHlOFlLtIVxlfFitClOYGAFRInSw");
		Log.v("vMEpPvBSoHfACmNmMrlSbjLoOERGbSAwzzBJeFqzD", "rvIsHZlWlPhTvJWKTyTRC");
		Log.e("efR", "ITvbKO");
		Log.e("WSadrmYrZwHEL", "BCX");
		Log.e("EiE", "IOOuFQkBJCRntDKlCsDMEJxHPEDTrDrSaGrMCAbCJ");
	}

	protected void logVerboseMessage() {
		Log.v("AOWkhENPgdRNWnzXTrnxDrqepRRrOpXGvLGSEjQBu", "txBhAjLYvMrbrDFmGG");
	}

	/**
	 * Writes five entries from debug through error and verbose, ending with info; the name
	 * suggests a shutdown, but the method stops nothing.
	 */
	public static void logShutdownTrace() {
		Log.d("ytHPKHHHvuHKtFSpkxunTmgwKQnvzHUUCWoCQHAHY", "CbQByHCGerVkMYlHyJAAVFvqwCDDEkYgDqBgPrJIQ");
		Log.e("wEGBHDhQJUoREETqmOAWFoZRBEZxDJambyETTDUAq", "xJEsZGDHeRHckGqpWsFWEEZegADFZQhV");
		Log.e("xmInMVhJXCEJV", "zCCVnlDJjsKBGkytAlDIrvBPLpgLQDYmSwIzcEvCV");
		Log.v("CfMoTIpGdJhEFZtnwdmDWOqHMTSzq", "BIeGwYFGQiGGzrPnDrSvXGzDgUdPcF");
		Log.i("fUZAsAeN", "aqKPaBWgHEajHUGrhlEYVqJiEfZjAnFiMBlJzAStn");
	}

	/**
	 * Private instance method that writes one verbose, one info and then two error entries.
	 */
	private void logVerboseInfo() {
		Log.v("FVGklVBzbNFKFBEOZ", "KMuWIEaiSHkaCQBCexkbCCHzZIVSV");
		Log.i("cVnCzXTPwzVBGzQgAGCA", "tCtuoJnCFtFzWHQeCQiueeIzE");
		Log.e("FvKNDCEACEIBJIBSPNUpJEHqHCE", "thIjzvxUGCpNjkCJAveFIJIpvBVpCwvlRRsGaNJe");
		Log.e("ObrtSYpSoOAIRIdqEaXpzGSEuqICMJpjdhXdiphNP", "JIUITDxTZqodUOjQBGCpFBQZFCZZEEca");
	}

	/**
	 * Writes four error entries first, then two verbose and one info, so the error lines come
	 * before the rest.
	 */
	private void logErrorSequence() {
		Log.e("HDvuXoUIyWlllaDgMoLNHwnPpJSFIvUfWuUoZvGd", "cFXuLUWgdpqrwWdP");
		Log.e("czABkBEFNFDpHoBxVeA", "tbgvgLRloFZSRTigCGAaHCHnMPmEYSXFJVdXv");
		Log.e("BtExie", "LnLRGHCZxAOIwDEQbj");
		Log.e("dCFqsJGBmTnNHAWHiqCIHWOv", "nTmEmMlfZstPxpIuKXrXBEMBiAIERCGrnpF");
		Log.v("JdSHqEGouCuclpSOMBtHUzfsbZIHKtoBSrt", "JrHDJUmURhYDS");
		Log.v("FSRxRGBAQncCJGbDkMdaa", "dciUhBS");
		Log.i("ft", "TQHGqHexuWVcaRycMRWCelBOxKNiWbHHFutfITRJk");
	}

	/**
	 * Writes info, two verbose, error and info again in that order.
	 */
	private static void logInfoSequence() {
		Log.i("LFATJMdeaZlREcNHrwAldACDkYqr", "JGIVVbPduTOWx");
		Log.v("NmpmvEKdWFIPaJzuzkFhCfXyUsBxPjiCaKcBHXRiO", "XMqnZaPxSBImkDKBBTCGFDYKWEAeCDKDEPQGBMBRv");
		Log.v("ShbieQDdzGBaEPgAOKPfyRnNTjvvEOSWnrdRrkMqU", "pPcsAIaTwXERURonsxDFMyPvSoKGBAVQoODJGOGqM");
		Log.e("nJlvdGTgqvvbpwZnbisGcmXagaPkvTMqninyuEMBd", "cFufDqAGGTgAcRVnDHhqWhlcDUtAEdihkyKCvAxrY");
		Log.i("FdIBDKiTROGOHCBkiBLFvvccirUCPNGEDTiZDg", "oGOwBrxWbILdYdZATtWGIkqRoLrFaiODJZDFTOF");
	}

	/**
	 * Has an empty body, so the logging methods need no preparation step before they are called.
	 */
	protected void prepare() {}

	protected void release() {}

	protected void reset() {}

}
