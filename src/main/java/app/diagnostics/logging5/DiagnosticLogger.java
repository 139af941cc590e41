/*
 * Writes fixed batches of tag and message pairs to the Android log through android.util.Log, at
 * verbose, debug, info or error priority. Each method issues its calls top to bottom with constant
 * strings, so entries within a batch appear in source order. No method reads or changes any field,
 * so the methods share no state and can be called in any order. Static methods need no instance;
 * the rest need a DiagnosticLogger object.
 */
package app.diagnostics.logging5;

import android.util.Log;

public class DiagnosticLogger {

	/**
	 * Instance fields like this one start at Java defaults (0, 0.0, false) for each new object.
	 */
	private long elapsed;

	/**
	 * Static, so one value is shared by every instance and every static caller; being public, any
	 * class can overwrite it.
	 */
	public static long lastSeen;

	/**
	 * Starts as false, and none of the logging methods below checks it, so each batch is written
	 * whatever its value.
	 */
	protected boolean enabled;

	private double ratio;

	protected long offset;

	public static int retryCount;

	public int count;

	/**
	 * Static float and short fields start at 0.0f and 0 and hold one value for the whole class.
	 */
	protected static float scaleFactor;

	private static long lastUpdate;

	public short mode;

	protected static short priority;

	public static long lastFlush;

	public static long totalBytes;

	public short index;

	/**
	 * Private static byte, so only this class can change it; it holds values from -128 to 127.
	 */
	private static byte flags;

	protected static short maxLength;

	/**
	 * Seven calls mixing verbose, debug and error; the int each Log call returns is discarded, so
	 * nothing here depends on whether an entry was written.
	 */
	public void logMessages() {
		Log.v("XXsyQUFcFsFENNcxbpgUBiMK", "eouWUitPkIQp");
		Log.d("flKAupETWzUfHAPRqjVAyFgeawdnIDGGbBFJuxRGu", "pp");
		Log.v("BYCcCGnNHItxEOFWPjNnvER", "opHvEbqwtCAByHkJNiaGSLhZBIGaTFxXfyBpVaQgL");
		Log.e("AZIfPHJUtFLNCGNJEBQZxyXhjgGEwIuevuGhKk", "kIYIfTovKHuQTDSkXAEbtTDuVHnaDYeVCDeODGHCd");
		Log.d("hKECLQBGoSSINXoaTttpuoCcGtScnCp", "HCAVGioqGqWhhMmsbHJXKmzJJAaXRw");
		Log.v("HQpBRNIEApmZFHzSEJLVLiCDeIcrDnQA", "lXAxlHIRJk");
		Log.e("ElbcGrS", "IlyvJUCLfOrIsdCOQCbnerCou");
	}

	/**
	 * Four calls in the order info, error, info, debug.
	 */
	protected void logInfo() {
		Log.i("TADlnFGwuJqdrZSVKQvtbpia", "lzgICzO");
		Log.e("GHCMCITJHloNGEArNogABulKEKDHPJUIxTwVnbIVN", "YlDmHzDaZntgHasiEwPDebtMIGGBGHrHxJcnPolJ");
		Log.i("Bs", "nQxCdcwWPIkOZacPYLqpBIKxmTwrddpyRNfvxPDBQ");
		Log.d("RSfxCsTZaaIJBMYu", "t");
	}

	/**
	 * Private, so only code inside this class can reach these eight verbose and info entries.
	 */
	private void logSetup() {
		Log.v("KgMqsVmWIFyYJgGtBEBJiEYQTHch", "VjCJgNHPJEDsBIGqJCpx");
		Log.v("ASlJRGGMnVUwuiEOAGWLIsXxiWFEjUvgDKEDOCmVW", "nAlRXcJicts");
		Log.i("dJNdMUBdcAbHZUYrzrWNeHxQAAMABHJMOSLGZMDBD", "IdiKEBnUPAgHLIevIICAqqggRGEHfAkHAHx");
		Log.i("FxXFBOikIvQGEiHZJEAn", "ICAAHkMcaabkWeYJAGsaqEbUjoyGDvTEwTLPLaAnj");
		Log.v("OBuGJtX", "aaGAwgDALQEITbHqYhJHnWyXRSyafaZDPOvFIBeCy");
		Log.v("kZtyLslzHzuY", "PKAHBEklodRXMgVvqtJZBfkGCGIQB");
		Log.v("csSEPCONHGFMbKksAlVHuBBwoAfBsDxc", "CkCwXfbQcWeDzxJIwzJEAKbGKDAJMFzmIBFFOkGju");
		Log.i("WSAFlITxGcqHKMKZzAbFnNsvLciItJzSgPcuIYYZ", "IpVyyyEuxmrlilDoI");
	}

