/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into many small methods. Each method makes its Log calls in one straight line, with no branches,
 * parameters, fields or return value. No method calls another, so callers choose which batch of
 * entries appears and in what order. Because every tag and message is a literal, each call
 * produces the same entries at the same priorities, whether or not an instance exists.
 */
package mode.logging.output;

import android.util.Log;

/**
 * Holds no fields and declares no constructor, so the implicit no-argument constructor gives
 * instances with no state; the instance methods differ from the static ones only in needing an
 * object to call them on.
 */
public class LogEmitter {

 
 	 /**
 	  * Private and static, so it can only be reached from inside this class. It makes three calls:
 	  * two at ERROR priority and one at INFO, in that order.
 	  */
 	 private static void logErrorsInfo(){
	Log.e("RCXO","hljQBAWIlMTMz");Log.e("IsuVQxSGEkHUhkCeNBdQrHrpdwJCsBJDtEhuf","qNBGIvUDQBOlDUVsXGNdNeaHpGkArtFZrGKLGFcKx");Log.i("HBFqPFXHkOGBnsCCIgkawPHiRFcKvuGpwY","ROWNVBHAVGHEtHgXEEMiGAmfTmDFKjdBDAwlx");
	}
	
	/**
	 * Public instance method that makes six calls: two at INFO, two at DEBUG, then two more at
	 * INFO. Entries from one thread appear in the log in call order.
	 */
	public void logInfosDebugsInfos(){
	Log.i("ifWUaSEuJzQszbKmwrJPNhvJkWZXDoxlhNPg","uJtzJdVrFFSwAFiYuiYs");Log.i("jyfSECIrTEvhDmAXHgChiqBHmdbZInMMkaIrqyXaH","zcC");Log.d("CytWZnHSaEQqQjOtPPEZAJ","CnFuCeJXmHfrPECLDpDGeBYFAlsxIJxvFrzq");Log.d("qpDIDTwqGaMNjEzhWCCgesHco","tBrELebAIGCnEGRmqOTEBGGGK");Log.i("RHDH","EfDEwLcERigxRzTooEGPjDsWilhqlAE");Log.i("SCZseaIHxKIUnGEuoJdKGrpJiZZyQbTEBIfOCEWrV","EforNHpCOSHsWAPBJDwJjKslTVzFdiOXxpCL");
	}
	
	/**
	 * Makes four calls at VERBOSE, then one at DEBUG. Log readers often filter out both of these
	 * priorities, so this whole batch may not show.
	 */
	public void logVerbosesDebug(){
	Log.v("vFIHJBGAQiOKWeYeXJDGQHOSMOzsnqtYNDbZCILcH","PBbUHGJORbAgizuWHWBeiEFsGyTbbzRTNJyHIdcYO");Log.v("jgFIAXBgRmWChUNAjiA","cdEEctFy");Log.v("UqaXFpENCtjES","fAGAvwBZDkBTndzvFJUxuEGPny");Log.v("LCBFYsHMSOCNYDDDBBWi","BNQMfIRnisHjznqznQwJDXPNcPkTEOlNvhSWrHhvh");Log.d("KrHrsq","sAdWjtnXRUEkpRIKZAGHSPENCIGLhJySkDGHBFFOB");
	}
	
	 /**
	  * Visible to subclasses and the package; makes one ERROR call, one INFO call, then two DEBUG
	  * calls.
	  */
	 protected static void logErrorInfoDebugs(){
	Log.e("bNHeaGoaQqhRHJUKMGvwOwePzcLbnBVhLUvdDqTMD","NGNcAvPtWAITXJpCoBU");Log.i("lGQqNGUVaQwIgN","hXAToYJ");Log.d("fobzjRLLIbSpM","j");Log.d("kwXCpHJGZHfphIFECwVUJlAiQJYqXAcpPgPIGC","knHNiRvqGMAxrCxFTtgfgGobtRXdyUARzVgGSjEsn");
	}
	
