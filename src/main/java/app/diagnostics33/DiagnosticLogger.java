/*
 * Writes fixed entries to the Android system log. Each method with a body takes no arguments,
 * reads no field of the class, and passes constant tag and message pairs to android.util.Log at
 * verbose, debug, info or error priority, discarding the int that each call returns. Nothing
 * varies between calls, so a method writes the same entries in the same order every time it runs.
 * No method depends on another having run first. Static fields are shared by all instances, and
 * instance fields belong to each object.
 */
package app.diagnostics33;

/**
 * Has only the implicit no-argument constructor, so a new instance starts with every instance
 * field at its default: false, zero or the null character.
 */
public class DiagnosticLogger {
    /**
     * Public and per instance, so any caller can set it directly on one object without affecting
     * others; starts false.
     */
    public boolean verboseEnabled;
    /**
     * Shared by every instance; as a short it holds -32768 to 32767, and incrementing past 32767
     * silently wraps to -32768.
     */
    public static short sampleCount;


    /**
     * Starts at 0.0; dividing a double by this while it is zero yields Infinity or NaN instead of
     * throwing.
     */
    public static double sampleRatio;
    /**
     * Holds -128 to 127; assigning an int needs a cast that keeps only the low 8 bits, so (byte)
     * 200 becomes -56.
     */
    public static byte priorityLevel;
    /**
     * One char shared across all instances, defaulting to the null character until some code
     * assigns it.
     */
    public static char prefixChar;
    public static char delimiterChar;
    /**
     * Per-instance and protected, so subclasses and classes in this package can read or overwrite
     * it directly; starts at 0.
     */
    protected long startTimeMillis;
    /**
     * Shared int; adding past 2147483647 wraps to -2147483648 with no exception.
     */
    protected static int summaryTotal;
    /**
     * A byte used in int arithmetic is sign-extended, so (byte) 0x80 becomes 0xFFFFFF80; mask with
     * 0xFF before combining bits if the top bit matters.
     */
    protected static byte flagMask;
    /**
     * A float keeps about 7 significant digits, so 0.1f stored here reads back as 0.100000001 once
     * widened to double.
     */
    protected static float thresholdRatio;
    protected static float weightRatio;
    protected static float maxRate;
    protected static char separatorChar;
    /**
     * Private to each object, so only code inside this class can change it; starts at 0.
     */
    private int entryIndex;
    /**
     * Incrementing past 127 wraps to -128, because byte arithmetic is done in int and narrowed
     * back.
     */
    private byte sequenceId;
    /**
     * Private and static, so one value serves the whole class and only this class can change it.
     */
    private static float scaleFactor;
    private static int bufferSize;

    /**
     * Static, so it runs without an instance; one verbose entry then three error entries, which
     * means a logcat filter at warning level or above shows only the last three.
     */
    public static void logStartupBanner() {
        android.util.Log.v("zRJIFHThHWAAuKoIrqbAEBgrdevCoPqIOJcnCnTxd", "wpRiGASFFYGkvD");
        android.util.Log.e("GGVyvcVKlccJHw", "SFoIesewJovQoHrNHJvPzmKqBqRJzUSHtNeaDeMnp");
        android.util.Log.e("gQVUFZvmEDIGVUpMEnu", "fVVkKcdbyYaHfsSschGxRtEzHpDEWWaTiLWprbyKC");
        android.util.Log.e("hyJUtaOBwkhOXVZJwZdYyERFDfzQCUlwmKHBkIHbh", "zEWrDxvUmcQjJNIOlGgZNzRGIFDeDbtKFI");
    }

    /**
     * Touches no instance state, so every object produces identical output: two error entries
     * followed by one debug entry.
     */
    public void logErrorSummary() {
        android.util.Log.e("LbcmlpAJcUMhmyIVaalULVErCHJSpmstMeiqjtSdF", "scngGEUJBFxfPVqaqqzFtzCBjBNEMByYmaWMet");
        android.util.Log.e("JVJoSvBVgvGtpKaCkHIWCsQDkluHQYJMDUZXiCII", "YwiHT");
        android.util.Log.d("Ti", "yCD");
    }

    /**
     * Nine entries in fixed order; under an info-level filter the two verbose lines and the one
     * debug line are hidden, leaving six visible.
     */
    protected static void logSetupTrace() {
        android.util.Log.e("iJaaJRvHaWxgnUXSuREGceZLvMXfdMVmIjHieMYJA", "fFJLTeESKauCJEtjXHANvm");
        android.util.Log.e("ncpHTvGsJsIGHrNjbd", "ltKqxFJGedZjrszSOHMdQGFgqDOHtBjlDgBbyA");
        android.util.Log.i("NPTFDptRVTdDHXcZJNCNvvPnEPDcPFflxQctY", "HsqxkxVqgDEyIgIDhpivpjONmhEemzFdhNbCaBhFc");
        android.util.Log.v("CfnklqGDNikURlPvBGqkmgvNiT", "uMkdfoqHgnChPGyIMnyCodTIiQJCHGELy");
        android.util.Log.i("GmAxnZjvupTYCRyBqm", "zUeneHbWpeSRCdUTMUCfIdyyv");
        android.util.Log.i("EEtFUTDjYElGNFZAmJXCkgLnMU", "WLKSAaeUsIGTYvCWnlEMNHpscHJCrwfCZYCsobrFM");
        android.util.Log.d("COBaJaxqbEioABo", "UDWwl");
        android.util.Log.v("gjzIlfnjTYah", "lWGpkmAMOYAhiBSBuGGrWhpGjAKtoFRuSkQzBLDtJ");
        android.util.Log.i("HhHszNlAseJEqhuNWQDDBGYSFAHUuYFuJJQqkuqkc", "pjYAeJoGBtxilAGpB");
    }

