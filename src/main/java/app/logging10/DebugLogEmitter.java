/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of records at verbose, debug, info or error priority.
 * None of the methods takes arguments, returns a value or touches the fields declared here, so
 * calls share no state and may come in any order. The only effect of a call is the records it
 * appends to the log, in statement order.
 */
package app.logging10;

import android.util.Log;

/**
 * Every tag and message is a string literal, so no text is built at run time. In plain JVM unit
 * tests the stub android.jar throws on Log calls unless default return values are enabled, so code
 * that calls these methods needs a device, an emulator or a shadowing test runner.
 */
public class DebugLogEmitter {

    /**
     * Static, so one value is shared by every instance and by the static methods. It is false from
     * class load until something assigns it.
     */
    private static boolean isDebugEnabled = false;
    /**
     * Per-instance flag, unlike the static flag above, so each emitter holds its own value.
     */
    private boolean isTracing = false;

    /**
     * Public and mutable, so any caller can change it without going through a method of this
     * class.
     */
    public float frameRateHint = 0.0f;
    private float fadeDuration = 0.0f;
    private int pendingCount = 0;
    private float offsetX = 0.0f;
    private long elapsedMs = 0;
    protected boolean pendingFlag = false;
    protected float ratio = 0.0f;
    protected int retryCount = 0;
    protected float threshold = 0.0f;
    protected int batchSize = 0;
    /**
     * Starts as the null character, which is also the default value of a char field.
     */
    protected char delimiter = '\0';
    protected long queueCapacity = 0L;
    protected short displayCode = 0;
    public int logCounter = 0;
    /**
     * From here on, static fields exist once per loaded class and start at zero, the null
     * character or false.
     */
    protected static long lastUpdateTimestamp = 0L;
    private static long lastTick = 0L;
    private static short maxRetryCount = 0;
    protected static byte bufferSizeCode = 0;
    public static byte priorityLevel = 0;
    private static double scaleFactor = 0.0;
    public static float thresholdRatio = 0.0f;
    public double weight = 0.0;
    public static char separator = '\0';
    private static boolean verboseEnabled = false;

    /**
     * Writes seven records: two info, two error, two verbose and one debug. They are written in
     * the order of the statements below. The int each Log call returns is ignored.
     */
    public static void emitStartupLogs() {
        Log.i("t", "GhuUHHbzvETIIbqodphaWFGANGkgKZeBnpTrS");
        Log.e("BQLwEPEQ", "BcDC");
        Log.v("UqLyhYllAPtIoQXmLbupgimEDqQcIjUDIFqTQ", "KAnCDxKgMErB");
        Log.v("oaEcIODENiMQBHFItbTzAMHGBahnZo", "cPDHAdVIiIUKVPlgUGEOA");
        Log.i("NWcIyquYEXDoIihFItWNoIEqQanhPaUgA", "DBIHCiaGVuguGFudBNvJsl");
        Log.e("yJyXqGDxDuMrhBaHLmKJeAQBwYEfdyUEZApIBesIh", "GYnI");
        Log.d("jBXmoBnABWNlLclPLwdAjgXmWQWIFkvBNnyxwJEPO", "EgyPrZpXwIJIqdmPBAMFxQArvJchryKFzABXbFlAF");
    }

    /**
     * Private and static, so only code inside this class can call it. It writes three records in
     * the order info, error, info.
     */
    private static void emitSyncLogs() {
        Log.i("dDyvlEdUFJuhuNVUqIMHNJB", "goEXbIqsE");
        Log.e("fIHkRnAFkBieByMUvmtEpFFDBEZJGvcXmIDXRJaUw", "wJIADxssWujsTggNsIC");
        Log.i("BaCzMBpWguEHzqVJkTIcYDxZaVarFcnMZiGaOhDw", "CNGlEIaOXuRfEJwrnGFDHItdJAtRbhPQGOzoHFDuA");
    }

    /**
     * An instance method that reads no instance state, so every instance writes the same single
     * verbose record.
     */
    public void emitVerboseLog() {
        Log.v("cyAoVKgJolaCFBN", "vivAxvLgyAkJKpyFHTXcJBiG");
    }

