/*
 * Runnable that asks the owner to request an ad of one type when that type's request queue has
 * room. It reads the queue from getRequests and applies a capacity rule for that type. It then
 * calls onAdResult when forced or when an ad is already loaded, and onAdEvent otherwise. Any
 * exception is printed and logged, and the type's flag is cleared with setFlag(type, false).
 */
package app.ads.slot;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.resource.cryptolog.CryptoLog;

import java.util.Queue;

/**
 * Requests an ad for the given type when its queue has room.
 */
class QueueRequestTask implements Runnable {
    final BannerAdBase owner;
    final int type;
    final boolean force;
    final int slot;
    final String extra;
    QueueRequestTask(BannerAdBase owner, int type, boolean force, int slot, String extra) {
        this.owner = owner;
        this.type = type;
        this.force = force;
        this.slot = slot;
        this.extra = extra;
    }
    @Override public void run() {
        try {
            CryptoLog.logDebug(
                StringDecoder.decode("", ""),
                owner.getKey()
                            + StringDecoder.decode("", "")
                            + type
            );
            final Queue targetQueue = owner.getRequests(type);
            switch (type) {
                // Types 3 to 5 request only when their queue is empty.
                case 3: case 4: case 5: {
                    if (targetQueue.isEmpty()) {
                        // force skips the loaded check, and the extra string reaches only
                        // onAdResult, never onAdEvent.
                        if (force || owner.adLoadedFlag) {
                            owner.onAdResult(slot, type, extra);
                        } else {
                            owner.onAdEvent(slot, type);
                        }
                    }
                    break;
                }
                default: {
                    // Other types may hold up to maxCacheSize entries. With a limit of 2, sizes 0
                    // and 1 go on to request, while size 2 is refused and only logged.
                    if (targetQueue.size() < BannerAdBase.maxCacheSize) {
                        CryptoLog.logDebug(
                            StringDecoder.decode("", ""),
                            owner.getKey()
                                                + StringDecoder.decode("", "")
                                                + type
                        );
                        if (force || owner.adLoadedFlag) {
                            owner.onAdResult(slot, type, extra);
                        } else {
                            owner.onAdEvent(slot, type);
                        }
                    } else {
                        CryptoLog.logDebug(
                            StringDecoder.decode("", ""),
                            owner.getKey()
                                                + StringDecoder.decode("", "")
                        );
                    }
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Exceptions from getRequests or from any owner call land here, and the flag is set to
            // false before the error is logged.
            owner.setFlag(type, false);
            CryptoLog.logError(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
                                + type
                                + StringDecoder.decode("", "")
                                + slot
                                + "\n"
                                + e.getMessage()
            );
        }
    }
}
