/*
 * Captures an integer so that delOverride.applyOffset can be called with it later, when this task
 * runs.
 */
package seldeVex.prioRestriction.entityHandle;

final class OffsetTask implements Runnable {
    final int offset;

    OffsetTask(int i) {
        this.offset = i;
    }

    @Override
    public void run() {
        delOverride.applyOffset(this.offset);
    }
}
