/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of entries at verbose, debug, info or error priority.
 * No method takes arguments, reads a field or returns a value, so the methods are independent of
 * one another and can be called in any order. The only ordering that holds is within a single
 * call, where entries are written in the order of the statements. Static methods need no instance,
 * and the instance methods use nothing from the object either.
 */
package app.logging18;

import android.util.Log;

public class LogDemo {

    /**
     * Being static, one value is shared by every LogDemo object in the process; protected access
     * lets same-package classes and subclasses assign it.
     */
    protected static char letter;

    /**
     * Emits seven entries (four debug, two error, one info). Each Log call returns the number of
     * bytes written, and that count is discarded here, as it is in every method below.
     */
    public void logStartup() {
        Log.d("WHtqAQiPXXIMkTABnExvvWlFpeHtCJIzyNPa", "pIUVGVHRIKcGlXGsKDSFQX");
        Log.d("GrDNJbInWAYrwMW", "vcHuasJDUXVIjpjIFXbDjAHFCTbVuXG");
        Log.e("V", "MDCpkqrPQNsgXBrhDjRT");
        Log.i("qXqd", "tAMBQNIHJrzHgDBmFqAvBTuNkIQbTNnhJBZGFBUsP");
        Log.d("DKyVJJaJDBJHCQUHjfAEAPFiayIRlPwVRfurczGDB", "YFlSbwzjFGOCQKfrWJmlxPPFDJahWnBVSGCFkcWul");
        Log.e("OoECxeDnjBJB", "jCEcAfcvQUAOPsPrA");
        Log.d("yHHAHtsBlqGaAJGmloEyyqWHRiASJEWB", "oRmXgsBCVsTlEY");
    }

    /**
     * Static, so it can run before any LogDemo exists; emits eight entries: two info, one error,
     * three verbose, two debug.
     */
    public static void logSystemInfo() {
        Log.i("soEjDTpJBpdKcfAcsBiBviBOFCfCEdCWDZCGCJYyE", "wLhJcIGHmZyIGPCRwmobNKdVkaNYExlrzeJDDIWQa");
        Log.e("DqFConMaFXehuJoE", "MAwcRMYzcDMIEEMvDSY");
        Log.v("qTNXePghFzJjHpRHyXWPkGqxqEVmCTABecEQjILdj", "EHBNA");
        Log.v("nafyYCowCENIgVJFCHGYIWytuWnQwGCtYCshdvBIm", "umtbRJFTLKaDsLkWrbRIaWXZCbwlqSqnsTSBIVWBA");
        Log.d("oDIPbT", "VAihtBB");
        Log.d("BPOTvvAGBIEGCLjkeVngGFFomJgSAxSAfIcyLAEXI", "OyU");
        Log.v("XMjIwjX", "oGHmIDmwEicEqHHANLDNwLwDMFIaBLYITTbIqLKG");
        Log.i("didbSZVJTyqIWTTLEnoRVOSVvNkFGTJw", "YZDZUIblwSFqAQPTFnHOcQPIhHxBbPzJGvkAZ");
    }

    /**
     * Emits a single verbose entry. Verbose is the lowest Log priority, so a logcat filter set to
     * debug or above hides it.
     */
    public void logVerboseMessage() {
        Log.v("EhcXtNAYXcGU", "vnDsCZpbtMBSSaEFBrBFRxPbtCeKNRHPOqdzhEdNm");
    }

    /**
     * Protected and static, so subclasses and same-package code can call it through the class
     * name; emits seven entries: three info, two error, two debug.
     */
    protected static void logInitialState() {
        Log.i("xhsHbetWKUwgTMk", "AcAeDDeKerNPJOQNOJhngNrcTEAJmkvmulU");
        Log.e("gsgdehBiGvvGXHnmARnvtDhEICUazFuCw", "TBCoFgSiyzGbrbJRqAhQgLQecJnpGEMNKGsKOwEFe");
        Log.d("mwnUvCvkDBhWdyHInsVrCwOUtBJWjmzfDoDagHsFI", "jaIIBiLPBkCxrhdWFsARx");
        Log.i("ESLDAwCgADDfHcITYtr", "BFqpeEHUDMcKSFmo");
        Log.e("teqwCAkJqdppsiYto", "PDalTYFufZsCC");
        Log.d("JFYtWpPBMntE", "rWBCsMuHxHDWIQbZVOumyGAbjKEhdaEcdqwBDWFuw");
        Log.i("HMBEuOu", "IFF");
    }

