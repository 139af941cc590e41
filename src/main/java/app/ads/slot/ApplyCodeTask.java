package app.ads.slot;

/**
 * Passes the owner's key and an error code to {@link BannerAdBase#scheduleLongRetry}.
 */
class ApplyCodeTask implements Runnable {
    final BannerAdBase owner;
    final int errorCode;
    ApplyCodeTask(BannerAdBase owner, int errorCode) { this.owner = owner; this.errorCode = errorCode; }
    @Override public void run() { owner.scheduleLongRetry(owner.getKey(), errorCode); }
}
