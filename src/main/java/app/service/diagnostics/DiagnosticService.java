/*
 * Writes fixed tag and message pairs to the Android system log at the verbose, debug, info and
 * error priorities, inside a Service whose onBind hands back no binder. Each logging method is a
 * straight run of Log calls that return in source order on the calling thread, with no branches.
 * The static methods can be called through the class name without a running service, while the
 * instance methods need the instance Android creates. No shown method reads or writes the fields,
 * so no call order between methods is required.
 */
package app.service.diagnostics;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

// Service whose methods only write log entries; binding is not supported.
public class DiagnosticService extends Service {

    /**
     * Static, so one value is shared by every instance of the service and by all static methods;
     * Java starts it at 0.0f until something assigns it.
     */
    public static float scaleFactor;
    /**
     * Static and protected, so subclasses and classes in this package see one shared value, which
     * starts at 0L.
     */
    protected static long startTime;
    /**
     * Shared across instances like the other static fields; a short holds only -32768 to 32767, so
     * larger assigned values must be narrowed by a cast.
     */
    public static short statusCode;
    private char marker;
    protected double ratio;
    private int counter;
    private byte flags;
    /**
     * Public and mutable, so any class holding the instance can change it; a byte wraps past 127
     * to -128.
     */
    public byte mode;

    // ------------------------------------------------
    // Lifecycle
    // ------------------------------------------------
    @Override
    public IBinder onBind(Intent intent) {

        // Seven entries go out before the method returns, in source order: three debug, two info,
        // one verbose and one error, each at the priority its Log method letter names.
        Log.d("FCBVsgLsuFktGFpxStWJCEZDxAHCG", "NaWEvetIoyqDFL");

        Log.v("lnNkGFpYiaINdbIeGAIGy", "SmmYYSqBEzaCfsJAnCchzpuAkOtCaZFiHzEEPIbQG");
        Log.e("APIAXJoiuIFkxkoWJOBBKGkzAHelVWbENshUeNPUB", "DNUCCCTnDbpgxfHQrCbIQPUNpBAYuZCrYNAsgdPTx");

        Log.d("rnzOIvnWI", "NsMTuAAiYqMAPTOUDbcnlpPooAWorDIxGmKISYHZE");

        Log.i("uEssfAznzVFmHpsKjExaZfBEjPiyGwOBGGxCoSvoV", "ENYrhyBnaJeABckXkENDDP");

        Log.d("kzIPROFB", "AWfcEJHiGywIZexndovgZokDCCtUwfCGBCEFPKzGw");

        Log.i("ZRPFGuHMUVDtq", "QNxZcYZDQIEkKhWIUFGhRoLmFAKWHmJxgI");

        // A null binder means a client that binds gets no interface to call through. The service
        // can still be started, because the base Service class supplies the start handling.
        return null; // Not a real bound service
    }




    // ------------------------------------------------
    // Logging helpers
    // ------------------------------------------------
    private static void logSetup() {
        // Private and static, so only code in this class can call it, from either a static or an
        // instance context; it writes five entries, one debug, one info, then three errors.
        Log.d("bsSyZuyaCfLPVvv", "dhFERNELDANtIlBXHZOxTTVlPCCQqwDfeMHHCCbYC");
        Log.i("rRVDgTFGPEHRkKAfAyHrTWJIGjyFMzOERGIazFWdF", "HCAuPlziHKHGQkLeZdkyWLb");
        Log.e("khzzJiIBABKxOlMzOfGRNdXmFjZbQwhOpXYyGRInl", "DhIFJlqNkddIiYCoVRMGPHkFAyqtZujxukJnTAGec");
        Log.e("nGwSwTGRIkKIEuHpmbEwBpNsUsPhCNGDDACDaLsEd", "RFIuQVuopEwSuDCJAQDjOxolVZWZdBPPMABBrlAww");
        Log.e("BtRWogPkOvHKwaAhVHeiOUjCFTQwfZDTkHlvDgFfI", "JLGPuGLIbmChoNAGjhkH");
    }

