package app.diagnostics9;

import android.util.Log;

/**
 * DiagnosticLogger — Standalone utility.
 * <p>
 * Various methods with diverse Log.d/e/i/v call patterns,
 * static and instance variants.
 */
public class DiagnosticLogger {

    /**
     * Static fields are shared by every instance and hold their type default (0.0, false or 0)
     * until assigned.
     */
    public static double defaultScale;
    protected static boolean verboseEnabled;
    private static boolean debugEnabled;
    /**
     * A short holds -32768 to 32767, so a larger value cast in wraps, e.g. (short) 40000 is
     * -25536.
     */
    private static short logLevel;
    public static long lastTimestamp;
    public static boolean loggingEnabled;
    public static float sampleRate;
    /**
     * Instance fields belong to each object separately and start at 0, 0.0 or the char with code
     * zero.
     */
    public float weight;
    /**
     * A byte holds -128 to 127, so a mask above 0x7F reads back negative, e.g. (byte) 0xC8 is -56.
     */
    protected byte flags;
    /**
     * The default char is code zero, not a space, until a value is assigned.
     */
    public char separator;
    public float threshold;
    public float progress;
    /**
     * This has the same byte range as flags, so (byte) 200 is stored as -56.
     */
    private byte mode;
    public char prefix;
    public double ratio;

    /**
     * Mostly Log.d calls, with Log.v and Log.e.
     */
    private static void logDebugBatchA() {
        /* This is a Log.d call */
        Log.d("GdEFDzDUusmHMRkgvgcEXrEcGHrCIwvmGaPYCUgOv", "EdUBwI");
/* This is a Log.d call */
        Log.d("eFtzjdIIwIePEuEVQIjVEATDyIRXzseJOBryPGcaA", "qbjjEtEyDMHNpbQHJv");
        // This is a Log.d call
        Log.d("ChZWxfIdpnAzwVPZAyODZJTfTuFOrvjJzGQmDVMwF", "vItDGQUIjYPasHsbCFWC");
/* This is a Log.d call */
        Log.d("KPTHhDpFJqGGXuJIszCshtjSOrTMARxwAS", "lFBdSBpCojzwcl");
        // This is a Log.v call
        Log.v("LIFwDCgzomxvKiKFJznWFuuDt", "efZocHKomAoNrKCHoEHCPkVBihfORKTivDu");
        // This is a Log.d call
        Log.d("jUhsZsBJpaSEBEvcLDWAkRbAAHpqDuyecTZLqoqgD", "ABjLHCJlbyyaPwkgCCTvVyCoBVtYpqDzBnbRCCPIE");
        /* This is a Log.e call */
        Log.e("ICzpEfjGEvmEPDIZJCdFpobYMGuPK", "EewVadt");
        // This is a Log.v call
        Log.v("wdB", "L");
    }

    /**
     * Private e/d mix with v and i calls.
     */
    private static void logErrorBatchB() {
        // In every call here the first argument is the tag that logcat filters on and the second
        // is the message text. Swapping them changes which filters match.
        Log.e("WCOPWKJkxzo", "AofTFFHgSmqDPBjYXj");
        // This is a Log.d call
        Log.d("BtnjsqdZEvNvBQAfjiPxMxFCKpOfzyAoXnckIvJ", "HABzKkPrIAvbGyFBXBTVRCHCaoNxCxCmHT");
/* This is a Log.e call */
        Log.e("UbhEqCxodCChtLSjvQnOulNUTdW", "ntEJhMICJGeDBNpjfYHnDBOmyxwpywzmJALdiZFJV");
        // This is a Log.d call
        Log.d("cMeTHHnupywJrgRShi", "PWvEZPzjXfGOEvGEHJXaj");
/* This is a Log.e call */
        Log.e("bsMQCCWJYNxjKu", "Yl");
        // This is a Log.v call
        Log.v("ygWCEIYGaHgAhtklk", "eJEJ");
        // This is a Log.i call
        Log.i("wRzzlMJpWnWnAJVPLekJCWhDytKHEHrZtJBPYzogG", "giYE");
        // This is a Log.d call
        Log.d("KkZQEpLovHpICXKPAjQdHJHZgvuHBDcI", "oXHHDqLofTtrBoDVaBiEsCBAMmPsHHZZdEUmDyK");
        /* This is a Log.v call */
        Log.v("UoqGXkxFHrJAdbMeNRQUBEmpHGm", "J");
    }