	 /**
	  * Makes seven calls in the order INFO, DEBUG, INFO, ERROR, INFO, VERBOSE, INFO, each with its
	  * own literal tag.
	  */
	 protected static void logInfoDebugInfoErrorInfoVerboseInfo(){
	Log.i("JvGdCvQmtdd","XdGLvQIcxbjpJimAGZCcCVXKvSjoBVDxqBFgHqosJ");Log.d("GLgQIOjoshDMzPFHZwqFsXHfDpvsLRBZUUNIjuiFX","uKjonEIQXhMVkgqPTcnjoPyBHgDuoEvNXGGMwqAJC");Log.i("TZ","qXLsnscLbTVEDShfUIF");Log.e("vZSdHFwhXgVPPRwGMCjASjVSZMuawFtohzbxjjyDv","aDrtkWjDMrtyEGxJFyIDIxYCZIIDXzMaYIi");Log.i("dTSMAhxGBsKfOAGGrEAIJGBVnRHYuGTGrcpLFB","lCgF");Log.v("ArOiMURJpcl","PHysFHhgQJyrMbZesJCBhUBltjwnXEFESwvxFdezU");Log.i("J","GMdp");
	}
	
	 /**
	  * Private instance method making eight calls: INFO, VERBOSE, INFO, four at DEBUG, then ERROR
	  * last.
	  */
	 private void logInfoVerboseInfoDebugsError(){
	Log.i("dFcFMmFTXIQy","ZHBCIVFJKYLrIEDpTaOPxrHGFmAhvDDo");Log.v("EvCkKLDJQEHSBs","tFjikBdoGDtEHeDZkWLoxDzEvvRFgNkMyhYAMxlQ");Log.i("TnaRxCDeVAarjHvFjtni","ziGbByi");Log.d("wGIsWWCFefoksaThTAKFHtloykBLitokmQDIBpYBD","suFzdDcYuekrlrZmAghzDZPgCoNkZqVuwmQyBDbuO");Log.d("IUwHNAHGxcniHyjXyCGeJjHIs","BFWDla");Log.d("ORvBADznqzysOUjm","ksFAIHrBDXCrxCOETlXBVeWQDkDoXoj");Log.d("wiocxJdFOopvW","qCPpBHGSqMcKGrFGIdqCpAAzdzqBAFEAWqC");Log.e("wImiuTYvMJFX","djJYVJtBKf");
	}
	
	 /**
	  * Makes two calls, one at ERROR followed by one at VERBOSE.
	  */
	 private static void logErrorVerbose(){
	Log.e("MmZFyWZCEdzDSNXJZuFqGADvHWBaDJerDKvXiHFL","icghwYiBcRszADALomQikcihchJHmNRUPnnkqEQTz");Log.v("SAoJSmj","BGRGtEgBTmAbiKeYCLEDWdEEiXSSJJOoLCavfpjfv");
	}
	
	 /**
	  * Makes two DEBUG calls followed by one INFO call.
	  */
	 protected static void logDebugsInfo(){
	Log.d("EfJzegRhjDamEJjKQHBCkvCnvKelypBeGdzuGLXAE","FJGgZDBahrAKAXnEpsMVxgEbGKYDFaDJaZZGEbedH");Log.d("ICnDFlDtKDLWHHJjGEdeElazIXPxDFaWdFBHUyEwU","vNJGfGVJFBxGXqmIFcRCrSPBPLABCMbRYIdmHGHQc");Log.i("asRDESBhVOdsGZviIJOaitcjPSsBqVM","WZEMHEOkFFvGCsLjsPZDVbWCCLH");
	}
	
	/**
	 * Public and static, so callable without an instance. It makes two calls, both at ERROR
	 * priority.
	 */
	public static void logErrors(){
	Log.e("FCgSimCMDoRDlDbSHEioeAmaGedoXluHEvwjFLBjE","XmAUpjAwYhGNMhUzKvleFUbkvAKTobEwDAmfJfqa");Log.e("IoAgmIXhPBORZeUmHXpHFpMNlRgCfI","hViamazhAEtiBIAExDRoMIIAhFFBzrmFzACQJFrlI");
	}
	
