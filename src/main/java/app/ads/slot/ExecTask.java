/*
 * Runnable whose run calls retryNative on the BannerAdBase given at construction.
 */
package app.ads.slot;

class ExecTask implements Runnable {
    final BannerAdBase loader;

    ExecTask(BannerAdBase bannerAd) {
        loader = bannerAd;
    }

    @Override
    public void run() {
        loader.retryNative();
    }
}
