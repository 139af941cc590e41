/*
 * Writes fixed groups of tag and message pairs to the Android system log at verbose, debug, info
 * and error priority. Each logging method is self-contained: it reads and changes none of the
 * class's fields, takes no input and returns nothing. Its calls run in source order, so entries
 * from one method appear together in that order. The hook methods have empty bodies, so no call
 * order between methods is needed.
 */
package app.diagnostics4;

import android.util.Log;

/**
 * Holds both static and instance members. The static logging methods can be called without an
 * instance, but the instance ones need an object first.
 */
public class DiagnosticLogger {

    private static double sampleRate;
    private static byte levelMask;
    private char separator;
    private byte marker;
    protected short retryCount;
    protected long timestampMillis;
    protected static double thresholdValue;
    protected static float ratioValue;
    protected static short flagCode;

    /**
     * Has an empty body, so calling it, even repeatedly, changes no state and writes nothing.
     */
    public static void initHooks() {
    }

    /**
     * Has an empty body. A subclass override needs no super call, because the base version does
     * nothing.
     */
    protected void onAttachHooks() {
    }

    /**
     * Writes nine entries in a fixed order, at info, debug, info, error, verbose, verbose, error,
     * error and verbose priority. Each int that Log returns is discarded, so a failed write is not
     * detected here.
     */
    protected void logSessionEvents() {
        Log.i("HrRztqjDQPqYwKJGIOBYlLVHtkmGrgKIEVED", "JhGiIDKCVBLrBIPVvgKIHtARUssiKBJDKUnNfIzLy");
        Log.d("vXYhzBsUEFjZtFqdqXHFaWuFmEAKGnstbyCKBpmfh", "CBTvCDdVDeGOoEVcugkicGYVinSYFrADEMOmujDJe");
        Log.i("xrVWBBAFwaTPbIeZivFCXuCBbtULYmggezCCIHtyK", "uCuHeMzHxKWRlcFgWsyWEFIAsUAWTIGyHJEHzNFpB");
        Log.e("XTuyHdvUjIYfdinXPCgENGpMFDrVJdVRXCTkfxSsN", "eHDALsgxuHDcfCR");
        Log.v("EQXUxyTIOBIKrtIqVqajCttoAoGBlfPnIMKffIjJr", "apUwvQDOgcXIiINHAgBzkTax");
        Log.v("iWOewrtMmAQGRIDaMqFVbsFxPmWpXDDCPGstmDyHy", "kflGHJJHFoAHDFgUrwGXgDpASCShCiGSonCdsfEUM");
        Log.e("IIIeCNNBtGFfDCuEHXRJGogYxWXHDIfESVNraqBTn", "qBkCfmeEaJGZElOA");
        Log.e("YBctGHSNGGFtQimJUMo", "bAbanbwneEZDeGfKrQnvVm");
        Log.v("RADfTqgDJQjoLyEpTKhIUhFyDGcuihv", "FNHlKVIXryznuoFvciOqq");
    }

    /**
     * Despite its name it writes at error, info, verbose and debug priority, not only verbose. A
     * logcat filter set above verbose still shows its error and info entries.
     */
    public static void logVerboseTrace() {
        Log.e("DJyeQXkEpfHWfmBfhnCrCOqtYIACBmrsz", "TAvEPdjcOrmGjtwPZOVECNtvVtFIIfCWfHPzD");
        Log.i("b", "vSByJNuFFAqJpuJSXlVsrsJQCKIzWCErKlEkEWYO");
        Log.v("GXIvJxqhHXsIiHJHgIQkOJRACWnhMbOkr", "fvWHIDqzkuCqPBVnFDlJLkFxqJVHWfmWm");
        Log.v("iJALEvDMSCJzmXtnqogCdlRsCezJpIefL", "CnEYKOnPtBGxcgLBpNhHkgYpOCeDWjAjOnEtzcDNZ");
        Log.d("KBjseVWkyleEKBIiADHpwXqWB", "hokvHDDIEPnlAiOsBgDtJCFFEpW");
        Log.v("VYdqQxHDsfGDUhCEunejIqDATTQcD", "aEi");
        Log.i("QpAcbOIfMdEBaOSRpHAIYTFA", "CHcEAdqcAfmwbCFoDSNCosHTiuIWeyDDF");
        Log.i("mMKImFkqsTJzBwERGIGBApvBdPDbgCsIIAHtRsvGI", "ETRCrWsVGoJLFa");
    }

