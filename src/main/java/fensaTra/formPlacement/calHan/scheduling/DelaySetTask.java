/*
 * Converts a delay in seconds to the shared delayMillis, though isIntervalElapsed overwrites it
 * from settings on every check.
 */
package fensaTra.formPlacement.calHan.scheduling;

class DelaySetTask implements Runnable {

    final PlacementManager manager;
    final int delaySeconds;

    DelaySetTask(PlacementManager manager, int delaySeconds) {
        this.manager = manager;
        this.delaySeconds = delaySeconds;
    }

    @Override
    public void run() {
        // The product is computed as an int, so values above 2147483 seconds wrap around.
        PlacementManager.delayMillis = delaySeconds * 1000;
    }
}