	/**
	 * Makes nine calls: VERBOSE twice, ERROR twice, DEBUG, ERROR, then INFO three times. The int
	 * each Log call returns is dropped.
	 */
	public void logVerbosesErrorsDebugErrorInfos(){
	Log.v("EFLeEpfODqlaGcw","EbGDMJZmxWQrSmnCEkxIjSzDVWyRgQqGHBFjboxvo");Log.v("qETvKvnaFdDaTNIrKjIRIMgpKSICXwVwYPIoU","oH");Log.e("qCaymVMuiIrPhNfLoUwkLOOZEAFKsItvkhLDHFaVm","urVVFDIBzBldADPTxTGAgPFvfhZCpkslx");Log.e("AzjgwaFEgnBNQoaIwdpjrBDByrCEWUZWGHsbU","nDZgYmHpNoNvvdfBJsRIpROMgdCQyW");Log.d("VJnKDkiHWdjAnhWXDlDkNoCYdvDA","BPBVQnnnOiAqGikTdqHBGwLCABqRTJXnnFXCSwssi");Log.e("rTMBrIFAIwpFpfohKOXzUCZilGXVFEsdmEjBIJbQC","DHCUKEfAvrAGXRJxWRDrvOxDCDijpMLIGDATHakGx");Log.i("YDpDTycJZyGpDxDyuNDueEETSCJEZsPgvuCGJFGPB","ciZD");Log.i("ROikFcmfCnGtdemutiZmCfXADaVNkcaShpCzBzK","CVXhGUMIzzdbJkJDnBShAFoNGxHzElzqxUcWGLGjC");Log.i("yvujyXTHQoxRvZfFstIDBD","hjJSGzaoZrZETArUbSDCbRuYZvlcPNrYE");
	}
	
	 /**
	  * Makes three calls, all at INFO priority.
	  */
	 protected static void logInfos(){
	Log.i("ABXkAYAWARXeJDhSVmUdGAGseIdANCHDnlJqnrUJE","rHLuCoPrPKrECtNCNBkYYbhOejhIXkSFTasBQj");Log.i("ibogKJUFJbx","gwVakOvDbTwAM");Log.i("qUCVLYcAnomGvrhHHk","Jb");
	}
	
	/**
	 * Makes eight calls that change priority on almost every step: DEBUG, ERROR, VERBOSE, INFO,
	 * VERBOSE, DEBUG, INFO, VERBOSE.
	 */
	public void logDebugErrorVerboseInfoVerboseDebugInfoVerbose(){
	Log.d("CZAHArVxmDwCXBEzcbkXgTjFPpAEFYGMJUOlBpTOa","EnEByDslAFcUBVu");Log.e("ArCQxHSNTQHFomJdVcREetDjknCoNpyPfXFCY","CIJlCZGRclXGKkwpXowpBjmNlAMZHMCGIjrySRDer");Log.v("cRGrFVwfSt","QnNS");Log.i("jjFyunVKIjIWnVVEOVMNjDEJqNdNBpVfcEEDosFFC","JMnUJourelAFf");Log.v("gCwBzUthSDUBPatKLgzFUrAC","bCZOFwIRMTmJDBIIhtcuEQEPHFZFO");Log.d("HIidPbesciUCngFKHVuaYxqgIzFmSFiHxWwioFEgx","ecXniVQVRzrqgyNRfKbAjlrOLHmRbLRIEjkZXIGKa");Log.i("cvFWCUKzksTAXkOBGWSkCRTSFCgwLIGRAJPGPqByF","EIIkHbBiKdQlVvHvUhg");Log.v("gIJmSfhPyGAmjIqyWAnCWAmtKQmgWGjuJEGsnRveu","JdYQSIdjIDQJCIWUfUsGUZGZstVmEaAwFBboeGXJ");
	}
	
