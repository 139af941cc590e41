/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, with one
 * method for each group of entries. Each method takes no arguments, returns nothing, reads or
 * writes no field and calls no other method of the class, so it simply emits its own literal
 * tag-and-message pairs in source order. The static methods need no instance, and the instance
 * ones behave the same on any instance. Only the verbose, debug, info and error levels appear; no
 * call uses Log.w.
 */
package app.diagnostics27;

import android.util.Log;

/**
 * Holds no state that any method reads or changes, so calls can be made in any order and repeated,
 * and each call emits the same entries again.
 */
public class DiagnosticLogger {
    /**
     * Static, so every instance shares one value; Java starts it at 0L.
     */
    protected static long lastValue;
    /**
     * Static and shared by all instances; Java starts it at false.
     */
    private static boolean initialized;
    /**
     * Belongs to each instance, and Java starts it at 0 for every new object.
     */
    protected short verbosity;

    /**
     * Emits eight entries: two debug, three error, one info and two verbose. With a logcat filter
     * of *:I, only the three error entries and the one info entry show, so four of the eight
     * appear.
     */
    public void logStartupEvents() {
        // Each call discards the int that Log returns (the bytes written), so a failed write is
        // not noticed or retried.
        Log.d("SensNXICJtDWteVgSGtzEWMnMTFyAfBoFFXsSvp", "sPAFxhDBNzddFLwDnPUGnNtfDnoHEYbfi");
        Log.e("VsnOAIXGwZHfkSpFlfXoNzsvCuuMhGdwbqFCwmQDC", "ldBEbbjZROTqWFMtAgkDSSICHweE");
        Log.d("ACgZaOmuSGCp", "FAZMvXqGYBCqDhqTaHCxMtggSUNFCKAJXRejpFSZo");
        Log.v("qztFNB", "SnbPEtwE");
        Log.e("FDwQybfJNRxIz", "ABkpDUvfNivwjwQZwxDNGLzmd");
        Log.e("YUZzLxJUtkoYZngZgfFGsGCecQDRGDXTWEOILKAeE", "FPboexyDJLpLIpcSWJBEZI");
        Log.i("PyeIsAJMCdQHUgLFo", "iUBPoQBSeFANkDDtJlQJmbTdEGDTmLvpEEjGcsK");
        Log.v("AhywmYbKDsvmbJzRCAEGCcQMADsOtqIKVeBTfk", "hoeSBSZMCmXepinxiGCMDFIsOHyIRCGVaBGiEB");
    }

    /**
     * Emits six entries in order: verbose, info, debug, info, error, debug. Its tag on the debug
     * call is "F", which the first debug call of logSyncEvents also uses, so a logcat filter on
     * that tag picks up entries from both methods.
     */
    protected void logShutdownEvents() {
        Log.v("HDqESwuExPZfIeSzTYGeSUQYqGW", "LVNvqytQSZuuBSZwyEvFIgDnlB");
        Log.i("xrQpQBJcfPHjoWEcSXwFoxvlDK", "FuMPcJsQCJwgfBNldsfauLaKnCJBoDOPLPdNALxtD");
        Log.d("F", "KtXHcBHAdnvTPdBHNbXINoFwANBKpexKuWabvBAFJ");
        Log.i("abvgCdjLPJIEdLaeACPBEFbhtvelnUmABrmeHwzfr", "rEwr");
        Log.e("vRYXJBeMRpYlUVCFriEWqIpvrHVhYqMCwxeGiTInF", "NtMdIBvhTNLtmGo");
        Log.d("bCbGWNOdaTqvkheAoCXutJUbKUDp", "mxBWDxFZDdxEtsAfCDBrNhnmxfiBSMAgNbrRAyPFW");
    }

    /**
     * Two debug entries only, so a logcat filter at INFO or higher hides everything this method
     * writes.
     */
    protected void logConnectionEvents() {
        Log.d("MMzCItDtOgrzSZpzBAGlMWkomJ", "aCNCDaFBXeWuxUKdDMeVJNf");
        Log.d("uCCuyAAJoZGHkDauNFGVDZkbdHxJsugGnnwcgTL", "GGXIB");
    }

    /**
     * Private and static, so it can be called only from inside this class, without an instance. It
     * emits two info entries, then one verbose entry.
     */
    private static void logInitInfo() {
        Log.i("msmpwEUwTtfIqAinBsTFQIYIIrUJUDiBodQuFmrIf", "nBFNZlDkFyyXQYRkHr");
        Log.i("SlNsqxtFGMjJXHTJYJFGJkZouUauCgTYQmqijYaUi", "cr");
        Log.v("vAtHRnuAEZTMDuWjqPglEuIxGAHxUQvuNaCGHGAgJ", "YvJnkHiwFHdEzkXEcFAPcXufvUiHGJPnouhUAcQCI");
    }

    /**
     * One debug entry under its own tag.
     */
    public void logDebugStatus() {
        Log.d("ksPHdNcdIoORBheCFigzJPLF", "DTSDXgbcIAEEWbA");
    }

