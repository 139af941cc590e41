/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priorities. The logging methods share no state with each other or
 * with the fields. They take no arguments and return nothing, so they need no setup and can be
 * called in any order or more than once. Within a method the calls run top to bottom, so logcat
 * shows one call's entries in source order, though entries from other threads may fall between
 * them.
 */
package app.logging5;

import android.util.Log;

/**
 * Static logging methods run without an instance. Instance ones need an object only to be invoked,
 * since their bodies read no instance field.
 */
public class DiagnosticLogger {

	protected double scaleFactor;
 	public long startTime; 
    public int lineCount; 
  	protected boolean ready; 
 	public static long eventCount; 
 	private int retryCount; 
 	public static long timestampMillis; 
 	private long lastFlushTime; 
 	public static short priorityLevel; 
 	protected static double thresholdValue; 
  	private static int sequenceNumber; 
 	public float sampleRate; 
 	protected float weight; 
 	public static byte flagBits; 
  	private float offsetValue; 
 	protected static double extraValue; 
  	private double gainLevel; 
  	protected byte errorCode; 
  	public static short bufferSize; 
   	protected byte levelCode; 
  	public int batchSize; 
 	public long lastUpdate; 
 	public long elapsedNanos; 
	 	private boolean enabled; 
 	public static short maxRetries; 
  	protected static byte pendingMark; 
  	protected long markerTime; 
 	private static boolean paused; 
 	protected static boolean tracing; 

	 	/**
	 	 * Writes four entries: one debug, two info and one error. A logcat view filtered at info
	 	 * or above hides only the first.
	 	 */
	 	private void logDebugLines() {
 		Log.d("pWhyahjYmAFP", "qUZABFEYcdSEBmqDHGJIeSAxJrYosEFcAQEoVdbUC");
 		Log.i("nJFvrBJuNEweQwkfBufHCoGDwDihCBMPEkxxSYqVC", "jyBBbl");
 		Log.e("IBQRnvtePZKIAyuGPFDBZTCcYYxBSEfrGUYNVtaSU", "RjEHAUFBYKCstsoLbKPYyGJEuAmDQAGmoLvFjxFrP");
 		Log.i("TDBuY", "BdkBHQhjRZtoowzlWCXUacCYstZFSvSIixHJNIDn");
 	}
	
	 	public void resetEventCount() {
	}
	
	 	protected void applyScaleFactor() {
	}
	
	 	/**
	 	 * Writes info then debug, and an info-level filter drops the debug line.
	 	 */
	 	public void logStartup() {
 		Log.i("PSvDkvvXBBSVZweGNpsFlBLKQvTzTJIDJycilQTwB", "kVnLXTRJGSCXgqXxiETCsXVGOkAfHuACrBZpIziGC");
 		Log.d("bConjfnjIUAEYAFNjeaEdnhOP", "gILyCJdNdDHHgOCYHkUHPSZkGqVbKoFti");
 	}
	
	 	/**
	 	 * Writes verbose then debug, each with a one-character message, so these entries are told
	 	 * apart by tag rather than by text.
	 	 */
	 	public void logShortTags() {
 		Log.v("niYDCycCOtmGJBpHIkODcbgyaTyPabWDvPcQNHmoc", "S");
 		Log.d("quDUkERWunnbrAUZdkQdrwjAsAeXMgNAiCDeXINBE", "I");
 	}
	
	 	/**
	 	 * Writes one entry each at error, debug and verbose, in falling priority.
	 	 */
	 	private static void logSummaryLines() {
 		Log.e("ETTDrJUdSdYYjFDdQFuHOZUQiFeKbx", "CUfjDkiSjORCIeBQtVUeEWAYMDrngUXDiiSgiRZRX");
 		Log.d("ArvZKXEqVtJPJGJyEkWABMDgAuhXH", "wdbPRozPqJGGAMBZlvgpQCUbkyFKZcIQPOsADzJbJ");
 		Log.v("CjyjpsaIjwNIKfuCgDwKsNiPFApMxISQKySIHxHMv", "SxzyGRlqOf");
 	}
	