	 /**
	  * Makes five calls: ERROR, two at DEBUG, ERROR again, then INFO.
	  */
	 protected static void logErrorDebugsErrorInfo(){
	Log.e("cDrjkACcqB","sOXIQIxPBMgQUukHnGQgNTpHAPaKHoqfGJr");Log.d("vLbTBdABaAHxsNaHmrvRVFHWxQkcFELstpPQCEQNi","uARdKcGAoBiECvicdSkliZQQIdRIOYBpm");Log.d("nbhMHUWYdwcCGhQuTJCsCYIsTOkLSEMKyaHDgUrjH","pPXDaOCHxbIyakFsuyudiItroSrJ");Log.e("cwGCCHXZiAe","SKarQYdBRbmRcpMpktXLoFDXwiRrtzdxEkGSfd");Log.i("kqEHnXmkGsITYItuxCTwuhRfOcvFmRdydCTfZbFg","hhOYAgbMxFH");
	}
	
	 /**
	  * Makes four calls: DEBUG, two at INFO, then DEBUG.
	  */
	 protected static void logDebugInfosDebug(){
	Log.d("GeAVlRCrLiXexFaYGBnHCDgJHFMJkkrFdPZjLCcIR","PyAnGJFiBjlcJnhaJLDLeqBgbzDkxgLHDCHoJlSUg");Log.i("sEGwuSbCFYDWPjTFUcSGBSlzvawGoWrEbIb","lQQzhVIDGrIAAteEbBhHEnyJWCDRLwhDsopudYaBh");Log.i("cF","LPRdCCqIzsSBTWlYMoXfoIBvoATHwvGhdacCOGrNC");Log.d("ARjI","yyGRWDhzXEhwDDd");
	}
	
	/**
	 * Public instance method making eight calls: VERBOSE, DEBUG, ERROR twice, VERBOSE, ERROR,
	 * VERBOSE, ERROR.
	 */
	public void logVerboseDebugErrorsVerboseErrorVerboseError(){
	Log.v("YKEpvmMCEFHqnTyyMczNxSEgikXRzMMyuRWPUh","sqpxktUlLIOwSAJeGfnLtltrjlbrTVcwYyn");Log.d("CBEHPmXqag","lCLBnBKHqydcmIFF");Log.e("MFqLBIZjdHGqfwGhdztYIKcyslUCQNkgbEjOgUNXf","OcMhIGStaWRXDFRNQdSpNCzNrDGsbKbqIYAkFHUSI");Log.e("ZETc","kD");Log.v("EAbRFLWMCbNFtdGziYzHkCISFocW","EtYbDiniPvFHODI");Log.e("IrRiHbBYZ","LmdzJqTzgrcIvuXiguIWJW");Log.v("jbEHCbbFlrdEvtHdwAmHegDJFEJqsxEFBqPnqrTLq","LbFbGQAGEhGDgDZVUHQUJdSsuwdyaPndGefrWXyjc");Log.e("VCJaVwZGtLszuKBTItHRiZourm","ocTqhDyNNVRNwquIDSAOFHVsENGHZLDBJiWGIuWan");
	}
	
	/**
	 * Public and static, so callable without an instance. It makes three calls in the order DEBUG,
	 * ERROR, INFO.
	 */
	public static void mode(){
	Log.d("jbSfpBPJzXkCePkrAWibzIsGRJAxHIeEuPFERMhHv","CVdKkuIGmBZgImkxmJUfBtDU");Log.e("AOEfqmSIJakwFrcWNthBGhqEJCkOzFtJAUOgpUFUB","xYDIQQHlKHdbHAzsnlJlrkGGjcssoZBBRDLVKIjAL");Log.i("SSRXAFuIuzVthilkBKMKMeKDFHzYBavmxATGMpTWD","ZJbwiRqqOXKDWsfHzEdxmHDDiryDrEcPbFGvhknDB");
	}
	