    /**
     * Eight entries, half of them at error level. The order is info, error, error, verbose,
     * verbose, info, error, error, and reordering lines changes their order in logcat.
     */
    private static void logErrorReport() {
        Log.i("BpIdYTtEGYkCxePBEbIMPrLDYFgFfGJZkdYnKEnDD", "BvZWvTJXMDEOTA");
        Log.e("HpvsUBOAuatCAFfyf", "HhjJBDMIHHtLDKfBHZdomeEAsoV");
        Log.e("lmXvGnCBiaHapRmAOZjcDw", "IdbobAzJHATnShCrnsXIQnGtdmeEGTkbGVWywBEms");
        Log.v("JkMVFAtuGpBsEvmpzKIEArkJRAwmAnCFJunDRuJrp", "XbGiggBdvIMpMKAfdOJOUFaaqGIm");
        Log.v("rEczotAFgelMFcwGzFAoDEAGBMHiIgSCDlaYahWGI", "VXusDVKnAqGIQkETNCiKQMpjZYayjJAIVilFByHWZ");
        Log.i("EGEoiQkifCFNsgxxhxYJWhnjZNDFGFRhtZBFBdnNM", "oNHRSwB");
        Log.e("aapZuLkDLtTC", "EYVPAckhkGWnvFIHTEFEzDUYkfnJALoJpLcJSSDVf");
        Log.e("OcREGSWCdGCucOSzrJNIjXBKWSnHwivAkLqGzVpBs", "HBaCImfbJPCxswkXoI");
    }

    /**
     * Despite the name, only the first of its seven entries is verbose. The rest are error, two
     * debug, info, error and debug, so a verbose-only filter sees one line.
     */
    private void logVerboseTrace() {
        Log.v("HSCqLRIqVnKDjSbQfYGMOGBErEWKXxMCXsOAtlgfT", "HorFLDCDprIAfpJvLfJOMTKPGw");
        Log.e("JIcbnAECIUCpLjaERwHGcDZreCereDqPncdGEqbEQ", "UcHJIxHZpsZCB");
        Log.d("KIENEGEEZpGbXpSKKFAS", "rRDFpCoKnbXWJSTyMeNYzBMCAzRPqjdigGmeIIHoK");
        Log.d("VtbbXKnYHaHpEIDPdGNIKFDH", "hDpXsDVAMmjHVjPcAwZuF");
        Log.i("FuDDmmBIrlLhfIlZCtHxsFCjcioAfDEyZwxaOAuNs", "mveNAcSyEAGXFmVFugFXmlozB");
        Log.e("CqRtneQCOmdFWpPPaHAuyWHK", "TFHmRsBSfJGTGhonAWZTkQSNpBdWA");
        Log.d("CluEHbIRxxDAgHzFhmtoG", "ZFIGlQJPqUYEEBFMcTEjJcfckpTAJiqYGcTRGASxu");
    }

    /**
     * Eight entries, two at each of debug, error, info and verbose, in the order d, e, i, v, d, i,
     * e, v.
     */
    private void logRequestEvents() {
        Log.d("axsPVYgayKvvTithYECnFgZMmVRowHbHGHfWNoQSI", "pIrfFJrmSGlwQhEDDPihxCviWamSkJilCrPoHkIX");
        Log.e("BvZHxq", "GzEnMEJYIrswMEHHPRqlZJSFtIkI");
        Log.i("REI", "OfAmzJTACVwnhnErIDFNjJzriYgFoIJFGGBYCFHAS");
        Log.v("sGGjhAGDIKJfZmoJCZJrOIJIpmjXb", "TQSUxtEEGBTAkDRDGPXFUHTOOAAESOOeUIDJPQZZo");
        Log.d("jDajIVXealANYeHNnJTEpCypvAEQJyUpxHcyQkcJD", "AzNeBdAFHHkGnmAAyJjGAdPWCTByqFgGwfIunQAMp");
        Log.i("IfQNQ", "sYLGYTsbuBomCBxzUkNkBwEXZAnHxlPLjQVCJfRlW");
        Log.e("AAFCAGE", "qcYSLmjrxh");
        Log.v("ePgFpKLLEBKQUClHAzKDGwuzNaEeJwBEXKe", "MqaXBCpflUGIVuLTJIvHmsDRsbkrlprAqQpEGAGrq");
    }

    /**
     * A single debug entry, so calling it repeatedly writes one identical line to logcat each
     * time.
     */
    public void logHeartbeat() {
        Log.d("HoBwuYSwEQWMfjtPBG", "xgIGRCugBNVOYGpzbBubWwsDqcEbCJIVYhCJLFKcD");
    }