	 	/**
	 	 * Writes eight entries: three verbose, three debug, one error and one info. Under an
	 	 * info-level filter only two of them stay visible.
	 	 */
	 	private void logVerboseEntries() {
 		Log.v("jtfEwhEDEnUtDCVhcPIUMOxZVtIPAxqWrDiU", "HymqIQOIjW");
 		Log.v("YILppgkOkIfsCFpFCKQAJCAk", "tKYEYREjIDVpuJIUxlTEHyVEKv");
 		Log.v("bg", "QuGrPyHzDDLcXipvnDsCndZObDBnDpardjRPwEAUH");
 		Log.d("oZAtDlrgjrCyDHFmVyGRTXiTcHqIkcYGGqHNVOp", "kdEKUmXWbCCRCcMI");
 		Log.e("IJPRGIjUkFcnGmrDNmhEPHXmAKgGubORRrmmt", "wfKU");
 		Log.d("PUMmVGScKBSRdQmiZYHLjaI", "zmTCIDoHYyuWsvCFPGsthPUAV");
 		Log.i("eRDUISpMJFPVBVFOzEyQlTZhFPpWcGDEcaWHrjhtp", "gbEDLcxHfpgsgpHkr");
 		Log.d("hIwCjgKiFZEHEKKOHesirVeEGurDStnWogsD", "mYkXjhrRoDnWmAH");
 	}
	
	 	/**
	 	 * Writes nine entries, three each at error, verbose and info, mixed together rather than
	 	 * grouped by level.
	 	 */
	 	public void logVerboseLines() {
 		Log.e("zAVFvsmEF", "PVtfAAuHFytjqLsyR");
 		Log.v("dQPJGKOINAPIkZoVSD", "aHBDs");
 		Log.v("gic", "JlZWSX");
 		Log.e("uFAtGqCINXhpiHaJxwDHqmeEmIDDDzc", "NITjOETfZZXHOjZwPBFTXhaqDbGUSaJuczoeQIWNI");
 		Log.i("UUOJJlKEgirwpJIy", "p");
 		Log.i("AaBMYWEUmZbVZpRNpSEsFnGIHKArhC", "OBAgwHJQflJjuCEvnsfnobGyDSHOGyVOQAFu");
 		Log.e("nOyKGXoYlkfgJUxkCxW", "SGiBGjBVeKCcfDTCRyHtAt");
 		Log.i("EFWYxqJRIzTxlYzTHxzxMCBCJFuTHAYedepJiX", "hCfinOMPZpGbyglGXgBBcvXnUDdDLnpIurhQRxWmD");
 		Log.v("mEThTITugvoAERWAExegxmJiJGIpAMoGJAKCPA", "drAfkhJTEcEAnLdegLOZLe");
 	}
	
	 	/**
	 	 * Writes five entries, three of them debug. The error and info lines are the second and
	 	 * third calls.
	 	 */
	 	public void logMixedStatus() {
 		Log.d("jBcf", "zRqP");
 		Log.e("EYSHAwFIURriBmCRYXDuOAm", "SjNzECx");
 		Log.i("bzCO", "DKOACVYbEJLaLSFNcqhOrVAsxlCESqAzzZmZSapAV");
 		Log.d("FlyIjeHHAcwKCUCkdeWQPlkiiClpfNJcHJGDwqFUu", "fxirHgGMGmeGIPaRJajrXiFtxBQdJoQfDH");
 		Log.d("IhKlpCBIxFBvNQmLFQNV", "xAyjBYgYQiNEARPjJeJl");
 	}
	
