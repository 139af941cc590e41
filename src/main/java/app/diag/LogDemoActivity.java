/*
 * An Android activity that writes fixed tag and message pairs to the system log. When the system
 * creates it, onCreate first passes the saved state to Activity.onCreate and then writes five
 * entries in order. Each other method writes its own constant entries at verbose, debug, info or
 * error priority. None of them reads or changes any field or shares state with the others, so they
 * can be called in any order. The static ones need no activity instance.
 */
package app.diag;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogDemoActivity extends Activity {

    protected int maxRetries;
    public int retryLimit;
    protected boolean showDetails;
    protected float opacityLevel;
    public boolean isReady;
    /**
     * Because this field is static, one value is shared by every instance of the activity and
     * lasts as long as the process, not a single activity.
     */
    protected static long elapsedMillis;
    private double threshold;
    public double weight;
    private short batchSize;
    protected int itemCount;
    public char marker;
    private int pageOffset;
    protected byte priorityLevel;
    private boolean isPaused;
    public static double scaleFactor;
    private float velocity;

    /**
     * Like elapsedMillis and scaleFactor, these static fields belong to the class. A value left by
     * one activity instance is still visible to the next one created in the same process.
     */
    protected static long startTimestamp;
    protected static short sampleShort;
    private static byte sampleByte;
    private static char separator;
    private static boolean debugEnabled;
    private static double ratioValue;
    protected static byte pendingFlags;
    private static short retryDelay;

    /**
     * Writes four entries, one each at debug, verbose, info and error priority. Each Log call
     * returns the number of bytes written, and that value is ignored here as in every method
     * below.
     */
    protected static void logStartupMessages() {
        Log.d("HGuFOTnJdCGimAAOdFNtHOCAmlzRUC", "DObjq");
        Log.v("emjsbsJEpUtDfRnXJxYtaHwRIGEdstWpoaCoEb", "BJJuQrGhtSry");
        Log.i("hoRzWZVyiFyoqKYDGLDIzeHKdXUjpBUWDpbFxjIzh", "fmOpFf");
        Log.e("FiVdJPpGbDor", "kmXR");
    }

    /**
     * Writes four entries, one at each of debug, error, info and verbose. It is an instance method
     * but touches no instance state.
     */
    public void logLifecycleEvents() {
        Log.d("vtmhoJilqiUL", "FneJByIDcasvVlkfIDBxMWIinyhSqEIJCGl");
        Log.e("dzjADYBXShqeCIDwoNFUlskDDZtMwWjvPJMnifCDa", "YTuLQNMlACaXXTxICcEpJBFcBZaZvIHIWLRTyGgFP");
        Log.i("AHtAYeFaDtbqmkmNABQTgZVFHtYZaUvosEbIYu", "XIbJHmQpNGCHahjIwKqbxpHnQb");
        Log.v("cYVJGrJFDiQJYUIYDDHwwJFFzOpHTYyNkBOoDvJwb", "BdGYFFxDEgQHpOTEzhGzVFWWLmiZ");
    }

    /**
     * Writes nine entries: two verbose, three info, two debug and two error. Within one thread
     * they reach the log in this order.
     */
    protected void logNetworkStatus() {
        Log.v("vwFaDNkmdoCpPIGieYcKlFPjGpggzLozpEArHMrTe", "IJaEkzKMNyHJ");
        Log.i("BACZXnmDksqvC", "IOAHJJRXTILyJHGGIDfplIdCfwklleoxIqqseHapM");
        Log.v("xvwRxu", "TwSaEDSoPJyuHyWrRCjAuJfQiJArrIixbOQGVy");
        Log.i("TnGjRqIDZblCiASxHTwRRELFIRSUkFBOtampYJFPL", "YtGTxgFiaEYEcpPXzDsALNm");
        Log.i("IqwiLEEQiNWzujEzSDeqDnWRqMDWJZjRJaYwFIfBz", "G");
        Log.d("ByEd", "XLUHdPTalVBVFzYGBiFyPHdEGHwQNyEXnkVXfFrXh");
        Log.d("gNABBaQFHTPFZLZuAEDJScYLGEKBFzCUp", "IDcupwFTQ");
        Log.e("nSeGPLGoHaeCzJbCUlaRtytPKtAyofCDJxoSqCVP", "MXCWQkeBGNEgkaYbzpEFDrykJTXhz");
        Log.e("vkt", "AnysIJywDJOvCQLwktDGpwr");
    }

    /**
     * Writes six entries: two info, one error and three debug. It is static, so it can run without
     * an activity instance.
     */
    protected static void logCacheState() {
        Log.i("CFjdNCVJFm", "fNHQwDOrWRIlJqJzkbcqtSQKFpIFOwIrYhFclthGF");
        Log.e("AIAMfWQveKHF", "pGsPEFJTEnwNEXrGJfUGFpQcCBXAIMArv");
        Log.d("jAGFaxslHvVzANBkBoMjhpYBEGUHFFzNFtziHfeAv", "nIUHfcAJwGdZmAgMLwDTGhKUEQe");
        Log.d("cilwXofpBBjFQOhtEoTvFJHewUeElPiuBPgamr", "SmdGXdSSGZLiEIGLGnbYEeZYFqY");
        Log.d("zBLlZEAQywHPgLdDCOIFzrFwloEhFHLvViclwUQDV", "iGPmxUyIFomgGJBjGmA");
        Log.i("HpyFyRDuFAjINjcTcLuSjGKTXbGlYWpAhXFfmxXRJ", "SyGksPFvuNomtQcYaxIzlBTOQxArTZG");
    }

    /**
     * Writes three entries, verbose then info then verbose. It is private and static, so only code
     * in this class can call it.
     */
    private static void logSyncProgress() {
        Log.v("HGEZVnhDwBKkTSEyhEAHuRyNmCUPAInSrcvCBlDS", "OTtGpqzGEm");
        Log.i("GLAcEJiCRFyLYIQseHvpYlwhDCCVXqjTtuSrJQPCd", "JIxRaFlGOJeCiofcABCJQlENtmgYmjTusNhHFgHDe");
        Log.v("OvdYtdwpCjzQLITPcUnnmfWJANValADOqDAlSnyyn", "CBfZoRRaHYJRBFcJUWIGVZxDjvYHBIceryCNxwa");
    }

    /**
     * Writes two entries, one debug and one error.
     */
    public void logUserAction() {
        Log.d("DxfaCfoNXdXGOBtJLByRLIuLqGJyECkhyt", "OFPFRFKxJOlsbTvJXIARoHim");
        Log.e("OUjmAHLxaJoXBVqQG", "RNhiCcHCrQbNJjNFfb");
    }

    /**
     * Writes six entries: three info, two verbose and one error.
     */
    private static void logDatabaseEvents() {
        Log.i("MMqcRDBcuJseQXAvrQgOIexWCrEharjLCTNFEyDhD", "rqLJFsYSpAMcbGhssQJnzvMwiAOIGWaalYibFHyf");
        Log.v("coJgHsiilXGEJUnHsZBiBTkXgCexWzhxmObC", "pAxlJoIfYSNyBfDGIpFgupojgdKPTynpGgLLlqXBb");
        Log.i("isKaKqJGyvkVMMNjYvsCkZWuqwFCBLWlErzfiHTGN", "MLFCGIDqcnIZgHDs");
        Log.e("ZCVkJvfCUxmtgdIPbJqJstkQHRAIJRtdEITmyTEAF", "JCxMOuH");
        Log.v("vryOrILZhroiEgDCwQGvo", "rXJbCiShDSQXVCbwAPdwszAsCVIuXKDgfqFBlBnRL");
        Log.i("SBvdLIEacVrxsBogyQAOwOOnGBACzhQQbnFgyHtAz", "EVFItXeHZmJUVqyjpkNrODpGgmvubblNDFBtEJZGQ");
    }

    /**
     * Writes nine entries: four info, three verbose, one debug and one error. It is public and
     * static, so any class can call it without an instance.
     */
    public static void logRenderPass() {
        Log.i("HkHCIpqIHODwwjEtH", "LGcvhcFwxCItkpOUPXtMbvOIEHOJylrktJtWXUEGG");
        Log.d("vBLkXiRnrTPDJJGlCW", "TAhrdKDNmpLevQHNlYsbtbYoDfPcyEf");
        Log.e("xJYFRHdHBgjFCCnxcNExzyIrCeeumZILRJCozAKCQ", "AgrsfIUEyvuClWhwbMGJXWH");
        Log.v("UsnDCgvkxkjMOZsK", "ldFPdUHekCmZhbQAABAAafdFtCJGifZBCwLysjRnd");
        Log.v("mNFfzwMsMIyWsPzZCtsQZxLkUmg", "cnAdbwveNZJTdeZVZixmdtITDEZFufMAArD");
        Log.i("oyGHisRBphJmDUNCbshABEqUXnGItFJVIJIrnnsMv", "BUSMFHeXfY");
        Log.v("iNJLCWPHCeueshdLDWCPObBEeZPAFUYAeBkHwrJbV", "Upj");
        Log.i("HGGPaEUaFKbyvXGGGeBD", "FclCGkqvVJkCMgbwsCFOSuGedCYAiQjGkFXR");
        Log.i("ALiRnJvJ", "quodBYHiuDIGBCvZrijoqsFhhZGOhhHuATbonrHyh");
    }

    /**
     * Writes three entries, all at error priority.
     */
    private static void logErrorReport() {
        Log.e("VgjCBIvcfRRoGeZteZJsGiKGeTNlLIpXsPzUoWxyQ", "dsPCSEHFGjEyFDerkKEHd");
        Log.e("jQmugEBCVApveFXlEKfGDDDEeAixoDC", "zEZbWexfaDSmcASdBvARcGEXDFpqBtioKSxYGQvor");
        Log.e("kGCPGgvjnDtdCNRMDFye", "jlvAVGqDOZKY");
    }

    /**
     * Writes four entries: one info, two verbose and one error.
     */
    private void logSettingsChange() {
        Log.i("PlgFVbWHQBBgDYIDLIAysrjACDbHLEAeidOMHYsyz", "WDBlmHNfrHqEepFFICZJYAnDBJFzLsI");
        Log.v("DGXyxXHf", "GXtAOqEDArgxVkvYTGhQnADbzVoFACHIZXssTCIXZ");
        Log.e("BgYGlWrMKIOSzXQstXgSILWdR", "nlbmIhEYGglVqMFIfJpNJgUSzIcQfnFGGKXvLJmzG");
        Log.v("TfHDoAHGrGdfzsxSMGxxgJVoNFoG", "LKGSraERnFGYiGMGCAaOTpEKHZEoqAWiYAZC");
    }

    /**
     * Writes three entries, info then debug then verbose.
     */
    private void logPlaybackState() {
        Log.i("EvYwDrGYHVdzHDqvuqGXABsGXBesprQzXuwP", "xcUqjmwnWtnIIlxTMgsBFqIcLmHavYbBGELZEmZti");
        Log.d("ZSGxMEDtgRTldnPUMCov", "MLWekCJCLzLqBBVFshmziROUZpNtooLurYMGDsgoz");
        Log.v("DEaBDMjeltVCDfietefRivdeAKoHeWXOqSTWWObfb", "EqqxEYpFCbOwJWMdiydYXGeXE");
    }

    /**
     * Writes four entries: one error followed by three info.
     */
    private static void logLayoutPass() {
        Log.e("qaGIHsvVOiXWugBAfJrJLBGSBleipgoCwBexHDBKl", "OUgRBloHlK");
        Log.i("Y", "SIEEjUQBjCjdtXHnuboIlZcQiuVAiJdfIMHFIbMLD");
        Log.i("GCuIKnFIhrgHydLKa", "VfsvqzWqmBTilteKtOUsZanHVxQwMWbwwxpErNEG");
        Log.i("eLoIJBuPWOLVFLTCjiMDGcTfEGgNMxaxTkHAJDEeI", "Osoj");
    }

    /**
     * Writes a single debug entry.
     */
    private static void logFocusChange() {
        Log.d("EOBXkCQKHFLjXdMOePeOhDauRANGkZzFwNkGcX", "dvsedEEXIDOdFLJsGWDhdMIRCmIRBcnSErMJKBlZJ");
    }

    /**
     * Writes six entries, two each at verbose, error and debug.
     */
    protected static void logDiagnostics() {
        Log.v("cTIunnfuIAFcZvQzDpEKtGWMKkenRdAdAnIRZHMep", "XsRIWbflEPoVhIJfHirlPSdWFmLEoJFGPPnDwCFDe");
        Log.e("SgGceHHEqUKlxoFylkUYxwHVDcFsoGCAlAacRntzM", "xAsdNALUYAjAunumPEPXzihEAFgFuVNpzRUODGEFH");
        Log.v("ddDEMDFNQZoCUGYWzLnAcpjKqZvCQlVOIyWL", "PKATqzImJeGDNBgLXrjAeGvNAkDANIIMRbdvogMFN");
        Log.d("YAtNpAbUiIEJDIJNAOjJMxTIARDCiGlKeHFjdCUfs", "RnEVpTkxGrkkfICInN");
        Log.d("CGpByYIHtDeSoxAeIFUePiFYPFyHKmaVoiGuDRxeM", "XGRRfTZFqVgqTPWiIYHCcjB");
        Log.e("YXwsHFHJymc", "dHxp");
    }

    /**
     * Writes seven entries: three info, one verbose and three debug.
     */
    private static void logSensorUpdates() {
        Log.i("HOoFDEtYOmpBMVykFKcIkEXuDkArsfRDgAuEIZXDC", "FHkbbOxHRYeFgmdiInfEHLGuHyKnsdHmIGKZQdjd");
        Log.v("FrMBgKpgAFdhSBTKuHjCAWkb", "ZESpkSGgPlxgrEDxVZBxEwEZLKtFtuJdrqhWEKGzi");
        Log.d("jcKsMQITHGmoPFHFypcSrwKJMrLHMJAYCBIMDccVc", "bJBfHJHoTHEcBsJSLkKREmFjBFfNynVcN");
        Log.i("WrDeBHFFPEMglQEEHcSXEwIkSosaYkrzETsyLaGAS", "vzbNMHBeDpAoaXZAjMZLEPvuFuxBQNJcGITOoWySE");
        Log.i("GEMTZUevAPGBLjuUIcqwwkkCmeBlnFIlGofFaJcgw", "kksORUCF");
        Log.d("xqahKHCOJJNAVfqGBJzAYtFYLBmrzV", "DACeDDWFJfGDbAOACFcAaMYqWmgXLIBmAlFzFxcCs");
        Log.d("EIBqTgFNbLnfMWeqZXbDpFgdJTgQGpBFuJVLWHaGB", "kHXkOrlGEQKoHEprKBSMUNgBdJiRjMnqYgY");
    }

    /**
     * Writes nine entries: four error, two debug and three verbose. At nine calls it ties
     * logNetworkStatus, logRenderPass and logRetryAttempts for the most in one method.
     */
    private static void logPermissionChecks() {
        Log.e("VTKIIRPXusSCHmGzbWpkTWgPASPUtHJEGBEErw", "FAPFrOEEJPlYZojZARoBuMQDEqLDwbGWgARAiOfOo");
        Log.d("pgHlqXJGdCeYGsANqeOqJvshQsxFdEvBBInmvIJpQ", "HRfmsAxGBubaanHArHIIJdzIkRevsxGHbQJDc");
        Log.e("efWNCrYcluLDlBRXYIRg", "IinUiqwARJBexgoIAMbNtJNRyDnuLbiEXUhQLkAFe");
        Log.v("jfZcUiFZlcJEijiDmFEsQhMIFYvPqHOHtdtFGv", "LEmIrlZDhaAbrEqIzEBBraYchHAcFUW");
        Log.e("xDnAosyMyXlsKKFJEdHbFYIDuPBnSNHMrjZJFDFDE", "dMwwxbWjaVxkfDPbrdDMMKIWfVGHNbavJjHSTfLhB");
        Log.e("YBlHlgaLoCZPMISUjDLEsvoPEIRGyCBhaHJeqAhBZ", "SSaubucBnniuOQWlrDCpQdPkvBzGKgHUWIheIE");
        Log.v("AocwzOCQSH", "BYaPmGInQIaTtYrnOrQBbKgILBNBFQOvSDaqctJCI");
        Log.d("nLlZcaQCWJtT", "OETAIEmSgageeIIoxpUCVPGikjFKMBZpSCQTvNKeG");
        Log.v("ZsRJGDCLFCHaOadHTgGICIaHQTfOnEnoFZeWUVISX", "tyYTQLGhPhZBfMeDjFLFoCtBCbmLHQHmSGIWpCFvM");
    }

    /**
     * Writes a single verbose entry. It is public and static.
     */
    public static void logScaleChange() {
        Log.v("IIUHJcCICGdoATEKDDKixjSLCBtpEcQwCKxaZNwFJ", "sFBaOowJOlTkUASrCLbkmhCGBVIjTiRDszRJwgHvV");
    }

    /**
     * Writes seven entries: two info, two error, two verbose and one debug.
     */
    protected static void logBackgroundTasks() {
        Log.i("VmamlUGWekRKcCaetnRPHBE", "cWenAXJFIZVDwMeyKeUMGDQGbaaE");
        Log.e("tDgwRCUJqrjGQGGBuQXT", "OOIyrHyJlbahabPsTAkcCHaryuyKj");
        Log.i("JVFE", "FDmEcCpWJLrOFFD");
        Log.v("FYAFwWJDcPIlNeIhaiuOEJBGyBCCXWg", "GKUgMxtlXWcCHaAorHXAOIiYhbbzjEHRJxuUDONyf");
        Log.v("EDFWEiFgXxXsqfDFETFCWnTzCYNiSIA", "tEEgwutmgUAaISEiJbqFNHCEqCFXiJSBGLiiFjpPJ");
        Log.d("HyJItEYoCalJsqEVCJSuPgjYBEThWIZwTNGfTSsRd", "tIuqTBHudCeVBKyHqdHAcpPtOEQiczLbjFQCH");
        Log.e("BcYwJDw", "FHZgmSWgXmJhUIZpIZFhHwqDJ");
    }

    /**
     * Writes a single error entry. It is an instance method but touches no instance state.
     */
    public void logDetailsView() {
        Log.e("OCrxDwFAUdqNuBgKnBGGMuVHBCCKBFeBEjRdGdFGI", "GIBAZEczSImFac");
    }

    /**
     * Writes nine entries: three error, two info and four debug.
     */
    protected void logRetryAttempts() {
        Log.e("VOBCPAsGgtWWZddqUyIiRoxAJIetOEhNeEiCnEExH", "NVRGsWkGBXQeaFDfvGafBIb");
        Log.e("llAUDDHACCodRdGZd", "YClQpGoBxIaIGAajTKRNtMPWbAElKyxx");
        Log.i("xKBxCIHmSEGHQQecIuLGZVB", "Iq");
        Log.d("DMQBwRHDGFZGRFldD", "sGtEoWQSPphvHVdrbpaaHBCaseCJnqbFyewJrbVPG");
        Log.d("GCegjEwOhpVtJZrsyzcQvPkpDclKWCiIQaYlHDnBd", "RbKcpmQUbzHlBGqEAHlAXaZRABBbSCDCQQokNwGDN");
        Log.d("rTIDmSGXojzOnCiKwyANzRXGDRhTaFgHfADOJRgGw", "dHVqFeYKFkVkHOsTXDLYrlyuEuPOKDFAcuiEfCfdJ");
        Log.e("twQaqZBSJPmOoRXAHu", "QZcOjuArtErwgxrRkyfTbAEdTsIfgEqFYHCEfxifO");
        Log.d("lPBvmWRwDOVBvaXIKuFPmHHo", "CAKTYqsMQgaPUkCQuHFGheNFgfkLjP");
        Log.i("vMeJxBHJFgyEhzCCjjVbJUyBdWxiHElwiFCJydAEQ", "tWbYIciitHDErxlODvapITHQGeYUUIDIiwPvgECoy");
    }

    /**
     * Writes four entries: two verbose, one info and one debug.
     */
    private void logMediaEvents() {
        Log.v("GFGHgFBfRFfsDecIHqxqnRpuYeUxozrOwKFyzuJQW", "MEnBjDFJOgxILUFHFSqMPiCnLuEBvJNaroYFAiOrT");
        Log.i("CdDutIVKJNDsWfghajGBFTAhoBOAbzKiVPJBYsjMm", "lEICUktkLumCBLaySsnfIBvGNIFjUPHANNfzHTrET");
        Log.d("tIARyGtHHfHqHQUxqHGBAedVAZpFrKsnFFcLzGWJH", "SxTSDSuuEgRyJHJPyiQjhcqEiiPaQCgQbDPBn");
        Log.v("BjzABkHEAHBLcgRKTddYHWTjJfLAHWdoNpOFCzQwB", "jxKdGkEJJVfFVSccktZXAbXBuFKFZjKABlSz");
    }

    /**
     * Writes six entries: one debug, two error and three verbose.
     */
    public static void logCacheHits() {
        Log.d("rCysMwqiHyMuvCDpOXfVabFeaWC", "INJikauLVss");
        Log.e("jGIlphcEFMHsJLDIIlldDOw", "xzPyOIYEXNatfOOIElJzliswIZSHSOCyFxT");
        Log.v("PmSDIoJzyAbIHqmCCi", "pVyodgA");
        Log.e("nHbpLHJTFEMfGIDVEXFQeyNwfWfELAyaFcJRChLmQ", "sWgvtpIKIFAUzLBqLhEXsbcWvEaRIxI");
        Log.v("qNYCHnreVckRVlchcUw", "bIEHZUs");
        Log.v("zGAZElVPxphrsHPDmEHyIvNnwpTFaQEzHxFJHEAIq", "gdEKSOyuNW");
    }

    /**
     * Runs on the main thread when the system creates the activity. savedInstanceState is null on
     * a first launch and holds the earlier state after recreation; here it is only passed to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first: Activity requires subclasses to call through to onCreate and throws
        // SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);
        // The five entries that follow (three debug, one verbose, one error) are written on every
        // creation, including each recreation after a configuration change.
        Log.d("IBFYQzAtVKfgLCwjoYWCuzuRMEBUpuhNABFFUw", "CAkLaGHynwDqCvpV");
        Log.d("EaruCQEiGDzQQcdqrLQZVAEcvihCAGGsPzwEoicUX", "uEIISmLHA");
        Log.v("CffabFwAQbTIVQGxCJXIbCaFoJTUHRNOHBDIPtUAL", "GVbBIJJZueMmARiJpyeDNCGElKDErPM");
        Log.e("XqlUUHMBt", "eGrBEKiKgECHABGypIbcrbAt");
        Log.d("QpMP", "aDBareocGHPAVHvHBTApnadHmUEtRsPb");
    }

    private void pausePlayback() {}

    protected static void resetPriority() {}

    protected static void clearWeight() {}

}
