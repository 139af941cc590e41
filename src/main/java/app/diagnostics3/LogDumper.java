package app.diagnostics3;

import android.util.Log;

/**
 * Holds a set of scalar fields and many methods that each write a fixed series of tag and message
 * pairs to the Android system log. No method takes arguments, returns a value or reads a field, so
 * what a call logs depends only on which method runs.
 */
public class LogDumper {

    /**
     * Instance fields start at Java defaults until a caller assigns them: booleans false, and the
     * float, long, short, byte and double fields zero.
     */
    protected boolean debugEnabled;
    public boolean traceEnabled;
    public float weightValue;
    public float ratioValue;
    public float gainValue;
    protected float scaleFactor;
    public long counterLong;
    protected short shortLevel;
    private float thresholdFloat;
    /**
     * Fields marked static, here and below, have one copy shared by every LogDumper instance and
     * by the static methods, so a value written through one instance is seen through all.
     */
    protected static boolean enabledFlag;
    protected static boolean pendingFlag;
    private long stampLong;
    public static byte byteValue;
    private byte tagByte;
    protected static float floatScale_s;
    private static long timestampMillis;
    private static int intBuffer;
    private static byte statusByte;
    protected static byte byteFlag_s;
    private double ratioDouble;
    protected static char markerChar;
    private static char charCode_s;
    private static short shortValue;
    private static short shortIdx;
    private static short shortOffset;

    /**
     * Writes three entries in call order: one verbose, then two debug. The int that each Log call
     * returns is dropped, so the caller learns nothing about the write.
     */
    protected void logStartup() {
        Log.v("gMSTayLPmGisHyVqLIjIySJSyCnnlwoGqECRGBIoB", "FXxQrxXIBtCbOGlTowqMyIfWCTJjH");
        Log.d("WKKlwCTHJpMQPgFaRJzIEJJyRIXiOVqKUSqouvCgK", "jFKoPzdzrGKBzWJJSVQSeZUEuYBAJkUwJvCunqzQE");
        Log.d("lkHpqPeEtxoHuM", "vpBBdJBQAYM");
    }

    /**
     * Nine entries: five at error priority, two info and two debug. None passes a Throwable, so no
     * stack trace is added to any of them.
     */
    public void logErrors() {
        // Log.e with only a tag and a message logs just this text at error priority; it does not
        // throw or stop the method.
        Log.e("DpyUcrOrUwLDiXVBMEKsqwNBbZeKCYCnGBTSGFyLc", "EHqSlQXWEsTyCmzJLXNlCSDInKDHdCyC");
        Log.i("ROEgIJAcjYqmsdEJJuoyANsmIJkOFVerIbbUvWisv", "yFDtAjIxOXDHIANH");
        Log.d("QaEXFqFCuoHAWBEAhvumBLkKaUBtwPWtGacCtg", "IsIqySrkRCHHuunnmOlCbEGTylEZQKGnmOToPD");
        Log.e("DotBRwASguAbIlrBKuNFxDVvNvWMCEHooLJmDCEGp", "teJaInswGxOWGAFUfaAHlJRHmGCgokjGspvhGcHUA");
        Log.d("OCvqqJkvFPQVbnZMgFeGFxAbDyMpryTpT", "IrHft");
        Log.i("EKpsBxFuzeNv", "DxAerGOCTRkIqBFzIIIbnN");
        Log.e("EvbqFRvPaPrYfedFWEONatWLZLQqCGSBRPZZqBRlc", "lsAImmihbmAWxWRGFqCBFXyXAMazFpstANajqgbjp");
        Log.e("iVpGkyIliXJEckTCLnYHe", "Q");
        Log.e("QivcVWBKkrrFxzLllQUGDWkRuyEdFIIb", "ACSobROtsKzvFOWWsatzgUOHPYnINsJ");
    }

