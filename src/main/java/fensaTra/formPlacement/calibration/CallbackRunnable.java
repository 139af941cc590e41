/*
 * When run, marks the given InterstitialManager as shown.
 */
package fensaTra.formPlacement.calibration;

class CallbackRunnable implements Runnable {

    final InterstitialManager target;

    CallbackRunnable(InterstitialManager target) {
        this.target = target;
    }

    @Override
    public void run() {
        target.markShown();
    }
}
