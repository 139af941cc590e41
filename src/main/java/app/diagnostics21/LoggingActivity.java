/*
 * Defines an Activity whose onCreate chains to the framework's onCreate and then writes one info
 * and one debug line to logcat. Most other methods write a fixed run of tag and message pairs
 * through android.util.Log at error, info, debug or verbose priority. None of these methods reads
 * or writes the fields or calls another method of the class, so they can run in any order and any
 * number of times with the same output. Static ones need no instance. The fields have no
 * initializers and start at Java defaults: zero, false or the null character.
 */
package app.diagnostics21;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity, so the system creates instances and drives onCreate. The instance
 * logging methods use no activity state, so they give the same output whether or not onCreate has
 * run.
 */
public class LoggingActivity extends Activity {

	/**
	 * Class-level data members:
	 * <ul>
	 * <li>{@link #ratio}</li>
	 * <li>{@link #limit}</li>
	 * <li>{@link #gain}</li>
	 * <li>{@link #level}</li>
	 * <li>{@link #depth}</li>
	 * <li>{@link #elapsed}</li>
	 * <li>{@link #count}</li>
	 * <li>{@link #marker}</li>
	 * <li>{@link #verbose}</li>
	 * <li>{@link #priority}</li>
	 * <li>{@link #syncCounter}</li>
	 * <li>{@link #debugEnabled}</li>
	 * <li>{@link #levelCode}</li>
	 * </ul>
	 */

	private double ratio;
	/**
	 * Both double fields start at 0.0 because neither has an initializer.
	 */
	private double elapsed;

	/**
	 * The short fields start at 0 and hold -32768 to 32767. An int result stored here needs a
	 * cast, which keeps only the low 16 bits: for example, 40000 becomes -25536.
	 */
	private short gain;
	private short limit;
	private short depth;

	/**
	 * Protected, so subclasses and classes in this package can reach it directly. It starts at 0.
	 */
	protected int count;

	/**
	 * A byte holds -128 to 127 and starts at 0. Adding 1 to 127 and casting back wraps it to -128.
	 */
	public byte level;
	public char marker;

	/**
	 * Static, so one value is shared by every instance in the process. It starts as false and 0.
	 */
	public static boolean verbose;
	public static int priority;

	/**
	 * Protected static: one shared copy that subclasses can also read and write. It starts as
	 * false and 0.
	 */
	protected static boolean debugEnabled;
	protected static int syncCounter;
	/**
	 * Private static, reachable only from this class. It starts at 0.
	 */
	private static int levelCode;

	/**
	 * Writes four error, one info, two debug and two verbose entries in this order. Logcat filters
	 * by priority (error above info above debug above verbose), so a viewer set to info hides the
	 * debug and verbose lines. Each call returns a byte count that is discarded here.
	 */
	private void logStartupEvents() {
		Log.e("ObnyPffvBBBU", "oZXHZfMYSORnjZdJeAXpJCACiIIfOItDRjAdAHGRW");
		Log.e("bAMUtBBXQxrEWDKtNxloCkAMkZAbsCJBFBcHfGCCG", "ZhxGAETzJfhGuNFGn");
		Log.i("nXybk", "GjDQIqjwAnnvvCwvKBHIzmrm");
		Log.d("GJilLFBFzxIYsPxFPVYBiEMtuSvCUtaWHuDBdhYMo", "uGaDLGlEjoAVBABbejniexwzFjrDZjcxXcREjBnyl");
		Log.v("CdGzSzETmxrApZhrkKEIjlmUCwzJbGMnTcAXBaMog", "ygR");
		Log.v("fLNRdTBygGCuQMzU", "OIFcEofdVJRbmYCBfFgAOTJBHSCnbEUEeueWOdoXS");
		Log.d("fGNHJBGHAGEDeUJGfYTKMsHYxGNDVrDJkkBb", "lBDcXLlBtIBmcbKqTTEhJjyAgxEjpTOHiFCeMM");
		Log.e("FGRIYQUYBTwABf", "dIZyAVPFGQuBkYyHdcFNhunIALxiz");
		Log.e("QFSNTkDOWJkUAvpfcaBpYJZUDBJkCMOhSFjnDMwMf", "JIRfVSGGytDwjPgZD");
	}

