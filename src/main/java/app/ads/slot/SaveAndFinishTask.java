package app.ads.slot;

/**
 * Marks a close start for the owner's key, then delegates to
 * {@link BannerAdBase#finishClose()}.
 */
class SaveAndFinishTask implements Runnable {
    final BannerAdBase owner;
    SaveAndFinishTask(BannerAdBase owner) { this.owner = owner; }
    @Override public void run() {
        owner.markCloseStart(owner.getKey());
        owner.finishClose();
    }
}
