/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of lines at verbose, debug, info or error priority.
 * Every method takes no arguments, returns nothing and reads or writes no field, so a call
 * produces the same lines in the same order each time. Static methods run without an instance,
 * while instance methods need a LogTrace object. The primitive fields start at Java's zero
 * defaults unless given a value, and the static ones hold a single value shared by every instance.
 */
package app.logging.trace;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so a new object starts with every instance field
 * at zero, false or the null character, whether or not its declaration spells that zero out.
 */
public class LogTrace {

	/**
	 * With no initialiser it starts at 0, and being static its single value is seen through every
	 * LogTrace instance and by the static methods alike.
	 */
	protected static  int scale;

	/**
	 * The explicit 0L matches the default a static long would get anyway.
	 */
	protected static long timestampBase = 0;
	/**
	 * Public and uninitialised, so any code may write it directly; as a short it holds -32768 to
	 * 32767, and 32767 plus one cast back to short gives -32768.
	 */
	public short timestamp;
	public long marker;
	protected static double baseWeight = 0.0;
	public byte spareByte;

	/**
	 * A static char starts as the null character, numeric value 0, and holds 0 to 65535, so
	 * incrementing it past 65535 wraps back to 0.
	 */
	public static char counter;
	public int mode;

	/**
	 * A byte ranges from -128 to 127; adding 1 to 127 and casting the int result back to byte
	 * yields -128.
	 */
	protected static byte depth = 0;


	private double interval = 0.0;
	protected long threshold = 0;


	private float offsetFactor = 0.0f;



	/**
	 * One declaration creates two separate private short fields, each explicitly set to 0.
	 */
	private short code = 0, windowSize = 0;
	/**
	 * The int literal 0 given to ratio is widened to the double 0.0, so both static doubles start
	 * equal.
	 */
	private static double thresholdRatio = 0.0, ratio = 0;


	protected static long cachedTimestamp = 0;
	private static long priority = 0;




	/**
	 * Two independent byte fields from one declaration, each starting at 0 and holding -128 to
	 * 127.
	 */
	private byte priorityLevel = 0, checksumByte = 0;
	private static short stateCode = 0;
	public double level = 0.0;

	/**
	 * Without an initialiser this char starts as the null character, not a printable delimiter.
	 */
	protected char delimiterChar;




	protected  int retryCount = 0;
	/**
	 * Starts false for each new object, since no constructor or initialiser sets it.
	 */
	private boolean enabledFlag;

	/**
	 * In each Log call the first argument is the tag that logcat filters on and the second is the
	 * message text. This writes an INFO line and then an ERROR line, and the int results, which
	 * report bytes written, are discarded.
	 */
	public void reportStatus() {
		Log.i("nK", "XYfCMsKcWMPmtEIq");
		Log.e("QqTFUHuJHdDMQucsiTLIYKBZ", "AtHVYUPojHdEvGHH");
	}


	/**
	 * Protected, so it is reachable from subclasses and from classes in app.logging.trace; it
	 * writes a single ERROR-priority line.
	 */
	protected void logErrorLine() {
		Log.e("lQlBJGJrIDenQZxPMYwHqCJQCROlC", "yh");
	}
	/**
	 * Static, so callers can run LogTrace.logDebugLine() without creating an instance; it writes
	 * one DEBUG line.
	 */
	public static void logDebugLine() {
		Log.d("IAlauK", "iEqoMscXChLkxDEHHMnjgrsCQbzCoMERdCUBGxyoQ");
	}


	/**
	 * Writes five lines at INFO, ERROR, INFO, DEBUG and VERBOSE in that order. Calls made on one
	 * thread reach the log buffer in call order, so these lines appear in sequence relative to
	 * each other.
	 */
	protected void logWarnings() {
		Log.i("sDUfOEIsAZfJDPouaJFYqrBEDefa", "gokO");
		Log.e("QFteyxfQDRjSCJYDADY", "vCHVaXgFKDFawXFDUAROiSCUWDdPAIHdkGUmqFsRt");
		Log.i("NHpiBAtTbASIHadaJvgVOQrVmFgDvCsYCAaMKLQkr", "lO");
		Log.d("KdaZQWqkosgW", "JvwsOnJNOEdIhmAKOIarGESYBnhWBVEGMTeDFcDkU");
		Log.v("ImDXleIPUdEVHWgrSWFxJqEFwgwnoCASlCPCVnBWa", "OEhbJNTT");
	}

	/**
	 * Writes nine lines: four VERBOSE, then one DEBUG, three INFO and a final DEBUG. With the
	 * logcat filter at INFO (priority 4) or above, only the three INFO lines show.
	 */
	public static void logVerboseSummary() {
		Log.v("dtddBonjoFqEqE", "DYTUvdzXagHYRJCKSFppjFCSJPJeIFwleTIcTNIVP");
		Log.v("TdtaDrCKChCzeLrFJWHvukvzA", "SWdQFHXLVXKyOdGBAISKtmwozQtrfFBDESIRdxpFE");
		Log.v("WfrGoZCCRVloCVsRXoDSIfCgFQXWHeZaEoISdDYFU", "fAHapHsPgXClEKbBwGgd");
		Log.v("DbhwGTsAfJaTkCEOO", "DDuvlcHEsBFQcofGSGzCFfqXbTbJwphbUagpYkBvG");
		Log.d("QGXAGGIDIQRhlUUcXzBCXWIIaWrOVrUnAygtLyjLO", "JJrbQulJgitDrxgrxFjYDJJJvgvNHqnDTkAVCyCWF");
		Log.i("FpeCZprTqgKvqzGMsyPxCJSGNnd", "AKLgAGcEAXjtHYyBmRWsVrmYDGDtRPDcRGESLLhGk");
		Log.i("bHRzAXYdapEhRCHfMzNIr", "pxYMnXEIjsAFXIVOJxJAGcDltgZGgCKNekSwpszk");
		Log.i("TKXwADTOEyunlwgDrntkoX", "lgCLddIGExBWMGlABKEYSRxxfDICsmSczsqHIsBXB");
		Log.d("PcbHAKbjBHkJdoIIblUgJAdMJfVWqCjQ", "bVbXGXEMjeCDInDLClCokvGElsYBGGZCqMYBuJ");
	}