	/**
	 * Static, so it can be called without an activity. It writes one error, one debug and two
	 * verbose entries.
	 */
	protected static void logRelease() {
		Log.e("HErUZJfgCjyCFBaCKhammFqEqRCvgJiBgnGEFhAkE", "JBzSUpDRvBCXDopDeKmCAjSOFAAKcZAGUvOGBQGEN");
		Log.d("zFIE", "kuOtCKKefDioIGBpltBlChjgmtvIMAgAQGCNGgGNt");
		Log.v("JADFctHvIFOfZFdMcEkOsQDAeISbsCkAE", "BKRIKXjQHJIkIJPqI");
		Log.v("kksRFdBXOJiHVT", "IzuADiIaCAHKOWKkxb");
	}

	/**
	 * Writes one info entry followed by five debug entries. At a filter level above debug, only
	 * the first line shows.
	 */
	public static void logMetrics() {
		Log.i("mmjbriudruGAXFJuc", "PqRAoRsODeiNdAIVvWnfGwmVgIGqbyryXnCaBBMrX");
		Log.d("FgHJqVCWxaMrHvDlB", "IFIPHbHarYflHDZyPHRaBCxKdxtxiJUn");
		Log.d("VwDdwCZCEOhtTopLSmsvSJGWQtmrmUsHgBckXYslJ", "FsdTAIVYpWJCqtAEzyZFKHxHLCtbHjLlIeZAVfGZB");
		Log.d("WmKjnIDwYlMtEJASMkyIznbDceBNZcTTNAaLMrqIm", "DCufflsuHCGWswqUrdwuZkpZIJDFDjchFSwy");
		Log.d("OTzVtMONEmwbYKpTrTVADGuZREkNtpjzDEQnnzcmE", "djlTgDsQHkYEuIaeKBVxnIBqEp");
		Log.d("RVnmThCyAkWrAwUPxKslCQddoJDcNc", "EEtsLFtNAxHanfINPlfGpRefBgZoJiCIErocFRLCI");
	}

	/**
	 * Writes three debug, two verbose and one info entry, interleaved in source order.
	 */
	private void logNetwork() {	
		Log.d("xzqvObMpTVcsDjAJHIOrzialJUR", "EZipzbOBNjEgCvfjAeEQEzbESAZPAXqiFGhnHDwbB");
		Log.v("kJPHjCPeRldhrvhtEIKUlvekCtlEWrFAvpjWkpEDS", "DGAOJFSLZuJrXcttFJCBYpFcHWisJWBNSFHtQttCu");
		Log.d("IoXfzDkryIHbPfwMIBsQuDoe", "hEmnnBAyoApIubrYxjwKBGjmuRBIJXnHlUElpAbVu");
		Log.i("CNKRnUEzeaZwbAECHLLnBNdJszWgNCxUHJhaCiIAv", "YekxIUkNfBojSjujmJHIgYCGleARGucEOHjQFGbn");
		Log.v("bkDmrwpQtWfWhDkKTrczEUoeJgWWwVYaYUlpENQGA", "BAQYrXGfBmDiaDguBDdAaMdCGfPWFCiwNkwypcZqO");
		Log.d("NKnpAmcPfvkMipYtJKqFmKJJcKsPAFHvToGHwDWAj", "cARaF");
	}
	
	/**
	 * Writes one entry at each of debug, error and info, in that order.
	 */
	public void logSync(){
		Log.d("jHAr", "HifmGPjHLIhjJCiIicWdvycBmDmzFWDEZHVDo");
		Log.e("iZMdDAnFACPppt", "CGGHDEZVpSLwtVMFWn");
		Log.i("HxuGutuaT", "EsCRYXP");
	}

	/**
	 * Writes a single info-priority entry.
	 */
	protected void logDebugInfo() {
		Log.i("zDwEKJDtczOtkrbHoMTCEroDhmflyoOJDnwHBQuTk", "BDSGrAAsjTwAVZLHXmAZvILVCnWGGVYSQwrgVCAKJ");
	}

