/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose (v), debug (d), info (i) and error (e) priority; no warning-level call appears anywhere,
 * including in logWarnings. Each method is a straight run of calls with literal arguments: none
 * takes parameters, returns a value, or reads or writes the class's fields. Calls can therefore
 * come in any order, and repeating a call writes the same entries again. Static methods need no
 * instance, while instance methods need a LogWriter but ignore its state. The int that each Log
 * call returns is discarded.
 */
package app.logtrace;

import android.util.Log;

public class LogWriter {
    private int attempts;
    /**
     * Static fields exist once per loaded class and are shared by every LogWriter instance; like
     * the instance fields, each starts at its type's zero value.
     */
    private static char code;
    public  char separator;
    protected static float scaleFactor;
    private static short shortCount;
    private static float ratio;
    protected static double weight;
    public boolean verbose;
    protected long sequenceId;
    protected double elapsed;
    private static double baseDelay;
    private static double offsetRatio;

    /**
     * Static, so it can run before any LogWriter exists; it writes five entries in source order at
     * levels v, d, d, v, i.
     */
    protected static void logStartup() {
        Log.v("BluLEGgte", "TfpGLwCDxpIsrNGxDfWlZwEwCQsGGcoqpjwcGY");
        Log.d("ldSeABaBtkoBgYFBVAXJIM", "yrHioJEQbOIbfH");
        Log.d("fZJLODDUEtCvpLcYVzOwhBaAlWLmaPhnnlKE", "toJCoWKFaBs");
        Log.v("JlEsJDHpnO", "JKisYkyzPaGuBCFgoXSwAQGEwHSzDwBXIRHvgFAoE");
        Log.i("efbGpF", "cBWDvEVso");
    }

    private void logPlaceholder() {
    }

    /**
     * Writes three entries at levels e, d, e. The two error entries are the ones logcat shows when
     * filtering at error priority or above.
     */
    private static void logErrors() {
        Log.e("uCpZcsuOtmwAsAojBBssPLDxmEWT", "wFkopGLpBcLKOXavwVbSfTkCssELgDBaBF");
        Log.d("IXUNgBqhVSJshyegcdxSSE", "mGpnvESEmEsOsBnWMqlsUYnFvDtEvYyfEbHChgaKZ");
        Log.e("nfAbTERkfEKGGqxxiqmWDBrDXvqcWLqMdTEKjcdIG", "HvxkHfGghXEQsIZUkcl");
    }

    /**
     * Public and static; it writes six entries at levels i, d, e, d, v, e. With logcat filtered to
     * info or above, three of them would be hidden: the two d entries and the v entry.
     */
    public static void logDiagnostics() {
        Log.i("CFuAgPFEnxPuCzqMmRFkkrjCuIAUJjbqkcHBvgWYW", "AuDZvPnyDfjuQYvacFFCUfnMxtLaIXvWVqzIZFVGB");
        Log.d("VfUZkZWzUuXRfnGLJIEzlqcEmLZDfPOXDfpPs", "ANCjoJANMJESAEvsTvgH");
        Log.e("T", "eLn");
        Log.d("DeYQVxJTJGOrhmUWFCrjfCaAZFUiHQEcHkFTllJ", "PaDHQOPbRtKYiiEBxdCnFuLZERnqInUfVjBHVHuoW");
        Log.v("EYmAOYdklHycqwKmqTBDKSNyAEiOopoOBBGTaObYk", "TEcJXWCLJrFGDE");
        Log.e("dyiNFuRRgZzIFIJSxJOLMMNHZEIWFcI", "jvcbEkQCZcIsmwoBJPb");
    }

    private static void clearState() {
    }

    /**
     * Writes eight entries at levels d, e, i, d, e, e, d, e, half of them at error priority.
     */
    private static void logBatch() {
        Log.d("ArDLWqJxnvvXRAHxfYHFgFLAz", "BmYt");
        Log.e("bYjKloDDOVuGAEfCQJIPR", "ShfekVpKrvINBvHJiFmJicEZJdOcbqEtCOAHVX");
        Log.i("IOSGtWhi", "feBJxFGWBREzIwwjeJVQJwJHjxxANPqwyUroFIFYt");
        Log.d("NtlCFgrrNzivETlKsmDVvtsDRPBFwAqMqrWKpEusi", "GJINoy");
        Log.e("BMIrzEexgqARBgCpYxqZ", "JImOtcZJIPyaVQFQrWGGTGFxGEDERyDMF");
        Log.e("aIIOPUxkIFmaP", "xCACwGEbGocpHHtilGADpRzchHBHubuDqqpIdctbZ");
        Log.d("tNWeFBLAULhMpIwLnK", "TCDpDgrVxYVsDTinRuRvoVvNnN");
        Log.e("JE", "HCDZPbHkApaHZjabBOVcRRrpAtGMAPM");
    }

