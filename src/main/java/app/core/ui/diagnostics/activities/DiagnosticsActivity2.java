/*
 * Defines a launchable screen whose only work is writing fixed tag and message pairs to the
 * Android system log. onCreate calls through to the framework and then writes seven entries; the
 * other methods each write their own fixed set of entries at verbose, debug, info or error
 * priority and return. None of the logging methods reads or changes the declared fields, so calls
 * can come in any order and in any number.
 */
package app.core.ui.diagnostics.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the plain framework Activity, so it gets no fragment or compatibility support; the
 * framework creates it through the public no-argument constructor.
 */
public class DiagnosticsActivity2 extends Activity {

	/**
	 * A method and a field may both be named eventCount because Java keeps method and field names
	 * apart. This one is private and static, so only code in this class can call it, with no
	 * instance needed.
	 */
	private static void eventCount(){
		Log.d("EgNrOJsmlxHo","DRwXINQiuBrwbGTfzQKVUYLAyFCFogUbvCV");
		Log.d("YDEkUqCOyvlixBCkJeuhqRxBmB","FjnRPdFbtOJp");
		Log.i("CLdzzpKzOojcCXFzCrxDVgufDhbUiQKFBhmpfavHN","pYxBAW");
		Log.i("jpeYHW","bZfgoHhGBQTFR");
		Log.i("BHpFCYLNAjcDNIbgECeMVuzzYEHPFhp","TdjoppDrrvwXhGXDqGkKFMAHBmHXXwkHef");
		Log.v("QDBwzSOLYpJdUaAIVJAmenalMpHsNUTByoptFzIfd","ARnBcMVgyfZDMVvfnNLlXmycf");
		Log.i("UpoKHupmJWXRNP","UJxBLdqPJetXmq");
		Log.d("vBgQFMCOeCDEmIeGTbZNAGBKCJIzpI","dRmAGUfiiFt");
	
	}

	/**
	 * Does no setup of its own; the first real work for the framework happens in onCreate.
	 */
	public DiagnosticsActivity2 (){
	}	
	/**
	 * No code here assigns these instance fields, so unless other code does, they keep Java
	 * defaults: 0, 0.0, false or the zero char.
	 */
	private boolean active;
	protected int retryCount;
	protected float scale;
	private long timestamp;
	public long eventCount;
	/**
	 * Static fields are shared by every instance and last as long as the class stays loaded, not
	 * for one screen's lifetime.
	 */
	protected static int sessionCount;
	protected double elapsedTime;
	private static double threshold;
	protected int spareCount;
	public byte marker;
	public double ratio;
	public char separator;
	public static boolean enabled;
	private byte state;
	public static byte levelCode;	
	protected long startTime;
	private static byte tagIndex;	
	protected float weight;
	protected byte depthLevel;
/**
 * Static and public, so any code can call it without an activity instance; it writes three entries
 * at verbose, error and info priority.
 */
public static void logTraceEvents(){
		Log.v("FyoHqPyPyXtTMENRbJKADSzCzwGBtwdHdBDgBGTHK","FoWPtAvpwesCsLmAsTBYqGCddAoVJpWNGkNJEwwAG");
		Log.e("CRFYvFCJkEYpAnktiznOXZyYvEcCVYhaOASnGEfDw","liRSMIUBkBe");
		Log.i("SwBogoLFHOA","kvIkaDIyJ");
return;}
 
