/*
 * Tests that starting temporaryCleanup brings up the Unity player, its views and the ticker. It
 * also checks that touch events and accelerometer readings are forwarded to the game thread. A
 * fake accelerometer is added to the shadow SensorManager before the activity is built, so the
 * activity's sensor lookup finds one.
 */
package seldeVex.prioRestriction.entityHandle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSensor;

import fensaTra.implicitCreateSuspend.slotSerialization.placementPass;

@RunWith(RobolectricTestRunner.class)
public class GameStartTest {
    private ActivityController<temporaryCleanup> controller;
    private temporaryCleanup activity;
    private Sensor accelerometer;

    @Before
    public void start() {
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        // The sensor must be registered before setup; added afterwards, the activity would have
        // seen no accelerometer.
        shadowOf(sensors).addSensor(accelerometer);
        controller = Robolectric.buildActivity(temporaryCleanup.class).setup();
        // idleFor advances the clock by 10 ms, so tasks posted with delays up to 10 ms also run,
        // not only those already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        activity = controller.get();
    }

    @After
    public void stop() {
        controller.pause().stop().destroy();
    }

    @Test
    public void unityPlayerIsCreatedAttachedAndResumedAndTheTickerRuns() {
        assertTrue(placementPass.unityActive);
        assertNotNull(activity.unityPlayer);
        // The Unity player's view must be a child of the activity's container.
        assertTrue(activity.container.indexOfChild(activity.unityPlayer) >= 0);
        assertEquals(View.VISIBLE, activity.container.getVisibility());
        // After start the progress view is hidden but kept in layout, while the loading view is
        // removed from its parent.
        assertEquals(View.INVISIBLE, activity.progressView.getVisibility());
        assertNull(activity.loadingView.getParent());
        assertEquals(View.VISIBLE, activity.contentView.getVisibility());
        assertEquals(View.VISIBLE, activity.overlayView.getVisibility());
        // A "resume" message under the UnityPlayer log tag shows the player was resumed.
        assertTrue(ShadowLog.getLogsForTag("UnityPlayer").stream().anyMatch(l -> l.msg.equals("resume")));
        assertNotNull(temporaryCleanup.timerTask);
        // connResult is expected to hold 7 entries after start.
        assertEquals(7, activity.connResult.length);
    }

    @Test
    public void touchesAndAccelerometerReadingsGoToTheGameThread() {
        long now = SystemClock.uptimeMillis();
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL}) {
            // dispatchTouchEvent returns true only if the render view consumed the event, for each
            // of the four actions.
            assertTrue(activity.getRenderView().dispatchTouchEvent(MotionEvent.obtain(now, now, action, 10f, 20f, 0)));
        }
        solutionCheckMost.enableAccelerometer();
        SensorManager sensors = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        assertTrue(shadowOf(sensors).hasListener(solutionCheckMost.accelerometer));
        // Values 1, 2, 3 fill x, y, z, so z must come out as 3.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(new float[]{1f, 2f, 3f}).setTimestamp(5).build());
        // The reading is applied on the game thread, so its looper is idled before values are
        // read.
        shadowOf(activity.gameThread.getLooper()).idle();
        assertEquals(3f, solutionCheckMost.accelerometer.values.z, 0f);
        // Pause must unregister the listener and resume must register it again while the
        // accelerometer is enabled.
        solutionCheckMost.pause();
        assertTrue(!shadowOf(sensors).hasListener(solutionCheckMost.accelerometer));
        solutionCheckMost.resume();
        assertTrue(shadowOf(sensors).hasListener(solutionCheckMost.accelerometer));
        // solutionCheckMost is static and outlives the activity, so the listener is disabled to
        // keep it from carrying into other tests.
        solutionCheckMost.disableAccelerometer();
    }
}
