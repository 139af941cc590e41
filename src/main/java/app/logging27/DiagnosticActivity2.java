/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at error, debug,
 * info and verbose priorities, inside an Activity the framework starts. The framework calls
 * onCreate, which runs the superclass setup first and then writes its own seven entries. The other
 * logging methods run only when other code calls them. They take no arguments and keep no state
 * between calls, so they can run in any order and any number of times, and each call repeats the
 * same entries in the same order. The static fields are shared by every instance of the activity,
 * and the instance fields belong to one activity object.
 */
package app.logging27;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The system creates instances from an intent, never through new, so the class has to be declared
 * in the app manifest before it can be started.
 */
public class DiagnosticActivity2 extends Activity {
    /**
     * Each activity object has its own copy of these fields. onCreate does not save them to the
     * Bundle or read them back, so when the system recreates the activity, for example after a
     * rotation, they start again at 0, false and 0.0.
     */
    public int index;
    public boolean active;
    public double elapsed;
    public byte tag;
    public float offset;
    public boolean ready;

    /**
     * Static fields belong to the class, not to an activity object. They keep their values across
     * recreation of the activity until the process ends, and they start at 0 or false. The private
     * ones can be read only from inside this class.
     */
    private static double weight;
    private static byte mode;
    private static boolean enabledFlag;
    private static long lastTimestamp;
    /**
     * Any class can read or assign these public static fields without an activity instance. No
     * method here changes them, so their values come only from outside code or from the defaults
     * of 0, false and 0.0.
     */
    public static float threshold;
    public static float retryDelay;
    public static double interval;
    public static byte priority;
    public static boolean debugEnabled;
    /**
     * Protected members are visible to subclasses and to every class in package app.logging27.
     */
    protected static float rate;
    protected static byte sessionFlags;
    /**
     * Protected instance fields start at 0 and the null character until something assigns them.
     */
    protected short code;
    protected char symbol;
    protected static short counter;
    protected static boolean verbose;
    public static int total;

    /**
     * Writes one error-priority entry. It is an instance method, so callers need an activity
     * object even though the body uses nothing from it. The byte count that Log.e returns is
     * ignored.
     */
    public void logErrorStatus() { Log.e("jkZKerhkmJHRIFQBGmVsYuJJYqhoCmITODOaakNhs", "lkWJGGfBVBkYibhVQ"); }

    /**
     * Private and static, so it can be called only from this class and needs no activity instance.
     * It writes a single error entry.
     */
    private static void logSingleError() { Log.e("LCtPbBUFRJejBKAbBAOwWfVUoEWbIvwgBTPLCqbGC", "dJCjfGFnCVVCGFIjLAlmaikZdqDHmiZAwpIDrOyi"); }

    /**
     * Writes six entries in the order error, error, error, debug, error, debug. The calls run one
     * after another on the calling thread, so they appear in that order in logcat, though entries
     * from other threads may fall between them.
     */
    private void logErrorSix() {
        Log.e("CdWQEgifCmBCTbEh", "DHtvTMECpBYlkhpPoGUYCqHtIgGAYBEHFIbVeVWAp");
        Log.e("JFmEtdNlMCbySfCdfaumYcDPvIbgrtpNkDmOWFEYR", "VwN");
        Log.e("IATcrzBrurikKnkFXucGAByBFukzvAIOaJcNgvPcT", "bwUWYvBJittGEikQfFBFcrBLYXi");
        Log.d("pzmiMbUCBDajQwBAlsAECzDFBDgAKQKeUbGWVwa", "ODQzEsMWDErfUD");
        Log.e("aVqVEIqHvcgGsBF", "JFAMKfcLEDYvxuDJa");
        Log.d("yHFTnnGtDxdFAWu", "kR");
    }

    /**
     * Writes one error entry. It is private static, so it is reachable only from this class and
     * needs no instance.
     */
    private static void logSingleErrorAlt() { Log.e("tdBPIwrcBJNChIJnjGVqfVYaYs", "KJddsDItaHitmKNFoWPjkbFYhcNUrCizPgYEBFvY"); }

    /**
     * Despite its name, this writes an error entry and then an info entry, with no debug-level
     * call.
     */
    protected static void logDebugExtra() {
        Log.e("QFsQKIDjMMPGBbhFDuwaDwkuPVDycaNT", "gWTKaHYiExEGuXinvPJyK");
        Log.i("ETqreKnmnnCIGNbGoaKBsfNYailaRMAGsIIaXPpUL", "yAUOltuiDrwgLlQGODLESLch");
    }

