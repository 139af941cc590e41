/*
 * When run, records an error start under the controller's key, then calls its closed handler.
 */
package app.ads.slot;

class AdLoadTask implements Runnable{
    final BannerAdBase controller;
    AdLoadTask(BannerAdBase controller) {
        this.controller = controller;
    }
    @Override
    public void run() {
        controller.markErrorStart(controller.getKey());
        controller.onAdClosed();
    }
}
