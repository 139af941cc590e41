/*
 * Emits fixed batches of Android log entries. Each method is a straight run of android.util.Log
 * calls at verbose, debug, info or error priority, each call with a constant tag and message. No
 * method takes arguments, branches, returns a value or calls another method, and the int that each
 * Log call returns is discarded. The fields hold primitives that start at zero, or at the default
 * for the chars, and the logging methods never read them, so the output never depends on field
 * values. The methods therefore share no state and can be called in any order and any number of
 * times.
 */
package app.logging3;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels.
 */
public class LogDump {

    /**
     * Static fields such as this one hold a single value shared by every LogDump instance.
     * Instance fields such as doubleFieldA get a fresh zero for each object.
     */
    public static long   longFieldA    = 0L;
    public static short  shortFieldB  = 0;
    public double        doubleFieldA  = 0.0;
    public static float  floatFieldA   = 0.0f;

    /**
     * Protected members are visible to subclasses and to other classes in package app.logging3.
     * The explicit zero initializers match the values Java assigns by default.
     */
    protected static short shortFieldA  = 0;
    protected static long  longFieldB    = 0L;
    protected        float floatFieldD   = 0.0f;

    /**
     * Private instance state, reachable only inside LogDump. Each new object starts at zero.
     */
    private short shortFieldC = 0;
    private float floatFieldC = 0.0f;

    /**
     * Starts false, which is the same value a boolean field gets by default.
     */
    protected boolean flagField   = false;
    private char charFieldD;
    public char  charFieldE;
    private static char charFieldB;
    private static char charFieldC;
    public long  longFieldC   = 0L;
    public static float floatFieldB   = 0.0f;
    public double doubleFieldB  = 0.0;
    /**
     * Public and static, so code in any package can read or overwrite the one shared value.
     */
    public static char charFieldA;

    /**
     * Writes three verbose entries in sequence. Verbose is the lowest priority, so a logcat view
     * filtered to debug or above shows none of them.
     */
    protected void logStartup() {
        Log.v("JJARnKFZGEPfJcTgYFpggDpV", "oQObIMkqcUWECQZpAIxfoKIJnsjNMPVUpFzBHcQKO");
        Log.v("BvtNHsAOsGPeHyNqcHcIvFaykZqGHCsVNIDAgzpMY", "uCDH");
        Log.v("SsVMIBNWdWuYMfANuFDnFIewujlVIBiwRQMvjADsV", "hwyjeG");
    }

    /**
     * Writes four entries bracketed by errors: error, info, info, error. With a warning-level
     * filter, only the first and last stay visible.
     */
    protected void logErrorInfo() {
        Log.e("mInD", "ozNvKZJGCGrPnFvJyssBlBBfTaJsoJzfgdQDZMXqo");
        Log.i("FDjAcEtCFUNdBoXlcFCJkEtUAWtuFuDNrRzeNmBPL", "vHXdHvbGbADuZpCnZBiCCYzGFgGbW");
        Log.i("HRfCifRBTWtAbLxCHsgvylICFTbxaIpIUyYqQVPPe", "rrvzRxfBjJATetcIxFvIxFSnCovaGzbFDp");
        Log.e("XkICBExESCfpJlCADJKJPVQHDQuoeax", "WnYsAmMPFxCDAxJLrCIQhHl");
    }

    /**
     * Writes one debug entry followed by three info entries. They appear in call order for the
     * calling thread, but entries from other threads may fall between them.
     */
    protected void logDebugInfo() {
        Log.d("QDIDGOqokIaPqARvMOBVEKcXIyhGdPcLEGruMuwRf", "TyKDaYlICCJxngJc");
        Log.i("WrHHKeKfXSBbFIXzrEIIzbAfejWceLHcDB", "EwGyVmbdjLyBhFqZFQUzdAOmmHjksqy");
        Log.i("aXAJGElBhQnXdwGxfCEeFiMFVBrOWUIVEAfpsJREH", "YjGplSVmYPBQcsskQxvSEAnHKzVaeECWTS");
        Log.i("BEGHAEmbHXFGVgsFXlAREgRSCEQCBGcfvGQMCFFSU", "EdRelMCuslhiTKgEgRlCCLpJpsQn");
    }