    /**
     * Writes six entries, two each at info, verbose and debug, starting and ending with info.
     * Verbose and debug lines appear only when the logcat filter includes those levels.
     */
    protected void logVerboseBatch() {
        Log.i("KuBkDJZRFQmOtQCdEDFfbHKJkMA", "jJysgVKrWoEB");
        Log.v("qkzlHoYUEHnqNyxjuhvUZEGEBRjtycBUdoXpzU", "xuZQrMVclcAGwKKJUGaKDTNshJRHDhwjcdgSFJIzk");
        Log.d("QFJkFkZHEnCiaPBUZviJDesgiwWipsBDKXzNzFWxA", "zGQBuqRsPpvJHMDRIwrxbiNQEXxAVcYenSEEOgMNS");
        Log.v("oaRRAtcMg", "XOVaBxZCCfkEbcovGhAGOEMHWrelwcqrmXErgF");
        Log.d("bvLtoUKHZklAIBhYikCPAPrNBdEL", "AHz");
        Log.i("MWOUYweIluKAzhEiBCpbxGZBvaiYdjUFMHfHZIYCw", "mGNFFxIyRFZmmmtEodMvbhLtjeIqiOIALIUIjyddA");
    }

    /**
     * Writes six entries: four at info and two at error, with the error entries third and fifth.
     */
    public void logInfoPairs() {
        Log.i("XesxDcuSGNO", "uqFZALjQQdviyGDOSTdavvmEssHXXaEXE");
        Log.i("BmumZDEEYCCpFzzABPDKDpMHSvgdiuBKygJHgJfmp", "IceaAPnAglAyqFPcFEByzszsnFlbGAwcQzuK");
        Log.e("ZHyBMMINaFSiBFwFYazSpYJHGAPzSaIHlhreUHkrH", "wesFnmSUjTkasGc");
        Log.i("RxTHIssJIDOc", "HAkRysCCRGUk");
        Log.e("poDDOsFmDhadWNOacFnfvBzQHmAeDhswICECKEnzb", "WCFtZVCsUxqLsmyxuNyvwPV");
        Log.i("pxSGSQYRduIhHtuAQtdEEJHEFCDEsBBR", "NHj");
    }

    /**
     * Writes three entries, one verbose followed by two info.
     */
    public void logInfoTriple() {
        Log.v("JayFVBHByJFKCGsGSDXcUHf", "J");
        Log.i("ULobuutaaDASihCuILKzCCVcBWVvqFDFEFrCFRMwo", "dxZDdVxmZVsgVlaDuZQFHQmTaDfEqHlLCCIFJQEmA");
        Log.i("FkiFmUjVvFCLRiFGqeSNBEzRjKJGgbhDOBckRcdrq", "mZFByEbrwGfJIqAFEhBuxwpJGC");
    }

    /**
     * Static, so any class can call it before an activity exists. It writes four entries in the
     * order error, debug, verbose, verbose.
     */
    public static void logStartupEntries() {
        Log.e("GRoAGEVQJOEysawqoGQrvIwDCwZBuYBaBBZCLokIg", "wcJmfSKCIXhUJrZqHtxeFQOHyrqLiyylefvFGcAkg");
        Log.d("HYLLlFOeQC", "sAxCXZEmhGSOJsaDpGGFCGQqSmdGWzIiIPECqFBuJ");
        Log.v("nFCJLCumkIomSSGWsRsCZPfLssDHZEEFzDtGd", "IbbWNKsODAHeFRsefOEDqqOVPHAEe");
        Log.v("SOWqTjsHEEDzjCDLetIFgmAynD", "pNdHmbylG");
    }

    /**
     * Writes eight entries: three error, three verbose, one debug and one info, starting with
     * error and ending with verbose.
     */
    private void logEightEntries() {
        Log.e("HBIHmVkJKXMgzTOFJeDGUjLvJZzEZETLrxMkA", "ssVAPOpmOIqmVDXkfEh");
        Log.v("DCzNSpDaOFJOcFjDwhqVN", "djAWEZiknhfCMBHJMhRgEHlfoAVJ");
        Log.d("JzulOnpwwpmOZppEC", "zlhSGGEFFpoKHGQDBbRoEVdeDNRAruESbAkBzFaNo");
        Log.v("QGoQhEBwnXXfPTUAZBkWQEUnGXemHTbQJaqNZLiGH", "dHxYheyJuAbWkYsgjejpZYhzJnO");
        Log.e("jGxpwODvdDkz", "ZDRAOhFnCFxpyFHhFtiPbFXf");
        Log.i("pMRCYIIAsIQrUnhBdMIeJXcQohWHLjWXnoJxrLStv", "AAogPOoJINIgsElAAWxGikOGiJSEBTJ");
        Log.e("RKvOGQhRXaLOIZjsXW", "PINYmPuEJzezyzHIEAEskiSLKcFrYssBCxJigHQiY");
        Log.v("EkCJxIuGAVCJNuqqLEDVBAuJbABOgKXCMOVcKQfPW", "JDMVLwlBWpVIqUxo");
    }

