/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority, with one group of calls per method. No method takes
 * arguments, returns a value or branches, so what a call emits depends only on which method runs,
 * and the calls within a method always reach the log in the order written. There is no required
 * call order between methods. Static methods can be called on the class alone, while instance
 * methods need a LogEmitter object, whose fields hold Java default values because no constructor
 * or initializer sets them.
 */
package app.logging.logging;

import android.util.Log;

/**
 * The class is public and non-final and most members are protected, so subclasses in any package
 * may call or override them; with no declared constructor, Java supplies a public no-argument one.
 */
public class LogEmitter {
	
	/**
	 * Static, so a single value is shared by every LogEmitter loaded by the same class loader;
	 * with no initializer it starts false.
	 */
	private static boolean enabled;
	protected float sampleWeight;
	/**
	 * Emits seven lines in order: two error, one verbose, two info and two debug; being private it
	 * can be invoked only from inside this class.
	 */
	private void logSetA() {
		Log.e( "SnwQFIGaWQphHPFAHlEhqcnhUf" , "HECDCXCQKNjCwSDAkqMpdxbdhnfUwPnDyEJYytH" ) ;
		Log.v( "jkCvVZxnrBBCwCpzFJCdycyF" , "yXqGQKuHDXMRkDBOGsLtCCqHwQHDIJCnEyIoPGlF" ) ;
		Log.i( "eazWHqDZgXLDbdWWyQWaLnHCKuBxJYCATCqzIVNr" , "JOzQeVvHTvO" ) ;
		Log.d( "Jp" , "NyAiNpDsQYACAJPCIBYPAHxWPyucfIyyVUI" ) ;
		Log.e( "TerXyiHZz" , "qsilHGKDDgcbguFAbUAtSERIGoySGFNkInQBIBnfG" ) ;
		Log.i( "HsOOutMHqzbHRxCEEDleZj" , "hKWnlHCycxHVnSQVwHoEnCmjaTBDUGyyxtsNeBaCq" ) ;
		Log.d( "ZOSUqFyABGkELxICb" , "HLApeqDdCMmCFwYbUPGjxFOODBTHhVgsEDQwaGCX" ) ;
	}
	
	/**
	 * The name code is used both by this static boolean and by the protected method code() further
	 * down; Java keeps fields and methods in separate namespaces, so a bare code reads the boolean
	 * and code() runs the logging.
	 */
	private static boolean code;
	protected int size;
	protected char level;
	private void reset() {
	}
	
	protected int counter;
	
	/**
	 * Emits four lines, one at each priority: debug, verbose, error, info; the byte count that
	 * every Log call returns is discarded here and in each method below.
	 */
	protected void counter() {
		Log.d( "brAExyBENMSxHeBRYAArFICXroJVxDDCqBqtUgGNI" , "NebgjyDGrH" ) ;
		Log.v( "UHqFqhkreJELJcUJkYYGjJIDeBUCVAhdKwHaIhNtJ" , "BATjHCUNJuPFsEEFJMFdAxlESzeZFjEXzyEmVzKIi" ) ;
		Log.e( "xqKDEcOcGTapauhQDOtjqBFxgupuoYXFZMYGAIdxW" , "AWBpjiEH" ) ;
		Log.i( "JiVIVGZJlrVffDsDUJQDcYMj" , "lncBHuuIYGbROJzFYoJAyOfXtAEnNtEsMAoPxDA" ) ;
	}
	
	private byte interval;
	
	protected char flags;
	
	public static void init() {
	}
	
	/**
	 * Static, so it can be called as LogEmitter.timestamp() without an instance; three info lines
	 * come before one error line, so a log filter set to error shows only the last of the four.
	 */
	public static void timestamp() {
		Log.i( "WYQC" , "jFNDFHwpzDGiAIXRnCZdOCAlabafHEklGzuznFiFM" ) ;
		Log.i( "ZgTqFdBiGfIgSbZUGlEtNZCJBoisrqhLDpHPRaAf" , "CYPjNgaSNVxuClpBzxvsAEDRMEPqBfRJbpjBzUJCO" ) ;
		Log.i( "fTbGqQnZIKzwTboycHTdGGOXBaxpaHYFHHVMGwxAg" , "CfBYtH" ) ;
		Log.e( "hBGfAOrcpHAydONYJAUwelOihCIauFKJGEOetYpDg" , "EIsBeMWkOzkDEzJZMUHDwKiUiuGtDIxIXAEHAtvJe" ) ;
	}
	
	private long base;
	
	/**
	 * A single verbose line; when logcat is filtered at debug or higher, this call leaves nothing
	 * visible.
	 */
	public static void offset() {
		Log.v( "HBUvLynkFqEEYDsMDpbMyGMgJmpqTWWfIMZhIkEyh" , "VRCauBYJLJRbGThXbFUeEUEHRjtkTCFIpUFpFUQaR" ) ;
	}
	
