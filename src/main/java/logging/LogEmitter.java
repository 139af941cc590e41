/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Fifteen
 * methods each emit a set run of entries at VERBOSE, DEBUG, INFO or ERROR priority. None of them
 * takes arguments or reads the fields, so they can be called in any order and any number of times.
 * Each call writes the same lines again, in the same order.
 */
package logging;

import android.util.Log;

/**
 * Holds two static fields and six instance fields next to the logging methods. The instance
 * methods log exactly as the static ones do, since their output does not depend on field values.
 */
public class LogEmitter {
    public static char mode;
    protected static char marker;
    public char levelChar;
    public short sequence;
    private long timestamp;
    public int offset;
    private byte flags;
    private byte reserved;

    /**
     * Emits four entries that alternate between INFO and ERROR. Being private, it can only be
     * invoked from inside this class.
     */
    private static void logStartup() {
        Log.i("nGLftxwQPpVFJHT", "XjClvFBsdJdYOsXAFeEWHLZBpxAlazCFGFOshzCph");
        Log.e("kksTDEtJqAlmFSBADPtfHrckNJEovfTiNoAmhsaoJ", "mqdoGDOrIgABPHGGkJQFlZluTJWyYGBFGjYbvLTEB");
        Log.i("AUJWHyNdHZGCBliEBuZEErjEEJebtJRJNacDQJKAJ", "mQH");
        Log.e("DvGVnZxCnVxRugyyJGLRqNxJHCGIUEXoJllvfEgAJ", "FEtEfeEFiDvdSdRFIWrEoMwUitHH");
    }

    /**
     * Emits six entries across INFO, ERROR, VERBOSE and DEBUG. The return values of the Log calls
     * are ignored, so the caller gets no feedback on whether anything was written.
     */
    protected static void logShutdown() {
        Log.i("JzLggEsXfIFQXTiyaqhqnEar", "BtNOXMIpBWCgyJxBdjWt");
        Log.e("XxaEHNkeGYGKoHGrIPoEBCVVLFfHoEhSlJqmYpcWF", "SkFALiOJznZrGlnyAGgVPZLmSwJRGFDe");
        Log.e("QLVcqpnTIAQBIpDHXaBFkTBnposBSNlIVBpspEhHS", "sRJMwDUIBe");
        Log.v("nNFGBZCnuikBLwLnwXwmwBUuFlBMUydqYiOpB", "uPGaiFIgFqkZQChIEsEzEHdlBvCgdxbPGDtGVHCuv");
        Log.d("tsAexMHaUdBMhkHZKmauTVqFFvkuIaTDFnMPzCFcf", "fuzoJwGyPDyIKaBHgnMbnMBVwYHAtBEKvjhSSCOnt");
        Log.i("nlOIsqDmDhEuTTXWxhCSwRvYnOmvjKCBWGOLzEpHG", "Whv");
    }

    /**
     * Emits three entries in the order INFO, VERBOSE, DEBUG. The VERBOSE and DEBUG lines may be
     * filtered out by the device's log level while the INFO line still shows.
     */
    public static void logTraceBatch() {
        Log.i("mwsdLIzeDBSALhCGvs", "CsOhVukcDCVeezNECSFfzXvsswywbDiUcFq");
        Log.v("DRBUGPvpyaFCgFkiGDbdPSmnGkAAjOcPhaBDtvQdl", "lCxBCrWLLPNuxbNNLFZ");
        Log.d("CHSVhEfAlFaIejQgGFIjnIBHEfH", "GeiTDDolOPwRppzVFuFVyAMeJyOwCsEEjrTAGKFvF");
    }

    /**
     * All three entries go out at ERROR priority, the only method here whose output uses a single
     * level.
     */
    public static void logErrors() {
        Log.e("CTDtJZbFWMSuEHPn", "uSZAmxDJuMIysllBJB");
        Log.e("QqEEIeubzUvGqndhbjawwPpH", "nOchHGjhDQiKEDbCDcEiPsBDngDgiyDwDkHRLVgVU");
        Log.e("bBqZcACAHASc", "FvKNbbAePdSFRnNpuJrBECjFSkVFDWC");
    }