    /**
     * Eight entries: two verbose, one info, four debug and one error. They are written one after
     * another from the calling thread, so they appear in this order, though entries from other
     * threads may fall between them.
     */
    public void logBatchCounter() {
        Log.v("uMFVQQPFHJsHPUrgJdXKEoJXIBOzcFddEHdxwrroH", "uGfstABIIJIeGYhdnCBPRANEWXr");
        Log.i("XdtJUplbOSvKyIEMazIEGGJclBkPBMEUXPbFvownG", "yCyhjBuLCoFMMCOWqhFgsHUrcD");
        Log.d("IQRjCAHIaMhkEbeHqDGUkFACEHIVHFScHyJaAFtUs", "qdXHHjaPCCEqJPloJyTRGBwflJrSB");
        Log.d("DJiSAIupoGvIQslu", "qCBTGDAtMtdZDLIKZeAZIJpaoTKbRSFxD");
        Log.d("ULWEWZfeOPoeVlgEUHqZVC", "sCqauJEDLJEyujeFaFiVdWWWmCxzEHcDfPnIUKXTn");
        Log.e("qzQCerHrnKSXCZrHWFMsAdGBJhYVEBSMqIpYRsFIq", "pzxAzJpcUTofDNDCQVBDlpsxBCQvSsHCkiwDStEWX");
        Log.v("IXRgOsJxmTarRWHVOocSOXgESyNuGyGdCHjBQ", "UtToAEoRJPjqsAzcsTCRTrKYINCD");
        Log.d("JZCQsQgJKJDWTJCfPhCB", "aXetrMSHfKDEyBSvFDYiBqNkaIUHbsHLhWpiHLDtV");
    }

    /**
     * Private and static, so it runs only from inside LogDumper and needs no instance. It writes
     * five entries: three info, one verbose and one debug.
     */
    private static void logInfoDebug() {
        Log.i("fROQsdHHoikCHqkGxsGQCcTDBhDEkIGjJBvAGsTuI", "CVCTZsspzHiJCXZkyLwelBFqZKGIPAvUdVtlR");
        Log.v("CEPChHuwtCgKAfqPZkEFeLWQQYtGPBMBiAWeXGpbY", "IlIdIICWWtIAyJNPiGiAcdVhdeRWYXzZtoqEm");
        Log.d("JuWiJxOsxpAJNFvZCWAYdfqgQoJwEPzQDHZGqTXYl", "FCAbAtenUSQNAuIpQXRGLCHEKiFItoMkF");
        Log.i("IbIqzJQFWBYdVCDXCJAeFsUACHACOmIAdvwpUahGy", "RDPuCEBuGqvKAFSBfhzNsuEdnenIJFFkMFBreSVEY");
        Log.i("hIAGiQMfcECi", "cHzusQYPgCAVlYdCPNbMEgV");
    }

    /**
     * Private static; writes one error, one info and one verbose entry, in that order.
     */
    private static void logErrorInfo() {
        Log.e("gWtYhFHPcXvlIVQGbDoDiCCBxsQUwDDOgfHcjYEdy", "SNwRDBHwWaQZsGFApLdfCsKQ");
        Log.i("GHhiVw", "xBd");
        Log.v("BGZjOJSqQMdMHlgtwqDJKHIcUvBkZZSa", "BAGEUYPFfACkTDTIkfoBMDqFHel");
    }

    /**
     * Two entries, info then error. It reads no state, so calling it on any instance gives the
     * same output.
     */
    public void logInfoWarnings() {
        Log.i("kdiMdSMlMgjhFZBcChp", "SFbUvzRxvzyteZYDUupuAuSmenZvJlsaJzIgvvfXl");
        Log.e("QCAOWLqBBIBVbEKmCnUlYlDJRITxRfLpOVGRKGcXt", "SxFoEyvXQWexDBGyFMPGejRGCPAgyUKFxDfOFhtQk");
    }

    /**
     * Private instance method with nine entries: three info, two verbose, two error and two debug.
     * It touches no instance field, so the receiver only serves to make the call.
     */
    private void logVerboseSet() {
        Log.i("ClQWICRusCNreWsKGuzAIZXUIrgTbCGUxDlRCFbcd", "aPgcUPw");
        Log.v("QChZLENZvHRI", "AxJAgcy");
        Log.v("UUAAAjUesAmHNfwDFwGHRZVyICwLj", "DJOUuphQrPDfoZnIJHmgCyFtoFfcjrFzOMLPCgFLb");
        Log.e("HrBYkrfGJhcjDCviJpZvvmZxakFTcRcFjmKlNNELr", "KdAsuwFwqXwhgDODrCaqRHXcEXqcRhBWNufuliLMq");
        Log.e("MsQenwbEcFgIQvySjAZUhAWxTZEAfSCvokNCOyqjB", "DGJnypZTVYRkXur");
        Log.d("XynUjXbyrGmdMzSQ", "DfEVrdNbaoSMGKFhAbBaBHXgXXTycGo");
        Log.i("DCVPvrgykkH", "uuWDQXpwLOYyMcUDFJzCFzJfIjGHDAjIDTaySBKtk");
        Log.i("BJfYKNeJKgRGXJRYJBFFoByskrEOTdOZnUaVFYYBj", "HBJBAvGvxkjzJyXzJynDKBpsBzmkOEATwVkDOACs");
        Log.d("GMYZwJC", "QJCkWDiMePGRmTavHFHzgvoQCepePwFEtGAGrXcVD");
    }