	/**
	 * Emits debug, verbose, info, debug; at an info filter only the third line remains.
	 */
	public static void logSetG() {
		Log.d( "VFYLmqrxQdDHyKgIKJRVFCWpIRIAXsEcfBCJXJNh" , "kIfaVG" ) ;
		Log.v( "tCfQdDJMgJAOEVHkcrEnNbOjhAKeJwFJtDDDfcMze" , "IUDYiFIRDcQptIMfLJg" ) ;
		Log.i( "A" , "siCnIAaqxDAHaDxucYGCoKcXFgHA" ) ;
		Log.d( "HCvuJbbPFLAGcKDPiWhqdLFM" , "DJFStLoCw" ) ;
	}
	
	/**
	 * This static byte shares its name with the instance method mode() below; a bare mode always
	 * refers to this field.
	 */
	private static byte mode;
	
	/**
	 * Two info lines surround one debug line, so an info filter keeps two of the three.
	 */
	protected void priority() {
		Log.i( "JwylBsRhOvEXNv" , "xCGcPKXWFgGWHjsgJHnBDmKxKyumgZU" ) ;
		Log.d( "DGdnFlMUaHh" , "cRJHzUuDHjRdyGGBvB" ) ;
		Log.i( "HeBZNIHPDfXEDshBSeGNkC" , "AUIDILHxkkuKIUsIGb" ) ;
	}
	
	private static boolean ratio;
	/**
	 * Emits seven lines: two error, one verbose, two debug and two info; at an info filter, four
	 * remain.
	 */
	private static void logSetB() {
		Log.e( "BgGEIKalNAYENqUlbSYEqSmthSGNeGvqQpylaGOGC" , "HMMk" ) ;
		Log.v( "HpNdWKrPqNmVCXNPFpFFSZoUvfsYEjZWiNmjvx" , "IdJufQrRIcKluHc" ) ;
		Log.e( "A" , "dktJEABCVVAcUVLzewJJOUSYEQpCAdVZqQQYpEOyJ" ) ;
		Log.d( "vXyKFnjAyGaF" , "IytcOlECyrDBiaqrQAcEaIEngNGqNYDkVGGdJVObP" ) ;
		Log.i( "DPYfOQlPAUJxsQReJkBj" , "XnQMiGKQJxJhLJlFF" ) ;
		Log.d( "NIdavCaxGAwswDHSdNuXrlJCruCRGlElkKEffcPGD" , "nJgHGZgyCPzfqysglEflnOXDJfsfAwN" ) ;
		Log.i( "EfbKfXPjvSoRMpbZozuwPbAGIJaNnU" , "pmVPWCDCePZHAPI" ) ;
	}
	
	public void depth() {
	}
	
	/**
	 * Emits seven lines, three debug, three info and one error; at an info filter, four of the
	 * seven are kept.
	 */
	public void mode() {
		Log.d( "APlBwTjjChSOJPlTpJjxghYBgKXEhHxFNSoyNpMuJ" , "NDgZDHGBqKmEgCTn" ) ;
		Log.i( "DQINqtGUEpvqDiCMDKupcExGSIl" , "XMMmAAnQgSDYOkAiKMTKIACsBnzPXQAIqFdBcDfBC" ) ;
		Log.i( "QLuQIMLECYgLRkDdFhngEFMZumprDeD" , "KxOBqnDzgqINzikCLIYCPj" ) ;
		Log.i( "ekacxGJZiAHsdVURDcCNaPEbwBHqKankeGyThdHff" , "wAclKLkJzkEAVfiWEInSNLooDMEnSDQxYjVNILIBI" ) ;
		Log.e( "kAvwnsfIXCWTokI" , "TFghBAwTIMQCJmcpCGLFHPFoGcBPE" ) ;
		Log.d( "rI" , "iyIItCZDFvymMpVmtnoTGrRpelD" ) ;
		Log.d( "GxKvqNvjIEDvBdtlAPCLRrsAQmHfAAgPBpFppEFGH" , "aHVefuAwBXblm" ) ;
	}
	
	protected void release() {
	}
	
	protected short depth;
	
	protected short step;
	
	/**
	 * Static method with the same name as the int instance field size; being static, it could
	 * reach that field only through a LogEmitter reference.
	 */
	protected static void size() {
		Log.i( "ucUOdHGSwaJlDGnHGacJFrGNHAJIIDhBhqZNgVGSC" , "jBjWoXGztFVMCAlSeOFXBNyHDSaTJd" ) ;
	}
	