	 	/**
	 	 * Writes nine entries: four info, two debug, two error and one verbose. Logcat shows them
	 	 * in call order, not grouped by level.
	 	 */
	 	protected void logInfoDebugBatch() {
 		Log.i("qiJPEflIKQrYEOrAHFbGeiCInbhJDjCH", "DNSUMdlmGBuVgvERtDSQxsHSCkHuhgutECumDxOkf");
 		Log.v("ABJKJByDJN", "yjGKVIIqaWoRbBhZHMJYjbSFY");
 		Log.e("GPCPHVHHDutl", "fRVBbJLtjJxCZsVYOfNSjyJEWuMDTretzLoLDHHEO");
 		Log.i("a", "JHRbnWGIED");
 		Log.d("mXYIJFkJo", "rFOzMWvbTSGrrTWUDsxKIeiHPHBJHA");
 		Log.i("qzdoCowWHDjUaWzEFJuTACOuDQFJKmLkD", "HFqCmUrApwSjUqnLOpJdlDVcsQgPssHQqevgJERJF");
 		Log.d("ArUPTgGwMgI", "hbBLyEiPCfPpAzIKAuKkAmUDQvCHocwxrHPq");
 		Log.e("CdNzDdljJPEETJNZANdQZJMUAxglClhJuhKIumWAE", "FUdUavyWJcRlZKTuQKPoVqfXXJCsQzZfomcOE");
 		Log.i("sgEUklAvAzgWlAUiBfGdxJnEoYoPPJMxnxOrFJwFB", "sIiQcYrEmNZKsvabHqAuHXTTgvVUPwDCcUkSbCXAi");
 	}
	
	 	/**
	 	 * Writes nine entries: four info, three verbose, one debug and one error. The error is the
	 	 * eighth call.
	 	 */
	 	private void logSampleStats() {
 		Log.i("Kit", "xCRVOxrwDVDOUMIBVINqnZFGeBShcFMVTAKGnXYES");
 		Log.v("nN", "CMyeVaICKpqqEXNMDghnebpAaiFkABNNTOHmESgyg");
 		Log.v("AseaQdRWKgnsVHvBjDXMGEZJFXJomaiFiemcGvQPE", "fhumYFudtubYFCrpCSMAbgsQfsjOqKSYVHbJFgFN");
 		Log.i("HUGePtIIpDlDIGEnxCkKBAJsnsEhErhyjCaLAlOAo", "wcsZvIEUodSOKtwJadWWTtCvMKSvgZJbRsAadBwmb");
 		Log.d("tcvGNDCtTNDWVHiAGTtbWysjkHZBdRaP", "UdKqdFLBtgCpFmVfDDAFzQJYXHRIUMZhDwBaUEIRy");
 		Log.i("dhDiycXEQWODjSCIwQABhEqXSRapTEPDFzNDDqMYE", "uKad");
 		Log.v("aZjTGz", "GDDOZCHIcnmdWjtsiFRFYJ");
 		Log.e("VyfVeakFBFMe", "RsfpbePgMnIoOYqocGehaSlHIGuBsxhKRKGUCDsdl");
 		Log.i("O", "XcJHZhjiJFusGKvkvyFCbGGU");
 	}
	
	 	/**
	 	 * Writes seven entries: three debug lines, then two verbose, one info and a closing error.
	 	 */
	 	private static void logDebugStats() {
 		Log.d("IRhDUbBOHoQGRlUqDOGvvciHNFNZsRYuPIBBBOTGu", "vgkWdfQcpFbuaqjCIlyhIqJkAvRoVB");
 		Log.d("BNxhFrDCEyLZeGklqQDNN", "TsmtFxJHvMoGKAqshHYERxPjzgOlHgHpy");
 		Log.d("TGdDHVFAPEDvk", "ItGvhVfHehEIeceOBvcrHFoXcUK");
 		Log.v("SMqFDlDLuHHwUchfSIERGxWXBLHUjeN", "MRagDwCCOTCEuQSunCpsCCCuMcFFxeCGWszAXxlex");
 		Log.v("qgjBJIJSXDKBVOrUdY", "aZwEhgmdITbqDnBHYEGmJqHBLMYeFpIStKHFHoCUe");
 		Log.i("r", "GOyEN");
 		Log.e("UGmaBGrxjlPLGAUDUIjdTLcATzVnreTvxHOSxSoFJ", "HYuIEzQGheBHAzWZIwpkKjABUFZtbUUArEWctyCeA");
 	}
	