    /**
     * Writes six entries across three priorities: three verbose, two info and one debug. Filtering
     * at info keeps two of the six.
     */
    protected void logVerboseTrace() {
        Log.v("BAlcJBOHFrGWKTWQIiWBIneSXxfHAZFDEBgGVCMN", "WBGdZBfIpSSKOHUuxjxDhydYSJAXbwhRNXkLfPEDI");
        Log.v("LYHOqICIYuLWHCCaZIjpBFpIWAjFFBqyBTdUNlxI", "uYZCYQqzGpkADRGXiXCjVcIXKUFBGNRoFPijnJNns");
        Log.i("kKXlphNQHpjxOGBaEhvMIQcqeSBeHKCmMqbBTntuq", "FpUCcSBrBxHd");
        Log.d("jkCHJhQCHIpjeJQoCoN", "EWIIIkxCPGKUSCJXCOdSRPEpgfRtCXvByeXTrCsc");
        Log.v("orypsGNTjrOXFEsAChjBfAOLEbxqyLJGveSPcfPCU", "PAvsVdKGollQfRvaveyDBarJaboHrQhIqyzESzVOq");
        Log.i("BrXFqAMBCIlzroTMq", "csWKjzjAyCcARmXtntUEqwsXekbVAGvGrBDQg");
    }

    /**
     * Writes six entries, alternating debug and verbose before ending with one error and one info.
     * The method is protected and non-final, so a subclass may override it to change or silence
     * this batch.
     */
    protected void logDebugVerbose() {
        Log.d("vBAEseKAICUkfLVBLCVvS", "EHFqta");
        Log.v("wBfxvoCRCvTGMtYrzkIZevGHRoAbJn", "bbNthIERRBGBssIlFIWqAvyIPMAEpYDgTFIayvcGl");
        Log.d("sPIeQYgi", "P");
        Log.v("AANyUXjHQPcsEzpIXCiAEEzvzhIGGbASGQZTlG", "HcJDsHMFXbuUgjyAgeLTjVEGfTNyIvUKCGHLLRDYN");
        Log.e("CgBRNSArqILXWfHZwDNscpHWOYqpwdMtBXAfbQQCF", "qXDFbMwClYgLTZAWvCEFDcDAqiSmAPSGWRFdpIYDW");
        Log.i("JyKPDjZSelIFcyoOuulWtZicoGmEC", "KwWbDBJcoFEMiqAEJrGmJFmPBqsCKRHDMHnVxgZhM");
    }

    /**
     * Writes three error entries around one debug entry. Tags and messages are constants, so
     * repeated calls write identical lines.
     */
    protected void logErrorDebugShort() {
        Log.e("vlwvJschCaExdDjirYEypNAFpDHICDFCdykOISEze", "n");
        Log.e("CGrFZtJsckBEGzDRHHVn", "GuMFGABCePowTuwrhGuBfGYBRFfysZlGIaDUFGrGo");
        Log.d("mdJCHQwsGGYXISDhEGEqIBpXPCFUdyBHXCljk", "yzJLEZ");
        Log.e("EvHeCeSaIsohrCDIUDQbNhITfLzrXFDDHnlLMjADl", "RS");
    }

    /**
     * Writes two entries, info then error.
     */
    protected void logInfoError() {
        Log.i("EnPzZvGGHc", "mbsEBkfftsHiMSkgfEWYEMHXbyKjMEQITQjzUaZV");
        Log.e("W", "GypRfpsIIIJFdMctKbAgaEMTEERjBFKZRJHWJHUEs");
    }

    /**
     * Public, so any caller holding an instance can trigger it. Writes five entries that climb
     * from verbose through debug and info to error, then add one more info entry.
     */
    public void logMixedTrace() {
        Log.v("zXEMTAsbDGwCcMgJFFCFpxSwUJpFThmSe", "EGUCtVGEmSVNHJHKDDfdEALmDFDOlJzNaJHJTmVfU");
        Log.d("oUEjUfAOKAyJbmxoJIGBDzAJyGgIQxmzWDUNGNGiC", "bICBFhcXP");
        Log.i("sGGqLzbsEctRFwdtTpldwscwbwBHOjKOmpgBttjAA", "bFDASlZyRAtwAXDFQKDwCyODHxlJGOfACACjAdzjs");
        Log.e("sJMNkYQegCEsRJImHjUSGhTQFCJdhhHdccKPQHrEp", "ZuuahjJTMsEKCBaJjDUYwBIMlxnVAgyw");
        Log.i("DOpCOc", "GZNATIzcCEm");
    }

