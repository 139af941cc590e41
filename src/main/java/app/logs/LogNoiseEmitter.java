/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method sending its own hard-coded sequence at verbose, debug, info or error priority. No method
 * reads or writes a field, takes a parameter or returns a value. The methods can therefore be
 * called in any order, and each call writes the same entries as the one before. The fields keep
 * their Java default values unless outside code assigns them. The last group of methods has empty
 * bodies and returns without any effect.
 */
package app.logs;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so a new instance starts with every instance
 * field at its default value.
 */
public class LogNoiseEmitter {

    /**
     * Public instance fields start at 0, 0.0 or false when an instance is created, and any caller
     * can reassign them directly.
     */
    public int instanceIndex;
    public double ceilingValue;
    public boolean readyFlag;
    public boolean activeFlag;
    public int lastCount;

    /**
     * Protected members are visible to subclasses and to other classes in app.logs. The static
     * ones among them hold one value shared by every instance.
     */
    protected short pendingShort;
    protected static boolean enabledFlag;
    protected static short mode;
    protected static int sharedCounter;
    protected double elapsedSeconds;

    /**
     * Private fields can be reached only inside this class. The static ones are shared class-wide
     * and start at zero.
     */
    private float weightFloat;
    private static short shortThreshold;
    private double totalWeight;
    private int stepCount;
    private int queueDepth;
    private static int batchSize;
    private static int maxRetries;
    private boolean dirtyFlag;

    /**
     * A char field holds the zero char until it is assigned.
     */
    public char markerChar;
    private char separatorChar;

    /**
     * Public static fields hold one value per loaded class, and code can read or write them
     * without an instance. The numeric ones start at zero.
     */
    public static float interval;
    public static short sharedShort;
    public static int ratio;
    public static byte sharedByte;
    public static double level;
    public static short scale;

    /**
     * Per-instance short and byte fields start at zero and follow Java's wrapping arithmetic, so
     * adding 1 to a short holding 32767 gives -32768, and adding 1 to a byte holding 127 gives
     * -128.
     */
    public short instanceShort;
    public byte instanceByte;

    /**
     * Writes two verbose entries in a row. Because it is public static, it can run before any
     * instance exists. A logcat filter set to debug or higher hides both entries, since verbose is
     * the lowest priority.
     */
    public static void logStartupMessages() {
        Log.v("sFAIyYvNJZcJXDnTFYMJFEFnLMBOGRrrDaki", "jfaXRwbwdmuMTLCuiMusEhELRj");
        Log.v("XJajzUoDW", "kgnAVkriBzdvXyzbriCjEX");
    }

    /**
     * Writes four entries in this order: error, verbose, error, debug. It reads no instance state,
     * so the output is the same for every receiver. The int that each Log call returns is
     * discarded.
     */
    private void logErrorBatch() {
        Log.e("IWdfywtrpAWRe", "jxuMfOnstSg");
        Log.v("dBluDdBhJgxvOiDDmLmLn", "FnptzZjcEKzArJYkqEZrHSIxWPDBCVc");
        Log.e("LQOuzEGnPowIHvhIILEEEwRiFtJZOq", "Fb");
        Log.d("nVgazEnMIgEvrWk", "AByPQPWhEzAehbuQpnfSaDXHDLWntalHPmMhvWVzD");
    }

    /**
     * Writes info, error and verbose entries, in that order. It is private, so only code in this
     * class can invoke it.
     */
    private static void logInfoBatch() {
        Log.i("tjyecZbyW", "BLjlxtUGyuRcZHGAxGFJxRtiYKl");
        Log.e("dnoiTtZTPHMFFakHmmOlDCAkrIZZaERvCwJEFJwmF", "IuMJcUOILYpoYJumBIthHIFceJO");
        Log.v("EiCsfaUqpnDMXmzVLHJDFWTIIigZLQZEsr", "XIKWRAXKFPsUgQrNumJBoZhtdOVlIjhRYQFiJa");
    }

    /**
     * Writes nine entries in a fixed order: three debug, three verbose, two error and one info.
     * Each Log call runs directly after the previous one on the calling thread; nothing here
     * collects entries to write them together.
     */
    private static void logDebugBatch() {
        Log.d("kXfGglDFRIeBsRTpePDUNVJFRJVHGSKyLGTDY", "BePuodWBEISOI");
        Log.v("yCKaFTTMCTgOAVOAXpSATeFOEFDkBVAJJDEVEJbIo", "BTxAIoIAlBCrofSAsQsEHTs");
        Log.v("XxrDFDIFHYeCYCEJgCYgmzaRLGZvYsvvFipsC", "QulVcWrKXCGPHqELOgMJddtfAdNGlPCDJ");
        Log.d("GDYzfUB", "CtjVFyZjEfBUNRqAwZlnCZiW");
        Log.d("rQgiEUFGBBYmBBBzoSTXhKGmKSHJUHStTBGHvX", "uBneejNvmbjjPFEUxDLBLAIULDCehQuk");
        Log.v("QWhPXWFkxEFFFAowKBANABYrWTwEAF", "EvKeiEEvJmtQJnfOZCn");
        Log.e("huupnzEwpXLQAjbQOzcrRUEjGtSSFSEHiwXPDhVAI", "sDYJKrqrIasxPnWObJCfBTkAEhWIkLRTpb");
        Log.e("JJkOHlvSyiXYCqZCuSldkAEYGbBOxgAHBhCLHSYjG", "rElxkQjzMomrJApHGClGazjFOJIAPk");
        Log.i("BfixKFAIG", "hBPNJAMzIrKVBdDDJSdvBbnNsFegGmUVGWcrSGHHt");
    }

