/*
 * Writes fixed tag and message pairs to Android logcat through android.util.Log, with one method
 * per event group. Each method takes no arguments, reads none of the class's many static and
 * instance fields and sends its lines in source order. Output therefore does not depend on any
 * state. Static methods can be called on the class itself, while instance methods need a
 * TraceLogger object. No method calls another, so there is no required call order.
 */
package app.trace.logs;

import android.util.Log;

public class TraceLogger {

	/**
	 * The static fields from here through threshold hold one value per class, shared by all
	 * callers and all TraceLogger instances.
	 */
	public static long sharedTimestamp;
	public static int sharedCount;
	public static long sharedDuration;
	private static int lineCount;
	protected static double averageValue;
	private static int entryCount;
	private static int levelIndex;
	public static byte flags;
	/**
	 * A separate field from DebugLogger.retryCount, even though the name and type match.
	 */
	protected static int retryCount;
	public static long elapsedNanos;
	protected static double scale;
	private static char separator;
	protected static float threshold;
	/**
	 * The fields from here down are per-instance. Each starts at the default value for its type,
	 * such as 0.0 for total or false for active.
	 */
	public double total;
	public int index;
	private byte mode;
	public double ratio;
	protected short priority;
	private double weight;
	public float factor;
	private short level;
	protected long startTime;
	public double value;
	protected double rate;
	private boolean active;
	private char marker;

	/**
	 * Protected instance method. It sends debug, verbose, verbose, debug and info lines.
	 */
	protected void logSetup() {
		Log.d("IIKUfSMWEMPhDJR", "IgqGFEFjpiosBYGIHmMGmotEWtHmNOGDjVxGnDJDo");
		Log.v("JaEBbxvgH", "CXxmBOwnfmwIFFGsVTExPEVmbIUACcTOHQSalJQmP");
		Log.v("WCMqwFDeWNGIVINFNSHjFHCjShDGDGeVGaajGFaIB", "IuJzHtJPItynpAfFVbuUnKfaycmopJiEWeXqGNnYr");
		Log.d("AeRFSyNfibtClRbqRriLErKHUcwnUAIqPcPMuNeaw", "wJDzXXtrPDFUdRmAhzdOlQjaFhoBGeBWi");
		Log.i("CJaEpxgCSHUEGiJkvSCVQoYsCKEqgxiNaFmHAaBc", "OgGYxsufbExHxaVRrDEGIvfwtRnaPInhG");
	}

	/**
	 * Static here, unlike the instance method of the same name in DebugLogger. It is called as
	 * TraceLogger.logShutdown() and sends error, info and verbose lines.
	 */
	public static void logShutdown() {
		Log.e("PDaksLRZNhuIECJsHLtElyBfAJoHEIArHIBJZmJGk", "PwEzljgEDgBk");
		Log.i("jHraHDkGreIaVAIPpnXcFifVUIJRbyXAeAmHHILER", "wzJWUddzEEFwEYuKCfNDEoHdsasMqBulDPWUJAmXp");
		Log.v("FFeXmOGSAJjYclrKKHjDTOUdyNpz", "sQfnJSIvFRaFSsaLXLthFgdEYPkyNrAAQkrxzJJbw");
	}

	/**
	 * Seven lines: three at error, three at debug and one verbose at the end. An error-only logcat
	 * filter keeps three of them.
	 */
	public static void logWarnings() {
		Log.e("jkAgJVPJcDDFDkdBAqmDigVYMqAlJDttnjzIYzeuf", "SdqhFMnWScTrzMN");
		Log.d("CecRNkNHE", "VwyHB");
		Log.d("HpCLDrHIWBtwRXEtsNGEDoeDiLEZRAEpGGgIsIXHC", "mGSjdOfnzkJmaXvcCREApMSoSDE");
		Log.e("GdAVEVYDEDXCixqHYIFWMtgXKBdQSwfBGH", "T");
		Log.d("vMESrhsYEhvKmDwXQGKFnEZMPmuFvAlTHYcPFWNSX", "ozZFSjYyWnFjFLzCNoGBKAPGIuGlhHSYAJZYyGBuB");
		Log.e("yFAFDyOoBFAmFhyUpPBHVrJOgnDbGPGh", "HZFHuWyVyrVKdZbEIIlFjpbFTSCtEYBfjjFNKtH");
		Log.v("wBAJGDuJJfzeBFGWCiVjaxSblrMVvBiHJaAJJxmBI", "vCfOIwaXWGmlsdLBAxGSpqhzfJDilDMFGmTZZCSVF");
	}

