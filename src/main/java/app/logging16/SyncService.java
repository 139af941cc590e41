/*
 * Writes fixed groups of logcat entries from an Android Service through android.util.Log. Each
 * method emits its own constant tag and message pairs at error, verbose, debug or info priority,
 * in the order written. The methods share no state: none reads or writes the declared fields and
 * none calls another, so they can run in any order and any number of times, repeating identical
 * output each time. onBind hands back null, so a client that binds to the service receives no
 * IBinder to talk through.
 */
package app.logging16;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Extends android.app.Service, so the Android system, not app code, constructs instances and
 * drives the lifecycle. onBind is the only inherited callback overridden here; the others keep
 * Service's default behaviour.
 */
public class SyncService extends Service {
    /**
     * Instance fields take Java defaults on each new object, so this float starts at 0.0f until
     * something assigns it.
     */
    public float volume;
    /**
     * Private double, starting at 0.0; only code inside this class can reach it.
     */
    private double elapsedTime;
    /**
     * Starts false on every new instance.
     */
    protected boolean running;
    /**
     * Static, so a single byte is shared by every instance and by the static helpers. Its range is
     * -128 to 127, and adding 1 to 127 wraps it to -128.
     */
    protected static byte state;
    private float threshold;
    protected byte mode;
    /**
     * Static double shared class-wide; it holds 0.0 until assigned.
     */
    protected static double retryDelay;
    /**
     * Per-instance int starting at 0. Adding 1 at Integer.MAX_VALUE (2147483647) silently wraps to
     * -2147483648.
     */
    protected int counter;
    public float weight;
    /**
     * Static short with one copy for the whole class, ranging from -32768 to 32767 and starting at
     * 0.
     */
    protected static short maxRetries;
    public byte priority;
    protected byte flags;
    /**
     * Private static float, visible only inside this class and shared by all instances.
     */
    private static float scaleFactor;
    /**
     * Private static short with the same -32768 to 32767 range as maxRetries, starting at 0.
     */
    private static short batchSize;

    /**
     * Writes one info entry. Because it is an instance method, it needs an existing SyncService.
     */
    protected void onReset() {Log.i("FsiiZ", "R");
}

    /**
     * Static, so it runs without an instance. It writes eight entries: three error, two verbose,
     * two debug and one info. A logcat filter at INFO (priority 4) keeps only the three error
     * entries and the one info entry.
     */
    public static void logErrors() {Log.e("QZsCqaAPlFoJI", "p");
   Log.v("FGlZHJBBJQdKgcJqlYlMccEZZFikeKlgqKml", "r");
   Log.e("FmHAxhhmJAQEzmnIAECfQCFbBkhihEQsOBCWaAigA", "HiIwMpQZeVhHxedVecYHSfCNxomZGAFGiDHUlJBnr");
   Log.v("uMEQLGzJTHOWTWPbDheHrhFY", "bqGZijCPmpXzgIrdLleoJAzaJsGZvItrBB");
   Log.d("daMtxABZNZGzVfkQoFBgYRFqEqJEhGeFpaeCksyFz", "DIfenytxKBGQDJUwpijeSvjZIPiiLlDtEljqPkJZa");
   Log.i("oUkaxAlDHUInpHIADDpKONnse", "MsBYRNxAyRHFuQSFpXJFRow");
   Log.d("CHXkJMDD", "LgJQFMrQLVwSJIzBiIgDldgYnqJgZrFxzIlYTCFpi");
   Log.e("eUGFWxbaTNfubZgtmfMYpBQTBNJDfEk", "fTMGJBDXktFWHFTVCGxCCrOIWQSyCoIXDTYyGyXEi");
   }

    private static void placeholder() {}

    /**
     * Writes six entries: two error, three verbose and one info. The three verbose lines sit at
     * the lowest priority (2), so they are the first to disappear when the viewer's level is
     * raised.
     */
    protected void logSetup() {Log.e("zEXAGOorHBouIVAIuAAXmnzyptBCfHALHHMyv", "d");
   Log.v("MEzr", "JpxAYDysbAmvVfIFqiXvThfJOjUvswpHIEjFQ");
   Log.e("DFIAYDSKNgGDGPoBkBIk", "fJYWzuGqInBhDXnHYSwOWSKU");
   Log.i("hlHqPGoJmbBUJkWSHCAPEPhEtuKPmWhJJFFldeKKu", "OgKFgGfaJzKTHEmDiDcyjFXYmBUDQftyMAsNEuJCm");
   Log.v("pUHcXYTFGeEfswhIFoJsYHBjwOXAFXMKyMKG", "oMUniTdtcI");
   Log.v("ycxaQDysuBBJHi", "iH");
   }

