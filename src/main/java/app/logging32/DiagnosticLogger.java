/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info or error
 * priority. Each method takes no arguments, returns nothing and neither reads nor writes the two
 * fields, so the methods share no state and can be called in any order. None calls another, and
 * within a method the entries reach logcat in source order. The static methods need no instance,
 * and the instance methods use their instance only as the receiver.
 */
package app.logging32;

import android.util.Log;

/**
 * Entries a maintainer adds here should follow the same pattern of literal tag and message pairs,
 * because no method builds text from input or fields.
 */
public class DiagnosticLogger {
    public static char levelTag;
    public int counter;

    /**
     * Emits a single info entry; the int returned by Log.i is ignored here, as in every method of
     * the class.
     */
    protected static void logInfoNotice() {
        Log.i("CmzGFyaJRj", "qFBGEFAJhUprlHwbuvNWvjtVdFJsDloaJBWDwTAYJ");
    }

    /**
     * Emits five entries that cycle through debug, error, debug, info and verbose, so one call
     * lands at four different priorities and a logcat filter set to info shows only the error and
     * info lines.
     */
    private static void logWarningBatch() {
        Log.d("OqGgKgxHxkBKPvBZGNrBOXAUk", "vEABGqMPugXcGTyOXUAABCRJFoweKqiDqbzGbRurz");
        Log.e("cTJDIUuOlDZPWH", "inHpNoMDGUE");
        Log.d("hihpGBGvDriBBwjQEzGmGilJNzmzoKMRAGGCPuFYF", "wFLHCgAFUyJBLCqIDjTbCPkHVAwguIIDbGxdoyJKO");
        Log.i("HvSAEdyVR", "JnUEDDfbiBfpPUVBDfECPcHXy");
        Log.v("Li", "CmECUNRNAwIeyjhwMzGcgpvjLkGrIGwfqnJeAzEqP");
    }

    /**
     * Emits eight entries: one verbose, five info and two error, with the two error entries at the
     * fourth and sixth positions.
     */
    private static void logBatchRecords() {
        Log.v("emDxGlegymwrpEpEBGCXbvGIEXCXySaQrbmDcjWAe", "wFLhbBcBIKaQLrWENCokSFHdBht");
        Log.i("hNJBpu", "j");
        Log.i("tSHZMsGIEIdwoRsWwhblETNQWE", "jFRhZepUwTHPMlSJrYlIAuJpkfCZHvaHBRjCCgmDr");
        Log.e("CBDWBISmVBWTSKfJZmQqFMANhlJZHZQjfkpDEjDRM", "CPqUdwVFQHaIASHRZ");
        Log.i("CyHxBczDoeLDaVPCzzwAPHowBsOF", "PAARCRhoCIpUyfjFxPACIDBSTJCHfCwEDXvEIRom");
        Log.e("UyqqeEzUlLGEQGSdUICJzpQEwHYpJtlXmBIihFNJn", "utvPEDGEvnqKGMhelAExWCAMDkNNWkxzjJHPlgyaT");
        Log.i("XzwEjJZycZJAkOFAWM", "QDHElIAvGHFjuIbyHAGEVtzzsDjoNjYGvTDisJeND");
        Log.i("VBIoTxEfnEvFdOyNACgwPhJGYBAQPIDbyRw", "HJXQU");
    }

    /**
     * Emits one debug entry, which logcat hides when its filter is set to info or above.
     */
    protected static void logDebugMessage() {
        Log.d("RHqQMwaAFrBWbVIHpEHhBCgFRwmXQOJFFDhAmqJGp", "IMtgHmDrSouYGHqCVHTKUJgrDPWVQBLvbVFSSitxG");
    }

    /**
     * Emits one entry at each of debug, info and error, in that order.
     */
    private static void logMiscStates() {
        Log.d("SiLjwDQYkHLbDzmnILIoXvkmOIBqjYAzQYseaaEeF", "lujRaDZuEEifAMbCzRUxmvKIEoPgXJA");
        Log.i("iHqmLOVznGRPBJ", "pSo");
        Log.e("HjYKEgOU", "yFcEAEeFYkWXmJkDsOfLICXtSpHyIqvgJGHXzpfCA");
    }

    /**
     * Emits one error entry followed by two verbose ones, so under a filter set to debug or above
     * only the first shows.
     */
    private static void logAlertSet() {
        Log.e("Vc", "srZTyFDgdjtdInTIssoRpXaxbPYHfrGAseaJFYNSV");
        Log.v("JIvrXRIsyfwTGhPuNGnZrxWzUvhuFyfhtGUmyMTDG", "dGHEfzHlMBhPcyTVeQfHYzBnlDCqfBDdGNTwBWvrB");
        Log.v("hrWiEnxDrDbqMsbpIJECwIDPtZEI", "DqYZIMICwGByDBIgjLvoHtRbc");
    }