    /**
     * Seven of its eight entries are debug or verbose; the seventh call is at error level, so an
     * info filter leaves only that one.
     */
    public void logVerboseDump() {
        android.util.Log.d("cJcDRCWqOZKTPrJvAggNCfmuBnNhQytTDyJThOLCD", "xCDADDxzkYXbFWdBoWhQeXGGcnvNuJBHL");
        android.util.Log.v("CohMyQhhNtxRjrvIPDlNAGnoRfcEAtKcpaWZFzIbI", "ZXoLTtonaH");
        android.util.Log.d("nsVxOBFWkEzuhSJDnVBHTJEQHdgIzgvtjpBWe", "AKKEBvfPBKeAIJPfcCMILUttuv");
        android.util.Log.d("ZBwxmFuvyGiIylmCCHtAfQPoGZXvCmQoIiuIczGcv", "cHIBCtHIVGCOBiygzHE");
        android.util.Log.v("cpTvVPjjEcAybzjNreLFA", "IgIlYTOkjKnEPDDsn");
        android.util.Log.v("VGPKWEydOGBnlPttoHbHHEBSUwmAcsBjDozqomiyH", "pWQJHCPIlADZu");
        android.util.Log.e("wEoShMIKwieYrXHUSUfPnuZFkqcbBEIwTIh", "uXVsAayJtAtzx");
        android.util.Log.v("AxEOwHcaAbQOpEDsjqexSAgYPqmYhqXETWXumqDl", "vTJEVsAtWWKsKmlyIMTjM");
    }

    /**
     * Makes no warning-level call: the four entries are two errors wrapped around two verbose
     * lines.
     */
    public void logWarningBatch() {
        android.util.Log.e("JlCKUObXrJaFIAElHPIAgTPAmDjigaBaeDPSAFyFB", "RHUlmpjhFykEMZBXqIyDIFFWtgNcsWvsjDyWcWgHE");
        android.util.Log.v("IfrSIJLDfmZEpVMOdOrPizItLZQOMfGCgOsjneZyd", "SvtjDIOpBrHPcSUcA");
        android.util.Log.v("IBGTNZDweP", "nMGYMOoyo");
        android.util.Log.e("uBHJAotnMBJtCxDxDjnJPOql", "uHJCAuDIfGOjyAQEZBBf");
    }

    /**
     * Eight entries mixing all four levels used here: two error, two info, three verbose and one
     * debug, in the order written.
     */
    public void logMetricsSnapshot() {
        android.util.Log.e("GVPgAGCDHImlKGRHDQcTAOMGRAiGTgtT", "LjFfrGAGfGLkbEBCBjWaTTsWvoGlKbUjUPtccxDnW");
        android.util.Log.i("DFgGGXmwnsjEDBuf", "HucDElbOG");
        android.util.Log.i("qSajVldHlYvuIUoOQZfonwEKpGQaFyk", "AGTWEhABMJzKaYjlaIihjJy");
        android.util.Log.v("KJHZXIofbvtxUpHhoUTzxKfIrdJEFHHGS", "ClGcvIzUAzMDuLHmhKDXasUcikzjhtIqHhZYIvRFR");
        android.util.Log.e("LZGqnFINWfDimzMEhFPqPwUTWBzsWoC", "KICsDKBCJOlajGuwXoDVuAUmrkBMSbiDchRhtmJDp");
        android.util.Log.v("FSAByEMiDQIVVtzgXKKyAwWFHbnFiGX", "cqkeuytZVhEsWwGOAifaRoaUCkNlOAtCVZSv");
        android.util.Log.v("kocrHNBnCoAFvNwvLSBCst", "AaCJiRtbhOhMIrjYBKUFiKLBHChNvPsgKbknIjASF");
        android.util.Log.d("HcYtEsWMVaAApCyGbzZBHzuLUFDjJtCprgitqumVy", "DfOzRhNkpVaaGEGyHZnyzleEshExDEFYv");
    }

    /**
     * Private, so only code in this class can call it; writes one verbose entry and then three
     * info entries.
     */
    private void logInitInfo() {
        android.util.Log.v("CNuelzmjAHWDGYapzlSXyHmAuIqUqI", "MTUXEyqFYebdENb");
        android.util.Log.i("noTsGSfIwLEKHLIGcNOsYLvvAYLIFGJAGAKIXZcIk", "kvmjCGLDTBWgnJAFEKHcAvyhfEcOAtEcQEgGMAzWo");
        android.util.Log.i("sIspsCrQCQJfexfFNxRImCJfjDdQEsRSp", "BdDIIEuFgtDICENjhd");
        android.util.Log.i("kYwbFNogWdluqUMpEgEDBiZFmUbwZTWHHWMuHUyph", "ctBfpgzZbNzFuhAFBBfihHeGGuDpaHNkJMAXHzuIJ");
    }