    /**
     * Instance method that ignores the object's fields; it writes two entries, at levels i then v.
     */
    private void logInit() {
        Log.i("IlDXGuLEIIBZXcJhlDItkjEk", "gIbgwJBWzHDzZJSaBWAegWyPrDBGekBYrMHiIcFLo");
        Log.v("BtwKdNBAdWAVFGfiRCQnCAVwHtXGlFGvqxMVAHnmd", "JbMm");
    }

    protected static void clearCode() {
    }

    /**
     * Writes two debug entries back to back under different tags, so logcat filtering by tag can
     * separate them.
     */
    public void logDebugPair() {
        Log.d("gLiBxeMQZCBEOntLRElvqIdDsWAyGhNoAHeivAJFW", "SCjxGjTqlJuhhrpFgRGAuHGXB");
        Log.d("HFDiLBzTQ", "sbQbGDutIGlRkyjCqpGrEBQfSaOaoGiKi");
    }

    public void resetScale() {
    }

    /**
     * Writes six entries at levels v, i, e, d, e, d; it needs no instance and touches no shared
     * static state.
     */
    protected static void logSummary() {
        Log.v("imGqKHCVwyJokTMQwbGXtEDiFxAqAAzDoxrOdJB", "XFZmGoNMYOMCjVRFtBvA");
        Log.i("ipAJuMdDcOZGMQGbznBmFsJnEMczQBOHWIubCGTJL", "ZfWkEEYERpNSiaQFQTEayWAyCETKvIBlikKlJfwMQ");
        Log.e("OUdHcPtDBcxrDOQOVenKFoMoVsLBQumjCZync", "TzrhfjutDEWzGsmcPQALYyBphtRAWCXFcYkHhIFQE");
        Log.d("GzIBkBksmBCkx", "SSMzLiWVWCDKSjbbbqDzuXhxrzbqUBhhSjBAQVDHV");
        Log.e("NdAwoWJeDSDzKSuijeDCYJe", "qjiKauAcKZqRJHDBJguEoFCZyLbvmTGIAUVR");
        Log.d("ADEBuncVBCESFFAIAJQgwwGbYMwpVRbyarwJHvOJD", "KTxAcKZDXCaPPCVEjbvActBEoj");
    }

    /**
     * Writes nine entries at levels v, d, e, v, e, i, i, d, i. This is one of the longest
     * sequences in the class.
     */
    private void logProbe() {
        Log.v("TgUryUCPJWEteAZYwyHROcOOxBAYtrCmADAfmYOFn", "ChxfNAYEsDVlKLofTdqHtvYH");
        Log.d("CHTsQDDarXsCmFLPjsuIFEOUDsfqNaK", "C");
        Log.e("BDtblosHmkBrNwIDufndctpzyFlAkhkYEBVCHMHsm", "bPyGIGDvT");
        Log.v("egjB", "vAogaewuWdFHMsJnAzoxxNhLjseWJWbDKxuZa");
        Log.e("fFEDJAgliECIQXswAojpXq", "AFvDNjHQAsWMUqyvAqGixkTObJMOHFymclTqBAEKF");
        Log.i("MLDBrQvErJDfqlNvEkjHcYRbydVltPAyHTbnIRFih", "ruvqnKBV");
        Log.i("OAVfYFRdqgdQgzesUSQxCdGlmRTOldIWKeUHAHJIJ", "EBbSHNrWCe");
        Log.d("LHHjmsqnIZmyOOYMAlSBI", "NEpmverGuyyDaabTLlKYXSDWaSDYiSnA");
        Log.i("HGq", "gJLDnV");
    }

    public void resetOffset() {
    }

