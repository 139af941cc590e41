/*
 * Runnable that marks the load start under the owner's key, then calls onSlotTwoReady.
 */
package app.ads.slot;

class ShowTask implements Runnable {
    final BannerAdBase owner;

    ShowTask(BannerAdBase base) {
        this.owner = base;
    }

    @Override
    public void run() {
        BannerAdBase base = this.owner;
        base.markLoadStart(base.getKey());
        this.owner.onSlotTwoReady();
    }
}