    /**
     * Verbose and debug pair, instance method.
     */
    private void logVerboseSimple() {
        // This method checks none of verboseEnabled, debugEnabled or loggingEnabled, so both lines
        // are emitted on every call. Only the logcat level filter decides whether they are seen.
        Log.v("LNpfvHFWHBGKlnkvCBJGsjdyDXPibSiZIFCtIaqiJ", "qvJAzjwOfjcHgJBBzjyAhvxpgLwzwloaJ");
        // This is a Log.d call
        Log.d("ZKZHqPKMdXqDyqbzcEySnHRajeJHCnUfWgTqOemOl", "tYcJWVqMufzIfN");
    }

    /**
     * Six mixed-level calls.
     */
    public static void logInfoBatch() {
        // This is a Log.i call
        Log.i("CbuKeCEQEjJCmwjsBJPHgIuqCDoIwVSLArIdckipH", "BHaJhPfOONrSUkELvFiGAIqEoPyDBIdxC");
        /* This is a Log.v call */
        Log.v("qGPGgzkSqeJqWTsJgIEBeH", "jSGkAYEEzSArIkLYOXFIHVIXmnILJJxPbZROcZstI");
        // This is a Log.v call
        Log.v("CqBIIzGWHlltlEknHGh", "PbUscLePzegGHKlgExrHdIvFSQHJQwUAI");
        // This is a Log.d call
        Log.d("BdKcHPpIAwIVrUzKtQFNRJsYJDXQbBlwsALlWyLuJ", "pEhcATQdLBrVHINvJsGIlEnoNcyMDFoIDlDvynh");
        /* This is a Log.e call */
        Log.e("vTCzpTGRmdhm", "AJcAxFNEadFnJKfg");
        /* This is a Log.v call */
        Log.v("rZoUdxsRDcQHDclOiiAPHKPnZpsCUIvDq", "duJcCLfeqJRYtixuUDuFamNDVGToDJXgLqFOTPaih");
    }

    /**
     * i/d/e mixed calls.
     */
    public static void logMixedA() {
        // This is a Log.i call
        Log.i("LtvYEQGwFJFFZrKZHYIEzjRBoKWISKPEQHmfaxYrh", "mRzK");
        // This is a Log.d call
        Log.d("tQkiiJqlcVHCYNPONTV", "YFadsSCsKAvxRRGEVHDhFNPXUinSSTWYOCGCRPW");
        /* This is a Log.e call */
        Log.e("xKJgxABtDADzWSwRAeHJPhtSiHJDIkclODQCHJATZ", "MDDAwqYZllTDKCVCCbCBJGCxDoGLHJCZJIIjDMTrv");
        // This is a Log.e call
        Log.e("mCgEFpBHEjjHEIGl", "pFuBdCvurcQsyNdHKPFFmnHzhfXauVVapPPZvAFhI");
        // This is a Log.d call
        Log.d("SlFmIPXILjJEOpKIhMBzxZs", "jCRsHtrZBYDtgvZBvTlqCaoazp");
    }

    /**
     * Nine calls across all four levels.
     */
    public static void logErrors() {
        /* This is a Log.e call */
        Log.e("T", "bdiLuuBUdYGaxiDLOC");
        /* This is a Log.d call */
        Log.d("ehBENDaokGYDIUXpISzVdbasIguFWEIdFpQDJkMXP", "IDDhUJxSHuOBdRHmhvuMYnAGvFJqxYsNYFIHpTNdU");
        // This is a Log.i call
        Log.i("TagFmyAcozPCQHCkSW", "lUSbIBUDuECdxEmAeKkCyBLVwKQ");
        /* This is a Log.e call */
        Log.e("sXiqDrhMarXqoLwWww", "CizODohwHakdbApqHfBXllGYVDDFZAFIMjucyFnHz");
        // This is a Log.d call
        Log.d("RAFDAbEcnQB", "fBHaDPKGQJFeSShZHTESSUqoJA");
        /* This is a Log.i call */
        Log.i("auAdHwIXxCEQXrGLyeLyNmiJNgBGdEYTKnYqHHyDC", "mEIte");
        // This is a Log.e call
        Log.e("drJHCTD", "HUoecBRDVJ");
        /* This is a Log.v call */
        Log.v("ndAt", "HwQaloTTSKI");
        // This is a Log.d call
        Log.d("wIj", "cEUWkSAWqaHmTDMwyoefwqWdBboOKzmFNDJjIHAqP");
    }