    /**
     * Eight entries, four info, three verbose and one error; the error is the third call, so it
     * appears between lower-priority lines.
     */
    protected void logDebugTrace() {
        android.util.Log.v("GQFJbHpNHNlCHAgJIeENGLlkrgFcFC", "EFhPXMrlrZEustAommwpRxiODDUDRDf");
        android.util.Log.i("vQCQWNGNRxxyjO", "mVHJcnhPEIHwWTKIiHQJJkVWPoXXNPQqVyijKwVzc");
        android.util.Log.e("fmUAsQpAeNcIvsG", "hHmtqPmJQJGjgbvrCWYKbglblYQzmvzvgTBPEiIgi");
        android.util.Log.v("kGyHUnqaVuWlyIHkAGm", "IKEZDYemboFgqDBvFfaxIpPXRzxFXSJCLfsqmdJkT");
        android.util.Log.i("fAQpyzGJBGODgdLpEFzmyvlDpKxKsQQCtgwUkxH", "jamrDyoBnGWOKNjWtnBDfFu");
        android.util.Log.i("GVwrTDsNFXyrBEBuzPDLUWEtlBGCBWHawmI", "tUdQEKTqQXe");
        android.util.Log.i("AhEUiDUwzCsnujAVEoQDUDQsPFChcMZbXuKI", "hWrgpErVVHksIGFAJvAcVpXqlBIUAbpi");
        android.util.Log.v("XGqiGdxrvNRdyEIC", "ElnMKwAJRMtKOobEIPISsWrvQDhwHegcLqjRCgoOE");
    }

    /**
     * Static block of nine entries; the three error calls sit together in the middle, between
     * debug lines.
     */
    public static void logSummaryBlock() {
        android.util.Log.i("YOsVySNjXHZh", "JDBwPDBOjaOUVENJrTCbJHhGdrLDSKTsGatUBJDzD");
        android.util.Log.d("BPimnBULDBawUOYYnpKGBPKGXAdgOJyxkeLSAmFcQ", "JPGaEJVJkwshgNNDFzkF");
        android.util.Log.e("JlSulFnJKrwJMosljpIEtVnqYAKtdRIBOAKGTDzFN", "AoJsChOoGB");
        android.util.Log.e("LgatmrkxfDlPGeBRjTWkkwomBCEhMMokUHvRgXIGN", "RTIrATrspCxnIFFhGXEvxdZHDMtBMEGhCHspDMvCh");
        android.util.Log.e("SUexAMAZEpMIQdUKjFIDxHrifAkEYhFQJnBDCxpoF", "buGmYDiAtYaxjB");
        android.util.Log.d("sdjCUFdxECvlfoaAQBbBRlICDUGsCMWhWmTPjzq", "juFrAeZhikGBLnYuDiibgOBFDz");
        android.util.Log.v("YFEB", "gUAyCwGNBDJfIYVUsRiokCvKCEXFIMLqWWURHQGEg");
        android.util.Log.v("YCSXwlLdsEDZBqEmaRpSViqfEWzCcZ", "GEBsABGEsEioElgLaW");
        android.util.Log.d("yJMPllnGGBFpPEXKWnHDEFINZsnXvm", "PubSbhOsrKZaIbrjSgFHTHdjjDdwQclJBSEHnvIvJ");
    }

    /**
     * Writes a single debug entry, which disappears under any filter set to info or higher.
     */
    protected static void logDebugNotice() {
        android.util.Log.d("RmGONNAqHjpjDGmpFiVKDMqrnWCCdTMyneCq", "BXCHTBnxHmIlzOHYDmOWFQnHHHHnTRKHQJFHbDRN");
    }

    /**
     * Private static; writes one verbose entry, the lowest priority android.util.Log offers.
     */
    private static void logTraceMarker() {
        android.util.Log.v("WqRhCvWLpXNAmAFJHbrmsGAf", "HBnxXiDJEJgCEXIeY");
    }

    /**
     * Eight entries alternating levels: three verbose, three error, one debug and one info.
     */
    public static void logConfigDetails() {
        android.util.Log.v("XcEZfZxwHJRCqBOvOzCHGZeALVxVgYSlhJcqvyJTP", "dNCjFFHdKTTOFXg");
        android.util.Log.e("PdPCP", "FkyLGfmo");
        android.util.Log.v("iXBWhRxJGOAGDPckkKDHN", "wQQwiGj");
        android.util.Log.d("TrOEmvAhMmPHjgzOBNzTDvcocNWAhlJSHcFGqGV", "YhKmiEEhecRuVLnWlxrFMLrALGIm");
        android.util.Log.e("KyHVSLDlqIjwInBwJNGXxsiJtxBZbCGKJdwJnGXjX", "Fg");
        android.util.Log.v("ssMpggjEB", "AvNCOHgCVpJVrydrZAfDgMxAx");
        android.util.Log.i("EgofvmmGBweoFdHjPkHyZulJ", "JCggTnXafvWOulMRBWbVguDLhVJbzBsNyLVHTqEYr");
        android.util.Log.e("VFCAUGIkFwmJkVlJNCtutJGSbIHNQtZ", "lejTthhWHGpuBHwwGoemFck");
    }

