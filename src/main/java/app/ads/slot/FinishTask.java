/*
 * Runnable that, when run, asks its owning BannerAdBase to schedule the splash through
 * scheduleSplash.
 */
package app.ads.slot;

class FinishTask implements Runnable {
    final BannerAdBase owner;

    FinishTask(BannerAdBase base) {
        this.owner = base;
    }

    @Override
    public void run() {
        this.owner.scheduleSplash();
    }
}