    /**
     * Writes eight entries at levels v, i, v, d, d, d, d, e. The only error-level entry comes
     * last, so an error-only view shows just that one.
     */
    protected void logFlush() {
        Log.v("HPzLSer", "dCGakFgpJptEahCICcJobOjvGpzzaQKOrXMhAAReu");
        Log.i("xIkTvlnjAcrKInawGqwIFoqhfjheeIEAkTVeVFDHh", "YkOoMOEaV");
        Log.v("IgXlGPbBADfoJXXVEEwpWquQYPSxcbRZCitpIQAEa", "YcqnntETqkLbpjERrXHDfHdvHbPXuqJCABVJ");
        Log.d("IGeuuvmjXDVwi", "IctjvCRoTn");
        Log.d("jFLjctdvCYneCQWzOYAssFCIAYavPuAHgyAOCAA", "RDfGdmELClhLzpFSUQCByKuUVMDcIhoHSiHjNYbEZ");
        Log.d("SoZFZhGLjrcDbnLjHGGEgMDyzRhfHz", "cZevYEwCKGvzasTDK");
        Log.d("NHhAOHEgeIoLb", "oPzkQTRXyHYGQDBBNlpJdqIILIVkQJO");
        Log.e("REFMEnhfDWsETAunhKEQeQiNdSEoxDwdnErpvXbuY", "gYUvwGDZJoZRjyfgBIoOHIzApUJZPWidJFGCoE");
    }

    /**
     * Writes five entries at levels d, v, e, d, d, in that order within the calling thread.
     */
    private void logTrace() {
        Log.d("rWFDghfcORsIeEOlxuhjGFcIskXAuERLWIGLFVFKT", "HKZlwLoCpUJbMmQBGureBXjJhTnNGXBsWuhGEPqOP");
        Log.v("jpgkXhEHM", "FtuDUHFlAf");
        Log.e("yEADWnlppVcGi", "sHhLmEnoZJdRTvDdAFgmYCtfnnuJQqkDC");
        Log.d("YBrakBUmhSrFjaxJHhKhmJvlKMbbeFUbFDdKenDfp", "upmkauCvRaJGxietHZoBEQe");
        Log.d("OsdagvhGxBDqgXdAZExMAA", "oyRFJWLTMNFQPfCESzpYTKGBgCKSHKYCNkrbBnJEg");
    }

    /**
     * Writes seven entries at levels e, v, v, v, d, d, e, opening and closing with error priority.
     */
    private static void logEvents() {
        Log.e("pgGQEoVqybXfpowUFDFIbMLlPEAisseRArcAToSn", "ClnVDBwfYRdSHMuAvbBbYMWSWJAxlstJxEUYYeNZu");
        Log.v("IvCtArZJBTopRXRADkIkbFiPKkAzPBHtBACkCNXlY", "kyfPKMToPUm");
        Log.v("UBT", "kHBkteQSGJbiPIEUqhJKbGzxAfpzfSQHmhGouSXkR");
        Log.v("EpEUDOuApVCxzzlnBuuXcohMLfeBEVzP", "emCnUGIMEDDOBEFWzatANArdrlmxcwJozlxXBaKCG");
        Log.d("AvAJiebBoijrmPNeppEDXBVEEHYumpFTcFPGrGPOF", "yzJdNUdenvKDIgLTYGBUlEsHhA");
        Log.d("JikEkkCxygCsWbkDFOLDEmxbhAtyEIIyHQHsG", "atjKnCJaHNTANdAIBrEhgPDvKNZDIPyZzwEMf");
        Log.e("WDSDDOJyYFFmzOCaEMXluCAHINRAQJPEkSkIchSeJ", "DmjmFLMzwoHDKT");
    }

    /**
     * Writes a single debug entry and nothing else.
     */
    private static void logDebug() {
        Log.d("HCLueswchoPDWqBHkGt", "ybwAAnIxJfqYRBEACKAEoBaJgxGeH");
    }