    /**
     * Writes nine entries: four verbose, two debug, two info and one error. The Log return values
     * are ignored, so a caller learns nothing about whether each write succeeded.
     */
    public void logStatus() {
        Log.d("qHtBFFpnLIgDqlAFEoAOEBdQMQGrnF", "TGjORCKzgZwIHCBkKE");
        Log.i("UVHjAnkGYHYAKBGHAQEBCvDfJaGVVfGFGnrOqgAoF", "qyrZfHiBpmEBgyuUEEAzCMRsHdjbsHlGBBElfBNqn");
        Log.e("jaBLrSAJJcxwubspqBDkjFthtOHwjFMxCjkmDqWAb", "YIhuwfnpFCFeooEEfOWITVoyjHdXUFlTTIFBIOPjQ");
        Log.v("fBjTJ", "HaEmDFWbulHKiXCcICyCQVsXaqWifWokvwNWWhBJS");
        Log.v("KYqkZqANyYXdvHdFKppvdRKYkLBRaAIuRQgNbVxDD", "jVtlIFHXnZQMUTl");
        Log.i("OHArGSBJHIBGby", "CurAIYxzRTplBDFCBBhDqkzcFzIASlsUfQUNVHCNM");
        Log.d("koDQWynMWcSXNXxdqQIFmDIxXilOnezrvOsBqKZpn", "EBDejScFVYpGPaIXfQhlibcfFZ");
        Log.v("EioViAcRADkuBqcjvMeDHHcCMDbGEpHOVJBtLJYBk", "VHQDONyyJvMjFzoDmHbsiCYnVEoxnBSBA");
        Log.v("DpCBLBuJAPexzCWADnbZdueVfvGDO", "GgdRnHquvTx");
    }

    /**
     * Writes five entries in a fixed order that touches all four priorities used in this class:
     * verbose, info, error, debug, then verbose again.
     */
    public void logRoutine() {
        Log.v("qVfcRTTr", "PpsAJgELuysHFgyBAjILJmoTCWlLkESzDSqkKKYZJ");
        Log.i("HLZFnHbzfJGYkcboHHcAjYDHt", "HwuzBIWXDnRITIipMGfEmWqrEzJZXlcGDHHvCUWcr");
        Log.e("IhnqJSbqpJbcCwiFDOwHk", "nVVNjW");
        Log.d("WMeqPGeCxbSDLZFLNGBrF", "DBXmbIwD");
        Log.v("KcsHkJJeLmYNUoaNJDEPqrqZHtKFDcRHoBAhDmfAf", "G");
    }

    /**
     * Nine entries: two debug, three error, three verbose and one info. Three error lines in one
     * call make this method noisy in an error-only log view.
     */
    public void logCheckpoint() {
        Log.d("wBXcIFDIqiGSGJiwDAJbsrigRxhTgBGWJcwPDDlvj", "DyCFLqxBSBNcCHJAAquvrEaxpfQFbcIRMyAOQwoTe");
        Log.e("HHArEbuurDpBG", "WMEJjAsQDDKKJCCAOJYHmxAOYEJBSYZATVbCBaigb");
        Log.d("ESkjCZGoISNkUFVfLdpIHBHVa", "DOIVzMeMmrKJHwVFHAGLUypyJnJEEcQGqP");
        Log.v("sIqxAhhQqDieYTpTwfoxCmSyKCosQrGVGEHZssKsJ", "DhsEZmxJYC");
        Log.v("dVJdBOMzYjHDRnADkBPWTAjBwErqXS", "BDwAicxpyFZoBGTGSUKVuSBhmwaniMXWQCFWLESip");
        Log.i("mBxDQIWWhYYkDfVOFq", "qiuZUXHnBiYMuFgiICIHFtDSLJW");
        Log.e("sitd", "jBqNOmRVduoHOLhOyCAluBVAGlczHtxESDBixaZtJ");
        Log.e("TQkYHWaHzdbEyaaFHobYcEDBhAJXTdijIIChqgywq", "zsFJY");
        Log.v("lqaxOgXxgfLATIbyTFjthuTEICDy", "YObJFUkjCJJAWAFcBjLEYpi");
    }

    /**
     * The shortest two-level method: one debug entry followed by one info entry.
     */
    public void logBrief() {
        Log.d("RIH", "GVVSjFKCrvzAVGDXzeATgAIJmhjnQP");
        Log.i("Sxj", "yvoYdk");
    }

    /**
     * Static, so it can run without a service instance; four of its five entries are at error
     * priority and one is verbose.
     */
    public static void logDiagnostics() {
        Log.e("YpJBBhbxRMSOVEDiodEkPZxEIfHsCBTCEmEbDtHuA", "WIBUvtWdsHBXIXzGNYSMYjllvKuUbICJaj");
        Log.e("VMjEQitfnZAAJYjV", "CXXOpGoFQEEeXvVDCBCqgJPbuURXEzmUAfJDXVkIi");
        Log.e("wGAwiRCbzEMI", "rAAVCuwn");
        Log.v("IJInQTuIGaioTnQpqJHQaPzNCACBUKaWSjEEBYpaw", "NVGEfAhgmiEHDICvrpFgcRzEdRcklaIQxJJjtpTzn");
        Log.e("qgpxhEZEtq", "JPqCmUCzVVZzIIxJLAJQKEDdHnIWsLloDRlShWkHJ");
    }

