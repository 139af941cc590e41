/*
 * Writes fixed batches of tag-and-message pairs to the Android system log through
 * android.util.Log, one batch per method. Each method takes no arguments, returns nothing and
 * makes its calls in a set order at mixed priorities: error, debug, verbose and info. The methods
 * do not call one another. Their output depends only on string literals, so repeated calls repeat
 * the same entries, and the order in which a caller invokes them decides the order of batches in
 * the log.
 */
package app.logging.batch;

import android.util.Log;

/**
 * Static fields are shared by every instance and hold zero, false or the null character until
 * assigned. Instance fields start with the same defaults for each new object.
 */
public class LogBatchHelper {

	/**
	 * Public static and non-final, so any code can change this one value, which is seen by all
	 * instances at once.
	 */
	public static boolean debugMode;
	private static long lastUpdate;
	private static long sessionStart;
	public static float multiplier;
	protected static long retryDelay;
	private static long maxQueueSize;
	private static boolean verbose;
	public static boolean enabled;
	protected static boolean flushed;
	public static short priority;
	protected static double threshold;
	protected static long startedAt;
	private static int pendingCount;
	private static float sampleRate;
	/**
	 * Instance fields from here on belong to each object separately.
	 */
	protected double weight;
	public short budget;
	public char separator;
	protected long offset;
	protected double tolerance;
	private double ceiling;
	public long elapsed;
	private double factor;
	public int count;
	private int bitmask;
	private float gain;
	public float ratio;
	protected double jitter;

	/**
	 * Java keeps field and method names apart, so this method can share the field's name without
	 * conflict. It logs nine entries, four of them at error level, and can be called without an
	 * instance.
	 */
	protected static void startedAt() {
		Log.e("xECAMVSNqGIAgWPhUkczGpDktCrwfWQBSen", "DdsgtOcgwGEvjijJOCzmIGNSGFpqcCYGEIpsGJGCw");
		Log.e("fJOmbSAJJLLDFpBScQrEHzIgIwHrZKGrGdr", "xkCiBPGEGKZrWDZEwsYJNNCBAiZGEMSclSpHpuzKU");
		Log.e("wAErdZVSrzelxDIh", "RGMbxAQZlYGCsjxkJga");
		Log.d("ZHwuyzKFUHREWUrwrFStGpwWxkoIpAYQi", "xQNADqJodGLpEjOKuMMHnEDHGbTMUlr");
		Log.v("UzKJGYsFUzIZwHCQNBBbGKGZe", "lCZeYEpPjagFRprz");
		Log.i("GtXOWZEfhWEB", "PGAJeoPWfOodIoACVuFAEfrpznqWGbRGgqJcuGAhG");
		Log.e("QfFAdZLKCERAZIQDDTTHAFTaICzdNObYlNIPJIHgJ", "IYqvWpOzEwUQbUhUxEZRXDIJkyBmXCJAojzybDgAC");
		Log.v("dllzcpFuOOxNJYdwCiCTksTDUgecgrcPLmFeugMAE", "bYOnFhqnYHfEaImGimObITKGUgDEBDg");
		Log.v("x", "HkfQbsGjG");
	}

	/**
	 * Eight entries at debug, info and error levels. The int each Log call returns is discarded
	 * here and in every other method.
	 */
	protected static void retryDelay() {
		Log.d("JEHJWqwZGFopqP", "FfQeIMBzKzLaDpLpZBE");
		Log.d("MMyxzIzjPUJKqQHGjBMPLneXeqeJPxZXQqBpJbfHY", "IJbPgCBRKGuCTkrxEjR");
		Log.i("hLQmrVRBkiIdILATTypGlJjLbleWBVrh", "dNNJEIOSfMIiShRTFDAPMAikbHHTULAJJvdzcHC");
		Log.e("BrIiAIsArJVitXYHsfiZAOwkTcHJSNcPOsBUXleaY", "cHEGxFHFUTLthkNihCYHpOaEHJlEkInLnHZeJBTUv");
		Log.e("f", "ochcGJMNdOCDLWdBjqhvjkpgnSGRsVcqR");
		Log.e("VCzmDJBuxEJdABGdsgMRbwvBtpgvGXC", "eoVSQYHdVtsHiDTEnGFauUwYFFWHhADTjPXjfKxah");
		Log.d("dbHxyxBvvuipSJluPIqHgcWrFtBBfehcCKTxPkweu", "XDLoqoCCZObWGGdjEElHAyZwfwlNaFFLuC");
		Log.i("qcpArHNaNOHglAAHAiZBCbFlIfiBbTLQJBGOJnxIV", "EHpIOfHBuefJfrVZwNHSZa");
	}

