package app.logging.logging;

import android.util.Log;

public class Diagnostics {

	/**
	 * Static fields such as this one have a single copy shared by every instance. Being public and
	 * non-final, any code can overwrite it.
	 */
	public static int counter;

	public static double timestamp;

	private static float gain;
	/**
	 * Java keeps field and method names apart, so calling factor() below does not read or change
	 * this per-instance value.
	 */
	private double factor;

	/**
	 * Writes three entries, at info, debug and error, in that order. The static gain field is not
	 * touched despite the shared name.
	 */
	private void gain() {
		// Each Log call returns an int that is discarded here, so the method cannot detect whether
		// an entry was written.
		Log.i("fbfAypyOItMxxGDuvUaGgyHffJnfDHRzWDGruGora", "WRLgCJWYdBXuUYZqdmG");
		Log.d("QCtqlQGNTj", "vACIVyvGAMYUOACkAmgcggtYAyJEckYoD");
		Log.e("gAAWhlLOhGpAGDJSkiFrLTBHlnifCIJeFmABCeHTi", "JklDAjTqACDuHpbHtVx");
	}

	protected static int marker;

	private static float bias;

	private void bias() {
	}

	protected static boolean code;

	public static long ratio;

	public short window;

	public static short offset;

	protected boolean level;

	private void step() {
	}

	protected long scale;

	public short sampleWeight;

	protected char threshold;

	private static short interval;

	public boolean mode;

	private byte step;

	/**
	 * Writes seven entries in a fixed order: info, debug, two verbose, info, then two error. All
	 * arguments are literals, so every call produces the same output.
	 */
	protected void counter() {
		Log.i("RcUASfYDkFGMOyLzgaDutJvUtMgojoAJgp", "qMPgHFdpqQGT");
		Log.d("tHMiiBAMYIexSGqfnPXeGzuRTbAfvgIECcLRDoErt", "GCuKuHXVTGHeHSKwGSHDHZNhGAIvyBdcJDzuKmDHd");
		Log.v("dhdujkVHiXlGcJlUwG", "YTDAgWFXGHasrKXZfdKJHTAo");
		Log.v("ibZFDlcGfZqQDOWTjEXwcaotD", "gruXBYrWwJOSvVmEYIhCKAftBRHQiywZUsJbdf");
		Log.i("OHBFNTRFfoCURCzJPagjdjCGrKmJTKacQIeVbxSLZ", "EprSQiKBLEAlFBaTrU");
		Log.e("FkFJxseQfDuTslJnTOsyXboKEdnYZERCFCDvWkGeK", "DsEztZiBvGvRarfmKCDUioCLqHJFFxUdCoEEzraIT");
		Log.e("DcQM", "cBXApuBZCGANO");
	}

	protected static long depth;

	/**
	 * Writes nine entries, five of them at error priority, interleaved with debug, info and
	 * verbose.
	 */
	public void depth() {
		Log.d("FbKklCBFHGAGvtEBduCjEsbCcR", "guUoJxRJta");
		Log.e("jDSAGguVFVUCnHwJCozcKQKPisz", "RlBQCRAjRHcGEGSKcIlp");
		Log.e("ACEyswReGOKkXXXNDDyENWwJcmulMIKJBJBuWERoA", "q");
		Log.d("fTtbjkFjXTSJyTDPQJSTMJb", "QmErkFddoVUKGZJLpmQGNMgOvGgyKvxfm");
		Log.i("FuDBoVTPpHCJXOkiHNWd", "xLqwFpf");
		Log.e("uSuGJPCEhAzDEymJ", "gwbwlLGSCBHPzwQIeAEALWVPiDGsKkDiwHXwg");
		Log.v("jBJDokhVHIsCbGGRBisdQJopxESF", "xucIfgqAxubuVRjLjFXKefgibnAAFGRCSsoJWQDXF");
		Log.e("VCGKmiwxwoaaHdtODjJHVFuxgHaUbJWB", "xtIrYEmtuoUOfRxzmJIJjGcvxpwigZhWeHEJaTeFp");
		Log.e("NGWXhnQZLCJocyTPepMlulWDHrJVDGVDBAaoGbNAS", "IIH");
	}

