/*
 * Writes fixed tag and message pairs to logcat through android.util.Log, mixing verbose, debug,
 * info and error priorities. The static and instance methods are independent entry points: none
 * calls another, and none reads or writes the fields declared at the top. Calls can therefore
 * happen in any order, and a repeated call just writes the same lines again. The lines from one
 * call come out in source order, though output from other threads can fall between them.
 */
package support.logging.diagnostics;

import android.util.Log;

public class DiagnosticLogger {
    public static double baseValue;
    protected static byte modeFlag;
    public static boolean debugEnabled;
    public static long lastTimestamp;
    protected static int counter;
    protected static float weight;
    private static char delimiter;
    public static float threshold;
    protected static char prefixChar;
    private static boolean initialized;
    protected static int limit;
    public static long startTime;
    protected static float scale;
    private static byte state;
    protected char marker;
    private int index;
    public byte level;
    private byte code;
    protected char symbol;
    protected long duration;
    public boolean active;
    public float ratio;
    private char separator;

    /**
     * Six lines: two ERROR, two INFO, one DEBUG and one VERBOSE. With logcat filtered at INFO,
     * four of them remain.
     */
    public void logEvents() {
        Log.e("kCJJuIkIAAFMKBBeAvEddaKsDbvLqltKlSPiIwseJ", "NBCSoErsBJY");
        Log.d("Ex", "CMeAPoIsoEHDNIlhpqUJKIXuUWovfsKwxyIEQtzsS");
        Log.e("tpFPCzJaJGMjtoCjwJQPpaalIkBHViDCSDVBgDNcD", "PSzdgUyHyyTXEFCVgEspEoL");
        Log.v("kCdbdBoBRgMLmEYIMNFGGMDECLUHJVB", "oNZyerBZHlslRtbHWaoMZdCGJHSpDGiciBGJFJHlu");
        Log.i("HfxHzpnHPEFtmqkDEqJWIqnZECMPjeGFMXOqgFfMl", "GDAdkBFoH");
        Log.i("vFKXUEtqqDgKEGyAixIgLILBCsfdIhHXCNHeegyBT", "ENme");
    }

    /**
     * Private and static, so it is reachable only from this class and without an instance. Its
     * nine lines are four ERROR, three VERBOSE, one DEBUG and one INFO, so an ERROR filter still
     * shows four.
     */
    private static void logInternalState() {
        Log.e("MgXQOwDzbGyQIUKrBfjhwyHEoWEDtHEdhjYGruGnP", "IAvaCicFecEIihJGXEvovOHE");
        Log.v("MCpgzIAQZ", "yLNJLulOGnDrMdIHiGIhxEfVatFudCxTbHzkRADQp");
        Log.d("HvBEtkaiJJDUg", "wJDIOfLLbPtfAIouJBsZCcVeExVADkcaSXqGOLgOQ");
        Log.i("PpGPcAJTbwqHvmnYCtbknKrBdUEpHPktBKUfobIxe", "XApNEhzvKtFPZFobg");
        Log.e("BpoorJEIHjLIGvtHIXuNqgvBjATtEPjKjwrALCBFC", "LKFRnPEZlYxSWocYCDJExQYQSzDIafUiJINoAdPBC");
        Log.e("mhfXAdkvHjLOXDkiMDk", "qRFFZjfbGEeVNZWYYraiHFrIEFHFOzAFrIm");
        Log.v("bqYGXhfTGjaAVxcsKEUhfKYBlHArjCMbxDHPXsQ", "eBaVIzWlOCXFOAjZigshIrshadiYFHxEHVC");
        Log.v("vJvHXDbVcHcosdFCRzqBaYRlRfBcDExPOAnmEOnJh", "EX");
        Log.e("HFWEDSGDivOHtFFpIsHmMAIOdJtGNAbCs", "AaIeupdJavzmvQWIEGBsVBtPSwynbCCusOHaeksID");
    }

