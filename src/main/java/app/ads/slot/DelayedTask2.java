/*
 * Runnable that captures a BannerAdBase and a delay value at construction, then passes that delay
 * unchanged to scheduleVideoDelayed when run.
 */
package app.ads.slot;

class DelayedTask2 implements Runnable {
    final BannerAdBase owner;
    final long delay;

    DelayedTask2(BannerAdBase base, long d) {
        this.owner = base;
        this.delay = d;
    }

    @Override
    public void run() {
        this.owner.scheduleVideoDelayed(this.delay);
    }
}