    /**
     * Writes one error entry followed by one info entry.
     */
    private void logErrorInfo() {
        Log.e("NkGhJZZscpisaYzNJWdHpvaFTFqIHtbH", "TEUeJLTZoNzqxIFdTHrAuNVTsgvKu");
        Log.i("GgikiNkmgDcAj", "YTyADxBIgHkJDAYzCCEfcXbJOCcKSxFutzApwrRCk");
    }

    /**
     * Writes eight entries: five verbose and three info. Under an info-level filter, only the
     * three info entries stay visible.
     */
    public static void logVerboseBatch() {
        Log.v("mrRsclkceguvGkfCPPmrTiWBMuYFHeIDZTuXHVADJ", "XxmYGUuFvHTpCUVrWFwumHHytgeZzdnMxDVfzEHFa");
        Log.v("ICAwlGLKdInQXhcWDxHzuFoN", "jDzyZDzjZIdHiFaIBKVDDhMmIovbAm");
        Log.v("XTeUyDpwncDGHgIbsgtBcqmdRg", "SSIHfljHHZYbJyMeaSMCkVasYcaAnBUGqKpJfkAzY");
        Log.i("QFDVDJBWDJJDwMevgwjFD", "EFBJRfEoVrhNizVj");
        Log.v("cHrSBDcJmQEZidsUNuFRLHmplYOzGRfYmeyLrnAm", "V");
        Log.i("qUEdQJfNesRekMWH", "ZPpvUSGqIetzFLXHtpzKhJMsRFZffHdjHewBtIo");
        Log.i("EGZBFuDWAKmRDCpglMylDPc", "ueUYfwIJFHtjSCXzBLIouADPAnViFcDGIAcVrtmKY");
        Log.v("BBcbVsjnqHWvhU", "qpVwCvDekQIKJSNZgtGaaZi");
    }

    /**
     * Subclasses and classes in the same package can call this without an instance. It writes
     * eight entries covering all four priorities, three of them at info.
     */
    protected static void logDebugInfo() {
        Log.d("oiIaD", "mLScuwGDjMnCdyFFCJFWBJSnNJctoqCEGKAaoQKE");
        Log.v("NnCHMaAJHPOlIggHDBRhlNhTrIYYdrJgVAvLPxEpE", "AyZmwVElCcjdNSgJgOqZMtVCgTuGBCPSaBIJDFkFB");
        Log.e("ajkVgNfOXPRwaqMiJALYWkGiYKABoDdEVNEVHeRJq", "PISfkFybLATvDphHFqvTFfSiCqcZKqKnG");
        Log.i("fWzpbYlyNQCrIbGGIDQtoD", "zjbyPGqurqoU");
        Log.i("wSAbmRqDlUDsfFYKEFYUUKl", "CdEEeDIEjIJKoTstOQRigIlDtcGDktrEBCAjhEYtZ");
        Log.i("IibRwiPMcDFoBGCcLrYTgcnJMeuCIwGSQFKngyicX", "E");
        Log.v("WCPo", "cSICAxDcJItnGdEAjzCqoCtBIFO");
        Log.e("oERRjPTFDKfDoDfMjfBHVRGyxaEHbbgHPCahHtcvZ", "GExZmriIEyuzAwZubImdgpjIvFYvAUEhmdAylIVEY");
    }