    /**
     * Writes six records in the order debug, info, error, info, verbose, verbose. Logcat may hide
     * the verbose and debug records depending on the filter used when reading.
     */
    protected void emitDebugTrace() {
        Log.d("teJmOyUowzJNDat", "JfWwRBpKxzJaCvBDmrJMGPFGxFp");
        Log.i("D", "EYBUBiSjrADFa");
        Log.e("fiGFIHBgkqghcWGTBNUvQHAXLKGMIgwsCHztGvHSD", "thCDeFWGDwmKZtwZYrIsirFWFhqIJIGAPQbrzHOec");
        Log.i("GAZd", "TSHhmN");
        Log.v("KxBvYkAczKgfRmXBXzTiEevtmauBDtzkKDqvHIncE", "fatfmiAJpCiWkFSBATFETEzBGcCkPwHKULteZrgUW");
        Log.v("QYCnLYVrC", "dqpYheCVOswPWxdNePuQ");
    }

    /**
     * Writes six records: three debug, one info and two verbose, with the debug records first and
     * last.
     */
    protected void emitFrameLogs() {
        Log.d("CCCaDElNDEvtssPsFOTMmiCHEBGqWGIVgtIGZUNoo", "x");
        Log.i("wSFWCRDwgJxJzMiIBxSg", "heju");
        Log.v("xMVQhGteeiJUDDQcvtTAJtnaKHGzSFeiQUckQTknL", "WspeDyrqdCmwIDIKhIYqRyFHomajPtFWSLMEWqqIR");
        Log.v("DhoTFxRNkGGwHAAWdJZA", "HyDLmLikYnCPBUjGUnAkRuJJIHyJrdgCuhACSiweX");
        Log.d("vdQFDqHlJYzNBXGFCROJAWgGBYwYzBIKOH", "DAVJRHHOYgJJfOUbpFaGWLtYpDlFkhxRUrBfKUegC");
        Log.d("beprSGOhZ", "dvckPkMDECbFidaJwCQYhdqcPGZLvSVMUtqhGdiSn");
    }

    /**
     * Writes two records, one debug and then one verbose.
     */
    private static void emitCacheLogs() {
        Log.d("CDBXyYKpvbrJiVQBYGHWhKO", "FkBA");
        Log.v("cb", "TPaLZrB");
    }

    /**
     * Writes six records, half of them at error priority. Being protected and static, it can be
     * called by subclasses or by same-package code without an instance.
     */
    protected static void emitNetworkLogs() {
        Log.v("atUTHxuzIstKyWgAJufbGC", "uYCSB");
        Log.e("JACtaoG", "mKHlwPGyaHNYO");
        Log.v("hGtcFVbHEtiohJEHEGZGkdNqRMJqfIwJr", "pZASDBqToGuWgtCGEkpg");
        Log.i("JBRqgrADCuKDFcMkfvyBpCxzFKCAyBHyhXDJUpfio", "ACLBBISbFCEgBCcKTEQbZDBVLHHxl");
        Log.e("FtiWUhyDCWixCzUYPfGtpv", "m");
        Log.e("dPXxlLjtuYnHCCWSwFMwMzufmzqsFQNzLjABHGT", "FKeFBmLcBiGymL");
    }

    /**
     * Writes five records in the order verbose, error, debug, error, info.
     */
    public void emitStateLogs() {
        Log.v("JvVDAvxBGAlOyZb", "LbNqBMfGdzUIDNKAAnJkoHlpjNVsZlHVmq");
        Log.e("IuxAsGxuQgKqmDPtWu", "NudAEAUFJouZWAZeOGAMAYecZBCjIAsUIpBbIZpAf");
        Log.d("heALRyCFAAcltsWkJlapBCJgal", "JFQDDFhTGECsPHSyGKluKLDGlHfaYh");
        Log.e("JXQxQAGGaqHIcsGHCGxHfRhdRAHiKwTYO", "AnXlJKMcHzDNFZEjRVSOxwBuzwgzjTfsqPREQIXgM");
        Log.i("RdgmtmWfRbBGBjPiEDAeBFRiEVxaeVwflXtwoljD", "QTAE");
    }

