package app.ads.slot;

/**
 * Marks a retry start for the owner's key, then delegates to
 * {@link BannerAdBase#performRetry()}.
 */
class ReportAndResetTask implements Runnable {
    final BannerAdBase owner;
    ReportAndResetTask(BannerAdBase owner) { this.owner = owner; }
    @Override public void run() {
        owner.markRetryStart(owner.getKey());
        owner.performRetry();
    }
}
