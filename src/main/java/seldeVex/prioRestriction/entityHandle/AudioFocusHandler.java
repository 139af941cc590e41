/*
 * Listens for audio focus changes and, for each of the four handled codes, posts a matching task
 * to solutionCheckMost that receives this handler; any other code is ignored.
 */
package seldeVex.prioRestriction.entityHandle;

import android.media.AudioManager;

final class AudioFocusHandler implements AudioManager.OnAudioFocusChangeListener {
    AudioFocusHandler() {
    }

    @Override
    public void onAudioFocusChange(int i) {
        // -1, -2, -3 and 1 are AudioManager's AUDIOFOCUS_LOSS, AUDIOFOCUS_LOSS_TRANSIENT,
        // AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK and AUDIOFOCUS_GAIN values.
        if (i == -1) {
            solutionCheckMost.post(new FocusLossTask(this));
        } else if (i == -2) {
            solutionCheckMost.post(new AudioModeTask(this));
        } else if (i == -3) {
            solutionCheckMost.post(new FocusTransientTask(this));
        } else if (i == 1) {
            solutionCheckMost.post(new FocusGainTask(this));
        }
    }
}