    /**
     * Static. Five of its seven entries are error level; the other two are verbose and debug.
     */
    protected static void logAlerts() {Log.e("WeXSJLEFelYIBQEIDYAWyysPnkClUSzrMmSKFHyHm", "XCVBNNIDpofknbINHsGaWTjvZMPqnCRhtCScHeO");
   Log.v("NdokJFHEewAcABxCKalFuxDNtOEvExDdGdBmXZ", "rlBKArYKDMHIxDvAmAhnqrFkaRlLOyAfwJvvDYLRs");
   Log.e("FwyCNFbqzjrZCFoC", "TqqlXUvtWwPOQPkTQSGucHuCCbHftESdmIYVstFDn");
   Log.e("eTLFcVnZDnHJKmXrFFtBBOJEvMBVAJYoNIlQDjfJh", "wjrMjsDGYTFElMJwgSKvKCYMC");
   Log.e("CDfmaxUBFYkwUDSmrgcArINAyIgUgeSUJIXMBDvkD", "xnxnXZSJyzAEWSOHMidWThXC");
   Log.d("yBOIGNZNqMDEhIcECjdnGalhTQypGrWDOBQSFLdjN", "z");
   Log.e("PwdCHBIDIHScVFhCCremAgAJEGmTGxhSoXABAQEaG", "FDTDLMEXeGv");
   }

    /**
     * Writes five entries in a fixed order: two debug, two info, then one error.
     */
    protected void logRecovery() {Log.d("KPXHGLgcfwsHKXoBvuwYiTFzfQoYfJpXvAZVtIEQH", "JPa");
   Log.d("GujoDLGRAzxnTtJPwrdRIaUIsZf", "kzTFbpgDiWmvA");
   Log.i("leDJHrUhqORPCizVFYUFWRFOFAkVEJphJBHeJzNTF", "acpLtYgtUFlxohIPmxlYqAFbWChDptGPtKDkLjPWy");
   Log.i("VSBeRyIezPWbrfACWEcAnADbPfKEBVMtCMpEzQHtQ", "gZXPDOAoiwpFxVBNExdYnZkSgSCahqGuyYJljmMuD");
   Log.e("GsgHIynPFDfkOXHIxBDESftlhaTAfuLHEf", "DVeOzkZGUVQsBRytWEnpiQUxFrTAUPpZKAfFLVLMm");
   }

    /**
     * Logs five entries (debug, error, verbose, info, debug) every time the system asks for a
     * binder.
     */
    @Override
    public IBinder onBind(Intent intent) {Log.d("UlbBbRyxxLORfxLNvhzSBhhNsYwhM", "NHkchfuAzsGCABdeol");
   Log.e("MzHcEnAXILlpwJbmzKIKhbGXmBhZnf", "srsGsEFntxIoFxBkhDDoyuZInCwv");
  Log.v("wXoIsVgEgHMfkFUJidjBcCDKjVxnEEwAZtKnDM", "EpZXIIsigJAGodOczFroDmQRKFWIFFiBYBGgVpXGH");
  Log.i("JnvOFDxyNDIcoHHoGtlyBxpSfGGAFMPBLfawieZuS", "gJjWQHkFcmCVdhYdCJFTHjNTpzranjGMlzOCdkEjC");
  Log.d("NZlmiJWahWHlJcFtCQkLHLYjHBpcqO", "WGOBxKFMQuWKRNtSJrziARHjBDMhVeLtU");
  // A null binder means a bind request connects to nothing, so clients cannot call into this
  // service through binding.
  return null;
  }