    /**
     * Four of its eight entries are at error priority, mixed with two verbose and two info
     * entries. Because the calls run one after another, the log keeps this exact order.
     */
    public static void logErrorSequence() {
        Log.e("CKPSkAFaxASwCRxAe", "NzyDJBPJYQLuJhiUBNVYWjFSVmXoSRv");
        Log.e("MqRhLqKxclrAZGWPSXnGjIjcUOHwECVeYlDIRBRNu", "clhIrCCCJSGFVffDBHbxVqIDTtxDaIddfVHxVEzfB");
        Log.e("yjHBkjHTPpSmiCJHIfkRWyqKctfFkHtkDEG", "Ajpi");
        Log.v("XCYydEAkTtwXZGNHLOJEazUxgPIqSEHnCDzMPRWad", "hQcsKTFejQEvuucHRUmhMUOIuGSBgTjFaSvaHFsbg");
        Log.i("xuJBuCqBCrOzVHaOCBAHHdoRccSFpdSPUSEYDfBJA", "XKFVAxqHBMnLI");
        Log.v("CGzTPUGANH", "eCeHuc");
        Log.e("FOPzQiKabPlFMOVDECavVGAgGdIrx", "WihBHHUPkBl");
        Log.i("JcGPfDWEFcfEemnJKjJFGbJIIEqobXtnPjyEkrPHj", "RKBzzHUzzfSsPIAiqIERjHlAPpLDGDfXskstGXMQB");
    }

    /**
     * Writes nine entries, five of them at info priority. The sixth call uses a one-character tag,
     * which Log accepts like any other tag.
     */
    public void logDiagnostics() {
        Log.e("gVoZCXnNyHEeXDPl", "JnsFJpWTElCmAWlUFRSBccGKbeuwFFjreGJ");
        Log.d("rqHzvoByNHhgELFDokEsaBVfBicIiHFDnmwTzOGlQ", "sAyfYQHlFCpCEBExZkmcdYJeqDAeObcgEnsxLoXQ");
        Log.v("JLrmzKDECwO", "soBIKdHg");
        Log.i("QIgZBCyAbJpiGD", "XIcBrEmLBugr");
        Log.i("paAmqiRTzGuXPjngXBaDPBMfZBll", "EWHKddJWAAWRAdIdEZbLVFEtyuzyaUZCCEyxELBBP");
        Log.i("I", "BscISpFBiUyEhDGJNIlSQxxbXyHAuAGgnRBGDkBZc");
        Log.v("jHJKtTmshfyAraRZBeABQwdrGbcvMGEpRxEgejzAK", "PqCwczMCBCiWSfYomWCcdAtkK");
        Log.i("hjG", "FjXKvYyBMCWzcvnGNeBWtqjIHLgYbvlDcVJCgbG");
        Log.i("Ep", "YGnSZAEkJiAeVxcWSAaCgtMEPdEkGAuLHCHCPNCue");
    }

    /**
     * Writes three verbose entries, then one error entry, then one info entry.
     */
    public static void logSummary() {
        Log.v("Gh", "TCUaCKesjDCwHkzDCllxrBITLMKaXVUxZFtGifhB");
        Log.v("BCDhvtgSSfifdNppJJXJwTEE", "zHnDFMHSqCZFWiAACKmDERIytJyrXzcuuQOEfJrGm");
        Log.v("YuDFvNEqcJGvQWsHInQS", "NnDuJegvLgFwLgzAjARcbdELFDe");
        Log.e("wEPfnNTobgivRsGdBGXyEWNSJbIgBhYuHCOfHpnko", "LDJvjyvCAHHkUFFjyXIrGqfC");
        Log.i("WIrRMmjOfCpEsrPv", "yDijawdsjrTlPrlyejACd");
    }

    /**
     * Writes a single debug entry.
     */
    public static void logDebugOnce() {
        Log.d("CLrCEHOFEdoCIfAqtZijkXdBZjpHYQsIDWDjaOJjY", "nnbdIhLvbNQEi");
    }

    /**
     * Writes six entries. The third is at error priority; the others are debug and verbose.
     */
    public void logDebugMixed() {
        Log.d("xffJPDijGuFzxjQqsNJBqFrmkVxTxTlAklSyEMbEs", "rXfHgE");
        Log.d("rkYFYELcWvTBijiErWcaWzIncGeOfEYGr", "IJgxUBlgaYqCVLRxHboTRBQAFv");
        Log.e("bICTgJifJHhWdfbvfkpfNaLBAZXIpgxMybvmthoo", "EXYTdeFegP");
        Log.d("CGdqFev", "sBlRWoQlHgYqUoZOYJqpisjSpKcjhHDGoueJCBWjC");
        Log.v("cJVAIwLFwwsnTHFogpeBsxaCyYtXaOCNOCydrVECd", "KZERDULfXGDs");
        Log.v("yBFlDKeheUuHgpJzNbtfgaScmmRBJuFsCmkUgi", "cYtpmeDnylIjflmAXpBAArWACJEljxAFWHhJfmAUG");
    }

