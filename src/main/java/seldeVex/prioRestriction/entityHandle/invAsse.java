/*
 * Registers for the default accelerometer at game rate and forwards each sample to the game, with
 * its event timestamp, as a task on the game thread. enable and disable only register and
 * unregister this listener. Whether the game wants readings is tracked by the caller.
 */
package seldeVex.prioRestriction.entityHandle;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/** The accelerometer: each reading goes to the game, on the game thread, through the native stringBus. */
class invAsse implements SensorEventListener {
    final SensorManager sensorManager;

    final Sensor accelerometer;

    final Vec3Buffer values = new Vec3Buffer(this);

    invAsse(Context context) {
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
    }

    void enable() {
        sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
    }

    void disable() {
        sensorManager.unregisterListener(this);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Drops events from any other sensor type.
        if (event.sensor.getType() != Sensor.TYPE_ACCELEROMETER) {
            return;
        }
        values.x = event.values[0];
        values.y = event.values[1];
        values.z = event.values[2];
        // The three values are passed as floats rather than as the shared buffer, so a newer
        // reading written to the buffer cannot change what this task delivers.
        solutionCheckMost.runOnGameThread(new StringBusTask(values.x, values.y, values.z, event.timestamp));
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    static native void stringBus(float x, float y, float z, long timestamp);
}