    /**
     * Emits six entries split evenly between error and debug, with the error entries at the start
     * and end of the sequence.
     */
    protected static void logDiagnostics() {
        Log.e("aZjEAcDwGjLsJVRvBBBETIrGJLreGynRNKDyJHEjE", "FpjiHupGdBMPlwiwMJhCPpYDwvqdGrHrFzEgamGCs");
        Log.d("QihDKCIflOHgJNlAJmViFWXYVTCCWLcNVcCWjqABp", "ElFwHzuMFkSBYRcrkyOIyhunFDSPjBcGsuKHhsukN");
        Log.d("EaicMdCIrnGUHNimObVCiAGNeCydmYztkDMZyWmVI", "GNOVZdUPGPaNFwHxpJm");
        Log.d("yoInScpekcIrALnt", "F");
        Log.e("EqKaaPhCNrsLGD", "HFbKsANxCDGveIsOonUHEXGElQUErBeLhHJIWCQpP");
        Log.e("CigAQjlZgG", "ZBPABAUAIUwVXoNBuGMtwJAHmBmzEcLLc");
    }

    /**
     * Emits eight entries, three verbose and five info; the order of the verbose and info lines is
     * interleaved as written.
     */
    protected void logStatusUpdates() {
        Log.v("LhpJGNMvKyz", "t");
        Log.i("UPiPXnrgiAA", "dObYkrYHBDEilaTCCMBAawIDXhHMinEDrsZEmAzWa");
        Log.i("jLvNcCgLxiGGNrZaGJLVubCdGjVbjpGfGbSBE", "vjBmHYAEJRGjxPBbBPcLzUpuDTlsavGYDJLerfSxv");
        Log.v("BZgIGAgGZCAHmRwDWmcBeGeCPOhqJYVXJpUwkOrmR", "QkHmkfhTQzrtooorBJBNANarOgZYJekqCoqDfHnMU");
        Log.i("MQNICGCQEJMPNnaxrqoduCAKGFxBraKecNMsBYYGZ", "aIaRpfyhHrjsMXtBjlADl");
        Log.i("GIsxEXUreDBWJPjtjFTELnYJUtCeIsh", "AKaFzZGZzDTBMRVQJKqBJiILITEjNuyDEydBBEBAc");
        Log.v("CTHH", "XvAJODnj");
        Log.i("ZBRCwrKkEbkBbYbFARIqfR", "rAaWUTpsRrYUDsEgdHqwcpHFmKGJ");
    }

    /**
     * Emits three entries, one debug then two info; being an instance method, it needs an object
     * even though it uses none of its state.
     */
    protected void logShutdownNotice() {
        Log.d("VNJJbYjfDVcjZGjvgKsPFCpXlSuTBoPViFICDGnuE", "JjuRBwfPvWgGihaNBokT");
        Log.i("KeFtKBkoyeCHxXcHuyrjWHETCKuPoJvfkprsJYaAQ", "ayqhIDl");
        Log.i("FIDAqEowJUk", "FdmeVkikCCDtwQp");
    }

    /**
     * Emits five entries at four priorities: one error, one info, two verbose and one debug.
     */
    protected void logMiscellaneous() {
        Log.e("ClPGBMygzgvgfEYzvtCqxbEmUuNWiXMRumqxnFCGr", "AsioQBIOvNJQ");
        Log.i("bJrUdWFDnzGPVDFCGJLbFWUhJYozncJJZMYlkjRkC", "SgJGJjAGnAWWfEAxHJLRrFJAIJ");
        Log.v("ZdgmILyCEDbHKHuJiCxyhhMNoFHhvcUujxImGVaoX", "fgUECzNJZDDBdIiiwYRJmVGEHeCJzuBSVYdXKqhgt");
        Log.d("ZuPPAICckRwZGtorcpsHrOxM", "IELqjlselDMvcTuEQfBCLnOEFyCJ");
        Log.v("CZjEGbZfmTjjcBRcICCqgwwEIIRvDIvDAyEyBgBcr", "AUHCwEsbbFsebtgXBbHzkCxlYgkfUAHLQi");
    }