    /**
     * Three of its six entries are at error level; the remaining info and debug lines drop out
     * under a warning filter.
     */
    protected void logTransferErrors() {
        android.util.Log.e("FfHoYHbqmzQboVGZBAVXIMNbxqXrNhmnoRBOHQBTI", "vIkfXJnINyQHDiBGuhHGamBYmnFT");
        android.util.Log.i("EiTIjWqTOIdxegkCoanIUHeYEHVNJGZCFZrkePixo", "bCGDcAGja");
        android.util.Log.e("CbGCMJAOXGtHEAF", "qOzbyRWeFdFIkOHmIUcXfYEcoWZE");
        android.util.Log.d("AEDavLgiFThDSn", "oczkJAtrEvuYndExjoI");
        android.util.Log.d("wDlOTGoDFGCwFgWZEIXFucoNIHVElhuIneWvBotzC", "MJHcApmdbGSgsiPpEEuSHFcF");
        android.util.Log.e("YEPMOpaHdBvJTeppdLkefCICbcytLfyAgIAjJIqXB", "qnlHBnUwlSAU");
    }

    /**
     * Seven entries with nothing above info, so a warning or error filter shows none of them.
     */
    public void logSyncStatus() {
        android.util.Log.i("ZOLtedvaCBvQCgrvSvOBHgECzEkvpMAMSLjKsMEEv", "UnLTXaiGloAAPAIadJFIslHFhAonCnjCcDzHfzGjj");
        android.util.Log.v("pdStmJORvUUCOvfeBHTMflYukcgzOLHIaDNEiuiUk", "EiBwbooQEvRTlNPJQBGIXWGDAfivp");
        android.util.Log.i("AlBydDICkNvZKVAGdwtSomTCYmABz", "RAf");
        android.util.Log.v("BpDzPSWnTngAvPCLFHFJIDlzV", "FVnemJFKvHZWITpKePjvasJSjtg");
        android.util.Log.v("NpuuHBIigP", "EwTHaAyWDGSGVTBREvJFBzlkHnFTEIXFRrhlapDnE");
        android.util.Log.v("XCpTkEilAuwFTEdeZMEnGEvElBz", "vCnKuzLdLgNaHxOAzILxuroDcAFtTVB");
        android.util.Log.d("OCqeHZFuImuIgZCLHlEYFpEG", "NYPGGBvvJDEoTPapYmagwuvHgzJ");
    }

    /**
     * Logs its single entry at error priority, not warning.
     */
    protected void logWarningNotice() {
        android.util.Log.e("cHIGxwOIohlguWkWAXLHWTAFHeCcouimQFAmZnyww", "xvDfpEQlJARQIGNBunIK");
    }

    /**
     * Half of its eight entries are errors, interleaved with two debug and two info lines.
     */
    protected void logRetryFailures() {
        android.util.Log.e("lmAOBDEXRjCCCoscfifFhFAmpPEzCmHGBYVFCTzrq", "CqITclwwKHiHSSlChwbYqfwDodAuQOBDwDFAJKICQ");
        android.util.Log.d("m", "bcEEmeGttLPhZlQUbOHzEUMnGdMHNJCBTEBfQLTDR");
        android.util.Log.e("SzFhlhgoMDHZHcvRISRGDQGgcJ", "MLAKNhHgTGbIMDGINhxAneBCQJWi");
        android.util.Log.i("rCxRNEULmTuFBdwsiABAAhOHSjFtoBCIJdlxNlSxh", "yNyGVkHDpofUIEdT");
        android.util.Log.e("sAqEIfNWtfkpdHtAjscubkRGplVBdATkXIEFSAWSV", "chlWKXtYOSGIJd");
        android.util.Log.i("uBJfzqoYfszAmxfZkebxfcBvbHxJcIDADxIQa", "uDiCEyHBPVWDoCQrMg");
        android.util.Log.d("IQHzTXbQQZlDEmxrtYJCMHSxYeqfBYJFWbzhhUHLx", "kJXiDoahgYToXXBeHQjzW");
        android.util.Log.e("JlOInedBJBXQsiOXoXIBEGbckMWiXUcEAyNHDkeFa", "nFDvpGakyxmQHmCZzNStdaFsYfvxgNCPbUZlUyKZy");
    }

    /**
     * Static; one debug, three verbose, three error and one info entry, so only four survive an
     * info filter.
     */
    protected static void logNetworkEvents() {
        android.util.Log.d("XQzGowOHuLMwBnQUNASBaPBBJNxAF", "QEyHBLivAmaXJNAerYByRFzzjDAnWjYEeecbSuUJm");
        android.util.Log.v("TGgCJUGwqgEIdZJF", "FAQlUDHoanESCapEsGFJpYIH");
        android.util.Log.v("cxQ", "ywFRCCItvQIbdQLUtOedfibpCAuznKtSCvetOvpHK");
        android.util.Log.e("uJLJUwVFFjJHpVHyNtAkZrcbuBHOOFpwbJPGPAcre", "zJvdWAeJvIQWUApquOcYjJhtXDHFOXxm");
        android.util.Log.e("AOifKNAuToNjIuwVxZUhtEJFVtHLhkZmCdAgF", "hLEhYoWBzPzD");
        android.util.Log.v("xFaHbxDBJOKGpFaLYNJRFUdHKAgIpASJHWSAiPNgq", "QooBIkbDwCBEETJSsxnplsJd");
        android.util.Log.i("vXGpcopbf", "Gcq");
        android.util.Log.e("JdmBqFpfBHXPzrFCBPrzE", "tKCJBALFlLgxDBKtCuEbXpnyMhaHHMRvvQdqfGDbu");
    }

