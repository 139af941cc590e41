/*
 * Writes fixed tag and message pairs to the Android system log at the verbose, debug, info and
 * error priorities, grouped into methods that emit their calls in source order. No method reads or
 * writes the class's fields and none calls another, so the methods can run in any order and any
 * number of times, producing the same lines each time. Static methods need no instance, and
 * instance methods use none of the object's state. Each field keeps its Java default until outside
 * code assigns it.
 */
package app.debug.trace;

import android.util.Log;

/**
 * Holds no constructor logic, so a new instance has every instance field at its default value: 0,
 * 0.0, false or the zero char.
 */
public class LogTraceDump {

    /**
     * Public and per instance; outside code may assign it directly, since no method here guards or
     * reads it.
     */
    public float floatLevelB;
    private float floatLevelC;
    public byte byteLevel;
    /**
     * Static, so one value is shared by the class and all of its instances; it starts at 0.0.
     */
    public static double ratioValue;
    public double ratioValueB;
    protected double ratioValueC;
    private char charMarkerC;
    private char charMarkerD;
    protected short shortCounterD;
    /**
     * Static char fields start as the zero char, not a space, until assigned.
     */
    public static char charMarkerA;
    public static char charMarkerB;
    /**
     * Shared static flag that starts false; nothing in this class sets or tests it.
     */
    public static boolean flagOne;
    private boolean flagTwo;
    private boolean flagThree;
    /**
     * Instance long that starts at 0 for every new object.
     */
    public long longStamp;
    /**
     * Private static, so only code inside this class can change it; it stays 0.0 here.
     */
    private static float floatLevelA;
    protected static short shortCounterA;
    private static short shortCounterB;
    protected static short shortCounterC;
    protected static double ratioLimit;
    /**
     * Private static int that starts at 0 and is never changed by the methods shown.
     */
    private static int intLevel;

    /**
     * One error entry, then three verbose entries. Being static, it can run before any instance
     * exists.
     */
    protected static void logStartup() {
        Log.e("TRchiOtgcALlTEGCeHcuBWZgFCRCGtEArAdNjIEeB", "eFBSkXJCMUAIgtDBDBBLiYlNCUWGYrDmMTikVCOBG");
        Log.v("qrPCbiIDsGEvJNPfHiXmGYpPraScACGIHtmwJbRfc", "lkAujZBmzEgDDIrGhlXOFBPHCPYjUcAmeLwHiLK");
        Log.v("VOeHqIDtnOamZCFUSBlFVsPrHVlLlWKvGyTBwhuBk", "gLAKzNTcIPorFjCXuRHjNfDiIWVBGGFyiiCemvBUY");
        Log.v("eGJxLHjiwXnSDDMVRCSEPWDHkxtDngDGnPHpKZJBS", "IyifByJgnCQHtBGFWAMYIt");
    }

    /**
     * Nine entries: four info, three verbose, one debug and one error. With a log reader filtered
     * at info, only the four info lines and the error line would appear.
     */
    public void logInfoBatch() {
        Log.i("rQEJcWLHNJFWDepWfF", "jwLorQaSl");
        Log.d("JnEDCjeqLptgaBFaQIwfMmxKhKAxUiEGgTvEBUkUV", "iRvkQIDogCH");
        Log.i("aAYtQsCJIYd", "qUXkqwInESSAYmTNlKaKBNvu");
        Log.v("THUFBnsldM", "EFWtfFwDpfJNTctCeiZvsjQmkUsQZpfQXdwD");
        Log.v("Dw", "DMWAeNAzgAGNGPIJOLIcFHgGHPnKDVBxfYRJCHCxG");
        Log.e("DysECrPgquHiTqSPFHttKPBSkHqECAAVYqDoQojtv", "VIHeODNgasYlnQInFBoCafXrbGqVkDYKnQAVoBnrS");
        Log.v("zIwFJvSNCaGqBLBrByVFlAhEHCxOBBvcisDTRXZKE", "JxYHDdsMBnAGIqojMBxXAAzODtJCAphlLuIMzRP");
        Log.i("TkECrqRnmmkISqbdq", "tLzFHwaoeGHjsTQunfTGUIqLFPSVQhCliAQYGAGAx");
        Log.i("boaZsGFUCUIXcejwGBsDkFbJJcDVGScXZHjLUVcbq", "IJLWEZocaxNGeHEFBM");
    }