    /**
     * Writes nine entries grouped by level in runs: one verbose, one error, three info, one error,
     * then three debug in a row.
     */
    public void logFlushState() {
        Log.v("IQlmWZwJsQciAVacWFsQczUZtaVHuHuOgqts", "IvbDlHD");
        Log.e("ItYnvBlhqQZBMVBwuvLoW", "iCCoDAOsZuHHnxvBSXaIfyDQV");
        Log.i("WTpUVNGCCBtQHEUfCHDyBKIHmHfAxPrafrVqFJeCX", "VVGAKQWsJQIAOBBJJGdpTUIozsafHl");
        Log.i("BCdOwvBxFqGSDhkMqGPNBJiBCDJeGkRT", "zkvyvBXLFgCWZTmWsnPrEgTEjRyuErXbX");
        Log.i("IRE", "ZbmolFIlvyeVCxFiBZDEI");
        Log.e("mPhJbFDGI", "OXNAwnSyCejAxEcRyBUBXNeFEsDWx");
        Log.d("LAyJserBWPwpnCPFiaJFhTcaGFFYZJdEoVinxOHRR", "VaAOfBdQpvhEEVYuslyDlgkLqZoYLHEfJRDiWPxDD");
        Log.d("EDJAwPJopPGLFMQlUOnOArbSHuGwWnCHfMYIdirvz", "FeXjBPaGNVGjCNtOFMzGxBsdIqFDGADAB");
        Log.d("BaGaHRgGHDtBsOGLgk", "OnDTDMDyGDRBwZGuMZjoeh");
    }

    /**
     * Private instance method writing two info entries and then one verbose entry.
     */
    private void logInitNotes() {
        Log.i("dNrQBHoWUAJMhgAoYrrbcXTBASBKv", "rHkJSCMZRLbDEdjfeQWQQYIxADEwEefiOYtiEoFyF");
        Log.i("aUDGvHIQoXSeFAATRIdyscOPvv", "XKKJnpBjJbbGmwnpOAZYPTFxpuMDhvJZSRUN");
        Log.v("qb", "JqCp");
    }

    /**
     * Five entries, three debug and two verbose. A log view filtered at info or above shows none
     * of them.
     */
    private void logDebugTrace() {
        Log.d("HefvdmkrImyyHeECBqaiOZtsElZOBBE", "xZahdAQWnDP");
        Log.d("MkwImPLhgDCeHkhUVyONVHogGUyvkKcbQS", "UmESJqUnTkFHGsaeSBkVJreArUVIk");
        Log.v("C", "JYBCBshvGbnNeDGTNpGyUxKeg");
        Log.d("VjuuuI", "cQEGInGGjTnalJKBCWIstGeunSIjTDNTqKCrRriSQ");
        Log.v("ucKzrIElhNItadJycVZMyuK", "knZGGkrYYDoAxtRAZJUhrCOLpGcmIDbJBeuIFZhVA");
    }

    /**
     * Private and static; writes one info entry, two debug entries, then three error entries back
     * to back.
     */
    private static void logResetNotes() {
        Log.i("JxVEPeipmBkToUGpSyRXgBUBfLNGyOdcGWvMJ", "xktTnqxGrWeesuIftGJBTSadAnAUjDZjkGnASDNNC");
        Log.d("nSIrUlmAiiwHWjaTaGmLSrWfUFgeJf", "nhGHBTAlOQllBBJCREmTaAHewuVKuLlhCFYRebBDb");
        Log.d("JredlvOCPDxJSiTJYe", "nPzqszQTXgoM");
        Log.e("qLeZEDSaQGPFDAUpKgOJhOOzEFduCntQiooAoQsMm", "NooIKCUeKFCMVGDDldIhEQDsumaylliFG");
        Log.e("IOaaxeOxFZAiIyFBqaaWTWOqLpbZEnRZbHRyJbjVK", "bGZBZtWvtdOUjXMLVdjmsFBDlcWIRjvFCXIzIHGzH");
        Log.e("IEseGdMcERoPzzgDRIkBHRUwkFFqGebABgGCUBblz", "HFxilyaRKelDWQmlkVAhhCrqdxuMA");
    }

    /**
     * Writes a single verbose entry, whatever its name suggests about empty output.
     */
    public void logEmptyLine() {
        Log.v("BCEpvFADsDE", "VYEsAxdXpCEADxFjINEaWSxXTgn");
    }