    /**
     * Writes seven entries. The first is at info and the last at error, with debug and verbose
     * entries between them.
     */
    private void logMixedEvents() {
        Log.i("wwoTJHUNBaMHKIEMRGAgAFFDTtOMTyBFBPeFnjevS", "IPmyvuJpAfQLLDbkGRghsCpCzidRCmYlDGdTHjXEF");
        Log.e("aCHdOkGlouEVDpVKqSEzboHuyqdLFIBIYSVwjFTFm", "ReAYIvElPHPgSCAJGVOKTGWa");
        Log.d("ZAbYwkTmbCNRqgkWLLqDHbE", "wUitOIIjgEwFSFuPZIzKWqJRIPpFlxJACQaAqCnwL");
        Log.v("dFJxJTUJHQ", "NgAtBlEpDOTwySUhnMfNfFEBdjR");
        Log.d("OpDPJLOotkcJqSOVsaaJKdUObUgChIJoWpFDXeFzO", "nKfmXaxzcISCWocGtDOBedDyLgUAJUwgQGOO");
        Log.d("GGEsCQbFUHfvmjmhGEUpdDdaCDIblVegUPLJqACIX", "rdUxGSuDfBrH");
        Log.e("eNQdPGcHkJwanQyFFahUFladxBgebuBkBHaDDACMZ", "AgACLIZBDEDYVMeLMArSWZCGduwZvSrQEPiNPfZa");
    }

    /**
     * A protected instance method; four of its six entries are at error priority.
     */
    protected void logErrorMixed() {
        Log.e("HXOWZYrbiSFEe", "BElxNYhOtlG");
        Log.d("GSFQuJtloYEgLweNDDCIACZh", "KAG");
        Log.e("FEjuiePEfpCIuBkPLhmOlnItFmXDArwAxGPv", "RDvzSbDm");
        Log.e("BJRJPyTCDvBZIlE", "bRJNtIJUZGFadhIbGwFAfQPkVjrboYMIPQH");
        Log.e("JHPDPCJSPNJJhkcutJMGxzzXlyFSABdgRrMEt", "FWkLyQelWILeCgIGwNPoEK");
        Log.v("kCaAYiCFvaXNCDUtAqfPtorBGDUICPkLfPltDNyGV", "hPuMvHHIDxZFBdSiHWHDk");
    }

    /**
     * Writes one verbose entry and needs no instance.
     */
    public static void logVerboseOnce() {
        Log.v("FrKBhqXziAUCLTvFERJHNudYPuzzDdzXKgLmPiijd", "AkDiDESQsysydyeaDfJFPGIYsLmsLUguAGDUvpvEf");
    }

    /**
     * Writes seven entries, three of them at error priority; the single debug entry has a short
     * tag.
     */
    private static void logStatusBatch() {
        Log.v("HDTUTuOqXUQbagEHJbBYYAvUEPAIaFHDHEdOQ", "DMniWIHkeWBplsqmTvkRlHgyWVeuEtOpGGPbezhHw");
        Log.i("CHgDUBaMHwFLiYEfmmVlbfoxJURgkHJrRoGKGXHHZ", "yGQfcIGLFCFxHdHeYTMhisWGVhAAKPacNNXYQfRqE");
        Log.e("PIxiBmvSvKIGpRotm", "pAADIbQTBustCuAJzLRhCTElcHQgCCYeJkHJcYIHP");
        Log.d("lHjAT", "CnOFHJGPqZOhZYb");
        Log.e("VVhwZaDGTBKqqSLsuTiJ", "snfAjCgWmIIRCqMFLAvMFLPGkDrhLGSEeK");
        Log.v("QVZJsLiOAhGmQkELEShUGEJmfiDZEQYTDWSKvv", "aSWCFBzMgHXPlsJiabwGvnEBJhEWspuJCVtHGOpHB");
        Log.e("EovsBcoHIZmnAGaJaaPGPxIDFCEBWzLsmtPSBvdXc", "MtpkaSQiicmtbgiJTLZaGIJqaDVDBJxxDaECCAw");
    }

    /**
     * Writes six entries. After the opening info entry, three are at error priority and two at
     * debug.
     */
    private static void logInfoEvents() {
        Log.i("OzejkiKCgakwBthIaaFDErGVbpFGAHjWooQdJyUv", "nzcBDkKCxBmGKJFKvGTSHJhJPEpjGXfpNldAUMqIJ");
        Log.d("nJvxYkGuBakZJJIB", "loQpAIronWZWaiomK");
        Log.e("XtGeIAUVsIGnMAUQyEdo", "fHRbIACeSErYswXJsMncBYnGpGRlCzGDE");
        Log.d("OcDEKf", "BhREjYfusvaIrRCVPHyYBjfwEuSHhLYBZrloYlPms");
        Log.e("EJLGuTCHmPIRAEzZiJuAXJbWyiLFCDexwiCkQHCLm", "cxqQiYItDcmvcAinaa");
        Log.e("vpNeIDOKEGCNuohHYkHslEuTAzFBjRabjFpXEIGMu", "GuFFjoCTRxjCDAAFPbCJsHVVnxLXA");
    }

