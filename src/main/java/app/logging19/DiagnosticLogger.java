/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, at verbose,
 * debug, info or error priority. Each logging method takes no arguments, returns nothing and
 * passes only string literals, so its output is the same on every call and calls can happen in any
 * order or number. Within a method, entries reach the log in call order, and the int that Log
 * returns is discarded. Static methods need no instance. Outside an Android runtime, the calls
 * need a real or mocked android.util.Log.
 */
package app.logging19;

import android.util.Log;

public class DiagnosticLogger {

    // Fields
    public static byte maskByte;
    public boolean verbose;
    public static short shortCode;
    protected float weight;
    private static double ratio;
    private int retryCount;
    public double factor;
    protected short size;
    private char separator;
    private byte levelBits;
    protected double delay;
    public boolean active;
    private float scale;
    private float gain;
    protected boolean enabled;
    public char tagChar;
    private static char markerChar;
    protected double gauge;
    private static byte offset;
    protected short limit;
    public byte priority;
    private static long sequenceId;

    // Methods

    protected void logSync() {
        // Writes five entries in this order: two verbose, two info, then one debug.
        Log.v("AFEIPVXKEp", "IJAEppmiFmALHAgTcGxPHYcgAce");
        Log.v("JiGlJGYBiwkGJ", "HMkJqjvFzGoXJpUHCgEKApGUKW");
        Log.i("VZIbFcKPPWnaySMhHElD", "wTaFhe");
        Log.i("GOopbYnnylQaQdUVPvQuGVNHyWkyHuKUtAKsgTF", "HCLwUCTydHWWqNyrnDEaBXUBlWpFSReQPAdLDXHfC");
        Log.d("ThhYyxAczBCLPgHCaBdDZHPywLSeftrl", "zpXJGmonaOVpWMWMIwJIecoDVFBHFBiAymLrQCBkD");
    }

    protected void logErrors() {
        // Writes nine entries, all at error priority except one debug entry in the middle, so
        // logcat filtered to errors shows eight of them.
        Log.e("KyFVtMrNgVgpGgTuuUzPyomJFXopHkmEOIrZzQAwo", "xDLZEHdhEUGgPEAkcMMFKyKQPTGIOCOGtyyapD");
        Log.e("BJVCDfykARYDWXldfclzJjNvzAaFdZljJHu", "jH");
        Log.e("HUCEEDzxvJBzIqUGMrBXXGYyHXHHEzIwlMFNQwumx", "tsTUBFrqZHIwuBRMMvBPEypNCvdfIedizCTzTAOiD");
        Log.e("nDRTRqinErxPHkNMWACAZKxnyWJXOAiY", "ifEgnsAISFeEHWEGPwziwVBBVBZVrMMFWJkhCSOwm");
        Log.e("JUdBrBIiKCwYEKGkeKHbogxVxBLMAPmhEkHqEpXqV", "CUoRwQvEZEKJlY");
        Log.e("DCTLIxUCIGLYWgTFhIsBv", "RRBQgTGzRUPLJIBiD");
        Log.d("EADGOkReCGgcRiHckCnBcerHDH", "GixVQSkQVqmbScrzdY");
        Log.e("PxVIc", "WOHEFRnBeuAMtCHHJORiCYJWBRGDdhzDozJDlWDDx");
        Log.e("cIbPyOCKuqQDuIHCpz", "gRfgxvtpxBZlHIJCfOVmxpCZkIBOPEVoF");
    }

    private void logStateA() {
        // Private, so only code inside this class can call it; it writes four entries, three at
        // debug and one at error.
        Log.d("ABCiHZgbsIdIkDeiEfMTIFoDEbAUsoZdeSpCVTGiO", "nEHkq");
        Log.e("Q", "FLpLtGAvNnBTcSXgIDoBOFGoEGANJsPKACTqhfgAU");
        Log.d("JZExgpESIYlVasHCwT", "xnnSHEHJVCeTtCjcBAZE");
        Log.d("tzEVllAjIxFeOGCvAD", "FJqKEqOKcfjuPHhTAGBImDlLwgHEJxzDCiNKkkDYS");
    }

    /**
     * Empty body, so calling it changes no state and writes nothing to the log.
     */
    public void onIdle() {
    }

