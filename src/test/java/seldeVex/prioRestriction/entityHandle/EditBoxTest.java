/*
 * Drives delOverride's static edit-box API, which posts its view work to the main thread. The test
 * therefore idles the main looper before reading the InputField from delOverride.inputFields by
 * id. The first test checks text, hint, colours, input mode, return key, visibility, layout and
 * removal. The second checks that an editor action ends the edit and reports to the game thread,
 * while a plain keyboard close does not.
 */
package seldeVex.prioRestriction.entityHandle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.text.InputType;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.FrameLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class EditBoxTest {
    private ActivityController<temporaryCleanup> controller;

    @Before
    public void start() {
        controller = Robolectric.buildActivity(temporaryCleanup.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void stop() {
        controller.pause().stop().destroy();
    }

    @Test
    public void editBoxIsCreatedSetMovedShownAndRemoved() {
        int id = delOverride.createEditBox(20f, 10, 20, 200, 40);
        delOverride.setText(id, "name");
        delOverride.setHint(id, "hint");
        // Arguments read as alpha, red, green, blue: 255, 255, 0, 0 gives Color.RED, and the
        // hint's 255, 0, 255, 0 gives Color.GREEN.
        delOverride.setTextColor(id, 255, 255, 0, 0);
        delOverride.setHintColor(id, 255, 0, 255, 0);
        // Mode 2 is expected to give the number class; masking with TYPE_MASK_CLASS ignores any
        // extra flag bits.
        delOverride.setInputMode(id, 2);
        // Return type 1 is expected to map to IME_ACTION_DONE.
        delOverride.setReturnType(id, 1);
        delOverride.setVisible(id, true);
        // The later setRect replaces the created size, so the width read back is 100, not 200.
        delOverride.setRect(id, 5, 6, 100, 30);
        shadowOf(Looper.getMainLooper()).idle();
        InputField field = delOverride.inputFields.get(id);
        assertSame(controller.get().gameView, field.getParent());
        assertEquals("name", field.getText().toString());
        assertEquals("hint", field.getHint().toString());
        assertEquals(Color.RED, field.getCurrentTextColor());
        assertEquals(Color.GREEN, field.getCurrentHintTextColor());
        assertEquals(InputType.TYPE_CLASS_NUMBER, field.getInputType() & InputType.TYPE_MASK_CLASS);
        assertEquals(EditorInfo.IME_ACTION_DONE, field.getImeOptions());
        assertEquals(View.VISIBLE, field.getVisibility());
        assertEquals(100, ((FrameLayout.LayoutParams) field.getLayoutParams()).width);
        // The field keeps its box id in reportLevel.
        assertEquals(id, field.reportLevel);

        delOverride.removeEditBox(id);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(delOverride.inputFields.get(id));
        // Removal must both drop the map entry and detach the view from gameView.
        assertNull(field.getParent());
    }

    @Test
    public void focusOpensTheKeyboardModeAndTheActionKeyEndsTheEdit() {
        int id = delOverride.createEditBox(20f, 10, 20, 200, 40);
        delOverride.setVisible(id, true);
        shadowOf(Looper.getMainLooper()).idle();
        InputField field = delOverride.inputFields.get(id);
        assertTrue(field.requestFocus());
        field.setText("typed");
        // The NEXT action ends the edit. Once the game thread runs, index is expected to be 2 and
        // the box hidden as GONE.
        field.onEditorAction(EditorInfo.IME_ACTION_NEXT);
        shadowOf(controller.get().gameThread.getLooper()).idle();
        assertEquals(2, field.index);
        assertEquals(View.GONE, field.getVisibility());
        // the box opens again and closes with no key pressed: no end action
        delOverride.setVisible(id, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(field.requestFocus());
        delOverride.closeKeyboard(id);
        // Closing is posted to the main thread and its report to the game thread, so both loopers
        // are idled before index is checked.
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(controller.get().gameThread.getLooper()).idle();
        assertEquals(0, field.index);
    }
}