	/**
	 * Writes six lines at INFO, VERBOSE, ERROR, DEBUG, INFO and DEBUG priority; needs an instance
	 * because it is not static.
	 */
	protected void emitSampleLogs() {
		Log.i("pAwACzHGaqKKpkGfhnTdFzjOaaXtpjoJgqAFAMbQe", "AENtSHmHSoKaJwlBrETplFaPRcNtaWYySbUfVrCrQ");
		Log.v("EjeinShCgXEGJIEmQhLEFlOsmntYNiVavUeJZBiYN", "uHhEHGHWeXRjXRsKFYBLCDBGJAIcCGElkcOCZdAJS");
		Log.e("IvbxOMDHoJHTVEotYDLV","qlEN");
		Log.d("qBLmscBX","iNCBFFiJdQLWDuEQaEhhaWMHjW");
		Log.i("otFhnItIVdHNfvCAdaZRMUERDrcEvYjweBFGBsz","GFCYSJLaGXGFCCanASBbCFQenMGRDZJGdHAfdNYJz");
		Log.d("AaaCrulzgSonJlCvfHabxgnTdegYaDMH","ATEHQmXzvPcANSoBqsmIeamEPxRvsWFBXeJVCfPtu");
	}

	/**
	 * Private, so only code inside this class can invoke it; it writes seven lines, three of them
	 * VERBOSE in a row.
	 */
	private void logNetworkTrace() {
		Log.i("wAieCVTkEzVBPHmWELd","STVYFnNjXytSlCHZUezFJlEZDKefQaaeEjHOGMvMO");
		Log.v("CSqzcXBUdGJuBFXcBZKoFWBEXltQa","EGGsHBLLyRAJ");
		Log.v("GLFHfaDFOswmFDFBUCFRuIcpVMGGeFINJGFGRZmFr","GDRNDaBm");
		Log.v("AkrNHifTpyelNEtCTyWjWbTbvHgilJfFNbJKGkDNQ","JiPyvBCaQSGKNCdJzMaDEBVFWFGAgXErdXAZNMVvH");
		Log.e("hyAodhbxUuCsMLcgJGybCH","BACnxBVzMSEVZQVGBwqTfTrFAqAgQsDXwPplGBghO");
		Log.d("LeKZEw","SRBccdPsxfTznMDQZEGuxEP");
		Log.i("LivKVIxoAgUJYAuiBYRoDQbcivTrUEgY","VFtnHCLFuUHfJoPJZFEMDMO");
	}

	/**
	 * Private and static, so it can run from static context within the class without an object; it
	 * writes one ERROR, one DEBUG and one VERBOSE line.
	 */
	private static void logSetupNotes() {
		Log.e("SLYLCX","NRkabBUumGIIoBMbFnQUDcFFACBCaFIAYDOkcVPLJ");
		Log.d("DESFCQLEmyzRvoASTcTmRmVhHnyAtg","EpJgszVwIIUjmEYxBBEpuJsIFlHJBgDDjIybcBysc");
		Log.v("MYYCVBxpOGfosZccwZkVJDidiEb","IhRlffebELBaHJlJDIzBwXoCGIOQIMDyBBHjLldRJ");
	}


	/**
	 * Writes six lines, two of them ERROR. A filter at WARN (priority 5) or above keeps just those
	 * two.
	 */
	protected static void logBurst() {
		Log.e("CtJUEKdjjEITHsrwFyxlVG","CZAWeFD");
		Log.v("npYBFGBPXgrGcVDIBLHNqDXQDstznTAoJvuDHNHrJ", "rExuTBEejWnCziWDjXmMk");
		Log.d("zQIiMVGBdAGQLIcGiJFPrrqSJIIWWgGnBvThfujIA", "kENwTqrumsGVVAqcyIIJ");
		Log.e("uYjOghXXnNDIBPDdBSvIpHiuGOSSTAMzlEdxDEUCD", "HDKZKNAEJRUKJPrDiadYWfoUZKpMX");
		Log.d("HMvAEgAJLcbXjGTiQpNboHUuXaDNAiadxOFMCoAVO", "bKMBRWII");
		Log.d("bAUDELGarhdriGpAtSAnSlHvTH","lasNsvacBQCyUJyHVptUveZwET");
	}

    /**
     * Assigning the int constant 0 to a char compiles without a cast because the constant fits the
     * char range; the field starts as the null character.
     */
    protected static char     offset    = 0;
    /**
     * Static booleans start false, and a single flip changes the value for all instances.
     */
    private static boolean    depth2    = false;
    protected static short    counter2  = 0;
    /**
     * Public and static, so any class can change this one shared flag without holding a LogTrace
     * object.
     */
    public static boolean     timestamp2= false;
    private static char       flags     = 0;
    /**
     * Instance byte, explicitly 0, so each object carries its own copy.
     */
    private byte              code2     = 0;
    /**
     * Left uninitialised, so each instance starts at 0.0.
     */
    protected double          sampleWeight;
    protected int             scale2;