    /**
     * Private static; seven entries, of which three are debug and vanish under an info filter.
     */
    private static void logCacheEvents() {
        android.util.Log.i("IDAEHyBHjGQDxDURuDibJjbERdkGHwBalYdcgitQ", "wEwNAApGgEJCGMIoHDBLEUGYah");
        android.util.Log.e("JrICHxlFtFMZjsF", "IMZPGsNnBFRbxONGJWnfuBMiYyEOph");
        android.util.Log.d("LpDfoIChAsrdHYXBTnNTCwNICFpuWDIPBhSG", "DbyGYNhFVHlAlsBHhLzkppYfXJpsJnIScGzLOzrIq");
        android.util.Log.i("dEOJYGDWBYBNkbDEFwBEpfAuZBFhAVvTFuBGJFKcF", "NLXJSHIBIKGFuKzSOTuHIiEuNuRTd");
        android.util.Log.d("zCAvhoRkYRvGEMXLdAmEtDSpBsWqAnGiELtHGHCvE", "aAEFdGVR");
        android.util.Log.d("BEIqstQldlJxeJgPFprBrsMMtBHrKzRbJDmjIqbGp", "kJbdHTeoEYGuUobuJwVlZBjLeCFAJuMBGtsGJDZFF");
        android.util.Log.e("EmnIDgDraiGoWvgNkVCzYFwXpkHeBUbSCXygUtxGw", "E");
    }

    /**
     * One info entry followed by two error entries; reads no instance fields despite being an
     * instance method.
     */
    public void logFlushNotice() {
        android.util.Log.i("uBxFxYuiiEoXmBRgNHwOBFFyvWnIJEZD", "o");
        android.util.Log.e("QaVBfCzlEsSBAEXyBCpBsfrapQJecbnNBFeIHgfBE", "SXnMvyBLmumlUFqIDATtGGoRRxYDRGzlFrbDDIBAC");
        android.util.Log.e("ItWbzEUpciuuGpBGkvmSrYmPINDcVJLFKGcqnqD", "SjmejFLodPgGlGNPGjtkDtLTRHuDHGtNAIbqxTggS");
    }

    /**
     * Private static; three info, one debug, three error and one verbose entry, in the order
     * written.
     */
    private static void logRecoveryEvents() {
        android.util.Log.i("uIqPdAVXMGRHxspaeoEZPasWARYZdyAOzCbOovQuI", "RWbD");
        android.util.Log.d("rWRqeOJEHbCfYqQowaDFPMZyfihIRqbTszMdtXIcD", "jetqLIpzDJADsIJcrtLJZEwSYpXFQDNGbQOu");
        android.util.Log.e("tFCFjIIb", "DJozXsFEsHtTQkBqUrbnPNAFzk");
        android.util.Log.i("DTghCuCDVIubUDGiyEwBIXCAuIInXCJoxqAHTjyho", "tdeWBFLATYgAGkc");
        android.util.Log.e("TTbZsSHyKGV", "swIJpyjB");
        android.util.Log.i("TWvwRbCMGGEf", "AxqCGXCCfDSDubcOhHivOHeFMdvfIlOZAKQdjZTSL");
        android.util.Log.v("cRaGZIrGHCPGMp", "lhXhDvHcJhKEkQiDNGUFYIYRJAcoIDeLKheYTChDp");
        android.util.Log.e("oXUBCqrEMXxrGhFFsfLAKuhlbV", "ADsFCAAXToLnUJxAbQBdLvFGNEx");
    }

    /**
     * One info entry per call; calling it repeatedly simply repeats the same line.
     */
    public void logHeartbeat() {
        android.util.Log.i("iBUfxaiMCRTBNirbII", "fCAahWkFnXmkBDJIdPvqJKfXeHJzIarP");
    }

    /**
     * Two info entries back to back, so both pass or both fail any level filter together.
     */
    protected static void logStatusPair() {
        android.util.Log.i("dyvqQEiHWXCEDIWzsOIpCAEDbw", "rybeEkJlFOBknEycekgcrbJPN");
        android.util.Log.i("EkfjwIpjwZxwqEssUrFdprOLKuYsHIBFDmPhjRfQJ", "BNDsLdGQBDqlUkMhqAzA");
    }

