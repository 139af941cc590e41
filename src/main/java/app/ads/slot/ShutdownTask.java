/*
 * Runnable that destroys the owner's ad through destroyAd, doing the same as CleanupTask when run.
 */
package app.ads.slot;

/**
 * Delegates to {@link BannerAdBase#destroyAd()}.
 */
class ShutdownTask implements Runnable {
    final BannerAdBase owner;
    ShutdownTask(BannerAdBase owner) { this.owner = owner; }
    @Override public void run() { owner.destroyAd(); }
}