	/**
	 * Seven calls at info, verbose and debug, with no error entry.
	 */
	private void logStorage() {
		Log.i("wXvbIOKSVinFCBNgVuKKlUFtLYZbgDXcNVIXHRFAl", "BrDtEALEHjgaqHsmDKovDpIRyqyrPpNDsLuJPJpHP");
		Log.v("qDBGtJchwGbHlNJJiEfVhAhEGFaqCvkUkpXBZwIlb", "DDOoUwOBqsmIdRbudKJxZufarFc");
		Log.d("LLERkSMlFOHhGFUZBAlkGFMqJEAimvjTpcXRCtJC", "qjkWcZjzDIpwREGGwKWrXhpqLOxMJGJIoJDQzCrsy");
		Log.i("ADzKhxlvOibIPmdXEZIixBiDjmYGAPIU", "XVcfNvjURUpFECDgvAXGeDhGVNeWtekPYorEkuWad");
		Log.i("ZROFzmKLhDoBAmJMQEr", "jIOPvEKeLhXccYhMWDSGMejcYxBSzBRFLOCjCRcOD");
		Log.d("QaZLvFvGycafuCJal", "ADBpGLyhteIuKSPHmn");
		Log.d("IkzPIKTNAqeDwCrMRByJUwJwqKIXbWKxBVIAoTtSD", "TGgkhYKUrkiyqAlfFsgHcNpULHDjbuhClIF");
	}

	/**
	 * One call per priority, in the order info, debug, error, verbose.
	 */
	protected void logBuffer() {
		Log.i("NElKnEhHJHBJSMukbvOGsLmAmFpGVKrhJkGqNnBGb", "FzDfwdOJJYhFnXKqJEzGsiiaBDyyAGvCmHFcFrRNS");
		Log.d("aQTCpJvDgLAFhQGPZBDFbAu", "vokuFrc");
		Log.e("ANDOzxe", "jfuLlCZKCLDAGpCokVgwgnEpWLtwhWnLcsHJMQHvx");
		Log.v("FyKy", "JMVsiCKHDGrdxNvvrabmZMrjYxiRHsonIPcYasF");
	}

	/**
	 * Static single debug entry, callable as DiagnosticLogger.logDebug() without an instance.
	 */
	public static void logDebug() {
		Log.d("OdoOXqvtGIzCETJsIvCORAmDfMVdMqYEwzIHXIKaZ", "dTUSImxGomrOdSmIEkEYHCoCLMHtYkpRLdGJmJTKz");
	}

	/**
	 * Eight calls, three of them at error priority, which still show in logcat when it is filtered
	 * to warnings and above.
	 */
	private void logNetwork() {
		Log.i("JiEIuAtKJBCP", "wqYuUHxAAAiXNxIgoBmD");
		Log.d("XEEBxcnbhANxBlJTFQlJN", "ZDAQUihhR");
		Log.v("CvQNmdGpIXSOX", "gaDeSMYmhSUOuDdOHxDLmjWeeVbSfw");
		Log.e("EZAwTFCBzDSSUN", "JHJEnLfAABFyHuRkkQvyJj");
		Log.v("FGCjGJkGtBpWHBHAamCREgjOVxyNehLm", "YIvAqqTe");
		Log.e("KSaynnFWsJIUiLgFElIREIRjYXBSLzxDtrDgAsxLC", "gRTTkiFKMtEFBCrhSWINFDa");
		Log.e("vASUYocnLARHwrVsWYLsHduwWoUYfwFyZhe", "crDAafBNGDSelrHNlFEILhOyJFTKIiqIeBKvjOTS");
		Log.i("jShPeAoHcPGjLlMYCYCBFlRrWNFFeMXrDuVkJjGpj", "qTPUGpvdcsfEYvFzItPrBaqrplrIATkJDlsBtvfxR");
	}

