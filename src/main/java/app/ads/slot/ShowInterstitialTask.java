/*
 * Runnable that acts only when the owner's bottomEdge flag is set. In that case it logs, marks the
 * touch start under the owner's key, then calls onSlotSixReady. Otherwise it only logs the key
 * together with the owner's lastError.
 */
package app.ads.slot;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.resource.cryptolog.AppLog;

class ShowInterstitialTask implements Runnable {
    final BannerAdBase owner;

    ShowInterstitialTask(BannerAdBase base) {
        this.owner = base;
    }

    @Override
    public void run() {
        if (this.owner.bottomEdge) {
            AppLog.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            BannerAdBase base = this.owner;
            base.markTouchStart(base.getKey());
            this.owner.onSlotSixReady();
            return;
        }
        AppLog.logInfo(StringDecoder.decode("", ""), this.owner.getKey() + StringDecoder.decode("", "") + this.owner.lastError);
    }
}