    /**
     * Writes seven records, three of them at info priority, opening with info and closing with
     * info.
     */
    protected void emitRenderLogs() {
        Log.i("xNJOZAjiBxrEper", "CIddhJbGYgYkfTACmlCxDZYWwmxHJEeBou");
        Log.e("aktSRktdFCNfwgiZCeHIkAaUXeG", "yvFCxiNnezwrwywlJzoCHAFHPrBoGqEgPDkMicuLK");
        Log.v("Q", "IxTAyzDwEAKCmDtCIeOGKSSdkWUGoTFLyzWAndiNW");
        Log.d("L", "xVRYWPUJYciaofkgHOhDCEtZtPOGLanSrXkDBLY");
        Log.i("EyDqzawBGmoBMKwgdfuqbBbI", "AJRmFXBJL");
        Log.v("bTlDLJHKYChBESJWSJjCuHfpIFDLONxbiRKIUQSff", "LoATXZHBDVFzbAkzFpjTWC");
        Log.i("qKCwuNXQDdKGdkqZbH", "UvqOGMMLiikNKTs");
    }

    /**
     * Writes four records with one at each priority used here: debug, error, verbose, info.
     */
    public void emitConfigLogs() {
        Log.d("CPXWRRjdORvlIXBTBYiTnCqHuqlfrWeDbL", "CVyLgorDOXvMFLJoWWxFHBHIfJWIOzFZHTgjCGJLn");
        Log.e("AFCEmHZhBWJOXDLMrKVQIFjEOCfIs", "zuLQaVvDeKjXEDBMqDFqEanO");
        Log.v("rRvJxAGPdJBXExevJFiaU", "CleEe");
        Log.i("LLDjjrFIDNBHEIiRYbmIEpUTpzYbApuiAizGXxIys", "xHDvbGaIkgkfqYeKOANsbreDiMIJYVzHvGGnkgcCE");
    }

    /**
     * Writes six records that end with a single error record, after two info, two debug and one
     * verbose.
     */
    public static void emitHeaderLogs() {
        Log.i("vgTXdObCZDHexDIVARcPurrmBGpfQcEnsuwj", "GyrFdsBobjYuExUFSuEMIMPVxGnFksYFonOLhfKQk");
        Log.v("DtSZALxGGcQGWyCZ", "SUhVOSDzcGGCk");
        Log.d("HXOUjJRXiQMlVpPom", "XCyxqIwQYTRSbkEWvCubwZVEpnwlSaNDtuHibDHin");
        Log.i("gDdJxWYNOEZhaoGmUDjprkJkKFAnC", "TDrICpgxvoEBBDgUUBvCBXWbGjNyNOdIVD");
        Log.d("YnpdOAniZBVPDUwEHFYUynIgZwghMbHgiAElDQdmY", "QrPCgxdfnBTdHmyBAdzLWZboOCkICEaYqfNIaUyEB");
        Log.e("iAEzn", "GaODGHJDIcAzpwgqNCZuPJPvbPWpAJGADBaCHTmto");
    }

    /**
     * Writes one info record followed by one verbose record.
     */
    private static void emitStorageLogs() {
        Log.i("UvWkOolloFRYjENKEAsIhzChLFHzImIJqpQvrWsyX", "fJOFEtBcAIGCbZoEFEKHFDJyMUGT");
        Log.v("RzIvmISjKHEDvWfUwIIcFmoIOaPbnJzqxvNbSWtDo", "ADULzLEwBdgWY");
    }

    /**
     * Private instance method that writes four records in the order info, debug, error, error.
     */
    private void emitPlaybackLogs() {
        Log.i("hDPGIe", "xCSlbFw");
        Log.d("ciIAHNJvfgMWuTCcEeddBgELKfzOotLBERiCKRJNd", "rIUWOUCoWICdwIjsxDEyPIHjIrfyABMsEAdiDSAlM");
        Log.e("GDafCEIMrtlzPQhVFJfSGCzCEvjCUyCJTNZskSFEA", "o");
        Log.e("PLQfd", "O");
    }

