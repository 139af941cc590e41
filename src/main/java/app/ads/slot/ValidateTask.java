/*
 * Runnable that notifies the owner through onAdReleased each time a scheduler runs it.
 */
package app.ads.slot;

/**
 * Delegates to {@link BannerAdBase#onAdReleased()}.
 */
class ValidateTask implements Runnable {
    final BannerAdBase owner;
    ValidateTask(BannerAdBase owner) { this.owner = owner; }
    @Override public void run() { owner.onAdReleased(); }
}