	/**
	 * Emits error, verbose, info, verbose; at a debug filter, the error and info lines remain, two
	 * of four.
	 */
	protected void logSetI() {
		Log.e( "mEQtLbkJyNNFAGMARXLFjKN" , "FGaamEEDrWkMNLChYHpJSfypoAXDEaCupRpCCJKwA" ) ;
		Log.v( "C" , "FJLEsBCjKBWNRkwGfSXEuVHvJvENGdBE" ) ;
		Log.i( "FrmmNAnrMAGlH" , "ePgkGUWKSPgCjtUsPAUjVCkdbwElfUEXggYxIxlaw" ) ;
		Log.v( "WcDFYICmLGmJvtWIgHsFjzJUHXuMJZfbFqXAe" , "AzXSiIcECpteeUTGhXdACdpTxwdDCJDDOJkBQGF" ) ;
	}
	
	private void logSetQ() {
		Log.i( "RGOELLzhFNifaDECYkuwrdIICCTxFGIEgseTgrAO" , "IdbBmHnpiIcPprHTpOEqKwWsQNpizdiDFBJYJDFps" ) ;
	}
	
	/**
	 * Eight lines, two at each priority, so the count visible falls by two per filter step: 8 at
	 * verbose, 6 at debug, 4 at info, 2 at error.
	 */
	protected void threshold() {
		Log.e( "JMKeHDshRBLbFIJjHHwbWkzMQVDVIEqIeRbMjmCEA" , "bFilHQylHnofUqVjBKupasTzadbpmAufNUqAqCXoP" ) ;
		Log.i( "EMwrQcCXzfGvCtgDcQoeIGpHAfdrWajxmA" , "AGOqMuEQABGrOQXzCFimtpBBVBpUAnMbsOITvdGwA" ) ;
		Log.e( "prfgadDIHtQLHyMZBEWqLwAbfXfCJTHykusnNkROz" , "dgzxcDMtANGZZvSRbABNRdGIYFsBekxCDXJU" ) ;
		Log.d( "qQgBAvJDO" , "iBbzlrPWUAnFshlbYGutguyaguGnxsCeoGgHtMYkL" ) ;
		Log.v( "HzlcNEFJdhUdauJ" , "tFhkXjoexKTBFhbygYFSOHor" ) ;
		Log.v( "IHAQIEzuzgNsNnoEAdIHqQPRbKjGoP" , "ikhtFXxQOQLCSSpxwEZvTJpcJEeGVDQT" ) ;
		Log.i( "vDUgVlHQAJVVnvuDDaJogDSdEdCsDieolSrCASvdB" , "MsoDCqYGGijiz" ) ;
		Log.d( "PCgPzSLlzhtfAAIDYWUAdV" , "IcxcZBSHCefITIUOmcnhSkhEXgY" ) ;
	}
	
	/**
	 * Emits debug, info, verbose, verbose, info; at an info filter, two of the five are kept.
	 */
	protected static void base() {
		Log.d( "vKBptwYeFBmLWBFJKBDxigFDrxfBZAtc" , "jDJl" ) ;
		Log.i( "DHImAEFrVDtqB" , "IIIkDgFOHMUgSDqBoyEOcJAyxcTdJrSxDzohicGos" ) ;
		Log.v( "jAGUYEATOWtpYeuJoOOFEzxvwlIHeiLZHbMMFjeC" , "YQkAD" ) ;
		Log.v( "dRKFNinQDceISZqGEcHXxSpaxxAcAzjDCXGd" , "mnGjTVeQARJP" ) ;
		Log.i( "vgGVmucoWhICClIcrI" , "OAhxavHTGTEMqiFGXwZLyhEZDAVeKmyS" ) ;
	}
	
	/**
	 * Emits error, verbose, error, debug; at an error filter, the first and third lines remain.
	 */
	protected static void scale() {
		Log.e( "pQoChJKdoUEcVMqTyhLYiqWpFxFfzFfeijOGufAHX" , "BURndPFDCcuRUaHFDVMbOJqJGcQgeUdSACvD" ) ;
		Log.v( "C" , "WymUkJfPzozPIYwhLwFGAWfcF" ) ;
		Log.e( "XfyIWbXhCAgPcNJYBINOJOHevcfrTN" , "GcpvhnBdVeeBBGJxMaWMMtfcobyYIJNGEFPsPKDQB" ) ;
		Log.d( "cAIBJBuNfCSPtHHAGRHuJr" , "jvOnRMxGHCnAnDFmORoCMGSduvKeCoRDmQAdeaeyi" ) ;
	}
	
	private static byte marker;
	
