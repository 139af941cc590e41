/*
 * Runnable whose run calls retryBanner on the BannerAdBase given at construction.
 */
package app.ads.slot;

class NotifyTask implements Runnable {
    final BannerAdBase loader;

    NotifyTask(BannerAdBase bannerAd) {
        loader = bannerAd;
    }

    @Override
    public void run() {
        loader.retryBanner();
    }
}
