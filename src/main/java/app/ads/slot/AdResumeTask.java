/*
 * Runnable that calls the controller's banner retry when run and holds no other state.
 */
package app.ads.slot;

class AdResumeTask implements Runnable{
    final BannerAdBase controller;
    AdResumeTask(BannerAdBase controller) {
        this.controller = controller;
    }
    @Override
    public void run() {
        controller.retryBanner();
    }
}