    /**
     * Four entries: error, debug, info, error. Being static, it can be called from static code and
     * needs no instance.
     */
    protected static void logDebugMessages() {
        Log.e("nyIg", "asQSZvjGkqhJDsGABSoJinBFcjpqllvCpwwbYiBEV");
        Log.d("TyEGIfIucMsXENIAcNsgRJuQomVSOjDyJKUagEVOR", "bGwDqcGGzIyEnGcLrDBTmJzI");
        Log.i("EnDaRjLvJCBDsLIEKIaQSghoH", "KwxAvAAlUAQgTUEVAaBVTLFCpCvWXvwAJpAIzGuOA");
        Log.e("OMSCrBIiqaqxUOFmRoCWqBporMHgTwaLFrweEWWSN", "DPyJYiOzHJFDDEQDIPW");
    }

    /**
     * Private static; alternates verbose and info, giving two of each.
     */
    private static void logMixedVerbose() {
        Log.v("zNMiDQmUUMwEZbgeHCdZIfHBTpOJRykGJfsDVLhmI", "HYAkBqzQICNdHRyOrnYxBBYHNKCaakrDlQvZAcJIf");
        Log.i("DznSLGVpk", "JArRMJJzGOnGBrBsLCGxMgwp");
        Log.v("CViHJNAzcdiYyQmIltyCzvGYcuwFvBJDCAvhQIhpn", "AvCBGZ");
        Log.i("MDAWaGkaRVWIbdtXlLfoVAxEaeUZFDqmFXLBqODcm", "ObutDfQtzeZtvFRhxOwNPNAs");
    }

    /**
     * Three entries, info, debug, info, with the debug entry in the middle.
     */
    protected void logInfoDebugPair() {
        Log.i("JByUFSHOoTtNdNUIsIAGmtvt", "wFgagFzA");
        Log.d("zNPpMQwJZTSwQVIhfQBWHKnVZylzOHkcHKjsIiAoV", "wIGPiHyEHHLijWCXBtUUNBzGqtuwUvlwLALCHq");
        Log.i("EPyLbGcEIAdfCvRxuCAmQBDzBYDJhjJFoyMJEaHHS", "QetlcETUkCiPt");
    }

    /**
     * Five entries: one info, three debug and one error, with the error fourth of the five.
     */
    protected static void logStartupDetails() {
        Log.i("ptGiCrpiSwoXGId", "sVUHHcCD");
        Log.d("IjVBzAGrTBPvEGyHrZaVVUiADw", "GFIgHYdKvLAEsCNDPnKXaQXIoGCk");
        Log.d("IddkJpgFCIopAjEGnpaPxrYFLGzaNDMmCXp", "zCsWFbcGAcsWsVZmBTPeVCHJyimgfjMrZEAHzUEGq");
        Log.e("yMOKIUpueBHfQ", "FyDqNFElezJmycEDxTTWZAhyhRHqJqJHTOExyOsDM");
        Log.d("PBSdPoJjfCGiFBDyhJlbhDlInGBvArufcJ", "CsVFwoTHXCYLyFzADcmMuKGEJsCixFYTlgEwLeWcP");
    }