	 /**
	  * Private and static; makes four calls alternating INFO and DEBUG, starting with INFO.
	  */
	 private static void logInfoDebugInfoDebug(){
	Log.i("qnJddJQwHWCCJBPIUwKDHaGkIuIHGZDpEeKtJtYaG","LbKbQgHCTFFJetOCJwDynTyHFEEKYcWeI");Log.d("sSBYHjIOHFAfOJEUExHsBhiQzsGVzAGRSpTMDkNYF","KjubEfEzCBnIRFTZKOEqphaAO");Log.i("cdPlZdsmbAsADtRAF","JARUrCH");Log.d("tCGunAlAgHLokiHY","QRnLECzvsIBFtAGCCWFhJGgfaELtydjIKzZGuIYDH");
	}
	
	 /**
	  * Makes eight calls: two at DEBUG, ERROR, DEBUG, VERBOSE, two at ERROR, then INFO.
	  */
	 protected static void logDebugsErrorDebugVerboseErrorsInfo(){
	Log.d("KdAJDeFbfJEBySQxToYnMtKHCtB","TcUesVUuWAKIGtJSEWSIqWHiJknLGjmSCU");Log.d("XTAkIjUkNtAVoxWCuGmO","KUlJKtsJbf");Log.e("OZITDscnOcjVaHBU","bSruFpbUAAGZeHKXHhipXJwQnluUllAXbI");Log.d("OSjfCWGpBnneZCBCDIEb","ReCxSQgpcTDUaTeRZIPwiFqqytFiA");Log.v("zPSyUsOJMFNLxOuzVNqnfDOOAyYwwkICDtHkEFqGe","nWBGTnU");Log.e("ySCECAfawAbxdBMFUMCSwg","IIOaurDDNgersbQWudTIICMDobUlbSiaJuGDtwDik");Log.e("UTvydsICgpmMyLNMdVhvZwSEP","nrsprAEeFbTjjxrFTmOQFLwSFDxWCWcISsjwZFHBG");Log.i("TRgI","tKJbaZHcvmlKEZxtTqYsQHPT");
	}
	
	/**
	 * Protected instance method making three calls: INFO, DEBUG, VERBOSE. One DEBUG message here
	 * is a single character long.
	 */
	protected void logInfoDebugVerbose(){
	Log.i("hhgsFZCFAJRFdyiYDIiaHFfTDpGvbKRBEIiGeBXhr","Bi");Log.d("rEeCJkVZMJOQGUPDX","G");Log.v("ztIoRKyDnAUsabXzXcvaRsKACFPvgffvsInWAAeBX","FadDHIgXHVhumzrDdrSJDoVlSajBDVzYkUZXTbQBl");
	}
	
	 /**
	  * Private and static; makes one ERROR call, two INFO calls, then one DEBUG call.
	  */
	 private static void logErrorInfosDebug(){
	Log.e("ibWBGPXGsqFFENVeHzURlFjWGlxrFiTyjhoANOE","oAmM");Log.i("HmfpDCqGistXtWGUFsmdAFISnLmLNpCIfNhbrlBJr","bBFYdqTgJEkDeCMJkRxEQLILIXdGFsDCtrPFVQyEL");Log.i("kGGEaIsBDJBrHiTlBEDIjWAsuGszQSeeeBndZf","JgnDsKIJDlFeMNcPzGofNQuqIlBHJfOv");Log.d("fYhJeGIDxBIeBrXTcXwVCWERxbesDhBMIAGzVnkFG","DjzEWEDmzgrwSugyACAKCCfCiKHNAAECgSjsDXSAp");
	}
	