    /**
     * Writes nine entries, the longest protected batch: two verbose, three debug, three error and
     * one info. The entries are interleaved rather than grouped by priority.
     */
    protected void logDebugMixed() {
        Log.v("CoZnXZXqMIHCIWhBUanzXhrCJGkeRvAHGyqFFSSIs", "XmLpLvZTyxAnBDlDZBAdBBLGTANyrVfAH");
        Log.d("PqIHOmlJEMTQBMYfAtjQnHROddMzSklbedeWunZDF", "PwPPNwzznGYnI");
        Log.e("vjIPEuQIJmilXNbcsUKnBYioJGhdbrBIMWRUqevyq", "CDUXlHXGnpBcwwkLQCQCYsrQGDArQ");
        Log.e("rOWoSDqAMCqtWrYhMSVwtBqISDHxjmNIMLNCFLBU", "qfZTAaomexFWzAxjTigFFNIDplZIyGsYIqMFFG");
        Log.i("CxJDIESqsAoUFeTJAybHJXOJmRJHgdrxZIoryAFGv", "hFJoMRHejxFuCUXqFHOzPkipsAGagvkqfiFZeXWKv");
        Log.e("aGTXqZRGxHYGGGIFQEFVCwJdvZgiaAahAQWBrtQFN", "JJwmxJAfiIHJFAQCPQGZjOMGnjVEhuoYfcXeTFL");
        Log.v("ITyAXqGlwIEAHt", "in");
        Log.d("v", "UqNumIGeJyzMzCwFOQVyeJWFYHbqYwEwIwAjB");
        Log.d("ZdDZprUbclumHFIGNmRAfMstTNCIRFMneQUtDIANl", "WJdHGZGFIABTBMJnoFvsnIzELUzJEjAa");
    }

    /**
     * Writes a single error entry.
     */
    protected void logErrorSingle() {
        Log.e("fnFtWneuYLuCSkFyBDgJRBybofTBCGKUJUaLJiznr", "oDLJQHkJSGAMgoRKMGCICQyIIqUpzlDiPlOIENhzU");
    }

    /**
     * Private and static, so only code inside LogDump can call it, and it needs no instance.
     * Writes two debug entries.
     */
    private static void logDebugPair() {
        Log.d("GYLQypfSPTiYoJnALaONUHJNkBBnzFHvjhhIhTNDw", "DVjJxTlCFCjZggbKBRqzzGViCGOXOHIBDSBnTWTuE");
        Log.d("UEyVuyXbEPGCNsogVSGwmgWWuKyFueIinnGLHAOCW", "rWWnSuAIEKFWpcBzJHlS");
    }

    /**
     * Writes one info entry. Like the next three methods, it is private and static.
     */
    private static void logInfoOnly() {
        Log.i("WsKOTVeBsyDIUjBexYKOIRmoQjEekDIwYCnQtyIjJ", "ELFSFGgCMoMBIsDsJZHJCJxrFCWqGIIcWFyOhLElE");
    }

    /**
     * Writes one verbose entry.
     */
    private static void logVerboseOnly() {
        Log.v("fwnQEXCDZWUCEHUc", "naGHqlrPHqz");
    }

    /**
     * Writes three info entries, then a closing error entry.
     */
    private static void logInfoErrorTail() {
        Log.i("AocIxCiwuATtHVBxnrVRQTTpyGvWsFCVfCuSanyYI", "wdgCVtNJC");
        Log.i("LNvevCpHlInyRBKDRJaQvCgskbJGtOLJJvRCvJCJr", "VFCvcrMOuDFpfpQEPUSJ");
        Log.i("GHACESAqctuFbVRdVaoOqTeFuLrFKVGesKXJHjkNE", "DIFBAccFyFgKEWgzAeYz");
        Log.e("ACToLEBHrXDWBjPWVhJcZCrqzCpAYijJYQJbEQILT", "PFDpjXYKglHABzLChNwIJuXpHcUTNBaGEHzeAkunC");
    }