    /**
     * Static; it writes exactly two verbose entries and nothing else.
     */
    protected static void logSummary() {Log.v("GBhEExoWmsX", "HyxFRPXGqABdLsIVrFOAWhriVzJhyhVFQljHiIIQI");
   Log.v("pOuBvDEDifQJuEUOsZUCBaPshIZaCANFBaFDA", "kHLCHoZPkEAvwgVouurqlAvXFHBDuYrlcFkA");
   }

    /**
     * Writes eight entries: two error, one info, one verbose and four debug. Only the two error
     * lines survive a filter set to ERROR (6).
     */
    public void logShutdown() {Log.e("GzKfNYHeGenfTARFbACxkcZrmORKyTEhUXZbEAXJV", "ptTCUuFmRokxoIzPAxVMPYdYyyYkXcsyaRCrzf");
   Log.i("ZuiBvwrpvYs", "fAAIztMZZpOPOBvNrHpBOQbLtHXXbGmJyHRvJDOrI");
   Log.v("pDARWxNDrBFYHvQVUCdRSXvFXGSohDpQ", "kUGsRrGcugZBGfIJgCEvrNAIieizLINAFFmCeOvBL");
   Log.d("WD", "rFlLGfKsRtMsDYrCOlFFCQbpIDXhiOfgInDwRzojF");
   Log.e("hVAtQRIDwUAUdRL", "uH");
   Log.d("ggiJepI", "CbDIoVEdKiQ");
   Log.d("tFglMWqZKKAhAIXkHYaXaGjKWvKDUtaheMCuvzJcT", "JbydcogCJEoxWPfPfNQEmfTfhyCqYIBEJWQNDBFFi");
   Log.d("kGLWCbkCzNiusANCIX", "HHlFXUX");
   }

    /**
     * Writes nine entries, the longest run of any method here: one info, one debug, four verbose
     * and three error.
     */
    protected void logPersist() {Log.i("RoJEXoofmpaGoULWZSE", "TJORgwP");
   Log.d("JW", "SWIGpjNGItgCPsJp");
   Log.v("fWrCKDPDpRPIjEQGoAJFDzmIcsqwDroAm", "XWvCnJJUHdvB");
   Log.v("NIZIlDhswDAGlSlpOIUhfbKTpOttjTZVnegLQcnLu", "AtZAAAkFJYiBccHPLGktFUJACDdWqZB");
   Log.e("GfCKgqokSy", "CTKvBJAStWXBqP");
   Log.e("RVjIAcEhfJvaAzxZClPjXaApKrQVPVteDtGJUTGsC", "TOMsqiKKDEuKS");
   Log.e("cjCWmomIOLtfFJMSECCsjTXXWLCCIJLw", "FlCnCfHtEASHpx");
   Log.v("FUITLHeAMDDZvxlCBomRIODUfZKIW", "dTNTCWnhaJQDCJFhjdDjKBeMHDcKyZBoslCZ");
   Log.v("SeVlNoHFQ", "JuBnBFJABhO");
   }

    /**
     * Writes six entries: one info, three debug, then two error at the end.
     */
    protected void logRefresh() {Log.i("TWmFPgP", "FDvSppGNIGnICXDDGdLKWZZMEawjLEMXbdT");
   Log.d("XQIzzltAIRnqEAJoIfRAjpPCUcVYVGCIJvX", "fddHBsQJZVPfgQEKmaY");
   Log.d("MKWdfob", "gjwuGgvgdcXNWNHDKAQsbfYdkEnEglnTBlePvSIGn");
   Log.d("ZMLAQbdPgjx", "sV");
   Log.e("fFKYPwAotIEnGWshLWgmxAplApAVmnmD", "fDAWAnCORA");
   Log.e("mPtzOcUTqJRcQgzmkzhCIWMA", "ISVzJxvGXYxTuiGokMDbnBFobhQAIGHAZxrCDFryD");
   }

    /**
     * Private static and reachable only from this class; it writes one info entry.
     */
    private static void logInfoStatus() {Log.i("TYP", "DXDxsZjoKTgEgICJNJssHtZKkGGlFIBSUvqjPSIkz");
   }

