/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, each
 * method emitting its own set sequence at verbose, debug, info or error priority. No method takes
 * arguments, branches, calls another method of the class or keeps the int each Log call returns.
 * So what a call writes depends only on which method runs, and repeating a call repeats the same
 * entries in the same order. Static methods can run without an instance; instance methods need an
 * object but read none of its state. Static fields are shared by all instances, while the others
 * exist once per object.
 */
package app.logging.core;

import android.util.Log;

// Every method writes a fixed set of log entries; the fields are never read or written.
public class LogReporter {
	private boolean active;
	private boolean verbose;
	public float weight;
	public short slotIndex;
	private byte channelCode;

	/**
	 * Writes one info-priority entry; being protected static, subclasses and same-package code can
	 * call it without an instance.
	 */
	protected static void logSingleInfo() {
		Log.i("ZJFbIPZxHeABILpMJiexI", "GHHhwpCCpvMfuOpGnqPOUesqEjoBzsEJ");
	}


	/**
	 * Emits six entries in fixed order: four verbose, one info, then a final verbose, so a logcat
	 * view filtered to info or above shows only the fifth.
	 */
	public static void logVerboseBatch() {
		Log.v("BFWMIbozLzrNoMZSFBbxxeJPaJcYhYYhigRuMID", "wi");
		Log.v("JRLAIqTvyAMtgzcMFkDAGDrKWer",
				"MNyAsqvdFFCdgIaVOtDTqHUnohSlzFmoVuKPKgq");
		Log.v("jUzCkqRvviPVJLPOX",
				"CDzpGqSCICSGIeXLZyExJHHODDAhHHCRgVzzDFPAj");
		Log.v("sdTXWGhTFzBnbCHBQyNXjNJQK",
				"YXODuaTQHYZHkUYkJcvWADdEbHGqvqbDnWqBhNfCt");
		Log.i("vckidDvGCAYAydB", "qOfHaeHUIkeSfECiGrumiItZODjogeAuAeGN");
		Log.v("SHwESOAjRtHIJQPSXjkNDxhnaJtHjHMMeBtyxAplz",
				"JqyrzkwnKAIqKFDOfgqSdUvpmchljOpiINARykHFM");
	}


	/**
	 * Emits four entries: two verbose, one error, one verbose; at error-only filtering just the
	 * third survives.
	 */
	private static void logMixedVerbose() {
		Log.v("gPwMIYtJCHcqIIHWQ", "SGkDYRYDDPNBpYWRdZAsxyCGdgISJAEScNjHeDRJI");
		Log.v("gIilFGZkFJXWqWBeEkkCsoIwkPMFDvIInpQR",
				"nhqcDDpaixFmmRkXSJ");
		Log.e("GCLLMKfwBj", "onI");
		Log.v("aHztoBw", "vGDYIHGEFfKFNIzGxFDvbzvZSGCtbLqoHmZOwyUpV");
	}


	/**
	 * Writes a single verbose entry, the lowest priority, which logcat hides when filtering at
	 * debug or above.
	 */
	private static void logSingleVerbose() {
		Log.v("wErezDkAZYQfOjXaUemZKqFBEBDCTagiUPJOCuEkO",
				"kQQPAQlwuZveSFnxJKreEXvmdyhbtOeAJJDJufroB");
	}