    /**
     * Writes six entries in the order error, info, debug, verbose, error, info, so errors open
     * each half of the batch.
     */
    private static void logMixedBatch() {
        Log.e("wJDuZHiOOHdjgRGCfUHiuYBqegKlzbfFBXs", "meihJCBJYRGvAkVRzzYIbIEKMdWFAYJHivgWZNBJd");
        Log.i("uinJDXTpDtESGsFIIvXsXKs", "KkCmSoJYWoIpwsHdDznDTGReGINgwRI");
        Log.d("LwcMABsZlBjbyh", "SqxHxbcYBdYxNYqhfutGAQAnFGpFnDSAmaFbYIELO");
        Log.v("VfqPSSriTIvQvOIpJALyHdNTDhMETXrBhaNaOFaEI", "IYrBcLkNVjvITDkCVdfXcrnySGjFBCJGiCcNgMvnG");
        Log.e("RpOJNJrAyrJxqaBdFsCENkEROHCIDHhKXulhoKLdM", "BBGLltrnGGcIOqFFWZhvtpxIwWzIJHsJYOU");
        Log.i("fiHoCKfciAGGEbJeVFlpnlwrjAbBpGHbWBoBbkFeg", "KFElHuDVMZyDIVIFZFHTEEJBccgOiHEElPdGxH");
    }

    /**
     * A private instance method, though it reads no instance state. Writes seven entries: two
     * verbose, three debug and two info.
     */
    private void logDebugInfoSet() {
        Log.v("xFJvsHHcJuIWGCld", "EHZqaIBAXWhMHgUODMLlKrXuuQTsCGACwHHkCouhi");
        Log.d("JoeCfDdBTHlFrGAgzhYsNJHASsiCcEpGdRTDSIKIw", "uCJJDdBilTrYdEFCdfslsjOEBsUmrAHSTJjZvgFFI");
        Log.i("YSYvBlWBfLKIzzAoYrnAHbPEdC", "lsIdwGDfJVVIlAIxCIFHIi");
        Log.d("VpjboCPRMkMscFdpFcVUdkJv", "BH");
        Log.d("fARnbcnHKoZODqXApPTJyLiFhbCB", "spKGjTVvPIePtECeEBBJPSACPlaEOCWPtE");
        Log.v("tVDOmaGKfHmDJGrzWnJHDFQjdiuEpchDpLiVJJPla", "NzgTfDzQYBcIntMpJLADvHxPZBBcpCZBAcFuZFeGi");
        Log.i("pMlaGiYTEwJLmuBHCzOCoHDmdTSEpGxAZFHqSOD", "hFDZSBEBdCESQAkqEtnPQRMkYDF");
    }

    /**
     * Writes four entries at verbose and info only, so an info-level filter keeps the middle two.
     */
    private void logMixedEntries() {
        Log.v("PBawjTCSfNFDMPHAIRiEiaGbDEzDaQPebZUGABJFG", "pcYGMiqLHcICbCzISSqmHjQKdGuXjwyJzYBHKxd");
        Log.i("JOECFAMSsZlXaAwgwFjTZGJHngiQBBlHGKEmLOBrJ", "hDEESZYnsZIbiCRjBAuafgYZyCWgovtTDrZnSBkjq");
        Log.i("HpjLMTpoNBcqXCcLQRdDvC", "OjmPGkuZhEccFmLGJAGSHvErUdVFXeUBVlUKZhAbZ");
        Log.v("IRQWIFoVynqNxmAP", "kttEesEMTTkzFHFBpoCiUHdGXabLqmHBAFEYgGqrG");
    }

