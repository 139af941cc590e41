/*
 * Tests AppManager's activity stack and MessageHelper's toast and exit dialog under Robolectric.
 * The game activity is only created, never started, and then shares the stack with a plain
 * activity.
 */
package fensaTra.formPlacement.app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import fensaTra.formPlacement.businessHandlerTag.AppInstance;

@RunWith(RobolectricTestRunner.class)
public class AppManagerTest {

    @Test
    public void gameActivityJoinsTheStackAndOthersCanBeFinished() {
        AppManager manager = AppManager.getInstance();
        // created only: the start's queued tasks stop on the prefs key collisions of the hidden strings;
        // signalDispatch.init looks the sensor service up under "" (hidden name)
        ActivityController<AppInstance> start = Robolectric.buildActivity(AppInstance.class);
        Shadow.<ShadowContextImpl>extract(start.get().getBaseContext()).setSystemService("", start.get().getSystemService(Context.SENSOR_SERVICE));
        AppInstance game = start.create().get();
        // create alone puts the game activity on top of the stack, since nothing here calls
        // addActivity for it.
        assertSame(game, manager.getTopActivity());

        Activity other = Robolectric.buildActivity(Activity.class).create().get();
        // The newer activity becomes the top, and a lookup by class still finds the game below it.
        manager.addActivity(other);
        assertSame(other, manager.getTopActivity());
        assertSame(game, manager.getActivity(AppInstance.class));

        // Every activity not of the given class is finished and dropped, leaving only the game, so
        // the count is 1.
        manager.finishOtherActivities(AppInstance.class);
        assertTrue(other.isFinishing());
        assertFalse(game.isFinishing());
        assertEquals(1, manager.getActivityCount());

        // Finishes what is left and empties the stack, so the top is null.
        manager.finishAllActivities();
        assertTrue(game.isFinishing());
        assertEquals(null, manager.getTopActivity());
    }

    @Test
    public void toastGoesToTheTopActivityAndExitDialogCanBeRefused() {
        Activity top = Robolectric.buildActivity(Activity.class).setup().get();
        // The toast goes to the top of the stack, so an activity is added first.
        AppManager.getInstance().addActivity(top);
        MessageHelper.showShortToast("saved");
        assertEquals("saved", ShadowToast.getTextOfLatestToast());

        MessageHelper.getInstance().showExitDialog(top);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Not cancelable: back or a touch outside leaves it open, and only a button closes it.
        assertFalse(shadowOf(dialog).isCancelable());
        // the positive button runs AppManager.exitApp, which ends in System.exit: not pressed here
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idle runs anything the click posted before isShowing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }
}
