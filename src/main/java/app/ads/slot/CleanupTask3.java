/*
 * Runnable whose run calls onSlotFourReady on the BannerAdBase given at construction.
 */
package app.ads.slot;

class CleanupTask3 implements Runnable {
    final BannerAdBase loader;

    CleanupTask3(BannerAdBase bannerAd) {
        loader = bannerAd;
    }

    @Override
    public void run() {
        loader.onSlotFourReady();
    }
}