    /**
     * Static; nine entries made of four error, three verbose and two info, interleaved rather than
     * grouped.
     */
    public static void logFooter() {
        Log.v("snrdLBHIPcSjWhWYBaiS", "HHFZyrqLfSAqXWECgEQFBCAHIIAqTCDAopWVjeCCm");
        Log.e("OznNatImnHgskkb", "OUGUHFCrHHHMxSWSqVgSEosCtQMoBdIfDvTpnP");
        Log.i("AGkOZDDOTyOrmKmPHxIYYQGEAtlgnFEcwAcEjCuPE", "pJivxFjZzhHkMfyhgkZFZFhnEIonMEHcAFEMHFDFO");
        Log.i("UYYbUBEeIGmxiEkIIFEPyHWzwbCAEO", "LwHNgKCvkyxEGChJGHzlJHvsKWUmLtuXEOxAeAylS");
        Log.v("UsERylZ", "kGJJiXlxbEfTSWEAMkUKgRNdIpEtoAhaCFIiJEJxi");
        Log.e("qEU", "LagaAbABfHBAbEFdPRYHJZVuDR");
        Log.e("GMxohBFkAsGqHtZdDzMD", "yXPHYkDgXDfLRIUAHxkedHLqsbHJNMdQoIE");
        Log.v("fqBlwaCfBwZDkDerXgDAKDMCmzNNjg", "ZSAPPjaJtWGHkSIdDxdmgFIaciYLfaJfsQPKBIzWF");
        Log.e("AhcZNptWBDuolINUjayIRkRRagDBrlKFqFXsNYceP", "ugLVYNDYoFcNXQWoYmntEqRAzPBprzMCJWIGLjNCx");
    }

    /**
     * Static; nine entries: one info, three debug, two verbose and three error, the last call
     * being an error.
     */
    public static void logRunDetails() {
        Log.i("jqEPBEcTycqkklEhMKpiUwCHRDbweJbHFJRXFAbGq", "tECEfQqEyDiuTCdGUYyrLxRdEJFCevCRgUovgfugr");
        Log.d("DGROljiuv", "ATISYJqIVYiBCmJXfLXHTkfELJWsIspdslJseJ");
        Log.d("NE", "IYgvOSDsvKTSNtoJjJcCtQIhaGxXwVclsGwaFzoml");
        Log.e("wTVrZGxuvDHUX", "RUSiHJNmPLLNJBATONtMtBvJUuEBjyoIpDmOKiGau");
        Log.e("qyVABJMcAAKDmJtGpvmRTxYbxSkizMhAHECi", "CwMFYqaGjlSMhg");
        Log.d("OoCDpmzDDbADxvsgZAEEUseddHTOzbrfAHHZAAijy", "xEgZQlxjHwijYnjUPzXCQJHEjNbbhDRmLEIalRsRC");
        Log.v("uHJAAzPuKRaRBoQNDWrdalxhPefiXAHPWJeITDcTO", "oIVPXTBrDOUIxFmCHFNVpAIIyNKSpQbGfEJhgynJy");
        Log.v("NKgjJlCXPoeRsMDHQeayvbZooNbCgEAFIDzRsiNu", "GHuABIqEJFGVCUQzUFHqHVFYtfhCcXCJiPhKSHAHK");
        Log.e("FKtvPcbzMLAmNGMVyIxQeiaeXCGDD", "drVBlKMwGSVJOZJFPcAyeKCHFuzuGoaaJGBjkG");
    }


    /**
     * Three entries with debug on both sides of one error entry.
     */
    protected static void logTiming() {
        Log.d("oNNsIKusQZPYWGFdqMLemkcgVqwCudIAUouEZEfvo", "bXWywSfFGSvMHFDEINRolJILnqhGgHEWAGQCAfBkN");
        Log.e("DsFGPxJ", "iLfUSQgBlFQfBIQgmUGmenxPVjlBOvRDaehjDBesK");
        Log.d("NDAUtSlH", "GcnKzNxGICKOJuBHnvjNbXZWBdimPsFADq");
    }


    /**
     * Eight entries that cover every priority used here: three debug, two info, two verbose and
     * one error.
     */
    public static void logMixedReport() {
        Log.d("ksEGnGJZDqSEZAVwFYQOubGGbhTQ", "gPwBaFJSDFXqRAIBrmjMXeGlUfqHsCyowNJvmvEQQ");
        Log.e("SAoQk", "rlKYxbLlUdeqCsCBSPbafzSoyIVQezIFupZohBtpR");
        Log.i("cIJlMzCCiCcCzPehwlIYCoYy", "BFHnxAjFhymYbUVySIwsiyDmhGSUtkVDfJBwUaxJZ");
        Log.v("xHitJgdpDmmkUXqfKoWqVRqKxWEKuBCAfhfnEJFqI", "a");
        Log.v("qwZCaEJQNlQxMVezWjtPZIdp", "gfdqsGCOmXdwZHrMPAAB");
        Log.i("VZuUCkOHHVDQAivHnTCxpHAzSOoGXzbabjasIBMFh", "zZEeZFGSJCkNsJGxOTniKHdrMswdBTtqCG");
        Log.d("EABWnIiGYLAWlHnPJMIJBEHNvuShlfYWFnfIlbDlg", "XAUrS");
        Log.d("jguCRbGyGqilZmGbemTCWnodUBBtBBlxwomRqoLFB", "nGcAFvyJkPRenmCYbysnFSIsIVncR");
    }

