package app.ads.slot;

class AdDelayTask implements Runnable{
    final BannerAdIntegration controller;
    final long delay;
    AdDelayTask(BannerAdIntegration controller,long delay) {
        this.controller = controller;
        this.delay = delay;
    }
    @Override
    public void run() {
        controller.schedulePreload(delay);
    }
}