    /**
     * Static and private. It writes four entries in the order debug, verbose, debug, error.
     */
    private static void logDebugPair() {
        Log.d("uiPklAvdZPZYKTTuOcRgK", "xDBtsiVlypzJPECJHXFD");
        Log.v("sAOAZpOjJRGTnrlcNLdTPdEDgEWrwECthiJeJGDKw", "hWDcRFeaRDYABAAjTXnxxyaCqQF");
        Log.d("YyZQJjkrjSqvpWCkeRrm", "U");
        Log.e("GDgvdGGOICjRIUOszXqlYFMCmzyDuppVgkteCzHdj", "UeDMKA");
    }

    /**
     * Writes a single info entry. Being protected, it can be reached from subclasses and from the
     * same package.
     */
    protected void logInfoOnly() { Log.i("rOJVCBXwQfpeCgEbHuHIvjJYO", "CYimdAZAgNaxTKNwOL"); }

    /**
     * Writes seven entries: verbose, debug, three errors in a row, verbose, debug.
     */
    public void logDebugTrace() {
        Log.v("FKCovMtSTihfXJwHkAhfKAvejafKensFbfmysZOBB", "yBSGFpjPrInEKDppbuZ");
        Log.d("KoEhEcaLfEswHADcZWAEHZA", "PitgwJNICKIQYmWHdXSEBdZMFZnOaSlJKDykgkwmq");
        Log.e("izCVLpTHHJqHDnHDErgzWAhBPyKHp", "nCZSdpfsTTezMZCcgaZdGGHIniKFisuDftbPGjYXB");
        Log.e("jmJXBSHTAXSeuuZvOhmDoMYFDQvetbDCuoaGYxixC", "kHFIEtmwdCNKMRHgWBdxxdEQglHnsBKGxwMahx");
        Log.e("oLaEbsCFHZsHvRfDdQynxDFkFIpebbEvMYIOGeUpH", "NGGfLIuAJHkyDPATrkPEDq");
        Log.v("JNUv", "LxJUFACcQVrOJaPFoHyxcOJPBwNblOnRlcprErvqj");
        Log.d("NeyQGarsrdFpIwpWFsJYggugr", "ESSavMPDBfXuquSHsdEfPjNmPHAfJe");
    }

    /**
     * Writes one info entry, and writes it again on every call, since nothing records that it has
     * already run.
     */
    protected void logInfoOnce() { Log.i("GgjKOfXPibqALaDGYJqvOPIIhFjTDiOEEtWYt", "gJFAkQmHJSiZRMNPVILpxTtDJapBdBlIBqjycehqd"); }

    /**
     * Writes five entries in the order error, info, debug, verbose, info.
     */
    private void logMixedLevels() {
        Log.e("GvqDTEkhFpISoGQxdRjbssBNngpwieBHBFAOUTTkl", "jlXBHUC");
        Log.i("CeoRNuLJGEUjrHszibUrXDJLxBvtnBSv", "lLAFe");
        Log.d("bthopJDNOJGkAbKMkvJwgkBmvN", "SGGBkzAVQNlgfJcUiktkUFWJvJBgSPp");
        Log.v("cKErSFaDiRzsJpSONWOXWJCcNkmnNyBMEEgSyHwZN", "heAFbSzcIStJcNKqdSuIoSLSHGK");
        Log.i("RWIjRsoiHBbmWnEKyMtAbXhJukslbGvkUkJiAqnSS", "qlgUjxEwXWj");
    }

    /**
     * Static, so it needs no instance. It writes six entries: two verbose, two debug, one error
     * and one info, starting with verbose and ending with debug.
     */
    protected static void logVerboseSamples() {
        Log.v("rCDIFGRaaFYUBHumcDcSyHVnCvTbbbJbtACMfJbXT", "ELtninNKXEZHGcEpMJyIFBWKhVYQFDCO");
        Log.e("RFHXQhJ", "hdmvURADxphpMeJ");
        Log.v("FDkCixDHLAzDBEyEZObFKDvQk", "HoGeglASmLLeFAPDCzjwEcnEgNzBFwnIIsIygoDOH");
        Log.d("fPWeEJxVAUUcpGYZrmBARE", "oonEFYADCXrHQUEkFtqwnIlBfEyvxxYdKdiQznnTF");
        Log.i("EILeBGnIIBGECGRRVkFNFqJWWlDYESqDAYtwCci", "RDRWAjxGYh");
        Log.d("sE", "oPnxHIBhJVDVGVyvYoAdntCmRCmVHOWAOmUlDoGZo");
    }

    /**
     * Writes five entries in the order info, error, info, debug, error.
     */
    protected static void logInfoBatch() {
        Log.i("EWIQRDSHIvHQOlLOEytSfqApJmFJOWKhFClRCEFCx", "JIJVvXLGGoBanCgIKDlBiEGvEEcFHBPyHClEnNMVC");
        Log.e("DxbkxN", "zjQhVlvxhnuvsl");
        Log.i("GBecGelEI", "n");
        Log.d("icHCgTCFNSJhAjIbJZOZJZNpMwVVRvbgXmuBcvEvt", "kENEIRrtVLwghGpFYTqaZatEAzEYAPSuZRnIbIiTe");
        Log.e("HHorMZzyYwJfCkecJDLsuNaIlkdjPQXqyAOgDmjJD", "znsLKEARBrFNnGVAeGpEFAX");
    }

