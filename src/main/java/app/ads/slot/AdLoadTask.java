package app.ads.slot;

class AdLoadTask implements Runnable{
    final BannerAdIntegration controller;
    AdLoadTask(BannerAdIntegration controller) {
        this.controller = controller;
    }
    @Override
    public void run() {
        controller.markErrorStart(controller.getKey());
        controller.onAdClosed();
    }
}
