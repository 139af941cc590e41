/*
 * Writes fixed lines to the Android log at verbose, debug, info and error priority, each built
 * from a hard-coded tag and message. onCreate writes four lines after handing the saved state to
 * the base Activity, and the other methods each write their own set in a set order. None of the
 * methods take arguments, branch, touch the declared fields or return a value, so they can run in
 * any order and any number of times. The static ones need no activity instance.
 */
package app.diagnostics23;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity2 extends Activity {

	/**
	 * Instance field: each activity object has its own copy, starting at zero, and the platform
	 * makes a fresh object, for example after a configuration change.
	 */
	public int itemCount;

	protected long startTime;

	/**
	 * Static, so a single value is shared by every instance of this activity for as long as the
	 * class stays loaded in the process.
	 */
	private static short batchSize;

	public float speedLimit;

	public static double weightRatio;

	private float cacheRatio;

	protected double averageValue;

	public static byte priorityLevel;

	public char gradeLetter;

	private static double sampleRate;

	protected int retryCount;

	public float opacityLevel;

	protected int lineCount;

	protected byte statusCode;

	protected static byte channelMask;

	public double totalValue;

	private static char separatorChar;

	private static double thresholdValue;

	private static int retryLimit;

	protected char delimiter;

	private short sessionIndex;

	private static float weight;

	protected static float bufferLimit;

	private static char markerChar;

	private static char paddingChar;

	private static long ratio;

	private static int flagBits;

	@Override
	protected void onCreate(final Bundle b) {
		// Activity requires this call, or the platform throws SuperNotCalledException, so it runs
		// before the logging.
		super.onCreate(b);
		// Log.d, Log.v, Log.i and Log.e write at priorities 3, 2, 4 and 6. With logcat filtered to
		// INFO and above, only lines from Log.i and Log.e show. Each call returns a byte count
		// that is ignored here.
		Log.d("bJHdEyxAfxyCC", "NLJUMhfW");
		Log.v("VkEIZhTJFYCwxGqVCUYuhHXkXRBSEfsPheJ", "sJifQGjAWGDOdCGhkHBqknBfV");
		Log.d("hFlWB", "qVIJBpTuZcHffhOZAXarDFJVygJgWKMQWKWaJ");
		Log.d("PSBoDcTXwkVOJAGCBlFIriAhRQnAiIkBziMcFrGPG", "qdIvZvsJeyLYMCsJGIb");

	}

	/**
	 * Nine lines in a fixed order: error, error, info, verbose, debug, verbose, error, info,
	 * debug. An info-level logcat filter shows five of them.
	 */
	public void logLifecycleEvents() {
		Log.e("U", "HixETqKCEuHMnitpUIEdgsBOKjacWeIGBxiGOFQqj");
		Log.e("DkVWxByDogeZTfNzTxSJhNaCVDjtycgtaMEKoncyP", "nEfSlDmHZGmUAGcMeTHeujBs");
		Log.i("Ns", "CAlmOzHlhHBqhdHJgJadlXIllPIGIVdNWAsAhcHTe");
		Log.v("KVnOtkDxYvVoNDUBKUpFCBSJcRREUKGZWiBo", "ZKxbSCNqRKHIEjgxkFgGOqmVjiGJUsnpooTSXDJXo");
		Log.d("rHtvDnTYBGBBgwNPWlHSDJEJFbDoPyjbCHXQTw", "CZDWFGzXaxDAOSBBDZsqCOGRF");
		Log.v("CdHhNAkIDkGaFIQ", "ysBrQxXmi");
		Log.e("hzIHclCFUCuiyoI", "JCOXYrVnjppwpDUuHFsMiFoRrUGnFtBxJWpCozGsH");
		Log.i("aJOAHAmCqJsdxeeSmaZFMDnJgyXothfSYbBEKmJdI", "fGBlpisenhlYxemKQcTWZMiStP");
		Log.d("YstIQUAAqCaCLGpGliBBzqvDMYtiTcXkBhHRUHAFd", "ECZDFUyCJJDDEhwnZiBbJFGnvadzhXNIqFInvvKFW");
	}

	/**
	 * Despite the name, three lines go out: debug, error and then info. Being static, it can be
	 * called without an activity.
	 */
	protected static void logDebugAndError() {
		Log.d("tKQAIPfKoVrtGFRnlcChjHeJFrBJHtgDLrFhSEEkg", "CTkpbAGREgfHxcqBPmQRAZDOSFXiDGHEvQ");
		Log.e("nHFccAgijFvlplMtUTSeRqmCfDDGSaXzWhBHLDYQK", "PvIrBKYZVwGXECEFFAsFcTaTiGAJeOAZcvToZALsA");
		Log.i("ouBIUETvEvVdJUaZJFdbMpbnOHvT", "rIuPmpJdWAHGJJuIZXttJxRfzQrAJ");
	}

	/**
	 * Private, so only code in this class can call it. It writes six lines: two debug, one info,
	 * two verbose, one debug.
	 */
	private void logRetryAttempts() {
		Log.d("jiqWsIFaC", "eZsZgQocsHaAwMJxIJiEHbFJHASNBABCmHMV");
		Log.d("ayWPDFMHhFbTzeEtdseEvgdNxPtRJaNshetlHWbCv", "EIlbFvXYgjDGceuJrADEADAGOcHnRsZInEmZhzeDS");
		Log.i("lenjXPxLCD", "RGEVYFBKFG");
		Log.v("yTOvxKhoMoBVFDOyOEuGdjJByWJFBwrwbCSGxoAwl", "lEHhcbAEEycABGaYFpeOSCyqqJECUNm");
		Log.v("XRAeEihoXEHECcUKp", "en");
		Log.d("xkPaywYLFQrBqBKypQL", "jLrTuWYQJxOBq");
	}

	/**
	 * Three lines of rising priority: info, verbose, error. Only the info and error lines pass an
	 * info-level filter.
	 */
	public static void logStartupTrace() {
		Log.i("KaiI", "CHDzQsFFqOCnLDHftlOAhGNXfbBGt");
		Log.v("XdSBCwmXSXrYTRPHtZQHqnCtzfEDafYEEdIyiEtAr", "tCIaqdnRvBhTIkmmvgVCyzWwUOgQFEbGGkzH");
		Log.e("qPEinOvbIIIcfSsECPwbWBFmorhfcse", "WhGIVqlITZnkIVKvBlHOomNJAJbAutDwOBxCsDBAR");
	}

	/**
	 * A single error-priority line with no Throwable attached, so no stack trace is logged.
	 */
	private void logSingleError() {
		Log.e("GKHFOgLrFfhIuFJmIsdPPIeFlgQJSJGDTCIAJJGyD", "aBuCxvxXtXtHSnHmyKDTJbwILvTbonH");
	}

	/**
	 * Writes an info line followed by a debug line.
	 */
	private void logInitSteps() {
		Log.i("v", "FtCpFAeqHuYigdXLWLvfeaEAGGmknsXJHznwogLiR");
		Log.d("XQSTawEVkZJKGzoeXcsHQhKPqHCrsZI", "qvIEHCZDXUAAZHVKbMGwCAIamDqmF");
	}

	/**
	 * Eight lines, two of them at error priority: error, info, debug, verbose, error, verbose,
	 * debug, debug.
	 */
	private void logErrorBatch() {
		Log.e("IXETijCGUnRzMLHrtpgPqtTxUkCCOPsyLJCsJgZAE", "rJQEpkpQGKNaEGGiKrJnIwZZ");
		Log.i("voveEMLTiBCfFJufKlHELVHfkmLfgHEusjXBLmhIJ", "JiGmL");
		Log.d("BhKZLnuCHEovKyNEbpHUhwCBBCbuuAcYGrcN", "MrDAOokbQHjGLLAbIuKNJuJz");
		Log.v("QVUn", "mEiuOErpZJhpCPhYtMdeUNdlSO");
		Log.e("uAuCEpiC", "CgIgvQQWiDu");
		Log.v("ByzqJKkGaIFHXSGtnVJJwndoQHuKEBhI", "sBSduUGcOYbHSfKTbBZmOCndFTOcSaZGwASrJDffP");
		Log.d("P", "XFDvfsiFYVNl");
		Log.d("QNNuBQBfDvhEJvKSRBQzwEucOeOBXwqAOQlFTCGAt", "JDDivLyFCORKdAEBSAUkDDwsA");
	}

	/**
	 * Nine lines, three at error priority, written in the order info, info, debug, debug, error,
	 * error, debug, error, verbose.
	 */
	private void logNetworkEvents() {
		Log.i("GdFUQTLgiAsMqeSTjbScsfuOGgCoiDsiLdPCgXwjl", "JwoPZKCPSYoxNDlAFMKPOejQeYCgJCFznMxXFZYEr");
		Log.i("LljpnjPbIdGXIaZIRHBHXGcUPn", "NrnyndE");
		Log.d("FdzATBiEsrwWvFHNpuRzPGayVNCZSAsIKDpDWsrPz", "iMhehHzAGrlBGDUBVuACOBnGQGOAVBeBDZoIWRCbC");
		Log.d("hJXwZooQfVaDoixTguznvVqKLAwLgIqJtRkMPRJZD", "DSuHibFHdDONusa");
		Log.e("krBPItAtReoIYSuisNvINAnSrjljfweJjFfIwsPUP", "AxhPyFZABQIZJFROttEUopzyFU");
		Log.e("ANIdCcFQxlIQelyykEwxEvlGAAHylKkKHrpLGHDTr", "mtGIOSImJEYvkEIjvCAHWIBYJVWpAjzkgCKWLOkwF");
		Log.d("KsTVe", "DDfFVGinupEZoraPgguFHrBniYjIoGpDBWGAWGCYc");
		Log.e("XAmEyEwHmHTTQHaslBVUo", "SZaBwWRpYlYf");
		Log.v("emQRrpGTaNcDjJPzleHleACKXCmkEAQGNlTkEcHTh", "CISdQtddki");
	}

	/**
	 * Six lines, three at info, then verbose, error and debug mixed in between, ending with debug.
	 */
	public void logInputEvents() {
		Log.i("AlxHlAUvkVBHtwskziLiuKgMMZmkOcrxAZOZlOPAW", "opX");
		Log.v("jGfLJnDFIBuVKfVA", "dEBAgKTHbtCvHIszeGtvMEsvIdQEf");
		Log.i("XEVXvEtmqCovMSAPHvMJsJAlDcCjuIfBcdyziRFye", "FXLmBDdzPFTdDSAWjEVgDjIAImDSVhTU");
		Log.e("BVsrZOXkmvqGeBoWgjclYBuPGDgjTFGaRMFtNfMJI", "GBaIkFTNGYotGNwctDnwQAj");
		Log.i("KQJdIsGnKJhC", "FUsFaAFBOsZErXjGvZxWDh");
		Log.d("jljitwZKv", "DCdlVGRhtiGJCowjDoxxtMyjhcUBFlhXYcUDrxE");
	}

	/**
	 * Seven lines, four at error priority: error, error, debug, verbose, error, error, debug.
	 */
	private void logRenderSteps() {
		Log.e("PtJwjCKNyhTqMJsIVDOQTZEhHCjkcJBKADdZuKzuA", "GRP");
		Log.e("NkzzdJDmOGGPkGJHvQNUeJYZKaFsMXESIQKdTmond", "GRmUEPVvjUJXSi");
		Log.d("MHnFhbvdyumKfadXYC", "ybiATrObdZRkENEgA");
		Log.v("YTTIuvq", "TECvBQWnyqDEEOuvwZSECDWpcRUTFanPABANorasO");
		Log.e("XNPUusHuRCCpTEJXiLhAIT", "EfB");
		Log.e("rSAE", "v");
		Log.d("olvfLdAGEKHCTUskFliDJSkMJ", "SUuhsxmDivEmJdRdOsU");
	}

	/**
	 * Nine lines, three at error priority and three at verbose, ending with debug and then error.
	 */
	public static void logSyncStatus() {
		Log.e("nbjJAiRkUHmielkFIKmpHAWunHpxlyIMORlRHGAgI", "MDGHiGJvDDEkvYWpORnreFjYPPICPsOFBylgIHuew");
		Log.i("FAtCisdUBOngEdEaTEiTEfPaBFsgyMPHHlfDdBWPv", "TgxQOXfjrDIBPCacNJjDBNMGrclHESvAEhQeFwObn");
		Log.v("EgwahmlIaznYsobVFYETraTIdgLCEAX", "xPTjJGsTLIrrcDCAWbkaeulIfCmdeZBqFFDG");
		Log.v("KLQsBJqAEIKxJaYvEcjxlkOBCBHwhDfbNAKJHQl", "hpLKLqFAzzsbIZICJuCebyhyRJbTruzFaJiZkuzhD");
		Log.v("UPAZvXKxlGFlXJLVGQpCzFuyWMDHuTiJBJOuRKdUJ", "LaWIeXYBXYcpuDHirDcwCryEaOHRhalG");
		Log.i("OXFGINfAmJDMhIIDEGKFwLdINmFBAP", "JPiCGnGRUcaPNMDh");
		Log.e("HYARJZTXECASeGFN", "TAGzuNCsbvHGFuhZCAlh");
		Log.d("qsltzwYoGEiLaslfhnqTAlcxYMCEQmOmzGXBU", "BASdHXrcOkAqtCaFOgFHJAPlMtBJHMPIBkhDOdTJw");
		Log.e("nKCpHDSFyFEPXqIwFUTJEHAEGkbwIufKuMDBTphJt", "bDdatGnefqfmThOzFfsnXGSzFTksVyLIGuGXFzWGE");
	}

	/**
	 * Two debug lines, then an error line.
	 */
	public void logCacheDetails() {
		Log.d("oDmlbUSGDCUHTAygsdB", "xDABmCyhgeGIWNSqwRAGjIbsARFGVbuEUsGxnCquV");
		Log.d("lAKjv", "EpCtWHaIibWWGQgVCCRavRNIlZJpmnDK");
		Log.e("PwPLnjyCSmFOnWekicrjTjxDFClabLxxeVOucBwCq", "HKLioIIsh");
	}

	/**
	 * Two debug lines; neither shows under a filter at info or above.
	 */
	protected static void logMiscEvents() {
		Log.d("IhktfXLJy", "sJul");
		Log.d("FdHmOPCCYGfwqFagcwMDDiDpnDRCegCiuTIG", "PzxBLgY");
	}

	/**
	 * Despite the name, only the first of its three lines is verbose; the others are debug and
	 * info.
	 */
	public static void logVerboseInfo() {
		Log.v("gtbJLIknCcCQUvRsvnh", "WzJYcKX");
		Log.d("W", "ASrEccEOg");
		Log.i("ImXZnNzozsKqJJIdUUUFNSO", "rdnzznaJyoFLYobqCcHXGjsAZZPICCDVPcDgynzkx");
	}

	/**
	 * Five lines alternating debug or info with verbose: debug, verbose, info, verbose, info.
	 */
	protected static void logDebugTrace() {
		Log.d("HrhweCwORRDvXHGVWnGYJauA", "bfURMrtYyWVjzJPSFCRvy");
		Log.v("GIvunfToqJvICrCgEFA", "TUUgHIGbveIMaEJAOThWkYrbJEgVyFIBYLBBsBHJH");
		Log.i("DGHFICUqflLFwjLpudMBccGqYSVxTdUUjPAFkIGtA", "IhygEevXkqONCUcDtIxTOoDECIYDbdfNfsFWQdMdo");
		Log.v("SIvCOUOFlnHRVxCUCiBpaKlIxZRwwzgAtKQLUDmdD", "wvAdEJDugOnpCUgBRJp");
		Log.i("qODjZeuJSDYlUDpS", "lOWbFbLSkFN");
	}

	/**
	 * Private and static, so it can be called only from within this class and needs no instance.
	 * It writes a debug line then a verbose line.
	 */
	private static void logAudioEvents() {
		Log.d("iEITALFqObfwDxLasnTPjDn", "QtqZcoFVgqVrqtZhtyuXRECmVNojEvNLabZ");
		Log.v("ezZMIC", "EoItHwKFoUzSPfZqZpPDliBESlkbLLvJBUJF");
	}

	/**
	 * An error line followed by a debug line.
	 */
	protected static void logBatchEvents() {
		Log.e("smUoRywaiIjDnDDZtPzDipfkvapuGwClHnDPBFjMM", "GHdefItDoITYnZsHzYGDKFFCPyGffEfAnbDjFUDHq");
		Log.d("GlhiUeRjEYQbSmYxUFyDtsbAJfMngEGILqDkGPX", "uZjpaFGWDwYEEhanjjRLoJxJGywhhTDpMkHHJBGIJ");
	}

	/**
	 * Nine lines, four at verbose, three at info, one error, one debug, ending with a verbose
	 * line.
	 */
	public static void logCoreChannels() {
		Log.v("ySCKvcYmUTmrFpCEToaSGERsJIOQBCaXqVXbE", "CNdRix");
		Log.v("DRnzCnpbkjjFntVsYXEAXfGgkqQHkPIZCAOdEUPFQ", "REiEzAjINLmqDYEFBoSkRfZEUFWSnC");
		Log.i("zFrjHkuPEvxlkHhAFjGeoBnKVcCqZNzBqCAiiFBnB", "WCgVXrLMpcAArrMxrTJXDCJDXFUnhIZxCoGHrs");
		Log.i("ASl", "vHFDLfQlEJtztrIWiikRFaDKzmpKEbqOXQVBXzF");
		Log.e("xBNWwvEukEbE", "uZeAOtZHFlZYvODggDDDoCRPfTqJQMRDMDvMbctYD");
		Log.v("sRVzJPxICGv", "wJFtfVbuceGBEsoAfYyWjlVyDOBlECC");
		Log.d("CfrMEdyiPDbusYZdhkvUIFbIRTMgrvziJyqYGBdCd", "IejGrFlVvfSCaVhXOo");
		Log.i("GbHNcFfCaNFGEFJZtgLCIffGbeIEuRBIGDhbEBUSe", "BGOZNfGJcKepZHBDr");
		Log.v("IGQBUNFAtVweJfZSJMDIlCbNDAALGCKEdEGolHYYw", "EpJCgItlXUylZBRoXY");
	}

	/**
	 * Four lines: error, debug, error, info.
	 */
	public void logStatusMessages() {
		Log.e("PAiiEIfRfkHqCrUyzSrcLAjiQwX", "kGnYfueYHQeBWYoqxbTxmjHNHhib");
		Log.d("UVZSHaISKpyJRfxzz", "F");
		Log.e("bz", "uVDdrGGYJHquDlbZMrundgFKABEqBqJcDcJcKGQKj");
		Log.i("COe", "GHkABuxtgcuOSlOsXIGAebWIhdvrBsADdmcKNpxir");
	}

	/**
	 * Verbose, info and debug, one line each; an info-level filter shows only the middle one.
	 */
	private static void logTraceEvents() {
		Log.v("TFoEAIHLdqoFwEaEHfBTreNGjcOItEBFawbFz", "THuYdZBYQjOX");
		Log.i("uzmisQBIKcYCiUKIfSGCHnSYIuAGVhYR", "xTvDyEZFiNABwTD");
		Log.d("fBBIrPDOhALHiDEMRRiiYWanBkhxppwrIIBdZbGuq", "JSIaEABNCiCQzOEtgsFTCajmLNUzJDloFQqeQSIxQ");
	}

	/**
	 * Four lines: debug, info, error, debug.
	 */
	protected void logStateChanges() {
		Log.d("AxftQRo", "NGfOIDkOVFQYaJKDX");
		Log.i("KPUtPqwSADetIxhFRItnisUTglANBIwbUMBIyDDud", "DUEnLcCyjYVUMgAgPHUKzvVLwsQSCVECdutjWAXaO");
		Log.e("EHUkVCnUnBTGyJOImlELJad", "MeSrkGNGAvOHofbBvKrmlFpZijQCAyUPOmBnWPY");
		Log.d("kyqwscuPDcHzsFiPXEFapFIIWqJ", "PHwzKCuNeRsZcWnSLHbIcsIeIIjWqeWUeKKDHHnnM");
	}

	/**
	 * Nine lines, five of them at error priority, interleaved with info, verbose and debug lines.
	 */
	protected void logErrorSummary() {
		Log.e("IpMIf", "dewAAhKCenHpACJAIWbVQRutabGdNwQERFGOkknnr");
		Log.i("GiFVEJiFcACCKHJDBEBGbOOTDItIPFsSXMNqvfDCA", "RMRBtXxbDHHuTvHHGdFDGDAYGdrZTb");
		Log.e("PUfCrBnfgfoVkzWSiTDUCINxCdgkJ", "xXZHFWgKhyScoNBbXXfT");
		Log.i("jBEejpGROYUJhOP", "VlRdlSCvTBoQPeTjFsahdbNIBWcaDtsAbXTjIVFDT");
		Log.v("arQntXEDTBUmuGgqCmLBunCTCUGEJgmDGDiGujE", "xBLUhPnqFBgJicAkdhbuLGEJxMHBGMyPtpIBeLHIe");
		Log.e("tNLECHMiGOitfgBMDTjdyCLTLahLAoERfEIZRSxnx", "WM");
		Log.d("VkRJSEDlmDvdvIMzvJyqDBFdEtTCMWXBCHVtFHFXc", "AVu");
		Log.e("EEALUOmEogmjAFSmzqLCJqiBvpqfRRtqaGQFBBJ", "pDpeUmWz");
		Log.e("dwflICvUWvShJDALEqqfRfHlVjfWOMFBAumzBDqX", "GHKCyz");
	}

	/**
	 * Six lines: one error, one debug, three info and a closing verbose line.
	 */
	protected static void logQueueEvents() {
		Log.e("GAZAmW", "cEGOQWtzMFgiJnvMZABMGGHcwf");
		Log.d("MHbHMKveEwAadNfJT", "KGHyKBJCjpuXYDSBxrJpxfxAeBYfIRAViRmBqNAEF");
		Log.i("YAQoWJZqSWHhCXJEnoGjR", "DxubDLmQBjJtaGc");
		Log.i("XQYbqe", "HQkKGCz");
		Log.i("iFJeHxUJSFTvuFxRMZGKwHLIKWRyCGJNLXN", "VmlnfIBTjfwrDusHDFHUiBXAeMlcGBcFtBCabGBWp");
		Log.v("NKmgUCeHFyUHJHSiMhEvoEbEEJeGSbmSmvUfqaduP", "rCLksuhXRYRvPMAbrbRgfAAhUxGDyTFV");
	}

	/**
	 * Six lines, one at error priority, opening with verbose and closing with info.
	 */
	protected void logViewEvents() {
		Log.v("GhIjGCqLxvQlODaoEIIGsmNzszoMhBHHsYnAArLDx", "AXujhnCaMwPmiBATEbbBUpGgfDFdXfGHtuzuvhXtG");
		Log.i("bEIMPIupQXVhEdbnDSk", "HjTRrMwBoYJ");
		Log.d("DPkLIHEJgGU", "dXtUvNcATWXmDswH");
		Log.e("ZThPSIUnxElfynGCQdOHFJxJkFmuGmBpvJEPQGEzA", "rzfnCLkBXN");
		Log.d("hsbtEVDPIkxzBDDNJLJuZBCYxdSNGFtWaBJuVRRAJ", "JEYYtPKPIayiwoewDmBRGMcyptGLgIPaaJOYKksEW");
		Log.i("BZWYnDCiHhkbmJYYjsGGHXBJkUYBEJKJESCbGZG", "SsXIIiiCvdVNVNCSAVJkxhYsJsCPulwEOpLTGWDWE");
	}

	/**
	 * An info line then a debug line.
	 */
	protected void logLoadEvents() {
		Log.i("CDDQXlIqDFwoPESZFIjUW", "laPGUoGJMjRMmsZEXsGqizdnDtSKMAKoCJIYbuJJB");
		Log.d("dluAiu", "SVRkSeEBxGQRjzCBWUUxcJWCjYvHjcAeFJPELgJmn");
	}

	/**
	 * Empty body: calling it writes nothing and changes no state.
	 */
	protected static void noop() {}

}