	protected static short limit;

	private void factor() {
	}

	/**
	 * Writes two error entries followed by one info entry.
	 */
	protected void scale() {
		Log.e("cCGHvEVlTsVSlqctCEdBQoPlyrHAqHSBykyRvvKgo", "lbBaEwAOzmeEJGWIgjrEtCQvMlBBHpVIkJLFJjKtl");
		Log.e("IfoRsfqsGYWCmIVNYNFqmMnEUntbZDHosIMgAMmeL", "YKBTdDxEHchIXaVqTCUYHFoKTHrzQPivfFQEfDhTH");
		Log.i("mHJHhFIiuSHHIdFqFFFHDxyEHppNpRSdRxXFlVzbT", "atGgozsYlSxxyJeBhPoPBCuCqQWYWARVBkRFfNFZv");
	}

	/**
	 * Writes five entries that open and close at info, with two debug and one verbose between.
	 */
	protected void sampleWeight() {
		Log.i("VMafBDZJNPTZaDVqtBrdAUSHuHGz", "FEdPQhYhLHoxduqIInvnheSYbgDVDIKfTY");
		Log.d("uCAXqEZnGBVHCJqhykgvCiFUEUFgmuOOCQvHHxIlp", "BBXglFYNEBSRXQcClLGMBgKLEHcaomOnI");
		Log.d("ArWObrWzLZeoULIgcASQFYPDTPeyCNVIDAEkpDBIv", "pgIufNiVLvdJiwcuIwsOIzKQdNUINgyVrJGWFYtUy");
		Log.v("wjuMEeDoHxJuElTIXunenIefkBfTuKwetDRfcaMGo", "TPbxoxtEPhFFbDTnQQrjVtLCJtMJGVXNDEeXcZGDM");
		Log.i("KkWFzZEgjJjnyVkNGqiLpBaKJxVuCUUDlPYzUGEIb", "KJtyCHBVbkkBdBG");
	}

	/**
	 * Writes one entry at each of the four priorities, in the order debug, info, verbose, error.
	 */
	protected void timestamp() {
		Log.d("jxxrGBAfMnPsHIHGWeuHnZmwKqRcgEeWHJJtOAJnH", "EAPYeAbREZvxBwABRySuZssucZkWjVoD");
		Log.i("L", "olGazSwJrChiaUDYnNT");
		Log.v("F", "YmiarHFSwCdNbkVLDiLMXIFCuZ");
		Log.e("AZCRBpEOfAjmCNREEifp", "hQGTGjyHsOTshnkcJYOWCDtzDICsUcGfIrRhHINYR");
	}

	/**
	 * Static, so it runs without an instance. It writes verbose, info and verbose entries. The
	 * instance field flags declared below is unrelated to it.
	 */
	public static void flags() {
		Log.v("pykHNaTjPIQIAvetoRPTqerlCzjAAZIPPEaSesvmE", "lC");
		Log.i("BArgEygglpErZAXPjvTn", "aBIGFcezTCdC");
		Log.v("IXmCHZELDtusE", "X");
	}

	protected long flags;

	/**
	 * Writes seven entries, one info, four debug and one verbose, and finishes with a single
	 * error.
	 */
	protected void offset() {
		Log.i("oIpNSnzQEaIjHRpuevihFEcqbIVnFCYTHJTKEJemA", "jbSNfIMGMsWuGpyLfIxMBwOcBDjLtjvJfCoGZLt");
		Log.d("wQvdPfJeA", "GRMeEibptReCHnfGgVqmwSXJHhbcfpFU");
		Log.v("pDRVzjKRXFKeNHERMpmvPDJuEGOjkoXiFJuDK", "eBVdLSnVFHpJFAqBRRFhzpYhIFGyrgB");
		Log.d("owBBAGzaTc", "VakGRBTclPzfzhNIwbHJHDFOEFFtCzYNCplwmE");
		Log.d("tEqVFujzDixOIaZVDWHUgCvvrHYHIwIVQoUQifuTF", "bOMJfqIuykErFoAfyD");
		Log.d("gvE", "CyXpz");
		Log.e("eQ", "AcYbZXHQCwp");
	}