	/**
	 * Emits info, verbose, verbose, debug, error; at a debug filter, three of the five remain.
	 */
	private static void logSetE() {
		Log.i( "gjaabHRenABHIILZGap" , "ELoFYHHfITzsLMACMpqdEYoXkLSgnMVGvhXIKPiUC" ) ;
		Log.v( "XdAjcFuGADgJVnoVlleMB" , "OIJHOGsBLhDMsPCJABAkEMzDMKAJ" ) ;
		Log.v( "nBAabFIpMHrmjqOCCORcIIycVBfNjxKuFhAsVrCJD" , "jEcbYCLticMHojEBUxobiocmJNopamvtdmMmCabvi" ) ;
		Log.d( "qxWQc" , "YBjGZIWJSVSbQOGDlFtDremJNLQcBtriADHQCOtuL" ) ;
		Log.e( "DeGAFYjFWHFnlaPESIxqCoXJLHUHkAWHmXsdkonzA" , "GjNBN" ) ;
	}
	
	/**
	 * This static method shares its name with the float instance field sampleWeight and cannot
	 * read that field without an object; it emits eight lines, two at each priority.
	 */
	protected static void sampleWeight() {
		Log.e( "NdfSWICHrAtCUUFJBEuCaShFhHbGOHWsqUjAqxLq" , "xBveIlPIEhPUZEfnoQrgFnBKhdbHKRYG" ) ;
		Log.v( "XL" , "TQklNUAc" ) ;
		Log.i( "g" , "NHAZpyRXADQLdSRgHLvbIhecJbvTsiHYwRkQxWCBf" ) ;
		Log.i( "OoiLAsReLzjGRecWrFWxAgvIarXxqECVx" , "WDUGevopMFSjzyGduEWodDOGJgJH" ) ;
		Log.v( "ZJYXlnlKJFQCAAemhKyfwgTvAkNjtUZRmoEDlwwqD" , "GZflOBJQJPCoLsoHJmvQcxGQCHsAGfJPIxIjoHnbH" ) ;
		Log.d( "EpKFQFCsmIqJiubfBxiHEbNImwaEdNJmcFMJAVXCi" , "TEECGPFZctltZQmNgAdwDcyrSULdXZrfhuGxYWVce" ) ;
		Log.e( "PtbTdHIgHLySGEcmuVeftdeiJUbfKcWDvdOVDBrIy" , "A" ) ;
		Log.d( "SkRqRklQdcLJtqBTKEJZkFIjKHnIqsIEYsBEkCNnc" , "lacWJlGFfLHf" ) ;
	}
	
	/**
	 * Two debug lines bracket four info lines; at an info filter, the middle four are kept.
	 */
	public static void logSetP() {
		Log.d( "TkHBTsGBwBqDulDHVDGkc" , "dTcDSHcmsEgyREJVDFrXy" ) ;
		Log.i( "YzDFKRUdptZbBDgvIFWAJuaHgimUwDtwFlAok" , "YChSbnfQLSOuLXABJGdElHZHmxItMvcuIbJyeqtNW" ) ;
		Log.i( "lqCEDXDbNUOEGnQcDmQAcIHSFLlYHKwDJGflAEHHJ" , "FzKgsEdHjgnfIqpQhYbIuwGFkEhNdPnNGPbRHWTAG" ) ;
		Log.i( "xZbuIgwDYQHDHNGmDAtCtcmvpxsArAJqUYGKmaAdI" , "dBkNkLlvasQvQAgKGVEtHOyIdvwzDfAmVSSMaAhzU" ) ;
		Log.i( "GXpsTbhiCLFmAFiVMKeDrcFDKGvAQBDotfvZYfvhz" , "oJCEhDzxQORMWNHrFyEBjsGiUnVkCdmYnKsEOUZAE" ) ;
		Log.d( "nCJPOjHaFixVhAitnCbsxWLCbHGSHUNdOIqNXNKsH" , "IWHuPCnfMTNaZHatEFIHOZCBsYvslLCekjZDH" ) ;
	}
	
	/**
	 * An instance method sharing its name with the static boolean ratio; it emits one verbose
	 * line, then one debug line.
	 */
	public void ratio() {
		Log.v( "MoBSZSXVUclFNrGzubJJmqhDAnOHTFXTgQZfxLcSA" , "HeEXDRIAgnL" ) ;
		Log.d( "CjCxRCRJFEXTZGOMfHIIKYjSPDDohDlEmnU" , "YHGqDegxqNH" ) ;
	}
	