	/**
	 * Private and static. It sends info, debug, debug, verbose and error lines.
	 */
	private static void logLayoutEvents() {
		Log.i("UtjRAYxDTNHXDgbsWWA", "IHTcAABERMUtvpHdEUeXdEsDfKjWIDscypC");
		Log.d("vecVCtPvIumJoePhMhzUfpRQlNNqhCPUpSRyLtXND", "ME");
		Log.d("v", "bRXmuIEkvBIcaIVPQHlKScILFpbkRaAEHdMDJFFDX");
		Log.v("XWZzmYeHaiOlHoBmJsMlO", "cIGhKT");
		Log.e("HEPOSI", "REAyIuYFSp");
	}

	/**
	 * Two info lines surround two error lines, with one verbose line after the first.
	 */
	public static void logMemoryEvents() {
		Log.i("sg", "PGxRECvmHXGktWNWQvBEoCsGxLoiAwMxASxEkwRVT");
		Log.v("YrnEPCDApVzOetNFrJDLFw", "Ic");
		Log.e("TGmIhxusqgPBTCIHzbxUrHdwTdvY", "nu");
		Log.e("pKtDCREHHcKGTUwVcXlLNBBqXjDHBhZuQIgHMHudj", "jJTFUOYkVvfaCXoHVAwYauPXODnvYcmbHFBkYPDhf");
		Log.i("ADrGrgqSsgYIYWisKEGEDOh", "GGvKaEShExzJVABtjtbVcPXTwGPscCYeSEmYQEBhM");
	}

	/**
	 * Instance method, unlike the protected one with the same name in DebugLogger. It sends nine
	 * lines: four verbose, two error, two debug and one info.
	 */
	public void logCacheEvents() {
		Log.e("lwjOFeCGkwhpkEVFKEmVLcrwzAWhbwhckJY", "uIyolqUbGyqIkhRShAdxmPWcnjGUccJZkFyKBnTIw");
		Log.v("IJtLsyJBPOQUcBJvVLygDEaAQgSnicFRpRGYGKGNQ", "FUajxJwMDOImCAntMhQRGkmr");
		Log.d("qHJoBzhapJBjoLjMdUDDDNCEvobglnAfhUfBHceQQ", "EUG");
		Log.v("NjuPpNNWhgIAcKtEJzfvOFHfPoOwiOUXWTDJqTCdH", "JkbDqGxVQobqiHlQDIAycBvknN");
		Log.i("JkWfnIvDWxDespWEHLDdxCtGGrX", "NMTPTNzJppSLld");
		Log.v("JENVFNgSHct", "FBucDHmJFBDocY");
		Log.v("rUYBnDpJpAuyINIk", "DYctrWYUxnjeXyecBAHgbd");
		Log.d("JgEZQNSSgAGHAMFFOBtaDnbHAuSnJUBLyFlhhCSAB", "BTJbdrjUAQZPGeZKKGwXnWaWlZG");
		Log.e("NsBGpVoRBLeCjXjXzVuRTjGHCI", "mCJdbkDZeiuUoICtDJkoLvx");
	}

	/**
	 * Mostly debug: four debug lines, one verbose and a closing info line.
	 */
	private static void logRatioEvents() {
		Log.d("NaTtyrBbDlGDeDKEDBGmXGJylwJHRtogLyWt", "VkyKFYkYWwIeIcUjMqYurrneLulZCcNhOGmZNOdNo");
		Log.d("DruHfhUNiFDGLcENHsGaKRVmcJBTVGYqQr", "IBaaasQrQMbQFBvOXIOXMsYYGiV");
		Log.v("AWjCdIlOAVIeqY", "vxKkhGfZgWvtJdUngeHuaoFjAtPfaxuRbDCuCsywm");
		Log.d("paWKYExCJmrzmozXQvyPHQMFVEEBiPJOCfB", "RYpELMCJ");
		Log.d("UQZyjaqSTjNpwaCcoNuEyYrLEwOVIgezjeDJ", "eePCRXPflrIIBSBLmWboKAxEelJjDvGQRQWUkDWk");
		Log.i("iTrOmBKhUEDAqSwOxsnAjaEvQcZqyDOfeXzACWIIY", "LNxnKKhdRmFRQgozIrnXOno");
	}

