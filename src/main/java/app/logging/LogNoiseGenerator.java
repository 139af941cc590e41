package app.logging;

import android.util.Log;

/**
 * Every method writes only fixed tag and message literals through android.util.Log and reads no
 * field, so output never depends on instance state, call order or how often a method runs. Static
 * methods need no instance.
 */
public class LogNoiseGenerator {

    private byte code;
    private char initial;
    private short window;

    /**
     * Public and mutable from outside, but changing it has no effect on anything this class logs.
     */
    public byte slot;
    public byte spread;
    public int index;
    protected short limit;
    protected double sample;
    private long stamp;

    /**
     * One static value shared by every instance; like the other fields, no method here reads it,
     * so assigning it does not alter log output.
     */
    public static int counter;
    private static char tag;
    protected static char marker;
    public static int mode;
    protected static int level;
    public static float ratio;
    protected static long offset;
    private static long seed;

    /**
     * Writes six entries in fixed order: two at ERROR, three at VERBOSE and one at DEBUG. A logcat
     * filter at INFO or above keeps only the two ERROR lines.
     */
    private void logStartup() {
        Log.e("AU", "IkpaauVpEDWaoFxOOChcBUgMmgKVGdrJkg");
        Log.v("BCFrHvGmHFIzVtoFJOdlHSjhfxZJUbIDHDXjdNEDD", "YpJKbjALfFjNDeGeCQFNrh");
        Log.e("XEHwSbMeHA", "gdWLFKE");
        Log.v("IbpwMoYjpAFImrlFTuwwkCHOhsvxCHusXjLOw", "AzGBPfHlFrJ");
        Log.v("MZXULOtLoxNommeDpDVDHDKjifYaNHiwNDcHYdxkx", "ichIGRA");
        Log.d("VNMzuQjGQGHZJSGACsoWEAcRAxawNzD", "CnsJyYrQqpgECyeBLMoHDAAWelCnCojRkJiuFijYK");
    }

    /**
     * Writes one INFO entry, then one DEBUG entry; each call's int result from Log is discarded.
     */
    public void logInfo() {
        Log.i("hJkdxZGoBWvivoQPnBBQmvROu", "WzFDsSGYQIcsAvucWKRiWFIdQUBLbERA");
        Log.d("fZJmHKBOHSbxOcgQZZTIHgdFxabYytGXMFYCwGTFq", "SEQqBlWuLZUVRzWVTHNhApgBaUYWQarNmhMCogdVU");
    }

    /**
     * Writes nine entries: one ERROR, three DEBUG, one INFO and four VERBOSE. Their order in
     * logcat matches source order when called from a single thread.
     */
    protected void logCounter() {
        Log.e("CIBBloGmHFHYSOkobaIrvmJzSJclffCVmnJsHxNBm", "BcOzXPxzEycrjrCPCErrtwqSbIMngtnVIkaWjZaix");
        Log.d("ZkJR", "FETYBqoNUuzhQQmQFGWUAlCsoYOJmpszEGloOtGyR");
        Log.i("GuPvJdAcecweFfQgoCHON", "ftBKNnKnpFnTBe");
        Log.d("HwHAjWAcdcuUUmbPgMGJ", "dDpiEiuJFJgddqfVH");
        Log.v("GAuawIpFYfQoDDjFWCNGSBPzVUANpF", "FGmfJYDkCbWZawAaAoEClkDxOpBBkBfBHLHJxDEKn");
        Log.v("vFrAOIvVmEWWTVGzZIJGtxGsmSFomGPEsAB", "IDqHF");
        Log.v("dvENJlzWFITFNEZHihDERqSWIkeHGMbveSjTDOBGm", "ERvjpQXOAGsfBfJjTfFrxWGALfNFUo");
        Log.d("OdideZteGJKIZp", "BbEVSCrbBUwHKeGEbGKHssrjDXMgtaGPgUKUHrcIp");
        Log.v("txluBGdGFhEnKQAdJz", "YFnDBzYRQPBBOErVRDEeniGpOBAIXyGPKwsAucAfc");
    }