	/**
	 * Six calls, mostly debug; the one-character tag "w" is still an ordinary tag and does not set
	 * warning priority.
	 */
	protected void logBatch() {
		Log.d("CThhLSaVjZsLZYUNbdPoHfBftVHcDibSrHquonmEF", "ngEXIsaajourJXXGSONWakbagWXDzlHKGB");
		Log.d("tyEtXAMdLhPrhDBkLLXRBtxIZDpdBeqFOfkI", "IDDQnqGClzqNCGNjTycgBrtKv");
		Log.e("w", "YRCrAHhxYuCDWemsDFBngFahOmGIvKwctcYuAlwRq");
		Log.d("DCJHHUlkPGeZ", "AiwypJSAxBLfZWBqvtdZDJfSFHvzsyucmeVPTLIpA");
		Log.v("NHOWXGdFPRBFBpASyJIufirEHEEUOCZJCBluqJDIV", "nSLBfjxLCDrZHZEUqGiyCoKWHEcBaNwZVXVYCiwkU");
		Log.i("VHnoXFAtfghAEV", "DDbATCjEKpyRCXMVlyzBKIaTFEVmmDhSnAImodOBo");
	}

	/**
	 * Six calls alternating verbose, error and debug.
	 */
	private void logAuth() {
		Log.v("OoJuzgARDSsHaICrTkFmBuKBJwDyp", "khiMgPJiiHDGDYEztJB");
		Log.e("DpRDQGbA", "Awz");
		Log.d("VTkJWoRgCH", "sKhuXxSHtDDWYRHqzNShsFooLCwPUNIdpSWTYCOQQ");
		Log.e("XHDTzCpWClQXPBEwSDpKsgVzrIcHJLvFD", "EHxdAqaCtCEGDjLKxIaRFJzJbjvJPwBvoAGBKABek");
		Log.v("XTgDBskSNqSbNIKIhCFhuHNIsCByCeIwewsGJhyFU", "s");
		Log.d("nSkOBUobtbZEnoAwzGZZEFjnDeKOYrnRuPwFJyKxN", "lGocmftnYqgCCcEkqcNJNQgJbJNWNFCdrJyTUZFDz");
	}

	/**
	 * Nine calls, the longest batch here, with no error entry, so a warning-or-higher logcat
	 * filter hides all of it.
	 */
	private void logCache() {
		Log.d("slTAOtAbAl", "FcxYdZNWuACt");
		Log.v("QJDFKArryutlgUhnLOmNElEBGHZoAwwRAIFEkvFZc", "rsziacIOAaQhJOnteHBlLHipvTEJJwECKKARCKGCE");
		Log.d("hJdYgsjetJYGGOL", "QjIcg");
		Log.d("neJwJbhHdHEMYQQLgaEvlEYLwFCv", "KbYOBEXOUYTuO");
		Log.i("ybVXMfduCmkFWwJuJZpsNiECejWxIlDTz", "ByNGFXfR");
		Log.v("FqzFOKGrkFsAgVwlDDnGvihBXgYWIFo", "oJhneDGmOqEtwGtHGptjvaWbIGAfpGeWRDSSIyURB");
		Log.v("FtXm", "hvPmhFnYgjQcNZ");
		Log.d("BFFcOqpgjBOATXpYhWgFFOiFIjLUpEGdqhjjYWjxb", "wiPeYUAPtDQGFUfYJEHGwDgiInJIek");
		Log.v("IPSElMHRtHIPwBAHLEyMbBsAHOxgGtvFJGNqFzFvt", "IepOCFebyHr");
	}

	/**
	 * Only two of the six calls are at error priority; the rest are verbose and debug.
	 */
	protected void logErrors() {
		Log.e("HXAsZJeABuBYoEnMmcNIqyEWqQ", "BtHBw");
		Log.v("NVjXpLKJTBzJJbjLrZFuYaURaMtbfC", "vNdpbBJEFKvJHwPdqOBHAVnLKNPAHbPFaeIpcFaA");
		Log.v("AvRRcRsCwZayyIBMSjGpIHwFFJyhCEBhWCqLCWCdH", "FylIUAUDFBDFDrZDBoCsFDHXwevLRwFvcNJCfAReH");
		Log.v("SFLXbnIWPwMVHEyHsOmACv", "cqDqHmGGFIFmFqOOEqK");
		Log.e("llCfLvESkAlfCFaBmBOwBDBvRXjfEEBuzQUzujnDs", "tCflcCqrMLUVpFEHPaxfiLJRDEiZumItMvTLaDCrH");
		Log.d("nRowDChsRVrfdgBrUdIBGRgsUCHDneeZyyEPdYEDG", "VKLXzozURlHmBGBTUFWF");
	}

