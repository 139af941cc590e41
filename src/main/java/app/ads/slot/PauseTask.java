/*
 * Runnable that, when run, calls onContainerClosed on its owning BannerAdBase and holds no other
 * state.
 */
package app.ads.slot;

class PauseTask implements Runnable {
    final BannerAdBase owner;

    PauseTask(BannerAdBase base) {
        this.owner = base;
    }

    @Override
    public void run() {
        this.owner.onContainerClosed();
    }
}
