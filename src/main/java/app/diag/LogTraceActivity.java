/*
 * Writes fixed tag and message pairs to the Android system log, grouped into helper methods that
 * each emit a short burst at verbose, debug, info or error priority. Static helpers run without an
 * activity instance, and instance helpers need a created LogTraceActivity. onCreate calls the
 * superclass first and then logs its own seven entries. The fields hold plain numbers, a flag and
 * a character, and keep Java's default values unless other code assigns them. No helper depends on
 * another or on shared state, so calls can come in any order.
 */
package app.diag;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogTraceActivity extends Activity {
    /**
     * Static fields are shared by every instance in the process. They start at zero for the
     * numbers, false for enabled and the null character for separator. Public ones can be changed
     * by any class, so readers should not assume they still hold those defaults.
     */
    public static short sampleRate;
    private static boolean enabled;
    private static byte flags;
    public static char separator;
    protected static long startTime;
    private static long lastTimestamp;
    protected static float threshold;
    /**
     * Instance fields belong to one activity object and are lost when the system destroys and
     * recreates it, because onCreate restores nothing from savedInstanceState into them.
     */
    private double ratio;
    public long elapsedMillis;
    public double weight;
    public long totalCount;

    /**
     * Static, so it can run before any activity exists. It emits eight entries: three debug, four
     * verbose and one info. A filter at info priority therefore keeps only the single info line.
     */
    public static void logConfig() {
        Log.d("tteSRJJKeqUFhFDZECJfyGxeFZvSgCGogucaGIJzn", "sLHeWGYiNvGypIlcowhFZvGwoAMiHDZvBdDXFgpNL");
        Log.d("OSDOPUcBwwkIsqWVevSFQweLXmJHIw", "lOBFhXxgTpJnHpLE");
        Log.v("butgURzEIpLJVgFkXSEdEFrpuKvIzxtNlDwChbfJm", "kHqLDJrTFIXPMCIOZaSIWemCjZFyAclTx");
        Log.i("cFeXBfuKHyysACGMGaAewAbsbZcGjNdHAIsOMkPv", "RaYvuSyodIetWvNlOAIbgEmcIzMRAzIADGHBlfOJz");
        Log.v("RsvMXWVhCZscMUpitLCKhFEWxKAaTACgnnhBuWgmf", "sXVstQCCgiMJompCFzr");
        Log.d("SskWJLantJhGvuGC", "oueEGH");
        Log.v("DFfVvjRcsxQGbNsvaPsvIIMIlxJEFEDctOBRCA", "qYDWCozpqtMgRbxQggCEfByRhHKkvNNnFFzcIk");
        Log.v("xCKAshZLSJHjqVGnTRZHyBpejvHftvKiyjanIqElE", "JWRsRjfSAMKBgrkXxlIjmnvcqfrXDOEDxCBFuIZGU");
    }

    /**
     * Private and non-static, so only code in this class holding an instance can call it; it logs
     * two info entries followed by one error entry.
     */
    private void logWarnings() {
        Log.i("gEOOClCjfRExWLmeYrhrGWlqH", "bcSRgPVLCEEXuANXiECfaBGByckFLNCESSQgBFZpw");
        Log.i("iBmNIBIxCbCUDylDIKvOaHACNlMasxCP", "yAclsadPzjgZcqybHjdhIzvvnBxCLqxmnRbFOBJMp");
        Log.e("ZBupZOEZKK", "ddJuJwHTmrSnRCLfjMxpDqUeRFyuuIPIDpJEDrNcU");
    }

    /**
     * Five verbose lines come before one debug line and one info line, so a logcat filter at info
     * priority keeps only the last entry.
     */
    protected void logVerboseState() {
        Log.v("xbHKDFHVmIEnkRKStJLgnduxaDGmBEHOGDDUjcziL", "rcMxquKTCheDbCnKLJPHxczHEESIHVXkEviaihqnq");
        Log.v("VINDxqgwjjNBIsTMrkBeKmSJNJtBvdhoTba", "UmCcxfABhHqJrDJWvXHbbbcxaiWbGiGNtQtk");
        Log.v("DBIHtKbJOTD", "vjlGtaGI");
        Log.v("qTRfoIsyZzFZjgcdVGaIDAkCMOzzOmcGqhJvGEXZK", "NGCwDRtnMJUftGGAGqLcyyEqSYBboEjCrqJRDy");
        Log.v("PCLWOxNCHaCV", "uXDJrzAItYtkBCsimnXqjBLNuBEUnWlBPmTCqEFcG");
        Log.d("IsleAYjawgKmpvKTvPCmWHJxhDFfDANlDDeIvSBQw", "mjhSdfwKTMKjDBBgHLDUSslShtOYodTJyNFDOAgWC");
        Log.i("gLAJMkllZdpLgMMf", "EXlEICGpqmZKWycberrHtpcNiAu");
    }

    /**
     * Static burst of five entries that ends with an error line, which stays visible under any
     * priority filter up to error.
     */
    public static void logInfoBlock() {
        Log.d("FdEERRh", "NRFUEIJEIZGr");
        Log.i("bpFWivHvJnKjtLMCpyKJ", "wzkqLIdIbUIXBUSsBDmvHFxXtSOcFlOclTDrDkRgg");
        Log.v("tKYOtAjwNYsgsJdDAwEciWCIAqZ", "IefdxgaIeoEWGUnzvEQAfJBAJFVFNIjIIrGE");
        Log.v("KEPnHDcddYkFYdgzFiOVDoAgWNNGQHnHGFAJrOSca", "jKaFFHnFjQSHblzargNUmJYHGaPlWzN");
        Log.e("FTRfxWNxJGABwBg", "vjnEJriNxvirIPKUJECIbBNecUPTNmSrBznUDAiDb");
    }

    /**
     * Logs debug, then info, then debug; only the middle entry passes an info-level filter.
     */
    protected void logDebugState() {
        Log.d("DTRIrrNI", "FaZfVLOsNBWbHS");
        Log.i("XQJdKijrMWBOeTUbnSiZHEYgDFcXvvcjFSV", "OrvTZBriKcmlKcVFJDFxHaYAPxSmooGQ");
        Log.d("ADPFGdGgUaGRHXCWC", "MqAjhFOpCZsNFqUFCCVFxHXmnFT");
    }

    /**
     * Emits exactly one debug entry per call.
     */
    public void logHeader() {
        Log.d("OUhTeLYpRqATeSvIGgmsheMB", "FSH");
    }

    /**
     * All five entries are at error priority, so every line still shows when the log is filtered
     * down to errors only.
     */
    private static void logErrors() {
        Log.e("EoWDdIVopCXDKvNBFFUbxbXDGgXzjNIRPrXSUW", "tFrzIAkRACVzrsF");
        Log.e("DbDQuBAnlnRLpsIRXVKAADkDrBPsJvqAXssVEtmPx", "KKESKECQEFOylFHZSsvvRaIJ");
        Log.e("SVeVLDzwMYNCUEtqRHBDyUCLO", "GnpJAKJsDB");
        Log.e("IlEFKfmeBArlweFJrkbRTEqNpxrpZuFYkVEzSxgkC", "BnAZsKVXHhhfIdsQsyCqgNCHIKnLuxqGFqCAyBkRP");
        Log.e("LWNEBflXsIBKr", "yfjFzfFRnVvEFBjDFeSXaGEXechSIwyqBo");
    }

    /**
     * Seven entries. Under an info filter only the fourth (info) and fifth (error) remain.
     */
    private void logVerboseDump() {
        Log.v("jkNWCCbPqgHggbASXWBZqHcSEOQEtJiziiEIB", "uTzKiRQwDAhqojgSYYpFBCDocIIpHDgYElAnRFDAK");
        Log.v("IIVGpMGDGURDIA", "XYOKrDdCDAUGEAjRQJAeJDXlGvmFlXAsDaXydXKDz");
        Log.v("pbVYDwJAEDuJCOpbvguwaFFTisQWNTHpizWPrKYmC", "tdygGMtBmeScbDZCWAroMyzagrEtJfZhqKCVdADiL");
        Log.i("jGSJGcQrHfFDWCdgmAUgDwANVpsFhAASYGACGlEj", "VuUDVzzFOEKAtPsCbgSJAXpGEHAwestqkOHTd");
        Log.e("kbNmCDFeCXIGITxGnUCrZfEqGFfgsIAAGpwcFCZhj", "KJDIHamInASAHUMecjpDDPBoDFvzKKJQKjQOAh");
        Log.v("NrEBMJCYHImoFnlJvoECEPICfJHAEnGJBmkDXueCc", "c");
        Log.d("RIBDArXJIUSTQSgIqDaJTCJDrgBVBGFlIJYIRFEzP", "CKDyPqmHIEhYozwBwnKvgIEOPzFUFCXPzbQhQIi");
    }

    /**
     * Verbose and error alternate for four lines, then an info and an error follow; three of the
     * six entries are errors.
     */
    private static void logMixedLevels() {
        Log.v("QvOjqHANEDDQwWDzUqMEeRzaGxGHvvFyGGf", "shTAtNxQbgJCpKXEhqaQGdYnIqfeJDiCNZdvEDTyl");
        Log.e("uECPMyagmvIrbCXSbDtgXft", "pdZjjGsHuFEgTPfJGaxsB");
        Log.v("KKvdEWMyEMZbWStYjBissHHUuDcxhYwFCRIMGdrUm", "aEqknENCRELfMSBTIvRGADFOPjuUyrFvdFFlKTFtF");
        Log.e("IOOLCVSCQBTyoEpCiYCpvqSElDcHPDIIC", "oJlevvFnNwHeIJffuVowuUPJbaNL");
        Log.i("GnIZsAu", "pRtMizlAgCFVBsQea");
        Log.e("VdkNiINaaWvCSYE", "rvFWYArrDjGAI");
    }

    /**
     * Each Log call returns the number of bytes written, and these helpers discard that value.
     * Here nine entries go out, three of them at info.
     */
    public void logSummary() {
        Log.i("JsBZKNDLwPKJJOuaQHOQxmFObf", "EAzcdlmfWhFABUoJIEQEtdIJLIDDsrtJmNmYuJn");
        Log.i("CtXfFLUswGFylXTGTqfreHWFYmwXBexlFE", "RzBmIIBmJFGDtIoucpPJRyMAfCLHgDGYw");
        Log.d("roVHRDSvs", "IFDtDiipaCOWnoyuAYkDyy");
        Log.v("iZadIBKqvBUxksigRDmBHSJNsuwtQmqzPGSISUSbF", "mddCllbEDhvSlaBLWRCqrh");
        Log.d("SnqBiUAaMfEiS", "LIZKrm");
        Log.v("ARJgSOgyTZjAfzmhPGHgurWJxKHPXQzoIxciXmBzp", "NnMGcuEnWAsVIRoBUrcFoAYygEYBQzBdEDBSHPXMA");
        Log.d("oghJmABGkAPuKWImBOpWRHhFDZQazgpFZzYwdIBib", "TGaJOIQCw");
        Log.i("gMGbuBbAuXwQENHWfcv", "pABwKqjhEpdZvfvEKcWSm");
        Log.v("nPXMAyzNTdUZTzLCtJCOcGHJaIf", "iJvxFZJdzRPYRLAmDXksdeqNidiCNwIPAGVAFIIBH");
    }

    /**
     * Nine entries, with an error line third and last; an error-only filter shows just those two.
     */
    public void logDiagnostics() {
        Log.d("KEooYAihGKpZ", "DIIKDeWDDxmYqcKzXtmhFJ");
        Log.d("HIiJILxwayrUvDRvDIRnJiaVZDehCDvnURZAHLoug", "BNDeaEhJrPGBmCfZJDRMJQYIzhRmICNzHlCFBrOfg");
        Log.e("KCBKSjtznrZgAFYJegvGsJOBEBBXJSBQTFsTAjPYF", "iFkCSDsjmAEyvUvEvoAnI");
        Log.v("iaqeOstIMyspO", "DjpGSgTqOAIhZdXDLDGLrPJx");
        Log.d("UcVcyKVqLgqwmEaHswrfqEe", "pDsHaxHCRtaSTtmzWFFSTOeEnhlHNAOPfquEdKmDH");
        Log.d("FWhIiAcfCGIkBCBwtUhGwTbTOA", "oJLJXfCywAswGqyyTnfrcky");
        Log.i("apCETdLZosDGuteMaFOGOoPEjGZGDlBloFljOApFH", "rCdKuQwLgAzBJlZKzAMmrFtBFHfNNUpVesBGZkiHX");
        Log.i("FDhJIKGnYCBdCFGUPgsRUKJotCEPavtdHukHEIAyj", "ANSNJBcjoUolCDHsBQyESwoVD");
        Log.e("FHX", "DMToWFQILComKJ");
    }

    /**
     * Opens with an error entry before mixing debug, verbose and a closing info line, six entries
     * in all.
     */
    protected void logMetrics() {
        Log.e("IAwRDJtHic", "GQDjWELOZKobPiYbMgGrz");
        Log.d("bINqEIKIQqRHjFslPEkKLJTCzHfDTCHZuJeQ", "wJFsggVyRDKGxiZrGZDgrgeHZLnottGAMXSBScofL");
        Log.v("gqrTDevnVoURIbkeHeJETtRqQ", "RRHszsRC");
        Log.d("RgyszaGuPzkRBDHzXkSqEvkYEm", "AERWFByHrRhbcZllBQOHzoGBbUGWmukwEXdlIGZsB");
        Log.v("SkHJcrizsxvxzLkBlJDmmsgCP", "vFvuDzrFGnWIAyFphghbCEYFAhNEADXNmtBkeisTR");
        Log.i("JnyVdNhfctbkfxqUsqauhUEDgUSUGpZcfsBBGBUAJ", "XmKbTQEQZDDUbxZBDM");
    }

    /**
     * Static and private, so only code in this class can call it, and no instance is needed. It
     * logs seven entries, two of them errors.
     */
    private static void logStartupTrace() {
        Log.i("AqDlSHYZHqLqOZGyRMBlqfAFVHUQmkpTpIvmJdPsq", "MyOTVFpSSQzBpteJrBHEKqhrJHCHqdQRzrzZOMbdJ");
        Log.v("hYgjiZjNJEXlIBxpAwFCgCCKwXjGtpgtaWDmLIyIh", "IgJJioH");
        Log.i("IuyuyksxtUEYppqpHGwAlWspVwKRBDLKWEWVCSHLJ", "dowOHBvsAdkjPiGJlEnlzIeKWLODcLRdAVIhKQHHH");
        Log.e("SixGhpZpAvpYNalHnDOaVHHepNpJrDEMLEFJEmSJt", "CQBppARTRjCKqCDJ");
        Log.d("SKJBoztikBXpPttTXpjcZXzbNsoLmOenCKLsq", "nZCMBJkEJIeTbwyFcsCFzGHLGF");
        Log.d("pNEMgHVSoaHfCJOZzzJwcMSMMjPIYcJFvwKEggVCb", "NzoNeILqkQw");
        Log.e("oDfz", "iYRttNQkIlVaHDDSezNhkFqpRHbDrTSIksOqcQmIP");
    }

    /**
     * Protected and static, so subclasses and same-package classes can call it without an
     * instance; it logs six entries, one of them an error.
     */
    protected static void logSetup() {
        Log.d("vmHAFwbqQIrQlGXPkeDxiWGqHrUHlGfNAfy", "MhTW");
        Log.v("KbFpVz", "ZuaBgFxksKGoJRhAWIbExRIBCIQMzIlrmAvqTFyuz");
        Log.v("JFDhSEgHA", "iGHsCJnWfFrJFPcAx");
        Log.i("HbAHNNKoQkqpfJtlSgJGCjy", "GNkYCSpFlUYJkwq");
        Log.e("JdJBRvGKADzmtRya", "dbAQIRDVPWQKIcbrIhzrtHzCVrQAmglFFptYhFzhD");
        Log.i("IERQXjUJGfBRGjVexECkxdGpNHao", "FwAedKacSpaNvlHZQPAcYEd");
    }

    /**
     * Nine entries; the three error lines fall third, fourth and sixth, between info lines.
     */
    public void logCounters() {
        Log.i("BuHFGZoeXJMEoAbreXCrIsxuwCHqnMaFDCQYFZQLp", "ETXiDbBWfimbyrAazkCZnCTaEAQLpnmKGEFGECU");
        Log.i("ivmIRDpKZEFwvOEzxviCJdDQiGSUKCZsGCIbLOODF", "DAdHAMIyxVrCDkuGTUBOOWGJtrrREkxLHMZvGzcGV");
        Log.e("HfiyexyXnQokTAkBxGPvZAGdXGHkodBGkHqBNwaqG", "OnwOUQrxGnMzATCI");
        Log.e("QIRXfiYuJgJKsdH", "TOyPvZTYTKmAOgIFaoDPOOHFDHTmJQEJDdOvaGuHD");
        Log.i("dXzCFviJaPGqjQYPylgJJmwkWOZfAxWALA", "bDeBGdcSbJAIJ");
        Log.e("YrFcaJFJXMABGdjnAdfCPgCryMTeNnsZeWOXgotZO", "preQAdAdDXW");
        Log.d("kqhDZjonvNLPBFdPliSORHFIEHEegJqAMDyKXUfAJ", "dZfbdqwJoCLkjXcoqtIIAUVBMBCVugJHJFEoGszmZ");
        Log.v("DNEAeLgHkMvkszAZbjmnVUJRchZLeU", "IUBtAFVRDjABJFJZzYEEEeHIGlJXZrsMZYdfCJIKT");
        Log.d("VGfUISIhvPSIhFWJJhCzfCkSFlxXRkmecIzFfKQEx", "kcjhpglfPBznnFbVJargOaRjdxUQIAvUPqEdW");
    }

    /**
     * Three of its five entries are errors, and the closing line is debug.
     */
    protected void logFlush() {
        Log.e("QTDwrSwFVetjUsqMURSEAxCyNHoVkjTTmHMGEoAXw", "jECPGTAwCCHHKGGr");
        Log.v("deKJOWkFDGYtYopWiQBIEjFpwoAMQoCxbCrOHDUzJ", "FRbBvDqJVphvgTWBAABdDGuHDvDAvPewRwH");
        Log.e("pbIlDRbMgTuwtoDqlfmPpNBRIeoMuJcOKdsUspQDm", "IgtjFiIsZOKDowCbBzEAfSJFtJjJEpqMFXgSnIAtq");
        Log.e("RvEDEFkKEFBOftyTGvBWCo", "IVRBYpJaMSINXOAz");
        Log.d("DIYEBEdFrRzVsVOwUinhzPDuxJWZKKZCRolXvyJtn", "bcETcDxYyRVjZAIznuikMndHlopfGtxRwrQB");
    }

    /**
     * Nine entries that start with the method's only error line, followed by debug, info and
     * verbose lines.
     */
    private void logEvents() {
        Log.e("uBZhAogVGNvFRAxMPEEksAvnAESIZUsjAzQJkHnqE", "MBBmoHHlBHeYABxdCHAKhiquTpEJlcOAGgSjFngEM");
        Log.d("DF", "BXhGZcDgqdAEgFGllLknAxoIICOywLeLRrIJmFsZj");
        Log.d("R", "AUQQxtHatWhbyOwoZZLNhACQJdIqBajEtGCcoeOH");
        Log.i("wHDEJEhSyMA", "knHPYJJtH");
        Log.i("WBRIRtjYarfYJjaJEItopIqfBXHjylvDw", "WmEXNSESDyYyobvaEhpDABDYAHbidABY");
        Log.d("uoqpJOjxEAwLetSpMhGHTdmRyDFprlOPKSBzCquEJ", "MQvSyMNORFxjLasCDefDiFxsKRuXbHLgSCfvYFQfN");
        Log.v("nnMPHuxdMLBTuuMBxCgKjmEnGLdU", "zrDRjgkwDeGoVHRUyUzHFRWTGQaDWIYbEDEVIJCp");
        Log.i("CjDUrIIauJoIGpiQkZKyUU", "hEbBaNGsWBMcp");
        Log.v("mGjNhwWFqPlmMrAXaCOtpIvjdeJzZxqDQZSXxeOWQ", "xmW");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must stay first; Android throws if an Activity's onCreate returns
        // without reaching it.
        super.onCreate(savedInstanceState);
        Log.i("gLYBSICxCLgjwbFGhXcgIgFkuBcRjBBOgZFiNlqGJ", "xYGmpXeEDKK");
        Log.d("LHNBE", "nMbjeD");
        Log.i("JJEGb", "LcOPuaifocPzJHmMTu");
        Log.v("dDKnujWWQfHfECgOdjdnNCYBToFREsGGGXHwgB", "DsYFJXVHwmRKyoRXBWQzbbIVsPd");
        Log.d("GTFTQxAuaFiNvzGc", "UFnWqAlEXzTaURHhFAJhKLRViVgrGKfjvIZvuvEdn");
        Log.d("MWPLgUNMrPLAMpDCleBFTlBCX", "miPMkTCVvUYCIcADEtzFlnoIWiFJFBLHuIHbFXICW");
        Log.v("EErusE", "HnY");
    }

    /**
     * Static with an empty body, so a call returns at once and has no effect.
     */
    public static void noop() {}

    /**
     * Has an empty body, so a call changes nothing and writes no log entry.
     */
    public void flush() {}
}
