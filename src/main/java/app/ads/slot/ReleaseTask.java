/*
 * Runnable that fires onFrame on the static frameListener; run never reads the stored owner.
 */
package app.ads.slot;

/**
 * Notifies the shared {@link BannerAdBase#frameListener}.
 */
class ReleaseTask implements Runnable {
    final BannerAdBase owner;
    ReleaseTask(BannerAdBase owner) { this.owner = owner; }
    @Override public void run() { BannerAdBase.frameListener.onFrame(); }
}
