/*
 * When run, records a hide start for the loader's key as it stands at run time, then calls
 * onAdCompleted.
 */
package app.ads.slot;

class SaveTask implements Runnable {
    final BannerAdBase loader;

    SaveTask(BannerAdBase bannerAd) {
        loader = bannerAd;
    }

    @Override
    public void run() {
        loader.markHideStart(loader.getKey());
        loader.onAdCompleted();
    }
}