    /**
     * Private static, so only this class can call it. It writes nine entries, three of them at
     * error priority.
     */
    private static void logMixedA() {
        Log.i("pUJDYtTkBxITDTShOAfrmqGrKtpVVytZCb", "wtudFjrMsJrcBWrnJJXGyJPFjCxoDy");
        Log.e("G", "XVrYpvxBIaeHoJMgEvEZdTQryryEGOBAfBWyI");
        Log.i("lhBcEHseBLAJyWhSAPJdINHiCBJBYIAPba", "UMO");
        Log.d("oZBsUDrQOscEjmjHEHuWc", "HUjsRVsBIefZHEcWencBJGmn");
        Log.e("zZgkRtrAAGHQGMjioUdxKMoIqHnCjcGLxjkdh", "BTinDRcLFloMCdhHeACMBYC");
        Log.v("ajmAGQSOGCDZwAfcAi", "VDAHSNh");
        Log.e("xhEIlyPCeHXyaGQHhcAmkZQIYTPJBeJQOrImXFiQA", "GVAFdOWiVnAIbAABPaqdD");
        Log.v("YmUDEvWetCszfyGstfcRqqmIDgJztOJJZJD", "bXOWuPJCSMiQgFXBvjDMEdNFolkdEvsEhC");
        Log.d("yUWNKVhHEuCuCQgprDINjDlIWo", "UxGYAAvxMwPibPjCNuybatuOGyCtyMNfplWBGdGLs");
    }

    /**
     * Five entries, with two consecutive errors between the info lines. From one thread they
     * appear in this order, though another thread's entries may be interleaved.
     */
    protected void logCluster() {
        Log.d("HPapZQiPAHIbLDVCBmlhcSpdGh", "HfCzlzGApSOeFC");
        Log.i("C", "EJaQEzWGGtdE");
        Log.e("cuDDxUSAhHHsdsHNCfbAnxKZTfapFKOJ", "ItmIIvklKg");
        Log.e("AnptUZvLGRFXC", "PUBCiSFLgyFEjE");
        Log.i("tLSCGrIZeBBHjxFDoMQyefQaTDYwVVDTZtstW", "ZbCmjAgEqNrkLwECwXnnIDUrZLJBToVVNVMYncTUC");
    }

    /**
     * A single verbose entry. This is the lowest priority, so it is the first to be hidden by a
     * log filter.
     */
    private static void logVerboseSingle() {
        Log.v("kheORLUcgBcQgXLGGUGcY", "qBCbHJoIupSEoIIXLaDYhSnHfiZbtLFIdGCtzKAzP");
    }

    /**
     * Debug, info, debug, then verbose. Each Log call returns the number of bytes written, and all
     * of these returns are dropped.
     */
    protected void logDebugBatch() {
        Log.d("MBvHGAtksyWQEPGsgThqXHAPELDwfaLZiCAjmxvuo", "vDejNXANGuwgyCCZkLD");
        Log.i("IUnUMYKGtRGFJdmgYHBFtNBzRuJFJHYkZufKmfzuo", "bhwVTFMXWnDpWmAIty");
        Log.d("BixxLGENhkBCAwvJfGHHpYrXA", "IajJBlycXfDMsK");
        Log.v("yhBwTSDOiDdeeEAiWGGKbomOssXJDKsjOvNtEHWfM", "igJDpXUfMkdhFT");
    }

    /**
     * A single error entry from a private instance method. Only code in this class holding an
     * instance can reach it.
     */
    private void logError() {
        Log.e("dCgtIOMDSIZwjKtlavFFKeLCWayfBVnjVRZMIBDbC", "dEAAPDqRBvxDsvDQGAPRgHyHeIAQEcDHCNGFFHHGs");
    }

    /**
     * Six entries: four at info, plus one debug line first and one verbose line in the middle.
     */
    private void logDebugInfo() {
        Log.d("LVENFMcJDghPDxLCFUnIuIQnBjyFIhFNwZc", "KaFHzIpHhbltirCWwGxD");
        Log.i("BQjwOCTpcJDpzAjygk", "ymRJYtZWFRRTLfIlQxmolTKyHNbAtoAZDHmHiISxF");
        Log.i("EyUefuGGjuFPvJBlrDCFyuBtvndK", "OrwTXKDWsCXTHFGWdcXDIgHJ");
        Log.v("rJCDDQILgsGkqwGHUaXsrzF", "EHVFiGHqLcPxkHPxcNtFnxiOemfkFtsxaqSInVDNC");
        Log.i("NECSyFHCAQDHoZovrBmtgWFDbAlwIqHvCmreQRCgV", "oaBiEKerXFNushmJnCPuiEpCuCmLDJxFAAIUgEHHf");
        Log.i("xrZbJqAmnXQMNhsfVIvwOJnMYJEeWHiEWbANGDbsf", "WTZBIEUyIgeCuJcN");
    }

