/*
 * Posted by AppInstance.suspendInfo to the decor view, so it runs on the main thread. It calls
 * tryShow(true), where initPlacementSafely passes false.
 */
package fensaTra.formPlacement.businessHandlerTag;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.spliFuSa.screenInitialize;
import fensaTra.formPlacement.resource.cryptolog.CryptoLog;

class TryShowTask implements Runnable {
    final AppInstance activity;

    TryShowTask(AppInstance activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        CryptoLog.logError(StringDecoder.offset("", ""), StringDecoder.offset("", ""));
        screenInitialize.getInstance().tryShow(true);
    }
}
