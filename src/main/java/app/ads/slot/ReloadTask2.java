/*
 * Runnable whose run calls retryInterstitial on the BannerAdBase given at construction.
 */
package app.ads.slot;

class ReloadTask2 implements Runnable {
    final BannerAdBase loader;

    ReloadTask2(BannerAdBase bannerAd) {
        loader = bannerAd;
    }

    @Override
    public void run() {
        loader.retryInterstitial();
    }
}
