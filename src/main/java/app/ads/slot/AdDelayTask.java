/*
 * Runnable that, when run, passes the delay fixed at construction to the controller's
 * schedulePreload.
 */
package app.ads.slot;

class AdDelayTask implements Runnable{
    final BannerAdBase controller;
    final long delay;
    AdDelayTask(BannerAdBase controller,long delay) {
        this.controller = controller;
        this.delay = delay;
    }
    @Override
    public void run() {
        controller.schedulePreload(delay);
    }
}