    /**
     * Nine entries: four debug, three info, one verbose and one error, the error last. Tags here
     * range from one character to over forty; the text is passed to Log as given.
     */
    protected static void logDebugDetails() {
        Log.d("OhlHcuBujwsMwHbjWoFpfGkVAJCJIHUCHPHZDlVDv", "DDrFBslHGkypSgJemsDrE");
        Log.d("ANydTcNpObmCGhOoJFJnBRONDsvK", "ObVoxzzbNFHCVYpdIUkwdIHCeNW");
        Log.i("n", "LIZjGuUOZ");
        Log.d("oWDsuDDJORBZz", "sDrBzGuwIrYWNOwuFYnIYhYIxmDoIZEJKYArvuLbk");
        Log.i("qDDvDPFrGwQCFNadHipBubHEeCQOOcedGSVbG", "CCwRFsvdFRMmevUgasjMwQ");
        Log.i("pCEIDPBATIiDvSJcJqDKIurynLJHGQBdKaHJndBEL", "OCIEyNYsCvfDG");
        Log.v("SxKwmJgimGCGApOWCkQJeB", "dIywjMB");
        Log.d("xG", "dLLGZgmHORAexg");
        Log.e("jqFNZSqCCCQqnOMaPQVnWUBehPurBwRPSEqGGjreO", "UsokROH");
    }

    /**
     * Nine entries: two error, one verbose, two info and four debug. It opens with an error entry,
     * so in a priority-filtered view it is the first of these to show.
     */
    protected static void logInfoTrace() {
        Log.e("QLzmBJqBc", "xGOXfPWVcVEDArVNSlwytYgNFtwRJjZjbqebnFVaT");
        Log.v("rjiLYTurOHjsUZHDrFsyxVwiGMxpwFrjJJcn", "dUzAYyVgQXAFIUKOnafZpSfdZVZunIIsHYRrW");
        Log.i("YvdfGHATdFKQSMlrEcRgUORoUTZbzJiuavSsXB", "lCkJoWThfzRyaQrXEsArdEhIuahYovgtGbjfWYVLs");
        Log.d("LDqqMTCVJc", "YOKjeFkBkWFWGgjDcBTNJjfiVdNH");
        Log.i("PFGOHohYDHAyGmrVrZEneNRkmzKmDTCmLDtvTqkOP", "fUlDBvZixI");
        Log.e("uZsM", "G");
        Log.d("gMPxkEDDcXPgI", "UIKownXKIYIKZBBAGDNDvOJg");
        Log.d("zLAryItQFiaApyQ", "xPV");
        Log.d("SHpxkMQkJDDNQLghHRSwKuLcxEgSHxFjBDTz", "fBGtiOgnSI");
    }

    /**
     * A single error entry; private, so only LogDumper code can reach it.
     */
    private void logSingleError() {
        Log.e("uPBASOKrQOVOiKzADGmukOifwAlbqoieqCIPdmkdx", "DCSKpWZmRPDPvTuNGLSRCWvfoAvAltBICZvgHoHff");
    }

    /**
     * Nine entries: two verbose, four debug and three error. The last two entries are both errors.
     */
    protected static void logTraceBatch() {
        Log.v("nfIfbExiLKfRHkBBjFrwLvAveSWPqIoUbIcfmNXPL", "qGnHVPBhDoBFSPbeBFBhJReIDuClXlqTXEETxduTV");
        Log.d("DJsVyOOBoRBOjhODKKEEJmoODuAw", "EOWjvzDDRRYJjRSgSKkIMTBbohaqGBgZZNI");
        Log.e("WTDHZIrFElQFUFOEjTwYLFCpBAIFDxldQRZCEBGkB", "BOIChdfCuCHzQlDPvJwgcDbmwQybEyZioMlAIQAuH");
        Log.d("poPDlIbjQAZoIRerAeeshsxTWDuetbijVnuR", "NbaPwknMyIOjcRFVwsIG");
        Log.d("fAHPSQrVXVRiSjVBUOE", "iEFdcGAYvskCkHyipFCeDdIGBjrOmdnvkBGtySLhH");
        Log.d("REjHSq", "auBabyHlgYMEvdckIaAehcSWRrogxPUHeScMONuWW");
        Log.v("pSGQERACoWLbRIVzNFnamwHtYkZIWWqYInjeIHWLD", "BCAJcRNDZzaItdbXZXjQKqfxUeEBAD");
        Log.e("bSpXVJyHjfJJrnJIcurVC", "ecGtqMuGMEvGexrfJpJHJBGAAcaStFHHZzHBfDAiy");
        Log.e("SEXEOmUlKBCkFNOcSjEhkcVcsCXHtR", "FBqYZtHUSnZhtbIHbwFdPmSLtANBDOaJLjcJ");
    }

