/*
 * Runnable that calls retrySplash with the loader's activity field as it stands when run, not when
 * built.
 */
package app.ads.slot;

class ShowAdTask2 implements Runnable {
    final BannerAdBase loader;

    ShowAdTask2(BannerAdBase bannerAd) {
        loader = bannerAd;
    }

    @Override
    public void run() {
        loader.retrySplash(loader.activity);
    }
}