    /**
     * Emits five entries: three at error and two at debug, with the debug pair in the middle.
     */
    private static void logCycleEvents() {
        Log.e("SXtsTtGOnIBcKlRYPXtPRACFFUlXShlMTK", "welAYRXGMAGKejzGcgfI");
        Log.d("QSJrGrltnGGnjhZZObxzGtTvJRJatNZIlzbmBiNEk", "JAUBsGAnxBtXewyDHWdVsC");
        Log.d("FFXzdjHsCGEnImjcyFeBWTBzJFEVqgOEBFvloFeFl", "IuQmcfKAnDWDmNCPpAGHAQwCibPUVIeKul");
        Log.e("jKBJOAMCZGDwdUPLJETNYiACNREJHevNz", "JYDDOBwvgumqpAocodYUboEShSWhqaEAgekTVBJD");
        Log.e("ceWNGaPFGDcnEqOhEefFkXppWFp", "DzOHDwGtRJNAqRuCcArtlheSuJfCrRJpGqICQXUdW");
    }

    /**
     * Emits two debug entries followed by one error entry.
     */
    private static void logDebugErrors() {
        Log.d("yEagU", "QmGpJefXnbOhMmFjJByOgVEHzZqbRIXGpFFbPPdFm");
        Log.d("nbUxMxPTdApF", "MAjOyNfSzEMDXGdDkWkgmheaWp");
        Log.e("nPEJRCBkxiCDDxAGXZXEwGXOvGhIWCOOdVxjFDmzx", "AlgLlNvNdTsGsULZB");
    }

    /**
     * Emits nine entries, six verbose, two info and one debug, so at an info filter only the two
     * info lines remain visible.
     */
    private static void logVerboseBatch() {
        Log.v("pNrzTRvpJrAHqwzGP", "FGVMiWfvBFK");
        Log.v("iwaqEBDHkRwYUwfstsAUeYsUDFhzcoECyjoOHJsmt", "iARGrTZguKANXAFuEvaasTkbOPuADINCDqFQIuRUp");
        Log.v("OmptRpeODnAvoAADHAlTMiVFloBGODVZMvDREJTjN", "AIIefBGSJyQasNDiwxiMVeyLHQRwyLJlqi");
        Log.i("AIhEHJkSCljfcgKORAdoELcEKcpMkt", "DOBilUjACNVHgyDdrHAUEHMSBFFEzmjr");
        Log.v("A", "eDZIvBIWLIMyFdlVnFTdHCiGBbcL");
        Log.v("XqStAMVWqjzCXUIeiHCRZrFLvOLEiZUMZHT", "U");
        Log.v("gckdGBIWFkMztWchUyOj", "qIpNGxGeFrABSKdEwzxpYpkgABFWCRBYlzzpNziRG");
        Log.d("eYDczSVBgVDavSHWdPIxkHHXwsZHA", "leFTWpCUEcFiHBkHjDFZOMHeNBEKARVIVsg");
        Log.i("L", "VGFw");
    }

    /**
     * Emits exactly two error entries, which show under any logcat filter up to error.
     */
    private static void logErrorPair() {
        Log.e("FdYzAdduYLJOKETHbztv", "PusI");
        Log.e("aQAluQNimBqXWvLf", "yZFGCyjHXPqhbOrIlTwLEFaWf");
    }

    /**
     * Needs an instance, yet uses no instance state; of its six entries four are error, one info
     * and one verbose.
     */
    protected void reportState() {
        Log.e("hcACAWMSeJEPNIHuDOICbDHrBbP", "e");
        Log.e("DwwwlTHBzOSGsBUSCUUsvpTclbSopC", "BhOwFbwDAIO");
        Log.e("ixeZjAwiABaqtSRIX", "zBmmDYdAksGpBBM");
        Log.i("dVBREXVViUZqBMESYxysBVyoopIlDOIwIUHFDDCPt", "feNoWVzJ");
        Log.v("swNGZDHDMMIkXdAMhuXvNialXjWZjVIHXgyAICcoR", "DwtuoPJbqTEEsbzAoHoLLBuNFFqrZjmmxBwpNYKEb");
        Log.e("OSAPSWUjDYAtYYvnINdIfGIBBLAlQe", "TdZqIIBlDJIZjnnSTrmSaWFRGCzkbDhStFbkbxGFg");
    }

    /**
     * Public entry point that emits eight entries: one error, three info, two debug and two
     * verbose.
     */
    public static void logSummaryEntries() {
        Log.e("TtJmZyGoFBEvWeSKkvDtMKBHLvEsOPhmBWFCbikDH", "qJbfHGefFBDfEVJHJfUDJPFfAhBFYamcvddh");
        Log.i("LUJAMeYHKZeJzJKCJBJesOYHvaPkwSNcwMxh", "BZNLqIrWqfEfSJZFXNMmRNHfIQYGQgDbLYrBOoNR");
        Log.d("bwTosJTIFmCkQ", "DiwIxHHTxjTIDImtzDTUHFsSykzAbCLEXGYYZMMIh");
        Log.i("kWyYEx", "hbiYYJUKByxPItAjhNXiCKXyrlARdFFfDOixHixIV");
        Log.i("yPDCCBQULxBLrMvxzevrYsBChUEsfCBDrPH", "PN");
        Log.v("cmtmwOxOHCIm", "Xb");
        Log.v("REboJFoFFqRVNCyDYyWWEJZEtEnvCNMTCVPHudpj", "fTUZaIzHKUmlwOiaFQJgBIIdhDYqIfTrGKPCvUEEQ");
        Log.d("CxLHJTNMdCOsuqgJjbEyUAOGJsxJCGbvrVTkr", "TynOuBFcDCaIPj");
    }