    /**
     * Five entries, the first four at error priority and the last at info.
     */
    protected void logErrorBatch() {
        Log.e("jxPAkhtuGxf", "ngCFFLVKSjxKFvHnQdsncDIsyaZjCfD");
        Log.e("PuLWQILECGNPT", "imcLmBZGCryCbYGBUjKHoFSpAFU");
        Log.e("NrOAjkAJmKVHNnHxlbQVEmtDhXzHaUHUpAJhxkBGL", "rmHJkMyuCvjIsPoBVCVKSRryZAaQyUPJGyWHaHVG");
        Log.e("zNBCGFILZkqDHbuQSjJIhnufyDRGpuBCHrEpUJGAX", "fIHVwIHyBRedRFtzlSAkmlyHAhhxVIFNHPFDJEKTH");
        Log.i("FbCCqjHgJHPyNJGwJIXLhui", "cOChBbcOjYQBPvNVLFPEgIlREc");
    }

    /**
     * Empty body: a call returns at once, leaving the log and all fields unchanged.
     */
    public static void noopValue() {
    }

    /**
     * Eight entries: four verbose, three info and one error. Since most are verbose, a view that
     * hides verbose output shows only four of them.
     */
    protected static void logVerboseInfo() {
        Log.v("QMIdXCRUMHsdCvXPJPooI", "dlQDQwyJAlFCJyjXCACNEDCqkK");
        Log.v("bNDuzsEONCSKHpRIWid", "epffcOxJBpPpEembSmxAkTUHWDm");
        Log.i("GBHvYjGSIHGAHHdCYrKHQxFZEDsGpfJrXdCLcJErW", "JAVTOZvKyWshLjIxUGhHz");
        Log.v("WuJdCEIKRQHFDNFQVWeDGGNJDnsHRAHeNswTcAGMk", "VjQRHdfLci");
        Log.i("YaBFQtExGfxAirWEJzvIGTFIcPyGWeAHHmtmBjzKl", "FwfCNEBAIobBJyBLGqGn");
        Log.e("tQRFrZCfJdSzArnDUCQaqjIJVQTRIPtq", "WNzcEvfrFjPMIhXbcUHyMFaISyAlRwJKZLHHjzcdW");
        Log.i("FMDtxAqFTttAnFDuqbKnYhGrJIHWiVjxWVCqSZVLq", "D");
        Log.v("ark", "EIhOlZnQaJFCfKpChEqpwpjBaeoqFvfvgOccwCYCR");
    }

    /**
     * Seven entries: two error, one info, one verbose and three debug, the three debug entries
     * coming last.
     */
    public static void logDebugTrace() {
        Log.e("DCCJZBUPJsCHPpFPDODWbovMIFhlJFCsUjxpLaz", "eCoBSgitxEApCzpFwmZmnrZzJsICDTCyx");
        Log.i("CHbBcFmDSnFeMkDrGNNcSnSdWbBITkcAYGQInZPBC", "gEBhdAvcoIqAvsVmkGClHnaSmhWJGqIpGLGYVovef");
        Log.v("ADyCdQWvwIKQlRvhiUAzIZvNNhABOC", "rIvlXnrBDhGFqGKRHmhNmNDWHJpEsdzcAjuzkKKfP");
        Log.e("XpePfJAQkIYInIvZJBmCZpSBGyZCtmJFyt", "LhqqlgeHCmCjaUyFJhjYiqZICFfUgGyDtCqNGqkdB");
        Log.d("AsDKTVMVRJXtbiFxNK", "cSIRVmtsDgt");
        Log.d("ZNuCRRpLBcGLBGxBOFSwaHSKQgtCbqYklHks", "xp");
        Log.d("JhTeNqGyzZbIGcMGIeJFwGE", "FljdGnBSRGjHGqQfuTGPFN");
    }

    /**
     * Private; writes three verbose entries and nothing else, so a view that hides verbose output
     * shows nothing from this method.
     */
    private void logFinalSequence() {
        Log.v("OCmFenIHPvCSWAOTFbdhUBnXgmHzXctKppGbduhAi", "GtxNEDKdVomWSDKGSAIKgDbGHHeIhanE");
        Log.v("isJOovTbHFpVinRtXDDpyIEubHgHqxGlneOwGshb", "io");
        Log.v("hIATVCiaApCBEJZgFQNFxPvbjTIvUBxNMIcWpbWBa", "zqFgQsHEQe");
    }