    /**
     * Writes five entries in the order DEBUG, ERROR, VERBOSE, DEBUG, VERBOSE, so an INFO-level
     * filter shows just the second.
     */
    private void logSetup() {
        Log.d("AbCJBWheDDjgpzpX", "FFtErEwGEZOULYoiMIGJYFXDvLmjFuwjZMzRqAaDA");
        Log.e("zf", "NcFJHWyTCcGZMltLQToHPtwsACCm");
        Log.v("yHMwSYbwYQkGfOw", "gQHNgfEijxIhqEJwGFlvargCGRVmMbXKrJpHHTctC");
        Log.d("QLCAAENFOExluFnNpUQrbECqvjxBzDRXNqSBl", "CCFAHcGhmDlpONYDgWZcEiJpboIrBrtUShLRbTaqs");
        Log.v("fyTQkhbqVETUIrsZCqFyaoz", "FPDeKlySjpkbAaFPYEhAzeanBowrIKElnalGzeABj");
    }

    /**
     * Static, callable without an instance; writes nine entries: three ERROR, three INFO, one
     * DEBUG and two VERBOSE.
     */
    public static void logErrors() {
        Log.e("aqDBHnHOkwtQHGFyCKcAxnlQOwIw", "WCtXCaAioBcevyHoFBrvnBRDCQrpawRTzIEbILgIu");
        Log.i("CEQjSvihFCAi", "bzYqrZDeVDPwWSJ");
        Log.d("dIVQZPghnPULk", "CutZIMlM");
        Log.v("iAWhBJHFDmrUICuUGruEAhkOP", "XbFpHcMFImZHIvfgkSxehuHIrKCiRIXtIHTuGgpqe");
        Log.v("KonRFGEYkQPXQEWoIqwbOIZJcldwPAmDwEfjIEFwR", "HzAyCzDxBOApCmInYTpGDEeGjFHUCCmphGabFrUB");
        Log.e("JcIu", "BPhBCDwPqWcGEABELfemy");
        Log.e("UEMvEfFImRsRBFeAEreDJEOadEIHPFnjCzqAJogll", "miT");
        Log.i("PIFkdLfFwzfgRGQkfuxPCEdlDkKYUHkATwXJ", "ZIOFbbNxilNnHjjYySiyTBinKsFAmLqQvuIFjdKBx");
        Log.i("BJFJW", "XsMVEGYlEDjkbiCaLJlAmUINfWMrjPUJkbPcwwiPM");
    }

    /**
     * Static; writes six entries, four of them at ERROR, plus one DEBUG and one INFO, so most
     * survive a strict priority filter.
     */
    protected static void logMarker() {
        Log.e("dpBIIxAbEcrGxFDYhm", "DnCIdtBTEmnRkQEEADpl");
        Log.e("ra", "utULuGOLDHCAbgcBJ");
        Log.e("fQFAweUCEnqEfDFGdeZoWVmdOvKndaXB", "gGJHDOHgSxB");
        Log.d("nKnYPNcyyEbZHVSDolfS", "JFpKHJgmkTPFAlDuBSsISufQXwCARvHFEHRtrGDkM");
        Log.e("eeBQTACtbcJdWvQmFdPkmbATBDovj", "BfHD");
        Log.i("iKSE", "FuNCpRtOBJHCcUTQOMisEHPIcLhviViQuuSqSBS");
    }

    /**
     * Writes one DEBUG entry, then one VERBOSE entry; both fall below INFO and are hidden by a
     * filter at that level.
     */
    protected void logHeader() {
        Log.d("huCEwDFCpGGgIBwdTtbPIGJSsjWqHifhThQuZqgJJ", "IsHQmXraxdcJeLCZhHPbBBLicXoBelGVGxovu");
        Log.v("HxZUjXADTI", "OhkCvuVOALORtcwGGlZrpydJIxNbLUDWGDbNjmVbF");
    }