    /**
     * Writes six entries: three verbose, two error and one info, starting and ending with verbose.
     */
    public void logRunMessages() {
        Log.v("oVhFjgBkCIMAMINjhGLCGokuTFFYtRdGHzuvsFzwE", "u");
        Log.e("VJHEEHCCAPAHpUEBPEtPYRrLTKDgWYUexQ", "GCdALC");
        Log.i("GAiDueKYRDQaSbogAbIlATAGpCFEzIlCmQHXoGEWX", "MUYxRBWomdymUMiOdWxlwqGGAmBSORGMbOiQYUgDo");
        Log.e("JEejJUXdUpSH", "STfzILVwilabxvvIqDCmsgNTOvbJZIyzcGYhRnzIw");
        Log.v("ZCHBCtmswzZBjGLHLQLCVQdgOCJaZaVKCwtdXSCEy", "qY");
        Log.v("dFGqnBePlGp", "OaCC");
    }

    /**
     * The framework calls this on the main thread once for each activity object.
     * savedInstanceState is null on a first launch and holds saved state after recreation, and
     * here it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The superclass call has to come first. If it is skipped, the framework throws
        // SuperNotCalledException and the activity fails to start.
        super.onCreate(savedInstanceState);
        // Seven entries follow in the order error, debug, error, info, verbose, verbose, info.
        // They are written again on every creation, so one rotation adds a second set to the log.
        Log.e("G", "oqquFGVNRbzCHbYKjyPgFbDsfDEIAACVgaFkA");
        Log.d("qoovAQjHfDOANgbCygjEEKFEuFBsMEbIPVYnXvGfj", "DHlwshxUtDsOtIScdXbBpznntGMaTJUbqKTEcJGXT");
        Log.e("lDojAvAhefzSiAGqtwSDUAisKZnoDEVdictGBFaCU", "SELTCJGHDUQEcECAaHAqNPIWBADECLNQMSFLOhHnJ");
        Log.i("aDytFSKrEvUJxUGgIdVTWqNtVZaqIMHsXCgxBDwCN", "XQHQCQrNZGPJDQHfAVOxiUGaJlDTFYAUYddRE");
        Log.v("hxhsSDEcShJIw", "GLBoDjnXUCAddgGyGbWGGZHkBoBxsgWHgSHwSeki");
        Log.v("oeJoSBWCnJNBTERr", "TEuYqlACoHGJQtSGqGAEVSJIFHpppF");
        Log.i("JBjBPDJeHiVBuYcaFMPEWfoVCPIIwbmCGXsFBsRRJ", "HOgTcffpDYUdqUFccDjEDwyIE");
    }

    /**
     * Despite its name, this writes nine entries: four info, three verbose, one error and one
     * debug, starting with two info entries.
     */
    public void logEightMixed() {
        Log.i("SelVsXDwWwzkWQaHTVwnYmINWe", "uQbrEqPsBtGQIBbTKjxKobXvmCALOJprqfIxkAKIA");
        Log.i("dkFV", "JoOGVRnDprEOiJWAeHpsfGDjOnuS");
        Log.e("j", "YCqLLCvPtaLYIHmFrwhXiByEkP");
        Log.v("JQEKFKPPbxjNjIFkF", "HmwYIVpFAICjoTQwgxcFkYgDDAjxQaBIoHVhRkFVz");
        Log.i("TBcbloEmjiauwHgJFrnbyDEIGEpISgbDXccfzLWzs", "QPYraZZCSJYnkIRCzNKgSjroomCRonJeeCjaHaEGy");
        Log.d("LEdyNrDGSuDtEDTWOWEkID", "DgSsESgNtIEyFRKdelZVEtYPEAtjOAAcFjlaypqGC");
        Log.v("DnEiYFQKRIHqYFRDcKjnQTNJGENRDEJcMnNImeFv", "ATTkpKxxPIJCIZAxOOdCfDKCEnwqsMqjGJncOIBOH");
        Log.i("LZt", "VopjCpyfBaJCAqxEIFrAGWGskGCWIETBwOoqlsHOP");
        Log.v("D", "heSnXPuuUQtHsEmAJQGqRdNVoVJBNHJENjNxiYbLD");
    }