	/**
	 * Writes one info, one error, two debug and two verbose entries.
	 */
	public void logUiState() {
		Log.i("aLDAVmzHlytzXpCrGtdfDCRoseAAAaUgomzc", "zhEBVsuzKYaPRUnAQLEYIJJC");
		Log.e("JLBcLBPOMvYre", "YynFDhSArwEYZdcJVvjpbhHcYSlWBMvCSZInVKCRC");
		Log.d("jJQBiYuwYjhpmqrTmDvExIdUBLvOkYLHLCxGIGGZk", "fdZEnCfdAIzCrAlxyJMZAoLIc");
		Log.v("JxvSGTcFsNKjqhDj", "A");
		Log.v("hqsebHUYDtKYSBBwVIuQoUzVBmtqIBAJqUCxYARdZ", "bXkfBLGvJpEAEfoCcyEKOLABGMokhujFKFEqaJAv");
		Log.d("AbnAzxWPHvDVsJfjICzPrFghGHJOyiqhEvNOIDMbl", "pCeGsHVuEtiGFjcDJbspSiA");
	}

	/**
	 * Static. It writes one debug and one verbose entry, then two error entries.
	 */
	public static void logTrace() {
		Log.d("BeBIAFuCIlBGQCxUjQSndonvnsTDBYJrTIWELW", "uEcSYpAWlgBfEqzcKOqDQHT");
		Log.v("vxojlXZYTkQWNcDqIqDAFennCa", "msaSsnBZAfxBCmQJeJFZfZTfbwhRxKehYnceTwgsJ");
		Log.e("HmHYvRAOwFAKcAyZvKLmFpsxfkzePRD", "hgCcBnSEqIMhpulAZjFtPSFZIJoudDgcouHHELkxC");
		Log.e("vuaCXsSZzBVAuDnKIlAUmPsccwWYOzIQCCcTwnWNj", "hxtPDDZJYGVNMNiUJxjExuMXxtmDnMplvztVBz");
	}

	/**
	 * Writes eight entries in two runs split by a blank line. The split does not affect what
	 * reaches logcat.
	 */
	private void logCacheEvents() {
		Log.e("AJTaIEIvGsCgFpIrHaJVOjIPJneMzFgKgAdugWo", "JrXNoxUxwGSaiMXBIVuggXCBJwGfAnEKCBwHccdqt");
		Log.d("dZuoDVDdAtkwHsSwlHndauCCJEFETRnHJMpiCIIsy", "EDJXDXfkCaqatnzZxXILEfKcRjAKbHObvJzAPBwAH");
		Log.d("noZfDRdcMJEsRCuHjBlCQKoaAeLuYPIYxXxzVUsMY", "VCso");
		Log.v("AYiKAdJEOOXQ", "VYidfNiDwBJEpNfTAEusDoZpiyYeVPjjHlzVzHnDa");
		Log.i("qzDfnTESpOSmRRdiOgyqDMAxZRnAmgyDBuGcHFNgW", "WuWSYOGFxVxFtkiXJQsRHZBwIHrNFIlHJMJPGMlYA");

		Log.d("pKuuT", "GEdbAJmTHozoreQcuiRNCJgknaij");
		Log.i("JTIPkCuxwPVhcDCvCpJFHH", "ABvVYeTkGGJBFItNDqqJiZE");
		Log.e("Z", "mXKWNGE");
	}

	/**
	 * Private static, so only code in this class can call it. It writes three info, two verbose
	 * and one error entry.
	 */
	private static void logAuth() {
		Log.i("CUecQvzEOILigpaBpLYwlHV", "QZcbfAMFNORaizhlJfqGZJlHy");
		Log.i("DYsjxCgXjFZfFGdeIwNLIxUwqeoXgu", "klYUhJfOGCDtHORiQ");
		Log.i("CLUqJMFOfhWNfQ", "jOiuKwDNRZarPnXIFde");
		Log.v("JAqrCkztkKqMTWutdUlDhrCzFKHgAsAnnCGuGCBEx", "zMxktjFslLYkbVOHkjJxoJFlAdeDvyuADxUCJVRTj");
		Log.e("kacXEbHjqQBELPVQCHpgdhzqEuDcMEYNdRJRjNwFz", "HGHRvCVJtPRNtAyDOGzL");
		Log.v("yCvQRRXUJBKjUPoTIwUJTGowNURXOA", "caBAMmaHuqBl");
	}

	/**
	 * Writes one verbose entry followed by two info entries.
	 */
	protected static void logSummary() {
		Log.v("tAakfxLpUCGCiEVosTszADcrHMlaBpo", "CeMkfDeCPorgIXiGalFhfHrnIZzaBBkgIjBgJERbs");
		Log.i("GIyUQAIHEEmIvNMfJBWIQneg", "VjifjiQhEDhdEtgDDL");
		Log.i("NMwCddeQVFYFybTLTUgKVsyWjDBfDHCvHCrTAayOI", "CGfuRbssOEJTZmwuDCQd");
	}