    /**
     * Writes nine entries at levels d, e, d, d, e, i, e, i, e; four of them are at error priority
     * and none at warning priority.
     */
    private static void logWarnings() {
        Log.d("DclLIQmWFuGCzKtHVZzVfZUxPpCoKiHbpGdrcIAhy", "VkBvLNpMLJgztlgd");
        Log.e("ygQFndAhstfizGGrCfqEwHoitplHFsDOGDeiRqVFS", "xCEEeVbCbTpqEPzPAInJPXJIOUuMgTrUHFIuFTDIS");
        Log.d("KsHUtWBPQhU", "CKzWuf");
        Log.d("rzuKwd", "esZnXxGDPtJQvJMlJmVvQoEVzOtUGrzMTq");
        Log.e("Iw", "cZNp");
        Log.i("JpGCywlYmn", "CzaQzxrgtxLECZmBuBSvDKZJQDCygDkyegoJCjWnm");
        Log.e("RPQiDyQfzUwGcqZJDCPBsCrKlrIjXBVnBuukwFSro", "BGUGLngJzJFfNIrBTXaHPYjDeWGFJaDlzgYzrYDVc");
        Log.i("fgDWbBDzrWbCCipuRMBBFUYcvZqbi", "UAAXBAUZolJluYLUJnhHTyy");
        Log.e("eGXlsxtqeAmphHNx", "yfDmOvVAiFTEAyEzLIIyUGZTpAzHACYDKpMlRwLFD");
    }

    /**
     * Writes three entries: two verbose entries, then one at error priority.
     */
    private void logRetry() {
        Log.v("NXGHLMCghxOCslKOdYb", "FUMIQQfEVcHDCJWOIfUoISBmRGEDIvhhYGNKjXCUQ");
        Log.v("QIDEVlCpxAGMNIkCUVdXDzFfMADfCzwMGtNHzfzfC", "qjCHMwiVfcmEOEGmgJpDMiasbwRXFTONlQHMIGcuD");
        Log.e("YDOWgfIenCtGSxy", "uHuDcfoTFTIxhtkJiqWMUGufAlDDjXMdGUFF");
    }

    /**
     * Protected instance method, so subclasses can call or override it. It writes nine entries at
     * levels d, v, d, i, d, i, e, i, d.
     */
    protected void logAudit() {
        Log.d("kJTXSELnPAzBHopGEVDFcjDgGtjJDnlMOFZAEwfS", "KHHMBH");
        Log.v("kAuTdIAzDTadVyGIgWtrFwoeXtkiFM", "OazfgrSCI");
        Log.d("vYguHvuhXapSAXbrBQhJHYWgpzxncYUkGFVxgNQIv", "OWFfH");
        Log.i("iQnJSdAFTlfiVbnBrRIrETaSuBdEFiHHfcqH", "CBvWOzewsdbEMTbtibx");
        Log.d("GnBeiBZMInZIGACzdaWxXvAdi", "HYHAcqLExpGOSAyMaNXhceDTIEyCyVdNrEHDKfGBC");
        Log.i("pIIjZXIzAFfZTjBJFhfafpmmlDknKVVHjlXfKfDDg", "IXhtDdpDqRzHAcaQtGaTXcetqHK");
        Log.e("nxRHCFCDeIzNGzvwzCGXDfnhweVeSabgEbuOWlc", "APdMccHEAPrAQIiiINkLGJejNSgIkeFDzqWScHMKH");
        Log.i("FFQWE", "CSdGMmfsIAgAPzfcDywIIGhZlNfNUFBEBVMYXMNmt");
        Log.d("QaTUwaDV", "SSyxmEgSzCTSRGmMTAtxFDFMCGDQtBcoqcxgnbWCR");
    }

    /**
     * Writes six entries at levels e, d, d, v, v, v. The error entry comes first, followed by
     * progressively lower priorities.
     */
    private static void logCheckpoint() {
        Log.e("JJNWhm", "K");
        Log.d("CvTnMDYHySygQkAuoBErGIJHYiEspKoMQPPVltGol", "LsqoVDlfBwwBQVmJJKWHqaCBXppfAHGFeNIcEuA");
        Log.d("YITdXAkbjYCmJCAwFUClRvVTPpDDlNGwmBaIbbRbU", "XGfgJyiBOMFluaJCDHVkr");
        Log.v("CaltgWqGTqEBE", "yWmWs");
        Log.v("GWOMbMeCfOdjwOWkEcOTkVCpqdwwBlSFvnUZhbXtE", "pAmqAcxsABeji");
        Log.v("EXoXAFWzJDJJRcBLragOAlFea", "cEgBxpCzehMJnXtjLfHRB");
    }