    /**
     * Static; writes one DEBUG entry followed by two INFO entries.
     */
    private static void logBatch() {
        Log.d("hKrKMHHtbVnRDcBRuYVNXQRRXPPDYtobmk", "JqNmDlDcgRXBRXLjFi");
        Log.i("EPVZCIIymJZTFWJxWfYSYGNGGwjNlAGphVnEcDUZI", "NPa");
        Log.i("MCHHtQJwwL", "hAoqgBuAiuIOVANKBXSDlvDrCeZgBviQTOFqoFJIR");
    }

    /**
     * Static; writes one INFO entry, then one DEBUG entry.
     */
    protected static void logCycle() {
        Log.i("CY", "sDbuOARLFkDeiuAjjqH");
        Log.d("lCWcZCVazBuxFMThINUoFWfBzFQWBBJCvBkVBLJzt", "WSdNQXhiOePDNGmJqRkEfcGLJtCymCoFeHG");
    }

    /**
     * Static; writes six entries in the order ERROR, VERBOSE, ERROR, then three DEBUG lines in a
     * row.
     */
    private static void logRecords() {
        Log.e("INHcHEHhXeWdpJiDuXdOAxbLhyUqZXcGLXovPADVD", "HK");
        Log.v("JZLz", "DRhZNMHFxPolACFMrRlLhIuKplPGyDUGeJWqGvtJy");
        Log.e("RPGoKnjECNjGfiyHbgujDJFVHXqpnNBTAiCuFDaeN", "YsFfSCCtDZnDRcxYFsAuLYEIBaCqdDDpWcODHiDFP");
        Log.d("DAKTmBzDHQja", "zSJNtJAdsjoHaKGMfzStpAXAEhdmAbQcQhaEoExbs");
        Log.d("spHEMPZxNYubLGGvGJDwwztEbrmEYycAqIcTElSUd", "bykSBYPHICMaIFEbflBpWZevLJGwsUBx");
        Log.d("GyoqpubtQBMFEIHkXPGwGVnGFivEJycUDfWjLvLRy", "VmiwGhfFIAKihEePfULHtNHoAgvJcGyFHHzekvCJX");
    }

    /**
     * Static; writes one VERBOSE entry followed by two ERROR entries.
     */
    public static void logStatus() {
        Log.v("idBtCmhd", "bHKxUeJact");
        Log.e("dqAApsLGDWzJihQaYSpfJKBlyYS", "jtJeyIDUXlUSCIVEsAmEEgSIwMicXDcxlmOCmGKKI");
        Log.e("WCbDDIlcKVDIHITbh", "fItgpvRBLNejqJJvFhWEHRofOGOsgNpfOIivBQIcO");
    }

    /**
     * Writes five entries: INFO, ERROR, INFO, VERBOSE, ERROR, so four of the five remain at an
     * INFO filter.
     */
    private void logBuffers() {
        Log.i("WjtCsdCEBcNuqfFTEVT", "HhxOESeNFNEnBbEdxBJEMQuoIExCEqH");
        Log.e("JCDYMvvMzBhRZBMvYbCLgWHogewAcNjPFRiCfrqY", "sbHQKPRpRvnuvmQtCDoOZqkAIFGbfPbolwLEkVEjJ");
        Log.i("ERDqfEJIwFCsBlrjvJYTwbpdnvTgfgHZS", "XRQdSisEyEePgdOqIvaEVHq");
        Log.v("ISAJGGQGWDVInIAxVjJOJfu", "csDPhqdOFUIZIBylcDRnU");
        Log.e("gWQJbCzljRIFwKEEvNBiIrwtvpuDVxcTHbI", "vxDIfGhUSTlKJyDzHdBuEs");
    }