    /**
     * Five mixed-level calls.
     */
    private static void logVerboseBatch() {
        // This is a Log.v call
        Log.v("BGiBmoYj", "eGVcRIKlBGSefBaJLwYcNKatfQMtlBDOLSgRxDsfs");
        // This is a Log.e call
        Log.e("nU", "qAAlQQMrQHBCHQlarJNGHKQMLNbFvnxELqIZdNZcl");
        // This is a Log.d call
        Log.d("Al", "efCsHWeR");
        /* This is a Log.v call */
        Log.v("lmfFQJAUI", "khhLbrtGMSkmzGEifsnTRFsFJsxnHJZXclopagLoC");
        // This is a Log.d call
        Log.d("EOOvIIXwMabKHoXfBluExnCqHkjyUJZmanwPDljHx", "j");
    }

    /**
     * Info and error pair.
     */
    public static void logInfoErrors() {
        /* This is a Log.i call */
        Log.i("XSqaENHugshdGDzEsGLIAwPYeAMCSUlIwJVtJrBgV", "AWWjBzLEXzBSUA");
        // This is a Log.e call
        Log.e("tHCQCdiAyJXJTtbXFQvGdXYOzLAGtYIbqqJSNPtsH", "RIDcCpkIgARFNvBXcjrF");
    }

    /**
     * Mostly verbose calls, instance method.
     */
    public void logVerboseSet() {
        /* This is a Log.v call */
        Log.v("jAQFZrGFCBoFXpFzHhACNpHGHprUAWDYLaHkwAemI", "YgypAHbPOHGtImEEyIBavOxytxqGxLAxSiMDjsEDQ");
        /* This is a Log.e call */
        Log.e("pFVLyNFjXRRjmEOiIeJAKEuImcWzQyUDOgBaSzb", "RqIOlCDlacGFCJgzpS");
        /* This is a Log.v call */
        Log.v("h", "JbDFPMAK");
        // This is a Log.v call
        Log.v("FNOBGbqqCXaitOhuWREpkEfQemhDLQMVibHSFweDD", "AMFFIfGNqHZIIESDY");
        // This is a Log.i call
        Log.i("uDAfbeBhRApXrubICR", "EAIADEwYkjBdGfDVyWIEGqWETLDBoXetbqPdFGppD");
        /* This is a Log.v call */
        Log.v("yegCApzYCOjDRCBcVTru", "SZoeBpZrZAZbtOXJHqfSANJiarSKgFHcWkXeKzsVa");
    }

    /**
     * Protected static i + d paired logs.
     */
    protected static void logInfoDebug() {
        /* This is a Log.i call */
        Log.i("JCfZRlAhqzGpLRmubAE", "FuFaexHwNclfSjzyFHAQMGeRDQuJVHxUODqFDmrLn");
        // This is a Log.d call
        Log.d("ILSgbTxLmEJXjgOWELBclCSXjAIKeDmTJKzzynOUA", "IJrppyEvICLQ");
    }

    /**
     * Seven calls, d/i/v/e mixed.
     */
    public static void logRateBatch() {
        // This is a Log.d call
        Log.d("qDZPnaEBnpAstLAIrRHCHzgiFyKWFqYxJpF", "TRbbImxELDECTEmBIKGqYezMJGHQETVIphGABv");
        /* This is a Log.i call */
        Log.i("KLIEigyPzVUqrHIDCimhDsamB", "eUzFHABDwOJluHzyrDgo");
        // This is a Log.v call
        Log.v("EbGGqXgCxEIyClBYOwbFICjbyACBOKzjSFN", "pWIvMcKshDDcLpIsGQtFAFwDJVHniTQIoUygJXQJd");
        /* This is a Log.e call */
        Log.e("RhypFxoAGLv", "tCDEZNCSHtrUVlluiiJUIaGLxIYYcmeHXm");
        // This is a Log.v call
        Log.v("ZPZdEYOiDDA", "uwYGnMWd");
        // This is a Log.d call
        Log.d("M", "hBHcDrAPAtZHBcUoCSGSFInjmlxwfElMEl");
        /* This is a Log.e call */
        Log.e("ylHLAdqLQXKEmiHXIBqAKooVrkaBGnukneEJkfCiU", "gCRCRZzbDSNkBHqzrDLyYjqkJTwzJbCJ");
    }