	/**
	 * Instance method, so a LogBatchHelper object is needed before its eight entries can be
	 * written.
	 */
	protected void ratio() {
		Log.d("yrjOmPSVNdwAorJdLHNqLoAOTSnxwBpoFQBSIFlVb", "MrDXuIGUgUu");
		Log.d("QUZaRE", "HAMuSnRYKVIAJI");
		Log.e("SHlNsxGZGQCyJlisZGtyCOMlW", "ROJNAAiWQbyPIbgDmBEgDEZAZCdCTPOuElISJNddI");
		Log.d("XwCwADcIf", "CMnMgDGBAHedzHSD");
		Log.d("MsfFHUcAqElnrTJGadiQsqHMeFvwluoViJJzaceIH", "dJtsaoUoDmXGEGSQKoRXVJwpCWIzF");
		Log.i("LJoVCi", "TuUEIVj");
		Log.v("eBFjdIDDFtxJfECjmIZnosMb", "agaslHCAks");
		Log.v("jboyvsGGaqPvjWCHXFzSvPSTndOlJnJtQQo", "OPFoeCpaLOzQhTBPG");
	}

	/**
	 * Shortest batch: a single verbose entry.
	 */
	protected static void weight() {
		Log.v("PJdlICMgBvfJIhAIyEpKDJMiJnvvcFrCclYTzhEjr", "BqlNCtGFmVGTpKKtvnJ");
	}

	/**
	 * Six entries mixing error, debug and info priorities, written in exactly this order.
	 */
	protected void separator() {
		Log.e("SikVa", "HjAMeYEdMKdVHkZQgGFHfGIWpgjfLwGamIzNAFXuF");
		Log.d("yHPjISJZOyRZcfczpBoHVBWXNJBdJJcErFgQmMOS", "AEIcWakh");
		Log.i("BtnKHZftPpgOOJCQhzqpKazakJFZcFwGUVvGcIgnV", "cOcGXlhSBoGvCdibWA");
		Log.e("IFgmOYYaBkhomUeCoIlIWKCVKrqRUwCZkQ", "XyQPFsdYb");
		Log.e("JZlWfMqiuXbtyQbhEXqOGHmVnZrIqyBrdonCsOqLl", "gRkPpgFYVazLeAKEWJbVNudDqAbwnAB");
		Log.d("hmiQdDGdFAyAloiyoLDKKAwHhCHUgSBGoQeMEYHzl", "YjxkaEufCaSzRXzlTxYjDrJksHcnnSvdGAHPTdDYE");
	}

	/**
	 * Public and static, so code outside the package can emit these five entries without creating
	 * an object.
	 */
	public static void flushed() {
		Log.i("hOTUqWggAJtGJQIGmpxIGhmeVqtaaJFvGisym", "jWsMPLVnQQDZFCIJRIqXohHEYJJsgkcCqEzEEGIkl");
		Log.i("n", "bVXJO");
		Log.v("mDOAIsUKWfODcKHBIPYmbIzQYCBW", "Md");
		Log.i("PIWADAVEArZlBnyDeJDqnJYObCOAfao", "KwOnYBDLMInGEGOBZBDpDNEcXv");
		Log.v("uQUfGQUmNBM", "naTJaFyxzHFaCMrjtMJIBNBx");
	}

	/**
	 * Public instance method writing four info and error entries.
	 */
	public void jitter() {
		Log.i("MTLyubJlOofyhhjJQTAMilSyuIKCGJhGltaCLYCHk", "UKDqUJyoZBFSb");
		Log.e("pqTyvMlJQELDiSLoIkdiHaEyAGaZnZBpDpmIHB", "THLKrAJiImhrgjpIgFFIacQWCEAHrzwuYPO");
		Log.e("W", "IEyKQLBlGecXhCLjLUbPB");
		Log.i("RQXzxRPNevGEndbAkogBCOLUwFffitLyrmYGvltEJ", "qhGfudUf");
	}