	/**
	 * Emits nine entries in order debug, info, info, info, error, verbose, error, verbose, error;
	 * per priority that is one debug, three info, two verbose and three error.
	 */
	public static void logLongSequence() {
		Log.d("pzIHRHczJzxtFJQIICDW", "hzvGtonexJr");
		Log.i("EOalAQRsByVsdIOIfpEBIIIuokuYfcFtqiWCXxqHa", "FPFMyk");
		Log.i("jHzGEMMuCxPBjtdoDjhDdzSfgk",
				"lAgtUUHXzHpiVZZHoWFopCEPJBHFABLCvgAfXZhEP");
		Log.i("uPRVB", "M");
		Log.e("nNzIFKmHsJEuEEDOHJCFIOLpPIaeREdsJFHXRhceS", "xAOlHGeGDgsDLBF");
		Log.v("WYSOpWDyrcDpdFyeKIFMZzJCJBRJQfkHQJoElHIHQ",
				"zFBdbAgpoYpxEDvWCRFYMjJLXkAEMXCVJCfbVGZEt");
		Log.e("fWWStAVADDFE", "vNtlYFwaaJiZG");
		Log.v("AaEhALCuJnRSjGsDnvGZAtpqnZFErPiVbXJ", "SSabFJEIKdGzTFpiz");
		Log.e("JGaHDVipIUwSkboOcZpCGeJALqsMHI",
				"EqTtRBMgAXZdwvYAAKtZMGfcEFxDDiqFNfvB");
	}
	/**
	 * Writes info then error; it reads no instance state, so any object produces the same two
	 * entries.
	 */
	public void logInfoAndError() {
		Log.i("rByHsCADBOTBXyvvVGZBAHqwB", "EvgOwnFGIuZUXAwxEvecFmUYVIhACa");
		Log.e("VmEmjWcKYLvCjiCJudZQTLJyDVxhikujIdBtWFGjY", "GItqQSWABcKyCmJOSzD");
	}


	/**
	 * Writes one entry at each of debug, info and verbose, in that order.
	 */
	private static void logDebugInfoVerbose() {
		Log.d("zEknEZzKbAOuJJRLmIFtpafybEmLMBESJ", "cxkcWyKOJNvLKAIMy");
		Log.i("IIoIHVipACvPinFNuICQcLfnTketsjkAfYQEThIHj",
				"PnhJRgmCFKgpUMGiEuDADDeFBDcaGDcMAGMeg");
		Log.v("qqLHvDcIIhP", "IVZgynGmPG");
	}


	private byte phaseCode;
	protected double tempLevel;
	/**
	 * Two info entries followed by one error; calling it needs an instance, though no field is
	 * used.
	 */
	protected void logInfoPairAndError() {
		Log.i("DhiknSRcJMYHvlMqvPkzKqoNtKCf", "FvFAFxSaBigoxFFeAIEvLcWnJuDlcyKzRCHmqUneN");
		Log.i("s", "uQFCFIMDsngCbXAjMyHyBrXHUfHogIgBvJBeWhz");
		Log.e("DDJIXMhGCYwlmMVGIcbcHgqiOKJoBDJcFZvKz",
				"XZqEVUoFIeRwCekGvUnjxqJmWObAAxQySelXFdOxC");
	}


	protected static byte modeFlag;
	/**
	 * Writes a single verbose entry.
	 */
	protected static void logVerboseNotice() {
		Log.v("rDJfzuffdDqEEjwFQGrwRsDbcJrRhOUtzGwQBnGWG",
				"BPJJmZVkbOqDXsuhaxGdJcSjoqPfjydAKTXlUBDGZ");
	}


	/**
	 * Five entries: error first, then two verbose, then two debug.
	 */
	private void logErrorThenDebug() {
		Log.e("pnBDJyDAKUdiHAHeGtWOfyGlqbvGPTOEGofjnRhJR",
				"AFSiEnJjnGzOSnCxIExvbQjRbUvUPQbAREB");
		Log.v("WpvJPpVvIIWumAvCIwGCAICZyMsPKwDwsjNEpyc",
				"XxnisRIWdCVkCYABBHQPHDGVLpkUkfRXYGgVuYAIm");
		Log.v("THPDBPSETyFtGglFAA", "KJNDCEGGoUWoAKUXeBxKlCIcDtPFBkIDFA");
		Log.d("AaHuvmBIfIuaRirXXLldQghDcuIAEAM",
				"ilBGbhKaGBDdWJCBDEHLFZUZbohMRGanBwiJGMnom");
		Log.d("BIJJfOSwledbvFHzJtI", "CxEoDIONjdGxRFjimvpHCmbATiDTBQThKzJaBfUzn");
	}