    /**
     * Instance method that uses no instance state and writes eight entries. Of these, three are
     * INFO, three VERBOSE, one ERROR and one DEBUG.
     */
    protected void logInfoBatch() {
        Log.i("THCqIwUHOPeJaFfCdBYWlKKxAvywLQMlNATAuGCAo", "EgDwVoFRHAQxwAJIPmwCZUGHm");
        Log.e("mfXjGAQbWqMaFDbEArZJbdpJNWITkQTpwTpCnxftf", "DUJFgBFJfHPQlkLnkOjALYFUudqyDPGMIRKyEeJKN");
        Log.v("SYBQXrPXRRdAuTEEFxCDingliIEgzHZcjE", "cpRcgncOCwbqWjaBoXghtcqeQZVSCHPhh");
        Log.v("zuZyfHnxFQzW", "OExMznAvstdDEHsYLfBmYwvQwXkzeOECeRYiyHb");
        Log.i("iUbjBPEFDCApYTpTlrfYVFtytBSxeIfHjYEJWPZOj", "MxcFBCDkcUGISn");
        Log.i("zoJJ", "EGBgXaoBpDxisjPSEIFCpHbCJmzfWtkIwpFPIEWhC");
        Log.v("FMUAlHcgKhGkIDdQmuqzqVRkwiuJ", "CZycVEffjYNOuWXIcFIXVXDYa");
        Log.d("aJBdDFIJOEEeDBQErkwCMJpXltDHsyiICiM", "HEDQCoiacMpLPDPHQNlI");
    }

    /**
     * Writes nine entries, four of them DEBUG and three ERROR.
     */
    protected void logDebugBatch() {
        Log.i("vYGyjmrxFCNbsAn", "JIUsq");
        Log.d("lIxiwEdWAeZZSVwumTeBddkXMFOAqHBVEicCNWtdB", "ZvtAiuQKklMebdEuzfGsevIJbk");
        Log.d("BAIRJHwAKRhHDLgDUjGuPFa", "AThFEOsNNdWBEhkJa");
        Log.d("RSpHARAELZOIMMJbwPGcbB", "wRSYlsMNBVTRZJAohCzJBloIAeiAMgAvocFhJrbmF");
        Log.i("DuHkDylEOoYDGuSGjFQxUQ", "dNAzOoGeWnoIRihZJECuNDxCNWtdIGiTzZQeMFN");
        Log.e("vDjDxmPQjEIruKuAlICHDxFBlRrCEQBzqAzWqYFjG", "XmBDsDRgeWbHhFlBZDvI");
        Log.d("QrqSJSJeUwFKhDC", "l");
        Log.e("IZMXHKWs", "fciGYkEDEIGDmVALkFHGRvvOPYIxFwBEdIETuhCP");
        Log.e("JQSKTzeaMYsGCCCnLEADmicHnfuHWBREoWEAjWCTV", "hLKVNqnwHGyapINhsEdELDbWAxGFpBDlaQJiyGTuD");
    }

    /**
     * Writes a single DEBUG entry per call. Calling it repeatedly writes the entry again each
     * time.
     */
    public static void logDebugOnce() {
        Log.d("CMA", "qhCOpZWkOriDHYSHenGJxhBefMHneIv");
    }

    /**
     * Eight entries, half at DEBUG. The rest are split among ERROR, INFO and VERBOSE.
     */
    public void logMisc() {
        Log.e("EedDxTnAAchhyGqNjYHIo", "qTZYzmUZDBZImAclgcpRNmDcKDNqVaEGqHdmqAG");
        Log.d("vlIAYtpZCEIcDQfDUtxJhnyDbCFXGWDzRgcVhqSii", "fHTunkYCRxcLAOghPIGLkYyjXnQDXZNSMWcGyQPwW");
        Log.i("XYEGHEGPRjIOMGWJymCHcBknSdVAZB", "xTuFlLbSEltcNmiMSIMHELGABFICDbODjeIHHXaFJ");
        Log.d("nEMdNIACPAahTIcHHJXJjHpgMePApBEXCIQuAEOup", "dkCiHPQLSCvuABZhATDDjQDDTxLoFzIFbT");
        Log.v("yRKz", "NAClxcoxwHLIQxZBkEcppSNLFFGDvCr");
        Log.i("bGrTbYtSwmFVrshoImFrb", "IhJFAsTHLJTExHirUYiYlATqjmdAuKcxEIAIXKfAX");
        Log.d("HalVsZmohMgpLHAeGmGfGuarnXCiXiVeI", "JDgZdqzTroimOCspNniRiHQwovGDtnGh");
        Log.d("LcMomesoyWAOnnUHGYByUWIynaxhmeFyCmWeFyUIQ", "TNMnMFY");
    }

