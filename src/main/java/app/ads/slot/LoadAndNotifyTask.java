package app.ads.slot;

/**
 * Marks a reload start for the owner's key, then delegates to
 * {@link BannerAdBase#prepareSlot()}.
 */
class LoadAndNotifyTask implements Runnable {
    final BannerAdBase owner;
    LoadAndNotifyTask(BannerAdBase owner) { this.owner = owner; }
    @Override public void run() {
        owner.markReloadStart(owner.getKey());
        owner.prepareSlot();
    }
}