	/**
	 * eventCount is class-wide and bufferLimit per object; neither changes when entries are
	 * written, so they do not track how many log calls ran.
	 */
	public static int eventCount;
	protected int bufferLimit;
	/**
	 * Eight entries: info and verbose alternate three times, then one debug and a closing error.
	 */
	public void logEightEntries() {
		Log.i("CzjJFjwGIGKCqdAIpmmPkAGoASVhADBUGGFoqp",
				"AnxCqNJwLKUZCZuxGDHsmCeCtNVATFyJpEIAJwmPA");
		Log.v("zRVmpcAqaBpmJwWYSJZiWEyOHkAFxBHbnLrwIEvPZ",
				"FljImJjXzHxnAeIKhjeTcCJEoHDDdouQkfzDMT");
		Log.i("DIQcubbNNGcAfClLKLRSSdirAIOXfIcENSZmeDDZe",
				"ZzsIuZuxgEEAXHOMIyfpZuGBWNlgBCVJYuElquTvA");
		Log.v("WNmvYBIatXeCfDKFtcUFN", "nqkXFQWOtIEXJK");
		Log.i("TCwaqBTJLXqPFtBVwCCmmwQ", "PwiALSUWIWaeESibiAYqfpmvFEIIoGTeWbxpISgIs");
		Log.v("SxxQenLKahHrbYavhuMrKHBSwdp", "fJLZgAErHzCOQdBPdJHAJxZuesjo");
		Log.d("aZMrJIxgZzwsiPYIoDIDHKLhE", "XGMfQHoJDjBIRjJJTbHLSgfFb");
		Log.e("tYpIdKGnDGlDEXUZDdoIIEYdBHLHCmNHsFkmuHDYH",
				"rsIuADHBFstlujLleAWeEkkDj");
	}


	/**
	 * Six entries with error at first, third and sixth position, interleaved with two info and one
	 * verbose.
	 */
	private void logErrorHeavy() {
		Log.e("bpznYHlvqpACsMubvjIZiZKGGEaIjDlloMIIES",
				"uphbKsKWHFPfwCASIeoujuBPErbRbHCvDHPLVwoGi");
		Log.i("MoEzqbISLckzptZExIlgEaeEIKHJvRGmRBXGHCobx", "XcebOnoQA");
		Log.e("yhDsw", "KFPyAgjLMkYvfMJIarISJaplugHKkIPECHzRFdoMa");
		Log.v("EHBAmcDnWDNDXTOHlFIwC", "Jc");
		Log.i("IHWJeUBQuKHSh", "pFbDHiAI");
		Log.e("MyVpJAaDCBHoIAhMPFLkOTiwQdGCkDESLEFnADuHJ",
				"GCnIsKutpVmsFfFiLIBbgBCTBGAHBnyjNyCDkmBxJ");
	}


	/**
	 * Every logging method here writes unconditionally, so setting this static flag to false does
	 * not stop any entry from being emitted.
	 */
	public static boolean loggingEnabled;
	/**
	 * Info then debug; the debug entry's tag is a single character.
	 */
	public static void logInfoThenDebug() {
		Log.i("iJNamUnGHzXBXDzGsoBHFLPIcyWvAiKaetkHwBSYx",
				"IBpACkUnRoXMjTVFFxWbcYlVHj");
		Log.d("C", "jjCBJgtfpUbRGbWXJfxcecUQmVgLQEpPvspHETQOS");
	}


	/**
	 * Info then verbose, two entries; needs an instance.
	 */
	public void logInfoThenVerbose() {
		Log.i("BNtRFKJwGmUhfTiQGJEm", "ObYUjTmjYk");
		Log.v("JurRfwhJdXuYqfEXdvBdADfzlIpSJVHSHJgLUmIlG",
				"zKCLQgrxHImlxDrCjIwfXTI");
	}


