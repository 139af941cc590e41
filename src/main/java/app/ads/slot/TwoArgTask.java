/*
 * Runnable that stores two strings at construction and passes them unchanged, in the same order,
 * to the owner's queueMediumDelay when run.
 */
package app.ads.slot;

/**
 * Passes two strings on to {@link BannerAdBase#queueMediumDelay(String, String)}.
 */
class TwoArgTask implements Runnable {
    final BannerAdBase owner;
    final String firstArg;
    final String secondArg;

    TwoArgTask(BannerAdBase owner, String firstArg, String secondArg) {
        this.owner = owner;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override public void run() { owner.queueMediumDelay(firstArg, secondArg); }
}
