package app.logging.trace;

import android.util.Log;

public class LogTrace {

	protected static  int scale;

	protected static long timestampBase = 0;
	public short timestamp;
	public long marker;
	protected static double baseWeight = 0.0;
	public byte spareByte;

	public static char counter;
	public int mode;

	protected static byte depth = 0;


	private double interval = 0.0;
	protected long threshold = 0;


	private float offsetFactor = 0.0f;



	/**
	 * Both shorts start at zero. A short holds -32768 to 32767, so a wider value needs a cast and
	 * wraps: 40000 becomes -25536.
	 */
	private short code = 0, windowSize = 0;
	/**
	 * These are static, so a write made through one instance is seen by all of them.
	 */
	private static double thresholdRatio = 0.0, ratio = 0;


	protected static long cachedTimestamp = 0;
	private static long priority = 0;




	private byte priorityLevel = 0, checksumByte = 0;
	private static short stateCode = 0;
	public double level = 0.0;

	protected char delimiterChar;




	protected  int retryCount = 0;
	private boolean enabledFlag;

	/**
	 * Writes one INFO entry and then one ERROR entry, in that order. It reads and changes no
	 * field.
	 */
	public void reportStatus() {
		Log.i("nK", "XYfCMsKcWMPmtEIq");
		Log.e("QqTFUHuJHdDMQucsiTLIYKBZ", "AtHVYUPojHdEvGHH");
	}


	protected void logErrorLine() {
		Log.e("lQlBJGJrIDenQZxPMYwHqCJQCROlC", "yh");
	}
	public static void logDebugLine() {
		Log.d("IAlauK", "iEqoMscXChLkxDEHHMnjgrsCQbzCoMERdCUBGxyoQ");
	}


	protected void logWarnings() {
		Log.i("sDUfOEIsAZfJDPouaJFYqrBEDefa", "gokO");
		Log.e("QFteyxfQDRjSCJYDADY", "vCHVaXgFKDFawXFDUAROiSCUWDdPAIHdkGUmqFsRt");
		Log.i("NHpiBAtTbASIHadaJvgVOQrVmFgDvCsYCAaMKLQkr", "lO");
		Log.d("KdaZQWqkosgW", "JvwsOnJNOEdIhmAKOIarGESYBnhWBVEGMTeDFcDkU");
		Log.v("ImDXleIPUdEVHWgrSWFxJqEFwgwnoCASlCPCVnBWa", "OEhbJNTT");
	}

	/**
	 * Static, so it runs without an instance. It only writes to the system log and leaves every
	 * field as it was.
	 */
	public static void logVerboseSummary() {
		Log.v("dtddBonjoFqEqE", "DYTUvdzXagHYRJCKSFppjFCSJPJeIFwleTIcTNIVP");
		Log.v("TdtaDrCKChCzeLrFJWHvukvzA", "SWdQFHXLVXKyOdGBAISKtmwozQtrfFBDESIRdxpFE");
		Log.v("WfrGoZCCRVloCVsRXoDSIfCgFQXWHeZaEoISdDYFU", "fAHapHsPgXClEKbBwGgd");
		Log.v("DbhwGTsAfJaTkCEOO", "DDuvlcHEsBFQcofGSGzCFfqXbTbJwphbUagpYkBvG");
		Log.d("QGXAGGIDIQRhlUUcXzBCXWIIaWrOVrUnAygtLyjLO", "JJrbQulJgitDrxgrxFjYDJJJvgvNHqnDTkAVCyCWF");
		Log.i("FpeCZprTqgKvqzGMsyPxCJSGNnd", "AKLgAGcEAXjtHYyBmRWsVrmYDGDtRPDcRGESLLhGk");
		Log.i("bHRzAXYdapEhRCHfMzNIr", "pxYMnXEIjsAFXIVOJxJAGcDltgZGgCKNekSwpszk");
		Log.i("TKXwADTOEyunlwgDrntkoX", "lgCLddIGExBWMGlABKEYSRxxfDICsmSczsqHIsBXB");
		Log.d("PcbHAKbjBHkJdoIIblUgJAdMJfVWqCjQ", "bVbXGXEMjeCDInDLClCokvGElsYBGGZCqMYBuJ");
	}