 /**
  * Instance method, but it never touches this object's state, so calling it before or after
  * onCreate gives the same output.
  */
 public void logErrorEvents(){
		Log.e("ljp","igDCFhkoYIAFqzkUuAKhSHLtWRWlQLCgwczSRDM");
		Log.d("jJdIsNjOjlSHoHrqEvLQsrNYbUCcnJyOvhtFTfccL","HFsEsVhXyXB");
		Log.e("bqDPCHNPBaPrUFtNXSeVPHXJFkoqjovCKFn","dSIILO");
		Log.v("IwPRgGCtFCDXFEDPKqcKDmzXCqhRfAgYJAMbwJYjJ","GDFhHakqvmzjbjDvvzFIBShvMAJPKIUFRqmhcxQZk");
		Log.v("WHbEjZLmpYF","N");
		Log.v("tIAYC","RFgMOIppsWiiIocxpEnnCyJfJJBWyiUEoslKXZnXC");
		Log.v("OVBedBJzoPEBGlIseHMAGwkCFglXsFwfbDaIzHFRj","kfTIWJBa");
		Log.i("OBmjZICfgJPYLBYLTjgQ","olABZQxdNkKuiF");
		Log.d("KaLZqBCyCCGfSEjmvlBwnOkBkiCWAQpubwDwIqJuz","GVxBpgTxaEEJctsE");
return;}
 
/**
 * Protected and static, so same-package code and subclasses can call it without an instance; it
 * writes one info entry and one error entry.
 */
protected static void logFallbackEvents(){
		Log.i("rJUWGGVARYBAZcQI","UTXDWiJfeLUACPy");
		Log.e("TqGCbjFxynBNNcCXMKbBjTJOvHcoHLWDdAa","sDQWwAANKOADSWhqJmEbKrfQjBnDGcqvJQZliIQRv");
return;}
 
 /**
  * Each Log call returns an int that is ignored here, so nothing tells the caller whether the
  * write worked.
  */
 public void logVerboseEvents(){
		Log.v("OJPcDExJECGXAiLGssWGDFJFAipxEvGAGBakhDyxo","GJkWSqBQplEvFYMGnFzx");
		Log.v("pDsgIfmNEiExijGrmJNmPHmagGFUgjmzVRHiuThAb","HJtheBAIYEqpZBrk");
		Log.i("dkFzV","RByEDncnydqTNIDMOOxjBKJYeuAmrHugjr");
		Log.d("CFuePgUBApocWEKDFbA","uZJCViGbrpxABdfCU");
		Log.v("WWwhRJJcSKXuOhIRjXpWsjzC","xjyTciEDAWFGxZoBApRRhAGKJDKqCBeEsHg");
		Log.e("oq","GzZCyJixdJV");
		Log.v("ZhAdEQpHsJFwtGWSmqsKxceAdBwGeppJBFlkLlBsD","EuhTGiuIAjboOrkDPHnGUKvdkzHJRxsRRGVYCBwsc");
return;}
 
 /**
  * Private and static, so only this class can call it.
  */
 private static void logInfoEvents(){
		Log.i("MvCRpoJZlQhhZATNEnkDIfJKTHhxOHVJyP","akXcaobgOrAFycOMjLTeEsFL");
		Log.d("HACrZQAkEBD","sLwr");
		Log.d("lCBGYFZevZVpFcGrKxJt","EdCpJGIFuEAubAuFIFyEzHBGPcIrHuPnUGsvcjTEW");
return;}
 
 /**
  * Mixes info, debug, error and verbose calls; each entry keeps its own priority, so log filters
  * may show only some of them.
  */
 public void logStatusEvents(){
		Log.i("oJZJpFNTOtiwIWtserOdWSSAyIbLdbIKIIlETOpe","qRHGVHFjt");
		Log.d("uenvhuAwNdkBsJISepNLFrObaXJBAkWBlu","RACzHVNDbEIBFfUccvHIGlIlubJmGbzLGUiPDyQIE");
		Log.i("lApaFIdSEXH","SvJBDIdcTvXpMI");
		Log.e("DSgEBwzYuPRhMEaIuqgAytQCKYNAJNAHSEGYgjHhM","gGJEqWgzxFsOyyHNEJBYrZNGoaKPqXepZpQBCkhuG");
		Log.d("zVLDal","kxfiGVLGSvRuAWQrvCArRZEbSRWJZbIwfaFBqYAdj");
		Log.v("GeR","JvwXDYMkOkQaNcoH");
		Log.d("FrbFNJ","gHBIgPMsdDFkRkuIhkRILLzdBngrApaHAUrJkqpAd");
		Log.e("NnUEiwwFbfDOyKHCEGfKWikjXJhvhrIBdvcOHdGbL","chQvtkJCDQaGDlAGbAglJCMXtBoBbsABKwDzDJOQE");
return;}
 