    /**
     * Writes eight entries, four of them at info. Several messages are a single character, and
     * each still produces a full log line with its tag and priority.
     */
    public void logInfoStatus() {
        Log.i("SBehbkNnCdGVIWlHLCFDgHJvCObtVhA", "V");
        Log.d("zUVYCfYTIEfVJrSAyDaHpYEL", "rbDQrUMzCVaelThGzCxbLDBEbL");
        Log.e("BBzcUDSGdrxmMCxGBOzmEwMUWMsGyIxaqGJJKocuS", "BnGibaVAsexVDxrJMznVNoYkYHnwkuCUfDFVMveHd");
        Log.i("aCHPFepIyDbytkVWHLrRcqHCDImTJaBpaGMN", "gDhXqyJnkDFxvHHkVxNJCNYQmKAmChkRigXJpJZRd");
        Log.v("FCZOfjbBMqpBuZEqtcicSeBSCavIIoQoiGEJ", "oMNXXSQrnlfITxCGCCHSyzJZEyEQnM");
        Log.i("VrDpjghQHoJQcVAWfrIuMN", "RIJmoIasCnYGOtlBzWCBcEftB");
        Log.v("EOkBgChHMcnGgBfsMxjN", "x");
        Log.i("AOtQoYJgeAgmeZ", "A");
    }

    /**
     * Six of its eight entries are at error priority. The exceptions are a debug call in second
     * place and an info call at the end.
     */
    public void logErrorDetails() {
        Log.e("kpJyQpcByNVKqPRGKXtwx", "xoGqJkGbRH");
        Log.d("AbXPJQCHfGmoZSHVFOAYMeBpkdhdok", "GbREpxNoKQHoLCJSHSoWneVtOchBNDdpfJNxbTJra");
        Log.e("hoxHQjGCpWpSBvODpYpczsGeGTJLE", "BymosTwHEtlBMYrGPJRWWMRsNfxCoISWCmYqQpZls");
        Log.e("GAjjELFIiqkDzZBCkIHFTBAKZVGdXDPDShIfGnIHI", "TeIYHEllYIzGxJ");
        Log.e("xFCSCxeRpTHAcVAaZLUiDEuhXCiVJjoNPmIEI", "RCFYmlvDyulWFnjeqFCJRbZfIpCpcXesIeDZfVMxW");
        Log.e("qhZGweCGZtEEnsjECFZAdnIHzykDGmECHwvCEpoIM", "fIAwlgCsCklNJjGiPAtcxXHB");
        Log.e("sbHDsnXkZaEkywTWQjhveAt", "DTNDlpoEg");
        Log.i("eAqjBApGGsdygfKFKBBJAsHVWKXtbLNFOYC", "wdakKYBuFEMFS");
    }

    /**
     * Writes a single error entry.
     */
    private void logErrorNote() {
        Log.e("HXKoJAcMlYGQlVDEFrlxSrOCIZFaUyDHgJXCflCD", "xCsO");
    }

    /**
     * The middle entry is written at error priority, so it stays visible under filters that hide
     * the two verbose entries around it.
     */
    public static void logVerboseDetails() {
        Log.v("ERPpJaZDmjJFAwXYUoSqM", "YeitHHJNbOHBX");
        Log.e("JMeAcDRSAGoG", "lqRKcYWnIEjmAYjepKyGAyYDHTqlzNgbZpsIDW");
        Log.v("wvJIZByYZTqTwgIFyCwHgqLRppnCROEbG", "OKCUABQxiHQmDIzGIBnKdCTVHRspYwTuBzBBPIAif");
    }

    /**
     * Writes a debug entry, then an info entry.
     */
    public void logDebugNotes() {
        Log.d("naIsAEJoGFUFhSZYxAJbqbnzY", "CILlbaHbEDdAe");
        Log.i("dRKCFhBwbXuBf", "gesQZUhPPWHBNdPilGKMFWFTefHER");
    }

    /**
     * A private static method that writes an error entry and then a debug entry.
     */
    private static void logErrorDebug() {
        Log.e("GVzimGppWuJHZTCkMGwLEYRFRyOCQDlODuQCwRh", "mAnbNNQBUwGfrgRFtdCbAGADkMaECBGtzuEJoenEF");
        Log.d("QIEHIHbCEQrANAusCCEAFnnqTXDFnG", "rZkwlEPVslnOEQlKKucHFZVIEkEJLmIvQPfLfsYLs");
    }

    /**
     * Writes a single info entry.
     */
    private void logInfoNote() {
        Log.i("SCYCudibeVgwbGiILvuFFBMIBssFvIZMOuIDTSHT", "KaaIFIMjgIHHrcdGXYABwHGmCqyIDDEEXHwzFD");
    }

