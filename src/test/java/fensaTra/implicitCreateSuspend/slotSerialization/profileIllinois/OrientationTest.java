package fensaTra.implicitCreateSuspend.slotSerialization.profileIllinois;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;

import fensaTra.formPlacement.businessHandlerTag.AppInstance;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Orientation lock and screen size as the game sets them on the game activity (sensorLandscape in the manifest).
@RunWith(RobolectricTestRunner.class)
public class OrientationTest {

    @Test
    public void lockKeepsTheGameLandscapeAndScreenSizeFollowsIt() {
        // created only: the start's queued tasks (other parts) are not run here
        AppInstance game = Robolectric.buildActivity(AppInstance.class).create().get();
        assertTrue(signalDispatch.readManifestLandscape());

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
    }
}
