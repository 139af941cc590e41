/*
 * Runnable that starts the owner's ad-show handling through onAdShowStart when it runs.
 */
package app.ads.slot;

/**
 * Delegates to {@link BannerAdBase#onAdShowStart()}.
 */
class LoadTask implements Runnable {
    final BannerAdBase owner;
    LoadTask(BannerAdBase owner) { this.owner = owner; }
    @Override public void run() { owner.onAdShowStart(); }
}