    /**
     * Private static. Of its nine entries, four are verbose, four are info and one is debug.
     */
    private static void logVerboseBatch() {Log.v("BlBhcWYdX", "BDlPZwrrxdCaOZetmYMNsKbJsQVAF");
   Log.d("SGCflFsHeAFFacETAjkVqHIKDfvRKGz", "MLxySyGhAKyrvgTWFwjoAlIfbYuyDINTFIaCFSIDC");
   Log.i("CEJZHNriCDZoVRuVBKmGEEwsCLmxnS", "mhCFJIcdy");
   Log.v("U", "FymJTxFyjSAqjotTqfJrDuIIQdlDEpwJLIyb");
   Log.v("bDlsRGInuFQdxkwNbGBJIDjJooXBbXttMDOvvDIyI", "BjABGGZOhAaz");
   Log.i("hibDOsDPNAFYHFfGLszjaEtssgeNZCiSXHzGhCGcd", "FRlCJdFnuEGTWUdBXVHcHNJoCDzGTjwIVeedklhOK");
   Log.v("DxOIvArDZhANuEhAUExZHmMiAVGwJIZErcRSgVKcD", "gizloRXSsiUyfwbCEIffE");
   Log.i("VEOBTDQfNsFNHBJpXChIXdGJVBwWnKPvKwLWKCBHv", "FVHiiqHQUqsxmrpVBlGBMikQHWK");
   Log.i("iFEBVB", "GmRrrMOhWZbEETiRAskFjCxHPqRxxNiLkrsrXaUSw");
   }

    /**
     * Static. It writes four info entries first, then three verbose and one debug, so a filter at
     * INFO shows only the first four.
     */
    protected static void logStartup() {Log.i("HpVo", "HauXzZTHjCYIYEGsNxFJCqAZYHpDFwHNGvRnxHpqv");
   Log.i("DXmMGqkVqWwxcyBlcsDrC", "frMNGAghrPereYnEgWJOSo");
   Log.i("PzszoSyiBmBPAkvnNFoPtsIsrPNGDtWCCpWtFHJkB", "j");
   Log.i("ENHaIEaJevYEdtlGVdVWUBGETZIfTVXnZpBxdJvbk", "uNZoIpjGtbSgDSaxaSJHWjwnPuJpgRCEWHJcDFsqK");
   Log.v("UvKVOarSiYOuvfMJu", "IlaPqlFyuEqihdvlNTWlJBkuTNuziXGlgjSOHUhOr");
   Log.v("KTFBuTGSLdLLzdxWZdcyB", "FgiAYeXZeFVCHBdhF");
   Log.v("c", "LMZvDNEmMsBotBvCRRJTcBcHwPVJijckGsaRDjAds");
   Log.d("ScODHybdMZLosbWpJdCzbMEEXDmkComDeoXYJBJdi", "twMIsHCJJVBTamkhVVlHqnqNwILBHBcxArSF");
   }

    /**
     * Private instance method that writes one verbose entry followed by one error entry.
     */
    private void logMetrics() {Log.v("KW", "NPytxjOHxkHxdXGIu");
  Log.e("LgTCNYYCILezGw", "kygHtkqRGEJebmVNsPFEXcHu");
  }

    /**
     * Writes seven entries: three debug, two info, one verbose and one error, with the error last.
     */
    protected void logHeartbeat() {Log.d("lHAvbGLZDcMkwBlaFxhHUZPwkdWEsAXGkUdjsuUAJ", "EilxfxEGgRJAnMOFIhIMBPLGLziUVXfGyVbqFVSRJ");
   Log.i("MscfNTtCGGNBdyvlFBTemgNKrHuOcIBbJHtHbVLUT", "ASYPFBaGpYhRFYXE");
   Log.d("lFIQCAVJKFYHyCoqYDLJgzpsdWK", "ZEFpjCizsooWTLNkkDeav");
   Log.d("HFvGDuYjYJvHLhjCZHsNcMgytzzVYgFdw", "yQVNGYUICYQfRMZZwbMjxVRIbrXrzJbbRCoZIsVR");
   Log.i("SUBXiwpKGiUHWFRbLUBEdDJREEvprrW", "wcHFIIFNkHPwJDytVrnAuDKcEHbJEJtEHEdcJNlMi");
   Log.v("DuWhCNeLehowSiFrHXeBMyvneAcX", "aKzPrAIcUaGDPnBBOgNygOyz");
   Log.e("AFDMvwf", "JFJfbJXDhhyGJenVsFWdXNTOGGzpHyDCJxlbVIxiG");
  }

