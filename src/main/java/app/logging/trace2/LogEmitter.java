/*
 * Writes fixed sets of tag and message pairs to the Android system log through android.util.Log,
 * at hard-coded verbose, debug, info and error priorities. Each method issues its calls in a fixed
 * order. No method takes arguments, reads or updates the fields declared here, or calls another
 * method. The methods therefore share no state and can run in any order and any number of times.
 * Static methods run without an instance, and flush ends at once.
 */
package app.logging.trace2;

import android.util.Log;

public class LogEmitter {
    protected char codeChar;
    private boolean enabled;
    private int sequence;
    public long timeoutMillis;
    public char cursorChar;
    public char statusChar;

    protected static float sampleRate;
    protected static float ratioValue;
    protected static int pendingCount;
    protected static float offsetRatio;

    protected static char separatorChar;
    protected static float bias;
    private static char prefixChar;
    private static char markerChar;

    protected static byte flagMask;
    private byte modeFlags;
    private static short retryLimit;

    private static int batchSize;
    public static double scaleFactor;
    private static short priorityLevel;
    public static short stepCount;
    protected long startTime;
    protected double counter;


    /**
     * Writes nine entries mixing info, verbose, debug and error priority. The byte count each Log
     * call returns is dropped, so the method reports nothing back and logcat is the only place its
     * effect shows.
     */
    protected static void emitStartupLogs() {
        Log.i("WeBIYTLRLpdRKJFR", "q");
        Log.v("itZgPHcpnrZLIbBFNJCeuTvEFAniwETTqIxFnxAG", "IGikVCYXIjOmgBiggWz");
        Log.i("kNa", "XRDklKSjqSOpBZQeeUeMADZIVDOAIACGvOELEXCFJ");
        Log.v("IaEYDSCNQcfNMKsPVGTCiPuiUdyCFgnlITHsAoEce", "fCnG");
        Log.i("hwDfhToeoHAnMBjQGBIGqABUuBYyniHsivIiamhWA", "muuAeqlmKAtDPqKCyIGBaC");
        Log.d("BNwwHGDalesJDPHKsAjcEwxz", "AGVFInRRVklykeBxSTzQJfdEFlvdVYRROzTfKD");
        Log.i("FcSaDZzrJIaGICHLBIGGHfbGDEzjWTv", "IgvFN");
        Log.d("rwwOCJPKXyMBDyMKKbmZPMnHmrAyexJqGBvCXBlAz", "zJTLfIzUPGnxItDlSmRsyc");
        Log.e("TgIYQ", "mOFERhJqXkiCP");
    }

    /**
     * Although this is an instance method, it touches no instance state. It writes seven entries
     * (four verbose, two error, one debug) one after another, so they appear in this order in the
     * calling thread's logcat output.
     */
    public void emitTraceLogs() {
        Log.v("LsFeJVSGzHKGfxjioBQxhigIry", "vDKIx");
        Log.v("rvcSYZIOTthkFmExHWCeBOQFTnBoIsGniAA", "mCmZgMCvUTa");
        Log.d("snFNtxajuGAYZaIwvWCUMsChzCH", "KkqyBYQLOkkuNBOBXcLHFPRPFbdQMoXJtnAFtJJVr");
        Log.e("HVGjYEBEQROsEjMGWDCZVDRigeQkIkeDhomA", "CQEZoWqJIsGFHEKduxJNAzBZCquiyIom");
        Log.v("o", "lxKmRWUrSDTwQSQJmDhDBKDDCSTnIbHweNWDBYsXt");
        Log.e("HBqKxZNHVKmwrpGOXmCIELFfFVrFN", "qZLQGr");
        Log.v("CepagGCvLCbdpEDMHclhnUJvJDIZmFoBO", "tuAEZCiFao");
    }

    /**
     * Writes six entries, starting at error priority. A logcat filter set to warning or above
     * shows only that first line, while one set to verbose shows all six.
     */
    protected static void emitDebugLogs() {
        Log.e("XvHCoGqtRgHWSuTtJsSXbnElGwYXIyewJGCN", "DDsIEkEaFvHbGNzWpDoLRbOiJSqAq");
        Log.v("cydICDdGdyEIKVfgJkgmGzhGeXRvHMAVqMgwG", "JeSEAfskVoFGHAAMeBpqhHgmfcJWtCIiIgEchIpBH");
        Log.d("BvgyQZRtMRvBmJqeBvHfltZVYT", "wTIrUsuKPh");
        Log.i("VpJIUfEgzGcigXzEcKCPcSIdJtBhHGQHDBaGZZYTf", "CNJGGHFQbJzJnODiJqZdF");
        Log.d("nDwkqLYdDzoTbWx", "FwpCAiSETYqCQFnEhHNPJsGROFJvFOpKmSAIXEp");
        Log.i("VMRIuGTIxViQtnGhKHVUakMUICKDhFOvcsxcqtV", "XxjCFUpIlK");
    }