    /**
     * Eight entries, five at ERROR. The first line written is VERBOSE, so a filter set to INFO or
     * above shows only the ERROR lines.
     */
    private static void logErrorSummary() {
        Log.v("KPRBAVaHX", "sDuFMHbpBxqYJI");
        Log.d("nFTYyeADnMFmEavRFoEATFBlkHvBAAlRrDmGEFVFA", "HECitDYhXyEu");
        Log.e("PRLHHOFKc", "DVstEsKOEJppaDiqFgIVHyCRaIQPxUYDAPGJMPnYC");
        Log.d("GKbsINGAZharwFsrDoJSTrEKoNOATRzmfWHqz", "APrGSKFyxzUDBCIAPyBSUAaG");
        Log.e("JFrDc", "HpQqmIRsMSBPBXBkQhluJLupAYIJSCQaOFwbRafoI");
        Log.e("FHQETeMZlgjJEIFCIbCkcTEpPTxoZKTGWDgpEIMui", "oRsPmt");
        Log.e("FwBDNDkamcaKIsCMwIVhWGBHdBboonUTWE", "AMtqCzaivlCsQBtIINFPzthCITkDcEDafErKreuqP");
        Log.e("yrBFqCxTfBFTDEUfmUxHCZVAOWSHdAipVyAz", "gjtLTHObGogQJcWGPAiKnBJBYyknneNiSCvD");
    }

    /**
     * Eight entries mixing DEBUG, VERBOSE, ERROR and INFO. The last two are VERBOSE.
     */
    public void logExtras() {
        Log.d("uYBrVxHrAimBQFyhThqvsnksZEHEcbdiyOeJDaWPE", "BAlduCZhEJjmhoqFDJJEycE");
        Log.v("USOuQWhLfAvBmnm", "Y");
        Log.e("oSEcXQhbrPGQEJhutMSGrHDsLXpjFCwNpARbODdMo", "BSEApgnByEHOGYApzFdFCEPchDCqt");
        Log.d("AxZ", "IHNBuLdHYYW");
        Log.i("SnjBHxmtfscGClBBmBzGwAqePzptsPvpMBgqgxIk", "JFvBGDdbWwLPlbzFAiUILoVvddqFNkaxYIjQkCgFE");
        Log.i("DEoKPNQyjbGDHZHFKY", "SuaXIrvzlEDBDDnDMDNfAGneaEqoGIYYwIhrOgFBt");
        Log.v("tfmQ", "lEYibSEdnJDDHhnuaaJkknkbWeclJmZmL");
        Log.v("wOB", "BAgcWUHSKGzoyHrBUyOIUBaSyWnYtJiniwJFbjbcX");
    }

    /**
     * Four entries at ERROR, VERBOSE, INFO and VERBOSE. No WARN-priority call is made despite the
     * name.
     */
    private static void logWarnings() {
        Log.e("xeuDMoGSLDfKjZY", "pfRBDQrCAXBXENIGIXHiGcupknCOsuXYiGvkBcyBl");
        Log.v("rCZOIqzrpLGEdnFkXHkrfKMCh", "RemcogWOKuLnkScmbUqLOKFZPAVEJu");
        Log.i("czhPoCUSoJnZHqHRmjlmhWnFDzpMWUoZIoVpcIDSs", "O");
        Log.v("xwKiMD", "GCYG");
    }

    /**
     * Five entries, the two ERROR lines sitting between DEBUG and VERBOSE lines.
     */
    public static void logNotices() {
        Log.d("YA", "EASjAIMApEhTErXXGXJj");
        Log.v("JuznbIFTgNmghXQbXjAzJicEfZZjEFLsDxn", "BBmDrQVJDmQIYVwHScCxFGDOfYnSU");
        Log.e("PMKHCgrZJjZCEEGVkIBilpUzrmAORMdFFqvDGOTwP", "VHZcpjyyAidzCJMjsphGCYFrUVstJFZNtlPuPPBFA");
        Log.e("CJ", "RIn");
        Log.d("eluQRlWZOlWBBFTNyK", "rgIAPeWsXEvIqlBBkutDqOGSItJUiSFJaCahzmCuo");
    }