    /**
     * Seven entries: two verbose, three error and two debug. Despite the name, no float field is
     * read; only fixed strings are logged.
     */
    public void logFloatDump() {
        Log.v("aFqLQnpPYkLZGNrSGkmwuFHHfAGjkMxALDAUNgeCD", "sWIjuwdgLrEBfkABOBAoXnHGEXuHAVhCwWMxsWpEy");
        Log.v("Cr", "WYDOOCRjXqWrLHimiIYHBTA");
        Log.e("fdPiNzCGMasHWDonNOIFLQfjTDquyfuSjBZqtIPiE", "GdZmvWZDNIjvQvsXXGHGArCxBSKyADYPMnoakzIYo");
        Log.d("ffLkCCn", "DAwEGJNWtWPBIBGNMCHkwrCTWAoOwQGLqgJJFBsVq");
        Log.e("MfNEOWHYPiwGMyUyBiMGTpyIksG", "AaULCpAmjmrMDJChIuHfQXUKFsiDjnJqgAWsQEKDB");
        Log.d("mrBFJFCOGaWFSAgPEKPTcMHtsEDrfWolsJbedkACG", "kMJGfDBiBgYoHsFOyOirGqHZBhRvMITHXBitJErNr");
        Log.e("PrDrGPsJJJFTBnfOrdFKYtvbHkfBkBpyMeA", "HADqJTUhGqrqgKaCDhNNUHxzCQYfXubKGukQQfDNH");
    }

    /**
     * Private static with six entries, one at each of error and info, and two each of verbose and
     * debug.
     */
    private static void logVerboseDebug() {
        Log.v("hBJQMOOIDEHupCpRdZndCHWoxHrC", "KGJDAIvbPJjbDJQEPk");
        Log.d("tasRMFITCiBypmHxExjwAITMzdiNeOIYvUAkelQzG", "IEJBACAUysxCuIQUOiPBrrLR");
        Log.v("DVCqoiFYsgAqHzvLjEhBEJNh", "AFvhfwGATDCcREAAWQMZAWUCLGjzdppDHQxEFbIys");
        Log.i("oMBHUNaHeHXvBcchAAyGtqvjwbMMop", "ABLDJHDCAJbjCupgZ");
        Log.d("txMnBKCFxKAuYFrccFUIRhjhHkwBDpPuuB", "xRWuNMIEaEBEGrDRCUQcAwGHdmnnc");
        Log.e("OBHDFDoEzJBxGJbErABCJAq", "yDfIvLchKWXImZZBhBlhADxsQjiEighPEAvsfHBGs");
    }

    /**
     * Two entries, info then error; public and static, so any class can call it without an
     * instance.
     */
    public static void logInfoError() {
        Log.i("TUkaGzRmNBSQEjGJHswd", "IoLDSIND");
        Log.e("cQqMllECJfEGHznvjJXVPFWTHNsCGtFfVvE", "jRsrPdNioLtBTpmFAHvqsRqfwDpwExEDgE");
    }

    /**
     * Eight entries: three info, two debug, two verbose and one error. No call here uses the warn
     * priority.
     */
    public static void logWarnDump() {
        Log.i("aNTmEfcBaKqAuydborIveQemIcBBEJAEQSUFTcfkR", "iZGryzwzsLIwnXIsTzSqEhQdnLpIdSNxJTUPufuRH");
        Log.d("mSYbPoGLCEmNDemi", "TJMZoNktVZIVNHomzFXDfpPCxcxVGGIDhJkpRs");
        Log.v("vDUkfEWeJUIHDhCskfjcTFGbccGByUBKdDCZ", "UCQJphqetx");
        Log.e("lNHBJhlhsFgwxrXXBIFJLYnMkfcnnM", "BnzvulcIJhCUKQyhbImzMLItxdDrsRLHBHIG");
        Log.i("RkkKtJU", "OnkBduWVHGJAyBUZLbgcDcFwIqyDnypBFGpEJdPJb");
        Log.i("UfeHBRWYEKwwHTEEXbAcWABqKEkKBHOfSCp", "YjbQHPDAy");
        Log.v("ITAFSRHQoQAJhBCNbjsYpIAENZkzhBLroJMJRpeYO", "vTbplbDTyHlcieJtnESNVNNIPAO");
        Log.d("oEGzzAQzlDEKHAwqlRN", "JZkuFDJYMUDChQnyScI");
    }