	/**
	 * Emits eight lines: four debug, two error and two verbose; at an info filter, only the two
	 * error lines, the first and seventh, remain.
	 */
	protected void code() {
		Log.e( "kJpwJuBJkwQFiuAfrnOPLEG" , "uSsBszgKAZJZgUqGztABosrDvDKAIvEp" ) ;
		Log.d( "nTkHaKUkSPLXEzCmSu" , "gbPRM" ) ;
		Log.d( "GHCwtSHfQMfGfHMDDMxDEzYpHWfKd" , "sjaAIBmXEhZUlkHuNNCrIDoYIIhtGaVqtK" ) ;
		Log.v( "MIlAQREjDtlGbiDdjDopGvYHMyJZOpWJcqsTpTlBG" , "RxPZYCmlMUngi" ) ;
		Log.d( "oQCIYrC" , "QbkCoVJmBJEiPwOHTWybKLJGpklGVqqcJnWes" ) ;
		Log.d( "urRSUOBTZBHoDmfbMGprhgHkSFrEuBiIZuDAAXFUM" , "ZClrhBEqdxmZBknScFDEkdEZZcKKBXtegdTftahII" ) ;
		Log.e( "DXikUzOfhEVBJgnXTojJCjGfGFVEXHhRAHFBYFsDI" , "fHJMoougqNkdDHOQFsqGROHUfQbrJjCElOQWRBIIA" ) ;
		Log.v( "TaXSBalNSFGbIiOBRSjVaouRFWD" , "KGmenSUZVtryVZHIrVECO" ) ;
	}
	
	/**
	 * Emits error, info, info, debug.
	 */
	protected static void flags() {
		Log.e( "kJVwbWDZHHJYbh" , "oPCKJmTOQTEmaEzFHelgyOAvFtCwGtkBthDOEZOea" ) ;
		Log.i( "MJncJoECqVChoMlvWBiEhEqHHPCAKcqCoCGxCCt" , "IbAwyArbKvULCdQeDEZffnaAudBiDtRCDOKIRIffy" ) ;
		Log.i( "ibFT" , "AntHVHHSFVDDCuHHOv" ) ;
		Log.d( "BxATFlTtYFojqiCtFpqOJYQHEI" , "JBZLzbiXiGPNFMxylUWtEIijwESRCzAAHwUARzrAX" ) ;
	}
	
	/**
	 * Emits three error, four info and one verbose line; because the verbose line comes last, at
	 * any filter above verbose the final visible line is the info line before it.
	 */
	private void logSetF() {
		Log.e( "NyXEkFdcEpPPAhzQwAPFoWoEXMABuUvRzHZIBSGAW" , "JIIGnCDppwSE" ) ;
		Log.i( "LelYssJKASRi" , "HkdJBGDeDAFDCudIZvvxcmtEu" ) ;
		Log.e( "RwpZdOkDaqNxudhYEXBWHOSJmBQVkTZJycFNlpuuF" , "DDEPPCBdFELEuViHOWTbBRYKzUSDkECYOICAtHbDo" ) ;
		Log.i( "EmFDSgVUOAWW" , "UXCVaiPKgCphcdoDiIZOynNBKQLINUDETuFCJZjIq" ) ;
		Log.e( "JBEIwJKeoUsdRgpSZsPftCzzdVxWLMOHPIgxHRLij" , "XgonCPyiyaKoDpUfACffztTvrCvDEFAwhNeVqEXx" ) ;
		Log.i( "bWiU" , "hPAPhggGuPljNwprYTwIDKRkZNcrrmhmDgwEeflfc" ) ;
		Log.i( "WsgNKAemqZuxnDYRHvCSYC" , "uAHlJxgpBqEfenhBCMkDFXGRMJePYCHK" ) ;
		Log.v( "z" , "uwc" ) ;
	}
	
	/**
	 * Emits one line at each priority, in the order error, verbose, info, debug.
	 */
	protected static void interval() {
		Log.e( "YfPUnxfBhfDqLJEzBlJpak" , "CQNmkhPHTPhpfwxObtyGltM" ) ;
		Log.v( "BjDSAMhAlJVsqGvFZQVVxQWEfItozUmwapXfCkyQj" , "wHlMKoFjJbjEQGXgLTYzDdzBJecPjdmBAgVKYx" ) ;
		Log.i( "DC" , "LjXOaBjtEJKEJQbbVzePQSERQwokMJdMpCROZjusn" ) ;
		Log.d( "OALGyiQQAc" , "hnuSuBEHwllCLRxJABJNJWEIYDxZKStVCBcI" ) ;
	}
	
	/**
	 * Three verbose lines and one error line; above verbose, only the third call, the error line,
	 * shows.
	 */
	private void logSetN() {
		Log.v( "jcXVQrGjRyvBixKQoGJJgJyBWEQbDqAODgNQ" , "TjHiOnkB" ) ;
		Log.v( "KiqzaBeXaCtjKfGCpEEXFDEuCGlEYAHfh" , "JuMnCKleAGRsGMNjSAyQaDZUABGaEZKv" ) ;
		Log.e( "Xph" , "RrPCnCEVQCmVrhNyHDznTpOJGXnCWUCqHwLFEIF" ) ;
		Log.v( "BCsfGJBZqiEbSCEsAtzEAJEoJGETJ" , "lDJSDdcgeGjIhjnIiYqybCOEAmoLwBETomkOreMF" ) ;
	}
	
