/*
 * Runnable that tears down the owner's ad by calling its destroyAd method when run.
 */
package app.ads.slot;

/**
 * Delegates to {@link BannerAdBase#destroyAd()}.
 */
class CleanupTask implements Runnable {
    final BannerAdBase owner;
    CleanupTask(BannerAdBase owner) { this.owner = owner; }
    @Override public void run() { owner.destroyAd(); }
}
