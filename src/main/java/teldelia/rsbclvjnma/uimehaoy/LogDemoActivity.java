/*
 * An Android Activity whose creation writes six fixed log entries to logcat and does nothing else.
 * Every other method writes its own fixed tag and message pairs through android.util.Log in source
 * order, takes no arguments and returns nothing. None of them calls another or reads a field, so
 * they share no state and can run in any order, any number of times. The static ones need no
 * Activity instance, while the instance ones need one but still touch only Log.
 */
package teldelia.rsbclvjnma.uimehaoy;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Holds no references to views or other objects, so the only lasting effect of any method here is
 * the logcat output it adds.
 */
public class LogDemoActivity extends Activity {

    /**
     * Static fields belong to the class, not to one Activity, so a value stored here would outlive
     * a recreated instance within the same process; unassigned, it stays at the char default of
     * zero.
     */
    private static char sampleChar;
    /**
     * Instance fields start at their Java defaults (zero for short, int and char) and are reset
     * for each new Activity object.
     */
    private short privateShort;
    protected char protectedChar;
    public int sampleInt;
    /**
     * Shared by every instance like the other static fields; defaults are 0.0 for the double and 0
     * for the short.
     */
    protected static double sampleDouble;
    protected static short sampleShort;

    /**
     * The system calls this when the Activity is created, and again after it is destroyed and
     * recreated, for example on a configuration change, so the six entries below repeat each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires its own onCreate to run, and the bundle, null on a
        // first launch, is only handed on here.
        super.onCreate(savedInstanceState);
        // Three verbose, two error and one info entry follow, written in this order; each Log call
        // returns a byte count that is ignored here.
        Log.v("NBjqQiBzWskJEaaroBAnoHUxcUVCNDYoFMk", "YHyvFSJINEgUABOGHwAHAAxRJVuiIDyZ");
        Log.e("LZEEGNbVJggRAnfTgtlS", "HITxqCtBcTjZhQWjvXmcppFtULDSaGdfiDjTFn");
        Log.v("sxIKCEMQQBcvqGwNHKRfGrQ", "ECQETDYDYolzFGoIo");
        Log.e("tGJzxCoSTeLGGJnHZpGWHqgCYuiICcDvQuFyVcEBb", "FClSAYnuUAFBVEWqtjDLDwQfJfyuVmJFOJUUagzM");
        Log.i("iOkdtjHoyDEpGqFXV", "IgCYrgPlxfKgFhMNkXpjtGKgDaZQHcwxZfoRjVYLR");
        Log.v("ZoXVrJawfCQapoGnhPmamCu", "jLxCRWEFFLuVwJLAmUOAXDxICzPqapCNPoHXZufJK");
    }

    /**
     * Private and empty, so calling it has no effect and subclasses cannot override it.
     */
    private void placeholderPrivate() {
        // PRIVATE metoda
    }

    /**
     * Can be reached from subclasses and, as Java protected also allows, from classes in the same
     * package.
     */
    protected void logErrorMessage() {
        // PROTECTED log metoda
        String tagName = "Xp";
        String messageText = "G";
        // Writes exactly one error-level entry built from the two locals, so changing either local
        // changes only this entry.
        Log.e(tagName, messageText);
    }

    /**
     * Five error, one debug and one info entry; callers elsewhere need an instance of this
     * Activity to reach it.
     */
    public void logMessages() {
        // PUBLIC log metoda
        Log.e("NSLJzZWyECGHWGWJashLaAvzKlMtNAKNtOIBaOb", "nGnyDMEZlACHAuQWQDG");
        Log.e("upHWqCPQJIcfjhhMHAn", "BXCUVYIFyiIItxTUYtKgdYKM");
        Log.d("CrGZJC", "d");
        Log.i("dVMQIDRZxFBJGAOetJEtDVbHbFZrgcDB", "oFooBEqBDp");
        Log.e("NbkBsncxaQApHamWTAFGGalJePwaOtgdxTKzFfPtz", "FOHQCBbnDGvxJykeJhNHsIQiIJzHUJwyHYS");
        Log.e("R", "RfhmoASdsfXDySTGckN");
        Log.e("nojGSlCeyNKHPBabwXAyEMIcIDMBZBGB", "vmOQzAAHXC");
    }