    /**
     * Static; both of its entries are at error priority.
     */
    public static void logHeader() {
        Log.e("eXXWaWCbCRvJnr", "IZphPCuwjAYGwtncBWIjgvPuNFtkLvZdaE");
        Log.e("zqNGDMZGORzRvXMAEjDjYuYLEHjjWPOZapjJVFYTN", "lgTBlJSmhMwjUfITTvvhASNIEsMGJbLGzOLmCLBDE");
    }

    /**
     * Eight entries: three info, two error, two debug and one verbose, the verbose one last.
     */
    public void logProgress() {
        Log.i("LldlPbURDFQDCWZF", "cCAQlZrFVyLYMaDJzTIeAQmBfEItUCnGULrnjvPXH");
        Log.i("HHVDqRSHBUFLcmxuiLOtulFFUcdNcAeg", "HbAHIJxZIaNPqzhFFsHKNrFvQDGCcAzIcAWslGu");
        Log.e("aNowIVtfDDTFxodKRHOqFdOGFWejEydyZhnIHrDHz", "oSUBAwOyOJgpfItDeGvVLqhSySEgxCDEKGOpjnKeq");
        Log.d("IbHnfeOCPDpdWjJiuItFDLhMGOhLRCNNNxfxJDmQV", "ErCRapIGgETzkCCrouWUq");
        Log.i("noeDYJNfqQWkWeTIPEBHVdRKJvIMaJ", "mLS");
        Log.e("dpHViFfiFRYYwtOxCfdeHqpRNnhNewvJAcJsEwF", "tuBGIOkvkrHuTJFAeVKBAEBKrHryNgFtkDFhLLXSw");
        Log.d("EsGFZJJSklJcMChaNOEBEEf", "NbQAMdKVCQCnizIEF");
        Log.v("H", "A");
    }

    /**
     * Static; eight entries, three error, one info, two verbose and two debug.
     */
    public static void logSummary() {
        Log.e("fuCVILwCIJRgsDElVCDCdjrzjPBjAzAc", "UgWLrUHZnNgTaIMFACGkAfqnFAAVSEzqvlrMiCVtJ");
        Log.i("tIVTUEQsxCSms", "yJUHDZFMIKJBtdqDZPVsSjEVRhVqENdoQoxIhOOrP");
        Log.e("CtDCfacLlQQICEuNsHHHbvmpJnxA", "FDzI");
        Log.v("bqWIShBipVFEHFrALIWEIqZFWrDoCyo", "ajZXJWCCgIQxHyXaKAyEHGJtYsPvouRUGlrYCNDlt");
        Log.v("mCKiumYteViaMSpboCohGMBlFGxMLIYYdvGJY", "DdfEyCJyDFUOiODGiKAcw");
        Log.e("tiFXvGolDnALoZTkCrDBDTjAePAAATcBwRJIhBCUB", "CaJKoUDjMqwMHrUgRvUEaJSVCOmDrGPXscP");
        Log.d("GagoztnPpIFfDBz", "oQyFkDHVwWQDaaErjzGBQBkMaqVJmiNwwGOYlA");
        Log.d("NuEIQlALoJxDAV", "ZVnsPQLQeAbYkkjp");
    }

    /**
     * One entry each at error, info and debug, in that order.
     */
    public void logCompletion() {
        Log.e("XhDuzgxXe", "HNuesHoGTNvOIcPgArCVJKwCyDgIDGbpbbmOrGKAH");
        Log.i("aG", "jCiiyyFH");
        Log.d("gsEFZz", "LFRweRtwygIrXdBveJCHvQRFuwVqQpUolC");
    }



    /**
     * Protected, so subclasses can call or override it; both entries are at error priority and
     * nothing is thrown or returned.
     */
    protected void reportError() {
        Log.e("ydAQxDDCtAFImtQUnNAVYTYmfRJBFWFTkeGHpqnAQ", "P");
        Log.e("xZiFHNiCWBoNSFxDwKnNHCKQcHMDMxLq", "ZULDMGHLXfoIFjHifpHI");
    }



    /**
     * The body is empty, so a call returns at once and changes no field.
     */
    protected static void resetThreshold() {}