    private static void logShutdown() {
        // Private static; writes seven entries mixing verbose, info, debug and error, with two
        // each at verbose, info and error.
        Log.v("ITPuSCSovbGhBFeawRkPyQEgBDykIQbbxcuzuLtCl", "RgCSTtGrJvMHBosHaECBFI");
        Log.i("uQWJUKGYUVIlNReAjDaOKUeJIxMLOcimREAqJMkac", "DmxCbgVzFCUPLLkQwC");
        Log.d("UJanr", "lXjErYJdhfRTuqrmlwAdI");
        Log.i("ejtyyBOdrqEq", "UOjGvNhCJgTBAwzGjHmYnGxVwvsDKhHEIJHpOAVAS");
        Log.e("yIcDoodDHViXofF", "UlNgmrBYizYvrhZCOxzoa");
        Log.e("phDYKsjHwgVOfTMvtdJeXRSvMyWRIDfjaCJucHcvu", "XGn");
        Log.v("TSiczXZVnOWQYCLfFAIed", "Ej");
    }

    private static void logSetup() {
        // Private static; writes one verbose entry followed by one info entry.
        Log.v("BiftpAqdFGUxWGAcAZGBaa", "HsjEBCkkbhYIJYAzuHpDNZELCcvrqMqeXlSYAJhBP");
        Log.i("ZkOIesRxYoNNHVwgDyoaICXegLFNmCD", "MBJBiqBBFUDamuxyYtYmakLAAvgxAqgAEDTJ");
    }

    public static void logLifecycle() {
        // Writes five entries: one debug, two error, one info and one verbose, in that interleaved
        // order.
        Log.d("EwCLMBFlzESvLxRsDDDuKKSaoIxCOuABJCFQiJKQN", "t");
        Log.e("WbhXzNCSnEcONfJMusSpBQpcFzYXHqlyxIIJXZwER", "dBUUCECYedTQzXGJIMCLqdCsZBiTYgJZGDIwpWDcJ");
        Log.i("qFCDEBexybgJCItxskfIDfpdozPptqLBDfGyLKndb", "tGXyoR");
        Log.e("NIEuDSKYJdZVBdCljCrYHnh", "mMFtsNzBJbrCWCIKGqBEgorFIZDdUvGBIeNFHDgsE");
        Log.v("ZfWHDogdEBDhQCZLeuMgVzLSartPFcNcgNLbQIrAF", "tnzaIvhslaqmYvYZkPci");
    }

    public static void logInfoShort() {
        // Writes two info entries back to back and nothing at other priorities.
        Log.i("Jtq", "FQvtRSLZaPrYJvWgqkqHytmNKgwkJangB");
        Log.i("mcCjcgKWJkFBpRAYD", "ZfdIEZsFIfugShoIcaMDGllayFFquGCxw");
    }

    public void logSummary() {
        // Writes five entries alternating between debug and verbose, starting and ending with
        // debug.
        Log.d("RCcLfGWACG", "kKHMRRXHAGDjKHAGnfSmzjvccgBvOHJqZNcCqGQQU");
        Log.v("UFP", "CXxURxzIO");
        Log.d("ADgwOOlGQIBfzumZjCIhLxANWd", "AXhhsDVtlLlXxzBgdrqBCWlxYPyKDUIHNQdhBZEjI");
        Log.v("JJZfXAkCXABl", "PqCAED");
        Log.d("CdnmkyFjAdzYceNMUEFeAwQggihMGHpfHdXyThfHj", "yOFDwxPibsbhvrVWDEIfxNmDImwbfFcmHJkwucAOe");
    }

    public static void logBuildInfo() {
        Log.v("GbtxJHsZbaqejHxznHXygdOMfnDFjJThsICGjToxC", "GGXHZAThGBNvWHFJvZrJpQVCDrZERzREL");
        // The tag and message here are the same literal, so the entry repeats its tag text as its
        // message.
        Log.i("GH", "GH");
        Log.v("FSuHQYVAYCSKLtGMWoEFAqQhxzfAtHJC", "AHrLtZKbleUMntKIXdnkiOYqGFH");
        Log.d("wQDLqwCCRDLI", "PyGkIDXIBjnfCpfIJeNZQaoFwHkBZfEQuoaxDPzfI");
        Log.d("RBOIU", "lQTFtkDUuYwwSeDTCikgxfHSaKepDjDqGhJAugrcI");
    }

    protected static void logInput() {
        // Writes six entries: two debug, one info, one error, one info and one verbose, so the
        // error falls between the two info entries.
        Log.d("DoCMGvgIPnFVSJIJxejnTPUGMFKlyJXAEJRBoChZr", "ZDFqOIaMcgLKGpttHnJTPkDvZvbxYwH");
        Log.d("BPYcZEUIMvhLNBjRRJqwRPaCRBDIFyzouAyFGEAXY", "TfhAnIXvNwDNACfUqVWlWAyOpEdrcTIMlHiFbbCBN");
        Log.i("KIFJjpBqbGkDoCNAypkDHBdAGGkuGYLlPHooVAAcQ", "xLDjDWIHpSuezyhv");
        Log.e("vYVBSaHXEFbCiJsWjosXparVUnlLYPNTAl", "wHrkoCaYSqpkmEhpyQmSODv");
        Log.i("HGRoAQRpoDIwHnjGWBSXsXszfUEbEBQG", "raKmqIDDejGCfuwJASDIcZMlTCGs");
        Log.v("FBtnqOOJiaRIwxpoFmELa", "UTEKIOXCApDwHGPhbsJLZbIjWbuPTPzhBbLlQMRHD");
    }