    /**
     * Writes nine entries: four verbose, two debug, two error and one info, starting and ending
     * with verbose.
     */
    protected void logCompletion() {
        Log.v("OaCCGCZDtDCdRKoiBFlSBDhDVizDAtAa", "G");
        Log.d("mdMezLGzVaommFEOOHtpTxJGdntGLyCqdCsU", "QFbStBFklDjFZKLdGtvNMdGVlxRHGEGVQTCMCQG");
        Log.d("FmgAPYoPCuCuIZTvCCFilCumXhHJrFAa", "KpHcxsIxXHFymoCYGIbxclrbCnZIfonAykIvaqEtj");
        Log.i("PUNAe", "DgXmsJ");
        Log.e("JiqsFiVjFTcJdLqABHsmmoClwzRgOsKVsCoYAZKBP", "EZZBBeChhRZtACQgBQlOoNGIeSnBTEDeFICjpUvbn");
        Log.v("p", "SkuIJTrojUd");
        Log.e("tMCeZZZzUTHrAtXDdceMUIEByFfxiApZzEsIWxBaX", "QSCMqLSdUZUJCUYBjHGCnfifnnEs");
        Log.v("bEDJNHQ", "HNECJJKHGbfRQqGsMCFEBFkfjmUDHVvPVvpSHVEQD");
        Log.v("bdFIhuAJRyCYTtJJkOGGaXcyEJNngIqvKAwGoJFeq", "vdBAeRwIAlEzccoRIDFTHGFedSHXqIVxUJIHBOwsD");
    }

    /**
     * Static and private. It writes seven entries in the order error, verbose, debug, verbose,
     * info, info, debug.
     */
    private static void logDebugSeven() {
        Log.e("DRGBSsDFTZEfSTCjcmrCGyhDwFBtXRYFwuqjTN", "LWKPLtVWVxXsRHOJaDwABaEWvJBxXGimwTSmLVFuG");
        Log.v("hJWWCt", "cXNDrEUIIbMGLIikCDmnLGKw");
        Log.d("YPzYBBmVGIBpBEKSrYtBVfEBaIgjGqIW", "ONhvDhzDjaMXEVGTGSCcEbDiIsIVlzmbSvtijmKUT");
        Log.v("kKMqHJGZnCJViNLcgPIqmdjkE", "GvcnFtaosQAAQZrEABsgJBXBlGMdjWb");
        Log.i("ovSFvBCQDlAyFBGbBRCVbpKiYoSaGjbgSGEN", "hpDmFbqnwiJwlioBEvfZIypqDNuGOjdloEILC");
        Log.i("ImixeHDExidaTCbGnDIlOgbFulTQHYwYylGtUFAwZ", "HEdlPcIeEQdEFBzdkuDyTyRu");
        Log.d("JNoANGEjJCeXLGeWAnuNzAIdERPCWCIzsgIRRSuMI", "QaxAfXIZAWXAJABIKfFFGWbLLBtTzIal");
    }

    /**
     * Writes eight entries: four info, three verbose and one error, starting with the error entry
     * and ending with verbose.
     */
    private void logMixedSet() {
        Log.e("C", "nQPGAD");
        Log.i("ZfFMFClXZtHiBVbTNwjATEh", "BQDjADQ");
        Log.i("IakRcJvRvFBjQkAwIOucUPINRLCriF", "fYuACqEjWqGCbguEvSzFfhHbeoaUlSWILHECuIuuj");
        Log.v("GuNUq", "RCDsrWSSCFyUcJcrTOQmxUhVVbHsIyKezLXnFDf");
        Log.i("lazFLuKzVcWFEjDmUycnBHftIBSeHlegPcQgArFa", "rCuhFCTfFElcIHEsnEO");
        Log.v("H", "EwAAJqpsPGBJkmESRpAbCFLhwBFHegiABBLFFmfCW");
        Log.i("uDUAoOFZMwwDGGtKraHCHR", "pJgWmmEqWFmbUFwIjyPDHGK");
        Log.v("JHIpApIiHpGMIsTkZEyGlLwspgtQUWIi", "GsCZeNGEGNEpXKPrcqBIupODcAsa");
    }

    /**
     * Static, so it needs no instance. It writes nine entries: four debug, two info, two error and
     * one verbose, starting and ending with debug.
     */
    private static void logNineEntries() {
        Log.d("GwACAHGJCZevHHMeQBkAWxopIClRqbkBqFZqmsO", "DJdEgVLgKzCJnooHbcbwwJeNBZMgzqdOcS");
        Log.i("IDqWqtxDCJZEGAGGFEcbjKDNRPdykTNrTpHiCR", "HJjywjfDVQcvxaQBAHtAFeEETZFzTgHACJpyoztGn");
        Log.e("foroHJiXEZdXNcfRVjfIDWyADktdHJOeCKOHHJFEC", "XHnLSrYaNCzrFBYToyfRSUgcjJZgQhaIrOZkBJPiQ");
        Log.d("WIvomF", "AsNdMF");
        Log.i("CJXWMaCLuZPgrnXsDJFQ", "ULyBgeATGAmuB");
        Log.v("yJzwkWrYTDXqEAFhKAvBNLDLzPk", "IMEQ");
        Log.d("Z", "oniWbVdAKfGbINhGKYeNCgVYyOQWcJTPYgEQJMrBv");
        Log.e("CjTXRNrADGIoRLicyD", "TpUJDEGBiuEKyDASQEtDpAuCesKh");
        Log.d("GZIk", "uhDOLqFXnJdFgsJaeJOfdPFLBoinZFyBbuzBFRHoR");
    }