    /**
     * Mixed-level instance method starting and ending with errors.
     */
    protected void logErrorSet() {
        /* This is a Log.e call */
        Log.e("QNERTefJMTEFjCrELZF", "mlZMXSGkqCIzYmicBqA");
        /* This is a Log.e call */
        Log.e("jPCJmqYilWWADdICkopxAv", "aJkWPKpjJwUExehgENMHUXFzrEEXaeGkHCmFTqgUE");
        // This is a Log.i call
        Log.i("pcKIycqViogIaCxepJmECuuYRJnKOAHZrojgUzV", "ZydOFoJpBaaHAgabcZUQJSxlUgfyGFoXYFUAQFD");
        /* This is a Log.v call */
        Log.v("Mdwarri", "lqXGiYHEfRVhQAIFtHwKAkIRObJUGOtsrnYbDNBZG");
        // This is a Log.d call
        Log.d("ZIVWmJTGKbeEMLSHrmCNkhGig", "UnXwfDTHtJHpANjssnIcKuMXJVv");
        // This is a Log.d call
        Log.d("CTwFHrdcInLuoiJcyBJclFtFbzIh", "lIAEvJGuHossEOoDMykGHMF");
        /* This is a Log.e call */
        Log.e("UhpApJ", "ADDLcd");
    }

    /**
     * Instance method with d/i/e/v calls.
     */
    private void logDebugPair() {
        // Calls made on one thread reach logcat in the order written, so reordering them changes
        // the sequence a reader of the log sees.
        Log.d("pfNmSmsNJTwjGqOeRXJftRENGKjNFgljWuClsGadB", "EHMnoEmCAHCiJaxHKiXerFuEEJDaVAejjzqlAuIBv");
        // This is a Log.d call
        Log.d("ImUsBjDItDiGgXyupVJFqitWHGsNegIGRfhnPsfwB", "hDGDItAFcfZRSpcCWgUy");
        /* This is a Log.i call */
        Log.i("EMAAaqsIgalMFuv", "iHndjxxRKFSHHPcGPLuTDVqbtGaeDBrG");
        // This is a Log.i call
        Log.i("BHZFLCqNmgV", "NDZCVzzExrURCZcxJxVTeOcCXvjRLqrA");
        // Error is the highest of the four levels used here. Under a filter set to E this line
        // still shows, while the debug and info lines before it do not.
        Log.e("hPFqIq", "AvqGhIEBXrrYLQBjVjSzqVDRuWoqRIZqK");
        // Verbose is the lowest level, so any filter above V hides this line.
        Log.v("ZEFKHsIruMsBKuIGbHALoYHDIJLCrHTpLdWnUvkvl", "TJRVfSCDCJEShEAHsGeHSgTimiqak");
    }

    /**
     * Public instance method, e, then d calls and an i tail.
     */
    public void logErrorDebug() {
        /* This is a Log.e call */
        Log.e("VbZiAdROPMFVFFOytDWtaSmyeiIpA", "wuwcFdVEV");
        /* This is a Log.d call */
        Log.d("bzbwdwCubExgIWstyfThZzMvEiAA", "yGOWOeEhnARWAPGZZF");
/* This is a Log.d call */
        Log.d("BSNjrrVRAfyBOSauk", "VOUvCvEXFTCAOGUCEeSQIchZBhifSwrhcDIEMYEbP");
/* This is a Log.d call */
        Log.d("ADsBHcUuGEGXLEuYDZrptRhnNAJBpX", "jdTcBAXENJNIEhEanxtKuDwBfgcxIXEieBHPKGH");
        /* This is a Log.i call */
        Log.i("EZQalFwQBKkDctzmwtLqAmANIDxUJfaHCaUxTaXXz", "cJOCAuhBwOTkQiCHPOhJpEnOXgLNB");
    }

    /**
     * Public instance debug + verbose calls with comments.
     */
    public void logDebugVerbose() {
        /* This is a Log.d call */
        Log.d("XBxABdWHB", "DCCjWbJqCDhmEgiNIBMzrpzuYsACxBYfEFAViiG");
/* This is a Log.d call */
        Log.d("qOyTYzeHbFpFtQFAiOwJEXgqwe", "eCAdRuglmCZdhiCLQjbMhBndDuEBHAPdhHNI");
        /* This is a Log.v call */
        Log.v("KqVhbTE", "RGZtmdwjAAYvHaXXZhEdSFGNRE");
    }

