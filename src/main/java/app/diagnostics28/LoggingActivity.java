/*
 * Writes fixed batches of messages to the Android system log from an Activity subclass. Every
 * method here is a straight run of Log calls with constant tag and message strings: none takes
 * input, branches, returns a value or touches the fields declared below. The only framework
 * callback overridden is onCreate, which adds two verbose entries after the superclass setup. The
 * other methods run only when something calls them, and the static ones need no Activity instance.
 * Within a method, entries reach logcat in call order.
 */
package app.diagnostics28;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {
    /**
     * Static fields are shared by every instance and keep their Java defaults (false, 0, the zero
     * char, 0.0), since no shown code assigns them.
     */
    protected static boolean initialized;
    public static long counter;
    public static char marker;
    /**
     * Per-instance flags and counters that also stay at their defaults; the onCreate override
     * below does not update paused or active.
     */
    protected boolean paused;
    protected boolean active;
    public static double weight;
    private int startupCount;
    public char code;
    private int failureCount;

    /**
     * Private, so only code inside this class can call it; it writes seven entries at info, debug
     * and verbose priority.
     */
    private void logStartup() {
        Log.i("tzsEXtVoDbePi", "qFBhzFFdQJRSuABvpdVOKULi");
        Log.d("oZOEWGJbYyRUGQsjTWbrpULInQFzHaNvBvQRU", "wliUKtYBkHIPmJaciCKEFBJqvJYSUMrkTcFaLJZlH");
        Log.i("xEcJoKoNBoJyJLAFtG", "bEhDDFNUijTACOPGkmFfEiSD");
        Log.d("MOJJIBgeumEBtrxkDHIgIHcDTEFYdjCBJChlPPfMw", "FGIrwBjnNxYjGHJ");
        Log.d("bjZfSFLgZKXXKQDkdWHdJGtnFfaAdLGsNgjUBmUHP", "ZNuzKMQwFyOuxrBiSSlJYvASuegojJcTitAKCSuQd");
        Log.i("OEBGVFOFFMsMeaeqBTXncdJCsnkjDtAmFRwqxlKqJ", "kOpaJJIfRkKJuNkGo");
        Log.v("zDMAHBq", "iJ");
    }

    /**
     * Going by the calls rather than the name, it writes nothing at warn priority: it has two
     * error-level entries among verbose and debug ones.
     */
    protected void logWarnings() {
        Log.v("PsjhxRYvVvvpVGnxJaDl", "VFWGUjfiGzrqDSKRkBDVzJJnCSFvkIHFdBnBVZFul");
        Log.v("iPJTEjJamCYWcyOJUsxFRvLgHkAYzGgzDNnqnqgDI", "EwtuzqkwFfxFywGMZWMkItWaQISY");
        Log.e("tBJxAduGk", "qZuKzlWrAcEQOFlNAHEBbQCvTeLFtOuHviVCZeSFF");
        Log.e("kDHandFWZTIvEXcGBbQlvBJJRkWFrAqqAJvNFQACp", "IYwszQIScffEFPzrLoADkRfdzaZGagqgRchBycDRg");
        Log.d("iEySomSTCGhJEoAIyaUqAzFcuZTYJqSJDQcKHJbHx", "ALjLFfAIqawSAIe");
        Log.d("jgXbBQNCOSJEgFImvF", "kabhxUTAVrxYKbCCfnfeinFQeIAiFpfGQkAoADfJU");
        Log.v("pBvAevSxmDaymDeGOOIHChHEgBDUAGiFkaFSUmm", "FFANNAbFLpmnvBMneFSUMZWFRHsTefuqqGKUhXvDC");
    }

    /**
     * Static, so it can run without an Activity. Each Log call returns a byte count, which is
     * discarded here and in every other method.
     */
    public static void logDiagnostics() {
        Log.e("kDPw", "EEptNp");
        Log.i("yzikmrvTQREdEikkCirGfyJADHDAZJuSLOzksaJCA", "kArgXpmePNhHfiMHjENHMHjFsJuHIqGtRVxZHeF");
        Log.e("EHEdBusPnaxJWJnnHUjGAyQClIscUzsCuUGEJuBeR", "Ivn");
        Log.v("kjPFEqTz", "FhJDzIwFJqtHoDTIsKvUFgpFrJZTRxAEbJoWPuVdt");
        Log.v("JAIEKagBm", "pkhofDktRBCYYCTrvfdCJUHYDCbmvCTXsOTlIWnMF");
        Log.i("PEJCHGoRGWnhEGBIEKsmCjBMH", "IvTMMynEmfDHpTVDvYfYGlkJidBnIyKqGikiohFDu");
        Log.v("OCcurHGEpCCQODJ", "BagGFAvDlEFFOzeZiMGpLbIJGBkGmlUyREfMnjEJF");
    }

    public void logRuntime() {
        Log.v("YEdMLllUCxxBvoiuFtZOryAAklknePDPDVEQfjoEb", "ClPJUceTGOSYqPIZHqBDcehuEIJFnkRIGCFEjsnfp");
        Log.i("HfBpJUKHIcAvDakTgAJiqmaEkjXPXhcIkCDHTtT", "bCUovDVeFlwWzcMdJCINnQZHIGuv");
        Log.e("DDvpDioGpxOjzGlpXOGKOJIBDqIpSAFlDSN", "DEWdfKIMUAmJCnRkGCnBIGCJEGeBcrEFFIvENjCBM");
        Log.e("AFJlttEPdHqBp", "BDIPOkxJZVUBiUfuRlB");
        Log.d("CRphtizcEkICFgAYqBoIiIusxMJ", "QuLECZJrCOUKgyGTdJQIRDBxiBrRBm");
        Log.i("HFcXyDXDftMYVvzHIPTkLUJBFJrAdHabNRJIbLLLE", "lMMifsfKKkPnwGBflvlTju");
        Log.v("wAsCDolVGVCgCCjUGeHMpAIFjIsaZDBUxRZRTPGAf", "BikdrnjGDfDGVFMTAvQonCGAvHxNRUgagpKIfZvE");
        Log.v("KEXFbFQJAtZLzeRAwsDzChLr", "OZHGKLiTkiAPH");
    }

    /**
     * Static; it writes three entries, with the error-level one between an info and a verbose
     * entry.
     */
    protected static void logShutdown() {
        Log.i("JjVKGxEjuPSiuCAuaPIHFoHn", "njdaAsFLBJGAOsVOkAKbZlnRFvhIOgrIFZuLDcQwL");
        Log.e("fCZRIfRxqvBIsUAJegPMDTBsBeMCqBEPGHfnFkBvw", "eovtZ");
        Log.v("oFfPUUgeBiWQUrwj", "xjHrcgSBPCHExpuwcCvJYbPwihDDptRAICHFCd");
    }

    /**
     * Private; two error entries come first, followed by one info entry and two verbose entries.
     */
    private void logFailures() {
        Log.e("jBGBAu", "wDqkvgDhzvjJnZVlAjBDLDwsHwMMjzZtPTpSQERri");
        Log.e("veaBjRfCXNDNNxsVtnsziiDHdHbmZEin", "pGBlAFIzlStdunJLzcWfgMvFFKSJgrGTYDpMmeFJM");
        Log.i("yJwARDtCFpCauLCppOjSlcDxKRtVUIfUm", "GGsKCqAXAhYOoaDPlCQxbVnMIo");
        Log.v("kSlEyggaAZaeCGDIhHgthwCytjnfLeWBSdJDJqKfQ", "xaIamSgaVoTJaJx");
        Log.v("QGHLPAuNWWZcJUJwGFBusDUjyRdORBlACKIWhIJUK", "A");
    }

    /**
     * Static; it writes nine entries, three of them at error priority, with the rest at debug,
     * info and verbose.
     */
    protected static void logNetwork() {
        Log.d("gGXJqxezBzJgepjAtAKbHESSqRmCEFGJgywIpGrTP", "HduBSowAbiaArsWMDbdpOaEDVkXwYKBbljhDbJg");
        Log.e("bXoIzyjUkATOICVJZBIpODzdAwywZN", "JbglOhDazxBjCPSBjMEmYqbRDSCDZbiR");
        Log.d("ueClXmUsR", "ZYbcXuGnXGlBEIMzBCP");
        Log.d("NCoBkyJiJWXkgpoFzBGaJSCCFRBkw", "DHWQvJodNRnCoEBaTXAtBSBqpqHjEXDTEzxbXH");
        Log.i("RF", "TDCGUOsjDAZYjSgJFvsCNDsFHPPDgjpFJQDpPTwwB");
        Log.d("CCIl", "HPGVGeoEecSQ");
        Log.v("dn", "rREeYLNqVTxSOJjyvgguftQwBTTHJEGGnCrYMQUhC");
        Log.e("EXFYswVnnAcpxERSYLMrFGoLnvgAwXb", "TkcL");
        Log.e("MZfToACQxoBBOJmEHJxZCgcXJRdhTUHDwTsopmFar", "kTynEFjYZWVcYojI");
    }

    /**
     * A single verbose entry, so it shows nothing when the logcat filter hides verbose output.
     */
    public void logHeartbeat() {
        Log.v("dnBOAHemMcJzlrFEdDNACSdSlYtMeUFbEYnWIBZog", "IfCEFqECrEdvTAgvHj");
    }

    /**
     * Nine entries, three of them errors; it changes neither the paused nor the active field.
     */
    public void logPause() {
        Log.e("HieZHHIyjsrFFRDE", "XPbpxziDnFHULhFXFBFmFrqbWifQfHtBmLNfwQQll");
        Log.d("nvOxLalfGBZp", "eUqQlGSMuGoawOTjmcoLSQX");
        Log.v("CsLlgTCmxkuAdNsTjzQnVgvL", "CMIIuoduHouoDYUtGAugNVjVotFVJVGFVhCw");
        Log.e("qeNuTNqFRQOSnCtJpOHDCGJexaHbcqDoZuPULmiGP", "CYS");
        Log.i("xHSzQiEBNmPRqnSBFjatEegGuIUbqHEmfjeCZN", "ojZaQxCEFHIldFIBgeCcF");
        Log.d("AJFEnmHmgmbYzKNNoVLzdBLcSYOCYlOBiwFAFAHbI", "DQRgtrNpQafxGXR");
        Log.e("dbNjamfrfPJvSjuURsCWe", "iB");
        Log.d("haqfpzEqJOPDQXYeQknEWaTdCYZmHUaBaZFpCmi", "xMpbZeGkQlxFJvGEDIIgmFCVnDugNIeVEkIZEqImE");
        Log.i("GCVjBmbaQHvCiOiWGzybTAbpIVIXFxkXMof", "bVYOMzByhYopTPSiFJbWfGNNVxEfCxHBjGaWVBJrR");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run, and an Activity that skips it fails with
        // SuperNotCalledException. Calling it first means both log entries are written only after
        // the base setup has finished.
        super.onCreate(savedInstanceState);
        Log.v("pUIkoZzsGwDC", "IHWkDGRuTHiKGMDhaJXdxCHeDTImRaNBOqWwUWyuR");
        Log.v("IgDoohMkHVYgViLAcomDFFCVzZGDqSgkHHFEHCgGQ", "lhNsZaQBPkVwKGca");
    }
}