    /**
     * Three info, two debug and one error entry; being static it runs without an Activity, for
     * example from a helper class.
     */
    public static void logInfoBatch() {
        // STATIC log metoda
        Log.i("HGzeOfjqhxCdnARxFBzQZVYbDJjcnGTDHPezalNOW", "SjzDARNaC");
        Log.d("GyCANouvZBmIJppyBJlEAfutSEgZEmJCIBopGZxBc", "vHBZNLEBloDJYynFKVimCIGHlFwhGCKDJdLATNIYq");
        Log.i("lFCJEuIoBVfnkTyjJeogoRkqDFFhkYCmNxC", "HVtPQJLgEgan");
        Log.i("iEBdBkDOAkuiHIJBeJmKGEPs", "rhDrWdJjrpqGuvVETyJPrCJiOXHFICSNGZSYO");
        Log.e("xGYEiVjwQYHWWsXJkIFfBOjbES", "HAzkGbBwFlaIoH");
        Log.d("Qz", "QakdhDJmjCfctGLSQHhqxENseGsuJLoeeYmznztcB");
    }

    /**
     * Eight entries in all: four debug, two info, one verbose and one error, in the order listed.
     */
    public static void logVerboseBatch() {
        // STATIC log metoda
        Log.i("WhGwEDIAJDMpDSJGpIVhLEoUHtWfwAAA", "BjDATEwzCBpxpRrsikQHJqfGtINgJfthEFiOGWKVJ");
        Log.d("WtXzJCITbZPRGGBDWLHnpEqxTQVDGxzEGHurRks", "NGYXFTElDKEJCGSWGWFUdOyEVRmWZnrFBHJGEBc");
        Log.d("LySLXWHjtr", "uDdFiFEHadxDBDWlYHUJLgGmGHluRlBGlvmGoOIDK");
        Log.v("rGQJYXSfznzEtEZbHrSDERcnSutJBJGWknlJcThIO", "jZggCaaoUqkoam");
        Log.d("JFHIDJQjgHUXuMwlCMaARMVmWfCSEzqUJqFg", "GPTgdEzMOvPODFCAFnnEEJxzFBBIMZFJZJofTAgkl");
        Log.e("N", "EbBmYUBgZrAIuPByPJuiJmguTvJwAHBrHbMxeILQu");
        Log.i("VdLUBHlOJFNFkPeDPrFVHJEauEJn", "lKQKJHbDYhbRDQJWOGIivaXIGCkoxBOMSIoNwFVqy");
        Log.d("MKTgdzSBQwOmvXDsqSkGltwNCFLXfFIaxJBaLuhMh", "MYXAHdSOGghPneAFaezcvMGsFjjBsGAiMDraObHTq");
    }

    /**
     * Three entries, one each at debug, error and info; private and static, so only code in this
     * class can call it.
     */
    private static void logDebugBatch() {
        // PRIVATE log metoda
        Log.d("UOPBzbynVNRMKqBJVBZGOPpIPkWIOZDExndjdGwHo", "yxzpBQEFAbqEtwMSc");
        Log.e("pGBwfGpPyh", "DOaOxODhCtvAITcAWgsnTQHNIxyCOCNqEaFBqCeFB");
        Log.i("hLCuGCAwlcZqz", "kWvOSgPmCoijclaNDTBFSeAXHEwxBOHAAzFEIJ");
    }

    /**
     * Two verbose, one debug, two error and one info entry; the final error entry is written last.
     */
    private static void logMixedBatch() {
        // PRIVATE log metoda
        Log.v("HCHGuQMpxHEUuAkdzhzwJjagAjMTD", "TkcLkBobBrILuC");
        Log.v("FckGIeLAoGQIthVXZrUAEZqQXH", "maTWu");
        Log.d("CqVcByFg", "IMXx");
        Log.e("rPeoWHHJTH", "efBBCKJJvkdpzMgphEJHjKglOyrCrSPIXgEGYGvIz");
        Log.i("Qr", "u");
        Log.e("fDrhiXHGAUFoEBfVAqOIiDhHvDnfCBmKyqJuitEZi", "YePBmmuAFaCqFVBlp");
    }

