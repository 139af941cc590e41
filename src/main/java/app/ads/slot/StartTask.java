/*
 * Runnable whose run calls onSlotFiveReady on the BannerAdBase given at construction.
 */
package app.ads.slot;

class StartTask implements Runnable {
    final BannerAdBase loader;

    StartTask(BannerAdBase bannerAd) {
        loader = bannerAd;
    }

    @Override
    public void run() {
        loader.onSlotFiveReady();
    }
}