    /**
     * Writes nine entries covering all four priorities. Two of the tags are only one or two
     * characters long.
     */
    protected void logVerboseEvents() {
        Log.v("nJsfCABdeNBbcNvGUpHwJtBVdvizFYDnliFtFKaJa", "ZBAlOKG");
        Log.v("FCGVNMhahYWFMKTgtTTcqXGKFANAmDEZDkfJgNFFz", "WfixTJAjhuFEgGsswbObWPDkrEYdZKTprWYFtbWnO");
        Log.e("AHCmHtfKBbAjkDttBEIgsSwYlUx", "RDWJAuEKDakwvEW");
        Log.e("tD", "VkCZtqtsgPuFmOYsmoICrMbbgDxJsZtXfHjzRrKWH");
        Log.i("aqsgMuUWoVHuOICwfzIuGcWQCFKEWGBzCdqBiPaDu", "hIglLFSurVEWfXFghPGiREOCZAKhjHRcnOHpGeLXj");
        Log.d("ClJbnDbmoGRfhXRGOevwfHEGr", "YVrRnzlYuFuYHABISouaqGFTWoAlpeIOGCXCSJwZx");
        Log.v("Cff", "IdKZOCgcNvVvYTwUSheKsFqpklpiTvsWPpPFAhpxT");
        Log.i("IfBdUJZIEyuVbpDEUxERLlGgwzgywUneJz", "JYZI");
        Log.v("I", "YmTEYBAHal");
    }

    /**
     * Writes one debug entry.
     */
    public void logDebugOnly() {
        Log.d("HLMHfQBQlJebGbzCYuWfBfJwPgL", "eGlBfFTEniiqdjLDIIajOFIOHIjlYqCGEjg");
    }

    /**
     * Writes four entries: one error entry among three debug entries.
     */
    public void logDebugErrors() {
        Log.d("WELxgeoTotZSsOZibirXoRgMaeFFEwrEdDvkBqIdi", "kjHnZCsyxGUaIbASuWEDZpJO");
        Log.e("FnRytOFjXBzEjkAWpuDeXETBDpEbaML", "OriafpIB");
        Log.d("VBxQHHGsCEbEziZSvBbVphwVVR", "LIgnKIJsIFPEsTDlJuyHFAZJWMyaMNDueMOdPEbTo");
        Log.d("JfjUNFeIqFwJRlPdGlXlQiJdFgAdCbJk", "SmlEjDBIQFJbuKfOGpLBZOyxNOmmTOJFnIAgUGvrC");
    }

    /**
     * Writes seven entries covering all four priorities, starting with an error entry.
     */
    protected static void logMixedSequence() {
        Log.e("XCOqqecIqUgLIWqwDTmiIvAYjyXy", "RHutnPVbfiBLoahsfzAJVpsIsRiY");
        Log.d("LwAkLTrrmzBoupHG", "fHCMUYDKWtadeIGcqhOaYpYaSlClxMZJWFuWA");
        Log.i("s", "NuPINDqFTnmlpWudHBSGLyZEKwUzdbCmcyMdBBJOt");
        Log.i("IYlXBvJHAGQpaxgPyUKWdvASDEZbRKDwnyMHYDQeI", "LBeBzCZKjzEiJWFDjEzXxbKPIMTYVGMMZCUrM");
        Log.v("DdJtBIAJHoTMtmKvxozDle", "nVkmTs");
        Log.d("OBUhBODKvkeOYEzxdDPLFZNdwZAtIaGFuLTHWBtg", "q");
        Log.v("kZbAnqAKDkSnYDRcFoABEwFRPVTJdAGUUWRNyzcsX", "xNSfDuGjNiIasLWIQPNMQvGChx");
    }

    /**
     * Writes six entries, with verbose entries in first and third place.
     */
    protected static void logVerboseMixed() {
        Log.v("edOPBeig", "IEIlXuzhypKA");
        Log.e("CpALSDYWRuntoYXMJFEyLQ", "SVQIFQHFfAmtDtssphBIPhLczzHqdGnqgYSrZhVGq");
        Log.v("OFNFqd", "bdUfNtFdBeCuvTCGADDdXXzGQjvdX");
        Log.d("FfhzrNuIIsNIMmqKdEpDZxCeMRKYJOzEoZgCvNaKg", "mJxawEjCJUQb");
        Log.i("goHFiZjCfEJvAbddBVUzlHzvJIJsTmJIHTnCAGHbC", "JesHCCEKDFjiAysGUdqZizzHiDIHZWOqdnfBjJrGA");
        Log.d("wBqIlvRlmAHUTAMFKFtBpBtePfGcfvfDd", "jmazEtDlmvxqBFpGclx");
    }