	public int maxEntries;
	/**
	 * Eight entries in order verbose, info, debug, info, debug, error, info, error.
	 */
	private static void logEightMixed() {
		Log.v("mFEBNuaEig", "QEiAHEFLsIDIlRE");
		Log.i("NLETdzSrtlFvc", "phrRywALGnXVvh");
		Log.d("iBNPiDXQbRzuAcaaHzSBfHBjuvXAgEzQGfxvfJrXL",
				"EOEDxNYPGmXwNtgGcVLnMSRJWEYeviDuTJaXGBkCA");
		Log.i("gM", "PVZJIDBJTdAqHIYKxqEouYerADBnIABckGEVLNL");
		Log.d("ByESoTbJ", "auaIiGuXGBczEWBmpYjENhCAnvHOAimndJibUoJvj");
		Log.e("JGbeowcbZZweOkLEwIEdbupKUAITNY", "sIDOxSyJDwUFquvCm");
		Log.i("A", "EDHa");
		Log.e("PVCyBZDIEZTCXLZgoIBwvDoDZYsfACUSYbMsLARN",
				"WGAEoPSsXTCKFaGxNSGHhYudBSEXeESFuHLiSPGRp");
	}


	public double scale;
	/**
	 * Three verbose entries then one error.
	 */
	private static void logVerboseThenError() {
		Log.v("bPmrdpVjHfxGTmrxmaJODJQIITAammCROXMWYGvkI", "JFSIJHfSxI");
		Log.v("KY", "izVEsGzQdyktwmEnkEVuIUuwJboTATlWCBHsWUdUR");
		Log.v("SgXXKBRdAUoAATrPHFGOJmYQL",
				"FkkMCQbLzRAhyCRmVDHrUcAoLNUSFINLbQkeQgUR");
		Log.e("iRKOSizdgGtrKgITBuWzbECEHUYx", "AiKUkv");
	}


	protected double offsetRatio;
	private double pendingWeight;
	protected static double loadFactor;
	protected double delayFactor;
	protected int queueDepth;
	/**
	 * Nine entries: three info, one error, two debug and three verbose, with the error third and
	 * the last two both verbose.
	 */
	private void logNineEntries() {
		Log.i("mtmgUQLXkWireEkPzAx", "WcHJWZvHSFwqeZdlpHBAY");
		Log.i("ABQkwQHIJvtFHvnpGOEHlpCmZBpRGHFGQFDCmgmRd",
				"hgyqFAJFAQluJFsdTIZxmWqCoTvQkbcbkQJFCnFBl");
		Log.e("GIFfBgGOAdJDAKdCNeNbMFCulIDIaIbDAVCiUrH",
				"yMAqiHDyokILDZfIiDudzkdxNGTHpDorElzCICG");
		Log.d("SglLQDCLJNktJFG", "WrIqATMkVVyNSTIpvixziDGysHEdaEPEFoPDgWGII");
		Log.v("BqvSHIyCVGpLLLgEyUbApoNJIGU", "Sn");
		Log.i("CLAN", "QLbEqMrIgPTUeeBOarPYgxApGYG");
		Log.d("EZAfFFmlaWSadtIiBlYOGoEBigIFFdFoQRUNOHedE",
				"BBwaaBSJJVJXIDhRbzCYYAQfxBLAJYBGrEfddW");
		Log.v("ABTNCIYJUrQYEdYTcMIRnCLPuoJkcRTDhwZJFe",
				"BsrCAIEOFtDttAMkIYhzulpIbVdDFpoFaFyKzlcCT");
		Log.v("bHDZAJCvBbIHDVMUJJVtDciUDwHAMJyEKCBsUnGsJ",
				"fRXvKfLFzoxkfJRCBSpmDQnJkMnnawOzAUEGAZcCX");
	}


