/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at the
 * verbose, debug, info and error priorities, from an Activity subclass. The framework drives
 * onCreate, which hands the saved state to Activity first and then emits seven entries. Each
 * remaining logging method emits its own fixed sequence when invoked and calls no other method
 * here. Static methods work without an activity instance, while instance methods need one. The two
 * fields hold a value shared by all instances and a per-instance value.
 */
package app.diagnostics36;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity2 extends Activity {

    /**
     * Static, so one value is shared by every instance of this class; it reads 0.0 until something
     * assigns it.
     */
    protected static double ratio;
    /**
     * Per-instance value that holds the char value zero until assigned.
     */
    public char symbol;

    /**
     * Static, so callers need no activity; writes one info entry. Log.i returns the number of
     * bytes written, and that count is dropped here.
     */
    public static void logInfo() {
        Log.i("BYTDkMJBqGuOUoBOFTTClqHdACvBMIvCMdzCkfvHh", "KFtzUtDzbbsm");
    }

    /**
     * Private, so only code in this class can run it; it writes one debug entry followed by two
     * error entries, in that order.
     */
    private void logDebugAndErrors() {
        Log.d("HCgdUqIyDowqEWcpWOekqtDfPsFnFKfSEFYCDypbC", "BLCfCANEcEVzgBfCwCFWwIqmaaUEcyIiNpGijF");
        Log.e("hDSjSJFa", "eLOwljRwAYSCyCTSNHEEDEvqBiQsAucnebRDWbSNG");
        Log.e("oKovQlJJ", "rnSASZFkDeVYbKBnia");
    }

    /**
     * Writes an error entry first, then two verbose entries; whether the verbose ones show depends
     * on the priority filter used when reading the log.
     */
    protected void logVerboseAndError() {
        Log.e("LEzGwL", "TPtOBLxPFrAXQbOwMnVqFKV");
        Log.v("VHLYhulDebddxKaZtEpFH", "BrlAPKVAiGTGFHwHzdrmxlIuIHPSwraTzbNrzCBvV");
        Log.v("wZhJuTIBNHTlxSDPYUCHOBCJxolGduhcqPAkbfJCs", "LGSCCXWDVTFPEPBFtsBrDAey");
    }

    /**
     * Covers all four priorities in the order verbose, debug, error, info, then repeats debug and
     * error, for six entries in total.
     */
    private void logMixedLevels() {
        Log.v("nLhnFxxIBCJFHhEAwtxco", "hvwJfIBNGPsjLynvXlG");

        Log.d("rPIEiTCEGH", "GMDZfbijsdfeGJIjMYpVBENJYdEHu");

        Log.e("EFuJdqeBcpDAGj", "qgYzMFHymcFhQOeBCMGxCDmH");

        Log.i("BjNUeyHyTkBmcUfMcGQAtVNjHbGpbGbDTNXHDePyX", "JvbgpSotfHCBeyKOIgGrYVLDQQsAOGYzBJkFTvbYC");

        Log.d("lATvIIZIUJEXAGCuBGtho", "NPFhiGATsMoCkXVaXcgBTAUhC");

        Log.e("iejJydBwVEHfsBNpBhcDPPnZtixQnmrIvPbygAjdA", "JDOlXCSLUaqAmrvkyVPBCptTxmAqpVWixhZBMzczB");
    }

    /**
     * Nine entries at info, verbose and debug only; none is at error priority.
     */
    public void logVarious() {
        Log.i("gtQoECBGBFSnEYCmq", "OkDotppUfjCXxusBNCwOapeDjuEBqJEMmhTdKGcyX");

        Log.v("BbJFJuKnjiBhAHFAukNoJCxDdxJHpDIGNfECVixHt", "CXNMoGAXGFFcJFCdSQAlBipT");

        Log.d("RkASpDfsaJrBFA", "pNJlMuxYCxpJspdBDKAGouKhLeTeAHufdISDEaKwB");

        Log.i("HjoRjIDUKJXzFfEIerMFisOEDEJhbWxnAGBSPwBaX", "XHChJaGQKEQychkVvwFGLOAQHdBLjrxnHEMaFhZXP");

        Log.v("sLH", "msgH");

        Log.d("EGfRpRNfhifGFVyyqfBHBCipCSerCtxsbEGgHtHIM", "qVxCUOfjbhKwIbyGTDiDkPyhpzBMJBimGwkOjAwQI");

        Log.v("rPKcYvFBIuwcDGllWaptprFcU", "KxFrGWzVPQmAujdCKFHtordnLOSbbVOZjTnHJlCHf");

        Log.i("RosIOGygpHJjMOcXGiNTejbWnymtnLAhoWZQyKswE", "gpqIZPZxDGuIGxgAxCQGvAFgyAqPBrtVtFihlPBiR");

        Log.v("UNUNgHbBlHMjpNnutqGefDwXI", "iAGGF");
    }

    /**
     * Static; five entries, with two debug and one info before two consecutive error entries at
     * the end.
     */
    public static void logDebugInfoErrors() {
        Log.d("eJLtBUMGPXCDBHzJFvoCnfmtQo", "HBLbiNAUVBsfFRCPssnrmGmKRPymWHjhbEgDogGjw");

        Log.i("DDAISjBDmSmbkBPnJEiZSQczOSPBBLDPqhBiQoOqM", "GrJHuqFBLgmAAVGC");

        Log.d("AlwkfStYkPAeaDiAgxLdkGrfdJUpAKszEyInB", "rSVwtTVhyHIYrebHlyDOqPWdZGHbapqopEZckIxzt");

        Log.e("MMRIGDHRAHDBrUydNVVuDBdamk", "MDFHJxaXzFaYpvBaS");

        Log.e("MohCKwNiQBukUOykWjByzXuYHVJyHQMNXgxQncUYK", "FBNuDmGIDcJqFY");
    }

    /**
     * Static and protected, so subclasses and classes in this package can call it without an
     * instance; six entries running info, info, debug, error, error, verbose.
     */
    protected static void logInfoErrors() {
        Log.i("YskIM", "zIFxYwGuOSExdpEaLzNAI");
        Log.i("qIywCaJvsjTcIqf", "BCkElQUyaRHzYlFzUAGIKOUaREhPPNDcIcTwXXuKD");
        Log.d("HgzqarSYHIzkRMvPJonTDjAdQeGFqsFhTMdieAEWf", "FQAFEAWLBHXkHEQpEUhqasGmlOFHHKJThRGGdCGLL");
        Log.e("HxrnhTnElhmCr", "QfxWqzWHMJ");
        Log.e("GDRaECHPcPcVeMcMCIDTzaYoQmHVoVHxGr", "VUKwGYEDYyWFVXWFHcHUscItRiBFfKjePhyBurpPC");
        Log.v("IFhHhQTpSVMccWPbUPTtYukHahkJFobchfwQCJWoA", "JyBmVFyXPrMwJIUllJHoBJVJTVXDjfYHOGAWsjZRE");
    }

    /**
     * Eight entries: three errors first, one debug, then four info entries.
     */
    protected void logErrorsAndInfo() {
        Log.e("ahqRuRNNoARKAWOUYJuwCrd", "WoBwLfatpGoAccGmFYGvVURNztMCj");
        Log.e("WGkRelAMDTFfYLA", "PxIAolHgeOKJsBHzjpxYMEMFJPViGbJBS");
        Log.e("cAFuqaFrCRBLFYsHbSmGJQCu", "j");
        Log.d("kNoaSdlkNZoVFDPGXqo", "yeSxKAesEwFcaloRokgCTPaABWIwrIylFFoqeVBwh");
        Log.i("hpBtlbBtaVAFGLMEOoNojBWFmeEERG", "EXiMcTqEekhbEJPkIIF");
        Log.i("UouFyhDCssrixwQiEAGW", "VkJsBgBAOruAHHUANSBjbiSvFRAzPwY");
        Log.i("hdOGEiCoASe", "JQPBfXPERwdrlqZrEWvfFDuFxkepGvjHljihQCCzl");
        Log.i("yasYPcGCxUDFEEnA", "JAlYPokNubcGJmjACQxPpXlEodJRWPDlmEEqYPgBw");
    }

    /**
     * Opens and closes with an error entry, with three verbose entries between them.
     */
    protected void logVerboseErrors() {
        Log.e("CYZDIITvobWdEAghrGCpCVAAGlioS", "UyLMDqeyLAn");
        Log.v("mlcmGKDUNCrxQIEAZDsfvRwyoH", "eLqayWttAaJSxXpUnOEAJuUjELCEgntIFBm");
        Log.v("jxOMvxdHxDUxFEpSDQjLJMxFdPboLjAPCqItGiAcB", "iOJxpohJfzY");
        Log.v("HFNcJFpvOAUzuhAwTLPYzHE", "zGSUrYaJrEAiCMAFXUjjBbwpnkDenGeQpQXDOCCOz");
        Log.e("AhDHRLAvyIEEHCuWVOgoIAitSHEIFEARBCsrcyeBx", "DqdfxYlCJHquD");
    }

    /**
     * Static; one entry each at info, debug and error, in that order.
     */
    protected static void logInfoDebugErrors() {
        Log.i("FxnjdoTHFFjICMjhjhEyCNJCqqDHOXnaMicaMdXeA", "ruASdBHQJEuiVedHCJnJjtYzuUcADEUJinHxVtOWK");
        Log.d("ArJADX", "TqH");
        Log.e("WpIGDdvbzAvBFGAChjoBEauKYVxpionTFE", "anRxJmFaRPzjyvAevtIVDqZwSyHGDnXgAGkmGiCJJ");
    }

    /**
     * Eight entries mixing debug, error and verbose; each call stands alone, so removing or
     * reordering one only changes what appears in the log.
     */
    private void logDebugInfo() {
        Log.d("pnWiExGBJCOJQGssAThXCtDvIfZERpJXxZHHjHAWT", "DEyciAECBPEiGsIEABsf");
        Log.d("yGGdDhGxnFAxFMgDAEmHvUF", "qiGKWVHPBcTDNFryzE");
        Log.e("FqwPJIGXYVADN", "lSDQmdVNWOPHnsIMMlEwxDFMJUzest");
        Log.v("riIHcUxfERoHowIFosGQmfYzAxWZJAPLzHIGbSHti", "HuSHuuAIRGdohSKypIi");
        Log.e("LLIQJHfOEzRwdxjAAUzKzJMtLCIdMqIIkxCEnIDzU", "vSKDRKviIVPehQgokDFAFzRPmXhbIjIyDHBDEcFJR");
        Log.v("erCsDGACARmwA", "ECsdZ");
        Log.v("APP", "czAxnICRkyYtJAqVBxNCEAGSliBUCDGe");
        Log.d("DhGPxoeIb", "yPQlRWLqDVQGMbEBA");
    }

    /**
     * Private and static, reachable only from inside this class; two debug entries, one error,
     * then one info.
     */
    private static void logDebugError() {
        Log.d("CLelcsRChdEtkFOnuawyHJbLQjIPWlVBTSHZDyTZx", "SXAMNSouiajKewrNzXhJaaGFMaJIkHygQXvMEphgB");
        Log.d("hJ", "kFFVOXlcfLjo");
        Log.e("aVCqbGEbfDotKgJiJvpHEHhdnCVEZsDqREVHCeNEv", "lbIoQePEEACCxfy");
        Log.i("PBgFfkdAvVLbleGkeEHBHWQplEgVElmPmGnHJ", "kGyOjcoOzGQCbYoAGvbyNAjphAEmBSmopGtmQKDJt");
    }

    /**
     * Static; one verbose and one info entry, then three errors in a row.
     */
    protected static void logVerboseInfoErrors() {
        Log.v("IAoBnAVyGmrYuDCGGCHdIzrGupWYkXPDPGPJIyEbA", "BLIiqaaCcTXcKeH");
        Log.i("RZJDtdgeQqJRyGMCAaMAlrcnNEDDDBJHAczlCYpxJ", "JIuDpJlEvWwxHFBtyAzaSQTHtACMrXPHjJDvbBdcv");
        Log.e("syJoBXJqJRLZXPetSOTrGRDDKHojn", "pmJlFiHMLXufcFDfIQgCFBehLIFHg");
        Log.e("nsyDeTHrrpAegFdVACbIdISrhcYQbDWZBCEWXkwYg", "YiHLmhF");
        Log.e("cKTTPgQvHBPVGSQOHYsccxxtAtRjSEkEisAIBVdDW", "IlCnAxbAXAfoBTbMYGWpvAePCLHnfGQbUMrwUPvkD");
    }

    /**
     * Static; nine entries, mostly info, with errors in the second and last positions and two
     * verbose entries right after the first error.
     */
    protected static void logMultiLevel() {
        Log.i("PeiUSoejFzPGEevjNteN", "UBIgVJPSDkvSusdECXIOZMsmErnEFjJEbOiQZYBSG");

        Log.e("sRFFXahXGrlZePFCTbbtdHf", "UCiGjkVTIEENGUdWwjqHpGKokLUGfUb");

        Log.v("ntA", "I");

        Log.v("STzWuvFGEJbCEBkeeDqYhMCcBcujYGdXxpuyBLtwP", "VADTfwXFzIFKFGsN");

        Log.i("CJgWibSRuxFZCbCcNkLzxNulUEnEbJA", "tHCtuBsEBeagZDKDxdPqCWKGgaIZBCqCXofCilbFN");

        Log.i("yVXFPBPDbyDeHJYjJvFOJwDFjtjgXCmSIWvHoJOfv", "JLlxcaBSLCQRtsITbFqncrl");

        Log.i("xHWQXsLCUBBU", "NACHXFQeTJLVyXvobNeKiAkdCh");

        Log.i("PHErnPYWJaGuPGTEqqjpxbJFNAiLkupFDRjRAcnTx", "ZoCkpUqERBVVDmAGEFCmPukAVvAgdPvjFEnNRUlDK");

        Log.e("fFcUYoMvpYyFnzQhpognHRPJBkmRpBxzqsOKYYkXU", "e");
    }

    /**
     * Private; five entries at verbose, debug, info, info, debug.
     */
    private void logVerboseInfo() {
        Log.v("xYStrOJqhvFJKDooXadFECLYvCDMgHTgSYTqoaBHE", "swhJJyBLKntzpitKU");

        Log.d("gPHugxCQvdw", "AEiFCQfrJGIj");

        Log.i("hgFrpQASzeHxwCsgoJCMWesEbmJAYGFUEtAkCCqub", "IRGWaCkSElEpqdoOHkLnDFSJKGDVuajHAp");

        Log.i("MFhcMVAmrECCVsbQJNbMeAMUGNKIHZsslMHHYoRII", "SFvupFHbFFdKNweaLAX");

        Log.d("LlahsjvLUD", "MKbXNHUEWiZrHkEEfujXxtGQXRQJTeACCvrAsmwoh");
    }

    /**
     * Static; seven entries, four at info, two at debug and one verbose.
     */
    protected static void logInfoDebug() {
        Log.i("iBPSsYklHKyDNfJxDoOltjBqVOzgXXsJmWjJNAqkG", "QDsvbPHXGhtJAAIw");

        Log.d("DkNGtrNnCTlBoqFHUGbJerB", "AKaSxDLaHOrDsXsNJrpYrlsTAGDClpEkZqBCTEcGW");

        Log.i("GMGcrRtRnHqIUdIejzltHCHiMZySOJJF", "CHlWkbxzuRGHVQBxlOwevSZkfJA");

        Log.i("FNmOLMjvA", "CIH");

        Log.v("KwSRoVKfhQJNmCRKoBOvgtpJwFEjGyLTjgBmwYUdu", "gWpuElClnfzrZMHGWDIEdxAImN");

        Log.i("p", "oHPXAEBm");

        Log.d("MdiCAMJwvMJuFhzJsgyXJdDyjKuQFOqayDgUBR", "gYmXUBtMHYKeBDzsVXLHzIxExcZyeLIENvAUilEPJ");
    }

    /**
     * Instance method writing exactly one verbose entry.
     */
    protected void logVerboseOnce() {
        Log.v("HXOFmcEuzUeHSLRrGHBazFFCZG", "KfLCjGNGpxrIounDuQC");
    }

    /**
     * Static; nine entries spanning verbose, debug, info and error, with info the most frequent at
     * four entries.
     */
    public static void logAllLevels() {
        Log.v("vWYxJ", "dRSIG");
        Log.d("GNFfJjvJhHCEEIljaSK", "IrWpGhAOJXyzEODMKReOtmTIuPBuYUTvFVuG");
        Log.i("iDyoFjxCYWJE", "EKUZffgFRobfXXDFBKFIWOlqDEgcYonFY");
        Log.e("csCkIIIJBJAKGsTwwIUicsAxFOpTAqVIHbNdZFnkb", "wEIoILDDCjaVqyGYACDIRiJL");
        Log.i("SEGJBwIuuCRaUNtmNImE", "DJ");
        Log.e("qsFlwDBwGD", "hatfXEAEflunvJDHNSjHJAXHmXEsnPHKsiHFHEDKU");
        Log.i("hJFBc", "AaEdmPMij");
        Log.d("WVKRAcg", "BjIyArDTnSlUjIIRGsjrrlAfyvJFGICaPEaWuJGWi");
        Log.i("QushvinmtGNzSIiDWmVPk", "mHAZrCKIfDJNUvDlX");
    }

    /**
     * Static; five entries covering all four priorities, with verbose appearing twice.
     */
    public static void logInfoVerbose() {
        Log.i("G", "wzvzeosJHVqFdNoaEQZXERBMhZAfoWCxlYMScrCjx");
        Log.v("hIaLgzXEUpjtGgHHEIXAwDcLUDrZvdmNsHnBEOJDA", "xVaXQejGOPmmEumAEHCqhKLHIWjdUj");
        Log.e("lWAnUwQrjMQHcwZCJFa", "RGK");
        Log.d("fXAuOGGJipJgHadMyBHCmdmEFcaiTxOk", "EFMtgvYvavafGhOufRpJ");
        Log.v("MycuJMsAcVhFIYGOADDAMPzFcxqOi", "jkriMeXDWLFOvWSpnFZ");
    }

    /**
     * Two error entries followed by one verbose entry.
     */
    public void logErrorsAndVerbose() {
        Log.e("iG", "CcUCNEYIcnDowSJ");
        Log.e("HNJTIrHFIyXAImZGlmsOIeWKbFegUssQsxZGBaGCw", "sFGbQwNivaMnvfncEqQPuDUFAgapeBgoyLJsjDFwD");
        Log.v("LTtHDAtqMlMQHNCwEdHHnkMQNEshKTPBDDazWIgGH", "MTEIirrTKQBrhGCSVWOBScGWSCFJYsHrlTzIgBdzW");
    }

    /**
     * Writes a single error entry.
     */
    public void logError() {
        Log.e("KosrPHPrwniqAwEmBVSitCzURFFUqECcpKwmFeGqo", "JxToHuXGqoK");
    }

    /**
     * Seven entries: verbose, debug, error, two debug, two verbose; only one is at error priority.
     */
    private void logDebugMix() {
        Log.v("emMNTUCmlTk", "QtaCOiByxteAgCEVqcctGIDuKLQotDfwEFIriRujE");
        Log.d("fITJGSiEpyjhzLGpJJCDxACBhyCqmfxIiKw", "jsAyIBFUnVItDmErtEboXycrzFrdGCDJrH");
        Log.e("cJXCICPIkGoHyvdcQFUhsggLxdwHWnnDDvJXHTNUH", "RiMmlDZtBoEcuDmitHtMqFUPl");
        Log.d("QEQqFMgSBdmQqBJKDGmXtujIZNARPlbfkbspGNVeV", "VDGAfFXIMJAzrFUTLIxwxqIqZPKeJBoUOAuIHtrAF");
        Log.d("QVRBoZVxAKyDxkZfpIGfPqZjiGcJJeldnkZCWxkJb", "xILZSZROUvQLJxJCRCVHVDuDcizOfM");
        Log.v("aCOIvwcdLSklWkaDeYVhJYHUD", "IyRIreOHYebXCOIFgIIFHACEqokGJZnvCwpMDJODF");
        Log.v("kNapwOWlqZudQBwhOEUWfbDHzo", "aRWNzVzvigrEjpTDfwuAQeDjWdHZfrH");
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a fresh
     * start and holds prior state after recreation, and it is passed on untouched.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of this method: Activity throws SuperNotCalledException if a
        // subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Seven entries at error, verbose, info, error, debug, verbose, verbose, written every
        // time the activity is created, including after a recreation such as a configuration
        // change.
        Log.e("JJsyahGIDQZPeSVAztChGMukdRJQGkGMrXyTSDffD", "oxiyATkioJIRAzWlItFVYGbSTzNfaGGQvxSFJEgG");
        Log.v("PWAAEMmJnXjAbnPm", "TvDwlAngXHuFiRimluGaHyhYJDBhFAzvmJmxACLZT");
        Log.i("cWmk", "ggzLkDLIsGzuafhHPBFnhCKgUoLGHbvKZvEuAYcxC");
        Log.e("BwVCGSeqHJJuVOBtRPBVNovIJrrUyDIuVE", "OMOL");
        Log.d("OLWEIkIZKsmLIesNzFCrRGygPqFbveEVyrpFx", "BFvKlvkFIdHDrdGISwCrnSwzeahMCD");
        Log.v("EyyWbQyojDIKNrzdGH", "PHdZasRsCDivFIOLrec");
        Log.v("KbhPJGwSXmFKAWTGYspmldCHaIIWDWvpTEzA", "VHXrJGIhcyJFCNYjICGnAqEuWLUTElgHfIJBVBAsj");
    }

    /**
     * Empty body; calling it has no effect.
     */
    private static void emptyPrivateHook() {
    }

    /**
     * Public static with an empty body, so calling it does nothing.
     */
    public static void emptyHook() {
    }
}