    /**
     * Static, so it can be called without an instance. It writes seven entries: four verbose, one
     * debug, one info and one error.
     */
    public static void logConfigSnapshot() {
        Log.v("zBOJLYLXiGHavyvCCTuZmMLBVEPbsGGbejuBanFeH", "SJiJBjceahoUzlmIHeYRqCJhAABRWlLAqvSztsECi");
        Log.d("cFFshBrmyVhYnTsFBNjTZCAomEbDzjQKsianysSFw", "KmEGPaEcBCFiiCljRRNnKhZoXiB");
        Log.v("TYnxmEnGCyDonQCCwoSODkFjwfAujAurHjQLGBhGH", "HpDJBqHRDkgrzoj");
        Log.v("XxxhuDDtetdjrCrGHDBERLOyiHFypAaf", "tLtEToJkhHGVhrddcBXldZooyHTAxAhlNsPQEHhxm");
        Log.i("IbecoJqMANIXYTHQDAFUWGflQkhbHVFEoyQELVJck", "iDR");
        Log.v("HCgRtHyxdAeXCyubi", "FRXGLcimX");
        Log.e("ivDDJFjIIHFZCfBsIZjnnPLIMBFgjpGdHCZENBpBF", "EPaDBHGAxziQAEWNBExoI");
    }

    /**
     * One info entry followed by three verbose entries, so at the default INFO filter only the
     * first line shows.
     */
    protected static void logResourceUsage() {
        Log.i("ocQpTcyDDruJFuoIOA", "RBbasGkwqGMFFHjlkBjDwGdLVTOtZJJrEeBywdZyR");
        Log.v("TH", "BJbJnkDvgJEtmcZWoevLiDLIGislAYaQCi");
        Log.v("AlgXGxMxUdXdrToxuCYdGRxyvCAwG", "r");
        Log.v("YCatmhDHRstbQAGIelMFHuxgYdCwEynUuAbmFjrCZ", "wzookvDbmSbmyBiiwGw");
    }

    /**
     * Seven entries in the order info, three verbose, two error, info. The two error lines sit in
     * the middle of the sequence.
     */
    public static void logAlertEvents() {
        Log.i("yKenqqxHpFFMrYItbEMVjDJjDEQnVBCIATN", "cjaISnhKnTIrWfZAVDBRCCGGuJGoiEWkaJOdEAYWF");
        Log.v("cnBbcKkOGBHLPEHFXkuXivkbEIgG", "PHXRvR");
        Log.v("KSmHIjXMua", "hEBGDxggcUPxiYbUDbSBpsROqvrHTcPFnXJBfTuFd");
        Log.v("bjIubMSBqxrHtztkNrDZCXJVmytS", "fXgPIGlPRfEHuBEAuHkknlstEkfGRfrMlmoWsxypL");
        Log.e("LFUPekNikSQNUFYITcIAFtuDHAJApPEmoxALcuAJv", "pqDJCYqJKkcDFipNcCDIgMuUsOemoeuGHJmHOQZJv");
        Log.e("ybpPvQKE", "FIdtXjJBCiSXEyDkmdpaKtHBHzfdmI");
        Log.i("bkAiYPzgDkJKMkItWgne", "oVrpdDtIwScIBTAfDDRsCEHqQMnbkD");
    }

    /**
     * Two error entries around one debug entry, and each uses a different tag.
     */
    protected void logFailureEvents() {
        Log.e("HwngiMzZmtktvXkNaFCNxdHZjGomRDFMJSETHgAXC", "CguwNwaVxyHualCUWvaWIHbEZqbgZrITuEFZerDP");
        Log.d("BDNUBCzqlkwJG", "QzjNrAIcTIEIFcDErD");
        Log.e("FrieByUzgdSIiiJxDQfsmigvJYDpWqFPUZroytBC", "EmCPvdgumBAlTclyeuzfLZUqcuDsJDxZBBLLOGnNd");
    }

    /**
     * Two verbose entries, then one debug entry, so nothing is visible under a filter at INFO or
     * above.
     */
    public void logCacheHits() {
        Log.v("VFkCsXYPoelqYiBTxFsCeqCLcPoZKBAvCHcIltGmh", "RQDpa");
        Log.v("ZdpAXHPSCJZzFeFhAFZAAoiZiWoCnIkFAnQjcqGGg", "EUAvJHJErpGZxNmheJyogCpTEiJFmlAB");
        Log.d("xvrGvQaOzF", "oBCUobjTHKlihETGoGkiySAqNRXrzWvbaFxJACbEo");
    }

    /**
     * Static. It writes five entries, and every one except the second (debug) is at error level.
     */
    protected static void logShutdownSequence() {
        Log.e("VxQdSZZGICEwOOetqlOUcsdShZCnmGCBUCKIdcBHb", "dfayNrlLaFdARIlvBPuPY");
        Log.d("QMlXp", "tbanApORGwBaGBvLuRL");
        Log.e("BsvBIarHXEniCFNHzDiqfuCazdFvBkmiGXuESwsCX", "dzCCyICrBeklccUTXOyYkjaVQDqenEfXVrxGEdnAw");
        Log.e("bbKDWFQbkLtFFqUbsEuSDUcxZSRXQOY", "ZhIpH");
        Log.e("HQtBAlFPATXUVkIsgQote", "bQMJNW");
    }

