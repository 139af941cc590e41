package fensaTra.implicitCreateSuspend.slotSerialization.profileIllinois;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import fensaTra.formPlacement.businessHandlerTag.AppInstance;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowSensor;

// Orientation lock and screen size as the game sets them on the game activity (sensorLandscape in the manifest).
@RunWith(RobolectricTestRunner.class)
public class OrientationTest {

    @Test
    public void lockKeepsTheGameLandscapeAndScreenSizeFollowsIt() {
        // the start's queued tasks (other parts) are not run here; init looks the sensor service up under "" (hidden)
        ActivityController<AppInstance> start = Robolectric.buildActivity(AppInstance.class);
        SensorManager sensors = (SensorManager) start.get().getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensors).addSensor(accelerometer);
        ShadowContextImpl context = Shadow.extract(start.get().getBaseContext());
        context.setSystemService("", sensors);
        AppInstance game = start.create().start().resume().get();
        assertTrue(signalDispatch.readManifestLandscape());
        // the resumed game follows the accelerometer to flip between the two landscapes
        assertTrue(shadowOf(sensors).hasListener(signalDispatch.listener, accelerometer));

        signalDispatch.setPending(true);
        signalDispatch.importMetaBusi(true);
        assertTrue(signalDispatch.getActive());
        assertTrue(signalDispatch.getLockOrientation());

        signalDispatch.setPending(false);
        signalDispatch.importMetaBusi(true);
        assertFalse(signalDispatch.getActive());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, game.getRequestedOrientation());

        signalDispatch.setScreenSize(480, 800);
        assertEquals(800, signalDispatch.getWidth());
        assertEquals(480, signalDispatch.getHeight());

        context.setSystemService("", game.getSystemService(Context.WINDOW_SERVICE)); // pause reads the rotation under ""
        start.pause();
        assertFalse(shadowOf(sensors).hasListener(signalDispatch.listener, accelerometer));
    }
}