	protected boolean tracing;
	protected int retryCount;
	private static boolean debugActive;
	public static short batchSize;
	public static char levelCode;
	private static byte stageCode;
	private static byte flagCode;
	private static int pendingCount;
	/**
	 * The log calls in this class do not update totalCount or droppedCount, so they stay at zero
	 * unless assigned from outside.
	 */
	public static long totalCount;
	public static long droppedCount;
	/**
	 * Seven entries without any error: two info, two verbose and three debug.
	 */
	private static void logSevenEntries() {
		Log.i("EgdLzdvfMToHyADFDBFEZgauHJAnWnzIiuaWIshPU",
				"UJSHFuemPaYotuDnBhNftFwcyjQSAeuDKGGnaSJCD");
		Log.v("kVERYFTlykDdwNBkYDQbRqgIIShWQCKOWS",
				"LkSSQPZMiPbJQHfxPJgBxdmErBVxJsAbReDENSwHH");
		Log.d("HUZPCnCxfFGFvLEIMDGCHIGJJJIfnRBwsVTNSEJuV",
				"PBsIpYIDBmefnYkBTcwNiKCXAtFpSjIILhFEZPoNf");
		Log.d("DZurBwPpSZtBkevjgYYEAoKEJGtvCXEjDLirdiBSY",
				"vhTnNVjGhIYpRJncdhwM");
		Log.i("b", "QRBsQlXFPk");
		Log.d("WoGG", "rZhNBcjiPtUqFLIolBxOnkAVyCFAHuQGXKMoVGXRL");
		Log.v("bNGDCAxLwUGSxFFFLOsJjELtBqIdrijgRdrDdsNOP",
				"lZZvFLdrYAlMTFleHayczrAjsGEvRECFJKkBZHVua");
	}


	/**
	 * One error entry; public static, so callable from anywhere without an instance.
	 */
	public static void logSingleError() {
		Log.e("omyHFiRYHNJKrIXDwaxuYkEhHEbznBXI",
				"ZhYSHmcmgEGmmIGevDhRisCkOsiEqGBGdty");
	}


	private static byte severityCode;
	/**
	 * Writes one error entry; being private, it is reachable only from inside this class.
	 */
	private static void logErrorNotice() {
		Log.e("DVZMGZoDAGNlNCHUzGVjYbInosPMMPfhADmeTxyyF",
				"yCpgRZjmUwGTZkXCGbQSIlKDCjcIRIzE");
	}


	/**
	 * Six entries: verbose, two debug, info, error, debug.
	 */
	protected static void logSixMixed() {
		Log.v("IBreGnKr", "IEzSaTRJOId");
		Log.d("QgygNSFRKYFDHZkFJuCGtFkuDgbsUdvcIeovzGGjx",
				"gOoOzxVOmclBpkTfLipWpGbIqXUQFOPvlsQR");
		Log.d("xOUqBYrdvFnmGgFaxOpNrPtboOUSDjFzdFgpLxsIS",
				"mWjKhCoxCQyCGmsIoJovYjAviIXENJArMhipuGYQT");
		Log.i("XFVFZPYMJHAqTCBGGBtjXhykiGucSHfvUSOEJT",
				"BTOKpQFYTAQnBQEVXMElHxgyxFXsAwm");
		Log.e("AfLpCUYnCe", "UMJnIvlHUZzGCMAFvYxldRCBkUorThDbWAO");
		Log.d("DfHjcgGbkHFffNEdYSiIiFDhiCClUUYMBSDFWOZnw",
				"YsVtZXZFoZBODZrUIDUvyebsubAsZYImzIQzqAxGm");
	}


	/**
	 * Two info entries; as a private instance method it can only be called from inside this class
	 * on an object.
	 */
	private void logTwoInfo() {
		Log.i("xGuIaTqn", "uAJWqB");
		Log.i("FFZqFoR", "tcenZGoCeWFWWKAalbDRwEXjeyFEwDNrpKNgSuaeR");
	}


	/**
	 * Two verbose entries.
	 */
	public static void logTwoVerbose() {
		Log.v("WKbXiFCjQwEJMbEKToTYNHmnRdSCCBdwBrOvGIOFG", "Ou");
		Log.v("JpQKYaEuurRK", "TJqjtZACuGvjIFD");
	}


	/**
	 * Two verbose entries, then one debug.
	 */
	protected static void logThreeEntries() {
		Log.v("gjpAAXGJGJFJGTfEbYyGfHqbqH",
				"zDSYFGASqyQCTpBBgucMcrFnPiKKXIGoJGI");
		Log.v("BAHtvFlIAAQjCEjAUDAVQSWAYjXvqLOuYLPoDtPax",
				"RXgLgkbWkvzRJHOLNyWoBuWklZ");
		Log.d("RbIhAEBcLlRIJjtvoLakQEfjE",
				"JqSXcEPCevrqdoIGoRDURcCCATbYlOzRGhtnHaw");
	}