    /**
     * Public and static, so any class can call it without an instance. It writes nine entries at
     * info, debug, error and verbose priority.
     */
    public static void emitInfoLogs() {
        Log.i("OCQEmhHwMalijhLOsjHxvgzTeDxVmfEtQm", "DXbURFYG");
        Log.d("SRFC", "qEPwIoEIluqNJGfnuYoWOMvomBkGHDlJyDhSCSXtA");
        Log.e("DqQEHAEzjdhxyDNMEdaFFFJAWPIkmiBUcBCLExMjZ", "LQRzAdrHzdeDPwFV");
        Log.i("bFMDfJIUbfGGGaYxBykfHdcMAhx", "IBEBhOmGpCVrVZ");
        Log.v("oNnYtlqpYlvfeIaMrHbDJKAjDAQAPkwaWErjcsIqA", "APjUooBNAmghxCoRvoRMuJLaRgHbqPJITBEwmAcXL");
        Log.v("tXAtMVlIfaEFWEuMxDZO", "jjCGTVpCBJMIrYZYVBhHYDUyUBEcCCFSMhIsDZbBX");
        Log.i("hHeJwUYCvNCxOVWzhxPBKamXQ", "GLcJlYIIeXFFfYUyiF");
        Log.d("CJKECDRFfHIipthHBI", "MBhqvzuFFnlTmRTrzJqmcnxGBiHKGCfHSQDb");
        Log.d("II", "RIudQKJYKZDYWeCwU");
    }

    /**
     * Writes one error-priority entry, which stays visible under any logcat filter up to error
     * level.
     */
    private void emitErrorLog() {
        Log.e("QJWBNqaVsFSoXECDuILDxpBGmzHKeECDDmlOKzKos", "eDLOcIHTF");
    }

    /**
     * Writes four entries alternating info and verbose, starting with info.
     */
    public static void emitNoticeLogs() {
        Log.i("FAazkcEJuICHTqypSHfuanAt", "VCFEzEGhQxKupNpfWePUxuwrIVFVnD");
        Log.v("LAyxDHSzIWGeuIgUputldkbBAycGVI", "oDOirDbBrkwnCNyONAcz");
        Log.i("N", "fknOGQlBIVzTVNhgbVxeEHeMmyYAUVaPTIMZGLqJF");
        Log.v("ILdVgrIuZEQwCGJODJNDCFdWxkkQEGHhl", "IDCQJaSGxYVwOaBmEupuCFGBeegsdTPgqGVrADYjZ");
    }

    /**
     * Writes one debug entry followed by two info entries.
     */
    protected static void emitConfigLogs() {
        Log.d("CfFGYJAdfFSGEPCPNGEgRog", "JCvtAF");
        Log.i("IxZPcfkFdVCqsmsIPBCenPCcSgzsUamgHPCXaojBQ", "aePFQYpIxBhCaVwgHsGdCdulBRxijHLTACXBOBzEH");
        Log.i("qKICBfKwFEhxYCrCHnDAOfjtSOpiOlVpBoAhpYaYf", "RCEOXASEBVzjnxHJFNvDVuNMxhuutOdv");
    }

    /**
     * Writes a single debug entry, hidden by logcat filters set above debug level.
     */
    public void emitDetailLogs() {
        Log.d("spgrizFLNSJjduFPHEDODirnB", "CpjdMSacLoHyIDdhvfGHBdPhrfEkB");
    }

    /**
     * Writes eight entries: four at error priority, interleaved with verbose ones, with a single
     * debug entry last.
     */
    private void emitMixedLogs() {
        Log.v("FjdzPvxPBCKtUqhncrjcOEtSRWvKxImqBYHVIhDae", "aJMGEljHndYJshYcBhmAdWDEYthaqLtcFOChVKgPP");
        Log.e("kHLdpoPArAukVzxoElPxArDHQWUUSNlUYXGvRbEYD", "lSLkTRdnRVogAvjfxzOUHAeoFUjJBjaBYnWGzEzUe");
        Log.e("PFFuhRbsGOBKJqbDWoMCWLKmAfpGxYFbx", "OBDfqFJSDHQWrdJoJkILAalDsDFYsngkRrmT");
        Log.v("qdQFyTrlQlIWNxqIAmciDaUqyAlyREUAWnUiBgz", "TWNCAYVFGBbTFtOPZbPjXpbvJ");
        Log.e("KFAsyihBxtwaHBFQvEQAcWWRMOtAElBYvKtCDaBWF", "kZergYaG");
        Log.v("BdQCiuXHBzsJSQWbJRCIYPlyeHJgiQzIC", "ryRHZGJcHiSyqfSBGeACvSDzqTgcKgTEUel");
        Log.e("XX", "xyuCbBLCukXUsjuAaEGvDrEFiOE");
        Log.d("CeGuSwTqAfAmJNxhfGiCMFIrGvAnIDwIPRgX", "CGXedsIFSboZCWYJOgHeLDuftGQpGZJYcbFerjZHy");
    }

    /**
     * Static method that writes one debug entry followed by one info entry.
     */
    private static void emitShutdownLogs() {
        Log.d("aXOlpWfJaVAiFyvyAUFBfQFZjLlByA", "SCtEJfcVCejC");
        Log.i("BSNjHNDWYKyJZnuDTulVuoIKxGPP", "DDUXDIHCokmTaBSZsZDOvCC");
    }