    /**
     * Emits four entries: two verbose, one error, one debug.
     */
    protected static void logAuxiliaryInfo() {
        Log.v("SqvKWCuIiDFOBxhprh", "bcODTAQxwAspqyfRlWpurEuEdKXIFJtpdJThInNhP");
        Log.v("D", "EjZkvGWaZsKHhoiaEZFKDmiyJGG");
        Log.e("GHmDxKbnQgDbFEaJWqGGEDP", "KfiOPWdgGYYxRLKAoPMzK");
        Log.d("HCQbaGQJyBDSKPKHCEGLwGZVELFyJIbcJDRKPCeJR", "glsSTYVBVXGYZEFGLFHWGDLHYTEpeZfPCqyedSsTP");
    }

    /**
     * Public and static; emits eight entries: one error, three debug, three verbose, one info.
     */
    public static void logNetworkEvents() {
        Log.e("ImDOUPeohHuGDOHlPttSQgZWrLhGgeMpSKvlPrgBn", "AGRBzCNc");
        Log.d("dGVBxAmFbOPRCjpEnCpAMknOegCGbIQTGabJVlfPK", "qOGXvkizgBWXvBYAGeCiCqOaeAlrrlEXikJVuPCQG");
        Log.d("GzpTGfBChIyyIMuAzvYZqeTzhLtjcvinVBaH", "ngQoJMzCIUuwgfySBTrEfEVMQhIJYBYdBEBFCIgV");
        Log.v("RCcWykSThSIWaYfWMzFvuUmWlAoZXHCImEJFCiIvi", "GBXfXuurDiWIJU");
        Log.v("Iv", "DZIBikCMzVCmPumyqHVDPHzdwFRbCJKGcLBHffIJa");
        Log.v("wVqkspCGDADwBHCVeqrBCJFN", "MiYjqUjzuJIyCOHOichAAVATAJCDy");
        Log.i("DwJlXkcVQi", "ucXHxdDxlZCZYTBzBJQEZzijGWRWpkgwHs");
        Log.d("KZELCFaJMlYbdgxFLXExIUupNgkxolSxwxHsjw", "IFDTqtDNRSXJSGQqbGLI");
    }

    /**
     * Public and static; emits eight entries: two verbose, three info, two error, one debug.
     */
    public static void logParserOutput() {
        Log.v("ICAoNIECYJtxRJYEluHBjPMtTTmfIoieuwUXCTffW", "idBJwiFLQxtCEDAdFCYAAIlCSciAMuMurNYRpvCei");
        Log.i("FLOQglewNJAfmPClFCFQBWRHtPHugHjupBmkDRCpe", "GgXFcYMzKBORLoR");
        Log.i("JorHDjbBpQGrZnOzEAWEtzdBjoNhfuvEbuJEjLjyk", "faEd");
        Log.e("VRVTQCaIMWMZAHfFWyLVaacIhMZmCHWMpvVXOrLkG", "IIPgsrtEoHIGt");
        Log.v("BSvbfyXqnTiAlMGIRVM", "ohcbNIEAZgCCJkJlrFVTPhEWoDYGkSYNKoMPGmZUr");
        Log.e("EFov", "tfFGpGCeuwDKhjjHvXdgMXbMpbWIoTjDyW");
        Log.i("LkBHgOGIvBoSCFIUBCXDGDgJnB", "LGvLcRzmicXHrbFqtxNGgwxLuFSJBPzyyzaaUWbn");
        Log.d("SpwdJbDSOxYdUEbsDiVxwEWBtKFLlHpyLHVUBQI", "HBhGfEtAbHMKbsxvodpByBCJjz");
    }

