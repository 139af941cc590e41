/*
 * Runnable that retries the owner's rewarded ad through retryRewarded each time it runs.
 */
package app.ads.slot;

/**
 * Delegates to {@link BannerAdBase#retryRewarded()}.
 */
class RefreshTask implements Runnable {
    final BannerAdBase owner;
    RefreshTask(BannerAdBase owner) { this.owner = owner; }
    @Override public void run() { owner.retryRewarded(); }
}
