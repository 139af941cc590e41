package seldeVex.prioRestriction.entityHandle;

class AudioModeTask implements Runnable {

    AudioModeTask(AudioFocusListener audioFocusListener) {
        this.owner = audioFocusListener;
    }

    public void run() {
        templateIf.mutIte(2);
        solutionCheckMost.setAudioFocus(false);
    }

    final AudioFocusListener owner;
}