    /**
     * Static set of six entries: three info, two error and one verbose. It needs no object, so it
     * can be called through the class name.
     */
    protected static void logInfoSet() {
        Log.i("KyM", "AuFrhwHFBlXDFAvABtVBMpgINAJFFORWAbSvJQzTE");
        Log.i("MHhKDKYmbZIyVFRPnrMGTnqDMOlJJGErBWvMIJbGF", "jbrJsVwVBErBnYNxVAJEvYHOzgqUlzUZSYCc");
        Log.v("lSuoPaeeJbtNEOIoFpsPBzGmkzJwqHBvvgGmeFnUx", "FMsyhNnuOwWmAUZIl");
        Log.e("GrqGtAcWFDXKGwVlrXCiYHyDSsvcpWEQmHOAIAeDk", "DSgHJBJDicQB");
        Log.i("CBBzNBJcQrFnUjINDtVVMCxSeAHxCprOJglK", "jFryHx");
        Log.e("gpsOGIKXaStHSpnIHXTJCKSRNEjpMpVHXoCCHCfHs", "xaDGJBhEbmwBmzSBlSnufDwYoSnBbIRGAdlCFpfIO");
    }

    /**
     * Six entries that open and close with verbose lines around three errors and one debug line.
     */
    protected void logMixedSequence() {
        Log.v("uaYvJbRJPXEDfFLjEIwUhXrEcxEGcIrTbWDHbz", "IOPzSERJJeOmVSNjZhvprVEfdzCIFmMmIUYAAEUwb");
        Log.e("GFjhIGIvdIoAcIkXBYmMgTILnqb", "wkYVkTXRwAxufrhYCpBYivvOOOIJXctbZvw");
        Log.e("oLBTrFdMsIhEJaJJFSFe", "XDhUApotbAK");
        Log.d("PFknLfXfBoiDjgXObGyIXUjT", "UIleuFLsBWfbvEPlnreZGB");
        Log.e("VLSzHWqOAgOofwOmAuhvmIcEhOjyAbzr", "GJRnFFGJQnpouZDgBpdMwzTRFKnCOEoxznxVLpJdr");
        Log.v("rODUTcMuUNxjuHFvyKvYSgsZnASpYCnstoWJRJmnQ", "EDGbDmvEpVmuElIcQeBitoPQBprHmUkuCQKEAzocz");
    }

    /**
     * Seven entries ending in one error. The three debug and two verbose lines vanish under a
     * filter at info or above.
     */
    public void logStatusBatch() {
        Log.i("JQtbmqFHFzAxteeBrHppyNgXSUtJDNEKrDDR", "YfLiulOhBNBomgjRVTnIGMmJOePLxgJyQPZGhtJNP");
        Log.d("ngdFKYOVoFqnxwXOpCpCKDFefWGYZloFVztZHacsd", "gfWAuCEFvkZG");
        Log.d("vWd", "PJSdiwAFtLGHLG");
        Log.v("vwTSymIvENQEDXCHwIzcwhrswkC", "uSFTdfASRBjvaAglgEjhkvAmpyuDik");
        Log.v("JYGTOlyFGztTGMxFrPzblKGvMWiAdljDuDG", "IjgiEpOhngByWetZPsdXjHpAtBMyjjfNGkEZPGvJt");
        Log.d("cbQCtAav", "GCAJZQCAWYNC");
        Log.e("FoVeQVJdXmVRbCEIEwDgeSlCtDmIL", "IxOZjYQ");
    }

    /**
     * Writes exactly one debug entry and has no other effect.
     */
    public void logDebugOne() {
        Log.d("jaiqBaLNxOkRByBykoXASyHOAiVTOWDaIljfoJhdv", "cEZmRDMqsOcNkAxXFmpsUJABRWIepirKybIQILQCE");
    }

    /**
     * Six entries despite the name: three verbose, one info and two errors. Private and static.
     */
    private static void logMixedTrioStatic() {
        Log.v("eDLKKLJIB", "WTJReaFtsnNZHYslXdxHAsC");
        Log.v("woHGICPTmvHv", "qINHZzhnNHGFXSGUJiA");
        Log.i("CLvefEULVFPGhbsdwpvixDxO", "oppFOHdgXAhTRIByZwPMEmyjMAKNwDNhQHS");
        Log.e("XoxKZVviGeFZyCkPtjZqIMFIDzLlumMsGwzgHPGQ", "XsuTzkADYXbIqfFxaxQT");
        Log.e("GFrGyAHaV", "GyOurJDXIjngIPlGSTkxDnTKcBTmSWPcuFmjPCUJX");
        Log.v("dnjLEwIFIhWVcmFAJiEBHECoSwdBKRFDGArsTHIAj", "HIgDCHJNMQylcyCfVcRChG");
    }