    /**
     * Private static with eight entries: one error, three info, two verbose and two debug.
     */
    private static void logErrorDebug() {
        Log.e("XXZHtMZSYEfoFWviOteABUAjyHtohdSCWaJZjhBfp", "GBFmIH");
        Log.i("hxorEGn", "P");
        Log.v("ZTKcGCCDsnyJInHGvFEUFkgBSJiGf", "AHMGsDQbEdCCVWMgXhoTkBtoMEaIphsWZIOVJDlay");
        Log.d("RvuOtqfhSYVEWLGDXOmeJJnoKsGHRYRjQHAIQfASs", "BsBxwcyxrjrDfiFRFKIEDsDQqEiMG");
        Log.v("EiFYLDXCTfNBylGYFwlxsWxfqfxACdQPIGAJRHeJY", "gwVIgFlCpXBRBFQBoFQNswIWRfnT");
        Log.i("OEaSsB", "VOZDKofOwLCDDTjDZbZkECAGEFjkKDJ");
        Log.d("bIBsoLUrmJaAjPGwIkBBJwGSJ", "aHQpZzUAxcHbiIeRpJoZjPJKqTBflJkdvyKBCDJdO");
        Log.i("CtjBV", "CzzhZRQaypFjqqATYLIkO");
    }

    /**
     * Six entries: two error, two verbose, one info and one debug. No timestamp or stamp field is
     * read; only fixed text is written.
     */
    public void logStampEvents() {
        Log.e("edjGlcCIQhvEFLzfwfaLcVCrDehIvrUFqaNXGRExp", "BBiCIxBKVEeBoVDrwIg");
        Log.v("IuCGCIwrTJwJDHHGkmCMAybFbTwWEQJmEAqnRmp", "KgRIeHFqeAgECdsFwxSTLEaEGajHpAiEGLQw");
        Log.i("yiFJGpqxBNJSONFUVHelBlHBDfhzasBcRfxrJiUAX", "CkPVI");
        Log.d("NbJaQ", "FdhlSicDCWvoijkhlGfuMJoECJs");
        Log.e("ZjPzHXGThY", "iEPtssEDzEhJtEKJmhmNCPPCFNsVIQVaRQCbCjUIA");
        Log.v("YrYazJwJeaJqAbGEDCLYmfBQsiDdNjmAGgWpcdjsV", "zGQqIxPHxl");
    }

    /**
     * Seven entries: two debug, two verbose, two info and one error, the error sixth of the seven.
     */
    public static void logDebugInfo() {
        Log.d("iqvhEkKkkMgaCXDSwpVgDIAXHkSYBDrzzGIeCsvlG", "mEBsCIgCoKDAAXujGmKhFIHBgyUPqiJiUDR");
        Log.d("lBDBXOEEGFxyOh", "mjgeqLDgIyrCFfCTTouOAKiIVJvNKdDAOvupDpGGp");
        Log.v("pwSfGwHHfgBdhPMoeJKcCPiFJprJKNIoIFrxFGpAW", "NDTJdaHHRFyJHgnMqsanSQJHtldkHeegDTBlRptFB");
        Log.v("wWJkFbEbNxMsovgQsgyuOyaDmkOzNCnqBsxtilw", "ycZWbBmaDuJlEKWfXDmrFFitBHYqlnlZGiGBhRDSk");
        Log.i("sGgGrEjBnEnZNempVNMTGuwnmAioqCxmx", "hgkVtNfxHQc");
        Log.e("nliEg", "HlZUIHuspYyzYQEJ");
        Log.i("ZgWmcFUkILlzjLDEvLrVzPoFmMtXrHpbSCuTfbsYc", "IFVQfhMycFMGPcMfIVtEsKlcTluBS");
    }

    /**
     * Six entries, starting and ending with verbose, with two error and two info between them.
     */
    public static void logVerboseEvents() {
        Log.v("qiHyuUpZniwECupcDKnfADBdAkJYFNDEmOq", "iOtQMzXHHrdHCHlEQplaJZHhLuAvengFbTFlvAX");
        Log.e("MCDIDfpmxeIELmDoIMqBIxJeptPWCrEnsarcrxVQf", "KrryIuLSnWbscF");
        Log.i("lRDsrJ", "CvrxJCARGvbReX");
        Log.i("xXYOfZlyOKiHvPHJmMJVeknujRFCEUCYQksggGfpR", "PFBXhjOHUtsNYQipshODMosSIdvMWCQFDvRYGBmHL");
        Log.e("YCZRpfPnzIxzoHJvCJkbPIZNAW", "EqFTHtJDsQGGEwYUWklrACtlEPwNAhdyOI");
        Log.v("IPzbRWAPJItBLYpcULmqFSicQFGBFwAEZwhHIGoMM", "qVDiGMFJPJDHgHutKCjPBIlZJmkBJqRUIRNBXSnBE");
    }