    /**
     * Alternates verbose and info entries, writing two of each.
     */
    protected static void logVerboseInfo() {
        Log.v("BQCAruItHNoEcKWVJZLsg", "vEldJfRlVqXYFHyQREJdIfCtFJehwGFQGymjaRH");
        Log.i("aUWJnInduXRKyHIhrlTyyEvHUvqwERAvDzyLBABdC", "GdmJywCvIHCvWBvEjTICCCDAuvMBFxzOubRcVlGet");
        Log.v("BjdJJaQZdYAJQIyPnGrGdOXsDMGnhweRAjuQfHikE", "sHndE");
        Log.i("zfYswrBJuPtkOVzrFPYPJwtnyECKJYAN", "RwmwOVEQWBHHEjKbWHHRCvWCDLLUpOZQTEiDxTwQr");
    }

    /**
     * Writes seven entries: one verbose, then four info in a row, then debug and verbose at the
     * end.
     */
    protected static void logInfoSequence() {
        Log.v("rtwjSbCCnBlov", "HRmdMeNoIGGWRYYewhacIlVCJIupklP");
        Log.i("SlTxQNSUSFbLP", "YhlCUDLuVhqxYNDGQNrmgcSgKTDIwmMGEYyjMWEcy");
        Log.i("KFAkECVrFyBdOcwoj", "KExWdDRKQjsyKJKCkHtSKVEBAxGRfCpnSkIGYBE");
        Log.i("ZyFWwvLJFKlBJXvDsrAFxDmQKzkkFabTqOAnXiOJy", "TGYGALHjGJJGmKIEznJJeJlPGbgAuVEUaMCmQEFMZ");
        Log.i("yWsKRGPmJUqOwvuMK", "HjqXGMNHFAMEITBPRCKXUxjzvY");
        Log.d("HuJWnyYxNxggLUKfnRqLHZDSeCJiDrfcFzlAqtZeZ", "gGOIsXMxrSVMG");
        Log.v("CEVusWcvSRICWRUETsyLcFlLFZlMD", "WF");
    }

    /**
     * Writes one entry each at debug, info and verbose, in that order.
     */
    public static void logShortSequence() {
        Log.d("BBuXETdjerZtEpIXCQUwCQeHdgDJ", "mgLuQiCWeJBFPBYNCNzVACrBCLlDdqPEpVzlAdGEK");
        Log.i("TKTUuCKQKfxZBXB", "CdIfgOUzkkLgzkFUJLhGDAgsZUSmgFHYHfBkdeeRC");
        Log.v("fBjBBuCeEDeYdnnewZYBbjAboBFxTIJPaLeDoRXJJ", "bGusVHNkmWWwXjDZHDcnBQQIFFRXWCCASuZyChcd");
    }

    /**
     * Writes verbose, info, error, info; only the third call is at error priority.
     */
    protected static void logInfoError() {
        Log.v("FNdSVQmRYWRRWBFUMfQwFbkbPGJBHsNUicCJCBoBJ", "BKKbWwUILJxcKdll");
        Log.i("cIPAEbkMhLdVsnBGmjlFDuEBMHGCRaKHURJyGMyjE", "NTjBiImMJ");
        Log.e("qsUtsAbK", "QU");
        Log.i("UVsIEVZdyGZmDYmAdZBbweKXvQzsypBEmkMNGZTZx", "ZHKkjctBXdbWUYGREGZJXeNUcBCFsejSgNOEoIgBp");
    }

    /**
     * Writes one verbose entry.
     */
    protected static void logVerboseNote() {
        Log.v("BIZqlyDxcoVDqCFxGTXGBGkLBNFMPFVOunQJbQHYH", "qfxreBwhGcYeOQrdvNSGJfDkTpJLBWgXIHDpgkiPX");
    }

    /**
     * Writes nine entries: four at debug priority, two at error, two at info and one verbose.
     */
    public void logDebugSequence() {
        Log.d("sqbyFCrUrvNTGzmfNaTecDaWOEHHIPkHARjAWRpaq", "VKGIMNctGYkYLbkWSczZtWJBaHJACAjqrmCJJDtYv");
        Log.d("fkfLFzavEzkbZNlxHVJnGaZdXGqHgBXpGfavWHtIc", "ngsIyJnCup");
        Log.e("fPsuQXzJumWfqpCGBMADM", "iKVZRsrMyqtzVnCWcGlbAAGvqJQmvDwnXiKOzqA");
        Log.d("xiBoOQFxVAWqheNsBYICBHCRLgBiAtEQFRvgMgXOa", "rXSNiMmKGHhzuaHtittbdgDPbeEybylE");
        Log.i("sNEBSGiIVIBtgJfxygJiFBHDVJEExCpyBLbKLMDBI", "KuGhuMCFKRqbJotyHPulsGygFErcoppDVdJgilqoN");
        Log.d("EurjIbZiaNAFfBVbFkJZrAoEwvJK", "bGSDHftjNjcDDCDnQkIIZYOvxSkYuLfSlcHlijHEr");
        Log.i("FwABTaNzNEcxBdCvfcvqrGk", "NSBSzqEwZcZDOyDTvDeVIBMFDfMIpc");
        Log.e("RpGYRERqbBFJYfFUDEFFHCtnBJStjYLEHZEuKHANP", "iLbkDOIDJBPIIga");
        Log.v("UlBwlNdEBoElurnmbxpm", "HjaEzSXAaDqGHDDdlELjHBGNnBvEpEIEFyUkFVZXl");
    }