	/**
	 * Seven entries, including two at verbose level.
	 */
	protected static void budget() {
		Log.v("wAkqokDzyy", "lZuHUZLQDFXkZreTBvdPGshEpOmlngErTXIFYvx");
		Log.v("o", "rXrreQH");
		Log.i("EgtdpJGYy", "AOMAnJoDfCQilwEoGXrBzRpSCvqtrCHACLvWVFdra");
		Log.e("YHFZdbICmpffKR", "zzEdBLqLFYwSROrUDMyAOQqi");
		Log.d("HeGvuSTEbaopQXvdUaGCGGZCFOHfrBzUrlGGEdRiD", "RtCNbPaxEREMPFtiATvJMunqoTjhvUsnte");
		Log.d("tWNPoGzigugXbQLDpJFiIMvuGABH", "ZHIqdLksXMevVQeWOuWCQEYdWAsCGhd");
		Log.v("CfaukKHAlSVohWf", "pxnbOdgMI");
	}

	/**
	 * Seven entries, three of them consecutive error-level calls.
	 */
	public void multiplier() {
		Log.v("MQaXqzvzPgEpZHJSFEJeExgxSPIpUHWEuKhExFwPK", "fJGiAbOdAiGXkHVycpCVGXjSCfAOVHQwNybGgNzdm");
		Log.e("WPMMTUCRzFzXPjBIVPqAbzvSHcqNhA", "zdIyPgZBEzrBEYn");
		Log.e("DXAkCJBIFnEVMrFxkBBPEGCIqVC", "hhVOiqhO");
		Log.e("rcxBBcYJkaWxBkInZjdbcVrCA", "HPxLLDPsAUFp");
		Log.i("gBqyQWmEW", "WrJHKkRNKowEqoQDHGTPIFWJvKR");
		Log.d("FRvFzONXHukFYjmgIJTDuGunsRbfPkJMvYIO", "LuHJmynSYiBIGhjZqOku");
		Log.i("qNXqTkAiKlzUXCdXKvjvNeufEtmEywTCzrnfBGdNO", "phyFDdIybSQSocAThHCEgQaxBhCvekdXiQCOdnBC");
	}

	/**
	 * Two entries: debug followed by error.
	 */
	protected void offset() {
		Log.d("KGFG", "HZDYDvVbAAue");
		Log.e("DVDSqHIMXcIEOYBEAufOYxBxnDtkPPZDzUBatpgIK", "ZHnJMrmbqmfnaGztOVBvNeAHQZLzmBVqWOHvHN");
	}

	/**
	 * Private, so only code inside this class can trigger these five entries.
	 */
	private void threshold() {
		Log.e("GVZIZquivmLfwPbCgBiEEgCJXvmOYnrCGYvjqBIxx", "mvrqAugIvBJdTBXgmKvJUIPUMEoYlUYulJxSxIVhn");
		Log.d("mzIagKgkXabYGCaMisRhHEyGAEBWzDFOfRuRbmTtA", "GXvamHQfFpEntDd");
		Log.v("jSILxgUQcVChSGjdxOFDQv", "GBbAX");
		Log.v("NKVqqwAspenCRUzLvvGAICFstXDAPDRXGZYFgPkOR", "HODPeEzg");
		Log.e("CpQKmnCmBCzR", "gvdoFVPMYtAzcXLDaBbJEKzIbmbTGrgVbOKyMaJPr");
	}

	/**
	 * Five entries closing with two error-level calls.
	 */
	protected void count() {
		Log.d("riuqutLujg", "VIJiCgaKajIRCxAFsnDTxhKOJEqgCRFQQhtACXLzV");
		Log.d("yATOBQIHxJpKjIGxRKCRcsFSFrKiOXXxsneuwGvkD", "hSLerIRCZr");
		Log.v("HISfrWHzJDLpLwdi", "qrpZGsNJfkOqDYiD");
		Log.e("GWktAlHHCvpNxajWPOFMgGINlPRveIDKSE", "YzFuPh");
		Log.e("RxvVjXTVDoouzbqHKgFKCJUHhHlIoezJsSrMugFwm", "tehOGClDNbEGUQSHRbIFxndJGVnGCxyDUKGlMPIDG");
	}
}
