/*
 * Runnable that calls paInit.getTenjinInfo with the instance and activity held by its
 * TenjinAttributionCallback.
 */
package fensaTra.optEntity.seriTaCheck;

class TenjinInfoRunnable implements Runnable {
    final TenjinAttributionCallback callback;

    TenjinInfoRunnable(TenjinAttributionCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        paInit.getTenjinInfo(callback.instance, callback.activity);
    }
}