 /**
  * Private, so only code in this class can trigger these three entries.
  */
 private void logStartupEvents(){
		Log.i("Dai","HIEqBWJePfOw");
		Log.d("WrKHxDAXFjfFyHFICAtBhyoFbyUJo","ZEvVvJAx");
		Log.d("HzFTdFGBQsQzGeiHCsowZAHQsoqAMkZ","DzIRhWsCabzyuUIKjmmblMLMobJcsgJZjCAs");
return;}
 
 /**
  * Public and static; it can be called without a live activity instance.
  */
 public static void logShutdownEvents(){
		Log.i("FLJQLnddDDYpnjQyH","joFOkcRLcOuhbgxDHINqYkTshK");
		Log.v("SJyDqkohIkh","GiDZvDlQKIGRIewFaIZErGHATVuDJjSUlSQ");
		Log.d("ENelqAqWrQzHBG","ugPyxjHmGzmOjGTjZWiPLJUFcXYxACAOanCWJsDMr");
		Log.e("eVXnWoarTmfzRTyPIECKLFZYqpMVJdGFDBUrHfOiy","zSbY");
		Log.i("ZBizEwGZjGjjGF","TyJyQJWkFUyFknhEkVrWNFTRHOalkJT");
		Log.d("SArdWourpTomfWIloCFFVZfLtRgTWMxFzTpBsyN","EFxNClEgyCyFDgzDOADaOELidOHWQAMGYppZMZaEn");
		Log.i("PDJxEGmkTTGEmVAGzyAOJsNddDjIcerNOIfEEgqHf","vjTUGEBFKNcLDbbCMd");
return;}
 
 /**
  * Protected, so a subclass can call or override it to change what is written.
  */
 protected void logLifecycle(){
		Log.i("ZHymIKmOapdDOceGJxxPnFTkQ","BUUsnBHQAxvFqFJjhGecAsbIw");
		Log.d("ytY","yxmnqgzaUTmCfHgwEFGNn");
		Log.v("eeCAm","METdUtMghItEUxcdLuPrDCQoACp");
		Log.e("wAXZkEJnIe","dIJNJCaVMHQJzBDGc");
		Log.i("ShAefwZUVIUNzIzPOC","FgJkHPIjPHAcIlnmmIQJbaEiOopXBJtv");
return;}

	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void doNothing() {

	}
 	/**
 	 * Like the other statics, these start at zero and belong to the class, not to any one
 	 * activity.
 	 */
 	protected static short batchSize;
 	protected static byte priority;
 	private static byte status;

