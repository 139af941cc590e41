/*
 * Robolectric tests that start the temporaryCleanup activity and check two things: that it binds a
 * remote tuning service and calls its boostUp, and that its activityBridge can show an alert
 * dialog. A fake RemoteService.Stub is registered for the component ("tuning", "TuningService")
 * before the activity is built. Any bind to that component during setup therefore receives this
 * binder.
 */
package seldeVex.prioRestriction.entityHandle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import fensaTra.remote.aidl.RemoteService;

@RunWith(RobolectricTestRunner.class)
public class ActivityBridgeTest {
    private ActivityController<temporaryCleanup> controller;
    /**
     * Set only by the fake service's boostUp; it stays 0 if the activity never calls it.
     */
    private int boosted;

    @Before
    public void start() {
        // This must run before buildActivity; a bind made during onCreate or onResume would not
        // get this binder otherwise.
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new android.content.ComponentName("tuning", "TuningService"),
                new RemoteService.Stub() {
                    @Override
                    public int boostUp(int seconds) {
                        boosted = seconds;
                        return 0;
                    }
                });
        controller = Robolectric.buildActivity(temporaryCleanup.class).setup();
        // Idling runs work the activity posted during setup, such as the service connection
        // callback that triggers the boost.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void stop() {
        controller.pause().stop().destroy();
    }

    @Test
    public void remoteTuningServiceIsBoundAndBoosted() {
        // The activity is expected to ask for a 7-second boost once connected.
        assertEquals(7, boosted);
    }

    @Test
    public void alertDialogShowsTheGameTitleAndMessage() {
        controller.get().activityBridge.showDialog("Title", "Message");
        // The dialog is shown through posted work, so the looper is idled before
        // getLatestAlertDialog reads it.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Title", shadowOf(dialog).getTitle().toString());
        assertEquals("Message", shadowOf(dialog).getMessage().toString());
    }
}
