/*
 * Writes fixed diagnostic messages to the Android log: each non-empty method issues a hard-coded
 * sequence of android.util.Log calls with literal tag and message strings at verbose, debug, info
 * or error priority. No method takes arguments, returns a value, or reads or writes the class's
 * fields, so the methods share no state and can be called in any order and any number of times.
 * Static and instance methods differ only in whether a LogSink object is needed to call them, and
 * the int each Log call returns is discarded.
 */
package app.logging.primary3;

import android.util.Log;

public class LogSink {
    /**
     * Static, so one value is shared by every LogSink instance; it starts at 0.
     */
    public static int sinkCount;

    /**
     * Per-instance value starting at 0.0f; none of the logging calls below consult it, so entries
     * are written whatever its value.
     */
    public float sampleRate;

    /**
     * Emits six entries in order: two info, one verbose, two debug, then one error; calls made
     * from one thread appear in logcat in this order.
     */
    private static void logStartup() {
        Log.i("ECEFqZPlMxrdDXpRIYDTTlfFHELaXKNvYvGoFAFsB", "DJoZpaAdvdDVBkGxzvkNbcgBfhrjFjJjLHGnHMija");
        Log.i("mhdTlAcdEgsbMFwJIOGkQgJvDAWKQkAyLCDnRGfqz", "ArnD");
        Log.v("QHbBSD", "tJHISdIMAFqZfWvEnQbflcIQDzEvxuzBBDRgmcLoh");
        Log.d("olcQEFPTClKgpfpxjslX", "kDTEkIRojLQiHwtdAFhwRucXRxnKJBEOYHCLGQmVD");
        Log.d("fkpbVCbeHBSw", "qDDUhtTFPxgGINAnGGMhIHohIRRgjLKAQihyMJOHH");
        Log.e("jHEXTOSfsIqGIVBrjQIeIzgYHocgHPDZvZHyoed", "bTdFYDdISIPfHjVCMqFAsuHIaeGGc");
    }

    /**
     * Despite the name, only the first three of its eight calls are at error priority and the rest
     * are verbose, debug and info; it needs an instance but touches no instance state.
     */
    public void logErrors() {
        Log.e("FGyzMpIejmEYJLUZJntJKVdCwXggcMIGJADbAAxxd", "IebJGhPWJZFUEAcrrbmH");
        Log.e("jiCJLCGBwMOECfmRWUvCUuslhBTAozhpDDBljWraE", "IHiJvxUbByGqEShaVRCeTlDgIEJxdAJdLuHZwJWLO");
        Log.e("tpNJRAsnfPbXEODDhJxPHMxrlpkCPeR", "ghFAtNbEdphCfnMcjIdwxkTfLpwGZjFqdvNtBApaH");
        Log.v("BMNEaedCgxIVJnFdFgBAVwOlYBbmWFCuQxnAECBgZ", "yIHsaRz");
        Log.d("ejaFvfJtgPFuEaTHbIRnvFUhsDFDrxXpPD", "pdsOzAEbJjoyecWlBeJFSEzmW");
        Log.i("HBWBAbfS", "XaB");
        Log.i("aD", "nhBidjaeGMBqYFJWFpxuaZpUFHsFvFchLIOoHF");
        Log.d("LGstDIlCINhHlBYBBJXPBhLjcENG", "MztOp");
    }

    /**
     * Only the first of its three entries is verbose; the other two are info.
     */
    protected static void logVerbose() {
        Log.v("qfVYLDAxUgBBXLHeBUjv", "qCPMoTFFqKCtdUkIVEQgwVBTX");
        Log.i("bWkyzVhFiwOLGq", "EJOwABGwJrYDebgJjrFPIlEyIsFHEMyFKABeZDxrD");
        Log.i("Z", "BBYhiJIxDGmAvsXlO");
    }

    /**
     * Seven entries, four at debug, two at info and one verbose, interleaved in the order shown.
     */
    protected static void logDebugTrace() {
        Log.d("FLNkOpaGLzIBLkHgWiEUAuefnZzBb", "unDijUfPsILfHpyzhIgBWCnxbBvMRmYBM");
        Log.i("wvSNCbuqhBrxGtHjIJYPBFnFgWigwJ", "kIdMPqHPgLGo");
        Log.v("qJbGQZaRMqZkLtEWAJJWcIEJCpFQIUjOHkIoGqGID", "NgJ");
        Log.d("LMLbbCtBQXgTMRvEvHxNEFhvcXGba", "SlNGwPFwAQSCEGXsOecIxjDNMolnGHqBRWmHBwwmi");
        Log.d("jYMaNudhekICPzpENmBHPGBgFzMDKlGlstNDGBGKw", "ogcAsuUEkGlivFEyPvT");
        Log.d("BJPJjyKKPiu", "WCCHFBUfRIBAHHTmIHIXEXXkItsEhICBPOHgCekAs");
        Log.i("rpDJtyqEAaTDTtPjKOIjGXvmIJiDCUmFPN", "lswoLGCuDXFDTBLVxnVHvexwHdQibY");
    }

