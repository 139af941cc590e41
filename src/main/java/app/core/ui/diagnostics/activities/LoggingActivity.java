/*
 * Defines an Activity whose creation only hands off to the platform, plus a set of independent
 * methods that each write a fixed sequence of tag and message pairs to the Android log through
 * android.util.Log at verbose, debug, info or error level. No method takes arguments, reads a
 * field or calls another method of the class, so they can be called in any order and any number of
 * times, and each call appends the same entries again. Static methods can be called without an
 * activity object, while instance methods need one that the system has created.
 */
package app.core.ui.diagnostics.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {

    /**
     * Instance fields start at Java defaults (zero or false) in every new activity object, so when
     * the system recreates the activity, for example after a configuration change, these values
     * are back at their defaults.
     */
    protected byte tagByte;
    protected boolean active;
    private float opacity;
    /**
     * Static fields belong to the class rather than to an activity object: one copy is shared by
     * every instance and survives activity recreation for as long as the process keeps the class
     * loaded. Char fields in this group default to the null character, numeric ones to zero and
     * the boolean to false.
     */
    protected static boolean enabled;
    protected byte spareByte;
    private short index;
    private long startTime;
    protected static byte mode;
    protected static long timestamp;
    protected static short retryCount;
    private static float miscValue;
    protected static char markerChar;
    protected static char toggleChar;
    private static long deadline;
    public static char flagChar;

    /**
     * Being public and static, these are single shared copies that any class in the process can
     * read or change, so their values outlive any one activity.
     */
    public static float weight;
    public static int counter;
    public static long depth;
    /**
     * Static, so it can be called as LoggingActivity.logQuickEvents() with no instance; it writes
     * three entries in order: verbose, debug, error. Each Log call returns the number of bytes
     * written, which is discarded here.
     */
    public static void logQuickEvents() {
        Log.v("q", "BraJIHfRTCcRAmCcOIEnRSwROABs");
        Log.d("CeIOWFJuzrJKvgGiUMqgp", "ErfxGHFHEAfHLFNXvBF");
        Log.e("TAmHWxyRQGIhjhBxJImJ", "qvYxeWBTgDkhAuzBRCVZMJJqzMooYCSPFRNTc");
    }

    /**
     * Private static, so only code in this class can reach it; like the other float statics it
     * starts at 0.0f.
     */
    private static float threshold;
    /**
     * Writes nine entries in fixed order, mixing error, debug and info levels; each tag appears
     * once in this method, so filtering logcat by one tag shows a single line from it.
     */
    protected void logMiscEvents() {
        Log.e("IHkrYG", "SwoKEPnHPpBtaR");
        Log.d("GUfBixggngMIAenIogxcCCuCAIw", "PHDmnFrGAFSFqFaFhkXXYJiSAZQQIUkVyFOXiCDyC");
        Log.d("oXoZDalQKsesoHZFFfUAPZuSXPAjPBVsgrvRbGTIt", "ulKBCkZIGGCtZJISEcplUPFExxDOiiSfGpslLFEXq");
        Log.i("PJGAqIwDIF", "HbTjgFjEdrWQQbUnEFrbIf");
        Log.i("OJHZzRvpZoBJielEFcmHGUnCHuILoQJgJhhcBSXa", "BSajBQCzSpmHPq");
        Log.d("ZHowoFoHHOISrYsBEzJCEGmLWYfltUnDuE", "xMOuUBRnRIAOFQPFTke");
        Log.i("BoGHHLTxqCVVopCfHgcbsAFacVLSbvVJUHQBvIJTt", "IytAyFECzlOsKRAgqHbMxIyDEcYQZDFQctuyIFmpj");
        Log.e("ZfEtJXCPKRTwKBBzMGmDOKMwwEjLCVmIlFJagsPZD", "XdUnziXFgBCLbIFgBmSFKDmwLdFNjBeMEGpzUgWHp");
        Log.d("N", "JpCiykftlmQJEfsjmvrMIMrftjIHRiZGbrQv");
    }


    /**
     * Six entries: info, error, two info, debug, verbose.
     */
    public void logNetworkEvents() {
        Log.i("RQvnfAZGPuqZemxrAgJVCvXMqZqFsUUTFVaqgHwbb", "rrlgEYTwDheEpDzZVMUWCFdWRIKsLDvYxRwWIzGRl");
        Log.e("OXzyGweHddTqYIOOACtftaLZGNjwFBGFAZZImBZkZ", "ZYCBDUMkHHXandhFRaXlanQHCMDhRJPkQDRCgEnoI");
        Log.i("GYQowvUJCJsOFDVubHaJEF", "iNJVpGC");
        Log.i("GHG", "AzDXMarussA");
        Log.d("gDHavLTcOlfvxptIAAECmjBjFREALXZfYZJJzdYeq", "kWcfBHllHunIEirzEQGcSOWTGZmYTDsxddeGmkaYh");
        Log.v("sEknAcjuZPTAjGCGTJGbngjSBhBfyrExOjwAeZDsS", "CDCiDPlktrGJMgocDmYIHSobzpRP");
    }

    /**
     * Three entries: two debug, then one verbose.
     */
    public void logTraceDetails() {
        Log.d("UAVPiIwYsVHIMjeziDLGStwPasFOdFwGazNAkoChW", "MfUuHKJvOEJhpTkKIqAJFH");
        Log.d("HxHhwDJLvLGaQ", "RvaUp");
        Log.v("EAjhz", "LJlgXMHB");
    }

    /**
     * Three entries: two debug, then one info.
     */
    public void logUpdateEvents() {
        Log.d("roscfQLfGpPuyqENQOQqTbiptQBDIpafBNIGFZuUK", "IJUDJaDvXRENElxGgsIIxHGSzkPCsgvBTlGGIOmgH");
        Log.d("w", "AbAmQfDXkwwGgbvNRUudFGGmvWNODIqWSLrXMJFqD");
        Log.i("KiEEbxzqdosLVydzOAGTTTUpABrAk", "ACEBCDoEDIqzVJnqXCRwAaMqQUrDzJUsxtHYX");
    }

    /**
     * A single error-level entry; logging at error level does not throw or stop execution, it only
     * marks the line with the E priority.
     */
    protected void logError() {
        Log.e("HOCRIoHjAsAeDigrNQBBJzOHBAZCamAlbGWAeuTEd", "AAlNxEZJqIo");
    }

    /**
     * Nine entries covering verbose, debug, info and error in mixed order; there is no Log.w call,
     * so a logcat filter set to warn or above shows only the three error lines.
     */
    public void logAllLevels() {
        Log.v("XVCbTrTDCfHrIFB", "AcavTXpgFFDitHubAVEbzooorij");
        Log.e("IFmLuIIDhqvZTlaIJjUnCCoGGlldKDVHmKoFPrU", "JVABDRgpx");
        Log.d("NaIMzXUlUmnYBCEBnEPuDqiHerkMFRurEDMyO", "gIwmIRLAjfjQpEhIdBqtmDAqEDiTOKzKDKjyvKHhX");
        Log.d("ILOIVGaMZSXEHFzDmMrHCNcnFJdAxhiooV", "joqKZCEYjjGhNFJACbLidZOHivJIEGVadvOHCAgMT");
        Log.i("VecHSCBdtEidZTcaInXODpFYAuAGGJqJPbOEIJudl", "JOLEGGUCyOespYMDMHTHHhxPYAjRUuFvtf");
        Log.v("AGaxJeCRuAtblpQCBRSlhxqKAtrznbmzILCeVeGIr", "XihFgrDpoIZYTVXPRTWyVsXwjHbO");
        Log.d("uZsHTeelEsrTTeYDGmiXKQcoHYBaxnHeEjHKc", "YzYeHnAClvHh");
        Log.e("ROheDXRyoXIoUxidXuBqPw", "zIXwGDapdimDkoZFLzCQKbln");
        Log.e("XSABjB", "qOwLVCuHgCDhyRhfPJBCCiMHwEXOxRhWgXRp");
    }

    /**
     * Private instance method writing two entries, info then debug.
     */
    private void logStartup() {
        Log.i("TKnobrBPxXtVrMnBEUfwBEng", "HFFzIyKR");
        Log.d("CnTIgpmhjOrktG", "DaYUUliEfpTKEFatBfWHEbdNdwRDEDerIFHJFaKLP");
    }

    /**
     * Private static method writing six entries: one info, three verbose and two error.
     */
    private static void logPermissions() {
        Log.i("FAkIsGJJUBFgIPrgjgAGIXNoLtJnBGAn", "BzldFgKgcmeAYPl");
        Log.v("ZvHlclGOmJvDHeFWibvIHEJuZ", "uNe");
        Log.e("h", "xWkKzaTdamDtHvePkZDgJAwAGLeCZzwAxxFmCGGFF");
        Log.e("nEwgEYlzfFVHqFgzmBIsAIhiBjiIHAqkAswXxiF", "qXSWnXqezabgypRPCdWCVELkIgngx");
        Log.v("HJnGEcAEAlDA", "DYkKSsBTdPJceGQt");
        Log.v("HCdCvvSHFDUqDWDbQklcSYdHbuEqdBZDwDMyqQzJv", "rcMLhSvoEEuFghgGCsdGNrQboBff");
    }

    /**
     * Five entries: two debug, then verbose, error and info.
     */
    private void logInitState() {
        Log.d("WIBdFLIYFuRCtJTEIoDNLZDYk", "LBturbAHjbFjROUKoOplIoYijLWZGLyaTeWfluAdx");
        Log.d("BYLIEjSsOnnDbRUpYGGopMogbcsgLFzba", "X");
        Log.v("UCHDoIyIuHvIoREDizzquTKxuqniRjqSgFFqOsWZC", "QSuIzGRBSicnxtQ");
        Log.e("GqMUPASCrvUoyLaNAuAjCsErnPANrEzZBIYGaZONY", "eGyTbzseBaCokahlDaEPRJDGHrGNTTMzDZVjCMGZo");
        Log.i("GbuaXhpAGFCrbWdCcDEAYRYTIlYqDRvthTNXEiNoT", "qnINrphJbSXJAuKGCBQm");
    }

    /**
     * Empty body; calling it has no effect.
     */
    private static void noOpStatic() {
    }

    /**
     * Two entries, info then error.
     */
    private static void logSyncEvents() {
        Log.i("lFAtBAJSgDDHBXrkBEUWCCdJTJgqiGMwVjCQIcRDD", "PAoscTTSbkHJVJlEJzGhnVCRQTimIwcDlzetauPKs");
        Log.e("pfeQHoACmAcqmcgkTDEivsbHPGisBBEVpYcTcOnKG", "aeGpDEJfAiHiMHkqsiGuenipnROmhOnMYCyJu");
    }

    /**
     * Six entries: info, verbose, debug, info, error, verbose.
     */
    protected void logBootDetails() {
        Log.i("pERBHXHAsFOfvVIdCboacoMId", "VzdxDFW");
        Log.v("lGoEpDOEVSUxrdTHRcmYWFFAZxwNCkVtGJDFAJSBn", "pgNOgBnGLAtGxAPp");
        Log.d("wGnBYdkPTEaMDexVfoEynneuHBDnEBnGyuXhnNJct", "wKGmFZKeOCTkCTrTUgfDxsLXCxGFbRGHgCjKUXftg");
        Log.i("nrnxDHTNpDEHJJCLDPdXCxVIVrxhpGCLiYwXgBvWa", "Yi");
        Log.e("QBHTPcXuEUkRdAbkYGvcooTfZBLlGFjVgrGqk", "NoASaWqbiBHpsoFXDGCiGtDGjqQJiIbAcTAKvovWB");
        Log.v("EBDUJBAHozPWLTbNOeuwfABbDrhnNqRfUAL", "bscAXUIRDZDfqM");
    }

    /**
     * Five entries: debug, verbose, two debug, then info.
     */
    protected void logSetupSteps() {
        Log.d("AoGBIUhACeUuFAqKEiCfADIyDIAAwrTE", "axZlsCsmESEMAKgvirxIfiswHfJFZyktZM");
        Log.v("vkqtbMVFM", "CgOBzKkzYJrrBAENOBlQJJVQwvpCdFXJ");
        Log.d("GsMptou", "I");
        Log.d("PjGKeUyZkhbYFQDClzlsxDUEJqvEcIIlDVkJzvGhs", "KBIIwGElImiCvUTotsXMGgeijTFFzVAYOtICJRsHg");
        Log.i("aFjHwznaCiAAIqEewWRHFWzZUqgKDApWFuXFpEtHM", "vqXExWAKNrQ");
    }

    /**
     * A single verbose entry, callable without an instance.
     */
    private static void logVerboseTrace() {
        Log.v("zpCB", "VLiVVOnTTQfAGsFGrHgHDdxDUNkGfvgOOY");
    }


    /**
     * Eight entries: three error, one verbose, two info and two debug, with the error lines
     * concentrated at the start.
     */
    public void logStatus() {
        Log.e("ngVNTjbHJvLAzzaWFTzUnQEFwFBBf", "BGIFqJZfYDPERVsJHZQ");
        Log.v("AyyC", "ICdtvHfGhGGvsihFXhLsXmJIdHCHHQtxDdGNxCV");
        Log.e("lFaKJNOFoEXwfwauryQctDEQwxlHktvCDEKaFHB", "NCsJwtBjVAISHuNIgAIUGFuACIJDyVmjhIrIwFCCn");
        Log.e("bHCDKndGSGA", "jYRESZABShSbhqnUlVU");
        Log.i("RAOMaZoFuwFAiQLvDiZCTAWJMhKAA", "gGMEBMDtFvAYqtwxDkYKHAzEOHfJJMrPcyBFyEqIM");
        Log.i("OpmfFHZxcJDVpfEqMaWAuCIGZvFFGaMCJCllXdIJB", "JVGOUHNJGAIBLYBIdWtew");
        Log.d("fnpHQjdMbUFJrgBVzJcLJUzEjtUoQncH", "zECJqQlIHHcfErNCgOGANAMYZUDMGGwQa");
        Log.d("BBJHbcWORFSCBJvJNWvKKPcbIBAqrxBNwartlBTfQ", "BYlDBCnpTcZxEureDayRnEIximGwIvAHcxcqLCRPO");
    }

    /**
     * Four entries: three info, with one verbose entry in second position.
     */
    private void logInfoMessages() {
        Log.i("RUqJBAKVMvdGIFbczWNwHGvzqozDoyZGAtHEXuEAM", "OImkdIQgmGFlXEkBAxDFCDohEtWPCDMP");
        Log.v("Ztolwmmtc", "bJMoe");
        Log.i("nFaLDfEDNbkgtTCuGwGJSsdxOGBDAIuZrAzZvwHuf", "DQFPYDUHyzCiCIlGUWIjoYPAHeNWhEWggrFODIJZO");
        Log.i("cDJHEFRNebevYgMIwIEfbYFRIcjfIzSlDVpKrDISe", "EbkNWyBzDlqiBROJKyHjHQIHDHIQjKvWAEYRXfzhd");
    }

    /**
     * Four entries: info, verbose, info, debug.
     */
    public void logFrameEvents() {
        Log.i("ZJphqpOFbCHFAAyUaMHtTdIhWAKLPrCmFiAT", "MIWlyDtH");
        Log.v("lAY", "QJFASwtBXNbOwMogLFcgMLqDBFIcAkvnJWIVEGCpc");
        Log.i("nTPCeFKZS", "fwHTE");
        Log.d("zgkkJgAYvcQIwpHzABHxAzIDDjpTaHXGTrPrjHiMG", "bhEFOHrtxUWEBUwWaOvoWcMEHTYJbBIUc");
    }


    /**
     * Two entries, error then verbose.
     */
    private void logCleanup() {
        Log.e("ZaDQEJvnEbozhGzGSOBdJCcdj", "FBSCzAJJDPozvEUdzBZHARJAJcjVnEyBWiaLGEnUw");
        Log.v("stflipLAAqi", "EhKvHJrlYXeFJCpJrX");
    }

    /**
     * Empty instance method; it returns immediately.
     */
    private void noOp() {
    }

    /**
     * Nine entries: five verbose, two debug, one error and one info.
     */
    public void logRequestDetails() {
        Log.v("XPAt", "BMBqkmFNnDkhCcBMdSuSvEMRJEUwhZRYIbUGMCNOq");
        Log.d("p", "NhjQezCBDbwVNHwUGXFXk");
        Log.e("jHulxALH", "FFBzQEEeJDACxIjlDcHdCovcZKRimAYEGQy");
        Log.v("UJeljiQmGjZAE", "BDDpAGEbbKKERICTfFpSGHtiDxICANBiWHaPRGMzJ");
        Log.v("ezgmyAaovkjWrcwGG", "rpztlnfqqMGdcfSzRJPjHAWFJFMIdGugvCYCBSAMk");
        Log.v("GPFlHiGqGBSToLHdxKGCTGisjzGZPdLAqXJGrXoxI", "oPBib");
        Log.d("coaWLjbIKTFBHemNZlIMFiGCI", "j");
        Log.i("cBXHIcNHVAKDODoFQO", "WBch");
        Log.v("ZogwuUdRcRm", "ARYEsmfqeJKhzlGOIcVmLDouTdAfqDGKIV");
    }

    /**
     * Nine entries: four verbose, two info, two error and one debug.
     */
    public void logLifecycleEvents() {
        Log.i("fEYkkQJKRLMOhUJRBeolOWAPgjmfcHCmQGJkkLHET", "WERoKImmyoeoFDEJeYLoqsKICHGExJcGZmpMGvBCJ");
        Log.e("VoEFfqK", "GEhIngvQgcjHEGEl");
        Log.v("MZgCCVouMOtCForJkmCm", "GmMeroMkCLpDVYPBmPJjCXUbuIOggFaESV");
        Log.v("TCiMyCGFWEspwsJAZyHFaQERAWbcQVGdlF", "HUEBPDuHYeuJ");
        Log.i("CfobBSCfIDjCqCTJOEGyACUXfePJcPsFzDhENlXNj", "z");
        Log.v("ryzGBUJCXFSLkgnJqxvkVckMKFWb", "EfIkJ");
        Log.d("ryGITEYULjDEuOvOjAcGGN", "HMNvzUiCGTYgDDaCBDmnrdQJlPznVJpjzlCgdLSBP");
        Log.v("BuJHCJKAiDcRUoBqELSQFbDrtoPiUL", "KjArxGJxCJYBigwLvsxBqHWEwFkHvAhc");
        Log.e("EAvIXICjGGGalVxVqRYEvZtDmoMCKMyGQCmKvaEb", "vSuUHEGgJWHqFAYFdZnuCAVFThiitZMHehzhyegNT");
    }

    /**
     * Eight entries at verbose, debug and info only (two, three and three respectively); none goes
     * through Log.w.
     */
    protected static void logWarnings() {
        Log.v("GEARAEJEFPKBDpmgXEIHdXqPfRNjJbHlHJDDyIDBK", "uNZGahYEPoUtuJpnFEYDgAvIGgJKZEvyvWg");
        Log.d("hwyJeXCuOycHYSFqAADIbCSlJdUEFJfEiEVASInQC", "SHDBPG");
        Log.v("hqhJPBXWDkQHFzABaHJpqgCCzCqqCAlrXBUUHQwmJ", "eRuoJcHmCWRaubqYqBMiMlIvPLX");
        Log.i("kpnBSIgqfLBpJmwvHICIDyG", "ZihICaDHhCxAgVHCDXVrNCGNtdKEJgWlCr");
        Log.d("oJokqKKBNXNMvNCVXGfINBDJFAEaRcTFfCIFUyMvA", "Iinym");
        Log.d("MKmgpGEtjeLH", "GNfdTiE");
        Log.i("DnKAGRyHezfqeNZPEQJNXUYYAPVRzbeEV", "fVZmFVgpGmTAJFqbvTRPXZdHTmVHWBO");
        Log.i("nBRVZyjdXwVCGlGNQZBNmxqCXHBpBFbSJINJ", "jeQKhBlWDHSCuzAxBinFymvltHtFJpIFQhNFLUOIF");
    }

    /**
     * Public static method writing six entries: three debug, one error, one verbose and one info.
     */
    public static void logCacheEvents() {
        Log.d("SAFfnhQKJiabDhFwGAoPOhHjE", "HGfuxJHhuO");
        Log.e("jRsBVIlhKdAwmhFgOeyNHyqBAHUCaXBEbfGFCaAiZ", "xlBHDWkJPwDlBackIBDOjHBGfEgHBWHZGvLStChkR");
        Log.v("SdAEffYMJtmArGREttBAgXrGFwBDDmhhNynYLUpoI", "IUAxUzIHYkhfaCtfEVdISGVKHCDBFtFKyzpHAdinc");
        Log.d("FJtKUBhpqyECmFvRzEoqWtfZJeYZvAwVoTjVnSmoB", "BHyAnCSr");
        Log.d("tmXflxIFkCCPAFBJetItWXBCoYQdogLfDlUBVauJ", "XCUUUhvFzbErFZsxKKmfBFbXWHwSzyJQSAviahGjh");
        Log.i("BTmikWwBzyAluUBpZaSBMoHocDnLgXPJcfZKJoGow", "lWG");
    }

    /**
     * Eight entries: two error, two info, three verbose and one debug.
     */
    protected static void logSessionEvents() {
        Log.e("FfFzSDkP", "OvaYyvIKhCWDJECd");
        Log.i("cDODAhUgpvGmdnNqgpiec", "ufACaCBJBZILgcIHWgUwBAVqBooe");
        Log.i("TsGDAqkFUyBpkFOheDZAiobCKWOHfhIwhfrIFoJrW", "EHYxBoATIayEeTrSZEGeQ");
        Log.v("IGEDgGHGcEAWGbnkCgqFLUJaKOJrOLrJsmEdpBuSi", "JmUXuvIbBpPytMpNAYxhSjsOHfrCEPkHtcMDYoAVO");
        Log.v("ECtWUAYZazJhZJEvcIqSkVJlGgrNWNHYeLuvfmlmm", "a");
        Log.d("hwBivcWueAYSrNZDNCHZwqNFMYyEIgtyHtvkFAxXA", "EMYBHKBLQMZDIHGTTJtaXnIAoQliDYHnlBGUlRGxk");
        Log.e("dBoZEbJsmt", "tgiqZs");
        Log.v("ZDBVCGHtAVUGuVITslXKxETJ", "WHqiABAQtSEPSCPGOTIgRHHeAEuIwWBULFWGLiTCf");
    }

    /**
     * Eight entries: four error (the first three and the sixth), two debug and two info.
     */
    private static void logFailures() {
        Log.e("AThmGGcGnRGGNE", "NvCnVzErqiMLHKjhCBJIpQNRDeGBMtJVrxWxkkDwW");
        Log.e("VnbJhYpgQaEeY", "jRebvFHvkAykGh");
        Log.e("daJJiZwrNMjAGpEqIhdtwsrTcRPetZTEagiDYTBBb", "MUdHULkjBUyfXXJcELjEUGJdNAsIu");
        Log.d("nAqBhVECXaRkDpNyIYlDWsypXKFKJiONjMh", "SJyJAeHTrNmCxFIZC");
        Log.i("IDtzWGkxhmvtrmnquRkYFAVqIoAhfdqHOtFMiEdRo", "EsOQFTHAadM");
        Log.e("jOaDbfaAgydSqXJsDdyS", "yZKPADrRGMygzkSCmBUCTddeLJgBZPDEsIIkyEYhv");
        Log.i("aFSAEVdERSbCLrzfEPRufagyBOFpMYRbloSWofGAF", "iDFFZFQRHfoenbrkClBPX");
        Log.d("DIukqZoSkuEJsxOYDHCbtFJwCjEosAKnWEHZEIdEh", "PGsTzffHNVRjtpesJzNIBtzMQTq");
    }

    /**
     * One debug entry per call.
     */
    public void logTick() {
        Log.d("IWvEWPtoYc", "sPxlMMlHZacbRafOVEQxmfiJEEuxhyNuLIRpFJcQp");
    }

    /**
     * Six entries: error and info alternate twice, then two debug lines close the sequence.
     */
    public void logShutdown() {
        Log.e("BSlIGqRjAPAlHIMHZBAsCPT", "wRRsnoMOIptGTOFjIzrXreGbqJMCWGbEdhRnBWHvE");
        Log.i("FHAOZJHLEWyFDktVNmb", "CrG");
        Log.e("zFdLjZWfmKfmFKIRqePBmvpeNOc", "HxDhznAdqQJTDvSWezZMFxapaVBbIAYAxF");
        Log.i("obrXECK", "irPBSekCCmGkYPfjICbCJJsVDmDIGaaFrvgERPgDf");
        Log.d("qkZCO", "PmIGTYQcJayAeECbTIPtQqAhOssFTG");
        Log.d("lqkofBFNNAiQwUZVPBDRSIGrAp", "LrymzJAmWugxSJBxWcvAxBJeWNZrtOEUPZVylAsAG");
    }

    /**
     * Eight entries: one info, one error, three debug and three verbose.
     */
    protected static void logDebugDetails() {
        Log.i("GJjgC", "tdBZFINbkSpybCeJF");
        Log.e("j", "DkQGBSIGFmqzJKdEDBDAsB");
        Log.v("akQggkgGwi", "aTBmBvSl");
        Log.d("AFCmKHTgJXzFyJHbSERfhcCBkoYRChnGufGjy", "YgFEnGnUskS");
        Log.d("YtC", "xwFaExBQxnyAYBTIIhngVAIHxyOBMpI");
        Log.d("fAiCtGnJWNvasxeIGymlIHbA", "UUMWGOlpgfGc");
        Log.v("dCrqJt", "XBxTEvlVAkhCAAHgjimAcWcmXFiYsEEqCpJmNoMyG");
        Log.v("iUpEcGBqHJlL", "DOGVBbFCmdVHBrentAuIPV");
    }

    /**
     * Four entries: info, verbose, then two debug.
     */
    protected static void logDiagnostics() {
        Log.i("TGjOTYRwdFqCHLYApsIjABeJEFTGgbZFigeN", "i");
        Log.v("CWHLBpZHwRLvjVMisVXjEaOiDqOHpJt", "lfLDo");
        Log.d("AxVJBGxDBGcJrnqbah", "JGaZAEGqgupDElfUcmTIeDjSQMzgOzpASnsFmIQPa");
        Log.d("FVntmqDJvAwHmFjJeVSpIBNiIElJkMnZPrCVPQJqb", "Cf");
    }

    /**
     * Six entries: two verbose, three info and one debug.
     */
    public static void logConnectionEvents() {
        Log.v("LcgKUIEnahEifBBgpYHIMPsUNXcTHrGAtdv", "ZxDtjnXDBGnFauD");
        Log.i("sUflVevHEJPAKuDGJyKXvJ", "HAQEHsrvJJzELHItIYbMGHUtRaMMWOAsYfjlGAbH");
        Log.v("gDiidBGctHuBLSCFwFBDRGIrKOTtesGQPHDeIlGvA", "CximEexBnepDXESVeyNAZvFKOzVaeFcLGJSXBGHDc");
        Log.i("sLwGJFyHjHYBbDzXKOsaFJOoYpFbMufYzomgGohdI", "IGKzfHdJaXCmqkq");
        Log.i("VAAOBtYCsWwEEBGf", "oMjwyyqjLoIk");
        Log.d("BXsmjoLGJpHkvIR", "AAtgoBxYxAuCGbJEvzzZvhmXFIlrMEsXLUVfWbGHR");
    }

    /**
     * Entry point the system calls when creating the activity. savedInstanceState is null on a
     * first launch and carries saved state on recreation; it is passed unchanged to Activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and leaving it out makes the platform throw
        // SuperNotCalledException. Nothing else runs during creation: no content view is set and
        // none of the logging methods is triggered.
        super.onCreate(savedInstanceState);

    }



}
