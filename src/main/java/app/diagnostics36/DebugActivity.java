/*
 * An activity that logs two fixed entries, verbose then info, during creation, and has three
 * helpers that each write their own fixed log lines when called. Its fields hold no logic. Static
 * ones are shared by every instance, and with no initializers all start at their type's default
 * value.
 */
package app.diagnostics36;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DebugActivity extends Activity {

    protected char offsetX;
    public static int retryCount;
    private static byte mode;
    protected static short pendingCount;
    public long startTime;
    private static char separator;
    protected boolean enabled;
    public static long deadline;
    private short lastIndex;
    public short index;
    private static long bufferSize;
    protected static float threshold;
    protected static short priority;
    public double speed;
    private static float gain;
    private static short delay;
    protected byte tag;
    protected static short weight;
    public static long totalBytes;

    /**
     * Static, so it logs without an activity instance. It writes two lines, verbose then info.
     */
    protected static void logStartup() {
        Log.v("hYBusRiktsRbCiZyE", "lvsfAAziGaQjIKyOYCyPt");
        Log.i("XSnMCDkDVGIFkfrbTJeCjRJaDYwRlcIZfDRpd", "FBSgQCDyPYUxGhvttjHpAOcEjFscCbYe");
    }

    /**
     * A single info entry, which needs an instance.
     */
    public void logInfo() {
        Log.i("kXeXqttuHwLdIYmVSkJvleJAVgkHyIITgFJNrdFXC", "BJiXe");
    }

    /**
     * Static. It writes three entries in the order info, debug, info.
     */
    public static void logTrace() {
        Log.i("lDEzUYgFYszchUTGCgdAT", "AFeeNbIHJAImKFIADcH");
        Log.d("ilwCFAdVtEnKyaKAeCzTySYKztNYqGOBFrFqyBrKW", "WwaieoBrTyvQqAKCfzFKtFFSJhIBcDbuUi");
        Log.i("lSDjiJoMWInWXrgpRPrZGGLaXDUgWHnyJ", "SIcCChEyQGfCczyPlJrfJCIr");
    }

    /**
     * Base creation runs before the two log writes.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.v("MLwzmsDHJzMBEhhGF", "GQZCKykQdigsQcWjjRDAFtnMESxVCixOMrimfnrVA");
        Log.i("SdCbxSbe", "hIPCEcCypwDHEpUIKWnAtDAdeob");
    }
}
