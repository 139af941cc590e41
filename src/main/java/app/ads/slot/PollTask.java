/*
 * Runnable that triggers one poll on the owner each time it runs.
 */
package app.ads.slot;

/**
 * Forwards to {@link BannerAdBase#poll()}.
 */
class PollTask implements Runnable {
    final BannerAdBase owner;
    PollTask(BannerAdBase owner) { this.owner = owner; }
    @Override public void run() { owner.poll(); }
}
