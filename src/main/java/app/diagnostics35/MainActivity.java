/*
 * An activity whose only behavior is writing six fixed tag and message pairs to the Android log
 * when created. Its fields, static ones shared by every instance, play no part in that.
 */
package app.diagnostics35;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {

    public float ratio;
    private double offset;
    protected static double scaleFactor;
    protected short flags;
    public static long timestamp;

    /**
     * The base call runs first so the framework's creation steps finish before logging; omitting
     * it makes Android throw when the activity starts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d("ruHsBpJMnDceJakpmpeposkJitpICBctQegKyfbzr", "lEMfIamIzSDXkALNyWfPtCeLFTQFIbBASEyGC");
        Log.v("tSMbdxTyhoUFhDqngSuQCGGeBcDBtAlvM", "TaEAuFNYBDFknxOYIGYpQTZkKFnOOUYCWxfuAANNB");
        Log.d("pBEICTjWZQEXcFZaGmZGBFfZnINd", "nCdVxPhVNBnaFdQcBXRmXiUvGhBDzqxaAFAHFnIzP");
        Log.v("JsHyDuJziyaGVBGEeQQCxSFWNMNySHAUHyIlcFGAO", "uS");
        Log.i("dwIDVbNHHBjoaOZMUFwJIIuptuBIHQeLzeHJKJTIM", "GFcNpHKBMcFNkmGVNVBAWZyzHxihYZSgPLymJZCjb");
        Log.e("JXGuEMtHpgSOOwtyBFeSdXztEPTZFBSuCowCpcNIT", "AFwvijvGMTZyHGnbMiJDRajFnEljCFyMnSsDs");
    }
}