	/**
	 * Writes one error, one verbose, three info and two debug entries.
	 */
	private static void logStorage() {
		Log.e("CJxIedQANdpSMBamdgcHvELCIUnAqDtJuIJBBrPs", "NGbGOEuB");
		Log.v("GZDMjqzFojt", "VedAJdkHRjDzeBSLWjfGPtCBNIpSbaALRVPPLhLMs");
		Log.i("yJZqiByIYsJyiRMBpFvIaBrzHfKBEjTFCVKQtQHzL", "ImbCAVMFwmNFAXGYSfGoWk");
		Log.d("mIHpsRKzLguixrIYhEOAvDghDgibmahQKjBQUqyAc", "FFkvVQGGMRZrHGWulEQufoJdBFRjSRNHAEFVrLGxh");
		Log.i("BFnzkjvXHEJIwUsynC", "YACZCaxCEbgTElmkJMLINEfNCSZKOByrxyhHLzQ");
		Log.d("izCDlFQFbhEcJUfrJGlU", "GAHGbNPqQXzEsxQVbAGFqxkIeqNtOwJWESyrr");
		Log.i("zATINQEVXWFIDeJAaiiTiInNWYBBDGmHxsic", "SGPzfPENHxjzswgLvXVlXoXxQcbXPaLwGBtRiJujj");
	}

	/**
	 * Writes nine entries: four info, three error, one verbose and one debug.
	 */
	protected void logLifecycle() {
		Log.i("G", "qqf");
		Log.e("YHDiDNIWvNRCebQPqDmjLANfATeObkewFxwlME", "BfwCGWizFbWHQErfoswCtVBII");
		Log.i("BhSogJWQdHxglaxR", "mJqblxFMAmkkiQV");
		Log.e("muspteAHvHgCBWDAycFjKvFzGFjEAQsGzbHBVnIeG", "ZhGw");
		Log.i("JQJB", "KLwnhbEPCQTkwcEnIEPJHIonZ");
		Log.i("yDZagvEVIbfEmQGQH", "GQcwdiGlFfIcIMAHvH");
		Log.e("VyDAthSKGmAsnoVCqQSkfTBpRwIICsJVI", "TnllRUMhQuFBHGyFOBjbODNivPnwnMWgOpcHshzHA");
		Log.v("iRHwrHbFTDjGvEEjINhRXvTk", "QoFcHEoisKfZIIlgjgEpBUPXAmiFXKlGXrIHKfAYe");
		Log.d("LclGGvzpuRAqzrCNTFpWegIgVbOJkeZLCJD", "OcEHZuhmHcErpF");
	}

	/**
	 * Writes two verbose entries, which appear only when logcat shows verbose priority.
	 */
	private void logRender(){
		Log.v("SGvxBqdvpjbCIbrSyGeVUIKfvDuAoaMZKzQHkBBSP", "uRTxhpDkIBflYMTGTMOkFCtMHBiQJZXRWEIxnCXnF");
		Log.v("JgljJBaEZvDYJBlSCvcCJdyPLvLSEMIkWJuJNIhMH", "liFzrVMHLomWcAurCMCcFmLEouJECCRrpcYWXFXd");
	}

	/**
	 * Static. It writes a single debug entry.
	 */
	protected static void logInit() {
		Log.d("JsEluJzqjekIsmWAJkIGths", "CBDwBnYlpSQtmYEYBgNIzXmmbFAG");
	}