    /**
     * Writes eight entries alternating across all four priorities used in this class: two each of
     * VERBOSE, ERROR, INFO and DEBUG.
     */
    protected void logSample() {
        Log.v("FYaaThohlbbDCjPlAZIKWYSAZcaqXWVzBHLvdHljd", "yXPRaCNgDOJcEVBfWwXptDtwCFEjRLuCgkXDzpZ");
        Log.e("AkE", "aIqjjAFzAptSPyJGWgANUOAGlHAMHsUJYDFdGtvSG");
        Log.i("OeHNEfxBFgEwFSJ", "ZOldEOSBscZZFPPCKtjhgsYRM");
        Log.e("IcsJCtTJCeZgCORRJINzHmgZgBEhUJoDYIcczVHy", "IyJjrAzxNUrscGfbrelXBBINIKNFQBrAlGCbzxHAw");
        Log.i("RyOsCEMVOcYIvuaobHKnUBuEIRdeDbINkLbTSlDIJ", "qQBBsHCXM");
        Log.d("EGuKESgKCbLILLnkm", "Lw");
        Log.v("WqBGIDkGeYOtdkJVQmFVDo", "DXDJgIRGWKFljljH");
        Log.d("QShAfxIdROQInnVAClBduFTzlQGaCoZiCaEyAgAbY", "hGNmnAJFAcTDGh");
    }

    /**
     * Writes one VERBOSE entry, then one INFO entry.
     */
    public void logSpread() {
        Log.v("KEqGguy", "jDAxAFYAx");
        Log.i("dIGHPswVVMsOKmQywTXBOyJsdXr", "AEsJElCpkkxMiH");
    }

    /**
     * Despite the name, only three of its nine entries are DEBUG; the rest are three INFO and
     * three ERROR, all from fixed literals.
     */
    public static void logDebugSummary() {
        Log.d("HTQNEeHCPvTFefZhSJGMtpSbGsGFjsEIEXjKijD", "CXHUQDTQqoMdvMpnkgHUNxiovBgDKPDAGJbmFLrCu");
        Log.d("cETtHiXIGVvCXgBDVswJg", "mcYvSRiQUNYQLXGCYpPHUwPTPSAIDtg");
        Log.d("yqSpHrZEwETAbpaHumlZLecmnD", "QQSwkULyCGuExCiiGDxdBqECCdrp");
        Log.i("KGqBqIhFJHfjMcUVKElnrAvEKpqBeRSspdmWEiFDD", "fOWNAPOQrwoXNEFQqkasGPeJrLvGXWScGEhwsVQRw");
        Log.i("vZCubAOcEFE", "EJLADcrGfFBmIbJJfxBdTcWyFNBFgZqAWcHGqRaVF");
        Log.e("mUYygUDtHDJqtNzeQHHoZaJqPGCniuncvVENJCA", "QmDHIHGNWuElsApBntzmRVkVrNItuVCDSLSNyQp");
        Log.e("MunWFPOssowAVVRQDxFyHeFC", "mUpEFMVrHsfFhbDejxVHGBoNqNuvJHVVmMSIKGBb");
        Log.e("ds", "IWszADEKBdiRznDEmhlBGAeBWZJtyXeDhJbHBBHDD");
        Log.i("BOHzy", "QOFipEOSVzHMclZJtW");
    }

    /**
     * Static; writes five entries: three ERROR interleaved with two VERBOSE.
     */
    private static void logQueue() {
        Log.e("GSLptGhEpzVenxGOTsYABLFMIJxoHhPJEZguAiOPY", "LGGDFEOhKxUdGIMaHqF");
        Log.e("OYFhozHBjrATfHJBycCKB", "zNzTDArDSQuMxiuweFkmwEcijEgLxxHdNEIrbLCWX");
        Log.v("UyoCNAxgiuP", "awWl");
        Log.e("CIcQxJ", "NpCbSUGEDvankkRTtwfIDGaFtJFTuIokMuFMsaHfk");
        Log.v("ejUwfjNVBWJEAXCmBZJMAJUYZKkUwrEVfHTpEkkzL", "pKaneCnJGBhIXEOJrDjOJAA");
    }

