/*
 * Clears efficientPostfixBus.running before calling its taRepresent, in that order.
 */
package fensaTra.formPlacement.calibration;

class ProcessResetTask implements Runnable {
    @Override
    public void run() {
        efficientPostfixBus.running = false;
        efficientPostfixBus.taRepresent();
    }
}