    /**
     * The name suggests a notice, but its one entry is written at error priority.
     */
    private static void logNoticeOnly() {
        Log.e("KVj", "vx");
    }

    /**
     * Nine entries: three debug, four info and two error. With a filter of *:E, only the fourth
     * and the seventh calls show.
     */
    public void logMetricsSample() {
        Log.d("DXc", "BFIRnPXhhkOdrHEDgEDCGFfLmRApFPBFSCpZDh");
        Log.i("UdFIJvDiICwcxsPIEaCCECEXIbx", "cpKDEYC");
        Log.d("jNeiNJRlUHdgTCDdnxTEJNqErFstqGSUCEQfJYEAU", "FayKERkhXYhdYNgOCBxwWZvQJnxAfiMBeBQZAgEJh");
        Log.e("WQapDFpJtAFkACkAElFubGiynOAyHWG", "xAmtYq");
        Log.i("fvNExBSCMHwtBOavsjkA", "WvCzOQecuMdhepGqDDbACOBPWrARzOQtCzQCLuAHD");
        Log.d("IIMZXOPtMslBHytuOyqFtweGEnIzbUkUpENuwLqAM", "HOPXkBESUIpcBCcZJdrdIfSGJWRVkAQctoFoEtMEH");
        Log.e("LNORiDEVaIApFoeaPqNX", "C");
        Log.i("vWFvuizjsEXyurOFfaUBHKAEVXEBhLYbtIjHQyGSK", "FPnyUM");
        Log.i("jJvDwCgTyJUNLUATqnuGopn", "TbCMjkKBepHxRUwBaEGepygiFNgutDnXEMqxxmGGb");
    }

    /**
     * Three info entries and then one verbose entry, all static calls with literal arguments.
     */
    public static void logProcessInfo() {
        Log.i("JSnIKGySouLPRdYrxCECjNfnjjgLnhacHGjovPEUj", "sEzEpDbUxIAJEPYdquzpJRZHYUEdDVDQBALBnRdVD");
        Log.i("yEkBgvFnvNEIBBBEemAnDtoriEJEOGfJsCdFTlYjS", "T");
        Log.i("BEPosGxDZUZegD", "AGLAqGjeYQYtHLLSHIAuSzBlECgqDIIPnVWYaA");
        Log.v("DXCFTiLYwxvleyhRXeWDVaGlWuQFeaLlCtbCzDCAP", "bJlBsapMtqIf");
    }

    /**
     * Uses each of the four levels in this class once, in the order info, verbose, debug, error.
     * That makes it the shortest method whose entries cover every priority a filter could select.
     */
    private void logLifecycleEvents() {
        Log.i("wFxJhBGwFjbCYAOQABybZFGOlBTnHFfSZaVPaWvUy", "WGvuBIBJgBnXQgXMCEpTzUsgOOFJYLcPEDdPd");
        Log.v("HEGpBPFeEvaJIhoCFaZjKcGUrpESIDIUPStdSVkJN", "AGIGvdDAJEnXfdLlLGdg");
        Log.d("JZlNOtBDEFQSIIQuEEnUpIBHkGDveCpwWUktrScgS", "AHCPrwdDDFGnwhZMPBD");
        Log.e("DDIjLpyXikIGMYevGjREXvaJAqlgDKUAApccDrBAq", "wzdgePh");
    }

    /**
     * Eight entries, six of them info and two error, the third and the seventh.
     */
    protected void logDiskEvents() {
        Log.i("opPtSstyHAFGONEHsEJpvklBcSExkDOAQtkrmcbAI", "ytBttUrVHZAQFmHkSNjJD");
        Log.i("wPfBLCPGWlLrITZxxUoaqABPEJrvBtFGaYuyiBGrH", "ZvTCkzEaIEGJURQECOVBmscJOAYeWabkiaWs");
        Log.e("DUfgWqAPxLflDPHuwEHHTBlbPNlkRvouHgNyceIZs", "apnuSXIrToggJkFZXIJrSHEJIODyGCjbCIBOSkvGE");
        Log.i("mmPBIZQcTDcRBSDPbkXHBaKEYp", "KRXCShjCBQYXFWOMWmuDCFHBJLKBDVbOkDIxgJpel");
        Log.i("WGIVNPIHnBwYCKzvBXPeFBMYFEUfwaqbmLfQeQCEs", "NWvtATmCJJCDwtEUZGDFEH");
        Log.i("RqSCQRvJyxFZvOtbqBiHVJzQiOYkFIY", "tnlcnRvppHCJEZlzgeElv");
        Log.e("AIqJSBBQT", "gJwBhgLIIfEIUDbc");
        Log.i("WtGIyGFbijKBwflAdEwIh", "RDDDRtedDDPVWnFdBJAsacd");
    }

