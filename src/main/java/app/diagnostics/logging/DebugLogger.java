/*
 * Writes fixed tag and message pairs to the Android log at verbose, debug, info and error
 * priority, one batch per method. Each method is a straight run of android.util.Log calls with
 * literal arguments, so what it writes depends only on which method is called. No method reads the
 * fields or calls another method, so methods may be called in any order. Static methods run
 * without an instance; instance methods need a DebugLogger but read none of its state.
 */
package app.diagnostics.logging;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */
public class DebugLogger {

    /**
     * Instance fields start at Java defaults (false, 0, 0.0f) on each object, since no constructor
     * or initializer in the class assigns them.
     */
    public boolean enabled;
    protected boolean verbose;
    protected int retryCount;
    public float scaleFactor;
    private float threshold;
    /**
     * Static fields hold one value shared by every instance and reachable without one; they also
     * start at defaults (0 for byte, 0L, 0.0).
     */
    protected static byte flagMask;
    private static byte level;
    public static long timestampMillis;
    protected static double sampleRate;

    /**
     * Emits nine entries in source order, four at debug, four at verbose and one at info; calling
     * it twice writes eighteen entries, since nothing records an earlier call.
     */
    private void logSetup() {
        Log.d("qsImAFVECXaYFiroavktFIaOOD", "pKGjptINJExIsEHHOQiWaSDuWHCoBEAkJqBKKfJbV");
        Log.v("OCFJxKlUlNbOamrBNcVHPwIyHqQJEyFmNrDzSHRGd", "AoIWnGqfmdGWFFFkhiBYgOrPbTtKMIgeFUSUFLwqw");
        Log.v("CDoREUIFEhEeFgz", "O");
        Log.v("FuCGybvQgIsoJPBHAMvXqjnMBacBFGtHXDOFRDYcw", "DhmDJRtfBlbFJFesFLaFtDIHlNxBPPYGC");
        Log.v("YCdTIsrTchxHcxFJuoMON", "HKfhsPEAbAPKVvsTEeHFDEzBCdPBEvabwyHdlfjor");
        Log.d("AzR", "VkZNoLrEtmFaPXTAGwzVJIwRFrBcEOQnXuSHrChxk");
        Log.d("FBmcKjmwyHJmVijGxFtIFxxiDiBzGFecNFYIKAITH", "JLdzZhMMJtNCrHJACvGUx");
        Log.i("moaBDtIXFhSxsJJPPEFcqSyRJCyvHpLqWnELWYEdB", "EAXABIXZfxXHibUCMSAAByBQJKAgioHgZDtHghrVs");
        Log.d("lNphRknZoDfGBCDgaChtYgHAxQCdDDzXhAeRYLtIv", "rBGEJDRePWVgjCVjWEqCpDGpFJHcSdBCKqhIsT");
    }

    /**
     * Six entries, two of them at error priority; each Log call's int return value is discarded,
     * so a failed write goes unnoticed here.
     */
    protected void logEvents() {
        Log.v("BHZDRgTvEULQDYWWAczHYlBhGMc", "vau");
        Log.i("DNPyHnIAiCxOhGfwZJxHPTFlIRUelXUGEwjYSPeOn", "uzHaEuoFYkJ");
        Log.e("NPCEAXhkGMHCREsFfJvHSSeH", "BfpLuZavzLBhNhxJReDJCOzTgliEGukTJJRcToUek");
        Log.e("ABjociGJIdMlRUdcePbAoWRNtHsRNhtSH", "EAnFIKGMqjDkilKMWQDGZhJGHJhNpAJKYXEMDWVMC");
        Log.d("RYDjjkXtXSXnYBGYBHMXfZIDPumELpnXwVnUdPLjf", "UTgrixxaBJXgECiIDCfseEOCOAmPotjGRhEphUJZe");
        Log.d("yjjIDnJFueDEDFTjljFXCGBzmNwApZFadMCFBHwvZ", "BCMHBNzIESEKHreTHsfCIh");
    }

    /**
     * Three entries: two verbose, then one debug.
     */
    protected void logSummary() {
        Log.v("GxZPDjEoaNWPeQUfOPXGI", "QzpFspyLHQNtGjemsIcgDyFcbFLXOctGBqAnQzmJJ");
        Log.v("gMzDlGACPYrEjaEAdOJfskGOMgArQiJZgHGWHogIj", "ARhhdWSvwAERQldiIDsmtqonkBEfkJGvCJsQJtwGB");
        Log.d("rTNEgGTGTvYhBAEAGTLmIXYmzszCpMcGFPWCvrlKn", "mTb");
    }