    /**
     * Writes an error record and then an info record.
     */
    private static void emitAudioLogs() {
        Log.e("htockCaJvnZUAVZKAJFWyGRAU", "HLIpgyryDbdvgftwkAgTdbBimdzXqJWsKIwBJlwbR");
        Log.i("YPppEZxEGkBrEKEQpYYFEkNXJNHs", "c");
    }

    /**
     * Writes six records: two debug, one verbose, two info and one error.
     */
    protected static void emitLayoutLogs() {
        Log.d("GywQZVzbKwFxHSfFCxpFsxQmGAkZFfkCZDCpLDBoU", "ZTfNbREcQUNZCgjAJLPatCodamAHFJXmZIICJZHXo");
        Log.v("fAgHkhzMkFcDsMXCcimkFaxCDeSJueXMMzaJEzHAe", "PSCISLUAMACqirDIeITLGjZjTmuDzZhMcDIFcfon");
        Log.i("uhBpmZrFPBxJUvoBCIKgAdFSSNW", "fBiAEvJbEjTDeiEcdsEMzGf");
        Log.e("BVqwdxdxpVfAuTY", "DosYLzEHQpHHpYntQatVtcFEofRHJJAqAIBIwUIRy");
        Log.d("xBPuSJxmzilDXkCNYODSWCbJvAZvLACHHoJs", "WJhBrTbCoXdaBOGfhLurZsmtXFoniI");
        Log.i("DgOrObjDGjfEVGyrqGZ", "wFHDxZf");
    }

    /**
     * Writes six records in the order error, debug, error, verbose, info, verbose.
     */
    public static void emitSchedulerLogs() {
        Log.e("sCRBD", "uHJJtBMUreuTiYboCXzAYDVPlICrXsthcCgCeLxMC");
        Log.d("lXlMYOtyJPcBLzN", "mpoJcicGUAjTPfyqBrzZPXXhjxQKplGoNiwEgPADJ");
        Log.e("J", "drBDvEkVsGDmjBqvIPljATVXPrCYoST");
        Log.v("echye", "iaIvicbaVtTcdexeZlErkIKrDPDNBBABFtFpNXNqk");
        Log.i("daliEyFJZaEQYEIQiDYcJk", "uSYzkBoFvlQBWJpWAX");
        Log.v("fPWdTGTQQcsAeRP", "VEGMoQZKBG");
    }

    /**
     * Writes four records in falling priority: error, debug, info, verbose.
     */
    public static void emitSensorLogs() {
        Log.e("NoZadAUFHNVTrHdIUIDhlSDYChsFTRIomOJtvTQDg", "GoIOCyxeBBCUEBCIlDZkRthEItJmDEFwCDDFAKAKM");
        Log.d("yFxEIJRCiACksBNKkAAiWCWDiKEKGdBxsPEkHbGvI", "RVNAzxEoKuWVuMiBWNepeJun");
        Log.i("tVHDinGYiEFhyiRGxVzvzMQVCurrANbqiXbsmHxzT", "qxQrZBxoGyBptUbUJThuJFalNXXaCvOVDAIKaDUyG");
        Log.v("AxECGpkuLiXAFLazFEevRyJeHNjQJKNmAIeXQSgDg", "Om");
    }

