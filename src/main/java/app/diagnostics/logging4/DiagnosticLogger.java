/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a short run of entries at mixed priorities. No method takes
 * arguments, returns a value or touches the class's fields, so the methods can be called in any
 * order and any number of times, and each call appends the same entries again. Static methods need
 * no instance, while instance methods need a DiagnosticLogger object but read none of its state.
 */
package app.diagnostics.logging4;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Public and static, so one flag is shared by every instance and can be set from any class; it
     * starts false.
     */
    public static boolean enabled = false;

    /**
     * Static, so shared across all instances; as a primitive long it holds zero until assigned.
     */
    private static long startTimeMillis;
    /**
     * Static and shared across instances; a double field starts at 0.0 until something assigns it.
     */
    private static double sampleRate;

    /**
     * Per-instance byte, limited to -128 through 127 and zero on construction.
     */
    private byte level;

    /**
     * Protected, so subclasses and classes in this package can read and write it; starts at 0.0f.
     */
    protected float scale;

    /**
     * Emits four entries in order: verbose, debug, error, then debug. The Log methods differ only
     * in the priority stamped on each entry, and logcat filters can hide the lower ones. The int
     * each call returns is discarded.
     */
    protected void logStartupEvents()
    {
        Log.v("DBQBCmHEEGmCrFJAkvMJDjn", "XNXQGt");
        Log.d("OD", "fiVgusCPqoRrKsBADmwtJvjyvJvLJDiFBWsIBHEPw");
        Log.e("bIEosJvHJaUFSvLDDmMZFGO", "BWnmBhFIxDcPYzcHsPviBGDjAwoBeskpjHBuFhGDK");
        Log.d("wEijyAhvCFIoidXswSFPBGEFFJhwvYsHAAWVmWA", "PGsyZQBFqHGMsybcvNnGzHfvBciHGzATmoJdUgurJ");
    }

    /**
     * Public instance method that writes nine entries: three verbose, three error, two info and
     * one debug. Because the calls run in sequence on the calling thread, they appear in this
     * order relative to each other.
     */
    public void logConnectionEvents()
    {
        Log.v("PFkqVN", "GJJHjikiaJbCLEEgmD");
        Log.e("WNuiIoaxExtXiFGokEfhHPDmgwADndsUpHuE", "OWiCiPqsnDPVWCttBsazBxvCzdZsTELRWjelIqgWw");
        Log.d("bvncjeIAiHJKVlvwtHkU", "DwpeCGHEprCuOFXFABzMYCKAGIhUcnDHOM");
        Log.i("OMjIRFnFnIgGtJIUJjrkIZtDRIfAsIMiP", "DqlXsOZHHRPuMj");
        Log.i("YIwXKGbHDtYUHDAFKYGhiAqLgIXSjHIzCBFYVmmlc", "YHhAiwtxzbCwFtVAtUAAyvrnMUEWYLKiwqzmDIfsc");
        Log.e("EeOSkptCpzqFiGTeJSWgpqagGYJVtBgQRKFcPFzHD", "GIbEAhSIXEAcBDuiJblhDXPDkpmevsPIGSXYCrapH");
        Log.v("JtmBrBJBCpRmYDlFPIsZxBmGDIpKtFJeQGpJeAIHp", "tGmCJmuBJCKkjDbDqauT");
        Log.e("mVSYZeKjDHPCgIeBFTWiGVRAZImRIzBiNQsBOcYGH", "INCkXFABNADFfPBXHEXuEqXdgfEzbDbSxdlDJTqtc");
        Log.v("hfbhQHuPoiBuBiUemUeLJlHWe", "EZJy");
    }

    /**
     * Static, so it can run without an instance; logs one error entry followed by two debug
     * entries.
     */
    protected static void logNetworkErrors()
    {
        Log.e("BfsQEjhDPLKRHCNzGqkqdBJoIXHBZqGNFboqROsAY", "OAEEilqgrKZINbyECqWnxMGBhrADHoFLIlSIiGPIS");
        Log.d("EBJNRqlafAgNOlyV", "OiUgLPPRQSgLENRJtYLHiHVzbJBMJIYyIk");
        Log.d("oPEumfhMDqErswfgBuEDDXUYzCTWSJdGRhOfBddJy", "YQtrzbYenEDrLNdpFboIIhyEXwFAzegCCCdDGXnAo");
    }

    /**
     * Public static method that writes eight entries, with three errors back to back after the
     * opening verbose one. The last entry is at debug priority.
     */
    public static void logStorageEvents()
    {
        Log.v("AIwCPQm", "EPRMSstHIyLGsCikfFsJfFDu");
        Log.e("EZTzwyssDQ", "PEHnFCuziBwITMQItEJZJpMOPmiAtXJWBKBSgCLAC");
        Log.e("FRXZsudLYqCOCFIzpKBpVIFAbUyBULKICEY", "KChBaiJIEmkJdElqEmxignGAGMDTneNqbEoZFAFTX");
        Log.e("EvHGVEnWUKyDWIHw", "u");
        Log.i("sxtxEahbdfJHBCEj", "wIkeIkGIBEmbD");
        Log.v("lHsGRfbheeAfbYwBDr", "SktjeICPulRuyxxVrGKsqkFOoEDCOqqiQALiIsuaH");
        Log.v("HKVjnqIBRNZyPyATAEiITBHGZSVZqEMnDONJBhBnb", "tJgIwpCIUAavgWlcHLITEPbutEtYHbDFeCoIvEz");
        Log.d("FAAKBSFkLHsMURkmrQlkYptbAAtlKBrHKoJFPaHII", "bpNCybENESJsEzEpYFHGEMPDTDrEThsBmExMCJRGz");
    }

    /**
     * Writes seven entries that alternate between error and lower priorities, ending with an info
     * entry.
     */
    public void logRenderEvents()
    {
        Log.e("BKlKlUbXkokmHxojNBSIJ", "GkOvAngKWvAdcEZayszABCzHzqAvC");
        Log.v("zrGqSxVleMxDavRFTJtJPvBjNpegtFBDVizZfDHyy", "DipGlGBcMNEuUkUaCyvwED");
        Log.e("oXhSvoI", "CHVIxiaURDUzyXpbEGsGJuQXayfZOOefRgJCcnOYi");
        Log.d("IGCIqmqlNEBFmyDweZWFhXjJlfBgQEQMiVJwszr", "BBFGUyqSaFAWuDCiJILuY");
        Log.e("oCdgabggZCMgM", "fxghFKBFYB");
        Log.v("nXkyHFyJXKTAQRlIoBXdGMZOSklCIHcsRJjvJkdaD", "nvBVmNjpFNAXFcCWqYJqXOikFvqAXKFDgrN");
        Log.i("vYRoQjivGgNAvJ", "UDNegGhqmQIJKLZOIaMVYMRWCpcBOVJVjDqyvBeGn");
    }

    /**
     * Private, so only code inside this class can reach it; logs six entries spread across
     * verbose, error, debug and info.
     */
    private void logCacheEvents()
    {
        Log.v("EbL", "KwDDVWvRHvPMQBWGINcuAKdyBIEVawQxM");
        Log.e("xeqCJFzHtXygaDGkCFVsxqRPqnkYdY", "CGIfzEXHUQvAHowcLPCKpBQHAE");
        Log.v("QzMWWyGciENBUCCozMoH", "exqolD");
        Log.d("lxDBHkDANSCGJwGNh", "pIQbsqqzCvDwetoQLSLoyjMrxxYlNGkfNrLBVfnjd");
        Log.i("rqmC", "FEgHuABfULqFPINPiBqikpRyzvsSQjPrWJjVVlvRD");
        Log.e("aAzkVtLIB", "QShpCuahTcbgtdrMzcDwzIFKVrgWIXoFrwislgWFn");
    }

    /**
     * Private instance method: two debug entries, then two info, then a final error.
     */
    private void logQueryEvents()
    {
        Log.d("QJJEg", "HONrjzbXrUcpfxWERyScEZHAEaYFHgHeLutGBIkEE");
        Log.d("IESOsCJbPeLDs", "fIYMYkEtygmybJUp");
        Log.i("JMuKZcOxNUOXFPHFLJxICsvqpfQfiAwCaiAknlyQZ", "MaqAhTDZbFphHodTyEfVGBrqeuPFstGJDkHBqKwqa");
        Log.i("swkcTTTBiCbIQVwYXIEDbRDRNptabLgAPddeVgCDF", "PJepAAJGlvDaGTIAtGXHJsElFFmxyFi");
        Log.e("DAvyIRDcewZhhMkRVApwVEtNBotfGsolGiJLBnhU", "yFRaqAhFPiTHekmLbIYo");
    }

    /**
     * Private and static; seven entries beginning and ending at error priority, with info, debug
     * and two verbose entries between them.
     */
    private static void logAuthEvents()
    {
        Log.e("gE", "CnmoGYBspGIAGGQycKgLpQmvUgdBaSFcNnDKHUgQc");
        Log.i("AXUlkeZgxzJjCBxhUFsmKYAktmLDGdalGqmMXMiyK", "bphFIXkvRfqcmIDBIaCSbBROv");
        Log.d("AePWurKrkqgyNHgEJoCuYhbaIACKVFTSse", "mwZIGSiNBajBq");
        Log.v("GODkbFBYKHTKmKJxuDApdJCCHCyQNQYbFJHbAqMUW", "JBHFLDGeADZrNPvHxiCFfNadrTWEQOsJclpsfeatE");
        Log.v("REGkLNrGgDfNagIgTCeEgDFADBwQaGyVosPPQGvMo", "IlRHbByADDNTxIYwfBUKJEomojtNbpvLfFCmDHECh");
        Log.i("LCBoODuFCIlKhBrJWHwnJGiYCIORBeBteFsFfPpJj", "zLIyxocRnbQmGFFUdsRJGZvsoAZTJNDKnITRAGtjT");
        Log.e("tkoFDdlymrBIbnEwYhTmtHFpcDhtilCKG", "yYIENMjhMACFIyDCanKJvESaIrIUzSFdcyRVMlHyw");
    }

    /**
     * Mostly info level: four of its seven entries are info, with two debug entries first and one
     * verbose entry near the end.
     */
    private void logInputEvents()
    {
        Log.d("PsJKDyp", "JzXbdEEkwHAXChCFgDqKpbIFcGUDpYHBUBiFSKIDZ");
        Log.d("ACNrSNpdtfldISDvIGEdHKEFnzgRDtDXzaWFbDcqJ", "KuCUDEBoBrtpRFmfuYFnrvvJAjPLgijQrssoYPGub");
        Log.i("IebDxVfLFrVJQIAQAHqcnqNOUJ", "rqkVfyTGBgKUUpouQWhClErACBzKVYUQEwoDdjPTG");
        Log.i("tJrBhuMuCVaDdQCaMtfXLoPbaMDXmEAAiN", "wZsCuwZFCBWvtEMBHYjUsREiyQffkFMGaIDOUnEjP");
        Log.i("XLhS", "LGNnkYMGDaHUWNrItzamuRTZ");
        Log.v("ylUEyRUXZJchihGCEKtcr", "WpAcIEBIFIpqBtDfQPHbSwJHPEVvvwsbrIBBbUKR");
        Log.i("pEVMMJCAVMBfni", "oyHTDnLhkltRtHazIrDIHXSSlDBmXDZw");
    }

    /**
     * Opens with one error entry and follows with four debug entries.
     */
    private void logLayoutEvents()
    {
        Log.e("eGIJHkjMMLeFDCmSLQLJBAacyUltsAgnDbPhVMjIS", "VAgWjmppKUkOuihju");
        Log.d("iLOmdvFyN", "ZHoB");
        Log.d("FxbIfbIne", "CJUfgtcQM");
        Log.d("NBJZElmLKBEAeucAGAgTvToMbAdGgtjkKWCjfMIAu", "IBZoFfICmHVILGPoDUojFJGK");
        Log.d("n", "TeNjPeICCeINHJyoVpoHtCAtANfGGBfUHxNWWLBwj");
    }

    /**
     * Public static; three entries, two at info and one at verbose.
     */
    public static void logAudioEvents()
    {
        Log.i("wImF", "ZJDqwABEnIFJTr");
        Log.i("AcfUQzwiIhuNFRsvWEbMkUyybstnkmZBRjrIILtPe", "AlENvDIItsEyRVDi");
        Log.v("wujAfSArlEiCvJLcJ", "EdJVvngGxrJJmnzgrAzaDgOJhAfBbQrIb");
    }

    /**
     * Protected static; four entries, verbose first, then two debug, then info.
     */
    protected static void logSchedulerEvents()
    {
        Log.v("Z", "URxkGUSnUAjWyZFOdIFHPBPcgIncJBSRdJJ");
        Log.d("fCDmvBHFBDAYdiGNylDu", "dsJ");
        Log.d("JuFNgnrIEWqHzHBCAwpTDICbmDvSrsmJYNFcNzhjI", "EMrbDw");
        Log.i("QMTEXQAUmUePiEJIJOGdZCQmZzfCLoeoA", "d");
    }

    /**
     * Eight entries, half of them at debug priority, plus two info and two error entries
     * interleaved.
     */
    public void logDebugEvents()
    {
        Log.d("yQfugP", "JCwsGuLxrINGWXk");
        Log.e("FhKzjxtQIPGCxVtDZVyJFK", "EyGGvrJxASYvFKTDtzGOALDqNFBaYHtwXGCunxYMn");
        Log.d("whRC", "IEGBvGXJAxeHzSJlIJ");
        Log.i("HUGDCkdfPuNwBNDUMxcUHpvMIrTIiGSGHvBIEGecA", "jheDUeg");
        Log.d("WmdpzNXACqFPJHgNHAzVGEzpJDoNVEGFnboqMutpx", "xpgAiVNVVfcBlAiaPjBvgfdJH");
        Log.i("mDxgYNlsAlJJHiSZ", "NmETYNEJL");
        Log.d("MQ", "fGBBzCJYbFSGHrhYoIpaXMHgEBMybDGMxEaHOlLey");
        Log.e("OAXQeRLvcRDYiFLKICgDiFdosszClBnjNRBDKLIWm", "HMgRay");
    }

    /**
     * Seven entries led by two verbose ones; one error entry falls in the middle of the run.
     */
    public void logTraceEvents()
    {
        Log.v("MdGnEhNSAAMemmFyAmLHGfbFPcCeNqEatyagkMcSW", "QJERzDTzJO");
        Log.v("wKEFEFmnWBEHMYIoFBLHBCLWEHBCwoL", "nnJraAcFKDfCmJScTRRCsKXQLSUxXuxFAWEtJeLQh");
        Log.i("PhcyqtUQEVdMzUEBAGOqrbFUaFemex", "eBoNexApSmDppCchnGSjTIiac");
        Log.v("ljjrepiywZr", "DziHADMI");
        Log.e("UMBarSKRirOBCGITWaPSHHWPNGSLIHjgoFpYNlpJw", "RMNjvOWurFUkuBDBFhdIqYAsdOEJBGYEEeYFDfADD");
        Log.d("BvJIGCvtEJwHHFJCSuDERjuCMEDYSmMUkuYSogcAZ", "BiMUjdIDfcKeSIFC");
        Log.i("pBRfRIwrPyPICWXRCRSwncwOKo", "rCJbAEAZUIFQWFCIfoaeyWyljKcFOufWJCLb");
    }

    /**
     * Ends with two error entries after an info, verbose, info opening.
     */
    public void logSearchEvents()
    {
        Log.i("dGMYKFnqOCKCtPARNZCLXbAfbzlWeGGbCzhJtiemB", "zhMeTXDaxdYDfqrYfHaKPIFXsDnHEaGRZJdwidJOM");
        Log.v("gaXZBJotDjIBUEqOqGKi", "tbYGKhYkckxOFHjHSqeymNICsfGPOExDaXYKeABFB");
        Log.i("wCcFohqxbSIWnjymac", "aCgyUyGGQWFbASXxsDonczbtvTsJBBhi");
        Log.e("BTvTAyQl", "YcJUXDfDXEcslBNgKZGACFSAMHdbYGRyVAHDFcQpw");
        Log.e("IgYiEXyXRhbGITeeqntCSJTCBJkeDSSCXSDjx", "UHKVVNUIidiEHXrCDQhnbcQGgvcnFGERdfldh");
    }

    /**
     * Protected static; one entry each at debug, info and error, in that order.
     */
    protected static void logPlaybackEvents()
    {
        Log.d("hUlIGPyydKhBr", "DcfLstNlsStCrsQNhHlDOgtNUN");
        Log.i("paFCoBAxizxNwWGQqkEEmJrliMkWKFrGijC", "LHJxmBiabGDbdduplrapYlBCQBFvGegDGSuE");
        Log.e("ENNDGpTDwpZnxVpOkjhkxhRTzoBDKhBzqHGdFx", "ElaGFlvUjkdoKjSDiCDwyzAcFWYJGSWVjtBVrDeLV");
    }

    /**
     * Five entries covering all four priorities used in this class: debug, error, debug, info,
     * verbose.
     */
    public void logSettingsEvents()
    {
        Log.d("VBJPkUIFYVyGTBHMIjYyWCmGYTjGpETZmCyPBhIe", "WBmFSCKOIiPTMRqcBnrQuEHpGxOnrwqfEDccHGepf");
        Log.e("LpiDSikGCYeuxOLHMsAmEVWGcbgpPIZqopnHEmChG", "BwGtlhlQKRxigKwHvMWtwvduiZFKnRNBDEHCUosBn");
        Log.d("BBAmGvGmnmHA", "VfgnQAIpHMwkvKGYcHnfZlBYtBYIQxOTMhPTZwHRG");
        Log.i("VbshNbKBYJPTmGYYrQ", "BCJcRQECcJLneA");
        Log.v("tJVQvDaASUjWFercLaVChBAUqDngEfJsEBP", "onBbcZViDiEXOCnEmVuKL");
    }

    /**
     * Protected instance method whose whole effect is a single info entry.
     */
    protected void logMigrationEvents()
    {
        Log.i("DMDJgEKFWjkr", "GUuvNnmmLXKhelHTMg");
    }

    /**
     * Private; a debug and an error entry followed by two verbose ones.
     */
    private void logBackupEvents()
    {
        Log.d("AXaEIXgDUSvuLmFNCUosIBGxqxKzQrEnDipCDCtwA", "bhdNGsGxMdwwnAYDZlXwjQnAGWkm");
        Log.e("ohrrffJ", "nDXWFhKbPNPESPCfNeMKwRaMojHdePaDJIsiqGFNC");
        Log.v("SAGQKasBZUdoDrRuEtCIDBZsKzJzhOhgDvKUJkDHA", "CtQXizOVDFsoVfXDC");
        Log.v("TLAcIQbkPaGvydXxBAfHyCtPAiETFXHsIBglTq", "EBQwcCQEJDlYlFqgKSfkBWChAFnXqvthWiNJZZPfF");
    }

    /**
     * Public static; an error entry then a debug entry.
     */
    public static void logPurgeEvents()
    {
        Log.e("gOanCfDBqJzHeKaDpFITlGLsMLVWCHGxrAGVZgbv", "aPqCjHBMGiGIZy");
        Log.d("FrTAfzdfiDBJFRNMIqoEBthsaavdBKNPTETkJGHiO", "FAbGJVAbGVJFDIh");
    }

    /**
     * Protected static and the longest run here alongside logConnectionEvents: nine entries, five
     * of them debug, three verbose and one info.
     */
    protected static void logIndexEvents()
    {
        Log.v("OpOsKJmCkCZhExJaqYIUCOgfEwhDmSEKlkrCRMPUm", "tvECtDVsaIwKAbwBxAhMcwvJXI");
        Log.i("sLlPpuQlCBqGtInorFeOCnqOQFGYShYwdscRmnidF", "thQEWqlGwBpDuwIpLAscEJBSCCerGE");
        Log.v("FLyieHrYOHIBGlSkGpoEpXTgJXaQGuIVLowSr", "UblsLJB");
        Log.d("DoJKzxhXhHnzYNisHaazXJZGDfiDzXhGPqOMsgtWv", "YlUHpwJkEAFjrejXJjXmLziAzzDdAqIRXA");
        Log.d("PwbGbjoLlKmZMeYCeJkTAdmEljqGyQbAsZPANBxTP", "IeBFJqHPvvnzoLUMiA");
        Log.d("HkOGRTHxclWSQLBeryCKZIAMJBNRHHbzjZFulmDfJ", "tHxGQdusweeAMNUOqPCBEGy");
        Log.v("RibEDCaXymBQLyZQdiAhBIasOuTJkCnHnBAejugIy", "CazsGDJbFeGESJvDgJljYzdSsMIyNrAyBUbCENXyr");
        Log.d("DAzuMJ", "zayVsdQHQaeHADqCNyghGUDcAArCvHUEBLrGDUKG");
        Log.d("OczIRIIsXmpkBGQurzGwBCwRMLnlBV", "pqJNmHbTpvRQKISQEEJUEziQBLztZOFiDwXhihtFS");
    }

    /**
     * Despite its name, both entries are written with Log.d at debug priority, not Log.v.
     */
    public void logVerboseEvents()
    {
        Log.d("xxpWVpUWelEDIRnOLTztEDFfXigISTjDkmJlQdAmt", "LJGkuJBBWINxFEkQxTQsUiKiggIBEeBzQSzGdqLkZ");
        Log.d("K", "o");
    }

    /**
     * Seven entries alternating debug and error; four are errors, including the last.
     */
    protected void logPermissionEvents()
    {
        Log.d("oPkIrNFC", "gkzgkKhNyHxAPHSGhKHGFfBJACHFaXeykrczB");
        Log.e("VInhZJVmEQjlAotGgLnDHIDZbBMx", "HnqbyVky");
        Log.e("wPuYwEVxsCjpEBJZDSwdPeqILJhBLTVldIq", "EBDQLcdQvSuFQoBDWIpwHYKHibNW");
        Log.d("FEEhwHGAIEpAXestoAKaVNjwDdMasgDXEFmVlVnfi", "IXKQmHAqFapajxoHvHmoDHardRgvdnGdIuaJZbulz");
        Log.e("BgABrJDmbmVCnTExGMDNDIIKCZBKDjFbDOEDvWDGN", "xHPeIZjXlrGbkCDamFNTAhtTDMYyEIJ");
        Log.d("uFpyjSKaTQyTMLFYLHgrJQDlEHZGpEBFEf", "JCALQqcHgXQZSdGHGFVBZyRUdDSHeILzEim");
        Log.e("RmfoEdABl", "RmTFAEITlvxYihGzFACtbiqimhJhftChJJWVEECTH");
    }

    /**
     * Private; five entries in the order debug, verbose, info, info, debug.
     */
    private void logNotificationEvents()
    {
        Log.d("S", "FubEGPxYEA");
        Log.v("VnXaWHTCTDFCbuCQFSMBxZMxuVXgKqTEezwNXuG", "uHWxlbNJC");
        Log.i("AAxsozAoaGAhgAPyZFGhhCaghgGLzGCbhRxc", "SGqxouIkQqCDgBoYFCBGxqAFHtSdHdZMA");
        Log.i("wUXLHXdHANDFKKvDMezqLdNxFGfnBDevIBqDcAkUH", "SexAsjNQhIwpvBriVFHDEDqnXIEeApowiJLZwH");
        Log.d("ZIdJbDdfLHmVCZNddVPPfRfcOOPHcyra", "wCEaWEAZNGsbIpgxxdCFRJIASJZebnlzyEAjXKB");
    }

    /**
     * Public static; error first, then two info entries and a closing verbose one.
     */
    public static void logHandshakeEvents()
    {
        Log.e("CkzeAXOHjKcwsF", "PyWtmIOMIvaHUJoYCzuyRTgAdSoHLJxfzSMfvzavE");
        Log.i("DdVbEzUDFGRlCTVzJuBHTZztyPEBGJrxFdZRFRBVu", "HyBkUjaafLEYtIuDMzRuCoAx");
        Log.i("kJjFUBCCsFNB", "JWojqWPqABPDHBWdeDgXrQiHllEHSzlACtMAfhnCV");
        Log.v("nNIqIDQIHyphhXUnxzwluCzBnEJOEEoHWZgEAvvXk", "RABAYfqQNeXjJDfXjFt");
    }

    /**
     * Eight entries, including three consecutive errors in the middle of the sequence.
     */
    protected void logPreferenceEvents()
    {
        Log.v("MSpGAhQdfANKxYLIPiOj", "mupCAOtRJoIYACIfnyGCtTdXSxqyFeCtUTfBSzwwC");
        Log.i("BBODDDIuLEZwAOiUUz", "AZvxFKsrGJJBvgdeyC");
        Log.e("fJHsdUACoAxzmKaaEGthDuDJDZfzCtPIXhkTAGIHO", "TuoP");
        Log.e("ALBfYvGn", "JE");
        Log.e("iUwMpZaJEKNNzBCIytiJjaIeBPGHyYIJtqbksqmcj", "wHkMhBBIEbgpGjGyEBVVoNssVIMYayd");
        Log.d("nA", "HsDWodwtEANjvGqcCoz");
        Log.v("c", "lKBLcExgTMNGsoSBGBQSCSUXGJQArmdCGGzumRATu");
        Log.d("hBvRdVsRNkMIGEcckdqGG", "yHfEoj");
    }

    /**
     * Protected static; one debug entry and one verbose entry.
     */
    protected static void logFallbackEvents()
    {
        Log.d("Fv", "v");
        Log.v("IdpMywyLIBAmpjhqFHZSGXuGJXgjLDllBBpVntbZa", "dHrrBlEBSl");
    }

    /**
     * Public static, so callable as DiagnosticLogger.logDiagnosticDump() without an instance;
     * seven entries, three each at debug and error and one verbose.
     */
    public static void logDiagnosticDump()
    {
        Log.d("JbJIkMdH", "AKHFzVubq");
        Log.e("YURUQBOHyfzxFjegtBKKJDDOHCWfo", "rybIntJpParbWFYCVdqeaqJhuFwBwyNSsYV");
        Log.e("TlXTBeNSnaBrfcFurtcBASANBTZlqFFFFHBFDfxNR", "bYGAFAJzHDHfGlhFQNYaUcAMIkkAcKaj");
        Log.d("VkmxbAZXJSAEARExZCKNHCKCepfarCuDgNzoNFJDu", "uLJcoQynVuQlUwrGsFZutbjUQzAhHCJHDaoFOgVGF");
        Log.v("GJsqFRVDggOvgBFvYurbq", "vWFCLFxLcSedztHoRwwwRIIs");
        Log.e("SGcTJADPUNUg", "xZMWhGeICxAfSacrOnKAvAReuQApLTSsxswndBYid");
        Log.d("sQQCrbTVCZCsUZDJoeZBOzQ", "hHJCgFGlJq");
    }

    /**
     * Private static; two info entries followed by a debug entry.
     */
    private static void logRetryEvents()
    {
        Log.i("qrhAGkOnGuQlTNFFhAgHNtOoljIrBtvoGZTHAfyjJ", "xYOeiflSfuJdggzjGfgYyGetEtnJmuwRJibZQdA");
        Log.i("IHCJjCgHWKGNSFmCAStcHueeTrxIHXnLhmZGKrpxN", "NUJOvFECaAUbItFEmBboUXOXrFCTqIF");
        Log.d("ZWxGVjQAtACSDPuvjaDsoBHRiKOZqySpVeRhtENCs", "TFgsTWQ");
    }

    /**
     * Protected instance method that writes eight entries: three info, two error, two verbose and
     * one debug.
     */
    protected void logTransferEvents()
    {
        Log.i("ScUbVLtxBSgXLdqGFXleAVHSyCNANvThoqqADlnSQ", "SJyBA");
        Log.e("nCGsWCZjEcJMxHTHvtYCJAekJDlED", "DRJFjrAFgCrRbn");
        Log.v("HHCJpYXJJGFGqFwPEhOIEypXKFJMXVIIRCBUTsKOO", "EvgwbeubhpjGMaDqmvqlFAdUTkFWtKMzxGxsBzYZH");
        Log.i("FYAaSfIzkPGqpfIwpM", "BKHjYrHJdEVYmtNBQYpBdahLAsexslCusZShoxaRk");
        Log.e("foSsjGDsM", "SoIC");
        Log.d("aQApGPKwZFGHjUlPbGeqp", "OCyVIIKDgYufTpWffWMS");
        Log.i("LrxcBGqGOIGhnFcCEmeIZUrlMQHfJLRqjWqDC", "zFhAftPRSTuDLwxlEtrPHAfNPBR");
        Log.v("ZUjFhBdFGeBcFJELlyGWhKNLgPxwokJCY", "nGwlHHPiAHzEqIbCNaIrb");
    }

    /**
     * Private; eight entries beginning with an error, with errors recurring at the fifth and
     * seventh positions.
     */
    private void logHeartbeatEvents()
    {
        Log.e("XjhHpGNBSJdYESHQuCAB", "JWEvAHJuByGJGLSlTZADJjsFPEupmcUyPkixpsJZf");
        Log.i("pTNMyidEVetmIEIGbrHmI", "kUEOYLDBZHwgCEqAfVFUdECpxkJGD");
        Log.v("qFCBJbZaxyMfAWCDXoLgpDg", "CFMDaJNfDB");
        Log.i("bbSeiUDGGWTAFHLbTxnXQHuQturNBfaJosZ", "SReuDOcdRAjgZJxDufAQFwLvKsnGpmruCtPIIqPMO");
        Log.e("BcCocqQAEvHPaqqvdzSFVlBXwvRzNyozQhrml", "iubtzbDrwXtHVDetqRf");
        Log.d("XUuEHC", "CPHAAqMDiHLCHvRsJAcYBBsBImCk");
        Log.e("pxHYLCMpWlLgkRiUDFEKDfarPGvAIxhWAFbJuUHSs", "ERECuMOtkcZUaAArcyyvFbJwmjcPzyHkXQHPJhRIZ");
        Log.v("trzqolFEdAJCYdvuDFoUhH", "ujygxyxFxFqjnBYJvtueESwsMSLiLJFFXYXixtUtv");
    }

    /**
     * Public static; a single error entry followed by an info entry.
     */
    public static void logThrottleEvents()
    {
        Log.e("cdGgKWfLGhGHWJmwppCuEKFFjEAuNHpmKvDtlV", "vEDCSmabtOWqpZWzNYDvBCTJkVDJkfQlbPrhpZJrV");
        Log.i("IiDbDscWfFLzWdnnATqEUKzHxJBBJVHXDJ", "fnmNNGvErXFFLgDDhJEozUFjKAIwWnFUmfMFtiFeW");
    }

    /**
     * Seven entries, four of them debug, bracketed by a verbose entry first and an info entry
     * last.
     */
    public void logMetricsEvents()
    {
        Log.v("ELzldmWPQXDstdFuuvvEVRfxpfF", "PVYbvSEANPm");
        Log.d("gyvpCJnRBhFGDtZUgYUAgJaxNtLzknqukG", "DHByYXTJvZXAApRrwatCmJHHEYJoVywHNEnKJ");
        Log.d("FDuJkCDvkeUsFDRQAjngsJIpUDn", "mMpibrLKxHJXJYLqklkhtxFvlqhrGhuOsBsasxANk");
        Log.e("XlGweOVoNBurnBSdDuEEEoGspuVvFIHkq", "WAOYcluFiEBAGRyAcNGfREZihHOoEujtGRFeHBZBJ");
        Log.d("mmlBskkOEXBCGoVFCqduXHXASodBHCrZqQGbOd", "PbtvhLCQAUHKKXzHAEmBEyQCUtcOZmPjC");
        Log.d("KDmkRtIeTeXmgJJEkofJiDdrFTVGsMtPMAOXHpBxp", "RhJwiiQfBZSUIEFWWKWFLJBUSMcrxVnyqMJDfTCBP");
        Log.i("NRFlsrBzXXTcgEOAJRmJyKnsCJuwHEUjhNCZVBfII", "CsoVPCDsIGByJmMicKAqBFBqlbIUFrMjHCU");
    }

    /**
     * Four entries: verbose, error, debug, verbose.
     */
    public void logCompactionEvents()
    {
        Log.v("iDGPCnHLLsjHzUfADIoj", "MJwuFWYuCeEBhVlSDNkFvbwfBMH");
        Log.e("iJpPpSfyDzqbMAHLEwIgHGCfwBABfBkOFtFND", "IgSnCUWAHYDAHuIODaDvdxH");
        Log.d("FnJklFBEKHAewIiCIz", "HNnHGEuLaUGISHKhQFdjwMNbsUGucqMLpQNuJMet");
        Log.v("AzyXxCtaXvGgXuFfHIYzdrgAwBJOynXQLCsDThBUx", "qdeMDULrJKOeJtvuHEGEkQfafKCGnHFD");
    }

    /**
     * Empty body, so a call returns at once with no effect; the same holds for the other empty
     * methods below.
     */
    protected static void placeholderEarly() {}

    private static void placeholderPrivate() {}

    public static void placeholderStatic() {}

    public static void placeholderWarm() {}

    /**
     * Instance method with an empty body; calling it needs an object but changes nothing.
     */
    public void placeholderLate() {}
}