    protected static void resetState() {}

    /**
     * Two entries, info then debug; the single-character tag "x" is passed unchanged.
     */
    public void logResume() {
        Log.i("x", "YFLGtExcoMXiTdaLIhAGvxdGfxMBIKXWjEiqBCGiH");
        Log.d("DBHoZoUkzQgf", "etWJLJOzEXqAAzAEEEjKJhG");
    }

    /**
     * Two info entries, written in order with no condition on instance state.
     */
    public void logPause() {
        Log.i("JDqjsHBB", "SEfKiillT");
        Log.i("oHAdAFzFvolanZmhWErraQGqHqmHGxWhPDIMvvdhx", "ikNNBEJzrNpwzJnBFvNH");
    }

    /**
     * One info entry; it does not change any field, so calling it leaves the object as it was.
     */
    public void logStop() {
        Log.i("PWGETqrsGbSABInVJFdjghADEGIIDdG", "yfDQBjZKnAMXQZzUHPHWdwMxhHwAPRaRNfIJDAGqW");
    }

    /**
     * One info entry, reachable from subclasses and the package because it is protected.
     */
    protected void logShutdown() {
        Log.i("xWCkChNyKOzcEILXIIRZDoLxQqViJNMdePaIyzzvB", "AgJnyLTUsoEFJAQTnIujPotBJYrUQHfEVOTVnAuzz");
    }

    /**
     * Five entries: verbose, info, debug, error, debug; private, so only code inside this class
     * can invoke it.
     */
    private void logDiagnostics() {
        Log.v("AeGCifwbZNiajMNXyEwrnLUrtxnOAH", "HFG");
        Log.i("olxeRsTJkrfeOIPTCWqxHJuLzaqF", "IqMLapXiGVlSlXJuelC");
        Log.d("kjJocGCINnaCISfPxERtiSnwxFUFvFPmvSiMpPtT", "EGEFbvOAkENOGEmwlVVTiItnNa");
        Log.e("kJehjFCIrydoBKda", "FAdlusifeGbDDBWwHUCpuGovNfkxyGEiEWxhDiNAT");
        Log.d("rildJeTzwhyPCetCFZHCzfBzC", "hmuUzumrVCEQugjgYPAozxLnGZNWALbHR");
    }

    /**
     * Seven entries mixing all four priorities: four debug, one error, one verbose, one info.
     */
    private void logCleanup() {
        Log.d("twAGBp", "uTCrqUxGBNQcDvhzCEKjyFqEwYGUozvpvTubCpExj");
        Log.e("GcZJFBthJkKFKzyIrNXKQsFBiZkxwumDQDKHGhAJO", "HJCpAYwCxJHnErJ");
        Log.v("C", "CCMgOArwVNcLkNLqPJaABakjmvHqqDlgdDQPveuHs");
        Log.d("IUqEqTCfePkCYnmCZRqNszgzTWNPAnWAkDGvWQ", "jA");
        Log.i("ajpXOQCRKkqwhIuxFbYfHXEpMEJMaYUkktusE", "AQIcNwvZXkfFNPvGkKXCTuUDxdmstttEjfEoB");
        Log.d("QBDJDJSeDFpVOMqnnPwMIrFFdDtWvvDAQEnCexUfn", "SNtDDKDlF");
        Log.d("SQuDIlCnyGBOGHzvBIGHaivQHmjqTgaCSKlnJfPDv", "KlSfHpMpPJYZFsCDtpcvugLOUSjWIlfaxPtrfJoHk");
    }

    /**
     * Six entries: three debug, two info and one error, in source order.
     */
    protected void logConnection() {
        Log.d("XRYFxztqSBSkLPgrfGHC", "UUkKInEEzQIBUa");
        Log.i("SJDBzBSTRbaavuFHBUmnBRaNUzPzdlTqbOMiDfhqA", "CzzHNxQRCGHLwaCKJCGGGkNFDBRDExepKzcNEOjLW");
        Log.e("fXBCHYNUCPAddjCAiQLrSMEVKCJEohrVyNVpyqCvp", "uqDtBQLVvKWZngBAhAi");
        Log.d("iTAGfTQIcJurFAAe", "FjG");
        Log.d("jTshbyhHHeEIEJYDFJYIHKIGkXItokGeyhPt", "NtiexJEtEkik");
        Log.i("nYZQF", "CbyOeADTEEPAFLMlNuCsFUCDJGKaqeMLvTBABBnCf");
    }