    /**
     * Mixed e/i/d calls, protected static, interspersed with comments.
     */
    protected static void logErrorInfo() {
        /* This is a Log.e call */
        Log.e("IDJnNCjzxqKaGFmGpfjUxfIIVNIDgIypuqFgSFnsc", "nIoUNUInxJXLw");
        /* This is a Log.i call */
        Log.i("vHBUqsBbJRYeoQyqXEUbKcntNKzAFiOfWhCI", "AXTHgyGFRKmBVvkHUytwAsIhKJkEuhew");
        // This is a Log.i call
        Log.i("sCuWYbqQVEUIGHEUMIsqmIDooFIMnqS", "QMffUrpCATNkwCQRAukpxPIrOrkwzBbFBUZTpEixO");
/* This is a Log.d call */
        Log.d("BAJGLkxlUwSPIczCBUEuMvtJhxrZCloYZ", "eVmGhEDWsJIrledhR");
        /* This is a Log.e call */
        Log.e("zbACIEFHHwEFICELjYhImPECiGoMeWBDWmbBbjFg", "oPqdCrIadgCE");
        /* This is a Log.d call */
        Log.d("MTRRehoWZ", "dFVJKQchNURnretsCDApcrBLTEHjbtpIXqDInjcfk");
    }

    /**
     * Mixed e/d/i calls.
     */
    public static void logDebugMixed() {
        /* This is a Log.e call */
        Log.e("jTkFYEjlG", "RozqidmAAINywnCZfPGkEIrILFoctBEHkJmgqDRan");
/* This is a Log.d call */
        Log.d("ISDIuHoGCSZJAbHUYDwgmFTDFGdjcsafmFIXwVIop", "tDCIHtNIGeJwkNFwpXmHFfxpOVfzvDaAsRpKZGTAm");
/* This is a Log.d call */
        Log.d("xhOFSDEBSotZdDYAklDCcQGeXQzMucDNdtKeGMCDl", "LdGCVnjRy");
        // This is a Log.i call
        Log.i("mZIuEEULSnrABJstEKWFLdSlPiFEUIAaYBIJqGP", "kQGCWNEFDIotTFAkbAKzaViSeWHsdtR");
        // This is a Log.d call
        Log.d("DJiHgvTPZcGCNPmYurGkGpcxFiAKjEMHFuaqqcmnt", "NXvpfdGFlrsQkAXrrszFuMCnizsRTAM");
        /* This is a Log.i call */
        Log.i("FQkJDTva", "d");
        /* This is a Log.d call */
        Log.d("GIeRpeBjSAMJkvk", "RkqDHFsfTBIXCKzaQeiAbAOwb");
    }

    /**
     * Instance method with scattered comments interleaved.
     */
    private void logMixedB() {
        // Each Log call returns the number of bytes written, and that value is discarded
        // throughout this class.
        Log.e("HVLQCFKQ", "pkonDGJi");
/* This is a Log.d call */
        Log.d("bPJVYyGpNbGqsrgXdRzzwWEWfxIZAnGACptFvEhtl", "Wu");
        /* This is a Log.d call */
        Log.d("b", "zIPPEf");
        /* This is a Log.e call */
        Log.e("h", "ADCoxWd");
        // This is a Log.d call
        Log.d("DmrqYQsQzciWDjwSClJWvKEvbIJGhFyzH", "DrKoBLqGDpPyfWfHTIBfVGIJgVgBcagnTDQWdokNK");
        // This is a Log.e call
        Log.e("ZOVPwtnYCQbMyQsQAkGBHF", "sCfAekBEyMXxHHnyyFOfqdVA");
        /* This is a Log.i call */
        Log.i("lYVminCobJ", "JHrrZFMzGBojCITscAEOSNZlVByexpIelzNjpJJSE");
    }

    /**
     * Mixed d/i/e/v calls, protected static.
     */
    protected static void logVerboseInfo() {
        /* This is a Log.d call */
        Log.d("GXJRCAoQDRQvGjVJXCBEhEACxUhVueOtGJeBHu", "BGqcqFtco");
        // This is a Log.i call
        Log.i("PfWtpsByuDzHFTIieRfHeEKLORhZAAhSaCWGASBiG", "zEEDBUOJoggRRGIHYzKJwIIfIiSPGDhoFGXWqAB");
        /* This is a Log.e call */
        Log.e("BWStnhFZrDDuxxomRdXyNwGPSvx", "fvaGDRCsqqmnFAeVnfGAafJQaPnodqJUe");
        // This is a Log.e call
        Log.e("oXghFHvsueVGKRAKooHhC", "PKbgyOwlXklRvDeGeEthkO");
        /* This is a Log.d call */
        Log.d("ufdXbED", "CcvJUBQzHuDIJhuOcHcoUnHePErKjXPeb");
        // This is a Log.v call
        Log.v("PIMLizvE", "vTGtdZmVBzZDaYidIzBBDNGcEECe");
        // This is a Log.d call
        Log.d("uIZQtoHSFEayGfhobOv", "DWqzjrSJByavqUtPqcAAPdlKmhVIcYCLSFbH");
    }