    /**
     * Writes four entries at levels i, e, e, i.
     */
    protected void logTiming() {
        Log.i("pDwRDdyaCPIaMGChJWvHIFPuKEwz", "ndCPNTGnFckDIWCCDGAzPWHjxFPqcAnET");
        Log.e("Bej", "BHElJGiIisBbnwEvPPNghktKzlIEtGBRiEBmxksYd");
        Log.e("ylhZDEuTn", "oAfbDFIOlnHAe");
        Log.i("VbXjSYiePGRFJBGFyuBBIuCEVEiLNoJKAYBAsAcJK", "GDWUahWGiiMzADuJwzyJaRpNUANmagOvH");
    }

    /**
     * Public; it writes six entries at levels e, v, e, e, i, v, three of them at error priority.
     */
    public void logFailure() {
        Log.e("AIa", "zBFqjAYrMH");
        Log.v("phQBmxpUiYmqhKc", "XSFUbGIDzpIkHtMcAmbmizGBEMEhnZEGDUzWHeGE");
        Log.e("ujBQI", "t");
        Log.e("JNyUKaBARvFIZPJbcNGFQ", "iYLpTzyIGwswjFAOEcVX");
        Log.i("rtGCUNMpD", "QWUHYvMpXmlRsKrKoyXzguSjNJvSmuLCCwIJRyEht");
        Log.v("GPcdZdIIMhQqAdfJxCFOVat", "TWPfgsDDgJNyiZgPACevBB");
    }

    /**
     * Writes one error-level entry.
     */
    protected static void logNotice() {
        Log.e("edYCaYHdNMZGXA", "J");
    }

    /**
     * Writes one debug entry, despite the method name; the call is d, not v.
     */
    private static void logVerbose() {
        Log.d("kGJoUpftytrfDHkZFNFHMMEOCsZPiJCoXPvuNdByr", "NiNbI");
    }

    /**
     * Writes seven entries at levels e, i, e, i, i, e, e. Four of them are errors, including the
     * final two.
     */
    protected void logShutdown() {
        Log.e("l", "FJxJxXKGDCSLVkgtuTiRCICMabEexWkRFDAPRpFii");
        Log.i("vzjpaoWpUWSagybGrpcAxBTzwDRcIfxXrfmJkjrLo", "QxCGUgxGxIUFDPIaFJFfYWet");
        Log.e("CrAFWltBncZShHZlTUxDAfSYqatWAmdEPNX", "iUjyUyuihsCGIpGUChtuJFSJwJoR");
        Log.i("TvBVCJVDwFJLHWIHBqUxEYJzfY", "GHbnKHsHgnGaIehHcVDTkGFxtEAyCxHyWJtnuDDBJ");
        Log.i("wIwILebXCTFdHVEOvJJxQuhTGsIcMLiJ", "mgZFjNCQIlBsHbHGFQcfdHICpDNIOEAFlBPMpH");
        Log.e("bAQEzJDGVnhDnQvCGxGwLRsnVLOkItiDLJGFyTCyW", "xslaIVR");
        Log.e("MBvkGHcYNbSANDF", "LAPmaGqURWeQmWrPHRoKFgchAsCKaUAHmNWJMAoJA");
    }

    /**
     * Public instance method that writes two entries, at levels v then d, without reading the
     * object's state.
     */
    public void logHeartbeat() {
        Log.v("UXNs", "GqGJKZpbeDPCJ");
        Log.d("fBgQkEAuPesSTaNcIOHClAuZdkUkvVDWIZrDeJDup", "FZFFChW");
    }

    /**
     * Writes eight entries at levels e, e, e, i, d, d, i, v. Priorities descend overall from error
     * to verbose.
     */
    protected void logBanner() {
        Log.e("QPgBDGHZGnhnJiPEWlHBiPGEnrrZHtsvPIJRNCAIx", "WhqCEOmMDYbiHbPVDhHAzZfHBEXvlyhjWxDmHGc");
        Log.e("JaztLXGBeXRwlEdfLEAkWi", "iAUKXFDxpAlIgbsONvDJDuFlNRDDBTcHqgFODOJBu");
        Log.e("wXFWBovoJwmPIKXBzFzqsLCAFn", "oiCdmFGlUCpgNATODELdeIeYNEDymdgghUSQleUqQ");
        Log.i("oDxPCELHAySwrkhJqHvNeeEQjDlDmZUtwuusGZMLx", "fGClMiXdLVUEWzzLRnCkiBvhXIBqJSgrYZmpQsNqp");
        Log.d("CMTHBUJWzZkPBUTRWvKdiAgrHAjcAOILvliCRAevF", "GGqtfZIFDDscUIDkADbIoE");
        Log.d("AhBsAO", "sPHtbTewqTVTbOpHWIro");
        Log.i("DCMrFikAQONOwTXaeCHNFQiVCTIxgbnzOTzbhL", "RsgaoqGAvLxDSNJQWPoRnryAdvC");
        Log.v("qPBJwDAHwZSXAJSthGKhUgQIzFarEzQEBSLdqkx", "dEFpAPHCmwQHBdHbwGFEyTOBhkel");
    }