    /**
     * Writes eight entries, mostly at error priority. A debug entry comes first, a verbose entry
     * comes third, and the other six are errors.
     */
    private void logErrorSet() {
        Log.d("rIDVZCBWZIEdEJYRiWtSzCXPDHOgTrMFQPwEUBe", "rJGCAkHdzXFHJfClPLMrunJgfB");
        Log.e("iQNWhGdtiBnABUdOIvHMHTnNzHoIvRsMNoFGixNXJ", "S");
        Log.v("BNDOgoggDlPIOELDHGrXduHIdEBeAFGUzixjpMMzH", "BFfAXVhQNwFyHuLMqw");
        Log.e("xCmlZoeIWfFGCkIilSuOgmePTXBvmarUrB", "jqNveYEITxcvvuAHFEgY");
        Log.e("gdhNmnUHWWYKGIbSikqqoKeyIcCnrpfCJDIUwTLhy", "AtAfSNvUoHIFkwQCGyTpYQueUVgJFAlFtgwmAEBCC");
        Log.e("mBXJOLZHWaunHAmGWDVAZKEDJSYQUUHGwDBXtGtxI", "jpDrSCwEKWxQccAAoGGJa");
        Log.e("kJMZJbJ", "oXslzIJVNEePXfkbJEEbVhlHmPRuygCkuDfqUFTpk");
        Log.e("dMSWJDgaYuDPZpvChHQV", "DELFHPERGCrgDHjwbdDbrNoVGsDnIffTqlshHKGBf");
    }

    /**
     * Writes eight entries: three info, then two error, one debug and two verbose.
     */
    private void logInfoErrorSet() {
        Log.i("CTUdHvpamwXhXfeKCkpKCGGvHLtDZJzeuIXIPvgfh", "ElHaCw");
        Log.i("MDbZFDxIwEjKQqzJHCcmwezHZBixogUJuLuiBC", "GGEMlFCaXGEjJHfCWJuAqIHV");
        Log.i("TAVGAuTBAJGChfzKGafscAmNZGGWeIfQM", "GIB");
        Log.e("eWFGDrcLFmCIwukDHGOzSmFqMDzZeWSijp", "aslRknEXaeqKrIgUGhGt");
        Log.e("OZSAfqDgoHJOjStDJhgPyKBOFHLvveowTedVTcquz", "hudAIRYrAsUiWBCM");
        Log.d("UiJEBJWJhJucFiCFHrQfB", "ExIjRwTWGzKHJqsqyzaLCleOaVoiiItWbNYCpiEjU");
        Log.v("UlIlnmUnnlCMCxBC", "kpRrYKPXccGActJKlPnJfqnJCdcSNtiEcuT");
        Log.v("lgYvHbJMqDtey", "FYCCZdcGEoIuJEPGAUZbxNyMfxLAYUyugVQBMdTHw");
    }

    /**
     * Writes nine entries: four verbose, two error, two info and one debug, mixed in no priority
     * order.
     */
    private static void logMixedTail() {
        Log.e("FHmcWhWIPFxCzEzJdZGrqCtyjJDryeEcCVsyyttFm", "nvEhpPfHGFXJEzyEeMcYJyEMZYhJPjDx");
        Log.v("ZJEqvJ", "aToNHnAHzJzorjDhLwQCmIYQMIvCfLqiRVGAtAKyz");
        Log.e("pHNVECydXWPFXgXTfCriYgCvibG", "lFGCIZLTfRJeLAlxjDoCFhmzCGMFPUZmNEcnzXMdd");
        Log.i("DCurpoIiOmkLJWwH", "cbtNeJJIGSEXDy");
        Log.v("VamJaXpDAqAeGRZhxeIrDMGtJACCIDXEijFaLGWxk", "HwGwljXDcSInstrzQVHvljpXthzTEuFOhdAZdTxrK");
        Log.v("tADXdJQl", "UIKAzytTDlgtoKQTmZWqTYEfWeFEIyYd");
        Log.i("dj", "rfJSRsWXHAdAjJpofHZtIHezsugowZOpILgqeL");
        Log.d("ITolDJzz", "oPAMFLZRvKbqlWxsCFKyZFaeBKnwiODXHzIAsbwcH");
        Log.v("mA", "EYGPHmsxhWgHVNHIJIrf");
    }