    /**
     * Two entries, info then verbose, sharing no tag, so a tag filter in logcat shows them apart.
     */
    public void logInfoAndVerbose() {
        // PUBLIC log metoda
        Log.i("gICLWvs", "waQzxTVCSGzaybYeVWBdHyeFEfHqPKIAAQULwAGFN");
        Log.v("xITbJCCA", "ugTUWUDHhmPJPVdQlAFVqggaL");
    }

    /**
     * The shortest logger here: a single debug entry.
     */
    public void logDebug() {
        // PUBLIC log metoda
        Log.d("oukwJVOarnBBXFDIFybWEKEBHvgsdFDXGGvocvsfY", "mEmGBCBaWyPdfVGwWvJnpjsDaIrVUAEIfIkamWnVz");
    }

    /**
     * Seven entries: three verbose, two error, one debug and one info.
     */
    private void logVerboseSet() {
        // PRIVATE log metoda
        Log.v("vOJ", "AIvTzEHfSsLmzwJUhch");
        Log.d("npCtqyNcDmjHVulLaHCJhUZE", "HBViFcJPACDQFTaElINlCpoJELrA");
        Log.e("exftCsswjqcfBJKOKwuVzdGKIXkckwECGqxfotICy", "jbRXHifUrWjJaLYoJSDnBNcgtUnC");
        Log.i("aYiDzHP", "keQNJvWhixZtCWOgA");
        Log.v("ULBrtoHwLwOCGcDtsQDBISibJEHoLsqzVUNiEZECG", "kpgDDxuyWLNJp");
        Log.e("FcfcIqEixRijLZzAJEGiYxMsQSIIrCCetRCbrNxFD", "JgOtkbdEwhBATqaogrsfaJxXHpIguZngxZbmM");
        Log.v("HLzvxHoqbtFBErRGUPMCVPHjHQPJJQArTTZYmjhqI", "kdlIqFJqFWeCwGKnaioddWLSFTjkgp");
    }

    /**
     * Nine entries: three verbose, two each of debug, error and info.
     */
    private static void logDebugAndErrors() {
        // PRIVATE log metoda
        Log.d("DRpGWWIBYWXSmZMnqDPVlRwtqkOgFtXvCtEjNbeay", "HFfvCAGlpKPrLbDplEJDJgCR");
        Log.e("OxiDPhkFUtmHvCVRIxrGJCGnsCPvRJgCeGWgAO", "HsgBSDehWcuNSnDyEINWVZxEeMEeJkH");
        Log.e("NQoMjIsTgttJERzlgGJAYKGJwsYFnhcZOmiBJSWEQ", "KAClleuGAGMvPVt");
        Log.v("TXcDYXGbDBHBD", "nqnUERELDLiKExICA");
        Log.i("THZlJEDNfBoeRuwZpCsVvFHmtRBmWmDKPCNvsU", "DsYASsFVBccCFLqUJsUYEXpjFNVlOKIaJuDZGUYFa");
        Log.v("JkqAmukNjptVhpiOJboHJZBWjCJDPFgiLABcTBPdK", "WrLGasCbtcmBVTIDjEMFeUuiEeaDkrCHKuAbBpusq");
        Log.i("NQibpHhkOkJzFBWfWAZdqaUCXCwSqpQGrehOcDwxT", "tLzLFqJHDHCaqBAuRWODCzcQWljY");
        Log.v("MAHrBqjKzzITDkPxbGbfJq", "exeHiFEbeHqQHD");
        Log.d("JjIGOuBbBnFEnyafgrJCblvMFtfEA", "VlIVMbSSnIIzEUvVcWENEs");
    }

