/*
 * When run, logs the loader's key, records a show start for that key with markShowStart, and then
 * calls onAdPaused3. The key is read at run time, not when the task is built.
 */
package app.ads.slot;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.resource.cryptolog.Logger;

class ReportTask implements Runnable {
    final BannerAdBase loader;

    ReportTask(BannerAdBase bannerAd) {
        loader = bannerAd;
    }

    @Override
    public void run() {
        Logger.log(StringDecoder.decode("", ""), loader.getKey() + StringDecoder.decode("", ""));
        loader.markShowStart(loader.getKey());
        loader.onAdPaused3();
    }
}