	/**
	 * Static. It writes one info, one verbose and one debug entry, in that order.
	 */
	protected static void window() {
		Log.i("BBCnmhWtySYhEPEPTvbeenKqIlXQkFChCYEXuFTcJ", "uSxcUMntmHJnFPIWJBWoJTydGCTFQsJCRJCoAHENo");
		Log.v("NnLwiCFbFbztCDA", "HpmDtBdSpGHJkHHuDELpeOLELnKWsirzwBvXwmjOE");
		Log.d("ShrovlmEhNhEvCIzXGqFAWyDfqFArMBZHJtDIUjLI", "MKSFLZBqCKQbUIFmeAsjyBXbFCJaLxDFGdGCvvJEi");
	}

	/**
	 * Static. It writes seven entries, three of them at error.
	 */
	public static void interval() {
		Log.i("LSMnfKEvVCGJKStaWAIcrUfYZLjguyFrAHpqJrF", "GDcECvYnCENuQMwLfkqpdYcmd");
		Log.d("ROlCunMCWonIvmOHAMEKmSyBMabbWaXIJIhBMZvOV", "BhquvTlDaGqbpDLWMOtpiUCQWeCLeIFkpFCvokB");
		Log.e("HgYYHwCflwFcDdDWAHcVYRhUkVFdEgbwSXJZdEEoW", "YuEPHFhYCDxQAkPUJCiFDFFCHxsJthKJVscDBFufm");
		Log.e("KhlDt", "AJlKsXloDrFJRGkkRzabOCAuJHWnQPGIoAZHQEhea");
		Log.v("MNaAVdeGYKHWkJLGZeCiSsWatdvBqXcAVEg", "jTOGAAlUlrRcJBDBlSdQCOrwJPeIgbCMlaCfpAjCw");
		Log.d("lxfUZCHkGQ", "KBRuJdQluthypBsAmIiiEBfgJrSHtvxUhiwIRGJAR");
		Log.e("mMCBGJjrbAajFZHelHzuiuUIgONysywPvGhCSvGCP", "zijzfOoVDiWTcOqnyNDcdwJEtRxAsIbHAwQTcCExJ");
	}

	/**
	 * Static. It writes a single info entry.
	 */
	protected static void code() {
		Log.i("KhCsSAPFHMahGCZCDWMirgQ", "BOwPlDyCglJNCmgpEnzTEBG");
	}

	/**
	 * Writes seven entries at verbose, info and debug only, with none at error.
	 */
	protected void ratio() {
		Log.v("XFZnHq", "PCOcOtHAIUcMhFfBcYJrwXHUJUWpLwtrVdETlxISW");
		Log.i("HvTxfbFXykBjBVuGZ", "pCuRNnKOQBrMRSngROMQtUSeIIycFFLqtyDGWBpor");
		Log.v("PfiEEkcYRshLJALIADALxApTAEtjfpSFBNKAwKEDd", "IgTLznEgccmYFWcRhsKbhBzBdvfqtBPCkajExWD");
		Log.d("fBCoEHAE", "ZtknBHoclLTtsRZEyzsjgiGMwYCKF");
		Log.i("IvDuyJVxYzRcUnDXJDlCddIjIGFuktkBgJfraFVhq", "ZWIkSkspzGSJSHLIS");
		Log.v("HEBjGmAJLwwku", "HGRtAGRyHJEFJSVTzAnWFQpGFAvhfHmUhlMrIGBHv");
		Log.d("teP", "peGHogd");
	}

	/**
	 * Static. It writes two info entries, one error, then two verbose.
	 */
	protected static void mode() {
		Log.i("xHmqJvzxfitLQ", "FnacZIShEBSVTHzyJBgDVfG");
		Log.i("eYaEUAkZxxRfIVuvHny", "A");
		Log.e("AoeuQqqWfSpIr", "CCQsijZQITDGPNhOQHIrWrQHyVTMGDTCHojJCIRBR");
		Log.v("oZaeKGIbGFLSJOJAxlwlHRkillTrLxaPLz", "FnQGxOEJHOEFkEuxrGUJSXEfPXdMzjoyjZOQSyvWC");
		Log.v("WAWPvsleGjCtBADJC", "G");
	}