    /**
     * Writes three entries, one each at DEBUG, VERBOSE and ERROR, in that order.
     */
    public void logOffset() {
        Log.d("Daf", "g");
        Log.v("qC", "mJFrEmliSjLJwPyWuRDUpUin");
        Log.e("BrADlkEDQYBrTMtCHJeaTkPHHFIAhIjAZrpPnSJDX", "xwFDv");
    }

    /**
     * Static; writes five entries: two VERBOSE, two ERROR and one INFO, ending on ERROR.
     */
    private static void logSync() {
        Log.v("EbGumwADDPOFtpCWBJnHRBGqILeTKeBpOFz", "SCdrH");
        Log.e("JrfVamQjtNE", "TlfWAHocWERlttJB");
        Log.v("QpSLqEzJeqrZgvXOCjjGJCJcRIxHGmZtzdVAzenhY", "AhvkBWsPleKONfHkoGrEANAsEAbICxRIBf");
        Log.i("JPHgNYSPanDGAEkFhC", "EpYEaHXFHdzbZrHfBtGUnIJjuriblAnxFrZFtaxwb");
        Log.e("crYuJ", "QfRLvnEDJgBAbeKudoeybH");
    }

    /**
     * Writes seven entries: three DEBUG, two ERROR, one INFO and one VERBOSE.
     */
    protected void logMetrics() {
        Log.d("zhdNBIHAzgFGTqfZQpGfeLaXYuBpHkrRQIqMnOHYl", "Z");
        Log.e("RDCIFyxyvJmdXFGvQPNEYVxtGAlugzlHMzVICHJuC", "EcbcfKUPXDjaXLI");
        Log.i("NvEsseQSGJGsdElTLMtMIaVmuzqswKeCGhEDJ", "Q");
        Log.d("rCwoyqMdMbCYO", "CLFTDCxoJnfVWBaCWVwlbNEnpbMIGoaNNsFIHhtEI");
        Log.v("aDALpqiENgLPNEIiNoePaZbtxEWHGkDPvYtUQfxEB", "SByAtHTCKTOazwCDcoZGTkzSLUpAJI");
        Log.d("yFQCjYuS", "TMEBHQacBBN");
        Log.e("sVVijeNIaftXbIqtPh", "jgFEpREwxyHDFARbGqJkHnnZweHAJCryhfCDIyFDE");
    }

    /**
     * Writes seven entries, four of them VERBOSE, plus one DEBUG, one INFO and one ERROR near the
     * end.
     */
    private void logRouting() {
        Log.d("WRawHDjoLUmDByYFCjzoonkptnfXDVFEJEoCibDJg", "tlBpXppHIWDGGwPHSbpYMMClqKmcAUWlveb");
        Log.i("knMsZTEEnkZbTXhmJGCCtHZSuncCZyHkAWCLnuCEe", "GOeIlHJTRXGswJKCPDfrJE");
        Log.v("AVRytWQHIDIPEWiZEiEpGhDopTAJccWhGtJmPctCs", "cIKbVQgCwCsBdgjNYJwbfJBztpWsCThMrUMrHNG");
        Log.v("uPVUJWYUHQFuIPAx", "BLFORZhyjINGFArEJTMBCaRBUfFRmNIEZqHc");
        Log.v("D", "jEHbBFaaOOSEXvHotTWsEHXyQRasGxFjpUvEiFBCg");
        Log.e("F", "BEbfgMOFPfDZLNGRIGPbEHYBOnnVNxBIR");
        Log.v("mH", "Ad");
    }