    /**
     * Public and static, so it can be called as LogDump.logErrorDebug() without an instance.
     * Writes six entries: three error, two debug and one verbose.
     */
    public static void logErrorDebug() {
        Log.e("pAKnDnOYGhDBcGwZqDVhI", "WoDySXYMEodAQufNwEMeAsalJAtqLkpEyIjzAJCzm");
        Log.v("qbMpraVrbbwFxyYhwlHOcHfchFuSCDHRNKisBoiiR", "O");
        Log.d("aDFFJjUJMqeWJGYTEVEVzxmpGQrFHDnhGhAACMIQQ", "MSYcprJmWHG");
        Log.e("EGHEJxQBmXKMRoDRUBIrzCbyGHQmYXFzweplOjPc", "HHrjIkkWNxm");
        Log.e("bDHqjqOSWFTKUeaBCJybzSbEPyJIFOTXPHQjIatMh", "DJmVIUavTFBMFYBxAaJAZlKXXATFonpNAEYPJASIJ");
        Log.d("UgYBbnsGCoJyqPJ", "bryztkFzJJVDXeTuo");
    }

    /**
     * Public and static. Writes info, then two debug entries, then error.
     */
    public static void logInfoDebug() {
        Log.i("qWVtZszCSBKuxVGCCsUggCxWXsA", "wBTHRIjdiBkLTKaJTDjfPNnAmKPPI");
        Log.d("wOcZKBhrICZwxvQbJAcChLjUcPfLgXvvrEegIuFgg", "iBJvRsWueFcEYDrx");
        Log.d("ADQhHIlRcXobrTdSgUnCvOADXJGoVfrywbATjaFJC", "EMPkDEpnGWDFqKlQFHKTDXNdvRTNFuLDJdQmTWTeo");
        Log.e("NMfGJDQjpjAIDWtzsVhvPBvGEISFImjYmCxgKXgwA", "FmSzdfPCNNJkCFptDyXSGLVviMRDtsgEDXHQ");
    }

    /**
     * Public and static. Writes one verbose entry followed by four info entries.
     */
    public static void logInfoSet() {
        Log.v("GPBNwDlFrKUlnPZgweAhFrABxyHXxYpyvTekItSqE", "wXybIgeuHVuFJGbAcPrUERoogDAWQuB");
        Log.i("bwDGeEVjZElvXeINAat", "kZiQJNNMccAGfwYGGGHEiSOBME");
        Log.i("uGW", "nBHcsjGSFfSVbsGGETymoXzRRhbUtrFErysoRWGIX");
        Log.i("eIYEofQJrbeCHKHpOmCDFzKrrR", "HkHDUJmkOGwKGuJABddFHnRZrkFAKFgeHyvdlVcea");
        Log.i("dVNhXdUoZwZBbhuwBwHsNGUpBCJzYa", "dk");
    }

    /**
     * A public static batch of eight entries: one info, three debug, one verbose and three error.
     */
    public static void logInfoBatch() {
        Log.i("OZNYOAgiTVIG", "EJkGkwJqhYuTFDAIsEHmooOERZXhtCjhGHtxDaLDx");
        Log.d("KFcFVfaCeAxDdqVeHzToOhnFpfghFNiOLGIxLDSRN", "wgua");
        Log.d("AenoGhHVtHlZ", "kCXJKyYApuArRxQGElsJBBZIJnycBtXVJOBUQlODN");
        Log.e("TLWMJbTxQvXsLqJHrhoHOzArZNybjJaIjNC", "ALANvBVFnAcdBXJtqHDoqwRAuIZgFLPdJSuGFqFDi");
        Log.v("HDUJsyulztGDkqIpdXhlnZFtJgwWXXPATO", "QQwRiKHDwZrjIfwFmiMFOMJMYsrCISQCAMhZB");
        Log.d("CfkJhJYlIvCmAgpGbDXmBDQhWZET", "zAPXetAIWNPxYggbIfOHydPEvLCwlBGZCzXTbH");
        Log.e("AFFETDRcuSCMGHMDjRWESnUplLDk", "mBPJVwJyGKzCjHutVqSzHG");
        Log.e("kUczTxjHAIXOmdEMiG", "kEXnamdEsnye");
    }

