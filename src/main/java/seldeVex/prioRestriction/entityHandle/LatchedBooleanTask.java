/*
 * Runs diHand.handleCommand with an index and an argument, writes the boolean result into the
 * shared array, and then releases the latch.
 */
package seldeVex.prioRestriction.entityHandle;

import java.util.concurrent.CountDownLatch;

class LatchedBooleanTask implements Runnable {
    private CountDownLatch latch;
    private boolean[] results;
    private final int index;

    private final String argument;

    LatchedBooleanTask(CountDownLatch latch, boolean[] results, int index, String argument) {
        this.latch = latch;
        this.results = results;
        this.index = index;
        this.argument = argument;
    }

    @Override
    public void run() {
        results[0] = diHand.handleCommand(index, argument);
        // The count-down comes after the write, so a thread that awaits the latch sees the result.
        // If handleCommand throws, the latch is never counted down.
        latch.countDown();
    }
}
