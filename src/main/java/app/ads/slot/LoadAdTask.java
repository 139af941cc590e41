/*
 * Runnable that uses SettingsStore options and the requested kind to decide between two outcomes.
 * It either forwards a load result to the owner's onSlotResult or only logs a message. The kind,
 * slot, flags and tag are captured at construction and passed on unchanged.
 */
package app.ads.slot;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.resource.cryptolog.AppLog;
import fensaTra.implicitCreateSuspend.slotSerialization.constants.SettingsStore;

class LoadAdTask implements Runnable {
    final BannerAdBase owner;
    final int kind;
    final int slot;
    final int flags;
    final String tag;

    LoadAdTask(BannerAdBase base, int k, int s, int f, String t) {
        this.owner = base;
        this.kind = k;
        this.slot = s;
        this.flags = f;
        this.tag = t;
    }

    @Override
    public void run() {
        // The task goes on if kind is not 0, or if option B is off and no ad has loaded yet.
        // Option C also blocks kind 1. For example, kind 0 with adLoadedFlag set skips straight to
        // the final log.
        if ((!SettingsStore.isOptionB() && !this.owner.adLoadedFlag || this.kind != 0) && (!SettingsStore.isOptionC() || this.kind != 1)) {
            if (SettingsStore.isOptionD()) {
                int kindValue = this.kind;
                // With option D on, kinds 2 and 6 are logged and dropped without a result.
                if (kindValue == 2 || kindValue == 6) {
                    AppLog.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    return;
                }
            }
            // With option E off, every kind that got this far reaches onSlotResult.
            if (!SettingsStore.isOptionE()) {
                this.owner.onSlotResult(this.slot, this.kind, this.flags, this.tag);
                return;
            } else {
                // Kinds 3, 4 and 5 are not loaded here and fall through to the log below
                int kindValue = this.kind;
                if (kindValue != 3 && kindValue != 4 && kindValue != 5) {
                    this.owner.onSlotResult(this.slot, this.kind, this.flags, this.tag);
                    return;
                }
            }
        }
        AppLog.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }
}
