/*
 * Runnable that, when run, calls onMaxRetryReached on its owning BannerAdBase and holds no other
 * state.
 */
package app.ads.slot;

class ResumeTask2 implements Runnable {
    final BannerAdBase owner;

    ResumeTask2(BannerAdBase base) {
        this.owner = base;
    }

    @Override
    public void run() {
        this.owner.onMaxRetryReached();
    }
}