    /**
     * A public instance batch of nine entries, mostly verbose: five verbose, three info and one
     * debug. An info-level filter keeps three of them.
     */
    public void logBatchOne() {
        Log.v("lGeTPnTBeDJYIENGF", "wOzJQq");
        Log.v("KwQ", "bXEXGoqdGJgSnEEgOFYZfAeJVBCIgjJEkNPDFHeno");
        Log.v("tFTF", "tUelnJvVXXBSAYzyHFCf");
        Log.i("qgFWzAIpACBiwEEMCJDGwZiRWPdTMROIAaE", "qtKpYuMQwnCEsmdJIbkAnvJXpQYHNcZCWh");
        Log.d("qpUTDFhRlAaGhxRJKFntJTmjmwdsvhuGjAhqDGvHP", "HQJxkOiuBnYbMNY");
        Log.v("ZyDVkyzpCMGYIxVwBiXGFkaBWbsEHdZxqCZiJeyDa", "FwrzGHwuqKHeGHmjJrKQrSqIkOYgWgyoEQTa");
        Log.i("FcmFcVplkkGmHbUjATEUGP", "NezjvKqa");
        Log.i("oewANknaxYJBLfgGoaLkvJBitVzZGHeXIb", "CIY");
        Log.v("FIQQcgw", "AhVqE");
    }

    /**
     * Private. Writes error, verbose, info, then verbose.
     */
    private void logSetupDetails() {
        Log.e("joDOdHFHxTeIBaeONXkODBnpFsEbzq", "hcfltAGfYJgvYnTNaAVfelPTUABTgxjlWjcKJIewm");
        Log.v("PThAoGMyocYHDGnHAWozxajCWtAlK", "wXfsXjJEsPZOnQ");
        Log.i("FRyGqZHFgoJIZyjeKsuowYEcFOq", "tIGQCLHPAVETAdzyuaFgguBGCnRCIeGqCdvIGIkKy");
        Log.v("IdqIXUAQLlEIFHdHDKZzDQvH", "F");
    }

    /**
     * Protected and static, so subclasses can call it but cannot override it; a same-signature
     * static in a subclass only hides it. Writes nine entries, three each of info, verbose and
     * error.
     */
    protected static void logMixedSet() {
        Log.i("ZhhXtcILVpnVIxwbEZDQJAbOqiiHjV", "XqdyQPZbcIrXAslEEhCnlewsYToXFMECSSMEsGWl");
        Log.v("M", "JEdZkAChntOFZPGLhSBTrCIOMLGLqSROGEpzHypiV");
        Log.i("F", "SDaebEluFJrrAFBxTurHxJSAJmjaEyCmcHWNzFFHN");
        Log.e("AMcIABsFgpZNOetJsu", "GoyjAsMXsIFJAZaiqpubzlDerMjf");
        Log.v("cfjIqpHP", "oFGdGbmcaLBcfzdBwBJTQ");
        Log.e("tMPBCSJnwKHjzw", "XPCCAxGDulVFLYpdzBdtZIYBPVrdhD");
        Log.i("rrzewSnibytUjYgHJRFrCdZCdBtFHSMfKnGizPMxA", "G");
        Log.e("JvHXjcHhFDfBguVdJxmcYXnCjDLqIJBpsbCblbJ", "WYSkKsszEZwjIacXTCxtKiwfropCCdTCBuntHkyIT");
        Log.v("bXhIXJXGLYDczGBqSQHbuwHWwHOxNaFVuD", "HtWRLFGqICseDIVFSXQFhGeIqHEBpKFPmnJUaBtdE");
    }

    /**
     * Writes a single error entry. It is the public static counterpart of logErrorLine below.
     */
    public static void logSingleError() {
        Log.e("JBAMgcYQHsIbAiHGKuIBAOkWIFkcGFAAaWFeJmDkL", "dxlsoNODomqpJNAXsTIHWYscFGFebCBbbnIRQEmCD");
    }

    /**
     * A public instance method that writes one error entry. It needs an object even though it uses
     * none of the object's fields.
     */
    public void logErrorLine() {
        Log.e("NjRnZdULIBYYpKIORPrKOWFZ", "IuJHHjlysIVKn");
    }

    /**
     * Has an empty body, so calling it writes nothing and changes no state.
     */
    public void logNoop() {
    }
}
