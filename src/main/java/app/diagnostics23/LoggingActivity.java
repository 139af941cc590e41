/*
 * An Android activity whose creation step only hands off to the framework base class, alongside a
 * set of methods that each write a fixed run of hard-coded tag and message pairs to the system log
 * at verbose, debug, info or error priority. The methods take no arguments and share no state, so
 * every call emits the same lines in the same order. The only ordering that matters is the order
 * in which callers invoke them, since that sets the order of lines in logcat.
 */
package app.diagnostics23;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {
	/**
	 * Fields that are never assigned keep Java's defaults: zero for the int, short, byte and long
	 * fields, 0.0f for the floats, false for the booleans and the null character for the chars.
	 */
	private static int sampleIntA;
	/**
	 * A public instance field, so any holder of this activity can read or set it directly, with no
	 * accessor in between.
	 */
	public int sampleIntB;
	private int sampleIntC;
	private static short sampleShortA; // uninitialized
	public static short sampleShortB;
	protected static short sampleShortC;
	protected static short sampleShortD;
	protected static short sampleShortE;
	protected short sampleShortF;
	protected short sampleShortG;
	private short sampleShortH;
	/**
	 * Byte fields hold only -128 to 127, and short fields hold only -32768 to 32767, so assigning
	 * a wider value needs an explicit cast that keeps the low bits.
	 */
	public static byte sampleByteA;
	private static byte sampleByteB;
	private byte sampleByteC;
	protected byte sampleByteD;
	private byte sampleByteE;
	private static long sampleLongA;
	protected static long sampleLongB;
	private static long sampleLongC;
	public static long sampleLongD;
	protected long sampleLongE;
	private float sampleFloatA;
	private static float sampleFloatB;
	/**
	 * The flags start as false for each new activity instance, because the framework creates a
	 * fresh object whenever it recreates the activity.
	 */
	protected boolean sampleFlagA;
	public boolean sampleFlagB;
	private static char sampleCharA;
	protected static char sampleCharB;

	/**
	 * The framework requires the base onCreate to run; omitting it makes the activity fail with a
	 * SuperNotCalledException when it is launched.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The saved bundle is null on a first launch and non-null after recreation; it is passed
		// through unchanged because this class restores nothing itself.
		super.onCreate(savedInstanceState);
	}
	
	/**
	 * Static, so it can run without an activity instance. Each Log call returns a byte count,
	 * which is discarded here and in every method below.
	 */
	private static void logStatusA() {
		Log.d("YDgKdzJPtqKNrqYQTzzmnFzTbGNrCnobCchfPXxCk", "jsYcNTEHNPdJHWJpNXEJza");
		Log.v("jIRaZDDUWLoOusMdgLAiGINXmkOvCEecmIbKaIeAx", "fyRHBEs");
		Log.v("brHsZKbBDKebTSDAJ", "mCvEdlNAADBixHlWAEFKeCqLjhhtBZIxbHpHQ");
		Log.d("OVEGttrHsCbuchIkGHdoawNEC", "IGkBBluPFeiXlQOtUCKpTsORAXmBuUOpuCGXaBx");
	}
	
	/**
	 * Writes five lines at verbose, info and debug priority; logcat filters by tag and level
	 * decide which of them a reader sees.
	 */
	private void logStateChange() {
		Log.v("qcytwlAawZGusgkojpOgFxcaSNHGSdBlmkPHDvhDt", "IlRIpSmEUNGFrdVMBGPBIuVPkSnBvmxsakrEczGCT");
		Log.v("HlHJExSydtoJddZajYEywATXBXeXIhTnEinSAlXHw", "eOqUBZQWpTsgWDVGbSvxrDBDqIUHqfvCvwdyFD");
		Log.i("zqGVPqBKDZezHLeGhoygwBaDlSCNUBLSuGhhiMSOy", "LdJmuQDuWKxd");
		Log.d("JZFGOPNMBgJHeVHahIBJbFpokIj", "qIPRPPAllAAXempFKOGDeN");
		Log.d("GMffcuGrGdOsuWVcHamsAvhJECkCwZRTArimVEPI", "AGqYCyIVOwiFRmOgEVeGBigPHJROHPpJaHfUPSXEp");
	}
	
	/**
	 * Writes a single error-priority line, which stays visible even under the strictest usual
	 * logcat level filters.
	 */
	protected void logFailure() {
		Log.e("FVpMlGEVmH", "JYYCAKjDcVnXGkExiZtLEJDrsnkOamuYRASloJkUk");
	}
	
	private static void logNotice() {
		Log.v("tmstsXSRUiIHdHiayBXGAC", "uGJxcJgvcQEJDHAEwoybHixQJlQIQALDtlGCgHFdw");
		Log.i("VZCdBsxtoGoxJXXWDGwsFIiLIOCGzCDBDjqyGwMWO", "mWOrwFzJHyVFmQIGNsIpJfEcTUDYoEknmUlZYIkux");
		Log.e("rxpwCCOHzFKyOhbmJsGNCRTeNEC", "vGAsvvujMu");
		Log.i("ZAQMMlodabHO", "ooSFZGqiywILzEwZiKxojTLMt");
		Log.d("JxJnOYuCKIY", "ejqsoaWFJJWJSgByEIEAFVnstTSgKBfqKjB");
	}
	
	/**
	 * Protected and static, so subclasses can call it without an instance. It mixes all four
	 * priorities across nine lines, in the order written.
	 */
	protected static void logSummary() {
		Log.i("oGyXlqVwLbDwetCjuFEbJCeCvNCeWlAMOeMTwCYrJ", "SMVXoqvzWlySjGJvaFSDznGDGGDbPEzoEpTGdIkLQ");
		Log.e("sjWIibAEVtRehasDaDKSlFAXKpMartngFAxUVaJyT", "SlqcZQjAocD");
		Log.d("HWUCCEtqiToaWKCTDGJHEUHBTIDWwqKBbQyKCnyPv", "wyYwfs");
		Log.v("mBIYZVnguEyBKMBEohdzUJFSLEaAFFxEHpFJsJvoE", "kOaExqJJXEhHcGSCBgNkarGkSSBnfqVHER");
		Log.e("dxVfnWCoHGHVAALGJRIVYvyzTbVn", "QMdGmzeTZTLPDPWJySTDeMDUquBrGLwcBjLoMGbJz");
		// A one-character tag is accepted by Log.e, just as long tags are.
		Log.e("J", "BgfzXhjCdJBjbuXcunJBbfnAIvnbeOQwcGioOrKsI");
		Log.e("HCiqcWphsYCkxooBcdkwGWWNCyHQWEoNEocCbpVHa", "hIbwaGRmweztF");
		Log.i("i", "MsUpIHwaAOtGddohEwctGsEKLEFBjpMMZBpUewco");
		Log.v("tUJtvBLkjFDHZCJaitddDlHUof", "CZuALwyoYUtyyHFLCJbHZsgtRHTsLxNyYYtQtEctZ");
	}
	
	/**
	 * Emits info and error lines before a closing debug line, so a debug-level filter shows all
	 * five and an error-level filter shows two.
	 */
	private static void logWarnings() {
		Log.i("MGHSkWqeNvHfWIZPQQ", "xNNIEBIjyx");
		Log.e("ZErkGbIyAjmTnVuJYlug", "ceoaliPMgy");
		Log.e("THmAnEnTaVMJJZASYNOkkSGbvkzstAJZFCJlDNFuJ", "CpjiV");
		Log.i("ACnWPdJAQtXpUDBFFYqscIgBqsl", "kICJgivXHBiRQHMJICuIMENeKsDBlEonoHyPApV");
		Log.d("npryrfQyCbmdpzffyrPTfvOIEWKZLDBIJGvIHmnLL", "ccRKaFWKVlHtVWxQE");
	}
	
	protected void logVerbose() {
		Log.i("qzjRHRCGPmsPAiKwqOPSDyJTYaltyaCR", "IMCBqBAbtJGIDlY");
		Log.v("mGAIxsMgbCKGtiEEyrJarUlrjeWEjUEilEbIIUHvZ", "ZJmsOTCEOEiJlKDvIRpkEEs");
		Log.i("bmeYJJhrWompGirFTwLNpDFVwErOyfzW", "TDBj");
	}
	
	/**
	 * Ends with an error-priority line after two info lines.
	 */
	private void logSetup() {
		Log.i("fEHQvv", "mHNMEAOBWCQeDBQEEcJZFBxE");
		Log.i("EPTHtEHgDEgExURNeEUQYRkVsBknXyJGUc", "HaGNenyEwnEZCjAvpF");
		Log.e("DSABIiRBVuCEefJFIGwEThbdEtSDzpsuAGPGbsKCV", "bEtGzhvfQvHcXJJVTTNfmkBNtFPknnOhIlDDzSEvs");
	}
	
	public void logDetails() {
		Log.d("ZzaiJXKbzAmRPD", "HdQztac");
		Log.e("fMIAGgBXGXB", "ACrvZYLEKIBSBSthhhcFoAsXkCBwxm");
		Log.v("JzziRNYZAYLpeEMugAnEqbBHrClXQjLfvidSAysxq", "GhSWIgBARsKeFFPbEFELDdWFzNqIMtiBLpGzwbu");
		Log.v("ypUYZKDrDrGMKDqDcOblrw", "WGOJZHBCiIkSLvIeJpSDiiSTjVHfDlBHFbQymHvgj");
		Log.d("DFuHKdxhmWQ", "jYplbFxbKyPmADtVEkmsIVUAmyFAJJwHLTHwXhhFt");
		Log.d("OmtCpcImlACCZbSSyxDdfNvoWHnPcYFGBsgCBSpEd", "sbcxKEEFmFCGNnaFxHBMWXHFIu");
	}
	
	/**
	 * Public and static, so other classes can call it without an activity reference.
	 */
	public static void logInfoB() {
		Log.i("TiCBTWbTQllEIGDghpSZaocYzeDsijLUQuQiCldFq", "VOjREZYAHzDrWLMSXWIFXHLV");
	}
	
	public void logErrorA() {
		Log.e("Z", "JEMQyXxBoLhGFYEOIIyVQOyIlJqpkClBuRZZQJxGK");
	}
	
	public void logDebugA() {
		Log.d("IUIqHENlppzxR", "TxKfrwXknohoiBKFUetbVIHJPOvwsbMAZgEncJdQ");
	}
	
	public static void logInfoA() {
		Log.i("jihNHvwYXlobTRNXJMAenF", "kBsdRVLtJziwwsgynUNchELEHpcAGXzsIRFqwVoaw");
	}
	
	protected void logMessages() {
		Log.d("rQHTsDJcehoBWEsbJWOWfcNAMBVhCOqgjAEVmTwWu", "ZVcxOUdOEyGsultVFwPHvheOFZ");
		Log.d("GDTBXPWJhjFuslxHEghTNCYopGuDEnGWnBxaFQtjA", "bJOhGHyOCrlRsJcGTsDlHBfJJDkfSiJrEX");
		Log.i("KALcFHllEfBpimOiThGWqDKBZEOrsNUGkRiRP", "UOiUUISIKzIFXWpDyRlJMiYqSoAnscxPAslMlIkaW");
		Log.v("sFfwDDfUhImaMKUGxT", "NmBurOlIY");
		Log.v("AjFYL", "kJTjfsOVmuNARGwbGPECHhSijaBSLCAnGpwLnObG");
		Log.d("TFaksihJCDHpEuzSYBcYikclCFuNGBNEDhSoMUAdo", "bAQZkcZMSHwgXsrRXEohXvVMqrhyHInXDAkJWehoP");
	}
	
	protected void logDebugB() {
		Log.d("npuTBHpNFqpdGyDwTtaZdHQQItAagYYuYgWpEGEPl", "oSujSfljWpRGDVUrhXhPaHBHShSUXNxTbJDIjgRc");
		Log.d("HoiBCEM", "DjFqtZEvkWWihSUWxWmRJDnXCyGnlDawWHWBpgBWN");
	}
	
	protected void logDebugC() {
		Log.d("WTfPAcJCAt", "QyBtDlGMhFbRuAoVvDAHLJQJrCvIACGE");
	}
	
	/**
	 * Interleaves verbose, error, info and debug lines; filtering at info level leaves three of
	 * the eight.
	 */
	public void logTrace() {
		Log.v("fHhUkAzRLuaxMgyLpodmeveJKHLtdGHBFmVYDAAXd", "aNDUHarYNPJEywHDJ");
		Log.e("bECYRwBVDFc", "gXnqVWFpSxxIxLElYPDGAjLrGajoAQIOKTttNExtB");
		Log.i("YFAcU", "eeIyBCcaEIACbJDEqiJJnEBpESuDdIQmDKfCsRBTq");
		Log.d("sbUMSsIJuMGcohGNXMCqGaGBvsAerzhlhNjJl", "LauAuVdvABBIDqHJDfDnAgvcxAZvfAg");
		Log.v("JKKAxcwydrDhcGkIiTtDqilqDsJJtCCUGvYrEEmTQ", "flXvHmN");
		Log.v("VgoIDyfTThSvAdLPjLP", "CpKHvRAJGEdRhGyqnmMbdvHFHXUZtGMABdIUFrAtu");
		Log.v("DndnKnQMrtHSDZkOsHLTrMXKwjZcXtJFkxRcTkZva", "faAGwtXxmvoHpvFBhWrD");
		Log.e("GWDHoPGyUDOlvAHcFyNJkBsMx", "fvsebDFADGMgJeldGykUuCCZehgkCQqkHFoOJICEo");
	}
	
	/**
	 * Public. Nine lines, of which only the two error lines and one info line pass an info-level
	 * filter.
	 */
	public void logShutdown() {
		Log.e("ytFnRTFtgWVxjeHRdJJieVEgYlAUssFaDYozAMUvE", "CJEeWdBYvzchAHObaLOEDRieVAzGILFPPtkvHIuEG");
		Log.v("eeqQEjIGGLiGGYjGsFGJKEMkKBEMzklDVimJNFqhA", "GijPFHNEkCvGBjgJdNnhBMufLLSRCSRicVDjGVmLB");
		Log.v("vSQdqrIPKIxsdaTEfQGGoAWwWVDEnNUYEUARzuSZS", "FgRLnisjGNsmMBtRmIkhIKgvJBQphBLBiTDgv");
		Log.v("xsJjqhGGA", "MMIUr");
		Log.v("IisRfGfDBHJSV", "PQggWbPUJKCPcVCGCIErQcalwUkrlBAnliWCLaJDB");
		Log.e("qkDCnUHEQAqaWSIHEoXAtHbCFAd", "XUNGYpIlgbaXPClIDlCuqVaICNrSyxhbGhDguGErn");
		Log.i("WOZfmLWDAPvcEQFEqGATrdsaTdpYJCHjkBIndwUHF", "MCrECIiDJTrTbdetuGbxQQaZETjkwLzRXCUmeMhGG");
		Log.d("ERJeyOCpIJEmuUJMDGMAPHL", "cmGBRFZoBUqyBHClEOmQIsiTGcVgznWNdraHEGbwh");
		Log.v("fUmqQWwwlthpuRUmzHhEB", "TCnVmuRxuIeBUbIBUEfHTLCBFEjeXcSSEHGElTNoJ");
	}
	
	/**
	 * Public. Nine lines, mostly verbose and debug, with a single error line in the middle.
	 */
	public void logStartup() {
		Log.v("JJftlnHZPMZGvLQOhHTJcpNvDosIwIBFISAiBmIOm", "WIVFfdEMlonejHLJJEmYEbGByD");
		Log.v("aZAJIny", "bWbCJUJIkHEcxrQMgtwEId");
		Log.d("ViPNGGPsfzIkEFXNIqeTXBKYIdKrOiQb", "IoeyQVAGmVDLCdyerSsAahyjxbxBsEviEFkCErzeF");
		Log.v("jCDsSzTzooDtriM", "YCJbrMcmPbToEozdjyVItdPCJoUqFEdaE");
		Log.v("TSOtiojFOhbIeVqnpoFFtanHraCwPGZILCQI", "EAYwgMgvNpYCPwvsienfejhHBFHBklmIAnilLxycT");
		Log.e("RUHGI", "XKyHZqUARBMbePyVXIhKlhkEADMwbbJqDInhburiL");
		Log.d("eAfqDVfjzDqmhwdzDjNAWziBKmEZCLmIJZCFHFDcs", "nKSdPFytDbCBHyAIlZxrxXFGRuDHtveMbPwVQ");
		Log.d("eeDiKMaGoHfBGiJlTwIGyMKxhoiyOMqPbVkigIBUx", "ICmXQMmFNb");
		Log.d("YLSbSKEAbchtiOxDdNEzCJFHoVWO", "iGFlwjILfIOCaFGBuOOwIeFJI");
	}
}