	/**
	 * Emits two error lines and one verbose line whatever value the static field enabled holds,
	 * since no condition is checked.
	 */
	public static void enabled() {
		Log.e( "IDkixkSQdKHcNJptIoHTurizNBBeBpIACXEjQHYGN" , "nBaBuXJdQDHgOXLjCgWtPcpdrtIJEegeBNFMIRqnL" ) ;
		Log.e( "nnsZGsdCJEjwoIeCGbWfHGWJCfNFxKFrcjHFMi" , "RvFyjJovBovckOmCZQFTvBEGJHGHWAIIIJ" ) ;
		Log.v( "AHfuEKOyttYHUpewsIvJBHyCllJmh" , "fLvqOWqkCGGXPPGADEdkBJBrvKlFCPAFEJECyGFJt" ) ;
	}
	
	/**
	 * Nine lines: four verbose, two info, two debug and one error, the error line coming last.
	 */
	private static void logSetH() {
		Log.i( "ft" , "FMhStGBoUIUUPDIyKCpZJGIDpvdwcBLIgG" ) ;
		Log.v( "trUz" , "dHGHQlOBsIWAXWBirMFhjzwRaQkajvzxhGWHkWzJc" ) ;
		Log.d( "mBEIdAvMuJMnUfLIlqDjwGOs" , "ZhGziyFFDpkfXpRXvTdJZvrfACFOYDVdfdv" ) ;
		Log.v( "RvzeJfEaCCPGOclaNukAImOiVuCYDQLBQkzBVvmRU" , "cKBimbItZIbcpuVizGEbpUBaJfQbpkPoNsqVzVQGj" ) ;
		Log.i( "iUVuTQLnKIkcxlovBFSDdGVdFzBDfdJkJIVnvNQzB" , "NpaOegqZuqCXXZOvWPyHFvIALrQhvAQJJyCDd" ) ;
		Log.v( "GaMCyIHceIFjcKyCGMonWStViRWMmGoXYPDFfgTCt" , "FXhHwJYbYfrDLyPZLIPrBaHExShhFFZHDFIRMGncJ" ) ;
		Log.v( "tscFjouYDdg" , "WumeduqduNUQPVHmiIfYSAVrklCAACEdlDupiwVZi" ) ;
		Log.d( "jdTckkTmgZCpQKDFLukifOFEAwjqTdsokIEMebHDU" , "EBcInGGcuCDsBJhDSeEhMoJFDamJ" ) ;
		Log.e( "Yv" , "SMOjPOQBLXcFohArlRGubGjbyeoJFUfAHSLaiBJEZ" ) ;
	}
	
	/**
	 * Emits one info line, then one debug line.
	 */
	private static void logSetS() {
		Log.i( "BRCAQHJXFvEHgxvURXFODTLExCz" , "sAkCFGKWUHvZMincHQYVHGGkQmTiaCM" ) ;
		Log.d( "RRGorFzVbDXEmBPFgBQNPjpnsIvDaILtLC" , "JBJAmRetJAX" ) ;
	}
	
	/**
	 * Protected and static, so subclasses share a single value with this class; it starts false.
	 */
	protected static boolean verbose;
	
	protected long scale;
	
	private long threshold;
	
	/**
	 * Public, so any code can read or assign it directly; it starts at 0 for each new instance.
	 */
	public int priority;
	
	protected boolean active;
	
	/**
	 * Emits a verbose line, then a debug line.
	 */
	private static void logBrief() {
		Log.v( "PuUCIHUCGCHzdCdBRXlOaWZvYIdACyCEiPXOGJaTR" , "AAocuGTVabsGFjHcBcTiCItn" ) ;
		Log.d( "ZGmJmYbzrHzUIBvGCEEJ" , "ymGqRPyHpufhkNIousvBONDKUYxICWcGmdoy" ) ;
	}
	
	/**
	 * Two error lines surround one info line, so an error filter keeps two of three.
	 */
	public static void step() {
		Log.e( "KBnFQLINNJRlfpOGeyfJe" , "AROcwFlEhmleXoGxOSNFWhxMGfUjhpXUeVQEEyDAM" ) ;
		Log.i( "lRFIwwohJvqKBEWJhXDUCJDqNHHidoAYTioFF" , "kGpaFCWGYEMqbCIYhxvvEtLywNFYFwpVuJN" ) ;
		Log.e( "GVbxoSCRIfaAJJuhJQfxHIUWfGHw" , "MCMHCKCkiamJHedlmHYBCrjauVkIozRmiHlDKFXUV" ) ;
	}
	