    /**
     * Although written on one line, the seven Log calls run left to right, one after another:
     * ERROR, VERBOSE, INFO, VERBOSE, ERROR, DEBUG, VERBOSE.
     */
    private void logErrorBatch(){Log.e("cEHPrbFSXAIFRdFcD","DUkgjvWOBophVMTWIEwdpdsaEzoDTpNsWDKyHsXLC");Log.v("DBAsHsbkAUPm","HKBISYvgnWJjJVPLQykqTbvLulMvNgAIFTMOtqdzW");Log.i("FJbNTnHSRGxwZDHsBuWbIJJsROKvXFjeAAGMGeTXI","pCbyiXGEJxwRDAJNZAEOCJIBmgkOXRIOFGGuWRoqX");Log.v("vE","DCwIJGGJwzt");Log.e("stpIBrsKZBaIJGQFBKxUKHjBvrwKhBEdGeaAwUjDo","iNFSzfemWOyCBouNowtkA");Log.d("xenKiAiDgpAESynmvpGnEzLTWIkrsOvfJOfqTwanc","PARGOHCDxuMIVEzlBAcGKYFVq");Log.v("eOv","ZSnDkPCUFPMTuknjCUICVdBELYvDoXqbESTUCqI");}
    /**
     * Writes eight lines; the first is INFO and the last is ERROR, with DEBUG and VERBOSE lines
     * between them.
     */
    private void logDebugBatch(){Log.i("yFIEb","JYsOmhXYOxMKttFIwhCBzKhPfGFFODbSUB");Log.d("QJrRfYxcGSSJXrrRPF","YsBjuLpsjyGLFvjeHrYDzIzAAZdH");Log.d("cOsqlFUNmoNfqRJvYOkGIR","CUDuXPZqqFLLgbJmIbrBYUtYEmGKICcpxCxpCtWiE");Log.e("SeZHxFMGvgUDAsZeFpdcMffHDClWWU","GCeCbXDeTbCWCTGfrEcDetUAXwmAOLGsEv");Log.d("t","qDIRCWSBemFFcEBcDNjXBnFvMrCJQ");Log.v("NlFmxzZGPQujmLSQTkf","HIyjMKRTEVzGBSWfJHIpkUnFqJzDUcybkFXDNGf");Log.v("WGsJCJHapJGNASAJfkzZfCGnaOAbXYCFFdhLOZBIq","IkwsCZJlCaENwkIpg");Log.e("xTDHVjjYIRzuBpaGZXgdyokzy","qswYmyR");}
    /**
     * Public instance method writing seven lines, two at ERROR and three at VERBOSE.
     */
    public void logReport(){Log.e("NAVVNqlJOnEUOEJcOaAIoxKeWPwAjywnDwjBagCCX","LuUQqiAoxXijUMnz");Log.v("BJpDoeOGBHpsQRHskvAJxYslHGvAuVsrZbGeJOlq","VWMWKJjNXJGjyRyEVGJDKkAhFlLIqIvaEIJvlXLFC");Log.v("FDhxlxBhEbCQFXgMeGRgJkCEYoKGHqOCEqmOIiEmf","SxwBaoCzXbuImDnQwCmbeWqXdUxHSEHuZXcDHyICt");Log.e("BD","KAIYAFtxNqvkBpTJMVeWHGiiOCEJAodhUa");Log.v("wyrPZFmBDKtGfBvrbYjZDsLBFqLyWBGIXS","jLudGqMjFSYAGLcBxNXvYzEFbVZgbwzdxaZIgNTey");Log.d("WGOpkyMNENsXl","EqQoJeXbMNSVlBECDJNLFOfBAFgpumuGeIKKzZsAp");Log.i("WHxICBuXTyGVcHpFvcGzkcUuzMEAzWnlqAMuFBWUo","DFgHQZnMqAKrqfjWAdrMzJS");}
    /**
     * Writes nine lines, five of them ERROR. A WARN-level logcat filter therefore still shows five
     * of the nine.
     */
    private void logInfoBatch(){Log.e("eJIPXYsSsEdTDhQHFlhCrBMJVErBAomHZAJmAJPsf","IlysXdtEJhfHKQUMHTaJwCLlDwcAkPtfJKQJYFPfn");Log.i("KOBbODPMobFIDhJIqxGWLIJZvBIIAGrDwWPOxLGHg","ICHMUFHFCUFH");Log.e("FkCBPhuT","LBqAGJUJwEAJefEGAEmHSeDSDDuVCzbehDBjEkTnb");Log.e("OVBpQnCFDmRtrEdfryFaABiTchHBhJRb","QYEDgkEAFwpOChDBBMgWmGiGCJHzfJgQRAjTiNHqS");Log.d("eOnJmLIYJjzBwNUCJNFMFrVQcFnHPXSzqrDDEZdBi","hwsHLVeeZNXQbHhqDANJABvTYYTJbVDNBDliHbEAJ");Log.v("JwHHPMFTttAFgCjsViIqFsgTGJBjxkAsuFxLExtkT","hNBlCgCs");Log.e("ErMQ","qpnxvCOBFgkrJutnFSoVmjps");Log.e("GVeNGHAPRjCYrDcGYceFTmCSXLGGALIvFQlIxjFqu","ZGaFcKlszpNoHKCkVmBTiLLz");Log.i("FGpROGEodEVedtPPZqFzFQhNFbMfDipQvhBdJAjTI","pWJgiXqBKbJ");}
    /**
     * Static and public, so any class can call it as LogTrace.logShutdown(); it writes an ERROR
     * line followed by an INFO line.
     */
    public static void logShutdown(){Log.e("HCAUEVZJpEAwfULnAjxMqvwD","eIMVcfCwEODkXdAhgeiFNGCTofClvDRTIDIAufeiq");Log.i("sETJHVfY","frmNHFcBjIgoJP");}
    /**
     * Writes seven lines, and only one of them is at ERROR priority.
     */
    private void logStatusBatch(){Log.d("IHSe","KBlLbXLmRNureaDRIRFBfGyydRHQjjNNXAREeHWWp");Log.v("CAIkzZDGHIICiIlJbDPhOjwbiFYItjHIy","NbELyGoCjAgtTL");Log.i("AUVHlMaHSJNQEFXlqFLCSnnmAOeQACAFfbODIiHoH","bEwcKFZNRZmlxHrRBVzAlIDrAcHcTBpdhSomvodYJ");Log.d("eGZnSjtRtzHAkKlFeEkFJRthvmmJSIJzZECHnGCed","bIguJvCMMiUJTnfqbzbQnBoHIPGv");Log.v("DNtSMHSIUQREySfZIDBbJNnAeGCjkoYEnAEIxRdSH","eeJurcJ");Log.e("PXmjrJHlDJTrjNsVAOXKLlDEXIuyzIFIX","GieBHSqCXuRWZqAWYpONNWKol");Log.i("rJUtTbCTZAGUSGcKhWLtFGjkYVbdQqAFMHAg","PsCTERCrCMMDLFJTCrmJdtGHyGkSRRnBKBIoiozB");}
    /**
     * A single ERROR line, reachable only from inside the class.
     */
    private void logNotice(){Log.e("MJGCBvkTfJHGAKEgIsPQlxyCzdvgXw","RCUkYryCgkAZHEJaFTOipFGoliszDttvBsSKECLI");}

