/*
 * Runnable that hands the timestamp captured at construction to the owner's scheduleNative when
 * run.
 */
package app.ads.slot;

/**
 * Delegates to {@link BannerAdBase#scheduleNative(long)}.
 */
class DelayedTask implements Runnable {
    final BannerAdBase owner;
    final long timestamp;
    DelayedTask(BannerAdBase owner, long timestamp) { this.owner = owner; this.timestamp = timestamp; }
    @Override public void run() { owner.scheduleNative(timestamp); }
}