    /**
     * Single verbose call, protected static.
     */
    protected static void logVerboseOnly() {
        // This is the method's only call, so the method shows nothing under any filter stricter
        // than verbose.
        Log.v("lHQaRANGIeHFMxxxJHZncVYuunmdBhiYnCXeAeHaj", "TvqBFYcbVuYmmgOKIDBeDXeHQfHOBEgyrdZRFpwXW");
    }

    /**
     * Two info calls and an error call.
     */
    public static void logInfoPair() {
        // This is a Log.i call
        Log.i("UXODQAUFBAlVOAlUcTaAqGCAEPCBDlmCFKfAEQkD", "GD");
        /* This is a Log.i call */
        Log.i("UapPHRiVqUdSJeIQJmYpHEGCVP", "KpFBJsfVJrtoKClakEJYPKCuBGDr");
        /* This is a Log.e call */
        Log.e("pZHJzWLFINvHEJRyOGWwRhJeHDkEmVgnGXfCGdgKz", "WIIImmGmKlJbHCyGDjXALEM");
    }

    /**
     * Mixed-level instance method.
     */
    protected void logMixedC() {
        // No instance field is read here, so every instance produces the same output.
        Log.i("vHNBEDymyfCNuUwfIJGMHInoyHuIgjkuMbXBIkntN", "IyHSSzzUnBHtfJBYzFmHlfhxEcnJFlwwIthSJWczV");
        /* This is a Log.i call */
        Log.i("vqDdaqYaiCSu", "IhBJKhldA");
        /* This is a Log.v call */
        Log.v("wovhqrPWSB", "EnCfinfAVOlLeZOnJlGoAEyDbkggB");
        // This is a Log.d call
        Log.d("QB", "DAwsTEdhiXlfjSDThbGuEWiaDTBAJnsOSNHKUFSOc");
/* This is a Log.v call */
        Log.v("DCpwnjtjH", "JthOjzJqhAfXtq");
        // This is a Log.v call
        Log.v("E", "bJtqhHdHcAnsYkzllutzuEHDqbEtyKNSARUGJlahK");
        /* This is a Log.i call */
        Log.i("csHZrnrphfDCLaRCfpELDTGMIIjeBEyTQJCrZlrZm", "BGFGaBKHysPgFIWDQZYHRURvpbccBtlHZICogjHHe");
        /* This is a Log.e call */
        Log.e("ifKIEgebegaCJgJEATAFgIHBEfqIobHyoXdaYCaSw", "YKJvGUQyWlignFvWHHVZu");
    }

    /**
     * Two consecutive debug calls, instance method.
     */
    private void logDebugTwo() {
        // This is a Log.d call
        Log.d("EKenFTAuEHyUyfLtAXEvGVrxvIuCDDJdETGmQQhcC", "pEbPrIpmdHrFkFQfCJZQPPMCHuEt");
        /* This is a Log.d call */
        Log.d("lZYaAGPgHZTEgYPdQDHoYOeElpaQbmFrIeuEjkJzS", "fRmncyAHFsACDthqKGICqedWrkRdmTdLDpiuswCOi");
    }

    /**
     * Instance method: i/d/e mix (6 calls).
     */
    private void logMixedD() {
        // This is a Log.i call
        Log.i("BEDJRtEMBJIf", "CbWYfUSoWG");
        // This is a Log.d call
        Log.d("zMRfROrpBpaxSoQHEEbJLkRuWWUUBIMCZLGAMTXoD", "BPPIEGYSJMimxxmxJJHylddfhEHPxhJsKpLkJLld");
        /* This is a Log.e call */
        Log.e("UjUdJCOyiKdSmPnBsGCGmelVWXEsvZwvNIPjCTriM", "yBOOdIBHGIHpJvUDduLDxBdrhySnaaoITEvYFyRLe");
/* This is a Log.d call */
        Log.d("RDWxHviSsGGwGQgWVRHWQnEmwEVirchGHDHreulkV", "CfayXEvBPeBIgCC");
        /* This is a Log.e call */
        Log.e("ECNKzYfmAIBngXlhrKQIAkFDCD", "PLhCUFsEZbQxnIHEhQqUQfODGoqPojBtUXYdNtFyO");
        /* This is a Log.i call */
        Log.i("AroBuAIofXsGrADtvoo", "OAbGFpRh");
    }

