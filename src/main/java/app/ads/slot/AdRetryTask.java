/*
 * Runnable whose run only calls the controller's interstitial retry, the same call the reload task
 * makes.
 */
package app.ads.slot;

class AdRetryTask implements Runnable{
    final BannerAdBase controller;
    AdRetryTask(BannerAdBase controller) {
        this.controller = controller;
    }
    @Override
    public void run() {
        controller.retryInterstitial();
    }
}