	/**
	 * Six lines, three of them at error priority; the instance field level cannot be reached from
	 * this static method without an object.
	 */
	protected static void level() {
		Log.i( "iNyJ" , "JBQHnwri" ) ;
		Log.d( "iiBBF" , "HzMCHJHvETuO" ) ;
		Log.e( "ONtEdCygxGmkieGFyNTRJHDuSWvjVFJfCbuYnnGKo" , "RQZcJGcNCJsCpZXKFXLmgkNEAlfnYGQFVwmTHxkRW" ) ;
		Log.v( "JFonlnCKikECJNqODhaAhA" , "NFSvscaQTSDwGjFDxtWAwmlYLcGPGAKSyvvHIchtI" ) ;
		Log.e( "MIDHUqfCzLFlFsfHFhipIJWjEyS" , "HkTOgCgMLzauIrEYjCAVJGjArHvVXXEI" ) ;
		Log.e( "gPYmyyxALGgFfxECEIDMAQIADlJVxEXDYtTHxAVDb" , "AAZmwXBbryHbtCAsV" ) ;
	}
	
	/**
	 * Despite its name, it logs only fixed strings and no field values: info, debug, verbose,
	 * info.
	 */
	private void logInstanceState() {
		Log.i( "djxsDcCsnBWEWcUqA" , "ItVHLezMpYgUWFsexNzELcxEWRjspPCJvQIlwIAWC" ) ;
		Log.d( "RHUoWgZLBFimeXbilgpjXJpGxdESQovMQGoVysJrb" , "gNwPQGUITPAIpGpQGQoxEEVFpOV" ) ;
		Log.v( "oAEdKnXfUxRKmaGNEHHQvGFFvOJsmjCJCY" , "uZLrcBDFXGIQJftrXISsiHCkOfhBIAwABZT" ) ;
		Log.i( "ixtKicdRFCVcFVaQfSyvtokFlwexcSVKhwiFJAcTJ" , "RVfCBBwGuOggCSejDuADIlIECgJBEeNMtfpdJznMH" ) ;
	}
	
	/**
	 * Emits two debug lines.
	 */
	public static void marker() {
		Log.d( "EkvqZhIlGGGddiGFAZajlfrDWbMGKFWSwJIUDdgfe" , "XFfFdDnFrvCCRzWCGzZeCdLsLHmRuwnOpTndEIJYx" ) ;
		Log.d( "dSmUGQeeacberRWcpvmgBacItHjqZBp" , "EGkgvHUc" ) ;
	}
	
	/**
	 * Emits debug, error, info, error, info, info; at an info filter, five of six remain.
	 */
	public static void logStaticBatch() {
		Log.d( "GRlAhqJrJpXaFgEFBzkHiAQNlDUyrvIUgSkQSINtk" , "QGYUpDXCYMDXexAOEGEPwEHEDJHWD" ) ;
		Log.e( "jghqFbVZbrFsHussnLBkPbVPIjErqJFLDgrFIOmMZ" , "qBECnAvEXIFDoKZDQKVBIxkgWpHIvF" ) ;
		Log.i( "SHUBIvnYnkZLCSaXeqQXBpIXhwmeJHHIYlxWSSJsv" , "EItcNHTcrzDLEztDHCh" ) ;
		Log.e( "KMAAUQLBNlEFQERDdJzRweFxdgTpTMAuiyDTRybbn" , "jUCPiAFJexImGMZrslAXDkFsRMyCWIXJyNAQnYiLg" ) ;
		Log.i( "TfsidnImJCcvjjrLIH" , "LGTyCBaQsHuFfMtDyHUGaKqrBnAvWcnWxbtDOTGad" ) ;
		Log.i( "cLRzThTrVlANIwNWBuZeGKAqVFUBWlwqZUEWJnmGD" , "gDEREqiJEFVPbWGBjtBpQolDWhZHFYSfXAtl" ) ;
	}
	
	/**
	 * Emits three verbose, two error and one debug line; at an info filter, only the two error
	 * lines are kept.
	 */
	protected static void logSharedBatch() {
		Log.v( "JhTJYFsDPoJTMNjTDYxqCewCpgWEqfISkVtHfaJBi" , "BNwjnMIcJHPwzBGOklWvhHtSluxkiGfAlAfDEDHkU" ) ;
		Log.v( "nDLFHhAVtRpPYm" , "FeKOBoowekGAzvJZgMDsEb" ) ;
		Log.e( "GfvWHHkYafJyXUGizrhNKYQYEFLnxINSMxDFHYOie" , "TvIFaJxIGDdJWUzVlGfdaZRyRzxFiOUw" ) ;
		Log.d( "bUFuwdooIFwvbUFIsqpzxDAWcuYxYACNCkLynrxBY" , "lyPNncIdHyNoFyWDpytCoTbkr" ) ;
		Log.v( "RexInisFgJMADJgEIAJYQjz" , "FAJxSCQhlDGjHnyDbR" ) ;
		Log.e( "twGmIJPVUCuirFPUcMZWOHSFxZRDjYFSKleGBXWiO" , "AyBjFBEpQZCCzDssSnHGMkCDaODtHheDgDFZZUEYh" ) ;
	}
	