    /**
     * Seven entries: one verbose, two error, one info and three debug; as with the other methods
     * named for warnings, none uses the warn priority.
     */
    protected void logVerboseWarnings() {
        Log.v("LAfAxTS", "TLkhJCIm");
        Log.e("erHUIXUNHIkgEUVPsGAeBDCJwPQuEfkHOzrf", "vNNotpkSNzGjnYdqCBNNuGGxtAmHLrqxckDAYAaHE");
        Log.i("wqVVCBCALEYbuJIBNJRNJqyFFBFLqSVNClMPJOBG", "DaRUwtALmCpHgHdHaftgLDJiOrlbSHqElADafIxyS");
        Log.d("bJnHhtLLHEAoIEOUfkKQcXwei", "QPyYxjOGCspNLxLZmIrjxfAHssNhUKMEEQZpDAkvq");
        Log.d("aNBMHNpRDmEB", "PJlFnXxTqikIVIHtKQ");
        Log.e("EsmwIAydyPkwzgRbYHGgyxH", "FoUGHjKJZdiIJWGgkAr");
        Log.d("bkOjveUAecHWBRLxqcqVJYphdUjSaFfBNDSHJO", "hBFHlRSPJqFJazFDLSGaDjfJoEVCOhA");
    }

    /**
     * Static; five entries, four verbose and one debug, the debug entry third.
     */
    public static void logVerboseWarningsStatic() {
        Log.v("WPcOyuteEAflJWmN", "KqmnJfRpUW");
        Log.v("EJIED", "fJeteGbZCeGHoGQyNKHabSEZZhkeiJlfeSVuLEYck");
        Log.d("IYBnMkJDUIGAOyYIyYROmCPBRIAEwAHGziyBtesZF", "lVgOrEVAMEqTjSZBbFI");
        Log.v("TObDCSrozVJcHuGIOPLJySTvEvIkGnmxhFzuUiNjt", "HgEJdHqJfJHLdnBeiYycDVgJVSJVDREhDfgGVR");
        Log.v("HTWirYLzISkhnHiOJTnnmTWTSOKBVpAiRFRGGIKFN", "rGZwvYxTsGAoXLwJhDaCFblBZ");
    }

    /**
     * Private static; one info entry followed by one error entry.
     */
    private static void logInfoErrors() {
        Log.i("nBFsCfGLMYILDGaapBaltMlTViECIrXwJFJbKhhsG", "aGcTcJxFyORMcGKhvSmhofrPpxXs");
        Log.e("SXOhCDkqoEmubDFnmIJNIHFdqidb", "LyTNzBcDDqBIrTEKBaVTCAvCGMHCSzUEfMaOWpDpP");
    }

    /**
     * Empty body, so a call has no effect on the log or on any field.
     */
    protected static void noopTag() {
    }

    /**
     * Two entries, debug then info, needing no instance.
     */
    public static void logDebugInfoPair() {
        Log.d("gAjVjwYRtPlgpyPOCIteJleG", "xhpVG");
        Log.i("fACGZJMwJldHDLGBbkHKPqZfHe", "vHGjSSaJVUDdCZXWdgbFTCuFGzjPbjsjm");
    }

    /**
     * Private and empty: a call does nothing.
     */
    private static void noopStamp() {
    }

    /**
     * Private instance method writing one error entry, then one info entry.
     */
    private void logErrorWarnings() {
        Log.e("HzntXDpaCoDFA", "EzkRQpvyDTgBoWByGddFvBFFgHpGmXEIqYxFcYVSl");
        Log.i("GqGtqPFlghQDGMbXEDxaIPHFQAOBFq", "WsQkEBAXlYFZIStFBuJoSQGcPcJKAeyRnDU");
    }

    /**
     * Private and empty, so calling it on any instance leaves all state and the log as they were.
     */
    private void noopHook() {
    }
}
