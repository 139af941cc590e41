/*
 * IntPairCallback that forwards each pair of ints to the game thread by posting a PairDispatchTask
 * for its raGui owner, so onPair returns before the pair is handled.
 */
package seldeVex.prioRestriction.entityHandle;

class ProgressForwarder implements IntPairCallback {

    ProgressForwarder(raGui gui) {
        this.owner = gui;
    }

    public void onPair(int param, int param2) {
        this.owner.activity.runOnGameThread(new PairDispatchTask(this.owner, param, param2));
    }

    final raGui owner;
}
