/*
 * Runnable whose only job is to call the owner's scheduleSplash when a scheduler runs it.
 */
package app.ads.slot;

/**
 * Delegates to {@link BannerAdBase#scheduleSplash()}.
 */
class PrepareTask implements Runnable {
    final BannerAdBase owner;
    PrepareTask(BannerAdBase owner) { this.owner = owner; }
    @Override public void run() { owner.scheduleSplash(); }
}