    /**
     * Static; writes five lines: ERROR, VERBOSE, ERROR and two INFO.
     */
    protected static void logSampleWeights(){Log.e("KGthDUEKeoILkVDHKgShCIUbPfQRcXMQscNReSHOW","OKdW");Log.v("FcStvDOqbyWiEonCuOxjjFMkCZbYJXNQfgjaTqQCl","wxUjhOBZUcmYICBoH");Log.e("mhocmJcqdDrA","xcIJDqsYHkIhRYCSsEPCatRsKajLhUAJDhD");Log.i("yCNnwJUSfOELlVsQOmzeCGJFPJLvpEEAsWViFBXxc","NHwnQRySvACsgEBzHXJDb");Log.i("UQv","dWBhDDNpIHmCDUDoYoJpwCAAEHqmhCralPR");}
    /**
     * Writes seven lines. An INFO-level filter keeps the two INFO lines and the one ERROR line.
     */
    protected static void logTimestamps(){Log.d("BiSfqmYqBjXGLMRVbNGlOurAPzHwhJdHbbcJ","NAuGFaiykgkwYGEelgfrQgVvcqXGK");Log.i("OFFHrFHiaOWPesRmJrrSChzJeJiYFMpXYNkHEZhFE","DPnnIp");Log.e("fdrFPhyCHh","gFGcztuXBbohbiACflBTIDPgbdJBLZElxpAmPTYHG");Log.d("knWrIstRbIHfINFBoEThTJQqELJ","O");Log.i("FJEAJUzdJCmAIaIszKNhqEzuBMbwAxiAXjKoSeIJD","CHtDMHJjFDRCTIgkRDINhBNacwABCHoCHmQXBsRCR");Log.v("FNDZlXfDsaBWHwmlQRpHIFvrLxVxCdZEbhcvtMKjk","uRtJYgDkqEcEQfBnBNalqcdljvBEFrC");Log.v("ZpFMyeei","ZkCJupFMHSvRJaSFGIHlcvxkFiIJBaABzXHG");}
    /**
     * Writes six lines, two of them ERROR.
     */
    private void logCacheEntries(){Log.e("Cvr","eaVbYiJocPYjVUHIUwMBHKFlTgY");Log.v("IiwBLoXtCaneZS","HXyAEETDPnHxuUsGegOisvmkosbBBIJEBvDIJBGQx");Log.i("DSNbTFCTRjI","hSiGqQOMFJAhym");Log.v("AhAjIqhvU","ZVTeJiXWoGXMk");Log.e("vAICzUgHsveQAPcGZiHKGXolBeNuyNTzHCT","tyZDnEZHazOijFCpJB");Log.d("bIqBzxOlGKstbGQpIhgFEbJFEAvZNBltHKu","rwkVKEehJCasJHCpFEBkeHEOQONVFGFoDCgLruVKD");}