    protected static void logNetwork() {
        // Writes nine entries, four verbose, three error and two info, making it the longest
        // static method here.
        Log.v("UtidFwAfFnIeORcIjMGryPicHJLAEMCFfAXqH", "TXtYtBPSZLJCJmFyUIyHeEsqGcAtnAIGHt");
        Log.v("VLxHshpmCTNJgJCXmlNBlGIcFJJMBgVjhFTyXTCFx", "G");
        Log.v("JmPRnMDxtZWihliD", "UBZudmIHxsukWZLaunFdbaeYYHaWvmGUFiB");
        Log.e("xKGENvsFpXNn", "gWPixaIDIZLDDDtTeiIW");
        Log.i("JvXpUzE", "IDckSBEjidExIVplgCrCziCsOfDuDvbPELpmbivJA");
        Log.v("NnBQBlcbpuoDYXnbhIjAAFrmTYrFcOHxAszEAqlYs", "FHUdEFjO");
        Log.e("vUziaLkZsmLVeNGe", "sEZrBXEPerpFMCGAGiIIeJDBjT");
        Log.e("algNGUuOegpmneDOlBeGjVohaiCtBWUzqFaWwAEVO", "xdVeuLSJLHCNgyPNsBbvfCwuAGKzmJXutHIzi");
        Log.i("czFpBVHCD", "mIAcDjGFeJamDvCigtDMPdONNGWroaAuASdcYdogV");
    }

    public static void logVerbose() {
        // Despite the name, the last of its five entries is at debug priority; the first four are
        // verbose.
        Log.v("TJwgnuTARlHFCBKmbaKeJHCDkscSaYTJGfgNucuFA", "SAOYLvVRY");
        Log.v("cmEFzqRHOSFEhbvYtHxRcFQaTGNLIuDtorZYMLClA", "IbzhLcjXJFFqw");
        Log.v("NEgyJJwyHMyInQolzhUMEzVl", "qxzFLXQdEoAgtyCaHaCAFBrpCmIHJgzKMIFzjHBPL");
        Log.v("GAatFZvayFBYGfGktEOtqCmqDGzDIpeCqoDO", "cLLQTkGgrCEGxepEQOHj");
        Log.d("FzgmHvijvsCRHCxihMQtSHQLFl", "HIG");
    }

    private static void logStartup() {
        // Private static; writes four verbose entries and then one error entry, so only the final
        // entry survives an error-level filter.
        Log.v("yWepYwQJyqfNbweBTGgfYssJuxdxIBEEmU", "rKJTCQFGmkvWILPfTbmCYPQDPxZnsDoSba");
        Log.v("YHFMDzejnvJAPUBVeABF", "OBPFSqnLiCEmKleBBujGDNbxpd");
        Log.v("EGggehHrBQPAIEMCIiFJEMjVDJJHfwAPisFxBxuNI", "Ik");
        Log.v("NVCdcAMrVbnHIzuvScRUgEaHvJRHFTSwJWaHEubya", "NEmSDCaQjBKhglcy");
        Log.e("gPvBWFERvRBfxJSbPpymfMDQlxtUcYWLTkGtFRTGE", "zE");
    }

    public void logEvents() {
        // Writes eight entries: one debug, one verbose, four consecutive info entries, one error
        // and a final verbose.
        Log.d("JuTgjerSRlFDOCYDFeocKoDOagXFWYTDHRVYethgs", "NVyVkEmBDEAorSjAQDrTxEEzrBxJ");
        Log.v("aHFurXjzHxKbgwHjmGuBmMKedeRUzYOzdHCyGFHb", "F");
        Log.i("cYovtZlIzNGAmTaFEJlEjmzFOaUNQBoaFERFIqqD", "jcSCxvqBmNuV");
        Log.i("UcHFFYEEwPpOTtHBtef", "LITVKXLHEzWcgEDDqWHxHUAnUnTmp");
        Log.i("vFQICYScCBsSbUgTOaYSqKPbEFz", "LanJ");
        Log.i("xWVlSmiDwlTcUAjULxRztzLcvmwEhnZNLfNsUaLky", "JbGnBmFatcOCBGIBBBpdaGYZfBJP");
        Log.e("XUFpZHcqlnuRqmUPIBnERQxngOApoByE", "DoRBaHKraOyNzZgfaDJEFdkKPuWbsHKZfnNFO");
        Log.v("atQwzbclLNBrxGUHJGSIALn", "FofXuzJijcccSOIPEGaEvDGnAKvvNgFBTSpgFUBxa");
    }

