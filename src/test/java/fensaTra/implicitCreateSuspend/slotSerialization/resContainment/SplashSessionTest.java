/*
 * Exercises desiMul's loading overlay through placementPass: after init, the activity
 * placementPass reports as current hosts the layer, startSession puts one child into the shared
 * content layout and sets a running ImageLoader in desiMul.session, and stopSession removes the
 * child and stops that loader. Every check follows an idle of the main looper, so work the calls
 * post there has run. Both statics are reset before each test so one test's layer and session do
 * not carry into the next.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.resContainment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.RelativeLayout;

import fensaTra.implicitCreateSuspend.slotSerialization.hntyosakng.ImageLoader;
import fensaTra.implicitCreateSuspend.slotSerialization.placementPass;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

// The loading overlay the game starts and stops: it goes over the game and is taken off at the end.
@RunWith(RobolectricTestRunner.class)
public class SplashSessionTest {

    @Before
    public void noOverlayYet() throws Exception {
        // the session and the layer are kept in statics, which outlive a test
        desiMul.session = null;
        // contentLayout is private, so reflection is needed; for a static field the target passed
        // to set is ignored and given as null.
        Field layer = placementPass.class.getDeclaredField("contentLayout");
        layer.setAccessible(true);
        layer.set(null, null);
    }

    @Test
    public void sessionShowsTheOverlayAndStopRemovesIt() {
        // This activity only supplies the Application for init; the one built after init is taken
        // as the game screen.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        placementPass.init(activity.getApplication());
        Robolectric.buildActivity(Activity.class).setup();
        Activity game = placementPass.getCurrentActivity();

        desiMul.startSession();
        shadowOf(Looper.getMainLooper()).idle();
        RelativeLayout layer = placementPass.getContentLayout();
        // The layer is built on the current activity, not on the Application passed to init.
        assertEquals(game, layer.getContext());
        assertEquals(1, layer.getChildCount());
        assertTrue(desiMul.session.isRunning());

        // The loader is saved first, so the check below reads the stopped instance even if
        // stopSession clears or replaces the static.
        ImageLoader shown = desiMul.session;
        desiMul.stopSession();
        shadowOf(Looper.getMainLooper()).idle();
        // The same layer object stays, now with no children.
        assertEquals(0, layer.getChildCount());
        assertFalse(shown.isRunning());
    }

    @Test
    public void aSessionAfterTheGameScreenWasReplacedShowsAgain() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        placementPass.init(activity.getApplication());
        Activity first = Robolectric.buildActivity(Activity.class).setup().get();
        desiMul.startSession();
        shadowOf(Looper.getMainLooper()).idle();
        desiMul.stopSession();
        shadowOf(Looper.getMainLooper()).idle();
        RelativeLayout layer = placementPass.getContentLayout();
        assertEquals(0, layer.getChildCount());

        // the game's screen is replaced: the next loader goes over the new one
        Robolectric.buildActivity(Activity.class).setup();
        // The new screen starts before the old one finishes, as when one screen replaces another.
        first.finish();
        desiMul.startSession();
        shadowOf(Looper.getMainLooper()).idle();
        // The count is read on the layer fetched earlier, so the new overlay lands in that same
        // layout object.
        assertEquals(1, layer.getChildCount());
        assertTrue(desiMul.session.isRunning());
    }
}