    /**
     * Private, so only code inside LogDemo can reach it; emits eight entries: three error, one
     * verbose, three debug, one info.
     */
    private void logRetryAttempts() {
        Log.e("KiPFNJVSALPYtpwbHKYKxkbtmhFjH", "VqNFFxPDsgsJYEjYwQehtVgGOzJuDEtctOzc");
        Log.v("dhFCkKKBOmhBm", "oSFOVpifiMCOFCoqTjVPCAhxJQnoEPbQ");
        Log.e("FOCxEdOrjdkDSmTxdjbQfjFMYjAkDxFzfQIBGJkWD", "LvubBIFYmAKUMLJNhBzFkzvhQPoEnAqADIWDRDpnb");
        Log.d("IkeDFqmgFovvLDsCvHrCDHBwmTCBGJLqEWCfOCC", "JGB");
        Log.d("IOBtEMaEELaREuG", "DlCpFDLyGqhjpBYZHFDIKWDnJhhYCPTEvGcIKRDIH");
        Log.i("W", "ZcrklHqeJCzRSRPdIGwxBbXAGhdsAyGAsxDwEQy");
        Log.e("itWLAnCUcdOCUJaJfsRZVJCzRHuOiDmQWyECPbdpA", "EUHOGGYzrBXHyGSXVHSDguCY");
        Log.d("PPrXenLIIKOXJFDNJuefEIaWYSeVaNretGUOUCGJk", "tKDVWuvGIgTWAFlIE");
    }

    /**
     * Emits two entries, an error followed by an info.
     */
    public static void logSyncResults() {
        Log.e("JbQpGWOFajAYFZCrLFOVJwZAJvCAKFrS", "TShkHhnbPHJhE");
        Log.i("BbqQbnFJhjYJNgJNqrPBgVSrF", "RszsPTeBSQNzIJlFxISmuXBLFXrq");
    }

    /**
     * Emits six entries, three info then three error, so the error lines always follow the info
     * lines within one call.
     */
    public void logResourceEvents() {
        Log.i("FBTfgRJHxE", "piznLTuHOOXKCKckFDgdUQFDXimLOXXGgZVJwhBok");
        Log.i("lVFmMWBwZAFIcqKustmCbLDNUPBNRFRLCw", "DPOEV");
        Log.i("EjmElrJBATWBxXCGHknCpHqldBAWAlm", "XITXiw");
        Log.e("iHtCIEptVbvpWGmZV", "lU");
        Log.e("DUA", "ZDRxvLXoAKwXSYBGwatIH");
        Log.e("phTCGjqyXMPIODqKfZmFIVDWQSsECAsxqE", "EpnqEEPHGWkKEoELnWvhAHOVHlRylxtfVJFHDeO");
    }

    /**
     * Emits three entries, info, debug, info.
     */
    protected static void logRenderPhase() {
        Log.i("TgAtbNGCrOrCIlzYOGGOHWGzJTsicsyBVzsnGZLSx", "XWAztdVIbDEGEilaTArIbkIMZAwwNVMASGCmJFBvc");
        Log.d("qkDwqyCVDIaaDMtCUvSNyozMohXYsjDBrpJNYXnSU", "IJWQEBGMWFfyeZHmGJwldAIDvLSW");
        Log.i("lHKnExIJZXBeuGMyyUshkO", "tUQaWckrDbIVPTEFlTnoaoQKFHbeNojCEBUdARsyO");
    }

    /**
     * Private and static; emits one error entry and then one info entry.
     */
    private static void logFallbackErrors() {
        Log.e("CvXvxUAMdTcWdoo", "IHhKOyBLpzwFBGHCH");
        Log.i("k", "DQD");
    }

    /**
     * Private and static; emits five entries: two error, one verbose, two debug.
     */
    private static void logQueueEvents() {
        Log.e("rKQsdWGHxbRLBbnICArgStQJAoErLEHUHUwFJqP", "oKxdcqJMFBBenHNgDJuhCCxGFUYdgZfatPndQu");
        Log.e("gBtXpsOOnBoSPIzZicnt", "LDLTrFwwBXog");
        Log.v("lJFlTEoDIsFTpIOQNBbZyEQKjRGGAzgIoHOxpZSeM", "CjHdBilFAVAEeGbbqBTFCWezIHWfJITExVeaSNQmC");
        Log.d("babKTkHJrRAOVDdKPdFlDuHaPPAINCfkgVtEQMEJh", "AICHChFHwprEDmeEIBHiIcFGhJDDDAJbtpKyumyyn");
        Log.d("foNNvBPEttcJiCfCwdwSqHIoAvYpLTFYGQmgWkCFT", "xJqyJiqJrQgfXAgDdCqb");
    }