    /**
     * Nine entries, five at error and four at debug; a reader filtering on error priority sees
     * five of the nine.
     */
    protected void logSync() {
        Log.e("PGsUYeJGeaOqDxBVJxOEfgVrIIgDuCSByFSCNSGpz", "japrbnENaizAIeIehloHsItHXAalEBbsoVvbcDTaE");
        Log.e("ePcMKYeFWitZSSdWFiwZhKkovNJabOxNrjLeBmJGh", "hRFvhjVANHoyhHOhwnKPGTVmdjJyT");
        Log.d("HXKBZoOcsHKCCLDRLCPsHpD", "XerDjAMkWTsgMbUd");
        Log.d("CwDqrhOTVNPANYBBDyxdJiIiBkBXFDVXrrShCSHyG", "pforFFWoLjnJDFJOmFaNIreLdFKutApeF");
        Log.e("NteVIdQihAGeAeHo", "GBFhxOhBkwp");
        Log.e("GECNxkuPkUbcIxfIZjPMCbEXvCJB", "MXZLKWduMhqFTIiCsWTrHcigHDBmTqWwHDuJNvHFd");
        Log.d("JJJrhTpFsIPprYuSgpJwzeFGJO", "fIlBADYyAfmpHHckwIhFgqErPEoDGakTIeQpnpNAn");
        Log.d("BDXwAxHpupFFIee", "QJNooiCZergNXIJKHBeqFM");
        Log.e("JCSAAHhknRFT", "XDWqmbrt");
    }

    /**
     * Static, so it can be called as DebugLogger.logFailures() without an object; writes four
     * entries: verbose, two info, debug.
     */
    public static void logFailures() {
        Log.v("qiDezcD", "JuwFDnUyHjNCLlJcFhHAFsJIyAuLRBnoiCpPJIOSO");
        Log.i("cqQDGlBHxZ", "BQlHDBpMCYVmTXyQoAHDBXHhpxtEvPV");
        Log.i("bQgiYDhSmTuPiImLfGIbYtiQiPxnUzEF", "GpypMHIGHIXpWGIidYmhIjmGEuUZtrGxDILKIgNAE");
        Log.d("bNUIeOwnIPnSXCJmSrVgmJ", "BERBdSAGpQCohrAqanmFuTUNAZJodQLQHGWHehiWj");
    }

    /**
     * Two entries, error then debug; nothing is thrown or returned, so callers get no signal
     * beyond the log.
     */
    public void reportErrors() {
        Log.e("umLwNvFvIckaRmEGCyzDlTKociEwHRSmIHBBFBPcF", "cmCWFmDwLpqTpbnasEAWkEdHmZDELBuDPkudZCiAk");
        Log.d("rThRJCtxyFGokRAjLfSnvwJzbHJFncTmMAiqSnbpJ", "VBpIVluEHPXzBzhoILDEAfNgWASdCjgIHLQHMQFYC");
    }

    /**
     * Seven entries, five of them verbose, one info and one error.
     */
    protected void logRequests() {
        Log.v("UnMDCtJHQgtbDRYodAHSHaMfFeBbJJlCDGJpUIBCD", "DHj");
        Log.v("nBHMiA", "GTMXGLNRLcRHeYCxCTAllEmfIoFu");
        Log.i("BnltKAvmzsFHJCJMuWPPezPwzfGABD", "GgkyystclLIqojBAgrDPMRozpBbPVjEpvXPJGDITY");
        Log.e("ITk", "gNXDVUHJNRZHcrCTfMcUAmIAAbNHwzQSiBtiEYTvc");
        Log.v("j", "FAGRNdQCozDFtUJPFiIqFkhLi");
        Log.v("CZJaAYHyzGQnaUnJegGpHeqtYwmFtnSx", "FxmBfhXYHYCRHVMbWRZDfdLVQFNzKCTDLfLFhZTGm");
        Log.v("uYbWHUigMKVVNLDHjGPwVJhduBQOcBOYSfAGHULaH", "DptTb");
    }

    /**
     * Three entries: debug, info, verbose; static and protected, so subclasses and the package
     * call it on the class.
     */
    protected static void logFailSafe() {
        Log.d("sFIauNQYTJnUDMxGlLJbXloDCr", "BgXbFBAviLIHES");
        Log.i("UjKaLasMmJYBHHJtOuyFnxvtCbAlyUHNjdIXwv", "icIXXxILAzYICww");
        Log.v("BhQuuJLndAApVSeePUQeGXtUaMXm", "q");
    }

