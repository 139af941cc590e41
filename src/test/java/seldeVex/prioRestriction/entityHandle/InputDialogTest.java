/*
 * Checks the static interactsConImage input dialog. show opens it with initial text, and a confirm
 * closes it unless show's second argument keeps it open. hide closes it either way.
 */
package seldeVex.prioRestriction.entityHandle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class InputDialogTest {
    private ActivityController<temporaryCleanup> controller;

    @Before
    public void start() {
        // The static instance is cleared so the dialog read below is one made for this activity,
        // not one left by an earlier test.
        interactsConImage.instance = null;
        controller = Robolectric.buildActivity(temporaryCleanup.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void stop() {
        controller.pause().stop().destroy();
    }

    @Test
    public void confirmSubmitsAndClosesUnlessKeptOpen() {
        interactsConImage.show("abc", false);
        shadowOf(Looper.getMainLooper()).idle();
        interactsConImage dialog = interactsConImage.instance;
        assertTrue(dialog.dialog.isShowing());
        assertEquals("abc", dialog.inputField.getText().toString());
        ((TextView) dialog.inputField).onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertFalse(dialog.dialog.isShowing());

        interactsConImage.show("kept", true);
        shadowOf(Looper.getMainLooper()).idle();
        // The second show reuses the same instance. With keep-open true, confirming submits but
        // leaves the dialog showing.
        dialog.dialog.confirmButton.performClick();
        assertTrue(dialog.dialog.isShowing());
        interactsConImage.hide();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.dialog.isShowing());
        // Runs anything the dialog posted to the game thread, such as the submitted text, before
        // teardown.
        shadowOf(controller.get().gameThread.getLooper()).idle();
    }
}
