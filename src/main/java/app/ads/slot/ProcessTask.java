/*
 * Runnable whose run calls onAdRequested on the BannerAdBase given at construction.
 */
package app.ads.slot;

class ProcessTask implements Runnable {
    final BannerAdBase loader;

    ProcessTask(BannerAdBase bannerAd) {
        loader = bannerAd;
    }

    @Override
    public void run() {
        loader.onAdRequested();
    }
}
