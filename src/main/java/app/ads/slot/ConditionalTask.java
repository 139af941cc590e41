/*
 * Runnable that decides when it runs whether an ad slot request may go ahead. It checks the
 * request's type against the SettingsStore switches and the owner's loaded flag. A blocked request
 * is logged and dropped; any other passes its slot, type and delay to queueAdSlotDefault.
 */
package app.ads.slot;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.resource.cryptolog.CryptoLog;
import fensaTra.implicitCreateSuspend.slotSerialization.constants.SettingsStore;

/**
 * Queues an ad slot request unless the type is blocked by the current settings or ad state.
 */
class ConditionalTask implements Runnable {
    final BannerAdBase owner;
    final int type;
    final int slot;
    final long delayMs;

    ConditionalTask(BannerAdBase owner, int type, int slot, long delayMs) {
        this.owner = owner;
        this.type = type;
        this.slot = slot;
        this.delayMs = delayMs;
    }

    @Override
    public void run() {
        boolean blocked = false;
        // Type 0 is also blocked once the owner's adLoadedFlag is set, even while its setting is
        // off.
        if (SettingsStore.isType0Disabled() || owner.adLoadedFlag) {
            if (type == 0) blocked = true;
        }
        if (SettingsStore.isType1Disabled()) {

            if (type == 1) blocked = true;
        }
        if (SettingsStore.isType2And6Disabled()) {

            if (type == 2 || type == 6) blocked = true;
        }
        if (SettingsStore.isType3To5Disabled()) {
            if (type == 3 || type == 4 || type == 5) blocked = true;
        }
        // Settings and the flag are read in run, not in the constructor, so a change made after
        // the task was scheduled still applies.
        if (blocked) {
            CryptoLog.logDebug(StringDecoder.decode("", ""), owner.getKey() + StringDecoder
                    .decode("", ""));
            return;
        }
        owner.queueAdSlotDefault(slot, type, delayMs);
    }
}