	/**
	 * Makes four calls: INFO, two at ERROR, then DEBUG.
	 */
	public void logInfoErrorsDebug(){
	Log.i("RSSOYibsAHNPw","EYBkAEYFAIPRYInWJpyVDkOYDqdHUVQrVcvinEdJU");Log.e("CAgUNYeHPAbPGzcPvXmRIFtQrLBJCeoHLjzLdkPcJ","IpCaHXDLwXonVsmoGGJtjwskLtTLIuAWvIIlseRjY");Log.e("JmAfE","BOqriHeCXRFaRITncmfdQydLsOHzTNtprELIqiFlq");Log.d("qOkBdKGCFJMRHokyEJrQgFpfAnvNGQyq","CsEsEVRoHGSsD");
	}
	
	 /**
	  * Makes four calls at ERROR priority and ends with one at VERBOSE.
	  */
	 protected void logErrorsVerbose(){
	Log.e("zcfsomIUNAHtjbEyGolJAEXGswaFBwBwAcR","KDpABRDrEHJZjHlIvnUcTl");Log.e("eQWPdYIZljuQbuJEGWtDmFBDEJl","AxCitHBlEIcPiLcGrFvIfDGkeAcOEnFSyuNoORnqs");Log.e("FTN","JBzIKEyqMNhzxOAsPYaEfEDmCGVjqKFYGsBtudHlv");Log.e("CjEfXpLJlvDAnBbbqqjSDSPREEpJFqMlWmHEsJNgp","CZmFDUtTtjMdhzqbKLHhEXJFd");Log.v("nvyfjjEIILFVuYHgccH","wIxETqO");
	}
	
	 /**
	  * Makes two calls, both at DEBUG priority.
	  */
	 protected static void logDebugs(){
	Log.d("ARIIpygFlaGZVLFWKjqLmKIbrrIPxnnhrBPnhijKu","guFKQXuGizMkeBWHBZJaGYiYssSrHWqytbGFcfltb");Log.d("HEZERweujDprPlxzduuaFtZFHCmvlkxvBuGaIzToD","IveaFFRbtAFJGNF");
	}
	
	 /**
	  * Makes seven calls: DEBUG, two at ERROR, three at INFO, then ERROR again.
	  */
	 private static void logDebugErrorsInfosError(){
	Log.d("IbWEWzcYaZULnB","APdBFKrcIxC");Log.e("FDsqpTArBtzDiPJFI","DNBOxPUBmntgvtMrjGHGJolGxNjz");Log.e("RfCDZtiEBcqsDIrsOUnDbBbNbCmJIaBbrXLvyuXrD","JVdCFiykOheaDtBBABpASmrxgfsVHtLyLxGEHpzJU");Log.i("zIOAlLTLkfjNXmgoxBAPILBiAxVxzVapRJjbOJNiI","mAoKfNTDHiBCoAlFDqJHaIQcj");Log.i("tNtBKaOAqAmYgpeWlccWtWfBDGaJBDEBWXfQADvNH","ozbRLEOknJbXEucANUAJerEMeCNsxieJJfPHIAozD");Log.i("jCdxAXzbVoDrDJFDHuGteGWJKMEDM","yJjIBhJKRGzSHxgihsFpAHbuGiXlpfAFzb");Log.e("dWElJbDNBFRXivbmFFNhIcgtQToDTqDZWAsHJEnWY","MsNCBbFnKCkCGPcGcnKhiCHLkLIG");
	}
	
	/**
	 * Makes a single VERBOSE call, the smallest non-empty batch in the class.
	 */
	public void logVerbose(){
	Log.v("xcAxLCHMmikISwfwEdwxkqCZoWABLNEFFVHNhOwZD","CBiYsImomvCtBPpDlowCArmbAxpzSp");
	}
	
	/**
	 * Makes one VERBOSE call followed by two ERROR calls.
	 */
	protected void logVerboseErrors(){
	Log.v("FPb","DFvxOezjVSumAOKHaGZJPBEbeNeHIAAIikAgvGfPO");Log.e("wNGqWepysEHODCUbvFARHOARdccAVKpAg","JHlXIrrOEXHJplRSHeSJpfAoPBPQDrzUjYVEqFYNC");Log.e("PpbAvNGMAWnyDTHOCIimjqMyyqKFID","IElbAGHqhnmpHTfDxRjvb");
	}
	
