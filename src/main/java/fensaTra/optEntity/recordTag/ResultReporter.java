/*
 * Runnable that forwards the deviceId, sessionFlag and sessionToken stored on progBiBase to
 * ideDemarshal.
 */
package fensaTra.optEntity.recordTag;

class ResultReporter implements Runnable {
    ResultReporter() {
    }

    @Override
    public void run() {
        progBiBase.ideDemarshal(progBiBase.deviceId, progBiBase.sessionFlag, progBiBase.sessionToken);
    }
}