    /**
     * Seven entries. Three are VERBOSE, and one DEBUG call writes a longer line than the other.
     */
    private static void logVerbose() {
        Log.v("vfFWgmDsqyfUEIPJkKckoFBknAqZLlojjSsnGb", "lkXHmUHEHuFqWFCcnJSuiFwIyCtGJWKxGuaUUUgCq");
        Log.d("GyuQPDkDEQLljsEqzihMCTvRJGSPYSyA", "OYWIpVBHBAWgID");
        Log.i("ZivPITOZIDjLCWwrNRPKBYD", "jGXZZDKNwKASdzBDHiBFp");
        Log.d("BsultDBBuXFCY", "YsMOFFvoIPqypsljVAD");
        Log.v("FmqsGopUKTcemnJGipMaqBzEAynqbVN", "FmJrbCNqylJjmEInENWCJz");
        Log.e("cwudELUhWbKxKELPmWiPIfBnARaIOfJjvBmFOr", "RJEopNUfhBjHTFDtcFwWSZHlYRkjGJb");
        Log.v("DYqmW", "ocZPcDfHLGBEACKmuIPVdMLJzMErlYfabayFETdpV");
    }

    /**
     * Seven entries: three DEBUG, two INFO, one ERROR and one VERBOSE.
     */
    private static void logBatchTail() {
        Log.i("pSSiGNjAbBHHkbJmMJPlGaAndjxIaLUfZGtpPhoCS", "FPOOHrWmmx");
        Log.e("SXqYKROLXKkFgjByrZGDtrOIYLzJwzYNMXoiqMBDY", "DmoxqzlLEcAkAZrkAJsI");
        Log.d("mFfiBH", "BVADE");
        Log.d("stgXUMxBZFyCYBDEQzYCDOmHJthIGFrAGxGDDEoII", "SGWbWVFkVKDDqXPcnBkflZjGPenVbpEHdtARiEXcC");
        Log.d("wfwtC", "jQYbwakrHnMZOBINjFmAlzWYGfBMDqEhqFFgpOElg");
        Log.i("MmQ", "LeqvlAOglESlBxbUFNRECOqBRAZovpsuhnnfCLJqR");
        Log.v("aBtgPlHLWnEtVOSytI", "HwHwPyPpgfpZImdGXAMFNVBbqwXneBJgIGudNBr");
    }

    /**
     * Instance method writing nine entries whose output does not depend on object state. The
     * entries are three VERBOSE, three INFO, two DEBUG and one ERROR.
     */
    protected void logHeartbeat() {
        Log.v("lpLvPgIFFxlCeFexTjYWvCaABvFsWmBdZYBdvPt", "ktEFEbGCDfPjIKDwLCJpnUzfvfkWWRuTHlCnujwwM");
        Log.i("IGvchUmhFsNdD", "UaEImAfFeBDUZUSfcKcDWIqLfGXTwtGBHIIELdFRL");
        Log.v("KYiVDSfhBYwzYHuGDxZXsGbksbpdKHJTFQIAWG", "AqdkrSgPASqoUIALDxFxGixWqupGEemHYooCYMxkJ");
        Log.i("yTXGMoINOwjqaoMDDoHfyMAoOGJA", "FNMeSEbwaYpyWcgtzpCBxJGfvsIDJBDFezOCunwFQ");
        Log.d("xCDOnBrZthfxCXJHUxlHCzFNhaIDmVwaGDhtedPrI", "oVEsecLoWADwbifZRepEAoDwtqfv");
        Log.i("GGguFPvPaH", "yxyXhEUJGDVWQXLFGAKJX");
        Log.e("kRvxgBbdZHAWqUEJdhFmECoNBdYTH", "MyuvcGlGtpVKJRRfErNYfAEIMldVFPjPEGAYWFLFt");
        Log.v("TKBWUqsCtuQbhTjRcloWNDAFJaRUrsUGBiJTqkPMd", "nIkJmFvBfanOGKEEbmBDdRTXvrOFIVWIeGsCZLwqt");
        Log.d("BJUxQzZDPjVFEYUavALXCcdXgqABxFFJryCLdjwEJ", "ACCSYoWfnTIsPDCNDRdVOHIwoWFHnwGCN");
    }
}