    /**
     * Writes six entries: two debug, then error, then two info, then error again.
     */
    private void logMixedSummary() {
        Log.d("gVbxpzK", "HHmGDAOIzJVgbAnwE");
        Log.d("rObuEtUcgVHpDkmMZtSeVgfZJCgeyXgxixfLDHfOW", "oJHLyCHAtSgQNYWvrusEvOwvpinHVTmHtFUtcYKfJ");
        Log.e("zlYjHyIRS", "HPTbSXyGASnYHcUBEiRNEbqfiaELJbJjjTAHGEHHk");
        Log.i("mMrJIWNqsgvTaHxxXHCVYiKaBKsDoxFjEVacVRJfq", "AHbVdEAchxgEDCGuABGKISNT");
        Log.i("cuHNJIdRjJUDSMPjKhuARPvGIsLEoApSyKHRmGMW", "j");
        Log.e("DUmJGzFnEwGjuGkjTGnonIdMadzBFHsMkysgeCXqT", "BB");
    }

    /**
     * Writes eight entries. Error entries are in first and fifth place, and four are verbose.
     */
    private void logErrorVerbose() {
        Log.e("s", "mHkftCXAlfBLByh");
        Log.v("DHwmnwCScqWDXPI", "ldEQGJxmMn");
        Log.v("JkpD", "ZlEqlyrTkYJBEA");
        Log.v("HSjdKWDRRBqFPuWqHvumBqHuFXLqKCjK", "R");
        Log.e("QWffOzvWfkMDtErjCDPSLaCCyLPiTrk", "DBCoALQLGRvTMLGHOESg");
        Log.v("pGBDqqtdMDEgjhzGCBuXtqIBwEmXcBFTGGqOAJfkp", "ANGLCTxIDaJZMFYECeABCGMGIdADXsGoEAATHGoON");
        Log.d("GpmWjMNCMIQLLDFeCYNwShIrpBVmaHBebOnqFIUlC", "xCvXlqfCNovvQfcaKMpuolAHZLEEHGyMkAeuE");
        Log.i("iGCmgqgCOsMADpyqBXEqwDNSKZZBauAVDnIY", "LUXzYVqJaBjM");
    }

    /**
     * Writes six entries. It starts with an error entry, and most of the rest are verbose.
     */
    protected static void logErrorStatus() {
        Log.e("KTvDAYMjgnDBYmRMaOgiygFyupuBEGED", "UJKrcWNYHKBGnEHZICAcR");
        Log.v("QjUGHJEGIWhMZl", "NYcKqzYDJPHZcQDGwNqQvCHLjzGudSYVtBYvLjDPD");
        Log.i("ITNesIJQlSxBlyPSmeFyAQhHYFeCiLEHJHIdwHaWS", "ebWaLJTgpoLKolupIuXsmt");
        Log.v("ukIJMBEEnRiOllaVafYnFF", "TJFRH");
        Log.v("XCopBrqfujCQblRPrgw", "ybBPeQFyAGoAVYKDxOFhZTDZsLCERlC");
        Log.d("liwsulnfxLDsJuUSnAJywIwSUQtWky", "Emmgig");
    }

    /**
     * Writes a debug entry followed by an error entry.
     */
    private void logDebugEvents() {
        Log.d("CEIz", "GFBsDqFWJfzrDqnYICJGcsfXBDjIirf");
        Log.e("vrnqBMCQLcRfaCyJx", "vCgGjSxMMXomZAdtRvJNOJAxGsaIBTgRGRLqzqDQO");
    }

    /**
     * Returns at once with no side effect, so calling it any number of times has the same result
     * as not calling it.
     */
    public static void noOp() {
        // Intentionally empty
    }

    /**
     * Also returns at once and needs no instance.
     */
    public static void noOpSecond() {
        // Intentionally empty
    }

    /**
     * A private static method with no effect; only code in this class can reach it.
     */
    private static void noOpPrivate() {
        // Intentionally empty
    }

    /**
     * An instance method with an empty body; the receiver's fields are left untouched.
     */
    public void noOpThird() {
        // Intentionally empty
    }

    /**
     * Also has an empty body, so it reads and changes nothing.
     */
    public void noOpFourth() {
        // Intentionally empty
    }

    /**
     * Subclasses can override this protected method; in this class it does nothing.
     */
    protected void noOpFifth() {
        // Intentionally empty
    }
}