    /**
     * Private and static; nine entries, four of them info, three verbose, one error and one debug.
     */
    private static void logShutdown() {
        Log.i("BGxpFYEyijA", "XXWjEpxBgUigMaLeZHQHVmGJrXhBTtByfJCgPRZgV");
        Log.v("TICoQCYSgSvNuuEXUaHkHRMTGjObrMsGJkIf", "QBHAtOsTTFZACFWrJGGEoHHpDTEBwHwcFmPHYmU");
        Log.v("tOFvvfYxeDzUjJlAJll", "EAbZvxqrcCQqKgEkXhuIgnFJFCWFGHAHcBLA");
        Log.e("CMWwqbRDQSvHCaYKezHSGnMNAF", "jLltyzgGxDaPDxzbiHPhBuDpe");
        Log.d("AHJxParAKIMlGznefCXJoJXwBnmvbhDZttm", "EGOwGCPfCEmqtfTaom");
        Log.v("WeaXDGrndrjkSV", "toVEltHtWhqYtqLMjXKHGUhl");
        Log.i("eTywrDZpVQMpHgCEIlRBbOGwhDYUGoSJDsuhkO", "cFDbCmqDtTjPlImRBTQOGBBdHGgNENOEME");
        Log.i("NXvpoe", "TymgsUYpyOEmyEUHIJbRmvlBzCtWj");
        Log.i("UYvSenflSBvwdYSBNFZgGvGwLCxJp", "xFvZOJzFwdGFglEBPpImQqDJuMAZVOxFJMXpyGICN");
    }

    /**
     * Both entries are verbose, the lowest priority this class uses.
     */
    protected static void logVerbose() {
        Log.v("CaZXCLJMehjutSWdcdEFmhJVCIfDtfGCzOjABCClf", "achDCJJHQBlsCdFOBnVNpZMjvoxDdcxNJECNCBFIJ");
        Log.v("BdcIDcIXqIhjKAorJOeJCJVAAzypWJwQA", "bEWV");
    }

    /**
     * Static; nine entries: two verbose, three info, three debug and one error.
     */
    protected static void logBatch() {
        Log.v("EpzkbtSmWUelBBcCNlFACzYjLNAHDmJmZKCQBHwWJ", "rUMLnZHaGCYRbHuBLGDiweHDrSlOsFpCh");
        Log.i("CdyIVIYAUfEXzhYREFEalTkUJXJASjvkGBDhwUArB", "lFGBBZoBCFFdnNWGDFAihjFOhOcFKNCArRmJATZCS");
        Log.i("Q", "rUqdBpGBzZAYpJTBJmNdumZBYPeUVHoIwefimKd");
        Log.d("GSjCszzSCjZFXkGKAexyCKOMdpbnBDBJvngSjFqIw", "zWWMzJrOPkYSXSlCTiGXLzFLgoGJhji");
        Log.d("beasegASuIlxOiPcXskHJSJLWOojIrLA", "sELvgGCsIDNrcninFnBMjWJdxvYTFArKNqSbPMnbC");
        Log.i("ForFCtfHTpqLISOkDBbmfEJJGxmZbXJMDnGLqCrCH", "cgVeVHshfKLAHIgCgiGNbVzXMzFAYwRAXHVScaJpY");
        Log.d("CbpehDAghHtcJpevBCrpXzZZALwwcZshADbwuDEoF", "bwYAFaoJAxBlvnkBi");
        Log.e("MzGrzmqPHhDEDhcVzSiCIodDZaoWnHJRAnEaxTWWu", "IFdlOfWLBPXHjDFZFsWIRHGvUzNzGRzPzsvtfuuEG");
        Log.v("HZUmJDUENPIBFCwDeNZpkTTOBHZCIHrGhpsFfMAnI", "iEJpIcQLhzkoGnOgUxAMnuLohFGvMkaNioC");
    }

    /**
     * Six entries in alternating pairs: two info, then verbose, error, verbose, error.
     */
    protected static void logConnectionState() {
        Log.i("IosZEHfZImzJqRJqwbXQSWenneeTEuItFAubErEPD", "RHABLiIzhtxRceglCabGGzQbdpZFUXEyWGjtoATyL");
        Log.i("BFAbCxYBGkNCwtsAHEC", "waoDs");
        Log.v("swD", "ZoWJOkUFepcEEzEjIiWRFVsDkuVnywwdEJItgfwIV");
        Log.e("myH", "liVpvvlwCcjEOcdmD");
        Log.v("VGbxdeJDzbHYzDRNWB", "KAYGHWOleFoMcYkGDloNzFDBPBNFRVCPHDkNYyjcH");
        Log.e("HACMjdWUHJmqFjRZzHZuQjdviBULJDrReKBPs", "JsHyrshVHJDbasRLFNQOcYXCRJBELpERZWJCFOklA");
    }

    /**
     * A single verbose entry.
     */
    protected static void logTrace() {
        Log.v("HBfCVJePSHUFevjLJMCdyRcaNYznr", "FooZBA");
    }

    /**
     * A single error entry.
     */
    protected static void logFailure() {
        Log.e("BHFOvcVqKzpNCin", "KLLVpMqoYJHsYHLHrVfZDwFPYIVMlABaNScwUGYcm");
    }