    /**
     * Seven entries that start with an error, followed by verbose, debug and info lines in mixed
     * order.
     */
    private void logErrorDebug() {
        Log.e("dTouIXiUKWMxCoeJKsIDO", "IzbuwELhDuLgyDmQIGHHAhDNvVHRG");
        Log.v("DmkPlbcZEBtgoqBQABKrusDXRuQDQScHGJZ", "kcEXnhCXq");
        Log.v("lDiBHDKIbPQhFtZHAFRHIIDDICv", "UKhqTPGUGgokByTyujyhxpaGHCDYyMyDskDEFJy");
        Log.d("NOIGdNEfyrTriiY", "soBWxQ");
        Log.d("bQlALqUICCYJNFLBmVJsWCjOzDXYEMVnEtUagQGxD", "ehNDXCCBsRwawwTuRbJnXsFFUzK");
        Log.i("IMzhhWHVPbKJxbnCLdFDJSGSNFX", "IWLpoAbubTRaeDjwaZIW");
        Log.v("qXFfXYJIxpArUWBNK", "bAOWlDFcAvPvUDaPEZfLWMhZRyiygdVEBvPRPkvcE");
    }

    /**
     * Three error entries in a row, with no lower-priority lines in between, so a filter at error
     * still shows all of them.
     */
    public void logErrors() {
        Log.e("KGCNaMBFEsILmm", "vbZKUJHetwCknZeDcWIyeJlPEWBhmCExBSIesFQDp");
        Log.e("FAQHIAvggIGahEgYBGRvAIwESAGrQDwtAHqgDB", "yMylOqICirwfcIfNHjRvEFVEynqEKhttESBgmzzcw");
        Log.e("uvHOnfgFDaEXKQJwajXgnAEaIjExHkCSJy", "GkHBAEwbeUetfXQrjUxU");
    }

    /**
     * Seven entries; three of them are debug, and the single error sits in the middle of the
     * sequence.
     */
    private void logMixedDebug() {
        Log.d("FIdmvoDPembPIW", "YyZQjMJjwSbDIqdyAiyFGFhZnHDgNJzqJwXwToADm");
        Log.v("epNCeuBkamJNzJPNBtpbkCqpdSXXhlGNCzAVSIgIX", "bZEDfnD");
        Log.v("NwnZNFsPDCfAJQcFnSqHeOTESqqDsxwqQpeTCdMJD", "D");
        Log.i("eHgGzGHbElQLAhdsOgnEDEOhFiJyxjFMEjhoIIHZQ", "jGIEaLnDMgCyHHYkeNFBkFpqOKwCmGIRxRABdgVwF");
        Log.e("EYwTGJDLpuqJEUIXI", "WDxxQsPRaYS");
        Log.d("CAfUzFZAaDFuY", "qYxmciYGZjIBz");
        Log.d("rGYhCCCCaFFvClZwqisUFnvDDmGzjcfdITDFJtCfF", "aSsxiCHODvUhBqujQRrwWFfkfJhZmpeDBYeCLMOoG");
    }

    /**
     * One error entry, with both arguments fixed literals, so no strings are built at runtime.
     */
    public void logErrorOne() {
        Log.e("GOtnBqVhhBArsVITaaAYpDAZPKhsEhBwSHEECLGYs", "FhLXAigEvLGCSotggBLiQAYkCHVumyZhRjJICBXYt");
    }

    /**
     * Static: two info lines around three verbose lines, so at an info filter only the first and
     * last survive.
     */
    public static void logInfoVerbose() {
        Log.i("AGHBaeRnuwqtUhnUDxS", "AGFyIuCBJSrrIcXMIIDqoMyQASIjyFiAnpkFq");
        Log.v("n", "ImCNOhIbeJdHjPWwxzLpCyinxCRQfdACIqrpIPtMa");
        Log.v("OIDJDiHizyIExfGBYEW", "uEzQzBRbCiksUuzUSVjHeD");
        Log.v("wJnhESDscWMphJfTCEXaooORoprBocpY", "dOuKsLCTuFuGpqMqBpTbsaMFjcksiNCVBUAmxexlF");
        Log.i("COFxCVdHXH", "lhQkbajJLhERDdJAZGGXfJcZuHznnlDHYPxlAILDL");
    }

    /**
     * Two debug entries followed by one verbose entry.
     */
    protected void logDebugVerboseTrio() {
        Log.d("TajiAmYEsIroyGvJmZUrAUmfJzhkWHLYWwWZ", "JlxyZkmLEHujYBBnAiCIRDZAtqWzcYfKBJhbfiBFu");
        Log.d("zFEtBmHedaArCGAgWJJ", "ExuLCHdYEGEADOkFBfInHVPVDpvyDJljCgRoaiVFX");
        Log.v("DHOeZnpJWfGSsHTHjtUF", "bGKoDjPKDWHZrGtuSPihxerYETATaGNXDIgMyI");
    }