    /**
     * Two ERROR lines surround one VERBOSE line. Under an ERROR filter only the first and last
     * remain, and they show next to each other.
     */
    protected void logErrorSummary() {
        Log.e("BItLouIregBsIdyFXcooyjYQBGvLsIrtgBRIAPgeg", "LkJMJprMUjqOyxMAAEJGDOTgS");
        Log.v("aUEdSsdME", "gsHuuTRCwHTHDaeOrDEAJiwIEYsXqEEGFyHpFFrHR");
        Log.e("MZdLzFknHAWOGCoAEBmwjuHjYFpOoyJLJDBq", "w");
    }

    /**
     * Private instance method writing a single ERROR line, so it needs an object of this class and
     * is reachable only from inside it.
     */
    private void logFailure() {
        Log.e("bHkJLFHEtCfBBBclEHxgGCphVbKdLFTncMAEYFoEP", "lWjGZZrxFaEjEFaeuNJEHXGXcJWzGtwEzfWuzYdGE");
    }

    /**
     * Nine lines: three VERBOSE, three DEBUG, two ERROR and one INFO. At an INFO filter only three
     * of them survive.
     */
    protected void logDetails() {
        Log.v("skMHns", "tmOHAJnITEOKCBeimFBAFRbDHoIkDGABnH");
        Log.e("nGGDDbAQJsKykDBcvIOuFCgNGmGwEEaYBPAEHPolT", "H");
        Log.i("GabwuFgKRYCGqKVcwDGAZwIYQFnhBgVZiGmgLyqOW", "DpsJlaRslRCmGFs");
        Log.d("DZEVhLCVV", "swYNiOHGOjAtORPRDgXYdJrzwRmIGQoRQ");
        Log.d("ARsExgVIvhGokISHFMO", "eXXOWFbGGSFSarJAypAnlDvaYkgfEIBSjPpPKcGo");
        Log.e("AjMOTAFcUtHLCR", "qyDnzNHHeDALrWHGgEZ");
        Log.v("oCEwRFUarBAqkmMQAMZyKOvnVFgbGqUuGAOIjqiex", "rHEyvTRgugCPbuDAssRBR");
        Log.d("iENKHaqyFFHBUcsOEnAm", "fgeeFONyIAmwDbmGbfhPGIAOEFQ");
        Log.v("F", "EeYFwkcPHFCRGWrAvEiJUE");
    }

    /**
     * Nine lines again: three DEBUG, three ERROR, two INFO and one VERBOSE. Filtering at INFO
     * leaves five.
     */
    private static void logStaticDetails() {
        Log.d("gBDKDwBrQjFElTcoQseXBQEVHXHoMvwB", "CDDflKFAjfxzeEFhaBu");
        Log.e("HsKAzdnGwIIxaXdQIysugBdQfrtQ", "DfqkplHlCDPhnqFUWixbSp");
        Log.d("uJOBJGJIGSmqizXbHzGaTBwuBjoZBBDUG", "VqNGBtJXgmaiYDmDJGYBpR");
        Log.v("msaMEyciRIHtxoHtgeEqDKNKutwQWKDrJOXdEfFEB", "cCBNJhvHDpPmqIG");
        Log.e("jSCHdQXnsCpjwWCIgDBlGoEVqhHvpS", "EcFivGDDxbHwhpGuEANGjCJCBClFFLlPJbgRIBYl");
        Log.e("STmPFdAJHePpbdIKmtirhZBEzeTDHfGBeXGjZBrAM", "ORMIqcMGYFSnOEjGIxTBiBCzRxweiDKpzmYZtiThh");
        Log.i("kIntvIuZjsKTinvEItlgcgGICANMEOAYBJNPOGrVI", "cGtMFpSkebCGxIaDhBINumudHfPjYJy");
        Log.d("sIITOLXEZVwqNHJDdiovHCFAhYoEqnDLwRJdWBuYs", "CexFHYWAVTpHIfdzaIFbBLiushDJqJXMvbhkow");
        Log.i("zaGJzVCzCBGG", "hrpvIHHMFGFJnXACrYtETRCtDoFLBEEeEVgN");
    }