    /**
     * Emits one info entry per call; repeated calls add one identical line each time.
     */
    protected static void logHeartbeat() {
        Log.i("eSAkUSrgYXFVgIsWXmqGlXRahyCFzlppBtHzJUPnI", "obmERbiKznABtkPQNCg");
    }

    /**
     * Emits one error entry only. It does not throw, return a status or stop the process, so
     * callers continue normally afterwards.
     */
    public static void logFatalError() {
        Log.e("krVuvRImgfFCWfFEjIKJDGutInmnaHWAzvmOjhWlP", "PAHesKMqXnzCfBDCqHRfHXoFjINpqIqAsbC");
    }

    /**
     * Private and static; emits six entries, two each at error, debug and info priority.
     */
    private static void logMaintenanceTasks() {
        Log.e("GhGciEPcJEWnIUcpuKwnUKDoefXJKikE", "HJBOHAqUVCdGxjzpDxMxilmzScHFgk");
        Log.d("MQRLlifCrcOvSxEywqAtEDYj", "vLRBYwwpFQchDiFMzAwPJjMWVrzuzBMBBzwInaGEb");
        Log.i("U", "ijyGBRsUFYkGVIuVGs");
        Log.e("Ksosv", "wRyNDLsTIyBJXeqSxDxCNcOauBzMawsHSgMHRxlZJ");
        Log.i("CVSDXGtOWEGEPoBfuCLfrBXEA", "yFpQkSAdGaWWPDURFIFFEZQPvBqWPHyGECDQWEqIf");
        Log.d("EBHEMNNhVVGLF", "rIAs");
    }

    /**
     * Instance method emitting six entries: two verbose, three debug, one error.
     */
    public void logMetricsSnapshot() {
        Log.v("nKXdhKAJwJCVXEaHsEpmCEWddNvxlJsV", "C");
        Log.d("EGoZlmINHiHz", "OstyDqBVvauCXhEFUHHFHiZp");
        Log.d("xCKNXeawmzwHQhtFspeMbjfDrWdCJOjs", "eYEwROpEeZcArHBFUNtWEBaIB");
        Log.d("LthyjUhrFMmUHohudxSVOGXNcRgJfYcGMWsQYFiot", "fEwTvCgjhTXWyZtcUIIyAHFIgqiDEZSDIAnaHFIoi");
        Log.e("kAywVxTICsVpx", "WDEQpMIOzJEpbHEDvSr");
        Log.v("IBHNaAFFimKKydWTBAjETPzNvdwwASiIQJKQpyyG", "SHCHAODGMqzcVoCbjFGJSAubHkkWFADEnoisBAtlg");
    }

    /**
     * Private and static; emits nine entries, the most of any method here: two verbose, three
     * debug, two error, two info.
     */
    private static void logLayoutPass() {
        Log.v("EKDRJRZDGwKRUkiIJGDKpwTpetQDOIoFpfoEzII", "zCGLampUGGeJoNHF");
        Log.d("jUWzgNlHMfIaGHMofsGDmehYqSaFyBln", "WBDMFFTNRDNAj");
        Log.e("MIjDVoHnrL", "AkBqPscoQDLnguTNTIZVIHZ");
        Log.i("FPwFrxwdCAyjsTywHhgaIXZGAH", "tpfwbgc");
        Log.i("iEeQUvjhvpIHoAXEoDGCVusWggNKAzDRoQKlHAHPX", "dcOfLtDVqNXASNIGFZdVnRYyOzAKJtnNqJoRYyvSo");
        Log.d("XUNGCugtpsnDBCsGqCyhahIlvYUEzJioEipuDBCIz", "SbeWyzGCbgFmrHsBUkCBcsIgfRNk");
        Log.d("AygKlcyIJJRHSHHDV", "pAHTEwYLSYnstBgziffjgxBbAkJoHhljzoGzefSID");
        Log.v("EQnPZqCMUjJUDOddyDb", "uwysSJEjfXmOzxCYUWSXGnQriycOLgsqVAKgcmyAG");
        Log.e("QnhUHVjhsrUEVuZJpLARZFOxOsLldDTxYaCZJXFBJ", "rBAecBydCJIAFMBINJIFtGCIlAJlaUBhqiveByjmD");
    }

    private void logUnused() {}
}