    /**
     * Private, so only code inside this class can trigger these nine debug, verbose and info
     * entries.
     */
    private void logConfigChanges() {
        Log.d("FMdOGEpzWw", "yDPUhnDjalCrnEkSACJzZIkPfVCpJbBGnJraLHwBJ");
        Log.v("dgyrWrHqLS", "HIldiaDMAExcgxcJHxDA");
        Log.i("yHJKpG", "WAAOzcYmLFWiQHHPfXfEgnFxOBuTjbnNIA");
        Log.d("LzHHloqtyrBeSirqmh", "isgBISXAxTSbwjttqjpDIeFMTHNXDwcDKLUCdYFwd");
        Log.d("hJLLFEzxmCHSzHiDbs", "AlGJ");
        Log.d("IxQMVzryB", "dCDOvdJATpZSheBozSL");
        Log.v("KEnDugXEOmHAEFDfJgILDsuJRm", "SDxRHtAothvDMiWFRQBMmJZoaStHbjJCdVrYDUHUD");
        Log.v("qKIsuGpDwueAQfsWEMItDpjLtFQRrm", "fHrbjvUfYlprLJgyFrMlcscwCFvXGAOtBMACQIPym");
        Log.d("mTdUNJEwHZYACHFgUHxvAPXwaiIcGQef", "IrAoiUeZJBAZdEJyBACAByJGDBDAmFJFAvwCfmDTf");
    }

    /**
     * Private helper that writes seven fixed entries, mostly at debug priority, plus one each at
     * error, info and verbose.
     */
    private void logStorageEvents() {
        Log.d("HWPeDEjApflXifeCGAGftvRCGWrSoXGyjNHBMpAQG", "fmWOnlhfYaGYAzLaCFBvINXz");
        Log.d("fenGrzhWmtyFUQJ", "BEOwqIJGudijAQvAJKIzFzNCuseFCxGFMkM");
        Log.d("IAGGOFAGrnyedRGMUllCkAExaiIvMmbhaLyjEeYBG", "h");
        Log.e("vtPjHiZHDOEJTnLGENvCWkvkVBmmFHDtLoJRHhgAh", "SAmcCNrfHI");
        Log.i("ywIVZQyJMGiHTAABTCayrFENkonAfeGNfoLkLGkp", "SGtbmtSEIFCSMFKbYpjAforuuCDv");
        Log.v("dFtVdeAzpqtNCLBGUUFAjchZJHlBN", "wUQStorQFGJZaSzRIrDGE");
        Log.d("nARTQtBu", "JDopcFcDBflBIAPevIWJon");
    }

    /**
     * Has an empty body, so calling it writes or clears nothing.
     */
    private void flushBuffer() {
    }

    /**
     * Writes three entries, two at verbose and one at debug priority. Filtering logcat to info or
     * above hides all three.
     */
    protected static void logCacheEvents() {
        Log.v("LfRUJGEgFmXN", "HCYJdtgVUELgZVQEzMeA");
        Log.v("xpgiEDIeDkIGPEncFTWAyuybgtTAsLOZRBWkhqHvB", "BuercuWUbAIKJaLTfNBFftEXkNIGVpusjLqlPnDCy");
        Log.d("VNpGyiBJiKNEHlCJlTJKNZyEHFXIDYkJnkuCvjm", "mcBiqUbHD");
    }

    /**
     * Private static helper that writes six fixed entries with two at error priority. Only this
     * class can call it.
     */
    private static void logNetworkEvents() {
        Log.e("taTEgExSeEDAwgcmwjztQyPyXHRmAHRFIZDNxScqa", "smnIsCCyHNfjDCIeakCtCjDxGK");
        Log.v("LHlkYUJIdyDF", "QKABtVEEJPWLNfvJmBHJmAIJCDgAcCGiaZ");
        Log.e("aFdnMvkmywTBHtJjNPnxDvwgFTEikCAnjWdAPnQVH", "lRrFBpGDqHNfdVGCCAUljqfwbsDKOXsIFgF");
        Log.d("nsEgMDDyPQzVa", "GDDkbHIhBZkEH");
        Log.i("sETDCHwgyArOALJAagcgFsgFYJoA", "DcfURJzGCFACgvuFvCDMlIRvJGegbJCFdazFJNve");
        Log.v("iyuXNkWXDlUOTqZQsINdgBnRsBxWyWSGtJHfZHEgc", "cTMsPAEAahcltzjLMVXnAuwpfHTbmSTxvHKsTmaBj");
    }

    /**
     * Writes six entries at info, verbose and debug priority. It needs an instance even though it
     * uses no instance state.
     */
    private void logUiEvents() {
        Log.i("yiEiHIGrCtwrTKaUPvUCqDBLjIhhekGnsxABJGvDI", "GormfcdODzDJMJiEpUHonDeXwEHzzEw");
        Log.v("wpHHBNtqTOxKEDFBIKBLVp", "cFwDiCGSPpQpkONgArskHIBIWktEi");
        Log.i("hKOXkafsIKGboNHluAUTEWpFFymJFLitCUqXvltxE", "lptznMInhnGebWGfpvzfQhaztubzAjrhnCHcigCUV");
        Log.d("ixrYSdqodHBdOFEGplkmKsAPHgExqjSxhlLBipFHR", "IgPQhROtF");
        Log.v("ACGJEuoIIDePlBsjFrQUGqkbhi", "jguHVKoeIHBFDjiPbZhtOccCMCwIGaJrkIBpRfnCK");
        Log.v("CrjGrAkKCdpmtjtpQBtfCDsyHbxHIODJdAuEWrTW", "wBxwnsjTrDvIDPUJwjaZETLCGTIpAHgBN");
    }