    /**
     * Writes six entries in the order debug, error, debug, verbose, error, info. It is protected
     * static, so subclasses and same-package classes can call it without an instance.
     */
    protected static void logSixEntries() {
        Log.d("sfLBEAJiHnoBTYttjbKFZbWepnFJJrFmmlGTEPODL", "CdtoklBmqHKOHtBxDBsEHXzYSJyIsBqjYySlypNzN");
        Log.e("FumGcueNTGKGDqFExCSRF", "AhfUAITFzRLHMIGONVDsURieUQPKDcqCplkMlxHrQ");
        Log.d("yjFIFglCtpyCEVzHHIfHFHPEvIvXWAJIqsKfvu", "SJrfzJSGPWHAwrUkGwqdhpgzIcddcGsGIRpfp");
        Log.v("JKBOrnwLGanbAjIkHQwbHfZOOeEiqU", "IjIFqmEHHHMOhsFhFRlAGSMgTVWsUiWHyewZHxcqK");
        Log.e("iTzSvCwDRUbtIzFKNgWCAxJIlDejXZITIpCnEhBsl", "sSLInAqRYAAJSeyRCEhKIxXFqqGyOnHHVTcc");
        Log.i("sEBoFdmAjeqCDqCJvCNEXGg", "NsiHlDpKQkAJXsRoSFsYApweQolaxiCJDVlDuiMyk");
    }

    /**
     * Writes seven entries: three info, three debug and one error, starting with two info entries
     * and ending with debug.
     */
    protected void logInitMessages() {
        Log.i("CRyPDtcqVQTJYK", "WED");
        Log.i("RiTNEbXEuQhXfGEjnAKBYHCbdFBFqOQJwMFHwYCUI", "HSYJLcBZcGAOGtjyWffZMbEBfQwCpaTvNYAAKkBEJ");
        Log.e("UxIqLbuomIDIHKoyEMkGDImwaKqagCGkFHOkHzrBT", "GDPLOCmMIVoCiMXCxrKbBFDcJLxdzzHCAZuAzMLGN");
        Log.d("GnPxtRZVJJwkI", "VElOYhnnIuREkSgOBOwAFFadXcq");
        Log.d("HZowlD", "ZGlNiAwqOzzGAhyAmjtgu");
        Log.i("GyIaeQrnejOEotDoanFQDPbNfCtiVvaRtTneWIkvz", "IpVICdFLQAzjDmaAPIcxOKyxSmIuHCWHGvqEiqJBS");
        Log.d("ehglqmIDFfsiIfUgAhZFktFIRvCRAgSoDmuvqBfLU", "tbswCSvyDEUtIEhzopBAPecvHDdQPg");
    }

    /**
     * Writes seven entries: three debug, two error and two verbose, starting with error and ending
     * with debug.
     */
    protected static void logDebugBatch() {
        Log.e("ckMDxZFVHUtGTJZVREQyBTYKhpnBDihKIRZSlReWD", "kBRfxDRjYRrIBLecCvBApM");
        Log.v("EmrxEfDbfhRBLvHJ", "gdCtLQfenVxdQJWEtxbHmgJCAByGDGgxboPFDCEfX");
        Log.d("vJuMuwAbLUMEDGCKBUGVvlcZmHEzGYkaZJxLaHCz", "ICkZxgWuiUrYRmDSDS");
        Log.d("hyLCJTCAFHdWlgFGa", "FHORZareWswGkrsrdfECcFMJcnLbhHjrGMcoI");
        Log.v("OPUUteDVDCTBOIFQro", "pjAhSpZLUZTFACOo");
        Log.e("wrdthBMvoFevhCEAClBerLxGBBEEIcMDWLXKUFjiI", "hTyQRSqFXTtMMZrUGDDKFgDgDDXTELCH");
        Log.d("zPIgJCKxDtPndoIEAgNSTtVfwLmmkLoGGY", "yAyrHrjfvxHsEIxBQlAbUgwMydyeLC");
    }

    /**
     * Static and private. It writes five entries in the order debug, info, error, debug, error.
     */
    private static void logFiveEntries() {
        Log.d("vJDfEJxGBIAwlIIpqCEFQvLGiZHpJGjiQXfqgI", "CPURITRYmATlcGCnDHALtGBOKKZAhDVIdanaKosiY");
        Log.i("FWIutWfVECpxIMazcvcFIclnvzGTXMHQNiGEATEE", "DoAAmRoREQMitDJbO");
        Log.e("CptPZYEbdRMpFpPrfziHr", "hUbRjFlFJArMwkasUJtLXIJIHOSmVGHNpJgIGEvOX");
        Log.d("lFEuacw", "gqSHJJzFXJGfESuCzRLxHRSJZeHmfzDxxGgvedKBG");
        Log.e("GyaIGBGBLeBWJIGyDBhlvrDJLsAuTTDjFCgbZwXpL", "LvGYEDxWCGoGAtpwnBNlQfjefhIXfHhAVCwQIjUkN");
    }