	/**
	 * Writes nine entries: four verbose, two debug, one info and two error.
	 */
	public static void logInput() {
		Log.v("NtRudPSVxwAyhBxxJECeayXvFMge", "HxdDSfPMvKiIVhBWdhDzXYlyFINNIzwaOedumfHCD");
		Log.d("kVsIstHjdJBJaxPUPpQG", "hdGIGqmqwFdKabWEVieprjGpIRaEWYSqKmbXESBrA");
		Log.v("hJoBmAhRtzZInZJGWvAWvDnTJ", "BdpTZkfDefOMOmVwvNgnDdDtwchGbdQCGvHMzGExj");
		Log.i("ZijblMyWkYrJkAXFIeiZHGghXSgsBIsFzsAqwETYK", "aaaDCbblqqvyEyPNkzBaGKXKoAtyLdPcKII");
		Log.v("blIZjCSFPzJjHtEhkXXlpNIuEGSdNApsLipYmP", "eYzGwWnYkFhDfLsGsHeKzrCbWgKuwlIRzszLUhiOk");
		Log.v("yyItcCWMlhpmrDsGokXCGZNsFbdSwFBynVmtfFABl", "cXJLIJmJRdHthrUTHzRBChuzGyDXdG");
		Log.e("fZETWmfbCefBzFIuOEWJkyVbJISrKZnQBFIICaEta", "q");
		Log.d("cprVAuPTrHaBpJHjYwBAwJJsJon", "HbjFZqFDbOEInFdDHkmUJCqVgmcyJtVSFJvqCDOXN");
		Log.e("xNeQyNzhmDeufUyysutiAUrdfPjftSCJOBMqnqqPk", "zGwxJqacpubETkkkCEFIFwlqAzXhpqgFMEIvS");
	}

	/**
	 * Private static. It writes three info entries.
	 */
	private static void logSettings() {
		Log.i("VSGDZUHgHPVuFJ", "KQXHLinCdBw");
		Log.i("sbtDSfZ", "ntngEENYGBaHNfTj");
		Log.i("FAeEpxNmlsIQT", "jkHxAIwdrjMdEQveIEzDCbxvnVJYOGlUzcVYIAxVq");
	}

	/**
	 * Writes one debug entry then one info entry.
	 */
	public void logConnection() {
		Log.d("ikqktStojvkDquQEqfHbKoXNWJhIbIvgDxpGsabfz", "EaYzmhUUKfHVieEFsTJPFfqNqSoqcGY");
		Log.i("BHtEETaxGATIfkBvakuTRIv", "VAAkaBVxIBxakEYydrhtGZTlA");
	}

	/**
	 * Writes three debug, two verbose and two info entries.
	 */
	public static void logPlayback() {
		Log.d("VMQwCCvO", "ABhnppsABifAcWAJjfisOStOEAEUbLAGIu");
		Log.v("rcKaVGxCNhC", "FzahVRDAISUOttALocSYSehTMLsBNhDtzDCC");
		Log.i("hHOadsyvyTPrANG", "jLuiIMnhYCUwBhhVRzIaunGogwvoJZAAvsTDgMEXf");
		Log.d("jKPq", "LaHdgHVDKFGBCiMWrRA");
		Log.d("EJzGGik", "GpwVGsQOBueGY");
		Log.i("fcjegyAgloksmwNPxJ", "swJUBhEscaAAVlHohx");
		Log.v("urwauMvJalSBEJJ", "IpvuoVmVZHHKsBUsinJGDIHJRCO");
	}

	/**
	 * Writes a single verbose entry.
	 */
	public void logHeartbeat() {
		Log.v("pApnGRCHAILGmofdMOXMsaJoAEFWPDdwAsJkkPUBV", "HNLaplPQBqqaVsx");
	}

	/**
	 * Writes one debug, two info, two error and one verbose entry.
	 */
	public static void logMisc() {
		Log.d("v", "ICCpxKQWLCKTCBiWH");
		Log.i("QhaqNMiMaJhBHJGFSkWueRtDeboKfwKdIcq", "XiQGCm");
		Log.i("VeTokGNIIWwHyWXAxEgyl", "jzvtHEFJdVCXwDGdmISyNZCUrCpxrIcscOwVLIVyu");
		Log.e("rSJnFBDBFIJoqIHMFCLgqIkfVDYEaIDUGQyZkI", "IojEXDWKERFnetBIhQyCbFhHcUHduOPBShFCEUeYU");
		Log.e("mJHsOuCVKAZsHBDMhEIGYdefiVnZJItbQYJErYetg", "pBYewgpNXFX");
		Log.v("DScefrghCXJHfRDiZHEheOztODZTLYAepDbkNtNFr", "TBCIWnLHsHtdDFmgyEVF");
	}

	/**
	 * Writes one info, two error and one verbose entry.
	 */
	private void logDatabase() {
		Log.i("wRtabxqSqbXQVqBmaHbOxJUQqLVABBDsF", "PPJaGRPDBQPgIBgG");
		Log.e("AAIYnLK", "JIcHPDtFb");
		Log.v("N", "SBwVgYBbwEVoIDHvtGSieNeCjIhtJbCMocdCPjFIT");
		Log.e("tebGLtQDbIycPgaaqXnLWKnKjyazUaqIYQGHvZDHa", "jhbBDTYMJLAqQAiHNqIngcbEMthKhcMEOVJOlkeAc");
	}