    /**
     * Private instance method; six entries, two each at verbose and info and one each at debug and
     * error.
     */
    private void logConfig() {
        Log.v("mxGBCtHfSfOQfCCGIOGriFESBnmfAHsvrapfcAFBP", "enCEjGoVuqFWGCItpCpZJNWjZxtzdVvwqCJfY");
        Log.d("pJBYUuCQgBFHXpvxnEgXGklcIuYFciGANoPokJjvv", "DCGmEz");
        Log.i("tbTPqgMHaIoAdgjepmlDwFKnIamHdJasfAqEdbF", "JXioMqZxOhAvWSniGqLgJYeNTA");
        Log.e("pUAHcAjVBhlTKlZcFhCLfBtDyBzHYqBhjfYJMlnEO", "uRqOBSWRGxMoAf");
        Log.v("XfSQLyQYceBxnWzJGTHgIEWFoEXICBDChALBJdJSA", "G");
        Log.i("jutRNjjrGNdiTxhiaPpwDPARO", "xrQSWnBxEKGaooIqHpABJSZOElnSXXEHrYDBNCCeE");
    }

    /**
     * Writes seven entries, not two: four debug, one verbose and two error.
     */
    public static void logDebugPair() {
        Log.d("kYkEnCVZaOEH", "HPwEhvdso");
        Log.d("eGMGJUhERQEQoDoTW", "mOIkoCCjjdnV");
        Log.d("dcAXZEySYTdYGZFureGICaQIxxvlHRCiATQGBBFfl", "sFBnTwIRBdZxSRtWyMfqhavHDdSATQmoBxXpVPeLc");
        Log.v("afDXKRdHHgUkRQQwDUFGMkyIvgmLUSeMG", "qyiIYhDoiGFELFzPgysQExcAENCJatUZKIQJ");
        Log.d("dyWoyXhIIvtcWHHpnnRDBHDfWJIzDM", "EUHYvDpexEcEFyhIdoguCAoCrZFjIutTPFEsDVPNq");
        Log.e("DpPMvuztkLqpfWkJdmdVNkitEeHgvAGjYjNaIcGak", "CCFEa");
        Log.e("EVmLIpDHwlwPAYeqKQTknsGkWGZbWmpwrnhFBoGOD", "BmDYdaOAfDIQtZC");
    }

    /**
     * Private and static; six entries, three of them error, two verbose and one info.
     */
    private static void logRecovery() {
        Log.v("fBxWIcerzGETjnWlCVHCJvMwVdHuChFIFpPUYKJQf", "KBUEEazWTtECEpPnEVtBSiwsBRJhzAcGNLUVqRAoM");
        Log.e("JMAa", "pgYFHiIJVrvqMRMJuoOPrJsZpvHNbPDBJEhoGWJHQ");
        Log.i("sEwABNCIHBkwZGNSyDdUFquEpAxstckSSuRgnHnvI", "tPFJuLbGiJJmGwKoED");
        Log.e("xYeyCMlOB", "bJIYROXZBAlcK");
        Log.v("OoCwDBbOJLiGEdCZ", "FEqniDKPJcb");
        Log.e("G", "zgeJYjPIoBQNSBGEoFGqJNCvA");
    }

    /**
     * Static; four entries: one verbose, one debug and two error.
     */
    public static void logPeriodic() {
        Log.v("JPZVHDEJHVj", "BIYlzcJGqo");
        Log.e("NJnDTFJmHXRTafDdADKIYpJZdXAGp", "aoqDzszRZBagOIrOVJeaIabnHuf");
        Log.d("ZlsNYgFW", "iQAHEKlidAfoWblDELkxt");
        Log.e("pRGCHPdHFIHpZa", "BNIiJohIJEOnZbAytGkxJLkTdHLeyUbUtLJK");
    }

    /**
     * Six entries, three debug and one each at info, error and verbose.
     */
    private static void logCacheStats() {
        Log.d("bcUiMMEoIsGcfToOAUTDEZbSXIYHfpEBKgkuyoXRH", "xdLYvpHYMxizCpmLzaXEMFFzUVgQc");
        Log.i("ZKNC", "NxurBvBDTmsjSKDMBTILEJJhaXJN");
        Log.d("jWVOEcJQiCxJASEGHLDgIGBNEhKLTPTtVpaMcJIzG", "OJzOptFRAGEtyJi");
        Log.e("zqCzoDNrDztwkGgQJ", "PAJJANhxCErfxZG");
        Log.v("WROxttyVbyBHSAPDxvEeEFPuRXmCYzlvvdpUaONfO", "jqedNaXNBZXPcTJIDzpnBpYKcSVAJgGIeHIB");
        Log.d("bD", "frBXaCAuCHsPetsqqgQCJRrBGszvqbzrImDdiKe");
    }

