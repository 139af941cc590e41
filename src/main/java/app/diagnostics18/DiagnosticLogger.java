/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log, grouped into
 * methods that each emit a set sequence of literal tag and message pairs. None of the methods
 * takes arguments, returns a value, branches or reads a field, so a call always produces the same
 * lines in the same order. Static methods can be called without an instance; the instance methods
 * need an object but touch none of its state. Calls on different threads may interleave their
 * lines in the log buffer, since nothing here synchronizes.
 */
package app.diagnostics18;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static fields are shared by every user of this class and start at 0.0, 0 or false until
     * assigned; they are neither volatile nor guarded, so a write on one thread is not guaranteed
     * visible to another without outside synchronization.
     */
    public static double timeoutSeconds;
    /**
     * No method shown reads this or debugEnabled, so the Log.v and Log.d calls below are emitted
     * whatever these flags hold; device log filtering alone decides whether those lines appear.
     */
    protected static boolean verboseEnabled;
    /**
     * A short holds -32768 to 32767; storing 40000 through a cast wraps to -25536.
     */
    public static short batchSize;
    protected static boolean debugEnabled;
    public static double ratio;
    /**
     * A byte is signed, so a value with bit 7 set reads as negative: (byte) 0x80 is -128, and
     * widening it to int sign-extends, which is why a mask such as flagBits & 0xFF is needed to
     * get 128.
     */
    private static byte flagBits;
    private static float threshold;
    /**
     * Only instance field, so each object carries its own copy, starting at 0.0f.
     */
    protected float scaleFactor;

    /**
     * Six lines at debug, verbose, error, debug, info, info priority; Log returns a byte count for
     * each call, which is dropped here.
     */
    private static void logStartupTrace()
    {
        Log.d("zsoiQLXwBXdJHmFINLgexqNxEJCXdEHSolQCWxVFb", "QDcJGKDIdFDvCDqdDABBHozuAnGJHepXRjWMYwPCA");
        Log.v("AMGULElTbflDLQrHCiyrgOHZVTEgtaEHMAAlpDEHI", "gHLpveSCIRZfaPCk");
        Log.e("fSTJFtngIIvmgyr", "NFQljVZXKCaOABRbzjlqfgEcrtpsLXdrFMuPPeabm");
        Log.d("cEInLIvlzcyHBbBAHrGdAHmvobfEHOvvAljKtg", "GpRIIbmfmwGluCLLaBfidEFyPdDifkExHQbYXdrjL");
        Log.i("RH", "HeRIdFDnhDAoEoTvcu");
        Log.i("LEWGpsUGlWHUGJFZwopzowEcGDdkCWrBMCADzo", "XxGVzkzvjeHpDGdCwkQdgxZFnbAFIMwuwPVHLqTpn");
    }

    /**
     * Seven lines mixing info, debug and verbose, with no error-level entry.
     */
    private static void logMiscEvents()
    {
        Log.i("pOLntCxoaPHrFDAndoNSJeICBAOCrJECYGSoesYVF", "EDGcHmmJAxwAmGyJvBC");
        Log.d("ooEmHtBnWOHiuzUyw", "Wo");
        Log.v("ALKuGfjYSMBGKqiZFugyrbIhFrWCeBNDrVqlEzE", "vhDBAkLeDgzVFWwexDIhcBdPInCiDlCA");
        Log.i("ApBCAAoiJPIOmBAqiDNGWxAtcXvWWtebBKuVKlDDt", "kyERDPJzlpcgjGCUhEYXcFYlFDbUbJVyawabikCIq");
        Log.v("VJzluxBgAigkASBhfqMUfTfolIsyQFZulNBIhHQuo", "NFzARSGFuoJOVBBcATAUUJCrxRuJEIxWAaVsFDXEi");
        Log.d("ZBxGMLFoFrJIQhtGBlSXMOBbWwIwzLSBT", "NPSBBpK");
        Log.i("zZDyxBamaeTJxvPeVIKwgfwnHJIGIqiAyIfoaefFA", "FyXogAQyHHPJPbEAMTWwHPAZaPAnPK");
    }

    /**
     * Instance method that writes nine lines, two at error priority; it needs an object but its
     * output is the same for every instance.
     */
    protected void logSessionEvents()
    {
        Log.i("ILgjBYcCqdTmTrlkaQLnBKWjgOQuXdRDgxVVuqTam", "KDkJljXjdS");
        Log.i("AcNERFFhMNbVasOGdYKABAbtVlcKwEDzmuENdRHAO", "GuzSckUyVCFGPAEDGWR");
        Log.i("WjLggESqICABDyAZllDEYiJaIFbBDJzTxOMQU", "GDkZrpvpUItBpxBdJZpCOiAkQKjgDhMIWlItAB");
        Log.d("UDJjxbAlUhAvuvNeGEHRkAKXPH", "JCtFXJKgwrPmIiCHBNWQrGtJJRGzKKhOmmTxVSGUC");
        Log.d("hSRvNSbmrdGuTUDHxktzzUvLWNCFOqBzbHwOFJ", "DSyUSGJSYgDZIVZyScDWGXvNlvNvJam");
        Log.e("OYeIJGeGKjRIgZCJkhTDYbleJuSKDjCnuXbRjdBCB", "HMfgvrfnyEjnqIonfgkDP");
        Log.i("jJQa", "cIvwIBPocQuBvRSeCyFsldISLhNBeplHJAnX");
        Log.d("AEyWCvqIEPVtamcMIvbnhutCGBvbPugmGtXlxHGEj", "qZogQiItYpdEGJXauUkhakJAeSClkzdvtmbiOERx");
        Log.e("eaALCXVkvcEVhRNEgsfhsUhFs", "kqg");
    }

    /**
     * Public and static, so callers can log these six lines without creating a DiagnosticLogger.
     */
    public static void logCacheEvents()
    {
        Log.i("OSqxehYNgeHXTKJJSIXcIiLjJkfGGTDULiHcnDFzM", "sC");
        Log.d("jFCQxpwDMaGZedHMrEntnpPuFJOssiXWXgRGxEiYF", "giOSGeXGDgXnJHTtCqdBFdGWSJnLvLBGfEBZPzhcP");
        Log.e("BHFEQGPLKIGujmmbvCADrD", "CNwIdGOEdJRRjNdSBRACTdspUBfbDilxQIKkwlBQK");
        Log.i("lrIJUsETqJVWHpnXDHuTmzEJfLCrqZCGapwMiiFkp", "wqDDfEFBjEnSmPGCricDU");
        Log.d("oLJpAkgVgxTOctalCBEfptibowSuJPEE", "NbWokiTzFvBvnZkbodzZJ");
        Log.v("jEVHZdFcaHayUPMWIiDGFIYnegSlAisTyyREyppFI", "H");
    }

    /**
     * Five lines, ending with the only error-level entry of the group.
     */
    protected static void logNetworkEvents()
    {
        Log.v("NFootYCTJ", "HMzeNcsFfiRUBmpGKgApYIVLECnBDCAHjQoAKqnGe");
        Log.v("GeGqdakXtgbidtRbLHhfgzGxgyrDPPYihkZgQGufH", "qnLFujVrJkkESWuoLzAKDaBjtMGm");
        Log.d("FjAMOtpDFzCpIhfBUGelKKWIWzEhRcEYDzuJFJEET", "JnvCsdDbRZFNtIObrtSoLmbIpFJldPWmCplNPhIUR");
        Log.i("LAJlWGwrKLyESDiyrF", "lmaoCjEXbEwRCaeTzckCrPICoZtVrBrgjpVGZCAFW");
        Log.e("untGDnIcuJVGiPpFiSTiJQACSFdsWuYGtTEXJSvFn", "ZIUFo");
    }

    /**
     * Eight lines, ending with one at error priority after verbose, info and debug entries.
     */
    private void logRenderEvents()
    {
        Log.v("nvEIGCCQsdYdTVeXtobxtrPLxYCBLHqONfjGkQcXT", "QkSHcCqkwaAfDeHzErwnYZBIyLkGKX");
        Log.v("EdyfWEQJzAYOvGtQ", "fxKGcHNpuSDnUXXbFtBDFJVBfhEyzFHlTWBJxZdik");
        Log.i("kyXecqZ", "LykYhchnyUuMqJIiIaUbCnSdtCCQDHUWuBNL");
        Log.i("ObGbxErGfoGCoSDzknxOkUapgKbEuEBI", "sSLyEEAFCPKzARyVZHBcMkjGSnjjRXzGFaDFacmbu");
        Log.d("IQjWVLBMSEGGKlpAIGmhPLSmCDWXzwHxjELJdGPpK", "ahkSFTetRroGiwqCX");
        Log.v("GJTAZTDMSxHUYBwDspEngFCwDVokILrYACoMzSixs", "iDQCXAbs");
        Log.d("GlmKFEHTBUKAsQatFKcEtNowkPykADeDDIINjAXAs", "zqWIaFWSqaVbusFADcgBVWmbkgSSbYK");
        Log.e("lIAJIYiujENiDKeyVEuVpbFBA", "mGCKmEIzRIzHGaBSGongJFGEDMbBiIoRuOaoAfdKH");
    }

    /**
     * Shortest instance method here, two lines, debug then verbose.
     */
    public void logLayoutEvents()
    {
        Log.d("nUoXHpTtnHCjvQRLHZAmfUJoyDDkAEJuMjxvLyiQI", "XCdAccOjDeoDFDkHhGDkylLCKBDexENWEvaBiivbp");
        Log.v("lO", "GoCFMG");
    }

    /**
     * Seven lines opening with an error-level entry and closing with info.
     */
    public void logInputEvents()
    {
        Log.e("REvTIJFGCJThRGRCivYOstPkjzojEMWfHdDfFwJKP", "GFCcaxGdcqZCFMBDCECCkRqdg");
        Log.v("bPlEENEmC", "GdNGmwyECECHV");
        Log.i("bWRmpDWKjUVprqGzPnaqQDBwmDfCPGAlnVRQBQAoA", "YqVlDbK");
        Log.i("AKjQTF", "IWCtAwxegCdfwVAJXDdSonFKDDobZbDDvPzXASvCX");
        Log.i("pjSGjCnLVmzclAiHAfeOunixAJQCpkZLiQlIABVtG", "FJJyg");
        Log.e("QGnVcPIdBfAHFcDeQQWyvMwVjJJBeFIqJPs", "cJjDALVQeBzDMhhSylL");
        Log.i("Km", "WaJEfwleaDXPEazJwxCNvmEMovMXmmGI");
    }

    /**
     * Nine lines; the three verbose entries are dropped by devices that filter below that level
     * while the others still show.
     */
    private static void logStorageEvents()
    {
        Log.i("lnMHNAXtYWBsJXuMuCIErSWDW", "FkdIHruuTaAQhzYXkCE");
        Log.d("iDusXpfHCrKjVIHFCDsvAKbFJwfJEFbdoCVznJAkE", "zHhKaNGGsWrdlDCQVdxJiODEEBEraFJ");
        Log.e("HwCGHHWTxqZFFRBAAWhyLudJLDACBDbaLoCHFRMjh", "hENqInJzGImBODCeApCsCEy");
        Log.i("CGNBMFtXmodSkdeqKkWhuzCbWDnwdbMgqEMJOdtUp", "q");
        Log.v("FLm", "E");
        Log.d("iNkEvGeouHPBsHeeHEGyMlWTRhTdoL", "VyEGSeuoApCaJSbvmPlEyKtLbBVsFNDuwQDLQZGzj");
        Log.v("bnBmpJiJEJaoIZeClxAeDhRrzsiIfvZtYrZHpNa", "KqHfUFENcVeECRmuvRblcIrMACv");
        Log.v("DJMOeCybmttIrGrOFpJcBO", "rwEOAbXgMLJ");
        Log.i("FhhEsttOdBkFWBqAjUYxILIxI", "EvqKTWsZeHHNUDaMYHCGJMyJCORokgAJgpTTBDsKj");
    }

    /**
     * Five lines alternating error and verbose priority before a final info entry.
     */
    private void logSyncEvents()
    {
        Log.e("paIjEYkEE", "xaoIbnnjYCjGBavGEfDRDExJ");
        Log.v("zQBtenIvJIZXuJlXF", "bHVPbKYDAkaAhFDKwfF");
        Log.e("RAPxIEWFQlofZeXm", "wAPIVEZqFugkKGBTOBttyJXCwIovZeAnTLnIPkBuG");
        Log.v("vASJEESQrvDydIEoeEWJIcsPbLUlsJSVubXEsKMCr", "dFCikIDFDCbdsOCHGFUbPuuFUDAPLvsVCkiJNvaih");
        Log.i("JtGriiiHHHHRxjOxHfCIHVvnOGirwgsMIRkuTe", "wDJGkWFAQBVCaSXMBlCOEHJIjVYEBMEclPLIEHNNP");
    }

    /**
     * Writes a single info-level line.
     */
    public static void logAuthEvents()
    {
        Log.i("zzfgsujkEBiHRFxsGNcTDxjcNIpHSfAJnvIYnxnPR", "IzTUzHMPATHIZlAjEEkRQhIDEXzEJBIKp");
    }

    /**
     * Four lines, three of them at error priority, with one verbose entry between the second and
     * fourth.
     */
    private static void logErrorReport()
    {
        Log.e("FIKtgshLstLbExqOQQIJqwpEhPinbqTuCVXPBpxhR", "FmcLLSCRsPBEI");
        Log.e("JSCSU", "GcKSnJvfxaPVfELUFgBSTVFOqMtphhvwSCDNMSFyJ");
        Log.v("DPrUmDYGINAgmyBqVGNYYd", "EBAHJvbDKKFdGQnFhdFVaKLXeiVHF");
        Log.e("ApYH", "IOeHNHGALwVE");
    }

    /**
     * Eight lines; the order of the two error entries relative to the verbose ones is fixed by the
     * call sequence.
     */
    protected static void logPlaybackEvents()
    {
        Log.v("pIOoTYyFjzHZdLrUxRGOwyYFEfttEJzQEKozUJxEZ", "CDwnrIRbXNZJPwAJISVJflbjqHhmJJSDdDJBADHNM");
        Log.e("tzLWbdCtADcgBCjORFFAhXl", "HvYYiPHZEGwohJDHIb");
        Log.d("tvpOGlCuLejQqHSXuIHxtDmubFxXwHFJrazIxwNTc", "zmiHeHbwbATkXHDCbBJoBQERCQneBdHaVEctExQzR");
        Log.e("Etz", "LGYlYTvEpuEdzlfaHxZqGMruDEfggrBBrvJfvsACf");
        Log.v("EBhGjJP", "OADoFGkCRIMEQCquJtFleGJSKDmuFcYNnp");
        Log.v("eAXSrlnPswSOGOVSEFeDkWGOOxBeRITAvb", "j");
        Log.i("ADlnpIYZmJJfAhgYwHUhpdaRcnKsqoRQLE", "HBQGLBwtOHrHKdnzCFgLLOEyjJeINHnHDYkzFvwU");
        Log.i("JJCcepYPEn", "EyaPrNiAGFIEwVZPOxeVOFPbBqIcXhHFGBQ");
    }

    /**
     * Four lines, one at each of debug, verbose, error and info priority.
     */
    protected void logFormatEvents()
    {
        Log.d("iGUBXJSJdwDRlzgMzlZMJXFpJuRebE", "BdyTTnsk");
        Log.v("ccXUnSvVmFyetFlEOWovpnkHnBkYEiAWVHjpUCaJJ", "Jjg");
        Log.e("DFPaVtDTBo", "RWObeHBAmOxkvFFsgLMmIJgoeHGeBifjQ");
        Log.i("vQmEJyiGZFQLCkAEBQscxFiCwkFFKnZWoKMNTJgva", "JnOCwTHRwhMBSeSmEYLVFzyYvHlKHBpZVKmHqFLr");
    }

    /**
     * Eight lines, with an error entry last.
     */
    private static void logMediaEvents()
    {
        Log.i("gnJEEQ", "hwFGwpNUlBOHvkSBMFrFxGknQlJzJSUJhw");
        Log.i("gueDlAmAiUfKETIrEGCyJzmcnAYycPpmEI", "eMWqFQDIvFxTbsOhGDxRCKxFX");
        Log.d("AVOsuxaPepdaeMiHSJwHzHkoXfrYDjBqwkHqMXCXu", "VCkGLnHkRUj");
        Log.v("NlrFOhsHFxvaLEvXrUHykDFiAFy", "JYoBdGyvJnsGCIIckAJuaIrJSkHsnEDQogYvzvvCv");
        Log.i("adAkFidlTDWjdnupEaOEuvpbYHnRnSro", "oJsaPJrnwHAaIjmCMImBETgYDFDWBzIPsZnvxVM");
        Log.d("QitHqFzAOZMZDJZCUJMiDZqEULAFwpdGRiEvsKOZV", "BEyiIMNLeyKIHqRxRtZIxeoXiAHbpdIJJAHwZUovy");
        Log.d("OCMjFuTvsWqBLhHIDoXCSUTHeEWKIKUHDmFHexIvp", "DsFUeOpPMvJBJfXWJfxwifWYAsGqotUVDiMFIDCpl");
        Log.e("LZHBoFBDsgBpZFj", "oMFTWFomoHzCPCuZlEWn");
    }

    /**
     * Two lines, verbose then info, with no dependence on instance state.
     */
    public void logConfigEvents()
    {
        Log.v("DoeWkGSYENpzRnolKqINSmBTJFN", "bDZNEVDFIZFBMUAkNPJCWfYXPJGeGkCo");
        Log.i("CFY", "gicUmDnKGKDJYFBsfJxJDssIzJldkqJsJAeiWlIJY");
    }

    /**
     * Five lines: one error entry followed by four at info priority.
     */
    private static void logUploadEvents()
    {
        Log.e("DBfRVFxDWzdACJHCFcWOLYxA", "HLINkCaGTZRCOLXtBrCTZhfrOEIawIEWlgApuupyA");
        Log.i("JAhirwWrlevfMjJCWwxQtDXPlJPBIJdCCGbhhHlfG", "CiUINlBpzxIaIB");
        Log.i("RsBbmLPchDsAIJzwrKsVEIEqhMMqLMBZZHFQEUT", "ITHSEArTETDOapGDBHvHLYfvjSGSiRhahDE");
        Log.i("sGKYAAAKFbHBIjg", "foWbnmgbcChgnDiZsqaazHI");
        Log.i("ThIyJnz", "NizHH");
    }

    /**
     * Six lines at debug, info and verbose priority; none is at error level.
     */
    public void logDownloadEvents()
    {
        Log.d("tjjLWeMJI", "OHqeARazRgGOzeDHbDsHMEe");
        Log.i("LXMbyuFBEaPPORLdCVDDyGywJHTbobkrECSWGfw", "ErmWacngwBEtMiNwKHVFBSIAWZCFAHyMCxzvaJdVr");
        Log.v("AcXPDWRbAgneneTGgGhzIYOg", "DFCosKBCcEbsJXtlGasji");
        Log.v("GDFsHCShAKEdgqfgDPYQVOHrzKgQkDyUcrCkizwPU", "PFpAjCmXsZFEtkUIDEAfSfp");
        Log.d("RMBPeX", "mA");
        Log.i("iQmLBQtcxxcZkDYFczDHyLvfaEGEIIIwbKDfsa", "XypQQMBJiPYigGgGBnDECuMGJaELz");
    }

    /**
     * Nine lines, two error entries first, then debug and info lines in a fixed order.
     */
    public static void logLifecycleEvents()
    {
        Log.e("BdHAYMPdVEnMTJHoFEj", "VHjfs");
        Log.e("zLLDEmdzFpoGEuQFisSCFVEruAKxSAWCFuWIGNeCd", "yBlJfpoAHaeEjSeTECIupRrUdHVRBIzilAGyBB");
        Log.d("VhGzAWrBdeHkmyEZKHQEEFtdeXIZwYTUZHMmbYpkc", "kJBkjdXWT");
        Log.i("lPYDwNVBW", "XueHzrpIudC");
        Log.i("YqIAMGakCXFAhrAiJZVQdPN", "LmggStCJGjJxJBuYeAqQzrzgZkETAEmnX");
        Log.d("tXdtnFJePjxHsEi", "CINVziua");
        Log.d("hVZOSzNiUXYnxEXAHOFGkIxSZqCiqyTlgcKgbOcJM", "xCGIiDurvEkAN");
        Log.i("aejCalxbzODDfSAucAONIOcBSbjFELpFoiPOLjRpM", "BoHMzVWLSERPDAQqqzJUpHXDdaAVzQhiBQCmkjhZS");
        Log.i("NNAYpRgOirhwDaUJulXipEAGgCihSAIumuDCkHgtA", "Jc");
    }

    /**
     * Two lines, verbose then info.
     */
    private static void logSchedulerEvents()
    {
        Log.v("JPAtQfIxEacFPoGQJgbAY", "MOXD");
        Log.i("qEIdWoFJfdTZIVvQUsS", "JhMJgsIJVlhNWfEGHArWIcpaGNgtpmZxtxOCE");
    }

    /**
     * Nine lines; three are at error priority, including the last two.
     */
    protected static void logSocketEvents()
    {
        Log.d("KSpDSoeycJCjtEQnWIRDIlJoIYHJHGuFraD", "bGJ");
        Log.e("DGJzDnoGICDQZdkaDBzSBXqEOlPSzsQDneGfyEajF", "JCKBhEBYJPfCSZSJkLfsaBcISvTIKRUpIYxAHcqMZ");
        Log.v("oBLcIwINSYyGkdQbEnEqsVCAJAaRAbCGBmGjhIhAv", "LIkiCNNpHgRZBAoqDCIBPtHoEeMB");
        Log.d("FhxEVjOoZuGyZnHcImSCCDOOMePHubDtBQ", "VBrdNsrbADQOeiBGDLMrLdTLIkDijNIAuFHulcW");
        Log.d("xqEHzqTRTMZikHsATcHHnFwXJDYLyKwBNEGZkDi", "oGfEEcBvOiZjJLdUjSuteq");
        Log.v("kToSKvVzCLuGZeBBHCbIpFWJvyrdGISKAnGbRmzVG", "IzhtFYwySucbwRpVkeFRBaKwqPJyFGGBGwVWAxAEt");
        Log.i("IotZKCD", "sPDhfsTFqJlJBWtqCFJBdUBzZIhzYO");
        Log.e("sEubUJTyDYRDrNXoXJWioGPUFuJGNIA", "HmFJWIplDrbNOwOpYBkpGgzmjfpyqOBDCFo");
        Log.e("QhnxzwwCZmfSdUWdZlWFHZWNPOGBDPZJdGoxVFJ", "SAEJpEIBpwEPtJFEZ");
    }

    /**
     * Four lines, starting and ending with error-level entries.
     */
    public static void logThemeEvents()
    {
        Log.e("mfAjoDBdozwBGbqA", "jwSebXrLUDXlUEFrCqzfFEwmBujZJDDjlDsFB");
        Log.i("aDuTTWFubqLFN", "ADITIVppfoyExEyeDIiwSECXvQKzIiGMgxYCvmCCb");
        Log.d("EVhWGQOXrHWLJFgxJFwYGayBHiT", "BRCDseBYmz");
        Log.e("dylkHnAhtZjDEwAUGBCGERKoOTAjCRARyvYXwECAh", "FQMyCPIAvqmeFOxlUimrHHJQeXEcCOCsxhkgXPcbp");
    }

    /**
     * Writes a single info-level line, like logAuthEvents but with its own tag.
     */
    public static void logAnalyticsEvent()
    {
        Log.i("qnvHkIrAHTCRuVzECFKlEvTMfKtD", "WPHaHEGoITQPtDjVJQvO");
    }

    /**
     * Five lines, two of them at error priority between debug and verbose entries.
     */
    protected void logPermissionEvents()
    {
        Log.d("VaPFr", "DwtOkhqAfzgqCLmGahIBCTHqJDdnyonUAYFFYJFSD");
        Log.e("AaJBsGXitOABaqpBOIAIgkleIpGEsRZBlMPcXNrso", "kHHIRHvIawAZAlbntcUYhUFsU");
        Log.e("jAJPkfbfIlHzvDDZNvugljlLQbhsBdGgMHmByDdFc", "DTeInxFhAREvfXAKTvFzLHTEJUHAJAxtWWQiJJdWo");
        Log.v("moBeTFcRyTFmuCaSVCckfMZkygQAsgB", "DOidAPsHnUOXItceuvVKGGXHlBEHVoGWFbFhHkwIs");
        Log.d("QDFb", "bWLBlEWhuYaO");
    }

    /**
     * Five lines, one per priority among debug, info, error and verbose, with debug used twice.
     */
    protected void logNotificationEvents()
    {
        Log.d("kVAJAfJQXXnCGFUdBhxtA", "BgRIIHTLkxy");
        Log.i("gPmmAgkEUtMVJXSHgjIzDJXqSypXRBEBBFJglPQmY", "zfbfluooZxFaTslwW");
        Log.e("jfArYbheANJYBAsNQLJUxKJAphHyBQPj", "CrbxyJNdcoSuCMkIMBqFH");
        Log.d("SJsJVHCCAAJRXjdFCGFiFdeCjCIIvcqGDPVV", "XmoKAodbNlAedkZGhfFTnIuocbuH");
        Log.v("iTzWJWBFDCusVBomSTNJKPRYjBnnPjUmrVQqckAlR", "vTmnnDxxxmEuTLJPwRUYyHgGoiUDfJWdWdbQEitp");
    }

    /**
     * Nine lines, mostly debug; a single error entry comes third.
     */
    private static void logBillingEvents()
    {
        Log.d("taUCkHZBTuaCvpISXGEYABWOgCDBzEZJxXDCUABxC", "zeAMNmTgHJmFJGGiXmjBzYHYEIJvtxkrzCmHaIdFA");
        Log.d("zFTbhYFtjAJTLAfoZk", "MFBrYxTQGIiiGswoDsiBEkscdHzgZyJkeBeozzB");
        Log.e("sHaArrLKqAXCAltyTAAGfcaGHAHyckpVNvfoBzBGH", "AhyCjfIhgANzfYpvDHHsFmtTJlErDnENJ");
        Log.v("TDCUpGppu", "ARXMkNkOLKGdYdAkmhHmOBAXBqNmnDtxJDXTEz");
        Log.v("qpDMiEyARFLuQExOFRIwkfDpurTSZskAfFvHq", "YVeYBEeJGBpIyatqdibmSqUOnttzBJGEwBkcMaXJa");
        Log.i("TiXIaPGyIqPSPwGxTPflImFxsrQzTjkAWAJHdBHNq", "iKDVfVBqdChHdfFYBASUBubMDcXJDNYjKetBGIDqF");
        Log.d("IFReoPzBfxHhIpJewkbJfZFssqtwSulU", "mSukqTFAqbIInGiViVYBcKfGzbGMaZtPaJTrfMAGJ");
        Log.i("XomngsCWuqCTYjApSIBuBMZATjuELhxu", "dOloEIvZjlmIOZYXvgvoPqsIJoDZKdNLJH");
        Log.d("mbmbwzKHCsBjeiJhGqeLElsJGdSKzrJCDPinHezNI", "VcAOl");
    }
}