    /**
     * Nine entries mixing three info, one verbose, three error and three debug calls. The order
     * alternates so that no two adjacent calls share a level except none.
     */
    protected static void logAuthEvents() {
        Log.i("ljGhqtybZvkFlFeqJjGLcJsBpGoGkoJlXTRRyAmCS", "EFuxGbUR");
        Log.v("WYAEJuhurmeCVSx", "JjwhHemMHGJJbbmoOWHcvHLszjsIKFIBiDBUHEjOU");
        Log.e("cKcHFbiuDFjBmumwwflCxmntkvVqCuDaCOIYAMgVl", "NdGOAelFSpDXgGBPuBVyukvZTxIywGkNprHWnAQOn");
        Log.d("EnSyVADbqMBmmXpDnISeugyItQDXPFqiJCrAvLOHJ", "HqPIaXCiEVAqJMtlkxDqGgS");
        Log.i("HLXPvUlQPnGkLqjJwDuDxmHw", "EoyYEGJAjCXkJICMvINAQaAZJeZGwSpaCJuE");
        Log.e("aIbAqwfFMvnQhiYjIeIwBTTAjHUXUsfelswqGCqmz", "PSmFOzJZRsazDCYQjKSQJocya");
        Log.d("SagWhCxLJSEvFlEvQCtqqJ", "KAAVAyBBCWxi");
        Log.e("nwBBG", "SCILOuouHBDOgizhMjANxrHmUAhEDPW");
        Log.d("ALmyFcjMYPEBtxFfm", "hfmCsoHrwwKNOSmXTdLAuCYfHQlIUAvHFGbCkYfEb");
    }

    /**
     * Nine entries. The first debug call uses tag "F", shared with logShutdownEvents, and the
     * other eight tags are distinct.
     */
    public static void logSyncEvents() {
        Log.i("mbJRmTsvoeeEwEJYGAUikYgOQCEDvJZmlNGuqphF", "BYKFjRpJa");
        Log.d("F", "AJANzdDHBeRBQimqXiQSSuSAJBBkMQhNJUDXWQKzV");
        Log.d("UEqGTSUikkBfJcDVfISHEDBoTsWFahcT", "heslApArGXHFqujXjBoElshODMSfVyxfRdHSDqrxa");
        Log.e("iFPHsIiPFdAVPRJTiBjrhKerAFraBIadSUQVltJLz", "AdQAvraINQFUrG");
        Log.d("zmnyBCGayXsAgdmHRCCMPwFDrvFIeUSOFJXlFLRXz", "xeBbhP");
        Log.d("IMFQgAlBIlaQbCiIkECzzHDUjTCfTxWRBWx", "SBRIbVFyZRMYhUzNkHvGGcksEmiDCORGJDA");
        Log.e("MoHQtFZHpLClJgXHFBvmY", "kYLHBRUVnfPpCYtqHhCETXBIARHuHgHOIVHZLIVFD");
        Log.v("EeAoHGbuxUUIxmBDHJFCcqDYFFwQuCbSHRuwT", "XuIlaQwIsltoHWrKiDQRlJuSA");
        Log.e("DNVHWGcGwsTHdKzDEikiqlqffAbpJyCYQGxmnBBDa", "JxjEDIVeDTQreSbBSQOKijFqRGvJerIEaZrSDziXH");
    }

    /**
     * Two debug entries, the first with a two-character message.
     */
    public void logPowerState() {
        Log.d("YDJAGQVm", "yU");
        Log.d("cUvZskNVrKSZEFHwGHh", "ipkDVGIJTepBQDFYsXTGKUQRHsCLlXSVBuqT");
    }

    /**
     * Nine entries: one verbose, three error, three info and two debug. Its calls are private to
     * this class, so only code inside the class can trigger them.
     */
    private void logInputEvents() {
        Log.v("KFZFKPOFHS", "DeDJoORGfVhmYJmsBiBSIGhItfzZhFHWZC");
        Log.e("USMMr", "vqcuDZCYyyyjTBndhyqLEEXrQsIpv");
        Log.i("EGteeZuxnHBaar", "rDTALUOWL");
        Log.i("rfSCkLGGwnyFiLDlsLsJCfAwIBBgagHdnB", "DHLqWhvZiUKYFOGmWdxuHVcuQG");
        Log.d("EnswWtiyrGTeHYHkGKKxeczF", "ZDUIOeIsuONyEfDL");
        Log.e("hfTuFPJGIHLJHbZEyPqAHGHiMUiGqaxdvOEvAx", "mnrBvHFNGzeUfNIMSHPyYtOhTJELpAIRK");
        Log.d("uJKZLoFjlXdhkzSnVKWPOIpSoBqCGG", "eUulkABuTJCEGj");
        Log.e("qCHwJjaArejIDMDfdCtTzQfEICggdwxdJBcGgoJ", "UEOISqaGFEAFnxoFSvJmBCsFPTDlSCehnJGDOkjGX");
        Log.i("GBJwzCScgGDkCwgKHDrTjFowVFAwRNKbFeqRyVjnu", "WFxvHSslYIUwVAGgdBIwvtnFUKMpDaG");
    }

    /**
     * One info entry; being static and public, it can be called from anywhere without an instance.
     */
    public static void logMiscInfo() {
        Log.i("aPYjOFjuTlikAACTSFVORfmRESBixgdHNAFvIDqlF", "EZtmEhDhtOMXAEdATeSHC");
    }