	/**
	 * Three verbose entries, all hidden once logcat filters at debug or higher.
	 */
	protected static void logThreeVerbose() {
		Log.v("hLNqlhWwFvWzJDVqVMMsavIxCUAiRBcOWWDdHKdZK",
				"DsaHycyHjEnEFoAItYwuznAFGBQUBShswFJJdBOEC");
		Log.v("rYBRVydPFBTENTvHuFmLIpgxbvdFIagAAeLNvCDvC",
				"RVHIgGEDgHIDacmFpFlBaFuEMbSdXNwTHyDbHDRBa");
		Log.v("DRWiHCrDruUvSwDBIbExwmEJBXEacNPQCcQPwAMFL", "iOgPaPJkUAte");
	}


	/**
	 * Five entries: two verbose, two info, one verbose.
	 */
	public void logFiveEntries() {
		Log.v("DBlFHu", "V");
		Log.v("cCsshfNJhLmSha", "TaFCGsImyzEBVNB");
		Log.i("cPqCIXsEJkMKPSkTqEZnlRImXxLcPqXPOqorzpURB",
				"ZCUVufHuJCGnorjtxFJwDFBNFBSdJuFQvVvUGFDDV");
		Log.i("ThHWLj", "UGwMHFzBcuBEGxuBhSNjDEDDJMpAtQgCPCmvkYOO");
		Log.v("XvAjGpDLeBbEYRxdIxzwyJoYIansiwBmbdlYGyGdB",
				"ZPsxCdvPHbHaDAxJkGiPiHeflCRCRFSuulBpxiKuL");
	}


	/**
	 * Five entries starting with debug then error, followed by verbose, debug, verbose.
	 */
	private void logFiveMixed() {
		Log.d("fvAJienpJyOsyJdOFHHBBQSzJADUNYmYuzLBoiEJO",
				"pWyZWvqgqRtyvbWRoNYvpSNywaDrYzBnquwLRkzdl");
		Log.e("aDvQtengqNZWDBLvNBwMxFEoFWBiwdrBFtCwkYwAC",
				"gkxyHqBPRwIaMdKjAMONgPIjfiaVLBCjZAoWXGEvM");
		Log.v("SfSYlyuZFIF", "cdLFbEXlzCBGJw");
		Log.d("jIVVIPzfcA", "GCz");
		Log.v("CReduhlYryDc", "NrzwIsNTFmCtBPvYgWEJHa");
	}


	/**
	 * Seven entries opening with info and error and closing on error; in between come debug,
	 * verbose, debug and info.
	 */
	private void logSevenMixed() {
		Log.i("hTdca", "gDGDFnkIH");
		Log.e("ztSnNZtRqzHGJAstMMGDsx", "BxnkYRbaWmanHKF");
		Log.d("HQJCvAIvKdpCl", "E");
		Log.v("IKblgDmyERBILGIVjICzqOooAUcsRQqFNeCLkpJHW", "CCXHowHcrAqJ");
		Log.d("NfIXRlcnDImhvVZfBXkBTGbzBjwCDkrUepTAAwDoK",
				"bMgLdQDspEEnryhZCtkVBhFxZh");
		Log.i("MpCvJDBAySHvtGtinMBviATrkWyrGXWVDYzfzItEF", "oFglPhBMTvAU");
		Log.e("CqLiccfGdORMDmsLCqJBIJg",
				"jYgousrNWRzrYBKYQELIDIvFulWxPmPAUMoCVQbIw");
	}