    /**
     * Writes nine records, tied with the error-report method for the most in this class: three
     * error, three verbose, two info and one debug.
     */
    protected static void emitUploadLogs() {
        Log.i("AErGHJgSSkKmlioDAeWjjGHAhtGBRyLTePHHCFt", "YmzoMJlfXHWgaHPLCsIehEThKmRHVFkgZ");
        Log.e("UuBFnDJfqBLeNpyRlVBtJKVYgrPHiDAEEDDccaI", "IqvsEEHhzxasAJEcZvLKbuJWAp");
        Log.i("AKBMdeIafFBnCbIhpDsFVhOmeZcZzD", "gSAtBvXqWoxRiIDEAKbNCJtqiLd");
        Log.v("WfDIEneRJyqyovqITkKOra", "PxerPLyIxRcpyfOdMnGUDgJaLabODrgsSEpOfiSdI");
        Log.v("grDbEIfBjLnALEEBMmQELjViJEtrdApgzLAjAXsTB", "cfNfkSTNbkDcGcVAGfWSyEhewjsJcyQaSRJFLF");
        Log.d("LkcMwkFWxHyJmCuZTgPXmPccsHVQUidMDaZE", "YZISIRYaKIDsmTAzqhKVFtMxYYnxCMIjIGCXzszAX");
        Log.e("CRoUpUZXuVIRdnFEgNaPkItAPkPFQMSJlcFJ", "HTikreYPdhNhJCEDzBYfGmsLXkOeSbsAtCaGhGJAJ");
        Log.e("HSr", "SxJXEtfHPJDHZhJbifeSNJWURJYDvuxVmKXnxgDI");
        Log.v("AuGmUkLdINEKGHRkuT", "jDelXwwYPqJBsBJAiFuzvnzMvkDNXDKRMiPMDIGOH");
    }

    /**
     * Writes four records in the order verbose, info, error, info.
     */
    private void emitSearchLogs() {
        Log.v("jVJezApVFUHMLDYXRVAGBGSQiVxKLkDThHNahpUPF", "wKhWKEMKmAQELdmJSCLIKgoWCHsEbfWIDipGkxDcn");
        Log.i("IwZyejHbRFACQnYmjxSFAUGIEDIrVMFJMJYK", "jSMlagFRDBOFeWemPRndMBDEGqJCWJrNCLltVwokZ");
        Log.e("vxCnQNBINDmJLpPBPyErZwDqFacCLEFhNlVBJBUvC", "RTMEGfZLKCzZwBRbBCIisGwEJXhDixISVDZ");
        Log.i("UJQEA", "dwGNEJLnqnH");
    }

    /**
     * Writes eight records: four info, two verbose and two error, with an error record last.
     */
    public static void emitSyncStatusLogs() {
        Log.i("BHJtzoxaBofZuwAHUCHAXacaGzplRZzLyrEoJouFS", "WFEevVbFqOBSOHCqsZYcUwXaBgvFAgUknTcDBVAAI");
        Log.v("zZkrtqsDyhFJbEYZKxdRJCENBqGgGDxOFtlRNQmvw", "yeWDyHJpsRyHoCBVlFMyLHEaLseqAfi");
        Log.v("YouVnIyZOFsEmFJkbxCbfIJbFIGEoIHGEfvkDzDtd", "v");
        Log.i("xbMWhIsy", "AHIZgrjfBuNeHlzzKLgMvsNlJNqTJJSxSPLqQjxfy");
        Log.e("AQgiRXDoCuEZzStFsoKSYDclOXCbqzIuFAFIJQRsh", "PjxA");
        Log.i("HdWDlFonoCMqEGI", "HELvbn");
        Log.i("nTDekMyZkHqqjicJvyB", "oOiINYenNryKIi");
        Log.e("DvfkimvglELeoYXHqFuElbHASiNCCAFmKJlCHPHcG", "fyHqDHFQYWXnqDRHRkGNFzUhjjdFIBXZEZVriPvDF");
    }

    /**
     * Writes six records in the order verbose, debug, error, info, debug, error.
     */
    protected void emitLocaleLogs() {
        Log.v("yqsVFpJzBjPCMPvTcRyTFaAkOgLEpEwwwMUS", "kdLmCDLDSRxICAObqGwPPTFomtEJAGJRAWECLKox");
        Log.d("EeQGNakIqIRukNJfVCHrFkwSNovBCG", "DGAEXeHsRaUYGCrAFYVGWbjtLwAvAkEJOAZhVFnQn");
        Log.e("mHETQBGstmtDHNcDaKFXActFynTRaFFbqAsYHR", "KvFACngCIzlmlJAHOrAHCh");
        Log.i("lDDCzGrqpJEPFDcXAHJMIcqEbHqGBNopKEkvXIhjC", "QABWfZaFqQyTMwCgOG");
        Log.d("oCwAHSmLIsgqHDORfaVuZgCeumlxEuWkDDFN", "CPlzJyxKEVrEcLbLFADOlwGJEDaWNBfaBVfEganYU");
        Log.e("HJgXARzyJFjvmCKfduGOVLegcAIOyie", "ATeFdQBcHNwIePoEfHnaRYzpbILGDjqPBotIrIqBz");
    }