    public static void logFallback() {
        // Writes one verbose entry and then one error entry.
        Log.v("bofWAAYjPyQYeQazhufRKeUBpD", "eH");
        Log.e("tsFImRTHIITjbKBhfNfePl", "ZKwPfeaIFyeANmalRdnVJlxDBBm");
    }

    public static void logWarnings() {
        // Calls no Log.w; it writes one error entry followed by two info entries.
        Log.e("yHyEpBGebGzEQQKDvbUfFnNqFZnBnNmKjENIFR", "hzGDAWRYtSPUXCGHdqxCftJJrRuCvdtJRSNgixi");
        Log.i("qEalBsBRGdGeWxDUyqzudIvkpnDpryVFsdo", "APqzy");
        Log.i("ZrutjeJsGrqEQkJFTArSDASZtU", "EJNUAEJ");
    }

    protected void logDiagnostics() {
        // Writes seven entries: three verbose, two error, one debug and one info, beginning and
        // ending at verbose.
        Log.v("eHXbAEFGRz", "PKQAWFRUmIarWooUtjWEEuNHzFJkaxHvhUCYGxJzP");
        Log.e("GXfGPfIqjlBWddXaFETxzabLgyxeimepmJLRHwEtC", "YMGyWADbfAmsCMpkLDXWbpED");
        Log.e("XxWQuymDMdbJBfaFwADVCd", "G");
        Log.d("kUibEkFZWaCBYFaFS", "YWulGoUoGpGpbkpkDNLCtBBpAXvpTdhaCCCujFTqW");
        Log.i("GDwzzdAfQFecAcTjZCoaNTjpzCAQezuYxBJiuxIl", "PTqbkzDjwtAEEsMTuciMQaCXgYBqJgBYGmDuCHGMC");
        Log.v("dJwkGHBGgaJMvNNYgcoSCXIHZiJBCcjDLVUuYW", "TBFFTEexUmiYMEaDgVhibQgaMAqLyIDODDvJIgMUh");
        Log.v("DTuuDoJFYJUjTBpIeEzPdKvsvlNFd", "TGWWHGTPZIpFIkaTvCfyHCuqLEBJMyCEE");
    }

    public void logConfig() {
        // Writes five entries alternating info and error, with one verbose between them; the last
        // entry is an error.
        Log.i("EtFYqYEmSFxE", "HSiAvYFTstKdVSjSNmrPe");
        Log.e("cERAGGAMWwQOLePCDmvNtGjFSWHoVqfo", "dIMhUahzJzZvHAMfQqDECeEnudlXmZwtYCASkjAzs");
        Log.v("JtrvdBPElBbxCCfitfIQGPfLWpBAHPDzZvVEhKF", "A");
        Log.i("teaITJznHIYRFDCRAlHAcCDCeJmdKQFJZsSXyAKLC", "JfqmkkadgsOf");
        Log.e("yUvt", "lEu");
    }

    public static void logHeartbeat() {
        // Writes a single debug entry, so it produces nothing when logcat is filtered above debug.
        Log.d("OFFpAvUYdlsbssfqGJWGjXfDnsCPBEnGBxCWxEWCS", "sFBHzTAEwBYGrLExqcaAIHmJrOFRMvCa");
    }

    private void logResources() {
        // Private instance method; writes four entries, one debug, two error and one verbose.
        Log.d("rtXPmqZJEleIJHrpqBuKJJdcXVZcQTT", "yarZIBSUkMpMJxOlUxbHthAEAwbZajADEeOCirhZ");
        Log.e("vIpyevQCLwtZZFADjRLkIqvmwEBnwUC", "IHMGSNozuLJSCbg");
        Log.v("qZTEZJcU", "DKnAdirWAOkTkOOURBAHIKDjraBEqCgeXmeIjLsCY");
        Log.e("LORomsMJiJkhHHATUFYmTGKJdCTRd", "ysHtOBHZbuEMEeGlDCXMoI");
    }

    protected void logMemory() {
        // Writes exactly one entry, at error priority.
        Log.e("ZnFNBDosBixHcUeBexqZZtkmRnOdHKupwxbKf", "jqEwQzRkAxmwCxRcSvYAVKobbybCGVEzFHIKzmZAM");
    }

}