	/**
	 * Emits error, debug, verbose, error; it requires an instance even though it uses no instance
	 * data.
	 */
	public void logPublicBatch() {
		Log.e( "HBsTIPBfQHbTzHaWLhlgJG" , "fbzBExoahLSIEcBRcK" ) ;
		Log.d( "cSnElfGOiwCyLEZtFoDCAzgrNIXDSaDBBzWrzHwOg" , "AnM" ) ;
		Log.v( "QRaG" , "JatAJtCDjvWNLC" ) ;
		Log.e( "HtfzxkHGH" , "TgmEqLEOpDBiGEeuDQBSPiOFYqJHoGCIHk" ) ;
	}
	
	/**
	 * Emits info, verbose, verbose, debug, all constant text with no instance data.
	 */
	public void logInstanceBatch() {
		Log.i( "IDXDqIusLCGIJFIEEQLB" , "pSRSzmFepMjZirgwMqqrFINTgfDAuHBgFtMCHUqvM" ) ;
		Log.v( "rfAhCWqNpYGsDchuAOLZDFUcdfAFJ" , "IJwHmYvZSIPjmhpARvCNIcaxGCAkcR" ) ;
		Log.v( "zeSkteqzBjBsGaDMnFkwgYkvPsA" , "CJAbEkoHDTTnAJuEGaKDtoFWzjmBrbUtUZofGEcZo" ) ;
		Log.d( "SxBDuFBsyrbJThjMQJBBeedqKrsgwEIFpmNwDrvF" , "AnIOqGmoGmDWDSvBJHmSBDAytFyFvcCnvxprxUOIG" ) ;
	}
	
	/**
	 * Nine lines: four verbose, two debug, two error and one info; at an info filter, three
	 * remain.
	 */
	protected void logLongBatch() {
		Log.d( "IAfstcnSJNSCLtiCtiGDugfAgm" , "tUxSGkgParsrjvsNS" ) ;
		Log.d( "KUwBdTkAlvruFfmDddOmHxZHbaAEqmzMDEwlAqTVs" , "QfOxGvWeopzF" ) ;
		Log.v( "fXcqtsVQoKGPFfIieGhWCOEkl" , "FdIbftxHAaoAAafxnAGPOKTXGXLqJgdxRgmuVDsnR" ) ;
		Log.i( "NvSaQnqEJIDjd" , "dNAEpDzwBJNYAGJpyEXGhHsQwDrVC" ) ;
		Log.v( "rPCXyuEqmMgjKTGGPruiJPzWmrpEYvtOqjHosqoDT" , "AscvdJrmmxaBxRCeiqHFHLSVSCQBxHBxwhaEAaAcJ" ) ;
		Log.e( "TyDAjGGILtqXKSvFbZNR" , "LExCTOnrxTEuROZtpP" ) ;
		Log.v( "TqHDlqNJOaglS" , "uGHxW" ) ;
		Log.v( "GCDrFsehHrpYkHjerXZBqHeXQHaW" , "smkywGA" ) ;
		Log.e( "e" , "FUuaQFXVrsQgvCIGTcAHrdrPOEBNATkBvYCVYkliG" ) ;
	}
	
	/**
	 * Despite its name, it opens with an error line and an info line; the other six are five debug
	 * and one verbose.
	 */
	public void logDebugBatch() {
		Log.e( "OGWuOgGFnuhAINvLPHuwUBVHAwGHBEHS" , "jekjoBwJjHrFkIY" ) ;
		Log.i( "vMioTUBcEeRvDtnuDJNrCAdZcDCWiuyEomXChFVEM" , "umvBaJOjTSOALGNLSoGCDimlu" ) ;
		Log.d( "KvXaCbDXeXSIA" , "rLdLrlQvgdGlQpJGAVkBGXBlZCVbURWBrufDDbJex" ) ;
		Log.v( "KrWQPBBUJtIzZjRcGWcusEAHHUJDSTOZCfAFGalDq" , "zqVGaKcpZ" ) ;
		Log.d( "TtrPUZZICUZCyKFElJfxbIIYjQfpkHzkSFqPtddOQ" , "KJIzTGJJczMamFBZZrlWGFVnwsnjjGnLtOBGMVji" ) ;
		Log.d( "iPiSx" , "HPNIco" ) ;
		Log.d( "lBKsZmOINTTjtnLGAYnBgeNqrnRCteJkbbsTGwThv" , "XpOyPDGMRDVmEFFKEtjaGMMXevzIJxIRvBJAlsC" ) ;
		Log.d( "CEBJAJTFUOKFhPriSFHhBTJGBa" , "CiXRQNInUfuyRBnbhZ" ) ;
	}
	

}
