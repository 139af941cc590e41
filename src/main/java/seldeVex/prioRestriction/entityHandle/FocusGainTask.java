package seldeVex.prioRestriction.entityHandle;

/** The focus is back: the game plays its sound again. */
class FocusGainTask implements Runnable {
    final AudioFocusHandler owner;

    FocusGainTask(AudioFocusHandler owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        templateIf.mutIte(0);
        solutionCheckMost.setAudioFocus(true);
    }
}