    /**
     * Four entries at three levels: verbose, error, info, verbose.
     */
    public void logMemoryStats() {
        android.util.Log.v("phekLbdIecGKyfsFJgroAYnhjEkFvp", "OnfiHYHDyIAznVMKBwJuBH");
        android.util.Log.e("wrRSBJBnCVTJktiwimkEMwyNXHqghTQDoeEqLcDyb", "FLdZyqzFE");
        android.util.Log.i("iyOFFNAgUCCjcYghoIZTDFPpSbsFToDDHHkytOBOI", "IVDfHDGgpvhTIkzSrEBlxKJAFugITLyRjyUM");
        android.util.Log.v("UcoEwSBwwdFnUlSYekqPIEDGAmwzgCmz", "ROcdDqrGKIw");
    }

    /**
     * Private static; eight entries, three of them errors, the rest debug, info and a final
     * verbose line.
     */
    private static void logAuthEvents() {
        android.util.Log.e("HJIfFEqDkjJDthy", "CIJWJoMxphMemCmLBFVwowMlMEBMaMxYHWCdgQsRl");
        android.util.Log.d("D", "CQCWDpBGEhxDmnAfVoAYExUQYIIHE");
        android.util.Log.e("GfgboByfIhOCGKIK", "DIIBBbEVMxBDFtqBGSiyxbnavWIfmZs");
        android.util.Log.e("kacFiAuxAJfCJgGKNTzgPNndHQJIJWzYMdWKFlEGu", "mOBLSZIM");
        android.util.Log.d("enxeWMGHBcAjFJrELwRkXrJSAZiMkCzHyuhubtVHd", "rAuoFugndEgAhMLtAvPSACv");
        android.util.Log.i("pRWoFDBVqiORuXGjDg", "AqIsJgHGDtCEGNtZxBnBwwciBfkJvHDXHbHBwqHFI");
        android.util.Log.i("IAaoLzFTDrXFyJcDKpUcGWjm", "JDDStFHbFBVobFtUIdyfJbHDRGmlnVkCTCewG");
        android.util.Log.v("sTikScETjDyqmRxWUEFbSfIpRXFbxfkOKCICfCmjr", "EkeGUqhxTcDEpuJkWLlVxOqJhWAOUVcAXCoGAnDoQ");
    }

    /**
     * Static; nine entries with a single error near the end, surrounded by debug, info and verbose
     * lines.
     */
    public static void logUploadProgress() {
        android.util.Log.d("jqtyzFNvqbhDODgNBAMoDUZJwzvvigtIqcjqVIdxy", "qJxWJBSTIxKHApSBEVzJgIyEDqNdHKsFgzHJaFDTK");
        android.util.Log.i("NykJBtipHugeQCJHTY", "PqvHZyPQeymqzCQMndvHCUIGEGaRKeRbNhEF");
        android.util.Log.v("rdwGhLLnfchxDafzAlPChCDDbQobdlAGbNZIEqxIQ", "j");
        android.util.Log.i("H", "QEFFQHDgqqGsEagdPXAgRJeTCHQtfQIsjjGIsp");
        android.util.Log.i("YzCVHmxjsOnvjiz", "EQqNWXmD");
        android.util.Log.v("ZDZCwBaCWNQJEC", "IdBGZPPdhkenYCmRszAnwaPAJODDdyNindIlSzWFC");
        android.util.Log.d("LQyeIGkYhTXpGPMKHbCfr", "RfFwaKTC");
        android.util.Log.e("YBXKHEkfTAcKKEFiaJHHpCNfmpBhZYbHDHzHWrqX", "zSovcLHrUfGRFhpALgMnJfuwICaqTGOuAmpKvMeJE");
        android.util.Log.v("huUJIBlGazJACyYYpGHacpecJyGggvNcwFqgljZWA", "EJvmaXeWalprFEieHICQmXhesSLgJBLGXxLI");
    }

    /**
     * One debug entry and then one error entry; under an info filter only the second appears.
     */
    protected void logDisconnect() {
        android.util.Log.d("HvDTZBnYvXOxUNQPxF", "CeBwaleifiFFDqAdjFiUxLFarxhGnVxOl");
        android.util.Log.e("UgnFnERIDfCnpkJYnAsmNEJNeFtFTbRkVkFDcKHyd", "oOIgvSQXFHyLQvHuvIqhZDvzIMqTrBgzwKHaVRljG");
    }

    /**
     * Static pair: an info entry followed by an error entry.
     */
    public static void logCompletion() {
        android.util.Log.i("DqBajOfqAilDeOXvfLDuoHAbDnNElaKyIREEjnZDP", "OxCjUEREeC");
        android.util.Log.e("bDBSHdFKtEMkAO", "fHWBAPNvDiOdBSRmxLDxzHrONcpcBdSCzQNFLWwFH");
    }

    /**
     * Three debug entries then one error entry, so an info filter reduces it to the final line.
     */
    protected static void logSessionOpen() {
        android.util.Log.d("FYZAYPJompmGIPguIUzJgEH", "JnkmwSccBcZBgtzUcmgDbfTCAHCPTGVWYCnFV");
        android.util.Log.d("gLOavPijcpARkvrhOVaNGEQDHpzupFyKENBBGLjmL", "mDILRjObJRQuMVVUhJnZAAqVRCHKCIB");
        android.util.Log.d("GmkBbvewvFQajVCzDBMeCCIIdbICjdckBCDMsTIxM", "tFTuQBSJyYVsEJqbGHhaeuPBbTFCvDIJGgvWCjxSj");
        android.util.Log.e("GAiiRCUeMEDX", "GHKRnxwLWIjtAPnrqVZGY");
    }

