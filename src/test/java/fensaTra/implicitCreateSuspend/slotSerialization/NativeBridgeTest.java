/*
 * setUp gives placementPass a fresh current activity and resets randPlatform's builder flag and
 * input view, since these statics outlive each test. The dialog test sets the dialog up one static
 * call at a time and shows it with recordCov. The vibration test checks the timings list and
 * totals placementPass derives from a pattern. Both idle the main looper because the visible work
 * is posted there.
 */
package fensaTra.implicitCreateSuspend.slotSerialization;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

// The static entry points the game calls: native dialog, vibration.
@RunWith(RobolectricTestRunner.class)
public class NativeBridgeTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        placementPass.currentActivity = activity;
        randPlatform.needsBuilder = true;
        randPlatform.inputView = null;
        // Clearing the log keeps lines from earlier tests out of this one.
        ShadowLog.clear();
    }

    @Test
    public void dialogWithInputShowsAndHandsTheTextBack() {
        // Only two of these calls are checked afterwards: the message appears in the dialog, and
        // deCloneIt returns the text given to librBatchBe.
        randPlatform.coDat("Name");
        randPlatform.patternProfiler("Enter your name");
        randPlatform.constructCloHyperlink(true);
        randPlatform.librBatchBe("Alice");
        randPlatform.docLock("OK");
        randPlatform.immuBaseResolution("Cancel");
        randPlatform.recordCov();
        shadowOf(Looper.getMainLooper()).idle();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Enter your name", shadowOf(dialog).getMessage().toString());
        assertEquals("Alice", randPlatform.deCloneIt());
        // needsBuilder is true again after the dialog is shown, ready for the next dialog.
        assertTrue(randPlatform.needsBuilder);
    }

    @Test
    public void vibrationBuildsThePattern() {
        // The pattern 100, 200 becomes four timings, padded with two zeros, and a total of 300,
        // which is 100 plus 200. vibrationTime ends up positive.
        placementPass.vibrate(new long[]{100, 200}, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertArrayEquals(new Long[]{100L, 200L, 0L, 0L}, placementPass.timings.toArray(new Long[0]));
        assertEquals(300, placementPass.totalDuration);
        assertTrue(placementPass.vibrationTime > 0);
    }
}
