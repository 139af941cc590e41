/*
 * Runnable whose run calls onAdSkipped2 on the BannerAdBase given at construction.
 */
package app.ads.slot;

class RefreshTask2 implements Runnable {
    final BannerAdBase loader;

    RefreshTask2(BannerAdBase bannerAd) {
        loader = bannerAd;
    }

    @Override
    public void run() {
        loader.onAdSkipped2();
    }
}
