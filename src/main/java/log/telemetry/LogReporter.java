/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log at verbose, debug, info
 * and error priority. Each method is a standalone run of Log calls with literal arguments. None
 * takes parameters, returns a value or reads or writes the class's fields, so the methods share no
 * state and may be called in any order. Static methods need no instance; instance methods need a
 * LogReporter but use nothing from it. No Log.isLoggable check is made, so every call is issued
 * and the log reader's filter decides what shows.
 */
package log.telemetry;

import android.util.Log;

public class LogReporter {

	public static boolean active;
    private byte tag;
    protected short code;
    public short priority;
    public boolean visible;
    public double scale;
    private long stamp;
    private int size;
    private static boolean level;
    private static double threshold;
    private static int counter;
    public static double ratio;

    /**
     * Issues a single error-priority entry, the shortest error path here.
     */
    public void logSevereEvent() {
        Log.e("LFbbaJbPADhrkHzhXhHKGHqADrBIDFFwglyQykd", "gBbIXXvAsBSHIupCYVeYXmQuxIABiOPmWGSOfGYCi");
    }

    /**
     * Four entries in fixed order: error, debug, info, error. The two error lines bracket the
     * others, so a reader filtering to errors alone sees just the first and last.
     */
    protected void logRetryEvent() {
        Log.e("KooBIGxzUqFWr", "jjT");
        Log.d("fGLsCCFzLoNjrJrZKGIivLiy", "FALHVGHKEUhMATEABDyycvEzxJdM");
        Log.i("EPcZMPQsOLdccaDCDpZAYeizSJqJqXhPhNynqWrAm", "WlELVFDFfsBvRxQLVkQpuBRDpozKSY");
        Log.e("L", "BejHmAJFIYVgCzZqYGDSWTGBSIgBibhpTIyZBPdns");
    }

    /**
     * Seven entries, five of them debug, one verbose and one info. A reader filtered at info or
     * above sees only the info entry.
     */
    protected void logDebugEvent() {
        Log.v("IlYjCcJiu", "AyyEDlggDAlDlsOHGANSX");
        Log.d("pvzQtiORqEXGFlnOJMDZCYHaAGLAsrGdcQFtLAWDJ", "DKDHdHlnrFRqfXnQIFG");
        Log.d("sX", "lFOCIAGRpnOfBIQICeqwLSqCEmDeGwPaPzhHzUsth");
        Log.d("ZQGc", "QyeBtSPDvyDICDgeFeDIAqQJDDqvkhLWkcvxYoWVH");
        Log.d("dHODG", "CDxBovCcEyvBHfSIIaTWW");
        Log.i("eqKqGPOsCSSuIzhKVfCWErBwVWmMBYIzWeSJKf", "PLytFfFlOrHGLnWiMgIEpOsvkYKGiFxCvOlVgdY");
        Log.d("CeDFfKHRRpyEmEhYDZygKqyIZPVIfZBGVODMB", "yymEGeWOSNDwkC");
    }

    /**
     * Five entries: verbose, verbose, info, error, verbose. Only the fourth survives an error-only
     * filter.
     */
    private void logMixedEvent() {
        Log.v("BIuXYAFhAmGiRDeRIYCkBjaCEzovBKVeDmBpJSoNy", "v");
        Log.v("KZEIFeGWVleuHdPegGXYANkFO", "SHEAEByLJMwoFhuosZrZTMEfJhhYAQHYUmHOQ");
        Log.i("JgobkyUBQtUFkdceKSFaclDiR", "EbWIzRmaJKJGFastaBmrrepAFIlFAMfJmliPmnTlX");
        Log.e("YaYMGjjD", "wc");
        Log.v("isSgOpoaDyDjAPFYD", "BCugfTlIAKAOBZwISI");
    }

    /**
     * Six entries, mostly verbose, with one error third and one debug fifth. Order in the log
     * follows call order within this thread.
     */
    public void logSequence() {
        Log.v("HvrgcUOmZqYiXVCJDvZA", "hcOffyEwEpyUGnELskAOXCRHRFBMBxQGJREqSpDEG");
        Log.v("cuWgEOwLTxcWBJQz", "VCaxSDBWlvIFtFqooDHBEdyzkBiyiaDzCDsyuGI");
        Log.e("PFRJj", "UqoUkBrKkXOlaTLHxcuozgEkDizZbPufhBUgV");
        Log.v("we", "bbEFUmyBFaCZMxiPFmQTrXhLBRfJmnJFzlMUiFnKT");
        Log.d("eNDNSSnDligQMFXERuWyEbgNHFDJiuHmwLaaliRtX", "HBfNIEkkSTAgxYb");
        Log.v("zIGIAMPCHZpEnpHMFjyxMjDAPjIPBWRcnQ", "Cbpf");
    }

