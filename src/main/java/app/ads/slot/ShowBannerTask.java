/*
 * Runnable that acts only when the owner's attached2 flag is set. In that case it marks the resume
 * start under the owner's key, then calls onPopupDismissed. Otherwise it only logs the key
 * together with the attached2 value, which is false on that branch.
 */
package app.ads.slot;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.resource.cryptolog.AppLog;

    class ShowBannerTask implements Runnable {
        final BannerAdBase owner;
        ShowBannerTask(BannerAdBase base) { this.owner = base; }
        @Override
        public void run() {
            if (this.owner.attached2) {
                BannerAdBase base = this.owner;
                base.markResumeStart(base.getKey());
                this.owner.onPopupDismissed();
            } else {
                AppLog.logInfo(
                    StringDecoder.decode("", ""),
                    this.owner.getKey() + StringDecoder.decode("", "") + this.owner.attached2
                );
            }
        }
    }
