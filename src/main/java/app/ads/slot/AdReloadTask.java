/*
 * Runnable whose run only calls the controller's interstitial retry.
 */
package app.ads.slot;

class AdReloadTask implements Runnable{
    final BannerAdBase controller;
    AdReloadTask(BannerAdBase controller) {
        this.controller = controller;
    }
    @Override
    public void run() {
        controller.retryInterstitial();
    }
}