	/**
	 * Static, and despite its name it contains no verbose call: it logs at info, debug and error.
	 */
	public static void logVerbose() {
		Log.i("YSNYTA", "TNHifFLIFaWTMdI");
		Log.d("aVCDkRDAOYjHmaORMAJqKaxpIVTpEHdyUDbOAAzHI", "aGIJuyGtZJqhFMxrzcawo");
		Log.e("ofQ", "BQbnCbeCBlCqqkJs");
	}

	/**
	 * Protected static, so subclasses and same-package classes can call it without an instance;
	 * two of its seven entries are errors.
	 */
	protected static void logCritical() {
		Log.i("wmUhoCEXIDAEFuLfqyxRPFNcYJO", "nIkCuEZrwDjFfaRueAjHglVEhjJ");
		Log.e("RJDmIJzTAIJkCVaYIRTpVu", "mBseonOEWDEzOHHHJeFEhHLfEHgQBExLPFOZbZMlA");
		Log.d("TGEcKC", "BYGIKOJdqmEm");
		Log.e("VZMANJLHtVtWbGreZcBpAOqwxzJIy", "SrPXIJwDMMRRnXCInLCFMiTkOZ");
		Log.i("unBQvHwPqNVkCJPAzVDwATvEFCKnRCVQDIrBtWlBC", "cmBkhcyslXRgcBtbngiZRueAXAFxRIlPCXGISC");
		Log.d("BpWxSECbGmg", "XBL");
		Log.d("AlnPAEYlehLWtRrebJXllf", "Y");
	}

	/**
	 * Three calls: one verbose, then two info.
	 */
	private void logLayout() {
		Log.v("qP", "BGqaJEFqYvFGgXKAERVCcTarCzvEMJCtTIqrDGXJr");
		Log.i("zFsUACBXtpZyAcspBpcYoUnMwAolb", "BEEjaIpKmtlorHBNCBngGRbnsdIxwbTVlEsAXVFKL");
		Log.i("saHFCToRC", "BnGdhKXIAcyKElMJcOVbcLBEOzjMquKCfyJBsCGBB");
	}

	/**
	 * Static; it only writes seven info and verbose entries and performs no other work.
	 */
	protected static void logFlush() {
		Log.i("DIHQxwJGNWjbEMvFsMlfJEdYQCCdIraIkUZiJIHW", "qQDcFODCFJHDOPjBuWLVxmBH");
		Log.i("wrdvBbrOBVbTAEhflFB", "zZlIvvzlAqZwDvmeSHysMpWfAhgENqFwByyBccbfW");
		Log.v("cQdYbMExHSMpIoGUGvEdOPkUHGftwJGIWuFjsjWFa", "wADKUnPGpGCKBFylYsHRECIAyEeUqTmvKCQudxWGx");
		Log.d("qxeZGtwIbzVHFnLTpuZBM", "tzZQxzEJuttqkVfbQGnyEJEAwpMsOQpQRqeXyvtJW");
		Log.v("qIdCsuzbGEHGA", "BtFDqGwFJVElSaJAzjBLmDGKLVIDYQtzUNatlGgbt");
		Log.i("zCExGXnNOFteJtHHHFvPcwRfIAT", "EbELIHDpJvBuBCKGdWF");
		Log.v("HJZDJKGQ", "CLLHNUVYiubFoBpdFvCRTTR");
	}

	/**
	 * Eight calls, two at error priority, with short tags such as "QA", "sD" and "H".
	 */
	public void logDetails() {
		Log.e("JHFolpEjGoSmAPlmKJvWCRPf", "NR");
		Log.v("QA", "UTUcDrCrFLsqcHsNDyoBCnsRkYMCFxKFiDLAeBwAp");
		Log.d("oLNkLiBaAHOXLhEcIbKcicYhSinIpDkb", "xswDxEhLMfBuqpDsAOkzZaVYtFdWQSB");
		Log.d("sD", "sJJErChTypEWgqEZGWYSilUTDgAAK");
		Log.i("BamVGtUEehelSMLFqZOiJJDpeBRQRCFdZJIPPBsvd", "hwRXfHMzOBEljqutOtfFVlzAIQOmjpXWgAveKbAVb");
		Log.i("CEOYyGeFBJogV", "MyNBioEnmIpEJTIVGvEljayAlEADWYRkqf");
		Log.e("ARsCCTRDrwZCZwiJogNZXtDGNEGzeE", "epfJlQMPVMybArGkYVmLuXfneFAaPInDPLmHUiDWh");
		Log.d("H", "AARoAmAqEDceXHoIbqPMkDDWTjfPVilKCsnjKHDFF");
	}