    /**
     * Despite the name, only two of its six entries use verbose priority; two are debug and two
     * are info.
     */
    public static void logVerbose() {Log.d("fVJ", "qwMBULsCeKTqTUaf");
   Log.i("BfIjwIIaMwFBmINzKPlZFwnYKCWZOFlqf", "AZBFBQMOpKQKHwFC");
   Log.i("qmXYtGYRAlEGNJDetGUDVDGDGSEdxYcOLDDGAcEGm", "bAzStdhbJGEuPGgQjIrrBHvrBvgMFyLdwaTqYHhtB");
   Log.v("q", "ALjNAfzFMMSEuACmCpGFPeDHUJLDugyooQmBC");
   Log.v("XiEZBEEYoiKz", "EqAzejvKD");
   Log.d("EJNerSbmCjVxgNcLlCwhWbgeBHHlEozwOgpFbrMIu", "FAhfDmFtnSjClUIn");
   }

    /**
     * Writes six entries: two info, one error, one verbose and two debug.
     */
    public void logSync() {Log.i("RAmUkfBexJjlPmiVAtSoluExbZdYKulASNWdbwfsr", "DWnuBegIPRqIcsOLlhzojBbCDpKHyHuLqCbCEOJ");
   Log.e("JmBNjrIpiFgFzHDLgisYUMQCjCbkVgRXzFAdgG", "q");
   Log.i("F", "MYgzDkGVfhIDLdLvDGY");
   Log.v("GXAJJBOIAFHfiipJCFjpVdnfD", "WHw");
   Log.d("CvVObWILj", "SANHsBIfzcWIYAIZERlBEHAYIOsFAQHLodZJbg");
   Log.d("axTHaRvJxiCWDIVlAeGfJDIPdUDnoMSUMKhFRGPba", "AwTuGNFwqINCyHfCobmXEKyXwsfWAeNdIkFYWltyA");
  }

    /**
     * Five of its seven entries are error priority; the rest are one debug and one info. It makes
     * no Log.w calls, so nothing here is logged at warn level.
     */
    public void logWarnings() {Log.e("QejzEyFnqJAkceGHNvlgvYDALNIvljVfozTXHDkI", "ubfXIHjqDDzSZbHbQRHEJQRFZd");
   Log.e("PHjormpJALgUvQzKiYwuC", "N");
   Log.d("AzRFMeIxJBtHJotnZrMCzMQEIbKdDuDuGmIEu", "yIFrLaDXhbDlpvGsHrrFIBNuxiJfCmYFOerNjcFmK");
   Log.e("EAIUEyUuZtDjIyvvhmnbijFdIlKEAkozfFosBZKVv", "tkmUmEkKlggpBKyDwoyCKBTKvSHIawcMwNgIgQmsZ");
   Log.e("EeJAHKVEHHrtGCwMJAFkAgpvBqjdSPCpruLHDNGWX", "dfNcvCruQfDyLWXDFUKhIAEIMFHOtAheCtcrtpiIu");
   Log.i("GGEwQWSBUIv", "BJdEtpdBnPUEATFJmWcHrJu");
   Log.e("sCVHhSCKVPStqXklbxJXrdtDUHPYJeAGugKErHgCF", "qdgholVFA");
  }

    /**
     * Empty body, so calling it changes nothing and logs nothing.
     */
    public void onIdle() {}


    /**
     * Static; it writes six entries: two debug, two error and two verbose.
     */
    public static void logDataLoad() {Log.d("HPYpDevDAplqateGImMfhSRDohuNJErAJshhEluEm", "nzkquCdVBLnXBHRXEZpoYeLKDEaDA");
   Log.e("HwUgHCNxpmmYaECBMHFQjzqHJtpGiIhT", "Eud");
   Log.e("ZNaQjfJrOQaXFRlWGimLVCqHXRSnByfIRaUrtKu", "OCyKSAD");
   Log.v("LEoHgqBFsRIbm", "jJDzUamyDcCQnLaphxnBzASDIKDbBAiaht");
   Log.d("QqdKxNCfuSupWtdroKrHMEsnqvHAGLwPfFFKQWnvx", "AYRL");
   Log.v("CZMstcFKngCHNIBJYELcCYJIrJLDiBJriB", "UlAKoSZjqpszOtnISjkIBtDWiFHIWdUyQyClTcrGv");
   }

