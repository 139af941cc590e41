package app.ads.slot;

class AdStartTask implements Runnable{
    final BannerAdIntegration controller;
    AdStartTask(BannerAdIntegration controller) {
        this.controller = controller;
    }
    @Override
    public void run() {
        controller.retryRewarded();
    }
}
