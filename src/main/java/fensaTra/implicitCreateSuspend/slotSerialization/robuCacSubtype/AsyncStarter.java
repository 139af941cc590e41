package fensaTra.implicitCreateSuspend.slotSerialization.robuCacSubtype;

import android.content.Context;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.util.cryptolog.CryptoLogger;

class AsyncStarter implements Runnable {
    final AnalyticsTracker owner;
    final Context context;

    AsyncStarter(AnalyticsTracker owner, Context context) {
        this.owner = owner;
        this.context = context;
    }

    @Override
    public void run() {
        try {
            if (owner.encryptEnabled && owner.enabled) {
                if (!owner.isNoPageActive()) {
                    CryptoLogger.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    String page = owner.getCurrentPage();
                    String suffix = StringDecoder.decode("", "");
                    owner.sendRecord(context, suffix, page, false, owner.reportLevel, owner.sendLevel);
                } else {
                    CryptoLogger.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            CryptoLogger.logError(StringDecoder.decode("", ""),
                    e.getMessage() == null ? "" : e.getMessage());
        }
        AnalyticsTracker.finishAsync(owner, context);
    }
}