    /**
     * Static: debug, verbose, debug. At a debug filter all three show; at info, none do.
     */
    public static void logDebugTriple() {
        Log.d("UqYDRfjPUqCtVbuEGBYktnDObJYEbSB", "UsGxScyjDwXCoThLZWESSrBZuVCEzKMBTtMXwaAHR");
        Log.v("KAFbRqEMGzEhsvXKLAxzGGDwPDesPPMOsYctPVars", "BUjcGRMDdINzGPMvheDeyEBuCgR");
        Log.d("CHgtaDvoRDxExsQkkoIYVJXFzXcIemqqkauJiQTDY", "GVCIXynDUiDKiUWnFQEBZGJuULfPfcrpbzRtAZUBH");
    }

    /**
     * One verbose entry, then two errors. Private static, callable only from inside the class.
     */
    private static void logVerboseErrorTriple() {
        Log.v("gddEGMEQHkxlvNJZpEThyeIzCinHTDcIJcKjcAsdX", "uGXXeBlDmUTVWGimQBfjIIGGLeomcNsznWlBOudRH");
        Log.e("YPIBeQmLjcrmXSNeICjQZEHDYobPWIeItNoZNUJRA", "YBnmIARmXLODCSKWNgSsudCXKJqtOdQIDVGNSmDcx");
        Log.e("jGMhPheFQjyKumCgaUrBrGxCgCELWjEwHBGCQAsjF", "lFuSBMlfDKyzrMU");
    }

    /**
     * Five entries: two info, two debug and one verbose, in alternating order.
     */
    private void logInfoDebug() {
        Log.i("ALvkrFHnHxyhPMrntdAaeJWzssYbHfEdKwHoAzHJw", "UtBajwuOodXEyE");
        Log.v("apJNRHM", "aJthMfIEJoEZxryHQgMLBccutIHrHpDvkQwTneSJF");
        Log.d("G", "asC");
        Log.i("QodWDOCEERAEMCKAzeUbcENeyyspAflfhyB", "QZXkZCicWLVqTBICEdMbzGAtcDmJMRzWDdIyHBDir");
        Log.d("FDcSsDTLGhoJjiuElGEVBGfnbMfOKX", "ysIqqAdxUqhbtprIIFGIHfVoUUuobIGRZCGJwbhGs");
    }

    /**
     * Six entries, two at each of the verbose, info and error priorities, interleaved.
     */
    public void logVerboseInfo() {
        Log.v("oGYUwewrJDOlXanCGABvcDGwvTGRiW", "W");
        Log.i("YqMAHeRtwjCQqoFmrxKMljFJQCyrlOzBMd", "XbIEHDSGUuHjoNANICom");
        Log.e("MTHjwDmXIFyMgytYmfWDfdNkDknlDLCVOFgHsEzHc", "dP");
        Log.v("IHEYaAinMlhGVhEToCiDYnBoaxQJBvuqKVIBpY", "rRFqAwOJWtnfMMFKvJLHfBzsBxEXKIFGIeJArJEVi");
        Log.e("BUINkHRFrAkDezMQj", "lBQfgJQVRtYZtOrXkdaVreJMJMClSbyItJpZvzIMu");
        Log.i("KxDzcBEYIRjvNbCZeSUwdIIbZH", "bzNWXcLKHHvDkHw");
    }

    /**
     * Seven entries: three errors, three info lines and one verbose line.
     */
    public void logErrorInfoBatch() {
        Log.e("mPggyIYwWGNDEQlVEJkOuUqbfVzsXgDgXxsxZfdBE", "XkACEJEQJKbgRiDZOYJNMABbUbWAGPtEJZWDqBFSQ");
        Log.i("pGwdaoyRNgXCnGxyQrBTuXGEFAYWz", "qvOEO");
        Log.v("iCoUpXjWIdGMIwdrPuPZDddCjpdVaeCbFbxyebcAF", "GGWLkgINMIwnKdsbFptCFfDJLjLCIVBxICTXUHP");
        Log.e("secFshzPoipE", "JNHBHFUwfD");
        Log.e("lFnTaWyEwKCfcHNNMGVZAcOelqTaaLEQDHT", "FEZAUoDgpUyEz");
        Log.i("FIUZBxcMfdOBv", "gdFXXTERQYoOsDzBWJIZITnaOSbuTJpMBNCInMggT");
        Log.i("mhzNESbIXTAdAPHoKVCtaXZEBYHxywZaDQ", "YmiWpICedRMTjdDBTMqhmSDnn");
    }