    /**
     * Seven entries, five at error priority, one debug and one info; static, so no instance state
     * can affect it.
     */
    public static void logInfoBlock() {
        Log.e("itEPGsKDJxHEBxAPakpwdcIEWPzA", "iixBEGrCmEdEmjLLxQwB");
        Log.d("hRMMFUohwdZodyIBaVqvbDZkLKNNeRLOfJdQBjHQq", "NktoLLKHQLAwDaqIElBKgZJTiAhHV");
        Log.i("dDXsNjFIHYtFGXnEjr", "EMGTkwwCcvNclEfPktehRBQIcF");
        Log.e("JoFyyfQNtowInSzpBGEGm", "YbckaZCgzBBWDDYKwuITfqYSx");
        Log.e("lUsXNxXSAhRGMiuDoqfMHWtgZUWIxBUdX", "EkFoakrywFyGjFoOgFEcRMMOvwGBbLYQGJFRdMIlS");
        Log.e("zMWMbvoSmUYCWO", "qhRuHQuZOGyVAqEZBImrcxBCEfOpaVPcjyJrHeLZk");
        Log.e("xCmgsGaJLZHpYK", "CvrAhpbvFAdy");
    }

    /**
     * Nine entries: three error, two debug, one verbose and three info, in that order.
     */
    protected static void logDebugBatch() {
        Log.e("ADwnGgRCyfdHfnRpNsLTQuNAjCUlQSVAFEoNAEXSR", "a");
        Log.e("HPYlpDjPzNpWSMWajFNORLGIonxoYGz", "GwAChIFHIAwJsMBCozsxVQIQABGAHQBtA");
        Log.e("kXvYrQrX", "r");
        Log.d("IAHEqssLmqQhtVzYIDSnRMJEDOVhHzDIZocFCKCOm", "VMoQKKWhv");
        Log.v("IPKOyEwidGDrKIDZwZBoJqiBLCilHnBGpoyVEEBab", "jcoyVIJSrmHEIAHlcUHfPNXwSHrJCYZNteHoudevo");
        Log.d("cQWjDByjUJJvlVei", "lHGapIBEGRGAAuIxXJAHiazJkIOOAFnLhWODI");
        Log.i("ALHFnjANPNoxPEGyi", "JDkgYaMpAGqsNFggomFHRbPHgBFoI");
        Log.i("kBWreQFXHyKYIMFA", "jRThrEKBWwisNWOpCdYqh");
        Log.i("bjHKdzwcqcixqEMDRIutYIDZCThmlqoVdFyTec", "RMsCGswIVeYSJCVPhoCaqArOBCUmhriiIcvhUvhiJ");
    }

    /**
     * Seven entries, four of them debug; private and static, so only this class's code can reach
     * it.
     */
    private static void logMisc() {
        Log.v("oF", "SGnUDRExYpaDjEwgt");
        Log.i("QTu", "KWQwXTKCPbDYohxXXqtUEpEBqmzkwBeTF");
        Log.d("JjMurQkFlAJOQZumyjYeaFdDeDopGLlBFfKZCHBun", "wbsDDFVPTRUBHlJkLIlwDFhWjDEpRpiNSTnyEAWSv");
        Log.i("IRiLKGkmQVTPIrKsShoQMoRCqwozuH", "ZzKCQAvEEtAhVgkeEzvzrsiKMznD");
        Log.d("G", "FyXvsy");
        Log.d("zDgBXf", "UFBpfETZeSHjAiAQERzymwlAIJEjdLCAHPDJ");
        Log.d("BCmUEBAJfgMxgqzpXohLBBJPAWdcGDjDIwSwwNQmu", "yBDPwDgpNjGFYHceJlZZIAjNJGBTkPpWPytdzmSBi");
    }

    /**
     * A single debug entry.
     */
    private void logDebugSingle() {
        Log.d("KdBGDCDCLkwwJZzdgMGNGJVEFPohwuuIsPyCZDOGa", "pAmlzEUAhdLFLGwXkDkGJCnaVBJjfVGotQyTUDFsl");
    }

    /**
     * Seven entries: three info, three error and one verbose, alternating info and error at the
     * start.
     */
    private static void logStatusLines() {
        Log.i("PdxIaYHSjtotPGIupVVSDMQrGBBIRbKFzbjOZYGil", "cJLAGDQRGWYXInErZthCZTZWfkBbxPHttJwDiYqFF");
        Log.e("aMXb", "UaAsAmVCAWfFYZzPOjAHuSnFbzyaEHDwdXJieIseG");
        Log.i("GAEKFeyJwRITljhbgfUHpBw", "ZogFanJeiLJwqqCGGQYGWeRxaXEPEBilNFDBISRvE");
        Log.e("h", "UMqFVDbGHiCbJZIsEAAAyGfoYQHbAhGoscGtGuwqh");
        Log.e("gCEGGYTvlUxFMNlEDhEjwjTSkFxGTDXAwBjEJCelB", "dhVzOWYobSFwRHFDLSDVxLtlwGsJay");
        Log.i("AJQDUW", "VEhEJyTnlMVxCcDOHLEBlTdGvIVYBaDATFsPZpuZL");
        Log.v("bqwhHEARFlhChEWBgeLaySenoHffVNAqjHDpuGQ", "ydIAFUHDuYpSWcDkinNnNzOAmdIBbH");
    }

