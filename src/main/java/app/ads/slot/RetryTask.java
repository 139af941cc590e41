/*
 * Runnable that, when run, calls retryNative on its owning BannerAdBase and holds no other state.
 */
package app.ads.slot;

class RetryTask implements Runnable {
    final BannerAdBase owner;

    RetryTask(BannerAdBase base) {
        this.owner = base;
    }

    @Override
    public void run() {
        this.owner.retryNative();
    }
}