	/**
	 * Three verbose lines mixed with one info, one error and a final debug line.
	 */
	private void logRetryEvents() {
		Log.v("amQxHNV", "zf");
		Log.v("DreifGtPzUqAMiiDJvWUdfuFFGqnaNDuSfZoRJPUG", "huDsEEBqzLnEEcOsgCAhXryGpDRqUGXYGYfWnyiIM");
		Log.i("CunXVE", "PrGlKTe");
		Log.v("hgJWchvrGJEDHgCJuneqtbtzQWHWkEJPvBQGEoRkO", "QCSU");
		Log.e("HAWQHGBByGImKCOPuhOIWIUYxfICDQCA", "HkDMLTqEH");
		Log.d("BnbmdMBsiiuKeCDJZDAKXdP", "DAHeCYUuYcbmWsULkBYTyiEVmEHcoIRcXwsTdtFrC");
	}

	/**
	 * One error line followed by one info line.
	 */
	protected void logStateEvents() {
		Log.e("FYJIICoOmYdjaykOFPJ", "STJCFwLQIWveBGz");
		Log.i("dTdNDPBUBxYEPDrtCLmNAHA", "lENYjmjNASqHuABGhmCSuJJhbjnHohukbUEpenebF");
	}

	/**
	 * Sends a single info line.
	 */
	private void logSingleEvent() {
		Log.i("QbUCKWInmyVfDDMCFForOUmrtmEVakPGAHEBbOTLF", "cjTyAEKFEuhQqGZuRrpIIecoD");
	}

	/**
	 * Seven lines, four of them verbose. A logcat filter at debug or above shows only the other
	 * three.
	 */
	private void logTimerEvents() {
		Log.d("zQaoALSwvmaVXPkNLsXoSTBxWncDjcxloKuDa", "acETkZPGKXwPEbNPHUjfLjqxcDIpjGK");
		Log.v("IroAhyySICWaUsPDJH", "SJYDUF");
		Log.v("CYQcAcSBEMwAMCyToYagujHIZIDzYZAFvFCISj", "bhLIYFJPF");
		Log.i("jmNhjSbNfSEXXOiXvIFESHhguopNOLjtzPHIMsiWi", "zDylNrBbwlhAzVHDnGaVYGgHodbEUJWkKPjYHAniF");
		Log.v("sUEEkIjwrqCYxBHDmyNgneBAeTFVxe", "yIcmFUhHLieOAcBCBOvPkQirCeTcaczxQVFtZ");
		Log.d("TZqhGWcfvDeYDBQQlpSFJBqIwMICBVEoPLcmVKxsk", "GEjt");
		Log.v("AZkBBvcmJvEYuMjHDPFpPWSxNEFJMDlqmsXONUBBP", "ndmttGIkv");
	}

	/**
	 * Two info lines in a row. It is protected, so subclasses can call it.
	 */
	protected void logStatus() {
		Log.i("RcSJjnb", "AhaGfuT");
		Log.i("KtrlHmNCVGoF", "sSBNxiEHEBN");
	}

	/**
	 * Static and private, sending one error line.
	 */
	private static void logFailure() {
		Log.e("xaGaHPtfRICsOqHPMdNVuPAGEiGIwZBI", "GAgc");
	}

	/**
	 * Seven lines across four priorities. Error appears twice, including as the last line.
	 */
	protected void logSessionEvents() {
		Log.i("AOeTWDHYZHiuvBdsHAbYXIZjrAMJYiootcYAXH", "uK");
		Log.v("PytjJdrDkeHsfBkyGebDorz", "BgxwCvWJEJbZHBiCRCwTvZDkNneFtLahqIgPFDXBq");
		Log.v("MjTuYZTPhVPIYfPdAKDeYrKEMKqdJMRKB", "IjvuhkHGxmAc");
		Log.d("QkplbFGFbFqRpDHPzISgYEpSzPbPHt", "fQLKbenHIBGGdBYesQbkApGEESAoMVzIPDVzCRgpY");
		Log.e("dJtzUyWIbHSAKMJFJSyjxyWBpOOcgZfmxHdnBrQEb", "JVuHJwOnAgCgGDlCEaBCsbifxRJWADCUKCLUqAAEc");
		Log.i("NAGGKhIhEFIHSrkAFFGNEEGNjEzLWJIJcGUjfloRf", "boTtzrEIHnwT");
		Log.e("FAGAjERelYVjRlebEqpjkMHkhobECZQVFduaGBQbL", "IBJKnIWASFUDg");
	}

	protected static void beginTrace() {}

	private static void endTrace() {}

}