    /**
     * Seven entries: three verbose, two info and two error; static and protected, so subclasses
     * call it through the class.
     */
    protected static void logVerboseMessages() {
        // PROTECTED log metoda
        Log.i("idAMAwbtIFWBFxQzgzZkQxY", "SzFKFEpWKF");
        Log.e("ieAACEeVaqcejBoPQjmodbEIGd", "HERbvCGJFGnETOAfTyt");
        Log.i("bB", "AavhhwksPehMzImQahpZCoSJyxjRXipcJhZDhZcaN");
        Log.e("oTdMWIBxDUiFHCO", "OsXigBFLICAOPwjDBFARjRrOAxCSUAqFdWlSptYYc");
        Log.v("GvGNseGgOiSkLIQGwHoaQXfIHihBwFJOYilkIZFnH", "oxdZaVXeDSAGmblswksWVwwIGgVPJNxuBFZGfhAlm");
        Log.v("IMhnMmkTBswHnERiBAMVHEdtCunIveGVAVxlUqhAi", "eSkCjEjGCAFDjFCATlHrwmKVSo");
        Log.v("qiJIMzovAaEEHBMWVIEGcFLCGWCyBdXCqSfkYXEEs", "lbuZVQASlEmQBo");
    }

    /**
     * Eight entries: three debug, two verbose, two info and one error.
     */
    protected void logMixedLevels() {
        // PROTECTED log metoda
        Log.d("AAIqIkLCCSRBJxyZAgsoiEayLouIzqZtTPskHZaDK", "Fm");
        Log.d("FaGILsVmODSoWaf", "syrJRBRfSsSgb");
        Log.v("lBeGBhapnlnBEcPfAKyVaoPvAEyjiGPfWEZOTmGMM", "egGGUACfKkOGgdcuiHEwFoeJsBhHlUDNdjjfJHInm");
        Log.d("foCVFkFdhbMriTIGJyRhGCAo", "rnXvHfINSaVIZqvByPBFR");
        Log.e("tDbTNIDBIFEOdIDvHRmeCUPteilYZLArPKHBGCHf", "YBXAVUAMDjKGFEgLHAIfhPJpyDEQHCRfFWV");
        Log.i("wYgyYeKGIOFHKcssMtmqEqKHDfJJVRivHgEcwQOEC", "qVAIIdlOWmdC");
        Log.v("BIgpelpjwPjHwEnTjlVjrDDyYIdVoENEEChkSFBno", "kzBnQVWVOXOWYkFxeFCSIGODnUSREVUujAKtAFkw");
        Log.i("SgrjHDRCcfnupCGGyjBqDBZtfYGFeOCD", "IwDCHbOfFkaIIzaEEFlqTwCzkqSmeLZgdydCAwAba");
    }

    /**
     * Two entries, verbose then error, on separate tags.
     */
    private void logVerboseError() {
        // PRIVATE log metoda
        Log.v("EDwEOGACMPkXPASgPedqGbRtguGHBEVEcVRkWjqIA", "NERHfBCEDaBMFDsfFqTrqwgP");
        Log.e("CetqvQbnGkiAMDGxcZYTEZIRF", "qAALSGFAkUGlVCtYQBDLRSpBFUYALkJAiHrFPdmCB");
    }

    /**
     * Three entries in rising priority: info, verbose, then error.
     */
    public static void logInfoVerboseError() {
        // STATIC log metoda
        Log.i("owKVJASvASHZEqBeXdpGBIuYabHK", "SIpsXxyoAPFKMHKEmovAPChGBtvLoeGVJ");
        Log.v("iRFDFYTlCzbJvcMHE", "ASFMYEJDcxEIxTjCmPCmVMxienuBvaRZJKkwc");
        Log.e("JbHQZCfUnPyFEqlamwCGqhVpZuHVJVmYhJGpjhxqj", "NcwTyVkjpjF");
    }

    /**
     * Four entries alternating debug and error, starting with debug.
     */
    protected static void logDebugErrors() {
        // PROTECTED log metoda
        Log.d("CdexggXtQE", "HQdKsHk");
        Log.e("OXDnDXIMcEhfxRLCrd", "skLFczHoK");
        Log.d("qaDHcTEnVrHoGdIOiGyHKHAFICrTHSdxIBGtRLqfL", "f");
        Log.e("SnuXIusYBeBIUmTcQMlMF", "XkKsbsvtSRiiJ");
    }