    /**
     * Three entries, one each at debug, verbose and error, so an error filter shows only the last.
     */
    public static void logStatusSummary() {
        Log.d("t", "BrrFzjGZrCDXXPnPrAdcvdIgZwtTADynjBKX");
        Log.v("FCxORCbcBABFDKyAQWIllzGNJtriKqBHBXgUoGGfT", "AVUIIEUnUeDflDwybrQZmAktpQKHEGdiYLaBhIFBd");
        Log.e("KBZNs", "rtAvjVNHbESlCIDpeEQZrCGBzyvw");
    }

    /**
     * Nine entries: two debug, three error, three info and one verbose. Several tags here are one
     * character long, so tag filters for them must match exactly.
     */
    private void logThreadState() {
        Log.d("oFIjDAQrCabDECgfjwqKYgYbhyE", "BrCJDHlLA");
        Log.e("jpCEhmAoINkgjjdHhTbxXEGkFmJsLlkDjKxpIdMkp", "fHvieZsCrGcbTCBqEGKlIeamOYFTCJuGBfkmEMXJZ");
        Log.d("DtDIf", "CBtDeydWpyrFiz");
        Log.i("s", "HJRwFoOVAedLcsSGQtvoYvaXEPx");
        Log.e("fdqOGAQzBlEBursBTlddcMUcgeXRojHBweGzWtwJW", "GZJhCoHKxtMCC");
        Log.v("W", "GFMdcTHVCXAlrBZzLBTBXEmIJjgZAHhxANrvxAJPJ");
        Log.i("zOUjZgPVXrCHCAsLuEuOyJwRvSLFGtGRPWnWQaGYU", "EtoCEIixZYosNILYhHnIuYbDEzRpHeyJjDgDBBnny");
        Log.e("CKIbCQXNMDBDobBEymoVmHAIpFMuKBurtxVAKfohq", "lGAsbDBJK");
        Log.i("LVvhcCsgnJ", "AEpcDrgAiZJ");
    }

    /**
     * Two debug entries around one info entry.
     */
    protected static void logBatteryState() {
        Log.d("osUvXyWIBWvGqXJZt", "AMEwfsXqkivoCLGWPpFDBGztpIyGUVwbOXP");
        Log.i("beEHDCgEFYwyHEmylCJPr", "AobY");
        Log.d("HFzlQAspmmHHSaTBGrwhRxDPrBYOaFITwRoNVKiel", "IiJcKiwvDHCD");
    }

    /**
     * One debug entry and one verbose entry, both hidden under a filter at INFO or above.
     */
    protected void logSchedulerEvents() {
        Log.d("QWnVfQYizTAZE", "jHDXGhqKqZGAOcDkDnAplxeFARBxKSmGhOEBRaVBB");
        Log.v("CByCJLYDeZsHcWcMVkFIgkZOyKXGjLbrDFimHO", "ncwperJJrIUvHpHFjoMDjPCYEdDmKhcrGlPgoDR");
    }

    /**
     * Starts with two error entries, then a verbose and a debug entry. An error filter therefore
     * shows the first two lines only.
     */
    private void logNetworkErrors() {
        Log.e("ZjgFGJcygVBBqGwIoxGYANACBpKxJigPDqEyjFgCW", "TFurcdzUiJRYXlxiQJIBEbbeGLGVUccBjiXvChSFh");
        Log.e("qxJNw", "LDC");
        Log.v("QavGxyrpSeWVjcZrRtF", "HLMxOAWftJyDMVQZMAZFUClcDcEMbSUEALCANTYaP");
        Log.d("tjEtezFBTZwABYMullrKRA", "mxGvUaKDNGuxvGlMkENxiDRTICIBdBDTsnOTdlpZH");
    }

    /**
     * Three verbose entries and one debug entry in the order v, v, d, v.
     */
    public static void logStorageInfo() {
        Log.v("HmGdWANRuGAZGyaZXILPxKDWMrIITCHBcwHeMSJEX", "vxvkOkWbUdISOJijQeFywKcVvEQBdCuCnvgAGwCCJ");
        Log.v("CZAoDbyEp", "tUCXPHbgGAWNhRirpCfjIvUEALjUbkgnEFFdDRjmP");
        Log.d("vZBjQTzQzHWamoCGvCQyEGrTJIcgpRhHiBZESAYEC", "DDnFdnHPONAiSHNQkaDqppaT");
        Log.v("JUsnUHaMGyOJQlELGwZkiAHxqoucgGwJsqyDlYTxG", "miKgbBKoJbYEqLaHLxJGJXIYRHGDYhJAAwkV");
    }

    /**
     * A single verbose entry; static, so no instance is needed.
     */
    protected static void logPingResult() {
        Log.v("pDasEpGQZBDiClzJmEHHvwWDchEAImBXzCAEKfKIG", "IbswvCCplPCIAcsnAJZadanJuMqDaCje");
    }