    /**
     * Three INFO lines and one ERROR line, so an INFO filter shows all four and an ERROR filter
     * shows one.
     */
    protected void logInfoMessages() {
        Log.i("AIECCKBbtSDEDqXCnQRLMtCFtZqgdAGpR", "VERPRQMJeGKBAqOhUxBYLCiYJHvorZbZRIJQjgTuc");
        Log.i("ltjHFzXvOWzZBAIeFWILUilORK", "JBLqACDDUrcTHMSmBXvEDAtSIpUFnJAJrEBNHlQhv");
        Log.e("yhGsCFeEr", "VjhPGCp");
        Log.i("swiJItgOhQJzAIMZRHEJL", "NWGlKwhlYkJcziJmNSeYHGHgBMjAfEsbtodHQiUsV");
    }

    /**
     * Two DEBUG, one INFO and one VERBOSE line. Filtering at INFO leaves only the third line.
     */
    public void logDebugMessages() {
        Log.d("VsaAKRAMJbkeLbJBBqSHpETbankWbZeRIEUEl", "q");
        Log.d("qQVGGsvIcDdTjwqPVmALhGvgcEClayXGGUd", "goudxINCBUXCACDJBnuDvVItznjJFCmSGiVCFfHDF");
        Log.i("IJTgWggSzjufJDmHLUlTJwzYcDrybTDDIdZOzGrpT", "DAGTBEwkFCNilWYCkHbXKsOdcnWEEGqFCGHcyqlGo");
        Log.v("xFJLFQSDnYnAXgARZc", "DjijPaZ");
    }

    /**
     * One VERBOSE line followed by two INFO lines. Filtering at DEBUG or above removes the first.
     */
    public void logStatus() {
        Log.v("JbHjvDXCwJVwBDOGYrhTEAKaPGWFHIvI", "tbaEJHJmPzHkqKJBFaL");
        Log.i("rViKSBpyiufgzCgRxxzxJFBIfOJhZRgRmCDWvRnoD", "MtCBkXJaBDZusnIJNVtbGeyTmmWHfoyGsIpcwjeOD");
        Log.i("FCppdczRVjDzhGGLcuHRgDtwHIOWHEJMTtEY", "BJGqtEvqgY");
    }

    /**
     * Writes exactly one line at each of the four priorities, so the number of its lines a logcat
     * filter passes shows the filter level directly. For example, two lines pass at INFO.
     */
    protected void logMixed() {
        Log.d("rFIPmmzvcZ", "mDDFxBTegHKGGu");
        Log.e("GJBaIKePgLxGm", "uCUfpMUeZmrEq");
        Log.i("WDrctBKvVOLfJgWqMwnmQPpYFLFFBeFiFaNxwSzFH", "PBKEkFhhivPWQReSisIQGHGYONOUZsjSYQDyGIZFW");
        Log.v("OfkDGoOCIHuICvcAwbyPjIHHKPKMWA", "RHzHEKrCR");
    }

    /**
     * Six lines: one ERROR, two INFO, one DEBUG and two VERBOSE. An INFO filter keeps three.
     */
    private static void logStaticTrace() {
        Log.e("PcY", "eBiABKzncqmehItnqHHAkCESuZgyb");
        Log.i("EIRwTkxmRyEcDGbHAtCJBFGJEeBsrakcDxBDDivtx", "GeJjscpDsmHaDozVTKoXnzAaLyNqJIIJBtBfWljwI");
        Log.i("tOUzQpNEtRHMNjHilDsuXgPqDGnpBJEQzRZkDBDJV", "Iu");
        Log.d("ytUqIogWHDIHGICcHFGAJJKtRDiBVAnSEIYuErvFD", "JxQswHEqCFpvWpADSODebJOTilxHvGEEPjguCVMYH");
        Log.v("ukzcJEunqdRVGLbTsYVFrzLD", "yIIIDJnSHcGLIEhsHHpHpQtzIOFTTyd");
        Log.v("YWpFyOBwI", "rIvDeKpHVeNeHBkDHdGSCoJJdxhwbeJCNgROzoxni");
    }