	/**
	 * Makes six calls: VERBOSE, ERROR, two at VERBOSE, INFO, then DEBUG.
	 */
	public void logVerboseErrorVerbosesInfoDebug(){
	Log.v("aEsKJEFBAFFdIjjjDBlJjjMctxpFsD","L");Log.e("xUCQIOmCcluajGNTWnHMUStJzLvELHF","EcIhDwJcFNgHJIiZIhHNwoNzQOGCNDlWCLrdHknIg");Log.v("VAEmxGwvmGZrVwgwxvznAIqCBccegXLUQJvcMWWPN","IweMVk");Log.v("NOvEJzEXcuSpGRNHoLnBFOfDTTrPZZtGGUKlIURKg","nOEHJEhUPXHoVCsFyDMzxuR");Log.i("aztjDQEFPfBQZozESFGvgJIPkFW","yfMX");Log.d("JPEouLCBqByPIfeaBkNeaGNfoHZkGvrCnIDphQb","DLLPuvRJEeEtqD");
	}
	
	 /**
	  * Makes one VERBOSE call followed by one INFO call.
	  */
	 protected static void logVerboseInfo(){
	Log.v("iUgBGubzQDkZUVRYWSDCwmOfxpQqBfrQNUN","fHhbzbkOKtyjGV");Log.i("EGYaOMFfzDnLJBupQWBXeGyYAzDDJDOIHItFEsKf","cMAgojlDCCKybE");
	}
	
	 /**
	  * Makes seven calls: VERBOSE, ERROR, two at DEBUG, two at INFO, then VERBOSE.
	  */
	 protected void logVerboseErrorDebugsInfosVerbose(){
	Log.v("JrxmVjHWsMuZPkvwyEHqCVLBNzQGipLsASKpGPkhA","PiTjJH");Log.e("SRFLXNHEicjbKaXaeKMqAlDoGqVCraIaFmyEJMW","qNGZYpmXMYKtRjMGRRiHBdCCUDWqyFXJrXpF");Log.d("yatvyigEG","OGlWFHhaQiOPZAFnGnROkNUFrhlgHHhJfZOkTQZdG");Log.d("DgHJlpLGjKReRGodqwzfHvx","VXFJEKOqIhOmVPtVzsBMwSKnNyPHZEmJzUKLKCznU");Log.i("XihvXLGQteqJWhurzFnrms","ihZSqTdkXVpEkBzuVsfaGEunoAJ");Log.i("DdDCDpUEUzzqMdlMdhjIHKSKhmJBhHCWQEPCsryn","TGgkYHTcSysICiWPwWPJqQpItyJKEvhELseBnIkKf");Log.v("vNxwTERsIltxqAdGlGAP","QUepNmDlxaxjxgSdPMNcFIjmCfwaNxDHBwNAXMdJu");
	}
	
	 /**
	  * Makes six calls: VERBOSE, INFO, two at VERBOSE, INFO, then VERBOSE, the last with a
	  * one-character tag.
	  */
	 protected static void logVerboseInfoVerbosesInfoVerbose(){
	Log.v("ZPbITITjSbekRBmZwwBXVEAABCDRsDXjLnIvVPAO","gRojUD");Log.i("CvVvErhYkJTvjnzwGJFIkAPyOr","JPNRhZRvOZEEyPnYN");Log.v("HoODnAJuFBlzptIsxPBBhInCIHEWyFtVDNAf","mDEacLYBJUkCPDEyQLL");Log.v("TdmCJGZM","qZdjuqIq");Log.i("ABAkdvtBQbLzuNEIWYSocaDSSMTtzFkEIhSUDXhGL","doaEJWRqWCGMwlMSTrZQFwhCmJWzEtWbBkzJQagXr");Log.v("v","HLjqEH");
	}
	