    /**
     * One debug entry followed by one error entry.
     */
    private static void logDebugMarkers() {
        Log.d("LBdTalhB", "wxEFSMf");
        Log.e("EbzmzwuVEgFalDfSCDbZIeHDsMrTziQfBvdWhWuPj", "MuBiVyNaPqKYLrQHs");
    }

    /**
     * Eight entries: four info, two error and two verbose. Several messages are one to three
     * characters long.
     */
    private void logSensorEvents() {
        Log.i("swywgGuGfYIxDDGRPUHBiEeTAQlSotXoSxHFBGEUS", "JpCIBoCqg");
        Log.i("JvIItjDMmyJPjEZfVBQXSLyamHKCcYYtos", "s");
        Log.e("JohrqtEhrZEntBDfmGlNj", "E");
        Log.v("LypZDoDNnVWaiFADuKJYGrGZPIQNKxIVplZgVJfqY", "dGs");
        Log.v("zFyswnfWunBkxAVgGzpveKRtOiCAivuycRyJJoDIB", "yGsLyrwmsJLXtdJkBQPnurdCJDL");
        Log.i("imAcJFMJhlGMdMEPiGZCVdDgtiEXHozAUQSGqBWHH", "DXn");
        Log.e("HaoFKfBnJfqRIE", "FaD");
        Log.i("eFohjqnSlobFEByecNYvJUIqBKlnJlAZUCSpoEJIJ", "OjUfUItHBSNnaIAaA");
    }

    /**
     * Verbose, error, verbose: one error entry between two verbose entries.
     */
    private static void logPlaybackEvents() {
        Log.v("eFGCjIyeunnfTkNxyaucvGaAwCNesmMefbaBpfoaN", "uOyLJADyZhJeNRwLdOlQRkiexSArFZvcCESuumfQs");
        Log.e("HvVOWDCHHxGrJchELI", "pfQLbFGKrBRzhbfCBoJDuzEHWYJEwCHYiHeKlQ");
        Log.v("XFrmtgMHANHYjSHgB", "ZdrQGJj");
    }

    /**
     * One debug entry and one error entry, called on an instance although neither touches instance
     * state.
     */
    public void logLocaleInfo() {
        Log.d("etWVbVVREWVCXxJJTIaIGEdTyJFZBJlaLAZBP", "JKVJLWfICnGHUPsMHIXBUODgKCjWunRGykfVRVTPn");
        Log.e("ubqyRUQUBBHGfjDZdWbAUfWUIJeiqPeAPmlDwEFeu", "hOGEbWjgixDzaoQKWyGqMPYYOWfyBPiBKcaegLDrG");
    }

    /**
     * Seven entries, five of them debug, plus one info and one error. With *:I, only the second
     * and the sixth calls appear.
     */
    public static void logDeviceInfo() {
        Log.d("EWatYpcdYoVSHQyVJAEMWmHBKNLRKGHAhHAghBDGV", "lwBtDHjhYLIxOILKlJzPDEjEIrWUqbBxfCDmjWCyE");
        Log.i("CvHlPPpCcYoqFxiDyePOiMIVSFcQHUYOlhsfdaTcP", "MFgBCUifhzmcKqojNFCEFNIBSCNMwmQhAoJxSoaRE");
        Log.d("oqZCAhxzjTcGgbzpJJfgFgAtZAGgBlXcIu", "yHkAmxWlCDmJEPIlBBGclmHBxJmjcEzyHicAkG");
        Log.d("ZHnzFsFCFzQWD", "LCFFBWJdzerLHhFMAIvUpBpAQAFBuxObgEOiCEJqj");
        Log.d("FJmFItFRJALZnjFpSRdMNZEHtfpIJaAgGLSMmhFDs", "gFzAIOdTJAcLwmcDJJJXBErwCUPJVWzQGqKtmAzpN");
        Log.e("gFDOBFsvYfsXyHddBhAGuwEwCEqCObzDkChjVdmJt", "iIheqFmlzAWSHFzyIxZrsiCIDOwEyHZyHxSuYyqrQ");
        Log.d("ilntQcePltGDo", "OwPrVtdXdRFugrDMxCzRz");
    }

    /**
     * The name says warning, but no call uses Log.w. It writes three error entries and then one
     * verbose entry.
     */
    private void logWarningEvents() {
        Log.e("NcIBAQuJMKoVJAMzCNzaOnGfEPFmpg", "dFZqfLAnNDsmXtsPHIGzJtUFODqvFDBfECRpBGDZe");
        Log.e("kerIFBiHXsOqN", "jvnjlRWjmqCCzBsrzFmnyHHe");
        Log.e("cIsfCpHuFcZeBlHANXAJAwqiAFFwQ", "CPCanukksFaNBLFrQZJjFgdhLJbZGBiTsIhKqsSGx");
        Log.v("UDFreDv", "FKyCurPEyGEqTqwuNhYyGXJXbzQHvgwUCJIXbCUzA");
    }

