/*
 * Converts accelerometer readings into a screen angle in degrees, or -1 when none can be taken,
 * and posts it with a landscape flag to the handler given at construction.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.profileIllinois;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.os.Handler;

public class OrientationSensorListener implements SensorEventListener {
    private static final String TAG = "egnoi87qfh";
    public static final int NO_ORIENTATION = -1;
    private static final int SCREEN_UNKNOWN = 0;
    private static final int SCREEN_PORTRAIT = 1;
    private static final int SCREEN_LANDSCAPE = 2;

    /**
     * Follows the current landscape lock. When it is true, arg2 is 0, which OrientationHandler
     * reads as landscape.
     */
    private boolean inverted;

    private Handler handler;

    public OrientationSensorListener(Handler handler) {
        this.handler = handler;
    }

    public void setInverted(boolean inverted) {
        this.inverted = inverted;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float x = -event.values[0];
        float y = -event.values[1];
        float z = -event.values[2];
        float magnitude = x * x + y * y;
        // Don't trust the angle if the magnitude is small compared to the z value
        int orientation = -1;
        // The squared in-plane tilt must be at least a quarter of z squared, which means the
        // in-plane part is at least half of |z|. Flatter poses keep -1.
        if (magnitude * 4 >= z * z) {
            float oneEightyOverPi = 57.29577957855f;
            float angle = (float) Math.atan2(-y, x) * oneEightyOverPi;
            // Example: values (0, 9.8, 0) give atan2(9.8, 0) = 90, so the angle is 0. Values (9.8,
            // 0, 0) give 180, so 90 - 180 = -90, which normalizes to 270.
            orientation = (90 - Math.round(angle));
            // normalize to 0 - 359 range
            while (orientation >= 360) {
                orientation -= 360;
            }
            while (orientation < 0) {
                orientation += 360;
            }
        }
        if (handler != null) {
            handler.obtainMessage(888, orientation, !inverted ? SCREEN_PORTRAIT : SCREEN_UNKNOWN).sendToTarget();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }
}
