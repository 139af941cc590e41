/*
 * Runnable that, when run, calls onImpressionRecorded on its owning BannerAdBase and holds no
 * other state.
 */
package app.ads.slot;

class CheckTask implements Runnable {
    final BannerAdBase owner;

    CheckTask(BannerAdBase base) {
        this.owner = base;
    }

    @Override
    public void run() {
        this.owner.onImpressionRecorded();
    }
}
