/*
 * Runnable that captures a key and a value at construction. When run, it passes both to
 * queueShortDelay on its BannerAdBase.
 */
package app.ads.slot;

class ParamTask implements Runnable {
    final BannerAdBase loader;
    final String key, value;

    ParamTask(BannerAdBase bannerAd, String cleId, String stubFile) {
        this.loader = bannerAd;
        this.key = cleId;
        this.value = stubFile;
    }

    @Override
    public void run() {
        loader.queueShortDelay(key, value);
    }
}
