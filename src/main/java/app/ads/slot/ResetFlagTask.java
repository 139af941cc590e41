/*
 * Runnable that sets the static, class-wide BannerAdBase.callbackFired flag back to false when
 * run.
 */
package app.ads.slot;

class ResetFlagTask implements Runnable {
    final BannerAdBase loader;

    ResetFlagTask(BannerAdBase bannerAd) {
        loader = bannerAd;
    }

    @Override
    public void run() {
        BannerAdBase.callbackFired = false;
    }
}
