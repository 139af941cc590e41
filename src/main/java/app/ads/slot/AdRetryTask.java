package app.ads.slot;

class AdRetryTask implements Runnable{
    final BannerAdIntegration controller;
    AdRetryTask(BannerAdIntegration controller) {
        this.controller = controller;
    }
    @Override
    public void run() {
        controller.retryInterstitial();
    }
}
