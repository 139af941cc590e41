package seldeVex.prioRestriction.entityHandle;

/** The focus is lost: the game mutes. */
class FocusLossTask implements Runnable {
    final AudioFocusHandler owner;

    FocusLossTask(AudioFocusHandler owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        templateIf.mutIte(1);
        solutionCheckMost.setAudioFocus(false);
    }
}