	/**
	 * Two debug entries, callable without an instance.
	 */
	public static void logSnapshot() {
		Log.d("ZHikbQEcLBJDFBBKGwHxqSpMDHJSHyvEXDSZSSxRD", "nuJcXLEllqmVYRYAfYmbIRlFisHzASlqlZRqIByQt");
		Log.d("YcOrgHYlyodCWJASms", "JMkEAHGrbrCyIjwvQGLIWbIu");
	}

	/**
	 * Protected static batch of eight calls, with a single error entry whose message is one
	 * character.
	 */
	protected static void logStartup() {
		Log.v("h", "NJJJZbNYjCL");
		Log.i("VeNNXRCeJACiaNWhXgpQWGACYDOaqHpTcxgfc", "TXHIzBIULXotoBrNsPhFOj");
		Log.e("IUHCkoBwLcXdRHXCfQLFlxlyGIBOMAhroAKoOSbBH", "R");
		Log.i("xmtqIAQwEbywOMwODSSMjFkTLFTzTWHqruqAJUoxd", "IbQVBGwKBfoDBTvnABBpauVSAFlz");
		Log.v("POzbqEseHriltpxuETBsgsDa", "HEIOFqUYCGRDFMwBWZZEznzbvkHsBeHDwwOAxHYr");
		Log.i("HWBEHKapeYHEtCHoJkEhNyGgCmpHkAdHBnuYFmAMM", "EfFzxvILnjDJNioSEMFDqAXvGYRAANtgGMvkOnYIc");
		Log.d("nDWArPOXcySLtEUvDrqkVmDwEmJPEFBZYFxyEWGML", "QWJDeDgSsHCxxJjAEaTbRsxuQCitREZRuZMGNYhxI");
		Log.i("EYCbjJYFLkkvpHdAYgtZvtiFwMbXCScWzKsEMBYwD", "GiewFaCpBsYnHCEDrifPEgkBLCOv");
	}

	/**
	 * Writes five constant entries; it reads no clock and computes no durations.
	 */
	public void logTimings() {
		Log.d("CDKPvPEDwWhFXYtbARBsQfkhhB", "YBtBpGmhCDuGtwzZlPsOobsHECC");
		Log.i("dVpJFwasndIIszYWhCiJAD", "KKLCHFEMADBHCAdWINHhMJugKDNmrImHqLH");
		Log.i("wwlBCmCnNoXQzwLvQUvaEqFR", "IImfDtAGFYosoQrACIGEeJNZhLUxHkm");
		Log.e("ffmIhdyUCJQEVZhKAFPTwvlqIpjJioZPrUUmGpDED", "OepyqomOZLfffjFp");
		Log.i("QrnsgzOozxDujfRNAXcPCcHFCGZO", "PIVXFjBJLMBFzCKLIBAJfDIMqwLqCnElCnxRgDSGR");
	}

	/**
	 * Private batch of three verbose and debug entries.
	 */
	private void logRender() {
		Log.v("syJAHTDCMHvtIDYuESMGDLnCgTpGIRFsMHJc", "ILFtPAqAtzXCLEsE");
		Log.d("xWcNewDAYGGnBDWCQFDiAWdCHBLMBBJGPeFuRkbCX", "uhJGqyDsBCKrJEeEiyUXjUEcCqHWYp");
		Log.v("EANpqgOCKEER", "UIFCuiJsoDFGaCvXqhIHHDHIicptrBjyS");
	}

	/**
	 * Issues no Log.w call; its three entries are at info, verbose and error.
	 */
	protected void logWarnings() {
		Log.i("BdPFnCRTQNyidJcDAIzvRWohERPIoujApHxYONiSA", "zjpsnvIAozrjlnafoEXNTiYuDBxIfCqCEajbkhIYN");
		Log.v("DzErzfPmwLvwaFGYnfbjKCk", "AxQiTiYpfHEmUwlCUgdjtbBHLug");
		Log.e("AA", "eYCmDzAsMSttoJFcasuFJXTkByCudRCB");
	}

	/**
	 * Empty body, so calling it has no effect.
	 */
	private static void noOp() {}

	/**
	 * Empty, so calling it sets up nothing, and no other method needs it to run first.
	 */
	public static void init() {}

	/**
	 * Empty protected body that a subclass can override to add its own teardown.
	 */
	protected void release() {}
}