	/**
	 * Priorities are mixed here. A logcat filter set above DEBUG drops the VERBOSE and DEBUG lines
	 * but keeps the INFO and ERROR ones.
	 */
	protected void emitSampleLogs() {
		Log.i("pAwACzHGaqKKpkGfhnTdFzjOaaXtpjoJgqAFAMbQe", "AENtSHmHSoKaJwlBrETplFaPRcNtaWYySbUfVrCrQ");
		Log.v("EjeinShCgXEGJIEmQhLEFlOsmntYNiVavUeJZBiYN", "uHhEHGHWeXRjXRsKFYBLCDBGJAIcCGElkcOCZdAJS");
		Log.e("IvbxOMDHoJHTVEotYDLV","qlEN");
		Log.d("qBLmscBX","iNCBFFiJdQLWDuEQaEhhaWMHjW");
		Log.i("otFhnItIVdHNfvCAdaZRMUERDrcEvYjweBFGBsz","GFCYSJLaGXGFCCanASBbCFQenMGRDZJGdHAfdNYJz");
		Log.d("AaaCrulzgSonJlCvfHabxgnTdegYaDMH","ATEHQmXzvPcANSoBqsmIeamEPxRvsWFBXeJVCfPtu");
	}

	private void logNetworkTrace() {
		Log.i("wAieCVTkEzVBPHmWELd","STVYFnNjXytSlCHZUezFJlEZDKefQaaeEjHOGMvMO");
		Log.v("CSqzcXBUdGJuBFXcBZKoFWBEXltQa","EGGsHBLLyRAJ");
		Log.v("GLFHfaDFOswmFDFBUCFRuIcpVMGGeFINJGFGRZmFr","GDRNDaBm");
		Log.v("AkrNHifTpyelNEtCTyWjWbTbvHgilJfFNbJKGkDNQ","JiPyvBCaQSGKNCdJzMaDEBVFWFGAgXErdXAZNMVvH");
		Log.e("hyAodhbxUuCsMLcgJGybCH","BACnxBVzMSEVZQVGBwqTfTrFAqAgQsDXwPplGBghO");
		Log.d("LeKZEw","SRBccdPsxfTznMDQZEGuxEP");
		Log.i("LivKVIxoAgUJYAuiBYRoDQbcivTrUEgY","VFtnHCLFuUHfJoPJZFEMDMO");
	}

	private static void logSetupNotes() {
		Log.e("SLYLCX","NRkabBUumGIIoBMbFnQUDcFFACBCaFIAYDOkcVPLJ");
		Log.d("DESFCQLEmyzRvoASTcTmRmVhHnyAtg","EpJgszVwIIUjmEYxBBEpuJsIFlHJBgDDjIybcBysc");
		Log.v("MYYCVBxpOGfosZccwZkVJDidiEb","IhRlffebELBaHJlJDIzBwXoCGIOQIMDyBBHjLldRJ");
	}


	protected static void logBurst() {
		Log.e("CtJUEKdjjEITHsrwFyxlVG","CZAWeFD");
		Log.v("npYBFGBPXgrGcVDIBLHNqDXQDstznTAoJvuDHNHrJ", "rExuTBEejWnCziWDjXmMk");
		Log.d("zQIiMVGBdAGQLIcGiJFPrrqSJIIWWgGnBvThfujIA", "kENwTqrumsGVVAqcyIIJ");
		Log.e("uYjOghXXnNDIBPDdBSvIpHiuGOSSTAMzlEdxDEUCD", "HDKZKNAEJRUKJPrDiadYWfoUZKpMX");
		Log.d("HMvAEgAJLcbXjGTiQpNboHUuXaDNAiadxOFMCoAVO", "bKMBRWII");
		Log.d("bAUDELGarhdriGpAtSAnSlHvTH","lasNsvacBQCyUJyHVptUveZwET");
	}

}