    /**
     * Writes nine entries at levels i, i, v, i, e, v, v, v, e.
     */
    protected void logDump() {
        Log.i("KbraqJIzYrAhATgeBpuUCfbcggOUJMIRcqGzJweYB", "xCgWpuyjpPtlQiMUYULBzwsAcCsaodbMEyHIIMJfj");
        Log.i("CFTACIYiRcAkRYrGsMgymYVvTnSgDTXrAYKiAWHPX", "ohcnLNZfWwMhgAazLiSUUsxqoRuSzBFRREdJUHxFB");
        Log.v("IjIJFiOBlUCAGaEgWzzDRZAXAfXkDpkaXLD", "qApQSNYPyHhHPHEERvD");
        Log.i("TCxsUozqHsM", "tgmdEbsaBGKHmIGbDHdMtCvqyunoGDSNNAokIWBtA");
        Log.e("ksvtKgPYeeTjQtAOnDxqqUzJFMFwKBxGBZyMcRFqs", "USKvluAxDZHAAXAA");
        Log.v("lLkwBMvjMoF", "BDECVFEIDFEfHccxzdijnAbBHzsiuOjIeiamuJt");
        Log.v("SWpJNFYquSujNDIxFxDjOxDc", "YDwRFZEANtP");
        Log.v("GWhBpBzLHXvhTCvrmUmAyOviLWJTqoCoDLcLbGDfF", "auUilLKYmU");
        Log.e("dGGRAVJQNahEFVWwBGOwdICHfy", "GqqABGDOHHUaufiWKpFCGRWZJsugoHGCRuIqHCLyM");
    }

    /**
     * Public; it writes nine entries at levels i, e, v, d, d, i, d, i, d. Only one of them is at
     * error priority.
     */
    public void logReport() {
        Log.i("AHEPLFrAHFUqXDBor", "BvTTyCDEkeDDszkSyitGCwXqcGotWyQKJ");
        Log.e("yseXveBuqkxUbbyGQumfajDxqRkTwetzcnlO", "tQLBiNsgJiuRTHYAuaWDAaUFBXMsHIfgceOXZEFfL");
        Log.v("VHSRSMSAQrJBobYLiVfHTnIF", "bEdoCHDzXipGtIOaYFkGzvHEZEnCGTHSLbEHzcQjc");
        Log.d("jEcHHUBWDRpKGdyEneBKIPVMDAfEaeBZNbebrhISQ", "ENDguBOWctnBXECpqmUREDNoEzsUNqUbELqxGZUFW");
        Log.d("PFCAHckjKoPcRlJEznrJxIDhhWJDSbIJvoMHEkRZZ", "PODdFvBsIKFgDulFFjhFUWvIkSIkedRndJKgGfBFU");
        Log.i("GxGQONqIZImHSWBZfHhmFKlqRJZX", "qJQoQbBooeqEawIbJaYxPGHqrE");
        Log.d("fQU", "LHpKATddHCQHSXBYhaLLXHHZUaT");
        Log.i("MiIVUFZFcPgcVVDrzBzmxExndtpDWShtYBbPXIGdF", "cQqDgdvjEdGTexYAAazUOBElHfjADedrvJIJYNUtC");
        Log.d("fErqwAxQmhuqRhDhBmPHsysEB", "jrAisQeqElzkvJnJyRdczMzNWuEEAoZxWFAoBVqeJ");
    }

    /**
     * Public and static; it writes two verbose entries, which logcat drops when filtering at debug
     * or above.
     */
    public static void logNotes() {
        Log.v("UCBYo", "I");
        Log.v("GLhBDAD", "YfJpSDpIWd");
    }

    /**
     * Public and static; it writes two entries, at levels i then e.
     */
    public static void logAlerts() {
        Log.i("DdARvtzeHoJBqfLEtAhtIQLGFXWMCOlDEFHLGgHGI", "ZVjgoyiaNAbdJFDZwuLBGRAbsO");
        Log.e("OcyxttiwPAARhAovwlmaiEiLGEUDSPwlAMBDYMlTu", "g");
    }