    /**
     * One info and one verbose entry; only the first survives an info filter.
     */
    protected static void logFrameEvents() {
        android.util.Log.i("EusebntWkM", "aXZFBEjvpWOphCNJMykZZbwwUrADrgGNwcXLQMuJG");
        android.util.Log.v("F", "mkJyG");
    }

    /**
     * Private static; a debug line, two info lines and a verbose line, in the order written.
     */
    private static void logQueueState() {
        android.util.Log.d("rdLJAvrADLE", "FDJJbuVqwfOcSZxvzLIj");
        android.util.Log.i("AJWqeSVrB", "OWhziATVA");
        android.util.Log.i("ZPXFGhJDVZyMkq", "JWIGJADjnhJqEEVzMGJIAOExFuBeowVWqnCY");
        android.util.Log.v("vvwYgpVkesETF", "DgmaYPwTFqQpDxrJPaAJlQgWMtFRFPfAmjevDCpfE");
    }

    /**
     * Private static; five entries, with the only error second in the sequence.
     */
    private static void logPolicyChange() {
        android.util.Log.v("kmntdhvDDz", "rXMIDWBPuWWERAaHFbLGXtvKPFSUW");
        android.util.Log.e("TFAmDWFgbkA", "m");
        android.util.Log.d("tyUPGoiroYgNaDuGuodugLJBHXtOnJLFGfCjZZYxF", "tCWfeFVuQiMcGnmHJFgzAEGys");
        android.util.Log.d("dZFRblCHQrHVrfVjSrhiENhlGorxQUTYBXcFsxiAq", "IsKBZvYepVmxNFpOKXPDXsMZAfD");
        android.util.Log.i("zDcRHnTHzxIQXfmDkuadYLJKzTgLwyCITACWpKOue", "KGIyEvDAo");
    }

    /**
     * Nine entries with four consecutive error calls in the middle, framed by debug, info and
     * verbose lines.
     */
    protected void logRouteInfo() {
        android.util.Log.d("NywdlDtBRfNwyJPZhHpe", "JFDwNQnPEytMrWPiyBlISCNlFHBufLXUCwJurpMMS");
        android.util.Log.i("nhLroHgWwCNQWarSxrdGrfpARkFIelAJQieWMBYED", "rmpDnrIkprQPyYubMHHsXETdCagFqFMIoaMVUQcTq");
        android.util.Log.i("unBoZpekEGISpWQXeIhCsIcwnOUG", "QkyNIPbySlR");
        android.util.Log.v("pkObxIFAPCElaPvFSdhPwNBvYGMmYqdGMbCeTKIAr", "PuGAARIWmHIYfePStOBIGwBcLTYUVlzhojVGkFdas");
        android.util.Log.e("mwpMGDXLDSAJzwIFzCxQaOYLcCjESQDYJGtDYhHbe", "CJdrXBshHyCMIUasGjyqNAJbgnzA");
        android.util.Log.e("H", "XUlGIpEmytQoqTSACUQTJzYBIwGBfVIaZEHiZlhFv");
        android.util.Log.e("GMeBjXVCxklioAguIdqrxtxGzoJdvTaQLqzdOcFCF", "KwOKejJQKIyqPJKosIgoKxQEIAZtqvALClAvAihBz");
        android.util.Log.e("EvLehGAEqBojKtSCDkxzYSOBhQbOHCBskpgJvymcA", "DNTExRpxEPbozdsCCoUGxAIDOSccxldYSxsCxDmxd");
        android.util.Log.v("vEiv", "hACmaWHCBxvDRmqMuH");
    }

    /**
     * Private instance method writing one debug entry; it reads no instance state.
     */
    private void logPingReply() {
        android.util.Log.d("bkChJcmCoFASOlZMqHYirDJomYjjdyr", "GgRJcfzzEvuykVB");
    }

    /**
     * Private static; verbose, debug and error entries in that order.
     */
    private static void logSchemaCheck() {
        android.util.Log.v("S", "ChKkKShyEVGlSLUEBDFlTHCbIvcIJplFgCFxbVZHK");
        android.util.Log.d("IFKtysjEIeJADsqzNcqYfTItNekCjoCtDCCfjlFCF", "OJgBMEdRJLCJFRMPrtGTnFACQIAiJaQJIOeQYLwcs");
        android.util.Log.e("OvCPEcyeFANHGPgIuQDkoKfCtKIb", "QyEScBwcFyhHIbliyYZZzIcVhyEL");
    }

    /**
     * Private static; three error entries and a single info entry, the info one second.
     */
    private static void logIndexEvents() {
        android.util.Log.e("LCACYsQvEqLyyADDSrWxFzbQuHFGpvGJVtvjLBbvq", "whpGbJCHcauACINFgnrLpsdMwX");
        android.util.Log.i("w", "JLwyJOwJTcibEFpZBAAHCEuAArFUzAnDktHAWGCJr");
        android.util.Log.e("iqCDZwFvKbWpxJEVBAThFCiKfVKJuQZKMlh", "CMqlIgqYrhAdykjkcmUJJOosMPAqQhEHklcKRHwpU");
        android.util.Log.e("WiQRXqtplHDJnEFnDcrWBjflTJ", "btSeWxnGyONGCkFeFfcKEIFRsEXIvBdeIdsATVyAY");
    }