    /**
     * Public static method writing six lines, none above INFO, so a WARN-level filter hides all of
     * them.
     */
    public static void logFlagState(){Log.v("efRzphfiNdsAkmBEFwZshJFLrXPZqFiyhvAuiCNKa","qFJwJaWCkMHsPLHHCPHMnilUCWVOH");Log.i("XxWvPmbLkEEAZ","mkIvePVOdJEpIJBRq");Log.v("jaXIUoVmKuloBDHBLBfWnKsmIq","lUOmcPJKTJFDXYiADrKTkfDfPFOZQQJFWSysOJpit");Log.v("JtDEGXMPGDhYvwmWIFxxpDAOOjOoX","kDKLIfgHAtnreETCJQekGBZWrZrTET");Log.d("FyuIviFzgAIUkSbaaVIuivJTQrpcuUiGBEoXzIbTD","UumRSnraIUHknJeDQnnFIenrkglTZHavqFbDKrHLt");Log.i("VkXqIFluFMRqOSIaHGSFaBJCCsFIbrzKmqMWiSWJc","IYICTVCDwRuCWfdZcLoAbkkBDjANlJkhbVQKyEieZ");}
    /**
     * Writes two VERBOSE lines and then one ERROR line.
     */
    public void logDepthLevels(){Log.v("JDsnMzAzyoSojCyKDHMMmjUCs","RGzDCF");Log.v("DxCCCfegBlVgnhqDClciLaGNKnadR","sABIsmnJYskyypEhtSpCRacHmMbfIuYPwjvMCj");Log.e("Sc","M");}
    /**
     * Writes six lines, two of them ERROR and three VERBOSE.
     */
    private void logConfigDump(){Log.v("yfTQFaPMdAGQprHpEVvTCEDIoeUCIBCQwiDGJVkDv","FJBAIlVNyZGDVeuDzlIuAmEvRdVtuADlfYxkMS");Log.e("C","AEYmfDKJopQGSDj");Log.d("UofdDvMttNSF","kahFIFgzJCS");Log.v("AShCUCpmoPLDZisOUpHdMXDrlMBjLJNu","XePwAsoIOfWdFCQFizHJpkPlgTzxUYdwoGISGLZcN");Log.v("XyoASjmfdEIzEDCCENTDEciAlsObqIJAGGzOQMHdG","TEIOceFUoGqYuRrHpbGjZawyIuhxIFOANGjvgJSzz");Log.e("IQGjKnvSGjsXtGCVJzMJJGgOBroGoOKwHBrlCZtJF","KsvkslBGsrGbOpfKPkXEWgrSpynoCvEUOmhxAWwmg");}
    /**
     * Public static method writing five lines, one at each priority except that VERBOSE appears
     * twice.
     */
    public static void logTagDetails(){Log.v("OJJCHJPTVOJdCp","RCUFGAzJIfupedDCwkPBAfVMWiGxAsieiwVuLLEGC");Log.v("bHHLqNwXQNuqrdMexHEtDTwZWdjvJTLIaKkICWPnE","psdDKjKikCFxqLwDsFrIBWEIRqLVDZXdhsPGVFEH");Log.i("suGdzHswHrVB","KWKCqwZcsdbBLFJBJGfFpDvNCANbhbuAqlDqDZHuw");Log.d("FhiioaGAJLbEGEjTRYvqwrFGJAGBpcfCFSUJbiXJw","X");Log.e("AaIABHmZYqQDsQEEJCCmohISX","SCBbGPXdDoLACowwxTAvHEHdBEYYRlHOJ");}
    /**
     * Writes four lines: INFO, ERROR, DEBUG and INFO.
     */
    private void logConnectionEvents(){Log.i("eekTNgXIccfEcvSoealDUFfKBcQSXMpHuKmEgBCpB","BBcYHCJxGzEjDmFVNFPdlcpqTGBHEFKAucZUBBeSR");Log.e("LbsWtgwMqxIIOeHzBOfBpDRKUoDFowTEsigUGBjOU","hEImBFNwTFzbipgtgFbdfo");Log.d("CfE","EaJAHiPQAJCAVCkJolVqVJokmALnzfVnxbaBrJUJW");Log.i("yFZAvqAKYTfnarSRNXfHJCVbHtYyrmFssXWxLGFrE","rFltjpGREVAqJEMWAijJHVNzJNTvBGblc");}
    /**
     * Protected instance method writing five lines, one at each of DEBUG, INFO, DEBUG, ERROR and
     * VERBOSE.
     */
    protected void logRetryAttempts(){Log.d("SLfzHImKnADBrcooej","RYPJPHtbBBBwpKbenjHgWGCdgbeJDZJEhxqCkEBlA");Log.i("zNJqpoANCUOJeIFGIkLDauM","vTiIBIDASTrNCmFrsoZCslCrRiKuwDgrbEkUqUmgA");Log.d("qHBmGsU","yKSUJHFhwykETgtbRtMjoANHoQEEFkg");Log.e("KrNObqdfABpwTtNBFttiZEXaFvigLzyBMSIpEnRHq","nisJTCfspwEGmrVPWFBbOpYYaajEIunRqCLBpdJAv");Log.v("aPNFGTGCuCCEZgfrEfaDcmochKEYolYAegj","wPIaHFNBuSDrBAGuMHReRyCbNMiMU");}
    /**
     * Private static method writing one DEBUG, one INFO and one ERROR line.
     */
    private static void logMetricsSnapshot(){Log.d("JkJDoYvOTVUaMVPbGiBFGIGEGWHiCTJFCKs","frmPw");Log.i("WFXhuwpoDFnaUEERmRGtuwjCzHOMLpVVHCouiLuJC","OOonOUxwvklvggdMgIsGWxrgINXnfIMqC");Log.e("UAGPqQnhbgCIZIjKhAECaQHtT","R");}

    /**
     * Writes seven lines, six of them VERBOSE. Under a DEBUG-level filter (priority 3) only the
     * single ERROR line remains.
     */
    protected static void logInitSequence(){Log.v("FjmBgyGqscnJ","DBwGLyAMcECGFokNXSmVZkOpLuDnIKcFBmizOAzoD");Log.e("tokyxRgubSxGJsCeCUKTlAkSEWZwBUpQZCmrLHACT","dqYKDMpWEBrHrBSzAPhwxhoEBUeytkahZbdqpqGIH");Log.v("alTFvmmneBXBEpejIYuRjbIjUfywWG","mWwHbvPnLowG");Log.v("gsIkZcJuutp","AptEIERcAkZEkcpTvfNTWJQELqFsQFvHxiJKIrqwD");Log.v("DRCnAyJEtlLFsCAIRERQxtG","SnD");Log.v("NqIqODmmBnHUboHWJYt","DsqUKRQffrNdImFCErEUMBrvmIqlmGAAEAKL");Log.v("ULRmfqJBPbaahhhSpFXLRjCsRiDTmIAzBqHLSPAHF","cTZSKHGncTBEInDHQUHViDFPpxDlOuJpSGad");}
    private void logFrameEvents(){Log.i("bBvIrnqn","EEuCEJvqpIBdmiQDSwlIMWVipgj");}
    /**
     * Writes one VERBOSE line and needs no instance.
     */
    protected static void logSessionStart(){Log.v("zpoZkGYhZGKOrMCrRGucJhBzIHGIIynMFyMDuQPl","EkzVfJAVHBDUdvFFbwTftibPHYCDMmEAFYyIvqCsE");}
    /**
     * Writes nine lines, six of them INFO and only one ERROR.
     */
    public void logQueueStatus(){Log.d("SkJyfBuqAxOAfRFIjvvS","eWJDVPefPgBwHAiEytwyDzJGrufDDClcIwQdCzgCY");Log.v("FGCIkKpWwjRzCoCIwRdDMnGPkFOXq","noxwoySHJBAWdoGNDBwITeXUUwQpTSadpbBEEX");Log.i("WFGBCrDEwXQqDyFKcIvRHnryYO","vKiTLlWhzGcGDvDafszRFWDCXxdwvguOjBORniDCs");Log.i("gkHBwFDFabMFBJDMPRYwJltAxESbvDeDYXOkIqqSy","FzDPIRVtBGipKEqkSPXIbwEaOVuxbbXlUZmcLhiYt");Log.v("GYFHvYMHGIyAFtBweZELDlscWfYmjvUYZSef","J");Log.i("lMVY","DdXcDQFIGvUuHHSNuDEKzVDVHEVpwQehLedgAe");Log.e("uPMrDDYDMmWLqi","SOtCpFAFDCcVCRyte");Log.i("lHmEFDbmyPRsWLdBcPnGOLDB","JLcPOLkZXCqAvpSiiGSQYjxISwJRHWAymPMiaVZVO");Log.i("ZlCooXcdVUuSFmbG","uTXTVHB");}
    /**
     * Writes eight lines, two of them ERROR.
     */
    private void logParserEvents(){Log.d("GmRRDEtRODcgFAnoXTAkuGRHATFYPEJmeyeFu","CuVifGDEunADgcHLzizHeWkZMDimWZkLkehSCJmdc");Log.i("JjmRAGCBIVYIXnotbHyHhjfTPDPVJCMrEU","upfvQpRBJBLDJoISGDTgJFcapLDwZCuXbMSJYgCtV");Log.e("KIFuNFpgHeiHIwaDZBHYtcicxLVjq","VEmATjXtKzxifAljRJbIHDGJEFCTGJDMI");Log.i("gFBCGYdDpNAMcRiEtXSNsFeHzjns","oEuXNyGvOeDcpAGJpPCRIglkHftR");Log.v("JnBsTUAGc","GpkptLktySDnfIfDoN");Log.d("sHACuCBGlLHhoaUMCSz","MEaKdaIeIFw");Log.e("phhCyXgPGJnBcFYOFHBvJNehSTEZYwAaJDDf","JhFhrfgFEOjsCbvkaAWG");Log.i("DPDOXVbQmRSNzeQssHXDPyaGfAflExDguoxChLvCA","lhMXUexHinbHtIaVaCouFTVMWjDrvcpBrSuROZSWF");}