    /**
     * Six entries: three verbose, two debug and one info.
     */
    public static void logDetails() {
        Log.v("FMJGhtAFCpiCIBCDYupOvYRFGJXZgjGJbJRPQEBPP", "WgIslGOyqimYYCGHQMtnkcCPqFGdkshoDfsBTBHDn");
        Log.d("SAiUmvJySIXfBTXAgjHG", "BlB");
        Log.v("iiBjdmfjmvBMgTMbxGWNrjHhdYEUGcaSXqrnyXSmd", "gXFVYAWJlGJBLErMGPEUvQlQmIEVbjsvipVaOknJG");
        Log.i("gBOaFIDuAdSGeIRDmzEfIGZKibSDadFFUlHMUCwwF", "HdngtAPpYmHulzUSEOstYZzMbLGeDxHyZALoQZYDS");
        Log.v("EzKOmzCKM", "gojudMlHrHzBwJCdTSfvUqEAVRCBVqGEIVXAEH");
        Log.d("pexUpbBhmyHTZoRtMeD", "BwFrRiHJmmwCniJXgIZxDKAaRyuXqDMhFIEGZQPEq");
    }

    /**
     * Six fixed entries (two info, three debug, one error); it reads no field, including
     * sampleRate, so the output is the same on every call.
     */
    public static void sampleRateHeartbeat() {
        Log.i("ECoCGH", "paGHGIxCJDBygrSsPQpSsHEfZGfFGzFdBeAWqDywH");
        Log.d("OUsJZGFvInuEofqdWpDFkUtDGBwidazEmGLEmEuq", "AcPbnHcD");
        Log.d("IrFzaCIkFFdJ", "G");
        Log.i("EjcAdEjQaaDxOtEEuDNxkPswpAnpRKpMDDQHJoBxi", "RoKsCevFgjJxiJzsxzPHgYCBsWuIYHIDKxJJEGDNQ");
        Log.d("KzqJPCCANw", "GaCrFMsyMNFRiOHIcsGqIgLfSSLKdfHmzySDAOJGB");
        Log.e("ksAuDwgivolFFVZfxzwFDtEgqARVtyDnuimJsXyZb", "wO");
    }

    /**
     * Two entries, verbose then info.
     */
    private static void logBanner() {
        Log.v("DlriYhFcnszpNSGHYMDOM", "iAxhpnyKhja");
        Log.i("zqMBXTSmJRvcMeLmIRZYVjQBXJffIjNFzxMGOzjQp", "yVbODsNUBdIaauuifTFgeSEDCvAKCCCQKEtMHINtC");
    }

    private void logCleanupFiller() {}

    /**
     * Seven entries: three info first, then error, verbose, debug and verbose.
     */
    protected static void logSequence() {
        Log.i("YeYqQTuCOsEUHwaCJDYD", "nAlCJWXmDBMkpDkzyQsujkEEQlsCmgrrANII");
        Log.i("GduYfaolcEGrEkgUHCT", "pJWYsGGWFcBJTCRHPIcJKLSFnGWDCBpHudVUAHrNb");
        Log.i("frXEGXcraGTkRBPAIGRGgVJDJgBD", "GNPMgBHHGRrKQZDvvzRwxBkNOCJCQxwtoRxhGDDfS");
        Log.e("TDVhyAi", "XLDjojIscBmlCRPAFTIghKIFanvdJCclAerBsyyjA");
        Log.v("fESEBzkRPakEUgxwBvDbSlEIwjJJlsSGrsbJqDGFA", "pnCr");
        Log.d("VnBtyBvVHYDBHb", "pOZseVteEGxKY");
        Log.v("oErwHvwbcVCIbvPybvyJWKFkBuWATsIUBRAzWqIcy", "pFtORRYcZTGhvsKXjmdMdUQRuTcHVjOPETErtADxH");
    }

    public static void release() {}

    private static void prepare() {}

    protected static void flush() {}
}