    /**
     * Public and static, so any caller can run it without an instance. Its eight lines are three
     * ERROR, two INFO, two DEBUG and one VERBOSE, and an ERROR filter keeps three.
     */
    public static void logReport() {
        Log.i("EYYJSyjGfTqbwIrjijWfovFXdwTFOXtJZULo", "GBqHDql");
        Log.d("wbckaSuUNGpGXCqxOHjGjDvcZlrMPmbACxuCvvspH", "HbqgAWBoFPFwIKIcjqgyyKUhohiBeAeIJeeVCCFT");
        Log.e("qKhENrZeFlEJGFGNFnQBElQIeSGQHF", "kBnjrOCecqKtqAOxunlUOVhDhdjXPoaIGvmRmOeER");
        Log.d("CduGJqHUyYAmSNCAYGBZQfjgwrcnaxmsrDhBFrGJN", "CMQGfvJTqDhzbigvtdcaxscxbhGvbXILdfFHlJGHx");
        Log.e("vqNQPHBeyUvjCjJklVzEYyGTqzClImgFfrTLuPiOG", "driArLjXSDuzHjIKxxDDBjxQnydIDCJTiqiINFPMC");
        Log.v("BPQCJZwKSFrGHekjCNfOLqsEQScdUIeEQkJyOHmvE", "VJYGmQEeJGFIvCpQTHwAERHCSjDKCNcyCptGnCJqi");
        Log.e("JFTEbeUSIrZJo", "hJzwDiVFpNoJipBQGbKAAIZLCAqiOEuzXDaBFGCfr");
        Log.i("RfRAQHGwYBsZrpBjUTzD", "dwDsPFXrUIhJkBayyDMNADRwfgDBfAbCzOBBCPYIf");
    }

    /**
     * Two ERROR, one INFO and one VERBOSE line. Under an ERROR filter the first and third remain.
     */
    private void logPrivateTrace() {
        Log.e("b", "wtxmBMQXPxGIVFHTmAyHVcrFnsTDgPUrYDNMDBNdN");
        Log.i("BIGhLfRzWRWoDJERpKBMFAEePMdtKyTm", "PTnVinivCuRbBVqGlvDuGFyGTmFa");
        Log.e("aYoRFjIXnlokmMxZSHNGFHINACEzhcsOMdInBHJDc", "fHHHdUtMT");
        Log.v("CiHhIIIkvhxJDVgGszEs", "LNRsXfFSFOUDQfAxkkGZUvFBIiAIcOQJQdhQgqENA");
    }

    /**
     * One ERROR, two INFO and one VERBOSE line. At INFO, three of the four are shown.
     */
    public void logSummary() {
        Log.e("wEUGJcHHAsOGsuVIETmIxAIUSCmReEQWdBXe", "qdIQlMbAHJvTnvjzcUVDkkRlRCubkxmgOEKY");
        Log.i("ZdXZFOlJdOBjGXOtyJGZCiVHKezqKvApKzEfACEO", "JkzPaDSfKGLPhiBPadUGQToXJFRFfpiwF");
        Log.v("SAzcjGFxB", "OaiDmAQlxEFunKKbxHJQTbPyAea");
        Log.i("RVGZAsTvijBFcGHSMlbbENRCArtLCwhIrCNvIuuYv", "JSgMkbXeAWMkfDPDdYDNfJFQQrEDBLEFpoECECEBq");
    }

    /**
     * Six lines: three VERBOSE, two INFO and one ERROR. Filtering at DEBUG or above halves the
     * output to three.
     */
    protected void logVerboseTrace() {
        Log.v("DfAdXEkgNfwGU", "QAmCFmnUPeaWwqIESaYWvFAArxDVJOrZtqByFepJc");
        Log.i("ZDdAGElGiJieAMUDpPKNCSAHCrhBsoctHRJjliVog", "BDVNxHClAeJIFFoAUDHjIAyVksHpLNwdyaMLJjNFE");
        Log.v("pQJPSanlfykKVVnipC", "EsXCjmTID");
        Log.e("nZUeetCCrNJIDuBhHeBKDxtsDKHZMDTkUGcfDRLrM", "XdvFJJZrbDGmjTUGqJTOSPjeJjMbEAHGVJRdWEJmf");
        Log.v("IFWaUql", "KMmNwmocEjxmPzhGdt");
        Log.i("ZDJBbmgOZLXfETFbJDCfCgfYpPYCHyfMJkVLNezlp", "LItsBa");
    }

    protected static void resetStatic() {}

    protected void reset() {}

    public void clear() {}
}