    /**
     * Six entries: three debug and one each of verbose, error and info.
     */
    private static void logVerboseDebug() {
        // PRIVATE log metoda
        Log.v("uBIxEHNCDBcwACKODoCsZHJfHmIya", "xyikAoGAXsUI");
        Log.d("b", "JkMXpwDI");
        Log.d("MgEdrpWVcBIrJYcxCuLVicQrDIpqdChYcNEALmDZw", "JcIakZaiXymsUnIpwSGjCBSGEBlmCe");
        Log.e("NeRWDKEYHG", "R");
        Log.d("GJIvFlWA", "FdfexuAEGAViZgWEvjFIHYQQCHVqDWyqIJBKeUIEX");
        Log.i("DArKeEeRcaz", "KxEqBVEHNVivFpjHrTTPjqiTcCpHy");
    }

    /**
     * Eight entries, six verbose and two info, so most of its output sits at the lowest priority
     * used in this class.
     */
    public void logVerboseInfo() {
        // PUBLIC log metoda
        Log.v("VMWgDrEAgFPDrgalobGIRgeJqCHBNDBCDMPaBdcrI", "kHqMnFtEPyJzM");
        Log.v("UpIjHQDBfIFCCzgJCBQcMBGIlNsqbnQ", "eHKfDVzoybyIEP");
        Log.i("bSiDDAnmvPcTpQPwBYKJHDAGhanxuA", "SFPKrTfQyAI");
        Log.v("bDRRJsxkDxm", "uCJSamVJljXbAILyrDckFADdYLaGICaDNCFYJEdGk");
        Log.v("GTKGCqRvkFKFlEBIluGgQqjvUdysVSmDmkHkYdwDR", "mJHhJTSzRBJLEZrFfnrzhpjIdTYMlrnKXcJIljMPC");
        Log.v("ThhJAApUNaJraz", "EsnfEzvyHjcTTZFQmrCIQlfrWRj");
        Log.v("yIEFdymCehqzzXJcosOyioOwkhvvSqYeFXwsMfewx", "OBrBYKGzHltftabZzyhOFRsSBdLASEVMDu");
        Log.i("PrHrjIHGkCJditIUgEOCDZXCvJYtj", "onEbbS");
    }

    /**
     * Nine entries, the only method here using all four levels with four error, three debug, one
     * verbose and one info.
     */
    private void logAllLevels() {
        // PRIVATE log metoda
        Log.e("ipuFFjBjvhHrHFBBBTEBJvIDDzZvyRlmHRRDF", "WDsUyRhSKtJdGSmIu");
        Log.d("zJyYjwHMEQUvlDIiAGUrPJHUDnQJHmvgKAsEjQrIA", "ZCJDpyqciBGiRyCHaJsspLiDOqQRbMWqzECd");
        Log.v("LFIstIFAmFFoBLuDgBDDwwEYgyUGpGBFaxexMEOBf", "INtPDfOxRUgHMTbZkbrEHiOqQBXliQhJYvDA");
        Log.d("mtmQVsHbCHrGwYEAyYycGzCKBQHTgtFI", "bkhqkJDrPAQeCSIoGDTPPdsOTIbnExlmyzwvSfwgT");
        Log.i("lFCTBqtfCBmWEGxnAdnoGoFEmmkeIHySOIdlNUHW", "ARINAcAJDZAELMLwBcsMZYowjuYPGbahFiaBqNYXr");
        Log.e("cqBBsDnsoYgGkptKCyNyJdpEuNtBdsVpiJTDGDYFo", "OMFVIyXKvfTPtRDvcbsTEkB");
        Log.e("YHb", "AJvKnYmjvkPGKFBSNuTASLZOOElNkvWFgGqPPGUOe");
        Log.e("rKAFzmgdBZVTBxJgaOnFrmDHFhpnRcVxIGGDPCFIU", "AAJtEQneEuAJgvuGYmvVIDYRxzvqOHIGMAVCKmBNF");
        Log.d("DDDAjuopYAJOtXEfinAgwRIGNAvuAlUNECfmACJlb", "bQDIUFDUCwaBFCUrOqZhuEYDCCeDJwHBFEjC");
    }