    /**
     * Four entries: info, two error, debug.
     */
    private void logStatusChecks() {
        Log.i("jKfNGhmrKDYIyujbJaI", "fkBHCUHrMrWNCvpFVLWcFGwFqnJGAHiZDyrTRDGhS");
        Log.e("fsCbHIuYFJEEQixLDZFUPeJpqScUSYrLJPjiVTqmw", "NofwsLOR");
        Log.e("Aq", "IOjVngKheZPBOiqnsyIoapBYODASNeGDnSJAvTtaI");
        Log.d("lNfQcSCDMIhIFBbIZAweDWxGIcMRYHzTfJCtogekB", "e");
    }

    /**
     * Five entries ending in three consecutive error calls, after one info and one debug call.
     */
    public void logUpdateEvents() {
        Log.i("NhT", "LgDEbsiOkcDPoWzBKNNRJNJmVtCJpBeaPSxkEoGrt");
        Log.d("iEWeLLCpIztEiyowEMI", "xhJNMAyUeABEInfvoIJwQJrfNwY");
        Log.e("I", "g");
        Log.e("FCibuVRwKHJXksImmdvnTTQMHysGwbjBFhDgYTALj", "EncmjGGHNVIFhNvGougKzhpImo");
        Log.e("HhVBHvwhvspXInFHflDSHJzJSMEnyURfnlwJFYkzC", "HBhiprjp");
    }

    /**
     * Nine entries: three debug, two error, two verbose and two info, spread with no fixed
     * pattern.
     */
    private static void logTransferEvents() {
        Log.d("cEIzKYRwoIXHZVrrGsl", "YfEDicIVHHgsreBjNNJkkmJYFYTHXprbGODaYGIwa");
        Log.e("KRpfuJKGyAqWCEfMJbiOAcoZUIDMjZdjmDvgLizjv", "nvIfpSXdzEpXRPEP");
        Log.d("PKj", "LGDWEtFMDX");
        Log.v("IbnBfalGsnHDICjFEMz", "TYfFFIJDGByQJiGfiUTqQUImnIIXHFmoRZDAtLDqI");
        Log.v("oStAo", "BcnItvzSLGZJMNkFwCwpDGDPxJUtwHovzCGALeBzp");
        Log.d("aNKkGAdeknqzBbpCyffJfxabGDlDIhkqHaBhHA", "tTdNsrNIDVhztAbDEMuIHnLYpEhztELg");
        Log.i("hkBQEjFqDWZAsrxFZEOkRHcsoOVXdvWtcNDACC", "lhAJsEVlPNqZGUXmHxBDuFLFSxogYnxIQeaCnDdVz");
        Log.i("y", "FEIxB");
        Log.e("IQokAUSXUTdKCVeR", "KjqGdfNwTiPOErIoTLdjtgOPQLff");
    }

    /**
     * Two info entries, then one verbose entry.
     */
    protected void logQueueEvents() {
        Log.i("nBLfAbaZFKUQGIPx", "kkpHVcftDBFY");
        Log.i("JmCfIRnwseuDECVwaHcBpi", "RtBSgqHNNChRtzxEFqdbfSQTNyvQDmAYDEzgHPvXH");
        Log.v("TBxqBanJixI", "eJfYPGXWvKa");
    }

    /**
     * One info entry.
     */
    public static void logSingleEvent() {
        Log.i("DOiYQHYVnbdjFqFjhbiuEtIHCtDKDENRDFuNEThgf", "ZKsVFZb");
    }

    /**
     * Seven entries: two info, two debug and three error, with the three error calls including the
     * last one.
     */
    public static void logSummary() {
        Log.i("hQHWaIew", "U");
        Log.i("ybFlzRSCICwYzOJcB", "oGvlUFBUCwdGsqiKqvkAqIhJfEFKFBtmcTfLQjqSG");
        Log.d("BYkcXEJLGUE", "eNoEvDLNaalsPaAxYPFrbZDwHNUARrXBhUImQZIFI");
        Log.e("iFPtqswInAFhwFAwbrLZAMwxJfBPHSBDWzEctS", "LFVyTEaPdqGJqAnnIFEDhuDHGoXJnZIiETLGRLpaI");
        Log.d("rjQGlDIBuHDAnhIoljlvBbQFBu", "ZEYDKEduPeFgVEGoZFShdrNmNuGuPjyHGWOdVoCJK");
        Log.e("TCQqiJSxBPwEKVmXIuVIAFAavMyEEEheGJay", "bFGEBUCoUVjAGGanAzIXLNTMFJETnBmDqBDvFBG");
        Log.e("VHYNeEQUNRtGANTWixJWHIotCueUoUbueRclHHETW", "f");
    }

    /**
     * Private with an empty body, so a call to it has no effect and it cannot be overridden.
     */
    private void emptyHook() {}

    /**
     * Static and private with an empty body, so calling it does nothing.
     */
    private static void emptyStaticHook() {}

    /**
     * Protected and empty, so a subclass can override it to add behaviour; without an override, a
     * call does nothing.
     */
    protected void extensionHook() {}
}
