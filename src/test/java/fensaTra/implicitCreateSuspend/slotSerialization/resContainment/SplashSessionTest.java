package fensaTra.implicitCreateSuspend.slotSerialization.resContainment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.RelativeLayout;

import fensaTra.implicitCreateSuspend.slotSerialization.placementPass;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The loading overlay the game starts and stops: it goes over the game and is taken off at the end.
@RunWith(RobolectricTestRunner.class)
public class SplashSessionTest {

    @Test
    public void sessionShowsTheOverlayAndStopRemovesIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        placementPass.init(activity.getApplication());
        Robolectric.buildActivity(Activity.class).setup();
        Activity game = placementPass.getCurrentActivity();

        desiMul.startSession();
        shadowOf(Looper.getMainLooper()).idle();
        RelativeLayout layer = placementPass.getContentLayout();
        assertEquals(game, layer.getContext());
        assertEquals(1, layer.getChildCount());
        assertTrue(desiMul.session.isRunning());

        desiMul.stopSession();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, layer.getChildCount());
        assertFalse(desiMul.session.isRunning());
    }
}
