package seldeVex.prioRestriction.entityHandle;

/** The app gave the focus up itself: the game plays on unmuted. */
class AbandonFocusTask implements Runnable {
    @Override
    public void run() {
        templateIf.mutIte(0);
    }
}
