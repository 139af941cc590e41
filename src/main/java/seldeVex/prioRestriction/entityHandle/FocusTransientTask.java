package seldeVex.prioRestriction.entityHandle;

/** The focus is lost for a while and may duck: the game lowers its sound. */
class FocusTransientTask implements Runnable {
    final AudioFocusHandler owner;

    FocusTransientTask(AudioFocusHandler owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        templateIf.mutIte(3);
    }
}
