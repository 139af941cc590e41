/*
 * An Android activity that writes three fixed logcat entries each time it is created. It also
 * holds logging helpers, each writing a fixed, unconditional series of tagged entries at verbose,
 * debug, info or error priority, and four methods with empty bodies. The helpers take no
 * arguments, touch none of the fields and return nothing, so they can be called in any order and
 * any number of times. Static helpers need no activity instance, while instance helpers need a
 * live LogDemoActivity. The fields are plain primitives left at their default values; the static
 * ones are shared by every instance in the process.
 */
package app.diagnostics21;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogDemoActivity extends Activity {

	/**
	 * Static fields like this one belong to the class rather than to an activity object, so their
	 * values persist across activity recreation (for example after a configuration change) for as
	 * long as the process lives, and every instance reads and writes the same copy.
	 */
	public static long longCounter;

	/**
	 * Instance fields start at their defaults (0, 0.0, 0.0f or false) in each new activity object,
	 * so any value stored here is lost when the system recreates the activity.
	 */
	public long elapsedMillis;
	private double ratio;
	
	public static short secondShort;

	private static short pendingShort;

	public static short shortValue;

	protected float density;
	protected static boolean policyEnabled;
	public static long totalBytes;
	private static float floatScale;

	private static long longStamp;
	public static boolean readyFlag;
	private static int errorCount;

	protected static byte byteValue;

	public static boolean activeFlag;
	
	private static char charMarker;

	protected static char charCode;
	private static char charSymbol;
	
	protected static double doubleLimit;

	
	private static double doubleRatio;

	/**
	 * super.onCreate has to run first, because Activity throws SuperNotCalledException if a
	 * subclass skips it. The three entries that follow are written in order at error, info and
	 * debug priority on every creation, including recreation, since the bundle is only passed to
	 * super and never read here.
	 */
	@Override
	protected void onCreate(Bundle b) {
		super.onCreate(b);

		Log.e("JpoCzqLxVGDGMGh", "oaERkr");

		Log.i("XbUhACmJIuaXRgZglQVMSnBlNXGMW","ynFySdMTNEFUCiHpcbebbBoAllDlVAObivmJIHdCB");

		Log.d("lICvDKyPACVattKraEQMJHO",
				"CFIyxFfBsEGDSvdJcN");
	}
	
	/**
	 * Writes three entries: one error, then two debug. It is static, so no activity instance is
	 * needed, and protected, so subclasses and the package can reach it.
	 */
	protected static void logStartupTrace() {
		Log.e("ShQyIsG", "JAdHmMlZCnrUc");
		Log.d("cyIEtaKCpWJhFCGKGspClQIOTjCIKcVZiJ", "hzdtBFnGtfQpmuHCrBOJHdVF");
		Log.d("DrJHBGfblUxOCwidojwCscwBAJcbGIPNCCHndYNwG", "FHETajNeAHjjIGojBaJDxiTQib");
	}

	/**
	 * Writes seven entries in a fixed order: two debug, then error, error, info, error, and a
	 * final verbose entry. The byte count returned by each Log call is discarded.
	 */
	public static void logDebugTrace() {
		Log.d("wDPivCoIUxayntEehlfKSIEHRERYeFEcghBCeSAAq", "IcwTHDipSIQcwqJiE");
		Log.d("snGkvFGoAZETBbDaPKWgfQCisBMXmLyPDrjqS", "e");
		Log.e("AOBtUpqwETMBfmepWlmCkdivGABILpNpIFcWvZ", "hFAOIJcaKcrYJwLqlrRBMaByixsBBkE");
		Log.e("HoFsqFfWLCLDLQNIHtuPyKigJUfHiiDGSGKJDIEEM", "AGgJ");
		Log.i("daFZFnybJHyEHCeECkuBFPUw", "ekQuIBxNTSzyFlTTGDkItWMCUCaFqGNZKsBL");
		Log.e("ldCkDhuVQLMkkzmWDfhwZVILNDZBGVdWy", "luGvehVGMFF");
		Log.v("GJKGrJufNBWtKFJCSkIddWeXnlWLSGIDSLQQJWnld", "DqkyLWKCabBbHDXIXAMWpRCiWbBLfAyPenZKbt");
	}

	/**
	 * Writes eight entries: four debug, three info and one verbose. There is no branch, so every
	 * call produces exactly the same output.
	 */
	protected static void logNetworkState() {
		Log.d("CLLpBpUEFDTkUQONjVoDCuFMaEVtgavNvDCbqAj", "wKAbXOtdNzOgEBZsJJjgGfDGJwEMR");
		Log.d("AAzWfGYGH", "TWrSdPdTAfJBiRPvbSvGBx");
		Log.i("mzroKdKmgISjxCprECfKRlQQqxFdCahnmAQSYAtce", "Jx");
		Log.i("rk", "yXd");
		Log.v("YxuDGrbGrppZJJTOJDitGliECSzNMJASM", "YBBHdfkrnwgQIKouGE");
		Log.d("QvDSEJHGhXfWiPVPLmxsiuEzJ", "kyEIMJEQfDCfqoTuGZfRvHrBbDnpmwlTZRrDpFzAo");
		Log.d("CjJecdYHAXHdBGBNQjQFhgBBPFHoduzaaEJBjxGnV", "ragxDnEVCxrQgw");
		Log.i("BDzHQKIyLDxFFJnFddERWSLrGMEpI", "nSJxG");
	}

	/**
	 * This is an instance method, so it needs a live activity. It writes two verbose entries, then
	 * debug, error, info, error and error.
	 */
	public void logSessionInfo() {
		Log.v("HGdhXUgEZNUenCEENGGCsUYQABdmTALklLPCupGYE", "hEIhouAtBLARdRbGaIQmKELEyOEWJHLVqQAhxOFdt");
		Log.v("PmNJIGBvOQARIlXAIQJmNhdiKeWBDDqEEAClwEtIL", "UmjTDRytYJvPyM");
		Log.d("RtCSqJbWJRpCQxGBbsJnxpDDzhqqpRCsmGSFBCAlm", "IDHXeHCaYejKLP");
		Log.e("uOFfdPzPPPFVFLnPGsUwPIaAEjIlzHgkrIIECqhMB", "FlBNqXoaoFIgaMhJJgfgJBM");
		Log.i("scgaHowIfDEYIIDUmyoCtZInZIOHIFYv", "IYSwyfmIjcGTDgRleFMUoZOqjACYCnvOOivZyuH");
		Log.e("sXceAL", "rgRzYQFRECbJGJGIszPqrFoVMRPAAzPAxbAvBACjs");
		Log.e("TjbgmYvhPIjQeaYFQqnrlPCwHqTggYCJAAIGotgHu", "ARWAZfj");
	}

	/**
	 * Writes seven entries (two debug, info, verbose, info, then two consecutive error entries)
	 * and needs no instance.
	 */
	public static void logStorageEvents() {
		Log.d("rFTandgokchtIVCjaFXIiOB", "MDpbgcQQjQFfLGvlnzItGaVYOiXsViAUVDfJYfdem");
		Log.d("VFMEWAoOJVwUVlccNEbIEdmVmYpCEkZOQIDBYOBTa", "FFpHcEFByGuIBJPLdEvXMDQYXli");
		Log.i("ptVXVGFLfIuhBElKQRfGOHrfhOEFZGu", "IztYFDCFyImFCnRQixcFHprfBuRsAYrwVDELzLm");
		Log.v("MC", "SGzGEwDHFASIgWlpBVKVAQqZCjCCXORqVLNmIrIyI");
		Log.i("QNcsGfcuIwhOHzUqRmodAveWOmTBHWdkEKkVJwHJA", "FGwCjDKEQDCcU");
		Log.e("lGSCVMPjGTeAAEUtmClAZBQCqBBKAACFcJLuYiCfq", "RaIHhGLanfTIechhteJAuSWPkKgknYbEtkpdPXJZt");
		Log.e("MRlHONsZCqjLWxNoiprFqOiDLQzZGFMywNCvHDEmO", "ECsIPYSCOzSTGjCIqGsERzmPCLJGCFfrogo");
	}

	/**
	 * Writes one verbose entry, then one debug entry.
	 */
	public void logUiEvents() {
		Log.v("VzDzXJASGuLCFMITqwqTLCASHBZZkHxxTcD", "wfdZAZmBECCACWSAYJAsTFWdSBkDFEIPiwCuKFhwb");
		Log.d("OEyqptcIfQFKAB", "lMBhuC");
	}
	
	/**
	 * Writes four entries: debug, verbose, then two info.
	 */
	public static void logSyncEvents() {
		Log.d("VgMILMWhWtJGGcQFgGRDBmGDWpOJIJraFLcIbnvki", "cuOfEOhFhtHCNyUEFCURjrVuXomlGdkEKBsb");
		Log.v("yMnExGQpdYTDRKJpToRJTOsiPCfN", "aTRGQEEnzfADQIrIGAkuRgZbREdYGRARWFYFcbgEp");
		Log.i("SqPrDAaDaLJUJlI", "CFeIX");
		Log.i("TJlZxyAFKALAJLAPOfNbAjZrbHokUARhOXSvQQAem", "rjgGAIKvDTDvbvRAyyekJE");
	}
	
	/**
	 * Writes nine entries across all four priorities. Error entries appear at positions one and
	 * eight, and verbose entries at five, seven and nine.
	 */
	public static void logPolicyEvents() {
		Log.e("ngtXbwZbiHJLyhGBXTbDvVrdHTMjqLsGgeLHFEpxb", "XfMrFWjbAyPThgRCGFbOcNvPFJACQtDKjPXy");
		Log.d("tWjTIwmapGBqiGBrrsJrVtLCFJJJ", "SodYDThpEgrIBivKJ");
		Log.i("FNpCCkrjXSIrSgCVOLxHY", "OYJCHsdrBYAqJHSEJCGyZizmWOrHPyeGMwkE");
		Log.d("wQxfElUSxKHCMsItBvGEmtuZGoCE", "ZAEMHEvbgBHSIxgmtEXITQpSAYbfcItNsIGBnEfsI");
		Log.v("GTDGIWGKLwQDHQfPffvokZVDxJBUUzBJMgrKg", "NPCjkUHTlkCaJqWxHBZdtJUNhCGODvkCzhafAfxaQ");
		Log.d("xppacjiFxkxlAGJdfbbWAJRBQBzZahnAMYJYfOXal", "avLpXoHwxddwxArSOrFSiCtaSBtDEFDCRFHNKVFaS");
		Log.v("HxnBODKTWcZxaHvUzMCJxvtzIgvqCABWQ", "JIcpqDnZDAzaGxJHBkaiQvRmaIjIrUjKNZYGjJOJj");
		Log.e("JKnqbQNcBiLGNpBBCsSHFXTRNwjnuynJioDpvMfyE", "sPAMIzjgEPCDldiDtyOCZCdZfjlBHisPMQDPGDDAC");
		Log.v("aQMVjlIjbwxlfHzOOwdKHbB", "iNexAlwznBGIcaBxMHvHyAGldwxcEXlnaVeiaiiOH");
	}
	
	/**
	 * Despite the name, only the first three entries are verbose; the last two are written at
	 * error and then debug priority.
	 */
	public void logVerboseEvents() {
		Log.v("DzuzmcANHzEKHeRCvbfNXrehiBugIQCfWOEnmCITK", "HQbndnTTNValBWnBGFJoiDOyqALfbIuXiaFirOHUu");
		Log.v("lGsIzcAb", "CGIFBKuexwqvKgpNHHRhiJjDSUJnuAymHSQNxwCym");
		Log.v("gXcwiaOxPBISJJSBtJvTXemqDojXFO", "RqQBHgOQPZBqOUUTvQDgOVmOcgpHVAekwfZGIfNta");
		Log.e("lFJpTtYomBCuKiokeMfRmYSav", "FRCARgCjoVhRsZiNCSBJoTFCJFrOCwPDXV");
		Log.d("Z", "hBDqFXPRDVEqwHEsZhKl");
	}
	
	/**
	 * Writes nine entries, four of them verbose, with no state carried between calls.
	 */
	public static void logInputEvents() {
		Log.d("VIFrh", "VAastUlQKDBkaAjZHvFcYCJOvKJmyaykHBxXbvwSJ");
		Log.v("TtzBuLAZeJeCqsFydfVZkEoAAPJKtNAGdpuCsZHIO", "lRtFxlrcNbXtnyinaQMPswFakyUWTyBFn");
		Log.v("HhT", "EiCcLwPlsjIIUZqHHJPUiacSknkFRPEUNIgEp");
		Log.e("nJGddosccDChDNRFJ", "CIGuzXCyysNrsn");
		Log.d("kkAIhBWdULfxGhXGF", "vEJASIEDywZCuSaXEZhDDTupyTRZjdTvdHBjC");
		Log.v("hzzIvgxHzwHgELoRJaXCQVGziEhTNk", "YNbYITDrUQoZJgJBJjWDpgrllJTecbGuWqujHxTJH");
		Log.i("TA", "kGdkmmgDxHmWXbHTqqCSujXMHgJr");
		Log.v("CjEIoFYOPPxUbYBqFblJpVeh", "SvVGlnEcOOiVERjHNIYDzVAPJXEGuuG");
		Log.d("LImNxDCpmAECCQkgRazzvEHpuoWITq", "xMrEzIBfSBrAltYhJHIDCsUCAGkEMQSECXeVZwduk");
	}
	
	/**
	 * Writes one verbose entry, then one debug entry.
	 */
	public static void logAudioEvents() {
		Log.v("JGSJalsYVDmroIFEuzZOFSwvEXFOEJyFkOwuepcKJ", "cFfpVHjIskGAMHUbzuFpIwk");
		Log.d("ThLcVFvl", "vKRsCqmQnvOwOEFPQFZGiMuLhD");
	}
	
	/**
	 * This instance method writes verbose, info and debug entries, in that order.
	 */
	protected void logLayoutPass() {
		Log.v("mjBmCFXlADiBKDDhBRkRcFqrnIaCYdHSzbNAzpcaq", "vwqQinYRBMCCJIhhIyKGCuBmIZIKiFtHorvKKEWGx");
		Log.i("YltJoTCZCIJxwPHMnTrCWmhltZJWDxcGuNHnr", "bDUYBeSzVxHqQxJhaOJ");
		Log.d("dEKZGcIgvntGAJMmdcBlE", "oOmMrHrZiFEVNHOJRMJZGaOYAnMwudjHfATUviooV");
	}
	
	/**
	 * Writes two debug entries, then two verbose entries. One tag is a single character, which
	 * logcat accepts like any other tag.
	 */
	protected static void logCacheEvents() {
		Log.d("KbBftBxyYLZb", "DpCghjLGipOGlEd");
		Log.d("JIBzlKaEmKGvDOIkJHysGL", "LRCRLtQObyUHLdVMLtZDbRFiSpqDyRICbqMYuy");
		Log.v("p", "RWoPwyzfhEdDd");
		Log.v("eldOqZCMCfotKFycfKmMVBgtIHdkeswIjfmKtgGJF", "JxEAprTSgZlS");
	}
	
	/**
	 * Writes at error priority through Log.e. Log.w, the warning level, is not used here or
	 * anywhere else in the class.
	 */
	public void logWarning() {
		Log.e("gJoBqIxYxYDvRuTmFFOBWRUvY", "WktDhGQeyTkCBkQyRIxiQ");
	}

	/**
	 * Private, so only code inside this class can call it. Three info entries come first, then
	 * debug, error and debug.
	 */
	private void logLifecycleEvents() {
		Log.i("PnCDExmGZGKMdHqQHrhMYi", "WJJNENdEtBDnUE");
		Log.i("xkCZiwFEcZDRhziputEJNwCHvZczGxTuItUMnXdAz", "KRAXIaCkJTJUzGFBPtqJysiYldJvIEbsAPKKWzIBz");
		Log.i("FzwTdLDxaCYuzpjTHWMJHhBqy", "qqRCpFIGmqRHQDQFtJUUJEJgRSFDcFXwPEIGavpil");
		Log.d("YUDHDyKNLNpcBuuEuQrCGwIYCWmMSABFCC", "fkBHwIrLIqBvFADOWjLYGBsEGXAXZCqDUtgQsSgvg");
		Log.e("iHKGdCAInBjUFzpFkWsNrAsgICEUcFdMpfsmBaali", "DgmIWGbzXLrzOzUbaTKIbVji");
		Log.d("BSCWQJcHvCSGHJCgWbmGVXDYDmLldEHKPIDErkIYR", "IGyjIDgILrClJFGBj");
	}
	
	/**
	 * Writes a verbose entry, then a debug entry.
	 */
	protected void logRenderPass() {
		Log.v("tgAojEPrSEAQEELCQFcJKACmNFImps", "JZxxVfQKInGEJODWBweiCIJtEbNWgDRCJyCGudvIT");
		Log.d("GAAncHIfHLhCACHsToaCLyJaUgomhyRDXPBHfxkTe", "YVnEmVVdHisDBMej");
	}
	
	/**
	 * Private and static. It writes seven entries alternating verbose and info, with a single
	 * debug entry in fourth place.
	 */
	private static void logSensorEvents() {
		Log.v("z", "KxIkgdihFToLAAElhnCGcZFrBljcszsrD");
		Log.i("LrMkkBXoGkAxyDFdtHrKJzQ", "HpahQTBGhtswDYsPcnNokDNSzDwlDgwHMkWWSDYdL");
		Log.v("JHBOXxleU", "slzxiyRoqJ");
		Log.d("uVAYbCiyMSgNORQipNiFgpCTXmf", "kQFJxZFZtuIJSAJIrXGiWLWEUgBlwd");
		Log.i("GGnhPUVGVLtZuBmudyFiamDCAIJsHUEO", "aYyeIHtxdWbtsZlZf");
		Log.v("CULjQJxcRqXXtvsTYgGkuUQATAfNKtGGGcVfxrILM", "iMifJnpfbxE");
		Log.i("DHtRaZrtRbMtLdnhGQHG", "xGJumAUUHBCTDTJATyY");
	}
	
	/**
	 * Writes a debug entry, then an info entry.
	 */
	protected void logBillingEvents() {
		Log.d("avhcOXOQFQYxAFCn", "zCepRiFbMcwyQKVFFqvNICeStEJuVtWphPhBOBBTF");
		Log.i("AMGSfwicIyBzfpaGtmsrISUyEYn", "xjBswBAPrIAQADcqOfZzGHCflWCukUNJCtrJxjPHH");
	}
	
	/**
	 * Private. It writes info, error, debug and info entries, in that order.
	 */
	private void logSearchEvents() {
		Log.i("sKfcexfRCrcXFqiDdDE", "VDUBEzCueHEWFHWJQonkFzRMBWiOaFu");
		Log.e("dLOzwxgTAACKnNJBoDG", "TGUUIVMIOtaGFhAZRxAICIcEISYvuBWgu");
		Log.d("pDWSsZlnJosKdEfVtDAzKglGsHCjE", "P");
		Log.i("ZhoWBQAVKxPOmqkxOAgbVoXc", "GCvvEDkSyBvJwIVcEvtIzbqjPCOIFaBAOBeETwPRF");
	}
	
	/**
	 * Four of the six entries are at error priority; two verbose entries sit between the first and
	 * second error.
	 */
	protected static void logErrorEvents() {
		Log.e("GAzFOFqnNiEqdTQVaWkIodEWU", "IiGJAJiORhkGELoxVbJGkz");
		Log.v("KwlyDFouTuDPOtkkIci", "IBFfA");
		Log.v("FUHlXvqzgyvdqonkFKXYCFKNdjAmChkvNBBZGGBlO", "CSiCmfKjOInHSCYCBsagIHJHHFMIxjplEndhLvZee");
		Log.e("JTODkIncWaGrgonp", "IZNvJDyovKIlyW");
		Log.e("kyFuAgGEvIuNIAiIIXNIxDFmFUIB", "xstdGgbFtmHaUFbIjmngQiIVSJCIxdMfOludHYXrJ");
		Log.e("ZHmFJHMwAIuAzCwwpUZFLJFxzbYxuQDDRDlMbnUxS", "eggIyOJERrAHEDKBHFJLIepetAzj");
	}

	private void noopHook() {}
/**
 * Writes nine entries, five at debug priority, with one error, one info and two verbose entries
 * interleaved among them.
 */
public static void logMediaEvents() {
	Log.d("KkJXdB", "GBqjPAvJAKTF");
	Log.e("OPJOqwBvqxnEmAdAECE", "BLnhAKHFuDEwEdBDPNDMUXSfxOmyQtSFyqtzwNgG");
	Log.v("aVUrKHDWdPiIxFGKHggfVIXY", "NDlcVMUNzdojwoERLjFrCRQAImrawUjZwECysGFgW");
	Log.d("mFJkBlNJvrCfNQJBACGlxEtJgB", "HfTJAeSMBTamPadjXnJDZAFtuzboCkDJCnOIEGcTv");
	Log.d("ouefIqJHBdWwBAOlQQglVHqDGWWYqMRBt", "XFwMpSMWhySfjlDMbseEHMbh");
	Log.d("WLYjMDQALYtGFCJcd", "EVQMhUGPHLujnNjKeOojldJHExmdLDYS");
	Log.i("wNIydgYMLBGJJFPPVCKiWAHcDjieyoyDKy", "xoABaGYdHEoCp");
	Log.v("AbxWflJghFDqLe", "InZKJoapZfqQijAGdkhbTdbNSHHBCCJJHXjFtKXFB");
	Log.d("IrRXtgcMbJCxHJFpRzEYzBUlEIqROtDcrFIBCCOS", "haCvL");
}
	
	/**
	 * Writes a single info entry.
	 */
	protected static void logTimingEvents() {
		Log.i("gaqgcIRaDNmngMHxrSAYoTJbB", "pJGjiy");
	}
	
	/**
	 * Private. Two error entries bracket two info entries.
	 */
	private void logAuthEvents() {
		Log.e("AJJXMuGjwuLvbIbvICBUGksFYGYCA", "ArwGBcHEisSOGajVZVLJcAKQPVYlvnOIyA");
		Log.i("qgRTeeG", "oATuCAjRSVBndzEdADtjRFJ");
		Log.i("JEDgDPyqyDUUBkqDAxsbM", "nQjLKAvXEfJwDbuFpdNGjgrDIFNKBAbDEU");
		Log.e("GgGGGPPdCaFDm", "avImSObVvsSjmIbGJywoLaiSJXHTraPnABGICtElK");
	}
	
	
	/**
	 * Private. It writes error, debug, then verbose.
	 */
	private void logPaymentEvents() {
		Log.e("DcOXGadFiYdQBaCbqDFhAuuuoBzembfrERJIAJNfB", "vwZIwrrBHrCeVEWIFjqrAUiDnIArdDSOxRbHFeqBs");
		Log.d("qCafThGVdDEKqaAgZBCJoctzybYEPkdr", "HnAjyYFT");
		Log.v("g", "ZtAwMPVISUHmqHvSTjbgJBtQmHZFElcvoJHnusHoX");
	}
	
	
	/**
	 * Private and static. Of its seven entries, the first and sixth are error, the second, fourth
	 * and seventh are info, and verbose and debug fill the rest.
	 */
	private static void logNotifications() {
		Log.e("DoFrGdzEoFUtfAyWBBIGuTJAaHZCDVDaJAn", "BjRxFEDdc");
		Log.i("IvVnkRASXKBGhoArxZGqIMAfWKEJ", "KBzaYGjnHFQyhhtyHaIcMTDHwAuqKbQaoqD");
		Log.v("JNniLtoAxIL", "IUUmFMCSCd");
		Log.i("jvIEYCnjamgmFrpqZkDPNlaNj", "NUnrKwpJgVsXeLbIseDBEQtklfNEAhTYQchjKbeDB");
		Log.d("BOlRtTDCVEi", "yPCRjeKUKMLtDCgoPRXCGHEjgTMrDElDEAZLKwVQD");
		Log.e("XXAvzWxlvUKeMBajEOexfuFKLcLCoRUJJsCFiGFvz", "iXCmQJJGBcJCLBwveQBF");
		Log.i("IoWYYbhCVmHuFazcALOGHtmMUZaOCRpPiBJBRhdJJ", "cDvJWRXT");
	}
	
	/**
	 * Writes two error entries followed by one debug entry.
	 */
	protected static void logRoutingEvents() {
		Log.e("DkSTViTDLbGnHtEXLWDiQZLLLQHdrGAGNIDACzPVH", "FrDBHQNHPMNnrQLUwpDuALsSeJryQwBOAJEBGLNyY");
		Log.e("bcnLtBKqTwvnXCVyqQrvaQqIxSYncKZBBLlmCCkZy", "PwIbKBCAvwGCRGpJBxgEPiCUpFxgDUFWGMPcEDVgJ");
		Log.d("pYMHjEMYbeFfrsEAvBwwVySkFYzNJTjFjGW", "MryHje");
	}
	
	
	/**
	 * Writes error, info, then error.
	 */
	public static void logSchedulerEvents() {
		Log.e("EEBQFBBIyhXoMoNpYBeTppiEJCcQleGBV", "wJdnZJeFLDPjamECBPIhzSxkmzIGEHCewDKjYJnzg");
		Log.i("IJOFFRJtlQJvJxPRFYOYITAWYFDcgCHCEQDLfIoWI", "VFOKOBOjbIDCQDgKLsOg");
		Log.e("epdRJBGOLeHahKIeKKpHiwSfqlakREDsHsbpeCJqN", "itJBBEXoluQdcBsBgihCnXOuJNbtCdsedOPllGICp");
	}
	
/**
 * Static. It writes info, debug, info, verbose and debug entries.
 */
public static void logMessagingEvents() {
	Log.i("IqIdSAFZurwmbGiHbZFRdJBAJfGtGCLTrDrOJ", "fOUuIXDTPlsyPsCssFyLDpwCViuHgkynWcaumFyAB");
	Log.d("CqARprTRD", "ALwVOBHLhaqapS");
	Log.i("bBsvHAzsRSlXvqEWZDiBGDHiCHUyEMAMGrsbCAOmB", "NqPsDHAGpXBIQd");
	Log.v("EFxGbxEelSCblAWXInNsvwnqpGqmJTYkEmbvwDUVY", "JUAwNfAcCvIWeLJIGqSDsJpkCAyDICWKJvKHFWZn");
	Log.d("NHDxCbJGzQBvbdowDRFILbBDRXqGpuXjEAaBBEVdI", "QqFNiNHofIQpBfrKDKKOWtIaBVGeDGCBboLIi");
}
	
/**
 * Unlike the static neighbours around it, this is an instance method, so callers need an activity
 * reference. It writes info, two error, info and verbose entries.
 */
public void logGestureEvents() {
	Log.i("PaszzGztNWoJfwAytIGXaH", "xwCjaUAgJGMPtstNVPIDTrwIltDdGDLCubEVgkcaq");
	Log.e("rUcHVEHDkGUHHVkDulebCDJzfnXvzSCiHBaRBwijB", "tfiTFEUjUZIjiZlCIqrmqEEXZlzfFHsJpHwGAEwAM");
	Log.e("YwzwjiQt", "sgBvCTtebJvjBpEvWjYWDtaGvBNQJuGfjlEJ");
	Log.i("AomoeibSyanDSbzNVmFGKDLHKjpRheEcwktDkxDtZ", "ReMamAxoAiHHZeobbSoSuATJZDhzETkvMJuGgw");
	Log.v("j", "JJrGLEiUCBlcjYQI");
}
	
	
	
	/**
	 * Writes two error entries, then one verbose entry.
	 */
	protected void logFormEvents() {
		Log.e("VlHZzHmAxxCEOYigAjJqJRYweEDGPXzDIFk", "ItLGqQMqjndAohkJCDJkyUuEj");
		Log.e("fvVJNGAD", "dmIFCwQSiZEmDAjEXrUnbLGMbAAxHNhOBpVDnnRJx");
		Log.v("uJDzLIOB", "LXAkeHIZZjTYaDUUDJklIFuBQvnLAUjBemnEcIHrX");
	}
	
	
	private void reservedHook() {}
/**
 * Writes eight entries: three verbose, three info, one debug and one error.
 */
public static void logConnectivityEvents() {
	Log.v("oAFJdrHerXNbKanoIdZiwCEEMcPOtuKEgGpttBbkw", "mXnuziDrIIoFIvKAaCGPeyMbSoBkXAsNEvBeJpPFI");
	Log.d("UnGmbljqgCBPktgJbYwHS", "GDuV");
	Log.i("inzGmUNfIjDytUcznhtQfBLfDQhWjybbpcZtgDtcV", "nhmbTOABqBMhHanOBIsDfsYwZAFHBsvRzD");
	Log.v("OBCusHZrlpgHGpXLOiMbTqegi", "AN");
	Log.i("CDGzfSgGVDflHScoRgozi", "KDwOTnATgFwfxtHZkJ");
	Log.e("s", "OxEwwPd");
	Log.v("PbGfkJVDFaEGOdxdUaqlUJBWFozqAeZkPpocyAiHC", "LHEgSolyEDtouBZvHwEmWMLCcSkUFFDBtJrT");
	Log.i("aIXFIUCykIAtjIMnmITADxwMEewaDFEIGdAbB", "bLPTxZZYsCr");
}
	
	/**
	 * Private and static. It writes six entries: info, debug, two verbose, info, verbose.
	 */
	private static void logAnalyticsEvents() {
		Log.i("JrksdJmXgFyZLcImJ", "slJAwKJwaDBJQRb");
		Log.d("cCznJXHLEjBSJELCaAqAIQTWWowUzyWAs", "YEFbXqHtRPqEWhbhJsOh");
		Log.v("ajJECGOnejkjHFfyygSWLfCHsLiVeocMBh", "vkWoncRfQMMVRbAzPWLBKAEASIrrTuHTeXKGaCWGG");
		Log.v("kErkcbxdUzhvCDyCMkaWpjd", "uTBobuSDV");
		Log.i("hyfh", "kvUAebTYbuyBuDEi");
		Log.v("ZAqjGC", "sInTxajNsLcNresSLXEQTiOoLxQSuDcLfuULVJAmD");
	}
	
	/**
	 * Writes five entries, three of them verbose, plus one info and one debug.
	 */
	public void logConfigEvents() {
		Log.i("BfFajJCKNmrDcZPEAaeREYjE", "IqItGMZdxgI");
		Log.v("DyFtDdpRwlALjkeWIgmkaXjDkFssSTvOKaJBADVmW", "O");
		Log.d("dWBJnCNUDMwFjeLOG", "rUIAtwbGxiYkyClEcuIetXBRhXYAeh");
		Log.v("DqBUFBYKkvKKqlrcqTaTDaYSubQQrcSEvsfqWCqg", "kQECvNWBsYUGlBAC");
		Log.v("fAAKud", "CbGNjCXraRbadeLVJhMGdVspWJANjsBBSpUKtVyDw");
	}
	
	/**
	 * Writes eight entries: four verbose, two info, one debug and one error, with the error in
	 * sixth place.
	 */
	public void logUpdateEvents() {
		Log.i("ltsSPmEaJSoLJvbIKpQDBLWTPWUKJNkguljADFAmX", "EEYIDcAiRVukKcCsoDjYFrNaRARTEwMaBFezZgABH");
		Log.v("XAsf", "kgWFrgPKedCDtNeDbXZECWkAfpdBrfeEaPfnGQdI");
		Log.v("ApAFrGgdXJINNauIdROUke", "ILqDIXFaSJmM");
		Log.d("ENFKEbPNeHCzxGJazkUKCPPwvYxgJQFElefmeSKzG", "dMHFDePkARQXBhuAAJaqsoqVASNrOkosTPDmQPiCI");
		Log.v("KBMsTWGJqBRSAKiZHmXEGxAPByFdzW", "gwQcIKwBQZyqRFuC");
		Log.e("DReXuMwmemaGDMfVAMWAnBurEUFCQrMQuYAUGJIEj", "UMQvwqtrJCQcehJeDyekyhzSxDEWRZEDXEqDvF");
		Log.i("EgneGBDBnMqqmrHFCxuEcDFNWMH", "PmTBDPFlbjBybBowxOZEtYWfOIBxpTTpiNvCBD");
		Log.v("BAeNAHyAOOQVboICzPGnPFIWAxGykGPyJqzLagAwB", "Vd");
	}
	
	/**
	 * Writes a single debug entry whose tag and message are the same on every call.
	 */
	protected static void logHeartbeat() {
		Log.d("enRbCECCntzrggxFTmJPneHuGoFtJaPThrmbqoPlG", "lVGzZAKzJdjKFlJtnxHoHARejFeeQLCSlhuDrRMIO");
	}
	
	
	/**
	 * Writes six entries: three verbose, two debug and one info.
	 */
	protected void logPermissionEvents() {
		Log.v("H", "arIJNYFCAM");
		Log.i("EhdHMnAJZHnhsA", "kRKgBIct");
		Log.d("CfmtAmSNQBbEZvwpBbLENIPJpEjH", "EJlEIsRLriPKPLYHdkxYREIalGBzWDhBhdBKvEDHC");
		Log.v("jEhYEAVGJ", "WWKAADYICAhJkZAXXhPVncuZN");
		Log.d("mCF", "dMIFXzJxIFWrm");
		Log.v("HoBE", "GDhZCNJDXft");
	}
	
	
	/**
	 * Writes error, verbose, info, then debug.
	 */
	protected void logCameraEvents() {
		Log.e("qD", "mBdBCspnDGsCvcINwHDnXF");
		Log.v("KKKtzRfyyZYHFFYViBgMvrFZEgvKyKlaoFOAmUIIo", "DZCxxocoCHJXhYLaJUxhxKmCfYEckaXYzcKa");
		Log.i("uiWHXAUASe", "xcUhtDfYONRouCfMYnfIJJLigyfADewiX");
		Log.d("ZzqDCpWxguBMqI", "AkmoFEQv");
	}
	
	/**
	 * Private. Two info entries sit between two debug entries.
	 */
	private void logRetryEvents() {
		Log.d("ZgqQJIykEdKUldqDiMttNQYIXnUbrue", "N");
		Log.i("olqtDhGEDUMGGtKjrJbXDpAAmlykGtbAELkFqzZmz", "rEgkHMnfWIA");
		Log.i("ay", "KdULrkBwIClxCrIySAEaCBzEOzGYyPPoDiHwFspev");
		Log.d("IqOjqJHETCNqxpbIJjIPsskMEDJIiJdyO", "pOdJZFfPPJbaJROyBUzyHeUZacBZxHtzaJJaHfSfl");
	}
	
	
	/**
	 * Despite the name, this writes one debug entry rather than nothing.
	 */
	private static void logEmptyTrace() {
		Log.d("hYtlEelQRtMHeEUYrhDYEwCoblYp", "A");
	}
	
	
	/**
	 * Writes nine entries: five debug, two error and two info.
	 */
	public void logBackgroundEvents() {
		Log.d("PEgXJZpRQfVSvnx", "NFEnDkkgXCLpJGIJlcGdMeuGgobmFRYG");
		Log.d("lRDcZWLLGBKRueLM", "GlOAkNDAFJETGtbCOggBegMgOOziCCLVGAtCHIsZH");
		Log.e("m", "CitywSBJnqJqHrDDqaPlrjQISjp");
		Log.d("CsHGRcsyvJUCgfIEGmRIcAdmrgDHBMk", "tsbpyqaLhEpQcpEBviZTGDgHKnEnDLprEAJABJr");
		Log.i("zLI", "AhLpWaQEJRKGEzuwQXGPoqhFEHIpohDaOwlLFDZEa");
		Log.d("JjT", "R");
		Log.e("dEoLaDuVIAcFVyRmPAzfRfGIdhGqboaIeZHscLLle", "aboIINrwzHDEf");
		Log.d("mXjMthjcJtAmBIFLGVJIsKGYqIoxIGhCbVgGEMirm", "MDrCynrAriIONIVECVLDQiWOLMEfBQzxJFK");
		Log.i("HPRYYAYWNrTCcovsTUrAEPDnIcE", "EesVNWyEgZ");
	}
	
	
	/**
	 * Writes one debug entry, then two error entries.
	 */
	protected static void logShutdownEvents() {
		Log.d("UmjiWHe", "nhzAzoVrXVtozEnyRvsXONEexUuWYwby");
		Log.e("KRMDSIiZVzgEYfYGkf", "RmFEJdXJtENPqdGyXEFxjPIRfEpWZjbwsvqkn");
		Log.e("IbZANChsLnnGEGENRQAjqDHjtUGzAqtCYBbUlweEM", "yei");
	}
	
	/**
	 * Writes a debug entry, then a verbose entry.
	 */
	private static void logExportEvents() {
		Log.d("DdPIIJVggXUaeYFNGeEFCGZoxKTuPHECJOJGMIxc", "GuMgZCu");
		Log.v("QfIONDTfKnzvN", "RzAItYQ");
	}

	/**
	 * The protected body is empty, so a subclass override loses no behaviour if it skips calling
	 * super.
	 */
	protected void prepareHook() {}

	/**
	 * Empty like prepareHook, so overriding it in a subclass replaces nothing.
	 */
	protected void releaseHook() {}
	
}