    /**
     * Static; writes six lines with two ERROR lines in the middle.
     */
    protected static void logCleanupPhase(){Log.d("EquWUoJtSVWANCJiCOONFZoACPsDIa","jnINpHjcKszCRTgjGKglJGGAsAlQSpEGeSUHpiVtQ");Log.v("cyCOpXiQLEuxBzPYgwsDFo","HXHizowSeASCgJEKydvmviBpIHbxAANAeAbacZFuX");Log.v("oHsIsSiMLwjrGIpVAffcXWcJvQCBjnDQDIG","KKUGKhRZFdXCxWkwTVDoJvBjjiqxX");Log.e("vGyEEPGvHAPXlcmzA","oCqHrQBVv");Log.e("EgrGrNhIaJECH","WbCBTCMVFe");Log.d("lDKdlDcBMjfQOiLmdFRQmdhbsTcD","OUORScXTvZeFQGgDmMYFkZJidsJJeP");}
    /**
     * Writes three lines, all at DEBUG, so any filter at INFO or above hides every one.
     */
    public static void logAlertFlags(){Log.d("CDVAqUykRMCwmONtSTdBOlLjjPbSrSIARNCbVpJYg","mIUJwCZTgBFMnDCkJPR");Log.d("IJx","eHqAMlzxikGAhjdvfmixlOLDmksewdxGGTHTEliDx");Log.d("SEDnSFXNHdYafLKFYGSUBUESVeQCKyPlGYYsAqWUO","uIMKnuiIdUiOUjDCYTZEjfYEulJIOuJHrCKVgoQTD");}
    /**
     * Private static method writing INFO, VERBOSE and DEBUG lines in that order.
     */
    private static void logRouteChange(){Log.i("vIcJeZBpSH","DyIlqEaHHQKDCeps");Log.v("qibiHJK","gEXsjszMHbljGqabfBXShawY");Log.d("CBnwBymwGJLMXuIACvVsCtvFHGQfwCEGQnRyzSJCP","BDzeHxAKbyyvIxbyUexGfDUDppDFBjTIEEKNAWzQQ");}

    /**
     * Public instance method writing a DEBUG line and then an ERROR line.
     */
    public void logLocaleInfo(){Log.d("e","xqKFZxwLTPJRrvrOKIOPbRORLxeejJAKSQqbGjzOl");Log.e("EXSzxpEImNkCqYHintXC","LpdVjrZInvIGCYIJQZmFGxShORfJQArtCGq");}
    /**
     * Writes nine lines: six VERBOSE, two INFO and one ERROR.
     */
    private void logAuthEvents(){Log.v("dyEGmCNIMjOyDwKxRzPUicdozDQkMIougF","HnOEJImNnUnrHWEHGFcriFZWfMsJVIJEtWsVaFyfR");Log.i("ZBpBXJPBZtFDFWfkeTaPvXUJkJkQBCCRCIxkEYtIp","NolwCkXBOC");Log.v("BG","hIQOIFKBFFhNaGuHaTQQDpJVseDvrwD");Log.v("zCaBXjFoDImeFywRVQIGTaUbLGEYoaClQlbOzGNrI","AFNemfxhJDebhRJPqnFIeAJSKvTyGoaegURyGHusP");Log.e("txYRCfqrYjoIYDEENvCfsIpMGKUPEtybcxGNgGZAM","FpkFJBcVxCuBECWXTYlYrGjiQycKFgNaeGZDloAB");Log.v("SoyBsdiyXsZrEIVHJFh","XXOBHcdEpHqAwHpCVhjkNIyfD");Log.i("EJCzwHCvYwThVdnbyaK","PxBAWZgROBkGJTFZJjlAaWakXBLaptlNrkDVoh");Log.v("prJlHROsADnKGqINW","bwaWDWmAIztfsSDHAueApwHksfonzUtHYrwVGTyRV");Log.v("WACNjbzUaSbOoahnFrzvMGGmXPTqmDJDBDP","CqxVpMXEyCFbJyd");}

