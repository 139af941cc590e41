/*
 * Runnable that first marks the dismiss start under the owner's key, then shows the ad in the
 * Activity captured at construction. The mark always runs before the show.
 */
package app.ads.slot;

import android.app.Activity;

class ShowActivityTask implements Runnable {
    final BannerAdBase owner;
    final Activity activity;

    ShowActivityTask(BannerAdBase base, Activity act) {
        this.owner = base;
        this.activity = act;
    }

    @Override
    public void run() {
        BannerAdBase base = this.owner;
        base.markDismissStart(base.getKey());
        this.owner.showAdInActivity(this.activity);
    }
}
