/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. Static methods run without an activity instance, while instance methods need a live
 * LogStartupActivity. No method reads or changes state, so calls may come in any order and may
 * repeat.
 */
package app.diag;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogStartupActivity extends Activity {
    /**
     * Starts at zero by Java's field default; being protected, subclasses and same-package classes
     * can read or set it.
     */
    protected int retryCount;

    /**
     * Being static, it can log before any activity exists; each call emits one debug entry and
     * then two info entries.
     */
    public static void logStartupInfo() {
        Log.d("TXmtFNx", "FpBGbAJDCkznJUFOiRhCijyifyBCqDRCWtPNZ");
        Log.i("vEMGNIHZFMwAddOvOXJsCtXIX", "aHNiyhVqmlEqZIE");
        Log.i("mdFQDlZcJOiwFoFrkkxqcBiJytnzwBwmlvgceqzyF", "dJEIwCZHHDmjEschIUZCmbgPAtJkzBuIJPsFVPRHF");
    }

    public void logResume() {
        Log.i("AQgkkIEYFY", "FDwtIgRWSIsXAFiAaKJHCfeRDZuHCPbWaFkmJHiCa");
        Log.d("JRQg", "yYMbArS");
        Log.d("YoCJeJZhLJPYBFBDAazH", "HodYslSCWGvKWMNBzGntD");
    }

    protected void logPause() {
        Log.d("AOxjElYYIFfJbaLQfGAKkiGnJ", "pGFDrxFjgBB");
    }

    protected void logError() {
        Log.e("DLwcNJcHGNNSIULNhBRxIXGPCQBDBStHHWMHbAJYc", "ZcbJoaWVCCJyMAu");
    }

    protected void logVerbose() {
        Log.v("PHvBUWaScBIUZCvJaoDEieTtTurFAM", "hYTbxvHwCyOLthETHIzRCS");
    }

    private void logDebugDetail() {
        Log.d("qXfcPRGsqIcLeRjCLxiSlhIrxCPA", "oaJDcCmifUALlWsGsOwBInhdCfCAfNJkwgtwBQBon");
    }

    /**
     * Nine entries in a fixed order; a logcat filter at info or above hides the six debug lines
     * and keeps the other three.
     */
    public static void logBatch() {
        Log.d("dCBupaCBcQIMmHtcRfMpzJlCziQvYTsl", "jCzuFQWlaUCXsOUajjGx");
        Log.d("ihntKsVKIZTXhuTFIxnhCwDHQcyEILDmytOLItNUu", "aLSSBtTHApgERlEkYBjrQFHMJEleQttrkbcXRyAVI");
        Log.i("GmVHWAzDRSGppxJjKCAEJsIACvJtu", "EPwLYGXLyAte");
        Log.d("HCUJaHBwzAVIMNxecULeckEDXFRGqITBDjCKGcClt", "g");
        Log.d("tYSnLCGpDwyvJuIPImcF", "oAwx");
        Log.d("FCTZtUbFRGrHkVYJQZShJdDIdFEWGedD", "qwJCDxrJYnsDpCcwEAxBZxItsbXuBPjjF");
        Log.i("YrBrpbCjozZJACvbyHvhIIHYuoGHpADBBODOyVEbv", "FqKChBpcATrXFoMNZjHABdldOYlBFBiaEsWFvGuCA");
        Log.i("mNyXCnDsJkhfChxGhkmCaYgGIEEieUgUBezpIQiAm", "iiEhJZ");
        Log.e("zmnUiTyqldasmOREUIvjnTHseKIhS", "kFyT");
    }

    private static void logStaticInfo() {
        Log.i("IAABBaNSgdgW", "GHFDkJEeOxFwtVnAXiNqZXEAbI");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, because Android throws if an Activity's onCreate
        // returns without reaching it.
        super.onCreate(savedInstanceState);
        Log.v("QGuEPTbQLIPsNZMZiGEBvBImlmHpgFSEEEBrTYOg", "TDliBbJCDhITeNCVHHJJCYGCJFnRtcLIHcbBIRaKx");
        Log.i("IZfKkAsIBdAOCcHDNPEMDMkXWVClpFxggKNxFGKBg", "mnOBxPafFBypxiAdBBUBeIDSeSJ");
        Log.d("HohaBAegNVxZAJDTWoRaUoEIExoCKQnCZRWxpKYwh", "rSHPXuIAJUXWDieQAVuSlflyhCfDtWoUQaTIGnjcU");
        Log.d("RFBAkoYF", "CJevkBAHQFCAFXEtOSGNZulBwVkJoEIfhpUNFJ");
        Log.d("ICODHMCICEIRnyWBewRQJlDMxWBwEyBcXTlGHCgiU", "CtaWUtRrcy");
        Log.e("LLpzHFohBFgaMdDbFyaeJyNXzfGFMAVsmDQjErPbJ", "GABXBgCoappfACFlyEEQbmIOWLgCemPhCtuZtAE");
        Log.e("JGlzHDETpXcrYiAIKTaDPCTFOlIxWkQfrBFBoD", "JqWoAiWEXFZ");
        Log.e("eZKyYtGXXFCdd", "yzTDvbgSptQEJjnQgPyvWEeDMLqxIxQJaA");
    }
}