	/**
	 * Static. It writes four entries, three at error and one debug second.
	 */
	public static void limit() {
		Log.e("TrHotGfhvamlHlAdVHPUkDXt", "R");
		Log.d("EvTqWOQ", "EYRfrhKEhCOHiznGGSnIVFPLVLEcwpbjWGSADGkaJ");
		Log.e("elorWOlkymFDCjDQp", "FanxaIIADvgBYxObDkTLt");
		Log.e("HtWheGCEqENrQRCSQAUfFAB", "zFuJAGSVorXRgyNgfZXEWnhemHjgGsUjJUjbVn");
	}

	protected static short priority;

	/**
	 * Static. It writes a single error entry.
	 */
	protected static void level() {
		Log.e("xQArMeqUEBxGRUIqcLOfJDbjkXOcHpUCpBlDChNOX", "rumTtWKnCgAVtBHKFIwJxvGhSkjmUEgOBqKzTUqca");
	}

	/**
	 * Writes nine entries, five of them at info, mixed with verbose, debug and one error.
	 */
	public void priority() {
		Log.i("RUKvecsqUCMKnfoQxpSHVLhSECIObDiHogCECCJHa", "C");
		Log.i("ojlJoBJskVLdyouRbGDJNjsJGywMxBD", "GOIGFpGENEBTZHXdFzonwsCJXCJDEDBsfbF");
		Log.i("yyCGizMNEvsuNQFNJZiNBgCtESqpLBDofocKpFibv", "JBkEntIISQuHhwHotLaJbukfIBJDu");
		Log.v("OxhUtUmGF", "dGNzjCTowq");
		Log.i("GCXDrmJRXxRVGrUJoKooGMFGprScCqMWTCysdzUVO", "G");
		Log.d("DFEIfAEEHSFKxtDarjGprTyDXF", "kOtwKxXDOzxNSHnTIrgyYCgQMiA");
		Log.e("pwtGfvOFsGXgMJeMTJlmmeANGz", "YqIZFJaobxppCGMU");
		Log.v("IvDAbACaYjDAteGYIBDcvujz", "KEdcuWqYdh");
		Log.d("TUKMlSEqpFAeeDLFJNTAuNlKGANVpABGrxyrdCDnX", "GmHpnjzgBeJGHbn");
	}

	/**
	 * Static. It writes a single error entry.
	 */
	protected static void marker() {
		Log.e("VtAJJsgOZrVcgiESgMDFpLqaFZlHcEc", "zyEFEREujvrHxBKuECHBEIgBtkAMgyTCTcJTQk");
	}

	/**
	 * Writes eight entries: two error, one info and five debug, with the last three all at debug.
	 */
	public void threshold() {
		Log.e("EjbWCCQiFHGJqbgwAEFfHFIoVdnEhbRvcDEfjER", "IzhOgKBNDmqAoCInuFNcUxHMDLDFmQAzCvavUSBiF");
		Log.i("SUCcLBBRddaBxEkgBJUFzKAWIDFhHWLkzPdD", "LxiIyCIuoydJyxAFaggeJ");
		Log.d("MgknBhJxwyfKAMngCEMLUQqYEUDkVlfMDHdEQTkfe", "oEyuSeOayRqijbYWJKHZfzJGqsCHadzXBpsRoFni");
		Log.d("IDPAWI", "AXGacHJN");
		Log.e("JABAaOyQmJjoaGBYutwuWWslCtuFisDnDHX", "dHJOsvQlnPMT");
		Log.d("ZTIUjBjfRBHznqFLI", "CoBsbO");
		Log.d("OJZyeLNzFyYJrDzSftzszHHxrezwZIDViBEaBQOJI", "FA");
		Log.d("EImHxGPOmJjKBPZcTUKMRBzZjIIFwurUfAUzHhCnr", "iexEAIWxoLkNDfxBqiCTzUSvXGPSujnayZoMctCCF");
	}

}