    /**
     * Despite the name, writes no VERBOSE entry: three INFO, one DEBUG and one ERROR, so an INFO
     * filter still shows four of the five.
     */
    protected void logVerbose() {
        Log.i("bBoRSRzsanDvCeIXxsIgJESDMHFDhnJHdXGWHXVnI", "d");
        Log.i("GzFEPupdQOAHuJgCBcbdMcArFXMTDMJJBbHrxOZGO", "KHAuOsuKGaDSFsJHeKFtWMxSEGC");
        Log.d("zsfTZSTDUAOIJFuhPajlfYDXFVAluNeFAASm", "wzARoBOBHIHXmwMBDkvoEbLEBoyiODmtqGTy");
        Log.i("PxJPLqkU", "LnLwYZAX");
        Log.e("DITnmLLm", "HjTJHCdDHEEOEPhWLHsICAvuadAhfDFukBQ");
    }

    /**
     * Static; writes two VERBOSE entries and nothing else, reading none of the static fields.
     */
    protected static void logSeed() {
        Log.v("rWWxCbTXxswNucTUY", "YnY");
        Log.v("WkQrDJXdkiQrGWDhBIODhpQtAweZFBFPryPwqtACB", "iFXUFBDwqKzglTODTDvbmXyqGXQCINHGYJxkoBJqw");
    }

    /**
     * Writes nine entries, six of them VERBOSE, plus one ERROR and two INFO; under an INFO filter
     * only three appear.
     */
    public void logDump() {
        Log.v("JJCcIUeDmWZJYchgCXPAGlzBYuKNfZmTw", "DGAHdGNwUMWvHADjJHONncHYnWxEYJthGEADDSxDw");
        Log.v("aGCKfbWICUhbhEvXSUnCZFwDHjBk", "UFPFJMBUBfjDxZCqrJzgDAwjGBelSXtILpqHas");
        Log.e("IpMnlaYAIEH", "eFbwGcLJCfAJoaMWUgNpzoEaIsbHiFzVaBmsGCJsl");
        Log.i("wXcUaUHn", "TkTQDHNlNtkUKjfpbRTroHwseTsB");
        Log.v("JxYtFlJBsXjomUdwqzZvDbpptCDGYbyJEXBdqUuom", "yJozLlHruGsJWEmLjCsAsSJkAfEm");
        Log.i("Y", "tJyNiGJcIsYjFCSXpJoOKvByjDuRMqCL");
        Log.v("JAxMRF", "sFYKkHjoezMHdaybjEsKqjZkMJLTQbDvpBgRFHaMD");
        Log.v("AJLOuuGoFhaMwFAGCtPSwfuXapFuMtmdHGCVeFLxL", "RuVDhETNIVeEyIzERQHOOPlBwWdFqXchjYwGmHAhG");
        Log.v("raGdkfGGTFxMuri", "orjBfRwdGvFOHtHJOhhhqDFcCUsqzCALbCfIiksfh");
    }

    /**
     * Writes one INFO entry, then one VERBOSE entry.
     */
    protected void logTrace() {
        Log.i("rJKGmICYBgaerCrPffFJDpgNCEBzfrN", "ypxNmuplOACCXEIXveUmyGIdOHhxKFskvbhEGkHQl");
        Log.v("StIuLcCArYRFPvHmuGllIQluOSMvZmHQAYHqMtKqE", "nkTCyzAQvSHlJGZCKKBJtFYWbxDgIVBoxjpITRlKy");
    }

    /**
     * Static; writes one INFO entry followed by one DEBUG entry.
     */
    protected static void logFlags() {
        Log.i("BBOVJjOksqTGJxz", "umUQoJPJBoyTUJOIBIs");
        Log.d("iTInhJP", "OiHqqAzXyIAIEcupnDFiZIXMHMsQacbdyAwuPDHkA");
    }