    /**
     * Writes nine entries: four info, three debug and two verbose, starting and ending with info.
     */
    protected void logInfoLevels() {
        Log.i("RDHRFphdZPItMSJzJxrsDRfiIyNJvCvCeiQGBYJPq", "ItLBLruFEKuALdlmfOSDwRCbmPvyrILhBBaDbVuJC");
        Log.v("tEQSHvFNtxPprkJfoshUFKJwLvZSGKfArcFHD", "REtlHHFFICAIlLJVsZGHzwAIFBmUNufB");
        Log.d("DITYpEsHFuNFOoKBt", "SytrksrHHRDAKnOVCKwDfATTkABSSBIWiiMAmtCv");
        Log.i("NdGIEJFkvuS", "WNTvEAgwgCcIABwKqabMyJMHOEtxNcjONjvSLGRTJ");
        Log.i("UBEyfMQOBqdHL", "OeYGIsvWlOOUU");
        Log.d("edlOftwOZbJ", "hOIOBJfcEIDDfoRKkUQKxJmDQQmCEtEiBMvbIHJYf");
        Log.v("qOJPmxyuZFFVStjqAwGlYiEpIqBFlsRpOQiCKFIwg", "TUlrHxjYPgZcGKNhtrGdfNTIggFNesECxdJfBAGxG");
        Log.d("bJXXtDAKiMMmoSEGhAffHsEcGwHHNmMNIcCqDIHkz", "voIKMcqKNChbgvcIJJQuJ");
        Log.i("hAlQIpsHNCnHJaCkIcdEWwtUeeWrmLuLZFNTiQabf", "KHBpBFFt");
    }

    /**
     * Writes eight entries: four error, two debug, one verbose and one info. The first two entries
     * are both error.
     */
    protected void logErrorBatch() {
        Log.e("IkbLAwbFoUiWbQaDrU", "GfxrUsEGFgmc");
        Log.e("fgHVKbpi", "BKlSZnIstJquxUPKMUR");
        Log.d("bgxF", "awxVFgjonPqZdYBOITfGHOfKeEMZQIkdxNYLHKxQo");
        Log.v("OaJGMnqZlvTKFtoCMKyHuBVliGcOwCSsYHcONDSBg", "mdkNHLGvpydjUOWeHkqpxozrGUPeEMcIDYQQOoMRD");
        Log.i("pygugJcuIFgEitEFcAzwJAWOBsAHnzLLXFDaBfUYG", "LFnHsGJKEHzjqgESSjIMSCBgxrwRBvNwPHxrrrjIM");
        Log.e("XxovgfUB", "HFaDxTBXWKYJWuLDFeepzwOSjvRAlZZIFHzMHwRKg");
        Log.e("mhyiGcBEHTxvrELPgtIWAfFzaIuFyfSUdlDciOdHh", "pIDwvUBJZfjfJNYzcqZyZ");
        Log.d("LJqOzjGGyXFBKfwGsEqeOUVMWeHTCfHd", "LSJIiUUzBEAOuAxEmZpZdBHrvevF");
    }

    private static void clearPending() {
    }

    public static void reset() {
    }

    /**
     * Public static, so any class can call it without an activity. It writes six entries: three
     * verbose, two error and one debug, with the two error entries next to each other.
     */
    public static void logAssortedVerbose() {
        Log.v("AshHxXaTcWEbUvAfeOFzMGFhnJsqjATIfWGWJBUA", "avIAsOSOrImcJMxBrFFfpFtfjJRoPBoOhJK");
        Log.v("ClRpdWkCFwjfXachHMNTEFvCLynCQsBMcwCQfcIrO", "FpUlxIlEIJBPCuIJCGittCRBFO");
        Log.d("IHIUPpIFsWHnFKBrEXhEKruBHwxDEnksIbEKXLeBU", "EE");
        Log.e("DdqDSmFMAIwSEcpbByzCvhLcjAtErMCkITgQbNTZv", "qToQvjXUVulfNdyXMQCVKqEAhElUXSRPoicCHfqFs");
        Log.e("fMWWZYzpNwFeoOnehOTLpfIhuROJJOKrYEAytUGWI", "gxYaoERvBUiADyQKzHtfAZbxOBWnDJAAgEoERaure");
        Log.v("bFxeDNUuXIretYyRsWJHxBTHopVEFNuFTVVoBtnBD", "eAIqGWHNSKkHNAMGUCzYopEDpqFgHMnlAzpFWJWDh");
    }

    protected void release() {
    }

    private void clearState() {
    }