    /**
     * Info, error and verbose calls, private static.
     */
    private static void logInfoErrorPair() {
        /* This is a Log.i call */
        Log.i("iDHpvhGPgxjHsuefYGAokhivFmGoFpGxNJawxueOw", "CWVJkEaRyqgMyhERFKNLKBCmE");
        /* This is a Log.e call */
        Log.e("aBtcP", "fOIVrilDCcrFRHUPsumBFuHbhzeLkUIFIkcIYHCPj");
        /* This is a Log.v call */
        Log.v("XnZPICBxDhBnuTBdGGtLCENWRfRLHEZFPDcP", "prdWpHbSLImnsvGhOyAPEGLGBDf");
    }

    /**
     * Debug and error calls, protected static.
     */
    protected static void logDebugSingle() {
        /* This is a Log.d call */
        Log.d("hOlAchvEfNDB", "FgnWIX");
        /* This is a Log.e call */
        Log.e("hUBHfEHWPv", "qTPoFBpzkkHfSaDLHWWJdrsFMZdiqyOMvXHGGaFWf");
    }

    /**
     * Empty instance method.
     */
    public void placeholder() {
    }

    /**
     * Static no-body method.
     */
    public static void staticNoOp() {
    }

    /**
     * debug → verbose → verbose, private static.
     */
    private static void logVerboseDebug() {
        // This is a Log.d call
        Log.d("ICFyyUJqGwUuDJLGLsAgEIBJFjnBGvDqpNQeBOdkP", "VDjEFEAFuoKVEcNxKFeREBjauAleMGsBlBmgbdfGF");
/* This is a Log.v call */
        Log.v("FS", "GABZcEsruFZqKFsIXuBqEpDnGdZIRYewAEorIWgAE");
        // This is a Log.v call
        Log.v("hKDiJJxHoYAiEockcjQGzGQELG", "dGUCdNTFEIkEYJjuWpJvuVdBJBsAnbPrbCAIpFKqR");
    }

    /**
     * Empty private instance method.
     */
    private void noOp() {
    }

    /**
     * Mostly info calls, protected static.
     */
    protected static void logInfoSequence() {
        Log.i("ejRLfBIPJ", "ycMqJbJoqsiuqLKmrRiWqJmpNQIKBclaWEqGeEVIG");
        Log.v("ylYrgcGWraFPbXJaaZODTACeSkRNRiGZDFnKVyKmA", "VmNsHjHxrnYFeDHdFTASZfElGAgKGJlPsmGDxmkQe");
        Log.i("RJEzFqQYgsSHCKmJDdPYFAEQkREmDcoucTQdGqyX", "VgoADbMfvcCCryqOkhOzFTFlA");
        Log.i("FfOOyPTQcaAYFAbMcmjRFbAUoAgbzHo", "GuAENDLnHqiL");
        Log.i("DHfEOOROemRSAgRFAaSZVtpghOSTl", "m");
        Log.d("fflgfFIaLFANA", "vlmJCdrIEHKeFTbEQBgaDlOXiIATAqGkxylxwbAKT");
        Log.v("mDTvfzKGujGYnLLLEBPASl", "CQkYNTOURAdPnhlXNDmjOMghFkjBeHFgZjxiK");
    }

    /**
     * Single info call, public static.
     */
    public static void logInfoSingle() {
        Log.i("tLmhQWIAMHj", "yBDurImTgJcEppBKhdEUJpJsoRDiFBAFtV");
    }

    /**
     * Public instance method with i/v/d/e calls.
     */
    public void logMixedSequence() {
        // Under an E filter only the last line of this method shows.
        Log.i("bCVxPUIKRlDWHQGLHGBaRVDCHNNDIxCfeiAwoHarW", "XALDBGlICJWymMEgFDCTEqYWc");
        Log.v("pRFGHuNehnCvHtGkEkzepgQFQFIHPFDRqABAATaII", "wHOCeqKyLCFoJHjJBntyzhFFPcNLLYtZmLNKL");
        Log.d("IqgZBdDNFlINjlwinC", "DaLX");
        Log.i("XpCeWCBRRHE", "WsOxDcqeFNuL");
        Log.v("XoNJvDTOihIJCVXdDUIroChBwbnLcrXYA", "ngfrHGhMvEefObv");
        Log.e("CLPjWwxFpcEXAWClOLFwytmNoKICxvZUTVARDhXlE", "wlYDFYjDNMBNna");
    }