    /**
     * Writes four lines, two VERBOSE and two INFO.
     */
    private void logLayoutPass(){Log.v("GUBNvAWDLIkqyCIzHmPZXFIxlpFGJAozA","EAdHVqIFJGSkViJCgOgICmHGIYcCXaJGfVEqKJlcE");Log.i("AXADARxMHxDZrvnFpRNZGDGkJIvisOlRfkIGFcHqj","bRpUowobWbFJ");Log.i("JmUvrpgskXtujHzCqkQMGtMfZTMGcBIJfHDiRtGSA","sCEgOdpNAHKCinH");Log.v("xccamWItJxi","RDoFBjRBZaChFzQngdZRsn");}
    /**
     * A single VERBOSE line; it is protected, so subclasses can call it.
     */
    protected void logSyncMarker(){Log.v("cnzvaISxhytAlPwntQdHGD","EJPhBDEmYrAztgBnGDsfCNOxXLQCIeHWYLnjcTzF");}
    /**
     * Writes seven lines, one of them ERROR.
     */
    private void logPaintCalls(){Log.i("SVzuFNOBbWaVorHTTAVaGPRXCDgwyKJURtBETTUxU","VPAO");Log.i("ogGbieCiKtWbzKhJwSTuugHJfCjEEEX","M");Log.v("FWApTFrZJyG","HcRWfmtvSim");Log.d("PFNbDBvbcHFDnGRzDgIVyDAg","Dm");Log.v("CdMYgvJDJHjSBYGAFZiGwEyaiyHHxZOHXUKnQ","PaHBJb");Log.e("iHAPBZaPcAijxVqmwVJVPfPWQB","lGQRHeMLDAQPA");Log.d("JmdJFrGebSWicudHEMDknXJNEBXPQhvHbrOIbJDlv","IHCEfzlbAtPFEhaglBrIqOhgDPMfdNikRKkmMG");}
    /**
     * Writes an ERROR, a DEBUG and an INFO line in that order.
     */
    private void logInputEvents(){Log.e("SEAjYCgC","KLbZKFAl");Log.d("tpIeBBvYk","rCBrVUHV");Log.i("THClctjaDuLVEcFFMDkt","DaHeZBrENvCVEYFAuINdeZVWIUdYmAwiEmIoIyaAl");}
    private void logTouchEvent(){Log.v("ucEsIKJDMotcyYhSComIkarrPJriJALSxhIIvDpXs","iEtGXCCaGHHXOs");}
    /**
     * Writes nine lines, four of them ERROR, so a WARN-level filter still shows four.
     */
    protected void logBindings(){Log.v("pXhCYxdEtZQDvpkIHvdNEyHZOITDbSJCBBHOqZCEd","rGZRHvzSmLM");Log.i("AtlJQRqPbnDYqCvXgAJeODr","cYxjmELEAQHZnmDrtEIIIO");Log.e("U","UEGJPZrHDAvFy");Log.d("IUmBnExCHGPVwaGumakRvBNbIWmhwUCICtGAfcuWI","CuwzeMcJjAAKcQoqbJRVCAXMPhgTTQoCihhdDyGuZ");Log.e("eSgIBlYOyHBPlqwJATqJqVFCdrGAlJIFGpfARUojG","JIVsVdnGNlaFJniHCrJGAsIg");Log.e("JEOTIfJJiDOLdDvmXCODBJUYAuSo","NkHYSmhBLBGUNzBZCyqHAl");Log.d("CZHMlpCrkSFCHHHteZBfaHDdfzTZKGWDcGPOcHx","TGLKnXaHcGexjBkJNKmmCJamanFRvMRonFXbSrFVE");Log.e("sGEsX","TvXWAHJ");Log.v("FAvltRJpQOpIbGOrxEAyhnVsBdHZzEHFGNYt","EDJrFdNMXbEZGE");}

    /**
     * Static; writes six lines, four of them INFO.
     */
    private static void logDecodeEvents(){Log.i("tAXCY","ulUwxcUAZBKGrxjEMMBOSBAHASHCKRneJLDVrYNkD");Log.v("rAIDGpiduFhiaGZJwICFulhuYGFlDKjOWRuAgybHa","PTGfhCWvSQMmukriNKoGkuKuriIdBqwiftyWPJOFi");Log.e("kFFGeociLRNXhdwWcvLhCgafUD","QmHLToCFDuKGJCwGFGkDJVFxrHPfDVCyqVK");Log.i("IMrFKCHQCnzQDwCvVACtGYCRzg","jfAiHFMJPJCTnBZHyOdJejxxDHTyAx");Log.i("YJdkjHrmyrBHiInuwF","qnMvXEZjdwrfQfWxvAIy");Log.i("eFiFZBeogUBxdVPExtvAvZMlEIaWXBFKFqGXLklBI","TpI");}

    /**
     * One DEBUG line, callable without an instance.
     */
    protected static void logAudioState(){Log.d("HZoVyeKYPISJguiEOEydorWShqjJGBGiYhHmUCyjg","nvggygUTETZyVDHspJGoDa");}
    /**
     * Writes four lines, one of them ERROR.
     */
    private void logStorageEvents(){Log.i("KBnzoelJFDQcULhKIVliyJcXtKmDUJFGKLT","VpHBfMTGAt");Log.v("eCFlEnSEGhMFLyBqHYfBwHwOzfG","xETeDAArYhSnvhCGBFckeQcbvBVlgYobHJeDYjE");Log.e("rSW","lBDwZeypPhkxBswZTtDjdJfIImaIaIFVFElyLciTs");Log.i("IBXmEVAiDmEFdHpOQMkbxpUeWVDYrUwnA","TWWCStnkFBZaxsyHZevVSTFivWtABEV");}

