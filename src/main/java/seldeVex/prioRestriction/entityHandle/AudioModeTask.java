/*
 * Runnable that, when run, calls the native templateIf.mutIte with 2 and then turns audio focus
 * off through solutionCheckMost.setAudioFocus(false).
 */
package seldeVex.prioRestriction.entityHandle;

class AudioModeTask implements Runnable {

    AudioModeTask(AudioFocusHandler audioFocusListener) {
        this.owner = audioFocusListener;
    }

    public void run() {
        templateIf.mutIte(2);
        solutionCheckMost.setAudioFocus(false);
    }

    final AudioFocusHandler owner;
}
