/*
 * Runnable that, when run, passes the Activity captured at construction to the owner's preloadAd.
 */
package app.ads.slot;

import android.app.Activity;

class ShowOnActivityTask implements Runnable {
    final BannerAdBase owner;
    final Activity activity;

    ShowOnActivityTask(BannerAdBase base, Activity act) {
        this.owner = base;
        this.activity = act;
    }

    @Override
    public void run() {
        this.owner.preloadAd(this.activity);
    }
}