    /**
     * Writes five entries: three info, one verbose and one error.
     */
    protected void logPolling() {Log.i("CNAStOpDRIzUgIazJHfzPGZWEIHrqvVJC", "YRgHOVIuIBQDEWWUzGTCNcYTMtFhyItSjBfBVAZkA");
   Log.v("eNZNbcDIFOJVaPkkZnHSAVwBuvIjJmJEWDPXfqHft", "eWUfLyIxtLIOoJBgJUFsrqbQdcHDFAEoYWyhZTILb");
   Log.e("qxhJcyOFo", "DCbPlCHePtkoNYbtty");
   Log.i("DPATriRNHQGIezGVKKTYVLaaFJAHkLDQuFCFBRJG", "YHkpfFzeNGpgcEJHyWutRDjeIjadpDOjV");
   Log.i("lxIZHqqLksINRGENCxAxlDnzkwI", "UIBIvjGxAENhhEgExREidD");
   }

    /**
     * Private; it writes one entry at each of three levels, in the order verbose, debug, error.
     */
    private void logCache() {Log.v("fJpFBMoRojKphZRVncrrrH", "I");
   Log.d("KwUCzDAsBluHQIuPfqZFQAJtPCoeUrzpszpBHkziA", "NoMUzrPEcxVvKpwDgLNDZ");
   Log.e("zyFuoqixahIHWdzSHSshTWdzvtLASEXSmKvoVELHP", "jCXEjxMHvBEuNtsxHPadrDAVQScbVvwFbuJOorbjD");
   }

    /**
     * Static; it writes five entries: two error, one verbose, one debug and one info.
     */
    protected static void logDispatch() {Log.e("AzIdURglmCcvJpVIGgcNNHDqzHITPiNGgNjNaGMJh", "abgKvcgPLyrDpBLn");
   Log.v("pYsHeralSJBYFhCgJBPCUHIjLXnAKAJyqctlZVsfD", "TSCuBLjXScZEHaVQeNdTpKFxLGNX");
   Log.d("CWJDXLCJBIkBAjDHHQOfAMgayK", "IQBoOljVmoY");
   Log.e("qstuQiUfuKsZFTWHMHVHaWuWGqFwDCnAxGbvaAtaO", "aFHHHBYEhQZIqIIbDBwo");
   Log.i("CHyOgYFRMlsZDKAXdfMrDASIulRJZxnvaRbZbxGJL", "GEXuGKBZkAUkqUnCTR");
   }

    /**
     * Private; it writes two debug entries followed by one error entry.
     */
    private void logDebugStatus() {Log.d("UIFHzoDoDtHtYeHjTDoeETnEPOqDABQAXFnkFFkKx", "TALgEzNFkWtxxPNvrgqLEijnkplIuOAND");
   Log.d("DeQeSJQESWAwlSx", "EIWoTzGN");
   Log.e("F", "nHwiuCEEIlHoqyfDHMPQJjduYzEqNhHqMyGJ");
   }

    /**
     * Writes eight entries: three error, three debug, one info and one verbose.
     */
    public void logAudit() {Log.e("DEvYuUfCEDiwBeEGSrbcdZtETCIcxsxUEoJbFbEAE", "DzmOMahQHtPCNhVpsrMJQragJDizaaMpLgblURGpB");
   Log.d("sDupzGQaAAJWGuqCoCJDuwxUvMrLV", "QCYJhmEFDcFbEBPwxxtjIlScduHnBTMLltGZoihdJ");
   Log.d("wXdtZfdpRyNWPjKbeezNogCoddBEXEDThZlZTuIgC", "FrmQIUwFkmQwJFauPHJhXoIOiHDDGxDfsEyMtdjTm");
   Log.i("IIZIHxTIBAM", "nOGHWsBKXdLBAIbjoTkFERnlRhjfmFacfRmeqRrwC");
   Log.e("hSSjDnZXJ", "gVFxAMPBFgeHpOcTkKeVGZEirpenaIemmHyA");
   Log.v("POFUECVfwHUlGJqSxoGXmXFBPGQXSGYOxIUlzymKL", "DwRNnvkBzEdQJVfgMETFP");
   Log.d("RBFCMwWHVZF", "VwXnQlGKnlIBiGRDNoQGJyHPOFJvxHEVBj");
   Log.e("osKWLCPlGdhyFavoMZUIwsTRhZvtytJFuMDDHZtBn", "AEqDDAHXsDOPFAJkHEftOpUqqDaHpSGArEbBFTmBy");
   }

