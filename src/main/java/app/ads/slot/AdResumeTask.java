package app.ads.slot;

class AdResumeTask implements Runnable{
    final BannerAdIntegration controller;
    AdResumeTask(BannerAdIntegration controller) {
        this.controller = controller;
    }
    @Override
    public void run() {
        controller.retryBanner();
    }
}
