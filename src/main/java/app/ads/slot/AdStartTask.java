/*
 * Runnable that calls the controller's rewarded retry when run and does nothing else.
 */
package app.ads.slot;

class AdStartTask implements Runnable{
    final BannerAdBase controller;
    AdStartTask(BannerAdBase controller) {
        this.controller = controller;
    }
    @Override
    public void run() {
        controller.retryRewarded();
    }
}