    /**
     * Emits two info entries followed by one verbose entry.
     */
    private void logLifecycle() {
        Log.i("lLABlljaehKAeQafkCnrygxwrUAJkDzJPJEBJftpk", "WBgtFSiAVmPJcXGVPLirGqeBGvXgxuGACAIrrvB");
        Log.i("SIO", "REzQIoFXvgsk");
        Log.v("qTshxbYAMAHzhBtGXbRYKCYhkEqnOsTsNIFJnJQUF", "rHeoaToCXNmBszYFtHogvFxvzDHwrJz");
    }

    /**
     * Emits five entries: two debug, one error and two verbose, so an error filter keeps only the
     * second line.
     */
    protected void logProtectedDetails() {
        Log.d("fApHFSrthIjkFpEJCdrBq", "rERZdDtAmExBXoyRLRWeDUVqGwyeSeDLjvp");
        Log.e("CdqgBwDCrGFvFNFXHJiwPiGzvhihbOMYMIubzJpBf", "HuPoCHMXAdCEGgJXePLezDIGpMJAj");
        Log.v("sEupsFiCrCrsnlqzFFhTKIogGZACmdPlb", "aOelaMAQkcADHMxEBQRf");
        Log.d("skYDRZIVCEDJoEQJUJDAAXBKFsAdGtNcPyGoVBmGC", "LICEEQplyFHbFYoRFUsXfIIeaoQKCUssHEfEaj");
        Log.v("qDQTREcZAKuiUHDJ", "CAyzPHdcLHbJ");
    }

    /**
     * Public entry point that emits nine entries: three verbose, three info, two debug and one
     * error.
     */
    public static void logRoutineSteps() {
        Log.v("TAHJGxROAMiGjEvJxAKOVEIITcMeMclEGHRWjWIHB", "Af");
        Log.i("DgdQNtmDhtOHKtfIjYWJnWIiAbtgGJfLJAmA", "hEgAvtzIKDpkMAzELFizJRxcBgzPZevnlQYIFeHBz");
        Log.i("oYoNdBTLhRKFHvrZobBNDssWuzhNXCCAbyphGtNSY", "hSzuCDhpysxfOTLRCcRrtgBCozxGMIXdEr");
        Log.i("JHcA", "JlaRVjHTABZJdtCCADnfydSDqpflGFUqxHlDfDtMD");
        Log.d("ECoBUZf", "BBGYoxBYhkoDQl");
        Log.e("xGpaNbNbfkUmPWxpnOOlMsAfQdHqFetpxzARGCbEb", "EHJJYUWTkl");
        Log.d("kHZUuAiXdWfAfdbAeXKDHeGvdpeKEHpEDJOBIF", "CVFBnCfEDGGxGJAIhRDFAVUvlqCD");
        Log.v("lZBjCvQeI", "xVQYjeILJaUFshXxbKoJcwkCctxGjmVJG");
        Log.v("yKgKJWEOIIKi", "BPwLaERPxptYbGJTIKrUKuZjrTDxuewRWwVfGEjFS");
    }

    /**
     * Emits one debug entry then one info entry.
     */
    public static void logInitDetails() {
        Log.d("TjuBWVNiZPCwPIJKRFXICgkQCGr", "EOCAtRxFjiOQqGClkJDHKgMLogaaynjCyZPmhOQsh");
        Log.i("ulzqlJipGCWpPKz", "WMsyEKpBcJugnhPEyAJHDpSLcIAuufHNiGx");
    }

    /**
     * Emits seven entries: three verbose, one error, two info and one debug.
     */
    private void logVerboseSet() {
        Log.v("cbRCMGzgJHGLNBnlhArBlDJlOFdsTHveA", "PEVaFSPAGhghOLcycndGivhTOAm");
        Log.v("jqhhBKoTYGZyeztPXdjZmHqiFoIqGQbSBJFjJfcJM", "wfFDDEboWhXjyfIYJFDbLJeTRApDf");
        Log.e("Dy", "BDpMUWNeAqJtenkIECAvpRCHuIVTQxYjMwQHobRHG");
        Log.i("UkoBGFOWFSbq", "RpEsJQYgcGsqsYKAAsBaHjkkxnRbm");
        Log.i("JGOTXByqfJBguCsVDsDCFOFbBvAAH", "mQRjJfkRLqmtiwiwEUqPcgZOtrJZKTBE");
        Log.d("kDHeBErbkhNGMzEzCnFYToLfOqEZGanvbmPyLwCfs", "frcVtOGq");
        Log.v("NHCTQUrgexXPgbPQoBzPkCOnrO", "hrbCpPzgGExGLpAOQjREvSJ");
    }

    public void placeholderHook() {}

    private void placeholderPrivate() {}
}