    /**
     * Private; it writes two info entries, then one error entry and one verbose entry.
     */
    private void logConfig() {Log.i("CCHWtYeJoIkeGuOjIInfsALIBEThENBu", "FIDJyeLiPjCvJEMOAcCeW");
   Log.i("BxBGzoioJbSTbLDMSsikokjRAmLhOXCCTIEFwWb", "DqdOELSONiJZCDtuOmoQmam");
   Log.e("FwblqUVFsVjCTBQODBeqpAGLlmDeYfnJfTqcfhabi", "RdtVAkvDBECCOkGlY");
   Log.v("KmiFqbEDORH", "lnfzVqhkIjWMtTQCghjjVISCHGaJwLTtDPgRGCoEf");
   }

    /**
     * Static; it writes six entries, two each at verbose, error and debug.
     */
    public static void logTrace() {Log.v("xxVbRtaGgJgJjPHNacIBecwnaGnINaGHBHhlvbiVN", "qxfxASVHnCWCgAYzB");
   Log.e("IJaGIYJVhmxED", "JHzcVCktJFRVTnvorQWczfwdCEwksoOGBiBFDbIEC");
   Log.d("SILGgrsxPtiRpExxRYEKoDEnJCRBBwBFJgmNnIMHP", "JHTBRoeDCooDHatavEBehqBfIXWUETmfIwBDyxwcE");
   Log.e("cbBEyVAWzIEXDJBEOWKTXZEuIdfARAWVUZZsFacvu", "PjAyBviRatgTtvHFieVZDhIMCFgQfL");
   Log.v("ScyIdtB", "BVSNGaGhDWiuj");
   Log.d("jYtGCuSSQOFmuBDxOHGEiMWrCSHQuWYFOUwjlFBOY", "ChdHsAgBdiddxyRcsIZYypzCei");
   }

    /**
     * Private; it opens with three error entries, then adds one verbose, two info and one debug.
     */
    private void logNetwork() {Log.e("tXHjvlTj", "eiygKLikOHCWROdwpwjWHfqIDbMBhaHazEXmLpZFP");
   Log.e("CcGiUJIcgLhGJ", "yqMREqveAHEqBeHpDHQCMPEhBVBWwHHDHQuTAWA");
   Log.e("pEetdWesaNh", "cDqggGeDMCDTtHSPqHabcpsUeEuuCARcnEtyv");
   Log.v("ElcDIgIWBq", "plzcQSgHqcqfsMfEHAruIpbxAHCDrHACsCcWZbMMv");
   Log.i("OVJUCmdruKzKSDnJABrGIisucrWEAedJJgPAnRmJG", "UUhncUkGECBrNKzRxBZDQRFa");
   Log.i("KMMdqMaOekCJIxyTWyJftKFPsMXWaE", "B");
   Log.d("oScfbjutDSgpzPvjZIDHUUdzFrUB", "lRgDxAbVHlVtVZXMhUDnD");
   }

    /**
     * Static; it writes four entries: two error, one info and one debug.
     */
    protected static void logFinish() {Log.e("JRCTBeHb", "JEKIbbtCCGEKCOEFLFaO");
   Log.i("fGDtKMLpDrGntiEgjzrenJQKOVyfRBLEruZIeCvi", "GERJnGOFeVzn");
   Log.d("uwbDZLkhtGZEBuuGHIJHcmcWAExkGfmFGeMe", "SroIvHWaHYaqAEGvdFJHpjStNXaABImCPQrOpDAE");
   Log.e("gdCTv", "YTzUUTiDVNOMejWoELMAHUFyRBbPSiQEmB");
   }