	/**
	 * Writes two info entries with two verbose entries between them.
	 */
	public static void logSensors() {
		Log.i("NjAZDBfhNrzzOEFAiAJJrvAKhaTuRCNRAmMCmKUOB", "RkFOLVSbWAQIGQgnDabfolDBFEQHlxLCYPnJDxExx");
		Log.v("qOUxnDytJHFMUzZbZWJyVCwMFHIkSAyIDOAAEhdVB", "tycDmXcXRCyhsdGwMdDOKAdXJtePPEiGTHvVtwOg");
		Log.v("dpFeaVxzjeDgFPLqvEOLmTesjDBlYaXMKKySoZHbG", "PRGEiXbnGICTQcAAIOHgdamrsIqwZZDqWtzTsO");
		Log.i("d", "BfvMkbYMDzinJfEDJCckUmgaiCCsCzuCRrbdWSrJz");
	}

	/**
	 * Writes nine entries: four error, three verbose and two info.
	 */
	protected static void logDevice() {
		Log.e("cyUIAgDtMPIIKIoPBCHCPPhOFmlbKSNCoASjLGHJd", "XFaFUejImuEJiFcyhiMIhPAFJM");
		Log.v("EzmHPcvLBzcHqvNilJLbvfnSBFaEtDiNQFcajciB", "sHMJvPJCIXimJVGNmjnFGmFRyKFQvTqyqEyJXpFJH");
		Log.i("ufEnuHyhnHSExsBPjDSBeGfAlagowmfFXJAClCJoL", "gasEEJzSFEknHjItzGmBuNXQmPI");
		Log.e("IGFlccSCXIRFWJcwoHvBAENIk", "OhyblcESnvGgZPAtoLvTTCiAJYIAZJpbBn");
		Log.v("qxenzcygPnGGAFttJIGJGFCmdkOLe", "gkBVfLRBICstAsBwFXBgmdLfOBREOtTRaAIS");
		Log.v("cSEfoIOfcUhEHOEbAGHUOFOfQhIBGyYiJtHIpsvbJ", "CbAWNHPDUZQxvYJheHHDGllfV");
		Log.e("ardZWTgAQHLGDfgUMKrGIDFSReIFXcuEVWmxJPNIK", "VnROhodyaHjGlWFFVcMxSAeI");
		Log.e("IQAUodCFVhioFXhvfjHCXMlD", "GrGOCWYvFXOsAVRCsuvBHIEJIAOcHOAebGQcJLblV");
		Log.i("uYDAQXAQytwvnVfUDUHyGHGFYqeGiHZitEF", "c");
	}

	/**
	 * Writes two info, one error and two debug entries.
	 */
	private void logFeatures() {
		Log.i("HsEqHUwWBEE", "R");
		Log.e("oYuBAzBchDIVkSdDXaoNzcJR", "qUAJtNTNIwYFQfQJXWHkbGfDFeiPESfp");
		Log.d("UxvgZCWCidCBoUMAfumDOGrSTDbyTUdRWABgsGBYC", "nHEaCCcFOIizmBMVSPYDAIxJuKRIkhDH");
		Log.d("JCjNEWdwEUHIdxNLTbgahXISXq", "fG");
		Log.i("nNpOPAXDz", "VIeekCUQzHkIdnTDJWEiycpiJxIPtw");
	}

	public void logNoop() { }

	/**
	 * The system calls this when the activity is created. savedInstanceState is null on a fresh
	 * start and non-null when state is being restored. Here it is only passed through to the
	 * superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first. Activity requires subclasses to call through to super.onCreate, and it
		// throws SuperNotCalledException if they do not.
		super.onCreate(savedInstanceState);
		// These two entries follow the superclass call, so they are written only after the
		// framework's own onCreate work has returned without throwing.
		Log.i("WxuGjUaphSIVBeqC", "qDIykWlCAYHGwGgEkJGCHdfBFEDKpTeVDOJDHcPmE");
		Log.d("ZxEbNFtM", "dMBBFibkSuTItgHnDZhPaoOkhLPBgFqZXM");
		}

	public static void reset() { }
	protected static void release() { }
	protected static void flush() { }
} // END class