    /**
     * Seven entries: two verbose, three debug and two error. Subclasses can reach it because it is
     * protected.
     */
    protected void logCompactState() {
        Log.v("sZbmYhTJOHxmcZwMK", "bLDMUAqAMDGRxKFtMOxTjlCiGqumBNUc");
        Log.d("AefUnuImBRZCOaEEcPGhgEiwgFVLEQNN", "UBuFCLmDCiHnQIEGRODEAGkCeKpHAcIadNZswAgAd");
        Log.d("CaHBdAIDCBMDKBNEddEMbJjaajqDtBnCmqJaK", "CgIbFLUevINmSOCAkAVHloJOtmJFSFaIdltUFpcoG");
        Log.v("d", "tbsxPkIZOqMVVwCrrNIZVFITbOEATdBXFvXSnCTbH");
        Log.e("BKInzoIAKUKbpISqUEHQGPkoHbQG", "tIfcgLBDUMyqFCWFuBgSgCAJVWKYFJwBTHkqSTSaG");
        Log.e("IPaSdsGDADgyIdNIBDMdGHHImXrMbEIBMLlUJI", "GbJTqHDdJZAisJXjyKONMHiAcKIelnqXnpsByrBzj");
        Log.d("QmHIBaQtCNTqbxRGjBOnoUDpYPOYEzDnFYBNNOpfh", "I");
    }

    /**
     * One info entry followed by one verbose entry.
     */
    private static void logPoolStats() {
        Log.i("YEIsuYkUPCBHwsZhJFcFunHHKJJRDGWvAgFEJnlfJ", "IOIXwMkBYFQXCwzYXCXDqpBPWNCVUgYgGBeGFi");
        Log.v("oInGqBNOuDhfNUBIOJTzZQMBIhLSZUhNXZZoBbJSl", "eRABngTGHbBOMBGEFCBdqGoFxhMdxaDfxVLtDckbg");
    }

    /**
     * Six entries in two rounds of error, debug and info.
     */
    private static void logSessionInfo() {
        Log.e("OFweseJIxFkPItHTCwknkwBnBYx", "ffhPHEEcHPEDEhJzbCJJeECKboSJRIWIIFJiSFxch");
        Log.d("SHkHww", "ijeHPfnzVPmhyTELcvFvSFIpFfrk");
        Log.i("JtdZZujYg", "QRtnIEHktiBccqSOEwuWPuOTmrBBttHZCqDHKWTbB");
        Log.e("zGuZivxUvso", "CbFlZVFaFsSNGaTkCWcbRBIMuJfAEEDgdtBMTJhah");
        Log.d("kFIQtBBOnapGBHnQFfCoAzytoHLEFHFXmFJPzogIK", "OHPH");
        Log.i("WNsVJtAEJJqXFwFvAF", "NckSnjn");
    }

    /**
     * Private and static; writes a single info entry.
     */
    private static void logMarker() {
        Log.i("nZMAD", "E");
    }

    /**
     * Private instance method that writes a single info entry.
     */
    private void logNotice() {
        Log.i("gZdTYyqcQPVtxYzplWUnyzGRKuGKLWcLIhXdetmGF", "xKCdQFfDoxePMEEgwYFNGPdVHJryxSUYVFEVWiPJK");
    }

    /**
     * Uses only info, debug and error calls, with no warning-level call: one info, two debug and
     * two error entries.
     */
    private void logWarnings() {
        Log.i("VBJuIDCuBaBcohCfFMHtDKMEkFIQCrPPqnAErTHrI", "kzXzcyFDIp");
        Log.d("HdQckFifpaJWsNeoUIwBBIUjIeOFAEbgnB", "CUoJGCBSwhaLs");
        Log.e("iMcCNCLnSwBBicRKDOFSunVIMcmDCUhYKbHfvVQag", "JNyzYbuHMSIIQWiAdjikfLsWpGiZaTBrhTHIDxHEz");
        Log.d("CEb", "H");
        Log.e("OCPahEInHIFBiAHIFGbqSxTjaIIOAyEKCnaxrgwGf", "PDYACHtwuywvvECQygrVbaMeTCmFErewEIEqjEgIG");
    }

    /**
     * Only the first entry is info; the second is written at verbose priority.
     */
    protected void logInfoPair() {
        Log.i("EpDrEZrzVwTqfRhGnLGYIZJANGWPSYzPJxFFsgCrC", "dUrCnDDu");
        Log.v("GB", "OcXIgpFZPZnbbKhWAZOcwJEwyWhiYxrQkEORnOCbj");
    }

    /**
     * Static and public; writes one verbose entry.
     */
    public static void logVerboseLine() {
        Log.v("TpBzHNxpgwsjvHEy", "TSmPzfGJVueDNVVCGUqEcuIjMPNRLvLQGncAVJHkD");
    }

    /**
     * Empty body, like refresh and release below; a subclass can override these protected hooks,
     * and calling the versions here has no effect.
     */
    protected void prepare() {}

    protected void refresh() {}

    protected void release() {}

}
