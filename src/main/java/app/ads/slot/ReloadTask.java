/*
 * Runnable that calls the owner's retryRewarded, as RefreshTask does, whenever a scheduler runs
 * it.
 */
package app.ads.slot;

/**
 * Delegates to {@link BannerAdBase#retryRewarded()}.
 */
class ReloadTask implements Runnable {
    final BannerAdBase owner;
    ReloadTask(BannerAdBase owner) { this.owner = owner; }
    @Override public void run() { owner.retryRewarded(); }
}