    /**
     * Two verbose lines, an error, then two debug lines; only the error passes a warn-level
     * filter.
     */
    public void logVerboseDebugBatch() {
        Log.v("xVXJOGVvyOXyAivCsvODRjzdTkYgsYFgBMOYDF", "GwUERLlNhjEkyP");
        Log.v("CUMNsvhJDIHyAGe", "hkMIRQUXEvKIlZIHH");
        Log.e("uADZyjIUWbT", "fNKfJWAFfEJKyqaxJMHBtXuMMWBJCcKPwaUBzH");
        Log.d("qlFDkXVzJdCWqjDEDjDFauOfyoBDKuDxQtGFBDBLX", "lFHOmRdsweYxCuFApwB");
        Log.d("ZqiaFuJluSHVDVLzRxlHDD", "H");
    }

    /**
     * Static sequence of nine entries; four are errors, including both the first and the last.
     */
    public static void logErrorSequence() {
        Log.e("baLNDWkXVRJCWxXAyZCRAfJCVkDexznCjligHgsqP", "rEELxBh");
        Log.e("gCsEoTFsGMSxuxAxHO", "YJOgDRLsvxe");
        Log.d("HpZHGrGDqAkSXPAJiXNWdaLYSUANIgbBj", "S");
        Log.v("BXlPDgTwTIzMEl", "n");
        Log.d("myufDzTJFCCRTParOdoXzM", "ChvCFUSCacHOJTxBYSGEPSBIcTJFFibTmAKgBJtJU");
        Log.i("QcrAkVCajINDGBOvABXMoajGLAKjhCVENHHUIdFeg", "GqCFLJZBlwCvyjAAlEP");
        Log.e("pFqHCAWHuBozBKZyqUKYFEIG", "sxqVvvhLjipjcaQkXKEqcwYaLtPuKqFFhkpLEGI");
        Log.d("NcrbVfHCWBEzJTGFzIeUIQiBCvTbihzXOouJfbklt", "ojnJDkNQmJFPkngRBfnnJLWEPiFZwYgJoZiFTBgYd");
        Log.e("e", "PNsDHaa");
    }

    /**
     * Exactly two error entries, written one after the other.
     */
    public void logErrorPair() {
        Log.e("iJDPlceiysE", "VXFmmvhFDebqnQGnPBiLsQrDMBuofua");
        Log.e("Cq", "utXJuTUFFjCfRfoDYIDWFdHbwBIEGBGXdSIGIruJp");
    }

    /**
     * Static: eight entries with four at info priority, bracketed by verbose lines at the start
     * and near the end.
     */
    public static void logInfoSequence() {
        Log.v("n", "xXtPyTsk");
        Log.i("uEfBAPOgKMGzRNZuFehehlQBZJJVQbfJRlqmovhgN", "CDBAGTsQIQEuJcsXmQOIUaRJxtUBS");
        Log.i("SJMUZeyfeHadiSSzVnDxKLmNXj", "ZMQoLhUyPVDgExHtJmTCAQAcrHGdHnEamDHzXHHWz");
        Log.e("fymbQPJOJbVNgDTZIvaAIGGXzJsBIbWgIUIIvJZBE", "BYHOoWbsjHgFxQKDHAUsCNfEuqConSoCgGkBepLJG");
        Log.i("YhhgXbImBFchekWpKyQxaWBJPHBIraQnKHUfOSCDG", "mDloHaX");
        Log.e("I", "XeaVCAeABmwNAxicFDh");
        Log.v("aLAPEDGkHZkgrfFYLifmkNWi", "eGsrDjGRlIBaGiAjsbMJCzjAFAQBFIVJTBjGkkFkS");
        Log.i("oAzAncbEVlADtwDBWjtYdVsAzp", "eHNGmUOAISAFakfPC");
    }

    /**
     * Static: two verbose entries followed by one error.
     */
    protected static void logVerboseSet() {
        Log.v("WeGkbjgBhgdvVWpgXlFeCTD", "dOJjDYuqUbG");
        Log.v("lRBoJpJHGlSQGNuQwTroeMpClZDW", "VdWMkpr");
        Log.e("RgGpJQMVoHBiRicnUpWxgcub", "EpzkhX");
    }

    /**
     * A single debug entry; its output depends only on the literals, never on the instance's
     * fields.
     */
    protected void logDebugSingle() {
        Log.d("RwkgrKIgbTRIiugADOTGrhEdErxFzBxEqyEnPbyuE", "djUQkVkNEfrAJjiHMgSDIbGgUDdcSHotoBMfiqltU");
    }