    /**
     * Writes eight entries: four info, three debug and one error, starting with error and ending
     * with two debug entries.
     */
    protected static void logEightBatch() {
        Log.e("myAgKmWyIMfLoKYyspgicAEl", "GrZkoFVArJaJfKfcIDGohpamYUCupYgAtftMNBsyP");
        Log.i("egJHsfmckeIvGprDZ", "GJACPziIInaTjp");
        Log.d("LHGCUDcDu", "cDhJHOwoDGQBmJVnzUzVBOWoaqqqMKQCoqDFQlQSl");
        Log.i("pIXfLMeIVWwNLKCLlTTIXeipIGGdBhHCpdDvHHEHu", "IJEiBlFQyPELWXADHadDkVg");
        Log.i("HAbVaeJ", "omSPHqRfiFGqUfTEWwZkXKtuplLpdEh");
        Log.i("HIFG", "CbfTnuOTIT");
        Log.d("zZdMeoozUlHzDIDEBAJsVqg", "jawDDrFNIfbQUx");
        Log.d("eQjFhQWdWJzMLUmcBpniGCQOKFuMcqUAqrDqBvoce", "HtWbVhlUCFSEaoJmKV");
    }

    /**
     * Writes seven entries: four info and three verbose, starting and ending with info.
     */
    protected static void logSevenEntries() {
        Log.i("FRzANEOqBAhzsFhIxETQolLlbqKoKFXtIwYgujcci", "yJGmgHpKHHCDGDVcQJVwlIOBkdfkBATWHJNsPSFHu");
        Log.i("BuShXqHZSQwcIjLaoTCEgZngWxL", "tKPoutJIzWQEuFoEDmEeGBKJZwIWzJmhd");
        Log.v("EEdGErCEIEjdXHiHqLVGCoES", "GLBMGYEJBSfcfC");
        Log.i("DoDurqEBAALnzlCDahtyzVWdMkIxdKLvoWIGfVZAE", "UrkzPngHHYDKpQQYhPysHFKcWEwUZJTSTtgxCYEOp");
        Log.v("xmCQZjkFlDNCYnJkJnsBIBHiGAlQdJQbEiEghZpyR", "TOxcpm");
        Log.v("QFmpKzgVjJbaPhAGNvCqGzThZdBCJADeTFaEv", "HAEAOB");
        Log.i("BEDKklUsGzkyUBKrINgWJXkZCYHEctSiFIvccPlGA", "OhrRUwGCiFVOhhMBAZzikAPEeHcGBJJFQXNDlRfzB");
    }

    /**
     * Writes six entries in the order error, debug, error, verbose, info, verbose.
     */
    public void logSixMixed() {
        Log.e("VixiUfOVKLJTQSBZMHfeWBxaoyvYsLbYrJEeEeJdd", "chgcqBjyEmnVVJjIgqXCfDkjhHznNGcvlHEBmqNsI");
        Log.d("EtClFybCDn", "GgHuHofMGVetbdUsXVdSFjyBZofTQrbjnHbdJFuWY");
        Log.e("gFiFAIGyCAiRCXKFCAdXADKCQVLSCGDqLsEBqeKAg", "GAxltJVBgJvGJHEYaBIvkvXItMdxFzBDyIFtwizEO");
        Log.v("lBlaJCGmDIVbxRUN", "GAqVwgUHNgBKeWIPNOOsQobG");
        Log.i("JxPLYDJzQAPvhbjFiJwDacNWIvUXByGsyuJh", "miQbVmmjjaZyBJtUAtWwBTgFbWkNIGUELSEyEqMGM");
        Log.v("YNbcLsCCDpCRuAGacYhFCsCuDAaDdIlBQ", "KRnUECpWthB");
    }

    /**
     * Public static. It writes eight entries: four info, two debug, one verbose and one error,
     * starting with debug and ending with info. Nothing in this class calls it during the activity
     * lifecycle.
     */
    public static void logShutdownMessages() {
        Log.d("ZgCJczIGIgwDakbfoWPGxBFbdXZAGDFbdHIgwNBJ", "qGRfFeJBoCNULMDmaIepcafFDNFJIVHvzaxGMYqGC");
        Log.v("BinmxEWjwRmsJXofMqp", "bRBFRSgIDBMSc");
        Log.i("aGEzrAZcumHFHyyj", "yCDJJMozgHkZGHRdmGqmHWGGqHHCAXGzwLD");
        Log.e("eCX", "zFbfXGh");
        Log.i("rAkBDtTOUjIGAhfhaNEhdKO", "ApscicjLOEaXeSDhzYdcbQsGVXklMgEYsCyaj");
        Log.i("yVLHDaDsKjjBhAcIGBfRHRuCzGvFIHtUlDuLtBtkX", "tifupJDjJegBixCCiVrqbdTkGnDGz");
        Log.d("ewcCwYpEBxQAxMI", "tFAJFVTXPejNawXPUTMVnC");
        Log.i("APrpdUeCcDrbqUqXqJLElotYyGPAt", "BalWEfHHXgDVVWDvwJUDZGLoCaRBrffJyCWMUAwqm");
    }

    protected static void stopWork() {
    }
}