    /**
     * Static, so callable without an instance. Issues nine entries: four info, two debug, two
     * verbose and one error, the error being the fourth call.
     */
    protected static void logInfoBatch() {
        Log.i("IKWcMscafKBDBrIl", "AZyCaJWQXZuChwGJDxBCAbfTDxIPDcMqDBXCsAKIM");
        Log.d("eJKkWPouZVGeNg", "RMRbewHJFbqeEX");
        Log.i("IbxUFHmAEFBJmOUqPpHBIhtFTMKHzqKHpHF", "AnHZcspEIdooWAYlxrCHGBIQECBhIQsF");
        Log.e("JGDRFQkEDmGfEBdVBEWTGOnPPAJAeVHAJcTwpYYfS", "XplmxkfwLIdcmHdGrEDmCms");
        Log.i("YJxwpDOISVDFZvTEIaFRYFGuAIDd", "COwqjeGsVnMcqrFwDmOrPC");
        Log.v("IgIGMwlSfVFkuFQhgCJPmohv", "qBBVWXnblpFjiIHXfhHDFORGFQlZAzYsHqjsjjjxb");
        Log.d("hIXWEhmnEzzpxuVFBLLiHojeT", "yrrIGBeIhMPFJELZMFFdHIQTPROmTZEatBhWjBGGJ");
        Log.i("EqwAQWvBFkzOImeO", "uoOvRSYJGPeIjgkJMFecWiiFBVEFZJAVZrikSBDBW");
        Log.v("ytLnDceOvFJuvKQhUGcjCOkGe", "kTKntBJUABaIHtSIBKAPrCoNTFQDHKYIohFa");
    }

    /**
     * Two entries, verbose then debug, both below info priority.
     */
    private static void logTrace() {
        Log.v("TlMtIGhl", "bMDRGspUTfIEqTJCHCGVpFoTOWCrJETDBcBxpAhFK");
        Log.d("RZJgSyXNEZglBbDNLjYBVooeJghDZDDgrbUdhBr", "y");
    }

    /**
     * One verbose entry, the lowest Android priority, hidden by any filter at debug or above.
     */
    private static void logVerbose() {
        Log.v("hjxEDaA", "gpygErVxWtnBFnurWvVnogAKSrUsZbwKbEH");
    }

    /**
     * Static single error entry; the return value of Log.e, the byte count written, is discarded
     * here as in every method.
     */
    public static void logError() {
        Log.e("tEgzFRaeTYrMQmALIaFJIaCyFWIFZbAc", "JcEwSqJSzDFrmYQKFELuYu");
    }

    /**
     * Nine entries with no error line: four debug, three info and two verbose. An error-only
     * filter shows nothing from this method.
     */
    public static void logDebugTrace() {
        Log.d("E", "ESQwIHbvDuZlpJMwarDUrCYfnMEIBARlHqcssAIuY");
        Log.v("XPFztLlIHPeIlpIaRIGFMNEGTkgBQAFCz", "SPJTCxeQXIlCIUpDxAEgWoaVJIBrOZhEowDADFSMU");
        Log.i("HMcecaWIOlZNrxcEXGDLqlFCA", "krkrSWdsiDOSDDHWiVKTdRfTx");
        Log.i("QSDesRvvdLbvJgGCoQGkNUKGxTmI", "rSjJNFBixnCisYdtWHQPAbcIThIaUXDLCbfODcAWK");
        Log.v("LvuGWPJvCILYBIceKqEnACKKDzNEHZGwiBEHXYnAu", "vtLAubhQnsGEaFJOROABGaINFEMBEqAoCIIPwFbNw");
        Log.d("FrYHeAAZccoVEBCjG", "fYVzqKDI");
        Log.i("IaEpsZJgIQWHISzsisrRcjoEGURNjexwEInAvrIQc", "th");
        Log.d("iEuCbYCHCnFDygSBgAyeGVQvcVAGJSDlD", "gmBPMQcOvE");
        Log.d("yAFYUfTnGCTJbwAIDuOtGfFlPFMBQCDDSJBxVESLn", "ntsBnPRDFIPVsGvXkLiVxsqxKKsGOjaHbdwGNMKo");
    }

