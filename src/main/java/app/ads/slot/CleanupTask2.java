/*
 * Runnable that, when run, calls retryBanner on its owning BannerAdBase and holds nothing but that
 * reference.
 */
package app.ads.slot;

class CleanupTask2 implements Runnable {
    final BannerAdBase owner;

    CleanupTask2(BannerAdBase base) {
        this.owner = base;
    }

    @Override
    public void run() {
        this.owner.retryBanner();
    }
}