    /**
     * Seven entries spanning verbose, error, debug and info, four of them errors.
     */
    private static void logMixed() {
        Log.v("IIWZNTBpyZGsLCvQYUfssRyBVERrxFIiIwJEtPJUJ", "IaZWjrmEAVEhGDFATCLFYUeuoNAqjkpBEBNVZHtyk");
        Log.e("urav", "tEuRFQcvZoKJGwHmqOGkTIZaH");
        Log.d("JTBdpCSuzRgLMIeVtcGiJQISqHZNJJL", "DrHFAviBWDxtTyxJekuqfYnZHPsDLPybPA");
        Log.e("jMBuDHetaLNuYHJtLJuEjeoeFP", "XHMVCSPGUljgehznPOUFZRhFIDXnJZZsVaMGlxwBo");
        Log.e("DxIBkmvCYxOIzimYuSfEszhlEgUDH", "YIoNTpkROzYDnrPhLgdVMoqYJGSmyCMgJDDMmwDFT");
        Log.i("uiVnBgvX", "oExpCYxJncIQuXgapiaCvydmcz");
        Log.e("TuDBscBVmErH", "kBIkTOFLQwZxxejVdeCpZlDJZAFUMFuVAtACwFdVZ");
    }

    /**
     * Seven entries: alternating error and info for the first four, then three verbose.
     */
    private static void logShutdown() {
        Log.e("lIYHFArvIPSDpYAGviutgHTRvnjSNvJFzrJIgQ", "pBhxQWmHXEGomwRYAYgQBd");
        Log.i("BUOVjAsAnBraCEFGGxGY", "HBmKGpVZJLIGJmXIBwCcuJVEVflXmBIsv");
        Log.e("nWDdEXCjGCtSSEbOdkhDDTjslShbNDVAWCNIYMHFE", "y");
        Log.i("AZWVEZkJIJtJcchEFIiGknDSPnXLqtdCDYPzmyGF", "JfJiZjplS");
        Log.v("fCeUWFACpEpSBYFAmnbEuWIaEUQDjr", "mEOykaRZqADODLHMFICZeIHAPXJTep");
        Log.v("BSaJboGrGJtQsZDjFFNMRCGSoMlAQAGvbMHufeAl", "iSZwaLYMmMICGFiZ");
        Log.v("jUN", "XQAWGF");
    }

    /**
     * Five entries in the order info, debug, error, info, error.
     */
    protected void logStatus() {
        Log.i("pjtfAZBWMIxMKmrAR", "FEBpHaVLuXSFI");
        Log.d("dJIDWRBIHW", "weGkHrkDPdOESAxdNPSBBAXgJrhJFwRDD");
        Log.e("CmnXnmrGrkYenFgHEceEAYUudRCyJGJRJeOusUP", "cIEXZUKjzHWlKMwTuBOoRAXZbIAcRvHUxQVYTcKFE");
        Log.i("lNkELPDIapJLDZSqQDLBOeDJeFJTvcwKmIkIffDDU", "XmlOoEupJDGjoAPlLvAHDDLTjBjzFRZnaO");
        Log.e("fLLxGOLTpbAAONHCHKQHTmSqccQUA", "XpeGFGgVEVcnjzVHysDAUEyWBLDGjcJmMJJHcSBGR");
    }

    /**
     * No Log.w call is made here; the two entries go out at verbose and then error priority.
     */
    protected void logWarnings() {
        Log.v("CkVNkWCIqfFMeydXMJjUpTRPNCGcxrPnmybITEmOw", "ADfhIGICucXs");
        Log.e("vAiwHIGKRagaAyewrhcSTL", "FfqfrOeRFfNLlcEDTDjBwAAgGCGBWnIGnRFPtZiJp");
    }

    /**
     * One error entry followed by one verbose entry.
     */
    protected void logFailure() {
        Log.e("pPievaPHBu", "HoeeBDmAfdGVTLIwEcGRPTGFEysqkOEwfIJHAYBfR");
        Log.v("GsJCFkKcTjPGzJHolAUDKjKCVAqTuiRGEIEFeNGgw", "a");
    }

