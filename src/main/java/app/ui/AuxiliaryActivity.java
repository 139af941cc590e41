/*
 * Activity whose creation writes one INFO line to logcat after the base Activity setup finishes. A
 * separate static method writes one ERROR line and can be called without any instance of the
 * class.
 */
package app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class AuxiliaryActivity extends Activity {
    protected static char markerChar;
    public static byte modeByte;
    protected static byte levelByte;
    protected static short minValue;
    protected static short maxValue;
    protected int counter;
    public float width;
    public float height;
    protected short index;
    private boolean active;
    private float scale;
    protected float offset;

    public static void logState() {
        Log.e("wGREtlhURMGdEXiYFTJEJIVBFlDKrVrAztAhcvRUB", "piAMAJYwneONyCPJlJGIsHSTGBFaPXqpEACDUJKuQ");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call has to run first because Activity requires it. The log line is therefore
        // written only once the framework's own setup has finished.
        super.onCreate(savedInstanceState);
        Log.i("SYALoAxLdVIYOeENyISaEsGuSExFIedDoGIPBGRfG", "POAzQnppWfnrcskACaaeGOGDKBCCsNEnKsz");
    }
}
