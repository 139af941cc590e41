/*
 * Runnable that hands its stored index and event to the static raGui.videoEvent, on whatever
 * thread runs it.
 */
package seldeVex.prioRestriction.entityHandle;

class PairDispatchTask implements Runnable {
    final raGui owner;

    final int index;

    final int event;

    PairDispatchTask(raGui owner, int index, int event) {
        this.owner = owner;
        this.index = index;
        this.event = event;
    }

    @Override
    public void run() {
        raGui.videoEvent(index, event);
    }
}