    /**
     * Writes eight lines, four of them ERROR, so half of its output survives a WARN-level filter.
     */
    protected static void logNetworkTrace2(){Log.e("RDzOPDSyCMFmZeWDlskGKOQcscWMXDGAukzJsrfeH","HjVLvbfCYCKshjElBSLNlPIDVhcsFHsFJpFgA");Log.e("toEDZFUAzCkXHaHQhECpspRBfHXJwaOC","lYcATuCCEqmFtH");Log.e("xzQTNUYcZIugkZctYiEgGDSbLykWXvPgexQaMP","FQcZOjZMaFxQEvNcSdpISCQBAUFMDlAVMBDJA");Log.i("gJSwhLuTrfOIEDyJyVJFoyFDLkyGYHYDUXJGvIFHE","bekJOWJBTGrhjLWVOjAKIhUCfFNhUczIUhWowFwGe");Log.v("DGNR","aEfokhJTBXwqwfpYasoBaBeBmGHnIXQmtZExsLnXM");Log.e("zmJTvDwukQpmvNdwffpnOFIxuLAcnhafGGQjHuvBe","zMjqWOLFLVuSvxXaMFjQtVJcDZjiGCyrsCFzBbIer");Log.i("qmlbIDcgzGClNjGfvBrGEqEFbFbmUxtqrCqEIHlEz","AnTIylBmYAwZzMpwzUFzI");Log.d("ptdFSrctmreUAofrptEPEJdR","GNTanrFmeTof");}

    /**
     * One VERBOSE line, callable without an instance.
     */
    protected static void logPowerState(){Log.v("tJDkzFtDBY","ibvTwgVCQHBDgHXpxonEyWgQbyDD");}
    /**
     * Writes six lines: four DEBUG, one VERBOSE and one INFO.
     */
    protected static void logThreadDump(){Log.d("ItZoFj","IEIMaaKFUOKkjjET");Log.d("THEffFdEEzUkGEtSwkMqMsAhtFoAhLmfFSAhVckGF","xYPBCoPpqDIqA");Log.d("wvniMelIXtpWyGZYexAjDvfCjiJGzOKXybNOOXwsa","QDASMZhKqRDaBwjXBvIwiBwmONftnSlMjjKBENtDf");Log.v("MHaGTlGeuBGLbIihA","MdDpVNtloHJswFboHtpJLuQJyDkTDPJvbmZxPHLXy");Log.d("JD","EEnWmwiXjynKOaiJxCkhxTkpCJJgmtThqqHEgTBFx");Log.i("ThCAUlUUwSDjVHEWVTnEWBWkcEpBHFtkTBdACSpqV","RHBGoyAPZJSIeuiJhLEXkFE");}
    /**
     * Writes six lines, two of them ERROR.
     */
    private void logGestureEvents(){Log.d("EkKIZAskUJHDAwkEeJJOqBBjAfiEclfJgENVsrZDG","rPZyyuJFBkHFTdZpBWXDaAIvHCdAwHiZZWIhvBzJn");Log.d("pXukdJafRWJ","AbFUAEMqFPxwguGkSrYxIsxbIjUqnaHnHVnAWiZRs");Log.e("CGJIqslYtInEbLHUFQQByN","DFGiBwUbHbGnVEGsaEIamZLBFbovKsOpuCjZvPtuz");Log.i("fuHtCUsPBtBMXOaOBiixuquAXKTJH","HgXBIHgtQpHMOgZAOoyZxZJOqCEDrjCPzBWuYaNTP");Log.d("TBSSDBDJoRTAsDQKCEGBIJpBDhUHaWhkojRvGFXhH","VaXxOdcPsnCplJxhGkniNbTXxCwUemTfApX");Log.e("HnBuxOueckrDcJzoAAWHoRhtjNIpTSRPIvxIgMYzv","IyCYQHCHFiJpmJjDIBqySNAYlbEDTdJCACsweCV");}

    /**
     * Public static method writing nine lines, two of them ERROR and three INFO.
     */
    public static void logDiskStats(){Log.i("NqzIQtWmwbHESHwOTnzGcF","hFHYGVIEHc");Log.e("hzsNCWzdCgwFPeiyIVkdBoisLIGcNsHxDJjvt","XccVKCyZEPzjGjyEigJDNDCJfALonbFICnDBshKhA");Log.i("HCNysKGleUAhFdEXqfoFBmWvWuBRyBERElnMEmNZQ","foGzyVDNxNmHuquyPQGOXmFGglRDeKGYCAKoGBICI");Log.v("eONxKEIFSMTuUxmXCEFJEVIWnIWSjXDME","lTCHTEtIETbJAOWvHQoGZfbzEBLD");Log.e("JTyHeIBDdSrYxYIRDHlNKgUCiEjqEwrZOCDoHsLCj","gXOCgouCnBRJSBfhSOTFfBFHoNyFCchaYlgfpagUq");Log.i("yEawBdKUaILHEXJuAGQHDpNOSEFDbJGaxxuRrdTNs","WBcADYCcykHARGOyFsqfBrZZjFhTgjfqb");Log.d("mNPgQyEDZmBSZpIrNTYTGnBdnIfYYRLCDhIEaBFfm","OAIDLFUHPpvcMBJnTgJqJGWYDFuAwwWGpSekIVnzH");Log.d("HsnNeAEaHCTXlIBjKqhsjmpmGsQbmjmOYOIXQDuID","DlUxdDXBAeZJvJRCXUCniNYpvCUjFIBlQFxRqCfDt");Log.v("WufbaSAVEMOLOLRNqHKxofFHXngnvNHqNYO","REkXUEtrDowwcaANJ");}

    private void resetBuffers(){

        }

    private static void releaseHandles(){

        }
    public  static void reset() {
    }

    public  void dispose() {
    }
}