    /**
     * Four entries: one info, two debug and one verbose.
     */
    public static void logInfoDebug() {
        // STATIC log metoda
        Log.i("lZHJFSGACsNENSCOxHmoJcAWDQCBF", "dzTSWSFKsLOQNucpbQbIIyiEOqHJVAeGCAEPAjZDO");
        Log.d("BptMsgGpFwQNBnFOYHSLHjmjDQHnTX", "RmhACyHqGthDWWOGCWzjBtOQvNBXIOCHXtyznhGhD");
        Log.d("ewdMlFrDIDBMsmPKOLFbIvZBDFEDXDTjyYQGmaJHG", "GrfHgJHGGnNDGeRAmLAAVkWekIPGisGjmgmgyDuji");
        Log.v("HuOrFAuFnUh", "ukHkJnAXSHiQSDwakAHxrKrIMkIGXCIOunkHuIGHC");
    }

    /**
     * Two error entries followed by one verbose.
     */
    protected void logEarlyMessages() {
        // PROTECTED log metoda
        Log.e("eGENaPg", "GwEfTRWBhEwRJvFKCytfbDizYuHnmQEWvIqeAX");
        Log.e("PZXGtCXWKLYpui", "XBWpvcTzCwAIUDgqHhBHSJmDUiYEAXkoSdyICylwC");
        Log.v("XlBPUZNbENfdtHtMJVrErPRGLMLMUrA", "zpoolCIxKUJZCGzFwtdqCTulVAuEGmFbiGFuFPzth");
    }

    /**
     * Two entries, info then error; private and static.
     */
    private static void logInfoSimple() {
        // PRIVATE log metoda
        Log.i("QfXu", "bAAw");
        Log.e("BOkVDmrgiuDHIjUitsECkCHENyIBMvX", "FVihrWVkFMAGZGyhpTdPAwgBHvTbxKJGJRAMpIvFE");
    }

    /**
     * Three entries in the order debug, verbose, error.
     */
    private void logDebugVerbose() {
        // PRIVATE log metoda
        Log.d("pJFotykIrGCMMrIMFHekmyWYBEOJKIwkskxbwKV", "UlkzcTFWKINKhrEl");
        Log.v("tRHCCAJPFOjEsrtIbJcEdvVYVYaaARjQBgDDIpYBA", "HVZBHEUOtvilYBdLOXxJrIJhBEWACEOfcgIIkiJQB");
        Log.e("hiIfQxHGGiLIshhCgErEdBKMKrBMZpYyRSQkpBbsg", "KUzjSepICwdQiYQIIAkcKGDJYodYqQzMUcQySGZXx");
    }

    /**
     * Nine entries: four verbose, two debug, two info and one error.
     */
    protected void logSequence() {
        // PROTECTED log metoda
        Log.v("GHJFcafDVreBKeWJL", "EaOUDQ");
        Log.d("QjELslxgTPQwtKSUdMRcAKmDCEjHGMgRETxEaszAD", "dAajSGZBWRPNyTDCEEAFIxXlKPoAraOwKb");
        Log.d("dFGAZBVfFDBMiXJcDBqxcqbJNPhHCSFNZElk", "JNjHKVAqicBOrHRARsZDAFFOhDCdFtHeu");
        Log.v("SuBovjmZkIyqHyaGbmS", "jDJwlgZiNbtknJfRoMe");
        Log.e("FDhUHAjHKFIiHvXddezJojxp", "YpIYYubexQif");
        Log.i("uTASLOgRINQHFAKPuqKcYoTHKEXVSlQZVWIGOMFHx", "nwKjvVkrFEEeIgujumUmIAkvadzHEBjPdKBEPVMlq");
        Log.i("gOulfifIwNsAHBpsXAZCnjXwFFeieSELvNCXoNCDZ", "xJIcCHTZKdlUZoXCknXdizmjPCOjURIQBndhEGpIM");
        Log.v("FqpEsvCKTQhVDidGFBGN", "BrFiJtUAFSEhVjPoCB");
        Log.v("wCBDVzPYIwdUvpCy", "mzBmzULDAHlXxrcdjrDHPITqfmrCPZvkosJLAmxqq");
    }

