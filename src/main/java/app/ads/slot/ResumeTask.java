/*
 * Runnable that retries the owner's native ad through retryNative each time it runs.
 */
package app.ads.slot;

/**
 * Delegates to {@link BannerAdBase#retryNative()}.
 */
class ResumeTask implements Runnable {
    final BannerAdBase owner;
    ResumeTask(BannerAdBase owner) { this.owner = owner; }
    @Override public void run() { owner.retryNative(); }
}