    /**
     * Writes four entries at levels d, d, e, v.
     */
    protected static void logConfig() {
        Log.d("EkfGFYlej", "VihcsPdIQmnrvdJRSWCAjHPqUpEEAs");
        Log.d("UXtwIKHZUOUTUPAuIetkBCEYaZfHsKqQSrDdWfCGx", "exAeyFfvIBefyFhtsfQq");
        Log.e("xjyRnJdwWBWvbNHsEzr", "QIErNQBETKsoFjQKFNWYtHYEOhJuBEvIfuwfjPteF");
        Log.v("qHLwFKNswUeXaUZx", "TgXXQwemzcvhDSCISdDEBaKFLaLwAbzqvwfygJT");
    }

    /**
     * Writes eight entries at levels d, d, i, e, e, i, e, i, evenly split between lower priorities
     * and error.
     */
    protected static void logMetrics() {
        Log.d("TPDogwohgOGPlFOFmUXUjIODKgiLmqJZK", "CGsEbuPHWoTJXbkPGHRhwVGMxHpURirqGBYhIFOBP");
        Log.d("wFLFhykOXMsgfmIGKmIvzWMJuyQuEJGSHisUbIjEo", "hNIExiHgmoB");
        Log.i("uEIlWrCFNhenDB", "BLuftSWfyrJEMIEPGUqcTCZGGHLFDAfvDEe");
        Log.e("LlzsGDCqTfHJd", "oQBzVIsOKHHmzZlNydhIueCFuBDpbPBEyeMMBDaHc");
        Log.e("riLqAHnGcGxWEFZmDHCIsMuhOHAHYmPagXAQHEEKA", "DGSmyTgKZIgqHjEXubSFzOOIXhoiGSyB");
        Log.i("d", "JLADIBQZiDvBmkSBeqOeDBBNQ");
        Log.e("QN", "GbYBBPkKlfsUYtfINEOPqZPOBakjidIJdJYtrlwXN");
        Log.i("VViBGCLiYYlnmcyTJBZEqLYDrpqdEvEQDDtbyMDky", "HIITmJKEuQeFnGWKEDY");
    }

    /**
     * Writes one info-level entry.
     */
    protected static void logHints() {
        Log.i("rvC", "uECGlDzrGZyAwlZvJDCFcRq");
    }

    /**
     * Writes nine entries at levels e, i, d, v, d, d, e, e, e, ending with three consecutive
     * errors.
     */
    private void logSequence() {
        Log.e("AFlrmDoHG", "DBMZEWVXJzAqYHdjYFJOiJJHxzr");
        Log.i("grGpsIpoJCCfLyGFdjq", "RABCmAF");
        Log.d("axTAEwocbqKGPo", "ftBPduBKkFb");
        Log.v("QOZVGXdyflBthxo", "HgUCE");
        Log.d("DTEyfnTJLUVqmXFIVHWIZwAj", "EwQkSpJkHAqGdmPenjECywXPixfavGCFDxGgBnXdB");
        Log.d("tdAskRwMkyRURJuoNEerONRWuOapfhHthVcdsFbHw", "bGWkDROgBSIFqZnLHPqJcEVnGIqwzPWIILzXzDGST");
        Log.e("GjDIYyQLAKbqCSiRclDlFUDMceTFlwDCDYKsbBgfL", "IQeETCCbyULhHeTHgbBiFEqDTJALEmPMtnEmFSEAa");
        Log.e("bZHdpqINyPgGJTtKKYhrEhsdyIEzsxmhqnCLCebRr", "kkMmgUMJjOzmPVJWIfAMRHpqanxFBCHsHRIEDsrjO");
        Log.e("omtHQonlbvFRjFKABCrpIGoLxKdLvO", "oeehAUvTfSJIXgCtIYKSB");
    }

    /**
     * Public and static; it writes two entries, at levels e then d.
     */
    public static void logSession() {
        Log.e("vsEHDujJxJjGhqiCuqjadVmxrAiE", "GFMOfhhpIJTugFfdPUGjJGGJeg");
        Log.d("IwfDWTaFkAqHrLJgEBNk", "MjmPJLHVMgTlCFAiJySjRXo");
    }
}