    /**
     * Eight entries across all four priorities used in this class, with debug appearing three
     * times.
     */
    protected static void logBatch() {
        Log.d("X", "ZazQ");
        Log.e("IZgJFWROOkgCfiEgekJzPdJSnZRDQIlBEySEIthnD", "IpFCAOQCHnntlfqHdJEmHHgxubAfCjQedGJAfcVCf");
        Log.v("HwGQvPFQDtJqkRBAxyJqcCwYtxQEfdmMciegRJIaX", "JhBYyBTEJFIQYNxyFsCGzxEzWLKu");
        Log.d("XYqGBZHJHcbnSA", "iEDLFiBFCXGxz");
        Log.i("DCiuJwJfuDLoOWhIqmsWwICAzBo", "GFAIexIVcNLZSbOoJwjTT");
        Log.i("IDrIyVHHQoDaitBDQHj", "zzEKTYFEHDDVYnkCrQYgNDCFCmIaCuBZMtCpKKGXo");
        Log.e("tUsPGIGcrxLMTiWASq", "wiEekLpDZcXqRyUEOHIGuewicddWqoRHoFfzvWkTt");
        Log.d("jatkAHdKCAEPyGFAYZhrJDmKIN", "oAJdZraeCLuCUzOMGFTGEuCeAgoDunFECTAfI");
    }

    /**
     * Eight entries, mostly info (four), plus two verbose, one debug and one error.
     */
    private void logMetrics() {
        Log.i("meKBDpMHNWfMccwvyxenkxDYBkEzJIZFf", "BRESHybHpfFQasExGBHguNsjQroDNADZuMhFCrAky");
        Log.i("bQjoFIiZycFNdLVI", "aDvezAVgeygDoRIAIYZIDGZuPdyCQcTTD");
        Log.v("FAXqIyaUlLEuCiIcjCIzWAFUQKkayXOPDIKEXuDrr", "FqnTdShSXKQTSTSFmIfEtsdPnzmSD");
        Log.d("SwFlAQGttMQipKDwoEcqqIgOeMISgIzUgYBIMCyUp", "BENYCCzkWJWGWibBenDMaRskoHHdjufzMGArkrMrU");
        Log.i("EnEMRodgV", "kTGqHttZULCgCEdYiAFgWhlyaXFBfksRRRlCJwDvs");
        Log.e("iGfY", "FBBfHaDLVFbQUmfYkDHceWMdDRdmgsFomJeArCPZz");
        Log.v("QODNCPXCuVliTwAhoHuzODrfmcNVlBICRYdOVqCVp", "KsZvzAMZeldIJowEdaQEuCQIACu");
        Log.i("FHIHQOAxABsCpIHU", "TyEQXDxDfOCYGpeA");
    }

    /**
     * Four entries: debug, error, then two more debug.
     */
    protected static void logSummary() {
        Log.d("IHeCXWnPxIAwyszmFa", "ZzpOcjBfwpQTyBLIDOSTCDfeDidRLOCNEOdhuRVCp");
        Log.e("DHgCNacuIMIfJLzYwkZ", "aaCwIbPZy");
        Log.d("IPHJBtndepsyrybvHLsTrs", "GMbXoKHTZOkhDECRQUTILDCHmqkCPFCtECHPDaDKj");
        Log.d("A", "SBhuuPtMuesvDJvGJHW");
    }

    /**
     * Six entries alternating info and error for the first four, ending with info and then
     * verbose.
     */
    protected static void logConfig() {
        Log.i("FEFaxHDVFFIDJrjhrDBrvPdYAAIvACHH", "PvBHEBTvrPHFGwcmxFkkxaydCgbUEFmlzjWWUWIYv");
        Log.e("rkxIoBuQTbcanmHkwh", "YyeKtBEGEErzjbDZEHfKkFhagGyMKwmJQIMBBtsBU");
        Log.i("JwlExqUCEZTZIsAfOZOmSpwZOWcFPaDdmgRIaLtbH", "fGRuBYYIsYPUJYHYjBPJCzKNlQJKwLASGiLHGH");
        Log.e("SHzvAGAkUKkGuPHZAImmqDXGojUSqRhXpsIFMmqLA", "bHJBHrPhgIVbvDQTDCgGFrMuGFsCHijsYSjKBVIDT");
        Log.i("IGAIGC", "IuBrFnJkRKomBJhCyQb");
        Log.v("NWALCIbGqVnIwZodmjDseGkEZVCUSSXLCpPEzuHZu", "OkAygbaDEJRJwZwVJoEsJTrVVdfAkWHEbDFrndFD");
    }

    /**
     * A single error-priority entry, the only call in the method.
     */
    public void logNotice() {
        Log.e("ncGqzKDtCuknPRCxsliLGDJtwAuwdaxaShFHLfMHJ", "hNIxIIHhXoVKJiyDCBmOxhzvfAnT");
    }

    private static void reservedInit() {}

    protected void placeholderHook() {}
}