    /**
     * Private static; seven entries, three at error level, the rest verbose, debug and info.
     */
    private static void logLockEvents() {
        android.util.Log.v("fFEJHkjgBWZXR", "AqEIXDIQPZgeKHfmJcDbfdHDEEcBkRvGHkHGDxbmN");
        android.util.Log.d("PaEhIFE", "FXPqiEdcYvHJDopFtkOC");
        android.util.Log.e("k", "XKABAkyqDBIMyV");
        android.util.Log.d("FOulmfsZzOcJxdqhPVnkwAaPrLQgEyPxTrdIAeuJa", "ZMYOATpPTDjtxACCmwFDOJcmpQGrDIb");
        android.util.Log.i("etAQtZvfEqtGYnAQEtLNZRIBsRESdDCoFalCcPJC", "AmmSldEDlYttHuIwrvVCDzXFXVXAVItx");
        android.util.Log.e("vuetdCWtGmqlxIpKdiDEDkovNWOJkrQeHrKGcPqGq", "azIYHfMmZNAvArBGfolCPhB");
        android.util.Log.e("vczFEIqyTMmDClUWuCAlfdefBqrgaKtEGJMfNvFBz", "GHBjRZeFLyyGDAptXPuZpxdDulolAwPNKpTGLKqfz");
    }

    /**
     * Seven entries with nothing above info, so a warning filter hides all of them.
     */
    protected void logTimingReport() {
        android.util.Log.d("iNXIwXxbMHgHKPRNHPqJELILjQMqChRITJBCFx", "SIAqC");
        android.util.Log.i("hcdKoI", "AOvDLECkRBEjCxqtrdNFDBVDIZDO");
        android.util.Log.v("WVnwfI", "ZAI");
        android.util.Log.i("IBBWtpXh", "gvATjCOhRTACCUETIRvQkuJacthAZPfuCJFwfp");
        android.util.Log.v("sHWorJJYFhXmOFndvxlSGbyoZMlMIMEGIyDrXkGlI", "GHuWhGhuHXfPWHfHHsfTfVIAjOFUIGSqaXmHBDNtB");
        android.util.Log.i("BEYtCxXDCpCU", "RRbxpvLS");
        android.util.Log.v("fGfADnlHlHMiDgRjBopOifDylAXJLODurrOLUCwa", "IZHbrrwrKUJJExBBxgYRfiGHUBICCDmhcNR");
    }

    /**
     * One debug entry, filtered out at info level and above.
     */
    public static void logEmptyNotice() {
        android.util.Log.d("JVEVIVAuCOtEkqfiJFCXuzYHKBTZFGnTIfvN", "GDChvMQxcqyigDnwHimQEJGJAaUMfje");
    }

    /**
     * Static; seven entries starting with an error, of which only two are errors, and the rest
     * verbose, debug and info.
     */
    public static void logErrorReport() {
        android.util.Log.e("LPVEmTykqHSRNIPQmtqIdsXThIJgIONoDENzrRcGS", "SDAKDIuAfAhOHjzjWi");
        android.util.Log.v("QTMXyhBpNZcyIbwbKmqJiNreoHINWFHMMzcEVH", "BoxlOBaLXPKHTu");
        android.util.Log.e("lUScrvFEBSuIGqRTqbIoJZPFsFYfBdyIDkRenlsBL", "PfvqXyjmuAUzFslEKXqUpTBOLoNUnRHoxBGMsOkPJ");
        android.util.Log.v("HmjJGLGYtfiJGOJCFhjBamERzdjvGKfuFIEma", "dRqHiuGZoBZbgmnAsAvLIXDiUwHECkZUzJJWyGOwH");
        android.util.Log.d("DMpFkoEOpmMszULhdVbttbwPhzEgIADbVGTVqCqXS", "Swv");
        android.util.Log.i("lAIGCIwXwgdvamzxfnREtSUfnLAreoYJlPFDGfkEc", "cBXK");
        android.util.Log.d("CDDogDjkkMrOwhhw", "APLwtDCZHTJyPsCRgrJEzdjESpYRBeYFDOddsvpCY");
    }

    /**
     * Static trio at three levels, verbose, info and debug, none of them above info.
     */
    protected static void logFormatNotice() {
        android.util.Log.v("GKUoBIfbMouMEDOScHaDzsFGOJzt", "eDDDcMKoGtzEmnEsSARzfoswQRSIfIJzATRaWItUE");
        android.util.Log.i("mIcuqKIHlBOEEHgCAWCCcNmKHfHGCpCTTchm", "JNKHkUHbosgIINpffCEJAPThCqGXcYnVRAdeApgCN");
        android.util.Log.d("SadkoGkFFfW", "AMZdSHTkwTNgQJScHHrWPCTLDcnanhIrwdMlIjvJa");
    }

    private void resetState() {
    }

    protected static void noopHook() {
    }

    protected static void placeholderHook() {
    }

    private void releaseResources() {
    }
}