    /**
     * Five entries, errors first and third, then verbose and info.
     */
    public static void logBatch() {
        Log.e("ypfOEvHDEOInPStlcloAGDy", "lQBTHmrvDVyHJGNSjgzwCmHehTUshnlWbJXiovirU");
        Log.d("CCExApqGCb", "KVlJFCHBxjPXHqkbJFAihGWUa");
        Log.e("ZrYNGycDJVNFLCz", "ACWss");
        Log.v("xkL", "vaatwJCcTvEJua");
        Log.i("xoYBgJAfKILEFCnYFgYYKeAIsfrSfXYYugwFXIQVi", "sCJdvRWCdDXfAEwFCZBYevDYTlMQzIhKQlWIxTwIG");
    }

    /**
     * Seven entries, three of them error at the first, fourth and sixth calls, interleaved with
     * info and debug.
     */
    private void logSummary() {
        Log.e("RIcuyGtzFoGqnAtjYlJHIgrAK", "cOJCvQonlBdteRDElacdLxzGJCzVoIfoocHxUCQio");
        Log.i("IBIigDiRXgJ", "HpmmyeLARlFMzGMCFSLwp");
        Log.d("HvSyvHBcSKGPBILIFFiWGIHazegd", "JJoywzVgJrDvyXdaJuDBNJFJJZktnHgoXrJkgdRDA");
        Log.e("HCLEQVQDWTGlTyNJYIWJbItqkPBGZCWiyxCJkIBWO", "DMevJoezgCPOvVIFYCkSvXCnGIDRXoTQZoqznfFbw");
        Log.d("XASkrsvhoJCEKqnSnpjqlXJpVIaJQTUBOIJpGgmPz", "BItigrLIFB");
        Log.e("sJolsvIkeEFtmqifEkCjLNmGDNEDCGDvtIsIPJ", "DS");
        Log.i("CkmKyNSDAADzcJEyBANCGSjEBFojDxxAhm", "OjRpLGIxizBTImxqPOItDWzLJBtoxrwZiOlgEd");
    }

    /**
     * One debug entry.
     */
    public static void logTimeline() {
        Log.d("gHeGTZoibJCDBHvGXTcaFFgBICHGGBtzmHC", "dkLmCfImZeF");
    }

    /**
     * Seven entries, four info, one error in fourth place, then debug, info and verbose.
     */
    public void logStartup() {
        Log.i("PQBzFEjeluAYjsZ", "QDwj");
        Log.i("NMgrySgOABZvsJaiBBDxDInUMZgGjPhCCdgOrMYK", "NdqjGbFGnKciCYJYlcCA");
        Log.i("LdFHNVjBRLkfvjwiDJDJRpYNQyjlUEwzWJVNHcSHa", "aOmiUOTKBKDHBWuLwtOmsjJoLrsxZExynFZKOrACO");
        Log.e("aWFqjJdWLOMExI", "GdllzHCZDvIDJxrFtBFGbjVFIEcnMjgQufAJDZuDw");
        Log.d("CAuEADmmCoiIXCDSdIAJEwIDyAMx", "DHmJsQnIVBuJHBFuINdCaUjBZuaByCBiJJJuFGxEI");
        Log.i("xGlFMUCBGfwnPufJkoGlGDMrt", "nkNjGUkAFMLmTAFTs");
        Log.v("PaHgvpgdxpcoGgzrDRh", "CIXSoADdscmGrLZCzElXaFRAHHAQmGcBOLBHKEOHB");
    }

    /**
     * Five entries, no error: verbose, debug, then three info.
     */
    private static void logCheckpoint() {
        Log.v("APIEHrblIREwKyzigGBKcVrMmHJXPcUNDvJUBIVJG", "peJVBlDJuwFIzIaVMHAwfLHDHKcxdlsFzPeCRXFZT");
        Log.d("fsypDGGGxeMGUBGYnlKxUCtBZOcmntCdBOaQHuRVJ", "JKviOeFfEAYOgozYgNusvqWSV");
        Log.i("rtk", "SAWSLlCMBBHIEjDBnCTeMlQNEiJAY");
        Log.i("FJBgHfmDUbReYZFFCAZmEHgYcDGwKMJMDoQDqx", "YBGINiMyAAZEOjFtklFvvmGrdxDOJZDCquderYoBN");
        Log.i("nBWpLGGHeIWHVmFSAVUCIfZyVFkFwuarwPDEBADuh", "FdbpTzZvrlfGFIzjjaFWnDIXsSuduAhjTGNJPJZFF");
    }