    /**
     * Writes just two short entries, one at debug and then one at info priority.
     */
    public static void logDebugStatus() {
        Log.d("DJJgCvxqjdUNosbTHHzFIilDZEDGATIsiDCcSRZTB", "H");
        Log.i("IDCcFLtyUxByYJkJ", "wFBfCWDJhwQGkFBqoJj");
    }

    /**
     * Writes one info entry followed by three debug entries, in that order.
     */
    public static void logDebugTrace() {
        Log.i("cHtraMiuEQBeScVncdCHmpLESCErfuwJJloHBmcnp", "MdFOvQTArTBmzBIHs");
        Log.d("MhBbmfHnZDaFGrDbMkGauFWOhRuQdCReAgBoYkHdR", "jSCROpcDEdMCJOshvcwxttzFJTBWl");
        Log.d("lIOuFGBBSDxIoyodEUQclDiXDGhRARu", "AbIXdGgGDUxdJFPBqeYDKoha");
        Log.d("hxqjPJbFgNjDHJBYUmDdpNqpLgCtWAUaJq", "ZAPBqIt");
    }

    /**
     * Writes nine entries alternating between error and info priority, with one debug entry in
     * between.
     */
    private static void logShutdownEvents() {
        Log.e("iBeHnJDGQCgAGIrAdFOSVUGHGLJUAecbOEJxuZPWF", "tLAJGrdWyfBlDjFqQPcQaXmPmdBKDXCED");
        Log.i("pFCoBVKVBsSnjMIcgRMMoLtIUTQsRZdqISBPhUFq", "knZpEjCAtAaXDEPbqJsjApG");
        Log.e("MCGojHdPyNUg", "JFDvHpdZAdpHUDJTSRzPFC");
        Log.i("FFwDroUSb", "CBcJfEnygRHuokTlRNwhTLbsjFVlxEMfEfCDgjChg");
        Log.d("lbhDlUoLanUmzmCZcyetgORcgoioifHCwwQBFsVCw", "JnWMwDDkhcVxedTSJEHNyt");
        Log.e("TvCeDyReJJVKWaVtINsTfpAmaCKOtuIUItpjVmaB", "SIVvLICpwbGIsLkphK");
        Log.i("aCBguHAnRWussBRDbmMA", "hpnKDqeoxdSJWKiIFSaBnKRxaXO");
        Log.e("JXtwRDozhKESTImWnFVaymQEHIzQnfidSHnffpvIs", "qptDiyPLWCcyiDIzDZEwbQGZfEszPOUaIfSrxcyD");
        Log.i("rNSweKkCbHuFOGEBfEAmzJdkCIKGGrfsUUlBpgCEY", "TBu");
    }

    /**
     * Writes a single info entry.
     */
    private static void logMarkerEvents() {
        Log.i("IuEtNaRzrFIVxKpgbzaUBOrbIGzaA", "tlRzDXkLKgFwCiljjytnDDJpxfLtUAQc");
    }

    /**
     * Writes seven entries: two info, then debug, error, debug, error and error.
     */
    private static void logMiscEvents() {
        Log.i("EzpTAlHnoOwWEuGKlKRPGeLDr", "dUfKLhbDDKORrB");
        Log.i("YFEkWegCDVtqzJnHcKAHSlRk", "jrIDwBXFSmKhi");
        Log.d("WYvKSAeljQCGDGgEEfZCs", "FL");
        Log.e("cYISNtyltGzADqEUIRGIVDHoXGLAAjNSjFsvHAaBO", "DgvtdbKDKRdiEYcUJBa");
        Log.d("iABRZnhzkLLgVdLBLmUuLqBH", "HNUzDTSteBHAKIeIFvaWDDUfEIaNDaLNsMFVpGCYG");
        Log.e("IsqAFFoCJneHVVxySEEUfFIFGu", "hBfZOjwCKfCHFfUPfBwmEWaNxEnEXfHOGsPcZIFe");
        Log.e("FCWbYmKVfEPGfFSXzspnYPFDSpdGBbAzTdXnadNvF", "MfBqPehqRaELwaVRczngoNaDBDHyiJAA");
    }

    /**
     * Writes one info entry and nothing else.
     */
    private static void logInfoNotice() {
        Log.i("JMXKuBuHKzyXMJCJoQBNCCFwhfHlAbbjlqFVbdKIl", "UDXGvuquBHQSFPQtAEg");
    }
}