    /**
     * Writes a single error record.
     */
    public void emitPermissionLogs() {
        Log.e("wKEBOAemdIVBnVIgEJsEXlZELIyFDQEqRQCFDBXak", "BHqajsebjAKVOZEAEBGQAcPstCEEW");
    }

    /**
     * Private and writes a single error record, the same output shape as the permission method.
     */
    private void emitBillingLogs() {
        Log.e("xOCIKKHwni", "bLzqDxjixHwvqdyBqCpMskffcHZKnXWkJCBujNtNK");
    }

    /**
     * Writes seven records in the order error, info, error, info, debug, verbose, verbose.
     */
    protected void emitTimerLogs() {
        Log.e("oAGPVEFSbHmtFwFChSWAGxsJEyJSLOSjKdxJjfuZe", "FIGFCAasBIJxOvqAAAVyWiFytxCCESECVBRgACWoI");
        Log.i("KyKeBejpHuITAfcZtGIrmetGCEAdVxDFnlqjQFkDC", "YhJRMpIaAwknLdExXPwhviFttBFmAyZGjGnHKxNPa");
        Log.e("AQHjAYsPOgDJaSSdM", "KFvAAUDaJCCjpjzfyTtoAJAOiSmzCG");
        Log.i("JHFDfsEEQCFvQFqElzHWFmZssTxtCIDqJDFMRGPLZ", "bFNcGIFGcCDNRJMmumxMoFFWFsKGQuPBC");
        Log.d("gt", "SMDIShIbGHFCfJ");
        Log.v("EpJobHIFeuPsH", "vHUBGBYJCmCylEtAJIbVTJGBQqCeJFpZJeCDOAblM");
        Log.v("AAJyxEuyxVVgiFvvHgFuAuGEbpCAKyBrjlCVEpwbA", "Xl");
    }

    /**
     * Writes nine records, five of them at error priority, with the last three all at error.
     */
    protected static void emitErrorReportLogs() {
        Log.e("LIMFOsJREtGbHKMNdIPnkJDFCXEAeIuEmvwLQUjIg", "jsFmBWRkRFaCAhkmbfateXETedkgUKTz");
        Log.v("QFgAYkJERCGJAP", "DEJbimiSJdDOfQYQDvGyxIGvtSeDbFxU");
        Log.i("DvQRFYBJRdbVeDKTsYhtgksuUBwSGAhbkqQHEuWKh", "cOpFdyHcZHEGahUlpEYHNihGSpVJvAcUFQimSzpKl");
        Log.d("jTzMEGDK", "XJq");
        Log.v("RbXdOBkInFCmgOFrsIWjAKIXaBAaLSAFMm", "ztGpDGtutkAZNPIyxtLgOCTQZSTe");
        Log.e("iNFJGKCqIFTH", "suBTnnCKFsfssMUiBCDfhHtFEGZgwEbalJnBBROBe");
        Log.e("WpDsaR", "VZyAOposDQUFOWCVRDJumvOFgEOBPQvgxWl");
        Log.e("DVfJYNDSZGeGvTBwZPRJRqzOdwlvOv", "EJZsvOimzxCKVKUvDCEvFNjHYbQAnADJxExIQqteA");
        Log.e("EqGNrTzoLFxRGxiJpmBmHtsOAnkPKTFItw", "NiLLnhePdfTFHjHxqLdjiCnJjtrRa");
    }

    /**
     * The body is empty, so a call has no effect and writes nothing to the log.
     */
    protected static void noOpPlaceholder() {
    }

    /**
     * Empty and private, so a call has no effect and only code inside this class can make one.
     */
    private static void unusedHook() {
    }
}
