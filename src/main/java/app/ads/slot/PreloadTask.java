/*
 * Runnable that, when run, calls retryVideo on its owning BannerAdBase and holds no other state.
 */
package app.ads.slot;

class PreloadTask implements Runnable {
    final BannerAdBase owner;

    PreloadTask(BannerAdBase base) {
        this.owner = base;
    }

    @Override
    public void run() {
        this.owner.retryVideo();
    }
}