    /**
     * Protected instance method: d, v, i, v, e.
     */
    protected void logDebugVerboseInfo() {
        // Under a D filter only the two verbose lines drop out, so three of five remain.
        Log.d("IeMJCcYlVTGgVGvZBXTPHcBYracESORENRAgxXtYG", "csAElFRzMPpXeZIeEpCkKg");
        Log.v("rHnUXK", "pDXiJFRgoIxEtmDISjVRBFNjtuOSDGOzcAODvSAnE");
        Log.i("WAklnbEiBRyBjelBUyuGJNRKBIFDIkCNEqVjHBvXj", "GEeuJQCCnbICFJTeDjCIwTYDwvvqxUfCADHyptDYb");
        Log.v("iW", "HKwInkfEQEIqNZCKJWwDHYEdDQXPEbHkfWltnAHCF");
        Log.e("vLgvXPviFerXyyNkDyjCsVDATdsoZUMHuqxsE", "UnNugoUHpBZLFEaBssoWKAuHUZHmBQOCkGcZIETEj");
    }

    /**
     * Private instance method with v/i/d/e calls.
     */
    private void logVerboseDebugError() {
        Log.v("CzYPDJmezaJJmi", "iXWtiHkKixUMpPfCnZoHHtLACRNXSGHwZwokzigUf");
        Log.v("esJYvMA", "IztBHFqxTtWAIJtIcdDnRteAQAAAvwjohCbzxJcPm");
        Log.i("UbfGOaFsQAZSOGUSEcQeHovINoTPJsJBMArevstwz", "RlwpFUCUUCHDhpFQNhzVusCRoHaokPOXikViEoHkd");
        Log.d("GnUEGXkzHHMFzdEECCFDceMHwOAhlWaaBCoHBiErE", "VuFzjGDlDbZIxSIKNMNNsvrURGpnbDFTmEnInBGeK");
        Log.d("OsJBBczItgGCrYJpDzHfxqueHUimjMmiGqJFtWehK", "iHZXASLCdNAbRUkCH");
        Log.e("hEQInOqHwhbPXGKqhZSANACZKbKQlDDcdnGIaBRmC", "nkuKJcvQceJfWTCSyFYzZHqvftFJJXzCaZq");
        Log.d("uUHbDlzqrrsFeHkxtEGmTrSsJAAHETcQiAaDOZvEc", "qrFsTIHI");
        Log.e("TDqFuIqnohJnkyFkxbFCqXrUIfFSiA", "ZFahpVBsWFeApHIZHCFkPIEeWjKtmgyrAF");
    }

    /**
     * Debug, error, debug; private instance method.
     */
    private void logDebugErrorTriple() {
        // Under an E filter only the middle line shows.
        Log.d("YHXuFDJGnsCdwLIJevAZCsnAhTmCJQiD", "UWookaeR");
        Log.e("CtitBWrsD", "kDUqVzYiIxDgSjMxhfOZpASJotxDX");
        Log.d("JfjQfRPDO", "XuEQrLYjwaJnWkpeOubIXihSOSRWiWeqJYeJrxMGk");
    }

    /**
     * All four levels in one method, comments interspersed.
     */
    public static void logAllLevels() {
        /* This is a Log.d call */
        Log.d("kcoSs", "dyLJpCkgADlZloITAlnYI");
        /* This is a Log.e call */
        Log.e("quHIHutAhNJLhXXVGDaIdJuokwFcIxIMzBPFVmdBD", "cCRDXHJvAvIHHIh");
/* This is a Log.d call */
        Log.d("GUbK", "PaoJYFJHxZhBJnwGztlJgEsDccPlnAROIvpM");
/* This is a Log.e call */
        Log.e("wdOs", "DvfBRFF");
/* This is a Log.d call */
        Log.d("ERbLAsrG", "ajBlJVlNbLboFxFXRS");
/* This is a Log.e call */
        Log.e("NuMdnWEqSSjGCTQXUgyCEDJs", "XqzLJIDCllGSSZIev");
        /* This is a Log.v call */
        Log.v("jGtKJcKnAQDWTkePgvDJNGKET", "FdECpUAvCH");
        /* This is a Log.i call */
        Log.i("zzejpNIUfIycaurEhFRtCNJabMAuFGTFAGAQVKQfH", "xjmCuGKQmwSErbbqpViSSV");
    }
}