	 	/**
	 	 * Writes one entry at each of four levels, in the order verbose, error, debug, info.
	 	 */
	 	private void logTraceLines() {
 		Log.v("OBCDGUb", "XwWhIuiKiW");
 		Log.e("GFJPflliSAuMPCAxBDz", "nuFGHISYObsCznDUJiXgIJnCvteHjGWTiCmEguf");
 		Log.d("KEgDPuHdxmBeYITAClNgueCQW", "TlnsESiabaTyuihOHdXzwGsADEDxBvIGEDCVBsIsj");
 		Log.i("HggIDIHyrYAcVDIDEIoThMEIP", "JmSgFRmGoJmdfEx");
 	}
	
	 	/**
	 	 * Opens with an error entry, then writes one info and four debug lines. A filter at info
	 	 * or above keeps only two of the six.
	 	 */
	 	public void logErrorsDump() {
 		Log.e("dqiaCKyTVIDAESIeHQBbwktzIIDUCxvwErXRjYise", "HxmHkxcJqzGezPgZjAHAKTJFBBHAlUnTFJWMIdydE");
 		Log.d("BIeXYSDahQidUJdBtgShAiCqZYxCDCBuMnGjGM", "kLGVJtzYkQRDqGoVfCeESncvtzMNFzRCIAEBQrczH");
 		Log.i("HDmAEGzEBZxigQPrG", "icIQBAffLpQYpNqdEHzfLm");
 		Log.d("RDqrGpMCI", "nAsIjGpAVPpptJukvMOyusGHKTdBEGFMvxSq");
 		Log.d("JlRFEIvHKyTpNFTJa", "JHMVaLJkBKkyrTEVTHEQIUDdJV");
 		Log.d("jrRdDAPCMHIjoIHBmtaxWrSEopsGvhZJwCHakKFau", "mXyBDTJvKFEAYOgXGAQoDQFiEUxIIAHXCYwmGnRvE");
 	}
	
	 	/**
	 	 * Public and static, so any package can call it as DiagnosticLogger.logInfoLines(). It
	 	 * writes info, verbose, error and info.
	 	 */
	 	public static void logInfoLines() {
 		Log.i("ssPOwJElZGfZHQnDDAHCZspFCChIvJwJDQ", "rEvKNKXfIgVzbTgHZgufgEUqqHnUaGPkkXobvBnic");
 		Log.v("dwGogIAeUVyeLDIxeNrYMTpCBzJkZwxGLSBQBOEGG", "YCHsKAyFkhZ");
 		Log.e("oRGKlFESMxIiAJlHULlPFNzVnaQGBrHN", "Wbc");
 		Log.i("kDiAmUgGFTXKhHyAGOPIfauNYHpLiDNRUoHHjX", "KHfPFEoIZuDVnamzhwVJIxLABGLAggJCKCgENIgbu");
 	}
	
	 	/**
	 	 * Writes an error first, then one verbose and two info entries.
	 	 */
	 	protected void logIdleStatus() {
 		Log.e("PHADsEffBzdwHGyfwAZBCWIZUzIJvCdOfLMkOxxfn", "jXhpdEtDDFQBDphHJdxFGrZRoIBfvDDtGIBkrTAZb");
 		Log.v("IyFqhgbaICqwdV", "MnnHjwquJVIIHCEhaBqkfRXEJBoYEnJiGHiEnwUAg");
 		Log.i("PAYJIKWOuoDYwyhlwKwkUksnWMPBuNYAoWqJwpRJF", "yRZH");
 		Log.i("hpPNGCfUXOJTGGbdlE", "cTPBEpxIGMuBhPDOXZBJJrIWlipFAtXWAKhjllHAB");
 	}
	
