package seldeVex.prioRestriction.entityHandle;

/** Runs its listener's offset step on the game thread. */
class priAssLink {
    interface Listener {
        void offset();
    }

    final Listener listener;

    priAssLink(Listener listener) {
        this.listener = listener;
    }

    void post() {
        solutionCheckMost.runOnGameThread(new LinkTask(this));
    }
}