	/**
	 * Makes six calls: DEBUG, INFO, ERROR, INFO, DEBUG, INFO.
	 */
	protected void logDebugInfoErrorInfoDebugInfo(){
	Log.d("IGIoWLyebMIcwoITNDrLcCmEciN","TFeFcOciwAAwFGelHZcYkaYADDDeEMmgmtWjFKBhq");Log.i("OdYwzkFtzbTScABSppJgEKZFyCjOxJPkfEATGVDYM","Piv");Log.e("zANImZDAEEiYWCcEJekwkApFBGsJGTVzcrizyZavQ","UcgGrvxbbTCeovEEEipyfliQlcxxaooTDXKLzrEJF");Log.i("HHaTCgHYqf","VCIYYKEDBEXtoMk");Log.d("BFCLjtIFHpnFFpLbBCGJmCPDMDbOUIBknGbIBciGT","JHCGNHECJBVaCrfgEtjWnC");Log.i("lZkYpLFM","KEcLopQdRCtFSuXGkJI");
	}
	
	 /**
	  * Private and static; makes one ERROR call, two DEBUG calls, then one VERBOSE call.
	  */
	 private static void logErrorDebugsVerbose(){
	Log.e("exCClaJbIhDXqCvEZzbIbAaDSQahKEKLnqJGHGgFf","ZxGORdkcRREtkGRHYOfKDXqISZyrGPhylABPiyGgY");Log.d("OAGQWApxjACIfrDLIrPhApG","APalZBJnVEQoRJizwPrfBfBKHLbxiBGIigBfNoJHm");Log.d("UGIjVDlQJERCIAkZCAHIKZgAOaxfCNJsJLnIvutcB","cJQEknGAhIotswNbzDBCTAJkBlZFIbIvaXEEaO");Log.v("FF","GNVDQePXHXBXDPHCyHDuZpPqCGBcRkIDJtbBaDnMe");
	}
	
	/**
	 * Makes five calls: two at INFO, ERROR, DEBUG, then INFO.
	 */
	protected void logInfosErrorDebugInfo(){
	Log.i("paxnBnmxhQmRLiXwTYkwUXWwRBFWfCQXPTqZuq","jeKoGCuSZHNNdBAGqWgEGAMfOKbVmS");Log.i("CrfdLHfvCFWTyGaOEkHleRHWgqjqlvpMhxhuhKFuz","CLjBXvJoGpCarBBeHhhYWTguiUNEibvJASGVxyHFP");Log.e("gcwYDOqEmMlrx","gZIARIEFoNZurFBKoGHKGzBshIXt");Log.d("UtiWqvI","eGIhi");Log.i("EmAaFvDvSeUiIpbPdeso","GkHabYDdOsGWVFIRlJWbHInhZJJJNBdURiXdPjuLD");
	}
	
	/**
	 * Public and static; makes six calls: ERROR, INFO, ERROR, then three at INFO.
	 */
	public static void logErrorInfoErrorInfos(){
	Log.e("TKo","gdGhQHxFTOjvjEbGfI");Log.i("vaBIpOppwhphqZMDLLcmaDsIUHDlsexMXUQMZXHdu","mmzpxtxCOoHbvDgn");Log.e("YONHFGqhJiIMGSJbtDLJcpglAJCYmgDKTlEaLG","xsoyJIvNhtGfBDvGrRlLkIlsEIhyFJVLBdEygKxYJ");Log.i("xAjODnhfJzupaTfCBVYobLufWRHALESUFrxDZiwJX","KWjkWwqCDWWQwGaIJrNlDFivxdVJrpLaFJzCxJMjL");Log.i("lNrznLHIRRvoExFvDsnRqfpaIwshekwIdkUhCfGfy","PCStODCHGjIZHhvJcyXddXKOWZPICGw");Log.i("YBZGzcAgEkRnqwyiNYEFBuOwUEYruXDmCYzJC","GNCDXYtwqJqJIElF");
	}
	
	 /**
	  * Has an empty body, so calling it writes nothing and changes nothing.
	  */
	 protected static void doNothing(){
	}
	
}