    /**
     * Static. Its eight entries split evenly across levels: two verbose, two debug, two error and
     * two info.
     */
    public static void logErrorState() {Log.v("TJcgCSfneacTibHmGPiHCpLuHxaPCoGvkEFGdQVIp", "CyARgSRFSqNmnsyXkhlFHNiP");
   Log.d("jygHbHNTAnDkSRRSGnHziEnFiEJBxIoOFFxyZdZcG", "ZIhGkyVCvohlvCsAjHhbgBaWCzoCi");
   Log.v("TlOLJGMIz", "GVJVHJJ");
   Log.e("PapLsqUtLAYBxswFBXPQCSaTBnalyaD", "AGwnLMNINhupbHGFkDDYmwRsDZLkELZr");
   Log.d("xHHDppAPEXqEPxPpuoByCVWoEjoSkA", "SApaZCIxSsyfSYPJBrAmvcdMzllYMNDAveHA");
   Log.i("WsTgDDEdGpfZKjxjnHpDcvAHQIIOmpHAMXggOgUeg", "gvAzBBIPnIsaICsIZCeeIqmA");
   Log.e("UBSXrZkLvgXDuobhvUDwEEELAGJJwEFJiJQcKzLmD", "YHJHUGagXlbpXIvFqDmGLGB");
   Log.i("bNuBqjGfCgszGddsHuLtC", "QyvlZLEaYAVQHDKLxTPjnxbbFbf");
   }

    /**
     * Writes six entries: one error, two verbose, two info and one debug.
     */
    public void logStatus() {Log.e("DtPdhAAckaFAvVeHNoXj", "sQHIZfHAddmMvgRmtKJQA");
   Log.v("FBLCiEXVbR", "wiPUrz");
   Log.v("A", "MNQVtJICalHRYnijSXbHQHsDmUwhFmIHfHPaaBjBG");
   Log.i("DbCrcpQEyHfFwRbGGxLuGuebkFLWJFdiQCEzSC", "dnlyrlxAFXtKYjYoUUiBPSdIDZBhmErHpAVZg");
   Log.d("woiyImuyIojAJzA", "IXJYBbkgxIECXFxDhPzxHgESXrYxUAJiotaBFB");
   Log.i("RGeyZDDPSqCsVwoBSlEmIiyaLGDAONMGEMyK", "ggjXfVEuqqifSmOvsETIJxFHeEAfkRpAsrYsxzDsG");
   }

    /**
     * Private; it writes one error entry followed by one debug entry.
     */
    private void logDiagnostics() {Log.e("igGFwZEDEApMpSFPKPTTlfsxZrwWIGiQTdnUuITBZ", "ljYARdPpWFCJHgpMIdEKHaBapGrCYMqiFziA");
   Log.d("EszHcHJgYEJswNBzjhldtU", "JuKggFGFBmGoLzEawPkm");
   }

    /**
     * Writes seven entries: two verbose, two error and three info. Because it is not an override,
     * nothing in this class calls it on lifecycle changes.
     */
    public void logLifecycle() {Log.v("KELNuoQFyJjyyFIjsHvMQXIfmKCGCFOABUDVwpGoO", "HXLmlYEcfA");
   Log.e("VFJCovgYChmfMMFHfKTXcTzdIhIZHmwNDTaLTkxT", "SFuiwTfGIIgBEFHBCOrjY");
   Log.v("b", "HSuvHGojuSERFQwJtK");
   Log.i("HBbhjnIktZvJgkGHtRfwgQOZDQgjLNEVvmJCdoCfh", "LKqLyxyGIJwRIFYxPxHIXNFsJSIshEbNuPEmEWCxE");
   Log.i("sAzRVgRRWZrELGyuEgoHHXDHEkrUGHh", "wNCXrJpwCbeGdkzBMHWyvBHmJTAFUeSoyiIClksXB");
   Log.i("qbkysKNIOYEPgDqNdfDxewhQdNAKyrPTvRBZgCuon", "ZaEFqt");
   Log.e("ejrANCBKEOXgBcsIFbJypNxmdYIhWFGWhCSds", "oFzYNxlBdJlIvQOkTqFqdFwLdCBhy");
   }

}