    /**
     * Eight entries: three error, three debug and two verbose.
     */
    public static void logErrorDebug() {
        // STATIC log metoda
        Log.e("qmNGmnEwBmJjErA", "EjJjNeBWfYEtiEBnFsqdeDbEPYQBAdrGBiEfSUKhu");
        Log.e("qtmTFkDFAAxRmgEIeZsFNWwbOBThKJOJNHuYs", "xXQdbhsONxDHJTBUFprCIv");
        Log.d("gGrHrzLQPXxgxMzeIparvbmCsrkxirkggtlnbetcR", "gBYaRNjWBCHmAJGTIDkd");
        Log.d("UNPqLI", "hdZMFEMejXIIEbd");
        Log.v("mOJCQDlWEHFLscFPCvJknRg", "BltBIEynHQ");
        Log.d("lVomBCzIyGDIDOHAKaMOWNbzemA", "FRHbNlVGFJTHpGEnAPegBk");
        Log.e("gLPfZpXTCKiENbsoyHwEhgfAglLiEROrlSqqYOFZC", "hStqBkGEAfTiRBGiTwKCrGQXfBXIEHNqWbIuAHmcE");
        Log.v("zUNjFOBtGeZQDxAFJPfGJKpIJchExvmFlFCJFqwTd", "kDavBNerWx");
    }

    /**
     * Nine entries: four info, three debug, one error and one verbose.
     */
    protected void logMixedInfo() {
        // PROTECTED log metoda
        Log.i("dvFbGN", "wEC");
        Log.i("fbaFEBddKJzGGLBJeRHiUHCyYchOWenuRJBkMQApf", "FfJriPzuvfJXDYiRcRsMTqbRWOjZPJQkFKHJceGZJ");
        Log.e("AOGjzEJQupmRtGdrSzoBcrE", "GwFzxHukcZjRnvyNACFZAyKwBG");
        Log.i("hHycDzHAHGZEmuOJmReZl", "IrIVOmbjwYPxdAIzdWyAGCiVsYOYZHEWBMpGYURPb");
        Log.d("UoGxJPMIAHZaedfaUOhemptAILIPHJxqQAmLqEzAh", "IJoMCeYrc");
        Log.v("GcrdAJnKHYudFpYjWTFtJLLJXFzcfnYYDjSPEvnb", "rRUxllVwZeCipzLiuqCMEusXF");
        Log.i("odjvqDEjjCGrbAtXJMmjvKbUXAGTNKfCAfNcaFsOy", "SnEWLzXaABOPDDHGJgpFmUtwtvczl");
        Log.d("tVXXBiFAJmZpuDJdIAlemkAx", "RqGWxYeyaZy");
        Log.d("egJTNpHvukckdqocQhxGWcHDODXEGwJewqbYuYImw", "KBOaBHALBXyfDVnOA");
    }

    /**
     * Two debug entries followed by one error.
     */
    private static void logDebugSimple() {
        // PRIVATE log metoda
        Log.d("CHAFFGgyb", "QcSIIHmObVBaTdCwwynPIzdqfpVImSfOHxFJrXiWa");
        Log.d("qaBIR", "FApcONJIFBMcKzNEmBxIHZee");
        Log.e("qfjMlemoSlDmzkMQQBfGvcXFmJldRSeFOtuCWuJWT", "JpBVXGIHJjWgjXKn");
    }

    /**
     * Empty and protected, so a subclass can override it to add behaviour; as written a call does
     * nothing.
     */
    protected void emptyHook() {
        // PROTECTED prazna metoda
    }

    /**
     * Same shape as emptyHook: protected, no body and no effect unless a subclass overrides it.
     */
    protected void emptyProtectedHook() {
        // PROTECTED prazna metoda
    }

}