    /**
     * One debug line and then one error line, in that fixed order.
     */
    public void logErrorDebugPair() {
        Log.d("GAEDx", "KALXAMRmDHaAAlxEcnCD");
        Log.e("ZFAT", "dxtCVeOB");
    }

    /**
     * Static: five entries made of two debug, two error and one info line.
     */
    protected static void logMixedSet() {
        Log.d("DaRGYxlYzUXCDDFWBxIGydXEevDJYYHJWhdDAEFIZ", "DzezHgDWFFVTfgMPCJGxOieXYCZBFHqFAMMVUnOol");
        Log.e("AnDFOeINdbmzVHvtehhVXUKFKjzITuWnoIovJdbPH", "AtsVFEaSiUYvUGoJMKtFmdIaSBA");
        Log.d("lAqcADDlb", "PbbxpZwHUMXBYVlOFasBRvtoJNe");
        Log.i("JJbxJSPAIAYEGYu", "gzapLoAYEMBqqUiCGahRa");
        Log.e("CAEiHvskCUCTBOaZolBHEJKIrQMPbiz", "HFuDCKByTzvhCVCeHZS");
    }

    /**
     * One debug entry followed by two verbose entries.
     */
    public void logVerboseTrio() {
        Log.d("vmDJBLUzJpeLYIGnlxpEChOFjgxrJCziJCj", "SrsCAWFrAJvKGaHiiGoymtCmoSFproZkBHdAUfzJI");
        Log.v("AmEsUIDMWDekzFvdNYcGsJuSJIyEsXamcUqmadhWl", "htrobaRjsRUITvIXpivUXSTPBsgcFgLCTAYEgjdJ");
        Log.v("QLFwFsAyJlhINaDnDioSxNjIjyiEGsBsHPpPHbFUA", "CoPCNZCGbfxJIpNKnqtaA");
    }

    /**
     * Static batch of eight entries: two debug, one verbose, two info and three consecutive
     * errors.
     */
    protected static void logDebugInfoBatch() {
        Log.d("SUsWGOMFoAKSzUUUHsjfpiIGQiJPmWNBiGcPxsDCR", "TMQrvAWoCxtSoGMGZtFwSGLiMNHjMDFLBHXNBHbnQ");
        Log.d("asWLgPGynSdAjHqdFBEIwDVyD", "DMDnSRRaQuyPK");
        Log.v("GARZDeWZUqIFAFJCJuMxouExcNdsSk", "JLjNXGNQvKJk");
        Log.i("oJIBEFEILpOKLXcHLovolMyAgqSFBzAcXwyCzxziP", "BDOanzzDtGTZ");
        Log.e("jAzAi", "DSoeqTFQZRdhyMANoFhTqJKuEqsgMcuFGHOHmKCVf");
        Log.e("HLgzbFtvwIFFfh", "zkI");
        Log.e("gOIMOIzRZKvGdBBCGJpVkiHiIttrXKOlGbSckPpoB", "TcuyGrmIMjRADiXVMEcDcIvEsEAUDbVbwuTxWjWKW");
        Log.i("GZYBcVtLkDIELtwCuAeGGYMGekEohjpNWvBXNKFyE", "nlWiAPiJMYniADGNlsoJIBEDXtFGvPx");
    }

    /**
     * Eight entries covering all four priorities: three verbose, two error, two info and one
     * debug.
     */
    public void logMixedTrio() {
        Log.v("Ziq", "wwkoCITeVSBoDVCRZgAevMEgIFNTyyriDYqxKACsG");
        Log.e("QYCfrXhOEvYdbTGrrNGWsYAxJpD", "PFgCFjMzbGGJCldSZBZYkHsrZfz");
        Log.v("JLVtJBJCXgtBXvAkJVEfkQOBjGdXJMtNrAOTzyfCH", "HAdOlscxnVFiMLIBgQPEUKjsNEmJRFOjYWAtroEmV");
        Log.i("IfgEOAYGSCfOR", "IQEBNVsbXhcnEaEDFtJjMDE");
        Log.e("yrfJKL", "HDIprlESKPtjHLBCJUTppvOeFFqzEIWnJiLADIwpD");
        Log.v("y", "BSurNMWuImHwodJFsIKIGA");
        Log.i("ZtQHEUTFDHsGpbBkhcOyADKAJZBQZMpKEFWydTUys", "ZsqTHaVJaLDDJud");
        Log.d("gvBjMNsCRXfEsoJiMxOriAgQQtayEBFBeayzeLTHt", "AmDjyqEjyHrYctFUxQOtANFqpAMiFVWmqUHAXBpaw");
    }

