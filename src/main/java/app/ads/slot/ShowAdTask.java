/*
 * Runnable that acts only when the owner's started flag is set. In that case it logs, marks the
 * click start under the owner's key, then calls onAdClicked2. Otherwise it only logs the key
 * together with the owner's lastError.
 */
package app.ads.slot;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.resource.cryptolog.AppLog;

class ShowAdTask implements Runnable {
    final BannerAdBase owner;

    ShowAdTask(BannerAdBase base) {
        this.owner = base;
    }

    @Override
    public void run() {
        if (this.owner.started) {
            AppLog.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            BannerAdBase base = this.owner;
            base.markClickStart(base.getKey());
            this.owner.onAdClicked2();
            return;
        }
        AppLog.logInfo(StringDecoder.decode("", ""), this.owner.getKey() + StringDecoder.decode("", "") + this.owner.lastError);
    }
}