    /**
     * Writes two info entries, then two debug entries.
     */
    private void emitStatusLogs() {
        Log.i("FoVbXKAEHovEvsIm", "GIJCyQFiuCJlBsfRjzflraLGjdxtynoyhWT");
        Log.i("LtrTDvJJHYjBYyJAjqrExPDiCcHExYDTFHHNFHCQf", "JOWsDshHGeGATMXRBQphrJrcJ");
        Log.d("hWIkNzBUTpfjniPm", "iNEVHjQAzmPvgEARFzA");
        Log.d("tFhGBKkOOEzghDzJCfRvFPBisOMYAGvAvDlnscIff", "FCJeodcJBfprFtQVdQsGJBC");
    }

    /**
     * Writes a single entry at verbose priority, the lowest level, so it is the first to be
     * dropped by a stricter filter.
     */
    protected void emitVerboseLogs() {
        Log.v("FwqnGLqEKsIMTNHcFQyNqPszAyGDA", "OtwQtTxdIArGDjMPRwFBLBHPBIVTGneMNbieVmswz");
    }

    /**
     * Static method that writes one verbose entry.
     */
    protected static void emitAuditLog() {
        Log.v("mcCHizlVAFMybuIDPUxzSPEJqBoLfVecZleYBbzCc", "NuJNSqxPNbmDuQFEyYjDIxPDaLUt");
    }

    /**
     * Writes one verbose entry, then one error entry.
     */
    private void emitWarningLogs() {
        Log.v("pYnJTiAYzTJBVUDdzszZAslKWrBe", "DSLtBahLGnjajpKFlbfWPyEyQwTTagwGNechiyDJS");
        Log.e("TYLJAbriHTNdxkkrCMvYxQBAjYYXgWOJhWvMLAHZM", "nIhrfKKYblFHKIWiQZRlWtsyzuCAEZKNFBnAGJkNn");
    }

    /**
     * Writes nine entries at info, debug, verbose and error priority, issued back to back within
     * one call.
     */
    protected void emitBatchLogs() {
        Log.i("lrr", "GRPVAugZedXdjuByBDDBpvActEHlqS");
        Log.d("muCtdBJlupA", "OvBtHPtiWbBNkAnAHCFNIRcvM");
        Log.i("QHaRayImgaJLuhOqGGAHnYHgDFO", "KFFESmDWJESDrUlzIAUFBIJJYShQPvvOxJLBkxogT");
        Log.v("JnnCqAMQBLHegRAABFHrCr", "iYLEEfGCecXrfuvqRKMzWCNXIIoZnfZupUWlXHEug");
        Log.i("TSFFMBpdXWBhwNPFNCKtpFvxJIYcTUzAWDtFZHJBr", "iEdIvlIvMGXbsRtVaLzLIEgHXvKZEHFHLEHCVRtVi");
        Log.e("HrFFzcEBzvTAqKZHzOXqS", "ADDsYSdJXCYpvCbmtuNHTcrJWS");
        Log.d("MIUCNOHbHOTIkIBaYWbxrPlEGDsZcEWzLxULwlWNI", "cGAOeKeCVeehXeKTMPvJQHGhJAkMPbxDkhvgMBC");
        Log.d("MiZyaqDJgndvZjdQCGPAPSNEeEjxGFoEdHVgiGJou", "ChDBLcGwLWIArLFBrFcjFohHMGaSqZBjRUZPAFHDB");
        Log.d("sFtiUVKqK", "DPcWRPJEIqGdQKhABtJAJGEmJKvwIe");
    }

    /**
     * Writes eight entries covering all four priorities used in this class, beginning and ending
     * at verbose.
     */
    private void emitFinalLogs() {
        Log.v("LBIfzYdIyVpsCyjOCsJYDVkbHTxzUftHIMmJGSHhm", "rXEFPxiLAFNDFLaAfLmEFFXarACjMtg");
        Log.v("oVVDmRiAHiINFwhWQigHFJJo", "qEVcoqzkudjBU");
        Log.e("UEufomTEhArODTruY", "ImFUXhAFJGkEjfVeXmSpIjTSpDObDZnUnMCMBfRC");
        Log.i("HIZKDRrdBVsZYJmNsAcnEsEZDmWDIbbDWoBiHbDXB", "BmJdWcjAKIbXyCIGGGgRXdBAdAFyzCMc");
        Log.e("dGMFyFvTlHXvSArjQYlHjrbPzvVOJkCZhU", "WEHaDfNAvgtjOrtArbDbxswRMUJW");
        Log.d("CWhWIplHTFBJ", "cHGJ");
        Log.i("qAivLHIAPDKR", "zqEEtPP");
        Log.v("vrtrGSZntIMmcixdWhgJdDwJXBmwHvFdQYWRXFUwt", "EdKWuJWAlnCbhwDAHfDrAxUoLENFeuLYEMzcklyDb");
    }

    /**
     * Returns immediately with no effect. Every emit method writes straight to Log and nothing is
     * held in fields, so there is nothing for it to push out.
     */
    public void flush() {
        return;
    }
}
