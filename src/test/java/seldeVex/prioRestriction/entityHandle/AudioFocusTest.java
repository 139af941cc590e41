/*
 * Feeds AudioFocusManager focus changes into an AudioFocusHandler and checks the static
 * solutionCheckMost.audioFocus flag after each change. The handler passes the change to the
 * activity's game thread, so each step idles that looper before asserting. The sequence shows that
 * gain and ducking leave focus on, while transient and full loss turn it off.
 */
package seldeVex.prioRestriction.entityHandle;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.AudioManager;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AudioFocusTest {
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

    /**
     * The handler's effect lands on the game thread, so its looper is idled here; without this the
     * assertion would read the previous value.
     */
    private void change(AudioFocusHandler handler, int focusChange) {
        handler.onAudioFocusChange(focusChange);
        shadowOf(controller.get().gameThread.getLooper()).idle();
    }

    @Test
    public void focusGainLossAndTransientLossReachTheGame() {
        AudioFocusHandler handler = new AudioFocusHandler();
        change(handler, AudioManager.AUDIOFOCUS_GAIN);
        assertTrue(solutionCheckMost.audioFocus);
        change(handler, AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);
        assertFalse(solutionCheckMost.audioFocus);
        change(handler, AudioManager.AUDIOFOCUS_GAIN);
        // Focus is first restored by the gain, so the flag staying true shows that a duckable loss
        // does not clear it.
        change(handler, AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK);
        assertTrue(solutionCheckMost.audioFocus);
        change(handler, AudioManager.AUDIOFOCUS_LOSS);
        assertFalse(solutionCheckMost.audioFocus);
    }
}
