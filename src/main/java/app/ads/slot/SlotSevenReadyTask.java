/*
 * Runnable whose run calls onSlotSevenReady on the BannerAdBase passed to its constructor.
 */
package app.ads.slot;

class SlotSevenReadyTask implements Runnable {
    final BannerAdBase loader;

    SlotSevenReadyTask(BannerAdBase bannerAd) {
        loader = bannerAd;
    }

    @Override
    public void run() {
        loader.onSlotSevenReady();
    }
}