 	/**
 	 * Writes eight entries, including one at error priority, each with fixed text.
 	 */
 	private static void logDiagnostics(){
	Log.v("gYBGBBJeTrTvlEDevgrvctCGGIWFCB","HJdrepEWLDwcYDpsmBQlxvEZBsGBMvRzHEsFIQFNa");
	Log.i("MIpRoUuBMyGzLrbigmeHDApyIsLFdyNIEqlOJHHhy","AGHp");
	Log.i("EfDVDBOyKD","HxxHIpJpbnhDcCuCDvUiFSO");
	Log.v("PC","cmGDxIEGDZREaXLDFtkFXyIYeyQCFfKrQZcGnKmOi");
	Log.d("PdFtNApRdDsjAPcZCycezxgAXEDbPQEwQEAvzWZm","BIFGyAQMcNCBeDABOpAjAHdOXdBJKIQQtfygIyRlH");
	Log.e("HqUGQnnfyhKeGzthJ","LiymcMDfXwgBAkjduNFCI");
	Log.v("mmkBMBIEWpKBkDEhEjwBYhYyfrXflkwDpKBplnaFj","JWylKGQErBnRkERp");
	Log.i("ARDKOBOPBXkdNCmIjBMKkUAjYaHgVLjREFQ","vUNeZJEJCuMR");
return;}

	
/**
 * Several calls share one line here, but they still run left to right, in the same order as
 * separate statements.
 */
protected static void logNetworkEvents(){
	Log.i("FOIhlhOrwvSBvDjUTzaOTUtWvmJYGIlEYHSIDTY","GPuGP");Log.v("HeEkfaDeRECorbW","PQxTAfGlECrkkTeTwMAYkGohuIDfhZmpYxErmhADg");Log.v("cIivyPUIEgCCFtIwpCAeIBrmMiSKTVvnFeZJpFXYs","aehOIAJDAvDXPlzqyQCqbtYZGETaWqepubccHSeAf");Log.i("oBrZMtmEzCLzUlaBwRjpIVMUDLCvCd","dvTGtCCNaQGBOoCJESeEG");Log.d("jUDgIAHphYJKFgNNxEMmqZIrSXiHcjYqSnwlsEImD","szGtGDxDXmXNRROd");
return;}

/**
 * Writes six entries in a fixed order: info, verbose, debug, info, debug, info.
 */
public void logSyncEvents(){
	Log.i("gFfrFLwOQRKHykAeVyVVBEbJamDABaJgRuYoCu","BZCqIhfPAoMLWFDRt");Log.v("ySsxjuvwPLDAsQnxHVAISEKMJAObVUlAvOSKqJZdo","GUFueqKESnDCOjGdjoozzsOLkBLykltteIWFP");Log.d("qNzCfEigipHkqAaScWyfJtarNILEaErbItOodlGHS","KCAAETHpEtyAgDBIdFxqxUAvMZCCesJYL");Log.i("wAbrLDcwDsjWSEjmAizwsBDESgD","UsVOZdcGclycWJMPk");Log.d("EpaTGoDhHIRlWltZI","mNDoEgGAKzlHhQINUspiHTQkHcKunABkCiE");Log.i("HvCvqFOanwFaeFJQUIUnvKQTIehPmKajIIIXDATRH","yFyuE");
return;}

/**
 * Writes nine entries, mostly at info priority, with no arguments and no state touched.
 */
public static void logMetrics(){
	Log.d("GYBxmUKgdJLLkXXDsE","UgzmfFIJKscCdkThsaaTyilOUjuRDAoakZcOTuVBO");Log.i("ikDlSJRgKcGUukAPmavlMomsNcpuzQ","sCbZUkIERCSZdkF");Log.d("ssdTshNIXVfz","lstcZxDX");Log.i("KHICpVbDUaVHTTdTkVEBmDk","cnHiooHGGzJBBJDbx");Log.v("OADNqvPOnxlhPsyraJHBCVBKTWotGmbErDOGGhiBW","VxCYNvJVFfLKKVOkBDBkfhcBHFAsssIyDJqpgBroF");Log.v("DtYGJTLViwRtkAwQyzWLGIynECz","XufAJHnOOC");Log.i("FwZFiLBJXLdEOqYWyFSVWiXIhqHHCYsABJKbGlOGL","CNLOLwNyasCHAuXpPrGLCvFeHJLdUJTJAkZN");Log.i("jeGFIPOmdCGppBGJTJLOWSBdsOdMDCQsRHpVW","gXslIeqUUEIivwvsff");Log.i("piqBvufaWlWsIqNm","ddvmmEGEFhgabFMrQACfBHDpTDdftrwqEDbIHTHIX");
return;}
 @Override
 protected void onCreate(Bundle b){
// Must run before the log writes, because Android requires onCreate to call through to the
// superclass and throws if it does not.
super.onCreate(b);
	 // No layout is set, so after these seven log writes the screen shows an empty window.
	 Log.e("FBnZWeAtUl","GjmFPDkzrBUnNDKsVrcxDUSGJCQAkrcDpjWMUXIFg");Log.i("yFfRdrFLPffwVAHCHreDwlImGFIMfHkrGdxGHDRAt","EMedlChcF");Log.v("JEBfxigOUwPxKATlSMAlfoCJHCCGLIOblukIektMa","aEmMlpCGlETlghPdFpSNFEKGFNUbhNRsGHVTptSHn");Log.d("dsodkrBiG","mGiJKfHAHbMxICpKdOyo");Log.d("oHHGZhwdpMCEZsnDYpHhRWfWTVptCDrxEsnNeaFB","RisvDouNXmCgCbBEmJBGNiebJAoBiwHPDH");Log.d("ZAEExXIuNEJlDiYYcPiFgFTJEpTLIiXPVQSwmAovZ","qsuBDmBBupStBiHeecVqMFaJlroppizHDSkaebgdX");Log.i("JzFjkjCCYffYFyKARGwYpFJRxDVHxFleJYbLZmlMF","kAmVuCGA");
}

	}