	/**
	 * Three entries: info, debug, info.
	 */
	private void logThreeMixed() {
		Log.i("BJBAqplhcYBMSNkUgAUzdOFUNTp",
				"smzmwDeOxiafPhiOOycpMJVoFapvqIIBW");
		Log.d("dGYwsJxxuNtMAuDpgDtASxIxnLxjnilFDmmIIvPmH",
				"GsHvRuSAGVfGVkIPdosEyfOPXqJTWRAUA");
		Log.i("AVJbXCXbDoFlDKPaPAVBBBLHpJaJS", "wecyrHXDauFpGyrniHsdF");
	}


	/**
	 * Eight entries: debug, verbose, two error, three info, verbose.
	 */
	protected void logEightSequence() {
		Log.d("VVEAASAhPkUVFHKF", "uJ");
		Log.v("PCPSDAKmLcvpDQcDiaHXHBYlJIIFElBMYDBJSHjCM",
				"yhGCRgkHqCpgIogHBCtRHxGJXzzFvFvUAGXFOwHIA");
		Log.e("uSCGJltxXQHVqJraBwRaTcPIxqLjiHRCBHiJtfECT",
				"sNAMQNSIIjeaJCWvETSthwICBWBBPigTxLOEGFEBo");
		Log.e("EWOeQAFDBTaIHDRxAauzlxeNPbIzrENiGEs", "fnMatJVBdpchrkFTlU");
		Log.i("UlDLqCEGdvtslMIDqspcJJHhPkbtwgHrnaNYeHVQf", "HFTdbUjECfMIBiRFZuFIYE");
		Log.i("iwcaPxnEJvyShnGGRnvAlCBxbG", "VragXcpAvxoxlJsuuDGaeYyhAFuiJpx");
		Log.i("gxwxeUDnxNuIvcCJDsHHxPDJFqllUqakDkggwVUsI",
				"UZyJYdVASIlAFxEmFVbHAEGljK");
		Log.v("XBEFWwHTPqAJkFdMISxSbFnSALEsaFWEiHYgDC",
				"IGNhrmbXymcgJnxdPufjkpoAEjuJBhOucOJPgGgVr");
	}


	/**
	 * Empty body: calling it writes nothing and changes no state.
	 */
	public static void noOpStatic() {

	}


	/**
	 * Two consecutive error entries.
	 */
	protected static void logTwoErrors() {
		Log.e("NMMjTiFcJNNkxeZkOumXwSETO", "BCqJhlBMnxCvfO");
		Log.e("vgBBwSNwgIaxbmhvzPbsDBIeJr", "XX");
	}


	/**
	 * Empty private static method; a call has no effect.
	 */
	private static void noOpPrivate() {

	}


	/**
	 * Nine entries beginning and ending with error; per priority that is three error, two debug,
	 * two verbose and two info.
	 */
	protected static void logNineMixed() {
		Log.e("i", "LImYAqkPABpJICCfSYISEdZEurpIHwkeR");
		Log.d("GmgoyMadzPHfvxQmcJYB",
				"ZpEAEIeoGbIrZvJTzCXipjFGFhXnbiJATciuqFwMF");
		Log.e("jxdzWXCOLobLwJjAwKtejmKhENolnCGFsVeeGpRGA", "wj");
		Log.v("UoSaqHFdGgdHsFsnBikUUkRcatHNIIEUOMNzMvwSL",
				"rbnzHFIAruffDegBJKwTuSsuAFmhIEBMQ");
		Log.d("QLKEnOUtEGTWnSnQxAfAfrwNCIJdPaoiG", "LuvqDnHiESdsJjqIJ");
		Log.i("DfJAzJtAGFV", "HXcqzhHLwjQrsFugbzygPBmp");
		Log.i("iCnLrbaXGPxaEgMClbVUJSrqKGrVeX",
				"yYHLlJDDFjbgCVWGErnmewyBIcZqbipCtSWHGnWKF");
		Log.v("tsFQSRffELkyaefIZZZMZVylSbmBAxdsHVIIbDzqv",
				"GnntRkYAeJzyJucLHsTaOBNQkGAUCCCgKyPnWkKnc");
		Log.e("jBVNCKdHJfEMEldQHHRIuTnRQFCXXzFfHJsygIq", "kXUBGRSWuRSeP");
	}