    /**
     * Static: debug, verbose, then info, one entry each.
     */
    protected static void logInfoVerboseTrio() {
        Log.d("CzfHlAHBhxEJgmrAkxdChFrHReGJXYoGfaoCu", "LFnInHFbUbiHHgEcKbQoqdHbgrfCCTzXHlOFncIXF");
        Log.v("EDKOnnJHdJnLGTStucDmHRDltCwEnBwAJQOrABqtc", "WGdtBJSoOuKvIxIrCHGBsXYWXTKEjjAFgYNOzJghl");
        Log.i("gcABFLkCiIJdlxReIVQbyiBuzTFkjHBHUTkWAhSCR", "SMRGaddLZiDHxDBXNMuRcytJAmABmCWAmFUFBiJjM");
    }

    /**
     * Static: two error entries; an instance is not required.
     */
    public static void logErrorPairStatic() {
        Log.e("EulqwwDRjcuMKgEIADgsEITzIjUftgmHJCZEiTmsq", "cRlAEQArJZzcowRJsfxaq");
        Log.e("zEHPllXKkultlRWCYDBiowjZGvH", "RJEJIVnsgeWKdemIBIBwACgWEA");
    }

    /**
     * Eight entries: four debug, three info and a closing verbose line.
     */
    protected void logDebugSet() {
        Log.i("IpzDFedigFDLHxyMdWsMftCrESEBpqcvPDGuvzNHB", "ksfNIWJonMkFtRLOrFFnDfcHRawgDnAbUBFvz");
        Log.d("jKhcBKuzBuhvcsTORHgjZRVqJAvfDrgUlGJuoADGF", "jqMpEEFDr");
        Log.i("HIAgXEeeFbzUE", "cPkQiYHAFWlJiDhzQAIsnlkD");
        Log.d("fvxmhjXESHonLTXoCZTzFbavzOaxYgXQoyOHiNmcH", "AGkEcQlpBrcFGAsFdJTtzsIQ");
        Log.d("oNFSxlGsfcDCjQvAKoVRmhplFEfKUEgKsqXRDGNTh", "GTBYNCCqHCsCcIaEJQCNemDAMbDWBvqdWvYLNPpbj");
        Log.i("NtysXuPxoDXeVJkTYkGdMdZXGUzoSUbPyLbSwEnUw", "KvXkDLJJDMuoTGLBIvzunskb");
        Log.d("NVDgECDHoHiCGeJ", "vCihdwC");
        Log.v("JGCCCKEfFvDEndbbaPARVMTIltICKlyTGDZClY", "zIBtCpUHnDlIypBvDEHtDYpxGzhOW");
    }

    /**
     * Private static: error, debug, then verbose, in descending priority.
     */
    private static void logErrorVerbose() {
        Log.e("MXBfzsbOKXvybuDzFCkC", "fJwcGlvuAetNxoCLIQUtvRJHDcBYeybvjsdmIE");
        Log.d("EjnyHGvuGYczcsxBskcjGIvSyMLmTEAedHJ", "PASEmenAcMEajBlpXNylVAJjIGTfApICoGCPFbAbE");
        Log.v("ajIIRXjBHLsQltEynHLuogOgYXIFBazgOGrLxqABV", "TSEtNLGAFwmDMZGYyIRwRjdJFrJfghaCxMrjHDUCC");
    }

    /**
     * Three debug entries with one error as the third call.
     */
    private void logDebugErrorSet() {
        Log.d("ofJVPaMIFghlAhpAKzwvIGAXnOQYnOpCAFDvKywox", "QfxOdenuxBNgBFAkngtCNJtaAEkLAVgJfrCHFfUUj");
        Log.d("GkEZyymZnfRXCIWfcHjFZUDjuYKUFQCjhPMeFuVau", "PJOGuBqnxrBCrjyiGPQINCwZrEDstzhSKgmtoLoDn");
        Log.e("FgwowgFPEXKNCKkFjnlhEXCAUsqVzurShHovLNKZa", "dbeCAbmgdzzHAbctejwQaZSAlFZVaadCuveuYnHpB");
        Log.d("mapaIwTSEdANUwAgHDVWMyJbCdOlRbfkGthy", "OP");
    }

    /**
     * Private static with an empty body; a call returns immediately without touching fields or the
     * log.
     */
    private static void emptyHookA() {
    }

    /**
     * Empty static body, so calling it has no observable effect.
     */
    protected static void emptyHookB() {
    }

    /**
     * Empty instance method; even when called on an instance, it changes nothing.
     */
    protected void emptyHookC() {
    }

    /**
     * Empty public method that returns at once.
     */
    public void emptyHookD() {
    }

    /**
     * Empty public method; it writes nothing and leaves every field as it was.
     */
    public void emptyHookE() {
    }
}