	 	/**
	 	 * Writes info then debug, the same level pattern as logStartup but with different tags and
	 	 * text.
	 	 */
	 	protected void logInfoPair() {
 		Log.i("AzTERBoDAFYdQlGgnTKCTqJCgDzvXDILtUMOKIMGy", "CibGKxaHNFwwxAfGBcDCmAWWotcauXPLFceBfxjLW");
 		Log.d("YXpuhHcyapSLRsIaFYudCzdCkmutAqtHVW", "oEuRiBMeVhCxGGTAyDsHBLFErAJOArsyKZoFDFaBs");
 	}
	
	 	/**
	 	 * Writes six entries, four verbose and two debug, so all of them vanish under an
	 	 * info-level filter.
	 	 */
	 	protected static void logVerboseBatch() {
 		Log.v("cHOtGOBEHDkIWvhBBIxyOJfSlXfIOvbDGQfJZ", "dyJBFHRCUrCPkRTIFHEOVFuvCkgJACYbSmtDTxtMD");
 		Log.v("MBkZFlFFmDQscAdhamVDIEeuEHnIgJChATEHfacup", "JgzMZgUfD");
 		Log.v("zIxsiHGiLpccCES", "IDwNkssODBewlIwgdUeJnpEAofzmLZILaCMJmGjQN");
 		Log.d("ELRjscu", "UCWkftsjJqFnHNpbVFHYMqZlhLEbFBbxTDbWCtEMB");
 		Log.d("QUH", "lBQrgwkoZe");
 		Log.v("xCcEvIWLwJjtxDGbSADLOFVXx", "QhFPWqPlrIAemjnmlpFzJoVJ");
 	}
	
	 	/**
	 	 * Writes three error entries followed by one debug, and only the debug line is lost under
	 	 * an info filter.
	 	 */
	 	public void logEncodedEvents() {
 		Log.e("CSgFliqBFbIImDdkLBMFmGAVYDwDVELeGqCqJokYY", "EuKCGDnIALxJThyeIzBZGALIJEZXJoieGUFKxIyAF");
 		Log.e("dFJKMyHgKHMIiIIHQz", "AxNDJSrJMrRlAYNhoamGKhTGEfAj");
 		Log.e("P", "UkuSaziUDtkmtPKmITaZLCCnfAvtfIDKannEDGbbN");
 		Log.d("CQFnDJBYKJJXACMPvUmWoWbGSsHGBDfiIIJaI", "hSCMDfuyTJHRIbGrRUxtoEgGDOixlyTNiRGxLALwE");
 	}
	
	 	private void logErrorLine() {
 		Log.e("HAObmckIToNAFoUUjMGTN", "IIHUBdyGErnXAumcHWzKQH");
 	}
	
	 	/**
	 	 * Writes five entries: three error, one verbose and one info whose message is a single
	 	 * character.
	 	 */
	 	protected void logWarningSet() {
 		Log.e("oEBxzpzCehRITAFjrOEpOyvaoFeIcHlzJboXNyedy", "LcGkTMryIMkrIIVzFNJDmwvp");
 		Log.v("cVohmAsRDerIpUINhqfJoNnAAtIJFRXNbjKVlexsp", "FniVnoNODmIYEvlNsDPDCvrfvfZOALbIRJpLrYPBC");
 		Log.i("fGkMRygBXTDJKiyqIAVlRSAyMWQmEfVCcuDUCUXfx", "E");
 		Log.e("hVLYaCSpCYrLFdF", "tJTxyvEJsTGMGBHIAYFLIJsYBnbkiAJVGGGcDuXoz");
 		Log.e("zffNcCwBpEpNlHOK", "KJUAhHMzESjQqpndmzIIgphEoySDhOKB");
 	}
	
	 	protected static void resetThreshold() {
	}
	
	 	protected void resetPending() {
	}
	
	 	protected void resetBuffer() {
	}
	
}