    /**
     * Static; writes seven entries: three VERBOSE, two DEBUG and two ERROR, ending on ERROR.
     */
    private static void logNetwork() {
        Log.v("EXFIYYnYjODcFFMiLBcHjJHEkI", "kMXCwTEyhyyDrMfuslgPJBvAwFWIZFCXn");
        Log.v("llWJdVqufcmeCzRU", "InjBXgJNDqAyOMjOiSBuZrMGLanyYoILhHPOOmdCM");
        Log.d("vCwXjjINoHRQUAGnwHiIOqjoEUHItu", "ruHaY");
        Log.v("IpAEgPQojLfECpHWSHFk", "aXMBopzSs");
        Log.e("yetIGjIzVatDjwEgWfVRAwtdGFYKMNZhdaNoLI", "IRhAEvQhsBtuGlUHmGSzhPl");
        Log.d("YcJCDhIKkpAXidXihRFAPPfGpsVjIpFzesuTWqQyR", "EyKOBfIBgmDMSrCGBYADzFExFXZGiqsC");
        Log.e("YWsRNeEDahDDnE", "OsDAEYIOuAuMHGrpKClUEuJWFNCgVjDTWgDBZIYmA");
    }

    /**
     * Writes eight entries: one ERROR, three DEBUG, two VERBOSE and two INFO.
     */
    public void logFormat() {
        Log.e("JOpFhDmsLEs", "PrkqpVNHwcDEmFeRlooWkyBFJIJMpNbBUTsIk");
        Log.d("VQhKFkByDAjHwYmqNDNlGFTDgfGVGeUueGVH", "YIoiovUDAgjmZbH");
        Log.d("PJBvwPtxybCJQaVxDhRF", "GgWd");
        Log.d("OckOVXtAdTCSAQ", "VpAqCDJGBddUl");
        Log.v("KAJhFwQqXjWGtQQsETnFJfnDaqEADUfFqAqBiy", "blRrCpPjJTtj");
        Log.i("fvJBxTAjfNnrZTZKEqQUNhVmZBeCADZ", "BZGYQmaLCyZsTbbXizfKfiVJBPjCzPOY");
        Log.v("DFcDjDnNICKKEjEGAnqGGH", "pzwuafM");
        Log.i("JEPOIfWBFpkGoLbbd", "OIDOcAIAuAKcOEAKHzESbJqwgvfoAJBJmmSZXBgcg");
    }

    /**
     * Writes one INFO entry, then one VERBOSE entry.
     */
    private void logFinish() {
        Log.i("KYqonNFefQBvIjCgxJbJJcbpkjnhzwnJAyCUUpHEg", "zGECRpuNOLNNluAzXXoEFFAhViIPNaeqNCjjsKGuA");
        Log.v("zDSGAJafYhsqFMTnsaFBARCZTmCaJunvmIMABGgLG", "EvAPGLirHUEqWqdnJgAouFAiXFubiZTDryTJMMgIM");
    }

    /**
     * Static; writes six entries: three INFO, one VERBOSE and two closing ERROR entries.
     */
    public static void logAudit() {
        Log.i("pMYqzmfWrEiKIFjLOiKREtImAucNscpiEQtCssQwX", "cYEBv");
        Log.v("mBbtHecdSXBBwllizQSaGxvCfHbANozMeHfwGjWHO", "OnCPefhanIvHuKOaDAzkUXzIrhOAwxLJIBQDjyvp");
        Log.i("FcWmBEgIFaJJjHHwiIgvJBLgDHOdnPLmBcWmcLCxC", "rFFOaVnEwxAJHEKXrWNCKlSpPFEGlARgiIKVbEHTF");
        Log.i("DNdFfjhYHkydOKbgkFauN", "jcZ");
        Log.e("NO", "cCQPcHSrRoJxaSJWMuDDkiEDRTLwqYvKCUINFsOrZ");
        Log.e("LEHyJKCxwFSKHfrSHBLEseZqqxDDmSGrjmCHrvyJc", "GIXqgWrMPAkBxRBlmLPeoGwtTNFqSslJWDzWIKUJB");
    }