	/**
	 * One entry at each priority, ordered info, error, verbose, debug.
	 */
	private static void logFourMixed() {
		Log.i("cLEcCuABYoaVSVwTeeswfMBuW", "TUFDEpAEZRujfHZUDKChV");
		Log.e("rnFCZeLEDcLOKdGCskAuICBmKdCwXHLOETVmarJgH",
				"tyCkswdegWuinphbHtbfCiFJQFFuChzfBVweYHe");
		Log.v("uhGVyFZNAd", "IyAEyVradMsua");
		Log.d("WCPUlFlEHqJIEjIHFpvPGpLLjToQWuMjAkAqzxISz",
				"HAHaXLLWePZnbDeVJNqEHCCzVXEJDaWcYQIOEFpZJ");
	}


	/**
	 * Verbose, debug, verbose; under info-level filtering none of the three appears.
	 */
	public void logVerboseDebugVerbose() {
		Log.v("wIIYOjAcxqBnnjCZGMbQkowGxDQPwCVHzyqdUHPCm",
				"GEXiFDuFFfMgcBZdJwxPsvOTkZ");
		Log.d("IAdrBGSFzdGJnr", "zSSTlSWcDjPHYQgaIXGCyFLD");
		Log.v("jhVMEmalPgdueoDJXIMgEotBRdvYkBIGgUzAEnhgV",
				"cCXhCAHbqYMp");
	}


	/**
	 * Nine entries, the most error-heavy sequence in the class with four error entries, the last
	 * two back to back.
	 */
	private static void logNineSequence() {
		Log.v("YGcsAuq", "nrjESicPvOzEDcHpxh");
		Log.i("NAXRAsBRbJGjHiGNzDD", "zGYLmClaeIuJkdBHBIBfZYUeZAQKwIvBFueIDPVKD");
		Log.e("cuaUCtPhyuLNyQBHqTmbDh", "jFJRABCOzDNpiGvILHwTbinHHdZJFAdTmLeCFFGGV");
		Log.i("DCCvCJQkrTyoGvjBGgKJEFBqjlTAIwGvAcGXkNlFS",
				"nvIduisPoTcAqDlCqTeBmVGboUBHgWJF");
		Log.v("jSDYvGPbjLxLQCVyJXPTpksEgIFBUzJVuSuxttRCV",
				"yHpBfqHXXxvHInMFxBHpVByCwVZzHrW");
		Log.e("GRFAbBBMDJHiFmbIaRISVPIlXeJAfkG", "YZJGIAwIfmAVNNLJBaCZFOESnzuS");
		Log.i("rxAIEiBtNzNMihVTDQ",
				"qBXMSKCQBWaWNAbycQwWoCHXHHOCttHHuGYgoStFZ");
		Log.e("sYBHSuOArBsckfyvCTJG", "EJDwSAtekXRAjBJCsFhmfXUhEsBDjAWGfoCGzmJZG");
		Log.e("GLnOPJsAfCBnzJOkZadIoJInAjDZHF",
				"EOhEIQaICiPDLljTcHNulgFYufDRsazPHISaAx");
	}


	/**
	 * Instance method with an empty body; invoking it has no observable effect.
	 */
	public void noOp() {

	}


	/**
	 * Four entries: info, error, debug, info.
	 */
	public static void logFourEntries() {
		Log.i("FBdjsxIsxkPbIKhUCURwuZCdLZREyDISUsFoDCtBW",
				"ILxTBTwhrBIAqACGcFqFpqeUmkURwSZ");
		Log.e("EqHBATLZOdzrBLHcrSYADtQVllpIwOKjSHEgTImDh",
				"XhnKOPHlgFinjWkOTXsuYHbimB");
		Log.d("SQoEeSupjpAcsCquOMMrGQZlUDSPTF",
				"PLpWUTPxhUnvlWVqbqpHiEjCdrJoLCCGARvhqARBa");
		Log.i("ivqRcJXXdTdAPMcQJIBEjpXuaIubEhf", "bDeFLvNBB");
	}
}
