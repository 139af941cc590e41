/*
 * Runnable that calls retrySplash with the Activity captured at construction. ShowAdTask2 differs
 * by reading the loader's activity at run time.
 */
package app.ads.slot;

import android.app.Activity;

class ShowActivityTask2 implements Runnable {
    final BannerAdBase loader;
    final Activity activity;

    ShowActivityTask2(BannerAdBase bannerAd, Activity activity) {
        this.loader = bannerAd;
        this.activity = activity;
    }

    @Override
    public void run() {
        loader.retrySplash(activity);
    }
}