    /**
     * Nine entries, the largest info run here: five consecutive info calls close the method after
     * debug, verbose, error and debug.
     */
    private static void logStatusEvent() {
        Log.d("pSXFOkoKdFEHBOLpBkwZfPYllAJVUDdAwsFmmygf", "WcjOpJwfGHeouWBELfyFUREebmJzcdKPrUJCwbQGI");
        Log.v("cClKfRcthrXwNWOeGsanyANDXjdXKDnNcXkEHLfBT", "sVFDiwHyDUjDNGebmEXE");
        Log.e("sDLHDDhVabJyaxtoJhVBXSMpyDwDvBJxHKtJFbHN", "QwoNHECSkuSVvEQBE");
        Log.d("YAnUYjFecRbJNCiBHNNBEffNFVtUDKmQTtmZCwCpL", "cOKeCmIC");
        Log.i("eec", "EfIFtIAAFehWyjAuYvmoErCFElKHviutQySq");
        Log.i("ElHJBaXjBpndsZDBiwtiaeeCOAuYuEVfEqhXHwgjd", "nGQGDnCBmVxfBBdoDXfFCvUScoVfVmLDKcstGrRIO");
        Log.i("GPdDkSuvsGjvfFhaJzJAzGhasIxsaCCcYnAuaEfsG", "nnAHhFEhCDZjJlnYEEXOuWhQSYTTuHkIqnnYCGhCz");
        Log.i("KLMbgAHcXgFNqzrFshixywuWqBGMPELGxBuGGCBRd", "BQHllJbvDbhBdSxmuSDBHHUSEEBsvqgryHFCtAkpw");
        Log.i("pVZtIpRsExkGPCBGUctETEspsgkSDjvuuSgEsHW", "DgXJnyDFSBWdOpHNOCuXSElGIHGPuBzRBuJaTrFnQ");
    }

    /**
     * Two entries, debug then error.
     */
    private void logPair() {
        Log.d("OurxOAObCALaEaRzIYysCJBXJRArajjahHIkDcGF", "mBUgPGlBeXEuCWZHLnNwDymLwYBIFtrcmdGGSJJEh");
        Log.e("EcvabKAJWmUuwdpJcEzzcGfVYwshKTJONObzUgqBe", "MEuwitAAHsLblRIzJlwRgMGgCxvVQFffvyDIaqINN");
    }

    /**
     * Static; three entries in descending-then-mixed order: info, error, debug.
     */
    protected static void logInfoSet() {
        Log.i("FqxxLEAssjyTGBWAHHEBCZmVhGWADMTFBWlRddqPJ", "JwtKjAWAjEpfQoxCxzbdkdnBKVoyOGG");
        Log.e("aVxEJSqkmWIMimDFUIyyBTBOFZeagnCLdIEjUVxlp", "lwvOKVADIXPTBpGEOYGMYscGVShwNJjUvyGkLqmnW");
        Log.d("JQFRGoGQnGiTliPHugjEEOkYLIoEIIiDHRIayGR", "Yj");
    }

    /**
     * Static; verbose then error.
     */
    protected static void logFinal() {
        Log.v("FDRXjBEGJSVFCwWjdmBNjEZKEzb", "UIeDtGC");
        Log.e("DAnFRHbmIzSLGkVnlKZJBzFefKKNIUPOgWPNAPaeJ", "eSBkbqEgAMAhdFJJHhCizBoNJjfGrAxvBrQCTUxoL");
    }

    /**
     * Two entries, verbose then info, neither at error priority.
     */
    protected void logNoticeEvents() {
        Log.v("IDDIxBoPT", "ATUOFkExbLEqCcYnwApCffJESwRUJPUbrZK");
        Log.i("ZSJCgLwPkdvhLAHfjJngLIFYtNKtIGpBb", "CgHlRXQrBGofQykARhFSdimMMgWPcBFHp");
    }

    private static void reserved() {
    }
}