    /**
     * Writes five entries: two ERROR interleaved with three DEBUG.
     */
    public void logTiming() {
        Log.e("BWnhNohRIereFFANLGqBKN", "HdDHNHffyJaPUMuerGkupMHHlCbvHaVmNhFOxkuWC");
        Log.d("oxCEbO", "ajuUZwlOCNAHLZJhBMjjecFNESgyWLViBEJgDGeDK");
        Log.e("VABjiqrAZgDAeDodkXuKYMitBkClEOrhIgLKb", "LRyBOUVecPJWXjXBXOu");
        Log.d("vZppcCCk", "WBmFDJjphYlEukqAEuMXJ");
        Log.d("mn", "avXPJOsPj");
    }

    /**
     * Writes three entries in descending verbosity order: VERBOSE, INFO, DEBUG.
     */
    protected void logLifecycle() {
        Log.v("IBDwVIJqHzHYYxYJqPsJvjAFghOSHHmSlzpxoWDCI", "TgMvDEmudBlgklcGAIBQCfuYOGARDoBB");
        Log.i("RIedyaYLdcQruzCQBnBubpEH", "HHg");
        Log.d("gRoWOVEAFGNTe", "mZdHqzsNGQrNPneXGeSfaBmiTWRDCmVLFU");
    }

    /**
     * Static; writes five entries: two ERROR, two DEBUG and one VERBOSE.
     */
    private static void logInit() {
        Log.e("nfgCEHlmHhdpzQwhHSXrGhgSqFBTckEpcvBNDBoba", "uvwkikx");
        Log.d("cKFFBcGGbPlAAkkEXICPNUDRGXGzbLODUpJkzJ", "aPCVYhMJLXiDaKBhqOiKnYoFzAGPXpF");
        Log.d("qHOJGFgjQSYXtfkiRemnHFVttEucWZAIBSa", "FjAaYOdaeFfIHjrBtFxAZZEbGigCVkMNOWBwEGAzE");
        Log.e("UbWgXajOphteBHZ", "tcOIulxw");
        Log.v("BukPCyIXFRjGPGUqsUNCJCgAtdIIWXHBHcuqYCqHW", "mWPySGPFfCvnnEAvAhoRmtYzCOoUJlbcItHjPhojV");
    }

    /**
     * Writes six entries: three ERROR first, then one DEBUG and two INFO.
     */
    protected void logTeardown() {
        Log.e("CSYBBZAVzsCfRJjuCIeFZVAPFADpoJOEiJzWDOEJM", "DXbgGDMrwJOLEFKExITFxybsTXwQvSFDJQrBrwdh");
        Log.e("BikFcDLWsbnknTpRjQslGFDDcTwATPAGYJMFZ", "QgFGVIDEAUEFGAzPrgXSvcALATyjit");
        Log.e("tZzHWDPE", "jMYsDLVZtrBrDaouycHhClHuemtIAVeBgwAVRTGUH");
        Log.d("eRNJIEnrgEpJKwUeywCPFiEoNiLcIGKqBNqqVngCy", "FEeFGEqRXYFuPtwFyKGPGFCEju");
        Log.i("FuUiVgj", "oBBFzARYKICWHkrTnbSDdBUAUrdYYaFevafvaRUUF");
        Log.i("O", "VGGHukgWPHdyCFwyfoDnYRoxPFIhBXWrdLLhxSQQX");
    }

    /**
     * Empty body: calling it writes nothing and changes no state.
     */
    private void logReserved() {}

    /**
     * Static with an empty body, so a call has no effect.
     */
    protected static void logNoop() {}

    /**
     * Public static with an empty body; callers get no output and no side effect.
     */
    public static void logEmpty() {}
}
