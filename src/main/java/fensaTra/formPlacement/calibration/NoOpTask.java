/*
 * Runnable whose run does nothing, for places that need a task.
 */
package fensaTra.formPlacement.calibration;

class NoOpTask implements Runnable {
    @Override
    public void run() {
    }
}
