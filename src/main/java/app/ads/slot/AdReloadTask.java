package app.ads.slot;

class AdReloadTask implements Runnable{
    final BannerAdIntegration controller;
    AdReloadTask(BannerAdIntegration controller) {
        this.controller = controller;
    }
    @Override
    public void run() {
        controller.retryInterstitial();
    }
}
